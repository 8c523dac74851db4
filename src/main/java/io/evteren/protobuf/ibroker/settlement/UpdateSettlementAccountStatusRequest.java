/*
 * Holds an immutable protobuf message with eight optional singular message fields, seven
 * StringValue wrappers numbered 1 to 7 and a DateTimeValue numbered 8, and moves it to and from
 * the protobuf wire format. Bytes enter through the static parseFrom methods, which hand them to
 * PARSER, which runs the private stream constructor that fills the fields tag by tag. New values
 * are gathered in the nested Builder, whose buildPartial copies them into a fresh message. A field
 * counts as present only when its reference is non-null. DEFAULT_INSTANCE, PARSER and the
 * descriptor and accessor table from IbrokerSettlementAccounts are shared by every instance and
 * builder.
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
 * Protobuf type {@code evteren.ibroker.UpdateSettlementAccountStatusRequest}
 */
public final class UpdateSettlementAccountStatusRequest extends
        GeneratedMessageV3 implements
        UpdateSettlementAccountStatusRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use UpdateSettlementAccountStatusRequest.newBuilder() to construct.
    private UpdateSettlementAccountStatusRequest(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which then copies each of the eight fields into
        // the new object; the superclass constructor takes over the builder's unknown fields, so
        // this constructor sets no field itself.
        super(builder);
    }
    /**
     * Leaves all eight field references null, so every has method returns false; DEFAULT_INSTANCE,
     * newInstance and the parsing constructor all start from this state.
     */
    private UpdateSettlementAccountStatusRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime make an empty instance of this type without going through a
        // builder; the result has all eight fields unset.
        return new UpdateSettlementAccountStatusRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields whose tags the parsing switch did not recognise; writeTo,
        // getSerializedSize, equals and hashCode all include them, so they survive a parse and
        // re-serialise round trip.
        return this.unknownFields;
    }
    private UpdateSettlementAccountStatusRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so every field starts null and a field absent
        // from the input stays unset.
        this();
        // The registry is rejected before any byte is read, so a null registry fails with
        // NullPointerException instead of failing partway through the input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tags the switch does not know are collected here, then frozen into this.unknownFields in
        // the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (fieldNumber << 3) | wireType;
                // readTag returns 0 once the input is exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 only comes from the end of input here, so the message is complete and
                    // the loop stops.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, that is field 1 with the length-delimited wire type
                    // that every embedded message uses.
                    case 10: {
                        StringValue.Builder subBuilder = null;
                        // A field can occur more than once on the wire; when it does, the new
                        // occurrence is merged into the earlier one instead of replacing it. For
                        // example, two field-1 entries in one buffer leave requestId_ holding the
                        // first value overlaid with whatever the second one sets.
                        if (requestId_ != null) {
                            subBuilder = requestId_.toBuilder();
                        }
                        // readMessage reads the varint length prefix, then parses exactly that
                        // many bytes as a StringValue.
                        requestId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestId_);
                            // buildPartial is used because the merged value needs no
                            // initialization check before it is stored.
                            requestId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, field 2, handled with the same merge-on-repeat steps
                    // as field 1.
                    case 18: {
                        StringValue.Builder subBuilder = null;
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
                    // Tag 26 is (3 << 3) | 2, field 3; a repeated occurrence is merged into the
                    // value already read.
                    case 26: {
                        StringValue.Builder subBuilder = null;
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
                    // Tag 34 is (4 << 3) | 2, field 4, read and merged the same way.
                    case 34: {
                        StringValue.Builder subBuilder = null;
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
                    // Tag 42 is (5 << 3) | 2, field 5, read and merged the same way.
                    case 42: {
                        StringValue.Builder subBuilder = null;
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
                    // Tag 50 is (6 << 3) | 2, field 6, read and merged the same way.
                    case 50: {
                        StringValue.Builder subBuilder = null;
                        if (contactReference_ != null) {
                            subBuilder = contactReference_.toBuilder();
                        }
                        contactReference_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(contactReference_);
                            contactReference_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 is (7 << 3) | 2, field 7, read and merged the same way.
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
                    // Tag 66 is (8 << 3) | 2, field 8; it is parsed with the DateTimeValue parser
                    // and builder rather than the StringValue ones, but otherwise follows the same
                    // merge-on-repeat steps.
                    case 66: {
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
                    // Any other tag, including a known field number sent with an unexpected wire
                    // type, is kept in unknownFields; parseUnknownField returns false only for an
                    // end-group tag, which ends this message.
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
            // The partly filled message is attached to the exception so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Read errors that are not protobuf format errors are wrapped so the constructor only
            // ever throws InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message handed out
            // through an exception has its unknown fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the IbrokerSettlementAccounts file-level holder; hashCode
        // mixes in its hash, and the Builder reports the same descriptor.
        return IbrokerSettlementAccounts.internal_static_evteren_ibroker_UpdateSettlementAccountStatusRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs the descriptor-based reflective API such as getField;
        // ensureFieldAccessorsInitialized binds it to this class and Builder on first use, so
        // later calls reuse the bound table.
        return IbrokerSettlementAccounts.internal_static_evteren_ibroker_UpdateSettlementAccountStatusRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UpdateSettlementAccountStatusRequest.class, Builder.class);
    }

    /**
     * hashCode uses these constants, while writeTo and getSerializedSize use the literals 1 to 8
     * directly, so a renumbering has to change both places.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Null means unset; after construction only the parsing constructor and Builder.buildPartial
     * assign it, so the message does not change once it is handed out.
     */
    private StringValue requestId_;
    /**
     * <p>
     * Unique Request ID when used in the context of a Request
     * </p>
     *
     * <pre>
     *  Unique Request ID when used in the context of a Request
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    @Override
    public boolean hasRequestId() {
        // Presence is tracked only by the reference, so a StringValue that holds the default value
        // still counts as set.
        return requestId_ != null;
    }
    /**
     * <p>
     * Unique Request ID when used in the context of a Request
     * </p>
     *
     * <pre>
     *  Unique Request ID when used in the context of a Request
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return The requestId.
     */
    @Override
    public StringValue getRequestId() {
        // Never returns null: an unset field yields the shared default StringValue, so
        // hasRequestId is the only way to tell unset from set-to-default.
        return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
    }
    /**
     * <p>
     * Unique Request ID when used in the context of a Request
     * </p>
     *
     * <pre>
     *  Unique Request ID when used in the context of a Request
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    @Override
    public StringValueOrBuilder getRequestIdOrBuilder() {
        // The message is immutable, so the value itself serves as the read-only view; no separate
        // builder is involved on this side.
        return getRequestId();
    }

    public static final int PARTICIPANT_ID_FIELD_NUMBER = 2;
    /**
     * Null means unset; read by hasParticipantId, getParticipantId, writeTo, getSerializedSize,
     * equals and hashCode.
     */
    private StringValue participantId_;
    /**
     * <pre>
     * Participant/Broker Id
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant_id = 2;</code>
     * @return Whether the participantId field is set.
     */
    @Override
    public boolean hasParticipantId() {
        return participantId_ != null;
    }
    /**
     * <pre>
     * Participant/Broker Id
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant_id = 2;</code>
     * @return The participantId.
     */
    @Override
    public StringValue getParticipantId() {
        // Falls back to the default StringValue when unset, so callers can chain getValue without
        // a null check.
        return participantId_ == null ? StringValue.getDefaultInstance() : participantId_;
    }
    /**
     * <pre>
     * Participant/Broker Id
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant_id = 2;</code>
     */
    @Override
    public StringValueOrBuilder getParticipantIdOrBuilder() {
        return getParticipantId();
    }

    public static final int SETTLEMENT_ACCOUNT_FIELD_NUMBER = 3;
    /**
     * Null means unset; only the parsing constructor and buildPartial assign it.
     */
    private StringValue settlementAccount_;
    /**
     * <pre>
     * Settlement Account Number
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_account = 3;</code>
     * @return Whether the settlementAccount field is set.
     */
    @Override
    public boolean hasSettlementAccount() {
        return settlementAccount_ != null;
    }
    /**
     * <pre>
     * Settlement Account Number
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_account = 3;</code>
     * @return The settlementAccount.
     */
    @Override
    public StringValue getSettlementAccount() {
        // Returns the shared default StringValue when the field is unset, never null.
        return settlementAccount_ == null ? StringValue.getDefaultInstance() : settlementAccount_;
    }
    /**
     * <pre>
     * Settlement Account Number
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_account = 3;</code>
     */
    @Override
    public StringValueOrBuilder getSettlementAccountOrBuilder() {
        return getSettlementAccount();
    }

    public static final int NEW_HOLDER_STATUS_FIELD_NUMBER = 4;
    /**
     * Null means unset; like the other fields it is written under field number 4 only when
     * non-null.
     */
    private StringValue newHolderStatus_;
    /**
     * <pre>
     *  Settlement Account Status Constant.
     * </pre>
     *
     * <code>.google.protobuf.StringValue new_holder_status = 4;</code>
     * @return Whether the newHolderStatus field is set.
     */
    @Override
    public boolean hasNewHolderStatus() {
        return newHolderStatus_ != null;
    }
    /**
     * <pre>
     *  Settlement Account Status Constant.
     * </pre>
     *
     * <code>.google.protobuf.StringValue new_holder_status = 4;</code>
     * @return The newHolderStatus.
     */
    @Override
    public StringValue getNewHolderStatus() {
        // Unset yields the default StringValue; use hasNewHolderStatus to tell that case apart
        // from an explicit default.
        return newHolderStatus_ == null ? StringValue.getDefaultInstance() : newHolderStatus_;
    }
    /**
     * <pre>
     *  Settlement Account Status Constant.
     * </pre>
     *
     * <code>.google.protobuf.StringValue new_holder_status = 4;</code>
     */
    @Override
    public StringValueOrBuilder getNewHolderStatusOrBuilder() {
        return getNewHolderStatus();
    }

    public static final int HOLDER_STATUS_UPDATE_REASON_FIELD_NUMBER = 5;
    /**
     * Null means unset; presence rules match the other wrapper fields.
     */
    private StringValue holderStatusUpdateReason_;
    /**
     * <pre>
     * Reason Constant.
     * </pre>
     *
     * <code>.google.protobuf.StringValue holder_status_update_reason = 5;</code>
     * @return Whether the holderStatusUpdateReason field is set.
     */
    @Override
    public boolean hasHolderStatusUpdateReason() {
        return holderStatusUpdateReason_ != null;
    }
    /**
     * <pre>
     * Reason Constant.
     * </pre>
     *
     * <code>.google.protobuf.StringValue holder_status_update_reason = 5;</code>
     * @return The holderStatusUpdateReason.
     */
    @Override
    public StringValue getHolderStatusUpdateReason() {
        // An unset field reads as the default StringValue rather than null.
        return holderStatusUpdateReason_ == null ? StringValue.getDefaultInstance() : holderStatusUpdateReason_;
    }
    /**
     * <pre>
     * Reason Constant.
     * </pre>
     *
     * <code>.google.protobuf.StringValue holder_status_update_reason = 5;</code>
     */
    @Override
    public StringValueOrBuilder getHolderStatusUpdateReasonOrBuilder() {
        return getHolderStatusUpdateReason();
    }

    public static final int CONTACT_REFERENCE_FIELD_NUMBER = 6;
    /**
     * Null means unset; assigned only while parsing or building.
     */
    private StringValue contactReference_;
    /**
     * <p>
     * Contact Reference Code.
     * </p>
     *
     * <pre>
     * Contact Reference Code.
     * </pre>
     *
     * <code>.google.protobuf.StringValue contact_reference = 6;</code>
     * @return Whether the contactReference field is set.
     */
    @Override
    public boolean hasContactReference() {
        return contactReference_ != null;
    }
    /**
     * <p>
     * Contact Reference Code.
     * </p>
     *
     * <pre>
     * Contact Reference Code.
     * </pre>
     *
     * <code>.google.protobuf.StringValue contact_reference = 6;</code>
     * @return The contactReference.
     */
    @Override
    public StringValue getContactReference() {
        // Returns the default StringValue for an unset field.
        return contactReference_ == null ? StringValue.getDefaultInstance() : contactReference_;
    }
    /**
     * <p>
     * Contact Reference Code.
     * </p>
     *
     * <pre>
     * Contact Reference Code.
     * </pre>
     *
     * <code>.google.protobuf.StringValue contact_reference = 6;</code>
     */
    @Override
    public StringValueOrBuilder getContactReferenceOrBuilder() {
        return getContactReference();
    }

    public static final int USER_ID_FIELD_NUMBER = 7;
    /**
     * Null means unset; assigned only while parsing or building.
     */
    private StringValue userId_;
    /**
     * <p>
     * Logged in user entering the request.
     * </p>
     *
     * <pre>
     * Logged in user entering the request.
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 7;</code>
     * @return Whether the userId field is set.
     */
    @Override
    public boolean hasUserId() {
        return userId_ != null;
    }
    /**
     * <p>
     * Logged in user entering the request.
     * </p>
     *
     * <pre>
     * Logged in user entering the request.
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 7;</code>
     * @return The userId.
     */
    @Override
    public StringValue getUserId() {
        // Returns the default StringValue for an unset field.
        return userId_ == null ? StringValue.getDefaultInstance() : userId_;
    }
    /**
     * <p>
     * Logged in user entering the request.
     * </p>
     *
     * <pre>
     * Logged in user entering the request.
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 7;</code>
     */
    @Override
    public StringValueOrBuilder getUserIdOrBuilder() {
        return getUserId();
    }

    public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 8;
    /**
     * The one field that is not a StringValue; null means unset, and it is written last because it
     * has the highest field number.
     */
    private DateTimeValue entryDateTime_;
    /**
     * <pre>
     * Source System Date Time Stamp
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 8;</code>
     * @return Whether the entryDateTime field is set.
     */
    @Override
    public boolean hasEntryDateTime() {
        return entryDateTime_ != null;
    }
    /**
     * <pre>
     * Source System Date Time Stamp
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 8;</code>
     * @return The entryDateTime.
     */
    @Override
    public DateTimeValue getEntryDateTime() {
        // Unset yields DateTimeValue's default instance, so hasEntryDateTime is needed to detect
        // absence.
        return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
    }
    /**
     * <pre>
     * Source System Date Time Stamp
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 8;</code>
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
        // The cached value is returned on later calls, avoiding a repeat check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // None of the eight fields is checked here, so the first call stores 1 and every call
        // returns true; build and PARSER's checked parse therefore never reject this type for
        // missing values.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order and only when their reference is
        // non-null, so an unset field costs no bytes; the getters return the stored value here
        // because it is already known to be non-null.
        if (requestId_ != null) {
            output.writeMessage(1, getRequestId());
        }
        if (participantId_ != null) {
            output.writeMessage(2, getParticipantId());
        }
        if (settlementAccount_ != null) {
            output.writeMessage(3, getSettlementAccount());
        }
        if (newHolderStatus_ != null) {
            output.writeMessage(4, getNewHolderStatus());
        }
        if (holderStatusUpdateReason_ != null) {
            output.writeMessage(5, getHolderStatusUpdateReason());
        }
        if (contactReference_ != null) {
            output.writeMessage(6, getContactReference());
        }
        if (userId_ != null) {
            output.writeMessage(7, getUserId());
        }
        if (entryDateTime_ != null) {
            output.writeMessage(8, getEntryDateTime());
        }
        // Unknown fields go last, after the known ones, so bytes read from a sender with a wider
        // schema are passed on.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; caching is valid because the fields
        // never change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (requestId_ != null) {
            // computeMessageSize counts the tag, the varint length and the body. For example, a
            // StringValue holding "ab" has a 4-byte body (1 tag byte, 1 length byte, 2
            // characters), so field 1 adds 1 + 1 + 4 = 6 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getRequestId());
        }
        if (participantId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getParticipantId());
        }
        if (settlementAccount_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getSettlementAccount());
        }
        if (newHolderStatus_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getNewHolderStatus());
        }
        if (holderStatusUpdateReason_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getHolderStatusUpdateReason());
        }
        if (contactReference_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getContactReference());
        }
        if (userId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getUserId());
        }
        if (entryDateTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getEntryDateTime());
        }
        // Unknown fields are included so the total matches exactly the bytes writeTo produces.
        size += unknownFields.getSerializedSize();
        // Stored only after all terms are summed, so a later call returns this total directly.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UpdateSettlementAccountStatusRequest)) {
            // Other message types go to the library's generic comparison instead of the field
            // checks below.
            return super.equals(obj);
        }
        UpdateSettlementAccountStatusRequest other = (UpdateSettlementAccountStatusRequest) obj;

        // Presence is compared before value, so a message with request_id set to a default
        // StringValue is not equal to one with request_id unset, even though both getters return
        // equal values.
        if (hasRequestId() != other.hasRequestId()) return false;
        if (hasRequestId()) {
            if (!getRequestId()
                    .equals(other.getRequestId())) return false;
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
        if (hasContactReference() != other.hasContactReference()) return false;
        if (hasContactReference()) {
            if (!getContactReference()
                    .equals(other.getContactReference())) return false;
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
        // Two messages with the same known fields still differ if their unknown fields differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that happens to work out to 0 is simply
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash makes the result depend on the message type as well as
        // its contents.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRequestId()) {
            // The field number is folded in before the value's hash, so the same StringValue
            // stored in field 1 or in field 2 yields different hashes; unset fields add nothing.
            hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRequestId().hashCode();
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
        if (hasContactReference()) {
            hash = (37 * hash) + CONTACT_REFERENCE_FIELD_NUMBER;
            hash = (53 * hash) + getContactReference().hashCode();
        }
        if (hasUserId()) {
            hash = (37 * hash) + USER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getUserId().hashCode();
        }
        if (hasEntryDateTime()) {
            hash = (37 * hash) + ENTRY_DATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getEntryDateTime().hashCode();
        }
        // Unknown fields take part in the hash just as they do in equals, keeping the two
        // consistent.
        hash = (29 * hash) + unknownFields.hashCode();
        // Stored so later calls return it at once; the fields cannot change, so the cached value
        // stays correct.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which runs the stream constructor and then the
     * initialization check; the check always passes for this type, so only malformed bytes cause a
     * failure.
     */
    public static UpdateSettlementAccountStatusRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateSettlementAccountStatusRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateSettlementAccountStatusRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateSettlementAccountStatusRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * A byte array that is not a valid encoding throws InvalidProtocolBufferException, carrying
     * whatever part was decoded.
     */
    public static UpdateSettlementAccountStatusRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateSettlementAccountStatusRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException lets plain stream read errors surface as IOException instead of
     * wrapping them in a protobuf exception.
     */
    public static UpdateSettlementAccountStatusRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UpdateSettlementAccountStatusRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can be read one after another from the same stream; at end of stream before any
     * byte it returns null.
     */
    public static UpdateSettlementAccountStatusRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UpdateSettlementAccountStatusRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream without a length prefix, continuing until the stream
     * ends or an end-group tag is reached.
     */
    public static UpdateSettlementAccountStatusRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UpdateSettlementAccountStatusRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Going through DEFAULT_INSTANCE.toBuilder makes the result an empty Builder with no
        // fields copied.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UpdateSettlementAccountStatusRequest prototype) {
        // Starts empty, then copies every field set in the prototype and its unknown fields; the
        // prototype itself is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned; any other
        // message is copied in through mergeFrom, field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified whenever this builder changes, which is how a nested builder
        // keeps an enclosing builder's view current.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code evteren.ibroker.UpdateSettlementAccountStatusRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UpdateSettlementAccountStatusRequestOrBuilder {
        /**
         * Same descriptor as the message class, so reflective code sees one schema for both.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IbrokerSettlementAccounts.internal_static_evteren_ibroker_UpdateSettlementAccountStatusRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, so reflective setField and getField on the
            // builder reach the same eight fields.
            return IbrokerSettlementAccounts.internal_static_evteren_ibroker_UpdateSettlementAccountStatusRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpdateSettlementAccountStatusRequest.class, Builder.class);
        }

        // Construct using io.evteren.protobuf.ibroker.settlement.UpdateSettlementAccountStatusRequest.newBuilder()
        private Builder() {
            // A top-level builder has no parent to notify of changes.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so changes here call back into it through onChanged.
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
            // super.clear drops the unknown fields; each field is then reset to unset and its
            // field builder, if any, is discarded, so a later getXBuilder call starts from the
            // default value.
            super.clear();
            if (requestIdBuilder_ == null) {
                requestId_ = null;
            } else {
                requestId_ = null;
                requestIdBuilder_ = null;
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
            if (contactReferenceBuilder_ == null) {
                contactReference_ = null;
            } else {
                contactReference_ = null;
                contactReferenceBuilder_ = null;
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
            // The descriptor of the message type this builder produces, used by the reflective
            // API.
            return IbrokerSettlementAccounts.internal_static_evteren_ibroker_UpdateSettlementAccountStatusRequest_descriptor;
        }

        @Override
        public UpdateSettlementAccountStatusRequest getDefaultInstanceForType() {
            // The shared empty message, returned without any building.
            return UpdateSettlementAccountStatusRequest.getDefaultInstance();
        }

        @Override
        public UpdateSettlementAccountStatusRequest build() {
            // Because the message's isInitialized always returns true, this check never throws
            // here, and build behaves like buildPartial.
            UpdateSettlementAccountStatusRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpdateSettlementAccountStatusRequest buildPartial() {
            // Each field is taken from whichever storage is active, the plain reference or the
            // field builder, since the Builder never uses both for one field at once.
            UpdateSettlementAccountStatusRequest result = new UpdateSettlementAccountStatusRequest(this);
            if (requestIdBuilder_ == null) {
                result.requestId_ = requestId_;
            } else {
                // The field builder's current state is turned into an immutable StringValue so the
                // message holds no live builder.
                result.requestId_ = requestIdBuilder_.build();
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
            if (contactReferenceBuilder_ == null) {
                result.contactReference_ = contactReference_;
            } else {
                result.contactReference_ = contactReferenceBuilder_.build();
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
            // Tells the library that the builder's state has been handed out, before the new
            // message is returned.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides only narrow the return type to this Builder so calls can be
         * chained; the work is done by the superclass through the accessor table.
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
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below; any other Message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof UpdateSettlementAccountStatusRequest) {
                return mergeFrom((UpdateSettlementAccountStatusRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UpdateSettlementAccountStatusRequest other) {
            // Merging the shared empty message would change nothing, so it returns at once.
            if (other == UpdateSettlementAccountStatusRequest.getDefaultInstance()) return this;
            if (other.hasRequestId()) {
                // Only fields present in other are merged, so a field unset there never clears a
                // value already in this builder.
                mergeRequestId(other.getRequestId());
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
            if (other.hasContactReference()) {
                mergeContactReference(other.getContactReference());
            }
            if (other.hasUserId()) {
                mergeUserId(other.getUserId());
            }
            if (other.hasEntryDateTime()) {
                mergeEntryDateTime(other.getEntryDateTime());
            }
            // Unknown fields from other are appended to this builder's own, not substituted for
            // them.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies any parent builder once, after all fields are merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check, so it always reports itself
            // initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UpdateSettlementAccountStatusRequest parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, so only malformed input causes
                // an exception here.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a format error the partly parsed message is taken from the exception so its
                // fields are not lost.
                parsedMessage = (UpdateSettlementAccountStatusRequest) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the protobuf exception only wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so after an exception this builder already
                // holds every field parsed before the error.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each field has two slots, the plain requestId_ and the lazily made requestIdBuilder_;
         * once the field builder exists the plain slot is null and all reads and writes go through
         * the field builder.
         */
        private StringValue requestId_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;
        /**
         * <p>
         * Unique Request ID when used in the context of a Request
         * </p>
         *
         * <pre>
         *  Unique Request ID when used in the context of a Request
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         * @return Whether the requestId field is set.
         */
        public boolean hasRequestId() {
            // True as soon as a field builder exists, even if nothing was set through it; for
            // example, calling getRequestIdBuilder on an empty builder makes this return true and
            // buildPartial then writes an empty StringValue.
            return requestIdBuilder_ != null || requestId_ != null;
        }
        /**
         * <p>
         * Unique Request ID when used in the context of a Request
         * </p>
         *
         * <pre>
         *  Unique Request ID when used in the context of a Request
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         * @return The requestId.
         */
        public StringValue getRequestId() {
            // Reads from whichever slot is active and never returns null; unset yields the default
            // StringValue.
            if (requestIdBuilder_ == null) {
                return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
            } else {
                return requestIdBuilder_.getMessage();
            }
        }
        /**
         * <p>
         * Unique Request ID when used in the context of a Request
         * </p>
         *
         * <pre>
         *  Unique Request ID when used in the context of a Request
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder setRequestId(StringValue value) {
            // In the plain slot a null value is rejected with NullPointerException; use
            // clearRequestId to unset the field.
            if (requestIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestId_ = value;
                onChanged();
            } else {
                // While a field builder is active the value goes through it, so views handed out
                // earlier by getRequestIdOrBuilder see the change.
                requestIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <p>
         * Unique Request ID when used in the context of a Request
         * </p>
         *
         * <pre>
         *  Unique Request ID when used in the context of a Request
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder setRequestId(
                StringValue.Builder builderForValue) {
            // builderForValue is built at this moment, so later changes to that builder do not
            // reach this field.
            if (requestIdBuilder_ == null) {
                requestId_ = builderForValue.build();
                onChanged();
            } else {
                requestIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <p>
         * Unique Request ID when used in the context of a Request
         * </p>
         *
         * <pre>
         *  Unique Request ID when used in the context of a Request
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder mergeRequestId(StringValue value) {
            // When a value already exists the two are combined, with fields set in value
            // overriding and the rest kept; when none exists value is stored as it is.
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
         * <p>
         * Unique Request ID when used in the context of a Request
         * </p>
         *
         * <pre>
         *  Unique Request ID when used in the context of a Request
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder clearRequestId() {
            // Either way the field ends up unset; dropping the field builder means a builder
            // returned earlier by getRequestIdBuilder no longer feeds this field.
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
         * <p>
         * Unique Request ID when used in the context of a Request
         * </p>
         *
         * <pre>
         *  Unique Request ID when used in the context of a Request
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public StringValue.Builder getRequestIdBuilder() {

            // Marks the builder changed up front, since the caller is expected to edit the
            // returned builder in place.
            onChanged();
            // The returned StringValue.Builder stays tied to this builder, so edits made through
            // it appear in the next build without being set again.
            return getRequestIdFieldBuilder().getBuilder();
        }
        /**
         * <p>
         * Unique Request ID when used in the context of a Request
         * </p>
         *
         * <pre>
         *  Unique Request ID when used in the context of a Request
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public StringValueOrBuilder getRequestIdOrBuilder() {
            // With a field builder active this returns its live view; otherwise it returns the
            // stored or default message.
            if (requestIdBuilder_ != null) {
                return requestIdBuilder_.getMessageOrBuilder();
            } else {
                return requestId_ == null ?
                        StringValue.getDefaultInstance() : requestId_;
            }
        }
        /**
         * <p>
         * Unique Request ID when used in the context of a Request
         * </p>
         *
         * <pre>
         *  Unique Request ID when used in the context of a Request
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getRequestIdFieldBuilder() {
            // Made only once, seeded with the current value; getParentForChildren makes edits to
            // the nested builder mark this one changed, and isClean carries over whether this
            // builder has changes since it was last built.
            if (requestIdBuilder_ == null) {
                requestIdBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getRequestId(),
                        getParentForChildren(),
                        isClean());
                // The plain slot is emptied so the field builder is the only owner of the value
                // from here on.
                requestId_ = null;
            }
            return requestIdBuilder_;
        }

        /**
         * Plain and field-builder slots for participant_id; at most one holds the value at a time.
         */
        private StringValue participantId_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> participantIdBuilder_;
        /**
         * <pre>
         * Participant/Broker Id
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant_id = 2;</code>
         * @return Whether the participantId field is set.
         */
        public boolean hasParticipantId() {
            // Also true once getParticipantIdBuilder has been called, even if no value was set.
            return participantIdBuilder_ != null || participantId_ != null;
        }
        /**
         * <pre>
         * Participant/Broker Id
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant_id = 2;</code>
         * @return The participantId.
         */
        public StringValue getParticipantId() {
            // Reads from the active slot; unset gives the default StringValue.
            if (participantIdBuilder_ == null) {
                return participantId_ == null ? StringValue.getDefaultInstance() : participantId_;
            } else {
                return participantIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Participant/Broker Id
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant_id = 2;</code>
         */
        public Builder setParticipantId(StringValue value) {
            // A null value is rejected in the plain slot; clearParticipantId is the way to unset.
            if (participantIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                participantId_ = value;
                onChanged();
            } else {
                participantIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Participant/Broker Id
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant_id = 2;</code>
         */
        public Builder setParticipantId(
                StringValue.Builder builderForValue) {
            if (participantIdBuilder_ == null) {
                // Takes a snapshot of builderForValue; later changes to it are not seen.
                participantId_ = builderForValue.build();
                onChanged();
            } else {
                participantIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Participant/Broker Id
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant_id = 2;</code>
         */
        public Builder mergeParticipantId(StringValue value) {
            // Merges into an existing value, otherwise stores value directly.
            if (participantIdBuilder_ == null) {
                if (participantId_ != null) {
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
         * <pre>
         * Participant/Broker Id
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant_id = 2;</code>
         */
        public Builder clearParticipantId() {
            // Resets the field to unset and detaches any field builder handed out before.
            if (participantIdBuilder_ == null) {
                participantId_ = null;
                onChanged();
            } else {
                participantId_ = null;
                participantIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Participant/Broker Id
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant_id = 2;</code>
         */
        public StringValue.Builder getParticipantIdBuilder() {

            // The caller edits the returned builder in place, so the change is signalled first.
            onChanged();
            return getParticipantIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Participant/Broker Id
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant_id = 2;</code>
         */
        public StringValueOrBuilder getParticipantIdOrBuilder() {
            // Live view when a field builder is active, else the stored or default value.
            if (participantIdBuilder_ != null) {
                return participantIdBuilder_.getMessageOrBuilder();
            } else {
                return participantId_ == null ?
                        StringValue.getDefaultInstance() : participantId_;
            }
        }
        /**
         * <pre>
         * Participant/Broker Id
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant_id = 2;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getParticipantIdFieldBuilder() {
            // Created once from the current value, after which participantId_ is kept null.
            if (participantIdBuilder_ == null) {
                participantIdBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getParticipantId(),
                        getParentForChildren(),
                        isClean());
                participantId_ = null;
            }
            return participantIdBuilder_;
        }

        /**
         * Plain and field-builder slots for settlement_account, used one at a time.
         */
        private StringValue settlementAccount_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> settlementAccountBuilder_;
        /**
         * <pre>
         * Settlement Account Number
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_account = 3;</code>
         * @return Whether the settlementAccount field is set.
         */
        public boolean hasSettlementAccount() {
            // True when a value is stored or a field builder has been made.
            return settlementAccountBuilder_ != null || settlementAccount_ != null;
        }
        /**
         * <pre>
         * Settlement Account Number
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_account = 3;</code>
         * @return The settlementAccount.
         */
        public StringValue getSettlementAccount() {
            // Reads from the active slot and never returns null.
            if (settlementAccountBuilder_ == null) {
                return settlementAccount_ == null ? StringValue.getDefaultInstance() : settlementAccount_;
            } else {
                return settlementAccountBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Settlement Account Number
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_account = 3;</code>
         */
        public Builder setSettlementAccount(StringValue value) {
            // Null is rejected in the plain slot with NullPointerException.
            if (settlementAccountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                settlementAccount_ = value;
                onChanged();
            } else {
                settlementAccountBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Settlement Account Number
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_account = 3;</code>
         */
        public Builder setSettlementAccount(
                StringValue.Builder builderForValue) {
            if (settlementAccountBuilder_ == null) {
                // The passed builder is built now, so later edits to it are not copied.
                settlementAccount_ = builderForValue.build();
                onChanged();
            } else {
                settlementAccountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Settlement Account Number
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_account = 3;</code>
         */
        public Builder mergeSettlementAccount(StringValue value) {
            // Existing value and incoming value are merged; with no existing value the incoming
            // one is stored as it is.
            if (settlementAccountBuilder_ == null) {
                if (settlementAccount_ != null) {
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
         * <pre>
         * Settlement Account Number
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_account = 3;</code>
         */
        public Builder clearSettlementAccount() {
            // Leaves the field unset and drops the field builder, if any.
            if (settlementAccountBuilder_ == null) {
                settlementAccount_ = null;
                onChanged();
            } else {
                settlementAccount_ = null;
                settlementAccountBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Settlement Account Number
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_account = 3;</code>
         */
        public StringValue.Builder getSettlementAccountBuilder() {

            // Signals the change first, because edits made through the returned builder show up in
            // the next build.
            onChanged();
            return getSettlementAccountFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Settlement Account Number
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_account = 3;</code>
         */
        public StringValueOrBuilder getSettlementAccountOrBuilder() {
            // Returns a live view while a field builder exists.
            if (settlementAccountBuilder_ != null) {
                return settlementAccountBuilder_.getMessageOrBuilder();
            } else {
                return settlementAccount_ == null ?
                        StringValue.getDefaultInstance() : settlementAccount_;
            }
        }
        /**
         * <pre>
         * Settlement Account Number
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_account = 3;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getSettlementAccountFieldBuilder() {
            // Made once from the current value; settlementAccount_ is then kept null.
            if (settlementAccountBuilder_ == null) {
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
         * Plain and field-builder slots for new_holder_status, never both in use.
         */
        private StringValue newHolderStatus_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> newHolderStatusBuilder_;
        /**
         * <pre>
         *  Settlement Account Status Constant.
         * </pre>
         *
         * <code>.google.protobuf.StringValue new_holder_status = 4;</code>
         * @return Whether the newHolderStatus field is set.
         */
        public boolean hasNewHolderStatus() {
            // Becomes true once a value is set or getNewHolderStatusBuilder is called.
            return newHolderStatusBuilder_ != null || newHolderStatus_ != null;
        }
        /**
         * <pre>
         *  Settlement Account Status Constant.
         * </pre>
         *
         * <code>.google.protobuf.StringValue new_holder_status = 4;</code>
         * @return The newHolderStatus.
         */
        public StringValue getNewHolderStatus() {
            // Reads from the active slot; unset gives the default StringValue.
            if (newHolderStatusBuilder_ == null) {
                return newHolderStatus_ == null ? StringValue.getDefaultInstance() : newHolderStatus_;
            } else {
                return newHolderStatusBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *  Settlement Account Status Constant.
         * </pre>
         *
         * <code>.google.protobuf.StringValue new_holder_status = 4;</code>
         */
        public Builder setNewHolderStatus(StringValue value) {
            // A null value throws NullPointerException in the plain slot.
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
         * <pre>
         *  Settlement Account Status Constant.
         * </pre>
         *
         * <code>.google.protobuf.StringValue new_holder_status = 4;</code>
         */
        public Builder setNewHolderStatus(
                StringValue.Builder builderForValue) {
            if (newHolderStatusBuilder_ == null) {
                // Snapshot of builderForValue taken at this call.
                newHolderStatus_ = builderForValue.build();
                onChanged();
            } else {
                newHolderStatusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *  Settlement Account Status Constant.
         * </pre>
         *
         * <code>.google.protobuf.StringValue new_holder_status = 4;</code>
         */
        public Builder mergeNewHolderStatus(StringValue value) {
            // Merges into the current value when one exists; otherwise value is stored.
            if (newHolderStatusBuilder_ == null) {
                if (newHolderStatus_ != null) {
                    newHolderStatus_ =
                            StringValue.newBuilder(newHolderStatus_).mergeFrom(value).buildPartial();
                } else {
                    newHolderStatus_ = value;
                }
                onChanged();
            } else {
                newHolderStatusBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *  Settlement Account Status Constant.
         * </pre>
         *
         * <code>.google.protobuf.StringValue new_holder_status = 4;</code>
         */
        public Builder clearNewHolderStatus() {
            // Unsets the field and detaches any nested builder handed out earlier.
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
         * <pre>
         *  Settlement Account Status Constant.
         * </pre>
         *
         * <code>.google.protobuf.StringValue new_holder_status = 4;</code>
         */
        public StringValue.Builder getNewHolderStatusBuilder() {

            // Change is signalled first because the caller edits the returned builder in place.
            onChanged();
            return getNewHolderStatusFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *  Settlement Account Status Constant.
         * </pre>
         *
         * <code>.google.protobuf.StringValue new_holder_status = 4;</code>
         */
        public StringValueOrBuilder getNewHolderStatusOrBuilder() {
            // Live view from the field builder when one exists.
            if (newHolderStatusBuilder_ != null) {
                return newHolderStatusBuilder_.getMessageOrBuilder();
            } else {
                return newHolderStatus_ == null ?
                        StringValue.getDefaultInstance() : newHolderStatus_;
            }
        }
        /**
         * <pre>
         *  Settlement Account Status Constant.
         * </pre>
         *
         * <code>.google.protobuf.StringValue new_holder_status = 4;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getNewHolderStatusFieldBuilder() {
            // Created once from the current value; newHolderStatus_ is then kept null.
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
         * Plain and field-builder slots for holder_status_update_reason, used one at a time.
         */
        private StringValue holderStatusUpdateReason_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> holderStatusUpdateReasonBuilder_;
        /**
         * <pre>
         * Reason Constant.
         * </pre>
         *
         * <code>.google.protobuf.StringValue holder_status_update_reason = 5;</code>
         * @return Whether the holderStatusUpdateReason field is set.
         */
        public boolean hasHolderStatusUpdateReason() {
            // True if either slot is in use, even with an empty nested builder.
            return holderStatusUpdateReasonBuilder_ != null || holderStatusUpdateReason_ != null;
        }
        /**
         * <pre>
         * Reason Constant.
         * </pre>
         *
         * <code>.google.protobuf.StringValue holder_status_update_reason = 5;</code>
         * @return The holderStatusUpdateReason.
         */
        public StringValue getHolderStatusUpdateReason() {
            // Never returns null; unset yields the default StringValue.
            if (holderStatusUpdateReasonBuilder_ == null) {
                return holderStatusUpdateReason_ == null ? StringValue.getDefaultInstance() : holderStatusUpdateReason_;
            } else {
                return holderStatusUpdateReasonBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Reason Constant.
         * </pre>
         *
         * <code>.google.protobuf.StringValue holder_status_update_reason = 5;</code>
         */
        public Builder setHolderStatusUpdateReason(StringValue value) {
            // Null is rejected in the plain slot; use clearHolderStatusUpdateReason to unset.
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
         * <pre>
         * Reason Constant.
         * </pre>
         *
         * <code>.google.protobuf.StringValue holder_status_update_reason = 5;</code>
         */
        public Builder setHolderStatusUpdateReason(
                StringValue.Builder builderForValue) {
            if (holderStatusUpdateReasonBuilder_ == null) {
                // The given builder is built at this moment, so later edits to it are not seen.
                holderStatusUpdateReason_ = builderForValue.build();
                onChanged();
            } else {
                holderStatusUpdateReasonBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Reason Constant.
         * </pre>
         *
         * <code>.google.protobuf.StringValue holder_status_update_reason = 5;</code>
         */
        public Builder mergeHolderStatusUpdateReason(StringValue value) {
            // Combines with an existing value, or stores value when the field is unset.
            if (holderStatusUpdateReasonBuilder_ == null) {
                if (holderStatusUpdateReason_ != null) {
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
         * <pre>
         * Reason Constant.
         * </pre>
         *
         * <code>.google.protobuf.StringValue holder_status_update_reason = 5;</code>
         */
        public Builder clearHolderStatusUpdateReason() {
            // Returns the field to unset and drops its field builder.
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
         * <pre>
         * Reason Constant.
         * </pre>
         *
         * <code>.google.protobuf.StringValue holder_status_update_reason = 5;</code>
         */
        public StringValue.Builder getHolderStatusUpdateReasonBuilder() {

            // The caller is expected to edit the returned builder, so the change is recorded up
            // front.
            onChanged();
            return getHolderStatusUpdateReasonFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Reason Constant.
         * </pre>
         *
         * <code>.google.protobuf.StringValue holder_status_update_reason = 5;</code>
         */
        public StringValueOrBuilder getHolderStatusUpdateReasonOrBuilder() {
            // Live view while a field builder exists, otherwise the stored or default value.
            if (holderStatusUpdateReasonBuilder_ != null) {
                return holderStatusUpdateReasonBuilder_.getMessageOrBuilder();
            } else {
                return holderStatusUpdateReason_ == null ?
                        StringValue.getDefaultInstance() : holderStatusUpdateReason_;
            }
        }
        /**
         * <pre>
         * Reason Constant.
         * </pre>
         *
         * <code>.google.protobuf.StringValue holder_status_update_reason = 5;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getHolderStatusUpdateReasonFieldBuilder() {
            // Made once from the current value; holderStatusUpdateReason_ is then kept null.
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
         * Plain and field-builder slots for contact_reference, never both in use.
         */
        private StringValue contactReference_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> contactReferenceBuilder_;
        /**
         * <p>
         * Contact Reference Code.
         * </p>
         *
         * <pre>
         * Contact Reference Code.
         * </pre>
         *
         * <code>.google.protobuf.StringValue contact_reference = 6;</code>
         * @return Whether the contactReference field is set.
         */
        public boolean hasContactReference() {
            // True once a value is stored or getContactReferenceBuilder has been called.
            return contactReferenceBuilder_ != null || contactReference_ != null;
        }
        /**
         * <p>
         * Contact Reference Code.
         * </p>
         *
         * <pre>
         * Contact Reference Code.
         * </pre>
         *
         * <code>.google.protobuf.StringValue contact_reference = 6;</code>
         * @return The contactReference.
         */
        public StringValue getContactReference() {
            // Reads from the active slot; unset gives the default StringValue.
            if (contactReferenceBuilder_ == null) {
                return contactReference_ == null ? StringValue.getDefaultInstance() : contactReference_;
            } else {
                return contactReferenceBuilder_.getMessage();
            }
        }
        /**
         * <p>
         * Contact Reference Code.
         * </p>
         *
         * <pre>
         * Contact Reference Code.
         * </pre>
         *
         * <code>.google.protobuf.StringValue contact_reference = 6;</code>
         */
        public Builder setContactReference(StringValue value) {
            // Null throws NullPointerException in the plain slot.
            if (contactReferenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                contactReference_ = value;
                onChanged();
            } else {
                contactReferenceBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <p>
         * Contact Reference Code.
         * </p>
         *
         * <pre>
         * Contact Reference Code.
         * </pre>
         *
         * <code>.google.protobuf.StringValue contact_reference = 6;</code>
         */
        public Builder setContactReference(
                StringValue.Builder builderForValue) {
            if (contactReferenceBuilder_ == null) {
                // Builds the passed builder now; later edits to it are not copied in.
                contactReference_ = builderForValue.build();
                onChanged();
            } else {
                contactReferenceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <p>
         * Contact Reference Code.
         * </p>
         *
         * <pre>
         * Contact Reference Code.
         * </pre>
         *
         * <code>.google.protobuf.StringValue contact_reference = 6;</code>
         */
        public Builder mergeContactReference(StringValue value) {
            // Merges into an existing value, otherwise stores value directly.
            if (contactReferenceBuilder_ == null) {
                if (contactReference_ != null) {
                    contactReference_ =
                            StringValue.newBuilder(contactReference_).mergeFrom(value).buildPartial();
                } else {
                    contactReference_ = value;
                }
                onChanged();
            } else {
                contactReferenceBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <p>
         * Contact Reference Code.
         * </p>
         *
         * <pre>
         * Contact Reference Code.
         * </pre>
         *
         * <code>.google.protobuf.StringValue contact_reference = 6;</code>
         */
        public Builder clearContactReference() {
            // Leaves the field unset and detaches any earlier nested builder.
            if (contactReferenceBuilder_ == null) {
                contactReference_ = null;
                onChanged();
            } else {
                contactReference_ = null;
                contactReferenceBuilder_ = null;
            }

            return this;
        }
        /**
         * <p>
         * Contact Reference Code.
         * </p>
         *
         * <pre>
         * Contact Reference Code.
         * </pre>
         *
         * <code>.google.protobuf.StringValue contact_reference = 6;</code>
         */
        public StringValue.Builder getContactReferenceBuilder() {

            // Change is signalled first, since edits through the returned builder reach the next
            // build.
            onChanged();
            return getContactReferenceFieldBuilder().getBuilder();
        }
        /**
         * <p>
         * Contact Reference Code.
         * </p>
         *
         * <pre>
         * Contact Reference Code.
         * </pre>
         *
         * <code>.google.protobuf.StringValue contact_reference = 6;</code>
         */
        public StringValueOrBuilder getContactReferenceOrBuilder() {
            // Live view while a field builder exists.
            if (contactReferenceBuilder_ != null) {
                return contactReferenceBuilder_.getMessageOrBuilder();
            } else {
                return contactReference_ == null ?
                        StringValue.getDefaultInstance() : contactReference_;
            }
        }
        /**
         * <p>
         * Contact Reference Code.
         * </p>
         *
         * <pre>
         * Contact Reference Code.
         * </pre>
         *
         * <code>.google.protobuf.StringValue contact_reference = 6;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getContactReferenceFieldBuilder() {
            // Created once from the current value; contactReference_ is then kept null.
            if (contactReferenceBuilder_ == null) {
                contactReferenceBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getContactReference(),
                        getParentForChildren(),
                        isClean());
                contactReference_ = null;
            }
            return contactReferenceBuilder_;
        }

        /**
         * Plain and field-builder slots for user_id, used one at a time.
         */
        private StringValue userId_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> userIdBuilder_;
        /**
         * <p>
         * Logged in user entering the request.
         * </p>
         *
         * <pre>
         * Logged in user entering the request.
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 7;</code>
         * @return Whether the userId field is set.
         */
        public boolean hasUserId() {
            // True when either slot is in use.
            return userIdBuilder_ != null || userId_ != null;
        }
        /**
         * <p>
         * Logged in user entering the request.
         * </p>
         *
         * <pre>
         * Logged in user entering the request.
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 7;</code>
         * @return The userId.
         */
        public StringValue getUserId() {
            // Never returns null; unset yields the default StringValue.
            if (userIdBuilder_ == null) {
                return userId_ == null ? StringValue.getDefaultInstance() : userId_;
            } else {
                return userIdBuilder_.getMessage();
            }
        }
        /**
         * <p>
         * Logged in user entering the request.
         * </p>
         *
         * <pre>
         * Logged in user entering the request.
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 7;</code>
         */
        public Builder setUserId(StringValue value) {
            // Null is rejected in the plain slot; clearUserId unsets the field.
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
         * <p>
         * Logged in user entering the request.
         * </p>
         *
         * <pre>
         * Logged in user entering the request.
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 7;</code>
         */
        public Builder setUserId(
                StringValue.Builder builderForValue) {
            if (userIdBuilder_ == null) {
                // Snapshot of builderForValue at this call.
                userId_ = builderForValue.build();
                onChanged();
            } else {
                userIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <p>
         * Logged in user entering the request.
         * </p>
         *
         * <pre>
         * Logged in user entering the request.
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 7;</code>
         */
        public Builder mergeUserId(StringValue value) {
            // Merges with an existing value, or stores value when unset.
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
         * <p>
         * Logged in user entering the request.
         * </p>
         *
         * <pre>
         * Logged in user entering the request.
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 7;</code>
         */
        public Builder clearUserId() {
            // Unsets the field and drops any field builder.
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
         * <p>
         * Logged in user entering the request.
         * </p>
         *
         * <pre>
         * Logged in user entering the request.
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 7;</code>
         */
        public StringValue.Builder getUserIdBuilder() {

            // Change is recorded first because the returned builder is edited in place.
            onChanged();
            return getUserIdFieldBuilder().getBuilder();
        }
        /**
         * <p>
         * Logged in user entering the request.
         * </p>
         *
         * <pre>
         * Logged in user entering the request.
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 7;</code>
         */
        public StringValueOrBuilder getUserIdOrBuilder() {
            // Live view while a field builder exists.
            if (userIdBuilder_ != null) {
                return userIdBuilder_.getMessageOrBuilder();
            } else {
                return userId_ == null ?
                        StringValue.getDefaultInstance() : userId_;
            }
        }
        /**
         * <p>
         * Logged in user entering the request.
         * </p>
         *
         * <pre>
         * Logged in user entering the request.
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 7;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getUserIdFieldBuilder() {
            // Made once from the current value; userId_ is then kept null.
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

        /**
         * Plain and field-builder slots for entry_date_time, typed to DateTimeValue rather than
         * StringValue but following the same one-slot-at-a-time rule.
         */
        private DateTimeValue entryDateTime_;
        private SingleFieldBuilderV3<
                DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;
        /**
         * <pre>
         * Source System Date Time Stamp
         * </pre>
         *
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 8;</code>
         * @return Whether the entryDateTime field is set.
         */
        public boolean hasEntryDateTime() {
            // True once a value is set or getEntryDateTimeBuilder has been called.
            return entryDateTimeBuilder_ != null || entryDateTime_ != null;
        }
        /**
         * <pre>
         * Source System Date Time Stamp
         * </pre>
         *
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 8;</code>
         * @return The entryDateTime.
         */
        public DateTimeValue getEntryDateTime() {
            // Unset yields DateTimeValue's default instance, never null.
            if (entryDateTimeBuilder_ == null) {
                return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
            } else {
                return entryDateTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Source System Date Time Stamp
         * </pre>
         *
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 8;</code>
         */
        public Builder setEntryDateTime(DateTimeValue value) {
            // Null throws NullPointerException in the plain slot.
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
         * Source System Date Time Stamp
         * </pre>
         *
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 8;</code>
         */
        public Builder setEntryDateTime(
                DateTimeValue.Builder builderForValue) {
            if (entryDateTimeBuilder_ == null) {
                // The passed DateTimeValue.Builder is built now; later edits to it are not seen.
                entryDateTime_ = builderForValue.build();
                onChanged();
            } else {
                entryDateTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Source System Date Time Stamp
         * </pre>
         *
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 8;</code>
         */
        public Builder mergeEntryDateTime(DateTimeValue value) {
            // Merges into an existing DateTimeValue using that type's own merge rules, or stores
            // value when none exists.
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
         * Source System Date Time Stamp
         * </pre>
         *
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 8;</code>
         */
        public Builder clearEntryDateTime() {
            // Returns the field to unset and drops its field builder.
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
         * Source System Date Time Stamp
         * </pre>
         *
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 8;</code>
         */
        public DateTimeValue.Builder getEntryDateTimeBuilder() {

            // Change is recorded first, since the caller edits the returned DateTimeValue.Builder
            // in place.
            onChanged();
            return getEntryDateTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Source System Date Time Stamp
         * </pre>
         *
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 8;</code>
         */
        public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
            // Live view while a field builder exists, else the stored or default value.
            if (entryDateTimeBuilder_ != null) {
                return entryDateTimeBuilder_.getMessageOrBuilder();
            } else {
                return entryDateTime_ == null ?
                        DateTimeValue.getDefaultInstance() : entryDateTime_;
            }
        }
        /**
         * <pre>
         * Source System Date Time Stamp
         * </pre>
         *
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 8;</code>
         */
        private SingleFieldBuilderV3<
                DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>
        getEntryDateTimeFieldBuilder() {
            // Made once from the current value; entryDateTime_ is then kept null.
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
        /**
         * Replaces the builder's unknown fields outright, while mergeUnknownFields below adds to
         * them; both are final and only narrow the return type.
         */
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
     * The one shared empty message; newBuilder, toBuilder, mergeFrom and getDefaultInstanceForType
     * compare against or start from it.
     */
    private static final UpdateSettlementAccountStatusRequest DEFAULT_INSTANCE;
    static {
        // Built in the static initializer with all fields null, so it serialises to zero bytes
        // plus no unknown fields.
        DEFAULT_INSTANCE = new UpdateSettlementAccountStatusRequest();
    }
    public static UpdateSettlementAccountStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final Parser<UpdateSettlementAccountStatusRequest>
            PARSER = new AbstractParser<UpdateSettlementAccountStatusRequest>() {
        @Override
        public UpdateSettlementAccountStatusRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UpdateSettlementAccountStatusRequest(input, extensionRegistry);
        }
    };
    public static Parser<UpdateSettlementAccountStatusRequest> parser() {
        // Other messages and generic code use this to parse the type without going through the
        // static parseFrom methods.
        return PARSER;
    }
    @Override
    public Parser<UpdateSettlementAccountStatusRequest> getParserForType() {
        // Same PARSER instance as parser(), returned through the instance-level Message interface.
        return PARSER;
    }
    @Override
    public UpdateSettlementAccountStatusRequest getDefaultInstanceForType() {
        // Same object as getDefaultInstance(), returned through the instance-level interface.
        return DEFAULT_INSTANCE;
    }
}
