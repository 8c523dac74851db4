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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code evteren.ibroker.UpdateApplicationMoneyRequest}
 */
public  final class UpdateApplicationMoneyRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:evteren.ibroker.UpdateApplicationMoneyRequest)
    UpdateApplicationMoneyRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdateApplicationMoneyRequest.newBuilder() to construct.
  private UpdateApplicationMoneyRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every field is left null, which is how "unset" is represented throughout.
   */
  private UpdateApplicationMoneyRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UpdateApplicationMoneyRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private UpdateApplicationMoneyRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Tags 18, 26
          // and 34 follow the same rule for fields 2, 3 and 4, and must stay in step with the
          // numbers written in writeTo.
          case 10: {
            StringValue.Builder subBuilder = null;
            // A field that appears more than once in the input is merged into the earlier
            // occurrence rather than replacing it, which the wire format requires for embedded
            // messages.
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
            BoolValue.Builder subBuilder = null;
            if (chargeApplicationMoney_ != null) {
              subBuilder = chargeApplicationMoney_.toBuilder();
            }
            chargeApplicationMoney_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(chargeApplicationMoney_);
              chargeApplicationMoney_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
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
            // Fields this type does not know are kept in unknownFields so they are written back
            // out unchanged. A false return means an end-group tag was read, which also ends this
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
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can still merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every parse failure reaches the caller as
      // InvalidProtocolBufferException, with the partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message handed out through
      // the exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Accounts.internal_static_evteren_ibroker_UpdateApplicationMoneyRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are set up lazily on first use. The reflective setField and getField paths depend
    // on them.
    return Accounts.internal_static_evteren_ibroker_UpdateApplicationMoneyRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateApplicationMoneyRequest.class, Builder.class);
  }

  /**
   * Field numbers are part of the wire format. They must match the tags read in the parsing
   * constructor and written in writeTo.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  private StringValue requestId_;
  /**
   * <pre>
   * Mensagem com informação do identificador da requisição
   * * type   : string
   * * desc   : Identificador da requisição
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   * @return Whether the requestId field is set.
   */
  @Override
  public boolean hasRequestId() {
    return requestId_ != null;
  }
  /**
   * <pre>
   * Mensagem com informação do identificador da requisição
   * * type   : string
   * * desc   : Identificador da requisição
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   * @return The requestId.
   */
  @Override
  public StringValue getRequestId() {
    // This never returns null. An unset field reads as the empty default instance, so use
    // hasRequestId to tell "unset" from "set to an empty string".
    return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
  }
  /**
   * <pre>
   * Mensagem com informação do identificador da requisição
   * * type   : string
   * * desc   : Identificador da requisição
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  @Override
  public StringValueOrBuilder getRequestIdOrBuilder() {
    return getRequestId();
  }

  public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
  private StringValue accountNumber_;
  /**
   * <pre>
   * Mensagem com informação do número da conta do cliente
   * * type   : string
   * * desc   : Número da conta do cliente
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_number = 2;</code>
   * @return Whether the accountNumber field is set.
   */
  @Override
  public boolean hasAccountNumber() {
    return accountNumber_ != null;
  }
  /**
   * <pre>
   * Mensagem com informação do número da conta do cliente
   * * type   : string
   * * desc   : Número da conta do cliente
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_number = 2;</code>
   * @return The accountNumber.
   */
  @Override
  public StringValue getAccountNumber() {
    return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
  }
  /**
   * <pre>
   * Mensagem com informação do número da conta do cliente
   * * type   : string
   * * desc   : Número da conta do cliente
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_number = 2;</code>
   */
  @Override
  public StringValueOrBuilder getAccountNumberOrBuilder() {
    return getAccountNumber();
  }

  public static final int CHARGE_APPLICATION_MONEY_FIELD_NUMBER = 3;
  private BoolValue chargeApplicationMoney_;
  /**
   * <pre>
   * Mensagem com informação se o application money deve ser cobrado
   * * type   : bool
   * </pre>
   *
   * <code>.google.protobuf.BoolValue charge_application_money = 3;</code>
   * @return Whether the chargeApplicationMoney field is set.
   */
  @Override
  public boolean hasChargeApplicationMoney() {
    return chargeApplicationMoney_ != null;
  }
  /**
   * <pre>
   * Mensagem com informação se o application money deve ser cobrado
   * * type   : bool
   * </pre>
   *
   * <code>.google.protobuf.BoolValue charge_application_money = 3;</code>
   * @return The chargeApplicationMoney.
   */
  @Override
  public BoolValue getChargeApplicationMoney() {
    // Unset and set-to-false both read as a BoolValue holding false here. Only
    // hasChargeApplicationMoney tells them apart.
    return chargeApplicationMoney_ == null ? BoolValue.getDefaultInstance() : chargeApplicationMoney_;
  }
  /**
   * <pre>
   * Mensagem com informação se o application money deve ser cobrado
   * * type   : bool
   * </pre>
   *
   * <code>.google.protobuf.BoolValue charge_application_money = 3;</code>
   */
  @Override
  public BoolValueOrBuilder getChargeApplicationMoneyOrBuilder() {
    return getChargeApplicationMoney();
  }

  public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 4;
  private DateTimeValue entryDateTime_;
  /**
   * <pre>
   * Mensagem com informação da data e hora da solicitação
   * * type   : date_time
   * * desc   : Data e hora da solicitação
   * </pre>
   *
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 4;</code>
   * @return Whether the entryDateTime field is set.
   */
  @Override
  public boolean hasEntryDateTime() {
    return entryDateTime_ != null;
  }
  /**
   * <pre>
   * Mensagem com informação da data e hora da solicitação
   * * type   : date_time
   * * desc   : Data e hora da solicitação
   * </pre>
   *
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 4;</code>
   * @return The entryDateTime.
   */
  @Override
  public DateTimeValue getEntryDateTime() {
    return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
  }
  /**
   * <pre>
   * Mensagem com informação da data e hora da solicitação
   * * type   : date_time
   * * desc   : Data e hora da solicitação
   * </pre>
   *
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 4;</code>
   */
  @Override
  public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
    return getEntryDateTime();
  }

  /**
   * -1 means not yet computed, 0 false and 1 true. This message has no required fields, so the
   * check always settles on true.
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
    // Only set fields are written, in field-number order. A field set to an empty wrapper is still
    // written: an empty StringValue in field 1 costs 2 bytes, one for the tag and one for the zero
    // length.
    if (requestId_ != null) {
      output.writeMessage(1, getRequestId());
    }
    if (accountNumber_ != null) {
      output.writeMessage(2, getAccountNumber());
    }
    if (chargeApplicationMoney_ != null) {
      output.writeMessage(3, getChargeApplicationMoney());
    }
    if (entryDateTime_ != null) {
      output.writeMessage(4, getEntryDateTime());
    }
    // Unknown fields go last so data this type does not recognise survives a read-and-write pass.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed. Caching holds because the message does not change after
    // construction.
    if (size != -1) return size;

    size = 0;
    if (requestId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRequestId());
    }
    if (accountNumber_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getAccountNumber());
    }
    if (chargeApplicationMoney_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getChargeApplicationMoney());
    }
    if (entryDateTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getEntryDateTime());
    }
    size += unknownFields.getSerializedSize();
    // This must match exactly what writeTo emits, since length prefixes written by enclosing
    // messages rely on it.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UpdateApplicationMoneyRequest)) {
      // Objects of other types are left to the base class comparison rather than being treated as
      // unequal outright.
      return super.equals(obj);
    }
    UpdateApplicationMoneyRequest other = (UpdateApplicationMoneyRequest) obj;

    // Presence is compared before values, so an unset field and a field set to its empty default
    // make the messages unequal.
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
    if (hasChargeApplicationMoney() != other.hasChargeApplicationMoney()) return false;
    if (hasChargeApplicationMoney()) {
      if (!getChargeApplicationMoney()
          .equals(other.getChargeApplicationMoney())) return false;
    }
    if (hasEntryDateTime() != other.hasEntryDateTime()) return false;
    if (hasEntryDateTime()) {
      if (!getEntryDateTime()
          .equals(other.getEntryDateTime())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields can still
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The value 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on
    // every call. That costs time only and does not change the result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so messages of different types with the same contents are
    // unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestId()) {
      // The field number is mixed in before the value, so the same value in different fields gives
      // a different hash. Unset fields add nothing, matching equals, which skips them when both
      // sides are unset.
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestId().hashCode();
    }
    if (hasAccountNumber()) {
      hash = (37 * hash) + ACCOUNT_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getAccountNumber().hashCode();
    }
    if (hasChargeApplicationMoney()) {
      hash = (37 * hash) + CHARGE_APPLICATION_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getChargeApplicationMoney().hashCode();
    }
    if (hasEntryDateTime()) {
      hash = (37 * hash) + ENTRY_DATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEntryDateTime().hashCode();
    }
    // Unknown fields are hashed too, which keeps hashCode consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UpdateApplicationMoneyRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads fail with InvalidProtocolBufferException
    // on malformed input. None of them returns a partial message.
    return PARSER.parseFrom(data);
  }
  public static UpdateApplicationMoneyRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateApplicationMoneyRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateApplicationMoneyRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateApplicationMoneyRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateApplicationMoneyRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateApplicationMoneyRequest parseFrom(InputStream input)
      throws IOException {
    // I/O errors from the stream come out as IOException instead of being wrapped as a protocol
    // error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateApplicationMoneyRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateApplicationMoneyRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // A varint length prefix is read first and then exactly that many bytes, so several messages
    // can share one stream. This returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateApplicationMoneyRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateApplicationMoneyRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateApplicationMoneyRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Building starts from an empty builder, with all four fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateApplicationMoneyRequest prototype) {
    // This is equivalent to newBuilder().mergeFrom(prototype), so only the prototype's set fields
    // are taken.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which lets an enclosing builder drop its
    // cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code evteren.ibroker.UpdateApplicationMoneyRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evteren.ibroker.UpdateApplicationMoneyRequest)
      UpdateApplicationMoneyRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Accounts.internal_static_evteren_ibroker_UpdateApplicationMoneyRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Accounts.internal_static_evteren_ibroker_UpdateApplicationMoneyRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateApplicationMoneyRequest.class, Builder.class);
    }

    // Construct using io.evteren.protobuf.ibroker.accounts.UpdateApplicationMoneyRequest.newBuilder()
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
      super.clear();
      // Both branches null the value. The nested builder is dropped as well, so builders handed
      // out earlier by getRequestIdBuilder no longer affect this one.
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
      if (chargeApplicationMoneyBuilder_ == null) {
        chargeApplicationMoney_ = null;
      } else {
        chargeApplicationMoney_ = null;
        chargeApplicationMoneyBuilder_ = null;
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
      return Accounts.internal_static_evteren_ibroker_UpdateApplicationMoneyRequest_descriptor;
    }

    @Override
    public UpdateApplicationMoneyRequest getDefaultInstanceForType() {
      return UpdateApplicationMoneyRequest.getDefaultInstance();
    }

    @Override
    public UpdateApplicationMoneyRequest build() {
      // isInitialized is always true for this type, so the check below never fails and build
      // matches buildPartial.
      UpdateApplicationMoneyRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateApplicationMoneyRequest buildPartial() {
      UpdateApplicationMoneyRequest result = new UpdateApplicationMoneyRequest(this);
      // A nested builder, when present, holds the current value and wins over the plain field,
      // which getRequestIdFieldBuilder nulled when it took over.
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
      if (chargeApplicationMoneyBuilder_ == null) {
        result.chargeApplicationMoney_ = chargeApplicationMoney_;
      } else {
        result.chargeApplicationMoney_ = chargeApplicationMoneyBuilder_.build();
      }
      if (entryDateTimeBuilder_ == null) {
        result.entryDateTime_ = entryDateTime_;
      } else {
        result.entryDateTime_ = entryDateTimeBuilder_.build();
      }
      // This marks the builder clean so that the next change reports to the parent again.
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
      // A message of this exact type takes the field-by-field path. Any other message goes through
      // the descriptor-based merge in the base class.
      if (other instanceof UpdateApplicationMoneyRequest) {
        return mergeFrom((UpdateApplicationMoneyRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateApplicationMoneyRequest other) {
      // This is an identity check only. An empty message that is a different object still takes
      // the full path, with the same result.
      if (other == UpdateApplicationMoneyRequest.getDefaultInstance()) return this;
      // Only fields set in other are merged. Fields it leaves unset keep this builder's values.
      if (other.hasRequestId()) {
        mergeRequestId(other.getRequestId());
      }
      if (other.hasAccountNumber()) {
        mergeAccountNumber(other.getAccountNumber());
      }
      if (other.hasChargeApplicationMoney()) {
        mergeChargeApplicationMoney(other.getChargeApplicationMoney());
      }
      if (other.hasEntryDateTime()) {
        mergeEntryDateTime(other.getEntryDateTime());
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
      UpdateApplicationMoneyRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, whatever was parsed before the error is still merged into this builder in
        // the finally block, and only then is the error rethrown. A failed merge can therefore
        // leave the builder partly changed.
        parsedMessage = (UpdateApplicationMoneyRequest) e.getUnfinishedMessage();
        // This rethrows the underlying IOException when the failure came from the stream, and
        // otherwise the protocol error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private StringValue requestId_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;
    /**
     * <pre>
     * Mensagem com informação do identificador da requisição
     * * type   : string
     * * desc   : Identificador da requisição
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    public boolean hasRequestId() {
      // The field counts as set as soon as a nested builder exists, even if nothing was written
      // into it. Calling getRequestIdBuilder alone therefore makes the field present on the wire.
      return requestIdBuilder_ != null || requestId_ != null;
    }
    /**
     * <pre>
     * Mensagem com informação do identificador da requisição
     * * type   : string
     * * desc   : Identificador da requisição
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return The requestId.
     */
    public StringValue getRequestId() {
      if (requestIdBuilder_ == null) {
        return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
      } else {
        return requestIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Mensagem com informação do identificador da requisição
     * * type   : string
     * * desc   : Identificador da requisição
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder setRequestId(StringValue value) {
      if (requestIdBuilder_ == null) {
        // Null is refused in this branch. To unset the field, use clearRequestId.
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
     * Mensagem com informação do identificador da requisição
     * * type   : string
     * * desc   : Identificador da requisição
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder setRequestId(
        StringValue.Builder builderForValue) {
      if (requestIdBuilder_ == null) {
        // The passed builder is built at call time, so changing it afterwards does not affect this
        // field.
        requestId_ = builderForValue.build();
        onChanged();
      } else {
        requestIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Mensagem com informação do identificador da requisição
     * * type   : string
     * * desc   : Identificador da requisição
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder mergeRequestId(StringValue value) {
      if (requestIdBuilder_ == null) {
        // This merges rather than replaces. For a StringValue, an incoming empty string leaves the
        // current value: merging "" into "A" keeps "A", while merging "B" gives "B".
        if (requestId_ != null) {
          requestId_ =
            StringValue.newBuilder(requestId_).mergeFrom(value).buildPartial();
        } else {
          // With no current value, the incoming message is stored as it is.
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
     * Mensagem com informação do identificador da requisição
     * * type   : string
     * * desc   : Identificador da requisição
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
        requestIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Mensagem com informação do identificador da requisição
     * * type   : string
     * * desc   : Identificador da requisição
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public StringValue.Builder getRequestIdBuilder() {

      // This switches the field into nested-builder mode and marks it changed. From here on the
      // field counts as set, and buildPartial takes its value from that builder.
      onChanged();
      return getRequestIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Mensagem com informação do identificador da requisição
     * * type   : string
     * * desc   : Identificador da requisição
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public StringValueOrBuilder getRequestIdOrBuilder() {
      if (requestIdBuilder_ != null) {
        return requestIdBuilder_.getMessageOrBuilder();
      } else {
        return requestId_ == null ?
            StringValue.getDefaultInstance() : requestId_;
      }
    }
    /**
     * <pre>
     * Mensagem com informação do identificador da requisição
     * * type   : string
     * * desc   : Identificador da requisição
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getRequestIdFieldBuilder() {
      // The nested builder is created lazily and seeded with the current value or the default. The
      // plain field is then nulled so the nested builder is the only holder of the value, which is
      // why the getters check the builder first.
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

    private StringValue accountNumber_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> accountNumberBuilder_;
    /**
     * <pre>
     * Mensagem com informação do número da conta do cliente
     * * type   : string
     * * desc   : Número da conta do cliente
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     * @return Whether the accountNumber field is set.
     */
    public boolean hasAccountNumber() {
      return accountNumberBuilder_ != null || accountNumber_ != null;
    }
    /**
     * <pre>
     * Mensagem com informação do número da conta do cliente
     * * type   : string
     * * desc   : Número da conta do cliente
     * </pre>
     *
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
     * <pre>
     * Mensagem com informação do número da conta do cliente
     * * type   : string
     * * desc   : Número da conta do cliente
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
     * Mensagem com informação do número da conta do cliente
     * * type   : string
     * * desc   : Número da conta do cliente
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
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
    /**
     * <pre>
     * Mensagem com informação do número da conta do cliente
     * * type   : string
     * * desc   : Número da conta do cliente
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public Builder mergeAccountNumber(StringValue value) {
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
     * <pre>
     * Mensagem com informação do número da conta do cliente
     * * type   : string
     * * desc   : Número da conta do cliente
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
        accountNumberBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Mensagem com informação do número da conta do cliente
     * * type   : string
     * * desc   : Número da conta do cliente
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public StringValue.Builder getAccountNumberBuilder() {

      onChanged();
      return getAccountNumberFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Mensagem com informação do número da conta do cliente
     * * type   : string
     * * desc   : Número da conta do cliente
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
     * Mensagem com informação do número da conta do cliente
     * * type   : string
     * * desc   : Número da conta do cliente
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getAccountNumberFieldBuilder() {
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

    private BoolValue chargeApplicationMoney_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> chargeApplicationMoneyBuilder_;
    /**
     * <pre>
     * Mensagem com informação se o application money deve ser cobrado
     * * type   : bool
     * </pre>
     *
     * <code>.google.protobuf.BoolValue charge_application_money = 3;</code>
     * @return Whether the chargeApplicationMoney field is set.
     */
    public boolean hasChargeApplicationMoney() {
      return chargeApplicationMoneyBuilder_ != null || chargeApplicationMoney_ != null;
    }
    /**
     * <pre>
     * Mensagem com informação se o application money deve ser cobrado
     * * type   : bool
     * </pre>
     *
     * <code>.google.protobuf.BoolValue charge_application_money = 3;</code>
     * @return The chargeApplicationMoney.
     */
    public BoolValue getChargeApplicationMoney() {
      if (chargeApplicationMoneyBuilder_ == null) {
        return chargeApplicationMoney_ == null ? BoolValue.getDefaultInstance() : chargeApplicationMoney_;
      } else {
        return chargeApplicationMoneyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Mensagem com informação se o application money deve ser cobrado
     * * type   : bool
     * </pre>
     *
     * <code>.google.protobuf.BoolValue charge_application_money = 3;</code>
     */
    public Builder setChargeApplicationMoney(BoolValue value) {
      if (chargeApplicationMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        chargeApplicationMoney_ = value;
        onChanged();
      } else {
        chargeApplicationMoneyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Mensagem com informação se o application money deve ser cobrado
     * * type   : bool
     * </pre>
     *
     * <code>.google.protobuf.BoolValue charge_application_money = 3;</code>
     */
    public Builder setChargeApplicationMoney(
        BoolValue.Builder builderForValue) {
      if (chargeApplicationMoneyBuilder_ == null) {
        chargeApplicationMoney_ = builderForValue.build();
        onChanged();
      } else {
        chargeApplicationMoneyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Mensagem com informação se o application money deve ser cobrado
     * * type   : bool
     * </pre>
     *
     * <code>.google.protobuf.BoolValue charge_application_money = 3;</code>
     */
    public Builder mergeChargeApplicationMoney(BoolValue value) {
      if (chargeApplicationMoneyBuilder_ == null) {
        if (chargeApplicationMoney_ != null) {
          // For a BoolValue, merging false into true keeps true, because false is the default and
          // is not copied. Only clearChargeApplicationMoney or setChargeApplicationMoney can turn
          // it back to false.
          chargeApplicationMoney_ =
            BoolValue.newBuilder(chargeApplicationMoney_).mergeFrom(value).buildPartial();
        } else {
          chargeApplicationMoney_ = value;
        }
        onChanged();
      } else {
        chargeApplicationMoneyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Mensagem com informação se o application money deve ser cobrado
     * * type   : bool
     * </pre>
     *
     * <code>.google.protobuf.BoolValue charge_application_money = 3;</code>
     */
    public Builder clearChargeApplicationMoney() {
      if (chargeApplicationMoneyBuilder_ == null) {
        chargeApplicationMoney_ = null;
        onChanged();
      } else {
        chargeApplicationMoney_ = null;
        chargeApplicationMoneyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Mensagem com informação se o application money deve ser cobrado
     * * type   : bool
     * </pre>
     *
     * <code>.google.protobuf.BoolValue charge_application_money = 3;</code>
     */
    public BoolValue.Builder getChargeApplicationMoneyBuilder() {

      onChanged();
      return getChargeApplicationMoneyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Mensagem com informação se o application money deve ser cobrado
     * * type   : bool
     * </pre>
     *
     * <code>.google.protobuf.BoolValue charge_application_money = 3;</code>
     */
    public BoolValueOrBuilder getChargeApplicationMoneyOrBuilder() {
      if (chargeApplicationMoneyBuilder_ != null) {
        return chargeApplicationMoneyBuilder_.getMessageOrBuilder();
      } else {
        return chargeApplicationMoney_ == null ?
            BoolValue.getDefaultInstance() : chargeApplicationMoney_;
      }
    }
    /**
     * <pre>
     * Mensagem com informação se o application money deve ser cobrado
     * * type   : bool
     * </pre>
     *
     * <code>.google.protobuf.BoolValue charge_application_money = 3;</code>
     */
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getChargeApplicationMoneyFieldBuilder() {
      if (chargeApplicationMoneyBuilder_ == null) {
        chargeApplicationMoneyBuilder_ = new SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getChargeApplicationMoney(),
                getParentForChildren(),
                isClean());
        chargeApplicationMoney_ = null;
      }
      return chargeApplicationMoneyBuilder_;
    }

    private DateTimeValue entryDateTime_;
    private SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;
    /**
     * <pre>
     * Mensagem com informação da data e hora da solicitação
     * * type   : date_time
     * * desc   : Data e hora da solicitação
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 4;</code>
     * @return Whether the entryDateTime field is set.
     */
    public boolean hasEntryDateTime() {
      return entryDateTimeBuilder_ != null || entryDateTime_ != null;
    }
    /**
     * <pre>
     * Mensagem com informação da data e hora da solicitação
     * * type   : date_time
     * * desc   : Data e hora da solicitação
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 4;</code>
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
     * Mensagem com informação da data e hora da solicitação
     * * type   : date_time
     * * desc   : Data e hora da solicitação
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 4;</code>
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
     * Mensagem com informação da data e hora da solicitação
     * * type   : date_time
     * * desc   : Data e hora da solicitação
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 4;</code>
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
     * Mensagem com informação da data e hora da solicitação
     * * type   : date_time
     * * desc   : Data e hora da solicitação
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 4;</code>
     */
    public Builder mergeEntryDateTime(DateTimeValue value) {
      if (entryDateTimeBuilder_ == null) {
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
     * Mensagem com informação da data e hora da solicitação
     * * type   : date_time
     * * desc   : Data e hora da solicitação
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 4;</code>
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
     * Mensagem com informação da data e hora da solicitação
     * * type   : date_time
     * * desc   : Data e hora da solicitação
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 4;</code>
     */
    public DateTimeValue.Builder getEntryDateTimeBuilder() {

      onChanged();
      return getEntryDateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Mensagem com informação da data e hora da solicitação
     * * type   : date_time
     * * desc   : Data e hora da solicitação
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 4;</code>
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
     * Mensagem com informação da data e hora da solicitação
     * * type   : date_time
     * * desc   : Data e hora da solicitação
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 4;</code>
     */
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


    // @@protoc_insertion_point(builder_scope:evteren.ibroker.UpdateApplicationMoneyRequest)
  }

  // @@protoc_insertion_point(class_scope:evteren.ibroker.UpdateApplicationMoneyRequest)
  private static final UpdateApplicationMoneyRequest DEFAULT_INSTANCE;
  static {
    // All fields are unset here. newBuilder and getDefaultInstance share this one object, and
    // mergeFrom recognises it by identity.
    DEFAULT_INSTANCE = new UpdateApplicationMoneyRequest();
  }

  public static UpdateApplicationMoneyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpdateApplicationMoneyRequest>
      PARSER = new AbstractParser<UpdateApplicationMoneyRequest>() {
    @Override
    public UpdateApplicationMoneyRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends here, and the parsing constructor does the work.
      return new UpdateApplicationMoneyRequest(input, extensionRegistry);
    }
  };

  public static Parser<UpdateApplicationMoneyRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdateApplicationMoneyRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public UpdateApplicationMoneyRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
