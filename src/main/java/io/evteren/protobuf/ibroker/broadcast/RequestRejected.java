/*
 * Carries a rejection notice made of five optional StringValue wrapper fields, numbered 1 to 5,
 * and converts it to and from the protobuf wire format. Incoming bytes go through PARSER into the
 * private stream constructor, which reads tags one by one into the fields and keeps any
 * unrecognised ones as unknown fields. Callers build new values through the nested Builder, whose
 * buildPartial copies its state into a fresh immutable message. writeTo and getSerializedSize both
 * emit present fields in number order and then the unknown fields. The size and hash are cached on
 * the message, and DEFAULT_INSTANCE, with every field absent, is shared by all builders and
 * parsers.
 */
package io.evteren.protobuf.ibroker.broadcast;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * on request rejection
 * </pre>
 *
 * Protobuf type {@code evteren.ibroker.RequestRejected}
 */
public final class RequestRejected extends
        com.google.protobuf.GeneratedMessageV3 implements
        RequestRejectedOrBuilder {
private static final long serialVersionUID = 0L;
    // Use RequestRejected.newBuilder() to construct.
    private RequestRejected(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor; the superclass takes the builder's
        // unknown fields, and buildPartial then assigns the five field values directly onto the
        // new instance.
        super(builder);
    }
    /**
     * Leaves all five fields null, so every has method returns false; this is the state of
     * DEFAULT_INSTANCE and the starting state for the stream constructor.
     */
    private RequestRejected() {
    }

    /**
     * Supplies a blank instance to the protobuf runtime when it needs one without going through a
     * builder; the returned message has no fields set.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new RequestRejected();
    }

    /**
     * Returns the fields read from input whose tags are not 1 to 5; keeping them lets writeTo emit
     * them again, so a round trip does not drop data this class does not understand.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream until the end of input, filling the fields in place;
     * PARSER is the only caller, and the object must not escape until the loop ends, because it is
     * mutated while reading.
     */
    private RequestRejected(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is consumed, so a failed call leaves the
        // stream position untouched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields are gathered in a local builder and attached only in the finally block,
        // so they are set whether parsing succeeds or throws.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input is exhausted, which is the normal way the loop
                // ends; any other value is the field number shifted left by three bits, with the
                // wire type in the low three bits.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10, so
                    // request_id arrives as an embedded message.
                    case 10: {
                        // If field 1 appears more than once in the input, the earlier value is
                        // merged with the later one instead of being replaced, as protobuf
                        // requires for singular message fields; for StringValue a non-empty later
                        // string wins, and an empty one keeps the earlier string.
                        StringValue.Builder subBuilder = null;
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
                    // Tag 18 = (2 << 3) | 2, external_reference as a length-delimited message,
                    // with the same merge-on-repeat handling as field 1.
                    case 18: {
                        StringValue.Builder subBuilder = null;
                        if (externalReference_ != null) {
                            subBuilder = externalReference_.toBuilder();
                        }
                        externalReference_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(externalReference_);
                            externalReference_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 = (3 << 3) | 2, request_status, read and merged exactly like the
                    // fields above.
                    case 26: {
                        StringValue.Builder subBuilder = null;
                        if (requestStatus_ != null) {
                            subBuilder = requestStatus_.toBuilder();
                        }
                        requestStatus_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestStatus_);
                            requestStatus_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 = (4 << 3) | 2, error_code; if field 4 arrived with a different wire
                    // type, the tag would not match and would fall to the default branch as
                    // unknown.
                    case 34: {
                        StringValue.Builder subBuilder = null;
                        if (errorCode_ != null) {
                            subBuilder = errorCode_.toBuilder();
                        }
                        errorCode_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(errorCode_);
                            errorCode_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 = (5 << 3) | 2, error_reason, the last known field.
                    case 42: {
                        StringValue.Builder subBuilder = null;
                        if (errorReason_ != null) {
                            subBuilder = errorReason_.toBuilder();
                        }
                        errorReason_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(errorReason_);
                            errorReason_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag is stored in unknownFields; parseUnknownField returns false
                    // for an end-group tag, which also stops the loop.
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
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so the constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the unfinished message attached to an exception has a built
            // unknown field set rather than a half-filled builder.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the shared type descriptor held by IbrokerBroadcast; the message and its Builder
     * both point at this same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IbrokerBroadcast.internal_static_evteren_ibroker_RequestRejected_descriptor;
    }

    /**
     * Binds reflection accessors for this class and its Builder on first use; later calls reuse
     * the table already initialised.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IbrokerBroadcast.internal_static_evteren_ibroker_RequestRejected_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RequestRejected.class, RequestRejected.Builder.class);
    }

    /**
     * Field number of request_id; hashCode mixes it in, and it equals the number inside tag 10
     * read by the parser.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; once set it holds an immutable StringValue that is never
     * modified in place.
     */
    private StringValue requestId_;
    /**
     * <pre>
     * identifier of the request
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    @Override
    public boolean hasRequestId() {
        // Presence is just non-null, so a StringValue holding an empty string still counts as
        // present and is serialised.
        return requestId_ != null;
    }
    /**
     * <pre>
     * identifier of the request
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    @Override
    public StringValue getRequestId() {
        // Never returns null; an absent field reads as the default StringValue, so use
        // hasRequestId to tell an absent field from an empty one.
        return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
    }
    /**
     * <pre>
     * identifier of the request
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    @Override
    public StringValueOrBuilder getRequestIdOrBuilder() {
        // On the immutable message there is no nested builder, so this is the same value as
        // getRequestId.
        return getRequestId();
    }

    /**
     * Field number of external_reference, the value encoded in tag 18.
     */
    public static final int EXTERNAL_REFERENCE_FIELD_NUMBER = 2;
    /**
     * Null when absent; assigned only by the parser or by buildPartial.
     */
    private StringValue externalReference_;
    /**
     * <pre>
     * optional cross reference field
     * </pre>
     *
     * <code>.google.protobuf.StringValue external_reference = 2;</code>
     */
    @Override
    public boolean hasExternalReference() {
        // True for any non-null value, including one whose string is empty.
        return externalReference_ != null;
    }
    /**
     * <pre>
     * optional cross reference field
     * </pre>
     *
     * <code>.google.protobuf.StringValue external_reference = 2;</code>
     */
    @Override
    public StringValue getExternalReference() {
        // Falls back to the default StringValue so callers never receive null.
        return externalReference_ == null ? StringValue.getDefaultInstance() : externalReference_;
    }
    /**
     * <pre>
     * optional cross reference field
     * </pre>
     *
     * <code>.google.protobuf.StringValue external_reference = 2;</code>
     */
    @Override
    public StringValueOrBuilder getExternalReferenceOrBuilder() {
        // Same object as getExternalReference, since a built message holds no builders.
        return getExternalReference();
    }

    /**
     * Field number of request_status, encoded in tag 26.
     */
    public static final int REQUEST_STATUS_FIELD_NUMBER = 3;
    private StringValue requestStatus_;
    /**
     * <pre>
     * request status
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_status = 3;</code>
     */
    @Override
    public boolean hasRequestStatus() {
        // Presence test by reference; this is the only way to distinguish an absent status from an
        // empty one.
        return requestStatus_ != null;
    }
    /**
     * <pre>
     * request status
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_status = 3;</code>
     */
    @Override
    public StringValue getRequestStatus() {
        // An absent status reads as the default StringValue.
        return requestStatus_ == null ? StringValue.getDefaultInstance() : requestStatus_;
    }
    /**
     * <pre>
     * request status
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_status = 3;</code>
     */
    @Override
    public StringValueOrBuilder getRequestStatusOrBuilder() {
        // Delegates to the getter because the built message is immutable.
        return getRequestStatus();
    }

    /**
     * Field number of error_code, encoded in tag 34.
     */
    public static final int ERROR_CODE_FIELD_NUMBER = 4;
    private StringValue errorCode_;
    /**
     * <pre>
     * error code
     * </pre>
     *
     * <code>.google.protobuf.StringValue error_code = 4;</code>
     */
    @Override
    public boolean hasErrorCode() {
        // True exactly when the parser or builder stored a value for field 4.
        return errorCode_ != null;
    }
    /**
     * <pre>
     * error code
     * </pre>
     *
     * <code>.google.protobuf.StringValue error_code = 4;</code>
     */
    @Override
    public StringValue getErrorCode() {
        // Returns the default StringValue when field 4 is absent.
        return errorCode_ == null ? StringValue.getDefaultInstance() : errorCode_;
    }
    /**
     * <pre>
     * error code
     * </pre>
     *
     * <code>.google.protobuf.StringValue error_code = 4;</code>
     */
    @Override
    public StringValueOrBuilder getErrorCodeOrBuilder() {
        // Same result as getErrorCode on an immutable message.
        return getErrorCode();
    }

    /**
     * Field number of error_reason, encoded in tag 42.
     */
    public static final int ERROR_REASON_FIELD_NUMBER = 5;
    private StringValue errorReason_;
    /**
     * <pre>
     * error description
     * </pre>
     *
     * <code>.google.protobuf.StringValue error_reason = 5;</code>
     */
    @Override
    public boolean hasErrorReason() {
        // Presence of field 5 by non-null reference.
        return errorReason_ != null;
    }
    /**
     * <pre>
     * error description
     * </pre>
     *
     * <code>.google.protobuf.StringValue error_reason = 5;</code>
     */
    @Override
    public StringValue getErrorReason() {
        // Absent reason reads as the default StringValue.
        return errorReason_ == null ? StringValue.getDefaultInstance() : errorReason_;
    }
    /**
     * <pre>
     * error description
     * </pre>
     *
     * <code>.google.protobuf.StringValue error_reason = 5;</code>
     */
    @Override
    public StringValueOrBuilder getErrorReasonOrBuilder() {
        // Delegates to getErrorReason; no nested builder exists on the message side.
        return getErrorReason();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the first call stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Present fields are written in ascending field number, each as tag, length and embedded
        // bytes; absent ones are skipped entirely, and the byte count matches what
        // getSerializedSize computes.
        if (requestId_ != null) {
            output.writeMessage(1, getRequestId());
        }
        if (externalReference_ != null) {
            output.writeMessage(2, getExternalReference());
        }
        if (requestStatus_ != null) {
            output.writeMessage(3, getRequestStatus());
        }
        if (errorCode_ != null) {
            output.writeMessage(4, getErrorCode());
        }
        if (errorReason_ != null) {
            output.writeMessage(5, getErrorReason());
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // parse and reserialise.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message is immutable, so the cached size
        // stays valid for its lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (requestId_ != null) {
            // computeMessageSize counts the tag byte, the length prefix and the body; for example,
            // a StringValue holding "abc" has a body of 1 + 1 + 3 = 5 bytes, so field 1 adds 1 + 1
            // + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, getRequestId());
        }
        if (externalReference_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getExternalReference());
        }
        if (requestStatus_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getRequestStatus());
        }
        if (errorCode_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getErrorCode());
        }
        if (errorReason_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getErrorReason());
        }
        // Unknown fields add their own encoded size, keeping the total consistent with writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal when each field has the same presence and, where present, equal
        // values, and their unknown fields match.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RequestRejected)) {
            // Other message types are left to the superclass comparison, which works through
            // descriptors.
            return super.equals(obj);
        }
        RequestRejected other = (RequestRejected) obj;

        // Presence is compared first, so an absent field and a present but empty one make the
        // messages unequal.
        if (hasRequestId() != other.hasRequestId()) return false;
        if (hasRequestId()) {
            if (!getRequestId()
                    .equals(other.getRequestId())) return false;
        }
        if (hasExternalReference() != other.hasExternalReference()) return false;
        if (hasExternalReference()) {
            if (!getExternalReference()
                    .equals(other.getExternalReference())) return false;
        }
        if (hasRequestStatus() != other.hasRequestStatus()) return false;
        if (hasRequestStatus()) {
            if (!getRequestStatus()
                    .equals(other.getRequestStatus())) return false;
        }
        if (hasErrorCode() != other.hasErrorCode()) return false;
        if (hasErrorCode()) {
            if (!getErrorCode()
                    .equals(other.getErrorCode())) return false;
        }
        if (hasErrorReason() != other.hasErrorReason()) return false;
        if (hasErrorReason()) {
            if (!getErrorReason()
                    .equals(other.getErrorReason())) return false;
        }
        // Unknown fields take part in equality, so two messages differing only in unrecognised
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that happens to come out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash is mixed in first, so messages of different types with the same
        // field values are unlikely to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRequestId()) {
            // Each present field mixes in its number and then its value; with only error_code set,
            // the hash goes 41, then 19 × 41 + d, then 37 × that + 4, then 53 × that + the value
            // hash, wrapping on int overflow.
            hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRequestId().hashCode();
        }
        if (hasExternalReference()) {
            hash = (37 * hash) + EXTERNAL_REFERENCE_FIELD_NUMBER;
            hash = (53 * hash) + getExternalReference().hashCode();
        }
        if (hasRequestStatus()) {
            hash = (37 * hash) + REQUEST_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getRequestStatus().hashCode();
        }
        if (hasErrorCode()) {
            hash = (37 * hash) + ERROR_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getErrorCode().hashCode();
        }
        if (hasErrorReason()) {
            hash = (37 * hash) + ERROR_REASON_FIELD_NUMBER;
            hash = (53 * hash) + getErrorReason().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload parses through PARSER and also checks isInitialized; since that is
     * always true here, only malformed bytes make it throw.
     */
    public static RequestRejected parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Same as above with a registry for extensions; the stream constructor throws
     * NullPointerException if that registry is null.
     */
    public static RequestRejected parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a ByteString through PARSER; malformed input raises InvalidProtocolBufferException.
     */
    public static RequestRejected parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RequestRejected parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a byte array through PARSER; the whole array must hold exactly one message.
     */
    public static RequestRejected parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RequestRejected parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end; parseWithIOException rethrows the underlying IOException
     * instead of the protobuf wrapper.
     */
    public static RequestRejected parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RequestRejected parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream; returns null if the stream is already at its end.
     */
    public static RequestRejected parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static RequestRejected parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, consuming tags until end of input.
     */
    public static RequestRejected parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RequestRejected parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives the runtime a fresh empty Builder for this message type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts from the empty default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and then merges the prototype, so only fields present in the prototype are
     * copied.
     */
    public static Builder newBuilder(RequestRejected prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a bare Builder is returned; any other
        // message is merged field by field into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The builder is tied to a parent builder, so edits through it notify the parent when this
     * message is nested inside another being built.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * on request rejection
     * </pre>
     *
     * Protobuf type {@code evteren.ibroker.RequestRejected}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            RequestRejectedOrBuilder {
        /**
         * Builder keeps each field either as a plain StringValue or, after a nested builder is
         * requested, only in a SingleFieldBuilderV3 with the plain field nulled; every accessor
         * checks the nested builder first. Its descriptor is the same one the message returns.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IbrokerBroadcast.internal_static_evteren_ibroker_RequestRejected_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the same accessor table as the message, registered against both classes.
            return IbrokerBroadcast.internal_static_evteren_ibroker_RequestRejected_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RequestRejected.class, Builder.class);
        }

        // Construct using io.evteren.protobuf.ibroker.broadcast.RequestRejected.newBuilder()
        private Builder() {
            // Standalone builder with no parent; all fields start absent.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications once this builder's contents are used by an
            // enclosing builder.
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
            // The superclass clears unknown fields; each field then drops both its plain value and
            // its nested builder, so every has method reports false afterwards.
            super.clear();
            if (requestIdBuilder_ == null) {
                requestId_ = null;
            } else {
                requestId_ = null;
                requestIdBuilder_ = null;
            }
            if (externalReferenceBuilder_ == null) {
                externalReference_ = null;
            } else {
                externalReference_ = null;
                externalReferenceBuilder_ = null;
            }
            if (requestStatusBuilder_ == null) {
                requestStatus_ = null;
            } else {
                requestStatus_ = null;
                requestStatusBuilder_ = null;
            }
            if (errorCodeBuilder_ == null) {
                errorCode_ = null;
            } else {
                errorCode_ = null;
                errorCodeBuilder_ = null;
            }
            if (errorReasonBuilder_ == null) {
                errorReason_ = null;
            } else {
                errorReason_ = null;
                errorReasonBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IbrokerBroadcast.internal_static_evteren_ibroker_RequestRejected_descriptor;
        }

        @Override
        public RequestRejected getDefaultInstanceForType() {
            return RequestRejected.getDefaultInstance();
        }

        /**
         * Throws if the result is not initialized; with no required fields that never happens, so
         * build and buildPartial return the same thing here.
         */
        @Override
        public RequestRejected build() {
            RequestRejected result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RequestRejected buildPartial() {
            // The new message takes the unknown fields from this builder; each field is then
            // copied from its nested builder if one exists, otherwise from the plain value, which
            // may be null meaning absent.
            RequestRejected result = new RequestRejected(this);
            if (requestIdBuilder_ == null) {
                result.requestId_ = requestId_;
            } else {
                // Building the nested builder yields an immutable StringValue, so later edits
                // through getRequestIdBuilder do not reach the message already returned.
                result.requestId_ = requestIdBuilder_.build();
            }
            if (externalReferenceBuilder_ == null) {
                result.externalReference_ = externalReference_;
            } else {
                result.externalReference_ = externalReferenceBuilder_.build();
            }
            if (requestStatusBuilder_ == null) {
                result.requestStatus_ = requestStatus_;
            } else {
                result.requestStatus_ = requestStatusBuilder_.build();
            }
            if (errorCodeBuilder_ == null) {
                result.errorCode_ = errorCode_;
            } else {
                result.errorCode_ = errorCodeBuilder_.build();
            }
            if (errorReasonBuilder_ == null) {
                result.errorReason_ = errorReason_;
            } else {
                result.errorReason_ = errorReasonBuilder_.build();
            }
            // Marks the builder as built so the runtime can track whether later changes need to
            // notify a parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The descriptor-based setters here only pass through to the superclass, which works via
         * the field accessor table and returns this builder for chaining.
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
         * A RequestRejected takes the typed path below; any other message goes to the generic
         * superclass merge, which works through descriptors.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof RequestRejected) {
                return mergeFrom((RequestRejected)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RequestRejected other) {
            // Merging the default instance would change nothing, so it returns at once, skipping
            // onChanged.
            if (other == RequestRejected.getDefaultInstance()) return this;
            // Only present fields are merged; absent fields in other leave this builder's values
            // untouched, and present ones merge into existing values instead of replacing them.
            if (other.hasRequestId()) {
                mergeRequestId(other.getRequestId());
            }
            if (other.hasExternalReference()) {
                mergeExternalReference(other.getExternalReference());
            }
            if (other.hasRequestStatus()) {
                mergeRequestStatus(other.getRequestStatus());
            }
            if (other.hasErrorCode()) {
                mergeErrorCode(other.getErrorCode());
            }
            if (other.hasErrorReason()) {
                mergeErrorReason(other.getErrorReason());
            }
            // Unknown fields from other are added to this builder's set, then a single onChanged
            // notifies any parent.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * The builder has no required fields to check, so it always reports initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses into a temporary message and merges that into this builder, leaving fields
            // not in the input as they were.
            RequestRejected parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is recovered and still merged in the
                // finally block, so the builder keeps whatever was read before the exception
                // propagates.
                parsedMessage = (RequestRejected) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain holder for field 1, used only while requestIdBuilder_ is null.
         */
        private StringValue requestId_;
        /**
         * Created lazily by getRequestIdFieldBuilder; once set it is the only holder of field 1
         * until cleared.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;
        /**
         * <pre>
         * identifier of the request
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public boolean hasRequestId() {
            // True if either holder is set; a nested builder counts as present even if nothing was
            // written into it.
            return requestIdBuilder_ != null || requestId_ != null;
        }
        /**
         * <pre>
         * identifier of the request
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        @Override
        public StringValue getRequestId() {
            // Reads the nested builder's current message when one exists, else the plain value or
            // the default StringValue.
            if (requestIdBuilder_ == null) {
                return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
            } else {
                return requestIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * identifier of the request
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder setRequestId(StringValue value) {
            // In plain mode null is refused with NullPointerException before any state changes; in
            // nested mode the value goes to the field builder instead.
            if (requestIdBuilder_ == null) {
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
         * identifier of the request
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder setRequestId(
                StringValue.Builder builderForValue) {
            // The passed builder is built right away, so later changes to builderForValue do not
            // affect this field.
            if (requestIdBuilder_ == null) {
                requestId_ = builderForValue.build();
                onChanged();
            } else {
                requestIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * identifier of the request
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder mergeRequestId(StringValue value) {
            // With an existing value, the new one is merged into it; for example, an existing "A"
            // merged with an empty string stays "A", and merged with "B" becomes "B". With no
            // existing value, the argument is stored as is.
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
         * identifier of the request
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder clearRequestId() {
            // Drops both the plain value and any nested builder, returning field 1 to absent.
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
         * identifier of the request
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public StringValue.Builder getRequestIdBuilder() {

            // Switches field 1 into nested-builder mode; after this, hasRequestId is true and
            // buildPartial writes the field even if the returned builder is never edited.
            onChanged();
            return getRequestIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * identifier of the request
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        @Override
        public StringValueOrBuilder getRequestIdOrBuilder() {
            // Returns a live view when a nested builder exists, otherwise the plain value or the
            // default StringValue.
            if (requestIdBuilder_ != null) {
                return requestIdBuilder_.getMessageOrBuilder();
            } else {
                return requestId_ == null ?
                        StringValue.getDefaultInstance() : requestId_;
            }
        }
        /**
         * <pre>
         * identifier of the request
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getRequestIdFieldBuilder() {
            // Seeds the nested builder with the current value, or the default StringValue if
            // absent, then nulls the plain field so the value lives in one place only; isClean
            // decides whether changes must be reported to the parent.
            if (requestIdBuilder_ == null) {
                requestIdBuilder_ = new SingleFieldBuilderV3<>(
                        getRequestId(),
                        getParentForChildren(),
                        isClean());
                requestId_ = null;
            }
            return requestIdBuilder_;
        }

        /**
         * Plain holder for field 2 while externalReferenceBuilder_ is null.
         */
        private StringValue externalReference_;
        /**
         * Lazily created nested builder for field 2; when non-null it replaces externalReference_.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> externalReferenceBuilder_;
        /**
         * <pre>
         * optional cross reference field
         * </pre>
         *
         * <code>.google.protobuf.StringValue external_reference = 2;</code>
         */
        public boolean hasExternalReference() {
            // Present if either holder is non-null.
            return externalReferenceBuilder_ != null || externalReference_ != null;
        }
        /**
         * <pre>
         * optional cross reference field
         * </pre>
         *
         * <code>.google.protobuf.StringValue external_reference = 2;</code>
         */
        @Override
        public StringValue getExternalReference() {
            // Prefers the nested builder's message, then the plain value, then the default
            // StringValue.
            if (externalReferenceBuilder_ == null) {
                return externalReference_ == null ? StringValue.getDefaultInstance() : externalReference_;
            } else {
                return externalReferenceBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * optional cross reference field
         * </pre>
         *
         * <code>.google.protobuf.StringValue external_reference = 2;</code>
         */
        public Builder setExternalReference(StringValue value) {
            // Null is refused in plain mode; otherwise the value replaces whatever field 2 held.
            if (externalReferenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                externalReference_ = value;
                onChanged();
            } else {
                externalReferenceBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * optional cross reference field
         * </pre>
         *
         * <code>.google.protobuf.StringValue external_reference = 2;</code>
         */
        public Builder setExternalReference(
                StringValue.Builder builderForValue) {
            // Builds the given builder immediately and stores the result.
            if (externalReferenceBuilder_ == null) {
                externalReference_ = builderForValue.build();
                onChanged();
            } else {
                externalReferenceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * optional cross reference field
         * </pre>
         *
         * <code>.google.protobuf.StringValue external_reference = 2;</code>
         */
        public Builder mergeExternalReference(StringValue value) {
            // Merges into an existing value using StringValue merge rules, or stores the argument
            // if field 2 was absent.
            if (externalReferenceBuilder_ == null) {
                if (externalReference_ != null) {
                    externalReference_ =
                            StringValue.newBuilder(externalReference_).mergeFrom(value).buildPartial();
                } else {
                    externalReference_ = value;
                }
                onChanged();
            } else {
                externalReferenceBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * optional cross reference field
         * </pre>
         *
         * <code>.google.protobuf.StringValue external_reference = 2;</code>
         */
        public Builder clearExternalReference() {
            // Resets field 2 to absent in either mode.
            if (externalReferenceBuilder_ == null) {
                externalReference_ = null;
                onChanged();
            } else {
                externalReference_ = null;
                externalReferenceBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * optional cross reference field
         * </pre>
         *
         * <code>.google.protobuf.StringValue external_reference = 2;</code>
         */
        public StringValue.Builder getExternalReferenceBuilder() {

            // Puts field 2 into nested-builder mode, marking it present from then on.
            onChanged();
            return getExternalReferenceFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * optional cross reference field
         * </pre>
         *
         * <code>.google.protobuf.StringValue external_reference = 2;</code>
         */
        @Override
        public StringValueOrBuilder getExternalReferenceOrBuilder() {
            // Live view from the nested builder if one exists, otherwise a non-null StringValue.
            if (externalReferenceBuilder_ != null) {
                return externalReferenceBuilder_.getMessageOrBuilder();
            } else {
                return externalReference_ == null ?
                        StringValue.getDefaultInstance() : externalReference_;
            }
        }
        /**
         * <pre>
         * optional cross reference field
         * </pre>
         *
         * <code>.google.protobuf.StringValue external_reference = 2;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getExternalReferenceFieldBuilder() {
            // Moves the current field 2 value into a new nested builder and nulls the plain field.
            if (externalReferenceBuilder_ == null) {
                externalReferenceBuilder_ = new SingleFieldBuilderV3<>(
                        getExternalReference(),
                        getParentForChildren(),
                        isClean());
                externalReference_ = null;
            }
            return externalReferenceBuilder_;
        }

        /**
         * Plain holder for field 3.
         */
        private StringValue requestStatus_;
        /**
         * Nested builder for field 3, created on demand.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> requestStatusBuilder_;
        /**
         * <pre>
         * request status
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_status = 3;</code>
         */
        public boolean hasRequestStatus() {
            // Field 3 is present if either holder is set.
            return requestStatusBuilder_ != null || requestStatus_ != null;
        }
        /**
         * <pre>
         * request status
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_status = 3;</code>
         */
        @Override
        public StringValue getRequestStatus() {
            // Never returns null; order of preference is nested builder, plain value, default.
            if (requestStatusBuilder_ == null) {
                return requestStatus_ == null ? StringValue.getDefaultInstance() : requestStatus_;
            } else {
                return requestStatusBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * request status
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_status = 3;</code>
         */
        public Builder setRequestStatus(StringValue value) {
            // Rejects null in plain mode before assigning and notifying.
            if (requestStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestStatus_ = value;
                onChanged();
            } else {
                requestStatusBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * request status
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_status = 3;</code>
         */
        public Builder setRequestStatus(
                StringValue.Builder builderForValue) {
            // The argument builder is snapshotted by build at call time.
            if (requestStatusBuilder_ == null) {
                requestStatus_ = builderForValue.build();
                onChanged();
            } else {
                requestStatusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * request status
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_status = 3;</code>
         */
        public Builder mergeRequestStatus(StringValue value) {
            // Combines the argument with any existing status; with none, the argument is stored
            // directly.
            if (requestStatusBuilder_ == null) {
                if (requestStatus_ != null) {
                    requestStatus_ =
                            StringValue.newBuilder(requestStatus_).mergeFrom(value).buildPartial();
                } else {
                    requestStatus_ = value;
                }
                onChanged();
            } else {
                requestStatusBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * request status
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_status = 3;</code>
         */
        public Builder clearRequestStatus() {
            // Clears both holders so field 3 becomes absent.
            if (requestStatusBuilder_ == null) {
                requestStatus_ = null;
                onChanged();
            } else {
                requestStatus_ = null;
                requestStatusBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * request status
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_status = 3;</code>
         */
        public StringValue.Builder getRequestStatusBuilder() {

            // Switches field 3 to nested-builder mode and returns a builder whose edits appear in
            // later buildPartial calls.
            onChanged();
            return getRequestStatusFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * request status
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_status = 3;</code>
         */
        @Override
        public StringValueOrBuilder getRequestStatusOrBuilder() {
            // Returns the nested builder's view, or a non-null message in plain mode.
            if (requestStatusBuilder_ != null) {
                return requestStatusBuilder_.getMessageOrBuilder();
            } else {
                return requestStatus_ == null ?
                        StringValue.getDefaultInstance() : requestStatus_;
            }
        }
        /**
         * <pre>
         * request status
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_status = 3;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getRequestStatusFieldBuilder() {
            // Transfers the current value of field 3 into a new nested builder, leaving
            // requestStatus_ null.
            if (requestStatusBuilder_ == null) {
                requestStatusBuilder_ = new SingleFieldBuilderV3<>(
                        getRequestStatus(),
                        getParentForChildren(),
                        isClean());
                requestStatus_ = null;
            }
            return requestStatusBuilder_;
        }

        /**
         * Plain holder for field 4.
         */
        private StringValue errorCode_;
        /**
         * Nested builder for field 4, set only after getErrorCodeBuilder or getErrorCodeOrBuilder
         * paths create it.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> errorCodeBuilder_;
        /**
         * <pre>
         * error code
         * </pre>
         *
         * <code>.google.protobuf.StringValue error_code = 4;</code>
         */
        public boolean hasErrorCode() {
            // Presence of field 4 across both holders.
            return errorCodeBuilder_ != null || errorCode_ != null;
        }
        /**
         * <pre>
         * error code
         * </pre>
         *
         * <code>.google.protobuf.StringValue error_code = 4;</code>
         */
        @Override
        public StringValue getErrorCode() {
            // Current value of field 4, defaulting to an empty StringValue.
            if (errorCodeBuilder_ == null) {
                return errorCode_ == null ? StringValue.getDefaultInstance() : errorCode_;
            } else {
                return errorCodeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * error code
         * </pre>
         *
         * <code>.google.protobuf.StringValue error_code = 4;</code>
         */
        public Builder setErrorCode(StringValue value) {
            // Null is refused with NullPointerException in plain mode.
            if (errorCodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                errorCode_ = value;
                onChanged();
            } else {
                errorCodeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * error code
         * </pre>
         *
         * <code>.google.protobuf.StringValue error_code = 4;</code>
         */
        public Builder setErrorCode(
                StringValue.Builder builderForValue) {
            // Stores a built snapshot of the supplied builder.
            if (errorCodeBuilder_ == null) {
                errorCode_ = builderForValue.build();
                onChanged();
            } else {
                errorCodeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * error code
         * </pre>
         *
         * <code>.google.protobuf.StringValue error_code = 4;</code>
         */
        public Builder mergeErrorCode(StringValue value) {
            // Merges into the existing error code, or stores the argument when none is set.
            if (errorCodeBuilder_ == null) {
                if (errorCode_ != null) {
                    errorCode_ =
                            StringValue.newBuilder(errorCode_).mergeFrom(value).buildPartial();
                } else {
                    errorCode_ = value;
                }
                onChanged();
            } else {
                errorCodeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * error code
         * </pre>
         *
         * <code>.google.protobuf.StringValue error_code = 4;</code>
         */
        public Builder clearErrorCode() {
            // Returns field 4 to absent, discarding any nested builder.
            if (errorCodeBuilder_ == null) {
                errorCode_ = null;
                onChanged();
            } else {
                errorCode_ = null;
                errorCodeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * error code
         * </pre>
         *
         * <code>.google.protobuf.StringValue error_code = 4;</code>
         */
        public StringValue.Builder getErrorCodeBuilder() {

            // Enters nested-builder mode for field 4, which makes hasErrorCode true.
            onChanged();
            return getErrorCodeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * error code
         * </pre>
         *
         * <code>.google.protobuf.StringValue error_code = 4;</code>
         */
        @Override
        public StringValueOrBuilder getErrorCodeOrBuilder() {
            // Live or plain view of field 4, never null.
            if (errorCodeBuilder_ != null) {
                return errorCodeBuilder_.getMessageOrBuilder();
            } else {
                return errorCode_ == null ?
                        StringValue.getDefaultInstance() : errorCode_;
            }
        }
        /**
         * <pre>
         * error code
         * </pre>
         *
         * <code>.google.protobuf.StringValue error_code = 4;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getErrorCodeFieldBuilder() {
            // Creates the nested builder from the current value and nulls errorCode_ so only one
            // holder is used.
            if (errorCodeBuilder_ == null) {
                errorCodeBuilder_ = new SingleFieldBuilderV3<>(
                        getErrorCode(),
                        getParentForChildren(),
                        isClean());
                errorCode_ = null;
            }
            return errorCodeBuilder_;
        }

        /**
         * Plain holder for field 5.
         */
        private StringValue errorReason_;
        /**
         * Nested builder for field 5, created lazily.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> errorReasonBuilder_;
        /**
         * <pre>
         * error description
         * </pre>
         *
         * <code>.google.protobuf.StringValue error_reason = 5;</code>
         */
        public boolean hasErrorReason() {
            // Field 5 is present if either holder is non-null.
            return errorReasonBuilder_ != null || errorReason_ != null;
        }
        /**
         * <pre>
         * error description
         * </pre>
         *
         * <code>.google.protobuf.StringValue error_reason = 5;</code>
         */
        @Override
        public StringValue getErrorReason() {
            // Value of field 5 from the nested builder, the plain field, or the default
            // StringValue.
            if (errorReasonBuilder_ == null) {
                return errorReason_ == null ? StringValue.getDefaultInstance() : errorReason_;
            } else {
                return errorReasonBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * error description
         * </pre>
         *
         * <code>.google.protobuf.StringValue error_reason = 5;</code>
         */
        public Builder setErrorReason(StringValue value) {
            // Null is rejected before anything changes in plain mode.
            if (errorReasonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                errorReason_ = value;
                onChanged();
            } else {
                errorReasonBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * error description
         * </pre>
         *
         * <code>.google.protobuf.StringValue error_reason = 5;</code>
         */
        public Builder setErrorReason(
                StringValue.Builder builderForValue) {
            // The supplied builder is built once, at call time.
            if (errorReasonBuilder_ == null) {
                errorReason_ = builderForValue.build();
                onChanged();
            } else {
                errorReasonBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * error description
         * </pre>
         *
         * <code>.google.protobuf.StringValue error_reason = 5;</code>
         */
        public Builder mergeErrorReason(StringValue value) {
            // Merges with any existing reason; an absent field simply takes the argument.
            if (errorReasonBuilder_ == null) {
                if (errorReason_ != null) {
                    errorReason_ =
                            StringValue.newBuilder(errorReason_).mergeFrom(value).buildPartial();
                } else {
                    errorReason_ = value;
                }
                onChanged();
            } else {
                errorReasonBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * error description
         * </pre>
         *
         * <code>.google.protobuf.StringValue error_reason = 5;</code>
         */
        public Builder clearErrorReason() {
            // Drops both holders so field 5 is absent and buildPartial leaves it null.
            if (errorReasonBuilder_ == null) {
                errorReason_ = null;
                onChanged();
            } else {
                errorReason_ = null;
                errorReasonBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * error description
         * </pre>
         *
         * <code>.google.protobuf.StringValue error_reason = 5;</code>
         */
        public StringValue.Builder getErrorReasonBuilder() {

            // Enters nested-builder mode for field 5 and marks it present.
            onChanged();
            return getErrorReasonFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * error description
         * </pre>
         *
         * <code>.google.protobuf.StringValue error_reason = 5;</code>
         */
        @Override
        public StringValueOrBuilder getErrorReasonOrBuilder() {
            // Non-null view of field 5 in either mode.
            if (errorReasonBuilder_ != null) {
                return errorReasonBuilder_.getMessageOrBuilder();
            } else {
                return errorReason_ == null ?
                        StringValue.getDefaultInstance() : errorReason_;
            }
        }
        /**
         * <pre>
         * error description
         * </pre>
         *
         * <code>.google.protobuf.StringValue error_reason = 5;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getErrorReasonFieldBuilder() {
            // Seeds a nested builder with the current reason and nulls the plain field.
            if (errorReasonBuilder_ == null) {
                errorReasonBuilder_ = new SingleFieldBuilderV3<>(
                        getErrorReason(),
                        getParentForChildren(),
                        isClean());
                errorReason_ = null;
            }
            return errorReasonBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale; buildPartial passes them on to the
            // message.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields instead of replacing them; mergeFrom uses this
            // for the other message's unknown data.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message with every field absent; newBuilder, toBuilder and the typed mergeFrom
     * compare against or start from it.
     */
    private static final RequestRejected DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RequestRejected();
    }

    public static RequestRejected getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser; every parseFrom overload and Builder.mergeFrom from a stream go through
     * it.
     */
    private static final Parser<RequestRejected>
            PARSER = new AbstractParser<RequestRejected>() {
        @Override
        public RequestRejected parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to the stream constructor, which returns the partial message inside any
            // exception it throws.
            return new RequestRejected(input, extensionRegistry);
        }
    };

    /**
     * Static access to the shared parser for code that parses without an instance.
     */
    public static Parser<RequestRejected> parser() {
        return PARSER;
    }

    /**
     * Instance access to the same parser for generic message code.
     */
    @Override
    public Parser<RequestRejected> getParserForType() {
        return PARSER;
    }

    /**
     * Lets generic code reach the shared empty instance from any message of this type.
     */
    @Override
    public RequestRejected getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
