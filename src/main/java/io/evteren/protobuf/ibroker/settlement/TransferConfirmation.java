/*
 * Defines an immutable protobuf message with nine singular message-typed fields and one enum
 * field, plus a mutable Builder that assembles instances of it. Bytes come in through the static
 * parseFrom and parseDelimitedFrom overloads or parser(). All of them go through PARSER to the
 * private parsing constructor, which reads tag after tag until end of input, merges repeated
 * occurrences of a message field, and keeps unrecognised tags in unknownFields. Output goes
 * through writeTo and getSerializedSize, which must agree on which fields are emitted. A Builder
 * holds each message field either as a plain value or as a lazily created nested field builder,
 * and buildPartial copies whichever one is live into a fresh message.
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

import io.evteren.protobuf.ibroker.common.NumberValue;
import io.evteren.protobuf.ibroker.common.NumberValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After its constructor or buildPartial finishes, no method in this class assigns an instance's
 * fields again. That is why getSerializedSize and hashCode can cache their results in memoizedSize
 * and memoizedHashCode. Every change goes through Builder, which produces a new instance.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class TransferConfirmation extends
    GeneratedMessageV3 implements
    TransferConfirmationOrBuilder {
    private static final long serialVersionUID = 0L;
    // Only Builder.buildPartial calls this, and it then assigns every known field directly on the
    // result. The base constructor takes the builder's unknown fields, so the unknown fields are
    // not copied here.
    private TransferConfirmation(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    // Produces an empty message. Every message field stays null, so each hasX method reports false
    // and each getter returns the type's default instance. transferType_ starts at 0.
    // DEFAULT_INSTANCE, newInstance and the first step of the parsing constructor all rely on this
    // state.
    private TransferConfirmation() {
        transferType_ = 0;
    }

    // Lets the protobuf runtime create a blank instance reflectively. It returns a new object each
    // time, never the shared DEFAULT_INSTANCE.
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new TransferConfirmation();
    }

    // Returns the fields whose tags the parsing constructor did not match, or those carried over
    // from a Builder. writeTo appends them after the known fields, so unrecognised data survives a
    // parse followed by a re-serialization.
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    // Reads one message from the stream. Each tag encodes a field number and a wire type as number
    // << 3 | type. So the case labels below decode directly: 10 = 1 << 3 | 2 is field 1,
    // length-delimited, and 16 = 2 << 3 | 0 is field 2, varint.
    private TransferConfirmation(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Sets the defaults first, so any field absent from the input keeps its null or zero value
        // instead of garbage.
        this();
        // The registry is checked before any bytes are consumed. It is later passed to every
        // nested readMessage and parseUnknownField call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag not matched by a case below. The finally block attaches it to the
        // message even when parsing fails partway.
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, or at the limit of an enclosing
                // length-delimited message. The case 0 below turns that into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Placing default before the other cases does not change dispatch in Java. A
                    // known field number with an unexpected wire type also lands here: field 2
                    // arriving as tag 18 (2 << 3 | 2) misses case 16 and is kept as an unknown
                    // field. parseUnknownField returns false only for a group-end tag, which stops
                    // the loop like end of input.
                    default: {
                        if (!parseUnknownField(
                            input, unknownFields,
                            extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Handles field 1. If request_id already appeared earlier in the same stream,
                    // the new occurrence is merged into the earlier value through subBuilder
                    // instead of replacing it. That follows protobuf's rule for a singular message
                    // field seen twice.
                    case 10: {
                        StringValue.Builder subBuilder = null;
                        if (requestId_ != null) {
                            subBuilder = requestId_.toBuilder();
                        }
                        // readMessage first reads a varint length, then parses exactly that many
                        // bytes with StringValue's parser, leaving the outer stream positioned
                        // after them.
                        requestId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestId_);
                            requestId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2 arrives as a varint (16 = 2 << 3 | 0). The raw number is stored
                    // without checking it against TransferType. A value this class has no constant
                    // for is therefore kept and re-serialized unchanged, while getTransferType
                    // reports it as UNRECOGNIZED.
                    case 16: {
                        int rawValue = input.readEnum();

                        transferType_ = rawValue;
                        break;
                    }
                    // Field 9 (74 = 9 << 3 | 2). A repeat is handled with the same merge as
                    // request_id, using ReferenceDetails' own parser and builder.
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
                    // Field 13 (106 = 13 << 3 | 2). This is the last field here whose tag fits in
                    // a single varint byte.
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
                    // Field 18 (146 = 18 << 3 | 2). From field 16 upward the tag value exceeds
                    // 127, so on the wire this case and every later one are introduced by a
                    // two-byte varint tag.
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
                    // Field 19 (154 = 19 << 3 | 2), read as a StringValue and merged into any
                    // earlier occurrence.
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
                    // Field 23 (186 = 23 << 3 | 2). It follows the same read-then-merge steps as
                    // the other StringValue cases.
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
                    // Field 24 (194 = 24 << 3 | 2), merged into any earlier value of the same
                    // field.
                    case 194: {
                        StringValue.Builder subBuilder = null;
                        if (registrationReference_ != null) {
                            subBuilder = registrationReference_.toBuilder();
                        }
                        registrationReference_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(registrationReference_);
                            registrationReference_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 26 (210 = 26 << 3 | 2). The loop accepts fields in whatever order the
                    // sender wrote them, so the order of these cases has no effect on parsing.
                    case 210: {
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
                    // Field 32 (258 = 32 << 3 | 2), parsed with NumberValue's parser. As with the
                    // other message fields, a second occurrence merges into the first.
                    case 258: {
                        NumberValue.Builder subBuilder = null;
                        if (newTotalHoldingBalance_ != null) {
                            subBuilder = newTotalHoldingBalance_.toBuilder();
                        }
                        newTotalHoldingBalance_ = input.readMessage(NumberValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(newTotalHoldingBalance_);
                            newTotalHoldingBalance_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partially filled object to the exception. Callers such as
            // Builder.mergeFrom(CodedInputStream, ...) can then keep the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors from the stream are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. An unfinished message handed out through an
            // exception therefore still has a built, non-null unknown-field set, and the
            // base-class extension hook has already run.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    // Static access to this message's descriptor, kept in Settlement. hashCode mixes it in, and
    // reflective access uses it.
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Settlement.internal_static_evteren_ibroker_TransferConfirmation_descriptor;
    }

    // Supplies the reflection table that base-class methods such as setField and getField use.
    // ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Settlement.internal_static_evteren_ibroker_TransferConfirmation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TransferConfirmation.class, TransferConfirmation.Builder.class);
    }

    // Field-number constants. They must match the numbers in the parser's tags and in writeTo, and
    // hashCode mixes them in to tell fields apart.
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    // Null means the field is absent. The getter substitutes StringValue's default instance, so
    // callers never receive null.
    private StringValue requestId_;
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    @Override
    public boolean hasRequestId() {
        // Presence is decided by null, not by content. An explicitly set empty StringValue still
        // counts as present and is written out as an empty nested message.
        return requestId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return The requestId.
     */
    @Override
    public StringValue getRequestId() {
        return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    @Override
    public StringValueOrBuilder getRequestIdOrBuilder() {
        // Returns the same immutable value as getRequestId, since a built message has no nested
        // builder to expose.
        return getRequestId();
    }

    public static final int TRANSFER_TYPE_FIELD_NUMBER = 2;
    // Holds the raw wire number rather than the enum constant, so unrecognised numbers are
    // preserved. There is no presence flag: absent and zero cannot be told apart.
    private int transferType_;
    /**
     * @return The enum numeric value on the wire for transferType.
     */
    @Override public int getTransferTypeValue() {
        return transferType_;
    }
    /**
     * @return The transferType.
     */
    @Override public TransferType getTransferType() {
        // valueOf returns null for a number with no matching constant. If 99 had no constant, for
        // example, this would return UNRECOGNIZED while getTransferTypeValue still returned 99.
        TransferType result = TransferType.valueOf(transferType_);
        return result == null ? TransferType.UNRECOGNIZED : result;
    }

    public static final int REFERENCE_DETAILS_FIELD_NUMBER = 9;
    // Null when absent. Like the StringValue fields, it falls back to the default instance in its
    // getters.
    private ReferenceDetails referenceDetails_;
    /**
     * @return Whether the referenceDetails field is set.
     */
    @Override
    public boolean hasReferenceDetails() {
        // True whenever a ReferenceDetails was set or parsed, even an empty one.
        return referenceDetails_ != null;
    }
    /**
     * @return The referenceDetails.
     */
    @Override
    public ReferenceDetails getReferenceDetails() {
        return referenceDetails_ == null ? ReferenceDetails.getDefaultInstance() : referenceDetails_;
    }
    @Override
    public ReferenceDetailsOrBuilder getReferenceDetailsOrBuilder() {
        return getReferenceDetails();
    }

    public static final int MOVEMENT_DETAILS_FIELD_NUMBER = 13;
    // Null means absent. The getter substitutes MovementDetails' default instance.
    private MovementDetails movementDetails_;
    /**
     * @return Whether the movementDetails field is set.
     */
    @Override
    public boolean hasMovementDetails() {
        return movementDetails_ != null;
    }
    /**
     * @return The movementDetails.
     */
    @Override
    public MovementDetails getMovementDetails() {
        return movementDetails_ == null ? MovementDetails.getDefaultInstance() : movementDetails_;
    }
    @Override
    public MovementDetailsOrBuilder getMovementDetailsOrBuilder() {
        return getMovementDetails();
    }

    public static final int PARTICIPANT_FIELD_NUMBER = 18;
    // Null means absent. Present values are written under tag 146 by writeTo.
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
    // Null means absent. Present values are written under tag 154.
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
    // Null means absent. Present values are written under tag 186.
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

    public static final int NEW_TOTAL_HOLDING_BALANCE_FIELD_NUMBER = 32;
    // Declared before transactionId and registrationReference even though 32 is the highest field
    // number. writeTo and getSerializedSize still emit it last, in field-number order.
    private NumberValue newTotalHoldingBalance_;
    /**
     * @return Whether the newTotalHoldingBalance field is set.
     */
    @Override
    public boolean hasNewTotalHoldingBalance() {
        return newTotalHoldingBalance_ != null;
    }
    /**
     * @return The newTotalHoldingBalance.
     */
    @Override
    public NumberValue getNewTotalHoldingBalance() {
        return newTotalHoldingBalance_ == null ? NumberValue.getDefaultInstance() : newTotalHoldingBalance_;
    }
    @Override
    public NumberValueOrBuilder getNewTotalHoldingBalanceOrBuilder() {
        return getNewTotalHoldingBalance();
    }

    public static final int TRANSACTION_ID_FIELD_NUMBER = 26;
    // Null means absent. Present values are written under tag 210.
    private StringValue transactionId_;
    /**
     * <code>.google.protobuf.StringValue transaction_id = 26;</code>
     * @return Whether the transactionId field is set.
     */
    @Override
    public boolean hasTransactionId() {
        return transactionId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue transaction_id = 26;</code>
     * @return The transactionId.
     */
    @Override
    public StringValue getTransactionId() {
        return transactionId_ == null ? StringValue.getDefaultInstance() : transactionId_;
    }
    /**
     * <code>.google.protobuf.StringValue transaction_id = 26;</code>
     */
    @Override
    public StringValueOrBuilder getTransactionIdOrBuilder() {
        return getTransactionId();
    }

    public static final int REGISTRATION_REFERENCE_FIELD_NUMBER = 24;
    // Null means absent. Present values are written under tag 194, before transaction_id on the
    // wire.
    private StringValue registrationReference_;
    /**
     * <code>.google.protobuf.StringValue registration_reference = 24;</code>
     * @return Whether the registrationReference field is set.
     */
    @Override
    public boolean hasRegistrationReference() {
        return registrationReference_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue registration_reference = 24;</code>
     * @return The registrationReference.
     */
    @Override
    public StringValue getRegistrationReference() {
        return registrationReference_ == null ? StringValue.getDefaultInstance() : registrationReference_;
    }
    /**
     * <code>.google.protobuf.StringValue registration_reference = 24;</code>
     */
    @Override
    public StringValueOrBuilder getRegistrationReferenceOrBuilder() {
        return getRegistrationReference();
    }

    // Tri-state cache: -1 not yet computed, 1 true, 0 false.
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This message declares no checks. The first call stores 1, and every call returns true.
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

    // Writes the set fields in ascending field-number order (1, 2, 9, 13, 18, 19, 23, 24, 26, 32),
    // then the unknown fields. A message field is written whenever it is non-null, even if empty.
    // It must stay in step with getSerializedSize, because length prefixes and buffers are sized
    // from that value before writeTo runs.
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        if (requestId_ != null) {
            // writeMessage emits the tag, then the body's size as a varint, then the body itself.
            // The body size comes from the nested message's own getSerializedSize.
            output.writeMessage(1, getRequestId());
        }
        // The enum is skipped when it equals TRANSFER_TYPE_NOT_SET's number. A message whose enum
        // was cleared and one whose enum was never set therefore serialize identically.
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
        if (registrationReference_ != null) {
            output.writeMessage(24, getRegistrationReference());
        }
        if (transactionId_ != null) {
            output.writeMessage(26, getTransactionId());
        }
        if (newTotalHoldingBalance_ != null) {
            output.writeMessage(32, getNewTotalHoldingBalance());
        }
        // Unknown fields go last, whatever their numbers, so a re-serialized message may order its
        // bytes differently from the input it was parsed from.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Since the fields never change after construction, the first
        // computed total stays valid for every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (requestId_ != null) {
            // Worked example: if requestId holds a StringValue whose value is "ab", the inner body
            // is 1 tag byte + 1 length byte + 2 bytes = 4. The outer entry then adds 1 (tag 10) +
            // 1 (length 4) + 4 = 6 bytes.
            size += CodedOutputStream
                .computeMessageSize(1, getRequestId());
        }
        // Uses the same skip condition as writeTo. computeEnumSize counts the tag byte plus the
        // value as a varint, so a negative value costs 10 bytes because enum ints are
        // sign-extended.
        if (transferType_ != TransferType.TRANSFER_TYPE_NOT_SET.getNumber()) {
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
        if (registrationReference_ != null) {
            size += CodedOutputStream
                .computeMessageSize(24, getRegistrationReference());
        }
        if (transactionId_ != null) {
            size += CodedOutputStream
                .computeMessageSize(26, getTransactionId());
        }
        if (newTotalHoldingBalance_ != null) {
            // Field 32's tag 258 needs two varint bytes. Even an empty NumberValue therefore adds
            // 3 bytes here: 2 for the tag and 1 for a zero length.
            size += CodedOutputStream
                .computeMessageSize(32, getNewTotalHoldingBalance());
        }
        // Adding the unknown fields' encoded size makes the result match exactly the number of
        // bytes writeTo produces.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    // Structural equality. For each message field, presence is compared before contents, so an
    // unset field and one set to its default instance are unequal. The enum and the unknown fields
    // are always compared.
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TransferConfirmation)) {
            // Any object that is not a TransferConfirmation goes to the base-class comparison,
            // which works on descriptors and field maps instead of these typed accessors.
            return super.equals(obj);
        }
        TransferConfirmation other = (TransferConfirmation) obj;

        if (hasRequestId() != other.hasRequestId()) {
            return false;
        }
        if (hasRequestId()) {
            if (!getRequestId()
                .equals(other.getRequestId())) {
                return false;
            }
        }
        // Compares raw numbers. Two different unrecognised values are therefore unequal even
        // though getTransferType returns UNRECOGNIZED for both.
        if (transferType_ != other.transferType_) {
            return false;
        }
        if (hasReferenceDetails() != other.hasReferenceDetails()) {
            return false;
        }
        if (hasReferenceDetails()) {
            if (!getReferenceDetails()
                .equals(other.getReferenceDetails())) {
                return false;
            }
        }
        if (hasMovementDetails() != other.hasMovementDetails()) {
            return false;
        }
        if (hasMovementDetails()) {
            if (!getMovementDetails()
                .equals(other.getMovementDetails())) {
                return false;
            }
        }
        if (hasParticipant() != other.hasParticipant()) {
            return false;
        }
        if (hasParticipant()) {
            if (!getParticipant()
                .equals(other.getParticipant())) {
                return false;
            }
        }
        if (hasSettlementAccount() != other.hasSettlementAccount()) {
            return false;
        }
        if (hasSettlementAccount()) {
            if (!getSettlementAccount()
                .equals(other.getSettlementAccount())) {
                return false;
            }
        }
        if (hasSrn() != other.hasSrn()) {
            return false;
        }
        if (hasSrn()) {
            if (!getSrn()
                .equals(other.getSrn())) {
                return false;
            }
        }
        if (hasNewTotalHoldingBalance() != other.hasNewTotalHoldingBalance()) {
            return false;
        }
        if (hasNewTotalHoldingBalance()) {
            if (!getNewTotalHoldingBalance()
                .equals(other.getNewTotalHoldingBalance())) {
                return false;
            }
        }
        if (hasTransactionId() != other.hasTransactionId()) {
            return false;
        }
        if (hasTransactionId()) {
            if (!getTransactionId()
                .equals(other.getTransactionId())) {
                return false;
            }
        }
        if (hasRegistrationReference() != other.hasRegistrationReference()) {
            return false;
        }
        if (hasRegistrationReference()) {
            if (!getRegistrationReference()
                .equals(other.getRegistrationReference())) {
                return false;
            }
        }
        // Unknown fields take part in equality. Two messages with identical known fields but
        // different extra tags from the wire are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that genuinely comes out as 0 is recomputed on every
        // call, but it yields the same value each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing order: seed 41, then 19·hash plus the descriptor's hash. Each present field adds
        // 37·hash plus its number, then 53·hash plus its value's hash. Unknown fields finish with
        // 29·hash. All arithmetic wraps as int.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRequestId()) {
            hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRequestId().hashCode();
        }
        // The enum is mixed in unconditionally, even when 0, matching equals, which always
        // compares it. With hash h and transferType_ 3, the result is 53·(37·h + 2) + 3.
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
        if (hasNewTotalHoldingBalance()) {
            hash = (37 * hash) + NEW_TOTAL_HOLDING_BALANCE_FIELD_NUMBER;
            hash = (53 * hash) + getNewTotalHoldingBalance().hashCode();
        }
        if (hasTransactionId()) {
            hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionId().hashCode();
        }
        if (hasRegistrationReference()) {
            hash = (37 * hash) + REGISTRATION_REFERENCE_FIELD_NUMBER;
            hash = (53 * hash) + getRegistrationReference().hashCode();
        }
        // Including the unknown fields keeps hashCode consistent with equals, which also compares
        // them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    // Every byte-source overload delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException. The parser's parseFrom also rejects results that fail
    // isInitialized, though for this type that check always passes.
    public static TransferConfirmation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TransferConfirmation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransferConfirmation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TransferConfirmation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransferConfirmation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TransferConfirmation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    // parseWithIOException unwraps the IOException that the parser wraps, so stream callers see
    // the original I/O failure instead of a protocol error.
    public static TransferConfirmation parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static TransferConfirmation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another on one stream. At a clean end of stream it returns null instead of
    // throwing.
    public static TransferConfirmation parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static TransferConfirmation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    // Reads until the stream ends or reaches its current limit. Any bytes after the message must
    // be framed by the caller.
    public static TransferConfirmation parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static TransferConfirmation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    // Starts from DEFAULT_INSTANCE.toBuilder(), which takes the plain new-Builder branch, so
    // nothing is merged.
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TransferConfirmation prototype) {
        // Because the starting builder is empty, merging the prototype amounts to copying it,
        // apart from an enum value of 0, which stays 0 either way.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // An identity check, not equals. A non-default instance is copied with mergeFrom, which
        // keeps its unknown fields too.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    // Mutable counterpart of the message. For each message field it keeps a plain value and an
    // optional nested SingleFieldBuilderV3, and the plain value is null whenever the nested
    // builder exists. buildPartial reads whichever is live, so a maintainer adding a field must
    // update clear, buildPartial and mergeFrom together.
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        TransferConfirmationOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Settlement.internal_static_evteren_ibroker_TransferConfirmation_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Returns the same reflection table as the message class. That lets base-class
            // setField and getField calls on this builder reach its typed fields.
            return Settlement.internal_static_evteren_ibroker_TransferConfirmation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    TransferConfirmation.class, TransferConfirmation.Builder.class);
        }

        // Construct using io.evteren.protobuf.ibroker.settlement.TransferConfirmation.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            // The parent is recorded by the base class. Later onChanged calls propagate to it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (TransferConfirmation
                .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            if (requestIdBuilder_ == null) {
                requestId_ = null;
            } else {
                requestId_ = null;
                requestIdBuilder_ = null;
            }
            // 0 is the value the message's no-arg constructor uses and the value mergeFrom treats
            // as unset.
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
            if (newTotalHoldingBalanceBuilder_ == null) {
                newTotalHoldingBalance_ = null;
            } else {
                newTotalHoldingBalance_ = null;
                newTotalHoldingBalanceBuilder_ = null;
            }
            if (transactionIdBuilder_ == null) {
                transactionId_ = null;
            } else {
                transactionId_ = null;
                transactionIdBuilder_ = null;
            }
            if (registrationReferenceBuilder_ == null) {
                registrationReference_ = null;
            } else {
                registrationReference_ = null;
                registrationReferenceBuilder_ = null;
            }

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Settlement.internal_static_evteren_ibroker_TransferConfirmation_descriptor;
        }

        @Override
        public TransferConfirmation getDefaultInstanceForType() {
            return TransferConfirmation.getDefaultInstance();
        }

        @Override
        public TransferConfirmation build() {
            TransferConfirmation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TransferConfirmation buildPartial() {
            TransferConfirmation result = new TransferConfirmation(this);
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
            if (newTotalHoldingBalanceBuilder_ == null) {
                result.newTotalHoldingBalance_ = newTotalHoldingBalance_;
            } else {
                result.newTotalHoldingBalance_ = newTotalHoldingBalanceBuilder_.build();
            }
            if (transactionIdBuilder_ == null) {
                result.transactionId_ = transactionId_;
            } else {
                result.transactionId_ = transactionIdBuilder_.build();
            }
            if (registrationReferenceBuilder_ == null) {
                result.registrationReference_ = registrationReference_;
            } else {
                result.registrationReference_ = registrationReferenceBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides only narrow the return type to Builder so chained calls keep
         * the concrete type. The work is done by the base class through the field accessor table.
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
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TransferConfirmation) {
                return mergeFrom((TransferConfirmation)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TransferConfirmation other) {
            // The shortcut is an identity test. An empty but distinct instance still runs the full
            // merge, with the same result.
            if (other == TransferConfirmation.getDefaultInstance()) {
                return this;
            }
            // Message fields merge recursively instead of being replaced. Fields absent from other
            // are left untouched here.
            if (other.hasRequestId()) {
                mergeRequestId(other.getRequestId());
            }
            // The enum overwrites only when non-zero. If this builder holds 3 and other holds 0,
            // the result stays 3. If other holds 5, it becomes 5.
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
            if (other.hasNewTotalHoldingBalance()) {
                mergeNewTotalHoldingBalance(other.getNewTotalHoldingBalance());
            }
            if (other.hasTransactionId()) {
                mergeTransactionId(other.getTransactionId());
            }
            if (other.hasRegistrationReference()) {
                mergeRegistrationReference(other.getRegistrationReference());
            }
            // Unknown fields from other are combined with those already held. onChanged then
            // notifies a parent builder once for the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // Parses a whole message from the stream, then merges it into this builder instead of
            // replacing the current contents.
            TransferConfirmation parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the fields read so far are recovered from the exception
                // before it is rethrown as the underlying IOException where there is one.
                parsedMessage = (TransferConfirmation) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on both paths. After a failure the builder still holds every field read
                // before the error, and the exception then propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain storage for request_id. It is null whenever requestIdBuilder_ exists, because
         * getRequestIdFieldBuilder moves the value into the nested builder.
         */
        private StringValue requestId_;
        private SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         * @return Whether the requestId field is set.
         */
        public boolean hasRequestId() {
            // Becomes true as soon as a nested builder exists, even an empty one. Calling
            // getRequestIdBuilder alone therefore marks the field present, and it is later written
            // as an empty message.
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
                // getMessage builds from the nested builder's current state, reflecting edits made
                // through getRequestIdBuilder.
                return requestIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder setRequestId(StringValue value) {
            // The null check applies only on the plain path. With a nested builder present, the
            // value goes straight to setMessage.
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
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder setRequestId(
            StringValue.Builder builderForValue) {
            // Builds the passed builder immediately. Later changes to builderForValue do not reach
            // this builder.
            if (requestIdBuilder_ == null) {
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
            // If a value exists, the two are merged. StringValue holding "a" merged with "b"
            // becomes "b", but merged with "" stays "a", because an empty string is not copied in
            // a merge. With no existing value, the argument is adopted as-is.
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
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder clearRequestId() {
            // On the nested-builder path, both storages are nulled, which also cuts the link to
            // any StringValue.Builder handed out earlier.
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
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public StringValue.Builder getRequestIdBuilder() {

            // Notifies the parent before creating the nested builder. From this call on,
            // hasRequestId returns true.
            onChanged();
            return getRequestIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public StringValueOrBuilder getRequestIdOrBuilder() {
            // Returns the nested builder's live view when one exists, so the result can change as
            // that builder is edited. Otherwise it returns the stored or default value.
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
            // Created lazily. It is seeded with the current value (or the default), linked to this
            // builder for change notifications, and given isClean. The plain field is then nulled,
            // so the nested builder becomes the only holder.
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
         * Raw enum number, starting at 0, with no presence flag, as in the message.
         */
        private int transferType_ = 0;
        /**
         * @return The enum numeric value on the wire for transferType.
         */
        @Override public int getTransferTypeValue() {
            return transferType_;
        }
        /**
         * @param value The enum numeric value on the wire for transferType to set.
         * @return This builder for chaining.
         */
        public Builder setTransferTypeValue(int value) {

            // Accepts any int without validation. A number with no TransferType constant is kept,
            // written to the wire, and reported by getTransferType as UNRECOGNIZED.
            transferType_ = value;
            onChanged();
            return this;
        }
        /**
         * @return The transferType.
         */
        @Override
        public TransferType getTransferType() {
            // Same mapping as the message's getter. A number without a constant becomes
            // UNRECOGNIZED instead of null.
            TransferType result = TransferType.valueOf(transferType_);
            return result == null ? TransferType.UNRECOGNIZED : result;
        }
        /**
         * @param value The transferType to set.
         * @return This builder for chaining.
         */
        public Builder setTransferType(TransferType value) {
            // null is rejected. Any other constant is stored as its wire number via getNumber.
            if (value == null) {
                throw new NullPointerException();
            }

            transferType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTransferType() {

            // Returns the field to 0, the value writeTo's skip check and mergeFrom's unset check
            // both rely on.
            transferType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same two-storage arrangement as request_id. referenceDetails_ is null whenever
         * referenceDetailsBuilder_ exists.
         */
        private ReferenceDetails referenceDetails_;
        private SingleFieldBuilderV3<
            ReferenceDetails, ReferenceDetails.Builder, ReferenceDetailsOrBuilder> referenceDetailsBuilder_;
        /**
         * @return Whether the referenceDetails field is set.
         */
        public boolean hasReferenceDetails() {
            return referenceDetailsBuilder_ != null || referenceDetails_ != null;
        }
        /**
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
         * Replaces the whole ReferenceDetails. Use mergeReferenceDetails to combine it with a
         * value already present.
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
         * Merging follows ReferenceDetails' own builder rules. Without an existing value, the
         * argument is stored as-is, with no copy.
         */
        public Builder mergeReferenceDetails(ReferenceDetails value) {
            if (referenceDetailsBuilder_ == null) {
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
         * Creating the nested builder marks reference_details present, even if nothing is ever set
         * on it.
         */
        public ReferenceDetails.Builder getReferenceDetailsBuilder() {

            onChanged();
            return getReferenceDetailsFieldBuilder().getBuilder();
        }
        public ReferenceDetailsOrBuilder getReferenceDetailsOrBuilder() {
            if (referenceDetailsBuilder_ != null) {
                return referenceDetailsBuilder_.getMessageOrBuilder();
            } else {
                return referenceDetails_ == null ?
                    ReferenceDetails.getDefaultInstance() : referenceDetails_;
            }
        }
        /**
         * Seeds the nested builder from the current value, then nulls referenceDetails_ so only
         * the nested builder holds the field.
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
                referenceDetails_ = null;
            }
            return referenceDetailsBuilder_;
        }

        /**
         * Plain storage for movement_details. It is null whenever movementDetailsBuilder_ exists.
         */
        private MovementDetails movementDetails_;
        private SingleFieldBuilderV3<
            MovementDetails, MovementDetails.Builder, MovementDetailsOrBuilder> movementDetailsBuilder_;
        /**
         * @return Whether the movementDetails field is set.
         */
        public boolean hasMovementDetails() {
            return movementDetailsBuilder_ != null || movementDetails_ != null;
        }
        /**
         * @return The movementDetails.
         */
        public MovementDetails getMovementDetails() {
            if (movementDetailsBuilder_ == null) {
                return movementDetails_ == null ? MovementDetails.getDefaultInstance() : movementDetails_;
            } else {
                return movementDetailsBuilder_.getMessage();
            }
        }
        /**
         * Replaces the stored value. null is rejected on the plain path.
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
         * With an existing value, it merges through MovementDetails.newBuilder. Otherwise it
         * adopts the argument.
         */
        public Builder mergeMovementDetails(MovementDetails value) {
            if (movementDetailsBuilder_ == null) {
                if (movementDetails_ != null) {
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
                movementDetailsBuilder_ = null;
            }

            return this;
        }
        /**
         * Calls onChanged, then creates the nested builder if needed. hasMovementDetails is true
         * from here on.
         */
        public MovementDetails.Builder getMovementDetailsBuilder() {

            onChanged();
            return getMovementDetailsFieldBuilder().getBuilder();
        }
        public MovementDetailsOrBuilder getMovementDetailsOrBuilder() {
            if (movementDetailsBuilder_ != null) {
                return movementDetailsBuilder_.getMessageOrBuilder();
            } else {
                return movementDetails_ == null ?
                    MovementDetails.getDefaultInstance() : movementDetails_;
            }
        }
        /**
         * Seeds the nested builder from the current value, then drops the plain reference.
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
         * Plain storage for participant, field 18. It is null whenever participantBuilder_ exists.
         */
        private StringValue participant_;
        private SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> participantBuilder_;
        /**
         * <code>.google.protobuf.StringValue participant = 18;</code>
         * @return Whether the participant field is set.
         */
        public boolean hasParticipant() {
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
            // Merges into an existing StringValue with the same empty-string rule as
            // mergeRequestId. Otherwise it adopts the argument.
            if (participantBuilder_ == null) {
                if (participant_ != null) {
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
            // Moves the current participant value into a new nested builder linked to this one.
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
         * Plain storage for settlement_account, field 19. It is null whenever
         * settlementAccountBuilder_ exists.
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
            // Merging a StringValue with an empty value leaves the existing settlement_account
            // unchanged.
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
            // Seeds the nested builder from the current value, then nulls settlementAccount_.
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
         * Plain storage for srn, field 23. It is null whenever srnBuilder_ exists.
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
            // Replaces the stored value. On the nested path, setMessage receives it directly.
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
            // Combines with an existing value through StringValue.newBuilder. Without one, it
            // stores the argument.
            if (srnBuilder_ == null) {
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
            // Creates the nested builder from getSrn(), so an absent field starts from
            // StringValue's default instance.
            if (srnBuilder_ == null) {
                srnBuilder_ = new SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder>(
                    getSrn(),
                    getParentForChildren(),
                    isClean());
                srn_ = null;
            }
            return srnBuilder_;
        }

        /**
         * Plain storage for new_total_holding_balance, field 32. It is null whenever
         * newTotalHoldingBalanceBuilder_ exists.
         */
        private NumberValue newTotalHoldingBalance_;
        private SingleFieldBuilderV3<
            NumberValue, NumberValue.Builder, NumberValueOrBuilder> newTotalHoldingBalanceBuilder_;
        /**
         * @return Whether the newTotalHoldingBalance field is set.
         */
        public boolean hasNewTotalHoldingBalance() {
            return newTotalHoldingBalanceBuilder_ != null || newTotalHoldingBalance_ != null;
        }
        /**
         * @return The newTotalHoldingBalance.
         */
        public NumberValue getNewTotalHoldingBalance() {
            if (newTotalHoldingBalanceBuilder_ == null) {
                return newTotalHoldingBalance_ == null ? NumberValue.getDefaultInstance() : newTotalHoldingBalance_;
            } else {
                return newTotalHoldingBalanceBuilder_.getMessage();
            }
        }
        /**
         * Replaces the whole NumberValue. null is rejected on the plain path.
         */
        public Builder setNewTotalHoldingBalance(NumberValue value) {
            if (newTotalHoldingBalanceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                newTotalHoldingBalance_ = value;
                onChanged();
            } else {
                newTotalHoldingBalanceBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setNewTotalHoldingBalance(
            NumberValue.Builder builderForValue) {
            if (newTotalHoldingBalanceBuilder_ == null) {
                newTotalHoldingBalance_ = builderForValue.build();
                onChanged();
            } else {
                newTotalHoldingBalanceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merging follows NumberValue's own builder rules. With no existing value, the argument is
         * stored directly.
         */
        public Builder mergeNewTotalHoldingBalance(NumberValue value) {
            if (newTotalHoldingBalanceBuilder_ == null) {
                if (newTotalHoldingBalance_ != null) {
                    newTotalHoldingBalance_ =
                        NumberValue.newBuilder(newTotalHoldingBalance_).mergeFrom(value).buildPartial();
                } else {
                    newTotalHoldingBalance_ = value;
                }
                onChanged();
            } else {
                newTotalHoldingBalanceBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearNewTotalHoldingBalance() {
            if (newTotalHoldingBalanceBuilder_ == null) {
                newTotalHoldingBalance_ = null;
                onChanged();
            } else {
                newTotalHoldingBalance_ = null;
                newTotalHoldingBalanceBuilder_ = null;
            }

            return this;
        }
        /**
         * Marks new_total_holding_balance present. Even if left empty, it then adds 3 bytes to the
         * serialized size.
         */
        public NumberValue.Builder getNewTotalHoldingBalanceBuilder() {

            onChanged();
            return getNewTotalHoldingBalanceFieldBuilder().getBuilder();
        }
        public NumberValueOrBuilder getNewTotalHoldingBalanceOrBuilder() {
            if (newTotalHoldingBalanceBuilder_ != null) {
                return newTotalHoldingBalanceBuilder_.getMessageOrBuilder();
            } else {
                return newTotalHoldingBalance_ == null ?
                    NumberValue.getDefaultInstance() : newTotalHoldingBalance_;
            }
        }
        private SingleFieldBuilderV3<
            NumberValue, NumberValue.Builder, NumberValueOrBuilder>
        getNewTotalHoldingBalanceFieldBuilder() {
            // Moves the current NumberValue into a new nested builder and nulls the plain field.
            if (newTotalHoldingBalanceBuilder_ == null) {
                newTotalHoldingBalanceBuilder_ = new SingleFieldBuilderV3<
                    NumberValue, NumberValue.Builder, NumberValueOrBuilder>(
                    getNewTotalHoldingBalance(),
                    getParentForChildren(),
                    isClean());
                newTotalHoldingBalance_ = null;
            }
            return newTotalHoldingBalanceBuilder_;
        }

        /**
         * Plain storage for transaction_id, field 26. It is null whenever transactionIdBuilder_
         * exists.
         */
        private StringValue transactionId_;
        private SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> transactionIdBuilder_;
        /**
         * <code>.google.protobuf.StringValue transaction_id = 26;</code>
         * @return Whether the transactionId field is set.
         */
        public boolean hasTransactionId() {
            return transactionIdBuilder_ != null || transactionId_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue transaction_id = 26;</code>
         * @return The transactionId.
         */
        public StringValue getTransactionId() {
            if (transactionIdBuilder_ == null) {
                return transactionId_ == null ? StringValue.getDefaultInstance(): transactionId_;
            } else {
                return transactionIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue transaction_id = 26;</code>
         */
        public Builder setTransactionId(StringValue value) {
            // Replaces the stored value. Builder-held edits are replaced through setMessage.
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
         * <code>.google.protobuf.StringValue transaction_id = 26;</code>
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
         * <code>.google.protobuf.StringValue transaction_id = 26;</code>
         */
        public Builder mergeTransactionId(StringValue value) {
            // Same merge rule as the other StringValue fields: an empty incoming value keeps the
            // existing one.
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
         * <code>.google.protobuf.StringValue transaction_id = 26;</code>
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
         * <code>.google.protobuf.StringValue transaction_id = 26;</code>
         */
        public StringValue.Builder getTransactionIdBuilder() {

            onChanged();
            return getTransactionIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue transaction_id = 26;</code>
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
         * <code>.google.protobuf.StringValue transaction_id = 26;</code>
         */
        private SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>
        getTransactionIdFieldBuilder() {
            // Seeds the nested builder from the current value, then nulls transactionId_.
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
         * Plain storage for registration_reference, field 24. It is null whenever
         * registrationReferenceBuilder_ exists.
         */
        private StringValue registrationReference_;
        private SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> registrationReferenceBuilder_;
        /**
         * <code>.google.protobuf.StringValue registration_reference = 24;</code>
         * @return Whether the registrationReference field is set.
         */
        public boolean hasRegistrationReference() {
            return registrationReferenceBuilder_ != null || registrationReference_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue registration_reference = 24;</code>
         * @return The registrationReference.
         */
        public StringValue getRegistrationReference() {
            if (registrationReferenceBuilder_ == null) {
                return registrationReference_ == null ? StringValue.getDefaultInstance() : registrationReference_;
            } else {
                return registrationReferenceBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue registration_reference = 24;</code>
         */
        public Builder setRegistrationReference(StringValue value) {
            // Replaces the stored value. null is rejected on the plain path.
            if (registrationReferenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                registrationReference_ = value;
                onChanged();
            } else {
                registrationReferenceBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue registration_reference = 24;</code>
         */
        public Builder setRegistrationReference(
            StringValue.Builder builderForValue) {
            if (registrationReferenceBuilder_ == null) {
                registrationReference_ = builderForValue.build();
                onChanged();
            } else {
                registrationReferenceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue registration_reference = 24;</code>
         */
        public Builder mergeRegistrationReference(StringValue value) {
            // Combines with an existing value, or stores the argument when the field is absent.
            if (registrationReferenceBuilder_ == null) {
                if (registrationReference_ != null) {
                    registrationReference_ =
                        StringValue.newBuilder(registrationReference_).mergeFrom(value).buildPartial();
                } else {
                    registrationReference_ = value;
                }
                onChanged();
            } else {
                registrationReferenceBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue registration_reference = 24;</code>
         */
        public Builder clearRegistrationReference() {
            if (registrationReferenceBuilder_ == null) {
                registrationReference_ = null;
                onChanged();
            } else {
                registrationReference_ = null;
                registrationReferenceBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue registration_reference = 24;</code>
         */
        public StringValue.Builder getRegistrationReferenceBuilder() {

            onChanged();
            return getRegistrationReferenceFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue registration_reference = 24;</code>
         */
        public StringValueOrBuilder getRegistrationReferenceOrBuilder() {
            if (registrationReferenceBuilder_ != null) {
                return registrationReferenceBuilder_.getMessageOrBuilder();
            } else {
                return registrationReference_ == null ?
                    StringValue.getDefaultInstance() : registrationReference_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue registration_reference = 24;</code>
         */
        private SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>
        getRegistrationReferenceFieldBuilder() {
            // Seeds the nested builder from the current value, then nulls registrationReference_
            // so only one storage is live.
            if (registrationReferenceBuilder_ == null) {
                registrationReferenceBuilder_ = new SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder>(
                    getRegistrationReference(),
                    getParentForChildren(),
                    isClean());
                registrationReference_ = null;
            }
            return registrationReferenceBuilder_;
        }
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
    }
    // The shared empty message. newBuilder, toBuilder's identity check, mergeFrom's shortcut and
    // getDefaultInstanceForType all refer to this one object.
    private static final TransferConfirmation DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so all message fields are null and the enum is 0.
        DEFAULT_INSTANCE = new TransferConfirmation();
    }

    public static TransferConfirmation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // The single parser behind every parseFrom overload. parsePartialFrom runs the parsing
    // constructor directly, while the inherited parseFrom methods add the isInitialized check on
    // top.
    private static final Parser<TransferConfirmation>
        PARSER = new AbstractParser<TransferConfirmation>() {
        @Override
        public TransferConfirmation parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new TransferConfirmation(input, extensionRegistry);
        }
    };

    // Exposes PARSER for callers that parse without a prototype, for example when reading this
    // type as a nested field of another message.
    public static Parser<TransferConfirmation> parser() {
        return PARSER;
    }

    @Override
    public Parser<TransferConfirmation> getParserForType() {
        return PARSER;
    }

    @Override
    public TransferConfirmation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
