/*
 * Defines an immutable protobuf message with eight optional submessage fields: six StringValue
 * wrappers (request_id, participant, settlement_account, guaranteed_foreign_indicator, srn,
 * broker_account), one ReferenceDetails and one MovementDetails. Bytes come in through the static
 * parseFrom and parseDelimitedFrom overloads. Each of these hands off to PARSER, which runs the
 * private stream constructor's tag loop. writeTo and getSerializedSize turn a message back into
 * bytes in ascending field-number order. The nested Builder assembles values, keeping each field
 * either as a plain message or as a lazily created field builder, and buildPartial copies
 * whichever slot is live into a new message. Unset fields are null internally but read back as
 * each type's default instance, so presence can be seen only through the hasX methods.
 */
package io.evteren.protobuf.ibroker.settlement;

/**
 * Protobuf type {@code evteren.ibroker.IssuerSponsoredToParticipantTransferRequest}
 */
public  final class IssuerSponsoredToParticipantTransferRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:evteren.ibroker.IssuerSponsoredToParticipantTransferRequest)
    IssuerSponsoredToParticipantTransferRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IssuerSponsoredToParticipantTransferRequest.newBuilder() to construct.
  private IssuerSponsoredToParticipantTransferRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the base constructor. This class's own eight fields are not read here;
    // Builder.buildPartial calls this constructor first and then assigns each field on the new
    // object.
    super(builder);
  }
  /**
   * Leaves all eight fields null, so a message made here reports every hasX as false and writes no
   * known fields. DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this
   * state.
   */
  private IssuerSponsoredToParticipantTransferRequest() {
  }

  /**
   * Supplies a new empty instance when the protobuf runtime asks for one. The
   * UnusedPrivateParameter argument only distinguishes this override and is never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new IssuerSponsoredToParticipantTransferRequest();
  }

  /**
   * Returns the data read from the wire for tags this type has no case for. writeTo and
   * getSerializedSize both include these fields, so unrecognised data survives a parse-and-write
   * round trip instead of being dropped.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private IssuerSponsoredToParticipantTransferRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the all-null state, so any field absent from the input stays unset and reads
    // back as its default instance.
    this();
    // A null registry is rejected up front rather than failing later, deep inside a nested
    // readMessage call, after part of the input has already been consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects every tag that matches no case below. The finally block turns it into this
    // message's unknownFields whether parsing succeeds or fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. All eight known
        // fields are length-delimited submessages of wire type 2, so each case value equals number
        // * 8 + 2.
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 once the input is exhausted, which ends the loop normally with
          // whatever fields were seen.
          case 0:
            done = true;
            break;
          // The default branch sits before the numbered cases, but a Java switch matches labels by
          // value, so its position has no effect; any tag not listed below lands here, including a
          // known field number sent with an unexpected wire type.
          default: {
            // parseUnknownField stores the field in unknownFields and returns true. A false
            // result, as for an end-group tag, stops parsing at that point without an error.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1, request_id: (1 << 3) | 2 = 10.
          case 10: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            // If request_id already appeared earlier in the same input, the new occurrence is
            // merged into the earlier value instead of replacing it, as protobuf requires for
            // repeated occurrences of a submessage field. The old value is copied into subBuilder
            // before readMessage overwrites the field.
            if (requestId_ != null) {
              subBuilder = requestId_.toBuilder();
            }
            requestId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merges the newly read value over the earlier copy; for two StringValue occurrences
              // holding "A" and then "B", the field ends up holding "B".
              subBuilder.mergeFrom(requestId_);
              requestId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 9, reference_details: 9 * 8 + 2 = 74. A repeated occurrence is merged into the
          // earlier ReferenceDetails field by field, so nested fields present only in the first
          // copy are kept.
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
          // Field 13, movement_details: 13 * 8 + 2 = 106, handled with the same read-then-merge
          // steps as the other submessages.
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
          // Field 18, participant: 18 * 8 + 2 = 146. Because that value is at least 128, this tag
          // takes two varint bytes on the wire, unlike the single-byte tags of fields 1, 9 and 13.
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
          // Field 19, settlement_account: 19 * 8 + 2 = 154, also a two-byte tag.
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
          // Field 22, guaranteed_foreign_indicator: 22 * 8 + 2 = 178. Its case comes before srn
          // and broker_account to follow field-number order, although the field itself is declared
          // after them further down.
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
          // Field 23, srn: 23 * 8 + 2 = 186.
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
          // Field 24, broker_account: 24 * 8 + 2 = 194, the highest field number this type reads;
          // anything higher goes to the default branch.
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
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller such as Builder.mergeFrom
      // can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, with the partial message attached in the same way.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the partial message handed out with an exception
      // also carries the unknown fields read up to that point.
      this.unknownFields = unknownFields.build();
      // Also placed in finally, so this base-class step runs even when parsing throws.
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by Settlement. hashCode mixes its hash into every message's
   * hash, and the reflective accessor table is keyed to it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.evteren.protobuf.ibroker.settlement.Settlement.internal_static_evteren_ibroker_IssuerSponsoredToParticipantTransferRequest_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use. The
   * descriptor-based Builder methods such as setField and clearField go through this table.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.evteren.protobuf.ibroker.settlement.Settlement.internal_static_evteren_ibroker_IssuerSponsoredToParticipantTransferRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.evteren.protobuf.ibroker.settlement.IssuerSponsoredToParticipantTransferRequest.class, io.evteren.protobuf.ibroker.settlement.IssuerSponsoredToParticipantTransferRequest.Builder.class);
  }

  /**
   * Field number of request_id. writeTo and getSerializedSize repeat it as the literal 1 rather
   * than using this constant, so a change must be made in both places; hashCode mixes this
   * constant in.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  /**
   * Null means request_id is absent. getRequestId substitutes the default instance when read, so
   * callers never see the null itself.
   */
  private com.google.protobuf.StringValue requestId_;
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   * @return Whether the requestId field is set.
   */
  @java.lang.Override
  public boolean hasRequestId() {
    // Presence is only a null check, so a field explicitly set to StringValue's default instance
    // still counts as present and is still written by writeTo.
    return requestId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   * @return The requestId.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getRequestId() {
    // Never returns null: an absent field reads as StringValue.getDefaultInstance(), so callers
    // must use hasRequestId to tell absent from present.
    return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
  }
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
    // On an immutable message the read-only view and the value are the same object.
    return getRequestId();
  }

  /**
   * reference_details, field 9, holds a ReferenceDetails message. Null means absent, and reads
   * fall back to ReferenceDetails.getDefaultInstance().
   */
  public static final int REFERENCE_DETAILS_FIELD_NUMBER = 9;
  private io.evteren.protobuf.ibroker.settlement.ReferenceDetails referenceDetails_;
  /**
   * <code>.evteren.ibroker.ReferenceDetails reference_details = 9;</code>
   * @return Whether the referenceDetails field is set.
   */
  @java.lang.Override
  public boolean hasReferenceDetails() {
    return referenceDetails_ != null;
  }
  /**
   * <code>.evteren.ibroker.ReferenceDetails reference_details = 9;</code>
   * @return The referenceDetails.
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.settlement.ReferenceDetails getReferenceDetails() {
    return referenceDetails_ == null ? io.evteren.protobuf.ibroker.settlement.ReferenceDetails.getDefaultInstance() : referenceDetails_;
  }
  /**
   * <code>.evteren.ibroker.ReferenceDetails reference_details = 9;</code>
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.settlement.ReferenceDetailsOrBuilder getReferenceDetailsOrBuilder() {
    return getReferenceDetails();
  }

  /**
   * movement_details, field 13. Absent and present are told apart only by hasMovementDetails,
   * because getMovementDetails returns MovementDetails.getDefaultInstance() when unset.
   */
  public static final int MOVEMENT_DETAILS_FIELD_NUMBER = 13;
  private io.evteren.protobuf.ibroker.settlement.MovementDetails movementDetails_;
  /**
   * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
   * @return Whether the movementDetails field is set.
   */
  @java.lang.Override
  public boolean hasMovementDetails() {
    return movementDetails_ != null;
  }
  /**
   * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
   * @return The movementDetails.
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.settlement.MovementDetails getMovementDetails() {
    return movementDetails_ == null ? io.evteren.protobuf.ibroker.settlement.MovementDetails.getDefaultInstance() : movementDetails_;
  }
  /**
   * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.settlement.MovementDetailsOrBuilder getMovementDetailsOrBuilder() {
    return getMovementDetails();
  }

  /**
   * participant, field 18, a StringValue whose tag needs two bytes on the wire.
   */
  public static final int PARTICIPANT_FIELD_NUMBER = 18;
  private com.google.protobuf.StringValue participant_;
  /**
   * <code>.google.protobuf.StringValue participant = 18;</code>
   * @return Whether the participant field is set.
   */
  @java.lang.Override
  public boolean hasParticipant() {
    return participant_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue participant = 18;</code>
   * @return The participant.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getParticipant() {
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
   * settlement_account, field 19; when present, writeTo emits it right after participant.
   */
  public static final int SETTLEMENT_ACCOUNT_FIELD_NUMBER = 19;
  private com.google.protobuf.StringValue settlementAccount_;
  /**
   * <code>.google.protobuf.StringValue settlement_account = 19;</code>
   * @return Whether the settlementAccount field is set.
   */
  @java.lang.Override
  public boolean hasSettlementAccount() {
    return settlementAccount_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue settlement_account = 19;</code>
   * @return The settlementAccount.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getSettlementAccount() {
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
   * srn, field 23, written after guaranteed_foreign_indicator and before broker_account.
   */
  public static final int SRN_FIELD_NUMBER = 23;
  private com.google.protobuf.StringValue srn_;
  /**
   * <code>.google.protobuf.StringValue srn = 23;</code>
   * @return Whether the srn field is set.
   */
  @java.lang.Override
  public boolean hasSrn() {
    return srn_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue srn = 23;</code>
   * @return The srn.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getSrn() {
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
   * broker_account, field 24, the last known field written by writeTo.
   */
  public static final int BROKER_ACCOUNT_FIELD_NUMBER = 24;
  private com.google.protobuf.StringValue brokerAccount_;
  /**
   * <code>.google.protobuf.StringValue broker_account = 24;</code>
   * @return Whether the brokerAccount field is set.
   */
  @java.lang.Override
  public boolean hasBrokerAccount() {
    return brokerAccount_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue broker_account = 24;</code>
   * @return The brokerAccount.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getBrokerAccount() {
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
   * Declared after broker_account although its number, 22, is lower. writeTo, getSerializedSize
   * and the parse loop follow field-number order, while equals and hashCode handle this field
   * last.
   */
  public static final int GUARANTEED_FOREIGN_INDICATOR_FIELD_NUMBER = 22;
  private com.google.protobuf.StringValue guaranteedForeignIndicator_;
  /**
   * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 22;</code>
   * @return Whether the guaranteedForeignIndicator field is set.
   */
  @java.lang.Override
  public boolean hasGuaranteedForeignIndicator() {
    return guaranteedForeignIndicator_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 22;</code>
   * @return The guaranteedForeignIndicator.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getGuaranteedForeignIndicator() {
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
   * Caches the isInitialized answer: -1 unknown, 1 true, 0 false. Nothing in this class stores 0,
   * as isInitialized checks no fields.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked before caching true, so every message of this type counts as initialized
    // and Builder.build never throws for missing fields.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each present field as tag, length prefix and body, then the unknown fields;
   * getSerializedSize must account for exactly these bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending number order, 1, 9, 13, 18, 19, 22, 23, 24, regardless of
    // declaration order. An absent field writes nothing at all, not even its tag.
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
    // Unknown fields kept from parsing are appended after all known ones. A round trip keeps them,
    // though possibly at a different position than in the original input.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the byte count writeTo will produce and caches it in memoizedSize. The cache stays
   * valid because this message's fields are not reassigned after construction or parsing.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed; any other value is returned at once.
    if (size != -1) return size;

    size = 0;
    if (requestId_ != null) {
      // computeMessageSize counts tag, length prefix and body. A StringValue holding "abc" has a
      // 5-byte body (tag 10, length 3, three bytes), so field 1 adds 1 + 1 + 5 = 7 bytes.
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
    if (participant_ != null) {
      // Tag 146 for field 18 takes two bytes, so the same "abc" StringValue here adds 2 + 1 + 5 =
      // 8 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getParticipant());
    }
    if (settlementAccount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getSettlementAccount());
    }
    if (guaranteedForeignIndicator_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getGuaranteedForeignIndicator());
    }
    if (srn_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getSrn());
    }
    if (brokerAccount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getBrokerAccount());
    }
    // Unknown fields are counted too, matching their output at the end of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when the same fields are present, each present pair is equal, and their
   * unknown fields match. An absent field never equals a present one, even one that holds the
   * default value.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.evteren.protobuf.ibroker.settlement.IssuerSponsoredToParticipantTransferRequest)) {
      // An object of another type is not compared field by field; the base class decides instead.
      return super.equals(obj);
    }
    io.evteren.protobuf.ibroker.settlement.IssuerSponsoredToParticipantTransferRequest other = (io.evteren.protobuf.ibroker.settlement.IssuerSponsoredToParticipantTransferRequest) obj;

    // Presence is compared first because getRequestId returns the default instance for an absent
    // field, which would otherwise match a present field explicitly set to that default.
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
    // Unknown fields take part, so two messages parsed from inputs that differ only in
    // unrecognised tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Caches the hash in memoizedHashCode, where 0 means not yet computed. A message whose hash
   * works out to exactly 0 is therefore recomputed on every call, though the result is the same.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts at 41 and folds in the descriptor's hash, so messages of different types with the
    // same field contents tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestId()) {
      // Each present field mixes in its number via 37 and then its value's hash via 53, so the
      // same value under two different fields contributes differently; absent fields leave hash
      // untouched.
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
    // Unknown fields are folded in last with multiplier 29, keeping hashCode consistent with
    // equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads, ByteBuffer, ByteString and byte[], all delegate to PARSER. Each reads
   * the whole input as one message and throws InvalidProtocolBufferException on malformed data.
   */
  public static io.evteren.protobuf.ibroker.settlement.IssuerSponsoredToParticipantTransferRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.settlement.IssuerSponsoredToParticipantTransferRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.settlement.IssuerSponsoredToParticipantTransferRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.settlement.IssuerSponsoredToParticipantTransferRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.settlement.IssuerSponsoredToParticipantTransferRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.settlement.IssuerSponsoredToParticipantTransferRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so an I/O error reaches the caller as
   * IOException rather than wrapped in InvalidProtocolBufferException.
   */
  public static io.evteren.protobuf.ibroker.settlement.IssuerSponsoredToParticipantTransferRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.settlement.IssuerSponsoredToParticipantTransferRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static io.evteren.protobuf.ibroker.settlement.IssuerSponsoredToParticipantTransferRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.settlement.IssuerSponsoredToParticipantTransferRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream until the constructor's loop stops, at end
   * of input or at an end-group tag.
   */
  public static io.evteren.protobuf.ibroker.settlement.IssuerSponsoredToParticipantTransferRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.settlement.IssuerSponsoredToParticipantTransferRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * newBuilderForType and newBuilder both start from the empty default instance, whose toBuilder
   * skips any merge.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.evteren.protobuf.ibroker.settlement.IssuerSponsoredToParticipantTransferRequest prototype) {
    // Copies a prototype by merging it into an empty builder, so only the prototype's present
    // fields and unknown fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other message is merged
    // into a fresh Builder, leaving the original message untouched.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under a parent builder; changes are reported upward through onChanged
   * so the parent learns of them.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code evteren.ibroker.IssuerSponsoredToParticipantTransferRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evteren.ibroker.IssuerSponsoredToParticipantTransferRequest)
      io.evteren.protobuf.ibroker.settlement.IssuerSponsoredToParticipantTransferRequestOrBuilder {
    /**
     * Builder exposes the same descriptor as the message, so reflective code can treat both alike.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.evteren.protobuf.ibroker.settlement.Settlement.internal_static_evteren_ibroker_IssuerSponsoredToParticipantTransferRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.evteren.protobuf.ibroker.settlement.Settlement.internal_static_evteren_ibroker_IssuerSponsoredToParticipantTransferRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.evteren.protobuf.ibroker.settlement.IssuerSponsoredToParticipantTransferRequest.class, io.evteren.protobuf.ibroker.settlement.IssuerSponsoredToParticipantTransferRequest.Builder.class);
    }

    // Construct using io.evteren.protobuf.ibroker.settlement.IssuerSponsoredToParticipantTransferRequest.newBuilder()
    private Builder() {
      // Both constructors run the same setup hook; the parent variant also registers the owning
      // builder with the base class first.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The check has an empty body, so no field builders are created eagerly here; each one is
      // made on first use by its getXFieldBuilder method.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to absent by nulling both the plain value and any field builder. A
     * dropped field builder is no longer linked to this builder, and a later getXBuilder call
     * creates a fresh one.
     */
    @java.lang.Override
    public Builder clear() {
      // The base clear resets the state held in the base class, such as unknown fields, before the
      // eight fields here are dropped.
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

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.evteren.protobuf.ibroker.settlement.Settlement.internal_static_evteren_ibroker_IssuerSponsoredToParticipantTransferRequest_descriptor;
    }

    @java.lang.Override
    public io.evteren.protobuf.ibroker.settlement.IssuerSponsoredToParticipantTransferRequest getDefaultInstanceForType() {
      return io.evteren.protobuf.ibroker.settlement.IssuerSponsoredToParticipantTransferRequest.getDefaultInstance();
    }

    /**
     * Builds and then checks initialization. Since isInitialized checks no fields for this type,
     * build returns the same result as buildPartial and the exception branch is not reached.
     */
    @java.lang.Override
    public io.evteren.protobuf.ibroker.settlement.IssuerSponsoredToParticipantTransferRequest build() {
      io.evteren.protobuf.ibroker.settlement.IssuerSponsoredToParticipantTransferRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message and copies each field from whichever slot holds it: the plain value when
     * no field builder exists, otherwise the field builder's build() result.
     */
    @java.lang.Override
    public io.evteren.protobuf.ibroker.settlement.IssuerSponsoredToParticipantTransferRequest buildPartial() {
      // Passing this lets the base class take builder-level state; the eight field assignments
      // follow.
      io.evteren.protobuf.ibroker.settlement.IssuerSponsoredToParticipantTransferRequest result = new io.evteren.protobuf.ibroker.settlement.IssuerSponsoredToParticipantTransferRequest(this);
      // The plain slot may be null, which carries over as an absent field in the resulting
      // message.
      if (requestIdBuilder_ == null) {
        result.requestId_ = requestId_;
      } else {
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
      // Lets the base class record that a message was built from the current state; later edits
      // call onChanged again.
      onBuilt();
      return result;
    }

    /**
     * clone and the descriptor-based setters below only narrow the return type to Builder and pass
     * through to the base class, which reaches the fields through the accessor table.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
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
    /**
     * A message of this same type takes the typed path below; any other Message is merged
     * reflectively by the base class, matching fields by descriptor.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.evteren.protobuf.ibroker.settlement.IssuerSponsoredToParticipantTransferRequest) {
        return mergeFrom((io.evteren.protobuf.ibroker.settlement.IssuerSponsoredToParticipantTransferRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.evteren.protobuf.ibroker.settlement.IssuerSponsoredToParticipantTransferRequest other) {
      // Merging the default instance would change nothing, so it returns at once. This is an
      // identity check, so an equal but distinct empty message still goes through the full merge.
      if (other == io.evteren.protobuf.ibroker.settlement.IssuerSponsoredToParticipantTransferRequest.getDefaultInstance()) return this;
      // Only fields present in other are merged, and each goes through its mergeX method, so a
      // present submessage combines with the existing one rather than replacing it outright.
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
      // Unknown fields are merged after the known ones, then onChanged notifies any parent builder
      // once for the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No fields are required, so a builder always reports itself ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message from the stream and merges it in. The merge happens in finally, so
     * fields read before a failure still land in this builder even though the exception
     * propagates.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.evteren.protobuf.ibroker.settlement.IssuerSponsoredToParticipantTransferRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the partly read message carried by the exception is taken so the finally
        // block can merge it.
        parsedMessage = (io.evteren.protobuf.ibroker.settlement.IssuerSponsoredToParticipantTransferRequest) e.getUnfinishedMessage();
        // If the failure wrapped an IOException, that original exception is rethrown instead of
        // the wrapper.
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only when nothing could be recovered; in that case the builder
        // is left as it was.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field lives in one of two slots: the plain value requestId_, or the
     * SingleFieldBuilderV3 requestIdBuilder_ once a nested builder is requested. When the field
     * builder exists it owns the value and the plain slot is kept null, so every accessor checks
     * the field builder first.
     */
    private com.google.protobuf.StringValue requestId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> requestIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    public boolean hasRequestId() {
      // The field counts as present once its field builder exists, even if nothing has been set on
      // it, so calling getRequestIdBuilder alone marks request_id as present.
      return requestIdBuilder_ != null || requestId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return The requestId.
     */
    public com.google.protobuf.StringValue getRequestId() {
      // Reads from whichever slot is live; with a field builder, getMessage returns a message
      // built from its current state.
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
      if (requestIdBuilder_ == null) {
        // Null is rejected here; clearRequestId is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        requestId_ = value;
        onChanged();
      } else {
        // With a field builder live, the value goes through it, so the plain slot stays null and
        // the field builder remains the single owner.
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
        // Builds builderForValue right away, so later edits to that builder do not reach this
        // field.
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
      if (requestIdBuilder_ == null) {
        if (requestId_ != null) {
          // The existing value is not modified in place: newBuilder copies it, value is merged
          // over the copy, and a new StringValue is stored.
          requestId_ =
            com.google.protobuf.StringValue.newBuilder(requestId_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set, the given value is stored by reference, without a merge.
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
      // Clears both slots; once the field builder is dropped, a later getRequestIdBuilder call
      // creates a new one rather than reusing the old.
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
      
      // onChanged is signalled before the nested builder is returned, because edits made through
      // it do not pass through this builder's own setters.
      onChanged();
      return getRequestIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
      // Gives a read view without bringing a field builder into existence, so unlike
      // getRequestIdBuilder it does not make the field present.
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
      if (requestIdBuilder_ == null) {
        // Seeds the field builder with the current value, or the default instance if unset, links
        // it to this builder for change notices, and hands ownership of the value to it.
        requestIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getRequestId(),
                getParentForChildren(),
                isClean());
        // Nulling the plain slot keeps a single owner; buildPartial and the getters now read only
        // the field builder.
        requestId_ = null;
      }
      return requestIdBuilder_;
    }

    /**
     * reference_details follows the same two-slot scheme as request_id, with ReferenceDetails in
     * place of StringValue.
     */
    private io.evteren.protobuf.ibroker.settlement.ReferenceDetails referenceDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.settlement.ReferenceDetails, io.evteren.protobuf.ibroker.settlement.ReferenceDetails.Builder, io.evteren.protobuf.ibroker.settlement.ReferenceDetailsOrBuilder> referenceDetailsBuilder_;
    /**
     * <code>.evteren.ibroker.ReferenceDetails reference_details = 9;</code>
     * @return Whether the referenceDetails field is set.
     */
    public boolean hasReferenceDetails() {
      return referenceDetailsBuilder_ != null || referenceDetails_ != null;
    }
    /**
     * <code>.evteren.ibroker.ReferenceDetails reference_details = 9;</code>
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
     * <code>.evteren.ibroker.ReferenceDetails reference_details = 9;</code>
     */
    public Builder setReferenceDetails(io.evteren.protobuf.ibroker.settlement.ReferenceDetails value) {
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
     * <code>.evteren.ibroker.ReferenceDetails reference_details = 9;</code>
     */
    public Builder mergeReferenceDetails(io.evteren.protobuf.ibroker.settlement.ReferenceDetails value) {
      if (referenceDetailsBuilder_ == null) {
        if (referenceDetails_ != null) {
          // Merging combines the nested fields of the two ReferenceDetails values, so a nested
          // field set only in the existing value survives unless value also sets it.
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
    public io.evteren.protobuf.ibroker.settlement.ReferenceDetails.Builder getReferenceDetailsBuilder() {
      
      onChanged();
      // Returns a live ReferenceDetails.Builder; nested edits through it land in this request's
      // builder and are copied out when buildPartial calls the field builder's build().
      return getReferenceDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.evteren.ibroker.ReferenceDetails reference_details = 9;</code>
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
     * <code>.evteren.ibroker.ReferenceDetails reference_details = 9;</code>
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
        referenceDetails_ = null;
      }
      return referenceDetailsBuilder_;
    }

    /**
     * movement_details uses the same two-slot scheme, holding a MovementDetails.
     */
    private io.evteren.protobuf.ibroker.settlement.MovementDetails movementDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.settlement.MovementDetails, io.evteren.protobuf.ibroker.settlement.MovementDetails.Builder, io.evteren.protobuf.ibroker.settlement.MovementDetailsOrBuilder> movementDetailsBuilder_;
    /**
     * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
     * @return Whether the movementDetails field is set.
     */
    public boolean hasMovementDetails() {
      return movementDetailsBuilder_ != null || movementDetails_ != null;
    }
    /**
     * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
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
     * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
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
     * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
     */
    public Builder setMovementDetails(
        io.evteren.protobuf.ibroker.settlement.MovementDetails.Builder builderForValue) {
      if (movementDetailsBuilder_ == null) {
        // builderForValue must not be null, since build is called on it directly.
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
    public Builder mergeMovementDetails(io.evteren.protobuf.ibroker.settlement.MovementDetails value) {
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
     * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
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
     * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
     */
    public io.evteren.protobuf.ibroker.settlement.MovementDetails.Builder getMovementDetailsBuilder() {
      
      onChanged();
      return getMovementDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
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
     * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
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
        // From here on movementDetails_ stays null until clearMovementDetails or clear drops the
        // field builder.
        movementDetails_ = null;
      }
      return movementDetailsBuilder_;
    }

    /**
     * participant uses the same two-slot scheme with a StringValue.
     */
    private com.google.protobuf.StringValue participant_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> participantBuilder_;
    /**
     * <code>.google.protobuf.StringValue participant = 18;</code>
     * @return Whether the participant field is set.
     */
    public boolean hasParticipant() {
      return participantBuilder_ != null || participant_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue participant = 18;</code>
     * @return The participant.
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
      if (participantBuilder_ == null) {
        if (participant_ != null) {
          participant_ =
            com.google.protobuf.StringValue.newBuilder(participant_).mergeFrom(value).buildPartial();
        } else {
          // An unset participant simply takes the given value; a set one is merged into a fresh
          // copy.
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
        participantBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getParticipant(),
                getParentForChildren(),
                isClean());
        // Hands the participant value to the field builder and empties the plain slot.
        participant_ = null;
      }
      return participantBuilder_;
    }

    /**
     * settlement_account uses the same two-slot scheme with a StringValue.
     */
    private com.google.protobuf.StringValue settlementAccount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> settlementAccountBuilder_;
    /**
     * <code>.google.protobuf.StringValue settlement_account = 19;</code>
     * @return Whether the settlementAccount field is set.
     */
    public boolean hasSettlementAccount() {
      return settlementAccountBuilder_ != null || settlementAccount_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 19;</code>
     * @return The settlementAccount.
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
      if (settlementAccountBuilder_ == null) {
        if (settlementAccount_ != null) {
          // Merging a StringValue holding "B" into an existing "A" stores a new StringValue
          // holding "B"; the old "A" object is left as it was.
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
     * srn uses the same two-slot scheme with a StringValue.
     */
    private com.google.protobuf.StringValue srn_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> srnBuilder_;
    /**
     * <code>.google.protobuf.StringValue srn = 23;</code>
     * @return Whether the srn field is set.
     */
    public boolean hasSrn() {
      return srnBuilder_ != null || srn_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue srn = 23;</code>
     * @return The srn.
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
      
      // After this call hasSrn returns true, and a built message writes field 23 even when nothing
      // was set through the returned builder: tag 186 (two bytes) plus a zero length adds 3 bytes.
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
     * broker_account uses the same two-slot scheme with a StringValue.
     */
    private com.google.protobuf.StringValue brokerAccount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> brokerAccountBuilder_;
    /**
     * <code>.google.protobuf.StringValue broker_account = 24;</code>
     * @return Whether the brokerAccount field is set.
     */
    public boolean hasBrokerAccount() {
      return brokerAccountBuilder_ != null || brokerAccount_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue broker_account = 24;</code>
     * @return The brokerAccount.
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
        // Dropping the field builder makes hasBrokerAccount false again, since both slots are now
        // null.
        brokerAccountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue broker_account = 24;</code>
     */
    public com.google.protobuf.StringValue.Builder getBrokerAccountBuilder() {
      
      // Like the other getXBuilder methods, this marks broker_account present, and the built
      // message writes field 24 with tag 194.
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
     * guaranteed_foreign_indicator uses the same two-slot scheme with a StringValue; it comes last
     * here as in the message class, although its number, 22, is below srn's and broker_account's.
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
        // Without a field builder, an unset value reads as StringValue's default instance, never
        // null.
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
      // Like each getXFieldBuilder, this runs its setup only once per builder; later calls return
      // the same field builder until clear or clearGuaranteedForeignIndicator drops it.
      if (guaranteedForeignIndicatorBuilder_ == null) {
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
     * Replaces, rather than merges, the builder's unknown fields; the override only narrows the
     * return type to Builder.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges into the existing unknown fields; the typed mergeFrom uses this to carry over another
     * message's unrecognised data.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:evteren.ibroker.IssuerSponsoredToParticipantTransferRequest)
  }

  // @@protoc_insertion_point(class_scope:evteren.ibroker.IssuerSponsoredToParticipantTransferRequest)
  private static final io.evteren.protobuf.ibroker.settlement.IssuerSponsoredToParticipantTransferRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load with all fields null. newBuilder and toBuilder treat this exact
    // object as the empty message, and the typed mergeFrom returns early when given it.
    DEFAULT_INSTANCE = new io.evteren.protobuf.ibroker.settlement.IssuerSponsoredToParticipantTransferRequest();
  }

  /**
   * Shared empty instance; callers receive the same object each time rather than a new one.
   */
  public static io.evteren.protobuf.ibroker.settlement.IssuerSponsoredToParticipantTransferRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload and Builder.mergeFrom; each call builds a
   * new message through the stream constructor.
   */
  private static final com.google.protobuf.Parser<IssuerSponsoredToParticipantTransferRequest>
      PARSER = new com.google.protobuf.AbstractParser<IssuerSponsoredToParticipantTransferRequest>() {
    @java.lang.Override
    public IssuerSponsoredToParticipantTransferRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Returns the message as read, without an isInitialized check; for this type that makes no
      // difference, because isInitialized always returns true.
      return new IssuerSponsoredToParticipantTransferRequest(input, extensionRegistry);
    }
  };

  /**
   * Static access to the shared parser, for code that reads messages of this type without an
   * instance.
   */
  public static com.google.protobuf.Parser<IssuerSponsoredToParticipantTransferRequest> parser() {
    return PARSER;
  }

  /**
   * Instance access to the same shared parser, used when only a message object is at hand.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<IssuerSponsoredToParticipantTransferRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, the same object getDefaultInstance gives out.
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.settlement.IssuerSponsoredToParticipantTransferRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
