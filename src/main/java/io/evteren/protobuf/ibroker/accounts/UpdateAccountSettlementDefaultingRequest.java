/*
 * Defines an immutable request message with ten optional message-typed fields (StringValue,
 * BoolValue, NumberValue and DateTimeValue wrappers), any wire data it does not recognize, and a
 * mutable Builder that assembles it. Bytes come in through the static parseFrom methods, which all
 * go through PARSER into the private stream constructor. That constructor fills the fields tag by
 * tag and keeps everything else as unknown fields. writeTo and getSerializedSize emit the present
 * fields in ascending field-number order, and equals and hashCode treat presence (non-null) as
 * part of each field's value. Each Builder field keeps either a plain message or a lazily created
 * nested field builder, never both, and buildPartial copies whichever one is live into a new
 * message.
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

import io.evteren.protobuf.ibroker.common.DateTimeValue;
import io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder;
import io.evteren.protobuf.ibroker.common.NumberValue;
import io.evteren.protobuf.ibroker.common.NumberValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code evteren.ibroker.UpdateAccountSettlementDefaultingRequest}
 */
public  final class UpdateAccountSettlementDefaultingRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:evteren.ibroker.UpdateAccountSettlementDefaultingRequest)
    UpdateAccountSettlementDefaultingRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdateAccountSettlementDefaultingRequest.newBuilder() to construct.
  private UpdateAccountSettlementDefaultingRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor. The base constructor takes the builder's unknown
    // fields, and buildPartial then assigns the ten message fields directly on the result.
    super(builder);
  }
  /**
   * Leaves every field null, which is how DEFAULT_INSTANCE and every fresh parse target start out
   * with nothing present.
   */
  private UpdateAccountSettlementDefaultingRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the base class uses to obtain a blank instance. The result has all fields absent, like
    // DEFAULT_INSTANCE, but is a distinct object.
    return new UpdateAccountSettlementDefaultingRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds whatever the stream constructor could not match to fields 1 to 10, or whatever the
    // builder carried. writeTo appends it after the known fields, so unrecognized data survives a
    // parse and write round trip.
    return this.unknownFields;
  }
  private UpdateAccountSettlementDefaultingRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first makes all ten fields start null. The merge logic in each case below
    // relies on null meaning the field has not been seen yet.
    this();
    // A null registry is rejected before any bytes are consumed, so no partial message is produced
    // in that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognized tags collect here. The finally block freezes them into unknownFields whether
    // parsing ends normally or by exception.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, and case 0 turns that into the loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left three bits plus the wire type. Tag 10 is
          // therefore field 1 with wire type 2 (length-delimited): 1 * 8 + 2 = 10. The later cases
          // follow the same rule, for example 18 = 2 * 8 + 2 and 82 = 10 * 8 + 2.
          case 10: {
            StringValue.Builder subBuilder = null;
            // If field 1 already appeared earlier in the stream, the earlier value is captured in
            // a builder. The new occurrence is then merged into it rather than replacing it, and
            // values set in the later occurrence override those from the earlier one.
            if (requestId_ != null) {
              subBuilder = requestId_.toBuilder();
            }
            requestId_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestId_);
              // buildPartial produces the merged message without an initialization check; the
              // result replaces the value just read.
              requestId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Fields 2, 3, 4, 6 and 10 are StringValue and are parsed exactly like field 1; only the
          // target field differs.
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
          case 26: {
            StringValue.Builder subBuilder = null;
            if (countryOfResidency_ != null) {
              subBuilder = countryOfResidency_.toBuilder();
            }
            countryOfResidency_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(countryOfResidency_);
              countryOfResidency_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            StringValue.Builder subBuilder = null;
            if (settlementMethod_ != null) {
              subBuilder = settlementMethod_.toBuilder();
            }
            settlementMethod_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(settlementMethod_);
              settlementMethod_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5 is read with the BoolValue parser. A repeated occurrence is merged the same
          // way as for the string fields.
          case 42: {
            BoolValue.Builder subBuilder = null;
            if (partSettle_ != null) {
              subBuilder = partSettle_.toBuilder();
            }
            partSettle_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(partSettle_);
              partSettle_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            StringValue.Builder subBuilder = null;
            if (fxCode_ != null) {
              subBuilder = fxCode_.toBuilder();
            }
            fxCode_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fxCode_);
              fxCode_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 7 is read with the NumberValue parser from the common package. A repeated
          // occurrence is merged through NumberValue's own toBuilder and mergeFrom.
          case 58: {
            NumberValue.Builder subBuilder = null;
            if (creditLimit_ != null) {
              subBuilder = creditLimit_.toBuilder();
            }
            creditLimit_ = input.readMessage(NumberValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(creditLimit_);
              creditLimit_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 8 is a second BoolValue and is handled the same way as field 5.
          case 66: {
            BoolValue.Builder subBuilder = null;
            if (autoScripContra_ != null) {
              subBuilder = autoScripContra_.toBuilder();
            }
            autoScripContra_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(autoScripContra_);
              autoScripContra_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 9 is read with the DateTimeValue parser. A repeated occurrence merges into the
          // earlier value rather than discarding it.
          case 74: {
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
          // Any other tag goes to parseUnknownField and is stored in the unknown set. This
          // includes a known field number arriving with an unexpected wire type, such as tag 8
          // (field 1 as a varint). A false return ends the loop, just as tag 0 does.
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
      // The partially filled message is attached to the exception. Callers such as
      // Builder.mergeFrom can then still recover the fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Lower-level IO failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached above also
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the IbrokerClientsAccounts holder. Reflective operations such as
    // setField, and the mergeFrom(Message) path for messages of other types, depend on it.
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountSettlementDefaultingRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and to Builder,
    // then returns the table.
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountSettlementDefaultingRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateAccountSettlementDefaultingRequest.class, Builder.class);
  }

  /**
   * The field-number constants match the literal numbers used in writeTo and getSerializedSize and
   * are mixed into hashCode. Changing one without the others would make hashing and wire output
   * disagree.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  /**
   * Null means absent. After construction the message is never mutated, so this reference is only
   * ever set by the stream constructor or by buildPartial.
   */
  private StringValue requestId_;
  /**
   * Presence is tracked by nullness alone. A field set to an empty StringValue therefore still
   * counts as present and is still serialized.
   */
  public boolean hasRequestId() {
    return requestId_ != null;
  }
  public StringValue getRequestId() {
    // An absent field reads as StringValue.getDefaultInstance(), so callers must use hasRequestId
    // to tell absent apart from present but empty.
    return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
  }
  /**
   * On an immutable message, the message itself serves as its read-only OrBuilder view.
   */
  public StringValueOrBuilder getRequestIdOrBuilder() {
    return getRequestId();
  }

  /**
   * Fields 2 to 10 below follow the same pattern as field 1: null means absent, the getter
   * substitutes the wrapper's default instance, and the OrBuilder accessor returns the getter's
   * result.
   */
  public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
  private StringValue accountNumber_;
  public boolean hasAccountNumber() {
    return accountNumber_ != null;
  }
  public StringValue getAccountNumber() {
    return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
  }
  public StringValueOrBuilder getAccountNumberOrBuilder() {
    return getAccountNumber();
  }

  public static final int COUNTRY_OF_RESIDENCY_FIELD_NUMBER = 3;
  private StringValue countryOfResidency_;
  public boolean hasCountryOfResidency() {
    return countryOfResidency_ != null;
  }
  public StringValue getCountryOfResidency() {
    return countryOfResidency_ == null ? StringValue.getDefaultInstance() : countryOfResidency_;
  }
  public StringValueOrBuilder getCountryOfResidencyOrBuilder() {
    return getCountryOfResidency();
  }

  public static final int SETTLEMENT_METHOD_FIELD_NUMBER = 4;
  private StringValue settlementMethod_;
  public boolean hasSettlementMethod() {
    return settlementMethod_ != null;
  }
  public StringValue getSettlementMethod() {
    return settlementMethod_ == null ? StringValue.getDefaultInstance() : settlementMethod_;
  }
  public StringValueOrBuilder getSettlementMethodOrBuilder() {
    return getSettlementMethod();
  }

  public static final int PART_SETTLE_FIELD_NUMBER = 5;
  /**
   * Because partSettle is a BoolValue wrapper, absence can be told apart from false. hasPartSettle
   * false means absent, while getPartSettle().getValue() being false can mean either absent or
   * explicitly set to false.
   */
  private BoolValue partSettle_;
  public boolean hasPartSettle() {
    return partSettle_ != null;
  }
  public BoolValue getPartSettle() {
    return partSettle_ == null ? BoolValue.getDefaultInstance() : partSettle_;
  }
  public BoolValueOrBuilder getPartSettleOrBuilder() {
    return getPartSettle();
  }

  public static final int FX_CODE_FIELD_NUMBER = 6;
  private StringValue fxCode_;
  public boolean hasFxCode() {
    return fxCode_ != null;
  }
  public StringValue getFxCode() {
    return fxCode_ == null ? StringValue.getDefaultInstance() : fxCode_;
  }
  public StringValueOrBuilder getFxCodeOrBuilder() {
    return getFxCode();
  }

  public static final int CREDIT_LIMIT_FIELD_NUMBER = 7;
  /**
   * An absent creditLimit reads as NumberValue.getDefaultInstance(); only hasCreditLimit shows
   * whether one was sent.
   */
  private NumberValue creditLimit_;
  public boolean hasCreditLimit() {
    return creditLimit_ != null;
  }
  public NumberValue getCreditLimit() {
    return creditLimit_ == null ? NumberValue.getDefaultInstance() : creditLimit_;
  }
  public NumberValueOrBuilder getCreditLimitOrBuilder() {
    return getCreditLimit();
  }

  public static final int AUTO_SCRIP_CONTRA_FIELD_NUMBER = 8;
  private BoolValue autoScripContra_;
  public boolean hasAutoScripContra() {
    return autoScripContra_ != null;
  }
  public BoolValue getAutoScripContra() {
    return autoScripContra_ == null ? BoolValue.getDefaultInstance() : autoScripContra_;
  }
  public BoolValueOrBuilder getAutoScripContraOrBuilder() {
    return getAutoScripContra();
  }

  public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 9;
  /**
   * An absent entryDateTime reads as DateTimeValue.getDefaultInstance(); only hasEntryDateTime
   * shows whether one was sent.
   */
  private DateTimeValue entryDateTime_;
  public boolean hasEntryDateTime() {
    return entryDateTime_ != null;
  }
  public DateTimeValue getEntryDateTime() {
    return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
  }
  public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
    return getEntryDateTime();
  }

  public static final int USER_ID_FIELD_NUMBER = 10;
  private StringValue userId_;
  public boolean hasUserId() {
    return userId_ != null;
  }
  public StringValue getUserId() {
    return userId_ == null ? StringValue.getDefaultInstance() : userId_;
  }
  public StringValueOrBuilder getUserIdOrBuilder() {
    return getUserId();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here has required parts to check, so the first call records 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order and only when non-null. An all-absent
    // message writes nothing but its unknown fields, which is zero bytes for DEFAULT_INSTANCE.
    if (requestId_ != null) {
      output.writeMessage(1, getRequestId());
    }
    if (accountNumber_ != null) {
      output.writeMessage(2, getAccountNumber());
    }
    if (countryOfResidency_ != null) {
      output.writeMessage(3, getCountryOfResidency());
    }
    if (settlementMethod_ != null) {
      output.writeMessage(4, getSettlementMethod());
    }
    if (partSettle_ != null) {
      output.writeMessage(5, getPartSettle());
    }
    if (fxCode_ != null) {
      output.writeMessage(6, getFxCode());
    }
    if (creditLimit_ != null) {
      output.writeMessage(7, getCreditLimit());
    }
    if (autoScripContra_ != null) {
      output.writeMessage(8, getAutoScripContra());
    }
    if (entryDateTime_ != null) {
      output.writeMessage(9, getEntryDateTime());
    }
    if (userId_ != null) {
      output.writeMessage(10, getUserId());
    }
    // Unknown fields go last, after field 10. A message re-serialized after parsing may therefore
    // order unrecognized data differently than the input did.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message is immutable, so the cached total stays
    // valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field costs its tag, a length varint and the nested body. For example, a
    // requestId wrapping "abc" has a 5-byte body (inner tag 10, length 3, then three bytes), so
    // computeMessageSize(1, ...) adds 1 + 1 + 5 = 7.
    if (requestId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRequestId());
    }
    if (accountNumber_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getAccountNumber());
    }
    if (countryOfResidency_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getCountryOfResidency());
    }
    if (settlementMethod_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getSettlementMethod());
    }
    if (partSettle_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getPartSettle());
    }
    if (fxCode_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getFxCode());
    }
    if (creditLimit_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getCreditLimit());
    }
    if (autoScripContra_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getAutoScripContra());
    }
    if (entryDateTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getEntryDateTime());
    }
    if (userId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getUserId());
    }
    // The total must match exactly what writeTo emits, because callers use this count to size
    // buffers and length prefixes.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut before any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UpdateAccountSettlementDefaultingRequest)) {
      // Objects of any other type fall back to the base class equals.
      return super.equals(obj);
    }
    UpdateAccountSettlementDefaultingRequest other = (UpdateAccountSettlementDefaultingRequest) obj;

    // Presence is compared before content. An absent requestId and one set to an empty StringValue
    // make the messages unequal, even though both getters return equal values.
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
    if (hasCountryOfResidency() != other.hasCountryOfResidency()) return false;
    if (hasCountryOfResidency()) {
      if (!getCountryOfResidency()
          .equals(other.getCountryOfResidency())) return false;
    }
    if (hasSettlementMethod() != other.hasSettlementMethod()) return false;
    if (hasSettlementMethod()) {
      if (!getSettlementMethod()
          .equals(other.getSettlementMethod())) return false;
    }
    if (hasPartSettle() != other.hasPartSettle()) return false;
    if (hasPartSettle()) {
      if (!getPartSettle()
          .equals(other.getPartSettle())) return false;
    }
    if (hasFxCode() != other.hasFxCode()) return false;
    if (hasFxCode()) {
      if (!getFxCode()
          .equals(other.getFxCode())) return false;
    }
    if (hasCreditLimit() != other.hasCreditLimit()) return false;
    if (hasCreditLimit()) {
      if (!getCreditLimit()
          .equals(other.getCreditLimit())) return false;
    }
    if (hasAutoScripContra() != other.hasAutoScripContra()) return false;
    if (hasAutoScripContra()) {
      if (!getAutoScripContra()
          .equals(other.getAutoScripContra())) return false;
    }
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
    // Unknown fields count too. Two messages with identical known fields but different
    // unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The value 0 doubles as "not computed". A hash that happens to equal 0 is recomputed on every
    // call, but it still comes out the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor's hash with factor 19. Then, for each present
    // field, it mixes in the field number with factor 37 and the field's hash with factor 53.
    // Absent fields contribute nothing, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestId()) {
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestId().hashCode();
    }
    if (hasAccountNumber()) {
      hash = (37 * hash) + ACCOUNT_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getAccountNumber().hashCode();
    }
    if (hasCountryOfResidency()) {
      hash = (37 * hash) + COUNTRY_OF_RESIDENCY_FIELD_NUMBER;
      hash = (53 * hash) + getCountryOfResidency().hashCode();
    }
    if (hasSettlementMethod()) {
      hash = (37 * hash) + SETTLEMENT_METHOD_FIELD_NUMBER;
      hash = (53 * hash) + getSettlementMethod().hashCode();
    }
    if (hasPartSettle()) {
      hash = (37 * hash) + PART_SETTLE_FIELD_NUMBER;
      hash = (53 * hash) + getPartSettle().hashCode();
    }
    if (hasFxCode()) {
      hash = (37 * hash) + FX_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getFxCode().hashCode();
    }
    if (hasCreditLimit()) {
      hash = (37 * hash) + CREDIT_LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getCreditLimit().hashCode();
    }
    if (hasAutoScripContra()) {
      hash = (37 * hash) + AUTO_SCRIP_CONTRA_FIELD_NUMBER;
      hash = (53 * hash) + getAutoScripContra().hashCode();
    }
    if (hasEntryDateTime()) {
      hash = (37 * hash) + ENTRY_DATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEntryDateTime().hashCode();
    }
    if (hasUserId()) {
      hash = (37 * hash) + USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUserId().hashCode();
    }
    // Unknown fields are mixed in last with factor 29, matching equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads (ByteBuffer, ByteString, byte[]) throw InvalidProtocolBufferException
   * directly. AbstractParser also applies the initialization check, which always passes for this
   * type.
   */
  public static UpdateAccountSettlementDefaultingRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateAccountSettlementDefaultingRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateAccountSettlementDefaultingRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateAccountSettlementDefaultingRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateAccountSettlementDefaultingRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateAccountSettlementDefaultingRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, so an underlying read failure surfaces as a
   * plain IOException rather than a wrapped one.
   */
  public static UpdateAccountSettlementDefaultingRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateAccountSettlementDefaultingRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited variants first read a varint length and then parse exactly that many bytes, so
   * several messages can be read back to back from one stream.
   */
  public static UpdateAccountSettlementDefaultingRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateAccountSettlementDefaultingRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * These overloads let the caller reuse an already-wrapped CodedInputStream, for example one with
   * custom size limits.
   */
  public static UpdateAccountSettlementDefaultingRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateAccountSettlementDefaultingRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the no-copy branch of toBuilder, giving an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateAccountSettlementDefaultingRequest prototype) {
    // Starts empty, then copies in only the fields present in prototype, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing present, so skipping mergeFrom for it avoids a merge that
    // would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // This builder is tied to a parent builder, so edits made through it are reported upward via
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code evteren.ibroker.UpdateAccountSettlementDefaultingRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evteren.ibroker.UpdateAccountSettlementDefaultingRequest)
      UpdateAccountSettlementDefaultingRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, exposed on the builder for reflective use.
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountSettlementDefaultingRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountSettlementDefaultingRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateAccountSettlementDefaultingRequest.class, Builder.class);
    }

    // Construct using io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementDefaultingRequest.newBuilder()
    private Builder() {
      // Neither constructor copies any state. Both start with all ten fields null and no nested
      // field builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (UpdateAccountSettlementDefaultingRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. Each field then loses both its plain value and any
      // nested field builder, so every hasX method returns false afterward.
      super.clear();
      if (requestIdBuilder_ == null) {
        requestId_ = null;
      } else {
        // Dropping the nested builder rather than clearing it detaches any builder previously
        // returned by getRequestIdBuilder. Further edits to that builder no longer affect this
        // Builder's field.
        requestId_ = null;
        requestIdBuilder_ = null;
      }
      if (accountNumberBuilder_ == null) {
        accountNumber_ = null;
      } else {
        accountNumber_ = null;
        accountNumberBuilder_ = null;
      }
      if (countryOfResidencyBuilder_ == null) {
        countryOfResidency_ = null;
      } else {
        countryOfResidency_ = null;
        countryOfResidencyBuilder_ = null;
      }
      if (settlementMethodBuilder_ == null) {
        settlementMethod_ = null;
      } else {
        settlementMethod_ = null;
        settlementMethodBuilder_ = null;
      }
      if (partSettleBuilder_ == null) {
        partSettle_ = null;
      } else {
        partSettle_ = null;
        partSettleBuilder_ = null;
      }
      if (fxCodeBuilder_ == null) {
        fxCode_ = null;
      } else {
        fxCode_ = null;
        fxCodeBuilder_ = null;
      }
      if (creditLimitBuilder_ == null) {
        creditLimit_ = null;
      } else {
        creditLimit_ = null;
        creditLimitBuilder_ = null;
      }
      if (autoScripContraBuilder_ == null) {
        autoScripContra_ = null;
      } else {
        autoScripContra_ = null;
        autoScripContraBuilder_ = null;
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
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountSettlementDefaultingRequest_descriptor;
    }

    @Override
    public UpdateAccountSettlementDefaultingRequest getDefaultInstanceForType() {
      return UpdateAccountSettlementDefaultingRequest.getDefaultInstance();
    }

    @Override
    public UpdateAccountSettlementDefaultingRequest build() {
      // isInitialized always returns true here, so build never throws and returns the same result
      // as buildPartial.
      UpdateAccountSettlementDefaultingRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateAccountSettlementDefaultingRequest buildPartial() {
      // Each field below is taken from its nested builder when one exists. Otherwise the plain
      // reference is used, which may be null for an absent field.
      UpdateAccountSettlementDefaultingRequest result = new UpdateAccountSettlementDefaultingRequest(this);
      if (requestIdBuilder_ == null) {
        result.requestId_ = requestId_;
      } else {
        // build() on the nested builder returns an immutable message, so later edits through
        // getRequestIdBuilder do not alter the message returned here.
        result.requestId_ = requestIdBuilder_.build();
      }
      if (accountNumberBuilder_ == null) {
        result.accountNumber_ = accountNumber_;
      } else {
        result.accountNumber_ = accountNumberBuilder_.build();
      }
      if (countryOfResidencyBuilder_ == null) {
        result.countryOfResidency_ = countryOfResidency_;
      } else {
        result.countryOfResidency_ = countryOfResidencyBuilder_.build();
      }
      if (settlementMethodBuilder_ == null) {
        result.settlementMethod_ = settlementMethod_;
      } else {
        result.settlementMethod_ = settlementMethodBuilder_.build();
      }
      if (partSettleBuilder_ == null) {
        result.partSettle_ = partSettle_;
      } else {
        result.partSettle_ = partSettleBuilder_.build();
      }
      if (fxCodeBuilder_ == null) {
        result.fxCode_ = fxCode_;
      } else {
        result.fxCode_ = fxCodeBuilder_.build();
      }
      if (creditLimitBuilder_ == null) {
        result.creditLimit_ = creditLimit_;
      } else {
        result.creditLimit_ = creditLimitBuilder_.build();
      }
      if (autoScripContraBuilder_ == null) {
        result.autoScripContra_ = autoScripContra_;
      } else {
        result.autoScripContra_ = autoScripContraBuilder_.build();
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
      // onBuilt lets the base class record that a message has been produced from the current
      // builder state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective mutators in this group delegate to the base class and only narrow the
      // return type to Builder, so calls can be chained.
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of the same type take the typed path below. Anything else is merged by the base
      // class through the descriptor.
      if (other instanceof UpdateAccountSettlementDefaultingRequest) {
        return mergeFrom((UpdateAccountSettlementDefaultingRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateAccountSettlementDefaultingRequest other) {
      // The identity check makes merging the shared default instance a no-op, skipping ten absent
      // fields and an empty unknown set.
      if (other == UpdateAccountSettlementDefaultingRequest.getDefaultInstance()) return this;
      // Only fields present in other are touched, and each is merged into the current value rather
      // than substituted for it. Merging a requestId of "b" into an existing "a" leaves "b", while
      // an absent requestId in other leaves "a" untouched.
      if (other.hasRequestId()) {
        mergeRequestId(other.getRequestId());
      }
      if (other.hasAccountNumber()) {
        mergeAccountNumber(other.getAccountNumber());
      }
      if (other.hasCountryOfResidency()) {
        mergeCountryOfResidency(other.getCountryOfResidency());
      }
      if (other.hasSettlementMethod()) {
        mergeSettlementMethod(other.getSettlementMethod());
      }
      if (other.hasPartSettle()) {
        mergePartSettle(other.getPartSettle());
      }
      if (other.hasFxCode()) {
        mergeFxCode(other.getFxCode());
      }
      if (other.hasCreditLimit()) {
        mergeCreditLimit(other.getCreditLimit());
      }
      if (other.hasAutoScripContra()) {
        mergeAutoScripContra(other.getAutoScripContra());
      }
      if (other.hasEntryDateTime()) {
        mergeEntryDateTime(other.getEntryDateTime());
      }
      if (other.hasUserId()) {
        mergeUserId(other.getUserId());
      }
      // Unknown fields from other are added to this builder's own set. onChanged then notifies any
      // parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field has required parts, so the builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UpdateAccountSettlementDefaultingRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. The parsed message is merged in the
        // finally block, whether or not parsing succeeds.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are recovered from the exception
        // and still merged below. This builder therefore keeps partial data even though the
        // exception propagates.
        parsedMessage = (UpdateAccountSettlementDefaultingRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException itself when the failure came from
        // the stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 1 uses two slots. requestId_ holds the value until a nested builder is requested;
     * after that, requestIdBuilder_ owns the value and requestId_ stays null. Every accessor below
     * checks the nested builder first.
     */
    private StringValue requestId_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;
    public boolean hasRequestId() {
      // Once a nested builder exists, the field counts as present even if nothing was set through
      // it. For example, calling getRequestIdBuilder alone makes hasRequestId true, and the built
      // message will then serialize an empty StringValue.
      return requestIdBuilder_ != null || requestId_ != null;
    }
    public StringValue getRequestId() {
      if (requestIdBuilder_ == null) {
        return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
      } else {
        return requestIdBuilder_.getMessage();
      }
    }
    public Builder setRequestId(StringValue value) {
      if (requestIdBuilder_ == null) {
        // Null is rejected by this check only when no nested builder exists; otherwise the value
        // is handed to setMessage.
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
    public Builder setRequestId(
        StringValue.Builder builderForValue) {
      if (requestIdBuilder_ == null) {
        // builderForValue is built at the time of the call, so later changes to that builder are
        // not reflected here.
        requestId_ = builderForValue.build();
        onChanged();
      } else {
        requestIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeRequestId(StringValue value) {
      if (requestIdBuilder_ == null) {
        // If a value already exists, the two are merged into a fresh message. If none exists, the
        // argument is stored as is, without copying.
        if (requestId_ != null) {
          requestId_ =
            StringValue.newBuilder(requestId_).mergeFrom(value).buildPartial();
        } else {
          requestId_ = value;
        }
        onChanged();
      } else {
        requestIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearRequestId() {
      if (requestIdBuilder_ == null) {
        requestId_ = null;
        onChanged();
      } else {
        // Clearing also discards the nested builder, so the next getRequestIdBuilder call starts
        // from the default instance.
        requestId_ = null;
        requestIdBuilder_ = null;
      }

      return this;
    }
    public StringValue.Builder getRequestIdBuilder() {

      // The returned builder edits this field in place, and its changes propagate back through the
      // parent link set up in getRequestIdFieldBuilder.
      onChanged();
      return getRequestIdFieldBuilder().getBuilder();
    }
    public StringValueOrBuilder getRequestIdOrBuilder() {
      // When a nested builder exists, this returns a live view, so reads through it reflect later
      // edits.
      if (requestIdBuilder_ != null) {
        return requestIdBuilder_.getMessageOrBuilder();
      } else {
        return requestId_ == null ?
            StringValue.getDefaultInstance() : requestId_;
      }
    }
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getRequestIdFieldBuilder() {
      // Lazily moves the current value (the default instance if absent) into a new nested builder
      // and nulls requestId_, so only one of the two slots ever holds the value. The builder also
      // receives this builder as its parent and its current clean state.
      if (requestIdBuilder_ == null) {
        requestIdBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getRequestId(),
                getParentForChildren(),
                isClean());
        requestId_ = null;
      }
      return requestIdBuilder_;
    }

    /**
     * Field 2 uses the same two-slot storage as field 1, with the same rules for presence, null
     * rejection, merging and nested builders.
     */
    private StringValue accountNumber_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> accountNumberBuilder_;
    public boolean hasAccountNumber() {
      // As with field 1, the mere existence of accountNumberBuilder_ counts as presence, whatever
      // it contains.
      return accountNumberBuilder_ != null || accountNumber_ != null;
    }
    public StringValue getAccountNumber() {
      if (accountNumberBuilder_ == null) {
        return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
      } else {
        return accountNumberBuilder_.getMessage();
      }
    }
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
    public Builder setAccountNumber(
        StringValue.Builder builderForValue) {
      if (accountNumberBuilder_ == null) {
        accountNumber_ = builderForValue.build();
        onChanged();
      } else {
        accountNumberBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeAccountNumber(StringValue value) {
      if (accountNumberBuilder_ == null) {
        if (accountNumber_ != null) {
          // The existing value and the argument are merged into a new StringValue. An empty string
          // in value does not overwrite a non-empty existing string, so clearing the text requires
          // setAccountNumber or clearAccountNumber.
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
    public Builder clearAccountNumber() {
      if (accountNumberBuilder_ == null) {
        accountNumber_ = null;
        onChanged();
      } else {
        accountNumber_ = null;
        accountNumberBuilder_ = null;
      }

      return this;
    }
    public StringValue.Builder getAccountNumberBuilder() {

      onChanged();
      return getAccountNumberFieldBuilder().getBuilder();
    }
    public StringValueOrBuilder getAccountNumberOrBuilder() {
      if (accountNumberBuilder_ != null) {
        return accountNumberBuilder_.getMessageOrBuilder();
      } else {
        return accountNumber_ == null ?
            StringValue.getDefaultInstance() : accountNumber_;
      }
    }
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getAccountNumberFieldBuilder() {
      if (accountNumberBuilder_ == null) {
        accountNumberBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAccountNumber(),
                getParentForChildren(),
                isClean());
        // The plain slot is nulled once the nested builder takes ownership. From then on,
        // buildPartial reads the value only from accountNumberBuilder_.
        accountNumber_ = null;
      }
      return accountNumberBuilder_;
    }

    /**
     * Field 3 follows the two-slot pattern of field 1.
     */
    private StringValue countryOfResidency_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> countryOfResidencyBuilder_;
    public boolean hasCountryOfResidency() {
      return countryOfResidencyBuilder_ != null || countryOfResidency_ != null;
    }
    public StringValue getCountryOfResidency() {
      if (countryOfResidencyBuilder_ == null) {
        return countryOfResidency_ == null ? StringValue.getDefaultInstance() : countryOfResidency_;
      } else {
        return countryOfResidencyBuilder_.getMessage();
      }
    }
    public Builder setCountryOfResidency(StringValue value) {
      if (countryOfResidencyBuilder_ == null) {
        // Passing null with no nested builder present throws NullPointerException before any state
        // changes.
        if (value == null) {
          throw new NullPointerException();
        }
        countryOfResidency_ = value;
        onChanged();
      } else {
        countryOfResidencyBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setCountryOfResidency(
        StringValue.Builder builderForValue) {
      if (countryOfResidencyBuilder_ == null) {
        countryOfResidency_ = builderForValue.build();
        onChanged();
      } else {
        countryOfResidencyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeCountryOfResidency(StringValue value) {
      if (countryOfResidencyBuilder_ == null) {
        if (countryOfResidency_ != null) {
          countryOfResidency_ =
            StringValue.newBuilder(countryOfResidency_).mergeFrom(value).buildPartial();
        } else {
          countryOfResidency_ = value;
        }
        onChanged();
      } else {
        countryOfResidencyBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearCountryOfResidency() {
      if (countryOfResidencyBuilder_ == null) {
        countryOfResidency_ = null;
        onChanged();
      } else {
        countryOfResidency_ = null;
        countryOfResidencyBuilder_ = null;
      }

      return this;
    }
    public StringValue.Builder getCountryOfResidencyBuilder() {

      onChanged();
      return getCountryOfResidencyFieldBuilder().getBuilder();
    }
    public StringValueOrBuilder getCountryOfResidencyOrBuilder() {
      if (countryOfResidencyBuilder_ != null) {
        return countryOfResidencyBuilder_.getMessageOrBuilder();
      } else {
        return countryOfResidency_ == null ?
            StringValue.getDefaultInstance() : countryOfResidency_;
      }
    }
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getCountryOfResidencyFieldBuilder() {
      if (countryOfResidencyBuilder_ == null) {
        // The nested builder is seeded from getCountryOfResidency, so an absent field becomes an
        // empty but present StringValue once this runs.
        countryOfResidencyBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getCountryOfResidency(),
                getParentForChildren(),
                isClean());
        countryOfResidency_ = null;
      }
      return countryOfResidencyBuilder_;
    }

    /**
     * Field 4 follows the two-slot pattern of field 1.
     */
    private StringValue settlementMethod_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> settlementMethodBuilder_;
    public boolean hasSettlementMethod() {
      return settlementMethodBuilder_ != null || settlementMethod_ != null;
    }
    public StringValue getSettlementMethod() {
      if (settlementMethodBuilder_ == null) {
        return settlementMethod_ == null ? StringValue.getDefaultInstance() : settlementMethod_;
      } else {
        return settlementMethodBuilder_.getMessage();
      }
    }
    public Builder setSettlementMethod(StringValue value) {
      if (settlementMethodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        settlementMethod_ = value;
        onChanged();
      } else {
        settlementMethodBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setSettlementMethod(
        StringValue.Builder builderForValue) {
      if (settlementMethodBuilder_ == null) {
        settlementMethod_ = builderForValue.build();
        onChanged();
      } else {
        settlementMethodBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeSettlementMethod(StringValue value) {
      if (settlementMethodBuilder_ == null) {
        if (settlementMethod_ != null) {
          // The merge works the same way as for field 2: non-empty text in value replaces the
          // existing text, and empty text leaves it unchanged.
          settlementMethod_ =
            StringValue.newBuilder(settlementMethod_).mergeFrom(value).buildPartial();
        } else {
          settlementMethod_ = value;
        }
        onChanged();
      } else {
        settlementMethodBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearSettlementMethod() {
      if (settlementMethodBuilder_ == null) {
        settlementMethod_ = null;
        onChanged();
      } else {
        settlementMethod_ = null;
        // Both slots are reset, so hasSettlementMethod returns false and the built message omits
        // field 4.
        settlementMethodBuilder_ = null;
      }

      return this;
    }
    public StringValue.Builder getSettlementMethodBuilder() {

      onChanged();
      return getSettlementMethodFieldBuilder().getBuilder();
    }
    public StringValueOrBuilder getSettlementMethodOrBuilder() {
      if (settlementMethodBuilder_ != null) {
        return settlementMethodBuilder_.getMessageOrBuilder();
      } else {
        return settlementMethod_ == null ?
            StringValue.getDefaultInstance() : settlementMethod_;
      }
    }
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getSettlementMethodFieldBuilder() {
      if (settlementMethodBuilder_ == null) {
        settlementMethodBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getSettlementMethod(),
                getParentForChildren(),
                isClean());
        settlementMethod_ = null;
      }
      return settlementMethodBuilder_;
    }

    /**
     * Field 5 stores a BoolValue in the same two-slot arrangement as field 1.
     */
    private BoolValue partSettle_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> partSettleBuilder_;
    public boolean hasPartSettle() {
      return partSettleBuilder_ != null || partSettle_ != null;
    }
    public BoolValue getPartSettle() {
      if (partSettleBuilder_ == null) {
        return partSettle_ == null ? BoolValue.getDefaultInstance() : partSettle_;
      } else {
        return partSettleBuilder_.getMessage();
      }
    }
    public Builder setPartSettle(BoolValue value) {
      if (partSettleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        partSettle_ = value;
        onChanged();
      } else {
        partSettleBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setPartSettle(
        BoolValue.Builder builderForValue) {
      if (partSettleBuilder_ == null) {
        partSettle_ = builderForValue.build();
        onChanged();
      } else {
        partSettleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergePartSettle(BoolValue value) {
      if (partSettleBuilder_ == null) {
        if (partSettle_ != null) {
          // Merging follows the wrapper's own merge rules, so a false in value does not overwrite
          // an existing true. Merging false into true leaves true; use setPartSettle or
          // clearPartSettle to turn it off.
          partSettle_ =
            BoolValue.newBuilder(partSettle_).mergeFrom(value).buildPartial();
        } else {
          partSettle_ = value;
        }
        onChanged();
      } else {
        partSettleBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearPartSettle() {
      if (partSettleBuilder_ == null) {
        partSettle_ = null;
        onChanged();
      } else {
        partSettle_ = null;
        partSettleBuilder_ = null;
      }

      return this;
    }
    public BoolValue.Builder getPartSettleBuilder() {

      onChanged();
      return getPartSettleFieldBuilder().getBuilder();
    }
    public BoolValueOrBuilder getPartSettleOrBuilder() {
      if (partSettleBuilder_ != null) {
        return partSettleBuilder_.getMessageOrBuilder();
      } else {
        return partSettle_ == null ?
            BoolValue.getDefaultInstance() : partSettle_;
      }
    }
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getPartSettleFieldBuilder() {
      if (partSettleBuilder_ == null) {
        partSettleBuilder_ = new SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getPartSettle(),
                getParentForChildren(),
                isClean());
        // Once the nested builder owns the value, partSettle_ stays null until clearPartSettle or
        // clear drops the builder.
        partSettle_ = null;
      }
      return partSettleBuilder_;
    }

    /**
     * Field 6 follows the two-slot pattern of field 1.
     */
    private StringValue fxCode_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> fxCodeBuilder_;
    public boolean hasFxCode() {
      return fxCodeBuilder_ != null || fxCode_ != null;
    }
    public StringValue getFxCode() {
      if (fxCodeBuilder_ == null) {
        return fxCode_ == null ? StringValue.getDefaultInstance() : fxCode_;
      } else {
        return fxCodeBuilder_.getMessage();
      }
    }
    public Builder setFxCode(StringValue value) {
      if (fxCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fxCode_ = value;
        onChanged();
      } else {
        fxCodeBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setFxCode(
        StringValue.Builder builderForValue) {
      if (fxCodeBuilder_ == null) {
        fxCode_ = builderForValue.build();
        onChanged();
      } else {
        fxCodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeFxCode(StringValue value) {
      if (fxCodeBuilder_ == null) {
        if (fxCode_ != null) {
          // Merging "" into an existing "x" leaves "x", while merging "y" replaces it with "y".
          fxCode_ =
            StringValue.newBuilder(fxCode_).mergeFrom(value).buildPartial();
        } else {
          fxCode_ = value;
        }
        onChanged();
      } else {
        fxCodeBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearFxCode() {
      if (fxCodeBuilder_ == null) {
        fxCode_ = null;
        onChanged();
      } else {
        fxCode_ = null;
        fxCodeBuilder_ = null;
      }

      return this;
    }
    public StringValue.Builder getFxCodeBuilder() {

      onChanged();
      return getFxCodeFieldBuilder().getBuilder();
    }
    public StringValueOrBuilder getFxCodeOrBuilder() {
      if (fxCodeBuilder_ != null) {
        return fxCodeBuilder_.getMessageOrBuilder();
      } else {
        return fxCode_ == null ?
            StringValue.getDefaultInstance() : fxCode_;
      }
    }
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getFxCodeFieldBuilder() {
      if (fxCodeBuilder_ == null) {
        fxCodeBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getFxCode(),
                getParentForChildren(),
                isClean());
        // The value is moved rather than copied, keeping the rule that at most one slot is
        // non-null.
        fxCode_ = null;
      }
      return fxCodeBuilder_;
    }

    /**
     * Field 7 holds a NumberValue in the same two-slot arrangement.
     */
    private NumberValue creditLimit_;
    private SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder> creditLimitBuilder_;
    public boolean hasCreditLimit() {
      return creditLimitBuilder_ != null || creditLimit_ != null;
    }
    public NumberValue getCreditLimit() {
      if (creditLimitBuilder_ == null) {
        return creditLimit_ == null ? NumberValue.getDefaultInstance() : creditLimit_;
      } else {
        return creditLimitBuilder_.getMessage();
      }
    }
    public Builder setCreditLimit(NumberValue value) {
      if (creditLimitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        creditLimit_ = value;
        onChanged();
      } else {
        creditLimitBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setCreditLimit(
        NumberValue.Builder builderForValue) {
      if (creditLimitBuilder_ == null) {
        creditLimit_ = builderForValue.build();
        onChanged();
      } else {
        creditLimitBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeCreditLimit(NumberValue value) {
      if (creditLimitBuilder_ == null) {
        if (creditLimit_ != null) {
          // The merge delegates to NumberValue's own builder, so how sub-fields combine is decided
          // by that type.
          creditLimit_ =
            NumberValue.newBuilder(creditLimit_).mergeFrom(value).buildPartial();
        } else {
          creditLimit_ = value;
        }
        onChanged();
      } else {
        creditLimitBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearCreditLimit() {
      if (creditLimitBuilder_ == null) {
        creditLimit_ = null;
        onChanged();
      } else {
        creditLimit_ = null;
        creditLimitBuilder_ = null;
      }

      return this;
    }
    public NumberValue.Builder getCreditLimitBuilder() {

      onChanged();
      return getCreditLimitFieldBuilder().getBuilder();
    }
    public NumberValueOrBuilder getCreditLimitOrBuilder() {
      if (creditLimitBuilder_ != null) {
        return creditLimitBuilder_.getMessageOrBuilder();
      } else {
        return creditLimit_ == null ?
            NumberValue.getDefaultInstance() : creditLimit_;
      }
    }
    private SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder>
        getCreditLimitFieldBuilder() {
      if (creditLimitBuilder_ == null) {
        creditLimitBuilder_ = new SingleFieldBuilderV3<
            NumberValue, NumberValue.Builder, NumberValueOrBuilder>(
                getCreditLimit(),
                getParentForChildren(),
                isClean());
        // Same handoff as the other fields: the plain slot is nulled once the nested builder
        // exists.
        creditLimit_ = null;
      }
      return creditLimitBuilder_;
    }

    /**
     * Field 8 is a second BoolValue and behaves exactly like field 5, including merge not
     * resetting true to false.
     */
    private BoolValue autoScripContra_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> autoScripContraBuilder_;
    public boolean hasAutoScripContra() {
      return autoScripContraBuilder_ != null || autoScripContra_ != null;
    }
    public BoolValue getAutoScripContra() {
      if (autoScripContraBuilder_ == null) {
        return autoScripContra_ == null ? BoolValue.getDefaultInstance() : autoScripContra_;
      } else {
        return autoScripContraBuilder_.getMessage();
      }
    }
    public Builder setAutoScripContra(BoolValue value) {
      if (autoScripContraBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        autoScripContra_ = value;
        onChanged();
      } else {
        autoScripContraBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setAutoScripContra(
        BoolValue.Builder builderForValue) {
      if (autoScripContraBuilder_ == null) {
        autoScripContra_ = builderForValue.build();
        onChanged();
      } else {
        autoScripContraBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeAutoScripContra(BoolValue value) {
      if (autoScripContraBuilder_ == null) {
        if (autoScripContra_ != null) {
          // As with field 5, merging a false value leaves an existing true unchanged.
          autoScripContra_ =
            BoolValue.newBuilder(autoScripContra_).mergeFrom(value).buildPartial();
        } else {
          autoScripContra_ = value;
        }
        onChanged();
      } else {
        autoScripContraBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearAutoScripContra() {
      if (autoScripContraBuilder_ == null) {
        autoScripContra_ = null;
        onChanged();
      } else {
        autoScripContra_ = null;
        autoScripContraBuilder_ = null;
      }

      return this;
    }
    public BoolValue.Builder getAutoScripContraBuilder() {

      onChanged();
      return getAutoScripContraFieldBuilder().getBuilder();
    }
    public BoolValueOrBuilder getAutoScripContraOrBuilder() {
      if (autoScripContraBuilder_ != null) {
        return autoScripContraBuilder_.getMessageOrBuilder();
      } else {
        return autoScripContra_ == null ?
            BoolValue.getDefaultInstance() : autoScripContra_;
      }
    }
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getAutoScripContraFieldBuilder() {
      if (autoScripContraBuilder_ == null) {
        autoScripContraBuilder_ = new SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getAutoScripContra(),
                getParentForChildren(),
                isClean());
        autoScripContra_ = null;
      }
      return autoScripContraBuilder_;
    }

    /**
     * Field 9 holds a DateTimeValue in the same two-slot arrangement.
     */
    private DateTimeValue entryDateTime_;
    private SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;
    public boolean hasEntryDateTime() {
      return entryDateTimeBuilder_ != null || entryDateTime_ != null;
    }
    public DateTimeValue getEntryDateTime() {
      if (entryDateTimeBuilder_ == null) {
        return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
      } else {
        return entryDateTimeBuilder_.getMessage();
      }
    }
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
    public Builder mergeEntryDateTime(DateTimeValue value) {
      if (entryDateTimeBuilder_ == null) {
        if (entryDateTime_ != null) {
          // The merge combines the two DateTimeValue messages through that type's own builder
          // rather than replacing the earlier one.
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
    public DateTimeValue.Builder getEntryDateTimeBuilder() {

      onChanged();
      // Requesting this builder marks field 9 present even if it is never edited.
      return getEntryDateTimeFieldBuilder().getBuilder();
    }
    public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
      if (entryDateTimeBuilder_ != null) {
        return entryDateTimeBuilder_.getMessageOrBuilder();
      } else {
        return entryDateTime_ == null ?
            DateTimeValue.getDefaultInstance() : entryDateTime_;
      }
    }
    private SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>
        getEntryDateTimeFieldBuilder() {
      if (entryDateTimeBuilder_ == null) {
        entryDateTimeBuilder_ = new SingleFieldBuilderV3<
            DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>(
                getEntryDateTime(),
                getParentForChildren(),
                isClean());
        entryDateTime_ = null;
      }
      return entryDateTimeBuilder_;
    }

    /**
     * Field 10 follows the two-slot pattern of field 1.
     */
    private StringValue userId_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> userIdBuilder_;
    public boolean hasUserId() {
      return userIdBuilder_ != null || userId_ != null;
    }
    public StringValue getUserId() {
      if (userIdBuilder_ == null) {
        return userId_ == null ? StringValue.getDefaultInstance() : userId_;
      } else {
        return userIdBuilder_.getMessage();
      }
    }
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
    public Builder mergeUserId(StringValue value) {
      if (userIdBuilder_ == null) {
        if (userId_ != null) {
          // The merge follows the same string rules as field 2.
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
    public StringValue.Builder getUserIdBuilder() {

      onChanged();
      return getUserIdFieldBuilder().getBuilder();
    }
    public StringValueOrBuilder getUserIdOrBuilder() {
      if (userIdBuilder_ != null) {
        return userIdBuilder_.getMessageOrBuilder();
      } else {
        return userId_ == null ?
            StringValue.getDefaultInstance() : userId_;
      }
    }
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getUserIdFieldBuilder() {
      if (userIdBuilder_ == null) {
        userIdBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getUserId(),
                getParentForChildren(),
                isClean());
        // After the handoff, getUserId reads from userIdBuilder_.getMessage, which reflects any
        // edits made through getUserIdBuilder.
        userId_ = null;
      }
      return userIdBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final overrides that only narrow the return type to Builder. Unknown-field handling itself
      // stays in the base class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:evteren.ibroker.UpdateAccountSettlementDefaultingRequest)
  }

  // @@protoc_insertion_point(class_scope:evteren.ibroker.UpdateAccountSettlementDefaultingRequest)
  private static final UpdateAccountSettlementDefaultingRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field absent. newBuilder, toBuilder and the typed
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new UpdateAccountSettlementDefaultingRequest();
  }

  public static UpdateAccountSettlementDefaultingRequest getDefaultInstance() {
    // Every caller receives the same shared instance; it is immutable, so sharing it is harmless.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpdateAccountSettlementDefaultingRequest>
      PARSER = new AbstractParser<UpdateAccountSettlementDefaultingRequest>() {
    @Override
    public UpdateAccountSettlementDefaultingRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the stream constructor on a new instance. The anonymous parser holds no
      // fields, so one shared PARSER serves all callers.
      return new UpdateAccountSettlementDefaultingRequest(input, extensionRegistry);
    }
  };

  public static Parser<UpdateAccountSettlementDefaultingRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdateAccountSettlementDefaultingRequest> getParserForType() {
    // Returns the same shared PARSER that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public UpdateAccountSettlementDefaultingRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
