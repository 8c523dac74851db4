/*
 * Defines an immutable message with seven optional fields, together with its mutable Builder, its
 * wire-format parser and a shared empty default instance. The fields are a ResponseStatus, four
 * StringValue wrappers, an Address and a DateTimeValue. Bytes come in through the static parseFrom
 * methods, which hand them to PARSER. PARSER runs the private stream constructor, which reads tag
 * by tag into the fields and keeps every other tag as unknown fields. writeTo and
 * getSerializedSize do the reverse, emitting each non-null field in field-number order and then
 * the unknown fields. The Builder keeps each field either as a plain message or, once its nested
 * builder is requested, inside a SingleFieldBuilderV3, and buildPartial copies whichever holder is
 * live into a new message.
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
 * <pre>
 * GetAccountMailingAddressResponse
 * </pre>
 *
 * Protobuf type {@code GetAccountMailingAddressResponse}
 */
public final class GetAccountMailingAddressResponse extends
        GeneratedMessageV3 implements
        GetAccountMailingAddressResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetAccountMailingAddressResponse.newBuilder() to construct.
  private GetAccountMailingAddressResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the base constructor takes the builder's unknown
    // fields, and buildPartial then assigns the seven message fields directly on the new instance
    // before returning it.
    super(builder);
  }
  /**
   * Leaves all seven field references null, so every has method reports false and every getter
   * falls back to the nested type's default instance; DEFAULT_INSTANCE and the parsing constructor
   * both start from this state.
   */
  private GetAccountMailingAddressResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Supplies a fresh empty instance when the base class asks for one; the parameter only selects
    // this overload and is not read.
    return new GetAccountMailingAddressResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the tags that the parsing constructor did not map to a field, so writeTo, equals and
    // hashCode can carry them through unchanged.
    return this.unknownFields;
  }
  private GetAccountMailingAddressResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state so that the first occurrence of a field is stored as read, and
    // only a repeated occurrence of the same field takes the merge path below.
    this();
    // The registry is rejected before any input is consumed, so a null registry never leaves a
    // half-read stream behind.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognized tags accumulate here during the loop and are frozen into unknownFields in the
    // finally block, whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, so every known field
        // here uses wire type 2, length-delimited, and the cases below match those exact values.
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 when the input is exhausted, which is the normal way this loop ends
          // for a well-formed message.
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited message. If field 1 appears
          // twice, the earlier value is captured in subBuilder before being overwritten, so the
          // two occurrences are merged rather than the first being lost.
          case 10: {
            ResponseStatus.Builder subBuilder = null;
            if (status_ != null) {
              subBuilder = status_.toBuilder();
            }
            // The new occurrence is read on its own, then merged over the earlier value; for a
            // singular field this means later scalar values win while unset parts of the later
            // value leave the earlier ones intact.
            status_ = input.readMessage(ResponseStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(status_);
              status_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is (2 << 3) | 2, field 2; a repeated occurrence merges exactly as for field 1,
          // so the last non-empty string wins.
          case 18: {
            StringValue.Builder subBuilder = null;
            if (accountName_ != null) {
              subBuilder = accountName_.toBuilder();
            }
            accountName_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountName_);
              accountName_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is (3 << 3) | 2, field 3, read and merged like the other StringValue fields.
          case 26: {
            StringValue.Builder subBuilder = null;
            if (accountDesignation_ != null) {
              subBuilder = accountDesignation_.toBuilder();
            }
            accountDesignation_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountDesignation_);
              accountDesignation_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is (4 << 3) | 2, field 4.
          case 34: {
            StringValue.Builder subBuilder = null;
            if (mailingAddressee_ != null) {
              subBuilder = mailingAddressee_.toBuilder();
            }
            mailingAddressee_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mailingAddressee_);
              mailingAddressee_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is (5 << 3) | 2, field 5, parsed with Address.parser(); a second occurrence
          // merges into the first field by field.
          case 42: {
            Address.Builder subBuilder = null;
            if (mailingAddress_ != null) {
              subBuilder = mailingAddress_.toBuilder();
            }
            mailingAddress_ = input.readMessage(Address.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mailingAddress_);
              mailingAddress_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is (6 << 3) | 2, field 6.
          case 50: {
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
          // Tag 58 is (7 << 3) | 2, field 7, parsed with DateTimeValue.parser().
          case 58: {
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
          // Any other tag lands here, including a known field number sent with the wrong wire
          // type: tag 8, for instance, is field 1 as a varint and is kept as unknown rather than
          // read into status_. parseUnknownField returns false on an end-group tag, which also
          // stops the loop.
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
      // Attaching this partly filled message lets a caller, such as Builder.mergeFrom, recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see the single protobuf exception type, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message handed out through the
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in a static field of IbrokerClientsAccounts; reflection, hashCode and
    // the Builder all read it from there.
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetAccountMailingAddressResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use, so reflective
    // get and set calls resolve to the typed methods below.
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetAccountMailingAddressResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetAccountMailingAddressResponse.class, Builder.class);
  }

  /**
   * Each field-number constant equals the tag's upper bits: tag 10 >> 3 is 1, matching this
   * constant; hashCode also mixes these constants in.
   */
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Null means absent; the message never stores a default instance here itself, so presence is
   * tracked by the reference alone.
   */
  private ResponseStatus status_;
  /**
   * <code>ResponseStatus status = 1;</code>
   * @return Whether the status field is set.
   */
  @Override
  public boolean hasStatus() {
    // Presence is decided by the reference, not the content, so an empty ResponseStatus that was
    // explicitly set or read from the wire still counts as present.
    return status_ != null;
  }
  /**
   * <code>ResponseStatus status = 1;</code>
   * @return The status.
   */
  @Override
  public ResponseStatus getStatus() {
    // Never returns null: an absent field yields ResponseStatus's default instance, so callers
    // that need to tell absent from empty must use hasStatus.
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>ResponseStatus status = 1;</code>
   */
  @Override
  public ResponseStatusOrBuilder getStatusOrBuilder() {
    // An immutable message can serve as its own read-only view, so the OrBuilder accessor simply
    // returns the message.
    return getStatus();
  }

  public static final int ACCOUNT_NAME_FIELD_NUMBER = 2;
  private StringValue accountName_;
  /**
   * <pre>
   *accountName
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_name = 2;</code>
   * @return Whether the accountName field is set.
   */
  @Override
  public boolean hasAccountName() {
    // An explicitly set StringValue with an empty string is present here, even though its own
    // content serializes to zero bytes.
    return accountName_ != null;
  }
  /**
   * <pre>
   *accountName
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_name = 2;</code>
   * @return The accountName.
   */
  @Override
  public StringValue getAccountName() {
    // Falls back to the StringValue default, whose value is the empty string, so
    // getAccountName().getValue() is safe to call without checking presence first.
    return accountName_ == null ? StringValue.getDefaultInstance() : accountName_;
  }
  /**
   * <pre>
   *accountName
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_name = 2;</code>
   */
  @Override
  public StringValueOrBuilder getAccountNameOrBuilder() {
    return getAccountName();
  }

  public static final int ACCOUNT_DESIGNATION_FIELD_NUMBER = 3;
  private StringValue accountDesignation_;
  /**
   * <pre>
   *accountDesignation
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_designation = 3;</code>
   * @return Whether the accountDesignation field is set.
   */
  @Override
  public boolean hasAccountDesignation() {
    return accountDesignation_ != null;
  }
  /**
   * <pre>
   *accountDesignation
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_designation = 3;</code>
   * @return The accountDesignation.
   */
  @Override
  public StringValue getAccountDesignation() {
    // Same fallback rule as the other wrapper getters; absent and explicitly empty give equal
    // results here and differ only in hasAccountDesignation.
    return accountDesignation_ == null ? StringValue.getDefaultInstance() : accountDesignation_;
  }
  /**
   * <pre>
   *accountDesignation
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_designation = 3;</code>
   */
  @Override
  public StringValueOrBuilder getAccountDesignationOrBuilder() {
    return getAccountDesignation();
  }

  public static final int MAILING_ADDRESSEE_FIELD_NUMBER = 4;
  private StringValue mailingAddressee_;
  /**
   * <pre>
   *mailingAddressee
   * </pre>
   *
   * <code>.google.protobuf.StringValue mailing_addressee = 4;</code>
   * @return Whether the mailingAddressee field is set.
   */
  @Override
  public boolean hasMailingAddressee() {
    return mailingAddressee_ != null;
  }
  /**
   * <pre>
   *mailingAddressee
   * </pre>
   *
   * <code>.google.protobuf.StringValue mailing_addressee = 4;</code>
   * @return The mailingAddressee.
   */
  @Override
  public StringValue getMailingAddressee() {
    return mailingAddressee_ == null ? StringValue.getDefaultInstance() : mailingAddressee_;
  }
  /**
   * <pre>
   *mailingAddressee
   * </pre>
   *
   * <code>.google.protobuf.StringValue mailing_addressee = 4;</code>
   */
  @Override
  public StringValueOrBuilder getMailingAddresseeOrBuilder() {
    return getMailingAddressee();
  }

  public static final int MAILING_ADDRESS_FIELD_NUMBER = 5;
  private Address mailingAddress_;
  /**
   * <pre>
   *mailingAddress
   * </pre>
   *
   * <code>Address mailing_address = 5;</code>
   * @return Whether the mailingAddress field is set.
   */
  @Override
  public boolean hasMailingAddress() {
    // Present means a non-null reference, even if every field inside that Address is at its
    // default.
    return mailingAddress_ != null;
  }
  /**
   * <pre>
   *mailingAddress
   * </pre>
   *
   * <code>Address mailing_address = 5;</code>
   * @return The mailingAddress.
   */
  @Override
  public Address getMailingAddress() {
    // Returns Address's default instance when absent, never null.
    return mailingAddress_ == null ? Address.getDefaultInstance() : mailingAddress_;
  }
  /**
   * <pre>
   *mailingAddress
   * </pre>
   *
   * <code>Address mailing_address = 5;</code>
   */
  @Override
  public AddressOrBuilder getMailingAddressOrBuilder() {
    return getMailingAddress();
  }

  public static final int USER_ID_FIELD_NUMBER = 6;
  private StringValue userId_;
  /**
   * <pre>
   *user_id
   * </pre>
   *
   * <code>.google.protobuf.StringValue user_id = 6;</code>
   * @return Whether the userId field is set.
   */
  @Override
  public boolean hasUserId() {
    return userId_ != null;
  }
  /**
   * <pre>
   *user_id
   * </pre>
   *
   * <code>.google.protobuf.StringValue user_id = 6;</code>
   * @return The userId.
   */
  @Override
  public StringValue getUserId() {
    return userId_ == null ? StringValue.getDefaultInstance() : userId_;
  }
  /**
   * <pre>
   *user_id
   * </pre>
   *
   * <code>.google.protobuf.StringValue user_id = 6;</code>
   */
  @Override
  public StringValueOrBuilder getUserIdOrBuilder() {
    return getUserId();
  }

  public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 7;
  private DateTimeValue entryDateTime_;
  /**
   * <pre>
   *entry_date_time
   * </pre>
   *
   * <code>DateTimeValue entry_date_time = 7;</code>
   * @return Whether the entryDateTime field is set.
   */
  @Override
  public boolean hasEntryDateTime() {
    // Presence of the time value is by reference only, like the other six fields.
    return entryDateTime_ != null;
  }
  /**
   * <pre>
   *entry_date_time
   * </pre>
   *
   * <code>DateTimeValue entry_date_time = 7;</code>
   * @return The entryDateTime.
   */
  @Override
  public DateTimeValue getEntryDateTime() {
    return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
  }
  /**
   * <pre>
   *entry_date_time
   * </pre>
   *
   * <code>DateTimeValue entry_date_time = 7;</code>
   */
  @Override
  public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
    return getEntryDateTime();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cache once into a local so a concurrent write between the two comparisons cannot
    // change the answer mid-check.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no field checks to run, the first call records 1, and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and only non-null ones are written, so
    // an absent field costs no bytes. For example, a message with only status set writes just tag
    // 10, a length and the status bytes.
    if (status_ != null) {
      output.writeMessage(1, getStatus());
    }
    if (accountName_ != null) {
      output.writeMessage(2, getAccountName());
    }
    if (accountDesignation_ != null) {
      output.writeMessage(3, getAccountDesignation());
    }
    if (mailingAddressee_ != null) {
      output.writeMessage(4, getMailingAddressee());
    }
    if (mailingAddress_ != null) {
      output.writeMessage(5, getMailingAddress());
    }
    if (userId_ != null) {
      output.writeMessage(6, getUserId());
    }
    if (entryDateTime_ != null) {
      output.writeMessage(7, getEntryDateTime());
    }
    // Unknown fields come last, so a message parsed with extra tags writes them back out
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; any other value is a cached result, which is
    // safe because the fields never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each computeMessageSize covers the tag byte, the varint length and the body. An explicitly
    // set StringValue holding an empty string has a zero-byte body, so it still adds 1 + 1 = 2
    // bytes.
    if (status_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getStatus());
    }
    if (accountName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getAccountName());
    }
    if (accountDesignation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getAccountDesignation());
    }
    if (mailingAddressee_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getMailingAddressee());
    }
    if (mailingAddress_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getMailingAddress());
    }
    if (userId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getUserId());
    }
    if (entryDateTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getEntryDateTime());
    }
    // Adds the unknown fields so the size matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuits all field comparisons.
    if (obj == this) {
     return true;
    }
    // A different type falls back to the base class comparison rather than failing the cast.
    if (!(obj instanceof GetAccountMailingAddressResponse)) {
      return super.equals(obj);
    }
    GetAccountMailingAddressResponse other = (GetAccountMailingAddressResponse) obj;

    // Presence must match before values are compared, so an absent status and an explicitly empty
    // status are unequal even though both getters return equal values.
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    if (hasAccountName() != other.hasAccountName()) return false;
    if (hasAccountName()) {
      if (!getAccountName()
          .equals(other.getAccountName())) return false;
    }
    if (hasAccountDesignation() != other.hasAccountDesignation()) return false;
    if (hasAccountDesignation()) {
      if (!getAccountDesignation()
          .equals(other.getAccountDesignation())) return false;
    }
    if (hasMailingAddressee() != other.hasMailingAddressee()) return false;
    if (hasMailingAddressee()) {
      if (!getMailingAddressee()
          .equals(other.getMailingAddressee())) return false;
    }
    if (hasMailingAddress() != other.hasMailingAddress()) return false;
    if (hasMailingAddress()) {
      if (!getMailingAddress()
          .equals(other.getMailingAddress())) return false;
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
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different extra tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; if a real hash happens to be 0, it is simply
    // recomputed on every call, which gives the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor hash with 19, so messages of different types with
    // the same contents are unlikely to collide.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStatus()) {
      // Each present field mixes in its number with 37 and its value hash with 53, so status and
      // accountName holding equal-hashing values still shift the result differently; int overflow
      // wraps silently, which is harmless for hashing.
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    if (hasAccountName()) {
      hash = (37 * hash) + ACCOUNT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getAccountName().hashCode();
    }
    if (hasAccountDesignation()) {
      hash = (37 * hash) + ACCOUNT_DESIGNATION_FIELD_NUMBER;
      hash = (53 * hash) + getAccountDesignation().hashCode();
    }
    if (hasMailingAddressee()) {
      hash = (37 * hash) + MAILING_ADDRESSEE_FIELD_NUMBER;
      hash = (53 * hash) + getMailingAddressee().hashCode();
    }
    if (hasMailingAddress()) {
      hash = (37 * hash) + MAILING_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getMailingAddress().hashCode();
    }
    if (hasUserId()) {
      hash = (37 * hash) + USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUserId().hashCode();
    }
    if (hasEntryDateTime()) {
      hash = (37 * hash) + ENTRY_DATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEntryDateTime().hashCode();
    }
    // Unknown fields are mixed in last with 29, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetAccountMailingAddressResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads throw only InvalidProtocolBufferException, since the whole input is
    // already in memory.
    return PARSER.parseFrom(data);
  }
  public static GetAccountMailingAddressResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAccountMailingAddressResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAccountMailingAddressResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAccountMailingAddressResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAccountMailingAddressResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAccountMailingAddressResponse parseFrom(
      InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, which lets plain I/O errors surface as
    // IOException instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetAccountMailingAddressResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetAccountMailingAddressResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can follow one another on a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetAccountMailingAddressResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetAccountMailingAddressResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetAccountMailingAddressResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a fresh empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetAccountMailingAddressResponse prototype) {
    // Copies the prototype's present fields and unknown fields into a new empty builder; passing
    // the default instance leaves the builder empty because mergeFrom returns early for it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is copied
    // field by field into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this nested builder changes, which is how edits to a child
    // builder reach an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * GetAccountMailingAddressResponse
   * </pre>
   *
   * Protobuf type {@code GetAccountMailingAddressResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetAccountMailingAddressResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetAccountMailingAddressResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetAccountMailingAddressResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetAccountMailingAddressResponse.class, GetAccountMailingAddressResponse.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so onChanged calls propagate upward.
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
      // Resets unknown fields through the base class before the seven fields are reset here.
      super.clear();
      // Both holders are dropped, the plain reference and any nested field builder, so a later
      // read finds neither and falls back to the default instance.
      if (statusBuilder_ == null) {
        status_ = null;
      } else {
        status_ = null;
        statusBuilder_ = null;
      }
      if (accountNameBuilder_ == null) {
        accountName_ = null;
      } else {
        accountName_ = null;
        accountNameBuilder_ = null;
      }
      if (accountDesignationBuilder_ == null) {
        accountDesignation_ = null;
      } else {
        accountDesignation_ = null;
        accountDesignationBuilder_ = null;
      }
      if (mailingAddresseeBuilder_ == null) {
        mailingAddressee_ = null;
      } else {
        mailingAddressee_ = null;
        mailingAddresseeBuilder_ = null;
      }
      if (mailingAddressBuilder_ == null) {
        mailingAddress_ = null;
      } else {
        mailingAddress_ = null;
        mailingAddressBuilder_ = null;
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
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetAccountMailingAddressResponse_descriptor;
    }

    @Override
    public GetAccountMailingAddressResponse getDefaultInstanceForType() {
      // Lets generic code obtain the empty message of this type from a builder.
      return GetAccountMailingAddressResponse.getDefaultInstance();
    }

    @Override
    public GetAccountMailingAddressResponse build() {
      // build differs from buildPartial only by the initialization check; since isInitialized
      // returns true here, the exception path is not reached in the shown code.
      GetAccountMailingAddressResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetAccountMailingAddressResponse buildPartial() {
      // The new message takes the unknown fields through its constructor, then each field is
      // copied from whichever holder is live.
      GetAccountMailingAddressResponse result = new GetAccountMailingAddressResponse(this);
      // A live field builder wins over the plain reference; when getStatusBuilder has been called,
      // status_ was nulled, so only the field builder holds the value.
      if (statusBuilder_ == null) {
        result.status_ = status_;
      } else {
        result.status_ = statusBuilder_.build();
      }
      if (accountNameBuilder_ == null) {
        result.accountName_ = accountName_;
      } else {
        result.accountName_ = accountNameBuilder_.build();
      }
      if (accountDesignationBuilder_ == null) {
        result.accountDesignation_ = accountDesignation_;
      } else {
        result.accountDesignation_ = accountDesignationBuilder_.build();
      }
      if (mailingAddresseeBuilder_ == null) {
        result.mailingAddressee_ = mailingAddressee_;
      } else {
        result.mailingAddressee_ = mailingAddresseeBuilder_.build();
      }
      if (mailingAddressBuilder_ == null) {
        result.mailingAddress_ = mailingAddress_;
      } else {
        result.mailingAddress_ = mailingAddressBuilder_.build();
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
      // Marks the builder as built so the base class can track later changes for parent
      // notification.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Relies on the base class clone to copy builder state, then narrows the return type.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters and clearers go through the accessor table and only narrow the
      // return type to this Builder for chaining.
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
      // A message of this exact type takes the typed merge below; any other message is merged
      // reflectively by descriptor in the base class.
      if (other instanceof GetAccountMailingAddressResponse) {
        return mergeFrom((GetAccountMailingAddressResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetAccountMailingAddressResponse other) {
      // Merging the shared default instance cannot change anything, so it returns before touching
      // any field; this is an identity check, not a content check.
      if (other == GetAccountMailingAddressResponse.getDefaultInstance()) return this;
      // Only fields present in other are merged, so absent fields there never clear values already
      // held here.
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      if (other.hasAccountName()) {
        mergeAccountName(other.getAccountName());
      }
      if (other.hasAccountDesignation()) {
        mergeAccountDesignation(other.getAccountDesignation());
      }
      if (other.hasMailingAddressee()) {
        mergeMailingAddressee(other.getMailingAddressee());
      }
      if (other.hasMailingAddress()) {
        mergeMailingAddress(other.getMailingAddress());
      }
      if (other.hasUserId()) {
        mergeUserId(other.getUserId());
      }
      if (other.hasEntryDateTime()) {
        mergeEntryDateTime(other.getEntryDateTime());
      }
      // Unknown fields are concatenated onto this builder's own, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      // One change notification covers all fields merged in this call.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist to check, so the builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetAccountMailingAddressResponse parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor on a fresh message; the result is then
        // merged into this builder, not substituted for it.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message attached by the constructor is kept so the
        // finally block can still merge it.
        parsedMessage = (GetAccountMailingAddressResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException if one caused the failure, and
        // otherwise the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        // The merge runs on success and failure alike, so fields read before an error survive in
        // the builder, while the caller still receives the exception.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field has two holders: a plain message reference used until a nested builder is
     * requested, and a SingleFieldBuilderV3 after that; getStatusFieldBuilder moves the value
     * across and nulls this reference, so only one holder is live at a time.
     */
    private ResponseStatus status_;
    private com.google.protobuf.SingleFieldBuilderV3<
            ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder> statusBuilder_;
    /**
     * <code>ResponseStatus status = 1;</code>
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
      // Either holder counts as presence; once the field builder exists, the field reports present
      // even if nothing was ever set through it.
      return statusBuilder_ != null || status_ != null;
    }
    /**
     * <code>ResponseStatus status = 1;</code>
     * @return The status.
     */
    public ResponseStatus getStatus() {
      // Reads the live holder: the plain reference, or the field builder's current message when
      // one exists.
      if (statusBuilder_ == null) {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
      } else {
        return statusBuilder_.getMessage();
      }
    }
    /**
     * <code>ResponseStatus status = 1;</code>
     */
    public Builder setStatus(ResponseStatus value) {
      // Without a field builder, null is rejected here; with one, the value is handed to the field
      // builder, which then holds it.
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
     * <code>ResponseStatus status = 1;</code>
     */
    public Builder setStatus(
        ResponseStatus.Builder builderForValue) {
      // The passed builder is built at call time, so later edits to builderForValue do not reach
      // this field.
      if (statusBuilder_ == null) {
        status_ = builderForValue.build();
        onChanged();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>ResponseStatus status = 1;</code>
     */
    public Builder mergeStatus(ResponseStatus value) {
      // With no current value, the argument is adopted as is. Otherwise the two are merged field
      // by field into a new message, and set fields of the argument override the current ones.
      if (statusBuilder_ == null) {
        if (status_ != null) {
          status_ =
            ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
          status_ = value;
        }
        onChanged();
      } else {
        // With a live field builder, the merge happens inside it and its parent link issues the
        // change notification.
        statusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>ResponseStatus status = 1;</code>
     */
    public Builder clearStatus() {
      // Clearing with a field builder drops that builder too, so a later getStatusBuilder starts
      // over from the default instance.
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
     * <code>ResponseStatus status = 1;</code>
     */
    public ResponseStatus.Builder getStatusBuilder() {
      // onChanged is called before handing out the builder because edits through it cannot be seen
      // here until buildPartial reads the field builder.
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>ResponseStatus status = 1;</code>
     */
    public ResponseStatusOrBuilder getStatusOrBuilder() {
      // Returns a live view when a field builder exists, so the caller sees later edits; otherwise
      // it returns the plain message or the default.
      if (statusBuilder_ != null) {
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_ == null ?
            ResponseStatus.getDefaultInstance() : status_;
      }
    }
    /**
     * <code>ResponseStatus status = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder>
        getStatusFieldBuilder() {
      // Created lazily, seeded with the current value, linked to this builder as parent and passed
      // whether this builder is clean.
      if (statusBuilder_ == null) {
        statusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder>(
                getStatus(),
                getParentForChildren(),
                isClean());
        // Nulling the plain reference keeps a single live holder; every reader checks
        // statusBuilder_ first for this reason.
        status_ = null;
      }
      return statusBuilder_;
    }

    private StringValue accountName_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> accountNameBuilder_;
    /**
     * <pre>
     *accountName
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_name = 2;</code>
     * @return Whether the accountName field is set.
     */
    public boolean hasAccountName() {
      // Presence works as for status: either a non-null reference or an existing field builder.
      return accountNameBuilder_ != null || accountName_ != null;
    }
    /**
     * <pre>
     *accountName
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_name = 2;</code>
     * @return The accountName.
     */
    public StringValue getAccountName() {
      if (accountNameBuilder_ == null) {
        return accountName_ == null ? StringValue.getDefaultInstance() : accountName_;
      } else {
        return accountNameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *accountName
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_name = 2;</code>
     */
    public Builder setAccountName(StringValue value) {
      if (accountNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The reference is stored directly; messages are immutable, so sharing it with the caller
        // cannot let later changes leak in.
        accountName_ = value;
        onChanged();
      } else {
        accountNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *accountName
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_name = 2;</code>
     */
    public Builder setAccountName(
        StringValue.Builder builderForValue) {
      if (accountNameBuilder_ == null) {
        accountName_ = builderForValue.build();
        onChanged();
      } else {
        accountNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *accountName
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_name = 2;</code>
     */
    public Builder mergeAccountName(StringValue value) {
      if (accountNameBuilder_ == null) {
        if (accountName_ != null) {
          // For wrapper values a merge keeps the last non-empty string: current "a" merged with
          // "b" gives "b", while current "a" merged with an empty StringValue stays "a", because
          // an empty string is unset in proto3.
          accountName_ =
            StringValue.newBuilder(accountName_).mergeFrom(value).buildPartial();
        } else {
          accountName_ = value;
        }
        onChanged();
      } else {
        accountNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *accountName
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_name = 2;</code>
     */
    public Builder clearAccountName() {
      if (accountNameBuilder_ == null) {
        accountName_ = null;
        onChanged();
      } else {
        accountName_ = null;
        // Dropping the field builder here also drops any live nested builder a caller may still
        // hold; edits made through it afterward no longer reach this field.
        accountNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *accountName
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_name = 2;</code>
     */
    public StringValue.Builder getAccountNameBuilder() {
      onChanged();
      return getAccountNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *accountName
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_name = 2;</code>
     */
    public StringValueOrBuilder getAccountNameOrBuilder() {
      if (accountNameBuilder_ != null) {
        return accountNameBuilder_.getMessageOrBuilder();
      } else {
        return accountName_ == null ?
            StringValue.getDefaultInstance() : accountName_;
      }
    }
    /**
     * <pre>
     *accountName
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_name = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>
        getAccountNameFieldBuilder() {
      if (accountNameBuilder_ == null) {
        accountNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAccountName(),
                getParentForChildren(),
                isClean());
        // Moves ownership of the value into the field builder, after which only
        // accountNameBuilder_ is read.
        accountName_ = null;
      }
      return accountNameBuilder_;
    }

    private StringValue accountDesignation_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> accountDesignationBuilder_;
    /**
     * <pre>
     *accountDesignation
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_designation = 3;</code>
     * @return Whether the accountDesignation field is set.
     */
    public boolean hasAccountDesignation() {
      // True once getAccountDesignationBuilder has been called, even if no value was ever set.
      return accountDesignationBuilder_ != null || accountDesignation_ != null;
    }
    /**
     * <pre>
     *accountDesignation
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_designation = 3;</code>
     * @return The accountDesignation.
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
     *accountDesignation
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_designation = 3;</code>
     */
    public Builder setAccountDesignation(StringValue value) {
      if (accountDesignationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accountDesignation_ = value;
        onChanged();
      } else {
        accountDesignationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *accountDesignation
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_designation = 3;</code>
     */
    public Builder setAccountDesignation(
        StringValue.Builder builderForValue) {
      if (accountDesignationBuilder_ == null) {
        // Building the passed builder takes a snapshot of its current value; the caller may keep
        // reusing builderForValue without affecting this field.
        accountDesignation_ = builderForValue.build();
        onChanged();
      } else {
        accountDesignationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *accountDesignation
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_designation = 3;</code>
     */
    public Builder mergeAccountDesignation(StringValue value) {
      if (accountDesignationBuilder_ == null) {
        if (accountDesignation_ != null) {
          // Merges into a new message built from the current value and then merges the argument
          // over it; the existing reference is never changed in place.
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
     *accountDesignation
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
     *accountDesignation
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_designation = 3;</code>
     */
    public StringValue.Builder getAccountDesignationBuilder() {
      onChanged();
      return getAccountDesignationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *accountDesignation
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
     *accountDesignation
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_designation = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>
        getAccountDesignationFieldBuilder() {
      if (accountDesignationBuilder_ == null) {
        accountDesignationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAccountDesignation(),
                getParentForChildren(),
                isClean());
        // From here on the value lives only in accountDesignationBuilder_.
        accountDesignation_ = null;
      }
      return accountDesignationBuilder_;
    }

    private StringValue mailingAddressee_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> mailingAddresseeBuilder_;
    /**
     * <pre>
     *mailingAddressee
     * </pre>
     *
     * <code>.google.protobuf.StringValue mailing_addressee = 4;</code>
     * @return Whether the mailingAddressee field is set.
     */
    public boolean hasMailingAddressee() {
      // Same two-holder presence rule as the other six fields.
      return mailingAddresseeBuilder_ != null || mailingAddressee_ != null;
    }
    /**
     * <pre>
     *mailingAddressee
     * </pre>
     *
     * <code>.google.protobuf.StringValue mailing_addressee = 4;</code>
     * @return The mailingAddressee.
     */
    public StringValue getMailingAddressee() {
      if (mailingAddresseeBuilder_ == null) {
        return mailingAddressee_ == null ? StringValue.getDefaultInstance() : mailingAddressee_;
      } else {
        return mailingAddresseeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *mailingAddressee
     * </pre>
     *
     * <code>.google.protobuf.StringValue mailing_addressee = 4;</code>
     */
    public Builder setMailingAddressee(StringValue value) {
      if (mailingAddresseeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the given wrapper as is after the null check; replacing it discards the previous
        // value entirely, unlike mergeMailingAddressee.
        mailingAddressee_ = value;
        onChanged();
      } else {
        mailingAddresseeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *mailingAddressee
     * </pre>
     *
     * <code>.google.protobuf.StringValue mailing_addressee = 4;</code>
     */
    public Builder setMailingAddressee(
        StringValue.Builder builderForValue) {
      if (mailingAddresseeBuilder_ == null) {
        mailingAddressee_ = builderForValue.build();
        onChanged();
      } else {
        mailingAddresseeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *mailingAddressee
     * </pre>
     *
     * <code>.google.protobuf.StringValue mailing_addressee = 4;</code>
     */
    public Builder mergeMailingAddressee(StringValue value) {
      if (mailingAddresseeBuilder_ == null) {
        if (mailingAddressee_ != null) {
          // Example: current mailingAddressee "x" merged with a wrapper holding "y" ends as "y";
          // merged with an unset wrapper it stays "x".
          mailingAddressee_ =
            StringValue.newBuilder(mailingAddressee_).mergeFrom(value).buildPartial();
        } else {
          mailingAddressee_ = value;
        }
        onChanged();
      } else {
        mailingAddresseeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *mailingAddressee
     * </pre>
     *
     * <code>.google.protobuf.StringValue mailing_addressee = 4;</code>
     */
    public Builder clearMailingAddressee() {
      if (mailingAddresseeBuilder_ == null) {
        mailingAddressee_ = null;
        onChanged();
      } else {
        mailingAddressee_ = null;
        mailingAddresseeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *mailingAddressee
     * </pre>
     *
     * <code>.google.protobuf.StringValue mailing_addressee = 4;</code>
     */
    public StringValue.Builder getMailingAddresseeBuilder() {
      onChanged();
      return getMailingAddresseeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *mailingAddressee
     * </pre>
     *
     * <code>.google.protobuf.StringValue mailing_addressee = 4;</code>
     */
    public StringValueOrBuilder getMailingAddresseeOrBuilder() {
      if (mailingAddresseeBuilder_ != null) {
        return mailingAddresseeBuilder_.getMessageOrBuilder();
      } else {
        return mailingAddressee_ == null ?
            StringValue.getDefaultInstance() : mailingAddressee_;
      }
    }
    /**
     * <pre>
     *mailingAddressee
     * </pre>
     *
     * <code>.google.protobuf.StringValue mailing_addressee = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>
        getMailingAddresseeFieldBuilder() {
      if (mailingAddresseeBuilder_ == null) {
        mailingAddresseeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>(
                getMailingAddressee(),
                getParentForChildren(),
                isClean());
        // After this, reads of the addressee go through mailingAddresseeBuilder_.
        mailingAddressee_ = null;
      }
      return mailingAddresseeBuilder_;
    }

    /**
     * Holds the Address until getMailingAddressBuilder moves it into mailingAddressBuilder_.
     */
    private Address mailingAddress_;
    private com.google.protobuf.SingleFieldBuilderV3<
            Address, Address.Builder, AddressOrBuilder> mailingAddressBuilder_;
    /**
     * <pre>
     *mailingAddress
     * </pre>
     *
     * <code>Address mailing_address = 5;</code>
     * @return Whether the mailingAddress field is set.
     */
    public boolean hasMailingAddress() {
      return mailingAddressBuilder_ != null || mailingAddress_ != null;
    }
    /**
     * <pre>
     *mailingAddress
     * </pre>
     *
     * <code>Address mailing_address = 5;</code>
     * @return The mailingAddress.
     */
    public Address getMailingAddress() {
      if (mailingAddressBuilder_ == null) {
        return mailingAddress_ == null ? Address.getDefaultInstance() : mailingAddress_;
      } else {
        return mailingAddressBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *mailingAddress
     * </pre>
     *
     * <code>Address mailing_address = 5;</code>
     */
    public Builder setMailingAddress(Address value) {
      if (mailingAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // A null Address is rejected only on this branch; the field-builder branch passes the
        // value straight to setMessage.
        mailingAddress_ = value;
        onChanged();
      } else {
        mailingAddressBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *mailingAddress
     * </pre>
     *
     * <code>Address mailing_address = 5;</code>
     */
    public Builder setMailingAddress(
        Address.Builder builderForValue) {
      if (mailingAddressBuilder_ == null) {
        mailingAddress_ = builderForValue.build();
        onChanged();
      } else {
        mailingAddressBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *mailingAddress
     * </pre>
     *
     * <code>Address mailing_address = 5;</code>
     */
    public Builder mergeMailingAddress(Address value) {
      if (mailingAddressBuilder_ == null) {
        if (mailingAddress_ != null) {
          // Address fields are merged one by one: fields set in the argument replace those in the
          // current address, and fields left unset in the argument keep their current values.
          mailingAddress_ =
            Address.newBuilder(mailingAddress_).mergeFrom(value).buildPartial();
        } else {
          mailingAddress_ = value;
        }
        onChanged();
      } else {
        mailingAddressBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *mailingAddress
     * </pre>
     *
     * <code>Address mailing_address = 5;</code>
     */
    public Builder clearMailingAddress() {
      if (mailingAddressBuilder_ == null) {
        mailingAddress_ = null;
        onChanged();
      } else {
        mailingAddress_ = null;
        mailingAddressBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *mailingAddress
     * </pre>
     *
     * <code>Address mailing_address = 5;</code>
     */
    public Address.Builder getMailingAddressBuilder() {
      onChanged();
      // The returned Address.Builder edits this field in place; the change appears in the next
      // buildPartial through mailingAddressBuilder_.build().
      return getMailingAddressFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *mailingAddress
     * </pre>
     *
     * <code>Address mailing_address = 5;</code>
     */
    public AddressOrBuilder getMailingAddressOrBuilder() {
      if (mailingAddressBuilder_ != null) {
        return mailingAddressBuilder_.getMessageOrBuilder();
      } else {
        return mailingAddress_ == null ?
            Address.getDefaultInstance() : mailingAddress_;
      }
    }
    /**
     * <pre>
     *mailingAddress
     * </pre>
     *
     * <code>Address mailing_address = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            Address, Address.Builder, AddressOrBuilder>
        getMailingAddressFieldBuilder() {
      if (mailingAddressBuilder_ == null) {
        mailingAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                Address, Address.Builder, AddressOrBuilder>(
                getMailingAddress(),
                getParentForChildren(),
                isClean());
        // Single live holder again: the plain reference is cleared once the field builder owns the
        // address.
        mailingAddress_ = null;
      }
      return mailingAddressBuilder_;
    }

    private StringValue userId_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> userIdBuilder_;
    /**
     * <pre>
     *user_id
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 6;</code>
     * @return Whether the userId field is set.
     */
    public boolean hasUserId() {
      // Present when either holder is non-null, matching the message-side hasUserId after
      // buildPartial.
      return userIdBuilder_ != null || userId_ != null;
    }
    /**
     * <pre>
     *user_id
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 6;</code>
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
     *user_id
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 6;</code>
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
     *user_id
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 6;</code>
     */
    public Builder setUserId(
        StringValue.Builder builderForValue) {
      if (userIdBuilder_ == null) {
        // The user id wrapper is built from builderForValue now; later edits to that builder are
        // not seen.
        userId_ = builderForValue.build();
        onChanged();
      } else {
        userIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *user_id
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 6;</code>
     */
    public Builder mergeUserId(StringValue value) {
      if (userIdBuilder_ == null) {
        if (userId_ != null) {
          // A merge with a set user id replaces the current string; an empty one leaves it
          // unchanged.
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
     *user_id
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 6;</code>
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
     *user_id
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 6;</code>
     */
    public StringValue.Builder getUserIdBuilder() {
      onChanged();
      return getUserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *user_id
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 6;</code>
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
     *user_id
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 6;</code>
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
        // Hands the user id to userIdBuilder_ and clears the plain reference.
        userId_ = null;
      }
      return userIdBuilder_;
    }

    private DateTimeValue entryDateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
            DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;
    /**
     * <pre>
     *entry_date_time
     * </pre>
     *
     * <code>DateTimeValue entry_date_time = 7;</code>
     * @return Whether the entryDateTime field is set.
     */
    public boolean hasEntryDateTime() {
      // Presence of the entry time follows the same two-holder rule.
      return entryDateTimeBuilder_ != null || entryDateTime_ != null;
    }
    /**
     * <pre>
     *entry_date_time
     * </pre>
     *
     * <code>DateTimeValue entry_date_time = 7;</code>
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
     *entry_date_time
     * </pre>
     *
     * <code>DateTimeValue entry_date_time = 7;</code>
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
     *entry_date_time
     * </pre>
     *
     * <code>DateTimeValue entry_date_time = 7;</code>
     */
    public Builder setEntryDateTime(
        DateTimeValue.Builder builderForValue) {
      if (entryDateTimeBuilder_ == null) {
        // The time value is built from the given builder immediately and stored as an immutable
        // message.
        entryDateTime_ = builderForValue.build();
        onChanged();
      } else {
        entryDateTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *entry_date_time
     * </pre>
     *
     * <code>DateTimeValue entry_date_time = 7;</code>
     */
    public Builder mergeEntryDateTime(DateTimeValue value) {
      if (entryDateTimeBuilder_ == null) {
        if (entryDateTime_ != null) {
          // DateTimeValue contents are merged field by field, with set fields in the argument
          // taking precedence over the current ones.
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
     *entry_date_time
     * </pre>
     *
     * <code>DateTimeValue entry_date_time = 7;</code>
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
     *entry_date_time
     * </pre>
     *
     * <code>DateTimeValue entry_date_time = 7;</code>
     */
    public DateTimeValue.Builder getEntryDateTimeBuilder() {
      onChanged();
      return getEntryDateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *entry_date_time
     * </pre>
     *
     * <code>DateTimeValue entry_date_time = 7;</code>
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
     *entry_date_time
     * </pre>
     *
     * <code>DateTimeValue entry_date_time = 7;</code>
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
        // From here on the entry time is read from entryDateTimeBuilder_ only.
        entryDateTime_ = null;
      }
      return entryDateTimeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Narrows the return type to this Builder so unknown-field calls can be chained with the
      // typed setters.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges rather than replaces, adding the given unknown fields to those already held.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message with every field null; newBuilder starts from it, and mergeFrom compares
   * against it by reference to skip no-op merges.
   */
  private static final GetAccountMailingAddressResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetAccountMailingAddressResponse();
  }

  public static GetAccountMailingAddressResponse getDefaultInstance() {
    // Every caller gets the same instance, so identity checks such as the one in mergeFrom and
    // toBuilder hold.
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser shared by every parseFrom overload, parser() and getParserForType.
   */
  private static final Parser<GetAccountMailingAddressResponse>
      PARSER = new AbstractParser<GetAccountMailingAddressResponse>() {
    @Override
    public GetAccountMailingAddressResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses without checking initialization; the base parser's parseFrom methods add that check
      // on top of this call.
      return new GetAccountMailingAddressResponse(input, extensionRegistry);
    }
  };

  public static Parser<GetAccountMailingAddressResponse> parser() {
    // Exposes the shared parser so callers can parse this type without going through the static
    // parseFrom overloads.
    return PARSER;
  }

  @Override
  public Parser<GetAccountMailingAddressResponse> getParserForType() {
    // Instance-level access to the same parser, for code that holds only a message of this type.
    return PARSER;
  }

  @Override
  public GetAccountMailingAddressResponse getDefaultInstanceForType() {
    // Returns the shared empty message, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
