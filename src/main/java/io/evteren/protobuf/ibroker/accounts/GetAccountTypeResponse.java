/*
 * Holds one response message with five optional sub-message fields, a status, three string
 * wrappers (account number, account type, account sub-type) and an entry date-time, as an
 * immutable object plus a mutable Builder. Incoming bytes go through PARSER into a private stream
 * constructor that reads tag by tag and fills the fields. Output goes through writeTo and
 * getSerializedSize, which emit the set fields in field-number order and then any unknown fields
 * kept from parsing. A field counts as set only when its reference is non-null; getters substitute
 * the type's default instance. In the Builder each field lives either as a plain message or inside
 * a lazily created SingleFieldBuilderV3, and buildPartial copies whichever one holds it into a new
 * message.
 */
package io.evteren.protobuf.ibroker.accounts;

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

import io.evteren.protobuf.ibroker.common.DateTimeValue;
import io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder;
import io.evteren.protobuf.ibroker.common.ResponseStatus;
import io.evteren.protobuf.ibroker.common.ResponseStatusOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are never changed after construction or parsing, which is what lets the size and hash
 * caches below be filled once and reused.
 */
public final class GetAccountTypeResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:evteren.ibroker.GetAccountTypeResponse)
    GetAccountTypeResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetAccountTypeResponse.newBuilder() to construct.
  private GetAccountTypeResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; the five typed fields are
    // assigned afterwards by buildPartial, directly on the new instance.
    super(builder);
  }
  /**
   * Leaves every field reference null, so every has* method returns false. Used for
   * DEFAULT_INSTANCE and as the starting point of the parsing constructor.
   */
  private GetAccountTypeResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection-based creation in the base class goes through here and gets an empty message, the
    // same state as the default instance.
    return new GetAccountTypeResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor reached only through PARSER. Each tag combines the field number and wire
   * type as (number << 3) | 2, type 2 being length-delimited. Field 1 gives 8 + 2 = 10, field 2
   * gives 18, and field 5 gives 40 + 2 = 42, matching the case labels below.
   */
  private GetAccountTypeResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and that ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            ResponseStatus.Builder subBuilder = null;
            // If the same field appears twice in the input, the second occurrence is merged into
            // the first rather than replacing it. Suppose the first status sets some sub-fields
            // and the second sets others: the result keeps both sets, and where both occurrences
            // set a field, the later value wins.
            if (status_ != null) {
              subBuilder = status_.toBuilder();
            }
            // readMessage reads the length prefix and parses exactly that many bytes with the
            // status type's own parser.
            status_ = input.readMessage(ResponseStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(status_);
              status_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            StringValue.Builder subBuilder = null;
            if (accountNumber_ != null) {
              subBuilder = accountNumber_.toBuilder();
            }
            // Same read-then-merge sequence as field 1, using the string wrapper's parser for
            // account_number.
            accountNumber_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountNumber_);
              accountNumber_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            StringValue.Builder subBuilder = null;
            if (accountType_ != null) {
              subBuilder = accountType_.toBuilder();
            }
            // Reads account_type with the same merge-on-repeat handling, so two occurrences
            // combine through StringValue's merge.
            accountType_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountType_);
              accountType_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            StringValue.Builder subBuilder = null;
            if (accountSubType_ != null) {
              subBuilder = accountSubType_.toBuilder();
            }
            // Reads account_sub_type with the same merge-on-repeat handling.
            accountSubType_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountSubType_);
              accountSubType_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            DateTimeValue.Builder subBuilder = null;
            if (entryDateTime_ != null) {
              subBuilder = entryDateTime_.toBuilder();
            }
            // Reads entry_date_time through the date-time type's parser, again merging a repeated
            // occurrence into the earlier one.
            entryDateTime_ = input.readMessage(DateTimeValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(entryDateTime_);
              entryDateTime_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any tag not listed above is copied into unknownFields, so it survives a later
            // writeTo. A false return marks an end-group tag, and that ends parsing of this
            // message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled object lets a caller recover the fields read before the error,
      // as Builder.mergeFrom does.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped so every parse error reaches the caller as an
      // InvalidProtocolBufferException that still carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has a built, immutable
      // unknown-field set rather than a null one.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the file-level holder class; reflection, the field accessor table
    // and hashCode all depend on it.
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetAccountTypeResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised lazily on first reflective access, binding this class and
    // its Builder to the descriptor's fields.
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetAccountTypeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetAccountTypeResponse.class, Builder.class);
  }

  /**
   * These constants must match the tags read in the parsing constructor and the numbers passed to
   * writeTo, getSerializedSize and hashCode.
   */
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Null means unset. Once the message is built, it is never reassigned.
   */
  private ResponseStatus status_;
  /**
   * @return Whether the status field is set.
   */
  @Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * @return The status.
   */
  @Override
  public ResponseStatus getStatus() {
    // Never returns null, so callers can chain getters without checking hasStatus first. They must
    // still call hasStatus to tell an unset field from an empty one.
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  @Override
  public ResponseStatusOrBuilder getStatusOrBuilder() {
    // An immutable message serves as its own read-only view, so no separate OrBuilder object is
    // needed.
    return getStatus();
  }

  public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
  private StringValue accountNumber_;
  /**
   * <code>.google.protobuf.StringValue account_number = 2;</code>
   * @return Whether the accountNumber field is set.
   */
  @Override
  public boolean hasAccountNumber() {
    return accountNumber_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue account_number = 2;</code>
   * @return The accountNumber.
   */
  @Override
  public StringValue getAccountNumber() {
    // Returns the shared empty wrapper when unset, which looks the same as a set but empty string.
    // Only hasAccountNumber can tell the two apart.
    return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
  }
  /**
   * <code>.google.protobuf.StringValue account_number = 2;</code>
   */
  @Override
  public StringValueOrBuilder getAccountNumberOrBuilder() {
    return getAccountNumber();
  }

  public static final int ACCOUNT_TYPE_FIELD_NUMBER = 3;
  private StringValue accountType_;
  /**
   * <code>.google.protobuf.StringValue account_type = 3;</code>
   * @return Whether the accountType field is set.
   */
  @Override
  public boolean hasAccountType() {
    return accountType_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue account_type = 3;</code>
   * @return The accountType.
   */
  @Override
  public StringValue getAccountType() {
    // Same unset-to-default rule as account_number; only hasAccountType reveals presence.
    return accountType_ == null ? StringValue.getDefaultInstance() : accountType_;
  }
  /**
   * <code>.google.protobuf.StringValue account_type = 3;</code>
   */
  @Override
  public StringValueOrBuilder getAccountTypeOrBuilder() {
    return getAccountType();
  }

  public static final int ACCOUNT_SUB_TYPE_FIELD_NUMBER = 4;
  private StringValue accountSubType_;
  /**
   * <code>.google.protobuf.StringValue account_sub_type = 4;</code>
   * @return Whether the accountSubType field is set.
   */
  @Override
  public boolean hasAccountSubType() {
    return accountSubType_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue account_sub_type = 4;</code>
   * @return The accountSubType.
   */
  @Override
  public StringValue getAccountSubType() {
    // Same unset-to-default rule; only hasAccountSubType reveals presence.
    return accountSubType_ == null ? StringValue.getDefaultInstance() : accountSubType_;
  }
  /**
   * <code>.google.protobuf.StringValue account_sub_type = 4;</code>
   */
  @Override
  public StringValueOrBuilder getAccountSubTypeOrBuilder() {
    return getAccountSubType();
  }

  public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 5;
  private DateTimeValue entryDateTime_;
  /**
   * @return Whether the entryDateTime field is set.
   */
  @Override
  public boolean hasEntryDateTime() {
    return entryDateTime_ != null;
  }
  /**
   * @return The entryDateTime.
   */
  @Override
  public DateTimeValue getEntryDateTime() {
    // Falls back to the date-time type's default instance when unset.
    return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
  }
  @Override
  public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
    return getEntryDateTime();
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means not initialized, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // Nothing here ever stores 0, so this branch is not reached.
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call simply records true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and unset ones are skipped entirely. An
    // empty but set wrapper is still written, as a zero-length sub-message.
    if (status_ != null) {
      output.writeMessage(1, getStatus());
    }
    if (accountNumber_ != null) {
      output.writeMessage(2, getAccountNumber());
    }
    if (accountType_ != null) {
      output.writeMessage(3, getAccountType());
    }
    if (accountSubType_ != null) {
      output.writeMessage(4, getAccountSubType());
    }
    if (entryDateTime_ != null) {
      output.writeMessage(5, getEntryDateTime());
    }
    // Unknown fields come last, so bytes that were read but not recognised are passed through
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because the fields never change after construction, the first
    // computed size stays valid for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != null) {
      // Each computeMessageSize covers the tag, the length prefix and the sub-message body. For
      // field 1 with a 5-byte body that is 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getStatus());
    }
    if (accountNumber_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getAccountNumber());
    }
    if (accountType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getAccountType());
    }
    if (accountSubType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getAccountSubType());
    }
    if (entryDateTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getEntryDateTime());
    }
    // Unknown fields are counted too, so the size matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is passed to the base class's reflective comparison instead of
    // being rejected here.
    if (!(obj instanceof GetAccountTypeResponse)) {
      return super.equals(obj);
    }
    GetAccountTypeResponse other = (GetAccountTypeResponse) obj;

    // Presence is compared before values, so an unset field and a field set to an empty value are
    // unequal, even though their getters return equal objects.
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    if (hasAccountNumber() != other.hasAccountNumber()) return false;
    if (hasAccountNumber()) {
      if (!getAccountNumber()
          .equals(other.getAccountNumber())) return false;
    }
    if (hasAccountType() != other.hasAccountType()) return false;
    if (hasAccountType()) {
      if (!getAccountType()
          .equals(other.getAccountType())) return false;
    }
    if (hasAccountSubType() != other.hasAccountSubType()) return false;
    if (hasAccountSubType()) {
      if (!getAccountSubType()
          .equals(other.getAccountSubType())) return false;
    }
    if (hasEntryDateTime() != other.hasEntryDateTime()) return false;
    if (hasEntryDateTime()) {
      if (!getEntryDateTime()
          .equals(other.getEntryDateTime())) return false;
    }
    // Two messages whose typed fields match but whose unknown fields differ are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A message whose hash really is 0 is recomputed on every call,
    // which still gives the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41, then the descriptor, then each set field as 37*h + number followed by 53*h + value
    // hash, and the unknown fields last with 29*h. Including the field number means the same
    // string in account_number and in account_type gives different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Unset fields add nothing, which keeps this consistent with equals: two messages that differ
    // only in presence usually hash differently and always compare unequal.
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    if (hasAccountNumber()) {
      hash = (37 * hash) + ACCOUNT_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getAccountNumber().hashCode();
    }
    if (hasAccountType()) {
      hash = (37 * hash) + ACCOUNT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getAccountType().hashCode();
    }
    if (hasAccountSubType()) {
      hash = (37 * hash) + ACCOUNT_SUB_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getAccountSubType().hashCode();
    }
    if (hasEntryDateTime()) {
      hash = (37 * hash) + ENTRY_DATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEntryDateTime().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetAccountTypeResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every in-memory parse form goes through PARSER and throws InvalidProtocolBufferException on
    // malformed input or when the initialization check fails, which never happens for this type.
    return PARSER.parseFrom(data);
  }
  public static GetAccountTypeResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAccountTypeResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAccountTypeResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAccountTypeResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAccountTypeResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAccountTypeResponse parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through a base-class helper so that underlying I/O failures reach the
    // caller as IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetAccountTypeResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetAccountTypeResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetAccountTypeResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetAccountTypeResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an existing coded stream until its end or limit. The caller must bound the stream
    // when the message is embedded in other data.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetAccountTypeResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which yields a builder with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetAccountTypeResponse prototype) {
    // The prototype's set fields and unknown fields are merged into an empty builder; unset fields
    // in the prototype stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so a nested builder keeps its enclosing
    // builder's view current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code evteren.ibroker.GetAccountTypeResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evteren.ibroker.GetAccountTypeResponse)
      GetAccountTypeResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetAccountTypeResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetAccountTypeResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetAccountTypeResponse.class, Builder.class);
    }

    // Construct using GetAccountTypeResponse.newBuilder()
    private Builder() {
      // The builder starts with every field unset and no field builders created; they are made on
      // demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetAccountTypeResponse.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets base state, then each field. Where a field builder exists it is dropped too, so the
     * next access starts from an unset field instead of reusing old nested state.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (statusBuilder_ == null) {
        status_ = null;
      } else {
        status_ = null;
        statusBuilder_ = null;
      }
      if (accountNumberBuilder_ == null) {
        accountNumber_ = null;
      } else {
        accountNumber_ = null;
        accountNumberBuilder_ = null;
      }
      if (accountTypeBuilder_ == null) {
        accountType_ = null;
      } else {
        accountType_ = null;
        accountTypeBuilder_ = null;
      }
      if (accountSubTypeBuilder_ == null) {
        accountSubType_ = null;
      } else {
        accountSubType_ = null;
        accountSubTypeBuilder_ = null;
      }
      if (entryDateTimeBuilder_ == null) {
        entryDateTime_ = null;
      } else {
        entryDateTime_ = null;
        entryDateTimeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetAccountTypeResponse_descriptor;
    }

    @Override
    public GetAccountTypeResponse getDefaultInstanceForType() {
      return GetAccountTypeResponse.getDefaultInstance();
    }

    @Override
    public GetAccountTypeResponse build() {
      // isInitialized always returns true here, so build only differs from buildPartial in name;
      // the exception path is never taken for this type.
      GetAccountTypeResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetAccountTypeResponse buildPartial() {
      // Each field comes from whichever side owns it: the plain reference when no field builder
      // exists, otherwise that builder's built message. References are shared, not deep-copied,
      // which works because messages are immutable.
      GetAccountTypeResponse result = new GetAccountTypeResponse(this);
      if (statusBuilder_ == null) {
        result.status_ = status_;
      } else {
        result.status_ = statusBuilder_.build();
      }
      if (accountNumberBuilder_ == null) {
        result.accountNumber_ = accountNumber_;
      } else {
        result.accountNumber_ = accountNumberBuilder_.build();
      }
      if (accountTypeBuilder_ == null) {
        result.accountType_ = accountType_;
      } else {
        result.accountType_ = accountTypeBuilder_.build();
      }
      if (accountSubTypeBuilder_ == null) {
        result.accountSubType_ = accountSubType_;
      } else {
        result.accountSubType_ = accountSubTypeBuilder_.build();
      }
      if (entryDateTimeBuilder_ == null) {
        result.entryDateTime_ = entryDateTime_;
      } else {
        result.entryDateTime_ = entryDateTimeBuilder_.build();
      }
      // Marks this builder as built, so that later changes again notify its parent.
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
      // Messages of this exact type take the typed merge below; any other message is merged field
      // by field through reflection in the base class.
      if (other instanceof GetAccountTypeResponse) {
        return mergeFrom((GetAccountTypeResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetAccountTypeResponse other) {
      // The default instance has nothing set, so merging it is a no-op and returns early without
      // calling onChanged.
      if (other == GetAccountTypeResponse.getDefaultInstance()) return this;
      // Only fields set in other are merged, and each through its merge method. Fields unset in
      // other keep this builder's current values.
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      if (other.hasAccountNumber()) {
        mergeAccountNumber(other.getAccountNumber());
      }
      if (other.hasAccountType()) {
        mergeAccountType(other.getAccountType());
      }
      if (other.hasAccountSubType()) {
        mergeAccountSubType(other.getAccountSubType());
      }
      if (other.hasEntryDateTime()) {
        mergeEntryDateTime(other.getEntryDateTime());
      }
      // Unknown fields are accumulated rather than replaced, mirroring what happens when the two
      // encodings are concatenated and parsed together.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetAccountTypeResponse parsedMessage = null;
      try {
        // Parsing skips the initialization check, which is irrelevant here since there are no
        // required fields.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partial message is still merged in the finally block before the error is
        // rethrown. unwrapIOException rethrows the original IOException when the parse error was
        // only wrapping one.
        parsedMessage = (GetAccountTypeResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Exactly one of status_ and statusBuilder_ holds the value. Before the field builder exists
     * status_ holds it (null meaning unset); after that status_ is kept null and the field builder
     * owns the value.
     */
    private ResponseStatus status_;
    private SingleFieldBuilderV3<
        ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder> statusBuilder_;
    /**
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
      // An existing field builder counts as set even if nothing was written into it. Calling
      // getStatusBuilder on an empty builder therefore makes hasStatus true.
      return statusBuilder_ != null || status_ != null;
    }
    /**
     * @return The status.
     */
    public ResponseStatus getStatus() {
      if (statusBuilder_ == null) {
        // Without a field builder, unset reads as the default instance, exactly as on the built
        // message.
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
      } else {
        return statusBuilder_.getMessage();
      }
    }
    public Builder setStatus(ResponseStatus value) {
      // A null value is rejected with NullPointerException in this branch; in the other branch the
      // value is handed to the field builder.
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
    public Builder setStatus(
        ResponseStatus.Builder builderForValue) {
      if (statusBuilder_ == null) {
        // The given builder is built right away, so later changes to it are not seen here.
        status_ = builderForValue.build();
        onChanged();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeStatus(ResponseStatus value) {
      if (statusBuilder_ == null) {
        // With an existing value the two are combined, and fields set in value override the
        // existing ones. With no value yet, value is adopted as is.
        if (status_ != null) {
          status_ =
            ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
          status_ = value;
        }
        onChanged();
      } else {
        statusBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearStatus() {
      if (statusBuilder_ == null) {
        // Setting the reference to null makes the field unset again; the built message will not
        // write it.
        status_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any nested builder handed out earlier; edits made
        // through it afterwards no longer reach this builder.
        status_ = null;
        statusBuilder_ = null;
      }

      return this;
    }
    public ResponseStatus.Builder getStatusBuilder() {
      
      // Handing out a mutable nested builder counts as a change, because the caller may modify the
      // field through it at any time.
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    public ResponseStatusOrBuilder getStatusOrBuilder() {
      if (statusBuilder_ != null) {
        // Returns a live view of the nested builder without building it, so reading does not take
        // a snapshot.
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_ == null ?
            ResponseStatus.getDefaultInstance() : status_;
      }
    }
    private SingleFieldBuilderV3<
        ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder>
        getStatusFieldBuilder() {
      // Created on first need and seeded with the current value, or the default instance when
      // unset. It is linked to this builder as its parent, and the current clean state is carried
      // over.
      if (statusBuilder_ == null) {
        statusBuilder_ = new SingleFieldBuilderV3<
            ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder>(
                getStatus(),
                getParentForChildren(),
                isClean());
        // Clears the plain reference so that the field builder is the sole owner of the value from
        // here on.
        status_ = null;
      }
      return statusBuilder_;
    }

    /**
     * Same dual ownership as status: either accountNumber_ or accountNumberBuilder_ holds the
     * value, never both.
     */
    private StringValue accountNumber_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> accountNumberBuilder_;
    /**
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     * @return Whether the accountNumber field is set.
     */
    public boolean hasAccountNumber() {
      // True once a field builder exists, even if its wrapped string is still empty.
      return accountNumberBuilder_ != null || accountNumber_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     * @return The accountNumber.
     */
    public StringValue getAccountNumber() {
      if (accountNumberBuilder_ == null) {
        return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
      } else {
        return accountNumberBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public Builder setAccountNumber(StringValue value) {
      // Without a field builder, null is rejected here. With one, the value replaces the field
      // builder's message.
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
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public Builder setAccountNumber(
        StringValue.Builder builderForValue) {
      if (accountNumberBuilder_ == null) {
        // The wrapper builder is built at once, so later changes to it do not reach this field.
        accountNumber_ = builderForValue.build();
        onChanged();
      } else {
        accountNumberBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public Builder mergeAccountNumber(StringValue value) {
      if (accountNumberBuilder_ == null) {
        // Combining two wrappers follows the scalar merge rule: a non-empty incoming string
        // replaces the existing one, while an empty one leaves it. Existing "A" merged with "B"
        // gives "B"; merged with "" it stays "A".
        if (accountNumber_ != null) {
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
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public Builder clearAccountNumber() {
      if (accountNumberBuilder_ == null) {
        // Clearing makes the field unset again, so the built message omits field 2 entirely rather
        // than writing an empty wrapper.
        accountNumber_ = null;
        onChanged();
      } else {
        accountNumber_ = null;
        accountNumberBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public StringValue.Builder getAccountNumberBuilder() {
      
      // Marks a change before handing out the nested builder, since edits through it bypass this
      // builder's setters.
      onChanged();
      return getAccountNumberFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public StringValueOrBuilder getAccountNumberOrBuilder() {
      if (accountNumberBuilder_ != null) {
        // A live view of the nested builder, read without building it.
        return accountNumberBuilder_.getMessageOrBuilder();
      } else {
        return accountNumber_ == null ?
            StringValue.getDefaultInstance() : accountNumber_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getAccountNumberFieldBuilder() {
      // Seeded from the current value, or the empty wrapper when unset, and tied to this builder
      // so that nested edits are reported as changes.
      if (accountNumberBuilder_ == null) {
        accountNumberBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAccountNumber(),
                getParentForChildren(),
                isClean());
        // From here on the field builder alone holds account_number.
        accountNumber_ = null;
      }
      return accountNumberBuilder_;
    }

    /**
     * Same single-owner rule: accountType_ and accountTypeBuilder_ are never both non-null.
     */
    private StringValue accountType_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> accountTypeBuilder_;
    /**
     * <code>.google.protobuf.StringValue account_type = 3;</code>
     * @return Whether the accountType field is set.
     */
    public boolean hasAccountType() {
      // True as soon as a field builder exists, regardless of its contents.
      return accountTypeBuilder_ != null || accountType_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue account_type = 3;</code>
     * @return The accountType.
     */
    public StringValue getAccountType() {
      if (accountTypeBuilder_ == null) {
        return accountType_ == null ? StringValue.getDefaultInstance() : accountType_;
      } else {
        return accountTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue account_type = 3;</code>
     */
    public Builder setAccountType(StringValue value) {
      // Null is only rejected in this branch; otherwise the value goes straight to the field
      // builder.
      if (accountTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accountType_ = value;
        onChanged();
      } else {
        accountTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue account_type = 3;</code>
     */
    public Builder setAccountType(
        StringValue.Builder builderForValue) {
      if (accountTypeBuilder_ == null) {
        accountType_ = builderForValue.build();
        onChanged();
      } else {
        accountTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue account_type = 3;</code>
     */
    public Builder mergeAccountType(StringValue value) {
      if (accountTypeBuilder_ == null) {
        // A non-empty incoming string replaces the current account type; an empty one leaves it as
        // it was.
        if (accountType_ != null) {
          accountType_ =
            StringValue.newBuilder(accountType_).mergeFrom(value).buildPartial();
        } else {
          accountType_ = value;
        }
        onChanged();
      } else {
        accountTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue account_type = 3;</code>
     */
    public Builder clearAccountType() {
      if (accountTypeBuilder_ == null) {
        // Clearing makes field 3 unset, so it is left out of the output.
        accountType_ = null;
        onChanged();
      } else {
        accountType_ = null;
        accountTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue account_type = 3;</code>
     */
    public StringValue.Builder getAccountTypeBuilder() {
      
      // The change is recorded when the nested builder is handed out, since edits through it
      // bypass this builder's setters.
      onChanged();
      return getAccountTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue account_type = 3;</code>
     */
    public StringValueOrBuilder getAccountTypeOrBuilder() {
      if (accountTypeBuilder_ != null) {
        return accountTypeBuilder_.getMessageOrBuilder();
      } else {
        return accountType_ == null ?
            StringValue.getDefaultInstance() : accountType_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue account_type = 3;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getAccountTypeFieldBuilder() {
      // Seeded with the current value, or the empty wrapper when unset. After this, accountType_
      // stays null while the field builder exists.
      if (accountTypeBuilder_ == null) {
        accountTypeBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAccountType(),
                getParentForChildren(),
                isClean());
        accountType_ = null;
      }
      return accountTypeBuilder_;
    }

    /**
     * Same single-owner rule: accountSubType_ and accountSubTypeBuilder_ are never both non-null.
     */
    private StringValue accountSubType_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> accountSubTypeBuilder_;
    /**
     * <code>.google.protobuf.StringValue account_sub_type = 4;</code>
     * @return Whether the accountSubType field is set.
     */
    public boolean hasAccountSubType() {
      // Presence is true once a field builder exists, even when empty.
      return accountSubTypeBuilder_ != null || accountSubType_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue account_sub_type = 4;</code>
     * @return The accountSubType.
     */
    public StringValue getAccountSubType() {
      if (accountSubTypeBuilder_ == null) {
        return accountSubType_ == null ? StringValue.getDefaultInstance() : accountSubType_;
      } else {
        return accountSubTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue account_sub_type = 4;</code>
     */
    public Builder setAccountSubType(StringValue value) {
      if (accountSubTypeBuilder_ == null) {
        // Null is only rejected in this branch; otherwise the value goes straight to the field
        // builder.
        if (value == null) {
          throw new NullPointerException();
        }
        accountSubType_ = value;
        onChanged();
      } else {
        accountSubTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue account_sub_type = 4;</code>
     */
    public Builder setAccountSubType(
        StringValue.Builder builderForValue) {
      if (accountSubTypeBuilder_ == null) {
        accountSubType_ = builderForValue.build();
        onChanged();
      } else {
        accountSubTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue account_sub_type = 4;</code>
     */
    public Builder mergeAccountSubType(StringValue value) {
      if (accountSubTypeBuilder_ == null) {
        // A non-empty incoming string replaces the current sub-type; an empty one leaves it as it
        // was.
        if (accountSubType_ != null) {
          accountSubType_ =
            StringValue.newBuilder(accountSubType_).mergeFrom(value).buildPartial();
        } else {
          accountSubType_ = value;
        }
        onChanged();
      } else {
        accountSubTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue account_sub_type = 4;</code>
     */
    public Builder clearAccountSubType() {
      if (accountSubTypeBuilder_ == null) {
        // Clearing makes field 4 unset, so it is left out of the output.
        accountSubType_ = null;
        onChanged();
      } else {
        accountSubType_ = null;
        accountSubTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue account_sub_type = 4;</code>
     */
    public StringValue.Builder getAccountSubTypeBuilder() {
      
      // Handing out the nested builder is recorded as a change, since the caller may edit the
      // sub-type through it.
      onChanged();
      return getAccountSubTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue account_sub_type = 4;</code>
     */
    public StringValueOrBuilder getAccountSubTypeOrBuilder() {
      if (accountSubTypeBuilder_ != null) {
        return accountSubTypeBuilder_.getMessageOrBuilder();
      } else {
        return accountSubType_ == null ?
            StringValue.getDefaultInstance() : accountSubType_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue account_sub_type = 4;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getAccountSubTypeFieldBuilder() {
      // Seeded with the current value, or the default when unset; the plain reference is nulled
      // right after.
      if (accountSubTypeBuilder_ == null) {
        accountSubTypeBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAccountSubType(),
                getParentForChildren(),
                isClean());
        accountSubType_ = null;
      }
      return accountSubTypeBuilder_;
    }

    /**
     * Same single-owner rule: entryDateTime_ and entryDateTimeBuilder_ are never both non-null.
     */
    private DateTimeValue entryDateTime_;
    private SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;
    /**
     * @return Whether the entryDateTime field is set.
     */
    public boolean hasEntryDateTime() {
      // An existing field builder counts as set even when it holds only the default date-time.
      return entryDateTimeBuilder_ != null || entryDateTime_ != null;
    }
    /**
     * @return The entryDateTime.
     */
    public DateTimeValue getEntryDateTime() {
      if (entryDateTimeBuilder_ == null) {
        return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
      } else {
        return entryDateTimeBuilder_.getMessage();
      }
    }
    public Builder setEntryDateTime(DateTimeValue value) {
      if (entryDateTimeBuilder_ == null) {
        // Null is only rejected in this branch; otherwise the value goes straight to the field
        // builder.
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
        // With a current value the incoming one is merged into a copy of it through the date-time
        // type's own merge; otherwise the incoming value is adopted as is.
        if (entryDateTime_ != null) {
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
        // Clearing makes field 5 unset, so it is left out of the output.
        entryDateTime_ = null;
        onChanged();
      } else {
        entryDateTime_ = null;
        entryDateTimeBuilder_ = null;
      }

      return this;
    }
    public DateTimeValue.Builder getEntryDateTimeBuilder() {
      
      // Handing out the nested builder is recorded as a change, since the caller may edit the
      // date-time through it.
      onChanged();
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
      // Created on first need, seeded with the current or default date-time and tied to this
      // builder as its parent.
      if (entryDateTimeBuilder_ == null) {
        entryDateTimeBuilder_ = new SingleFieldBuilderV3<
            DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>(
                getEntryDateTime(),
                getParentForChildren(),
                isClean());
        // From here on the field builder alone holds entry_date_time.
        entryDateTime_ = null;
      }
      return entryDateTimeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields carried over into the next built message.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields; typed mergeFrom uses this for other's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:evteren.ibroker.GetAccountTypeResponse)
  }

  // @@protoc_insertion_point(class_scope:evteren.ibroker.GetAccountTypeResponse)
  private static final GetAccountTypeResponse DEFAULT_INSTANCE;
  static {
    // Built with every field unset. It serves as the shared empty value and as the starting point
    // for newBuilder.
    DEFAULT_INSTANCE = new GetAccountTypeResponse();
  }

  public static GetAccountTypeResponse getDefaultInstance() {
    // Always the same instance, which lets mergeFrom and toBuilder detect it by identity.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetAccountTypeResponse>
      PARSER = new AbstractParser<GetAccountTypeResponse>() {
    @Override
    public GetAccountTypeResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Partial parsing goes straight to the stream constructor. The parseFrom methods inherited
      // from the abstract parser add an initialization check, which always passes for this type.
      return new GetAccountTypeResponse(input, extensionRegistry);
    }
  };

  public static Parser<GetAccountTypeResponse> parser() {
    // Other messages that embed this one as a field read it through this parser, the same way this
    // class reads its sub-messages with their parsers.
    return PARSER;
  }

  @Override
  public Parser<GetAccountTypeResponse> getParserForType() {
    // Returns the same shared parser as the static method, so reflective and static parsing behave
    // the same.
    return PARSER;
  }

  @Override
  public GetAccountTypeResponse getDefaultInstanceForType() {
    // The instance form of getDefaultInstance, which lets generic code obtain an empty message
    // without knowing the concrete type.
    return DEFAULT_INSTANCE;
  }

}
