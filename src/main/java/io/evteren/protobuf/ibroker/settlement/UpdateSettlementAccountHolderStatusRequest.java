/*
 * Models a request message with nine optional nested fields (seven StringValue wrappers plus two
 * DateTimeValue values) and converts it to and from the protobuf wire format. Bytes enter through
 * PARSER, whose parsePartialFrom runs the private stream constructor to fill the fields tag by
 * tag. Values set in code collect in the nested Builder, and buildPartial copies them into a fresh
 * message that is never changed afterwards. Output goes through writeTo and getSerializedSize,
 * which must agree field for field. The static DEFAULT_INSTANCE (every field absent) and PARSER
 * are shared by all instances, and each message caches its size, hash and initialization result.
 */
package io.evteren.protobuf.ibroker.settlement;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
*<pre>
* Reference to update the settlement account holder status ,
* provided by new holder status, holder status update reason,
* date of birth or death as applicable and entry date and time
*</pre>
*
* Protobuf type {@code evteren.ibroker.UpdateSettlementAccountHolderStatusRequest}
*/
public final class UpdateSettlementAccountHolderStatusRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:evteren.ibroker.UpdateSettlementAccountHolderStatusRequest)
    UpdateSettlementAccountHolderStatusRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdateSettlementAccountHolderStatusRequest.newBuilder() to construct.
  private UpdateSettlementAccountHolderStatusRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the base constructor takes the builder's unknown
    // fields, and buildPartial assigns the nine field references right after this returns.
    super(builder);
  }
  /**
   * Leaves all nine references null, so every field is absent; DEFAULT_INSTANCE, newInstance and
   * the parsing constructor all start from this state.
   */
  private UpdateSettlementAccountHolderStatusRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message with every field absent, not a copy of this one.
    return new UpdateSettlementAccountHolderStatusRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds tags that match none of the nine known fields, kept from parsing so they are written
    // back out by writeTo instead of being dropped.
    return this.unknownFields;
  }
  private UpdateSettlementAccountHolderStatusRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty constructor means a field stays null, and so absent, unless its tag
    // actually appears in the input.
    this();
    // The registry is rejected before any byte is consumed, so a null registry leaves the stream
    // position untouched.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown tags gather in this local builder, and the finally block stores the result on the
    // message whether parsing ends normally or by an exception.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Runs until readTag returns 0 (end of input) or an end-group tag makes parseUnknownField
      // return false.
      while (!done) {
        int tag = input.readTag();
        // A tag is (field number << 3) | wire type, and every known field here is length-delimited
        // (wire type 2), so field n arrives as 8n + 2: field 1 gives 10, field 2 gives 18, and
        // field 9 gives 74.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            StringValue.Builder subBuilder = null;
            // If request_id already appeared earlier in the same input, the earlier value becomes
            // a builder and the new occurrence is merged into it rather than replacing it,
            // following protobuf's rule for a singular message field seen twice.
            if (requestId_ != null) {
              subBuilder = requestId_.toBuilder();
            }
            // readMessage reads a varint length and then parses exactly that many bytes as a
            // StringValue, so a wrong length prefix fails here instead of reading into the next
            // field.
            requestId_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestId_);
              // buildPartial skips the required-field check, which is enough because the merged
              // value has no required fields to check.
              requestId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            StringValue.Builder subBuilder = null;
            // Field 2 uses tag 18 = 2 * 8 + 2 and the same merge-on-repeat step as field 1.
            if (holderNumber_ != null) {
              subBuilder = holderNumber_.toBuilder();
            }
            holderNumber_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(holderNumber_);
              holderNumber_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            StringValue.Builder subBuilder = null;
            // Field 3 arrives as tag 26 = 3 * 8 + 2; a second occurrence merges into the first.
            if (participantId_ != null) {
              subBuilder = participantId_.toBuilder();
            }
            participantId_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(participantId_);
              participantId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            StringValue.Builder subBuilder = null;
            // Field 4 arrives as tag 34 = 4 * 8 + 2.
            if (settlementAccount_ != null) {
              subBuilder = settlementAccount_.toBuilder();
            }
            settlementAccount_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(settlementAccount_);
              settlementAccount_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            StringValue.Builder subBuilder = null;
            // Field 5 arrives as tag 42 = 5 * 8 + 2.
            if (newHolderStatus_ != null) {
              subBuilder = newHolderStatus_.toBuilder();
            }
            newHolderStatus_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(newHolderStatus_);
              newHolderStatus_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            StringValue.Builder subBuilder = null;
            // Field 6 arrives as tag 50 = 6 * 8 + 2.
            if (holderStatusUpdateReason_ != null) {
              subBuilder = holderStatusUpdateReason_.toBuilder();
            }
            holderStatusUpdateReason_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(holderStatusUpdateReason_);
              holderStatusUpdateReason_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            DateTimeValue.Builder subBuilder = null;
            // Field 7 (tag 58 = 7 * 8 + 2) is the first DateTimeValue field, so both the parser
            // and the merge builder here come from DateTimeValue instead of StringValue.
            if (dateOfBirthDeath_ != null) {
              subBuilder = dateOfBirthDeath_.toBuilder();
            }
            dateOfBirthDeath_ = input.readMessage(DateTimeValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dateOfBirthDeath_);
              dateOfBirthDeath_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            StringValue.Builder subBuilder = null;
            // Field 8 arrives as tag 66 = 8 * 8 + 2 and is again a StringValue.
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
          case 74: {
            DateTimeValue.Builder subBuilder = null;
            // Field 9, the last known tag, arrives as 74 = 9 * 8 + 2 and holds a DateTimeValue.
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
            // Any other tag is stored in unknownFields; for example, a string at field 10 would
            // arrive as tag 82 and be kept there. A false result means an end-group tag was read,
            // which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers recover the fields read before the
      // failure; Builder.mergeFrom(CodedInputStream, ...) depends on this.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that this constructor throws only
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Because this runs in finally, unknown fields read before a failure stay on the unfinished
      // message that the exception carries.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the outer file class; hashCode mixes it in and the reflective
    // accessors use it to find fields by number.
    return IbrokerSettlementAccounts.internal_static_evteren_ibroker_UpdateSettlementAccountHolderStatusRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this message class and its Builder on first use; it backs the
    // descriptor-driven methods such as setField and clearField.
    return IbrokerSettlementAccounts.internal_static_evteren_ibroker_UpdateSettlementAccountHolderStatusRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateSettlementAccountHolderStatusRequest.class, Builder.class);
  }

  /**
   * Matches the 1 passed to writeMessage and computeMessageSize and the field part of tag 10 in
   * the parser.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  /**
   * Null means absent; this reference is set only by the parsing constructor or buildPartial and
   * is not reassigned afterwards.
   */
  private StringValue requestId_;
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  public boolean hasRequestId() {
    // Presence is checked by reference, so a field explicitly set to the StringValue default
    // instance still counts as present.
    return requestId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  public StringValue getRequestId() {
    // Never returns null; an absent field yields the shared default instance, so only hasRequestId
    // can tell absent from set-to-default.
    return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
  }
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  public StringValueOrBuilder getRequestIdOrBuilder() {
    // The message does not change after construction, so the message itself serves as the
    // read-only view.
    return getRequestId();
  }

  /**
   * Field number 2 is used by the tag-18 parser case, by writeTo and in hashCode.
   */
  public static final int HOLDER_NUMBER_FIELD_NUMBER = 2;
  private StringValue holderNumber_;
  /**
   * <code>.google.protobuf.StringValue holder_number = 2;</code>
   */
  public boolean hasHolderNumber() {
    return holderNumber_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue holder_number = 2;</code>
   */
  public StringValue getHolderNumber() {
    // Same null-to-default rule as request_id: callers get a usable StringValue even when field 2
    // was never sent.
    return holderNumber_ == null ? StringValue.getDefaultInstance() : holderNumber_;
  }
  /**
   * <code>.google.protobuf.StringValue holder_number = 2;</code>
   */
  public StringValueOrBuilder getHolderNumberOrBuilder() {
    return getHolderNumber();
  }

  public static final int PARTICIPANT_ID_FIELD_NUMBER = 3;
  /**
   * Field 3 reference; null is the only encoding of absence.
   */
  private StringValue participantId_;
  /**
   * <code>.google.protobuf.StringValue participant_id = 3;</code>
   */
  public boolean hasParticipantId() {
    return participantId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue participant_id = 3;</code>
   */
  public StringValue getParticipantId() {
    return participantId_ == null ? StringValue.getDefaultInstance() : participantId_;
  }
  /**
   * <code>.google.protobuf.StringValue participant_id = 3;</code>
   */
  public StringValueOrBuilder getParticipantIdOrBuilder() {
    return getParticipantId();
  }

  public static final int SETTLEMENT_ACCOUNT_FIELD_NUMBER = 4;
  /**
   * Field 4 reference, filled from tag 34 on parsing.
   */
  private StringValue settlementAccount_;
  /**
   * <code>.google.protobuf.StringValue settlement_account = 4;</code>
   */
  public boolean hasSettlementAccount() {
    return settlementAccount_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue settlement_account = 4;</code>
   */
  public StringValue getSettlementAccount() {
    return settlementAccount_ == null ? StringValue.getDefaultInstance() : settlementAccount_;
  }
  /**
   * <code>.google.protobuf.StringValue settlement_account = 4;</code>
   */
  public StringValueOrBuilder getSettlementAccountOrBuilder() {
    return getSettlementAccount();
  }

  public static final int NEW_HOLDER_STATUS_FIELD_NUMBER = 5;
  /**
   * Field 5 reference, filled from tag 42 on parsing.
   */
  private StringValue newHolderStatus_;
  /**
   * <code>.google.protobuf.StringValue new_holder_status = 5;</code>
   */
  public boolean hasNewHolderStatus() {
    return newHolderStatus_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue new_holder_status = 5;</code>
   */
  public StringValue getNewHolderStatus() {
    return newHolderStatus_ == null ? StringValue.getDefaultInstance() : newHolderStatus_;
  }
  /**
   * <code>.google.protobuf.StringValue new_holder_status = 5;</code>
   */
  public StringValueOrBuilder getNewHolderStatusOrBuilder() {
    return getNewHolderStatus();
  }

  public static final int HOLDER_STATUS_UPDATE_REASON_FIELD_NUMBER = 6;
  /**
   * Field 6 reference, filled from tag 50 on parsing.
   */
  private StringValue holderStatusUpdateReason_;
  /**
   * <code>.google.protobuf.StringValue holder_status_update_reason = 6;</code>
   */
  public boolean hasHolderStatusUpdateReason() {
    return holderStatusUpdateReason_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue holder_status_update_reason = 6;</code>
   */
  public StringValue getHolderStatusUpdateReason() {
    return holderStatusUpdateReason_ == null ? StringValue.getDefaultInstance() : holderStatusUpdateReason_;
  }
  /**
   * <code>.google.protobuf.StringValue holder_status_update_reason = 6;</code>
   */
  public StringValueOrBuilder getHolderStatusUpdateReasonOrBuilder() {
    return getHolderStatusUpdateReason();
  }

  public static final int DATE_OF_BIRTH_DEATH_FIELD_NUMBER = 7;
  /**
   * Unlike its neighbours this field holds a DateTimeValue, so its getter falls back to
   * DateTimeValue's default instance.
   */
  private DateTimeValue dateOfBirthDeath_;
  /**
   *<pre>
   * Date of Birth/ Death
   *</pre>
   *
   * <code>.evteren.ibroker.DateTimeValue date_of_birth_death = 7;</code>
   */
  public boolean hasDateOfBirthDeath() {
    return dateOfBirthDeath_ != null;
  }
  /**
   *<pre>
   * Date of Birth/ Death
   *</pre>
   *
   * <code>.evteren.ibroker.DateTimeValue date_of_birth_death = 7;</code>
   */
  public DateTimeValue getDateOfBirthDeath() {
    // An absent field 7 returns DateTimeValue.getDefaultInstance(), which hasDateOfBirthDeath must
    // be used to tell apart from a sent value.
    return dateOfBirthDeath_ == null ? DateTimeValue.getDefaultInstance() : dateOfBirthDeath_;
  }
  /**
   *<pre>
   * Date of Birth/ Death
   *</pre>
   *
   * <code>.evteren.ibroker.DateTimeValue date_of_birth_death = 7;</code>
   */
  public DateTimeValueOrBuilder getDateOfBirthDeathOrBuilder() {
    return getDateOfBirthDeath();
  }

  public static final int USER_ID_FIELD_NUMBER = 8;
  /**
   * Field 8 reference, filled from tag 66 on parsing.
   */
  private StringValue userId_;
  /**
   * <code>.google.protobuf.StringValue user_id = 8;</code>
   */
  public boolean hasUserId() {
    return userId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue user_id = 8;</code>
   */
  public StringValue getUserId() {
    return userId_ == null ? StringValue.getDefaultInstance() : userId_;
  }
  /**
   * <code>.google.protobuf.StringValue user_id = 8;</code>
   */
  public StringValueOrBuilder getUserIdOrBuilder() {
    return getUserId();
  }

  public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 9;
  /**
   * Field 9 reference, the second DateTimeValue field, filled from tag 74.
   */
  private DateTimeValue entryDateTime_;
  /**
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 9;</code>
   */
  public boolean hasEntryDateTime() {
    return entryDateTime_ != null;
  }
  /**
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 9;</code>
   */
  public DateTimeValue getEntryDateTime() {
    return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
  }
  /**
   * <code>.evteren.ibroker.DateTimeValue entry_date_time = 9;</code>
   */
  public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
    return getEntryDateTime();
  }

  /**
   * Caches the initialization check: -1 means not computed yet, 1 means initialized and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required and no nested check is made, so the first call stores 1
    // and every later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order and only when their reference is
    // non-null; the byte count must equal what getSerializedSize computes for the same fields.
    if (requestId_ != null) {
      // writeMessage emits tag 10, a varint length, then the StringValue bytes; a present but
      // default StringValue still writes 2 bytes (tag 10 and length 0), which is how presence
      // survives a round trip.
      output.writeMessage(1, getRequestId());
    }
    if (holderNumber_ != null) {
      output.writeMessage(2, getHolderNumber());
    }
    if (participantId_ != null) {
      output.writeMessage(3, getParticipantId());
    }
    if (settlementAccount_ != null) {
      output.writeMessage(4, getSettlementAccount());
    }
    if (newHolderStatus_ != null) {
      output.writeMessage(5, getNewHolderStatus());
    }
    if (holderStatusUpdateReason_ != null) {
      output.writeMessage(6, getHolderStatusUpdateReason());
    }
    if (dateOfBirthDeath_ != null) {
      output.writeMessage(7, getDateOfBirthDeath());
    }
    if (userId_ != null) {
      output.writeMessage(8, getUserId());
    }
    if (entryDateTime_ != null) {
      output.writeMessage(9, getEntryDateTime());
    }
    // Unknown fields always follow the known ones, so a tag kept from input is re-emitted after
    // field 9 whatever its position in the original bytes.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; since the message never changes after construction, a computed
    // size stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (requestId_ != null) {
      // Each present field costs its tag size plus the length varint plus the nested size; a
      // StringValue of 5 bytes at field 1 adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, getRequestId());
    }
    if (holderNumber_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getHolderNumber());
    }
    if (participantId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getParticipantId());
    }
    if (settlementAccount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getSettlementAccount());
    }
    if (newHolderStatus_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getNewHolderStatus());
    }
    if (holderStatusUpdateReason_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getHolderStatusUpdateReason());
    }
    if (dateOfBirthDeath_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getDateOfBirthDeath());
    }
    if (userId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getUserId());
    }
    if (entryDateTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getEntryDateTime());
    }
    // Unknown fields are counted last to mirror writeTo, which writes them after the known fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // The identity check spares the nine field comparisons when an object is compared with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UpdateSettlementAccountHolderStatusRequest)) {
      // For an object of another type the decision is passed to the superclass rather than
      // returning false directly.
      return super.equals(obj);
    }
    UpdateSettlementAccountHolderStatusRequest other = (UpdateSettlementAccountHolderStatusRequest) obj;

    // Presence is compared before values, so a message whose request_id is absent differs from one
    // holding the default StringValue, even though both getters return the same object.
    if (hasRequestId() != other.hasRequestId()) return false;
    if (hasRequestId()) {
      if (!getRequestId()
          .equals(other.getRequestId())) return false;
    }
    if (hasHolderNumber() != other.hasHolderNumber()) return false;
    if (hasHolderNumber()) {
      if (!getHolderNumber()
          .equals(other.getHolderNumber())) return false;
    }
    if (hasParticipantId() != other.hasParticipantId()) return false;
    if (hasParticipantId()) {
      if (!getParticipantId()
          .equals(other.getParticipantId())) return false;
    }
    if (hasSettlementAccount() != other.hasSettlementAccount()) return false;
    if (hasSettlementAccount()) {
      if (!getSettlementAccount()
          .equals(other.getSettlementAccount())) return false;
    }
    if (hasNewHolderStatus() != other.hasNewHolderStatus()) return false;
    if (hasNewHolderStatus()) {
      if (!getNewHolderStatus()
          .equals(other.getNewHolderStatus())) return false;
    }
    if (hasHolderStatusUpdateReason() != other.hasHolderStatusUpdateReason()) return false;
    if (hasHolderStatusUpdateReason()) {
      if (!getHolderStatusUpdateReason()
          .equals(other.getHolderStatusUpdateReason())) return false;
    }
    if (hasDateOfBirthDeath() != other.hasDateOfBirthDeath()) return false;
    if (hasDateOfBirthDeath()) {
      if (!getDateOfBirthDeath()
          .equals(other.getDateOfBirthDeath())) return false;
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
    // Unknown fields count too: two messages with identical known fields but different leftover
    // tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not yet computed", so a hash that happens to come out as 0 is recomputed on
    // every call, though it always gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and then 19 * 41 = 779 plus the descriptor hash; each present field then
    // applies 37 * hash + field number and 53 * hash + value hash, and int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestId()) {
      // Mixing in the field number makes the same StringValue stored under request_id and under
      // user_id add different amounts to the hash.
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestId().hashCode();
    }
    if (hasHolderNumber()) {
      hash = (37 * hash) + HOLDER_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getHolderNumber().hashCode();
    }
    if (hasParticipantId()) {
      hash = (37 * hash) + PARTICIPANT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getParticipantId().hashCode();
    }
    if (hasSettlementAccount()) {
      hash = (37 * hash) + SETTLEMENT_ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getSettlementAccount().hashCode();
    }
    if (hasNewHolderStatus()) {
      hash = (37 * hash) + NEW_HOLDER_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getNewHolderStatus().hashCode();
    }
    if (hasHolderStatusUpdateReason()) {
      hash = (37 * hash) + HOLDER_STATUS_UPDATE_REASON_FIELD_NUMBER;
      hash = (53 * hash) + getHolderStatusUpdateReason().hashCode();
    }
    if (hasDateOfBirthDeath()) {
      hash = (37 * hash) + DATE_OF_BIRTH_DEATH_FIELD_NUMBER;
      hash = (53 * hash) + getDateOfBirthDeath().hashCode();
    }
    if (hasUserId()) {
      hash = (37 * hash) + USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUserId().hashCode();
    }
    if (hasEntryDateTime()) {
      hash = (37 * hash) + ENTRY_DATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEntryDateTime().hashCode();
    }
    // The final 29 * hash step mixes in unknown fields, keeping hashCode consistent with equals,
    // which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UpdateSettlementAccountHolderStatusRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to PARSER; here the buffer's remaining bytes are
    // treated as exactly one message.
    return PARSER.parseFrom(data);
  }
  public static UpdateSettlementAccountHolderStatusRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateSettlementAccountHolderStatusRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateSettlementAccountHolderStatusRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateSettlementAccountHolderStatusRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // The whole array is read as one message; extra trailing bytes would be parsed as further
    // fields, not ignored.
    return PARSER.parseFrom(data);
  }
  public static UpdateSettlementAccountHolderStatusRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateSettlementAccountHolderStatusRequest parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets an underlying stream IOException through as itself instead of
    // leaving it wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateSettlementAccountHolderStatusRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateSettlementAccountHolderStatusRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and parses only that many bytes, so several messages can be read
    // in sequence from one stream; a stream already at end gives null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateSettlementAccountHolderStatusRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateSettlementAccountHolderStatusRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parsing from a CodedInputStream stops at the end of the stream's current limit or at tag 0.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateSettlementAccountHolderStatusRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Since DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder, this returns a
    // plain empty Builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateSettlementAccountHolderStatusRequest prototype) {
    // Only fields present in the prototype are copied in, and its unknown fields are merged as
    // well.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case returns an empty Builder
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, so an enclosing builder
    // sees edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *<pre>
   * Reference to update the settlement account holder status ,
   * provided by new holder status, holder status update reason,
   * date of birth or death as applicable and entry date and time
   *</pre>
   *
   * Protobuf type {@code evteren.ibroker.UpdateSettlementAccountHolderStatusRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evteren.ibroker.UpdateSettlementAccountHolderStatusRequest)
      UpdateSettlementAccountHolderStatusRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IbrokerSettlementAccounts.internal_static_evteren_ibroker_UpdateSettlementAccountHolderStatusRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IbrokerSettlementAccounts.internal_static_evteren_ibroker_UpdateSettlementAccountHolderStatusRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateSettlementAccountHolderStatusRequest.class, Builder.class);
    }

    // Construct using io.evteren.protobuf.ibroker.settlement.UpdateSettlementAccountHolderStatusRequest.newBuilder()
    private Builder() {
      // Field builders are not created here; each getXFieldBuilder method creates its own on first
      // use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // No field builder is created up front on either branch of this check, so the lazy creation
      // in the getXFieldBuilder methods still applies.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the inherited state such as unknown fields; then each field is set to
      // null in both branches, and any field builder is dropped so that hasX reads false again.
      super.clear();
      if (requestIdBuilder_ == null) {
        requestId_ = null;
      } else {
        requestId_ = null;
        requestIdBuilder_ = null;
      }
      if (holderNumberBuilder_ == null) {
        holderNumber_ = null;
      } else {
        holderNumber_ = null;
        holderNumberBuilder_ = null;
      }
      if (participantIdBuilder_ == null) {
        participantId_ = null;
      } else {
        participantId_ = null;
        participantIdBuilder_ = null;
      }
      if (settlementAccountBuilder_ == null) {
        settlementAccount_ = null;
      } else {
        settlementAccount_ = null;
        settlementAccountBuilder_ = null;
      }
      if (newHolderStatusBuilder_ == null) {
        newHolderStatus_ = null;
      } else {
        newHolderStatus_ = null;
        newHolderStatusBuilder_ = null;
      }
      if (holderStatusUpdateReasonBuilder_ == null) {
        holderStatusUpdateReason_ = null;
      } else {
        holderStatusUpdateReason_ = null;
        holderStatusUpdateReasonBuilder_ = null;
      }
      if (dateOfBirthDeathBuilder_ == null) {
        dateOfBirthDeath_ = null;
      } else {
        dateOfBirthDeath_ = null;
        dateOfBirthDeathBuilder_ = null;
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
      return IbrokerSettlementAccounts.internal_static_evteren_ibroker_UpdateSettlementAccountHolderStatusRequest_descriptor;
    }

    @java.lang.Override
    public UpdateSettlementAccountHolderStatusRequest getDefaultInstanceForType() {
      // Returns the shared DEFAULT_INSTANCE, so it is the same object as newBuilder().build() only
      // in content, not identity.
      return UpdateSettlementAccountHolderStatusRequest.getDefaultInstance();
    }

    @java.lang.Override
    public UpdateSettlementAccountHolderStatusRequest build() {
      // The message's isInitialized always returns true, so build never throws the uninitialized
      // exception for this type and behaves like buildPartial.
      UpdateSettlementAccountHolderStatusRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public UpdateSettlementAccountHolderStatusRequest buildPartial() {
      // The constructor takes the builder's unknown fields; each known field then takes either the
      // plain reference or, when a field builder exists, that builder's freshly built message.
      UpdateSettlementAccountHolderStatusRequest result = new UpdateSettlementAccountHolderStatusRequest(this);
      if (requestIdBuilder_ == null) {
        result.requestId_ = requestId_;
      } else {
        // Once requestIdBuilder_ exists, requestId_ is always null, so the field builder is the
        // only place the current value can come from.
        result.requestId_ = requestIdBuilder_.build();
      }
      if (holderNumberBuilder_ == null) {
        result.holderNumber_ = holderNumber_;
      } else {
        result.holderNumber_ = holderNumberBuilder_.build();
      }
      if (participantIdBuilder_ == null) {
        result.participantId_ = participantId_;
      } else {
        result.participantId_ = participantIdBuilder_.build();
      }
      if (settlementAccountBuilder_ == null) {
        result.settlementAccount_ = settlementAccount_;
      } else {
        result.settlementAccount_ = settlementAccountBuilder_.build();
      }
      if (newHolderStatusBuilder_ == null) {
        result.newHolderStatus_ = newHolderStatus_;
      } else {
        result.newHolderStatus_ = newHolderStatusBuilder_.build();
      }
      if (holderStatusUpdateReasonBuilder_ == null) {
        result.holderStatusUpdateReason_ = holderStatusUpdateReason_;
      } else {
        result.holderStatusUpdateReason_ = holderStatusUpdateReasonBuilder_.build();
      }
      if (dateOfBirthDeathBuilder_ == null) {
        result.dateOfBirthDeath_ = dateOfBirthDeath_;
      } else {
        result.dateOfBirthDeath_ = dateOfBirthDeathBuilder_.build();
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
      // Called after all fields are copied so the base builder can note that its state has been
      // built.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // The cast is needed because the base clone returns the base builder type.
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters go through the accessor table by field descriptor; each override
      // only narrows the return type for chaining.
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
      // A message of this exact type takes the typed, field-by-field path; any other message is
      // merged reflectively by the base class.
      if (other instanceof UpdateSettlementAccountHolderStatusRequest) {
        return mergeFrom((UpdateSettlementAccountHolderStatusRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateSettlementAccountHolderStatusRequest other) {
      // This is an identity test: only the shared default instance is skipped, while a different
      // empty instance still runs the checks below and ends with onChanged.
      if (other == UpdateSettlementAccountHolderStatusRequest.getDefaultInstance()) return this;
      // Only fields present in other are touched, and each is merged into the existing value
      // rather than replacing it.
      if (other.hasRequestId()) {
        mergeRequestId(other.getRequestId());
      }
      if (other.hasHolderNumber()) {
        mergeHolderNumber(other.getHolderNumber());
      }
      if (other.hasParticipantId()) {
        mergeParticipantId(other.getParticipantId());
      }
      if (other.hasSettlementAccount()) {
        mergeSettlementAccount(other.getSettlementAccount());
      }
      if (other.hasNewHolderStatus()) {
        mergeNewHolderStatus(other.getNewHolderStatus());
      }
      if (other.hasHolderStatusUpdateReason()) {
        mergeHolderStatusUpdateReason(other.getHolderStatusUpdateReason());
      }
      if (other.hasDateOfBirthDeath()) {
        mergeDateOfBirthDeath(other.getDateOfBirthDeath());
      }
      if (other.hasUserId()) {
        mergeUserId(other.getUserId());
      }
      if (other.hasEntryDateTime()) {
        mergeEntryDateTime(other.getEntryDateTime());
      }
      // The other message's unknown fields are merged with this builder's own, not substituted for
      // them.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder, if any, that this builder changed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field of this type is required, so the builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UpdateSettlementAccountHolderStatusRequest parsedMessage = null;
      try {
        // Parses a complete message first and merges it in afterwards, so this builder is not
        // touched until parsing stops.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly read message attached by the parsing constructor is recovered so
        // its fields are still merged in.
        parsedMessage = (UpdateSettlementAccountHolderStatusRequest) e.getUnfinishedMessage();
        // If the failure came from an IOException, that original exception is rethrown; otherwise
        // the protocol exception itself is thrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so after an exception the builder already holds every
        // field read before the error.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The value lives in requestId_ until a field builder is made; from then on requestIdBuilder_
     * owns it and requestId_ stays null, so at most one of the two is non-null.
     */
    private StringValue requestId_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public boolean hasRequestId() {
      // A field builder counts as presence even if nothing was set through it: after
      // getRequestIdBuilder() alone this returns true and build writes field 1 with an empty
      // payload.
      return requestIdBuilder_ != null || requestId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public StringValue getRequestId() {
      if (requestIdBuilder_ == null) {
        return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
      } else {
        // getMessage builds a message from the nested builder's current content.
        return requestIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder setRequestId(StringValue value) {
      if (requestIdBuilder_ == null) {
        // The null check happens here only on the plain path; once a field builder exists, the
        // value goes straight to setMessage.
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
        // The passed builder is built once, at call time; editing it afterwards does not change
        // this field.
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
        if (requestId_ != null) {
          // An existing value is merged with the incoming one by StringValue's own merge rules and
          // rebuilt with buildPartial, rather than simply replaced.
          requestId_ =
            StringValue.newBuilder(requestId_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, the incoming message reference is kept as-is.
          requestId_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, the merge goes into that builder, which then reports the
        // change itself.
        requestIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder clearRequestId() {
      if (requestIdBuilder_ == null) {
        // Without a field builder only the reference is cleared, and onChanged tells any parent.
        requestId_ = null;
        onChanged();
      } else {
        requestId_ = null;
        // Dropping the field builder disconnects any StringValue.Builder obtained earlier from
        // getRequestIdBuilder; later edits to it no longer reach this message.
        requestIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public StringValue.Builder getRequestIdBuilder() {

      // Calling this alone marks the field present, because the field builder it creates makes
      // hasRequestId return true.
      onChanged();
      return getRequestIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public StringValueOrBuilder getRequestIdOrBuilder() {
      if (requestIdBuilder_ != null) {
        // The returned view is live and reflects later edits made through the nested builder.
        return requestIdBuilder_.getMessageOrBuilder();
      } else {
        return requestId_ == null ?
            StringValue.getDefaultInstance() : requestId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getRequestIdFieldBuilder() {
      if (requestIdBuilder_ == null) {
        // The field builder starts from the current value (the default instance when unset),
        // reports to this builder as parent, and takes over its clean/dirty state from isClean().
        requestIdBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getRequestId(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared because the value now lives in the field builder, keeping
        // the one-owner rule.
        requestId_ = null;
      }
      return requestIdBuilder_;
    }

    /**
     * Field 2 follows the same one-owner rule: the value sits either here or in
     * holderNumberBuilder_, never in both.
     */
    private StringValue holderNumber_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> holderNumberBuilder_;
    /**
     * <code>.google.protobuf.StringValue holder_number = 2;</code>
     */
    public boolean hasHolderNumber() {
      // Also true right after getHolderNumberBuilder() even if no value was set through it.
      return holderNumberBuilder_ != null || holderNumber_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue holder_number = 2;</code>
     */
    public StringValue getHolderNumber() {
      if (holderNumberBuilder_ == null) {
        return holderNumber_ == null ? StringValue.getDefaultInstance() : holderNumber_;
      } else {
        return holderNumberBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue holder_number = 2;</code>
     */
    public Builder setHolderNumber(StringValue value) {
      if (holderNumberBuilder_ == null) {
        // Passing null fails here with NullPointerException when no field builder exists yet.
        if (value == null) {
          throw new NullPointerException();
        }
        holderNumber_ = value;
        onChanged();
      } else {
        holderNumberBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_number = 2;</code>
     */
    public Builder setHolderNumber(
        StringValue.Builder builderForValue) {
      if (holderNumberBuilder_ == null) {
        // Takes a snapshot of the passed builder; the caller may keep reusing that builder without
        // affecting field 2.
        holderNumber_ = builderForValue.build();
        onChanged();
      } else {
        holderNumberBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_number = 2;</code>
     */
    public Builder mergeHolderNumber(StringValue value) {
      if (holderNumberBuilder_ == null) {
        if (holderNumber_ != null) {
          // A second holder number merged here combines with the first through StringValue's merge
          // rules instead of overwriting the reference.
          holderNumber_ =
            StringValue.newBuilder(holderNumber_).mergeFrom(value).buildPartial();
        } else {
          holderNumber_ = value;
        }
        onChanged();
      } else {
        holderNumberBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_number = 2;</code>
     */
    public Builder clearHolderNumber() {
      if (holderNumberBuilder_ == null) {
        holderNumber_ = null;
        onChanged();
      } else {
        holderNumber_ = null;
        // Any nested builder handed out earlier for field 2 is detached here.
        holderNumberBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_number = 2;</code>
     */
    public StringValue.Builder getHolderNumberBuilder() {

      // Marks the builder changed before the nested builder is handed out, since the caller is
      // expected to edit it.
      onChanged();
      return getHolderNumberFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue holder_number = 2;</code>
     */
    public StringValueOrBuilder getHolderNumberOrBuilder() {
      if (holderNumberBuilder_ != null) {
        return holderNumberBuilder_.getMessageOrBuilder();
      } else {
        return holderNumber_ == null ?
            StringValue.getDefaultInstance() : holderNumber_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue holder_number = 2;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getHolderNumberFieldBuilder() {
      if (holderNumberBuilder_ == null) {
        holderNumberBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getHolderNumber(),
                getParentForChildren(),
                isClean());
        // Moves ownership of field 2 into the new field builder.
        holderNumber_ = null;
      }
      return holderNumberBuilder_;
    }

    /**
     * Field 3 storage; the plain value and participantIdBuilder_ are never both non-null.
     */
    private StringValue participantId_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> participantIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue participant_id = 3;</code>
     */
    public boolean hasParticipantId() {
      return participantIdBuilder_ != null || participantId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue participant_id = 3;</code>
     */
    public StringValue getParticipantId() {
      if (participantIdBuilder_ == null) {
        return participantId_ == null ? StringValue.getDefaultInstance() : participantId_;
      } else {
        return participantIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue participant_id = 3;</code>
     */
    public Builder setParticipantId(StringValue value) {
      if (participantIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored by reference; StringValue messages do not change, so sharing the instance is
        // sound.
        participantId_ = value;
        onChanged();
      } else {
        participantIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue participant_id = 3;</code>
     */
    public Builder setParticipantId(
        StringValue.Builder builderForValue) {
      if (participantIdBuilder_ == null) {
        // The builder argument is built once here; later changes to it are not seen.
        participantId_ = builderForValue.build();
        onChanged();
      } else {
        participantIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue participant_id = 3;</code>
     */
    public Builder mergeParticipantId(StringValue value) {
      if (participantIdBuilder_ == null) {
        if (participantId_ != null) {
          // Merges field 3 into its existing value through a temporary StringValue builder.
          participantId_ =
            StringValue.newBuilder(participantId_).mergeFrom(value).buildPartial();
        } else {
          participantId_ = value;
        }
        onChanged();
      } else {
        participantIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue participant_id = 3;</code>
     */
    public Builder clearParticipantId() {
      if (participantIdBuilder_ == null) {
        participantId_ = null;
        onChanged();
      } else {
        participantId_ = null;
        // Clearing also forgets the nested builder, so hasParticipantId turns false.
        participantIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue participant_id = 3;</code>
     */
    public StringValue.Builder getParticipantIdBuilder() {

      onChanged();
      return getParticipantIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue participant_id = 3;</code>
     */
    public StringValueOrBuilder getParticipantIdOrBuilder() {
      if (participantIdBuilder_ != null) {
        return participantIdBuilder_.getMessageOrBuilder();
      } else {
        return participantId_ == null ?
            StringValue.getDefaultInstance() : participantId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue participant_id = 3;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getParticipantIdFieldBuilder() {
      if (participantIdBuilder_ == null) {
        participantIdBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getParticipantId(),
                getParentForChildren(),
                isClean());
        // From here on only participantIdBuilder_ holds field 3.
        participantId_ = null;
      }
      return participantIdBuilder_;
    }

    /**
     * Field 4 storage, under the same one-owner rule as the other fields.
     */
    private StringValue settlementAccount_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> settlementAccountBuilder_;
    /**
     * <code>.google.protobuf.StringValue settlement_account = 4;</code>
     */
    public boolean hasSettlementAccount() {
      return settlementAccountBuilder_ != null || settlementAccount_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 4;</code>
     */
    public StringValue getSettlementAccount() {
      if (settlementAccountBuilder_ == null) {
        return settlementAccount_ == null ? StringValue.getDefaultInstance() : settlementAccount_;
      } else {
        return settlementAccountBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 4;</code>
     */
    public Builder setSettlementAccount(StringValue value) {
      if (settlementAccountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        settlementAccount_ = value;
        // onChanged is needed only on this plain path; the field builder notifies the parent
        // itself in the other branch.
        onChanged();
      } else {
        settlementAccountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 4;</code>
     */
    public Builder setSettlementAccount(
        StringValue.Builder builderForValue) {
      if (settlementAccountBuilder_ == null) {
        settlementAccount_ = builderForValue.build();
        onChanged();
      } else {
        settlementAccountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 4;</code>
     */
    public Builder mergeSettlementAccount(StringValue value) {
      if (settlementAccountBuilder_ == null) {
        if (settlementAccount_ != null) {
          // Existing field 4 content is merged with the incoming value rather than replaced.
          settlementAccount_ =
            StringValue.newBuilder(settlementAccount_).mergeFrom(value).buildPartial();
        } else {
          settlementAccount_ = value;
        }
        onChanged();
      } else {
        settlementAccountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 4;</code>
     */
    public Builder clearSettlementAccount() {
      if (settlementAccountBuilder_ == null) {
        settlementAccount_ = null;
        onChanged();
      } else {
        settlementAccount_ = null;
        // Both the value and its nested builder are discarded, returning field 4 to absent.
        settlementAccountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 4;</code>
     */
    public StringValue.Builder getSettlementAccountBuilder() {

      onChanged();
      return getSettlementAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 4;</code>
     */
    public StringValueOrBuilder getSettlementAccountOrBuilder() {
      if (settlementAccountBuilder_ != null) {
        return settlementAccountBuilder_.getMessageOrBuilder();
      } else {
        return settlementAccount_ == null ?
            StringValue.getDefaultInstance() : settlementAccount_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 4;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getSettlementAccountFieldBuilder() {
      if (settlementAccountBuilder_ == null) {
        // Seeds the field builder with the current field 4 value or the default instance if unset.
        settlementAccountBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getSettlementAccount(),
                getParentForChildren(),
                isClean());
        settlementAccount_ = null;
      }
      return settlementAccountBuilder_;
    }

    /**
     * Field 5 storage; value here or in newHolderStatusBuilder_, not both.
     */
    private StringValue newHolderStatus_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> newHolderStatusBuilder_;
    /**
     * <code>.google.protobuf.StringValue new_holder_status = 5;</code>
     */
    public boolean hasNewHolderStatus() {
      // Presence means a value or a field builder exists, not that the wrapped string is
      // non-default.
      return newHolderStatusBuilder_ != null || newHolderStatus_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue new_holder_status = 5;</code>
     */
    public StringValue getNewHolderStatus() {
      if (newHolderStatusBuilder_ == null) {
        return newHolderStatus_ == null ? StringValue.getDefaultInstance() : newHolderStatus_;
      } else {
        return newHolderStatusBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue new_holder_status = 5;</code>
     */
    public Builder setNewHolderStatus(StringValue value) {
      if (newHolderStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        newHolderStatus_ = value;
        onChanged();
      } else {
        newHolderStatusBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue new_holder_status = 5;</code>
     */
    public Builder setNewHolderStatus(
        StringValue.Builder builderForValue) {
      if (newHolderStatusBuilder_ == null) {
        // Building the passed builder immediately fixes the value at this moment.
        newHolderStatus_ = builderForValue.build();
        onChanged();
      } else {
        newHolderStatusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue new_holder_status = 5;</code>
     */
    public Builder mergeNewHolderStatus(StringValue value) {
      if (newHolderStatusBuilder_ == null) {
        if (newHolderStatus_ != null) {
          newHolderStatus_ =
            StringValue.newBuilder(newHolderStatus_).mergeFrom(value).buildPartial();
        } else {
          // With no prior value, the incoming message becomes field 5 unchanged.
          newHolderStatus_ = value;
        }
        onChanged();
      } else {
        newHolderStatusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue new_holder_status = 5;</code>
     */
    public Builder clearNewHolderStatus() {
      if (newHolderStatusBuilder_ == null) {
        newHolderStatus_ = null;
        onChanged();
      } else {
        newHolderStatus_ = null;
        newHolderStatusBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue new_holder_status = 5;</code>
     */
    public StringValue.Builder getNewHolderStatusBuilder() {

      // Requesting the nested builder is enough to make field 5 present in the next build.
      onChanged();
      return getNewHolderStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue new_holder_status = 5;</code>
     */
    public StringValueOrBuilder getNewHolderStatusOrBuilder() {
      if (newHolderStatusBuilder_ != null) {
        return newHolderStatusBuilder_.getMessageOrBuilder();
      } else {
        return newHolderStatus_ == null ?
            StringValue.getDefaultInstance() : newHolderStatus_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue new_holder_status = 5;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getNewHolderStatusFieldBuilder() {
      if (newHolderStatusBuilder_ == null) {
        newHolderStatusBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getNewHolderStatus(),
                getParentForChildren(),
                isClean());
        newHolderStatus_ = null;
      }
      return newHolderStatusBuilder_;
    }

    /**
     * Field 6 storage with the same one-owner rule.
     */
    private StringValue holderStatusUpdateReason_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> holderStatusUpdateReasonBuilder_;
    /**
     * <code>.google.protobuf.StringValue holder_status_update_reason = 6;</code>
     */
    public boolean hasHolderStatusUpdateReason() {
      // True once either a value or a nested builder exists for field 6.
      return holderStatusUpdateReasonBuilder_ != null || holderStatusUpdateReason_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue holder_status_update_reason = 6;</code>
     */
    public StringValue getHolderStatusUpdateReason() {
      if (holderStatusUpdateReasonBuilder_ == null) {
        return holderStatusUpdateReason_ == null ? StringValue.getDefaultInstance() : holderStatusUpdateReason_;
      } else {
        return holderStatusUpdateReasonBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue holder_status_update_reason = 6;</code>
     */
    public Builder setHolderStatusUpdateReason(StringValue value) {
      if (holderStatusUpdateReasonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        holderStatusUpdateReason_ = value;
        onChanged();
      } else {
        holderStatusUpdateReasonBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_status_update_reason = 6;</code>
     */
    public Builder setHolderStatusUpdateReason(
        StringValue.Builder builderForValue) {
      if (holderStatusUpdateReasonBuilder_ == null) {
        holderStatusUpdateReason_ = builderForValue.build();
        onChanged();
      } else {
        holderStatusUpdateReasonBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_status_update_reason = 6;</code>
     */
    public Builder mergeHolderStatusUpdateReason(StringValue value) {
      if (holderStatusUpdateReasonBuilder_ == null) {
        if (holderStatusUpdateReason_ != null) {
          // An earlier reason value is merged with the new one rather than discarded.
          holderStatusUpdateReason_ =
            StringValue.newBuilder(holderStatusUpdateReason_).mergeFrom(value).buildPartial();
        } else {
          holderStatusUpdateReason_ = value;
        }
        onChanged();
      } else {
        holderStatusUpdateReasonBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_status_update_reason = 6;</code>
     */
    public Builder clearHolderStatusUpdateReason() {
      if (holderStatusUpdateReasonBuilder_ == null) {
        holderStatusUpdateReason_ = null;
        onChanged();
      } else {
        holderStatusUpdateReason_ = null;
        holderStatusUpdateReasonBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue holder_status_update_reason = 6;</code>
     */
    public StringValue.Builder getHolderStatusUpdateReasonBuilder() {

      onChanged();
      return getHolderStatusUpdateReasonFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue holder_status_update_reason = 6;</code>
     */
    public StringValueOrBuilder getHolderStatusUpdateReasonOrBuilder() {
      if (holderStatusUpdateReasonBuilder_ != null) {
        // With a field builder present, the returned view tracks further edits.
        return holderStatusUpdateReasonBuilder_.getMessageOrBuilder();
      } else {
        return holderStatusUpdateReason_ == null ?
            StringValue.getDefaultInstance() : holderStatusUpdateReason_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue holder_status_update_reason = 6;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getHolderStatusUpdateReasonFieldBuilder() {
      if (holderStatusUpdateReasonBuilder_ == null) {
        holderStatusUpdateReasonBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getHolderStatusUpdateReason(),
                getParentForChildren(),
                isClean());
        holderStatusUpdateReason_ = null;
      }
      return holderStatusUpdateReasonBuilder_;
    }

    /**
     * Field 7 holds a DateTimeValue, so its merges and nested builder use DateTimeValue's types
     * instead of StringValue's.
     */
    private DateTimeValue dateOfBirthDeath_;
    private SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> dateOfBirthDeathBuilder_;
    /**
     *<pre>
     * Date of Birth/ Death
     *</pre>
     *
     * <code>.evteren.ibroker.DateTimeValue date_of_birth_death = 7;</code>
     */
    public boolean hasDateOfBirthDeath() {
      // Set-to-default and absent differ here just as in the message's own hasDateOfBirthDeath.
      return dateOfBirthDeathBuilder_ != null || dateOfBirthDeath_ != null;
    }
    /**
     *<pre>
     * Date of Birth/ Death
     *</pre>
     *
     * <code>.evteren.ibroker.DateTimeValue date_of_birth_death = 7;</code>
     */
    public DateTimeValue getDateOfBirthDeath() {
      if (dateOfBirthDeathBuilder_ == null) {
        return dateOfBirthDeath_ == null ? DateTimeValue.getDefaultInstance() : dateOfBirthDeath_;
      } else {
        return dateOfBirthDeathBuilder_.getMessage();
      }
    }
    /**
     *<pre>
     * Date of Birth/ Death
     *</pre>
     *
     * <code>.evteren.ibroker.DateTimeValue date_of_birth_death = 7;</code>
     */
    public Builder setDateOfBirthDeath(DateTimeValue value) {
      if (dateOfBirthDeathBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dateOfBirthDeath_ = value;
        onChanged();
      } else {
        dateOfBirthDeathBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *<pre>
     * Date of Birth/ Death
     *</pre>
     *
     * <code>.evteren.ibroker.DateTimeValue date_of_birth_death = 7;</code>
     */
    public Builder setDateOfBirthDeath(
        DateTimeValue.Builder builderForValue) {
      if (dateOfBirthDeathBuilder_ == null) {
        // DateTimeValue.Builder.build() is called once, fixing the value at this point.
        dateOfBirthDeath_ = builderForValue.build();
        onChanged();
      } else {
        dateOfBirthDeathBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *<pre>
     * Date of Birth/ Death
     *</pre>
     *
     * <code>.evteren.ibroker.DateTimeValue date_of_birth_death = 7;</code>
     */
    public Builder mergeDateOfBirthDeath(DateTimeValue value) {
      if (dateOfBirthDeathBuilder_ == null) {
        if (dateOfBirthDeath_ != null) {
          // Combines the stored DateTimeValue with the incoming one through DateTimeValue's own
          // merge, then buildPartial without a required-field check.
          dateOfBirthDeath_ =
            DateTimeValue.newBuilder(dateOfBirthDeath_).mergeFrom(value).buildPartial();
        } else {
          dateOfBirthDeath_ = value;
        }
        onChanged();
      } else {
        dateOfBirthDeathBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *<pre>
     * Date of Birth/ Death
     *</pre>
     *
     * <code>.evteren.ibroker.DateTimeValue date_of_birth_death = 7;</code>
     */
    public Builder clearDateOfBirthDeath() {
      if (dateOfBirthDeathBuilder_ == null) {
        dateOfBirthDeath_ = null;
        onChanged();
      } else {
        dateOfBirthDeath_ = null;
        // Discards the nested DateTimeValue builder so earlier handles no longer affect field 7.
        dateOfBirthDeathBuilder_ = null;
      }

      return this;
    }
    /**
     *<pre>
     * Date of Birth/ Death
     *</pre>
     *
     * <code>.evteren.ibroker.DateTimeValue date_of_birth_death = 7;</code>
     */
    public DateTimeValue.Builder getDateOfBirthDeathBuilder() {

      onChanged();
      return getDateOfBirthDeathFieldBuilder().getBuilder();
    }
    /**
     *<pre>
     * Date of Birth/ Death
     *</pre>
     *
     * <code>.evteren.ibroker.DateTimeValue date_of_birth_death = 7;</code>
     */
    public DateTimeValueOrBuilder getDateOfBirthDeathOrBuilder() {
      if (dateOfBirthDeathBuilder_ != null) {
        return dateOfBirthDeathBuilder_.getMessageOrBuilder();
      } else {
        return dateOfBirthDeath_ == null ?
            DateTimeValue.getDefaultInstance() : dateOfBirthDeath_;
      }
    }
    /**
     *<pre>
     * Date of Birth/ Death
     *</pre>
     *
     * <code>.evteren.ibroker.DateTimeValue date_of_birth_death = 7;</code>
     */
    private SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>
        getDateOfBirthDeathFieldBuilder() {
      if (dateOfBirthDeathBuilder_ == null) {
        // Creates the DateTimeValue field builder from the current value and makes this builder
        // its parent.
        dateOfBirthDeathBuilder_ = new SingleFieldBuilderV3<
            DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>(
                getDateOfBirthDeath(),
                getParentForChildren(),
                isClean());
        dateOfBirthDeath_ = null;
      }
      return dateOfBirthDeathBuilder_;
    }

    /**
     * Field 8 storage, owned either here or by userIdBuilder_.
     */
    private StringValue userId_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> userIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue user_id = 8;</code>
     */
    public boolean hasUserId() {
      return userIdBuilder_ != null || userId_ != null;
    }
    /**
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
     * <code>.google.protobuf.StringValue user_id = 8;</code>
     */
    public Builder setUserId(StringValue value) {
      if (userIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the given message reference for field 8 after the null check.
        userId_ = value;
        onChanged();
      } else {
        userIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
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
     * <code>.google.protobuf.StringValue user_id = 8;</code>
     */
    public Builder mergeUserId(StringValue value) {
      if (userIdBuilder_ == null) {
        if (userId_ != null) {
          // A second user id merged in combines with the first via StringValue's merge.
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
     * <code>.google.protobuf.StringValue user_id = 8;</code>
     */
    public StringValue.Builder getUserIdBuilder() {

      onChanged();
      // Hands out a nested builder whose edits flow back into field 8.
      return getUserIdFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.google.protobuf.StringValue user_id = 8;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getUserIdFieldBuilder() {
      if (userIdBuilder_ == null) {
        // After this the plain userId_ reference is cleared and only the field builder holds field
        // 8.
        userIdBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getUserId(),
                getParentForChildren(),
                isClean());
        userId_ = null;
      }
      return userIdBuilder_;
    }

    /**
     * Field 9 storage, the second DateTimeValue field, with the same one-owner rule.
     */
    private DateTimeValue entryDateTime_;
    private SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;
    /**
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 9;</code>
     */
    public boolean hasEntryDateTime() {
      // Reports field 9 present if a value or nested builder exists.
      return entryDateTimeBuilder_ != null || entryDateTime_ != null;
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 9;</code>
     */
    public DateTimeValue getEntryDateTime() {
      if (entryDateTimeBuilder_ == null) {
        return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
      } else {
        return entryDateTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 9;</code>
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
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 9;</code>
     */
    public Builder setEntryDateTime(
        DateTimeValue.Builder builderForValue) {
      if (entryDateTimeBuilder_ == null) {
        // Takes the built value of the passed DateTimeValue.Builder at call time.
        entryDateTime_ = builderForValue.build();
        onChanged();
      } else {
        entryDateTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 9;</code>
     */
    public Builder mergeEntryDateTime(DateTimeValue value) {
      if (entryDateTimeBuilder_ == null) {
        if (entryDateTime_ != null) {
          // Merges into any existing entry date-time rather than replacing it.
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
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 9;</code>
     */
    public Builder clearEntryDateTime() {
      if (entryDateTimeBuilder_ == null) {
        entryDateTime_ = null;
        onChanged();
      } else {
        entryDateTime_ = null;
        // Discards both the value and nested builder for field 9.
        entryDateTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 9;</code>
     */
    public DateTimeValue.Builder getEntryDateTimeBuilder() {

      onChanged();
      return getEntryDateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 9;</code>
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
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 9;</code>
     */
    private SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>
        getEntryDateTimeFieldBuilder() {
      if (entryDateTimeBuilder_ == null) {
        // Seeds the field 9 builder with the current value or DateTimeValue's default.
        entryDateTimeBuilder_ = new SingleFieldBuilderV3<
            DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>(
                getEntryDateTime(),
                getParentForChildren(),
                isClean());
        entryDateTime_ = null;
      }
      return entryDateTimeBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields outright, unlike mergeUnknownFields below.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:evteren.ibroker.UpdateSettlementAccountHolderStatusRequest)
  }

  // @@protoc_insertion_point(class_scope:evteren.ibroker.UpdateSettlementAccountHolderStatusRequest)
  private static final UpdateSettlementAccountHolderStatusRequest DEFAULT_INSTANCE;
  static {
    // Created once at class initialization with every field absent; newBuilder, getDefaultInstance
    // and the identity checks in toBuilder and mergeFrom all depend on this single shared object.
    DEFAULT_INSTANCE = new UpdateSettlementAccountHolderStatusRequest();
  }

  public static UpdateSettlementAccountHolderStatusRequest getDefaultInstance() {
    // Always the same instance, so comparing by reference against it is valid.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpdateSettlementAccountHolderStatusRequest>
      PARSER = new AbstractParser<UpdateSettlementAccountHolderStatusRequest>() {
    @java.lang.Override
    public UpdateSettlementAccountHolderStatusRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call runs the stream constructor, so a parse failure arrives as
      // InvalidProtocolBufferException carrying the partly filled message.
      return new UpdateSettlementAccountHolderStatusRequest(input, extensionRegistry);
    }
  };

  public static Parser<UpdateSettlementAccountHolderStatusRequest> parser() {
    // The same shared parser instance is returned to every caller and used by every parseFrom
    // overload.
    return PARSER;
  }

  @java.lang.Override
  public Parser<UpdateSettlementAccountHolderStatusRequest> getParserForType() {
    // Lets code holding only a message instance parse more messages of this type.
    return PARSER;
  }

  @java.lang.Override
  public UpdateSettlementAccountHolderStatusRequest getDefaultInstanceForType() {
    // Matches the static getDefaultInstance, so instance and static access yield the same object.
    return DEFAULT_INSTANCE;
  }

}
