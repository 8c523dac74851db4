/*
 * Holds one reply made of seven optional sub-message fields: a ResponseStatus, four StringValue
 * wrappers, an Address and a DateTimeValue, each present only while its reference is non-null.
 * Bytes come in through the static parseFrom overloads. These hand the input to PARSER, whose
 * parsePartialFrom runs the private stream constructor to fill fields tag by tag and keep
 * unrecognised tags in unknownFields. writeTo and getSerializedSize go the other way, emitting
 * present fields in field-number order followed by the unknown fields. The nested Builder holds
 * each field either as a plain message or as a lazily created SingleFieldBuilderV3, and
 * buildPartial copies whichever is live into a fresh message. Serialized size and hash code are
 * cached on the message because no shown code changes its fields once parsing or buildPartial has
 * finished.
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
import io.evteren.protobuf.ibroker.common.ResponseStatus;
import io.evteren.protobuf.ibroker.common.ResponseStatusOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code evteren.ibroker.GetAccountOtherAddressResponse}
 */
public final class GetAccountOtherAddressResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:evteren.ibroker.GetAccountOtherAddressResponse)
        GetAccountOtherAddressResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetAccountOtherAddressResponse.newBuilder() to construct.
    private GetAccountOtherAddressResponse(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial. The superclass constructor takes over the
        // builder's unknown fields, and buildPartial then assigns each sub-message field on the
        // new instance before returning it.
        super(builder);
    }

    /**
     * Leaves every field null, so every has-method returns false and every getter falls back to a
     * default instance. Used for DEFAULT_INSTANCE and newInstance, and as the first step of the
     * parsing constructor.
     */
    private GetAccountOtherAddressResponse() {
    }

    /**
     * Returns a fresh empty instance rather than the shared DEFAULT_INSTANCE, so the caller can
     * fill it without affecting the default.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new GetAccountOtherAddressResponse();
    }

    /**
     * Exposes the tags the parsing constructor did not recognise, or those carried over from a
     * builder. writeTo replays them, so unknown data survives a parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream, filling fields as their tags arrive in any order. A null
     * registry is rejected before any byte is read. Each tag is (field number << 3) | wire type,
     * and all seven fields use the length-delimited type 2. So field 1 arrives as 1 << 3 | 2 = 10,
     * field 2 as 18, and so on in steps of 8 up to field 7 as 58.
     */
    private GetAccountOtherAddressResponse(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which case 0 turns into the end
                // of the loop.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                case 10: {
                    // If field 1 occurs more than once, the later copy is merged into the earlier
                    // one instead of replacing it. The stored value is turned into a builder, the
                    // new copy is read and merged on top, and the combined partial result is
                    // stored. Sub-fields set only in the first copy survive, while those set in
                    // the second copy win.
                    ResponseStatus.Builder subBuilder = null;
                    if (status_ != null) {
                        subBuilder = status_.toBuilder();
                    }
                    status_ = input.readMessage(ResponseStatus.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(status_);
                        status_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 18: {
                    // Field 2, tag 18 = 2 << 3 | 2, with the same read-then-merge handling of
                    // repeated occurrences as status.
                    StringValue.Builder subBuilder = null;
                    if (accountName_ != null) {
                        subBuilder = accountName_.toBuilder();
                    }
                    accountName_ = input.readMessage(
                            StringValue.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(accountName_);
                        accountName_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 26: {
                    // Field 3, tag 26 = 3 << 3 | 2. A second occurrence merges into the first, as
                    // for the other fields.
                    StringValue.Builder subBuilder = null;
                    if (accountDesignation_ != null) {
                        subBuilder = accountDesignation_.toBuilder();
                    }
                    accountDesignation_ = input.readMessage(
                            StringValue.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(accountDesignation_);
                        accountDesignation_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 34: {
                    // Field 4, tag 34 = 4 << 3 | 2, read and merged like the other StringValue
                    // fields.
                    StringValue.Builder subBuilder = null;
                    if (mailingAddressee_ != null) {
                        subBuilder = mailingAddressee_.toBuilder();
                    }
                    mailingAddressee_ = input.readMessage(
                            StringValue.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(mailingAddressee_);
                        mailingAddressee_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 42: {
                    // Field 5, tag 42 = 5 << 3 | 2. This is the only field parsed with
                    // Address.parser(); repeated occurrences merge sub-field by sub-field through
                    // Address.Builder.
                    Address.Builder subBuilder = null;
                    if (otherAddress_ != null) {
                        subBuilder = otherAddress_.toBuilder();
                    }
                    otherAddress_ = input.readMessage(Address.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(otherAddress_);
                        otherAddress_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 50: {
                    // Field 6, tag 50 = 6 << 3 | 2, read and merged like the other StringValue
                    // fields.
                    StringValue.Builder subBuilder = null;
                    if (userId_ != null) {
                        subBuilder = userId_.toBuilder();
                    }
                    userId_ = input.readMessage(StringValue.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(userId_);
                        userId_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 58: {
                    // Field 7, tag 58 = 7 << 3 | 2, parsed with DateTimeValue.parser(), with the
                    // same merge of repeated occurrences.
                    DateTimeValue.Builder subBuilder = null;
                    if (entryDateTime_ != null) {
                        subBuilder = entryDateTime_.toBuilder();
                    }
                    entryDateTime_ = input.readMessage(
                            DateTimeValue.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(entryDateTime_);
                        entryDateTime_ = subBuilder.buildPartial();
                    }

                    break;
                }
                default: {
                    // Every other tag lands here and is stored in unknownFields. That includes a
                    // known field number sent with a different wire type, for example field 1 as a
                    // varint (tag 8), because only the exact tags above are matched.
                    // parseUnknownField returns false on an end-group tag, which stops the loop.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception, so
            // Builder.mergeFrom(CodedInputStream) can still merge the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that this constructor only throws
            // InvalidProtocolBufferException, as parsePartialFrom's signature requires. The
            // partial message is attached here too.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even the unfinished message attached to an
            // exception carries the unknown fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The same descriptor is returned by Builder.getDescriptor and getDescriptorForType and
        // seeds hashCode, so all three must stay in step.
        return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetAccountOtherAddressResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Maps field descriptors to the accessors of this class and Builder for reflective access.
        // The table is shared and its accessors are set up on first use.
        return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetAccountOtherAddressResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetAccountOtherAddressResponse.class,
                        Builder.class);
    }

    /**
     * The field numbers here match the tags in the parsing constructor and the numbers passed to
     * writeMessage and computeMessageSize. Changing one without the others makes written and
     * parsed data disagree.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Null means absent. hasStatus reports presence, while getStatus substitutes ResponseStatus's
     * default instance so callers never receive null; the other six fields follow the same rule.
     */
    private ResponseStatus status_;

    @Override
    public boolean hasStatus() {
        return status_ != null;
    }

    @Override
    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance()
                : status_;
    }

    @Override
    public ResponseStatusOrBuilder getStatusOrBuilder() {
        // Returns the stored message itself, because an immutable message serves as its own
        // read-only view.
        return getStatus();
    }

    public static final int ACCOUNT_NAME_FIELD_NUMBER = 2;
    private StringValue accountName_;

    @Override
    public boolean hasAccountName() {
        return accountName_ != null;
    }

    @Override
    public StringValue getAccountName() {
        return accountName_ == null ? StringValue.getDefaultInstance()
                : accountName_;
    }

    @Override
    public StringValueOrBuilder getAccountNameOrBuilder() {
        return getAccountName();
    }

    public static final int ACCOUNT_DESIGNATION_FIELD_NUMBER = 3;
    private StringValue accountDesignation_;

    @Override
    public boolean hasAccountDesignation() {
        return accountDesignation_ != null;
    }

    @Override
    public StringValue getAccountDesignation() {
        return accountDesignation_ == null
                ? StringValue.getDefaultInstance()
                : accountDesignation_;
    }

    @Override
    public StringValueOrBuilder getAccountDesignationOrBuilder() {
        return getAccountDesignation();
    }

    public static final int MAILING_ADDRESSEE_FIELD_NUMBER = 4;
    private StringValue mailingAddressee_;

    @Override
    public boolean hasMailingAddressee() {
        return mailingAddressee_ != null;
    }

    @Override
    public StringValue getMailingAddressee() {
        return mailingAddressee_ == null ? StringValue.getDefaultInstance()
                : mailingAddressee_;
    }

    @Override
    public StringValueOrBuilder getMailingAddresseeOrBuilder() {
        return getMailingAddressee();
    }

    public static final int OTHER_ADDRESS_FIELD_NUMBER = 5;
    /**
     * Unlike the StringValue fields, this holds an Address, whose default instance getOtherAddress
     * returns when the field is absent.
     */
    private Address otherAddress_;

    @Override
    public boolean hasOtherAddress() {
        return otherAddress_ != null;
    }

    @Override
    public Address getOtherAddress() {
        return otherAddress_ == null ? Address.getDefaultInstance()
                : otherAddress_;
    }

    @Override
    public AddressOrBuilder getOtherAddressOrBuilder() {
        return getOtherAddress();
    }

    public static final int USER_ID_FIELD_NUMBER = 6;
    private StringValue userId_;

    @Override
    public boolean hasUserId() {
        return userId_ != null;
    }

    @Override
    public StringValue getUserId() {
        return userId_ == null ? StringValue.getDefaultInstance() : userId_;
    }

    @Override
    public StringValueOrBuilder getUserIdOrBuilder() {
        return getUserId();
    }

    public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 7;
    private DateTimeValue entryDateTime_;

    @Override
    public boolean hasEntryDateTime() {
        return entryDateTime_ != null;
    }

    @Override
    public DateTimeValue getEntryDateTime() {
        return entryDateTime_ == null ? DateTimeValue.getDefaultInstance()
                : entryDateTime_;
    }

    @Override
    public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
        return getEntryDateTime();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field of this message is checked. The first call therefore stores 1 and every call
        // returns true, which means Builder.build never reaches its exception path.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes present fields in ascending field-number order, each as tag, length prefix and
        // body, then replays the unknown fields. Absent fields cost no bytes, so a message with no
        // fields set and no unknown fields writes nothing. The order and set of fields must match
        // getSerializedSize.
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
        if (otherAddress_ != null) {
            output.writeMessage(5, getOtherAddress());
        }
        if (userId_ != null) {
            output.writeMessage(6, getUserId());
        }
        if (entryDateTime_ != null) {
            output.writeMessage(7, getEntryDateTime());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. Each present field then adds its tag,
        // length-prefix and body sizes through computeMessageSize. For example, with only
        // accountName set to a StringValue whose body is 5 bytes, the total is 1 tag byte + 1
        // length byte + 5 = 7. Field numbers up to 15 need only one tag byte.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (status_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getStatus());
        }
        if (accountName_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getAccountName());
        }
        if (accountDesignation_ != null) {
            size += CodedOutputStream.computeMessageSize(3,
                    getAccountDesignation());
        }
        if (mailingAddressee_ != null) {
            size += CodedOutputStream.computeMessageSize(4,
                    getMailingAddressee());
        }
        if (otherAddress_ != null) {
            size += CodedOutputStream.computeMessageSize(5,
                    getOtherAddress());
        }
        if (userId_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getUserId());
        }
        if (entryDateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(7,
                    getEntryDateTime());
        }
        size += unknownFields.getSerializedSize();
        // Cached because the fields cannot change. writeTo callers such as toByteArray use this
        // size to allocate their output buffer.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits first. Any other type defers to the superclass's
        // descriptor-based comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetAccountOtherAddressResponse)) {
            return super.equals(obj);
        }
        GetAccountOtherAddressResponse other = (GetAccountOtherAddressResponse) obj;

        // Presence must match before values are compared, so an absent field never equals a field
        // explicitly set to its default instance. The same holds for every field below.
        if (hasStatus() != other.hasStatus()) {
            return false;
        }
        if (hasStatus()) {
            if (!getStatus().equals(other.getStatus())) {
                return false;
            }
        }
        if (hasAccountName() != other.hasAccountName()) {
            return false;
        }
        if (hasAccountName()) {
            if (!getAccountName().equals(other.getAccountName())) {
                return false;
            }
        }
        if (hasAccountDesignation() != other.hasAccountDesignation()) {
            return false;
        }
        if (hasAccountDesignation()) {
            if (!getAccountDesignation().equals(other.getAccountDesignation())) {
                return false;
            }
        }
        if (hasMailingAddressee() != other.hasMailingAddressee()) {
            return false;
        }
        if (hasMailingAddressee()) {
            if (!getMailingAddressee().equals(other.getMailingAddressee())) {
                return false;
            }
        }
        if (hasOtherAddress() != other.hasOtherAddress()) {
            return false;
        }
        if (hasOtherAddress()) {
            if (!getOtherAddress().equals(other.getOtherAddress())) {
                return false;
            }
        }
        if (hasUserId() != other.hasUserId()) {
            return false;
        }
        if (hasUserId()) {
            if (!getUserId().equals(other.getUserId())) {
                return false;
            }
        }
        if (hasEntryDateTime() != other.hasEntryDateTime()) {
            return false;
        }
        if (hasEntryDateTime()) {
            if (!getEntryDateTime().equals(other.getEntryDateTime())) {
                return false;
            }
        }
        // Unknown fields count too, so two messages with identical known fields but different
        // unrecognised tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode stays 0 until computed. A hash that happens to come out as 0 is
        // therefore recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and folds in the descriptor as 19 * 41 + descriptorHash = 779 +
        // descriptorHash. Each present field then adds its number times 37 and its value hash
        // times 53, and unknown fields enter with 29. Absent fields leave the hash untouched,
        // which keeps it consistent with equals.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasStatus()) {
            hash = 37 * hash + STATUS_FIELD_NUMBER;
            hash = 53 * hash + getStatus().hashCode();
        }
        if (hasAccountName()) {
            hash = 37 * hash + ACCOUNT_NAME_FIELD_NUMBER;
            hash = 53 * hash + getAccountName().hashCode();
        }
        if (hasAccountDesignation()) {
            hash = 37 * hash + ACCOUNT_DESIGNATION_FIELD_NUMBER;
            hash = 53 * hash + getAccountDesignation().hashCode();
        }
        if (hasMailingAddressee()) {
            hash = 37 * hash + MAILING_ADDRESSEE_FIELD_NUMBER;
            hash = 53 * hash + getMailingAddressee().hashCode();
        }
        if (hasOtherAddress()) {
            hash = 37 * hash + OTHER_ADDRESS_FIELD_NUMBER;
            hash = 53 * hash + getOtherAddress().hashCode();
        }
        if (hasUserId()) {
            hash = 37 * hash + USER_ID_FIELD_NUMBER;
            hash = 53 * hash + getUserId().hashCode();
        }
        if (hasEntryDateTime()) {
            hash = 37 * hash + ENTRY_DATE_TIME_FIELD_NUMBER;
            hash = 53 * hash + getEntryDateTime().hashCode();
        }
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetAccountOtherAddressResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory overloads go through PARSER.parseFrom, which parses and then checks
        // isInitialized. Malformed bytes surface as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static GetAccountOtherAddressResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to nested readMessage calls so that extensions inside
        // sub-messages can be recognised.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAccountOtherAddressResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAccountOtherAddressResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAccountOtherAddressResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAccountOtherAddressResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAccountOtherAddressResponse parseFrom(InputStream input)
            throws IOException {
        // The stream variants use parseWithIOException, so a real I/O failure reaches the caller
        // as IOException rather than wrapped as a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetAccountOtherAddressResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static GetAccountOtherAddressResponse parseDelimitedFrom(
            InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream. The call returns null when the stream is already at
        // its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                input);
    }

    public static GetAccountOtherAddressResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                input, extensionRegistry);
    }

    public static GetAccountOtherAddressResponse parseFrom(
            CodedInputStream input) throws IOException {
        // Reads from the caller's CodedInputStream at its current position until its end or its
        // current limit.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetAccountOtherAddressResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder, the same as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which takes the branch that skips
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            GetAccountOtherAddressResponse prototype) {
        // Copies every present field and the unknown fields of prototype into a new builder.
        // Sub-messages are stored by reference through the merge methods until the builder edits
        // them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty Builder directly. Any
        // other message is merged into a new one.
        return this == DEFAULT_INSTANCE ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Used when this message is edited as a field of an enclosing builder. Changes made here
        // are reported to the parent so it knows it has been modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type
     * {@code evteren.ibroker.GetAccountOtherAddressResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:evteren.ibroker.GetAccountOtherAddressResponse)
            GetAccountOtherAddressResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the message's static getDescriptor.
            return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetAccountOtherAddressResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetAccountOtherAddressResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetAccountOtherAddressResponse.class,
                            Builder.class);
        }

        private Builder() {
            // Reached only through newBuilder, toBuilder and newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // The parent receives change notifications from onChanged while this builder is
            // nested.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GetAccountOtherAddressResponse.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Makes every field absent by dropping both the plain value and any field builder, so
            // a later getXBuilder starts from the default instance. super.clear also drops the
            // unknown fields.
            super.clear();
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
            if (otherAddressBuilder_ == null) {
                otherAddress_ = null;
            } else {
                otherAddress_ = null;
                otherAddressBuilder_ = null;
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
        public Descriptors.Descriptor getDescriptorForType() {
            return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetAccountOtherAddressResponse_descriptor;
        }

        @Override
        public GetAccountOtherAddressResponse getDefaultInstanceForType() {
            return GetAccountOtherAddressResponse.getDefaultInstance();
        }

        @Override
        public GetAccountOtherAddressResponse build() {
            // Because the built message's isInitialized returns true, this returns the
            // buildPartial result as is.
            GetAccountOtherAddressResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetAccountOtherAddressResponse buildPartial() {
            // For each field, the field builder's message is taken when one exists, since the
            // plain field is then null; otherwise the plain value is taken. A field that is absent
            // stays null in the result.
            GetAccountOtherAddressResponse result = new GetAccountOtherAddressResponse(
                    this);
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
                result.accountDesignation_ = accountDesignationBuilder_
                        .build();
            }
            if (mailingAddresseeBuilder_ == null) {
                result.mailingAddressee_ = mailingAddressee_;
            } else {
                result.mailingAddressee_ = mailingAddresseeBuilder_.build();
            }
            if (otherAddressBuilder_ == null) {
                result.otherAddress_ = otherAddress_;
            } else {
                result.otherAddress_ = otherAddressBuilder_.build();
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
            // Marks this builder as built, so that its next edit notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the four after it only narrow the return type to Builder for
            // chaining; the work is the superclass's.
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below. Any other message goes
            // through the superclass's reflective merge.
            if (other instanceof GetAccountOtherAddressResponse) {
                return mergeFrom(
                        (GetAccountOtherAddressResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                GetAccountOtherAddressResponse other) {
            // Merging the shared default instance changes nothing, so it returns at once; this is
            // an identity check, not equals.
            if (other == GetAccountOtherAddressResponse
                    .getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are touched. Each is merged into the existing value
            // through its mergeX method rather than replacing it, and unknown fields are appended.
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
            if (other.hasOtherAddress()) {
                mergeOtherAddress(other.getOtherAddress());
            }
            if (other.hasUserId()) {
                mergeUserId(other.getUserId());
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
            // Nothing is checked, which matches the message's isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses without the initialization check. On failure, the partially read message is
            // taken from the exception and merged in the finally block before the rethrow. The
            // builder therefore holds whatever was parsed before the error, and unwrapIOException
            // restores the original IOException when the cause was I/O.
            GetAccountOtherAddressResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input,
                        extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetAccountOtherAddressResponse) e
                        .getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Invariant for this pair and the six pairs below: once a field builder exists, the plain
         * value is null and every read and write goes through the field builder; until then, edits
         * replace the plain value.
         */
        private ResponseStatus status_;

        /**
         * Created only by getStatusFieldBuilder, which runs when a caller asks for
         * getStatusBuilder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder> statusBuilder_;

        @Override
        public boolean hasStatus() {
            // A live field builder counts as present even if nothing was set on it. Calling
            // getStatusBuilder alone therefore makes status present, and buildPartial will store
            // and write it.
            return statusBuilder_ != null || status_ != null;
        }

        @Override
        public ResponseStatus getStatus() {
            // Reads the field builder's current message when one exists, otherwise the plain value
            // or ResponseStatus's default instance.
            if (statusBuilder_ == null) {
                return status_ == null
                        ? ResponseStatus.getDefaultInstance()
                        : status_;
            } else {
                return statusBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole value rather than merging into it. On the plain path a null value
         * throws NullPointerException before anything changes.
         */
        public Builder setStatus(ResponseStatus value) {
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
         * The given builder is built at once, so later edits to builderForValue do not reach this
         * field.
         */
        public Builder setStatus(
                ResponseStatus.Builder builderForValue) {
            if (statusBuilder_ == null) {
                status_ = builderForValue.build();
                onChanged();
            } else {
                statusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing value, the result is a copy of it with value's set sub-fields merged on
         * top. With no value, value is stored by reference as is.
         */
        public Builder mergeStatus(ResponseStatus value) {
            if (statusBuilder_ == null) {
                if (status_ != null) {
                    status_ = ResponseStatus.newBuilder(status_)
                            .mergeFrom(value).buildPartial();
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
         * Dropping the field builder detaches any ResponseStatus.Builder handed out earlier:
         * further edits to it no longer reach this builder.
         */
        public Builder clearStatus() {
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
         * Calls onChanged before handing out the nested builder. Later edits through the nested
         * builder show up in getStatus and in buildPartial.
         */
        public ResponseStatus.Builder getStatusBuilder() {

            onChanged();
            return getStatusFieldBuilder().getBuilder();
        }

        @Override
        public ResponseStatusOrBuilder getStatusOrBuilder() {
            // Returns a live read-only view when a field builder exists, so its values can change
            // with later edits.
            if (statusBuilder_ != null) {
                return statusBuilder_.getMessageOrBuilder();
            } else {
                return status_ == null
                        ? ResponseStatus.getDefaultInstance()
                        : status_;
            }
        }

        /**
         * Seeds the field builder with getStatus(), which is the default instance when the field
         * is absent. It also passes this builder as parent and its clean state, so edits in the
         * child notify this builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder> getStatusFieldBuilder() {
            if (statusBuilder_ == null) {
                statusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder>(
                        getStatus(), getParentForChildren(),
                        isClean());
                status_ = null;
            }
            return statusBuilder_;
        }

        /**
         * Field 2 uses the same pairing of plain value and field builder as status, including the
         * rule that an existing field builder makes hasAccountName true.
         */
        private StringValue accountName_;

        private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> accountNameBuilder_;

        @Override
        public boolean hasAccountName() {
            return accountNameBuilder_ != null || accountName_ != null;
        }

        @Override
        public StringValue getAccountName() {
            if (accountNameBuilder_ == null) {
                return accountName_ == null ? StringValue.getDefaultInstance()
                        : accountName_;
            } else {
                return accountNameBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole StringValue. On the plain path null is rejected with
         * NullPointerException.
         */
        public Builder setAccountName(StringValue value) {
            if (accountNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accountName_ = value;
                onChanged();
            } else {
                accountNameBuilder_.setMessage(value);
            }

            return this;
        }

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
         * Merges into the existing StringValue through StringValue's own merge rules, or stores
         * value directly when the field is absent.
         */
        public Builder mergeAccountName(StringValue value) {
            if (accountNameBuilder_ == null) {
                if (accountName_ != null) {
                    accountName_ = StringValue.newBuilder(accountName_)
                            .mergeFrom(value).buildPartial();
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
         * Clearing also drops the field builder, so a StringValue.Builder obtained earlier from
         * getAccountNameBuilder no longer affects this builder.
         */
        public Builder clearAccountName() {
            if (accountNameBuilder_ == null) {
                accountName_ = null;
                onChanged();
            } else {
                accountName_ = null;
                accountNameBuilder_ = null;
            }

            return this;
        }

        public StringValue.Builder getAccountNameBuilder() {

            onChanged();
            return getAccountNameFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getAccountNameOrBuilder() {
            if (accountNameBuilder_ != null) {
                return accountNameBuilder_.getMessageOrBuilder();
            } else {
                return accountName_ == null ? StringValue
                        .getDefaultInstance() : accountName_;
            }
        }

        /**
         * Created on first getAccountNameBuilder call and seeded with the current value;
         * accountName_ is then nulled to keep only one live copy.
         */
        private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getAccountNameFieldBuilder() {
            if (accountNameBuilder_ == null) {
                accountNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getAccountName(), getParentForChildren(),
                        isClean());
                accountName_ = null;
            }
            return accountNameBuilder_;
        }

        /**
         * Field 3 follows the same plain-value and field-builder pairing as status.
         */
        private StringValue accountDesignation_;

        private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> accountDesignationBuilder_;

        @Override
        public boolean hasAccountDesignation() {
            return accountDesignationBuilder_ != null
                    || accountDesignation_ != null;
        }

        @Override
        public StringValue getAccountDesignation() {
            if (accountDesignationBuilder_ == null) {
                return accountDesignation_ == null
                        ? StringValue.getDefaultInstance()
                        : accountDesignation_;
            } else {
                return accountDesignationBuilder_.getMessage();
            }
        }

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
         * The supplied builder is built immediately, so later edits to builderForValue are not
         * seen here.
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
         * Keeps the current StringValue as the base and merges value into it. When the field is
         * absent, value is stored by reference.
         */
        public Builder mergeAccountDesignation(StringValue value) {
            if (accountDesignationBuilder_ == null) {
                if (accountDesignation_ != null) {
                    accountDesignation_ = StringValue
                            .newBuilder(accountDesignation_)
                            .mergeFrom(value).buildPartial();
                } else {
                    accountDesignation_ = value;
                }
                onChanged();
            } else {
                accountDesignationBuilder_.mergeFrom(value);
            }

            return this;
        }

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

        public StringValue.Builder getAccountDesignationBuilder() {

            onChanged();
            return getAccountDesignationFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getAccountDesignationOrBuilder() {
            if (accountDesignationBuilder_ != null) {
                return accountDesignationBuilder_.getMessageOrBuilder();
            } else {
                return accountDesignation_ == null
                        ? StringValue.getDefaultInstance()
                        : accountDesignation_;
            }
        }

        /**
         * Seeded from getAccountDesignation, so a field that was absent starts as StringValue's
         * default instance once a builder is requested.
         */
        private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getAccountDesignationFieldBuilder() {
            if (accountDesignationBuilder_ == null) {
                accountDesignationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getAccountDesignation(),
                        getParentForChildren(), isClean());
                accountDesignation_ = null;
            }
            return accountDesignationBuilder_;
        }

        /**
         * Field 4 follows the same pairing; hasMailingAddressee is true whenever its field builder
         * exists.
         */
        private StringValue mailingAddressee_;

        private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> mailingAddresseeBuilder_;

        @Override
        public boolean hasMailingAddressee() {
            return mailingAddresseeBuilder_ != null
                    || mailingAddressee_ != null;
        }

        @Override
        public StringValue getMailingAddressee() {
            if (mailingAddresseeBuilder_ == null) {
                return mailingAddressee_ == null
                        ? StringValue.getDefaultInstance()
                        : mailingAddressee_;
            } else {
                return mailingAddresseeBuilder_.getMessage();
            }
        }

        /**
         * Replaces the value. On the plain path null throws NullPointerException and leaves the
         * field as it was.
         */
        public Builder setMailingAddressee(StringValue value) {
            if (mailingAddresseeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mailingAddressee_ = value;
                onChanged();
            } else {
                mailingAddresseeBuilder_.setMessage(value);
            }

            return this;
        }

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
         * Merges value into the stored StringValue, or stores value when the field is absent.
         */
        public Builder mergeMailingAddressee(StringValue value) {
            if (mailingAddresseeBuilder_ == null) {
                if (mailingAddressee_ != null) {
                    mailingAddressee_ = StringValue
                            .newBuilder(mailingAddressee_)
                            .mergeFrom(value).buildPartial();
                } else {
                    mailingAddressee_ = value;
                }
                onChanged();
            } else {
                mailingAddresseeBuilder_.mergeFrom(value);
            }

            return this;
        }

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
         * onChanged runs before the nested builder is handed out. Requesting it makes the field
         * present even if the caller sets nothing.
         */
        public StringValue.Builder getMailingAddresseeBuilder() {

            onChanged();
            return getMailingAddresseeFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getMailingAddresseeOrBuilder() {
            if (mailingAddresseeBuilder_ != null) {
                return mailingAddresseeBuilder_.getMessageOrBuilder();
            } else {
                return mailingAddressee_ == null
                        ? StringValue.getDefaultInstance()
                        : mailingAddressee_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getMailingAddresseeFieldBuilder() {
            if (mailingAddresseeBuilder_ == null) {
                mailingAddresseeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getMailingAddressee(),
                        getParentForChildren(), isClean());
                mailingAddressee_ = null;
            }
            return mailingAddresseeBuilder_;
        }

        /**
         * Field 5 holds an Address rather than a StringValue, but follows the same pairing of
         * plain value and field builder.
         */
        private Address otherAddress_;

        private com.google.protobuf.SingleFieldBuilderV3<Address, Address.Builder, AddressOrBuilder> otherAddressBuilder_;

        @Override
        public boolean hasOtherAddress() {
            return otherAddressBuilder_ != null || otherAddress_ != null;
        }

        @Override
        public Address getOtherAddress() {
            if (otherAddressBuilder_ == null) {
                return otherAddress_ == null
                        ? Address.getDefaultInstance()
                        : otherAddress_;
            } else {
                return otherAddressBuilder_.getMessage();
            }
        }

        public Builder setOtherAddress(Address value) {
            if (otherAddressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                otherAddress_ = value;
                onChanged();
            } else {
                otherAddressBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setOtherAddress(
                Address.Builder builderForValue) {
            if (otherAddressBuilder_ == null) {
                otherAddress_ = builderForValue.build();
                onChanged();
            } else {
                otherAddressBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merging through Address.Builder keeps sub-fields set only in the stored address and
         * takes those set in value. When the field is absent, value is stored by reference.
         */
        public Builder mergeOtherAddress(Address value) {
            if (otherAddressBuilder_ == null) {
                if (otherAddress_ != null) {
                    otherAddress_ = Address.newBuilder(otherAddress_)
                            .mergeFrom(value).buildPartial();
                } else {
                    otherAddress_ = value;
                }
                onChanged();
            } else {
                otherAddressBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clearing detaches any Address.Builder handed out earlier by getOtherAddressBuilder.
         */
        public Builder clearOtherAddress() {
            if (otherAddressBuilder_ == null) {
                otherAddress_ = null;
                onChanged();
            } else {
                otherAddress_ = null;
                otherAddressBuilder_ = null;
            }

            return this;
        }

        public Address.Builder getOtherAddressBuilder() {

            onChanged();
            return getOtherAddressFieldBuilder().getBuilder();
        }

        @Override
        public AddressOrBuilder getOtherAddressOrBuilder() {
            if (otherAddressBuilder_ != null) {
                return otherAddressBuilder_.getMessageOrBuilder();
            } else {
                return otherAddress_ == null
                        ? Address.getDefaultInstance()
                        : otherAddress_;
            }
        }

        /**
         * Seeded from getOtherAddress, so an absent address starts from Address's default
         * instance; otherAddress_ is nulled afterwards.
         */
        private com.google.protobuf.SingleFieldBuilderV3<Address, Address.Builder, AddressOrBuilder> getOtherAddressFieldBuilder() {
            if (otherAddressBuilder_ == null) {
                otherAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<Address, Address.Builder, AddressOrBuilder>(
                        getOtherAddress(), getParentForChildren(),
                        isClean());
                otherAddress_ = null;
            }
            return otherAddressBuilder_;
        }

        /**
         * Field 6 follows the same pairing of plain value and field builder as status.
         */
        private StringValue userId_;

        private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> userIdBuilder_;

        @Override
        public boolean hasUserId() {
            return userIdBuilder_ != null || userId_ != null;
        }

        @Override
        public StringValue getUserId() {
            if (userIdBuilder_ == null) {
                return userId_ == null ? StringValue.getDefaultInstance()
                        : userId_;
            } else {
                return userIdBuilder_.getMessage();
            }
        }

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
         * builderForValue is built at once; later changes to it are not reflected in userId.
         */
        public Builder setUserId(StringValue.Builder builderForValue) {
            if (userIdBuilder_ == null) {
                userId_ = builderForValue.build();
                onChanged();
            } else {
                userIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value into the stored StringValue, or stores it directly when the field is
         * absent.
         */
        public Builder mergeUserId(StringValue value) {
            if (userIdBuilder_ == null) {
                if (userId_ != null) {
                    userId_ = StringValue.newBuilder(userId_)
                            .mergeFrom(value).buildPartial();
                } else {
                    userId_ = value;
                }
                onChanged();
            } else {
                userIdBuilder_.mergeFrom(value);
            }

            return this;
        }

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

        public StringValue.Builder getUserIdBuilder() {

            onChanged();
            return getUserIdFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getUserIdOrBuilder() {
            if (userIdBuilder_ != null) {
                return userIdBuilder_.getMessageOrBuilder();
            } else {
                return userId_ == null ? StringValue.getDefaultInstance()
                        : userId_;
            }
        }

        /**
         * Seeded with getUserId, then userId_ is nulled so only the field builder holds the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getUserIdFieldBuilder() {
            if (userIdBuilder_ == null) {
                userIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getUserId(), getParentForChildren(), isClean());
                userId_ = null;
            }
            return userIdBuilder_;
        }

        /**
         * Field 7 holds a DateTimeValue and follows the same pairing as the other fields.
         */
        private DateTimeValue entryDateTime_;

        private com.google.protobuf.SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;

        @Override
        public boolean hasEntryDateTime() {
            return entryDateTimeBuilder_ != null || entryDateTime_ != null;
        }

        @Override
        public DateTimeValue getEntryDateTime() {
            if (entryDateTimeBuilder_ == null) {
                return entryDateTime_ == null
                        ? DateTimeValue.getDefaultInstance()
                        : entryDateTime_;
            } else {
                return entryDateTimeBuilder_.getMessage();
            }
        }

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
         * Builds a merged copy through DateTimeValue.Builder when a value exists, or stores value
         * directly otherwise.
         */
        public Builder mergeEntryDateTime(DateTimeValue value) {
            if (entryDateTimeBuilder_ == null) {
                if (entryDateTime_ != null) {
                    entryDateTime_ = DateTimeValue
                            .newBuilder(entryDateTime_)
                            .mergeFrom(value).buildPartial();
                } else {
                    entryDateTime_ = value;
                }
                onChanged();
            } else {
                entryDateTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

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
         * Requesting this builder makes the field present, since hasEntryDateTime checks for the
         * field builder.
         */
        public DateTimeValue.Builder getEntryDateTimeBuilder() {

            onChanged();
            return getEntryDateTimeFieldBuilder().getBuilder();
        }

        @Override
        public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
            if (entryDateTimeBuilder_ != null) {
                return entryDateTimeBuilder_.getMessageOrBuilder();
            } else {
                return entryDateTime_ == null
                        ? DateTimeValue.getDefaultInstance()
                        : entryDateTime_;
            }
        }

        /**
         * Seeded from getEntryDateTime, which gives DateTimeValue's default instance when the
         * field was absent.
         */
        private com.google.protobuf.SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> getEntryDateTimeFieldBuilder() {
            if (entryDateTimeBuilder_ == null) {
                entryDateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>(
                        getEntryDateTime(), getParentForChildren(),
                        isClean());
                entryDateTime_ = null;
            }
            return entryDateTimeBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // setUnknownFields replaces the unknown tags, while mergeUnknownFields below appends
            // to them; both delegate to the superclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:evteren.ibroker.GetAccountOtherAddressResponse)
    }

    // @@protoc_insertion_point(class_scope:evteren.ibroker.GetAccountOtherAddressResponse)
    private static final GetAccountOtherAddressResponse DEFAULT_INSTANCE;
    static {
        // Shared instance with every field absent and no unknown fields. newBuilder, toBuilder and
        // the typed mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new GetAccountOtherAddressResponse();
    }

    public static GetAccountOtherAddressResponse getDefaultInstance() {
        // Always returns the same instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * Entry point for all parsing. parsePartialFrom runs the stream constructor without the
     * initialization check, and the superclass's parseFrom methods add that check.
     */
    private static final Parser<GetAccountOtherAddressResponse> PARSER = new AbstractParser<GetAccountOtherAddressResponse>() {
        @Override
        public GetAccountOtherAddressResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetAccountOtherAddressResponse(input,
                    extensionRegistry);
        }
    };

    public static Parser<GetAccountOtherAddressResponse> parser() {
        // Enclosing messages can pass this parser to readMessage, in the same way the parsing
        // constructor here uses ResponseStatus.parser() and Address.parser().
        return PARSER;
    }

    @Override
    public Parser<GetAccountOtherAddressResponse> getParserForType() {
        // Same parser instance as parser(), reached through a message instance.
        return PARSER;
    }

    @Override
    public GetAccountOtherAddressResponse getDefaultInstanceForType() {
        // Same shared default as getDefaultInstance, reached through a message instance.
        return DEFAULT_INSTANCE;
    }

}
