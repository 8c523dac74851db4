/*
 * Defines an immutable message with five optional StringValue wrapper fields, numbered 1 to 5,
 * plus any unknown fields kept from the wire, and a mutable Builder that assembles it. Bytes enter
 * through the static parseFrom overloads or the Builder's stream merge, and all of them reach
 * PARSER, whose parsePartialFrom runs the private stream constructor that reads tags until the
 * input ends. Output leaves through writeTo and getSerializedSize, which emit only present fields
 * in field-number order. Presence is tracked by null: a null wrapper means absent, and every
 * getter returns StringValue's default instance instead of null. The Builder holds each field
 * either as a plain value or behind a lazily created nested field builder, and buildPartial copies
 * whichever one is in use into a fresh message.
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
 * Instances are not changed after construction apart from the memoized size, hash and
 * initialization flags. Only the stream constructor and Builder.buildPartial assign the five field
 * slots.
 */
public final class CreateChangeOfControllingParticipantRejectionTransactionRequest extends GeneratedMessageV3 implements CreateChangeOfControllingParticipantRejectionTransactionRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers also determine the wire tags the parser matches: tag = (number << 3) | 2 for a
     * length-delimited message, so field 1 gives tag 10 and field 5 gives tag 42.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set or parsed. getRequestId hides this by returning the
     * default StringValue, so callers need hasRequestId to tell an absent value from an empty one.
     */
    private StringValue requestId_;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 2;
    private StringValue transactionId_;
    public static final int SETTLEMENT_ACCOUNT_FIELD_NUMBER = 3;
    private StringValue settlementAccount_;
    public static final int PARTICIPANT_FIELD_NUMBER = 4;
    private StringValue participant_;
    public static final int REJECT_REASON_FIELD_NUMBER = 5;
    private StringValue rejectReason_;
    /**
     * Used by Builder.buildPartial, which assigns the five fields after this returns. The
     * superclass constructor takes the builder's unknown fields.
     */
    private CreateChangeOfControllingParticipantRejectionTransactionRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves every field null. It backs DEFAULT_INSTANCE and newInstance, and it gives stream
     * parsing its starting state.
     */
    private CreateChangeOfControllingParticipantRejectionTransactionRequest() {
    }
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new CreateChangeOfControllingParticipantRejectionTransactionRequest();
    }
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields until tag 0 (end of input) or an end-group tag. A field that appears more than
     * once in the input is merged with its earlier value rather than replacing it, which follows
     * protobuf's rule for singular message fields.
     */
    private CreateChangeOfControllingParticipantRejectionTransactionRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front because the registry is passed down to every nested
        // readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognised tags during the loop. It is built in the finally block, so a
        // message abandoned by an exception still carries the unknown fields read before the
        // failure.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Apart from an end-group tag, that is the only
                // way this loop finishes normally.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 (1 << 3 = 8) combined with wire type 2 (length-delimited),
                    // which is the request id.
                    case 10: {
                        StringValue.Builder subBuilder = null;
                        // If a request id was already read, a builder of the old value is kept so
                        // the new one can be merged into it below. Two occurrences in one buffer
                        // therefore combine by StringValue's merge rules instead of the later one
                        // simply replacing the earlier.
                        if (this.requestId_ != null) {
                            subBuilder = this.requestId_.toBuilder();
                        }
                        // readMessage consumes the varint length prefix and exactly that many
                        // following bytes, and parses them as a StringValue.
                        this.requestId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.requestId_);
                            // buildPartial is enough here because StringValue has no required
                            // fields to check.
                            this.requestId_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2 is the transaction id. It uses the same
                    // read-then-merge steps as tag 10.
                    case 18: {
                        StringValue.Builder subBuilder = null;
                        if (this.transactionId_ != null) {
                            subBuilder = this.transactionId_.toBuilder();
                        }
                        this.transactionId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.transactionId_);
                            this.transactionId_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2 is the settlement account. A repeat is merged into the
                    // earlier value exactly as for the fields above.
                    case 26: {
                        StringValue.Builder subBuilder = null;
                        if (this.settlementAccount_ != null) {
                            subBuilder = this.settlementAccount_.toBuilder();
                        }
                        this.settlementAccount_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.settlementAccount_);
                            this.settlementAccount_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2 is the participant.
                    case 34: {
                        StringValue.Builder subBuilder = null;
                        if (this.participant_ != null) {
                            subBuilder = this.participant_.toBuilder();
                        }
                        this.participant_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.participant_);
                            this.participant_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 42 = (5 << 3) | 2 is the reject reason, the highest field number this
                    // class matches.
                    case 42: {
                        StringValue.Builder subBuilder = null;
                        if (this.rejectReason_ != null) {
                            subBuilder = this.rejectReason_.toBuilder();
                        }
                        this.rejectReason_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.rejectReason_);
                            this.rejectReason_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Any other tag goes to parseUnknownField, including a known field number that
                    // arrives with a different wire type (tag 8 is field 1 as a varint). A false
                    // return means an end-group tag was reached, and parsing stops.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries this partly filled object, so callers such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unfinished message attached in the catch
            // blocks also has its unknown fields.
            this.unknownFields = unknownFields.build();
            // Completes the base-class construction contract. This class extends
            // GeneratedMessageV3 directly and declares no extensions of its own.
            makeExtensionsImmutable();
        }
    }
    /**
     * The schema descriptor is stored on the outer IbrokerSettlementAccounts class. hashCode folds
     * the descriptor's hash in, so the message type contributes to every hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return IbrokerSettlementAccounts.internal_static_evteren_ibroker_CreateChangeOfControllingParticipantRejectionTransactionRequest_descriptor;
    }
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use. The reflective setField and clearField calls on the Builder rely
        // on this binding.
        return IbrokerSettlementAccounts.internal_static_evteren_ibroker_CreateChangeOfControllingParticipantRejectionTransactionRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateChangeOfControllingParticipantRejectionTransactionRequest.class, Builder.class);
    }
    @Override
    public boolean hasRequestId() {
        // Presence means exactly non-null. A request id set to an empty StringValue still counts
        // as present and is serialized.
        return this.requestId_ != null;
    }
    @Override
    public StringValue getRequestId() {
        // Never returns null. An absent field reads as StringValue's default instance, which looks
        // the same as an explicitly empty value unless hasRequestId is checked.
        return (this.requestId_ == null) ? StringValue.getDefaultInstance() : this.requestId_;
    }
    @Override
    public StringValueOrBuilder getRequestIdOrBuilder() {
        // An immutable message serves as its own OrBuilder view, so this reuses the getter.
        return this.getRequestId();
    }
    @Override
    public boolean hasTransactionId() {
        // Like hasRequestId, this is true even when the transaction id's text is empty, as long as
        // a wrapper was set or parsed.
        return this.transactionId_ != null;
    }
    @Override
    public StringValue getTransactionId() {
        // When transactionId_ is null, the caller gets the default wrapper, and calling getValue()
        // on it yields an empty string rather than throwing.
        return (this.transactionId_ == null) ? StringValue.getDefaultInstance() : this.transactionId_;
    }
    @Override
    public StringValueOrBuilder getTransactionIdOrBuilder() {
        return this.getTransactionId();
    }
    @Override
    public boolean hasSettlementAccount() {
        return this.settlementAccount_ != null;
    }
    @Override
    public StringValue getSettlementAccount() {
        // Follows the same default substitution as the other getters, so code reading the
        // settlement account never needs a null check.
        return (this.settlementAccount_ == null) ? StringValue.getDefaultInstance() : this.settlementAccount_;
    }
    @Override
    public StringValueOrBuilder getSettlementAccountOrBuilder() {
        return this.getSettlementAccount();
    }
    @Override
    public boolean hasParticipant() {
        return this.participant_ != null;
    }
    @Override
    public StringValue getParticipant() {
        // Returns the stored participant wrapper itself when present. StringValue is immutable, so
        // sharing it does not expose this message to changes.
        return (this.participant_ == null) ? StringValue.getDefaultInstance() : this.participant_;
    }
    @Override
    public StringValueOrBuilder getParticipantOrBuilder() {
        return this.getParticipant();
    }
    @Override
    public boolean hasRejectReason() {
        return this.rejectReason_ != null;
    }
    @Override
    public StringValue getRejectReason() {
        // The reject reason is the last field written by writeTo and the last one mixed into
        // hashCode.
        return (this.rejectReason_ == null) ? StringValue.getDefaultInstance() : this.rejectReason_;
    }
    @Override
    public StringValueOrBuilder getRejectReasonOrBuilder() {
        return this.getRejectReason();
    }
    /**
     * A three-state memo: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized. isInitialized only ever stores 1, because no field here is required.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // With no required fields to inspect, the first call records 1, and every later call
        // returns at the first check.
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field number (1 through 5), with unknown fields last. An
     * absent field produces no bytes. A present but empty wrapper still costs 2 bytes: its tag and
     * a zero length.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.requestId_ != null) {
            // writeMessage emits tag 10, then a varint length taken from the nested message's
            // size, then the nested message's bytes.
            output.writeMessage(1, getRequestId());
        }
        if (this.transactionId_ != null) {
            output.writeMessage(2, getTransactionId());
        }
        if (this.settlementAccount_ != null) {
            output.writeMessage(3, getSettlementAccount());
        }
        if (this.participant_ != null) {
            output.writeMessage(4, getParticipant());
        }
        if (this.rejectReason_ != null) {
            output.writeMessage(5, getRejectReason());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed. The cached value cannot go stale,
     * because the fields are not reassigned after construction.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (this.requestId_ != null) {
            // computeMessageSize counts the tag, the length varint and the body. For a request id
            // holding "abc", the body is 5 bytes (tag, length 3, three bytes of text), and the
            // outer tag and length add 2 more, for 7 in total.
            size += CodedOutputStream.computeMessageSize(1, getRequestId());
        }
        if (this.transactionId_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getTransactionId());
        }
        if (this.settlementAccount_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getSettlementAccount());
        }
        if (this.participant_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getParticipant());
        }
        if (this.rejectReason_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getRejectReason());
        }
        // Unknown fields are included, so a message that is parsed and then re-serialized keeps
        // their bytes.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A reference to the same object short-circuits the field-by-field comparison below.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateChangeOfControllingParticipantRejectionTransactionRequest)) {
            // Objects of any other type are left to the superclass comparison.
            return super.equals(obj);
        }
        CreateChangeOfControllingParticipantRejectionTransactionRequest other = (CreateChangeOfControllingParticipantRejectionTransactionRequest) obj;

        // Presence is compared before values. A message with an empty request id therefore differs
        // from one with no request id, even though both getters return an equal default value.
        if (this.hasRequestId() != other.hasRequestId()) return false;
        if (this.hasRequestId()) {
            if (!this.getRequestId().equals(other.getRequestId())) return false;
        }
        if (this.hasTransactionId() != other.hasTransactionId()) return false;
        if (this.hasTransactionId()) {
            if (!this.getTransactionId().equals(other.getTransactionId())) return false;
        }
        if (this.hasSettlementAccount() != other.hasSettlementAccount()) return false;
        if (this.hasSettlementAccount()) {
            if (!this.getSettlementAccount().equals(other.getSettlementAccount())) return false;
        }
        if (this.hasParticipant() != other.hasParticipant()) return false;
        if (this.hasParticipant()) {
            if (!this.getParticipant().equals(other.getParticipant())) return false;
        }
        if (this.hasRejectReason() != other.hasRejectReason()) return false;
        if (this.hasRejectReason()) {
            if (!this.getRejectReason().equals(other.getRejectReason())) return false;
        }
        // Unknown fields take part in the comparison, so two messages that differ only in an
        // unrecognised tag compare unequal.
        if (!this.unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 to mean not yet computed. A hash that happens to come out as 0
        // is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For a message with no fields set, the result is 29 * (19 * 41 + descriptorHash) +
        // unknownHash, which is 29 * (779 + descriptorHash) + unknownHash. Int overflow wraps
        // silently, which is harmless here.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (this.hasRequestId()) {
            // Mixing in the field number before the value means the same text stored under
            // different field numbers contributes differently to the hash.
            hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRequestId().hashCode();
        }
        if (this.hasTransactionId()) {
            hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionId().hashCode();
        }
        if (this.hasSettlementAccount()) {
            hash = (37 * hash) + SETTLEMENT_ACCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getSettlementAccount().hashCode();
        }
        if (this.hasParticipant()) {
            hash = (37 * hash) + PARTICIPANT_FIELD_NUMBER;
            hash = (53 * hash) + getParticipant().hashCode();
        }
        if (this.hasRejectReason()) {
            hash = (37 * hash) + REJECT_REASON_FIELD_NUMBER;
            hash = (53 * hash) + getRejectReason().hashCode();
        }
        // Unknown fields are folded in last, which matches their inclusion in equals, so equal
        // messages hash alike.
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads throw InvalidProtocolBufferException for malformed bytes. PARSER's
     * parseFrom also checks isInitialized, which always passes for this message.
     */
    public static CreateChangeOfControllingParticipantRejectionTransactionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateChangeOfControllingParticipantRejectionTransactionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * A ByteString is parsed as a single message that fills the whole input, not as one of several
     * concatenated messages.
     */
    public static CreateChangeOfControllingParticipantRejectionTransactionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateChangeOfControllingParticipantRejectionTransactionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The extension-registry overloads differ only in the registry passed down to nested reads,
     * and none of the five fields uses it.
     */
    public static CreateChangeOfControllingParticipantRejectionTransactionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateChangeOfControllingParticipantRejectionTransactionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so an IOException from the underlying
     * stream reaches the caller as itself rather than wrapped.
     */
    public static CreateChangeOfControllingParticipantRejectionTransactionRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CreateChangeOfControllingParticipantRejectionTransactionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, as writeDelimitedTo produces, so
     * several messages can share one stream. It returns null when the stream is already at its
     * end.
     */
    public static CreateChangeOfControllingParticipantRejectionTransactionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static CreateChangeOfControllingParticipantRejectionTransactionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the coded stream's current position, consuming fields until the stream reports
     * tag 0.
     */
    public static CreateChangeOfControllingParticipantRejectionTransactionRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CreateChangeOfControllingParticipantRejectionTransactionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    @Override
    public Builder newBuilderForType() {
        // Gives reflective code an empty Builder of the right type without naming this class.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a fresh empty Builder without
        // any merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CreateChangeOfControllingParticipantRejectionTransactionRequest prototype) {
        // Only fields present in the prototype are copied. Fields absent there stay absent in the
        // new Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it. Any other
        // message is merged field by field into a fresh Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A Builder with a parent reports its changes upward through onChanged, which is needed
        // when this message sits inside another message under construction.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Each of the five fields has two slots: the plain value (x_) and a lazily created
     * SingleFieldBuilderV3 (xBuilder_). Once the nested builder exists, the plain slot is set to
     * null and every accessor goes through the nested builder, so at most one slot per field holds
     * data.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CreateChangeOfControllingParticipantRejectionTransactionRequestOrBuilder {
        private StringValue requestId_;
        /**
         * Non-null only after getRequestIdBuilder has forced it into existence. From then on this
         * builder, not requestId_, owns the request id.
         */
        private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;
        private StringValue transactionId_;
        private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> transactionIdBuilder_;
        private StringValue settlementAccount_;
        private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> settlementAccountBuilder_;
        private StringValue participant_;
        private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> participantBuilder_;
        private StringValue rejectReason_;
        private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> rejectReasonBuilder_;
        public static final Descriptors.Descriptor getDescriptor() {
            return IbrokerSettlementAccounts.internal_static_evteren_ibroker_CreateChangeOfControllingParticipantRejectionTransactionRequest_descriptor;
        }
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return IbrokerSettlementAccounts.internal_static_evteren_ibroker_CreateChangeOfControllingParticipantRejectionTransactionRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateChangeOfControllingParticipantRejectionTransactionRequest.class, Builder.class);
        }
        private Builder() {
            // Both constructors are private, so a Builder is only obtained through newBuilder,
            // toBuilder or newBuilderForType and always starts empty.
            maybeForceBuilderInitialization();
        }
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (CreateChangeOfControllingParticipantRejectionTransactionRequest.alwaysUseFieldBuilders) {

            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each field then loses both its plain value
            // and any nested builder, so a later get*Builder call starts a new nested builder from
            // the default value.
            super.clear();
            if (this.requestIdBuilder_ == null) {
                this.requestId_ = null;
            } else {
                this.requestId_ = null;
                this.requestIdBuilder_ = null;
            }
            if (this.transactionIdBuilder_ == null) {
                this.transactionId_ = null;
            } else {
                this.transactionId_ = null;
                this.transactionIdBuilder_ = null;
            }
            if (this.settlementAccountBuilder_ == null) {
                this.settlementAccount_ = null;
            } else {
                this.settlementAccount_ = null;
                this.settlementAccountBuilder_ = null;
            }
            if (this.participantBuilder_ == null) {
                this.participant_ = null;
            } else {
                this.participant_ = null;
                this.participantBuilder_ = null;
            }
            if (this.rejectReasonBuilder_ == null) {
                this.rejectReason_ = null;
            } else {
                this.rejectReason_ = null;
                this.rejectReasonBuilder_ = null;
            }
            return this;
        }
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            // Returns the same descriptor as the message's static getDescriptor, so reflective
            // callers see one schema for the Builder and the message.
            return IbrokerSettlementAccounts.internal_static_evteren_ibroker_CreateChangeOfControllingParticipantRejectionTransactionRequest_descriptor;
        }
        @Override
        public CreateChangeOfControllingParticipantRejectionTransactionRequest getDefaultInstanceForType() {
            return CreateChangeOfControllingParticipantRejectionTransactionRequest.getDefaultInstance();
        }
        @Override
        public CreateChangeOfControllingParticipantRejectionTransactionRequest build() {
            // build throws only if isInitialized fails. That cannot happen because no field is
            // required, so build and buildPartial return equal results.
            CreateChangeOfControllingParticipantRejectionTransactionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public CreateChangeOfControllingParticipantRejectionTransactionRequest buildPartial() {
            // The constructor takes the unknown fields, and each known field then comes from
            // whichever slot is active. A nested builder is snapshotted by build(), so later edits
            // through it do not alter this result.
            CreateChangeOfControllingParticipantRejectionTransactionRequest result = new CreateChangeOfControllingParticipantRejectionTransactionRequest(this);
            if (this.requestIdBuilder_ == null) {
                result.requestId_ = this.requestId_;
            } else {
                result.requestId_ = this.requestIdBuilder_.build();
            }
            if (this.transactionIdBuilder_ == null) {
                result.transactionId_ = this.transactionId_;
            } else {
                result.transactionId_ = this.transactionIdBuilder_.build();
            }
            if (this.settlementAccountBuilder_ == null) {
                result.settlementAccount_ = this.settlementAccount_;
            } else {
                result.settlementAccount_ = this.settlementAccountBuilder_.build();
            }
            if (this.participantBuilder_ == null) {
                result.participant_ = this.participant_;
            } else {
                result.participant_ = this.participantBuilder_.build();
            }
            if (this.rejectReasonBuilder_ == null) {
                result.rejectReason_ = this.rejectReason_;
            } else {
                result.rejectReason_ = this.rejectReasonBuilder_.build();
            }
            // Marks this Builder clean after the build, so that its next change is again reported
            // to any parent.
            this.onBuilt();
            return result;
        }
        @Override
        public Builder clone() {
            // The superclass produces a separate Builder holding the same field values.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // The reflective setters look the field up by a FieldDescriptor from this message's
            // descriptor, through the accessor table from internalGetFieldAccessorTable. They
            // return this Builder typed for chaining.
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CreateChangeOfControllingParticipantRejectionTransactionRequest) {
                return mergeFrom((CreateChangeOfControllingParticipantRejectionTransactionRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        public Builder mergeFrom(CreateChangeOfControllingParticipantRejectionTransactionRequest other) {
            // Merging the shared default instance changes nothing, so the method returns early
            // without calling onChanged.
            if (other == CreateChangeOfControllingParticipantRejectionTransactionRequest.getDefaultInstance()) return this;
            // Only present fields are merged. A field absent in other leaves this Builder's value
            // untouched, and a present one is combined with any value already here.
            if (other.hasRequestId()) {
                this.mergeRequestId(other.getRequestId());
            }
            if (other.hasTransactionId()) {
                this.mergeTransactionId(other.getTransactionId());
            }
            if (other.hasSettlementAccount()) {
                this.mergeSettlementAccount(other.getSettlementAccount());
            }
            if (other.hasParticipant()) {
                this.mergeParticipant(other.getParticipant());
            }
            if (other.hasRejectReason()) {
                this.mergeRejectReason(other.getRejectReason());
            }
            // Unknown fields accumulate instead of being replaced, and one onChanged call then
            // covers the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }
        @Override
        public final boolean isInitialized() {
            // No field is required, so the Builder is always complete.
            return true;
        }
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CreateChangeOfControllingParticipantRejectionTransactionRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The stream constructor attached its partial result in its catch blocks, and it
                // is recovered here for the merge in the finally block.
                parsedMessage = (CreateChangeOfControllingParticipantRejectionTransactionRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        @Override
        public boolean hasRequestId() {
            // The nested builder's existence alone counts as presence. After getRequestIdBuilder
            // is called, the field is present even with nothing edited, and buildPartial emits an
            // empty request id.
            return (this.requestIdBuilder_ != null || this.requestId_ != null);
        }
        @Override
        public StringValue getRequestId() {
            if (this.requestIdBuilder_ == null) {
                // Reads from whichever slot is active. The nested builder's getMessage returns its
                // current content as a message.
                return (this.requestId_ == null) ? StringValue.getDefaultInstance() : this.requestId_;
            } else {
                return this.requestIdBuilder_.getMessage();
            }
        }
        /**
         * Replaces the value rather than merging it. Without a nested builder, null is rejected
         * here; otherwise the value goes straight to the nested builder.
         */
        public Builder setRequestId(StringValue value) {
            if (this.requestIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.requestId_ = value;
                this.onChanged();
            } else {
                this.requestIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * builderForValue is built once here, so later changes to that builder do not reach this
         * one.
         */
        public Builder setRequestId(StringValue.Builder builderForValue) {
            if (this.requestIdBuilder_ == null) {
                this.requestId_ = builderForValue.build();
                this.onChanged();
            } else {
                this.requestIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * When a value already exists, a temporary StringValue builder merges value into it under
         * StringValue's rules. When none exists, value is adopted as it is.
         */
        public Builder mergeRequestId(StringValue value) {
            if (this.requestIdBuilder_ == null) {
                if (this.requestId_ != null) {
                    this.requestId_ = StringValue.newBuilder(this.requestId_).mergeFrom(value).buildPartial();
                } else {
                    this.requestId_ = value;
                }
                this.onChanged();
            } else {
                this.requestIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Afterwards hasRequestId is false, and the next getRequestIdBuilder starts again from the
         * default value.
         */
        public Builder clearRequestId() {
            if (this.requestIdBuilder_ == null) {
                this.requestId_ = null;
                this.onChanged();
            } else {
                this.requestId_ = null;
                this.requestIdBuilder_ = null;
            }
            return this;
        }
        /**
         * The Builder is marked changed up front, because edits through the returned builder
         * happen outside this class. That builder stays live, so its later edits appear in the
         * next buildPartial.
         */
        public StringValue.Builder getRequestIdBuilder() {

            this.onChanged();
            return getRequestIdFieldBuilder().getBuilder();
        }
        @Override
        public StringValueOrBuilder getRequestIdOrBuilder() {
            // Gives a read view without forcing a nested builder into existence, so calling it
            // does not make hasRequestId true.
            if (this.requestIdBuilder_ != null) {
                return this.requestIdBuilder_.getMessageOrBuilder();
            } else {
                return (this.requestId_ == null) ? StringValue.getDefaultInstance() : this.requestId_;
            }
        }
        /**
         * Creates the nested builder once, seeded with the current value (or the default when
         * absent) and attached to this Builder's parent link and clean flag. The plain slot is
         * then cleared, so only the nested builder holds the value.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getRequestIdFieldBuilder() {
            if (this.requestIdBuilder_ == null) {
                this.requestIdBuilder_ = new SingleFieldBuilderV3<>(getRequestId(), getParentForChildren(), isClean());
                this.requestId_ = null;
            }
            return this.requestIdBuilder_;
        }
        @Override
        public boolean hasTransactionId() {
            // True after setTransactionId, after a merge of a present transaction id, or as soon
            // as getTransactionIdBuilder has been called.
            return (this.transactionIdBuilder_ != null || this.transactionId_ != null);
        }
        @Override
        public StringValue getTransactionId() {
            if (this.transactionIdBuilder_ == null) {
                return (this.transactionId_ == null) ? StringValue.getDefaultInstance() : this.transactionId_;
            } else {
                return this.transactionIdBuilder_.getMessage();
            }
        }
        /**
         * Unlike mergeTransactionId, this discards any earlier transaction id completely.
         */
        public Builder setTransactionId(StringValue value) {
            if (this.transactionIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.transactionId_ = value;
                this.onChanged();
            } else {
                this.transactionIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * Takes a snapshot of builderForValue. Editing that builder afterwards requires calling
         * this setter again.
         */
        public Builder setTransactionId(StringValue.Builder builderForValue) {
            if (this.transactionIdBuilder_ == null) {
                this.transactionId_ = builderForValue.build();
                this.onChanged();
            } else {
                this.transactionIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * For example, when a transaction id is already held, this builds a new StringValue from
         * the old one merged with value. When none is held, value itself is stored.
         */
        public Builder mergeTransactionId(StringValue value) {
            if (this.transactionIdBuilder_ == null) {
                if (this.transactionId_ != null) {
                    this.transactionId_ = StringValue.newBuilder(this.transactionId_).mergeFrom(value).buildPartial();
                } else {
                    this.transactionId_ = value;
                }
                this.onChanged();
            } else {
                this.transactionIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Drops both slots, so hasTransactionId becomes false and buildPartial leaves the field
         * absent.
         */
        public Builder clearTransactionId() {
            if (this.transactionIdBuilder_ == null) {
                this.transactionId_ = null;
                this.onChanged();
            } else {
                this.transactionId_ = null;
                this.transactionIdBuilder_ = null;
            }
            return this;
        }
        /**
         * Forces the nested builder into existence, which makes hasTransactionId true from this
         * point even if the caller never edits the returned builder.
         */
        public StringValue.Builder getTransactionIdBuilder() {

            this.onChanged();
            return getTransactionIdFieldBuilder().getBuilder();
        }
        @Override
        public StringValueOrBuilder getTransactionIdOrBuilder() {
            if (this.transactionIdBuilder_ != null) {
                return this.transactionIdBuilder_.getMessageOrBuilder();
            } else {
                return (this.transactionId_ == null) ? StringValue.getDefaultInstance() : this.transactionId_;
            }
        }
        /**
         * Seeds the nested builder with getTransactionId(), so an absent transaction id starts as
         * the default empty wrapper.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getTransactionIdFieldBuilder() {
            if (this.transactionIdBuilder_ == null) {
                this.transactionIdBuilder_ = new SingleFieldBuilderV3<>(getTransactionId(), getParentForChildren(), isClean());
                this.transactionId_ = null;
            }
            return this.transactionIdBuilder_;
        }
        @Override
        public boolean hasSettlementAccount() {
            // Mirrors the message's hasSettlementAccount, except that a nested builder with no
            // edits also counts as present.
            return (this.settlementAccountBuilder_ != null || this.settlementAccount_ != null);
        }
        @Override
        public StringValue getSettlementAccount() {
            if (this.settlementAccountBuilder_ == null) {
                return (this.settlementAccount_ == null) ? StringValue.getDefaultInstance() : this.settlementAccount_;
            } else {
                return this.settlementAccountBuilder_.getMessage();
            }
        }
        /**
         * With a nested builder in place, the value is handed to setMessage and the plain slot
         * stays null.
         */
        public Builder setSettlementAccount(StringValue value) {
            if (this.settlementAccountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.settlementAccount_ = value;
                this.onChanged();
            } else {
                this.settlementAccountBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setSettlementAccount(StringValue.Builder builderForValue) {
            if (this.settlementAccountBuilder_ == null) {
                this.settlementAccount_ = builderForValue.build();
                this.onChanged();
            } else {
                this.settlementAccountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Two successive merges of a settlement account both fold into the same stored wrapper,
         * following StringValue's merge rules each time.
         */
        public Builder mergeSettlementAccount(StringValue value) {
            if (this.settlementAccountBuilder_ == null) {
                if (this.settlementAccount_ != null) {
                    this.settlementAccount_ = StringValue.newBuilder(this.settlementAccount_).mergeFrom(value).buildPartial();
                } else {
                    this.settlementAccount_ = value;
                }
                this.onChanged();
            } else {
                this.settlementAccountBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearSettlementAccount() {
            if (this.settlementAccountBuilder_ == null) {
                this.settlementAccount_ = null;
                this.onChanged();
            } else {
                this.settlementAccount_ = null;
                this.settlementAccountBuilder_ = null;
            }
            return this;
        }
        /**
         * Once this is called, every later setter, merge and getter for the settlement account
         * routes through the nested builder.
         */
        public StringValue.Builder getSettlementAccountBuilder() {

            this.onChanged();
            return getSettlementAccountFieldBuilder().getBuilder();
        }
        @Override
        public StringValueOrBuilder getSettlementAccountOrBuilder() {
            if (this.settlementAccountBuilder_ != null) {
                return this.settlementAccountBuilder_.getMessageOrBuilder();
            } else {
                return (this.settlementAccount_ == null) ? StringValue.getDefaultInstance() : this.settlementAccount_;
            }
        }
        /**
         * The clean flag passed in lets the nested builder decide whether its edits must be
         * reported back to this Builder.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getSettlementAccountFieldBuilder() {
            if (this.settlementAccountBuilder_ == null) {
                this.settlementAccountBuilder_ = new SingleFieldBuilderV3<>(getSettlementAccount(), getParentForChildren(), isClean());
                this.settlementAccount_ = null;
            }
            return this.settlementAccountBuilder_;
        }
        @Override
        public boolean hasParticipant() {
            // The participant follows the same two-slot presence rule as the other fields.
            return (this.participantBuilder_ != null || this.participant_ != null);
        }
        @Override
        public StringValue getParticipant() {
            if (this.participantBuilder_ == null) {
                return (this.participant_ == null) ? StringValue.getDefaultInstance() : this.participant_;
            } else {
                return this.participantBuilder_.getMessage();
            }
        }
        /**
         * Chaining works because every setter returns this same Builder.
         */
        public Builder setParticipant(StringValue value) {
            if (this.participantBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.participant_ = value;
                this.onChanged();
            } else {
                this.participantBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setParticipant(StringValue.Builder builderForValue) {
            if (this.participantBuilder_ == null) {
                this.participant_ = builderForValue.build();
                this.onChanged();
            } else {
                this.participantBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * The temporary StringValue builder is needed because StringValue is immutable.
         * buildPartial turns the merged result back into a message.
         */
        public Builder mergeParticipant(StringValue value) {
            if (this.participantBuilder_ == null) {
                if (this.participant_ != null) {
                    this.participant_ = StringValue.newBuilder(this.participant_).mergeFrom(value).buildPartial();
                } else {
                    this.participant_ = value;
                }
                this.onChanged();
            } else {
                this.participantBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearParticipant() {
            if (this.participantBuilder_ == null) {
                this.participant_ = null;
                this.onChanged();
            } else {
                this.participant_ = null;
                this.participantBuilder_ = null;
            }
            return this;
        }
        /**
         * Edits made through the returned builder show up in getParticipant and in the next
         * buildPartial without any further setter call.
         */
        public StringValue.Builder getParticipantBuilder() {

            this.onChanged();
            return getParticipantFieldBuilder().getBuilder();
        }
        @Override
        public StringValueOrBuilder getParticipantOrBuilder() {
            if (this.participantBuilder_ != null) {
                return this.participantBuilder_.getMessageOrBuilder();
            } else {
                return (this.participant_ == null) ? StringValue.getDefaultInstance() : this.participant_;
            }
        }
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getParticipantFieldBuilder() {
            if (this.participantBuilder_ == null) {
                this.participantBuilder_ = new SingleFieldBuilderV3<>(getParticipant(), getParentForChildren(), isClean());
                this.participant_ = null;
            }
            return this.participantBuilder_;
        }
        @Override
        public boolean hasRejectReason() {
            // A nested builder with no edits still makes the reject reason present.
            return (this.rejectReasonBuilder_ != null || this.rejectReason_ != null);
        }
        @Override
        public StringValue getRejectReason() {
            if (this.rejectReasonBuilder_ == null) {
                return (this.rejectReason_ == null) ? StringValue.getDefaultInstance() : this.rejectReason_;
            } else {
                return this.rejectReasonBuilder_.getMessage();
            }
        }
        /**
         * Passing the same wrapper twice is harmless, because each call simply overwrites the
         * stored reference.
         */
        public Builder setRejectReason(StringValue value) {
            if (this.rejectReasonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.rejectReason_ = value;
                this.onChanged();
            } else {
                this.rejectReasonBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setRejectReason(StringValue.Builder builderForValue) {
            if (this.rejectReasonBuilder_ == null) {
                this.rejectReason_ = builderForValue.build();
                this.onChanged();
            } else {
                this.rejectReasonBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * A merge of an empty StringValue into an existing reject reason goes through
         * StringValue's merge rules rather than clearing the field.
         */
        public Builder mergeRejectReason(StringValue value) {
            if (this.rejectReasonBuilder_ == null) {
                if (this.rejectReason_ != null) {
                    this.rejectReason_ = StringValue.newBuilder(this.rejectReason_).mergeFrom(value).buildPartial();
                } else {
                    this.rejectReason_ = value;
                }
                this.onChanged();
            } else {
                this.rejectReasonBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearRejectReason() {
            if (this.rejectReasonBuilder_ == null) {
                this.rejectReason_ = null;
                this.onChanged();
            } else {
                this.rejectReason_ = null;
                this.rejectReasonBuilder_ = null;
            }
            return this;
        }
        /**
         * Marks the Builder changed and hands out a live builder for the reject reason.
         */
        public StringValue.Builder getRejectReasonBuilder() {

            this.onChanged();
            return getRejectReasonFieldBuilder().getBuilder();
        }
        @Override
        public StringValueOrBuilder getRejectReasonOrBuilder() {
            if (this.rejectReasonBuilder_ != null) {
                return this.rejectReasonBuilder_.getMessageOrBuilder();
            } else {
                return (this.rejectReason_ == null) ? StringValue.getDefaultInstance() : this.rejectReason_;
            }
        }
        /**
         * Called by getRejectReasonBuilder, which is the only shown caller that creates the nested
         * builder for this field.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getRejectReasonFieldBuilder() {
            if (this.rejectReasonBuilder_ == null) {
                this.rejectReasonBuilder_ = new SingleFieldBuilderV3<>(getRejectReason(), getParentForChildren(), isClean());
                this.rejectReason_ = null;
            }
            return this.rejectReasonBuilder_;
        }
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
    /**
     * A shared instance with all five fields null. toBuilder and the typed mergeFrom compare
     * against it by reference to skip work.
     */
    private static final CreateChangeOfControllingParticipantRejectionTransactionRequest DEFAULT_INSTANCE = new CreateChangeOfControllingParticipantRejectionTransactionRequest();
    public static CreateChangeOfControllingParticipantRejectionTransactionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends up here. parsePartialFrom runs the stream constructor and does
     * not check isInitialized, leaving that to callers such as AbstractParser's parseFrom.
     */
    private static final Parser<CreateChangeOfControllingParticipantRejectionTransactionRequest> PARSER = new AbstractParser<CreateChangeOfControllingParticipantRejectionTransactionRequest>() {
        @Override
        public CreateChangeOfControllingParticipantRejectionTransactionRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CreateChangeOfControllingParticipantRejectionTransactionRequest(input, extensionRegistry);
        }
    };
    public static Parser<CreateChangeOfControllingParticipantRejectionTransactionRequest> parser() {
        return PARSER;
    }
    @Override
    public Parser<CreateChangeOfControllingParticipantRejectionTransactionRequest> getParserForType() {
        return PARSER;
    }
    @Override
    public CreateChangeOfControllingParticipantRejectionTransactionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
