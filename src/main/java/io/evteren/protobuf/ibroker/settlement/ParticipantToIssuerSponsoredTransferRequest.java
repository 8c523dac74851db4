/*
 * Defines an immutable protobuf message with eight optional sub-message fields, six of them
 * StringValue wrappers plus one ReferenceDetails and one MovementDetails, together with its
 * mutable Builder. Bytes come in through the static parseFrom overloads. These route through
 * PARSER into the private stream constructor, which reads tagged fields one at a time. Bytes go
 * out through writeTo, and getSerializedSize computes and caches their length. Inside a Builder
 * each field lives either in a plain reference or, once a nested builder is requested, in a
 * SingleFieldBuilderV3, and buildPartial copies whichever one holds it. Presence is tracked by
 * null rather than by a flag, so an unset field reads back as its type's default instance.
 */
package io.evteren.protobuf.ibroker.settlement;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code evteren.ibroker.ParticipantToIssuerSponsoredTransferRequest}
 */
public final class ParticipantToIssuerSponsoredTransferRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:evteren.ibroker.ParticipantToIssuerSponsoredTransferRequest)
    ParticipantToIssuerSponsoredTransferRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ParticipantToIssuerSponsoredTransferRequest.newBuilder() to construct.
  private ParticipantToIssuerSponsoredTransferRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The superclass constructor takes the builder's unknown
    // fields, and buildPartial then assigns every known field directly on the new instance.
    super(builder);
  }
  /**
   * Leaves every field null, meaning unset. DEFAULT_INSTANCE and newInstance use it, and the
   * parsing constructor calls it first so that parsing starts from a blank message.
   */
  private ParticipantToIssuerSponsoredTransferRequest() {
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
        UnusedPrivateParameter unused) {
    // The library calls this to get a blank instance. The parameter only restricts who can call
    // it, and its value is ignored.
    return new ParticipantToIssuerSponsoredTransferRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds every field whose tag this type does not recognise. These fields are kept through
    // parse, equals, hashCode and writeTo, so data from fields unknown here survives a round trip.
    return this.unknownFields;
  }
  private ParticipantToIssuerSponsoredTransferRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the no-arg constructor means every field is null. The loop below fills only
    // the fields actually found in the input.
    this();
    // A null registry is rejected up front instead of failing later inside readMessage or
    // parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields collect in this builder during the loop. The finally block freezes it,
    // so they are kept even when parsing ends with an exception.
    final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns the key (field_number << 3) | wire_type. It returns 0 at the end of the
        // input or at the end of the enclosing length-delimited range.
        final int tag = input.readTag();
        switch (tag) {
          // A zero tag is the normal way out of the loop. No field number may be zero, so no real
          // field can produce it.
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2, which is request_id with the length-delimited wire type. If
          // the field appears more than once, the earlier value is turned into a builder and the
          // new one is merged into it. A repeated occurrence therefore overwrites sub-field by
          // sub-field instead of replacing the whole wrapper.
          case 10: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (requestId_ != null) {
              subBuilder = requestId_.toBuilder();
            }
            // readMessage reads a varint length and parses exactly that many bytes as a
            // StringValue, honouring the recursion limit of the input stream.
            requestId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestId_);
              requestId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 74 is (9 << 3) | 2, reference_details. A repeated occurrence is merged into the
          // earlier value in the same way as request_id.
          case 74: {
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
          // Tag 106 is (13 << 3) | 2, movement_details. The key still fits in one varint byte
          // because the field number is below 16.
          case 106: {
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
          // Tag 146 is (18 << 3) | 2, participant. From field 16 upward the key exceeds 127, so
          // this tag and every tag after it take two bytes on the wire.
          case 146: {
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
          // Tag 154 is (19 << 3) | 2, settlement_account, handled with the same merge-on-repeat
          // pattern.
          case 154: {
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
          // Tag 178 is (22 << 3) | 2, guaranteed_foreign_indicator. Cases are matched by tag
          // alone, so the order of fields in the input does not matter.
          case 178: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (guaranteedForeignIndicator_ != null) {
              subBuilder = guaranteedForeignIndicator_.toBuilder();
            }
            guaranteedForeignIndicator_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(guaranteedForeignIndicator_);
              guaranteedForeignIndicator_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 186 is (23 << 3) | 2, srn.
          case 186: {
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
          // Tag 194 is (24 << 3) | 2, broker_account.
          case 194: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (brokerAccount_ != null) {
              subBuilder = brokerAccount_.toBuilder();
            }
            brokerAccount_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(brokerAccount_);
              brokerAccount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag goes to parseUnknownField, which stores it in unknownFields. That
          // includes a known field number sent with an unexpected wire type, for example field 1
          // as a varint with tag 8. The method returns false on an end-group tag, and that stops
          // the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // A plain I/O failure is wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure. The unfinished message attached in the catch blocks
      // therefore has its unknown fields set before any caller sees it.
      this.unknownFields = unknownFields.build();
      // This is a library hook. The type extends GeneratedMessageV3 rather than an extendable
      // message, so it has no extensions of its own to freeze.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held by Settlement. hashCode mixes its hash in, so messages of
    // different types with matching field values still hash differently.
    return Settlement.internal_static_evteren_ibroker_ParticipantToIssuerSponsoredTransferRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use. Reflective getField and setField calls go through this table.
    return Settlement.internal_static_evteren_ibroker_ParticipantToIssuerSponsoredTransferRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ParticipantToIssuerSponsoredTransferRequest.class, Builder.class);
  }

  /**
   * This field number and the length-delimited wire type together give the tag 10 matched by the
   * parser.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  /**
   * null means unset. A field that is present stays non-null even if it equals the default
   * StringValue, so it is still written, compared and hashed.
   */
  private com.google.protobuf.StringValue requestId_;
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasRequestId() {
    return requestId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getRequestId() {
    // Returns the shared default instance for an absent field, so this never returns null. Use
    // hasRequestId to tell an absent field from one set to a default wrapper.
    return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
  }
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
    // The message is immutable, so the value itself serves as the read-only OrBuilder view.
    return getRequestId();
  }

  /**
   * Field 9 gives tag 74 with the length-delimited wire type.
   */
  public static final int REFERENCE_DETAILS_FIELD_NUMBER = 9;
  /**
   * null when unset. It follows the same presence rule as requestId_.
   */
  private ReferenceDetails referenceDetails_;
  /**
   * <code>.evteren.ibroker.ReferenceDetails reference_details = 9;</code>
   */
  @java.lang.Override
  public boolean hasReferenceDetails() {
    return referenceDetails_ != null;
  }
  /**
   * <code>.evteren.ibroker.ReferenceDetails reference_details = 9;</code>
   */
  @java.lang.Override
  public ReferenceDetails getReferenceDetails() {
    // Uses the same default substitution as getRequestId. Callers get ReferenceDetails' default
    // instance instead of null.
    return referenceDetails_ == null ? ReferenceDetails.getDefaultInstance() : referenceDetails_;
  }
  /**
   * <code>.evteren.ibroker.ReferenceDetails reference_details = 9;</code>
   */
  @java.lang.Override
  public ReferenceDetailsOrBuilder getReferenceDetailsOrBuilder() {
    return getReferenceDetails();
  }

  /**
   * Field 13 gives tag 106, still a one-byte key.
   */
  public static final int MOVEMENT_DETAILS_FIELD_NUMBER = 13;
  private MovementDetails movementDetails_;
  /**
   * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
   */
  @java.lang.Override
  public boolean hasMovementDetails() {
    return movementDetails_ != null;
  }
  /**
   * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
   */
  @java.lang.Override
  public MovementDetails getMovementDetails() {
    // Returns MovementDetails' default instance when the field is unset. hasMovementDetails is the
    // only way to tell the two cases apart.
    return movementDetails_ == null ? MovementDetails.getDefaultInstance() : movementDetails_;
  }
  /**
   * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
   */
  @java.lang.Override
  public MovementDetailsOrBuilder getMovementDetailsOrBuilder() {
    return getMovementDetails();
  }

  /**
   * Field 18 gives tag 146, which needs two varint bytes.
   */
  public static final int PARTICIPANT_FIELD_NUMBER = 18;
  private com.google.protobuf.StringValue participant_;
  /**
   * <code>.google.protobuf.StringValue participant = 18;</code>
   */
  @java.lang.Override
  public boolean hasParticipant() {
    return participant_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue participant = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getParticipant() {
    // The default instance stands in for an absent participant. A non-null participant_ counts as
    // present even if its value is the default.
    return participant_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : participant_;
  }
  /**
   * <code>.google.protobuf.StringValue participant = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getParticipantOrBuilder() {
    return getParticipant();
  }

  /**
   * Field 19 gives tag 154.
   */
  public static final int SETTLEMENT_ACCOUNT_FIELD_NUMBER = 19;
  private com.google.protobuf.StringValue settlementAccount_;
  /**
   * <code>.google.protobuf.StringValue settlement_account = 19;</code>
   */
  @java.lang.Override
  public boolean hasSettlementAccount() {
    return settlementAccount_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue settlement_account = 19;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getSettlementAccount() {
    // Returns the default wrapper when settlementAccount_ is null.
    return settlementAccount_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : settlementAccount_;
  }
  /**
   * <code>.google.protobuf.StringValue settlement_account = 19;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder() {
    return getSettlementAccount();
  }

  /**
   * Field 23 gives tag 186.
   */
  public static final int SRN_FIELD_NUMBER = 23;
  private com.google.protobuf.StringValue srn_;
  /**
   * <code>.google.protobuf.StringValue srn = 23;</code>
   */
  @java.lang.Override
  public boolean hasSrn() {
    return srn_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue srn = 23;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getSrn() {
    // Returns the default wrapper when srn_ is null.
    return srn_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : srn_;
  }
  /**
   * <code>.google.protobuf.StringValue srn = 23;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getSrnOrBuilder() {
    return getSrn();
  }

  /**
   * Field 24 gives tag 194.
   */
  public static final int BROKER_ACCOUNT_FIELD_NUMBER = 24;
  private com.google.protobuf.StringValue brokerAccount_;
  /**
   * <code>.google.protobuf.StringValue broker_account = 24;</code>
   */
  @java.lang.Override
  public boolean hasBrokerAccount() {
    return brokerAccount_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue broker_account = 24;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getBrokerAccount() {
    // Returns the default wrapper when brokerAccount_ is null.
    return brokerAccount_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : brokerAccount_;
  }
  /**
   * <code>.google.protobuf.StringValue broker_account = 24;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getBrokerAccountOrBuilder() {
    return getBrokerAccount();
  }

  /**
   * Field 22 gives tag 178. It is declared after field 24 here, but writeTo and getSerializedSize
   * still emit it between 19 and 23, in ascending number order.
   */
  public static final int GUARANTEED_FOREIGN_INDICATOR_FIELD_NUMBER = 22;
  private com.google.protobuf.StringValue guaranteedForeignIndicator_;
  /**
   * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 22;</code>
   */
  @java.lang.Override
  public boolean hasGuaranteedForeignIndicator() {
    return guaranteedForeignIndicator_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 22;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getGuaranteedForeignIndicator() {
    // Returns the default wrapper when guaranteedForeignIndicator_ is null.
    return guaranteedForeignIndicator_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : guaranteedForeignIndicator_;
  }
  /**
   * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 22;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getGuaranteedForeignIndicatorOrBuilder() {
    return getGuaranteedForeignIndicator();
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized. Only this class
   * writes the field, and it only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records 1 and every later call
    // returns through the cached branch.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each field is written only when present, in ascending field-number order: 1, 9, 13, 18, 19,
    // 22, 23, 24. writeMessage emits the key, then the nested message's size as a varint, then its
    // bytes. That size comes from the nested getSerializedSize, which caches it.
    if (requestId_ != null) {
      output.writeMessage(1, getRequestId());
    }
    if (referenceDetails_ != null) {
      output.writeMessage(9, getReferenceDetails());
    }
    if (movementDetails_ != null) {
      output.writeMessage(13, getMovementDetails());
    }
    if (participant_ != null) {
      output.writeMessage(18, getParticipant());
    }
    if (settlementAccount_ != null) {
      output.writeMessage(19, getSettlementAccount());
    }
    if (guaranteedForeignIndicator_ != null) {
      output.writeMessage(22, getGuaranteedForeignIndicator());
    }
    if (srn_ != null) {
      output.writeMessage(23, getSrn());
    }
    if (brokerAccount_ != null) {
      output.writeMessage(24, getBrokerAccount());
    }
    // Unknown fields are written last and unchanged, so bytes from fields this type does not know
    // survive a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1. The message is immutable, so the first computed
    // size is cached and returned on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts key bytes, plus the length varint, plus the nested size. For
    // example, a participant holding a StringValue of two ASCII characters has a nested size of 1
    // (key) + 1 (length) + 2 = 4. Field 18 then adds 2 (key 146) + 1 + 4 = 7 bytes.
    if (requestId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRequestId());
    }
    // One key byte here, because field 9 is below 16. A reference_details whose nested size is 20
    // adds 1 + 1 + 20 = 22 bytes.
    if (referenceDetails_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getReferenceDetails());
    }
    if (movementDetails_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getMovementDetails());
    }
    if (participant_ != null) {
      size += CodedOutputStream
        .computeMessageSize(18, getParticipant());
    }
    // Field 19 takes a two-byte key. The length varint grows to two bytes once the nested size
    // reaches 128.
    if (settlementAccount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(19, getSettlementAccount());
    }
    if (guaranteedForeignIndicator_ != null) {
      size += CodedOutputStream
        .computeMessageSize(22, getGuaranteedForeignIndicator());
    }
    if (srn_ != null) {
      size += CodedOutputStream
        .computeMessageSize(23, getSrn());
    }
    if (brokerAccount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(24, getBrokerAccount());
    }
    // Unknown fields are counted too, because writeTo emits them. Leaving them out would make the
    // length prefix written by enclosing messages too short.
    size += unknownFields.getSerializedSize();
    // Caching is sound only because nothing mutates the message after construction. Every change
    // goes through a Builder and produces a new instance.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identity short-cut. It also makes a message equal to itself without walking its fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ParticipantToIssuerSponsoredTransferRequest)) {
      // Objects of other types are passed to the superclass comparison instead of being rejected
      // outright.
      return super.equals(obj);
    }
    ParticipantToIssuerSponsoredTransferRequest other = (ParticipantToIssuerSponsoredTransferRequest) obj;

    // Presence must match before values are compared. A field set to the default wrapper and an
    // unset field compare unequal, even though both getters return the default instance.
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
    // Comparison order here differs from field-number order. Every check must pass, so the order
    // does not change the result.
    if (hasSrn() != other.hasSrn()) return false;
    if (hasSrn()) {
      if (!getSrn()
          .equals(other.getSrn())) return false;
    }
    if (hasBrokerAccount() != other.hasBrokerAccount()) return false;
    if (hasBrokerAccount()) {
      if (!getBrokerAccount()
          .equals(other.getBrokerAccount())) return false;
    }
    if (hasGuaranteedForeignIndicator() != other.hasGuaranteedForeignIndicator()) return false;
    if (hasGuaranteedForeignIndicator()) {
      if (!getGuaranteedForeignIndicator()
          .equals(other.getGuaranteedForeignIndicator())) return false;
    }
    // Unknown fields take part in equality. Two messages with the same known fields but different
    // unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is inherited, and 0 means not computed. If a real hash works out to 0, it
    // is recomputed on every call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor. Then, for each present field, it mixes in
    // the field number (times 37) and the value hash (times 53), and finally the unknown fields
    // (times 29). With only request_id set, the result is 29·(53·(37·(19·41 + d) + 1) + r) + u,
    // where d, r and u are the descriptor, value and unknown-field hashes. Int overflow simply
    // wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only present fields contribute, which matches equals. Mixing in the field number makes the
    // same value hash differently under different fields.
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
    if (hasBrokerAccount()) {
      hash = (37 * hash) + BROKER_ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getBrokerAccount().hashCode();
    }
    if (hasGuaranteedForeignIndicator()) {
      hash = (37 * hash) + GUARANTEED_FOREIGN_INDICATOR_FIELD_NUMBER;
      hash = (53 * hash) + getGuaranteedForeignIndicator().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The parser builds the message with the stream
   * constructor and then checks isInitialized, which here always passes, so errors come only from
   * malformed input.
   */
  public static ParticipantToIssuerSponsoredTransferRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParticipantToIssuerSponsoredTransferRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParticipantToIssuerSponsoredTransferRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParticipantToIssuerSponsoredTransferRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The whole array is parsed as one message. If several encodings are concatenated, they merge
   * into one: later scalar contents win and repeated sub-messages are merged.
   */
  public static ParticipantToIssuerSponsoredTransferRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParticipantToIssuerSponsoredTransferRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParticipantToIssuerSponsoredTransferRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an InvalidProtocolBufferException that wraps an I/O failure, so
    // stream errors surface as the original IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ParticipantToIssuerSponsoredTransferRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ParticipantToIssuerSponsoredTransferRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first, then parses exactly that many bytes, so several messages can
    // share one stream. Returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ParticipantToIssuerSponsoredTransferRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ParticipantToIssuerSponsoredTransferRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // The caller's CodedInputStream is consumed in place, and its position advances past the
    // parsed message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ParticipantToIssuerSponsoredTransferRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The receiver is DEFAULT_INSTANCE, so toBuilder returns a fresh empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ParticipantToIssuerSponsoredTransferRequest prototype) {
    // Starts from an empty builder and merges prototype into it. Every field starts unset, so the
    // merge simply takes over each present field of prototype along with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy and skips mergeFrom. Any other message is copied in
    // field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent is nested. Its changes are reported to the parent through
    // onChanged, so the enclosing builder knows its cached view is stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code evteren.ibroker.ParticipantToIssuerSponsoredTransferRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evteren.ibroker.ParticipantToIssuerSponsoredTransferRequest)
      ParticipantToIssuerSponsoredTransferRequestOrBuilder {
    /**
     * Same descriptor as the message type, also reachable statically from the builder.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Settlement.internal_static_evteren_ibroker_ParticipantToIssuerSponsoredTransferRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Settlement.internal_static_evteren_ibroker_ParticipantToIssuerSponsoredTransferRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ParticipantToIssuerSponsoredTransferRequest.class, Builder.class);
    }

    /**
     * A top-level builder with no parent to notify.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // A builder owned by an enclosing message builder. The parent receives this builder's change
      // notifications.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch is empty, so nested field builders are only ever created on demand by the
      // get…FieldBuilder methods.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. Each field is then set back to unset and any nested
      // field builder is dropped, so the next access starts from null.
      super.clear();
      if (requestIdBuilder_ == null) {
        requestId_ = null;
      } else {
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
      if (brokerAccountBuilder_ == null) {
        brokerAccount_ = null;
      } else {
        brokerAccount_ = null;
        brokerAccountBuilder_ = null;
      }
      if (guaranteedForeignIndicatorBuilder_ == null) {
        guaranteedForeignIndicator_ = null;
      } else {
        guaranteedForeignIndicator_ = null;
        guaranteedForeignIndicatorBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Settlement.internal_static_evteren_ibroker_ParticipantToIssuerSponsoredTransferRequest_descriptor;
    }

    @Override
    public ParticipantToIssuerSponsoredTransferRequest getDefaultInstanceForType() {
      return ParticipantToIssuerSponsoredTransferRequest.getDefaultInstance();
    }

    @Override
    public ParticipantToIssuerSponsoredTransferRequest build() {
      // buildPartial does the copying. The message has no required fields, so the following check
      // always passes and build returns the same result as buildPartial.
      ParticipantToIssuerSponsoredTransferRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ParticipantToIssuerSponsoredTransferRequest buildPartial() {
      // The new message takes the builder's unknown fields through its constructor. Each field is
      // then copied from whichever slot holds it: the nested builder if one exists, otherwise the
      // plain reference, which is null when unset.
      ParticipantToIssuerSponsoredTransferRequest result = new ParticipantToIssuerSponsoredTransferRequest(this);
      if (requestIdBuilder_ == null) {
        result.requestId_ = requestId_;
      } else {
        // Building the nested builder takes a snapshot of its current state. Later edits through
        // getRequestIdBuilder therefore do not change this result.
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
      if (brokerAccountBuilder_ == null) {
        result.brokerAccount_ = brokerAccount_;
      } else {
        result.brokerAccount_ = brokerAccountBuilder_.build();
      }
      if (guaranteedForeignIndicatorBuilder_ == null) {
        result.guaranteedForeignIndicator_ = guaranteedForeignIndicator_;
      } else {
        result.guaranteedForeignIndicator_ = guaranteedForeignIndicatorBuilder_.build();
      }
      // onBuilt marks this builder clean, so its next change notifies a parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters defer to the superclass, which uses the field accessor table to reach
      // the typed methods of this builder.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed merge when the argument is this type. Any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof ParticipantToIssuerSponsoredTransferRequest) {
        return mergeFrom((ParticipantToIssuerSponsoredTransferRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ParticipantToIssuerSponsoredTransferRequest other) {
      // Merging the default instance is a no-op, checked by identity. Another instance with no
      // fields set still runs the steps below, but they merge nothing.
      if (other == ParticipantToIssuerSponsoredTransferRequest.getDefaultInstance()) return this;
      // Only fields present in other are merged. Absent fields never clear values already held by
      // this builder.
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
      if (other.hasBrokerAccount()) {
        mergeBrokerAccount(other.getBrokerAccount());
      }
      if (other.hasGuaranteedForeignIndicator()) {
        mergeGuaranteedForeignIndicator(other.getGuaranteedForeignIndicator());
      }
      // Unknown fields are merged rather than replaced, so unrecognised data from both sides is
      // kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder can be built at any point, even with every
      // field unset.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ParticipantToIssuerSponsoredTransferRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. The parsed message is then merged field
        // by field into whatever this builder already holds.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message carried by the exception is still merged in the
        // finally block before the error propagates. The builder keeps everything read before the
        // failure.
        parsedMessage = (ParticipantToIssuerSponsoredTransferRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying IOException as itself. Otherwise it rethrows
        // the parse exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field has two slots: this plain reference, used until a nested builder is requested,
     * and the SingleFieldBuilderV3 below, which takes over once created. Creating the nested
     * builder nulls this reference, so at most one slot holds the field.
     */
    private com.google.protobuf.StringValue requestId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> requestIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public boolean hasRequestId() {
      // The field counts as present if either slot is populated. Once a nested builder exists, the
      // field counts as present even if nothing was set through it.
      return requestIdBuilder_ != null || requestId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public com.google.protobuf.StringValue getRequestId() {
      // Reads from whichever slot is active and falls back to the default instance when both are
      // empty.
      if (requestIdBuilder_ == null) {
        return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
      } else {
        return requestIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder setRequestId(com.google.protobuf.StringValue value) {
      // Without a nested builder, null is rejected here. With one, the value is handed to it and
      // replaces its content.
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
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder setRequestId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (requestIdBuilder_ == null) {
        // The passed builder is built at call time. Changes made to it afterwards are not seen
        // here.
        requestId_ = builderForValue.build();
        onChanged();
      } else {
        requestIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder mergeRequestId(com.google.protobuf.StringValue value) {
      // Merging into an unset field just stores value. Otherwise the two wrappers are combined,
      // and a set string in value overwrites the old one: an existing "A" merged with "B" gives
      // "B".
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
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder clearRequestId() {
      // Without a nested builder the field is nulled and any parent is notified. With one, both
      // slots are dropped, so the field reads as unset again.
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
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public com.google.protobuf.StringValue.Builder getRequestIdBuilder() {
      
      // Notifies any parent first, then creates the nested builder if needed. The returned builder
      // edits this field in place, and calling it makes hasRequestId true.
      onChanged();
      return getRequestIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
      // Gives a read-only view of the field without forcing a nested builder to be created.
      if (requestIdBuilder_ != null) {
        return requestIdBuilder_.getMessageOrBuilder();
      } else {
        return requestId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getRequestIdFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current value or the default
      // instance, with this builder as parent and its clean flag. The plain slot is then nulled,
      // so the nested builder becomes the only holder.
      if (requestIdBuilder_ == null) {
        requestIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getRequestId(),
                getParentForChildren(),
                isClean());
        requestId_ = null;
      }
      return requestIdBuilder_;
    }

    /**
     * Same two-slot scheme as request_id, for the ReferenceDetails field 9.
     */
    private ReferenceDetails referenceDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ReferenceDetails, ReferenceDetails.Builder, ReferenceDetailsOrBuilder> referenceDetailsBuilder_;
    /**
     * <code>.evteren.ibroker.ReferenceDetails reference_details = 9;</code>
     */
    public boolean hasReferenceDetails() {
      // True once a nested builder exists, even if the builder still holds only the default
      // ReferenceDetails.
      return referenceDetailsBuilder_ != null || referenceDetails_ != null;
    }
    /**
     * <code>.evteren.ibroker.ReferenceDetails reference_details = 9;</code>
     */
    public ReferenceDetails getReferenceDetails() {
      if (referenceDetailsBuilder_ == null) {
        return referenceDetails_ == null ? ReferenceDetails.getDefaultInstance() : referenceDetails_;
      } else {
        return referenceDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>.evteren.ibroker.ReferenceDetails reference_details = 9;</code>
     */
    public Builder setReferenceDetails(ReferenceDetails value) {
      // null is rejected only on the plain-slot path. With a nested builder the value goes to
      // setMessage.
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
    /**
     * <code>.evteren.ibroker.ReferenceDetails reference_details = 9;</code>
     */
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
     * <code>.evteren.ibroker.ReferenceDetails reference_details = 9;</code>
     */
    public Builder mergeReferenceDetails(ReferenceDetails value) {
      // An unset field takes value directly. A set one is merged through a ReferenceDetails
      // builder and stored as a partial build, so no initialization check is applied.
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
     * <code>.evteren.ibroker.ReferenceDetails reference_details = 9;</code>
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
     * <code>.evteren.ibroker.ReferenceDetails reference_details = 9;</code>
     */
    public ReferenceDetails.Builder getReferenceDetailsBuilder() {
      
      // Asking for the nested builder marks the field present and routes all later set and merge
      // calls for field 9 through it.
      onChanged();
      return getReferenceDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.evteren.ibroker.ReferenceDetails reference_details = 9;</code>
     */
    public ReferenceDetailsOrBuilder getReferenceDetailsOrBuilder() {
      if (referenceDetailsBuilder_ != null) {
        return referenceDetailsBuilder_.getMessageOrBuilder();
      } else {
        return referenceDetails_ == null ?
            ReferenceDetails.getDefaultInstance() : referenceDetails_;
      }
    }
    /**
     * <code>.evteren.ibroker.ReferenceDetails reference_details = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ReferenceDetails, ReferenceDetails.Builder, ReferenceDetailsOrBuilder>
        getReferenceDetailsFieldBuilder() {
      if (referenceDetailsBuilder_ == null) {
        // Seeds the nested builder with the current ReferenceDetails and hands ownership of the
        // field to it by nulling referenceDetails_.
        referenceDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ReferenceDetails, ReferenceDetails.Builder, ReferenceDetailsOrBuilder>(
                getReferenceDetails(),
                getParentForChildren(),
                isClean());
        referenceDetails_ = null;
      }
      return referenceDetailsBuilder_;
    }

    /**
     * Same two-slot scheme, for the MovementDetails field 13.
     */
    private MovementDetails movementDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MovementDetails, MovementDetails.Builder, MovementDetailsOrBuilder> movementDetailsBuilder_;
    /**
     * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
     */
    public boolean hasMovementDetails() {
      return movementDetailsBuilder_ != null || movementDetails_ != null;
    }
    /**
     * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
     */
    public MovementDetails getMovementDetails() {
      if (movementDetailsBuilder_ == null) {
        return movementDetails_ == null ? MovementDetails.getDefaultInstance() : movementDetails_;
      } else {
        return movementDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
     */
    public Builder setMovementDetails(MovementDetails value) {
      // A direct set replaces the whole MovementDetails. Use mergeMovementDetails to combine it
      // with an existing value instead.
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
    /**
     * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
     */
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
     * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
     */
    public Builder mergeMovementDetails(MovementDetails value) {
      // An existing value is merged with the new one through MovementDetails' own builder. An
      // unset field simply takes the given reference.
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
    /**
     * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
     */
    public Builder clearMovementDetails() {
      // After clearing, getMovementDetails returns the default instance and hasMovementDetails is
      // false.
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
     * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
     */
    public MovementDetails.Builder getMovementDetailsBuilder() {
      
      // The parent is notified before the nested builder is created or returned, so edits made
      // through it are seen as changes.
      onChanged();
      return getMovementDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
     */
    public MovementDetailsOrBuilder getMovementDetailsOrBuilder() {
      if (movementDetailsBuilder_ != null) {
        return movementDetailsBuilder_.getMessageOrBuilder();
      } else {
        return movementDetails_ == null ?
            MovementDetails.getDefaultInstance() : movementDetails_;
      }
    }
    /**
     * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MovementDetails, MovementDetails.Builder, MovementDetailsOrBuilder>
        getMovementDetailsFieldBuilder() {
      if (movementDetailsBuilder_ == null) {
        // The nested builder starts from getMovementDetails(), so it sees the default instance
        // when the field was unset.
        movementDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MovementDetails, MovementDetails.Builder, MovementDetailsOrBuilder>(
                getMovementDetails(),
                getParentForChildren(),
                isClean());
        movementDetails_ = null;
      }
      return movementDetailsBuilder_;
    }

    /**
     * Same two-slot scheme, for participant, field 18.
     */
    private com.google.protobuf.StringValue participant_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> participantBuilder_;
    /**
     * <code>.google.protobuf.StringValue participant = 18;</code>
     */
    public boolean hasParticipant() {
      // Presence is either slot being non-null, matching the null-based presence rule of the
      // message.
      return participantBuilder_ != null || participant_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue participant = 18;</code>
     */
    public com.google.protobuf.StringValue getParticipant() {
      if (participantBuilder_ == null) {
        return participant_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : participant_;
      } else {
        return participantBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue participant = 18;</code>
     */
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
     * <code>.google.protobuf.StringValue participant = 18;</code>
     */
    public Builder setParticipant(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (participantBuilder_ == null) {
        // builderForValue.build() takes a snapshot, so the caller may keep reusing its own
        // builder.
        participant_ = builderForValue.build();
        onChanged();
      } else {
        participantBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue participant = 18;</code>
     */
    public Builder mergeParticipant(com.google.protobuf.StringValue value) {
      // As with request_id, merging participant "A" with "B" leaves "B", and merging into an unset
      // field stores the given wrapper as it is.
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
    /**
     * <code>.google.protobuf.StringValue participant = 18;</code>
     */
    public Builder clearParticipant() {
      // On the nested-builder path both slots are nulled, returning the field to the plain-slot
      // state.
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
     * <code>.google.protobuf.StringValue participant = 18;</code>
     */
    public com.google.protobuf.StringValue.Builder getParticipantBuilder() {
      
      onChanged();
      return getParticipantFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue participant = 18;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getParticipantOrBuilder() {
      if (participantBuilder_ != null) {
        return participantBuilder_.getMessageOrBuilder();
      } else {
        return participant_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : participant_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue participant = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getParticipantFieldBuilder() {
      if (participantBuilder_ == null) {
        // Lazily creates the nested builder for field 18 and nulls participant_ so it is no longer
        // read.
        participantBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getParticipant(),
                getParentForChildren(),
                isClean());
        participant_ = null;
      }
      return participantBuilder_;
    }

    /**
     * Same two-slot scheme, for settlement_account, field 19.
     */
    private com.google.protobuf.StringValue settlementAccount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> settlementAccountBuilder_;
    /**
     * <code>.google.protobuf.StringValue settlement_account = 19;</code>
     */
    public boolean hasSettlementAccount() {
      return settlementAccountBuilder_ != null || settlementAccount_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 19;</code>
     */
    public com.google.protobuf.StringValue getSettlementAccount() {
      if (settlementAccountBuilder_ == null) {
        return settlementAccount_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : settlementAccount_;
      } else {
        return settlementAccountBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 19;</code>
     */
    public Builder setSettlementAccount(com.google.protobuf.StringValue value) {
      // null is rejected only on the plain-slot path. Replacing the value does not merge it with
      // the previous one.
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
    /**
     * <code>.google.protobuf.StringValue settlement_account = 19;</code>
     */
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
     * <code>.google.protobuf.StringValue settlement_account = 19;</code>
     */
    public Builder mergeSettlementAccount(com.google.protobuf.StringValue value) {
      // Merges settlement_account: a set string in value overwrites the existing one, and an unset
      // field takes value as it is.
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
     * <code>.google.protobuf.StringValue settlement_account = 19;</code>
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
    /**
     * <code>.google.protobuf.StringValue settlement_account = 19;</code>
     */
    public com.google.protobuf.StringValue.Builder getSettlementAccountBuilder() {
      
      // Marks the builder changed and switches field 19 permanently to its nested builder until
      // cleared.
      onChanged();
      return getSettlementAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 19;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder() {
      if (settlementAccountBuilder_ != null) {
        return settlementAccountBuilder_.getMessageOrBuilder();
      } else {
        return settlementAccount_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : settlementAccount_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getSettlementAccountFieldBuilder() {
      if (settlementAccountBuilder_ == null) {
        // The nested builder is seeded with the current settlement account and receives this
        // builder's clean flag.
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
     * Same two-slot scheme, for srn, field 23.
     */
    private com.google.protobuf.StringValue srn_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> srnBuilder_;
    /**
     * <code>.google.protobuf.StringValue srn = 23;</code>
     */
    public boolean hasSrn() {
      return srnBuilder_ != null || srn_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue srn = 23;</code>
     */
    public com.google.protobuf.StringValue getSrn() {
      if (srnBuilder_ == null) {
        return srn_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : srn_;
      } else {
        return srnBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue srn = 23;</code>
     */
    public Builder setSrn(com.google.protobuf.StringValue value) {
      // A direct set replaces the whole srn wrapper. Null fails only on the plain-slot path.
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
    /**
     * <code>.google.protobuf.StringValue srn = 23;</code>
     */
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
     * <code>.google.protobuf.StringValue srn = 23;</code>
     */
    public Builder mergeSrn(com.google.protobuf.StringValue value) {
      // Merges srn in the same way as the other StringValue fields: a set string in value wins.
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
     * <code>.google.protobuf.StringValue srn = 23;</code>
     */
    public Builder clearSrn() {
      // Clearing srn drops both slots on the nested path, so hasSrn becomes false either way.
      if (srnBuilder_ == null) {
        srn_ = null;
        onChanged();
      } else {
        srn_ = null;
        srnBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue srn = 23;</code>
     */
    public com.google.protobuf.StringValue.Builder getSrnBuilder() {
      
      onChanged();
      return getSrnFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue srn = 23;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getSrnOrBuilder() {
      if (srnBuilder_ != null) {
        return srnBuilder_.getMessageOrBuilder();
      } else {
        return srn_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : srn_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue srn = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getSrnFieldBuilder() {
      if (srnBuilder_ == null) {
        // Creates the nested builder for field 23 from getSrn() and nulls srn_.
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
     * Same two-slot scheme, for broker_account, field 24.
     */
    private com.google.protobuf.StringValue brokerAccount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> brokerAccountBuilder_;
    /**
     * <code>.google.protobuf.StringValue broker_account = 24;</code>
     */
    public boolean hasBrokerAccount() {
      return brokerAccountBuilder_ != null || brokerAccount_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue broker_account = 24;</code>
     */
    public com.google.protobuf.StringValue getBrokerAccount() {
      if (brokerAccountBuilder_ == null) {
        return brokerAccount_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : brokerAccount_;
      } else {
        return brokerAccountBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue broker_account = 24;</code>
     */
    public Builder setBrokerAccount(com.google.protobuf.StringValue value) {
      // A direct set replaces the broker_account wrapper outright.
      if (brokerAccountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        brokerAccount_ = value;
        onChanged();
      } else {
        brokerAccountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue broker_account = 24;</code>
     */
    public Builder setBrokerAccount(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (brokerAccountBuilder_ == null) {
        brokerAccount_ = builderForValue.build();
        onChanged();
      } else {
        brokerAccountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue broker_account = 24;</code>
     */
    public Builder mergeBrokerAccount(com.google.protobuf.StringValue value) {
      // Merges broker_account: an unset field takes value, and a set one takes value's string when
      // that string is set.
      if (brokerAccountBuilder_ == null) {
        if (brokerAccount_ != null) {
          brokerAccount_ =
            com.google.protobuf.StringValue.newBuilder(brokerAccount_).mergeFrom(value).buildPartial();
        } else {
          brokerAccount_ = value;
        }
        onChanged();
      } else {
        brokerAccountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue broker_account = 24;</code>
     */
    public Builder clearBrokerAccount() {
      if (brokerAccountBuilder_ == null) {
        brokerAccount_ = null;
        onChanged();
      } else {
        brokerAccount_ = null;
        brokerAccountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue broker_account = 24;</code>
     */
    public com.google.protobuf.StringValue.Builder getBrokerAccountBuilder() {
      
      // Notifies any parent, then hands back the live nested builder for field 24.
      onChanged();
      return getBrokerAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue broker_account = 24;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getBrokerAccountOrBuilder() {
      if (brokerAccountBuilder_ != null) {
        return brokerAccountBuilder_.getMessageOrBuilder();
      } else {
        return brokerAccount_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : brokerAccount_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue broker_account = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getBrokerAccountFieldBuilder() {
      if (brokerAccountBuilder_ == null) {
        // Creates the nested builder for field 24 seeded with the current value and nulls
        // brokerAccount_.
        brokerAccountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getBrokerAccount(),
                getParentForChildren(),
                isClean());
        brokerAccount_ = null;
      }
      return brokerAccountBuilder_;
    }

    /**
     * Same two-slot scheme, for guaranteed_foreign_indicator, field 22.
     */
    private com.google.protobuf.StringValue guaranteedForeignIndicator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> guaranteedForeignIndicatorBuilder_;
    /**
     * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 22;</code>
     */
    public boolean hasGuaranteedForeignIndicator() {
      return guaranteedForeignIndicatorBuilder_ != null || guaranteedForeignIndicator_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 22;</code>
     */
    public com.google.protobuf.StringValue getGuaranteedForeignIndicator() {
      if (guaranteedForeignIndicatorBuilder_ == null) {
        return guaranteedForeignIndicator_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : guaranteedForeignIndicator_;
      } else {
        return guaranteedForeignIndicatorBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 22;</code>
     */
    public Builder setGuaranteedForeignIndicator(com.google.protobuf.StringValue value) {
      // A direct set replaces the whole wrapper for field 22. Null fails only on the plain-slot
      // path.
      if (guaranteedForeignIndicatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        guaranteedForeignIndicator_ = value;
        onChanged();
      } else {
        guaranteedForeignIndicatorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 22;</code>
     */
    public Builder setGuaranteedForeignIndicator(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (guaranteedForeignIndicatorBuilder_ == null) {
        guaranteedForeignIndicator_ = builderForValue.build();
        onChanged();
      } else {
        guaranteedForeignIndicatorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 22;</code>
     */
    public Builder mergeGuaranteedForeignIndicator(com.google.protobuf.StringValue value) {
      // Merges field 22 like the other wrappers: a set string in value overwrites the existing
      // one.
      if (guaranteedForeignIndicatorBuilder_ == null) {
        if (guaranteedForeignIndicator_ != null) {
          guaranteedForeignIndicator_ =
            com.google.protobuf.StringValue.newBuilder(guaranteedForeignIndicator_).mergeFrom(value).buildPartial();
        } else {
          guaranteedForeignIndicator_ = value;
        }
        onChanged();
      } else {
        guaranteedForeignIndicatorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 22;</code>
     */
    public Builder clearGuaranteedForeignIndicator() {
      // Clearing returns field 22 to unset, so writeTo skips it.
      if (guaranteedForeignIndicatorBuilder_ == null) {
        guaranteedForeignIndicator_ = null;
        onChanged();
      } else {
        guaranteedForeignIndicator_ = null;
        guaranteedForeignIndicatorBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 22;</code>
     */
    public com.google.protobuf.StringValue.Builder getGuaranteedForeignIndicatorBuilder() {
      
      // Asking for the nested builder makes hasGuaranteedForeignIndicator true, even if nothing is
      // set afterwards.
      onChanged();
      return getGuaranteedForeignIndicatorFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 22;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getGuaranteedForeignIndicatorOrBuilder() {
      if (guaranteedForeignIndicatorBuilder_ != null) {
        return guaranteedForeignIndicatorBuilder_.getMessageOrBuilder();
      } else {
        return guaranteedForeignIndicator_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : guaranteedForeignIndicator_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getGuaranteedForeignIndicatorFieldBuilder() {
      if (guaranteedForeignIndicatorBuilder_ == null) {
        // Creates the nested builder for field 22 and nulls the plain slot so that only one slot
        // holds the value.
        guaranteedForeignIndicatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getGuaranteedForeignIndicator(),
                getParentForChildren(),
                isClean());
        guaranteedForeignIndicator_ = null;
      }
      return guaranteedForeignIndicatorBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set. mergeUnknownFields below combines sets instead.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with the existing ones. mergeFrom(other) relies on this
      // to keep unrecognised data from both messages.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:evteren.ibroker.ParticipantToIssuerSponsoredTransferRequest)
  }

  // @@protoc_insertion_point(class_scope:evteren.ibroker.ParticipantToIssuerSponsoredTransferRequest)
  private static final ParticipantToIssuerSponsoredTransferRequest DEFAULT_INSTANCE;
  static {
    // The shared default has every field null. newBuilder, toBuilder and mergeFrom compare against
    // it by identity to skip work.
    DEFAULT_INSTANCE = new ParticipantToIssuerSponsoredTransferRequest();
  }

  public static ParticipantToIssuerSponsoredTransferRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ParticipantToIssuerSponsoredTransferRequest>
      PARSER = new AbstractParser<ParticipantToIssuerSponsoredTransferRequest>() {
    @Override
    public ParticipantToIssuerSponsoredTransferRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends in this one method. AbstractParser supplies the byte-array,
      // ByteString, buffer, stream and delimited entry points around it.
      return new ParticipantToIssuerSponsoredTransferRequest(input, extensionRegistry);
    }
  };

  public static Parser<ParticipantToIssuerSponsoredTransferRequest> parser() {
    // The parser keeps no state of its own, so one instance serves all callers and threads.
    return PARSER;
  }

  @Override
  public Parser<ParticipantToIssuerSponsoredTransferRequest> getParserForType() {
    // Instance-side access to the same PARSER, for code that holds only a message and not its
    // class.
    return PARSER;
  }

  @Override
  public ParticipantToIssuerSponsoredTransferRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
