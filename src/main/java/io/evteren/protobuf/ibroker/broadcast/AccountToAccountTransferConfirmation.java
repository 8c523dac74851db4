package io.evteren.protobuf.ibroker.broadcast;

/**
 * Structure representing the confirmation of a requested
 * account-to-account transfer.
 */
public final class AccountToAccountTransferConfirmation extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:evteren.ibroker.AccountToAccountTransferConfirmation)
    AccountToAccountTransferConfirmationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AccountToAccountTransferConfirmation.newBuilder() to construct.
  private AccountToAccountTransferConfirmation(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and by newInstance. Only the list needs setting, since the
   * object fields start null, which means unset.
   */
  private AccountToAccountTransferConfirmation() {
    basisOfMovement_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the library create empty instances reflectively; every field of the result is unset.
    return new AccountToAccountTransferConfirmation();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private AccountToAccountTransferConfirmation(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Calling this() first guarantees basisOfMovement_ is an empty list, not null, even when field
    // 8 never appears.
    this();
    // A null registry is rejected before anything is read, so no partial message exists in that
    // case.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0 records whether basisOfMovement_ has been replaced by a private ArrayList during this
    // parse. It starts clear because this() left the shared empty list in place, and that list
    // must never be added to.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop. Every field here is a
        // message, so each tag is the field number times 8 plus wire type 2. Field 1 gives 1*8+2 =
        // 10, and field 17 gives 17*8+2 = 138.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is 1*8+2: field 1, request_id.
          case 10: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            // A singular message field that appears more than once is merged into the value read
            // earlier rather than replacing it. A later record therefore overrides only the
            // sub-fields it carries.
            if (requestId_ != null) {
              subBuilder = requestId_.toBuilder();
            }
            // readMessage reads one length-prefixed sub-message with the given parser and passes
            // the registry down for any extensions inside it.
            requestId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestId_);
              requestId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is 3*8+2: field 3. It follows the same merge-on-repeat rule as field 1.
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
          // Tag 34 is 4*8+2: field 4.
          case 34: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (underlyingReference_ != null) {
              subBuilder = underlyingReference_.toBuilder();
            }
            underlyingReference_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(underlyingReference_);
              underlyingReference_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is 5*8+2: field 5.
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
          // Tag 50 is 6*8+2: field 6, read with the NumberValue parser instead of the StringValue
          // one.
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
          // Tag 58 is 7*8+2: field 7.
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
          // Tag 66 is 8*8+2: the repeated field 8. Unlike the singular fields, each occurrence is
          // a new element and is never merged.
          case 66: {
            // The first element of field 8 swaps the shared empty list for a new ArrayList, and
            // later elements append to it. A message with no field 8 on the wire keeps the empty
            // list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              basisOfMovement_ = new java.util.ArrayList<com.google.protobuf.StringValue>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Every tag-66 record adds one element in wire order, so duplicates are kept and order
            // is preserved.
            basisOfMovement_.add(
                input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry));
            break;
          }
          // Tag 74 is 9*8+2: field 9.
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
          // Tag 82 is 10*8+2: field 10.
          case 82: {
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
          // Tag 90 is 11*8+2: field 11.
          case 90: {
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
          // Tag 98 is 12*8+2: field 12.
          case 98: {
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
          // Tag 106 is 13*8+2: field 13.
          case 106: {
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
          // Tag 114 is 14*8+2: field 14, a NumberValue.
          case 114: {
            io.evteren.protobuf.ibroker.common.NumberValue.Builder subBuilder = null;
            if (receivingHoldingBalance_ != null) {
              subBuilder = receivingHoldingBalance_.toBuilder();
            }
            receivingHoldingBalance_ = input.readMessage(io.evteren.protobuf.ibroker.common.NumberValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(receivingHoldingBalance_);
              receivingHoldingBalance_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 122 is 15*8+2: field 15, a NumberValue.
          case 122: {
            io.evteren.protobuf.ibroker.common.NumberValue.Builder subBuilder = null;
            if (deliveringHoldingBalance_ != null) {
              subBuilder = deliveringHoldingBalance_.toBuilder();
            }
            deliveringHoldingBalance_ = input.readMessage(io.evteren.protobuf.ibroker.common.NumberValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deliveringHoldingBalance_);
              deliveringHoldingBalance_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 130 is 16*8+2: field 16, a DateTimeValue. From here on the tag exceeds 127, so it
          // takes two varint bytes on the wire.
          case 130: {
            io.evteren.protobuf.ibroker.common.DateTimeValue.Builder subBuilder = null;
            if (effectiveSettlementDate_ != null) {
              subBuilder = effectiveSettlementDate_.toBuilder();
            }
            effectiveSettlementDate_ = input.readMessage(io.evteren.protobuf.ibroker.common.DateTimeValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(effectiveSettlementDate_);
              effectiveSettlementDate_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 138 is 17*8+2: field 17, the last known field.
          case 138: {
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
          // Tags not listed above go into unknownFields, including 18 for the unused field number
          // 2. parseUnknownField returns false on an end-group tag, which also stops the loop.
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
      // Attaching the partly built message lets Builder.mergeFrom keep the fields read before the
      // error. Without it, a truncated stream would lose everything read so far.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so this constructor only throws
      // InvalidProtocolBufferException, with the partial message attached in the same way.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure alike, so even an unfinished message exposed
      // through the exception has a read-only list and built unknown fields. The list is wrapped
      // only when bit 0 shows this parse created it; otherwise it is still the empty list set by
      // this().
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        basisOfMovement_ = java.util.Collections.unmodifiableList(basisOfMovement_);
      }
      // Unknown fields collected during the loop become part of the message and are written back
      // by writeTo. Fields this class does not know therefore survive a parse and re-serialize.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the file-level IbrokerBroadcast class and is shared with the
    // Builder.
    return io.evteren.protobuf.ibroker.broadcast.IbrokerBroadcast.internal_static_evteren_ibroker_AccountToAccountTransferConfirmation_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first reflective use and binds field names to the methods of
    // this class and its Builder.
    return io.evteren.protobuf.ibroker.broadcast.IbrokerBroadcast.internal_static_evteren_ibroker_AccountToAccountTransferConfirmation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation.class, io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation.Builder.class);
  }

  /**
   * Field numbers are part of the wire format, and hashCode mixes these constants in. Number 1
   * goes on the wire as tag 10.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.StringValue requestId_;
  /**
   * <pre>
   *      ID associated to the originating internal request
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   * @return Whether the requestId field is set.
   */
  @java.lang.Override
  public boolean hasRequestId() {
    // Presence is tracked by nullness alone, so a set but empty StringValue still counts as
    // present.
    return requestId_ != null;
  }
  /**
   * <pre>
   *      ID associated to the originating internal request
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   * @return The requestId.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getRequestId() {
    // This never returns null: an unset field reads as the StringValue default instance.
    // hasRequestId is the only way to tell unset from empty.
    return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
  }
  /**
   * <pre>
   *      ID associated to the originating internal request
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
    // On a built message, the value itself serves as its OrBuilder view.
    return getRequestId();
  }

  /**
   * Number 2 is not used, so field 3 follows field 1 directly, and a tag for field 2 is kept as an
   * unknown field. Number 3 is written as tag 26.
   */
  public static final int PARTICIPANT_REFERENCE_FIELD_NUMBER = 3;
  private com.google.protobuf.StringValue participantReference_;
  /**
   * <pre>
   *      Optional reference provided by the participant linked to the request
   * </pre>
   *
   * <code>.google.protobuf.StringValue participant_reference = 3;</code>
   * @return Whether the participantReference field is set.
   */
  @java.lang.Override
  public boolean hasParticipantReference() {
    return participantReference_ != null;
  }
  /**
   * <pre>
   *      Optional reference provided by the participant linked to the request
   * </pre>
   *
   * <code>.google.protobuf.StringValue participant_reference = 3;</code>
   * @return The participantReference.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getParticipantReference() {
    return participantReference_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : participantReference_;
  }
  /**
   * <pre>
   *      Optional reference provided by the participant linked to the request
   * </pre>
   *
   * <code>.google.protobuf.StringValue participant_reference = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getParticipantReferenceOrBuilder() {
    return getParticipantReference();
  }

  /**
   * Field 4 is written as tag 4*8+2 = 34.
   */
  public static final int UNDERLYING_REFERENCE_FIELD_NUMBER = 4;
  private com.google.protobuf.StringValue underlyingReference_;
  /**
   * <pre>
   *      Optional reference provided by the platform linked to the request
   * </pre>
   *
   * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
   * @return Whether the underlyingReference field is set.
   */
  @java.lang.Override
  public boolean hasUnderlyingReference() {
    return underlyingReference_ != null;
  }
  /**
   * <pre>
   *      Optional reference provided by the platform linked to the request
   * </pre>
   *
   * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
   * @return The underlyingReference.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getUnderlyingReference() {
    return underlyingReference_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : underlyingReference_;
  }
  /**
   * <pre>
   *      Optional reference provided by the platform linked to the request
   * </pre>
   *
   * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getUnderlyingReferenceOrBuilder() {
    return getUnderlyingReference();
  }

  /**
   * Field 5 is written as tag 42.
   */
  public static final int SECURITY_CODE_FIELD_NUMBER = 5;
  private com.google.protobuf.StringValue securityCode_;
  /**
   * <pre>
   *      Standard security code associated to the subject security
   * </pre>
   *
   * <code>.google.protobuf.StringValue security_code = 5;</code>
   * @return Whether the securityCode field is set.
   */
  @java.lang.Override
  public boolean hasSecurityCode() {
    return securityCode_ != null;
  }
  /**
   * <pre>
   *      Standard security code associated to the subject security
   * </pre>
   *
   * <code>.google.protobuf.StringValue security_code = 5;</code>
   * @return The securityCode.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getSecurityCode() {
    return securityCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : securityCode_;
  }
  /**
   * <pre>
   *      Standard security code associated to the subject security
   * </pre>
   *
   * <code>.google.protobuf.StringValue security_code = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getSecurityCodeOrBuilder() {
    return getSecurityCode();
  }

  /**
   * Units is a NumberValue message, so its absence shows through hasUnits instead of reading as a
   * plain default. On the wire it is tag 50.
   */
  public static final int UNITS_FIELD_NUMBER = 6;
  private io.evteren.protobuf.ibroker.common.NumberValue units_;
  /**
   * <pre>
   *      Number of security units subject to the transfer
   * </pre>
   *
   * <code>.evteren.ibroker.NumberValue units = 6;</code>
   * @return Whether the units field is set.
   */
  @java.lang.Override
  public boolean hasUnits() {
    return units_ != null;
  }
  /**
   * <pre>
   *      Number of security units subject to the transfer
   * </pre>
   *
   * <code>.evteren.ibroker.NumberValue units = 6;</code>
   * @return The units.
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.NumberValue getUnits() {
    return units_ == null ? io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : units_;
  }
  /**
   * <pre>
   *      Number of security units subject to the transfer
   * </pre>
   *
   * <code>.evteren.ibroker.NumberValue units = 6;</code>
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getUnitsOrBuilder() {
    return getUnits();
  }

  /**
   * Field 7 is written as tag 58.
   */
  public static final int TRANSACTION_BASIS_FIELD_NUMBER = 7;
  private com.google.protobuf.StringValue transactionBasis_;
  /**
   * <pre>
   *      Standard code of the underlying transaction use as a basis to process
   *      the transfer request
   * </pre>
   *
   * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
   * @return Whether the transactionBasis field is set.
   */
  @java.lang.Override
  public boolean hasTransactionBasis() {
    return transactionBasis_ != null;
  }
  /**
   * <pre>
   *      Standard code of the underlying transaction use as a basis to process
   *      the transfer request
   * </pre>
   *
   * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
   * @return The transactionBasis.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getTransactionBasis() {
    return transactionBasis_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : transactionBasis_;
  }
  /**
   * <pre>
   *      Standard code of the underlying transaction use as a basis to process
   *      the transfer request
   * </pre>
   *
   * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getTransactionBasisOrBuilder() {
    return getTransactionBasis();
  }

  /**
   * This is the only repeated field. It has no has-method, and absence reads as an empty list; on
   * the wire each element is tag 66.
   */
  public static final int BASIS_OF_MOVEMENT_FIELD_NUMBER = 8;
  private java.util.List<com.google.protobuf.StringValue> basisOfMovement_;
  /**
   * <pre>
   *      Basis of transfers movementes associated to the transfer
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.StringValue> getBasisOfMovementList() {
    // The list is returned as stored, with no copy. After parsing or buildPartial it is the shared
    // empty list, a list wrapped read-only, or a list taken over from another message.
    return basisOfMovement_;
  }
  /**
   * <pre>
   *      Basis of transfers movementes associated to the transfer
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.protobuf.StringValueOrBuilder> 
      getBasisOfMovementOrBuilderList() {
    return basisOfMovement_;
  }
  /**
   * <pre>
   *      Basis of transfers movementes associated to the transfer
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
   */
  @java.lang.Override
  public int getBasisOfMovementCount() {
    // The count is zero when field 8 was absent; the list itself is never null in a message.
    return basisOfMovement_.size();
  }
  /**
   * <pre>
   *      Basis of transfers movementes associated to the transfer
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getBasisOfMovement(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException, as java.util.List does.
    return basisOfMovement_.get(index);
  }
  /**
   * <pre>
   *      Basis of transfers movementes associated to the transfer
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getBasisOfMovementOrBuilder(
      int index) {
    return basisOfMovement_.get(index);
  }

  /**
   * Field 9 is written as tag 74.
   */
  public static final int MOVEMENT_REASON_FIELD_NUMBER = 9;
  private com.google.protobuf.StringValue movementReason_;
  /**
   * <pre>
   *      Regulatory reason underlying to the movement
   * </pre>
   *
   * <code>.google.protobuf.StringValue movement_reason = 9;</code>
   * @return Whether the movementReason field is set.
   */
  @java.lang.Override
  public boolean hasMovementReason() {
    return movementReason_ != null;
  }
  /**
   * <pre>
   *      Regulatory reason underlying to the movement
   * </pre>
   *
   * <code>.google.protobuf.StringValue movement_reason = 9;</code>
   * @return The movementReason.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getMovementReason() {
    return movementReason_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : movementReason_;
  }
  /**
   * <pre>
   *      Regulatory reason underlying to the movement
   * </pre>
   *
   * <code>.google.protobuf.StringValue movement_reason = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getMovementReasonOrBuilder() {
    return getMovementReason();
  }

  /**
   * Field 10 is written as tag 82.
   */
  public static final int DELIVERING_PARTICIPANT_FIELD_NUMBER = 10;
  private com.google.protobuf.StringValue deliveringParticipant_;
  /**
   * <pre>
   *      ID of the participant releasing the security
   * </pre>
   *
   * <code>.google.protobuf.StringValue delivering_participant = 10;</code>
   * @return Whether the deliveringParticipant field is set.
   */
  @java.lang.Override
  public boolean hasDeliveringParticipant() {
    return deliveringParticipant_ != null;
  }
  /**
   * <pre>
   *      ID of the participant releasing the security
   * </pre>
   *
   * <code>.google.protobuf.StringValue delivering_participant = 10;</code>
   * @return The deliveringParticipant.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getDeliveringParticipant() {
    return deliveringParticipant_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : deliveringParticipant_;
  }
  /**
   * <pre>
   *      ID of the participant releasing the security
   * </pre>
   *
   * <code>.google.protobuf.StringValue delivering_participant = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getDeliveringParticipantOrBuilder() {
    return getDeliveringParticipant();
  }

  /**
   * Field 11 is written as tag 90.
   */
  public static final int DELIVERING_SETTLEMENT_ACCOUNT_FIELD_NUMBER = 11;
  private com.google.protobuf.StringValue deliveringSettlementAccount_;
  /**
   * <pre>
   *      Settlement account of the participant releasing the security
   * </pre>
   *
   * <code>.google.protobuf.StringValue delivering_settlement_account = 11;</code>
   * @return Whether the deliveringSettlementAccount field is set.
   */
  @java.lang.Override
  public boolean hasDeliveringSettlementAccount() {
    return deliveringSettlementAccount_ != null;
  }
  /**
   * <pre>
   *      Settlement account of the participant releasing the security
   * </pre>
   *
   * <code>.google.protobuf.StringValue delivering_settlement_account = 11;</code>
   * @return The deliveringSettlementAccount.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getDeliveringSettlementAccount() {
    return deliveringSettlementAccount_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : deliveringSettlementAccount_;
  }
  /**
   * <pre>
   *      Settlement account of the participant releasing the security
   * </pre>
   *
   * <code>.google.protobuf.StringValue delivering_settlement_account = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getDeliveringSettlementAccountOrBuilder() {
    return getDeliveringSettlementAccount();
  }

  /**
   * Field 12 is written as tag 98.
   */
  public static final int RECEIVING_PARTICIPANT_FIELD_NUMBER = 12;
  private com.google.protobuf.StringValue receivingParticipant_;
  /**
   * <pre>
   *      ID of the participant receiving the security
   * </pre>
   *
   * <code>.google.protobuf.StringValue receiving_participant = 12;</code>
   * @return Whether the receivingParticipant field is set.
   */
  @java.lang.Override
  public boolean hasReceivingParticipant() {
    return receivingParticipant_ != null;
  }
  /**
   * <pre>
   *      ID of the participant receiving the security
   * </pre>
   *
   * <code>.google.protobuf.StringValue receiving_participant = 12;</code>
   * @return The receivingParticipant.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getReceivingParticipant() {
    return receivingParticipant_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : receivingParticipant_;
  }
  /**
   * <pre>
   *      ID of the participant receiving the security
   * </pre>
   *
   * <code>.google.protobuf.StringValue receiving_participant = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getReceivingParticipantOrBuilder() {
    return getReceivingParticipant();
  }

  /**
   * Field 13 is written as tag 106.
   */
  public static final int RECEIVING_SETTLEMENT_ACCOUNT_FIELD_NUMBER = 13;
  private com.google.protobuf.StringValue receivingSettlementAccount_;
  /**
   * <pre>
   *      Settlement account of the participant receiving the security
   * </pre>
   *
   * <code>.google.protobuf.StringValue receiving_settlement_account = 13;</code>
   * @return Whether the receivingSettlementAccount field is set.
   */
  @java.lang.Override
  public boolean hasReceivingSettlementAccount() {
    return receivingSettlementAccount_ != null;
  }
  /**
   * <pre>
   *      Settlement account of the participant receiving the security
   * </pre>
   *
   * <code>.google.protobuf.StringValue receiving_settlement_account = 13;</code>
   * @return The receivingSettlementAccount.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getReceivingSettlementAccount() {
    return receivingSettlementAccount_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : receivingSettlementAccount_;
  }
  /**
   * <pre>
   *      Settlement account of the participant receiving the security
   * </pre>
   *
   * <code>.google.protobuf.StringValue receiving_settlement_account = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getReceivingSettlementAccountOrBuilder() {
    return getReceivingSettlementAccount();
  }

  /**
   * Field 14 is written as tag 114.
   */
  public static final int RECEIVING_HOLDING_BALANCE_FIELD_NUMBER = 14;
  private io.evteren.protobuf.ibroker.common.NumberValue receivingHoldingBalance_;
  /**
   * <pre>
   *      Receiving settlement account holding balance after safekeeping the
   *      transferred security (by client and security aggregated by entity in
   *      charge of entity record)
   * </pre>
   *
   * <code>.evteren.ibroker.NumberValue receiving_holding_balance = 14;</code>
   * @return Whether the receivingHoldingBalance field is set.
   */
  @java.lang.Override
  public boolean hasReceivingHoldingBalance() {
    return receivingHoldingBalance_ != null;
  }
  /**
   * <pre>
   *      Receiving settlement account holding balance after safekeeping the
   *      transferred security (by client and security aggregated by entity in
   *      charge of entity record)
   * </pre>
   *
   * <code>.evteren.ibroker.NumberValue receiving_holding_balance = 14;</code>
   * @return The receivingHoldingBalance.
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.NumberValue getReceivingHoldingBalance() {
    return receivingHoldingBalance_ == null ? io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : receivingHoldingBalance_;
  }
  /**
   * <pre>
   *      Receiving settlement account holding balance after safekeeping the
   *      transferred security (by client and security aggregated by entity in
   *      charge of entity record)
   * </pre>
   *
   * <code>.evteren.ibroker.NumberValue receiving_holding_balance = 14;</code>
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getReceivingHoldingBalanceOrBuilder() {
    return getReceivingHoldingBalance();
  }

  /**
   * Field 15 is written as tag 122.
   */
  public static final int DELIVERING_HOLDING_BALANCE_FIELD_NUMBER = 15;
  private io.evteren.protobuf.ibroker.common.NumberValue deliveringHoldingBalance_;
  /**
   * <pre>
   *      Delivering settlement account holding balance after safekeeping the
   *      transferred security (by client and security aggregated by entity in
   *      charge of entity record)
   * </pre>
   *
   * <code>.evteren.ibroker.NumberValue delivering_holding_balance = 15;</code>
   * @return Whether the deliveringHoldingBalance field is set.
   */
  @java.lang.Override
  public boolean hasDeliveringHoldingBalance() {
    return deliveringHoldingBalance_ != null;
  }
  /**
   * <pre>
   *      Delivering settlement account holding balance after safekeeping the
   *      transferred security (by client and security aggregated by entity in
   *      charge of entity record)
   * </pre>
   *
   * <code>.evteren.ibroker.NumberValue delivering_holding_balance = 15;</code>
   * @return The deliveringHoldingBalance.
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.NumberValue getDeliveringHoldingBalance() {
    return deliveringHoldingBalance_ == null ? io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : deliveringHoldingBalance_;
  }
  /**
   * <pre>
   *      Delivering settlement account holding balance after safekeeping the
   *      transferred security (by client and security aggregated by entity in
   *      charge of entity record)
   * </pre>
   *
   * <code>.evteren.ibroker.NumberValue delivering_holding_balance = 15;</code>
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getDeliveringHoldingBalanceOrBuilder() {
    return getDeliveringHoldingBalance();
  }

  /**
   * A DateTimeValue message, so absence shows through hasEffectiveSettlementDate rather than as a
   * default date. It is written as tag 130.
   */
  public static final int EFFECTIVE_SETTLEMENT_DATE_FIELD_NUMBER = 16;
  private io.evteren.protobuf.ibroker.common.DateTimeValue effectiveSettlementDate_;
  /**
   * <pre>
   *      Effective account-to-account security transfer settlement date
   * </pre>
   *
   * <code>.evteren.ibroker.DateTimeValue effective_settlement_date = 16;</code>
   * @return Whether the effectiveSettlementDate field is set.
   */
  @java.lang.Override
  public boolean hasEffectiveSettlementDate() {
    return effectiveSettlementDate_ != null;
  }
  /**
   * <pre>
   *      Effective account-to-account security transfer settlement date
   * </pre>
   *
   * <code>.evteren.ibroker.DateTimeValue effective_settlement_date = 16;</code>
   * @return The effectiveSettlementDate.
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValue getEffectiveSettlementDate() {
    return effectiveSettlementDate_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : effectiveSettlementDate_;
  }
  /**
   * <pre>
   *      Effective account-to-account security transfer settlement date
   * </pre>
   *
   * <code>.evteren.ibroker.DateTimeValue effective_settlement_date = 16;</code>
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEffectiveSettlementDateOrBuilder() {
    return getEffectiveSettlementDate();
  }

  /**
   * Field 17 is written as tag 138.
   */
  public static final int TRANSACTION_ID_FIELD_NUMBER = 17;
  private com.google.protobuf.StringValue transactionId_;
  /**
   * <pre>
   *      Standard code associated with the underlying transaction
   * </pre>
   *
   * <code>.google.protobuf.StringValue transaction_id = 17;</code>
   * @return Whether the transactionId field is set.
   */
  @java.lang.Override
  public boolean hasTransactionId() {
    return transactionId_ != null;
  }
  /**
   * <pre>
   *      Standard code associated with the underlying transaction
   * </pre>
   *
   * <code>.google.protobuf.StringValue transaction_id = 17;</code>
   * @return The transactionId.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getTransactionId() {
    return transactionId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : transactionId_;
  }
  /**
   * <pre>
   *      Standard code associated with the underlying transaction
   * </pre>
   *
   * <code>.google.protobuf.StringValue transaction_id = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getTransactionIdOrBuilder() {
    return getTransactionId();
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call caches 1 and later
    // calls take the fast path.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and only when their reference is
    // non-null. An unset field costs no bytes, while a set but empty one is still written.
    if (requestId_ != null) {
      output.writeMessage(1, getRequestId());
    }
    if (participantReference_ != null) {
      output.writeMessage(3, getParticipantReference());
    }
    if (underlyingReference_ != null) {
      output.writeMessage(4, getUnderlyingReference());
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
    // Each element is written as its own field 8 record because message types cannot be packed. A
    // list of three elements gives three tag-66 records.
    for (int i = 0; i < basisOfMovement_.size(); i++) {
      output.writeMessage(8, basisOfMovement_.get(i));
    }
    if (movementReason_ != null) {
      output.writeMessage(9, getMovementReason());
    }
    if (deliveringParticipant_ != null) {
      output.writeMessage(10, getDeliveringParticipant());
    }
    if (deliveringSettlementAccount_ != null) {
      output.writeMessage(11, getDeliveringSettlementAccount());
    }
    if (receivingParticipant_ != null) {
      output.writeMessage(12, getReceivingParticipant());
    }
    if (receivingSettlementAccount_ != null) {
      output.writeMessage(13, getReceivingSettlementAccount());
    }
    if (receivingHoldingBalance_ != null) {
      output.writeMessage(14, getReceivingHoldingBalance());
    }
    if (deliveringHoldingBalance_ != null) {
      output.writeMessage(15, getDeliveringHoldingBalance());
    }
    if (effectiveSettlementDate_ != null) {
      output.writeMessage(16, getEffectiveSettlementDate());
    }
    if (transactionId_ != null) {
      output.writeMessage(17, getTransactionId());
    }
    // Unknown fields are appended after all known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size is not yet computed. The result is cached because a
    // built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here mirrors writeTo. If the two disagreed, a length prefix written for this
    // message inside another would not match the bytes that follow.
    if (requestId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRequestId());
    }
    if (participantReference_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getParticipantReference());
    }
    if (underlyingReference_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getUnderlyingReference());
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
    for (int i = 0; i < basisOfMovement_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, basisOfMovement_.get(i));
    }
    if (movementReason_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getMovementReason());
    }
    if (deliveringParticipant_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getDeliveringParticipant());
    }
    if (deliveringSettlementAccount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getDeliveringSettlementAccount());
    }
    if (receivingParticipant_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getReceivingParticipant());
    }
    if (receivingSettlementAccount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getReceivingSettlementAccount());
    }
    if (receivingHoldingBalance_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getReceivingHoldingBalance());
    }
    if (deliveringHoldingBalance_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getDeliveringHoldingBalance());
    }
    if (effectiveSettlementDate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getEffectiveSettlementDate());
    }
    if (transactionId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getTransactionId());
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is passed to the superclass comparison rather than rejected
    // outright.
    if (!(obj instanceof io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation)) {
      return super.equals(obj);
    }
    io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation other = (io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation) obj;

    // Presence is compared before the value. An unset field and one set to the default instance
    // are therefore unequal, even though both getters return equal values.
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
    if (hasUnderlyingReference() != other.hasUnderlyingReference()) return false;
    if (hasUnderlyingReference()) {
      if (!getUnderlyingReference()
          .equals(other.getUnderlyingReference())) return false;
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
    // Lists compare element by element in order, so the same values in a different order make the
    // messages unequal.
    if (!getBasisOfMovementList()
        .equals(other.getBasisOfMovementList())) return false;
    if (hasMovementReason() != other.hasMovementReason()) return false;
    if (hasMovementReason()) {
      if (!getMovementReason()
          .equals(other.getMovementReason())) return false;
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
    if (hasReceivingHoldingBalance() != other.hasReceivingHoldingBalance()) return false;
    if (hasReceivingHoldingBalance()) {
      if (!getReceivingHoldingBalance()
          .equals(other.getReceivingHoldingBalance())) return false;
    }
    if (hasDeliveringHoldingBalance() != other.hasDeliveringHoldingBalance()) return false;
    if (hasDeliveringHoldingBalance()) {
      if (!getDeliveringHoldingBalance()
          .equals(other.getDeliveringHoldingBalance())) return false;
    }
    if (hasEffectiveSettlementDate() != other.hasEffectiveSettlementDate()) return false;
    if (hasEffectiveSettlementDate()) {
      if (!getEffectiveSettlementDate()
          .equals(other.getEffectiveSettlementDate())) return false;
    }
    if (hasTransactionId() != other.hasTransactionId()) return false;
    if (hasTransactionId()) {
      if (!getTransactionId()
          .equals(other.getTransactionId())) return false;
    }
    // Unknown fields take part in equality, so two messages with identical known fields can still
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for not yet computed; the hash is cached like the size.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps apart messages of different types that have the same
    // field contents. Starting from 41, this step gives 19*41 + d = 779 + d for a descriptor hash
    // d.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestId()) {
      // The field number is mixed in before the value, so the same string in two different fields
      // does not hash alike. Only present fields contribute, which matches equals.
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestId().hashCode();
    }
    if (hasParticipantReference()) {
      hash = (37 * hash) + PARTICIPANT_REFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getParticipantReference().hashCode();
    }
    if (hasUnderlyingReference()) {
      hash = (37 * hash) + UNDERLYING_REFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getUnderlyingReference().hashCode();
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
    // An empty list is skipped, in line with equals treating any two empty lists as equal.
    if (getBasisOfMovementCount() > 0) {
      hash = (37 * hash) + BASIS_OF_MOVEMENT_FIELD_NUMBER;
      hash = (53 * hash) + getBasisOfMovementList().hashCode();
    }
    if (hasMovementReason()) {
      hash = (37 * hash) + MOVEMENT_REASON_FIELD_NUMBER;
      hash = (53 * hash) + getMovementReason().hashCode();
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
    if (hasReceivingHoldingBalance()) {
      hash = (37 * hash) + RECEIVING_HOLDING_BALANCE_FIELD_NUMBER;
      hash = (53 * hash) + getReceivingHoldingBalance().hashCode();
    }
    if (hasDeliveringHoldingBalance()) {
      hash = (37 * hash) + DELIVERING_HOLDING_BALANCE_FIELD_NUMBER;
      hash = (53 * hash) + getDeliveringHoldingBalance().hashCode();
    }
    if (hasEffectiveSettlementDate()) {
      hash = (37 * hash) + EFFECTIVE_SETTLEMENT_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getEffectiveSettlementDate().hashCode();
    }
    if (hasTransactionId()) {
      hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionId().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // A malformed input surfaces as InvalidProtocolBufferException. Unknown field numbers do not
    // fail the parse and end up in the unknown field set.
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException reports stream failures as IOException instead of wrapping them.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // A varint length prefix is read before the message, so several messages can follow one
    // another on one stream. It returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a plain new Builder, so every builder starts with
    // all fields unset and an empty list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation prototype) {
    // Merging into an empty builder copies the prototype's singular fields and appends its list
    // entries to an empty list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so that step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is told about changes made through this builder, which lets a builder nested
    // inside another builder mark its owner as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for the confirmation of a requested account-to-account transfer.
   *
   * Protobuf type {@code evteren.ibroker.AccountToAccountTransferConfirmation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evteren.ibroker.AccountToAccountTransferConfirmation)
      io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.evteren.protobuf.ibroker.broadcast.IbrokerBroadcast.internal_static_evteren_ibroker_AccountToAccountTransferConfirmation_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.evteren.protobuf.ibroker.broadcast.IbrokerBroadcast.internal_static_evteren_ibroker_AccountToAccountTransferConfirmation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation.class, io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation.Builder.class);
    }

    // Construct using io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation.newBuilder()
    private Builder() {
      // Private; builders are obtained through newBuilder or toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, the repeated field enters
      // field-builder mode at once rather than on first request.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getBasisOfMovementFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Both branches null the value. When a nested field builder exists it is dropped too, so a
      // builder handed out earlier by getRequestIdBuilder no longer affects this one.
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
      if (underlyingReferenceBuilder_ == null) {
        underlyingReference_ = null;
      } else {
        underlyingReference_ = null;
        underlyingReferenceBuilder_ = null;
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
      // In plain-list mode the list is reset to the shared empty list, and bit 0 is cleared so the
      // next add copies it. In field-builder mode the field builder is cleared in place and kept.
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
      if (receivingHoldingBalanceBuilder_ == null) {
        receivingHoldingBalance_ = null;
      } else {
        receivingHoldingBalance_ = null;
        receivingHoldingBalanceBuilder_ = null;
      }
      if (deliveringHoldingBalanceBuilder_ == null) {
        deliveringHoldingBalance_ = null;
      } else {
        deliveringHoldingBalance_ = null;
        deliveringHoldingBalanceBuilder_ = null;
      }
      if (effectiveSettlementDateBuilder_ == null) {
        effectiveSettlementDate_ = null;
      } else {
        effectiveSettlementDate_ = null;
        effectiveSettlementDateBuilder_ = null;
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
      return io.evteren.protobuf.ibroker.broadcast.IbrokerBroadcast.internal_static_evteren_ibroker_AccountToAccountTransferConfirmation_descriptor;
    }

    @java.lang.Override
    public io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation getDefaultInstanceForType() {
      return io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation.getDefaultInstance();
    }

    @java.lang.Override
    public io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation buildPartial() {
      // The constructor taking a builder leaves every field unset; each field is assigned from
      // this builder below.
      io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation result = new io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation(this);
      int from_bitField0_ = bitField0_;
      // Each singular field comes either from the stored value or, when a nested builder is in
      // use, from that builder's build().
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
      if (underlyingReferenceBuilder_ == null) {
        result.underlyingReference_ = underlyingReference_;
      } else {
        result.underlyingReference_ = underlyingReferenceBuilder_.build();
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
      if (basisOfMovementBuilder_ == null) {
        // When the builder owns a mutable list, the list is frozen and handed to the message, and
        // bit 0 is cleared so any later change on this builder copies it first. Without this step,
        // editing the builder after buildPartial would alter the message already built.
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
      if (receivingHoldingBalanceBuilder_ == null) {
        result.receivingHoldingBalance_ = receivingHoldingBalance_;
      } else {
        result.receivingHoldingBalance_ = receivingHoldingBalanceBuilder_.build();
      }
      if (deliveringHoldingBalanceBuilder_ == null) {
        result.deliveringHoldingBalance_ = deliveringHoldingBalance_;
      } else {
        result.deliveringHoldingBalance_ = deliveringHoldingBalanceBuilder_.build();
      }
      if (effectiveSettlementDateBuilder_ == null) {
        result.effectiveSettlementDate_ = effectiveSettlementDate_;
      } else {
        result.effectiveSettlementDate_ = effectiveSettlementDateBuilder_.build();
      }
      if (transactionIdBuilder_ == null) {
        result.transactionId_ = transactionId_;
      } else {
        result.transactionId_ = transactionIdBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so calls can be chained; the
     * behaviour is the superclass's.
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
      // A message of the same type takes the typed field-by-field merge below. Any other Message
      // goes through the superclass's descriptor-based merge.
      if (other instanceof io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation) {
        return mergeFrom((io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation other) {
      // Merging the default instance changes nothing and skips the change notification.
      if (other == io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation.getDefaultInstance()) return this;
      // Singular fields present in the other message are merged into this builder's values rather
      // than substituted. Fields unset there leave this builder's values alone.
      if (other.hasRequestId()) {
        mergeRequestId(other.getRequestId());
      }
      if (other.hasParticipantReference()) {
        mergeParticipantReference(other.getParticipantReference());
      }
      if (other.hasUnderlyingReference()) {
        mergeUnderlyingReference(other.getUnderlyingReference());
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
      // The repeated field always appends. If this builder's list is still empty, it adopts the
      // other message's list without copying. Bit 0 is then cleared so the first later edit copies
      // the list instead of changing the other message's.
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
        // In field-builder mode, an empty field builder is discarded and the other message's list
        // is adopted directly. A new field builder is created only when alwaysUseFieldBuilders
        // requires one.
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
            // A non-empty field builder gets the other message's elements appended after its own.
            basisOfMovementBuilder_.addAllMessages(other.basisOfMovement_);
          }
        }
      }
      if (other.hasMovementReason()) {
        mergeMovementReason(other.getMovementReason());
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
      if (other.hasReceivingHoldingBalance()) {
        mergeReceivingHoldingBalance(other.getReceivingHoldingBalance());
      }
      if (other.hasDeliveringHoldingBalance()) {
        mergeDeliveringHoldingBalance(other.getDeliveringHoldingBalance());
      }
      if (other.hasEffectiveSettlementDate()) {
        mergeEffectiveSettlementDate(other.getEffectiveSettlementDate());
      }
      if (other.hasTransactionId()) {
        mergeTransactionId(other.getTransactionId());
      }
      // The other message's unknown fields are merged in as well.
      this.mergeUnknownFields(other.unknownFields);
      // Listeners are notified once more at the end, in addition to any notifications from the
      // individual merge calls.
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always considered complete.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The stream is parsed into a separate message and then merged in, so fields already on this
      // builder are combined with the parsed ones instead of being wiped. Singular message fields
      // merge and the repeated field appends.
      io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the exception carries whatever was read up to the failure. It is
        // recovered here so the finally block can still merge those fields into the builder before
        // the error propagates.
        parsedMessage = (io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation) e.getUnfinishedMessage();
        // unwrapIOException hands back the underlying IOException when the stream itself failed,
        // so callers see an I/O problem as IOException rather than as a protocol error.
        throw e.unwrapIOException();
      } finally {
        // This is null only when the parser threw something other than
        // InvalidProtocolBufferException; then nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 is set only while basisOfMovement_ is an ArrayList owned by this builder. When it is
     * clear, the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    private com.google.protobuf.StringValue requestId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> requestIdBuilder_;
    /**
     * <pre>
     *      ID associated to the originating internal request
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    public boolean hasRequestId() {
      // Once a nested field builder exists, the field counts as present even if nothing was set on
      // it. Calling getRequestIdBuilder alone therefore makes hasRequestId true.
      return requestIdBuilder_ != null || requestId_ != null;
    }
    /**
     * <pre>
     *      ID associated to the originating internal request
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return The requestId.
     */
    public com.google.protobuf.StringValue getRequestId() {
      // The value lives in exactly one place: requestId_ until a field builder is created, and the
      // field builder afterwards, when requestId_ is null.
      if (requestIdBuilder_ == null) {
        return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
      } else {
        return requestIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *      ID associated to the originating internal request
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder setRequestId(com.google.protobuf.StringValue value) {
      if (requestIdBuilder_ == null) {
        // A null value is rejected; clearRequestId is the way to unset the field.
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
     * <pre>
     *      ID associated to the originating internal request
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder setRequestId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (requestIdBuilder_ == null) {
        // builderForValue is built at call time, so later changes to that builder are not seen
        // here.
        requestId_ = builderForValue.build();
        onChanged();
      } else {
        requestIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *      ID associated to the originating internal request
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder mergeRequestId(com.google.protobuf.StringValue value) {
      if (requestIdBuilder_ == null) {
        // If the field is already set, value is merged into a copy of it: sub-fields set in value
        // win and the rest stay. If the field is unset, value is stored as it is.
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
     * <pre>
     *      ID associated to the originating internal request
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder clearRequestId() {
      if (requestIdBuilder_ == null) {
        requestId_ = null;
        onChanged();
      } else {
        requestId_ = null;
        // Dropping the field builder detaches any builder handed out earlier. Edits made to it
        // afterwards no longer reach this message builder.
        requestIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *      ID associated to the originating internal request
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public com.google.protobuf.StringValue.Builder getRequestIdBuilder() {
      
      // onChanged runs before the nested builder is handed out because later edits made through it
      // do not pass through this method.
      onChanged();
      return getRequestIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *      ID associated to the originating internal request
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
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
     * <pre>
     *      ID associated to the originating internal request
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getRequestIdFieldBuilder() {
      // The field builder is created on first request, seeded with the current value, or the
      // default instance when unset. requestId_ is then nulled so the field builder is the only
      // holder.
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
     * <pre>
     *      Optional reference provided by the participant linked to the request
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant_reference = 3;</code>
     * @return Whether the participantReference field is set.
     */
    public boolean hasParticipantReference() {
      return participantReferenceBuilder_ != null || participantReference_ != null;
    }
    /**
     * <pre>
     *      Optional reference provided by the participant linked to the request
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant_reference = 3;</code>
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
     * <pre>
     *      Optional reference provided by the participant linked to the request
     * </pre>
     *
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
     * <pre>
     *      Optional reference provided by the participant linked to the request
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant_reference = 3;</code>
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
     * <pre>
     *      Optional reference provided by the participant linked to the request
     * </pre>
     *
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
     * <pre>
     *      Optional reference provided by the participant linked to the request
     * </pre>
     *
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
     * <pre>
     *      Optional reference provided by the participant linked to the request
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant_reference = 3;</code>
     */
    public com.google.protobuf.StringValue.Builder getParticipantReferenceBuilder() {
      
      onChanged();
      return getParticipantReferenceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *      Optional reference provided by the participant linked to the request
     * </pre>
     *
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
     * <pre>
     *      Optional reference provided by the participant linked to the request
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant_reference = 3;</code>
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
        participantReference_ = null;
      }
      return participantReferenceBuilder_;
    }

    private com.google.protobuf.StringValue underlyingReference_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> underlyingReferenceBuilder_;
    /**
     * <pre>
     *      Optional reference provided by the platform linked to the request
     * </pre>
     *
     * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
     * @return Whether the underlyingReference field is set.
     */
    public boolean hasUnderlyingReference() {
      return underlyingReferenceBuilder_ != null || underlyingReference_ != null;
    }
    /**
     * <pre>
     *      Optional reference provided by the platform linked to the request
     * </pre>
     *
     * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
     * @return The underlyingReference.
     */
    public com.google.protobuf.StringValue getUnderlyingReference() {
      if (underlyingReferenceBuilder_ == null) {
        return underlyingReference_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : underlyingReference_;
      } else {
        return underlyingReferenceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *      Optional reference provided by the platform linked to the request
     * </pre>
     *
     * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
     */
    public Builder setUnderlyingReference(com.google.protobuf.StringValue value) {
      if (underlyingReferenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingReference_ = value;
        onChanged();
      } else {
        underlyingReferenceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *      Optional reference provided by the platform linked to the request
     * </pre>
     *
     * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
     */
    public Builder setUnderlyingReference(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (underlyingReferenceBuilder_ == null) {
        underlyingReference_ = builderForValue.build();
        onChanged();
      } else {
        underlyingReferenceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *      Optional reference provided by the platform linked to the request
     * </pre>
     *
     * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
     */
    public Builder mergeUnderlyingReference(com.google.protobuf.StringValue value) {
      if (underlyingReferenceBuilder_ == null) {
        if (underlyingReference_ != null) {
          underlyingReference_ =
            com.google.protobuf.StringValue.newBuilder(underlyingReference_).mergeFrom(value).buildPartial();
        } else {
          underlyingReference_ = value;
        }
        onChanged();
      } else {
        underlyingReferenceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *      Optional reference provided by the platform linked to the request
     * </pre>
     *
     * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
     */
    public Builder clearUnderlyingReference() {
      if (underlyingReferenceBuilder_ == null) {
        underlyingReference_ = null;
        onChanged();
      } else {
        underlyingReference_ = null;
        underlyingReferenceBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *      Optional reference provided by the platform linked to the request
     * </pre>
     *
     * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
     */
    public com.google.protobuf.StringValue.Builder getUnderlyingReferenceBuilder() {
      
      onChanged();
      return getUnderlyingReferenceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *      Optional reference provided by the platform linked to the request
     * </pre>
     *
     * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getUnderlyingReferenceOrBuilder() {
      if (underlyingReferenceBuilder_ != null) {
        return underlyingReferenceBuilder_.getMessageOrBuilder();
      } else {
        return underlyingReference_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : underlyingReference_;
      }
    }
    /**
     * <pre>
     *      Optional reference provided by the platform linked to the request
     * </pre>
     *
     * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getUnderlyingReferenceFieldBuilder() {
      if (underlyingReferenceBuilder_ == null) {
        underlyingReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getUnderlyingReference(),
                getParentForChildren(),
                isClean());
        underlyingReference_ = null;
      }
      return underlyingReferenceBuilder_;
    }

    private com.google.protobuf.StringValue securityCode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> securityCodeBuilder_;
    /**
     * <pre>
     *      Standard security code associated to the subject security
     * </pre>
     *
     * <code>.google.protobuf.StringValue security_code = 5;</code>
     * @return Whether the securityCode field is set.
     */
    public boolean hasSecurityCode() {
      return securityCodeBuilder_ != null || securityCode_ != null;
    }
    /**
     * <pre>
     *      Standard security code associated to the subject security
     * </pre>
     *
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
     * <pre>
     *      Standard security code associated to the subject security
     * </pre>
     *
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
     * <pre>
     *      Standard security code associated to the subject security
     * </pre>
     *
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
     * <pre>
     *      Standard security code associated to the subject security
     * </pre>
     *
     * <code>.google.protobuf.StringValue security_code = 5;</code>
     */
    public Builder mergeSecurityCode(com.google.protobuf.StringValue value) {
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
     * <pre>
     *      Standard security code associated to the subject security
     * </pre>
     *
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
     * <pre>
     *      Standard security code associated to the subject security
     * </pre>
     *
     * <code>.google.protobuf.StringValue security_code = 5;</code>
     */
    public com.google.protobuf.StringValue.Builder getSecurityCodeBuilder() {
      
      onChanged();
      return getSecurityCodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *      Standard security code associated to the subject security
     * </pre>
     *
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
     * <pre>
     *      Standard security code associated to the subject security
     * </pre>
     *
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

    private io.evteren.protobuf.ibroker.common.NumberValue units_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder> unitsBuilder_;
    /**
     * <pre>
     *      Number of security units subject to the transfer
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue units = 6;</code>
     * @return Whether the units field is set.
     */
    public boolean hasUnits() {
      return unitsBuilder_ != null || units_ != null;
    }
    /**
     * <pre>
     *      Number of security units subject to the transfer
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue units = 6;</code>
     * @return The units.
     */
    public io.evteren.protobuf.ibroker.common.NumberValue getUnits() {
      if (unitsBuilder_ == null) {
        return units_ == null ? io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : units_;
      } else {
        return unitsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *      Number of security units subject to the transfer
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue units = 6;</code>
     */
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
    /**
     * <pre>
     *      Number of security units subject to the transfer
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue units = 6;</code>
     */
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
    /**
     * <pre>
     *      Number of security units subject to the transfer
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue units = 6;</code>
     */
    public Builder mergeUnits(io.evteren.protobuf.ibroker.common.NumberValue value) {
      if (unitsBuilder_ == null) {
        // When both sides hold a units value, the two NumberValue messages are merged sub-field by
        // sub-field. The quantities are not added together.
        if (units_ != null) {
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
    /**
     * <pre>
     *      Number of security units subject to the transfer
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue units = 6;</code>
     */
    public Builder clearUnits() {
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
     * <pre>
     *      Number of security units subject to the transfer
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue units = 6;</code>
     */
    public io.evteren.protobuf.ibroker.common.NumberValue.Builder getUnitsBuilder() {
      
      onChanged();
      return getUnitsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *      Number of security units subject to the transfer
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue units = 6;</code>
     */
    public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getUnitsOrBuilder() {
      if (unitsBuilder_ != null) {
        return unitsBuilder_.getMessageOrBuilder();
      } else {
        return units_ == null ?
            io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : units_;
      }
    }
    /**
     * <pre>
     *      Number of security units subject to the transfer
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue units = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder> 
        getUnitsFieldBuilder() {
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
     * <pre>
     *      Standard code of the underlying transaction use as a basis to process
     *      the transfer request
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
     * @return Whether the transactionBasis field is set.
     */
    public boolean hasTransactionBasis() {
      return transactionBasisBuilder_ != null || transactionBasis_ != null;
    }
    /**
     * <pre>
     *      Standard code of the underlying transaction use as a basis to process
     *      the transfer request
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
     * @return The transactionBasis.
     */
    public com.google.protobuf.StringValue getTransactionBasis() {
      if (transactionBasisBuilder_ == null) {
        return transactionBasis_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : transactionBasis_;
      } else {
        return transactionBasisBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *      Standard code of the underlying transaction use as a basis to process
     *      the transfer request
     * </pre>
     *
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
     * <pre>
     *      Standard code of the underlying transaction use as a basis to process
     *      the transfer request
     * </pre>
     *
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
     * <pre>
     *      Standard code of the underlying transaction use as a basis to process
     *      the transfer request
     * </pre>
     *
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
     * <pre>
     *      Standard code of the underlying transaction use as a basis to process
     *      the transfer request
     * </pre>
     *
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
     * <pre>
     *      Standard code of the underlying transaction use as a basis to process
     *      the transfer request
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
     */
    public com.google.protobuf.StringValue.Builder getTransactionBasisBuilder() {
      
      onChanged();
      return getTransactionBasisFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *      Standard code of the underlying transaction use as a basis to process
     *      the transfer request
     * </pre>
     *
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
     * <pre>
     *      Standard code of the underlying transaction use as a basis to process
     *      the transfer request
     * </pre>
     *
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
     * The list starts as the shared immutable empty list; ensureBasisOfMovementIsMutable copies it
     * into a private ArrayList before the first change.
     */
    private java.util.List<com.google.protobuf.StringValue> basisOfMovement_ =
      java.util.Collections.emptyList();
    private void ensureBasisOfMovementIsMutable() {
      // Copy on first write. The list may be shared with a built message or with the message it
      // was merged from, so it is copied once, and bit 0 records that it is now private.
      if (!((bitField0_ & 0x00000001) != 0)) {
        basisOfMovement_ = new java.util.ArrayList<com.google.protobuf.StringValue>(basisOfMovement_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> basisOfMovementBuilder_;

    /**
     * <pre>
     *      Basis of transfers movementes associated to the transfer
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public java.util.List<com.google.protobuf.StringValue> getBasisOfMovementList() {
      if (basisOfMovementBuilder_ == null) {
        // The plain-list view is wrapped read-only so callers cannot change it except through the
        // methods that track bit 0.
        return java.util.Collections.unmodifiableList(basisOfMovement_);
      } else {
        return basisOfMovementBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *      Basis of transfers movementes associated to the transfer
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public int getBasisOfMovementCount() {
      if (basisOfMovementBuilder_ == null) {
        // Reads follow whichever storage is active: the plain list or the field builder, never
        // both.
        return basisOfMovement_.size();
      } else {
        return basisOfMovementBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *      Basis of transfers movementes associated to the transfer
     * </pre>
     *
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
     * <pre>
     *      Basis of transfers movementes associated to the transfer
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public Builder setBasisOfMovement(
        int index, com.google.protobuf.StringValue value) {
      if (basisOfMovementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The list is made private before the change so that a message built earlier keeps its own
        // elements.
        ensureBasisOfMovementIsMutable();
        // set throws IndexOutOfBoundsException for an index outside the current list.
        basisOfMovement_.set(index, value);
        onChanged();
      } else {
        basisOfMovementBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *      Basis of transfers movementes associated to the transfer
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public Builder setBasisOfMovement(
        int index, com.google.protobuf.StringValue.Builder builderForValue) {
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
     * <pre>
     *      Basis of transfers movementes associated to the transfer
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public Builder addBasisOfMovement(com.google.protobuf.StringValue value) {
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
     * <pre>
     *      Basis of transfers movementes associated to the transfer
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public Builder addBasisOfMovement(
        int index, com.google.protobuf.StringValue value) {
      if (basisOfMovementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBasisOfMovementIsMutable();
        // An index of 0 to size is accepted here; an index equal to size appends.
        basisOfMovement_.add(index, value);
        onChanged();
      } else {
        basisOfMovementBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *      Basis of transfers movementes associated to the transfer
     * </pre>
     *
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
     * <pre>
     *      Basis of transfers movementes associated to the transfer
     * </pre>
     *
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
     * <pre>
     *      Basis of transfers movementes associated to the transfer
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public Builder addAllBasisOfMovement(
        java.lang.Iterable<? extends com.google.protobuf.StringValue> values) {
      if (basisOfMovementBuilder_ == null) {
        ensureBasisOfMovementIsMutable();
        // Elements of values are appended in iteration order after the existing ones.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, basisOfMovement_);
        onChanged();
      } else {
        basisOfMovementBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *      Basis of transfers movementes associated to the transfer
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public Builder clearBasisOfMovement() {
      if (basisOfMovementBuilder_ == null) {
        // Going back to the shared empty list gives up ownership, so bit 0 is cleared to force a
        // copy on the next change.
        basisOfMovement_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        basisOfMovementBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *      Basis of transfers movementes associated to the transfer
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public Builder removeBasisOfMovement(int index) {
      if (basisOfMovementBuilder_ == null) {
        ensureBasisOfMovementIsMutable();
        // Copying first matters for remove too, since the current list may belong to a built
        // message.
        basisOfMovement_.remove(index);
        onChanged();
      } else {
        basisOfMovementBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *      Basis of transfers movementes associated to the transfer
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public com.google.protobuf.StringValue.Builder getBasisOfMovementBuilder(
        int index) {
      // Asking for an element builder switches the field to field-builder mode for the rest of
      // this builder's life.
      return getBasisOfMovementFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *      Basis of transfers movementes associated to the transfer
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getBasisOfMovementOrBuilder(
        int index) {
      if (basisOfMovementBuilder_ == null) {
        return basisOfMovement_.get(index);  } else {
        return basisOfMovementBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *      Basis of transfers movementes associated to the transfer
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public java.util.List<? extends com.google.protobuf.StringValueOrBuilder> 
         getBasisOfMovementOrBuilderList() {
      if (basisOfMovementBuilder_ != null) {
        return basisOfMovementBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(basisOfMovement_);
      }
    }
    /**
     * <pre>
     *      Basis of transfers movementes associated to the transfer
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public com.google.protobuf.StringValue.Builder addBasisOfMovementBuilder() {
      // A default StringValue is appended and its builder returned, so the new element exists even
      // if the returned builder is never touched.
      return getBasisOfMovementFieldBuilder().addBuilder(
          com.google.protobuf.StringValue.getDefaultInstance());
    }
    /**
     * <pre>
     *      Basis of transfers movementes associated to the transfer
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public com.google.protobuf.StringValue.Builder addBasisOfMovementBuilder(
        int index) {
      return getBasisOfMovementFieldBuilder().addBuilder(
          index, com.google.protobuf.StringValue.getDefaultInstance());
    }
    /**
     * <pre>
     *      Basis of transfers movementes associated to the transfer
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public java.util.List<com.google.protobuf.StringValue.Builder> 
         getBasisOfMovementBuilderList() {
      return getBasisOfMovementFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getBasisOfMovementFieldBuilder() {
      if (basisOfMovementBuilder_ == null) {
        // The field builder takes over the current list together with whether this builder owns
        // it, so it knows whether to copy before editing. basisOfMovement_ is then nulled, and
        // every later access goes through the field builder.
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
     * <pre>
     *      Regulatory reason underlying to the movement
     * </pre>
     *
     * <code>.google.protobuf.StringValue movement_reason = 9;</code>
     * @return Whether the movementReason field is set.
     */
    public boolean hasMovementReason() {
      return movementReasonBuilder_ != null || movementReason_ != null;
    }
    /**
     * <pre>
     *      Regulatory reason underlying to the movement
     * </pre>
     *
     * <code>.google.protobuf.StringValue movement_reason = 9;</code>
     * @return The movementReason.
     */
    public com.google.protobuf.StringValue getMovementReason() {
      if (movementReasonBuilder_ == null) {
        return movementReason_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : movementReason_;
      } else {
        return movementReasonBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *      Regulatory reason underlying to the movement
     * </pre>
     *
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
     * <pre>
     *      Regulatory reason underlying to the movement
     * </pre>
     *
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
     * <pre>
     *      Regulatory reason underlying to the movement
     * </pre>
     *
     * <code>.google.protobuf.StringValue movement_reason = 9;</code>
     */
    public Builder mergeMovementReason(com.google.protobuf.StringValue value) {
      if (movementReasonBuilder_ == null) {
        if (movementReason_ != null) {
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
     * <pre>
     *      Regulatory reason underlying to the movement
     * </pre>
     *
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
     * <pre>
     *      Regulatory reason underlying to the movement
     * </pre>
     *
     * <code>.google.protobuf.StringValue movement_reason = 9;</code>
     */
    public com.google.protobuf.StringValue.Builder getMovementReasonBuilder() {
      
      onChanged();
      return getMovementReasonFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *      Regulatory reason underlying to the movement
     * </pre>
     *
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
     * <pre>
     *      Regulatory reason underlying to the movement
     * </pre>
     *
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

    private com.google.protobuf.StringValue deliveringParticipant_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> deliveringParticipantBuilder_;
    /**
     * <pre>
     *      ID of the participant releasing the security
     * </pre>
     *
     * <code>.google.protobuf.StringValue delivering_participant = 10;</code>
     * @return Whether the deliveringParticipant field is set.
     */
    public boolean hasDeliveringParticipant() {
      return deliveringParticipantBuilder_ != null || deliveringParticipant_ != null;
    }
    /**
     * <pre>
     *      ID of the participant releasing the security
     * </pre>
     *
     * <code>.google.protobuf.StringValue delivering_participant = 10;</code>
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
     * <pre>
     *      ID of the participant releasing the security
     * </pre>
     *
     * <code>.google.protobuf.StringValue delivering_participant = 10;</code>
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
     * <pre>
     *      ID of the participant releasing the security
     * </pre>
     *
     * <code>.google.protobuf.StringValue delivering_participant = 10;</code>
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
     * <pre>
     *      ID of the participant releasing the security
     * </pre>
     *
     * <code>.google.protobuf.StringValue delivering_participant = 10;</code>
     */
    public Builder mergeDeliveringParticipant(com.google.protobuf.StringValue value) {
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
     * <pre>
     *      ID of the participant releasing the security
     * </pre>
     *
     * <code>.google.protobuf.StringValue delivering_participant = 10;</code>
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
     * <pre>
     *      ID of the participant releasing the security
     * </pre>
     *
     * <code>.google.protobuf.StringValue delivering_participant = 10;</code>
     */
    public com.google.protobuf.StringValue.Builder getDeliveringParticipantBuilder() {
      
      onChanged();
      return getDeliveringParticipantFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *      ID of the participant releasing the security
     * </pre>
     *
     * <code>.google.protobuf.StringValue delivering_participant = 10;</code>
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
     * <pre>
     *      ID of the participant releasing the security
     * </pre>
     *
     * <code>.google.protobuf.StringValue delivering_participant = 10;</code>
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

    private com.google.protobuf.StringValue deliveringSettlementAccount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> deliveringSettlementAccountBuilder_;
    /**
     * <pre>
     *      Settlement account of the participant releasing the security
     * </pre>
     *
     * <code>.google.protobuf.StringValue delivering_settlement_account = 11;</code>
     * @return Whether the deliveringSettlementAccount field is set.
     */
    public boolean hasDeliveringSettlementAccount() {
      return deliveringSettlementAccountBuilder_ != null || deliveringSettlementAccount_ != null;
    }
    /**
     * <pre>
     *      Settlement account of the participant releasing the security
     * </pre>
     *
     * <code>.google.protobuf.StringValue delivering_settlement_account = 11;</code>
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
     * <pre>
     *      Settlement account of the participant releasing the security
     * </pre>
     *
     * <code>.google.protobuf.StringValue delivering_settlement_account = 11;</code>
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
     * <pre>
     *      Settlement account of the participant releasing the security
     * </pre>
     *
     * <code>.google.protobuf.StringValue delivering_settlement_account = 11;</code>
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
     * <pre>
     *      Settlement account of the participant releasing the security
     * </pre>
     *
     * <code>.google.protobuf.StringValue delivering_settlement_account = 11;</code>
     */
    public Builder mergeDeliveringSettlementAccount(com.google.protobuf.StringValue value) {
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
     * <pre>
     *      Settlement account of the participant releasing the security
     * </pre>
     *
     * <code>.google.protobuf.StringValue delivering_settlement_account = 11;</code>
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
     * <pre>
     *      Settlement account of the participant releasing the security
     * </pre>
     *
     * <code>.google.protobuf.StringValue delivering_settlement_account = 11;</code>
     */
    public com.google.protobuf.StringValue.Builder getDeliveringSettlementAccountBuilder() {
      
      onChanged();
      return getDeliveringSettlementAccountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *      Settlement account of the participant releasing the security
     * </pre>
     *
     * <code>.google.protobuf.StringValue delivering_settlement_account = 11;</code>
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
     * <pre>
     *      Settlement account of the participant releasing the security
     * </pre>
     *
     * <code>.google.protobuf.StringValue delivering_settlement_account = 11;</code>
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

    private com.google.protobuf.StringValue receivingParticipant_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> receivingParticipantBuilder_;
    /**
     * <pre>
     *      ID of the participant receiving the security
     * </pre>
     *
     * <code>.google.protobuf.StringValue receiving_participant = 12;</code>
     * @return Whether the receivingParticipant field is set.
     */
    public boolean hasReceivingParticipant() {
      return receivingParticipantBuilder_ != null || receivingParticipant_ != null;
    }
    /**
     * <pre>
     *      ID of the participant receiving the security
     * </pre>
     *
     * <code>.google.protobuf.StringValue receiving_participant = 12;</code>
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
     * <pre>
     *      ID of the participant receiving the security
     * </pre>
     *
     * <code>.google.protobuf.StringValue receiving_participant = 12;</code>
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
     * <pre>
     *      ID of the participant receiving the security
     * </pre>
     *
     * <code>.google.protobuf.StringValue receiving_participant = 12;</code>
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
     * <pre>
     *      ID of the participant receiving the security
     * </pre>
     *
     * <code>.google.protobuf.StringValue receiving_participant = 12;</code>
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
     * <pre>
     *      ID of the participant receiving the security
     * </pre>
     *
     * <code>.google.protobuf.StringValue receiving_participant = 12;</code>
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
     * <pre>
     *      ID of the participant receiving the security
     * </pre>
     *
     * <code>.google.protobuf.StringValue receiving_participant = 12;</code>
     */
    public com.google.protobuf.StringValue.Builder getReceivingParticipantBuilder() {
      
      onChanged();
      return getReceivingParticipantFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *      ID of the participant receiving the security
     * </pre>
     *
     * <code>.google.protobuf.StringValue receiving_participant = 12;</code>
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
     * <pre>
     *      ID of the participant receiving the security
     * </pre>
     *
     * <code>.google.protobuf.StringValue receiving_participant = 12;</code>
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

    private com.google.protobuf.StringValue receivingSettlementAccount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> receivingSettlementAccountBuilder_;
    /**
     * <pre>
     *      Settlement account of the participant receiving the security
     * </pre>
     *
     * <code>.google.protobuf.StringValue receiving_settlement_account = 13;</code>
     * @return Whether the receivingSettlementAccount field is set.
     */
    public boolean hasReceivingSettlementAccount() {
      return receivingSettlementAccountBuilder_ != null || receivingSettlementAccount_ != null;
    }
    /**
     * <pre>
     *      Settlement account of the participant receiving the security
     * </pre>
     *
     * <code>.google.protobuf.StringValue receiving_settlement_account = 13;</code>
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
     * <pre>
     *      Settlement account of the participant receiving the security
     * </pre>
     *
     * <code>.google.protobuf.StringValue receiving_settlement_account = 13;</code>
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
     * <pre>
     *      Settlement account of the participant receiving the security
     * </pre>
     *
     * <code>.google.protobuf.StringValue receiving_settlement_account = 13;</code>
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
     * <pre>
     *      Settlement account of the participant receiving the security
     * </pre>
     *
     * <code>.google.protobuf.StringValue receiving_settlement_account = 13;</code>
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
     * <pre>
     *      Settlement account of the participant receiving the security
     * </pre>
     *
     * <code>.google.protobuf.StringValue receiving_settlement_account = 13;</code>
     */
    public Builder clearReceivingSettlementAccount() {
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
     * <pre>
     *      Settlement account of the participant receiving the security
     * </pre>
     *
     * <code>.google.protobuf.StringValue receiving_settlement_account = 13;</code>
     */
    public com.google.protobuf.StringValue.Builder getReceivingSettlementAccountBuilder() {
      
      onChanged();
      return getReceivingSettlementAccountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *      Settlement account of the participant receiving the security
     * </pre>
     *
     * <code>.google.protobuf.StringValue receiving_settlement_account = 13;</code>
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
     * <pre>
     *      Settlement account of the participant receiving the security
     * </pre>
     *
     * <code>.google.protobuf.StringValue receiving_settlement_account = 13;</code>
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

    private io.evteren.protobuf.ibroker.common.NumberValue receivingHoldingBalance_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder> receivingHoldingBalanceBuilder_;
    /**
     * <pre>
     *      Receiving settlement account holding balance after safekeeping the
     *      transferred security (by client and security aggregated by entity in
     *      charge of entity record)
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue receiving_holding_balance = 14;</code>
     * @return Whether the receivingHoldingBalance field is set.
     */
    public boolean hasReceivingHoldingBalance() {
      return receivingHoldingBalanceBuilder_ != null || receivingHoldingBalance_ != null;
    }
    /**
     * <pre>
     *      Receiving settlement account holding balance after safekeeping the
     *      transferred security (by client and security aggregated by entity in
     *      charge of entity record)
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue receiving_holding_balance = 14;</code>
     * @return The receivingHoldingBalance.
     */
    public io.evteren.protobuf.ibroker.common.NumberValue getReceivingHoldingBalance() {
      if (receivingHoldingBalanceBuilder_ == null) {
        return receivingHoldingBalance_ == null ? io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : receivingHoldingBalance_;
      } else {
        return receivingHoldingBalanceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *      Receiving settlement account holding balance after safekeeping the
     *      transferred security (by client and security aggregated by entity in
     *      charge of entity record)
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue receiving_holding_balance = 14;</code>
     */
    public Builder setReceivingHoldingBalance(io.evteren.protobuf.ibroker.common.NumberValue value) {
      if (receivingHoldingBalanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        receivingHoldingBalance_ = value;
        onChanged();
      } else {
        receivingHoldingBalanceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *      Receiving settlement account holding balance after safekeeping the
     *      transferred security (by client and security aggregated by entity in
     *      charge of entity record)
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue receiving_holding_balance = 14;</code>
     */
    public Builder setReceivingHoldingBalance(
        io.evteren.protobuf.ibroker.common.NumberValue.Builder builderForValue) {
      if (receivingHoldingBalanceBuilder_ == null) {
        receivingHoldingBalance_ = builderForValue.build();
        onChanged();
      } else {
        receivingHoldingBalanceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *      Receiving settlement account holding balance after safekeeping the
     *      transferred security (by client and security aggregated by entity in
     *      charge of entity record)
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue receiving_holding_balance = 14;</code>
     */
    public Builder mergeReceivingHoldingBalance(io.evteren.protobuf.ibroker.common.NumberValue value) {
      if (receivingHoldingBalanceBuilder_ == null) {
        // As with units, merging two balances combines their NumberValue sub-fields and never sums
        // them.
        if (receivingHoldingBalance_ != null) {
          receivingHoldingBalance_ =
            io.evteren.protobuf.ibroker.common.NumberValue.newBuilder(receivingHoldingBalance_).mergeFrom(value).buildPartial();
        } else {
          receivingHoldingBalance_ = value;
        }
        onChanged();
      } else {
        receivingHoldingBalanceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *      Receiving settlement account holding balance after safekeeping the
     *      transferred security (by client and security aggregated by entity in
     *      charge of entity record)
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue receiving_holding_balance = 14;</code>
     */
    public Builder clearReceivingHoldingBalance() {
      if (receivingHoldingBalanceBuilder_ == null) {
        receivingHoldingBalance_ = null;
        onChanged();
      } else {
        receivingHoldingBalance_ = null;
        receivingHoldingBalanceBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *      Receiving settlement account holding balance after safekeeping the
     *      transferred security (by client and security aggregated by entity in
     *      charge of entity record)
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue receiving_holding_balance = 14;</code>
     */
    public io.evteren.protobuf.ibroker.common.NumberValue.Builder getReceivingHoldingBalanceBuilder() {
      
      onChanged();
      return getReceivingHoldingBalanceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *      Receiving settlement account holding balance after safekeeping the
     *      transferred security (by client and security aggregated by entity in
     *      charge of entity record)
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue receiving_holding_balance = 14;</code>
     */
    public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getReceivingHoldingBalanceOrBuilder() {
      if (receivingHoldingBalanceBuilder_ != null) {
        return receivingHoldingBalanceBuilder_.getMessageOrBuilder();
      } else {
        return receivingHoldingBalance_ == null ?
            io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : receivingHoldingBalance_;
      }
    }
    /**
     * <pre>
     *      Receiving settlement account holding balance after safekeeping the
     *      transferred security (by client and security aggregated by entity in
     *      charge of entity record)
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue receiving_holding_balance = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder> 
        getReceivingHoldingBalanceFieldBuilder() {
      if (receivingHoldingBalanceBuilder_ == null) {
        receivingHoldingBalanceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder>(
                getReceivingHoldingBalance(),
                getParentForChildren(),
                isClean());
        receivingHoldingBalance_ = null;
      }
      return receivingHoldingBalanceBuilder_;
    }

    private io.evteren.protobuf.ibroker.common.NumberValue deliveringHoldingBalance_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder> deliveringHoldingBalanceBuilder_;
    /**
     * <pre>
     *      Delivering settlement account holding balance after safekeeping the
     *      transferred security (by client and security aggregated by entity in
     *      charge of entity record)
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue delivering_holding_balance = 15;</code>
     * @return Whether the deliveringHoldingBalance field is set.
     */
    public boolean hasDeliveringHoldingBalance() {
      return deliveringHoldingBalanceBuilder_ != null || deliveringHoldingBalance_ != null;
    }
    /**
     * <pre>
     *      Delivering settlement account holding balance after safekeeping the
     *      transferred security (by client and security aggregated by entity in
     *      charge of entity record)
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue delivering_holding_balance = 15;</code>
     * @return The deliveringHoldingBalance.
     */
    public io.evteren.protobuf.ibroker.common.NumberValue getDeliveringHoldingBalance() {
      if (deliveringHoldingBalanceBuilder_ == null) {
        return deliveringHoldingBalance_ == null ? io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : deliveringHoldingBalance_;
      } else {
        return deliveringHoldingBalanceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *      Delivering settlement account holding balance after safekeeping the
     *      transferred security (by client and security aggregated by entity in
     *      charge of entity record)
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue delivering_holding_balance = 15;</code>
     */
    public Builder setDeliveringHoldingBalance(io.evteren.protobuf.ibroker.common.NumberValue value) {
      if (deliveringHoldingBalanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deliveringHoldingBalance_ = value;
        onChanged();
      } else {
        deliveringHoldingBalanceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *      Delivering settlement account holding balance after safekeeping the
     *      transferred security (by client and security aggregated by entity in
     *      charge of entity record)
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue delivering_holding_balance = 15;</code>
     */
    public Builder setDeliveringHoldingBalance(
        io.evteren.protobuf.ibroker.common.NumberValue.Builder builderForValue) {
      if (deliveringHoldingBalanceBuilder_ == null) {
        deliveringHoldingBalance_ = builderForValue.build();
        onChanged();
      } else {
        deliveringHoldingBalanceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *      Delivering settlement account holding balance after safekeeping the
     *      transferred security (by client and security aggregated by entity in
     *      charge of entity record)
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue delivering_holding_balance = 15;</code>
     */
    public Builder mergeDeliveringHoldingBalance(io.evteren.protobuf.ibroker.common.NumberValue value) {
      if (deliveringHoldingBalanceBuilder_ == null) {
        // As with units, merging two balances combines their NumberValue sub-fields and never sums
        // them.
        if (deliveringHoldingBalance_ != null) {
          deliveringHoldingBalance_ =
            io.evteren.protobuf.ibroker.common.NumberValue.newBuilder(deliveringHoldingBalance_).mergeFrom(value).buildPartial();
        } else {
          deliveringHoldingBalance_ = value;
        }
        onChanged();
      } else {
        deliveringHoldingBalanceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *      Delivering settlement account holding balance after safekeeping the
     *      transferred security (by client and security aggregated by entity in
     *      charge of entity record)
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue delivering_holding_balance = 15;</code>
     */
    public Builder clearDeliveringHoldingBalance() {
      if (deliveringHoldingBalanceBuilder_ == null) {
        deliveringHoldingBalance_ = null;
        onChanged();
      } else {
        deliveringHoldingBalance_ = null;
        deliveringHoldingBalanceBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *      Delivering settlement account holding balance after safekeeping the
     *      transferred security (by client and security aggregated by entity in
     *      charge of entity record)
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue delivering_holding_balance = 15;</code>
     */
    public io.evteren.protobuf.ibroker.common.NumberValue.Builder getDeliveringHoldingBalanceBuilder() {
      
      onChanged();
      return getDeliveringHoldingBalanceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *      Delivering settlement account holding balance after safekeeping the
     *      transferred security (by client and security aggregated by entity in
     *      charge of entity record)
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue delivering_holding_balance = 15;</code>
     */
    public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getDeliveringHoldingBalanceOrBuilder() {
      if (deliveringHoldingBalanceBuilder_ != null) {
        return deliveringHoldingBalanceBuilder_.getMessageOrBuilder();
      } else {
        return deliveringHoldingBalance_ == null ?
            io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : deliveringHoldingBalance_;
      }
    }
    /**
     * <pre>
     *      Delivering settlement account holding balance after safekeeping the
     *      transferred security (by client and security aggregated by entity in
     *      charge of entity record)
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue delivering_holding_balance = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder> 
        getDeliveringHoldingBalanceFieldBuilder() {
      if (deliveringHoldingBalanceBuilder_ == null) {
        deliveringHoldingBalanceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder>(
                getDeliveringHoldingBalance(),
                getParentForChildren(),
                isClean());
        deliveringHoldingBalance_ = null;
      }
      return deliveringHoldingBalanceBuilder_;
    }

    private io.evteren.protobuf.ibroker.common.DateTimeValue effectiveSettlementDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder> effectiveSettlementDateBuilder_;
    /**
     * <pre>
     *      Effective account-to-account security transfer settlement date
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue effective_settlement_date = 16;</code>
     * @return Whether the effectiveSettlementDate field is set.
     */
    public boolean hasEffectiveSettlementDate() {
      return effectiveSettlementDateBuilder_ != null || effectiveSettlementDate_ != null;
    }
    /**
     * <pre>
     *      Effective account-to-account security transfer settlement date
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue effective_settlement_date = 16;</code>
     * @return The effectiveSettlementDate.
     */
    public io.evteren.protobuf.ibroker.common.DateTimeValue getEffectiveSettlementDate() {
      if (effectiveSettlementDateBuilder_ == null) {
        return effectiveSettlementDate_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : effectiveSettlementDate_;
      } else {
        return effectiveSettlementDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *      Effective account-to-account security transfer settlement date
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue effective_settlement_date = 16;</code>
     */
    public Builder setEffectiveSettlementDate(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
      if (effectiveSettlementDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        effectiveSettlementDate_ = value;
        onChanged();
      } else {
        effectiveSettlementDateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *      Effective account-to-account security transfer settlement date
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue effective_settlement_date = 16;</code>
     */
    public Builder setEffectiveSettlementDate(
        io.evteren.protobuf.ibroker.common.DateTimeValue.Builder builderForValue) {
      if (effectiveSettlementDateBuilder_ == null) {
        effectiveSettlementDate_ = builderForValue.build();
        onChanged();
      } else {
        effectiveSettlementDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *      Effective account-to-account security transfer settlement date
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue effective_settlement_date = 16;</code>
     */
    public Builder mergeEffectiveSettlementDate(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
      if (effectiveSettlementDateBuilder_ == null) {
        // Two dates are merged sub-field by sub-field, so a partly filled value only overrides the
        // parts it sets.
        if (effectiveSettlementDate_ != null) {
          effectiveSettlementDate_ =
            io.evteren.protobuf.ibroker.common.DateTimeValue.newBuilder(effectiveSettlementDate_).mergeFrom(value).buildPartial();
        } else {
          effectiveSettlementDate_ = value;
        }
        onChanged();
      } else {
        effectiveSettlementDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *      Effective account-to-account security transfer settlement date
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue effective_settlement_date = 16;</code>
     */
    public Builder clearEffectiveSettlementDate() {
      if (effectiveSettlementDateBuilder_ == null) {
        effectiveSettlementDate_ = null;
        onChanged();
      } else {
        effectiveSettlementDate_ = null;
        effectiveSettlementDateBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *      Effective account-to-account security transfer settlement date
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue effective_settlement_date = 16;</code>
     */
    public io.evteren.protobuf.ibroker.common.DateTimeValue.Builder getEffectiveSettlementDateBuilder() {
      
      onChanged();
      return getEffectiveSettlementDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *      Effective account-to-account security transfer settlement date
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue effective_settlement_date = 16;</code>
     */
    public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEffectiveSettlementDateOrBuilder() {
      if (effectiveSettlementDateBuilder_ != null) {
        return effectiveSettlementDateBuilder_.getMessageOrBuilder();
      } else {
        return effectiveSettlementDate_ == null ?
            io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : effectiveSettlementDate_;
      }
    }
    /**
     * <pre>
     *      Effective account-to-account security transfer settlement date
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue effective_settlement_date = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder> 
        getEffectiveSettlementDateFieldBuilder() {
      if (effectiveSettlementDateBuilder_ == null) {
        effectiveSettlementDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder>(
                getEffectiveSettlementDate(),
                getParentForChildren(),
                isClean());
        effectiveSettlementDate_ = null;
      }
      return effectiveSettlementDateBuilder_;
    }

    private com.google.protobuf.StringValue transactionId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> transactionIdBuilder_;
    /**
     * <pre>
     *      Standard code associated with the underlying transaction
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_id = 17;</code>
     * @return Whether the transactionId field is set.
     */
    public boolean hasTransactionId() {
      return transactionIdBuilder_ != null || transactionId_ != null;
    }
    /**
     * <pre>
     *      Standard code associated with the underlying transaction
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_id = 17;</code>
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
     * <pre>
     *      Standard code associated with the underlying transaction
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_id = 17;</code>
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
     * <pre>
     *      Standard code associated with the underlying transaction
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_id = 17;</code>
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
     * <pre>
     *      Standard code associated with the underlying transaction
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_id = 17;</code>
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
     * <pre>
     *      Standard code associated with the underlying transaction
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_id = 17;</code>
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
     * <pre>
     *      Standard code associated with the underlying transaction
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_id = 17;</code>
     */
    public com.google.protobuf.StringValue.Builder getTransactionIdBuilder() {
      
      onChanged();
      return getTransactionIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *      Standard code associated with the underlying transaction
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_id = 17;</code>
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
     * <pre>
     *      Standard code associated with the underlying transaction
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_id = 17;</code>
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
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // This replaces the whole unknown field set rather than merging into it.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // This merges into the existing unknown fields instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:evteren.ibroker.AccountToAccountTransferConfirmation)
  }

  // @@protoc_insertion_point(class_scope:evteren.ibroker.AccountToAccountTransferConfirmation)
  private static final io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation DEFAULT_INSTANCE;
  static {
    // The default instance comes from the no-argument constructor, so all singular fields are null
    // and the list is empty. newBuilder, toBuilder and mergeFrom compare against this exact
    // object.
    DEFAULT_INSTANCE = new io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation();
  }

  public static io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AccountToAccountTransferConfirmation>
      PARSER = new com.google.protobuf.AbstractParser<AccountToAccountTransferConfirmation>() {
    @java.lang.Override
    public AccountToAccountTransferConfirmation parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes straight to the stream constructor and does not check initialization, which
      // makes no difference here because every instance counts as initialized.
      return new AccountToAccountTransferConfirmation(input, extensionRegistry);
    }
  };

  /**
   * One shared parser instance serves all parse methods.
   */
  public static com.google.protobuf.Parser<AccountToAccountTransferConfirmation> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AccountToAccountTransferConfirmation> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
