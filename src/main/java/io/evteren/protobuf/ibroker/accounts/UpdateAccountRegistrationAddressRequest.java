/*
 * Holds an immutable request message with six optional nested-message fields: a request id,
 * account number, account designation, registration address, user id and entry date-time. It also
 * converts that message to and from the protobuf wire format. Bytes come in through the static
 * parseFrom methods, which all route to PARSER and then to the private parsing constructor; a
 * Builder collects field values, and buildPartial copies them into a new message. Presence of each
 * field is tracked by nullness, so an unset field reads as its type's default instance but is left
 * out of writeTo, getSerializedSize, equals and hashCode. Serialized size and hash code are
 * memoized on each instance, which is sound because a built message is never changed afterwards.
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
import java.nio.ByteBuffer;

/**
 * <pre>
 * Update client account registration address.
 * </pre>
 *
 * Protobuf type {@code evteren.ibroker.UpdateAccountRegistrationAddressRequest}
 */
public final class UpdateAccountRegistrationAddressRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:evteren.ibroker.UpdateAccountRegistrationAddressRequest)
    UpdateAccountRegistrationAddressRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use UpdateAccountRegistrationAddressRequest.newBuilder() to construct.
  private UpdateAccountRegistrationAddressRequest(GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial. The superclass constructor takes the builder's
    // unknown fields, and buildPartial then assigns the six field references directly on the new
    // instance.
    super(builder);
  }
  /**
   * Leaves all six field references null, meaning every field is absent. DEFAULT_INSTANCE is
   * created this way, and the parsing constructor calls it first so that parsing starts from an
   * empty message.
   */
  private UpdateAccountRegistrationAddressRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message in the same all-null state as DEFAULT_INSTANCE; the parameter
    // exists only to select this overload and is never read.
    return new UpdateAccountRegistrationAddressRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the tags that the parsing constructor did not recognise, or the unknown fields copied
    // from a builder. writeTo emits them again, and equals and hashCode include them, so
    // unrecognised data survives a parse and re-serialize round trip.
    return this.unknownFields;
  }
  private UpdateAccountRegistrationAddressRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Reads tags until the end of input or an end-group tag. Each known tag is (fieldNumber << 3)
    // | 2, where wire type 2 means length-delimited: field 1 gives 8 | 2 = 10, field 4 gives 32 |
    // 2 = 34, and field 6 gives 48 | 2 = 50. Any other tag goes to the default branch.
    this();
    // The registry is rejected before any byte is read because it is passed down to every nested
    // readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which the case 0 branch turns into a
        // normal end of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            StringValue.Builder subBuilder = null;
            // A singular message field may occur more than once in the input. The later occurrence
            // is merged into the earlier one, not substituted for it: the old value is turned into
            // a builder, the new value is read, and the two are combined. For example, two field-1
            // entries carrying "a" and then "b" leave requestId_ holding "b".
            if (requestId_ != null) {
              subBuilder = requestId_.toBuilder();
            }
            requestId_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              // mergeFrom lets set sub-fields of the newly read value overwrite those of the
              // earlier value; buildPartial is used because these nested types need no
              // completeness check.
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
            // Same read-and-merge sequence as field 1, applied to field 2 under tag 18.
            accountNumber_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountNumber_);
              accountNumber_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            StringValue.Builder subBuilder = null;
            if (accountDesignation_ != null) {
              subBuilder = accountDesignation_.toBuilder();
            }
            // Field 3 arrives under tag 26 and follows the same merge rule.
            accountDesignation_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountDesignation_);
              accountDesignation_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            Address.Builder subBuilder = null;
            if (registrationAddress_ != null) {
              subBuilder = registrationAddress_.toBuilder();
            }
            // Field 4 is parsed with the Address parser instead of the StringValue one; a repeated
            // occurrence merges field by field into the Address already read.
            registrationAddress_ = input.readMessage(Address.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(registrationAddress_);
              registrationAddress_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            StringValue.Builder subBuilder = null;
            if (userId_ != null) {
              subBuilder = userId_.toBuilder();
            }
            // Field 5 arrives under tag 42; the merge logic is identical to the other StringValue
            // fields.
            userId_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userId_);
              userId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            DateTimeValue.Builder subBuilder = null;
            if (entryDateTime_ != null) {
              subBuilder = entryDateTime_.toBuilder();
            }
            // Field 6 arrives under tag 50 and is parsed with the DateTimeValue parser, merging
            // into any earlier occurrence.
            entryDateTime_ = input.readMessage(DateTimeValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(entryDateTime_);
              entryDateTime_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField stores the unrecognised field in the local unknownFields builder
            // and returns false only for an end-group tag, which ends this message's loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets a caller recover the fields read before the
      // failure; Builder.mergeFrom(CodedInputStream) relies on that.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped so that the constructor only ever throws
      // InvalidProtocolBufferException, again carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message that travels with an
      // exception has its unknown fields frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the IbrokerClientsAccounts holder; hashCode mixes it in, so messages
    // of different types with the same field values still tend to hash differently.
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountRegistrationAddressRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective access through setField, getField and similar calls goes through this table.
    // ensureFieldAccessorsInitialized binds it to this class and its Builder the first time it is
    // needed.
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountRegistrationAddressRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateAccountRegistrationAddressRequest.class, Builder.class);
  }

  /**
   * Each field number matches the tag used in parsing and writing: tag = number * 8 + 2, so 1
   * gives 10.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  private StringValue requestId_;
  /**
   * <pre>
   * Request unique id.
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  public boolean hasRequestId() {
    // Presence is the only thing that tells an unset field from one set to the default value,
    // because getRequestId returns the same default instance in both cases.
    return requestId_ != null;
  }
  /**
   * <pre>
   * Request unique id.
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  public StringValue getRequestId() {
    // Never returns null; callers that need to know whether the field was sent must call
    // hasRequestId.
    return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
  }
  /**
   * <pre>
   * Request unique id.
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  public StringValueOrBuilder getRequestIdOrBuilder() {
    // On an immutable message the message itself serves as the read-only view, so no builder is
    // ever created here.
    return getRequestId();
  }

  /**
   * Field 2 follows the same null-means-absent rule as field 1; on the wire it uses tag 18.
   */
  public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
  private StringValue accountNumber_;
  /**
   * <pre>
   * Identifies an existing client account.
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_number = 2;</code>
   */
  public boolean hasAccountNumber() {
    return accountNumber_ != null;
  }
  /**
   * <pre>
   * Identifies an existing client account.
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_number = 2;</code>
   */
  public StringValue getAccountNumber() {
    return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
  }
  /**
   * <pre>
   * Identifies an existing client account.
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_number = 2;</code>
   */
  public StringValueOrBuilder getAccountNumberOrBuilder() {
    return getAccountNumber();
  }

  /**
   * Field 3, tag 26, with the same presence rule.
   */
  public static final int ACCOUNT_DESIGNATION_FIELD_NUMBER = 3;
  private StringValue accountDesignation_;
  /**
   * <pre>
   * Identifies an existing client account.
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_designation = 3;</code>
   */
  public boolean hasAccountDesignation() {
    return accountDesignation_ != null;
  }
  /**
   * <pre>
   * Identifies an existing client account.
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_designation = 3;</code>
   */
  public StringValue getAccountDesignation() {
    return accountDesignation_ == null ? StringValue.getDefaultInstance() : accountDesignation_;
  }
  /**
   * <pre>
   * Identifies an existing client account.
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_designation = 3;</code>
   */
  public StringValueOrBuilder getAccountDesignationOrBuilder() {
    return getAccountDesignation();
  }

  /**
   * Field 4 holds an Address instead of a StringValue; on the wire it uses tag 34.
   */
  public static final int REGISTRATION_ADDRESS_FIELD_NUMBER = 4;
  private Address registrationAddress_;
  /**
   * <pre>
   * New registration address for the client account.
   * </pre>
   *
   * <code>.evteren.ibroker.Address registration_address = 4;</code>
   */
  public boolean hasRegistrationAddress() {
    return registrationAddress_ != null;
  }
  /**
   * <pre>
   * New registration address for the client account.
   * </pre>
   *
   * <code>.evteren.ibroker.Address registration_address = 4;</code>
   */
  public Address getRegistrationAddress() {
    // An absent address reads as Address.getDefaultInstance(), so check hasRegistrationAddress
    // before treating the returned value as supplied.
    return registrationAddress_ == null ? Address.getDefaultInstance() : registrationAddress_;
  }
  /**
   * <pre>
   * New registration address for the client account.
   * </pre>
   *
   * <code>.evteren.ibroker.Address registration_address = 4;</code>
   */
  public AddressOrBuilder getRegistrationAddressOrBuilder() {
    return getRegistrationAddress();
  }

  /**
   * Field 5, tag 42.
   */
  public static final int USER_ID_FIELD_NUMBER = 5;
  private StringValue userId_;
  /**
   * <pre>
   * Identifies the user making the request.
   * </pre>
   *
   * <code>.google.protobuf.StringValue user_id = 5;</code>
   */
  public boolean hasUserId() {
    return userId_ != null;
  }
  /**
   * <pre>
   * Identifies the user making the request.
   * </pre>
   *
   * <code>.google.protobuf.StringValue user_id = 5;</code>
   */
  public StringValue getUserId() {
    return userId_ == null ? StringValue.getDefaultInstance() : userId_;
  }
  /**
   * <pre>
   * Identifies the user making the request.
   * </pre>
   *
   * <code>.google.protobuf.StringValue user_id = 5;</code>
   */
  public StringValueOrBuilder getUserIdOrBuilder() {
    return getUserId();
  }

  /**
   * Field 6 holds a DateTimeValue; on the wire it uses tag 50.
   */
  public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 6;
  private DateTimeValue entryDateTime_;
  /**
   * <pre>
   * The date and time when request was entered.
   * </pre>
   *
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 6;</code>
   */
  public boolean hasEntryDateTime() {
    return entryDateTime_ != null;
  }
  /**
   * <pre>
   * The date and time when request was entered.
   * </pre>
   *
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 6;</code>
   */
  public DateTimeValue getEntryDateTime() {
    // As with the other fields, absence yields the shared DateTimeValue default instance, never
    // null.
    return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
  }
  /**
   * <pre>
   * The date and time when request was entered.
   * </pre>
   *
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 6;</code>
   */
  public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
    return getEntryDateTime();
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means initialized and 0 means
   * not. Only 1 is ever stored here.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // None of the six fields is required, so there is nothing to check and the answer is always
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and only when their reference is
    // non-null, so an absent field costs no bytes.
    if (requestId_ != null) {
      output.writeMessage(1, getRequestId());
    }
    if (accountNumber_ != null) {
      output.writeMessage(2, getAccountNumber());
    }
    if (accountDesignation_ != null) {
      output.writeMessage(3, getAccountDesignation());
    }
    if (registrationAddress_ != null) {
      output.writeMessage(4, getRegistrationAddress());
    }
    if (userId_ != null) {
      output.writeMessage(5, getUserId());
    }
    if (entryDateTime_ != null) {
      output.writeMessage(6, getEntryDateTime());
    }
    // Unknown fields kept from parsing are written after the known ones, which preserves them
    // across a round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass and is filled in once, which is sound because
    // the fields never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (requestId_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes. A StringValue
      // holding "abc" is 1 tag byte + 1 length byte + 3 string bytes = 5 bytes, so as field 1 it
      // adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getRequestId());
    }
    if (accountNumber_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getAccountNumber());
    }
    if (accountDesignation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getAccountDesignation());
    }
    if (registrationAddress_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getRegistrationAddress());
    }
    if (userId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getUserId());
    }
    if (entryDateTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getEntryDateTime());
    }
    // Unknown fields are included so that the size matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identical references are equal without any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UpdateAccountRegistrationAddressRequest)) {
      // Any other type goes to the superclass comparison instead of being rejected here.
      return super.equals(obj);
    }
    UpdateAccountRegistrationAddressRequest other = (UpdateAccountRegistrationAddressRequest) obj;

    // Presence is compared before values. A message whose requestId was explicitly set to the
    // default StringValue is therefore not equal to one that never set it, even though
    // getRequestId returns equal values for both.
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
    if (hasAccountDesignation() != other.hasAccountDesignation()) return false;
    if (hasAccountDesignation()) {
      if (!getAccountDesignation()
          .equals(other.getAccountDesignation())) return false;
    }
    if (hasRegistrationAddress() != other.hasRegistrationAddress()) return false;
    if (hasRegistrationAddress()) {
      if (!getRegistrationAddress()
          .equals(other.getRegistrationAddress())) return false;
    }
    if (hasUserId() != other.hasUserId()) return false;
    if (hasUserId()) {
      if (!getUserId()
          .equals(other.getUserId())) return false;
    }
    if (hasEntryDateTime() != other.hasEntryDateTime()) return false;
    if (hasEntryDateTime()) {
      if (!getEntryDateTime()
          .equals(other.getEntryDateTime())) return false;
    }
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means not yet computed; if the computed hash happens to be 0 it is
    // simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the seed 41 and mixes in the descriptor, so equal field values in messages of
    // different types tend to give different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestId()) {
      // Each present field mixes in both its number and its value, so the same value in field 1 or
      // field 5 changes the hash differently; absent fields contribute nothing, matching equals.
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestId().hashCode();
    }
    if (hasAccountNumber()) {
      hash = (37 * hash) + ACCOUNT_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getAccountNumber().hashCode();
    }
    if (hasAccountDesignation()) {
      hash = (37 * hash) + ACCOUNT_DESIGNATION_FIELD_NUMBER;
      hash = (53 * hash) + getAccountDesignation().hashCode();
    }
    if (hasRegistrationAddress()) {
      hash = (37 * hash) + REGISTRATION_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getRegistrationAddress().hashCode();
    }
    if (hasUserId()) {
      hash = (37 * hash) + USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUserId().hashCode();
    }
    if (hasEntryDateTime()) {
      hash = (37 * hash) + ENTRY_DATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEntryDateTime().hashCode();
    }
    // Unknown fields enter the hash last, consistent with their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UpdateAccountRegistrationAddressRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-array, ByteString and ByteBuffer overload hands the data to PARSER, which reaches
    // the private parsing constructor.
    return PARSER.parseFrom(data);
  }
  public static UpdateAccountRegistrationAddressRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateAccountRegistrationAddressRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateAccountRegistrationAddressRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateAccountRegistrationAddressRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateAccountRegistrationAddressRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateAccountRegistrationAddressRequest parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, so a real
    // I/O failure reaches the caller as an IOException and is not folded into a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateAccountRegistrationAddressRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateAccountRegistrationAddressRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length prefix and then parses exactly that many
    // bytes. This lets several messages be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateAccountRegistrationAddressRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateAccountRegistrationAddressRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateAccountRegistrationAddressRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through DEFAULT_INSTANCE.toBuilder() hits the short path in toBuilder and returns an
    // empty Builder with nothing merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateAccountRegistrationAddressRequest prototype) {
    // The new builder is seeded by merging the prototype, so only the prototype's present fields
    // are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has no fields to copy, so the merge is skipped for it; any other
    // message is merged into a fresh Builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which is how a builder nested inside
    // another message's builder keeps the outer builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Update client account registration address.
   * </pre>
   *
   * Protobuf type {@code evteren.ibroker.UpdateAccountRegistrationAddressRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evteren.ibroker.UpdateAccountRegistrationAddressRequest)
      UpdateAccountRegistrationAddressRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflective code sees one type whether it holds
      // the message or the builder.
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountRegistrationAddressRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountRegistrationAddressRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateAccountRegistrationAddressRequest.class, Builder.class);
    }

    // Construct using UpdateAccountRegistrationAddressRequest.newBuilder()
    private Builder() {
      // Starts with every field absent: both the plain value and the nested field builder are null
      // for all six fields.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Used when this builder is the nested builder for a field of an enclosing message; changes
      // here mark the parent as changed.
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
      // The superclass clears the unknown fields; each field then drops both its plain value and
      // any nested field builder, so hasX is false afterwards. A nested builder handed out earlier
      // by getXBuilder is detached and no longer affects this builder.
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
      if (accountDesignationBuilder_ == null) {
        accountDesignation_ = null;
      } else {
        accountDesignation_ = null;
        accountDesignationBuilder_ = null;
      }
      if (registrationAddressBuilder_ == null) {
        registrationAddress_ = null;
      } else {
        registrationAddress_ = null;
        registrationAddressBuilder_ = null;
      }
      if (userIdBuilder_ == null) {
        userId_ = null;
      } else {
        userId_ = null;
        userIdBuilder_ = null;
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
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountRegistrationAddressRequest_descriptor;
    }

    @Override
    public UpdateAccountRegistrationAddressRequest getDefaultInstanceForType() {
      // Returns the same shared empty message that getDefaultInstance returns.
      return UpdateAccountRegistrationAddressRequest.getDefaultInstance();
    }

    @Override
    public UpdateAccountRegistrationAddressRequest build() {
      UpdateAccountRegistrationAddressRequest result = buildPartial();
      // The message's isInitialized always answers true, so this check never throws and build
      // returns the same kind of result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateAccountRegistrationAddressRequest buildPartial() {
      // For each field, whichever storage is active supplies the value: the plain reference, or
      // the nested field builder, which is built at this point. The builder stays usable
      // afterwards, and later changes do not affect the returned message.
      UpdateAccountRegistrationAddressRequest result = new UpdateAccountRegistrationAddressRequest(this);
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
      if (accountDesignationBuilder_ == null) {
        result.accountDesignation_ = accountDesignation_;
      } else {
        result.accountDesignation_ = accountDesignationBuilder_.build();
      }
      if (registrationAddressBuilder_ == null) {
        result.registrationAddress_ = registrationAddress_;
      } else {
        result.registrationAddress_ = registrationAddressBuilder_.build();
      }
      if (userIdBuilder_ == null) {
        result.userId_ = userId_;
      } else {
        result.userId_ = userIdBuilder_.build();
      }
      if (entryDateTimeBuilder_ == null) {
        result.entryDateTime_ = entryDateTime_;
      } else {
        result.entryDateTime_ = entryDateTimeBuilder_.build();
      }
      // onBuilt tells the builder that a message has been produced, so the next change is reported
      // to any parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the reflective setters and clearers below only call the superclass and
      // return this Builder type, so chained calls keep the concrete type.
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
      // A message of the same type takes the typed merge below, field by field; any other Message
      // is merged reflectively by the superclass through the descriptor.
      if (other instanceof UpdateAccountRegistrationAddressRequest) {
        return mergeFrom((UpdateAccountRegistrationAddressRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateAccountRegistrationAddressRequest other) {
      // Merging the shared default instance would change nothing, so an identity check returns
      // early.
      if (other == UpdateAccountRegistrationAddressRequest.getDefaultInstance()) return this;
      // Only fields that are present in other are touched. Each one is merged into the current
      // value, not substituted for it, so a set field here that other lacks keeps its value.
      if (other.hasRequestId()) {
        mergeRequestId(other.getRequestId());
      }
      if (other.hasAccountNumber()) {
        mergeAccountNumber(other.getAccountNumber());
      }
      if (other.hasAccountDesignation()) {
        mergeAccountDesignation(other.getAccountDesignation());
      }
      if (other.hasRegistrationAddress()) {
        mergeRegistrationAddress(other.getRegistrationAddress());
      }
      if (other.hasUserId()) {
        mergeUserId(other.getUserId());
      }
      if (other.hasEntryDateTime()) {
        mergeEntryDateTime(other.getEntryDateTime());
      }
      // Unknown fields from other are combined with this builder's own unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      // Reports the change to a parent builder, if there is one.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UpdateAccountRegistrationAddressRequest parsedMessage = null;
      try {
        // parsePartialFrom runs the message's parsing constructor, and its result is merged into
        // this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the fields read so far are taken from the exception;
        // unwrapIOException rethrows a wrapped I/O failure as its original IOException.
        parsedMessage = (UpdateAccountRegistrationAddressRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on both paths, so even after a failure the builder holds whatever was read before
        // the error, merged over its earlier contents.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field keeps one of two stores at a time: the plain value, or a nested field builder
     * once getXBuilder or getXFieldBuilder has run. Creating the nested builder nulls the plain
     * value, so after that the nested builder is the only source of truth for that field.
     */
    private StringValue requestId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;
    /**
     * <pre>
     * Request unique id.
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public boolean hasRequestId() {
      // True when either store is active. A field becomes present the moment its nested builder is
      // created, even if nothing was ever set on it.
      return requestIdBuilder_ != null || requestId_ != null;
    }
    /**
     * <pre>
     * Request unique id.
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public StringValue getRequestId() {
      // When a nested builder exists, its current message is returned, so edits made through
      // getRequestIdBuilder are visible here before build.
      if (requestIdBuilder_ == null) {
        return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
      } else {
        return requestIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Request unique id.
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder setRequestId(StringValue value) {
      if (requestIdBuilder_ == null) {
        // Null is rejected up front on the plain-value path; passing null is never a way to clear
        // the field, which is what clearRequestId is for.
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
     * Request unique id.
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder setRequestId(
        StringValue.Builder builderForValue) {
      if (requestIdBuilder_ == null) {
        // The given builder is built at this point, so later changes to builderForValue do not
        // reach this field.
        requestId_ = builderForValue.build();
        onChanged();
      } else {
        requestIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Request unique id.
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder mergeRequestId(StringValue value) {
      if (requestIdBuilder_ == null) {
        // With an existing value, the two are combined: sub-fields set in value overwrite those in
        // the current one, so merging "b" into "a" leaves "b". With no existing value, value is
        // adopted as it is.
        if (requestId_ != null) {
          requestId_ =
            StringValue.newBuilder(requestId_).mergeFrom(value).buildPartial();
        } else {
          requestId_ = value;
        }
        onChanged();
      } else {
        // With a nested builder active, the merge goes straight into it, and it reports the change
        // itself.
        requestIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Request unique id.
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder clearRequestId() {
      // Clearing drops the nested builder too, so a later getRequestIdBuilder starts again from
      // the default instance and not from the old contents.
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
     * Request unique id.
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public StringValue.Builder getRequestIdBuilder() {

      // Calling this makes the field present: the nested builder is created if needed, and
      // hasRequestId turns true even before anything is set on it. The built message will then
      // carry field 1, even if only as a default StringValue.
      onChanged();
      return getRequestIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Request unique id.
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public StringValueOrBuilder getRequestIdOrBuilder() {
      // Gives read access without forcing creation of a nested builder, so unlike
      // getRequestIdBuilder it never changes presence.
      if (requestIdBuilder_ != null) {
        return requestIdBuilder_.getMessageOrBuilder();
      } else {
        return requestId_ == null ?
            StringValue.getDefaultInstance() : requestId_;
      }
    }
    /**
     * <pre>
     * Request unique id.
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getRequestIdFieldBuilder() {
      if (requestIdBuilder_ == null) {
        // The nested builder is created lazily, seeded with the current value or the default, and
        // linked to this builder as its parent. isClean tells it whether this builder already has
        // changes that still need reporting.
        requestIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>(
                getRequestId(),
                getParentForChildren(),
                isClean());
        // Nulling the plain value hands ownership to the nested builder and keeps the rule that
        // only one store is active per field.
        requestId_ = null;
      }
      return requestIdBuilder_;
    }

    private StringValue accountNumber_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> accountNumberBuilder_;
    /**
     * <pre>
     * Identifies an existing client account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public boolean hasAccountNumber() {
      // Same two-store presence rule as request_id, applied to field 2.
      return accountNumberBuilder_ != null || accountNumber_ != null;
    }
    /**
     * <pre>
     * Identifies an existing client account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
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
     * Identifies an existing client account.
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
     * Identifies an existing client account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public Builder setAccountNumber(
        StringValue.Builder builderForValue) {
      if (accountNumberBuilder_ == null) {
        // As with request_id, the supplied builder is built once here; later edits to it are not
        // seen.
        accountNumber_ = builderForValue.build();
        onChanged();
      } else {
        accountNumberBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Identifies an existing client account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public Builder mergeAccountNumber(StringValue value) {
      if (accountNumberBuilder_ == null) {
        if (accountNumber_ != null) {
          // Merge combines an existing account number with value; with none present, value is
          // adopted as it is.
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
     * Identifies an existing client account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public Builder clearAccountNumber() {
      if (accountNumberBuilder_ == null) {
        // Clearing resets both stores, so hasAccountNumber is false afterwards.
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
     * Identifies an existing client account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public StringValue.Builder getAccountNumberBuilder() {

      // Creating the nested builder marks field 2 as present.
      onChanged();
      return getAccountNumberFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identifies an existing client account.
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
     * Identifies an existing client account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getAccountNumberFieldBuilder() {
      if (accountNumberBuilder_ == null) {
        // Lazy creation seeded from the current account number, with this builder as parent; the
        // plain field is then nulled.
        accountNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAccountNumber(),
                getParentForChildren(),
                isClean());
        accountNumber_ = null;
      }
      return accountNumberBuilder_;
    }

    private StringValue accountDesignation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> accountDesignationBuilder_;
    /**
     * <pre>
     * Identifies an existing client account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_designation = 3;</code>
     */
    public boolean hasAccountDesignation() {
      // Field 3 follows the same presence rule.
      return accountDesignationBuilder_ != null || accountDesignation_ != null;
    }
    /**
     * <pre>
     * Identifies an existing client account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_designation = 3;</code>
     */
    public StringValue getAccountDesignation() {
      if (accountDesignationBuilder_ == null) {
        return accountDesignation_ == null ? StringValue.getDefaultInstance() : accountDesignation_;
      } else {
        return accountDesignationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Identifies an existing client account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_designation = 3;</code>
     */
    public Builder setAccountDesignation(StringValue value) {
      if (accountDesignationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The plain-value path rejects null before storing the value.
        accountDesignation_ = value;
        onChanged();
      } else {
        accountDesignationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identifies an existing client account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_designation = 3;</code>
     */
    public Builder setAccountDesignation(
        StringValue.Builder builderForValue) {
      if (accountDesignationBuilder_ == null) {
        accountDesignation_ = builderForValue.build();
        onChanged();
      } else {
        accountDesignationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Identifies an existing client account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_designation = 3;</code>
     */
    public Builder mergeAccountDesignation(StringValue value) {
      if (accountDesignationBuilder_ == null) {
        if (accountDesignation_ != null) {
          // Existing and incoming designations are combined by the StringValue merge rules.
          accountDesignation_ =
            StringValue.newBuilder(accountDesignation_).mergeFrom(value).buildPartial();
        } else {
          accountDesignation_ = value;
        }
        onChanged();
      } else {
        accountDesignationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identifies an existing client account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_designation = 3;</code>
     */
    public Builder clearAccountDesignation() {
      if (accountDesignationBuilder_ == null) {
        accountDesignation_ = null;
        onChanged();
      } else {
        accountDesignation_ = null;
        accountDesignationBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Identifies an existing client account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_designation = 3;</code>
     */
    public StringValue.Builder getAccountDesignationBuilder() {

      // Handing out the nested builder makes field 3 present.
      onChanged();
      return getAccountDesignationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identifies an existing client account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_designation = 3;</code>
     */
    public StringValueOrBuilder getAccountDesignationOrBuilder() {
      if (accountDesignationBuilder_ != null) {
        return accountDesignationBuilder_.getMessageOrBuilder();
      } else {
        return accountDesignation_ == null ?
            StringValue.getDefaultInstance() : accountDesignation_;
      }
    }
    /**
     * <pre>
     * Identifies an existing client account.
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_designation = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getAccountDesignationFieldBuilder() {
      if (accountDesignationBuilder_ == null) {
        // Seeded from the current designation or the default, then owned by the nested builder.
        accountDesignationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAccountDesignation(),
                getParentForChildren(),
                isClean());
        accountDesignation_ = null;
      }
      return accountDesignationBuilder_;
    }

    private Address registrationAddress_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Address, Address.Builder, AddressOrBuilder> registrationAddressBuilder_;
    /**
     * <pre>
     * New registration address for the client account.
     * </pre>
     *
     * <code>.evteren.ibroker.Address registration_address = 4;</code>
     */
    public boolean hasRegistrationAddress() {
      // Field 4 holds an Address; presence works the same way as for the string fields.
      return registrationAddressBuilder_ != null || registrationAddress_ != null;
    }
    /**
     * <pre>
     * New registration address for the client account.
     * </pre>
     *
     * <code>.evteren.ibroker.Address registration_address = 4;</code>
     */
    public Address getRegistrationAddress() {
      if (registrationAddressBuilder_ == null) {
        // Returns the shared Address default when neither store holds a value.
        return registrationAddress_ == null ? Address.getDefaultInstance() : registrationAddress_;
      } else {
        return registrationAddressBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * New registration address for the client account.
     * </pre>
     *
     * <code>.evteren.ibroker.Address registration_address = 4;</code>
     */
    public Builder setRegistrationAddress(Address value) {
      if (registrationAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        registrationAddress_ = value;
        onChanged();
      } else {
        registrationAddressBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * New registration address for the client account.
     * </pre>
     *
     * <code>.evteren.ibroker.Address registration_address = 4;</code>
     */
    public Builder setRegistrationAddress(
        Address.Builder builderForValue) {
      if (registrationAddressBuilder_ == null) {
        registrationAddress_ = builderForValue.build();
        onChanged();
      } else {
        registrationAddressBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * New registration address for the client account.
     * </pre>
     *
     * <code>.evteren.ibroker.Address registration_address = 4;</code>
     */
    public Builder mergeRegistrationAddress(Address value) {
      if (registrationAddressBuilder_ == null) {
        if (registrationAddress_ != null) {
          // Merging into an existing address combines the two Address messages field by field; the
          // rules for each sub-field are Address's own.
          registrationAddress_ =
            Address.newBuilder(registrationAddress_).mergeFrom(value).buildPartial();
        } else {
          registrationAddress_ = value;
        }
        onChanged();
      } else {
        // With a nested Address builder active, the merge happens in place inside it.
        registrationAddressBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * New registration address for the client account.
     * </pre>
     *
     * <code>.evteren.ibroker.Address registration_address = 4;</code>
     */
    public Builder clearRegistrationAddress() {
      if (registrationAddressBuilder_ == null) {
        // Both stores are reset, so the address counts as absent again.
        registrationAddress_ = null;
        onChanged();
      } else {
        registrationAddress_ = null;
        registrationAddressBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * New registration address for the client account.
     * </pre>
     *
     * <code>.evteren.ibroker.Address registration_address = 4;</code>
     */
    public Address.Builder getRegistrationAddressBuilder() {

      // This is the way to edit single sub-fields of the address in place, but calling it marks
      // field 4 present even when no sub-field is set afterwards.
      onChanged();
      return getRegistrationAddressFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * New registration address for the client account.
     * </pre>
     *
     * <code>.evteren.ibroker.Address registration_address = 4;</code>
     */
    public AddressOrBuilder getRegistrationAddressOrBuilder() {
      if (registrationAddressBuilder_ != null) {
        // Read-only access that does not create a nested builder.
        return registrationAddressBuilder_.getMessageOrBuilder();
      } else {
        return registrationAddress_ == null ?
            Address.getDefaultInstance() : registrationAddress_;
      }
    }
    /**
     * <pre>
     * New registration address for the client account.
     * </pre>
     *
     * <code>.evteren.ibroker.Address registration_address = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Address, Address.Builder, AddressOrBuilder>
        getRegistrationAddressFieldBuilder() {
      if (registrationAddressBuilder_ == null) {
        // The nested Address builder is seeded from the current address and linked to this builder
        // so that edits propagate upward.
        registrationAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                Address, Address.Builder, AddressOrBuilder>(
                getRegistrationAddress(),
                getParentForChildren(),
                isClean());
        registrationAddress_ = null;
      }
      return registrationAddressBuilder_;
    }

    private StringValue userId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> userIdBuilder_;
    /**
     * <pre>
     * Identifies the user making the request.
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 5;</code>
     */
    public boolean hasUserId() {
      // Field 5 follows the same presence rule as the other StringValue fields.
      return userIdBuilder_ != null || userId_ != null;
    }
    /**
     * <pre>
     * Identifies the user making the request.
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 5;</code>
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
     * Identifies the user making the request.
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 5;</code>
     */
    public Builder setUserId(StringValue value) {
      if (userIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the reference after rejecting null and reports the change.
        userId_ = value;
        onChanged();
      } else {
        userIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identifies the user making the request.
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 5;</code>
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
     * Identifies the user making the request.
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 5;</code>
     */
    public Builder mergeUserId(StringValue value) {
      if (userIdBuilder_ == null) {
        if (userId_ != null) {
          // An existing user id is merged with value; with none present, value is adopted as it
          // is.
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
     * Identifies the user making the request.
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 5;</code>
     */
    public Builder clearUserId() {
      if (userIdBuilder_ == null) {
        // Clearing resets both stores.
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
     * Identifies the user making the request.
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 5;</code>
     */
    public StringValue.Builder getUserIdBuilder() {

      // Creating the nested builder marks field 5 present.
      onChanged();
      return getUserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identifies the user making the request.
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 5;</code>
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
     * Identifies the user making the request.
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getUserIdFieldBuilder() {
      if (userIdBuilder_ == null) {
        // Lazy creation, seeded from the current user id; the plain field is nulled afterwards.
        userIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>(
                getUserId(),
                getParentForChildren(),
                isClean());
        userId_ = null;
      }
      return userIdBuilder_;
    }

    private DateTimeValue entryDateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;
    /**
     * <pre>
     * The date and time when request was entered.
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 6;</code>
     */
    public boolean hasEntryDateTime() {
      // Field 6 holds a DateTimeValue and follows the same presence rule.
      return entryDateTimeBuilder_ != null || entryDateTime_ != null;
    }
    /**
     * <pre>
     * The date and time when request was entered.
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 6;</code>
     */
    public DateTimeValue getEntryDateTime() {
      if (entryDateTimeBuilder_ == null) {
        // Falls back to the shared DateTimeValue default when the field is unset.
        return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
      } else {
        return entryDateTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The date and time when request was entered.
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 6;</code>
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
     * The date and time when request was entered.
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 6;</code>
     */
    public Builder setEntryDateTime(
        DateTimeValue.Builder builderForValue) {
      if (entryDateTimeBuilder_ == null) {
        // Builds the supplied DateTimeValue builder immediately, taking a snapshot of it.
        entryDateTime_ = builderForValue.build();
        onChanged();
      } else {
        entryDateTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The date and time when request was entered.
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 6;</code>
     */
    public Builder mergeEntryDateTime(DateTimeValue value) {
      if (entryDateTimeBuilder_ == null) {
        if (entryDateTime_ != null) {
          // Combining uses DateTimeValue's own merge rules for its sub-fields.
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
     * The date and time when request was entered.
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 6;</code>
     */
    public Builder clearEntryDateTime() {
      if (entryDateTimeBuilder_ == null) {
        // Both stores are reset, so hasEntryDateTime is false afterwards.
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
     * The date and time when request was entered.
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 6;</code>
     */
    public DateTimeValue.Builder getEntryDateTimeBuilder() {

      // Like the other getXBuilder methods, this makes field 6 present.
      onChanged();
      return getEntryDateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The date and time when request was entered.
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 6;</code>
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
     * The date and time when request was entered.
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>
        getEntryDateTimeFieldBuilder() {
      if (entryDateTimeBuilder_ == null) {
        // Seeded from the current entry date-time and then the sole owner of field 6 in this
        // builder.
        entryDateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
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
      // Both unknown-field methods only call the superclass; they are declared final, so
      // subclasses cannot change this behaviour.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:evteren.ibroker.UpdateAccountRegistrationAddressRequest)
  }

  // @@protoc_insertion_point(class_scope:evteren.ibroker.UpdateAccountRegistrationAddressRequest)
  private static final UpdateAccountRegistrationAddressRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message: every field absent, no unknown fields. newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new UpdateAccountRegistrationAddressRequest();
  }

  public static UpdateAccountRegistrationAddressRequest getDefaultInstance() {
    // Returns the same instance on every call, so callers may compare it with ==, as mergeFrom
    // does.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpdateAccountRegistrationAddressRequest>
      PARSER = new AbstractParser<UpdateAccountRegistrationAddressRequest>() {
    @Override
    public UpdateAccountRegistrationAddressRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the parsing constructor; the merge behaviour for
      // repeated tags and the recovery of unfinished messages both come from there.
      return new UpdateAccountRegistrationAddressRequest(input, extensionRegistry);
    }
  };

  public static Parser<UpdateAccountRegistrationAddressRequest> parser() {
    // Gives the parser to code that handles this type generically; StringValue.parser() and
    // Address.parser() play the same part inside the parsing constructor.
    return PARSER;
  }

  @Override
  public Parser<UpdateAccountRegistrationAddressRequest> getParserForType() {
    // The instance method returns the same parser, for callers that hold a message instead of the
    // class.
    return PARSER;
  }

  @Override
  public UpdateAccountRegistrationAddressRequest getDefaultInstanceForType() {
    // Every message of this type reports the same shared empty instance, whatever its own field
    // values.
    return DEFAULT_INSTANCE;
  }

}
