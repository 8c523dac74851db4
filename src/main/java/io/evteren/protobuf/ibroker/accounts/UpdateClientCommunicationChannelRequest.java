/*
 * Holds an immutable protobuf message with nine optional fields: seven StringValue fields, one
 * BoolValue and one DateTimeValue, numbered 1 to 8 plus 17. A nested Builder assembles it. Bytes
 * come in through the static parseFrom and parseDelimitedFrom methods, which hand them to PARSER;
 * its parsePartialFrom runs the stream constructor, which reads tag by tag and fills the fields.
 * Output goes the other way through writeTo and getSerializedSize, which emit the present fields
 * in ascending field-number order, followed by any unknown fields kept from parsing. A field
 * counts as present only when its reference is non-null, and equals, hashCode, writeTo and the
 * size logic all key off that presence. Builders start from DEFAULT_INSTANCE, hold each field
 * either as a plain message or as a lazily created nested field builder, and produce a new message
 * in buildPartial.
 */
package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Fields are assigned only in the constructors or by Builder.buildPartial on a freshly created
 * instance, so a message does not change after it is handed out; the cached size and hash below
 * rely on that.
 */
public final class UpdateClientCommunicationChannelRequest extends GeneratedMessageV3
        implements UpdateClientCommunicationChannelRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers are also the wire key. The tag the parse constructor reads is the number
     * shifted left three bits, OR'd with the wire type, so field 1, carried as a length-delimited
     * message (wire type 2), arrives as tag 10.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Null means absent. The getter substitutes the default StringValue, so callers must use
     * hasRequestId to tell an absent field from one set to the default.
     */
    private com.google.protobuf.StringValue requestId_;
    public static final int CLIENT_NUMBER_FIELD_NUMBER = 2;
    private com.google.protobuf.StringValue clientNumber_;
    public static final int COMMUNICATION_TYPE_FIELD_NUMBER = 3;
    private com.google.protobuf.StringValue communicationType_;
    public static final int COMMUNICATION_DESTINATION_TYPE_FIELD_NUMBER = 4;
    private com.google.protobuf.StringValue communicationDestinationType_;
    public static final int COMMUNICATION_DATA_FIELD_NUMBER = 5;
    private com.google.protobuf.StringValue communicationData_;
    public static final int COMMUNICATION_DATA_REMARKS_FIELD_NUMBER = 6;
    private com.google.protobuf.StringValue communicationDataRemarks_;
    public static final int CURRENT_FIELD_NUMBER = 7;
    /**
     * Held as a BoolValue message rather than a plain boolean so that absence differs from false;
     * field 7 arrives as tag 58 (7 << 3 | 2).
     */
    private com.google.protobuf.BoolValue current_;
    public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 8;
    /**
     * Read with the DateTimeValue parser and merged through its builder, the same way as the
     * wrapper fields.
     */
    private io.evteren.protobuf.ibroker.common.DateTimeValue entryDateTime_;
    /**
     * Field 17 is the only field number above 15, so its tag 138 takes two varint bytes on the
     * wire instead of one; computeMessageSize counts that extra byte.
     */
    public static final int USER_ID_FIELD_NUMBER = 17;
    private com.google.protobuf.StringValue userId_;

    /**
     * Used by Builder.buildPartial. The base constructor takes the builder's unknown fields, and
     * buildPartial then copies each field reference in afterwards.
     */
    private UpdateClientCommunicationChannelRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field null, so the instance reports no field present; DEFAULT_INSTANCE and the
     * parse constructor both start from this state.
     */
    private UpdateClientCommunicationChannelRequest() {
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new UpdateClientCommunicationChannelRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        // Returns the set built at the end of parsing, which holds every tag the switch did not
        // recognise, so writeTo can emit fields this class has no slot for.
        return unknownFields;
    }

    private UpdateClientCommunicationChannelRequest(CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the all-null state means a field that never appears in the input stays
        // absent.
        this();
        // A null registry is rejected before any byte is read, not later when a nested message is
        // reached.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects the tags this message does not define; the finally block builds it into
        // unknownFields even when parsing fails.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which the case 0 branch treats as the
                // normal end of the message.
                int tag = input.readTag();
                // Case order does not matter in a Java switch: default is listed first but runs
                // only for tags that match none of the numbered cases.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field and returns true; it returns false on
                        // an end-group tag, which stops this loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
                    case 10: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        // If request_id already appeared earlier in the same input, its current
                        // value becomes a builder so the new occurrence is merged into it rather
                        // than simply replacing it.
                        if (requestId_ != null) {
                            subBuilder = requestId_.toBuilder();
                        }
                        // readMessage reads the length prefix and then exactly that many bytes
                        // with the StringValue parser.
                        requestId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merging follows protobuf rules, under which a later set value
                            // replaces the earlier one, so input carrying "a" and then "b" ends
                            // with "b".
                            subBuilder.mergeFrom(requestId_);
                            // buildPartial stores the merged value without an initialization
                            // check.
                            requestId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2). The merge-on-repeat steps are the same as
                    // for request_id.
                    case 18: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (clientNumber_ != null) {
                            subBuilder = clientNumber_.toBuilder();
                        }
                        clientNumber_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(clientNumber_);
                            clientNumber_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is 3 << 3 | 2, for communication_type.
                    case 26: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (communicationType_ != null) {
                            subBuilder = communicationType_.toBuilder();
                        }
                        communicationType_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(communicationType_);
                            communicationType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is 4 << 3 | 2, for communication_destination_type.
                    case 34: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (communicationDestinationType_ != null) {
                            subBuilder = communicationDestinationType_.toBuilder();
                        }
                        communicationDestinationType_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(communicationDestinationType_);
                            communicationDestinationType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is 5 << 3 | 2, for communication_data.
                    case 42: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (communicationData_ != null) {
                            subBuilder = communicationData_.toBuilder();
                        }
                        communicationData_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(communicationData_);
                            communicationData_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 is 6 << 3 | 2, for communication_data_remarks.
                    case 50: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (communicationDataRemarks_ != null) {
                            subBuilder = communicationDataRemarks_.toBuilder();
                        }
                        communicationDataRemarks_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(communicationDataRemarks_);
                            communicationDataRemarks_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 is 7 << 3 | 2. The merge steps are the same but use the BoolValue
                    // parser and builder, so a later true replaces an earlier false.
                    case 58: {
                        com.google.protobuf.BoolValue.Builder subBuilder = null;
                        if (current_ != null) {
                            subBuilder = current_.toBuilder();
                        }
                        current_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(current_);
                            current_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 66 is 8 << 3 | 2. A repeated occurrence is combined through the
                    // DateTimeValue builder's own mergeFrom.
                    case 66: {
                        io.evteren.protobuf.ibroker.common.DateTimeValue.Builder subBuilder = null;
                        if (entryDateTime_ != null) {
                            subBuilder = entryDateTime_.toBuilder();
                        }
                        entryDateTime_ = input.readMessage(io.evteren.protobuf.ibroker.common.DateTimeValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(entryDateTime_);
                            entryDateTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 138 is 17 << 3 | 2, which readTag decodes from a two-byte varint.
                    case 138: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (userId_ != null) {
                            subBuilder = userId_.toBuilder();
                        }
                        userId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userId_);
                            userId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception so callers such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the partial message handed out with an exception
            // also has its unknown fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the shared descriptor from the holder class. hashCode mixes in its hash, so
        // messages of different types with equal field values still tend to hash differently.
        return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateClientCommunicationChannelRequest_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder
        // on first use; reflective calls such as Builder.setField depend on it.
        return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateClientCommunicationChannelRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.evteren.protobuf.ibroker.accounts.UpdateClientCommunicationChannelRequest.class, io.evteren.protobuf.ibroker.accounts.UpdateClientCommunicationChannelRequest.Builder.class);
    }

    public boolean hasRequestId() {
        // Presence is only a non-null check; nothing else marks a field as set.
        return requestId_ != null;
    }

    public com.google.protobuf.StringValue getRequestId() {
        // Never returns null: an absent field reads as the shared default StringValue.
        return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
    }

    public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
        // A message is its own read-only view, so this just delegates to the getter.
        return getRequestId();
    }

    public boolean hasClientNumber() {
        return clientNumber_ != null;
    }

    public com.google.protobuf.StringValue getClientNumber() {
        // Same null-means-absent rule as request_id; an absent client_number reads as the default
        // StringValue.
        return clientNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clientNumber_;
    }

    public com.google.protobuf.StringValueOrBuilder getClientNumberOrBuilder() {
        return getClientNumber();
    }

    public boolean hasCommunicationType() {
        return communicationType_ != null;
    }

    public com.google.protobuf.StringValue getCommunicationType() {
        return communicationType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : communicationType_;
    }

    public com.google.protobuf.StringValueOrBuilder getCommunicationTypeOrBuilder() {
        return getCommunicationType();
    }

    public boolean hasCommunicationDestinationType() {
        return communicationDestinationType_ != null;
    }

    public com.google.protobuf.StringValue getCommunicationDestinationType() {
        return communicationDestinationType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : communicationDestinationType_;
    }

    public com.google.protobuf.StringValueOrBuilder getCommunicationDestinationTypeOrBuilder() {
        return getCommunicationDestinationType();
    }

    public boolean hasCommunicationData() {
        return communicationData_ != null;
    }

    public com.google.protobuf.StringValue getCommunicationData() {
        return communicationData_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : communicationData_;
    }

    public com.google.protobuf.StringValueOrBuilder getCommunicationDataOrBuilder() {
        return getCommunicationData();
    }

    public boolean hasCommunicationDataRemarks() {
        return communicationDataRemarks_ != null;
    }

    public com.google.protobuf.StringValue getCommunicationDataRemarks() {
        return communicationDataRemarks_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : communicationDataRemarks_;
    }

    public com.google.protobuf.StringValueOrBuilder getCommunicationDataRemarksOrBuilder() {
        return getCommunicationDataRemarks();
    }

    public boolean hasCurrent() {
        return current_ != null;
    }

    public com.google.protobuf.BoolValue getCurrent() {
        // An absent field reads as the default BoolValue, whose value is false, so use hasCurrent
        // to tell absence from an explicit false.
        return current_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : current_;
    }

    public com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder() {
        return getCurrent();
    }

    public boolean hasEntryDateTime() {
        return entryDateTime_ != null;
    }

    public io.evteren.protobuf.ibroker.common.DateTimeValue getEntryDateTime() {
        // An absent field reads as the DateTimeValue default instance, not null.
        return entryDateTime_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : entryDateTime_;
    }

    public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
        return getEntryDateTime();
    }

    public boolean hasUserId() {
        return userId_ != null;
    }

    public com.google.protobuf.StringValue getUserId() {
        // user_id follows the same presence rule even though its field number is 17 rather than
        // the next in sequence.
        return userId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : userId_;
    }

    public com.google.protobuf.StringValueOrBuilder getUserIdOrBuilder() {
        return getUserId();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field has a required-field check, so the first call stores 1 and later calls return
        // true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only present fields are written, in ascending field-number order. writeMessage emits the
        // tag, the nested message's length and then its bytes.
        if (requestId_ != null) {
            output.writeMessage(1, getRequestId());
        }
        if (clientNumber_ != null) {
            output.writeMessage(2, getClientNumber());
        }
        if (communicationType_ != null) {
            output.writeMessage(3, getCommunicationType());
        }
        if (communicationDestinationType_ != null) {
            output.writeMessage(4, getCommunicationDestinationType());
        }
        if (communicationData_ != null) {
            output.writeMessage(5, getCommunicationData());
        }
        if (communicationDataRemarks_ != null) {
            output.writeMessage(6, getCommunicationDataRemarks());
        }
        if (current_ != null) {
            output.writeMessage(7, getCurrent());
        }
        if (entryDateTime_ != null) {
            output.writeMessage(8, getEntryDateTime());
        }
        if (userId_ != null) {
            // Field 17 is written last among the known fields, with its two-byte tag.
            output.writeMessage(17, getUserId());
        }
        // Unknown fields kept from parsing are appended after the known ones, so a
        // parse-then-write round trip keeps them.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. Any other value is the byte count cached by
        // an earlier call, which stays valid because the message does not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (requestId_ != null) {
            // computeMessageSize counts the tag bytes, the length varint and the body. A
            // request_id holding "abc" has a 5-byte body (1 tag + 1 length + 3 characters), so
            // this adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getRequestId());
        }
        if (clientNumber_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getClientNumber());
        }
        if (communicationType_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getCommunicationType());
        }
        if (communicationDestinationType_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getCommunicationDestinationType());
        }
        if (communicationData_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getCommunicationData());
        }
        if (communicationDataRemarks_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getCommunicationDataRemarks());
        }
        if (current_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getCurrent());
        }
        if (entryDateTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getEntryDateTime());
        }
        if (userId_ != null) {
            // The same "abc" value under field 17 costs 8 bytes, one more than under field 1,
            // because tag 138 needs two varint bytes.
            size += CodedOutputStream
                    .computeMessageSize(17, getUserId());
        }
        // Unknown fields are included so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        // Cached so an enclosing message's writeMessage can ask for this length without walking
        // the fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identical reference skips the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UpdateClientCommunicationChannelRequest)) {
            // Any other type is passed to the base class comparison.
            return super.equals(obj);
        }
        UpdateClientCommunicationChannelRequest other = (UpdateClientCommunicationChannelRequest) obj;

        // Presence is compared before value, so an absent request_id and one set to the default
        // StringValue are unequal, even though both getters return equal values.
        if (this.hasRequestId() != other.hasRequestId()) return false;
        if (this.hasRequestId()) {
            if (!this.getRequestId()
                    .equals(other.getRequestId())) return false;
        }

        if (this.hasClientNumber() != other.hasClientNumber()) return false;
        if (this.hasClientNumber()) {
            if (!this.getClientNumber()
                    .equals(other.getClientNumber())) return false;
        }

        if (this.hasCommunicationType() != other.hasCommunicationType()) return false;
        if (this.hasCommunicationType()) {
            if (!this.getCommunicationType()
                    .equals(other.getCommunicationType())) return false;
        }

        if (this.hasCommunicationDestinationType() != other.hasCommunicationDestinationType()) return false;
        if (this.hasCommunicationDestinationType()) {
            if (!this.getCommunicationDestinationType()
                    .equals(other.getCommunicationDestinationType())) return false;
        }

        if (this.hasCommunicationData() != other.hasCommunicationData()) return false;
        if (this.hasCommunicationData()) {
            if (!this.getCommunicationData()
                    .equals(other.getCommunicationData())) return false;
        }

        if (this.hasCommunicationDataRemarks() != other.hasCommunicationDataRemarks()) return false;
        if (this.hasCommunicationDataRemarks()) {
            if (!this.getCommunicationDataRemarks()
                    .equals(other.getCommunicationDataRemarks())) return false;
        }

        // Same presence-first rule: an absent current differs from current set to false.
        if (this.hasCurrent() != other.hasCurrent()) return false;
        if (this.hasCurrent()) {
            if (!this.getCurrent()
                    .equals(other.getCurrent())) return false;
        }

        if (this.hasEntryDateTime() != other.hasEntryDateTime()) return false;
        if (this.hasEntryDateTime()) {
            if (!this.getEntryDateTime()
                    .equals(other.getEntryDateTime())) return false;
        }

        if (this.hasUserId() != other.hasUserId()) return false;
        if (this.hasUserId()) {
            if (!this.getUserId()
                    .equals(other.getUserId())) return false;
        }

        // Unknown fields count too, so two messages parsed from inputs that differ only in
        // unrecognised tags are unequal.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every
        // call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, then 19 * 41 = 779 plus the descriptor hash. Each present field then
        // multiplies by 37 and adds its number, and multiplies by 53 and adds its value's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRequestId()) {
            // Mixing in the field number keeps equal values in different fields apart: "x" in
            // request_id adds 1 before its value hash, while in client_number it adds 2.
            hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRequestId()
                    .hashCode();
        }
        if (hasClientNumber()) {
            hash = (37 * hash) + CLIENT_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getClientNumber()
                    .hashCode();
        }
        if (hasCommunicationType()) {
            hash = (37 * hash) + COMMUNICATION_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getCommunicationType()
                    .hashCode();
        }
        if (hasCommunicationDestinationType()) {
            hash = (37 * hash) + COMMUNICATION_DESTINATION_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getCommunicationDestinationType()
                    .hashCode();
        }
        if (hasCommunicationData()) {
            hash = (37 * hash) + COMMUNICATION_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getCommunicationData()
                    .hashCode();
        }
        if (hasCommunicationDataRemarks()) {
            hash = (37 * hash) + COMMUNICATION_DATA_REMARKS_FIELD_NUMBER;
            hash = (53 * hash) + getCommunicationDataRemarks()
                    .hashCode();
        }
        if (hasCurrent()) {
            hash = (37 * hash) + CURRENT_FIELD_NUMBER;
            hash = (53 * hash) + getCurrent()
                    .hashCode();
        }
        if (hasEntryDateTime()) {
            hash = (37 * hash) + ENTRY_DATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getEntryDateTime()
                    .hashCode();
        }
        if (hasUserId()) {
            hash = (37 * hash) + USER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getUserId()
                    .hashCode();
        }
        // Unknown fields are folded in last, which matches equals comparing them, so equal
        // messages hash alike.
        hash = (29 * hash) + unknownFields.hashCode();
        // The cache holds because nothing changes the fields after construction.
        memoizedHashCode = hash;
        return hash;
    }

    public static UpdateClientCommunicationChannelRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses a whole buffer. PARSER fills the message through the stream constructor, checks
        // isInitialized, and throws InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static UpdateClientCommunicationChannelRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to nested reads; the stream constructor throws
        // NullPointerException if it is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateClientCommunicationChannelRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        // Same as the ByteBuffer form, for a ByteString.
        return PARSER.parseFrom(data);
    }

    public static UpdateClientCommunicationChannelRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateClientCommunicationChannelRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // The whole array is read as one message; any bytes after the last field are parsed as
        // further fields, not ignored.
        return PARSER.parseFrom(data);
    }

    public static UpdateClientCommunicationChannelRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateClientCommunicationChannelRequest parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, which unwraps a wrapped IOException so
        // callers see the original stream error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UpdateClientCommunicationChannelRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Reads until the stream ends; to put several messages on one stream, use the delimited
        // forms instead.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateClientCommunicationChannelRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; it returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateClientCommunicationChannelRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delimited form that passes an extension registry down to nested reads.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateClientCommunicationChannelRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream, whose position and limits the caller controls.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UpdateClientCommunicationChannelRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        // Returns a fresh empty builder; this message's contents are not copied.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE yields an empty Builder with every field absent.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpdateClientCommunicationChannelRequest prototype) {
        // Copies the prototype's present fields and its unknown fields into the new builder
        // through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other message
        // seeds the builder with its own fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in another builder; the parent gets change notices
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each field lives either in a plain reference or, once a
     * nested builder has been requested, in a SingleFieldBuilderV3, never in both, and
     * buildPartial takes whichever slot is live.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements io.evteren.protobuf.ibroker.accounts.UpdateClientCommunicationChannelRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateClientCommunicationChannelRequest_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateClientCommunicationChannelRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.evteren.protobuf.ibroker.accounts.UpdateClientCommunicationChannelRequest.class, io.evteren.protobuf.ibroker.accounts.UpdateClientCommunicationChannelRequest.Builder.class);
        }

        // Construct using UpdateClientCommunicationChannelRequest.newBuilder()
        private Builder() {
            // All field builders start null; the get*FieldBuilder methods create them only on
            // demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is notified through onChanged when this builder is edited while nested
            // inside another builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            // super.clear resets the unknown fields before each known field is cleared below.
            super.clear();
            // Both branches null the plain slot. When a nested builder exists it is dropped too,
            // so a builder handed out earlier by getRequestIdBuilder no longer affects this one.
            if (requestIdBuilder_ == null) {
                requestId_ = null;
            } else {
                requestId_ = null;
                requestIdBuilder_ = null;
            }
            if (clientNumberBuilder_ == null) {
                clientNumber_ = null;
            } else {
                clientNumber_ = null;
                clientNumberBuilder_ = null;
            }
            if (communicationTypeBuilder_ == null) {
                communicationType_ = null;
            } else {
                communicationType_ = null;
                communicationTypeBuilder_ = null;
            }
            if (communicationDestinationTypeBuilder_ == null) {
                communicationDestinationType_ = null;
            } else {
                communicationDestinationType_ = null;
                communicationDestinationTypeBuilder_ = null;
            }
            if (communicationDataBuilder_ == null) {
                communicationData_ = null;
            } else {
                communicationData_ = null;
                communicationDataBuilder_ = null;
            }
            if (communicationDataRemarksBuilder_ == null) {
                communicationDataRemarks_ = null;
            } else {
                communicationDataRemarks_ = null;
                communicationDataRemarksBuilder_ = null;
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
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateClientCommunicationChannelRequest_descriptor;
        }

        public io.evteren.protobuf.ibroker.accounts.UpdateClientCommunicationChannelRequest getDefaultInstanceForType() {
            return io.evteren.protobuf.ibroker.accounts.UpdateClientCommunicationChannelRequest.getDefaultInstance();
        }

        public io.evteren.protobuf.ibroker.accounts.UpdateClientCommunicationChannelRequest build() {
            // build adds an initialization check on top of buildPartial; with no required fields,
            // the check passes and the result is the same.
            io.evteren.protobuf.ibroker.accounts.UpdateClientCommunicationChannelRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public io.evteren.protobuf.ibroker.accounts.UpdateClientCommunicationChannelRequest buildPartial() {
            // The new message takes the builder's unknown fields through its constructor; each
            // known field is then copied from whichever slot is in use.
            io.evteren.protobuf.ibroker.accounts.UpdateClientCommunicationChannelRequest result = new io.evteren.protobuf.ibroker.accounts.UpdateClientCommunicationChannelRequest(this);
            if (requestIdBuilder_ == null) {
                // Plain slot: the reference is shared, not copied. Value messages are immutable,
                // so later setters on this builder replace the reference rather than alter it.
                result.requestId_ = requestId_;
            } else {
                // Nested-builder slot: build produces an immutable message from the builder's
                // current state, so later edits through the nested builder do not reach this
                // result.
                result.requestId_ = requestIdBuilder_.build();
            }
            if (clientNumberBuilder_ == null) {
                result.clientNumber_ = clientNumber_;
            } else {
                result.clientNumber_ = clientNumberBuilder_.build();
            }
            if (communicationTypeBuilder_ == null) {
                result.communicationType_ = communicationType_;
            } else {
                result.communicationType_ = communicationTypeBuilder_.build();
            }
            if (communicationDestinationTypeBuilder_ == null) {
                result.communicationDestinationType_ = communicationDestinationType_;
            } else {
                result.communicationDestinationType_ = communicationDestinationTypeBuilder_.build();
            }
            if (communicationDataBuilder_ == null) {
                result.communicationData_ = communicationData_;
            } else {
                result.communicationData_ = communicationDataBuilder_.build();
            }
            if (communicationDataRemarksBuilder_ == null) {
                result.communicationDataRemarks_ = communicationDataRemarks_;
            } else {
                result.communicationDataRemarks_ = communicationDataRemarksBuilder_.build();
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
            // onBuilt marks this builder clean, so the next edit sends an onChanged notice to any
            // parent again.
            onBuilt();
            return result;
        }

        public Builder clone() {
            // The base class makes a new Builder holding a snapshot of this one's fields.
            return (Builder) super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters go through the accessor table from internalGetFieldAccessorTable;
            // the override only narrows the return type to Builder.
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // The message declares no oneof fields; like its neighbours, this override only
            // narrows the return type.
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // The message has no repeated fields; the call goes to the base class unchanged.
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Input of the same type takes the typed merge below; any other Message goes through
            // the base class's reflective merge.
            if (other instanceof io.evteren.protobuf.ibroker.accounts.UpdateClientCommunicationChannelRequest) {
                return mergeFrom((io.evteren.protobuf.ibroker.accounts.UpdateClientCommunicationChannelRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.evteren.protobuf.ibroker.accounts.UpdateClientCommunicationChannelRequest other) {
            // Merging the default instance changes nothing, so the method returns early without
            // firing onChanged.
            if (other == io.evteren.protobuf.ibroker.accounts.UpdateClientCommunicationChannelRequest.getDefaultInstance()) return this;
            if (other.hasRequestId()) {
                // Only present fields are merged, each through its merge method, so a present
                // value combines with this builder's value instead of blindly overwriting it.
                mergeRequestId(other.getRequestId());
            }
            if (other.hasClientNumber()) {
                mergeClientNumber(other.getClientNumber());
            }
            if (other.hasCommunicationType()) {
                mergeCommunicationType(other.getCommunicationType());
            }
            if (other.hasCommunicationDestinationType()) {
                mergeCommunicationDestinationType(other.getCommunicationDestinationType());
            }
            if (other.hasCommunicationData()) {
                mergeCommunicationData(other.getCommunicationData());
            }
            if (other.hasCommunicationDataRemarks()) {
                mergeCommunicationDataRemarks(other.getCommunicationDataRemarks());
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
            // The other message's unknown fields are merged into those already held here.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies any parent builder once, after all fields are merged.
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // There are no required fields, so the builder reports itself initialized.
            return true;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            io.evteren.protobuf.ibroker.accounts.UpdateClientCommunicationChannelRequest parsedMessage = null;
            try {
                // Parses into a separate message first, so this builder's fields are touched only
                // by the merge in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the partly parsed message is taken from the exception so its
                // fields still get merged below.
                parsedMessage = (io.evteren.protobuf.ibroker.accounts.UpdateClientCommunicationChannelRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException if one caused the failure,
                // otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure: whatever was read before an error ends up in
                // this builder, and the exception still propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain slot for request_id. It is null whenever requestIdBuilder_ exists, because
         * getRequestIdFieldBuilder moves the value into the builder and clears this field.
         */
        private com.google.protobuf.StringValue requestId_;
        /**
         * Created lazily by getRequestIdFieldBuilder; once present, it is the only source of the
         * field's value until a clear drops it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> requestIdBuilder_;

        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         *
         * @return Whether the requestId field is set.
         */
        public boolean hasRequestId() {
            // Creating the nested builder counts as setting the field, even before any value is
            // written through it.
            return requestIdBuilder_ != null || requestId_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         *
         * @return The requestId.
         */
        public com.google.protobuf.StringValue getRequestId() {
            // Reads from whichever slot is live; with neither set, the default StringValue is
            // returned.
            if (requestIdBuilder_ == null) {
                return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
            } else {
                return requestIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder setRequestId(com.google.protobuf.StringValue value) {
            // The null check runs only on the plain-slot path; the other path passes the value to
            // the nested builder's setMessage.
            if (requestIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces rather than merges: the previous value is discarded.
                requestId_ = value;
                // onChanged tells a parent builder that this one was modified.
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
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (requestIdBuilder_ == null) {
                // The given builder is built right away, so later changes to builderForValue do
                // not affect this field.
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
        public Builder mergeRequestId(com.google.protobuf.StringValue value) {
            if (requestIdBuilder_ == null) {
                if (requestId_ != null) {
                    // With an existing value, the two are merged on a fresh builder, so a set
                    // value in the argument replaces the old one: "a" merged with "b" gives "b".
                    requestId_ =
                            com.google.protobuf.StringValue.newBuilder(requestId_).mergeFrom(value).buildPartial();
                } else {
                    // With no existing value, the argument is adopted as it is.
                    requestId_ = value;
                }
                onChanged();
            } else {
                // With a nested builder live, the merge is applied to it, so a builder handed out
                // earlier sees the merged value.
                requestIdBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder clearRequestId() {
            // Both paths leave the plain slot null; dropping requestIdBuilder_ also detaches any
            // builder obtained from getRequestIdBuilder.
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
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public com.google.protobuf.StringValue.Builder getRequestIdBuilder() {

            // Marks this builder changed, then returns the nested builder, creating it on first
            // use and moving the current value into it.
            onChanged();
            return getRequestIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
            // Returns a live view: the nested builder's view while one exists, otherwise the
            // stored message or the default.
            if (requestIdBuilder_ != null) {
                return requestIdBuilder_.getMessageOrBuilder();
            } else {
                return requestId_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getRequestIdFieldBuilder() {
            // Created on first request, holding the current value (or the default), with this
            // builder as parent and its clean flag, which tells it whether to notify.
            if (requestIdBuilder_ == null) {
                requestIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getRequestId(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the value lives in one place only; every reader checks
                // requestIdBuilder_ first.
                requestId_ = null;
            }
            return requestIdBuilder_;
        }

        /**
         * Plain slot for client_number, null whenever clientNumberBuilder_ has been created.
         */
        private com.google.protobuf.StringValue clientNumber_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> clientNumberBuilder_;

        /**
         * <code>.google.protobuf.StringValue client_number = 2;</code>
         *
         * @return Whether the clientNumber field is set.
         */
        public boolean hasClientNumber() {
            // True once a nested builder exists, even if nothing has been written through it yet.
            return clientNumberBuilder_ != null || clientNumber_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue client_number = 2;</code>
         *
         * @return The clientNumber.
         */
        public com.google.protobuf.StringValue getClientNumber() {
            if (clientNumberBuilder_ == null) {
                return clientNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clientNumber_;
            } else {
                return clientNumberBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue client_number = 2;</code>
         */
        public Builder setClientNumber(com.google.protobuf.StringValue value) {
            // Replaces any earlier client_number, and rejects null on the plain-slot path.
            if (clientNumberBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clientNumber_ = value;
                onChanged();
            } else {
                clientNumberBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue client_number = 2;</code>
         */
        public Builder setClientNumber(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (clientNumberBuilder_ == null) {
                // Snapshots the given builder now; later edits to it are not seen here.
                clientNumber_ = builderForValue.build();
                onChanged();
            } else {
                clientNumberBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue client_number = 2;</code>
         */
        public Builder mergeClientNumber(com.google.protobuf.StringValue value) {
            if (clientNumberBuilder_ == null) {
                if (clientNumber_ != null) {
                    // Merges into the existing value on a new builder, so "100" followed by a
                    // merge of "200" leaves "200".
                    clientNumber_ =
                            com.google.protobuf.StringValue.newBuilder(clientNumber_).mergeFrom(value).buildPartial();
                } else {
                    clientNumber_ = value;
                }
                onChanged();
            } else {
                clientNumberBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue client_number = 2;</code>
         */
        public Builder clearClientNumber() {
            if (clientNumberBuilder_ == null) {
                // Clearing makes hasClientNumber false again.
                clientNumber_ = null;
                onChanged();
            } else {
                clientNumber_ = null;
                clientNumberBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue client_number = 2;</code>
         */
        public com.google.protobuf.StringValue.Builder getClientNumberBuilder() {

            // The returned builder stays attached to this one until clearClientNumber or clear
            // drops it.
            onChanged();
            return getClientNumberFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue client_number = 2;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getClientNumberOrBuilder() {
            if (clientNumberBuilder_ != null) {
                return clientNumberBuilder_.getMessageOrBuilder();
            } else {
                return clientNumber_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : clientNumber_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue client_number = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getClientNumberFieldBuilder() {
            if (clientNumberBuilder_ == null) {
                clientNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getClientNumber(),
                        getParentForChildren(),
                        isClean());
                // Moves the value into the nested builder so the two slots never both hold a
                // value.
                clientNumber_ = null;
            }
            return clientNumberBuilder_;
        }

        /**
         * Plain slot for communication_type, null once communicationTypeBuilder_ exists.
         */
        private com.google.protobuf.StringValue communicationType_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> communicationTypeBuilder_;

        /**
         * <code>.google.protobuf.StringValue communication_type = 3;</code>
         *
         * @return Whether the communicationType field is set.
         */
        public boolean hasCommunicationType() {
            // Presence checks both slots, because either can hold the value.
            return communicationTypeBuilder_ != null || communicationType_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue communication_type = 3;</code>
         *
         * @return The communicationType.
         */
        public com.google.protobuf.StringValue getCommunicationType() {
            if (communicationTypeBuilder_ == null) {
                return communicationType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : communicationType_;
            } else {
                return communicationTypeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue communication_type = 3;</code>
         */
        public Builder setCommunicationType(com.google.protobuf.StringValue value) {
            if (communicationTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the reference directly; the value is immutable, so it is shared rather
                // than copied.
                communicationType_ = value;
                onChanged();
            } else {
                communicationTypeBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue communication_type = 3;</code>
         */
        public Builder setCommunicationType(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (communicationTypeBuilder_ == null) {
                communicationType_ = builderForValue.build();
                onChanged();
            } else {
                communicationTypeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue communication_type = 3;</code>
         */
        public Builder mergeCommunicationType(com.google.protobuf.StringValue value) {
            if (communicationTypeBuilder_ == null) {
                if (communicationType_ != null) {
                    // Merging an argument with a set value overrides the stored one; merging one
                    // at its default leaves the stored value as it was.
                    communicationType_ =
                            com.google.protobuf.StringValue.newBuilder(communicationType_).mergeFrom(value).buildPartial();
                } else {
                    communicationType_ = value;
                }
                onChanged();
            } else {
                communicationTypeBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue communication_type = 3;</code>
         */
        public Builder clearCommunicationType() {
            if (communicationTypeBuilder_ == null) {
                communicationType_ = null;
                onChanged();
            } else {
                // Dropping the nested builder also detaches anything obtained earlier from
                // getCommunicationTypeBuilder.
                communicationType_ = null;
                communicationTypeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue communication_type = 3;</code>
         */
        public com.google.protobuf.StringValue.Builder getCommunicationTypeBuilder() {

            onChanged();
            return getCommunicationTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue communication_type = 3;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getCommunicationTypeOrBuilder() {
            if (communicationTypeBuilder_ != null) {
                return communicationTypeBuilder_.getMessageOrBuilder();
            } else {
                return communicationType_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : communicationType_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue communication_type = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getCommunicationTypeFieldBuilder() {
            if (communicationTypeBuilder_ == null) {
                communicationTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getCommunicationType(),
                        getParentForChildren(),
                        isClean());
                // From here on, reads and writes go through communicationTypeBuilder_ until it is
                // cleared.
                communicationType_ = null;
            }
            return communicationTypeBuilder_;
        }

        /**
         * Plain slot for communication_destination_type, empty while its nested builder exists.
         */
        private com.google.protobuf.StringValue communicationDestinationType_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> communicationDestinationTypeBuilder_;

        /**
         * <code>.google.protobuf.StringValue communication_destination_type = 4;</code>
         *
         * @return Whether the communicationDestinationType field is set.
         */
        public boolean hasCommunicationDestinationType() {
            return communicationDestinationTypeBuilder_ != null || communicationDestinationType_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue communication_destination_type = 4;</code>
         *
         * @return The communicationDestinationType.
         */
        public com.google.protobuf.StringValue getCommunicationDestinationType() {
            // Prefers the nested builder's message when one exists, otherwise the stored value or
            // the default.
            if (communicationDestinationTypeBuilder_ == null) {
                return communicationDestinationType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : communicationDestinationType_;
            } else {
                return communicationDestinationTypeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue communication_destination_type = 4;</code>
         */
        public Builder setCommunicationDestinationType(com.google.protobuf.StringValue value) {
            if (communicationDestinationTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // A direct set replaces whatever an earlier merge produced.
                communicationDestinationType_ = value;
                onChanged();
            } else {
                communicationDestinationTypeBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue communication_destination_type = 4;</code>
         */
        public Builder setCommunicationDestinationType(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (communicationDestinationTypeBuilder_ == null) {
                communicationDestinationType_ = builderForValue.build();
                onChanged();
            } else {
                communicationDestinationTypeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue communication_destination_type = 4;</code>
         */
        public Builder mergeCommunicationDestinationType(com.google.protobuf.StringValue value) {
            if (communicationDestinationTypeBuilder_ == null) {
                if (communicationDestinationType_ != null) {
                    // Combines the stored and incoming values on a fresh StringValue builder and
                    // keeps the partial build.
                    communicationDestinationType_ =
                            com.google.protobuf.StringValue.newBuilder(communicationDestinationType_).mergeFrom(value).buildPartial();
                } else {
                    communicationDestinationType_ = value;
                }
                onChanged();
            } else {
                communicationDestinationTypeBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue communication_destination_type = 4;</code>
         */
        public Builder clearCommunicationDestinationType() {
            if (communicationDestinationTypeBuilder_ == null) {
                communicationDestinationType_ = null;
                onChanged();
            } else {
                communicationDestinationType_ = null;
                communicationDestinationTypeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue communication_destination_type = 4;</code>
         */
        public com.google.protobuf.StringValue.Builder getCommunicationDestinationTypeBuilder() {

            // The first call creates the nested builder, which also makes
            // hasCommunicationDestinationType true.
            onChanged();
            return getCommunicationDestinationTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue communication_destination_type = 4;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getCommunicationDestinationTypeOrBuilder() {
            if (communicationDestinationTypeBuilder_ != null) {
                return communicationDestinationTypeBuilder_.getMessageOrBuilder();
            } else {
                return communicationDestinationType_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : communicationDestinationType_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue communication_destination_type = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getCommunicationDestinationTypeFieldBuilder() {
            if (communicationDestinationTypeBuilder_ == null) {
                communicationDestinationTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getCommunicationDestinationType(),
                        getParentForChildren(),
                        isClean());
                // Nulled so buildPartial and the getters read only the nested builder from now on.
                communicationDestinationType_ = null;
            }
            return communicationDestinationTypeBuilder_;
        }

        /**
         * Plain slot for communication_data, null while communicationDataBuilder_ is live.
         */
        private com.google.protobuf.StringValue communicationData_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> communicationDataBuilder_;

        /**
         * <code>.google.protobuf.StringValue communication_data = 5;</code>
         *
         * @return Whether the communicationData field is set.
         */
        public boolean hasCommunicationData() {
            return communicationDataBuilder_ != null || communicationData_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue communication_data = 5;</code>
         *
         * @return The communicationData.
         */
        public com.google.protobuf.StringValue getCommunicationData() {
            // An absent field returns the default instance, never null.
            if (communicationDataBuilder_ == null) {
                return communicationData_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : communicationData_;
            } else {
                return communicationDataBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue communication_data = 5;</code>
         */
        public Builder setCommunicationData(com.google.protobuf.StringValue value) {
            if (communicationDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Setting then clearing returns the field to absent, not to an empty string.
                communicationData_ = value;
                onChanged();
            } else {
                communicationDataBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue communication_data = 5;</code>
         */
        public Builder setCommunicationData(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (communicationDataBuilder_ == null) {
                communicationData_ = builderForValue.build();
                onChanged();
            } else {
                communicationDataBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue communication_data = 5;</code>
         */
        public Builder mergeCommunicationData(com.google.protobuf.StringValue value) {
            if (communicationDataBuilder_ == null) {
                if (communicationData_ != null) {
                    // Merge order matters: the argument is applied on top of the stored value, so
                    // its set value wins.
                    communicationData_ =
                            com.google.protobuf.StringValue.newBuilder(communicationData_).mergeFrom(value).buildPartial();
                } else {
                    communicationData_ = value;
                }
                onChanged();
            } else {
                communicationDataBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue communication_data = 5;</code>
         */
        public Builder clearCommunicationData() {
            if (communicationDataBuilder_ == null) {
                communicationData_ = null;
                onChanged();
            } else {
                communicationData_ = null;
                communicationDataBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue communication_data = 5;</code>
         */
        public com.google.protobuf.StringValue.Builder getCommunicationDataBuilder() {

            // Edits through the returned builder appear in the next build of this builder.
            onChanged();
            return getCommunicationDataFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue communication_data = 5;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getCommunicationDataOrBuilder() {
            if (communicationDataBuilder_ != null) {
                return communicationDataBuilder_.getMessageOrBuilder();
            } else {
                return communicationData_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : communicationData_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue communication_data = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getCommunicationDataFieldBuilder() {
            if (communicationDataBuilder_ == null) {
                communicationDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getCommunicationData(),
                        getParentForChildren(),
                        isClean());
                // Ownership of the value passes to the nested builder here.
                communicationData_ = null;
            }
            return communicationDataBuilder_;
        }

        /**
         * Plain slot for communication_data_remarks, null while its nested builder exists.
         */
        private com.google.protobuf.StringValue communicationDataRemarks_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> communicationDataRemarksBuilder_;

        /**
         * <code>.google.protobuf.StringValue communication_data_remarks = 6;</code>
         *
         * @return Whether the communicationDataRemarks field is set.
         */
        public boolean hasCommunicationDataRemarks() {
            // Either slot being non-null counts as present.
            return communicationDataRemarksBuilder_ != null || communicationDataRemarks_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue communication_data_remarks = 6;</code>
         *
         * @return The communicationDataRemarks.
         */
        public com.google.protobuf.StringValue getCommunicationDataRemarks() {
            if (communicationDataRemarksBuilder_ == null) {
                return communicationDataRemarks_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : communicationDataRemarks_;
            } else {
                return communicationDataRemarksBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue communication_data_remarks = 6;</code>
         */
        public Builder setCommunicationDataRemarks(com.google.protobuf.StringValue value) {
            if (communicationDataRemarksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // A set stores the reference directly and notifies the parent.
                communicationDataRemarks_ = value;
                onChanged();
            } else {
                communicationDataRemarksBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue communication_data_remarks = 6;</code>
         */
        public Builder setCommunicationDataRemarks(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (communicationDataRemarksBuilder_ == null) {
                communicationDataRemarks_ = builderForValue.build();
                onChanged();
            } else {
                communicationDataRemarksBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue communication_data_remarks = 6;</code>
         */
        public Builder mergeCommunicationDataRemarks(com.google.protobuf.StringValue value) {
            if (communicationDataRemarksBuilder_ == null) {
                if (communicationDataRemarks_ != null) {
                    // Merges on a builder copied from the stored value, so the stored message
                    // itself is left untouched.
                    communicationDataRemarks_ =
                            com.google.protobuf.StringValue.newBuilder(communicationDataRemarks_).mergeFrom(value).buildPartial();
                } else {
                    communicationDataRemarks_ = value;
                }
                onChanged();
            } else {
                communicationDataRemarksBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue communication_data_remarks = 6;</code>
         */
        public Builder clearCommunicationDataRemarks() {
            if (communicationDataRemarksBuilder_ == null) {
                communicationDataRemarks_ = null;
                onChanged();
            } else {
                communicationDataRemarks_ = null;
                // After a clear, the next getCommunicationDataRemarksBuilder starts a new nested
                // builder from the default value.
                communicationDataRemarksBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue communication_data_remarks = 6;</code>
         */
        public com.google.protobuf.StringValue.Builder getCommunicationDataRemarksBuilder() {

            onChanged();
            return getCommunicationDataRemarksFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue communication_data_remarks = 6;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getCommunicationDataRemarksOrBuilder() {
            if (communicationDataRemarksBuilder_ != null) {
                return communicationDataRemarksBuilder_.getMessageOrBuilder();
            } else {
                return communicationDataRemarks_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : communicationDataRemarks_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue communication_data_remarks = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getCommunicationDataRemarksFieldBuilder() {
            if (communicationDataRemarksBuilder_ == null) {
                communicationDataRemarksBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getCommunicationDataRemarks(),
                        getParentForChildren(),
                        isClean());
                // The value now lives only in communicationDataRemarksBuilder_.
                communicationDataRemarks_ = null;
            }
            return communicationDataRemarksBuilder_;
        }

        /**
         * Plain slot for current; because a BoolValue holding false still counts as present, set
         * and absent stay distinguishable.
         */
        private com.google.protobuf.BoolValue current_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> currentBuilder_;

        /**
         * <code>.google.protobuf.BoolValue current = 7;</code>
         *
         * @return Whether the current field is set.
         */
        public boolean hasCurrent() {
            // Present even when the stored BoolValue holds false.
            return currentBuilder_ != null || current_ != null;
        }

        /**
         * <code>.google.protobuf.BoolValue current = 7;</code>
         *
         * @return The current.
         */
        public com.google.protobuf.BoolValue getCurrent() {
            if (currentBuilder_ == null) {
                // An absent field reads as a BoolValue whose value is false.
                return current_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : current_;
            } else {
                return currentBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.BoolValue current = 7;</code>
         */
        public Builder setCurrent(com.google.protobuf.BoolValue value) {
            if (currentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Setting a BoolValue of false still marks the field present, and writeTo will
                // emit it.
                current_ = value;
                onChanged();
            } else {
                currentBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue current = 7;</code>
         */
        public Builder setCurrent(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            if (currentBuilder_ == null) {
                current_ = builderForValue.build();
                onChanged();
            } else {
                currentBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue current = 7;</code>
         */
        public Builder mergeCurrent(com.google.protobuf.BoolValue value) {
            if (currentBuilder_ == null) {
                if (current_ != null) {
                    // Under the merge rules, a stored true merged with an incoming false stays
                    // true, and a stored false merged with an incoming true becomes true.
                    current_ =
                            com.google.protobuf.BoolValue.newBuilder(current_).mergeFrom(value).buildPartial();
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
         * <code>.google.protobuf.BoolValue current = 7;</code>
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
         * <code>.google.protobuf.BoolValue current = 7;</code>
         */
        public com.google.protobuf.BoolValue.Builder getCurrentBuilder() {

            // Creates the nested builder on first use, which marks current present with its
            // default false value if nothing was stored.
            onChanged();
            return getCurrentFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.BoolValue current = 7;</code>
         */
        public com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder() {
            if (currentBuilder_ != null) {
                return currentBuilder_.getMessageOrBuilder();
            } else {
                return current_ == null ?
                        com.google.protobuf.BoolValue.getDefaultInstance() : current_;
            }
        }

        /**
         * <code>.google.protobuf.BoolValue current = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getCurrentFieldBuilder() {
            if (currentBuilder_ == null) {
                currentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        getCurrent(),
                        getParentForChildren(),
                        isClean());
                // From here on, only currentBuilder_ holds the value.
                current_ = null;
            }
            return currentBuilder_;
        }

        /**
         * Plain slot for entry_date_time, null while entryDateTimeBuilder_ exists.
         */
        private io.evteren.protobuf.ibroker.common.DateTimeValue entryDateTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder> entryDateTimeBuilder_;

        /**
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 8;</code>
         *
         * @return Whether the entryDateTime field is set.
         */
        public boolean hasEntryDateTime() {
            // Presence covers both slots, as for the other fields.
            return entryDateTimeBuilder_ != null || entryDateTime_ != null;
        }

        /**
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 8;</code>
         *
         * @return The entryDateTime.
         */
        public io.evteren.protobuf.ibroker.common.DateTimeValue getEntryDateTime() {
            if (entryDateTimeBuilder_ == null) {
                // An absent field returns the DateTimeValue default instance.
                return entryDateTime_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : entryDateTime_;
            } else {
                return entryDateTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 8;</code>
         */
        public Builder setEntryDateTime(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
            if (entryDateTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any earlier date-time value outright, with no merge.
                entryDateTime_ = value;
                onChanged();
            } else {
                entryDateTimeBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 8;</code>
         */
        public Builder setEntryDateTime(
                io.evteren.protobuf.ibroker.common.DateTimeValue.Builder builderForValue) {
            if (entryDateTimeBuilder_ == null) {
                entryDateTime_ = builderForValue.build();
                onChanged();
            } else {
                entryDateTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 8;</code>
         */
        public Builder mergeEntryDateTime(io.evteren.protobuf.ibroker.common.DateTimeValue value) {
            if (entryDateTimeBuilder_ == null) {
                if (entryDateTime_ != null) {
                    // Uses the DateTimeValue builder's own mergeFrom, so the result follows that
                    // type's merge rules.
                    entryDateTime_ =
                            io.evteren.protobuf.ibroker.common.DateTimeValue.newBuilder(entryDateTime_).mergeFrom(value).buildPartial();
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
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 8;</code>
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
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 8;</code>
         */
        public io.evteren.protobuf.ibroker.common.DateTimeValue.Builder getEntryDateTimeBuilder() {

            // Lets callers edit the nested date-time in place instead of rebuilding it and calling
            // set.
            onChanged();
            return getEntryDateTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 8;</code>
         */
        public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
            if (entryDateTimeBuilder_ != null) {
                return entryDateTimeBuilder_.getMessageOrBuilder();
            } else {
                return entryDateTime_ == null ?
                        io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : entryDateTime_;
            }
        }

        /**
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder>
        getEntryDateTimeFieldBuilder() {
            if (entryDateTimeBuilder_ == null) {
                entryDateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.evteren.protobuf.ibroker.common.DateTimeValue, io.evteren.protobuf.ibroker.common.DateTimeValue.Builder, io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder>(
                        getEntryDateTime(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the nested builder, leaving the plain slot null.
                entryDateTime_ = null;
            }
            return entryDateTimeBuilder_;
        }

        /**
         * Plain slot for user_id (field 17), null while userIdBuilder_ exists.
         */
        private com.google.protobuf.StringValue userId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> userIdBuilder_;

        /**
         * <code>.google.protobuf.StringValue user_id = 17;</code>
         *
         * @return Whether the userId field is set.
         */
        public boolean hasUserId() {
            // Present once either slot is non-null.
            return userIdBuilder_ != null || userId_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue user_id = 17;</code>
         *
         * @return The userId.
         */
        public com.google.protobuf.StringValue getUserId() {
            if (userIdBuilder_ == null) {
                return userId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : userId_;
            } else {
                return userIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue user_id = 17;</code>
         */
        public Builder setUserId(com.google.protobuf.StringValue value) {
            if (userIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // A direct set replaces the value and notifies any parent builder.
                userId_ = value;
                onChanged();
            } else {
                userIdBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue user_id = 17;</code>
         */
        public Builder setUserId(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (userIdBuilder_ == null) {
                userId_ = builderForValue.build();
                onChanged();
            } else {
                userIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue user_id = 17;</code>
         */
        public Builder mergeUserId(com.google.protobuf.StringValue value) {
            if (userIdBuilder_ == null) {
                if (userId_ != null) {
                    // "u1" followed by a merge of "u2" leaves "u2".
                    userId_ =
                            com.google.protobuf.StringValue.newBuilder(userId_).mergeFrom(value).buildPartial();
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
         * <code>.google.protobuf.StringValue user_id = 17;</code>
         */
        public Builder clearUserId() {
            if (userIdBuilder_ == null) {
                userId_ = null;
                onChanged();
            } else {
                userId_ = null;
                // Dropping the nested builder detaches any builder handed out earlier by
                // getUserIdBuilder.
                userIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue user_id = 17;</code>
         */
        public com.google.protobuf.StringValue.Builder getUserIdBuilder() {

            // The returned builder remains tied to this one until clearUserId or clear.
            onChanged();
            return getUserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue user_id = 17;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getUserIdOrBuilder() {
            if (userIdBuilder_ != null) {
                return userIdBuilder_.getMessageOrBuilder();
            } else {
                return userId_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : userId_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue user_id = 17;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getUserIdFieldBuilder() {
            if (userIdBuilder_ == null) {
                userIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getUserId(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the value is held only by userIdBuilder_.
                userId_ = null;
            }
            return userIdBuilder_;
        }

        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces this builder's whole unknown-field set; the override only narrows the
            // return type.
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into those already held, as mergeFrom does with
            // another message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty instance with every field null. newBuilder, getDefaultInstance and mergeFrom's
     * early return all use this one object.
     */
    private static final io.evteren.protobuf.ibroker.accounts.UpdateClientCommunicationChannelRequest DEFAULT_INSTANCE;

    static {
        // Built in a static initializer with the no-argument constructor, so it exists before any
        // static method hands it out.
        DEFAULT_INSTANCE = new io.evteren.protobuf.ibroker.accounts.UpdateClientCommunicationChannelRequest();
    }

    public static io.evteren.protobuf.ibroker.accounts.UpdateClientCommunicationChannelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UpdateClientCommunicationChannelRequest>
            PARSER = new AbstractParser<UpdateClientCommunicationChannelRequest>() {
        public UpdateClientCommunicationChannelRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse runs the stream constructor on a new object; the AbstractParser methods
            // add input handling around it and, for parseFrom, the isInitialized check.
            return new UpdateClientCommunicationChannelRequest(input, extensionRegistry);
        }
    };

    public static Parser<UpdateClientCommunicationChannelRequest> parser() {
        // Exposes the same parser the static parseFrom methods use, for code that needs a Parser
        // object, just as this class uses StringValue.parser() for its nested fields.
        return PARSER;
    }

    @Override
    public Parser<UpdateClientCommunicationChannelRequest> getParserForType() {
        return PARSER;
    }

    public io.evteren.protobuf.ibroker.accounts.UpdateClientCommunicationChannelRequest getDefaultInstanceForType() {
        // Instance-side access to the same shared default instance.
        return DEFAULT_INSTANCE;
    }

}
