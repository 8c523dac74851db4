/*
 * Holds a protocol buffer message with eight optional embedded-message fields, numbered 1 to 8,
 * plus its mutable Builder. Bytes go from the parseFrom overloads or Builder.mergeFrom through
 * PARSER into the private stream constructor, which reads tags in a loop; writeTo and
 * getSerializedSize emit the same fields in ascending number order. A field is set exactly when
 * its reference is non-null, and getters return the type's default instance otherwise. The Builder
 * holds each field as a plain message or, once its nested builder is requested, in a
 * SingleFieldBuilderV3, and buildPartial copies whichever holds it into a new message.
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

/**
 * Issuer to participant transfer confirmation.
 *
 * Protobuf type {@code evteren.ibroker.IssuerToParticipantTransferConfirmation}
 */
public  final class IssuerToParticipantTransferConfirmation extends
        GeneratedMessageV3 implements
        IssuerToParticipantTransferConfirmationOrBuilder {
/**
 * Java serialization version identifier for this class; changing it makes previously
 * Java-serialized instances fail to deserialize.
 */
private static final long serialVersionUID = 0L;
    // Use IssuerToParticipantTransferConfirmation.newBuilder() to construct.
    private IssuerToParticipantTransferConfirmation(GeneratedMessageV3.Builder<?> builder) {
        // Hands the builder to GeneratedMessageV3, which takes over the builder's unknown fields;
        // the eight field values are assigned afterwards by Builder.buildPartial on the returned
        // object.
        super(builder);
    }
    /**
     * Leaves all eight field references null, so every has-method returns false; used for
     * DEFAULT_INSTANCE, for newInstance and as the first step of the parsing constructor.
     */
    private IssuerToParticipantTransferConfirmation() {
    }

    /**
     * Reflection hook of the protobuf runtime that needs a fresh empty message; the parameter is
     * not read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new IssuerToParticipantTransferConfirmation();
    }

    /**
     * Returns the fields read from the wire that matched none of the eight known tags, so they are
     * kept and written back out by writeTo.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream until end of input or a group-end tag, assigning fields as
     * their tags arrive; PARSER is the only caller in this class.
     */
    private IssuerToParticipantTransferConfirmation(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is read, so a null registry fails fast with no
        // partial message attached.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field whose tag is not handled below; it is attached to the message in
        // the finally block whether parsing succeeds or not.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input; any other value is (field number <<
                // 3) | wire type, which the switch below matches.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tags not listed, including a known field number sent with an unexpected wire
                    // type such as tag 8 for field 1 as a varint, are stored as unknown fields;
                    // parseUnknownField returns false on a group-end tag, which stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        // When field 1 occurs more than once in the input, the earlier value is
                        // kept in a builder so the later occurrence is merged into it rather than
                        // replacing it.
                        StringValue.Builder subBuilder = null;
                        if (requestId_ != null) {
                            subBuilder = requestId_.toBuilder();
                        }
                        // Reads the length prefix and then exactly that many bytes as a
                        // StringValue.
                        requestId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merge order puts the newer occurrence on top: for StringValue, a
                            // later non-empty string replaces the earlier one, while a later empty
                            // string leaves it as it was.
                            subBuilder.mergeFrom(requestId_);
                            requestId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18; repeated occurrences
                    // are merged using ReferenceDetails's own merge rules.
                    case 18: {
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
                    // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26; a second occurrence
                    // is merged into the first through MovementDetails.Builder.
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

                        break;
                    }
                    // Tag 34 is field 4, length-delimited: (4 << 3) | 2 = 34; handled like field
                    // 1, merging repeated occurrences.
                    case 34: {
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
                    // Tag 42 is field 5, length-delimited: (5 << 3) | 2 = 42.
                    case 42: {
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
                    // Tag 50 is field 6, length-delimited: (6 << 3) | 2 = 50.
                    case 50: {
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
                    // Tag 58 is field 7, length-delimited: (7 << 3) | 2 = 58; the payload is
                    // parsed with NumberValue's parser.
                    case 58: {
                        NumberValue.Builder subBuilder = null;
                        if (holdingBalance_ != null) {
                            subBuilder = holdingBalance_.toBuilder();
                        }
                        holdingBalance_ = input.readMessage(NumberValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(holdingBalance_);
                            holdingBalance_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 66 is field 8, length-delimited: (8 << 3) | 2 = 66, the last field this
                    // loop recognises.
                    case 66: {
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so callers such as
            // Builder.mergeFrom can recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures from the stream are wrapped so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the message handed to callers always has its
            // unknown fields set, never left unset.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor held by Settlement; hashCode mixes it in and reflective access
     * is driven by it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Settlement.internal_static_evteren_ibroker_IssuerToParticipantTransferConfirmation_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use, enabling
        // reflective get and set by field descriptor.
        return Settlement.internal_static_evteren_ibroker_IssuerToParticipantTransferConfirmation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IssuerToParticipantTransferConfirmation.class, Builder.class);
    }

    /**
     * Wire field number of request_id; also mixed into hashCode so equal values in different
     * fields hash differently.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Null means unset; otherwise the StringValue read or built for field 1.
     */
    private StringValue requestId_;
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    @Override
    public boolean hasRequestId() {
        // Presence is reference-based, so a field set to an empty StringValue still reports true
        // here and is still written by writeTo.
        return requestId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return The requestId.
     */
    @Override
    public StringValue getRequestId() {
        // Never returns null: an unset field yields the shared default StringValue, which callers
        // cannot tell apart from an empty one without hasRequestId.
        return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    @Override
    public StringValueOrBuilder getRequestIdOrBuilder() {
        // A built message is its own read-only view, so the getter's result serves as the
        // OrBuilder.
        return getRequestId();
    }

    /**
     * Wire field number of reference_details, used in hashCode alongside the value's hash.
     */
    public static final int REFERENCE_DETAILS_FIELD_NUMBER = 2;
    private ReferenceDetails referenceDetails_;
    /**
     * <code>.evteren.ibroker.ReferenceDetails reference_details = 2;</code>
     * @return Whether the referenceDetails field is set.
     */
    @Override
    public boolean hasReferenceDetails() {
        // True only when a ReferenceDetails was parsed or set; the default instance is never
        // stored here by the getter.
        return referenceDetails_ != null;
    }
    /**
     * <code>.evteren.ibroker.ReferenceDetails reference_details = 2;</code>
     * @return The referenceDetails.
     */
    @Override
    public ReferenceDetails getReferenceDetails() {
        // Returns ReferenceDetails's default instance rather than null when field 2 is absent.
        return referenceDetails_ == null ? ReferenceDetails.getDefaultInstance() : referenceDetails_;
    }
    /**
     * <code>.evteren.ibroker.ReferenceDetails reference_details = 2;</code>
     */
    @Override
    public ReferenceDetailsOrBuilder getReferenceDetailsOrBuilder() {
        return getReferenceDetails();
    }

    /**
     * Wire field number of movement_details.
     */
    public static final int MOVEMENT_DETAILS_FIELD_NUMBER = 3;
    private MovementDetails movementDetails_;
    /**
     * <code>.evteren.ibroker.MovementDetails movement_details = 3;</code>
     * @return Whether the movementDetails field is set.
     */
    @Override
    public boolean hasMovementDetails() {
        // Reference check only; the contents of the nested message are not inspected.
        return movementDetails_ != null;
    }
    /**
     * <code>.evteren.ibroker.MovementDetails movement_details = 3;</code>
     * @return The movementDetails.
     */
    @Override
    public MovementDetails getMovementDetails() {
        // Substitutes MovementDetails's default instance when field 3 was never read or set.
        return movementDetails_ == null ? MovementDetails.getDefaultInstance() : movementDetails_;
    }
    /**
     * <code>.evteren.ibroker.MovementDetails movement_details = 3;</code>
     */
    @Override
    public MovementDetailsOrBuilder getMovementDetailsOrBuilder() {
        return getMovementDetails();
    }

    /**
     * Wire field number of participant.
     */
    public static final int PARTICIPANT_FIELD_NUMBER = 4;
    private StringValue participant_;
    /**
     * <code>.google.protobuf.StringValue participant = 4;</code>
     * @return Whether the participant field is set.
     */
    @Override
    public boolean hasParticipant() {
        // Set exactly when field 4 was parsed or assigned by the builder, regardless of the string
        // inside.
        return participant_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue participant = 4;</code>
     * @return The participant.
     */
    @Override
    public StringValue getParticipant() {
        // Falls back to the default StringValue when unset, so callers may chain getValue()
        // without a null check.
        return participant_ == null ? StringValue.getDefaultInstance() : participant_;
    }
    /**
     * <code>.google.protobuf.StringValue participant = 4;</code>
     */
    @Override
    public StringValueOrBuilder getParticipantOrBuilder() {
        return getParticipant();
    }

    /**
     * Wire field number of settlement_account.
     */
    public static final int SETTLEMENT_ACCOUNT_FIELD_NUMBER = 5;
    private StringValue settlementAccount_;
    /**
     * <code>.google.protobuf.StringValue settlement_account = 5;</code>
     * @return Whether the settlementAccount field is set.
     */
    @Override
    public boolean hasSettlementAccount() {
        // A non-null reference means field 5 will be serialized, even if its string is empty.
        return settlementAccount_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 5;</code>
     * @return The settlementAccount.
     */
    @Override
    public StringValue getSettlementAccount() {
        // Default StringValue when field 5 is unset.
        return settlementAccount_ == null ? StringValue.getDefaultInstance() : settlementAccount_;
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 5;</code>
     */
    @Override
    public StringValueOrBuilder getSettlementAccountOrBuilder() {
        return getSettlementAccount();
    }

    /**
     * Wire field number of srn.
     */
    public static final int SRN_FIELD_NUMBER = 6;
    private StringValue srn_;
    /**
     * <code>.google.protobuf.StringValue srn = 6;</code>
     * @return Whether the srn field is set.
     */
    @Override
    public boolean hasSrn() {
        // Presence of field 6 is tracked purely by the null check on srn_.
        return srn_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue srn = 6;</code>
     * @return The srn.
     */
    @Override
    public StringValue getSrn() {
        // Returns the stored srn_ or the default StringValue, never null.
        return srn_ == null ? StringValue.getDefaultInstance() : srn_;
    }
    /**
     * <code>.google.protobuf.StringValue srn = 6;</code>
     */
    @Override
    public StringValueOrBuilder getSrnOrBuilder() {
        return getSrn();
    }

    /**
     * Wire field number of holding_balance, the only field typed as NumberValue.
     */
    public static final int HOLDING_BALANCE_FIELD_NUMBER = 7;
    private NumberValue holdingBalance_;
    /**
     * <code>.evteren.ibroker.NumberValue holding_balance = 7;</code>
     * @return Whether the holdingBalance field is set.
     */
    @Override
    public boolean hasHoldingBalance() {
        // True when field 7 holds a NumberValue, whatever number it contains.
        return holdingBalance_ != null;
    }
    /**
     * <code>.evteren.ibroker.NumberValue holding_balance = 7;</code>
     * @return The holdingBalance.
     */
    @Override
    public NumberValue getHoldingBalance() {
        // Substitutes NumberValue's default instance when field 7 is unset.
        return holdingBalance_ == null ? NumberValue.getDefaultInstance() : holdingBalance_;
    }
    /**
     * <code>.evteren.ibroker.NumberValue holding_balance = 7;</code>
     */
    @Override
    public NumberValueOrBuilder getHoldingBalanceOrBuilder() {
        return getHoldingBalance();
    }

    /**
     * Wire field number of transaction_id, the highest field number in this message.
     */
    public static final int TRANSACTION_ID_FIELD_NUMBER = 8;
    private StringValue transactionId_;
    /**
     * <code>.google.protobuf.StringValue transaction_id = 8;</code>
     * @return Whether the transactionId field is set.
     */
    @Override
    public boolean hasTransactionId() {
        // True when field 8 was read or assigned.
        return transactionId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue transaction_id = 8;</code>
     * @return The transactionId.
     */
    @Override
    public StringValue getTransactionId() {
        // Default StringValue when field 8 is unset.
        return transactionId_ == null ? StringValue.getDefaultInstance() : transactionId_;
    }
    /**
     * <code>.google.protobuf.StringValue transaction_id = 8;</code>
     */
    @Override
    public StringValueOrBuilder getTransactionIdOrBuilder() {
        return getTransactionId();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field here is required, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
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

    /**
     * Writes each set field as tag, length and bytes in ascending field number order, then the
     * unknown fields, so round-tripping a parsed message keeps fields it does not recognise.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Unset fields are skipped entirely, so a message with no fields set writes only its
        // unknown fields, possibly nothing.
        if (requestId_ != null) {
            output.writeMessage(1, getRequestId());
        }
        if (referenceDetails_ != null) {
            output.writeMessage(2, getReferenceDetails());
        }
        if (movementDetails_ != null) {
            output.writeMessage(3, getMovementDetails());
        }
        if (participant_ != null) {
            output.writeMessage(4, getParticipant());
        }
        if (settlementAccount_ != null) {
            output.writeMessage(5, getSettlementAccount());
        }
        if (srn_ != null) {
            output.writeMessage(6, getSrn());
        }
        if (holdingBalance_ != null) {
            output.writeMessage(7, getHoldingBalance());
        }
        if (transactionId_ != null) {
            output.writeMessage(8, getTransactionId());
        }
        // Unknown fields go last regardless of their numbers, so their relative position to known
        // fields may differ from the input.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will produce and caches it in the inherited
     * memoizedSize, where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each set field adds tag size, length-prefix size and payload size; for example field 1
        // holding the string "ab" costs 1 tag byte, 1 length byte and a 4-byte StringValue (1 + 1
        // + 2), giving 6.
        size = 0;
        if (requestId_ != null) {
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
        if (participant_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getParticipant());
        }
        if (settlementAccount_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getSettlementAccount());
        }
        if (srn_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getSrn());
        }
        if (holdingBalance_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getHoldingBalance());
        }
        if (transactionId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getTransactionId());
        }
        // Unknown fields count too, matching writeTo, which emits them after the known fields.
        size += unknownFields.getSerializedSize();
        // Stored so later calls return at once; this relies on the fields not changing after
        // construction.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when the same fields are set, each set field's value is equal and the
     * unknown fields match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IssuerToParticipantTransferConfirmation)) {
            // Objects of any other type are handed to the base class comparison rather than
            // rejected here.
            return super.equals(obj);
        }
        IssuerToParticipantTransferConfirmation other = (IssuerToParticipantTransferConfirmation) obj;

        // Presence is compared before values, so an unset field and a field set to an empty
        // default value make the messages unequal even though both getters return equal objects.
        if (hasRequestId() != other.hasRequestId()) {
            return false;
        }
        if (hasRequestId()) {
            if (!getRequestId()
                    .equals(other.getRequestId())) {
                return false;
            }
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
        if (hasHoldingBalance() != other.hasHoldingBalance()) {
            return false;
        }
        if (hasHoldingBalance()) {
            if (!getHoldingBalance()
                    .equals(other.getHoldingBalance())) {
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
        // Messages with identical known fields but different unrecognised fields still compare
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the descriptor, then for each set field its number and value hash, then the unknown
     * fields, using the same presence rules as equals so equal messages hash equally.
     */
    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed; a hash that happens to come out as 0 is recomputed
        // on each call, still with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For a message with no fields and no unknown fields the result is 29 * (19 * 41 +
        // descriptor hash) + unknown-fields hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRequestId()) {
            // Including the field number means the same StringValue placed in field 1 or field 4
            // changes the hash differently.
            hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRequestId().hashCode();
        }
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
        if (hasHoldingBalance()) {
            hash = (37 * hash) + HOLDING_BALANCE_FIELD_NUMBER;
            hash = (53 * hash) + getHoldingBalance().hashCode();
        }
        if (hasTransactionId()) {
            hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionId().hashCode();
        }
        // Unknown fields are folded in last, mirroring their last place in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached in the inherited field so later calls skip the walk.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a complete message from the buffer's remaining bytes; PARSER reports malformed input
     * as InvalidProtocolBufferException.
     */
    public static IssuerToParticipantTransferConfirmation parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Same as the one-argument form, with the registry passed on to the stream constructor, which
     * rejects null.
     */
    public static IssuerToParticipantTransferConfirmation parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole ByteString as one message.
     */
    public static IssuerToParticipantTransferConfirmation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IssuerToParticipantTransferConfirmation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message; trailing bytes are not left over, they are read as
     * further fields.
     */
    public static IssuerToParticipantTransferConfirmation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IssuerToParticipantTransferConfirmation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; I/O errors reach the caller as IOException
     * rather than wrapped.
     */
    public static IssuerToParticipantTransferConfirmation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static IssuerToParticipantTransferConfirmation parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream; returns null if the stream ends before the prefix.
     */
    public static IssuerToParticipantTransferConfirmation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static IssuerToParticipantTransferConfirmation parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already positioned CodedInputStream, reading until end of input or a
     * group-end tag.
     */
    public static IssuerToParticipantTransferConfirmation parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static IssuerToParticipantTransferConfirmation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reflective code reaches the typed newBuilder through this override.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder with no fields
     * set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every field set in prototype into a fresh builder; fields unset in prototype stay
     * unset.
     */
    public static Builder newBuilder(IssuerToParticipantTransferConfirmation prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge; any other message is merged
     * into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested inside a parent builder so that edits to it are reported to that
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code evteren.ibroker.IssuerToParticipantTransferConfirmation}
     */
    public  static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            IssuerToParticipantTransferConfirmationOrBuilder {
        /**
         * Same descriptor as the message's, exposed on the Builder for reflective callers.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Settlement.internal_static_evteren_ibroker_IssuerToParticipantTransferConfirmation_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, initialised on first use for both classes.
            return Settlement.internal_static_evteren_ibroker_IssuerToParticipantTransferConfirmation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IssuerToParticipantTransferConfirmation.class, Builder.class);
        }

        // Construct using io.evteren.protobuf.ibroker.settlement.IssuerToParticipantTransferConfirmation.newBuilder()
        private Builder() {
            // Top-level builder with no parent; reached through newBuilder and toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // Nested builder whose changes are reported to parent through the base class.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to unset; dropping each nested field builder means builders handed
         * out earlier by getXBuilder no longer affect this one.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (requestIdBuilder_ == null) {
                requestId_ = null;
            } else {
                requestId_ = null;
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
            if (holdingBalanceBuilder_ == null) {
                holdingBalance_ = null;
            } else {
                holdingBalance_ = null;
                holdingBalanceBuilder_ = null;
            }
            if (transactionIdBuilder_ == null) {
                transactionId_ = null;
            } else {
                transactionId_ = null;
                transactionIdBuilder_ = null;
            }
            return this;
        }

        /**
         * Descriptor used by reflective access on the builder.
         */
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Settlement.internal_static_evteren_ibroker_IssuerToParticipantTransferConfirmation_descriptor;
        }

        @Override
        public IssuerToParticipantTransferConfirmation getDefaultInstanceForType() {
            return IssuerToParticipantTransferConfirmation.getDefaultInstance();
        }

        /**
         * Since the message's isInitialized returns true, this returns the same as buildPartial
         * and never throws here.
         */
        @Override
        public IssuerToParticipantTransferConfirmation build() {
            IssuerToParticipantTransferConfirmation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, then for each field takes the finished value from its field builder
         * if one exists or else the plain reference, which is shared rather than copied since
         * built messages are not altered.
         */
        @Override
        public IssuerToParticipantTransferConfirmation buildPartial() {
            IssuerToParticipantTransferConfirmation result = new IssuerToParticipantTransferConfirmation(this);
            if (requestIdBuilder_ == null) {
                result.requestId_ = requestId_;
            } else {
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
            if (holdingBalanceBuilder_ == null) {
                result.holdingBalance_ = holdingBalance_;
            } else {
                result.holdingBalance_ = holdingBalanceBuilder_.build();
            }
            if (transactionIdBuilder_ == null) {
                result.transactionId_ = transactionId_;
            } else {
                result.transactionId_ = transactionIdBuilder_.build();
            }
            // Tells the base class a message was produced, so later edits to this builder first
            // notify its parent again.
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder so calls can be chained;
         * behaviour is the base class's.
         */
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
         * A message of this same type takes the typed, field-by-field path; any other Message goes
         * through the reflective merge in the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof IssuerToParticipantTransferConfirmation) {
                return mergeFrom((IssuerToParticipantTransferConfirmation)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges only fields set in other, so unset fields in other never clear values here;
         * merging the default instance returns at once without signalling a change.
         */
        public Builder mergeFrom(IssuerToParticipantTransferConfirmation other) {
            if (other == IssuerToParticipantTransferConfirmation.getDefaultInstance()) return this;
            if (other.hasRequestId()) {
                // Merges rather than replaces: an existing StringValue "x" merged with "y" becomes
                // "y", but merged with "" stays "x".
                mergeRequestId(other.getRequestId());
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
            if (other.hasHoldingBalance()) {
                mergeHoldingBalance(other.getHoldingBalance());
            }
            if (other.hasTransactionId()) {
                mergeTransactionId(other.getTransactionId());
            }
            // Unknown fields of other are appended after the known fields are merged.
            this.mergeUnknownFields(other.unknownFields);
            // Signals the parent builder, if any, that this builder changed.
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always buildable.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a message from the stream and merges it into this builder; on failure the fields
         * parsed before the error are still merged, then the exception is rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            IssuerToParticipantTransferConfirmation parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The parsing constructor attached what it had read so far; it is picked up here
                // so the finally block can merge it.
                parsedMessage = (IssuerToParticipantTransferConfirmation) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wraps one, otherwise
                // the protocol error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure; with a stream that breaks after fields 1 and
                // 2, those two end up merged here before the exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds field 1 while no field builder exists; once requestIdBuilder_ is created this is
         * nulled and the builder becomes the sole holder.
         */
        private StringValue requestId_;
        /**
         * Created lazily by getRequestIdFieldBuilder; while non-null it owns the value of field 1.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         * @return Whether the requestId field is set.
         */
        public boolean hasRequestId() {
            // A field builder counts as presence even if it holds an empty value, so calling
            // getRequestIdBuilder alone marks field 1 as set.
            return requestIdBuilder_ != null || requestId_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         * @return The requestId.
         */
        public StringValue getRequestId() {
            // Reads from whichever holder is active, defaulting to the empty StringValue when
            // neither has a value.
            if (requestIdBuilder_ == null) {
                return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
            } else {
                return requestIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder setRequestId(StringValue value) {
            // Null is rejected on the plain path; with a field builder active the value is handed
            // to setMessage instead.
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
            // builderForValue is built immediately, so later changes to that builder do not reach
            // this field.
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
            // With no current value the argument is stored as is; otherwise the two are merged
            // into a new StringValue whose non-empty string wins.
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
            // Unsets field 1 and, if present, discards its field builder so hasRequestId returns
            // false afterwards.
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

            // Switches field 1 to field-builder mode and returns the editable builder; building
            // right after with no edits still writes field 1 as tag 10 with a zero length, 2
            // bytes.
            onChanged();
            return getRequestIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public StringValueOrBuilder getRequestIdOrBuilder() {
            // Returns a live view from the field builder when one exists, otherwise the stored
            // value or the default.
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
            // The field builder is seeded with the current value, or the default if unset, and
            // reports changes to this builder's parent.
            if (requestIdBuilder_ == null) {
                requestIdBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getRequestId(),
                        getParentForChildren(),
                        isClean());
                // Cleared so the value lives in one place only; every accessor checks the field
                // builder first.
                requestId_ = null;
            }
            return requestIdBuilder_;
        }

        /**
         * Plain holder of field 2 until a field builder takes over.
         */
        private ReferenceDetails referenceDetails_;
        /**
         * Lazily created by getReferenceDetailsFieldBuilder; takes ownership of field 2's value.
         */
        private SingleFieldBuilderV3<
                ReferenceDetails, ReferenceDetails.Builder, ReferenceDetailsOrBuilder> referenceDetailsBuilder_;
        /**
         * <code>.evteren.ibroker.ReferenceDetails reference_details = 2;</code>
         * @return Whether the referenceDetails field is set.
         */
        public boolean hasReferenceDetails() {
            // True if field 2 has a value or a field builder, the latter even when no content was
            // set.
            return referenceDetailsBuilder_ != null || referenceDetails_ != null;
        }
        /**
         * <code>.evteren.ibroker.ReferenceDetails reference_details = 2;</code>
         * @return The referenceDetails.
         */
        public ReferenceDetails getReferenceDetails() {
            // Reads from the active holder, with ReferenceDetails's default instance as the
            // fallback.
            if (referenceDetailsBuilder_ == null) {
                return referenceDetails_ == null ? ReferenceDetails.getDefaultInstance() : referenceDetails_;
            } else {
                return referenceDetailsBuilder_.getMessage();
            }
        }
        /**
         * <code>.evteren.ibroker.ReferenceDetails reference_details = 2;</code>
         */
        public Builder setReferenceDetails(ReferenceDetails value) {
            // Replaces field 2 outright; null is rejected on the plain path.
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
         * <code>.evteren.ibroker.ReferenceDetails reference_details = 2;</code>
         */
        public Builder setReferenceDetails(
                ReferenceDetails.Builder builderForValue) {
            // The passed builder is built now, so the field holds a snapshot.
            if (referenceDetailsBuilder_ == null) {
                referenceDetails_ = builderForValue.build();
                onChanged();
            } else {
                referenceDetailsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.evteren.ibroker.ReferenceDetails reference_details = 2;</code>
         */
        public Builder mergeReferenceDetails(ReferenceDetails value) {
            // Combines current and new values through ReferenceDetails's own merge rules, or
            // stores the argument directly when field 2 is unset.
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
        /**
         * <code>.evteren.ibroker.ReferenceDetails reference_details = 2;</code>
         */
        public Builder clearReferenceDetails() {
            // Unsets field 2 and drops any field builder.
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
         * <code>.evteren.ibroker.ReferenceDetails reference_details = 2;</code>
         */
        public ReferenceDetails.Builder getReferenceDetailsBuilder() {

            // Creating the editable builder marks field 2 as present in hasReferenceDetails and in
            // serialization.
            onChanged();
            return getReferenceDetailsFieldBuilder().getBuilder();
        }
        /**
         * <code>.evteren.ibroker.ReferenceDetails reference_details = 2;</code>
         */
        public ReferenceDetailsOrBuilder getReferenceDetailsOrBuilder() {
            // Live view while a field builder exists, otherwise the stored or default message.
            if (referenceDetailsBuilder_ != null) {
                return referenceDetailsBuilder_.getMessageOrBuilder();
            } else {
                return referenceDetails_ == null ?
                        ReferenceDetails.getDefaultInstance() : referenceDetails_;
            }
        }
        /**
         * <code>.evteren.ibroker.ReferenceDetails reference_details = 2;</code>
         */
        private SingleFieldBuilderV3<
                ReferenceDetails, ReferenceDetails.Builder, ReferenceDetailsOrBuilder>
        getReferenceDetailsFieldBuilder() {
            // Seeded with the current value so nothing already set is lost on the switch.
            if (referenceDetailsBuilder_ == null) {
                referenceDetailsBuilder_ = new SingleFieldBuilderV3<
                        ReferenceDetails, ReferenceDetails.Builder, ReferenceDetailsOrBuilder>(
                        getReferenceDetails(),
                        getParentForChildren(),
                        isClean());
                // The plain holder is emptied once the field builder owns the value.
                referenceDetails_ = null;
            }
            return referenceDetailsBuilder_;
        }

        /**
         * Plain holder of field 3 until a field builder takes over.
         */
        private MovementDetails movementDetails_;
        /**
         * Created on first request; owns field 3 from then on.
         */
        private SingleFieldBuilderV3<
                MovementDetails, MovementDetails.Builder, MovementDetailsOrBuilder> movementDetailsBuilder_;
        /**
         * <code>.evteren.ibroker.MovementDetails movement_details = 3;</code>
         * @return Whether the movementDetails field is set.
         */
        public boolean hasMovementDetails() {
            // Field builder existence alone makes field 3 count as set.
            return movementDetailsBuilder_ != null || movementDetails_ != null;
        }
        /**
         * <code>.evteren.ibroker.MovementDetails movement_details = 3;</code>
         * @return The movementDetails.
         */
        public MovementDetails getMovementDetails() {
            // Prefers the field builder's current message over the plain holder.
            if (movementDetailsBuilder_ == null) {
                return movementDetails_ == null ? MovementDetails.getDefaultInstance() : movementDetails_;
            } else {
                return movementDetailsBuilder_.getMessage();
            }
        }
        /**
         * <code>.evteren.ibroker.MovementDetails movement_details = 3;</code>
         */
        public Builder setMovementDetails(MovementDetails value) {
            // Null is rejected before field 3 is replaced.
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
         * <code>.evteren.ibroker.MovementDetails movement_details = 3;</code>
         */
        public Builder setMovementDetails(
                MovementDetails.Builder builderForValue) {
            // Takes a built snapshot of the given MovementDetails builder.
            if (movementDetailsBuilder_ == null) {
                movementDetails_ = builderForValue.build();
                onChanged();
            } else {
                movementDetailsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.evteren.ibroker.MovementDetails movement_details = 3;</code>
         */
        public Builder mergeMovementDetails(MovementDetails value) {
            // Merges into the existing MovementDetails if one is set, otherwise stores value
            // itself.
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
        /**
         * <code>.evteren.ibroker.MovementDetails movement_details = 3;</code>
         */
        public Builder clearMovementDetails() {
            // Unsets field 3 and detaches any nested builder previously handed out.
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
         * <code>.evteren.ibroker.MovementDetails movement_details = 3;</code>
         */
        public MovementDetails.Builder getMovementDetailsBuilder() {

            // Returns a nested builder whose edits are reflected in later builds; field 3 becomes
            // present even without edits.
            onChanged();
            return getMovementDetailsFieldBuilder().getBuilder();
        }
        /**
         * <code>.evteren.ibroker.MovementDetails movement_details = 3;</code>
         */
        public MovementDetailsOrBuilder getMovementDetailsOrBuilder() {
            // Returns whichever holder is active without forcing a field builder into existence.
            if (movementDetailsBuilder_ != null) {
                return movementDetailsBuilder_.getMessageOrBuilder();
            } else {
                return movementDetails_ == null ?
                        MovementDetails.getDefaultInstance() : movementDetails_;
            }
        }
        /**
         * <code>.evteren.ibroker.MovementDetails movement_details = 3;</code>
         */
        private SingleFieldBuilderV3<
                MovementDetails, MovementDetails.Builder, MovementDetailsOrBuilder>
        getMovementDetailsFieldBuilder() {
            // Starts the field builder from the current value and links it to this builder's
            // parent.
            if (movementDetailsBuilder_ == null) {
                movementDetailsBuilder_ = new SingleFieldBuilderV3<
                        MovementDetails, MovementDetails.Builder, MovementDetailsOrBuilder>(
                        getMovementDetails(),
                        getParentForChildren(),
                        isClean());
                // Emptied so field 3 is read only through the field builder afterwards.
                movementDetails_ = null;
            }
            return movementDetailsBuilder_;
        }

        /**
         * Plain holder of field 4 until its field builder is created.
         */
        private StringValue participant_;
        /**
         * Owns field 4 once created by getParticipantFieldBuilder.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> participantBuilder_;
        /**
         * <code>.google.protobuf.StringValue participant = 4;</code>
         * @return Whether the participant field is set.
         */
        public boolean hasParticipant() {
            // True when a value is stored or a field builder exists for field 4.
            return participantBuilder_ != null || participant_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue participant = 4;</code>
         * @return The participant.
         */
        public StringValue getParticipant() {
            // Falls back to the default StringValue when field 4 is unset.
            if (participantBuilder_ == null) {
                return participant_ == null ? StringValue.getDefaultInstance() : participant_;
            } else {
                return participantBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue participant = 4;</code>
         */
        public Builder setParticipant(StringValue value) {
            // Null is refused on the plain path; the field builder path passes the value to
            // setMessage.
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
         * <code>.google.protobuf.StringValue participant = 4;</code>
         */
        public Builder setParticipant(
                StringValue.Builder builderForValue) {
            // The argument builder is built at once; later edits to it are not seen here.
            if (participantBuilder_ == null) {
                participant_ = builderForValue.build();
                onChanged();
            } else {
                participantBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue participant = 4;</code>
         */
        public Builder mergeParticipant(StringValue value) {
            // Merging "b" into an existing "a" yields "b"; merging an empty string keeps "a"; with
            // no existing value the argument is stored directly.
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
         * <code>.google.protobuf.StringValue participant = 4;</code>
         */
        public Builder clearParticipant() {
            // Clears field 4 and any field builder.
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
         * <code>.google.protobuf.StringValue participant = 4;</code>
         */
        public StringValue.Builder getParticipantBuilder() {

            // Turns field 4 into field-builder mode; the returned builder stays linked until
            // clearParticipant or clear.
            onChanged();
            return getParticipantFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue participant = 4;</code>
         */
        public StringValueOrBuilder getParticipantOrBuilder() {
            // Reads through without creating a field builder.
            if (participantBuilder_ != null) {
                return participantBuilder_.getMessageOrBuilder();
            } else {
                return participant_ == null ?
                        StringValue.getDefaultInstance() : participant_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue participant = 4;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getParticipantFieldBuilder() {
            // Seeds the field builder from the current value of field 4.
            if (participantBuilder_ == null) {
                participantBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getParticipant(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is dropped so only the field builder holds field 4.
                participant_ = null;
            }
            return participantBuilder_;
        }

        /**
         * Plain holder of field 5 while no field builder exists.
         */
        private StringValue settlementAccount_;
        /**
         * Takes over field 5 once created.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> settlementAccountBuilder_;
        /**
         * <code>.google.protobuf.StringValue settlement_account = 5;</code>
         * @return Whether the settlementAccount field is set.
         */
        public boolean hasSettlementAccount() {
            // A field builder without content still makes field 5 present.
            return settlementAccountBuilder_ != null || settlementAccount_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue settlement_account = 5;</code>
         * @return The settlementAccount.
         */
        public StringValue getSettlementAccount() {
            // Active holder first, default StringValue last.
            if (settlementAccountBuilder_ == null) {
                return settlementAccount_ == null ? StringValue.getDefaultInstance() : settlementAccount_;
            } else {
                return settlementAccountBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue settlement_account = 5;</code>
         */
        public Builder setSettlementAccount(StringValue value) {
            // Replaces field 5; null is rejected on the plain path.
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
         * <code>.google.protobuf.StringValue settlement_account = 5;</code>
         */
        public Builder setSettlementAccount(
                StringValue.Builder builderForValue) {
            // Stores a built snapshot of the given builder.
            if (settlementAccountBuilder_ == null) {
                settlementAccount_ = builderForValue.build();
                onChanged();
            } else {
                settlementAccountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue settlement_account = 5;</code>
         */
        public Builder mergeSettlementAccount(StringValue value) {
            // Merges into the existing value, where a non-empty string replaces the old one, or
            // stores the argument when field 5 is unset.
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
         * <code>.google.protobuf.StringValue settlement_account = 5;</code>
         */
        public Builder clearSettlementAccount() {
            // Unsets field 5 and discards its field builder.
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
         * <code>.google.protobuf.StringValue settlement_account = 5;</code>
         */
        public StringValue.Builder getSettlementAccountBuilder() {

            // Marks the builder changed and hands back an editable builder for field 5.
            onChanged();
            return getSettlementAccountFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue settlement_account = 5;</code>
         */
        public StringValueOrBuilder getSettlementAccountOrBuilder() {
            // View of field 5 from whichever holder is active.
            if (settlementAccountBuilder_ != null) {
                return settlementAccountBuilder_.getMessageOrBuilder();
            } else {
                return settlementAccount_ == null ?
                        StringValue.getDefaultInstance() : settlementAccount_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue settlement_account = 5;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getSettlementAccountFieldBuilder() {
            // Created from the current value so the switch keeps what was set.
            if (settlementAccountBuilder_ == null) {
                settlementAccountBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getSettlementAccount(),
                        getParentForChildren(),
                        isClean());
                // Plain reference cleared; the field builder is now the only holder.
                settlementAccount_ = null;
            }
            return settlementAccountBuilder_;
        }

        /**
         * Plain holder of field 6 while no field builder exists.
         */
        private StringValue srn_;
        /**
         * Owns field 6 after getSrnFieldBuilder runs.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> srnBuilder_;
        /**
         * <code>.google.protobuf.StringValue srn = 6;</code>
         * @return Whether the srn field is set.
         */
        public boolean hasSrn() {
            // Either holder being non-null counts as presence.
            return srnBuilder_ != null || srn_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue srn = 6;</code>
         * @return The srn.
         */
        public StringValue getSrn() {
            // Default StringValue if field 6 has no value in either holder.
            if (srnBuilder_ == null) {
                return srn_ == null ? StringValue.getDefaultInstance() : srn_;
            } else {
                return srnBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue srn = 6;</code>
         */
        public Builder setSrn(StringValue value) {
            // Null is rejected before replacing field 6 on the plain path.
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
         * <code>.google.protobuf.StringValue srn = 6;</code>
         */
        public Builder setSrn(
                StringValue.Builder builderForValue) {
            // Builds the given builder right away and stores the result.
            if (srnBuilder_ == null) {
                srn_ = builderForValue.build();
                onChanged();
            } else {
                srnBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue srn = 6;</code>
         */
        public Builder mergeSrn(StringValue value) {
            // Merges with the current value when set, otherwise stores the argument as is.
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
         * <code>.google.protobuf.StringValue srn = 6;</code>
         */
        public Builder clearSrn() {
            // Returns field 6 to unset, dropping any field builder.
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
         * <code>.google.protobuf.StringValue srn = 6;</code>
         */
        public StringValue.Builder getSrnBuilder() {

            // Returns an editable builder for field 6, making it present in the next build.
            onChanged();
            return getSrnFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue srn = 6;</code>
         */
        public StringValueOrBuilder getSrnOrBuilder() {
            // Read-only access without switching field 6 to field-builder mode.
            if (srnBuilder_ != null) {
                return srnBuilder_.getMessageOrBuilder();
            } else {
                return srn_ == null ?
                        StringValue.getDefaultInstance() : srn_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue srn = 6;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getSrnFieldBuilder() {
            // Seeds the field builder with the current value or the default.
            if (srnBuilder_ == null) {
                srnBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getSrn(),
                        getParentForChildren(),
                        isClean());
                // After this, field 6 is reached only through srnBuilder_.
                srn_ = null;
            }
            return srnBuilder_;
        }

        /**
         * Plain holder of field 7, the NumberValue field.
         */
        private NumberValue holdingBalance_;
        /**
         * Lazily created holder that takes over field 7.
         */
        private SingleFieldBuilderV3<
                NumberValue, NumberValue.Builder, NumberValueOrBuilder> holdingBalanceBuilder_;
        /**
         * <code>.evteren.ibroker.NumberValue holding_balance = 7;</code>
         * @return Whether the holdingBalance field is set.
         */
        public boolean hasHoldingBalance() {
            // True when field 7 has a value or an active field builder.
            return holdingBalanceBuilder_ != null || holdingBalance_ != null;
        }
        /**
         * <code>.evteren.ibroker.NumberValue holding_balance = 7;</code>
         * @return The holdingBalance.
         */
        public NumberValue getHoldingBalance() {
            // NumberValue's default instance when field 7 is unset.
            if (holdingBalanceBuilder_ == null) {
                return holdingBalance_ == null ? NumberValue.getDefaultInstance() : holdingBalance_;
            } else {
                return holdingBalanceBuilder_.getMessage();
            }
        }
        /**
         * <code>.evteren.ibroker.NumberValue holding_balance = 7;</code>
         */
        public Builder setHoldingBalance(NumberValue value) {
            // Replaces field 7; null is refused on the plain path.
            if (holdingBalanceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                holdingBalance_ = value;
                onChanged();
            } else {
                holdingBalanceBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.evteren.ibroker.NumberValue holding_balance = 7;</code>
         */
        public Builder setHoldingBalance(
                NumberValue.Builder builderForValue) {
            // Stores a snapshot built from the given NumberValue builder.
            if (holdingBalanceBuilder_ == null) {
                holdingBalance_ = builderForValue.build();
                onChanged();
            } else {
                holdingBalanceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.evteren.ibroker.NumberValue holding_balance = 7;</code>
         */
        public Builder mergeHoldingBalance(NumberValue value) {
            // Combines with the current NumberValue using its own merge rules, or stores value
            // when unset.
            if (holdingBalanceBuilder_ == null) {
                if (holdingBalance_ != null) {
                    holdingBalance_ =
                            NumberValue.newBuilder(holdingBalance_).mergeFrom(value).buildPartial();
                } else {
                    holdingBalance_ = value;
                }
                onChanged();
            } else {
                holdingBalanceBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.evteren.ibroker.NumberValue holding_balance = 7;</code>
         */
        public Builder clearHoldingBalance() {
            // Unsets field 7 and detaches any field builder.
            if (holdingBalanceBuilder_ == null) {
                holdingBalance_ = null;
                onChanged();
            } else {
                holdingBalance_ = null;
                holdingBalanceBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.evteren.ibroker.NumberValue holding_balance = 7;</code>
         */
        public NumberValue.Builder getHoldingBalanceBuilder() {

            // Switches field 7 to field-builder mode and returns the editable nested builder.
            onChanged();
            return getHoldingBalanceFieldBuilder().getBuilder();
        }
        /**
         * <code>.evteren.ibroker.NumberValue holding_balance = 7;</code>
         */
        public NumberValueOrBuilder getHoldingBalanceOrBuilder() {
            // Returns a view from the active holder without creating one.
            if (holdingBalanceBuilder_ != null) {
                return holdingBalanceBuilder_.getMessageOrBuilder();
            } else {
                return holdingBalance_ == null ?
                        NumberValue.getDefaultInstance() : holdingBalance_;
            }
        }
        /**
         * <code>.evteren.ibroker.NumberValue holding_balance = 7;</code>
         */
        private SingleFieldBuilderV3<
                NumberValue, NumberValue.Builder, NumberValueOrBuilder>
        getHoldingBalanceFieldBuilder() {
            // Builds the field builder from the present value so nothing is lost.
            if (holdingBalanceBuilder_ == null) {
                holdingBalanceBuilder_ = new SingleFieldBuilderV3<
                        NumberValue, NumberValue.Builder, NumberValueOrBuilder>(
                        getHoldingBalance(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is cleared once the field builder owns field 7.
                holdingBalance_ = null;
            }
            return holdingBalanceBuilder_;
        }

        /**
         * Plain holder of field 8 while no field builder exists.
         */
        private StringValue transactionId_;
        /**
         * Owns field 8 once created.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> transactionIdBuilder_;
        /**
         * <code>.google.protobuf.StringValue transaction_id = 8;</code>
         * @return Whether the transactionId field is set.
         */
        public boolean hasTransactionId() {
            // A field builder alone is enough for field 8 to count as set.
            return transactionIdBuilder_ != null || transactionId_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue transaction_id = 8;</code>
         * @return The transactionId.
         */
        public StringValue getTransactionId() {
            // Default StringValue when field 8 is unset.
            if (transactionIdBuilder_ == null) {
                return transactionId_ == null ? StringValue.getDefaultInstance() : transactionId_;
            } else {
                return transactionIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue transaction_id = 8;</code>
         */
        public Builder setTransactionId(StringValue value) {
            // Null is rejected on the plain path before replacing field 8.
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
         * <code>.google.protobuf.StringValue transaction_id = 8;</code>
         */
        public Builder setTransactionId(
                StringValue.Builder builderForValue) {
            // Stores the result of building the argument now, not a live link to it.
            if (transactionIdBuilder_ == null) {
                transactionId_ = builderForValue.build();
                onChanged();
            } else {
                transactionIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue transaction_id = 8;</code>
         */
        public Builder mergeTransactionId(StringValue value) {
            // Merges into the existing value, where a non-empty string replaces it, or stores the
            // argument if field 8 is unset.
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
         * <code>.google.protobuf.StringValue transaction_id = 8;</code>
         */
        public Builder clearTransactionId() {
            // Unsets field 8 and drops its field builder.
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
         * <code>.google.protobuf.StringValue transaction_id = 8;</code>
         */
        public StringValue.Builder getTransactionIdBuilder() {

            // Returns an editable builder for field 8 and marks it present.
            onChanged();
            return getTransactionIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue transaction_id = 8;</code>
         */
        public StringValueOrBuilder getTransactionIdOrBuilder() {
            // Read access that leaves field 8's holder mode unchanged.
            if (transactionIdBuilder_ != null) {
                return transactionIdBuilder_.getMessageOrBuilder();
            } else {
                return transactionId_ == null ?
                        StringValue.getDefaultInstance() : transactionId_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue transaction_id = 8;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getTransactionIdFieldBuilder() {
            // Seeds the field builder with the current field 8 value.
            if (transactionIdBuilder_ == null) {
                transactionIdBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getTransactionId(),
                        getParentForChildren(),
                        isClean());
                // After this, field 8 is held only by transactionIdBuilder_.
                transactionId_ = null;
            }
            return transactionIdBuilder_;
        }
        /**
         * Replaces the unknown fields that will be attached by the next build.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the unknown fields; typed mergeFrom uses this to carry over the other message's
         * unrecognised fields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message: every field unset and no unknown fields; getters of unset fields
     * elsewhere return the default instances of the field types, not this one.
     */
    private static final IssuerToParticipantTransferConfirmation DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so all eight references are null.
        DEFAULT_INSTANCE = new IssuerToParticipantTransferConfirmation();
    }

    /**
     * Returns the same shared object on each call; typed mergeFrom and toBuilder compare against
     * it by identity.
     */
    public static IssuerToParticipantTransferConfirmation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser used by every parseFrom overload and by Builder.mergeFrom.
     */
    private static final Parser<IssuerToParticipantTransferConfirmation>
            PARSER = new AbstractParser<IssuerToParticipantTransferConfirmation>() {
        @Override
        public IssuerToParticipantTransferConfirmation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to the stream constructor, which does all the field decoding and attaches
            // partial results to thrown exceptions.
            return new IssuerToParticipantTransferConfirmation(input, extensionRegistry);
        }
    };

    /**
     * Exposes PARSER so other messages can read this one as a nested field.
     */
    public static Parser<IssuerToParticipantTransferConfirmation> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same shared parser.
     */
    @Override
    public Parser<IssuerToParticipantTransferConfirmation> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty message for reflective callers.
     */
    @Override
    public IssuerToParticipantTransferConfirmation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
