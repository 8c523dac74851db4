/*
 * Holds one immutable settlement confirmation made of eight optional sub-message fields and
 * converts it to and from the protobuf binary wire format. Incoming bytes reach the static
 * parseFrom methods, which all route through PARSER into the private stream constructor; that
 * constructor fills the fields, and writeTo and getSerializedSize emit them again in field-number
 * order, followed by any unknown fields kept from the input. New instances are assembled through
 * the nested Builder. The Builder keeps each field either as a plain message or inside a lazily
 * created nested field builder, and buildPartial copies whichever of the two is live into a fresh
 * message. Presence is tracked by null: a null field is unset, and getters substitute the
 * sub-type's default instance so they never return null.
 */
package io.evteren.protobuf.ibroker.settlement;

import com.google.protobuf.GeneratedMessageV3;

import io.evteren.protobuf.ibroker.common.NumberValue;
import io.evteren.protobuf.ibroker.common.NumberValueOrBuilder;

/**
 * Immutable once it leaves a constructor or Builder.buildPartial, because fields are assigned
 * nowhere else. This is what lets getSerializedSize and hashCode cache their results without ever
 * recomputing them.
 */
public final class IssuerToParticipantConversionConfirmation extends GeneratedMessageV3
    implements IssuerToParticipantConversionConfirmationOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used only by Builder.buildPartial. The base constructor takes builder-level state such as
   * unknown fields, and buildPartial then assigns the eight fields itself before handing the
   * message out.
   */
  private IssuerToParticipantConversionConfirmation(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field null, meaning unset. DEFAULT_INSTANCE, newInstance and the stream
   * constructor all start from this state.
   */
  private IssuerToParticipantConversionConfirmation() {
  }

  /**
   * Hook the base class calls when it needs a fresh empty instance. It returns a new all-unset
   * message rather than the shared DEFAULT_INSTANCE.
   */
  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new IssuerToParticipantConversionConfirmation();
  }

  /**
   * Holds fields read from the wire whose tags matched no case in the stream constructor. writeTo,
   * getSerializedSize, equals and hashCode all include them, so unrecognised data survives a round
   * trip.
   */
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until the input ends or until parseUnknownField signals a stop, and
   * assigns each known field as it arrives. Within this class, PARSER is its only caller.
   */
  private IssuerToParticipantConversionConfirmation(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the all-unset state, so fields absent from the input stay null and read as unset
    // afterwards.
    this();
    // A null registry is rejected before any byte is read, rather than failing partway through a
    // nested read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields are collected in a local builder. They are frozen into
    // this.unknownFields only in the finally block, so they are kept even when parsing fails
    // midway.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. Every known field
        // here is length-delimited (type 2), so field 1 arrives as tag 10, field 2 as 18, field 3
        // as 26 and so on, up to field 8 as 66.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally instead of
          // through an error.
          case 0:
            done = true;
            break;
          // Field 1. If the field already appeared earlier in the same input, the old value is
          // turned into a builder first and the newly read value is merged into it, so repeated
          // occurrences combine instead of simply replacing one another. For example, a first
          // StringValue "A" followed by "B" ends as "B", while a later empty StringValue leaves
          // "A" in place.
          case 10: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (requestId_ != null) {
              subBuilder = requestId_.toBuilder();
            }
            // readMessage reads the length prefix and parses exactly that many bytes as the nested
            // type. It passes the registry down for any extensions inside.
            requestId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestId_);
              // The merged copy replaces the value just read. buildPartial skips the
              // initialisation check, so a merge result is never rejected here.
              requestId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, tag 18. It gets the same merge-on-repeat handling, with ReferenceDetails as
          // the nested type and its own parser doing the inner read.
          case 18: {
            ReferenceDetails.Builder subBuilder = null;
            if (referenceDetails_ != null) {
              subBuilder = referenceDetails_.toBuilder();
            }
            referenceDetails_ = input.readMessage(ReferenceDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(referenceDetails_);
              referenceDetails_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3, tag 26. A nested MovementDetails that is merged with any earlier occurrence
          // of the same field.
          case 26: {
            MovementDetails.Builder subBuilder = null;
            if (movementDetails_ != null) {
              subBuilder = movementDetails_.toBuilder();
            }
            movementDetails_ = input.readMessage(MovementDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(movementDetails_);
              movementDetails_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4, tag 34. Fields 4, 5, 6 and 8 are all StringValue wrappers and follow the
          // field 1 pattern step for step.
          case 34: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (participant_ != null) {
              subBuilder = participant_.toBuilder();
            }
            participant_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(participant_);
              participant_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5, tag 42. Because the field is singular, a second occurrence is merged into the
          // first rather than kept alongside it.
          case 42: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (settlementAccount_ != null) {
              subBuilder = settlementAccount_.toBuilder();
            }
            settlementAccount_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(settlementAccount_);
              settlementAccount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 6, tag 50. A StringValue, handled with the same two-step read-then-merge.
          case 50: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (srn_ != null) {
              subBuilder = srn_.toBuilder();
            }
            srn_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(srn_);
              srn_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 7, tag 58. This is the only NumberValue field; on a repeat, the combined value
          // follows NumberValue's own mergeFrom rules.
          case 58: {
            NumberValue.Builder subBuilder = null;
            if (holdingBalance_ != null) {
              subBuilder = holdingBalance_.toBuilder();
            }
            holdingBalance_ = input.readMessage(NumberValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(holdingBalance_);
              holdingBalance_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 8, tag 66, the highest known tag. Every tag outside the eight listed falls
          // through to the default branch.
          case 66: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (transactionId_ != null) {
              subBuilder = transactionId_.toBuilder();
            }
            transactionId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(transactionId_);
              transactionId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag, such as a field this message does not declare, is stored in
          // unknownFields. A false return from parseUnknownField, for example on an end-group tag,
          // stops the loop without an error.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // A decoding error is rethrown with the partly filled message attached. Callers such as
      // Builder.mergeFrom can then still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped in the protobuf exception type and also carry the partial
      // message, so callers see a single exception type from this constructor.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the partial message attached to an exception also has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      // Base-class step that freezes extension data. The class extends GeneratedMessageV3
      // directly, so there are no extension fields of its own to freeze.
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema description held by the Settlement outer class. Reflective APIs use it, and
   * hashCode mixes its hash into every result.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Settlement.internal_static_evteren_ibroker_IssuerToParticipantConversionConfirmation_descriptor;
  }

  /**
   * Maps descriptor fields to this class's and Builder's accessor methods for reflective get and
   * set. ensureFieldAccessorsInitialized binds them on first use.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Settlement.internal_static_evteren_ibroker_IssuerToParticipantConversionConfirmation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IssuerToParticipantConversionConfirmation.class, Builder.class);
  }

  /**
   * Field numbers used on the wire. The case tags in the stream constructor and the literal
   * numbers in writeTo and getSerializedSize must stay in step with these constants, and hashCode
   * mixes the constants into its result.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset. Setting this field to an empty StringValue still counts as set, so
   * hasRequestId can be true while getRequestId returns an empty value.
   */
  private com.google.protobuf.StringValue requestId_;
  @java.lang.Override
  public boolean hasRequestId() {
    return requestId_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getRequestId() {
    // Never returns null: an unset field reads as the shared empty StringValue. Use hasRequestId
    // to tell unset from empty.
    return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
    // An immutable message serves as its own read view, so this reuses getRequestId.
    return getRequestId();
  }

  public static final int REFERENCE_DETAILS_FIELD_NUMBER = 2;
  /**
   * Same presence rule as requestId_: null means unset, and the getter substitutes the
   * ReferenceDetails default instance.
   */
  private ReferenceDetails referenceDetails_;
  @java.lang.Override
  public boolean hasReferenceDetails() {
    return referenceDetails_ != null;
  }
  @java.lang.Override
  public ReferenceDetails getReferenceDetails() {
    return referenceDetails_ == null ? ReferenceDetails.getDefaultInstance() : referenceDetails_;
  }
  @java.lang.Override
  public ReferenceDetailsOrBuilder getReferenceDetailsOrBuilder() {
    return getReferenceDetails();
  }

  public static final int MOVEMENT_DETAILS_FIELD_NUMBER = 3;
  /**
   * Field 3 storage. hasMovementDetails reports presence purely from whether this is null.
   */
  private MovementDetails movementDetails_;
  @java.lang.Override
  public boolean hasMovementDetails() {
    return movementDetails_ != null;
  }
  @java.lang.Override
  public MovementDetails getMovementDetails() {
    return movementDetails_ == null ? MovementDetails.getDefaultInstance() : movementDetails_;
  }
  @java.lang.Override
  public MovementDetailsOrBuilder getMovementDetailsOrBuilder() {
    return getMovementDetails();
  }

  public static final int PARTICIPANT_FIELD_NUMBER = 4;
  /**
   * Field 4 storage, a StringValue with the same null-means-unset rule as the other wrappers.
   */
  private com.google.protobuf.StringValue participant_;
  @java.lang.Override
  public boolean hasParticipant() {
    return participant_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getParticipant() {
    return participant_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : participant_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getParticipantOrBuilder() {
    return getParticipant();
  }

  public static final int SETTLEMENT_ACCOUNT_FIELD_NUMBER = 5;
  /**
   * Field 5 storage. getSettlementAccount hides the null behind the empty StringValue.
   */
  private com.google.protobuf.StringValue settlementAccount_;
  @java.lang.Override
  public boolean hasSettlementAccount() {
    return settlementAccount_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getSettlementAccount() {
    return settlementAccount_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : settlementAccount_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder() {
    return getSettlementAccount();
  }

  public static final int SRN_FIELD_NUMBER = 6;
  /**
   * Field 6 storage, read and written exactly like requestId_.
   */
  private com.google.protobuf.StringValue srn_;
  @java.lang.Override
  public boolean hasSrn() {
    return srn_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getSrn() {
    return srn_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : srn_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getSrnOrBuilder() {
    return getSrn();
  }

  public static final int HOLDING_BALANCE_FIELD_NUMBER = 7;
  /**
   * Because this is a message rather than a bare number, presence is tracked by null.
   * hasHoldingBalance therefore distinguishes a NumberValue that was sent, even an empty one, from
   * none at all.
   */
  private NumberValue holdingBalance_;
  @java.lang.Override
  public boolean hasHoldingBalance() {
    return holdingBalance_ != null;
  }
  @java.lang.Override
  public NumberValue getHoldingBalance() {
    return holdingBalance_ == null ? NumberValue.getDefaultInstance() : holdingBalance_;
  }
  @java.lang.Override
  public NumberValueOrBuilder getHoldingBalanceOrBuilder() {
    return getHoldingBalance();
  }

  public static final int TRANSACTION_ID_FIELD_NUMBER = 8;
  /**
   * Field 8 storage. It is the last field written by writeTo before the unknown fields.
   */
  private com.google.protobuf.StringValue transactionId_;
  @java.lang.Override
  public boolean hasTransactionId() {
    return transactionId_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getTransactionId() {
    return transactionId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : transactionId_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getTransactionIdOrBuilder() {
    return getTransactionId();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked, so the first call records 1 and every later call
    // returns true straight from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits only the set fields, in ascending field number, then the unknown fields read at parse
   * time, so a parsed message re-serialises with its unrecognised data intact. getSerializedSize
   * must count exactly the bytes written here.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (requestId_ != null) {
      // writeMessage writes the tag, then the length of the sub-message, then the sub-message
      // bytes. Reading the field through its getter is harmless because the null check has already
      // passed.
      output.writeMessage(1, getRequestId());
    }
    if (referenceDetails_ != null) {
      output.writeMessage(2, getReferenceDetails());
    }
    if (movementDetails_ != null) {
      output.writeMessage(3, getMovementDetails());
    }
    if (participant_ != null) {
      output.writeMessage(4, getParticipant());
    }
    if (settlementAccount_ != null) {
      output.writeMessage(5, getSettlementAccount());
    }
    if (srn_ != null) {
      output.writeMessage(6, getSrn());
    }
    if (holdingBalance_ != null) {
      output.writeMessage(7, getHoldingBalance());
    }
    if (transactionId_ != null) {
      output.writeMessage(8, getTransactionId());
    }
    // Unknown fields go last. This keeps known fields in numeric order and still preserves data
    // this class does not understand.
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize comes from the base class and starts at -1. Once computed, the size is cached,
   * which is correct only because the message never changes after construction.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (requestId_ != null) {
      // computeMessageSize adds the tag bytes, the length-prefix bytes and the payload. For
      // example, a requestId holding the 3-character ASCII string "abc" has a 5-byte payload (tag
      // 10, length 3, 3 bytes), so it contributes 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRequestId());
    }
    if (referenceDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getReferenceDetails());
    }
    if (movementDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getMovementDetails());
    }
    if (participant_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getParticipant());
    }
    if (settlementAccount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getSettlementAccount());
    }
    if (srn_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getSrn());
    }
    if (holdingBalance_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getHoldingBalance());
    }
    if (transactionId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getTransactionId());
    }
    // Unknown fields are counted as well, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when each field is set in both or in neither, every set pair is equal,
   * and the unknown fields match.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are passed to the base comparison instead of being rejected
    // outright.
    if (!(obj instanceof IssuerToParticipantConversionConfirmation)) {
      return super.equals(obj);
    }
    IssuerToParticipantConversionConfirmation other = (IssuerToParticipantConversionConfirmation) obj;

    // Presence is compared first. An unset field therefore never equals a field explicitly set to
    // an empty StringValue, even though both getters return an empty value.
    if (hasRequestId() != other.hasRequestId()) return false;
    if (hasRequestId()) {
      if (!getRequestId()
          .equals(other.getRequestId())) return false;
    }
    if (hasReferenceDetails() != other.hasReferenceDetails()) return false;
    if (hasReferenceDetails()) {
      if (!getReferenceDetails()
          .equals(other.getReferenceDetails())) return false;
    }
    if (hasMovementDetails() != other.hasMovementDetails()) return false;
    if (hasMovementDetails()) {
      if (!getMovementDetails()
          .equals(other.getMovementDetails())) return false;
    }
    if (hasParticipant() != other.hasParticipant()) return false;
    if (hasParticipant()) {
      if (!getParticipant()
          .equals(other.getParticipant())) return false;
    }
    if (hasSettlementAccount() != other.hasSettlementAccount()) return false;
    if (hasSettlementAccount()) {
      if (!getSettlementAccount()
          .equals(other.getSettlementAccount())) return false;
    }
    if (hasSrn() != other.hasSrn()) return false;
    if (hasSrn()) {
      if (!getSrn()
          .equals(other.getSrn())) return false;
    }
    if (hasHoldingBalance() != other.hasHoldingBalance()) return false;
    if (hasHoldingBalance()) {
      if (!getHoldingBalance()
          .equals(other.getHoldingBalance())) return false;
    }
    if (hasTransactionId() != other.hasTransactionId()) return false;
    if (hasTransactionId()) {
      if (!getTransactionId()
          .equals(other.getTransactionId())) return false;
    }
    // Unknown fields take part, so two messages with the same known fields but different
    // unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // The cached hash lives in memoizedHashCode, where 0 means not yet computed. A hash that
    // happens to come out as 0 is simply recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41, folds in the descriptor hash, then folds in the number and value hash
    // of each set field. With only requestId set, descriptor hash D, request hash R and
    // unknown-field hash U, the result is 29 * (53 * (37 * (19 * 41 + D) + 1) + R) + U, with int
    // overflow wrapping silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only set fields contribute. This keeps hashCode in line with equals, which also treats unset
    // and empty as different.
    if (hasRequestId()) {
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestId().hashCode();
    }
    if (hasReferenceDetails()) {
      hash = (37 * hash) + REFERENCE_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getReferenceDetails().hashCode();
    }
    if (hasMovementDetails()) {
      hash = (37 * hash) + MOVEMENT_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getMovementDetails().hashCode();
    }
    if (hasParticipant()) {
      hash = (37 * hash) + PARTICIPANT_FIELD_NUMBER;
      hash = (53 * hash) + getParticipant().hashCode();
    }
    if (hasSettlementAccount()) {
      hash = (37 * hash) + SETTLEMENT_ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getSettlementAccount().hashCode();
    }
    if (hasSrn()) {
      hash = (37 * hash) + SRN_FIELD_NUMBER;
      hash = (53 * hash) + getSrn().hashCode();
    }
    if (hasHoldingBalance()) {
      hash = (37 * hash) + HOLDING_BALANCE_FIELD_NUMBER;
      hash = (53 * hash) + getHoldingBalance().hashCode();
    }
    if (hasTransactionId()) {
      hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionId().hashCode();
    }
    // Unknown fields are mixed in last, in line with their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory parseFrom overloads hand the whole buffer to PARSER and report malformed data as
   * InvalidProtocolBufferException.
   */
  public static IssuerToParticipantConversionConfirmation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry overloads pass the registry down so nested reads can resolve extensions.
   */
  public static IssuerToParticipantConversionConfirmation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IssuerToParticipantConversionConfirmation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IssuerToParticipantConversionConfirmation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IssuerToParticipantConversionConfirmation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IssuerToParticipantConversionConfirmation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so genuine I/O errors surface as
   * IOException instead of being wrapped.
   */
  public static IssuerToParticipantConversionConfirmation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IssuerToParticipantConversionConfirmation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read back to back from one stream.
   */
  public static IssuerToParticipantConversionConfirmation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IssuerToParticipantConversionConfirmation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For callers that already hold a CodedInputStream positioned at this message's bytes.
   */
  public static IssuerToParticipantConversionConfirmation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IssuerToParticipantConversionConfirmation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Every builder starts either empty or from a copy of a message's fields. Since messages are
   * immutable, none of them can alter an existing message.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance takes the short path and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IssuerToParticipantConversionConfirmation prototype) {
    // Only the fields set in the prototype are copied, together with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other message is
    // merged field by field into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder; the parent is told when this builder
    // changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable companion used to assemble messages. Each field lives in one of two slots: the plain
   * value (for example requestId_) or, once a nested builder has been requested, the matching
   * SingleFieldBuilderV3 (requestIdBuilder_). While the nested builder exists, the plain slot is
   * kept null and the nested builder alone holds the value.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evteren.ibroker.IssuerToParticipantConversionConfirmation)
      IssuerToParticipantConversionConfirmationOrBuilder {
    /**
     * Same descriptor as the message class, exposed on Builder for reflective use.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Settlement.internal_static_evteren_ibroker_IssuerToParticipantConversionConfirmation_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Settlement.internal_static_evteren_ibroker_IssuerToParticipantConversionConfirmation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IssuerToParticipantConversionConfirmation.class, Builder.class);
    }

    // Construct using io.evteren.protobuf.ibroker.settlement.IssuerToParticipantConversionConfirmation.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Parent-linked form created by newBuilderForType(BuilderParent), so changes made here are
     * reported to the enclosing builder.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to unset and discards any nested field builders, so a cleared Builder
     * behaves like a new one. super.clear also resets the unknown fields.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (requestIdBuilder_ == null) {
        requestId_ = null;
      } else {
        // Dropping the nested builder matters: hasRequestId treats an existing nested builder as
        // set, so keeping it would leave the field present after clear. The same holds for each
        // field below.
        requestId_ = null;
        requestIdBuilder_ = null;
      }
      if (referenceDetailsBuilder_ == null) {
        referenceDetails_ = null;
      } else {
        referenceDetails_ = null;
        referenceDetailsBuilder_ = null;
      }
      if (movementDetailsBuilder_ == null) {
        movementDetails_ = null;
      } else {
        movementDetails_ = null;
        movementDetailsBuilder_ = null;
      }
      if (participantBuilder_ == null) {
        participant_ = null;
      } else {
        participant_ = null;
        participantBuilder_ = null;
      }
      if (settlementAccountBuilder_ == null) {
        settlementAccount_ = null;
      } else {
        settlementAccount_ = null;
        settlementAccountBuilder_ = null;
      }
      if (srnBuilder_ == null) {
        srn_ = null;
      } else {
        srn_ = null;
        srnBuilder_ = null;
      }
      if (holdingBalanceBuilder_ == null) {
        holdingBalance_ = null;
      } else {
        holdingBalance_ = null;
        holdingBalanceBuilder_ = null;
      }
      if (transactionIdBuilder_ == null) {
        transactionId_ = null;
      } else {
        transactionId_ = null;
        transactionIdBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Settlement.internal_static_evteren_ibroker_IssuerToParticipantConversionConfirmation_descriptor;
    }

    @java.lang.Override
    public IssuerToParticipantConversionConfirmation getDefaultInstanceForType() {
      return IssuerToParticipantConversionConfirmation.getDefaultInstance();
    }

    @java.lang.Override
    public IssuerToParticipantConversionConfirmation build() {
      // The check passes for every result, because the message's isInitialized has no field to
      // check. build therefore returns the same as buildPartial.
      IssuerToParticipantConversionConfirmation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public IssuerToParticipantConversionConfirmation buildPartial() {
      // The new message receives the unknown fields through its constructor. Each field is then
      // copied from whichever slot is live.
      IssuerToParticipantConversionConfirmation result = new IssuerToParticipantConversionConfirmation(this);
      if (requestIdBuilder_ == null) {
        // The message shares sub-message instances with this Builder. Later Builder edits replace
        // the reference in this Builder rather than changing the shared instance, so the built
        // message is unaffected.
        result.requestId_ = requestId_;
      } else {
        // When a nested builder exists, the value is built from it. The plain slot is null in that
        // case, so reading the plain slot instead would lose the value.
        result.requestId_ = requestIdBuilder_.build();
      }
      if (referenceDetailsBuilder_ == null) {
        result.referenceDetails_ = referenceDetails_;
      } else {
        result.referenceDetails_ = referenceDetailsBuilder_.build();
      }
      if (movementDetailsBuilder_ == null) {
        result.movementDetails_ = movementDetails_;
      } else {
        result.movementDetails_ = movementDetailsBuilder_.build();
      }
      if (participantBuilder_ == null) {
        result.participant_ = participant_;
      } else {
        result.participant_ = participantBuilder_.build();
      }
      if (settlementAccountBuilder_ == null) {
        result.settlementAccount_ = settlementAccount_;
      } else {
        result.settlementAccount_ = settlementAccountBuilder_.build();
      }
      if (srnBuilder_ == null) {
        result.srn_ = srn_;
      } else {
        result.srn_ = srnBuilder_.build();
      }
      if (holdingBalanceBuilder_ == null) {
        result.holdingBalance_ = holdingBalance_;
      } else {
        result.holdingBalance_ = holdingBalanceBuilder_.build();
      }
      if (transactionIdBuilder_ == null) {
        result.transactionId_ = transactionId_;
      } else {
        result.transactionId_ = transactionIdBuilder_.build();
      }
      // Tells the base builder that a message has been produced. This Builder remains usable for
      // further edits and builds.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This override and its neighbours only narrow the return type to Builder for call chaining;
     * all the work happens in the base class.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Typed messages take the field-by-field path below. Any other Message goes to the base
      // class's descriptor-driven merge.
      if (other instanceof IssuerToParticipantConversionConfirmation) {
        return mergeFrom((IssuerToParticipantConversionConfirmation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only the fields set in other, merging into existing values rather than replacing
     * them. The identity check against the default instance skips the whole walk when other is
     * known to be empty.
     */
    public Builder mergeFrom(IssuerToParticipantConversionConfirmation other) {
      if (other == IssuerToParticipantConversionConfirmation.getDefaultInstance()) return this;
      if (other.hasRequestId()) {
        mergeRequestId(other.getRequestId());
      }
      if (other.hasReferenceDetails()) {
        mergeReferenceDetails(other.getReferenceDetails());
      }
      if (other.hasMovementDetails()) {
        mergeMovementDetails(other.getMovementDetails());
      }
      if (other.hasParticipant()) {
        mergeParticipant(other.getParticipant());
      }
      if (other.hasSettlementAccount()) {
        mergeSettlementAccount(other.getSettlementAccount());
      }
      if (other.hasSrn()) {
        mergeSrn(other.getSrn());
      }
      if (other.hasHoldingBalance()) {
        mergeHoldingBalance(other.getHoldingBalance());
      }
      if (other.hasTransactionId()) {
        mergeTransactionId(other.getTransactionId());
      }
      // Unknown fields from other are merged in too, so passing a message through a Builder keeps
      // its unrecognised data.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so this Builder never blocks build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses the stream into a separate message and merges it in. If decoding fails, the finally
     * block still merges the fields read before the error into this Builder, and only then is the
     * exception rethrown.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      IssuerToParticipantConversionConfirmation parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries the partial message attached by the stream constructor's catch
        // blocks.
        parsedMessage = (IssuerToParticipantConversionConfirmation) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from I/O; otherwise the
        // protobuf exception itself is thrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain slot for field 1. It is null both when the field is unset and while requestIdBuilder_
     * holds the value.
     */
    private com.google.protobuf.StringValue requestId_;
    /**
     * Created lazily by getRequestIdFieldBuilder. From then on it is the sole owner of the value,
     * until clear or clearRequestId drops it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> requestIdBuilder_;
    public boolean hasRequestId() {
      // True whenever a nested builder exists, even if nothing was written through it. Calling
      // getRequestIdBuilder alone therefore marks the field as present.
      return requestIdBuilder_ != null || requestId_ != null;
    }
    public com.google.protobuf.StringValue getRequestId() {
      if (requestIdBuilder_ == null) {
        return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
      } else {
        // getMessage builds the current value from the nested builder.
        return requestIdBuilder_.getMessage();
      }
    }
    /**
     * In the plain path a null value is rejected directly; in the nested path the value is handed
     * to setMessage.
     */
    public Builder setRequestId(com.google.protobuf.StringValue value) {
      if (requestIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestId_ = value;
        onChanged();
      } else {
        requestIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Builds the given builder immediately and stores the result, so later edits to
     * builderForValue do not reach this field.
     */
    public Builder setRequestId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (requestIdBuilder_ == null) {
        requestId_ = builderForValue.build();
        onChanged();
      } else {
        requestIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * If the field is set, value is merged into a copy of the current value: for example, current
     * "A" merged with "B" gives "B", while merging an empty StringValue keeps "A". If the field is
     * unset, value is stored as it is.
     */
    public Builder mergeRequestId(com.google.protobuf.StringValue value) {
      if (requestIdBuilder_ == null) {
        if (requestId_ != null) {
          requestId_ =
            com.google.protobuf.StringValue.newBuilder(requestId_).mergeFrom(value).buildPartial();
        } else {
          requestId_ = value;
        }
        onChanged();
      } else {
        requestIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Both paths leave the field unset; the nested path also discards the builder so that
     * hasRequestId turns false.
     */
    public Builder clearRequestId() {
      if (requestIdBuilder_ == null) {
        requestId_ = null;
        onChanged();
      } else {
        requestId_ = null;
        requestIdBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches the field to nested-builder mode and returns a live builder. Edits made through it
     * show up in getRequestId and in the next build.
     */
    public com.google.protobuf.StringValue.Builder getRequestIdBuilder() {
      
      // Reported as a change even before any edit, because handing out the builder makes later
      // edits possible.
      onChanged();
      return getRequestIdFieldBuilder().getBuilder();
    }
    /**
     * Returns a read view without forcing the switch to nested-builder mode.
     */
    public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
      if (requestIdBuilder_ != null) {
        return requestIdBuilder_.getMessageOrBuilder();
      } else {
        return requestId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
      }
    }
    /**
     * Performs the switch to nested-builder mode. The nested builder is seeded with the current
     * value, or the empty default if unset, and linked to this Builder so its edits mark this one
     * changed. The plain slot is then nulled so that only one slot holds the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getRequestIdFieldBuilder() {
      if (requestIdBuilder_ == null) {
        requestIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getRequestId(),
                getParentForChildren(),
                isClean());
        // Leaving requestId_ non-null here would keep two copies that could drift apart. Once the
        // nested builder exists, buildPartial and the getters read only from it.
        requestId_ = null;
      }
      return requestIdBuilder_;
    }

    /**
     * Plain slot for field 2. It follows the same two-slot rule as requestId_: null whenever the
     * field is unset or referenceDetailsBuilder_ is live.
     */
    private ReferenceDetails referenceDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ReferenceDetails, ReferenceDetails.Builder, ReferenceDetailsOrBuilder> referenceDetailsBuilder_;
    public boolean hasReferenceDetails() {
      // Like hasRequestId, this is true as soon as a nested builder exists, whatever it contains.
      return referenceDetailsBuilder_ != null || referenceDetails_ != null;
    }
    public ReferenceDetails getReferenceDetails() {
      if (referenceDetailsBuilder_ == null) {
        return referenceDetails_ == null ? ReferenceDetails.getDefaultInstance() : referenceDetails_;
      } else {
        return referenceDetailsBuilder_.getMessage();
      }
    }
    /**
     * Stores the given ReferenceDetails by reference; because messages are immutable, no copy is
     * needed.
     */
    public Builder setReferenceDetails(ReferenceDetails value) {
      if (referenceDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        referenceDetails_ = value;
        onChanged();
      } else {
        referenceDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setReferenceDetails(
        ReferenceDetails.Builder builderForValue) {
      if (referenceDetailsBuilder_ == null) {
        referenceDetails_ = builderForValue.build();
        onChanged();
      } else {
        referenceDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * When the field is set, the combined result follows ReferenceDetails' own merge rules; when
     * it is unset, value becomes the field directly.
     */
    public Builder mergeReferenceDetails(ReferenceDetails value) {
      if (referenceDetailsBuilder_ == null) {
        if (referenceDetails_ != null) {
          referenceDetails_ =
            ReferenceDetails.newBuilder(referenceDetails_).mergeFrom(value).buildPartial();
        } else {
          referenceDetails_ = value;
        }
        onChanged();
      } else {
        referenceDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * After this call, buildPartial leaves the message's field null, so the built message reports
     * it as absent.
     */
    public Builder clearReferenceDetails() {
      if (referenceDetailsBuilder_ == null) {
        referenceDetails_ = null;
        onChanged();
      } else {
        referenceDetails_ = null;
        referenceDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * As with getRequestIdBuilder, calling this alone makes hasReferenceDetails true.
     */
    public ReferenceDetails.Builder getReferenceDetailsBuilder() {
      
      onChanged();
      return getReferenceDetailsFieldBuilder().getBuilder();
    }
    public ReferenceDetailsOrBuilder getReferenceDetailsOrBuilder() {
      if (referenceDetailsBuilder_ != null) {
        return referenceDetailsBuilder_.getMessageOrBuilder();
      } else {
        return referenceDetails_ == null ?
            ReferenceDetails.getDefaultInstance() : referenceDetails_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ReferenceDetails, ReferenceDetails.Builder, ReferenceDetailsOrBuilder> 
        getReferenceDetailsFieldBuilder() {
      if (referenceDetailsBuilder_ == null) {
        referenceDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ReferenceDetails, ReferenceDetails.Builder, ReferenceDetailsOrBuilder>(
                getReferenceDetails(),
                getParentForChildren(),
                isClean());
        // Nulling the plain slot right after seeding the nested builder keeps a single owner of
        // the reference details.
        referenceDetails_ = null;
      }
      return referenceDetailsBuilder_;
    }

    /**
     * Plain slot for field 3, under the same two-slot rule.
     */
    private MovementDetails movementDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MovementDetails, MovementDetails.Builder, MovementDetailsOrBuilder> movementDetailsBuilder_;
    public boolean hasMovementDetails() {
      return movementDetailsBuilder_ != null || movementDetails_ != null;
    }
    public MovementDetails getMovementDetails() {
      if (movementDetailsBuilder_ == null) {
        return movementDetails_ == null ? MovementDetails.getDefaultInstance() : movementDetails_;
      } else {
        return movementDetailsBuilder_.getMessage();
      }
    }
    /**
     * In nested-builder mode, the value replaces what the live nested builder holds, so any
     * builder obtained earlier now sees the new value.
     */
    public Builder setMovementDetails(MovementDetails value) {
      if (movementDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        movementDetails_ = value;
        onChanged();
      } else {
        movementDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setMovementDetails(
        MovementDetails.Builder builderForValue) {
      if (movementDetailsBuilder_ == null) {
        movementDetails_ = builderForValue.build();
        onChanged();
      } else {
        movementDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * When the field is unset, value is stored by reference with no copy; merging into an existing
     * value always yields a new instance.
     */
    public Builder mergeMovementDetails(MovementDetails value) {
      if (movementDetailsBuilder_ == null) {
        if (movementDetails_ != null) {
          movementDetails_ =
            MovementDetails.newBuilder(movementDetails_).mergeFrom(value).buildPartial();
        } else {
          movementDetails_ = value;
        }
        onChanged();
      } else {
        movementDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearMovementDetails() {
      if (movementDetailsBuilder_ == null) {
        movementDetails_ = null;
        onChanged();
      } else {
        movementDetails_ = null;
        movementDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * Callers that keep the returned builder can keep editing field 3 until clear or
     * clearMovementDetails drops it.
     */
    public MovementDetails.Builder getMovementDetailsBuilder() {
      
      onChanged();
      return getMovementDetailsFieldBuilder().getBuilder();
    }
    public MovementDetailsOrBuilder getMovementDetailsOrBuilder() {
      if (movementDetailsBuilder_ != null) {
        return movementDetailsBuilder_.getMessageOrBuilder();
      } else {
        return movementDetails_ == null ?
            MovementDetails.getDefaultInstance() : movementDetails_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        MovementDetails, MovementDetails.Builder, MovementDetailsOrBuilder> 
        getMovementDetailsFieldBuilder() {
      if (movementDetailsBuilder_ == null) {
        movementDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MovementDetails, MovementDetails.Builder, MovementDetailsOrBuilder>(
                getMovementDetails(),
                getParentForChildren(),
                isClean());
        // Nulling the plain slot after seeding keeps exactly one owner of the movement details.
        movementDetails_ = null;
      }
      return movementDetailsBuilder_;
    }

    /**
     * Plain slot for field 4, a StringValue under the two-slot rule.
     */
    private com.google.protobuf.StringValue participant_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> participantBuilder_;
    public boolean hasParticipant() {
      return participantBuilder_ != null || participant_ != null;
    }
    public com.google.protobuf.StringValue getParticipant() {
      if (participantBuilder_ == null) {
        return participant_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : participant_;
      } else {
        return participantBuilder_.getMessage();
      }
    }
    public Builder setParticipant(com.google.protobuf.StringValue value) {
      if (participantBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        participant_ = value;
        onChanged();
      } else {
        participantBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * builderForValue is dereferenced in both paths, so a null argument fails with
     * NullPointerException before anything changes.
     */
    public Builder setParticipant(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (participantBuilder_ == null) {
        participant_ = builderForValue.build();
        onChanged();
      } else {
        participantBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Follows the same merge rule as mergeRequestId: a non-empty string in value replaces the
     * current one, and an empty one leaves it in place.
     */
    public Builder mergeParticipant(com.google.protobuf.StringValue value) {
      if (participantBuilder_ == null) {
        if (participant_ != null) {
          participant_ =
            com.google.protobuf.StringValue.newBuilder(participant_).mergeFrom(value).buildPartial();
        } else {
          participant_ = value;
        }
        onChanged();
      } else {
        participantBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearParticipant() {
      if (participantBuilder_ == null) {
        participant_ = null;
        onChanged();
      } else {
        participant_ = null;
        participantBuilder_ = null;
      }

      return this;
    }
    /**
     * Returns a live nested builder for the participant; holding on to it and editing later still
     * changes this Builder.
     */
    public com.google.protobuf.StringValue.Builder getParticipantBuilder() {
      
      onChanged();
      return getParticipantFieldBuilder().getBuilder();
    }
    public com.google.protobuf.StringValueOrBuilder getParticipantOrBuilder() {
      if (participantBuilder_ != null) {
        return participantBuilder_.getMessageOrBuilder();
      } else {
        return participant_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : participant_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getParticipantFieldBuilder() {
      if (participantBuilder_ == null) {
        participantBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getParticipant(),
                getParentForChildren(),
                isClean());
        // After this point, only participantBuilder_ holds the participant value.
        participant_ = null;
      }
      return participantBuilder_;
    }

    /**
     * Plain slot for field 5.
     */
    private com.google.protobuf.StringValue settlementAccount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> settlementAccountBuilder_;
    public boolean hasSettlementAccount() {
      return settlementAccountBuilder_ != null || settlementAccount_ != null;
    }
    public com.google.protobuf.StringValue getSettlementAccount() {
      if (settlementAccountBuilder_ == null) {
        return settlementAccount_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : settlementAccount_;
      } else {
        return settlementAccountBuilder_.getMessage();
      }
    }
    /**
     * Replaces any previous settlement account outright, unlike mergeSettlementAccount, which
     * combines the two.
     */
    public Builder setSettlementAccount(com.google.protobuf.StringValue value) {
      if (settlementAccountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        settlementAccount_ = value;
        onChanged();
      } else {
        settlementAccountBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setSettlementAccount(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (settlementAccountBuilder_ == null) {
        settlementAccount_ = builderForValue.build();
        onChanged();
      } else {
        settlementAccountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into a copy of the current value, so a StringValue already stored elsewhere is never
     * changed by this call.
     */
    public Builder mergeSettlementAccount(com.google.protobuf.StringValue value) {
      if (settlementAccountBuilder_ == null) {
        if (settlementAccount_ != null) {
          settlementAccount_ =
            com.google.protobuf.StringValue.newBuilder(settlementAccount_).mergeFrom(value).buildPartial();
        } else {
          settlementAccount_ = value;
        }
        onChanged();
      } else {
        settlementAccountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Also drops settlementAccountBuilder_, so builders handed out earlier no longer affect this
     * Builder.
     */
    public Builder clearSettlementAccount() {
      if (settlementAccountBuilder_ == null) {
        settlementAccount_ = null;
        onChanged();
      } else {
        settlementAccount_ = null;
        settlementAccountBuilder_ = null;
      }

      return this;
    }
    public com.google.protobuf.StringValue.Builder getSettlementAccountBuilder() {
      
      onChanged();
      return getSettlementAccountFieldBuilder().getBuilder();
    }
    public com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder() {
      if (settlementAccountBuilder_ != null) {
        return settlementAccountBuilder_.getMessageOrBuilder();
      } else {
        return settlementAccount_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : settlementAccount_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getSettlementAccountFieldBuilder() {
      if (settlementAccountBuilder_ == null) {
        settlementAccountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getSettlementAccount(),
                getParentForChildren(),
                isClean());
        settlementAccount_ = null;
      }
      return settlementAccountBuilder_;
    }

    /**
     * Plain slot for field 6.
     */
    private com.google.protobuf.StringValue srn_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> srnBuilder_;
    public boolean hasSrn() {
      return srnBuilder_ != null || srn_ != null;
    }
    public com.google.protobuf.StringValue getSrn() {
      if (srnBuilder_ == null) {
        return srn_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : srn_;
      } else {
        return srnBuilder_.getMessage();
      }
    }
    /**
     * A null value fails only in the plain path here; once srnBuilder_ exists, the value goes to
     * setMessage instead.
     */
    public Builder setSrn(com.google.protobuf.StringValue value) {
      if (srnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        srn_ = value;
        onChanged();
      } else {
        srnBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setSrn(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (srnBuilder_ == null) {
        srn_ = builderForValue.build();
        onChanged();
      } else {
        srnBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With srn_ set to "X", merging a StringValue holding "Y" leaves "Y", and merging an empty one
     * leaves "X".
     */
    public Builder mergeSrn(com.google.protobuf.StringValue value) {
      if (srnBuilder_ == null) {
        if (srn_ != null) {
          srn_ =
            com.google.protobuf.StringValue.newBuilder(srn_).mergeFrom(value).buildPartial();
        } else {
          srn_ = value;
        }
        onChanged();
      } else {
        srnBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Resets field 6 so that hasSrn is false and the next build omits it from the wire.
     */
    public Builder clearSrn() {
      if (srnBuilder_ == null) {
        srn_ = null;
        onChanged();
      } else {
        srn_ = null;
        srnBuilder_ = null;
      }

      return this;
    }
    public com.google.protobuf.StringValue.Builder getSrnBuilder() {
      
      onChanged();
      return getSrnFieldBuilder().getBuilder();
    }
    public com.google.protobuf.StringValueOrBuilder getSrnOrBuilder() {
      if (srnBuilder_ != null) {
        return srnBuilder_.getMessageOrBuilder();
      } else {
        return srn_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : srn_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getSrnFieldBuilder() {
      if (srnBuilder_ == null) {
        srnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getSrn(),
                getParentForChildren(),
                isClean());
        srn_ = null;
      }
      return srnBuilder_;
    }

    /**
     * Plain slot for field 7, the only NumberValue held by this Builder.
     */
    private NumberValue holdingBalance_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder> holdingBalanceBuilder_;
    public boolean hasHoldingBalance() {
      return holdingBalanceBuilder_ != null || holdingBalance_ != null;
    }
    public NumberValue getHoldingBalance() {
      if (holdingBalanceBuilder_ == null) {
        return holdingBalance_ == null ? NumberValue.getDefaultInstance() : holdingBalance_;
      } else {
        return holdingBalanceBuilder_.getMessage();
      }
    }
    /**
     * Storing an empty NumberValue still makes hasHoldingBalance true and writes field 7 on
     * serialisation.
     */
    public Builder setHoldingBalance(NumberValue value) {
      if (holdingBalanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        holdingBalance_ = value;
        onChanged();
      } else {
        holdingBalanceBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setHoldingBalance(
        NumberValue.Builder builderForValue) {
      if (holdingBalanceBuilder_ == null) {
        holdingBalance_ = builderForValue.build();
        onChanged();
      } else {
        holdingBalanceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * NumberValue merges by its own rules when a balance is already set; otherwise value becomes
     * the field directly.
     */
    public Builder mergeHoldingBalance(NumberValue value) {
      if (holdingBalanceBuilder_ == null) {
        if (holdingBalance_ != null) {
          holdingBalance_ =
            NumberValue.newBuilder(holdingBalance_).mergeFrom(value).buildPartial();
        } else {
          holdingBalance_ = value;
        }
        onChanged();
      } else {
        holdingBalanceBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearHoldingBalance() {
      if (holdingBalanceBuilder_ == null) {
        holdingBalance_ = null;
        onChanged();
      } else {
        holdingBalance_ = null;
        holdingBalanceBuilder_ = null;
      }

      return this;
    }
    /**
     * Obtaining this builder marks field 7 present even if it is never edited.
     */
    public NumberValue.Builder getHoldingBalanceBuilder() {
      
      onChanged();
      return getHoldingBalanceFieldBuilder().getBuilder();
    }
    public NumberValueOrBuilder getHoldingBalanceOrBuilder() {
      if (holdingBalanceBuilder_ != null) {
        return holdingBalanceBuilder_.getMessageOrBuilder();
      } else {
        return holdingBalance_ == null ?
            NumberValue.getDefaultInstance() : holdingBalance_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder> 
        getHoldingBalanceFieldBuilder() {
      if (holdingBalanceBuilder_ == null) {
        holdingBalanceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NumberValue, NumberValue.Builder, NumberValueOrBuilder>(
                getHoldingBalance(),
                getParentForChildren(),
                isClean());
        holdingBalance_ = null;
      }
      return holdingBalanceBuilder_;
    }

    /**
     * Plain slot for field 8, the last field handled by this Builder.
     */
    private com.google.protobuf.StringValue transactionId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> transactionIdBuilder_;
    public boolean hasTransactionId() {
      return transactionIdBuilder_ != null || transactionId_ != null;
    }
    public com.google.protobuf.StringValue getTransactionId() {
      if (transactionIdBuilder_ == null) {
        return transactionId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : transactionId_;
      } else {
        return transactionIdBuilder_.getMessage();
      }
    }
    /**
     * Stored by reference in the plain path; the next buildPartial copies the same instance into
     * the message.
     */
    public Builder setTransactionId(com.google.protobuf.StringValue value) {
      if (transactionIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionId_ = value;
        onChanged();
      } else {
        transactionIdBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setTransactionId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (transactionIdBuilder_ == null) {
        transactionId_ = builderForValue.build();
        onChanged();
      } else {
        transactionIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Follows the same StringValue merge rule as the other wrapper fields.
     */
    public Builder mergeTransactionId(com.google.protobuf.StringValue value) {
      if (transactionIdBuilder_ == null) {
        if (transactionId_ != null) {
          transactionId_ =
            com.google.protobuf.StringValue.newBuilder(transactionId_).mergeFrom(value).buildPartial();
        } else {
          transactionId_ = value;
        }
        onChanged();
      } else {
        transactionIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * After this, getTransactionId returns the empty default and hasTransactionId returns false.
     */
    public Builder clearTransactionId() {
      if (transactionIdBuilder_ == null) {
        transactionId_ = null;
        onChanged();
      } else {
        transactionId_ = null;
        transactionIdBuilder_ = null;
      }

      return this;
    }
    public com.google.protobuf.StringValue.Builder getTransactionIdBuilder() {
      
      onChanged();
      return getTransactionIdFieldBuilder().getBuilder();
    }
    public com.google.protobuf.StringValueOrBuilder getTransactionIdOrBuilder() {
      if (transactionIdBuilder_ != null) {
        return transactionIdBuilder_.getMessageOrBuilder();
      } else {
        return transactionId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : transactionId_;
      }
    }
    /**
     * The last of the eight lazy switches to nested-builder mode; it seeds, links and nulls
     * exactly as getRequestIdFieldBuilder does.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getTransactionIdFieldBuilder() {
      if (transactionIdBuilder_ == null) {
        transactionIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getTransactionId(),
                getParentForChildren(),
                isClean());
        transactionId_ = null;
      }
      return transactionIdBuilder_;
    }
    /**
     * Replaces all unknown fields. It is overridden only to return Builder for chaining.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the existing unknown fields instead of replacing them.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:evteren.ibroker.IssuerToParticipantConversionConfirmation)
  }

  // @@protoc_insertion_point(class_scope:evteren.ibroker.IssuerToParticipantConversionConfirmation)
  private static final IssuerToParticipantConversionConfirmation DEFAULT_INSTANCE;
  static {
    // The shared empty message: every field is null, so every has-method returns false. toBuilder,
    // newBuilder and the typed mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new IssuerToParticipantConversionConfirmation();
  }

  /**
   * Returns the same instance on every call, so identity checks against it hold.
   */
  public static IssuerToParticipantConversionConfirmation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path in this class ends here. parsePartialFrom builds the message through the
   * stream constructor.
   */
  private static final com.google.protobuf.Parser<IssuerToParticipantConversionConfirmation>
      PARSER = new com.google.protobuf.AbstractParser<IssuerToParticipantConversionConfirmation>() {
    @java.lang.Override
    public IssuerToParticipantConversionConfirmation parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new IssuerToParticipantConversionConfirmation(input, extensionRegistry);
    }
  };

  /**
   * Exposed so an enclosing message can read this type as a nested field with readMessage, as the
   * stream constructor here does with StringValue, ReferenceDetails, MovementDetails and
   * NumberValue.
   */
  public static com.google.protobuf.Parser<IssuerToParticipantConversionConfirmation> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same PARSER, used when only a message object is at hand.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<IssuerToParticipantConversionConfirmation> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance rather than this object, whatever this object holds.
   */
  @java.lang.Override
  public IssuerToParticipantConversionConfirmation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
