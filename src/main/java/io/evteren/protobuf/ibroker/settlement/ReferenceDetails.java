/*
 * Defines an immutable protobuf message with three optional string-wrapper fields, numbered 9, 10
 * and 11, plus a mutable Builder that assembles it. Bytes enter through PARSER, which runs the
 * private stream constructor; that constructor fills the fields tag by tag and keeps unrecognized
 * data in unknownFields. writeTo and getSerializedSize emit the set fields followed by that
 * unknown data. A field is present exactly when its reference is non-null, and getters substitute
 * StringValue's default instance for absent ones. Builder stores each field either as a plain
 * StringValue or as a lazily created nested field builder, and buildPartial copies whichever form
 * is active into a fresh message.
 */
package io.evteren.protobuf.ibroker.settlement;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code evteren.ibroker.ReferenceDetails}
 */
public final class ReferenceDetails extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:evteren.ibroker.ReferenceDetails)
        ReferenceDetailsOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial; super(builder) sets up base state such as unknown fields,
     * and buildPartial assigns the three field values after this returns.
     */
    private ReferenceDetails(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves all three fields null, meaning unset; serves both as DEFAULT_INSTANCE and as the
     * empty starting point that the stream constructor fills in.
     */
    private ReferenceDetails() {
    }

    /**
     * Runtime hook for creating an empty instance reflectively; the parameter exists only to give
     * the method a distinct signature.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ReferenceDetails();
    }

    /**
     * Returns the data kept for tags this type does not recognize, which writeTo re-emits and
     * equals and hashCode take into account.
     */
    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream by reading tag/value pairs until readTag returns 0, or
     * until parseUnknownField reports an end-group tag. Any failure still leaves a partially
     * filled message attached to the thrown exception.
     */
    private ReferenceDetails(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, and 0
                // signals the end of input or of the current length limit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 74 = (9 << 3) | 2: field 9 with length-delimited wire type, the
                    // supplementary reference.
                    case 74: {
                        StringValue.Builder subBuilder = null;
                        // If field 9 occurs more than once in the input, the earlier value is kept
                        // and merged with the new one instead of being overwritten, following
                        // protobuf's rule for repeated occurrences of a singular message field.
                        if (supplementaryReference_ != null) {
                            subBuilder = supplementaryReference_.toBuilder();
                        }
                        supplementaryReference_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(supplementaryReference_);
                            // buildPartial produces the combined StringValue, which replaces the
                            // freshly read one.
                            supplementaryReference_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 82 = (10 << 3) | 2: field 10, the participant reference, handled with the
                    // same merge-on-repeat logic as field 9.
                    case 82: {
                        StringValue.Builder subBuilder = null;
                        if (participantReference_ != null) {
                            subBuilder = participantReference_.toBuilder();
                        }
                        participantReference_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(participantReference_);
                            participantReference_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 90 = (11 << 3) | 2: field 11, the underlying reference, again merged if it
                    // appears more than once.
                    case 90: {
                        StringValue.Builder subBuilder = null;
                        if (underlyingReference_ != null) {
                            subBuilder = underlyingReference_.toBuilder();
                        }
                        underlyingReference_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(underlyingReference_);
                            underlyingReference_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag, including a known field number sent with an unexpected wire
                    // type, is stored in unknownFields so it survives re-serialization; a false
                    // return means an end-group tag was read and parsing stops.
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
            // Attaches what was parsed so far, so callers such as Builder.mergeFrom can recover
            // it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so this constructor throws only
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message carries the unknown
            // fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor lives in the Settlement holder; hashCode mixes it in and reflective access
     * relies on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Settlement.internal_static_evteren_ibroker_ReferenceDetails_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and Builder on first use; later calls
     * reuse the bound table.
     */
    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Settlement.internal_static_evteren_ibroker_ReferenceDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReferenceDetails.class, Builder.class);
    }

    /**
     * These field-number constants are used in hashCode, while writeTo and getSerializedSize
     * repeat the same numbers as literals, so a renumbering must touch both places.
     */
    public static final int SUPPLEMENTARY_REFERENCE_FIELD_NUMBER = 9;
    /**
     * Null means absent. Once the message is built nothing reassigns this field, which is what
     * allows size and hash to be cached.
     */
    private StringValue supplementaryReference_;
    /**
     * <pre>
     * Supplementary reference
     * </pre>
     *
     * <code>.google.protobuf.StringValue supplementary_reference = 9;</code>
     * @return Whether the supplementaryReference field is set.
     */
    @java.lang.Override
    public boolean hasSupplementaryReference() {
        // Presence is reference-based, so a field holding an empty StringValue (value "") still
        // reports true; this is how the wrapper type tells empty apart from absent.
        return supplementaryReference_ != null;
    }
    /**
     * <pre>
     * Supplementary reference
     * </pre>
     *
     * <code>.google.protobuf.StringValue supplementary_reference = 9;</code>
     * @return The supplementaryReference.
     */
    @java.lang.Override
    public StringValue getSupplementaryReference() {
        // Never returns null: an absent field reads as the default instance, so callers must check
        // hasSupplementaryReference to tell absent from empty.
        return supplementaryReference_ == null ? StringValue.getDefaultInstance() : supplementaryReference_;
    }
    /**
     * <pre>
     * Supplementary reference
     * </pre>
     *
     * <code>.google.protobuf.StringValue supplementary_reference = 9;</code>
     */
    @java.lang.Override
    public StringValueOrBuilder getSupplementaryReferenceOrBuilder() {
        // The message is immutable, so the read-only view is simply the value itself.
        return getSupplementaryReference();
    }

    public static final int PARTICIPANT_REFERENCE_FIELD_NUMBER = 10;
    private StringValue participantReference_;
    /**
     * <pre>
     * Participant reference.
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant_reference = 10;</code>
     * @return Whether the participantReference field is set.
     */
    @java.lang.Override
    public boolean hasParticipantReference() {
        // True for any non-null value, even an empty string wrapper.
        return participantReference_ != null;
    }
    /**
     * <pre>
     * Participant reference.
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant_reference = 10;</code>
     * @return The participantReference.
     */
    @java.lang.Override
    public StringValue getParticipantReference() {
        // Absent reads as the default instance; combine with hasParticipantReference to detect
        // absence.
        return participantReference_ == null ? StringValue.getDefaultInstance() : participantReference_;
    }
    /**
     * <pre>
     * Participant reference.
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant_reference = 10;</code>
     */
    @java.lang.Override
    public StringValueOrBuilder getParticipantReferenceOrBuilder() {
        // Returns the same object as getParticipantReference, since nothing here can change.
        return getParticipantReference();
    }

    public static final int UNDERLYING_REFERENCE_FIELD_NUMBER = 11;
    private StringValue underlyingReference_;
    /**
     * <pre>
     * Underlying reference
     * </pre>
     *
     * <code>.google.protobuf.StringValue underlying_reference = 11;</code>
     * @return Whether the underlyingReference field is set.
     */
    @java.lang.Override
    public boolean hasUnderlyingReference() {
        // Reference check only; the string content is not inspected.
        return underlyingReference_ != null;
    }
    /**
     * <pre>
     * Underlying reference
     * </pre>
     *
     * <code>.google.protobuf.StringValue underlying_reference = 11;</code>
     * @return The underlyingReference.
     */
    @java.lang.Override
    public StringValue getUnderlyingReference() {
        // Same absent-to-default substitution as the other two getters.
        return underlyingReference_ == null ? StringValue.getDefaultInstance() : underlyingReference_;
    }
    /**
     * <pre>
     * Underlying reference
     * </pre>
     *
     * <code>.google.protobuf.StringValue underlying_reference = 11;</code>
     */
    @java.lang.Override
    public StringValueOrBuilder getUnderlyingReferenceOrBuilder() {
        // Identical result to getUnderlyingReference.
        return getUnderlyingReference();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The type has no required fields, so the check always passes and 1 is cached on the first
        // call.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits only the fields that are set, in ascending number order 9, 10, 11, then appends
     * unknown fields; an absent field writes nothing, not even a default.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (supplementaryReference_ != null) {
            output.writeMessage(9, getSupplementaryReference());
        }
        if (participantReference_ != null) {
            output.writeMessage(10, getParticipantReference());
        }
        if (underlyingReference_ != null) {
            output.writeMessage(11, getUnderlyingReference());
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 for not computed; because the message cannot change, the first
        // computed size stays valid for later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (supplementaryReference_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested body. For value
            // "AB" the nested body is 1 tag byte + 1 length byte + 2 bytes = 4, so field 9 adds 1
            // + 1 + 4 = 6 bytes.
            size += CodedOutputStream.computeMessageSize(9, getSupplementaryReference());
        }
        if (participantReference_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getParticipantReference());
        }
        if (underlyingReference_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getUnderlyingReference());
        }
        // Unknown fields are counted too, matching what writeTo emits, so a length prefix computed
        // from this size agrees with the bytes written.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Field by field: presence must match first, so an absent field never equals a present empty
     * one; for other types the check falls back to the base class.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReferenceDetails)) {
            return super.equals(obj);
        }
        ReferenceDetails other = (ReferenceDetails) obj;

        if (hasSupplementaryReference() != other.hasSupplementaryReference()) return false;
        if (hasSupplementaryReference()) {
            if (!getSupplementaryReference()
                    .equals(other.getSupplementaryReference())) return false;
        }
        if (hasParticipantReference() != other.hasParticipantReference()) return false;
        if (hasParticipantReference()) {
            if (!getParticipantReference()
                    .equals(other.getParticipantReference())) return false;
        }
        if (hasUnderlyingReference() != other.hasUnderlyingReference()) return false;
        if (hasUnderlyingReference()) {
            if (!getUnderlyingReference()
                    .equals(other.getUnderlyingReference())) return false;
        }
        // Unknown data takes part in equality, so two messages with identical known fields but
        // different unrecognized bytes are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a hash that happens to equal 0 is
        // recomputed on every call; this is harmless because the result is the same each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash is mixed in first, then each present field contributes its number
        // followed by its value, so the same string in field 9 and in field 10 affects the hash
        // differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSupplementaryReference()) {
            hash = (37 * hash) + SUPPLEMENTARY_REFERENCE_FIELD_NUMBER;
            hash = (53 * hash) + getSupplementaryReference().hashCode();
        }
        if (hasParticipantReference()) {
            hash = (37 * hash) + PARTICIPANT_REFERENCE_FIELD_NUMBER;
            hash = (53 * hash) + getParticipantReference().hashCode();
        }
        if (hasUnderlyingReference()) {
            hash = (37 * hash) + UNDERLYING_REFERENCE_FIELD_NUMBER;
            hash = (53 * hash) + getUnderlyingReference().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload hands off to PARSER, which runs the stream constructor; malformed
     * input surfaces as InvalidProtocolBufferException.
     */
    public static ReferenceDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReferenceDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReferenceDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReferenceDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The whole array is parsed as a single message; trailing bytes are read as more fields, not
     * ignored.
     */
    public static ReferenceDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReferenceDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a genuine read failure reaches the
     * caller as IOException rather than wrapped.
     */
    public static ReferenceDetails parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ReferenceDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages share one stream.
     */
    public static ReferenceDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ReferenceDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a caller-owned CodedInputStream, consuming it up to its current limit or end.
     */
    public static ReferenceDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ReferenceDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty Builder; the instance it is called on plays no part.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, so the builder begins with all three fields unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the fields set on the prototype; unset ones stay unset in the builder.
     */
    public static Builder newBuilder(ReferenceDetails prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance holds nothing, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent notifies that parent when it changes, which is how nested builders
     * keep enclosing builders up to date.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code evteren.ibroker.ReferenceDetails}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:evteren.ibroker.ReferenceDetails)
            ReferenceDetailsOrBuilder {
        /**
         * The builder reports the same descriptor as the message it builds.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Settlement.internal_static_evteren_ibroker_ReferenceDetails_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Settlement.internal_static_evteren_ibroker_ReferenceDetails_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReferenceDetails.class, Builder.class);
        }

        // Construct using ReferenceDetails.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used when this builder is nested inside another message's builder; parent receives
         * change notifications.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ReferenceDetails.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets unknown fields through super, then drops both storage forms of every field; a
         * nested builder handed out earlier is detached, so later edits made through it no longer
         * reach this builder.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            if (supplementaryReferenceBuilder_ == null) {
                supplementaryReference_ = null;
            } else {
                supplementaryReference_ = null;
                supplementaryReferenceBuilder_ = null;
            }
            if (participantReferenceBuilder_ == null) {
                participantReference_ = null;
            } else {
                participantReference_ = null;
                participantReferenceBuilder_ = null;
            }
            if (underlyingReferenceBuilder_ == null) {
                underlyingReference_ = null;
            } else {
                underlyingReference_ = null;
                underlyingReferenceBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Settlement.internal_static_evteren_ibroker_ReferenceDetails_descriptor;
        }

        @java.lang.Override
        public ReferenceDetails getDefaultInstanceForType() {
            // Returns the shared empty message, the same object as DEFAULT_INSTANCE.
            return ReferenceDetails.getDefaultInstance();
        }

        /**
         * isInitialized on the result always returns true for this type, so build never throws and
         * behaves like buildPartial.
         */
        @java.lang.Override
        public ReferenceDetails build() {
            ReferenceDetails result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ReferenceDetails buildPartial() {
            // For each field, takes the plain value when no nested builder exists, or builds a
            // snapshot from the nested builder, so later builder edits do not alter the returned
            // message.
            ReferenceDetails result = new ReferenceDetails(this);
            if (supplementaryReferenceBuilder_ == null) {
                result.supplementaryReference_ = supplementaryReference_;
            } else {
                result.supplementaryReference_ = supplementaryReferenceBuilder_.build();
            }
            if (participantReferenceBuilder_ == null) {
                result.participantReference_ = participantReference_;
            } else {
                result.participantReference_ = participantReferenceBuilder_.build();
            }
            if (underlyingReferenceBuilder_ == null) {
                result.underlyingReference_ = underlyingReference_;
            } else {
                result.underlyingReference_ = underlyingReferenceBuilder_.build();
            }
            // Tells the builder framework that a message was produced from the current state.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides only delegate to the base class; they narrow the return type
         * to Builder so calls can be chained.
         */
        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Same-type messages take the field-aware merge below; any other Message goes through the
         * base class's reflective merge.
         */
        @java.lang.Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ReferenceDetails) {
                return mergeFrom((ReferenceDetails)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ReferenceDetails other) {
            // Identity check only: merging the shared default is a no-op, while a distinct but
            // empty instance still passes through and triggers onChanged.
            if (other == ReferenceDetails.getDefaultInstance()) return this;
            // Only fields set on other are merged; unset ones leave this builder's values
            // untouched.
            if (other.hasSupplementaryReference()) {
                mergeSupplementaryReference(other.getSupplementaryReference());
            }
            if (other.hasParticipantReference()) {
                mergeParticipantReference(other.getParticipantReference());
            }
            if (other.hasUnderlyingReference()) {
                mergeUnderlyingReference(other.getUnderlyingReference());
            }
            // Unknown fields from other are merged with those already held here.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so the builder is always complete.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a temporary message, then merges it into this builder; on a parse error
         * whatever was read before the failure is still merged in the finally block before the
         * exception propagates.
         */
        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ReferenceDetails parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // This is the partial message attached by the stream constructor's catch blocks,
                // and it can be null.
                parsedMessage = (ReferenceDetails) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from I/O, otherwise
                // the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each field has two storage forms: the plain immutable value, or a nested field builder
         * created on demand. Once the field builder exists the plain value stays null until a
         * clear, so exactly one form is the source of truth.
         */
        private StringValue supplementaryReference_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> supplementaryReferenceBuilder_;
        /**
         * <pre>
         * Supplementary reference
         * </pre>
         *
         * <code>.google.protobuf.StringValue supplementary_reference = 9;</code>
         * @return Whether the supplementaryReference field is set.
         */
        public boolean hasSupplementaryReference() {
            // True as soon as a field builder exists, even one holding the default value, so
            // calling getSupplementaryReferenceBuilder alone marks the field present.
            return supplementaryReferenceBuilder_ != null || supplementaryReference_ != null;
        }
        /**
         * <pre>
         * Supplementary reference
         * </pre>
         *
         * <code>.google.protobuf.StringValue supplementary_reference = 9;</code>
         * @return The supplementaryReference.
         */
        public StringValue getSupplementaryReference() {
            // Reads from whichever storage form is active, returning the default instance when
            // neither holds a value.
            if (supplementaryReferenceBuilder_ == null) {
                return supplementaryReference_ == null ? StringValue.getDefaultInstance() : supplementaryReference_;
            } else {
                return supplementaryReferenceBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Supplementary reference
         * </pre>
         *
         * <code>.google.protobuf.StringValue supplementary_reference = 9;</code>
         */
        public Builder setSupplementaryReference(StringValue value) {
            // Replaces the value outright. With plain storage a null is rejected with
            // NullPointerException; with a field builder the value goes through setMessage.
            if (supplementaryReferenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                supplementaryReference_ = value;
                onChanged();
            } else {
                supplementaryReferenceBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Supplementary reference
         * </pre>
         *
         * <code>.google.protobuf.StringValue supplementary_reference = 9;</code>
         */
        public Builder setSupplementaryReference(
                StringValue.Builder builderForValue) {
            if (supplementaryReferenceBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not affect this
                // builder.
                supplementaryReference_ = builderForValue.build();
                onChanged();
            } else {
                supplementaryReferenceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Supplementary reference
         * </pre>
         *
         * <code>.google.protobuf.StringValue supplementary_reference = 9;</code>
         */
        public Builder mergeSupplementaryReference(StringValue value) {
            // With no current value the argument is stored as is; otherwise the two StringValues
            // are combined through a fresh StringValue builder, and with a field builder active
            // the merge happens inside it.
            if (supplementaryReferenceBuilder_ == null) {
                if (supplementaryReference_ != null) {
                    supplementaryReference_ =
                            StringValue.newBuilder(supplementaryReference_).mergeFrom(value).buildPartial();
                } else {
                    supplementaryReference_ = value;
                }
                onChanged();
            } else {
                supplementaryReferenceBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Supplementary reference
         * </pre>
         *
         * <code>.google.protobuf.StringValue supplementary_reference = 9;</code>
         */
        public Builder clearSupplementaryReference() {
            // Both forms end up null, so hasSupplementaryReference returns false afterwards; an
            // existing field builder is dropped rather than reset.
            if (supplementaryReferenceBuilder_ == null) {
                supplementaryReference_ = null;
                onChanged();
            } else {
                supplementaryReference_ = null;
                supplementaryReferenceBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Supplementary reference
         * </pre>
         *
         * <code>.google.protobuf.StringValue supplementary_reference = 9;</code>
         */
        public StringValue.Builder getSupplementaryReferenceBuilder() {

            // Switches the field to builder storage, creating it if needed, and returns a mutable
            // builder whose edits appear in this builder's later build calls.
            onChanged();
            return (StringValue.Builder) getSupplementaryReferenceFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Supplementary reference
         * </pre>
         *
         * <code>.google.protobuf.StringValue supplementary_reference = 9;</code>
         */
        public StringValueOrBuilder getSupplementaryReferenceOrBuilder() {
            // Gives a read-only view without forcing the nested builder to build a message.
            if (supplementaryReferenceBuilder_ != null) {
                return supplementaryReferenceBuilder_.getMessageOrBuilder();
            } else {
                return supplementaryReference_ == null ?
                        StringValue.getDefaultInstance() : supplementaryReference_;
            }
        }
        /**
         * <pre>
         * Supplementary reference
         * </pre>
         *
         * <code>.google.protobuf.StringValue supplementary_reference = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getSupplementaryReferenceFieldBuilder() {
            // Creates the field builder on first use, seeded with the current value or the default
            // and linked to this builder as parent; the plain value is then nulled so the field
            // builder becomes the only source.
            if (supplementaryReferenceBuilder_ == null) {
                supplementaryReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getSupplementaryReference(),
                        getParentForChildren(),
                        isClean());
                supplementaryReference_ = null;
            }
            return supplementaryReferenceBuilder_;
        }

        /**
         * Same two-form storage as field 9: plain participant value, or a nested field builder
         * once one is requested.
         */
        private StringValue participantReference_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> participantReferenceBuilder_;
        /**
         * <pre>
         * Participant reference.
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant_reference = 10;</code>
         * @return Whether the participantReference field is set.
         */
        public boolean hasParticipantReference() {
            // Also true once a participant field builder exists, even if it still holds the
            // default.
            return participantReferenceBuilder_ != null || participantReference_ != null;
        }
        /**
         * <pre>
         * Participant reference.
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant_reference = 10;</code>
         * @return The participantReference.
         */
        public StringValue getParticipantReference() {
            if (participantReferenceBuilder_ == null) {
                return participantReference_ == null ? StringValue.getDefaultInstance() : participantReference_;
            } else {
                return participantReferenceBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Participant reference.
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant_reference = 10;</code>
         */
        public Builder setParticipantReference(StringValue value) {
            // Null is rejected directly only on the plain-storage path.
            if (participantReferenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                participantReference_ = value;
                onChanged();
            } else {
                participantReferenceBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Participant reference.
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant_reference = 10;</code>
         */
        public Builder setParticipantReference(
                StringValue.Builder builderForValue) {
            if (participantReferenceBuilder_ == null) {
                // Stores an immutable snapshot built from the given builder.
                participantReference_ = builderForValue.build();
                onChanged();
            } else {
                participantReferenceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Participant reference.
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant_reference = 10;</code>
         */
        public Builder mergeParticipantReference(StringValue value) {
            // Without a current value the argument is kept as is; with one, the two are combined
            // through a new StringValue builder.
            if (participantReferenceBuilder_ == null) {
                if (participantReference_ != null) {
                    participantReference_ =
                            StringValue.newBuilder(participantReference_).mergeFrom(value).buildPartial();
                } else {
                    participantReference_ = value;
                }
                onChanged();
            } else {
                participantReferenceBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Participant reference.
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant_reference = 10;</code>
         */
        public Builder clearParticipantReference() {
            // Clears both storage forms; any previously returned nested builder is cut off from
            // this builder.
            if (participantReferenceBuilder_ == null) {
                participantReference_ = null;
                onChanged();
            } else {
                participantReference_ = null;
                participantReferenceBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Participant reference.
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant_reference = 10;</code>
         */
        public StringValue.Builder getParticipantReferenceBuilder() {

            // Marks this builder changed, then moves field 10 into builder storage.
            onChanged();
            return (StringValue.Builder) getParticipantReferenceFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Participant reference.
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant_reference = 10;</code>
         */
        public StringValueOrBuilder getParticipantReferenceOrBuilder() {
            // Prefers the nested builder's view when one exists, avoiding a build.
            if (participantReferenceBuilder_ != null) {
                return participantReferenceBuilder_.getMessageOrBuilder();
            } else {
                return participantReference_ == null ?
                        StringValue.getDefaultInstance() : participantReference_;
            }
        }
        /**
         * <pre>
         * Participant reference.
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant_reference = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getParticipantReferenceFieldBuilder() {
            // Seeds the new field builder from the current value, then nulls the plain value to
            // keep a single source of truth.
            if (participantReferenceBuilder_ == null) {
                participantReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getParticipantReference(),
                        getParentForChildren(),
                        isClean());
                participantReference_ = null;
            }
            return participantReferenceBuilder_;
        }

        /**
         * Field 11 uses the same paired storage as the other two fields.
         */
        private StringValue underlyingReference_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> underlyingReferenceBuilder_;
        /**
         * <pre>
         * Underlying reference
         * </pre>
         *
         * <code>.google.protobuf.StringValue underlying_reference = 11;</code>
         * @return Whether the underlyingReference field is set.
         */
        public boolean hasUnderlyingReference() {
            // Presence covers both storage forms; an untouched but existing field builder still
            // counts as set.
            return underlyingReferenceBuilder_ != null || underlyingReference_ != null;
        }
        /**
         * <pre>
         * Underlying reference
         * </pre>
         *
         * <code>.google.protobuf.StringValue underlying_reference = 11;</code>
         * @return The underlyingReference.
         */
        public StringValue getUnderlyingReference() {
            if (underlyingReferenceBuilder_ == null) {
                return underlyingReference_ == null ? StringValue.getDefaultInstance() : underlyingReference_;
            } else {
                return underlyingReferenceBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Underlying reference
         * </pre>
         *
         * <code>.google.protobuf.StringValue underlying_reference = 11;</code>
         */
        public Builder setUnderlyingReference(StringValue value) {
            // The null check guards only the plain-storage path.
            if (underlyingReferenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingReference_ = value;
                onChanged();
            } else {
                underlyingReferenceBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Underlying reference
         * </pre>
         *
         * <code>.google.protobuf.StringValue underlying_reference = 11;</code>
         */
        public Builder setUnderlyingReference(
                StringValue.Builder builderForValue) {
            if (underlyingReferenceBuilder_ == null) {
                // The builder is built immediately, so this field does not follow later changes to
                // builderForValue.
                underlyingReference_ = builderForValue.build();
                onChanged();
            } else {
                underlyingReferenceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Underlying reference
         * </pre>
         *
         * <code>.google.protobuf.StringValue underlying_reference = 11;</code>
         */
        public Builder mergeUnderlyingReference(StringValue value) {
            // A first merge into an empty field stores the argument itself; later merges combine
            // into a new StringValue.
            if (underlyingReferenceBuilder_ == null) {
                if (underlyingReference_ != null) {
                    underlyingReference_ =
                            StringValue.newBuilder(underlyingReference_).mergeFrom(value).buildPartial();
                } else {
                    underlyingReference_ = value;
                }
                onChanged();
            } else {
                underlyingReferenceBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Underlying reference
         * </pre>
         *
         * <code>.google.protobuf.StringValue underlying_reference = 11;</code>
         */
        public Builder clearUnderlyingReference() {
            // After this call, getUnderlyingReference returns the default instance and
            // hasUnderlyingReference returns false.
            if (underlyingReferenceBuilder_ == null) {
                underlyingReference_ = null;
                onChanged();
            } else {
                underlyingReference_ = null;
                underlyingReferenceBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Underlying reference
         * </pre>
         *
         * <code>.google.protobuf.StringValue underlying_reference = 11;</code>
         */
        public StringValue.Builder getUnderlyingReferenceBuilder() {

            // Calling this forces field 11 into builder storage and makes it count as present.
            onChanged();
            return (StringValue.Builder) getUnderlyingReferenceFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Underlying reference
         * </pre>
         *
         * <code>.google.protobuf.StringValue underlying_reference = 11;</code>
         */
        public StringValueOrBuilder getUnderlyingReferenceOrBuilder() {
            // Read-only access that avoids building a message from the nested builder.
            if (underlyingReferenceBuilder_ != null) {
                return underlyingReferenceBuilder_.getMessageOrBuilder();
            } else {
                return underlyingReference_ == null ?
                        StringValue.getDefaultInstance() : underlyingReference_;
            }
        }
        /**
         * <pre>
         * Underlying reference
         * </pre>
         *
         * <code>.google.protobuf.StringValue underlying_reference = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getUnderlyingReferenceFieldBuilder() {
            // Created lazily and seeded from the current or default value; the plain reference is
            // then cleared.
            if (underlyingReferenceBuilder_ == null) {
                underlyingReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getUnderlyingReference(),
                        getParentForChildren(),
                        isClean());
                underlyingReference_ = null;
            }
            return underlyingReferenceBuilder_;
        }
        /**
         * Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields below, which
         * combines them.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:evteren.ibroker.ReferenceDetails)
    }

    // @@protoc_insertion_point(class_scope:evteren.ibroker.ReferenceDetails)
    private static final ReferenceDetails DEFAULT_INSTANCE;
    static {
        // Built once at class load with every field unset; newBuilder, toBuilder and
        // Builder.mergeFrom compare against this exact object by identity.
        DEFAULT_INSTANCE = new ReferenceDetails();
    }

    public static ReferenceDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser whose parsePartialFrom runs the stream constructor; the convenience parse
     * methods above all route through it.
     */
    private static final Parser<ReferenceDetails>
            PARSER = new com.google.protobuf.AbstractParser<ReferenceDetails>() {
        @java.lang.Override
        public ReferenceDetails parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ReferenceDetails(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same shared parser instance for callers that parse this type generically.
     */
    public static Parser<ReferenceDetails> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<ReferenceDetails> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty message, the same object that getDefaultInstance returns.
     */
    @java.lang.Override
    public ReferenceDetails getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
