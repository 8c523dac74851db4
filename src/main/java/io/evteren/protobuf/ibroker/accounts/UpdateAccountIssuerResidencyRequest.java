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

/**
 * <pre>
 **
 * Issuer residency update request message object definition
 * </pre>
 *
 * Protobuf type {@code evteren.ibroker.UpdateAccountIssuerResidencyRequest}
 */
public  final class UpdateAccountIssuerResidencyRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:evteren.ibroker.UpdateAccountIssuerResidencyRequest)
    UpdateAccountIssuerResidencyRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdateAccountIssuerResidencyRequest.newBuilder() to construct.
  private UpdateAccountIssuerResidencyRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field null, which means unset. Used for DEFAULT_INSTANCE and newInstance.
   */
  private UpdateAccountIssuerResidencyRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UpdateAccountIssuerResidencyRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input. Fields absent from the input stay null and so report as
   * unset.
   */
  private UpdateAccountIssuerResidencyRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the no-argument constructor leaves every field null, meaning unset, before any
    // tag is read.
    this();
    // A null registry is rejected before any input is read.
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
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Every case
          // below uses the same formula, so changing a field number in the schema changes its case
          // label.
          case 10: {
            StringValue.Builder subBuilder = null;
            // If request_id appears more than once in the input, the later occurrence is merged
            // into the earlier one instead of replacing it, so sub-fields set in either occurrence
            // survive. A single occurrence just stores the parsed value.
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
          // (2 << 3) | 2 = 18 for account_number. Repeated occurrences merge the same way as
          // request_id.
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
          // (3 << 3) | 2 = 26 for issuer_code.
          case 26: {
            StringValue.Builder subBuilder = null;
            if (issuerCode_ != null) {
              subBuilder = issuerCode_.toBuilder();
            }
            issuerCode_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(issuerCode_);
              issuerCode_ = subBuilder.buildPartial();
            }

            break;
          }
          // (4 << 3) | 2 = 34 for residency.
          case 34: {
            StringValue.Builder subBuilder = null;
            if (residency_ != null) {
              subBuilder = residency_.toBuilder();
            }
            residency_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(residency_);
              residency_ = subBuilder.buildPartial();
            }

            break;
          }
          // (5 << 3) | 2 = 42 for current. BoolValue is a wrapper message, so it arrives
          // length-delimited like the string fields rather than as a bare varint.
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
          // (6 << 3) | 2 = 50 for entry_date_time.
          case 50: {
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
          // (7 << 3) | 2 = 58 for user_id.
          case 58: {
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
          // (8 << 3) | 2 = 66 for received_date.
          case 66: {
            DateTimeValue.Builder subBuilder = null;
            if (receivedDate_ != null) {
              subBuilder = receivedDate_.toBuilder();
            }
            receivedDate_ = input.readMessage(DateTimeValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(receivedDate_);
              receivedDate_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags for field numbers not listed above are kept in unknownFields instead of being
          // dropped, so re-serializing writes them back out. parseUnknownField returns false on an
          // end-group tag, which also stops the loop.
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
      // The partly filled message is attached to the exception so a caller can still use the
      // fields read before the failure. Builder.mergeFrom(CodedInputStream, ...) depends on this.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped so this constructor only throws
      // InvalidProtocolBufferException, and that exception still carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Because of this, an unfinished message handed out
      // through an exception still has a non-null, immutable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountIssuerResidencyRequest_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors on first use, so
   * descriptor-based get and set work on this class and on its Builder.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountIssuerResidencyRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateAccountIssuerResidencyRequest.class, Builder.class);
  }

  /**
   * Field numbers are mixed into hashCode and must match the tag cases in the parsing constructor
   * and the numbers passed in writeTo.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  private StringValue requestId_;
  /**
   * <pre>
   ** Client request identifier
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  @Override
  public boolean hasRequestId() {
    // Presence is tracked only by whether the reference is null. A field explicitly set to the
    // default wrapper still reports true here and is still written by writeTo, which is how a
    // wrapper field tells unset apart from set-to-default.
    return requestId_ != null;
  }
  /**
   * <pre>
   ** Client request identifier
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  @Override
  public StringValue getRequestId() {
    // Never returns null: an unset field reads as the shared default instance, so callers need
    // hasRequestId() to tell unset from default.
    return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
  }
  /**
   * <pre>
   ** Client request identifier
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
   ** Account number
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_number = 2;</code>
   */
  @Override
  public boolean hasAccountNumber() {
    return accountNumber_ != null;
  }
  /**
   * <pre>
   ** Account number
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_number = 2;</code>
   */
  @Override
  public StringValue getAccountNumber() {
    return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
  }
  /**
   * <pre>
   ** Account number
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_number = 2;</code>
   */
  @Override
  public StringValueOrBuilder getAccountNumberOrBuilder() {
    return getAccountNumber();
  }

  public static final int ISSUER_CODE_FIELD_NUMBER = 3;
  private StringValue issuerCode_;
  /**
   * <pre>
   ** The code for the issuer that the account is linked to
   * </pre>
   *
   * <code>.google.protobuf.StringValue issuer_code = 3;</code>
   */
  @Override
  public boolean hasIssuerCode() {
    return issuerCode_ != null;
  }
  /**
   * <pre>
   ** The code for the issuer that the account is linked to
   * </pre>
   *
   * <code>.google.protobuf.StringValue issuer_code = 3;</code>
   */
  @Override
  public StringValue getIssuerCode() {
    return issuerCode_ == null ? StringValue.getDefaultInstance() : issuerCode_;
  }
  /**
   * <pre>
   ** The code for the issuer that the account is linked to
   * </pre>
   *
   * <code>.google.protobuf.StringValue issuer_code = 3;</code>
   */
  @Override
  public StringValueOrBuilder getIssuerCodeOrBuilder() {
    return getIssuerCode();
  }

  public static final int RESIDENCY_FIELD_NUMBER = 4;
  private StringValue residency_;
  /**
   * <pre>
   ** Country code that the Issuer is resident in
   * </pre>
   *
   * <code>.google.protobuf.StringValue residency = 4;</code>
   */
  @Override
  public boolean hasResidency() {
    return residency_ != null;
  }
  /**
   * <pre>
   ** Country code that the Issuer is resident in
   * </pre>
   *
   * <code>.google.protobuf.StringValue residency = 4;</code>
   */
  @Override
  public StringValue getResidency() {
    return residency_ == null ? StringValue.getDefaultInstance() : residency_;
  }
  /**
   * <pre>
   ** Country code that the Issuer is resident in
   * </pre>
   *
   * <code>.google.protobuf.StringValue residency = 4;</code>
   */
  @Override
  public StringValueOrBuilder getResidencyOrBuilder() {
    return getResidency();
  }

  public static final int CURRENT_FIELD_NUMBER = 5;
  private BoolValue current_;
  /**
   * <pre>
   ** Boolean flag indicating the currency state of the account for the issuer
   * </pre>
   *
   * <code>.google.protobuf.BoolValue current = 5;</code>
   */
  @Override
  public boolean hasCurrent() {
    return current_ != null;
  }
  /**
   * <pre>
   ** Boolean flag indicating the currency state of the account for the issuer
   * </pre>
   *
   * <code>.google.protobuf.BoolValue current = 5;</code>
   */
  @Override
  public BoolValue getCurrent() {
    return current_ == null ? BoolValue.getDefaultInstance() : current_;
  }
  /**
   * <pre>
   ** Boolean flag indicating the currency state of the account for the issuer
   * </pre>
   *
   * <code>.google.protobuf.BoolValue current = 5;</code>
   */
  @Override
  public BoolValueOrBuilder getCurrentOrBuilder() {
    return getCurrent();
  }

  public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 6;
  private DateTimeValue entryDateTime_;
  /**
   * <pre>
   ** Date and time of account creation or update
   * </pre>
   *
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 6;</code>
   */
  @Override
  public boolean hasEntryDateTime() {
    return entryDateTime_ != null;
  }
  /**
   * <pre>
   ** Date and time of account creation or update
   * </pre>
   *
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 6;</code>
   */
  @Override
  public DateTimeValue getEntryDateTime() {
    return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
  }
  /**
   * <pre>
   ** Date and time of account creation or update
   * </pre>
   *
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 6;</code>
   */
  @Override
  public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
    return getEntryDateTime();
  }

  public static final int USER_ID_FIELD_NUMBER = 7;
  private StringValue userId_;
  /**
   * <pre>
   ** Internal id of user who created / updated account
   * </pre>
   *
   * <code>.google.protobuf.StringValue user_id = 7;</code>
   */
  @Override
  public boolean hasUserId() {
    return userId_ != null;
  }
  /**
   * <pre>
   ** Internal id of user who created / updated account
   * </pre>
   *
   * <code>.google.protobuf.StringValue user_id = 7;</code>
   */
  @Override
  public StringValue getUserId() {
    return userId_ == null ? StringValue.getDefaultInstance() : userId_;
  }
  /**
   * <pre>
   ** Internal id of user who created / updated account
   * </pre>
   *
   * <code>.google.protobuf.StringValue user_id = 7;</code>
   */
  @Override
  public StringValueOrBuilder getUserIdOrBuilder() {
    return getUserId();
  }

  public static final int RECEIVED_DATE_FIELD_NUMBER = 8;
  private DateTimeValue receivedDate_;
  /**
   * <pre>
   ** Date/Time Message Received (DateTimeValue)
   * </pre>
   *
   * <code>.evteren.ibroker.DateTimeValue received_date = 8;</code>
   */
  @Override
  public boolean hasReceivedDate() {
    return receivedDate_ != null;
  }
  /**
   * <pre>
   ** Date/Time Message Received (DateTimeValue)
   * </pre>
   *
   * <code>.evteren.ibroker.DateTimeValue received_date = 8;</code>
   */
  @Override
  public DateTimeValue getReceivedDate() {
    return receivedDate_ == null ? DateTimeValue.getDefaultInstance() : receivedDate_;
  }
  /**
   * <pre>
   ** Date/Time Message Received (DateTimeValue)
   * </pre>
   *
   * <code>.evteren.ibroker.DateTimeValue received_date = 8;</code>
   */
  @Override
  public DateTimeValueOrBuilder getReceivedDateOrBuilder() {
    return getReceivedDate();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true. This message has no
   * required fields, so the first call always stores 1 and returns true.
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
    // Fields are written only when present, in ascending field-number order, with unknown fields
    // last. getSerializedSize must count exactly the same fields, because output buffers are sized
    // from it.
    if (requestId_ != null) {
      output.writeMessage(1, getRequestId());
    }
    if (accountNumber_ != null) {
      output.writeMessage(2, getAccountNumber());
    }
    if (issuerCode_ != null) {
      output.writeMessage(3, getIssuerCode());
    }
    if (residency_ != null) {
      output.writeMessage(4, getResidency());
    }
    if (current_ != null) {
      output.writeMessage(5, getCurrent());
    }
    if (entryDateTime_ != null) {
      output.writeMessage(6, getEntryDateTime());
    }
    if (userId_ != null) {
      output.writeMessage(7, getUserId());
    }
    if (receivedDate_ != null) {
      output.writeMessage(8, getReceivedDate());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Caching is sound because a built message is not
    // changed after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (requestId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRequestId());
    }
    if (accountNumber_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getAccountNumber());
    }
    if (issuerCode_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getIssuerCode());
    }
    if (residency_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getResidency());
    }
    if (current_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getCurrent());
    }
    if (entryDateTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getEntryDateTime());
    }
    if (userId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getUserId());
    }
    if (receivedDate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getReceivedDate());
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
    // An object of another type falls back to the base comparison, which works through
    // descriptors, instead of returning false outright.
    if (!(obj instanceof UpdateAccountIssuerResidencyRequest)) {
      return super.equals(obj);
    }
    UpdateAccountIssuerResidencyRequest other = (UpdateAccountIssuerResidencyRequest) obj;

    // Presence is compared before value, so an unset field never equals one set to its default
    // instance. This matches what writeTo emits.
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
    if (hasIssuerCode() != other.hasIssuerCode()) return false;
    if (hasIssuerCode()) {
      if (!getIssuerCode()
          .equals(other.getIssuerCode())) return false;
    }
    if (hasResidency() != other.hasResidency()) return false;
    if (hasResidency()) {
      if (!getResidency()
          .equals(other.getResidency())) return false;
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
    if (hasReceivedDate() != other.hasReceivedDate()) return false;
    if (hasReceivedDate()) {
      if (!getReceivedDate()
          .equals(other.getReceivedDate())) return false;
    }
    // Unknown fields count toward equality. Two messages with identical known fields but different
    // retained unknown tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A message whose hash really comes out as 0 gives the right answer
    // but is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each field number makes the same value hash differently when it
    // sits in a different field or a different message type.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestId()) {
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestId().hashCode();
    }
    if (hasAccountNumber()) {
      hash = (37 * hash) + ACCOUNT_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getAccountNumber().hashCode();
    }
    if (hasIssuerCode()) {
      hash = (37 * hash) + ISSUER_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getIssuerCode().hashCode();
    }
    if (hasResidency()) {
      hash = (37 * hash) + RESIDENCY_FIELD_NUMBER;
      hash = (53 * hash) + getResidency().hashCode();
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
    if (hasReceivedDate()) {
      hash = (37 * hash) + RECEIVED_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getReceivedDate().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UpdateAccountIssuerResidencyRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateAccountIssuerResidencyRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateAccountIssuerResidencyRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateAccountIssuerResidencyRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateAccountIssuerResidencyRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateAccountIssuerResidencyRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateAccountIssuerResidencyRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException unwraps an IOException carried inside an
    // InvalidProtocolBufferException, so stream errors surface as the original IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateAccountIssuerResidencyRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
   * written back to back on one stream.
   */
  public static UpdateAccountIssuerResidencyRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateAccountIssuerResidencyRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateAccountIssuerResidencyRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateAccountIssuerResidencyRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the empty default instance. toBuilder skips the merge for that instance
    // because there is nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype's present fields into a fresh builder, so the built result equals the
   * prototype.
   */
  public static Builder newBuilder(UpdateAccountIssuerResidencyRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied into a new builder through mergeFrom. Changes made through the
    // builder never alter this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder created with a parent forwards change notifications to the enclosing builder, so
   * nested edits reach it.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * Issuer residency update request message object definition
   * </pre>
   *
   * Protobuf type {@code evteren.ibroker.UpdateAccountIssuerResidencyRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evteren.ibroker.UpdateAccountIssuerResidencyRequest)
      UpdateAccountIssuerResidencyRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountIssuerResidencyRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountIssuerResidencyRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateAccountIssuerResidencyRequest.class, Builder.class);
    }

    // Construct using io.evteren.protobuf.ibroker.accounts.UpdateAccountIssuerResidencyRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Both branches end with the value null. When a field builder exists it is dropped as well,
     * which is what makes the matching has-method return false. Unknown fields are cleared by
     * super.clear().
     */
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
      if (issuerCodeBuilder_ == null) {
        issuerCode_ = null;
      } else {
        issuerCode_ = null;
        issuerCodeBuilder_ = null;
      }
      if (residencyBuilder_ == null) {
        residency_ = null;
      } else {
        residency_ = null;
        residencyBuilder_ = null;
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
      if (receivedDateBuilder_ == null) {
        receivedDate_ = null;
      } else {
        receivedDate_ = null;
        receivedDateBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountIssuerResidencyRequest_descriptor;
    }

    @Override
    public UpdateAccountIssuerResidencyRequest getDefaultInstanceForType() {
      return UpdateAccountIssuerResidencyRequest.getDefaultInstance();
    }

    /**
     * isInitialized() always returns true for this type, so build() never throws here and returns
     * the same result as buildPartial().
     */
    @Override
    public UpdateAccountIssuerResidencyRequest build() {
      UpdateAccountIssuerResidencyRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Plain field values are passed by reference. A field that has an open field builder is built
     * from that builder instead.
     */
    @Override
    public UpdateAccountIssuerResidencyRequest buildPartial() {
      UpdateAccountIssuerResidencyRequest result = new UpdateAccountIssuerResidencyRequest(this);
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
      if (issuerCodeBuilder_ == null) {
        result.issuerCode_ = issuerCode_;
      } else {
        result.issuerCode_ = issuerCodeBuilder_.build();
      }
      if (residencyBuilder_ == null) {
        result.residency_ = residency_;
      } else {
        result.residency_ = residencyBuilder_.build();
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
      if (receivedDateBuilder_ == null) {
        result.receivedDate_ = receivedDate_;
      } else {
        result.receivedDate_ = receivedDateBuilder_.build();
      }
      // onBuilt marks this builder clean, so the next change is reported to a parent builder
      // again.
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
      // A message of this exact type takes the typed per-field merge. Any other Message goes
      // through the reflective merge in the base class.
      if (other instanceof UpdateAccountIssuerResidencyRequest) {
        return mergeFrom((UpdateAccountIssuerResidencyRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateAccountIssuerResidencyRequest other) {
      // The shared default instance has no fields set, so merging it would change nothing. The
      // identity check skips the work.
      if (other == UpdateAccountIssuerResidencyRequest.getDefaultInstance()) return this;
      if (other.hasRequestId()) {
        mergeRequestId(other.getRequestId());
      }
      if (other.hasAccountNumber()) {
        mergeAccountNumber(other.getAccountNumber());
      }
      if (other.hasIssuerCode()) {
        mergeIssuerCode(other.getIssuerCode());
      }
      if (other.hasResidency()) {
        mergeResidency(other.getResidency());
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
      if (other.hasReceivedDate()) {
        mergeReceivedDate(other.getReceivedDate());
      }
      // Unknown fields from other are merged too, so they survive the merge and are written on the
      // next serialization.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder always counts as complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the fields read before the failure are still merged into this builder in
     * the finally block before the exception propagates. A caller that catches the exception may
     * therefore hold a partly updated builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UpdateAccountIssuerResidencyRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UpdateAccountIssuerResidencyRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse failed on I/O;
        // otherwise it rethrows this exception.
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
     ** Client request identifier
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public boolean hasRequestId() {
      // Once a field builder exists, the field counts as present even if nothing was set through
      // it. Calling getRequestIdBuilder() alone therefore makes request_id present in the built
      // message.
      return requestIdBuilder_ != null || requestId_ != null;
    }
    /**
     * <pre>
     ** Client request identifier
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public StringValue getRequestId() {
      if (requestIdBuilder_ == null) {
        return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
      } else {
        // Builds the field builder's current state, so the result reflects edits made through
        // getRequestIdBuilder().
        return requestIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Client request identifier
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder setRequestId(StringValue value) {
      if (requestIdBuilder_ == null) {
        // Null is refused here. To unset the field, call clearRequestId().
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
     ** Client request identifier
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder setRequestId(
        StringValue.Builder builderForValue) {
      if (requestIdBuilder_ == null) {
        // The passed builder is built at once, so later changes to builderForValue do not reach
        // this message.
        requestId_ = builderForValue.build();
        onChanged();
      } else {
        requestIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** Client request identifier
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder mergeRequestId(StringValue value) {
      // An existing value is merged field by field with value. When the field is unset, value is
      // stored as it is.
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
     * <pre>
     ** Client request identifier
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder clearRequestId() {
      // Dropping the field builder, not only the value, is what makes hasRequestId() return false
      // again.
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
     ** Client request identifier
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public StringValue.Builder getRequestIdBuilder() {

      // From here until clearRequestId(), the field is held by a field builder. Edits made through
      // the returned builder appear in getRequestId() and in the next build().
      onChanged();
      return getRequestIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Client request identifier
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public StringValueOrBuilder getRequestIdOrBuilder() {
      if (requestIdBuilder_ != null) {
        // Returns the open field builder's view without building a message, so what it reports can
        // change with later edits.
        return requestIdBuilder_.getMessageOrBuilder();
      } else {
        return requestId_ == null ?
            StringValue.getDefaultInstance() : requestId_;
      }
    }
    /**
     * <pre>
     ** Client request identifier
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getRequestIdFieldBuilder() {
      // Created on first use and seeded with the current value, which is the default instance when
      // the field is unset. Nulling requestId_ afterwards leaves the field builder as the only
      // holder of the value. That is why every accessor checks requestIdBuilder_ first.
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
     ** Account number
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public boolean hasAccountNumber() {
      return accountNumberBuilder_ != null || accountNumber_ != null;
    }
    /**
     * <pre>
     ** Account number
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
     ** Account number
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
     ** Account number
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
     ** Account number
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
     ** Account number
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
     ** Account number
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
     ** Account number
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
     ** Account number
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

    private StringValue issuerCode_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> issuerCodeBuilder_;
    /**
     * <pre>
     ** The code for the issuer that the account is linked to
     * </pre>
     *
     * <code>.google.protobuf.StringValue issuer_code = 3;</code>
     */
    public boolean hasIssuerCode() {
      return issuerCodeBuilder_ != null || issuerCode_ != null;
    }
    /**
     * <pre>
     ** The code for the issuer that the account is linked to
     * </pre>
     *
     * <code>.google.protobuf.StringValue issuer_code = 3;</code>
     */
    public StringValue getIssuerCode() {
      if (issuerCodeBuilder_ == null) {
        return issuerCode_ == null ? StringValue.getDefaultInstance() : issuerCode_;
      } else {
        return issuerCodeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** The code for the issuer that the account is linked to
     * </pre>
     *
     * <code>.google.protobuf.StringValue issuer_code = 3;</code>
     */
    public Builder setIssuerCode(StringValue value) {
      if (issuerCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        issuerCode_ = value;
        onChanged();
      } else {
        issuerCodeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ** The code for the issuer that the account is linked to
     * </pre>
     *
     * <code>.google.protobuf.StringValue issuer_code = 3;</code>
     */
    public Builder setIssuerCode(
        StringValue.Builder builderForValue) {
      if (issuerCodeBuilder_ == null) {
        issuerCode_ = builderForValue.build();
        onChanged();
      } else {
        issuerCodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** The code for the issuer that the account is linked to
     * </pre>
     *
     * <code>.google.protobuf.StringValue issuer_code = 3;</code>
     */
    public Builder mergeIssuerCode(StringValue value) {
      if (issuerCodeBuilder_ == null) {
        if (issuerCode_ != null) {
          issuerCode_ =
            StringValue.newBuilder(issuerCode_).mergeFrom(value).buildPartial();
        } else {
          issuerCode_ = value;
        }
        onChanged();
      } else {
        issuerCodeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** The code for the issuer that the account is linked to
     * </pre>
     *
     * <code>.google.protobuf.StringValue issuer_code = 3;</code>
     */
    public Builder clearIssuerCode() {
      if (issuerCodeBuilder_ == null) {
        issuerCode_ = null;
        onChanged();
      } else {
        issuerCode_ = null;
        issuerCodeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** The code for the issuer that the account is linked to
     * </pre>
     *
     * <code>.google.protobuf.StringValue issuer_code = 3;</code>
     */
    public StringValue.Builder getIssuerCodeBuilder() {

      onChanged();
      return getIssuerCodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** The code for the issuer that the account is linked to
     * </pre>
     *
     * <code>.google.protobuf.StringValue issuer_code = 3;</code>
     */
    public StringValueOrBuilder getIssuerCodeOrBuilder() {
      if (issuerCodeBuilder_ != null) {
        return issuerCodeBuilder_.getMessageOrBuilder();
      } else {
        return issuerCode_ == null ?
            StringValue.getDefaultInstance() : issuerCode_;
      }
    }
    /**
     * <pre>
     ** The code for the issuer that the account is linked to
     * </pre>
     *
     * <code>.google.protobuf.StringValue issuer_code = 3;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getIssuerCodeFieldBuilder() {
      if (issuerCodeBuilder_ == null) {
        issuerCodeBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getIssuerCode(),
                getParentForChildren(),
                isClean());
        issuerCode_ = null;
      }
      return issuerCodeBuilder_;
    }

    private StringValue residency_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> residencyBuilder_;
    /**
     * <pre>
     ** Country code that the Issuer is resident in
     * </pre>
     *
     * <code>.google.protobuf.StringValue residency = 4;</code>
     */
    public boolean hasResidency() {
      return residencyBuilder_ != null || residency_ != null;
    }
    /**
     * <pre>
     ** Country code that the Issuer is resident in
     * </pre>
     *
     * <code>.google.protobuf.StringValue residency = 4;</code>
     */
    public StringValue getResidency() {
      if (residencyBuilder_ == null) {
        return residency_ == null ? StringValue.getDefaultInstance() : residency_;
      } else {
        return residencyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Country code that the Issuer is resident in
     * </pre>
     *
     * <code>.google.protobuf.StringValue residency = 4;</code>
     */
    public Builder setResidency(StringValue value) {
      if (residencyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        residency_ = value;
        onChanged();
      } else {
        residencyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Country code that the Issuer is resident in
     * </pre>
     *
     * <code>.google.protobuf.StringValue residency = 4;</code>
     */
    public Builder setResidency(
        StringValue.Builder builderForValue) {
      if (residencyBuilder_ == null) {
        residency_ = builderForValue.build();
        onChanged();
      } else {
        residencyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** Country code that the Issuer is resident in
     * </pre>
     *
     * <code>.google.protobuf.StringValue residency = 4;</code>
     */
    public Builder mergeResidency(StringValue value) {
      if (residencyBuilder_ == null) {
        if (residency_ != null) {
          residency_ =
            StringValue.newBuilder(residency_).mergeFrom(value).buildPartial();
        } else {
          residency_ = value;
        }
        onChanged();
      } else {
        residencyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Country code that the Issuer is resident in
     * </pre>
     *
     * <code>.google.protobuf.StringValue residency = 4;</code>
     */
    public Builder clearResidency() {
      if (residencyBuilder_ == null) {
        residency_ = null;
        onChanged();
      } else {
        residency_ = null;
        residencyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** Country code that the Issuer is resident in
     * </pre>
     *
     * <code>.google.protobuf.StringValue residency = 4;</code>
     */
    public StringValue.Builder getResidencyBuilder() {

      onChanged();
      return getResidencyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Country code that the Issuer is resident in
     * </pre>
     *
     * <code>.google.protobuf.StringValue residency = 4;</code>
     */
    public StringValueOrBuilder getResidencyOrBuilder() {
      if (residencyBuilder_ != null) {
        return residencyBuilder_.getMessageOrBuilder();
      } else {
        return residency_ == null ?
            StringValue.getDefaultInstance() : residency_;
      }
    }
    /**
     * <pre>
     ** Country code that the Issuer is resident in
     * </pre>
     *
     * <code>.google.protobuf.StringValue residency = 4;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getResidencyFieldBuilder() {
      if (residencyBuilder_ == null) {
        residencyBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getResidency(),
                getParentForChildren(),
                isClean());
        residency_ = null;
      }
      return residencyBuilder_;
    }

    private BoolValue current_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> currentBuilder_;
    /**
     * <pre>
     ** Boolean flag indicating the currency state of the account for the issuer
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 5;</code>
     */
    public boolean hasCurrent() {
      return currentBuilder_ != null || current_ != null;
    }
    /**
     * <pre>
     ** Boolean flag indicating the currency state of the account for the issuer
     * </pre>
     *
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
     * <pre>
     ** Boolean flag indicating the currency state of the account for the issuer
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 5;</code>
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
     ** Boolean flag indicating the currency state of the account for the issuer
     * </pre>
     *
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
     * <pre>
     ** Boolean flag indicating the currency state of the account for the issuer
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 5;</code>
     */
    public Builder mergeCurrent(BoolValue value) {
      if (currentBuilder_ == null) {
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
     * <pre>
     ** Boolean flag indicating the currency state of the account for the issuer
     * </pre>
     *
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
     * <pre>
     ** Boolean flag indicating the currency state of the account for the issuer
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 5;</code>
     */
    public BoolValue.Builder getCurrentBuilder() {

      onChanged();
      return getCurrentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Boolean flag indicating the currency state of the account for the issuer
     * </pre>
     *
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
     * <pre>
     ** Boolean flag indicating the currency state of the account for the issuer
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 5;</code>
     */
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getCurrentFieldBuilder() {
      if (currentBuilder_ == null) {
        currentBuilder_ = new SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getCurrent(),
                getParentForChildren(),
                isClean());
        current_ = null;
      }
      return currentBuilder_;
    }

    private DateTimeValue entryDateTime_;
    private SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;
    /**
     * <pre>
     ** Date and time of account creation or update
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 6;</code>
     */
    public boolean hasEntryDateTime() {
      return entryDateTimeBuilder_ != null || entryDateTime_ != null;
    }
    /**
     * <pre>
     ** Date and time of account creation or update
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 6;</code>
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
     ** Date and time of account creation or update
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
     ** Date and time of account creation or update
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 6;</code>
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
     ** Date and time of account creation or update
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 6;</code>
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
     ** Date and time of account creation or update
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 6;</code>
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
     ** Date and time of account creation or update
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 6;</code>
     */
    public DateTimeValue.Builder getEntryDateTimeBuilder() {

      onChanged();
      return getEntryDateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Date and time of account creation or update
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
     ** Date and time of account creation or update
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 6;</code>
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

    private StringValue userId_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> userIdBuilder_;
    /**
     * <pre>
     ** Internal id of user who created / updated account
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 7;</code>
     */
    public boolean hasUserId() {
      return userIdBuilder_ != null || userId_ != null;
    }
    /**
     * <pre>
     ** Internal id of user who created / updated account
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 7;</code>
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
     ** Internal id of user who created / updated account
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 7;</code>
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
     ** Internal id of user who created / updated account
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 7;</code>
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
     ** Internal id of user who created / updated account
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 7;</code>
     */
    public Builder mergeUserId(StringValue value) {
      if (userIdBuilder_ == null) {
        if (userId_ != null) {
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
     ** Internal id of user who created / updated account
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 7;</code>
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
     ** Internal id of user who created / updated account
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 7;</code>
     */
    public StringValue.Builder getUserIdBuilder() {

      onChanged();
      return getUserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Internal id of user who created / updated account
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 7;</code>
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
     ** Internal id of user who created / updated account
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 7;</code>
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

    private DateTimeValue receivedDate_;
    private SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> receivedDateBuilder_;
    /**
     * <pre>
     ** Date/Time Message Received (DateTimeValue)
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue received_date = 8;</code>
     */
    public boolean hasReceivedDate() {
      return receivedDateBuilder_ != null || receivedDate_ != null;
    }
    /**
     * <pre>
     ** Date/Time Message Received (DateTimeValue)
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue received_date = 8;</code>
     */
    public DateTimeValue getReceivedDate() {
      if (receivedDateBuilder_ == null) {
        return receivedDate_ == null ? DateTimeValue.getDefaultInstance() : receivedDate_;
      } else {
        return receivedDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ** Date/Time Message Received (DateTimeValue)
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue received_date = 8;</code>
     */
    public Builder setReceivedDate(DateTimeValue value) {
      if (receivedDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        receivedDate_ = value;
        onChanged();
      } else {
        receivedDateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Date/Time Message Received (DateTimeValue)
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue received_date = 8;</code>
     */
    public Builder setReceivedDate(
        DateTimeValue.Builder builderForValue) {
      if (receivedDateBuilder_ == null) {
        receivedDate_ = builderForValue.build();
        onChanged();
      } else {
        receivedDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ** Date/Time Message Received (DateTimeValue)
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue received_date = 8;</code>
     */
    public Builder mergeReceivedDate(DateTimeValue value) {
      if (receivedDateBuilder_ == null) {
        if (receivedDate_ != null) {
          receivedDate_ =
            DateTimeValue.newBuilder(receivedDate_).mergeFrom(value).buildPartial();
        } else {
          receivedDate_ = value;
        }
        onChanged();
      } else {
        receivedDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ** Date/Time Message Received (DateTimeValue)
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue received_date = 8;</code>
     */
    public Builder clearReceivedDate() {
      if (receivedDateBuilder_ == null) {
        receivedDate_ = null;
        onChanged();
      } else {
        receivedDate_ = null;
        receivedDateBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ** Date/Time Message Received (DateTimeValue)
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue received_date = 8;</code>
     */
    public DateTimeValue.Builder getReceivedDateBuilder() {

      onChanged();
      return getReceivedDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ** Date/Time Message Received (DateTimeValue)
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue received_date = 8;</code>
     */
    public DateTimeValueOrBuilder getReceivedDateOrBuilder() {
      if (receivedDateBuilder_ != null) {
        return receivedDateBuilder_.getMessageOrBuilder();
      } else {
        return receivedDate_ == null ?
            DateTimeValue.getDefaultInstance() : receivedDate_;
      }
    }
    /**
     * <pre>
     ** Date/Time Message Received (DateTimeValue)
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue received_date = 8;</code>
     */
    private SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>
        getReceivedDateFieldBuilder() {
      if (receivedDateBuilder_ == null) {
        receivedDateBuilder_ = new SingleFieldBuilderV3<
            DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>(
                getReceivedDate(),
                getParentForChildren(),
                isClean());
        receivedDate_ = null;
      }
      return receivedDateBuilder_;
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


    // @@protoc_insertion_point(builder_scope:evteren.ibroker.UpdateAccountIssuerResidencyRequest)
  }

  // @@protoc_insertion_point(class_scope:evteren.ibroker.UpdateAccountIssuerResidencyRequest)
  private static final UpdateAccountIssuerResidencyRequest DEFAULT_INSTANCE;
  static {
    // All fields are null, so this is the empty message. mergeFrom and toBuilder compare against
    // it by identity, and builders start from it.
    DEFAULT_INSTANCE = new UpdateAccountIssuerResidencyRequest();
  }

  public static UpdateAccountIssuerResidencyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpdateAccountIssuerResidencyRequest>
      PARSER = new AbstractParser<UpdateAccountIssuerResidencyRequest>() {
    @Override
    public UpdateAccountIssuerResidencyRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses through the parsing constructor. As a partial parse it skips the isInitialized
      // check, which makes no difference here because that check always passes.
      return new UpdateAccountIssuerResidencyRequest(input, extensionRegistry);
    }
  };

  public static Parser<UpdateAccountIssuerResidencyRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdateAccountIssuerResidencyRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public UpdateAccountIssuerResidencyRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
