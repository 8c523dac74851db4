/*
 * Holds a protobuf request message with three optional StringValue wrapper fields (request id,
 * settlement account, and the id of the transaction to cancel) and converts it to and from the
 * protobuf wire format. Bytes enter through the static parseFrom and parseDelimitedFrom methods,
 * which hand them to PARSER, whose parsePartialFrom runs the private stream constructor that reads
 * tags until the input ends. Messages are assembled through the nested Builder, which keeps each
 * field either as a plain value or inside a lazily created SingleFieldBuilderV3, and copies
 * whichever holder is current into a new immutable message on buildPartial. writeTo and
 * getSerializedSize emit only fields that are present, followed by any unknown fields kept from
 * parsing, and the immutable message memoizes its size and hash code.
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
 * <pre>
 * ###################################################
 *                CCP Cancel Transaction
 * ###################################################
 * </pre>
 *
 * Protobuf type {@code evteren.ibroker.CreateChangeOfControllingParticipantCancelTransactionRequest}
 */
public final class CreateChangeOfControllingParticipantCancelTransactionRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:evteren.ibroker.CreateChangeOfControllingParticipantCancelTransactionRequest)
        CreateChangeOfControllingParticipantCancelTransactionRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use CreateChangeOfControllingParticipantCancelTransactionRequest.newBuilder() to construct.
    private CreateChangeOfControllingParticipantCancelTransactionRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this; the base class takes the builder's unknown fields,
        // and buildPartial then assigns the three field values onto the new instance.
        super(builder);
    }
    /**
     * Leaves all three fields null, meaning unset; used for DEFAULT_INSTANCE, for newInstance and
     * as the first step of the parsing constructor.
     */
    private CreateChangeOfControllingParticipantCancelTransactionRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The base class calls this when it needs a fresh, empty message of this type.
        return new CreateChangeOfControllingParticipantCancelTransactionRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream field by field, filling the three fields and collecting
     * everything else as unknown fields; it stops at end of input or at an end-group tag.
     */
    private CreateChangeOfControllingParticipantCancelTransactionRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Fields whose tags are not handled below are collected here so that writeTo can later
        // re-emit them unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop; every other tag
                // combines field number and wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                    case 10: {
                        StringValue.Builder subBuilder = null;
                        // If requestId already appeared earlier in the same input, the new
                        // occurrence is merged onto the earlier value rather than replacing it,
                        // which is the protobuf rule for a message field that occurs more than
                        // once.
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
                    // Field 2, settlementAccount: 2 << 3 | 2 = 18, handled with the same
                    // merge-on-repeat steps as field 1.
                    case 18: {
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
                    // Field 3, transactionId: 3 << 3 | 2 = 26, again with the same merge-on-repeat
                    // steps.
                    case 26: {
                        StringValue.Builder subBuilder = null;
                        if (transactionId_ != null) {
                            subBuilder = transactionId_.toBuilder();
                        }
                        transactionId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(transactionId_);
                            transactionId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag, including a known field number arriving with an unexpected
                    // wire type, goes to the unknown-field set.
                    default: {
                        // parseUnknownField returns false when the tag ends a group, which stops
                        // the loop just like end of input.
                        if (!parseUnknownField(input, unknownFields,extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain IOException from the stream is wrapped so this constructor only throws
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message attached above also
            // carries the unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor for this message, held in IbrokerSettlementAccounts; hashCode mixes it in
     * and reflective access is keyed by it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IbrokerSettlementAccounts.internal_static_evteren_ibroker_CreateChangeOfControllingParticipantCancelTransactionRequest_descriptor;
    }

    /**
     * Maps descriptor fields to this class's accessors for reflection-based get and set;
     * ensureFieldAccessorsInitialized binds them on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IbrokerSettlementAccounts.internal_static_evteren_ibroker_CreateChangeOfControllingParticipantCancelTransactionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateChangeOfControllingParticipantCancelTransactionRequest.class, Builder.class);
    }

    /**
     * Field numbers match the tags read in the parsing constructor and written in writeTo;
     * changing one breaks compatibility with data already serialized.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Null means unset; hasRequestId, writeTo, getSerializedSize, equals and hashCode all decide
     * presence by testing this field against null.
     */
    private StringValue requestId_;
    /**
     * <code>.google.protobuf.StringValue requestId = 1;</code>
     * @return Whether the requestId field is set.
     */
    @Override
    public boolean hasRequestId() {
        // A field set to an empty StringValue still counts as present, which is what distinguishes
        // it from an unset one.
        return requestId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue requestId = 1;</code>
     * @return The requestId.
     */
    @Override
    public StringValue getRequestId() {
        // Never returns null: an unset field reads as StringValue's shared empty instance, so
        // callers must use hasRequestId to tell unset from set-to-empty.
        return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
    }
    /**
     * <code>.google.protobuf.StringValue requestId = 1;</code>
     */
    @Override
    public StringValueOrBuilder getRequestIdOrBuilder() {
        // The message is immutable, so the value itself serves as its read-only view.
        return getRequestId();
    }

    public static final int SETTLEMENT_ACCOUNT_FIELD_NUMBER = 2;
    private StringValue settlementAccount_;
    /**
     * <code>.google.protobuf.StringValue settlementAccount = 2;</code>
     * @return Whether the settlementAccount field is set.
     */
    @Override
    public boolean hasSettlementAccount() {
        return settlementAccount_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue settlementAccount = 2;</code>
     * @return The settlementAccount.
     */
    @Override
    public StringValue getSettlementAccount() {
        return settlementAccount_ == null ? StringValue.getDefaultInstance() : settlementAccount_;
    }
    /**
     * <code>.google.protobuf.StringValue settlementAccount = 2;</code>
     */
    @Override
    public StringValueOrBuilder getSettlementAccountOrBuilder() {
        return getSettlementAccount();
    }

    public static final int TRANSACTION_ID_FIELD_NUMBER = 3;
    private StringValue transactionId_;
    /**
     * <pre>
     * The transaction id that will be cancelled
     * </pre>
     *
     * <code>.google.protobuf.StringValue transactionId = 3;</code>
     * @return Whether the transactionId field is set.
     */
    @Override
    public boolean hasTransactionId() {
        return transactionId_ != null;
    }
    /**
     * <pre>
     * The transaction id that will be cancelled
     * </pre>
     *
     * <code>.google.protobuf.StringValue transactionId = 3;</code>
     * @return The transactionId.
     */
    @Override
    public StringValue getTransactionId() {
        return transactionId_ == null ? StringValue.getDefaultInstance() : transactionId_;
    }
    /**
     * <pre>
     * The transaction id that will be cancelled
     * </pre>
     *
     * <code>.google.protobuf.StringValue transactionId = 3;</code>
     */
    @Override
    public StringValueOrBuilder getTransactionIdOrBuilder() {
        return getTransactionId();
    }

    /**
     * -1 means not yet computed, 1 initialized, 0 not initialized; the code here only ever stores
     * 1 after the first check.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // With no required fields to check, the first call records 1 and every later call returns
        // from the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number, each as tag, length and the wrapped message,
     * skipping unset ones so an unset field costs no bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (requestId_ != null) {
            output.writeMessage(1, getRequestId());
        }
        if (settlementAccount_ != null) {
            output.writeMessage(2, getSettlementAccount());
        }
        if (transactionId_ != null) {
            output.writeMessage(3, getTransactionId());
        }
        // Unknown fields from parsing are written after the known ones, so a message read and
        // written again keeps data this schema does not describe.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; the message cannot change after construction, so
        // a cached value stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: requestId holding "abc" wraps to 5 bytes (tag, length 3, three bytes), and
        // computeMessageSize(1, ...) adds one tag byte and one length byte for 7 in total.
        if (requestId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRequestId());
        }
        if (settlementAccount_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getSettlementAccount());
        }
        if (transactionId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getTransactionId());
        }
        // Must match exactly what writeTo emits, unknown fields included, because callers size
        // output buffers and length prefixes from this value.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when each field has the same presence and, if present, the same
     * value, and their unknown fields match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateChangeOfControllingParticipantCancelTransactionRequest)) {
            // For an object of another class this falls back to the base comparison instead of
            // returning false outright.
            return super.equals(obj);
        }
        CreateChangeOfControllingParticipantCancelTransactionRequest other = (CreateChangeOfControllingParticipantCancelTransactionRequest) obj;

        // Presence is compared first, so an unset field and a field set to an empty StringValue
        // make two messages unequal even though both getters return an empty value.
        if (hasRequestId() != other.hasRequestId()) return false;
        if (hasRequestId()) {
            if (!getRequestId()
                    .equals(other.getRequestId())) return false;
        }
        if (hasSettlementAccount() != other.hasSettlementAccount()) return false;
        if (hasSettlementAccount()) {
            if (!getSettlementAccount()
                    .equals(other.getSettlementAccount())) return false;
        }
        if (hasTransactionId() != other.hasTransactionId()) return false;
        if (hasTransactionId()) {
            if (!getTransactionId()
                    .equals(other.getTransactionId())) return false;
        }
        // Unknown fields take part too, so two messages with the same known fields but different
        // unrecognized data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-yet-computed marker in memoizedHashCode.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then for each present field its number and its value; the field
        // number keeps the same string in requestId and in transactionId from hashing alike, and
        // int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRequestId()) {
            // Worked step: if hash were 100 here, it becomes 37 * 100 + 1 = 3701 before the
            // value's hash is folded in with factor 53.
            hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRequestId().hashCode();
        }
        if (hasSettlementAccount()) {
            hash = (37 * hash) + SETTLEMENT_ACCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getSettlementAccount().hashCode();
        }
        if (hasTransactionId()) {
            hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionId().hashCode();
        }
        // Unknown fields are folded in last, consistent with equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload delegates to PARSER, which runs the parsing constructor and then
     * checks isInitialized; for this type that check always passes.
     */
    public static CreateChangeOfControllingParticipantCancelTransactionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateChangeOfControllingParticipantCancelTransactionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateChangeOfControllingParticipantCancelTransactionRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateChangeOfControllingParticipantCancelTransactionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateChangeOfControllingParticipantCancelTransactionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateChangeOfControllingParticipantCancelTransactionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so an underlying I/O failure surfaces as
     * the IOException itself rather than wrapped in InvalidProtocolBufferException.
     */
    public static CreateChangeOfControllingParticipantCancelTransactionRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CreateChangeOfControllingParticipantCancelTransactionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream; returns null when the stream is already at its end.
     */
    public static CreateChangeOfControllingParticipantCancelTransactionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CreateChangeOfControllingParticipantCancelTransactionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For callers that already hold a CodedInputStream; the message is read up to the stream's end
     * or its current limit.
     */
    public static CreateChangeOfControllingParticipantCancelTransactionRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CreateChangeOfControllingParticipantCancelTransactionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the empty-builder branch of toBuilder, so this returns a
     * fresh Builder with nothing set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so only fields the prototype has set become set.
     */
    public static Builder newBuilder(CreateChangeOfControllingParticipantCancelTransactionRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge; any other instance is
     * copied in through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder, so changes made here notify that parent
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * ###################################################
     *                CCP Cancel Transaction
     * ###################################################
     * </pre>
     *
     * Protobuf type {@code evteren.ibroker.CreateChangeOfControllingParticipantCancelTransactionRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:evteren.ibroker.CreateChangeOfControllingParticipantCancelTransactionRequest)
            CreateChangeOfControllingParticipantCancelTransactionRequestOrBuilder {
        /**
         * Same descriptor as the message class, reachable without an instance.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IbrokerSettlementAccounts.internal_static_evteren_ibroker_CreateChangeOfControllingParticipantCancelTransactionRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IbrokerSettlementAccounts.internal_static_evteren_ibroker_CreateChangeOfControllingParticipantCancelTransactionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateChangeOfControllingParticipantCancelTransactionRequest.class, Builder.class);
        }

        // Construct using io.evteren.protobuf.ibroker.settlement.CreateChangeOfControllingParticipantCancelTransactionRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (CreateChangeOfControllingParticipantCancelTransactionRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets state held by the base builder such as unknown fields; each field
            // then goes back to unset, and any field builder is dropped so the next access starts
            // again on the plain-value path.
            super.clear();
            if (requestIdBuilder_ == null) {
                requestId_ = null;
            } else {
                requestId_ = null;
                requestIdBuilder_ = null;
            }
            if (settlementAccountBuilder_ == null) {
                settlementAccount_ = null;
            } else {
                settlementAccount_ = null;
                settlementAccountBuilder_ = null;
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IbrokerSettlementAccounts.internal_static_evteren_ibroker_CreateChangeOfControllingParticipantCancelTransactionRequest_descriptor;
        }

        @Override
        public CreateChangeOfControllingParticipantCancelTransactionRequest getDefaultInstanceForType() {
            return CreateChangeOfControllingParticipantCancelTransactionRequest.getDefaultInstance();
        }

        @Override
        public CreateChangeOfControllingParticipantCancelTransactionRequest build() {
            CreateChangeOfControllingParticipantCancelTransactionRequest result = buildPartial();
            // buildPartial already produced the message; since isInitialized always returns true
            // for this type, no exception is thrown here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * For each field the field builder, if one was created, is the current holder and gets
         * built; otherwise the plain value, possibly null for unset, is copied.
         */
        @Override
        public CreateChangeOfControllingParticipantCancelTransactionRequest buildPartial() {
            CreateChangeOfControllingParticipantCancelTransactionRequest result = new CreateChangeOfControllingParticipantCancelTransactionRequest(this);
            if (requestIdBuilder_ == null) {
                result.requestId_ = requestId_;
            } else {
                result.requestId_ = requestIdBuilder_.build();
            }
            if (settlementAccountBuilder_ == null) {
                result.settlementAccount_ = settlementAccount_;
            } else {
                result.settlementAccount_ = settlementAccountBuilder_.build();
            }
            if (transactionIdBuilder_ == null) {
                result.transactionId_ = transactionId_;
            } else {
                result.transactionId_ = transactionIdBuilder_.build();
            }
            // onBuilt lets the base builder note that a message was handed out from its current
            // state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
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
         * Messages of this same type take the typed merge below; anything else goes through the
         * reflection-based merge of the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CreateChangeOfControllingParticipantCancelTransactionRequest) {
                return mergeFrom((CreateChangeOfControllingParticipantCancelTransactionRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreateChangeOfControllingParticipantCancelTransactionRequest other) {
            // The default instance has no fields set and no unknown fields, so merging it would
            // change nothing.
            if (other == CreateChangeOfControllingParticipantCancelTransactionRequest.getDefaultInstance()) return this;
            // Only set fields are merged: if this builder has requestId "a" and other has only
            // transactionId "t", the result keeps "a" and gains "t".
            if (other.hasRequestId()) {
                mergeRequestId(other.getRequestId());
            }
            if (other.hasSettlementAccount()) {
                mergeSettlementAccount(other.getSettlementAccount());
            }
            if (other.hasTransactionId()) {
                mergeTransactionId(other.getTransactionId());
            }
            // Unknown fields are combined as well, and onChanged then notifies any parent builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so build never fails on initialization.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CreateChangeOfControllingParticipantCancelTransactionRequest parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; the parsed message is merged in
                // the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered from the exception, so
                // fields read before the error are still merged before the error propagates.
                parsedMessage = (CreateChangeOfControllingParticipantCancelTransactionRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException if the failure came from
                // the stream, otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain holder for field 1, used until a field builder is requested; from then on it stays
         * null and requestIdBuilder_ holds the value.
         */
        private StringValue requestId_;
        /**
         * Created lazily by getRequestIdFieldBuilder; while non-null it is the single source of
         * truth for field 1.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;
        /**
         * <code>.google.protobuf.StringValue requestId = 1;</code>
         * @return Whether the requestId field is set.
         */
        public boolean hasRequestId() {
            // Having a field builder counts as set even if nothing was written into it: calling
            // getRequestIdBuilder alone makes this return true and buildPartial emit an empty
            // StringValue for field 1.
            return requestIdBuilder_ != null || requestId_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue requestId = 1;</code>
         * @return The requestId.
         */
        public StringValue getRequestId() {
            // Reads from whichever holder is current, falling back to the empty default when the
            // plain holder is null.
            if (requestIdBuilder_ == null) {
                return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
            } else {
                return requestIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue requestId = 1;</code>
         */
        public Builder setRequestId(StringValue value) {
            // On the plain path null is rejected here; on the field-builder path the value is
            // handed to setMessage instead.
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
         * <code>.google.protobuf.StringValue requestId = 1;</code>
         */
        public Builder setRequestId(
                StringValue.Builder builderForValue) {
            // The passed builder is built immediately, so later edits to builderForValue do not
            // reach this builder.
            if (requestIdBuilder_ == null) {
                requestId_ = builderForValue.build();
                onChanged();
            } else {
                requestIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue requestId = 1;</code>
         */
        public Builder mergeRequestId(StringValue value) {
            if (requestIdBuilder_ == null) {
                // An existing value is combined with the new one through a StringValue builder;
                // with no existing value the new one is taken as is.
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
         * <code>.google.protobuf.StringValue requestId = 1;</code>
         */
        public Builder clearRequestId() {
            // Both paths leave field 1 unset; the second also discards the field builder, so a
            // nested builder obtained earlier from getRequestIdBuilder no longer affects this one.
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
         * <code>.google.protobuf.StringValue requestId = 1;</code>
         */
        public StringValue.Builder getRequestIdBuilder() {

            // Switches field 1 to the field-builder path, moving any current value into it, and
            // returns a mutable builder whose edits show up in later getRequestId and buildPartial
            // calls.
            onChanged();
            return getRequestIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue requestId = 1;</code>
         */
        public StringValueOrBuilder getRequestIdOrBuilder() {
            // Returns the live view from the field builder when one exists, else the plain value
            // or the empty default.
            if (requestIdBuilder_ != null) {
                return requestIdBuilder_.getMessageOrBuilder();
            } else {
                return requestId_ == null ?
                        StringValue.getDefaultInstance() : requestId_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue requestId = 1;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getRequestIdFieldBuilder() {
            // Seeds the field builder with the current value (the empty default if unset) and
            // links it to this builder's parent chain.
            if (requestIdBuilder_ == null) {
                requestIdBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getRequestId(),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain holder so the value lives in exactly one place; every accessor
                // checks the field builder first.
                requestId_ = null;
            }
            return requestIdBuilder_;
        }

        /**
         * Field 2 follows the same two-holder scheme as field 1: settlementAccount_ until
         * getSettlementAccountFieldBuilder runs, settlementAccountBuilder_ afterwards.
         */
        private StringValue settlementAccount_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> settlementAccountBuilder_;
        /**
         * <code>.google.protobuf.StringValue settlementAccount = 2;</code>
         * @return Whether the settlementAccount field is set.
         */
        public boolean hasSettlementAccount() {
            // True once a field builder exists, even an untouched one, or when a plain value is
            // held.
            return settlementAccountBuilder_ != null || settlementAccount_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue settlementAccount = 2;</code>
         * @return The settlementAccount.
         */
        public StringValue getSettlementAccount() {
            if (settlementAccountBuilder_ == null) {
                return settlementAccount_ == null ? StringValue.getDefaultInstance() : settlementAccount_;
            } else {
                return settlementAccountBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue settlementAccount = 2;</code>
         */
        public Builder setSettlementAccount(StringValue value) {
            // Null is rejected on the plain path; otherwise the value goes to the existing field
            // builder.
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
         * <code>.google.protobuf.StringValue settlementAccount = 2;</code>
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
         * <code>.google.protobuf.StringValue settlementAccount = 2;</code>
         */
        public Builder mergeSettlementAccount(StringValue value) {
            // Same merge rule as mergeRequestId: combine with an existing value, otherwise take
            // the new one.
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
         * <code>.google.protobuf.StringValue settlementAccount = 2;</code>
         */
        public Builder clearSettlementAccount() {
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
         * <code>.google.protobuf.StringValue settlementAccount = 2;</code>
         */
        public StringValue.Builder getSettlementAccountBuilder() {

            // Forces the field-builder path for field 2; hasSettlementAccount returns true from
            // this call on until clearSettlementAccount.
            onChanged();
            return getSettlementAccountFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue settlementAccount = 2;</code>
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
         * <code>.google.protobuf.StringValue settlementAccount = 2;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getSettlementAccountFieldBuilder() {
            // Moves the current field 2 value into a new field builder and nulls the plain holder,
            // mirroring getRequestIdFieldBuilder.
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
         * Field 3, the id of the transaction to be cancelled, kept with the same two-holder scheme
         * as fields 1 and 2.
         */
        private StringValue transactionId_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> transactionIdBuilder_;
        /**
         * <pre>
         * The transaction id that will be cancelled
         * </pre>
         *
         * <code>.google.protobuf.StringValue transactionId = 3;</code>
         * @return Whether the transactionId field is set.
         */
        public boolean hasTransactionId() {
            // As with the other fields, an existing field builder alone makes field 3 count as
            // set.
            return transactionIdBuilder_ != null || transactionId_ != null;
        }
        /**
         * <pre>
         * The transaction id that will be cancelled
         * </pre>
         *
         * <code>.google.protobuf.StringValue transactionId = 3;</code>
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
         * <pre>
         * The transaction id that will be cancelled
         * </pre>
         *
         * <code>.google.protobuf.StringValue transactionId = 3;</code>
         */
        public Builder setTransactionId(StringValue value) {
            // Null is rejected on the plain path; otherwise the value goes to the existing field
            // builder.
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
         * <pre>
         * The transaction id that will be cancelled
         * </pre>
         *
         * <code>.google.protobuf.StringValue transactionId = 3;</code>
         */
        public Builder setTransactionId(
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
         * <pre>
         * The transaction id that will be cancelled
         * </pre>
         *
         * <code>.google.protobuf.StringValue transactionId = 3;</code>
         */
        public Builder mergeTransactionId(StringValue value) {
            // Combines with an existing transactionId when one is held, otherwise stores the given
            // value directly.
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
         * <pre>
         * The transaction id that will be cancelled
         * </pre>
         *
         * <code>.google.protobuf.StringValue transactionId = 3;</code>
         */
        public Builder clearTransactionId() {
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
         * <pre>
         * The transaction id that will be cancelled
         * </pre>
         *
         * <code>.google.protobuf.StringValue transactionId = 3;</code>
         */
        public StringValue.Builder getTransactionIdBuilder() {

            // Forces the field-builder path for field 3, so hasTransactionId becomes true even if
            // the returned builder is never edited.
            onChanged();
            return getTransactionIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The transaction id that will be cancelled
         * </pre>
         *
         * <code>.google.protobuf.StringValue transactionId = 3;</code>
         */
        public StringValueOrBuilder getTransactionIdOrBuilder() {
            if (transactionIdBuilder_ != null) {
                return transactionIdBuilder_.getMessageOrBuilder();
            } else {
                return transactionId_ == null ?
                        StringValue.getDefaultInstance() : transactionId_;
            }
        }
        /**
         * <pre>
         * The transaction id that will be cancelled
         * </pre>
         *
         * <code>.google.protobuf.StringValue transactionId = 3;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getTransactionIdFieldBuilder() {
            // Moves the current field 3 value into a new field builder and nulls the plain holder
            // so only one holder is ever live.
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
         * Both unknown-field overrides only forward to the base builder.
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


        // @@protoc_insertion_point(builder_scope:evteren.ibroker.CreateChangeOfControllingParticipantCancelTransactionRequest)
    }

    // @@protoc_insertion_point(class_scope:evteren.ibroker.CreateChangeOfControllingParticipantCancelTransactionRequest)
    private static final CreateChangeOfControllingParticipantCancelTransactionRequest DEFAULT_INSTANCE;
    static {
        // Built once at class load with every field unset; newBuilder, toBuilder and the typed
        // mergeFrom compare against it by identity to skip needless copying.
        DEFAULT_INSTANCE = new CreateChangeOfControllingParticipantCancelTransactionRequest();
    }

    /**
     * Returns the same shared empty instance on every call, which is what makes those identity
     * comparisons work.
     */
    public static CreateChangeOfControllingParticipantCancelTransactionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by all parseFrom overloads and by Builder.mergeFrom.
     */
    private static final Parser<CreateChangeOfControllingParticipantCancelTransactionRequest>
            PARSER = new AbstractParser<CreateChangeOfControllingParticipantCancelTransactionRequest>() {
        // Returns the message without an initialization check; the public parseFrom entry points
        // of AbstractParser add that check on top.
        @Override
        public CreateChangeOfControllingParticipantCancelTransactionRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CreateChangeOfControllingParticipantCancelTransactionRequest(input, extensionRegistry);
        }
    };

    /**
     * Same PARSER instance from static and instance access, so code holding only a Message of this
     * type can still parse more of it.
     */
    public static Parser<CreateChangeOfControllingParticipantCancelTransactionRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<CreateChangeOfControllingParticipantCancelTransactionRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public CreateChangeOfControllingParticipantCancelTransactionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
