/*
 * Holds an immutable request message with twenty-five fields, plus a mutable Builder that
 * assembles it. Twenty-four fields are singular nested messages, mostly string wrappers, and one,
 * basis_of_movement, is a repeated list of string wrappers. Data enters in one of two ways:
 * through the Builder's setters and merges, which buildPartial copies into a new message, or
 * through the stream constructor that PARSER calls, which decodes tagged fields until the input
 * ends. A singular field counts as present exactly when its reference is non-null, and writeTo,
 * getSerializedSize, equals and hashCode all walk the fields in ascending field-number order using
 * that test. The Builder keeps each nested field either as a plain value or inside a lazily
 * created field builder, never both, and bit 0x1 of bitField0_ records whether it owns a private
 * mutable copy of the repeated list.
 */
package io.evteren.protobuf.ibroker.holdings;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * <code>CreateIssuerToParticipantTransferTransactionRequest</code> represents a
 * request to create an issuer to participant transfer transaction.
 */
public final class CreateIssuerToParticipantTransferTransactionRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:evteren.ibroker.CreateIssuerToParticipantTransferTransactionRequest)
    CreateIssuerToParticipantTransferTransactionRequestOrBuilder {
/**
 * Fixed Java serialization version for this message class, so serialized forms do not depend on a
 * computed class hash.
 */
private static final long serialVersionUID = 0L;
  // Use CreateIssuerToParticipantTransferTransactionRequest.newBuilder() to construct.
  private CreateIssuerToParticipantTransferTransactionRequest(GeneratedMessageV3.Builder<?> builder) {
    // Passes the builder to the base class only. The field values are assigned afterwards by
    // Builder.buildPartial, which writes each result field directly after calling this
    // constructor.
    super(builder);
  }
  /**
   * Blank-message constructor. DEFAULT_INSTANCE and newInstance use it, and the stream constructor
   * reaches it through this(). Every singular field stays null, which is the unset state that each
   * has-method tests.
   */
  private CreateIssuerToParticipantTransferTransactionRequest() {
    // Starts the repeated list as the immutable empty list, so the list getters, the count,
    // writeTo and getSerializedSize never meet null even when field 8 never arrives.
    basisOfMovement_ = java.util.Collections.emptyList();
  }

  /**
   * Reflective hook the base class calls when it needs a blank instance of this type. The
   * parameter only limits who can call it and is otherwise ignored.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CreateIssuerToParticipantTransferTransactionRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the wire fields that the stream constructor could not match to any case. Keeping
    // them means a message that is read and written again loses nothing, and writeTo and
    // getSerializedSize both include them last.
    return this.unknownFields;
  }
  /**
   * Decodes one message from input by reading tags until the input ends or an end-group tag
   * appears, filling each field as its tag arrives. PARSER is the caller shown. On a failure, the
   * partly filled message travels with the exception so that callers can still merge what was
   * read.
   */
  private CreateIssuerToParticipantTransferTransactionRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the blank constructor first. The repeated list therefore starts as the immutable empty
    // list and becomes a fresh ArrayList only if tag 66 actually appears in the input.
    this();
    // A null registry is rejected before any input is read, so nothing is consumed from the stream
    // in that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag word. Bit 0x1 records that basisOfMovement_ has been replaced by a private
    // ArrayList during this parse, so later elements append to that list and the finally block
    // knows it must be sealed.
    int mutable_bitField0_ = 0;
    // Collects every field that no case below recognises. It becomes this.unknownFields in the
    // finally block whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads one tag and handles exactly one field occurrence. Fields may arrive in any
      // order, and a field may occur more than once.
      while (!done) {
        // The tag packs the field number and the wire type as (number << 3) | type. readTag
        // returns 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means there is no more input, which ends the message normally without touching
          // any field.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (request_id) with wire type 2, length-delimited: 1 << 3 is 8, and
          // adding 2 gives 10.
          case 10: {
            // Holds a builder over the earlier value only when this field was already seen in this
            // same input; otherwise it stays null.
            com.google.protobuf.StringValue.Builder subBuilder = null;
            // When a singular message field occurs a second time, the new value is merged into the
            // earlier one rather than replacing it outright.
            if (requestId_ != null) {
              subBuilder = requestId_.toBuilder();
            }
            // Reads a length prefix and then decodes exactly that many bytes as a nested
            // StringValue, using the same extension registry.
            requestId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            // Example: two occurrences carrying "a" and then "b" end as "b", because merging a
            // StringValue overwrites its string when the new string is non-empty. A second
            // occurrence holding an empty string leaves "a" in place.
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestId_);
              // buildPartial produces the merged value without any initialization check on the
              // nested message.
              requestId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 (supplementary_reference), since 2 << 3 | 2 = 18. Repeated
          // occurrences merge into the earlier value exactly as for tag 10.
          case 18: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            // Same merge-on-repeat pattern: a builder over the previous supplementary reference
            // exists only if tag 18 was already read.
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
          // Tag 26 is field 3 (participant_reference), 3 * 8 + 2. A later occurrence is merged
          // over the earlier one.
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
          // Tag 34 is field 4 (underlying_reference), 4 * 8 + 2, decoded as a StringValue.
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
          // Tag 42 is field 5 (security_code), 5 * 8 + 2.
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
          // Tag 50 is field 6 (units), 6 * 8 + 2. Unlike the neighbouring cases, the nested type
          // is NumberValue, which is parsed with its own parser and merged through its own builder
          // when repeated.
          case 50: {
            io.evteren.protobuf.ibroker.common.NumberValue.Builder subBuilder = null;
            if (units_ != null) {
              subBuilder = units_.toBuilder();
            }
            // The NumberValue parser decodes only the length-prefixed bytes belonging to this
            // field occurrence.
            units_ = input.readMessage(io.evteren.protobuf.ibroker.common.NumberValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(units_);
              units_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 is field 7 (transaction_basis), 7 * 8 + 2.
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
          // Tag 66 is field 8 (basis_of_movement), the only repeated field. Each occurrence
          // appends one element instead of merging, so three occurrences give a list of three in
          // wire order.
          case 66: {
            // The first element replaces the shared empty list with a fresh ArrayList and sets bit
            // 0x1. Later elements see the bit and append to that same list instead of allocating
            // again.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              basisOfMovement_ = new java.util.ArrayList<com.google.protobuf.StringValue>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each element is decoded independently, and an empty StringValue still adds an
            // element to the list.
            basisOfMovement_.add(
                input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry));
            break;
          }
          // Tag 74 is field 9 (movement_reason), 9 * 8 + 2.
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
          // Tag 82 is field 10 (participant), 10 * 8 + 2.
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
          // Tag 90 is field 11 (settlement_account), 11 * 8 + 2.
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
          // Tag 98 is field 12 (srn), 12 * 8 + 2.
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
          // Tag 106 is field 13 (broker_account), 13 * 8 + 2.
          case 106: {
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
          // Tag 114 is field 14 (guaranteed_foreign_indicator), 14 * 8 + 2.
          case 114: {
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
          // Tag 122 is field 15 (holder_name_1), 15 * 8 + 2. It is the last tag in this message
          // that fits in a single varint byte.
          case 122: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (holderName1_ != null) {
              subBuilder = holderName1_.toBuilder();
            }
            holderName1_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(holderName1_);
              holderName1_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 130 is field 16 (holder_type_1), 16 * 8 + 2. From here on every tag exceeds 127
          // and takes two varint bytes on the wire.
          case 130: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (holderType1_ != null) {
              subBuilder = holderType1_.toBuilder();
            }
            holderType1_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(holderType1_);
              holderType1_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 138 is field 17 (holder_name_2), 17 * 8 + 2.
          case 138: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (holderName2_ != null) {
              subBuilder = holderName2_.toBuilder();
            }
            holderName2_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(holderName2_);
              holderName2_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 146 is field 18 (holder_type_2), 18 * 8 + 2.
          case 146: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (holderType2_ != null) {
              subBuilder = holderType2_.toBuilder();
            }
            holderType2_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(holderType2_);
              holderType2_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 154 is field 19 (holder_name_3), 19 * 8 + 2.
          case 154: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (holderName3_ != null) {
              subBuilder = holderName3_.toBuilder();
            }
            holderName3_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(holderName3_);
              holderName3_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 162 is field 20 (holder_type_3), 20 * 8 + 2.
          case 162: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (holderType3_ != null) {
              subBuilder = holderType3_.toBuilder();
            }
            holderType3_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(holderType3_);
              holderType3_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 is field 21 (holder_name_4), 21 * 8 + 2.
          case 170: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (holderName4_ != null) {
              subBuilder = holderName4_.toBuilder();
            }
            holderName4_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(holderName4_);
              holderName4_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 178 is field 22 (holder_type_4), 22 * 8 + 2.
          case 178: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (holderType4_ != null) {
              subBuilder = holderType4_.toBuilder();
            }
            holderType4_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(holderType4_);
              holderType4_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 186 is field 23 (account_name), 23 * 8 + 2.
          case 186: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (accountName_ != null) {
              subBuilder = accountName_.toBuilder();
            }
            accountName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountName_);
              accountName_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 194 is field 24 (account_designation), 24 * 8 + 2.
          case 194: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (accountDesignation_ != null) {
              subBuilder = accountDesignation_.toBuilder();
            }
            accountDesignation_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountDesignation_);
              accountDesignation_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 202 is field 25 (registration_address), 25 * 8 + 2. The nested type is
          // AccountAddress, which is merged through its own builder when the field repeats.
          case 202: {
            AccountAddress.Builder subBuilder = null;
            if (registrationAddress_ != null) {
              subBuilder = registrationAddress_.toBuilder();
            }
            registrationAddress_ = input.readMessage(AccountAddress.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(registrationAddress_);
              registrationAddress_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag lands here. That includes a known field number arriving with another
          // wire type: tag 8, for example, is field 1 sent as a varint, and it is stored as an
          // unknown field rather than as request_id.
          default: {
            // parseUnknownField returns false for an end-group tag, and that ends this message's
            // loop.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller such as Builder.mergeFrom can recover the
      // fields decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protocol exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes only an
      // unmodifiable repeated list. When bit 0x1 is clear, the list is still the immutable empty
      // list and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        basisOfMovement_ = java.util.Collections.unmodifiableList(basisOfMovement_);
      }
      // Fixes the unknown fields collected so far onto the message, including those read before a
      // failure.
      this.unknownFields = unknownFields.build();
      // Base-class step that freezes extension storage. It comes last, after every field has been
      // filled.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Static descriptor held by the outer file-level class. hashCode mixes its hash in first, and
    // the Builder reports the same descriptor.
    return io.evteren.protobuf.ibroker.holdings.IbrokerHoldingTransactions.internal_static_evteren_ibroker_CreateIssuerToParticipantTransferTransactionRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Supplies the reflection table that maps descriptor fields to this class's and the Builder's
    // accessors. ensureFieldAccessorsInitialized fills the table on first use.
    return io.evteren.protobuf.ibroker.holdings.IbrokerHoldingTransactions.internal_static_evteren_ibroker_CreateIssuerToParticipantTransferTransactionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.evteren.protobuf.ibroker.holdings.CreateIssuerToParticipantTransferTransactionRequest.class, io.evteren.protobuf.ibroker.holdings.CreateIssuerToParticipantTransferTransactionRequest.Builder.class);
  }

  /**
   * Field number 1. On the wire it appears as tag 10, and hashCode mixes this constant in before
   * the value's hash.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset. Only the stream constructor and Builder.buildPartial assign this field, so
   * it never changes once the message exists.
   */
  private com.google.protobuf.StringValue requestId_;
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   * @return Whether the requestId field is set.
   */
  @java.lang.Override
  public boolean hasRequestId() {
    // Presence is purely a null test, so a wrapper holding an empty string still reports true
    // here.
    return requestId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   * @return The requestId.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getRequestId() {
    // Substitutes the StringValue default instance for null, so callers can read getValue()
    // directly. It also means an unset field and an empty one look the same through this getter.
    return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
  }
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
    // An immutable message is its own read-only view, so this returns the same object as
    // getRequestId().
    return getRequestId();
  }

  /**
   * Field number 2, carried on the wire as tag 18 (2 << 3 | 2).
   */
  public static final int SUPPLEMENTARY_REFERENCE_FIELD_NUMBER = 2;
  /**
   * Null when the request carries no supplementary reference. It is assigned only during parsing
   * or buildPartial.
   */
  private com.google.protobuf.StringValue supplementaryReference_;
  /**
   * <code>.google.protobuf.StringValue supplementary_reference = 2;</code>
   * @return Whether the supplementaryReference field is set.
   */
  @java.lang.Override
  public boolean hasSupplementaryReference() {
    // True exactly when a value was parsed or copied in by buildPartial, even if that value's
    // string is empty.
    return supplementaryReference_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue supplementary_reference = 2;</code>
   * @return The supplementaryReference.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getSupplementaryReference() {
    // Never returns null; an absent value yields the shared default StringValue, whose string is
    // empty.
    return supplementaryReference_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : supplementaryReference_;
  }
  /**
   * <code>.google.protobuf.StringValue supplementary_reference = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getSupplementaryReferenceOrBuilder() {
    // The same object as the plain getter, typed as the read-only interface.
    return getSupplementaryReference();
  }

  /**
   * Field number 3, written as tag 26.
   */
  public static final int PARTICIPANT_REFERENCE_FIELD_NUMBER = 3;
  /**
   * Participant reference wrapper; a null reference is the only way this message records that
   * field 3 is absent.
   */
  private com.google.protobuf.StringValue participantReference_;
  /**
   * <code>.google.protobuf.StringValue participant_reference = 3;</code>
   * @return Whether the participantReference field is set.
   */
  @java.lang.Override
  public boolean hasParticipantReference() {
    // Compares the reference with null and does not inspect the wrapped string.
    return participantReference_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue participant_reference = 3;</code>
   * @return The participantReference.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getParticipantReference() {
    // Falls back to the default instance for an absent value, so getValue() on the result is empty
    // rather than failing.
    return participantReference_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : participantReference_;
  }
  /**
   * <code>.google.protobuf.StringValue participant_reference = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getParticipantReferenceOrBuilder() {
    // Delegates to getParticipantReference(), so it shares that method's default-instance
    // fallback.
    return getParticipantReference();
  }

  /**
   * Field number 4, written as tag 34.
   */
  public static final int UNDERLYING_REFERENCE_FIELD_NUMBER = 4;
  /**
   * Null means field 4 never arrived and was never set through a builder.
   */
  private com.google.protobuf.StringValue underlyingReference_;
  /**
   * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
   * @return Whether the underlyingReference field is set.
   */
  @java.lang.Override
  public boolean hasUnderlyingReference() {
    // True for any non-null wrapper, including one built with an empty string.
    return underlyingReference_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
   * @return The underlyingReference.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getUnderlyingReference() {
    // Returns either the stored wrapper or the default one; it never returns null.
    return underlyingReference_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : underlyingReference_;
  }
  /**
   * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getUnderlyingReferenceOrBuilder() {
    // Hands back the message from getUnderlyingReference(); messages implement their own OrBuilder
    // interface.
    return getUnderlyingReference();
  }

  /**
   * Field number 5, written as tag 42.
   */
  public static final int SECURITY_CODE_FIELD_NUMBER = 5;
  /**
   * Security code wrapper, null when absent.
   */
  private com.google.protobuf.StringValue securityCode_;
  /**
   * <code>.google.protobuf.StringValue security_code = 5;</code>
   * @return Whether the securityCode field is set.
   */
  @java.lang.Override
  public boolean hasSecurityCode() {
    // Presence check; an empty security code that was explicitly set still counts as present.
    return securityCode_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue security_code = 5;</code>
   * @return The securityCode.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getSecurityCode() {
    // The default StringValue stands in for an absent security code.
    return securityCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : securityCode_;
  }
  /**
   * <code>.google.protobuf.StringValue security_code = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getSecurityCodeOrBuilder() {
    // The same object as getSecurityCode(), typed as the read-only interface.
    return getSecurityCode();
  }

  /**
   * Field number 6, written as tag 50. It is the only NumberValue field in the message.
   */
  public static final int UNITS_FIELD_NUMBER = 6;
  /**
   * NumberValue reference, null when units was never provided.
   */
  private io.evteren.protobuf.ibroker.common.NumberValue units_;
  /**
   * <code>.evteren.ibroker.NumberValue units = 6;</code>
   * @return Whether the units field is set.
   */
  @java.lang.Override
  public boolean hasUnits() {
    // Null test on the NumberValue reference, independent of the number it holds.
    return units_ != null;
  }
  /**
   * <code>.evteren.ibroker.NumberValue units = 6;</code>
   * @return The units.
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.NumberValue getUnits() {
    // Returns NumberValue's own default instance when unset, not a StringValue default.
    return units_ == null ? io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : units_;
  }
  /**
   * <code>.evteren.ibroker.NumberValue units = 6;</code>
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getUnitsOrBuilder() {
    // Returns getUnits() typed as the NumberValue read-only interface.
    return getUnits();
  }

  /**
   * Field number 7, written as tag 58.
   */
  public static final int TRANSACTION_BASIS_FIELD_NUMBER = 7;
  /**
   * Transaction basis wrapper, null when absent.
   */
  private com.google.protobuf.StringValue transactionBasis_;
  /**
   * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
   * @return Whether the transactionBasis field is set.
   */
  @java.lang.Override
  public boolean hasTransactionBasis() {
    // Presence depends only on whether a wrapper object exists.
    return transactionBasis_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
   * @return The transactionBasis.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getTransactionBasis() {
    // Default-instance fallback, so callers never receive null.
    return transactionBasis_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : transactionBasis_;
  }
  /**
   * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getTransactionBasisOrBuilder() {
    // Same object as getTransactionBasis().
    return getTransactionBasis();
  }

  /**
   * Field number 8. Every element goes on the wire under its own tag 66 rather than as one packed
   * block.
   */
  public static final int BASIS_OF_MOVEMENT_FIELD_NUMBER = 8;
  /**
   * Never null in a message that exists: it is the immutable empty list, the list sealed at the
   * end of parsing, or the list handed over by buildPartial.
   */
  private java.util.List<com.google.protobuf.StringValue> basisOfMovement_;
  /**
   * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.StringValue> getBasisOfMovementList() {
    // Returns the stored list itself, without copying it.
    return basisOfMovement_;
  }
  /**
   * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.protobuf.StringValueOrBuilder> 
      getBasisOfMovementOrBuilderList() {
    // Same list as above. The elements are immutable messages, so each serves as its own read-only
    // view.
    return basisOfMovement_;
  }
  /**
   * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
   */
  @java.lang.Override
  public int getBasisOfMovementCount() {
    // Zero when field 8 never appeared; there is no separate presence flag for the list.
    return basisOfMovement_.size();
  }
  /**
   * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getBasisOfMovement(int index) {
    // Standard List.get, so an index outside 0 to count minus 1 throws IndexOutOfBoundsException;
    // with two elements, index 2 throws.
    return basisOfMovement_.get(index);
  }
  /**
   * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getBasisOfMovementOrBuilder(
      int index) {
    // Same element lookup as getBasisOfMovement(index), typed as the read-only interface.
    return basisOfMovement_.get(index);
  }

  /**
   * Field number 9, written as tag 74.
   */
  public static final int MOVEMENT_REASON_FIELD_NUMBER = 9;
  /**
   * Movement reason wrapper, null when absent.
   */
  private com.google.protobuf.StringValue movementReason_;
  /**
   * <code>.google.protobuf.StringValue movement_reason = 9;</code>
   * @return Whether the movementReason field is set.
   */
  @java.lang.Override
  public boolean hasMovementReason() {
    // True once a movement reason wrapper is present, whatever string it holds.
    return movementReason_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue movement_reason = 9;</code>
   * @return The movementReason.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getMovementReason() {
    // The default StringValue replaces null for an absent movement reason.
    return movementReason_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : movementReason_;
  }
  /**
   * <code>.google.protobuf.StringValue movement_reason = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getMovementReasonOrBuilder() {
    // Same object as getMovementReason().
    return getMovementReason();
  }

  /**
   * Field number 10, written as tag 82.
   */
  public static final int PARTICIPANT_FIELD_NUMBER = 10;
  /**
   * Participant wrapper, null when absent.
   */
  private com.google.protobuf.StringValue participant_;
  /**
   * <code>.google.protobuf.StringValue participant = 10;</code>
   * @return Whether the participant field is set.
   */
  @java.lang.Override
  public boolean hasParticipant() {
    // Null test only; an empty participant string still counts as set.
    return participant_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue participant = 10;</code>
   * @return The participant.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getParticipant() {
    // Default instance when unset, so the result is always safe to dereference.
    return participant_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : participant_;
  }
  /**
   * <code>.google.protobuf.StringValue participant = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getParticipantOrBuilder() {
    // Returns getParticipant() through the read-only interface.
    return getParticipant();
  }

  /**
   * Field number 11, written as tag 90.
   */
  public static final int SETTLEMENT_ACCOUNT_FIELD_NUMBER = 11;
  /**
   * Settlement account wrapper, null when absent.
   */
  private com.google.protobuf.StringValue settlementAccount_;
  /**
   * <code>.google.protobuf.StringValue settlement_account = 11;</code>
   * @return Whether the settlementAccount field is set.
   */
  @java.lang.Override
  public boolean hasSettlementAccount() {
    // Reports whether a settlement account wrapper exists.
    return settlementAccount_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue settlement_account = 11;</code>
   * @return The settlementAccount.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getSettlementAccount() {
    // Falls back to the empty default wrapper when unset.
    return settlementAccount_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : settlementAccount_;
  }
  /**
   * <code>.google.protobuf.StringValue settlement_account = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder() {
    // Same object as getSettlementAccount().
    return getSettlementAccount();
  }

  /**
   * Field number 12, written as tag 98.
   */
  public static final int SRN_FIELD_NUMBER = 12;
  /**
   * Wrapper for field 12, null when absent.
   */
  private com.google.protobuf.StringValue srn_;
  /**
   * <code>.google.protobuf.StringValue srn = 12;</code>
   * @return Whether the srn field is set.
   */
  @java.lang.Override
  public boolean hasSrn() {
    // Presence of field 12, decided by a null test.
    return srn_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue srn = 12;</code>
   * @return The srn.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getSrn() {
    // Default instance stands in when field 12 is unset.
    return srn_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : srn_;
  }
  /**
   * <code>.google.protobuf.StringValue srn = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getSrnOrBuilder() {
    // Same object as getSrn().
    return getSrn();
  }

  /**
   * Field number 13, written as tag 106.
   */
  public static final int BROKER_ACCOUNT_FIELD_NUMBER = 13;
  /**
   * Broker account wrapper, null when absent.
   */
  private com.google.protobuf.StringValue brokerAccount_;
  /**
   * <code>.google.protobuf.StringValue broker_account = 13;</code>
   * @return Whether the brokerAccount field is set.
   */
  @java.lang.Override
  public boolean hasBrokerAccount() {
    // True when a broker account wrapper exists, even an empty one.
    return brokerAccount_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue broker_account = 13;</code>
   * @return The brokerAccount.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getBrokerAccount() {
    // Never null; an unset broker account reads as the default wrapper.
    return brokerAccount_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : brokerAccount_;
  }
  /**
   * <code>.google.protobuf.StringValue broker_account = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getBrokerAccountOrBuilder() {
    // Same object as getBrokerAccount().
    return getBrokerAccount();
  }

  /**
   * Field number 14, written as tag 114.
   */
  public static final int GUARANTEED_FOREIGN_INDICATOR_FIELD_NUMBER = 14;
  /**
   * Wrapper for field 14. It is a StringValue rather than a boolean, so any text is carried as is.
   */
  private com.google.protobuf.StringValue guaranteedForeignIndicator_;
  /**
   * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 14;</code>
   * @return Whether the guaranteedForeignIndicator field is set.
   */
  @java.lang.Override
  public boolean hasGuaranteedForeignIndicator() {
    // Presence of the indicator, independent of its text.
    return guaranteedForeignIndicator_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 14;</code>
   * @return The guaranteedForeignIndicator.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getGuaranteedForeignIndicator() {
    // Default wrapper when unset, so its value reads as the empty string.
    return guaranteedForeignIndicator_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : guaranteedForeignIndicator_;
  }
  /**
   * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getGuaranteedForeignIndicatorOrBuilder() {
    // Same object as getGuaranteedForeignIndicator().
    return getGuaranteedForeignIndicator();
  }

  /**
   * Field number 15, written as tag 122, the highest tag in this message that needs only one byte.
   */
  public static final int HOLDER_NAME_1_FIELD_NUMBER = 15;
  /**
   * First holder name wrapper, null when absent.
   */
  private com.google.protobuf.StringValue holderName1_;
  /**
   * <code>.google.protobuf.StringValue holder_name_1 = 15;</code>
   * @return Whether the holderName1 field is set.
   */
  @java.lang.Override
  public boolean hasHolderName1() {
    // Reports whether a first holder name was supplied.
    return holderName1_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue holder_name_1 = 15;</code>
   * @return The holderName1.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getHolderName1() {
    // Default wrapper when unset.
    return holderName1_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : holderName1_;
  }
  /**
   * <code>.google.protobuf.StringValue holder_name_1 = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getHolderName1OrBuilder() {
    // Same object as getHolderName1().
    return getHolderName1();
  }

  /**
   * Field number 16, written as tag 130, which takes two varint bytes.
   */
  public static final int HOLDER_TYPE_1_FIELD_NUMBER = 16;
  /**
   * First holder type wrapper, null when absent. It is independent of holderName1_, and nothing
   * here requires the two to be set together.
   */
  private com.google.protobuf.StringValue holderType1_;
  /**
   * <code>.google.protobuf.StringValue holder_type_1 = 16;</code>
   * @return Whether the holderType1 field is set.
   */
  @java.lang.Override
  public boolean hasHolderType1() {
    // Presence of the first holder type only.
    return holderType1_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue holder_type_1 = 16;</code>
   * @return The holderType1.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getHolderType1() {
    // Default wrapper when unset.
    return holderType1_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : holderType1_;
  }
  /**
   * <code>.google.protobuf.StringValue holder_type_1 = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getHolderType1OrBuilder() {
    // Same object as getHolderType1().
    return getHolderType1();
  }

  /**
   * Field number 17, written as tag 138.
   */
  public static final int HOLDER_NAME_2_FIELD_NUMBER = 17;
  /**
   * Second holder name wrapper, null when absent.
   */
  private com.google.protobuf.StringValue holderName2_;
  /**
   * <code>.google.protobuf.StringValue holder_name_2 = 17;</code>
   * @return Whether the holderName2 field is set.
   */
  @java.lang.Override
  public boolean hasHolderName2() {
    // Presence of the second holder name, checked on its own.
    return holderName2_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue holder_name_2 = 17;</code>
   * @return The holderName2.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getHolderName2() {
    // Default wrapper when unset.
    return holderName2_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : holderName2_;
  }
  /**
   * <code>.google.protobuf.StringValue holder_name_2 = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getHolderName2OrBuilder() {
    // Same object as getHolderName2().
    return getHolderName2();
  }

  /**
   * Field number 18, written as tag 146.
   */
  public static final int HOLDER_TYPE_2_FIELD_NUMBER = 18;
  /**
   * Second holder type wrapper, null when absent.
   */
  private com.google.protobuf.StringValue holderType2_;
  /**
   * <code>.google.protobuf.StringValue holder_type_2 = 18;</code>
   * @return Whether the holderType2 field is set.
   */
  @java.lang.Override
  public boolean hasHolderType2() {
    // Presence of the second holder type.
    return holderType2_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue holder_type_2 = 18;</code>
   * @return The holderType2.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getHolderType2() {
    // Default wrapper when unset.
    return holderType2_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : holderType2_;
  }
  /**
   * <code>.google.protobuf.StringValue holder_type_2 = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getHolderType2OrBuilder() {
    // Same object as getHolderType2().
    return getHolderType2();
  }

  /**
   * Field number 19, written as tag 154.
   */
  public static final int HOLDER_NAME_3_FIELD_NUMBER = 19;
  /**
   * Third holder name wrapper, null when absent.
   */
  private com.google.protobuf.StringValue holderName3_;
  /**
   * <code>.google.protobuf.StringValue holder_name_3 = 19;</code>
   * @return Whether the holderName3 field is set.
   */
  @java.lang.Override
  public boolean hasHolderName3() {
    // Presence of the third holder name.
    return holderName3_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue holder_name_3 = 19;</code>
   * @return The holderName3.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getHolderName3() {
    // Default wrapper when unset.
    return holderName3_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : holderName3_;
  }
  /**
   * <code>.google.protobuf.StringValue holder_name_3 = 19;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getHolderName3OrBuilder() {
    // Same object as getHolderName3().
    return getHolderName3();
  }

  /**
   * Field number 20, written as tag 162.
   */
  public static final int HOLDER_TYPE_3_FIELD_NUMBER = 20;
  /**
   * Third holder type wrapper, null when absent.
   */
  private com.google.protobuf.StringValue holderType3_;
  /**
   * <code>.google.protobuf.StringValue holder_type_3 = 20;</code>
   * @return Whether the holderType3 field is set.
   */
  @java.lang.Override
  public boolean hasHolderType3() {
    // Presence of the third holder type.
    return holderType3_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue holder_type_3 = 20;</code>
   * @return The holderType3.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getHolderType3() {
    // Default wrapper when unset.
    return holderType3_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : holderType3_;
  }
  /**
   * <code>.google.protobuf.StringValue holder_type_3 = 20;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getHolderType3OrBuilder() {
    // Same object as getHolderType3().
    return getHolderType3();
  }

  /**
   * Field number 21, written as tag 170.
   */
  public static final int HOLDER_NAME_4_FIELD_NUMBER = 21;
  /**
   * Fourth holder name wrapper, null when absent.
   */
  private com.google.protobuf.StringValue holderName4_;
  /**
   * <code>.google.protobuf.StringValue holder_name_4 = 21;</code>
   * @return Whether the holderName4 field is set.
   */
  @java.lang.Override
  public boolean hasHolderName4() {
    // Presence of the fourth holder name.
    return holderName4_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue holder_name_4 = 21;</code>
   * @return The holderName4.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getHolderName4() {
    // Default wrapper when unset.
    return holderName4_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : holderName4_;
  }
  /**
   * <code>.google.protobuf.StringValue holder_name_4 = 21;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getHolderName4OrBuilder() {
    // Same object as getHolderName4().
    return getHolderName4();
  }

  /**
   * Field number 22, written as tag 178.
   */
  public static final int HOLDER_TYPE_4_FIELD_NUMBER = 22;
  /**
   * Fourth holder type wrapper, null when absent.
   */
  private com.google.protobuf.StringValue holderType4_;
  /**
   * <code>.google.protobuf.StringValue holder_type_4 = 22;</code>
   * @return Whether the holderType4 field is set.
   */
  @java.lang.Override
  public boolean hasHolderType4() {
    // Presence of the fourth holder type.
    return holderType4_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue holder_type_4 = 22;</code>
   * @return The holderType4.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getHolderType4() {
    // Default wrapper when unset.
    return holderType4_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : holderType4_;
  }
  /**
   * <code>.google.protobuf.StringValue holder_type_4 = 22;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getHolderType4OrBuilder() {
    // Same object as getHolderType4().
    return getHolderType4();
  }

  /**
   * Field number 23, written as tag 186.
   */
  public static final int ACCOUNT_NAME_FIELD_NUMBER = 23;
  /**
   * Account name wrapper, null when absent.
   */
  private com.google.protobuf.StringValue accountName_;
  /**
   * <code>.google.protobuf.StringValue account_name = 23;</code>
   * @return Whether the accountName field is set.
   */
  @java.lang.Override
  public boolean hasAccountName() {
    // Reports whether an account name wrapper exists.
    return accountName_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue account_name = 23;</code>
   * @return The accountName.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getAccountName() {
    // Default wrapper when unset.
    return accountName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : accountName_;
  }
  /**
   * <code>.google.protobuf.StringValue account_name = 23;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getAccountNameOrBuilder() {
    // Same object as getAccountName().
    return getAccountName();
  }

  /**
   * Field number 24, written as tag 194.
   */
  public static final int ACCOUNT_DESIGNATION_FIELD_NUMBER = 24;
  /**
   * Account designation wrapper, null when absent.
   */
  private com.google.protobuf.StringValue accountDesignation_;
  /**
   * <code>.google.protobuf.StringValue account_designation = 24;</code>
   * @return Whether the accountDesignation field is set.
   */
  @java.lang.Override
  public boolean hasAccountDesignation() {
    // Presence of the account designation.
    return accountDesignation_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue account_designation = 24;</code>
   * @return The accountDesignation.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getAccountDesignation() {
    // Default wrapper when unset.
    return accountDesignation_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : accountDesignation_;
  }
  /**
   * <code>.google.protobuf.StringValue account_designation = 24;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getAccountDesignationOrBuilder() {
    // Same object as getAccountDesignation().
    return getAccountDesignation();
  }

  /**
   * Field number 25, written as tag 202. It is the highest field number and the only
   * AccountAddress field.
   */
  public static final int REGISTRATION_ADDRESS_FIELD_NUMBER = 25;
  /**
   * Nested address message, null when absent.
   */
  private AccountAddress registrationAddress_;
  /**
   * <code>.evteren.ibroker.AccountAddress registration_address = 25;</code>
   * @return Whether the registrationAddress field is set.
   */
  @java.lang.Override
  public boolean hasRegistrationAddress() {
    // Presence of the address as a whole; an AccountAddress with no fields set still counts as
    // present.
    return registrationAddress_ != null;
  }
  /**
   * <code>.evteren.ibroker.AccountAddress registration_address = 25;</code>
   * @return The registrationAddress.
   */
  @java.lang.Override
  public AccountAddress getRegistrationAddress() {
    // Falls back to AccountAddress's own default instance when unset.
    return registrationAddress_ == null ? AccountAddress.getDefaultInstance() : registrationAddress_;
  }
  /**
   * <code>.evteren.ibroker.AccountAddress registration_address = 25;</code>
   */
  @java.lang.Override
  public AccountAddressOrBuilder getRegistrationAddressOrBuilder() {
    // Returns getRegistrationAddress() typed as the AccountAddress read-only interface.
    return getRegistrationAddress();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached answer is returned at once, without re-examining the message.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this method checks any field, so the first call records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Unset fields are skipped entirely. A set field holding an empty string is still written as
    // tag 10 followed by length 0, two bytes in all.
    if (requestId_ != null) {
      // getRequestId() returns the stored value here, because the field is known to be non-null.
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
    // units follows the same presence rule, but its payload is encoded by NumberValue.
    if (units_ != null) {
      output.writeMessage(6, getUnits());
    }
    if (transactionBasis_ != null) {
      output.writeMessage(7, getTransactionBasis());
    }
    // Writes one tag-66 entry per element, so a list of three produces three separate entries. An
    // empty list writes nothing.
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
    if (brokerAccount_ != null) {
      output.writeMessage(13, getBrokerAccount());
    }
    if (guaranteedForeignIndicator_ != null) {
      output.writeMessage(14, getGuaranteedForeignIndicator());
    }
    // Fields 15 onward are written in the same ascending order that getSerializedSize counts.
    if (holderName1_ != null) {
      output.writeMessage(15, getHolderName1());
    }
    if (holderType1_ != null) {
      output.writeMessage(16, getHolderType1());
    }
    if (holderName2_ != null) {
      output.writeMessage(17, getHolderName2());
    }
    if (holderType2_ != null) {
      output.writeMessage(18, getHolderType2());
    }
    if (holderName3_ != null) {
      output.writeMessage(19, getHolderName3());
    }
    if (holderType3_ != null) {
      output.writeMessage(20, getHolderType3());
    }
    if (holderName4_ != null) {
      output.writeMessage(21, getHolderName4());
    }
    if (holderType4_ != null) {
      output.writeMessage(22, getHolderType4());
    }
    if (accountName_ != null) {
      output.writeMessage(23, getAccountName());
    }
    if (accountDesignation_ != null) {
      output.writeMessage(24, getAccountDesignation());
    }
    // registration_address, tag 202, is the last known field written.
    if (registrationAddress_ != null) {
      output.writeMessage(25, getRegistrationAddress());
    }
    // Unknown fields go last and are written exactly as they were captured during parsing.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Uses the cached size when available. The message cannot change, so a size computed once
    // stays valid.
    int size = memoizedSize;
    // -1 marks a size not yet computed; any other value is a previous result.
    if (size != -1) return size;

    // The sum must mirror writeTo case by case, or length prefixes written by enclosing messages
    // would not match the bytes that follow.
    size = 0;
    // computeMessageSize adds the tag bytes, the length-prefix bytes and the nested size. For
    // request_id holding "AB", the nested size is 1 (tag) + 1 (length) + 2 = 4, so this field adds
    // 1 + 1 + 4 = 6.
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
    // Each element costs its own tag and length, so two elements holding "AB" add 2 × 6 = 12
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
    if (brokerAccount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getBrokerAccount());
    }
    if (guaranteedForeignIndicator_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getGuaranteedForeignIndicator());
    }
    if (holderName1_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getHolderName1());
    }
    // From field 16 on, the tag takes two bytes, so the same "AB" value adds 7 bytes here instead
    // of 6.
    if (holderType1_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getHolderType1());
    }
    if (holderName2_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getHolderName2());
    }
    if (holderType2_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getHolderType2());
    }
    if (holderName3_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getHolderName3());
    }
    if (holderType3_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getHolderType3());
    }
    if (holderName4_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getHolderName4());
    }
    if (holderType4_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getHolderType4());
    }
    if (accountName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getAccountName());
    }
    if (accountDesignation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getAccountDesignation());
    }
    // AccountAddress computes its own nested size, which is then wrapped with tag 202 and a length
    // prefix.
    if (registrationAddress_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, getRegistrationAddress());
    }
    // Unknown fields are counted at their stored encoded size, matching the last step of writeTo.
    size += unknownFields.getSerializedSize();
    // The result is cached only after the full sum is known.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identity shortcut; it also makes a message equal to itself without walking any field.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.evteren.protobuf.ibroker.holdings.CreateIssuerToParticipantTransferTransactionRequest)) {
      // Objects of any other type fall back to the base-class comparison.
      return super.equals(obj);
    }
    io.evteren.protobuf.ibroker.holdings.CreateIssuerToParticipantTransferTransactionRequest other = (io.evteren.protobuf.ibroker.holdings.CreateIssuerToParticipantTransferTransactionRequest) obj;

    // Presence is compared first. A field set to an empty string therefore never equals the same
    // field left unset, even though both getters return an empty value.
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
    // units is compared with NumberValue's own equality once both sides have it.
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
    // List equality is order-sensitive: [x, y] and [y, x] are not equal. No presence test is
    // needed because the empty list is the unset state.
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
    if (hasHolderName1() != other.hasHolderName1()) return false;
    if (hasHolderName1()) {
      if (!getHolderName1()
          .equals(other.getHolderName1())) return false;
    }
    if (hasHolderType1() != other.hasHolderType1()) return false;
    if (hasHolderType1()) {
      if (!getHolderType1()
          .equals(other.getHolderType1())) return false;
    }
    if (hasHolderName2() != other.hasHolderName2()) return false;
    if (hasHolderName2()) {
      if (!getHolderName2()
          .equals(other.getHolderName2())) return false;
    }
    if (hasHolderType2() != other.hasHolderType2()) return false;
    if (hasHolderType2()) {
      if (!getHolderType2()
          .equals(other.getHolderType2())) return false;
    }
    if (hasHolderName3() != other.hasHolderName3()) return false;
    if (hasHolderName3()) {
      if (!getHolderName3()
          .equals(other.getHolderName3())) return false;
    }
    if (hasHolderType3() != other.hasHolderType3()) return false;
    if (hasHolderType3()) {
      if (!getHolderType3()
          .equals(other.getHolderType3())) return false;
    }
    if (hasHolderName4() != other.hasHolderName4()) return false;
    if (hasHolderName4()) {
      if (!getHolderName4()
          .equals(other.getHolderName4())) return false;
    }
    if (hasHolderType4() != other.hasHolderType4()) return false;
    if (hasHolderType4()) {
      if (!getHolderType4()
          .equals(other.getHolderType4())) return false;
    }
    if (hasAccountName() != other.hasAccountName()) return false;
    if (hasAccountName()) {
      if (!getAccountName()
          .equals(other.getAccountName())) return false;
    }
    if (hasAccountDesignation() != other.hasAccountDesignation()) return false;
    if (hasAccountDesignation()) {
      if (!getAccountDesignation()
          .equals(other.getAccountDesignation())) return false;
    }
    // The nested address is compared with AccountAddress equality once both sides have it.
    if (hasRegistrationAddress() != other.hasRegistrationAddress()) return false;
    if (hasRegistrationAddress()) {
      if (!getRegistrationAddress()
          .equals(other.getRegistrationAddress())) return false;
    }
    // Unknown fields take part as well, so two requests that differ only in an unrecognised field
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that genuinely comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41, then each step multiplies by a different prime and adds. With only request_id set:
    // h = 19·41 + d, then 37·h + 1, then 53·that + hash(value), then 29·that + hash(unknown
    // fields).
    int hash = 41;
    // The descriptor hash comes first, so messages of different types with similar contents still
    // tend to differ.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only present fields contribute, mirroring equals, so equal messages always hash alike.
    if (hasRequestId()) {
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
      // The field number constant is mixed in before the value, so the same value in different
      // fields hashes differently.
      hash = (37 * hash) + UNITS_FIELD_NUMBER;
      hash = (53 * hash) + getUnits().hashCode();
    }
    if (hasTransactionBasis()) {
      hash = (37 * hash) + TRANSACTION_BASIS_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionBasis().hashCode();
    }
    // The list is mixed in only when non-empty, consistent with equals treating the empty list as
    // the unset state.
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
    if (hasBrokerAccount()) {
      hash = (37 * hash) + BROKER_ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getBrokerAccount().hashCode();
    }
    if (hasGuaranteedForeignIndicator()) {
      hash = (37 * hash) + GUARANTEED_FOREIGN_INDICATOR_FIELD_NUMBER;
      hash = (53 * hash) + getGuaranteedForeignIndicator().hashCode();
    }
    if (hasHolderName1()) {
      hash = (37 * hash) + HOLDER_NAME_1_FIELD_NUMBER;
      hash = (53 * hash) + getHolderName1().hashCode();
    }
    if (hasHolderType1()) {
      hash = (37 * hash) + HOLDER_TYPE_1_FIELD_NUMBER;
      hash = (53 * hash) + getHolderType1().hashCode();
    }
    if (hasHolderName2()) {
      hash = (37 * hash) + HOLDER_NAME_2_FIELD_NUMBER;
      hash = (53 * hash) + getHolderName2().hashCode();
    }
    if (hasHolderType2()) {
      hash = (37 * hash) + HOLDER_TYPE_2_FIELD_NUMBER;
      hash = (53 * hash) + getHolderType2().hashCode();
    }
    if (hasHolderName3()) {
      hash = (37 * hash) + HOLDER_NAME_3_FIELD_NUMBER;
      hash = (53 * hash) + getHolderName3().hashCode();
    }
    if (hasHolderType3()) {
      hash = (37 * hash) + HOLDER_TYPE_3_FIELD_NUMBER;
      hash = (53 * hash) + getHolderType3().hashCode();
    }
    if (hasHolderName4()) {
      hash = (37 * hash) + HOLDER_NAME_4_FIELD_NUMBER;
      hash = (53 * hash) + getHolderName4().hashCode();
    }
    if (hasHolderType4()) {
      hash = (37 * hash) + HOLDER_TYPE_4_FIELD_NUMBER;
      hash = (53 * hash) + getHolderType4().hashCode();
    }
    if (hasAccountName()) {
      hash = (37 * hash) + ACCOUNT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getAccountName().hashCode();
    }
    if (hasAccountDesignation()) {
      hash = (37 * hash) + ACCOUNT_DESIGNATION_FIELD_NUMBER;
      hash = (53 * hash) + getAccountDesignation().hashCode();
    }
    // The last known field, registration_address, is mixed in with its own number, 25.
    if (hasRegistrationAddress()) {
      hash = (37 * hash) + REGISTRATION_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getRegistrationAddress().hashCode();
    }
    // Unknown fields are folded in last, with multiplier 29.
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached for later calls; safe because the message never changes after construction.
    memoizedHashCode = hash;
    return hash;
  }

  public static io.evteren.protobuf.ibroker.holdings.CreateIssuerToParticipantTransferTransactionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // In-memory sources go through PARSER.parseFrom, which reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.holdings.CreateIssuerToParticipantTransferTransactionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry variant passes extensions down to every nested readMessage call in the stream
    // constructor.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.holdings.CreateIssuerToParticipantTransferTransactionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // ByteString input, same parsing path as the ByteBuffer overloads.
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.holdings.CreateIssuerToParticipantTransferTransactionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // ByteString plus registry, same path with extensions.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.holdings.CreateIssuerToParticipantTransferTransactionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-array input, the most direct path into the stream constructor.
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.holdings.CreateIssuerToParticipantTransferTransactionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte array plus registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.holdings.CreateIssuerToParticipantTransferTransactionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream sources use parseWithIOException, so plain I/O errors surface as IOException instead
    // of being wrapped as protocol errors.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.holdings.CreateIssuerToParticipantTransferTransactionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Stream plus registry, with the same I/O error handling.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.holdings.CreateIssuerToParticipantTransferTransactionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.holdings.CreateIssuerToParticipantTransferTransactionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Delimited read with extensions.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.holdings.CreateIssuerToParticipantTransferTransactionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already-positioned CodedInputStream.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.holdings.CreateIssuerToParticipantTransferTransactionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // CodedInputStream plus registry.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance-level factory that simply returns a new empty builder via newBuilder().
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE. toBuilder recognises the default and returns a fresh empty
    // Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.evteren.protobuf.ibroker.holdings.CreateIssuerToParticipantTransferTransactionRequest prototype) {
    // Copies every set field of prototype into a fresh builder. Merging touches only fields the
    // prototype has set, so the builder ends up matching it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since there is nothing to copy. Any other message
    // is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder nested under a parent builder; its edits reach that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * <code>CreateIssuerToParticipantTransferTransactionRequest</code> represents a
   * request to create an issuer to participant transfer transaction.
   * </pre>
   *
   * Protobuf type {@code evteren.ibroker.CreateIssuerToParticipantTransferTransactionRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evteren.ibroker.CreateIssuerToParticipantTransferTransactionRequest)
      io.evteren.protobuf.ibroker.holdings.CreateIssuerToParticipantTransferTransactionRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's static getDescriptor.
      return io.evteren.protobuf.ibroker.holdings.IbrokerHoldingTransactions.internal_static_evteren_ibroker_CreateIssuerToParticipantTransferTransactionRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same reflection table as the message, registering both the message class and this Builder
      // class.
      return io.evteren.protobuf.ibroker.holdings.IbrokerHoldingTransactions.internal_static_evteren_ibroker_CreateIssuerToParticipantTransferTransactionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.evteren.protobuf.ibroker.holdings.CreateIssuerToParticipantTransferTransactionRequest.class, io.evteren.protobuf.ibroker.holdings.CreateIssuerToParticipantTransferTransactionRequest.Builder.class);
    }

    // Construct using io.evteren.protobuf.ibroker.holdings.CreateIssuerToParticipantTransferTransactionRequest.newBuilder()
    private Builder() {
      // Top-level builder with no parent; only the optional forced initialisation runs.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Records the parent so that changes here can mark the parent as modified.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders switch is on, the repeated field switches to
     * builder mode at construction. Otherwise field builders are created lazily on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getBasisOfMovementFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base-class state before the field-by-field reset below.
      super.clear();
      // In builder mode the field builder is discarded rather than cleared. A sub-builder handed
      // out earlier by getRequestIdBuilder then no longer affects this builder.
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
      // units is reset the same way; any NumberValue sub-builder handed out earlier is detached.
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
      // For the repeated field, list mode swaps in the immutable empty list and clears bit 0x1, so
      // the next add copies into a fresh ArrayList. Builder mode instead clears the existing field
      // builder in place, without discarding it.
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
      if (holderName1Builder_ == null) {
        holderName1_ = null;
      } else {
        holderName1_ = null;
        holderName1Builder_ = null;
      }
      if (holderType1Builder_ == null) {
        holderType1_ = null;
      } else {
        holderType1_ = null;
        holderType1Builder_ = null;
      }
      if (holderName2Builder_ == null) {
        holderName2_ = null;
      } else {
        holderName2_ = null;
        holderName2Builder_ = null;
      }
      if (holderType2Builder_ == null) {
        holderType2_ = null;
      } else {
        holderType2_ = null;
        holderType2Builder_ = null;
      }
      if (holderName3Builder_ == null) {
        holderName3_ = null;
      } else {
        holderName3_ = null;
        holderName3Builder_ = null;
      }
      if (holderType3Builder_ == null) {
        holderType3_ = null;
      } else {
        holderType3_ = null;
        holderType3Builder_ = null;
      }
      if (holderName4Builder_ == null) {
        holderName4_ = null;
      } else {
        holderName4_ = null;
        holderName4Builder_ = null;
      }
      if (holderType4Builder_ == null) {
        holderType4_ = null;
      } else {
        holderType4_ = null;
        holderType4Builder_ = null;
      }
      if (accountNameBuilder_ == null) {
        accountName_ = null;
      } else {
        accountName_ = null;
        accountNameBuilder_ = null;
      }
      if (accountDesignationBuilder_ == null) {
        accountDesignation_ = null;
      } else {
        accountDesignation_ = null;
        accountDesignationBuilder_ = null;
      }
      // registration_address is reset like the other singular fields, dropping any AccountAddress
      // sub-builder.
      if (registrationAddressBuilder_ == null) {
        registrationAddress_ = null;
      } else {
        registrationAddress_ = null;
        registrationAddressBuilder_ = null;
      }
      // Returns this builder, so calls can be chained.
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Descriptor used by the reflective setters below.
      return io.evteren.protobuf.ibroker.holdings.IbrokerHoldingTransactions.internal_static_evteren_ibroker_CreateIssuerToParticipantTransferTransactionRequest_descriptor;
    }

    @java.lang.Override
    public io.evteren.protobuf.ibroker.holdings.CreateIssuerToParticipantTransferTransactionRequest getDefaultInstanceForType() {
      // The default instance, which carries no fields.
      return io.evteren.protobuf.ibroker.holdings.CreateIssuerToParticipantTransferTransactionRequest.getDefaultInstance();
    }

    @java.lang.Override
    public io.evteren.protobuf.ibroker.holdings.CreateIssuerToParticipantTransferTransactionRequest build() {
      // Builds first, then checks initialization.
      io.evteren.protobuf.ibroker.holdings.CreateIssuerToParticipantTransferTransactionRequest result = buildPartial();
      // With no required fields this check always passes here. The branch preserves the rule that
      // build rejects incomplete messages.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.evteren.protobuf.ibroker.holdings.CreateIssuerToParticipantTransferTransactionRequest buildPartial() {
      // The builder-taking constructor leaves the fields empty, and each assignment below fills
      // one of them.
      io.evteren.protobuf.ibroker.holdings.CreateIssuerToParticipantTransferTransactionRequest result = new io.evteren.protobuf.ibroker.holdings.CreateIssuerToParticipantTransferTransactionRequest(this);
      int from_bitField0_ = bitField0_;
      // Each singular field comes either from the plain reference or, if a field builder exists,
      // from building it. A null plain reference is copied as is, leaving the field unset in the
      // result.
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
      // units is transferred the same way, building the NumberValue sub-builder if one is active.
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
      // In list mode, an owned ArrayList (bit 0x1 set) is wrapped as unmodifiable and the bit is
      // cleared. The message and this builder now share that list, and the builder's next mutation
      // copies it first rather than altering the built message.
      if (basisOfMovementBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          basisOfMovement_ = java.util.Collections.unmodifiableList(basisOfMovement_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // When bit 0x1 was already clear, the list is the immutable empty list or one adopted from
        // another message, and it is passed on unchanged.
        result.basisOfMovement_ = basisOfMovement_;
      } else {
        // In builder mode, the repeated field builder produces the element list for the result.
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
      if (holderName1Builder_ == null) {
        result.holderName1_ = holderName1_;
      } else {
        result.holderName1_ = holderName1Builder_.build();
      }
      if (holderType1Builder_ == null) {
        result.holderType1_ = holderType1_;
      } else {
        result.holderType1_ = holderType1Builder_.build();
      }
      if (holderName2Builder_ == null) {
        result.holderName2_ = holderName2_;
      } else {
        result.holderName2_ = holderName2Builder_.build();
      }
      if (holderType2Builder_ == null) {
        result.holderType2_ = holderType2_;
      } else {
        result.holderType2_ = holderType2Builder_.build();
      }
      if (holderName3Builder_ == null) {
        result.holderName3_ = holderName3_;
      } else {
        result.holderName3_ = holderName3Builder_.build();
      }
      if (holderType3Builder_ == null) {
        result.holderType3_ = holderType3_;
      } else {
        result.holderType3_ = holderType3Builder_.build();
      }
      if (holderName4Builder_ == null) {
        result.holderName4_ = holderName4_;
      } else {
        result.holderName4_ = holderName4Builder_.build();
      }
      if (holderType4Builder_ == null) {
        result.holderType4_ = holderType4_;
      } else {
        result.holderType4_ = holderType4Builder_.build();
      }
      if (accountNameBuilder_ == null) {
        result.accountName_ = accountName_;
      } else {
        result.accountName_ = accountNameBuilder_.build();
      }
      if (accountDesignationBuilder_ == null) {
        result.accountDesignation_ = accountDesignation_;
      } else {
        result.accountDesignation_ = accountDesignationBuilder_.build();
      }
      // The last field transferred, building the AccountAddress sub-builder if active.
      if (registrationAddressBuilder_ == null) {
        result.registrationAddress_ = registrationAddress_;
      } else {
        result.registrationAddress_ = registrationAddressBuilder_.build();
      }
      // Tells the base builder a message was built, so its change tracking toward any parent
      // starts again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Copy of this builder, produced by the base-class clone.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setter; the base class locates the field through the accessor table.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      // Reflective clear of one field, again through the accessor table.
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // No oneof exists in this message; the call is passed straight to the base class.
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      // Reflective replacement of one element of a repeated field.
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective append to a repeated field.
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages use the typed merge below, while anything else goes through reflective
      // merging in the base class.
      if (other instanceof io.evteren.protobuf.ibroker.holdings.CreateIssuerToParticipantTransferTransactionRequest) {
        return mergeFrom((io.evteren.protobuf.ibroker.holdings.CreateIssuerToParticipantTransferTransactionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.evteren.protobuf.ibroker.holdings.CreateIssuerToParticipantTransferTransactionRequest other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == io.evteren.protobuf.ibroker.holdings.CreateIssuerToParticipantTransferTransactionRequest.getDefaultInstance()) return this;
      // Singular fields present in other are merged into this builder's value, and fields that
      // other leaves unset are left untouched.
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
      // units merges through NumberValue's merge when other has it.
      if (other.hasUnits()) {
        mergeUnits(other.getUnits());
      }
      if (other.hasTransactionBasis()) {
        mergeTransactionBasis(other.getTransactionBasis());
      }
      // In list mode, an empty local list simply adopts other's list without copying and clears
      // bit 0x1, so a later mutation copies it first. Otherwise other's elements are appended,
      // e.g. local [a] merged with other [b, c] gives [a, b, c].
      if (basisOfMovementBuilder_ == null) {
        if (!other.basisOfMovement_.isEmpty()) {
          if (basisOfMovement_.isEmpty()) {
            basisOfMovement_ = other.basisOfMovement_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureBasisOfMovementIsMutable();
            basisOfMovement_.addAll(other.basisOfMovement_);
          }
          // onChanged is signalled only when other actually contributed elements.
          onChanged();
        }
      } else {
        // In builder mode, an empty list in other changes nothing.
        if (!other.basisOfMovement_.isEmpty()) {
          // An empty field builder is thrown away and other's list is adopted directly, the same
          // cheap path as list mode. The field builder is recreated only when the library forces
          // field builders.
          if (basisOfMovementBuilder_.isEmpty()) {
            basisOfMovementBuilder_.dispose();
            basisOfMovementBuilder_ = null;
            basisOfMovement_ = other.basisOfMovement_;
            bitField0_ = (bitField0_ & ~0x00000001);
            basisOfMovementBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBasisOfMovementFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its contents and receives other's elements at the
            // end.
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
      if (other.hasBrokerAccount()) {
        mergeBrokerAccount(other.getBrokerAccount());
      }
      if (other.hasGuaranteedForeignIndicator()) {
        mergeGuaranteedForeignIndicator(other.getGuaranteedForeignIndicator());
      }
      if (other.hasHolderName1()) {
        mergeHolderName1(other.getHolderName1());
      }
      if (other.hasHolderType1()) {
        mergeHolderType1(other.getHolderType1());
      }
      if (other.hasHolderName2()) {
        mergeHolderName2(other.getHolderName2());
      }
      if (other.hasHolderType2()) {
        mergeHolderType2(other.getHolderType2());
      }
      if (other.hasHolderName3()) {
        mergeHolderName3(other.getHolderName3());
      }
      if (other.hasHolderType3()) {
        mergeHolderType3(other.getHolderType3());
      }
      if (other.hasHolderName4()) {
        mergeHolderName4(other.getHolderName4());
      }
      if (other.hasHolderType4()) {
        mergeHolderType4(other.getHolderType4());
      }
      if (other.hasAccountName()) {
        mergeAccountName(other.getAccountName());
      }
      if (other.hasAccountDesignation()) {
        mergeAccountDesignation(other.getAccountDesignation());
      }
      // registration_address merges through AccountAddress's merge when other has it.
      if (other.hasRegistrationAddress()) {
        mergeRegistrationAddress(other.getRegistrationAddress());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      // Signals a change once at the end, even when only unknown fields were merged.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is always considered initialized.
      return true;
    }

    /**
     * Parses a whole message from input and merges it in, so repeated calls accumulate: singular
     * message fields merge and list elements append.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.evteren.protobuf.ibroker.holdings.CreateIssuerToParticipantTransferTransactionRequest parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor without any initialization check on the
        // result.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the fields decoded before the error are still merged in the finally
        // block, and then the exception is rethrown.
        parsedMessage = (io.evteren.protobuf.ibroker.holdings.CreateIssuerToParticipantTransferTransactionRequest) e.getUnfinishedMessage();
        // Rethrows an underlying I/O error as an IOException when there is one, and otherwise the
        // protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on both paths; on success parsedMessage is the complete message.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means basisOfMovement_ is an ArrayList this builder owns and may change in
     * place. Clear means the list may be shared and must be copied first.
     */
    private int bitField0_;

    /**
     * Plain storage, used while requestIdBuilder_ is null. Once the field builder exists this
     * stays null and the value lives there.
     */
    private com.google.protobuf.StringValue requestId_;
    /**
     * Created lazily by getRequestIdFieldBuilder, in practice through getRequestIdBuilder. Once it
     * exists, every request_id accessor routes through it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> requestIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    public boolean hasRequestId() {
      // In builder mode the field counts as present even if nothing was ever put into the
      // sub-builder.
      return requestIdBuilder_ != null || requestId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return The requestId.
     */
    public com.google.protobuf.StringValue getRequestId() {
      // Reads whichever storage is active. getMessage builds the current sub-builder state, and an
      // unset plain field yields the default instance.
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
        // Null is rejected in plain mode; clearRequestId is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        requestId_ = value;
        onChanged();
      } else {
        // In builder mode the field builder takes the value and handles change notification
        // itself.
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
        // Builds the passed builder once, so later edits to builderForValue do not reach this
        // builder.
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
      // Merge keeps existing content. If a value is already present, the incoming one is merged
      // over it; otherwise the incoming value is adopted as is.
      if (requestIdBuilder_ == null) {
        if (requestId_ != null) {
          // Example: an existing "a" merged with "b" gives "b", but merged with an empty
          // StringValue it stays "a", because merge copies only non-default fields.
          requestId_ =
            com.google.protobuf.StringValue.newBuilder(requestId_).mergeFrom(value).buildPartial();
        } else {
          requestId_ = value;
        }
        onChanged();
      } else {
        // Builder mode lets the field builder perform the same merge on its live sub-builder.
        requestIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder clearRequestId() {
      // Plain mode unsets the value and notifies; builder mode also drops the field builder,
      // detaching any sub-builder handed out earlier.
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
      
      // Marks this builder as changed before handing out the sub-builder, since the caller is
      // expected to edit through it.
      onChanged();
      // Switches the field to builder mode, creating the builder from the current or default
      // value. From this call on hasRequestId is true, even if the caller edits nothing.
      return getRequestIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
      // Read-only view that does not force builder mode: the live sub-builder if one exists,
      // otherwise the plain value or the default instance.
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
      // Creates the field builder at most once, seeded with the current value (the default
      // instance if unset), the parent link and the clean flag.
      if (requestIdBuilder_ == null) {
        requestIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getRequestId(),
                getParentForChildren(),
                isClean());
        // Drops the plain reference so the value has a single owner, the field builder.
        requestId_ = null;
      }
      return requestIdBuilder_;
    }

    /**
     * Holds the value while no supplementaryReferenceBuilder_ exists. Null here, with no field
     * builder, means unset.
     */
    private com.google.protobuf.StringValue supplementaryReference_;
    /**
     * Lazy field builder; its existence alone makes hasSupplementaryReference true.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> supplementaryReferenceBuilder_;
    /**
     * <code>.google.protobuf.StringValue supplementary_reference = 2;</code>
     * @return Whether the supplementaryReference field is set.
     */
    public boolean hasSupplementaryReference() {
      // Checks the field builder first, so builder mode counts as present regardless of its
      // content.
      return supplementaryReferenceBuilder_ != null || supplementaryReference_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue supplementary_reference = 2;</code>
     * @return The supplementaryReference.
     */
    public com.google.protobuf.StringValue getSupplementaryReference() {
      // Plain mode returns the stored value or the default; builder mode asks the field builder
      // for its current message.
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
        // Null is refused on the plain path; unsetting goes through clearSupplementaryReference.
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
     * <code>.google.protobuf.StringValue supplementary_reference = 2;</code>
     */
    public Builder setSupplementaryReference(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (supplementaryReferenceBuilder_ == null) {
        // The passed builder is built immediately, so this stores a snapshot of it.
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
      if (supplementaryReferenceBuilder_ == null) {
        // An existing value is combined with the incoming one through a temporary StringValue
        // builder. With nothing stored, the incoming value is taken directly.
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
      // Returns the field to unset. In builder mode the field builder itself is dropped instead of
      // emptied.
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
      
      // onChanged runs before the switch to builder mode, because the caller will modify the field
      // through the returned object.
      onChanged();
      return getSupplementaryReferenceFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue supplementary_reference = 2;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getSupplementaryReferenceOrBuilder() {
      // Never forces builder mode, unlike getSupplementaryReferenceBuilder.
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
      // Seeds the new field builder from getSupplementaryReference(), which is the default
      // instance when unset, and then nulls the plain copy.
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

    /**
     * Plain slot for field 3, meaningful only while participantReferenceBuilder_ is null.
     */
    private com.google.protobuf.StringValue participantReference_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> participantReferenceBuilder_;
    /**
     * <code>.google.protobuf.StringValue participant_reference = 3;</code>
     * @return Whether the participantReference field is set.
     */
    public boolean hasParticipantReference() {
      // Either storage being non-null marks field 3 as present.
      return participantReferenceBuilder_ != null || participantReference_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue participant_reference = 3;</code>
     * @return The participantReference.
     */
    public com.google.protobuf.StringValue getParticipantReference() {
      // Returns the stored or default wrapper in plain mode, or the field builder's current
      // message.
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
          // Passing null throws in plain mode instead of silently clearing the field.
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
        // Snapshot of the given builder; edits made to it afterwards are not seen here.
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
        // Combines with an existing participant reference through a temporary builder, otherwise
        // adopts the incoming value.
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
      // Both branches leave the field unset, and builder mode also detaches the old sub-builder.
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
      
      // Editing through the returned builder changes what buildPartial later produces for field 3.
      onChanged();
      return getParticipantReferenceFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue participant_reference = 3;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getParticipantReferenceOrBuilder() {
      // Avoids creating a field builder, so a read leaves the storage mode unchanged.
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
      // One-time switch into builder mode for field 3; the plain reference is nulled right after.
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

    /**
     * Plain slot for field 4 while no field builder exists.
     */
    private com.google.protobuf.StringValue underlyingReference_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> underlyingReferenceBuilder_;
    /**
     * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
     * @return Whether the underlyingReference field is set.
     */
    public boolean hasUnderlyingReference() {
      // Present when either the plain value or a field builder exists.
      return underlyingReferenceBuilder_ != null || underlyingReference_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
     * @return The underlyingReference.
     */
    public com.google.protobuf.StringValue getUnderlyingReference() {
      // The default wrapper stands in for an unset field 4 in plain mode.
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
      if (underlyingReferenceBuilder_ == null) {
        if (value == null) {
          // Null rejected in plain mode; clearUnderlyingReference unsets instead.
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
        // Builds the argument once and stores the result.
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
      if (underlyingReferenceBuilder_ == null) {
        // Merges over an existing value, or takes the incoming value if none is stored.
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
      // Unsets field 4, dropping any field builder so that old sub-builders stop affecting this
      // builder.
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
      
      // Notifies first, then hands out the live sub-builder for field 4.
      onChanged();
      return getUnderlyingReferenceFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue underlying_reference = 4;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getUnderlyingReferenceOrBuilder() {
      // Read-only access that keeps plain mode if it is still in use.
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
      // Created at most once; later calls return the same field builder.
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

    /**
     * Plain slot for the security code while securityCodeBuilder_ is null.
     */
    private com.google.protobuf.StringValue securityCode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> securityCodeBuilder_;
    /**
     * <code>.google.protobuf.StringValue security_code = 5;</code>
     * @return Whether the securityCode field is set.
     */
    public boolean hasSecurityCode() {
      // The field builder's existence alone counts as presence.
      return securityCodeBuilder_ != null || securityCode_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue security_code = 5;</code>
     * @return The securityCode.
     */
    public com.google.protobuf.StringValue getSecurityCode() {
      // Reads the active storage, falling back to the default wrapper.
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
        // Rejects null in plain mode.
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
        // Stores a built copy of the argument.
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
        // Existing code merged with the incoming one, or the incoming one adopted as is.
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
      // Clears the security code and discards any field builder.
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
      
      // Returns a live sub-builder after marking the change.
      onChanged();
      return getSecurityCodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue security_code = 5;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getSecurityCodeOrBuilder() {
      // Read-only view without a storage switch.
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
      // Seeds from getSecurityCode() and hands ownership to the field builder.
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
     * Plain slot for the NumberValue units field while unitsBuilder_ is null.
     */
    private io.evteren.protobuf.ibroker.common.NumberValue units_;
    /**
     * Field builder typed for NumberValue and its builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder> unitsBuilder_;
    /**
     * <code>.evteren.ibroker.NumberValue units = 6;</code>
     * @return Whether the units field is set.
     */
    public boolean hasUnits() {
      // Presence of units, based on either storage.
      return unitsBuilder_ != null || units_ != null;
    }
    /**
     * <code>.evteren.ibroker.NumberValue units = 6;</code>
     * @return The units.
     */
    public io.evteren.protobuf.ibroker.common.NumberValue getUnits() {
      // Returns NumberValue's default instance in plain mode when unset.
      if (unitsBuilder_ == null) {
        return units_ == null ? io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : units_;
      } else {
        return unitsBuilder_.getMessage();
      }
    }
    /**
     * <code>.evteren.ibroker.NumberValue units = 6;</code>
     */
    public Builder setUnits(io.evteren.protobuf.ibroker.common.NumberValue value) {
      if (unitsBuilder_ == null) {
        // Null units rejected in plain mode.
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
     * <code>.evteren.ibroker.NumberValue units = 6;</code>
     */
    public Builder setUnits(
        io.evteren.protobuf.ibroker.common.NumberValue.Builder builderForValue) {
      if (unitsBuilder_ == null) {
        // Builds the NumberValue builder once and stores the result.
        units_ = builderForValue.build();
        onChanged();
      } else {
        unitsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.NumberValue units = 6;</code>
     */
    public Builder mergeUnits(io.evteren.protobuf.ibroker.common.NumberValue value) {
      if (unitsBuilder_ == null) {
        // NumberValue merge semantics apply when a units value already exists; otherwise the
        // incoming value is adopted.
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
     * <code>.evteren.ibroker.NumberValue units = 6;</code>
     */
    public Builder clearUnits() {
      // Unsets units and detaches any NumberValue sub-builder.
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
     * <code>.evteren.ibroker.NumberValue units = 6;</code>
     */
    public io.evteren.protobuf.ibroker.common.NumberValue.Builder getUnitsBuilder() {
      
      // Hands out a live NumberValue builder after marking the change.
      onChanged();
      return getUnitsFieldBuilder().getBuilder();
    }
    /**
     * <code>.evteren.ibroker.NumberValue units = 6;</code>
     */
    public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getUnitsOrBuilder() {
      // Read-only units view without switching modes.
      if (unitsBuilder_ != null) {
        return unitsBuilder_.getMessageOrBuilder();
      } else {
        return units_ == null ?
            io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : units_;
      }
    }
    /**
     * <code>.evteren.ibroker.NumberValue units = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.NumberValue, io.evteren.protobuf.ibroker.common.NumberValue.Builder, io.evteren.protobuf.ibroker.common.NumberValueOrBuilder> 
        getUnitsFieldBuilder() {
      // Seeds a NumberValue field builder from getUnits() and drops the plain reference.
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

    /**
     * Plain slot for the transaction basis while transactionBasisBuilder_ is null.
     */
    private com.google.protobuf.StringValue transactionBasis_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> transactionBasisBuilder_;
    /**
     * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
     * @return Whether the transactionBasis field is set.
     */
    public boolean hasTransactionBasis() {
      // Present if either storage exists.
      return transactionBasisBuilder_ != null || transactionBasis_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
     * @return The transactionBasis.
     */
    public com.google.protobuf.StringValue getTransactionBasis() {
      // Stored or default wrapper in plain mode, field builder message otherwise.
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
        // Null rejected in plain mode.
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
        // Snapshot of the given builder.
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
        // Merge over the existing value, or adopt the incoming one.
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
      // Unsets and detaches any sub-builder.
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
      
      // Live sub-builder after marking the change.
      onChanged();
      return getTransactionBasisFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getTransactionBasisOrBuilder() {
      // Read-only view without a mode switch.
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
      // One-time switch into builder mode for field 7.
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
     * Starts as the immutable empty list, with bit 0x1 clear, so the first mutation copies it into
     * an ArrayList.
     */
    private java.util.List<com.google.protobuf.StringValue> basisOfMovement_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard that every list-mode mutator calls before changing the list.
     */
    private void ensureBasisOfMovementIsMutable() {
      // With the bit clear, the list may be the immutable empty list, one adopted from another
      // message, or one shared with a built message, so it is copied into a new ArrayList and the
      // bit is set.
      if (!((bitField0_ & 0x00000001) != 0)) {
        basisOfMovement_ = new java.util.ArrayList<com.google.protobuf.StringValue>(basisOfMovement_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Repeated field builder. Once created it owns the elements and basisOfMovement_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> basisOfMovementBuilder_;

    /**
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public java.util.List<com.google.protobuf.StringValue> getBasisOfMovementList() {
      // List mode returns an unmodifiable view of the live list, so later adds by this builder
      // show through it; builder mode returns the field builder's list.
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
      // Reads the size from whichever storage is active.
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
      // Index outside 0 to count minus 1 throws from the underlying list or field builder.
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
      if (basisOfMovementBuilder_ == null) {
        // Null elements are rejected in list mode.
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies first if needed, so a list shared with an earlier built message is never
        // modified.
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
      // Builds builderForValue once and stores the result at index.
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
      // Appends to the end; duplicate values are allowed and kept as separate elements.
      if (basisOfMovementBuilder_ == null) {
        // Null is rejected before the list is copied or changed.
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
      // Inserts at index, shifting later elements right; index may equal the count to append.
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
      // Appends a built snapshot of the argument.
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
      // Inserts a built snapshot at index.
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
      // Appends every element of values in iteration order.
      if (basisOfMovementBuilder_ == null) {
        ensureBasisOfMovementIsMutable();
        // The library helper adds the elements into the now-owned ArrayList.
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
      // List mode returns to the shared empty list and clears bit 0x1; builder mode empties the
      // field builder.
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
      // Copies if shared, then removes; later elements shift left.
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
      // Forces builder mode for the whole list and returns a live builder for the element at
      // index.
      return getBasisOfMovementFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getBasisOfMovementOrBuilder(
        int index) {
      // Read-only element view without forcing builder mode.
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
      // Read-only list view; in list mode an unmodifiable wrapper over the live list.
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
      // Appends a new empty element and returns its live builder, forcing builder mode.
      return getBasisOfMovementFieldBuilder().addBuilder(
          com.google.protobuf.StringValue.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public com.google.protobuf.StringValue.Builder addBasisOfMovementBuilder(
        int index) {
      // Inserts a new empty element at index and returns its live builder.
      return getBasisOfMovementFieldBuilder().addBuilder(
          index, com.google.protobuf.StringValue.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    public java.util.List<com.google.protobuf.StringValue.Builder> 
         getBasisOfMovementBuilderList() {
      // Live builders for every element, forcing builder mode.
      return getBasisOfMovementFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getBasisOfMovementFieldBuilder() {
      // Creates the repeated field builder at most once. It is seeded with the current list and
      // bit 0x1, so it knows whether it owns the list and may change it in place or must copy it
      // first.
      if (basisOfMovementBuilder_ == null) {
        basisOfMovementBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                basisOfMovement_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now owns the elements, so the plain list reference is dropped.
        basisOfMovement_ = null;
      }
      return basisOfMovementBuilder_;
    }

    /**
     * Plain slot for the movement reason while movementReasonBuilder_ is null.
     */
    private com.google.protobuf.StringValue movementReason_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> movementReasonBuilder_;
    /**
     * <code>.google.protobuf.StringValue movement_reason = 9;</code>
     * @return Whether the movementReason field is set.
     */
    public boolean hasMovementReason() {
      // Present if either storage exists.
      return movementReasonBuilder_ != null || movementReason_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue movement_reason = 9;</code>
     * @return The movementReason.
     */
    public com.google.protobuf.StringValue getMovementReason() {
      // Stored or default wrapper, or the field builder's message.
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
        // Null rejected in plain mode.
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
        // Snapshot of the given builder.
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
        // Merge over the existing value, or adopt the incoming one.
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
      // Unsets and detaches any sub-builder.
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
      
      // Live sub-builder after marking the change.
      onChanged();
      return getMovementReasonFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue movement_reason = 9;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getMovementReasonOrBuilder() {
      // Read-only view without a mode switch.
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
      // One-time switch into builder mode for field 9.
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
     * Plain slot for the participant while participantBuilder_ is null.
     */
    private com.google.protobuf.StringValue participant_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> participantBuilder_;
    /**
     * <code>.google.protobuf.StringValue participant = 10;</code>
     * @return Whether the participant field is set.
     */
    public boolean hasParticipant() {
      // Either storage marks field 10 present.
      return participantBuilder_ != null || participant_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue participant = 10;</code>
     * @return The participant.
     */
    public com.google.protobuf.StringValue getParticipant() {
      // Default wrapper when unset in plain mode.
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
        // Null rejected in plain mode.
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
        // Stores a built copy of the argument.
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
        // Merges over an existing participant, otherwise adopts the incoming value.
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
     * <code>.google.protobuf.StringValue participant = 10;</code>
     */
    public Builder clearParticipant() {
      // Unsets field 10 and drops any field builder.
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
      
      // Hands out the live sub-builder after notifying.
      onChanged();
      return getParticipantFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue participant = 10;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getParticipantOrBuilder() {
      // Does not create a field builder.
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
      // Seeds from getParticipant() and nulls the plain slot.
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
     * Plain slot for the settlement account while no field builder exists.
     */
    private com.google.protobuf.StringValue settlementAccount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> settlementAccountBuilder_;
    /**
     * <code>.google.protobuf.StringValue settlement_account = 11;</code>
     * @return Whether the settlementAccount field is set.
     */
    public boolean hasSettlementAccount() {
      // Presence from either storage.
      return settlementAccountBuilder_ != null || settlementAccount_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 11;</code>
     * @return The settlementAccount.
     */
    public com.google.protobuf.StringValue getSettlementAccount() {
      // Stored, default, or field builder message.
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
        // Null rejected in plain mode.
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
     * <code>.google.protobuf.StringValue settlement_account = 11;</code>
     */
    public Builder setSettlementAccount(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (settlementAccountBuilder_ == null) {
        // Snapshot of the given builder.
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
        // Merge or adopt, as for the other wrapper fields.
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
      // Unsets and detaches any sub-builder.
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
      
      // Live sub-builder after marking the change.
      onChanged();
      return getSettlementAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 11;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder() {
      // Read-only view without a mode switch.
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
      // One-time switch into builder mode for field 11.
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
     * Plain slot for field 12 while srnBuilder_ is null.
     */
    private com.google.protobuf.StringValue srn_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> srnBuilder_;
    /**
     * <code>.google.protobuf.StringValue srn = 12;</code>
     * @return Whether the srn field is set.
     */
    public boolean hasSrn() {
      // Either storage marks field 12 present.
      return srnBuilder_ != null || srn_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue srn = 12;</code>
     * @return The srn.
     */
    public com.google.protobuf.StringValue getSrn() {
      // Default wrapper when field 12 is unset in plain mode.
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
        // Null rejected in plain mode.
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
        // Stores a built copy of the argument.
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
        // Merges over an existing field 12 value, otherwise adopts the incoming one.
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
     * <code>.google.protobuf.StringValue srn = 12;</code>
     */
    public Builder clearSrn() {
      // Unsets field 12 and drops any field builder.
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
      
      // Live sub-builder for field 12 after notifying.
      onChanged();
      return getSrnFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue srn = 12;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getSrnOrBuilder() {
      // Read-only view of field 12 without creating a field builder.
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
      // Seeds from getSrn() and nulls the plain slot.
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
     * Plain slot for the broker account while brokerAccountBuilder_ is null.
     */
    private com.google.protobuf.StringValue brokerAccount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> brokerAccountBuilder_;
    /**
     * <code>.google.protobuf.StringValue broker_account = 13;</code>
     * @return Whether the brokerAccount field is set.
     */
    public boolean hasBrokerAccount() {
      // Presence from either storage.
      return brokerAccountBuilder_ != null || brokerAccount_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue broker_account = 13;</code>
     * @return The brokerAccount.
     */
    public com.google.protobuf.StringValue getBrokerAccount() {
      // Stored, default, or field builder message.
      if (brokerAccountBuilder_ == null) {
        return brokerAccount_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : brokerAccount_;
      } else {
        return brokerAccountBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue broker_account = 13;</code>
     */
    public Builder setBrokerAccount(com.google.protobuf.StringValue value) {
      if (brokerAccountBuilder_ == null) {
        // Null rejected in plain mode.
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
     * <code>.google.protobuf.StringValue broker_account = 13;</code>
     */
    public Builder setBrokerAccount(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (brokerAccountBuilder_ == null) {
        // Snapshot of the given builder.
        brokerAccount_ = builderForValue.build();
        onChanged();
      } else {
        brokerAccountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue broker_account = 13;</code>
     */
    public Builder mergeBrokerAccount(com.google.protobuf.StringValue value) {
      if (brokerAccountBuilder_ == null) {
        // Merge over the existing value, or adopt the incoming one.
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
     * <code>.google.protobuf.StringValue broker_account = 13;</code>
     */
    public Builder clearBrokerAccount() {
      // Unsets and detaches any sub-builder.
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
     * <code>.google.protobuf.StringValue broker_account = 13;</code>
     */
    public com.google.protobuf.StringValue.Builder getBrokerAccountBuilder() {
      
      // Live sub-builder after marking the change.
      onChanged();
      return getBrokerAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue broker_account = 13;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getBrokerAccountOrBuilder() {
      // Read-only view without a mode switch.
      if (brokerAccountBuilder_ != null) {
        return brokerAccountBuilder_.getMessageOrBuilder();
      } else {
        return brokerAccount_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : brokerAccount_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue broker_account = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getBrokerAccountFieldBuilder() {
      // One-time switch into builder mode for field 13.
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
     * Plain slot for field 14 while no field builder exists.
     */
    private com.google.protobuf.StringValue guaranteedForeignIndicator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> guaranteedForeignIndicatorBuilder_;
    /**
     * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 14;</code>
     * @return Whether the guaranteedForeignIndicator field is set.
     */
    public boolean hasGuaranteedForeignIndicator() {
      // Either storage marks field 14 present.
      return guaranteedForeignIndicatorBuilder_ != null || guaranteedForeignIndicator_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 14;</code>
     * @return The guaranteedForeignIndicator.
     */
    public com.google.protobuf.StringValue getGuaranteedForeignIndicator() {
      // Default wrapper when unset in plain mode.
      if (guaranteedForeignIndicatorBuilder_ == null) {
        return guaranteedForeignIndicator_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : guaranteedForeignIndicator_;
      } else {
        return guaranteedForeignIndicatorBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 14;</code>
     */
    public Builder setGuaranteedForeignIndicator(com.google.protobuf.StringValue value) {
      if (guaranteedForeignIndicatorBuilder_ == null) {
        // Null rejected in plain mode.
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
     * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 14;</code>
     */
    public Builder setGuaranteedForeignIndicator(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (guaranteedForeignIndicatorBuilder_ == null) {
        // Stores a built copy of the argument.
        guaranteedForeignIndicator_ = builderForValue.build();
        onChanged();
      } else {
        guaranteedForeignIndicatorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 14;</code>
     */
    public Builder mergeGuaranteedForeignIndicator(com.google.protobuf.StringValue value) {
      if (guaranteedForeignIndicatorBuilder_ == null) {
        // Merges text over an existing indicator; an empty incoming string leaves the old text.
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
     * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 14;</code>
     */
    public Builder clearGuaranteedForeignIndicator() {
      // Unsets field 14 and drops any field builder.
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
     * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 14;</code>
     */
    public com.google.protobuf.StringValue.Builder getGuaranteedForeignIndicatorBuilder() {
      
      // Live sub-builder after notifying.
      onChanged();
      return getGuaranteedForeignIndicatorFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 14;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getGuaranteedForeignIndicatorOrBuilder() {
      // Read-only view without creating a field builder.
      if (guaranteedForeignIndicatorBuilder_ != null) {
        return guaranteedForeignIndicatorBuilder_.getMessageOrBuilder();
      } else {
        return guaranteedForeignIndicator_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : guaranteedForeignIndicator_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getGuaranteedForeignIndicatorFieldBuilder() {
      // Seeds from getGuaranteedForeignIndicator() and nulls the plain slot.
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
     * Plain slot for the first holder name while holderName1Builder_ is null.
     */
    private com.google.protobuf.StringValue holderName1_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> holderName1Builder_;
    /**
     * <code>.google.protobuf.StringValue holder_name_1 = 15;</code>
     * @return Whether the holderName1 field is set.
     */
    public boolean hasHolderName1() {
      // Presence from either storage.
      return holderName1Builder_ != null || holderName1_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue holder_name_1 = 15;</code>
     * @return The holderName1.
     */
    public com.google.protobuf.StringValue getHolderName1() {
      // Stored, default, or field builder message.
      if (holderName1Builder_ == null) {
        return holderName1_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : holderName1_;
      } else {
        return holderName1Builder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue holder_name_1 = 15;</code>
     */
    public Builder setHolderName1(com.google.protobuf.StringValue value) {
      if (holderName1Builder_ == null) {
        // Null rejected in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        holderName1_ = value;
        onChanged();
      } else {
        holderName1Builder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_name_1 = 15;</code>
     */
    public Builder setHolderName1(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (holderName1Builder_ == null) {
        // Snapshot of the given builder.
        holderName1_ = builderForValue.build();
        onChanged();
      } else {
        holderName1Builder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_name_1 = 15;</code>
     */
    public Builder mergeHolderName1(com.google.protobuf.StringValue value) {
      if (holderName1Builder_ == null) {
        // Merge over the existing name, or adopt the incoming one.
        if (holderName1_ != null) {
          holderName1_ =
            com.google.protobuf.StringValue.newBuilder(holderName1_).mergeFrom(value).buildPartial();
        } else {
          holderName1_ = value;
        }
        onChanged();
      } else {
        holderName1Builder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_name_1 = 15;</code>
     */
    public Builder clearHolderName1() {
      // Unsets and detaches any sub-builder.
      if (holderName1Builder_ == null) {
        holderName1_ = null;
        onChanged();
      } else {
        holderName1_ = null;
        holderName1Builder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_name_1 = 15;</code>
     */
    public com.google.protobuf.StringValue.Builder getHolderName1Builder() {
      
      // Live sub-builder after marking the change.
      onChanged();
      return getHolderName1FieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue holder_name_1 = 15;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getHolderName1OrBuilder() {
      // Read-only view without a mode switch.
      if (holderName1Builder_ != null) {
        return holderName1Builder_.getMessageOrBuilder();
      } else {
        return holderName1_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : holderName1_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue holder_name_1 = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getHolderName1FieldBuilder() {
      // One-time switch into builder mode for field 15.
      if (holderName1Builder_ == null) {
        holderName1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getHolderName1(),
                getParentForChildren(),
                isClean());
        holderName1_ = null;
      }
      return holderName1Builder_;
    }

    /**
     * Plain slot for the first holder type.
     */
    private com.google.protobuf.StringValue holderType1_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> holderType1Builder_;
    /**
     * <code>.google.protobuf.StringValue holder_type_1 = 16;</code>
     * @return Whether the holderType1 field is set.
     */
    public boolean hasHolderType1() {
      // Either storage marks field 16 present.
      return holderType1Builder_ != null || holderType1_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue holder_type_1 = 16;</code>
     * @return The holderType1.
     */
    public com.google.protobuf.StringValue getHolderType1() {
      // Default wrapper when unset in plain mode.
      if (holderType1Builder_ == null) {
        return holderType1_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : holderType1_;
      } else {
        return holderType1Builder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue holder_type_1 = 16;</code>
     */
    public Builder setHolderType1(com.google.protobuf.StringValue value) {
      if (holderType1Builder_ == null) {
        // Null rejected in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        holderType1_ = value;
        onChanged();
      } else {
        holderType1Builder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_type_1 = 16;</code>
     */
    public Builder setHolderType1(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (holderType1Builder_ == null) {
        // Stores a built copy of the argument.
        holderType1_ = builderForValue.build();
        onChanged();
      } else {
        holderType1Builder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_type_1 = 16;</code>
     */
    public Builder mergeHolderType1(com.google.protobuf.StringValue value) {
      if (holderType1Builder_ == null) {
        // Merges over an existing holder type, otherwise adopts the incoming value.
        if (holderType1_ != null) {
          holderType1_ =
            com.google.protobuf.StringValue.newBuilder(holderType1_).mergeFrom(value).buildPartial();
        } else {
          holderType1_ = value;
        }
        onChanged();
      } else {
        holderType1Builder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_type_1 = 16;</code>
     */
    public Builder clearHolderType1() {
      // Unsets field 16 and drops any field builder.
      if (holderType1Builder_ == null) {
        holderType1_ = null;
        onChanged();
      } else {
        holderType1_ = null;
        holderType1Builder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_type_1 = 16;</code>
     */
    public com.google.protobuf.StringValue.Builder getHolderType1Builder() {
      
      // Live sub-builder after notifying.
      onChanged();
      return getHolderType1FieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue holder_type_1 = 16;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getHolderType1OrBuilder() {
      // Read-only view without creating a field builder.
      if (holderType1Builder_ != null) {
        return holderType1Builder_.getMessageOrBuilder();
      } else {
        return holderType1_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : holderType1_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue holder_type_1 = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getHolderType1FieldBuilder() {
      // Seeds from getHolderType1() and nulls the plain slot.
      if (holderType1Builder_ == null) {
        holderType1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getHolderType1(),
                getParentForChildren(),
                isClean());
        holderType1_ = null;
      }
      return holderType1Builder_;
    }

    /**
     * Plain slot for the second holder name.
     */
    private com.google.protobuf.StringValue holderName2_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> holderName2Builder_;
    /**
     * <code>.google.protobuf.StringValue holder_name_2 = 17;</code>
     * @return Whether the holderName2 field is set.
     */
    public boolean hasHolderName2() {
      // Presence from either storage.
      return holderName2Builder_ != null || holderName2_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue holder_name_2 = 17;</code>
     * @return The holderName2.
     */
    public com.google.protobuf.StringValue getHolderName2() {
      // Stored, default, or field builder message.
      if (holderName2Builder_ == null) {
        return holderName2_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : holderName2_;
      } else {
        return holderName2Builder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue holder_name_2 = 17;</code>
     */
    public Builder setHolderName2(com.google.protobuf.StringValue value) {
      if (holderName2Builder_ == null) {
        // Null rejected in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        holderName2_ = value;
        onChanged();
      } else {
        holderName2Builder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_name_2 = 17;</code>
     */
    public Builder setHolderName2(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (holderName2Builder_ == null) {
        // Snapshot of the given builder.
        holderName2_ = builderForValue.build();
        onChanged();
      } else {
        holderName2Builder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_name_2 = 17;</code>
     */
    public Builder mergeHolderName2(com.google.protobuf.StringValue value) {
      if (holderName2Builder_ == null) {
        // Merge over the existing value, or adopt the incoming one.
        if (holderName2_ != null) {
          holderName2_ =
            com.google.protobuf.StringValue.newBuilder(holderName2_).mergeFrom(value).buildPartial();
        } else {
          holderName2_ = value;
        }
        onChanged();
      } else {
        holderName2Builder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_name_2 = 17;</code>
     */
    public Builder clearHolderName2() {
      // Unsets and detaches any sub-builder.
      if (holderName2Builder_ == null) {
        holderName2_ = null;
        onChanged();
      } else {
        holderName2_ = null;
        holderName2Builder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_name_2 = 17;</code>
     */
    public com.google.protobuf.StringValue.Builder getHolderName2Builder() {
      
      // Live sub-builder after marking the change.
      onChanged();
      return getHolderName2FieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue holder_name_2 = 17;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getHolderName2OrBuilder() {
      // Read-only view without a mode switch.
      if (holderName2Builder_ != null) {
        return holderName2Builder_.getMessageOrBuilder();
      } else {
        return holderName2_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : holderName2_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue holder_name_2 = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getHolderName2FieldBuilder() {
      // One-time switch into builder mode for field 17.
      if (holderName2Builder_ == null) {
        holderName2Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getHolderName2(),
                getParentForChildren(),
                isClean());
        holderName2_ = null;
      }
      return holderName2Builder_;
    }

    /**
     * Plain slot for the second holder type.
     */
    private com.google.protobuf.StringValue holderType2_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> holderType2Builder_;
    /**
     * <code>.google.protobuf.StringValue holder_type_2 = 18;</code>
     * @return Whether the holderType2 field is set.
     */
    public boolean hasHolderType2() {
      // Either storage marks field 18 present.
      return holderType2Builder_ != null || holderType2_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue holder_type_2 = 18;</code>
     * @return The holderType2.
     */
    public com.google.protobuf.StringValue getHolderType2() {
      // Default wrapper when unset in plain mode.
      if (holderType2Builder_ == null) {
        return holderType2_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : holderType2_;
      } else {
        return holderType2Builder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue holder_type_2 = 18;</code>
     */
    public Builder setHolderType2(com.google.protobuf.StringValue value) {
      if (holderType2Builder_ == null) {
        // Null rejected in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        holderType2_ = value;
        onChanged();
      } else {
        holderType2Builder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_type_2 = 18;</code>
     */
    public Builder setHolderType2(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (holderType2Builder_ == null) {
        // Stores a built copy of the argument.
        holderType2_ = builderForValue.build();
        onChanged();
      } else {
        holderType2Builder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_type_2 = 18;</code>
     */
    public Builder mergeHolderType2(com.google.protobuf.StringValue value) {
      if (holderType2Builder_ == null) {
        // Merges over an existing value, otherwise adopts the incoming one.
        if (holderType2_ != null) {
          holderType2_ =
            com.google.protobuf.StringValue.newBuilder(holderType2_).mergeFrom(value).buildPartial();
        } else {
          holderType2_ = value;
        }
        onChanged();
      } else {
        holderType2Builder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_type_2 = 18;</code>
     */
    public Builder clearHolderType2() {
      // Unsets field 18 and drops any field builder.
      if (holderType2Builder_ == null) {
        holderType2_ = null;
        onChanged();
      } else {
        holderType2_ = null;
        holderType2Builder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_type_2 = 18;</code>
     */
    public com.google.protobuf.StringValue.Builder getHolderType2Builder() {
      
      // Live sub-builder after notifying.
      onChanged();
      return getHolderType2FieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue holder_type_2 = 18;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getHolderType2OrBuilder() {
      // Read-only view without creating a field builder.
      if (holderType2Builder_ != null) {
        return holderType2Builder_.getMessageOrBuilder();
      } else {
        return holderType2_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : holderType2_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue holder_type_2 = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getHolderType2FieldBuilder() {
      // Seeds from getHolderType2() and nulls the plain slot.
      if (holderType2Builder_ == null) {
        holderType2Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getHolderType2(),
                getParentForChildren(),
                isClean());
        holderType2_ = null;
      }
      return holderType2Builder_;
    }

    /**
     * Plain slot for the third holder name.
     */
    private com.google.protobuf.StringValue holderName3_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> holderName3Builder_;
    /**
     * <code>.google.protobuf.StringValue holder_name_3 = 19;</code>
     * @return Whether the holderName3 field is set.
     */
    public boolean hasHolderName3() {
      // Presence from either storage.
      return holderName3Builder_ != null || holderName3_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue holder_name_3 = 19;</code>
     * @return The holderName3.
     */
    public com.google.protobuf.StringValue getHolderName3() {
      // Stored, default, or field builder message.
      if (holderName3Builder_ == null) {
        return holderName3_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : holderName3_;
      } else {
        return holderName3Builder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue holder_name_3 = 19;</code>
     */
    public Builder setHolderName3(com.google.protobuf.StringValue value) {
      if (holderName3Builder_ == null) {
        // Null rejected in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        holderName3_ = value;
        onChanged();
      } else {
        holderName3Builder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_name_3 = 19;</code>
     */
    public Builder setHolderName3(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (holderName3Builder_ == null) {
        // Snapshot of the given builder.
        holderName3_ = builderForValue.build();
        onChanged();
      } else {
        holderName3Builder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_name_3 = 19;</code>
     */
    public Builder mergeHolderName3(com.google.protobuf.StringValue value) {
      if (holderName3Builder_ == null) {
        // Merge over the existing value, or adopt the incoming one.
        if (holderName3_ != null) {
          holderName3_ =
            com.google.protobuf.StringValue.newBuilder(holderName3_).mergeFrom(value).buildPartial();
        } else {
          holderName3_ = value;
        }
        onChanged();
      } else {
        holderName3Builder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_name_3 = 19;</code>
     */
    public Builder clearHolderName3() {
      // Unsets and detaches any sub-builder.
      if (holderName3Builder_ == null) {
        holderName3_ = null;
        onChanged();
      } else {
        holderName3_ = null;
        holderName3Builder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_name_3 = 19;</code>
     */
    public com.google.protobuf.StringValue.Builder getHolderName3Builder() {
      
      // Live sub-builder after marking the change.
      onChanged();
      return getHolderName3FieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue holder_name_3 = 19;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getHolderName3OrBuilder() {
      // Read-only view without a mode switch.
      if (holderName3Builder_ != null) {
        return holderName3Builder_.getMessageOrBuilder();
      } else {
        return holderName3_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : holderName3_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue holder_name_3 = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getHolderName3FieldBuilder() {
      // One-time switch into builder mode for field 19.
      if (holderName3Builder_ == null) {
        holderName3Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getHolderName3(),
                getParentForChildren(),
                isClean());
        holderName3_ = null;
      }
      return holderName3Builder_;
    }

    /**
     * Plain slot for the third holder type.
     */
    private com.google.protobuf.StringValue holderType3_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> holderType3Builder_;
    /**
     * <code>.google.protobuf.StringValue holder_type_3 = 20;</code>
     * @return Whether the holderType3 field is set.
     */
    public boolean hasHolderType3() {
      // Either storage marks field 20 present.
      return holderType3Builder_ != null || holderType3_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue holder_type_3 = 20;</code>
     * @return The holderType3.
     */
    public com.google.protobuf.StringValue getHolderType3() {
      // Default wrapper when unset in plain mode.
      if (holderType3Builder_ == null) {
        return holderType3_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : holderType3_;
      } else {
        return holderType3Builder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue holder_type_3 = 20;</code>
     */
    public Builder setHolderType3(com.google.protobuf.StringValue value) {
      if (holderType3Builder_ == null) {
        // Null rejected in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        holderType3_ = value;
        onChanged();
      } else {
        holderType3Builder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_type_3 = 20;</code>
     */
    public Builder setHolderType3(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (holderType3Builder_ == null) {
        // Stores a built copy of the argument.
        holderType3_ = builderForValue.build();
        onChanged();
      } else {
        holderType3Builder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_type_3 = 20;</code>
     */
    public Builder mergeHolderType3(com.google.protobuf.StringValue value) {
      if (holderType3Builder_ == null) {
        // Merges over an existing value, otherwise adopts the incoming one.
        if (holderType3_ != null) {
          holderType3_ =
            com.google.protobuf.StringValue.newBuilder(holderType3_).mergeFrom(value).buildPartial();
        } else {
          holderType3_ = value;
        }
        onChanged();
      } else {
        holderType3Builder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_type_3 = 20;</code>
     */
    public Builder clearHolderType3() {
      // Unsets field 20 and drops any field builder.
      if (holderType3Builder_ == null) {
        holderType3_ = null;
        onChanged();
      } else {
        holderType3_ = null;
        holderType3Builder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_type_3 = 20;</code>
     */
    public com.google.protobuf.StringValue.Builder getHolderType3Builder() {
      
      // Live sub-builder after notifying.
      onChanged();
      return getHolderType3FieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue holder_type_3 = 20;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getHolderType3OrBuilder() {
      // Read-only view without creating a field builder.
      if (holderType3Builder_ != null) {
        return holderType3Builder_.getMessageOrBuilder();
      } else {
        return holderType3_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : holderType3_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue holder_type_3 = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getHolderType3FieldBuilder() {
      // Seeds from getHolderType3() and nulls the plain slot.
      if (holderType3Builder_ == null) {
        holderType3Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getHolderType3(),
                getParentForChildren(),
                isClean());
        holderType3_ = null;
      }
      return holderType3Builder_;
    }

    /**
     * Plain slot for the fourth holder name.
     */
    private com.google.protobuf.StringValue holderName4_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> holderName4Builder_;
    /**
     * <code>.google.protobuf.StringValue holder_name_4 = 21;</code>
     * @return Whether the holderName4 field is set.
     */
    public boolean hasHolderName4() {
      // Presence from either storage.
      return holderName4Builder_ != null || holderName4_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue holder_name_4 = 21;</code>
     * @return The holderName4.
     */
    public com.google.protobuf.StringValue getHolderName4() {
      // Stored, default, or field builder message.
      if (holderName4Builder_ == null) {
        return holderName4_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : holderName4_;
      } else {
        return holderName4Builder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue holder_name_4 = 21;</code>
     */
    public Builder setHolderName4(com.google.protobuf.StringValue value) {
      if (holderName4Builder_ == null) {
        // Null rejected in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        holderName4_ = value;
        onChanged();
      } else {
        holderName4Builder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_name_4 = 21;</code>
     */
    public Builder setHolderName4(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (holderName4Builder_ == null) {
        // Snapshot of the given builder.
        holderName4_ = builderForValue.build();
        onChanged();
      } else {
        holderName4Builder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_name_4 = 21;</code>
     */
    public Builder mergeHolderName4(com.google.protobuf.StringValue value) {
      if (holderName4Builder_ == null) {
        // Merge over the existing value, or adopt the incoming one.
        if (holderName4_ != null) {
          holderName4_ =
            com.google.protobuf.StringValue.newBuilder(holderName4_).mergeFrom(value).buildPartial();
        } else {
          holderName4_ = value;
        }
        onChanged();
      } else {
        holderName4Builder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_name_4 = 21;</code>
     */
    public Builder clearHolderName4() {
      // Unsets and detaches any sub-builder.
      if (holderName4Builder_ == null) {
        holderName4_ = null;
        onChanged();
      } else {
        holderName4_ = null;
        holderName4Builder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_name_4 = 21;</code>
     */
    public com.google.protobuf.StringValue.Builder getHolderName4Builder() {
      
      // Live sub-builder after marking the change.
      onChanged();
      return getHolderName4FieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue holder_name_4 = 21;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getHolderName4OrBuilder() {
      // Read-only view without a mode switch.
      if (holderName4Builder_ != null) {
        return holderName4Builder_.getMessageOrBuilder();
      } else {
        return holderName4_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : holderName4_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue holder_name_4 = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getHolderName4FieldBuilder() {
      // One-time switch into builder mode for field 21.
      if (holderName4Builder_ == null) {
        holderName4Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getHolderName4(),
                getParentForChildren(),
                isClean());
        holderName4_ = null;
      }
      return holderName4Builder_;
    }

    /**
     * Plain slot for the fourth holder type.
     */
    private com.google.protobuf.StringValue holderType4_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> holderType4Builder_;
    /**
     * <code>.google.protobuf.StringValue holder_type_4 = 22;</code>
     * @return Whether the holderType4 field is set.
     */
    public boolean hasHolderType4() {
      // Either storage marks field 22 present.
      return holderType4Builder_ != null || holderType4_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue holder_type_4 = 22;</code>
     * @return The holderType4.
     */
    public com.google.protobuf.StringValue getHolderType4() {
      // Default wrapper when unset in plain mode.
      if (holderType4Builder_ == null) {
        return holderType4_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : holderType4_;
      } else {
        return holderType4Builder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue holder_type_4 = 22;</code>
     */
    public Builder setHolderType4(com.google.protobuf.StringValue value) {
      if (holderType4Builder_ == null) {
        // Null rejected in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        holderType4_ = value;
        onChanged();
      } else {
        holderType4Builder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_type_4 = 22;</code>
     */
    public Builder setHolderType4(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (holderType4Builder_ == null) {
        // Stores a built copy of the argument.
        holderType4_ = builderForValue.build();
        onChanged();
      } else {
        holderType4Builder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_type_4 = 22;</code>
     */
    public Builder mergeHolderType4(com.google.protobuf.StringValue value) {
      if (holderType4Builder_ == null) {
        // Merges over an existing value, otherwise adopts the incoming one.
        if (holderType4_ != null) {
          holderType4_ =
            com.google.protobuf.StringValue.newBuilder(holderType4_).mergeFrom(value).buildPartial();
        } else {
          holderType4_ = value;
        }
        onChanged();
      } else {
        holderType4Builder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_type_4 = 22;</code>
     */
    public Builder clearHolderType4() {
      // Unsets field 22 and drops any field builder.
      if (holderType4Builder_ == null) {
        holderType4_ = null;
        onChanged();
      } else {
        holderType4_ = null;
        holderType4Builder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_type_4 = 22;</code>
     */
    public com.google.protobuf.StringValue.Builder getHolderType4Builder() {
      
      // Live sub-builder after notifying.
      onChanged();
      return getHolderType4FieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue holder_type_4 = 22;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getHolderType4OrBuilder() {
      // Read-only view without creating a field builder.
      if (holderType4Builder_ != null) {
        return holderType4Builder_.getMessageOrBuilder();
      } else {
        return holderType4_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : holderType4_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue holder_type_4 = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getHolderType4FieldBuilder() {
      // Seeds from getHolderType4() and nulls the plain slot.
      if (holderType4Builder_ == null) {
        holderType4Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getHolderType4(),
                getParentForChildren(),
                isClean());
        holderType4_ = null;
      }
      return holderType4Builder_;
    }

    /**
     * Plain slot for the account name while accountNameBuilder_ is null.
     */
    private com.google.protobuf.StringValue accountName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> accountNameBuilder_;
    /**
     * <code>.google.protobuf.StringValue account_name = 23;</code>
     * @return Whether the accountName field is set.
     */
    public boolean hasAccountName() {
      // Presence from either storage.
      return accountNameBuilder_ != null || accountName_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue account_name = 23;</code>
     * @return The accountName.
     */
    public com.google.protobuf.StringValue getAccountName() {
      // Stored, default, or field builder message.
      if (accountNameBuilder_ == null) {
        return accountName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : accountName_;
      } else {
        return accountNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue account_name = 23;</code>
     */
    public Builder setAccountName(com.google.protobuf.StringValue value) {
      if (accountNameBuilder_ == null) {
        // Null rejected in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        accountName_ = value;
        onChanged();
      } else {
        accountNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue account_name = 23;</code>
     */
    public Builder setAccountName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (accountNameBuilder_ == null) {
        // Snapshot of the given builder.
        accountName_ = builderForValue.build();
        onChanged();
      } else {
        accountNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue account_name = 23;</code>
     */
    public Builder mergeAccountName(com.google.protobuf.StringValue value) {
      if (accountNameBuilder_ == null) {
        // Merge over the existing name, or adopt the incoming one.
        if (accountName_ != null) {
          accountName_ =
            com.google.protobuf.StringValue.newBuilder(accountName_).mergeFrom(value).buildPartial();
        } else {
          accountName_ = value;
        }
        onChanged();
      } else {
        accountNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue account_name = 23;</code>
     */
    public Builder clearAccountName() {
      // Unsets and detaches any sub-builder.
      if (accountNameBuilder_ == null) {
        accountName_ = null;
        onChanged();
      } else {
        accountName_ = null;
        accountNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue account_name = 23;</code>
     */
    public com.google.protobuf.StringValue.Builder getAccountNameBuilder() {
      
      // Live sub-builder after marking the change.
      onChanged();
      return getAccountNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue account_name = 23;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getAccountNameOrBuilder() {
      // Read-only view without a mode switch.
      if (accountNameBuilder_ != null) {
        return accountNameBuilder_.getMessageOrBuilder();
      } else {
        return accountName_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : accountName_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue account_name = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getAccountNameFieldBuilder() {
      // One-time switch into builder mode for field 23.
      if (accountNameBuilder_ == null) {
        accountNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getAccountName(),
                getParentForChildren(),
                isClean());
        accountName_ = null;
      }
      return accountNameBuilder_;
    }

    /**
     * Plain slot for the account designation.
     */
    private com.google.protobuf.StringValue accountDesignation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> accountDesignationBuilder_;
    /**
     * <code>.google.protobuf.StringValue account_designation = 24;</code>
     * @return Whether the accountDesignation field is set.
     */
    public boolean hasAccountDesignation() {
      // Either storage marks field 24 present.
      return accountDesignationBuilder_ != null || accountDesignation_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue account_designation = 24;</code>
     * @return The accountDesignation.
     */
    public com.google.protobuf.StringValue getAccountDesignation() {
      // Default wrapper when unset in plain mode.
      if (accountDesignationBuilder_ == null) {
        return accountDesignation_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : accountDesignation_;
      } else {
        return accountDesignationBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue account_designation = 24;</code>
     */
    public Builder setAccountDesignation(com.google.protobuf.StringValue value) {
      if (accountDesignationBuilder_ == null) {
        // Null rejected in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        accountDesignation_ = value;
        onChanged();
      } else {
        accountDesignationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue account_designation = 24;</code>
     */
    public Builder setAccountDesignation(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (accountDesignationBuilder_ == null) {
        // Stores a built copy of the argument.
        accountDesignation_ = builderForValue.build();
        onChanged();
      } else {
        accountDesignationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue account_designation = 24;</code>
     */
    public Builder mergeAccountDesignation(com.google.protobuf.StringValue value) {
      if (accountDesignationBuilder_ == null) {
        // Merges over an existing designation, otherwise adopts the incoming value.
        if (accountDesignation_ != null) {
          accountDesignation_ =
            com.google.protobuf.StringValue.newBuilder(accountDesignation_).mergeFrom(value).buildPartial();
        } else {
          accountDesignation_ = value;
        }
        onChanged();
      } else {
        accountDesignationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue account_designation = 24;</code>
     */
    public Builder clearAccountDesignation() {
      // Unsets field 24 and drops any field builder.
      if (accountDesignationBuilder_ == null) {
        accountDesignation_ = null;
        onChanged();
      } else {
        accountDesignation_ = null;
        accountDesignationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue account_designation = 24;</code>
     */
    public com.google.protobuf.StringValue.Builder getAccountDesignationBuilder() {
      
      // Live sub-builder after notifying.
      onChanged();
      return getAccountDesignationFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue account_designation = 24;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getAccountDesignationOrBuilder() {
      // Read-only view without creating a field builder.
      if (accountDesignationBuilder_ != null) {
        return accountDesignationBuilder_.getMessageOrBuilder();
      } else {
        return accountDesignation_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : accountDesignation_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue account_designation = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getAccountDesignationFieldBuilder() {
      // Seeds from getAccountDesignation() and nulls the plain slot.
      if (accountDesignationBuilder_ == null) {
        accountDesignationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getAccountDesignation(),
                getParentForChildren(),
                isClean());
        accountDesignation_ = null;
      }
      return accountDesignationBuilder_;
    }

    /**
     * Plain slot for the nested address while registrationAddressBuilder_ is null.
     */
    private AccountAddress registrationAddress_;
    /**
     * Field builder typed for AccountAddress, created only on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AccountAddress, AccountAddress.Builder, AccountAddressOrBuilder> registrationAddressBuilder_;
    /**
     * <code>.evteren.ibroker.AccountAddress registration_address = 25;</code>
     * @return Whether the registrationAddress field is set.
     */
    public boolean hasRegistrationAddress() {
      // The address counts as present once either storage exists, even if it has no fields set.
      return registrationAddressBuilder_ != null || registrationAddress_ != null;
    }
    /**
     * <code>.evteren.ibroker.AccountAddress registration_address = 25;</code>
     * @return The registrationAddress.
     */
    public AccountAddress getRegistrationAddress() {
      // AccountAddress default instance when unset in plain mode.
      if (registrationAddressBuilder_ == null) {
        return registrationAddress_ == null ? AccountAddress.getDefaultInstance() : registrationAddress_;
      } else {
        return registrationAddressBuilder_.getMessage();
      }
    }
    /**
     * <code>.evteren.ibroker.AccountAddress registration_address = 25;</code>
     */
    public Builder setRegistrationAddress(AccountAddress value) {
      if (registrationAddressBuilder_ == null) {
        // Null address rejected in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        registrationAddress_ = value;
        onChanged();
      } else {
        registrationAddressBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.AccountAddress registration_address = 25;</code>
     */
    public Builder setRegistrationAddress(
        AccountAddress.Builder builderForValue) {
      if (registrationAddressBuilder_ == null) {
        // Builds the AccountAddress builder once and stores the result.
        registrationAddress_ = builderForValue.build();
        onChanged();
      } else {
        registrationAddressBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.AccountAddress registration_address = 25;</code>
     */
    public Builder mergeRegistrationAddress(AccountAddress value) {
      if (registrationAddressBuilder_ == null) {
        // Merges field by field into an existing address using AccountAddress merge rules,
        // otherwise adopts the incoming address.
        if (registrationAddress_ != null) {
          registrationAddress_ =
            AccountAddress.newBuilder(registrationAddress_).mergeFrom(value).buildPartial();
        } else {
          registrationAddress_ = value;
        }
        onChanged();
      } else {
        registrationAddressBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.AccountAddress registration_address = 25;</code>
     */
    public Builder clearRegistrationAddress() {
      // Unsets the address and detaches any AccountAddress sub-builder.
      if (registrationAddressBuilder_ == null) {
        registrationAddress_ = null;
        onChanged();
      } else {
        registrationAddress_ = null;
        registrationAddressBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.AccountAddress registration_address = 25;</code>
     */
    public AccountAddress.Builder getRegistrationAddressBuilder() {
      
      // Hands out a live AccountAddress builder; edits through it show up in the next
      // buildPartial.
      onChanged();
      return getRegistrationAddressFieldBuilder().getBuilder();
    }
    /**
     * <code>.evteren.ibroker.AccountAddress registration_address = 25;</code>
     */
    public AccountAddressOrBuilder getRegistrationAddressOrBuilder() {
      // Read-only address view without switching modes.
      if (registrationAddressBuilder_ != null) {
        return registrationAddressBuilder_.getMessageOrBuilder();
      } else {
        return registrationAddress_ == null ?
            AccountAddress.getDefaultInstance() : registrationAddress_;
      }
    }
    /**
     * <code>.evteren.ibroker.AccountAddress registration_address = 25;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AccountAddress, AccountAddress.Builder, AccountAddressOrBuilder> 
        getRegistrationAddressFieldBuilder() {
      // Seeds from getRegistrationAddress() and hands ownership to the field builder.
      if (registrationAddressBuilder_ == null) {
        registrationAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AccountAddress, AccountAddress.Builder, AccountAddressOrBuilder>(
                getRegistrationAddress(),
                getParentForChildren(),
                isClean());
        registrationAddress_ = null;
      }
      return registrationAddressBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, delegating to the base class; the method is final.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields; the typed mergeFrom calls this with other's unknown
      // fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:evteren.ibroker.CreateIssuerToParticipantTransferTransactionRequest)
  }

  // @@protoc_insertion_point(class_scope:evteren.ibroker.CreateIssuerToParticipantTransferTransactionRequest)
  private static final io.evteren.protobuf.ibroker.holdings.CreateIssuerToParticipantTransferTransactionRequest DEFAULT_INSTANCE;
  static {
    // Built with the blank constructor, so every singular field is null and the list is empty.
    // newBuilder starts from it, and the typed mergeFrom treats it as having nothing to merge.
    DEFAULT_INSTANCE = new io.evteren.protobuf.ibroker.holdings.CreateIssuerToParticipantTransferTransactionRequest();
  }

  public static io.evteren.protobuf.ibroker.holdings.CreateIssuerToParticipantTransferTransactionRequest getDefaultInstance() {
    // One shared instance for the whole type; toBuilder and the typed mergeFrom compare against it
    // by reference.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CreateIssuerToParticipantTransferTransactionRequest>
      PARSER = new com.google.protobuf.AbstractParser<CreateIssuerToParticipantTransferTransactionRequest>() {
    @java.lang.Override
    public CreateIssuerToParticipantTransferTransactionRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Any exception thrown here already carries the partial message attached by the constructor.
      return new CreateIssuerToParticipantTransferTransactionRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<CreateIssuerToParticipantTransferTransactionRequest> parser() {
    // Static access to the same parser, for callers that need it without an instance.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CreateIssuerToParticipantTransferTransactionRequest> getParserForType() {
    // Instance-level access to PARSER, for code that holds only a message.
    return PARSER;
  }

  @java.lang.Override
  public io.evteren.protobuf.ibroker.holdings.CreateIssuerToParticipantTransferTransactionRequest getDefaultInstanceForType() {
    // Returns the shared default instance, identical to getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
