/*
 * Defines an immutable protobuf message with three optional StringValue wrapper fields (requestId,
 * accountNumber and securityCode, numbered 1 to 3) and its mutable Builder. Incoming bytes go
 * through the static parseFrom overloads to PARSER, which runs the private stream constructor;
 * that constructor reads tags until the input ends. Outgoing bytes come from writeTo, sized by
 * getSerializedSize. Presence of a field is a non-null reference, so an unset field reads back as
 * the default StringValue. A Builder keeps each field either as a plain value or as a lazily
 * created nested field builder, and buildPartial copies whichever slot is active into a new
 * message.
 */
package io.evteren.protobuf.ibroker.holdings;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code evteren.ibroker.CreateSrnEnquiryTransactionRequest}
 */
public  final class CreateSrnEnquiryTransactionRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:evteren.ibroker.CreateSrnEnquiryTransactionRequest)
    CreateSrnEnquiryTransactionRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CreateSrnEnquiryTransactionRequest.newBuilder() to construct.
  private CreateSrnEnquiryTransactionRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves all three field slots null, meaning unset. It serves DEFAULT_INSTANCE, newInstance and
   * the start of the parsing constructor.
   */
  private CreateSrnEnquiryTransactionRequest() {
  }

  /**
   * Returns a fresh message with every field unset; the parameter only selects this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CreateSrnEnquiryTransactionRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream until readTag returns 0 or an unknown-field handler asks to
   * stop. Each known field is read as a nested length-delimited StringValue. Any failure still
   * leaves a partially filled message attached to the thrown exception.
   */
  private CreateSrnEnquiryTransactionRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null registry fails without consuming
    // input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields are gathered in a local builder and attached to the message only in the
    // finally block, whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number shifted left by three bits together with the wire type in
        // the low three bits. readTag returns 0 when the input is exhausted, and case 0 ends the
        // loop on that value.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches switch cases by value, so placing default first changes nothing.
          // parseUnknownField keeps the field in unknownFields and returns false on an end-group
          // tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type. If field 1
          // occurs twice in the input, the second copy is merged into the first through a builder
          // instead of replacing it.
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
          // 18 is (2 << 3) | 2, meaning field 2, length-delimited. A repeat occurrence is merged
          // into the earlier value in the same way as field 1.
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
          // 26 is (3 << 3) | 2, meaning field 3, length-delimited. A repeat occurrence is merged
          // in the same way.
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this half-built message so a caller such as Builder.mergeFrom can still use the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped into the protobuf exception type, so callers of this
      // constructor see one exception type.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // also carries its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The message descriptor is held statically by IbrokerHoldingTransactions. hashCode mixes its
   * hash in, so messages of different types with equal fields still hash apart.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IbrokerHoldingTransactions.internal_static_evteren_ibroker_CreateSrnEnquiryTransactionRequest_descriptor;
  }

  /**
   * Supplies the reflection table used by the superclass for descriptor-driven access.
   * ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IbrokerHoldingTransactions.internal_static_evteren_ibroker_CreateSrnEnquiryTransactionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateSrnEnquiryTransactionRequest.class, Builder.class);
  }

  /**
   * The same number is passed to writeMessage and mixed into hashCode, so changing it alters both
   * the wire format and hash values.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset. A message's slots are not changed after construction or parsing, which is
   * what lets the size and hash caches below stay valid.
   */
  private StringValue requestId_;
  /**
   * <code>.google.protobuf.StringValue requestId = 1;</code>
   */
  @Override
  public boolean hasRequestId() {
    // Presence depends only on the reference. A StringValue holding an empty string still counts
    // as set.
    return requestId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue requestId = 1;</code>
   */
  @Override
  public StringValue getRequestId() {
    // Never returns null; an unset field yields the shared default StringValue, so callers need
    // hasRequestId to tell unset from empty.
    return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
  }
  /**
   * <code>.google.protobuf.StringValue requestId = 1;</code>
   */
  @Override
  public StringValueOrBuilder getRequestIdOrBuilder() {
    // The stored message is immutable, so it also serves as its own read-only OrBuilder view.
    return getRequestId();
  }

  public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
  /**
   * Null means unset, with the same presence rule as requestId_.
   */
  private StringValue accountNumber_;
  /**
   * <code>.google.protobuf.StringValue accountNumber = 2;</code>
   */
  @Override
  public boolean hasAccountNumber() {
    return accountNumber_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue accountNumber = 2;</code>
   */
  @Override
  public StringValue getAccountNumber() {
    // Never returns null; an unset field yields the default instance.
    return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
  }
  /**
   * <code>.google.protobuf.StringValue accountNumber = 2;</code>
   */
  @Override
  public StringValueOrBuilder getAccountNumberOrBuilder() {
    return getAccountNumber();
  }

  public static final int SECURITY_CODE_FIELD_NUMBER = 3;
  /**
   * Null means unset, with the same presence rule as requestId_.
   */
  private StringValue securityCode_;
  /**
   * <code>.google.protobuf.StringValue securityCode = 3;</code>
   */
  @Override
  public boolean hasSecurityCode() {
    return securityCode_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue securityCode = 3;</code>
   */
  @Override
  public StringValue getSecurityCode() {
    // Never returns null; an unset field yields the default instance.
    return securityCode_ == null ? StringValue.getDefaultInstance() : securityCode_;
  }
  /**
   * <code>.google.protobuf.StringValue securityCode = 3;</code>
   */
  @Override
  public StringValueOrBuilder getSecurityCodeOrBuilder() {
    return getSecurityCode();
  }

  /**
   * Cache with -1 meaning not yet checked, 1 meaning initialized and 0 meaning not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field here is required, so the first call stores 1 and every later call returns true from
    // the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order and unset ones are skipped entirely. Unknown
    // fields kept from parsing are appended last, so they survive a parse-then-write round trip.
    if (requestId_ != null) {
      output.writeMessage(1, getRequestId());
    }
    if (accountNumber_ != null) {
      output.writeMessage(2, getAccountNumber());
    }
    if (securityCode_ != null) {
      output.writeMessage(3, getSecurityCode());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. The cache is sound because the fields cannot
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the nested bytes. For a requestId
    // of "abc", the inner StringValue is 1 tag + 1 length + 3 = 5 bytes, and the outer field is 1
    // + 1 + 5 = 7 bytes.
    if (requestId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRequestId());
    }
    if (accountNumber_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getAccountNumber());
    }
    if (securityCode_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getSecurityCode());
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A same-reference comparison short-circuits before any field work.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CreateSrnEnquiryTransactionRequest)) {
      // For a different type, the superclass comparison decides, so this method never casts an
      // unrelated object.
      return super.equals(obj);
    }
    CreateSrnEnquiryTransactionRequest other = (CreateSrnEnquiryTransactionRequest) obj;

    // Presence is compared before values, so an unset field and a field set to an empty string are
    // unequal even though both getters return an empty value.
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
    if (hasSecurityCode() != other.hasSecurityCode()) return false;
    if (hasSecurityCode()) {
      if (!getSecurityCode()
          .equals(other.getSecurityCode())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognised input are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to be 0 is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor hash first. For each set field it applies 37 * hash
    // + fieldNumber, then 53 * hash + valueHash. With only requestId set, hash passes through 19 *
    // 41 + d, then 37 * that + 1, then 53 * that + the value's hash, before 29 * hash + the
    // unknown-field hash.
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
    if (hasSecurityCode()) {
      hash = (37 * hash) + SECURITY_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getSecurityCode().hashCode();
    }
    // Unset fields add nothing, which matches equals: fields that are absent in both messages do
    // not affect either result.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory parseFrom overload delegates to PARSER. Malformed data surfaces as
   * InvalidProtocolBufferException, and a registry can be passed for extension lookup.
   */
  public static CreateSrnEnquiryTransactionRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateSrnEnquiryTransactionRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateSrnEnquiryTransactionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateSrnEnquiryTransactionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateSrnEnquiryTransactionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateSrnEnquiryTransactionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads use parseWithIOException, so a failure in the underlying stream reaches the
   * caller as a plain IOException rather than wrapped.
   */
  public static CreateSrnEnquiryTransactionRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CreateSrnEnquiryTransactionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message body, so several messages written one after
   * another on one stream can be read back in turn.
   */
  public static CreateSrnEnquiryTransactionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static CreateSrnEnquiryTransactionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already-wrapped coded stream, sharing its position with any other reads made
   * through it.
   */
  public static CreateSrnEnquiryTransactionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CreateSrnEnquiryTransactionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE yields an empty builder through the short-circuit in
    // toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateSrnEnquiryTransactionRequest prototype) {
    // Copies only the fields that are set in the prototype, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is returned without running
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, so an enclosing
    // builder learns when this nested one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code evteren.ibroker.CreateSrnEnquiryTransactionRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evteren.ibroker.CreateSrnEnquiryTransactionRequest)
      CreateSrnEnquiryTransactionRequestOrBuilder {
    /**
     * Returns the same descriptor as the message class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IbrokerHoldingTransactions.internal_static_evteren_ibroker_CreateSrnEnquiryTransactionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IbrokerHoldingTransactions.internal_static_evteren_ibroker_CreateSrnEnquiryTransactionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateSrnEnquiryTransactionRequest.class, Builder.class);
    }

    // Construct using io.evteren.protobuf.ibroker.holdings.CreateSrnEnquiryTransactionRequest.newBuilder()
    private Builder() {
      // Field builders are not made here; each field switches to builder mode on demand in its
      // getXFieldBuilder method.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications from this builder.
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
      super.clear();
      if (requestIdBuilder_ == null) {
        requestId_ = null;
      } else {
        requestId_ = null;
        requestIdBuilder_ = null;
      }
      if (accountNumberBuilder_ == null) {
        accountNumber_ = null;
      } else {
        accountNumber_ = null;
        accountNumberBuilder_ = null;
      }
      if (securityCodeBuilder_ == null) {
        securityCode_ = null;
      } else {
        securityCode_ = null;
        securityCodeBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IbrokerHoldingTransactions.internal_static_evteren_ibroker_CreateSrnEnquiryTransactionRequest_descriptor;
    }

    @Override
    public CreateSrnEnquiryTransactionRequest getDefaultInstanceForType() {
      return CreateSrnEnquiryTransactionRequest.getDefaultInstance();
    }

    @Override
    public CreateSrnEnquiryTransactionRequest build() {
      CreateSrnEnquiryTransactionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateSrnEnquiryTransactionRequest buildPartial() {
      // For each field, takes the nested builder's current build when one exists and the plain
      // slot otherwise; at most one of the two holds the value. onBuilt marks this builder clean
      // for later change tracking.
      CreateSrnEnquiryTransactionRequest result = new CreateSrnEnquiryTransactionRequest(this);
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
      if (securityCodeBuilder_ == null) {
        result.securityCode_ = securityCode_;
      } else {
        result.securityCode_ = securityCodeBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The overrides from here to addRepeatedField only narrow the return type to Builder so
      // calls can be chained.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CreateSrnEnquiryTransactionRequest) {
        return mergeFrom((CreateSrnEnquiryTransactionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges only the fields that are set in other, so a field unset there leaves this builder's
     * value as it was.
     */
    public Builder mergeFrom(CreateSrnEnquiryTransactionRequest other) {
      // An identity check against the default instance skips the work, because that instance has
      // no fields and no unknown fields.
      if (other == CreateSrnEnquiryTransactionRequest.getDefaultInstance()) return this;
      if (other.hasRequestId()) {
        mergeRequestId(other.getRequestId());
      }
      if (other.hasAccountNumber()) {
        mergeAccountNumber(other.getAccountNumber());
      }
      if (other.hasSecurityCode()) {
        mergeSecurityCode(other.getSecurityCode());
      }
      // Unknown fields of other are added to this builder's own unknown fields, not substituted
      // for them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CreateSrnEnquiryTransactionRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partial message from the exception before rethrowing the underlying
        // IOException.
        parsedMessage = (CreateSrnEnquiryTransactionRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // In the finally block, fields read before a parse failure are still merged into this
        // builder even though the call then throws.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain slot for field 1, used only while requestIdBuilder_ is null. Once a field builder
     * exists, this slot is set to null and the value lives in the builder.
     */
    private StringValue requestId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue requestId = 1;</code>
     */
    public boolean hasRequestId() {
      // True as soon as a field builder exists, even if no value was put into it through
      // getRequestIdBuilder.
      return requestIdBuilder_ != null || requestId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue requestId = 1;</code>
     */
    public StringValue getRequestId() {
      // Reads from whichever slot is active and returns the default instance when neither holds a
      // value.
      if (requestIdBuilder_ == null) {
        return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
      } else {
        return requestIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue requestId = 1;</code>
     */
    public Builder setRequestId(StringValue value) {
      // In plain mode a null value is rejected with NullPointerException. In builder mode the
      // value goes to the field builder, which then notifies this builder of the change.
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
     * <code>.google.protobuf.StringValue requestId = 1;</code>
     */
    public Builder setRequestId(
        StringValue.Builder builderForValue) {
      // Builds the argument right away, so later edits to builderForValue do not reach this
      // builder.
      if (requestIdBuilder_ == null) {
        requestId_ = builderForValue.build();
        onChanged();
      } else {
        requestIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue requestId = 1;</code>
     */
    public Builder mergeRequestId(StringValue value) {
      // If no value is set yet, the argument is taken as is. Otherwise it is merged into a copy of
      // the current value. Under proto3 string merging, a current "a" merged with "b" becomes "b",
      // while merging an empty string keeps "a".
      if (requestIdBuilder_ == null) {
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
     * <code>.google.protobuf.StringValue requestId = 1;</code>
     */
    public Builder clearRequestId() {
      // Drops both slots, so hasRequestId returns false afterwards.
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
     * <code>.google.protobuf.StringValue requestId = 1;</code>
     */
    public StringValue.Builder getRequestIdBuilder() {

      // Switches field 1 to builder mode for in-place editing. From then on hasRequestId returns
      // true, even if the returned builder is never touched.
      onChanged();
      return getRequestIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue requestId = 1;</code>
     */
    public StringValueOrBuilder getRequestIdOrBuilder() {
      // In builder mode, returns the field builder's live view, so the value seen can change as
      // the nested builder is edited.
      if (requestIdBuilder_ != null) {
        return requestIdBuilder_.getMessageOrBuilder();
      } else {
        return requestId_ == null ?
            StringValue.getDefaultInstance() : requestId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue requestId = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getRequestIdFieldBuilder() {
      // Seeds the field builder with the current value, this builder's parent hook and the clean
      // flag. The plain slot is then set to null so the value is held in only one place.
      if (requestIdBuilder_ == null) {
        requestIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getRequestId(),
                getParentForChildren(),
                isClean());
        requestId_ = null;
      }
      return requestIdBuilder_;
    }

    /**
     * Plain slot for field 2, used only while accountNumberBuilder_ is null, with the same
     * two-slot rule as requestId_.
     */
    private StringValue accountNumber_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> accountNumberBuilder_;
    /**
     * <code>.google.protobuf.StringValue accountNumber = 2;</code>
     */
    public boolean hasAccountNumber() {
      // True as soon as a field builder exists, even if it was never given a value.
      return accountNumberBuilder_ != null || accountNumber_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue accountNumber = 2;</code>
     */
    public StringValue getAccountNumber() {
      if (accountNumberBuilder_ == null) {
        return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
      } else {
        return accountNumberBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue accountNumber = 2;</code>
     */
    public Builder setAccountNumber(StringValue value) {
      // In plain mode a null value is rejected with NullPointerException.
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
     * <code>.google.protobuf.StringValue accountNumber = 2;</code>
     */
    public Builder setAccountNumber(
        StringValue.Builder builderForValue) {
      // Builds the argument right away, so later edits to builderForValue do not reach this
      // builder.
      if (accountNumberBuilder_ == null) {
        accountNumber_ = builderForValue.build();
        onChanged();
      } else {
        accountNumberBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue accountNumber = 2;</code>
     */
    public Builder mergeAccountNumber(StringValue value) {
      // Takes the argument as is when nothing is set; otherwise merges it into a copy of the
      // current value.
      if (accountNumberBuilder_ == null) {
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
     * <code>.google.protobuf.StringValue accountNumber = 2;</code>
     */
    public Builder clearAccountNumber() {
      // Drops both slots, so hasAccountNumber returns false afterwards.
      if (accountNumberBuilder_ == null) {
        accountNumber_ = null;
        onChanged();
      } else {
        accountNumber_ = null;
        accountNumberBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue accountNumber = 2;</code>
     */
    public StringValue.Builder getAccountNumberBuilder() {

      // Switches field 2 to builder mode, which makes hasAccountNumber return true from then on.
      onChanged();
      return getAccountNumberFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue accountNumber = 2;</code>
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
     * <code>.google.protobuf.StringValue accountNumber = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getAccountNumberFieldBuilder() {
      // Seeds the field builder with the current value and sets the plain slot to null, so only
      // one slot holds the value.
      if (accountNumberBuilder_ == null) {
        accountNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAccountNumber(),
                getParentForChildren(),
                isClean());
        accountNumber_ = null;
      }
      return accountNumberBuilder_;
    }

    /**
     * Plain slot for field 3, used only while securityCodeBuilder_ is null, with the same two-slot
     * rule as requestId_.
     */
    private StringValue securityCode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> securityCodeBuilder_;
    /**
     * <code>.google.protobuf.StringValue securityCode = 3;</code>
     */
    public boolean hasSecurityCode() {
      // True as soon as a field builder exists, even if it was never given a value.
      return securityCodeBuilder_ != null || securityCode_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue securityCode = 3;</code>
     */
    public StringValue getSecurityCode() {
      if (securityCodeBuilder_ == null) {
        return securityCode_ == null ? StringValue.getDefaultInstance() : securityCode_;
      } else {
        return securityCodeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue securityCode = 3;</code>
     */
    public Builder setSecurityCode(StringValue value) {
      // In plain mode a null value is rejected with NullPointerException.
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
     * <code>.google.protobuf.StringValue securityCode = 3;</code>
     */
    public Builder setSecurityCode(
        StringValue.Builder builderForValue) {
      // Builds the argument right away, so later edits to builderForValue do not reach this
      // builder.
      if (securityCodeBuilder_ == null) {
        securityCode_ = builderForValue.build();
        onChanged();
      } else {
        securityCodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue securityCode = 3;</code>
     */
    public Builder mergeSecurityCode(StringValue value) {
      // Takes the argument as is when nothing is set; otherwise merges it into a copy of the
      // current value.
      if (securityCodeBuilder_ == null) {
          if (securityCode_ != null) {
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
     * <code>.google.protobuf.StringValue securityCode = 3;</code>
     */
    public Builder clearSecurityCode() {
      // Drops both slots, so hasSecurityCode returns false afterwards.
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
     * <code>.google.protobuf.StringValue securityCode = 3;</code>
     */
    public StringValue.Builder getSecurityCodeBuilder() {

      // Switches field 3 to builder mode, which makes hasSecurityCode return true from then on.
      onChanged();
      return getSecurityCodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue securityCode = 3;</code>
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
     * <code>.google.protobuf.StringValue securityCode = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getSecurityCodeFieldBuilder() {
      // Seeds the field builder with the current value and sets the plain slot to null, so only
      // one slot holds the value.
      if (securityCodeBuilder_ == null) {
        securityCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getSecurityCode(),
                getParentForChildren(),
                isClean());
        securityCode_ = null;
      }
      return securityCodeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once, unlike mergeUnknownFields, which adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:evteren.ibroker.CreateSrnEnquiryTransactionRequest)
  }

  // @@protoc_insertion_point(class_scope:evteren.ibroker.CreateSrnEnquiryTransactionRequest)
  private static final CreateSrnEnquiryTransactionRequest DEFAULT_INSTANCE;
  static {
    // Created once at class initialization with every field unset. It is shared by
    // getDefaultInstance, by newBuilder and by the identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new CreateSrnEnquiryTransactionRequest();
  }

  public static CreateSrnEnquiryTransactionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the parsing constructor and so performs no completeness check. The
   * AbstractParser parseFrom methods called by the static overloads wrap this with that check.
   */
  private static final Parser<CreateSrnEnquiryTransactionRequest>
      PARSER = new com.google.protobuf.AbstractParser<CreateSrnEnquiryTransactionRequest>() {
    @Override
    public CreateSrnEnquiryTransactionRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CreateSrnEnquiryTransactionRequest(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same single parser that all the parseFrom overloads use.
   */
  public static Parser<CreateSrnEnquiryTransactionRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CreateSrnEnquiryTransactionRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public CreateSrnEnquiryTransactionRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
