/*
 * Carries the reply to a client-details request as an immutable protocol buffer message with six
 * optional embedded-message fields: a google.rpc Status, three StringValue wrappers, a BoolValue
 * and a DateTimeValue, plus any fields it does not recognise. Bytes come in through PARSER, whose
 * parsePartialFrom runs the stream constructor. writeTo and getSerializedSize turn the message
 * back into bytes in ascending field-number order. The nested Builder gathers field values either
 * as finished messages or through nested field builders, and buildPartial copies them into a fresh
 * instance. Serialized size and hash code are computed once and cached on the instance.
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
import com.google.rpc.Status;
import com.google.rpc.StatusOrBuilder;

import io.evteren.protobuf.ibroker.common.DateTimeValue;
import io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder;

import java.io.IOException;

/**
 * Presence of each field is simply a non-null private reference. The message offers only getters,
 * and those references are assigned only by the parsing constructor and by Builder.buildPartial,
 * which writes into a freshly made result.
 */
public final class GetClientDetailsResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:evteren.ibroker.GetClientDetailsResponse)
    GetClientDetailsResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetClientDetailsResponse.newBuilder() to construct.
  private GetClientDetailsResponse(GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the superclass constructor, which takes over the builder's unknown
    // fields; buildPartial then copies the six known fields into the new object.
    super(builder);
  }
  /**
   * Leaves every field null, meaning absent; DEFAULT_INSTANCE, newInstance and the parsing
   * constructor all start from this state.
   */
  private GetClientDetailsResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Supplies an empty instance when the protobuf runtime asks for a new object of this type; the
    // parameter only selects this overload.
    return new GetClientDetailsResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the unrecognised fields kept from parsing or taken from a builder; writeTo,
    // getSerializedSize, equals and hashCode all include them.
    return this.unknownFields;
  }
  private GetClientDetailsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty constructor guarantees each field is null before the first tag is
    // read, which the merge steps below depend on.
    this();
    // A null registry is rejected up front, before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised tags are gathered here rather than dropped, so they are written back out when
    // the message is serialized.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads tag by tag until the stream reports end of input or the unknown-field handler
      // signals a stop; fields may arrive in any order and more than once.
      while (!done) {
        // A tag packs the field number and wire type as number * 8 + type, and readTag returns 0
        // once the input is exhausted, which the case below treats as the end.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 * 8 + 2), the length-delimited form used for
          // embedded messages.
          case 10: {
            Status.Builder subBuilder = null;
            // If a status was already read earlier in the stream, the new occurrence is merged
            // into it instead of replacing it, as protobuf requires for repeated embedded
            // messages; for example a first Status with code 5 followed by one carrying only a
            // message text yields code 5 with that text.
            if (status_ != null) {
              subBuilder = status_.toBuilder();
            }
            status_ = input.readMessage(Status.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(status_);
              status_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is field 6 as 6 * 8 + 2. A repeated occurrence merges, so "A" then "B" leaves
          // "B", while "A" then an empty StringValue leaves "A".
          case 50: {
            StringValue.Builder subBuilder = null;
            if (withholdingTaxCode_ != null) {
              subBuilder = withholdingTaxCode_.toBuilder();
            }
            withholdingTaxCode_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(withholdingTaxCode_);
              withholdingTaxCode_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 is field 7 as 7 * 8 + 2. Merging a later BoolValue of false onto an earlier
          // true keeps true, since a false value is not carried by the merge.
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
          // Tag 90 is field 11 as 11 * 8 + 2, holding a DateTimeValue from this program's common
          // package, read with that type's own parser.
          case 90: {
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
          // Tag 98 is field 12 as 12 * 8 + 2.
          case 98: {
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
          // Tag 106 is field 13 as 13 * 8 + 2; field numbers 2 to 5 and 8 to 10 have no case here
          // and fall to the default branch.
          case 106: {
            StringValue.Builder subBuilder = null;
            if (holderSequence_ != null) {
              subBuilder = holderSequence_.toBuilder();
            }
            holderSequence_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(holderSequence_);
              holderSequence_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only for an
            // end-group tag, which ends this message's loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partially filled object lets a caller such as Builder.mergeFrom recover
      // whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped in the protobuf exception type so every failure path
      // carries the unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema description held in Accounts; reflective access and hashCode use it to
    // identify this message type.
    return Accounts.internal_static_evteren_ibroker_GetClientDetailsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use, so fields
    // can be read and written by descriptor, as Builder.setField and clearField do.
    return Accounts.internal_static_evteren_ibroker_GetClientDetailsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetClientDetailsResponse.class, GetClientDetailsResponse.Builder.class);
  }

  /**
   * These field numbers appear in the wire tags handled by the parsing constructor and are mixed
   * into hashCode.
   */
  public static final int STATUS_FIELD_NUMBER = 1;
  private Status status_;
  /**
   * <pre>
   * Status of the request/response
   * </pre>
   *
   * <code>.google.rpc.Status status = 1;</code>
   */
  @Override
  public boolean hasStatus() {
    // Presence is tracked by the reference alone, so a Status that was set to its default value
    // still counts as present.
    return status_ != null;
  }
  /**
   * <pre>
   * Status of the request/response
   * </pre>
   *
   * <code>.google.rpc.Status status = 1;</code>
   */
  @Override
  public Status getStatus() {
    // Never returns null: an absent status reads as the default Status, so callers must use
    // hasStatus to tell absent from set-to-default.
    return status_ == null ? Status.getDefaultInstance() : status_;
  }
  /**
   * <pre>
   * Status of the request/response
   * </pre>
   *
   * <code>.google.rpc.Status status = 1;</code>
   */
  @Override
  public StatusOrBuilder getStatusOrBuilder() {
    // The stored message is immutable, so it can serve directly as the read-only view.
    return getStatus();
  }

  public static final int WITHHOLDING_TAX_CODE_FIELD_NUMBER = 6;
  private StringValue withholdingTaxCode_;
  /**
   * <pre>
   * Withholding tax code
   * </pre>
   *
   * <code>.google.protobuf.StringValue withholding_tax_code = 6;</code>
   */
  @Override
  public boolean hasWithholdingTaxCode() {
    // True only when a withholding tax code wrapper was parsed or set, even if that wrapper holds
    // an empty string.
    return withholdingTaxCode_ != null;
  }
  /**
   * <pre>
   * Withholding tax code
   * </pre>
   *
   * <code>.google.protobuf.StringValue withholding_tax_code = 6;</code>
   */
  @Override
  public StringValue getWithholdingTaxCode() {
    // An absent code reads as a StringValue with empty text, the same as one explicitly set to
    // empty; hasWithholdingTaxCode separates the two.
    return withholdingTaxCode_ == null ? StringValue.getDefaultInstance() : withholdingTaxCode_;
  }
  /**
   * <pre>
   * Withholding tax code
   * </pre>
   *
   * <code>.google.protobuf.StringValue withholding_tax_code = 6;</code>
   */
  @Override
  public StringValueOrBuilder getWithholdingTaxCodeOrBuilder() {
    return getWithholdingTaxCode();
  }

  public static final int CURRENT_FIELD_NUMBER = 7;
  private BoolValue current_;
  /**
   * <pre>
   * True if this is a current account
   * </pre>
   *
   * <code>.google.protobuf.BoolValue current = 7;</code>
   */
  @Override
  public boolean hasCurrent() {
    // The wrapper allows three states: absent, present and false, present and true.
    return current_ != null;
  }
  /**
   * <pre>
   * True if this is a current account
   * </pre>
   *
   * <code>.google.protobuf.BoolValue current = 7;</code>
   */
  @Override
  public BoolValue getCurrent() {
    // With no value set, getCurrent().getValue() yields false exactly as an explicit false does,
    // so hasCurrent is the only way to see the difference.
    return current_ == null ? BoolValue.getDefaultInstance() : current_;
  }
  /**
   * <pre>
   * True if this is a current account
   * </pre>
   *
   * <code>.google.protobuf.BoolValue current = 7;</code>
   */
  @Override
  public BoolValueOrBuilder getCurrentOrBuilder() {
    return getCurrent();
  }

  public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 11;
  private DateTimeValue entryDateTime_;
  /**
   * <pre>
   * DateTime of the last client details entry service
   * </pre>
   *
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
   */
  @Override
  public boolean hasEntryDateTime() {
    // Only a non-null reference counts, so a DateTimeValue equal to its default still reports
    // present.
    return entryDateTime_ != null;
  }
  /**
   * <pre>
   * DateTime of the last client details entry service
   * </pre>
   *
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
   */
  @Override
  public DateTimeValue getEntryDateTime() {
    // Falls back to DateTimeValue's default instance when absent, so callers get an object to
    // inspect rather than null.
    return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
  }
  /**
   * <pre>
   * DateTime of the last client details entry service
   * </pre>
   *
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
   */
  @Override
  public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
    return getEntryDateTime();
  }

  public static final int USER_ID_FIELD_NUMBER = 12;
  private StringValue userId_;
  /**
   * <pre>
   * User ID of the last client details entry service
   * </pre>
   *
   * <code>.google.protobuf.StringValue user_id = 12;</code>
   */
  @Override
  public boolean hasUserId() {
    return userId_ != null;
  }
  /**
   * <pre>
   * User ID of the last client details entry service
   * </pre>
   *
   * <code>.google.protobuf.StringValue user_id = 12;</code>
   */
  @Override
  public StringValue getUserId() {
    // Absent and empty user IDs read the same through this getter; use hasUserId to tell them
    // apart.
    return userId_ == null ? StringValue.getDefaultInstance() : userId_;
  }
  /**
   * <pre>
   * User ID of the last client details entry service
   * </pre>
   *
   * <code>.google.protobuf.StringValue user_id = 12;</code>
   */
  @Override
  public StringValueOrBuilder getUserIdOrBuilder() {
    return getUserId();
  }

  public static final int HOLDER_SEQUENCE_FIELD_NUMBER = 13;
  private StringValue holderSequence_;
  /**
   * <pre>
   * An account's joint account holder sequence number
   * </pre>
   *
   * <code>.google.protobuf.StringValue holder_sequence = 13;</code>
   */
  @Override
  public boolean hasHolderSequence() {
    return holderSequence_ != null;
  }
  /**
   * <pre>
   * An account's joint account holder sequence number
   * </pre>
   *
   * <code>.google.protobuf.StringValue holder_sequence = 13;</code>
   */
  @Override
  public StringValue getHolderSequence() {
    // As with the other wrappers, an absent holder sequence reads as an empty StringValue rather
    // than null.
    return holderSequence_ == null ? StringValue.getDefaultInstance() : holderSequence_;
  }
  /**
   * <pre>
   * An account's joint account holder sequence number
   * </pre>
   *
   * <code>.google.protobuf.StringValue holder_sequence = 13;</code>
   */
  @Override
  public StringValueOrBuilder getHolderSequenceOrBuilder() {
    return getHolderSequence();
  }

  /**
   * Caches the initialization check: -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check records 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only present fields are written, in ascending order 1, 6, 7, 11, 12, 13; getStatus here
    // returns status_ itself because it is non-null.
    if (status_ != null) {
      output.writeMessage(1, getStatus());
    }
    if (withholdingTaxCode_ != null) {
      output.writeMessage(6, getWithholdingTaxCode());
    }
    if (current_ != null) {
      output.writeMessage(7, getCurrent());
    }
    if (entryDateTime_ != null) {
      output.writeMessage(11, getEntryDateTime());
    }
    if (userId_ != null) {
      output.writeMessage(12, getUserId());
    }
    if (holderSequence_ != null) {
      output.writeMessage(13, getHolderSequence());
    }
    // Unknown fields go last, so fields that arrived unrecognised are passed on rather than lost.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; afterwards the cached total is returned
    // without walking the fields again, which holds because the message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != null) {
      // Each size counts the tag, the length prefix and the embedded message; for example a
      // StringValue holding "abc" is 5 bytes inside (tag, length 3, three bytes), so as field 6 it
      // costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getStatus());
    }
    if (withholdingTaxCode_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getWithholdingTaxCode());
    }
    if (current_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getCurrent());
    }
    if (entryDateTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getEntryDateTime());
    }
    if (userId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getUserId());
    }
    if (holderSequence_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getHolderSequence());
    }
    // Unknown fields are included so the total matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same reference is equal without any field checks.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetClientDetailsResponse)) {
      // An argument of another type is handed to the superclass comparison rather than rejected
      // here.
      return super.equals(obj);
    }
    GetClientDetailsResponse other = (GetClientDetailsResponse) obj;

    // For each field presence must match first, and values are compared only when both sides have
    // the field, so absent and set-to-default compare unequal.
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    if (hasWithholdingTaxCode() != other.hasWithholdingTaxCode()) return false;
    if (hasWithholdingTaxCode()) {
      if (!getWithholdingTaxCode()
          .equals(other.getWithholdingTaxCode())) return false;
    }
    if (hasCurrent() != other.hasCurrent()) return false;
    if (hasCurrent()) {
      if (!getCurrent()
          .equals(other.getCurrent())) return false;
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
    if (hasHolderSequence() != other.hasHolderSequence()) return false;
    if (hasHolderSequence()) {
      if (!getHolderSequence()
          .equals(other.getHolderSequence())) return false;
    }
    // Unknown fields take part too, so two messages with the same known fields but different
    // unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not computed; a hash that happens to come out as 0 is simply
    // recomputed on the next call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The mix starts at 41 and folds in the descriptor, so with no fields set the result is 29 *
    // (779 + descriptor hash) + unknown-fields hash, where 779 is 19 * 41; int overflow simply
    // wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStatus()) {
      // Each present field adds its number and then its value, for status hash = 53 * (37 * hash +
      // 1) + status hash, so the same value under another field number hashes differently; absent
      // fields add nothing, matching equals.
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    if (hasWithholdingTaxCode()) {
      hash = (37 * hash) + WITHHOLDING_TAX_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getWithholdingTaxCode().hashCode();
    }
    if (hasCurrent()) {
      hash = (37 * hash) + CURRENT_FIELD_NUMBER;
      hash = (53 * hash) + getCurrent().hashCode();
    }
    if (hasEntryDateTime()) {
      hash = (37 * hash) + ENTRY_DATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEntryDateTime().hashCode();
    }
    if (hasUserId()) {
      hash = (37 * hash) + USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUserId().hashCode();
    }
    if (hasHolderSequence()) {
      hash = (37 * hash) + HOLDER_SEQUENCE_FIELD_NUMBER;
      hash = (53 * hash) + getHolderSequence().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    // Caching is sound because the message is immutable.
    memoizedHashCode = hash;
    return hash;
  }

  public static GetClientDetailsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which runs the stream constructor and then
    // checks initialization, a check that passes for every message of this type.
    return PARSER.parseFrom(data);
  }
  public static GetClientDetailsResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetClientDetailsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetClientDetailsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetClientDetailsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetClientDetailsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetClientDetailsResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream-based overloads go through parseWithIOException so I/O errors reach the caller as
    // IOException instead of the protobuf wrapper.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetClientDetailsResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetClientDetailsResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses exactly that many bytes, letting several
    // messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetClientDetailsResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetClientDetailsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetClientDetailsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder return a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetClientDetailsResponse prototype) {
    // Copies the prototype's present fields and unknown fields into a fresh Builder through the
    // typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // merged into a new Builder, and this message stays unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder; the parent is told of changes so it can
    // discard what it built before.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code evteren.ibroker.GetClientDetailsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evteren.ibroker.GetClientDetailsResponse)
      GetClientDetailsResponseOrBuilder {
    /**
     * The Builder reports the same descriptor as the message so reflective access works on either.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Accounts.internal_static_evteren_ibroker_GetClientDetailsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Accounts.internal_static_evteren_ibroker_GetClientDetailsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetClientDetailsResponse.class, GetClientDetailsResponse.Builder.class);
    }

    // Construct using io.evteren.protobuf.ibroker.accounts.GetClientDetailsResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent link lets onChanged notify an enclosing builder when this builder is edited.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass resets the unknown fields; each field then drops both its plain value and
      // any nested field builder, so every has method returns false afterwards.
      super.clear();
      if (statusBuilder_ == null) {
        status_ = null;
      } else {
        status_ = null;
        statusBuilder_ = null;
      }
      if (withholdingTaxCodeBuilder_ == null) {
        withholdingTaxCode_ = null;
      } else {
        withholdingTaxCode_ = null;
        withholdingTaxCodeBuilder_ = null;
      }
      if (currentBuilder_ == null) {
        current_ = null;
      } else {
        current_ = null;
        currentBuilder_ = null;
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
      if (holderSequenceBuilder_ == null) {
        holderSequence_ = null;
      } else {
        holderSequence_ = null;
        holderSequenceBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Accounts.internal_static_evteren_ibroker_GetClientDetailsResponse_descriptor;
    }

    @Override
    public GetClientDetailsResponse getDefaultInstanceForType() {
      return GetClientDetailsResponse.getDefaultInstance();
    }

    @Override
    public GetClientDetailsResponse build() {
      // build adds only the initialization check to buildPartial; since isInitialized here returns
      // true, the two return equal messages.
      GetClientDetailsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetClientDetailsResponse buildPartial() {
      // The result is created through the builder constructor, then each field is taken from
      // whichever slot holds it: the nested builder's built message if one exists, else the plain
      // reference, which is null when absent.
      GetClientDetailsResponse result = new GetClientDetailsResponse(this);
      if (statusBuilder_ == null) {
        result.status_ = status_;
      } else {
        result.status_ = statusBuilder_.build();
      }
      if (withholdingTaxCodeBuilder_ == null) {
        result.withholdingTaxCode_ = withholdingTaxCode_;
      } else {
        result.withholdingTaxCode_ = withholdingTaxCodeBuilder_.build();
      }
      if (currentBuilder_ == null) {
        result.current_ = current_;
      } else {
        result.current_ = currentBuilder_.build();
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
      if (holderSequenceBuilder_ == null) {
        result.holderSequence_ = holderSequence_;
      } else {
        result.holderSequence_ = holderSequenceBuilder_.build();
      }
      // Records that a message was built, so the next edit through onChanged again notifies any
      // parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters and clearers go to the superclass, which works through the accessor
      // table bound in internalGetFieldAccessorTable.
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
      // Messages of this exact type take the typed field-by-field merge; anything else is merged
      // reflectively by the superclass.
      if (other instanceof GetClientDetailsResponse) {
        return mergeFrom((GetClientDetailsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetClientDetailsResponse other) {
      // Merging the default instance changes nothing, so an identity check skips the per-field
      // work.
      if (other == GetClientDetailsResponse.getDefaultInstance()) return this;
      // Only fields present in other are merged, each through its merge method, so a field absent
      // there leaves this builder's value untouched.
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      if (other.hasWithholdingTaxCode()) {
        mergeWithholdingTaxCode(other.getWithholdingTaxCode());
      }
      if (other.hasCurrent()) {
        mergeCurrent(other.getCurrent());
      }
      if (other.hasEntryDateTime()) {
        mergeEntryDateTime(other.getEntryDateTime());
      }
      if (other.hasUserId()) {
        mergeUserId(other.getUserId());
      }
      if (other.hasHolderSequence()) {
        mergeHolderSequence(other.getHolderSequence());
      }
      // Unknown fields are combined with this builder's own, then onChanged tells any parent
      // builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is complete in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a separate message and merges it in; if parsing fails midway, the exception's
      // partial message is still merged in the finally block before the error propagates, so
      // fields read before the failure are kept.
      GetClientDetailsResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetClientDetailsResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the protobuf exception merely
        // wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field has two slots: a plain message reference, or a SingleFieldBuilderV3 once a nested
     * builder has been requested. getStatusFieldBuilder moves the value into the nested builder
     * and nulls the plain slot, so at most one slot holds data and every accessor checks the
     * nested builder first.
     */
    private Status status_;
    private SingleFieldBuilderV3<
        Status, Status.Builder, StatusOrBuilder> statusBuilder_;
    /**
     * <pre>
     * Status of the request/response
     * </pre>
     *
     * <code>.google.rpc.Status status = 1;</code>
     */
    public boolean hasStatus() {
      // Presence includes an existing nested builder even if nothing was put into it, so calling
      // getStatusBuilder alone makes the field present.
      return statusBuilder_ != null || status_ != null;
    }
    /**
     * <pre>
     * Status of the request/response
     * </pre>
     *
     * <code>.google.rpc.Status status = 1;</code>
     */
    public Status getStatus() {
      // Reads the nested builder's current message when one exists; otherwise an absent field
      // falls back to the default Status.
      if (statusBuilder_ == null) {
        return status_ == null ? Status.getDefaultInstance() : status_;
      } else {
        return statusBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Status of the request/response
     * </pre>
     *
     * <code>.google.rpc.Status status = 1;</code>
     */
    public Builder setStatus(Status value) {
      // In plain mode a null value is rejected with NullPointerException; clearStatus is the way
      // to remove the field.
      if (statusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value;
        onChanged();
      } else {
        statusBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Status of the request/response
     * </pre>
     *
     * <code>.google.rpc.Status status = 1;</code>
     */
    public Builder setStatus(
        Status.Builder builderForValue) {
      if (statusBuilder_ == null) {
        // The passed builder is built at once, so later edits to builderForValue do not reach this
        // field.
        status_ = builderForValue.build();
        onChanged();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Status of the request/response
     * </pre>
     *
     * <code>.google.rpc.Status status = 1;</code>
     */
    public Builder mergeStatus(Status value) {
      // Merges into an existing value field by field, so an existing Status with code 5 merged
      // with one carrying only a message text keeps code 5 and gains the text; with no existing
      // value the argument is stored as given.
      if (statusBuilder_ == null) {
        if (status_ != null) {
          status_ =
            Status.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
          status_ = value;
        }
        onChanged();
      } else {
        statusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Status of the request/response
     * </pre>
     *
     * <code>.google.rpc.Status status = 1;</code>
     */
    public Builder clearStatus() {
      // Both branches null the value; in nested-builder mode the nested builder is dropped as
      // well, returning the field to plain mode so hasStatus becomes false.
      if (statusBuilder_ == null) {
        status_ = null;
        onChanged();
      } else {
        status_ = null;
        // After this, a Status.Builder handed out earlier is no longer referenced here, so edits
        // to it no longer affect this builder.
        statusBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Status of the request/response
     * </pre>
     *
     * <code>.google.rpc.Status status = 1;</code>
     */
    public Status.Builder getStatusBuilder() {
      
      // Marks this builder changed and switches the field to nested-builder mode; edits to the
      // returned Status.Builder show up in later getStatus and build calls, and the field counts
      // as present from here on.
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Status of the request/response
     * </pre>
     *
     * <code>.google.rpc.Status status = 1;</code>
     */
    public StatusOrBuilder getStatusOrBuilder() {
      // Gives a read-only view without forcing a build: the nested builder's live state if there
      // is one, else the stored or default Status.
      if (statusBuilder_ != null) {
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_ == null ?
            Status.getDefaultInstance() : status_;
      }
    }
    /**
     * <pre>
     * Status of the request/response
     * </pre>
     *
     * <code>.google.rpc.Status status = 1;</code>
     */
    private SingleFieldBuilderV3<
        Status, Status.Builder, StatusOrBuilder>
        getStatusFieldBuilder() {
      if (statusBuilder_ == null) {
        // The nested builder starts from the current value, or the default Status when absent,
        // with this builder as its parent and the current clean flag, so its edits mark this
        // builder dirty.
        statusBuilder_ = new SingleFieldBuilderV3<
            Status, Status.Builder, StatusOrBuilder>(
                getStatus(),
                getParentForChildren(),
                isClean());
        // The plain slot is cleared once its value lives in the nested builder, keeping a single
        // source for the field.
        status_ = null;
      }
      return statusBuilder_;
    }

    /**
     * Same two-slot scheme as status, here for a StringValue; an empty string stored here still
     * counts as present.
     */
    private StringValue withholdingTaxCode_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> withholdingTaxCodeBuilder_;
    /**
     * <pre>
     * Withholding tax code
     * </pre>
     *
     * <code>.google.protobuf.StringValue withholding_tax_code = 6;</code>
     */
    public boolean hasWithholdingTaxCode() {
      return withholdingTaxCodeBuilder_ != null || withholdingTaxCode_ != null;
    }
    /**
     * <pre>
     * Withholding tax code
     * </pre>
     *
     * <code>.google.protobuf.StringValue withholding_tax_code = 6;</code>
     */
    public StringValue getWithholdingTaxCode() {
      if (withholdingTaxCodeBuilder_ == null) {
        // Reads the nested builder's current state if one exists, otherwise the stored or empty
        // StringValue.
        return withholdingTaxCode_ == null ? StringValue.getDefaultInstance() : withholdingTaxCode_;
      } else {
        return withholdingTaxCodeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Withholding tax code
     * </pre>
     *
     * <code>.google.protobuf.StringValue withholding_tax_code = 6;</code>
     */
    public Builder setWithholdingTaxCode(StringValue value) {
      if (withholdingTaxCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        withholdingTaxCode_ = value;
        onChanged();
      } else {
        withholdingTaxCodeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Withholding tax code
     * </pre>
     *
     * <code>.google.protobuf.StringValue withholding_tax_code = 6;</code>
     */
    public Builder setWithholdingTaxCode(
        StringValue.Builder builderForValue) {
      if (withholdingTaxCodeBuilder_ == null) {
        withholdingTaxCode_ = builderForValue.build();
        onChanged();
      } else {
        withholdingTaxCodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Withholding tax code
     * </pre>
     *
     * <code>.google.protobuf.StringValue withholding_tax_code = 6;</code>
     */
    public Builder mergeWithholdingTaxCode(StringValue value) {
      if (withholdingTaxCodeBuilder_ == null) {
        if (withholdingTaxCode_ != null) {
          // For StringValue a merge replaces the text only when the incoming text is non-empty:
          // "A" merged with "B" gives "B", while "A" merged with "" stays "A".
          withholdingTaxCode_ =
            StringValue.newBuilder(withholdingTaxCode_).mergeFrom(value).buildPartial();
        } else {
          withholdingTaxCode_ = value;
        }
        onChanged();
      } else {
        withholdingTaxCodeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Withholding tax code
     * </pre>
     *
     * <code>.google.protobuf.StringValue withholding_tax_code = 6;</code>
     */
    public Builder clearWithholdingTaxCode() {
      if (withholdingTaxCodeBuilder_ == null) {
        withholdingTaxCode_ = null;
        onChanged();
      } else {
        withholdingTaxCode_ = null;
        withholdingTaxCodeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Withholding tax code
     * </pre>
     *
     * <code>.google.protobuf.StringValue withholding_tax_code = 6;</code>
     */
    public StringValue.Builder getWithholdingTaxCodeBuilder() {
      
      onChanged();
      // Requesting the nested builder switches field 6 to nested-builder mode; after that
      // hasWithholdingTaxCode is true even if the builder is never edited.
      return getWithholdingTaxCodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Withholding tax code
     * </pre>
     *
     * <code>.google.protobuf.StringValue withholding_tax_code = 6;</code>
     */
    public StringValueOrBuilder getWithholdingTaxCodeOrBuilder() {
      if (withholdingTaxCodeBuilder_ != null) {
        return withholdingTaxCodeBuilder_.getMessageOrBuilder();
      } else {
        return withholdingTaxCode_ == null ?
            StringValue.getDefaultInstance() : withholdingTaxCode_;
      }
    }
    /**
     * <pre>
     * Withholding tax code
     * </pre>
     *
     * <code>.google.protobuf.StringValue withholding_tax_code = 6;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getWithholdingTaxCodeFieldBuilder() {
      if (withholdingTaxCodeBuilder_ == null) {
        withholdingTaxCodeBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getWithholdingTaxCode(),
                getParentForChildren(),
                isClean());
        withholdingTaxCode_ = null;
      }
      return withholdingTaxCodeBuilder_;
    }

    /**
     * Two-slot storage for the BoolValue wrapper; holding the wrapper rather than a bare boolean
     * is what lets the field be absent.
     */
    private BoolValue current_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> currentBuilder_;
    /**
     * <pre>
     * True if this is a current account
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 7;</code>
     */
    public boolean hasCurrent() {
      return currentBuilder_ != null || current_ != null;
    }
    /**
     * <pre>
     * True if this is a current account
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 7;</code>
     */
    public BoolValue getCurrent() {
      if (currentBuilder_ == null) {
        // Reads the nested builder's current state when present; an absent field reads as a
        // BoolValue of false.
        return current_ == null ? BoolValue.getDefaultInstance() : current_;
      } else {
        return currentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * True if this is a current account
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
     * True if this is a current account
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
     * True if this is a current account
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 7;</code>
     */
    public Builder mergeCurrent(BoolValue value) {
      if (currentBuilder_ == null) {
        if (current_ != null) {
          // A BoolValue merge only carries a true value: existing true merged with false stays
          // true, existing false merged with true becomes true; to put false over true, call
          // setCurrent instead.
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
     * True if this is a current account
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
        // Dropping the nested builder detaches any BoolValue.Builder obtained earlier from
        // getCurrentBuilder, so edits to it no longer reach this builder.
        currentBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * True if this is a current account
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 7;</code>
     */
    public BoolValue.Builder getCurrentBuilder() {
      
      onChanged();
      // Switches field 7 to nested-builder mode, making hasCurrent true from here on.
      return getCurrentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * True if this is a current account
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
     * True if this is a current account
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 7;</code>
     */
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getCurrentFieldBuilder() {
      if (currentBuilder_ == null) {
        // The nested builder is seeded with the current BoolValue, or the default false one when
        // absent.
        currentBuilder_ = new SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getCurrent(),
                getParentForChildren(),
                isClean());
        current_ = null;
      }
      return currentBuilder_;
    }

    /**
     * Two-slot storage for the DateTimeValue from the common package; how its contents combine on
     * merge is decided by that type.
     */
    private DateTimeValue entryDateTime_;
    private SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;
    /**
     * <pre>
     * DateTime of the last client details entry service
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
     */
    public boolean hasEntryDateTime() {
      return entryDateTimeBuilder_ != null || entryDateTime_ != null;
    }
    /**
     * <pre>
     * DateTime of the last client details entry service
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
     */
    public DateTimeValue getEntryDateTime() {
      if (entryDateTimeBuilder_ == null) {
        // An absent entry date-time reads as DateTimeValue's default instance rather than null.
        return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
      } else {
        return entryDateTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * DateTime of the last client details entry service
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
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
     * DateTime of the last client details entry service
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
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
     * DateTime of the last client details entry service
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
     */
    public Builder mergeEntryDateTime(DateTimeValue value) {
      if (entryDateTimeBuilder_ == null) {
        if (entryDateTime_ != null) {
          // With an existing value the incoming DateTimeValue is combined through
          // DateTimeValue.Builder.mergeFrom; without one it is stored as given.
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
     * DateTime of the last client details entry service
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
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
     * DateTime of the last client details entry service
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
     */
    public DateTimeValue.Builder getEntryDateTimeBuilder() {
      
      onChanged();
      // Switches field 11 to nested-builder mode, making hasEntryDateTime true from here on.
      return getEntryDateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * DateTime of the last client details entry service
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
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
     * DateTime of the last client details entry service
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 11;</code>
     */
    private SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>
        getEntryDateTimeFieldBuilder() {
      if (entryDateTimeBuilder_ == null) {
        // The nested builder is seeded with the current date-time, or DateTimeValue's default when
        // absent.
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
     * Two-slot storage for field 12, handled the same way as the withholding tax code.
     */
    private StringValue userId_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> userIdBuilder_;
    /**
     * <pre>
     * User ID of the last client details entry service
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 12;</code>
     */
    public boolean hasUserId() {
      return userIdBuilder_ != null || userId_ != null;
    }
    /**
     * <pre>
     * User ID of the last client details entry service
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 12;</code>
     */
    public StringValue getUserId() {
      if (userIdBuilder_ == null) {
        // Absent user ID reads as an empty StringValue, the same as one explicitly set to empty.
        return userId_ == null ? StringValue.getDefaultInstance() : userId_;
      } else {
        return userIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * User ID of the last client details entry service
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 12;</code>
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
     * User ID of the last client details entry service
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 12;</code>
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
     * User ID of the last client details entry service
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 12;</code>
     */
    public Builder mergeUserId(StringValue value) {
      if (userIdBuilder_ == null) {
        if (userId_ != null) {
          // Non-empty incoming text replaces the stored user ID; empty incoming text leaves it as
          // it was.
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
     * User ID of the last client details entry service
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 12;</code>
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
     * User ID of the last client details entry service
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 12;</code>
     */
    public StringValue.Builder getUserIdBuilder() {
      
      onChanged();
      // Switches field 12 to nested-builder mode, making hasUserId true from here on.
      return getUserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * User ID of the last client details entry service
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 12;</code>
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
     * User ID of the last client details entry service
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 12;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getUserIdFieldBuilder() {
      if (userIdBuilder_ == null) {
        userIdBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getUserId(),
                getParentForChildren(),
                isClean());
        userId_ = null;
      }
      return userIdBuilder_;
    }

    /**
     * Field 13 is a StringValue, so the sequence number is carried as text and follows the same
     * StringValue merge rule as field 6.
     */
    private StringValue holderSequence_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> holderSequenceBuilder_;
    /**
     * <pre>
     * An account's joint account holder sequence number
     * </pre>
     *
     * <code>.google.protobuf.StringValue holder_sequence = 13;</code>
     */
    public boolean hasHolderSequence() {
      return holderSequenceBuilder_ != null || holderSequence_ != null;
    }
    /**
     * <pre>
     * An account's joint account holder sequence number
     * </pre>
     *
     * <code>.google.protobuf.StringValue holder_sequence = 13;</code>
     */
    public StringValue getHolderSequence() {
      if (holderSequenceBuilder_ == null) {
        // Absent holder sequence reads as an empty StringValue rather than null.
        return holderSequence_ == null ? StringValue.getDefaultInstance() : holderSequence_;
      } else {
        return holderSequenceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An account's joint account holder sequence number
     * </pre>
     *
     * <code>.google.protobuf.StringValue holder_sequence = 13;</code>
     */
    public Builder setHolderSequence(StringValue value) {
      if (holderSequenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        holderSequence_ = value;
        onChanged();
      } else {
        holderSequenceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * An account's joint account holder sequence number
     * </pre>
     *
     * <code>.google.protobuf.StringValue holder_sequence = 13;</code>
     */
    public Builder setHolderSequence(
        StringValue.Builder builderForValue) {
      if (holderSequenceBuilder_ == null) {
        holderSequence_ = builderForValue.build();
        onChanged();
      } else {
        holderSequenceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * An account's joint account holder sequence number
     * </pre>
     *
     * <code>.google.protobuf.StringValue holder_sequence = 13;</code>
     */
    public Builder mergeHolderSequence(StringValue value) {
      if (holderSequenceBuilder_ == null) {
        if (holderSequence_ != null) {
          // "1" merged with "2" gives "2"; merging an empty StringValue keeps the stored sequence.
          holderSequence_ =
            StringValue.newBuilder(holderSequence_).mergeFrom(value).buildPartial();
        } else {
          holderSequence_ = value;
        }
        onChanged();
      } else {
        holderSequenceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * An account's joint account holder sequence number
     * </pre>
     *
     * <code>.google.protobuf.StringValue holder_sequence = 13;</code>
     */
    public Builder clearHolderSequence() {
      if (holderSequenceBuilder_ == null) {
        holderSequence_ = null;
        onChanged();
      } else {
        holderSequence_ = null;
        holderSequenceBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * An account's joint account holder sequence number
     * </pre>
     *
     * <code>.google.protobuf.StringValue holder_sequence = 13;</code>
     */
    public StringValue.Builder getHolderSequenceBuilder() {
      
      onChanged();
      // Switches field 13 to nested-builder mode, making hasHolderSequence true from here on.
      return getHolderSequenceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An account's joint account holder sequence number
     * </pre>
     *
     * <code>.google.protobuf.StringValue holder_sequence = 13;</code>
     */
    public StringValueOrBuilder getHolderSequenceOrBuilder() {
      if (holderSequenceBuilder_ != null) {
        return holderSequenceBuilder_.getMessageOrBuilder();
      } else {
        return holderSequence_ == null ?
            StringValue.getDefaultInstance() : holderSequence_;
      }
    }
    /**
     * <pre>
     * An account's joint account holder sequence number
     * </pre>
     *
     * <code>.google.protobuf.StringValue holder_sequence = 13;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getHolderSequenceFieldBuilder() {
      if (holderSequenceBuilder_ == null) {
        // The nested builder is seeded with the current holder sequence, or the empty StringValue
        // when absent.
        holderSequenceBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getHolderSequence(),
                getParentForChildren(),
                isClean());
        holderSequence_ = null;
      }
      return holderSequenceBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields, which combines
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Used by the typed mergeFrom to fold another message's unknown fields into this builder.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:evteren.ibroker.GetClientDetailsResponse)
  }

  // @@protoc_insertion_point(class_scope:evteren.ibroker.GetClientDetailsResponse)
  private static final GetClientDetailsResponse DEFAULT_INSTANCE;
  static {
    // The shared empty instance, with every field absent, backs getDefaultInstance, the toBuilder
    // shortcut and the identity check in Builder.mergeFrom.
    DEFAULT_INSTANCE = new GetClientDetailsResponse();
  }

  public static GetClientDetailsResponse getDefaultInstance() {
    // Returns the same object on every call, which is why identity comparison against it works.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetClientDetailsResponse>
      PARSER = new AbstractParser<GetClientDetailsResponse>() {
    @Override
    public GetClientDetailsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the stream constructor without an initialization check; the public parseFrom path
      // performs that check after this returns.
      return new GetClientDetailsResponse(input, extensionRegistry);
    }
  };

  public static Parser<GetClientDetailsResponse> parser() {
    // Exposes the single shared parser, which keeps no per-parse state of its own.
    return PARSER;
  }

  @Override
  public Parser<GetClientDetailsResponse> getParserForType() {
    // Instance-side access to the same shared parser, used by code that holds only a message.
    return PARSER;
  }

  @Override
  public GetClientDetailsResponse getDefaultInstanceForType() {
    // Instance-side access to the shared empty instance, the same object getDefaultInstance
    // returns.
    return DEFAULT_INSTANCE;
  }

}
