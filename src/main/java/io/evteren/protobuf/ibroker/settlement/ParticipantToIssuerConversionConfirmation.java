/*
 * Defines an immutable protocol-buffers message with seven optional sub-message fields: a request
 * id, reference details, movement details, participant, settlement account, holding balance and
 * transaction id, numbered 1 to 5, 7 and 8. Bytes enter through the static parseFrom and
 * parseDelimitedFrom methods, which hand them to PARSER; PARSER runs the stream constructor, which
 * reads tag by tag into the private fields. Output goes through writeTo and getSerializedSize,
 * which emit only fields that are set. The nested Builder keeps each field either as a plain value
 * or as a lazily created nested field builder, and buildPartial copies whichever is active into a
 * new message. A field counts as set exactly when its reference is non-null, and equals, hashCode
 * and serialization all follow that rule.
 */
package io.evteren.protobuf.ibroker.settlement;

/**
 * Protobuf type {@code evteren.ibroker.ParticipantToIssuerConversionConfirmation}
 */
public final class ParticipantToIssuerConversionConfirmation extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:evteren.ibroker.ParticipantToIssuerConversionConfirmation)
        ParticipantToIssuerConversionConfirmationOrBuilder {
/**
 * Fixed value used by Java serialization's version check for this class.
 */
private static final long serialVersionUID = 0L;
  // Use ParticipantToIssuerConversionConfirmation.newBuilder() to construct.
  private ParticipantToIssuerConversionConfirmation(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only runs the base-class setup from the builder; the seven field values are copied into the
    // new object afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Leaves every field reference null, which is the unset state for all seven fields;
   * DEFAULT_INSTANCE and the parsing constructor both start from here.
   */
  private ParticipantToIssuerConversionConfirmation() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base class create a fresh, empty instance reflectively without calling the builder
    // path.
    return new ParticipantToIssuerConversionConfirmation();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the set of tags the parser did not recognise, kept so they are written back out
    // unchanged by writeTo.
    return this.unknownFields;
  }
  private ParticipantToIssuerConversionConfirmation(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the all-null state, so any field absent from the input stays unset rather than
    // holding a default object.
    this();
    // A null registry is rejected before any byte is read, so no partial message is produced in
    // that case.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects every field whose tag is not matched by a case below, so unrecognised data survives
    // a parse and re-serialise round trip.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag is the field number shifted left three
        // bits, ORed with the wire type, and every case below uses wire type 2 (length-delimited).
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the stream is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2: 1 << 3 = 8, plus 2 gives 10.
          case 10: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            // If request_id already appeared earlier in the same input, its value is turned into a
            // builder so the new occurrence is merged into it rather than replacing it.
            if (requestId_ != null) {
              subBuilder = requestId_.toBuilder();
            }
            // Reads the length-delimited bytes as a StringValue, recursing with the same registry.
            requestId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            // Only when an earlier occurrence existed: merging puts the later value on top of the
            // earlier one, so for each sub-field set in both, the later occurrence wins.
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestId_);
              // buildPartial skips the initialisation check, so an incomplete merged sub-message
              // is still stored.
              requestId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 (reference_details): 2 << 3 = 16, plus wire type 2. Repeated
          // occurrences merge as for field 1.
          case 18: {
            io.evteren.protobuf.ibroker.settlement.ReferenceDetails.Builder subBuilder = null;
            if (referenceDetails_ != null) {
              subBuilder = referenceDetails_.toBuilder();
            }
            referenceDetails_ = input.readMessage(io.evteren.protobuf.ibroker.settlement.ReferenceDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(referenceDetails_);
              referenceDetails_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3 (movement_details): 3 << 3 = 24, plus 2.
          case 26: {
            io.evteren.protobuf.ibroker.settlement.MovementDetails.Builder subBuilder = null;
            if (movementDetails_ != null) {
              subBuilder = movementDetails_.toBuilder();
            }
            movementDetails_ = input.readMessage(io.evteren.protobuf.ibroker.settlement.MovementDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(movementDetails_);
              movementDetails_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4 (participant): 4 << 3 = 32, plus 2.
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
          // Tag 42 is field 5 (settlement_account): 5 << 3 = 40, plus 2.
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
          // Tag 58 is field 7 (holding_balance): 7 << 3 = 56, plus 2. Any tag with field number 6
          // is not matched here and goes to the default branch.
          case 58: {
            io.evteren.protobuf.ibroker.common.NumberValue.Builder subBuilder = null;
            if (holdingBalance_ != null) {
              subBuilder = holdingBalance_.toBuilder();
            }
            holdingBalance_ = input.readMessage(io.evteren.protobuf.ibroker.common.NumberValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(holdingBalance_);
              holdingBalance_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 66 is field 8 (transaction_id): 8 << 3 = 64, plus 2.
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
          // Any other tag, including a known field number sent with an unexpected wire type, is
          // handed to parseUnknownField, which stores it in the unknown-field builder.
          default: {
            // parseUnknownField returns false when it meets an end-group tag, which also ends this
            // message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception so a caller can still reach the fields
      // read before the failure; Builder.mergeFrom relies on this.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers of this constructor see only
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is always assigned, even on a message
      // that is thrown out with an exception.
      this.unknownFields = unknownFields.build();
      // Freezes any extension data read so the finished message cannot be changed afterwards.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Settlement class, which is shared by every message type in the
    // same schema file.
    return io.evteren.protobuf.ibroker.settlement.Settlement.internal_static_evteren_ibroker_ParticipantToIssuerConversionConfirmation_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised on first use with both this class and its Builder, so
    // reflective get and set calls by field descriptor can find the methods below.
    return io.evteren.protobuf.ibroker.settlement.Settlement.internal_static_evteren_ibroker_ParticipantToIssuerConversionConfirmation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.evteren.protobuf.ibroker.settlement.ParticipantToIssuerConversionConfirmation.class, io.evteren.protobuf.ibroker.settlement.ParticipantToIssuerConversionConfirmation.Builder.class);
  }

  /**
   * Field number constant; hashCode mixes it in so equal values in different fields contribute
   * differently.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  /**
   * Null means request_id is unset; a non-null value is never changed after construction or
   * parsing.
   */
  private com.google.protobuf.StringValue requestId_;
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   * @return Whether the requestId field is set.
   */
  @java.lang.Override
  public boolean hasRequestId() {
    // Presence is tracked by reference alone, so a field set to an empty StringValue still counts
    // as present.
    return requestId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   * @return The requestId.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getRequestId() {
    // Never returns null: an unset field reads as the shared default instance, so use hasRequestId
    // to tell unset from set-to-default.
    return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
  }
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
    // The stored message is immutable, so it serves directly as its own read-only view.
    return getRequestId();
  }

  public static final int REFERENCE_DETAILS_FIELD_NUMBER = 2;
  /**
   * Null means reference_details is unset.
   */
  private io.evteren.protobuf.ibroker.settlement.ReferenceDetails referenceDetails_;
  /**
   * <code>.evteren.ibroker.ReferenceDetails reference_details = 2;</code>
   * @return Whether the referenceDetails field is set.
   */
  @java.lang.Override
  public boolean hasReferenceDetails() {
    // True for any non-null value, including one equal to the default instance.
    return referenceDetails_ != null;
  }
  /**
   * <code>.evteren.ibroker.ReferenceDetails reference_details = 2;</code>
   * @return The referenceDetails.
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.settlement.ReferenceDetails getReferenceDetails() {
    // Substitutes the default instance when unset, so callers can chain getters without null
    // checks.
    return referenceDetails_ == null ? io.evteren.protobuf.ibroker.settlement.ReferenceDetails.getDefaultInstance() : referenceDetails_;
  }
  /**
   * <code>.evteren.ibroker.ReferenceDetails reference_details = 2;</code>
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.settlement.ReferenceDetailsOrBuilder getReferenceDetailsOrBuilder() {
    // Same object getReferenceDetails returns.
    return getReferenceDetails();
  }

  public static final int MOVEMENT_DETAILS_FIELD_NUMBER = 3;
  /**
   * Null means movement_details is unset.
   */
  private io.evteren.protobuf.ibroker.settlement.MovementDetails movementDetails_;
  /**
   * <code>.evteren.ibroker.MovementDetails movement_details = 3;</code>
   * @return Whether the movementDetails field is set.
   */
  @java.lang.Override
  public boolean hasMovementDetails() {
    // Reference presence only; the content of the sub-message is not inspected.
    return movementDetails_ != null;
  }
  /**
   * <code>.evteren.ibroker.MovementDetails movement_details = 3;</code>
   * @return The movementDetails.
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.settlement.MovementDetails getMovementDetails() {
    // Falls back to MovementDetails.getDefaultInstance when the field is unset.
    return movementDetails_ == null ? io.evteren.protobuf.ibroker.settlement.MovementDetails.getDefaultInstance() : movementDetails_;
  }
  /**
   * <code>.evteren.ibroker.MovementDetails movement_details = 3;</code>
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.settlement.MovementDetailsOrBuilder getMovementDetailsOrBuilder() {
    return getMovementDetails();
  }

  public static final int PARTICIPANT_FIELD_NUMBER = 4;
  /**
   * Null means participant is unset.
   */
  private com.google.protobuf.StringValue participant_;
  /**
   * <code>.google.protobuf.StringValue participant = 4;</code>
   * @return Whether the participant field is set.
   */
  @java.lang.Override
  public boolean hasParticipant() {
    return participant_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue participant = 4;</code>
   * @return The participant.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getParticipant() {
    // An unset participant reads as the empty default StringValue, indistinguishable from an
    // explicitly set empty one except through hasParticipant.
    return participant_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : participant_;
  }
  /**
   * <code>.google.protobuf.StringValue participant = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getParticipantOrBuilder() {
    return getParticipant();
  }

  public static final int SETTLEMENT_ACCOUNT_FIELD_NUMBER = 5;
  /**
   * Null means settlement_account is unset.
   */
  private com.google.protobuf.StringValue settlementAccount_;
  /**
   * <code>.google.protobuf.StringValue settlement_account = 5;</code>
   * @return Whether the settlementAccount field is set.
   */
  @java.lang.Override
  public boolean hasSettlementAccount() {
    return settlementAccount_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue settlement_account = 5;</code>
   * @return The settlementAccount.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getSettlementAccount() {
    // Returns the default instance rather than null when unset.
    return settlementAccount_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : settlementAccount_;
  }
  /**
   * <code>.google.protobuf.StringValue settlement_account = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder() {
    return getSettlementAccount();
  }

  /**
   * Field number 7; writeTo, getSerializedSize and the tag-58 parse case all use this number.
   */
  public static final int HOLDING_BALANCE_FIELD_NUMBER = 7;
  /**
   * Null means holding_balance is unset.
   */
  private io.evteren.protobuf.ibroker.common.NumberValue holdingBalance_;
  /**
   * <code>.evteren.ibroker.NumberValue holding_balance = 7;</code>
   * @return Whether the holdingBalance field is set.
   */
  @java.lang.Override
  public boolean hasHoldingBalance() {
    return holdingBalance_ != null;
  }
  /**
   * <code>.evteren.ibroker.NumberValue holding_balance = 7;</code>
   * @return The holdingBalance.
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.NumberValue getHoldingBalance() {
    // Falls back to NumberValue's default instance when unset.
    return holdingBalance_ == null ? io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : holdingBalance_;
  }
  /**
   * <code>.evteren.ibroker.NumberValue holding_balance = 7;</code>
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getHoldingBalanceOrBuilder() {
    return getHoldingBalance();
  }

  public static final int TRANSACTION_ID_FIELD_NUMBER = 8;
  /**
   * Null means transaction_id is unset.
   */
  private com.google.protobuf.StringValue transactionId_;
  /**
   * <code>.google.protobuf.StringValue transaction_id = 8;</code>
   * @return Whether the transactionId field is set.
   */
  @java.lang.Override
  public boolean hasTransactionId() {
    return transactionId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue transaction_id = 8;</code>
   * @return The transactionId.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getTransactionId() {
    // Returns the default instance rather than null when unset.
    return transactionId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : transactionId_;
  }
  /**
   * <code>.google.protobuf.StringValue transaction_id = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getTransactionIdOrBuilder() {
    return getTransactionId();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached answer is returned without recomputing.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No check precedes this, so the first call always caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and only when set, so an all-unset
    // message writes nothing but its unknown fields.
    if (requestId_ != null) {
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
    if (holdingBalance_ != null) {
      output.writeMessage(7, getHoldingBalance());
    }
    if (transactionId_ != null) {
      output.writeMessage(8, getTransactionId());
    }
    // Unrecognised fields kept from parsing are written last, after the known ones.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; since the message is immutable the size is computed once and
    // reused by later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each set field adds its tag, length prefix and body, as computed by computeMessageSize, and
    // an unset field adds nothing.
    size = 0;
    if (requestId_ != null) {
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
    if (holdingBalance_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getHoldingBalance());
    }
    if (transactionId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getTransactionId());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    // Cached so repeated serialisation does not re-walk the nested messages.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut, so comparing an object with itself skips all field checks.
    if (obj == this) {
     return true;
    }
    // Any object of a different type goes to the base-class comparison instead of being rejected
    // here.
    if (!(obj instanceof io.evteren.protobuf.ibroker.settlement.ParticipantToIssuerConversionConfirmation)) {
      return super.equals(obj);
    }
    io.evteren.protobuf.ibroker.settlement.ParticipantToIssuerConversionConfirmation other = (io.evteren.protobuf.ibroker.settlement.ParticipantToIssuerConversionConfirmation) obj;

    // Presence is compared before values, so an unset field never equals a field explicitly set to
    // the default value.
    if (hasRequestId() != other.hasRequestId()) return false;
    // Values are only compared when both sides have the field set, since the presence check above
    // has already matched them.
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
    // Unknown fields take part in equality, so two messages differing only in unrecognised data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not computed; a hash that genuinely works out to 0 is therefore recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With no field set, the hash is 41 times 19, that is 779, plus the descriptor's hash, then
    // that sum times 29 plus the unknown-field hash; int overflow wraps silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestId()) {
      // Each set field first mixes in its field number and then its value's hash, so the same
      // value in request_id and participant changes the result differently.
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
    if (hasHoldingBalance()) {
      hash = (37 * hash) + HOLDING_BALANCE_FIELD_NUMBER;
      hash = (53 * hash) + getHoldingBalance().hashCode();
    }
    if (hasTransactionId()) {
      hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionId().hashCode();
    }
    // Unknown fields are folded in last, matching their inclusion in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    // Caching is valid because no field can change after construction.
    memoizedHashCode = hash;
    return hash;
  }

  public static io.evteren.protobuf.ibroker.settlement.ParticipantToIssuerConversionConfirmation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the buffer, ByteString and byte-array forms
    // report failure as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.settlement.ParticipantToIssuerConversionConfirmation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same as the overload above, but extensions found in the input are resolved through the given
    // registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.settlement.ParticipantToIssuerConversionConfirmation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a ByteString holding exactly one message.
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.settlement.ParticipantToIssuerConversionConfirmation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.settlement.ParticipantToIssuerConversionConfirmation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a byte array holding exactly one message.
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.settlement.ParticipantToIssuerConversionConfirmation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.settlement.ParticipantToIssuerConversionConfirmation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms use parseWithIOException, which lets a plain IOException from the stream reach
    // the caller unwrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.settlement.ParticipantToIssuerConversionConfirmation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // As above, with an extension registry for resolving extensions.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.settlement.ParticipantToIssuerConversionConfirmation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length, then exactly that many bytes, so several
    // messages can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.settlement.ParticipantToIssuerConversionConfirmation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Delimited read with an extension registry.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.settlement.ParticipantToIssuerConversionConfirmation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream, which the caller keeps control of.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.settlement.ParticipantToIssuerConversionConfirmation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Same as above, with an extension registry.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE is the receiver, toBuilder takes its first branch and returns a
    // plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.evteren.protobuf.ibroker.settlement.ParticipantToIssuerConversionConfirmation prototype) {
    // Starts empty and copies every set field of prototype, merging recursively into nested
    // messages.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has no set fields, so copying from it is skipped; any other message is
    // merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes, so an outer builder holding this one as a nested field can
    // invalidate what it has cached.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code evteren.ibroker.ParticipantToIssuerConversionConfirmation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evteren.ibroker.ParticipantToIssuerConversionConfirmation)
      io.evteren.protobuf.ibroker.settlement.ParticipantToIssuerConversionConfirmationOrBuilder {
    /**
     * Same descriptor as the message class, reachable from the Builder type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.evteren.protobuf.ibroker.settlement.Settlement.internal_static_evteren_ibroker_ParticipantToIssuerConversionConfirmation_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, registered for both classes so reflective access works
      // from either side.
      return io.evteren.protobuf.ibroker.settlement.Settlement.internal_static_evteren_ibroker_ParticipantToIssuerConversionConfirmation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.evteren.protobuf.ibroker.settlement.ParticipantToIssuerConversionConfirmation.class, io.evteren.protobuf.ibroker.settlement.ParticipantToIssuerConversionConfirmation.Builder.class);
    }

    // Construct using io.evteren.protobuf.ibroker.settlement.ParticipantToIssuerConversionConfirmation.newBuilder()
    private Builder() {
      // No parent builder, so changes here are not reported to any enclosing builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent to be notified when this builder changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Each field is reset whether it lives as a plain value or in a nested builder; dropping the
      // nested builder also detaches any builder a caller obtained from it.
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
      // Returns the same descriptor as the static getDescriptor.
      return io.evteren.protobuf.ibroker.settlement.Settlement.internal_static_evteren_ibroker_ParticipantToIssuerConversionConfirmation_descriptor;
    }

    @java.lang.Override
    public io.evteren.protobuf.ibroker.settlement.ParticipantToIssuerConversionConfirmation getDefaultInstanceForType() {
      // The shared empty message, same object as the static getDefaultInstance.
      return io.evteren.protobuf.ibroker.settlement.ParticipantToIssuerConversionConfirmation.getDefaultInstance();
    }

    @java.lang.Override
    public io.evteren.protobuf.ibroker.settlement.ParticipantToIssuerConversionConfirmation build() {
      // The message's isInitialized always returns true, so this never throws and gives the same
      // result as buildPartial.
      io.evteren.protobuf.ibroker.settlement.ParticipantToIssuerConversionConfirmation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.evteren.protobuf.ibroker.settlement.ParticipantToIssuerConversionConfirmation buildPartial() {
      // Takes each field from its nested builder when one exists, else from the plain reference,
      // which may be null and so leaves that field unset.
      io.evteren.protobuf.ibroker.settlement.ParticipantToIssuerConversionConfirmation result = new io.evteren.protobuf.ibroker.settlement.ParticipantToIssuerConversionConfirmation(this);
      if (requestIdBuilder_ == null) {
        result.requestId_ = requestId_;
      } else {
        // Building the nested builder yields an immutable snapshot, so later edits through that
        // builder do not reach this result.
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
      // Tells the base class a message has been built from the current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // The base class performs the copy; the override narrows the return type to this Builder.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective setter keyed by a field descriptor; the base class resolves it through the
      // field accessor table.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      // Reflective clear of a single field, resolved by descriptor.
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // This message type declares no oneof, but the override is kept so calls return this Builder
      // type.
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      // No field here is repeated, so the base class handles any such call.
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Same pass-through as setRepeatedField for appending to a repeated field.
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message type goes to
      // the base class's descriptor-driven merge.
      if (other instanceof io.evteren.protobuf.ibroker.settlement.ParticipantToIssuerConversionConfirmation) {
        return mergeFrom((io.evteren.protobuf.ibroker.settlement.ParticipantToIssuerConversionConfirmation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.evteren.protobuf.ibroker.settlement.ParticipantToIssuerConversionConfirmation other) {
      // Merging the default instance would change nothing, so it returns before onChanged is
      // called.
      if (other == io.evteren.protobuf.ibroker.settlement.ParticipantToIssuerConversionConfirmation.getDefaultInstance()) return this;
      // Only fields set in other are merged; an unset field in other never clears the field here.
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
      if (other.hasHoldingBalance()) {
        mergeHoldingBalance(other.getHoldingBalance());
      }
      if (other.hasTransactionId()) {
        mergeTransactionId(other.getTransactionId());
      }
      // Appends other's unrecognised fields to those already held.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies any parent builder once, after all fields are merged.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so the builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.evteren.protobuf.ibroker.settlement.ParticipantToIssuerConversionConfirmation parsedMessage = null;
      try {
        // Parses into a new, separate message first, then merges it into this builder in the
        // finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered from the exception, so fields read
        // before the error still reach this builder.
        parsedMessage = (io.evteren.protobuf.ibroker.settlement.ParticipantToIssuerConversionConfirmation) e.getUnfinishedMessage();
        // Rethrows as the underlying IOException when one caused the failure, otherwise as the
        // parse exception itself.
        throw e.unwrapIOException();
      } finally {
        // Null only when the failure left no partial message to recover, so there is nothing to
        // merge.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain value of request_id, used only while requestIdBuilder_ is null; once the nested
     * builder exists this stays null and the builder holds the value.
     */
    private com.google.protobuf.StringValue requestId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> requestIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    public boolean hasRequestId() {
      // Set either because the nested builder exists or because a plain value is stored; once the
      // nested builder exists, the field counts as set even if nothing was written to it.
      return requestIdBuilder_ != null || requestId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return The requestId.
     */
    public com.google.protobuf.StringValue getRequestId() {
      // Reads from whichever of the two storage places is active, with the default instance
      // standing in for an unset field.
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
      // In plain mode a null value is rejected here; in nested-builder mode the value goes to the
      // nested builder instead.
      if (requestIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestId_ = value;
        // Notifies a parent builder that this builder's content changed.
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
      // The supplied builder is built immediately, so later changes to builderForValue do not
      // reach this field.
      if (requestIdBuilder_ == null) {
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
      // If a value exists it becomes a new builder, the argument is merged over it, and the result
      // is stored; if none exists the argument is stored as is.
      if (requestIdBuilder_ == null) {
        if (requestId_ != null) {
          requestId_ =
            com.google.protobuf.StringValue.newBuilder(requestId_).mergeFrom(value).buildPartial();
        } else {
          requestId_ = value;
        }
        onChanged();
      } else {
        // In nested-builder mode the merge happens inside that builder, keeping it the single
        // holder of the value.
        requestIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder clearRequestId() {
      // In plain mode clearing nulls the value; in nested-builder mode the nested builder is
      // dropped as well, so hasRequestId becomes false again.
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

      // Switches this field to nested-builder mode and returns a live builder whose edits show up
      // in later getRequestId and build calls.
      onChanged();
      return getRequestIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
      // Returns the live nested builder's view when one exists, otherwise the stored message or
      // the default instance.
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
      // Created lazily and seeded with the current value; the plain field is then nulled so only
      // the nested builder holds the value.
      if (requestIdBuilder_ == null) {
        requestIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getRequestId(),
                getParentForChildren(),
                isClean());
        // Keeps the rule that at most one of requestId_ and requestIdBuilder_ holds the value.
        requestId_ = null;
      }
      return requestIdBuilder_;
    }

    /**
     * Plain value of reference_details, used only while referenceDetailsBuilder_ is null.
     */
    private io.evteren.protobuf.ibroker.settlement.ReferenceDetails referenceDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.settlement.ReferenceDetails, io.evteren.protobuf.ibroker.settlement.ReferenceDetails.Builder, io.evteren.protobuf.ibroker.settlement.ReferenceDetailsOrBuilder> referenceDetailsBuilder_;
    /**
     * <code>.evteren.ibroker.ReferenceDetails reference_details = 2;</code>
     * @return Whether the referenceDetails field is set.
     */
    public boolean hasReferenceDetails() {
      // Counts as set once a nested builder exists, even before anything is written to it.
      return referenceDetailsBuilder_ != null || referenceDetails_ != null;
    }
    /**
     * <code>.evteren.ibroker.ReferenceDetails reference_details = 2;</code>
     * @return The referenceDetails.
     */
    public io.evteren.protobuf.ibroker.settlement.ReferenceDetails getReferenceDetails() {
      if (referenceDetailsBuilder_ == null) {
        // Default instance stands in when neither storage place holds a value.
        return referenceDetails_ == null ? io.evteren.protobuf.ibroker.settlement.ReferenceDetails.getDefaultInstance() : referenceDetails_;
      } else {
        return referenceDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>.evteren.ibroker.ReferenceDetails reference_details = 2;</code>
     */
    public Builder setReferenceDetails(io.evteren.protobuf.ibroker.settlement.ReferenceDetails value) {
      // Null is rejected in plain mode; in nested-builder mode the value is passed to the nested
      // builder.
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
     * <code>.evteren.ibroker.ReferenceDetails reference_details = 2;</code>
     */
    public Builder setReferenceDetails(
        io.evteren.protobuf.ibroker.settlement.ReferenceDetails.Builder builderForValue) {
      if (referenceDetailsBuilder_ == null) {
        // Snapshots the given builder at call time.
        referenceDetails_ = builderForValue.build();
        onChanged();
      } else {
        referenceDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.ReferenceDetails reference_details = 2;</code>
     */
    public Builder mergeReferenceDetails(io.evteren.protobuf.ibroker.settlement.ReferenceDetails value) {
      // An existing value is copied into a new builder and the argument merged over it; with no
      // value the argument is stored directly.
      if (referenceDetailsBuilder_ == null) {
        if (referenceDetails_ != null) {
          referenceDetails_ =
            io.evteren.protobuf.ibroker.settlement.ReferenceDetails.newBuilder(referenceDetails_).mergeFrom(value).buildPartial();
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
     * <code>.evteren.ibroker.ReferenceDetails reference_details = 2;</code>
     */
    public Builder clearReferenceDetails() {
      // Clearing in nested-builder mode drops the nested builder, leaving both storage places
      // null.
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
     * <code>.evteren.ibroker.ReferenceDetails reference_details = 2;</code>
     */
    public io.evteren.protobuf.ibroker.settlement.ReferenceDetails.Builder getReferenceDetailsBuilder() {

      // Calling this moves the field into nested-builder mode and also makes hasReferenceDetails
      // true.
      onChanged();
      return getReferenceDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.evteren.ibroker.ReferenceDetails reference_details = 2;</code>
     */
    public io.evteren.protobuf.ibroker.settlement.ReferenceDetailsOrBuilder getReferenceDetailsOrBuilder() {
      // Live view from the nested builder when present, otherwise the stored or default message.
      if (referenceDetailsBuilder_ != null) {
        return referenceDetailsBuilder_.getMessageOrBuilder();
      } else {
        return referenceDetails_ == null ?
            io.evteren.protobuf.ibroker.settlement.ReferenceDetails.getDefaultInstance() : referenceDetails_;
      }
    }
    /**
     * <code>.evteren.ibroker.ReferenceDetails reference_details = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.settlement.ReferenceDetails, io.evteren.protobuf.ibroker.settlement.ReferenceDetails.Builder, io.evteren.protobuf.ibroker.settlement.ReferenceDetailsOrBuilder>
        getReferenceDetailsFieldBuilder() {
      // Seeds the new nested builder with getReferenceDetails, then nulls the plain field so the
      // value has a single holder.
      if (referenceDetailsBuilder_ == null) {
        referenceDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.evteren.protobuf.ibroker.settlement.ReferenceDetails, io.evteren.protobuf.ibroker.settlement.ReferenceDetails.Builder, io.evteren.protobuf.ibroker.settlement.ReferenceDetailsOrBuilder>(
                getReferenceDetails(),
                getParentForChildren(),
                isClean());
        referenceDetails_ = null;
      }
      return referenceDetailsBuilder_;
    }

    /**
     * Plain value of movement_details, used only while movementDetailsBuilder_ is null.
     */
    private io.evteren.protobuf.ibroker.settlement.MovementDetails movementDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.settlement.MovementDetails, io.evteren.protobuf.ibroker.settlement.MovementDetails.Builder, io.evteren.protobuf.ibroker.settlement.MovementDetailsOrBuilder> movementDetailsBuilder_;
    /**
     * <code>.evteren.ibroker.MovementDetails movement_details = 3;</code>
     * @return Whether the movementDetails field is set.
     */
    public boolean hasMovementDetails() {
      // True once either a value is stored or a nested builder has been created.
      return movementDetailsBuilder_ != null || movementDetails_ != null;
    }
    /**
     * <code>.evteren.ibroker.MovementDetails movement_details = 3;</code>
     * @return The movementDetails.
     */
    public io.evteren.protobuf.ibroker.settlement.MovementDetails getMovementDetails() {
      // Reads from the active storage place, defaulting when unset.
      if (movementDetailsBuilder_ == null) {
        return movementDetails_ == null ? io.evteren.protobuf.ibroker.settlement.MovementDetails.getDefaultInstance() : movementDetails_;
      } else {
        return movementDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>.evteren.ibroker.MovementDetails movement_details = 3;</code>
     */
    public Builder setMovementDetails(io.evteren.protobuf.ibroker.settlement.MovementDetails value) {
      // Null is rejected only in plain mode; otherwise the value is handed to the nested builder.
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
     * <code>.evteren.ibroker.MovementDetails movement_details = 3;</code>
     */
    public Builder setMovementDetails(
        io.evteren.protobuf.ibroker.settlement.MovementDetails.Builder builderForValue) {
      if (movementDetailsBuilder_ == null) {
        // The builder argument is built now; its later edits are not seen here.
        movementDetails_ = builderForValue.build();
        onChanged();
      } else {
        movementDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.MovementDetails movement_details = 3;</code>
     */
    public Builder mergeMovementDetails(io.evteren.protobuf.ibroker.settlement.MovementDetails value) {
      // Merges into a copy of any existing value rather than changing it in place; with no
      // existing value the argument is stored as given.
      if (movementDetailsBuilder_ == null) {
        if (movementDetails_ != null) {
          movementDetails_ =
            io.evteren.protobuf.ibroker.settlement.MovementDetails.newBuilder(movementDetails_).mergeFrom(value).buildPartial();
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
     * <code>.evteren.ibroker.MovementDetails movement_details = 3;</code>
     */
    public Builder clearMovementDetails() {
      // Both storage places end up null, so the field reads as unset.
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
     * <code>.evteren.ibroker.MovementDetails movement_details = 3;</code>
     */
    public io.evteren.protobuf.ibroker.settlement.MovementDetails.Builder getMovementDetailsBuilder() {

      // Returns a live builder; from then on the field is held there until it is cleared.
      onChanged();
      return getMovementDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.evteren.ibroker.MovementDetails movement_details = 3;</code>
     */
    public io.evteren.protobuf.ibroker.settlement.MovementDetailsOrBuilder getMovementDetailsOrBuilder() {
      // Prefers the nested builder's live view when one exists.
      if (movementDetailsBuilder_ != null) {
        return movementDetailsBuilder_.getMessageOrBuilder();
      } else {
        return movementDetails_ == null ?
            io.evteren.protobuf.ibroker.settlement.MovementDetails.getDefaultInstance() : movementDetails_;
      }
    }
    /**
     * <code>.evteren.ibroker.MovementDetails movement_details = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.settlement.MovementDetails, io.evteren.protobuf.ibroker.settlement.MovementDetails.Builder, io.evteren.protobuf.ibroker.settlement.MovementDetailsOrBuilder>
        getMovementDetailsFieldBuilder() {
      // Lazy creation that moves the current value into the nested builder and nulls the plain
      // field.
      if (movementDetailsBuilder_ == null) {
        movementDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.evteren.protobuf.ibroker.settlement.MovementDetails, io.evteren.protobuf.ibroker.settlement.MovementDetails.Builder, io.evteren.protobuf.ibroker.settlement.MovementDetailsOrBuilder>(
                getMovementDetails(),
                getParentForChildren(),
                isClean());
        movementDetails_ = null;
      }
      return movementDetailsBuilder_;
    }

    /**
     * Plain value of participant, used only while participantBuilder_ is null.
     */
    private com.google.protobuf.StringValue participant_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> participantBuilder_;
    /**
     * <code>.google.protobuf.StringValue participant = 4;</code>
     * @return Whether the participant field is set.
     */
    public boolean hasParticipant() {
      // Set if either storage place is in use.
      return participantBuilder_ != null || participant_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue participant = 4;</code>
     * @return The participant.
     */
    public com.google.protobuf.StringValue getParticipant() {
      // Default StringValue stands in when the field is unset.
      if (participantBuilder_ == null) {
        return participant_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : participant_;
      } else {
        return participantBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue participant = 4;</code>
     */
    public Builder setParticipant(com.google.protobuf.StringValue value) {
      // Rejects null in plain mode before storing.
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
     * <code>.google.protobuf.StringValue participant = 4;</code>
     */
    public Builder setParticipant(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (participantBuilder_ == null) {
        // Stores a snapshot built from the given builder.
        participant_ = builderForValue.build();
        onChanged();
      } else {
        participantBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue participant = 4;</code>
     */
    public Builder mergeParticipant(com.google.protobuf.StringValue value) {
      // With a stored value, the argument is merged over a copy; otherwise it is stored directly.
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
     * <code>.google.protobuf.StringValue participant = 4;</code>
     */
    public Builder clearParticipant() {
      // Resets both storage places so hasParticipant returns false.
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
     * <code>.google.protobuf.StringValue participant = 4;</code>
     */
    public com.google.protobuf.StringValue.Builder getParticipantBuilder() {

      // Enters nested-builder mode and marks the field as set.
      onChanged();
      return getParticipantFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue participant = 4;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getParticipantOrBuilder() {
      // Live view if a nested builder exists, else the stored or default value.
      if (participantBuilder_ != null) {
        return participantBuilder_.getMessageOrBuilder();
      } else {
        return participant_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : participant_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue participant = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getParticipantFieldBuilder() {
      // Moves the current participant value into a new nested builder on first use.
      if (participantBuilder_ == null) {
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
     * Plain value of settlement_account, used only while settlementAccountBuilder_ is null.
     */
    private com.google.protobuf.StringValue settlementAccount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> settlementAccountBuilder_;
    /**
     * <code>.google.protobuf.StringValue settlement_account = 5;</code>
     * @return Whether the settlementAccount field is set.
     */
    public boolean hasSettlementAccount() {
      // Set when a nested builder exists or a value is stored.
      return settlementAccountBuilder_ != null || settlementAccount_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 5;</code>
     * @return The settlementAccount.
     */
    public com.google.protobuf.StringValue getSettlementAccount() {
      // Reads the active storage place, defaulting when unset.
      if (settlementAccountBuilder_ == null) {
        return settlementAccount_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : settlementAccount_;
      } else {
        return settlementAccountBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 5;</code>
     */
    public Builder setSettlementAccount(com.google.protobuf.StringValue value) {
      // Null rejected in plain mode; delegated otherwise.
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
     * <code>.google.protobuf.StringValue settlement_account = 5;</code>
     */
    public Builder setSettlementAccount(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (settlementAccountBuilder_ == null) {
        // Builds the argument immediately and stores the result.
        settlementAccount_ = builderForValue.build();
        onChanged();
      } else {
        settlementAccountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 5;</code>
     */
    public Builder mergeSettlementAccount(com.google.protobuf.StringValue value) {
      // Merges over a copy of any existing value, or stores the argument when none exists.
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
     * <code>.google.protobuf.StringValue settlement_account = 5;</code>
     */
    public Builder clearSettlementAccount() {
      // Nested-builder mode is left as well, so the field is fully unset.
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
     * <code>.google.protobuf.StringValue settlement_account = 5;</code>
     */
    public com.google.protobuf.StringValue.Builder getSettlementAccountBuilder() {

      // Returns a live nested builder, creating it if needed.
      onChanged();
      return getSettlementAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 5;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder() {
      // Nested builder's view takes priority over the plain field.
      if (settlementAccountBuilder_ != null) {
        return settlementAccountBuilder_.getMessageOrBuilder();
      } else {
        return settlementAccount_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : settlementAccount_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getSettlementAccountFieldBuilder() {
      // On first use the nested builder takes over the current value and the plain field is
      // nulled.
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
     * Plain value of holding_balance, used only while holdingBalanceBuilder_ is null.
     */
    private io.evteren.protobuf.ibroker.common.NumberValue holdingBalance_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder> holdingBalanceBuilder_;
    /**
     * <code>.evteren.ibroker.NumberValue holding_balance = 7;</code>
     * @return Whether the holdingBalance field is set.
     */
    public boolean hasHoldingBalance() {
      // Presence by storage place only, not by content.
      return holdingBalanceBuilder_ != null || holdingBalance_ != null;
    }
    /**
     * <code>.evteren.ibroker.NumberValue holding_balance = 7;</code>
     * @return The holdingBalance.
     */
    public io.evteren.protobuf.ibroker.common.NumberValue getHoldingBalance() {
      // NumberValue's default instance stands in when unset.
      if (holdingBalanceBuilder_ == null) {
        return holdingBalance_ == null ? io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : holdingBalance_;
      } else {
        return holdingBalanceBuilder_.getMessage();
      }
    }
    /**
     * <code>.evteren.ibroker.NumberValue holding_balance = 7;</code>
     */
    public Builder setHoldingBalance(io.evteren.protobuf.ibroker.common.NumberValue value) {
      // Null rejected in plain mode; in nested-builder mode the nested builder receives the value.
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
    /**
     * <code>.evteren.ibroker.NumberValue holding_balance = 7;</code>
     */
    public Builder setHoldingBalance(
        io.evteren.protobuf.ibroker.common.NumberValue.Builder builderForValue) {
      if (holdingBalanceBuilder_ == null) {
        // Snapshot of the builder argument at call time.
        holdingBalance_ = builderForValue.build();
        onChanged();
      } else {
        holdingBalanceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.NumberValue holding_balance = 7;</code>
     */
    public Builder mergeHoldingBalance(io.evteren.protobuf.ibroker.common.NumberValue value) {
      // An existing holding balance is merged with the argument through a new builder; with none,
      // the argument is stored as given.
      if (holdingBalanceBuilder_ == null) {
        if (holdingBalance_ != null) {
          holdingBalance_ =
            io.evteren.protobuf.ibroker.common.NumberValue.newBuilder(holdingBalance_).mergeFrom(value).buildPartial();
        } else {
          holdingBalance_ = value;
        }
        onChanged();
      } else {
        holdingBalanceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.NumberValue holding_balance = 7;</code>
     */
    public Builder clearHoldingBalance() {
      // Drops both the plain value and any nested builder.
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
     * <code>.evteren.ibroker.NumberValue holding_balance = 7;</code>
     */
    public io.evteren.protobuf.ibroker.common.NumberValue.Builder getHoldingBalanceBuilder() {

      // Switches holding_balance to nested-builder mode and returns the live builder.
      onChanged();
      return getHoldingBalanceFieldBuilder().getBuilder();
    }
    /**
     * <code>.evteren.ibroker.NumberValue holding_balance = 7;</code>
     */
    public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getHoldingBalanceOrBuilder() {
      // Live view when a nested builder exists, else the stored or default value.
      if (holdingBalanceBuilder_ != null) {
        return holdingBalanceBuilder_.getMessageOrBuilder();
      } else {
        return holdingBalance_ == null ?
            io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : holdingBalance_;
      }
    }
    /**
     * <code>.evteren.ibroker.NumberValue holding_balance = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder>
        getHoldingBalanceFieldBuilder() {
      // Lazy creation that transfers the current value and nulls the plain field.
      if (holdingBalanceBuilder_ == null) {
        holdingBalanceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder>(
                getHoldingBalance(),
                getParentForChildren(),
                isClean());
        holdingBalance_ = null;
      }
      return holdingBalanceBuilder_;
    }

    /**
     * Plain value of transaction_id, used only while transactionIdBuilder_ is null.
     */
    private com.google.protobuf.StringValue transactionId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> transactionIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue transaction_id = 8;</code>
     * @return Whether the transactionId field is set.
     */
    public boolean hasTransactionId() {
      // Set if a nested builder exists or a plain value is stored.
      return transactionIdBuilder_ != null || transactionId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue transaction_id = 8;</code>
     * @return The transactionId.
     */
    public com.google.protobuf.StringValue getTransactionId() {
      // Reads from the active storage place, defaulting when unset.
      if (transactionIdBuilder_ == null) {
        return transactionId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : transactionId_;
      } else {
        return transactionIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue transaction_id = 8;</code>
     */
    public Builder setTransactionId(com.google.protobuf.StringValue value) {
      // Null rejected in plain mode; in nested-builder mode it is left to the nested builder.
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
    /**
     * <code>.google.protobuf.StringValue transaction_id = 8;</code>
     */
    public Builder setTransactionId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (transactionIdBuilder_ == null) {
        // Stores the argument's built result, not the builder itself.
        transactionId_ = builderForValue.build();
        onChanged();
      } else {
        transactionIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue transaction_id = 8;</code>
     */
    public Builder mergeTransactionId(com.google.protobuf.StringValue value) {
      // Merges the argument over a copy of any existing value, or stores it directly when unset.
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
     * <code>.google.protobuf.StringValue transaction_id = 8;</code>
     */
    public Builder clearTransactionId() {
      // After this both storage places are null and hasTransactionId is false.
      if (transactionIdBuilder_ == null) {
        transactionId_ = null;
        onChanged();
      } else {
        transactionId_ = null;
        transactionIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue transaction_id = 8;</code>
     */
    public com.google.protobuf.StringValue.Builder getTransactionIdBuilder() {

      // Gives a live builder for transaction_id; edits through it appear in the next build.
      onChanged();
      return getTransactionIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue transaction_id = 8;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getTransactionIdOrBuilder() {
      // Nested builder view first, then the stored or default message.
      if (transactionIdBuilder_ != null) {
        return transactionIdBuilder_.getMessageOrBuilder();
      } else {
        return transactionId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : transactionId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue transaction_id = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getTransactionIdFieldBuilder() {
      // On first use, seeds the nested builder with the current value and nulls the plain field.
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
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole set of unrecognised fields; the override is final so subclasses cannot
      // change it.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:evteren.ibroker.ParticipantToIssuerConversionConfirmation)
  }

  // @@protoc_insertion_point(class_scope:evteren.ibroker.ParticipantToIssuerConversionConfirmation)
  private static final io.evteren.protobuf.ibroker.settlement.ParticipantToIssuerConversionConfirmation DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is unset; it is shared and never
    // modified.
    DEFAULT_INSTANCE = new io.evteren.protobuf.ibroker.settlement.ParticipantToIssuerConversionConfirmation();
  }

  public static io.evteren.protobuf.ibroker.settlement.ParticipantToIssuerConversionConfirmation getDefaultInstance() {
    // The same shared empty instance every time, so callers may compare against it by reference,
    // as Builder.mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser used by every static parse method; each parse creates a new message through
   * the stream constructor.
   */
  private static final com.google.protobuf.Parser<ParticipantToIssuerConversionConfirmation>
      PARSER = new com.google.protobuf.AbstractParser<ParticipantToIssuerConversionConfirmation>() {
    @java.lang.Override
    public ParticipantToIssuerConversionConfirmation parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Errors come out of the constructor with the partial message already attached, which
      // parsePartialFrom passes on unchanged.
      return new ParticipantToIssuerConversionConfirmation(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ParticipantToIssuerConversionConfirmation> parser() {
    // Exposes the shared parser, for example for reading this type as a nested field of another
    // message.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ParticipantToIssuerConversionConfirmation> getParserForType() {
    // Same parser as the static parser method, reachable through an instance.
    return PARSER;
  }

  @java.lang.Override
  public io.evteren.protobuf.ibroker.settlement.ParticipantToIssuerConversionConfirmation getDefaultInstanceForType() {
    // Returns the shared empty message, identical to getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
