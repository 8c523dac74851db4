/*
 * Defines an immutable protobuf message with ten optional sub-message fields and a mutable Builder
 * that assembles it. Nine fields are google.protobuf.StringValue wrappers and one, units, is a
 * NumberValue. Bytes come in through the static parseFrom methods or Builder.mergeFrom, which all
 * go through the shared PARSER to the private stream constructor; that constructor reads one tag
 * at a time. Messages go out through writeTo, and getSerializedSize, equals and hashCode walk the
 * same fields in field-number order. A field is present when its reference is non-null, so an
 * unset field reads as the wrapper's default instance but is never written or hashed. A single
 * DEFAULT_INSTANCE, with every field unset, backs getDefaultInstance and newBuilder.
 */
package io.evteren.protobuf.ibroker.corpact;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.evteren.protobuf.ibroker.common.NumberValue;
import io.evteren.protobuf.ibroker.common.NumberValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code evteren.ibroker.CreateBidElectionWithdrawalTransactionRequest}
 */
public final class CreateBidElectionWithdrawalTransactionRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:evteren.ibroker.CreateBidElectionWithdrawalTransactionRequest)
    CreateBidElectionWithdrawalTransactionRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CreateBidElectionWithdrawalTransactionRequest.newBuilder() to construct.
  private CreateBidElectionWithdrawalTransactionRequest(GeneratedMessageV3.Builder<?> builder) {
    // Receives a builder of any message type. buildPartial uses this constructor to make the empty
    // shell whose ten fields it then assigns directly.
    super(builder);
  }
  /**
   * Leaves all ten fields null, which is the unset state. DEFAULT_INSTANCE, newInstance and the
   * first step of the stream constructor all rely on that.
   */
  private CreateBidElectionWithdrawalTransactionRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a blank instance. The parameter only selects
    // this overload and is never read.
    return new CreateBidElectionWithdrawalTransactionRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose tags this message does not recognise. writeTo emits
    // them again, so such data survives a parse-then-write round trip.
    return this.unknownFields;
  }
  private CreateBidElectionWithdrawalTransactionRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the all-null state, so any field whose tag never appears in the input stays
    // unset.
    this();
    if (extensionRegistry == null) {
      // The registry is checked before any byte is read. A null registry therefore fails with
      // NullPointerException and yields no partial message.
      throw new NullPointerException();
    }
    // Unrecognised fields collect in this local builder. The finally block freezes them into
    // this.unknownFields, even when parsing stops partway.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, or at the end of the current length limit
        // when this message is nested. Case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag packs the field number and wire type as number*8+type. Tag 10 is field 1 with
          // wire type 2 (length-delimited), so this case reads request_id as a nested StringValue.
          case 10: {
            StringValue.Builder subBuilder = null;
            // If the field appears more than once, the earlier value is turned into a builder and
            // the new one is merged into it instead of replacing it. For example, a later
            // occurrence holding an empty string leaves the string read first in place, because
            // StringValue copies only a non-empty value when merging.
            if (requestId_ != null) {
              subBuilder = requestId_.toBuilder();
            }
            // readMessage reads a varint length and then parses exactly that many bytes with
            // StringValue's parser, passing the registry down.
            requestId_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestId_);
              // buildPartial keeps the merged wrapper without running an initialization check.
              requestId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is 2*8+2, settlement_account. It is read and merged on repeat exactly as
          // request_id is.
          case 18: {
            StringValue.Builder subBuilder = null;
            if (settlementAccount_ != null) {
              subBuilder = settlementAccount_.toBuilder();
            }
            settlementAccount_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(settlementAccount_);
              settlementAccount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is 3*8+2, security_code. Same read-then-merge pattern.
          case 26: {
            StringValue.Builder subBuilder = null;
            if (securityCode_ != null) {
              subBuilder = securityCode_.toBuilder();
            }
            securityCode_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(securityCode_);
              securityCode_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is 4*8+2, participant.
          case 34: {
            StringValue.Builder subBuilder = null;
            if (participant_ != null) {
              subBuilder = participant_.toBuilder();
            }
            participant_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(participant_);
              participant_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is 5*8+2, units. This is the only case that uses NumberValue's parser and
          // builder; the merge-on-repeat step is the same.
          case 42: {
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
          // Tag 50 is 6*8+2, corporate_action_id.
          case 50: {
            StringValue.Builder subBuilder = null;
            if (corporateActionId_ != null) {
              subBuilder = corporateActionId_.toBuilder();
            }
            corporateActionId_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(corporateActionId_);
              corporateActionId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 is 7*8+2, corporate_action_event.
          case 58: {
            StringValue.Builder subBuilder = null;
            if (corporateActionEvent_ != null) {
              subBuilder = corporateActionEvent_.toBuilder();
            }
            corporateActionEvent_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(corporateActionEvent_);
              corporateActionEvent_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 66 is 8*8+2, corporate_action_option_number. It is read as a StringValue, so its
          // content is text.
          case 66: {
            StringValue.Builder subBuilder = null;
            if (corporateActionOptionNumber_ != null) {
              subBuilder = corporateActionOptionNumber_.toBuilder();
            }
            corporateActionOptionNumber_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(corporateActionOptionNumber_);
              corporateActionOptionNumber_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 74 is 9*8+2, corporate_action_option_type.
          case 74: {
            StringValue.Builder subBuilder = null;
            if (corporateActionOptionType_ != null) {
              subBuilder = corporateActionOptionType_.toBuilder();
            }
            corporateActionOptionType_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(corporateActionOptionType_);
              corporateActionOptionType_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 82 is 10*8+2, reason, the highest field number this message handles.
          case 82: {
            StringValue.Builder subBuilder = null;
            if (reason_ != null) {
              subBuilder = reason_.toBuilder();
            }
            reason_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reason_);
              reason_ = subBuilder.buildPartial();
            }

            break;
          }
          // Every other tag goes to parseUnknownField, which stores it in unknownFields. That
          // includes a known field number arriving with another wire type, such as tag 8 (field 1
          // as a varint), because the switch matches the whole tag. A false return means an
          // end-group tag was read and ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception. Callers such as Builder.mergeFrom
      // can then still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O failures so that callers see one exception type, which also carries the
      // partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs after success and after failure alike, so the unfinished message carried by an
      // exception has its unknown fields set too.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held by the IbrokerCorporateActions class. hashCode mixes it in, and
   * reflective field access is based on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IbrokerCorporateActions.internal_static_evteren_ibroker_CreateBidElectionWithdrawalTransactionRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls return the already bound table.
    return IbrokerCorporateActions.internal_static_evteren_ibroker_CreateBidElectionWithdrawalTransactionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateBidElectionWithdrawalTransactionRequest.class, CreateBidElectionWithdrawalTransactionRequest.Builder.class);
  }

  /**
   * Field numbers tie together the parser cases, writeTo, getSerializedSize and hashCode. Changing
   * one makes previously encoded data read into a different field or into unknownFields.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset. The message has no setter, so only the stream constructor or
   * Builder.buildPartial assign this field.
   */
  private StringValue requestId_;
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   * @return Whether the requestId field is set.
   */
  @java.lang.Override
  public boolean hasRequestId() {
    // Presence is tracked by the reference alone, so a wrapper that is set but holds an empty
    // string still reports true.
    return requestId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   * @return The requestId.
   */
  @java.lang.Override
  public StringValue getRequestId() {
    // Never returns null. An unset field yields the shared StringValue default instance, so only
    // hasRequestId can tell unset apart from set-but-empty.
    return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
  }
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  @java.lang.Override
  public StringValueOrBuilder getRequestIdOrBuilder() {
    // On an immutable message the value itself serves as the read-only view; only the Builder's
    // version of this method can return a live nested builder.
    return getRequestId();
  }

  public static final int SETTLEMENT_ACCOUNT_FIELD_NUMBER = 2;
  /**
   * Follows the same null-means-unset rule as requestId_ and is filled only by tag 18 or by
   * buildPartial.
   */
  private StringValue settlementAccount_;
  /**
   * <code>.google.protobuf.StringValue settlement_account = 2;</code>
   * @return Whether the settlementAccount field is set.
   */
  @java.lang.Override
  public boolean hasSettlementAccount() {
    return settlementAccount_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue settlement_account = 2;</code>
   * @return The settlementAccount.
   */
  @java.lang.Override
  public StringValue getSettlementAccount() {
    // An unset settlement account reads as an empty StringValue, not null.
    return settlementAccount_ == null ? StringValue.getDefaultInstance() : settlementAccount_;
  }
  /**
   * <code>.google.protobuf.StringValue settlement_account = 2;</code>
   */
  @java.lang.Override
  public StringValueOrBuilder getSettlementAccountOrBuilder() {
    return getSettlementAccount();
  }

  public static final int SECURITY_CODE_FIELD_NUMBER = 3;
  /**
   * Null until tag 26 is parsed or a builder assigns it.
   */
  private StringValue securityCode_;
  /**
   * <code>.google.protobuf.StringValue security_code = 3;</code>
   * @return Whether the securityCode field is set.
   */
  @java.lang.Override
  public boolean hasSecurityCode() {
    return securityCode_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue security_code = 3;</code>
   * @return The securityCode.
   */
  @java.lang.Override
  public StringValue getSecurityCode() {
    return securityCode_ == null ? StringValue.getDefaultInstance() : securityCode_;
  }
  /**
   * <code>.google.protobuf.StringValue security_code = 3;</code>
   */
  @java.lang.Override
  public StringValueOrBuilder getSecurityCodeOrBuilder() {
    return getSecurityCode();
  }

  public static final int PARTICIPANT_FIELD_NUMBER = 4;
  /**
   * Null until tag 34 is parsed or a builder assigns it.
   */
  private StringValue participant_;
  /**
   * <code>.google.protobuf.StringValue participant = 4;</code>
   * @return Whether the participant field is set.
   */
  @java.lang.Override
  public boolean hasParticipant() {
    return participant_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue participant = 4;</code>
   * @return The participant.
   */
  @java.lang.Override
  public StringValue getParticipant() {
    return participant_ == null ? StringValue.getDefaultInstance() : participant_;
  }
  /**
   * <code>.google.protobuf.StringValue participant = 4;</code>
   */
  @java.lang.Override
  public StringValueOrBuilder getParticipantOrBuilder() {
    return getParticipant();
  }

  public static final int UNITS_FIELD_NUMBER = 5;
  /**
   * The only field of the NumberValue type; every other field is a StringValue.
   */
  private NumberValue units_;
  /**
   * <code>.evteren.ibroker.NumberValue units = 5;</code>
   * @return Whether the units field is set.
   */
  @java.lang.Override
  public boolean hasUnits() {
    return units_ != null;
  }
  /**
   * <code>.evteren.ibroker.NumberValue units = 5;</code>
   * @return The units.
   */
  @java.lang.Override
  public NumberValue getUnits() {
    // Falls back to NumberValue's default instance, so reading from an unset units field gives
    // that type's default values rather than null.
    return units_ == null ? NumberValue.getDefaultInstance() : units_;
  }
  /**
   * <code>.evteren.ibroker.NumberValue units = 5;</code>
   */
  @java.lang.Override
  public NumberValueOrBuilder getUnitsOrBuilder() {
    return getUnits();
  }

  public static final int CORPORATE_ACTION_ID_FIELD_NUMBER = 6;
  /**
   * Null until tag 50 is parsed or a builder assigns it.
   */
  private StringValue corporateActionId_;
  /**
   * <code>.google.protobuf.StringValue corporate_action_id = 6;</code>
   * @return Whether the corporateActionId field is set.
   */
  @java.lang.Override
  public boolean hasCorporateActionId() {
    return corporateActionId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue corporate_action_id = 6;</code>
   * @return The corporateActionId.
   */
  @java.lang.Override
  public StringValue getCorporateActionId() {
    return corporateActionId_ == null ? StringValue.getDefaultInstance() : corporateActionId_;
  }
  /**
   * <code>.google.protobuf.StringValue corporate_action_id = 6;</code>
   */
  @java.lang.Override
  public StringValueOrBuilder getCorporateActionIdOrBuilder() {
    return getCorporateActionId();
  }

  public static final int CORPORATE_ACTION_EVENT_FIELD_NUMBER = 7;
  /**
   * Null until tag 58 is parsed or a builder assigns it.
   */
  private StringValue corporateActionEvent_;
  /**
   * <code>.google.protobuf.StringValue corporate_action_event = 7;</code>
   * @return Whether the corporateActionEvent field is set.
   */
  @java.lang.Override
  public boolean hasCorporateActionEvent() {
    return corporateActionEvent_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue corporate_action_event = 7;</code>
   * @return The corporateActionEvent.
   */
  @java.lang.Override
  public StringValue getCorporateActionEvent() {
    return corporateActionEvent_ == null ? StringValue.getDefaultInstance() : corporateActionEvent_;
  }
  /**
   * <code>.google.protobuf.StringValue corporate_action_event = 7;</code>
   */
  @java.lang.Override
  public StringValueOrBuilder getCorporateActionEventOrBuilder() {
    return getCorporateActionEvent();
  }

  public static final int CORPORATE_ACTION_OPTION_NUMBER_FIELD_NUMBER = 8;
  /**
   * Null until tag 66 is parsed or a builder assigns it.
   */
  private StringValue corporateActionOptionNumber_;
  /**
   * <code>.google.protobuf.StringValue corporate_action_option_number = 8;</code>
   * @return Whether the corporateActionOptionNumber field is set.
   */
  @java.lang.Override
  public boolean hasCorporateActionOptionNumber() {
    return corporateActionOptionNumber_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue corporate_action_option_number = 8;</code>
   * @return The corporateActionOptionNumber.
   */
  @java.lang.Override
  public StringValue getCorporateActionOptionNumber() {
    return corporateActionOptionNumber_ == null ? StringValue.getDefaultInstance() : corporateActionOptionNumber_;
  }
  /**
   * <code>.google.protobuf.StringValue corporate_action_option_number = 8;</code>
   */
  @java.lang.Override
  public StringValueOrBuilder getCorporateActionOptionNumberOrBuilder() {
    return getCorporateActionOptionNumber();
  }

  public static final int CORPORATE_ACTION_OPTION_TYPE_FIELD_NUMBER = 9;
  /**
   * Null until tag 74 is parsed or a builder assigns it.
   */
  private StringValue corporateActionOptionType_;
  /**
   * <code>.google.protobuf.StringValue corporate_action_option_type = 9;</code>
   * @return Whether the corporateActionOptionType field is set.
   */
  @java.lang.Override
  public boolean hasCorporateActionOptionType() {
    return corporateActionOptionType_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue corporate_action_option_type = 9;</code>
   * @return The corporateActionOptionType.
   */
  @java.lang.Override
  public StringValue getCorporateActionOptionType() {
    return corporateActionOptionType_ == null ? StringValue.getDefaultInstance() : corporateActionOptionType_;
  }
  /**
   * <code>.google.protobuf.StringValue corporate_action_option_type = 9;</code>
   */
  @java.lang.Override
  public StringValueOrBuilder getCorporateActionOptionTypeOrBuilder() {
    return getCorporateActionOptionType();
  }

  public static final int REASON_FIELD_NUMBER = 10;
  /**
   * Null until tag 82 is parsed or a builder assigns it.
   */
  private StringValue reason_;
  /**
   * <code>.google.protobuf.StringValue reason = 10;</code>
   * @return Whether the reason field is set.
   */
  @java.lang.Override
  public boolean hasReason() {
    return reason_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue reason = 10;</code>
   * @return The reason.
   */
  @java.lang.Override
  public StringValue getReason() {
    return reason_ == null ? StringValue.getDefaultInstance() : reason_;
  }
  /**
   * <code>.google.protobuf.StringValue reason = 10;</code>
   */
  @java.lang.Override
  public StringValueOrBuilder getReasonOrBuilder() {
    return getReason();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 true and 0 false. This class
   * only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records 1. isInitialized therefore
    // always returns true, and Builder.build never throws for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field-number order, each one only if set. A message with no
    // fields and no unknown fields serializes to zero bytes.
    if (requestId_ != null) {
      // writeMessage emits the tag, a length prefix and the nested bytes. For request_id holding
      // "abc" that is tag 10, length 5, then the five-byte StringValue: its own tag 10, length 3,
      // and the three characters.
      output.writeMessage(1, getRequestId());
    }
    if (settlementAccount_ != null) {
      output.writeMessage(2, getSettlementAccount());
    }
    if (securityCode_ != null) {
      output.writeMessage(3, getSecurityCode());
    }
    if (participant_ != null) {
      output.writeMessage(4, getParticipant());
    }
    if (units_ != null) {
      // units is written with the same tag, length and body layout, using tag 42.
      output.writeMessage(5, getUnits());
    }
    if (corporateActionId_ != null) {
      output.writeMessage(6, getCorporateActionId());
    }
    if (corporateActionEvent_ != null) {
      output.writeMessage(7, getCorporateActionEvent());
    }
    if (corporateActionOptionNumber_ != null) {
      output.writeMessage(8, getCorporateActionOptionNumber());
    }
    if (corporateActionOptionType_ != null) {
      output.writeMessage(9, getCorporateActionOptionType());
    }
    if (reason_ != null) {
      output.writeMessage(10, getReason());
    }
    // Unknown fields are written last, after all known ones, so unrecognised data is passed on
    // unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message cannot change after construction, so
    // the cached size stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (requestId_ != null) {
      // computeMessageSize counts the tag, the length varint and the body. request_id holding
      // "abc" gives 1 + 1 + 5 = 7 bytes, and a set but empty StringValue gives 1 + 1 + 0 = 2.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRequestId());
    }
    if (settlementAccount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSettlementAccount());
    }
    if (securityCode_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSecurityCode());
    }
    if (participant_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getParticipant());
    }
    if (units_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getUnits());
    }
    if (corporateActionId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getCorporateActionId());
    }
    if (corporateActionEvent_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getCorporateActionEvent());
    }
    if (corporateActionOptionNumber_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getCorporateActionOptionNumber());
    }
    if (corporateActionOptionType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getCorporateActionOptionType());
    }
    if (reason_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getReason());
    }
    // Counts unknown fields too, so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // An object is equal to itself without any field being compared.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CreateBidElectionWithdrawalTransactionRequest)) {
      // Objects of any other class go to the superclass comparison instead of being rejected here.
      return super.equals(obj);
    }
    CreateBidElectionWithdrawalTransactionRequest other = (CreateBidElectionWithdrawalTransactionRequest) obj;

    // Compares presence before values. An unset field and a set field holding the default wrapper
    // are therefore unequal, even though their getters return equal values.
    if (hasRequestId() != other.hasRequestId()) return false;
    if (hasRequestId()) {
      if (!getRequestId()
          .equals(other.getRequestId())) return false;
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
    if (hasParticipant() != other.hasParticipant()) return false;
    if (hasParticipant()) {
      if (!getParticipant()
          .equals(other.getParticipant())) return false;
    }
    if (hasUnits() != other.hasUnits()) return false;
    if (hasUnits()) {
      // units is compared with NumberValue's own equals; the string fields use StringValue's.
      if (!getUnits()
          .equals(other.getUnits())) return false;
    }
    if (hasCorporateActionId() != other.hasCorporateActionId()) return false;
    if (hasCorporateActionId()) {
      if (!getCorporateActionId()
          .equals(other.getCorporateActionId())) return false;
    }
    if (hasCorporateActionEvent() != other.hasCorporateActionEvent()) return false;
    if (hasCorporateActionEvent()) {
      if (!getCorporateActionEvent()
          .equals(other.getCorporateActionEvent())) return false;
    }
    if (hasCorporateActionOptionNumber() != other.hasCorporateActionOptionNumber()) return false;
    if (hasCorporateActionOptionNumber()) {
      if (!getCorporateActionOptionNumber()
          .equals(other.getCorporateActionOptionNumber())) return false;
    }
    if (hasCorporateActionOptionType() != other.hasCorporateActionOptionType()) return false;
    if (hasCorporateActionOptionType()) {
      if (!getCorporateActionOptionType()
          .equals(other.getCorporateActionOptionType())) return false;
    }
    if (hasReason() != other.hasReason()) return false;
    if (hasReason()) {
      if (!getReason()
          .equals(other.getReason())) return false;
    }
    // Unknown fields take part, so two messages that differ only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoized value of 0 means not yet computed. A hash that itself comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor. For each set field it then multiplies by 37 and
    // adds the field number, and multiplies by 53 and adds the value's hash. Unset fields add
    // nothing, matching how equals skips them.
    int hash = 41;
    // Makes the message type itself part of the hash, not only the field contents.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestId()) {
      // Adding the field number means the same value in two different fields contributes
      // differently. With request_id set, hash becomes 37*hash + 1 and then 53*hash + the value's
      // hash, in int arithmetic that wraps on overflow.
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestId().hashCode();
    }
    if (hasSettlementAccount()) {
      hash = (37 * hash) + SETTLEMENT_ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getSettlementAccount().hashCode();
    }
    if (hasSecurityCode()) {
      hash = (37 * hash) + SECURITY_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getSecurityCode().hashCode();
    }
    if (hasParticipant()) {
      hash = (37 * hash) + PARTICIPANT_FIELD_NUMBER;
      hash = (53 * hash) + getParticipant().hashCode();
    }
    if (hasUnits()) {
      hash = (37 * hash) + UNITS_FIELD_NUMBER;
      hash = (53 * hash) + getUnits().hashCode();
    }
    if (hasCorporateActionId()) {
      hash = (37 * hash) + CORPORATE_ACTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCorporateActionId().hashCode();
    }
    if (hasCorporateActionEvent()) {
      hash = (37 * hash) + CORPORATE_ACTION_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getCorporateActionEvent().hashCode();
    }
    if (hasCorporateActionOptionNumber()) {
      hash = (37 * hash) + CORPORATE_ACTION_OPTION_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getCorporateActionOptionNumber().hashCode();
    }
    if (hasCorporateActionOptionType()) {
      hash = (37 * hash) + CORPORATE_ACTION_OPTION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCorporateActionOptionType().hashCode();
    }
    if (hasReason()) {
      hash = (37 * hash) + REASON_FIELD_NUMBER;
      hash = (53 * hash) + getReason().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, in line with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which builds through the private stream
   * constructor. Malformed bytes raise InvalidProtocolBufferException.
   */
  public static CreateBidElectionWithdrawalTransactionRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateBidElectionWithdrawalTransactionRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateBidElectionWithdrawalTransactionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateBidElectionWithdrawalTransactionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateBidElectionWithdrawalTransactionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateBidElectionWithdrawalTransactionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failure of the underlying stream
   * reaches the caller as an IOException.
   */
  public static CreateBidElectionWithdrawalTransactionRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateBidElectionWithdrawalTransactionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing reads a varint length first and then exactly that many bytes. Several
   * messages can thus be read one after another from a single stream.
   */
  public static CreateBidElectionWithdrawalTransactionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CreateBidElectionWithdrawalTransactionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already open CodedInputStream, using its current position and limits.
   */
  public static CreateBidElectionWithdrawalTransactionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateBidElectionWithdrawalTransactionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance form of newBuilder, for code that holds a message of this type but not the class.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that creates an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateBidElectionWithdrawalTransactionRequest prototype) {
    // Copies every set field and the unknown fields of prototype into a fresh builder. The
    // prototype is immutable, so later builder edits cannot affect it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom. Any other message is merged
    // field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes when this builder sits inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code evteren.ibroker.CreateBidElectionWithdrawalTransactionRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evteren.ibroker.CreateBidElectionWithdrawalTransactionRequest)
      CreateBidElectionWithdrawalTransactionRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Builder and message share one descriptor and accessor table, so reflective calls on the
      // builder resolve to the same ten fields.
      return IbrokerCorporateActions.internal_static_evteren_ibroker_CreateBidElectionWithdrawalTransactionRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IbrokerCorporateActions.internal_static_evteren_ibroker_CreateBidElectionWithdrawalTransactionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateBidElectionWithdrawalTransactionRequest.class, CreateBidElectionWithdrawalTransactionRequest.Builder.class);
    }

    // Construct using io.evteren.protobuf.ibroker.corpact.CreateBidElectionWithdrawalTransactionRequest.newBuilder()
    private Builder() {
      // No field builder is created here. They appear only on demand, through the get...Builder
      // methods and the private get...FieldBuilder helpers.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CreateBidElectionWithdrawalTransactionRequest.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the base state, including unknown fields. Each field then drops both
      // its value and any field builder, which returns every has method to false.
      super.clear();
      if (requestIdBuilder_ == null) {
        requestId_ = null;
      } else {
        requestId_ = null;
        // The field builder is discarded rather than emptied. Edits made later through a nested
        // builder obtained earlier therefore no longer affect what this builder produces.
        requestIdBuilder_ = null;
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
      if (participantBuilder_ == null) {
        participant_ = null;
      } else {
        participant_ = null;
        participantBuilder_ = null;
      }
      if (unitsBuilder_ == null) {
        units_ = null;
      } else {
        units_ = null;
        unitsBuilder_ = null;
      }
      if (corporateActionIdBuilder_ == null) {
        corporateActionId_ = null;
      } else {
        corporateActionId_ = null;
        corporateActionIdBuilder_ = null;
      }
      if (corporateActionEventBuilder_ == null) {
        corporateActionEvent_ = null;
      } else {
        corporateActionEvent_ = null;
        corporateActionEventBuilder_ = null;
      }
      if (corporateActionOptionNumberBuilder_ == null) {
        corporateActionOptionNumber_ = null;
      } else {
        corporateActionOptionNumber_ = null;
        corporateActionOptionNumberBuilder_ = null;
      }
      if (corporateActionOptionTypeBuilder_ == null) {
        corporateActionOptionType_ = null;
      } else {
        corporateActionOptionType_ = null;
        corporateActionOptionTypeBuilder_ = null;
      }
      if (reasonBuilder_ == null) {
        reason_ = null;
      } else {
        reason_ = null;
        reasonBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IbrokerCorporateActions.internal_static_evteren_ibroker_CreateBidElectionWithdrawalTransactionRequest_descriptor;
    }

    @java.lang.Override
    public CreateBidElectionWithdrawalTransactionRequest getDefaultInstanceForType() {
      // Returns the shared all-unset instance, not a snapshot of this builder.
      return CreateBidElectionWithdrawalTransactionRequest.getDefaultInstance();
    }

    @java.lang.Override
    public CreateBidElectionWithdrawalTransactionRequest build() {
      // Can only throw when isInitialized returns false, which never happens for this type, so
      // build and buildPartial return the same content.
      CreateBidElectionWithdrawalTransactionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public CreateBidElectionWithdrawalTransactionRequest buildPartial() {
      // Passes this builder to the message constructor, then assigns each field directly. A field
      // takes its field builder's built value when one exists, otherwise the plain reference,
      // which is null when unset.
      CreateBidElectionWithdrawalTransactionRequest result = new CreateBidElectionWithdrawalTransactionRequest(this);
      if (requestIdBuilder_ == null) {
        result.requestId_ = requestId_;
      } else {
        // build on the field builder returns an immutable message, so later edits through that
        // field builder do not alter result.
        result.requestId_ = requestIdBuilder_.build();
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
      if (participantBuilder_ == null) {
        result.participant_ = participant_;
      } else {
        result.participant_ = participantBuilder_.build();
      }
      if (unitsBuilder_ == null) {
        result.units_ = units_;
      } else {
        // units follows the same rule, built from unitsBuilder_ when one exists.
        result.units_ = unitsBuilder_.build();
      }
      if (corporateActionIdBuilder_ == null) {
        result.corporateActionId_ = corporateActionId_;
      } else {
        result.corporateActionId_ = corporateActionIdBuilder_.build();
      }
      if (corporateActionEventBuilder_ == null) {
        result.corporateActionEvent_ = corporateActionEvent_;
      } else {
        result.corporateActionEvent_ = corporateActionEventBuilder_.build();
      }
      if (corporateActionOptionNumberBuilder_ == null) {
        result.corporateActionOptionNumber_ = corporateActionOptionNumber_;
      } else {
        result.corporateActionOptionNumber_ = corporateActionOptionNumberBuilder_.build();
      }
      if (corporateActionOptionTypeBuilder_ == null) {
        result.corporateActionOptionType_ = corporateActionOptionType_;
      } else {
        result.corporateActionOptionType_ = corporateActionOptionTypeBuilder_.build();
      }
      if (reasonBuilder_ == null) {
        result.reason_ = reason_;
      } else {
        result.reason_ = reasonBuilder_.build();
      }
      // Lets the base builder update its clean state after a message has been produced from it.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // This and the other reflective overrides nearby only narrow the return type to Builder for
      // call chaining; the work stays in the superclass.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this exact class takes the typed path. Any other Message is merged
      // reflectively by the superclass, which matches fields by descriptor.
      if (other instanceof CreateBidElectionWithdrawalTransactionRequest) {
        return mergeFrom((CreateBidElectionWithdrawalTransactionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateBidElectionWithdrawalTransactionRequest other) {
      // Merging the default instance does nothing, and it is detected by identity. An equal but
      // distinct empty message still passes through every check, with the same result.
      if (other == CreateBidElectionWithdrawalTransactionRequest.getDefaultInstance()) return this;
      // Only fields set in other are touched. A field unset there keeps this builder's current
      // value, and a field set on both sides is combined by mergeRequestId rather than replaced.
      if (other.hasRequestId()) {
        mergeRequestId(other.getRequestId());
      }
      if (other.hasSettlementAccount()) {
        mergeSettlementAccount(other.getSettlementAccount());
      }
      if (other.hasSecurityCode()) {
        mergeSecurityCode(other.getSecurityCode());
      }
      if (other.hasParticipant()) {
        mergeParticipant(other.getParticipant());
      }
      if (other.hasUnits()) {
        mergeUnits(other.getUnits());
      }
      if (other.hasCorporateActionId()) {
        mergeCorporateActionId(other.getCorporateActionId());
      }
      if (other.hasCorporateActionEvent()) {
        mergeCorporateActionEvent(other.getCorporateActionEvent());
      }
      if (other.hasCorporateActionOptionNumber()) {
        mergeCorporateActionOptionNumber(other.getCorporateActionOptionNumber());
      }
      if (other.hasCorporateActionOptionType()) {
        mergeCorporateActionOptionType(other.getCorporateActionOptionType());
      }
      if (other.hasReason()) {
        mergeReason(other.getReason());
      }
      // Unknown fields are merged as well; onChanged then notifies any parent builder once for the
      // whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CreateBidElectionWithdrawalTransactionRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. The parsed message is merged into this
        // builder's current state rather than replacing it.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is recovered from the exception and still
        // merged in the finally block. unwrapIOException rethrows the original IOException when
        // that was the cause.
        parsedMessage = (CreateBidElectionWithdrawalTransactionRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field is stored in one of two forms: a plain reference until a nested builder is
     * requested, then a SingleFieldBuilderV3. getRequestIdFieldBuilder moves the value into the
     * field builder and nulls the reference, so at most one form holds it.
     */
    private StringValue requestId_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    public boolean hasRequestId() {
      // True if either form holds a value. An existing field builder counts as set even when it
      // holds the default wrapper, for example after getRequestIdBuilder is called on an unset
      // field.
      return requestIdBuilder_ != null || requestId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return The requestId.
     */
    public StringValue getRequestId() {
      if (requestIdBuilder_ == null) {
        return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
      } else {
        // getMessage returns the current state of the nested builder as a message.
        return requestIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder setRequestId(StringValue value) {
      if (requestIdBuilder_ == null) {
        // Null is rejected here on the plain-reference path. With a field builder present, the
        // value is handed to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        requestId_ = value;
        // onChanged notifies a parent builder, if there is one; on the other branch the field
        // builder does its own notifying.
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
        StringValue.Builder builderForValue) {
      if (requestIdBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this field.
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
    public Builder mergeRequestId(StringValue value) {
      if (requestIdBuilder_ == null) {
        if (requestId_ != null) {
          // With an existing value, the two are combined in a new wrapper and the stored one is
          // left unchanged. Existing "x" merged with an empty wrapper stays "x", while merging "y"
          // gives "y".
          requestId_ =
            StringValue.newBuilder(requestId_).mergeFrom(value).buildPartial();
        } else {
          // With no existing value, the argument is stored as given.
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
      if (requestIdBuilder_ == null) {
        requestId_ = null;
        onChanged();
      } else {
        requestId_ = null;
        // Dropping the field builder makes hasRequestId false, because that method checks both
        // forms.
        requestIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public StringValue.Builder getRequestIdBuilder() {

      // Marks the builder as changed before handing out the nested builder, since edits made
      // through it will change the built message.
      onChanged();
      return getRequestIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public StringValueOrBuilder getRequestIdOrBuilder() {
      if (requestIdBuilder_ != null) {
        // Returns the live nested builder when one exists, so the view reflects later edits made
        // through it.
        return requestIdBuilder_.getMessageOrBuilder();
      } else {
        return requestId_ == null ?
            StringValue.getDefaultInstance() : requestId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getRequestIdFieldBuilder() {
      if (requestIdBuilder_ == null) {
        // The field builder starts from the current value, or the default wrapper when unset. It
        // reports changes through getParentForChildren, and isClean tells it whether this builder
        // already has unreported changes.
        requestIdBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getRequestId(),
                getParentForChildren(),
                isClean());
        // Clears the plain reference so that the field builder becomes the only holder of the
        // value.
        requestId_ = null;
      }
      return requestIdBuilder_;
    }

    private StringValue settlementAccount_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> settlementAccountBuilder_;
    /**
     * <code>.google.protobuf.StringValue settlement_account = 2;</code>
     * @return Whether the settlementAccount field is set.
     */
    public boolean hasSettlementAccount() {
      // Same two-form presence check as request_id, so requesting getSettlementAccountBuilder
      // alone makes this true.
      return settlementAccountBuilder_ != null || settlementAccount_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 2;</code>
     * @return The settlementAccount.
     */
    public StringValue getSettlementAccount() {
      if (settlementAccountBuilder_ == null) {
        return settlementAccount_ == null ? StringValue.getDefaultInstance() : settlementAccount_;
      } else {
        return settlementAccountBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 2;</code>
     */
    public Builder setSettlementAccount(StringValue value) {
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
     * <code>.google.protobuf.StringValue settlement_account = 2;</code>
     */
    public Builder setSettlementAccount(
        StringValue.Builder builderForValue) {
      if (settlementAccountBuilder_ == null) {
        settlementAccount_ = builderForValue.build();
        onChanged();
      } else {
        settlementAccountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 2;</code>
     */
    public Builder mergeSettlementAccount(StringValue value) {
      if (settlementAccountBuilder_ == null) {
        if (settlementAccount_ != null) {
          // Combines into a new wrapper, so a StringValue obtained earlier from
          // getSettlementAccount keeps its old content.
          settlementAccount_ =
            StringValue.newBuilder(settlementAccount_).mergeFrom(value).buildPartial();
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
     * <code>.google.protobuf.StringValue settlement_account = 2;</code>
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
     * <code>.google.protobuf.StringValue settlement_account = 2;</code>
     */
    public StringValue.Builder getSettlementAccountBuilder() {

      onChanged();
      // The returned nested builder stays tied to this builder until clearSettlementAccount or
      // clear discards it.
      return getSettlementAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 2;</code>
     */
    public StringValueOrBuilder getSettlementAccountOrBuilder() {
      if (settlementAccountBuilder_ != null) {
        return settlementAccountBuilder_.getMessageOrBuilder();
      } else {
        return settlementAccount_ == null ?
            StringValue.getDefaultInstance() : settlementAccount_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 2;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getSettlementAccountFieldBuilder() {
      if (settlementAccountBuilder_ == null) {
        settlementAccountBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getSettlementAccount(),
                getParentForChildren(),
                isClean());
        // After this, settlement_account lives only in settlementAccountBuilder_, and buildPartial
        // reads it from there.
        settlementAccount_ = null;
      }
      return settlementAccountBuilder_;
    }

    private StringValue securityCode_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> securityCodeBuilder_;
    /**
     * <code>.google.protobuf.StringValue security_code = 3;</code>
     * @return Whether the securityCode field is set.
     */
    public boolean hasSecurityCode() {
      // Set if either storage form holds security_code.
      return securityCodeBuilder_ != null || securityCode_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue security_code = 3;</code>
     * @return The securityCode.
     */
    public StringValue getSecurityCode() {
      if (securityCodeBuilder_ == null) {
        return securityCode_ == null ? StringValue.getDefaultInstance() : securityCode_;
      } else {
        return securityCodeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue security_code = 3;</code>
     */
    public Builder setSecurityCode(StringValue value) {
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
     * <code>.google.protobuf.StringValue security_code = 3;</code>
     */
    public Builder setSecurityCode(
        StringValue.Builder builderForValue) {
      if (securityCodeBuilder_ == null) {
        securityCode_ = builderForValue.build();
        onChanged();
      } else {
        securityCodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue security_code = 3;</code>
     */
    public Builder mergeSecurityCode(StringValue value) {
      if (securityCodeBuilder_ == null) {
        if (securityCode_ != null) {
          // With a value already present, security_code is merged the same way as the other string
          // fields.
          securityCode_ =
            StringValue.newBuilder(securityCode_).mergeFrom(value).buildPartial();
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
     * <code>.google.protobuf.StringValue security_code = 3;</code>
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
     * <code>.google.protobuf.StringValue security_code = 3;</code>
     */
    public StringValue.Builder getSecurityCodeBuilder() {

      onChanged();
      return getSecurityCodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue security_code = 3;</code>
     */
    public StringValueOrBuilder getSecurityCodeOrBuilder() {
      if (securityCodeBuilder_ != null) {
        return securityCodeBuilder_.getMessageOrBuilder();
      } else {
        return securityCode_ == null ?
            StringValue.getDefaultInstance() : securityCode_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue security_code = 3;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getSecurityCodeFieldBuilder() {
      if (securityCodeBuilder_ == null) {
        securityCodeBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getSecurityCode(),
                getParentForChildren(),
                isClean());
        // Moves security_code into its field builder, leaving the plain reference null.
        securityCode_ = null;
      }
      return securityCodeBuilder_;
    }

    private StringValue participant_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> participantBuilder_;
    /**
     * <code>.google.protobuf.StringValue participant = 4;</code>
     * @return Whether the participant field is set.
     */
    public boolean hasParticipant() {
      // Set if either storage form holds participant.
      return participantBuilder_ != null || participant_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue participant = 4;</code>
     * @return The participant.
     */
    public StringValue getParticipant() {
      if (participantBuilder_ == null) {
        return participant_ == null ? StringValue.getDefaultInstance() : participant_;
      } else {
        return participantBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue participant = 4;</code>
     */
    public Builder setParticipant(StringValue value) {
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
     * <code>.google.protobuf.StringValue participant = 4;</code>
     */
    public Builder setParticipant(
        StringValue.Builder builderForValue) {
      if (participantBuilder_ == null) {
        participant_ = builderForValue.build();
        onChanged();
      } else {
        participantBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue participant = 4;</code>
     */
    public Builder mergeParticipant(StringValue value) {
      if (participantBuilder_ == null) {
        if (participant_ != null) {
          // Existing participant text is kept when the incoming wrapper's string is empty, as with
          // request_id.
          participant_ =
            StringValue.newBuilder(participant_).mergeFrom(value).buildPartial();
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
     * <code>.google.protobuf.StringValue participant = 4;</code>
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
     * <code>.google.protobuf.StringValue participant = 4;</code>
     */
    public StringValue.Builder getParticipantBuilder() {

      onChanged();
      return getParticipantFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue participant = 4;</code>
     */
    public StringValueOrBuilder getParticipantOrBuilder() {
      if (participantBuilder_ != null) {
        return participantBuilder_.getMessageOrBuilder();
      } else {
        return participant_ == null ?
            StringValue.getDefaultInstance() : participant_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue participant = 4;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getParticipantFieldBuilder() {
      if (participantBuilder_ == null) {
        participantBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getParticipant(),
                getParentForChildren(),
                isClean());
        // Moves participant into its field builder, leaving the plain reference null.
        participant_ = null;
      }
      return participantBuilder_;
    }

    /**
     * Uses the same two-form storage as the string fields, but with NumberValue types throughout.
     */
    private NumberValue units_;
    private SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder> unitsBuilder_;
    /**
     * <code>.evteren.ibroker.NumberValue units = 5;</code>
     * @return Whether the units field is set.
     */
    public boolean hasUnits() {
      // True once units has a value or a field builder, even one still holding NumberValue's
      // default instance.
      return unitsBuilder_ != null || units_ != null;
    }
    /**
     * <code>.evteren.ibroker.NumberValue units = 5;</code>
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
     * <code>.evteren.ibroker.NumberValue units = 5;</code>
     */
    public Builder setUnits(NumberValue value) {
      if (unitsBuilder_ == null) {
        // A null NumberValue is refused on the plain-reference path, just as for the string
        // fields.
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
     * <code>.evteren.ibroker.NumberValue units = 5;</code>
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
     * <code>.evteren.ibroker.NumberValue units = 5;</code>
     */
    public Builder mergeUnits(NumberValue value) {
      if (unitsBuilder_ == null) {
        if (units_ != null) {
          // Combines through NumberValue's own mergeFrom, so which parts of the existing value
          // survive follows that type's merge rules.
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
     * <code>.evteren.ibroker.NumberValue units = 5;</code>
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
     * <code>.evteren.ibroker.NumberValue units = 5;</code>
     */
    public NumberValue.Builder getUnitsBuilder() {

      onChanged();
      // Hands out a NumberValue.Builder; edits through it reach the built message only through
      // unitsBuilder_.
      return getUnitsFieldBuilder().getBuilder();
    }
    /**
     * <code>.evteren.ibroker.NumberValue units = 5;</code>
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
     * <code>.evteren.ibroker.NumberValue units = 5;</code>
     */
    private SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder>
        getUnitsFieldBuilder() {
      if (unitsBuilder_ == null) {
        unitsBuilder_ = new SingleFieldBuilderV3<
            NumberValue, NumberValue.Builder, NumberValueOrBuilder>(
                getUnits(),
                getParentForChildren(),
                isClean());
        // Moves units into its field builder, leaving the plain reference null.
        units_ = null;
      }
      return unitsBuilder_;
    }

    private StringValue corporateActionId_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> corporateActionIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue corporate_action_id = 6;</code>
     * @return Whether the corporateActionId field is set.
     */
    public boolean hasCorporateActionId() {
      // Set if either storage form holds corporate_action_id.
      return corporateActionIdBuilder_ != null || corporateActionId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_id = 6;</code>
     * @return The corporateActionId.
     */
    public StringValue getCorporateActionId() {
      if (corporateActionIdBuilder_ == null) {
        return corporateActionId_ == null ? StringValue.getDefaultInstance() : corporateActionId_;
      } else {
        return corporateActionIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_id = 6;</code>
     */
    public Builder setCorporateActionId(StringValue value) {
      if (corporateActionIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        corporateActionId_ = value;
        onChanged();
      } else {
        corporateActionIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_id = 6;</code>
     */
    public Builder setCorporateActionId(
        StringValue.Builder builderForValue) {
      if (corporateActionIdBuilder_ == null) {
        corporateActionId_ = builderForValue.build();
        onChanged();
      } else {
        corporateActionIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_id = 6;</code>
     */
    public Builder mergeCorporateActionId(StringValue value) {
      if (corporateActionIdBuilder_ == null) {
        if (corporateActionId_ != null) {
          // Merges into a new wrapper rather than editing the stored corporate_action_id in place.
          corporateActionId_ =
            StringValue.newBuilder(corporateActionId_).mergeFrom(value).buildPartial();
        } else {
          corporateActionId_ = value;
        }
        onChanged();
      } else {
        corporateActionIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_id = 6;</code>
     */
    public Builder clearCorporateActionId() {
      if (corporateActionIdBuilder_ == null) {
        corporateActionId_ = null;
        onChanged();
      } else {
        corporateActionId_ = null;
        corporateActionIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_id = 6;</code>
     */
    public StringValue.Builder getCorporateActionIdBuilder() {

      onChanged();
      return getCorporateActionIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_id = 6;</code>
     */
    public StringValueOrBuilder getCorporateActionIdOrBuilder() {
      if (corporateActionIdBuilder_ != null) {
        return corporateActionIdBuilder_.getMessageOrBuilder();
      } else {
        return corporateActionId_ == null ?
            StringValue.getDefaultInstance() : corporateActionId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_id = 6;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getCorporateActionIdFieldBuilder() {
      if (corporateActionIdBuilder_ == null) {
        corporateActionIdBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getCorporateActionId(),
                getParentForChildren(),
                isClean());
        // Moves corporate_action_id into its field builder, leaving the plain reference null.
        corporateActionId_ = null;
      }
      return corporateActionIdBuilder_;
    }

    private StringValue corporateActionEvent_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> corporateActionEventBuilder_;
    /**
     * <code>.google.protobuf.StringValue corporate_action_event = 7;</code>
     * @return Whether the corporateActionEvent field is set.
     */
    public boolean hasCorporateActionEvent() {
      // Set if either storage form holds corporate_action_event.
      return corporateActionEventBuilder_ != null || corporateActionEvent_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_event = 7;</code>
     * @return The corporateActionEvent.
     */
    public StringValue getCorporateActionEvent() {
      if (corporateActionEventBuilder_ == null) {
        return corporateActionEvent_ == null ? StringValue.getDefaultInstance() : corporateActionEvent_;
      } else {
        return corporateActionEventBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_event = 7;</code>
     */
    public Builder setCorporateActionEvent(StringValue value) {
      if (corporateActionEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        corporateActionEvent_ = value;
        onChanged();
      } else {
        corporateActionEventBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_event = 7;</code>
     */
    public Builder setCorporateActionEvent(
        StringValue.Builder builderForValue) {
      if (corporateActionEventBuilder_ == null) {
        corporateActionEvent_ = builderForValue.build();
        onChanged();
      } else {
        corporateActionEventBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_event = 7;</code>
     */
    public Builder mergeCorporateActionEvent(StringValue value) {
      if (corporateActionEventBuilder_ == null) {
        if (corporateActionEvent_ != null) {
          // Merges into a new wrapper rather than editing the stored corporate_action_event in
          // place.
          corporateActionEvent_ =
            StringValue.newBuilder(corporateActionEvent_).mergeFrom(value).buildPartial();
        } else {
          corporateActionEvent_ = value;
        }
        onChanged();
      } else {
        corporateActionEventBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_event = 7;</code>
     */
    public Builder clearCorporateActionEvent() {
      if (corporateActionEventBuilder_ == null) {
        corporateActionEvent_ = null;
        onChanged();
      } else {
        corporateActionEvent_ = null;
        corporateActionEventBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_event = 7;</code>
     */
    public StringValue.Builder getCorporateActionEventBuilder() {

      onChanged();
      return getCorporateActionEventFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_event = 7;</code>
     */
    public StringValueOrBuilder getCorporateActionEventOrBuilder() {
      if (corporateActionEventBuilder_ != null) {
        return corporateActionEventBuilder_.getMessageOrBuilder();
      } else {
        return corporateActionEvent_ == null ?
            StringValue.getDefaultInstance() : corporateActionEvent_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_event = 7;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getCorporateActionEventFieldBuilder() {
      if (corporateActionEventBuilder_ == null) {
        corporateActionEventBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getCorporateActionEvent(),
                getParentForChildren(),
                isClean());
        // Moves corporate_action_event into its field builder, leaving the plain reference null.
        corporateActionEvent_ = null;
      }
      return corporateActionEventBuilder_;
    }

    private StringValue corporateActionOptionNumber_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> corporateActionOptionNumberBuilder_;
    /**
     * <code>.google.protobuf.StringValue corporate_action_option_number = 8;</code>
     * @return Whether the corporateActionOptionNumber field is set.
     */
    public boolean hasCorporateActionOptionNumber() {
      // Set if either storage form holds corporate_action_option_number.
      return corporateActionOptionNumberBuilder_ != null || corporateActionOptionNumber_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_option_number = 8;</code>
     * @return The corporateActionOptionNumber.
     */
    public StringValue getCorporateActionOptionNumber() {
      if (corporateActionOptionNumberBuilder_ == null) {
        return corporateActionOptionNumber_ == null ? StringValue.getDefaultInstance() : corporateActionOptionNumber_;
      } else {
        return corporateActionOptionNumberBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_option_number = 8;</code>
     */
    public Builder setCorporateActionOptionNumber(StringValue value) {
      if (corporateActionOptionNumberBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        corporateActionOptionNumber_ = value;
        onChanged();
      } else {
        corporateActionOptionNumberBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_option_number = 8;</code>
     */
    public Builder setCorporateActionOptionNumber(
        StringValue.Builder builderForValue) {
      if (corporateActionOptionNumberBuilder_ == null) {
        corporateActionOptionNumber_ = builderForValue.build();
        onChanged();
      } else {
        corporateActionOptionNumberBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_option_number = 8;</code>
     */
    public Builder mergeCorporateActionOptionNumber(StringValue value) {
      if (corporateActionOptionNumberBuilder_ == null) {
        if (corporateActionOptionNumber_ != null) {
          // Merges into a new wrapper rather than editing the stored
          // corporate_action_option_number in place.
          corporateActionOptionNumber_ =
            StringValue.newBuilder(corporateActionOptionNumber_).mergeFrom(value).buildPartial();
        } else {
          corporateActionOptionNumber_ = value;
        }
        onChanged();
      } else {
        corporateActionOptionNumberBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_option_number = 8;</code>
     */
    public Builder clearCorporateActionOptionNumber() {
      if (corporateActionOptionNumberBuilder_ == null) {
        corporateActionOptionNumber_ = null;
        onChanged();
      } else {
        corporateActionOptionNumber_ = null;
        corporateActionOptionNumberBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_option_number = 8;</code>
     */
    public StringValue.Builder getCorporateActionOptionNumberBuilder() {

      onChanged();
      return getCorporateActionOptionNumberFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_option_number = 8;</code>
     */
    public StringValueOrBuilder getCorporateActionOptionNumberOrBuilder() {
      if (corporateActionOptionNumberBuilder_ != null) {
        return corporateActionOptionNumberBuilder_.getMessageOrBuilder();
      } else {
        return corporateActionOptionNumber_ == null ?
            StringValue.getDefaultInstance() : corporateActionOptionNumber_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_option_number = 8;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getCorporateActionOptionNumberFieldBuilder() {
      if (corporateActionOptionNumberBuilder_ == null) {
        corporateActionOptionNumberBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getCorporateActionOptionNumber(),
                getParentForChildren(),
                isClean());
        // Moves corporate_action_option_number into its field builder, leaving the plain reference
        // null.
        corporateActionOptionNumber_ = null;
      }
      return corporateActionOptionNumberBuilder_;
    }

    private StringValue corporateActionOptionType_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> corporateActionOptionTypeBuilder_;
    /**
     * <code>.google.protobuf.StringValue corporate_action_option_type = 9;</code>
     * @return Whether the corporateActionOptionType field is set.
     */
    public boolean hasCorporateActionOptionType() {
      // Set if either storage form holds corporate_action_option_type.
      return corporateActionOptionTypeBuilder_ != null || corporateActionOptionType_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_option_type = 9;</code>
     * @return The corporateActionOptionType.
     */
    public StringValue getCorporateActionOptionType() {
      if (corporateActionOptionTypeBuilder_ == null) {
        return corporateActionOptionType_ == null ? StringValue.getDefaultInstance() : corporateActionOptionType_;
      } else {
        return corporateActionOptionTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_option_type = 9;</code>
     */
    public Builder setCorporateActionOptionType(StringValue value) {
      if (corporateActionOptionTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        corporateActionOptionType_ = value;
        onChanged();
      } else {
        corporateActionOptionTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_option_type = 9;</code>
     */
    public Builder setCorporateActionOptionType(
        StringValue.Builder builderForValue) {
      if (corporateActionOptionTypeBuilder_ == null) {
        corporateActionOptionType_ = builderForValue.build();
        onChanged();
      } else {
        corporateActionOptionTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_option_type = 9;</code>
     */
    public Builder mergeCorporateActionOptionType(StringValue value) {
      if (corporateActionOptionTypeBuilder_ == null) {
        if (corporateActionOptionType_ != null) {
          // Merges into a new wrapper rather than editing the stored corporate_action_option_type
          // in place.
          corporateActionOptionType_ =
            StringValue.newBuilder(corporateActionOptionType_).mergeFrom(value).buildPartial();
        } else {
          corporateActionOptionType_ = value;
        }
        onChanged();
      } else {
        corporateActionOptionTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_option_type = 9;</code>
     */
    public Builder clearCorporateActionOptionType() {
      if (corporateActionOptionTypeBuilder_ == null) {
        corporateActionOptionType_ = null;
        onChanged();
      } else {
        corporateActionOptionType_ = null;
        corporateActionOptionTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_option_type = 9;</code>
     */
    public StringValue.Builder getCorporateActionOptionTypeBuilder() {

      onChanged();
      return getCorporateActionOptionTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_option_type = 9;</code>
     */
    public StringValueOrBuilder getCorporateActionOptionTypeOrBuilder() {
      if (corporateActionOptionTypeBuilder_ != null) {
        return corporateActionOptionTypeBuilder_.getMessageOrBuilder();
      } else {
        return corporateActionOptionType_ == null ?
            StringValue.getDefaultInstance() : corporateActionOptionType_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_option_type = 9;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getCorporateActionOptionTypeFieldBuilder() {
      if (corporateActionOptionTypeBuilder_ == null) {
        corporateActionOptionTypeBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getCorporateActionOptionType(),
                getParentForChildren(),
                isClean());
        // Moves corporate_action_option_type into its field builder, leaving the plain reference
        // null.
        corporateActionOptionType_ = null;
      }
      return corporateActionOptionTypeBuilder_;
    }

    private StringValue reason_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> reasonBuilder_;
    /**
     * <code>.google.protobuf.StringValue reason = 10;</code>
     * @return Whether the reason field is set.
     */
    public boolean hasReason() {
      // Set if either storage form holds reason, the last field in number order.
      return reasonBuilder_ != null || reason_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue reason = 10;</code>
     * @return The reason.
     */
    public StringValue getReason() {
      if (reasonBuilder_ == null) {
        return reason_ == null ? StringValue.getDefaultInstance() : reason_;
      } else {
        return reasonBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue reason = 10;</code>
     */
    public Builder setReason(StringValue value) {
      if (reasonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reason_ = value;
        onChanged();
      } else {
        reasonBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue reason = 10;</code>
     */
    public Builder setReason(
        StringValue.Builder builderForValue) {
      if (reasonBuilder_ == null) {
        reason_ = builderForValue.build();
        onChanged();
      } else {
        reasonBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue reason = 10;</code>
     */
    public Builder mergeReason(StringValue value) {
      if (reasonBuilder_ == null) {
        if (reason_ != null) {
          // Merges into a new wrapper rather than editing the stored reason in place.
          reason_ =
            StringValue.newBuilder(reason_).mergeFrom(value).buildPartial();
        } else {
          reason_ = value;
        }
        onChanged();
      } else {
        reasonBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue reason = 10;</code>
     */
    public Builder clearReason() {
      if (reasonBuilder_ == null) {
        reason_ = null;
        onChanged();
      } else {
        reason_ = null;
        reasonBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue reason = 10;</code>
     */
    public StringValue.Builder getReasonBuilder() {

      onChanged();
      return getReasonFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue reason = 10;</code>
     */
    public StringValueOrBuilder getReasonOrBuilder() {
      if (reasonBuilder_ != null) {
        return reasonBuilder_.getMessageOrBuilder();
      } else {
        return reason_ == null ?
            StringValue.getDefaultInstance() : reason_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue reason = 10;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getReasonFieldBuilder() {
      if (reasonBuilder_ == null) {
        reasonBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getReason(),
                getParentForChildren(),
                isClean());
        // Moves reason into its field builder, leaving the plain reference null.
        reason_ = null;
      }
      return reasonBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to return this Builder type; the superclass stores the unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges rather than replaces: unknown fields already in this builder are kept alongside the
      // incoming ones.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:evteren.ibroker.CreateBidElectionWithdrawalTransactionRequest)
  }

  // @@protoc_insertion_point(class_scope:evteren.ibroker.CreateBidElectionWithdrawalTransactionRequest)
  private static final CreateBidElectionWithdrawalTransactionRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field null. It is never modified, so sharing
    // it is sound.
    DEFAULT_INSTANCE = new CreateBidElectionWithdrawalTransactionRequest();
  }

  public static CreateBidElectionWithdrawalTransactionRequest getDefaultInstance() {
    // Returns the same instance on every call, which is why mergeFrom and toBuilder can test for
    // it by identity.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CreateBidElectionWithdrawalTransactionRequest>
      PARSER = new AbstractParser<CreateBidElectionWithdrawalTransactionRequest>() {
    @java.lang.Override
    public CreateBidElectionWithdrawalTransactionRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse ends in the private stream constructor, so its tag handling governs all entry
      // points.
      return new CreateBidElectionWithdrawalTransactionRequest(input, extensionRegistry);
    }
  };

  public static Parser<CreateBidElectionWithdrawalTransactionRequest> parser() {
    // Gives callers that need a Parser object the same shared PARSER that the static parseFrom
    // methods use.
    return PARSER;
  }

  @java.lang.Override
  public Parser<CreateBidElectionWithdrawalTransactionRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public CreateBidElectionWithdrawalTransactionRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
