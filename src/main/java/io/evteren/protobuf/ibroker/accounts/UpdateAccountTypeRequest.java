/*
 * Holds a request to change an account's type and sub-type as an immutable message with five
 * optional fields: four StringValue wrappers (request id, account number, account type, account
 * sub-type) and one DateTimeValue (entry date time). Instances come from the nested Builder, whose
 * buildPartial copies its field values into a fresh message, or from PARSER, which runs the
 * private stream constructor to read tags until the input ends. A null field means unset, so
 * getters substitute the default instance and writeTo, getSerializedSize, equals and hashCode skip
 * unset fields. Serialized size and hash are cached after their first computation, since the shown
 * code assigns fields only during construction. Inside the Builder, each field lives either in a
 * plain message field or, once a nested builder has been requested, in a SingleFieldBuilderV3; the
 * plain field is nulled at that switch.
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
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.evteren.protobuf.ibroker.common.DateTimeValue;
import io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 *
 * <pre>
 * Request update the account type and subtype with effect from a specific date and time
 * </pre>
 *
 * Protobuf type {@code evteren.ibroker.UpdateAccountTypeRequest}
 */
public  final class UpdateAccountTypeRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:evteren.ibroker.UpdateAccountTypeRequest)
    UpdateAccountTypeRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use UpdateAccountTypeRequest.newBuilder() to construct.
  private UpdateAccountTypeRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes state such as unknown fields from the builder; the five
    // message fields are filled in afterwards by Builder.buildPartial on the returned object.
    super(builder);
  }
  /**
   * Leaves all five fields null, meaning every field is unset; this is the state of
   * DEFAULT_INSTANCE and the starting point of the stream constructor.
   */
  private UpdateAccountTypeRequest() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective hook used by the protobuf runtime to get a blank instance of this type; it has no
    // fields set.
    return new UpdateAccountTypeRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds any fields read from input whose numbers are not 1 to 5, so they survive a parse and
    // are written back out by writeTo.
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream, looping over tags until readTag returns 0 (end of input)
   * or parseUnknownField reports an end-group tag; known fields go to their member, everything
   * else to the unknown set.
   */
  private UpdateAccountTypeRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so every field starts as null (unset) before any tag
    // is read.
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unrecognized fields while reading; it is built into this.unknownFields in the
    // finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 shifted left by three bits plus wire type 2
          // (length-delimited): 1*8 + 2 = 10.
          case 10: {
            StringValue.Builder subBuilder = null;
            // When request_id appears more than once in the same input, the new occurrence is
            // merged into the earlier one instead of simply replacing it; on the first occurrence
            // requestId_ is null and the parsed value is stored as is.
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
          // Tag 18 is field 2 with wire type 2: 2*8 + 2 = 18; the merge-on-repeat handling matches
          // field 1.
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
          // Tag 26 is field 3 with wire type 2: 3*8 + 2 = 26.
          case 26: {
            StringValue.Builder subBuilder = null;
            if (accountType_ != null) {
              subBuilder = accountType_.toBuilder();
            }
            accountType_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountType_);
              accountType_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4 with wire type 2: 4*8 + 2 = 34.
          case 34: {
            StringValue.Builder subBuilder = null;
            if (accountSubType_ != null) {
              subBuilder = accountSubType_.toBuilder();
            }
            accountSubType_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountSubType_);
              accountSubType_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5 with wire type 2: 5*8 + 2 = 42; this one is read with the
          // DateTimeValue parser instead of the StringValue one.
          case 42: {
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
          default: {
            // Unknown tags are copied into the unknown set; a false return means an end-group tag
            // was seen, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller such as Builder.mergeFrom keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so the constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partially parsed message has a non-null
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the outer file-level class and is shared by the message and its
    // Builder.
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountTypeRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily prepares the reflection table that the inherited descriptor-based accessors
    // (getField, setField and similar) rely on.
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountTypeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateAccountTypeRequest.class, UpdateAccountTypeRequest.Builder.class);
  }

  /**
   * Field numbers are also mixed into hashCode so equal values in different fields hash
   * differently.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  /**
   * Null means request_id is unset; only the stream constructor and Builder.buildPartial assign
   * it.
   */
  private StringValue requestId_;
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   * @return Whether the requestId field is set.
   */
  @Override
  public boolean hasRequestId() {
    // Presence is nullness, so an explicitly set but empty StringValue counts as present; this is
    // how the wrapper type distinguishes an empty string from an absent one.
    return requestId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   * @return The requestId.
   */
  @Override
  public StringValue getRequestId() {
    // Returns the shared default StringValue when unset, so callers can read the value without a
    // null check but must use hasRequestId to tell unset from empty.
    return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
  }
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  @Override
  public StringValueOrBuilder getRequestIdOrBuilder() {
    // On an immutable message the read-only view is just the message itself.
    return getRequestId();
  }

  public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
  private StringValue accountNumber_;
  /**
   * <pre>
   * Your account number with ourselves.
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_number = 2;</code>
   * @return Whether the accountNumber field is set.
   */
  @Override
  public boolean hasAccountNumber() {
    // Same rule as request_id: an empty account number that was explicitly set is reported as
    // present.
    return accountNumber_ != null;
  }
  /**
   * <pre>
   * Your account number with ourselves.
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_number = 2;</code>
   * @return The accountNumber.
   */
  @Override
  public StringValue getAccountNumber() {
    // An unset account number reads as the default StringValue, whose value is the empty string.
    return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
  }
  /**
   * <pre>
   * Your account number with ourselves.
   * </pre>
   *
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
    // Unset account type yields the default StringValue, never null.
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
    // Unset sub-type yields the default StringValue, never null.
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
  /**
   * Null means entry_date_time is unset; it is the only field typed as DateTimeValue rather than
   * StringValue.
   */
  private DateTimeValue entryDateTime_;
  /**
   * <pre>
   * The time the account type changed in the system 
   * </pre>
   *
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 5;</code>
   * @return Whether the entryDateTime field is set.
   */
  @Override
  public boolean hasEntryDateTime() {
    return entryDateTime_ != null;
  }
  /**
   * <pre>
   * The time the account type changed in the system 
   * </pre>
   *
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 5;</code>
   * @return The entryDateTime.
   */
  @Override
  public DateTimeValue getEntryDateTime() {
    // An unset entry time reads as DateTimeValue's default instance, so hasEntryDateTime is needed
    // to tell it apart from a set default value.
    return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
  }
  /**
   * <pre>
   * The time the account type changed in the system 
   * </pre>
   *
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 5;</code>
   */
  @Override
  public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
    return getEntryDateTime();
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always ends here with true and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each as a tagged length-delimited nested
    // message, and only when non-null.
    if (requestId_ != null) {
      output.writeMessage(1, getRequestId());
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
    // Unknown fields are appended after the known ones so a parse-then-write round trip keeps
    // them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited and holds -1 until the first computation.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (requestId_ != null) {
      // computeMessageSize counts tag, length prefix and body: a request id with value "ab" has a
      // 4-byte body (1 tag, 1 length, 2 chars), so this adds 1 + 1 + 4 = 6.
      size += CodedOutputStream.computeMessageSize(1, getRequestId());
    }
    if (accountNumber_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getAccountNumber());
    }
    if (accountType_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getAccountType());
    }
    if (accountSubType_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getAccountSubType());
    }
    if (entryDateTime_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getEntryDateTime());
    }
    size += unknownFields.getSerializedSize();
    // Caching is valid because a built message's fields are not reassigned afterwards.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut avoids comparing fields of the same object.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UpdateAccountTypeRequest)) {
      // Other types go to the inherited comparison, which works through descriptors and field
      // values.
      return super.equals(obj);
    }
    UpdateAccountTypeRequest other = (UpdateAccountTypeRequest) obj;

    // Presence must match before values are compared, so an unset field and a field set to an
    // empty StringValue make the messages unequal.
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
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is just recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor's hash with factor 19, then for each set field mixes
    // its number with factor 37 and its value's hash with factor 53; e.g. the first step gives
    // 19*41 = 779 plus the descriptor hash.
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
    // Unknown fields are mixed in last with factor 29, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UpdateAccountTypeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload hands the data to PARSER and reports bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static UpdateAccountTypeRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateAccountTypeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateAccountTypeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateAccountTypeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateAccountTypeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateAccountTypeRequest parseFrom(InputStream input)
      throws IOException {
    // Stream-based overloads go through parseWithIOException, so an I/O failure of the stream
    // itself surfaces as IOException instead of a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateAccountTypeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UpdateAccountTypeRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateAccountTypeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateAccountTypeRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from an existing CodedInputStream, consuming from the caller's current read position.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateAccountTypeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh empty Builder without a merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateAccountTypeRequest prototype) {
    // The result starts empty and then receives every set field and the unknown fields of the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so it skips the merge; any other instance is copied
    // into the new builder via mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a child of another builder; the parent is notified of
    // changes through it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   * <pre>
   * Request update the account type and subtype with effect from a specific date and time
   * </pre>
   *
   * Protobuf type {@code evteren.ibroker.UpdateAccountTypeRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evteren.ibroker.UpdateAccountTypeRequest)
      UpdateAccountTypeRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection on a builder and on its built message
      // agree.
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountTypeRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountTypeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateAccountTypeRequest.class, UpdateAccountTypeRequest.Builder.class);
    }

    // Construct using io.evteren.protobuf.ibroker.accounts.UpdateAccountTypeRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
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
      // Clears inherited state such as unknown fields first, then resets each field and drops any
      // nested field builder so the next read returns the default.
      super.clear();
      if (requestIdBuilder_ == null) {
        requestId_ = null;
      } else {
        // Dropping the field builder detaches it: a StringValue.Builder obtained earlier from
        // getRequestIdBuilder no longer affects this builder.
        requestId_ = null;
        requestIdBuilder_ = null;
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
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountTypeRequest_descriptor;
    }

    @Override
    public UpdateAccountTypeRequest getDefaultInstanceForType() {
      return UpdateAccountTypeRequest.getDefaultInstance();
    }

    @Override
    public UpdateAccountTypeRequest build() {
      // Builds first and then checks initialization; with no required fields the check always
      // passes, so build and buildPartial give the same result here.
      UpdateAccountTypeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateAccountTypeRequest buildPartial() {
      // For each field, a nested field builder takes precedence when present: its build() snapshot
      // goes into the message, otherwise the plain value (possibly null) is copied.
      UpdateAccountTypeRequest result = new UpdateAccountTypeRequest(this);
      if (requestIdBuilder_ == null) {
        result.requestId_ = requestId_;
      } else {
        result.requestId_ = requestIdBuilder_.build();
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
      // Tells the builder base that its state has been built, so later edits notify a parent
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder; all the work is done by the
      // inherited reflective implementations.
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
      // Takes the typed field-by-field merge when possible; any other message goes through the
      // inherited descriptor-based merge.
      if (other instanceof UpdateAccountTypeRequest) {
        return mergeFrom((UpdateAccountTypeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateAccountTypeRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == UpdateAccountTypeRequest.getDefaultInstance()) return this;
      // Only fields set on other are merged; e.g. if this builder holds account type "A" and other
      // sets only account number, account type stays "A".
      if (other.hasRequestId()) {
        mergeRequestId(other.getRequestId());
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
      // Unknown fields are combined too, and onChanged notifies a parent builder, if any, of the
      // update.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete enough to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message and merges it, so on failure the fields read before the
      // error are still merged in the finally block before the exception escapes.
      UpdateAccountTypeRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UpdateAccountTypeRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain holder for request_id; null while unset or while requestIdBuilder_ holds the value
     * instead.
     */
    private StringValue requestId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    public boolean hasRequestId() {
      // A live field builder counts as set even if nothing was written to it, so calling
      // getRequestIdBuilder alone makes the field present.
      return requestIdBuilder_ != null || requestId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return The requestId.
     */
    public StringValue getRequestId() {
      // Reads from whichever of the two holders is active.
      if (requestIdBuilder_ == null) {
        return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
      } else {
        return requestIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder setRequestId(StringValue value) {
      if (requestIdBuilder_ == null) {
        // A null value is rejected on the plain path before anything changes.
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
        StringValue.Builder builderForValue) {
      if (requestIdBuilder_ == null) {
        // The given builder is built at call time, so later changes to builderForValue are not
        // seen here.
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
        // When a value already exists it is merged into a copy; when none exists the argument is
        // stored as is, so merging into an unset field behaves like a set.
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
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder clearRequestId() {
      if (requestIdBuilder_ == null) {
        // Only the plain path calls onChanged here; the field-builder path just drops both
        // holders.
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
    public StringValue.Builder getRequestIdBuilder() {

      // Switches storage to the field builder and marks the field present even if the returned
      // builder is never modified.
      onChanged();
      return getRequestIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public StringValueOrBuilder getRequestIdOrBuilder() {
      if (requestIdBuilder_ != null) {
        // With a live field builder the view reflects its current, unbuilt contents.
        return requestIdBuilder_.getMessageOrBuilder();
      } else {
        return requestId_ == null ?
            StringValue.getDefaultInstance() : requestId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getRequestIdFieldBuilder() {
      if (requestIdBuilder_ == null) {
        // Created on first request and seeded with the current value, or the default when unset;
        // isClean tells it whether this builder is in the built state.
        requestIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getRequestId(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field keeps a single holder; every reader checks requestIdBuilder_
        // first.
        requestId_ = null;
      }
      return requestIdBuilder_;
    }

    private StringValue accountNumber_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> accountNumberBuilder_;
    /**
     * <pre>
     * Your account number with ourselves.
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     * @return Whether the accountNumber field is set.
     */
    public boolean hasAccountNumber() {
      // As with request_id, requesting the nested builder marks the account number present.
      return accountNumberBuilder_ != null || accountNumber_ != null;
    }
    /**
     * <pre>
     * Your account number with ourselves.
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     * @return The accountNumber.
     */
    public StringValue getAccountNumber() {
      if (accountNumberBuilder_ == null) {
        // With no field builder, an unset account number reads as the default StringValue.
        return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
      } else {
        return accountNumberBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Your account number with ourselves.
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public Builder setAccountNumber(StringValue value) {
      if (accountNumberBuilder_ == null) {
        // Null is refused before accountNumber_ is touched, so a failed call leaves the old value.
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
     * Your account number with ourselves.
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public Builder setAccountNumber(
        StringValue.Builder builderForValue) {
      if (accountNumberBuilder_ == null) {
        // Takes a snapshot of the supplied builder; editing it afterwards has no effect here.
        accountNumber_ = builderForValue.build();
        onChanged();
      } else {
        accountNumberBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Your account number with ourselves.
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public Builder mergeAccountNumber(StringValue value) {
      if (accountNumberBuilder_ == null) {
        // Existing value plus argument are merged into a new StringValue; with no existing value
        // the argument is kept directly.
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
     * <pre>
     * Your account number with ourselves.
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public Builder clearAccountNumber() {
      if (accountNumberBuilder_ == null) {
        // After this, hasAccountNumber returns false and getAccountNumber returns the default.
        accountNumber_ = null;
        onChanged();
      } else {
        accountNumber_ = null;
        accountNumberBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Your account number with ourselves.
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public StringValue.Builder getAccountNumberBuilder() {

      // Marks the field present and moves it into accountNumberBuilder_ for in-place editing.
      onChanged();
      return getAccountNumberFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Your account number with ourselves.
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public StringValueOrBuilder getAccountNumberOrBuilder() {
      // The view follows the field builder when one exists, otherwise the plain value or default.
      if (accountNumberBuilder_ != null) {
        return accountNumberBuilder_.getMessageOrBuilder();
      } else {
        return accountNumber_ == null ?
            StringValue.getDefaultInstance() : accountNumber_;
      }
    }
    /**
     * <pre>
     * Your account number with ourselves.
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getAccountNumberFieldBuilder() {
      if (accountNumberBuilder_ == null) {
        // Seeded with the current account number so in-place edits start from the existing value.
        accountNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAccountNumber(),
                getParentForChildren(),
                isClean());
        // Leaves accountNumberBuilder_ as the only holder from here on.
        accountNumber_ = null;
      }
      return accountNumberBuilder_;
    }

    private StringValue accountType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> accountTypeBuilder_;
    /**
     * <code>.google.protobuf.StringValue account_type = 3;</code>
     * @return Whether the accountType field is set.
     */
    public boolean hasAccountType() {
      // True once a field builder exists, even with empty content.
      return accountTypeBuilder_ != null || accountType_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue account_type = 3;</code>
     * @return The accountType.
     */
    public StringValue getAccountType() {
      if (accountTypeBuilder_ == null) {
        // Unset account type reads as the default StringValue.
        return accountType_ == null ? StringValue.getDefaultInstance() : accountType_;
      } else {
        return accountTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue account_type = 3;</code>
     */
    public Builder setAccountType(StringValue value) {
      if (accountTypeBuilder_ == null) {
        if (value == null) {
          // Null is refused on the plain path, leaving the field unchanged.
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
        // The supplied builder is built now; later edits to it are not reflected.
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
        // Merges with an existing value, or stores the argument as is when none exists.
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
        // Resets presence so writeTo of a built result omits field 3.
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

      // Marks the field present and hands out a builder that edits it in place.
      onChanged();
      return getAccountTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue account_type = 3;</code>
     */
    public StringValueOrBuilder getAccountTypeOrBuilder() {
      // Returns the field builder's live view when active.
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
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getAccountTypeFieldBuilder() {
      if (accountTypeBuilder_ == null) {
        // Seeded from getAccountType, so it starts from the default when the field was unset.
        accountTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAccountType(),
                getParentForChildren(),
                isClean());
        // Only accountTypeBuilder_ holds the value after this.
        accountType_ = null;
      }
      return accountTypeBuilder_;
    }

    private StringValue accountSubType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> accountSubTypeBuilder_;
    /**
     * <code>.google.protobuf.StringValue account_sub_type = 4;</code>
     * @return Whether the accountSubType field is set.
     */
    public boolean hasAccountSubType() {
      // True once a field builder exists, even with empty content.
      return accountSubTypeBuilder_ != null || accountSubType_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue account_sub_type = 4;</code>
     * @return The accountSubType.
     */
    public StringValue getAccountSubType() {
      if (accountSubTypeBuilder_ == null) {
        // Unset sub-type reads as the default StringValue.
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
        if (value == null) {
          // Null is refused on the plain path, leaving the field unchanged.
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
        // The supplied builder is built now; later edits to it are not reflected.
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
        // Merges with an existing value, or stores the argument as is when none exists.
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
        // Resets presence so writeTo of a built result omits field 4.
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

      // Marks the field present and switches storage to the field builder.
      onChanged();
      return getAccountSubTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue account_sub_type = 4;</code>
     */
    public StringValueOrBuilder getAccountSubTypeOrBuilder() {
      // Returns the field builder's live view when active.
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
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getAccountSubTypeFieldBuilder() {
      if (accountSubTypeBuilder_ == null) {
        // Seeded from getAccountSubType, so it starts from the default when unset.
        accountSubTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAccountSubType(),
                getParentForChildren(),
                isClean());
        // Only accountSubTypeBuilder_ holds the value after this.
        accountSubType_ = null;
      }
      return accountSubTypeBuilder_;
    }

    private DateTimeValue entryDateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;
    /**
     * <pre>
     * The time the account type changed in the system 
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 5;</code>
     * @return Whether the entryDateTime field is set.
     */
    public boolean hasEntryDateTime() {
      // Presence follows the same two-holder rule as the StringValue fields.
      return entryDateTimeBuilder_ != null || entryDateTime_ != null;
    }
    /**
     * <pre>
     * The time the account type changed in the system 
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 5;</code>
     * @return The entryDateTime.
     */
    public DateTimeValue getEntryDateTime() {
      if (entryDateTimeBuilder_ == null) {
        // Unset entry time reads as DateTimeValue's default instance.
        return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
      } else {
        return entryDateTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The time the account type changed in the system 
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 5;</code>
     */
    public Builder setEntryDateTime(DateTimeValue value) {
      if (entryDateTimeBuilder_ == null) {
        // Null is refused on the plain path, leaving the existing entry time in place.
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
     * The time the account type changed in the system 
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 5;</code>
     */
    public Builder setEntryDateTime(
        DateTimeValue.Builder builderForValue) {
      if (entryDateTimeBuilder_ == null) {
        // Builds the supplied DateTimeValue builder now; later edits to it do not reach this
        // field.
        entryDateTime_ = builderForValue.build();
        onChanged();
      } else {
        entryDateTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The time the account type changed in the system 
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 5;</code>
     */
    public Builder mergeEntryDateTime(DateTimeValue value) {
      if (entryDateTimeBuilder_ == null) {
        // An existing entry time is merged field by field with the argument through
        // DateTimeValue's own merge; with none, the argument is stored directly.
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
    /**
     * <pre>
     * The time the account type changed in the system 
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 5;</code>
     */
    public Builder clearEntryDateTime() {
      if (entryDateTimeBuilder_ == null) {
        // Resets presence so writeTo of a built result omits field 5.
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
     * The time the account type changed in the system 
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 5;</code>
     */
    public DateTimeValue.Builder getEntryDateTimeBuilder() {

      // Marks the entry time present and returns a DateTimeValue.Builder that edits it in place.
      onChanged();
      return getEntryDateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The time the account type changed in the system 
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 5;</code>
     */
    public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
      // Returns the field builder's live view when active, otherwise the plain value or default.
      if (entryDateTimeBuilder_ != null) {
        return entryDateTimeBuilder_.getMessageOrBuilder();
      } else {
        return entryDateTime_ == null ?
            DateTimeValue.getDefaultInstance() : entryDateTime_;
      }
    }
    /**
     * <pre>
     * The time the account type changed in the system 
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>
        getEntryDateTimeFieldBuilder() {
      if (entryDateTimeBuilder_ == null) {
        // Seeded from getEntryDateTime, so it starts from the default when unset.
        entryDateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>(
                getEntryDateTime(),
                getParentForChildren(),
                isClean());
        // Only entryDateTimeBuilder_ holds the value after this.
        entryDateTime_ = null;
      }
      return entryDateTimeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than combines, the unknown fields carried by this builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; the typed mergeFrom uses this
      // for the other message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:evteren.ibroker.UpdateAccountTypeRequest)
  }

  // @@protoc_insertion_point(class_scope:evteren.ibroker.UpdateAccountTypeRequest)
  private static final UpdateAccountTypeRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field unset; newBuilder, toBuilder and
    // getDefaultInstance all rely on this shared instance.
    DEFAULT_INSTANCE = new UpdateAccountTypeRequest();
  }

  public static UpdateAccountTypeRequest getDefaultInstance() {
    // Callers receive the same shared object on every call.
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here: parsePartialFrom runs the stream constructor, and the inherited
   * parseFrom variants add an initialization check that always passes for this message.
   */
  private static final Parser<UpdateAccountTypeRequest>
      PARSER = new AbstractParser<UpdateAccountTypeRequest>() {
    @Override
    public UpdateAccountTypeRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UpdateAccountTypeRequest(input, extensionRegistry);
    }
  };

  public static Parser<UpdateAccountTypeRequest> parser() {
    // Exposes the shared parser for code that reads many messages of this type.
    return PARSER;
  }

  @Override
  public Parser<UpdateAccountTypeRequest> getParserForType() {
    // Instance-level access to the same shared parser, for code that holds only a message.
    return PARSER;
  }

  @Override
  public UpdateAccountTypeRequest getDefaultInstanceForType() {
    // Instance-level access to the shared default, matching the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
