/*
 * Holds one immutable protobuf message with three optional StringValue fields (request id, target
 * transaction id and cancellation reason) and converts it to and from the protobuf wire format.
 * Bytes come in through the static parseFrom overloads or Builder.mergeFrom. Both go through
 * PARSER into the stream-reading constructor. Values go out through writeTo, which
 * getSerializedSize measures beforehand. Outside parsing, fields are set only through the nested
 * Builder, which keeps each field either as a plain value or inside a nested field builder, and
 * buildPartial copies whichever holder is live into a new message. A field is present exactly when
 * its reference is non-null, and the has methods, equals, hashCode and serialization all rely on
 * that rule.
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
 * Protobuf type {@code evteren.ibroker.ParticipantToParticipantTransferCancellationConfirmation}
 */
public final class ParticipantToParticipantTransferCancellationConfirmation extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:evteren.ibroker.ParticipantToParticipantTransferCancellationConfirmation)
        ParticipantToParticipantTransferCancellationConfirmationOrBuilder {
/**
 * Explicit serialization id, so Java serialization does not derive one from the shape of the
 * class.
 */
private static final long serialVersionUID = 0L;
    // Use ParticipantToParticipantTransferCancellationConfirmation.newBuilder() to construct.
    private ParticipantToParticipantTransferCancellationConfirmation(GeneratedMessageV3.Builder<?> builder) {
        // Constructor used by Builder.buildPartial; the base class takes builder state here, and
        // the three fields are assigned by buildPartial right after.
        super(builder);
    }
    /**
     * Leaves all three fields null, meaning unset. DEFAULT_INSTANCE, newInstance and the parsing
     * constructor all start from this state.
     */
    private ParticipantToParticipantTransferCancellationConfirmation() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh message with every field unset; the parameter type
        // only restricts who can call this override.
        return new ParticipantToParticipantTransferCancellationConfirmation();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set built by the parsing constructor, which holds fields whose numbers this
        // type does not know, so writeTo can emit them again and such data survives a
        // parse-and-write round trip.
        return unknownFields;
    }
    private ParticipantToParticipantTransferCancellationConfirmation(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the all-unset state, so a field that never appears in the input stays null
        // and its has method reports false.
        this();
        // A null registry is rejected at once rather than failing later inside a nested
        // readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with unknown numbers or unexpected wire types; the finally block below
        // turns it into unknownFields even when parsing fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns the field number shifted left by three bits plus the wire type,
                // or 0 once the input is used up.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means end of input and ends the loop normally; a message with no
                    // fields at all parses to the all-unset state.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, the
                    // length-delimited encoding used for the request_id submessage.
                    case 10: {
                        StringValue.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the earlier value
                        // is kept in a builder so the new occurrence is merged into it instead of
                        // replacing it, which is the protobuf rule for a singular message field
                        // seen more than once.
                        if (requestId_ != null) {
                            subBuilder = requestId_.toBuilder();
                        }
                        requestId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merge example: an earlier request_id with value "a" followed by one
                            // with value "b" leaves "b" after this merge, because the later string
                            // overwrites the earlier one.
                            subBuilder.mergeFrom(requestId_);
                            requestId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2, since (2 << 3) | 2 = 18, target_transaction_id; it
                    // follows the same merge-on-repeat rule as field 1.
                    case 18: {
                        StringValue.Builder subBuilder = null;
                        if (targetTransactionId_ != null) {
                            subBuilder = targetTransactionId_.toBuilder();
                        }
                        targetTransactionId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(targetTransactionId_);
                            targetTransactionId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3, since (3 << 3) | 2 = 26, cancellation_reason; it uses the
                    // same merge-on-repeat rule.
                    case 26: {
                        StringValue.Builder subBuilder = null;
                        if (cancellationReason_ != null) {
                            subBuilder = cancellationReason_.toBuilder();
                        }
                        cancellationReason_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cancellationReason_);
                            cancellationReason_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag goes to the unknown set. That includes a known field number
                    // arriving with another wire type, for example field 1 encoded as a varint
                    // with tag 8.
                    default: {
                        // parseUnknownField returns false when the tag closes a group, which also
                        // ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception so that callers such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped, so every failure leaving this constructor has one
            // exception type and carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs after success and failure alike, so a partial message attached to an exception
            // still has a built unknown-field set rather than a missing one.
            this.unknownFields = unknownFields.build();
            // The class is not an extendable message, so this call only meets the base class's
            // parsing contract.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the outer IbrokerBroadcast class and is the same object the
        // Builder's getDescriptor returns.
        return IbrokerBroadcast.internal_static_evteren_ibroker_ParticipantToParticipantTransferCancellationConfirmation_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls get the already prepared table back.
        return IbrokerBroadcast.internal_static_evteren_ibroker_ParticipantToParticipantTransferCancellationConfirmation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ParticipantToParticipantTransferCancellationConfirmation.class, Builder.class);
    }

    /**
     * Number written with field 1 on the wire; hashCode also mixes it in.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Null means unset. The getters then return the shared StringValue default instance instead of
     * null.
     */
    private StringValue requestId_;
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    @java.lang.Override
    public boolean hasRequestId() {
        // Presence is decided by the reference alone. A field holding a StringValue equal to the
        // default instance still counts as present and is still written.
        return requestId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return The requestId.
     */
    @java.lang.Override
    public StringValue getRequestId() {
        // Never returns null, so use hasRequestId to tell an unset field from one set to the
        // default value.
        return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    @java.lang.Override
    public StringValueOrBuilder getRequestIdOrBuilder() {
        // The immutable message itself serves as the read-only view, so no copy is made.
        return getRequestId();
    }

    /**
     * Number written with field 2 on the wire; hashCode also mixes it in.
     */
    public static final int TARGET_TRANSACTION_ID_FIELD_NUMBER = 2;
    /**
     * Null means unset, and the same reference-based presence rule as requestId_ applies.
     */
    private StringValue targetTransactionId_;
    /**
     * <code>.google.protobuf.StringValue target_transaction_id = 2;</code>
     * @return Whether the targetTransactionId field is set.
     */
    @java.lang.Override
    public boolean hasTargetTransactionId() {
        // Same reference-based presence rule as hasRequestId.
        return targetTransactionId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue target_transaction_id = 2;</code>
     * @return The targetTransactionId.
     */
    @java.lang.Override
    public StringValue getTargetTransactionId() {
        // Substitutes the shared default when unset, so callers never see null.
        return targetTransactionId_ == null ? StringValue.getDefaultInstance() : targetTransactionId_;
    }
    /**
     * <code>.google.protobuf.StringValue target_transaction_id = 2;</code>
     */
    @java.lang.Override
    public StringValueOrBuilder getTargetTransactionIdOrBuilder() {
        return getTargetTransactionId();
    }

    /**
     * Number written with field 3 on the wire; hashCode also mixes it in.
     */
    public static final int CANCELLATION_REASON_FIELD_NUMBER = 3;
    /**
     * Null means unset, and the same presence rule as the other two fields applies.
     */
    private StringValue cancellationReason_;
    /**
     * <code>.google.protobuf.StringValue cancellation_reason = 3;</code>
     * @return Whether the cancellationReason field is set.
     */
    @java.lang.Override
    public boolean hasCancellationReason() {
        return cancellationReason_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue cancellation_reason = 3;</code>
     * @return The cancellationReason.
     */
    @java.lang.Override
    public StringValue getCancellationReason() {
        // Substitutes the shared default when unset, so callers never see null.
        return cancellationReason_ == null ? StringValue.getDefaultInstance() : cancellationReason_;
    }
    /**
     * <code>.google.protobuf.StringValue cancellation_reason = 3;</code>
     */
    @java.lang.Override
    public StringValueOrBuilder getCancellationReasonOrBuilder() {
        return getCancellationReason();
    }

    /**
     * Caches the answer of isInitialized: -1 means not yet checked, 1 means initialized and 0
     * means not.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The check needs no field tests, so on first call the result is cached as 1 and true is
        // returned.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order and only when non-null, so an unset field
        // takes no bytes at all.
        if (requestId_ != null) {
            output.writeMessage(1, getRequestId());
        }
        if (targetTransactionId_ != null) {
            output.writeMessage(2, getTargetTransactionId());
        }
        if (cancellationReason_ != null) {
            output.writeMessage(3, getCancellationReason());
        }
        // Unknown fields from parsing are written last, after the three known fields.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation. The message is immutable, so the
        // cached size stays valid for its whole life.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (requestId_ != null) {
            // Example: a request_id holding "ab" takes 4 bytes inside (1 tag, 1 length, 2
            // characters), so this adds 1 tag byte plus 1 length byte plus 4, which is 6.
            size += CodedOutputStream
                    .computeMessageSize(1, getRequestId());
        }
        if (targetTransactionId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getTargetTransactionId());
        }
        if (cancellationReason_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getCancellationReason());
        }
        // The unknown fields add their own encoded size, since writeTo emits them too.
        size += unknownFields.getSerializedSize();
        // The result is cached so that repeated writes, and delimited writes that need the length
        // first, do not walk the fields again.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        // Identity shortcut; after it, presence is compared before values, so an unset field never
        // equals a field that is set to the default.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ParticipantToParticipantTransferCancellationConfirmation)) {
            // Other types go to the base comparison, which checks the descriptor and the field
            // values reflectively.
            return super.equals(obj);
        }
        ParticipantToParticipantTransferCancellationConfirmation other = (ParticipantToParticipantTransferCancellationConfirmation) obj;

        // One side set and the other unset makes the messages differ, even if the set value equals
        // the default.
        if (hasRequestId() != other.hasRequestId()) {
            return false;
        }
        if (hasRequestId()) {
            if (!getRequestId()
                    .equals(other.getRequestId())) {
                return false;
            }
        }
        // Same presence-then-value comparison for field 2.
        if (hasTargetTransactionId() != other.hasTargetTransactionId()) {
            return false;
        }
        if (hasTargetTransactionId()) {
            if (!getTargetTransactionId()
                    .equals(other.getTargetTransactionId())) {
                return false;
            }
        }
        // Same presence-then-value comparison for field 3.
        if (hasCancellationReason() != other.hasCancellationReason()) {
            return false;
        }
        if (hasCancellationReason()) {
            if (!getCancellationReason()
                    .equals(other.getCancellationReason())) {
                return false;
            }
        }
        // Unknown fields count too, so two messages with equal known fields but different unparsed
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is recomputed on each call
        // rather than cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts from a seed and the descriptor hash, then mixes in the number and value
        // hash of each present field. Absent fields add nothing, which keeps it consistent with
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRequestId()) {
            hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRequestId().hashCode();
        }
        if (hasTargetTransactionId()) {
            hash = (37 * hash) + TARGET_TRANSACTION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTargetTransactionId().hashCode();
        }
        if (hasCancellationReason()) {
            hash = (37 * hash) + CANCELLATION_REASON_FIELD_NUMBER;
            hash = (53 * hash) + getCancellationReason().hashCode();
        }
        // Unknown fields are mixed in last, matching the last check in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ParticipantToParticipantTransferCancellationConfirmation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteBuffer and ByteString overloads all go through PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ParticipantToParticipantTransferCancellationConfirmation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ParticipantToParticipantTransferCancellationConfirmation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ParticipantToParticipantTransferCancellationConfirmation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ParticipantToParticipantTransferCancellationConfirmation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ParticipantToParticipantTransferCancellationConfirmation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ParticipantToParticipantTransferCancellationConfirmation parseFrom(
            InputStream input)
            throws IOException {
        // The stream overloads unwrap the I/O error that PARSER wraps, so callers see the original
        // IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ParticipantToParticipantTransferCancellationConfirmation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ParticipantToParticipantTransferCancellationConfirmation parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read from one stream in turn; returns null if the stream ends before the prefix.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ParticipantToParticipantTransferCancellationConfirmation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ParticipantToParticipantTransferCancellationConfirmation parseFrom(
            CodedInputStream input)
            throws IOException {
        // CodedInputStream overloads behave like the InputStream ones but read from an already
        // wrapped stream.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ParticipantToParticipantTransferCancellationConfirmation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE.toBuilder, which for the default instance is a new empty
        // Builder with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ParticipantToParticipantTransferCancellationConfirmation prototype) {
        // Copies only the prototype's present fields and its unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other instance is
        // merged field by field into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder given a parent reports its changes to that parent, which is how this message
        // is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code evteren.ibroker.ParticipantToParticipantTransferCancellationConfirmation}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:evteren.ibroker.ParticipantToParticipantTransferCancellationConfirmation)
            ParticipantToParticipantTransferCancellationConfirmationOrBuilder {
        /**
         * Returns the same descriptor as the message class, so reflective code treats builder and
         * message as one type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IbrokerBroadcast.internal_static_evteren_ibroker_ParticipantToParticipantTransferCancellationConfirmation_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, so reflective get and set calls on the builder
            // use the same field mapping.
            return IbrokerBroadcast.internal_static_evteren_ibroker_ParticipantToParticipantTransferCancellationConfirmation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ParticipantToParticipantTransferCancellationConfirmation.class, Builder.class);
        }

        // Construct using io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferCancellationConfirmation.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The parent passed to the base class is what onChanged notifies later.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ParticipantToParticipantTransferCancellationConfirmation.alwaysUseFieldBuilders) {
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Resets unknown fields through the base class, then drops both the plain value and
            // any nested builder for every field. After that every has method returns false.
            super.clear();
            if (requestIdBuilder_ == null) {
                requestId_ = null;
            } else {
                requestId_ = null;
                requestIdBuilder_ = null;
            }
            if (targetTransactionIdBuilder_ == null) {
                targetTransactionId_ = null;
            } else {
                targetTransactionId_ = null;
                targetTransactionIdBuilder_ = null;
            }
            if (cancellationReasonBuilder_ == null) {
                cancellationReason_ = null;
            } else {
                cancellationReason_ = null;
                cancellationReasonBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IbrokerBroadcast.internal_static_evteren_ibroker_ParticipantToParticipantTransferCancellationConfirmation_descriptor;
        }

        @java.lang.Override
        public ParticipantToParticipantTransferCancellationConfirmation getDefaultInstanceForType() {
            // Same shared default instance that the message class returns.
            return ParticipantToParticipantTransferCancellationConfirmation.getDefaultInstance();
        }

        @java.lang.Override
        public ParticipantToParticipantTransferCancellationConfirmation build() {
            // Differs from buildPartial only by the isInitialized check, which for this message
            // always returns true, so this path does not throw.
            ParticipantToParticipantTransferCancellationConfirmation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ParticipantToParticipantTransferCancellationConfirmation buildPartial() {
            // The base class receives the builder here; each field is then copied from whichever
            // holder is live, the plain value or the nested field builder.
            ParticipantToParticipantTransferCancellationConfirmation result = new ParticipantToParticipantTransferCancellationConfirmation(this);
            if (requestIdBuilder_ == null) {
                result.requestId_ = requestId_;
            } else {
                // Building the nested builder captures its current state; later edits through
                // getRequestIdBuilder do not reach this result.
                result.requestId_ = requestIdBuilder_.build();
            }
            if (targetTransactionIdBuilder_ == null) {
                result.targetTransactionId_ = targetTransactionId_;
            } else {
                result.targetTransactionId_ = targetTransactionIdBuilder_.build();
            }
            if (cancellationReasonBuilder_ == null) {
                result.cancellationReason_ = cancellationReason_;
            } else {
                result.cancellationReason_ = cancellationReasonBuilder_.build();
            }
            // Marks the builder clean, so that its next change is reported to a parent builder
            // again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // The copy is made by the base class; the cast keeps the Builder return type for
            // chained calls.
            return (Builder) super.clone();
        }
        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters and clearers here only narrow the return type to Builder; the
            // base class does the work through the field accessor table.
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
            // A message of this exact type takes the typed merge; any other Message is merged
            // reflectively by the base class.
            if (other instanceof ParticipantToParticipantTransferCancellationConfirmation) {
                return mergeFrom((ParticipantToParticipantTransferCancellationConfirmation)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ParticipantToParticipantTransferCancellationConfirmation other) {
            // Identity test against the shared default, which has no fields set, so merging it
            // would change nothing and the call returns before onChanged.
            if (other == ParticipantToParticipantTransferCancellationConfirmation.getDefaultInstance()) return this;
            // Only fields present in other are merged, so a field that is unset in other never
            // clears a field set here.
            if (other.hasRequestId()) {
                mergeRequestId(other.getRequestId());
            }
            if (other.hasTargetTransactionId()) {
                mergeTargetTransactionId(other.getTargetTransactionId());
            }
            if (other.hasCancellationReason()) {
                mergeCancellationReason(other.getCancellationReason());
            }
            // Unknown fields from other are added to this builder's own unknown set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Always true, so build never refuses a builder for missing values.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and then merges it, so a field repeated in the input
            // follows the same merge rule as mergeFrom with a message.
            ParticipantToParticipantTransferCancellationConfirmation parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are still merged by the finally block
                // before the unwrapped exception leaves. The builder can therefore be partly
                // updated even when this method throws.
                parsedMessage = (ParticipantToParticipantTransferCancellationConfirmation) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The field lives in exactly one of two holders. While no nested builder exists it is this
         * plain value, and once getRequestIdFieldBuilder has run the nested builder holds it and
         * this value is kept null.
         */
        private StringValue requestId_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         * @return Whether the requestId field is set.
         */
        public boolean hasRequestId() {
            // Creating the nested builder counts as setting the field, even if nothing was ever
            // written into it.
            return requestIdBuilder_ != null || requestId_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         * @return The requestId.
         */
        public StringValue getRequestId() {
            if (requestIdBuilder_ == null) {
                return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
            } else {
                // getMessage builds from the nested builder's current state, so the result
                // reflects edits made through getRequestIdBuilder.
                return requestIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder setRequestId(StringValue value) {
            if (requestIdBuilder_ == null) {
                // Null is refused here rather than read as clearing; clearRequestId is the way to
                // unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                requestId_ = value;
                // onChanged reports the change to a parent builder, if there is one.
                onChanged();
            } else {
                // With a nested builder present, the new value replaces its contents, so a
                // StringValue.Builder handed out earlier now shows the new value.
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
                // The given builder is built once, now, so edits made to it afterwards do not
                // reach this field.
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
                // An existing value is merged with the argument field by field; without one, the
                // argument is stored as it is. Example: current "a" merged with "b" gives "b".
                if (requestId_ != null) {
                    requestId_ =
                            StringValue.newBuilder(requestId_).mergeFrom(value).buildPartial();
                } else {
                    requestId_ = value;
                }
                onChanged();
            } else {
                // With a nested builder present, the merge goes into it, so a StringValue.Builder
                // handed out earlier sees the result.
                requestIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder clearRequestId() {
            if (requestIdBuilder_ == null) {
                requestId_ = null;
                onChanged();
            } else {
                // Dropping the nested builder detaches any StringValue.Builder handed out earlier,
                // so later edits to it no longer affect this field.
                requestId_ = null;
                requestIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public StringValue.Builder getRequestIdBuilder() {

            // The builder is marked changed before the nested builder is handed out, since the
            // caller is expected to edit it; from here on the field reports present.
            onChanged();
            return getRequestIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public StringValueOrBuilder getRequestIdOrBuilder() {
            // Returns a live view when a nested builder exists, otherwise the stored value or the
            // shared default.
            if (requestIdBuilder_ != null) {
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
                // Created on first need from the current value, or the default instance when
                // unset. This builder is its parent, so nested edits mark this builder changed,
                // and isClean tells it whether the parent still needs a notification.
                requestIdBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getRequestId(),
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder is the only holder of this field's value, so the
                // plain copy is cleared.
                requestId_ = null;
            }
            return requestIdBuilder_;
        }

        /**
         * Uses the same two-holder scheme as request_id: a plain value or a nested builder, never
         * both live.
         */
        private StringValue targetTransactionId_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> targetTransactionIdBuilder_;
        /**
         * <code>.google.protobuf.StringValue target_transaction_id = 2;</code>
         * @return Whether the targetTransactionId field is set.
         */
        public boolean hasTargetTransactionId() {
            // True once a nested builder exists, even if nothing was set in it.
            return targetTransactionIdBuilder_ != null || targetTransactionId_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue target_transaction_id = 2;</code>
         * @return The targetTransactionId.
         */
        public StringValue getTargetTransactionId() {
            if (targetTransactionIdBuilder_ == null) {
                return targetTransactionId_ == null ? StringValue.getDefaultInstance() : targetTransactionId_;
            } else {
                // Built from the nested builder's current state, so it reflects edits made through
                // getTargetTransactionIdBuilder.
                return targetTransactionIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue target_transaction_id = 2;</code>
         */
        public Builder setTargetTransactionId(StringValue value) {
            if (targetTransactionIdBuilder_ == null) {
                // Null is refused; use clearTargetTransactionId to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                targetTransactionId_ = value;
                onChanged();
            } else {
                targetTransactionIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue target_transaction_id = 2;</code>
         */
        public Builder setTargetTransactionId(
                StringValue.Builder builderForValue) {
            if (targetTransactionIdBuilder_ == null) {
                // Takes a one-time snapshot of the given builder.
                targetTransactionId_ = builderForValue.build();
                onChanged();
            } else {
                targetTransactionIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue target_transaction_id = 2;</code>
         */
        public Builder mergeTargetTransactionId(StringValue value) {
            if (targetTransactionIdBuilder_ == null) {
                // Merges field by field into an existing value, otherwise stores the argument
                // unchanged.
                if (targetTransactionId_ != null) {
                    targetTransactionId_ =
                            StringValue.newBuilder(targetTransactionId_).mergeFrom(value).buildPartial();
                } else {
                    targetTransactionId_ = value;
                }
                onChanged();
            } else {
                targetTransactionIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue target_transaction_id = 2;</code>
         */
        public Builder clearTargetTransactionId() {
            if (targetTransactionIdBuilder_ == null) {
                targetTransactionId_ = null;
                onChanged();
            } else {
                // Clearing also detaches any nested builder handed out earlier.
                targetTransactionId_ = null;
                targetTransactionIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue target_transaction_id = 2;</code>
         */
        public StringValue.Builder getTargetTransactionIdBuilder() {

            // Handing out the nested builder marks the field present and the builder changed.
            onChanged();
            return getTargetTransactionIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue target_transaction_id = 2;</code>
         */
        public StringValueOrBuilder getTargetTransactionIdOrBuilder() {
            if (targetTransactionIdBuilder_ != null) {
                return targetTransactionIdBuilder_.getMessageOrBuilder();
            } else {
                return targetTransactionId_ == null ?
                        StringValue.getDefaultInstance() : targetTransactionId_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue target_transaction_id = 2;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getTargetTransactionIdFieldBuilder() {
            if (targetTransactionIdBuilder_ == null) {
                // Created lazily from the current value or the default, then becomes the only
                // holder of field 2.
                targetTransactionIdBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getTargetTransactionId(),
                        getParentForChildren(),
                        isClean());
                targetTransactionId_ = null;
            }
            return targetTransactionIdBuilder_;
        }

        /**
         * Same two-holder scheme as the other two fields, here for field 3.
         */
        private StringValue cancellationReason_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> cancellationReasonBuilder_;
        /**
         * <code>.google.protobuf.StringValue cancellation_reason = 3;</code>
         * @return Whether the cancellationReason field is set.
         */
        public boolean hasCancellationReason() {
            // Present if either holder exists, including an untouched nested builder.
            return cancellationReasonBuilder_ != null || cancellationReason_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue cancellation_reason = 3;</code>
         * @return The cancellationReason.
         */
        public StringValue getCancellationReason() {
            if (cancellationReasonBuilder_ == null) {
                return cancellationReason_ == null ? StringValue.getDefaultInstance() : cancellationReason_;
            } else {
                // Reflects edits made through getCancellationReasonBuilder, because the message is
                // built from the nested builder.
                return cancellationReasonBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue cancellation_reason = 3;</code>
         */
        public Builder setCancellationReason(StringValue value) {
            if (cancellationReasonBuilder_ == null) {
                // Null is refused; use clearCancellationReason to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                cancellationReason_ = value;
                onChanged();
            } else {
                cancellationReasonBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue cancellation_reason = 3;</code>
         */
        public Builder setCancellationReason(
                StringValue.Builder builderForValue) {
            if (cancellationReasonBuilder_ == null) {
                // Snapshot of the given builder at call time.
                cancellationReason_ = builderForValue.build();
                onChanged();
            } else {
                cancellationReasonBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue cancellation_reason = 3;</code>
         */
        public Builder mergeCancellationReason(StringValue value) {
            if (cancellationReasonBuilder_ == null) {
                if (cancellationReason_ != null) {
                    // Field-by-field merge into an existing value; a later non-empty string
                    // replaces the earlier one.
                    cancellationReason_ =
                            StringValue.newBuilder(cancellationReason_).mergeFrom(value).buildPartial();
                } else {
                    cancellationReason_ = value;
                }
                onChanged();
            } else {
                cancellationReasonBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue cancellation_reason = 3;</code>
         */
        public Builder clearCancellationReason() {
            if (cancellationReasonBuilder_ == null) {
                cancellationReason_ = null;
                onChanged();
            } else {
                // Clearing detaches any nested builder handed out earlier.
                cancellationReason_ = null;
                cancellationReasonBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue cancellation_reason = 3;</code>
         */
        public StringValue.Builder getCancellationReasonBuilder() {

            // Marks the builder changed and makes field 3 present before returning the nested
            // builder.
            onChanged();
            return getCancellationReasonFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue cancellation_reason = 3;</code>
         */
        public StringValueOrBuilder getCancellationReasonOrBuilder() {
            if (cancellationReasonBuilder_ != null) {
                return cancellationReasonBuilder_.getMessageOrBuilder();
            } else {
                return cancellationReason_ == null ?
                        StringValue.getDefaultInstance() : cancellationReason_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue cancellation_reason = 3;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getCancellationReasonFieldBuilder() {
            if (cancellationReasonBuilder_ == null) {
                // Created lazily from the current value or the default, after which the plain copy
                // is cleared.
                cancellationReasonBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getCancellationReason(),
                        getParentForChildren(),
                        isClean());
                cancellationReason_ = null;
            }
            return cancellationReasonBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // These final overrides only pin the return type to Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:evteren.ibroker.ParticipantToParticipantTransferCancellationConfirmation)
    }

    // @@protoc_insertion_point(class_scope:evteren.ibroker.ParticipantToParticipantTransferCancellationConfirmation)
    private static final ParticipantToParticipantTransferCancellationConfirmation DEFAULT_INSTANCE;
    static {
        // Built once, when the class loads, with all fields unset. newBuilder, toBuilder,
        // mergeFrom and getDefaultInstance each return this exact object or compare against it by
        // identity.
        DEFAULT_INSTANCE = new ParticipantToParticipantTransferCancellationConfirmation();
    }

    public static ParticipantToParticipantTransferCancellationConfirmation getDefaultInstance() {
        // Shared by all callers; Builder.mergeFrom compares against it by identity to skip empty
        // merges.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ParticipantToParticipantTransferCancellationConfirmation>
            PARSER = new AbstractParser<ParticipantToParticipantTransferCancellationConfirmation>() {
        @java.lang.Override
        public ParticipantToParticipantTransferCancellationConfirmation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here, and the stream constructor does all the work. The
            // parser's non-partial entry points then check isInitialized, which always passes for
            // this type.
            return new ParticipantToParticipantTransferCancellationConfirmation(input, extensionRegistry);
        }
    };

    public static Parser<ParticipantToParticipantTransferCancellationConfirmation> parser() {
        // Gives other code the same parser the static parseFrom methods use.
        return PARSER;
    }

    @java.lang.Override
    public Parser<ParticipantToParticipantTransferCancellationConfirmation> getParserForType() {
        // Same PARSER, reached through an instance for reflective use.
        return PARSER;
    }

    @java.lang.Override
    public ParticipantToParticipantTransferCancellationConfirmation getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
