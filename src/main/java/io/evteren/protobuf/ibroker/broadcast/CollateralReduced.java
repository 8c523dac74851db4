/*
 * Holds one immutable protobuf message with seventeen optional fields, fifteen wrapped as
 * StringValue and two as BoolValue, and moves it to and from the wire format. Bytes come in
 * through the static parseFrom methods or Builder.mergeFrom, which all reach PARSER and the
 * private stream constructor that fills fields tag by tag. Bytes go out through writeTo, with
 * getSerializedSize working out the length first. A field counts as set exactly when its reference
 * is non-null, and that presence drives serialization, equals and hashCode alike. The nested
 * Builder gathers values, either in plain references or in nested field builders made on demand,
 * and buildPartial hands them to a fresh message.
 */
package io.evteren.protobuf.ibroker.broadcast;

/**
 * Protobuf type {@code evteren.ibroker.CollateralReduced}
 */
public  final class CollateralReduced extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:evteren.ibroker.CollateralReduced)
    CollateralReducedOrBuilder {
/**
 * Fixed at zero so Java serialization uses this value instead of one computed from the class
 * layout, which would shift whenever a member is added.
 */
private static final long serialVersionUID = 0L;
  // Use CollateralReduced.newBuilder() to construct.
  private CollateralReduced(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial, which assigns all seventeen field references on the new instance right
    // after this call returns.
    super(builder);
  }
  /**
   * Leaves every field reference null, which is the unset state for all seventeen fields;
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from here.
   */
  private CollateralReduced() {
  }

  /**
   * Lets the protobuf runtime make a blank message with every field unset without going through a
   * builder.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CollateralReduced();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this message does not recognise, kept by the parsing constructor so
    // that writeTo can emit them again and a parse-then-write round trip does not drop them.
    return this.unknownFields;
  }
  private CollateralReduced(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starting from the blank state means any field whose tag never shows up in the input stays
    // null and reads as unset.
    this();
    // The registry is checked before any byte is read, so a null fails at once instead of partway
    // through a nested readMessage call that would pass it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised tags are gathered in a separate builder so the set can be frozen in the finally
    // block whether parsing ends normally or by an exception.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag per pass until the input ends or parseUnknownField asks to stop; every known
      // field uses wire type 2 (length-delimited), so its tag is field number times eight plus
      // two.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag gives 0 only when the input is used up, so this is the normal way a top-level
          // message ends.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 × 8 + 2 = 10). If request_id already appeared
          // earlier in the same input, the old value is turned into a builder first so the new
          // occurrence merges into it rather than replacing it outright.
          case 10: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (requestId_ != null) {
              subBuilder = requestId_.toBuilder();
            }
            // readMessage reads the length prefix and then exactly that many bytes as a
            // StringValue, passing the same registry down to the nested parse.
            requestId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            // Only non-null on a second or later occurrence of the field; buildPartial is enough
            // here because the wrapper has no required fields to check.
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestId_);
              requestId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 = 2 × 8 + 2, transaction_id; a repeated occurrence merges into the earlier one
          // in the same way as request_id.
          case 18: {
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
          // Tag 26 = 3 × 8 + 2, controlling_participant_id, with the same merge-on-repeat
          // handling.
          case 26: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (controllingParticipantId_ != null) {
              subBuilder = controllingParticipantId_.toBuilder();
            }
            controllingParticipantId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(controllingParticipantId_);
              controllingParticipantId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 = 4 × 8 + 2, settlement_account.
          case 34: {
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
          // Tag 42 = 5 × 8 + 2, security_code.
          case 42: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (securityCode_ != null) {
              subBuilder = securityCode_.toBuilder();
            }
            securityCode_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(securityCode_);
              securityCode_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 = 6 × 8 + 2, units; the value arrives as a StringValue, so no numeric parsing
          // happens here.
          case 50: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (units_ != null) {
              subBuilder = units_.toBuilder();
            }
            units_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(units_);
              units_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 = 7 × 8 + 2, subposition_type.
          case 58: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (subpositionType_ != null) {
              subBuilder = subpositionType_.toBuilder();
            }
            subpositionType_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subpositionType_);
              subpositionType_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 66 = 8 × 8 + 2, balance_from.
          case 66: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (balanceFrom_ != null) {
              subBuilder = balanceFrom_.toBuilder();
            }
            balanceFrom_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(balanceFrom_);
              balanceFrom_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 74 = 9 × 8 + 2, balance_to.
          case 74: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (balanceTo_ != null) {
              subBuilder = balanceTo_.toBuilder();
            }
            balanceTo_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(balanceTo_);
              balanceTo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 82 = 10 × 8 + 2, participant_reference.
          case 82: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (participantReference_ != null) {
              subBuilder = participantReference_.toBuilder();
            }
            participantReference_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(participantReference_);
              participantReference_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 = 11 × 8 + 2, total_cover, still a StringValue like the fields before it.
          case 90: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (totalCover_ != null) {
              subBuilder = totalCover_.toBuilder();
            }
            totalCover_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(totalCover_);
              totalCover_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 98 = 12 × 8 + 2, margin_lender, read as a BoolValue; a wrapper holding false still
          // leaves the reference non-null, so the field stays present even when its value is the
          // default.
          case 98: {
            com.google.protobuf.BoolValue.Builder subBuilder = null;
            if (marginLender_ != null) {
              subBuilder = marginLender_.toBuilder();
            }
            marginLender_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(marginLender_);
              marginLender_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 106 = 13 × 8 + 2, specific_cover, the second of the two BoolValue fields.
          case 106: {
            com.google.protobuf.BoolValue.Builder subBuilder = null;
            if (specificCover_ != null) {
              subBuilder = specificCover_.toBuilder();
            }
            specificCover_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(specificCover_);
              specificCover_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 114 = 14 × 8 + 2, clearing_settlement_account, back to StringValue.
          case 114: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (clearingSettlementAccount_ != null) {
              subBuilder = clearingSettlementAccount_.toBuilder();
            }
            clearingSettlementAccount_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clearingSettlementAccount_);
              clearingSettlementAccount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 122 = 15 × 8 + 2, clearing_participant_id; this is the highest tag here that fits
          // in a single varint byte.
          case 122: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (clearingParticipantId_ != null) {
              subBuilder = clearingParticipantId_.toBuilder();
            }
            clearingParticipantId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clearingParticipantId_);
              clearingParticipantId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 130 = 16 × 8 + 2, lodgement_number; from field 16 on the tag exceeds 127 and takes
          // two varint bytes on the wire, which readTag handles transparently.
          case 130: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (lodgementNumber_ != null) {
              subBuilder = lodgementNumber_.toBuilder();
            }
            lodgementNumber_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lodgementNumber_);
              lodgementNumber_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 138 = 17 × 8 + 2, rejected_reason, the last known field.
          case 138: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (rejectedReason_ != null) {
              subBuilder = rejectedReason_.toBuilder();
            }
            rejectedReason_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rejectedReason_);
              rejectedReason_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag lands here, including a known field number sent with an unexpected wire
          // type, such as tag 8 (field 1 as a varint); it is stored as an unknown field, and
          // parseUnknownField returns false on an end-group tag, which ends this message.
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
      // Attaches the half-built message so a caller such as Builder.mergeFrom can still recover
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped in the protobuf exception type so the constructor throws
      // only one checked exception, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message exposed through
      // setUnfinishedMessage has its unknown-field set frozen.
      this.unknownFields = unknownFields.build();
      // Kept in the finally block for the same reason as the line above, so the instance is
      // finalised on every exit path.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor that IbrokerBroadcast holds for this message type; reflection, text
    // formatting and the accessor table below all work from it.
    return IbrokerBroadcast.internal_static_evteren_ibroker_CollateralReduced_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, matching descriptor fields to the has, get and set methods by name, so
    // reflective calls such as Builder.setField reach the typed members.
    return IbrokerBroadcast.internal_static_evteren_ibroker_CollateralReduced_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CollateralReduced.class, CollateralReduced.Builder.class);
  }

  /**
   * Field numbers must agree with the literal tags in the parsing constructor and writeTo (tag =
   * number × 8 + 2), and hashCode mixes them in.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset; any non-null reference, even one to an empty StringValue, means set.
   * Assigned only by the parsing constructor and by buildPartial before the message is handed out.
   */
  private com.google.protobuf.StringValue requestId_;
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   * @return Whether the requestId field is set.
   */
  @Override
  public boolean hasRequestId() {
    // Presence is reference-based, so a sender that set request_id to an empty string is told
    // apart from one that never set it.
    return requestId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   * @return The requestId.
   */
  @Override
  public com.google.protobuf.StringValue getRequestId() {
    // Never returns null: an unset field yields the shared default StringValue, which getValue
    // cannot tell apart from one set empty; use hasRequestId when the difference matters.
    return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
  }
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  @Override
  public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
    // The message cannot change, so its OrBuilder view is simply the value getRequestId returns.
    return getRequestId();
  }

  /**
   * Field 2, written with tag 18 by writeTo and read back in the parser's case 18.
   */
  public static final int TRANSACTION_ID_FIELD_NUMBER = 2;
  /**
   * Assigned only during parsing or buildPartial; writeTo, getSerializedSize, equals and hashCode
   * all read it through hasTransactionId and getTransactionId.
   */
  private com.google.protobuf.StringValue transactionId_;
  /**
   * <code>.google.protobuf.StringValue transaction_id = 2;</code>
   * @return Whether the transactionId field is set.
   */
  @Override
  public boolean hasTransactionId() {
    return transactionId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue transaction_id = 2;</code>
   * @return The transactionId.
   */
  @Override
  public com.google.protobuf.StringValue getTransactionId() {
    // Substitutes the default StringValue when unset so callers can chain getValue without a null
    // check.
    return transactionId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : transactionId_;
  }
  /**
   * <code>.google.protobuf.StringValue transaction_id = 2;</code>
   */
  @Override
  public com.google.protobuf.StringValueOrBuilder getTransactionIdOrBuilder() {
    return getTransactionId();
  }

  /**
   * Field 3, tag 26 on the wire.
   */
  public static final int CONTROLLING_PARTICIPANT_ID_FIELD_NUMBER = 3;
  /**
   * Same null-means-unset rule as every other field of this message.
   */
  private com.google.protobuf.StringValue controllingParticipantId_;
  /**
   * <code>.google.protobuf.StringValue controlling_participant_id = 3;</code>
   * @return Whether the controllingParticipantId field is set.
   */
  @Override
  public boolean hasControllingParticipantId() {
    return controllingParticipantId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue controlling_participant_id = 3;</code>
   * @return The controllingParticipantId.
   */
  @Override
  public com.google.protobuf.StringValue getControllingParticipantId() {
    // Returns the stored wrapper or, when the field never arrived, the default instance.
    return controllingParticipantId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : controllingParticipantId_;
  }
  /**
   * <code>.google.protobuf.StringValue controlling_participant_id = 3;</code>
   */
  @Override
  public com.google.protobuf.StringValueOrBuilder getControllingParticipantIdOrBuilder() {
    return getControllingParticipantId();
  }

  /**
   * Field 4, tag 34 on the wire.
   */
  public static final int SETTLEMENT_ACCOUNT_FIELD_NUMBER = 4;
  /**
   * Reference presence decides whether writeTo emits this field at all.
   */
  private com.google.protobuf.StringValue settlementAccount_;
  /**
   * <code>.google.protobuf.StringValue settlement_account = 4;</code>
   * @return Whether the settlementAccount field is set.
   */
  @Override
  public boolean hasSettlementAccount() {
    return settlementAccount_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue settlement_account = 4;</code>
   * @return The settlementAccount.
   */
  @Override
  public com.google.protobuf.StringValue getSettlementAccount() {
    // A default return here hides absence; pair with hasSettlementAccount to detect it.
    return settlementAccount_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : settlementAccount_;
  }
  /**
   * <code>.google.protobuf.StringValue settlement_account = 4;</code>
   */
  @Override
  public com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder() {
    return getSettlementAccount();
  }

  /**
   * Field 5, tag 42.
   */
  public static final int SECURITY_CODE_FIELD_NUMBER = 5;
  /**
   * Null until parsing or a builder supplies a value; never changed afterwards.
   */
  private com.google.protobuf.StringValue securityCode_;
  /**
   * <code>.google.protobuf.StringValue security_code = 5;</code>
   * @return Whether the securityCode field is set.
   */
  @Override
  public boolean hasSecurityCode() {
    return securityCode_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue security_code = 5;</code>
   * @return The securityCode.
   */
  @Override
  public com.google.protobuf.StringValue getSecurityCode() {
    // Falls back to the default StringValue instead of null when the field is unset.
    return securityCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : securityCode_;
  }
  /**
   * <code>.google.protobuf.StringValue security_code = 5;</code>
   */
  @Override
  public com.google.protobuf.StringValueOrBuilder getSecurityCodeOrBuilder() {
    return getSecurityCode();
  }

  /**
   * Field 6, tag 50.
   */
  public static final int UNITS_FIELD_NUMBER = 6;
  /**
   * Stored as text inside a StringValue; nothing in this class interprets it as a number.
   */
  private com.google.protobuf.StringValue units_;
  /**
   * <code>.google.protobuf.StringValue units = 6;</code>
   * @return Whether the units field is set.
   */
  @Override
  public boolean hasUnits() {
    return units_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue units = 6;</code>
   * @return The units.
   */
  @Override
  public com.google.protobuf.StringValue getUnits() {
    // getUnits().getValue() returns the same thing for an unset field and for one set to an empty
    // string, so presence needs hasUnits.
    return units_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : units_;
  }
  /**
   * <code>.google.protobuf.StringValue units = 6;</code>
   */
  @Override
  public com.google.protobuf.StringValueOrBuilder getUnitsOrBuilder() {
    return getUnits();
  }

  /**
   * Field 7, tag 58.
   */
  public static final int SUBPOSITION_TYPE_FIELD_NUMBER = 7;
  /**
   * Null means unset, as with the other wrapper fields.
   */
  private com.google.protobuf.StringValue subpositionType_;
  /**
   * <code>.google.protobuf.StringValue subposition_type = 7;</code>
   * @return Whether the subpositionType field is set.
   */
  @Override
  public boolean hasSubpositionType() {
    return subpositionType_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue subposition_type = 7;</code>
   * @return The subpositionType.
   */
  @Override
  public com.google.protobuf.StringValue getSubpositionType() {
    // Unset reads as the default instance rather than null.
    return subpositionType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : subpositionType_;
  }
  /**
   * <code>.google.protobuf.StringValue subposition_type = 7;</code>
   */
  @Override
  public com.google.protobuf.StringValueOrBuilder getSubpositionTypeOrBuilder() {
    return getSubpositionType();
  }

  /**
   * Field 8, tag 66.
   */
  public static final int BALANCE_FROM_FIELD_NUMBER = 8;
  /**
   * Only buildPartial and the parsing constructor assign this reference.
   */
  private com.google.protobuf.StringValue balanceFrom_;
  /**
   * <code>.google.protobuf.StringValue balance_from = 8;</code>
   * @return Whether the balanceFrom field is set.
   */
  @Override
  public boolean hasBalanceFrom() {
    return balanceFrom_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue balance_from = 8;</code>
   * @return The balanceFrom.
   */
  @Override
  public com.google.protobuf.StringValue getBalanceFrom() {
    // Returns the default StringValue when balance_from never arrived.
    return balanceFrom_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : balanceFrom_;
  }
  /**
   * <code>.google.protobuf.StringValue balance_from = 8;</code>
   */
  @Override
  public com.google.protobuf.StringValueOrBuilder getBalanceFromOrBuilder() {
    return getBalanceFrom();
  }

  /**
   * Field 9, tag 74.
   */
  public static final int BALANCE_TO_FIELD_NUMBER = 9;
  /**
   * Presence, not content, decides whether this field is written and hashed.
   */
  private com.google.protobuf.StringValue balanceTo_;
  /**
   * <code>.google.protobuf.StringValue balance_to = 9;</code>
   * @return Whether the balanceTo field is set.
   */
  @Override
  public boolean hasBalanceTo() {
    return balanceTo_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue balance_to = 9;</code>
   * @return The balanceTo.
   */
  @Override
  public com.google.protobuf.StringValue getBalanceTo() {
    // Default instance on absence, so the result is never null.
    return balanceTo_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : balanceTo_;
  }
  /**
   * <code>.google.protobuf.StringValue balance_to = 9;</code>
   */
  @Override
  public com.google.protobuf.StringValueOrBuilder getBalanceToOrBuilder() {
    return getBalanceTo();
  }

  /**
   * Field 10, tag 82.
   */
  public static final int PARTICIPANT_REFERENCE_FIELD_NUMBER = 10;
  /**
   * Null until set through parsing or the builder.
   */
  private com.google.protobuf.StringValue participantReference_;
  /**
   * <code>.google.protobuf.StringValue participant_reference = 10;</code>
   * @return Whether the participantReference field is set.
   */
  @Override
  public boolean hasParticipantReference() {
    return participantReference_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue participant_reference = 10;</code>
   * @return The participantReference.
   */
  @Override
  public com.google.protobuf.StringValue getParticipantReference() {
    // An unset field reads as the default StringValue.
    return participantReference_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : participantReference_;
  }
  /**
   * <code>.google.protobuf.StringValue participant_reference = 10;</code>
   */
  @Override
  public com.google.protobuf.StringValueOrBuilder getParticipantReferenceOrBuilder() {
    return getParticipantReference();
  }

  /**
   * Field 11, tag 90.
   */
  public static final int TOTAL_COVER_FIELD_NUMBER = 11;
  /**
   * Carried as a string wrapper; this class does no arithmetic on it.
   */
  private com.google.protobuf.StringValue totalCover_;
  /**
   * <code>.google.protobuf.StringValue total_cover = 11;</code>
   * @return Whether the totalCover field is set.
   */
  @Override
  public boolean hasTotalCover() {
    return totalCover_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue total_cover = 11;</code>
   * @return The totalCover.
   */
  @Override
  public com.google.protobuf.StringValue getTotalCover() {
    // Substitutes the default when unset, keeping callers free of null checks.
    return totalCover_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : totalCover_;
  }
  /**
   * <code>.google.protobuf.StringValue total_cover = 11;</code>
   */
  @Override
  public com.google.protobuf.StringValueOrBuilder getTotalCoverOrBuilder() {
    return getTotalCover();
  }

  /**
   * Field 12, tag 98; the first field that wraps a boolean instead of a string.
   */
  public static final int MARGIN_LENDER_FIELD_NUMBER = 12;
  /**
   * A non-null BoolValue holding false still counts as set, which is what lets readers tell
   * explicit false from absence.
   */
  private com.google.protobuf.BoolValue marginLender_;
  /**
   * <code>.google.protobuf.BoolValue margin_lender = 12;</code>
   * @return Whether the marginLender field is set.
   */
  @Override
  public boolean hasMarginLender() {
    // True for a wrapper holding false as well, since only the reference is tested.
    return marginLender_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue margin_lender = 12;</code>
   * @return The marginLender.
   */
  @Override
  public com.google.protobuf.BoolValue getMarginLender() {
    // getMarginLender().getValue() is false both when unset and when explicitly false;
    // hasMarginLender separates the two.
    return marginLender_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : marginLender_;
  }
  /**
   * <code>.google.protobuf.BoolValue margin_lender = 12;</code>
   */
  @Override
  public com.google.protobuf.BoolValueOrBuilder getMarginLenderOrBuilder() {
    return getMarginLender();
  }

  /**
   * Field 13, tag 106, the other BoolValue field.
   */
  public static final int SPECIFIC_COVER_FIELD_NUMBER = 13;
  /**
   * Same reference-presence rule as marginLender_.
   */
  private com.google.protobuf.BoolValue specificCover_;
  /**
   * <code>.google.protobuf.BoolValue specific_cover = 13;</code>
   * @return Whether the specificCover field is set.
   */
  @Override
  public boolean hasSpecificCover() {
    return specificCover_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue specific_cover = 13;</code>
   * @return The specificCover.
   */
  @Override
  public com.google.protobuf.BoolValue getSpecificCover() {
    // Unset reads as the default BoolValue, whose getValue is false.
    return specificCover_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : specificCover_;
  }
  /**
   * <code>.google.protobuf.BoolValue specific_cover = 13;</code>
   */
  @Override
  public com.google.protobuf.BoolValueOrBuilder getSpecificCoverOrBuilder() {
    return getSpecificCover();
  }

  /**
   * Field 14, tag 114.
   */
  public static final int CLEARING_SETTLEMENT_ACCOUNT_FIELD_NUMBER = 14;
  /**
   * Null means unset; read through the has and get pair like the others.
   */
  private com.google.protobuf.StringValue clearingSettlementAccount_;
  /**
   * <code>.google.protobuf.StringValue clearing_settlement_account = 14;</code>
   * @return Whether the clearingSettlementAccount field is set.
   */
  @Override
  public boolean hasClearingSettlementAccount() {
    return clearingSettlementAccount_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue clearing_settlement_account = 14;</code>
   * @return The clearingSettlementAccount.
   */
  @Override
  public com.google.protobuf.StringValue getClearingSettlementAccount() {
    // Returns the default StringValue when clearing_settlement_account is absent.
    return clearingSettlementAccount_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clearingSettlementAccount_;
  }
  /**
   * <code>.google.protobuf.StringValue clearing_settlement_account = 14;</code>
   */
  @Override
  public com.google.protobuf.StringValueOrBuilder getClearingSettlementAccountOrBuilder() {
    return getClearingSettlementAccount();
  }

  /**
   * Field 15, tag 122, the last field with a one-byte tag.
   */
  public static final int CLEARING_PARTICIPANT_ID_FIELD_NUMBER = 15;
  /**
   * Assigned only during parsing or buildPartial.
   */
  private com.google.protobuf.StringValue clearingParticipantId_;
  /**
   * <code>.google.protobuf.StringValue clearing_participant_id = 15;</code>
   * @return Whether the clearingParticipantId field is set.
   */
  @Override
  public boolean hasClearingParticipantId() {
    return clearingParticipantId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue clearing_participant_id = 15;</code>
   * @return The clearingParticipantId.
   */
  @Override
  public com.google.protobuf.StringValue getClearingParticipantId() {
    // Never null; absence shows up as the default instance.
    return clearingParticipantId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clearingParticipantId_;
  }
  /**
   * <code>.google.protobuf.StringValue clearing_participant_id = 15;</code>
   */
  @Override
  public com.google.protobuf.StringValueOrBuilder getClearingParticipantIdOrBuilder() {
    return getClearingParticipantId();
  }

  /**
   * Field 16, tag 130, which needs two bytes on the wire.
   */
  public static final int LODGEMENT_NUMBER_FIELD_NUMBER = 16;
  /**
   * Null until supplied; the two-byte tag makes it cost one byte more than fields 1 to 15 when
   * present.
   */
  private com.google.protobuf.StringValue lodgementNumber_;
  /**
   * <code>.google.protobuf.StringValue lodgement_number = 16;</code>
   * @return Whether the lodgementNumber field is set.
   */
  @Override
  public boolean hasLodgementNumber() {
    return lodgementNumber_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue lodgement_number = 16;</code>
   * @return The lodgementNumber.
   */
  @Override
  public com.google.protobuf.StringValue getLodgementNumber() {
    // Default StringValue when unset.
    return lodgementNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : lodgementNumber_;
  }
  /**
   * <code>.google.protobuf.StringValue lodgement_number = 16;</code>
   */
  @Override
  public com.google.protobuf.StringValueOrBuilder getLodgementNumberOrBuilder() {
    return getLodgementNumber();
  }

  /**
   * Field 17, tag 138, also a two-byte tag.
   */
  public static final int REJECTED_REASON_FIELD_NUMBER = 17;
  /**
   * The highest-numbered field; writeTo emits it last among the known fields.
   */
  private com.google.protobuf.StringValue rejectedReason_;
  /**
   * <code>.google.protobuf.StringValue rejected_reason = 17;</code>
   * @return Whether the rejectedReason field is set.
   */
  @Override
  public boolean hasRejectedReason() {
    return rejectedReason_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue rejected_reason = 17;</code>
   * @return The rejectedReason.
   */
  @Override
  public com.google.protobuf.StringValue getRejectedReason() {
    // Returns the default StringValue when no reason was sent, so absence must be checked with
    // hasRejectedReason.
    return rejectedReason_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : rejectedReason_;
  }
  /**
   * <code>.google.protobuf.StringValue rejected_reason = 17;</code>
   */
  @Override
  public com.google.protobuf.StringValueOrBuilder getRejectedReasonOrBuilder() {
    return getRejectedReason();
  }

  /**
   * Caches the initialisation check: -1 means not yet computed and 1 means initialised.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first call records 1 and every call reports
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and only when their reference is
    // non-null, so an unset field costs nothing while a field set to an empty wrapper still writes
    // its tag and a zero length.
    if (requestId_ != null) {
      // writeMessage emits tag 10, then the nested message size as a varint, then the StringValue
      // bytes themselves.
      output.writeMessage(1, getRequestId());
    }
    // Tag 18 for transaction_id, written only if present.
    if (transactionId_ != null) {
      output.writeMessage(2, getTransactionId());
    }
    if (controllingParticipantId_ != null) {
      output.writeMessage(3, getControllingParticipantId());
    }
    if (settlementAccount_ != null) {
      output.writeMessage(4, getSettlementAccount());
    }
    if (securityCode_ != null) {
      output.writeMessage(5, getSecurityCode());
    }
    if (units_ != null) {
      output.writeMessage(6, getUnits());
    }
    if (subpositionType_ != null) {
      output.writeMessage(7, getSubpositionType());
    }
    if (balanceFrom_ != null) {
      output.writeMessage(8, getBalanceFrom());
    }
    if (balanceTo_ != null) {
      output.writeMessage(9, getBalanceTo());
    }
    if (participantReference_ != null) {
      // Field 10 goes out as tag 82 followed by its length-prefixed wrapper.
      output.writeMessage(10, getParticipantReference());
    }
    if (totalCover_ != null) {
      output.writeMessage(11, getTotalCover());
    }
    if (marginLender_ != null) {
      // A margin_lender holding false is still written, as tag 98 and length 0, because the
      // wrapper omits its own default value but the outer field is present.
      output.writeMessage(12, getMarginLender());
    }
    if (specificCover_ != null) {
      output.writeMessage(13, getSpecificCover());
    }
    if (clearingSettlementAccount_ != null) {
      output.writeMessage(14, getClearingSettlementAccount());
    }
    if (clearingParticipantId_ != null) {
      output.writeMessage(15, getClearingParticipantId());
    }
    if (lodgementNumber_ != null) {
      // Field 16 starts with the two-byte tag 130.
      output.writeMessage(16, getLodgementNumber());
    }
    if (rejectedReason_ != null) {
      output.writeMessage(17, getRejectedReason());
    }
    // Unknown fields go out after all known ones, so re-encoding a parsed message can change the
    // byte order relative to the input even though no data is lost.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the message cannot change, so the first result
    // stays valid for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    // Recomputed from zero only on the first call.
    size = 0;
    if (requestId_ != null) {
      // computeMessageSize counts tag, length prefix and body. For request_id holding "abc" the
      // StringValue body is 1 (tag) + 1 (length) + 3 = 5 bytes, so this adds 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRequestId());
    }
    if (transactionId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getTransactionId());
    }
    if (controllingParticipantId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getControllingParticipantId());
    }
    if (settlementAccount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getSettlementAccount());
    }
    if (securityCode_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getSecurityCode());
    }
    if (units_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getUnits());
    }
    if (subpositionType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getSubpositionType());
    }
    if (balanceFrom_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getBalanceFrom());
    }
    if (balanceTo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getBalanceTo());
    }
    if (participantReference_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getParticipantReference());
    }
    if (totalCover_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getTotalCover());
    }
    if (marginLender_ != null) {
      // For margin_lender holding true the body is 2 bytes (tag plus value), so this adds 1 + 1 +
      // 2 = 4; holding false it adds 1 + 1 + 0 = 2.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getMarginLender());
    }
    if (specificCover_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getSpecificCover());
    }
    if (clearingSettlementAccount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getClearingSettlementAccount());
    }
    if (clearingParticipantId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getClearingParticipantId());
    }
    if (lodgementNumber_ != null) {
      // Field 16 costs one byte more for its tag: lodgement_number holding "7" has a 3-byte body,
      // so this adds 2 + 1 + 3 = 6.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getLodgementNumber());
    }
    if (rejectedReason_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getRejectedReason());
    }
    // Unknown fields are included so the total matches what writeTo actually writes.
    size += unknownFields.getSerializedSize();
    // Stored so writeTo callers that size buffers first and nested writeMessage calls do not walk
    // the fields again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity check first, which also makes the default instance equal to itself cheaply.
    if (obj == this) {
     return true;
    }
    // Anything that is not a CollateralReduced is handed to the superclass equals.
    if (!(obj instanceof CollateralReduced)) {
      return super.equals(obj);
    }
    CollateralReduced other = (CollateralReduced) obj;

    // Presence is compared before values: a message with request_id set to an empty StringValue is
    // unequal to one where it is unset, even though both getters return equal values.
    if (hasRequestId() != other.hasRequestId()) return false;
    if (hasRequestId()) {
      // Values are compared only when both sides have the field, so an unset field never reaches
      // this comparison.
      if (!getRequestId()
          .equals(other.getRequestId())) return false;
    }
    if (hasTransactionId() != other.hasTransactionId()) return false;
    if (hasTransactionId()) {
      if (!getTransactionId()
          .equals(other.getTransactionId())) return false;
    }
    if (hasControllingParticipantId() != other.hasControllingParticipantId()) return false;
    if (hasControllingParticipantId()) {
      if (!getControllingParticipantId()
          .equals(other.getControllingParticipantId())) return false;
    }
    if (hasSettlementAccount() != other.hasSettlementAccount()) return false;
    if (hasSettlementAccount()) {
      if (!getSettlementAccount()
          .equals(other.getSettlementAccount())) return false;
    }
    if (hasSecurityCode() != other.hasSecurityCode()) return false;
    if (hasSecurityCode()) {
      if (!getSecurityCode()
          .equals(other.getSecurityCode())) return false;
    }
    if (hasUnits() != other.hasUnits()) return false;
    if (hasUnits()) {
      if (!getUnits()
          .equals(other.getUnits())) return false;
    }
    if (hasSubpositionType() != other.hasSubpositionType()) return false;
    if (hasSubpositionType()) {
      if (!getSubpositionType()
          .equals(other.getSubpositionType())) return false;
    }
    if (hasBalanceFrom() != other.hasBalanceFrom()) return false;
    if (hasBalanceFrom()) {
      if (!getBalanceFrom()
          .equals(other.getBalanceFrom())) return false;
    }
    if (hasBalanceTo() != other.hasBalanceTo()) return false;
    if (hasBalanceTo()) {
      if (!getBalanceTo()
          .equals(other.getBalanceTo())) return false;
    }
    if (hasParticipantReference() != other.hasParticipantReference()) return false;
    if (hasParticipantReference()) {
      if (!getParticipantReference()
          .equals(other.getParticipantReference())) return false;
    }
    if (hasTotalCover() != other.hasTotalCover()) return false;
    if (hasTotalCover()) {
      if (!getTotalCover()
          .equals(other.getTotalCover())) return false;
    }
    // The BoolValue fields follow the same rule, so explicit false and absence differ here too.
    if (hasMarginLender() != other.hasMarginLender()) return false;
    if (hasMarginLender()) {
      if (!getMarginLender()
          .equals(other.getMarginLender())) return false;
    }
    if (hasSpecificCover() != other.hasSpecificCover()) return false;
    if (hasSpecificCover()) {
      if (!getSpecificCover()
          .equals(other.getSpecificCover())) return false;
    }
    if (hasClearingSettlementAccount() != other.hasClearingSettlementAccount()) return false;
    if (hasClearingSettlementAccount()) {
      if (!getClearingSettlementAccount()
          .equals(other.getClearingSettlementAccount())) return false;
    }
    if (hasClearingParticipantId() != other.hasClearingParticipantId()) return false;
    if (hasClearingParticipantId()) {
      if (!getClearingParticipantId()
          .equals(other.getClearingParticipantId())) return false;
    }
    if (hasLodgementNumber() != other.hasLodgementNumber()) return false;
    if (hasLodgementNumber()) {
      if (!getLodgementNumber()
          .equals(other.getLodgementNumber())) return false;
    }
    if (hasRejectedReason() != other.hasRejectedReason()) return false;
    if (hasRejectedReason()) {
      if (!getRejectedReason()
          .equals(other.getRejectedReason())) return false;
    }
    // Unknown fields count as well, so two messages parsed from inputs differing only in
    // unrecognised tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode of 0 means not yet computed; a hash that happens to work out to 0 is just
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a fixed seed and mixes in the descriptor, so messages of other types with
    // matching field values tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestId()) {
      // The field number is mixed in before the value, so the same string in request_id and in
      // transaction_id contributes differently; int overflow wraps silently, which is harmless for
      // a hash.
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      // Only present fields contribute, mirroring equals, so equal messages always produce equal
      // hashes.
      hash = (53 * hash) + getRequestId().hashCode();
    }
    if (hasTransactionId()) {
      hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionId().hashCode();
    }
    if (hasControllingParticipantId()) {
      hash = (37 * hash) + CONTROLLING_PARTICIPANT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getControllingParticipantId().hashCode();
    }
    if (hasSettlementAccount()) {
      hash = (37 * hash) + SETTLEMENT_ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getSettlementAccount().hashCode();
    }
    if (hasSecurityCode()) {
      hash = (37 * hash) + SECURITY_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getSecurityCode().hashCode();
    }
    if (hasUnits()) {
      hash = (37 * hash) + UNITS_FIELD_NUMBER;
      hash = (53 * hash) + getUnits().hashCode();
    }
    if (hasSubpositionType()) {
      hash = (37 * hash) + SUBPOSITION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getSubpositionType().hashCode();
    }
    if (hasBalanceFrom()) {
      hash = (37 * hash) + BALANCE_FROM_FIELD_NUMBER;
      hash = (53 * hash) + getBalanceFrom().hashCode();
    }
    if (hasBalanceTo()) {
      hash = (37 * hash) + BALANCE_TO_FIELD_NUMBER;
      hash = (53 * hash) + getBalanceTo().hashCode();
    }
    if (hasParticipantReference()) {
      hash = (37 * hash) + PARTICIPANT_REFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getParticipantReference().hashCode();
    }
    if (hasTotalCover()) {
      hash = (37 * hash) + TOTAL_COVER_FIELD_NUMBER;
      hash = (53 * hash) + getTotalCover().hashCode();
    }
    if (hasMarginLender()) {
      hash = (37 * hash) + MARGIN_LENDER_FIELD_NUMBER;
      hash = (53 * hash) + getMarginLender().hashCode();
    }
    if (hasSpecificCover()) {
      hash = (37 * hash) + SPECIFIC_COVER_FIELD_NUMBER;
      hash = (53 * hash) + getSpecificCover().hashCode();
    }
    if (hasClearingSettlementAccount()) {
      hash = (37 * hash) + CLEARING_SETTLEMENT_ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getClearingSettlementAccount().hashCode();
    }
    if (hasClearingParticipantId()) {
      hash = (37 * hash) + CLEARING_PARTICIPANT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getClearingParticipantId().hashCode();
    }
    if (hasLodgementNumber()) {
      hash = (37 * hash) + LODGEMENT_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getLodgementNumber().hashCode();
    }
    if (hasRejectedReason()) {
      hash = (37 * hash) + REJECTED_REASON_FIELD_NUMBER;
      hash = (53 * hash) + getRejectedReason().hashCode();
    }
    // Unknown fields are hashed because equals compares them, keeping the two consistent.
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached because the message never changes after construction.
    memoizedHashCode = hash;
    return hash;
  }

  public static CollateralReduced parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses the buffer's remaining bytes as one complete message; the parser also checks
    // initialisation, which cannot fail here since no field is required.
    return PARSER.parseFrom(data);
  }
  public static CollateralReduced parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to nested reads; the parsing constructor rejects a null
    // registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollateralReduced parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // ByteString input goes through the same PARSER path as the other overloads.
    return PARSER.parseFrom(data);
  }
  public static CollateralReduced parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollateralReduced parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // A byte array must hold exactly one message; trailing bytes are read as further tags, not
    // ignored.
    return PARSER.parseFrom(data);
  }
  public static CollateralReduced parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CollateralReduced parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants use parseWithIOException so a genuine I/O failure surfaces as IOException
    // instead of being wrapped in InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CollateralReduced parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CollateralReduced parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length before the message bytes, so several messages can follow each other
    // in one stream; the sending side pairs with writeDelimitedTo.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CollateralReduced parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CollateralReduced parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // For callers that already hold a CodedInputStream, for example when reading several values
    // from one input.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CollateralReduced parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance turns into a fresh empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CollateralReduced prototype) {
    // Copies every set field of the prototype into the new builder; fields the prototype lacks
    // stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder; any other message is
    // merged field by field into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notices from this builder, which is how a builder nested inside
    // another message's builder marks its owner as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code evteren.ibroker.CollateralReduced}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evteren.ibroker.CollateralReduced)
      CollateralReducedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class exposes, so reflection treats builder and message as one
      // type.
      return IbrokerBroadcast.internal_static_evteren_ibroker_CollateralReduced_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the accessor table with the message class so reflective edits reach the Builder's
      // typed setters.
      return IbrokerBroadcast.internal_static_evteren_ibroker_CollateralReduced_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CollateralReduced.class, CollateralReduced.Builder.class);
    }

    private Builder() {
      // Nested field builders are not made here; the getXFieldBuilder methods create each one when
      // first needed.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Wires the parent before anything else, so later onChanged calls have somewhere to report
      // to.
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
      // super.clear resets the inherited state such as unknown fields; each field is then dropped
      // whichever storage mode it is in, so every has method returns false afterwards.
      super.clear();
      // A field lives either in its plain reference or in its nested field builder; both are
      // nulled so neither keeps a value, and the next access starts again in plain mode.
      if (requestIdBuilder_ == null) {
        requestId_ = null;
      } else {
        requestId_ = null;
        requestIdBuilder_ = null;
      }
      if (transactionIdBuilder_ == null) {
        transactionId_ = null;
      } else {
        transactionId_ = null;
        transactionIdBuilder_ = null;
      }
      if (controllingParticipantIdBuilder_ == null) {
        controllingParticipantId_ = null;
      } else {
        controllingParticipantId_ = null;
        controllingParticipantIdBuilder_ = null;
      }
      if (settlementAccountBuilder_ == null) {
        settlementAccount_ = null;
      } else {
        settlementAccount_ = null;
        settlementAccountBuilder_ = null;
      }
      if (securityCodeBuilder_ == null) {
        securityCode_ = null;
      } else {
        securityCode_ = null;
        securityCodeBuilder_ = null;
      }
      if (unitsBuilder_ == null) {
        units_ = null;
      } else {
        units_ = null;
        unitsBuilder_ = null;
      }
      if (subpositionTypeBuilder_ == null) {
        subpositionType_ = null;
      } else {
        subpositionType_ = null;
        subpositionTypeBuilder_ = null;
      }
      if (balanceFromBuilder_ == null) {
        balanceFrom_ = null;
      } else {
        balanceFrom_ = null;
        balanceFromBuilder_ = null;
      }
      if (balanceToBuilder_ == null) {
        balanceTo_ = null;
      } else {
        balanceTo_ = null;
        balanceToBuilder_ = null;
      }
      if (participantReferenceBuilder_ == null) {
        participantReference_ = null;
      } else {
        participantReference_ = null;
        participantReferenceBuilder_ = null;
      }
      if (totalCoverBuilder_ == null) {
        totalCover_ = null;
      } else {
        totalCover_ = null;
        totalCoverBuilder_ = null;
      }
      // The BoolValue fields are reset the same way as the string ones.
      if (marginLenderBuilder_ == null) {
        marginLender_ = null;
      } else {
        marginLender_ = null;
        marginLenderBuilder_ = null;
      }
      if (specificCoverBuilder_ == null) {
        specificCover_ = null;
      } else {
        specificCover_ = null;
        specificCoverBuilder_ = null;
      }
      if (clearingSettlementAccountBuilder_ == null) {
        clearingSettlementAccount_ = null;
      } else {
        clearingSettlementAccount_ = null;
        clearingSettlementAccountBuilder_ = null;
      }
      if (clearingParticipantIdBuilder_ == null) {
        clearingParticipantId_ = null;
      } else {
        clearingParticipantId_ = null;
        clearingParticipantIdBuilder_ = null;
      }
      if (lodgementNumberBuilder_ == null) {
        lodgementNumber_ = null;
      } else {
        lodgementNumber_ = null;
        lodgementNumberBuilder_ = null;
      }
      if (rejectedReasonBuilder_ == null) {
        rejectedReason_ = null;
      } else {
        rejectedReason_ = null;
        rejectedReasonBuilder_ = null;
      }
      // Returns this builder so a clear can be chained with setters.
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Builder and message report the same descriptor.
      return IbrokerBroadcast.internal_static_evteren_ibroker_CollateralReduced_descriptor;
    }

    @Override
    public CollateralReduced getDefaultInstanceForType() {
      // Points at the message's shared default instance, with every field unset.
      return CollateralReduced.getDefaultInstance();
    }

    @Override
    public CollateralReduced build() {
      // buildPartial does the work; isInitialized is constant true, so the check that follows
      // never throws and build returns the same result as buildPartial.
      CollateralReduced result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CollateralReduced buildPartial() {
      // The message constructor takes the builder's inherited state; each field reference is then
      // filled either from the plain reference or, when a nested builder exists, from that
      // builder's build.
      CollateralReduced result = new CollateralReduced(this);
      // Plain mode hands over the stored reference, possibly null, so unset fields stay unset in
      // the result.
      if (requestIdBuilder_ == null) {
        result.requestId_ = requestId_;
      } else {
        // In builder mode the nested builder always yields a non-null value, so the field is
        // present in the result even if nothing was written through it.
        result.requestId_ = requestIdBuilder_.build();
      }
      if (transactionIdBuilder_ == null) {
        result.transactionId_ = transactionId_;
      } else {
        result.transactionId_ = transactionIdBuilder_.build();
      }
      if (controllingParticipantIdBuilder_ == null) {
        result.controllingParticipantId_ = controllingParticipantId_;
      } else {
        result.controllingParticipantId_ = controllingParticipantIdBuilder_.build();
      }
      if (settlementAccountBuilder_ == null) {
        result.settlementAccount_ = settlementAccount_;
      } else {
        result.settlementAccount_ = settlementAccountBuilder_.build();
      }
      if (securityCodeBuilder_ == null) {
        result.securityCode_ = securityCode_;
      } else {
        result.securityCode_ = securityCodeBuilder_.build();
      }
      if (unitsBuilder_ == null) {
        result.units_ = units_;
      } else {
        result.units_ = unitsBuilder_.build();
      }
      if (subpositionTypeBuilder_ == null) {
        result.subpositionType_ = subpositionType_;
      } else {
        result.subpositionType_ = subpositionTypeBuilder_.build();
      }
      if (balanceFromBuilder_ == null) {
        result.balanceFrom_ = balanceFrom_;
      } else {
        result.balanceFrom_ = balanceFromBuilder_.build();
      }
      if (balanceToBuilder_ == null) {
        result.balanceTo_ = balanceTo_;
      } else {
        result.balanceTo_ = balanceToBuilder_.build();
      }
      if (participantReferenceBuilder_ == null) {
        result.participantReference_ = participantReference_;
      } else {
        result.participantReference_ = participantReferenceBuilder_.build();
      }
      if (totalCoverBuilder_ == null) {
        result.totalCover_ = totalCover_;
      } else {
        result.totalCover_ = totalCoverBuilder_.build();
      }
      if (marginLenderBuilder_ == null) {
        result.marginLender_ = marginLender_;
      } else {
        result.marginLender_ = marginLenderBuilder_.build();
      }
      if (specificCoverBuilder_ == null) {
        result.specificCover_ = specificCover_;
      } else {
        result.specificCover_ = specificCoverBuilder_.build();
      }
      if (clearingSettlementAccountBuilder_ == null) {
        result.clearingSettlementAccount_ = clearingSettlementAccount_;
      } else {
        result.clearingSettlementAccount_ = clearingSettlementAccountBuilder_.build();
      }
      if (clearingParticipantIdBuilder_ == null) {
        result.clearingParticipantId_ = clearingParticipantId_;
      } else {
        result.clearingParticipantId_ = clearingParticipantIdBuilder_.build();
      }
      if (lodgementNumberBuilder_ == null) {
        result.lodgementNumber_ = lodgementNumber_;
      } else {
        result.lodgementNumber_ = lodgementNumberBuilder_.build();
      }
      if (rejectedReasonBuilder_ == null) {
        result.rejectedReason_ = rejectedReason_;
      } else {
        result.rejectedReason_ = rejectedReasonBuilder_.build();
      }
      // Lets the runtime record that a message was built from the current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Returns a builder with the same contents, typed as this Builder for chaining.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective writes go through the accessor table to the typed setters of this Builder.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      // Clears one field chosen by descriptor, ending in the matching clearX method.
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
      // Overridden only to return this Builder type so calls can be chained.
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
      // Takes the typed path when the other message is a CollateralReduced; any other Message is
      // merged by the superclass through its descriptor.
      if (other instanceof CollateralReduced) {
        return mergeFrom((CollateralReduced)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CollateralReduced other) {
      // The default instance has no set or unknown fields, so merging it would change nothing;
      // returning early also skips onChanged.
      if (other == CollateralReduced.getDefaultInstance()) return this;
      // Only fields set in other are merged, and each merges into any value already here; a
      // StringValue whose string is empty leaves the current string unchanged, since proto3 merges
      // skip default scalar values.
      if (other.hasRequestId()) {
        mergeRequestId(other.getRequestId());
      }
      if (other.hasTransactionId()) {
        mergeTransactionId(other.getTransactionId());
      }
      if (other.hasControllingParticipantId()) {
        mergeControllingParticipantId(other.getControllingParticipantId());
      }
      if (other.hasSettlementAccount()) {
        mergeSettlementAccount(other.getSettlementAccount());
      }
      if (other.hasSecurityCode()) {
        mergeSecurityCode(other.getSecurityCode());
      }
      if (other.hasUnits()) {
        mergeUnits(other.getUnits());
      }
      if (other.hasSubpositionType()) {
        mergeSubpositionType(other.getSubpositionType());
      }
      if (other.hasBalanceFrom()) {
        mergeBalanceFrom(other.getBalanceFrom());
      }
      if (other.hasBalanceTo()) {
        mergeBalanceTo(other.getBalanceTo());
      }
      if (other.hasParticipantReference()) {
        mergeParticipantReference(other.getParticipantReference());
      }
      if (other.hasTotalCover()) {
        mergeTotalCover(other.getTotalCover());
      }
      if (other.hasMarginLender()) {
        // Likewise a BoolValue holding false merged onto one holding true leaves true in place,
        // though the field is marked present either way.
        mergeMarginLender(other.getMarginLender());
      }
      if (other.hasSpecificCover()) {
        mergeSpecificCover(other.getSpecificCover());
      }
      if (other.hasClearingSettlementAccount()) {
        mergeClearingSettlementAccount(other.getClearingSettlementAccount());
      }
      if (other.hasClearingParticipantId()) {
        mergeClearingParticipantId(other.getClearingParticipantId());
      }
      if (other.hasLodgementNumber()) {
        mergeLodgementNumber(other.getLodgementNumber());
      }
      if (other.hasRejectedReason()) {
        mergeRejectedReason(other.getRejectedReason());
      }
      // Unknown fields from other are appended to this builder's set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      // Reports the change once after all fields, so a parent builder sees a single notice.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      CollateralReduced parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor without the initialisation check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the fields read before the error are taken from the exception, so the
        // finally block below still merges them in.
        parsedMessage = (CollateralReduced) e.getUnfinishedMessage();
        // If the failure came from the underlying stream, the underlying IOException is rethrown
        // instead of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on both paths, so a caller catching the exception still finds the partially read
          // fields in this builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain storage for request_id, used while no nested field builder exists; once
     * getRequestIdFieldBuilder runs, this is nulled and requestIdBuilder_ owns the value.
     */
    private com.google.protobuf.StringValue requestId_;
    /**
     * Created only on demand by getRequestIdFieldBuilder; clear and clearRequestId drop it again.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> requestIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    public boolean hasRequestId() {
      // Counts as set whenever a nested builder exists, even if nothing was written through it, so
      // calling getRequestIdBuilder alone makes request_id present and it will be serialised as an
      // empty StringValue.
      return requestIdBuilder_ != null || requestId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return The requestId.
     */
    public com.google.protobuf.StringValue getRequestId() {
      // Reads from whichever storage is active; in plain mode an unset field yields the default
      // StringValue, never null.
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
      // In plain mode null is rejected explicitly; in builder mode the value goes to the nested
      // builder, which replaces its contents with it.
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
        // The passed builder is built at once, so later edits to it do not reach this field; a
        // null builder fails with NullPointerException on the build call.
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
      // With no existing value the incoming one is adopted as is; otherwise the two are merged
      // into a new StringValue, where the incoming string wins only when it is non-empty.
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
      // Both branches end with request_id unset; the builder branch also discards the nested
      // builder so the field returns to plain mode.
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

      // Marks this builder changed up front because the caller may edit the field through the
      // returned builder at any time, and switches the field to builder mode, which makes
      // hasRequestId true.
      onChanged();
      return getRequestIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
      // Avoids creating a nested builder just to read: in builder mode it returns the live view,
      // otherwise the stored message or the default.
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
        // Seeds the nested builder from the current value, or the default if unset, and registers
        // this builder as its parent so edits made through it propagate change notices.
        requestIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getRequestId(),
                getParentForChildren(),
                isClean());
        // The plain reference is nulled because the nested builder now holds the value; after this
        // only requestIdBuilder_ is consulted.
        requestId_ = null;
      }
      return requestIdBuilder_;
    }

    /**
     * Plain storage for transaction_id, nulled once its nested builder takes over.
     */
    private com.google.protobuf.StringValue transactionId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> transactionIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue transaction_id = 2;</code>
     * @return Whether the transactionId field is set.
     */
    public boolean hasTransactionId() {
      // True in builder mode even if the nested builder still holds the default value.
      return transactionIdBuilder_ != null || transactionId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue transaction_id = 2;</code>
     * @return The transactionId.
     */
    public com.google.protobuf.StringValue getTransactionId() {
      if (transactionIdBuilder_ == null) {
        return transactionId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : transactionId_;
      } else {
        return transactionIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue transaction_id = 2;</code>
     */
    public Builder setTransactionId(com.google.protobuf.StringValue value) {
      // Null is refused only in plain mode; builder mode hands the value straight to setMessage.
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
     * <code>.google.protobuf.StringValue transaction_id = 2;</code>
     */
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
     * <code>.google.protobuf.StringValue transaction_id = 2;</code>
     */
    public Builder mergeTransactionId(com.google.protobuf.StringValue value) {
      // Merges into an existing value rather than overwriting it, so an empty incoming string
      // keeps the current one.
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
     * <code>.google.protobuf.StringValue transaction_id = 2;</code>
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
    /**
     * <code>.google.protobuf.StringValue transaction_id = 2;</code>
     */
    public com.google.protobuf.StringValue.Builder getTransactionIdBuilder() {

      // Calling this alone makes transaction_id present, since it forces builder mode.
      onChanged();
      return getTransactionIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue transaction_id = 2;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getTransactionIdOrBuilder() {
      if (transactionIdBuilder_ != null) {
        return transactionIdBuilder_.getMessageOrBuilder();
      } else {
        return transactionId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : transactionId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue transaction_id = 2;</code>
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
        // Hands ownership to the nested builder so the two storages cannot disagree.
        transactionId_ = null;
      }
      return transactionIdBuilder_;
    }

    /**
     * Plain storage for controlling_participant_id while no nested builder exists.
     */
    private com.google.protobuf.StringValue controllingParticipantId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> controllingParticipantIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue controlling_participant_id = 3;</code>
     * @return Whether the controllingParticipantId field is set.
     */
    public boolean hasControllingParticipantId() {
      // Either storage being non-null means the field will appear in the built message.
      return controllingParticipantIdBuilder_ != null || controllingParticipantId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue controlling_participant_id = 3;</code>
     * @return The controllingParticipantId.
     */
    public com.google.protobuf.StringValue getControllingParticipantId() {
      if (controllingParticipantIdBuilder_ == null) {
        return controllingParticipantId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : controllingParticipantId_;
      } else {
        return controllingParticipantIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue controlling_participant_id = 3;</code>
     */
    public Builder setControllingParticipantId(com.google.protobuf.StringValue value) {
      if (controllingParticipantIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        controllingParticipantId_ = value;
        onChanged();
      } else {
        controllingParticipantIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue controlling_participant_id = 3;</code>
     */
    public Builder setControllingParticipantId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (controllingParticipantIdBuilder_ == null) {
        // Builds the supplied builder now; changes made to it afterwards are not seen here.
        controllingParticipantId_ = builderForValue.build();
        onChanged();
      } else {
        controllingParticipantIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue controlling_participant_id = 3;</code>
     */
    public Builder mergeControllingParticipantId(com.google.protobuf.StringValue value) {
      if (controllingParticipantIdBuilder_ == null) {
        if (controllingParticipantId_ != null) {
          controllingParticipantId_ =
            com.google.protobuf.StringValue.newBuilder(controllingParticipantId_).mergeFrom(value).buildPartial();
        } else {
          controllingParticipantId_ = value;
        }
        onChanged();
      } else {
        controllingParticipantIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue controlling_participant_id = 3;</code>
     */
    public Builder clearControllingParticipantId() {
      if (controllingParticipantIdBuilder_ == null) {
        // Drops the stored value in plain mode and notifies the parent of the change.
        controllingParticipantId_ = null;
        onChanged();
      } else {
        controllingParticipantId_ = null;
        controllingParticipantIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue controlling_participant_id = 3;</code>
     */
    public com.google.protobuf.StringValue.Builder getControllingParticipantIdBuilder() {

      onChanged();
      return getControllingParticipantIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue controlling_participant_id = 3;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getControllingParticipantIdOrBuilder() {
      if (controllingParticipantIdBuilder_ != null) {
        return controllingParticipantIdBuilder_.getMessageOrBuilder();
      } else {
        return controllingParticipantId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : controllingParticipantId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue controlling_participant_id = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getControllingParticipantIdFieldBuilder() {
      if (controllingParticipantIdBuilder_ == null) {
        controllingParticipantIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getControllingParticipantId(),
                getParentForChildren(),
                isClean());
        // After this, getControllingParticipantId reads through the nested builder instead of the
        // plain reference.
        controllingParticipantId_ = null;
      }
      return controllingParticipantIdBuilder_;
    }

    /**
     * Plain storage for settlement_account.
     */
    private com.google.protobuf.StringValue settlementAccount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> settlementAccountBuilder_;
    /**
     * <code>.google.protobuf.StringValue settlement_account = 4;</code>
     * @return Whether the settlementAccount field is set.
     */
    public boolean hasSettlementAccount() {
      // A nested builder counts as a value, even one never written to.
      return settlementAccountBuilder_ != null || settlementAccount_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 4;</code>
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
     * <code>.google.protobuf.StringValue settlement_account = 4;</code>
     */
    public Builder setSettlementAccount(com.google.protobuf.StringValue value) {
      // A null value would otherwise be stored and later read as unset, so it is rejected here.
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
     * <code>.google.protobuf.StringValue settlement_account = 4;</code>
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
     * <code>.google.protobuf.StringValue settlement_account = 4;</code>
     */
    public Builder mergeSettlementAccount(com.google.protobuf.StringValue value) {
      // Adopts the value directly when nothing is stored yet, otherwise merges field by field into
      // a new wrapper.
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
     * <code>.google.protobuf.StringValue settlement_account = 4;</code>
     */
    public Builder clearSettlementAccount() {
      // Leaves settlement_account unset in both storage modes.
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
     * <code>.google.protobuf.StringValue settlement_account = 4;</code>
     */
    public com.google.protobuf.StringValue.Builder getSettlementAccountBuilder() {

      onChanged();
      return getSettlementAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 4;</code>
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
     * <code>.google.protobuf.StringValue settlement_account = 4;</code>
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
        // The nested builder now owns the value; the plain field stays null until the field is
        // cleared.
        settlementAccount_ = null;
      }
      return settlementAccountBuilder_;
    }

    /**
     * Plain storage for security_code.
     */
    private com.google.protobuf.StringValue securityCode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> securityCodeBuilder_;
    /**
     * <code>.google.protobuf.StringValue security_code = 5;</code>
     * @return Whether the securityCode field is set.
     */
    public boolean hasSecurityCode() {
      // Presence check spanning both storage modes.
      return securityCodeBuilder_ != null || securityCode_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue security_code = 5;</code>
     * @return The securityCode.
     */
    public com.google.protobuf.StringValue getSecurityCode() {
      if (securityCodeBuilder_ == null) {
        return securityCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : securityCode_;
      } else {
        return securityCodeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue security_code = 5;</code>
     */
    public Builder setSecurityCode(com.google.protobuf.StringValue value) {
      // Plain-mode setter path; refuses null before storing.
      if (securityCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        securityCode_ = value;
        onChanged();
      } else {
        securityCodeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue security_code = 5;</code>
     */
    public Builder setSecurityCode(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (securityCodeBuilder_ == null) {
        securityCode_ = builderForValue.build();
        onChanged();
      } else {
        securityCodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue security_code = 5;</code>
     */
    public Builder mergeSecurityCode(com.google.protobuf.StringValue value) {
      // In builder mode the merge happens inside the nested builder, so no new wrapper is built
      // here.
      if (securityCodeBuilder_ == null) {
        if (securityCode_ != null) {
          securityCode_ =
            com.google.protobuf.StringValue.newBuilder(securityCode_).mergeFrom(value).buildPartial();
        } else {
          securityCode_ = value;
        }
        onChanged();
      } else {
        securityCodeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue security_code = 5;</code>
     */
    public Builder clearSecurityCode() {
      if (securityCodeBuilder_ == null) {
        securityCode_ = null;
        onChanged();
      } else {
        securityCode_ = null;
        securityCodeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue security_code = 5;</code>
     */
    public com.google.protobuf.StringValue.Builder getSecurityCodeBuilder() {

      // onChanged runs before the nested builder exists, since edits through it would otherwise go
      // unreported the first time.
      onChanged();
      return getSecurityCodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue security_code = 5;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getSecurityCodeOrBuilder() {
      if (securityCodeBuilder_ != null) {
        return securityCodeBuilder_.getMessageOrBuilder();
      } else {
        return securityCode_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : securityCode_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue security_code = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getSecurityCodeFieldBuilder() {
      if (securityCodeBuilder_ == null) {
        securityCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getSecurityCode(),
                getParentForChildren(),
                isClean());
        // Keeps a single owner for the value after switching to builder mode.
        securityCode_ = null;
      }
      return securityCodeBuilder_;
    }

    /**
     * Plain storage for units, kept as a string wrapper.
     */
    private com.google.protobuf.StringValue units_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> unitsBuilder_;
    /**
     * <code>.google.protobuf.StringValue units = 6;</code>
     * @return Whether the units field is set.
     */
    public boolean hasUnits() {
      // Set as soon as a nested builder exists.
      return unitsBuilder_ != null || units_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue units = 6;</code>
     * @return The units.
     */
    public com.google.protobuf.StringValue getUnits() {
      if (unitsBuilder_ == null) {
        return units_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : units_;
      } else {
        return unitsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue units = 6;</code>
     */
    public Builder setUnits(com.google.protobuf.StringValue value) {
      // Null is rejected in plain mode; the stored reference is shared, not copied.
      if (unitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        units_ = value;
        onChanged();
      } else {
        unitsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue units = 6;</code>
     */
    public Builder setUnits(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (unitsBuilder_ == null) {
        units_ = builderForValue.build();
        onChanged();
      } else {
        unitsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue units = 6;</code>
     */
    public Builder mergeUnits(com.google.protobuf.StringValue value) {
      // Merging an empty StringValue here leaves the units string as it was.
      if (unitsBuilder_ == null) {
        if (units_ != null) {
          units_ =
            com.google.protobuf.StringValue.newBuilder(units_).mergeFrom(value).buildPartial();
        } else {
          units_ = value;
        }
        onChanged();
      } else {
        unitsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue units = 6;</code>
     */
    public Builder clearUnits() {
      // Resets units to unset and, in builder mode, discards the nested builder.
      if (unitsBuilder_ == null) {
        units_ = null;
        onChanged();
      } else {
        units_ = null;
        unitsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue units = 6;</code>
     */
    public com.google.protobuf.StringValue.Builder getUnitsBuilder() {

      onChanged();
      return getUnitsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue units = 6;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getUnitsOrBuilder() {
      if (unitsBuilder_ != null) {
        return unitsBuilder_.getMessageOrBuilder();
      } else {
        return units_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : units_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue units = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getUnitsFieldBuilder() {
      if (unitsBuilder_ == null) {
        unitsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getUnits(),
                getParentForChildren(),
                isClean());
        // From here on reads and writes of units go through unitsBuilder_.
        units_ = null;
      }
      return unitsBuilder_;
    }

    /**
     * Plain storage for subposition_type.
     */
    private com.google.protobuf.StringValue subpositionType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> subpositionTypeBuilder_;
    /**
     * <code>.google.protobuf.StringValue subposition_type = 7;</code>
     * @return Whether the subpositionType field is set.
     */
    public boolean hasSubpositionType() {
      // Counts the nested builder as a value even when untouched.
      return subpositionTypeBuilder_ != null || subpositionType_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue subposition_type = 7;</code>
     * @return The subpositionType.
     */
    public com.google.protobuf.StringValue getSubpositionType() {
      if (subpositionTypeBuilder_ == null) {
        return subpositionType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : subpositionType_;
      } else {
        return subpositionTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue subposition_type = 7;</code>
     */
    public Builder setSubpositionType(com.google.protobuf.StringValue value) {
      // Plain-mode path with an explicit null check.
      if (subpositionTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subpositionType_ = value;
        onChanged();
      } else {
        subpositionTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue subposition_type = 7;</code>
     */
    public Builder setSubpositionType(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (subpositionTypeBuilder_ == null) {
        subpositionType_ = builderForValue.build();
        onChanged();
      } else {
        subpositionTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue subposition_type = 7;</code>
     */
    public Builder mergeSubpositionType(com.google.protobuf.StringValue value) {
      // Combines the incoming wrapper with any stored one instead of replacing it.
      if (subpositionTypeBuilder_ == null) {
        if (subpositionType_ != null) {
          subpositionType_ =
            com.google.protobuf.StringValue.newBuilder(subpositionType_).mergeFrom(value).buildPartial();
        } else {
          subpositionType_ = value;
        }
        onChanged();
      } else {
        subpositionTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue subposition_type = 7;</code>
     */
    public Builder clearSubpositionType() {
      if (subpositionTypeBuilder_ == null) {
        subpositionType_ = null;
        onChanged();
      } else {
        subpositionType_ = null;
        subpositionTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue subposition_type = 7;</code>
     */
    public com.google.protobuf.StringValue.Builder getSubpositionTypeBuilder() {

      // Forces builder mode and thereby presence for subposition_type.
      onChanged();
      return getSubpositionTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue subposition_type = 7;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getSubpositionTypeOrBuilder() {
      if (subpositionTypeBuilder_ != null) {
        return subpositionTypeBuilder_.getMessageOrBuilder();
      } else {
        return subpositionType_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : subpositionType_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue subposition_type = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getSubpositionTypeFieldBuilder() {
      if (subpositionTypeBuilder_ == null) {
        subpositionTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getSubpositionType(),
                getParentForChildren(),
                isClean());
        // Nulls the plain field so only the nested builder holds subposition_type.
        subpositionType_ = null;
      }
      return subpositionTypeBuilder_;
    }

    /**
     * Plain storage for balance_from.
     */
    private com.google.protobuf.StringValue balanceFrom_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> balanceFromBuilder_;
    /**
     * <code>.google.protobuf.StringValue balance_from = 8;</code>
     * @return Whether the balanceFrom field is set.
     */
    public boolean hasBalanceFrom() {
      // Presence over both storage modes.
      return balanceFromBuilder_ != null || balanceFrom_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue balance_from = 8;</code>
     * @return The balanceFrom.
     */
    public com.google.protobuf.StringValue getBalanceFrom() {
      if (balanceFromBuilder_ == null) {
        return balanceFrom_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : balanceFrom_;
      } else {
        return balanceFromBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue balance_from = 8;</code>
     */
    public Builder setBalanceFrom(com.google.protobuf.StringValue value) {
      // Refuses null in plain mode before storing the reference.
      if (balanceFromBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        balanceFrom_ = value;
        onChanged();
      } else {
        balanceFromBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue balance_from = 8;</code>
     */
    public Builder setBalanceFrom(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (balanceFromBuilder_ == null) {
        balanceFrom_ = builderForValue.build();
        onChanged();
      } else {
        balanceFromBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue balance_from = 8;</code>
     */
    public Builder mergeBalanceFrom(com.google.protobuf.StringValue value) {
      // Uses the incoming value as is when nothing is stored, otherwise merges it into a new
      // StringValue.
      if (balanceFromBuilder_ == null) {
        if (balanceFrom_ != null) {
          balanceFrom_ =
            com.google.protobuf.StringValue.newBuilder(balanceFrom_).mergeFrom(value).buildPartial();
        } else {
          balanceFrom_ = value;
        }
        onChanged();
      } else {
        balanceFromBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue balance_from = 8;</code>
     */
    public Builder clearBalanceFrom() {
      // After either branch hasBalanceFrom returns false.
      if (balanceFromBuilder_ == null) {
        balanceFrom_ = null;
        onChanged();
      } else {
        balanceFrom_ = null;
        balanceFromBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue balance_from = 8;</code>
     */
    public com.google.protobuf.StringValue.Builder getBalanceFromBuilder() {

      onChanged();
      return getBalanceFromFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue balance_from = 8;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getBalanceFromOrBuilder() {
      if (balanceFromBuilder_ != null) {
        return balanceFromBuilder_.getMessageOrBuilder();
      } else {
        return balanceFrom_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : balanceFrom_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue balance_from = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getBalanceFromFieldBuilder() {
      if (balanceFromBuilder_ == null) {
        balanceFromBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getBalanceFrom(),
                getParentForChildren(),
                isClean());
        // Ownership passes to balanceFromBuilder_.
        balanceFrom_ = null;
      }
      return balanceFromBuilder_;
    }

    /**
     * Plain storage for balance_to.
     */
    private com.google.protobuf.StringValue balanceTo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> balanceToBuilder_;
    /**
     * <code>.google.protobuf.StringValue balance_to = 9;</code>
     * @return Whether the balanceTo field is set.
     */
    public boolean hasBalanceTo() {
      // True whenever either storage holds something.
      return balanceToBuilder_ != null || balanceTo_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue balance_to = 9;</code>
     * @return The balanceTo.
     */
    public com.google.protobuf.StringValue getBalanceTo() {
      if (balanceToBuilder_ == null) {
        return balanceTo_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : balanceTo_;
      } else {
        return balanceToBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue balance_to = 9;</code>
     */
    public Builder setBalanceTo(com.google.protobuf.StringValue value) {
      // Only plain mode checks for null here.
      if (balanceToBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        balanceTo_ = value;
        onChanged();
      } else {
        balanceToBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue balance_to = 9;</code>
     */
    public Builder setBalanceTo(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (balanceToBuilder_ == null) {
        balanceTo_ = builderForValue.build();
        onChanged();
      } else {
        balanceToBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue balance_to = 9;</code>
     */
    public Builder mergeBalanceTo(com.google.protobuf.StringValue value) {
      // Merge keeps the stored string when the incoming one is empty.
      if (balanceToBuilder_ == null) {
        if (balanceTo_ != null) {
          balanceTo_ =
            com.google.protobuf.StringValue.newBuilder(balanceTo_).mergeFrom(value).buildPartial();
        } else {
          balanceTo_ = value;
        }
        onChanged();
      } else {
        balanceToBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue balance_to = 9;</code>
     */
    public Builder clearBalanceTo() {
      if (balanceToBuilder_ == null) {
        balanceTo_ = null;
        onChanged();
      } else {
        balanceTo_ = null;
        balanceToBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue balance_to = 9;</code>
     */
    public com.google.protobuf.StringValue.Builder getBalanceToBuilder() {

      // Returning a nested builder makes balance_to present even if the caller never edits it.
      onChanged();
      return getBalanceToFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue balance_to = 9;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getBalanceToOrBuilder() {
      if (balanceToBuilder_ != null) {
        return balanceToBuilder_.getMessageOrBuilder();
      } else {
        return balanceTo_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : balanceTo_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue balance_to = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getBalanceToFieldBuilder() {
      if (balanceToBuilder_ == null) {
        balanceToBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getBalanceTo(),
                getParentForChildren(),
                isClean());
        // The nested builder is now the only holder of balance_to.
        balanceTo_ = null;
      }
      return balanceToBuilder_;
    }

    /**
     * Plain storage for participant_reference.
     */
    private com.google.protobuf.StringValue participantReference_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> participantReferenceBuilder_;
    /**
     * <code>.google.protobuf.StringValue participant_reference = 10;</code>
     * @return Whether the participantReference field is set.
     */
    public boolean hasParticipantReference() {
      // Builder mode counts as set.
      return participantReferenceBuilder_ != null || participantReference_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue participant_reference = 10;</code>
     * @return The participantReference.
     */
    public com.google.protobuf.StringValue getParticipantReference() {
      if (participantReferenceBuilder_ == null) {
        return participantReference_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : participantReference_;
      } else {
        return participantReferenceBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue participant_reference = 10;</code>
     */
    public Builder setParticipantReference(com.google.protobuf.StringValue value) {
      // Null refused in plain mode.
      if (participantReferenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        participantReference_ = value;
        onChanged();
      } else {
        participantReferenceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue participant_reference = 10;</code>
     */
    public Builder setParticipantReference(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (participantReferenceBuilder_ == null) {
        participantReference_ = builderForValue.build();
        onChanged();
      } else {
        participantReferenceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue participant_reference = 10;</code>
     */
    public Builder mergeParticipantReference(com.google.protobuf.StringValue value) {
      // New wrapper built from the merge, leaving the previously stored one untouched.
      if (participantReferenceBuilder_ == null) {
        if (participantReference_ != null) {
          participantReference_ =
            com.google.protobuf.StringValue.newBuilder(participantReference_).mergeFrom(value).buildPartial();
        } else {
          participantReference_ = value;
        }
        onChanged();
      } else {
        participantReferenceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue participant_reference = 10;</code>
     */
    public Builder clearParticipantReference() {
      // Clears participant_reference in whichever mode is active.
      if (participantReferenceBuilder_ == null) {
        participantReference_ = null;
        onChanged();
      } else {
        participantReference_ = null;
        participantReferenceBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue participant_reference = 10;</code>
     */
    public com.google.protobuf.StringValue.Builder getParticipantReferenceBuilder() {

      onChanged();
      return getParticipantReferenceFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue participant_reference = 10;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getParticipantReferenceOrBuilder() {
      if (participantReferenceBuilder_ != null) {
        return participantReferenceBuilder_.getMessageOrBuilder();
      } else {
        return participantReference_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : participantReference_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue participant_reference = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getParticipantReferenceFieldBuilder() {
      if (participantReferenceBuilder_ == null) {
        participantReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getParticipantReference(),
                getParentForChildren(),
                isClean());
        // Hands the value to the nested builder and forgets the plain copy.
        participantReference_ = null;
      }
      return participantReferenceBuilder_;
    }

    /**
     * Plain storage for total_cover.
     */
    private com.google.protobuf.StringValue totalCover_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> totalCoverBuilder_;
    /**
     * <code>.google.protobuf.StringValue total_cover = 11;</code>
     * @return Whether the totalCover field is set.
     */
    public boolean hasTotalCover() {
      // Presence across plain and builder storage.
      return totalCoverBuilder_ != null || totalCover_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue total_cover = 11;</code>
     * @return The totalCover.
     */
    public com.google.protobuf.StringValue getTotalCover() {
      if (totalCoverBuilder_ == null) {
        return totalCover_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : totalCover_;
      } else {
        return totalCoverBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue total_cover = 11;</code>
     */
    public Builder setTotalCover(com.google.protobuf.StringValue value) {
      // Plain-mode setter with explicit null rejection.
      if (totalCoverBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        totalCover_ = value;
        onChanged();
      } else {
        totalCoverBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue total_cover = 11;</code>
     */
    public Builder setTotalCover(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (totalCoverBuilder_ == null) {
        totalCover_ = builderForValue.build();
        onChanged();
      } else {
        totalCoverBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue total_cover = 11;</code>
     */
    public Builder mergeTotalCover(com.google.protobuf.StringValue value) {
      // Merges into the stored total_cover rather than replacing it; an empty incoming string
      // changes nothing.
      if (totalCoverBuilder_ == null) {
        if (totalCover_ != null) {
          totalCover_ =
            com.google.protobuf.StringValue.newBuilder(totalCover_).mergeFrom(value).buildPartial();
        } else {
          totalCover_ = value;
        }
        onChanged();
      } else {
        totalCoverBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue total_cover = 11;</code>
     */
    public Builder clearTotalCover() {
      if (totalCoverBuilder_ == null) {
        totalCover_ = null;
        onChanged();
      } else {
        totalCover_ = null;
        totalCoverBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue total_cover = 11;</code>
     */
    public com.google.protobuf.StringValue.Builder getTotalCoverBuilder() {

      // Forces total_cover present by creating its nested builder.
      onChanged();
      return getTotalCoverFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue total_cover = 11;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getTotalCoverOrBuilder() {
      if (totalCoverBuilder_ != null) {
        return totalCoverBuilder_.getMessageOrBuilder();
      } else {
        return totalCover_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : totalCover_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue total_cover = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getTotalCoverFieldBuilder() {
      if (totalCoverBuilder_ == null) {
        totalCoverBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getTotalCover(),
                getParentForChildren(),
                isClean());
        // The nested builder becomes the sole holder of total_cover.
        totalCover_ = null;
      }
      return totalCoverBuilder_;
    }

    /**
     * Plain storage for margin_lender as a BoolValue.
     */
    private com.google.protobuf.BoolValue marginLender_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> marginLenderBuilder_;
    /**
     * <code>.google.protobuf.BoolValue margin_lender = 12;</code>
     * @return Whether the marginLender field is set.
     */
    public boolean hasMarginLender() {
      // Set once a nested builder exists, even if it still holds false.
      return marginLenderBuilder_ != null || marginLender_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue margin_lender = 12;</code>
     * @return The marginLender.
     */
    public com.google.protobuf.BoolValue getMarginLender() {
      if (marginLenderBuilder_ == null) {
        return marginLender_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : marginLender_;
      } else {
        return marginLenderBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue margin_lender = 12;</code>
     */
    public Builder setMarginLender(com.google.protobuf.BoolValue value) {
      // Setting a BoolValue holding false still makes the field present, and it is written as tag
      // 98 with zero length.
      if (marginLenderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        marginLender_ = value;
        onChanged();
      } else {
        marginLenderBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue margin_lender = 12;</code>
     */
    public Builder setMarginLender(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (marginLenderBuilder_ == null) {
        marginLender_ = builderForValue.build();
        onChanged();
      } else {
        marginLenderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue margin_lender = 12;</code>
     */
    public Builder mergeMarginLender(com.google.protobuf.BoolValue value) {
      // Merging a wrapper holding false onto one holding true keeps true, since proto3 merges skip
      // default scalar values.
      if (marginLenderBuilder_ == null) {
        if (marginLender_ != null) {
          marginLender_ =
            com.google.protobuf.BoolValue.newBuilder(marginLender_).mergeFrom(value).buildPartial();
        } else {
          marginLender_ = value;
        }
        onChanged();
      } else {
        marginLenderBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue margin_lender = 12;</code>
     */
    public Builder clearMarginLender() {
      // Returns margin_lender to absent, which is distinct from false.
      if (marginLenderBuilder_ == null) {
        marginLender_ = null;
        onChanged();
      } else {
        marginLender_ = null;
        marginLenderBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue margin_lender = 12;</code>
     */
    public com.google.protobuf.BoolValue.Builder getMarginLenderBuilder() {

      onChanged();
      return getMarginLenderFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue margin_lender = 12;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getMarginLenderOrBuilder() {
      if (marginLenderBuilder_ != null) {
        return marginLenderBuilder_.getMessageOrBuilder();
      } else {
        return marginLender_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : marginLender_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue margin_lender = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getMarginLenderFieldBuilder() {
      if (marginLenderBuilder_ == null) {
        marginLenderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getMarginLender(),
                getParentForChildren(),
                isClean());
        // Ownership moves to marginLenderBuilder_.
        marginLender_ = null;
      }
      return marginLenderBuilder_;
    }

    /**
     * Plain storage for specific_cover as a BoolValue.
     */
    private com.google.protobuf.BoolValue specificCover_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> specificCoverBuilder_;
    /**
     * <code>.google.protobuf.BoolValue specific_cover = 13;</code>
     * @return Whether the specificCover field is set.
     */
    public boolean hasSpecificCover() {
      // Presence is independent of the boolean inside the wrapper.
      return specificCoverBuilder_ != null || specificCover_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue specific_cover = 13;</code>
     * @return The specificCover.
     */
    public com.google.protobuf.BoolValue getSpecificCover() {
      if (specificCoverBuilder_ == null) {
        return specificCover_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : specificCover_;
      } else {
        return specificCoverBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue specific_cover = 13;</code>
     */
    public Builder setSpecificCover(com.google.protobuf.BoolValue value) {
      // Null refused in plain mode; a wrapper holding false is accepted and counts as set.
      if (specificCoverBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        specificCover_ = value;
        onChanged();
      } else {
        specificCoverBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue specific_cover = 13;</code>
     */
    public Builder setSpecificCover(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (specificCoverBuilder_ == null) {
        specificCover_ = builderForValue.build();
        onChanged();
      } else {
        specificCoverBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue specific_cover = 13;</code>
     */
    public Builder mergeSpecificCover(com.google.protobuf.BoolValue value) {
      // Same merge rule as margin_lender: false never overwrites a stored true.
      if (specificCoverBuilder_ == null) {
        if (specificCover_ != null) {
          specificCover_ =
            com.google.protobuf.BoolValue.newBuilder(specificCover_).mergeFrom(value).buildPartial();
        } else {
          specificCover_ = value;
        }
        onChanged();
      } else {
        specificCoverBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue specific_cover = 13;</code>
     */
    public Builder clearSpecificCover() {
      if (specificCoverBuilder_ == null) {
        specificCover_ = null;
        onChanged();
      } else {
        specificCover_ = null;
        specificCoverBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue specific_cover = 13;</code>
     */
    public com.google.protobuf.BoolValue.Builder getSpecificCoverBuilder() {

      // Makes specific_cover present, holding false until edited.
      onChanged();
      return getSpecificCoverFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue specific_cover = 13;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getSpecificCoverOrBuilder() {
      if (specificCoverBuilder_ != null) {
        return specificCoverBuilder_.getMessageOrBuilder();
      } else {
        return specificCover_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : specificCover_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue specific_cover = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getSpecificCoverFieldBuilder() {
      if (specificCoverBuilder_ == null) {
        specificCoverBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getSpecificCover(),
                getParentForChildren(),
                isClean());
        // Single owner of specific_cover from here on.
        specificCover_ = null;
      }
      return specificCoverBuilder_;
    }

    /**
     * Plain storage for clearing_settlement_account.
     */
    private com.google.protobuf.StringValue clearingSettlementAccount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> clearingSettlementAccountBuilder_;
    /**
     * <code>.google.protobuf.StringValue clearing_settlement_account = 14;</code>
     * @return Whether the clearingSettlementAccount field is set.
     */
    public boolean hasClearingSettlementAccount() {
      // Either storage non-null means present.
      return clearingSettlementAccountBuilder_ != null || clearingSettlementAccount_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue clearing_settlement_account = 14;</code>
     * @return The clearingSettlementAccount.
     */
    public com.google.protobuf.StringValue getClearingSettlementAccount() {
      if (clearingSettlementAccountBuilder_ == null) {
        return clearingSettlementAccount_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clearingSettlementAccount_;
      } else {
        return clearingSettlementAccountBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue clearing_settlement_account = 14;</code>
     */
    public Builder setClearingSettlementAccount(com.google.protobuf.StringValue value) {
      // Plain-mode null check before storing.
      if (clearingSettlementAccountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clearingSettlementAccount_ = value;
        onChanged();
      } else {
        clearingSettlementAccountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue clearing_settlement_account = 14;</code>
     */
    public Builder setClearingSettlementAccount(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (clearingSettlementAccountBuilder_ == null) {
        clearingSettlementAccount_ = builderForValue.build();
        onChanged();
      } else {
        clearingSettlementAccountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue clearing_settlement_account = 14;</code>
     */
    public Builder mergeClearingSettlementAccount(com.google.protobuf.StringValue value) {
      // Merges the incoming wrapper into a new one when a value is already stored.
      if (clearingSettlementAccountBuilder_ == null) {
        if (clearingSettlementAccount_ != null) {
          clearingSettlementAccount_ =
            com.google.protobuf.StringValue.newBuilder(clearingSettlementAccount_).mergeFrom(value).buildPartial();
        } else {
          clearingSettlementAccount_ = value;
        }
        onChanged();
      } else {
        clearingSettlementAccountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue clearing_settlement_account = 14;</code>
     */
    public Builder clearClearingSettlementAccount() {
      // Leaves clearing_settlement_account unset in both modes.
      if (clearingSettlementAccountBuilder_ == null) {
        clearingSettlementAccount_ = null;
        onChanged();
      } else {
        clearingSettlementAccount_ = null;
        clearingSettlementAccountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue clearing_settlement_account = 14;</code>
     */
    public com.google.protobuf.StringValue.Builder getClearingSettlementAccountBuilder() {

      onChanged();
      return getClearingSettlementAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue clearing_settlement_account = 14;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getClearingSettlementAccountOrBuilder() {
      if (clearingSettlementAccountBuilder_ != null) {
        return clearingSettlementAccountBuilder_.getMessageOrBuilder();
      } else {
        return clearingSettlementAccount_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : clearingSettlementAccount_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue clearing_settlement_account = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getClearingSettlementAccountFieldBuilder() {
      if (clearingSettlementAccountBuilder_ == null) {
        clearingSettlementAccountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getClearingSettlementAccount(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns clearing_settlement_account.
        clearingSettlementAccount_ = null;
      }
      return clearingSettlementAccountBuilder_;
    }

    /**
     * Plain storage for clearing_participant_id.
     */
    private com.google.protobuf.StringValue clearingParticipantId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> clearingParticipantIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue clearing_participant_id = 15;</code>
     * @return Whether the clearingParticipantId field is set.
     */
    public boolean hasClearingParticipantId() {
      // Presence over both storage modes.
      return clearingParticipantIdBuilder_ != null || clearingParticipantId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue clearing_participant_id = 15;</code>
     * @return The clearingParticipantId.
     */
    public com.google.protobuf.StringValue getClearingParticipantId() {
      if (clearingParticipantIdBuilder_ == null) {
        return clearingParticipantId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clearingParticipantId_;
      } else {
        return clearingParticipantIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue clearing_participant_id = 15;</code>
     */
    public Builder setClearingParticipantId(com.google.protobuf.StringValue value) {
      // Rejects null only while no nested builder exists.
      if (clearingParticipantIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clearingParticipantId_ = value;
        onChanged();
      } else {
        clearingParticipantIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue clearing_participant_id = 15;</code>
     */
    public Builder setClearingParticipantId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (clearingParticipantIdBuilder_ == null) {
        clearingParticipantId_ = builderForValue.build();
        onChanged();
      } else {
        clearingParticipantIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue clearing_participant_id = 15;</code>
     */
    public Builder mergeClearingParticipantId(com.google.protobuf.StringValue value) {
      // An empty incoming string leaves the stored identifier in place.
      if (clearingParticipantIdBuilder_ == null) {
        if (clearingParticipantId_ != null) {
          clearingParticipantId_ =
            com.google.protobuf.StringValue.newBuilder(clearingParticipantId_).mergeFrom(value).buildPartial();
        } else {
          clearingParticipantId_ = value;
        }
        onChanged();
      } else {
        clearingParticipantIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue clearing_participant_id = 15;</code>
     */
    public Builder clearClearingParticipantId() {
      if (clearingParticipantIdBuilder_ == null) {
        clearingParticipantId_ = null;
        onChanged();
      } else {
        clearingParticipantId_ = null;
        clearingParticipantIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue clearing_participant_id = 15;</code>
     */
    public com.google.protobuf.StringValue.Builder getClearingParticipantIdBuilder() {

      // Forces builder mode and presence for clearing_participant_id.
      onChanged();
      return getClearingParticipantIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue clearing_participant_id = 15;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getClearingParticipantIdOrBuilder() {
      if (clearingParticipantIdBuilder_ != null) {
        return clearingParticipantIdBuilder_.getMessageOrBuilder();
      } else {
        return clearingParticipantId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : clearingParticipantId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue clearing_participant_id = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getClearingParticipantIdFieldBuilder() {
      if (clearingParticipantIdBuilder_ == null) {
        clearingParticipantIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getClearingParticipantId(),
                getParentForChildren(),
                isClean());
        // Drops the plain reference once the nested builder is seeded.
        clearingParticipantId_ = null;
      }
      return clearingParticipantIdBuilder_;
    }

    /**
     * Plain storage for lodgement_number, field 16, whose two-byte tag 130 is handled by writeTo.
     */
    private com.google.protobuf.StringValue lodgementNumber_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> lodgementNumberBuilder_;
    /**
     * <code>.google.protobuf.StringValue lodgement_number = 16;</code>
     * @return Whether the lodgementNumber field is set.
     */
    public boolean hasLodgementNumber() {
      // Set whenever either storage holds something.
      return lodgementNumberBuilder_ != null || lodgementNumber_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue lodgement_number = 16;</code>
     * @return The lodgementNumber.
     */
    public com.google.protobuf.StringValue getLodgementNumber() {
      if (lodgementNumberBuilder_ == null) {
        return lodgementNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : lodgementNumber_;
      } else {
        return lodgementNumberBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue lodgement_number = 16;</code>
     */
    public Builder setLodgementNumber(com.google.protobuf.StringValue value) {
      // Plain-mode path refusing null.
      if (lodgementNumberBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lodgementNumber_ = value;
        onChanged();
      } else {
        lodgementNumberBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue lodgement_number = 16;</code>
     */
    public Builder setLodgementNumber(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (lodgementNumberBuilder_ == null) {
        lodgementNumber_ = builderForValue.build();
        onChanged();
      } else {
        lodgementNumberBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue lodgement_number = 16;</code>
     */
    public Builder mergeLodgementNumber(com.google.protobuf.StringValue value) {
      // Merges rather than replaces when lodgement_number is already stored.
      if (lodgementNumberBuilder_ == null) {
        if (lodgementNumber_ != null) {
          lodgementNumber_ =
            com.google.protobuf.StringValue.newBuilder(lodgementNumber_).mergeFrom(value).buildPartial();
        } else {
          lodgementNumber_ = value;
        }
        onChanged();
      } else {
        lodgementNumberBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue lodgement_number = 16;</code>
     */
    public Builder clearLodgementNumber() {
      // Resets lodgement_number to unset.
      if (lodgementNumberBuilder_ == null) {
        lodgementNumber_ = null;
        onChanged();
      } else {
        lodgementNumber_ = null;
        lodgementNumberBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue lodgement_number = 16;</code>
     */
    public com.google.protobuf.StringValue.Builder getLodgementNumberBuilder() {

      onChanged();
      return getLodgementNumberFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue lodgement_number = 16;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getLodgementNumberOrBuilder() {
      if (lodgementNumberBuilder_ != null) {
        return lodgementNumberBuilder_.getMessageOrBuilder();
      } else {
        return lodgementNumber_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : lodgementNumber_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue lodgement_number = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getLodgementNumberFieldBuilder() {
      if (lodgementNumberBuilder_ == null) {
        lodgementNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getLodgementNumber(),
                getParentForChildren(),
                isClean());
        // Ownership passes to lodgementNumberBuilder_.
        lodgementNumber_ = null;
      }
      return lodgementNumberBuilder_;
    }

    /**
     * Plain storage for rejected_reason, the highest-numbered field.
     */
    private com.google.protobuf.StringValue rejectedReason_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> rejectedReasonBuilder_;
    /**
     * <code>.google.protobuf.StringValue rejected_reason = 17;</code>
     * @return Whether the rejectedReason field is set.
     */
    public boolean hasRejectedReason() {
      // True in builder mode even before anything is written.
      return rejectedReasonBuilder_ != null || rejectedReason_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue rejected_reason = 17;</code>
     * @return The rejectedReason.
     */
    public com.google.protobuf.StringValue getRejectedReason() {
      if (rejectedReasonBuilder_ == null) {
        return rejectedReason_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : rejectedReason_;
      } else {
        return rejectedReasonBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue rejected_reason = 17;</code>
     */
    public Builder setRejectedReason(com.google.protobuf.StringValue value) {
      // Null refused in plain mode.
      if (rejectedReasonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rejectedReason_ = value;
        onChanged();
      } else {
        rejectedReasonBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue rejected_reason = 17;</code>
     */
    public Builder setRejectedReason(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (rejectedReasonBuilder_ == null) {
        rejectedReason_ = builderForValue.build();
        onChanged();
      } else {
        rejectedReasonBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue rejected_reason = 17;</code>
     */
    public Builder mergeRejectedReason(com.google.protobuf.StringValue value) {
      // An empty incoming reason leaves a stored one unchanged.
      if (rejectedReasonBuilder_ == null) {
        if (rejectedReason_ != null) {
          rejectedReason_ =
            com.google.protobuf.StringValue.newBuilder(rejectedReason_).mergeFrom(value).buildPartial();
        } else {
          rejectedReason_ = value;
        }
        onChanged();
      } else {
        rejectedReasonBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue rejected_reason = 17;</code>
     */
    public Builder clearRejectedReason() {
      if (rejectedReasonBuilder_ == null) {
        rejectedReason_ = null;
        onChanged();
      } else {
        rejectedReason_ = null;
        rejectedReasonBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue rejected_reason = 17;</code>
     */
    public com.google.protobuf.StringValue.Builder getRejectedReasonBuilder() {

      // Makes rejected_reason present by creating its nested builder.
      onChanged();
      return getRejectedReasonFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue rejected_reason = 17;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getRejectedReasonOrBuilder() {
      if (rejectedReasonBuilder_ != null) {
        return rejectedReasonBuilder_.getMessageOrBuilder();
      } else {
        return rejectedReason_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : rejectedReason_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue rejected_reason = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getRejectedReasonFieldBuilder() {
      if (rejectedReasonBuilder_ == null) {
        rejectedReasonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getRejectedReason(),
                getParentForChildren(),
                isClean());
        // The nested builder is now the only holder of rejected_reason.
        rejectedReason_ = null;
      }
      return rejectedReasonBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, dropping any collected by earlier merges.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown-field set rather than replacing it; mergeFrom relies on this
      // to keep both sides' unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:evteren.ibroker.CollateralReduced)
  }

  // @@protoc_insertion_point(class_scope:evteren.ibroker.CollateralReduced)
  private static final CollateralReduced DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field null; getDefaultInstance, newBuilder, toBuilder
    // and the early return in Builder.mergeFrom all use this same instance.
    DEFAULT_INSTANCE = new CollateralReduced();
  }

  public static CollateralReduced getDefaultInstance() {
    // Shared instance with every field unset; its getters return the wrapper defaults.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CollateralReduced>
      PARSER = new com.google.protobuf.AbstractParser<CollateralReduced>() {
    @Override
    public CollateralReduced parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path, including the static parseFrom methods and Builder.mergeFrom, ends in
      // the private stream constructor; the parser keeps no state of its own, so one instance
      // serves every call.
      return new CollateralReduced(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<CollateralReduced> parser() {
    // Exposes the shared parser for callers that parse through the Parser interface directly.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CollateralReduced> getParserForType() {
    // Same parser, reached through an instance rather than statically.
    return PARSER;
  }

  @Override
  public CollateralReduced getDefaultInstanceForType() {
    // Returns the shared default instance, with every field unset.
    return DEFAULT_INSTANCE;
  }

}
