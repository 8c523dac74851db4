/*
 * An immutable request message with ten StringValue fields and three BoolValue fields, each stored
 * as a nullable reference so that an unset field stays distinct from one set to an empty string or
 * to false. The private stream constructor decodes input tag by tag into those references, PARSER
 * wraps that constructor, and every static parseFrom overload delegates to PARSER. writeTo and
 * getSerializedSize walk the same fields in ascending number order and then append any
 * unrecognised fields kept from parsing. The nested Builder holds each field either as a plain
 * value or, once a nested builder is requested, inside a SingleFieldBuilderV3, and buildPartial
 * copies whichever one is live into a new message. Serialized size and hash are cached after the
 * first call, which works because a built message offers no setters.
 */
package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Account Settlement Instruction
 * </pre>
 *
 * Protobuf type {@code evteren.ibroker.CreateAccountSettlementInstructionRequest}
 */
public final class CreateAccountSettlementInstructionRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:evteren.ibroker.CreateAccountSettlementInstructionRequest)
    CreateAccountSettlementInstructionRequestOrBuilder {
/**
 * A declared serialVersionUID stops the JVM from deriving one from the class shape, so adding
 * members does not by itself change the Java serialization identity.
 */
private static final long serialVersionUID = 0L;
  // Use CreateAccountSettlementInstructionRequest.newBuilder() to construct.
  private CreateAccountSettlementInstructionRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; it assigns all thirteen field references onto the new
    // object right after the call returns.
    super(builder);
  }
  /**
   * Leaves every field reference null, which the has methods read as unset; both DEFAULT_INSTANCE
   * and the parsing constructor start from this state.
   */
  private CreateAccountSettlementInstructionRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message on each call, never the shared DEFAULT_INSTANCE.
    return new CreateAccountSettlementInstructionRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags the parser did not recognise; writeTo appends them and equals and
    // hashCode include them, so they survive a parse-and-write round trip.
    return this.unknownFields;
  }
  private CreateAccountSettlementInstructionRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from this() means every field is null, so the first occurrence of each tag is
    // stored directly and only repeats take the merge path.
    this();
    // A null registry is rejected before any byte is consumed, so no partial message exists in
    // that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields gather here and are attached in the finally block whether parsing ends
    // normally or with an exception.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; every declared field
        // is an embedded message sent with wire type 2, so field n arrives as tag 8n + 2.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which is the normal way out of the
          // loop.
          case 0:
            done = true;
            break;
          // Tag 10 = (1 << 3) | 2, so this is field 1, request_id.
          case 10: {
            StringValue.Builder subBuilder = null;
            // When field 1 appears more than once in the same input, the later copy is merged into
            // the earlier one instead of replacing it; under proto3 merge rules a non-empty later
            // string wins, while an empty later string leaves the earlier one in place.
            if (requestId_ != null) {
              subBuilder = requestId_.toBuilder();
            }
            // readMessage reads the length prefix and then exactly that many bytes into a new
            // StringValue.
            requestId_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestId_);
              // buildPartial is used because the merged wrapper has nothing to validate; the
              // combined value replaces the reference read just before.
              requestId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 = (2 << 3) | 2, field 2, account_number; same read-then-merge steps as field 1.
          case 18: {
            StringValue.Builder subBuilder = null;
            if (accountNumber_ != null) {
              subBuilder = accountNumber_.toBuilder();
            }
            accountNumber_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountNumber_);
              accountNumber_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 = (3 << 3) | 2, field 3, settlement_group.
          case 26: {
            StringValue.Builder subBuilder = null;
            if (settlementGroup_ != null) {
              subBuilder = settlementGroup_.toBuilder();
            }
            settlementGroup_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(settlementGroup_);
              settlementGroup_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 = (4 << 3) | 2, field 4, participant_id.
          case 34: {
            StringValue.Builder subBuilder = null;
            if (participantId_ != null) {
              subBuilder = participantId_.toBuilder();
            }
            participantId_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(participantId_);
              participantId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 = (5 << 3) | 2, field 5, settlement_account.
          case 42: {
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
          // Tag 50 = (6 << 3) | 2, field 6, parent_account_number.
          case 50: {
            StringValue.Builder subBuilder = null;
            if (parentAccountNumber_ != null) {
              subBuilder = parentAccountNumber_.toBuilder();
            }
            parentAccountNumber_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parentAccountNumber_);
              parentAccountNumber_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 = (7 << 3) | 2, field 7, buy_settle_instruction.
          case 58: {
            StringValue.Builder subBuilder = null;
            if (buySettleInstruction_ != null) {
              subBuilder = buySettleInstruction_.toBuilder();
            }
            buySettleInstruction_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(buySettleInstruction_);
              buySettleInstruction_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 66 = (8 << 3) | 2, field 8, sell_settle_instruction.
          case 66: {
            StringValue.Builder subBuilder = null;
            if (sellSettleInstruction_ != null) {
              subBuilder = sellSettleInstruction_.toBuilder();
            }
            sellSettleInstruction_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sellSettleInstruction_);
              sellSettleInstruction_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 74 = (9 << 3) | 2, field 9, supplementary_ref, the last StringValue field before
          // the three flags.
          case 74: {
            StringValue.Builder subBuilder = null;
            if (supplementaryRef_ != null) {
              subBuilder = supplementaryRef_.toBuilder();
            }
            supplementaryRef_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(supplementaryRef_);
              supplementaryRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 82 = (10 << 3) | 2, field 10, secondary_match, the first of three BoolValue
          // fields; when it repeats, proto3 merge copies only a true value, so a later false
          // leaves an earlier true in place.
          case 82: {
            BoolValue.Builder subBuilder = null;
            if (secondaryMatch_ != null) {
              subBuilder = secondaryMatch_.toBuilder();
            }
            secondaryMatch_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(secondaryMatch_);
              secondaryMatch_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 = (11 << 3) | 2, field 11, current, merged the same way as secondary_match.
          case 90: {
            BoolValue.Builder subBuilder = null;
            if (current_ != null) {
              subBuilder = current_.toBuilder();
            }
            current_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(current_);
              current_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 98 = (12 << 3) | 2, field 12, default, another BoolValue.
          case 98: {
            BoolValue.Builder subBuilder = null;
            if (default_ != null) {
              subBuilder = default_.toBuilder();
            }
            default_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(default_);
              default_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 106 = (13 << 3) | 2, field 13, user_id; numbers up to 15 still encode the tag in a
          // single byte.
          case 106: {
            StringValue.Builder subBuilder = null;
            if (userId_ != null) {
              subBuilder = userId_.toBuilder();
            }
            userId_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userId_);
              userId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag, including a known field number sent with a different wire type such as
          // tag 8 (field 1 as a varint), goes to parseUnknownField and is kept in unknownFields
          // rather than in a typed field.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              // parseUnknownField returns false on an end-group tag, which marks the end of this
              // message's input.
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so a caller such as
      // Builder.mergeFrom(CodedInputStream) can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so the constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the unfinished message attached to an exception
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      // Seals any extension storage inherited from the base class before the message is handed
      // out.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor lives as a static in IbrokerClientsAccounts; hashCode mixes its hash
    // in, so two message types with identical field values still hash differently.
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_CreateAccountSettlementInstructionRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table on later calls.
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_CreateAccountSettlementInstructionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateAccountSettlementInstructionRequest.class, CreateAccountSettlementInstructionRequest.Builder.class);
  }

  /**
   * Field numbers appear inside wire tags and are mixed into hashCode; changing one makes data
   * already encoded under the old number unreadable as this field.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset; a present StringValue with an empty value is a separate state for which
   * hasRequestId returns true.
   */
  private StringValue requestId_;
  /**
   * <pre>
   * Request ID
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   * @return Whether the requestId field is set.
   */
  public boolean hasRequestId() {
    return requestId_ != null;
  }
  /**
   * <pre>
   * Request ID
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   * @return The requestId.
   */
  public StringValue getRequestId() {
    // Never returns null: an unset field reads as the shared default instance, so callers must
    // check hasRequestId to tell unset from set-to-default.
    return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
  }
  /**
   * <pre>
   * Request ID
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  public StringValueOrBuilder getRequestIdOrBuilder() {
    // The immutable message has no nested builder, so the OrBuilder view is simply the value, or
    // the default instance when unset.
    return getRequestId();
  }

  public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
  /**
   * Written with tag 18 by writeTo and compared presence-first in equals, like every other field
   * here.
   */
  private StringValue accountNumber_;
  /**
   * <pre>
   * Account number
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_number = 2;</code>
   * @return Whether the accountNumber field is set.
   */
  public boolean hasAccountNumber() {
    return accountNumber_ != null;
  }
  /**
   * <pre>
   * Account number
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_number = 2;</code>
   * @return The accountNumber.
   */
  public StringValue getAccountNumber() {
    // Falls back to the default instance so chained calls such as getAccountNumber().getValue()
    // are safe on an unset field.
    return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
  }
  /**
   * <pre>
   * Account number
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_number = 2;</code>
   */
  public StringValueOrBuilder getAccountNumberOrBuilder() {
    return getAccountNumber();
  }

  public static final int SETTLEMENT_GROUP_FIELD_NUMBER = 3;
  /**
   * Encoded under tag 26 when non-null.
   */
  private StringValue settlementGroup_;
  /**
   * <pre>
   * Settlement group
   * </pre>
   *
   * <code>.google.protobuf.StringValue settlement_group = 3;</code>
   * @return Whether the settlementGroup field is set.
   */
  public boolean hasSettlementGroup() {
    return settlementGroup_ != null;
  }
  /**
   * <pre>
   * Settlement group
   * </pre>
   *
   * <code>.google.protobuf.StringValue settlement_group = 3;</code>
   * @return The settlementGroup.
   */
  public StringValue getSettlementGroup() {
    return settlementGroup_ == null ? StringValue.getDefaultInstance() : settlementGroup_;
  }
  /**
   * <pre>
   * Settlement group
   * </pre>
   *
   * <code>.google.protobuf.StringValue settlement_group = 3;</code>
   */
  public StringValueOrBuilder getSettlementGroupOrBuilder() {
    return getSettlementGroup();
  }

  public static final int PARTICIPANT_ID_FIELD_NUMBER = 4;
  /**
   * Encoded under tag 34 when non-null.
   */
  private StringValue participantId_;
  /**
   * <pre>
   * Participant ID
   * </pre>
   *
   * <code>.google.protobuf.StringValue participant_id = 4;</code>
   * @return Whether the participantId field is set.
   */
  public boolean hasParticipantId() {
    return participantId_ != null;
  }
  /**
   * <pre>
   * Participant ID
   * </pre>
   *
   * <code>.google.protobuf.StringValue participant_id = 4;</code>
   * @return The participantId.
   */
  public StringValue getParticipantId() {
    return participantId_ == null ? StringValue.getDefaultInstance() : participantId_;
  }
  /**
   * <pre>
   * Participant ID
   * </pre>
   *
   * <code>.google.protobuf.StringValue participant_id = 4;</code>
   */
  public StringValueOrBuilder getParticipantIdOrBuilder() {
    return getParticipantId();
  }

  public static final int SETTLEMENT_ACCOUNT_FIELD_NUMBER = 5;
  /**
   * Encoded under tag 42 when non-null.
   */
  private StringValue settlementAccount_;
  /**
   * <pre>
   * Settlement account
   * </pre>
   *
   * <code>.google.protobuf.StringValue settlement_account = 5;</code>
   * @return Whether the settlementAccount field is set.
   */
  public boolean hasSettlementAccount() {
    return settlementAccount_ != null;
  }
  /**
   * <pre>
   * Settlement account
   * </pre>
   *
   * <code>.google.protobuf.StringValue settlement_account = 5;</code>
   * @return The settlementAccount.
   */
  public StringValue getSettlementAccount() {
    return settlementAccount_ == null ? StringValue.getDefaultInstance() : settlementAccount_;
  }
  /**
   * <pre>
   * Settlement account
   * </pre>
   *
   * <code>.google.protobuf.StringValue settlement_account = 5;</code>
   */
  public StringValueOrBuilder getSettlementAccountOrBuilder() {
    return getSettlementAccount();
  }

  public static final int PARENT_ACCOUNT_NUMBER_FIELD_NUMBER = 6;
  /**
   * Encoded under tag 50 when non-null.
   */
  private StringValue parentAccountNumber_;
  /**
   * <pre>
   * Parent account number
   * </pre>
   *
   * <code>.google.protobuf.StringValue parent_account_number = 6;</code>
   * @return Whether the parentAccountNumber field is set.
   */
  public boolean hasParentAccountNumber() {
    return parentAccountNumber_ != null;
  }
  /**
   * <pre>
   * Parent account number
   * </pre>
   *
   * <code>.google.protobuf.StringValue parent_account_number = 6;</code>
   * @return The parentAccountNumber.
   */
  public StringValue getParentAccountNumber() {
    return parentAccountNumber_ == null ? StringValue.getDefaultInstance() : parentAccountNumber_;
  }
  /**
   * <pre>
   * Parent account number
   * </pre>
   *
   * <code>.google.protobuf.StringValue parent_account_number = 6;</code>
   */
  public StringValueOrBuilder getParentAccountNumberOrBuilder() {
    return getParentAccountNumber();
  }

  public static final int BUY_SETTLE_INSTRUCTION_FIELD_NUMBER = 7;
  /**
   * Encoded under tag 58 when non-null.
   */
  private StringValue buySettleInstruction_;
  /**
   * <pre>
   * Buy Settle Instruction
   * </pre>
   *
   * <code>.google.protobuf.StringValue buy_settle_instruction = 7;</code>
   * @return Whether the buySettleInstruction field is set.
   */
  public boolean hasBuySettleInstruction() {
    return buySettleInstruction_ != null;
  }
  /**
   * <pre>
   * Buy Settle Instruction
   * </pre>
   *
   * <code>.google.protobuf.StringValue buy_settle_instruction = 7;</code>
   * @return The buySettleInstruction.
   */
  public StringValue getBuySettleInstruction() {
    return buySettleInstruction_ == null ? StringValue.getDefaultInstance() : buySettleInstruction_;
  }
  /**
   * <pre>
   * Buy Settle Instruction
   * </pre>
   *
   * <code>.google.protobuf.StringValue buy_settle_instruction = 7;</code>
   */
  public StringValueOrBuilder getBuySettleInstructionOrBuilder() {
    return getBuySettleInstruction();
  }

  public static final int SELL_SETTLE_INSTRUCTION_FIELD_NUMBER = 8;
  /**
   * Encoded under tag 66 when non-null.
   */
  private StringValue sellSettleInstruction_;
  /**
   * <pre>
   * Sell Settle Instruction
   * </pre>
   *
   * <code>.google.protobuf.StringValue sell_settle_instruction = 8;</code>
   * @return Whether the sellSettleInstruction field is set.
   */
  public boolean hasSellSettleInstruction() {
    return sellSettleInstruction_ != null;
  }
  /**
   * <pre>
   * Sell Settle Instruction
   * </pre>
   *
   * <code>.google.protobuf.StringValue sell_settle_instruction = 8;</code>
   * @return The sellSettleInstruction.
   */
  public StringValue getSellSettleInstruction() {
    return sellSettleInstruction_ == null ? StringValue.getDefaultInstance() : sellSettleInstruction_;
  }
  /**
   * <pre>
   * Sell Settle Instruction
   * </pre>
   *
   * <code>.google.protobuf.StringValue sell_settle_instruction = 8;</code>
   */
  public StringValueOrBuilder getSellSettleInstructionOrBuilder() {
    return getSellSettleInstruction();
  }

  public static final int SUPPLEMENTARY_REF_FIELD_NUMBER = 9;
  /**
   * Encoded under tag 74 when non-null.
   */
  private StringValue supplementaryRef_;
  /**
   * <pre>
   * Supplementary reference
   * </pre>
   *
   * <code>.google.protobuf.StringValue supplementary_ref = 9;</code>
   * @return Whether the supplementaryRef field is set.
   */
  public boolean hasSupplementaryRef() {
    return supplementaryRef_ != null;
  }
  /**
   * <pre>
   * Supplementary reference
   * </pre>
   *
   * <code>.google.protobuf.StringValue supplementary_ref = 9;</code>
   * @return The supplementaryRef.
   */
  public StringValue getSupplementaryRef() {
    return supplementaryRef_ == null ? StringValue.getDefaultInstance() : supplementaryRef_;
  }
  /**
   * <pre>
   * Supplementary reference
   * </pre>
   *
   * <code>.google.protobuf.StringValue supplementary_ref = 9;</code>
   */
  public StringValueOrBuilder getSupplementaryRefOrBuilder() {
    return getSupplementaryRef();
  }

  public static final int SECONDARY_MATCH_FIELD_NUMBER = 10;
  /**
   * Tri-state: null is unset, and a BoolValue holding false and one holding true are both present;
   * an explicit false still costs two bytes on the wire, tag 82 plus a zero length.
   */
  private BoolValue secondaryMatch_;
  /**
   * <pre>
   * Secondary match flag
   * </pre>
   *
   * <code>.google.protobuf.BoolValue secondary_match = 10;</code>
   * @return Whether the secondaryMatch field is set.
   */
  public boolean hasSecondaryMatch() {
    return secondaryMatch_ != null;
  }
  /**
   * <pre>
   * Secondary match flag
   * </pre>
   *
   * <code>.google.protobuf.BoolValue secondary_match = 10;</code>
   * @return The secondaryMatch.
   */
  public BoolValue getSecondaryMatch() {
    // An unset flag reads as the default BoolValue, whose value is false, so
    // getSecondaryMatch().getValue() alone cannot tell unset from false; use hasSecondaryMatch for
    // that.
    return secondaryMatch_ == null ? BoolValue.getDefaultInstance() : secondaryMatch_;
  }
  /**
   * <pre>
   * Secondary match flag
   * </pre>
   *
   * <code>.google.protobuf.BoolValue secondary_match = 10;</code>
   */
  public BoolValueOrBuilder getSecondaryMatchOrBuilder() {
    return getSecondaryMatch();
  }

  public static final int CURRENT_FIELD_NUMBER = 11;
  /**
   * Same tri-state as secondaryMatch_, encoded under tag 90.
   */
  private BoolValue current_;
  /**
   * <pre>
   * Current flag
   * </pre>
   *
   * <code>.google.protobuf.BoolValue current = 11;</code>
   * @return Whether the current field is set.
   */
  public boolean hasCurrent() {
    return current_ != null;
  }
  /**
   * <pre>
   * Current flag
   * </pre>
   *
   * <code>.google.protobuf.BoolValue current = 11;</code>
   * @return The current.
   */
  public BoolValue getCurrent() {
    // As with the other flags, an unset current reads as false; only hasCurrent reveals whether it
    // was sent.
    return current_ == null ? BoolValue.getDefaultInstance() : current_;
  }
  /**
   * <pre>
   * Current flag
   * </pre>
   *
   * <code>.google.protobuf.BoolValue current = 11;</code>
   */
  public BoolValueOrBuilder getCurrentOrBuilder() {
    return getCurrent();
  }

  public static final int DEFAULT_FIELD_NUMBER = 12;
  /**
   * Same tri-state as the other two flags, encoded under tag 98.
   */
  private BoolValue default_;
  /**
   * <pre>
   * Default flag
   * </pre>
   *
   * <code>.google.protobuf.BoolValue default = 12;</code>
   * @return Whether the default field is set.
   */
  public boolean hasDefault() {
    return default_ != null;
  }
  /**
   * <pre>
   * Default flag
   * </pre>
   *
   * <code>.google.protobuf.BoolValue default = 12;</code>
   * @return The default.
   */
  public BoolValue getDefault() {
    return default_ == null ? BoolValue.getDefaultInstance() : default_;
  }
  /**
   * <pre>
   * Default flag
   * </pre>
   *
   * <code>.google.protobuf.BoolValue default = 12;</code>
   */
  public BoolValueOrBuilder getDefaultOrBuilder() {
    return getDefault();
  }

  public static final int USER_ID_FIELD_NUMBER = 13;
  /**
   * Last field, encoded under tag 106 when non-null.
   */
  private StringValue userId_;
  /**
   * <pre>
   * User ID
   * </pre>
   *
   * <code>.google.protobuf.StringValue user_id = 13;</code>
   * @return Whether the userId field is set.
   */
  public boolean hasUserId() {
    return userId_ != null;
  }
  /**
   * <pre>
   * User ID
   * </pre>
   *
   * <code>.google.protobuf.StringValue user_id = 13;</code>
   * @return The userId.
   */
  public StringValue getUserId() {
    return userId_ == null ? StringValue.getDefaultInstance() : userId_;
  }
  /**
   * <pre>
   * User ID
   * </pre>
   *
   * <code>.google.protobuf.StringValue user_id = 13;</code>
   */
  public StringValueOrBuilder getUserIdOrBuilder() {
    return getUserId();
  }

  /**
   * Memo for isInitialized: -1 means not computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is checked, and nothing sets the memo to 0, so the first call stores 1 and
    // every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order and only when non-null; a present field holding
    // default content is still written, as its tag followed by a zero length.
    if (requestId_ != null) {
      output.writeMessage(1, getRequestId());
    }
    if (accountNumber_ != null) {
      output.writeMessage(2, getAccountNumber());
    }
    if (settlementGroup_ != null) {
      output.writeMessage(3, getSettlementGroup());
    }
    if (participantId_ != null) {
      output.writeMessage(4, getParticipantId());
    }
    if (settlementAccount_ != null) {
      output.writeMessage(5, getSettlementAccount());
    }
    if (parentAccountNumber_ != null) {
      output.writeMessage(6, getParentAccountNumber());
    }
    if (buySettleInstruction_ != null) {
      output.writeMessage(7, getBuySettleInstruction());
    }
    if (sellSettleInstruction_ != null) {
      output.writeMessage(8, getSellSettleInstruction());
    }
    if (supplementaryRef_ != null) {
      output.writeMessage(9, getSupplementaryRef());
    }
    if (secondaryMatch_ != null) {
      output.writeMessage(10, getSecondaryMatch());
    }
    if (current_ != null) {
      output.writeMessage(11, getCurrent());
    }
    if (default_ != null) {
      output.writeMessage(12, getDefault());
    }
    if (userId_ != null) {
      output.writeMessage(13, getUserId());
    }
    // Unrecognised fields kept from parsing come after the known ones, so re-serializing a parsed
    // message keeps them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed it is reused, which is valid because the fields
    // cannot change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (requestId_ != null) {
      // computeMessageSize adds tag, length prefix and body: request_id holding "abc" has a body
      // of 1 + 1 + 3 = 5 bytes, so it adds 1 + 1 + 5 = 7 bytes here.
      size += CodedOutputStream.computeMessageSize(1, getRequestId());
    }
    if (accountNumber_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getAccountNumber());
    }
    if (settlementGroup_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getSettlementGroup());
    }
    if (participantId_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getParticipantId());
    }
    if (settlementAccount_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getSettlementAccount());
    }
    if (parentAccountNumber_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getParentAccountNumber());
    }
    if (buySettleInstruction_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getBuySettleInstruction());
    }
    if (sellSettleInstruction_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getSellSettleInstruction());
    }
    if (supplementaryRef_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getSupplementaryRef());
    }
    if (secondaryMatch_ != null) {
      // A BoolValue holding true has a two-byte body and adds 1 + 1 + 2 = 4 bytes; one holding
      // false has an empty body and adds 2.
      size += CodedOutputStream.computeMessageSize(10, getSecondaryMatch());
    }
    if (current_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getCurrent());
    }
    if (default_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getDefault());
    }
    if (userId_ != null) {
      size += CodedOutputStream.computeMessageSize(13, getUserId());
    }
    // Must match what writeTo emits, since callers use this size to size buffers and length
    // prefixes.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut; also makes equals reflexive without touching any field.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CreateAccountSettlementInstructionRequest)) {
      // A different type goes to the base class's descriptor-based comparison instead of the typed
      // checks below.
      return super.equals(obj);
    }
    CreateAccountSettlementInstructionRequest other = (CreateAccountSettlementInstructionRequest) obj;

    // Presence is compared before content: a message with request_id set to an empty StringValue
    // does not equal one where it is unset, even though both getRequestId calls return equal
    // values.
    if (hasRequestId() != other.hasRequestId()) return false;
    if (hasRequestId()) {
      if (!getRequestId()
          .equals(other.getRequestId())) return false;
    }
    if (hasAccountNumber() != other.hasAccountNumber()) return false;
    if (hasAccountNumber()) {
      if (!getAccountNumber()
          .equals(other.getAccountNumber())) return false;
    }
    if (hasSettlementGroup() != other.hasSettlementGroup()) return false;
    if (hasSettlementGroup()) {
      if (!getSettlementGroup()
          .equals(other.getSettlementGroup())) return false;
    }
    if (hasParticipantId() != other.hasParticipantId()) return false;
    if (hasParticipantId()) {
      if (!getParticipantId()
          .equals(other.getParticipantId())) return false;
    }
    if (hasSettlementAccount() != other.hasSettlementAccount()) return false;
    if (hasSettlementAccount()) {
      if (!getSettlementAccount()
          .equals(other.getSettlementAccount())) return false;
    }
    if (hasParentAccountNumber() != other.hasParentAccountNumber()) return false;
    if (hasParentAccountNumber()) {
      if (!getParentAccountNumber()
          .equals(other.getParentAccountNumber())) return false;
    }
    if (hasBuySettleInstruction() != other.hasBuySettleInstruction()) return false;
    if (hasBuySettleInstruction()) {
      if (!getBuySettleInstruction()
          .equals(other.getBuySettleInstruction())) return false;
    }
    if (hasSellSettleInstruction() != other.hasSellSettleInstruction()) return false;
    if (hasSellSettleInstruction()) {
      if (!getSellSettleInstruction()
          .equals(other.getSellSettleInstruction())) return false;
    }
    if (hasSupplementaryRef() != other.hasSupplementaryRef()) return false;
    if (hasSupplementaryRef()) {
      if (!getSupplementaryRef()
          .equals(other.getSupplementaryRef())) return false;
    }
    // Likewise an explicit secondary_match of false is not equal to an unset one.
    if (hasSecondaryMatch() != other.hasSecondaryMatch()) return false;
    if (hasSecondaryMatch()) {
      if (!getSecondaryMatch()
          .equals(other.getSecondaryMatch())) return false;
    }
    if (hasCurrent() != other.hasCurrent()) return false;
    if (hasCurrent()) {
      if (!getCurrent()
          .equals(other.getCurrent())) return false;
    }
    if (hasDefault() != other.hasDefault()) return false;
    if (hasDefault()) {
      if (!getDefault()
          .equals(other.getDefault())) return false;
    }
    if (hasUserId() != other.hasUserId()) return false;
    if (hasUserId()) {
      if (!getUserId()
          .equals(other.getUserId())) return false;
    }
    // Two messages with identical known fields but different unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-yet-computed marker, so a hash that happens to be 0 is recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Trace with only request_id set: start at 41, then 19 * 41 + d = 779 + d for descriptor hash
    // d, then 37 times that plus 1, then 53 times that plus the value hash, and finally 29 times
    // that plus the unknown-field hash; int arithmetic wraps on overflow.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestId()) {
      // Mixing in the field number before the value keeps equal values in different fields, such
      // as the same string in account_number and settlement_account, from contributing alike.
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestId().hashCode();
    }
    if (hasAccountNumber()) {
      hash = (37 * hash) + ACCOUNT_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getAccountNumber().hashCode();
    }
    if (hasSettlementGroup()) {
      hash = (37 * hash) + SETTLEMENT_GROUP_FIELD_NUMBER;
      hash = (53 * hash) + getSettlementGroup().hashCode();
    }
    if (hasParticipantId()) {
      hash = (37 * hash) + PARTICIPANT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getParticipantId().hashCode();
    }
    if (hasSettlementAccount()) {
      hash = (37 * hash) + SETTLEMENT_ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getSettlementAccount().hashCode();
    }
    if (hasParentAccountNumber()) {
      hash = (37 * hash) + PARENT_ACCOUNT_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getParentAccountNumber().hashCode();
    }
    if (hasBuySettleInstruction()) {
      hash = (37 * hash) + BUY_SETTLE_INSTRUCTION_FIELD_NUMBER;
      hash = (53 * hash) + getBuySettleInstruction().hashCode();
    }
    if (hasSellSettleInstruction()) {
      hash = (37 * hash) + SELL_SETTLE_INSTRUCTION_FIELD_NUMBER;
      hash = (53 * hash) + getSellSettleInstruction().hashCode();
    }
    if (hasSupplementaryRef()) {
      hash = (37 * hash) + SUPPLEMENTARY_REF_FIELD_NUMBER;
      hash = (53 * hash) + getSupplementaryRef().hashCode();
    }
    if (hasSecondaryMatch()) {
      hash = (37 * hash) + SECONDARY_MATCH_FIELD_NUMBER;
      hash = (53 * hash) + getSecondaryMatch().hashCode();
    }
    if (hasCurrent()) {
      hash = (37 * hash) + CURRENT_FIELD_NUMBER;
      hash = (53 * hash) + getCurrent().hashCode();
    }
    if (hasDefault()) {
      hash = (37 * hash) + DEFAULT_FIELD_NUMBER;
      hash = (53 * hash) + getDefault().hashCode();
    }
    if (hasUserId()) {
      hash = (37 * hash) + USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUserId().hashCode();
    }
    // Unknown fields take part in the hash just as they do in equals, keeping the two consistent.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CreateAccountSettlementInstructionRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each raw-data overload delegates to PARSER; malformed input raises
    // InvalidProtocolBufferException, and any partial message is reachable only through that
    // exception.
    return PARSER.parseFrom(data);
  }
  public static CreateAccountSettlementInstructionRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed through to the parsing constructor, which throws NullPointerException
    // if it is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateAccountSettlementInstructionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateAccountSettlementInstructionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateAccountSettlementInstructionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateAccountSettlementInstructionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateAccountSettlementInstructionRequest parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so an I/O failure surfaces as the original
    // IOException rather than wrapped in a protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateAccountSettlementInstructionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateAccountSettlementInstructionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then exactly that many bytes, which lets
    // several messages sit back to back in one stream; it returns null if the stream is already at
    // its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CreateAccountSettlementInstructionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateAccountSettlementInstructionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the caller's CodedInputStream at its current position until its end or an
    // end-group tag.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateAccountSettlementInstructionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and yields an
    // empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateAccountSettlementInstructionRequest prototype) {
    // Starts empty and merges every present field of prototype, so the builder ends with the same
    // presence and values as prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared empty instance has nothing to copy, so it skips the merge; any other message is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder: the parent is notified of changes
    // made through the returned builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Account Settlement Instruction
   * </pre>
   *
   * Protobuf type {@code evteren.ibroker.CreateAccountSettlementInstructionRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evteren.ibroker.CreateAccountSettlementInstructionRequest)
      CreateAccountSettlementInstructionRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class's getDescriptor, exposed on the Builder for
      // reflective callers.
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_CreateAccountSettlementInstructionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_CreateAccountSettlementInstructionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateAccountSettlementInstructionRequest.class, CreateAccountSettlementInstructionRequest.Builder.class);
    }

    private Builder() {
      // Field builders are not created here; each is made lazily by its get...FieldBuilder method.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With an empty body the flag check leaves every field builder null whatever the flag's
      // value.
      if (CreateAccountSettlementInstructionRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // After super.clear(), each field drops both its plain value and any nested builder, so
      // every has method on this Builder returns false.
      super.clear();
      if (requestIdBuilder_ == null) {
        requestId_ = null;
      } else {
        // Discarding the nested builder, rather than clearing it, detaches any StringValue.Builder
        // a caller got earlier from getRequestIdBuilder; later edits through it no longer reach
        // this Builder.
        requestId_ = null;
        requestIdBuilder_ = null;
      }
      if (accountNumberBuilder_ == null) {
        accountNumber_ = null;
      } else {
        accountNumber_ = null;
        accountNumberBuilder_ = null;
      }
      if (settlementGroupBuilder_ == null) {
        settlementGroup_ = null;
      } else {
        settlementGroup_ = null;
        settlementGroupBuilder_ = null;
      }
      if (participantIdBuilder_ == null) {
        participantId_ = null;
      } else {
        participantId_ = null;
        participantIdBuilder_ = null;
      }
      if (settlementAccountBuilder_ == null) {
        settlementAccount_ = null;
      } else {
        settlementAccount_ = null;
        settlementAccountBuilder_ = null;
      }
      if (parentAccountNumberBuilder_ == null) {
        parentAccountNumber_ = null;
      } else {
        parentAccountNumber_ = null;
        parentAccountNumberBuilder_ = null;
      }
      if (buySettleInstructionBuilder_ == null) {
        buySettleInstruction_ = null;
      } else {
        buySettleInstruction_ = null;
        buySettleInstructionBuilder_ = null;
      }
      if (sellSettleInstructionBuilder_ == null) {
        sellSettleInstruction_ = null;
      } else {
        sellSettleInstruction_ = null;
        sellSettleInstructionBuilder_ = null;
      }
      if (supplementaryRefBuilder_ == null) {
        supplementaryRef_ = null;
      } else {
        supplementaryRef_ = null;
        supplementaryRefBuilder_ = null;
      }
      if (secondaryMatchBuilder_ == null) {
        secondaryMatch_ = null;
      } else {
        secondaryMatch_ = null;
        secondaryMatchBuilder_ = null;
      }
      if (currentBuilder_ == null) {
        current_ = null;
      } else {
        current_ = null;
        currentBuilder_ = null;
      }
      if (defaultBuilder_ == null) {
        default_ = null;
      } else {
        default_ = null;
        defaultBuilder_ = null;
      }
      if (userIdBuilder_ == null) {
        userId_ = null;
      } else {
        userId_ = null;
        userIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_CreateAccountSettlementInstructionRequest_descriptor;
    }

    @Override
    public CreateAccountSettlementInstructionRequest getDefaultInstanceForType() {
      // Shares the message class's DEFAULT_INSTANCE, the all-unset message.
      return CreateAccountSettlementInstructionRequest.getDefaultInstance();
    }

    @Override
    public CreateAccountSettlementInstructionRequest build() {
      CreateAccountSettlementInstructionRequest result = buildPartial();
      // result.isInitialized() always returns true for this message, so build never throws here
      // and gives the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateAccountSettlementInstructionRequest buildPartial() {
      // Each field is copied after construction, from the nested builder when one exists, because
      // get...FieldBuilder nulls the plain field at that point.
      CreateAccountSettlementInstructionRequest result = new CreateAccountSettlementInstructionRequest(this);
      if (requestIdBuilder_ == null) {
        result.requestId_ = requestId_;
      } else {
        // build() snapshots the nested builder; later edits to it do not change this result.
        result.requestId_ = requestIdBuilder_.build();
      }
      if (accountNumberBuilder_ == null) {
        result.accountNumber_ = accountNumber_;
      } else {
        result.accountNumber_ = accountNumberBuilder_.build();
      }
      if (settlementGroupBuilder_ == null) {
        result.settlementGroup_ = settlementGroup_;
      } else {
        result.settlementGroup_ = settlementGroupBuilder_.build();
      }
      if (participantIdBuilder_ == null) {
        result.participantId_ = participantId_;
      } else {
        result.participantId_ = participantIdBuilder_.build();
      }
      if (settlementAccountBuilder_ == null) {
        result.settlementAccount_ = settlementAccount_;
      } else {
        result.settlementAccount_ = settlementAccountBuilder_.build();
      }
      if (parentAccountNumberBuilder_ == null) {
        result.parentAccountNumber_ = parentAccountNumber_;
      } else {
        result.parentAccountNumber_ = parentAccountNumberBuilder_.build();
      }
      if (buySettleInstructionBuilder_ == null) {
        result.buySettleInstruction_ = buySettleInstruction_;
      } else {
        result.buySettleInstruction_ = buySettleInstructionBuilder_.build();
      }
      if (sellSettleInstructionBuilder_ == null) {
        result.sellSettleInstruction_ = sellSettleInstruction_;
      } else {
        result.sellSettleInstruction_ = sellSettleInstructionBuilder_.build();
      }
      if (supplementaryRefBuilder_ == null) {
        result.supplementaryRef_ = supplementaryRef_;
      } else {
        result.supplementaryRef_ = supplementaryRefBuilder_.build();
      }
      if (secondaryMatchBuilder_ == null) {
        result.secondaryMatch_ = secondaryMatch_;
      } else {
        result.secondaryMatch_ = secondaryMatchBuilder_.build();
      }
      if (currentBuilder_ == null) {
        // BoolValue fields follow the same rule: an unset flag stays null in the result, not
        // false.
        result.current_ = current_;
      } else {
        result.current_ = currentBuilder_.build();
      }
      if (defaultBuilder_ == null) {
        result.default_ = default_;
      } else {
        result.default_ = defaultBuilder_.build();
      }
      if (userIdBuilder_ == null) {
        result.userId_ = userId_;
      } else {
        result.userId_ = userIdBuilder_.build();
      }
      // Marks this Builder clean once built; the base class uses that state to decide whether
      // later changes must be reported to a parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the ones after it up to addRepeatedField only narrow the return type to
      // Builder so calls can be chained.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed merge below; any other message goes to the
      // base class's reflective merge.
      if (other instanceof CreateAccountSettlementInstructionRequest) {
        return mergeFrom((CreateAccountSettlementInstructionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateAccountSettlementInstructionRequest other) {
      // Identity test against the shared empty message, which has nothing to contribute; an equal
      // but separate empty message still walks the checks below and marks the Builder changed.
      if (other == CreateAccountSettlementInstructionRequest.getDefaultInstance()) return this;
      // Only fields present in other are touched, and each is combined with any value already here
      // rather than replacing it: merging account_number "A1" into a Builder holding "B2" leaves
      // "A1", because a non-empty incoming string wins.
      if (other.hasRequestId()) {
        mergeRequestId(other.getRequestId());
      }
      if (other.hasAccountNumber()) {
        mergeAccountNumber(other.getAccountNumber());
      }
      if (other.hasSettlementGroup()) {
        mergeSettlementGroup(other.getSettlementGroup());
      }
      if (other.hasParticipantId()) {
        mergeParticipantId(other.getParticipantId());
      }
      if (other.hasSettlementAccount()) {
        mergeSettlementAccount(other.getSettlementAccount());
      }
      if (other.hasParentAccountNumber()) {
        mergeParentAccountNumber(other.getParentAccountNumber());
      }
      if (other.hasBuySettleInstruction()) {
        mergeBuySettleInstruction(other.getBuySettleInstruction());
      }
      if (other.hasSellSettleInstruction()) {
        mergeSellSettleInstruction(other.getSellSettleInstruction());
      }
      if (other.hasSupplementaryRef()) {
        mergeSupplementaryRef(other.getSupplementaryRef());
      }
      if (other.hasSecondaryMatch()) {
        mergeSecondaryMatch(other.getSecondaryMatch());
      }
      if (other.hasCurrent()) {
        mergeCurrent(other.getCurrent());
      }
      if (other.hasDefault()) {
        mergeDefault(other.getDefault());
      }
      if (other.hasUserId()) {
        mergeUserId(other.getUserId());
      }
      // Unknown fields from other are added to this Builder's own before the change is reported.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing in this message is checked, so a Builder is valid in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CreateAccountSettlementInstructionRequest parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, so fields read from the input combine
        // with what the Builder already holds instead of discarding it.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the partly decoded message comes from the exception and is still
        // merged by the finally block, so the Builder keeps every field read before the error.
        parsedMessage = (CreateAccountSettlementInstructionRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the value only while requestIdBuilder_ is null; once a nested builder exists this is
     * set to null and the nested builder holds the value, which is why every accessor checks the
     * builder first.
     */
    private StringValue requestId_;
    /**
     * Created lazily by getRequestIdFieldBuilder and discarded by clear and clearRequestId.
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;
    /**
     * <pre>
     * Request ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    public boolean hasRequestId() {
      // True as soon as a nested builder exists, even if nothing was set: calling
      // getRequestIdBuilder on an empty Builder makes this return true, and the built message then
      // carries an empty request_id.
      return requestIdBuilder_ != null || requestId_ != null;
    }
    /**
     * <pre>
     * Request ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return The requestId.
     */
    public StringValue getRequestId() {
      if (requestIdBuilder_ == null) {
        return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
      } else {
        // getMessage builds the nested builder's current content into an immutable StringValue.
        return requestIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Request ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder setRequestId(StringValue value) {
      if (requestIdBuilder_ == null) {
        // Null is rejected on this path; when a nested builder exists, the value goes to
        // setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        requestId_ = value;
        // onChanged reports the change to a parent builder, if this Builder is nested in one.
        onChanged();
      } else {
        // SingleFieldBuilderV3 records the new value itself, so this branch does not call
        // onChanged directly.
        requestIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Request ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder setRequestId(
        StringValue.Builder builderForValue) {
      if (requestIdBuilder_ == null) {
        // build() takes a snapshot of builderForValue; later edits to that builder are not seen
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
     * Request ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder mergeRequestId(StringValue value) {
      if (requestIdBuilder_ == null) {
        if (requestId_ != null) {
          // With a value already present, old and new are combined through a fresh StringValue
          // builder; for example merging "R2" over "R1" gives "R2", while merging an empty value
          // over "R1" keeps "R1".
          requestId_ =
            StringValue.newBuilder(requestId_).mergeFrom(value).buildPartial();
        } else {
          // With nothing present, value is adopted as it is, without a copy.
          requestId_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, the merge happens inside it, and its getMessage later returns the
        // combined value.
        requestIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Request ID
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
        // Both branches leave requestId_ and requestIdBuilder_ null, so hasRequestId returns false
        // afterwards.
        requestIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Request ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public StringValue.Builder getRequestIdBuilder() {
      
      // The change is reported before the builder is handed out because the caller may edit it
      // directly; from this call on the field counts as present.
      onChanged();
      return getRequestIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Request ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public StringValueOrBuilder getRequestIdOrBuilder() {
      if (requestIdBuilder_ != null) {
        // Returns a live view from the nested builder when one exists, otherwise the stored or
        // default value, without forcing a nested builder into existence.
        return requestIdBuilder_.getMessageOrBuilder();
      } else {
        return requestId_ == null ?
            StringValue.getDefaultInstance() : requestId_;
      }
    }
    /**
     * <pre>
     * Request ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getRequestIdFieldBuilder() {
      if (requestIdBuilder_ == null) {
        // The nested builder starts from the current value, the default instance when unset, is
        // linked to this Builder's parent chain so its edits propagate, and receives isClean so it
        // knows whether a change must be reported.
        requestIdBuilder_ = new SingleFieldBuilderV3<>(
                getRequestId(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the nested builder as the only holder of the value.
        requestId_ = null;
      }
      return requestIdBuilder_;
    }

    private StringValue accountNumber_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> accountNumberBuilder_;
    /**
     * <pre>
     * Account number
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     * @return Whether the accountNumber field is set.
     */
    public boolean hasAccountNumber() {
      // Either a nested builder or a stored value counts as present; a nested builder obtained
      // through getAccountNumberBuilder counts even if never edited.
      return accountNumberBuilder_ != null || accountNumber_ != null;
    }
    /**
     * <pre>
     * Account number
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     * @return The accountNumber.
     */
    public StringValue getAccountNumber() {
      if (accountNumberBuilder_ == null) {
        return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
      } else {
        // When a nested builder exists, the stored accountNumber_ is null, so the value has to
        // come from the builder.
        return accountNumberBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Account number
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public Builder setAccountNumber(StringValue value) {
      if (accountNumberBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accountNumber_ = value;
        onChanged();
      } else {
        accountNumberBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Account number
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public Builder setAccountNumber(
        StringValue.Builder builderForValue) {
      if (accountNumberBuilder_ == null) {
        // The passed builder is built, not kept, so the Builder later stores an immutable
        // StringValue.
        accountNumber_ = builderForValue.build();
        onChanged();
      } else {
        accountNumberBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Account number
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public Builder mergeAccountNumber(StringValue value) {
      if (accountNumberBuilder_ == null) {
        if (accountNumber_ != null) {
          // Combines old and new: stored "B2" merged with incoming "A1" becomes "A1", while an
          // incoming empty value leaves "B2".
          accountNumber_ =
            StringValue.newBuilder(accountNumber_).mergeFrom(value).buildPartial();
        } else {
          accountNumber_ = value;
        }
        onChanged();
      } else {
        accountNumberBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Account number
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public Builder clearAccountNumber() {
      if (accountNumberBuilder_ == null) {
        accountNumber_ = null;
        onChanged();
      } else {
        accountNumber_ = null;
        // Dropping accountNumberBuilder_ detaches any StringValue.Builder previously handed out
        // for this field.
        accountNumberBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Account number
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public StringValue.Builder getAccountNumberBuilder() {
      
      // Asking for the nested builder converts the field to builder mode for the rest of this
      // Builder's life, until a clear.
      onChanged();
      return getAccountNumberFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Account number
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public StringValueOrBuilder getAccountNumberOrBuilder() {
      if (accountNumberBuilder_ != null) {
        return accountNumberBuilder_.getMessageOrBuilder();
      } else {
        return accountNumber_ == null ?
            StringValue.getDefaultInstance() : accountNumber_;
      }
    }
    /**
     * <pre>
     * Account number
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getAccountNumberFieldBuilder() {
      if (accountNumberBuilder_ == null) {
        accountNumberBuilder_ = new SingleFieldBuilderV3<>(
                getAccountNumber(),
                getParentForChildren(),
                isClean());
        // After this point buildPartial reads account_number only from accountNumberBuilder_.
        accountNumber_ = null;
      }
      return accountNumberBuilder_;
    }

    private StringValue settlementGroup_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> settlementGroupBuilder_;
    /**
     * <pre>
     * Settlement group
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_group = 3;</code>
     * @return Whether the settlementGroup field is set.
     */
    public boolean hasSettlementGroup() {
      // A present settlement_group may still hold an empty string; presence and content are
      // separate.
      return settlementGroupBuilder_ != null || settlementGroup_ != null;
    }
    /**
     * <pre>
     * Settlement group
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_group = 3;</code>
     * @return The settlementGroup.
     */
    public StringValue getSettlementGroup() {
      if (settlementGroupBuilder_ == null) {
        return settlementGroup_ == null ? StringValue.getDefaultInstance() : settlementGroup_;
      } else {
        return settlementGroupBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Settlement group
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_group = 3;</code>
     */
    public Builder setSettlementGroup(StringValue value) {
      if (settlementGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier value outright, unlike mergeSettlementGroup, which combines.
        settlementGroup_ = value;
        onChanged();
      } else {
        settlementGroupBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Settlement group
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_group = 3;</code>
     */
    public Builder setSettlementGroup(
        StringValue.Builder builderForValue) {
      if (settlementGroupBuilder_ == null) {
        settlementGroup_ = builderForValue.build();
        onChanged();
      } else {
        settlementGroupBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Settlement group
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_group = 3;</code>
     */
    public Builder mergeSettlementGroup(StringValue value) {
      if (settlementGroupBuilder_ == null) {
        if (settlementGroup_ != null) {
          // A second merge of "G2" after "G1" leaves "G2"; merging the default instance leaves
          // "G1" untouched.
          settlementGroup_ =
            StringValue.newBuilder(settlementGroup_).mergeFrom(value).buildPartial();
        } else {
          settlementGroup_ = value;
        }
        onChanged();
      } else {
        settlementGroupBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Settlement group
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_group = 3;</code>
     */
    public Builder clearSettlementGroup() {
      if (settlementGroupBuilder_ == null) {
        settlementGroup_ = null;
        onChanged();
      } else {
        settlementGroup_ = null;
        // After this both references are null and the field is omitted from the built message.
        settlementGroupBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Settlement group
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_group = 3;</code>
     */
    public StringValue.Builder getSettlementGroupBuilder() {
      
      onChanged();
      return getSettlementGroupFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Settlement group
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_group = 3;</code>
     */
    public StringValueOrBuilder getSettlementGroupOrBuilder() {
      if (settlementGroupBuilder_ != null) {
        return settlementGroupBuilder_.getMessageOrBuilder();
      } else {
        return settlementGroup_ == null ?
            StringValue.getDefaultInstance() : settlementGroup_;
      }
    }
    /**
     * <pre>
     * Settlement group
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_group = 3;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getSettlementGroupFieldBuilder() {
      if (settlementGroupBuilder_ == null) {
        settlementGroupBuilder_ = new SingleFieldBuilderV3<>(
                getSettlementGroup(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so two copies of settlement_group never exist at once.
        settlementGroup_ = null;
      }
      return settlementGroupBuilder_;
    }

    private StringValue participantId_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> participantIdBuilder_;
    /**
     * <pre>
     * Participant ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant_id = 4;</code>
     * @return Whether the participantId field is set.
     */
    public boolean hasParticipantId() {
      // Returns true for a present participant_id even if it holds an empty string.
      return participantIdBuilder_ != null || participantId_ != null;
    }
    /**
     * <pre>
     * Participant ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant_id = 4;</code>
     * @return The participantId.
     */
    public StringValue getParticipantId() {
      if (participantIdBuilder_ == null) {
        return participantId_ == null ? StringValue.getDefaultInstance() : participantId_;
      } else {
        return participantIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Participant ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant_id = 4;</code>
     */
    public Builder setParticipantId(StringValue value) {
      if (participantIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The message is stored by reference, not copied; StringValue is immutable, so sharing it
        // is harmless.
        participantId_ = value;
        onChanged();
      } else {
        participantIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Participant ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant_id = 4;</code>
     */
    public Builder setParticipantId(
        StringValue.Builder builderForValue) {
      if (participantIdBuilder_ == null) {
        participantId_ = builderForValue.build();
        onChanged();
      } else {
        participantIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Participant ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant_id = 4;</code>
     */
    public Builder mergeParticipantId(StringValue value) {
      if (participantIdBuilder_ == null) {
        if (participantId_ != null) {
          // Merging a value into itself yields the same string, so repeated merges of one value
          // are idempotent.
          participantId_ =
            StringValue.newBuilder(participantId_).mergeFrom(value).buildPartial();
        } else {
          participantId_ = value;
        }
        onChanged();
      } else {
        participantIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Participant ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant_id = 4;</code>
     */
    public Builder clearParticipantId() {
      if (participantIdBuilder_ == null) {
        participantId_ = null;
        onChanged();
      } else {
        participantId_ = null;
        participantIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Participant ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant_id = 4;</code>
     */
    public StringValue.Builder getParticipantIdBuilder() {
      
      // The returned builder stays linked to this Builder until clearParticipantId or clear
      // discards it.
      onChanged();
      return getParticipantIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Participant ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant_id = 4;</code>
     */
    public StringValueOrBuilder getParticipantIdOrBuilder() {
      if (participantIdBuilder_ != null) {
        return participantIdBuilder_.getMessageOrBuilder();
      } else {
        return participantId_ == null ?
            StringValue.getDefaultInstance() : participantId_;
      }
    }
    /**
     * <pre>
     * Participant ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant_id = 4;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getParticipantIdFieldBuilder() {
      if (participantIdBuilder_ == null) {
        // Seeding from getParticipantId means an unset field starts from the default instance, not
        // null.
        participantIdBuilder_ = new SingleFieldBuilderV3<>(
                getParticipantId(),
                getParentForChildren(),
                isClean());
        participantId_ = null;
      }
      return participantIdBuilder_;
    }

    private StringValue settlementAccount_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> settlementAccountBuilder_;
    /**
     * <pre>
     * Settlement account
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_account = 5;</code>
     * @return Whether the settlementAccount field is set.
     */
    public boolean hasSettlementAccount() {
      // Either reference being non-null means settlement_account is written by the built message.
      return settlementAccountBuilder_ != null || settlementAccount_ != null;
    }
    /**
     * <pre>
     * Settlement account
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_account = 5;</code>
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
     * <pre>
     * Settlement account
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_account = 5;</code>
     */
    public Builder setSettlementAccount(StringValue value) {
      if (settlementAccountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the value directly; onChanged follows so a parent builder learns of the edit.
        settlementAccount_ = value;
        onChanged();
      } else {
        settlementAccountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Settlement account
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_account = 5;</code>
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
     * <pre>
     * Settlement account
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_account = 5;</code>
     */
    public Builder mergeSettlementAccount(StringValue value) {
      if (settlementAccountBuilder_ == null) {
        if (settlementAccount_ != null) {
          // Incoming content is applied over the stored value, so a non-empty incoming string
          // replaces the old one.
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
     * <pre>
     * Settlement account
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_account = 5;</code>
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
     * Settlement account
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_account = 5;</code>
     */
    public StringValue.Builder getSettlementAccountBuilder() {
      
      onChanged();
      // Converts settlement_account to builder mode; edits on the returned builder appear in the
      // next buildPartial.
      return getSettlementAccountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Settlement account
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_account = 5;</code>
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
     * <pre>
     * Settlement account
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_account = 5;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getSettlementAccountFieldBuilder() {
      if (settlementAccountBuilder_ == null) {
        settlementAccountBuilder_ = new SingleFieldBuilderV3<>(
                getSettlementAccount(),
                getParentForChildren(),
                isClean());
        // Leaves settlementAccountBuilder_ as the only holder of the value.
        settlementAccount_ = null;
      }
      return settlementAccountBuilder_;
    }

    private StringValue parentAccountNumber_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> parentAccountNumberBuilder_;
    /**
     * <pre>
     * Parent account number
     * </pre>
     *
     * <code>.google.protobuf.StringValue parent_account_number = 6;</code>
     * @return Whether the parentAccountNumber field is set.
     */
    public boolean hasParentAccountNumber() {
      // Present as soon as either the stored value or a nested builder exists.
      return parentAccountNumberBuilder_ != null || parentAccountNumber_ != null;
    }
    /**
     * <pre>
     * Parent account number
     * </pre>
     *
     * <code>.google.protobuf.StringValue parent_account_number = 6;</code>
     * @return The parentAccountNumber.
     */
    public StringValue getParentAccountNumber() {
      if (parentAccountNumberBuilder_ == null) {
        return parentAccountNumber_ == null ? StringValue.getDefaultInstance() : parentAccountNumber_;
      } else {
        return parentAccountNumberBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Parent account number
     * </pre>
     *
     * <code>.google.protobuf.StringValue parent_account_number = 6;</code>
     */
    public Builder setParentAccountNumber(StringValue value) {
      if (parentAccountNumberBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Unlike merge, this discards any earlier parent_account_number entirely.
        parentAccountNumber_ = value;
        onChanged();
      } else {
        parentAccountNumberBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Parent account number
     * </pre>
     *
     * <code>.google.protobuf.StringValue parent_account_number = 6;</code>
     */
    public Builder setParentAccountNumber(
        StringValue.Builder builderForValue) {
      if (parentAccountNumberBuilder_ == null) {
        parentAccountNumber_ = builderForValue.build();
        onChanged();
      } else {
        parentAccountNumberBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Parent account number
     * </pre>
     *
     * <code>.google.protobuf.StringValue parent_account_number = 6;</code>
     */
    public Builder mergeParentAccountNumber(StringValue value) {
      if (parentAccountNumberBuilder_ == null) {
        if (parentAccountNumber_ != null) {
          // Proto3 merge copies only a non-empty incoming string, so an empty incoming value
          // cannot erase a stored parent account number.
          parentAccountNumber_ =
            StringValue.newBuilder(parentAccountNumber_).mergeFrom(value).buildPartial();
        } else {
          parentAccountNumber_ = value;
        }
        onChanged();
      } else {
        parentAccountNumberBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Parent account number
     * </pre>
     *
     * <code>.google.protobuf.StringValue parent_account_number = 6;</code>
     */
    public Builder clearParentAccountNumber() {
      if (parentAccountNumberBuilder_ == null) {
        parentAccountNumber_ = null;
        onChanged();
      } else {
        parentAccountNumber_ = null;
        parentAccountNumberBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Parent account number
     * </pre>
     *
     * <code>.google.protobuf.StringValue parent_account_number = 6;</code>
     */
    public StringValue.Builder getParentAccountNumberBuilder() {
      
      onChanged();
      // The first call creates the nested builder; later calls return the same one until the field
      // is cleared.
      return getParentAccountNumberFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Parent account number
     * </pre>
     *
     * <code>.google.protobuf.StringValue parent_account_number = 6;</code>
     */
    public StringValueOrBuilder getParentAccountNumberOrBuilder() {
      if (parentAccountNumberBuilder_ != null) {
        return parentAccountNumberBuilder_.getMessageOrBuilder();
      } else {
        return parentAccountNumber_ == null ?
            StringValue.getDefaultInstance() : parentAccountNumber_;
      }
    }
    /**
     * <pre>
     * Parent account number
     * </pre>
     *
     * <code>.google.protobuf.StringValue parent_account_number = 6;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getParentAccountNumberFieldBuilder() {
      if (parentAccountNumberBuilder_ == null) {
        parentAccountNumberBuilder_ = new SingleFieldBuilderV3<>(
                getParentAccountNumber(),
                getParentForChildren(),
                isClean());
        // From here buildPartial takes parent_account_number from the nested builder.
        parentAccountNumber_ = null;
      }
      return parentAccountNumberBuilder_;
    }

    private StringValue buySettleInstruction_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> buySettleInstructionBuilder_;
    /**
     * <pre>
     * Buy Settle Instruction
     * </pre>
     *
     * <code>.google.protobuf.StringValue buy_settle_instruction = 7;</code>
     * @return Whether the buySettleInstruction field is set.
     */
    public boolean hasBuySettleInstruction() {
      // Presence check shared by equals-style callers and writers that need to know whether field
      // 7 will be emitted.
      return buySettleInstructionBuilder_ != null || buySettleInstruction_ != null;
    }
    /**
     * <pre>
     * Buy Settle Instruction
     * </pre>
     *
     * <code>.google.protobuf.StringValue buy_settle_instruction = 7;</code>
     * @return The buySettleInstruction.
     */
    public StringValue getBuySettleInstruction() {
      if (buySettleInstructionBuilder_ == null) {
        return buySettleInstruction_ == null ? StringValue.getDefaultInstance() : buySettleInstruction_;
      } else {
        return buySettleInstructionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Buy Settle Instruction
     * </pre>
     *
     * <code>.google.protobuf.StringValue buy_settle_instruction = 7;</code>
     */
    public Builder setBuySettleInstruction(StringValue value) {
      if (buySettleInstructionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the new value by reference; the previous one is simply dropped.
        buySettleInstruction_ = value;
        onChanged();
      } else {
        buySettleInstructionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Buy Settle Instruction
     * </pre>
     *
     * <code>.google.protobuf.StringValue buy_settle_instruction = 7;</code>
     */
    public Builder setBuySettleInstruction(
        StringValue.Builder builderForValue) {
      if (buySettleInstructionBuilder_ == null) {
        buySettleInstruction_ = builderForValue.build();
        onChanged();
      } else {
        buySettleInstructionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Buy Settle Instruction
     * </pre>
     *
     * <code>.google.protobuf.StringValue buy_settle_instruction = 7;</code>
     */
    public Builder mergeBuySettleInstruction(StringValue value) {
      if (buySettleInstructionBuilder_ == null) {
        if (buySettleInstruction_ != null) {
          // A stored "S1" merged with an incoming "S2" gives "S2"; merging an incoming empty value
          // leaves "S1".
          buySettleInstruction_ =
            StringValue.newBuilder(buySettleInstruction_).mergeFrom(value).buildPartial();
        } else {
          buySettleInstruction_ = value;
        }
        onChanged();
      } else {
        buySettleInstructionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Buy Settle Instruction
     * </pre>
     *
     * <code>.google.protobuf.StringValue buy_settle_instruction = 7;</code>
     */
    public Builder clearBuySettleInstruction() {
      if (buySettleInstructionBuilder_ == null) {
        buySettleInstruction_ = null;
        onChanged();
      } else {
        buySettleInstruction_ = null;
        // Any builder handed out by getBuySettleInstructionBuilder is detached by this branch.
        buySettleInstructionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Buy Settle Instruction
     * </pre>
     *
     * <code>.google.protobuf.StringValue buy_settle_instruction = 7;</code>
     */
    public StringValue.Builder getBuySettleInstructionBuilder() {
      
      onChanged();
      return getBuySettleInstructionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Buy Settle Instruction
     * </pre>
     *
     * <code>.google.protobuf.StringValue buy_settle_instruction = 7;</code>
     */
    public StringValueOrBuilder getBuySettleInstructionOrBuilder() {
      if (buySettleInstructionBuilder_ != null) {
        return buySettleInstructionBuilder_.getMessageOrBuilder();
      } else {
        return buySettleInstruction_ == null ?
            StringValue.getDefaultInstance() : buySettleInstruction_;
      }
    }
    /**
     * <pre>
     * Buy Settle Instruction
     * </pre>
     *
     * <code>.google.protobuf.StringValue buy_settle_instruction = 7;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getBuySettleInstructionFieldBuilder() {
      if (buySettleInstructionBuilder_ == null) {
        buySettleInstructionBuilder_ = new SingleFieldBuilderV3<>(
                getBuySettleInstruction(),
                getParentForChildren(),
                isClean());
        // Nulling keeps buy_settle_instruction in one place only.
        buySettleInstruction_ = null;
      }
      return buySettleInstructionBuilder_;
    }

    private StringValue sellSettleInstruction_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> sellSettleInstructionBuilder_;
    /**
     * <pre>
     * Sell Settle Instruction
     * </pre>
     *
     * <code>.google.protobuf.StringValue sell_settle_instruction = 8;</code>
     * @return Whether the sellSettleInstruction field is set.
     */
    public boolean hasSellSettleInstruction() {
      // Present when either reference exists; field 8 is written only then.
      return sellSettleInstructionBuilder_ != null || sellSettleInstruction_ != null;
    }
    /**
     * <pre>
     * Sell Settle Instruction
     * </pre>
     *
     * <code>.google.protobuf.StringValue sell_settle_instruction = 8;</code>
     * @return The sellSettleInstruction.
     */
    public StringValue getSellSettleInstruction() {
      if (sellSettleInstructionBuilder_ == null) {
        return sellSettleInstruction_ == null ? StringValue.getDefaultInstance() : sellSettleInstruction_;
      } else {
        return sellSettleInstructionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Sell Settle Instruction
     * </pre>
     *
     * <code>.google.protobuf.StringValue sell_settle_instruction = 8;</code>
     */
    public Builder setSellSettleInstruction(StringValue value) {
      if (sellSettleInstructionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Overwrites any stored sell_settle_instruction; merge would combine instead.
        sellSettleInstruction_ = value;
        onChanged();
      } else {
        sellSettleInstructionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Sell Settle Instruction
     * </pre>
     *
     * <code>.google.protobuf.StringValue sell_settle_instruction = 8;</code>
     */
    public Builder setSellSettleInstruction(
        StringValue.Builder builderForValue) {
      if (sellSettleInstructionBuilder_ == null) {
        sellSettleInstruction_ = builderForValue.build();
        onChanged();
      } else {
        sellSettleInstructionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Sell Settle Instruction
     * </pre>
     *
     * <code>.google.protobuf.StringValue sell_settle_instruction = 8;</code>
     */
    public Builder mergeSellSettleInstruction(StringValue value) {
      if (sellSettleInstructionBuilder_ == null) {
        if (sellSettleInstruction_ != null) {
          // Combines through a fresh builder because the stored StringValue itself cannot be
          // changed.
          sellSettleInstruction_ =
            StringValue.newBuilder(sellSettleInstruction_).mergeFrom(value).buildPartial();
        } else {
          sellSettleInstruction_ = value;
        }
        onChanged();
      } else {
        sellSettleInstructionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Sell Settle Instruction
     * </pre>
     *
     * <code>.google.protobuf.StringValue sell_settle_instruction = 8;</code>
     */
    public Builder clearSellSettleInstruction() {
      if (sellSettleInstructionBuilder_ == null) {
        sellSettleInstruction_ = null;
        onChanged();
      } else {
        sellSettleInstruction_ = null;
        sellSettleInstructionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Sell Settle Instruction
     * </pre>
     *
     * <code>.google.protobuf.StringValue sell_settle_instruction = 8;</code>
     */
    public StringValue.Builder getSellSettleInstructionBuilder() {
      
      onChanged();
      // Returns the same nested builder on each call until the field is cleared.
      return getSellSettleInstructionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Sell Settle Instruction
     * </pre>
     *
     * <code>.google.protobuf.StringValue sell_settle_instruction = 8;</code>
     */
    public StringValueOrBuilder getSellSettleInstructionOrBuilder() {
      if (sellSettleInstructionBuilder_ != null) {
        return sellSettleInstructionBuilder_.getMessageOrBuilder();
      } else {
        return sellSettleInstruction_ == null ?
            StringValue.getDefaultInstance() : sellSettleInstruction_;
      }
    }
    /**
     * <pre>
     * Sell Settle Instruction
     * </pre>
     *
     * <code>.google.protobuf.StringValue sell_settle_instruction = 8;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getSellSettleInstructionFieldBuilder() {
      if (sellSettleInstructionBuilder_ == null) {
        sellSettleInstructionBuilder_ = new SingleFieldBuilderV3<>(
                getSellSettleInstruction(),
                getParentForChildren(),
                isClean());
        // From here the nested builder alone holds sell_settle_instruction.
        sellSettleInstruction_ = null;
      }
      return sellSettleInstructionBuilder_;
    }

    private StringValue supplementaryRef_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> supplementaryRefBuilder_;
    /**
     * <pre>
     * Supplementary reference
     * </pre>
     *
     * <code>.google.protobuf.StringValue supplementary_ref = 9;</code>
     * @return Whether the supplementaryRef field is set.
     */
    public boolean hasSupplementaryRef() {
      // True for a present supplementary_ref even when it holds an empty string.
      return supplementaryRefBuilder_ != null || supplementaryRef_ != null;
    }
    /**
     * <pre>
     * Supplementary reference
     * </pre>
     *
     * <code>.google.protobuf.StringValue supplementary_ref = 9;</code>
     * @return The supplementaryRef.
     */
    public StringValue getSupplementaryRef() {
      if (supplementaryRefBuilder_ == null) {
        return supplementaryRef_ == null ? StringValue.getDefaultInstance() : supplementaryRef_;
      } else {
        return supplementaryRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Supplementary reference
     * </pre>
     *
     * <code>.google.protobuf.StringValue supplementary_ref = 9;</code>
     */
    public Builder setSupplementaryRef(StringValue value) {
      if (supplementaryRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the value by reference and reports the change.
        supplementaryRef_ = value;
        onChanged();
      } else {
        supplementaryRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Supplementary reference
     * </pre>
     *
     * <code>.google.protobuf.StringValue supplementary_ref = 9;</code>
     */
    public Builder setSupplementaryRef(
        StringValue.Builder builderForValue) {
      if (supplementaryRefBuilder_ == null) {
        supplementaryRef_ = builderForValue.build();
        onChanged();
      } else {
        supplementaryRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Supplementary reference
     * </pre>
     *
     * <code>.google.protobuf.StringValue supplementary_ref = 9;</code>
     */
    public Builder mergeSupplementaryRef(StringValue value) {
      if (supplementaryRefBuilder_ == null) {
        if (supplementaryRef_ != null) {
          // Merge keeps an existing supplementary_ref unless the incoming value is non-empty.
          supplementaryRef_ =
            StringValue.newBuilder(supplementaryRef_).mergeFrom(value).buildPartial();
        } else {
          supplementaryRef_ = value;
        }
        onChanged();
      } else {
        supplementaryRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Supplementary reference
     * </pre>
     *
     * <code>.google.protobuf.StringValue supplementary_ref = 9;</code>
     */
    public Builder clearSupplementaryRef() {
      if (supplementaryRefBuilder_ == null) {
        supplementaryRef_ = null;
        onChanged();
      } else {
        supplementaryRef_ = null;
        supplementaryRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Supplementary reference
     * </pre>
     *
     * <code>.google.protobuf.StringValue supplementary_ref = 9;</code>
     */
    public StringValue.Builder getSupplementaryRefBuilder() {
      
      onChanged();
      // Puts supplementary_ref into builder mode, which also makes hasSupplementaryRef true.
      return getSupplementaryRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Supplementary reference
     * </pre>
     *
     * <code>.google.protobuf.StringValue supplementary_ref = 9;</code>
     */
    public StringValueOrBuilder getSupplementaryRefOrBuilder() {
      if (supplementaryRefBuilder_ != null) {
        return supplementaryRefBuilder_.getMessageOrBuilder();
      } else {
        return supplementaryRef_ == null ?
            StringValue.getDefaultInstance() : supplementaryRef_;
      }
    }
    /**
     * <pre>
     * Supplementary reference
     * </pre>
     *
     * <code>.google.protobuf.StringValue supplementary_ref = 9;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getSupplementaryRefFieldBuilder() {
      if (supplementaryRefBuilder_ == null) {
        supplementaryRefBuilder_ = new SingleFieldBuilderV3<>(
                getSupplementaryRef(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so reads go through the nested builder.
        supplementaryRef_ = null;
      }
      return supplementaryRefBuilder_;
    }

    private BoolValue secondaryMatch_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> secondaryMatchBuilder_;
    /**
     * <pre>
     * Secondary match flag
     * </pre>
     *
     * <code>.google.protobuf.BoolValue secondary_match = 10;</code>
     * @return Whether the secondaryMatch field is set.
     */
    public boolean hasSecondaryMatch() {
      // Presence here is what separates an unset flag from an explicit false.
      return secondaryMatchBuilder_ != null || secondaryMatch_ != null;
    }
    /**
     * <pre>
     * Secondary match flag
     * </pre>
     *
     * <code>.google.protobuf.BoolValue secondary_match = 10;</code>
     * @return The secondaryMatch.
     */
    public BoolValue getSecondaryMatch() {
      if (secondaryMatchBuilder_ == null) {
        return secondaryMatch_ == null ? BoolValue.getDefaultInstance() : secondaryMatch_;
      } else {
        return secondaryMatchBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Secondary match flag
     * </pre>
     *
     * <code>.google.protobuf.BoolValue secondary_match = 10;</code>
     */
    public Builder setSecondaryMatch(BoolValue value) {
      if (secondaryMatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting BoolValue false still makes the field present; clearSecondaryMatch is the only
        // way back to unset.
        secondaryMatch_ = value;
        onChanged();
      } else {
        secondaryMatchBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Secondary match flag
     * </pre>
     *
     * <code>.google.protobuf.BoolValue secondary_match = 10;</code>
     */
    public Builder setSecondaryMatch(
        BoolValue.Builder builderForValue) {
      if (secondaryMatchBuilder_ == null) {
        secondaryMatch_ = builderForValue.build();
        onChanged();
      } else {
        secondaryMatchBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Secondary match flag
     * </pre>
     *
     * <code>.google.protobuf.BoolValue secondary_match = 10;</code>
     */
    public Builder mergeSecondaryMatch(BoolValue value) {
      if (secondaryMatchBuilder_ == null) {
        if (secondaryMatch_ != null) {
          // BoolValue merge copies only true: stored true merged with incoming false stays true,
          // while stored false merged with incoming true becomes true.
          secondaryMatch_ =
            BoolValue.newBuilder(secondaryMatch_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored, even an incoming false is adopted and makes the flag present.
          secondaryMatch_ = value;
        }
        onChanged();
      } else {
        secondaryMatchBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Secondary match flag
     * </pre>
     *
     * <code>.google.protobuf.BoolValue secondary_match = 10;</code>
     */
    public Builder clearSecondaryMatch() {
      if (secondaryMatchBuilder_ == null) {
        secondaryMatch_ = null;
        onChanged();
      } else {
        secondaryMatch_ = null;
        // Both references become null, so the flag is omitted from the wire and reads as unset.
        secondaryMatchBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Secondary match flag
     * </pre>
     *
     * <code>.google.protobuf.BoolValue secondary_match = 10;</code>
     */
    public BoolValue.Builder getSecondaryMatchBuilder() {
      
      onChanged();
      // An untouched nested BoolValue builder still makes the flag present with value false.
      return getSecondaryMatchFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Secondary match flag
     * </pre>
     *
     * <code>.google.protobuf.BoolValue secondary_match = 10;</code>
     */
    public BoolValueOrBuilder getSecondaryMatchOrBuilder() {
      if (secondaryMatchBuilder_ != null) {
        return secondaryMatchBuilder_.getMessageOrBuilder();
      } else {
        return secondaryMatch_ == null ?
            BoolValue.getDefaultInstance() : secondaryMatch_;
      }
    }
    /**
     * <pre>
     * Secondary match flag
     * </pre>
     *
     * <code>.google.protobuf.BoolValue secondary_match = 10;</code>
     */
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getSecondaryMatchFieldBuilder() {
      if (secondaryMatchBuilder_ == null) {
        secondaryMatchBuilder_ = new SingleFieldBuilderV3<>(
                getSecondaryMatch(),
                getParentForChildren(),
                isClean());
        // From here secondary_match lives only in the nested builder.
        secondaryMatch_ = null;
      }
      return secondaryMatchBuilder_;
    }

    private BoolValue current_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> currentBuilder_;
    /**
     * <pre>
     * Current flag
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 11;</code>
     * @return Whether the current field is set.
     */
    public boolean hasCurrent() {
      // Unset and explicit false are told apart only by this check.
      return currentBuilder_ != null || current_ != null;
    }
    /**
     * <pre>
     * Current flag
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 11;</code>
     * @return The current.
     */
    public BoolValue getCurrent() {
      if (currentBuilder_ == null) {
        return current_ == null ? BoolValue.getDefaultInstance() : current_;
      } else {
        return currentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Current flag
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 11;</code>
     */
    public Builder setCurrent(BoolValue value) {
      if (currentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Storing a false BoolValue makes current present; writeTo then emits tag 90 with an empty
        // body.
        current_ = value;
        onChanged();
      } else {
        currentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Current flag
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 11;</code>
     */
    public Builder setCurrent(
        BoolValue.Builder builderForValue) {
      if (currentBuilder_ == null) {
        current_ = builderForValue.build();
        onChanged();
      } else {
        currentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Current flag
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 11;</code>
     */
    public Builder mergeCurrent(BoolValue value) {
      if (currentBuilder_ == null) {
        if (current_ != null) {
          // Merge rule for flags: once true, a later merge of false does not turn current back to
          // false; use setCurrent or clearCurrent for that.
          current_ =
            BoolValue.newBuilder(current_).mergeFrom(value).buildPartial();
        } else {
          current_ = value;
        }
        onChanged();
      } else {
        currentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Current flag
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 11;</code>
     */
    public Builder clearCurrent() {
      if (currentBuilder_ == null) {
        current_ = null;
        onChanged();
      } else {
        current_ = null;
        // Drops any nested builder so later edits through it are lost.
        currentBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Current flag
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 11;</code>
     */
    public BoolValue.Builder getCurrentBuilder() {
      
      onChanged();
      // Creating the nested builder makes current present even if its value is never set.
      return getCurrentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Current flag
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 11;</code>
     */
    public BoolValueOrBuilder getCurrentOrBuilder() {
      if (currentBuilder_ != null) {
        return currentBuilder_.getMessageOrBuilder();
      } else {
        return current_ == null ?
            BoolValue.getDefaultInstance() : current_;
      }
    }
    /**
     * <pre>
     * Current flag
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 11;</code>
     */
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getCurrentFieldBuilder() {
      if (currentBuilder_ == null) {
        currentBuilder_ = new SingleFieldBuilderV3<>(
                getCurrent(),
                getParentForChildren(),
                isClean());
        // From here the nested builder alone holds current.
        current_ = null;
      }
      return currentBuilder_;
    }

    private BoolValue default_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> defaultBuilder_;
    /**
     * <pre>
     * Default flag
     * </pre>
     *
     * <code>.google.protobuf.BoolValue default = 12;</code>
     * @return Whether the default field is set.
     */
    public boolean hasDefault() {
      // Tells an explicit default flag of false apart from an unset one.
      return defaultBuilder_ != null || default_ != null;
    }
    /**
     * <pre>
     * Default flag
     * </pre>
     *
     * <code>.google.protobuf.BoolValue default = 12;</code>
     * @return The default.
     */
    public BoolValue getDefault() {
      if (defaultBuilder_ == null) {
        return default_ == null ? BoolValue.getDefaultInstance() : default_;
      } else {
        return defaultBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Default flag
     * </pre>
     *
     * <code>.google.protobuf.BoolValue default = 12;</code>
     */
    public Builder setDefault(BoolValue value) {
      if (defaultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier value outright, whether true or false.
        default_ = value;
        onChanged();
      } else {
        defaultBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Default flag
     * </pre>
     *
     * <code>.google.protobuf.BoolValue default = 12;</code>
     */
    public Builder setDefault(
        BoolValue.Builder builderForValue) {
      if (defaultBuilder_ == null) {
        default_ = builderForValue.build();
        onChanged();
      } else {
        defaultBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Default flag
     * </pre>
     *
     * <code>.google.protobuf.BoolValue default = 12;</code>
     */
    public Builder mergeDefault(BoolValue value) {
      if (defaultBuilder_ == null) {
        if (default_ != null) {
          // As with the other flags, merging false over a stored true leaves true.
          default_ =
            BoolValue.newBuilder(default_).mergeFrom(value).buildPartial();
        } else {
          default_ = value;
        }
        onChanged();
      } else {
        defaultBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Default flag
     * </pre>
     *
     * <code>.google.protobuf.BoolValue default = 12;</code>
     */
    public Builder clearDefault() {
      if (defaultBuilder_ == null) {
        default_ = null;
        onChanged();
      } else {
        default_ = null;
        // Both references null: the field is omitted on the wire.
        defaultBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Default flag
     * </pre>
     *
     * <code>.google.protobuf.BoolValue default = 12;</code>
     */
    public BoolValue.Builder getDefaultBuilder() {
      
      onChanged();
      // Requesting the nested builder makes the flag present with value false until edited.
      return getDefaultFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Default flag
     * </pre>
     *
     * <code>.google.protobuf.BoolValue default = 12;</code>
     */
    public BoolValueOrBuilder getDefaultOrBuilder() {
      if (defaultBuilder_ != null) {
        return defaultBuilder_.getMessageOrBuilder();
      } else {
        return default_ == null ?
            BoolValue.getDefaultInstance() : default_;
      }
    }
    /**
     * <pre>
     * Default flag
     * </pre>
     *
     * <code>.google.protobuf.BoolValue default = 12;</code>
     */
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getDefaultFieldBuilder() {
      if (defaultBuilder_ == null) {
        defaultBuilder_ = new SingleFieldBuilderV3<>(
                getDefault(),
                getParentForChildren(),
                isClean());
        // From here the nested builder alone holds default.
        default_ = null;
      }
      return defaultBuilder_;
    }

    private StringValue userId_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> userIdBuilder_;
    /**
     * <pre>
     * User ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 13;</code>
     * @return Whether the userId field is set.
     */
    public boolean hasUserId() {
      // The last field, number 13; presence decides whether tag 106 is written.
      return userIdBuilder_ != null || userId_ != null;
    }
    /**
     * <pre>
     * User ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 13;</code>
     * @return The userId.
     */
    public StringValue getUserId() {
      if (userIdBuilder_ == null) {
        return userId_ == null ? StringValue.getDefaultInstance() : userId_;
      } else {
        return userIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * User ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 13;</code>
     */
    public Builder setUserId(StringValue value) {
      if (userIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the value by reference and reports the change.
        userId_ = value;
        onChanged();
      } else {
        userIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * User ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 13;</code>
     */
    public Builder setUserId(
        StringValue.Builder builderForValue) {
      if (userIdBuilder_ == null) {
        userId_ = builderForValue.build();
        onChanged();
      } else {
        userIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * User ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 13;</code>
     */
    public Builder mergeUserId(StringValue value) {
      if (userIdBuilder_ == null) {
        if (userId_ != null) {
          // Combines with any stored user_id, keeping the stored string if the incoming one is
          // empty.
          userId_ =
            StringValue.newBuilder(userId_).mergeFrom(value).buildPartial();
        } else {
          userId_ = value;
        }
        onChanged();
      } else {
        userIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * User ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 13;</code>
     */
    public Builder clearUserId() {
      if (userIdBuilder_ == null) {
        userId_ = null;
        onChanged();
      } else {
        userId_ = null;
        // Discarding userIdBuilder_ detaches any builder handed out for this field.
        userIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * User ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 13;</code>
     */
    public StringValue.Builder getUserIdBuilder() {
      
      onChanged();
      // Converts user_id to builder mode for the rest of this Builder's life, until cleared.
      return getUserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * User ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 13;</code>
     */
    public StringValueOrBuilder getUserIdOrBuilder() {
      if (userIdBuilder_ != null) {
        return userIdBuilder_.getMessageOrBuilder();
      } else {
        return userId_ == null ?
            StringValue.getDefaultInstance() : userId_;
      }
    }
    /**
     * <pre>
     * User ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 13;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getUserIdFieldBuilder() {
      if (userIdBuilder_ == null) {
        userIdBuilder_ = new SingleFieldBuilderV3<>(
                getUserId(),
                getParentForChildren(),
                isClean());
        // From here buildPartial reads user_id only from the nested builder.
        userId_ = null;
      }
      return userIdBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole set of unrecognised fields that buildPartial passes to the new message.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to rather than replaces the unrecognised fields; the typed mergeFrom uses this for
      // other's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:evteren.ibroker.CreateAccountSettlementInstructionRequest)
  }

  // @@protoc_insertion_point(class_scope:evteren.ibroker.CreateAccountSettlementInstructionRequest)
  private static final CreateAccountSettlementInstructionRequest DEFAULT_INSTANCE;
  static {
    // The shared all-unset message, created once in the static initializer; newBuilder, toBuilder
    // and the typed mergeFrom test against it by identity.
    DEFAULT_INSTANCE = new CreateAccountSettlementInstructionRequest();
  }

  public static CreateAccountSettlementInstructionRequest getDefaultInstance() {
    // Every getter on the returned instance yields a default value, and every has method returns
    // false.
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom overload and by Builder.mergeFrom(CodedInputStream).
   */
  private static final Parser<CreateAccountSettlementInstructionRequest>
      PARSER = new AbstractParser<CreateAccountSettlementInstructionRequest>() {
    @Override
    public CreateAccountSettlementInstructionRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse makes a new message through the streaming constructor; a failure surfaces as
      // InvalidProtocolBufferException carrying the partly filled message.
      return new CreateAccountSettlementInstructionRequest(input, extensionRegistry);
    }
  };

  public static Parser<CreateAccountSettlementInstructionRequest> parser() {
    // Exposes the same PARSER for code that parses without going through the static helpers.
    return PARSER;
  }

  @Override
  public Parser<CreateAccountSettlementInstructionRequest> getParserForType() {
    // Instance-level access to the same PARSER, used when only a message object is at hand.
    return PARSER;
  }

  @Override
  public CreateAccountSettlementInstructionRequest getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance, reachable through the message interface.
    return DEFAULT_INSTANCE;
  }

}
