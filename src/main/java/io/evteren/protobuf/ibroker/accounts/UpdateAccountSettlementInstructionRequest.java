/*
 * Holds an immutable request message with ten optional wrapper-typed fields, plus its mutable
 * Builder, and converts it to and from the protobuf binary wire format. Bytes come in through the
 * static parseFrom overloads. These hand a stream to PARSER, whose parsePartialFrom runs the
 * private stream constructor. That constructor fills fields tag by tag and keeps anything it does
 * not recognise in unknownFields. Callers assemble values in a Builder, whose buildPartial copies
 * each field into a new message. writeTo and getSerializedSize then walk the same fields back out
 * in field-number order. In the message, a field counts as present exactly when its reference is
 * non-null, and that single rule drives serialization, equality and hashing.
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
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.evteren.protobuf.ibroker.common.DateTimeValue;
import io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances do not change after they are returned. Fields are assigned only by the parsing
 * constructor and by Builder.buildPartial, before the object escapes. That is why
 * getSerializedSize and hashCode can cache their results in memoizedSize and memoizedHashCode and
 * return the cached values on later calls. Every field is a message type (a StringValue, BoolValue
 * or DateTimeValue wrapper), so even a boolean or string field has presence: an absent field and a
 * field set to an empty or false value are different states, on the wire and in equals.
 */
public final class UpdateAccountSettlementInstructionRequest
    extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:evteren.ibroker.UpdateAccountSettlementInstructionRequest)
        UpdateAccountSettlementInstructionRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use UpdateAccountSettlementInstructionRequest.newBuilder() to construct.
  private UpdateAccountSettlementInstructionRequest(
      GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown-field set. The ten field values are
    // not copied here; buildPartial assigns them to the new object right after this constructor
    // returns.
    super(builder);
  }

  /**
   * Leaves every field null, meaning every field is absent. DEFAULT_INSTANCE, newInstance and the
   * start of the parsing constructor all rely on this empty state.
   */
  private UpdateAccountSettlementInstructionRequest() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Returns a new empty instance rather than the shared DEFAULT_INSTANCE, so whatever the
    // library does with it cannot touch the singleton that toBuilder compares against by identity.
    return new UpdateAccountSettlementInstructionRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the set built at the end of parsing or taken from the builder. It is how field
    // numbers this class does not declare, such as 9 or 11, survive a parse and are written again
    // by writeTo.
    return this.unknownFields;
  }

  private UpdateAccountSettlementInstructionRequest(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so every field starts null. The loop then sets only
    // the fields that actually occur in the input, and anything not seen stays absent.
    this();
    // Rejects a null registry before any byte is read. Without this check, a null would only fail
    // later, partway through a nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects tags that no case below handles. The finally block turns it into the immutable
    // unknownFields, so these bytes are kept and not dropped.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. All ten fields here
        // are length-delimited messages, so they use type 2. For example, field 1 gives 1 << 3 | 2
        // = 10. readTag returns 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // A zero tag means the end of input was reached cleanly, so parsing stops with whatever
          // fields have been read so far.
          case 0:
            done = true;
            break;
          // Field 1, request_id. If the field already appeared earlier in the same input, the
          // earlier value is turned into a builder and the newly read copy is merged onto it, so
          // repeated occurrences combine instead of the last one simply replacing the first.
          // buildPartial is used because a partially filled value must not throw here.
          case 10: {
            StringValue.Builder subBuilder = null;
            if (requestId_ != null) {
              subBuilder = requestId_.toBuilder();
            }
            requestId_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestId_);
              requestId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is 2 << 3 | 2, the settlement_instruction_id field. It uses the same
          // merge-on-repeat handling as request_id.
          case 18: {
            StringValue.Builder subBuilder = null;
            if (settlementInstructionId_ != null) {
              subBuilder = settlementInstructionId_.toBuilder();
            }
            settlementInstructionId_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(settlementInstructionId_);
              settlementInstructionId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is 3 << 3 | 2, the buy_settle_instruction field. A second occurrence is merged
          // into the first, not substituted for it.
          case 26: {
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
          // Tag 34 is 4 << 3 | 2, the sell_settle_instruction field, read as a StringValue
          // sub-message.
          case 34: {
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
          // Tag 42 is 5 << 3 | 2, the supplementary_ref field, with the same repeat merging as the
          // other string wrappers.
          case 42: {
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
          // Tag 50 is 6 << 3 | 2, the secondary_match BoolValue. The boolean arrives wrapped in a
          // length-delimited sub-message, not as a bare varint, which is why its wire type is 2
          // and not 0.
          case 50: {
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
          // Tag 58 is 7 << 3 | 2, the current BoolValue, merged on repeat like every other field.
          case 58: {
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
          // Tag 66 is 8 << 3 | 2, the field stored in default_. The trailing underscore keeps the
          // Java keyword default from clashing.
          case 66: {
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
          // Tag 82 is 10 << 3 | 2, the user_id field. The switch jumps from 66 to 82 because no
          // tags for field number 9 are handled as known fields.
          case 82: {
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
          // Tag 98 is 12 << 3 | 2, entry_date_time, read with the DateTimeValue parser. How
          // repeated occurrences combine is decided by DateTimeValue's own builder merge.
          case 98: {
            DateTimeValue.Builder subBuilder = null;
            if (entryDateTime_ != null) {
              subBuilder = entryDateTime_.toBuilder();
            }
            entryDateTime_ = input.readMessage(DateTimeValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(entryDateTime_);
              entryDateTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag lands here, for example 74 (field 9, type 2) or 90 (field 11).
          // parseUnknownField stores the field in unknownFields. It returns false for a tag that
          // ends a group, and that also ends this loop.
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
      // Attaches the partly filled message to the exception. Builder.mergeFrom(CodedInputStream)
      // reads it back, so fields parsed before the error are not lost.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps a plain I/O failure from the stream into the protobuf exception type, again carrying
      // the partial message. Callers therefore see a single checked type from this constructor.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. This way the partial message attached to a thrown
      // exception still has a usable unknown-field set, and never a null one.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Both this class and its Builder return the same descriptor object, which describes the
    // message schema for reflection and for the superclass equals.
    return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountSettlementInstructionRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Ties the descriptor's fields to this class's and the Builder's accessor methods. The table
    // is initialized on first use, and reflective getField and setField calls depend on it.
    return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountSettlementInstructionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest.class, io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest.Builder.class);
  }

  /**
   * hashCode uses this constant, while writeTo and getSerializedSize repeat the literal 1. If the
   * number changes, all three places must change together, or the hash and the wire format will
   * disagree.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  /**
   * Null means request_id is absent. A non-null StringValue, even one holding the empty string,
   * counts as present and is serialized.
   */
  private StringValue requestId_;
  /**
   * <pre>
   * String
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   * @return Whether the requestId field is set.
   */
  @Override
  public boolean hasRequestId() {
    // This is the only way to tell an absent request_id from one set to an empty string, because
    // getRequestId returns a default instance whose value is empty in both cases.
    return requestId_ != null;
  }
  /**
   * <pre>
   * String
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   * @return The requestId.
   */
  @Override
  public StringValue getRequestId() {
    // Never returns null. When the field is absent, callers get the shared StringValue default
    // instance, so chained calls such as getRequestId().getValue() do not need a null check.
    return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
  }
  /**
   * <pre>
   * String
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  @Override
  public StringValueOrBuilder getRequestIdOrBuilder() {
    // On the immutable message, the OrBuilder view is simply the message itself. On the Builder,
    // the same method may return a live nested builder instead.
    return getRequestId();
  }

  public static final int SETTLEMENT_INSTRUCTION_ID_FIELD_NUMBER = 2;
  /**
   * Null means settlement_instruction_id is absent. Any StringValue stored here, empty or not, is
   * written with tag 18.
   */
  private StringValue settlementInstructionId_;
  /**
   * <pre>
   * String
   * </pre>
   *
   * <code>.google.protobuf.StringValue settlement_instruction_id = 2;</code>
   * @return Whether the settlementInstructionId field is set.
   */
  @Override
  public boolean hasSettlementInstructionId() {
    return settlementInstructionId_ != null;
  }
  /**
   * <pre>
   * String
   * </pre>
   *
   * <code>.google.protobuf.StringValue settlement_instruction_id = 2;</code>
   * @return The settlementInstructionId.
   */
  @Override
  public StringValue getSettlementInstructionId() {
    return settlementInstructionId_ == null ? StringValue.getDefaultInstance() : settlementInstructionId_;
  }
  /**
   * <pre>
   * String
   * </pre>
   *
   * <code>.google.protobuf.StringValue settlement_instruction_id = 2;</code>
   */
  @Override
  public StringValueOrBuilder getSettlementInstructionIdOrBuilder() {
    return getSettlementInstructionId();
  }

  public static final int BUY_SETTLE_INSTRUCTION_FIELD_NUMBER = 3;
  /**
   * Null means buy_settle_instruction is absent. It is stored independently of the sell-side
   * field, with no rule tying the two together.
   */
  private StringValue buySettleInstruction_;
  /**
   * <pre>
   * String
   * </pre>
   *
   * <code>.google.protobuf.StringValue buy_settle_instruction = 3;</code>
   * @return Whether the buySettleInstruction field is set.
   */
  @Override
  public boolean hasBuySettleInstruction() {
    return buySettleInstruction_ != null;
  }
  /**
   * <pre>
   * String
   * </pre>
   *
   * <code>.google.protobuf.StringValue buy_settle_instruction = 3;</code>
   * @return The buySettleInstruction.
   */
  @Override
  public StringValue getBuySettleInstruction() {
    return buySettleInstruction_ == null ? StringValue.getDefaultInstance() : buySettleInstruction_;
  }
  /**
   * <pre>
   * String
   * </pre>
   *
   * <code>.google.protobuf.StringValue buy_settle_instruction = 3;</code>
   */
  @Override
  public StringValueOrBuilder getBuySettleInstructionOrBuilder() {
    return getBuySettleInstruction();
  }

  public static final int SELL_SETTLE_INSTRUCTION_FIELD_NUMBER = 4;
  /**
   * Null means sell_settle_instruction is absent. Like every field here, it is written only when
   * the reference is non-null.
   */
  private StringValue sellSettleInstruction_;
  /**
   * <pre>
   * String
   * </pre>
   *
   * <code>.google.protobuf.StringValue sell_settle_instruction = 4;</code>
   * @return Whether the sellSettleInstruction field is set.
   */
  @Override
  public boolean hasSellSettleInstruction() {
    return sellSettleInstruction_ != null;
  }
  /**
   * <pre>
   * String
   * </pre>
   *
   * <code>.google.protobuf.StringValue sell_settle_instruction = 4;</code>
   * @return The sellSettleInstruction.
   */
  @Override
  public StringValue getSellSettleInstruction() {
    return sellSettleInstruction_ == null ? StringValue.getDefaultInstance() : sellSettleInstruction_;
  }
  /**
   * <pre>
   * String
   * </pre>
   *
   * <code>.google.protobuf.StringValue sell_settle_instruction = 4;</code>
   */
  @Override
  public StringValueOrBuilder getSellSettleInstructionOrBuilder() {
    return getSellSettleInstruction();
  }

  public static final int SUPPLEMENTARY_REF_FIELD_NUMBER = 5;
  /**
   * Null means supplementary_ref is absent. A present empty string still costs two bytes on the
   * wire: its tag and a zero length.
   */
  private StringValue supplementaryRef_;
  /**
   * <pre>
   * String
   * </pre>
   *
   * <code>.google.protobuf.StringValue supplementary_ref = 5;</code>
   * @return Whether the supplementaryRef field is set.
   */
  @Override
  public boolean hasSupplementaryRef() {
    return supplementaryRef_ != null;
  }
  /**
   * <pre>
   * String
   * </pre>
   *
   * <code>.google.protobuf.StringValue supplementary_ref = 5;</code>
   * @return The supplementaryRef.
   */
  @Override
  public StringValue getSupplementaryRef() {
    return supplementaryRef_ == null ? StringValue.getDefaultInstance() : supplementaryRef_;
  }
  /**
   * <pre>
   * String
   * </pre>
   *
   * <code>.google.protobuf.StringValue supplementary_ref = 5;</code>
   */
  @Override
  public StringValueOrBuilder getSupplementaryRefOrBuilder() {
    return getSupplementaryRef();
  }

  public static final int SECONDARY_MATCH_FIELD_NUMBER = 6;
  /**
   * Null means secondary_match is absent. A BoolValue holding false is still present and is
   * serialized, which separates an explicit false from an unspecified value.
   */
  private BoolValue secondaryMatch_;
  /**
   * <pre>
   * bool
   * </pre>
   *
   * <code>.google.protobuf.BoolValue secondary_match = 6;</code>
   * @return Whether the secondaryMatch field is set.
   */
  @Override
  public boolean hasSecondaryMatch() {
    // getSecondaryMatch().getValue() yields false both when the field is absent and when it is
    // explicitly false. Code that must treat "not sent" differently from "false" has to check this
    // method first.
    return secondaryMatch_ != null;
  }
  /**
   * <pre>
   * bool
   * </pre>
   *
   * <code>.google.protobuf.BoolValue secondary_match = 6;</code>
   * @return The secondaryMatch.
   */
  @Override
  public BoolValue getSecondaryMatch() {
    return secondaryMatch_ == null ? BoolValue.getDefaultInstance() : secondaryMatch_;
  }
  /**
   * <pre>
   * bool
   * </pre>
   *
   * <code>.google.protobuf.BoolValue secondary_match = 6;</code>
   */
  @Override
  public BoolValueOrBuilder getSecondaryMatchOrBuilder() {
    return getSecondaryMatch();
  }

  public static final int CURRENT_FIELD_NUMBER = 7;
  /**
   * Null means the current flag is absent. The same three states apply: absent, present and false,
   * or present and true.
   */
  private BoolValue current_;
  /**
   * <pre>
   * bool
   * </pre>
   *
   * <code>.google.protobuf.BoolValue current = 7;</code>
   * @return Whether the current field is set.
   */
  @Override
  public boolean hasCurrent() {
    // Presence check for current. Use it before reading the value whenever an unset flag must not
    // be treated as false.
    return current_ != null;
  }
  /**
   * <pre>
   * bool
   * </pre>
   *
   * <code>.google.protobuf.BoolValue current = 7;</code>
   * @return The current.
   */
  @Override
  public BoolValue getCurrent() {
    return current_ == null ? BoolValue.getDefaultInstance() : current_;
  }
  /**
   * <pre>
   * bool
   * </pre>
   *
   * <code>.google.protobuf.BoolValue current = 7;</code>
   */
  @Override
  public BoolValueOrBuilder getCurrentOrBuilder() {
    return getCurrent();
  }

  public static final int DEFAULT_FIELD_NUMBER = 8;
  /**
   * Holds the field named default. Because of the Java keyword, the field and its accessors read
   * default_, hasDefault and getDefault, and the class declares no method named default.
   */
  private BoolValue default_;
  /**
   * <pre>
   * bool
   * </pre>
   *
   * <code>.google.protobuf.BoolValue default = 8;</code>
   * @return Whether the default field is set.
   */
  @Override
  public boolean hasDefault() {
    return default_ != null;
  }
  /**
   * <pre>
   * bool
   * </pre>
   *
   * <code>.google.protobuf.BoolValue default = 8;</code>
   * @return The default.
   */
  @Override
  public BoolValue getDefault() {
    return default_ == null ? BoolValue.getDefaultInstance() : default_;
  }
  /**
   * <pre>
   * bool
   * </pre>
   *
   * <code>.google.protobuf.BoolValue default = 8;</code>
   */
  @Override
  public BoolValueOrBuilder getDefaultOrBuilder() {
    return getDefault();
  }

  /**
   * entry_date_time is declared here, before user_id, even though its number 12 is larger than 10.
   * writeTo and getSerializedSize emit fields in number order, so user_id comes first on the wire.
   * equals and hashCode follow declaration order, which changes the hash value but never the
   * equality result.
   */
  public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 12;
  /**
   * Null means entry_date_time is absent. The value is a DateTimeValue message, and its internal
   * layout is defined by that type.
   */
  private DateTimeValue entryDateTime_;
  /**
   * <pre>
   * Entry date and time
   * </pre>
   *
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 12;</code>
   * @return Whether the entryDateTime field is set.
   */
  @Override
  public boolean hasEntryDateTime() {
    return entryDateTime_ != null;
  }
  /**
   * <pre>
   * Entry date and time
   * </pre>
   *
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 12;</code>
   * @return The entryDateTime.
   */
  @Override
  public DateTimeValue getEntryDateTime() {
    // Returns DateTimeValue's default instance when absent, so a caller reading it sees that
    // type's empty value rather than a null.
    return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
  }
  /**
   * <pre>
   * Entry date and time
   * </pre>
   *
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 12;</code>
   */
  @Override
  public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
    return getEntryDateTime();
  }

  public static final int USER_ID_FIELD_NUMBER = 10;
  /**
   * Null means user_id is absent, with the same StringValue presence rules as request_id.
   */
  private StringValue userId_;
  /**
   * <pre>
   * String - User Id field.
   * </pre>
   *
   * <code>.google.protobuf.StringValue user_id = 10;</code>
   * @return Whether the userId field is set.
   */
  @Override
  public boolean hasUserId() {
    return userId_ != null;
  }
  /**
   * <pre>
   * String - User Id field.
   * </pre>
   *
   * <code>.google.protobuf.StringValue user_id = 10;</code>
   * @return The userId.
   */
  @Override
  public StringValue getUserId() {
    return userId_ == null ? StringValue.getDefaultInstance() : userId_;
  }
  /**
   * <pre>
   * String - User Id field.
   * </pre>
   *
   * <code>.google.protobuf.StringValue user_id = 10;</code>
   */
  @Override
  public StringValueOrBuilder getUserIdOrBuilder() {
    return getUserId();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized, 0 means
   * not initialized. A byte is enough for three states.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cache once into a local, so the two checks below see one consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is checked, so the answer is always true. It is cached as 1, and later calls
    // return at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, each only if its reference is non-null. For
    // example, a request_id holding "abc" becomes 0x0A 0x05 followed by the inner 0x0A 0x03 'a'
    // 'b' 'c'. That is the outer tag and length, then StringValue's own tag, length and bytes:
    // seven bytes in total.
    if (requestId_ != null) {
      output.writeMessage(1, getRequestId());
    }
    if (settlementInstructionId_ != null) {
      output.writeMessage(2, getSettlementInstructionId());
    }
    if (buySettleInstruction_ != null) {
      output.writeMessage(3, getBuySettleInstruction());
    }
    if (sellSettleInstruction_ != null) {
      output.writeMessage(4, getSellSettleInstruction());
    }
    if (supplementaryRef_ != null) {
      output.writeMessage(5, getSupplementaryRef());
    }
    if (secondaryMatch_ != null) {
      output.writeMessage(6, getSecondaryMatch());
    }
    if (current_ != null) {
      output.writeMessage(7, getCurrent());
    }
    if (default_ != null) {
      output.writeMessage(8, getDefault());
    }
    // user_id (10) is written before entry_date_time (12), matching number order even though the
    // declarations run the other way.
    if (userId_ != null) {
      output.writeMessage(10, getUserId());
    }
    if (entryDateTime_ != null) {
      output.writeMessage(12, getEntryDateTime());
    }
    // Unknown fields are written last. Fields this class does not declare are therefore passed on
    // unchanged after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Caching holds up because the fields never change
    // after construction, so the first computed total stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (requestId_ != null) {
      // computeMessageSize adds the tag length, the varint length prefix and the nested message
      // size. For the "abc" request_id example, that is 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, getRequestId());
    }
    if (settlementInstructionId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getSettlementInstructionId());
    }
    if (buySettleInstruction_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getBuySettleInstruction());
    }
    if (sellSettleInstruction_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getSellSettleInstruction());
    }
    if (supplementaryRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getSupplementaryRef());
    }
    if (secondaryMatch_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getSecondaryMatch());
    }
    if (current_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getCurrent());
    }
    if (default_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getDefault());
    }
    if (userId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getUserId());
    }
    if (entryDateTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getEntryDateTime());
    }
    // Unknown fields count toward the size because writeTo emits them. Leaving them out would make
    // a buffer sized from this method too small.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity shortcut also makes comparing the shared default instance with itself cheap.
    if (obj == this) {
     return true;
    }
    // An object of another type falls back to the superclass comparison. That comparison works
    // through descriptors and field maps, not through the typed getters below.
    if (!(obj instanceof io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest)) {
      return super.equals(obj);
    }
    io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest other = (io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest) obj;

    // Presence must match before values are compared. An absent request_id never equals a present
    // empty one, even though both getters return an empty value.
    if (hasRequestId() != other.hasRequestId()) return false;
    if (hasRequestId()) {
      if (!getRequestId()
          .equals(other.getRequestId())) return false;
    }
    if (hasSettlementInstructionId() != other.hasSettlementInstructionId()) return false;
    if (hasSettlementInstructionId()) {
      if (!getSettlementInstructionId()
          .equals(other.getSettlementInstructionId())) return false;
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
    // For BoolValue fields, absent and explicitly false are unequal: hasSecondaryMatch differs
    // between them, so the method returns false here.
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
    // entry_date_time is compared before user_id because this follows declaration order. Since
    // every check must pass, the order affects only how soon a mismatch returns.
    if (hasEntryDateTime() != other.hasEntryDateTime()) return false;
    if (hasEntryDateTime()) {
      if (!getEntryDateTime()
          .equals(other.getEntryDateTime())) return false;
    }
    if (hasUserId() != other.hasUserId()) return false;
    if (hasUserId()) {
      if (!getUserId()
          .equals(other.getUserId())) return false;
    }
    // Two messages with identical declared fields but different unrecognized bytes are unequal, so
    // unknown fields take part in equality.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. Any stored non-zero value is returned directly,
    // which is valid because the fields are fixed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from 41 and mixes in the descriptor with multiplier 19. Each present field
    // then adds 37 * hash plus its field number, and 53 * hash plus its value's hash. With only
    // request_id present, the steps are 19 * 41 + d = 779 + d, then 37 * that + 1, then 53 * that
    // plus the StringValue hash. Overflow wraps silently as int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestId()) {
      // Mixing in the field number means the same value held in two different fields gives
      // different hashes.
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestId().hashCode();
    }
    if (hasSettlementInstructionId()) {
      hash = (37 * hash) + SETTLEMENT_INSTRUCTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSettlementInstructionId().hashCode();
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
    // entry_date_time is hashed before user_id, following declaration order. Reordering these
    // blocks would change every hash value without changing equals.
    if (hasEntryDateTime()) {
      hash = (37 * hash) + ENTRY_DATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEntryDateTime().hashCode();
    }
    if (hasUserId()) {
      hash = (37 * hash) + USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUserId().hashCode();
    }
    // Unknown fields are folded in last with multiplier 29, matching equals, which also compares
    // them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to the single PARSER. Whatever the input type, parsing
    // ends in the private stream constructor.
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed through to nested reads. A null registry is rejected by the parsing
    // constructor.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // A byte array must hold exactly one message. Bytes after the message would be read as further
    // fields of this same message.
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest parseFrom(InputStream input)
      throws IOException {
    // Reads the entire stream as one message. The helper rethrows an underlying stream IOException
    // as it is, rather than leaving it wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes. This lets several messages
    // share one stream. If the stream is already at its end, the result is null rather than an
    // exception.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from a stream the caller already positioned. Parsing continues until end of input or
    // an end-group tag.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh empty Builder, not one seeded from this instance's values.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so this is just a new
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest prototype) {
    // Starts empty and merges the prototype into it. Only the prototype's present fields are
    // carried over, along with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity test against DEFAULT_INSTANCE skips a merge that would copy nothing. Any other
    // instance has its present fields merged into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder attached to a parent. Changes made in it are reported to that parent,
    // which is how nested builders keep an enclosing builder marked as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code evteren.ibroker.UpdateAccountSettlementInstructionRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evteren.ibroker.UpdateAccountSettlementInstructionRequest)
      io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequestOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflection over a Builder and over a
     * built message sees one schema.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountSettlementInstructionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message. Reflective setField and getField calls on the
      // Builder go through it to the typed setters and getters.
      return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountSettlementInstructionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest.class, io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest.Builder.class);
    }

    // Construct using UpdateAccountSettlementInstructionRequest.newBuilder()
    private Builder() {
      // A Builder made this way has no parent, so its changes are not reported to any enclosing
      // builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The superclass keeps the parent, and onChanged calls made by the setters are passed up to
      // it.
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
      // The superclass clear resets the unknown fields. Each field is then reset to absent. When a
      // nested field builder exists, it is dropped too, because hasX would otherwise still report
      // the field as present.
      super.clear();
      if (requestIdBuilder_ == null) {
        requestId_ = null;
      } else {
        requestId_ = null;
        requestIdBuilder_ = null;
      }
      if (settlementInstructionIdBuilder_ == null) {
        settlementInstructionId_ = null;
      } else {
        settlementInstructionId_ = null;
        settlementInstructionIdBuilder_ = null;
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
      if (entryDateTimeBuilder_ == null) {
        entryDateTime_ = null;
      } else {
        entryDateTime_ = null;
        entryDateTimeBuilder_ = null;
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
      return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountSettlementInstructionRequest_descriptor;
    }

    @Override
    public io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest getDefaultInstanceForType() {
      // The empty default message is what this Builder returns to after clear.
      return io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest.getDefaultInstance();
    }

    @Override
    public io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest build() {
      // isInitialized on the result always returns true, so in practice build behaves like
      // buildPartial and does not throw here.
      io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest buildPartial() {
      // Creates the message through the builder constructor, then copies each field. For every
      // field exactly one source is used: the nested field builder if one exists, else the plain
      // reference, which may be null and so leaves the field absent.
      io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest result = new io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest(this);
      if (requestIdBuilder_ == null) {
        result.requestId_ = requestId_;
      } else {
        // The nested builder is built into an independent message. Later edits through
        // getRequestIdBuilder do not reach the message returned now.
        result.requestId_ = requestIdBuilder_.build();
      }
      if (settlementInstructionIdBuilder_ == null) {
        result.settlementInstructionId_ = settlementInstructionId_;
      } else {
        result.settlementInstructionId_ = settlementInstructionIdBuilder_.build();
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
        result.current_ = current_;
      } else {
        result.current_ = currentBuilder_.build();
      }
      if (defaultBuilder_ == null) {
        result.default_ = default_;
      } else {
        result.default_ = defaultBuilder_.build();
      }
      if (entryDateTimeBuilder_ == null) {
        result.entryDateTime_ = entryDateTime_;
      } else {
        result.entryDateTime_ = entryDateTimeBuilder_.build();
      }
      if (userIdBuilder_ == null) {
        result.userId_ = userId_;
      } else {
        result.userId_ = userIdBuilder_.build();
      }
      // Marks the Builder as built, so the next change is reported to a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Copies the Builder's state into a new Builder of this same type.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters go through the accessor table and end in the typed setters below, with
      // the same null and presence rules.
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
      // A message of this exact class takes the typed merge path. Any other Message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest) {
        return mergeFrom((io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest other) {
      // Merging the shared default instance changes nothing, so it returns at once without
      // touching unknown fields or calling onChanged.
      if (other == io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest.getDefaultInstance()) return this;
      // Only fields present in other are merged. A field absent there leaves this Builder's value
      // untouched, rather than clearing it.
      if (other.hasRequestId()) {
        mergeRequestId(other.getRequestId());
      }
      if (other.hasSettlementInstructionId()) {
        mergeSettlementInstructionId(other.getSettlementInstructionId());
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
      if (other.hasEntryDateTime()) {
        mergeEntryDateTime(other.getEntryDateTime());
      }
      if (other.hasUserId()) {
        mergeUserId(other.getUserId());
      }
      // Appends other's unrecognized fields to this Builder's set. Unknown bytes from both sides
      // survive into the built message.
      this.mergeUnknownFields(other.unknownFields);
      // Reports the change once for the whole merge, so a parent builder sees the update.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The Builder checks no field either, so it always reports true.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor without the initialization check, so a
        // message missing fields would still come back.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is recovered from the exception,
        // so that partial data can still be merged.
        parsedMessage = (io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest) e.getUnfinishedMessage();
        // The error is rethrown with any wrapped IOException unwrapped. Callers see the original
        // stream failure where there was one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs in the finally block, so fields parsed before an error are merged into this
          // Builder before the exception leaves the method.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field is held in one of two modes: a plain message in requestId_, or a nested
     * SingleFieldBuilderV3 in requestIdBuilder_. getRequestIdFieldBuilder switches to the nested
     * mode and nulls requestId_. clear and clearRequestId null both. Outside the moment inside
     * getRequestIdFieldBuilder between creating the builder and nulling the reference, at most one
     * of the two is non-null.
     */
    private StringValue requestId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;
    /**
     * <pre>
     * String
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    public boolean hasRequestId() {
      // Either mode counts as present. Once a nested builder exists, the field reads as set even
      // if nothing was ever written into it.
      return requestIdBuilder_ != null || requestId_ != null;
    }
    /**
     * <pre>
     * String
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return The requestId.
     */
    public StringValue getRequestId() {
      // In plain mode an absent field yields the default instance. In nested mode the nested
      // builder's current contents are returned as a message.
      if (requestIdBuilder_ == null) {
        return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
      } else {
        return requestIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * String
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder setRequestId(StringValue value) {
      // Plain mode rejects null explicitly before storing. Nested mode hands the value to the
      // field builder instead.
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
     * <pre>
     * String
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder setRequestId(
        StringValue.Builder builderForValue) {
      if (requestIdBuilder_ == null) {
        // The passed builder is built right away. Later changes to builderForValue are not seen by
        // this Builder.
        requestId_ = builderForValue.build();
        onChanged();
      } else {
        requestIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * String
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder mergeRequestId(StringValue value) {
      // Merges into any existing value instead of replacing it. For a StringValue, merging "abc"
      // onto "x" gives "abc". Merging an empty string onto "x" keeps "x", because a proto3 string
      // is merged only when it is non-empty. Use setRequestId to force an empty value.
      if (requestIdBuilder_ == null) {
        if (requestId_ != null) {
          requestId_ =
            StringValue.newBuilder(requestId_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, the given message is kept as it is, with no copy and no
          // merge.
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
     * String
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder clearRequestId() {
      // Both modes end with the field absent. In nested mode the field builder is discarded, so a
      // later getRequestIdBuilder starts from an empty value.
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
     * <pre>
     * String
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public StringValue.Builder getRequestIdBuilder() {

      // Calling this makes the field present. Even if the returned builder is never touched,
      // buildPartial produces an empty StringValue, which is written as a tag and a zero length:
      // two bytes.
      onChanged();
      return getRequestIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * String
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public StringValueOrBuilder getRequestIdOrBuilder() {
      // In nested mode this returns a live view that reflects later edits made through the field
      // builder. In plain mode it returns the stored message or the default.
      if (requestIdBuilder_ != null) {
        return requestIdBuilder_.getMessageOrBuilder();
      } else {
        return requestId_ == null ?
            StringValue.getDefaultInstance() : requestId_;
      }
    }
    /**
     * <pre>
     * String
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getRequestIdFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value (the default
      // instance when absent). The Builder is passed as parent so nested edits mark it changed,
      // and isClean is passed as the starting state.
      if (requestIdBuilder_ == null) {
        requestIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getRequestId(),
                getParentForChildren(),
                isClean());
        // Clearing the plain reference after handing its value to the field builder keeps one
        // source of truth. Without this, getRequestId and buildPartial could disagree.
        requestId_ = null;
      }
      return requestIdBuilder_;
    }

    /**
     * settlement_instruction_id uses the same two-mode storage as request_id: a plain StringValue
     * or a lazily created field builder, with presence meaning either one is non-null.
     */
    private StringValue settlementInstructionId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> settlementInstructionIdBuilder_;
    /**
     * <pre>
     * String
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_instruction_id = 2;</code>
     * @return Whether the settlementInstructionId field is set.
     */
    public boolean hasSettlementInstructionId() {
      return settlementInstructionIdBuilder_ != null || settlementInstructionId_ != null;
    }
    /**
     * <pre>
     * String
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_instruction_id = 2;</code>
     * @return The settlementInstructionId.
     */
    public StringValue getSettlementInstructionId() {
      if (settlementInstructionIdBuilder_ == null) {
        return settlementInstructionId_ == null ? StringValue.getDefaultInstance() : settlementInstructionId_;
      } else {
        return settlementInstructionIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * String
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_instruction_id = 2;</code>
     */
    public Builder setSettlementInstructionId(StringValue value) {
      if (settlementInstructionIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        settlementInstructionId_ = value;
        onChanged();
      } else {
        settlementInstructionIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * String
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_instruction_id = 2;</code>
     */
    public Builder setSettlementInstructionId(
        StringValue.Builder builderForValue) {
      if (settlementInstructionIdBuilder_ == null) {
        settlementInstructionId_ = builderForValue.build();
        onChanged();
      } else {
        settlementInstructionIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * String
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_instruction_id = 2;</code>
     */
    public Builder mergeSettlementInstructionId(StringValue value) {
      if (settlementInstructionIdBuilder_ == null) {
        if (settlementInstructionId_ != null) {
          settlementInstructionId_ =
            StringValue.newBuilder(settlementInstructionId_).mergeFrom(value).buildPartial();
        } else {
          settlementInstructionId_ = value;
        }
        onChanged();
      } else {
        settlementInstructionIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * String
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_instruction_id = 2;</code>
     */
    public Builder clearSettlementInstructionId() {
      if (settlementInstructionIdBuilder_ == null) {
        settlementInstructionId_ = null;
        onChanged();
      } else {
        settlementInstructionId_ = null;
        settlementInstructionIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * String
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_instruction_id = 2;</code>
     */
    public StringValue.Builder getSettlementInstructionIdBuilder() {

      onChanged();
      // Creating the field builder here makes settlement_instruction_id present, even if the
      // caller never sets a value on the returned builder.
      return getSettlementInstructionIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * String
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_instruction_id = 2;</code>
     */
    public StringValueOrBuilder getSettlementInstructionIdOrBuilder() {
      if (settlementInstructionIdBuilder_ != null) {
        return settlementInstructionIdBuilder_.getMessageOrBuilder();
      } else {
        return settlementInstructionId_ == null ?
            StringValue.getDefaultInstance() : settlementInstructionId_;
      }
    }
    /**
     * <pre>
     * String
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_instruction_id = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getSettlementInstructionIdFieldBuilder() {
      if (settlementInstructionIdBuilder_ == null) {
        settlementInstructionIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getSettlementInstructionId(),
                getParentForChildren(),
                isClean());
        settlementInstructionId_ = null;
      }
      return settlementInstructionIdBuilder_;
    }

    /**
     * buy_settle_instruction is stored in the same plain-or-nested form. buildPartial picks
     * whichever mode is active when it runs.
     */
    private StringValue buySettleInstruction_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> buySettleInstructionBuilder_;
    /**
     * <pre>
     * String
     * </pre>
     *
     * <code>.google.protobuf.StringValue buy_settle_instruction = 3;</code>
     * @return Whether the buySettleInstruction field is set.
     */
    public boolean hasBuySettleInstruction() {
      return buySettleInstructionBuilder_ != null || buySettleInstruction_ != null;
    }
    /**
     * <pre>
     * String
     * </pre>
     *
     * <code>.google.protobuf.StringValue buy_settle_instruction = 3;</code>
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
     * String
     * </pre>
     *
     * <code>.google.protobuf.StringValue buy_settle_instruction = 3;</code>
     */
    public Builder setBuySettleInstruction(StringValue value) {
      if (buySettleInstructionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        buySettleInstruction_ = value;
        onChanged();
      } else {
        buySettleInstructionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * String
     * </pre>
     *
     * <code>.google.protobuf.StringValue buy_settle_instruction = 3;</code>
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
     * String
     * </pre>
     *
     * <code>.google.protobuf.StringValue buy_settle_instruction = 3;</code>
     */
    public Builder mergeBuySettleInstruction(StringValue value) {
      if (buySettleInstructionBuilder_ == null) {
        if (buySettleInstruction_ != null) {
          buySettleInstruction_ =
            StringValue.newBuilder(buySettleInstruction_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, the argument is kept by reference. Later merges replace it
          // with a new merged message and never change it in place.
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
     * String
     * </pre>
     *
     * <code>.google.protobuf.StringValue buy_settle_instruction = 3;</code>
     */
    public Builder clearBuySettleInstruction() {
      if (buySettleInstructionBuilder_ == null) {
        buySettleInstruction_ = null;
        onChanged();
      } else {
        buySettleInstruction_ = null;
        buySettleInstructionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * String
     * </pre>
     *
     * <code>.google.protobuf.StringValue buy_settle_instruction = 3;</code>
     */
    public StringValue.Builder getBuySettleInstructionBuilder() {

      onChanged();
      return getBuySettleInstructionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * String
     * </pre>
     *
     * <code>.google.protobuf.StringValue buy_settle_instruction = 3;</code>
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
     * String
     * </pre>
     *
     * <code>.google.protobuf.StringValue buy_settle_instruction = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getBuySettleInstructionFieldBuilder() {
      if (buySettleInstructionBuilder_ == null) {
        buySettleInstructionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getBuySettleInstruction(),
                getParentForChildren(),
                isClean());
        buySettleInstruction_ = null;
      }
      return buySettleInstructionBuilder_;
    }

    /**
     * sell_settle_instruction follows the same two-mode storage. Its presence check looks at both
     * references.
     */
    private StringValue sellSettleInstruction_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> sellSettleInstructionBuilder_;
    /**
     * <pre>
     * String
     * </pre>
     *
     * <code>.google.protobuf.StringValue sell_settle_instruction = 4;</code>
     * @return Whether the sellSettleInstruction field is set.
     */
    public boolean hasSellSettleInstruction() {
      return sellSettleInstructionBuilder_ != null || sellSettleInstruction_ != null;
    }
    /**
     * <pre>
     * String
     * </pre>
     *
     * <code>.google.protobuf.StringValue sell_settle_instruction = 4;</code>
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
     * String
     * </pre>
     *
     * <code>.google.protobuf.StringValue sell_settle_instruction = 4;</code>
     */
    public Builder setSellSettleInstruction(StringValue value) {
      if (sellSettleInstructionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sellSettleInstruction_ = value;
        onChanged();
      } else {
        sellSettleInstructionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * String
     * </pre>
     *
     * <code>.google.protobuf.StringValue sell_settle_instruction = 4;</code>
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
     * String
     * </pre>
     *
     * <code>.google.protobuf.StringValue sell_settle_instruction = 4;</code>
     */
    public Builder mergeSellSettleInstruction(StringValue value) {
      if (sellSettleInstructionBuilder_ == null) {
        if (sellSettleInstruction_ != null) {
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
     * String
     * </pre>
     *
     * <code>.google.protobuf.StringValue sell_settle_instruction = 4;</code>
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
     * String
     * </pre>
     *
     * <code>.google.protobuf.StringValue sell_settle_instruction = 4;</code>
     */
    public StringValue.Builder getSellSettleInstructionBuilder() {

      onChanged();
      return getSellSettleInstructionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * String
     * </pre>
     *
     * <code>.google.protobuf.StringValue sell_settle_instruction = 4;</code>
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
     * String
     * </pre>
     *
     * <code>.google.protobuf.StringValue sell_settle_instruction = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getSellSettleInstructionFieldBuilder() {
      if (sellSettleInstructionBuilder_ == null) {
        sellSettleInstructionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getSellSettleInstruction(),
                getParentForChildren(),
                isClean());
        // Dropping the plain reference here means getSellSettleInstruction reads only from the new
        // field builder from now on.
        sellSettleInstruction_ = null;
      }
      return sellSettleInstructionBuilder_;
    }

    /**
     * supplementary_ref follows the same pattern. A null argument to setSupplementaryRef in plain
     * mode throws before anything is stored.
     */
    private StringValue supplementaryRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> supplementaryRefBuilder_;
    /**
     * <pre>
     * String
     * </pre>
     *
     * <code>.google.protobuf.StringValue supplementary_ref = 5;</code>
     * @return Whether the supplementaryRef field is set.
     */
    public boolean hasSupplementaryRef() {
      return supplementaryRefBuilder_ != null || supplementaryRef_ != null;
    }
    /**
     * <pre>
     * String
     * </pre>
     *
     * <code>.google.protobuf.StringValue supplementary_ref = 5;</code>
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
     * String
     * </pre>
     *
     * <code>.google.protobuf.StringValue supplementary_ref = 5;</code>
     */
    public Builder setSupplementaryRef(StringValue value) {
      if (supplementaryRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        supplementaryRef_ = value;
        onChanged();
      } else {
        supplementaryRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * String
     * </pre>
     *
     * <code>.google.protobuf.StringValue supplementary_ref = 5;</code>
     */
    public Builder setSupplementaryRef(
        StringValue.Builder builderForValue) {
      if (supplementaryRefBuilder_ == null) {
        // Builds a snapshot of builderForValue. The stored value does not follow later changes to
        // that builder.
        supplementaryRef_ = builderForValue.build();
        onChanged();
      } else {
        supplementaryRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * String
     * </pre>
     *
     * <code>.google.protobuf.StringValue supplementary_ref = 5;</code>
     */
    public Builder mergeSupplementaryRef(StringValue value) {
      if (supplementaryRefBuilder_ == null) {
        if (supplementaryRef_ != null) {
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
     * String
     * </pre>
     *
     * <code>.google.protobuf.StringValue supplementary_ref = 5;</code>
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
     * String
     * </pre>
     *
     * <code>.google.protobuf.StringValue supplementary_ref = 5;</code>
     */
    public StringValue.Builder getSupplementaryRefBuilder() {

      onChanged();
      return getSupplementaryRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * String
     * </pre>
     *
     * <code>.google.protobuf.StringValue supplementary_ref = 5;</code>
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
     * String
     * </pre>
     *
     * <code>.google.protobuf.StringValue supplementary_ref = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getSupplementaryRefFieldBuilder() {
      if (supplementaryRefBuilder_ == null) {
        supplementaryRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getSupplementaryRef(),
                getParentForChildren(),
                isClean());
        supplementaryRef_ = null;
      }
      return supplementaryRefBuilder_;
    }

    /**
     * secondary_match stores a BoolValue in the same plain-or-nested form as the string fields.
     */
    private BoolValue secondaryMatch_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> secondaryMatchBuilder_;
    /**
     * <pre>
     * bool
     * </pre>
     *
     * <code>.google.protobuf.BoolValue secondary_match = 6;</code>
     * @return Whether the secondaryMatch field is set.
     */
    public boolean hasSecondaryMatch() {
      return secondaryMatchBuilder_ != null || secondaryMatch_ != null;
    }
    /**
     * <pre>
     * bool
     * </pre>
     *
     * <code>.google.protobuf.BoolValue secondary_match = 6;</code>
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
     * bool
     * </pre>
     *
     * <code>.google.protobuf.BoolValue secondary_match = 6;</code>
     */
    public Builder setSecondaryMatch(BoolValue value) {
      if (secondaryMatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        secondaryMatch_ = value;
        onChanged();
      } else {
        secondaryMatchBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * bool
     * </pre>
     *
     * <code>.google.protobuf.BoolValue secondary_match = 6;</code>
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
     * bool
     * </pre>
     *
     * <code>.google.protobuf.BoolValue secondary_match = 6;</code>
     */
    public Builder mergeSecondaryMatch(BoolValue value) {
      if (secondaryMatchBuilder_ == null) {
        if (secondaryMatch_ != null) {
          // Merging a BoolValue only copies a true value. Merging false onto a stored true keeps
          // true, because a proto3 bool is merged only when it is non-default. Call
          // setSecondaryMatch or clearSecondaryMatch to turn a stored true into false or absent.
          secondaryMatch_ =
            BoolValue.newBuilder(secondaryMatch_).mergeFrom(value).buildPartial();
        } else {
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
     * bool
     * </pre>
     *
     * <code>.google.protobuf.BoolValue secondary_match = 6;</code>
     */
    public Builder clearSecondaryMatch() {
      if (secondaryMatchBuilder_ == null) {
        secondaryMatch_ = null;
        onChanged();
      } else {
        secondaryMatch_ = null;
        secondaryMatchBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * bool
     * </pre>
     *
     * <code>.google.protobuf.BoolValue secondary_match = 6;</code>
     */
    public BoolValue.Builder getSecondaryMatchBuilder() {

      onChanged();
      return getSecondaryMatchFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * bool
     * </pre>
     *
     * <code>.google.protobuf.BoolValue secondary_match = 6;</code>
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
     * bool
     * </pre>
     *
     * <code>.google.protobuf.BoolValue secondary_match = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getSecondaryMatchFieldBuilder() {
      if (secondaryMatchBuilder_ == null) {
        secondaryMatchBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getSecondaryMatch(),
                getParentForChildren(),
                isClean());
        secondaryMatch_ = null;
      }
      return secondaryMatchBuilder_;
    }

    /**
     * current uses the same BoolValue storage, so an absent flag, an explicit false and an
     * explicit true all stay distinct.
     */
    private BoolValue current_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> currentBuilder_;
    /**
     * <pre>
     * bool
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 7;</code>
     * @return Whether the current field is set.
     */
    public boolean hasCurrent() {
      return currentBuilder_ != null || current_ != null;
    }
    /**
     * <pre>
     * bool
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 7;</code>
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
     * bool
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 7;</code>
     */
    public Builder setCurrent(BoolValue value) {
      if (currentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        current_ = value;
        onChanged();
      } else {
        currentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * bool
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 7;</code>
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
     * bool
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 7;</code>
     */
    public Builder mergeCurrent(BoolValue value) {
      if (currentBuilder_ == null) {
        if (current_ != null) {
          // The same merge rule as secondary_match applies: merging a false BoolValue into a
          // stored true leaves it true.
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
     * bool
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 7;</code>
     */
    public Builder clearCurrent() {
      if (currentBuilder_ == null) {
        current_ = null;
        onChanged();
      } else {
        current_ = null;
        currentBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * bool
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 7;</code>
     */
    public BoolValue.Builder getCurrentBuilder() {

      onChanged();
      return getCurrentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * bool
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 7;</code>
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
     * bool
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getCurrentFieldBuilder() {
      if (currentBuilder_ == null) {
        currentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getCurrent(),
                getParentForChildren(),
                isClean());
        current_ = null;
      }
      return currentBuilder_;
    }

    /**
     * default_ holds the field named default, with the usual two-mode storage. Its accessor names
     * avoid the Java keyword.
     */
    private BoolValue default_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> defaultBuilder_;
    /**
     * <pre>
     * bool
     * </pre>
     *
     * <code>.google.protobuf.BoolValue default = 8;</code>
     * @return Whether the default field is set.
     */
    public boolean hasDefault() {
      return defaultBuilder_ != null || default_ != null;
    }
    /**
     * <pre>
     * bool
     * </pre>
     *
     * <code>.google.protobuf.BoolValue default = 8;</code>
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
     * bool
     * </pre>
     *
     * <code>.google.protobuf.BoolValue default = 8;</code>
     */
    public Builder setDefault(BoolValue value) {
      if (defaultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        default_ = value;
        onChanged();
      } else {
        defaultBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * bool
     * </pre>
     *
     * <code>.google.protobuf.BoolValue default = 8;</code>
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
     * bool
     * </pre>
     *
     * <code>.google.protobuf.BoolValue default = 8;</code>
     */
    public Builder mergeDefault(BoolValue value) {
      if (defaultBuilder_ == null) {
        if (default_ != null) {
          // Merging a false value into a stored true BoolValue keeps true here as well, since only
          // non-default booleans are copied by the merge.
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
     * bool
     * </pre>
     *
     * <code>.google.protobuf.BoolValue default = 8;</code>
     */
    public Builder clearDefault() {
      if (defaultBuilder_ == null) {
        default_ = null;
        onChanged();
      } else {
        default_ = null;
        defaultBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * bool
     * </pre>
     *
     * <code>.google.protobuf.BoolValue default = 8;</code>
     */
    public BoolValue.Builder getDefaultBuilder() {

      onChanged();
      return getDefaultFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * bool
     * </pre>
     *
     * <code>.google.protobuf.BoolValue default = 8;</code>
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
     * bool
     * </pre>
     *
     * <code>.google.protobuf.BoolValue default = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getDefaultFieldBuilder() {
      if (defaultBuilder_ == null) {
        defaultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getDefault(),
                getParentForChildren(),
                isClean());
        default_ = null;
      }
      return defaultBuilder_;
    }

    /**
     * entry_date_time holds a DateTimeValue in either mode. Presence is decided the same way as
     * for the wrapper fields.
     */
    private DateTimeValue entryDateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;
    /**
     * <pre>
     * Entry date and time
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 12;</code>
     * @return Whether the entryDateTime field is set.
     */
    public boolean hasEntryDateTime() {
      return entryDateTimeBuilder_ != null || entryDateTime_ != null;
    }
    /**
     * <pre>
     * Entry date and time
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 12;</code>
     * @return The entryDateTime.
     */
    public DateTimeValue getEntryDateTime() {
      if (entryDateTimeBuilder_ == null) {
        return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
      } else {
        return entryDateTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Entry date and time
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 12;</code>
     */
    public Builder setEntryDateTime(DateTimeValue value) {
      if (entryDateTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        entryDateTime_ = value;
        onChanged();
      } else {
        entryDateTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Entry date and time
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 12;</code>
     */
    public Builder setEntryDateTime(
        DateTimeValue.Builder builderForValue) {
      if (entryDateTimeBuilder_ == null) {
        entryDateTime_ = builderForValue.build();
        onChanged();
      } else {
        entryDateTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Entry date and time
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 12;</code>
     */
    public Builder mergeEntryDateTime(DateTimeValue value) {
      if (entryDateTimeBuilder_ == null) {
        if (entryDateTime_ != null) {
          // DateTimeValue's own builder decides how an incoming value combines with the stored
          // one, which sub-fields override and which are kept.
          entryDateTime_ =
            DateTimeValue.newBuilder(entryDateTime_).mergeFrom(value).buildPartial();
        } else {
          entryDateTime_ = value;
        }
        onChanged();
      } else {
        entryDateTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Entry date and time
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 12;</code>
     */
    public Builder clearEntryDateTime() {
      if (entryDateTimeBuilder_ == null) {
        entryDateTime_ = null;
        onChanged();
      } else {
        entryDateTime_ = null;
        entryDateTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Entry date and time
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 12;</code>
     */
    public DateTimeValue.Builder getEntryDateTimeBuilder() {

      onChanged();
      return getEntryDateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Entry date and time
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 12;</code>
     */
    public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
      if (entryDateTimeBuilder_ != null) {
        return entryDateTimeBuilder_.getMessageOrBuilder();
      } else {
        return entryDateTime_ == null ?
            DateTimeValue.getDefaultInstance() : entryDateTime_;
      }
    }
    /**
     * <pre>
     * Entry date and time
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>
        getEntryDateTimeFieldBuilder() {
      if (entryDateTimeBuilder_ == null) {
        entryDateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>(
                getEntryDateTime(),
                getParentForChildren(),
                isClean());
        entryDateTime_ = null;
      }
      return entryDateTimeBuilder_;
    }

    /**
     * user_id follows the same StringValue two-mode storage as request_id, including the rule that
     * an empty string does not overwrite a stored value during a merge.
     */
    private StringValue userId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> userIdBuilder_;
    /**
     * <pre>
     * String - User Id field.
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 10;</code>
     * @return Whether the userId field is set.
     */
    public boolean hasUserId() {
      return userIdBuilder_ != null || userId_ != null;
    }
    /**
     * <pre>
     * String - User Id field.
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 10;</code>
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
     * String - User Id field.
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 10;</code>
     */
    public Builder setUserId(StringValue value) {
      if (userIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userId_ = value;
        onChanged();
      } else {
        userIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * String - User Id field.
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 10;</code>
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
     * String - User Id field.
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 10;</code>
     */
    public Builder mergeUserId(StringValue value) {
      if (userIdBuilder_ == null) {
        if (userId_ != null) {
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
     * String - User Id field.
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 10;</code>
     */
    public Builder clearUserId() {
      if (userIdBuilder_ == null) {
        userId_ = null;
        onChanged();
      } else {
        userId_ = null;
        userIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * String - User Id field.
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 10;</code>
     */
    public StringValue.Builder getUserIdBuilder() {

      // Marks user_id present and switches it to nested mode, so edits through the returned
      // builder appear in the next buildPartial.
      onChanged();
      return getUserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * String - User Id field.
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 10;</code>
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
     * String - User Id field.
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getUserIdFieldBuilder() {
      if (userIdBuilder_ == null) {
        userIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getUserId(),
                getParentForChildren(),
                isClean());
        userId_ = null;
      }
      return userIdBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set. Anything previously merged from parsing or from
      // another message is discarded.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown-field set rather than replacing it. mergeFrom uses this to
      // keep unrecognized bytes from every source.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:evteren.ibroker.UpdateAccountSettlementInstructionRequest)
  }

  // @@protoc_insertion_point(class_scope:evteren.ibroker.UpdateAccountSettlementInstructionRequest)
  private static final io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message, with every field absent. toBuilder and mergeFrom recognise it by
    // identity, so it must stay a single instance.
    DEFAULT_INSTANCE = new io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest();
  }

  public static io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest getDefaultInstance() {
    // Every call returns the same object. Code may compare against it with == to detect an
    // untouched empty message.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpdateAccountSettlementInstructionRequest>
      PARSER = new AbstractParser<UpdateAccountSettlementInstructionRequest>() {
    @Override
    public UpdateAccountSettlementInstructionRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the private parsing constructor, which throws InvalidProtocolBufferException carrying
      // the partial message if the input is malformed. The parseFrom helpers and Builder.mergeFrom
      // rely on that behaviour.
      return new UpdateAccountSettlementInstructionRequest(input, extensionRegistry);
    }
  };

  public static Parser<UpdateAccountSettlementInstructionRequest> parser() {
    // Exposes the shared parser so other code, for example when this message is nested in another
    // one, can read it from a stream.
    return PARSER;
  }

  @Override
  public Parser<UpdateAccountSettlementInstructionRequest> getParserForType() {
    // Returns the same PARSER as the static parser method, for code that has an instance but not
    // the class.
    return PARSER;
  }

  @Override
  public io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest getDefaultInstanceForType() {
    // The instance method counterpart of getDefaultInstance. It returns the same singleton that
    // the identity checks in toBuilder and mergeFrom test against.
    return DEFAULT_INSTANCE;
  }

}
