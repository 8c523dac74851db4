/*
 * Holds a rejection record with four optional string-wrapper fields: request id, transaction id,
 * registry reference and rejection reason. Each field is held as a StringValue, so null marks an
 * unset field and can be told apart from a value set to its default. Bytes come in through the
 * static parseFrom methods, which go to PARSER and then to the private stream constructor that
 * reads the input tag by tag. Bytes go out through writeTo, and getSerializedSize computes the
 * matching length. A built message is never changed, so its size and hash are cached after first
 * use. All edits happen on the nested Builder, which keeps each field either as a plain value or
 * inside a lazily created single-field builder, and buildPartial copies whichever is live into a
 * new message.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code evteren.ibroker.TransferConversionRejected}
 */
public final class TransferConversionRejected extends
        com.google.protobuf.GeneratedMessageV3 implements
        TransferConversionRejectedOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TransferConversionRejected.newBuilder() to construct.
    private TransferConversionRejected(GeneratedMessageV3.Builder<?> builder) {
        // The four field values are not set here. Builder.buildPartial assigns them onto the new
        // instance right after this constructor returns.
        super(builder);
    }

    /**
     * Leaves all four fields null, meaning unset. The default instance, newInstance and the
     * parsing constructor all start from this state.
     */
    private TransferConversionRejected() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Returns an empty message with every field unset, for base-class code that needs a fresh
        // instance.
        return new TransferConversionRejected();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads one message until readTag returns 0 at end of input, or until parseUnknownField turns
     * down an end-group tag. Each known field is a length-delimited StringValue. If a field number
     * appears more than once, the new value is merged into the earlier one instead of replacing
     * it. Any other tag is kept in an unknown-field set so it can be written back out unchanged.
     */
    private TransferConversionRejected(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read from the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type. It is 0
                // only at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 = 8, plus 2
                    // gives 10. The other cases follow the same rule: 18 is field 2, 26 is field 3
                    // and 34 is field 4.
                    case 10: {
                        StringValue.Builder subBuilder = null;
                        // If field 1 was already read once, the earlier value is kept in a builder
                        // so the new occurrence can be merged into it rather than overwrite it.
                        if (requestId_ != null) {
                            subBuilder = requestId_.toBuilder();
                        }
                        requestId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Applies the newly read value on top of the earlier one, so for a
                            // repeated field the contents set in the later occurrence win.
                            subBuilder.mergeFrom(requestId_);
                            requestId_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    // Field 2, the transaction id, with the same merge-on-repeat handling as field
                    // 1.
                    case 18: {
                        StringValue.Builder subBuilder = null;
                        if (transactionId_ != null) {
                            subBuilder = transactionId_.toBuilder();
                        }
                        transactionId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(transactionId_);
                            transactionId_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    // Field 3, the registry reference, handled the same way as field 1.
                    case 26: {
                        StringValue.Builder subBuilder = null;
                        if (registryReference_ != null) {
                            subBuilder = registryReference_.toBuilder();
                        }
                        registryReference_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(registryReference_);
                            registryReference_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    // Field 4, the rejection reason, handled the same way as field 1.
                    case 34: {
                        StringValue.Builder subBuilder = null;
                        if (rejectionMovementReason_ != null) {
                            subBuilder = rejectionMovementReason_.toBuilder();
                        }
                        rejectionMovementReason_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rejectionMovementReason_);
                            rejectionMovementReason_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    default:
                        // Unrecognised tags are stored in unknownFields. A false return means an
                        // end-group tag was read, and that also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets callers recover the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so every parse error leaves as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs after success and after failure alike, so even an unfinished message has its
            // unknown fields set instead of null.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is held by the Settlement class and describes this type's four fields for
     * reflective access.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Settlement.internal_static_evteren_ibroker_TransferConversionRejected_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder. The table is set up on the
        // first call and reused afterwards.
        return Settlement.internal_static_evteren_ibroker_TransferConversionRejected_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TransferConversionRejected.class, TransferConversionRejected.Builder.class);
    }

    /**
     * Field numbers are the wire identifiers used by writeTo, getSerializedSize and hashCode. The
     * fields are declared in the order 1, 3, 4, 2, not in numeric order.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field was not present. No separate presence flag exists.
     */
    private StringValue requestId_;
    /**
     * @return Whether the requestId field is set.
     */
    @Override
    public boolean hasRequestId() {
        return requestId_ != null;
    }

    /**
     * @return The requestId.
     */
    @Override
    public StringValue getRequestId() {
        // Never returns null. An unset field reads as the shared default StringValue, so callers
        // need hasRequestId to tell an unset field from one set to the default.
        return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
    }

    @Override
    public StringValueOrBuilder getRequestIdOrBuilder() {
        // An immutable message has no live builder, so the plain value serves as the OrBuilder
        // view.
        return getRequestId();
    }

    /**
     * Field 3. Presence is again signalled by null, and the getters fall back to the default
     * StringValue.
     */
    public static final int REGISTRY_REFERENCE_FIELD_NUMBER = 3;
    private StringValue registryReference_;
    /**
     * @return Whether the registryReference field is set.
     */
    @Override
    public boolean hasRegistryReference() {
        return registryReference_ != null;
    }

    /**
     * @return The registryReference.
     */
    @Override
    public StringValue getRegistryReference() {
        return registryReference_ == null ? StringValue.getDefaultInstance() : registryReference_;
    }

    @Override
    public StringValueOrBuilder getRegistryReferenceOrBuilder() {
        return getRegistryReference();
    }

    /**
     * Field 4. It follows the same null-means-unset rule as the other three fields.
     */
    public static final int REJECTION_MOVEMENT_REASON_FIELD_NUMBER = 4;
    private StringValue rejectionMovementReason_;
    /**
     * @return Whether the rejectionMovementReason field is set.
     */
    @Override
    public boolean hasRejectionMovementReason() {
        return rejectionMovementReason_ != null;
    }

    /**
     * @return The rejectionMovementReason.
     */
    @Override
    public StringValue getRejectionMovementReason() {
        return rejectionMovementReason_ == null ? StringValue.getDefaultInstance() : rejectionMovementReason_;
    }

    @Override
    public StringValueOrBuilder getRejectionMovementReasonOrBuilder() {
        return getRejectionMovementReason();
    }

    /**
     * Field 2, declared last here but written second by writeTo.
     */
    public static final int TRANSACTION_ID_FIELD_NUMBER = 2;
    private StringValue transactionId_;
    /**
     * @return Whether the transactionId field is set.
     */
    @Override
    public boolean hasTransactionId() {
        return transactionId_ != null;
    }

    /**
     * @return The transactionId.
     */
    @Override
    public StringValue getTransactionId() {
        return transactionId_ == null ? StringValue.getDefaultInstance() : transactionId_;
    }

    @Override
    public StringValueOrBuilder getTransactionIdOrBuilder() {
        return getTransactionId();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The cached value is reused when one exists. Otherwise there are no required fields to
        // check, so 1 is stored and true returned.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number order 1, 2, 3, 4, whatever the declaration order.
        // An unset field writes no bytes at all.
        if (requestId_ != null) {
            output.writeMessage(1, getRequestId());
        }
        if (transactionId_ != null) {
            output.writeMessage(2, getTransactionId());
        }
        if (registryReference_ != null) {
            output.writeMessage(3, getRegistryReference());
        }
        if (rejectionMovementReason_ != null) {
            output.writeMessage(4, getRejectionMovementReason());
        }
        // Unknown fields kept from parsing are written last, so parsing and writing again keeps
        // data this type does not recognise.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Since the message is immutable, the size can be cached after
        // the first call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (requestId_ != null) {
            // Counts the tag, the length prefix and the nested bytes. For example, a request id
            // whose nested encoding is 5 bytes costs 1 tag byte + 1 length byte + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getRequestId());
        }
        if (transactionId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getTransactionId());
        }
        if (registryReference_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getRegistryReference());
        }
        if (rejectionMovementReason_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getRejectionMovementReason());
        }
        // Unknown fields add to the total so it matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TransferConversionRejected)) {
            // Objects of another class go to the base-class comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        TransferConversionRejected other = (TransferConversionRejected) obj;

        // Presence must match first. An unset field and one set to the default StringValue compare
        // unequal, even though both getters return equal values.
        if (hasRequestId() != other.hasRequestId()) return false;
        if (hasRequestId()) {
            if (!getRequestId()
                    .equals(other.getRequestId())) return false;
        }
        if (hasRegistryReference() != other.hasRegistryReference()) return false;
        if (hasRegistryReference()) {
            if (!getRegistryReference()
                    .equals(other.getRegistryReference())) return false;
        }
        if (hasRejectionMovementReason() != other.hasRejectionMovementReason()) return false;
        if (hasRejectionMovementReason()) {
            if (!getRejectionMovementReason()
                    .equals(other.getRejectionMovementReason())) return false;
        }
        if (hasTransactionId() != other.hasTransactionId()) return false;
        if (hasTransactionId()) {
            if (!getTransactionId()
                    .equals(other.getTransactionId())) return false;
        }
        // Unknown fields take part in equality. Two messages with the same known fields but
        // different unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash ties the result to this message type as well as to its
        // contents.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRequestId()) {
            // Each present field adds both its number and its value, so the same text in a
            // different field gives a different hash. Absent fields add nothing, which matches
            // equals, where presence and value must both agree.
            hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRequestId().hashCode();
        }
        if (hasRegistryReference()) {
            hash = (37 * hash) + REGISTRY_REFERENCE_FIELD_NUMBER;
            hash = (53 * hash) + getRegistryReference().hashCode();
        }
        if (hasRejectionMovementReason()) {
            hash = (37 * hash) + REJECTION_MOVEMENT_REASON_FIELD_NUMBER;
            hash = (53 * hash) + getRejectionMovementReason().hashCode();
        }
        if (hasTransactionId()) {
            hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionId().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads all go to PARSER. It throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static TransferConversionRejected parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TransferConversionRejected parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransferConversionRejected parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TransferConversionRejected parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransferConversionRejected parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TransferConversionRejected parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so an IOException raised by the stream
     * reaches the caller as that type rather than wrapped.
     */
    public static TransferConversionRejected parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TransferConversionRejected parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length prefix, then exactly that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static TransferConversionRejected parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TransferConversionRejected parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from the current position of an existing CodedInputStream.
     */
    public static TransferConversionRejected parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TransferConversionRejected parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public TransferConversionRejected.Builder newBuilderForType() {
        return newBuilder();
    }

    public static TransferConversionRejected.Builder newBuilder() {
        // toBuilder on the default instance hands out a fresh empty builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TransferConversionRejected.Builder newBuilder(TransferConversionRejected prototype) {
        // Starts empty and merges the prototype, so only the fields set on the prototype are
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public TransferConversionRejected.Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped for it. Any other
        // instance is merged field by field into a new builder.
        return this == DEFAULT_INSTANCE
                ? new TransferConversionRejected.Builder() : new TransferConversionRejected.Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is attached to a parent builder, so edits made here are reported upward when
        // this message is edited as a nested field.
        TransferConversionRejected.Builder builder = new TransferConversionRejected.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code evteren.ibroker.TransferConversionRejected}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<TransferConversionRejected.Builder> implements
            TransferConversionRejectedOrBuilder {
        /**
         * Same descriptor as on the message class, reachable from the builder type.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Settlement.internal_static_evteren_ibroker_TransferConversionRejected_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Settlement.internal_static_evteren_ibroker_TransferConversionRejected_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TransferConversionRejected.class, TransferConversionRejected.Builder.class);
        }

        // Construct using TransferConversionRejected.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (TransferConversionRejected.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each field then drops both its plain value
            // and its field builder, so all four hasX calls report false afterwards.
            super.clear();
            if (requestIdBuilder_ == null) {
                requestId_ = null;
            } else {
                requestId_ = null;
                requestIdBuilder_ = null;
            }
            if (registryReferenceBuilder_ == null) {
                registryReference_ = null;
            } else {
                registryReference_ = null;
                registryReferenceBuilder_ = null;
            }
            if (rejectionMovementReasonBuilder_ == null) {
                rejectionMovementReason_ = null;
            } else {
                rejectionMovementReason_ = null;
                rejectionMovementReasonBuilder_ = null;
            }
            if (transactionIdBuilder_ == null) {
                transactionId_ = null;
            } else {
                transactionId_ = null;
                transactionIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Settlement.internal_static_evteren_ibroker_TransferConversionRejected_descriptor;
        }

        @Override
        public TransferConversionRejected getDefaultInstanceForType() {
            return TransferConversionRejected.getDefaultInstance();
        }

        @Override
        public TransferConversionRejected build() {
            // The message's isInitialized always returns true here, so build gives the same result
            // as buildPartial.
            TransferConversionRejected result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TransferConversionRejected buildPartial() {
            // Each field is taken from its field builder when one exists, otherwise from the plain
            // value. That plain value may be null, which carries over as unset.
            TransferConversionRejected result = new TransferConversionRejected(this);
            if (requestIdBuilder_ == null) {
                result.requestId_ = requestId_;
            } else {
                result.requestId_ = requestIdBuilder_.build();
            }
            if (registryReferenceBuilder_ == null) {
                result.registryReference_ = registryReference_;
            } else {
                result.registryReference_ = registryReferenceBuilder_.build();
            }
            if (rejectionMovementReasonBuilder_ == null) {
                result.rejectionMovementReason_ = rejectionMovementReason_;
            } else {
                result.rejectionMovementReason_ = rejectionMovementReasonBuilder_.build();
            }
            if (transactionIdBuilder_ == null) {
                result.transactionId_ = transactionId_;
            } else {
                result.transactionId_ = transactionIdBuilder_.build();
            }
            // onBuilt marks the builder clean, so the next change notifies the parent builder
            // again.
            onBuilt();
            return result;
        }

        @Override
        public TransferConversionRejected.Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters all defer to the base class, which works through the field
         * accessor table. These overrides only narrow the return type.
         */
        @Override
        public TransferConversionRejected.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public TransferConversionRejected.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public TransferConversionRejected.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public TransferConversionRejected.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public TransferConversionRejected.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public TransferConversionRejected.Builder mergeFrom(Message other) {
            // Input of the same type takes the typed merge below without reflection. Any other
            // Message goes through the base class's descriptor-based merge.
            if (other instanceof TransferConversionRejected) {
                return mergeFrom((TransferConversionRejected) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public TransferConversionRejected.Builder mergeFrom(TransferConversionRejected other) {
            // Merging the default instance would change nothing, so it returns at once. The
            // comparison is by identity.
            if (other == TransferConversionRejected.getDefaultInstance()) return this;
            // Only fields set on other are merged, so an unset field in other never clears a value
            // already held here.
            if (other.hasRequestId()) {
                mergeRequestId(other.getRequestId());
            }
            if (other.hasRegistryReference()) {
                mergeRegistryReference(other.getRegistryReference());
            }
            if (other.hasRejectionMovementReason()) {
                mergeRejectionMovementReason(other.getRejectionMovementReason());
            }
            if (other.hasTransactionId()) {
                mergeTransactionId(other.getTransactionId());
            }
            // Unknown fields are added to this builder's own, and onChanged then notifies any
            // parent builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public TransferConversionRejected.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TransferConversionRejected parsedMessage = null;
            try {
                // parsePartialFrom goes to the stream constructor and skips the initialization
                // check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are recovered and then merged in the
                // finally block before the exception leaves. The builder therefore keeps the
                // partial data.
                parsedMessage = (TransferConversionRejected) e.getUnfinishedMessage();
                // When the error came from the stream, the underlying IOException is rethrown,
                // keeping its original type.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on both paths. parsedMessage stays null only if no partial message was
                    // attached to the error.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The field lives in one of two places: here while no field builder exists, or inside
         * requestIdBuilder_ once getRequestIdFieldBuilder has created it. After that this plain
         * value stays null, and every accessor checks the field builder first.
         */
        private StringValue requestId_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;
        /**
         * @return Whether the requestId field is set.
         */
        public boolean hasRequestId() {
            // An existing field builder counts as set even if nothing was written into it. Calling
            // getRequestIdBuilder alone therefore makes hasRequestId true, and the built message
            // then carries a default StringValue.
            return requestIdBuilder_ != null || requestId_ != null;
        }

        /**
         * @return The requestId.
         */
        public StringValue getRequestId() {
            if (requestIdBuilder_ == null) {
                return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
            } else {
                // getMessage returns the nested value built from the field builder's current
                // state.
                return requestIdBuilder_.getMessage();
            }
        }

        /**
         * Replaces any earlier value outright, unlike mergeRequestId.
         */
        public TransferConversionRejected.Builder setRequestId(StringValue value) {
            if (requestIdBuilder_ == null) {
                // Null is refused on the plain path. When a field builder is active, the value
                // goes to its setMessage instead.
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

        public TransferConversionRejected.Builder setRequestId(
                StringValue.Builder builderForValue) {
            if (requestIdBuilder_ == null) {
                // The given builder is built now, so later edits to it do not reach this message.
                requestId_ = builderForValue.build();
                onChanged();
            } else {
                requestIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If an earlier value exists, the two are combined through a StringValue builder;
         * otherwise the given value is stored as is. For example, if the earlier value holds text
         * A and the merged one holds text B, the result holds B, because a set scalar in the
         * merged message overwrites.
         */
        public TransferConversionRejected.Builder mergeRequestId(StringValue value) {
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
         * With a field builder active, clearing drops the field builder itself. Any
         * StringValue.Builder handed out earlier by getRequestIdBuilder no longer affects this
         * message.
         */
        public TransferConversionRejected.Builder clearRequestId() {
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
         * Creates the field builder on first use, moving the current value into it, and returns a
         * live builder. Edits to that builder show up in later builds of this message.
         */
        public StringValue.Builder getRequestIdBuilder() {

            onChanged();
            return (StringValue.Builder) getRequestIdFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getRequestIdOrBuilder() {
            // With a field builder active, returns its live view instead of a built snapshot.
            if (requestIdBuilder_ != null) {
                return requestIdBuilder_.getMessageOrBuilder();
            } else {
                return requestId_ == null ?
                        StringValue.getDefaultInstance() : requestId_;
            }
        }

        /**
         * Lazily creates the field builder, seeded with the current value and tied to this builder
         * as its parent. Nulling requestId_ afterwards keeps only one of the two places holding
         * the value.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getRequestIdFieldBuilder() {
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

        /**
         * Same two-place storage as requestId_: the plain value until
         * getRegistryReferenceFieldBuilder runs, then registryReferenceBuilder_ alone.
         */
        private StringValue registryReference_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> registryReferenceBuilder_;
        /**
         * @return Whether the registryReference field is set.
         */
        public boolean hasRegistryReference() {
            // True once a field builder exists, even an untouched one.
            return registryReferenceBuilder_ != null || registryReference_ != null;
        }

        /**
         * @return The registryReference.
         */
        public StringValue getRegistryReference() {
            if (registryReferenceBuilder_ == null) {
                return registryReference_ == null ? StringValue.getDefaultInstance() : registryReference_;
            } else {
                return registryReferenceBuilder_.getMessage();
            }
        }

        /**
         * Replaces the registry reference outright. On the plain path a null value throws
         * NullPointerException.
         */
        public TransferConversionRejected.Builder setRegistryReference(StringValue value) {
            if (registryReferenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                registryReference_ = value;
                onChanged();
            } else {
                registryReferenceBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built at call time, so later edits to it are not seen here.
         */
        public TransferConversionRejected.Builder setRegistryReference(
                StringValue.Builder builderForValue) {
            if (registryReferenceBuilder_ == null) {
                registryReference_ = builderForValue.build();
                onChanged();
            } else {
                registryReferenceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing value, or stores the given one when none is set. With a field
         * builder active, the merge goes into the field builder.
         */
        public TransferConversionRejected.Builder mergeRegistryReference(StringValue value) {
            if (registryReferenceBuilder_ == null) {
                if (registryReference_ != null) {
                    registryReference_ =
                            StringValue.newBuilder(registryReference_).mergeFrom(value).buildPartial();
                } else {
                    registryReference_ = value;
                }
                onChanged();
            } else {
                registryReferenceBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clears the value and, if present, discards the field builder, cutting off any
         * StringValue.Builder handed out before.
         */
        public TransferConversionRejected.Builder clearRegistryReference() {
            if (registryReferenceBuilder_ == null) {
                registryReference_ = null;
                onChanged();
            } else {
                registryReference_ = null;
                registryReferenceBuilder_ = null;
            }

            return this;
        }

        /**
         * Hands out a live nested builder. The value moves into a field builder on the first call.
         */
        public StringValue.Builder getRegistryReferenceBuilder() {

            onChanged();
            return (StringValue.Builder) getRegistryReferenceFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getRegistryReferenceOrBuilder() {
            if (registryReferenceBuilder_ != null) {
                return registryReferenceBuilder_.getMessageOrBuilder();
            } else {
                return registryReference_ == null ?
                        StringValue.getDefaultInstance() : registryReference_;
            }
        }

        /**
         * Creates the field builder once, from the current value, then nulls the plain field so
         * the two never both hold data.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getRegistryReferenceFieldBuilder() {
            if (registryReferenceBuilder_ == null) {
                registryReferenceBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getRegistryReference(),
                        getParentForChildren(),
                        isClean());
                registryReference_ = null;
            }
            return registryReferenceBuilder_;
        }

        /**
         * Same two-place storage for the rejection reason: the plain value until
         * getRejectionMovementReasonFieldBuilder runs, then rejectionMovementReasonBuilder_ alone.
         */
        private StringValue rejectionMovementReason_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> rejectionMovementReasonBuilder_;
        /**
         * @return Whether the rejectionMovementReason field is set.
         */
        public boolean hasRejectionMovementReason() {
            // A created but untouched field builder still makes this report true.
            return rejectionMovementReasonBuilder_ != null || rejectionMovementReason_ != null;
        }

        /**
         * @return The rejectionMovementReason.
         */
        public StringValue getRejectionMovementReason() {
            if (rejectionMovementReasonBuilder_ == null) {
                return rejectionMovementReason_ == null ? StringValue.getDefaultInstance() : rejectionMovementReason_;
            } else {
                return rejectionMovementReasonBuilder_.getMessage();
            }
        }

        /**
         * Overwrites any earlier reason instead of merging with it.
         */
        public TransferConversionRejected.Builder setRejectionMovementReason(StringValue value) {
            if (rejectionMovementReasonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rejectionMovementReason_ = value;
                onChanged();
            } else {
                rejectionMovementReasonBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the given builder immediately and stores the snapshot.
         */
        public TransferConversionRejected.Builder setRejectionMovementReason(
                StringValue.Builder builderForValue) {
            if (rejectionMovementReasonBuilder_ == null) {
                rejectionMovementReason_ = builderForValue.build();
                onChanged();
            } else {
                rejectionMovementReasonBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Combines with an existing reason through a StringValue builder, or stores the given
         * value when none is set.
         */
        public TransferConversionRejected.Builder mergeRejectionMovementReason(StringValue value) {
            if (rejectionMovementReasonBuilder_ == null) {
                if (rejectionMovementReason_ != null) {
                    rejectionMovementReason_ =
                            StringValue.newBuilder(rejectionMovementReason_).mergeFrom(value).buildPartial();
                } else {
                    rejectionMovementReason_ = value;
                }
                onChanged();
            } else {
                rejectionMovementReasonBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Discards the field builder when present, so any nested builder handed out earlier stops
         * affecting this message.
         */
        public TransferConversionRejected.Builder clearRejectionMovementReason() {
            if (rejectionMovementReasonBuilder_ == null) {
                rejectionMovementReason_ = null;
                onChanged();
            } else {
                rejectionMovementReason_ = null;
                rejectionMovementReasonBuilder_ = null;
            }

            return this;
        }

        /**
         * Returns a live builder for the reason, creating the field builder on first use.
         */
        public StringValue.Builder getRejectionMovementReasonBuilder() {

            onChanged();
            return (StringValue.Builder) getRejectionMovementReasonFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getRejectionMovementReasonOrBuilder() {
            if (rejectionMovementReasonBuilder_ != null) {
                return rejectionMovementReasonBuilder_.getMessageOrBuilder();
            } else {
                return rejectionMovementReason_ == null ?
                        StringValue.getDefaultInstance() : rejectionMovementReason_;
            }
        }

        /**
         * One-time creation of the field builder, seeded with the current reason, after which the
         * plain field is nulled.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getRejectionMovementReasonFieldBuilder() {
            if (rejectionMovementReasonBuilder_ == null) {
                rejectionMovementReasonBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getRejectionMovementReason(),
                        getParentForChildren(),
                        isClean());
                rejectionMovementReason_ = null;
            }
            return rejectionMovementReasonBuilder_;
        }

        /**
         * Same two-place storage for the transaction id: the plain value until
         * getTransactionIdFieldBuilder runs, then transactionIdBuilder_ alone.
         */
        private StringValue transactionId_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> transactionIdBuilder_;
        /**
         * @return Whether the transactionId field is set.
         */
        public boolean hasTransactionId() {
            // True when either place holds the field, including an empty field builder.
            return transactionIdBuilder_ != null || transactionId_ != null;
        }

        /**
         * @return The transactionId.
         */
        public StringValue getTransactionId() {
            if (transactionIdBuilder_ == null) {
                return transactionId_ == null ? StringValue.getDefaultInstance() : transactionId_;
            } else {
                return transactionIdBuilder_.getMessage();
            }
        }

        /**
         * Overwrites any earlier transaction id. Null is refused on the plain path.
         */
        public TransferConversionRejected.Builder setTransactionId(StringValue value) {
            if (transactionIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionId_ = value;
                onChanged();
            } else {
                transactionIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Snapshot of the given builder taken at call time.
         */
        public TransferConversionRejected.Builder setTransactionId(
                StringValue.Builder builderForValue) {
            if (transactionIdBuilder_ == null) {
                transactionId_ = builderForValue.build();
                onChanged();
            } else {
                transactionIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing transaction id, or stores the given value when none is set. With
         * a field builder active, the merge is applied inside it.
         */
        public TransferConversionRejected.Builder mergeTransactionId(StringValue value) {
            if (transactionIdBuilder_ == null) {
                if (transactionId_ != null) {
                    transactionId_ =
                            StringValue.newBuilder(transactionId_).mergeFrom(value).buildPartial();
                } else {
                    transactionId_ = value;
                }
                onChanged();
            } else {
                transactionIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops both the value and any field builder, so hasTransactionId becomes false.
         */
        public TransferConversionRejected.Builder clearTransactionId() {
            if (transactionIdBuilder_ == null) {
                transactionId_ = null;
                onChanged();
            } else {
                transactionId_ = null;
                transactionIdBuilder_ = null;
            }

            return this;
        }

        /**
         * Live builder for the transaction id. The current value moves into a field builder on the
         * first call.
         */
        public StringValue.Builder getTransactionIdBuilder() {

            onChanged();
            return (StringValue.Builder) getTransactionIdFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getTransactionIdOrBuilder() {
            if (transactionIdBuilder_ != null) {
                return transactionIdBuilder_.getMessageOrBuilder();
            } else {
                return transactionId_ == null ?
                        StringValue.getDefaultInstance() : transactionId_;
            }
        }

        /**
         * Creates the field builder at most once, from the current value, and then nulls the plain
         * field.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getTransactionIdFieldBuilder() {
            if (transactionIdBuilder_ == null) {
                transactionIdBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getTransactionId(),
                        getParentForChildren(),
                        isClean());
                transactionId_ = null;
            }
            return transactionIdBuilder_;
        }

        /**
         * setUnknownFields replaces the builder's unknown fields entirely, while
         * mergeUnknownFields below combines them with those already held.
         */
        @Override
        public final TransferConversionRejected.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final TransferConversionRejected.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message with all four fields unset. newBuilder starts from it, and mergeFrom
     * compares against it to skip no-op merges.
     */
    private static final TransferConversionRejected DEFAULT_INSTANCE;

    static {
        // Created in a static block when the class loads, before any caller can reach
        // getDefaultInstance or newBuilder.
        DEFAULT_INSTANCE = new TransferConversionRejected();
    }

    public static TransferConversionRejected getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser instance shared by every parseFrom overload and by Builder.mergeFrom.
     */
    private static final Parser<TransferConversionRejected>
            PARSER = new AbstractParser<TransferConversionRejected>() {
        @Override
        public TransferConversionRejected parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor. This method itself
            // does not check initialization.
            return new TransferConversionRejected(input, extensionRegistry);
        }
    };

    public static Parser<TransferConversionRejected> parser() {
        return PARSER;
    }

    @Override
    public Parser<TransferConversionRejected> getParserForType() {
        // Returns the same shared parser as parser().
        return PARSER;
    }

    @Override
    public TransferConversionRejected getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
