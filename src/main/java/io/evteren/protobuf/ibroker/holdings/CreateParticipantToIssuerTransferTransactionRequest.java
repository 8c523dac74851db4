/*
 * Holds one immutable request message with twenty-four singular message fields and one repeated
 * list of StringValue, and converts it to and from the protobuf wire format. Bytes come in through
 * the static parseFrom methods, which hand them to PARSER; its parsePartialFrom runs the stream
 * constructor, which reads tags until the input ends. writeTo and getSerializedSize walk the
 * fields back out in field-number order. The nested Builder keeps a mutable copy of every field,
 * either as a plain reference or inside a field builder created on demand, and buildPartial copies
 * whichever holder is active into a new message. DEFAULT_INSTANCE, with every field unset, is
 * where newBuilder starts and is also the fallback that getters use for unset fields.
 */
package io.evteren.protobuf.ibroker.holdings;

public final class CreateParticipantToIssuerTransferTransactionRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:evteren.ibroker.CreateParticipantToIssuerTransferTransactionRequest)
    CreateParticipantToIssuerTransferTransactionRequestOrBuilder {
/**
 * A fixed serialVersionUID means Java serialization does not compute a version from the class
 * structure, so adding or removing fields does not change it.
 */
private static final long serialVersionUID = 0L;
  // Use CreateParticipantToIssuerTransferTransactionRequest.newBuilder() to construct.
  private CreateParticipantToIssuerTransferTransactionRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE, newInstance and the first step of the stream constructor. Every
   * singular field is left null, which means unset. The repeated field gets the immutable empty
   * list, so size() and iteration work without null checks.
   */
  private CreateParticipantToIssuerTransferTransactionRequest() {
    basisOfMovement_ = java.util.Collections.emptyList();
  }

  /**
   * The protobuf runtime calls this hook to get a blank instance. The parameter carries no data
   * and only marks the call as internal.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new CreateParticipantToIssuerTransferTransactionRequest();
  }

  /**
   * Holds tags that were read from input but matched no case in the parse switch. They are kept so
   * that writeTo can emit them again and so that equals and hashCode can include them.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads the whole message from the stream. Each loop pass reads one tag, picks the field it
   * belongs to, and stops at tag 0. On any exception, this partly filled object is attached as the
   * unfinished message. The finally block freezes the list and the unknown fields whether parsing
   * succeeds or fails.
   */
  private CreateParticipantToIssuerTransferTransactionRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed, because every nested readMessage
    // call below passes it on.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records whether basisOfMovement_ has been replaced by a fresh ArrayList during this
    // parse. This parse tests no other bit.
    int mutable_bitField0_ = 0;
    // Collects tags that match no case below, so data from fields this class does not declare
    // survives a read followed by a rewrite.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. Every case here uses
        // wire type 2 (length-delimited), so field 1 arrives as 10, field 2 as 18, and each later
        // field adds 8.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally rather than
          // with an error.
          case 0:
            done = true;
            break;
          // Field 1, request id: 10 = (1 << 3) | 2.
          case 10: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the old value is turned into
            // a builder and the new occurrence is merged into it. A repeated occurrence of a
            // singular message therefore combines with the earlier one instead of replacing it.
            if (requestId_ != null) {
              subBuilder = requestId_.toBuilder();
            }
            // readMessage reads a varint length and then parses exactly that many bytes with the
            // StringValue parser, passing the registry down.
            requestId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestId_);
              // buildPartial finishes the merged value without an initialization check, and the
              // result replaces the freshly read value.
              requestId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2: 18 = (2 << 3) | 2. A second occurrence is merged into the first in the same
          // way as field 1.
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
          // Field 3: 26 = (3 << 3) | 2.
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
          // Field 4: 34 = (4 << 3) | 2.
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
          // Field 5: 42 = (5 << 3) | 2.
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
          // Field 6: 50 = (6 << 3) | 2. It is decoded with the NumberValue parser instead of
          // StringValue, and merges into any earlier units value the same way.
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
          // Field 7: 58 = (7 << 3) | 2.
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
          // Field 8: 66 = (8 << 3) | 2. This is the only repeated field, so each occurrence
          // appends one element instead of merging. The first occurrence swaps the shared empty
          // list for an ArrayList and sets bit 0x1. Three occurrences therefore allocate one list
          // and end with three elements in input order.
          case 66: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              basisOfMovement_ = new java.util.ArrayList<com.google.protobuf.StringValue>();
              mutable_bitField0_ |= 0x00000001;
            }
            basisOfMovement_.add(
                input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry));
            break;
          }
          // Field 9: 74 = (9 << 3) | 2.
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
          // Field 10: 82 = (10 << 3) | 2.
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
          // Field 11: 90 = (11 << 3) | 2.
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
          // Field 12: 98 = (12 << 3) | 2.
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
          // Field 13: 106 = (13 << 3) | 2.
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
          // Field 14: 114 = (14 << 3) | 2.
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
          // Field 15: 122 = (15 << 3) | 2. This is the largest tag here that still fits in a
          // single varint byte.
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
          // Field 16: 130 = (16 << 3) | 2. From here on the tag is at least 128 and takes two
          // varint bytes on the wire, 0x82 0x01 in this case, but readTag returns the decoded
          // value.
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
          // Field 17: 138 = (17 << 3) | 2.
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
          // Field 18: 146 = (18 << 3) | 2.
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
          // Field 19: 154 = (19 << 3) | 2.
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
          // Field 20: 162 = (20 << 3) | 2.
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
          // Field 21: 170 = (21 << 3) | 2.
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
          // Field 22: 178 = (22 << 3) | 2.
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
          // Field 23: 186 = (23 << 3) | 2.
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
          // Field 24: 194 = (24 << 3) | 2.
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
          // Field 25: 202 = (25 << 3) | 2. It is parsed as an AccountAddress message and merges
          // into any earlier address in the input.
          case 202: {
            io.evteren.protobuf.ibroker.holdings.AccountAddress.Builder subBuilder = null;
            if (registrationAddress_ != null) {
              subBuilder = registrationAddress_.toBuilder();
            }
            registrationAddress_ = input.readMessage(io.evteren.protobuf.ibroker.holdings.AccountAddress.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(registrationAddress_);
              registrationAddress_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag goes to parseUnknownField, which stores it in unknownFields. This
          // includes a known field number sent with another wire type, such as field 1 as a varint
          // with tag 8. A false return means an end-group tag was reached, and that also ends the
          // loop.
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
      // setUnfinishedMessage attaches this half-built object, so a caller such as
      // Builder.mergeFrom can keep the fields parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so callers always receive InvalidProtocolBufferException
      // carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even after a failure. Only a list created by this parse is wrapped, so the empty list
      // from the no-arg constructor is left as it is.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        basisOfMovement_ = java.util.Collections.unmodifiableList(basisOfMovement_);
      }
      // Freezing the unknown fields and extensions here keeps the object unchanged after the
      // constructor returns, even when it travels inside an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The schema descriptor is held by IbrokerHoldingTransactions. Reflection, the accessor table
   * and hashCode all read it from there.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.evteren.protobuf.ibroker.holdings.IbrokerHoldingTransactions.internal_static_evteren_ibroker_CreateParticipantToIssuerTransferTransactionRequest_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its Builder
   * the first time reflection is used, and returns the same table afterwards.
   */
  @SuppressWarnings({"rawtypes"})
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.evteren.protobuf.ibroker.holdings.IbrokerHoldingTransactions.internal_static_evteren_ibroker_CreateParticipantToIssuerTransferTransactionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.evteren.protobuf.ibroker.holdings.CreateParticipantToIssuerTransferTransactionRequest.class, io.evteren.protobuf.ibroker.holdings.CreateParticipantToIssuerTransferTransactionRequest.Builder.class);
  }

  /**
   * Field numbers must match the tag cases in the stream constructor and the numbers passed to
   * writeMessage, and hashCode mixes them in. Changing one makes data already written under the
   * old number unreadable as this field.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  /**
   * null means unset. hasRequestId tests only for null, so an explicitly set empty StringValue
   * still counts as present.
   */
  private com.google.protobuf.StringValue requestId_;
  @java.lang.Override
  public boolean hasRequestId() {
    return requestId_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getRequestId() {
    // Never returns null. An unset field yields the StringValue default instance, so callers must
    // use hasRequestId to tell unset apart from empty.
    return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
    // A built message serves as its own read-only view, so this just returns the getter's result.
    return getRequestId();
  }

  public static final int SUPPLEMENTARY_REFERENCE_FIELD_NUMBER = 2;
  /**
   * Unset while null. writeTo emits it under tag 18 only when it is non-null, and
   * getSerializedSize counts it under the same condition.
   */
  private com.google.protobuf.StringValue supplementaryReference_;
  @java.lang.Override
  public boolean hasSupplementaryReference() {
    return supplementaryReference_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getSupplementaryReference() {
    return supplementaryReference_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : supplementaryReference_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getSupplementaryReferenceOrBuilder() {
    return getSupplementaryReference();
  }

  public static final int PARTICIPANT_REFERENCE_FIELD_NUMBER = 3;
  /**
   * Written under tag 26 when non-null. hasParticipantReference is the only way to tell an absent
   * reference from an empty one.
   */
  private com.google.protobuf.StringValue participantReference_;
  @java.lang.Override
  public boolean hasParticipantReference() {
    return participantReference_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getParticipantReference() {
    return participantReference_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : participantReference_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getParticipantReferenceOrBuilder() {
    return getParticipantReference();
  }

  public static final int UNDERLYING_REFERENCE_FIELD_NUMBER = 4;
  /**
   * Written under tag 34 when non-null. Its getter falls back to the empty StringValue.
   */
  private com.google.protobuf.StringValue underlyingReference_;
  @java.lang.Override
  public boolean hasUnderlyingReference() {
    return underlyingReference_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getUnderlyingReference() {
    return underlyingReference_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : underlyingReference_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getUnderlyingReferenceOrBuilder() {
    return getUnderlyingReference();
  }

  public static final int SECURITY_CODE_FIELD_NUMBER = 5;
  /**
   * Written under tag 42 when non-null. As with the other wrapper fields, it is null until a value
   * is parsed or built into it.
   */
  private com.google.protobuf.StringValue securityCode_;
  @java.lang.Override
  public boolean hasSecurityCode() {
    return securityCode_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getSecurityCode() {
    return securityCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : securityCode_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getSecurityCodeOrBuilder() {
    return getSecurityCode();
  }

  public static final int UNITS_FIELD_NUMBER = 6;
  /**
   * Uses NumberValue rather than StringValue. getUnits falls back to NumberValue's default
   * instance when this is null, and writeTo uses tag 50.
   */
  private io.evteren.protobuf.ibroker.common.NumberValue units_;
  @java.lang.Override
  public boolean hasUnits() {
    return units_ != null;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.NumberValue getUnits() {
    return units_ == null ? io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : units_;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getUnitsOrBuilder() {
    return getUnits();
  }

  public static final int TRANSACTION_BASIS_FIELD_NUMBER = 7;
  /**
   * Written under tag 58 when non-null.
   */
  private com.google.protobuf.StringValue transactionBasis_;
  @java.lang.Override
  public boolean hasTransactionBasis() {
    return transactionBasis_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getTransactionBasis() {
    return transactionBasis_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : transactionBasis_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getTransactionBasisOrBuilder() {
    return getTransactionBasis();
  }

  public static final int BASIS_OF_MOVEMENT_FIELD_NUMBER = 8;
  /**
   * Starts as the shared empty list. The parse constructor and buildPartial leave it holding a
   * list that cannot be modified. Unlike the singular fields it has no has method: an empty list
   * stands for absence.
   */
  private java.util.List<com.google.protobuf.StringValue> basisOfMovement_;
  @java.lang.Override
  public java.util.List<com.google.protobuf.StringValue> getBasisOfMovementList() {
    // Returns the stored list itself rather than a copy. That list cannot be modified, so callers
    // cannot change the message through it.
    return basisOfMovement_;
  }
  @java.lang.Override
  public java.util.List<? extends com.google.protobuf.StringValueOrBuilder>
      getBasisOfMovementOrBuilderList() {
    return basisOfMovement_;
  }
  @java.lang.Override
  public int getBasisOfMovementCount() {
    return basisOfMovement_.size();
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getBasisOfMovement(int index) {
    // Valid indexes are 0 to count - 1. Any other index throws IndexOutOfBoundsException from the
    // list, with no default-value fallback as the singular getters have.
    return basisOfMovement_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getBasisOfMovementOrBuilder(
      int index) {
    return basisOfMovement_.get(index);
  }

  public static final int MOVEMENT_REASON_FIELD_NUMBER = 9;
  /**
   * Written under tag 74 when non-null.
   */
  private com.google.protobuf.StringValue movementReason_;
  @java.lang.Override
  public boolean hasMovementReason() {
    return movementReason_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getMovementReason() {
    return movementReason_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : movementReason_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getMovementReasonOrBuilder() {
    return getMovementReason();
  }

  public static final int PARTICIPANT_FIELD_NUMBER = 10;
  /**
   * Written under tag 82 when non-null.
   */
  private com.google.protobuf.StringValue participant_;
  @java.lang.Override
  public boolean hasParticipant() {
    return participant_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getParticipant() {
    return participant_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : participant_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getParticipantOrBuilder() {
    return getParticipant();
  }

  public static final int SETTLEMENT_ACCOUNT_FIELD_NUMBER = 11;
  /**
   * Written under tag 90 when non-null.
   */
  private com.google.protobuf.StringValue settlementAccount_;
  @java.lang.Override
  public boolean hasSettlementAccount() {
    return settlementAccount_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getSettlementAccount() {
    return settlementAccount_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : settlementAccount_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder() {
    return getSettlementAccount();
  }

  public static final int SRN_FIELD_NUMBER = 12;
  /**
   * Written under tag 98 when non-null.
   */
  private com.google.protobuf.StringValue srn_;
  @java.lang.Override
  public boolean hasSrn() {
    return srn_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getSrn() {
    return srn_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : srn_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getSrnOrBuilder() {
    return getSrn();
  }

  public static final int BROKER_ACCOUNT_FIELD_NUMBER = 13;
  /**
   * Written under tag 106 when non-null.
   */
  private com.google.protobuf.StringValue brokerAccount_;
  @java.lang.Override
  public boolean hasBrokerAccount() {
    return brokerAccount_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getBrokerAccount() {
    return brokerAccount_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : brokerAccount_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getBrokerAccountOrBuilder() {
    return getBrokerAccount();
  }

  public static final int GUARANTEED_FOREIGN_INDICATOR_FIELD_NUMBER = 14;
  /**
   * Written under tag 114 when non-null, like the other wrappers.
   */
  private com.google.protobuf.StringValue guaranteedForeignIndicator_;
  @java.lang.Override
  public boolean hasGuaranteedForeignIndicator() {
    return guaranteedForeignIndicator_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getGuaranteedForeignIndicator() {
    return guaranteedForeignIndicator_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : guaranteedForeignIndicator_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getGuaranteedForeignIndicatorOrBuilder() {
    return getGuaranteedForeignIndicator();
  }

  public static final int HOLDER_NAME_1_FIELD_NUMBER = 15;
  /**
   * Written under tag 122 when non-null. This is the last field whose key fits in one byte.
   */
  private com.google.protobuf.StringValue holderName1_;
  @java.lang.Override
  public boolean hasHolderName1() {
    return holderName1_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getHolderName1() {
    return holderName1_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : holderName1_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getHolderName1OrBuilder() {
    return getHolderName1();
  }

  public static final int HOLDER_TYPE_1_FIELD_NUMBER = 16;
  /**
   * Written under tag 130, whose key takes two bytes. An empty but present value therefore costs 3
   * bytes on the wire instead of 2.
   */
  private com.google.protobuf.StringValue holderType1_;
  @java.lang.Override
  public boolean hasHolderType1() {
    return holderType1_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getHolderType1() {
    return holderType1_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : holderType1_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getHolderType1OrBuilder() {
    return getHolderType1();
  }

  public static final int HOLDER_NAME_2_FIELD_NUMBER = 17;
  /**
   * Written under tag 138 when non-null.
   */
  private com.google.protobuf.StringValue holderName2_;
  @java.lang.Override
  public boolean hasHolderName2() {
    return holderName2_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getHolderName2() {
    return holderName2_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : holderName2_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getHolderName2OrBuilder() {
    return getHolderName2();
  }

  public static final int HOLDER_TYPE_2_FIELD_NUMBER = 18;
  /**
   * Written under tag 146 when non-null.
   */
  private com.google.protobuf.StringValue holderType2_;
  @java.lang.Override
  public boolean hasHolderType2() {
    return holderType2_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getHolderType2() {
    return holderType2_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : holderType2_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getHolderType2OrBuilder() {
    return getHolderType2();
  }

  public static final int HOLDER_NAME_3_FIELD_NUMBER = 19;
  /**
   * Written under tag 154 when non-null.
   */
  private com.google.protobuf.StringValue holderName3_;
  @java.lang.Override
  public boolean hasHolderName3() {
    return holderName3_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getHolderName3() {
    return holderName3_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : holderName3_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getHolderName3OrBuilder() {
    return getHolderName3();
  }

  public static final int HOLDER_TYPE_3_FIELD_NUMBER = 20;
  /**
   * Written under tag 162 when non-null.
   */
  private com.google.protobuf.StringValue holderType3_;
  @java.lang.Override
  public boolean hasHolderType3() {
    return holderType3_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getHolderType3() {
    return holderType3_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : holderType3_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getHolderType3OrBuilder() {
    return getHolderType3();
  }

  public static final int HOLDER_NAME_4_FIELD_NUMBER = 21;
  /**
   * Written under tag 170 when non-null.
   */
  private com.google.protobuf.StringValue holderName4_;
  @java.lang.Override
  public boolean hasHolderName4() {
    return holderName4_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getHolderName4() {
    return holderName4_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : holderName4_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getHolderName4OrBuilder() {
    return getHolderName4();
  }

  public static final int HOLDER_TYPE_4_FIELD_NUMBER = 22;
  /**
   * Written under tag 178 when non-null.
   */
  private com.google.protobuf.StringValue holderType4_;
  @java.lang.Override
  public boolean hasHolderType4() {
    return holderType4_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getHolderType4() {
    return holderType4_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : holderType4_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getHolderType4OrBuilder() {
    return getHolderType4();
  }

  public static final int ACCOUNT_NAME_FIELD_NUMBER = 23;
  /**
   * Written under tag 186 when non-null.
   */
  private com.google.protobuf.StringValue accountName_;
  @java.lang.Override
  public boolean hasAccountName() {
    return accountName_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getAccountName() {
    return accountName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : accountName_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getAccountNameOrBuilder() {
    return getAccountName();
  }

  public static final int ACCOUNT_DESIGNATION_FIELD_NUMBER = 24;
  /**
   * Written under tag 194 when non-null.
   */
  private com.google.protobuf.StringValue accountDesignation_;
  @java.lang.Override
  public boolean hasAccountDesignation() {
    return accountDesignation_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getAccountDesignation() {
    return accountDesignation_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : accountDesignation_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getAccountDesignationOrBuilder() {
    return getAccountDesignation();
  }

  public static final int REGISTRATION_ADDRESS_FIELD_NUMBER = 25;
  /**
   * An AccountAddress message written under tag 202 when non-null. Its getter falls back to
   * AccountAddress's default instance.
   */
  private io.evteren.protobuf.ibroker.holdings.AccountAddress registrationAddress_;
  @java.lang.Override
  public boolean hasRegistrationAddress() {
    return registrationAddress_ != null;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.holdings.AccountAddress getRegistrationAddress() {
    return registrationAddress_ == null ? io.evteren.protobuf.ibroker.holdings.AccountAddress.getDefaultInstance() : registrationAddress_;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.holdings.AccountAddressOrBuilder getRegistrationAddressOrBuilder() {
    return getRegistrationAddress();
  }

  /**
   * Caches the initialization check: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The method tests no field, so the first call stores 1 and returns true, and later calls
    // return true from the cached byte.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in ascending field-number order, each as tag, length and nested bytes,
   * then appends the retained unknown fields. Null fields are skipped entirely, so an unset field
   * and an empty StringValue differ on the wire. An empty field 1 still writes its two-byte
   * header: tag 10 followed by length 0.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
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
    // Each element is written as its own length-delimited record under field 8. A list of two
    // values produces two tag-66 entries, which the stream constructor reads back in the same
    // order.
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
    if (registrationAddress_ != null) {
      output.writeMessage(25, getRegistrationAddress());
    }
    // Unknown fields go last, after all known fields, wherever they appeared in the original
    // input.
    unknownFields.writeTo(output);
  }

  /**
   * Caches the total in memoizedSize, where -1 means not computed; the message does not change
   * after construction, so the cached value stays valid. The sum must equal exactly what writeTo
   * emits, because callers size buffers and length prefixes from it.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (requestId_ != null) {
      // computeMessageSize counts the tag varint, the length varint and the nested bytes. If field
      // 1 holds a 3-character ASCII string, the nested StringValue is 5 bytes (tag, length 3,
      // three characters), so this adds 1 + 1 + 5 = 7.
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
    // Each list element adds its own tag and length, so three empty StringValue elements add 3 ×
    // (1 + 1 + 0) = 6 bytes.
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
    // From field 16 onward the key takes two bytes, so an empty value here adds 2 + 1 + 0 = 3
    // bytes where field 15 would add 2.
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
    if (registrationAddress_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, getRegistrationAddress());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when every singular field has the same presence and, where present,
   * equal values, when the repeated lists match element by element in order, and when the unknown
   * fields match. A field that is unset differs from one set to its default value.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another class is passed to the superclass comparison rather than rejected here.
    if (!(obj instanceof io.evteren.protobuf.ibroker.holdings.CreateParticipantToIssuerTransferTransactionRequest)) {
      return super.equals(obj);
    }
    io.evteren.protobuf.ibroker.holdings.CreateParticipantToIssuerTransferTransactionRequest other = (io.evteren.protobuf.ibroker.holdings.CreateParticipantToIssuerTransferTransactionRequest) obj;

    // Presence is compared before values. Without this, an unset field and a field holding an
    // empty StringValue would look equal, because both getters return an empty value.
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
    // The repeated field has no presence check. List.equals compares size and each element in
    // order, so [a, b] and [b, a] are not equal.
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
    if (hasRegistrationAddress() != other.hasRegistrationAddress()) return false;
    if (hasRegistrationAddress()) {
      if (!getRegistrationAddress()
          .equals(other.getRegistrationAddress())) return false;
    }
    // Unknown fields take part. Two messages whose known fields match are still unequal if they
    // were parsed from inputs with different extra tags.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The hash is cached in memoizedHashCode, where 0 means not computed; a hash that happens to be
   * 0 is therefore computed again on each call. Absent fields are skipped, as equals skips them,
   * so equal messages produce equal hashes.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For a message with only field 1 set, the steps are: start at 41, multiply by 19 and add the
    // descriptor hash, multiply by 37 and add 1, multiply by 53 and add the value hash, then
    // multiply by 29 and add the unknown-field hash. All of this uses wrapping int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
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
      hash = (37 * hash) + UNITS_FIELD_NUMBER;
      hash = (53 * hash) + getUnits().hashCode();
    }
    if (hasTransactionBasis()) {
      hash = (37 * hash) + TRANSACTION_BASIS_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionBasis().hashCode();
    }
    // The list contributes only when it is non-empty, which matches equals, where two empty lists
    // compare equal.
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
    if (hasRegistrationAddress()) {
      hash = (37 * hash) + REGISTRATION_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getRegistrationAddress().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, consistent with their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads all go through PARSER. The input must hold
   * exactly one message with no length prefix, and malformed bytes throw
   * InvalidProtocolBufferException.
   */
  public static io.evteren.protobuf.ibroker.holdings.CreateParticipantToIssuerTransferTransactionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.holdings.CreateParticipantToIssuerTransferTransactionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.holdings.CreateParticipantToIssuerTransferTransactionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.holdings.CreateParticipantToIssuerTransferTransactionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.holdings.CreateParticipantToIssuerTransferTransactionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.holdings.CreateParticipantToIssuerTransferTransactionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, so ordinary stream read errors reach the caller
   * as IOException rather than wrapped. The stream is read until it ends.
   */
  public static io.evteren.protobuf.ibroker.holdings.CreateParticipantToIssuerTransferTransactionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.holdings.CreateParticipantToIssuerTransferTransactionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes. This lets several messages
   * written one after another with length prefixes be read back one at a time from the same
   * stream. At the end of the stream it returns null.
   */
  public static io.evteren.protobuf.ibroker.holdings.CreateParticipantToIssuerTransferTransactionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.holdings.CreateParticipantToIssuerTransferTransactionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller has already set up, through the same parser as the
   * other overloads.
   */
  public static io.evteren.protobuf.ibroker.holdings.CreateParticipantToIssuerTransferTransactionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.holdings.CreateParticipantToIssuerTransferTransactionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Behaves like the static newBuilder, for code that holds an instance rather than the class.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty Builder without copying
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges prototype into a fresh builder. The prototype is left unchanged, and later setter calls
   * change only the builder.
   */
  public static Builder newBuilder(io.evteren.protobuf.ibroker.holdings.CreateParticipantToIssuerTransferTransactionRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing. Any other
    // message is merged field by field into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder. Changes made through the returned
   * builder are reported to parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each singular field lives either in a plain reference or,
   * once a nested builder has been requested, in a SingleFieldBuilderV3 that owns the value while
   * the plain reference becomes null; getters, setters and buildPartial all check which holder is
   * active. The repeated field uses the same split between an ArrayList and a
   * RepeatedFieldBuilderV3, and bit 0x1 of bitField0_ records whether the list is owned.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evteren.ibroker.CreateParticipantToIssuerTransferTransactionRequest)
      io.evteren.protobuf.ibroker.holdings.CreateParticipantToIssuerTransferTransactionRequestOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflection on a builder sees the same
     * fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.evteren.protobuf.ibroker.holdings.IbrokerHoldingTransactions.internal_static_evteren_ibroker_CreateParticipantToIssuerTransferTransactionRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.evteren.protobuf.ibroker.holdings.IbrokerHoldingTransactions.internal_static_evteren_ibroker_CreateParticipantToIssuerTransferTransactionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.evteren.protobuf.ibroker.holdings.CreateParticipantToIssuerTransferTransactionRequest.class, io.evteren.protobuf.ibroker.holdings.CreateParticipantToIssuerTransferTransactionRequest.Builder.class);
    }

    // Construct using io.evteren.protobuf.ibroker.holdings.CreateParticipantToIssuerTransferTransactionRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Creates a builder linked to a parent builder. Changes made here are reported upward through
     * the parent handed to super.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, the repeated-field builder is created at
     * once. When it is off, field builders appear only when a builder getter is first called.
     * Singular field builders are created on demand in either case.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getBasisOfMovementFieldBuilder();
      }
    }
    /**
     * Returns every field to unset. Singular fields get null and lose any field builder, so a
     * nested builder handed out earlier is no longer linked to this one. The repeated field is
     * reset either by going back to the empty list or by emptying its field builder in place.
     */
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields held by the base builder.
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
        // Clearing bit 0x1 marks the list as not owned, so the next add copies it into a new
        // ArrayList instead of writing into the immutable empty list.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // Here the repeated field builder is kept and only emptied, unlike the singular field
        // builders above, which are dropped.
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
      if (registrationAddressBuilder_ == null) {
        registrationAddress_ = null;
      } else {
        registrationAddress_ = null;
        registrationAddressBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.evteren.protobuf.ibroker.holdings.IbrokerHoldingTransactions.internal_static_evteren_ibroker_CreateParticipantToIssuerTransferTransactionRequest_descriptor;
    }

    @java.lang.Override
    public io.evteren.protobuf.ibroker.holdings.CreateParticipantToIssuerTransferTransactionRequest getDefaultInstanceForType() {
      return io.evteren.protobuf.ibroker.holdings.CreateParticipantToIssuerTransferTransactionRequest.getDefaultInstance();
    }

    /**
     * Runs buildPartial and then the message's initialization check, throwing
     * UninitializedMessageException if it fails. That check tests no fields for this type.
     */
    @java.lang.Override
    public io.evteren.protobuf.ibroker.holdings.CreateParticipantToIssuerTransferTransactionRequest build() {
      io.evteren.protobuf.ibroker.holdings.CreateParticipantToIssuerTransferTransactionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message through the private builder constructor, then copies each field from
     * whichever holder is active: the plain reference if there is no field builder, otherwise the
     * result of the field builder's build(). The builder stays usable afterwards.
     */
    @java.lang.Override
    public io.evteren.protobuf.ibroker.holdings.CreateParticipantToIssuerTransferTransactionRequest buildPartial() {
      io.evteren.protobuf.ibroker.holdings.CreateParticipantToIssuerTransferTransactionRequest result = new io.evteren.protobuf.ibroker.holdings.CreateParticipantToIssuerTransferTransactionRequest(this);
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
        // If the builder owns a mutable list, it is wrapped as unmodifiable and bit 0x1 is cleared
        // before the message shares it. The builder thereby gives up ownership, so its next add
        // copies first. For example, after building with [a], adding b leaves the builder with [a,
        // b] while the message keeps [a].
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
      if (registrationAddressBuilder_ == null) {
        result.registrationAddress_ = registrationAddress_;
      } else {
        result.registrationAddress_ = registrationAddressBuilder_.build();
      }
      // onBuilt tells the base builder that a message was produced, so later changes are again
      // reported to a parent builder.
      onBuilt();
      return result;
    }

    /**
     * This and the following overrides only narrow the return type to Builder so that calls can be
     * chained. The work is done by the base builder through the descriptor.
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
     * Uses the typed merge below when other is this exact class. Otherwise the base class merges
     * field by field through the descriptor.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.evteren.protobuf.ibroker.holdings.CreateParticipantToIssuerTransferTransactionRequest) {
        return mergeFrom((io.evteren.protobuf.ibroker.holdings.CreateParticipantToIssuerTransferTransactionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows protobuf merge rules: a singular field present in other is merged into the current
     * value rather than replacing it, and the list elements of other are appended after the
     * existing ones. Merging the default instance returns at once, since it carries no fields.
     */
    public Builder mergeFrom(io.evteren.protobuf.ibroker.holdings.CreateParticipantToIssuerTransferTransactionRequest other) {
      if (other == io.evteren.protobuf.ibroker.holdings.CreateParticipantToIssuerTransferTransactionRequest.getDefaultInstance()) return this;
      // Each has check makes sure an unset field in other leaves the current value alone. For
      // example, merging a message that sets only field 5 changes field 5 and nothing else.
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
          // If this builder's list is empty, it adopts other's list without copying it and clears
          // bit 0x1, because that list cannot be modified. The next local change copies it first.
          if (basisOfMovement_.isEmpty()) {
            basisOfMovement_ = other.basisOfMovement_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the builder makes its own copy if needed and appends, so [a] merged with
            // [b, c] gives [a, b, c].
            ensureBasisOfMovementIsMutable();
            basisOfMovement_.addAll(other.basisOfMovement_);
          }
          onChanged();
        }
      } else {
        // If the field builder is still empty, it is discarded and other's list is adopted
        // directly. A new field builder is created again only when the runtime flag asks for eager
        // builders. A non-empty field builder receives the elements through addAllMessages
        // instead.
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
      if (other.hasRegistrationAddress()) {
        mergeRegistrationAddress(other.getRegistrationAddress());
      }
      // Unknown fields from other are merged in too, and onChanged reports the whole merge to a
      // parent builder once.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Returns true without looking at any field.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message with PARSER and merges it into this builder. If parsing fails, the
     * finally block still merges the fields read before the error, taken from the exception, and
     * then the exception is rethrown with its I/O cause unwrapped. The builder can therefore end
     * up partly updated.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.evteren.protobuf.ibroker.holdings.CreateParticipantToIssuerTransferTransactionRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // getUnfinishedMessage returns the object the stream constructor attached with
        // setUnfinishedMessage, holding the fields read so far.
        parsedMessage = (io.evteren.protobuf.ibroker.holdings.CreateParticipantToIssuerTransferTransactionRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is tested. It is set while basisOfMovement_ is an ArrayList owned by this
     * builder that may be changed in place. It is clear while the list is the shared empty list or
     * a list borrowed from a message.
     */
    private int bitField0_;

    /**
     * Plain holder for field 1, used while requestIdBuilder_ is null. Once the field builder
     * exists it owns the value and this reference is set to null.
     */
    private com.google.protobuf.StringValue requestId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> requestIdBuilder_;
    /**
     * An existing field builder counts as presence even if nothing was set through it. Calling
     * getRequestIdBuilder alone therefore makes the field present, and an empty StringValue is
     * written after build.
     */
    public boolean hasRequestId() {
      return requestIdBuilder_ != null || requestId_ != null;
    }
    public com.google.protobuf.StringValue getRequestId() {
      if (requestIdBuilder_ == null) {
        return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
      } else {
        return requestIdBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected with NullPointerException. clearRequestId is the way to unset the field.
     */
    public Builder setRequestId(com.google.protobuf.StringValue value) {
      if (requestIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestId_ = value;
        // onChanged reports to a parent builder, if any, that this builder now differs from what
        // it last built.
        onChanged();
      } else {
        requestIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * builderForValue is built immediately, so later changes to that builder do not reach this
     * field.
     */
    public Builder setRequestId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (requestIdBuilder_ == null) {
        requestId_ = builderForValue.build();
        onChanged();
      } else {
        requestIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges rather than replaces. With an existing value, the two are combined through a
     * temporary builder; with no value, value is stored as given. For StringValue, a non-empty
     * incoming string overwrites the old one, while an empty one leaves the current string in
     * place.
     */
    public Builder mergeRequestId(com.google.protobuf.StringValue value) {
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
     * Dropping the field builder detaches any nested builder returned earlier by
     * getRequestIdBuilder. Edits made through it afterwards no longer affect this builder.
     */
    public Builder clearRequestId() {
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
     * Switches field 1 to field-builder mode on first use and marks it present. The returned
     * builder edits the value in place, and buildPartial picks up its state.
     */
    public com.google.protobuf.StringValue.Builder getRequestIdBuilder() {
      
      onChanged();
      return getRequestIdFieldBuilder().getBuilder();
    }
    /**
     * A read-only view that avoids building. With a field builder it returns that builder's live
     * view; otherwise it returns the stored value or the default instance.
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
     * Creates the single-field builder on first call, seeded with the current value (the default
     * instance if unset). isClean tells it whether changes must be reported to a parent.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getRequestIdFieldBuilder() {
      if (requestIdBuilder_ == null) {
        requestIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getRequestId(),
                getParentForChildren(),
                isClean());
        // Nulling the plain reference leaves the field builder as the only holder, which is what
        // every other accessor's null test relies on.
        requestId_ = null;
      }
      return requestIdBuilder_;
    }

    /**
     * Field 2 uses the same two-holder scheme: this reference while supplementaryReferenceBuilder_
     * is null, the field builder after that.
     */
    private com.google.protobuf.StringValue supplementaryReference_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> supplementaryReferenceBuilder_;
    public boolean hasSupplementaryReference() {
      return supplementaryReferenceBuilder_ != null || supplementaryReference_ != null;
    }
    public com.google.protobuf.StringValue getSupplementaryReference() {
      if (supplementaryReferenceBuilder_ == null) {
        return supplementaryReference_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : supplementaryReference_;
      } else {
        return supplementaryReferenceBuilder_.getMessage();
      }
    }
    public Builder setSupplementaryReference(com.google.protobuf.StringValue value) {
      if (supplementaryReferenceBuilder_ == null) {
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
     * With a current value whose string is "ABC", merging a value with an empty string keeps
     * "ABC", while merging "XYZ" gives "XYZ". The old value is never modified in place; a new
     * message replaces it.
     */
    public Builder mergeSupplementaryReference(com.google.protobuf.StringValue value) {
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
    public com.google.protobuf.StringValue.Builder getSupplementaryReferenceBuilder() {
      
      onChanged();
      return getSupplementaryReferenceFieldBuilder().getBuilder();
    }
    public com.google.protobuf.StringValueOrBuilder getSupplementaryReferenceOrBuilder() {
      if (supplementaryReferenceBuilder_ != null) {
        return supplementaryReferenceBuilder_.getMessageOrBuilder();
      } else {
        return supplementaryReference_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : supplementaryReference_;
      }
    }
    /**
     * After this runs, supplementaryReference_ stays null until clearSupplementaryReference drops
     * the field builder.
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
        supplementaryReference_ = null;
      }
      return supplementaryReferenceBuilder_;
    }

    private com.google.protobuf.StringValue participantReference_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> participantReferenceBuilder_;
    public boolean hasParticipantReference() {
      return participantReferenceBuilder_ != null || participantReference_ != null;
    }
    public com.google.protobuf.StringValue getParticipantReference() {
      if (participantReferenceBuilder_ == null) {
        return participantReference_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : participantReference_;
      } else {
        return participantReferenceBuilder_.getMessage();
      }
    }
    /**
     * In field-builder mode the new value goes into the existing field builder, so a nested
     * builder handed out earlier now shows it.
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
     * Also resets presence: after this, hasParticipantReference returns false until a set, merge
     * or getParticipantReferenceBuilder call.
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
     * onChanged runs before the field builder exists, and the field counts as present from here
     * on, even if the caller never edits the returned builder.
     */
    public com.google.protobuf.StringValue.Builder getParticipantReferenceBuilder() {
      
      onChanged();
      return getParticipantReferenceFieldBuilder().getBuilder();
    }
    public com.google.protobuf.StringValueOrBuilder getParticipantReferenceOrBuilder() {
      if (participantReferenceBuilder_ != null) {
        return participantReferenceBuilder_.getMessageOrBuilder();
      } else {
        return participantReference_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : participantReference_;
      }
    }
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
     * True while either holder is active. A field builder created but never edited still counts as
     * present.
     */
    public boolean hasUnderlyingReference() {
      return underlyingReferenceBuilder_ != null || underlyingReference_ != null;
    }
    public com.google.protobuf.StringValue getUnderlyingReference() {
      if (underlyingReferenceBuilder_ == null) {
        return underlyingReference_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : underlyingReference_;
      } else {
        return underlyingReferenceBuilder_.getMessage();
      }
    }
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
     * The value is built from builderForValue right away, so the stored value is fixed at this
     * point.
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
    public com.google.protobuf.StringValue.Builder getUnderlyingReferenceBuilder() {
      
      onChanged();
      return getUnderlyingReferenceFieldBuilder().getBuilder();
    }
    public com.google.protobuf.StringValueOrBuilder getUnderlyingReferenceOrBuilder() {
      if (underlyingReferenceBuilder_ != null) {
        return underlyingReferenceBuilder_.getMessageOrBuilder();
      } else {
        return underlyingReference_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : underlyingReference_;
      }
    }
    /**
     * Seeds the field builder from getUnderlyingReference, so an unset field starts from the empty
     * StringValue rather than from null.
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
    public boolean hasSecurityCode() {
      return securityCodeBuilder_ != null || securityCode_ != null;
    }
    /**
     * In field-builder mode this builds the field builder's current state into a message. Repeated
     * calls reflect any edits made in between.
     */
    public com.google.protobuf.StringValue getSecurityCode() {
      if (securityCodeBuilder_ == null) {
        return securityCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : securityCode_;
      } else {
        return securityCodeBuilder_.getMessage();
      }
    }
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
     * Same merge-into-existing rule as the other wrapper fields. A merge while nothing is stored
     * simply keeps value as it is.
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
     * Converts field 5 to field-builder mode. From then on buildPartial takes its value from
     * securityCodeBuilder_.build().
     */
    public com.google.protobuf.StringValue.Builder getSecurityCodeBuilder() {
      
      onChanged();
      return getSecurityCodeFieldBuilder().getBuilder();
    }
    public com.google.protobuf.StringValueOrBuilder getSecurityCodeOrBuilder() {
      if (securityCodeBuilder_ != null) {
        return securityCodeBuilder_.getMessageOrBuilder();
      } else {
        return securityCode_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : securityCode_;
      }
    }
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
     * Holds a NumberValue instead of a StringValue, but follows the same rule that only one of
     * units_ and unitsBuilder_ is active.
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
    /**
     * The combined value comes from NumberValue's own mergeFrom through a temporary builder, so
     * which parts of value win depends on that type's merge rules.
     */
    public Builder mergeUnits(io.evteren.protobuf.ibroker.common.NumberValue value) {
      if (unitsBuilder_ == null) {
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
    public io.evteren.protobuf.ibroker.common.NumberValue.Builder getUnitsBuilder() {
      
      onChanged();
      return getUnitsFieldBuilder().getBuilder();
    }
    /**
     * With no field builder and no value, this returns NumberValue's default instance rather than
     * null.
     */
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
     * As for every singular field, presence here is a null test on the two holders, not a check of
     * the stored content.
     */
    public boolean hasTransactionBasis() {
      return transactionBasisBuilder_ != null || transactionBasis_ != null;
    }
    public com.google.protobuf.StringValue getTransactionBasis() {
      if (transactionBasisBuilder_ == null) {
        return transactionBasis_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : transactionBasis_;
      } else {
        return transactionBasisBuilder_.getMessage();
      }
    }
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
     * In plain mode this only drops the reference. In field-builder mode it also discards
     * transactionBasisBuilder_, and with it any link to a nested builder handed out earlier.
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
    public com.google.protobuf.StringValue.Builder getTransactionBasisBuilder() {
      
      onChanged();
      return getTransactionBasisFieldBuilder().getBuilder();
    }
    public com.google.protobuf.StringValueOrBuilder getTransactionBasisOrBuilder() {
      if (transactionBasisBuilder_ != null) {
        return transactionBasisBuilder_.getMessageOrBuilder();
      } else {
        return transactionBasis_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : transactionBasis_;
      }
    }
    /**
     * Creates the field builder on first call and nulls transactionBasis_, so buildPartial then
     * reads the value from the field builder.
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
     * Starts as the shared immutable empty list, with bit 0x1 clear until the first change copies
     * it.
     */
    private java.util.List<com.google.protobuf.StringValue> basisOfMovement_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard run before every in-place change. If the builder does not own the list,
     * it copies the elements into a new ArrayList and sets bit 0x1. For example, after adopting
     * another message's [a, b], the first add(c) copies to a new [a, b] and appends c there,
     * leaving the other message's list untouched.
     */
    private void ensureBasisOfMovementIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        basisOfMovement_ = new java.util.ArrayList<com.google.protobuf.StringValue>(basisOfMovement_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this holds all the elements and basisOfMovement_ is null. Every list accessor
     * checks this field first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> basisOfMovementBuilder_;

    /**
     * Both modes return a list that cannot be modified. Changes must go through the add, set and
     * remove methods, so that the ownership bit and parent notification stay correct.
     */
    public java.util.List<com.google.protobuf.StringValue> getBasisOfMovementList() {
      if (basisOfMovementBuilder_ == null) {
        return java.util.Collections.unmodifiableList(basisOfMovement_);
      } else {
        return basisOfMovementBuilder_.getMessageList();
      }
    }
    /**
     * The count comes from whichever holder is active, so it stays right after a switch to
     * field-builder mode.
     */
    public int getBasisOfMovementCount() {
      if (basisOfMovementBuilder_ == null) {
        return basisOfMovement_.size();
      } else {
        return basisOfMovementBuilder_.getCount();
      }
    }
    /**
     * Valid indexes are 0 to count - 1. In field-builder mode the element is built from its
     * element builder if one exists.
     */
    public com.google.protobuf.StringValue getBasisOfMovement(int index) {
      if (basisOfMovementBuilder_ == null) {
        return basisOfMovement_.get(index);
      } else {
        return basisOfMovementBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index after the copy-on-write guard. An index outside 0 to count - 1
     * throws IndexOutOfBoundsException.
     */
    public Builder setBasisOfMovement(
        int index, com.google.protobuf.StringValue value) {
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
     * builderForValue is built before it is stored, so later edits to it are not seen here.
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
     * Null is rejected before the list is touched, so a failed call leaves the list unchanged.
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
     * Inserts at index and shifts later elements right; index may equal the count to append at the
     * end. For example, inserting x at 1 into [a, b] gives [a, x, b].
     */
    public Builder addBasisOfMovement(
        int index, com.google.protobuf.StringValue value) {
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
     * The value is built at once, so the appended element does not follow later edits to
     * builderForValue.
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
     * Same insertion rule as the value overload: index may range from 0 to count.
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
     * Appends every value in iteration order after the copy-on-write guard, so [a] plus [b, c]
     * gives [a, b, c].
     */
    public Builder addAllBasisOfMovement(
        java.lang.Iterable<? extends com.google.protobuf.StringValue> values) {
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
     * In plain mode this drops the list and returns to the shared empty list with bit 0x1 cleared,
     * so the next add starts a fresh ArrayList.
     */
    public Builder clearBasisOfMovement() {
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
     * Removes the element at index and shifts later ones left. In plain mode the guard copies an
     * unowned list first, even though the call only removes.
     */
    public Builder removeBasisOfMovement(int index) {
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
     * Switches to field-builder mode, after which basisOfMovement_ is null and all access goes
     * through the repeated field builder. The returned element builder edits that element in
     * place.
     */
    public com.google.protobuf.StringValue.Builder getBasisOfMovementBuilder(
        int index) {
      return getBasisOfMovementFieldBuilder().getBuilder(index);
    }
    /**
     * In plain mode the stored message is returned. In field-builder mode the element's builder is
     * returned if one exists.
     */
    public com.google.protobuf.StringValueOrBuilder getBasisOfMovementOrBuilder(
        int index) {
      if (basisOfMovementBuilder_ == null) {
        return basisOfMovement_.get(index);  } else {
        return basisOfMovementBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * Field-builder mode returns the field builder's mixed view of messages and builders. Plain
     * mode wraps the stored list as unmodifiable.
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
     * Appends a new element seeded from the empty StringValue and returns its builder. The element
     * is in the list as soon as this returns, even if the builder is never edited.
     */
    public com.google.protobuf.StringValue.Builder addBasisOfMovementBuilder() {
      return getBasisOfMovementFieldBuilder().addBuilder(
          com.google.protobuf.StringValue.getDefaultInstance());
    }
    /**
     * Inserts an empty element at index and returns its builder. Indexes 0 to count are accepted,
     * as for addBasisOfMovement(int, value).
     */
    public com.google.protobuf.StringValue.Builder addBasisOfMovementBuilder(
        int index) {
      return getBasisOfMovementFieldBuilder().addBuilder(
          index, com.google.protobuf.StringValue.getDefaultInstance());
    }
    /**
     * Forces field-builder mode and returns a live list of element builders, one per element.
     */
    public java.util.List<com.google.protobuf.StringValue.Builder>
         getBasisOfMovementBuilderList() {
      return getBasisOfMovementFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership bit to the new repeated field builder, which copies
     * an unowned list before changing it. basisOfMovement_ is then nulled, leaving one holder.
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

    /**
     * Field 9 holder, active only while movementReasonBuilder_ is null.
     */
    private com.google.protobuf.StringValue movementReason_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> movementReasonBuilder_;
    public boolean hasMovementReason() {
      return movementReasonBuilder_ != null || movementReason_ != null;
    }
    /**
     * Never returns null. The result is the field builder's current message, the stored value, or
     * the empty StringValue, in that order of preference.
     */
    public com.google.protobuf.StringValue getMovementReason() {
      if (movementReasonBuilder_ == null) {
        return movementReason_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : movementReason_;
      } else {
        return movementReasonBuilder_.getMessage();
      }
    }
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
     * Merging into an unset field stores value by reference. Merging into a set field always
     * builds a new combined message.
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
    public com.google.protobuf.StringValue.Builder getMovementReasonBuilder() {
      
      onChanged();
      return getMovementReasonFieldBuilder().getBuilder();
    }
    public com.google.protobuf.StringValueOrBuilder getMovementReasonOrBuilder() {
      if (movementReasonBuilder_ != null) {
        return movementReasonBuilder_.getMessageOrBuilder();
      } else {
        return movementReason_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : movementReason_;
      }
    }
    /**
     * Seeds the builder from the current movement reason, or the empty value, and then gives up
     * the plain reference.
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
     * Field 10 holder. When this is set it is copied by reference into the built message, since
     * StringValue instances do not change.
     */
    private com.google.protobuf.StringValue participant_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> participantBuilder_;
    public boolean hasParticipant() {
      return participantBuilder_ != null || participant_ != null;
    }
    public com.google.protobuf.StringValue getParticipant() {
      if (participantBuilder_ == null) {
        return participant_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : participant_;
      } else {
        return participantBuilder_.getMessage();
      }
    }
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
     * This overload skips the null check because builderForValue.build() supplies the value. A
     * null builderForValue would fail on that call.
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
    public Builder mergeParticipant(com.google.protobuf.StringValue value) {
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
     * After this call, hasParticipant reports true and buildPartial builds field 10 from
     * participantBuilder_.
     */
    public com.google.protobuf.StringValue.Builder getParticipantBuilder() {
      
      onChanged();
      return getParticipantFieldBuilder().getBuilder();
    }
    public com.google.protobuf.StringValueOrBuilder getParticipantOrBuilder() {
      if (participantBuilder_ != null) {
        return participantBuilder_.getMessageOrBuilder();
      } else {
        return participant_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : participant_;
      }
    }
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

    private com.google.protobuf.StringValue settlementAccount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> settlementAccountBuilder_;
    /**
     * Presence counts either holder, so a field builder left empty still makes field 11 appear in
     * output.
     */
    public boolean hasSettlementAccount() {
      return settlementAccountBuilder_ != null || settlementAccount_ != null;
    }
    public com.google.protobuf.StringValue getSettlementAccount() {
      if (settlementAccountBuilder_ == null) {
        return settlementAccount_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : settlementAccount_;
      } else {
        return settlementAccountBuilder_.getMessage();
      }
    }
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
     * Merge rule for field 11: a value already stored is combined with value, otherwise value is
     * kept as given.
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
    public com.google.protobuf.StringValue.Builder getSettlementAccountBuilder() {
      
      onChanged();
      return getSettlementAccountFieldBuilder().getBuilder();
    }
    public com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder() {
      if (settlementAccountBuilder_ != null) {
        return settlementAccountBuilder_.getMessageOrBuilder();
      } else {
        return settlementAccount_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : settlementAccount_;
      }
    }
    /**
     * Lazily creates settlementAccountBuilder_ and nulls settlementAccount_, switching field 11 to
     * field-builder mode for good until it is cleared.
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

    private com.google.protobuf.StringValue srn_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> srnBuilder_;
    public boolean hasSrn() {
      return srnBuilder_ != null || srn_ != null;
    }
    /**
     * Falls back to the empty StringValue when srn_ is null and no field builder exists.
     */
    public com.google.protobuf.StringValue getSrn() {
      if (srnBuilder_ == null) {
        return srn_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : srn_;
      } else {
        return srnBuilder_.getMessage();
      }
    }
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
     * Unsets srn_ and, if needed, discards srnBuilder_. hasSrn then returns false.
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
    public com.google.protobuf.StringValue.Builder getSrnBuilder() {
      
      onChanged();
      return getSrnFieldBuilder().getBuilder();
    }
    /**
     * Returns the live field builder view when one exists, so the caller sees later edits without
     * rebuilding.
     */
    public com.google.protobuf.StringValueOrBuilder getSrnOrBuilder() {
      if (srnBuilder_ != null) {
        return srnBuilder_.getMessageOrBuilder();
      } else {
        return srn_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : srn_;
      }
    }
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

    private com.google.protobuf.StringValue brokerAccount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> brokerAccountBuilder_;
    public boolean hasBrokerAccount() {
      return brokerAccountBuilder_ != null || brokerAccount_ != null;
    }
    public com.google.protobuf.StringValue getBrokerAccount() {
      if (brokerAccountBuilder_ == null) {
        return brokerAccount_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : brokerAccount_;
      } else {
        return brokerAccountBuilder_.getMessage();
      }
    }
    /**
     * Setting a value replaces field 13 outright, unlike mergeBrokerAccount. A null value throws
     * in plain mode.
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
     * Merging keeps the current non-empty string when the incoming StringValue is empty, and
     * overwrites it otherwise.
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
    public com.google.protobuf.StringValue.Builder getBrokerAccountBuilder() {
      
      onChanged();
      return getBrokerAccountFieldBuilder().getBuilder();
    }
    public com.google.protobuf.StringValueOrBuilder getBrokerAccountOrBuilder() {
      if (brokerAccountBuilder_ != null) {
        return brokerAccountBuilder_.getMessageOrBuilder();
      } else {
        return brokerAccount_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : brokerAccount_;
      }
    }
    /**
     * First call builds the SingleFieldBuilderV3 around getBrokerAccount's result. Later calls
     * return the same instance.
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

    private com.google.protobuf.StringValue guaranteedForeignIndicator_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> guaranteedForeignIndicatorBuilder_;
    /**
     * Field 14 presence: either holder being non-null makes it present, even when its string is
     * empty.
     */
    public boolean hasGuaranteedForeignIndicator() {
      return guaranteedForeignIndicatorBuilder_ != null || guaranteedForeignIndicator_ != null;
    }
    public com.google.protobuf.StringValue getGuaranteedForeignIndicator() {
      if (guaranteedForeignIndicatorBuilder_ == null) {
        return guaranteedForeignIndicator_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : guaranteedForeignIndicator_;
      } else {
        return guaranteedForeignIndicatorBuilder_.getMessage();
      }
    }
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
     * Combining happens through StringValue.newBuilder(...).mergeFrom(value).buildPartial(), so
     * the stored message is a new instance and the old one is untouched.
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
    public com.google.protobuf.StringValue.Builder getGuaranteedForeignIndicatorBuilder() {
      
      onChanged();
      return getGuaranteedForeignIndicatorFieldBuilder().getBuilder();
    }
    public com.google.protobuf.StringValueOrBuilder getGuaranteedForeignIndicatorOrBuilder() {
      if (guaranteedForeignIndicatorBuilder_ != null) {
        return guaranteedForeignIndicatorBuilder_.getMessageOrBuilder();
      } else {
        return guaranteedForeignIndicator_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : guaranteedForeignIndicator_;
      }
    }
    /**
     * Converts field 14 to field-builder mode; guaranteedForeignIndicator_ stays null afterwards
     * until clearGuaranteedForeignIndicator runs.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getGuaranteedForeignIndicatorFieldBuilder() {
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
     * Field 15 holder; field builder mode replaces it once getHolderName1Builder is called.
     */
    private com.google.protobuf.StringValue holderName1_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> holderName1Builder_;
    public boolean hasHolderName1() {
      return holderName1Builder_ != null || holderName1_ != null;
    }
    public com.google.protobuf.StringValue getHolderName1() {
      if (holderName1Builder_ == null) {
        return holderName1_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : holderName1_;
      } else {
        return holderName1Builder_.getMessage();
      }
    }
    public Builder setHolderName1(com.google.protobuf.StringValue value) {
      if (holderName1Builder_ == null) {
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
    public Builder setHolderName1(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (holderName1Builder_ == null) {
        holderName1_ = builderForValue.build();
        onChanged();
      } else {
        holderName1Builder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * For field 15, merging a StringValue with an empty string into a stored name keeps the stored
     * name.
     */
    public Builder mergeHolderName1(com.google.protobuf.StringValue value) {
      if (holderName1Builder_ == null) {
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
    public Builder clearHolderName1() {
      if (holderName1Builder_ == null) {
        holderName1_ = null;
        onChanged();
      } else {
        holderName1_ = null;
        holderName1Builder_ = null;
      }

      return this;
    }
    public com.google.protobuf.StringValue.Builder getHolderName1Builder() {
      
      onChanged();
      return getHolderName1FieldBuilder().getBuilder();
    }
    /**
     * Returns a view rather than a built message, so it is the cheaper choice for reading while a
     * field builder is active.
     */
    public com.google.protobuf.StringValueOrBuilder getHolderName1OrBuilder() {
      if (holderName1Builder_ != null) {
        return holderName1Builder_.getMessageOrBuilder();
      } else {
        return holderName1_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : holderName1_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getHolderName1FieldBuilder() {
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
     * Field 16 holder. It is the first field here whose wire key needs two bytes, which does not
     * affect how the builder stores it.
     */
    private com.google.protobuf.StringValue holderType1_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> holderType1Builder_;
    public boolean hasHolderType1() {
      return holderType1Builder_ != null || holderType1_ != null;
    }
    public com.google.protobuf.StringValue getHolderType1() {
      if (holderType1Builder_ == null) {
        return holderType1_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : holderType1_;
      } else {
        return holderType1Builder_.getMessage();
      }
    }
    public Builder setHolderType1(com.google.protobuf.StringValue value) {
      if (holderType1Builder_ == null) {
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
     * The value is built from the given builder at once, and later edits to that builder are not
     * seen here.
     */
    public Builder setHolderType1(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (holderType1Builder_ == null) {
        holderType1_ = builderForValue.build();
        onChanged();
      } else {
        holderType1Builder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeHolderType1(com.google.protobuf.StringValue value) {
      if (holderType1Builder_ == null) {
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
    public Builder clearHolderType1() {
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
     * Hands out a nested builder for field 16 and marks the field present immediately.
     */
    public com.google.protobuf.StringValue.Builder getHolderType1Builder() {
      
      onChanged();
      return getHolderType1FieldBuilder().getBuilder();
    }
    public com.google.protobuf.StringValueOrBuilder getHolderType1OrBuilder() {
      if (holderType1Builder_ != null) {
        return holderType1Builder_.getMessageOrBuilder();
      } else {
        return holderType1_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : holderType1_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getHolderType1FieldBuilder() {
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
     * Field 17 holder, null while field 17 is unset or while holderName2Builder_ owns the value.
     */
    private com.google.protobuf.StringValue holderName2_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> holderName2Builder_;
    public boolean hasHolderName2() {
      return holderName2Builder_ != null || holderName2_ != null;
    }
    public com.google.protobuf.StringValue getHolderName2() {
      if (holderName2Builder_ == null) {
        return holderName2_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : holderName2_;
      } else {
        return holderName2Builder_.getMessage();
      }
    }
    public Builder setHolderName2(com.google.protobuf.StringValue value) {
      if (holderName2Builder_ == null) {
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
    public Builder setHolderName2(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (holderName2Builder_ == null) {
        holderName2_ = builderForValue.build();
        onChanged();
      } else {
        holderName2Builder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merge-into-existing for field 17. An unset field simply takes value.
     */
    public Builder mergeHolderName2(com.google.protobuf.StringValue value) {
      if (holderName2Builder_ == null) {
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
    public Builder clearHolderName2() {
      if (holderName2Builder_ == null) {
        holderName2_ = null;
        onChanged();
      } else {
        holderName2_ = null;
        holderName2Builder_ = null;
      }

      return this;
    }
    public com.google.protobuf.StringValue.Builder getHolderName2Builder() {
      
      onChanged();
      return getHolderName2FieldBuilder().getBuilder();
    }
    public com.google.protobuf.StringValueOrBuilder getHolderName2OrBuilder() {
      if (holderName2Builder_ != null) {
        return holderName2Builder_.getMessageOrBuilder();
      } else {
        return holderName2_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : holderName2_;
      }
    }
    /**
     * First call seeds holderName2Builder_ from the current value and drops holderName2_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getHolderName2FieldBuilder() {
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

    private com.google.protobuf.StringValue holderType2_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> holderType2Builder_;
    /**
     * Field 18 presence: a non-null holder of either kind.
     */
    public boolean hasHolderType2() {
      return holderType2Builder_ != null || holderType2_ != null;
    }
    public com.google.protobuf.StringValue getHolderType2() {
      if (holderType2Builder_ == null) {
        return holderType2_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : holderType2_;
      } else {
        return holderType2Builder_.getMessage();
      }
    }
    public Builder setHolderType2(com.google.protobuf.StringValue value) {
      if (holderType2Builder_ == null) {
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
    public Builder setHolderType2(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (holderType2Builder_ == null) {
        holderType2_ = builderForValue.build();
        onChanged();
      } else {
        holderType2Builder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeHolderType2(com.google.protobuf.StringValue value) {
      if (holderType2Builder_ == null) {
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
     * Clearing drops both holders, so a nested builder from getHolderType2Builder no longer feeds
     * into field 18.
     */
    public Builder clearHolderType2() {
      if (holderType2Builder_ == null) {
        holderType2_ = null;
        onChanged();
      } else {
        holderType2_ = null;
        holderType2Builder_ = null;
      }

      return this;
    }
    public com.google.protobuf.StringValue.Builder getHolderType2Builder() {
      
      onChanged();
      return getHolderType2FieldBuilder().getBuilder();
    }
    /**
     * Read-only access for field 18 that never switches modes.
     */
    public com.google.protobuf.StringValueOrBuilder getHolderType2OrBuilder() {
      if (holderType2Builder_ != null) {
        return holderType2Builder_.getMessageOrBuilder();
      } else {
        return holderType2_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : holderType2_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getHolderType2FieldBuilder() {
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
     * Field 19 holder under the same two-holder rule.
     */
    private com.google.protobuf.StringValue holderName3_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> holderName3Builder_;
    public boolean hasHolderName3() {
      return holderName3Builder_ != null || holderName3_ != null;
    }
    public com.google.protobuf.StringValue getHolderName3() {
      if (holderName3Builder_ == null) {
        return holderName3_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : holderName3_;
      } else {
        return holderName3Builder_.getMessage();
      }
    }
    /**
     * Replaces field 19 wholesale. Use mergeHolderName3 to combine with the stored value instead.
     */
    public Builder setHolderName3(com.google.protobuf.StringValue value) {
      if (holderName3Builder_ == null) {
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
    public Builder setHolderName3(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (holderName3Builder_ == null) {
        holderName3_ = builderForValue.build();
        onChanged();
      } else {
        holderName3Builder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeHolderName3(com.google.protobuf.StringValue value) {
      if (holderName3Builder_ == null) {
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
    public Builder clearHolderName3() {
      if (holderName3Builder_ == null) {
        holderName3_ = null;
        onChanged();
      } else {
        holderName3_ = null;
        holderName3Builder_ = null;
      }

      return this;
    }
    public com.google.protobuf.StringValue.Builder getHolderName3Builder() {
      
      onChanged();
      return getHolderName3FieldBuilder().getBuilder();
    }
    public com.google.protobuf.StringValueOrBuilder getHolderName3OrBuilder() {
      if (holderName3Builder_ != null) {
        return holderName3Builder_.getMessageOrBuilder();
      } else {
        return holderName3_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : holderName3_;
      }
    }
    /**
     * Creates the field builder for field 19 lazily and nulls the plain holder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getHolderName3FieldBuilder() {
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

    private com.google.protobuf.StringValue holderType3_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> holderType3Builder_;
    /**
     * Field 20 presence counts a field builder even if it was never edited.
     */
    public boolean hasHolderType3() {
      return holderType3Builder_ != null || holderType3_ != null;
    }
    public com.google.protobuf.StringValue getHolderType3() {
      if (holderType3Builder_ == null) {
        return holderType3_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : holderType3_;
      } else {
        return holderType3Builder_.getMessage();
      }
    }
    public Builder setHolderType3(com.google.protobuf.StringValue value) {
      if (holderType3Builder_ == null) {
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
    public Builder setHolderType3(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (holderType3Builder_ == null) {
        holderType3_ = builderForValue.build();
        onChanged();
      } else {
        holderType3Builder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merge rule for field 20: an empty incoming string leaves a stored string unchanged.
     */
    public Builder mergeHolderType3(com.google.protobuf.StringValue value) {
      if (holderType3Builder_ == null) {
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
    public Builder clearHolderType3() {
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
     * Switches field 20 to field-builder mode and reports a change to any parent builder first.
     */
    public com.google.protobuf.StringValue.Builder getHolderType3Builder() {
      
      onChanged();
      return getHolderType3FieldBuilder().getBuilder();
    }
    public com.google.protobuf.StringValueOrBuilder getHolderType3OrBuilder() {
      if (holderType3Builder_ != null) {
        return holderType3Builder_.getMessageOrBuilder();
      } else {
        return holderType3_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : holderType3_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getHolderType3FieldBuilder() {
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
     * Field 21 holder, null once holderName4Builder_ exists.
     */
    private com.google.protobuf.StringValue holderName4_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> holderName4Builder_;
    public boolean hasHolderName4() {
      return holderName4Builder_ != null || holderName4_ != null;
    }
    public com.google.protobuf.StringValue getHolderName4() {
      if (holderName4Builder_ == null) {
        return holderName4_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : holderName4_;
      } else {
        return holderName4Builder_.getMessage();
      }
    }
    public Builder setHolderName4(com.google.protobuf.StringValue value) {
      if (holderName4Builder_ == null) {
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
    public Builder setHolderName4(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (holderName4Builder_ == null) {
        holderName4_ = builderForValue.build();
        onChanged();
      } else {
        holderName4Builder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Combining for field 21 always builds a new StringValue when a value is already stored.
     */
    public Builder mergeHolderName4(com.google.protobuf.StringValue value) {
      if (holderName4Builder_ == null) {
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
    public Builder clearHolderName4() {
      if (holderName4Builder_ == null) {
        holderName4_ = null;
        onChanged();
      } else {
        holderName4_ = null;
        holderName4Builder_ = null;
      }

      return this;
    }
    public com.google.protobuf.StringValue.Builder getHolderName4Builder() {
      
      onChanged();
      return getHolderName4FieldBuilder().getBuilder();
    }
    /**
     * Returns the field builder's view for field 21 if active, otherwise the stored value or the
     * empty StringValue.
     */
    public com.google.protobuf.StringValueOrBuilder getHolderName4OrBuilder() {
      if (holderName4Builder_ != null) {
        return holderName4Builder_.getMessageOrBuilder();
      } else {
        return holderName4_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : holderName4_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getHolderName4FieldBuilder() {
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
     * Field 22 holder, the last of the holder name and type fields.
     */
    private com.google.protobuf.StringValue holderType4_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> holderType4Builder_;
    public boolean hasHolderType4() {
      return holderType4Builder_ != null || holderType4_ != null;
    }
    public com.google.protobuf.StringValue getHolderType4() {
      if (holderType4Builder_ == null) {
        return holderType4_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : holderType4_;
      } else {
        return holderType4Builder_.getMessage();
      }
    }
    public Builder setHolderType4(com.google.protobuf.StringValue value) {
      if (holderType4Builder_ == null) {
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
    public Builder setHolderType4(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (holderType4Builder_ == null) {
        holderType4_ = builderForValue.build();
        onChanged();
      } else {
        holderType4Builder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merge rule for field 22: combine with a stored value, or keep value as given if nothing is
     * stored.
     */
    public Builder mergeHolderType4(com.google.protobuf.StringValue value) {
      if (holderType4Builder_ == null) {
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
    public Builder clearHolderType4() {
      if (holderType4Builder_ == null) {
        holderType4_ = null;
        onChanged();
      } else {
        holderType4_ = null;
        holderType4Builder_ = null;
      }

      return this;
    }
    public com.google.protobuf.StringValue.Builder getHolderType4Builder() {
      
      onChanged();
      return getHolderType4FieldBuilder().getBuilder();
    }
    public com.google.protobuf.StringValueOrBuilder getHolderType4OrBuilder() {
      if (holderType4Builder_ != null) {
        return holderType4Builder_.getMessageOrBuilder();
      } else {
        return holderType4_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : holderType4_;
      }
    }
    /**
     * Seeds the field builder for field 22 from getHolderType4 and then drops holderType4_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getHolderType4FieldBuilder() {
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
     * Field 23 holder under the same two-holder rule.
     */
    private com.google.protobuf.StringValue accountName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> accountNameBuilder_;
    public boolean hasAccountName() {
      return accountNameBuilder_ != null || accountName_ != null;
    }
    public com.google.protobuf.StringValue getAccountName() {
      if (accountNameBuilder_ == null) {
        return accountName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : accountName_;
      } else {
        return accountNameBuilder_.getMessage();
      }
    }
    public Builder setAccountName(com.google.protobuf.StringValue value) {
      if (accountNameBuilder_ == null) {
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
    public Builder setAccountName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (accountNameBuilder_ == null) {
        accountName_ = builderForValue.build();
        onChanged();
      } else {
        accountNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Same merge rule for field 23: non-empty incoming strings win, empty ones keep what is
     * stored.
     */
    public Builder mergeAccountName(com.google.protobuf.StringValue value) {
      if (accountNameBuilder_ == null) {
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
    public Builder clearAccountName() {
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
     * From here on field 23 is built from accountNameBuilder_, and hasAccountName is true even if
     * nothing is edited.
     */
    public com.google.protobuf.StringValue.Builder getAccountNameBuilder() {
      
      onChanged();
      return getAccountNameFieldBuilder().getBuilder();
    }
    public com.google.protobuf.StringValueOrBuilder getAccountNameOrBuilder() {
      if (accountNameBuilder_ != null) {
        return accountNameBuilder_.getMessageOrBuilder();
      } else {
        return accountName_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : accountName_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getAccountNameFieldBuilder() {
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
     * Field 24 holder, null while unset or while accountDesignationBuilder_ owns the value.
     */
    private com.google.protobuf.StringValue accountDesignation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> accountDesignationBuilder_;
    public boolean hasAccountDesignation() {
      return accountDesignationBuilder_ != null || accountDesignation_ != null;
    }
    public com.google.protobuf.StringValue getAccountDesignation() {
      if (accountDesignationBuilder_ == null) {
        return accountDesignation_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : accountDesignation_;
      } else {
        return accountDesignationBuilder_.getMessage();
      }
    }
    public Builder setAccountDesignation(com.google.protobuf.StringValue value) {
      if (accountDesignationBuilder_ == null) {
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
    public Builder setAccountDesignation(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (accountDesignationBuilder_ == null) {
        accountDesignation_ = builderForValue.build();
        onChanged();
      } else {
        accountDesignationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges field 24 into any stored designation, or stores value as given.
     */
    public Builder mergeAccountDesignation(com.google.protobuf.StringValue value) {
      if (accountDesignationBuilder_ == null) {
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
    public Builder clearAccountDesignation() {
      if (accountDesignationBuilder_ == null) {
        accountDesignation_ = null;
        onChanged();
      } else {
        accountDesignation_ = null;
        accountDesignationBuilder_ = null;
      }

      return this;
    }
    public com.google.protobuf.StringValue.Builder getAccountDesignationBuilder() {
      
      onChanged();
      return getAccountDesignationFieldBuilder().getBuilder();
    }
    public com.google.protobuf.StringValueOrBuilder getAccountDesignationOrBuilder() {
      if (accountDesignationBuilder_ != null) {
        return accountDesignationBuilder_.getMessageOrBuilder();
      } else {
        return accountDesignation_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : accountDesignation_;
      }
    }
    /**
     * Creates the field builder for field 24 on first call and then nulls the plain holder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getAccountDesignationFieldBuilder() {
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
     * Holds the AccountAddress for field 25, the only field here whose nested type is declared in
     * the same package.
     */
    private io.evteren.protobuf.ibroker.holdings.AccountAddress registrationAddress_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.holdings.AccountAddress, io.evteren.protobuf.ibroker.holdings.AccountAddress.Builder, io.evteren.protobuf.ibroker.holdings.AccountAddressOrBuilder> registrationAddressBuilder_;
    public boolean hasRegistrationAddress() {
      return registrationAddressBuilder_ != null || registrationAddress_ != null;
    }
    /**
     * Falls back to AccountAddress's default instance when neither holder is set.
     */
    public io.evteren.protobuf.ibroker.holdings.AccountAddress getRegistrationAddress() {
      if (registrationAddressBuilder_ == null) {
        return registrationAddress_ == null ? io.evteren.protobuf.ibroker.holdings.AccountAddress.getDefaultInstance() : registrationAddress_;
      } else {
        return registrationAddressBuilder_.getMessage();
      }
    }
    public Builder setRegistrationAddress(io.evteren.protobuf.ibroker.holdings.AccountAddress value) {
      if (registrationAddressBuilder_ == null) {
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
    public Builder setRegistrationAddress(
        io.evteren.protobuf.ibroker.holdings.AccountAddress.Builder builderForValue) {
      if (registrationAddressBuilder_ == null) {
        registrationAddress_ = builderForValue.build();
        onChanged();
      } else {
        registrationAddressBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Combines addresses through AccountAddress's own mergeFrom, so which parts of value win
     * follows that type's rules.
     */
    public Builder mergeRegistrationAddress(io.evteren.protobuf.ibroker.holdings.AccountAddress value) {
      if (registrationAddressBuilder_ == null) {
        if (registrationAddress_ != null) {
          registrationAddress_ =
            io.evteren.protobuf.ibroker.holdings.AccountAddress.newBuilder(registrationAddress_).mergeFrom(value).buildPartial();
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
     * Clears field 25 and discards any address field builder, detaching nested builders handed out
     * before.
     */
    public Builder clearRegistrationAddress() {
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
     * Gives a nested builder for the address, so its parts can be edited in place, and marks field
     * 25 present.
     */
    public io.evteren.protobuf.ibroker.holdings.AccountAddress.Builder getRegistrationAddressBuilder() {
      
      onChanged();
      return getRegistrationAddressFieldBuilder().getBuilder();
    }
    public io.evteren.protobuf.ibroker.holdings.AccountAddressOrBuilder getRegistrationAddressOrBuilder() {
      if (registrationAddressBuilder_ != null) {
        return registrationAddressBuilder_.getMessageOrBuilder();
      } else {
        return registrationAddress_ == null ?
            io.evteren.protobuf.ibroker.holdings.AccountAddress.getDefaultInstance() : registrationAddress_;
      }
    }
    /**
     * Seeds the address field builder from the current value or the AccountAddress default
     * instance, then drops registrationAddress_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.holdings.AccountAddress, io.evteren.protobuf.ibroker.holdings.AccountAddress.Builder, io.evteren.protobuf.ibroker.holdings.AccountAddressOrBuilder> 
        getRegistrationAddressFieldBuilder() {
      if (registrationAddressBuilder_ == null) {
        registrationAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.evteren.protobuf.ibroker.holdings.AccountAddress, io.evteren.protobuf.ibroker.holdings.AccountAddress.Builder, io.evteren.protobuf.ibroker.holdings.AccountAddressOrBuilder>(
                getRegistrationAddress(),
                getParentForChildren(),
                isClean());
        registrationAddress_ = null;
      }
      return registrationAddressBuilder_;
    }
    /**
     * Narrows the return type only. Replacing the unknown fields also drops anything kept from
     * earlier parses or merges.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held, instead of replacing them.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:evteren.ibroker.CreateParticipantToIssuerTransferTransactionRequest)
  }

  // @@protoc_insertion_point(class_scope:evteren.ibroker.CreateParticipantToIssuerTransferTransactionRequest)
  private static final io.evteren.protobuf.ibroker.holdings.CreateParticipantToIssuerTransferTransactionRequest DEFAULT_INSTANCE;
  static {
    // Created once, when the class is loaded, with the no-arg constructor, so every field is unset
    // and the list is empty. newBuilder, toBuilder and every default-value getter rely on this one
    // shared instance.
    DEFAULT_INSTANCE = new io.evteren.protobuf.ibroker.holdings.CreateParticipantToIssuerTransferTransactionRequest();
  }

  /**
   * Returns the shared empty message. mergeFrom checks for it by identity and skips merging it.
   */
  public static io.evteren.protobuf.ibroker.holdings.CreateParticipantToIssuerTransferTransactionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom only runs the stream constructor. AbstractParser supplies the other overloads
   * and the initialization check that parseFrom applies.
   */
  private static final com.google.protobuf.Parser<CreateParticipantToIssuerTransferTransactionRequest>
      PARSER = new com.google.protobuf.AbstractParser<CreateParticipantToIssuerTransferTransactionRequest>() {
    @java.lang.Override
    public CreateParticipantToIssuerTransferTransactionRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new CreateParticipantToIssuerTransferTransactionRequest(input, extensionRegistry);
    }
  };

  /**
   * Lets other code reuse this parser instance, for example when this type is read as a nested
   * field of another message.
   */
  public static com.google.protobuf.Parser<CreateParticipantToIssuerTransferTransactionRequest> parser() {
    return PARSER;
  }

  /**
   * Returns the same PARSER as the static parser(), for code that holds only an instance.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<CreateParticipantToIssuerTransferTransactionRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty message, the same object as getDefaultInstance.
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.holdings.CreateParticipantToIssuerTransferTransactionRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
