/*
 * Holds one immutable request of fifteen fields and converts it to and from the protobuf wire
 * format, with a nested Builder for assembling or editing it. Thirteen fields are optional
 * StringValue wrappers, field 6 is a NumberValue and field 8 is a repeated list of StringValue. A
 * singular field is absent when its reference is null, and getters then return the type's default
 * instance. Bytes come in through the static parseFrom methods, which all reach PARSER and the
 * private streaming constructor. writeTo and getSerializedSize walk the fields in number order,
 * and buildPartial copies a Builder's values into a fresh message.
 */
package io.evteren.protobuf.ibroker.holdings;

import io.evteren.protobuf.ibroker.common.NumberValue;
import io.evteren.protobuf.ibroker.common.NumberValueOrBuilder;

/**
 * Protobuf type {@code evteren.ibroker.CreateAccountToAccountTransferTransactionRequest}
 */
public final class CreateAccountToAccountTransferTransactionRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:evteren.ibroker.CreateAccountToAccountTransferTransactionRequest)
        CreateAccountToAccountTransferTransactionRequestOrBuilder {
/**
 * Pins the Java serialization version at zero, so serialized instances do not depend on a
 * fingerprint computed from the class shape.
 */
private static final long serialVersionUID = 0L;
  // Use CreateAccountToAccountTransferTransactionRequest.newBuilder() to construct.
  private CreateAccountToAccountTransferTransactionRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Receives state from a Builder. The base class takes over what it manages, such as the
    // unknown fields, and buildPartial then assigns every field of the new result directly.
    super(builder);
  }
  private CreateAccountToAccountTransferTransactionRequest() {
    // Blank-instance constructor. Only the repeated list needs an initial value, because a null
    // singular field already means absent. The shared empty list lets getters, equals and size
    // loops run without null checks.
    basisOfMovement_ = java.util.Collections.emptyList();
  }

  /**
   * The base class calls this when it needs a new blank instance. The result has every singular
   * field absent and an empty list.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new CreateAccountToAccountTransferTransactionRequest();
  }

  /**
   * Unknown fields are records read from the wire whose numbers, or wire types, this message does
   * not handle. They are kept so that writing the message again reproduces them.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private CreateAccountToAccountTransferTransactionRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the blank state, so the list stays the shared empty list until the first field-8
    // record arrives.
    this();
    // A registry is required even when no extensions are used. Passing null fails with a
    // NullPointerException before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records whether basisOfMovement_ was replaced by a private ArrayList during this
    // parse. Later field-8 records use it to skip reallocating, and the finally block uses it to
    // decide whether to freeze the list.
    int mutable_bitField0_ = 0;
    // Gathers every record not matched by a case below, so a parse followed by a write does not
    // drop data this class does not understand.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type. readTag
        // returns 0 once the input is exhausted, and that value ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (1 << 3 = 8) plus wire type 2, length-delimited, which is the
          // encoding every nested message here uses.
          case 10: {
            // If field 1 was already read earlier in this input, the old value goes into a builder
            // so the new occurrence merges into it instead of replacing it. For a StringValue, a
            // later non-empty string wins and a later empty one keeps the old string.
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (requestId_ != null) {
              subBuilder = requestId_.toBuilder();
            }
            requestId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestId_);
              // buildPartial is enough here because the merged value is only one component of a
              // message still being built.
              requestId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 = (2 << 3) | 2 = 16 + 2, supplementary_reference, with the same merge-on-repeat
          // handling as field 1.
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
          // Tag 26 = (3 << 3) | 2 = 24 + 2, participant_reference; a repeated occurrence merges
          // into the first one as above.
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
          // Tag 34 = (4 << 3) | 2 = 32 + 2, underlying_reference.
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
          // Tag 42 = (5 << 3) | 2 = 40 + 2, security_code.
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
          // Tag 50 = (6 << 3) | 2 = 48 + 2, units. It is the only singular field of type
          // NumberValue, so it uses NumberValue's parser and builder, and a second occurrence
          // merges under NumberValue's own merge rules.
          case 50: {
            NumberValue.Builder subBuilder = null;
            if (units_ != null) {
              subBuilder = units_.toBuilder();
            }
            units_ = input.readMessage(NumberValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(units_);
              units_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 = (7 << 3) | 2 = 56 + 2, transaction_basis.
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
          // Tag 66 = (8 << 3) | 2 = 64 + 2, the repeated field. Unlike the singular fields, each
          // occurrence becomes a new list entry, so three field-8 records yield a list of three in
          // wire order.
          case 66: {
            // The list starts as the immutable shared empty list, so the first entry must swap in
            // a private ArrayList. Setting the bit stops later entries from allocating again and
            // discarding what was read.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              basisOfMovement_ = new java.util.ArrayList<com.google.protobuf.StringValue>();
              mutable_bitField0_ |= 0x00000001;
            }
            basisOfMovement_.add(
                input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry));
            break;
          }
          // Tag 74 = (9 << 3) | 2 = 72 + 2, movement_reason.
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
          // Tag 82 = (10 << 3) | 2 = 80 + 2, delivering_participant.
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
          // Tag 90 = (11 << 3) | 2 = 88 + 2, delivering_settlement_account.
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
          // Tag 98 = (12 << 3) | 2 = 96 + 2, receiving_participant.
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
          // Tag 106 = (13 << 3) | 2 = 104 + 2, receiving_settlement_account.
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
          // Tag 114 = (14 << 3) | 2 = 112 + 2, secondary_matching_flag.
          case 114: {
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
          // Tag 122 = (15 << 3) | 2 = 120 + 2, guaranteed_foreign_indicator. It is the highest
          // field number, and it still fits in a one-byte tag.
          case 122: {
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
          // Any other tag goes to parseUnknownField and is kept in unknownFields. This includes a
          // known number sent with another wire type, such as field 1 as a varint, which gives tag
          // 8. The call returns false on an end-group tag, which stops parsing this message.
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
      // Attaches the partly filled message, so a caller catching the exception can still see what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped in the protobuf exception type, again carrying the partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. A list allocated during this parse is wrapped as
      // unmodifiable, so the finished message cannot be changed through getBasisOfMovementList. If
      // no field-8 record arrived, the list is still the immutable empty list and needs no
      // wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        basisOfMovement_ = java.util.Collections.unmodifiableList(basisOfMovement_);
      }
      // The unknown-field set is fixed only here, after the loop, so every unmatched record
      // gathered so far is kept even when parsing stops part-way.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Descriptor of this message type, held by IbrokerHoldingTransactions; reflective access and the
   * Builder's getDescriptorForType use the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IbrokerHoldingTransactions.internal_static_evteren_ibroker_CreateAccountToAccountTransferTransactionRequest_descriptor;
  }

  /**
   * Links the descriptor's fields to this class's and the Builder's accessor methods for
   * reflective get and set. The table is filled on first use.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IbrokerHoldingTransactions.internal_static_evteren_ibroker_CreateAccountToAccountTransferTransactionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateAccountToAccountTransferTransactionRequest.class, Builder.class);
  }

  /**
   * The field numbers appear on the wire and are mixed into hashCode. If a number changes, data
   * written with the old number is read back as an unknown field.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. The parsing constructor or buildPartial assigns it once, and
   * nothing in this class reassigns it afterwards.
   */
  private com.google.protobuf.StringValue requestId_;
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   * @return Whether the requestId field is set.
   */
  @java.lang.Override
  public boolean hasRequestId() {
    // Presence depends on the reference, not on the content. A field set to an empty StringValue
    // still reports true here and is still written by writeTo.
    return requestId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   * @return The requestId.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getRequestId() {
    // Never returns null. An absent field reads as the default StringValue, so only hasRequestId
    // tells absent apart from present-but-empty.
    return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
  }
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
    // A built message keeps no nested builders, so the OrBuilder view is simply the stored value
    // or the default.
    return getRequestId();
  }

  public static final int SUPPLEMENTARY_REFERENCE_FIELD_NUMBER = 2;
  private com.google.protobuf.StringValue supplementaryReference_;
  /**
   * <code>.google.protobuf.StringValue supplementary_reference = 2;</code>
   * @return Whether the supplementaryReference field is set.
   */
  @java.lang.Override
  public boolean hasSupplementaryReference() {
    // True only when field 2 was read from the wire or set on the builder, even if its string is
    // empty.
    return supplementaryReference_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue supplementary_reference = 2;</code>
   * @return The supplementaryReference.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getSupplementaryReference() {
    // Returns the default StringValue for an absent field 2, so chained reads such as
    // getSupplementaryReference().getValue() never meet a null.
    return supplementaryReference_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : supplementaryReference_;
  }
  /**
   * <code>.google.protobuf.StringValue supplementary_reference = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getSupplementaryReferenceOrBuilder() {
    return getSupplementaryReference();
  }

  public static final int PARTICIPANT_REFERENCE_FIELD_NUMBER = 3;
  private com.google.protobuf.StringValue participantReference_;
  /**
   * <code>.google.protobuf.StringValue participant_reference = 3;</code>
   * @return Whether the participantReference field is set.
   */
  @java.lang.Override
  public boolean hasParticipantReference() {
    // Field 3 follows the same null-means-absent rule as every other singular field in this class.
    return participantReference_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue participant_reference = 3;</code>
   * @return The participantReference.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getParticipantReference() {
    // An absent field 3 and a present one holding an empty string both read as an empty string
    // here.
    return participantReference_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : participantReference_;
  }
  /**
   * <code>.google.protobuf.StringValue participant_reference = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getParticipantReferenceOrBuilder() {
    return getParticipantReference();
  }

  public static final int UNDERLYING_REFERENCE_FIELD_NUMBER = 4;
  private com.google.protobuf.StringValue underlyingReference_;
  /**
   * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
   * @return Whether the underlyingReference field is set.
   */
  @java.lang.Override
  public boolean hasUnderlyingReference() {
    // Field 4 presence, as checked by writeTo, equals and hashCode before they touch the value.
    return underlyingReference_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
   * @return The underlyingReference.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getUnderlyingReference() {
    return underlyingReference_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : underlyingReference_;
  }
  /**
   * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getUnderlyingReferenceOrBuilder() {
    return getUnderlyingReference();
  }

  public static final int SECURITY_CODE_FIELD_NUMBER = 5;
  private com.google.protobuf.StringValue securityCode_;
  /**
   * <code>.google.protobuf.StringValue security_code = 5;</code>
   * @return Whether the securityCode field is set.
   */
  @java.lang.Override
  public boolean hasSecurityCode() {
    // Field 5 presence. When it is false, field 5 is left out of the encoding and the hash.
    return securityCode_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue security_code = 5;</code>
   * @return The securityCode.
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

  public static final int UNITS_FIELD_NUMBER = 6;
  /**
   * Typed as NumberValue rather than a string wrapper, but it follows the same rule: null means
   * absent.
   */
  private NumberValue units_;
  /**
   * <code>.evteren.ibroker.common.NumberValue units = 6;</code>
   * @return Whether the units field is set.
   */
  @java.lang.Override
  public boolean hasUnits() {
    return units_ != null;
  }
  /**
   * <code>.evteren.ibroker.common.NumberValue units = 6;</code>
   * @return The units.
   */
  @java.lang.Override
  public NumberValue getUnits() {
    // An absent units field reads as NumberValue's default instance, never null.
    return units_ == null ? NumberValue.getDefaultInstance() : units_;
  }
  /**
   * <code>.evteren.ibroker.common.NumberValue units = 6;</code>
   */
  @java.lang.Override
  public NumberValueOrBuilder getUnitsOrBuilder() {
    return getUnits();
  }

  public static final int TRANSACTION_BASIS_FIELD_NUMBER = 7;
  /**
   * Field 7 holder; null until parsed or copied in by buildPartial.
   */
  private com.google.protobuf.StringValue transactionBasis_;
  /**
   * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
   * @return Whether the transactionBasis field is set.
   */
  @java.lang.Override
  public boolean hasTransactionBasis() {
    return transactionBasis_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
   * @return The transactionBasis.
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

  public static final int BASIS_OF_MOVEMENT_FIELD_NUMBER = 8;
  /**
   * Never null: it is either the shared empty list, a list frozen at the end of parsing, or the
   * list handed over by buildPartial. The getters below return this object itself, with no copy.
   */
  private java.util.List<com.google.protobuf.StringValue> basisOfMovement_;
  /**
   * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.StringValue> getBasisOfMovementList() {
    // Returns the stored list itself; an absent field shows as an empty list, because a repeated
    // field has no separate presence flag.
    return basisOfMovement_;
  }
  /**
   * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.protobuf.StringValueOrBuilder> 
      getBasisOfMovementOrBuilderList() {
    return basisOfMovement_;
  }
  /**
   * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
   */
  @java.lang.Override
  public int getBasisOfMovementCount() {
    // Size of the stored list. A count of 0 is how absence shows, and hashCode uses it to skip the
    // field.
    return basisOfMovement_.size();
  }
  /**
   * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getBasisOfMovement(int index) {
    // Uses List.get, so an index outside 0 to count minus one throws IndexOutOfBoundsException.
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

  public static final int MOVEMENT_REASON_FIELD_NUMBER = 9;
  /**
   * Field 9 holder; like the others, an assignment of the default instance is present, not absent.
   */
  private com.google.protobuf.StringValue movementReason_;
  /**
   * <code>.google.protobuf.StringValue movement_reason = 9;</code>
   * @return Whether the movementReason field is set.
   */
  @java.lang.Override
  public boolean hasMovementReason() {
    return movementReason_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue movement_reason = 9;</code>
   * @return The movementReason.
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

  public static final int DELIVERING_PARTICIPANT_FIELD_NUMBER = 10;
  /**
   * Field 10 holder, one of the pair of delivering fields 10 and 11 and the matching receiving
   * fields 12 and 13.
   */
  private com.google.protobuf.StringValue deliveringParticipant_;
  /**
   * <code>.google.protobuf.StringValue delivering_participant = 10;</code>
   * @return Whether the deliveringParticipant field is set.
   */
  @java.lang.Override
  public boolean hasDeliveringParticipant() {
    return deliveringParticipant_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue delivering_participant = 10;</code>
   * @return The deliveringParticipant.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getDeliveringParticipant() {
    return deliveringParticipant_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : deliveringParticipant_;
  }
  /**
   * <code>.google.protobuf.StringValue delivering_participant = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getDeliveringParticipantOrBuilder() {
    return getDeliveringParticipant();
  }

  public static final int DELIVERING_SETTLEMENT_ACCOUNT_FIELD_NUMBER = 11;
  /**
   * Field 11 holder; null when absent.
   */
  private com.google.protobuf.StringValue deliveringSettlementAccount_;
  /**
   * <code>.google.protobuf.StringValue delivering_settlement_account = 11;</code>
   * @return Whether the deliveringSettlementAccount field is set.
   */
  @java.lang.Override
  public boolean hasDeliveringSettlementAccount() {
    return deliveringSettlementAccount_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue delivering_settlement_account = 11;</code>
   * @return The deliveringSettlementAccount.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getDeliveringSettlementAccount() {
    return deliveringSettlementAccount_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : deliveringSettlementAccount_;
  }
  /**
   * <code>.google.protobuf.StringValue delivering_settlement_account = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getDeliveringSettlementAccountOrBuilder() {
    return getDeliveringSettlementAccount();
  }

  public static final int RECEIVING_PARTICIPANT_FIELD_NUMBER = 12;
  /**
   * Field 12 holder; null when absent.
   */
  private com.google.protobuf.StringValue receivingParticipant_;
  /**
   * <code>.google.protobuf.StringValue receiving_participant = 12;</code>
   * @return Whether the receivingParticipant field is set.
   */
  @java.lang.Override
  public boolean hasReceivingParticipant() {
    return receivingParticipant_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue receiving_participant = 12;</code>
   * @return The receivingParticipant.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getReceivingParticipant() {
    return receivingParticipant_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : receivingParticipant_;
  }
  /**
   * <code>.google.protobuf.StringValue receiving_participant = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getReceivingParticipantOrBuilder() {
    return getReceivingParticipant();
  }

  public static final int RECEIVING_SETTLEMENT_ACCOUNT_FIELD_NUMBER = 13;
  /**
   * Field 13 holder; null when absent.
   */
  private com.google.protobuf.StringValue receivingSettlementAccount_;
  /**
   * <code>.google.protobuf.StringValue receiving_settlement_account = 13;</code>
   * @return Whether the receivingSettlementAccount field is set.
   */
  @java.lang.Override
  public boolean hasReceivingSettlementAccount() {
    return receivingSettlementAccount_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue receiving_settlement_account = 13;</code>
   * @return The receivingSettlementAccount.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getReceivingSettlementAccount() {
    return receivingSettlementAccount_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : receivingSettlementAccount_;
  }
  /**
   * <code>.google.protobuf.StringValue receiving_settlement_account = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getReceivingSettlementAccountOrBuilder() {
    return getReceivingSettlementAccount();
  }

  public static final int SECONDARY_MATCHING_FLAG_FIELD_NUMBER = 14;
  /**
   * Field 14 holder. Although named a flag, it is a StringValue like the other references, with no
   * boolean encoding.
   */
  private com.google.protobuf.StringValue secondaryMatchingFlag_;
  /**
   * <code>.google.protobuf.StringValue secondary_matching_flag = 14;</code>
   * @return Whether the secondaryMatchingFlag field is set.
   */
  @java.lang.Override
  public boolean hasSecondaryMatchingFlag() {
    return secondaryMatchingFlag_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue secondary_matching_flag = 14;</code>
   * @return The secondaryMatchingFlag.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getSecondaryMatchingFlag() {
    return secondaryMatchingFlag_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : secondaryMatchingFlag_;
  }
  /**
   * <code>.google.protobuf.StringValue secondary_matching_flag = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getSecondaryMatchingFlagOrBuilder() {
    return getSecondaryMatchingFlag();
  }

  public static final int GUARANTEED_FOREIGN_INDICATOR_FIELD_NUMBER = 15;
  /**
   * Field 15 holder; null when absent.
   */
  private com.google.protobuf.StringValue guaranteedForeignIndicator_;
  /**
   * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 15;</code>
   * @return Whether the guaranteedForeignIndicator field is set.
   */
  @java.lang.Override
  public boolean hasGuaranteedForeignIndicator() {
    return guaranteedForeignIndicator_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 15;</code>
   * @return The guaranteedForeignIndicator.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getGuaranteedForeignIndicator() {
    return guaranteedForeignIndicator_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : guaranteedForeignIndicator_;
  }
  /**
   * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getGuaranteedForeignIndicatorOrBuilder() {
    return getGuaranteedForeignIndicator();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field here is required, so the first call stores 1 and every later call returns true from
   * the cache. Nothing in this class stores 0.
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
   * Writes the present fields in ascending number, then every list entry as its own record, then
   * the unknown fields. The order and the null checks must match getSerializedSize exactly, or
   * length-prefixed output would not match its bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A singular field is written only when its reference is non-null. An empty but present
    // StringValue still costs its tag and a zero length.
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
    // A repeated message field has no packed form, so each entry gets its own tag 66 and length,
    // in list order.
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
    if (secondaryMatchingFlag_ != null) {
      output.writeMessage(14, getSecondaryMatchingFlag());
    }
    if (guaranteedForeignIndicator_ != null) {
      output.writeMessage(15, getGuaranteedForeignIndicator());
    }
    // Unknown fields go last, so records this class does not know are passed through unchanged
    // when a message is written again.
    unknownFields.writeTo(output);
  }

  /**
   * After the first call the size is cached in memoizedSize, with -1 meaning not computed. The
   * cache stays correct only because a built message never changes.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length varint and the nested bytes. For example,
    // request_id holding "abc" takes 1 tag byte, 1 length byte and 5 nested bytes (tag, length and
    // 3 characters), so 7 in all.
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
      // The units field is sized through NumberValue's own getSerializedSize inside
      // computeMessageSize.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getUnits());
    }
    if (transactionBasis_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getTransactionBasis());
    }
    // Each list entry adds its own tag and length, matching the per-entry records in writeTo; two
    // entries of "x" add 2 × (1 + 1 + 3) = 10 bytes.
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
    if (secondaryMatchingFlag_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getSecondaryMatchingFlag());
    }
    if (guaranteedForeignIndicator_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getGuaranteedForeignIndicator());
    }
    // Includes the unknown fields, so the total equals the byte count writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Checks presence before value for each singular field, so an absent field and a present empty
   * one are unequal even though their getters return equal defaults.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CreateAccountToAccountTransferTransactionRequest)) {
      // Any other type falls back to the base class comparison.
      return super.equals(obj);
    }
    CreateAccountToAccountTransferTransactionRequest other = (CreateAccountToAccountTransferTransactionRequest) obj;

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
    // The list is compared as a whole with List.equals, so the same entries in a different order
    // are unequal.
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
    // Unknown fields count too, so two messages that differ only in unmatched records are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, with 0 meaning not yet computed.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For a message with only request_id set, the trace is: h = 41, then h = 19 * 41 +
    // descriptorHash, then h = 37 * h + 1, then h = 53 * h + requestIdHash, and finally h = 29 * h
    // + unknownFieldsHash. All steps use wrapping int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestId()) {
      // Mixing in the field number first keeps equal values stored in different fields from adding
      // the same contribution.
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
    // An empty list adds nothing, just as an absent singular field adds nothing, which keeps the
    // hash consistent with equals.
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
    if (hasSecondaryMatchingFlag()) {
      hash = (37 * hash) + SECONDARY_MATCHING_FLAG_FIELD_NUMBER;
      hash = (53 * hash) + getSecondaryMatchingFlag().hashCode();
    }
    if (hasGuaranteedForeignIndicator()) {
      hash = (37 * hash) + GUARANTEED_FOREIGN_INDICATOR_FIELD_NUMBER;
      hash = (53 * hash) + getGuaranteedForeignIndicator().hashCode();
    }
    // Unknown fields are hashed last, matching equals, which compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which runs the streaming constructor and then
   * the initialization check. Malformed input throws InvalidProtocolBufferException.
   */
  public static CreateAccountToAccountTransferTransactionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as above with a registry; the parsing constructor rejects a null registry.
   */
  public static CreateAccountToAccountTransferTransactionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses from an immutable ByteString; the message reads the bytes through a CodedInputStream
   * opened on it.
   */
  public static CreateAccountToAccountTransferTransactionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateAccountToAccountTransferTransactionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a whole byte array as one message; trailing bytes that form further fields are merged
   * in or kept as unknown, not rejected.
   */
  public static CreateAccountToAccountTransferTransactionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateAccountToAccountTransferTransactionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so a read failure from the stream comes
   * out as an IOException instead of being wrapped in the protobuf exception.
   */
  public static CreateAccountToAccountTransferTransactionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateAccountToAccountTransferTransactionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so messages written one after
   * another can be read back one at a time. It returns null when the stream is already at its end.
   */
  public static CreateAccountToAccountTransferTransactionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CreateAccountToAccountTransferTransactionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller has already positioned; the caller keeps ownership of
   * the stream and its limits.
   */
  public static CreateAccountToAccountTransferTransactionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateAccountToAccountTransferTransactionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Same as newBuilder(), for code that holds only an instance.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance goes through the toBuilder shortcut and yields a builder
   * with every field absent and an empty list.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's present fields into a fresh builder. For example, a prototype with
   * request_id and two list entries gives a builder holding that request_id and both entries.
   */
  public static Builder newBuilder(CreateAccountToAccountTransferTransactionRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips the merge. Any other instance is merged
   * in field by field, and the original stays unchanged.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of an enclosing builder. The parent link
   * lets the enclosing builder learn of changes made here.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code evteren.ibroker.CreateAccountToAccountTransferTransactionRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evteren.ibroker.CreateAccountToAccountTransferTransactionRequest)
      CreateAccountToAccountTransferTransactionRequestOrBuilder {
    /**
     * Same descriptor as the message class, exposed on the Builder for reflective code.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IbrokerHoldingTransactions.internal_static_evteren_ibroker_CreateAccountToAccountTransferTransactionRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IbrokerHoldingTransactions.internal_static_evteren_ibroker_CreateAccountToAccountTransferTransactionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateAccountToAccountTransferTransactionRequest.class, Builder.class);
    }

    // Construct using io.evteren.protobuf.ibroker.holdings.CreateAccountToAccountTransferTransactionRequest.newBuilder()
    private Builder() {
      // Only the library's alwaysUseFieldBuilders switch makes field builders appear up front.
      // Otherwise each one is created on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Records the enclosing builder, so onChanged calls here are reported upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only the repeated field is forced. The singular fields still get their field builders
     * lazily, through their getXFieldBuilder methods.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getBasisOfMovementFieldBuilder();
      }
    }
    /**
     * Resets every field to absent and the list to empty. For a singular field, any field builder
     * is dropped too, so the next access starts from plain storage. The list's field builder, if
     * any, is kept and emptied instead.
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
      if (basisOfMovementBuilder_ == null) {
        basisOfMovement_ = java.util.Collections.emptyList();
        // The shared empty list is immutable, so the ownership bit is cleared and the next edit
        // copies it into a new ArrayList.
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

    /**
     * Reflective code uses this descriptor to find the fields the Builder can set.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IbrokerHoldingTransactions.internal_static_evteren_ibroker_CreateAccountToAccountTransferTransactionRequest_descriptor;
    }

    /**
     * The blank instance that this Builder's output type starts from.
     */
    @java.lang.Override
    public CreateAccountToAccountTransferTransactionRequest getDefaultInstanceForType() {
      return CreateAccountToAccountTransferTransactionRequest.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true here, so build never throws from its check
     * and gives the same result as buildPartial.
     */
    @java.lang.Override
    public CreateAccountToAccountTransferTransactionRequest build() {
      CreateAccountToAccountTransferTransactionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message, taking the field builder's built value when one exists
     * and the plain value otherwise. Absent fields stay null in the result.
     */
    @java.lang.Override
    public CreateAccountToAccountTransferTransactionRequest buildPartial() {
      CreateAccountToAccountTransferTransactionRequest result = new CreateAccountToAccountTransferTransactionRequest(this);
      int from_bitField0_ = bitField0_;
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
        // If this builder owns a mutable list, the list is frozen and handed to the result, and
        // clearing the bit gives up ownership. A later edit on this builder then copies the list
        // first, so the built message never sees the change.
        if (((bitField0_ & 0x00000001) != 0)) {
          basisOfMovement_ = java.util.Collections.unmodifiableList(basisOfMovement_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.basisOfMovement_ = basisOfMovement_;
      } else {
        // With a list field builder, the result gets the list built from that field builder
        // instead.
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
      // Tells the base builder that a message was produced from its state.
      onBuilt();
      return result;
    }

    /**
     * The overrides from here to addRepeatedField only narrow the return type to this Builder and
     * pass through to the base class, which works by descriptor.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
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
     * Uses the typed merge when the argument is this same message type, and otherwise the base
     * class's merge by descriptor.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof CreateAccountToAccountTransferTransactionRequest) {
        return mergeFrom((CreateAccountToAccountTransferTransactionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Each singular field present in other is merged into this builder's value, and absent ones
     * are left alone. List entries are appended after the existing ones, and unknown fields are
     * merged too.
     */
    public Builder mergeFrom(CreateAccountToAccountTransferTransactionRequest other) {
      // Merging the default instance changes nothing, so it returns at once and skips onChanged.
      if (other == CreateAccountToAccountTransferTransactionRequest.getDefaultInstance()) return this;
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
      if (basisOfMovementBuilder_ == null) {
        if (!other.basisOfMovement_.isEmpty()) {
          if (basisOfMovement_.isEmpty()) {
            // When this builder's list is empty, it adopts the other message's list as is instead
            // of copying. Clearing the bit marks it as not owned, so a later edit copies it first
            // and the other message's list is never changed.
            basisOfMovement_ = other.basisOfMovement_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private first and the other entries are appended. For
            // example, [A] merged with [B, C] becomes [A, B, C].
            ensureBasisOfMovementIsMutable();
            basisOfMovement_.addAll(other.basisOfMovement_);
          }
          onChanged();
        }
      } else {
        if (!other.basisOfMovement_.isEmpty()) {
          if (basisOfMovementBuilder_.isEmpty()) {
            // An empty list field builder is discarded and replaced by the other message's list
            // directly, which avoids copying each entry through the builder. The field builder is
            // rebuilt only when the library switch forces field builders.
            basisOfMovementBuilder_.dispose();
            basisOfMovementBuilder_ = null;
            basisOfMovement_ = other.basisOfMovement_;
            bitField0_ = (bitField0_ & ~0x00000001);
            basisOfMovementBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBasisOfMovementFieldBuilder() : null;
          } else {
            // A non-empty field builder receives the other entries at its end, keeping their
            // order.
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
      if (other.hasSecondaryMatchingFlag()) {
        mergeSecondaryMatchingFlag(other.getSecondaryMatchingFlag());
      }
      if (other.hasGuaranteedForeignIndicator()) {
        mergeGuaranteedForeignIndicator(other.getGuaranteedForeignIndicator());
      }
      // Unknown fields are merged, so unmatched records from both sources build up.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always initialized.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a full message from the stream and merges it into this builder. On a parse error, the
     * finally block still merges whatever was read before the error, and the underlying
     * IOException is rethrown, so the builder can hold partial data after an exception.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      CreateAccountToAccountTransferTransactionRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message that the parsing constructor attached before rethrowing.
        parsedMessage = (CreateAccountToAccountTransferTransactionRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means basisOfMovement_ is a mutable ArrayList that this builder owns. Clear
     * means it may be shared and immutable and must be copied before any edit.
     */
    private int bitField0_;

    /**
     * Each singular field has two slots: the plain value and an optional field builder. Once the
     * field builder exists, the plain slot is set to null and the field builder alone holds the
     * value.
     */
    private com.google.protobuf.StringValue requestId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> requestIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    public boolean hasRequestId() {
      // A field builder counts as presence even if nothing was set in it. Calling
      // getRequestIdBuilder() alone makes hasRequestId() true, and the built message then carries
      // an empty StringValue for field 1.
      return requestIdBuilder_ != null || requestId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return The requestId.
     */
    public com.google.protobuf.StringValue getRequestId() {
      // Reads whichever slot is active and returns the default instance when the field is absent.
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
      // Null is rejected with a NullPointerException in the plain-slot branch; clearRequestId is
      // the way to make the field absent.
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
      // The supplied builder is built at once, so later changes to that builder do not reach this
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
      // With no current value, the argument is taken as is. With one, the two are merged: a
      // non-empty string in value replaces the old one, and an empty one leaves it, so "A" merged
      // with "" stays "A".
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
      // Clearing also drops any field builder, so a builder handed out earlier by
      // getRequestIdBuilder no longer feeds this field.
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
      
      // Marks this builder changed before handing out the nested builder, because the caller will
      // edit the field through it.
      onChanged();
      return getRequestIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
      // Gives a read-only view of the field without forcing a field builder into existence.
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
      // Creates the field builder on first use. It is seeded with the current value or the
      // default, linked to this builder for change notices, and told whether this builder is
      // currently clean.
      if (requestIdBuilder_ == null) {
        requestIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getRequestId(),
                getParentForChildren(),
                isClean());
        // The plain slot is emptied so the value lives in one place only; every other accessor
        // checks the field builder first.
        requestId_ = null;
      }
      return requestIdBuilder_;
    }

    private com.google.protobuf.StringValue supplementaryReference_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> supplementaryReferenceBuilder_;
    /**
     * <code>.google.protobuf.StringValue supplementary_reference = 2;</code>
     * @return Whether the supplementaryReference field is set.
     */
    public boolean hasSupplementaryReference() {
      // The same two-slot presence rule as field 1: true once either slot is non-null.
      return supplementaryReferenceBuilder_ != null || supplementaryReference_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue supplementary_reference = 2;</code>
     * @return The supplementaryReference.
     */
    public com.google.protobuf.StringValue getSupplementaryReference() {
      if (supplementaryReferenceBuilder_ == null) {
        return supplementaryReference_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : supplementaryReference_;
      } else {
        return supplementaryReferenceBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue supplementary_reference = 2;</code>
     */
    public Builder setSupplementaryReference(com.google.protobuf.StringValue value) {
      if (supplementaryReferenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting replaces rather than merges, so an earlier supplementary_reference is discarded
        // whole.
        supplementaryReference_ = value;
        onChanged();
      } else {
        supplementaryReferenceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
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
     * <code>.google.protobuf.StringValue supplementary_reference = 2;</code>
     */
    public Builder mergeSupplementaryReference(com.google.protobuf.StringValue value) {
      // mergeFrom calls this for field 2 whenever the other message has the field. Old "X" merged
      // with new "Y" gives "Y".
      if (supplementaryReferenceBuilder_ == null) {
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
     * <code>.google.protobuf.StringValue supplementary_reference = 2;</code>
     */
    public Builder clearSupplementaryReference() {
      // After this, hasSupplementaryReference is false, and buildPartial leaves field 2 null in
      // the result.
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
     * <code>.google.protobuf.StringValue supplementary_reference = 2;</code>
     */
    public com.google.protobuf.StringValue.Builder getSupplementaryReferenceBuilder() {
      
      onChanged();
      return getSupplementaryReferenceFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.google.protobuf.StringValue supplementary_reference = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getSupplementaryReferenceFieldBuilder() {
      // The lazily created field builder for field 2; once it exists, supplementaryReference_
      // stays null until clear drops the builder.
      if (supplementaryReferenceBuilder_ == null) {
        supplementaryReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getSupplementaryReference(),
                getParentForChildren(),
                isClean());
        supplementaryReference_ = null;
      }
      return supplementaryReferenceBuilder_;
    }

    private com.google.protobuf.StringValue participantReference_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> participantReferenceBuilder_;
    /**
     * <code>.google.protobuf.StringValue participant_reference = 3;</code>
     * @return Whether the participantReference field is set.
     */
    public boolean hasParticipantReference() {
      // Field 3 presence across both slots.
      return participantReferenceBuilder_ != null || participantReference_ != null;
    }
    /**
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
     * <code>.google.protobuf.StringValue participant_reference = 3;</code>
     */
    public Builder setParticipantReference(com.google.protobuf.StringValue value) {
      // In the plain branch a null value throws before anything is stored, so the old value
      // survives the failed call.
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
      // Merge for field 3, used by the typed mergeFrom; with no current value, the argument object
      // itself is stored.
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
      
      // The returned builder edits field 3 in place. Changes show in getParticipantReference and
      // in the next build without another set call.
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
      // Seeds the new field builder with the current field 3 value, then empties the plain slot.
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
     * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
     * @return Whether the underlyingReference field is set.
     */
    public boolean hasUnderlyingReference() {
      // Field 4 presence across both slots.
      return underlyingReferenceBuilder_ != null || underlyingReference_ != null;
    }
    /**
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
     * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
     */
    public Builder setUnderlyingReference(com.google.protobuf.StringValue value) {
      // Stores the given message itself; message objects are immutable, so sharing it with the
      // caller cannot change this field later.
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
     * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
     */
    public Builder mergeUnderlyingReference(com.google.protobuf.StringValue value) {
      // Merge for field 4: "" merged over an existing "ref" leaves "ref", while "new" replaces it.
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
     * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
     */
    public Builder clearUnderlyingReference() {
      // Resets field 4 to absent; the next get returns the default StringValue.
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
     * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
     */
    public com.google.protobuf.StringValue.Builder getUnderlyingReferenceBuilder() {
      
      onChanged();
      return getUnderlyingReferenceFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getUnderlyingReferenceFieldBuilder() {
      // Field 4 moves to builder storage here, after which underlyingReference_ is always null.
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
     * <code>.google.protobuf.StringValue security_code = 5;</code>
     * @return Whether the securityCode field is set.
     */
    public boolean hasSecurityCode() {
      // Field 5 presence across both slots.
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
      // Builds the passed builder now; a later edit to it does not change security_code here.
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
      // Merge for field 5, used when combining two requests field by field.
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
      
      // Change notification happens first, because the caller can edit field 5 through the
      // returned builder afterwards.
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
      // Field 5 moves to builder storage on first use.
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
     * Two-slot storage for the NumberValue field, the same scheme as the StringValue fields but
     * typed with NumberValue and its builder.
     */
    private NumberValue units_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder> unitsBuilder_;
    /**
     * <code>.evteren.ibroker.common.NumberValue units = 6;</code>
     * @return Whether the units field is set.
     */
    public boolean hasUnits() {
      // Units presence across both slots.
      return unitsBuilder_ != null || units_ != null;
    }
    /**
     * <code>.evteren.ibroker.common.NumberValue units = 6;</code>
     * @return The units.
     */
    public NumberValue getUnits() {
      if (unitsBuilder_ == null) {
        return units_ == null ? NumberValue.getDefaultInstance() : units_;
      } else {
        return unitsBuilder_.getMessage();
      }
    }
    /**
     * <code>.evteren.ibroker.common.NumberValue units = 6;</code>
     */
    public Builder setUnits(NumberValue value) {
      // A null NumberValue is rejected in the plain branch, just as for the string fields.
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
     * <code>.evteren.ibroker.common.NumberValue units = 6;</code>
     */
    public Builder setUnits(
        NumberValue.Builder builderForValue) {
      if (unitsBuilder_ == null) {
        units_ = builderForValue.build();
        onChanged();
      } else {
        unitsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.common.NumberValue units = 6;</code>
     */
    public Builder mergeUnits(NumberValue value) {
      // When units is already set, the incoming value merges under NumberValue's own rules rather
      // than replacing it outright.
      if (unitsBuilder_ == null) {
        if (units_ != null) {
          units_ =
            NumberValue.newBuilder(units_).mergeFrom(value).buildPartial();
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
     * <code>.evteren.ibroker.common.NumberValue units = 6;</code>
     */
    public Builder clearUnits() {
      // Clears units; the next getUnits returns NumberValue's default instance.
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
     * <code>.evteren.ibroker.common.NumberValue units = 6;</code>
     */
    public NumberValue.Builder getUnitsBuilder() {
      
      // Hands out a NumberValue builder tied to this field, and from then on hasUnits reports
      // true.
      onChanged();
      return getUnitsFieldBuilder().getBuilder();
    }
    /**
     * <code>.evteren.ibroker.common.NumberValue units = 6;</code>
     */
    public NumberValueOrBuilder getUnitsOrBuilder() {
      if (unitsBuilder_ != null) {
        return unitsBuilder_.getMessageOrBuilder();
      } else {
        return units_ == null ?
            NumberValue.getDefaultInstance() : units_;
      }
    }
    /**
     * <code>.evteren.ibroker.common.NumberValue units = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder> 
        getUnitsFieldBuilder() {
      // Creates the units field builder seeded with the current value or NumberValue's default.
      if (unitsBuilder_ == null) {
        unitsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NumberValue, NumberValue.Builder, NumberValueOrBuilder>(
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
     * @return Whether the transactionBasis field is set.
     */
    public boolean hasTransactionBasis() {
      // Field 7 presence across both slots.
      return transactionBasisBuilder_ != null || transactionBasis_ != null;
    }
    /**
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
     * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
     */
    public Builder setTransactionBasis(com.google.protobuf.StringValue value) {
      // Stores transaction_basis, replacing any earlier value.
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
      // Merge for field 7: with no current value the argument is stored directly, otherwise a
      // fresh StringValue builder combines the two.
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
      // Returns field 7 to absent.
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
      // Field 7 moves to builder storage on first use.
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
     * Starts as the shared immutable empty list; ensureBasisOfMovementIsMutable swaps in an owned
     * ArrayList before the first edit.
     */
    private java.util.List<com.google.protobuf.StringValue> basisOfMovement_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current entries into a new ArrayList only when this builder does not already own
     * the list, then sets bit 0x1. For example, after mergeFrom adopted another message's
     * two-entry list, the first add copies those two entries and then appends a third.
     */
    private void ensureBasisOfMovementIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        basisOfMovement_ = new java.util.ArrayList<com.google.protobuf.StringValue>(basisOfMovement_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this field builder holds the list and basisOfMovement_ is null, so every list
     * method below checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> basisOfMovementBuilder_;

    /**
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public java.util.List<com.google.protobuf.StringValue> getBasisOfMovementList() {
      // Without a field builder, the caller gets an unmodifiable wrapper over the current list
      // object, so it cannot edit the list directly.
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
      // Counts entries from whichever storage is active.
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
      // Reads one entry from whichever storage is active; an out-of-range index throws
      // IndexOutOfBoundsException.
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
      // Replaces an existing entry. The index must already exist, since List.set rejects any index
      // outside 0 to count minus one.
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
      // Builds the passed builder and stores the result at index, after taking ownership of the
      // list.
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
      // Appends at the end; in the plain-list branch null is rejected before the list is touched.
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
      // Inserts and shifts later entries right; adding X at index 1 to [A, B] gives [A, X, B].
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
      // Appends the built value of the passed builder; later changes to that builder do not affect
      // the stored entry.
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
      // Builds and inserts at index, shifting later entries right.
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
      // Appends every element of values in iteration order after the current entries, taking
      // ownership of the list first.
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
      // Returns to the shared empty list and gives up ownership; with a field builder, that
      // builder is emptied instead.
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
      // Removes the entry at index and shifts later ones left; removing index 0 from [A, B] leaves
      // [B].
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
      // Forces the list field builder into existence so the returned nested builder stays linked
      // to its entry; from then on all list access goes through the field builder.
      return getBasisOfMovementFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getBasisOfMovementOrBuilder(
        int index) {
      // Read-only view of one entry, taken without creating the field builder.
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
      // With a field builder, returns its live view of the entries; otherwise returns an
      // unmodifiable wrapper over the plain list.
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
      // Appends a default StringValue entry and returns its builder, so the list grows by one even
      // if the caller sets nothing.
      return getBasisOfMovementFieldBuilder().addBuilder(
          com.google.protobuf.StringValue.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public com.google.protobuf.StringValue.Builder addBasisOfMovementBuilder(
        int index) {
      // Inserts a default entry at index and returns its builder; later entries shift right.
      return getBasisOfMovementFieldBuilder().addBuilder(
          index, com.google.protobuf.StringValue.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public java.util.List<com.google.protobuf.StringValue.Builder> 
         getBasisOfMovementBuilderList() {
      // Also forces the field builder, and returns one nested builder per entry in list order.
      return getBasisOfMovementFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getBasisOfMovementFieldBuilder() {
      // Hands the current list to the new field builder together with the ownership bit, so it
      // knows whether it may change that list or must copy it first. The plain slot is then set to
      // null.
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
     * @return Whether the movementReason field is set.
     */
    public boolean hasMovementReason() {
      // Field 9 presence across both slots.
      return movementReasonBuilder_ != null || movementReason_ != null;
    }
    /**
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
     * <code>.google.protobuf.StringValue movement_reason = 9;</code>
     */
    public Builder setMovementReason(com.google.protobuf.StringValue value) {
      // Stores movement_reason, replacing any earlier value.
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
      // Merge for field 9, used by the typed mergeFrom.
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
     * <code>.google.protobuf.StringValue movement_reason = 9;</code>
     */
    public Builder clearMovementReason() {
      // Returns field 9 to absent.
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
      // Field 9 moves to builder storage on first use.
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
     * <code>.google.protobuf.StringValue delivering_participant = 10;</code>
     * @return Whether the deliveringParticipant field is set.
     */
    public boolean hasDeliveringParticipant() {
      // Field 10 presence across both slots.
      return deliveringParticipantBuilder_ != null || deliveringParticipant_ != null;
    }
    /**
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
     * <code>.google.protobuf.StringValue delivering_participant = 10;</code>
     */
    public Builder setDeliveringParticipant(com.google.protobuf.StringValue value) {
      // Stores delivering_participant; a null value throws in the plain branch.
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
     * <code>.google.protobuf.StringValue delivering_participant = 10;</code>
     */
    public Builder mergeDeliveringParticipant(com.google.protobuf.StringValue value) {
      // Merge for field 10: a non-empty incoming string replaces the old one, and an empty one
      // keeps it.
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
     * <code>.google.protobuf.StringValue delivering_participant = 10;</code>
     */
    public Builder clearDeliveringParticipant() {
      // Returns field 10 to absent.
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
     * <code>.google.protobuf.StringValue delivering_participant = 10;</code>
     */
    public com.google.protobuf.StringValue.Builder getDeliveringParticipantBuilder() {
      
      onChanged();
      return getDeliveringParticipantFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.google.protobuf.StringValue delivering_participant = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getDeliveringParticipantFieldBuilder() {
      // Field 10 moves to builder storage on first use.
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
     * <code>.google.protobuf.StringValue delivering_settlement_account = 11;</code>
     * @return Whether the deliveringSettlementAccount field is set.
     */
    public boolean hasDeliveringSettlementAccount() {
      // Field 11 presence across both slots.
      return deliveringSettlementAccountBuilder_ != null || deliveringSettlementAccount_ != null;
    }
    /**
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
     * <code>.google.protobuf.StringValue delivering_settlement_account = 11;</code>
     */
    public Builder setDeliveringSettlementAccount(com.google.protobuf.StringValue value) {
      // Stores delivering_settlement_account, replacing any earlier value.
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
     * <code>.google.protobuf.StringValue delivering_settlement_account = 11;</code>
     */
    public Builder mergeDeliveringSettlementAccount(com.google.protobuf.StringValue value) {
      // Merge for field 11, used by the typed mergeFrom.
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
     * <code>.google.protobuf.StringValue delivering_settlement_account = 11;</code>
     */
    public Builder clearDeliveringSettlementAccount() {
      // Returns field 11 to absent.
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
     * <code>.google.protobuf.StringValue delivering_settlement_account = 11;</code>
     */
    public com.google.protobuf.StringValue.Builder getDeliveringSettlementAccountBuilder() {
      
      onChanged();
      return getDeliveringSettlementAccountFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.google.protobuf.StringValue delivering_settlement_account = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getDeliveringSettlementAccountFieldBuilder() {
      // Field 11 moves to builder storage on first use.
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
     * <code>.google.protobuf.StringValue receiving_participant = 12;</code>
     * @return Whether the receivingParticipant field is set.
     */
    public boolean hasReceivingParticipant() {
      // Field 12 presence across both slots.
      return receivingParticipantBuilder_ != null || receivingParticipant_ != null;
    }
    /**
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
     * <code>.google.protobuf.StringValue receiving_participant = 12;</code>
     */
    public Builder setReceivingParticipant(com.google.protobuf.StringValue value) {
      // Stores receiving_participant; a null value throws in the plain branch.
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
     * <code>.google.protobuf.StringValue receiving_participant = 12;</code>
     */
    public Builder mergeReceivingParticipant(com.google.protobuf.StringValue value) {
      // Merge for field 12, used by the typed mergeFrom.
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
     * <code>.google.protobuf.StringValue receiving_participant = 12;</code>
     */
    public Builder clearReceivingParticipant() {
      // Returns field 12 to absent.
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
     * <code>.google.protobuf.StringValue receiving_participant = 12;</code>
     */
    public com.google.protobuf.StringValue.Builder getReceivingParticipantBuilder() {
      
      onChanged();
      return getReceivingParticipantFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.google.protobuf.StringValue receiving_participant = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getReceivingParticipantFieldBuilder() {
      // Field 12 moves to builder storage on first use.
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
     * <code>.google.protobuf.StringValue receiving_settlement_account = 13;</code>
     * @return Whether the receivingSettlementAccount field is set.
     */
    public boolean hasReceivingSettlementAccount() {
      // Field 13 presence across both slots.
      return receivingSettlementAccountBuilder_ != null || receivingSettlementAccount_ != null;
    }
    /**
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
     * <code>.google.protobuf.StringValue receiving_settlement_account = 13;</code>
     */
    public Builder setReceivingSettlementAccount(com.google.protobuf.StringValue value) {
      // Stores receiving_settlement_account, replacing any earlier value.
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
     * <code>.google.protobuf.StringValue receiving_settlement_account = 13;</code>
     */
    public Builder mergeReceivingSettlementAccount(com.google.protobuf.StringValue value) {
      // Merge for field 13, used by the typed mergeFrom.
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
     * <code>.google.protobuf.StringValue receiving_settlement_account = 13;</code>
     */
    public Builder clearReceivingSettlementAccount() {
      // Returns field 13 to absent.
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
     * <code>.google.protobuf.StringValue receiving_settlement_account = 13;</code>
     */
    public com.google.protobuf.StringValue.Builder getReceivingSettlementAccountBuilder() {
      
      onChanged();
      return getReceivingSettlementAccountFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.google.protobuf.StringValue receiving_settlement_account = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getReceivingSettlementAccountFieldBuilder() {
      // Field 13 moves to builder storage on first use.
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

    private com.google.protobuf.StringValue secondaryMatchingFlag_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> secondaryMatchingFlagBuilder_;
    /**
     * <code>.google.protobuf.StringValue secondary_matching_flag = 14;</code>
     * @return Whether the secondaryMatchingFlag field is set.
     */
    public boolean hasSecondaryMatchingFlag() {
      // Field 14 presence across both slots.
      return secondaryMatchingFlagBuilder_ != null || secondaryMatchingFlag_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue secondary_matching_flag = 14;</code>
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
     * <code>.google.protobuf.StringValue secondary_matching_flag = 14;</code>
     */
    public Builder setSecondaryMatchingFlag(com.google.protobuf.StringValue value) {
      // Stores secondary_matching_flag as a string wrapper; no value checking happens here.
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
     * <code>.google.protobuf.StringValue secondary_matching_flag = 14;</code>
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
     * <code>.google.protobuf.StringValue secondary_matching_flag = 14;</code>
     */
    public Builder mergeSecondaryMatchingFlag(com.google.protobuf.StringValue value) {
      // Merge for field 14: "" over an existing "Y" keeps "Y".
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
     * <code>.google.protobuf.StringValue secondary_matching_flag = 14;</code>
     */
    public Builder clearSecondaryMatchingFlag() {
      // Returns field 14 to absent.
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
     * <code>.google.protobuf.StringValue secondary_matching_flag = 14;</code>
     */
    public com.google.protobuf.StringValue.Builder getSecondaryMatchingFlagBuilder() {
      
      onChanged();
      return getSecondaryMatchingFlagFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue secondary_matching_flag = 14;</code>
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
     * <code>.google.protobuf.StringValue secondary_matching_flag = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getSecondaryMatchingFlagFieldBuilder() {
      // Field 14 moves to builder storage on first use.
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

    private com.google.protobuf.StringValue guaranteedForeignIndicator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> guaranteedForeignIndicatorBuilder_;
    /**
     * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 15;</code>
     * @return Whether the guaranteedForeignIndicator field is set.
     */
    public boolean hasGuaranteedForeignIndicator() {
      // Field 15 presence across both slots.
      return guaranteedForeignIndicatorBuilder_ != null || guaranteedForeignIndicator_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 15;</code>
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
     * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 15;</code>
     */
    public Builder setGuaranteedForeignIndicator(com.google.protobuf.StringValue value) {
      // Stores guaranteed_foreign_indicator; a null value throws in the plain branch.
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
     * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 15;</code>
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
     * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 15;</code>
     */
    public Builder mergeGuaranteedForeignIndicator(com.google.protobuf.StringValue value) {
      // Merge for field 15, the last singular field that the typed mergeFrom handles.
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
     * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 15;</code>
     */
    public Builder clearGuaranteedForeignIndicator() {
      // Returns field 15 to absent.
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
     * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 15;</code>
     */
    public com.google.protobuf.StringValue.Builder getGuaranteedForeignIndicatorBuilder() {
      
      onChanged();
      return getGuaranteedForeignIndicatorFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 15;</code>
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
     * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getGuaranteedForeignIndicatorFieldBuilder() {
      // Field 15 moves to builder storage on first use.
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
     * Replaces the builder's unknown fields wholesale; the override only narrows the return type.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges into the existing unknown fields instead of replacing them, and is what the typed
     * mergeFrom calls.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:evteren.ibroker.CreateAccountToAccountTransferTransactionRequest)
  }

  // @@protoc_insertion_point(class_scope:evteren.ibroker.CreateAccountToAccountTransferTransactionRequest)
  private static final CreateAccountToAccountTransferTransactionRequest DEFAULT_INSTANCE;
  static {
    // The single blank instance, created when the class loads; getDefaultInstance, newBuilder and
    // the toBuilder shortcut all start from or compare against it.
    DEFAULT_INSTANCE = new CreateAccountToAccountTransferTransactionRequest();
  }

  /**
   * Always the same object, so identity comparison with it is valid, as the typed mergeFrom does.
   */
  public static CreateAccountToAccountTransferTransactionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser. parsePartialFrom runs the streaming constructor, and the library's parseFrom
   * methods add the initialization check on top.
   */
  private static final com.google.protobuf.Parser<CreateAccountToAccountTransferTransactionRequest>
      PARSER = new com.google.protobuf.AbstractParser<CreateAccountToAccountTransferTransactionRequest>() {
    @java.lang.Override
    public CreateAccountToAccountTransferTransactionRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Any exception from the constructor already carries the partial message, so no extra
      // handling is needed here.
      return new CreateAccountToAccountTransferTransactionRequest(input, extensionRegistry);
    }
  };

  /**
   * Static access to the shared parser for code that has only the class.
   */
  public static com.google.protobuf.Parser<CreateAccountToAccountTransferTransactionRequest> parser() {
    return PARSER;
  }

  /**
   * Instance access to the same parser, for code that works on messages in general.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<CreateAccountToAccountTransferTransactionRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared blank instance.
   */
  @java.lang.Override
  public CreateAccountToAccountTransferTransactionRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
