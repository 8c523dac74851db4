/*
 * Defines an immutable protobuf message with eleven single wrapper-message fields (nine
 * StringValue, two NumberValue) and one repeated StringValue field, together with its mutable
 * Builder. Bytes come in through PARSER, which every static parseFrom overload uses and which runs
 * the private stream-reading constructor; a Builder produces instances through buildPartial, which
 * copies its fields into a fresh object. Output goes through writeTo, whose byte count
 * getSerializedSize computes and caches. A single field that is absent is a null reference, so
 * has* tests for null and get* substitutes the type's default instance. The repeated list is never
 * changed once a message holds it; the Builder copies it into its own ArrayList on the first
 * change, tracked by bit 0x1 of bitField0_, or hands it to a RepeatedFieldBuilderV3 once nested
 * element builders are requested.
 */
package io.evteren.protobuf.ibroker.broadcast;

/**
 * Protobuf type {@code evteren.ibroker.IssuerToParticipantTransferConfirmation}
 */
public  final class IssuerToParticipantTransferConfirmation extends
    com.google.protobuf.GeneratedMessageV3 implements
    IssuerToParticipantTransferConfirmationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IssuerToParticipantTransferConfirmation.newBuilder() to construct.
  private IssuerToParticipantTransferConfirmation(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts the repeated field as the shared immutable empty list so it is never null, while every
   * single field stays null, meaning absent. DEFAULT_INSTANCE, newInstance and the parsing
   * constructor's this() call all rely on this starting state.
   */
  private IssuerToParticipantTransferConfirmation() {
    basisOfMovement_ = java.util.Collections.emptyList();
  }

  /**
   * Hook the protobuf runtime uses to create a blank instance reflectively; the parameter is never
   * read and the result equals the no-arg constructor's state.
   */
  protected java.lang.Object newInstance(
      com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new IssuerToParticipantTransferConfirmation();
  }

  /**
   * Returns the fields read from the wire whose numbers this message does not declare, for example
   * 2 or 4, which have no case in the parsing switch. Keeping them lets a parse followed by
   * writeTo reproduce those bytes.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one tag at a time until end of input or an end-group tag, filling fields as their tags
   * appear, so the order of fields on the wire does not matter. A single field that occurs twice
   * is merged into its earlier value, a list field is appended to, and anything unrecognised lands
   * in unknownFields.
   */
  private IssuerToParticipantTransferConfirmation(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so the list starts empty and every single field starts
    // null before any tag is read; the merge checks below depend on that null.
    this();
    // A null registry is rejected with NullPointerException before a single byte is consumed from
    // input.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records that this parse has already replaced the shared empty list with its own
    // ArrayList; the first element allocates that list, and the finally block uses the bit to
    // decide whether the list must be frozen.
    int mutable_bitField0_ = 0;
    // Collects unknown fields in a local builder; it is built and assigned in the finally block,
    // so even a failed parse leaves a usable unknown-field set on the partial message.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. Every case below
        // uses wire type 2, length-delimited: for example 10 = (1 << 3) | 2 for request_id and 114
        // = (14 << 3) | 2 for transaction_id.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which is the normal way this loop ends.
          case 0:
            done = true;
            break;
          // Field 1, request_id. If the tag appeared earlier in the same input, the new
          // StringValue is merged into the old one instead of replacing it; for the first
          // occurrence subBuilder stays null and the value read is kept unchanged.
          case 10: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            // requestId_ can only be non-null here when tag 10 was already read in this same
            // input, because this() left it null.
            if (requestId_ != null) {
              subBuilder = requestId_.toBuilder();
            }
            requestId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestId_);
              // buildPartial stores the merged value without running an initialization check, so a
              // merge never fails at this step.
              requestId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 = (3 << 3) | 2, field 3, participant_reference, handled with the same
          // merge-on-repeat rule as request_id.
          case 26: {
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
          // Tag 42 = (5 << 3) | 2, field 5, security_code.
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
          // Tag 50 = (6 << 3) | 2, field 6, units. It is a NumberValue, so it is read with
          // NumberValue's parser and merged with NumberValue's builder when it repeats.
          case 50: {
            io.evteren.protobuf.ibroker.common.NumberValue.Builder subBuilder = null;
            if (units_ != null) {
              subBuilder = units_.toBuilder();
            }
            units_ = input.readMessage(io.evteren.protobuf.ibroker.common.NumberValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(units_);
              units_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 = (7 << 3) | 2, field 7, transaction_basis.
          case 58: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (transactionBasis_ != null) {
              subBuilder = transactionBasis_.toBuilder();
            }
            transactionBasis_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(transactionBasis_);
              transactionBasis_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 66 = (8 << 3) | 2, field 8, basis_of_movement. Each occurrence appends one element
          // instead of merging. The first occurrence swaps the immutable empty list for an
          // ArrayList, since adding to Collections.emptyList() would throw; three tags with number
          // 66 produce a three-element list in wire order.
          case 66: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              basisOfMovement_ = new java.util.ArrayList<com.google.protobuf.StringValue>();
              mutable_bitField0_ |= 0x00000001;
            }
            basisOfMovement_.add(
                input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry));
            break;
          }
          // Tag 74 = (9 << 3) | 2, field 9, movement_reason.
          case 74: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (movementReason_ != null) {
              subBuilder = movementReason_.toBuilder();
            }
            movementReason_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(movementReason_);
              movementReason_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 82 = (10 << 3) | 2, field 10, participant, which is separate from field 3,
          // participant_reference.
          case 82: {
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
          // Tag 90 = (11 << 3) | 2, field 11, settlement_account.
          case 90: {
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
          // Tag 98 = (12 << 3) | 2, field 12, srn.
          case 98: {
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
          // Tag 106 = (13 << 3) | 2, field 13, holding_balance, the second NumberValue field and
          // independent of units.
          case 106: {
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
          // Tag 114 = (14 << 3) | 2, field 14, transaction_id, the highest field number this
          // message declares.
          case 114: {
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
          // Any tag not matched above goes here: fields 2 and 4, undeclared numbers, and known
          // numbers sent with a wire type other than 2, such as tag 8 for field 1 as a varint.
          // parseUnknownField stores them in unknownFields and returns false only on an end-group
          // tag, which stops the loop.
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
      // Attaches the partly filled message to the exception, so
      // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // A plain I/O failure is wrapped in InvalidProtocolBufferException so callers see one
      // checked type, and it carries the unfinished message as well.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Freezes the list only when this parse created an ArrayList; otherwise the field still
      // holds the immutable empty list and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        basisOfMovement_ = java.util.Collections.unmodifiableList(basisOfMovement_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor is held by IbrokerBroadcast; hashCode mixes its hash in, and reflective
   * field access is resolved through it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.evteren.protobuf.ibroker.broadcast.IbrokerBroadcast.internal_static_evteren_ibroker_IssuerToParticipantTransferConfirmation_descriptor;
  }

  /**
   * Binds each descriptor field to this class's and Builder's accessors on first use, so
   * reflective get and set by FieldDescriptor reach the typed methods below.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.evteren.protobuf.ibroker.broadcast.IbrokerBroadcast.internal_static_evteren_ibroker_IssuerToParticipantTransferConfirmation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation.class, io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation.Builder.class);
  }

  /**
   * Field numbers must agree with the tag cases in the parsing switch (1 gives tag 10) and with
   * the numbers passed in writeTo; hashCode also mixes these constants in.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  /**
   * A null reference means the field is absent; no separate presence bit exists, so hasRequestId,
   * writeTo and getSerializedSize all test this reference directly.
   */
  private com.google.protobuf.StringValue requestId_;
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasRequestId() {
    // Tells an unset field apart from one set to an empty StringValue; getRequestId alone cannot
    // do this, since both cases return an equal default value.
    return requestId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getRequestId() {
    // Never returns null: an absent field reads as StringValue's shared default instance, so
    // callers can chain getValue() without a null check.
    return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
  }
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
    // A built message has no nested builders, so the read-only view is simply the message value
    // itself.
    return getRequestId();
  }

  /**
   * Field 3, written with tag 26 and read by the case for that tag.
   */
  public static final int PARTICIPANT_REFERENCE_FIELD_NUMBER = 3;
  private com.google.protobuf.StringValue participantReference_;
  /**
   * <code>.google.protobuf.StringValue participant_reference = 3;</code>
   */
  @java.lang.Override
  public boolean hasParticipantReference() {
    // Present only when the parser or a Builder stored a value; an empty StringValue that was
    // explicitly set still counts as present.
    return participantReference_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue participant_reference = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getParticipantReference() {
    return participantReference_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : participantReference_;
  }
  /**
   * <code>.google.protobuf.StringValue participant_reference = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getParticipantReferenceOrBuilder() {
    return getParticipantReference();
  }

  /**
   * Field 5, tag 42 on the wire.
   */
  public static final int SECURITY_CODE_FIELD_NUMBER = 5;
  private com.google.protobuf.StringValue securityCode_;
  /**
   * <code>.google.protobuf.StringValue security_code = 5;</code>
   */
  @java.lang.Override
  public boolean hasSecurityCode() {
    return securityCode_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue security_code = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getSecurityCode() {
    return securityCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : securityCode_;
  }
  /**
   * <code>.google.protobuf.StringValue security_code = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getSecurityCodeOrBuilder() {
    return getSecurityCode();
  }

  /**
   * Field 6; unlike the StringValue fields it holds a NumberValue, but presence is tracked the
   * same way, by a null reference.
   */
  public static final int UNITS_FIELD_NUMBER = 6;
  private io.evteren.protobuf.ibroker.common.NumberValue units_;
  @java.lang.Override
  public boolean hasUnits() {
    return units_ != null;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.NumberValue getUnits() {
    // Absent units read as NumberValue's default instance rather than null.
    return units_ == null ? io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : units_;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getUnitsOrBuilder() {
    return getUnits();
  }

  /**
   * Field 7, tag 58 on the wire.
   */
  public static final int TRANSACTION_BASIS_FIELD_NUMBER = 7;
  private com.google.protobuf.StringValue transactionBasis_;
  /**
   * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
   */
  @java.lang.Override
  public boolean hasTransactionBasis() {
    return transactionBasis_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getTransactionBasis() {
    return transactionBasis_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : transactionBasis_;
  }
  /**
   * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getTransactionBasisOrBuilder() {
    return getTransactionBasis();
  }

  /**
   * Field 8, the only repeated field; each element is written as a separate tag 66 record.
   */
  public static final int BASIS_OF_MOVEMENT_FIELD_NUMBER = 8;
  /**
   * Never null in a built message: the no-arg constructor, the parser's finally block and
   * Builder.buildPartial each assign a list that is no longer changed afterwards, so the getters
   * below hand it out without copying.
   */
  private java.util.List<com.google.protobuf.StringValue> basisOfMovement_;
  /**
   * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.StringValue> getBasisOfMovementList() {
    // Returns the stored list itself; it cannot be modified through this reference, so no
    // defensive copy is made.
    return basisOfMovement_;
  }
  /**
   * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.protobuf.StringValueOrBuilder>
      getBasisOfMovementOrBuilderList() {
    // The same list serves as the read-only view, because StringValue instances are themselves
    // read-only views of their values.
    return basisOfMovement_;
  }
  /**
   * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
   */
  @java.lang.Override
  public int getBasisOfMovementCount() {
    // Zero for a message that never received a basis_of_movement element, since the list is then
    // the empty list.
    return basisOfMovement_.size();
  }
  /**
   * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getBasisOfMovement(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getBasisOfMovementCount() - 1, as
    // List.get does.
    return basisOfMovement_.get(index);
  }
  /**
   * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getBasisOfMovementOrBuilder(
      int index) {
    return basisOfMovement_.get(index);
  }

  /**
   * Field 9, tag 74 on the wire.
   */
  public static final int MOVEMENT_REASON_FIELD_NUMBER = 9;
  private com.google.protobuf.StringValue movementReason_;
  /**
   * <code>.google.protobuf.StringValue movement_reason = 9;</code>
   */
  @java.lang.Override
  public boolean hasMovementReason() {
    return movementReason_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue movement_reason = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getMovementReason() {
    return movementReason_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : movementReason_;
  }
  /**
   * <code>.google.protobuf.StringValue movement_reason = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getMovementReasonOrBuilder() {
    return getMovementReason();
  }

  /**
   * Field 10, tag 82; holds a value independent of participant_reference (field 3).
   */
  public static final int PARTICIPANT_FIELD_NUMBER = 10;
  private com.google.protobuf.StringValue participant_;
  /**
   * <code>.google.protobuf.StringValue participant = 10;</code>
   */
  @java.lang.Override
  public boolean hasParticipant() {
    return participant_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue participant = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getParticipant() {
    return participant_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : participant_;
  }
  /**
   * <code>.google.protobuf.StringValue participant = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getParticipantOrBuilder() {
    return getParticipant();
  }

  /**
   * Field 11, tag 90 on the wire.
   */
  public static final int SETTLEMENT_ACCOUNT_FIELD_NUMBER = 11;
  private com.google.protobuf.StringValue settlementAccount_;
  /**
   * <code>.google.protobuf.StringValue settlement_account = 11;</code>
   */
  @java.lang.Override
  public boolean hasSettlementAccount() {
    return settlementAccount_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue settlement_account = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getSettlementAccount() {
    return settlementAccount_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : settlementAccount_;
  }
  /**
   * <code>.google.protobuf.StringValue settlement_account = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder() {
    return getSettlementAccount();
  }

  /**
   * Field 12, tag 98 on the wire.
   */
  public static final int SRN_FIELD_NUMBER = 12;
  private com.google.protobuf.StringValue srn_;
  /**
   * <code>.google.protobuf.StringValue srn = 12;</code>
   */
  @java.lang.Override
  public boolean hasSrn() {
    return srn_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue srn = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getSrn() {
    return srn_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : srn_;
  }
  /**
   * <code>.google.protobuf.StringValue srn = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getSrnOrBuilder() {
    return getSrn();
  }

  /**
   * Field 13, tag 106; the second NumberValue field, independent of units.
   */
  public static final int HOLDING_BALANCE_FIELD_NUMBER = 13;
  private io.evteren.protobuf.ibroker.common.NumberValue holdingBalance_;
  @java.lang.Override
  public boolean hasHoldingBalance() {
    return holdingBalance_ != null;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.NumberValue getHoldingBalance() {
    return holdingBalance_ == null ? io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : holdingBalance_;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getHoldingBalanceOrBuilder() {
    return getHoldingBalance();
  }

  /**
   * Field 14, tag 114, the last declared field written before unknown fields.
   */
  public static final int TRANSACTION_ID_FIELD_NUMBER = 14;
  private com.google.protobuf.StringValue transactionId_;
  /**
   * <code>.google.protobuf.StringValue transaction_id = 14;</code>
   */
  @java.lang.Override
  public boolean hasTransactionId() {
    return transactionId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue transaction_id = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getTransactionId() {
    return transactionId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : transactionId_;
  }
  /**
   * <code>.google.protobuf.StringValue transaction_id = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getTransactionIdOrBuilder() {
    return getTransactionId();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Checks no field at all, so the first call stores 1 and every call returns true; because of
   * this, build() and the initialization check in PARSER's parse methods never fail for this
   * message.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in ascending field-number order as length-delimited records, skipping
   * every null single field entirely. Unknown fields come last, so fields 2 and 4 kept from an
   * earlier parse are written after field 14.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (requestId_ != null) {
      output.writeMessage(1, getRequestId());
    }
    if (participantReference_ != null) {
      output.writeMessage(3, getParticipantReference());
    }
    if (securityCode_ != null) {
      output.writeMessage(5, getSecurityCode());
    }
    if (units_ != null) {
      output.writeMessage(6, getUnits());
    }
    if (transactionBasis_ != null) {
      output.writeMessage(7, getTransactionBasis());
    }
    // Writes one tag 66 record per element, with no packing; an empty list writes nothing, so
    // empty and absent cannot be told apart on the wire.
    for (int i = 0; i < basisOfMovement_.size(); i++) {
      output.writeMessage(8, basisOfMovement_.get(i));
    }
    if (movementReason_ != null) {
      output.writeMessage(9, getMovementReason());
    }
    if (participant_ != null) {
      output.writeMessage(10, getParticipant());
    }
    if (settlementAccount_ != null) {
      output.writeMessage(11, getSettlementAccount());
    }
    if (srn_ != null) {
      output.writeMessage(12, getSrn());
    }
    if (holdingBalance_ != null) {
      output.writeMessage(13, getHoldingBalance());
    }
    if (transactionId_ != null) {
      output.writeMessage(14, getTransactionId());
    }
    // Re-emits undeclared fields exactly as they were read, keeping data from a newer schema
    // through a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  /**
   * Must count exactly the bytes writeTo emits, field for field. The total is cached in
   * memoizedSize, which starts at -1; the cache stays correct only because a built message never
   * changes.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term is tag size plus a length varint plus the body: request_id with a 5-byte
    // StringValue body adds 1 (tag 10) + 1 (length 5) + 5 = 7 bytes.
    size = 0;
    if (requestId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRequestId());
    }
    if (participantReference_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getParticipantReference());
    }
    if (securityCode_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getSecurityCode());
    }
    if (units_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getUnits());
    }
    if (transactionBasis_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getTransactionBasis());
    }
    // Each element is sized on its own, so two elements of 3-byte bodies add (1 + 1 + 3) * 2 = 10
    // bytes.
    for (int i = 0; i < basisOfMovement_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, basisOfMovement_.get(i));
    }
    if (movementReason_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getMovementReason());
    }
    if (participant_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getParticipant());
    }
    if (settlementAccount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getSettlementAccount());
    }
    if (srn_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getSrn());
    }
    if (holdingBalance_ != null) {
      // Tags for fields 1 to 15 fit in one byte, since 15 << 3 | 2 = 122 < 128, so field 13 also
      // costs a single tag byte here.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getHoldingBalance());
    }
    if (transactionId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getTransactionId());
    }
    // A message with no present fields and no unknown fields therefore has size 0, and writeTo
    // then emits no bytes.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and then value, so an absent field and a field set to the default
   * instance are unequal. Any other type falls back to the base class equality instead of
   * returning false right away.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation)) {
      return super.equals(obj);
    }
    io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation other = (io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation) obj;

    if (hasRequestId() != other.hasRequestId()) return false;
    if (hasRequestId()) {
      if (!getRequestId()
          .equals(other.getRequestId())) return false;
    }
    if (hasParticipantReference() != other.hasParticipantReference()) return false;
    if (hasParticipantReference()) {
      if (!getParticipantReference()
          .equals(other.getParticipantReference())) return false;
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
    if (hasTransactionBasis() != other.hasTransactionBasis()) return false;
    if (hasTransactionBasis()) {
      if (!getTransactionBasis()
          .equals(other.getTransactionBasis())) return false;
    }
    // Compares the lists element by element in order: [A, B] and [B, A] are unequal, and so are
    // lists of different length.
    if (!getBasisOfMovementList()
        .equals(other.getBasisOfMovementList())) return false;
    if (hasMovementReason() != other.hasMovementReason()) return false;
    if (hasMovementReason()) {
      if (!getMovementReason()
          .equals(other.getMovementReason())) return false;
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
    // Unknown fields take part too, so two messages with equal declared fields but different
    // undeclared data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed; a hash that comes out as exactly 0
   * is simply recomputed on each call, with the same result.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor's hash with factor 19, then for each present field its
    // number with factor 37 and its value's hash with factor 53, and finally unknown fields with
    // factor 29. With only request_id present: h = 19*41 + d; h = 37*h + 1; h = 53*h +
    // hash(request_id); h = 29*h + hash(unknown).
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Mixing in the field number means the same value stored in two different fields gives
    // different hashes.
    if (hasRequestId()) {
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestId().hashCode();
    }
    if (hasParticipantReference()) {
      hash = (37 * hash) + PARTICIPANT_REFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getParticipantReference().hashCode();
    }
    if (hasSecurityCode()) {
      hash = (37 * hash) + SECURITY_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getSecurityCode().hashCode();
    }
    if (hasUnits()) {
      hash = (37 * hash) + UNITS_FIELD_NUMBER;
      hash = (53 * hash) + getUnits().hashCode();
    }
    if (hasTransactionBasis()) {
      hash = (37 * hash) + TRANSACTION_BASIS_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionBasis().hashCode();
    }
    // An empty list adds nothing, which agrees with equals, where two empty lists compare equal.
    if (getBasisOfMovementCount() > 0) {
      hash = (37 * hash) + BASIS_OF_MOVEMENT_FIELD_NUMBER;
      hash = (53 * hash) + getBasisOfMovementList().hashCode();
    }
    if (hasMovementReason()) {
      hash = (37 * hash) + MOVEMENT_REASON_FIELD_NUMBER;
      hash = (53 * hash) + getMovementReason().hashCode();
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
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload passes to PARSER, which runs the stream-reading constructor. The
   * byte, ByteString and ByteBuffer forms report malformed input as
   * InvalidProtocolBufferException.
   */
  public static io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so a read failure of the stream reaches the
   * caller as an IOException rather than wrapped in a protocol exception.
   */
  public static io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written
   * back to back with writeDelimitedTo can be read one at a time; it returns null when the stream
   * is already at its end.
   */
  public static io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Because toBuilder on DEFAULT_INSTANCE takes the short path, this always yields a fresh Builder
   * with every field absent.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges prototype, which copies every present field, so
   * building right away gives a message equal to prototype.
   */
  public static Builder newBuilder(io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips mergeFrom; any other message is merged
   * into a new builder, so later builder changes never touch this message.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The runtime uses this when this message is edited as a nested field of another builder; parent
   * receives change notifications from the new builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code evteren.ibroker.IssuerToParticipantTransferConfirmation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.evteren.protobuf.ibroker.broadcast.IbrokerBroadcast.internal_static_evteren_ibroker_IssuerToParticipantTransferConfirmation_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.evteren.protobuf.ibroker.broadcast.IbrokerBroadcast.internal_static_evteren_ibroker_IssuerToParticipantTransferConfirmation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation.class, io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation.Builder.class);
    }

    // Construct using io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation.newBuilder()
    private Builder() {
      // Its only effect depends on the runtime's alwaysUseFieldBuilders flag; see
      // maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, the repeated field gets its
     * RepeatedFieldBuilderV3 straight away; otherwise nested builders are created only when a
     * caller asks for one.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getBasisOfMovementFieldBuilder();
      }
    }
    /**
     * Resets every single field to absent. Where a nested builder exists it is dropped rather than
     * cleared, so a StringValue.Builder that a caller got earlier from a get...Builder method no
     * longer affects this Builder.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (requestIdBuilder_ == null) {
        requestId_ = null;
      } else {
        requestId_ = null;
        requestIdBuilder_ = null;
      }
      if (participantReferenceBuilder_ == null) {
        participantReference_ = null;
      } else {
        participantReference_ = null;
        participantReferenceBuilder_ = null;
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
      if (transactionBasisBuilder_ == null) {
        transactionBasis_ = null;
      } else {
        transactionBasis_ = null;
        transactionBasisBuilder_ = null;
      }
      // Clearing bit 0x1 marks the list as not owned, so the next add copies into a new ArrayList
      // instead of writing into the shared empty list; an existing repeated field builder is
      // instead emptied in place and kept.
      if (basisOfMovementBuilder_ == null) {
        basisOfMovement_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        basisOfMovementBuilder_.clear();
      }
      if (movementReasonBuilder_ == null) {
        movementReason_ = null;
      } else {
        movementReason_ = null;
        movementReasonBuilder_ = null;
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
      return io.evteren.protobuf.ibroker.broadcast.IbrokerBroadcast.internal_static_evteren_ibroker_IssuerToParticipantTransferConfirmation_descriptor;
    }

    @java.lang.Override
    public io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation getDefaultInstanceForType() {
      return io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so build never throws here and gives the
     * same result as buildPartial.
     */
    @java.lang.Override
    public io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation build() {
      io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Takes each field either from its plain reference or by building its nested builder. Single
     * field values are shared by reference with the new message, not copied.
     */
    @java.lang.Override
    public io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation buildPartial() {
      io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation result = new io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation(this);
      int from_bitField0_ = bitField0_;
      if (requestIdBuilder_ == null) {
        result.requestId_ = requestId_;
      } else {
        result.requestId_ = requestIdBuilder_.build();
      }
      if (participantReferenceBuilder_ == null) {
        result.participantReference_ = participantReference_;
      } else {
        result.participantReference_ = participantReferenceBuilder_.build();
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
      if (transactionBasisBuilder_ == null) {
        result.transactionBasis_ = transactionBasis_;
      } else {
        result.transactionBasis_ = transactionBasisBuilder_.build();
      }
      // An owned ArrayList (bit 0x1) is wrapped as unmodifiable and the bit cleared before the
      // message gets it, so a later add copies again. For example: add A, build, and the message
      // holds [A]; add B, and the builder copies to [A, B] while the message still holds [A].
      if (basisOfMovementBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          basisOfMovement_ = java.util.Collections.unmodifiableList(basisOfMovement_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.basisOfMovement_ = basisOfMovement_;
      } else {
        result.basisOfMovement_ = basisOfMovementBuilder_.build();
      }
      if (movementReasonBuilder_ == null) {
        result.movementReason_ = movementReason_;
      } else {
        result.movementReason_ = movementReasonBuilder_.build();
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
      // When this builder has a parent, resets its notification state, so the next change reaches
      // the parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides delegate to the base class and only narrow the return type to
     * Builder for chaining.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this same type takes the typed, field-by-field path; any other Message goes to
     * the base class's reflective merge by descriptor.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation) {
        return mergeFrom((io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance is a no-op that does not even call onChanged. Otherwise each
     * present single field is merged into the current value rather than replacing it, and the
     * other message's list is appended after this builder's list.
     */
    public Builder mergeFrom(io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation other) {
      if (other == io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation.getDefaultInstance()) return this;
      if (other.hasRequestId()) {
        mergeRequestId(other.getRequestId());
      }
      if (other.hasParticipantReference()) {
        mergeParticipantReference(other.getParticipantReference());
      }
      if (other.hasSecurityCode()) {
        mergeSecurityCode(other.getSecurityCode());
      }
      if (other.hasUnits()) {
        mergeUnits(other.getUnits());
      }
      if (other.hasTransactionBasis()) {
        mergeTransactionBasis(other.getTransactionBasis());
      }
      // Without a field builder: if this list is empty, it adopts the other message's list by
      // reference and clears bit 0x1, putting off any copy until the next change; otherwise it
      // copies, then appends, so [A] merged with [B, C] gives [A, B, C].
      if (basisOfMovementBuilder_ == null) {
        if (!other.basisOfMovement_.isEmpty()) {
          if (basisOfMovement_.isEmpty()) {
            basisOfMovement_ = other.basisOfMovement_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureBasisOfMovementIsMutable();
            basisOfMovement_.addAll(other.basisOfMovement_);
          }
          onChanged();
        }
      } else {
        // With a field builder that holds nothing, the builder is disposed and the other list
        // adopted directly, and a new field builder is created only when alwaysUseFieldBuilders is
        // set; otherwise the other elements are appended to the existing builder.
        if (!other.basisOfMovement_.isEmpty()) {
          if (basisOfMovementBuilder_.isEmpty()) {
            basisOfMovementBuilder_.dispose();
            basisOfMovementBuilder_ = null;
            basisOfMovement_ = other.basisOfMovement_;
            bitField0_ = (bitField0_ & ~0x00000001);
            basisOfMovementBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBasisOfMovementFieldBuilder() : null;
          } else {
            basisOfMovementBuilder_.addAllMessages(other.basisOfMovement_);
          }
        }
      }
      if (other.hasMovementReason()) {
        mergeMovementReason(other.getMovementReason());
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
      // Unknown fields are combined with this builder's own, so undeclared data from both sides is
      // kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * The builder checks no field either, so it always reports itself ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message first and then merges it, so the stream's fields combine with this
     * builder's under the usual merge rules. If parsing fails partway, the finally block still
     * merges the partial result before the error propagates, leaving this builder partly updated.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream, and the protocol exception itself otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used: set while basisOfMovement_ is an ArrayList this builder created and
     * may change; clear while it points at a list that must not change, such as the shared empty
     * list or another message's list.
     */
    private int bitField0_;

    /**
     * At most one of requestId_ and requestIdBuilder_ carries the value: once the nested builder
     * exists, getRequestIdFieldBuilder nulls requestId_ and every accessor asks the builder first.
     */
    private com.google.protobuf.StringValue requestId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> requestIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public boolean hasRequestId() {
      // An existing nested builder counts as present even when its message is still the default,
      // so calling getRequestIdBuilder() alone makes the field present and later written.
      return requestIdBuilder_ != null || requestId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public com.google.protobuf.StringValue getRequestId() {
      if (requestIdBuilder_ == null) {
        return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
      } else {
        // Reads the nested builder's current message, so edits made through getRequestIdBuilder()
        // show up here.
        return requestIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder setRequestId(com.google.protobuf.StringValue value) {
      // A null value throws NullPointerException on the plain-reference path; with a nested
      // builder the value is handed to that builder instead.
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
      // Builds builderForValue immediately, so later edits to that builder do not reach this
      // field.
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
      // With a value already present, the two are merged through StringValue's builder, so fields
      // set in value override the current ones; with no value present, value is stored as given.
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
      // Drops the nested builder rather than clearing it, so a StringValue.Builder a caller still
      // holds is detached from this Builder.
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

      // Calls onChanged before handing out the builder because the caller may edit the field
      // through it; creating the field builder also makes the field present.
      onChanged();
      return getRequestIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
      // Returns a view that follows the nested builder when one exists, so it may change as the
      // builder is edited.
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
      // On first use moves the current value (or the default instance when absent) into a
      // SingleFieldBuilderV3 with this Builder as parent, so edits through it notify this Builder;
      // requestId_ is then nulled so the field builder holds the only copy.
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

    private com.google.protobuf.StringValue participantReference_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> participantReferenceBuilder_;
    /**
     * <code>.google.protobuf.StringValue participant_reference = 3;</code>
     */
    public boolean hasParticipantReference() {
      // Same presence rule as request_id: a live nested builder alone makes participant_reference
      // present.
      return participantReferenceBuilder_ != null || participantReference_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue participant_reference = 3;</code>
     */
    public com.google.protobuf.StringValue getParticipantReference() {
      if (participantReferenceBuilder_ == null) {
        return participantReference_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : participantReference_;
      } else {
        return participantReferenceBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue participant_reference = 3;</code>
     */
    public Builder setParticipantReference(com.google.protobuf.StringValue value) {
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
     * <code>.google.protobuf.StringValue participant_reference = 3;</code>
     */
    public Builder setParticipantReference(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (participantReferenceBuilder_ == null) {
        // The given builder is built at once; its later state does not matter.
        participantReference_ = builderForValue.build();
        onChanged();
      } else {
        participantReferenceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue participant_reference = 3;</code>
     */
    public Builder mergeParticipantReference(com.google.protobuf.StringValue value) {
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
     * <code>.google.protobuf.StringValue participant_reference = 3;</code>
     */
    public Builder clearParticipantReference() {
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
     * <code>.google.protobuf.StringValue participant_reference = 3;</code>
     */
    public com.google.protobuf.StringValue.Builder getParticipantReferenceBuilder() {

      onChanged();
      return getParticipantReferenceFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue participant_reference = 3;</code>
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
     * <code>.google.protobuf.StringValue participant_reference = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getParticipantReferenceFieldBuilder() {
      // Same hand-over as for request_id: once this runs, participantReference_ stays null and the
      // field builder owns the value.
      if (participantReferenceBuilder_ == null) {
        participantReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getParticipantReference(),
                getParentForChildren(),
                isClean());
        participantReference_ = null;
      }
      return participantReferenceBuilder_;
    }

    private com.google.protobuf.StringValue securityCode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> securityCodeBuilder_;
    /**
     * <code>.google.protobuf.StringValue security_code = 5;</code>
     */
    public boolean hasSecurityCode() {
      // Presence of security_code follows the same reference-or-nested-builder rule as the other
      // single fields.
      return securityCodeBuilder_ != null || securityCode_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue security_code = 5;</code>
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
      if (securityCodeBuilder_ == null) {
        if (securityCode_ != null) {
          // Merging builds from the old value plus value via buildPartial, producing a new
          // StringValue; the old one is not changed.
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
        securityCode_ = null;
      }
      return securityCodeBuilder_;
    }

    /**
     * Holds units as a NumberValue; all accessors below mirror the StringValue fields but use
     * NumberValue's builder and default instance.
     */
    private io.evteren.protobuf.ibroker.common.NumberValue units_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder> unitsBuilder_;
    public boolean hasUnits() {
      return unitsBuilder_ != null || units_ != null;
    }
    public io.evteren.protobuf.ibroker.common.NumberValue getUnits() {
      if (unitsBuilder_ == null) {
        return units_ == null ? io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : units_;
      } else {
        return unitsBuilder_.getMessage();
      }
    }
    public Builder setUnits(io.evteren.protobuf.ibroker.common.NumberValue value) {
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
    public Builder setUnits(
        io.evteren.protobuf.ibroker.common.NumberValue.Builder builderForValue) {
      if (unitsBuilder_ == null) {
        units_ = builderForValue.build();
        onChanged();
      } else {
        unitsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeUnits(io.evteren.protobuf.ibroker.common.NumberValue value) {
      if (unitsBuilder_ == null) {
        if (units_ != null) {
          // Merging uses NumberValue's own merge rules, building a new value from the old one plus
          // value.
          units_ =
            io.evteren.protobuf.ibroker.common.NumberValue.newBuilder(units_).mergeFrom(value).buildPartial();
        } else {
          units_ = value;
        }
        onChanged();
      } else {
        unitsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearUnits() {
      if (unitsBuilder_ == null) {
        units_ = null;
        onChanged();
      } else {
        units_ = null;
        // Dropping unitsBuilder_ means a NumberValue.Builder obtained earlier from
        // getUnitsBuilder() no longer affects this field.
        unitsBuilder_ = null;
      }

      return this;
    }
    public io.evteren.protobuf.ibroker.common.NumberValue.Builder getUnitsBuilder() {

      onChanged();
      return getUnitsFieldBuilder().getBuilder();
    }
    public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getUnitsOrBuilder() {
      if (unitsBuilder_ != null) {
        return unitsBuilder_.getMessageOrBuilder();
      } else {
        return units_ == null ?
            io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : units_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder> 
        getUnitsFieldBuilder() {
      // Moves units into a field builder on first use, starting from NumberValue's default
      // instance when none was set, and nulls units_ afterwards.
      if (unitsBuilder_ == null) {
        unitsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder>(
                getUnits(),
                getParentForChildren(),
                isClean());
        units_ = null;
      }
      return unitsBuilder_;
    }

    private com.google.protobuf.StringValue transactionBasis_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> transactionBasisBuilder_;
    /**
     * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
     */
    public boolean hasTransactionBasis() {
      // Presence of transaction_basis follows the same reference-or-nested-builder rule.
      return transactionBasisBuilder_ != null || transactionBasis_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
     */
    public com.google.protobuf.StringValue getTransactionBasis() {
      if (transactionBasisBuilder_ == null) {
        return transactionBasis_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : transactionBasis_;
      } else {
        return transactionBasisBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
     */
    public Builder setTransactionBasis(com.google.protobuf.StringValue value) {
      if (transactionBasisBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionBasis_ = value;
        onChanged();
      } else {
        transactionBasisBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
     */
    public Builder setTransactionBasis(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (transactionBasisBuilder_ == null) {
        transactionBasis_ = builderForValue.build();
        onChanged();
      } else {
        transactionBasisBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
     */
    public Builder mergeTransactionBasis(com.google.protobuf.StringValue value) {
      if (transactionBasisBuilder_ == null) {
        if (transactionBasis_ != null) {
          transactionBasis_ =
            com.google.protobuf.StringValue.newBuilder(transactionBasis_).mergeFrom(value).buildPartial();
        } else {
          transactionBasis_ = value;
        }
        onChanged();
      } else {
        transactionBasisBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
     */
    public Builder clearTransactionBasis() {
      if (transactionBasisBuilder_ == null) {
        transactionBasis_ = null;
        onChanged();
      } else {
        transactionBasis_ = null;
        transactionBasisBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
     */
    public com.google.protobuf.StringValue.Builder getTransactionBasisBuilder() {

      onChanged();
      return getTransactionBasisFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getTransactionBasisOrBuilder() {
      if (transactionBasisBuilder_ != null) {
        return transactionBasisBuilder_.getMessageOrBuilder();
      } else {
        return transactionBasis_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : transactionBasis_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getTransactionBasisFieldBuilder() {
      if (transactionBasisBuilder_ == null) {
        transactionBasisBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getTransactionBasis(),
                getParentForChildren(),
                isClean());
        transactionBasis_ = null;
      }
      return transactionBasisBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, meaning this builder does not
     * own it yet.
     */
    private java.util.List<com.google.protobuf.StringValue> basisOfMovement_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: copies the current list into a new ArrayList the first time this builder
     * changes it and sets bit 0x1, so a list shared with a built message or with another message
     * is never changed.
     */
    private void ensureBasisOfMovementIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        basisOfMovement_ = new java.util.ArrayList<com.google.protobuf.StringValue>(basisOfMovement_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, every list accessor uses this builder, and basisOfMovement_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> basisOfMovementBuilder_;

    /**
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public java.util.List<com.google.protobuf.StringValue> getBasisOfMovementList() {
      // Returns a read-only view of the current list, not a snapshot: adds to the same ArrayList
      // show through it, but a later copy-on-write or clear replaces the list it wraps.
      if (basisOfMovementBuilder_ == null) {
        return java.util.Collections.unmodifiableList(basisOfMovement_);
      } else {
        return basisOfMovementBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public int getBasisOfMovementCount() {
      if (basisOfMovementBuilder_ == null) {
        return basisOfMovement_.size();
      } else {
        return basisOfMovementBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public com.google.protobuf.StringValue getBasisOfMovement(int index) {
      if (basisOfMovementBuilder_ == null) {
        return basisOfMovement_.get(index);
      } else {
        return basisOfMovementBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public Builder setBasisOfMovement(
        int index, com.google.protobuf.StringValue value) {
      // Replaces the element at index, throwing IndexOutOfBoundsException outside 0 to count - 1;
      // a null value throws NullPointerException on the plain-list path.
      if (basisOfMovementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBasisOfMovementIsMutable();
        basisOfMovement_.set(index, value);
        onChanged();
      } else {
        basisOfMovementBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public Builder setBasisOfMovement(
        int index, com.google.protobuf.StringValue.Builder builderForValue) {
      // The given builder is built once at call time, so later edits to it do not reach the list.
      if (basisOfMovementBuilder_ == null) {
        ensureBasisOfMovementIsMutable();
        basisOfMovement_.set(index, builderForValue.build());
        onChanged();
      } else {
        basisOfMovementBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public Builder addBasisOfMovement(com.google.protobuf.StringValue value) {
      // Appends at the end; the copy-on-write step runs before the add so the shared list is not
      // touched.
      if (basisOfMovementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBasisOfMovementIsMutable();
        basisOfMovement_.add(value);
        onChanged();
      } else {
        basisOfMovementBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public Builder addBasisOfMovement(
        int index, com.google.protobuf.StringValue value) {
      // Inserts at index and shifts later elements right; an index equal to the count appends, and
      // a larger one throws IndexOutOfBoundsException.
      if (basisOfMovementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBasisOfMovementIsMutable();
        basisOfMovement_.add(index, value);
        onChanged();
      } else {
        basisOfMovementBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public Builder addBasisOfMovement(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (basisOfMovementBuilder_ == null) {
        ensureBasisOfMovementIsMutable();
        basisOfMovement_.add(builderForValue.build());
        onChanged();
      } else {
        basisOfMovementBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public Builder addBasisOfMovement(
        int index, com.google.protobuf.StringValue.Builder builderForValue) {
      if (basisOfMovementBuilder_ == null) {
        ensureBasisOfMovementIsMutable();
        basisOfMovement_.add(index, builderForValue.build());
        onChanged();
      } else {
        basisOfMovementBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public Builder addAllBasisOfMovement(
        java.lang.Iterable<? extends com.google.protobuf.StringValue> values) {
      // Appends every element of values in iteration order after making sure this builder owns the
      // list.
      if (basisOfMovementBuilder_ == null) {
        ensureBasisOfMovementIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, basisOfMovement_);
        onChanged();
      } else {
        basisOfMovementBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public Builder clearBasisOfMovement() {
      // Sets the list back to the shared empty list and clears bit 0x1, so the next add starts a
      // fresh ArrayList.
      if (basisOfMovementBuilder_ == null) {
        basisOfMovement_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        basisOfMovementBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public Builder removeBasisOfMovement(int index) {
      // Removes the element at index and shifts later ones left; owning the list first keeps any
      // shared list unchanged.
      if (basisOfMovementBuilder_ == null) {
        ensureBasisOfMovementIsMutable();
        basisOfMovement_.remove(index);
        onChanged();
      } else {
        basisOfMovementBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public com.google.protobuf.StringValue.Builder getBasisOfMovementBuilder(
        int index) {
      // Switches the field to field-builder mode for good; the plain list is handed over and
      // basisOfMovement_ becomes null.
      return getBasisOfMovementFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getBasisOfMovementOrBuilder(
        int index) {
      // Without a field builder, the stored StringValue is returned, since it serves as its own
      // read-only view.
      if (basisOfMovementBuilder_ == null) {
        return basisOfMovement_.get(index);  } else {
        return basisOfMovementBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public java.util.List<? extends com.google.protobuf.StringValueOrBuilder>
         getBasisOfMovementOrBuilderList() {
      // With a field builder, the view follows element builders, so it reflects edits made through
      // them.
      if (basisOfMovementBuilder_ != null) {
        return basisOfMovementBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(basisOfMovement_);
      }
    }
    /**
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public com.google.protobuf.StringValue.Builder addBasisOfMovementBuilder() {
      // Appends a new element starting as the default StringValue and returns its builder; edits
      // to it change that element in place.
      return getBasisOfMovementFieldBuilder().addBuilder(
          com.google.protobuf.StringValue.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public com.google.protobuf.StringValue.Builder addBasisOfMovementBuilder(
        int index) {
      // Inserts the new default element at index, shifting later elements right.
      return getBasisOfMovementFieldBuilder().addBuilder(
          index, com.google.protobuf.StringValue.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public java.util.List<com.google.protobuf.StringValue.Builder>
         getBasisOfMovementBuilderList() {
      // Exposes one builder per element; getting it creates the field builder if none exists.
      return getBasisOfMovementFieldBuilder().getBuilderList();
    }
    /**
     * Passes the current list along with whether this builder owns it (bit 0x1), so the field
     * builder can tell whether it may change the list in place or must copy first;
     * basisOfMovement_ is then nulled.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getBasisOfMovementFieldBuilder() {
      if (basisOfMovementBuilder_ == null) {
        basisOfMovementBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                basisOfMovement_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        basisOfMovement_ = null;
      }
      return basisOfMovementBuilder_;
    }

    private com.google.protobuf.StringValue movementReason_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> movementReasonBuilder_;
    /**
     * <code>.google.protobuf.StringValue movement_reason = 9;</code>
     */
    public boolean hasMovementReason() {
      // Presence of movement_reason follows the same reference-or-nested-builder rule.
      return movementReasonBuilder_ != null || movementReason_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue movement_reason = 9;</code>
     */
    public com.google.protobuf.StringValue getMovementReason() {
      if (movementReasonBuilder_ == null) {
        return movementReason_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : movementReason_;
      } else {
        return movementReasonBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue movement_reason = 9;</code>
     */
    public Builder setMovementReason(com.google.protobuf.StringValue value) {
      if (movementReasonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        movementReason_ = value;
        onChanged();
      } else {
        movementReasonBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue movement_reason = 9;</code>
     */
    public Builder setMovementReason(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (movementReasonBuilder_ == null) {
        movementReason_ = builderForValue.build();
        onChanged();
      } else {
        movementReasonBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue movement_reason = 9;</code>
     */
    public Builder mergeMovementReason(com.google.protobuf.StringValue value) {
      if (movementReasonBuilder_ == null) {
        if (movementReason_ != null) {
          // Merging creates a new combined StringValue; the previous movement_reason value is not
          // changed.
          movementReason_ =
            com.google.protobuf.StringValue.newBuilder(movementReason_).mergeFrom(value).buildPartial();
        } else {
          movementReason_ = value;
        }
        onChanged();
      } else {
        movementReasonBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue movement_reason = 9;</code>
     */
    public Builder clearMovementReason() {
      if (movementReasonBuilder_ == null) {
        movementReason_ = null;
        onChanged();
      } else {
        movementReason_ = null;
        movementReasonBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue movement_reason = 9;</code>
     */
    public com.google.protobuf.StringValue.Builder getMovementReasonBuilder() {

      onChanged();
      return getMovementReasonFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue movement_reason = 9;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getMovementReasonOrBuilder() {
      if (movementReasonBuilder_ != null) {
        return movementReasonBuilder_.getMessageOrBuilder();
      } else {
        return movementReason_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : movementReason_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue movement_reason = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getMovementReasonFieldBuilder() {
      if (movementReasonBuilder_ == null) {
        movementReasonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getMovementReason(),
                getParentForChildren(),
                isClean());
        movementReason_ = null;
      }
      return movementReasonBuilder_;
    }

    /**
     * participant (field 10) has its own value and nested builder, independent of
     * participant_reference (field 3).
     */
    private com.google.protobuf.StringValue participant_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> participantBuilder_;
    /**
     * <code>.google.protobuf.StringValue participant = 10;</code>
     */
    public boolean hasParticipant() {
      return participantBuilder_ != null || participant_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue participant = 10;</code>
     */
    public com.google.protobuf.StringValue getParticipant() {
      if (participantBuilder_ == null) {
        return participant_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : participant_;
      } else {
        return participantBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue participant = 10;</code>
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
     * <code>.google.protobuf.StringValue participant = 10;</code>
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
     * <code>.google.protobuf.StringValue participant = 10;</code>
     */
    public Builder mergeParticipant(com.google.protobuf.StringValue value) {
      if (participantBuilder_ == null) {
        if (participant_ != null) {
          // Fields set in value take precedence when merged over an existing participant value.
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
     * <code>.google.protobuf.StringValue participant = 10;</code>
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
     * <code>.google.protobuf.StringValue participant = 10;</code>
     */
    public com.google.protobuf.StringValue.Builder getParticipantBuilder() {

      onChanged();
      return getParticipantFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue participant = 10;</code>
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
     * <code>.google.protobuf.StringValue participant = 10;</code>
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
        participant_ = null;
      }
      return participantBuilder_;
    }

    /**
     * settlement_account (field 11) uses the same single-field scheme as request_id.
     */
    private com.google.protobuf.StringValue settlementAccount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> settlementAccountBuilder_;
    /**
     * <code>.google.protobuf.StringValue settlement_account = 11;</code>
     */
    public boolean hasSettlementAccount() {
      return settlementAccountBuilder_ != null || settlementAccount_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 11;</code>
     */
    public com.google.protobuf.StringValue getSettlementAccount() {
      if (settlementAccountBuilder_ == null) {
        return settlementAccount_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : settlementAccount_;
      } else {
        return settlementAccountBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 11;</code>
     */
    public Builder setSettlementAccount(com.google.protobuf.StringValue value) {
      if (settlementAccountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The value is stored by reference; later reads return this same instance.
        settlementAccount_ = value;
        onChanged();
      } else {
        settlementAccountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 11;</code>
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
     * <code>.google.protobuf.StringValue settlement_account = 11;</code>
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
     * <code>.google.protobuf.StringValue settlement_account = 11;</code>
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
     * <code>.google.protobuf.StringValue settlement_account = 11;</code>
     */
    public com.google.protobuf.StringValue.Builder getSettlementAccountBuilder() {

      onChanged();
      return getSettlementAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 11;</code>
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
     * <code>.google.protobuf.StringValue settlement_account = 11;</code>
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
     * srn (field 12) uses the same single-field scheme as request_id.
     */
    private com.google.protobuf.StringValue srn_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> srnBuilder_;
    /**
     * <code>.google.protobuf.StringValue srn = 12;</code>
     */
    public boolean hasSrn() {
      return srnBuilder_ != null || srn_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue srn = 12;</code>
     */
    public com.google.protobuf.StringValue getSrn() {
      if (srnBuilder_ == null) {
        return srn_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : srn_;
      } else {
        return srnBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue srn = 12;</code>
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
     * <code>.google.protobuf.StringValue srn = 12;</code>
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
     * <code>.google.protobuf.StringValue srn = 12;</code>
     */
    public Builder mergeSrn(com.google.protobuf.StringValue value) {
      if (srnBuilder_ == null) {
        if (srn_ != null) {
          // Merging builds a new value from the old srn plus value; neither input is changed.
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
     * <code>.google.protobuf.StringValue srn = 12;</code>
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
     * <code>.google.protobuf.StringValue srn = 12;</code>
     */
    public com.google.protobuf.StringValue.Builder getSrnBuilder() {

      onChanged();
      return getSrnFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue srn = 12;</code>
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
     * <code>.google.protobuf.StringValue srn = 12;</code>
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
     * holding_balance (field 13) is the second NumberValue field, kept apart from units (field 6).
     */
    private io.evteren.protobuf.ibroker.common.NumberValue holdingBalance_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder> holdingBalanceBuilder_;
    public boolean hasHoldingBalance() {
      return holdingBalanceBuilder_ != null || holdingBalance_ != null;
    }
    public io.evteren.protobuf.ibroker.common.NumberValue getHoldingBalance() {
      if (holdingBalanceBuilder_ == null) {
        return holdingBalance_ == null ? io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : holdingBalance_;
      } else {
        return holdingBalanceBuilder_.getMessage();
      }
    }
    public Builder setHoldingBalance(io.evteren.protobuf.ibroker.common.NumberValue value) {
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
        io.evteren.protobuf.ibroker.common.NumberValue.Builder builderForValue) {
      if (holdingBalanceBuilder_ == null) {
        holdingBalance_ = builderForValue.build();
        onChanged();
      } else {
        holdingBalanceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeHoldingBalance(io.evteren.protobuf.ibroker.common.NumberValue value) {
      if (holdingBalanceBuilder_ == null) {
        if (holdingBalance_ != null) {
          // Uses NumberValue's builder to merge value over the present holding balance.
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
    public io.evteren.protobuf.ibroker.common.NumberValue.Builder getHoldingBalanceBuilder() {

      onChanged();
      return getHoldingBalanceFieldBuilder().getBuilder();
    }
    public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getHoldingBalanceOrBuilder() {
      if (holdingBalanceBuilder_ != null) {
        return holdingBalanceBuilder_.getMessageOrBuilder();
      } else {
        return holdingBalance_ == null ?
            io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : holdingBalance_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder> 
        getHoldingBalanceFieldBuilder() {
      // Moves holding_balance into a field builder on first use and nulls holdingBalance_ so the
      // builder holds the only copy.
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
     * transaction_id (field 14) is the highest-numbered field and the last one writeTo emits
     * before unknown fields.
     */
    private com.google.protobuf.StringValue transactionId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> transactionIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue transaction_id = 14;</code>
     */
    public boolean hasTransactionId() {
      return transactionIdBuilder_ != null || transactionId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue transaction_id = 14;</code>
     */
    public com.google.protobuf.StringValue getTransactionId() {
      if (transactionIdBuilder_ == null) {
        return transactionId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : transactionId_;
      } else {
        return transactionIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue transaction_id = 14;</code>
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
    /**
     * <code>.google.protobuf.StringValue transaction_id = 14;</code>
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
     * <code>.google.protobuf.StringValue transaction_id = 14;</code>
     */
    public Builder mergeTransactionId(com.google.protobuf.StringValue value) {
      if (transactionIdBuilder_ == null) {
        if (transactionId_ != null) {
          // Fields set in value take precedence over the present transaction_id when merged.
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
     * <code>.google.protobuf.StringValue transaction_id = 14;</code>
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
     * <code>.google.protobuf.StringValue transaction_id = 14;</code>
     */
    public com.google.protobuf.StringValue.Builder getTransactionIdBuilder() {

      onChanged();
      return getTransactionIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue transaction_id = 14;</code>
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
     * <code>.google.protobuf.StringValue transaction_id = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getTransactionIdFieldBuilder() {
      // Same hand-over as the other single fields: once the field builder exists, transactionId_
      // stays null.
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
     * Replaces the builder's unknown-field set outright; the previous set is discarded.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given set with the existing one; the typed mergeFrom relies on this to keep
     * undeclared data from both messages.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message with every field absent and an empty list. newBuilder, the get* fallbacks
   * of enclosing messages and the identity check at the start of the typed mergeFrom all depend on
   * this single object.
   */
  private static final io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation DEFAULT_INSTANCE;
  static {
    // Created with the no-arg constructor, so its list is the immutable empty list and every
    // single field is null.
    DEFAULT_INSTANCE = new io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation();
  }

  public static io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here; parsePartialFrom runs the stream-reading constructor, which holds
   * all parse and error handling.
   */
  private static final com.google.protobuf.Parser<IssuerToParticipantTransferConfirmation>
      PARSER = new com.google.protobuf.AbstractParser<IssuerToParticipantTransferConfirmation>() {
    @java.lang.Override
    public IssuerToParticipantTransferConfirmation parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The constructor attaches the partial message to any InvalidProtocolBufferException it
      // throws, which the base parser and Builder.mergeFrom pass on.
      return new IssuerToParticipantTransferConfirmation(input, extensionRegistry);
    }
  };

  /**
   * Static access to the shared parser, for code that reads this message type without an instance.
   */
  public static com.google.protobuf.Parser<IssuerToParticipantTransferConfirmation> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<IssuerToParticipantTransferConfirmation> getParserForType() {
    // Returns the same shared PARSER as parser(), so reflective callers parse exactly like the
    // static methods.
    return PARSER;
  }

  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation getDefaultInstanceForType() {
    // Same object as getDefaultInstance(), exposed through the message interface for code that has
    // only an instance.
    return DEFAULT_INSTANCE;
  }

}
