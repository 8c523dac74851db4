/*
 * Holds an immutable message of eleven optional sub-message fields (string wrappers, number and
 * date-time values, and two nested detail types) and converts it to and from the protobuf wire
 * format. Bytes enter through the static parseFrom overloads or the Builder's stream mergeFrom,
 * reach PARSER, and are decoded by the private stream constructor, which fills the fields tag by
 * tag and keeps any tag it does not recognise in unknownFields. The nested Builder keeps each
 * field either as a plain message reference or in a lazily created SingleFieldBuilderV3, and
 * buildPartial copies whichever one is live into a new instance. writeTo and getSerializedSize
 * walk the fields in ascending field-number order and must agree byte for byte. getSerializedSize
 * and hashCode memoize their results, which only holds because an instance is never changed after
 * construction.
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
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.evteren.protobuf.ibroker.common.DateTimeValue;
import io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder;
import io.evteren.protobuf.ibroker.common.NumberValue;
import io.evteren.protobuf.ibroker.common.NumberValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code evteren.ibroker.AccountToAccountTransferConfirmation}
 */
public final class AccountToAccountTransferConfirmation extends
        com.google.protobuf.GeneratedMessageV3 implements
        AccountToAccountTransferConfirmationOrBuilder {
    /**
     * Pinned to zero so Java serialization does not derive an identifier from the class shape;
     * adding or removing a field therefore does not change it.
     */
    private static final long serialVersionUID = 0L;

    // Use AccountToAccountTransferConfirmation.newBuilder() to construct.
    private AccountToAccountTransferConfirmation(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Lets the base class take over the builder's unknown-field set; the eleven field values
        // are not copied here but assigned one by one afterwards in Builder.buildPartial.
        super(builder);
    }

    /**
     * Leaves every field reference null, which every has* method reads as "not set"; both
     * DEFAULT_INSTANCE and the stream constructor start from this state.
     */
    private AccountToAccountTransferConfirmation() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Reflection hook the protobuf runtime uses to obtain an empty instance; the parameter
        // type can only be produced by the runtime, so application code cannot reach this
        // overload.
        return new AccountToAccountTransferConfirmation();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set filled during parsing or taken from the builder; writeTo appends it and
        // equals compares it, so tags unknown to this type survive a read-and-write round trip
        // unchanged.
        return unknownFields;
    }

    /**
     * Decodes one message from the stream, reading tags until end of input (tag 0) or until
     * parseUnknownField reports a group end; PARSER.parsePartialFrom is the caller in this class.
     */
    private AccountToAccountTransferConfirmation(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed on to every nested readMessage and to parseUnknownField, so a
        // null one is rejected up front, before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // A local builder for unrecognised tags; it is only turned into the immutable
        // unknownFields set in the finally block, so a failed parse still leaves a consistent
        // instance behind.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 once the input is exhausted, which is the normal way out of this loop.
                final int tag = input.readTag();
                switch (tag) {
                    // Zero marks end of input; continue jumps straight to the loop test, which now
                    // sees done and stops.
                    case 0:
                        done = true;
                        continue;
                    // 10 is (1 << 3) | 2: field 1 with length-delimited wire type. The same field
                    // number arriving with any other wire type does not match a case and is kept
                    // as an unknown field by the default branch.
                    case 10: {
                        StringValue.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the previous
                        // value is turned into a builder so the new occurrence is merged into it
                        // instead of replacing it.
                        if (requestId_ != null) {
                            subBuilder = requestId_.toBuilder();
                        }
                        // readMessage reads a varint length and then parses exactly that many
                        // bytes with the StringValue parser, passing along the same registry.
                        requestId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merge order matters: the earlier occurrence is the base and the
                            // newer one is merged on top, so for a string wrapper a later
                            // non-empty value wins while a later empty one leaves the earlier
                            // value in place; buildPartial skips any initialization check.
                            subBuilder.mergeFrom(requestId_);
                            requestId_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // 18 is (2 << 3) | 2, the length-delimited form of field 2, decoded with the
                    // ReferenceDetails parser; repeats are merged with that type's own merge
                    // rules.
                    case 18: {
                        ReferenceDetails.Builder subBuilder = null;
                        if (referenceDetails_ != null) {
                            subBuilder = referenceDetails_.toBuilder();
                        }
                        // The nested message is parsed from its own length-limited slice of input,
                        // so a malformed nested message aborts the whole parse through the catch
                        // blocks below.
                        referenceDetails_ = input.readMessage(ReferenceDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(referenceDetails_);
                            referenceDetails_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // 26 is (3 << 3) | 2, field 3, decoded as a MovementDetails and merged with
                    // any earlier occurrence in the same way.
                    case 26: {
                        MovementDetails.Builder subBuilder = null;
                        if (movementDetails_ != null) {
                            subBuilder = movementDetails_.toBuilder();
                        }
                        movementDetails_ = input.readMessage(MovementDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(movementDetails_);
                            movementDetails_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // 34 is (4 << 3) | 2, field 4, a string wrapper; a repeated occurrence is
                    // merged rather than replaced.
                    case 34: {
                        StringValue.Builder subBuilder = null;
                        if (deliveringParticipant_ != null) {
                            subBuilder = deliveringParticipant_.toBuilder();
                        }
                        deliveringParticipant_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deliveringParticipant_);
                            deliveringParticipant_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // 42 is (5 << 3) | 2, field 5, another string wrapper handled exactly like
                    // field 4.
                    case 42: {
                        StringValue.Builder subBuilder = null;
                        if (deliveringSettlementAccount_ != null) {
                            subBuilder = deliveringSettlementAccount_.toBuilder();
                        }
                        deliveringSettlementAccount_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deliveringSettlementAccount_);
                            deliveringSettlementAccount_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // 50 is (6 << 3) | 2, field 6, a string wrapper.
                    case 50: {
                        StringValue.Builder subBuilder = null;
                        if (receivingParticipant_ != null) {
                            subBuilder = receivingParticipant_.toBuilder();
                        }
                        receivingParticipant_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(receivingParticipant_);
                            receivingParticipant_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // 58 is (7 << 3) | 2, field 7, a string wrapper.
                    case 58: {
                        StringValue.Builder subBuilder = null;
                        if (receivingSettlementAccount_ != null) {
                            subBuilder = receivingSettlementAccount_.toBuilder();
                        }
                        receivingSettlementAccount_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(receivingSettlementAccount_);
                            receivingSettlementAccount_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // 66 is (8 << 3) | 2, field 8, decoded with the NumberValue parser; merging of
                    // repeats follows NumberValue's own rules.
                    case 66: {
                        NumberValue.Builder subBuilder = null;
                        if (receivingHoldingBalance_ != null) {
                            subBuilder = receivingHoldingBalance_.toBuilder();
                        }
                        receivingHoldingBalance_ = input.readMessage(NumberValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(receivingHoldingBalance_);
                            receivingHoldingBalance_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // 74 is (9 << 3) | 2, field 9, also a NumberValue; note that on the wire field
                    // 8 precedes field 9 even though the accessor names pair them the other way
                    // round.
                    case 74: {
                        NumberValue.Builder subBuilder = null;
                        if (deliveringHoldingBalance_ != null) {
                            subBuilder = deliveringHoldingBalance_.toBuilder();
                        }
                        deliveringHoldingBalance_ = input.readMessage(NumberValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deliveringHoldingBalance_);
                            deliveringHoldingBalance_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // 82 is (10 << 3) | 2, field 10, decoded with the DateTimeValue parser.
                    case 82: {
                        DateTimeValue.Builder subBuilder = null;
                        if (effectiveSettlementDate_ != null) {
                            subBuilder = effectiveSettlementDate_.toBuilder();
                        }
                        effectiveSettlementDate_ = input.readMessage(DateTimeValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(effectiveSettlementDate_);
                            effectiveSettlementDate_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // 90 is (11 << 3) | 2, field 11, the last known field; every field number here
                    // is at most 15, so each tag fits in a single byte.
                    case 90: {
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
                    // parseUnknownField stores the field in unknownFields and returns true; it
                    // returns false for an end-group tag, which ends this message the same way tag
                    // 0 does.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        // break leaves only the switch; the while loop keeps reading tags until
                        // done is set.
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception so the caller can recover the
            // fields decoded before the error; the Builder's stream mergeFrom relies on this.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain stream failures are wrapped so callers see one exception type and still
            // receive the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries a frozen
            // unknown-field set rather than the mutable local builder.
            this.unknownFields = unknownFields.build();
            // Base-class hook for extension fields; this class extends GeneratedMessageV3 rather
            // than an extendable message type, so it declares none of its own.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in static fields of Settlement and is shared by the message, its
        // Builder and reflection-based code such as TextFormat or JSON printing.
        return Settlement.internal_static_evteren_ibroker_AccountToAccountTransferConfirmation_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; getField, setField and the base equals go through this table.
        return Settlement.internal_static_evteren_ibroker_AccountToAccountTransferConfirmation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AccountToAccountTransferConfirmation.class, AccountToAccountTransferConfirmation.Builder.class);
    }

    /**
     * Field numbers appear on the wire in tags, in writeTo and getSerializedSize, and in hashCode;
     * changing one breaks compatibility with data already written.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Null means "not set"; the immutable instance holds either null or a complete sub-message,
     * never a builder.
     */
    private StringValue requestId_;

    /**
     * Presence is plain non-nullness, so a field explicitly set to an empty StringValue counts as
     * present: writeTo then emits two bytes for it, tag 0x0A and length 0.
     */
    public boolean hasRequestId() {
        return requestId_ != null;
    }

    public StringValue getRequestId() {
        // Never returns null; an absent field reads as the shared empty StringValue, so check
        // hasRequestId to tell "absent" from "present but empty".
        return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
    }

    /**
     * On an immutable message the read-only view is simply the message itself, so this returns the
     * same object as getRequestId.
     */
    public StringValueOrBuilder getRequestIdOrBuilder() {
        return getRequestId();
    }

    public static final int REFERENCE_DETAILS_FIELD_NUMBER = 2;
    /**
     * Same null-means-absent rule as every field here; an absent value reads as
     * ReferenceDetails.getDefaultInstance().
     */
    private ReferenceDetails referenceDetails_;

    public boolean hasReferenceDetails() {
        return referenceDetails_ != null;
    }

    public ReferenceDetails getReferenceDetails() {
        // Callers may chain getReferenceDetails().get... without a null check because of this
        // fallback to the default instance.
        return referenceDetails_ == null ? ReferenceDetails.getDefaultInstance() : referenceDetails_;
    }

    public ReferenceDetailsOrBuilder getReferenceDetailsOrBuilder() {
        return getReferenceDetails();
    }

    public static final int MOVEMENT_DETAILS_FIELD_NUMBER = 3;
    /**
     * Holds the decoded field 3 or null; written third in writeTo.
     */
    private MovementDetails movementDetails_;

    public boolean hasMovementDetails() {
        return movementDetails_ != null;
    }

    public MovementDetails getMovementDetails() {
        // Returns the MovementDetails default instance when absent, so reading through it never
        // throws.
        return movementDetails_ == null ? MovementDetails.getDefaultInstance() : movementDetails_;
    }

    public MovementDetailsOrBuilder getMovementDetailsOrBuilder() {
        return getMovementDetails();
    }

    public static final int DELIVERING_PARTICIPANT_FIELD_NUMBER = 4;
    /**
     * Field 4, a string wrapper; absent and empty differ only through hasDeliveringParticipant.
     */
    private StringValue deliveringParticipant_;

    public boolean hasDeliveringParticipant() {
        return deliveringParticipant_ != null;
    }

    public StringValue getDeliveringParticipant() {
        return deliveringParticipant_ == null ? StringValue.getDefaultInstance() : deliveringParticipant_;
    }

    public StringValueOrBuilder getDeliveringParticipantOrBuilder() {
        return getDeliveringParticipant();
    }

    public static final int DELIVERING_SETTLEMENT_ACCOUNT_FIELD_NUMBER = 5;
    /**
     * Field 5, stored as a StringValue so an empty string can still be distinguished from "not
     * sent".
     */
    private StringValue deliveringSettlementAccount_;

    public boolean hasDeliveringSettlementAccount() {
        return deliveringSettlementAccount_ != null;
    }

    public StringValue getDeliveringSettlementAccount() {
        return deliveringSettlementAccount_ == null ? StringValue.getDefaultInstance() : deliveringSettlementAccount_;
    }

    public StringValueOrBuilder getDeliveringSettlementAccountOrBuilder() {
        return getDeliveringSettlementAccount();
    }

    public static final int RECEIVING_PARTICIPANT_FIELD_NUMBER = 6;
    /**
     * Field 6, a string wrapper like field 4 on the opposite side of the pair.
     */
    private StringValue receivingParticipant_;

    public boolean hasReceivingParticipant() {
        return receivingParticipant_ != null;
    }

    public StringValue getReceivingParticipant() {
        return receivingParticipant_ == null ? StringValue.getDefaultInstance() : receivingParticipant_;
    }

    public StringValueOrBuilder getReceivingParticipantOrBuilder() {
        return getReceivingParticipant();
    }

    public static final int RECEIVING_SETTLEMENT_ACCOUNT_FIELD_NUMBER = 7;
    /**
     * Field 7, a string wrapper like field 5.
     */
    private StringValue receivingSettlementAccount_;

    public boolean hasReceivingSettlementAccount() {
        return receivingSettlementAccount_ != null;
    }

    public StringValue getReceivingSettlementAccount() {
        return receivingSettlementAccount_ == null ? StringValue.getDefaultInstance() : receivingSettlementAccount_;
    }

    public StringValueOrBuilder getReceivingSettlementAccountOrBuilder() {
        return getReceivingSettlementAccount();
    }

    public static final int RECEIVING_HOLDING_BALANCE_FIELD_NUMBER = 8;
    /**
     * Field 8, a NumberValue; an absent value reads as NumberValue.getDefaultInstance().
     */
    private NumberValue receivingHoldingBalance_;

    public boolean hasReceivingHoldingBalance() {
        return receivingHoldingBalance_ != null;
    }

    public NumberValue getReceivingHoldingBalance() {
        return receivingHoldingBalance_ == null ? NumberValue.getDefaultInstance() : receivingHoldingBalance_;
    }

    public NumberValueOrBuilder getReceivingHoldingBalanceOrBuilder() {
        return getReceivingHoldingBalance();
    }

    public static final int DELIVERING_HOLDING_BALANCE_FIELD_NUMBER = 9;
    /**
     * Field 9, a NumberValue, written after field 8 in writeTo.
     */
    private NumberValue deliveringHoldingBalance_;

    public boolean hasDeliveringHoldingBalance() {
        return deliveringHoldingBalance_ != null;
    }

    public NumberValue getDeliveringHoldingBalance() {
        return deliveringHoldingBalance_ == null ? NumberValue.getDefaultInstance() : deliveringHoldingBalance_;
    }

    public NumberValueOrBuilder getDeliveringHoldingBalanceOrBuilder() {
        return getDeliveringHoldingBalance();
    }

    public static final int EFFECTIVE_SETTLEMENT_DATE_FIELD_NUMBER = 10;
    /**
     * Field 10, a DateTimeValue; absent reads as DateTimeValue.getDefaultInstance().
     */
    private DateTimeValue effectiveSettlementDate_;

    public boolean hasEffectiveSettlementDate() {
        return effectiveSettlementDate_ != null;
    }

    public DateTimeValue getEffectiveSettlementDate() {
        return effectiveSettlementDate_ == null ? DateTimeValue.getDefaultInstance() : effectiveSettlementDate_;
    }

    public DateTimeValueOrBuilder getEffectiveSettlementDateOrBuilder() {
        return getEffectiveSettlementDate();
    }

    public static final int TRANSACTION_ID_FIELD_NUMBER = 11;
    /**
     * Field 11, a string wrapper and the last field written before the unknown fields.
     */
    private StringValue transactionId_;

    public boolean hasTransactionId() {
        return transactionId_ != null;
    }

    public StringValue getTransactionId() {
        return transactionId_ == null ? StringValue.getDefaultInstance() : transactionId_;
    }

    public StringValueOrBuilder getTransactionIdOrBuilder() {
        return getTransactionId();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized; a byte keeps the
     * three-state flag small.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Nothing is actually checked: the first call records 1 and every later call returns true
        // from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field-number order followed by the unknown fields; the
     * bytes written must total exactly getSerializedSize, because enclosing messages write that
     * size as the length prefix before calling this.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (requestId_ != null) {
            // writeMessage emits the tag, the sub-message's size as a varint, then the sub-message
            // body; the size comes from the sub-message's own memoized getSerializedSize.
            output.writeMessage(1, getRequestId());
        }
        if (referenceDetails_ != null) {
            // The getter is used instead of the raw field only for uniformity; the null check
            // above already guarantees the field itself is returned.
            output.writeMessage(2, getReferenceDetails());
        }
        if (movementDetails_ != null) {
            output.writeMessage(3, getMovementDetails());
        }
        if (deliveringParticipant_ != null) {
            output.writeMessage(4, getDeliveringParticipant());
        }
        if (deliveringSettlementAccount_ != null) {
            output.writeMessage(5, getDeliveringSettlementAccount());
        }
        if (receivingParticipant_ != null) {
            output.writeMessage(6, getReceivingParticipant());
        }
        if (receivingSettlementAccount_ != null) {
            output.writeMessage(7, getReceivingSettlementAccount());
        }
        if (receivingHoldingBalance_ != null) {
            output.writeMessage(8, getReceivingHoldingBalance());
        }
        if (deliveringHoldingBalance_ != null) {
            output.writeMessage(9, getDeliveringHoldingBalance());
        }
        if (effectiveSettlementDate_ != null) {
            output.writeMessage(10, getEffectiveSettlementDate());
        }
        if (transactionId_ != null) {
            output.writeMessage(11, getTransactionId());
        }
        // Unknown fields are appended after all known ones, so re-serializing a parsed message can
        // reorder bytes compared with the input while keeping their content.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; since an instance never changes after
        // construction, the cached value stays valid for its lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each present field contributes its tag, a varint length and the sub-message body; absent
        // fields contribute nothing, so an empty message has size 0 plus any unknown fields.
        size = 0;
        if (requestId_ != null) {
            // Example: a StringValue holding "abc" is 5 bytes (tag, length 3, three characters),
            // so field 1 adds 1 tag byte + 1 length byte + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getRequestId());
        }
        if (referenceDetails_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getReferenceDetails());
        }
        if (movementDetails_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getMovementDetails());
        }
        if (deliveringParticipant_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getDeliveringParticipant());
        }
        if (deliveringSettlementAccount_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getDeliveringSettlementAccount());
        }
        if (receivingParticipant_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getReceivingParticipant());
        }
        if (receivingSettlementAccount_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getReceivingSettlementAccount());
        }
        if (receivingHoldingBalance_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getReceivingHoldingBalance());
        }
        if (deliveringHoldingBalance_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getDeliveringHoldingBalance());
        }
        if (effectiveSettlementDate_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getEffectiveSettlementDate());
        }
        if (transactionId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getTransactionId());
        }
        // Unknown fields count too; leaving them out would make writeTo write more bytes than the
        // length prefix announced.
        size += unknownFields.getSerializedSize();
        // Caching before returning means nested size calls made by writeTo do not recompute the
        // whole tree.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence and then content of every field plus the unknown fields; it must stay
     * consistent with hashCode for use as map keys.
     */
    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; also makes the default instance equal to itself without walking the
        // fields.
        if (obj == this) {
            return true;
        }
        // A different type is not rejected outright but handed to the base class, which compares
        // descriptors and field values reflectively.
        if (!(obj instanceof AccountToAccountTransferConfirmation)) {
            return super.equals(obj);
        }
        AccountToAccountTransferConfirmation other = (AccountToAccountTransferConfirmation) obj;

        boolean result = true;
        // Presence must match before values are compared: an absent requestId and one set to an
        // empty StringValue make the messages unequal, although both getters return equal values.
        result = result && (hasRequestId() == other.hasRequestId());
        if (hasRequestId()) {
            // Reached only when both sides have the field, because the presence check above has
            // already forced result to false otherwise.
            result = result && getRequestId()
                    .equals(other.getRequestId());
        }
        // Same presence-then-value rule for field 2; result is carried along so the first mismatch
        // decides the outcome.
        result = result && (hasReferenceDetails() == other.hasReferenceDetails());
        if (hasReferenceDetails()) {
            result = result && getReferenceDetails()
                    .equals(other.getReferenceDetails());
        }
        // Field 3 compared by presence, then by MovementDetails.equals.
        result = result && (hasMovementDetails() == other.hasMovementDetails());
        if (hasMovementDetails()) {
            result = result && getMovementDetails()
                    .equals(other.getMovementDetails());
        }
        result = result && (hasDeliveringParticipant() == other.hasDeliveringParticipant());
        if (hasDeliveringParticipant()) {
            result = result && getDeliveringParticipant()
                    .equals(other.getDeliveringParticipant());
        }
        result = result && (hasDeliveringSettlementAccount() == other.hasDeliveringSettlementAccount());
        if (hasDeliveringSettlementAccount()) {
            result = result && getDeliveringSettlementAccount()
                    .equals(other.getDeliveringSettlementAccount());
        }
        result = result && (hasReceivingParticipant() == other.hasReceivingParticipant());
        if (hasReceivingParticipant()) {
            result = result && getReceivingParticipant()
                    .equals(other.getReceivingParticipant());
        }
        result = result && (hasReceivingSettlementAccount() == other.hasReceivingSettlementAccount());
        if (hasReceivingSettlementAccount()) {
            result = result && getReceivingSettlementAccount()
                    .equals(other.getReceivingSettlementAccount());
        }
        // The two NumberValue fields are compared separately, so swapping the receiving and
        // delivering balances makes two messages unequal.
        result = result && (hasReceivingHoldingBalance() == other.hasReceivingHoldingBalance());
        if (hasReceivingHoldingBalance()) {
            result = result && getReceivingHoldingBalance()
                    .equals(other.getReceivingHoldingBalance());
        }
        result = result && (hasDeliveringHoldingBalance() == other.hasDeliveringHoldingBalance());
        if (hasDeliveringHoldingBalance()) {
            result = result && getDeliveringHoldingBalance()
                    .equals(other.getDeliveringHoldingBalance());
        }
        // Field 10 compared by presence, then by DateTimeValue.equals.
        result = result && (hasEffectiveSettlementDate() == other.hasEffectiveSettlementDate());
        if (hasEffectiveSettlementDate()) {
            result = result && getEffectiveSettlementDate()
                    .equals(other.getEffectiveSettlementDate());
        }
        result = result && (hasTransactionId() == other.hasTransactionId());
        if (hasTransactionId()) {
            result = result && getTransactionId()
                    .equals(other.getTransactionId());
        }
        // Unknown fields are part of equality, so two messages differing only in tags this type
        // does not recognise are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means "not computed"; a hash that genuinely comes out as 0 is simply recomputed on
        // every call, which costs time but gives the same answer.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeded with 41 and then 19 times that plus the descriptor hash (19 * 41 = 779 before the
        // descriptor is added), so different message types with identical fields tend to hash
        // differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRequestId()) {
            // Mixing in the field number before the value makes the same value in two different
            // fields produce different hashes; int overflow wraps silently, which keeps the result
            // deterministic.
            hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRequestId().hashCode();
        }
        // Only present fields contribute, matching equals, which also ignores the values of absent
        // fields.
        if (hasReferenceDetails()) {
            hash = (37 * hash) + REFERENCE_DETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getReferenceDetails().hashCode();
        }
        if (hasMovementDetails()) {
            hash = (37 * hash) + MOVEMENT_DETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getMovementDetails().hashCode();
        }
        if (hasDeliveringParticipant()) {
            hash = (37 * hash) + DELIVERING_PARTICIPANT_FIELD_NUMBER;
            hash = (53 * hash) + getDeliveringParticipant().hashCode();
        }
        if (hasDeliveringSettlementAccount()) {
            hash = (37 * hash) + DELIVERING_SETTLEMENT_ACCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getDeliveringSettlementAccount().hashCode();
        }
        if (hasReceivingParticipant()) {
            hash = (37 * hash) + RECEIVING_PARTICIPANT_FIELD_NUMBER;
            hash = (53 * hash) + getReceivingParticipant().hashCode();
        }
        if (hasReceivingSettlementAccount()) {
            hash = (37 * hash) + RECEIVING_SETTLEMENT_ACCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getReceivingSettlementAccount().hashCode();
        }
        // Field number 8 is mixed in here and 9 below, so the two balance fields hashing the same
        // value still move the hash differently.
        if (hasReceivingHoldingBalance()) {
            hash = (37 * hash) + RECEIVING_HOLDING_BALANCE_FIELD_NUMBER;
            hash = (53 * hash) + getReceivingHoldingBalance().hashCode();
        }
        if (hasDeliveringHoldingBalance()) {
            hash = (37 * hash) + DELIVERING_HOLDING_BALANCE_FIELD_NUMBER;
            hash = (53 * hash) + getDeliveringHoldingBalance().hashCode();
        }
        if (hasEffectiveSettlementDate()) {
            hash = (37 * hash) + EFFECTIVE_SETTLEMENT_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getEffectiveSettlementDate().hashCode();
        }
        if (hasTransactionId()) {
            hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionId().hashCode();
        }
        // Unknown fields are hashed because equals compares them; otherwise equal objects could
        // hash apart.
        hash = (29 * hash) + unknownFields.hashCode();
        // Safe to cache for the same reason as the size: the instance never changes after
        // construction.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses the whole buffer as one message through PARSER, which also runs the initialization
     * check; malformed bytes raise InvalidProtocolBufferException carrying the partial message.
     */
    public static AccountToAccountTransferConfirmation parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as the overload above but resolves extension fields through the given registry; a null
     * registry is rejected by the stream constructor.
     */
    public static AccountToAccountTransferConfirmation parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * ByteString input; the whole string is taken as one message, so trailing bytes are read as
     * more fields rather than ignored.
     */
    public static AccountToAccountTransferConfirmation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccountToAccountTransferConfirmation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Byte-array input; an empty array yields a message with every field absent rather than an
     * error.
     */
    public static AccountToAccountTransferConfirmation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccountToAccountTransferConfirmation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends; parseWithIOException unwraps wrapped stream failures so callers
     * see the original IOException rather than a protocol exception.
     */
    public static AccountToAccountTransferConfirmation parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AccountToAccountTransferConfirmation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream; returns null when the stream is already at its end before
     * the prefix.
     */
    public static AccountToAccountTransferConfirmation parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Delimited read with a registry; the stream is left positioned right after this message.
     */
    public static AccountToAccountTransferConfirmation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from the stream's current position to its end or its current limit; the caller keeps
     * ownership of the stream.
     */
    public static AccountToAccountTransferConfirmation parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AccountToAccountTransferConfirmation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public AccountToAccountTransferConfirmation.Builder newBuilderForType() {
        // Instance-side factory used by reflective code; it ignores this instance's values and
        // returns an empty builder.
        return newBuilder();
    }

    public static AccountToAccountTransferConfirmation.Builder newBuilder() {
        // Goes through toBuilder on the default instance, which takes its shortcut and returns a
        // fresh builder with every field absent.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AccountToAccountTransferConfirmation.Builder newBuilder(AccountToAccountTransferConfirmation prototype) {
        // Copies a prototype by merging it into an empty builder; because nothing is set yet, the
        // merge reproduces exactly the prototype's present fields and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public AccountToAccountTransferConfirmation.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance has
        // its present fields merged into the new builder.
        return this == DEFAULT_INSTANCE
                ? new AccountToAccountTransferConfirmation.Builder() : new AccountToAccountTransferConfirmation.Builder().mergeFrom(this);
    }

    @Override
    protected AccountToAccountTransferConfirmation.Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a field of an enclosing builder: the parent is told
        // about changes so its own cached state is invalidated.
        AccountToAccountTransferConfirmation.Builder builder = new AccountToAccountTransferConfirmation.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code evteren.ibroker.AccountToAccountTransferConfirmation}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            AccountToAccountTransferConfirmationOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflective code sees one type whether it
            // holds a message or a builder.
            return Settlement.internal_static_evteren_ibroker_AccountToAccountTransferConfirmation_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the same accessor table as the message so reflective get and set work on both
            // with identical field lookups.
            return Settlement.internal_static_evteren_ibroker_AccountToAccountTransferConfirmation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AccountToAccountTransferConfirmation.class, AccountToAccountTransferConfirmation.Builder.class);
        }

        // Construct using io.evteren.protobuf.ibroker.settlement.AccountToAccountTransferConfirmation.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so onChanged calls made by this builder propagate upward.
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
            // super.clear resets the unknown fields; each field below is then reset to absent in
            // both its plain and field-builder form, so every has* returns false afterwards.
            super.clear();
            if (requestIdBuilder_ == null) {
                requestId_ = null;
            } else {
                requestId_ = null;
                // Dropping the field builder detaches it: a StringValue.Builder handed out earlier
                // by getRequestIdBuilder stays usable but buildPartial no longer reads it.
                requestIdBuilder_ = null;
            }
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
            if (deliveringParticipantBuilder_ == null) {
                deliveringParticipant_ = null;
            } else {
                deliveringParticipant_ = null;
                deliveringParticipantBuilder_ = null;
            }
            if (deliveringSettlementAccountBuilder_ == null) {
                deliveringSettlementAccount_ = null;
            } else {
                deliveringSettlementAccount_ = null;
                deliveringSettlementAccountBuilder_ = null;
            }
            if (receivingParticipantBuilder_ == null) {
                receivingParticipant_ = null;
            } else {
                receivingParticipant_ = null;
                receivingParticipantBuilder_ = null;
            }
            if (receivingSettlementAccountBuilder_ == null) {
                receivingSettlementAccount_ = null;
            } else {
                receivingSettlementAccount_ = null;
                receivingSettlementAccountBuilder_ = null;
            }
            if (receivingHoldingBalanceBuilder_ == null) {
                receivingHoldingBalance_ = null;
            } else {
                receivingHoldingBalance_ = null;
                receivingHoldingBalanceBuilder_ = null;
            }
            if (deliveringHoldingBalanceBuilder_ == null) {
                deliveringHoldingBalance_ = null;
            } else {
                deliveringHoldingBalance_ = null;
                deliveringHoldingBalanceBuilder_ = null;
            }
            if (effectiveSettlementDateBuilder_ == null) {
                effectiveSettlementDate_ = null;
            } else {
                effectiveSettlementDate_ = null;
                effectiveSettlementDateBuilder_ = null;
            }
            if (transactionIdBuilder_ == null) {
                transactionId_ = null;
            } else {
                transactionId_ = null;
                transactionIdBuilder_ = null;
            }
            // Returns this for chaining, as do all builder mutators here.
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Settlement.internal_static_evteren_ibroker_AccountToAccountTransferConfirmation_descriptor;
        }

        @Override
        public AccountToAccountTransferConfirmation getDefaultInstanceForType() {
            // The builder's default is the shared empty message, not a fresh instance.
            return AccountToAccountTransferConfirmation.getDefaultInstance();
        }

        @Override
        public AccountToAccountTransferConfirmation build() {
            // buildPartial does all the work; the check afterwards cannot fail here because the
            // message's isInitialized always reports true.
            AccountToAccountTransferConfirmation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AccountToAccountTransferConfirmation buildPartial() {
            // The constructor used here lets the base class take the unknown fields; each field
            // below is then copied from whichever of its two representations is live.
            AccountToAccountTransferConfirmation result = new AccountToAccountTransferConfirmation(this);
            if (requestIdBuilder_ == null) {
                // The result and the builder now hold the same immutable sub-message object; a
                // later setRequestId replaces the builder's reference and does not affect the
                // result.
                result.requestId_ = requestId_;
            } else {
                // When a field builder exists, its current contents are built into a message, so
                // edits made through getRequestIdBuilder appear in the result.
                result.requestId_ = requestIdBuilder_.build();
            }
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
            if (deliveringParticipantBuilder_ == null) {
                result.deliveringParticipant_ = deliveringParticipant_;
            } else {
                result.deliveringParticipant_ = deliveringParticipantBuilder_.build();
            }
            if (deliveringSettlementAccountBuilder_ == null) {
                result.deliveringSettlementAccount_ = deliveringSettlementAccount_;
            } else {
                result.deliveringSettlementAccount_ = deliveringSettlementAccountBuilder_.build();
            }
            if (receivingParticipantBuilder_ == null) {
                result.receivingParticipant_ = receivingParticipant_;
            } else {
                result.receivingParticipant_ = receivingParticipantBuilder_.build();
            }
            if (receivingSettlementAccountBuilder_ == null) {
                result.receivingSettlementAccount_ = receivingSettlementAccount_;
            } else {
                result.receivingSettlementAccount_ = receivingSettlementAccountBuilder_.build();
            }
            if (receivingHoldingBalanceBuilder_ == null) {
                result.receivingHoldingBalance_ = receivingHoldingBalance_;
            } else {
                result.receivingHoldingBalance_ = receivingHoldingBalanceBuilder_.build();
            }
            if (deliveringHoldingBalanceBuilder_ == null) {
                result.deliveringHoldingBalance_ = deliveringHoldingBalance_;
            } else {
                result.deliveringHoldingBalance_ = deliveringHoldingBalanceBuilder_.build();
            }
            if (effectiveSettlementDateBuilder_ == null) {
                result.effectiveSettlementDate_ = effectiveSettlementDate_;
            } else {
                result.effectiveSettlementDate_ = effectiveSettlementDateBuilder_.build();
            }
            if (transactionIdBuilder_ == null) {
                result.transactionId_ = transactionId_;
            } else {
                result.transactionId_ = transactionIdBuilder_.build();
            }
            // Marks the builder clean, so the next change again notifies a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Narrows the return type; the base clone copies the builder's current state into a
            // new builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter routed through the field accessor table; it ends up in the typed
            // setters, with their null checks.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Reflective clear for one field; same effect as the matching typed clear method.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // This type declares no oneof, so there is no typed counterpart; the call simply
            // reaches the base class.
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
            // A message of this exact class takes the typed path below; anything else goes through
            // the base reflective merge, which throws IllegalArgumentException when the descriptor
            // differs.
            if (other instanceof AccountToAccountTransferConfirmation) {
                return mergeFrom((AccountToAccountTransferConfirmation) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AccountToAccountTransferConfirmation other) {
            // Merging the default instance changes nothing, so it returns without touching the
            // fields, the unknown fields or the change notification.
            if (other == AccountToAccountTransferConfirmation.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are merged; fields absent there keep this builder's
            // values. Example: this has requestId "A", other has only transactionId "T", and the
            // result has both.
            if (other.hasRequestId()) {
                // Merging rather than setting combines the two sub-messages: if this holds "A" and
                // other holds a present but empty StringValue, the result stays "A", because an
                // empty string wrapper value does not overwrite under merge.
                mergeRequestId(other.getRequestId());
            }
            if (other.hasReferenceDetails()) {
                // Nested detail messages are merged field by field according to ReferenceDetails'
                // own rules, not swapped wholesale.
                mergeReferenceDetails(other.getReferenceDetails());
            }
            if (other.hasMovementDetails()) {
                mergeMovementDetails(other.getMovementDetails());
            }
            if (other.hasDeliveringParticipant()) {
                mergeDeliveringParticipant(other.getDeliveringParticipant());
            }
            if (other.hasDeliveringSettlementAccount()) {
                mergeDeliveringSettlementAccount(other.getDeliveringSettlementAccount());
            }
            if (other.hasReceivingParticipant()) {
                mergeReceivingParticipant(other.getReceivingParticipant());
            }
            if (other.hasReceivingSettlementAccount()) {
                mergeReceivingSettlementAccount(other.getReceivingSettlementAccount());
            }
            if (other.hasReceivingHoldingBalance()) {
                mergeReceivingHoldingBalance(other.getReceivingHoldingBalance());
            }
            if (other.hasDeliveringHoldingBalance()) {
                mergeDeliveringHoldingBalance(other.getDeliveringHoldingBalance());
            }
            if (other.hasEffectiveSettlementDate()) {
                mergeEffectiveSettlementDate(other.getEffectiveSettlementDate());
            }
            if (other.hasTransactionId()) {
                mergeTransactionId(other.getTransactionId());
            }
            // Unknown fields from other are added to this builder's set rather than replacing it.
            this.mergeUnknownFields(other.unknownFields);
            // One notification after all fields are merged, although each mergeX call below may
            // also have notified.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder never reports missing fields, matching the message's check.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete message first and merges it afterwards, so the builder is only
            // changed once the parse has ended.
            AccountToAccountTransferConfirmation parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message carried by the exception is still merged in
                // by the finally block, so fields read before the error land in this builder even
                // though the error is rethrown.
                parsedMessage = (AccountToAccountTransferConfirmation) e.getUnfinishedMessage();
                // If the protocol exception only wraps a stream failure, the original IOException
                // is thrown instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each field of the builder lives in exactly one of two places: the plain reference here,
         * or inside requestIdBuilder_ once getRequestIdFieldBuilder has run; that method nulls
         * this reference so the two never disagree.
         */
        private StringValue requestId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;

        public boolean hasRequestId() {
            // A field builder counts as presence on its own, so merely calling getRequestIdBuilder
            // makes the field present even if nothing is edited.
            return requestIdBuilder_ != null || requestId_ != null;
        }

        /**
         * With a field builder live, getMessage builds its current contents; otherwise the plain
         * value or the empty default is returned.
         */
        public StringValue getRequestId() {
            if (requestIdBuilder_ == null) {
                return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
            } else {
                return requestIdBuilder_.getMessage();
            }
        }

        public Builder setRequestId(StringValue value) {
            if (requestIdBuilder_ == null) {
                // Null is refused so the field cannot silently become absent; use clearRequestId
                // for that.
                if (value == null) {
                    throw new NullPointerException();
                }
                requestId_ = value;
                // Notifies a parent builder and invalidates anything built from this builder's
                // previous state.
                onChanged();
            } else {
                // With a live field builder the value is stored there, which also keeps the
                // invariant that the plain reference stays null.
                requestIdBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setRequestId(
                StringValue.Builder builderForValue) {
            if (requestIdBuilder_ == null) {
                // Takes a snapshot: later edits to builderForValue do not reach this field.
                requestId_ = builderForValue.build();
                onChanged();
            } else {
                requestIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeRequestId(StringValue value) {
            if (requestIdBuilder_ == null) {
                // When a value is already set, the two are combined through a temporary builder;
                // buildPartial skips the required-field check for the combined value.
                if (requestId_ != null) {
                    requestId_ =
                            StringValue.newBuilder(requestId_).mergeFrom(value).buildPartial();
                } else {
                    // Nothing set yet, so the argument is adopted as-is and no copy is made.
                    requestId_ = value;
                }
                onChanged();
            } else {
                // The field builder merges in place and handles its own change notification.
                requestIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearRequestId() {
            if (requestIdBuilder_ == null) {
                requestId_ = null;
                onChanged();
            } else {
                // Both representations are reset; a child builder obtained earlier is detached
                // rather than cleared.
                requestId_ = null;
                requestIdBuilder_ = null;
            }

            return this;
        }

        public StringValue.Builder getRequestIdBuilder() {

            // The change is signalled before the live builder is handed out because edits made
            // through it later are not seen here directly; they reach this builder through the
            // parent link set up in getRequestIdFieldBuilder.
            onChanged();
            return (StringValue.Builder) getRequestIdFieldBuilder()
                    .getBuilder();
        }

        /**
         * Read-only access without building: the live field builder is returned as a view when
         * present, avoiding a copy.
         */
        public StringValueOrBuilder getRequestIdOrBuilder() {
            if (requestIdBuilder_ != null) {
                return requestIdBuilder_.getMessageOrBuilder();
            } else {
                return requestId_ == null ?
                        StringValue.getDefaultInstance() : requestId_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getRequestIdFieldBuilder() {
            // Created on first need and seeded with the current value or the empty default;
            // getParentForChildren makes nested edits call back into this builder, and isClean
            // passes on whether the builder has changes since its last build.
            if (requestIdBuilder_ == null) {
                requestIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getRequestId(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so the plain reference is cleared to keep
                // a single source of truth.
                requestId_ = null;
            }
            return requestIdBuilder_;
        }

        /**
         * Plain storage for field 2 while no field builder exists; same two-place invariant as
         * requestId.
         */
        private ReferenceDetails referenceDetails_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ReferenceDetails, ReferenceDetails.Builder, ReferenceDetailsOrBuilder> referenceDetailsBuilder_;

        public boolean hasReferenceDetails() {
            // True if either representation is live, including a field builder that still holds an
            // empty ReferenceDetails.
            return referenceDetailsBuilder_ != null || referenceDetails_ != null;
        }

        public ReferenceDetails getReferenceDetails() {
            if (referenceDetailsBuilder_ == null) {
                return referenceDetails_ == null ? ReferenceDetails.getDefaultInstance() : referenceDetails_;
            } else {
                return referenceDetailsBuilder_.getMessage();
            }
        }

        public Builder setReferenceDetails(ReferenceDetails value) {
            if (referenceDetailsBuilder_ == null) {
                // Null would blur "absent" and "set"; it is rejected here and
                // clearReferenceDetails is the way to unset.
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

        public Builder mergeReferenceDetails(ReferenceDetails value) {
            if (referenceDetailsBuilder_ == null) {
                // Combines the old and new value using ReferenceDetails' merge, so fields set only
                // in the old value survive.
                if (referenceDetails_ != null) {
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
         * Hands out a live, mutable ReferenceDetails.Builder whose edits show up in the next
         * buildPartial of this builder.
         */
        public ReferenceDetails.Builder getReferenceDetailsBuilder() {

            onChanged();
            return (ReferenceDetails.Builder) getReferenceDetailsFieldBuilder()
                    .getBuilder();
        }

        public ReferenceDetailsOrBuilder getReferenceDetailsOrBuilder() {
            if (referenceDetailsBuilder_ != null) {
                return referenceDetailsBuilder_.getMessageOrBuilder();
            } else {
                return referenceDetails_ == null ?
                        ReferenceDetails.getDefaultInstance() : referenceDetails_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                ReferenceDetails, ReferenceDetails.Builder, ReferenceDetailsOrBuilder>
        getReferenceDetailsFieldBuilder() {
            if (referenceDetailsBuilder_ == null) {
                // Lazily created on first request for a nested builder; until then the field costs
                // one plain reference.
                referenceDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ReferenceDetails, ReferenceDetails.Builder, ReferenceDetailsOrBuilder>(
                        getReferenceDetails(),
                        getParentForChildren(),
                        isClean());
                referenceDetails_ = null;
            }
            return referenceDetailsBuilder_;
        }

        /**
         * Field 3 storage; switched over to movementDetailsBuilder_ once a nested builder is
         * requested.
         */
        private MovementDetails movementDetails_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MovementDetails, MovementDetails.Builder, MovementDetailsOrBuilder> movementDetailsBuilder_;

        public boolean hasMovementDetails() {
            return movementDetailsBuilder_ != null || movementDetails_ != null;
        }

        public MovementDetails getMovementDetails() {
            if (movementDetailsBuilder_ == null) {
                return movementDetails_ == null ? MovementDetails.getDefaultInstance() : movementDetails_;
            } else {
                return movementDetailsBuilder_.getMessage();
            }
        }

        public Builder setMovementDetails(MovementDetails value) {
            if (movementDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the caller's immutable message by reference; no copy is needed because it
                // cannot change.
                movementDetails_ = value;
                onChanged();
            } else {
                movementDetailsBuilder_.setMessage(value);
            }

            return this;
        }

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

        public Builder mergeMovementDetails(MovementDetails value) {
            if (movementDetailsBuilder_ == null) {
                if (movementDetails_ != null) {
                    // Existing value and argument are combined through MovementDetails' own merge;
                    // an unset field simply takes the argument.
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

        public Builder clearMovementDetails() {
            if (movementDetailsBuilder_ == null) {
                movementDetails_ = null;
                onChanged();
            } else {
                movementDetails_ = null;
                // Detaching the field builder means edits through a previously obtained
                // MovementDetails.Builder are lost to this builder.
                movementDetailsBuilder_ = null;
            }

            return this;
        }

        public MovementDetails.Builder getMovementDetailsBuilder() {

            onChanged();
            return (MovementDetails.Builder) getMovementDetailsFieldBuilder()
                    .getBuilder();
        }

        public MovementDetailsOrBuilder getMovementDetailsOrBuilder() {
            if (movementDetailsBuilder_ != null) {
                return movementDetailsBuilder_.getMessageOrBuilder();
            } else {
                return movementDetails_ == null ?
                        MovementDetails.getDefaultInstance() : movementDetails_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                MovementDetails, MovementDetails.Builder, MovementDetailsOrBuilder>
        getMovementDetailsFieldBuilder() {
            if (movementDetailsBuilder_ == null) {
                // Seeded from getMovementDetails, which returns the plain value or the empty
                // default at this moment.
                movementDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MovementDetails, MovementDetails.Builder, MovementDetailsOrBuilder>(
                        getMovementDetails(),
                        getParentForChildren(),
                        isClean());
                movementDetails_ = null;
            }
            return movementDetailsBuilder_;
        }

        /**
         * Field 4 storage; like every field here, at most one of this and its field builder is
         * non-null.
         */
        private StringValue deliveringParticipant_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> deliveringParticipantBuilder_;

        public boolean hasDeliveringParticipant() {
            return deliveringParticipantBuilder_ != null || deliveringParticipant_ != null;
        }

        public StringValue getDeliveringParticipant() {
            if (deliveringParticipantBuilder_ == null) {
                return deliveringParticipant_ == null ? StringValue.getDefaultInstance() : deliveringParticipant_;
            } else {
                return deliveringParticipantBuilder_.getMessage();
            }
        }

        public Builder setDeliveringParticipant(StringValue value) {
            if (deliveringParticipantBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deliveringParticipant_ = value;
                onChanged();
            } else {
                deliveringParticipantBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDeliveringParticipant(
                StringValue.Builder builderForValue) {
            if (deliveringParticipantBuilder_ == null) {
                // The passed builder is built immediately, so it can be reused or discarded
                // afterwards without affecting this field.
                deliveringParticipant_ = builderForValue.build();
                onChanged();
            } else {
                deliveringParticipantBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeDeliveringParticipant(StringValue value) {
            if (deliveringParticipantBuilder_ == null) {
                if (deliveringParticipant_ != null) {
                    // Merging two string wrappers keeps the old string unless the new one is
                    // non-empty.
                    deliveringParticipant_ =
                            StringValue.newBuilder(deliveringParticipant_).mergeFrom(value).buildPartial();
                } else {
                    deliveringParticipant_ = value;
                }
                onChanged();
            } else {
                deliveringParticipantBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearDeliveringParticipant() {
            if (deliveringParticipantBuilder_ == null) {
                deliveringParticipant_ = null;
                onChanged();
            } else {
                deliveringParticipant_ = null;
                deliveringParticipantBuilder_ = null;
            }

            return this;
        }

        public StringValue.Builder getDeliveringParticipantBuilder() {

            onChanged();
            // Forces creation of the field builder, after which hasDeliveringParticipant is true.
            return (StringValue.Builder) getDeliveringParticipantFieldBuilder()
                    .getBuilder();
        }

        public StringValueOrBuilder getDeliveringParticipantOrBuilder() {
            if (deliveringParticipantBuilder_ != null) {
                return deliveringParticipantBuilder_.getMessageOrBuilder();
            } else {
                return deliveringParticipant_ == null ?
                        StringValue.getDefaultInstance() : deliveringParticipant_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getDeliveringParticipantFieldBuilder() {
            if (deliveringParticipantBuilder_ == null) {
                deliveringParticipantBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getDeliveringParticipant(),
                        getParentForChildren(),
                        isClean());
                deliveringParticipant_ = null;
            }
            return deliveringParticipantBuilder_;
        }

        /**
         * Field 5 storage, following the same plain-or-builder scheme.
         */
        private StringValue deliveringSettlementAccount_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> deliveringSettlementAccountBuilder_;

        public boolean hasDeliveringSettlementAccount() {
            return deliveringSettlementAccountBuilder_ != null || deliveringSettlementAccount_ != null;
        }

        public StringValue getDeliveringSettlementAccount() {
            if (deliveringSettlementAccountBuilder_ == null) {
                return deliveringSettlementAccount_ == null ? StringValue.getDefaultInstance() : deliveringSettlementAccount_;
            } else {
                return deliveringSettlementAccountBuilder_.getMessage();
            }
        }

        public Builder setDeliveringSettlementAccount(StringValue value) {
            if (deliveringSettlementAccountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deliveringSettlementAccount_ = value;
                onChanged();
            } else {
                deliveringSettlementAccountBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDeliveringSettlementAccount(
                StringValue.Builder builderForValue) {
            if (deliveringSettlementAccountBuilder_ == null) {
                // Snapshot of the argument builder at this moment.
                deliveringSettlementAccount_ = builderForValue.build();
                onChanged();
            } else {
                deliveringSettlementAccountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeDeliveringSettlementAccount(StringValue value) {
            if (deliveringSettlementAccountBuilder_ == null) {
                if (deliveringSettlementAccount_ != null) {
                    // An empty incoming string leaves the existing account value unchanged under
                    // merge.
                    deliveringSettlementAccount_ =
                            StringValue.newBuilder(deliveringSettlementAccount_).mergeFrom(value).buildPartial();
                } else {
                    deliveringSettlementAccount_ = value;
                }
                onChanged();
            } else {
                deliveringSettlementAccountBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearDeliveringSettlementAccount() {
            if (deliveringSettlementAccountBuilder_ == null) {
                deliveringSettlementAccount_ = null;
                onChanged();
            } else {
                deliveringSettlementAccount_ = null;
                deliveringSettlementAccountBuilder_ = null;
            }

            return this;
        }

        public StringValue.Builder getDeliveringSettlementAccountBuilder() {

            onChanged();
            return (StringValue.Builder) getDeliveringSettlementAccountFieldBuilder()
                    .getBuilder();
        }

        public StringValueOrBuilder getDeliveringSettlementAccountOrBuilder() {
            if (deliveringSettlementAccountBuilder_ != null) {
                return deliveringSettlementAccountBuilder_.getMessageOrBuilder();
            } else {
                return deliveringSettlementAccount_ == null ?
                        StringValue.getDefaultInstance() : deliveringSettlementAccount_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getDeliveringSettlementAccountFieldBuilder() {
            if (deliveringSettlementAccountBuilder_ == null) {
                deliveringSettlementAccountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getDeliveringSettlementAccount(),
                        getParentForChildren(),
                        isClean());
                // The value moves into the field builder; reading it afterwards goes through
                // getDeliveringSettlementAccount, which asks the builder.
                deliveringSettlementAccount_ = null;
            }
            return deliveringSettlementAccountBuilder_;
        }

        /**
         * Field 6 storage.
         */
        private StringValue receivingParticipant_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> receivingParticipantBuilder_;

        public boolean hasReceivingParticipant() {
            return receivingParticipantBuilder_ != null || receivingParticipant_ != null;
        }

        public StringValue getReceivingParticipant() {
            if (receivingParticipantBuilder_ == null) {
                return receivingParticipant_ == null ? StringValue.getDefaultInstance() : receivingParticipant_;
            } else {
                return receivingParticipantBuilder_.getMessage();
            }
        }

        public Builder setReceivingParticipant(StringValue value) {
            if (receivingParticipantBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any previous value outright, unlike mergeReceivingParticipant.
                receivingParticipant_ = value;
                onChanged();
            } else {
                receivingParticipantBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setReceivingParticipant(
                StringValue.Builder builderForValue) {
            if (receivingParticipantBuilder_ == null) {
                receivingParticipant_ = builderForValue.build();
                onChanged();
            } else {
                receivingParticipantBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeReceivingParticipant(StringValue value) {
            if (receivingParticipantBuilder_ == null) {
                if (receivingParticipant_ != null) {
                    // Non-empty incoming strings replace the existing one; empty ones leave it in
                    // place.
                    receivingParticipant_ =
                            StringValue.newBuilder(receivingParticipant_).mergeFrom(value).buildPartial();
                } else {
                    receivingParticipant_ = value;
                }
                onChanged();
            } else {
                receivingParticipantBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearReceivingParticipant() {
            if (receivingParticipantBuilder_ == null) {
                receivingParticipant_ = null;
                onChanged();
            } else {
                receivingParticipant_ = null;
                receivingParticipantBuilder_ = null;
            }

            return this;
        }

        public StringValue.Builder getReceivingParticipantBuilder() {

            onChanged();
            return (StringValue.Builder) getReceivingParticipantFieldBuilder()
                    .getBuilder();
        }

        public StringValueOrBuilder getReceivingParticipantOrBuilder() {
            if (receivingParticipantBuilder_ != null) {
                return receivingParticipantBuilder_.getMessageOrBuilder();
            } else {
                return receivingParticipant_ == null ?
                        StringValue.getDefaultInstance() : receivingParticipant_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getReceivingParticipantFieldBuilder() {
            if (receivingParticipantBuilder_ == null) {
                // Created lazily and parented to this builder so edits bubble up through
                // onChanged.
                receivingParticipantBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getReceivingParticipant(),
                        getParentForChildren(),
                        isClean());
                receivingParticipant_ = null;
            }
            return receivingParticipantBuilder_;
        }

        /**
         * Field 7 storage.
         */
        private StringValue receivingSettlementAccount_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> receivingSettlementAccountBuilder_;

        public boolean hasReceivingSettlementAccount() {
            return receivingSettlementAccountBuilder_ != null || receivingSettlementAccount_ != null;
        }

        public StringValue getReceivingSettlementAccount() {
            if (receivingSettlementAccountBuilder_ == null) {
                return receivingSettlementAccount_ == null ? StringValue.getDefaultInstance() : receivingSettlementAccount_;
            } else {
                return receivingSettlementAccountBuilder_.getMessage();
            }
        }

        public Builder setReceivingSettlementAccount(StringValue value) {
            if (receivingSettlementAccountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                receivingSettlementAccount_ = value;
                onChanged();
            } else {
                receivingSettlementAccountBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setReceivingSettlementAccount(
                StringValue.Builder builderForValue) {
            if (receivingSettlementAccountBuilder_ == null) {
                // Builds the argument builder now; its later changes are not seen.
                receivingSettlementAccount_ = builderForValue.build();
                onChanged();
            } else {
                receivingSettlementAccountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeReceivingSettlementAccount(StringValue value) {
            if (receivingSettlementAccountBuilder_ == null) {
                if (receivingSettlementAccount_ != null) {
                    // Combined through a temporary StringValue builder; the stored result is a new
                    // immutable message.
                    receivingSettlementAccount_ =
                            StringValue.newBuilder(receivingSettlementAccount_).mergeFrom(value).buildPartial();
                } else {
                    receivingSettlementAccount_ = value;
                }
                onChanged();
            } else {
                receivingSettlementAccountBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearReceivingSettlementAccount() {
            if (receivingSettlementAccountBuilder_ == null) {
                receivingSettlementAccount_ = null;
                onChanged();
            } else {
                receivingSettlementAccount_ = null;
                receivingSettlementAccountBuilder_ = null;
            }

            return this;
        }

        public StringValue.Builder getReceivingSettlementAccountBuilder() {

            onChanged();
            return (StringValue.Builder) getReceivingSettlementAccountFieldBuilder()
                    .getBuilder();
        }

        public StringValueOrBuilder getReceivingSettlementAccountOrBuilder() {
            if (receivingSettlementAccountBuilder_ != null) {
                return receivingSettlementAccountBuilder_.getMessageOrBuilder();
            } else {
                return receivingSettlementAccount_ == null ?
                        StringValue.getDefaultInstance() : receivingSettlementAccount_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getReceivingSettlementAccountFieldBuilder() {
            if (receivingSettlementAccountBuilder_ == null) {
                receivingSettlementAccountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getReceivingSettlementAccount(),
                        getParentForChildren(),
                        isClean());
                receivingSettlementAccount_ = null;
            }
            return receivingSettlementAccountBuilder_;
        }

        /**
         * Field 8 storage, a NumberValue kept in the same two-place scheme.
         */
        private NumberValue receivingHoldingBalance_;
        private com.google.protobuf.SingleFieldBuilderV3<
                NumberValue, NumberValue.Builder, NumberValueOrBuilder> receivingHoldingBalanceBuilder_;

        public boolean hasReceivingHoldingBalance() {
            return receivingHoldingBalanceBuilder_ != null || receivingHoldingBalance_ != null;
        }

        public NumberValue getReceivingHoldingBalance() {
            if (receivingHoldingBalanceBuilder_ == null) {
                return receivingHoldingBalance_ == null ? NumberValue.getDefaultInstance() : receivingHoldingBalance_;
            } else {
                return receivingHoldingBalanceBuilder_.getMessage();
            }
        }

        public Builder setReceivingHoldingBalance(NumberValue value) {
            if (receivingHoldingBalanceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The NumberValue is stored by reference; setting the default instance still marks
                // the field present.
                receivingHoldingBalance_ = value;
                onChanged();
            } else {
                receivingHoldingBalanceBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setReceivingHoldingBalance(
                NumberValue.Builder builderForValue) {
            if (receivingHoldingBalanceBuilder_ == null) {
                receivingHoldingBalance_ = builderForValue.build();
                onChanged();
            } else {
                receivingHoldingBalanceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeReceivingHoldingBalance(NumberValue value) {
            if (receivingHoldingBalanceBuilder_ == null) {
                if (receivingHoldingBalance_ != null) {
                    // Merge follows NumberValue's own rules, which this class does not inspect.
                    receivingHoldingBalance_ =
                            NumberValue.newBuilder(receivingHoldingBalance_).mergeFrom(value).buildPartial();
                } else {
                    receivingHoldingBalance_ = value;
                }
                onChanged();
            } else {
                receivingHoldingBalanceBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearReceivingHoldingBalance() {
            if (receivingHoldingBalanceBuilder_ == null) {
                receivingHoldingBalance_ = null;
                onChanged();
            } else {
                receivingHoldingBalance_ = null;
                receivingHoldingBalanceBuilder_ = null;
            }

            return this;
        }

        public NumberValue.Builder getReceivingHoldingBalanceBuilder() {

            onChanged();
            // Returns a live NumberValue.Builder; the balance becomes present as soon as this is
            // called.
            return (NumberValue.Builder) getReceivingHoldingBalanceFieldBuilder()
                    .getBuilder();
        }

        public NumberValueOrBuilder getReceivingHoldingBalanceOrBuilder() {
            if (receivingHoldingBalanceBuilder_ != null) {
                return receivingHoldingBalanceBuilder_.getMessageOrBuilder();
            } else {
                return receivingHoldingBalance_ == null ?
                        NumberValue.getDefaultInstance() : receivingHoldingBalance_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                NumberValue, NumberValue.Builder, NumberValueOrBuilder>
        getReceivingHoldingBalanceFieldBuilder() {
            if (receivingHoldingBalanceBuilder_ == null) {
                receivingHoldingBalanceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        NumberValue, NumberValue.Builder, NumberValueOrBuilder>(
                        getReceivingHoldingBalance(),
                        getParentForChildren(),
                        isClean());
                receivingHoldingBalance_ = null;
            }
            return receivingHoldingBalanceBuilder_;
        }

        /**
         * Field 9 storage.
         */
        private NumberValue deliveringHoldingBalance_;
        private com.google.protobuf.SingleFieldBuilderV3<
                NumberValue, NumberValue.Builder, NumberValueOrBuilder> deliveringHoldingBalanceBuilder_;

        public boolean hasDeliveringHoldingBalance() {
            return deliveringHoldingBalanceBuilder_ != null || deliveringHoldingBalance_ != null;
        }

        public NumberValue getDeliveringHoldingBalance() {
            if (deliveringHoldingBalanceBuilder_ == null) {
                return deliveringHoldingBalance_ == null ? NumberValue.getDefaultInstance() : deliveringHoldingBalance_;
            } else {
                return deliveringHoldingBalanceBuilder_.getMessage();
            }
        }

        public Builder setDeliveringHoldingBalance(NumberValue value) {
            if (deliveringHoldingBalanceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deliveringHoldingBalance_ = value;
                onChanged();
            } else {
                deliveringHoldingBalanceBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDeliveringHoldingBalance(
                NumberValue.Builder builderForValue) {
            if (deliveringHoldingBalanceBuilder_ == null) {
                deliveringHoldingBalance_ = builderForValue.build();
                onChanged();
            } else {
                deliveringHoldingBalanceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeDeliveringHoldingBalance(NumberValue value) {
            if (deliveringHoldingBalanceBuilder_ == null) {
                if (deliveringHoldingBalance_ != null) {
                    // Existing balance and argument are combined through NumberValue's merge, not
                    // overwritten.
                    deliveringHoldingBalance_ =
                            NumberValue.newBuilder(deliveringHoldingBalance_).mergeFrom(value).buildPartial();
                } else {
                    deliveringHoldingBalance_ = value;
                }
                onChanged();
            } else {
                deliveringHoldingBalanceBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearDeliveringHoldingBalance() {
            if (deliveringHoldingBalanceBuilder_ == null) {
                deliveringHoldingBalance_ = null;
                onChanged();
            } else {
                deliveringHoldingBalance_ = null;
                deliveringHoldingBalanceBuilder_ = null;
            }

            return this;
        }

        public NumberValue.Builder getDeliveringHoldingBalanceBuilder() {

            onChanged();
            return (NumberValue.Builder) getDeliveringHoldingBalanceFieldBuilder()
                    .getBuilder();
        }

        public NumberValueOrBuilder getDeliveringHoldingBalanceOrBuilder() {
            if (deliveringHoldingBalanceBuilder_ != null) {
                return deliveringHoldingBalanceBuilder_.getMessageOrBuilder();
            } else {
                return deliveringHoldingBalance_ == null ?
                        NumberValue.getDefaultInstance() : deliveringHoldingBalance_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                NumberValue, NumberValue.Builder, NumberValueOrBuilder>
        getDeliveringHoldingBalanceFieldBuilder() {
            if (deliveringHoldingBalanceBuilder_ == null) {
                // Seeded with the current balance or the NumberValue default if none was set.
                deliveringHoldingBalanceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        NumberValue, NumberValue.Builder, NumberValueOrBuilder>(
                        getDeliveringHoldingBalance(),
                        getParentForChildren(),
                        isClean());
                deliveringHoldingBalance_ = null;
            }
            return deliveringHoldingBalanceBuilder_;
        }

        /**
         * Field 10 storage, a DateTimeValue.
         */
        private DateTimeValue effectiveSettlementDate_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> effectiveSettlementDateBuilder_;

        public boolean hasEffectiveSettlementDate() {
            return effectiveSettlementDateBuilder_ != null || effectiveSettlementDate_ != null;
        }

        public DateTimeValue getEffectiveSettlementDate() {
            if (effectiveSettlementDateBuilder_ == null) {
                return effectiveSettlementDate_ == null ? DateTimeValue.getDefaultInstance() : effectiveSettlementDate_;
            } else {
                return effectiveSettlementDateBuilder_.getMessage();
            }
        }

        public Builder setEffectiveSettlementDate(DateTimeValue value) {
            if (effectiveSettlementDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored by reference; call clearEffectiveSettlementDate rather than passing null
                // to unset it.
                effectiveSettlementDate_ = value;
                onChanged();
            } else {
                effectiveSettlementDateBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setEffectiveSettlementDate(
                DateTimeValue.Builder builderForValue) {
            if (effectiveSettlementDateBuilder_ == null) {
                effectiveSettlementDate_ = builderForValue.build();
                onChanged();
            } else {
                effectiveSettlementDateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeEffectiveSettlementDate(DateTimeValue value) {
            if (effectiveSettlementDateBuilder_ == null) {
                if (effectiveSettlementDate_ != null) {
                    // Merge follows DateTimeValue's own rules; if no date was set the argument is
                    // simply adopted.
                    effectiveSettlementDate_ =
                            DateTimeValue.newBuilder(effectiveSettlementDate_).mergeFrom(value).buildPartial();
                } else {
                    effectiveSettlementDate_ = value;
                }
                onChanged();
            } else {
                effectiveSettlementDateBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearEffectiveSettlementDate() {
            if (effectiveSettlementDateBuilder_ == null) {
                effectiveSettlementDate_ = null;
                onChanged();
            } else {
                effectiveSettlementDate_ = null;
                effectiveSettlementDateBuilder_ = null;
            }

            return this;
        }

        public DateTimeValue.Builder getEffectiveSettlementDateBuilder() {

            onChanged();
            // Returns a live builder; edits through it appear in the next buildPartial.
            return (DateTimeValue.Builder) getEffectiveSettlementDateFieldBuilder()
                    .getBuilder();
        }

        public DateTimeValueOrBuilder getEffectiveSettlementDateOrBuilder() {
            if (effectiveSettlementDateBuilder_ != null) {
                return effectiveSettlementDateBuilder_.getMessageOrBuilder();
            } else {
                return effectiveSettlementDate_ == null ?
                        DateTimeValue.getDefaultInstance() : effectiveSettlementDate_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>
        getEffectiveSettlementDateFieldBuilder() {
            if (effectiveSettlementDateBuilder_ == null) {
                effectiveSettlementDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>(
                        getEffectiveSettlementDate(),
                        getParentForChildren(),
                        isClean());
                effectiveSettlementDate_ = null;
            }
            return effectiveSettlementDateBuilder_;
        }

        /**
         * Field 11 storage, the last of the per-field blocks.
         */
        private StringValue transactionId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> transactionIdBuilder_;

        public boolean hasTransactionId() {
            return transactionIdBuilder_ != null || transactionId_ != null;
        }

        public StringValue getTransactionId() {
            if (transactionIdBuilder_ == null) {
                return transactionId_ == null ? StringValue.getDefaultInstance() : transactionId_;
            } else {
                return transactionIdBuilder_.getMessage();
            }
        }

        public Builder setTransactionId(StringValue value) {
            if (transactionIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any earlier value; contrast with mergeTransactionId, which combines.
                transactionId_ = value;
                onChanged();
            } else {
                transactionIdBuilder_.setMessage(value);
            }

            return this;
        }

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

        public Builder mergeTransactionId(StringValue value) {
            if (transactionIdBuilder_ == null) {
                if (transactionId_ != null) {
                    // A non-empty incoming identifier replaces the old one; an empty one keeps it.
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

        public Builder clearTransactionId() {
            if (transactionIdBuilder_ == null) {
                transactionId_ = null;
                onChanged();
            } else {
                transactionId_ = null;
                // Both representations reset, so hasTransactionId turns false and a previously
                // handed-out builder is detached.
                transactionIdBuilder_ = null;
            }

            return this;
        }

        public StringValue.Builder getTransactionIdBuilder() {

            onChanged();
            return (StringValue.Builder) getTransactionIdFieldBuilder()
                    .getBuilder();
        }

        public StringValueOrBuilder getTransactionIdOrBuilder() {
            if (transactionIdBuilder_ != null) {
                return transactionIdBuilder_.getMessageOrBuilder();
            } else {
                return transactionId_ == null ?
                        StringValue.getDefaultInstance() : transactionId_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getTransactionIdFieldBuilder() {
            if (transactionIdBuilder_ == null) {
                // Lazily created; from now on the plain reference stays null until the field is
                // cleared.
                transactionIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getTransactionId(),
                        getParentForChildren(),
                        isClean());
                transactionId_ = null;
            }
            return transactionIdBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's whole unknown-field set; final so the override cannot be
            // changed further.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown-field set instead of replacing it.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance with every field absent; the getters of enclosing messages return it
     * for an unset field of this type, and newBuilder starts from it.
     */
    private static final AccountToAccountTransferConfirmation DEFAULT_INSTANCE;

    static {
        // Built in the static initializer with the no-arg constructor, so every field reference is
        // null and every has* returns false.
        DEFAULT_INSTANCE = new AccountToAccountTransferConfirmation();
    }

    public static AccountToAccountTransferConfirmation getDefaultInstance() {
        // Returns the same object on every call, which is what makes the identity shortcuts in
        // equals, toBuilder and the Builder's typed mergeFrom work.
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser for this type; all parseFrom overloads and the Builder's stream
     * mergeFrom go through it.
     */
    private static final Parser<AccountToAccountTransferConfirmation>
            PARSER = new AbstractParser<AccountToAccountTransferConfirmation>() {
        @Override
        public AccountToAccountTransferConfirmation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a new instance and decodes into it, so the parser keeps no state
            // between calls.
            return new AccountToAccountTransferConfirmation(input, extensionRegistry);
        }
    };

    public static Parser<AccountToAccountTransferConfirmation> parser() {
        // Static access for code that reads this type as a nested field, for example through
        // CodedInputStream.readMessage.
        return PARSER;
    }

    @Override
    public Parser<AccountToAccountTransferConfirmation> getParserForType() {
        // Instance-side access to the same shared parser, used when only a message instance is at
        // hand.
        return PARSER;
    }

    @Override
    public AccountToAccountTransferConfirmation getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance, reached through the instance for
        // reflective code.
        return DEFAULT_INSTANCE;
    }

}
