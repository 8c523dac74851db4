package io.evteren.protobuf.ibroker.broadcast;

/**
 * <pre>
 * Defines a confirmation response to an earlier instruction regarding the transfer.
 * </pre>
 *
 * Protobuf type {@code evteren.ibroker.ParticipantToParticipantTransferConfirmation}
 */
public  final class ParticipantToParticipantTransferConfirmation extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:evteren.ibroker.ParticipantToParticipantTransferConfirmation)
    ParticipantToParticipantTransferConfirmationOrBuilder {
/**
 * Immutable message. Every singular field holds a wrapper message, where null means unset and
 * getters return the type's default instance instead. Field 8, basisOfMovement_, is a list that is
 * never null: it is empty when absent, and read-only once the message is built or parsed. Since
 * instances never change, the size and hash can be cached after the first call.
 */
private static final long serialVersionUID = 0L;
  // Use ParticipantToParticipantTransferConfirmation.newBuilder() to construct.
  private ParticipantToParticipantTransferConfirmation(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. It assigns every field on the new instance right after
    // this returns, so nothing here reads the builder's values.
    super(builder);
  }
  private ParticipantToParticipantTransferConfirmation() {
    // The list must start non-null because every reader calls size() or get() on it without a null
    // check. The shared empty list is read-only, so the parser and builders replace it with their
    // own list before adding anything.
    basisOfMovement_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime calls this to get a blank instance. The parameter type only limits who can call
    // it and is never read.
    return new ParticipantToParticipantTransferConfirmation();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Tags the parser did not recognise are kept here, and writeTo and getSerializedSize include
    // them, so a message passed through this code keeps fields it has no accessors for.
    return this.unknownFields;
  }
  private ParticipantToParticipantTransferConfirmation(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so basisOfMovement_ is non-null before any tag-66 record
    // is appended.
    this();
    // Fails fast on a null registry instead of failing later inside a nested readMessage call.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records whether basisOfMovement_ still points at the shared empty list (clear) or at
    // a fresh ArrayList owned by this parse (set). The finally block relies on it to decide
    // whether to wrap the list.
    int mutable_bitField0_ = 0;
    // Collects every record whose tag matches no case below. It is frozen into this.unknownFields
    // in the finally block, even when parsing fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type. readTag
        // returns 0 at end of input, which case 0 treats as a normal end.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If
          // request_id appears more than once, later copies are merged into the earlier value
          // instead of replacing it.
          case 10: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            // A value already read for this field is turned into a builder so the new record can
            // be merged on top of it.
            if (requestId_ != null) {
              subBuilder = requestId_.toBuilder();
            }
            // readMessage reads a length prefix and then exactly that many bytes as one
            // StringValue.
            requestId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            // Only a repeated occurrence takes this branch. On the first occurrence the freshly
            // read value is stored as is.
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestId_);
              // buildPartial is enough here, because the parsed value needs no initialization
              // check.
              requestId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2: (2 << 3) | 2. Repeats merge into the earlier
          // supplementary_reference, the same way as field 1.
          case 18: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (supplementaryReference_ != null) {
              subBuilder = supplementaryReference_.toBuilder();
            }
            supplementaryReference_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(supplementaryReference_);
              supplementaryReference_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3: (3 << 3) | 2. Repeats merge into the earlier participant_reference.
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
          // Tag 34 is field 4: (4 << 3) | 2. Repeats merge into the earlier underlying_reference.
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
          // Tag 42 is field 5: (5 << 3) | 2. Repeats merge into the earlier security_code.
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
          // Tag 50 is field 6: (6 << 3) | 2. This field holds a NumberValue, not a StringValue, so
          // it uses that type's parser and builder. Repeats still merge.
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
          // Tag 58 is field 7: (7 << 3) | 2. Repeats merge into the earlier transaction_basis.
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
          // Tag 66 is field 8: (8 << 3) | 2. Each occurrence appends one element, so wire order is
          // kept. Duplicates are kept as separate elements and never merged.
          case 66: {
            // On the first element the shared empty list is swapped for an ArrayList. Calling add
            // on the empty list would throw UnsupportedOperationException.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              basisOfMovement_ = new java.util.ArrayList<com.google.protobuf.StringValue>();
              mutable_bitField0_ |= 0x00000001;
            }
            basisOfMovement_.add(
                input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry));
            break;
          }
          // Tag 74 is field 9: (9 << 3) | 2. Repeats merge into the earlier movement_reason.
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
          // Tag 82 is field 10: (10 << 3) | 2. Repeats merge into the earlier
          // delivering_participant.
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
          // Tag 90 is field 11: (11 << 3) | 2. Repeats merge into the earlier
          // receiving_participant.
          case 90: {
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
          // Tag 98 is field 12: (12 << 3) | 2. Repeats merge into the earlier settlement_account.
          case 98: {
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
          // Tag 106 is field 13: (13 << 3) | 2. This field is a NumberValue like field 6, and
          // repeats merge the same way.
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
          // Tag 114 is field 14: (14 << 3) | 2. Repeats merge into the earlier transaction_id.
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
          // Tag 122 is field 15: (15 << 3) | 2. Repeats merge into the earlier
          // counterparty_transaction_id.
          case 122: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (counterpartyTransactionId_ != null) {
              subBuilder = counterpartyTransactionId_.toBuilder();
            }
            counterpartyTransactionId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(counterpartyTransactionId_);
              counterpartyTransactionId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 130 is field 16: (16 << 3) | 2 = 130. This is the first tag here above 127, so on
          // the wire it takes a two-byte varint instead of one.
          case 130: {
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
          // Any other tag, including a known field number with an unexpected wire type, is kept in
          // unknownFields instead of being rejected.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              // parseUnknownField returns false when it reads an end-group tag. That ends this
              // message's loop the same way tag 0 does.
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller catching the exception can still reach the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rewrapped, so callers only have to handle
      // InvalidProtocolBufferException. The partial message is attached here too.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure. A message handed out through setUnfinishedMessage
      // therefore still gets a read-only list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        // Wrapping is needed only when this parse created the ArrayList. The shared empty list is
        // already read-only.
        basisOfMovement_ = java.util.Collections.unmodifiableList(basisOfMovement_);
      }
      // A failed parse also keeps the unknown fields it had collected, because the build runs in
      // finally.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the file-level holder class, so it is shared by every instance and
    // by the Builder.
    return io.evteren.protobuf.ibroker.broadcast.IbrokerBroadcast.internal_static_evteren_ibroker_ParticipantToParticipantTransferConfirmation_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled lazily on first reflective use. Both classes must be passed so
    // reflection can reach getters on the message and setters on the builder.
    return io.evteren.protobuf.ibroker.broadcast.IbrokerBroadcast.internal_static_evteren_ibroker_ParticipantToParticipantTransferConfirmation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation.class, io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation.Builder.class);
  }

  /**
   * Field-number constants have to match the numbers used in the parser tags, writeTo and
   * hashCode. Changing one breaks wire compatibility with every peer holding the old numbering.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.StringValue requestId_;
  /**
   * <pre>
   * A free format reference used by the sender to uniquely identify the request
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   * @return whether the requestId field is set.
   */
  @java.lang.Override
  public boolean hasRequestId() {
    // Presence means a non-null reference. A field set explicitly to the default StringValue still
    // counts as present, and it is written to the wire.
    return requestId_ != null;
  }
  /**
   * <pre>
   * A free format reference used by the sender to uniquely identify the request
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   * @return the requestId.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getRequestId() {
    // Never returns null. An unset field reads as the default instance, so only hasRequestId can
    // tell unset apart from set-to-default.
    return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
  }
  /**
   * <pre>
   * A free format reference used by the sender to uniquely identify the request
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
    // On an immutable message the message is its own OrBuilder view, so this returns the same
    // object getRequestId returns.
    return getRequestId();
  }

  public static final int SUPPLEMENTARY_REFERENCE_FIELD_NUMBER = 2;
  private com.google.protobuf.StringValue supplementaryReference_;
  /**
   * <pre>
   * This reference serves to uniquely identify one or many instructions within the instruction chain
   * </pre>
   *
   * <code>.google.protobuf.StringValue supplementary_reference = 2;</code>
   * @return whether the supplementaryReference field is set.
   */
  @java.lang.Override
  public boolean hasSupplementaryReference() {
    // Same presence rule as request_id: non-null means set, even when the value equals the
    // default.
    return supplementaryReference_ != null;
  }
  /**
   * <pre>
   * This reference serves to uniquely identify one or many instructions within the instruction chain
   * </pre>
   *
   * <code>.google.protobuf.StringValue supplementary_reference = 2;</code>
   * @return the supplementaryReference.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getSupplementaryReference() {
    return supplementaryReference_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : supplementaryReference_;
  }
  /**
   * <pre>
   * This reference serves to uniquely identify one or many instructions within the instruction chain
   * </pre>
   *
   * <code>.google.protobuf.StringValue supplementary_reference = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getSupplementaryReferenceOrBuilder() {
    return getSupplementaryReference();
  }

  public static final int PARTICIPANT_REFERENCE_FIELD_NUMBER = 3;
  private com.google.protobuf.StringValue participantReference_;
  /**
   * <pre>
   * This reference serves to uniquely identify this transaction amongst others
   * </pre>
   *
   * <code>.google.protobuf.StringValue participant_reference = 3;</code>
   * @return whether the participantReference field is set.
   */
  @java.lang.Override
  public boolean hasParticipantReference() {
    // Present whenever the reference is non-null, whatever its content.
    return participantReference_ != null;
  }
  /**
   * <pre>
   * This reference serves to uniquely identify this transaction amongst others
   * </pre>
   *
   * <code>.google.protobuf.StringValue participant_reference = 3;</code>
   * @return the participantReference.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getParticipantReference() {
    return participantReference_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : participantReference_;
  }
  /**
   * <pre>
   * This reference serves to uniquely identify this transaction amongst others
   * </pre>
   *
   * <code>.google.protobuf.StringValue participant_reference = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getParticipantReferenceOrBuilder() {
    return getParticipantReference();
  }

  public static final int UNDERLYING_REFERENCE_FIELD_NUMBER = 4;
  private com.google.protobuf.StringValue underlyingReference_;
  /**
   * <pre>
   * This reference relates to the transfer instruction being confirmed
   * </pre>
   *
   * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
   * @return whether the underlyingReference field is set.
   */
  @java.lang.Override
  public boolean hasUnderlyingReference() {
    // Present whenever the reference is non-null, whatever its content.
    return underlyingReference_ != null;
  }
  /**
   * <pre>
   * This reference relates to the transfer instruction being confirmed
   * </pre>
   *
   * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
   * @return the underlyingReference.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getUnderlyingReference() {
    return underlyingReference_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : underlyingReference_;
  }
  /**
   * <pre>
   * This reference relates to the transfer instruction being confirmed
   * </pre>
   *
   * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getUnderlyingReferenceOrBuilder() {
    return getUnderlyingReference();
  }

  public static final int SECURITY_CODE_FIELD_NUMBER = 5;
  private com.google.protobuf.StringValue securityCode_;
  /**
   * <pre>
   * The Security Code to which this transfer relates
   * </pre>
   *
   * <code>.google.protobuf.StringValue security_code = 5;</code>
   * @return whether the securityCode field is set.
   */
  @java.lang.Override
  public boolean hasSecurityCode() {
    // Present whenever the reference is non-null, whatever its content.
    return securityCode_ != null;
  }
  /**
   * <pre>
   * The Security Code to which this transfer relates
   * </pre>
   *
   * <code>.google.protobuf.StringValue security_code = 5;</code>
   * @return the securityCode.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getSecurityCode() {
    return securityCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : securityCode_;
  }
  /**
   * <pre>
   * The Security Code to which this transfer relates
   * </pre>
   *
   * <code>.google.protobuf.StringValue security_code = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getSecurityCodeOrBuilder() {
    return getSecurityCode();
  }

  public static final int UNITS_FIELD_NUMBER = 6;
  private io.evteren.protobuf.ibroker.common.NumberValue units_;
  /**
   * <pre>
   * The number of units which have been moved
   * </pre>
   *
   * <code>.evteren.ibroker.NumberValue units = 6;</code>
   * @return whether the units field is set.
   */
  @java.lang.Override
  public boolean hasUnits() {
    // Present whenever the reference is non-null. A NumberValue equal to its default still counts
    // as set.
    return units_ != null;
  }
  /**
   * <pre>
   * The number of units which have been moved
   * </pre>
   *
   * <code>.evteren.ibroker.NumberValue units = 6;</code>
   * @return the units.
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.NumberValue getUnits() {
    // Never null. When units is unset this returns NumberValue's default instance, so check
    // hasUnits first if absence matters.
    return units_ == null ? io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : units_;
  }
  /**
   * <pre>
   * The number of units which have been moved
   * </pre>
   *
   * <code>.evteren.ibroker.NumberValue units = 6;</code>
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getUnitsOrBuilder() {
    return getUnits();
  }

  public static final int TRANSACTION_BASIS_FIELD_NUMBER = 7;
  private com.google.protobuf.StringValue transactionBasis_;
  /**
   * <pre>
   * Code defining the reason for this transfer instruction
   * </pre>
   *
   * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
   * @return whether the transactionBasis field is set.
   */
  @java.lang.Override
  public boolean hasTransactionBasis() {
    // Present whenever the reference is non-null, whatever its content.
    return transactionBasis_ != null;
  }
  /**
   * <pre>
   * Code defining the reason for this transfer instruction
   * </pre>
   *
   * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
   * @return the transactionBasis.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getTransactionBasis() {
    return transactionBasis_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : transactionBasis_;
  }
  /**
   * <pre>
   * Code defining the reason for this transfer instruction
   * </pre>
   *
   * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getTransactionBasisOrBuilder() {
    return getTransactionBasis();
  }

  public static final int BASIS_OF_MOVEMENT_FIELD_NUMBER = 8;
  private java.util.List<com.google.protobuf.StringValue> basisOfMovement_;
  /**
   * <pre>
   * Code defining the reason for this transfer instruction
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.StringValue> getBasisOfMovementList() {
    // Returned without a copy. The parse path and the plain-list build path wrap it as read-only
    // or use the shared empty list, so callers cannot change it through this reference.
    return basisOfMovement_;
  }
  /**
   * <pre>
   * Code defining the reason for this transfer instruction
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.protobuf.StringValueOrBuilder> 
      getBasisOfMovementOrBuilderList() {
    // The same list object as getBasisOfMovementList, seen through a wider element type. No copy
    // is made.
    return basisOfMovement_;
  }
  /**
   * <pre>
   * Code defining the reason for this transfer instruction
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
   */
  @java.lang.Override
  public int getBasisOfMovementCount() {
    // Returns 0 for an absent field. The list is never null, so there is no separate has-method
    // for field 8.
    return basisOfMovement_.size();
  }
  /**
   * <pre>
   * Code defining the reason for this transfer instruction
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getBasisOfMovement(int index) {
    // Throws IndexOutOfBoundsException outside 0 to count minus 1, as List.get does.
    return basisOfMovement_.get(index);
  }
  /**
   * <pre>
   * Code defining the reason for this transfer instruction
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getBasisOfMovementOrBuilder(
      int index) {
    return basisOfMovement_.get(index);
  }

  public static final int MOVEMENT_REASON_FIELD_NUMBER = 9;
  private com.google.protobuf.StringValue movementReason_;
  /**
   * <pre>
   * Narrative field to explain the reason for the movement
   * </pre>
   *
   * <code>.google.protobuf.StringValue movement_reason = 9;</code>
   * @return whether the movementReason field is set.
   */
  @java.lang.Override
  public boolean hasMovementReason() {
    // Present whenever the reference is non-null, whatever its content.
    return movementReason_ != null;
  }
  /**
   * <pre>
   * Narrative field to explain the reason for the movement
   * </pre>
   *
   * <code>.google.protobuf.StringValue movement_reason = 9;</code>
   * @return the movementReason.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getMovementReason() {
    return movementReason_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : movementReason_;
  }
  /**
   * <pre>
   * Narrative field to explain the reason for the movement
   * </pre>
   *
   * <code>.google.protobuf.StringValue movement_reason = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getMovementReasonOrBuilder() {
    return getMovementReason();
  }

  public static final int DELIVERING_PARTICIPANT_FIELD_NUMBER = 10;
  private com.google.protobuf.StringValue deliveringParticipant_;
  /**
   * <pre>
   * The entity from which the transfer is to be confirmed.
   * </pre>
   *
   * <code>.google.protobuf.StringValue delivering_participant = 10;</code>
   * @return whether the deliveringParticipant field is set.
   */
  @java.lang.Override
  public boolean hasDeliveringParticipant() {
    // Present whenever the reference is non-null, whatever its content.
    return deliveringParticipant_ != null;
  }
  /**
   * <pre>
   * The entity from which the transfer is to be confirmed.
   * </pre>
   *
   * <code>.google.protobuf.StringValue delivering_participant = 10;</code>
   * @return the deliveringParticipant.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getDeliveringParticipant() {
    return deliveringParticipant_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : deliveringParticipant_;
  }
  /**
   * <pre>
   * The entity from which the transfer is to be confirmed.
   * </pre>
   *
   * <code>.google.protobuf.StringValue delivering_participant = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getDeliveringParticipantOrBuilder() {
    return getDeliveringParticipant();
  }

  public static final int RECEIVING_PARTICIPANT_FIELD_NUMBER = 11;
  private com.google.protobuf.StringValue receivingParticipant_;
  /**
   * <pre>
   * The entity to which the transfer is to be confirmed.
   * </pre>
   *
   * <code>.google.protobuf.StringValue receiving_participant = 11;</code>
   * @return whether the receivingParticipant field is set.
   */
  @java.lang.Override
  public boolean hasReceivingParticipant() {
    // Present whenever the reference is non-null, whatever its content.
    return receivingParticipant_ != null;
  }
  /**
   * <pre>
   * The entity to which the transfer is to be confirmed.
   * </pre>
   *
   * <code>.google.protobuf.StringValue receiving_participant = 11;</code>
   * @return the receivingParticipant.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getReceivingParticipant() {
    return receivingParticipant_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : receivingParticipant_;
  }
  /**
   * <pre>
   * The entity to which the transfer is to be confirmed.
   * </pre>
   *
   * <code>.google.protobuf.StringValue receiving_participant = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getReceivingParticipantOrBuilder() {
    return getReceivingParticipant();
  }

  public static final int SETTLEMENT_ACCOUNT_FIELD_NUMBER = 12;
  private com.google.protobuf.StringValue settlementAccount_;
  /**
   * <pre>
   * This field allows the further identification of the settlement account to be used at the underlying subsystem
   * </pre>
   *
   * <code>.google.protobuf.StringValue settlement_account = 12;</code>
   * @return whether the settlementAccount field is set.
   */
  @java.lang.Override
  public boolean hasSettlementAccount() {
    // Present whenever the reference is non-null, whatever its content.
    return settlementAccount_ != null;
  }
  /**
   * <pre>
   * This field allows the further identification of the settlement account to be used at the underlying subsystem
   * </pre>
   *
   * <code>.google.protobuf.StringValue settlement_account = 12;</code>
   * @return the settlementAccount.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getSettlementAccount() {
    return settlementAccount_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : settlementAccount_;
  }
  /**
   * <pre>
   * This field allows the further identification of the settlement account to be used at the underlying subsystem
   * </pre>
   *
   * <code>.google.protobuf.StringValue settlement_account = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder() {
    return getSettlementAccount();
  }

  public static final int HOLDING_BALANCE_FIELD_NUMBER = 13;
  private io.evteren.protobuf.ibroker.common.NumberValue holdingBalance_;
  /**
   * <pre>
   * The balance held at the delivering agent for identical holdings
   * </pre>
   *
   * <code>.evteren.ibroker.NumberValue holding_balance = 13;</code>
   * @return whether the holdingBalance field is set.
   */
  @java.lang.Override
  public boolean hasHoldingBalance() {
    // Present whenever the reference is non-null, including a NumberValue equal to its default.
    return holdingBalance_ != null;
  }
  /**
   * <pre>
   * The balance held at the delivering agent for identical holdings
   * </pre>
   *
   * <code>.evteren.ibroker.NumberValue holding_balance = 13;</code>
   * @return the holdingBalance.
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.NumberValue getHoldingBalance() {
    return holdingBalance_ == null ? io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : holdingBalance_;
  }
  /**
   * <pre>
   * The balance held at the delivering agent for identical holdings
   * </pre>
   *
   * <code>.evteren.ibroker.NumberValue holding_balance = 13;</code>
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getHoldingBalanceOrBuilder() {
    return getHoldingBalance();
  }

  public static final int TRANSACTION_ID_FIELD_NUMBER = 14;
  private com.google.protobuf.StringValue transactionId_;
  /**
   * <pre>
   * Transaction identifier assigned to this trade
   * </pre>
   *
   * <code>.google.protobuf.StringValue transaction_id = 14;</code>
   * @return whether the transactionId field is set.
   */
  @java.lang.Override
  public boolean hasTransactionId() {
    // Present whenever the reference is non-null, whatever its content.
    return transactionId_ != null;
  }
  /**
   * <pre>
   * Transaction identifier assigned to this trade
   * </pre>
   *
   * <code>.google.protobuf.StringValue transaction_id = 14;</code>
   * @return the transactionId.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getTransactionId() {
    return transactionId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : transactionId_;
  }
  /**
   * <pre>
   * Transaction identifier assigned to this trade
   * </pre>
   *
   * <code>.google.protobuf.StringValue transaction_id = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getTransactionIdOrBuilder() {
    return getTransactionId();
  }

  public static final int COUNTERPARTY_TRANSACTION_ID_FIELD_NUMBER = 15;
  private com.google.protobuf.StringValue counterpartyTransactionId_;
  /**
   * <pre>
   * Transaction identifier as assigned to this trade by the counterparty
   * </pre>
   *
   * <code>.google.protobuf.StringValue counterparty_transaction_id = 15;</code>
   * @return whether the counterpartyTransactionId field is set.
   */
  @java.lang.Override
  public boolean hasCounterpartyTransactionId() {
    // Present whenever the reference is non-null, whatever its content.
    return counterpartyTransactionId_ != null;
  }
  /**
   * <pre>
   * Transaction identifier as assigned to this trade by the counterparty
   * </pre>
   *
   * <code>.google.protobuf.StringValue counterparty_transaction_id = 15;</code>
   * @return the counterpartyTransactionId.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getCounterpartyTransactionId() {
    return counterpartyTransactionId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : counterpartyTransactionId_;
  }
  /**
   * <pre>
   * Transaction identifier as assigned to this trade by the counterparty
   * </pre>
   *
   * <code>.google.protobuf.StringValue counterparty_transaction_id = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getCounterpartyTransactionIdOrBuilder() {
    return getCounterpartyTransactionId();
  }

  public static final int SECONDARY_MATCHING_FLAG_FIELD_NUMBER = 16;
  private com.google.protobuf.StringValue secondaryMatchingFlag_;
  /**
   * <pre>
   * This optional field allows for the request to be matched downstream
   * </pre>
   *
   * <code>.google.protobuf.StringValue secondary_matching_flag = 16;</code>
   * @return whether the secondaryMatchingFlag field is set.
   */
  @java.lang.Override
  public boolean hasSecondaryMatchingFlag() {
    // Present whenever the reference is non-null, whatever its content.
    return secondaryMatchingFlag_ != null;
  }
  /**
   * <pre>
   * This optional field allows for the request to be matched downstream
   * </pre>
   *
   * <code>.google.protobuf.StringValue secondary_matching_flag = 16;</code>
   * @return the secondaryMatchingFlag.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getSecondaryMatchingFlag() {
    return secondaryMatchingFlag_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : secondaryMatchingFlag_;
  }
  /**
   * <pre>
   * This optional field allows for the request to be matched downstream
   * </pre>
   *
   * <code>.google.protobuf.StringValue secondary_matching_flag = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getSecondaryMatchingFlagOrBuilder() {
    return getSecondaryMatchingFlag();
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means false, 1 means true. This message has no
   * required fields, so the check always ends up storing 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The field is read once into a local, so a concurrent first call sees one consistent value. A
    // race here only repeats the same work.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing can fail the check, so the cache goes straight to true. Builder.build relies on this
    // and never throws for missing fields.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and only when present. The length that
    // getSerializedSize computes depends on this exact set of calls.
    if (requestId_ != null) {
      output.writeMessage(1, getRequestId());
    }
    if (supplementaryReference_ != null) {
      output.writeMessage(2, getSupplementaryReference());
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
    // Each element becomes its own tag-8 record, in list order. An empty list writes nothing, so
    // absent and empty look the same on the wire.
    for (int i = 0; i < basisOfMovement_.size(); i++) {
      output.writeMessage(8, basisOfMovement_.get(i));
    }
    if (movementReason_ != null) {
      output.writeMessage(9, getMovementReason());
    }
    if (deliveringParticipant_ != null) {
      output.writeMessage(10, getDeliveringParticipant());
    }
    if (receivingParticipant_ != null) {
      output.writeMessage(11, getReceivingParticipant());
    }
    if (settlementAccount_ != null) {
      output.writeMessage(12, getSettlementAccount());
    }
    if (holdingBalance_ != null) {
      output.writeMessage(13, getHoldingBalance());
    }
    if (transactionId_ != null) {
      output.writeMessage(14, getTransactionId());
    }
    if (counterpartyTransactionId_ != null) {
      output.writeMessage(15, getCounterpartyTransactionId());
    }
    if (secondaryMatchingFlag_ != null) {
      output.writeMessage(16, getSecondaryMatchingFlag());
    }
    // Unknown fields are appended last, after all known fields, so re-serializing may move them
    // behind fields that came after them in the input.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached value stays valid because nothing can change the
    // fields after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every term below must mirror a write in writeTo. Any mismatch corrupts length prefixes when
    // this message is nested or written delimited.
    size = 0;
    if (requestId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRequestId());
    }
    if (supplementaryReference_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSupplementaryReference());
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
    // Each element adds its own tag and length prefix, so for example three elements cost three
    // tag bytes plus three length varints on top of their bodies.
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
    if (receivingParticipant_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getReceivingParticipant());
    }
    if (settlementAccount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getSettlementAccount());
    }
    if (holdingBalance_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getHoldingBalance());
    }
    if (transactionId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getTransactionId());
    }
    if (counterpartyTransactionId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getCounterpartyTransactionId());
    }
    if (secondaryMatchingFlag_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getSecondaryMatchingFlag());
    }
    // Unknown fields are counted as well, matching their write at the end of writeTo.
    size += unknownFields.getSerializedSize();
    // Cached only after the full sum, so a thread reading memoizedSize sees either -1 or the final
    // value.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same instance: equal without comparing any fields.
    if (obj == this) {
     return true;
    }
    // Another class, or another message type, falls back to the base class comparison, which
    // compares by descriptor and field values.
    if (!(obj instanceof io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation)) {
      return super.equals(obj);
    }
    io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation other = (io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation) obj;

    // Presence is compared before the value. An unset field and a field set to the default
    // instance are therefore not equal, even though their getters return equal values.
    if (hasRequestId() != other.hasRequestId()) return false;
    if (hasRequestId()) {
      if (!getRequestId()
          .equals(other.getRequestId())) return false;
    }
    if (hasSupplementaryReference() != other.hasSupplementaryReference()) return false;
    if (hasSupplementaryReference()) {
      if (!getSupplementaryReference()
          .equals(other.getSupplementaryReference())) return false;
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
    // The lists are compared in order. The same elements in another order, or with different
    // duplicates, make the messages unequal.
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
    if (hasReceivingParticipant() != other.hasReceivingParticipant()) return false;
    if (hasReceivingParticipant()) {
      if (!getReceivingParticipant()
          .equals(other.getReceivingParticipant())) return false;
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
    if (hasCounterpartyTransactionId() != other.hasCounterpartyTransactionId()) return false;
    if (hasCounterpartyTransactionId()) {
      if (!getCounterpartyTransactionId()
          .equals(other.getCounterpartyTransactionId())) return false;
    }
    if (hasSecondaryMatchingFlag() != other.hasSecondaryMatchingFlag()) return false;
    if (hasSecondaryMatchingFlag()) {
      if (!getSecondaryMatchingFlag()
          .equals(other.getSecondaryMatchingFlag())) return false;
    }
    // Unknown fields count toward equality, so two messages that differ only in fields this code
    // does not know are still unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not yet computed". A message whose hash really comes out as 0 is recomputed on
    // every call, but the result is still the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The fixed multipliers fold each part in order, so the same values in different fields give
    // different hashes.
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with the same field layout from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestId()) {
      // The field number is folded in before the value, and only for present fields. This keeps
      // hashCode consistent with equals, which also checks presence first.
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestId().hashCode();
    }
    if (hasSupplementaryReference()) {
      hash = (37 * hash) + SUPPLEMENTARY_REFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getSupplementaryReference().hashCode();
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
    // The repeated field counts only when non-empty, which matches equals treating an empty list
    // the same as an absent one.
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
    if (hasReceivingParticipant()) {
      hash = (37 * hash) + RECEIVING_PARTICIPANT_FIELD_NUMBER;
      hash = (53 * hash) + getReceivingParticipant().hashCode();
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
    if (hasCounterpartyTransactionId()) {
      hash = (37 * hash) + COUNTERPARTY_TRANSACTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCounterpartyTransactionId().hashCode();
    }
    if (hasSecondaryMatchingFlag()) {
      hash = (37 * hash) + SECONDARY_MATCHING_FLAG_FIELD_NUMBER;
      hash = (53 * hash) + getSecondaryMatchingFlag().hashCode();
    }
    // Unknown fields are hashed too, because equals compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    // Caching is allowed because the message cannot change after construction.
    memoizedHashCode = hash;
    return hash;
  }

  public static io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-buffer, ByteString and byte-array overloads report malformed input only as
    // InvalidProtocolBufferException, because there is no underlying stream that could fail.
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to every nested readMessage call. A null registry ends in the
    // NullPointerException thrown by the parsing constructor.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads let a plain IOException from the stream pass through unwrapped, instead
    // of turning it into a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream. Returns null if the stream is already at end
    // before the prefix.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads until the end of the given CodedInputStream or an end-group tag, with no length
    // prefix.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance takes toBuilder's fast path, which gives an empty builder
    // without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation prototype) {
    // Copies the prototype through mergeFrom, so fields unset in the prototype stay unset in the
    // new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other instance is
    // merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent notifies that parent when it changes. The runtime uses this
    // when this message is edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Defines a confirmation response to an earlier instruction regarding the transfer.
   * </pre>
   *
   * Protobuf type {@code evteren.ibroker.ParticipantToParticipantTransferConfirmation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evteren.ibroker.ParticipantToParticipantTransferConfirmation)
      io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmationOrBuilder {
    /**
     * Mutable builder for the message. Each singular field lives in one of two places: the plain
     * field, or a lazily created SingleFieldBuilderV3. Once the field builder exists, it alone
     * holds the value and the plain field is kept null. Field 8 works the same way with a plain
     * list and a RepeatedFieldBuilderV3.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.evteren.protobuf.ibroker.broadcast.IbrokerBroadcast.internal_static_evteren_ibroker_ParticipantToParticipantTransferConfirmation_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.evteren.protobuf.ibroker.broadcast.IbrokerBroadcast.internal_static_evteren_ibroker_ParticipantToParticipantTransferConfirmation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation.class, io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation.Builder.class);
    }

    // Construct using io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation.newBuilder()
    private Builder() {
      // Only the repeated field can be forced into field-builder mode here. Singular fields always
      // start in plain mode.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is kept so that edits here can mark an enclosing builder as changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, the list field builder is created up
      // front instead of on first use.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getBasisOfMovementFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base class clear resets the unknown fields and the other shared state, before the
      // fields here are reset.
      super.clear();
      if (requestIdBuilder_ == null) {
        requestId_ = null;
      } else {
        // In builder mode the field builder is dropped, not emptied. A sub-builder handed out
        // earlier is then no longer read, and later edits through it do not reach this builder.
        requestId_ = null;
        requestIdBuilder_ = null;
      }
      if (supplementaryReferenceBuilder_ == null) {
        supplementaryReference_ = null;
      } else {
        supplementaryReference_ = null;
        supplementaryReferenceBuilder_ = null;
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
      // The list goes back to the shared empty list, and ownership bit 0x1 is cleared so the next
      // add makes a fresh ArrayList.
      if (basisOfMovementBuilder_ == null) {
        basisOfMovement_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // The list field builder is emptied in place, not dropped, unlike the singular ones.
        // Builders handed out for its elements no longer belong to it.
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
      if (receivingParticipantBuilder_ == null) {
        receivingParticipant_ = null;
      } else {
        receivingParticipant_ = null;
        receivingParticipantBuilder_ = null;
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
      if (counterpartyTransactionIdBuilder_ == null) {
        counterpartyTransactionId_ = null;
      } else {
        counterpartyTransactionId_ = null;
        counterpartyTransactionIdBuilder_ = null;
      }
      if (secondaryMatchingFlagBuilder_ == null) {
        secondaryMatchingFlag_ = null;
      } else {
        secondaryMatchingFlag_ = null;
        secondaryMatchingFlagBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.evteren.protobuf.ibroker.broadcast.IbrokerBroadcast.internal_static_evteren_ibroker_ParticipantToParticipantTransferConfirmation_descriptor;
    }

    @java.lang.Override
    public io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation getDefaultInstanceForType() {
      return io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation.getDefaultInstance();
    }

    @java.lang.Override
    public io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation build() {
      // isInitialized always returns true here, so build never throws
      // UninitializedMessageException. In practice it does the same as buildPartial.
      io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation buildPartial() {
      // The new message shares references with this builder instead of deep-copying them. That is
      // possible because each stored value is an immutable message.
      io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation result = new io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation(this);
      int from_bitField0_ = bitField0_;
      // In plain mode the stored message is handed over as is. In builder mode the field builder
      // builds a message from its current state.
      if (requestIdBuilder_ == null) {
        result.requestId_ = requestId_;
      } else {
        result.requestId_ = requestIdBuilder_.build();
      }
      if (supplementaryReferenceBuilder_ == null) {
        result.supplementaryReference_ = supplementaryReference_;
      } else {
        result.supplementaryReference_ = supplementaryReferenceBuilder_.build();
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
        // If this builder owns a mutable ArrayList, that list is wrapped as read-only and given to
        // the message. The ownership bit is then cleared, so the next edit here copies the list
        // instead of changing the message's contents.
        if (((bitField0_ & 0x00000001) != 0)) {
          basisOfMovement_ = java.util.Collections.unmodifiableList(basisOfMovement_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // The same list object now sits in both the message and this builder. Correctness depends
        // on the builder never writing to it again without first going through
        // ensureBasisOfMovementIsMutable.
        result.basisOfMovement_ = basisOfMovement_;
      } else {
        // In list-builder mode the field builder produces the list that the message keeps.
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
      if (receivingParticipantBuilder_ == null) {
        result.receivingParticipant_ = receivingParticipant_;
      } else {
        result.receivingParticipant_ = receivingParticipantBuilder_.build();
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
      if (counterpartyTransactionIdBuilder_ == null) {
        result.counterpartyTransactionId_ = counterpartyTransactionId_;
      } else {
        result.counterpartyTransactionId_ = counterpartyTransactionIdBuilder_.build();
      }
      if (secondaryMatchingFlagBuilder_ == null) {
        result.secondaryMatchingFlag_ = secondaryMatchingFlag_;
      } else {
        result.secondaryMatchingFlag_ = secondaryMatchingFlagBuilder_.build();
      }
      // onBuilt tells the runtime that a message was produced, so later edits can be reported to a
      // parent builder again.
      onBuilt();
      return result;
    }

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
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below. Any other Message goes through
      // the reflective merge in the base class, matched by descriptor.
      if (other instanceof io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation) {
        return mergeFrom((io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation other) {
      // Merging the default instance changes nothing, so this returns early without firing
      // onChanged.
      if (other == io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation.getDefaultInstance()) return this;
      if (other.hasRequestId()) {
        mergeRequestId(other.getRequestId());
      }
      if (other.hasSupplementaryReference()) {
        mergeSupplementaryReference(other.getSupplementaryReference());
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
      // Singular fields take the other message's value only when it is present there. For field 8
      // the other list's elements are appended after this builder's own.
      if (basisOfMovementBuilder_ == null) {
        if (!other.basisOfMovement_.isEmpty()) {
          // When this builder's list is empty, it adopts the other message's read-only list
          // without copying. The ownership bit is cleared so the first later edit copies it first.
          if (basisOfMovement_.isEmpty()) {
            basisOfMovement_ = other.basisOfMovement_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made mutable before the elements are appended, because it may
            // still be shared with a built message.
            ensureBasisOfMovementIsMutable();
            basisOfMovement_.addAll(other.basisOfMovement_);
          }
          onChanged();
        }
      } else {
        if (!other.basisOfMovement_.isEmpty()) {
          // An empty list field builder is discarded so the other message's list can be adopted
          // without copying, in the same way as the plain-list branch.
          if (basisOfMovementBuilder_.isEmpty()) {
            basisOfMovementBuilder_.dispose();
            basisOfMovementBuilder_ = null;
            basisOfMovement_ = other.basisOfMovement_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // A list field builder is recreated right away only under the alwaysUseFieldBuilders
            // flag. Otherwise the builder drops back to plain-list mode.
            basisOfMovementBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBasisOfMovementFieldBuilder() : null;
          } else {
            // A non-empty list field builder keeps its entries, and the other message's elements
            // are appended after them.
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
      if (other.hasReceivingParticipant()) {
        mergeReceivingParticipant(other.getReceivingParticipant());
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
      if (other.hasCounterpartyTransactionId()) {
        mergeCounterpartyTransactionId(other.getCounterpartyTransactionId());
      }
      if (other.hasSecondaryMatchingFlag()) {
        mergeSecondaryMatchingFlag(other.getSecondaryMatchingFlag());
      }
      // Unknown fields are merged as well, so fields unknown to this code also carry over from
      // other.
      this.mergeUnknownFields(other.unknownFields);
      // Fired once at the end, even if every field was absent in other. A parent builder is then
      // marked changed whether or not anything changed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete. Callers can use build()
      // without first checking isInitialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a separate message and then merges it, so repeated fields on the wire append
      // to what the builder already holds.
      io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the part that was parsed is still merged by the finally block below.
        // A failed call can therefore leave this builder partly updated.
        parsedMessage = (io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream, not from bad protobuf data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means basisOfMovement_ is an ArrayList owned by this builder and can be changed in
     * place. When it is clear, the list is shared (the empty list or a built message's list) and
     * must be copied before any change.
     */
    private int bitField0_;

    private com.google.protobuf.StringValue requestId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> requestIdBuilder_;
    /**
     * <pre>
     * A free format reference used by the sender to uniquely identify the request
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return whether the requestId field is set.
     */
    public boolean hasRequestId() {
      // Present once a field builder exists, even if nothing was set through it. Calling
      // getRequestIdBuilder alone therefore marks request_id as present.
      return requestIdBuilder_ != null || requestId_ != null;
    }
    /**
     * <pre>
     * A free format reference used by the sender to uniquely identify the request
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return the requestId.
     */
    public com.google.protobuf.StringValue getRequestId() {
      // Reads from whichever holder is active. Only one of the two is ever non-null once the field
      // builder exists.
      if (requestIdBuilder_ == null) {
        return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
      } else {
        return requestIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A free format reference used by the sender to uniquely identify the request
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder setRequestId(com.google.protobuf.StringValue value) {
      if (requestIdBuilder_ == null) {
        // Rejects null, because null in the plain field means unset. clearRequestId is the way to
        // unset the field.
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
     * A free format reference used by the sender to uniquely identify the request
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder setRequestId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (requestIdBuilder_ == null) {
        // The builder passed in is built right away, so later changes to it do not affect this
        // field.
        requestId_ = builderForValue.build();
        onChanged();
      } else {
        requestIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * A free format reference used by the sender to uniquely identify the request
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder mergeRequestId(com.google.protobuf.StringValue value) {
      if (requestIdBuilder_ == null) {
        // An existing value is merged with the incoming one into a new message. The earlier
        // instance is never changed, because a built message may still refer to it.
        if (requestId_ != null) {
          requestId_ =
            com.google.protobuf.StringValue.newBuilder(requestId_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, the incoming message is kept as is, without copying.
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
     * A free format reference used by the sender to uniquely identify the request
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder clearRequestId() {
      if (requestIdBuilder_ == null) {
        // Setting the field to null makes hasRequestId false again, and writeTo will skip field 1.
        requestId_ = null;
        onChanged();
      } else {
        // In builder mode the field builder is dropped too, because while it exists hasRequestId
        // keeps returning true.
        requestId_ = null;
        requestIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * A free format reference used by the sender to uniquely identify the request
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public com.google.protobuf.StringValue.Builder getRequestIdBuilder() {

      // The change is reported before the sub-builder is handed out, because edits made through it
      // may not be reported by this builder.
      onChanged();
      // This switches the field to builder mode for good, until clear or clearRequestId, and it
      // makes the field present even if the sub-builder is never touched.
      return getRequestIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A free format reference used by the sender to uniquely identify the request
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
      // In builder mode this returns a view that tracks the sub-builder's current state, instead
      // of building a message.
      if (requestIdBuilder_ != null) {
        return requestIdBuilder_.getMessageOrBuilder();
      } else {
        return requestId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
      }
    }
    /**
     * <pre>
     * A free format reference used by the sender to uniquely identify the request
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getRequestIdFieldBuilder() {
      if (requestIdBuilder_ == null) {
        // The field builder starts from the current value, or from the default instance when the
        // field is unset. From then on it is the only holder of the value.
        requestIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getRequestId(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared so every later read goes through the field builder and the
        // two cannot disagree.
        requestId_ = null;
      }
      return requestIdBuilder_;
    }

    private com.google.protobuf.StringValue supplementaryReference_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> supplementaryReferenceBuilder_;
    /**
     * <pre>
     * This reference serves to uniquely identify one or many instructions within the instruction chain
     * </pre>
     *
     * <code>.google.protobuf.StringValue supplementary_reference = 2;</code>
     * @return whether the supplementaryReference field is set.
     */
    public boolean hasSupplementaryReference() {
      // Present once its field builder exists, even if nothing was set through it.
      return supplementaryReferenceBuilder_ != null || supplementaryReference_ != null;
    }
    /**
     * <pre>
     * This reference serves to uniquely identify one or many instructions within the instruction chain
     * </pre>
     *
     * <code>.google.protobuf.StringValue supplementary_reference = 2;</code>
     * @return the supplementaryReference.
     */
    public com.google.protobuf.StringValue getSupplementaryReference() {
      if (supplementaryReferenceBuilder_ == null) {
        return supplementaryReference_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : supplementaryReference_;
      } else {
        return supplementaryReferenceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * This reference serves to uniquely identify one or many instructions within the instruction chain
     * </pre>
     *
     * <code>.google.protobuf.StringValue supplementary_reference = 2;</code>
     */
    public Builder setSupplementaryReference(com.google.protobuf.StringValue value) {
      if (supplementaryReferenceBuilder_ == null) {
        // Null is rejected because a null plain field means unset. Use clearSupplementaryReference
        // to unset.
        if (value == null) {
          throw new NullPointerException();
        }
        supplementaryReference_ = value;
        onChanged();
      } else {
        supplementaryReferenceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * This reference serves to uniquely identify one or many instructions within the instruction chain
     * </pre>
     *
     * <code>.google.protobuf.StringValue supplementary_reference = 2;</code>
     */
    public Builder setSupplementaryReference(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (supplementaryReferenceBuilder_ == null) {
        supplementaryReference_ = builderForValue.build();
        onChanged();
      } else {
        supplementaryReferenceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * This reference serves to uniquely identify one or many instructions within the instruction chain
     * </pre>
     *
     * <code>.google.protobuf.StringValue supplementary_reference = 2;</code>
     */
    public Builder mergeSupplementaryReference(com.google.protobuf.StringValue value) {
      if (supplementaryReferenceBuilder_ == null) {
        // A repeat merge builds a new message from the old and the incoming one. The old instance
        // stays unchanged for any message already built from it.
        if (supplementaryReference_ != null) {
          supplementaryReference_ =
            com.google.protobuf.StringValue.newBuilder(supplementaryReference_).mergeFrom(value).buildPartial();
        } else {
          supplementaryReference_ = value;
        }
        onChanged();
      } else {
        supplementaryReferenceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * This reference serves to uniquely identify one or many instructions within the instruction chain
     * </pre>
     *
     * <code>.google.protobuf.StringValue supplementary_reference = 2;</code>
     */
    public Builder clearSupplementaryReference() {
      if (supplementaryReferenceBuilder_ == null) {
        supplementaryReference_ = null;
        onChanged();
      } else {
        supplementaryReference_ = null;
        supplementaryReferenceBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * This reference serves to uniquely identify one or many instructions within the instruction chain
     * </pre>
     *
     * <code>.google.protobuf.StringValue supplementary_reference = 2;</code>
     */
    public com.google.protobuf.StringValue.Builder getSupplementaryReferenceBuilder() {

      // Marks this builder changed first. The sub-builder returned next also makes the field
      // present.
      onChanged();
      return getSupplementaryReferenceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * This reference serves to uniquely identify one or many instructions within the instruction chain
     * </pre>
     *
     * <code>.google.protobuf.StringValue supplementary_reference = 2;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getSupplementaryReferenceOrBuilder() {
      if (supplementaryReferenceBuilder_ != null) {
        return supplementaryReferenceBuilder_.getMessageOrBuilder();
      } else {
        return supplementaryReference_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : supplementaryReference_;
      }
    }
    /**
     * <pre>
     * This reference serves to uniquely identify one or many instructions within the instruction chain
     * </pre>
     *
     * <code>.google.protobuf.StringValue supplementary_reference = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getSupplementaryReferenceFieldBuilder() {
      if (supplementaryReferenceBuilder_ == null) {
        supplementaryReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getSupplementaryReference(),
                getParentForChildren(),
                isClean());
        // From here on only the field builder holds supplementary_reference.
        supplementaryReference_ = null;
      }
      return supplementaryReferenceBuilder_;
    }

    private com.google.protobuf.StringValue participantReference_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> participantReferenceBuilder_;
    /**
     * <pre>
     * This reference serves to uniquely identify this transaction amongst others
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant_reference = 3;</code>
     * @return whether the participantReference field is set.
     */
    public boolean hasParticipantReference() {
      // Present once its field builder exists, even if nothing was set through it.
      return participantReferenceBuilder_ != null || participantReference_ != null;
    }
    /**
     * <pre>
     * This reference serves to uniquely identify this transaction amongst others
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant_reference = 3;</code>
     * @return the participantReference.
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
     * This reference serves to uniquely identify this transaction amongst others
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant_reference = 3;</code>
     */
    public Builder setParticipantReference(com.google.protobuf.StringValue value) {
      if (participantReferenceBuilder_ == null) {
        // Null is rejected because a null plain field means unset. Use clearParticipantReference
        // to unset.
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
     * This reference serves to uniquely identify this transaction amongst others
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
     * This reference serves to uniquely identify this transaction amongst others
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant_reference = 3;</code>
     */
    public Builder mergeParticipantReference(com.google.protobuf.StringValue value) {
      if (participantReferenceBuilder_ == null) {
        // Merges into a new message, leaving the old one as it was for any message built earlier.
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
     * This reference serves to uniquely identify this transaction amongst others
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
     * This reference serves to uniquely identify this transaction amongst others
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant_reference = 3;</code>
     */
    public com.google.protobuf.StringValue.Builder getParticipantReferenceBuilder() {

      // Getting the sub-builder makes participant_reference present, even with no further edits.
      onChanged();
      return getParticipantReferenceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * This reference serves to uniquely identify this transaction amongst others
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
     * This reference serves to uniquely identify this transaction amongst others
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
        // From here on only the field builder holds participant_reference.
        participantReference_ = null;
      }
      return participantReferenceBuilder_;
    }

    private com.google.protobuf.StringValue underlyingReference_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> underlyingReferenceBuilder_;
    /**
     * <pre>
     * This reference relates to the transfer instruction being confirmed
     * </pre>
     *
     * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
     * @return whether the underlyingReference field is set.
     */
    public boolean hasUnderlyingReference() {
      // Present once its field builder exists, even if nothing was set through it.
      return underlyingReferenceBuilder_ != null || underlyingReference_ != null;
    }
    /**
     * <pre>
     * This reference relates to the transfer instruction being confirmed
     * </pre>
     *
     * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
     * @return the underlyingReference.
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
     * This reference relates to the transfer instruction being confirmed
     * </pre>
     *
     * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
     */
    public Builder setUnderlyingReference(com.google.protobuf.StringValue value) {
      if (underlyingReferenceBuilder_ == null) {
        // Null is rejected because a null plain field means unset. Use clearUnderlyingReference to
        // unset.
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
     * This reference relates to the transfer instruction being confirmed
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
     * This reference relates to the transfer instruction being confirmed
     * </pre>
     *
     * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
     */
    public Builder mergeUnderlyingReference(com.google.protobuf.StringValue value) {
      if (underlyingReferenceBuilder_ == null) {
        // Merges into a new message, leaving the old one as it was for any message built earlier.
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
     * This reference relates to the transfer instruction being confirmed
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
     * This reference relates to the transfer instruction being confirmed
     * </pre>
     *
     * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
     */
    public com.google.protobuf.StringValue.Builder getUnderlyingReferenceBuilder() {

      // Getting the sub-builder makes underlying_reference present, even with no further edits.
      onChanged();
      return getUnderlyingReferenceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * This reference relates to the transfer instruction being confirmed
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
     * This reference relates to the transfer instruction being confirmed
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
        // From here on only the field builder holds underlying_reference.
        underlyingReference_ = null;
      }
      return underlyingReferenceBuilder_;
    }

    private com.google.protobuf.StringValue securityCode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> securityCodeBuilder_;
    /**
     * <pre>
     * The Security Code to which this transfer relates
     * </pre>
     *
     * <code>.google.protobuf.StringValue security_code = 5;</code>
     * @return whether the securityCode field is set.
     */
    public boolean hasSecurityCode() {
      // Present once its field builder exists, even if nothing was set through it.
      return securityCodeBuilder_ != null || securityCode_ != null;
    }
    /**
     * <pre>
     * The Security Code to which this transfer relates
     * </pre>
     *
     * <code>.google.protobuf.StringValue security_code = 5;</code>
     * @return the securityCode.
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
     * The Security Code to which this transfer relates
     * </pre>
     *
     * <code>.google.protobuf.StringValue security_code = 5;</code>
     */
    public Builder setSecurityCode(com.google.protobuf.StringValue value) {
      if (securityCodeBuilder_ == null) {
        // Null is rejected because a null plain field means unset. Use clearSecurityCode to unset.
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
     * The Security Code to which this transfer relates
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
     * The Security Code to which this transfer relates
     * </pre>
     *
     * <code>.google.protobuf.StringValue security_code = 5;</code>
     */
    public Builder mergeSecurityCode(com.google.protobuf.StringValue value) {
      if (securityCodeBuilder_ == null) {
        // Merges into a new message, leaving the old one as it was for any message built earlier.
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
     * The Security Code to which this transfer relates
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
     * The Security Code to which this transfer relates
     * </pre>
     *
     * <code>.google.protobuf.StringValue security_code = 5;</code>
     */
    public com.google.protobuf.StringValue.Builder getSecurityCodeBuilder() {

      // Getting the sub-builder makes security_code present, even with no further edits.
      onChanged();
      return getSecurityCodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The Security Code to which this transfer relates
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
     * The Security Code to which this transfer relates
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
        // From here on only the field builder holds security_code.
        securityCode_ = null;
      }
      return securityCodeBuilder_;
    }

    private io.evteren.protobuf.ibroker.common.NumberValue units_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder> unitsBuilder_;
    /**
     * <pre>
     * The number of units which have been moved
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue units = 6;</code>
     * @return whether the units field is set.
     */
    public boolean hasUnits() {
      // Present once its field builder exists, even if nothing was set through it.
      return unitsBuilder_ != null || units_ != null;
    }
    /**
     * <pre>
     * The number of units which have been moved
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue units = 6;</code>
     * @return the units.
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
     * The number of units which have been moved
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue units = 6;</code>
     */
    public Builder setUnits(io.evteren.protobuf.ibroker.common.NumberValue value) {
      if (unitsBuilder_ == null) {
        // Null is rejected because a null plain field means unset. Use clearUnits to unset.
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
     * The number of units which have been moved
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
     * The number of units which have been moved
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue units = 6;</code>
     */
    public Builder mergeUnits(io.evteren.protobuf.ibroker.common.NumberValue value) {
      if (unitsBuilder_ == null) {
        // Uses NumberValue's own builder to combine the old and the incoming value into a new
        // message. The old instance is left as it was.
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
     * The number of units which have been moved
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
     * The number of units which have been moved
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue units = 6;</code>
     */
    public io.evteren.protobuf.ibroker.common.NumberValue.Builder getUnitsBuilder() {

      // Getting the sub-builder makes units present, even with no further edits.
      onChanged();
      return getUnitsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The number of units which have been moved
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
     * The number of units which have been moved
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
        // From here on only the field builder holds units.
        units_ = null;
      }
      return unitsBuilder_;
    }

    private com.google.protobuf.StringValue transactionBasis_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> transactionBasisBuilder_;
    /**
     * <pre>
     * Code defining the reason for this transfer instruction
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
     * @return whether the transactionBasis field is set.
     */
    public boolean hasTransactionBasis() {
      // Present once its field builder exists, even if nothing was set through it.
      return transactionBasisBuilder_ != null || transactionBasis_ != null;
    }
    /**
     * <pre>
     * Code defining the reason for this transfer instruction
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
     * @return the transactionBasis.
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
     * Code defining the reason for this transfer instruction
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
     */
    public Builder setTransactionBasis(com.google.protobuf.StringValue value) {
      if (transactionBasisBuilder_ == null) {
        // Null is rejected because a null plain field means unset. Use clearTransactionBasis to
        // unset.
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
     * Code defining the reason for this transfer instruction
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
     * Code defining the reason for this transfer instruction
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
     */
    public Builder mergeTransactionBasis(com.google.protobuf.StringValue value) {
      if (transactionBasisBuilder_ == null) {
        // Merges into a new message, leaving the old one as it was for any message built earlier.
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
     * Code defining the reason for this transfer instruction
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
     * Code defining the reason for this transfer instruction
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
     */
    public com.google.protobuf.StringValue.Builder getTransactionBasisBuilder() {

      // Getting the sub-builder makes transaction_basis present, even with no further edits.
      onChanged();
      return getTransactionBasisFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Code defining the reason for this transfer instruction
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
     * Code defining the reason for this transfer instruction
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
        // From here on only the field builder holds transaction_basis.
        transactionBasis_ = null;
      }
      return transactionBasisBuilder_;
    }

    /**
     * Starts as the shared read-only empty list with ownership bit 0x1 clear, so the first edit
     * goes through ensureBasisOfMovementIsMutable.
     */
    private java.util.List<com.google.protobuf.StringValue> basisOfMovement_ =
      java.util.Collections.emptyList();
    private void ensureBasisOfMovementIsMutable() {
      // Copy-on-write: a shared list (the empty list, or one given to a built message or adopted
      // from another) is copied into a new ArrayList before the first edit. Once the bit is set,
      // later edits change the list in place.
      if (!((bitField0_ & 0x00000001) != 0)) {
        basisOfMovement_ = new java.util.ArrayList<com.google.protobuf.StringValue>(basisOfMovement_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> basisOfMovementBuilder_;

    /**
     * <pre>
     * Code defining the reason for this transfer instruction
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public java.util.List<com.google.protobuf.StringValue> getBasisOfMovementList() {
      if (basisOfMovementBuilder_ == null) {
        // This is a read-only view, not a copy. Later edits show through only if the list was
        // already owned when the view was taken. Otherwise the next edit copies the list, and the
        // view keeps the old contents.
        return java.util.Collections.unmodifiableList(basisOfMovement_);
      } else {
        return basisOfMovementBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Code defining the reason for this transfer instruction
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public int getBasisOfMovementCount() {
      if (basisOfMovementBuilder_ == null) {
        return basisOfMovement_.size();
      } else {
        // In list-builder mode the count comes from the field builder, because the plain list has
        // been set to null.
        return basisOfMovementBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Code defining the reason for this transfer instruction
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
     * Code defining the reason for this transfer instruction
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public Builder setBasisOfMovement(
        int index, com.google.protobuf.StringValue value) {
      if (basisOfMovementBuilder_ == null) {
        // Null elements are rejected so that every element can later be written with writeMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        // Called before set(), because the current list may be shared with a built message or be
        // read-only.
        ensureBasisOfMovementIsMutable();
        // The index must lie within 0 to size minus 1. set cannot grow the list.
        basisOfMovement_.set(index, value);
        onChanged();
      } else {
        basisOfMovementBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Code defining the reason for this transfer instruction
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
     * Code defining the reason for this transfer instruction
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public Builder addBasisOfMovement(com.google.protobuf.StringValue value) {
      if (basisOfMovementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies the list first if it is shared, so a message already built from this builder
        // keeps its old elements.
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
     * Code defining the reason for this transfer instruction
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
        // Inserting at index size appends. A larger index throws IndexOutOfBoundsException.
        basisOfMovement_.add(index, value);
        onChanged();
      } else {
        basisOfMovementBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Code defining the reason for this transfer instruction
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public Builder addBasisOfMovement(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (basisOfMovementBuilder_ == null) {
        ensureBasisOfMovementIsMutable();
        // The builder passed in is built right away, so later changes to it do not change the
        // element stored here.
        basisOfMovement_.add(builderForValue.build());
        onChanged();
      } else {
        basisOfMovementBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Code defining the reason for this transfer instruction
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
     * Code defining the reason for this transfer instruction
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public Builder addAllBasisOfMovement(
        java.lang.Iterable<? extends com.google.protobuf.StringValue> values) {
      if (basisOfMovementBuilder_ == null) {
        ensureBasisOfMovementIsMutable();
        // The library helper appends every value in iteration order. The list was made mutable
        // just before, so a shared list is never changed.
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
     * Code defining the reason for this transfer instruction
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public Builder clearBasisOfMovement() {
      if (basisOfMovementBuilder_ == null) {
        // The list is reset to the shared empty list instead of being cleared in place, because
        // the old list may belong to a built message.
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
     * Code defining the reason for this transfer instruction
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public Builder removeBasisOfMovement(int index) {
      if (basisOfMovementBuilder_ == null) {
        // Removal also needs a mutable list first, because the current one may be read-only or
        // shared.
        ensureBasisOfMovementIsMutable();
        basisOfMovement_.remove(index);
        onChanged();
      } else {
        basisOfMovementBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Code defining the reason for this transfer instruction
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public com.google.protobuf.StringValue.Builder getBasisOfMovementBuilder(
        int index) {
      // This switches field 8 to list-builder mode for good, until clear. All later reads go
      // through the field builder.
      return getBasisOfMovementFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Code defining the reason for this transfer instruction
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getBasisOfMovementOrBuilder(
        int index) {
      if (basisOfMovementBuilder_ == null) {
        // In plain mode the stored element itself is returned, because built messages are their
        // own OrBuilder views.
        return basisOfMovement_.get(index);  } else {
        return basisOfMovementBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Code defining the reason for this transfer instruction
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public java.util.List<? extends com.google.protobuf.StringValueOrBuilder> 
         getBasisOfMovementOrBuilderList() {
      if (basisOfMovementBuilder_ != null) {
        // The field builder's view reflects later edits made through element sub-builders.
        return basisOfMovementBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(basisOfMovement_);
      }
    }
    /**
     * <pre>
     * Code defining the reason for this transfer instruction
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public com.google.protobuf.StringValue.Builder addBasisOfMovementBuilder() {
      // Appends an element that starts as the default StringValue and returns its builder. The
      // element is in the list even if the returned builder is never touched.
      return getBasisOfMovementFieldBuilder().addBuilder(
          com.google.protobuf.StringValue.getDefaultInstance());
    }
    /**
     * <pre>
     * Code defining the reason for this transfer instruction
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public com.google.protobuf.StringValue.Builder addBasisOfMovementBuilder(
        int index) {
      // Inserts a default element at index and returns its builder. Elements at and after index
      // move up by one.
      return getBasisOfMovementFieldBuilder().addBuilder(
          index, com.google.protobuf.StringValue.getDefaultInstance());
    }
    /**
     * <pre>
     * Code defining the reason for this transfer instruction
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public java.util.List<com.google.protobuf.StringValue.Builder> 
         getBasisOfMovementBuilderList() {
      // Switches to list-builder mode and returns one builder per element, in list order.
      return getBasisOfMovementFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getBasisOfMovementFieldBuilder() {
      if (basisOfMovementBuilder_ == null) {
        // The field builder takes over the current list along with its ownership bit. That tells
        // it whether it may change the list in place or must copy it first.
        basisOfMovementBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                basisOfMovement_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is set to null so every later access goes through the field builder, and
        // the two can never hold different contents.
        basisOfMovement_ = null;
      }
      return basisOfMovementBuilder_;
    }

    private com.google.protobuf.StringValue movementReason_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> movementReasonBuilder_;
    /**
     * <pre>
     * Narrative field to explain the reason for the movement
     * </pre>
     *
     * <code>.google.protobuf.StringValue movement_reason = 9;</code>
     * @return whether the movementReason field is set.
     */
    public boolean hasMovementReason() {
      // Present once its field builder exists, even if nothing was set through it.
      return movementReasonBuilder_ != null || movementReason_ != null;
    }
    /**
     * <pre>
     * Narrative field to explain the reason for the movement
     * </pre>
     *
     * <code>.google.protobuf.StringValue movement_reason = 9;</code>
     * @return the movementReason.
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
     * Narrative field to explain the reason for the movement
     * </pre>
     *
     * <code>.google.protobuf.StringValue movement_reason = 9;</code>
     */
    public Builder setMovementReason(com.google.protobuf.StringValue value) {
      if (movementReasonBuilder_ == null) {
        // Null is rejected because a null plain field means unset. Use clearMovementReason to
        // unset.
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
     * Narrative field to explain the reason for the movement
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
     * Narrative field to explain the reason for the movement
     * </pre>
     *
     * <code>.google.protobuf.StringValue movement_reason = 9;</code>
     */
    public Builder mergeMovementReason(com.google.protobuf.StringValue value) {
      if (movementReasonBuilder_ == null) {
        // Merges into a new message, leaving the old one as it was for any message built earlier.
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
     * Narrative field to explain the reason for the movement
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
     * Narrative field to explain the reason for the movement
     * </pre>
     *
     * <code>.google.protobuf.StringValue movement_reason = 9;</code>
     */
    public com.google.protobuf.StringValue.Builder getMovementReasonBuilder() {

      // Getting the sub-builder makes movement_reason present, even with no further edits.
      onChanged();
      return getMovementReasonFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Narrative field to explain the reason for the movement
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
     * Narrative field to explain the reason for the movement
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
        // From here on only the field builder holds movement_reason.
        movementReason_ = null;
      }
      return movementReasonBuilder_;
    }

    private com.google.protobuf.StringValue deliveringParticipant_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> deliveringParticipantBuilder_;
    /**
     * <pre>
     * The entity from which the transfer is to be confirmed.
     * </pre>
     *
     * <code>.google.protobuf.StringValue delivering_participant = 10;</code>
     * @return whether the deliveringParticipant field is set.
     */
    public boolean hasDeliveringParticipant() {
      // Present once its field builder exists, even if nothing was set through it.
      return deliveringParticipantBuilder_ != null || deliveringParticipant_ != null;
    }
    /**
     * <pre>
     * The entity from which the transfer is to be confirmed.
     * </pre>
     *
     * <code>.google.protobuf.StringValue delivering_participant = 10;</code>
     * @return the deliveringParticipant.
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
     * The entity from which the transfer is to be confirmed.
     * </pre>
     *
     * <code>.google.protobuf.StringValue delivering_participant = 10;</code>
     */
    public Builder setDeliveringParticipant(com.google.protobuf.StringValue value) {
      if (deliveringParticipantBuilder_ == null) {
        // Null is rejected because a null plain field means unset. Use clearDeliveringParticipant
        // to unset.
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
     * The entity from which the transfer is to be confirmed.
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
     * The entity from which the transfer is to be confirmed.
     * </pre>
     *
     * <code>.google.protobuf.StringValue delivering_participant = 10;</code>
     */
    public Builder mergeDeliveringParticipant(com.google.protobuf.StringValue value) {
      if (deliveringParticipantBuilder_ == null) {
        // Merges into a new message, leaving the old one as it was for any message built earlier.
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
     * The entity from which the transfer is to be confirmed.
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
     * The entity from which the transfer is to be confirmed.
     * </pre>
     *
     * <code>.google.protobuf.StringValue delivering_participant = 10;</code>
     */
    public com.google.protobuf.StringValue.Builder getDeliveringParticipantBuilder() {

      // Getting the sub-builder makes delivering_participant present, even with no further edits.
      onChanged();
      return getDeliveringParticipantFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The entity from which the transfer is to be confirmed.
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
     * The entity from which the transfer is to be confirmed.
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
        // From here on only the field builder holds delivering_participant.
        deliveringParticipant_ = null;
      }
      return deliveringParticipantBuilder_;
    }

    private com.google.protobuf.StringValue receivingParticipant_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> receivingParticipantBuilder_;
    /**
     * <pre>
     * The entity to which the transfer is to be confirmed.
     * </pre>
     *
     * <code>.google.protobuf.StringValue receiving_participant = 11;</code>
     * @return whether the receivingParticipant field is set.
     */
    public boolean hasReceivingParticipant() {
      // Present once its field builder exists, even if nothing was set through it.
      return receivingParticipantBuilder_ != null || receivingParticipant_ != null;
    }
    /**
     * <pre>
     * The entity to which the transfer is to be confirmed.
     * </pre>
     *
     * <code>.google.protobuf.StringValue receiving_participant = 11;</code>
     * @return the receivingParticipant.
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
     * The entity to which the transfer is to be confirmed.
     * </pre>
     *
     * <code>.google.protobuf.StringValue receiving_participant = 11;</code>
     */
    public Builder setReceivingParticipant(com.google.protobuf.StringValue value) {
      if (receivingParticipantBuilder_ == null) {
        // Null is rejected because a null plain field means unset. Use clearReceivingParticipant
        // to unset.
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
     * The entity to which the transfer is to be confirmed.
     * </pre>
     *
     * <code>.google.protobuf.StringValue receiving_participant = 11;</code>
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
     * The entity to which the transfer is to be confirmed.
     * </pre>
     *
     * <code>.google.protobuf.StringValue receiving_participant = 11;</code>
     */
    public Builder mergeReceivingParticipant(com.google.protobuf.StringValue value) {
      if (receivingParticipantBuilder_ == null) {
        // Merges into a new message, leaving the old one as it was for any message built earlier.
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
     * The entity to which the transfer is to be confirmed.
     * </pre>
     *
     * <code>.google.protobuf.StringValue receiving_participant = 11;</code>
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
     * The entity to which the transfer is to be confirmed.
     * </pre>
     *
     * <code>.google.protobuf.StringValue receiving_participant = 11;</code>
     */
    public com.google.protobuf.StringValue.Builder getReceivingParticipantBuilder() {

      // Getting the sub-builder makes receiving_participant present, even with no further edits.
      onChanged();
      return getReceivingParticipantFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The entity to which the transfer is to be confirmed.
     * </pre>
     *
     * <code>.google.protobuf.StringValue receiving_participant = 11;</code>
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
     * The entity to which the transfer is to be confirmed.
     * </pre>
     *
     * <code>.google.protobuf.StringValue receiving_participant = 11;</code>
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
        // From here on only the field builder holds receiving_participant.
        receivingParticipant_ = null;
      }
      return receivingParticipantBuilder_;
    }

    private com.google.protobuf.StringValue settlementAccount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> settlementAccountBuilder_;
    /**
     * <pre>
     * This field allows the further identification of the settlement account to be used at the underlying subsystem
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_account = 12;</code>
     * @return whether the settlementAccount field is set.
     */
    public boolean hasSettlementAccount() {
      // Present once its field builder exists, even if nothing was set through it.
      return settlementAccountBuilder_ != null || settlementAccount_ != null;
    }
    /**
     * <pre>
     * This field allows the further identification of the settlement account to be used at the underlying subsystem
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_account = 12;</code>
     * @return the settlementAccount.
     */
    public com.google.protobuf.StringValue getSettlementAccount() {
      if (settlementAccountBuilder_ == null) {
        return settlementAccount_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : settlementAccount_;
      } else {
        return settlementAccountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * This field allows the further identification of the settlement account to be used at the underlying subsystem
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_account = 12;</code>
     */
    public Builder setSettlementAccount(com.google.protobuf.StringValue value) {
      if (settlementAccountBuilder_ == null) {
        // Null is rejected because a null plain field means unset. Use clearSettlementAccount to
        // unset.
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
     * <pre>
     * This field allows the further identification of the settlement account to be used at the underlying subsystem
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_account = 12;</code>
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
     * <pre>
     * This field allows the further identification of the settlement account to be used at the underlying subsystem
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_account = 12;</code>
     */
    public Builder mergeSettlementAccount(com.google.protobuf.StringValue value) {
      if (settlementAccountBuilder_ == null) {
        // Merges into a new message, leaving the old one as it was for any message built earlier.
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
     * <pre>
     * This field allows the further identification of the settlement account to be used at the underlying subsystem
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_account = 12;</code>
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
     * <pre>
     * This field allows the further identification of the settlement account to be used at the underlying subsystem
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_account = 12;</code>
     */
    public com.google.protobuf.StringValue.Builder getSettlementAccountBuilder() {

      // Getting the sub-builder makes settlement_account present, even with no further edits.
      onChanged();
      return getSettlementAccountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * This field allows the further identification of the settlement account to be used at the underlying subsystem
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_account = 12;</code>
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
     * <pre>
     * This field allows the further identification of the settlement account to be used at the underlying subsystem
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_account = 12;</code>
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
        // From here on only the field builder holds settlement_account.
        settlementAccount_ = null;
      }
      return settlementAccountBuilder_;
    }

    private io.evteren.protobuf.ibroker.common.NumberValue holdingBalance_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder> holdingBalanceBuilder_;
    /**
     * <pre>
     * The balance held at the delivering agent for identical holdings
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue holding_balance = 13;</code>
     * @return whether the holdingBalance field is set.
     */
    public boolean hasHoldingBalance() {
      // Present once its field builder exists, even if nothing was set through it.
      return holdingBalanceBuilder_ != null || holdingBalance_ != null;
    }
    /**
     * <pre>
     * The balance held at the delivering agent for identical holdings
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue holding_balance = 13;</code>
     * @return the holdingBalance.
     */
    public io.evteren.protobuf.ibroker.common.NumberValue getHoldingBalance() {
      if (holdingBalanceBuilder_ == null) {
        return holdingBalance_ == null ? io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : holdingBalance_;
      } else {
        return holdingBalanceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The balance held at the delivering agent for identical holdings
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue holding_balance = 13;</code>
     */
    public Builder setHoldingBalance(io.evteren.protobuf.ibroker.common.NumberValue value) {
      if (holdingBalanceBuilder_ == null) {
        // Null is rejected because a null plain field means unset. Use clearHoldingBalance to
        // unset.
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
     * <pre>
     * The balance held at the delivering agent for identical holdings
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue holding_balance = 13;</code>
     */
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
    /**
     * <pre>
     * The balance held at the delivering agent for identical holdings
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue holding_balance = 13;</code>
     */
    public Builder mergeHoldingBalance(io.evteren.protobuf.ibroker.common.NumberValue value) {
      if (holdingBalanceBuilder_ == null) {
        // Uses NumberValue's own builder to combine the old and the incoming value into a new
        // message. The old instance is left as it was.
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
     * <pre>
     * The balance held at the delivering agent for identical holdings
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue holding_balance = 13;</code>
     */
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
     * <pre>
     * The balance held at the delivering agent for identical holdings
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue holding_balance = 13;</code>
     */
    public io.evteren.protobuf.ibroker.common.NumberValue.Builder getHoldingBalanceBuilder() {

      // Getting the sub-builder makes holding_balance present, even with no further edits.
      onChanged();
      return getHoldingBalanceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The balance held at the delivering agent for identical holdings
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue holding_balance = 13;</code>
     */
    public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getHoldingBalanceOrBuilder() {
      if (holdingBalanceBuilder_ != null) {
        return holdingBalanceBuilder_.getMessageOrBuilder();
      } else {
        return holdingBalance_ == null ?
            io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : holdingBalance_;
      }
    }
    /**
     * <pre>
     * The balance held at the delivering agent for identical holdings
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue holding_balance = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder> 
        getHoldingBalanceFieldBuilder() {
      if (holdingBalanceBuilder_ == null) {
        holdingBalanceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder>(
                getHoldingBalance(),
                getParentForChildren(),
                isClean());
        // From here on only the field builder holds holding_balance.
        holdingBalance_ = null;
      }
      return holdingBalanceBuilder_;
    }

    private com.google.protobuf.StringValue transactionId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> transactionIdBuilder_;
    /**
     * <pre>
     * Transaction identifier assigned to this trade
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_id = 14;</code>
     * @return whether the transactionId field is set.
     */
    public boolean hasTransactionId() {
      // Present once its field builder exists, even if nothing was set through it.
      return transactionIdBuilder_ != null || transactionId_ != null;
    }
    /**
     * <pre>
     * Transaction identifier assigned to this trade
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_id = 14;</code>
     * @return the transactionId.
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
     * Transaction identifier assigned to this trade
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_id = 14;</code>
     */
    public Builder setTransactionId(com.google.protobuf.StringValue value) {
      if (transactionIdBuilder_ == null) {
        // Null is rejected because a null plain field means unset. Use clearTransactionId to
        // unset.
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
     * Transaction identifier assigned to this trade
     * </pre>
     *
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
     * <pre>
     * Transaction identifier assigned to this trade
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_id = 14;</code>
     */
    public Builder mergeTransactionId(com.google.protobuf.StringValue value) {
      if (transactionIdBuilder_ == null) {
        // Merges into a new message, leaving the old one as it was for any message built earlier.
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
     * Transaction identifier assigned to this trade
     * </pre>
     *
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
     * <pre>
     * Transaction identifier assigned to this trade
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_id = 14;</code>
     */
    public com.google.protobuf.StringValue.Builder getTransactionIdBuilder() {

      // Getting the sub-builder makes transaction_id present, even with no further edits.
      onChanged();
      return getTransactionIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Transaction identifier assigned to this trade
     * </pre>
     *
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
     * <pre>
     * Transaction identifier assigned to this trade
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_id = 14;</code>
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
        // From here on only the field builder holds transaction_id.
        transactionId_ = null;
      }
      return transactionIdBuilder_;
    }

    private com.google.protobuf.StringValue counterpartyTransactionId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> counterpartyTransactionIdBuilder_;
    /**
     * <pre>
     * Transaction identifier as assigned to this trade by the counterparty
     * </pre>
     *
     * <code>.google.protobuf.StringValue counterparty_transaction_id = 15;</code>
     * @return whether the counterpartyTransactionId field is set.
     */
    public boolean hasCounterpartyTransactionId() {
      // Present once its field builder exists, even if nothing was set through it.
      return counterpartyTransactionIdBuilder_ != null || counterpartyTransactionId_ != null;
    }
    /**
     * <pre>
     * Transaction identifier as assigned to this trade by the counterparty
     * </pre>
     *
     * <code>.google.protobuf.StringValue counterparty_transaction_id = 15;</code>
     * @return the counterpartyTransactionId.
     */
    public com.google.protobuf.StringValue getCounterpartyTransactionId() {
      if (counterpartyTransactionIdBuilder_ == null) {
        return counterpartyTransactionId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : counterpartyTransactionId_;
      } else {
        return counterpartyTransactionIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Transaction identifier as assigned to this trade by the counterparty
     * </pre>
     *
     * <code>.google.protobuf.StringValue counterparty_transaction_id = 15;</code>
     */
    public Builder setCounterpartyTransactionId(com.google.protobuf.StringValue value) {
      if (counterpartyTransactionIdBuilder_ == null) {
        // Null is rejected because a null plain field means unset. Use
        // clearCounterpartyTransactionId to unset.
        if (value == null) {
          throw new NullPointerException();
        }
        counterpartyTransactionId_ = value;
        onChanged();
      } else {
        counterpartyTransactionIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Transaction identifier as assigned to this trade by the counterparty
     * </pre>
     *
     * <code>.google.protobuf.StringValue counterparty_transaction_id = 15;</code>
     */
    public Builder setCounterpartyTransactionId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (counterpartyTransactionIdBuilder_ == null) {
        counterpartyTransactionId_ = builderForValue.build();
        onChanged();
      } else {
        counterpartyTransactionIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Transaction identifier as assigned to this trade by the counterparty
     * </pre>
     *
     * <code>.google.protobuf.StringValue counterparty_transaction_id = 15;</code>
     */
    public Builder mergeCounterpartyTransactionId(com.google.protobuf.StringValue value) {
      if (counterpartyTransactionIdBuilder_ == null) {
        // Merges into a new message, leaving the old one as it was for any message built earlier.
        if (counterpartyTransactionId_ != null) {
          counterpartyTransactionId_ =
            com.google.protobuf.StringValue.newBuilder(counterpartyTransactionId_).mergeFrom(value).buildPartial();
        } else {
          counterpartyTransactionId_ = value;
        }
        onChanged();
      } else {
        counterpartyTransactionIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Transaction identifier as assigned to this trade by the counterparty
     * </pre>
     *
     * <code>.google.protobuf.StringValue counterparty_transaction_id = 15;</code>
     */
    public Builder clearCounterpartyTransactionId() {
      if (counterpartyTransactionIdBuilder_ == null) {
        counterpartyTransactionId_ = null;
        onChanged();
      } else {
        counterpartyTransactionId_ = null;
        counterpartyTransactionIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Transaction identifier as assigned to this trade by the counterparty
     * </pre>
     *
     * <code>.google.protobuf.StringValue counterparty_transaction_id = 15;</code>
     */
    public com.google.protobuf.StringValue.Builder getCounterpartyTransactionIdBuilder() {

      // Getting the sub-builder makes counterparty_transaction_id present, even with no further
      // edits.
      onChanged();
      return getCounterpartyTransactionIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Transaction identifier as assigned to this trade by the counterparty
     * </pre>
     *
     * <code>.google.protobuf.StringValue counterparty_transaction_id = 15;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getCounterpartyTransactionIdOrBuilder() {
      if (counterpartyTransactionIdBuilder_ != null) {
        return counterpartyTransactionIdBuilder_.getMessageOrBuilder();
      } else {
        return counterpartyTransactionId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : counterpartyTransactionId_;
      }
    }
    /**
     * <pre>
     * Transaction identifier as assigned to this trade by the counterparty
     * </pre>
     *
     * <code>.google.protobuf.StringValue counterparty_transaction_id = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getCounterpartyTransactionIdFieldBuilder() {
      if (counterpartyTransactionIdBuilder_ == null) {
        counterpartyTransactionIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getCounterpartyTransactionId(),
                getParentForChildren(),
                isClean());
        // From here on only the field builder holds counterparty_transaction_id.
        counterpartyTransactionId_ = null;
      }
      return counterpartyTransactionIdBuilder_;
    }

    private com.google.protobuf.StringValue secondaryMatchingFlag_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> secondaryMatchingFlagBuilder_;
    /**
     * <pre>
     * This optional field allows for the request to be matched downstream
     * </pre>
     *
     * <code>.google.protobuf.StringValue secondary_matching_flag = 16;</code>
     * @return whether the secondaryMatchingFlag field is set.
     */
    public boolean hasSecondaryMatchingFlag() {
      // Present once its field builder exists, even if nothing was set through it.
      return secondaryMatchingFlagBuilder_ != null || secondaryMatchingFlag_ != null;
    }
    /**
     * <pre>
     * This optional field allows for the request to be matched downstream
     * </pre>
     *
     * <code>.google.protobuf.StringValue secondary_matching_flag = 16;</code>
     * @return the secondaryMatchingFlag.
     */
    public com.google.protobuf.StringValue getSecondaryMatchingFlag() {
      if (secondaryMatchingFlagBuilder_ == null) {
        return secondaryMatchingFlag_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : secondaryMatchingFlag_;
      } else {
        return secondaryMatchingFlagBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * This optional field allows for the request to be matched downstream
     * </pre>
     *
     * <code>.google.protobuf.StringValue secondary_matching_flag = 16;</code>
     */
    public Builder setSecondaryMatchingFlag(com.google.protobuf.StringValue value) {
      if (secondaryMatchingFlagBuilder_ == null) {
        // Null is rejected because a null plain field means unset. Use clearSecondaryMatchingFlag
        // to unset.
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
     * <pre>
     * This optional field allows for the request to be matched downstream
     * </pre>
     *
     * <code>.google.protobuf.StringValue secondary_matching_flag = 16;</code>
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
     * <pre>
     * This optional field allows for the request to be matched downstream
     * </pre>
     *
     * <code>.google.protobuf.StringValue secondary_matching_flag = 16;</code>
     */
    public Builder mergeSecondaryMatchingFlag(com.google.protobuf.StringValue value) {
      if (secondaryMatchingFlagBuilder_ == null) {
        // Merges into a new message, leaving the old one as it was for any message built earlier.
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
     * <pre>
     * This optional field allows for the request to be matched downstream
     * </pre>
     *
     * <code>.google.protobuf.StringValue secondary_matching_flag = 16;</code>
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
     * <pre>
     * This optional field allows for the request to be matched downstream
     * </pre>
     *
     * <code>.google.protobuf.StringValue secondary_matching_flag = 16;</code>
     */
    public com.google.protobuf.StringValue.Builder getSecondaryMatchingFlagBuilder() {

      // Getting the sub-builder makes secondary_matching_flag present, even with no further edits.
      onChanged();
      return getSecondaryMatchingFlagFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * This optional field allows for the request to be matched downstream
     * </pre>
     *
     * <code>.google.protobuf.StringValue secondary_matching_flag = 16;</code>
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
     * <pre>
     * This optional field allows for the request to be matched downstream
     * </pre>
     *
     * <code>.google.protobuf.StringValue secondary_matching_flag = 16;</code>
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
        // From here on only the field builder holds secondary_matching_flag.
        secondaryMatchingFlag_ = null;
      }
      return secondaryMatchingFlagBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces every unknown field the builder holds. The override only makes the method final
      // and returns this Builder type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held instead of replacing them. The result is what the
      // next build or buildPartial writes back out.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:evteren.ibroker.ParticipantToParticipantTransferConfirmation)
  }

  // @@protoc_insertion_point(class_scope:evteren.ibroker.ParticipantToParticipantTransferConfirmation)
  private static final io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every singular field is null and the list is empty.
    // newBuilder and the getters that fall back to a default all rely on this shared instance.
    DEFAULT_INSTANCE = new io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation();
  }

  public static io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation getDefaultInstance() {
    // One shared instance. Comparing against it with == is how mergeFrom and toBuilder detect an
    // empty message.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ParticipantToParticipantTransferConfirmation>
      PARSER = new com.google.protobuf.AbstractParser<ParticipantToParticipantTransferConfirmation>() {
    @java.lang.Override
    public ParticipantToParticipantTransferConfirmation parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Returns the message even if it would fail an initialization check. This type has no
      // required fields, so partial and full parses give the same result.
      return new ParticipantToParticipantTransferConfirmation(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ParticipantToParticipantTransferConfirmation> parser() {
    // The same parser backs every static parseFrom overload, so parse behaviour only has to change
    // in the stream constructor.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ParticipantToParticipantTransferConfirmation> getParserForType() {
    // Returns the shared static parser, so callers that only hold an instance parse exactly like
    // the static methods.
    return PARSER;
  }

  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
