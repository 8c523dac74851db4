/*
 * Defines an immutable message with three optional nested-message fields: a ResponseStatus (field
 * 1) and two StringValue wrappers (fields 2 and 3), plus a set of unrecognized fields that is
 * preserved. Bytes become an instance through the static PARSER, whose parsePartialFrom runs the
 * private stream constructor; every parseFrom and parseDelimitedFrom overload delegates to PARSER.
 * Instances are created in code through the nested Builder, which holds each field either as a
 * plain value or in a lazily created SingleFieldBuilderV3. buildPartial copies whichever form is
 * active into a new message. writeTo and getSerializedSize must visit the same fields in the same
 * order so that the cached size matches the bytes written.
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

import io.evteren.protobuf.ibroker.common.ResponseStatus;
import io.evteren.protobuf.ibroker.common.ResponseStatusOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A field counts as present when its reference is non-null; a missing field reads as the type's
 * default instance, so callers must use the has methods to tell unset from default.
 */
public final class UpdateAccountMailingAddressResponse extends GeneratedMessageV3 implements UpdateAccountMailingAddressResponseOrBuilder {

    private static final long serialVersionUID = 0;

    /**
     * Used only by Builder.buildPartial, which assigns the three field values directly after this
     * call.
     */
    private UpdateAccountMailingAddressResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves all three fields null; used for DEFAULT_INSTANCE, for newInstance and as the first
     * step of the parsing constructor.
     */
    private UpdateAccountMailingAddressResponse() {
    }

    /**
     * Reflective hook that returns a fresh empty message; the parameter exists only so the
     * override matches the superclass signature.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new UpdateAccountMailingAddressResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag, filling fields as they arrive; on failure
     * the partly filled message is attached to the thrown exception.
     */
    private UpdateAccountMailingAddressResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any bytes are read, because the registry is passed to
        // every nested readMessage and to parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag not handled by the switch, so fields this class does not know about
        // survive a parse and write round trip.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR-ed with the wire type;
                // readTag returns 0 at end of input, which ends the loop.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 = 8, plus 2
                    // gives 10.
                    case 10: {
                        ResponseStatus.Builder subBuilder = null;
                        // When field 1 occurs more than once, the new occurrence is merged into
                        // the earlier value instead of replacing it: with status already set, the
                        // old value is turned into a builder, the new message is read, merged on
                        // top, and rebuilt.
                        if (this.status != null) {
                            subBuilder = this.status.toBuilder();
                        }
                        this.status = input.readMessage(ResponseStatus.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.status);
                            this.status = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 = 16, plus 2); repeated
                    // occurrences merge into accountName the same way as status.
                    case 18: {
                        StringValue.Builder subBuilder = null;
                        if (this.accountName != null) {
                            subBuilder = this.accountName.toBuilder();
                        }
                        this.accountName = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.accountName);
                            this.accountName = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    // Tag 26 is field 3 with wire type 2 (3 << 3 = 24, plus 2); repeated
                    // occurrences merge into mailingAddressee.
                    case 26: {
                        StringValue.Builder subBuilder = null;
                        if (this.mailingAddressee != null) {
                            subBuilder = this.mailingAddressee.toBuilder();
                        }
                        this.mailingAddressee = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.mailingAddressee);
                            this.mailingAddressee = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    // Any other tag, including fields 1 to 3 sent with an unexpected wire type, is
                    // stored in unknownFields; a false result means an end-group tag was seen,
                    // which stops parsing.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly parsed instance so callers such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Low-level read errors are wrapped so that every failure leaves this constructor as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the partial message handed out with an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor shared with the Builder and used by reflection and by hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountMailingAddressResponse_descriptor;
    }

    /**
     * Maps this class and its Builder onto the descriptor's fields for reflective get and set;
     * field accessors are resolved on first use.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountMailingAddressResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UpdateAccountMailingAddressResponse.class, Builder.class);
    }

    /**
     * Field numbers here must match the literal numbers used in writeTo, getSerializedSize and the
     * parse tags.
     */
    public static final int STATUS_FIELD_NUMBER = 1;

    /**
     * Null means field 1 is absent; it is set only by the parsing constructor or by buildPartial.
     */
    private ResponseStatus status;

    public boolean hasStatus() {
        return this.status != null;
    }

    /**
     * Never returns null; an absent status reads as ResponseStatus.getDefaultInstance(), so use
     * hasStatus to tell the two apart.
     */
    public ResponseStatus getStatus() {
        return this.status == null ? ResponseStatus.getDefaultInstance() : this.status;
    }

    /**
     * On an immutable message the message itself serves as its read-only view.
     */
    public ResponseStatusOrBuilder getStatusOrBuilder() {
        return getStatus();
    }

    public static final int ACCOUNT_NAME_FIELD_NUMBER = 2;

    /**
     * Null means field 2 is absent; getAccountName substitutes StringValue.getDefaultInstance() in
     * that case.
     */
    private StringValue accountName;

    public boolean hasAccountName() {
        return this.accountName != null;
    }

    public StringValue getAccountName() {
        return this.accountName == null ? StringValue.getDefaultInstance() : this.accountName;
    }

    public StringValueOrBuilder getAccountNameOrBuilder() {
        return getAccountName();
    }

    public static final int MAILING_ADDRESSEE_FIELD_NUMBER = 3;

    /**
     * Null means field 3 is absent; handled the same way as accountName.
     */
    private StringValue mailingAddressee;

    public boolean hasMailingAddressee() {
        return this.mailingAddressee != null;
    }

    public StringValue getMailingAddressee() {
        return this.mailingAddressee == null ? StringValue.getDefaultInstance() : this.mailingAddressee;
    }

    public StringValueOrBuilder getMailingAddresseeOrBuilder() {
        return getMailingAddressee();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field of this message is required, so the first call stores 1 and every call returns
     * true.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields 1, 2 and 3 in ascending order and skips absent ones, so an empty message
     * writes only its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.status != null) {
            output.writeMessage(1, getStatus());
        }
        if (this.accountName != null) {
            output.writeMessage(2, getAccountName());
        }
        if (this.mailingAddressee != null) {
            output.writeMessage(3, getMailingAddressee());
        }
        // Unknown fields are written last, after the known fields, so data read from a newer
        // schema is passed on.
        this.unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, where -1 means not computed; this is sound only because
     * the message cannot change after it is built.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Each present field adds its tag, a length prefix and the nested message bytes; this sum
        // has to agree with exactly what writeTo emits.
        size = 0;
        if (this.status != null) {
            size += CodedOutputStream.computeMessageSize(1, getStatus());
        }
        if (this.accountName != null) {
            size += CodedOutputStream.computeMessageSize(2, getAccountName());
        }
        if (this.mailingAddressee != null) {
            size += CodedOutputStream.computeMessageSize(3, getMailingAddressee());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and values second, so an absent field and a field set to its default
     * instance are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For any other type the superclass comparison decides, which lets a dynamic message with
        // the same descriptor still be compared.
        if (!(obj instanceof UpdateAccountMailingAddressResponse)) {
            return super.equals(obj);
        }
        final UpdateAccountMailingAddressResponse other = (UpdateAccountMailingAddressResponse) obj;
        // Presence is compared first because the getters hide absence behind default instances.
        if (hasStatus() != other.hasStatus()) {
            return false;
        }
        if (hasStatus() && !getStatus().equals(other.getStatus())) {
            return false;
        }
        if (hasAccountName() != other.hasAccountName()) {
            return false;
        }
        if (hasAccountName() && !getAccountName().equals(other.getAccountName())) {
            return false;
        }
        if (hasMailingAddressee() != other.hasMailingAddressee()) {
            return false;
        }
        if (hasMailingAddressee() && !getMailingAddressee().equals(other.getMailingAddressee())) {
            return false;
        }
        // Unknown fields take part in equality, so two messages with identical known fields can
        // still differ.
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Caches the result in memoizedHashCode, where 0 means not yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Example with only status set: the hash starts at 41, becomes 19*41 + descriptor hash,
        // then 37*h + 1 for the field number, then 53*h + status hash, and finally 29*h +
        // unknown-field hash; the field number keeps equal values in different fields from hashing
        // alike.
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
        if (hasMailingAddressee()) {
            hash = 37 * hash + MAILING_ADDRESSEE_FIELD_NUMBER;
            hash = 53 * hash + getMailingAddressee().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads go through PARSER and report malformed input
     * only as InvalidProtocolBufferException.
     */
    public static UpdateAccountMailingAddressResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateAccountMailingAddressResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateAccountMailingAddressResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateAccountMailingAddressResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateAccountMailingAddressResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateAccountMailingAddressResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads also declare IOException, so read failures are reported apart from bad
     * data.
     */
    public static UpdateAccountMailingAddressResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UpdateAccountMailingAddressResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static UpdateAccountMailingAddressResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateAccountMailingAddressResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateAccountMailingAddressResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UpdateAccountMailingAddressResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives reflective callers a typed empty builder; same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from DEFAULT_INSTANCE takes the toBuilder branch that skips merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a builder already holding every present field and the unknown fields of prototype.
     */
    public static Builder newBuilder(UpdateAccountMailingAddressResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped for it; any other instance
     * is copied field by field through Builder.mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder; parent receives change notices from
     * the new Builder.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; each field lives in either a plain reference or a
     * SingleFieldBuilderV3, and after the field builder is created the plain reference is kept
     * null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UpdateAccountMailingAddressResponseOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountMailingAddressResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountMailingAddressResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(UpdateAccountMailingAddressResponse.class, Builder.class);
        }

        /**
         * Builder for standalone use, with no parent to notify of changes.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Builder nested in a parent builder; onChanged calls report edits upward through parent.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (UpdateAccountMailingAddressResponse.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets all three fields to absent and drops any field builders, so later edits start
         * from new plain values.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (this.statusBuilder == null) {
                this.status = null;
            } else {
                this.status = null;
                this.statusBuilder = null;
            }
            if (this.accountNameBuilder == null) {
                this.accountName = null;
            } else {
                this.accountName = null;
                this.accountNameBuilder = null;
            }
            if (this.mailingAddresseeBuilder == null) {
                this.mailingAddressee = null;
            } else {
                this.mailingAddressee = null;
                this.mailingAddresseeBuilder = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountMailingAddressResponse_descriptor;
        }

        @Override
        public UpdateAccountMailingAddressResponse getDefaultInstanceForType() {
            return UpdateAccountMailingAddressResponse.getDefaultInstance();
        }

        /**
         * Same as buildPartial but throws if the result is not initialized; for this message the
         * check always passes.
         */
        @Override
        public UpdateAccountMailingAddressResponse build() {
            final UpdateAccountMailingAddressResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Takes each field from its field builder when one exists, otherwise from the plain
         * reference, so absent fields stay null in the result.
         */
        @Override
        public UpdateAccountMailingAddressResponse buildPartial() {
            final UpdateAccountMailingAddressResponse result = new UpdateAccountMailingAddressResponse(this);
            if (this.statusBuilder == null) {
                result.status = this.status;
            } else {
                result.status = this.statusBuilder.build();
            }
            if (this.accountNameBuilder == null) {
                result.accountName = this.accountName;
            } else {
                result.accountName = this.accountNameBuilder.build();
            }
            if (this.mailingAddresseeBuilder == null) {
                result.mailingAddressee = this.mailingAddressee;
            } else {
                result.mailingAddressee = this.mailingAddresseeBuilder.build();
            }
            // Marks the builder as built so later edits notify the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return  (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return  (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return  (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return  (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return  (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return  (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed path when other is this message type; any other Message is merged
         * reflectively by the superclass using field descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof UpdateAccountMailingAddressResponse) {
                return mergeFrom((UpdateAccountMailingAddressResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges only the fields present in other, so a field unset in other never clears a field
         * set here.
         */
        public Builder mergeFrom(UpdateAccountMailingAddressResponse other) {
            // Merging the default instance cannot change anything, so it returns at once without
            // calling onChanged.
            if (other == UpdateAccountMailingAddressResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasStatus()) {
                mergeStatus(other.getStatus());
            }
            if (other.hasAccountName()) {
                mergeAccountName(other.getAccountName());
            }
            if (other.hasMailingAddressee()) {
                mergeMailingAddressee(other.getMailingAddressee());
            }
            // Unknown fields of other are appended to this builder's unknown fields.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so the builder always reports itself initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message first and then merges it into this builder; on a parse error
         * whatever was read before the error is still merged, and the exception is rethrown
         * afterwards.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UpdateAccountMailingAddressResponse parsedMessage = null;
            try {
                parsedMessage = UpdateAccountMailingAddressResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message comes from the parsing constructor's catch blocks;
                // unwrapIOException rethrows a plain IOException when the cause was a stream
                // error.
                parsedMessage = (UpdateAccountMailingAddressResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain storage for field 1, used while statusBuilder is null.
         */
        private ResponseStatus status;
        /**
         * Created only by getStatusFieldBuilder; once set, it owns the value and status stays
         * null.
         */
        private SingleFieldBuilderV3<ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder> statusBuilder;

        /**
         * True when either storage form holds a value; a field builder alone counts as present,
         * even if nothing was set on it.
         */
        public boolean hasStatus() {
            return this.statusBuilder != null || this.status != null;
        }

        /**
         * Reads from whichever storage is active, returning the default instance when field 1 is
         * absent.
         */
        public ResponseStatus getStatus() {
            if (this.statusBuilder == null) {
                return this.status == null ? ResponseStatus.getDefaultInstance() : this.status;
            } else {
                return this.statusBuilder.getMessage();
            }
        }

        /**
         * A null value throws NullPointerException on the plain path; with a field builder active,
         * the value is handed to setMessage.
         */
        public Builder setStatus(ResponseStatus value) {
            if (this.statusBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.status = value;
                onChanged();
            } else {
                this.statusBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * Builds builderForValue at once, so later changes to that builder do not reach this
         * field.
         */
        public Builder setStatus(ResponseStatus.Builder builderForValue) {
            if (this.statusBuilder == null) {
                this.status = builderForValue.build();
                onChanged();
            } else {
                this.statusBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges rather than replaces: if status was set, its fields are overlaid with the fields
         * set in value; if not, value is stored as is.
         */
        public Builder mergeStatus(ResponseStatus value) {
            if (this.statusBuilder == null) {
                if (this.status != null) {
                    this.status = ResponseStatus.newBuilder(this.status).mergeFrom(value).buildPartial();
                } else {
                    this.status = value;
                }
                onChanged();
            } else {
                this.statusBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Returns field 1 to absent; when a field builder exists it is dropped, so a later edit
         * starts from a new plain value.
         */
        public Builder clearStatus() {
            if (this.statusBuilder == null) {
                this.status = null;
                onChanged();
            } else {
                this.status = null;
                this.statusBuilder = null;
            }
            return this;
        }

        /**
         * Switches field 1 to field-builder storage, so later changes through the returned builder
         * become part of this builder's status.
         */
        public ResponseStatus.Builder getStatusBuilder() {
            onChanged();
            return getStatusFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view when a field builder exists, otherwise the stored value or the
         * default instance.
         */
        public ResponseStatusOrBuilder getStatusOrBuilder() {
            if (this.statusBuilder != null) {
                return this.statusBuilder.getMessageOrBuilder();
            } else {
                return this.status == null ? ResponseStatus.getDefaultInstance() : this.status;
            }
        }

        /**
         * Creates the field builder on first use, seeded with the current value, and clears the
         * plain reference so only one storage form holds data.
         */
        private SingleFieldBuilderV3<ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder> getStatusFieldBuilder() {
            if (this.statusBuilder == null) {
                this.statusBuilder = new SingleFieldBuilderV3<>(getStatus(), getParentForChildren(), isClean());
                this.status = null;
            }
            return this.statusBuilder;
        }

        /**
         * Storage for field 2, managed with accountNameBuilder under the same rules as status and
         * statusBuilder.
         */
        private StringValue accountName;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> accountNameBuilder;

        public boolean hasAccountName() {
            return this.accountNameBuilder != null || this.accountName != null;
        }

        public StringValue getAccountName() {
            if (this.accountNameBuilder == null) {
                return this.accountName == null ? StringValue.getDefaultInstance() : this.accountName;
            } else {
                return this.accountNameBuilder.getMessage();
            }
        }

        /**
         * Same rules as setStatus: null throws on the plain path, and a non-null value replaces
         * the field.
         */
        public Builder setAccountName(StringValue value) {
            if (this.accountNameBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.accountName = value;
                onChanged();
            } else {
                this.accountNameBuilder.setMessage(value);
            }
            return this;
        }

        public Builder setAccountName(StringValue.Builder builderForValue) {
            if (this.accountNameBuilder == null) {
                this.accountName = builderForValue.build();
                onChanged();
            } else {
                this.accountNameBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Overlays the set fields of value onto an existing accountName, or stores value when
         * field 2 was absent.
         */
        public Builder mergeAccountName(StringValue value) {
            if (this.accountNameBuilder == null) {
                if (this.accountName != null) {
                    this.accountName = StringValue.newBuilder(this.accountName).mergeFrom(value).buildPartial();
                } else {
                    this.accountName = value;
                }
                onChanged();
            } else {
                this.accountNameBuilder.mergeFrom(value);
            }
            return this;
        }

        public Builder clearAccountName() {
            if (this.accountNameBuilder == null) {
                this.accountName = null;
                onChanged();
            } else {
                this.accountName = null;
                this.accountNameBuilder = null;
            }
            return this;
        }

        /**
         * Moves field 2 into field-builder storage; edits through the returned builder show up in
         * this builder's buildPartial.
         */
        public StringValue.Builder getAccountNameBuilder() {
            onChanged();
            return getAccountNameFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getAccountNameOrBuilder() {
            if (this.accountNameBuilder != null) {
                return this.accountNameBuilder.getMessageOrBuilder();
            } else {
                return this.accountName == null ? StringValue.getDefaultInstance() : this.accountName;
            }
        }

        /**
         * Seeds the field builder with the current accountName or its default and clears the plain
         * reference.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getAccountNameFieldBuilder() {
            if (this.accountNameBuilder == null) {
                this.accountNameBuilder = new SingleFieldBuilderV3<>(getAccountName(), getParentForChildren(), isClean());
                this.accountName = null;
            }
            return this.accountNameBuilder;
        }

        /**
         * Storage for field 3, managed with mailingAddresseeBuilder under the same rules as the
         * other two fields.
         */
        private StringValue mailingAddressee;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> mailingAddresseeBuilder;

        public boolean hasMailingAddressee() {
            return this.mailingAddresseeBuilder != null || this.mailingAddressee != null;
        }

        public StringValue getMailingAddressee() {
            if (this.mailingAddresseeBuilder == null) {
                return this.mailingAddressee == null ? StringValue.getDefaultInstance() : this.mailingAddressee;
            } else {
                return this.mailingAddresseeBuilder.getMessage();
            }
        }

        public Builder setMailingAddressee(StringValue value) {
            if (this.mailingAddresseeBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.mailingAddressee = value;
                onChanged();
            } else {
                this.mailingAddresseeBuilder.setMessage(value);
            }
            return this;
        }

        public Builder setMailingAddressee(StringValue.Builder builderForValue) {
            if (this.mailingAddresseeBuilder == null) {
                this.mailingAddressee = builderForValue.build();
                onChanged();
            } else {
                this.mailingAddresseeBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Overlays the set fields of value onto an existing mailingAddressee, or stores value when
         * field 3 was absent.
         */
        public Builder mergeMailingAddressee(StringValue value) {
            if (this.mailingAddresseeBuilder == null) {
                if (this.mailingAddressee != null) {
                    this.mailingAddressee = StringValue.newBuilder(this.mailingAddressee).mergeFrom(value).buildPartial();
                } else {
                    this.mailingAddressee = value;
                }
                onChanged();
            } else {
                this.mailingAddresseeBuilder.mergeFrom(value);
            }
            return this;
        }

        public Builder clearMailingAddressee() {
            if (this.mailingAddresseeBuilder == null) {
                this.mailingAddressee = null;
                onChanged();
            } else {
                this.mailingAddressee = null;
                this.mailingAddresseeBuilder = null;
            }
            return this;
        }

        /**
         * Moves field 3 into field-builder storage and returns its builder for editing in place.
         */
        public StringValue.Builder getMailingAddresseeBuilder() {
            onChanged();
            return getMailingAddresseeFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getMailingAddresseeOrBuilder() {
            if (this.mailingAddresseeBuilder != null) {
                return this.mailingAddresseeBuilder.getMessageOrBuilder();
            } else {
                return this.mailingAddressee == null ? StringValue.getDefaultInstance() : this.mailingAddressee;
            }
        }

        /**
         * Seeds the field builder with the current mailingAddressee or its default and clears the
         * plain reference.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getMailingAddresseeFieldBuilder() {
            if (this.mailingAddresseeBuilder == null) {
                this.mailingAddresseeBuilder = new SingleFieldBuilderV3<>(getMailingAddressee(), getParentForChildren(), isClean());
                this.mailingAddressee = null;
            }
            return this.mailingAddresseeBuilder;
        }

        /**
         * Replaces every unknown field held by this builder with the given set.
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return  (Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * Adds the given unknown fields to those this builder already holds.
         */
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return  (Builder) super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty instance with every field absent, created once when the class loads; newBuilder
     * and toBuilder compare against it by identity.
     */
    private static final UpdateAccountMailingAddressResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UpdateAccountMailingAddressResponse();
    }

    public static UpdateAccountMailingAddressResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single entry point for all parsing; parsePartialFrom skips the initialized check, which
     * would always pass here.
     */
    private static final Parser<UpdateAccountMailingAddressResponse> PARSER = new AbstractParser<UpdateAccountMailingAddressResponse>() {
        @Override
        public UpdateAccountMailingAddressResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UpdateAccountMailingAddressResponse(input, extensionRegistry);
        }
    };

    /**
     * Exposes PARSER so other messages can read this type as a nested field.
     */
    public static Parser<UpdateAccountMailingAddressResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<UpdateAccountMailingAddressResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, the same object as getDefaultInstance.
     */
    @Override
    public UpdateAccountMailingAddressResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
