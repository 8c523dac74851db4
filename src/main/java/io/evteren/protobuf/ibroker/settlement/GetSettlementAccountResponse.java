/*
 * Holds one immutable settlement-account reply made of eleven optional nested-message fields: a
 * ResponseStatus, several StringValue and BoolValue wrappers, and a DateTimeValue. Incoming bytes
 * pass through a static parseFrom overload to PARSER, which runs the private stream constructor;
 * that constructor reads tags one at a time, merges repeated occurrences of a field and keeps
 * unrecognised ones in unknownFields. Outgoing data goes through writeTo, whose byte length
 * getSerializedSize caches, and equals and hashCode take presence into account as well as value.
 * The nested Builder stores each field either as a plain message or as a nested field builder
 * created on demand, and buildPartial copies whichever form is active into a fresh instance.
 * Presence is always null versus non-null, and getters replace an absent field with the type's
 * default instance.
 */
package io.evteren.protobuf.ibroker.settlement;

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
import io.evteren.protobuf.ibroker.common.ResponseStatus;
import io.evteren.protobuf.ibroker.common.ResponseStatusOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Response message for settlement account request
 * </pre>
 *
 * Protobuf type {@code evteren.ibroker.GetSettlementAccountResponse}
 */
public final class GetSettlementAccountResponse extends
		GeneratedMessageV3 implements	
		// @@protoc_insertion_point(message_implements:evteren.ibroker.GetSettlementAccountResponse)
		GetSettlementAccountResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetSettlementAccountResponse.newBuilder() to construct.
  private GetSettlementAccountResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The base constructor takes over the builder's unknown
    // fields, and buildPartial then assigns the eleven field references directly on the new
    // object.
    super(builder);
  }
  /**
   * Leaves every field null, so every has method reports false. DEFAULT_INSTANCE, newInstance and
   * the parsing constructor all start from this state.
   */
  private GetSettlementAccountResponse() {
  }

  /**
   * Library hook that creates an empty instance for reflective use. The UnusedPrivateParameter
   * type only limits who can call it, and its value is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetSettlementAccountResponse();
  }

  /**
   * Returns the unrecognised fields kept from parsing or taken from a builder. writeTo emits them
   * again, and equals and hashCode include them, so they survive a parse and re-serialize round
   * trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from a stream. It stops when readTag returns 0 at the end of input, or when
   * parseUnknownField reports an end-group tag. Each case value is a wire tag: the field number
   * shifted left three bits, OR 2 for the length-delimited wire type. Field 1 therefore gives 10,
   * and field 11 gives 11*8+2 = 90.
   */
  private GetSettlementAccountResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though no extensions are read here, and a null fails before
    // any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field whose tag matches no case below, so data this class does not know is
    // kept rather than dropped.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      // done ends the loop. It is set only on end of input or on an end-group tag, never while
      // reading a known field.
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1, status. If the stream carries status more than once, the later copy is merged
          // into the earlier one field by field instead of replacing it. That is the protobuf rule
          // for repeated singular message fields.
          case 10: {
            ResponseStatus.Builder subBuilder = null;
            if (status_ != null) {
              subBuilder = status_.toBuilder();
            }
            // readMessage reads the length prefix and parses exactly that many bytes with the
            // ResponseStatus parser, so the outer loop resumes at the next tag.
            status_ = input.readMessage(ResponseStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(status_);
              // buildPartial skips the initialization check, so a merged value is not rejected at
              // this point.
              status_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, holder_type (2*8+2 = 18), with the same read-then-merge handling as status.
          case 18: {
            StringValue.Builder subBuilder = null;
            if (holderType_ != null) {
              subBuilder = holderType_.toBuilder();
            }
            holderType_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(holderType_);
              holderType_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3, entrepot_type (3*8+2 = 26).
          case 26: {
            StringValue.Builder subBuilder = null;
            if (entrepotType_ != null) {
              subBuilder = entrepotType_.toBuilder();
            }
            entrepotType_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(entrepotType_);
              entrepotType_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4, holder_status (4*8+2 = 34).
          case 34: {
            StringValue.Builder subBuilder = null;
            if (holderStatus_ != null) {
              subBuilder = holderStatus_.toBuilder();
            }
            holderStatus_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(holderStatus_);
              holderStatus_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5, residency (5*8+2 = 42).
          case 42: {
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
          // Field 6, current (6*8+2 = 50), a BoolValue. A second occurrence is merged, and
          // BoolValue merging copies only a true value, so true followed by false stays true.
          case 50: {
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
          // Field 7, account_number (7*8+2 = 58). A later non-empty string replaces an earlier
          // one, but a later empty string leaves it unchanged, because StringValue merging skips
          // the empty default.
          case 58: {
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
          // Field 8, default_for_account (8*8+2 = 66).
          case 66: {
            BoolValue.Builder subBuilder = null;
            if (defaultForAccount_ != null) {
              subBuilder = defaultForAccount_.toBuilder();
            }
            defaultForAccount_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(defaultForAccount_);
              defaultForAccount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 9, current_for_account (9*8+2 = 74).
          case 74: {
            BoolValue.Builder subBuilder = null;
            if (currentForAccount_ != null) {
              subBuilder = currentForAccount_.toBuilder();
            }
            currentForAccount_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(currentForAccount_);
              currentForAccount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 10, entry_date_time (10*8+2 = 82), parsed with the DateTimeValue parser from the
          // common package.
          case 82: {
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
          // Field 11, user_id (11*8+2 = 90), the highest field number this class reads.
          case 90: {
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
          // Any other tag lands here. That includes a known field number sent with a different
          // wire type, since the switch matches the whole tag. parseUnknownField stores the field
          // and returns false only for an end-group tag.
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
      // Attaching the partly filled object lets a caller such as
      // Builder.mergeFrom(CodedInputStream, ...) keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partly read message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in the IbrokerSettlementAccounts class. It drives reflective access and
   * is also mixed into hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IbrokerSettlementAccounts.internal_static_evteren_ibroker_GetSettlementAccountResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use. That binding is what
    // lets reflective getField and setField calls reach the typed fields.
    return IbrokerSettlementAccounts.internal_static_evteren_ibroker_GetSettlementAccountResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetSettlementAccountResponse.class, GetSettlementAccountResponse.Builder.class);
  }

  /**
   * The field numbers here must agree with the tags in the parsing constructor and the numbers in
   * writeTo. hashCode also mixes them in.
   */
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Null means absent. It is assigned only while a fresh instance is being filled, by the parsing
   * constructor or by buildPartial.
   */
  private ResponseStatus status_;
  /**
   * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
   */
  @Override
  public boolean hasStatus() {
    // Presence is a null test, so a status set to its default value still counts as present.
    return status_ != null;
  }
  /**
   * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
   */
  @Override
  public ResponseStatus getStatus() {
    // Never returns null. An absent status reads as ResponseStatus.getDefaultInstance(), so only
    // hasStatus tells an absent status from one set to the default.
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
   */
  @Override
  public ResponseStatusOrBuilder getStatusOrBuilder() {
    // An immutable message has no nested builder, so the read-only view is the message itself.
    return getStatus();
  }

  public static final int HOLDER_TYPE_FIELD_NUMBER = 2;
  private StringValue holderType_;
  /**
   * <code>.google.protobuf.StringValue holder_type = 2;</code>
   */
  @Override
  public boolean hasHolderType() {
    return holderType_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue holder_type = 2;</code>
   */
  @Override
  public StringValue getHolderType() {
    // For example, with holder_type absent, getHolderType().getValue() is the empty string while
    // hasHolderType() is false.
    return holderType_ == null ? StringValue.getDefaultInstance() : holderType_;
  }
  /**
   * <code>.google.protobuf.StringValue holder_type = 2;</code>
   */
  @Override
  public StringValueOrBuilder getHolderTypeOrBuilder() {
    return getHolderType();
  }

  public static final int ENTREPOT_TYPE_FIELD_NUMBER = 3;
  private StringValue entrepotType_;
  /**
   * <code>.google.protobuf.StringValue entrepot_type = 3;</code>
   */
  @Override
  public boolean hasEntrepotType() {
    return entrepotType_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue entrepot_type = 3;</code>
   */
  @Override
  public StringValue getEntrepotType() {
    return entrepotType_ == null ? StringValue.getDefaultInstance() : entrepotType_;
  }
  /**
   * <code>.google.protobuf.StringValue entrepot_type = 3;</code>
   */
  @Override
  public StringValueOrBuilder getEntrepotTypeOrBuilder() {
    return getEntrepotType();
  }

  public static final int HOLDER_STATUS_FIELD_NUMBER = 4;
  private StringValue holderStatus_;
  /**
   * <code>.google.protobuf.StringValue holder_status = 4;</code>
   */
  @Override
  public boolean hasHolderStatus() {
    return holderStatus_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue holder_status = 4;</code>
   */
  @Override
  public StringValue getHolderStatus() {
    return holderStatus_ == null ? StringValue.getDefaultInstance() : holderStatus_;
  }
  /**
   * <code>.google.protobuf.StringValue holder_status = 4;</code>
   */
  @Override
  public StringValueOrBuilder getHolderStatusOrBuilder() {
    return getHolderStatus();
  }

  public static final int RESIDENCY_FIELD_NUMBER = 5;
  private StringValue residency_;
  /**
   * <code>.google.protobuf.StringValue residency = 5;</code>
   */
  @Override
  public boolean hasResidency() {
    return residency_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue residency = 5;</code>
   */
  @Override
  public StringValue getResidency() {
    return residency_ == null ? StringValue.getDefaultInstance() : residency_;
  }
  /**
   * <code>.google.protobuf.StringValue residency = 5;</code>
   */
  @Override
  public StringValueOrBuilder getResidencyOrBuilder() {
    return getResidency();
  }

  public static final int CURRENT_FIELD_NUMBER = 6;
  /**
   * Wrapping the flag in BoolValue is what gives it presence; a plain bool could not tell false
   * from unset.
   */
  private BoolValue current_;
  /**
   * <code>.google.protobuf.BoolValue current = 6;</code>
   */
  @Override
  public boolean hasCurrent() {
    return current_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue current = 6;</code>
   */
  @Override
  public BoolValue getCurrent() {
    // An absent field reads as the BoolValue default, whose value is false. Callers who must tell
    // unset from false have to check hasCurrent first.
    return current_ == null ? BoolValue.getDefaultInstance() : current_;
  }
  /**
   * <code>.google.protobuf.BoolValue current = 6;</code>
   */
  @Override
  public BoolValueOrBuilder getCurrentOrBuilder() {
    return getCurrent();
  }

  public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 7;
  private StringValue accountNumber_;
  /**
   * <code>.google.protobuf.StringValue account_number = 7;</code>
   */
  @Override
  public boolean hasAccountNumber() {
    return accountNumber_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue account_number = 7;</code>
   */
  @Override
  public StringValue getAccountNumber() {
    return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
  }
  /**
   * <code>.google.protobuf.StringValue account_number = 7;</code>
   */
  @Override
  public StringValueOrBuilder getAccountNumberOrBuilder() {
    return getAccountNumber();
  }

  public static final int DEFAULT_FOR_ACCOUNT_FIELD_NUMBER = 8;
  private BoolValue defaultForAccount_;
  /**
   * <code>.google.protobuf.BoolValue default_for_account = 8;</code>
   */
  @Override
  public boolean hasDefaultForAccount() {
    return defaultForAccount_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue default_for_account = 8;</code>
   */
  @Override
  public BoolValue getDefaultForAccount() {
    return defaultForAccount_ == null ? BoolValue.getDefaultInstance() : defaultForAccount_;
  }
  /**
   * <code>.google.protobuf.BoolValue default_for_account = 8;</code>
   */
  @Override
  public BoolValueOrBuilder getDefaultForAccountOrBuilder() {
    return getDefaultForAccount();
  }

  public static final int CURRENT_FOR_ACCOUNT_FIELD_NUMBER = 9;
  private BoolValue currentForAccount_;
  /**
   * <code>.google.protobuf.BoolValue current_for_account = 9;</code>
   */
  @Override
  public boolean hasCurrentForAccount() {
    return currentForAccount_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue current_for_account = 9;</code>
   */
  @Override
  public BoolValue getCurrentForAccount() {
    return currentForAccount_ == null ? BoolValue.getDefaultInstance() : currentForAccount_;
  }
  /**
   * <code>.google.protobuf.BoolValue current_for_account = 9;</code>
   */
  @Override
  public BoolValueOrBuilder getCurrentForAccountOrBuilder() {
    return getCurrentForAccount();
  }

  public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 10;
  /**
   * Null means absent, and the getter then falls back to DateTimeValue.getDefaultInstance().
   */
  private DateTimeValue entryDateTime_;
  /**
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 10;</code>
   */
  @Override
  public boolean hasEntryDateTime() {
    return entryDateTime_ != null;
  }
  /**
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 10;</code>
   */
  @Override
  public DateTimeValue getEntryDateTime() {
    return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
  }
  /**
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 10;</code>
   */
  @Override
  public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
    return getEntryDateTime();
  }

  public static final int USER_ID_FIELD_NUMBER = 11;
  private StringValue userId_;
  /**
   * <code>.google.protobuf.StringValue user_id = 11;</code>
   */
  @Override
  public boolean hasUserId() {
    return userId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue user_id = 11;</code>
   */
  @Override
  public StringValue getUserId() {
    return userId_ == null ? StringValue.getDefaultInstance() : userId_;
  }
  /**
   * <code>.google.protobuf.StringValue user_id = 11;</code>
   */
  @Override
  public StringValueOrBuilder getUserIdOrBuilder() {
    return getUserId();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means known true and 0 means known
   * false. There are no required fields to check, so the first call stores 1.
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

  /**
   * Writes each present field in ascending field-number order as a length-delimited record, and
   * absent fields emit no bytes. Each getter call here returns the stored field, because its null
   * check guards it.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (status_ != null) {
      output.writeMessage(1, getStatus());
    }
    if (holderType_ != null) {
      output.writeMessage(2, getHolderType());
    }
    if (entrepotType_ != null) {
      output.writeMessage(3, getEntrepotType());
    }
    if (holderStatus_ != null) {
      output.writeMessage(4, getHolderStatus());
    }
    if (residency_ != null) {
      output.writeMessage(5, getResidency());
    }
    if (current_ != null) {
      output.writeMessage(6, getCurrent());
    }
    if (accountNumber_ != null) {
      output.writeMessage(7, getAccountNumber());
    }
    if (defaultForAccount_ != null) {
      output.writeMessage(8, getDefaultForAccount());
    }
    if (currentForAccount_ != null) {
      output.writeMessage(9, getCurrentForAccount());
    }
    if (entryDateTime_ != null) {
      output.writeMessage(10, getEntryDateTime());
    }
    if (userId_ != null) {
      output.writeMessage(11, getUserId());
    }
    // Unknown fields go last, so data received for fields this class does not know is passed on
    // unchanged.
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, which starts at -1. The fields are not reassigned after
   * construction, so one computation serves every later call.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Each present field adds its tag byte, a length varint and the nested message's size. For
    // example, account_number holding "AB" is a 4-byte StringValue (tag, length 2, two bytes), so
    // field 7 adds 1 + 1 + 4 = 6 bytes.
    size = 0;
    if (status_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getStatus());
    }
    if (holderType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getHolderType());
    }
    if (entrepotType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getEntrepotType());
    }
    if (holderStatus_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getHolderStatus());
    }
    if (residency_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getResidency());
    }
    if (current_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getCurrent());
    }
    if (accountNumber_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getAccountNumber());
    }
    if (defaultForAccount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getDefaultForAccount());
    }
    if (currentForAccount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getCurrentForAccount());
    }
    if (entryDateTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getEntryDateTime());
    }
    if (userId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getUserId());
    }
    // Unknown fields count too, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only when each field has the same presence and, where present, equal
   * values, and their unknown fields also match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another class falls back to the base class comparison instead of returning
    // false at once.
    if (!(obj instanceof GetSettlementAccountResponse)) {
      return super.equals(obj);
    }
    GetSettlementAccountResponse other = (GetSettlementAccountResponse) obj;

    // Presence is compared first. A status set to its default value therefore differs from an
    // absent one, even though both getters return equal objects.
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    if (hasHolderType() != other.hasHolderType()) return false;
    if (hasHolderType()) {
      if (!getHolderType()
          .equals(other.getHolderType())) return false;
    }
    if (hasEntrepotType() != other.hasEntrepotType()) return false;
    if (hasEntrepotType()) {
      if (!getEntrepotType()
          .equals(other.getEntrepotType())) return false;
    }
    if (hasHolderStatus() != other.hasHolderStatus()) return false;
    if (hasHolderStatus()) {
      if (!getHolderStatus()
          .equals(other.getHolderStatus())) return false;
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
    if (hasAccountNumber() != other.hasAccountNumber()) return false;
    if (hasAccountNumber()) {
      if (!getAccountNumber()
          .equals(other.getAccountNumber())) return false;
    }
    if (hasDefaultForAccount() != other.hasDefaultForAccount()) return false;
    if (hasDefaultForAccount()) {
      if (!getDefaultForAccount()
          .equals(other.getDefaultForAccount())) return false;
    }
    if (hasCurrentForAccount() != other.hasCurrentForAccount()) return false;
    if (hasCurrentForAccount()) {
      if (!getCurrentForAccount()
          .equals(other.getCurrentForAccount())) return false;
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
    // Messages with identical known fields but different unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A memoizedHashCode of 0 means not yet computed. A hash that itself comes out as 0 is therefore
   * recomputed on each call, with the same result.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor hash with 19. For each present field it then mixes
    // in the field number with 37 and the value's hash with 53. It ends by mixing in the unknown
    // fields with 29, and int overflow simply wraps. Example with only status present: (((19*41 +
    // d)*37 + 1)*53 + s)*29 + u, where d, s and u are the descriptor, status and unknown-field
    // hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStatus()) {
      // Mixing in the field number means an equal value in two different fields, such as the same
      // BoolValue in current and current_for_account, does not contribute identical terms.
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    if (hasHolderType()) {
      hash = (37 * hash) + HOLDER_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getHolderType().hashCode();
    }
    if (hasEntrepotType()) {
      hash = (37 * hash) + ENTREPOT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getEntrepotType().hashCode();
    }
    if (hasHolderStatus()) {
      hash = (37 * hash) + HOLDER_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getHolderStatus().hashCode();
    }
    if (hasResidency()) {
      hash = (37 * hash) + RESIDENCY_FIELD_NUMBER;
      hash = (53 * hash) + getResidency().hashCode();
    }
    if (hasCurrent()) {
      hash = (37 * hash) + CURRENT_FIELD_NUMBER;
      hash = (53 * hash) + getCurrent().hashCode();
    }
    if (hasAccountNumber()) {
      hash = (37 * hash) + ACCOUNT_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getAccountNumber().hashCode();
    }
    if (hasDefaultForAccount()) {
      hash = (37 * hash) + DEFAULT_FOR_ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultForAccount().hashCode();
    }
    if (hasCurrentForAccount()) {
      hash = (37 * hash) + CURRENT_FOR_ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentForAccount().hashCode();
    }
    if (hasEntryDateTime()) {
      hash = (37 * hash) + ENTRY_DATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEntryDateTime().hashCode();
    }
    if (hasUserId()) {
      hash = (37 * hash) + USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUserId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteBuffer and ByteString overloads all delegate to PARSER and report
   * malformed input as InvalidProtocolBufferException.
   */
  public static GetSettlementAccountResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSettlementAccountResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSettlementAccountResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSettlementAccountResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSettlementAccountResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSettlementAccountResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a plain IOException from the stream
   * surfaces as itself rather than wrapped.
   */
  public static GetSettlementAccountResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSettlementAccountResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length and then only that many bytes, so several
   * messages can follow one another on one stream.
   */
  public static GetSettlementAccountResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetSettlementAccountResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream until end of input or an end-group tag, as the parsing
   * constructor does.
   */
  public static GetSettlementAccountResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSettlementAccountResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the shared empty instance makes toBuilder return a plain new Builder with
    // nothing to merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetSettlementAccountResponse prototype) {
    // Copies every present field of prototype, and its unknown fields, into a new Builder through
    // the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared empty instance needs no merge. Any other instance is merged into a new Builder,
    // so the original message stays unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent is given when this message is edited inside an enclosing builder, so changes made
    // here are reported to that builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Response message for settlement account request
   * </pre>
   *
   * Protobuf type {@code evteren.ibroker.GetSettlementAccountResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evteren.ibroker.GetSettlementAccountResponse)
      GetSettlementAccountResponseOrBuilder {
    /**
     * Builder keeps each field in one of two forms: a plain message reference, or a nested
     * SingleFieldBuilderV3 created on demand by the matching get...Builder call. At most one of
     * each pair is non-null at a time, and every accessor below checks the nested builder first.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IbrokerSettlementAccounts.internal_static_evteren_ibroker_GetSettlementAccountResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message class, bound to both classes, so reflective
      // edits on the Builder reach these fields.
      return IbrokerSettlementAccounts.internal_static_evteren_ibroker_GetSettlementAccountResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetSettlementAccountResponse.class, GetSettlementAccountResponse.Builder.class);
    }

    // Construct using io.evteren.protobuf.ibroker.settlement.GetSettlementAccountResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // super(parent) records the enclosing builder that onChanged will notify.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetSettlementAccountResponse.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Returns the Builder to the empty state, with every field absent and every nested field
     * builder dropped. Builders handed out earlier by get...Builder calls no longer affect this
     * one.
     */
    @Override
    public Builder clear() {
      // The base clear also discards the unknown fields held by the Builder.
      super.clear();
      if (statusBuilder_ == null) {
        status_ = null;
      } else {
        status_ = null;
        statusBuilder_ = null;
      }
      if (holderTypeBuilder_ == null) {
        holderType_ = null;
      } else {
        holderType_ = null;
        holderTypeBuilder_ = null;
      }
      if (entrepotTypeBuilder_ == null) {
        entrepotType_ = null;
      } else {
        entrepotType_ = null;
        entrepotTypeBuilder_ = null;
      }
      if (holderStatusBuilder_ == null) {
        holderStatus_ = null;
      } else {
        holderStatus_ = null;
        holderStatusBuilder_ = null;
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
      if (accountNumberBuilder_ == null) {
        accountNumber_ = null;
      } else {
        accountNumber_ = null;
        accountNumberBuilder_ = null;
      }
      if (defaultForAccountBuilder_ == null) {
        defaultForAccount_ = null;
      } else {
        defaultForAccount_ = null;
        defaultForAccountBuilder_ = null;
      }
      if (currentForAccountBuilder_ == null) {
        currentForAccount_ = null;
      } else {
        currentForAccount_ = null;
        currentForAccountBuilder_ = null;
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
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IbrokerSettlementAccounts.internal_static_evteren_ibroker_GetSettlementAccountResponse_descriptor;
    }

    @Override
    public GetSettlementAccountResponse getDefaultInstanceForType() {
      return GetSettlementAccountResponse.getDefaultInstance();
    }

    /**
     * The message's isInitialized has no required field to check, so this test passes and build
     * returns the same result as buildPartial.
     */
    @Override
    public GetSettlementAccountResponse build() {
      GetSettlementAccountResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Makes a fresh message and fills each field from the nested builder's built message when one
     * exists, otherwise from the plain reference. Absent fields stay null, and the Builder remains
     * usable afterwards.
     */
    @Override
    public GetSettlementAccountResponse buildPartial() {
      GetSettlementAccountResponse result = new GetSettlementAccountResponse(this);
      if (statusBuilder_ == null) {
        result.status_ = status_;
      } else {
        result.status_ = statusBuilder_.build();
      }
      if (holderTypeBuilder_ == null) {
        result.holderType_ = holderType_;
      } else {
        result.holderType_ = holderTypeBuilder_.build();
      }
      if (entrepotTypeBuilder_ == null) {
        result.entrepotType_ = entrepotType_;
      } else {
        result.entrepotType_ = entrepotTypeBuilder_.build();
      }
      if (holderStatusBuilder_ == null) {
        result.holderStatus_ = holderStatus_;
      } else {
        result.holderStatus_ = holderStatusBuilder_.build();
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
      if (accountNumberBuilder_ == null) {
        result.accountNumber_ = accountNumber_;
      } else {
        result.accountNumber_ = accountNumberBuilder_.build();
      }
      if (defaultForAccountBuilder_ == null) {
        result.defaultForAccount_ = defaultForAccount_;
      } else {
        result.defaultForAccount_ = defaultForAccountBuilder_.build();
      }
      if (currentForAccountBuilder_ == null) {
        result.currentForAccount_ = currentForAccount_;
      } else {
        result.currentForAccount_ = currentForAccountBuilder_.build();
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
      // onBuilt marks the Builder clean, so the next change is reported to a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The override only narrows the return type to Builder; the copy itself is done by the base
      // class.
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type. Field lookup goes through the
     * accessor table.
     */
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
    /**
     * A GetSettlementAccountResponse takes the typed merge below. Any other message is merged
     * reflectively, field descriptor by field descriptor.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GetSettlementAccountResponse) {
        return mergeFrom((GetSettlementAccountResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the shared empty instance changes nothing, so it returns at once. Otherwise only the
     * fields present in other are merged, each through its merge method. Fields absent in other
     * keep this Builder's values.
     */
    public Builder mergeFrom(GetSettlementAccountResponse other) {
      if (other == GetSettlementAccountResponse.getDefaultInstance()) return this;
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      if (other.hasHolderType()) {
        // Wrapper fields merge field by field. If this Builder holds holder_type "A" and other
        // holds an empty string, the result stays "A", because StringValue merging skips the empty
        // default.
        mergeHolderType(other.getHolderType());
      }
      if (other.hasEntrepotType()) {
        mergeEntrepotType(other.getEntrepotType());
      }
      if (other.hasHolderStatus()) {
        mergeHolderStatus(other.getHolderStatus());
      }
      if (other.hasResidency()) {
        mergeResidency(other.getResidency());
      }
      if (other.hasCurrent()) {
        mergeCurrent(other.getCurrent());
      }
      if (other.hasAccountNumber()) {
        mergeAccountNumber(other.getAccountNumber());
      }
      if (other.hasDefaultForAccount()) {
        mergeDefaultForAccount(other.getDefaultForAccount());
      }
      if (other.hasCurrentForAccount()) {
        mergeCurrentForAccount(other.getCurrentForAccount());
      }
      if (other.hasEntryDateTime()) {
        mergeEntryDateTime(other.getEntryDateTime());
      }
      if (other.hasUserId()) {
        mergeUserId(other.getUserId());
      }
      // Unknown fields are added to those already held rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder, if there is one, that this Builder changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // parsePartialFrom runs the parsing constructor without an initialization check.
      GetSettlementAccountResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is recovered from the exception and merged in
        // by the finally block, so fields read before the failure are kept. unwrapIOException then
        // rethrows the original I/O error when there was one.
        parsedMessage = (GetSettlementAccountResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Null when nothing was parsed; in that case nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain form of status, used until getStatusFieldBuilder is first called. After that it stays
     * null and statusBuilder_ holds the value.
     */
    private ResponseStatus status_;
    private SingleFieldBuilderV3<
			    ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder> statusBuilder_;
    /**
     * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
      // The field counts as present as soon as a nested builder exists. Calling getStatusBuilder
      // alone therefore makes hasStatus true, even if nothing is set on the returned builder.
      return statusBuilder_ != null || status_ != null;
    }
    /**
     * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
     * @return The status.
     */
    public ResponseStatus getStatus() {
      // Reads from whichever form is active. In builder form, getMessage builds the current value
      // from the nested builder.
      if (statusBuilder_ == null) {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
      } else {
        return statusBuilder_.getMessage();
      }
    }
    /**
     * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
     */
    public Builder setStatus(ResponseStatus value) {
      // In plain form a null value fails immediately. In builder form, setMessage replaces the
      // value held by the nested builder.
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
        ResponseStatus.Builder builderForValue) {
      if (statusBuilder_ == null) {
        // builderForValue is built right away, so later changes to that builder do not reach this
        // field.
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
    public Builder mergeStatus(ResponseStatus value) {
      // With an existing value, the two are merged field by field into a new message; with none,
      // value is stored as it is. In builder form the merge happens inside the nested builder.
      if (statusBuilder_ == null) {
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
    /**
     * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
     */
    public Builder clearStatus() {
      // Clears both forms. Dropping statusBuilder_ detaches any builder returned earlier by
      // getStatusBuilder, so edits to it no longer reach this Builder.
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
    public ResponseStatus.Builder getStatusBuilder() {
      
      onChanged();
      // Switches status to builder form and returns its editable builder. Changes made through it
      // are reflected here, and the field counts as present.
      return getStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
     */
    public ResponseStatusOrBuilder getStatusOrBuilder() {
      // Read-only view that leaves the storage form unchanged, unlike getStatusBuilder.
      if (statusBuilder_ != null) {
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_ == null ?
            ResponseStatus.getDefaultInstance() : status_;
      }
    }
    /**
     * <code>.evteren.ibroker.ResponseStatus status = 1;</code>
     */
    private SingleFieldBuilderV3<
        ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder>
        getStatusFieldBuilder() {
      // Created once, seeded with the current value or the default instance, linked to this
      // Builder as its parent and given the clean flag. status_ is then nulled so that only one
      // form stays active.
      if (statusBuilder_ == null) {
        statusBuilder_ = new SingleFieldBuilderV3<
            ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder>(
                getStatus(),
                getParentForChildren(),
                isClean());
        status_ = null;
      }
      return statusBuilder_;
    }
    /**
     * holder_type follows the same two-form storage as status: holderType_ until
     * getHolderTypeFieldBuilder runs, then holderTypeBuilder_.
     */
    private StringValue holderType_;
    private SingleFieldBuilderV3<
			    StringValue, StringValue.Builder, StringValueOrBuilder> holderTypeBuilder_;
    /**
     * <code>.google.protobuf.StringValue holder_type = 2;</code>
     * @return Whether the holderType field is set.
     */
    public boolean hasHolderType() {
      return holderTypeBuilder_ != null || holderType_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue holder_type = 2;</code>
     * @return The holderType.
     */
    public StringValue getHolderType() {
      if (holderTypeBuilder_ == null) {
        return holderType_ == null ? StringValue.getDefaultInstance() : holderType_;
      } else {
        return holderTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue holder_type = 2;</code>
     */
    public Builder setHolderType(StringValue value) {
      if (holderTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        holderType_ = value;
        onChanged();
      } else {
        holderTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_type = 2;</code>
     */
    public Builder setHolderType(
        StringValue.Builder builderForValue) {
      if (holderTypeBuilder_ == null) {
        holderType_ = builderForValue.build();
        onChanged();
      } else {
        holderTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_type = 2;</code>
     */
    public Builder mergeHolderType(StringValue value) {
      if (holderTypeBuilder_ == null) {
        if (holderType_ != null) {
          // Example: an existing "A" merged with "B" gives "B", while merged with "" it stays "A".
          holderType_ =
            StringValue.newBuilder(holderType_).mergeFrom(value).buildPartial();
        } else {
          holderType_ = value;
        }
        onChanged();
      } else {
        holderTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_type = 2;</code>
     */
    public Builder clearHolderType() {
      if (holderTypeBuilder_ == null) {
        holderType_ = null;
        onChanged();
      } else {
        holderType_ = null;
        holderTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_type = 2;</code>
     */
    public StringValue.Builder getHolderTypeBuilder() {
      
      onChanged();
      // Calling this marks holder_type present even if the returned builder is never edited.
      return getHolderTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue holder_type = 2;</code>
     */
    public StringValueOrBuilder getHolderTypeOrBuilder() {
      if (holderTypeBuilder_ != null) {
        return holderTypeBuilder_.getMessageOrBuilder();
      } else {
        return holderType_ == null ?
            StringValue.getDefaultInstance() : holderType_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue holder_type = 2;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getHolderTypeFieldBuilder() {
      if (holderTypeBuilder_ == null) {
        holderTypeBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getHolderType(),
                getParentForChildren(),
                isClean());
        holderType_ = null;
      }
      return holderTypeBuilder_;
    }
    /**
     * entrepot_type uses the same two-form storage: when the field is set, exactly one of
     * entrepotType_ and entrepotTypeBuilder_ holds the value.
     */
    private StringValue entrepotType_;
    private SingleFieldBuilderV3<
			    StringValue, StringValue.Builder, StringValueOrBuilder> entrepotTypeBuilder_;
    /**
     * <code>.google.protobuf.StringValue entrepot_type = 3;</code>
     * @return Whether the entrepotType field is set.
     */
    public boolean hasEntrepotType() {
      return entrepotTypeBuilder_ != null || entrepotType_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue entrepot_type = 3;</code>
     * @return The entrepotType.
     */
    public StringValue getEntrepotType() {
      if (entrepotTypeBuilder_ == null) {
        return entrepotType_ == null ? StringValue.getDefaultInstance() : entrepotType_;
      } else {
        return entrepotTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue entrepot_type = 3;</code>
     */
    public Builder setEntrepotType(StringValue value) {
      if (entrepotTypeBuilder_ == null) {
        if (value == null) {
          // The plain-form path rejects null; clearEntrepotType is the way to make the field
          // absent.
          throw new NullPointerException();
        }
        entrepotType_ = value;
        onChanged();
      } else {
        entrepotTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue entrepot_type = 3;</code>
     */
    public Builder setEntrepotType(
        StringValue.Builder builderForValue) {
      if (entrepotTypeBuilder_ == null) {
        entrepotType_ = builderForValue.build();
        onChanged();
      } else {
        entrepotTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue entrepot_type = 3;</code>
     */
    public Builder mergeEntrepotType(StringValue value) {
      if (entrepotTypeBuilder_ == null) {
        if (entrepotType_ != null) {
          entrepotType_ =
            StringValue.newBuilder(entrepotType_).mergeFrom(value).buildPartial();
        } else {
          entrepotType_ = value;
        }
        onChanged();
      } else {
        entrepotTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue entrepot_type = 3;</code>
     */
    public Builder clearEntrepotType() {
      if (entrepotTypeBuilder_ == null) {
        entrepotType_ = null;
        onChanged();
      } else {
        entrepotType_ = null;
        // Detaches any builder handed out earlier by getEntrepotTypeBuilder.
        entrepotTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue entrepot_type = 3;</code>
     */
    public StringValue.Builder getEntrepotTypeBuilder() {
      
      onChanged();
      return getEntrepotTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue entrepot_type = 3;</code>
     */
    public StringValueOrBuilder getEntrepotTypeOrBuilder() {
      if (entrepotTypeBuilder_ != null) {
        return entrepotTypeBuilder_.getMessageOrBuilder();
      } else {
        return entrepotType_ == null ?
            StringValue.getDefaultInstance() : entrepotType_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue entrepot_type = 3;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getEntrepotTypeFieldBuilder() {
      if (entrepotTypeBuilder_ == null) {
        entrepotTypeBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getEntrepotType(),
                getParentForChildren(),
                isClean());
        entrepotType_ = null;
      }
      return entrepotTypeBuilder_;
    }
    /**
     * holder_status storage: holderStatus_ in plain form, holderStatusBuilder_ after
     * getHolderStatusFieldBuilder has run.
     */
    private StringValue holderStatus_;
    private SingleFieldBuilderV3<
			    StringValue, StringValue.Builder, StringValueOrBuilder> holderStatusBuilder_;
    /**
     * <code>.google.protobuf.StringValue holder_status = 4;</code>
     * @return Whether the holderStatus field is set.
     */
    public boolean hasHolderStatus() {
      return holderStatusBuilder_ != null || holderStatus_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue holder_status = 4;</code>
     * @return The holderStatus.
     */
    public StringValue getHolderStatus() {
      if (holderStatusBuilder_ == null) {
        return holderStatus_ == null ? StringValue.getDefaultInstance() : holderStatus_;
      } else {
        return holderStatusBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue holder_status = 4;</code>
     */
    public Builder setHolderStatus(StringValue value) {
      if (holderStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        holderStatus_ = value;
        onChanged();
      } else {
        holderStatusBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_status = 4;</code>
     */
    public Builder setHolderStatus(
        StringValue.Builder builderForValue) {
      if (holderStatusBuilder_ == null) {
        // The passed builder is built now and is not kept.
        holderStatus_ = builderForValue.build();
        onChanged();
      } else {
        holderStatusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_status = 4;</code>
     */
    public Builder mergeHolderStatus(StringValue value) {
      if (holderStatusBuilder_ == null) {
        if (holderStatus_ != null) {
          // newBuilder(holderStatus_) starts from the current value, so the stored message is
          // replaced by a new one rather than changed in place.
          holderStatus_ =
            StringValue.newBuilder(holderStatus_).mergeFrom(value).buildPartial();
        } else {
          holderStatus_ = value;
        }
        onChanged();
      } else {
        holderStatusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_status = 4;</code>
     */
    public Builder clearHolderStatus() {
      if (holderStatusBuilder_ == null) {
        holderStatus_ = null;
        onChanged();
      } else {
        holderStatus_ = null;
        holderStatusBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_status = 4;</code>
     */
    public StringValue.Builder getHolderStatusBuilder() {
      
      onChanged();
      return getHolderStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue holder_status = 4;</code>
     */
    public StringValueOrBuilder getHolderStatusOrBuilder() {
      if (holderStatusBuilder_ != null) {
        return holderStatusBuilder_.getMessageOrBuilder();
      } else {
        return holderStatus_ == null ?
            StringValue.getDefaultInstance() : holderStatus_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue holder_status = 4;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getHolderStatusFieldBuilder() {
      if (holderStatusBuilder_ == null) {
        holderStatusBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getHolderStatus(),
                getParentForChildren(),
                isClean());
        holderStatus_ = null;
      }
      return holderStatusBuilder_;
    }
    /**
     * residency storage, in the same two forms as the other fields.
     */
    private StringValue residency_;
    private SingleFieldBuilderV3<
			    StringValue, StringValue.Builder, StringValueOrBuilder> residencyBuilder_;
    /**
     * <code>.google.protobuf.StringValue residency = 5;</code>
     * @return Whether the residency field is set.
     */
    public boolean hasResidency() {
      return residencyBuilder_ != null || residency_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue residency = 5;</code>
     * @return The residency.
     */
    public StringValue getResidency() {
      if (residencyBuilder_ == null) {
        return residency_ == null ? StringValue.getDefaultInstance() : residency_;
      } else {
        return residencyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue residency = 5;</code>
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
     * <code>.google.protobuf.StringValue residency = 5;</code>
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
     * <code>.google.protobuf.StringValue residency = 5;</code>
     */
    public Builder mergeResidency(StringValue value) {
      if (residencyBuilder_ == null) {
        if (residency_ != null) {
          // Merges field by field into a new message, so the incoming value wins only when its
          // string is non-empty.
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
     * <code>.google.protobuf.StringValue residency = 5;</code>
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
     * <code>.google.protobuf.StringValue residency = 5;</code>
     */
    public StringValue.Builder getResidencyBuilder() {
      
      onChanged();
      return getResidencyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue residency = 5;</code>
     */
    public StringValueOrBuilder getResidencyOrBuilder() {
      if (residencyBuilder_ != null) {
        // Builder form answers from the live nested builder, so reads reflect edits made through
        // getResidencyBuilder.
        return residencyBuilder_.getMessageOrBuilder();
      } else {
        return residency_ == null ?
            StringValue.getDefaultInstance() : residency_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue residency = 5;</code>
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
    /**
     * current storage: a BoolValue in plain form, or currentBuilder_ after getCurrentFieldBuilder
     * has run.
     */
    private BoolValue current_;
    private SingleFieldBuilderV3<
			    BoolValue, BoolValue.Builder, BoolValueOrBuilder> currentBuilder_;
    /**
     * <code>.google.protobuf.BoolValue current = 6;</code>
     * @return Whether the current field is set.
     */
    public boolean hasCurrent() {
      return currentBuilder_ != null || current_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue current = 6;</code>
     * @return The current.
     */
    public BoolValue getCurrent() {
      if (currentBuilder_ == null) {
        return current_ == null ? BoolValue.getDefaultInstance() : current_;
      } else {
        return currentBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue current = 6;</code>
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
     * <code>.google.protobuf.BoolValue current = 6;</code>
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
     * <code>.google.protobuf.BoolValue current = 6;</code>
     */
    public Builder mergeCurrent(BoolValue value) {
      if (currentBuilder_ == null) {
        if (current_ != null) {
          // BoolValue merging copies only a true value. An existing true merged with false stays
          // true, so setCurrent or clearCurrent is needed to make it false or absent.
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
     * <code>.google.protobuf.BoolValue current = 6;</code>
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
     * <code>.google.protobuf.BoolValue current = 6;</code>
     */
    public BoolValue.Builder getCurrentBuilder() {
      
      onChanged();
      return getCurrentFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue current = 6;</code>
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
     * <code>.google.protobuf.BoolValue current = 6;</code>
     */
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getCurrentFieldBuilder() {
      if (currentBuilder_ == null) {
        // Seeded with getCurrent(), so an absent field starts the nested builder at false.
        currentBuilder_ = new SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getCurrent(),
                getParentForChildren(),
                isClean());
        current_ = null;
      }
      return currentBuilder_;
    }
    /**
     * account_number storage, in the same two forms.
     */
    private StringValue accountNumber_;
    private SingleFieldBuilderV3<
			    StringValue, StringValue.Builder, StringValueOrBuilder> accountNumberBuilder_;
    /**
     * <code>.google.protobuf.StringValue account_number = 7;</code>
     * @return Whether the accountNumber field is set.
     */
    public boolean hasAccountNumber() {
      return accountNumberBuilder_ != null || accountNumber_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue account_number = 7;</code>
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
     * <code>.google.protobuf.StringValue account_number = 7;</code>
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
     * <code>.google.protobuf.StringValue account_number = 7;</code>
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
     * <code>.google.protobuf.StringValue account_number = 7;</code>
     */
    public Builder mergeAccountNumber(StringValue value) {
      if (accountNumberBuilder_ == null) {
        if (accountNumber_ != null) {
          // Merging "" into an existing account number keeps the number.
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
     * <code>.google.protobuf.StringValue account_number = 7;</code>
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
     * <code>.google.protobuf.StringValue account_number = 7;</code>
     */
    public StringValue.Builder getAccountNumberBuilder() {
      
      onChanged();
      return getAccountNumberFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue account_number = 7;</code>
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
     * <code>.google.protobuf.StringValue account_number = 7;</code>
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
        // Nulling the plain form leaves the nested builder as the only holder of the value.
        accountNumber_ = null;
      }
      return accountNumberBuilder_;
    }
    /**
     * default_for_account storage, in the same two forms.
     */
    private BoolValue defaultForAccount_;
    private SingleFieldBuilderV3<
			    BoolValue, BoolValue.Builder, BoolValueOrBuilder> defaultForAccountBuilder_;
    /**
     * <code>.google.protobuf.BoolValue default_for_account = 8;</code>
     * @return Whether the defaultForAccount field is set.
     */
    public boolean hasDefaultForAccount() {
      return defaultForAccountBuilder_ != null || defaultForAccount_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue default_for_account = 8;</code>
     * @return The defaultForAccount.
     */
    public BoolValue getDefaultForAccount() {
      if (defaultForAccountBuilder_ == null) {
        return defaultForAccount_ == null ? BoolValue.getDefaultInstance() : defaultForAccount_;
      } else {
        return defaultForAccountBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue default_for_account = 8;</code>
     */
    public Builder setDefaultForAccount(BoolValue value) {
      if (defaultForAccountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        defaultForAccount_ = value;
        onChanged();
      } else {
        defaultForAccountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue default_for_account = 8;</code>
     */
    public Builder setDefaultForAccount(
        BoolValue.Builder builderForValue) {
      if (defaultForAccountBuilder_ == null) {
        defaultForAccount_ = builderForValue.build();
        onChanged();
      } else {
        defaultForAccountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue default_for_account = 8;</code>
     */
    public Builder mergeDefaultForAccount(BoolValue value) {
      if (defaultForAccountBuilder_ == null) {
        if (defaultForAccount_ != null) {
          // Same true-wins merge as current, so merging false over true has no effect.
          defaultForAccount_ =
            BoolValue.newBuilder(defaultForAccount_).mergeFrom(value).buildPartial();
        } else {
          defaultForAccount_ = value;
        }
        onChanged();
      } else {
        defaultForAccountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue default_for_account = 8;</code>
     */
    public Builder clearDefaultForAccount() {
      if (defaultForAccountBuilder_ == null) {
        defaultForAccount_ = null;
        onChanged();
      } else {
        defaultForAccount_ = null;
        defaultForAccountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue default_for_account = 8;</code>
     */
    public BoolValue.Builder getDefaultForAccountBuilder() {
      
      // onChanged runs before the switch to builder form, so a parent is told about the change
      // right away.
      onChanged();
      return getDefaultForAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue default_for_account = 8;</code>
     */
    public BoolValueOrBuilder getDefaultForAccountOrBuilder() {
      if (defaultForAccountBuilder_ != null) {
        return defaultForAccountBuilder_.getMessageOrBuilder();
      } else {
        return defaultForAccount_ == null ?
            BoolValue.getDefaultInstance() : defaultForAccount_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue default_for_account = 8;</code>
     */
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getDefaultForAccountFieldBuilder() {
      if (defaultForAccountBuilder_ == null) {
        defaultForAccountBuilder_ = new SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getDefaultForAccount(),
                getParentForChildren(),
                isClean());
        defaultForAccount_ = null;
      }
      return defaultForAccountBuilder_;
    }
    /**
     * current_for_account storage, in the same two forms.
     */
    private BoolValue currentForAccount_;
    private SingleFieldBuilderV3<
			    BoolValue, BoolValue.Builder, BoolValueOrBuilder> currentForAccountBuilder_;
    /**
     * <code>.google.protobuf.BoolValue current_for_account = 9;</code>
     * @return Whether the currentForAccount field is set.
     */
    public boolean hasCurrentForAccount() {
      return currentForAccountBuilder_ != null || currentForAccount_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue current_for_account = 9;</code>
     * @return The currentForAccount.
     */
    public BoolValue getCurrentForAccount() {
      if (currentForAccountBuilder_ == null) {
        return currentForAccount_ == null ? BoolValue.getDefaultInstance() : currentForAccount_;
      } else {
        return currentForAccountBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue current_for_account = 9;</code>
     */
    public Builder setCurrentForAccount(BoolValue value) {
      if (currentForAccountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        currentForAccount_ = value;
        onChanged();
      } else {
        currentForAccountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue current_for_account = 9;</code>
     */
    public Builder setCurrentForAccount(
        BoolValue.Builder builderForValue) {
      if (currentForAccountBuilder_ == null) {
        currentForAccount_ = builderForValue.build();
        onChanged();
      } else {
        currentForAccountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue current_for_account = 9;</code>
     */
    public Builder mergeCurrentForAccount(BoolValue value) {
      if (currentForAccountBuilder_ == null) {
        if (currentForAccount_ != null) {
          // Same BoolValue merge: only a true incoming value changes the stored one.
          currentForAccount_ =
            BoolValue.newBuilder(currentForAccount_).mergeFrom(value).buildPartial();
        } else {
          currentForAccount_ = value;
        }
        onChanged();
      } else {
        currentForAccountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue current_for_account = 9;</code>
     */
    public Builder clearCurrentForAccount() {
      if (currentForAccountBuilder_ == null) {
        currentForAccount_ = null;
        onChanged();
      } else {
        currentForAccount_ = null;
        // Dropping the nested builder detaches any builder handed out earlier by
        // getCurrentForAccountBuilder.
        currentForAccountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue current_for_account = 9;</code>
     */
    public BoolValue.Builder getCurrentForAccountBuilder() {
      
      onChanged();
      return getCurrentForAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue current_for_account = 9;</code>
     */
    public BoolValueOrBuilder getCurrentForAccountOrBuilder() {
      if (currentForAccountBuilder_ != null) {
        return currentForAccountBuilder_.getMessageOrBuilder();
      } else {
        return currentForAccount_ == null ?
            BoolValue.getDefaultInstance() : currentForAccount_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue current_for_account = 9;</code>
     */
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getCurrentForAccountFieldBuilder() {
      if (currentForAccountBuilder_ == null) {
        currentForAccountBuilder_ = new SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getCurrentForAccount(),
                getParentForChildren(),
                isClean());
        currentForAccount_ = null;
      }
      return currentForAccountBuilder_;
    }
    /**
     * entry_date_time storage, in the same two forms, holding the DateTimeValue type from the
     * common package.
     */
    private DateTimeValue entryDateTime_;
    private SingleFieldBuilderV3<
			    DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;
    /**
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 10;</code>
     * @return Whether the entryDateTime field is set.
     */
    public boolean hasEntryDateTime() {
      return entryDateTimeBuilder_ != null || entryDateTime_ != null;
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 10;</code>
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
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 10;</code>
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
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 10;</code>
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
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 10;</code>
     */
    public Builder mergeEntryDateTime(DateTimeValue value) {
      if (entryDateTimeBuilder_ == null) {
        if (entryDateTime_ != null) {
          // Combines the existing and incoming values through DateTimeValue's own mergeFrom,
          // producing a new message.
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
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 10;</code>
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
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 10;</code>
     */
    public DateTimeValue.Builder getEntryDateTimeBuilder() {
      
      onChanged();
      return getEntryDateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 10;</code>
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
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 10;</code>
     */
    private SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>
        getEntryDateTimeFieldBuilder() {
      if (entryDateTimeBuilder_ == null) {
        // Seeded with getEntryDateTime(), so an absent field starts from DateTimeValue's default
        // instance.
        entryDateTimeBuilder_ = new SingleFieldBuilderV3<
            DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>(
                getEntryDateTime(),
                getParentForChildren(),
                isClean());
        entryDateTime_ = null;
      }
      return entryDateTimeBuilder_;
    }
    /**
     * user_id storage, the last field, in the same two forms.
     */
    private StringValue userId_;
    private SingleFieldBuilderV3<
			    StringValue, StringValue.Builder, StringValueOrBuilder> userIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue user_id = 11;</code>
     * @return Whether the userId field is set.
     */
    public boolean hasUserId() {
      return userIdBuilder_ != null || userId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue user_id = 11;</code>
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
     * <code>.google.protobuf.StringValue user_id = 11;</code>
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
     * <code>.google.protobuf.StringValue user_id = 11;</code>
     */
    public Builder setUserId(
        StringValue.Builder builderForValue) {
      if (userIdBuilder_ == null) {
        // Built immediately, so later edits to builderForValue are not seen here.
        userId_ = builderForValue.build();
        onChanged();
      } else {
        userIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue user_id = 11;</code>
     */
    public Builder mergeUserId(StringValue value) {
      if (userIdBuilder_ == null) {
        if (userId_ != null) {
          // Merges field by field: a non-empty incoming user id replaces the stored one, while an
          // empty one keeps it.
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
     * <code>.google.protobuf.StringValue user_id = 11;</code>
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
     * <code>.google.protobuf.StringValue user_id = 11;</code>
     */
    public StringValue.Builder getUserIdBuilder() {
      
      onChanged();
      return getUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue user_id = 11;</code>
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
     * <code>.google.protobuf.StringValue user_id = 11;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getUserIdFieldBuilder() {
      if (userIdBuilder_ == null) {
        // Seeded with the current user id or the default, after which userId_ is nulled.
        userIdBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getUserId(),
                getParentForChildren(),
                isClean());
        userId_ = null;
      }
      return userIdBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields held by the Builder; the override only narrows the return
      // type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held, as the typed mergeFrom does for another message.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:evteren.ibroker.GetSettlementAccountResponse)
  }

  // @@protoc_insertion_point(class_scope:evteren.ibroker.GetSettlementAccountResponse)
  private static final GetSettlementAccountResponse DEFAULT_INSTANCE;
  static {
    // The shared empty instance, with every field null so every has method returns false.
    // getDefaultInstance returns it, and toBuilder and the typed mergeFrom compare against it by
    // reference.
    DEFAULT_INSTANCE = new GetSettlementAccountResponse();
  }

  public static GetSettlementAccountResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetSettlementAccountResponse>
      PARSER = new AbstractParser<GetSettlementAccountResponse>() {
    // Each parse runs the private stream constructor on a new object. AbstractParser's parseFrom
    // methods then check initialization after this partial parse.
    @Override
    public GetSettlementAccountResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetSettlementAccountResponse(input, extensionRegistry);
    }
  };

  /**
   * Enclosing messages use this parser when this type is nested in them, and the static parseFrom
   * methods here use the same instance.
   */
  public static Parser<GetSettlementAccountResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetSettlementAccountResponse> getParserForType() {
    // The same parser as parser(), reached through a message instance.
    return PARSER;
  }

  @Override
  public GetSettlementAccountResponse getDefaultInstanceForType() {
    // The same shared empty instance that getDefaultInstance returns, reached through a message
    // instance.
    return DEFAULT_INSTANCE;
  }

}
