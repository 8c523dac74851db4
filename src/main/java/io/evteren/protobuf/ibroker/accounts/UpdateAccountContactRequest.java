/*
 * Holds an immutable protocol-buffer request to update an account contact, with nine optional
 * fields, each wrapped in a message type (StringValue, BoolValue or DateTimeValue) so that
 * presence is just a null check. Bytes go through PARSER into the private parsing constructor,
 * which fills the fields from the tags it reads. writeTo and getSerializedSize turn the fields
 * back into bytes in ascending field order. The nested Builder is the only way to set fields, and
 * buildPartial copies its state into a fresh message. Each field in the Builder is kept either as
 * a plain value or as a lazily created nested field builder, never both at once.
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
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.evteren.protobuf.ibroker.common.DateTimeValue;
import io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder;

import java.io.IOException;

/**
 * <pre>
 * update account contact request message
 * </pre>
 *
 * Protobuf type {@code evteren.ibroker.UpdateAccountContactRequest}
 */
public final class UpdateAccountContactRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:evteren.ibroker.UpdateAccountContactRequest)
    UpdateAccountContactRequestOrBuilder {
/**
 * Fixed serialization id used by Java object serialization of this class.
 */
private static final long serialVersionUID = 0L;
  // Use UpdateAccountContactRequest.newBuilder() to construct.
  private UpdateAccountContactRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder and keeps its unknown fields. buildPartial then
    // copies the nine message fields in one by one after this call returns.
    super(builder);
  }
  /**
   * Leaves all nine field references null, so every has-method reports false. DEFAULT_INSTANCE is
   * built this way, and so is each parse, which starts here through this().
   */
  private UpdateAccountContactRequest() {
  }

  /**
   * Lets the base library make a blank instance reflectively. The parameter only makes the
   * signature unique and is never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UpdateAccountContactRequest();
  }

  /**
   * Returns the fields whose tags this class does not recognise, as set by the parsing constructor
   * or taken from the builder. writeTo emits them again after the known fields, so an unrecognised
   * field survives a parse and re-serialise round trip.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream, field by field, until readTag returns 0 at the end of input
   * or an unknown-field read signals a stop. A field may appear more than once on the wire, and
   * each occurrence is merged into what was read before.
   */
  private UpdateAccountContactRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The null registry is rejected before any byte of input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields collect in a local builder. The finally block freezes it onto the object
    // whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag encodes the field number shifted left three bits, ORed with the wire type. The
        // value 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type that every
          // field here uses.
          case 10: {
            StringValue.Builder subBuilder = null;
            // A second occurrence of field 1 is merged into the first rather than replacing it.
            // With StringValue, a later non-empty string wins, while a later empty one leaves the
            // earlier "abc" in place.
            if (requestId_ != null) {
              subBuilder = requestId_.toBuilder();
            }
            // Reads the varint length prefix and then exactly that many bytes as a StringValue.
            requestId_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              // The existing value was captured in subBuilder before readMessage overwrote the
              // field. Merging the newly read value into it and then building restores the
              // combined result.
              subBuilder.mergeFrom(requestId_);
              requestId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is (2 << 3) | 2, so it carries field 2, the account number, with the same
          // repeat-and-merge handling as field 1.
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
          // Tag 26 is (3 << 3) | 2, so it carries field 3, the account contact number.
          case 26: {
            StringValue.Builder subBuilder = null;
            if (accountContactNumber_ != null) {
              subBuilder = accountContactNumber_.toBuilder();
            }
            accountContactNumber_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountContactNumber_);
              accountContactNumber_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is (4 << 3) | 2, so it carries field 4, the contact name.
          case 34: {
            StringValue.Builder subBuilder = null;
            if (name_ != null) {
              subBuilder = name_.toBuilder();
            }
            name_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(name_);
              name_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is (5 << 3) | 2, so it carries field 5 as a BoolValue. When merging repeats, a
          // later false leaves an earlier true in place, because false is the default value for a
          // scalar.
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
          // Tag 50 is (6 << 3) | 2, so it carries field 6, the telephone number.
          case 50: {
            StringValue.Builder subBuilder = null;
            if (telephoneNumber_ != null) {
              subBuilder = telephoneNumber_.toBuilder();
            }
            telephoneNumber_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(telephoneNumber_);
              telephoneNumber_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 is (7 << 3) | 2, so it carries field 7, the reason.
          case 58: {
            StringValue.Builder subBuilder = null;
            if (reason_ != null) {
              subBuilder = reason_.toBuilder();
            }
            reason_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reason_);
              reason_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 66 is (8 << 3) | 2, so it carries field 8, the user id.
          case 66: {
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
          // Tag 74 is (9 << 3) | 2, so it carries field 9, read with the DateTimeValue parser, and
          // repeats merge by that type's own rules.
          case 74: {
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
          // Any other tag lands here. This includes a known field number sent with a different
          // wire type, for example tag 8, which is field 1 as a varint. Such fields are kept as
          // unknown fields rather than dropped. A false return stops the loop.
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
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps any other I/O failure as a protocol-buffer exception, carrying the same partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a half-parsed message carries the unknown
      // fields seen up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Descriptor for this message type, held by IbrokerClientsAccounts. Reflection uses it, and
   * hashCode mixes it into the hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountContactRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use. Every later
    // call gets the same, already initialised table.
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountContactRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateAccountContactRequest.class, UpdateAccountContactRequest.Builder.class);
  }

  /**
   * Field number 1. It must match tag 10 in the parsing constructor, the 1 in writeTo and
   * getSerializedSize, and its use in hashCode.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  /**
   * A null reference means absent. The parser, the builder and the constructors never store a
   * placeholder here.
   */
  private StringValue requestId_;
  /**
   * <pre>
   * optional. 
   * the request id
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  public boolean hasRequestId() {
    // Presence is a reference check only. An empty StringValue counts as present, is written as
    // two bytes (tag 10 and length 0), and differs from absent in equals.
    return requestId_ != null;
  }
  /**
   * <pre>
   * optional. 
   * the request id
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  public StringValue getRequestId() {
    // Never returns null. When absent it returns the shared empty instance, so only hasRequestId
    // tells "absent" apart from "set to empty".
    return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
  }
  /**
   * <pre>
   * optional. 
   * the request id
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  public StringValueOrBuilder getRequestIdOrBuilder() {
    // On an immutable message the OrBuilder view is just the message itself.
    return getRequestId();
  }

  /**
   * Field number 2, paired with tag 18 in the parser.
   */
  public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
  private StringValue accountNumber_;
  /**
   * <pre>
   * optional. 
   * the account number of the account 
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_number = 2;</code>
   */
  public boolean hasAccountNumber() {
    // The same reference-based presence rule as request id: any non-null StringValue, even an
    // empty one, makes this true.
    return accountNumber_ != null;
  }
  /**
   * <pre>
   * optional. 
   * the account number of the account 
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_number = 2;</code>
   */
  public StringValue getAccountNumber() {
    // Falls back to the shared empty StringValue, so reading its value when absent yields an empty
    // string rather than null.
    return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
  }
  /**
   * <pre>
   * optional. 
   * the account number of the account 
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_number = 2;</code>
   */
  public StringValueOrBuilder getAccountNumberOrBuilder() {
    return getAccountNumber();
  }

  /**
   * Field number 3, paired with tag 26 in the parser.
   */
  public static final int ACCOUNT_CONTACT_NUMBER_FIELD_NUMBER = 3;
  private StringValue accountContactNumber_;
  /**
   * <pre>
   * optional. 
   * the account contact number 
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_contact_number = 3;</code>
   */
  public boolean hasAccountContactNumber() {
    return accountContactNumber_ != null;
  }
  /**
   * <pre>
   * optional. 
   * the account contact number 
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_contact_number = 3;</code>
   */
  public StringValue getAccountContactNumber() {
    // Returns the stored contact number, or the empty default when the field was never read or
    // set.
    return accountContactNumber_ == null ? StringValue.getDefaultInstance() : accountContactNumber_;
  }
  /**
   * <pre>
   * optional. 
   * the account contact number 
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_contact_number = 3;</code>
   */
  public StringValueOrBuilder getAccountContactNumberOrBuilder() {
    return getAccountContactNumber();
  }

  /**
   * Field number 4, paired with tag 34 in the parser.
   */
  public static final int NAME_FIELD_NUMBER = 4;
  private StringValue name_;
  /**
   * <pre>
   * optional. 
   * the account contact name 
   * </pre>
   *
   * <code>.google.protobuf.StringValue name = 4;</code>
   */
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * optional. 
   * the account contact name 
   * </pre>
   *
   * <code>.google.protobuf.StringValue name = 4;</code>
   */
  public StringValue getName() {
    // The shared empty StringValue stands in when no name was supplied. hasName must be checked to
    // tell that apart from an explicit empty name.
    return name_ == null ? StringValue.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * optional. 
   * the account contact name 
   * </pre>
   *
   * <code>.google.protobuf.StringValue name = 4;</code>
   */
  public StringValueOrBuilder getNameOrBuilder() {
    return getName();
  }

  /**
   * Field number 5, paired with tag 42 in the parser.
   */
  public static final int CURRENT_FIELD_NUMBER = 5;
  private BoolValue current_;
  /**
   * <pre>
   * optional. 
   * the account contact is current or not
   * </pre>
   *
   * <code>.google.protobuf.BoolValue current = 5;</code>
   */
  public boolean hasCurrent() {
    // Distinguishes "not sent" from "sent as false". A BoolValue holding false is non-null, so
    // this returns true for it.
    return current_ != null;
  }
  /**
   * <pre>
   * optional. 
   * the account contact is current or not
   * </pre>
   *
   * <code>.google.protobuf.BoolValue current = 5;</code>
   */
  public BoolValue getCurrent() {
    // When absent, this returns the default BoolValue, whose value reads as false. Callers needing
    // three states must check hasCurrent first.
    return current_ == null ? BoolValue.getDefaultInstance() : current_;
  }
  /**
   * <pre>
   * optional. 
   * the account contact is current or not
   * </pre>
   *
   * <code>.google.protobuf.BoolValue current = 5;</code>
   */
  public BoolValueOrBuilder getCurrentOrBuilder() {
    return getCurrent();
  }

  /**
   * Field number 6, paired with tag 50 in the parser.
   */
  public static final int TELEPHONE_NUMBER_FIELD_NUMBER = 6;
  private StringValue telephoneNumber_;
  /**
   * <pre>
   * optional. 
   * the arrangement telephone number 
   * </pre>
   *
   * <code>.google.protobuf.StringValue telephone_number = 6;</code>
   */
  public boolean hasTelephoneNumber() {
    return telephoneNumber_ != null;
  }
  /**
   * <pre>
   * optional. 
   * the arrangement telephone number 
   * </pre>
   *
   * <code>.google.protobuf.StringValue telephone_number = 6;</code>
   */
  public StringValue getTelephoneNumber() {
    return telephoneNumber_ == null ? StringValue.getDefaultInstance() : telephoneNumber_;
  }
  /**
   * <pre>
   * optional. 
   * the arrangement telephone number 
   * </pre>
   *
   * <code>.google.protobuf.StringValue telephone_number = 6;</code>
   */
  public StringValueOrBuilder getTelephoneNumberOrBuilder() {
    return getTelephoneNumber();
  }

  /**
   * Field number 7, paired with tag 58 in the parser.
   */
  public static final int REASON_FIELD_NUMBER = 7;
  private StringValue reason_;
  /**
   * <pre>
   * optional. 
   * the reason for amending the account
   * </pre>
   *
   * <code>.google.protobuf.StringValue reason = 7;</code>
   */
  public boolean hasReason() {
    return reason_ != null;
  }
  /**
   * <pre>
   * optional. 
   * the reason for amending the account
   * </pre>
   *
   * <code>.google.protobuf.StringValue reason = 7;</code>
   */
  public StringValue getReason() {
    return reason_ == null ? StringValue.getDefaultInstance() : reason_;
  }
  /**
   * <pre>
   * optional. 
   * the reason for amending the account
   * </pre>
   *
   * <code>.google.protobuf.StringValue reason = 7;</code>
   */
  public StringValueOrBuilder getReasonOrBuilder() {
    return getReason();
  }

  /**
   * Field number 8, paired with tag 66 in the parser.
   */
  public static final int USER_ID_FIELD_NUMBER = 8;
  private StringValue userId_;
  /**
   * <pre>
   * optional. 
   * the id of the user requesting the contact amendment
   * </pre>
   *
   * <code>.google.protobuf.StringValue user_id = 8;</code>
   */
  public boolean hasUserId() {
    return userId_ != null;
  }
  /**
   * <pre>
   * optional. 
   * the id of the user requesting the contact amendment
   * </pre>
   *
   * <code>.google.protobuf.StringValue user_id = 8;</code>
   */
  public StringValue getUserId() {
    return userId_ == null ? StringValue.getDefaultInstance() : userId_;
  }
  /**
   * <pre>
   * optional. 
   * the id of the user requesting the contact amendment
   * </pre>
   *
   * <code>.google.protobuf.StringValue user_id = 8;</code>
   */
  public StringValueOrBuilder getUserIdOrBuilder() {
    return getUserId();
  }

  /**
   * Field number 9, paired with tag 74 in the parser.
   */
  public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 9;
  private DateTimeValue entryDateTime_;
  /**
   * <pre>
   * optional. 
   * the date and time the contact amendment was entered
   * </pre>
   *
   * <code>.evteren.ibroker.common.DateTimeValue entry_date_time = 9;</code>
   */
  public boolean hasEntryDateTime() {
    return entryDateTime_ != null;
  }
  /**
   * <pre>
   * optional. 
   * the date and time the contact amendment was entered
   * </pre>
   *
   * <code>.evteren.ibroker.common.DateTimeValue entry_date_time = 9;</code>
   */
  public DateTimeValue getEntryDateTime() {
    // When no entry time was supplied, this falls back to DateTimeValue's own default instance.
    return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
  }
  /**
   * <pre>
   * optional. 
   * the date and time the contact amendment was entered
   * </pre>
   *
   * <code>.evteren.ibroker.common.DateTimeValue entry_date_time = 9;</code>
   */
  public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
    return getEntryDateTime();
  }

  /**
   * Cached validity result: -1 means not yet computed, 0 means invalid and 1 means valid. No code
   * path here sets 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field carries a requirement to check, so the first call records 1 and this method always
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and absent ones are skipped entirely. A
    // message with nothing set and no unknown fields therefore writes zero bytes.
    if (requestId_ != null) {
      output.writeMessage(1, getRequestId());
    }
    if (accountNumber_ != null) {
      output.writeMessage(2, getAccountNumber());
    }
    if (accountContactNumber_ != null) {
      output.writeMessage(3, getAccountContactNumber());
    }
    if (name_ != null) {
      output.writeMessage(4, getName());
    }
    if (current_ != null) {
      output.writeMessage(5, getCurrent());
    }
    if (telephoneNumber_ != null) {
      output.writeMessage(6, getTelephoneNumber());
    }
    if (reason_ != null) {
      output.writeMessage(7, getReason());
    }
    if (userId_ != null) {
      output.writeMessage(8, getUserId());
    }
    if (entryDateTime_ != null) {
      output.writeMessage(9, getEntryDateTime());
    }
    // Unknown fields kept from parsing go last, after all nine known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching is valid because no field of a built message changes
    // afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (requestId_ != null) {
      // Each present field costs one tag byte, a varint length and the payload. For example, a
      // StringValue holding "abc" has a 5-byte payload (tag, length 1, 3 bytes), so it adds 1 + 1
      // + 5 = 7 bytes here.
      size += CodedOutputStream
        .computeMessageSize(1, getRequestId());
    }
    if (accountNumber_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getAccountNumber());
    }
    if (accountContactNumber_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getAccountContactNumber());
    }
    if (name_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getName());
    }
    if (current_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getCurrent());
    }
    if (telephoneNumber_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getTelephoneNumber());
    }
    if (reason_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getReason());
    }
    if (userId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getUserId());
    }
    if (entryDateTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getEntryDateTime());
    }
    // The bytes of the retained unknown fields are included, so the total matches exactly what
    // writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identity short-circuit, which skips all field comparisons.
    if (obj == this) {
     return true;
    }
    // Objects of any other class are handed to the base class comparison rather than rejected
    // outright.
    if (!(obj instanceof UpdateAccountContactRequest)) {
      return super.equals(obj);
    }
    UpdateAccountContactRequest other = (UpdateAccountContactRequest) obj;

    // Presence must match before values are compared. An absent field and an explicitly empty one
    // make two messages unequal, even though both getters return an empty StringValue.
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
    if (hasAccountContactNumber() != other.hasAccountContactNumber()) return false;
    if (hasAccountContactNumber()) {
      if (!getAccountContactNumber()
          .equals(other.getAccountContactNumber())) return false;
    }
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasCurrent() != other.hasCurrent()) return false;
    if (hasCurrent()) {
      if (!getCurrent()
          .equals(other.getCurrent())) return false;
    }
    if (hasTelephoneNumber() != other.hasTelephoneNumber()) return false;
    if (hasTelephoneNumber()) {
      if (!getTelephoneNumber()
          .equals(other.getTelephoneNumber())) return false;
    }
    if (hasReason() != other.hasReason()) return false;
    if (hasReason()) {
      if (!getReason()
          .equals(other.getReason())) return false;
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
    // Retained unknown fields count too. Two messages with identical known fields but different
    // unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. A message whose real hash is 0 is recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with 41, then mixed with the descriptor's hash. Each present field adds 37 times the
    // running value plus its field number, then 53 times that plus the value's hash. Including the
    // field number makes the same string give different hashes in, say, field 2 and field 3.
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
    if (hasAccountContactNumber()) {
      hash = (37 * hash) + ACCOUNT_CONTACT_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getAccountContactNumber().hashCode();
    }
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasCurrent()) {
      hash = (37 * hash) + CURRENT_FIELD_NUMBER;
      hash = (53 * hash) + getCurrent().hashCode();
    }
    if (hasTelephoneNumber()) {
      hash = (37 * hash) + TELEPHONE_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getTelephoneNumber().hashCode();
    }
    if (hasReason()) {
      hash = (37 * hash) + REASON_FIELD_NUMBER;
      hash = (53 * hash) + getReason().hashCode();
    }
    if (hasUserId()) {
      hash = (37 * hash) + USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUserId().hashCode();
    }
    if (hasEntryDateTime()) {
      hash = (37 * hash) + ENTRY_DATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEntryDateTime().hashCode();
    }
    // Unknown fields are mixed in last with factor 29. int overflow simply wraps, which keeps the
    // result deterministic.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload delegates to PARSER, which ends in the private parsing constructor,
   * so all parsing rules live in one place.
   */
  public static UpdateAccountContactRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateAccountContactRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateAccountContactRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateAccountContactRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateAccountContactRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateAccountContactRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a stream read failure surfaces as an
   * IOException rather than only as a protocol-buffer exception.
   */
  public static UpdateAccountContactRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateAccountContactRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then only that many bytes. Several messages can therefore
   * be read one after another from a single stream.
   */
  public static UpdateAccountContactRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateAccountContactRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the CodedInputStream until its end or a stop tag. It takes no length prefix, so the
   * caller must bound the input.
   */
  public static UpdateAccountContactRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateAccountContactRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the fast path and returns a new empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateAccountContactRequest prototype) {
    // Copies the prototype by merging it into an empty builder. Only the prototype's present
    // fields and its unknown fields are transferred.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other message is merged
    // field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how nested
    // field builders notify an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * update account contact request message
   * </pre>
   *
   * Protobuf type {@code evteren.ibroker.UpdateAccountContactRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evteren.ibroker.UpdateAccountContactRequest)
      UpdateAccountContactRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor the message class returns, so reflection on a builder and on a message
      // agree.
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountContactRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountContactRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateAccountContactRequest.class, UpdateAccountContactRequest.Builder.class);
    }

    // Construct using io.evteren.protobuf.ibroker.accounts.UpdateAccountContactRequest.newBuilder()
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
    @java.lang.Override
    public Builder clear() {
      // Resets the base state first, including unknown fields. It then drops both the plain value
      // and any nested field builder for each field, so every has-method returns false afterwards.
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
      if (accountContactNumberBuilder_ == null) {
        accountContactNumber_ = null;
      } else {
        accountContactNumber_ = null;
        accountContactNumberBuilder_ = null;
      }
      if (nameBuilder_ == null) {
        name_ = null;
      } else {
        name_ = null;
        nameBuilder_ = null;
      }
      if (currentBuilder_ == null) {
        current_ = null;
      } else {
        current_ = null;
        currentBuilder_ = null;
      }
      if (telephoneNumberBuilder_ == null) {
        telephoneNumber_ = null;
      } else {
        telephoneNumber_ = null;
        telephoneNumberBuilder_ = null;
      }
      if (reasonBuilder_ == null) {
        reason_ = null;
      } else {
        reason_ = null;
        reasonBuilder_ = null;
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

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountContactRequest_descriptor;
    }

    @java.lang.Override
    public UpdateAccountContactRequest getDefaultInstanceForType() {
      return UpdateAccountContactRequest.getDefaultInstance();
    }

    @java.lang.Override
    public UpdateAccountContactRequest build() {
      // isInitialized on the result always returns true for this type, so build never throws here
      // and yields the same result as buildPartial.
      UpdateAccountContactRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public UpdateAccountContactRequest buildPartial() {
      // For each field, a live nested field builder takes precedence and is built at this point.
      // Otherwise the stored value, possibly null, is copied as is.
      UpdateAccountContactRequest result = new UpdateAccountContactRequest(this);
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
      if (accountContactNumberBuilder_ == null) {
        result.accountContactNumber_ = accountContactNumber_;
      } else {
        result.accountContactNumber_ = accountContactNumberBuilder_.build();
      }
      if (nameBuilder_ == null) {
        result.name_ = name_;
      } else {
        result.name_ = nameBuilder_.build();
      }
      if (currentBuilder_ == null) {
        result.current_ = current_;
      } else {
        result.current_ = currentBuilder_.build();
      }
      if (telephoneNumberBuilder_ == null) {
        result.telephoneNumber_ = telephoneNumber_;
      } else {
        result.telephoneNumber_ = telephoneNumberBuilder_.build();
      }
      if (reasonBuilder_ == null) {
        result.reason_ = reason_;
      } else {
        result.reason_ = reasonBuilder_.build();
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
      // Tells the base class a message has been produced, so that a later change to this builder
      // notifies its parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the typed fast path. Any other message is merged reflectively
      // by the base class, field by field through descriptors.
      if (other instanceof UpdateAccountContactRequest) {
        return mergeFrom((UpdateAccountContactRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateAccountContactRequest other) {
      // Merging the default instance changes nothing, so it returns early without firing
      // onChanged.
      if (other == UpdateAccountContactRequest.getDefaultInstance()) return this;
      // Only fields present in other are merged; absent ones leave this builder's values alone.
      // For example, merging a message with just reason set keeps the account number already in
      // this builder.
      if (other.hasRequestId()) {
        mergeRequestId(other.getRequestId());
      }
      if (other.hasAccountNumber()) {
        mergeAccountNumber(other.getAccountNumber());
      }
      if (other.hasAccountContactNumber()) {
        mergeAccountContactNumber(other.getAccountContactNumber());
      }
      if (other.hasName()) {
        mergeName(other.getName());
      }
      if (other.hasCurrent()) {
        mergeCurrent(other.getCurrent());
      }
      if (other.hasTelephoneNumber()) {
        mergeTelephoneNumber(other.getTelephoneNumber());
      }
      if (other.hasReason()) {
        mergeReason(other.getReason());
      }
      if (other.hasUserId()) {
        mergeUserId(other.getUserId());
      }
      if (other.hasEntryDateTime()) {
        mergeEntryDateTime(other.getEntryDateTime());
      }
      // The other message's unknown fields are added to this builder's own, not substituted for
      // them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message from the stream and then merges it in. If parsing fails, the
      // finally block still merges the fields read before the error, and then the exception
      // propagates.
      UpdateAccountContactRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message comes from the parsing constructor's setUnfinishedMessage call. It
        // is cast back to this type so it can be merged.
        parsedMessage = (UpdateAccountContactRequest) e.getUnfinishedMessage();
        // If the failure was caused by an underlying IOException, that original exception is
        // rethrown instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain storage for field 1. Once requestIdBuilder_ exists this stays null, and the field
     * builder becomes the single source of the value.
     */
    private StringValue requestId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;
    /**
     * <pre>
     * optional. 
     * the request id
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public boolean hasRequestId() {
      // Present if either form holds it. A nested builder counts as present even if nothing was
      // ever written into it.
      return requestIdBuilder_ != null || requestId_ != null;
    }
    /**
     * <pre>
     * optional. 
     * the request id
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public StringValue getRequestId() {
      if (requestIdBuilder_ == null) {
        return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
      } else {
        // In builder mode the current value is built from the nested builder on each read.
        return requestIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * optional. 
     * the request id
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder setRequestId(StringValue value) {
      // Setting replaces the value outright, with no merge. In plain mode null is rejected before
      // anything is stored.
      if (requestIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestId_ = value;
        // onChanged lets an enclosing builder, if any, know that this one was modified.
        onChanged();
      } else {
        requestIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * optional. 
     * the request id
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder setRequestId(
        StringValue.Builder builderForValue) {
      if (requestIdBuilder_ == null) {
        // Builds the given builder right away and stores that snapshot. Later edits to
        // builderForValue do not reach this field.
        requestId_ = builderForValue.build();
        onChanged();
      } else {
        requestIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * optional. 
     * the request id
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder mergeRequestId(StringValue value) {
      if (requestIdBuilder_ == null) {
        if (requestId_ != null) {
          // An existing value is combined with the new one by StringValue's merge rules. With no
          // existing value, the argument is stored directly.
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
     * optional. 
     * the request id
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder clearRequestId() {
      if (requestIdBuilder_ == null) {
        // Both branches leave the field absent. In builder mode the nested builder is discarded,
        // so the next access starts again from plain storage.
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
     * optional. 
     * the request id
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public StringValue.Builder getRequestIdBuilder() {
      
      // Switches the field into builder mode and hands out a live builder. On an empty builder,
      // calling this alone makes hasRequestId true, and build then writes an empty field 1 of two
      // bytes.
      onChanged();
      return getRequestIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * optional. 
     * the request id
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public StringValueOrBuilder getRequestIdOrBuilder() {
      // Reads through the nested builder without building a message, so no copy is made when the
      // value is only being inspected.
      if (requestIdBuilder_ != null) {
        return requestIdBuilder_.getMessageOrBuilder();
      } else {
        return requestId_ == null ?
            StringValue.getDefaultInstance() : requestId_;
      }
    }
    /**
     * <pre>
     * optional. 
     * the request id
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getRequestIdFieldBuilder() {
      // Created lazily, seeded with the current value (or the empty default), with this builder as
      // parent and its current clean flag. requestId_ is then cleared so the value is held in one
      // place only.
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

    private StringValue accountNumber_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> accountNumberBuilder_;
    /**
     * <pre>
     * optional. 
     * the account number of the account 
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public boolean hasAccountNumber() {
      // As with request id, calling getAccountNumberBuilder is enough to make this true, even
      // before any value is written.
      return accountNumberBuilder_ != null || accountNumber_ != null;
    }
    /**
     * <pre>
     * optional. 
     * the account number of the account 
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
     * optional. 
     * the account number of the account 
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public Builder setAccountNumber(StringValue value) {
      if (accountNumberBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the new message as given, replacing any earlier account number completely, even
        // when the new one is empty.
        accountNumber_ = value;
        onChanged();
      } else {
        accountNumberBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * optional. 
     * the account number of the account 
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
     * optional. 
     * the account number of the account 
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public Builder mergeAccountNumber(StringValue value) {
      if (accountNumberBuilder_ == null) {
        if (accountNumber_ != null) {
          // Merge keeps non-empty strings from the argument. Existing "A1" merged with an empty
          // value stays "A1", while merged with "B2" it becomes "B2".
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
     * optional. 
     * the account number of the account 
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
     * optional. 
     * the account number of the account 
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
     * optional. 
     * the account number of the account 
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
     * optional. 
     * the account number of the account 
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getAccountNumberFieldBuilder() {
      if (accountNumberBuilder_ == null) {
        accountNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAccountNumber(),
                getParentForChildren(),
                isClean());
        // Clearing the plain copy after seeding the field builder keeps the rule that only one of
        // the two is non-null.
        accountNumber_ = null;
      }
      return accountNumberBuilder_;
    }

    private StringValue accountContactNumber_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> accountContactNumberBuilder_;
    /**
     * <pre>
     * optional. 
     * the account contact number 
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_contact_number = 3;</code>
     */
    public boolean hasAccountContactNumber() {
      // True for either storage form of field 3, matching what buildPartial will copy into the
      // message.
      return accountContactNumberBuilder_ != null || accountContactNumber_ != null;
    }
    /**
     * <pre>
     * optional. 
     * the account contact number 
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_contact_number = 3;</code>
     */
    public StringValue getAccountContactNumber() {
      if (accountContactNumberBuilder_ == null) {
        return accountContactNumber_ == null ? StringValue.getDefaultInstance() : accountContactNumber_;
      } else {
        return accountContactNumberBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * optional. 
     * the account contact number 
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_contact_number = 3;</code>
     */
    public Builder setAccountContactNumber(StringValue value) {
      if (accountContactNumberBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // In plain mode the given value is kept as the field's value until it is replaced, merged
        // or cleared.
        accountContactNumber_ = value;
        onChanged();
      } else {
        accountContactNumberBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * optional. 
     * the account contact number 
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_contact_number = 3;</code>
     */
    public Builder setAccountContactNumber(
        StringValue.Builder builderForValue) {
      if (accountContactNumberBuilder_ == null) {
        accountContactNumber_ = builderForValue.build();
        onChanged();
      } else {
        accountContactNumberBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * optional. 
     * the account contact number 
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_contact_number = 3;</code>
     */
    public Builder mergeAccountContactNumber(StringValue value) {
      if (accountContactNumberBuilder_ == null) {
        if (accountContactNumber_ != null) {
          // Merges into the stored contact number by StringValue's merge rules rather than
          // replacing it.
          accountContactNumber_ =
            StringValue.newBuilder(accountContactNumber_).mergeFrom(value).buildPartial();
        } else {
          accountContactNumber_ = value;
        }
        onChanged();
      } else {
        accountContactNumberBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * optional. 
     * the account contact number 
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_contact_number = 3;</code>
     */
    public Builder clearAccountContactNumber() {
      if (accountContactNumberBuilder_ == null) {
        accountContactNumber_ = null;
        onChanged();
      } else {
        accountContactNumber_ = null;
        accountContactNumberBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * optional. 
     * the account contact number 
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_contact_number = 3;</code>
     */
    public StringValue.Builder getAccountContactNumberBuilder() {
      
      onChanged();
      return getAccountContactNumberFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * optional. 
     * the account contact number 
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_contact_number = 3;</code>
     */
    public StringValueOrBuilder getAccountContactNumberOrBuilder() {
      if (accountContactNumberBuilder_ != null) {
        return accountContactNumberBuilder_.getMessageOrBuilder();
      } else {
        return accountContactNumber_ == null ?
            StringValue.getDefaultInstance() : accountContactNumber_;
      }
    }
    /**
     * <pre>
     * optional. 
     * the account contact number 
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_contact_number = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getAccountContactNumberFieldBuilder() {
      if (accountContactNumberBuilder_ == null) {
        accountContactNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAccountContactNumber(),
                getParentForChildren(),
                isClean());
        // After this, reads and writes of field 3 go through the field builder until
        // clearAccountContactNumber drops it.
        accountContactNumber_ = null;
      }
      return accountContactNumberBuilder_;
    }

    private StringValue name_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> nameBuilder_;
    /**
     * <pre>
     * optional. 
     * the account contact name 
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 4;</code>
     */
    public boolean hasName() {
      // True once either storage form is non-null. This is the only way to tell an explicitly
      // empty name from none.
      return nameBuilder_ != null || name_ != null;
    }
    /**
     * <pre>
     * optional. 
     * the account contact name 
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 4;</code>
     */
    public StringValue getName() {
      if (nameBuilder_ == null) {
        return name_ == null ? StringValue.getDefaultInstance() : name_;
      } else {
        return nameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * optional. 
     * the account contact name 
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 4;</code>
     */
    public Builder setName(StringValue value) {
      if (nameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
        onChanged();
      } else {
        nameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * optional. 
     * the account contact name 
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 4;</code>
     */
    public Builder setName(
        StringValue.Builder builderForValue) {
      if (nameBuilder_ == null) {
        // Snapshots the supplied builder, so further edits to that builder leave this name
        // unchanged.
        name_ = builderForValue.build();
        onChanged();
      } else {
        nameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * optional. 
     * the account contact name 
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 4;</code>
     */
    public Builder mergeName(StringValue value) {
      if (nameBuilder_ == null) {
        if (name_ != null) {
          // The existing name is combined with the argument by StringValue's merge rules. A merge
          // with an empty name leaves it unchanged.
          name_ =
            StringValue.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
          name_ = value;
        }
        onChanged();
      } else {
        nameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * optional. 
     * the account contact name 
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 4;</code>
     */
    public Builder clearName() {
      if (nameBuilder_ == null) {
        name_ = null;
        onChanged();
      } else {
        name_ = null;
        nameBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * optional. 
     * the account contact name 
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 4;</code>
     */
    public StringValue.Builder getNameBuilder() {
      
      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * optional. 
     * the account contact name 
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 4;</code>
     */
    public StringValueOrBuilder getNameOrBuilder() {
      if (nameBuilder_ != null) {
        return nameBuilder_.getMessageOrBuilder();
      } else {
        return name_ == null ?
            StringValue.getDefaultInstance() : name_;
      }
    }
    /**
     * <pre>
     * optional. 
     * the account contact name 
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getNameFieldBuilder() {
      if (nameBuilder_ == null) {
        nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getName(),
                getParentForChildren(),
                isClean());
        // The name now lives only in the field builder, which keeps the one-copy rule.
        name_ = null;
      }
      return nameBuilder_;
    }

    private BoolValue current_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> currentBuilder_;
    /**
     * <pre>
     * optional. 
     * the account contact is current or not
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 5;</code>
     */
    public boolean hasCurrent() {
      // Presence, not truth value: a stored BoolValue holding false still makes this return true.
      return currentBuilder_ != null || current_ != null;
    }
    /**
     * <pre>
     * optional. 
     * the account contact is current or not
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
     * optional. 
     * the account contact is current or not
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 5;</code>
     */
    public Builder setCurrent(BoolValue value) {
      if (currentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier value. Setting a BoolValue holding false records an explicit false,
        // which differs from clearCurrent.
        current_ = value;
        onChanged();
      } else {
        currentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * optional. 
     * the account contact is current or not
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
     * optional. 
     * the account contact is current or not
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 5;</code>
     */
    public Builder mergeCurrent(BoolValue value) {
      if (currentBuilder_ == null) {
        if (current_ != null) {
          // BoolValue merging keeps a true already stored when the argument holds false. Existing
          // true merged with false stays true, while existing false merged with true becomes true.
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
     * optional. 
     * the account contact is current or not
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 5;</code>
     */
    public Builder clearCurrent() {
      if (currentBuilder_ == null) {
        // Returns field 5 to absent, after which getCurrent yields the default BoolValue, whose
        // value is false.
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
     * optional. 
     * the account contact is current or not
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
     * optional. 
     * the account contact is current or not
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
     * optional. 
     * the account contact is current or not
     * </pre>
     *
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
        // Seeded from getCurrent, so an absent field starts the nested builder at the default
        // BoolValue.
        current_ = null;
      }
      return currentBuilder_;
    }

    private StringValue telephoneNumber_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> telephoneNumberBuilder_;
    /**
     * <pre>
     * optional. 
     * the arrangement telephone number 
     * </pre>
     *
     * <code>.google.protobuf.StringValue telephone_number = 6;</code>
     */
    public boolean hasTelephoneNumber() {
      // Covers both storage forms of field 6, mirroring buildPartial's choice between them.
      return telephoneNumberBuilder_ != null || telephoneNumber_ != null;
    }
    /**
     * <pre>
     * optional. 
     * the arrangement telephone number 
     * </pre>
     *
     * <code>.google.protobuf.StringValue telephone_number = 6;</code>
     */
    public StringValue getTelephoneNumber() {
      if (telephoneNumberBuilder_ == null) {
        return telephoneNumber_ == null ? StringValue.getDefaultInstance() : telephoneNumber_;
      } else {
        return telephoneNumberBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * optional. 
     * the arrangement telephone number 
     * </pre>
     *
     * <code>.google.protobuf.StringValue telephone_number = 6;</code>
     */
    public Builder setTelephoneNumber(StringValue value) {
      if (telephoneNumberBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        telephoneNumber_ = value;
        onChanged();
      } else {
        telephoneNumberBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * optional. 
     * the arrangement telephone number 
     * </pre>
     *
     * <code>.google.protobuf.StringValue telephone_number = 6;</code>
     */
    public Builder setTelephoneNumber(
        StringValue.Builder builderForValue) {
      if (telephoneNumberBuilder_ == null) {
        telephoneNumber_ = builderForValue.build();
        onChanged();
      } else {
        telephoneNumberBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * optional. 
     * the arrangement telephone number 
     * </pre>
     *
     * <code>.google.protobuf.StringValue telephone_number = 6;</code>
     */
    public Builder mergeTelephoneNumber(StringValue value) {
      if (telephoneNumberBuilder_ == null) {
        if (telephoneNumber_ != null) {
          // Merges into the stored telephone number by StringValue's merge rules, so an empty
          // argument keeps the earlier number.
          telephoneNumber_ =
            StringValue.newBuilder(telephoneNumber_).mergeFrom(value).buildPartial();
        } else {
          telephoneNumber_ = value;
        }
        onChanged();
      } else {
        telephoneNumberBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * optional. 
     * the arrangement telephone number 
     * </pre>
     *
     * <code>.google.protobuf.StringValue telephone_number = 6;</code>
     */
    public Builder clearTelephoneNumber() {
      if (telephoneNumberBuilder_ == null) {
        telephoneNumber_ = null;
        onChanged();
      } else {
        telephoneNumber_ = null;
        telephoneNumberBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * optional. 
     * the arrangement telephone number 
     * </pre>
     *
     * <code>.google.protobuf.StringValue telephone_number = 6;</code>
     */
    public StringValue.Builder getTelephoneNumberBuilder() {
      
      onChanged();
      return getTelephoneNumberFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * optional. 
     * the arrangement telephone number 
     * </pre>
     *
     * <code>.google.protobuf.StringValue telephone_number = 6;</code>
     */
    public StringValueOrBuilder getTelephoneNumberOrBuilder() {
      if (telephoneNumberBuilder_ != null) {
        return telephoneNumberBuilder_.getMessageOrBuilder();
      } else {
        return telephoneNumber_ == null ?
            StringValue.getDefaultInstance() : telephoneNumber_;
      }
    }
    /**
     * <pre>
     * optional. 
     * the arrangement telephone number 
     * </pre>
     *
     * <code>.google.protobuf.StringValue telephone_number = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getTelephoneNumberFieldBuilder() {
      if (telephoneNumberBuilder_ == null) {
        telephoneNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getTelephoneNumber(),
                getParentForChildren(),
                isClean());
        // The telephone number now lives only in the field builder until clearTelephoneNumber.
        telephoneNumber_ = null;
      }
      return telephoneNumberBuilder_;
    }

    private StringValue reason_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> reasonBuilder_;
    /**
     * <pre>
     * optional. 
     * the reason for amending the account
     * </pre>
     *
     * <code>.google.protobuf.StringValue reason = 7;</code>
     */
    public boolean hasReason() {
      // True when either storage form of field 7 is non-null.
      return reasonBuilder_ != null || reason_ != null;
    }
    /**
     * <pre>
     * optional. 
     * the reason for amending the account
     * </pre>
     *
     * <code>.google.protobuf.StringValue reason = 7;</code>
     */
    public StringValue getReason() {
      if (reasonBuilder_ == null) {
        return reason_ == null ? StringValue.getDefaultInstance() : reason_;
      } else {
        return reasonBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * optional. 
     * the reason for amending the account
     * </pre>
     *
     * <code>.google.protobuf.StringValue reason = 7;</code>
     */
    public Builder setReason(StringValue value) {
      if (reasonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reason_ = value;
        onChanged();
      } else {
        reasonBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * optional. 
     * the reason for amending the account
     * </pre>
     *
     * <code>.google.protobuf.StringValue reason = 7;</code>
     */
    public Builder setReason(
        StringValue.Builder builderForValue) {
      if (reasonBuilder_ == null) {
        reason_ = builderForValue.build();
        onChanged();
      } else {
        reasonBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * optional. 
     * the reason for amending the account
     * </pre>
     *
     * <code>.google.protobuf.StringValue reason = 7;</code>
     */
    public Builder mergeReason(StringValue value) {
      if (reasonBuilder_ == null) {
        if (reason_ != null) {
          // An existing reason is combined with the argument by StringValue's merge rules. With
          // none stored, the argument is kept as is.
          reason_ =
            StringValue.newBuilder(reason_).mergeFrom(value).buildPartial();
        } else {
          reason_ = value;
        }
        onChanged();
      } else {
        reasonBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * optional. 
     * the reason for amending the account
     * </pre>
     *
     * <code>.google.protobuf.StringValue reason = 7;</code>
     */
    public Builder clearReason() {
      if (reasonBuilder_ == null) {
        reason_ = null;
        onChanged();
      } else {
        reason_ = null;
        reasonBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * optional. 
     * the reason for amending the account
     * </pre>
     *
     * <code>.google.protobuf.StringValue reason = 7;</code>
     */
    public StringValue.Builder getReasonBuilder() {
      
      onChanged();
      return getReasonFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * optional. 
     * the reason for amending the account
     * </pre>
     *
     * <code>.google.protobuf.StringValue reason = 7;</code>
     */
    public StringValueOrBuilder getReasonOrBuilder() {
      if (reasonBuilder_ != null) {
        return reasonBuilder_.getMessageOrBuilder();
      } else {
        return reason_ == null ?
            StringValue.getDefaultInstance() : reason_;
      }
    }
    /**
     * <pre>
     * optional. 
     * the reason for amending the account
     * </pre>
     *
     * <code>.google.protobuf.StringValue reason = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getReasonFieldBuilder() {
      if (reasonBuilder_ == null) {
        reasonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getReason(),
                getParentForChildren(),
                isClean());
        // Moves the reason into the field builder and clears the plain copy.
        reason_ = null;
      }
      return reasonBuilder_;
    }

    private StringValue userId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> userIdBuilder_;
    /**
     * <pre>
     * optional. 
     * the id of the user requesting the contact amendment
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 8;</code>
     */
    public boolean hasUserId() {
      // True when either storage form of field 8 is non-null.
      return userIdBuilder_ != null || userId_ != null;
    }
    /**
     * <pre>
     * optional. 
     * the id of the user requesting the contact amendment
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 8;</code>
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
     * optional. 
     * the id of the user requesting the contact amendment
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 8;</code>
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
     * optional. 
     * the id of the user requesting the contact amendment
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 8;</code>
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
     * optional. 
     * the id of the user requesting the contact amendment
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 8;</code>
     */
    public Builder mergeUserId(StringValue value) {
      if (userIdBuilder_ == null) {
        if (userId_ != null) {
          // Merges into the stored user id by StringValue's merge rules rather than replacing it.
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
     * optional. 
     * the id of the user requesting the contact amendment
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 8;</code>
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
     * optional. 
     * the id of the user requesting the contact amendment
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 8;</code>
     */
    public StringValue.Builder getUserIdBuilder() {
      
      onChanged();
      return getUserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * optional. 
     * the id of the user requesting the contact amendment
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 8;</code>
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
     * optional. 
     * the id of the user requesting the contact amendment
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 8;</code>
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
        // Moves the user id into the field builder and clears the plain copy.
        userId_ = null;
      }
      return userIdBuilder_;
    }

    private DateTimeValue entryDateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;
    /**
     * <pre>
     * optional. 
     * the date and time the contact amendment was entered
     * </pre>
     *
     * <code>.evteren.ibroker.common.DateTimeValue entry_date_time = 9;</code>
     */
    public boolean hasEntryDateTime() {
      // True when either storage form of field 9 is non-null.
      return entryDateTimeBuilder_ != null || entryDateTime_ != null;
    }
    /**
     * <pre>
     * optional. 
     * the date and time the contact amendment was entered
     * </pre>
     *
     * <code>.evteren.ibroker.common.DateTimeValue entry_date_time = 9;</code>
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
     * optional. 
     * the date and time the contact amendment was entered
     * </pre>
     *
     * <code>.evteren.ibroker.common.DateTimeValue entry_date_time = 9;</code>
     */
    public Builder setEntryDateTime(DateTimeValue value) {
      if (entryDateTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the given DateTimeValue, replacing any entry time set or merged before.
        entryDateTime_ = value;
        onChanged();
      } else {
        entryDateTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * optional. 
     * the date and time the contact amendment was entered
     * </pre>
     *
     * <code>.evteren.ibroker.common.DateTimeValue entry_date_time = 9;</code>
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
     * optional. 
     * the date and time the contact amendment was entered
     * </pre>
     *
     * <code>.evteren.ibroker.common.DateTimeValue entry_date_time = 9;</code>
     */
    public Builder mergeEntryDateTime(DateTimeValue value) {
      if (entryDateTimeBuilder_ == null) {
        if (entryDateTime_ != null) {
          // The combined value follows DateTimeValue's own merge rules, applied to a builder
          // seeded with the existing entry time.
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
     * optional. 
     * the date and time the contact amendment was entered
     * </pre>
     *
     * <code>.evteren.ibroker.common.DateTimeValue entry_date_time = 9;</code>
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
     * optional. 
     * the date and time the contact amendment was entered
     * </pre>
     *
     * <code>.evteren.ibroker.common.DateTimeValue entry_date_time = 9;</code>
     */
    public DateTimeValue.Builder getEntryDateTimeBuilder() {
      
      onChanged();
      // Hands out a live DateTimeValue builder and marks field 9 present from now on, even if
      // nothing is written to it.
      return getEntryDateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * optional. 
     * the date and time the contact amendment was entered
     * </pre>
     *
     * <code>.evteren.ibroker.common.DateTimeValue entry_date_time = 9;</code>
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
     * optional. 
     * the date and time the contact amendment was entered
     * </pre>
     *
     * <code>.evteren.ibroker.common.DateTimeValue entry_date_time = 9;</code>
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
        // The entry time is now held only by the field builder, so the one-copy rule holds for all
        // nine fields.
        entryDateTime_ = null;
      }
      return entryDateTimeBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields below.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields. mergeFrom(UpdateAccountContactRequest) uses this to
      // carry over the other message's unrecognised data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:evteren.ibroker.UpdateAccountContactRequest)
  }

  // @@protoc_insertion_point(class_scope:evteren.ibroker.UpdateAccountContactRequest)
  private static final UpdateAccountContactRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field null. newBuilder and toBuilder compare
    // against it by identity.
    DEFAULT_INSTANCE = new UpdateAccountContactRequest();
  }

  public static UpdateAccountContactRequest getDefaultInstance() {
    // The shared empty message. Builder.mergeFrom returns early when given this exact instance.
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom variant ends here. parsePartialFrom runs the parsing constructor and does no
   * validity check of its own.
   */
  private static final Parser<UpdateAccountContactRequest>
      PARSER = new AbstractParser<UpdateAccountContactRequest>() {
    @java.lang.Override
    public UpdateAccountContactRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message object. Its fields are filled entirely inside the
      // constructor, and nothing is written to them afterwards.
      return new UpdateAccountContactRequest(input, extensionRegistry);
    }
  };

  public static Parser<UpdateAccountContactRequest> parser() {
    // Exposes the same PARSER that the parseFrom variants use, as this class itself does with
    // StringValue.parser() when reading nested fields.
    return PARSER;
  }

  @java.lang.Override
  public Parser<UpdateAccountContactRequest> getParserForType() {
    // Returns the same single parser instance as parser(), for code that holds only a message
    // object.
    return PARSER;
  }

  @java.lang.Override
  public UpdateAccountContactRequest getDefaultInstanceForType() {
    // Lets code holding any instance reach the shared empty message, for example to start a
    // builder from it.
    return DEFAULT_INSTANCE;
  }

}
