/*
 * Holds one settlement transfer request (a request id, a transfer type number, reference and
 * movement detail sub-messages, and four optional string wrappers) and converts it to and from the
 * protobuf binary format. Bytes come in through the static parseFrom methods, which hand them to
 * PARSER; its parsePartialFrom runs the private stream constructor, which reads tag by tag into
 * the fields. Output goes the other way through writeTo, and getSerializedSize computes the length
 * of those same bytes and caches it. New values are assembled in the nested Builder, which holds
 * each sub-message either as a plain value or as a lazily created field builder. buildPartial
 * copies whichever form is in use into a fresh message. The shared DEFAULT_INSTANCE has every
 * field unset and is the empty starting point that newBuilder copies from.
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

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code evteren.ibroker.TransferRequest}
 */
public  final class TransferRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:evteren.ibroker.TransferRequest)
        TransferRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use TransferRequest.newBuilder() to construct.
    private TransferRequest(GeneratedMessageV3.Builder<?> builder) {
        // Sets nothing of its own; Builder.buildPartial assigns every known field on the new
        // object right after this constructor returns.
        super(builder);
    }
    private TransferRequest() {
        // Used for DEFAULT_INSTANCE, for newInstance and as the first step of parsing. Message
        // fields stay null, which means unset, and the transfer type starts at raw value 0.
        transferType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message for the base class's reflective creation paths; the
        // parameter type only serves to pick this overload.
        return new TransferRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the tags this class does not recognise, collected during parsing, so that writeTo
        // can emit them again unchanged. For example, a field 3 sent by another writer survives a
        // read-and-write round trip.
        return this.unknownFields;
    }
    private TransferRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so every field starts unset before any tag from
        // the input is applied.
        this();
        // A null registry is rejected before any byte is read; otherwise it is only passed down to
        // nested message reads and to parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised tags are gathered into this builder during the loop and frozen into
        // unknownFields in the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as number times 8 plus type.
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Takes any tag not matched below, including a known field number that arrives
                    // with an unexpected wire type, and keeps it as an unknown field.
                    // parseUnknownField returns false on an end-group tag, which also stops
                    // reading.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1*8+2), a length-delimited StringValue.
                    case 10: {
                        StringValue.Builder subBuilder = null;
                        // If request_id already appeared earlier in the same input, the new
                        // occurrence is merged into the old rather than replacing it. For
                        // StringValue, a later non-empty string wins, while a later empty string
                        // leaves the earlier one in place.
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
                    // Tag 16 is field 2 as a varint (2*8+0). The raw number is stored without
                    // checking it against TransferType, so a number with no constant survives and
                    // later reads back as UNRECOGNIZED.
                    case 16: {
                        int rawValue = input.readEnum();

                        transferType_ = rawValue;
                        break;
                    }
                    // Tag 74 is field 9 (9*8+2). A repeated occurrence merges field by field into
                    // the earlier ReferenceDetails through its builder.
                    case 74: {
                        ReferenceDetails.Builder subBuilder = null;
                        if (referenceDetails_ != null) {
                            subBuilder = referenceDetails_.toBuilder();
                        }
                        referenceDetails_ = input.readMessage(ReferenceDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(referenceDetails_);
                            referenceDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 106 is field 13 (13*8+2) and is handled the same way as the reference
                    // details.
                    case 106: {
                        MovementDetails.Builder subBuilder = null;
                        if (movementDetails_ != null) {
                            subBuilder = movementDetails_.toBuilder();
                        }
                        movementDetails_ = input.readMessage(MovementDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(movementDetails_);
                            movementDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 146 is field 18 (18*8+2). From here on the tag no longer fits in one
                    // varint byte, because 146 exceeds 127.
                    case 146: {
                        StringValue.Builder subBuilder = null;
                        if (participant_ != null) {
                            subBuilder = participant_.toBuilder();
                        }
                        participant_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(participant_);
                            participant_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 154 is field 19 (19*8+2), another StringValue that is merged when it
                    // repeats.
                    case 154: {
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
                    // Tag 186 is field 23 (23*8+2), a StringValue merged on repeat like the
                    // others.
                    case 186: {
                        StringValue.Builder subBuilder = null;
                        if (srn_ != null) {
                            subBuilder = srn_.toBuilder();
                        }
                        srn_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(srn_);
                            srn_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 194 is field 24 (24*8+2), the last field this switch knows.
                    case 194: {
                        StringValue.Builder subBuilder = null;
                        if (brokerAccount_ != null) {
                            subBuilder = brokerAccount_.toBuilder();
                        }
                        brokerAccount_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(brokerAccount_);
                            brokerAccount_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was parsed so far to the exception, so a caller such as
            // Builder.mergeFrom can still merge the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped into the protobuf exception type, which also carries
            // the partially read message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partially parsed message has a
            // non-null unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the Settlement class and drives reflective access, the
        // inherited equals fallback and the first step of hashCode.
        return Settlement.internal_static_evteren_ibroker_TransferRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table binds reflective field access to this class and its Builder and is
        // initialised on first use; setField and getField in the base class depend on it.
        return Settlement.internal_static_evteren_ibroker_TransferRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TransferRequest.class, Builder.class);
    }

    /**
     * These field number constants match the tags in the parsing switch and in writeTo. hashCode
     * mixes them in, so the same value held in different fields hashes differently.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Null means request_id is unset. Presence is tracked by null rather than by content, so an
     * empty StringValue that was explicitly set still counts as present.
     */
    private StringValue requestId_;
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    @Override
    public boolean hasRequestId() {
        return requestId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return The requestId.
     */
    @Override
    public StringValue getRequestId() {
        // Never returns null: an unset field yields the shared empty StringValue, so callers must
        // use hasRequestId to tell unset from empty.
        return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    @Override
    public StringValueOrBuilder getRequestIdOrBuilder() {
        // The immutable message serves as its own read view, so this simply returns the getter's
        // value.
        return getRequestId();
    }

    public static final int TRANSFER_TYPE_FIELD_NUMBER = 2;
    /**
     * Holds the raw wire number for transfer_type, not the enum constant, so numbers this code has
     * no constant for are kept for re-serialisation.
     */
    private int transferType_;
    /**
     * <code>.evteren.ibroker.TransferType transfer_type = 2;</code>
     * @return The enum numeric value on the wire for transferType.
     */
    @Override
    public int getTransferTypeValue() {
        return transferType_;
    }
    /**
     * <code>.evteren.ibroker.TransferType transfer_type = 2;</code>
     * @return The transferType.
     */
    @Override
    public TransferType getTransferType() {
        // valueOf returns null for a number with no constant, and that case maps to UNRECOGNIZED.
        // getTransferTypeValue still reports the raw number, for example 99.
        TransferType result = TransferType.valueOf(transferType_);
        return result == null ? TransferType.UNRECOGNIZED : result;
    }

    public static final int REFERENCE_DETAILS_FIELD_NUMBER = 9;
    /**
     * Null means reference_details is absent; as with every field here, the value cannot change
     * once the message is built.
     */
    private ReferenceDetails referenceDetails_;
    /**
     * <code>.evteren.ibroker.ReferenceDetails reference_details = 9;</code>
     * @return Whether the referenceDetails field is set.
     */
    @Override
    public boolean hasReferenceDetails() {
        return referenceDetails_ != null;
    }
    /**
     * <code>.evteren.ibroker.ReferenceDetails reference_details = 9;</code>
     * @return The referenceDetails.
     */
    @Override
    public ReferenceDetails getReferenceDetails() {
        return referenceDetails_ == null ? ReferenceDetails.getDefaultInstance() : referenceDetails_;
    }
    /**
     * <code>.evteren.ibroker.ReferenceDetails reference_details = 9;</code>
     */
    @Override
    public ReferenceDetailsOrBuilder getReferenceDetailsOrBuilder() {
        return getReferenceDetails();
    }

    public static final int MOVEMENT_DETAILS_FIELD_NUMBER = 13;
    private MovementDetails movementDetails_;
    /**
     * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
     * @return Whether the movementDetails field is set.
     */
    @Override
    public boolean hasMovementDetails() {
        return movementDetails_ != null;
    }
    /**
     * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
     * @return The movementDetails.
     */
    @Override
    public MovementDetails getMovementDetails() {
        return movementDetails_ == null ? MovementDetails.getDefaultInstance() : movementDetails_;
    }
    /**
     * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
     */
    @Override
    public MovementDetailsOrBuilder getMovementDetailsOrBuilder() {
        return getMovementDetails();
    }

    /**
     * The four StringValue fields that follow (participant, settlement_account, srn,
     * broker_account) use the same null-means-unset scheme as request_id, with empty defaults from
     * their getters.
     */
    public static final int PARTICIPANT_FIELD_NUMBER = 18;
    private StringValue participant_;
    /**
     * <code>.google.protobuf.StringValue participant = 18;</code>
     * @return Whether the participant field is set.
     */
    @Override
    public boolean hasParticipant() {
        return participant_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue participant = 18;</code>
     * @return The participant.
     */
    @Override
    public StringValue getParticipant() {
        return participant_ == null ? StringValue.getDefaultInstance() : participant_;
    }
    /**
     * <code>.google.protobuf.StringValue participant = 18;</code>
     */
    @Override
    public StringValueOrBuilder getParticipantOrBuilder() {
        return getParticipant();
    }

    public static final int SETTLEMENT_ACCOUNT_FIELD_NUMBER = 19;
    private StringValue settlementAccount_;
    /**
     * <code>.google.protobuf.StringValue settlement_account = 19;</code>
     * @return Whether the settlementAccount field is set.
     */
    @Override
    public boolean hasSettlementAccount() {
        return settlementAccount_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 19;</code>
     * @return The settlementAccount.
     */
    @Override
    public StringValue getSettlementAccount() {
        return settlementAccount_ == null ? StringValue.getDefaultInstance() : settlementAccount_;
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 19;</code>
     */
    @Override
    public StringValueOrBuilder getSettlementAccountOrBuilder() {
        return getSettlementAccount();
    }

    public static final int SRN_FIELD_NUMBER = 23;
    private StringValue srn_;
    /**
     * <code>.google.protobuf.StringValue srn = 23;</code>
     * @return Whether the srn field is set.
     */
    @Override
    public boolean hasSrn() {
        return srn_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue srn = 23;</code>
     * @return The srn.
     */
    @Override
    public StringValue getSrn() {
        return srn_ == null ? StringValue.getDefaultInstance() : srn_;
    }
    /**
     * <code>.google.protobuf.StringValue srn = 23;</code>
     */
    @Override
    public StringValueOrBuilder getSrnOrBuilder() {
        return getSrn();
    }

    public static final int BROKER_ACCOUNT_FIELD_NUMBER = 24;
    private StringValue brokerAccount_;
    /**
     * <code>.google.protobuf.StringValue broker_account = 24;</code>
     * @return Whether the brokerAccount field is set.
     */
    @Override
    public boolean hasBrokerAccount() {
        return brokerAccount_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue broker_account = 24;</code>
     * @return The brokerAccount.
     */
    @Override
    public StringValue getBrokerAccount() {
        return brokerAccount_ == null ? StringValue.getDefaultInstance() : brokerAccount_;
    }
    /**
     * <code>.google.protobuf.StringValue broker_account = 24;</code>
     */
    @Override
    public StringValueOrBuilder getBrokerAccountOrBuilder() {
        return getBrokerAccount();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked, not even the sub-messages, so the first call records true and every
        // later call returns it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field number order and only when present. A set but
        // empty StringValue still writes its tag and a zero length, which is two bytes for field
        // 1.
        if (requestId_ != null) {
            output.writeMessage(1, getRequestId());
        }
        // The transfer type is left off the wire when it equals the number of
        // TRANSFER_TYPE_NOT_SET; any other raw number, recognised or not, is written.
        if (transferType_ != TransferType.TRANSFER_TYPE_NOT_SET.getNumber()) {
            output.writeEnum(2, transferType_);
        }
        if (referenceDetails_ != null) {
            output.writeMessage(9, getReferenceDetails());
        }
        if (movementDetails_ != null) {
            output.writeMessage(13, getMovementDetails());
        }
        if (participant_ != null) {
            output.writeMessage(18, getParticipant());
        }
        if (settlementAccount_ != null) {
            output.writeMessage(19, getSettlementAccount());
        }
        if (srn_ != null) {
            output.writeMessage(23, getSrn());
        }
        if (brokerAccount_ != null) {
            output.writeMessage(24, getBrokerAccount());
        }
        // Unknown fields collected during parsing go last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message cannot change after construction,
        // so the first result is reused on every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each condition here must mirror writeTo exactly. A field counted here but not written,
        // or the reverse, would make the length prefixes that enclosing messages compute wrong.
        size = 0;
        if (requestId_ != null) {
            // computeMessageSize adds the tag, a varint length and the body. A request_id holding
            // "ab" has a 4-byte body (tag, length 2, two characters), so it adds 1+1+4 = 6 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getRequestId());
        }
        if (transferType_ != TransferType.TRANSFER_TYPE_NOT_SET.getNumber()) {
            // The enum costs one tag byte plus the varint of the raw number, so a transfer type of
            // 3 adds 2 bytes in total.
            size += CodedOutputStream
                    .computeEnumSize(2, transferType_);
        }
        if (referenceDetails_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getReferenceDetails());
        }
        if (movementDetails_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getMovementDetails());
        }
        if (participant_ != null) {
            // Field 18's tag of 146 takes two varint bytes, so this field costs one byte more than
            // a request_id with the same content; the same holds for fields 19, 23 and 24.
            size += CodedOutputStream
                    .computeMessageSize(18, getParticipant());
        }
        if (settlementAccount_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(19, getSettlementAccount());
        }
        if (srn_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(23, getSrn());
        }
        if (brokerAccount_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(24, getBrokerAccount());
        }
        // Unknown fields add their own stored size, so a round-tripped message keeps the same
        // total length.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is trivially equal and skips every field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TransferRequest)) {
            // Another message type falls back to the inherited comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        TransferRequest other = (TransferRequest) obj;

        // Presence is compared before values, so an unset request_id and one set to an empty
        // StringValue are unequal, even though both getters return an empty value.
        if (hasRequestId() != other.hasRequestId()) return false;
        if (hasRequestId()) {
            if (!getRequestId()
                    .equals(other.getRequestId())) return false;
        }
        // Raw numbers are compared, so two messages holding different unrecognised transfer type
        // numbers are unequal even though both read back as UNRECOGNIZED.
        if (transferType_ != other.transferType_) return false;
        if (hasReferenceDetails() != other.hasReferenceDetails()) return false;
        if (hasReferenceDetails()) {
            if (!getReferenceDetails()
                    .equals(other.getReferenceDetails())) return false;
        }
        if (hasMovementDetails() != other.hasMovementDetails()) return false;
        if (hasMovementDetails()) {
            if (!getMovementDetails()
                    .equals(other.getMovementDetails())) return false;
        }
        if (hasParticipant() != other.hasParticipant()) return false;
        if (hasParticipant()) {
            if (!getParticipant()
                    .equals(other.getParticipant())) return false;
        }
        if (hasSettlementAccount() != other.hasSettlementAccount()) return false;
        if (hasSettlementAccount()) {
            if (!getSettlementAccount()
                    .equals(other.getSettlementAccount())) return false;
        }
        if (hasSrn() != other.hasSrn()) return false;
        if (hasSrn()) {
            if (!getSrn()
                    .equals(other.getSrn())) return false;
        }
        if (hasBrokerAccount() != other.hasBrokerAccount()) return false;
        if (hasBrokerAccount()) {
            if (!getBrokerAccount()
                    .equals(other.getBrokerAccount())) return false;
        }
        // Unknown fields count too, so two requests that differ only in a field this class does
        // not know are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode of 0 means not yet computed. A hash that happens to come out as 0 is
        // recomputed on each call, but the result is the same each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash, so a message of another type with the same
        // field values hashes differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRequestId()) {
            // For each present field, the field number is mixed in with a factor of 37 and then
            // the value's hash with a factor of 53. Integer overflow simply wraps around.
            hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRequestId().hashCode();
        }
        // transfer_type is mixed in even when its value is 0, unlike the message fields, in line
        // with equals, which compares it without a presence check.
        hash = (37 * hash) + TRANSFER_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + transferType_;
        if (hasReferenceDetails()) {
            hash = (37 * hash) + REFERENCE_DETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getReferenceDetails().hashCode();
        }
        if (hasMovementDetails()) {
            hash = (37 * hash) + MOVEMENT_DETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getMovementDetails().hashCode();
        }
        if (hasParticipant()) {
            hash = (37 * hash) + PARTICIPANT_FIELD_NUMBER;
            hash = (53 * hash) + getParticipant().hashCode();
        }
        if (hasSettlementAccount()) {
            hash = (37 * hash) + SETTLEMENT_ACCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getSettlementAccount().hashCode();
        }
        if (hasSrn()) {
            hash = (37 * hash) + SRN_FIELD_NUMBER;
            hash = (53 * hash) + getSrn().hashCode();
        }
        if (hasBrokerAccount()) {
            hash = (37 * hash) + BROKER_ACCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getBrokerAccount().hashCode();
        }
        // Unknown fields come last, with a factor of 29, matching their inclusion in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TransferRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory overloads go straight to PARSER and report malformed data as
        // InvalidProtocolBufferException. Their registry variants pass the registry down to nested
        // reads and unknown-field handling.
        return PARSER.parseFrom(data);
    }
    public static TransferRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransferRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TransferRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransferRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TransferRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransferRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads route through parseWithIOException, so a wrapped stream failure reaches
        // the caller as its underlying IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TransferRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TransferRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited variants first read a varint byte count and then parse exactly that many
        // bytes, so several messages can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TransferRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TransferRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Takes an already-positioned CodedInputStream and reads to its end or limit, using the
        // same IOException unwrapping as the plain stream overloads.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TransferRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Because toBuilder recognises DEFAULT_INSTANCE, this returns an empty builder without any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TransferRequest prototype) {
        // Starts empty and merges the prototype, so every present field of the prototype is
        // copied, along with its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any other message is copied into the new builder by mergeFrom, which for an empty
        // builder amounts to a field-by-field copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications from this builder, which is how a
        // TransferRequest edited inside an enclosing message's builder reports its edits upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code evteren.ibroker.TransferRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:evteren.ibroker.TransferRequest)
            TransferRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Settlement.internal_static_evteren_ibroker_TransferRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Settlement.internal_static_evteren_ibroker_TransferRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TransferRequest.class, Builder.class);
        }

        // Construct using io.evteren.protobuf.ibroker.settlement.TransferRequest.newBuilder()
        private Builder() {
            // Starts with every field unset and the transfer type at 0.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to unset and drops any nested field builders, so a later
            // get...Builder call starts again from an empty value.
            super.clear();
            if (requestIdBuilder_ == null) {
                requestId_ = null;
            } else {
                requestId_ = null;
                requestIdBuilder_ = null;
            }
            // The transfer type returns to raw value 0, the same starting value as a new builder.
            transferType_ = 0;

            if (referenceDetailsBuilder_ == null) {
                referenceDetails_ = null;
            } else {
                referenceDetails_ = null;
                referenceDetailsBuilder_ = null;
            }
            if (movementDetailsBuilder_ == null) {
                movementDetails_ = null;
            } else {
                movementDetails_ = null;
                movementDetailsBuilder_ = null;
            }
            if (participantBuilder_ == null) {
                participant_ = null;
            } else {
                participant_ = null;
                participantBuilder_ = null;
            }
            if (settlementAccountBuilder_ == null) {
                settlementAccount_ = null;
            } else {
                settlementAccount_ = null;
                settlementAccountBuilder_ = null;
            }
            if (srnBuilder_ == null) {
                srn_ = null;
            } else {
                srn_ = null;
                srnBuilder_ = null;
            }
            if (brokerAccountBuilder_ == null) {
                brokerAccount_ = null;
            } else {
                brokerAccount_ = null;
                brokerAccountBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Settlement.internal_static_evteren_ibroker_TransferRequest_descriptor;
        }

        @Override
        public TransferRequest getDefaultInstanceForType() {
            return TransferRequest.getDefaultInstance();
        }

        @Override
        public TransferRequest build() {
            // This is buildPartial plus the initialisation check, which for this message never
            // fails because isInitialized always returns true.
            TransferRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TransferRequest buildPartial() {
            // A new message object is created for each call, so messages built earlier are
            // unaffected by later edits to this builder.
            TransferRequest result = new TransferRequest(this);
            // For each message field, an active nested builder is built into an immutable value;
            // otherwise the plain value is taken as it is, and null carries over as unset.
            if (requestIdBuilder_ == null) {
                result.requestId_ = requestId_;
            } else {
                result.requestId_ = requestIdBuilder_.build();
            }
            result.transferType_ = transferType_;
            if (referenceDetailsBuilder_ == null) {
                result.referenceDetails_ = referenceDetails_;
            } else {
                result.referenceDetails_ = referenceDetailsBuilder_.build();
            }
            if (movementDetailsBuilder_ == null) {
                result.movementDetails_ = movementDetails_;
            } else {
                result.movementDetails_ = movementDetailsBuilder_.build();
            }
            if (participantBuilder_ == null) {
                result.participant_ = participant_;
            } else {
                result.participant_ = participantBuilder_.build();
            }
            if (settlementAccountBuilder_ == null) {
                result.settlementAccount_ = settlementAccount_;
            } else {
                result.settlementAccount_ = settlementAccountBuilder_.build();
            }
            if (srnBuilder_ == null) {
                result.srn_ = srn_;
            } else {
                result.srn_ = srnBuilder_.build();
            }
            if (brokerAccountBuilder_ == null) {
                result.brokerAccount_ = brokerAccount_;
            } else {
                result.brokerAccount_ = brokerAccountBuilder_.build();
            }
            // Marks the builder clean; the base class uses this to decide whether a later change
            // must be reported to a parent builder.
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
        @Override
        public Builder mergeFrom(Message other) {
            // Input of the same type takes the typed merge below; any other message goes through
            // the reflective merge of the base class.
            if (other instanceof TransferRequest) {
                return mergeFrom((TransferRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TransferRequest other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == TransferRequest.getDefaultInstance()) return this;
            // Present message fields are merged, not replaced. Merging a request whose srn is "X"
            // into a builder whose srn is "Y" gives "X", but a set empty srn in the other leaves
            // "Y".
            if (other.hasRequestId()) {
                mergeRequestId(other.getRequestId());
            }
            // Only a nonzero transfer type overwrites this builder's value; a 0 in the other
            // message keeps whatever is here.
            if (other.transferType_ != 0) {
                setTransferTypeValue(other.getTransferTypeValue());
            }
            if (other.hasReferenceDetails()) {
                mergeReferenceDetails(other.getReferenceDetails());
            }
            if (other.hasMovementDetails()) {
                mergeMovementDetails(other.getMovementDetails());
            }
            if (other.hasParticipant()) {
                mergeParticipant(other.getParticipant());
            }
            if (other.hasSettlementAccount()) {
                mergeSettlementAccount(other.getSettlementAccount());
            }
            if (other.hasSrn()) {
                mergeSrn(other.getSrn());
            }
            if (other.hasBrokerAccount()) {
                mergeBrokerAccount(other.getBrokerAccount());
            }
            // Unknown fields are combined as well, and then a single onChanged call reports the
            // whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            TransferRequest parsedMessage = null;
            try {
                // Parses a complete, separate message first and merges it afterwards, rather than
                // reading into this builder field by field.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the partly parsed message is recovered from the exception.
                // The finally block merges it before the exception propagates, so fields read
                // before the error still reach this builder.
                parsedMessage = (TransferRequest) e.getUnfinishedMessage();
                // When the failure came from the stream, it is rethrown as the underlying
                // IOException rather than as the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each message field is held in one of two forms: this plain value, or the lazily created
         * field builder declared next. Once the field builder exists, the plain value is nulled
         * and every accessor goes through the builder.
         */
        private StringValue requestId_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         * @return Whether the requestId field is set.
         */
        public boolean hasRequestId() {
            // An existing field builder counts as presence even if nothing was set through it, so
            // a call to getRequestIdBuilder alone marks request_id as set.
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
                // getMessage builds from the live nested builder, so it reflects edits made
                // through a builder previously returned by getRequestIdBuilder.
                return requestIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder setRequestId(StringValue value) {
            if (requestIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any earlier value outright, unlike mergeRequestId, and stores the given
                // object without copying it.
                requestId_ = value;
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
                StringValue.Builder builderForValue) {
            if (requestIdBuilder_ == null) {
                // The given builder is built immediately, so later edits to it do not reach this
                // request.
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
                // An existing value is merged with the new one: a non-empty incoming string
                // replaces the old one and an empty one leaves it, so "A" merged with "" stays
                // "A".
                if (requestId_ != null) {
                    requestId_ =
                            StringValue.newBuilder(requestId_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing set yet, the incoming value is stored as given.
                    requestId_ = value;
                }
                onChanged();
            } else {
                requestIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder clearRequestId() {
            if (requestIdBuilder_ == null) {
                // Clearing drops both forms. A StringValue.Builder handed out earlier by
                // getRequestIdBuilder is no longer connected to this request after a clear.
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
        public StringValue.Builder getRequestIdBuilder() {

            // Reports the change before handing out a mutable builder, whose edits will show up in
            // the next build.
            onChanged();
            return getRequestIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public StringValueOrBuilder getRequestIdOrBuilder() {
            // Returns the live builder view when one exists, so callers can read the value without
            // forcing a build.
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
            // Created on first need and seeded with the current value or the empty default. It is
            // linked to this builder as its parent for change reporting and told whether this
            // builder is currently clean.
            if (requestIdBuilder_ == null) {
                requestIdBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getRequestId(),
                        getParentForChildren(),
                        isClean());
                // The plain value is dropped because the field builder now owns the content;
                // keeping both would let them diverge.
                requestId_ = null;
            }
            return requestIdBuilder_;
        }

        /**
         * Raw wire number for transfer_type, starting at 0 as in the message.
         */
        private int transferType_ = 0;
        /**
         * <code>.evteren.ibroker.TransferType transfer_type = 2;</code>
         * @return The enum numeric value on the wire for transferType.
         */
        @Override public int getTransferTypeValue() {
            return transferType_;
        }
        /**
         * <code>.evteren.ibroker.TransferType transfer_type = 2;</code>
         * @param value The enum numeric value on the wire for transferType to set.
         * @return This builder for chaining.
         */
        public Builder setTransferTypeValue(int value) {

            // Any int is accepted, including numbers with no TransferType constant.
            // getTransferType then returns UNRECOGNIZED, while the number itself is kept for
            // writing.
            transferType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.evteren.ibroker.TransferType transfer_type = 2;</code>
         * @return The transferType.
         */
        @Override
        public TransferType getTransferType() {
            // Maps the raw number the same way as the message's getter, so a builder and the
            // message built from it report the same constant.
            TransferType result = TransferType.valueOf(transferType_);
            return result == null ? TransferType.UNRECOGNIZED : result;
        }
        /**
         * <code>.evteren.ibroker.TransferType transfer_type = 2;</code>
         * @param value The transferType to set.
         * @return This builder for chaining.
         */
        public Builder setTransferType(TransferType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, so getTransferTypeValue and the serialised output see
            // the same raw value.
            transferType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.evteren.ibroker.TransferType transfer_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTransferType() {

            // Resets to 0, the same value that clear and a new builder start from.
            transferType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the same two-form storage as request_id, here with a ReferenceDetails value and a
         * ReferenceDetails builder.
         */
        private ReferenceDetails referenceDetails_;
        private SingleFieldBuilderV3<
                ReferenceDetails, ReferenceDetails.Builder, ReferenceDetailsOrBuilder> referenceDetailsBuilder_;
        /**
         * <code>.evteren.ibroker.ReferenceDetails reference_details = 9;</code>
         * @return Whether the referenceDetails field is set.
         */
        public boolean hasReferenceDetails() {
            // True as soon as either form exists, including a field builder that was created only
            // to read through it.
            return referenceDetailsBuilder_ != null || referenceDetails_ != null;
        }
        /**
         * <code>.evteren.ibroker.ReferenceDetails reference_details = 9;</code>
         * @return The referenceDetails.
         */
        public ReferenceDetails getReferenceDetails() {
            if (referenceDetailsBuilder_ == null) {
                return referenceDetails_ == null ? ReferenceDetails.getDefaultInstance() : referenceDetails_;
            } else {
                return referenceDetailsBuilder_.getMessage();
            }
        }
        /**
         * <code>.evteren.ibroker.ReferenceDetails reference_details = 9;</code>
         */
        public Builder setReferenceDetails(ReferenceDetails value) {
            if (referenceDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                referenceDetails_ = value;
                onChanged();
            } else {
                referenceDetailsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.evteren.ibroker.ReferenceDetails reference_details = 9;</code>
         */
        public Builder setReferenceDetails(
                ReferenceDetails.Builder builderForValue) {
            if (referenceDetailsBuilder_ == null) {
                referenceDetails_ = builderForValue.build();
                onChanged();
            } else {
                referenceDetailsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.evteren.ibroker.ReferenceDetails reference_details = 9;</code>
         */
        public Builder mergeReferenceDetails(ReferenceDetails value) {
            if (referenceDetailsBuilder_ == null) {
                if (referenceDetails_ != null) {
                    // Merging here is done field by field inside ReferenceDetails, as its own
                    // mergeFrom defines, rather than replacing the whole sub-message.
                    referenceDetails_ =
                            ReferenceDetails.newBuilder(referenceDetails_).mergeFrom(value).buildPartial();
                } else {
                    referenceDetails_ = value;
                }
                onChanged();
            } else {
                referenceDetailsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.evteren.ibroker.ReferenceDetails reference_details = 9;</code>
         */
        public Builder clearReferenceDetails() {
            if (referenceDetailsBuilder_ == null) {
                referenceDetails_ = null;
                onChanged();
            } else {
                referenceDetails_ = null;
                referenceDetailsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.evteren.ibroker.ReferenceDetails reference_details = 9;</code>
         */
        public ReferenceDetails.Builder getReferenceDetailsBuilder() {

            // As with request_id, asking for the builder makes reference_details present from then
            // on, even if no field is edited.
            onChanged();
            return getReferenceDetailsFieldBuilder().getBuilder();
        }
        /**
         * <code>.evteren.ibroker.ReferenceDetails reference_details = 9;</code>
         */
        public ReferenceDetailsOrBuilder getReferenceDetailsOrBuilder() {
            if (referenceDetailsBuilder_ != null) {
                return referenceDetailsBuilder_.getMessageOrBuilder();
            } else {
                return referenceDetails_ == null ?
                        ReferenceDetails.getDefaultInstance() : referenceDetails_;
            }
        }
        /**
         * <code>.evteren.ibroker.ReferenceDetails reference_details = 9;</code>
         */
        private SingleFieldBuilderV3<
                ReferenceDetails, ReferenceDetails.Builder, ReferenceDetailsOrBuilder>
        getReferenceDetailsFieldBuilder() {
            if (referenceDetailsBuilder_ == null) {
                referenceDetailsBuilder_ = new SingleFieldBuilderV3<
                        ReferenceDetails, ReferenceDetails.Builder, ReferenceDetailsOrBuilder>(
                        getReferenceDetails(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the current ReferenceDetails, so the plain field is
                // cleared to keep a single source.
                referenceDetails_ = null;
            }
            return referenceDetailsBuilder_;
        }

        /**
         * movement_details uses the same two-form storage, here with a MovementDetails value and a
         * MovementDetails builder.
         */
        private MovementDetails movementDetails_;
        private SingleFieldBuilderV3<
                MovementDetails, MovementDetails.Builder, MovementDetailsOrBuilder> movementDetailsBuilder_;
        /**
         * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
         * @return Whether the movementDetails field is set.
         */
        public boolean hasMovementDetails() {
            return movementDetailsBuilder_ != null || movementDetails_ != null;
        }
        /**
         * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
         * @return The movementDetails.
         */
        public MovementDetails getMovementDetails() {
            if (movementDetailsBuilder_ == null) {
                // An unset field reads as the empty MovementDetails rather than null, so
                // hasMovementDetails is the only way to detect absence.
                return movementDetails_ == null ? MovementDetails.getDefaultInstance() : movementDetails_;
            } else {
                return movementDetailsBuilder_.getMessage();
            }
        }
        /**
         * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
         */
        public Builder setMovementDetails(MovementDetails value) {
            if (movementDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                movementDetails_ = value;
                onChanged();
            } else {
                movementDetailsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
         */
        public Builder setMovementDetails(
                MovementDetails.Builder builderForValue) {
            if (movementDetailsBuilder_ == null) {
                movementDetails_ = builderForValue.build();
                onChanged();
            } else {
                movementDetailsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
         */
        public Builder mergeMovementDetails(MovementDetails value) {
            if (movementDetailsBuilder_ == null) {
                if (movementDetails_ != null) {
                    // The existing MovementDetails is copied into a new builder, merged and
                    // rebuilt, so the earlier object itself is left untouched.
                    movementDetails_ =
                            MovementDetails.newBuilder(movementDetails_).mergeFrom(value).buildPartial();
                } else {
                    movementDetails_ = value;
                }
                onChanged();
            } else {
                movementDetailsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
         */
        public Builder clearMovementDetails() {
            if (movementDetailsBuilder_ == null) {
                movementDetails_ = null;
                onChanged();
            } else {
                movementDetails_ = null;
                movementDetailsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
         */
        public MovementDetails.Builder getMovementDetailsBuilder() {

            // Reports the change before returning the live builder, whose edits are included in
            // every later build.
            onChanged();
            return getMovementDetailsFieldBuilder().getBuilder();
        }
        /**
         * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
         */
        public MovementDetailsOrBuilder getMovementDetailsOrBuilder() {
            if (movementDetailsBuilder_ != null) {
                return movementDetailsBuilder_.getMessageOrBuilder();
            } else {
                return movementDetails_ == null ?
                        MovementDetails.getDefaultInstance() : movementDetails_;
            }
        }
        /**
         * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
         */
        private SingleFieldBuilderV3<
                MovementDetails, MovementDetails.Builder, MovementDetailsOrBuilder>
        getMovementDetailsFieldBuilder() {
            if (movementDetailsBuilder_ == null) {
                movementDetailsBuilder_ = new SingleFieldBuilderV3<
                        MovementDetails, MovementDetails.Builder, MovementDetailsOrBuilder>(
                        getMovementDetails(),
                        getParentForChildren(),
                        isClean());
                movementDetails_ = null;
            }
            return movementDetailsBuilder_;
        }

        /**
         * participant follows the same pattern as request_id, with a StringValue value and a
         * StringValue builder.
         */
        private StringValue participant_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> participantBuilder_;
        /**
         * <code>.google.protobuf.StringValue participant = 18;</code>
         * @return Whether the participant field is set.
         */
        public boolean hasParticipant() {
            // True when either the plain value or a field builder exists, so an explicitly set
            // empty StringValue counts as present.
            return participantBuilder_ != null || participant_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue participant = 18;</code>
         * @return The participant.
         */
        public StringValue getParticipant() {
            if (participantBuilder_ == null) {
                return participant_ == null ? StringValue.getDefaultInstance() : participant_;
            } else {
                return participantBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue participant = 18;</code>
         */
        public Builder setParticipant(StringValue value) {
            if (participantBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                participant_ = value;
                onChanged();
            } else {
                participantBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue participant = 18;</code>
         */
        public Builder setParticipant(
                StringValue.Builder builderForValue) {
            if (participantBuilder_ == null) {
                participant_ = builderForValue.build();
                onChanged();
            } else {
                participantBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue participant = 18;</code>
         */
        public Builder mergeParticipant(StringValue value) {
            if (participantBuilder_ == null) {
                if (participant_ != null) {
                    // A non-empty incoming participant replaces the current string; an empty one
                    // keeps it, for example "P" merged with "" stays "P".
                    participant_ =
                            StringValue.newBuilder(participant_).mergeFrom(value).buildPartial();
                } else {
                    participant_ = value;
                }
                onChanged();
            } else {
                participantBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue participant = 18;</code>
         */
        public Builder clearParticipant() {
            if (participantBuilder_ == null) {
                participant_ = null;
                onChanged();
            } else {
                participant_ = null;
                // With a field builder active, both forms are simply discarded, and the next
                // getParticipantBuilder call starts again from the empty default.
                participantBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue participant = 18;</code>
         */
        public StringValue.Builder getParticipantBuilder() {

            onChanged();
            return getParticipantFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue participant = 18;</code>
         */
        public StringValueOrBuilder getParticipantOrBuilder() {
            if (participantBuilder_ != null) {
                return participantBuilder_.getMessageOrBuilder();
            } else {
                return participant_ == null ?
                        StringValue.getDefaultInstance() : participant_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue participant = 18;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getParticipantFieldBuilder() {
            if (participantBuilder_ == null) {
                participantBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getParticipant(),
                        getParentForChildren(),
                        isClean());
                participant_ = null;
            }
            return participantBuilder_;
        }

        /**
         * settlement_account uses the same two-form storage as the other StringValue fields.
         */
        private StringValue settlementAccount_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> settlementAccountBuilder_;
        /**
         * <code>.google.protobuf.StringValue settlement_account = 19;</code>
         * @return Whether the settlementAccount field is set.
         */
        public boolean hasSettlementAccount() {
            return settlementAccountBuilder_ != null || settlementAccount_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue settlement_account = 19;</code>
         * @return The settlementAccount.
         */
        public StringValue getSettlementAccount() {
            if (settlementAccountBuilder_ == null) {
                // Without a nested builder, the plain value is returned, or the empty StringValue
                // when unset.
                return settlementAccount_ == null ? StringValue.getDefaultInstance() : settlementAccount_;
            } else {
                return settlementAccountBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue settlement_account = 19;</code>
         */
        public Builder setSettlementAccount(StringValue value) {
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
         * <code>.google.protobuf.StringValue settlement_account = 19;</code>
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
         * <code>.google.protobuf.StringValue settlement_account = 19;</code>
         */
        public Builder mergeSettlementAccount(StringValue value) {
            if (settlementAccountBuilder_ == null) {
                if (settlementAccount_ != null) {
                    // The existing value is copied into a new StringValue builder and merged, so
                    // merging "S2" into "S1" leaves "S2", while an empty incoming string keeps
                    // "S1".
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
         * <code>.google.protobuf.StringValue settlement_account = 19;</code>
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
         * <code>.google.protobuf.StringValue settlement_account = 19;</code>
         */
        public StringValue.Builder getSettlementAccountBuilder() {

            onChanged();
            // Switches settlement_account to its nested builder, which marks the field present and
            // makes the returned builder's edits visible in the next build.
            return getSettlementAccountFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue settlement_account = 19;</code>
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
         * <code>.google.protobuf.StringValue settlement_account = 19;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getSettlementAccountFieldBuilder() {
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
         * srn uses the same two-form storage as the other StringValue fields.
         */
        private StringValue srn_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> srnBuilder_;
        /**
         * <code>.google.protobuf.StringValue srn = 23;</code>
         * @return Whether the srn field is set.
         */
        public boolean hasSrn() {
            return srnBuilder_ != null || srn_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue srn = 23;</code>
         * @return The srn.
         */
        public StringValue getSrn() {
            if (srnBuilder_ == null) {
                return srn_ == null ? StringValue.getDefaultInstance() : srn_;
            } else {
                return srnBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue srn = 23;</code>
         */
        public Builder setSrn(StringValue value) {
            if (srnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                srn_ = value;
                onChanged();
            } else {
                srnBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue srn = 23;</code>
         */
        public Builder setSrn(
                StringValue.Builder builderForValue) {
            if (srnBuilder_ == null) {
                srn_ = builderForValue.build();
                onChanged();
            } else {
                srnBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue srn = 23;</code>
         */
        public Builder mergeSrn(StringValue value) {
            if (srnBuilder_ == null) {
                // With an existing srn, the merge keeps the old string unless the incoming one is
                // non-empty.
                if (srn_ != null) {
                    srn_ =
                            StringValue.newBuilder(srn_).mergeFrom(value).buildPartial();
                } else {
                    srn_ = value;
                }
                onChanged();
            } else {
                srnBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue srn = 23;</code>
         */
        public Builder clearSrn() {
            if (srnBuilder_ == null) {
                srn_ = null;
                onChanged();
            } else {
                srn_ = null;
                srnBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue srn = 23;</code>
         */
        public StringValue.Builder getSrnBuilder() {

            onChanged();
            // Once this has been called, hasSrn stays true until clearSrn or clear discards the
            // nested builder.
            return getSrnFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue srn = 23;</code>
         */
        public StringValueOrBuilder getSrnOrBuilder() {
            if (srnBuilder_ != null) {
                return srnBuilder_.getMessageOrBuilder();
            } else {
                return srn_ == null ?
                        StringValue.getDefaultInstance() : srn_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue srn = 23;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getSrnFieldBuilder() {
            if (srnBuilder_ == null) {
                srnBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getSrn(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the srn content, so the plain field is nulled to
                // avoid two diverging copies.
                srn_ = null;
            }
            return srnBuilder_;
        }

        /**
         * broker_account, field 24, is the last of the StringValue fields and is stored the same
         * way.
         */
        private StringValue brokerAccount_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> brokerAccountBuilder_;
        /**
         * <code>.google.protobuf.StringValue broker_account = 24;</code>
         * @return Whether the brokerAccount field is set.
         */
        public boolean hasBrokerAccount() {
            return brokerAccountBuilder_ != null || brokerAccount_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue broker_account = 24;</code>
         * @return The brokerAccount.
         */
        public StringValue getBrokerAccount() {
            if (brokerAccountBuilder_ == null) {
                return brokerAccount_ == null ? StringValue.getDefaultInstance() : brokerAccount_;
            } else {
                return brokerAccountBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue broker_account = 24;</code>
         */
        public Builder setBrokerAccount(StringValue value) {
            if (brokerAccountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                brokerAccount_ = value;
                onChanged();
            } else {
                brokerAccountBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue broker_account = 24;</code>
         */
        public Builder setBrokerAccount(
                StringValue.Builder builderForValue) {
            if (brokerAccountBuilder_ == null) {
                brokerAccount_ = builderForValue.build();
                onChanged();
            } else {
                brokerAccountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue broker_account = 24;</code>
         */
        public Builder mergeBrokerAccount(StringValue value) {
            if (brokerAccountBuilder_ == null) {
                if (brokerAccount_ != null) {
                    // The current broker_account is rebuilt from a copy merged with the incoming
                    // value, so only a non-empty incoming string changes it.
                    brokerAccount_ =
                            StringValue.newBuilder(brokerAccount_).mergeFrom(value).buildPartial();
                } else {
                    brokerAccount_ = value;
                }
                onChanged();
            } else {
                brokerAccountBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue broker_account = 24;</code>
         */
        public Builder clearBrokerAccount() {
            if (brokerAccountBuilder_ == null) {
                brokerAccount_ = null;
                onChanged();
            } else {
                brokerAccount_ = null;
                brokerAccountBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue broker_account = 24;</code>
         */
        public StringValue.Builder getBrokerAccountBuilder() {

            onChanged();
            // Reports the change and returns the live nested builder; its edits flow into
            // buildPartial through brokerAccountBuilder_.build().
            return getBrokerAccountFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue broker_account = 24;</code>
         */
        public StringValueOrBuilder getBrokerAccountOrBuilder() {
            if (brokerAccountBuilder_ != null) {
                return brokerAccountBuilder_.getMessageOrBuilder();
            } else {
                return brokerAccount_ == null ?
                        StringValue.getDefaultInstance() : brokerAccount_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue broker_account = 24;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getBrokerAccountFieldBuilder() {
            if (brokerAccountBuilder_ == null) {
                // Seeded from getBrokerAccount, so an unset field starts from the empty
                // StringValue, after which hasBrokerAccount reports true.
                brokerAccountBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getBrokerAccount(),
                        getParentForChildren(),
                        isClean());
                brokerAccount_ = null;
            }
            return brokerAccountBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown field set as a whole, whereas mergeUnknownFields below combines
            // the given set with what is already held.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Used by the typed mergeFrom to carry over unknown fields from the other message.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:evteren.ibroker.TransferRequest)
    }

    // @@protoc_insertion_point(class_scope:evteren.ibroker.TransferRequest)
    private static final TransferRequest DEFAULT_INSTANCE;
    static {
        // Created once at class load with every field unset. newBuilder, toBuilder and
        // getDefaultInstanceForType depend on it, and the typed mergeFrom uses identity with it as
        // a shortcut.
        DEFAULT_INSTANCE = new TransferRequest();
    }

    public static TransferRequest getDefaultInstance() {
        // Every call returns the same shared empty instance rather than a new object.
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state and is shared by every caller; each parse creates a new message through the
     * private stream constructor.
     */
    private static final Parser<TransferRequest>
            PARSER = new AbstractParser<TransferRequest>() {
        @Override
        public TransferRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A failure surfaces as the exception thrown from the constructor, with the partially
            // read message attached for recovery.
            return new TransferRequest(input, extensionRegistry);
        }
    };

    public static Parser<TransferRequest> parser() {
        // Exposed so that other messages can read a TransferRequest nested inside them, just as
        // this class reads its StringValue fields with StringValue.parser().
        return PARSER;
    }

    @Override
    public Parser<TransferRequest> getParserForType() {
        // Returns the same shared parser that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public TransferRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
