/*
 * Defines an immutable protobuf message with seven optional fields, four holding StringValue and
 * three holding NumberValue, along with the mutable Builder used to assemble it. Bytes come in
 * through the static parseFrom methods, which go through PARSER to the private parsing
 * constructor. They go out through writeTo, whose byte count getSerializedSize caches. Each field
 * is a nullable reference where null means absent, so the has methods test for null and the
 * getters substitute a default instance. Builder keeps each field either as a plain value or as a
 * lazily created nested field builder, and buildPartial copies whichever is active into a new
 * message.
 */
package io.evteren.protobuf.ibroker.transfer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import io.evteren.protobuf.ibroker.common.NumberValue;
import io.evteren.protobuf.ibroker.common.NumberValueOrBuilder;

import java.io.IOException;

/**
 * <pre>
 * 단독 조회 이체 정보 통지
 * </pre>
 *
 * Protobuf type {@code evteren.ibroker.UnilateralDemandTransferNotification}
 */
public final class UnilateralDemandTransferNotification extends GeneratedMessageV3
    implements UnilateralDemandTransferNotificationOrBuilder {
  /**
   * Pins the Java serialization version identifier, so it does not change when the class layout
   * changes.
   */
  private static final long serialVersionUID = 0L;

  // Use UnilateralDemandTransferNotification.newBuilder() to construct.
  private UnilateralDemandTransferNotification(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves every field reference null, meaning absent. It backs DEFAULT_INSTANCE and newInstance,
   * and the parsing constructor starts from this empty state via this().
   */
  private UnilateralDemandTransferNotification() {}

  /**
   * Called by the base class when it needs a fresh empty object of this type; the marker parameter
   * is not read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UnilateralDemandTransferNotification();
  }

  /**
   * Holds tags that were read but matched no known field, or that were carried over from a
   * builder. writeTo, getSerializedSize, equals and hashCode all include them, so such data
   * survives a parse and write round trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Parses one message by reading tags until readTag yields 0 at the end of input or an end-group
   * tag stops the loop, filling the seven fields as they appear. PARSER.parsePartialFrom is its
   * only caller.
   */
  private UnilateralDemandTransferNotification(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty constructor means the first occurrence of each field finds a null
    // reference and is stored directly without a merge.
    this();
    // The registry is checked before any bytes are consumed. The loop itself only forwards it to
    // the nested readMessage and parseUnknownField calls.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects tags this message does not define. The finally block builds it into
    // this.unknownFields whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input. Otherwise it returns the field number shifted
        // left by three bits, with the wire type in the low three bits.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited encoding
          // used for nested messages.
          case 10: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the earlier value is turned
            // into a builder. The new occurrence is then merged into it rather than replacing it,
            // which is protobuf's rule for a singular message field seen twice.
            if (requestId_ != null) {
              subBuilder = requestId_.toBuilder();
            }
            requestId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            // Merges the new value over the earlier one. For StringValue, a later non-empty string
            // wins, while an empty later occurrence keeps the earlier text.
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestId_);
              requestId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 as length-delimited (2 << 3 | 2 = 18); the same read-then-merge
          // handling as field 1 applies.
          case 18: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (senderParticipant_ != null) {
              subBuilder = senderParticipant_.toBuilder();
            }
            senderParticipant_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(senderParticipant_);
              senderParticipant_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 = 3 << 3 | 2 selects field 3.
          case 26: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (settlementTransactionCondition_ != null) {
              subBuilder = settlementTransactionCondition_.toBuilder();
            }
            settlementTransactionCondition_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(settlementTransactionCondition_);
              settlementTransactionCondition_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 = 4 << 3 | 2 selects field 4, the last of the four StringValue fields.
          case 34: {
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
          // Tag 42 = 5 << 3 | 2 selects field 5, the first NumberValue field. A repeated
          // occurrence is merged through NumberValue.Builder, so NumberValue's own merge rules
          // decide the result.
          case 42: {
            NumberValue.Builder subBuilder = null;
            if (unitQuantity_ != null) {
              subBuilder = unitQuantity_.toBuilder();
            }
            unitQuantity_ = input.readMessage(NumberValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(unitQuantity_);
              unitQuantity_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 = 6 << 3 | 2 selects field 6.
          case 50: {
            NumberValue.Builder subBuilder = null;
            if (deliveringHoldingBalance_ != null) {
              subBuilder = deliveringHoldingBalance_.toBuilder();
            }
            deliveringHoldingBalance_ = input.readMessage(NumberValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deliveringHoldingBalance_);
              deliveringHoldingBalance_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 = 7 << 3 | 2 selects field 7, the highest field number this message defines.
          case 58: {
            NumberValue.Builder subBuilder = null;
            if (receivingHoldingBalance_ != null) {
              subBuilder = receivingHoldingBalance_.toBuilder();
            }
            receivingHoldingBalance_ = input.readMessage(NumberValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(receivingHoldingBalance_);
              receivingHoldingBalance_ = subBuilder.buildPartial();
            }

            break;
          }
          // Every other tag lands here. That includes a known field number arriving with an
          // unexpected wire type, for example tag 8, which is field 1 with wire type 0.
          default: {
            // parseUnknownField records the field and returns true, or returns false when the tag
            // closes a group, which ends the loop here.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still recover the fields read before the error. The finally block
      // runs before the exception leaves, so that partial object already has its unknown fields.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor reports every failure as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on both failure paths, so an object that escapes through an exception
      // still has its unknownFields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor for this message type, held by Transfer. hashCode mixes in its hash, and the
   * reflection accessors are resolved against it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Transfer.internal_static_evteren_ibroker_UnilateralDemandTransferNotification_descriptor;
  }

  /**
   * Reflection support. The accessor table held by Transfer is bound to this class and Builder on
   * first use, and generic access such as getField then goes through it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Transfer.internal_static_evteren_ibroker_UnilateralDemandTransferNotification_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UnilateralDemandTransferNotification.class, Builder.class);
  }

  /**
   * Wire number of field 1. hashCode folds this constant in, while writeTo and getSerializedSize
   * use the literal 1 for the same field.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  /**
   * Null means absent. In the shown code it is assigned only by the parsing constructor and by
   * Builder.buildPartial.
   */
  private com.google.protobuf.StringValue requestId_;
  /**
   * <pre>
   * 요청 관리 번호
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   * @return Whether the requestId field is set.
   */
  @Override
  public boolean hasRequestId() {
    // Presence is the null test alone, so a field holding an empty StringValue still counts as
    // present and is still written.
    return requestId_ != null;
  }
  /**
   * <pre>
   * 요청 관리 번호
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   * @return The requestId.
   */
  @Override
  public com.google.protobuf.StringValue getRequestId() {
    // Never returns null. An absent field reads as the shared default StringValue, so callers who
    // need to tell absent from empty must call hasRequestId.
    return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
  }
  /**
   * <pre>
   * 요청 관리 번호
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  @Override
  public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
    // The message is immutable, so the value itself serves as the read-only view.
    return getRequestId();
  }

  public static final int SENDER_PARTICIPANT_FIELD_NUMBER = 2;
  /**
   * Nullable holder for field 2; null means absent, and it is assigned only during parsing or
   * buildPartial.
   */
  private com.google.protobuf.StringValue senderParticipant_;
  /**
   * <pre>
   * 송신 참가자(PID)
   * </pre>
   *
   * <code>.google.protobuf.StringValue sender_participant = 2;</code>
   * @return Whether the senderParticipant field is set.
   */
  @Override
  public boolean hasSenderParticipant() {
    // The null test alone decides presence for field 2, matching the checks in writeTo and
    // getSerializedSize.
    return senderParticipant_ != null;
  }
  /**
   * <pre>
   * 송신 참가자(PID)
   * </pre>
   *
   * <code>.google.protobuf.StringValue sender_participant = 2;</code>
   * @return The senderParticipant.
   */
  @Override
  public com.google.protobuf.StringValue getSenderParticipant() {
    // Substitutes the shared default StringValue when field 2 is absent, so the result can be
    // dereferenced without a check.
    return senderParticipant_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : senderParticipant_;
  }
  /**
   * <pre>
   * 송신 참가자(PID)
   * </pre>
   *
   * <code>.google.protobuf.StringValue sender_participant = 2;</code>
   */
  @Override
  public com.google.protobuf.StringValueOrBuilder getSenderParticipantOrBuilder() {
    return getSenderParticipant();
  }

  public static final int SETTLEMENT_TRANSACTION_CONDITION_FIELD_NUMBER = 3;
  /**
   * Nullable holder for field 3, read and written under the same null-means-absent rule.
   */
  private com.google.protobuf.StringValue settlementTransactionCondition_;
  /**
   * <pre>
   * 결제 거래 조건 코드
   * </pre>
   *
   * <code>.google.protobuf.StringValue settlement_transaction_condition = 3;</code>
   * @return Whether the settlementTransactionCondition field is set.
   */
  @Override
  public boolean hasSettlementTransactionCondition() {
    // Field 3 counts as present whenever the reference is non-null, even if the StringValue inside
    // is empty.
    return settlementTransactionCondition_ != null;
  }
  /**
   * <pre>
   * 결제 거래 조건 코드
   * </pre>
   *
   * <code>.google.protobuf.StringValue settlement_transaction_condition = 3;</code>
   * @return The settlementTransactionCondition.
   */
  @Override
  public com.google.protobuf.StringValue getSettlementTransactionCondition() {
    // An absent field 3 reads as the default StringValue rather than null.
    return settlementTransactionCondition_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : settlementTransactionCondition_;
  }
  /**
   * <pre>
   * 결제 거래 조건 코드
   * </pre>
   *
   * <code>.google.protobuf.StringValue settlement_transaction_condition = 3;</code>
   */
  @Override
  public com.google.protobuf.StringValueOrBuilder getSettlementTransactionConditionOrBuilder() {
    return getSettlementTransactionCondition();
  }

  public static final int SECURITY_CODE_FIELD_NUMBER = 4;
  /**
   * Nullable holder for field 4, the last StringValue field in wire order.
   */
  private com.google.protobuf.StringValue securityCode_;
  /**
   * <pre>
   * 증권 코드
   * </pre>
   *
   * <code>.google.protobuf.StringValue security_code = 4;</code>
   * @return Whether the securityCode field is set.
   */
  @Override
  public boolean hasSecurityCode() {
    // Presence check for field 4; equals and hashCode consult it before looking at the value.
    return securityCode_ != null;
  }
  /**
   * <pre>
   * 증권 코드
   * </pre>
   *
   * <code>.google.protobuf.StringValue security_code = 4;</code>
   * @return The securityCode.
   */
  @Override
  public com.google.protobuf.StringValue getSecurityCode() {
    return securityCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : securityCode_;
  }
  /**
   * <pre>
   * 증권 코드
   * </pre>
   *
   * <code>.google.protobuf.StringValue security_code = 4;</code>
   */
  @Override
  public com.google.protobuf.StringValueOrBuilder getSecurityCodeOrBuilder() {
    return getSecurityCode();
  }

  /**
   * Field 5 is the first field typed as NumberValue from the common package rather than a
   * well-known wrapper type.
   */
  public static final int UNIT_QUANTITY_FIELD_NUMBER = 5;
  private NumberValue unitQuantity_;
  /**
   * <pre>
   * 단위 수량(좌수)
   * </pre>
   *
   * <code>.evteren.ibroker.NumberValue unit_quantity = 5;</code>
   * @return Whether the unitQuantity field is set.
   */
  @Override
  public boolean hasUnitQuantity() {
    // Field 5 is present whenever a NumberValue reference is held, whatever that value contains.
    return unitQuantity_ != null;
  }
  /**
   * <pre>
   * 단위 수량(좌수)
   * </pre>
   *
   * <code>.evteren.ibroker.NumberValue unit_quantity = 5;</code>
   * @return The unitQuantity.
   */
  @Override
  public NumberValue getUnitQuantity() {
    // Falls back to NumberValue's default instance when field 5 is absent.
    return unitQuantity_ == null ? NumberValue.getDefaultInstance() : unitQuantity_;
  }
  /**
   * <pre>
   * 단위 수량(좌수)
   * </pre>
   *
   * <code>.evteren.ibroker.NumberValue unit_quantity = 5;</code>
   */
  @Override
  public NumberValueOrBuilder getUnitQuantityOrBuilder() {
    return getUnitQuantity();
  }

  public static final int DELIVERING_HOLDING_BALANCE_FIELD_NUMBER = 6;
  private NumberValue deliveringHoldingBalance_;
  /**
   * <pre>
   * 인도계좌 잔고
   * </pre>
   *
   * <code>.evteren.ibroker.NumberValue delivering_holding_balance = 6;</code>
   * @return Whether the deliveringHoldingBalance field is set.
   */
  @Override
  public boolean hasDeliveringHoldingBalance() {
    // Presence check for field 6, used by writeTo, getSerializedSize, equals and hashCode to skip
    // an absent value.
    return deliveringHoldingBalance_ != null;
  }
  /**
   * <pre>
   * 인도계좌 잔고
   * </pre>
   *
   * <code>.evteren.ibroker.NumberValue delivering_holding_balance = 6;</code>
   * @return The deliveringHoldingBalance.
   */
  @Override
  public NumberValue getDeliveringHoldingBalance() {
    // Absent field 6 reads as NumberValue's default instance.
    return deliveringHoldingBalance_ == null ? NumberValue.getDefaultInstance() : deliveringHoldingBalance_;
  }
  /**
   * <pre>
   * 인도계좌 잔고
   * </pre>
   *
   * <code>.evteren.ibroker.NumberValue delivering_holding_balance = 6;</code>
   */
  @Override
  public NumberValueOrBuilder getDeliveringHoldingBalanceOrBuilder() {
    return getDeliveringHoldingBalance();
  }

  public static final int RECEIVING_HOLDING_BALANCE_FIELD_NUMBER = 7;
  private NumberValue receivingHoldingBalance_;
  /**
   * <pre>
   * 인수계좌 잔고
   * </pre>
   *
   * <code>.evteren.ibroker.NumberValue receiving_holding_balance = 7;</code>
   * @return Whether the receivingHoldingBalance field is set.
   */
  @Override
  public boolean hasReceivingHoldingBalance() {
    // Presence check for field 7, the last field written by writeTo.
    return receivingHoldingBalance_ != null;
  }
  /**
   * <pre>
   * 인수계좌 잔고
   * </pre>
   *
   * <code>.evteren.ibroker.NumberValue receiving_holding_balance = 7;</code>
   * @return The receivingHoldingBalance.
   */
  @Override
  public NumberValue getReceivingHoldingBalance() {
    // Absent field 7 reads as NumberValue's default instance.
    return receivingHoldingBalance_ == null ? NumberValue.getDefaultInstance() : receivingHoldingBalance_;
  }
  /**
   * <pre>
   * 인수계좌 잔고
   * </pre>
   *
   * <code>.evteren.ibroker.NumberValue receiving_holding_balance = 7;</code>
   */
  @Override
  public NumberValueOrBuilder getReceivingHoldingBalanceOrBuilder() {
    return getReceivingHoldingBalance();
  }

  /**
   * Memo for isInitialized: -1 means not yet computed and 1 means initialized. The shown code
   * never stores 0, so the check at the next lines that returns false is not reached.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so there is nothing to verify. The first call records
    // 1 and returns true, and later calls take the early return.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present known fields in ascending field-number order, then the unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty StringValue that is present still costs two bytes here: the tag 10 and a zero
    // length.
    if (requestId_ != null) {
      output.writeMessage(1, getRequestId());
    }
    if (senderParticipant_ != null) {
      output.writeMessage(2, getSenderParticipant());
    }
    if (settlementTransactionCondition_ != null) {
      output.writeMessage(3, getSettlementTransactionCondition());
    }
    if (securityCode_ != null) {
      output.writeMessage(4, getSecurityCode());
    }
    if (unitQuantity_ != null) {
      output.writeMessage(5, getUnitQuantity());
    }
    if (deliveringHoldingBalance_ != null) {
      output.writeMessage(6, getDeliveringHoldingBalance());
    }
    if (receivingHoldingBalance_ != null) {
      output.writeMessage(7, getReceivingHoldingBalance());
    }
    // Appending unknown fields last preserves data this message does not define when a parsed
    // message is written back out.
    unknownFields.writeTo(output);
  }

  /**
   * Sums the encoded size of every present field plus the unknown fields and caches the total in
   * memoizedSize. The cached value stays valid because the message does not change after
   * construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 is the not-yet-computed marker held by memoizedSize.
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the body. For an empty StringValue
    // in field 1 that is 1 + 1 + 0 = 2 bytes.
    if (requestId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRequestId());
    }
    if (senderParticipant_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSenderParticipant());
    }
    if (settlementTransactionCondition_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSettlementTransactionCondition());
    }
    if (securityCode_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getSecurityCode());
    }
    if (unitQuantity_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getUnitQuantity());
    }
    if (deliveringHoldingBalance_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getDeliveringHoldingBalance());
    }
    if (receivingHoldingBalance_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getReceivingHoldingBalance());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence and then value, field by field, and finally the unknown fields. A field set
   * to an empty value is therefore unequal to the same field left absent.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the base-class comparison instead of simply being
    // reported unequal.
    if (!(obj instanceof UnilateralDemandTransferNotification)) {
      return super.equals(obj);
    }
    UnilateralDemandTransferNotification other = (UnilateralDemandTransferNotification) obj;

    // Presence must match before values are compared, because the getters would return the same
    // default for an absent field and an empty one.
    if (hasRequestId() != other.hasRequestId()) return false;
    if (hasRequestId()) {
      if (!getRequestId()
          .equals(other.getRequestId())) return false;
    }
    if (hasSenderParticipant() != other.hasSenderParticipant()) return false;
    if (hasSenderParticipant()) {
      if (!getSenderParticipant()
          .equals(other.getSenderParticipant())) return false;
    }
    if (hasSettlementTransactionCondition() != other.hasSettlementTransactionCondition()) return false;
    if (hasSettlementTransactionCondition()) {
      if (!getSettlementTransactionCondition()
          .equals(other.getSettlementTransactionCondition())) return false;
    }
    if (hasSecurityCode() != other.hasSecurityCode()) return false;
    if (hasSecurityCode()) {
      if (!getSecurityCode()
          .equals(other.getSecurityCode())) return false;
    }
    if (hasUnitQuantity() != other.hasUnitQuantity()) return false;
    if (hasUnitQuantity()) {
      if (!getUnitQuantity()
          .equals(other.getUnitQuantity())) return false;
    }
    if (hasDeliveringHoldingBalance() != other.hasDeliveringHoldingBalance()) return false;
    if (hasDeliveringHoldingBalance()) {
      if (!getDeliveringHoldingBalance()
          .equals(other.getDeliveringHoldingBalance())) return false;
    }
    if (hasReceivingHoldingBalance() != other.hasReceivingHoldingBalance()) return false;
    if (hasReceivingHoldingBalance()) {
      if (!getReceivingHoldingBalance()
          .equals(other.getReceivingHoldingBalance())) return false;
    }
    // Two messages with equal known fields but different unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes the descriptor, each present field's number and value hash, and the unknown fields, then
   * caches the result in memoizedHashCode.
   */
  @Override
  public int hashCode() {
    // 0 marks not computed, so a message whose hash really is 0 is recomputed on each call, giving
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, then 19 * 41 = 779 plus the descriptor hash. With no field set, the result is
    // 29 times that sum plus the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestId()) {
      // Folding in the field number before the value makes a value's contribution depend on which
      // field holds it.
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestId().hashCode();
    }
    if (hasSenderParticipant()) {
      hash = (37 * hash) + SENDER_PARTICIPANT_FIELD_NUMBER;
      hash = (53 * hash) + getSenderParticipant().hashCode();
    }
    if (hasSettlementTransactionCondition()) {
      hash = (37 * hash) + SETTLEMENT_TRANSACTION_CONDITION_FIELD_NUMBER;
      hash = (53 * hash) + getSettlementTransactionCondition().hashCode();
    }
    if (hasSecurityCode()) {
      hash = (37 * hash) + SECURITY_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getSecurityCode().hashCode();
    }
    if (hasUnitQuantity()) {
      hash = (37 * hash) + UNIT_QUANTITY_FIELD_NUMBER;
      hash = (53 * hash) + getUnitQuantity().hashCode();
    }
    if (hasDeliveringHoldingBalance()) {
      hash = (37 * hash) + DELIVERING_HOLDING_BALANCE_FIELD_NUMBER;
      hash = (53 * hash) + getDeliveringHoldingBalance().hashCode();
    }
    if (hasReceivingHoldingBalance()) {
      hash = (37 * hash) + RECEIVING_HOLDING_BALANCE_FIELD_NUMBER;
      hash = (53 * hash) + getReceivingHoldingBalance().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    // Caching holds because the message does not change and equals depends on exactly the inputs
    // mixed in here.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload delegates to PARSER, which builds the message
   * through the parsing constructor. Overloads that take a registry pass it down for extension
   * lookup.
   */
  public static UnilateralDemandTransferNotification parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UnilateralDemandTransferNotification parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UnilateralDemandTransferNotification parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UnilateralDemandTransferNotification parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UnilateralDemandTransferNotification parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UnilateralDemandTransferNotification parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a plain IOException from the stream
   * reaches the caller as an IOException rather than wrapped.
   */
  public static UnilateralDemandTransferNotification parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UnilateralDemandTransferNotification parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes. Several messages written with
   * writeDelimitedTo can thus be read one after another from one stream.
   */
  public static UnilateralDemandTransferNotification parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UnilateralDemandTransferNotification parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an existing CodedInputStream, reading from the stream's current position.
   */
  public static UnilateralDemandTransferNotification parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UnilateralDemandTransferNotification parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance-side factory for generic code; it returns a fresh empty Builder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the identity branch, so this yields an empty Builder with
   * nothing merged.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges prototype, copying its present fields and its unknown fields.
   */
  public static Builder newBuilder(UnilateralDemandTransferNotification prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips the merge. Any other message seeds the
   * new builder with its own contents.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent, so changes to it are reported to that parent when this
   * message is edited as a nested field of another builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 단독 조회 이체 정보 통지
   * </pre>
   *
   * Protobuf type {@code evteren.ibroker.UnilateralDemandTransferNotification}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      UnilateralDemandTransferNotificationOrBuilder {
    /**
     * Builder's own static descriptor, the same object the message class returns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Transfer.internal_static_evteren_ibroker_UnilateralDemandTransferNotification_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Transfer.internal_static_evteren_ibroker_UnilateralDemandTransferNotification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UnilateralDemandTransferNotification.class, Builder.class);
    }

    // Construct using UnilateralDemandTransferNotification.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Attaching the parent lets this builder report its changes upward through the base class.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (UnilateralDemandTransferNotification.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the base state, then drops each field's plain value and nested field builder, so
     * every has method returns false afterwards.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (requestIdBuilder_ == null) {
        requestId_ = null;
      } else {
        // Dropping the field builder detaches any nested builder handed out earlier. Later edits
        // through that nested builder no longer reach this one, because buildPartial reads only
        // requestIdBuilder_.
        requestId_ = null;
        requestIdBuilder_ = null;
      }
      if (senderParticipantBuilder_ == null) {
        senderParticipant_ = null;
      } else {
        senderParticipant_ = null;
        senderParticipantBuilder_ = null;
      }
      if (settlementTransactionConditionBuilder_ == null) {
        settlementTransactionCondition_ = null;
      } else {
        settlementTransactionCondition_ = null;
        settlementTransactionConditionBuilder_ = null;
      }
      if (securityCodeBuilder_ == null) {
        securityCode_ = null;
      } else {
        securityCode_ = null;
        securityCodeBuilder_ = null;
      }
      if (unitQuantityBuilder_ == null) {
        unitQuantity_ = null;
      } else {
        unitQuantity_ = null;
        unitQuantityBuilder_ = null;
      }
      if (deliveringHoldingBalanceBuilder_ == null) {
        deliveringHoldingBalance_ = null;
      } else {
        deliveringHoldingBalance_ = null;
        deliveringHoldingBalanceBuilder_ = null;
      }
      if (receivingHoldingBalanceBuilder_ == null) {
        receivingHoldingBalance_ = null;
      } else {
        receivingHoldingBalance_ = null;
        receivingHoldingBalanceBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Transfer.internal_static_evteren_ibroker_UnilateralDemandTransferNotification_descriptor;
    }

    /**
     * Returns the shared empty message used as this builder's type marker.
     */
    @Override
    public UnilateralDemandTransferNotification getDefaultInstanceForType() {
      return UnilateralDemandTransferNotification.getDefaultInstance();
    }

    /**
     * buildPartial plus an initialization check. Both isInitialized methods here return true, so
     * the check does not throw for this type.
     */
    @Override
    public UnilateralDemandTransferNotification build() {
      UnilateralDemandTransferNotification result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message through its builder constructor, then copies each field from whichever
     * representation is active: the nested field builder when one exists, otherwise the plain
     * value, with null staying null.
     */
    @Override
    public UnilateralDemandTransferNotification buildPartial() {
      UnilateralDemandTransferNotification result = new UnilateralDemandTransferNotification(this);
      if (requestIdBuilder_ == null) {
        result.requestId_ = requestId_;
      } else {
        // Building from the nested field builder gives the message its own value, so later edits
        // to the builder do not show through.
        result.requestId_ = requestIdBuilder_.build();
      }
      if (senderParticipantBuilder_ == null) {
        result.senderParticipant_ = senderParticipant_;
      } else {
        result.senderParticipant_ = senderParticipantBuilder_.build();
      }
      if (settlementTransactionConditionBuilder_ == null) {
        result.settlementTransactionCondition_ = settlementTransactionCondition_;
      } else {
        result.settlementTransactionCondition_ = settlementTransactionConditionBuilder_.build();
      }
      if (securityCodeBuilder_ == null) {
        result.securityCode_ = securityCode_;
      } else {
        result.securityCode_ = securityCodeBuilder_.build();
      }
      if (unitQuantityBuilder_ == null) {
        result.unitQuantity_ = unitQuantity_;
      } else {
        result.unitQuantity_ = unitQuantityBuilder_.build();
      }
      if (deliveringHoldingBalanceBuilder_ == null) {
        result.deliveringHoldingBalance_ = deliveringHoldingBalance_;
      } else {
        result.deliveringHoldingBalance_ = deliveringHoldingBalanceBuilder_.build();
      }
      if (receivingHoldingBalanceBuilder_ == null) {
        result.receivingHoldingBalance_ = receivingHoldingBalance_;
      } else {
        result.receivingHoldingBalance_ = receivingHoldingBalanceBuilder_.build();
      }
      // Tells the base class a message has been built from the current state, for its change
      // tracking.
      onBuilt();
      return result;
    }

    /**
     * This override and the four after it only narrow the return type to Builder so calls can be
     * chained; the behavior is the base class's.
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
    /**
     * Uses the typed field-by-field merge when other is this message type, and falls back to the
     * reflective base merge otherwise.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof UnilateralDemandTransferNotification) {
        return mergeFrom((UnilateralDemandTransferNotification)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges only the fields present in other, each through its matching merge method, so nested
     * values are combined with existing ones instead of replacing them.
     */
    public Builder mergeFrom(UnilateralDemandTransferNotification other) {
      // Identity check against the empty default instance. Merging it would change nothing, so the
      // method returns without calling onChanged.
      if (other == UnilateralDemandTransferNotification.getDefaultInstance()) return this;
      if (other.hasRequestId()) {
        mergeRequestId(other.getRequestId());
      }
      if (other.hasSenderParticipant()) {
        mergeSenderParticipant(other.getSenderParticipant());
      }
      if (other.hasSettlementTransactionCondition()) {
        mergeSettlementTransactionCondition(other.getSettlementTransactionCondition());
      }
      if (other.hasSecurityCode()) {
        mergeSecurityCode(other.getSecurityCode());
      }
      if (other.hasUnitQuantity()) {
        mergeUnitQuantity(other.getUnitQuantity());
      }
      if (other.hasDeliveringHoldingBalance()) {
        mergeDeliveringHoldingBalance(other.getDeliveringHoldingBalance());
      }
      if (other.hasReceivingHoldingBalance()) {
        mergeReceivingHoldingBalance(other.getReceivingHoldingBalance());
      }
      // Unrecognized data from other is kept as well, and listeners are notified once for the
      // whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and merges the result into this builder's existing contents rather
     * than replacing them.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UnilateralDemandTransferNotification parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message that the parsing constructor attached is taken, so
        // the finally block still merges the fields read before the error.
        parsedMessage = (UnilateralDemandTransferNotification) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error only wrapped one, so callers
        // see the original I/O failure type.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain value of field 1 while no field builder exists. At most one of this and
     * requestIdBuilder_ is non-null: creating the field builder clears this, and the clear methods
     * null both.
     */
    private com.google.protobuf.StringValue requestId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> requestIdBuilder_;
    /**
     * <pre>
     * 요청 관리 번호
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    public boolean hasRequestId() {
      // Either representation counts. A field builder that exists makes the field present even if
      // it still holds the default value.
      return requestIdBuilder_ != null || requestId_ != null;
    }
    /**
     * <pre>
     * 요청 관리 번호
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return The requestId.
     */
    public com.google.protobuf.StringValue getRequestId() {
      // Reads from the field builder when one exists; otherwise it returns the plain value, or the
      // default StringValue when absent.
      if (requestIdBuilder_ == null) {
        return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
      } else {
        return requestIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 요청 관리 번호
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder setRequestId(com.google.protobuf.StringValue value) {
      if (requestIdBuilder_ == null) {
        // Null is rejected directly on this path; when a field builder exists, the value is passed
        // to setMessage instead.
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
     * 요청 관리 번호
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder setRequestId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      // Calls build on the given builder and stores the result, so later edits to builderForValue
      // do not affect field 1.
      if (requestIdBuilder_ == null) {
        requestId_ = builderForValue.build();
        onChanged();
      } else {
        requestIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 요청 관리 번호
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder mergeRequestId(com.google.protobuf.StringValue value) {
      // Combines value with the current field 1 instead of replacing it. When the field is absent,
      // value is stored as is.
      if (requestIdBuilder_ == null) {
        if (requestId_ != null) {
          // Copies the current value into a new builder, merges value on top and builds. For
          // example, text A merged with B gives B, while A merged with an empty StringValue stays
          // A.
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
     * 요청 관리 번호
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder clearRequestId() {
      if (requestIdBuilder_ == null) {
        requestId_ = null;
        onChanged();
      } else {
        // With a field builder active, both representations are dropped, leaving field 1 absent.
        requestId_ = null;
        requestIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 요청 관리 번호
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public com.google.protobuf.StringValue.Builder getRequestIdBuilder() {

      // Handing out the nested builder makes field 1 present from this point, even if the caller
      // never edits it. A later build writes it as an empty message of two bytes.
      onChanged();
      return getRequestIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 요청 관리 번호
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
      // Returns a live view through the field builder when one exists, otherwise the stored value
      // or the default.
      if (requestIdBuilder_ != null) {
        return requestIdBuilder_.getMessageOrBuilder();
      } else {
        return requestId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
      }
    }
    /**
     * <pre>
     * 요청 관리 번호
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getRequestIdFieldBuilder() {
      // Creates the field builder on first use. It is seeded with the current value or the
      // default, attached to this builder as parent so nested edits call back into it, and given
      // this builder's clean state.
      if (requestIdBuilder_ == null) {
        requestIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
            getRequestId(),
            getParentForChildren(),
            isClean());
        // The value now lives inside the field builder, and clearing the plain field keeps a
        // single representation active.
        requestId_ = null;
      }
      return requestIdBuilder_;
    }

    /**
     * Field 2 follows the same one-active-representation rule as field 1: this plain value or
     * senderParticipantBuilder_, never both.
     */
    private com.google.protobuf.StringValue senderParticipant_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> senderParticipantBuilder_;
    /**
     * <pre>
     * 송신 참가자(PID)
     * </pre>
     *
     * <code>.google.protobuf.StringValue sender_participant = 2;</code>
     * @return Whether the senderParticipant field is set.
     */
    public boolean hasSenderParticipant() {
      return senderParticipantBuilder_ != null || senderParticipant_ != null;
    }
    /**
     * <pre>
     * 송신 참가자(PID)
     * </pre>
     *
     * <code>.google.protobuf.StringValue sender_participant = 2;</code>
     * @return The senderParticipant.
     */
    public com.google.protobuf.StringValue getSenderParticipant() {
      if (senderParticipantBuilder_ == null) {
        return senderParticipant_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : senderParticipant_;
      } else {
        return senderParticipantBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 송신 참가자(PID)
     * </pre>
     *
     * <code>.google.protobuf.StringValue sender_participant = 2;</code>
     */
    public Builder setSenderParticipant(com.google.protobuf.StringValue value) {
      // Sets field 2 outright, replacing any earlier value; a null value is rejected when no field
      // builder exists.
      if (senderParticipantBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        senderParticipant_ = value;
        onChanged();
      } else {
        senderParticipantBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 송신 참가자(PID)
     * </pre>
     *
     * <code>.google.protobuf.StringValue sender_participant = 2;</code>
     */
    public Builder setSenderParticipant(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (senderParticipantBuilder_ == null) {
        senderParticipant_ = builderForValue.build();
        onChanged();
      } else {
        senderParticipantBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 송신 참가자(PID)
     * </pre>
     *
     * <code>.google.protobuf.StringValue sender_participant = 2;</code>
     */
    public Builder mergeSenderParticipant(com.google.protobuf.StringValue value) {
      // Merges into field 2 using StringValue rules, so an empty incoming string keeps the current
      // text.
      if (senderParticipantBuilder_ == null) {
        if (senderParticipant_ != null) {
          senderParticipant_ =
            com.google.protobuf.StringValue.newBuilder(senderParticipant_).mergeFrom(value).buildPartial();
        } else {
          senderParticipant_ = value;
        }
        onChanged();
      } else {
        senderParticipantBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 송신 참가자(PID)
     * </pre>
     *
     * <code>.google.protobuf.StringValue sender_participant = 2;</code>
     */
    public Builder clearSenderParticipant() {
      if (senderParticipantBuilder_ == null) {
        senderParticipant_ = null;
        onChanged();
      } else {
        senderParticipant_ = null;
        senderParticipantBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 송신 참가자(PID)
     * </pre>
     *
     * <code>.google.protobuf.StringValue sender_participant = 2;</code>
     */
    public com.google.protobuf.StringValue.Builder getSenderParticipantBuilder() {

      // Calling this marks field 2 present, because the field builder it creates is non-null from
      // then on.
      onChanged();
      return getSenderParticipantFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 송신 참가자(PID)
     * </pre>
     *
     * <code>.google.protobuf.StringValue sender_participant = 2;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getSenderParticipantOrBuilder() {
      if (senderParticipantBuilder_ != null) {
        return senderParticipantBuilder_.getMessageOrBuilder();
      } else {
        return senderParticipant_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : senderParticipant_;
      }
    }
    /**
     * <pre>
     * 송신 참가자(PID)
     * </pre>
     *
     * <code>.google.protobuf.StringValue sender_participant = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getSenderParticipantFieldBuilder() {
      // Lazily moves field 2 into a field builder seeded with its current value and nulls the
      // plain reference.
      if (senderParticipantBuilder_ == null) {
        senderParticipantBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
            getSenderParticipant(),
            getParentForChildren(),
            isClean());
        senderParticipant_ = null;
      }
      return senderParticipantBuilder_;
    }

    /**
     * Field 3 keeps the same pairing of plain value and lazily created field builder.
     */
    private com.google.protobuf.StringValue settlementTransactionCondition_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> settlementTransactionConditionBuilder_;
    /**
     * <pre>
     * 결제 거래 조건 코드
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_transaction_condition = 3;</code>
     * @return Whether the settlementTransactionCondition field is set.
     */
    public boolean hasSettlementTransactionCondition() {
      return settlementTransactionConditionBuilder_ != null || settlementTransactionCondition_ != null;
    }
    /**
     * <pre>
     * 결제 거래 조건 코드
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_transaction_condition = 3;</code>
     * @return The settlementTransactionCondition.
     */
    public com.google.protobuf.StringValue getSettlementTransactionCondition() {
      if (settlementTransactionConditionBuilder_ == null) {
        return settlementTransactionCondition_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : settlementTransactionCondition_;
      } else {
        return settlementTransactionConditionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 결제 거래 조건 코드
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_transaction_condition = 3;</code>
     */
    public Builder setSettlementTransactionCondition(com.google.protobuf.StringValue value) {
      // Replaces field 3; passing null throws when no field builder exists yet.
      if (settlementTransactionConditionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        settlementTransactionCondition_ = value;
        onChanged();
      } else {
        settlementTransactionConditionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 결제 거래 조건 코드
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_transaction_condition = 3;</code>
     */
    public Builder setSettlementTransactionCondition(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (settlementTransactionConditionBuilder_ == null) {
        settlementTransactionCondition_ = builderForValue.build();
        onChanged();
      } else {
        settlementTransactionConditionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 결제 거래 조건 코드
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_transaction_condition = 3;</code>
     */
    public Builder mergeSettlementTransactionCondition(com.google.protobuf.StringValue value) {
      // Merges into field 3: it stores value directly when absent, and otherwise builds a combined
      // StringValue.
      if (settlementTransactionConditionBuilder_ == null) {
        if (settlementTransactionCondition_ != null) {
          settlementTransactionCondition_ =
            com.google.protobuf.StringValue.newBuilder(settlementTransactionCondition_).mergeFrom(value).buildPartial();
        } else {
          settlementTransactionCondition_ = value;
        }
        onChanged();
      } else {
        settlementTransactionConditionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 결제 거래 조건 코드
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_transaction_condition = 3;</code>
     */
    public Builder clearSettlementTransactionCondition() {
      if (settlementTransactionConditionBuilder_ == null) {
        settlementTransactionCondition_ = null;
        onChanged();
      } else {
        settlementTransactionCondition_ = null;
        settlementTransactionConditionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 결제 거래 조건 코드
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_transaction_condition = 3;</code>
     */
    public com.google.protobuf.StringValue.Builder getSettlementTransactionConditionBuilder() {

      // Marks field 3 present and returns a builder whose edits flow into the next build.
      onChanged();
      return getSettlementTransactionConditionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 결제 거래 조건 코드
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_transaction_condition = 3;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getSettlementTransactionConditionOrBuilder() {
      if (settlementTransactionConditionBuilder_ != null) {
        return settlementTransactionConditionBuilder_.getMessageOrBuilder();
      } else {
        return settlementTransactionCondition_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : settlementTransactionCondition_;
      }
    }
    /**
     * <pre>
     * 결제 거래 조건 코드
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_transaction_condition = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getSettlementTransactionConditionFieldBuilder() {
      // On first call, moves field 3 into a field builder and clears the plain reference.
      if (settlementTransactionConditionBuilder_ == null) {
        settlementTransactionConditionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
            getSettlementTransactionCondition(),
            getParentForChildren(),
            isClean());
        settlementTransactionCondition_ = null;
      }
      return settlementTransactionConditionBuilder_;
    }

    /**
     * Field 4, the last StringValue field, uses the same two-representation layout.
     */
    private com.google.protobuf.StringValue securityCode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> securityCodeBuilder_;
    /**
     * <pre>
     * 증권 코드
     * </pre>
     *
     * <code>.google.protobuf.StringValue security_code = 4;</code>
     * @return Whether the securityCode field is set.
     */
    public boolean hasSecurityCode() {
      return securityCodeBuilder_ != null || securityCode_ != null;
    }
    /**
     * <pre>
     * 증권 코드
     * </pre>
     *
     * <code>.google.protobuf.StringValue security_code = 4;</code>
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
     * 증권 코드
     * </pre>
     *
     * <code>.google.protobuf.StringValue security_code = 4;</code>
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
     * 증권 코드
     * </pre>
     *
     * <code>.google.protobuf.StringValue security_code = 4;</code>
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
     * 증권 코드
     * </pre>
     *
     * <code>.google.protobuf.StringValue security_code = 4;</code>
     */
    public Builder mergeSecurityCode(com.google.protobuf.StringValue value) {
      // Merges into field 4 with StringValue rules, storing value directly when the field is
      // absent.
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
     * 증권 코드
     * </pre>
     *
     * <code>.google.protobuf.StringValue security_code = 4;</code>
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
     * 증권 코드
     * </pre>
     *
     * <code>.google.protobuf.StringValue security_code = 4;</code>
     */
    public com.google.protobuf.StringValue.Builder getSecurityCodeBuilder() {

      // Makes field 4 present, even without later edits, by creating its field builder.
      onChanged();
      return getSecurityCodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 증권 코드
     * </pre>
     *
     * <code>.google.protobuf.StringValue security_code = 4;</code>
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
     * 증권 코드
     * </pre>
     *
     * <code>.google.protobuf.StringValue security_code = 4;</code>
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
     * Field 5 uses NumberValue and its Builder in place of StringValue; merges follow
     * NumberValue's own rules.
     */
    private NumberValue unitQuantity_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder> unitQuantityBuilder_;
    /**
     * <pre>
     * 단위 수량(좌수)
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue unit_quantity = 5;</code>
     * @return Whether the unitQuantity field is set.
     */
    public boolean hasUnitQuantity() {
      return unitQuantityBuilder_ != null || unitQuantity_ != null;
    }
    /**
     * <pre>
     * 단위 수량(좌수)
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue unit_quantity = 5;</code>
     * @return The unitQuantity.
     */
    public NumberValue getUnitQuantity() {
      if (unitQuantityBuilder_ == null) {
        return unitQuantity_ == null ? NumberValue.getDefaultInstance() : unitQuantity_;
      } else {
        return unitQuantityBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 단위 수량(좌수)
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue unit_quantity = 5;</code>
     */
    public Builder setUnitQuantity(NumberValue value) {
      if (unitQuantityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        unitQuantity_ = value;
        onChanged();
      } else {
        unitQuantityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 단위 수량(좌수)
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue unit_quantity = 5;</code>
     */
    public Builder setUnitQuantity(
        NumberValue.Builder builderForValue) {
      if (unitQuantityBuilder_ == null) {
        unitQuantity_ = builderForValue.build();
        onChanged();
      } else {
        unitQuantityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 단위 수량(좌수)
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue unit_quantity = 5;</code>
     */
    public Builder mergeUnitQuantity(NumberValue value) {
      // Merges into field 5 through NumberValue.newBuilder when a value is present, otherwise
      // stores value as is.
      if (unitQuantityBuilder_ == null) {
        if (unitQuantity_ != null) {
          unitQuantity_ =
            NumberValue.newBuilder(unitQuantity_).mergeFrom(value).buildPartial();
        } else {
          unitQuantity_ = value;
        }
        onChanged();
      } else {
        unitQuantityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 단위 수량(좌수)
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue unit_quantity = 5;</code>
     */
    public Builder clearUnitQuantity() {
      if (unitQuantityBuilder_ == null) {
        unitQuantity_ = null;
        onChanged();
      } else {
        unitQuantity_ = null;
        unitQuantityBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 단위 수량(좌수)
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue unit_quantity = 5;</code>
     */
    public NumberValue.Builder getUnitQuantityBuilder() {

      // Makes field 5 present by creating its field builder, even if the returned builder is never
      // edited.
      onChanged();
      return getUnitQuantityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 단위 수량(좌수)
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue unit_quantity = 5;</code>
     */
    public NumberValueOrBuilder getUnitQuantityOrBuilder() {
      if (unitQuantityBuilder_ != null) {
        return unitQuantityBuilder_.getMessageOrBuilder();
      } else {
        return unitQuantity_ == null ?
            NumberValue.getDefaultInstance() : unitQuantity_;
      }
    }
    /**
     * <pre>
     * 단위 수량(좌수)
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue unit_quantity = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder>
        getUnitQuantityFieldBuilder() {
      // Lazily moves field 5 into a field builder seeded with its current value or NumberValue's
      // default.
      if (unitQuantityBuilder_ == null) {
        unitQuantityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NumberValue, NumberValue.Builder, NumberValueOrBuilder>(
            getUnitQuantity(),
            getParentForChildren(),
            isClean());
        unitQuantity_ = null;
      }
      return unitQuantityBuilder_;
    }

    /**
     * Field 6 holder pair under the same one-active-representation rule.
     */
    private NumberValue deliveringHoldingBalance_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder> deliveringHoldingBalanceBuilder_;
    /**
     * <pre>
     * 인도계좌 잔고
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue delivering_holding_balance = 6;</code>
     * @return Whether the deliveringHoldingBalance field is set.
     */
    public boolean hasDeliveringHoldingBalance() {
      return deliveringHoldingBalanceBuilder_ != null || deliveringHoldingBalance_ != null;
    }
    /**
     * <pre>
     * 인도계좌 잔고
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue delivering_holding_balance = 6;</code>
     * @return The deliveringHoldingBalance.
     */
    public NumberValue getDeliveringHoldingBalance() {
      if (deliveringHoldingBalanceBuilder_ == null) {
        return deliveringHoldingBalance_ == null ? NumberValue.getDefaultInstance() : deliveringHoldingBalance_;
      } else {
        return deliveringHoldingBalanceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 인도계좌 잔고
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue delivering_holding_balance = 6;</code>
     */
    public Builder setDeliveringHoldingBalance(NumberValue value) {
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
     * 인도계좌 잔고
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue delivering_holding_balance = 6;</code>
     */
    public Builder setDeliveringHoldingBalance(
        NumberValue.Builder builderForValue) {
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
     * 인도계좌 잔고
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue delivering_holding_balance = 6;</code>
     */
    public Builder mergeDeliveringHoldingBalance(NumberValue value) {
      // Merges into field 6, combining an existing NumberValue with value rather than replacing
      // it.
      if (deliveringHoldingBalanceBuilder_ == null) {
        if (deliveringHoldingBalance_ != null) {
          deliveringHoldingBalance_ =
            NumberValue.newBuilder(deliveringHoldingBalance_).mergeFrom(value).buildPartial();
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
     * 인도계좌 잔고
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue delivering_holding_balance = 6;</code>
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
     * 인도계좌 잔고
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue delivering_holding_balance = 6;</code>
     */
    public NumberValue.Builder getDeliveringHoldingBalanceBuilder() {

      // Makes field 6 present and returns its nested builder, whose edits appear in the next
      // build.
      onChanged();
      return getDeliveringHoldingBalanceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 인도계좌 잔고
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue delivering_holding_balance = 6;</code>
     */
    public NumberValueOrBuilder getDeliveringHoldingBalanceOrBuilder() {
      if (deliveringHoldingBalanceBuilder_ != null) {
        return deliveringHoldingBalanceBuilder_.getMessageOrBuilder();
      } else {
        return deliveringHoldingBalance_ == null ?
            NumberValue.getDefaultInstance() : deliveringHoldingBalance_;
      }
    }
    /**
     * <pre>
     * 인도계좌 잔고
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue delivering_holding_balance = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder>
        getDeliveringHoldingBalanceFieldBuilder() {
      if (deliveringHoldingBalanceBuilder_ == null) {
        deliveringHoldingBalanceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NumberValue, NumberValue.Builder, NumberValueOrBuilder>(
            getDeliveringHoldingBalance(),
            getParentForChildren(),
            isClean());
        deliveringHoldingBalance_ = null;
      }
      return deliveringHoldingBalanceBuilder_;
    }

    /**
     * Field 7 holder pair, the last field of the message.
     */
    private NumberValue receivingHoldingBalance_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder> receivingHoldingBalanceBuilder_;
    /**
     * <pre>
     * 인수계좌 잔고
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue receiving_holding_balance = 7;</code>
     * @return Whether the receivingHoldingBalance field is set.
     */
    public boolean hasReceivingHoldingBalance() {
      return receivingHoldingBalanceBuilder_ != null || receivingHoldingBalance_ != null;
    }
    /**
     * <pre>
     * 인수계좌 잔고
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue receiving_holding_balance = 7;</code>
     * @return The receivingHoldingBalance.
     */
    public NumberValue getReceivingHoldingBalance() {
      if (receivingHoldingBalanceBuilder_ == null) {
        return receivingHoldingBalance_ == null ? NumberValue.getDefaultInstance() : receivingHoldingBalance_;
      } else {
        return receivingHoldingBalanceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 인수계좌 잔고
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue receiving_holding_balance = 7;</code>
     */
    public Builder setReceivingHoldingBalance(NumberValue value) {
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
     * 인수계좌 잔고
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue receiving_holding_balance = 7;</code>
     */
    public Builder setReceivingHoldingBalance(
        NumberValue.Builder builderForValue) {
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
     * 인수계좌 잔고
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue receiving_holding_balance = 7;</code>
     */
    public Builder mergeReceivingHoldingBalance(NumberValue value) {
      // Merges into field 7, storing value directly when the field is absent.
      if (receivingHoldingBalanceBuilder_ == null) {
        if (receivingHoldingBalance_ != null) {
          receivingHoldingBalance_ =
            NumberValue.newBuilder(receivingHoldingBalance_).mergeFrom(value).buildPartial();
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
     * 인수계좌 잔고
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue receiving_holding_balance = 7;</code>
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
     * 인수계좌 잔고
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue receiving_holding_balance = 7;</code>
     */
    public NumberValue.Builder getReceivingHoldingBalanceBuilder() {

      // Makes field 7 present by creating its field builder before returning the nested builder.
      onChanged();
      return getReceivingHoldingBalanceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 인수계좌 잔고
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue receiving_holding_balance = 7;</code>
     */
    public NumberValueOrBuilder getReceivingHoldingBalanceOrBuilder() {
      if (receivingHoldingBalanceBuilder_ != null) {
        return receivingHoldingBalanceBuilder_.getMessageOrBuilder();
      } else {
        return receivingHoldingBalance_ == null ?
            NumberValue.getDefaultInstance() : receivingHoldingBalance_;
      }
    }
    /**
     * <pre>
     * 인수계좌 잔고
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue receiving_holding_balance = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder>
        getReceivingHoldingBalanceFieldBuilder() {
      // On first call, moves field 7 into a field builder attached to this builder and nulls the
      // plain reference.
      if (receivingHoldingBalanceBuilder_ == null) {
        receivingHoldingBalanceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NumberValue, NumberValue.Builder, NumberValueOrBuilder>(
            getReceivingHoldingBalance(),
            getParentForChildren(),
            isClean());
        receivingHoldingBalance_ = null;
      }
      return receivingHoldingBalanceBuilder_;
    }
    /**
     * This and the next method are final overrides that only return the Builder type for chaining.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message with every field null. toBuilder and Builder.mergeFrom compare against it
   * by identity to skip needless copying.
   */
  private static final UnilateralDemandTransferNotification DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UnilateralDemandTransferNotification();
  }

  public static UnilateralDemandTransferNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single stateless parser shared by all callers. Its parsePartialFrom goes straight to the
   * parsing constructor, so parse errors carry the partially read message.
   */
  private static final Parser<UnilateralDemandTransferNotification>
      PARSER = new AbstractParser<UnilateralDemandTransferNotification>() {
    @Override
    public UnilateralDemandTransferNotification parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UnilateralDemandTransferNotification(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared PARSER that the static parseFrom methods use.
   */
  public static Parser<UnilateralDemandTransferNotification> parser() {
    return PARSER;
  }

  @Override
  public Parser<UnilateralDemandTransferNotification> getParserForType() {
    return PARSER;
  }

  /**
   * Every instance reports the same shared empty message as its type's default.
   */
  @Override
  public UnilateralDemandTransferNotification getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
