/*
 * Holds a request message made of nine optional sub-message fields and converts it to and from the
 * protobuf binary wire format. Seven of the fields are StringValue wrappers, and the other two are
 * ReferenceDetails and MovementDetails. Bytes come in through PARSER, whose parsePartialFrom runs
 * the stream-reading constructor, and every static parseFrom overload ends up there. A message
 * does not change after it is handed out: writeTo, getSerializedSize, equals and hashCode all read
 * the same fields, where null means absent. Size and hash are cached in inherited memo fields.
 * Values are assembled in the nested Builder, whose buildPartial copies each field into a new
 * instance.
 */
package io.evteren.protobuf.ibroker.settlement;

/**
 * Protobuf type {@code AccountToAccountTransferRequest}
 */
public final class AccountToAccountTransferRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    AccountToAccountTransferRequestOrBuilder {
/**
 * Fixed serial version for Java serialization of the message class.
 */
private static final long serialVersionUID = 0L;
  // Use AccountToAccountTransferRequest.newBuilder() to construct.
  private AccountToAccountTransferRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field reference null, which every has method reads as absent. It backs
   * DEFAULT_INSTANCE and newInstance, and it is the first step of the parsing constructor.
   */
  private AccountToAccountTransferRequest() {
  }

  /**
   * Lets the superclass create a blank instance through the private constructor. The parameter
   * only selects this overload and is not read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AccountToAccountTransferRequest();
  }

  /**
   * Returns the fields read from the wire that matched no case in the parsing switch. writeTo,
   * getSerializedSize, equals and hashCode all include them.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream, filling fields as tags arrive, and is reached through
   * PARSER.parsePartialFrom. Each case label is a wire tag: the field number shifted left three
   * bits, ORed with wire type 2 for length-delimited data. So field 1 is 1*8+2 = 10 and field 9 is
   * 9*8+2 = 74. A known field number that arrives with another wire type falls to default and is
   * kept as an unknown field, for example tag 8 for field 1 as a varint.
   */
  private AccountToAccountTransferRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // readMessage passes the registry down to nested parsers, so a null registry is refused before
    // any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields are collected in a local builder and fixed onto the instance only in the
    // finally block, so a failed parse still carries what was read.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Field 1. When request_id appears more than once in the same input, the later
          // occurrence is merged into the earlier one rather than replacing it. The stored value
          // becomes a builder, the newly read value is merged on top, and buildPartial produces
          // the combined result. With a single occurrence subBuilder stays null and the read value
          // is kept as it is.
          case 10: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (requestId_ != null) {
              subBuilder = requestId_.toBuilder();
            }
            requestId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestId_);
              requestId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 9, tag 74, follows the same merge-on-repeat steps as field 1, with
          // ReferenceDetails as the nested type.
          case 74: {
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
          // Field 13, tag 13*8+2 = 106, is the MovementDetails sub-message, merged on repeat in
          // the same way.
          case 106: {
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
          // Field 18, tag 18*8+2 = 146. This tag is above 127, so it takes two varint bytes on the
          // wire, as do the tags for fields 19 through 23.
          case 146: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (deliveringParticipant_ != null) {
              subBuilder = deliveringParticipant_.toBuilder();
            }
            deliveringParticipant_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deliveringParticipant_);
              deliveringParticipant_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 19, tag 154, is a StringValue read and merged like field 1.
          case 154: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (deliveringSettlementAccount_ != null) {
              subBuilder = deliveringSettlementAccount_.toBuilder();
            }
            deliveringSettlementAccount_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deliveringSettlementAccount_);
              deliveringSettlementAccount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 20, tag 162, is a StringValue read and merged like field 1.
          case 162: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (receivingParticipant_ != null) {
              subBuilder = receivingParticipant_.toBuilder();
            }
            receivingParticipant_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(receivingParticipant_);
              receivingParticipant_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 21, tag 170, is a StringValue read and merged like field 1.
          case 170: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (receivingSettlementAccount_ != null) {
              subBuilder = receivingSettlementAccount_.toBuilder();
            }
            receivingSettlementAccount_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(receivingSettlementAccount_);
              receivingSettlementAccount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 22, tag 178. Dispatch is by tag value, so the order of these cases does not
          // affect the parsed result.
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
          // Field 23, tag 186, is the last known field. Any higher field number lands in default.
          case 186: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (secondaryMatchingFlag_ != null) {
              subBuilder = secondaryMatchingFlag_.toBuilder();
            }
            secondaryMatchingFlag_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(secondaryMatchingFlag_);
              secondaryMatchingFlag_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag goes to parseUnknownField, which records or skips the field. It returns
          // false on an end-group tag, and that ends this message.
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
      // Attaching this partly filled instance lets a caller, such as
      // Builder.mergeFrom(CodedInputStream), recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so the constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial instance.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an instance handed out with an exception already
      // has its unknown fields set and its extensions frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by the Settlement class. hashCode mixes in its hash, and the reflective
   * accessor table is built from it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Settlement.internal_static_evteren_ibroker_AccountToAccountTransferRequest_descriptor;
  }

  /**
   * Binds the descriptor's fields to the accessor methods of this class and Builder for reflective
   * access. ensureFieldAccessorsInitialized fills the table on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Settlement.internal_static_evteren_ibroker_AccountToAccountTransferRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AccountToAccountTransferRequest.class, Builder.class);
  }

  /**
   * Field numbers are used as keys by writeTo, getSerializedSize and hashCode. requestId_ is null
   * when the field is absent. An explicitly set empty StringValue is stored and counts as present.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.StringValue requestId_;
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   * @return Whether the requestId field is set.
   */
  @Override
  public boolean hasRequestId() {
    // Presence is tracked only by null. An empty StringValue that was set explicitly therefore
    // reports true and is still written out, as two bytes: tag 10 and length 0.
    return requestId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   * @return The requestId.
   */
  @Override
  public com.google.protobuf.StringValue getRequestId() {
    // Never returns null: an absent field yields the shared empty default. Callers must use
    // hasRequestId to tell absent from empty.
    return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
  }
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  @Override
  public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
    // The built message keeps no nested builder, so this returns the same object as getRequestId.
    return getRequestId();
  }

  /**
   * Field 9 holds a ReferenceDetails sub-message. Null means absent, and the getter falls back to
   * ReferenceDetails' default instance.
   */
  public static final int REFERENCE_DETAILS_FIELD_NUMBER = 9;
  private io.evteren.protobuf.ibroker.settlement.ReferenceDetails referenceDetails_;
  /**
   * <code>ReferenceDetails reference_details = 9;</code>
   * @return Whether the referenceDetails field is set.
   */
  @Override
  public boolean hasReferenceDetails() {
    return referenceDetails_ != null;
  }
  /**
   * <code>ReferenceDetails reference_details = 9;</code>
   * @return The referenceDetails.
   */
  @Override
  public io.evteren.protobuf.ibroker.settlement.ReferenceDetails getReferenceDetails() {
    return referenceDetails_ == null ? io.evteren.protobuf.ibroker.settlement.ReferenceDetails.getDefaultInstance() : referenceDetails_;
  }
  /**
   * <code>ReferenceDetails reference_details = 9;</code>
   */
  @Override
  public io.evteren.protobuf.ibroker.settlement.ReferenceDetailsOrBuilder getReferenceDetailsOrBuilder() {
    // Returns the same object as getReferenceDetails, because the message holds no builder.
    return getReferenceDetails();
  }

  /**
   * Field 13 holds a MovementDetails sub-message. Its tag, 106, is below 128, so it needs only a
   * one-byte tag, unlike fields 18 to 23.
   */
  public static final int MOVEMENT_DETAILS_FIELD_NUMBER = 13;
  private io.evteren.protobuf.ibroker.settlement.MovementDetails movementDetails_;
  /**
   * <code>MovementDetails movement_details = 13;</code>
   * @return Whether the movementDetails field is set.
   */
  @Override
  public boolean hasMovementDetails() {
    return movementDetails_ != null;
  }
  /**
   * <code>MovementDetails movement_details = 13;</code>
   * @return The movementDetails.
   */
  @Override
  public io.evteren.protobuf.ibroker.settlement.MovementDetails getMovementDetails() {
    return movementDetails_ == null ? io.evteren.protobuf.ibroker.settlement.MovementDetails.getDefaultInstance() : movementDetails_;
  }
  /**
   * <code>MovementDetails movement_details = 13;</code>
   */
  @Override
  public io.evteren.protobuf.ibroker.settlement.MovementDetailsOrBuilder getMovementDetailsOrBuilder() {
    return getMovementDetails();
  }

  /**
   * Fields 18 through 21 are StringValue wrappers with the same null-means-absent storage and
   * default fallback as request_id.
   */
  public static final int DELIVERING_PARTICIPANT_FIELD_NUMBER = 18;
  private com.google.protobuf.StringValue deliveringParticipant_;
  /**
   * <code>.google.protobuf.StringValue delivering_participant = 18;</code>
   * @return Whether the deliveringParticipant field is set.
   */
  @Override
  public boolean hasDeliveringParticipant() {
    return deliveringParticipant_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue delivering_participant = 18;</code>
   * @return The deliveringParticipant.
   */
  @Override
  public com.google.protobuf.StringValue getDeliveringParticipant() {
    return deliveringParticipant_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : deliveringParticipant_;
  }
  /**
   * <code>.google.protobuf.StringValue delivering_participant = 18;</code>
   */
  @Override
  public com.google.protobuf.StringValueOrBuilder getDeliveringParticipantOrBuilder() {
    return getDeliveringParticipant();
  }

  /**
   * Field 19 is read and written only as a whole StringValue message, never as a bare string.
   */
  public static final int DELIVERING_SETTLEMENT_ACCOUNT_FIELD_NUMBER = 19;
  private com.google.protobuf.StringValue deliveringSettlementAccount_;
  /**
   * <code>.google.protobuf.StringValue delivering_settlement_account = 19;</code>
   * @return Whether the deliveringSettlementAccount field is set.
   */
  @Override
  public boolean hasDeliveringSettlementAccount() {
    return deliveringSettlementAccount_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue delivering_settlement_account = 19;</code>
   * @return The deliveringSettlementAccount.
   */
  @Override
  public com.google.protobuf.StringValue getDeliveringSettlementAccount() {
    return deliveringSettlementAccount_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : deliveringSettlementAccount_;
  }
  /**
   * <code>.google.protobuf.StringValue delivering_settlement_account = 19;</code>
   */
  @Override
  public com.google.protobuf.StringValueOrBuilder getDeliveringSettlementAccountOrBuilder() {
    return getDeliveringSettlementAccount();
  }

  /**
   * Field 20 is absent until set. Its getter yields an empty StringValue when the reference is
   * null.
   */
  public static final int RECEIVING_PARTICIPANT_FIELD_NUMBER = 20;
  private com.google.protobuf.StringValue receivingParticipant_;
  /**
   * <code>.google.protobuf.StringValue receiving_participant = 20;</code>
   * @return Whether the receivingParticipant field is set.
   */
  @Override
  public boolean hasReceivingParticipant() {
    return receivingParticipant_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue receiving_participant = 20;</code>
   * @return The receivingParticipant.
   */
  @Override
  public com.google.protobuf.StringValue getReceivingParticipant() {
    return receivingParticipant_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : receivingParticipant_;
  }
  /**
   * <code>.google.protobuf.StringValue receiving_participant = 20;</code>
   */
  @Override
  public com.google.protobuf.StringValueOrBuilder getReceivingParticipantOrBuilder() {
    return getReceivingParticipant();
  }

  /**
   * Field 21 is another StringValue wrapper. Its getters follow the pattern of request_id.
   */
  public static final int RECEIVING_SETTLEMENT_ACCOUNT_FIELD_NUMBER = 21;
  private com.google.protobuf.StringValue receivingSettlementAccount_;
  /**
   * <code>.google.protobuf.StringValue receiving_settlement_account = 21;</code>
   * @return Whether the receivingSettlementAccount field is set.
   */
  @Override
  public boolean hasReceivingSettlementAccount() {
    return receivingSettlementAccount_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue receiving_settlement_account = 21;</code>
   * @return The receivingSettlementAccount.
   */
  @Override
  public com.google.protobuf.StringValue getReceivingSettlementAccount() {
    return receivingSettlementAccount_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : receivingSettlementAccount_;
  }
  /**
   * <code>.google.protobuf.StringValue receiving_settlement_account = 21;</code>
   */
  @Override
  public com.google.protobuf.StringValueOrBuilder getReceivingSettlementAccountOrBuilder() {
    return getReceivingSettlementAccount();
  }

  /**
   * Field 23 is declared before field 22 in this class. writeTo and getSerializedSize still go in
   * field-number order, while equals and hashCode visit 23 before 22.
   */
  public static final int SECONDARY_MATCHING_FLAG_FIELD_NUMBER = 23;
  private com.google.protobuf.StringValue secondaryMatchingFlag_;
  /**
   * <code>.google.protobuf.StringValue secondary_matching_flag = 23;</code>
   * @return Whether the secondaryMatchingFlag field is set.
   */
  @Override
  public boolean hasSecondaryMatchingFlag() {
    return secondaryMatchingFlag_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue secondary_matching_flag = 23;</code>
   * @return The secondaryMatchingFlag.
   */
  @Override
  public com.google.protobuf.StringValue getSecondaryMatchingFlag() {
    return secondaryMatchingFlag_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : secondaryMatchingFlag_;
  }
  /**
   * <code>.google.protobuf.StringValue secondary_matching_flag = 23;</code>
   */
  @Override
  public com.google.protobuf.StringValueOrBuilder getSecondaryMatchingFlagOrBuilder() {
    return getSecondaryMatchingFlag();
  }

  /**
   * Field 22 is declared after field 23. Declaration order has no effect on the wire, where fields
   * are written by number.
   */
  public static final int GUARANTEED_FOREIGN_INDICATOR_FIELD_NUMBER = 22;
  private com.google.protobuf.StringValue guaranteedForeignIndicator_;
  /**
   * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 22;</code>
   * @return Whether the guaranteedForeignIndicator field is set.
   */
  @Override
  public boolean hasGuaranteedForeignIndicator() {
    return guaranteedForeignIndicator_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 22;</code>
   * @return The guaranteedForeignIndicator.
   */
  @Override
  public com.google.protobuf.StringValue getGuaranteedForeignIndicator() {
    return guaranteedForeignIndicator_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : guaranteedForeignIndicator_;
  }
  /**
   * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 22;</code>
   */
  @Override
  public com.google.protobuf.StringValueOrBuilder getGuaranteedForeignIndicatorOrBuilder() {
    return getGuaranteedForeignIndicator();
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field in this message is required, so the first call finds nothing to check and records
    // 1. Later calls return at the cache test above.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present fields in ascending number order, 1 through 23, then appends the unknown
   * fields. A parsed message whose unknown fields sat between known ones is therefore written back
   * with all unknowns at the end. Absent fields write nothing.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (requestId_ != null) {
      output.writeMessage(1, getRequestId());
    }
    if (referenceDetails_ != null) {
      output.writeMessage(9, getReferenceDetails());
    }
    if (movementDetails_ != null) {
      output.writeMessage(13, getMovementDetails());
    }
    if (deliveringParticipant_ != null) {
      output.writeMessage(18, getDeliveringParticipant());
    }
    if (deliveringSettlementAccount_ != null) {
      output.writeMessage(19, getDeliveringSettlementAccount());
    }
    if (receivingParticipant_ != null) {
      output.writeMessage(20, getReceivingParticipant());
    }
    if (receivingSettlementAccount_ != null) {
      output.writeMessage(21, getReceivingSettlementAccount());
    }
    if (guaranteedForeignIndicator_ != null) {
      output.writeMessage(22, getGuaranteedForeignIndicator());
    }
    if (secondaryMatchingFlag_ != null) {
      output.writeMessage(23, getSecondaryMatchingFlag());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1, meaning not yet computed. After the first call the cached total
    // is returned, because a message's fields are only assigned before it is handed out.
    if (size != -1) return size;

    size = 0;
    if (requestId_ != null) {
      // Each present field costs its tag varint, a length varint and the sub-message bytes. A
      // request_id holding a three-character ASCII string costs 1 + 1 + 5 = 7 bytes. The inner 5
      // are tag 10, length 3 and the three characters.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRequestId());
    }
    if (referenceDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getReferenceDetails());
    }
    if (movementDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getMovementDetails());
    }
    if (deliveringParticipant_ != null) {
      // From field 18 on, each tag is a two-byte varint, so each of these fields adds one more
      // byte than fields 1, 9 or 13 would for the same payload.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getDeliveringParticipant());
    }
    if (deliveringSettlementAccount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getDeliveringSettlementAccount());
    }
    if (receivingParticipant_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getReceivingParticipant());
    }
    if (receivingSettlementAccount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getReceivingSettlementAccount());
    }
    if (guaranteedForeignIndicator_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getGuaranteedForeignIndicator());
    }
    if (secondaryMatchingFlag_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getSecondaryMatchingFlag());
    }
    // Unknown fields are counted too, matching what writeTo appends after the known fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and then value for each field. An absent field and an explicitly set
   * empty one are therefore unequal, even though their getters return equal objects. Objects of
   * another type go to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AccountToAccountTransferRequest)) {
      return super.equals(obj);
    }
    AccountToAccountTransferRequest other = (AccountToAccountTransferRequest) obj;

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
    if (hasDeliveringParticipant() != other.hasDeliveringParticipant()) return false;
    if (hasDeliveringParticipant()) {
      if (!getDeliveringParticipant()
          .equals(other.getDeliveringParticipant())) return false;
    }
    if (hasDeliveringSettlementAccount() != other.hasDeliveringSettlementAccount()) return false;
    if (hasDeliveringSettlementAccount()) {
      if (!getDeliveringSettlementAccount()
          .equals(other.getDeliveringSettlementAccount())) return false;
    }
    if (hasReceivingParticipant() != other.hasReceivingParticipant()) return false;
    if (hasReceivingParticipant()) {
      if (!getReceivingParticipant()
          .equals(other.getReceivingParticipant())) return false;
    }
    if (hasReceivingSettlementAccount() != other.hasReceivingSettlementAccount()) return false;
    if (hasReceivingSettlementAccount()) {
      if (!getReceivingSettlementAccount()
          .equals(other.getReceivingSettlementAccount())) return false;
    }
    // Field 23 is checked before 22. Every field must match, so the order only affects which
    // mismatch ends the method first.
    if (hasSecondaryMatchingFlag() != other.hasSecondaryMatchingFlag()) return false;
    if (hasSecondaryMatchingFlag()) {
      if (!getSecondaryMatchingFlag()
          .equals(other.getSecondaryMatchingFlag())) return false;
    }
    if (hasGuaranteedForeignIndicator() != other.hasGuaranteedForeignIndicator()) return false;
    if (hasGuaranteedForeignIndicator()) {
      if (!getGuaranteedForeignIndicator()
          .equals(other.getGuaranteedForeignIndicator())) return false;
    }
    // Unknown fields take part, so two messages with equal known fields but different unrecognized
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode uses 0 as its empty marker. A hash that happens to compute to 0 is
    // therefore recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number and then its value's hash. With only request_id set,
    // hash = 29 * (53 * (37 * (19 * 41 + d) + 1) + r) + u, where d, r and u are the hashes of the
    // descriptor, request_id and unknown fields. Int overflow wraps silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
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
    if (hasDeliveringParticipant()) {
      hash = (37 * hash) + DELIVERING_PARTICIPANT_FIELD_NUMBER;
      hash = (53 * hash) + getDeliveringParticipant().hashCode();
    }
    if (hasDeliveringSettlementAccount()) {
      hash = (37 * hash) + DELIVERING_SETTLEMENT_ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getDeliveringSettlementAccount().hashCode();
    }
    if (hasReceivingParticipant()) {
      hash = (37 * hash) + RECEIVING_PARTICIPANT_FIELD_NUMBER;
      hash = (53 * hash) + getReceivingParticipant().hashCode();
    }
    if (hasReceivingSettlementAccount()) {
      hash = (37 * hash) + RECEIVING_SETTLEMENT_ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getReceivingSettlementAccount().hashCode();
    }
    // Field 23 is mixed before 22, the same order equals uses. Swapping these two blocks would
    // change the hash values but not which messages are equal.
    if (hasSecondaryMatchingFlag()) {
      hash = (37 * hash) + SECONDARY_MATCHING_FLAG_FIELD_NUMBER;
      hash = (53 * hash) + getSecondaryMatchingFlag().hashCode();
    }
    if (hasGuaranteedForeignIndicator()) {
      hash = (37 * hash) + GUARANTEED_FOREIGN_INDICATOR_FIELD_NUMBER;
      hash = (53 * hash) + getGuaranteedForeignIndicator().hashCode();
    }
    // Unknown fields enter the hash last, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-buffer, ByteString and byte-array overloads call PARSER directly and throw
   * InvalidProtocolBufferException for malformed or truncated data. The registry variants pass the
   * registry through to the nested readMessage calls.
   */
  public static AccountToAccountTransferRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccountToAccountTransferRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccountToAccountTransferRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccountToAccountTransferRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccountToAccountTransferRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccountToAccountTransferRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which turns a wrapped stream failure back
   * into its original IOException instead of reporting it as a protocol error.
   */
  public static AccountToAccountTransferRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AccountToAccountTransferRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint length and then parse exactly that many bytes, so several
   * messages can follow one another on one stream. They return null when the stream is already at
   * its end.
   */
  public static AccountToAccountTransferRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AccountToAccountTransferRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads directly from a CodedInputStream supplied by the caller, consuming it up to its end or
   * up to a limit the caller has pushed.
   */
  public static AccountToAccountTransferRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AccountToAccountTransferRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Called reflectively by the superclass. It gives the same empty builder as newBuilder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns an empty Builder without running a
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every present field and the unknown fields of prototype into a new builder. The
   * prototype itself stays unchanged.
   */
  public static Builder newBuilder(AccountToAccountTransferRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a merge that would add nothing. Any other instance is merged field
    // by field into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a field of an enclosing builder. onChanged calls made here
   * are reported to that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code AccountToAccountTransferRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      AccountToAccountTransferRequestOrBuilder {
    /**
     * Each field has two stores: a plain message reference and a SingleFieldBuilderV3, and at most
     * one of them is in use at a time. The plain reference serves until a nested builder is
     * requested. From then on the field builder holds the value and the plain reference stays
     * null, until clear drops the field builder.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Settlement.internal_static_evteren_ibroker_AccountToAccountTransferRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Settlement.internal_static_evteren_ibroker_AccountToAccountTransferRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AccountToAccountTransferRequest.class, Builder.class);
    }

    // Construct using AccountToAccountTransferRequest.newBuilder()
    private Builder() {
      // Reached through newBuilder and toBuilder. All fields start null, that is absent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Keeps the parent so that onChanged calls propagate to the enclosing builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to absent and discards the field builders. A nested builder obtained
      // earlier through a getXBuilder method is detached, and later edits to it no longer reach
      // this builder's result.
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
      if (deliveringParticipantBuilder_ == null) {
        deliveringParticipant_ = null;
      } else {
        deliveringParticipant_ = null;
        deliveringParticipantBuilder_ = null;
      }
      if (deliveringSettlementAccountBuilder_ == null) {
        deliveringSettlementAccount_ = null;
      } else {
        deliveringSettlementAccount_ = null;
        deliveringSettlementAccountBuilder_ = null;
      }
      if (receivingParticipantBuilder_ == null) {
        receivingParticipant_ = null;
      } else {
        receivingParticipant_ = null;
        receivingParticipantBuilder_ = null;
      }
      if (receivingSettlementAccountBuilder_ == null) {
        receivingSettlementAccount_ = null;
      } else {
        receivingSettlementAccount_ = null;
        receivingSettlementAccountBuilder_ = null;
      }
      if (secondaryMatchingFlagBuilder_ == null) {
        secondaryMatchingFlag_ = null;
      } else {
        secondaryMatchingFlag_ = null;
        secondaryMatchingFlagBuilder_ = null;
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
      return Settlement.internal_static_evteren_ibroker_AccountToAccountTransferRequest_descriptor;
    }

    /**
     * Returns the shared empty message, the same one getDefaultInstance gives.
     */
    @Override
    public AccountToAccountTransferRequest getDefaultInstanceForType() {
      return AccountToAccountTransferRequest.getDefaultInstance();
    }

    @Override
    public AccountToAccountTransferRequest build() {
      // Calls buildPartial and then checks initialization. This message has no required fields, so
      // the check always passes and build behaves like buildPartial.
      AccountToAccountTransferRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AccountToAccountTransferRequest buildPartial() {
      // The instance is created first and takes the unknown fields through the superclass. Each
      // field is then filled from its field builder when one exists, otherwise from the plain
      // reference, where null keeps the field absent. The builder stays usable after this call.
      AccountToAccountTransferRequest result = new AccountToAccountTransferRequest(this);
      if (requestIdBuilder_ == null) {
        result.requestId_ = requestId_;
      } else {
        // build on the field builder returns its current message and leaves it attached. Later
        // edits through getRequestIdBuilder affect future builds but not this result.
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
      if (deliveringParticipantBuilder_ == null) {
        result.deliveringParticipant_ = deliveringParticipant_;
      } else {
        result.deliveringParticipant_ = deliveringParticipantBuilder_.build();
      }
      if (deliveringSettlementAccountBuilder_ == null) {
        result.deliveringSettlementAccount_ = deliveringSettlementAccount_;
      } else {
        result.deliveringSettlementAccount_ = deliveringSettlementAccountBuilder_.build();
      }
      if (receivingParticipantBuilder_ == null) {
        result.receivingParticipant_ = receivingParticipant_;
      } else {
        result.receivingParticipant_ = receivingParticipantBuilder_.build();
      }
      if (receivingSettlementAccountBuilder_ == null) {
        result.receivingSettlementAccount_ = receivingSettlementAccount_;
      } else {
        result.receivingSettlementAccount_ = receivingSettlementAccountBuilder_.build();
      }
      if (secondaryMatchingFlagBuilder_ == null) {
        result.secondaryMatchingFlag_ = secondaryMatchingFlag_;
      } else {
        result.secondaryMatchingFlag_ = secondaryMatchingFlagBuilder_.build();
      }
      if (guaranteedForeignIndicatorBuilder_ == null) {
        result.guaranteedForeignIndicator_ = guaranteedForeignIndicator_;
      } else {
        result.guaranteedForeignIndicator_ = guaranteedForeignIndicatorBuilder_.build();
      }
      // onBuilt resets the builder's change-tracking state after handing out a result.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder so calls can be chained; the
     * superclass does the work.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
      // Input of the same type takes the field-wise path below. Any other message goes through the
      // superclass's reflective merge, which matches fields by descriptor.
      if (other instanceof AccountToAccountTransferRequest) {
        return mergeFrom((AccountToAccountTransferRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AccountToAccountTransferRequest other) {
      // Merging the shared default instance adds nothing, so the identity check returns early. An
      // equal but distinct empty instance still runs the body, changes no field and calls
      // onChanged.
      if (other == AccountToAccountTransferRequest.getDefaultInstance()) return this;
      // Only present fields are merged, so a field absent in other never clears a value already
      // held here. A present one is merged into the existing value rather than replacing it.
      if (other.hasRequestId()) {
        mergeRequestId(other.getRequestId());
      }
      if (other.hasReferenceDetails()) {
        mergeReferenceDetails(other.getReferenceDetails());
      }
      if (other.hasMovementDetails()) {
        mergeMovementDetails(other.getMovementDetails());
      }
      if (other.hasDeliveringParticipant()) {
        mergeDeliveringParticipant(other.getDeliveringParticipant());
      }
      if (other.hasDeliveringSettlementAccount()) {
        mergeDeliveringSettlementAccount(other.getDeliveringSettlementAccount());
      }
      if (other.hasReceivingParticipant()) {
        mergeReceivingParticipant(other.getReceivingParticipant());
      }
      if (other.hasReceivingSettlementAccount()) {
        mergeReceivingSettlementAccount(other.getReceivingSettlementAccount());
      }
      if (other.hasSecondaryMatchingFlag()) {
        mergeSecondaryMatchingFlag(other.getSecondaryMatchingFlag());
      }
      if (other.hasGuaranteedForeignIndicator()) {
        mergeGuaranteedForeignIndicator(other.getGuaranteedForeignIndicator());
      }
      // Unknown fields from other are added to this builder's unknown-field set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always complete enough for build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message with PARSER and merges it into this builder. On a parse error the
      // partly read message is taken from the exception and still merged by the finally block
      // before the error leaves. The builder therefore keeps whatever was read up to the failure.
      AccountToAccountTransferRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (AccountToAccountTransferRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the stream itself failed, and
        // the protocol exception otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain storage for field 1 while no field builder exists, with null meaning absent. Once
     * getRequestIdFieldBuilder runs, this is set to null and requestIdBuilder_ holds the value.
     */
    private com.google.protobuf.StringValue requestId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> requestIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    public boolean hasRequestId() {
      // An existing field builder counts as present even if nothing was set into it. Calling
      // getRequestIdBuilder on an empty builder makes this true, and build then writes an empty
      // request_id.
      return requestIdBuilder_ != null || requestId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return The requestId.
     */
    public com.google.protobuf.StringValue getRequestId() {
      // Reads from whichever store is active and falls back to the empty default, so the result is
      // never null.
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
      // Replaces the whole value. On the plain path a null argument is refused with
      // NullPointerException. On the field-builder path the value goes to setMessage, so the field
      // builder stays the only store.
      if (requestIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestId_ = value;
        // onChanged tells a parent builder, if there is one, that this builder's content changed.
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
      // Builds builderForValue immediately and stores the result, so later edits to that builder
      // do not reach this field.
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
      // If a value is already stored, it is merged with value into a new message. With nothing
      // stored, value is adopted as it is. For StringValue a non-empty incoming string overwrites
      // the stored one, while an empty incoming string leaves it unchanged.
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
      // Returns the field to absent. On the field-builder path the field builder is dropped too,
      // so a nested builder handed out earlier no longer affects this one.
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
      
      // Hands out a mutable nested builder for editing in place and switches the field to
      // field-builder storage, so hasRequestId is true from here on. onChanged runs first because
      // edits through the returned builder happen outside this class.
      onChanged();
      return getRequestIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
      // Gives a read-only view without switching to field-builder storage, unlike
      // getRequestIdBuilder.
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
      // Creates the field builder on first use, seeded with the current value or the empty
      // default, and nulls the plain store so only one store holds the field. getParentForChildren
      // routes the child's changes back here, and isClean passes this builder's change-tracking
      // state to the child.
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
     * Field 9 uses the same two-store scheme as request_id, with ReferenceDetails as the nested
     * type.
     */
    private io.evteren.protobuf.ibroker.settlement.ReferenceDetails referenceDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.settlement.ReferenceDetails, io.evteren.protobuf.ibroker.settlement.ReferenceDetails.Builder, io.evteren.protobuf.ibroker.settlement.ReferenceDetailsOrBuilder> referenceDetailsBuilder_;
    /**
     * <code>ReferenceDetails reference_details = 9;</code>
     * @return Whether the referenceDetails field is set.
     */
    public boolean hasReferenceDetails() {
      // As with request_id, a field builder created by getReferenceDetailsBuilder makes this true
      // even before anything is set through it.
      return referenceDetailsBuilder_ != null || referenceDetails_ != null;
    }
    /**
     * <code>ReferenceDetails reference_details = 9;</code>
     * @return The referenceDetails.
     */
    public io.evteren.protobuf.ibroker.settlement.ReferenceDetails getReferenceDetails() {
      if (referenceDetailsBuilder_ == null) {
        return referenceDetails_ == null ? io.evteren.protobuf.ibroker.settlement.ReferenceDetails.getDefaultInstance() : referenceDetails_;
      } else {
        return referenceDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>ReferenceDetails reference_details = 9;</code>
     */
    public Builder setReferenceDetails(io.evteren.protobuf.ibroker.settlement.ReferenceDetails value) {
      if (referenceDetailsBuilder_ == null) {
        if (value == null) {
          // Only the plain path checks for null here; the field-builder path leaves that to
          // setMessage.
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
     * <code>ReferenceDetails reference_details = 9;</code>
     */
    public Builder setReferenceDetails(
        io.evteren.protobuf.ibroker.settlement.ReferenceDetails.Builder builderForValue) {
      if (referenceDetailsBuilder_ == null) {
        referenceDetails_ = builderForValue.build();
        onChanged();
      } else {
        referenceDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>ReferenceDetails reference_details = 9;</code>
     */
    public Builder mergeReferenceDetails(io.evteren.protobuf.ibroker.settlement.ReferenceDetails value) {
      // With a ReferenceDetails already stored, the two are combined through a new builder. Fields
      // set in value take effect, and fields value leaves unset keep their stored content.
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
     * <code>ReferenceDetails reference_details = 9;</code>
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
     * <code>ReferenceDetails reference_details = 9;</code>
     */
    public io.evteren.protobuf.ibroker.settlement.ReferenceDetails.Builder getReferenceDetailsBuilder() {
      
      onChanged();
      return getReferenceDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>ReferenceDetails reference_details = 9;</code>
     */
    public io.evteren.protobuf.ibroker.settlement.ReferenceDetailsOrBuilder getReferenceDetailsOrBuilder() {
      if (referenceDetailsBuilder_ != null) {
        return referenceDetailsBuilder_.getMessageOrBuilder();
      } else {
        return referenceDetails_ == null ?
            io.evteren.protobuf.ibroker.settlement.ReferenceDetails.getDefaultInstance() : referenceDetails_;
      }
    }
    /**
     * <code>ReferenceDetails reference_details = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.settlement.ReferenceDetails, io.evteren.protobuf.ibroker.settlement.ReferenceDetails.Builder, io.evteren.protobuf.ibroker.settlement.ReferenceDetailsOrBuilder> 
        getReferenceDetailsFieldBuilder() {
      if (referenceDetailsBuilder_ == null) {
        referenceDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.evteren.protobuf.ibroker.settlement.ReferenceDetails, io.evteren.protobuf.ibroker.settlement.ReferenceDetails.Builder, io.evteren.protobuf.ibroker.settlement.ReferenceDetailsOrBuilder>(
                getReferenceDetails(),
                getParentForChildren(),
                isClean());
        // Nulling the plain store keeps buildPartial and getReferenceDetails reading only from the
        // field builder from now on.
        referenceDetails_ = null;
      }
      return referenceDetailsBuilder_;
    }

    /**
     * Field 13 uses the same two-store scheme, with MovementDetails as the nested type.
     */
    private io.evteren.protobuf.ibroker.settlement.MovementDetails movementDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.settlement.MovementDetails, io.evteren.protobuf.ibroker.settlement.MovementDetails.Builder, io.evteren.protobuf.ibroker.settlement.MovementDetailsOrBuilder> movementDetailsBuilder_;
    /**
     * <code>MovementDetails movement_details = 13;</code>
     * @return Whether the movementDetails field is set.
     */
    public boolean hasMovementDetails() {
      return movementDetailsBuilder_ != null || movementDetails_ != null;
    }
    /**
     * <code>MovementDetails movement_details = 13;</code>
     * @return The movementDetails.
     */
    public io.evteren.protobuf.ibroker.settlement.MovementDetails getMovementDetails() {
      if (movementDetailsBuilder_ == null) {
        return movementDetails_ == null ? io.evteren.protobuf.ibroker.settlement.MovementDetails.getDefaultInstance() : movementDetails_;
      } else {
        return movementDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>MovementDetails movement_details = 13;</code>
     */
    public Builder setMovementDetails(io.evteren.protobuf.ibroker.settlement.MovementDetails value) {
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
     * <code>MovementDetails movement_details = 13;</code>
     */
    public Builder setMovementDetails(
        io.evteren.protobuf.ibroker.settlement.MovementDetails.Builder builderForValue) {
      if (movementDetailsBuilder_ == null) {
        movementDetails_ = builderForValue.build();
        onChanged();
      } else {
        movementDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>MovementDetails movement_details = 13;</code>
     */
    public Builder mergeMovementDetails(io.evteren.protobuf.ibroker.settlement.MovementDetails value) {
      // Merges the incoming MovementDetails into the stored one when present, otherwise adopts it
      // unchanged.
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
     * <code>MovementDetails movement_details = 13;</code>
     */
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
     * <code>MovementDetails movement_details = 13;</code>
     */
    public io.evteren.protobuf.ibroker.settlement.MovementDetails.Builder getMovementDetailsBuilder() {
      
      // Switches field 13 to field-builder storage, so hasMovementDetails stays true until
      // clearMovementDetails.
      onChanged();
      return getMovementDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>MovementDetails movement_details = 13;</code>
     */
    public io.evteren.protobuf.ibroker.settlement.MovementDetailsOrBuilder getMovementDetailsOrBuilder() {
      if (movementDetailsBuilder_ != null) {
        return movementDetailsBuilder_.getMessageOrBuilder();
      } else {
        return movementDetails_ == null ?
            io.evteren.protobuf.ibroker.settlement.MovementDetails.getDefaultInstance() : movementDetails_;
      }
    }
    /**
     * <code>MovementDetails movement_details = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.settlement.MovementDetails, io.evteren.protobuf.ibroker.settlement.MovementDetails.Builder, io.evteren.protobuf.ibroker.settlement.MovementDetailsOrBuilder> 
        getMovementDetailsFieldBuilder() {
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
     * Field 18 is a StringValue with the same storage, presence and merge rules as request_id.
     */
    private com.google.protobuf.StringValue deliveringParticipant_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> deliveringParticipantBuilder_;
    /**
     * <code>.google.protobuf.StringValue delivering_participant = 18;</code>
     * @return Whether the deliveringParticipant field is set.
     */
    public boolean hasDeliveringParticipant() {
      return deliveringParticipantBuilder_ != null || deliveringParticipant_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue delivering_participant = 18;</code>
     * @return The deliveringParticipant.
     */
    public com.google.protobuf.StringValue getDeliveringParticipant() {
      if (deliveringParticipantBuilder_ == null) {
        return deliveringParticipant_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : deliveringParticipant_;
      } else {
        return deliveringParticipantBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue delivering_participant = 18;</code>
     */
    public Builder setDeliveringParticipant(com.google.protobuf.StringValue value) {
      if (deliveringParticipantBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deliveringParticipant_ = value;
        onChanged();
      } else {
        deliveringParticipantBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue delivering_participant = 18;</code>
     */
    public Builder setDeliveringParticipant(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (deliveringParticipantBuilder_ == null) {
        deliveringParticipant_ = builderForValue.build();
        onChanged();
      } else {
        deliveringParticipantBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue delivering_participant = 18;</code>
     */
    public Builder mergeDeliveringParticipant(com.google.protobuf.StringValue value) {
      // A non-empty incoming string replaces the stored one, while an empty incoming value leaves
      // the stored string as it was.
      if (deliveringParticipantBuilder_ == null) {
        if (deliveringParticipant_ != null) {
          deliveringParticipant_ =
            com.google.protobuf.StringValue.newBuilder(deliveringParticipant_).mergeFrom(value).buildPartial();
        } else {
          deliveringParticipant_ = value;
        }
        onChanged();
      } else {
        deliveringParticipantBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue delivering_participant = 18;</code>
     */
    public Builder clearDeliveringParticipant() {
      if (deliveringParticipantBuilder_ == null) {
        deliveringParticipant_ = null;
        onChanged();
      } else {
        deliveringParticipant_ = null;
        deliveringParticipantBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue delivering_participant = 18;</code>
     */
    public com.google.protobuf.StringValue.Builder getDeliveringParticipantBuilder() {
      
      onChanged();
      return getDeliveringParticipantFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue delivering_participant = 18;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getDeliveringParticipantOrBuilder() {
      if (deliveringParticipantBuilder_ != null) {
        return deliveringParticipantBuilder_.getMessageOrBuilder();
      } else {
        return deliveringParticipant_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : deliveringParticipant_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue delivering_participant = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getDeliveringParticipantFieldBuilder() {
      if (deliveringParticipantBuilder_ == null) {
        deliveringParticipantBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getDeliveringParticipant(),
                getParentForChildren(),
                isClean());
        deliveringParticipant_ = null;
      }
      return deliveringParticipantBuilder_;
    }

    /**
     * Field 19 is a StringValue stored the same way. Its tag, 154, is written when buildPartial
     * finds either store set.
     */
    private com.google.protobuf.StringValue deliveringSettlementAccount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> deliveringSettlementAccountBuilder_;
    /**
     * <code>.google.protobuf.StringValue delivering_settlement_account = 19;</code>
     * @return Whether the deliveringSettlementAccount field is set.
     */
    public boolean hasDeliveringSettlementAccount() {
      return deliveringSettlementAccountBuilder_ != null || deliveringSettlementAccount_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue delivering_settlement_account = 19;</code>
     * @return The deliveringSettlementAccount.
     */
    public com.google.protobuf.StringValue getDeliveringSettlementAccount() {
      if (deliveringSettlementAccountBuilder_ == null) {
        return deliveringSettlementAccount_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : deliveringSettlementAccount_;
      } else {
        return deliveringSettlementAccountBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue delivering_settlement_account = 19;</code>
     */
    public Builder setDeliveringSettlementAccount(com.google.protobuf.StringValue value) {
      if (deliveringSettlementAccountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deliveringSettlementAccount_ = value;
        onChanged();
      } else {
        deliveringSettlementAccountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue delivering_settlement_account = 19;</code>
     */
    public Builder setDeliveringSettlementAccount(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (deliveringSettlementAccountBuilder_ == null) {
        deliveringSettlementAccount_ = builderForValue.build();
        onChanged();
      } else {
        deliveringSettlementAccountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue delivering_settlement_account = 19;</code>
     */
    public Builder mergeDeliveringSettlementAccount(com.google.protobuf.StringValue value) {
      // Merge follows the request_id rules: combine with the stored value if there is one,
      // otherwise adopt value.
      if (deliveringSettlementAccountBuilder_ == null) {
        if (deliveringSettlementAccount_ != null) {
          deliveringSettlementAccount_ =
            com.google.protobuf.StringValue.newBuilder(deliveringSettlementAccount_).mergeFrom(value).buildPartial();
        } else {
          deliveringSettlementAccount_ = value;
        }
        onChanged();
      } else {
        deliveringSettlementAccountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue delivering_settlement_account = 19;</code>
     */
    public Builder clearDeliveringSettlementAccount() {
      if (deliveringSettlementAccountBuilder_ == null) {
        deliveringSettlementAccount_ = null;
        onChanged();
      } else {
        deliveringSettlementAccount_ = null;
        deliveringSettlementAccountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue delivering_settlement_account = 19;</code>
     */
    public com.google.protobuf.StringValue.Builder getDeliveringSettlementAccountBuilder() {
      
      onChanged();
      return getDeliveringSettlementAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue delivering_settlement_account = 19;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getDeliveringSettlementAccountOrBuilder() {
      if (deliveringSettlementAccountBuilder_ != null) {
        return deliveringSettlementAccountBuilder_.getMessageOrBuilder();
      } else {
        return deliveringSettlementAccount_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : deliveringSettlementAccount_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue delivering_settlement_account = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getDeliveringSettlementAccountFieldBuilder() {
      if (deliveringSettlementAccountBuilder_ == null) {
        deliveringSettlementAccountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getDeliveringSettlementAccount(),
                getParentForChildren(),
                isClean());
        deliveringSettlementAccount_ = null;
      }
      return deliveringSettlementAccountBuilder_;
    }

    /**
     * Field 20 is a StringValue stored the same way as request_id.
     */
    private com.google.protobuf.StringValue receivingParticipant_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> receivingParticipantBuilder_;
    /**
     * <code>.google.protobuf.StringValue receiving_participant = 20;</code>
     * @return Whether the receivingParticipant field is set.
     */
    public boolean hasReceivingParticipant() {
      return receivingParticipantBuilder_ != null || receivingParticipant_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue receiving_participant = 20;</code>
     * @return The receivingParticipant.
     */
    public com.google.protobuf.StringValue getReceivingParticipant() {
      if (receivingParticipantBuilder_ == null) {
        return receivingParticipant_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : receivingParticipant_;
      } else {
        return receivingParticipantBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue receiving_participant = 20;</code>
     */
    public Builder setReceivingParticipant(com.google.protobuf.StringValue value) {
      if (receivingParticipantBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        receivingParticipant_ = value;
        onChanged();
      } else {
        receivingParticipantBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue receiving_participant = 20;</code>
     */
    public Builder setReceivingParticipant(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (receivingParticipantBuilder_ == null) {
        receivingParticipant_ = builderForValue.build();
        onChanged();
      } else {
        receivingParticipantBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue receiving_participant = 20;</code>
     */
    public Builder mergeReceivingParticipant(com.google.protobuf.StringValue value) {
      if (receivingParticipantBuilder_ == null) {
        if (receivingParticipant_ != null) {
          receivingParticipant_ =
            com.google.protobuf.StringValue.newBuilder(receivingParticipant_).mergeFrom(value).buildPartial();
        } else {
          receivingParticipant_ = value;
        }
        onChanged();
      } else {
        receivingParticipantBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue receiving_participant = 20;</code>
     */
    public Builder clearReceivingParticipant() {
      if (receivingParticipantBuilder_ == null) {
        receivingParticipant_ = null;
        onChanged();
      } else {
        receivingParticipant_ = null;
        receivingParticipantBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue receiving_participant = 20;</code>
     */
    public com.google.protobuf.StringValue.Builder getReceivingParticipantBuilder() {
      
      // After this call the field is held only by the field builder until
      // clearReceivingParticipant runs.
      onChanged();
      return getReceivingParticipantFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue receiving_participant = 20;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getReceivingParticipantOrBuilder() {
      if (receivingParticipantBuilder_ != null) {
        return receivingParticipantBuilder_.getMessageOrBuilder();
      } else {
        return receivingParticipant_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : receivingParticipant_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue receiving_participant = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getReceivingParticipantFieldBuilder() {
      if (receivingParticipantBuilder_ == null) {
        receivingParticipantBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getReceivingParticipant(),
                getParentForChildren(),
                isClean());
        receivingParticipant_ = null;
      }
      return receivingParticipantBuilder_;
    }

    /**
     * Field 21 is a StringValue stored the same way as request_id.
     */
    private com.google.protobuf.StringValue receivingSettlementAccount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> receivingSettlementAccountBuilder_;
    /**
     * <code>.google.protobuf.StringValue receiving_settlement_account = 21;</code>
     * @return Whether the receivingSettlementAccount field is set.
     */
    public boolean hasReceivingSettlementAccount() {
      return receivingSettlementAccountBuilder_ != null || receivingSettlementAccount_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue receiving_settlement_account = 21;</code>
     * @return The receivingSettlementAccount.
     */
    public com.google.protobuf.StringValue getReceivingSettlementAccount() {
      if (receivingSettlementAccountBuilder_ == null) {
        return receivingSettlementAccount_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : receivingSettlementAccount_;
      } else {
        return receivingSettlementAccountBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue receiving_settlement_account = 21;</code>
     */
    public Builder setReceivingSettlementAccount(com.google.protobuf.StringValue value) {
      if (receivingSettlementAccountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        receivingSettlementAccount_ = value;
        onChanged();
      } else {
        receivingSettlementAccountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue receiving_settlement_account = 21;</code>
     */
    public Builder setReceivingSettlementAccount(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (receivingSettlementAccountBuilder_ == null) {
        receivingSettlementAccount_ = builderForValue.build();
        onChanged();
      } else {
        receivingSettlementAccountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue receiving_settlement_account = 21;</code>
     */
    public Builder mergeReceivingSettlementAccount(com.google.protobuf.StringValue value) {
      if (receivingSettlementAccountBuilder_ == null) {
        if (receivingSettlementAccount_ != null) {
          receivingSettlementAccount_ =
            com.google.protobuf.StringValue.newBuilder(receivingSettlementAccount_).mergeFrom(value).buildPartial();
        } else {
          receivingSettlementAccount_ = value;
        }
        onChanged();
      } else {
        receivingSettlementAccountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue receiving_settlement_account = 21;</code>
     */
    public Builder clearReceivingSettlementAccount() {
      // Clearing also drops any field builder, which detaches nested builders handed out earlier.
      if (receivingSettlementAccountBuilder_ == null) {
        receivingSettlementAccount_ = null;
        onChanged();
      } else {
        receivingSettlementAccount_ = null;
        receivingSettlementAccountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue receiving_settlement_account = 21;</code>
     */
    public com.google.protobuf.StringValue.Builder getReceivingSettlementAccountBuilder() {
      
      onChanged();
      return getReceivingSettlementAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue receiving_settlement_account = 21;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getReceivingSettlementAccountOrBuilder() {
      if (receivingSettlementAccountBuilder_ != null) {
        return receivingSettlementAccountBuilder_.getMessageOrBuilder();
      } else {
        return receivingSettlementAccount_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : receivingSettlementAccount_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue receiving_settlement_account = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getReceivingSettlementAccountFieldBuilder() {
      if (receivingSettlementAccountBuilder_ == null) {
        receivingSettlementAccountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getReceivingSettlementAccount(),
                getParentForChildren(),
                isClean());
        receivingSettlementAccount_ = null;
      }
      return receivingSettlementAccountBuilder_;
    }

    /**
     * Field 23 is a StringValue stored the same way. buildPartial, clear and mergeFrom visit it
     * before field 22, which changes nothing because each field is handled on its own.
     */
    private com.google.protobuf.StringValue secondaryMatchingFlag_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> secondaryMatchingFlagBuilder_;
    /**
     * <code>.google.protobuf.StringValue secondary_matching_flag = 23;</code>
     * @return Whether the secondaryMatchingFlag field is set.
     */
    public boolean hasSecondaryMatchingFlag() {
      return secondaryMatchingFlagBuilder_ != null || secondaryMatchingFlag_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue secondary_matching_flag = 23;</code>
     * @return The secondaryMatchingFlag.
     */
    public com.google.protobuf.StringValue getSecondaryMatchingFlag() {
      if (secondaryMatchingFlagBuilder_ == null) {
        return secondaryMatchingFlag_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : secondaryMatchingFlag_;
      } else {
        return secondaryMatchingFlagBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue secondary_matching_flag = 23;</code>
     */
    public Builder setSecondaryMatchingFlag(com.google.protobuf.StringValue value) {
      if (secondaryMatchingFlagBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        secondaryMatchingFlag_ = value;
        onChanged();
      } else {
        secondaryMatchingFlagBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue secondary_matching_flag = 23;</code>
     */
    public Builder setSecondaryMatchingFlag(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (secondaryMatchingFlagBuilder_ == null) {
        secondaryMatchingFlag_ = builderForValue.build();
        onChanged();
      } else {
        secondaryMatchingFlagBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue secondary_matching_flag = 23;</code>
     */
    public Builder mergeSecondaryMatchingFlag(com.google.protobuf.StringValue value) {
      // As for the other StringValue fields, an empty incoming string leaves a stored one
      // unchanged.
      if (secondaryMatchingFlagBuilder_ == null) {
        if (secondaryMatchingFlag_ != null) {
          secondaryMatchingFlag_ =
            com.google.protobuf.StringValue.newBuilder(secondaryMatchingFlag_).mergeFrom(value).buildPartial();
        } else {
          secondaryMatchingFlag_ = value;
        }
        onChanged();
      } else {
        secondaryMatchingFlagBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue secondary_matching_flag = 23;</code>
     */
    public Builder clearSecondaryMatchingFlag() {
      if (secondaryMatchingFlagBuilder_ == null) {
        secondaryMatchingFlag_ = null;
        onChanged();
      } else {
        secondaryMatchingFlag_ = null;
        secondaryMatchingFlagBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue secondary_matching_flag = 23;</code>
     */
    public com.google.protobuf.StringValue.Builder getSecondaryMatchingFlagBuilder() {
      
      onChanged();
      return getSecondaryMatchingFlagFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue secondary_matching_flag = 23;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getSecondaryMatchingFlagOrBuilder() {
      if (secondaryMatchingFlagBuilder_ != null) {
        return secondaryMatchingFlagBuilder_.getMessageOrBuilder();
      } else {
        return secondaryMatchingFlag_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : secondaryMatchingFlag_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue secondary_matching_flag = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getSecondaryMatchingFlagFieldBuilder() {
      if (secondaryMatchingFlagBuilder_ == null) {
        secondaryMatchingFlagBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getSecondaryMatchingFlag(),
                getParentForChildren(),
                isClean());
        secondaryMatchingFlag_ = null;
      }
      return secondaryMatchingFlagBuilder_;
    }

    /**
     * Field 22 is a StringValue stored the same way, and is the last field in the builder.
     */
    private com.google.protobuf.StringValue guaranteedForeignIndicator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> guaranteedForeignIndicatorBuilder_;
    /**
     * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 22;</code>
     * @return Whether the guaranteedForeignIndicator field is set.
     */
    public boolean hasGuaranteedForeignIndicator() {
      return guaranteedForeignIndicatorBuilder_ != null || guaranteedForeignIndicator_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 22;</code>
     * @return The guaranteedForeignIndicator.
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
        // Seeded with the current value or the empty default. The plain store is cleared right
        // after, so only one store holds field 22.
        guaranteedForeignIndicatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getGuaranteedForeignIndicator(),
                getParentForChildren(),
                isClean());
        guaranteedForeignIndicator_ = null;
      }
      return guaranteedForeignIndicatorBuilder_;
    }
    /**
     * Replaces the builder's unknown-field set. buildPartial hands this set to the new message
     * through the superclass constructor.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the builder's unknown-field set. Used by mergeFrom to carry over another message's
      // unrecognized data.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message with every field absent. getDefaultInstance, newBuilder and the identity
   * checks in toBuilder and Builder.mergeFrom all refer to this one object.
   */
  private static final AccountToAccountTransferRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field reference is null.
    DEFAULT_INSTANCE = new AccountToAccountTransferRequest();
  }

  public static AccountToAccountTransferRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser instance. Every static parseFrom and Builder.mergeFrom(CodedInputStream) ends in
   * parsePartialFrom. The non-partial parse methods of AbstractParser then check isInitialized,
   * which always passes here.
   */
  private static final com.google.protobuf.Parser<AccountToAccountTransferRequest>
      PARSER = new com.google.protobuf.AbstractParser<AccountToAccountTransferRequest>() {
    @Override
    public AccountToAccountTransferRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the stream-reading constructor. On failure, the exception it throws carries the
      // partly filled instance.
      return new AccountToAccountTransferRequest(input, extensionRegistry);
    }
  };

  /**
   * Same parser instance as getParserForType; the static parseFrom overloads in this class use it
   * directly.
   */
  public static com.google.protobuf.Parser<AccountToAccountTransferRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AccountToAccountTransferRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Instance-side access to the shared empty message, required by the message interface.
   */
  @Override
  public AccountToAccountTransferRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
