/*
 * A protocol buffer message whose only field is an optional account number, field 1, wrapped in a
 * StringValue so that an unset field can be told apart from an empty string. Incoming bytes pass
 * through PARSER into the private stream constructor, and writeTo and getSerializedSize turn the
 * instance back into bytes. The nested Builder holds the field either as a plain StringValue or
 * inside a nested field builder, and buildPartial copies whichever form is in use into a new
 * instance. Tags the message does not recognise are kept in unknownFields and written out again
 * unchanged.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Request message to retrieve contract note defaultings for an account.
 * </pre>
 *
 * Protobuf type {@code evteren.ibroker.GetAccountContractNoteDefaultingRequest}
 */
public final class GetAccountContractNoteDefaultingRequest extends
    GeneratedMessageV3 implements
    GetAccountContractNoteDefaultingRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetAccountContractNoteDefaultingRequest.newBuilder() to construct.
  private GetAccountContractNoteDefaultingRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves accountNumber_ null, so the field reads as unset. DEFAULT_INSTANCE is built with this
   * constructor, and the parsing constructor calls it first.
   */
  private GetAccountContractNoteDefaultingRequest() {
  }

  /**
   * The protobuf runtime calls this hook to get a fresh empty instance; the parameter only sets
   * the signature apart.
   */
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetAccountContractNoteDefaultingRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0, which marks the end of the input, or until parseUnknownField returns
   * false at an end-group tag.
   */
  private GetAccountContractNoteDefaultingRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type, so field 1
        // with length-delimited type 2 gives 1<<3 | 2 = 10.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            StringValue.Builder subBuilder = null;
            // If field 1 appears more than once, the later copy is merged into the earlier one
            // rather than replacing it; with proto3 merging, a later non-empty string wins and a
            // later empty one keeps the earlier value.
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
          // Tags this message does not know are collected so that writeTo can emit them again.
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
      // The partly filled instance travels with the exception, so Builder.mergeFrom can still
      // merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on failure as well, so an unfinished message also carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_GetAccountContractNoteDefaultingRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table serves reflective field access and is filled in on first use.
    return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_GetAccountContractNoteDefaultingRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.evteren.protobuf.ibroker.accounts.GetAccountContractNoteDefaultingRequest.class, io.evteren.protobuf.ibroker.accounts.GetAccountContractNoteDefaultingRequest.Builder.class);
  }

  /**
   * Matches tag 10 in the parser and is the number passed to writeMessage and mixed into hashCode.
   */
  public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 1;
  /**
   * Null means unset; an empty StringValue here still counts as set.
   */
  private StringValue accountNumber_;
  /**
   * @return Whether the accountNumber field is set.
   */
  @Override
  public boolean hasAccountNumber() {
    return accountNumber_ != null;
  }
  /**
   * @return The accountNumber, or the default instance when unset.
   */
  @Override
  public StringValue getAccountNumber() {
    // Never returns null, so callers can chain calls without a presence check; use
    // hasAccountNumber to tell unset from empty.
    return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
  }
  @Override
  public StringValueOrBuilder getAccountNumberOrBuilder() {
    return getAccountNumber();
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not. With no required fields, the check
   * always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An unset field adds no bytes at all.
    if (accountNumber_ != null) {
      output.writeMessage(1, getAccountNumber());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. For account number "AB", the inner StringValue
    // takes 1 tag byte, 1 length byte and 2 data bytes, which is 4; the outer field adds a tag
    // byte and a length byte, giving 6.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (accountNumber_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getAccountNumber());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type goes to the superclass comparison instead of getting a plain
    // false.
    if (!(obj instanceof io.evteren.protobuf.ibroker.accounts.GetAccountContractNoteDefaultingRequest)) {
      return super.equals(obj);
    }
    io.evteren.protobuf.ibroker.accounts.GetAccountContractNoteDefaultingRequest other = (io.evteren.protobuf.ibroker.accounts.GetAccountContractNoteDefaultingRequest) obj;

    // Presence is compared first, so an unset field differs from one set to an empty StringValue.
    if (hasAccountNumber() != other.hasAccountNumber()) return false;
    if (hasAccountNumber()) {
      if (!getAccountNumber()
          .equals(other.getAccountNumber())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 means not computed; if the real hash happened to be 0, it is simply recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash ties the value to this message type. The field number is mixed in only
    // when the field is set, so set and unset messages tend to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAccountNumber()) {
      hash = (37 * hash) + ACCOUNT_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getAccountNumber().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload hands off to PARSER and throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static io.evteren.protobuf.ibroker.accounts.GetAccountContractNoteDefaultingRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.accounts.GetAccountContractNoteDefaultingRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.accounts.GetAccountContractNoteDefaultingRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.accounts.GetAccountContractNoteDefaultingRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.accounts.GetAccountContractNoteDefaultingRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.accounts.GetAccountContractNoteDefaultingRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.accounts.GetAccountContractNoteDefaultingRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads report read failures as IOException rather than wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.accounts.GetAccountContractNoteDefaultingRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.accounts.GetAccountContractNoteDefaultingRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can be read one after another from
    // one stream; a stream already at its end yields null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.accounts.GetAccountContractNoteDefaultingRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.accounts.GetAccountContractNoteDefaultingRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.accounts.GetAccountContractNoteDefaultingRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the empty default instance gives a builder with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.evteren.protobuf.ibroker.accounts.GetAccountContractNoteDefaultingRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so its merge step is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes, so an enclosing builder can see edits made through this
    // one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request message to retrieve contract note defaultings for an account.
   * </pre>
   *
   * Protobuf type {@code evteren.ibroker.GetAccountContractNoteDefaultingRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      io.evteren.protobuf.ibroker.accounts.GetAccountContractNoteDefaultingRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_GetAccountContractNoteDefaultingRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_GetAccountContractNoteDefaultingRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.evteren.protobuf.ibroker.accounts.GetAccountContractNoteDefaultingRequest.class, io.evteren.protobuf.ibroker.accounts.GetAccountContractNoteDefaultingRequest.Builder.class);
    }

    // Construct using io.evteren.protobuf.ibroker.accounts.GetAccountContractNoteDefaultingRequest.newBuilder()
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
      // The superclass clears the unknown fields; both storage forms of the field are then
      // dropped.
      super.clear();
      if (accountNumberBuilder_ == null) {
        accountNumber_ = null;
      } else {
        accountNumber_ = null;
        accountNumberBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_GetAccountContractNoteDefaultingRequest_descriptor;
    }

    @Override
    public io.evteren.protobuf.ibroker.accounts.GetAccountContractNoteDefaultingRequest getDefaultInstanceForType() {
      return io.evteren.protobuf.ibroker.accounts.GetAccountContractNoteDefaultingRequest.getDefaultInstance();
    }

    @Override
    public io.evteren.protobuf.ibroker.accounts.GetAccountContractNoteDefaultingRequest build() {
      io.evteren.protobuf.ibroker.accounts.GetAccountContractNoteDefaultingRequest result = buildPartial();
      // isInitialized is always true for this type, so this branch does not throw.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.evteren.protobuf.ibroker.accounts.GetAccountContractNoteDefaultingRequest buildPartial() {
      io.evteren.protobuf.ibroker.accounts.GetAccountContractNoteDefaultingRequest result = new io.evteren.protobuf.ibroker.accounts.GetAccountContractNoteDefaultingRequest(this);
      // A live field builder takes priority and is built now; otherwise the stored reference is
      // handed over as it is.
      if (accountNumberBuilder_ == null) {
        result.accountNumber_ = accountNumber_;
      } else {
        result.accountNumber_ = accountNumberBuilder_.build();
      }
      // Marks the builder clean, so the next change again notifies any parent.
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
      // A message of the same type takes the typed merge below; any other message is merged field
      // by field through descriptors.
      if (other instanceof io.evteren.protobuf.ibroker.accounts.GetAccountContractNoteDefaultingRequest) {
        return mergeFrom((io.evteren.protobuf.ibroker.accounts.GetAccountContractNoteDefaultingRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.evteren.protobuf.ibroker.accounts.GetAccountContractNoteDefaultingRequest other) {
      // The default instance has nothing set, so there is nothing to merge.
      if (other == io.evteren.protobuf.ibroker.accounts.GetAccountContractNoteDefaultingRequest.getDefaultInstance()) return this;
      // Merges instead of overwriting: existing "AB" merged with "CD" gives "CD", while merged
      // with an empty string it stays "AB".
      if (other.hasAccountNumber()) {
        mergeAccountNumber(other.getAccountNumber());
      }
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
      io.evteren.protobuf.ibroker.accounts.GetAccountContractNoteDefaultingRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (io.evteren.protobuf.ibroker.accounts.GetAccountContractNoteDefaultingRequest) e.getUnfinishedMessage();
        // If the error wraps an IOException, that cause is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so the builder keeps every field read before the
        // error, and the exception is still thrown afterward.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The field is kept in one of two forms, and at most one is in use at a time: creating the
     * field builder nulls this value, and clearing nulls both.
     */
    private StringValue accountNumber_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> accountNumberBuilder_;
    /**
     * @return Whether the accountNumber field is set.
     */
    public boolean hasAccountNumber() {
      // Once a field builder exists, the field counts as set even if nothing was written into it.
      return accountNumberBuilder_ != null || accountNumber_ != null;
    }
    /**
     * @return The accountNumber, or the default instance when unset.
     */
    public StringValue getAccountNumber() {
      if (accountNumberBuilder_ == null) {
        return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
      } else {
        return accountNumberBuilder_.getMessage();
      }
    }
    public Builder setAccountNumber(StringValue value) {
      if (accountNumberBuilder_ == null) {
        // Null is rejected here rather than being taken as a request to unset the field;
        // clearAccountNumber does that.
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
        // Takes a snapshot, so later edits to builderForValue do not reach this builder.
        accountNumber_ = builderForValue.build();
        onChanged();
      } else {
        accountNumberBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeAccountNumber(StringValue value) {
      if (accountNumberBuilder_ == null) {
        // With no current value, the argument is stored as it is; otherwise the two are merged as
        // in mergeFrom.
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
    public Builder clearAccountNumber() {
      if (accountNumberBuilder_ == null) {
        accountNumber_ = null;
        onChanged();
      } else {
        accountNumber_ = null;
        // Dropping the field builder returns the field to plain storage; a child builder handed
        // out earlier no longer affects this message.
        accountNumberBuilder_ = null;
      }

      return this;
    }
    public StringValue.Builder getAccountNumberBuilder() {

      // The caller may edit the returned builder at any time, so the change is signalled up front.
      // From then on the field stays in builder form and counts as set, until clearAccountNumber.
      onChanged();
      return getAccountNumberFieldBuilder().getBuilder();
    }
    public StringValueOrBuilder getAccountNumberOrBuilder() {
      // In builder form, this returns a live view that follows later edits.
      if (accountNumberBuilder_ != null) {
        return accountNumberBuilder_.getMessageOrBuilder();
      } else {
        return accountNumber_ == null ?
            StringValue.getDefaultInstance() : accountNumber_;
      }
    }
    /**
     * Lazily creates the field builder, moving the current value into it.
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getAccountNumberFieldBuilder() {
      // The new field builder is seeded with the current value, or the default if the field is
      // unset, along with the parent and clean state. The plain value is then nulled, so the field
      // builder becomes the only copy.
      if (accountNumberBuilder_ == null) {
        accountNumberBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAccountNumber(),
                getParentForChildren(),
                isClean());
        accountNumber_ = null;
      }
      return accountNumberBuilder_;
    }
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
   * The shared empty message; newBuilder and toBuilder check for it by identity.
   */
  private static final io.evteren.protobuf.ibroker.accounts.GetAccountContractNoteDefaultingRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.evteren.protobuf.ibroker.accounts.GetAccountContractNoteDefaultingRequest();
  }

  public static io.evteren.protobuf.ibroker.accounts.GetAccountContractNoteDefaultingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetAccountContractNoteDefaultingRequest>
      PARSER = new AbstractParser<GetAccountContractNoteDefaultingRequest>() {
    @Override
    public GetAccountContractNoteDefaultingRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through the stream constructor. AbstractParser's parseFrom then checks
      // isInitialized, which always passes for this type.
      return new GetAccountContractNoteDefaultingRequest(input, extensionRegistry);
    }
  };

  public static Parser<GetAccountContractNoteDefaultingRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetAccountContractNoteDefaultingRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public io.evteren.protobuf.ibroker.accounts.GetAccountContractNoteDefaultingRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
