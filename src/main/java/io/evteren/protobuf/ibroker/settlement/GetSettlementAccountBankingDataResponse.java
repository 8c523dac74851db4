/*
 * Holds an immutable protobuf message with five optional submessage fields and converts it to and
 * from the protobuf wire format. The fields are a ResponseStatus, three StringValue wrappers and a
 * BoolValue. Incoming bytes go through the static parseFrom and parseDelimitedFrom overloads to
 * PARSER, whose parsePartialFrom runs the stream-reading constructor. Output goes through
 * getSerializedSize and writeTo, which both walk the fields in number order. A null reference
 * marks an absent field, and getters substitute the type's default instance for null. The nested
 * Builder keeps each field either as a plain reference or inside a lazily created
 * SingleFieldBuilderV3, and buildPartial copies whichever one is active into a new message.
 */
package io.evteren.protobuf.ibroker.settlement;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code evteren.ibroker.GetSettlementAccountBankingDataResponse}
 */
public final class GetSettlementAccountBankingDataResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:evteren.ibroker.GetSettlementAccountBankingDataResponse)
    GetSettlementAccountBankingDataResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetSettlementAccountBankingDataResponse.newBuilder() to construct.
  private GetSettlementAccountBankingDataResponse(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns the five field references on the new instance
    // right after this call returns.
    super(builder);
  }
  /**
   * Leaves all five fields null, so every has method returns false; DEFAULT_INSTANCE and the
   * parsing constructor both start from this state.
   */
  private GetSettlementAccountBankingDataResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message with every field absent, built through the no-argument constructor.
    return new GetSettlementAccountBankingDataResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 or an end-group tag stops the loop; each known field is read as a
   * length-delimited submessage, and every other tag is kept as an unknown field. On an error the
   * exception carries whatever was read so far.
   */
  private GetSettlementAccountBankingDataResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null argument fails without consuming
    // input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields collect in a local builder and are only attached in the finally block, so a
    // partially read message still keeps them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; a tag packs (field number << 3) | wire type, so 10 =
        // (1 << 3) | 2 is field 1 with the length-delimited wire type 2.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            io.evteren.protobuf.ibroker.common.ResponseStatus.Builder subBuilder = null;
            // When field 1 occurs more than once on the wire, the earlier value is held in
            // subBuilder and the new one is merged into it. Two status records therefore end up as
            // one merged status rather than only the last.
            if (status_ != null) {
              subBuilder = status_.toBuilder();
            }
            status_ = input.readMessage(io.evteren.protobuf.ibroker.common.ResponseStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(status_);
              status_ = subBuilder.buildPartial();
            }

            break;
          }
          // 18 = (2 << 3) | 2, the length-delimited form of field 2; repeated occurrences are
          // merged exactly as for status.
          case 18: {
            StringValue.Builder subBuilder = null;
            if (bsbCode_ != null) {
              subBuilder = bsbCode_.toBuilder();
            }
            bsbCode_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bsbCode_);
              bsbCode_ = subBuilder.buildPartial();
            }

            break;
          }
          // 26 = (3 << 3) | 2, field 3, merged on repetition like the fields above.
          case 26: {
            StringValue.Builder subBuilder = null;
            if (bankAccountNo_ != null) {
              subBuilder = bankAccountNo_.toBuilder();
            }
            bankAccountNo_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bankAccountNo_);
              bankAccountNo_ = subBuilder.buildPartial();
            }

            break;
          }
          // 34 = (4 << 3) | 2, field 4.
          case 34: {
            StringValue.Builder subBuilder = null;
            if (bankAccountName_ != null) {
              subBuilder = bankAccountName_.toBuilder();
            }
            bankAccountName_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bankAccountName_);
              bankAccountName_ = subBuilder.buildPartial();
            }

            break;
          }
          // 42 = (5 << 3) | 2, field 5, read as a BoolValue submessage.
          case 42: {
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
          default: {
            // Any other tag, including a known field number paired with an unexpected wire type,
            // is stored in unknownFields. A false return means an end-group tag was met, and that
            // ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partial message lets Builder.mergeFrom recover the fields read before the
      // failure through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that this constructor only ever throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the outer IbrokerSettlementAccounts class; hashCode mixes it in,
    // and reflective access relies on it.
    return io.evteren.protobuf.ibroker.settlement.IbrokerSettlementAccounts.internal_static_evteren_ibroker_GetSettlementAccountBankingDataResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use for both this class and Builder, and it backs
    // the reflective getField and setField paths.
    return io.evteren.protobuf.ibroker.settlement.IbrokerSettlementAccounts.internal_static_evteren_ibroker_GetSettlementAccountBankingDataResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetSettlementAccountBankingDataResponse.class, Builder.class);
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Null means absent; the parser and buildPartial never replace null with a default instance.
   */
  private io.evteren.protobuf.ibroker.common.ResponseStatus status_;
  /**
   * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
   */
  public boolean hasStatus() {
    // Presence is reference non-null, so a status explicitly set to the default instance still
    // counts as present.
    return status_ != null;
  }
  /**
   * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
   */
  public io.evteren.protobuf.ibroker.common.ResponseStatus getStatus() {
    // Never returns null: an absent status reads as the default ResponseStatus, which hasStatus
    // distinguishes from a present one.
    return status_ == null ? io.evteren.protobuf.ibroker.common.ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
   */
  public io.evteren.protobuf.ibroker.common.ResponseStatusOrBuilder getStatusOrBuilder() {
    // The message is immutable, so its OrBuilder view is the message itself.
    return getStatus();
  }

  public static final int BSB_CODE_FIELD_NUMBER = 2;
  private StringValue bsbCode_;
  /**
   * <code>.google.protobuf.StringValue bsb_code = 2;</code>
   */
  public boolean hasBsbCode() {
    return bsbCode_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue bsb_code = 2;</code>
   */
  public StringValue getBsbCode() {
    // Returns the StringValue default instance when bsb_code is absent; callers that must tell
    // absent from an empty string need hasBsbCode.
    return bsbCode_ == null ? StringValue.getDefaultInstance() : bsbCode_;
  }
  /**
   * <code>.google.protobuf.StringValue bsb_code = 2;</code>
   */
  public StringValueOrBuilder getBsbCodeOrBuilder() {
    return getBsbCode();
  }

  public static final int BANK_ACCOUNT_NO_FIELD_NUMBER = 3;
  private StringValue bankAccountNo_;
  /**
   * <code>.google.protobuf.StringValue bank_account_no = 3;</code>
   */
  public boolean hasBankAccountNo() {
    return bankAccountNo_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue bank_account_no = 3;</code>
   */
  public StringValue getBankAccountNo() {
    return bankAccountNo_ == null ? StringValue.getDefaultInstance() : bankAccountNo_;
  }
  /**
   * <code>.google.protobuf.StringValue bank_account_no = 3;</code>
   */
  public StringValueOrBuilder getBankAccountNoOrBuilder() {
    return getBankAccountNo();
  }

  public static final int BANK_ACCOUNT_NAME_FIELD_NUMBER = 4;
  private StringValue bankAccountName_;
  /**
   * <code>.google.protobuf.StringValue bank_account_name = 4;</code>
   */
  public boolean hasBankAccountName() {
    return bankAccountName_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue bank_account_name = 4;</code>
   */
  public StringValue getBankAccountName() {
    return bankAccountName_ == null ? StringValue.getDefaultInstance() : bankAccountName_;
  }
  /**
   * <code>.google.protobuf.StringValue bank_account_name = 4;</code>
   */
  public StringValueOrBuilder getBankAccountNameOrBuilder() {
    return getBankAccountName();
  }

  public static final int CURRENT_FIELD_NUMBER = 5;
  private BoolValue current_;
  /**
   * <code>.google.protobuf.BoolValue current = 5;</code>
   */
  public boolean hasCurrent() {
    return current_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue current = 5;</code>
   */
  public BoolValue getCurrent() {
    // An absent current field reads as the BoolValue default instance; only hasCurrent separates
    // this from a present value.
    return current_ == null ? BoolValue.getDefaultInstance() : current_;
  }
  /**
   * <code>.google.protobuf.BoolValue current = 5;</code>
   */
  public BoolValueOrBuilder getCurrentOrBuilder() {
    return getCurrent();
  }

  /**
   * Memo byte for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call stores 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Present fields are written in ascending number order 1 to 5, then unknown fields are
    // appended unchanged; an absent field writes no bytes.
    if (status_ != null) {
      output.writeMessage(1, getStatus());
    }
    if (bsbCode_ != null) {
      output.writeMessage(2, getBsbCode());
    }
    if (bankAccountNo_ != null) {
      output.writeMessage(3, getBankAccountNo());
    }
    if (bankAccountName_ != null) {
      output.writeMessage(4, getBankAccountName());
    }
    if (current_ != null) {
      output.writeMessage(5, getCurrent());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until first computed; caching holds because a built message's fields
    // never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body; for example, a status
      // whose body is 4 bytes adds 1 + 1 + 4 = 6.
      size += CodedOutputStream
        .computeMessageSize(1, getStatus());
    }
    if (bsbCode_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getBsbCode());
    }
    if (bankAccountNo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getBankAccountNo());
    }
    if (bankAccountName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getBankAccountName());
    }
    if (current_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getCurrent());
    }
    // The size adds the same parts that writeTo emits, in the same order, so the two must change
    // together.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identity match skips all field comparisons.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetSettlementAccountBankingDataResponse)) {
      // Objects of other types are left to the superclass comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    GetSettlementAccountBankingDataResponse other = (GetSettlementAccountBankingDataResponse) obj;

    // Presence is compared before values, so a message without status differs from one whose
    // status is the default instance.
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    if (hasBsbCode() != other.hasBsbCode()) return false;
    if (hasBsbCode()) {
      if (!getBsbCode()
          .equals(other.getBsbCode())) return false;
    }
    if (hasBankAccountNo() != other.hasBankAccountNo()) return false;
    if (hasBankAccountNo()) {
      if (!getBankAccountNo()
          .equals(other.getBankAccountNo())) return false;
    }
    if (hasBankAccountName() != other.hasBankAccountName()) return false;
    if (hasBankAccountName()) {
      if (!getBankAccountName()
          .equals(other.getBankAccountName())) return false;
    }
    if (hasCurrent() != other.hasCurrent()) return false;
    if (hasCurrent()) {
      if (!getCurrent()
          .equals(other.getCurrent())) return false;
    }
    // Unknown fields take part too, so two messages with equal known fields but different unknown
    // bytes are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a hash that happens to equal 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded from 41 and the descriptor; each present field mixes in its number and then its
    // value. With only status present, the result is 29*(53*(37*(19*41 + d) + 1) + s) + u,
    // wrapping on int overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    if (hasBsbCode()) {
      hash = (37 * hash) + BSB_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getBsbCode().hashCode();
    }
    if (hasBankAccountNo()) {
      hash = (37 * hash) + BANK_ACCOUNT_NO_FIELD_NUMBER;
      hash = (53 * hash) + getBankAccountNo().hashCode();
    }
    if (hasBankAccountName()) {
      hash = (37 * hash) + BANK_ACCOUNT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getBankAccountName().hashCode();
    }
    if (hasCurrent()) {
      hash = (37 * hash) + CURRENT_FIELD_NUMBER;
      hash = (53 * hash) + getCurrent().hashCode();
    }
    // Unknown fields are mixed in last, matching equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetSettlementAccountBankingDataResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER; the in-memory forms report malformed data
    // as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetSettlementAccountBankingDataResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSettlementAccountBankingDataResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSettlementAccountBankingDataResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSettlementAccountBankingDataResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSettlementAccountBankingDataResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSettlementAccountBankingDataResponse parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException so that plain I/O errors surface as
    // IOException rather than being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSettlementAccountBankingDataResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetSettlementAccountBankingDataResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then reads exactly that many bytes, so
    // several messages can follow one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetSettlementAccountBankingDataResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetSettlementAccountBankingDataResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSettlementAccountBankingDataResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives an empty Builder through the shortcut in toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetSettlementAccountBankingDataResponse prototype) {
    // Only the prototype's present fields and its unknown fields are copied into the fresh
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to merge, so a bare Builder is returned; any other
    // message is merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which lets it serve as a nested builder
    // inside an enclosing message builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code evteren.ibroker.GetSettlementAccountBankingDataResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evteren.ibroker.GetSettlementAccountBankingDataResponse)
      io.evteren.protobuf.ibroker.settlement.GetSettlementAccountBankingDataResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.evteren.protobuf.ibroker.settlement.IbrokerSettlementAccounts.internal_static_evteren_ibroker_GetSettlementAccountBankingDataResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.evteren.protobuf.ibroker.settlement.IbrokerSettlementAccounts.internal_static_evteren_ibroker_GetSettlementAccountBankingDataResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetSettlementAccountBankingDataResponse.class, Builder.class);
    }

    // Construct using io.evteren.protobuf.ibroker.settlement.GetSettlementAccountBankingDataResponse.newBuilder()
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
      // Each field's plain reference and field builder are both reset. Dropping the field builder
      // detaches any sub-builder handed out earlier, so later edits to that sub-builder no longer
      // reach this Builder.
      super.clear();
      if (statusBuilder_ == null) {
        status_ = null;
      } else {
        status_ = null;
        statusBuilder_ = null;
      }
      if (bsbCodeBuilder_ == null) {
        bsbCode_ = null;
      } else {
        bsbCode_ = null;
        bsbCodeBuilder_ = null;
      }
      if (bankAccountNoBuilder_ == null) {
        bankAccountNo_ = null;
      } else {
        bankAccountNo_ = null;
        bankAccountNoBuilder_ = null;
      }
      if (bankAccountNameBuilder_ == null) {
        bankAccountName_ = null;
      } else {
        bankAccountName_ = null;
        bankAccountNameBuilder_ = null;
      }
      if (currentBuilder_ == null) {
        current_ = null;
      } else {
        current_ = null;
        currentBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.evteren.protobuf.ibroker.settlement.IbrokerSettlementAccounts.internal_static_evteren_ibroker_GetSettlementAccountBankingDataResponse_descriptor;
    }

    @Override
    public GetSettlementAccountBankingDataResponse getDefaultInstanceForType() {
      return GetSettlementAccountBankingDataResponse.getDefaultInstance();
    }

    @Override
    public GetSettlementAccountBankingDataResponse build() {
      // The message's isInitialized returns true here, so build never throws and gives the same
      // message as buildPartial.
      GetSettlementAccountBankingDataResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetSettlementAccountBankingDataResponse buildPartial() {
      // For each field, the field builder's built message is used when one exists, otherwise the
      // plain reference, which may be null to mean absent.
      GetSettlementAccountBankingDataResponse result = new GetSettlementAccountBankingDataResponse(this);
      if (statusBuilder_ == null) {
        result.status_ = status_;
      } else {
        result.status_ = statusBuilder_.build();
      }
      if (bsbCodeBuilder_ == null) {
        result.bsbCode_ = bsbCode_;
      } else {
        result.bsbCode_ = bsbCodeBuilder_.build();
      }
      if (bankAccountNoBuilder_ == null) {
        result.bankAccountNo_ = bankAccountNo_;
      } else {
        result.bankAccountNo_ = bankAccountNoBuilder_.build();
      }
      if (bankAccountNameBuilder_ == null) {
        result.bankAccountName_ = bankAccountName_;
      } else {
        result.bankAccountName_ = bankAccountNameBuilder_.build();
      }
      if (currentBuilder_ == null) {
        result.current_ = current_;
      } else {
        result.current_ = currentBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the field-wise merge below; any other Message type goes
      // through the superclass's reflective merge.
      if (other instanceof GetSettlementAccountBankingDataResponse) {
        return mergeFrom((GetSettlementAccountBankingDataResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetSettlementAccountBankingDataResponse other) {
      // The default instance has no fields and no unknown fields, so merging it is skipped
      // entirely.
      if (other == GetSettlementAccountBankingDataResponse.getDefaultInstance()) return this;
      // Only present fields are merged, and absent ones leave this builder's values alone. A
      // message carrying only current changes current and nothing else.
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      if (other.hasBsbCode()) {
        mergeBsbCode(other.getBsbCode());
      }
      if (other.hasBankAccountNo()) {
        mergeBankAccountNo(other.getBankAccountNo());
      }
      if (other.hasBankAccountName()) {
        mergeBankAccountName(other.getBankAccountName());
      }
      if (other.hasCurrent()) {
        mergeCurrent(other.getCurrent());
      }
      // The other message's unknown fields are merged into this builder's unknown fields, and
      // onChanged then notifies any parent.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetSettlementAccountBankingDataResponse parsedMessage = null;
      try {
        // Parsing runs the message's stream constructor, so tag handling and merging of repeated
        // fields match direct parsing.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partially read message is recovered and merged in the finally block
        // before the exception leaves, so fields read before the error stay in this builder.
        parsedMessage = (GetSettlementAccountBankingDataResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of status_ and statusBuilder_ carries the value: once the field builder exists,
     * status_ is set to null and reads go through the builder.
     */
    private io.evteren.protobuf.ibroker.common.ResponseStatus status_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.ResponseStatus, io.evteren.protobuf.ibroker.common.ResponseStatus.Builder, io.evteren.protobuf.ibroker.common.ResponseStatusOrBuilder> statusBuilder_;
    /**
     * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
     */
    public boolean hasStatus() {
      // Presence is true if either holder is set; merely creating the field builder makes status
      // count as present.
      return statusBuilder_ != null || status_ != null;
    }
    /**
     * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
     */
    public io.evteren.protobuf.ibroker.common.ResponseStatus getStatus() {
      if (statusBuilder_ == null) {
        return status_ == null ? io.evteren.protobuf.ibroker.common.ResponseStatus.getDefaultInstance() : status_;
      } else {
        return statusBuilder_.getMessage();
      }
    }
    /**
     * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
     */
    public Builder setStatus(io.evteren.protobuf.ibroker.common.ResponseStatus value) {
      // Without a field builder, null is rejected here; with one, the value is passed to
      // setMessage instead.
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
     * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
     */
    public Builder setStatus(
        io.evteren.protobuf.ibroker.common.ResponseStatus.Builder builderForValue) {
      if (statusBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this field.
        status_ = builderForValue.build();
        onChanged();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
     */
    public Builder mergeStatus(io.evteren.protobuf.ibroker.common.ResponseStatus value) {
      // An existing status is copied into a new builder with the incoming value merged over it;
      // with no existing status, the value is stored as it is.
      if (statusBuilder_ == null) {
        if (status_ != null) {
          status_ =
            io.evteren.protobuf.ibroker.common.ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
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
     * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
     */
    public Builder clearStatus() {
      // Clearing drops both holders, so hasStatus returns false afterwards and a previously
      // returned status builder is detached.
      if (statusBuilder_ == null) {
        status_ = null;
        onChanged();
      } else {
        status_ = null;
        statusBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
     */
    public io.evteren.protobuf.ibroker.common.ResponseStatus.Builder getStatusBuilder() {

      // Switches the field into builder mode. Edits to the returned builder then show in getStatus
      // and in buildPartial, and hasStatus becomes true even if nothing is set.
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
     */
    public io.evteren.protobuf.ibroker.common.ResponseStatusOrBuilder getStatusOrBuilder() {
      // In builder mode the live builder is returned, so a caller may see later changes through
      // it.
      if (statusBuilder_ != null) {
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_ == null ?
            io.evteren.protobuf.ibroker.common.ResponseStatus.getDefaultInstance() : status_;
      }
    }
    /**
     * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.evteren.protobuf.ibroker.common.ResponseStatus, io.evteren.protobuf.ibroker.common.ResponseStatus.Builder, io.evteren.protobuf.ibroker.common.ResponseStatusOrBuilder> 
        getStatusFieldBuilder() {
      // Created on first use, seeded with the current value (the default instance when absent) and
      // with this builder as parent, so nested edits notify it.
      if (statusBuilder_ == null) {
        statusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.evteren.protobuf.ibroker.common.ResponseStatus, io.evteren.protobuf.ibroker.common.ResponseStatus.Builder, io.evteren.protobuf.ibroker.common.ResponseStatusOrBuilder>(
                getStatus(),
                getParentForChildren(),
                isClean());
        // Nulling the plain reference keeps the rule that only one holder carries the value.
        status_ = null;
      }
      return statusBuilder_;
    }

    /**
     * Same two-holder arrangement as status: bsbCode_ in plain mode, bsbCodeBuilder_ once
     * getBsbCodeBuilder has been called.
     */
    private StringValue bsbCode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> bsbCodeBuilder_;
    /**
     * <code>.google.protobuf.StringValue bsb_code = 2;</code>
     */
    public boolean hasBsbCode() {
      return bsbCodeBuilder_ != null || bsbCode_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue bsb_code = 2;</code>
     */
    public StringValue getBsbCode() {
      if (bsbCodeBuilder_ == null) {
        return bsbCode_ == null ? StringValue.getDefaultInstance() : bsbCode_;
      } else {
        return bsbCodeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue bsb_code = 2;</code>
     */
    public Builder setBsbCode(StringValue value) {
      // Without a field builder, null is rejected here and the value replaces any earlier one
      // whole rather than being merged.
      if (bsbCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bsbCode_ = value;
        onChanged();
      } else {
        bsbCodeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue bsb_code = 2;</code>
     */
    public Builder setBsbCode(
        StringValue.Builder builderForValue) {
      if (bsbCodeBuilder_ == null) {
        bsbCode_ = builderForValue.build();
        onChanged();
      } else {
        bsbCodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue bsb_code = 2;</code>
     */
    public Builder mergeBsbCode(StringValue value) {
      // Merges into a copy of the existing value; with nothing stored yet, the incoming
      // StringValue is stored as it is.
      if (bsbCodeBuilder_ == null) {
        if (bsbCode_ != null) {
          bsbCode_ =
            StringValue.newBuilder(bsbCode_).mergeFrom(value).buildPartial();
        } else {
          bsbCode_ = value;
        }
        onChanged();
      } else {
        bsbCodeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue bsb_code = 2;</code>
     */
    public Builder clearBsbCode() {
      if (bsbCodeBuilder_ == null) {
        bsbCode_ = null;
        onChanged();
      } else {
        bsbCode_ = null;
        bsbCodeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue bsb_code = 2;</code>
     */
    public StringValue.Builder getBsbCodeBuilder() {

      // Asking for the nested builder turns field-builder mode on for bsb_code and marks the field
      // present.
      onChanged();
      return getBsbCodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue bsb_code = 2;</code>
     */
    public StringValueOrBuilder getBsbCodeOrBuilder() {
      if (bsbCodeBuilder_ != null) {
        return bsbCodeBuilder_.getMessageOrBuilder();
      } else {
        return bsbCode_ == null ?
            StringValue.getDefaultInstance() : bsbCode_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue bsb_code = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getBsbCodeFieldBuilder() {
      if (bsbCodeBuilder_ == null) {
        bsbCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getBsbCode(),
                getParentForChildren(),
                isClean());
        // Keeps bsbCode_ null while the field builder owns the value, so buildPartial reads only
        // the builder.
        bsbCode_ = null;
      }
      return bsbCodeBuilder_;
    }

    /**
     * bank_account_no follows the same plain-reference or field-builder pattern as the other
     * fields.
     */
    private StringValue bankAccountNo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> bankAccountNoBuilder_;
    /**
     * <code>.google.protobuf.StringValue bank_account_no = 3;</code>
     */
    public boolean hasBankAccountNo() {
      return bankAccountNoBuilder_ != null || bankAccountNo_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue bank_account_no = 3;</code>
     */
    public StringValue getBankAccountNo() {
      if (bankAccountNoBuilder_ == null) {
        return bankAccountNo_ == null ? StringValue.getDefaultInstance() : bankAccountNo_;
      } else {
        return bankAccountNoBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue bank_account_no = 3;</code>
     */
    public Builder setBankAccountNo(StringValue value) {
      if (bankAccountNoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bankAccountNo_ = value;
        onChanged();
      } else {
        bankAccountNoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue bank_account_no = 3;</code>
     */
    public Builder setBankAccountNo(
        StringValue.Builder builderForValue) {
      if (bankAccountNoBuilder_ == null) {
        // The passed builder is built immediately; its later edits are not seen here.
        bankAccountNo_ = builderForValue.build();
        onChanged();
      } else {
        bankAccountNoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue bank_account_no = 3;</code>
     */
    public Builder mergeBankAccountNo(StringValue value) {
      if (bankAccountNoBuilder_ == null) {
        // Copies the existing value before merging, so a previously built message shared through
        // this reference is never changed in place.
        if (bankAccountNo_ != null) {
          bankAccountNo_ =
            StringValue.newBuilder(bankAccountNo_).mergeFrom(value).buildPartial();
        } else {
          bankAccountNo_ = value;
        }
        onChanged();
      } else {
        bankAccountNoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue bank_account_no = 3;</code>
     */
    public Builder clearBankAccountNo() {
      if (bankAccountNoBuilder_ == null) {
        bankAccountNo_ = null;
        onChanged();
      } else {
        bankAccountNo_ = null;
        bankAccountNoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue bank_account_no = 3;</code>
     */
    public StringValue.Builder getBankAccountNoBuilder() {

      // Edits made to the returned builder flow into the next buildPartial without calling
      // setBankAccountNo again.
      onChanged();
      return getBankAccountNoFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue bank_account_no = 3;</code>
     */
    public StringValueOrBuilder getBankAccountNoOrBuilder() {
      if (bankAccountNoBuilder_ != null) {
        return bankAccountNoBuilder_.getMessageOrBuilder();
      } else {
        return bankAccountNo_ == null ?
            StringValue.getDefaultInstance() : bankAccountNo_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue bank_account_no = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getBankAccountNoFieldBuilder() {
      if (bankAccountNoBuilder_ == null) {
        bankAccountNoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getBankAccountNo(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared once the field builder takes over the value.
        bankAccountNo_ = null;
      }
      return bankAccountNoBuilder_;
    }

    private StringValue bankAccountName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> bankAccountNameBuilder_;
    /**
     * <code>.google.protobuf.StringValue bank_account_name = 4;</code>
     */
    public boolean hasBankAccountName() {
      // Counts as present once either the plain reference or the field builder exists.
      return bankAccountNameBuilder_ != null || bankAccountName_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue bank_account_name = 4;</code>
     */
    public StringValue getBankAccountName() {
      if (bankAccountNameBuilder_ == null) {
        return bankAccountName_ == null ? StringValue.getDefaultInstance() : bankAccountName_;
      } else {
        return bankAccountNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue bank_account_name = 4;</code>
     */
    public Builder setBankAccountName(StringValue value) {
      if (bankAccountNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bankAccountName_ = value;
        onChanged();
      } else {
        bankAccountNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue bank_account_name = 4;</code>
     */
    public Builder setBankAccountName(
        StringValue.Builder builderForValue) {
      if (bankAccountNameBuilder_ == null) {
        bankAccountName_ = builderForValue.build();
        onChanged();
      } else {
        bankAccountNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue bank_account_name = 4;</code>
     */
    public Builder mergeBankAccountName(StringValue value) {
      if (bankAccountNameBuilder_ == null) {
        // With a value already stored, the incoming one is merged into a copy; otherwise it is
        // taken as it is.
        if (bankAccountName_ != null) {
          bankAccountName_ =
            StringValue.newBuilder(bankAccountName_).mergeFrom(value).buildPartial();
        } else {
          bankAccountName_ = value;
        }
        onChanged();
      } else {
        bankAccountNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue bank_account_name = 4;</code>
     */
    public Builder clearBankAccountName() {
      if (bankAccountNameBuilder_ == null) {
        bankAccountName_ = null;
        onChanged();
      } else {
        // In builder mode, the field builder is discarded together with the value rather than
        // being cleared in place.
        bankAccountName_ = null;
        bankAccountNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue bank_account_name = 4;</code>
     */
    public StringValue.Builder getBankAccountNameBuilder() {

      onChanged();
      return getBankAccountNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue bank_account_name = 4;</code>
     */
    public StringValueOrBuilder getBankAccountNameOrBuilder() {
      if (bankAccountNameBuilder_ != null) {
        return bankAccountNameBuilder_.getMessageOrBuilder();
      } else {
        return bankAccountName_ == null ?
            StringValue.getDefaultInstance() : bankAccountName_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue bank_account_name = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getBankAccountNameFieldBuilder() {
      if (bankAccountNameBuilder_ == null) {
        bankAccountNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getBankAccountName(),
                getParentForChildren(),
                isClean());
        // After this the field builder is the only holder of bank_account_name until clear or
        // clearBankAccountName runs.
        bankAccountName_ = null;
      }
      return bankAccountNameBuilder_;
    }

    /**
     * current uses the same two-holder scheme, with BoolValue as the message type.
     */
    private BoolValue current_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> currentBuilder_;
    /**
     * <code>.google.protobuf.BoolValue current = 5;</code>
     */
    public boolean hasCurrent() {
      return currentBuilder_ != null || current_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue current = 5;</code>
     */
    public BoolValue getCurrent() {
      if (currentBuilder_ == null) {
        return current_ == null ? BoolValue.getDefaultInstance() : current_;
      } else {
        return currentBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue current = 5;</code>
     */
    public Builder setCurrent(BoolValue value) {
      // Without a field builder, null is rejected; with one, setMessage receives the value.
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
     * <code>.google.protobuf.BoolValue current = 5;</code>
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
     * <code>.google.protobuf.BoolValue current = 5;</code>
     */
    public Builder mergeCurrent(BoolValue value) {
      if (currentBuilder_ == null) {
        // Merges the incoming BoolValue into a copy of the stored one, or stores it directly when
        // nothing is stored yet.
        if (current_ != null) {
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
     * <code>.google.protobuf.BoolValue current = 5;</code>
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
     * <code>.google.protobuf.BoolValue current = 5;</code>
     */
    public BoolValue.Builder getCurrentBuilder() {

      // Puts current into builder mode; hasCurrent is true from here on even if the builder is
      // never edited.
      onChanged();
      return getCurrentFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue current = 5;</code>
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
     * <code>.google.protobuf.BoolValue current = 5;</code>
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
        // Nulling current_ keeps getCurrent and buildPartial reading from the field builder alone.
        current_ = null;
      }
      return currentBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are handled entirely by the superclass; this override only narrows the
      // return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:evteren.ibroker.GetSettlementAccountBankingDataResponse)
  }

  // @@protoc_insertion_point(class_scope:evteren.ibroker.GetSettlementAccountBankingDataResponse)
  private static final GetSettlementAccountBankingDataResponse DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field absent; newBuilder, getDefaultInstance and the
    // identity checks in mergeFrom and toBuilder all refer to this one object.
    DEFAULT_INSTANCE = new GetSettlementAccountBankingDataResponse();
  }

  public static GetSettlementAccountBankingDataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetSettlementAccountBankingDataResponse>
      PARSER = new com.google.protobuf.AbstractParser<GetSettlementAccountBankingDataResponse>() {
    @Override
    public GetSettlementAccountBankingDataResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here and runs the stream constructor, which on failure attaches the
      // partially read message to the exception.
      return new GetSettlementAccountBankingDataResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<GetSettlementAccountBankingDataResponse> parser() {
    // The same PARSER is returned here and by getParserForType.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GetSettlementAccountBankingDataResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetSettlementAccountBankingDataResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
