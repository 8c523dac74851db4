/*
 * Holds one transfer-confirmation record as an immutable protobuf message with twelve optional
 * message-typed fields and one repeated list of StringValue, and converts it to and from the
 * protobuf wire format. Incoming bytes go through the static parseFrom methods to PARSER and then
 * to the private stream constructor, which reads tag after tag into the fields and keeps any tag
 * it does not recognise in the unknown-field set. Outgoing, writeTo and getSerializedSize walk the
 * same fields in field-number order and must agree byte for byte. New or changed records are
 * assembled in the nested Builder, whose buildPartial copies its state into a fresh message, while
 * toBuilder and mergeFrom carry values back the other way. A singular field counts as present
 * exactly when its reference is non-null.
 */
package io.evteren.protobuf.ibroker.broadcast;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.evteren.protobuf.ibroker.common.NumberValue;
import io.evteren.protobuf.ibroker.common.NumberValueOrBuilder;

import java.util.List;

/**
 * Extends the protobuf runtime's reflective message base, which supplies behaviour not written
 * here, such as toString and access to fields by descriptor, using the table from
 * internalGetFieldAccessorTable. The fields of an instance are assigned only in a constructor or
 * in Builder.buildPartial before the message is handed out, and nothing shown changes them
 * afterwards, so a message can be shared freely once built.
 */
public final class ParticipantToIssuerTransferConfirmation extends
        GeneratedMessageV3 implements
        ParticipantToIssuerTransferConfirmationOrBuilder {

    /**
     * Fixes the serialization version at 0 instead of letting the JVM compute one from the class
     * structure, so adding or removing members does not by itself change it.
     */
    private static final long serialVersionUID = 0L;

    // Use ParticipantToIssuerTransferConfirmation.newBuilder() to construct.
    private ParticipantToIssuerTransferConfirmation(
            GeneratedMessageV3.Builder<?> builder) {
        // Passes the builder to the base class, which takes over the builder's unknown-field set;
        // the field values are copied in afterwards by Builder.buildPartial, so an instance made
        // here is incomplete until that method finishes.
        super(builder);
    }

    private ParticipantToIssuerTransferConfirmation() {
        // Starts the repeated field as the shared immutable empty list, so a message that never
        // sees field 8 allocates nothing and offers no way to add elements; the singular fields
        // keep their null default, meaning not set.
        basisOfMovement_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields read from the wire whose tags had no case in the parsing constructor;
        // they are kept so writeTo can emit them again and a message passed through this type
        // loses nothing.
        return this.unknownFields;
    }

    @Override
    @SuppressWarnings({"unchecked", "cast"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hook the protobuf runtime calls when it needs a fresh empty instance of this type; the
        // argument carries nothing and is ignored, and a new object is returned rather than
        // DEFAULT_INSTANCE.
        return new ParticipantToIssuerTransferConfirmation();
    }

    /**
     * Reads one message body from the stream until end of input or an end-group tag, filling
     * fields as their tags arrive; the wire format allows fields in any order and allows a field
     * to appear more than once, and both cases are handled below.
     */
    private ParticipantToIssuerTransferConfirmation(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so the list starts as the immutable empty list
        // and every singular field as null; the loop only overwrites what it actually reads.
        this();
        // Rejects a null registry before any byte is consumed, so such a call leaves the stream
        // untouched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x1 records whether a private ArrayList has been allocated for
        // basis_of_movement; the finally block uses it to decide whether the list needs wrapping.
        int mutable_bitField0_ = 0;
        // Collects every tag that reaches the default case, for example tag 18 (field 2,
        // length-delimited), which has no case of its own here.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; otherwise the tag is field number times 8
                // plus wire type, so request_id, field 1 with length-delimited type 2, arrives as
                // 1 × 8 + 2 = 10.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // Tag 0 means the input or the current length limit is exhausted, which
                        // ends the message normally.
                        done = true;
                        break;
                    // Field 1, request_id. When the field occurs twice, the value read earlier is
                    // turned into a builder and the new one merged into it, because repeated
                    // occurrences of a singular message field merge rather than replace.
                    case 10: {
                        StringValue.Builder subBuilder = null;
                        if (requestId_ != null) {
                            subBuilder = requestId_.toBuilder();
                        }
                        // readMessage reads a length prefix and then parses exactly that many
                        // bytes as a StringValue, leaving the stream positioned on the next tag.
                        requestId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // For StringValue a non-empty later string overwrites the earlier one
                            // while an empty later string leaves it as it was, so "A" then "B"
                            // yields "B", and "A" then "" yields "A".
                            subBuilder.mergeFrom(requestId_);
                            // buildPartial skips the initialization check, matching the rest of
                            // parsing, which defers that check to the caller.
                            requestId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3, participant_reference: 3 × 8 + 2 = 26. Same merge-on-repeat
                    // handling as tag 10.
                    case 26: {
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
                    // Field 5, security_code: 5 × 8 + 2 = 42.
                    case 42: {
                        StringValue.Builder subBuilder = null;
                        if (securityCode_ != null) {
                            subBuilder = securityCode_.toBuilder();
                        }
                        securityCode_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(securityCode_);
                            securityCode_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 6, units: 6 × 8 + 2 = 50, parsed with NumberValue's own parser; a
                    // repeat is merged through NumberValue.Builder, so what a repeat does depends
                    // on NumberValue's own fields.
                    case 50: {
                        NumberValue.Builder subBuilder = null;
                        if (units_ != null) {
                            subBuilder = units_.toBuilder();
                        }
                        units_ = input.readMessage(NumberValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(units_);
                            units_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 7, transaction_basis: 7 × 8 + 2 = 58.
                    case 58: {
                        StringValue.Builder subBuilder = null;
                        if (transactionBasis_ != null) {
                            subBuilder = transactionBasis_.toBuilder();
                        }
                        transactionBasis_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(transactionBasis_);
                            transactionBasis_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 8, basis_of_movement: 8 × 8 + 2 = 66. This is the one repeated field,
                    // so each occurrence appends one element instead of merging into an earlier
                    // one.
                    case 66: {
                        // The first occurrence replaces the shared empty list with a private
                        // ArrayList and sets bit 0x1; later occurrences reuse it. Three tag-66
                        // entries give a list of three elements in wire order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            basisOfMovement_ = new java.util.ArrayList<StringValue>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        basisOfMovement_.add(
                                input.readMessage(StringValue.parser(), extensionRegistry));
                        break;
                    }
                    // Field 9, movement_reason: 9 × 8 + 2 = 74.
                    case 74: {
                        StringValue.Builder subBuilder = null;
                        if (movementReason_ != null) {
                            subBuilder = movementReason_.toBuilder();
                        }
                        movementReason_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(movementReason_);
                            movementReason_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 10, participant: 10 × 8 + 2 = 82.
                    case 82: {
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
                    // Field 11, settlement_account: 11 × 8 + 2 = 90.
                    case 90: {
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
                    // Field 12, srn: 12 × 8 + 2 = 98.
                    case 98: {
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
                    // Field 13, holding_balance: 13 × 8 + 2 = 106, read as a NumberValue like
                    // units.
                    case 106: {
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
                    // Field 14, registration_reference: 14 × 8 + 2 = 114.
                    case 114: {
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
                    // Field 15, transaction_id: 15 × 8 + 2 = 122, the highest number this type
                    // reads.
                    case 122: {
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
                    // Any other tag lands here, including a known field number with an unexpected
                    // wire type: tag 8 is field 1 as a varint and so is kept as unknown instead of
                    // filling request_id.
                    default: {
                        // parseUnknownField stores the field and returns true, or returns false on
                        // an end-group tag, which is taken as the end of this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception, so a caller such as
            // Builder.mergeFrom can still recover the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps any other I/O failure in the same exception type with the same partial
            // message, so callers of PARSER have one exception type to handle.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure; only a list that was actually allocated is wrapped,
            // since the shared empty list is already immutable.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                // Wrapping matters because getBasisOfMovementList returns this reference directly;
                // without it a caller could add elements to a parsed message.
                basisOfMovement_ = java.util.Collections.unmodifiableList(basisOfMovement_);
            }
            // Freezes the unknown fields even when parsing failed, so the partial message attached
            // to the exception is complete in itself.
            this.unknownFields = unknownFields.build();
            // Last base-class step of construction; running it in the finally block gives partial
            // messages the same treatment as complete ones.
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the type descriptor held in a static field of IbrokerBroadcast; reflection-based
        // operations use it to map field names and numbers to this class.
        return io.evteren.protobuf.ibroker.broadcast.IbrokerBroadcast.internal_static_evteren_ibroker_ParticipantToIssuerTransferConfirmation_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds each descriptor field to the matching accessors of
        // this class and Builder on first use, so reflective access depends on the accessor names
        // staying as they are.
        return io.evteren.protobuf.ibroker.broadcast.IbrokerBroadcast.internal_static_evteren_ibroker_ParticipantToIssuerTransferConfirmation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ParticipantToIssuerTransferConfirmation.class, Builder.class);
    }

    /**
     * Field numbers are fixed by the wire format: the number here must agree with tag case 10 in
     * the parser, the literal 1 in writeTo and getSerializedSize, and the hash mixing, or data
     * written by other programs will be read into the wrong field.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Null means not set; any non-null value, even an empty StringValue, counts as set.
     */
    private StringValue requestId_;

    /**
     * <pre>
     * RequestId
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     *
     * @return Whether the requestId field is set.
     */
    @Override
    public boolean hasRequestId() {
        // Presence is the non-null test, so a request_id sent with an empty string still reports
        // true; an absent field and an empty one can be told apart here.
        return requestId_ != null;
    }

    /**
     * <pre>
     * RequestId
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     *
     * @return The requestId.
     */
    @Override
    public StringValue getRequestId() {
        // Never returns null: an unset field yields the shared StringValue default instance, so
        // only hasRequestId separates unset from empty.
        return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
    }

    /**
     * <pre>
     * RequestId
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    @Override
    public StringValueOrBuilder getRequestIdOrBuilder() {
        // A built message holds no nested builder, so the read-only view is simply the value from
        // getRequestId.
        return getRequestId();
    }

    /**
     * Number 3; numbers 2 and 4 belong to no field of this type, so data sent under them ends up
     * in the unknown-field set.
     */
    public static final int PARTICIPANT_REFERENCE_FIELD_NUMBER = 3;
    private StringValue participantReference_;

    /**
     * <pre>
     * ParticipantReference
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant_reference = 3;</code>
     *
     * @return Whether the participantReference field is set.
     */
    @Override
    public boolean hasParticipantReference() {
        // Presence is the non-null test, as for request_id.
        return participantReference_ != null;
    }

    /**
     * <pre>
     * ParticipantReference
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant_reference = 3;</code>
     *
     * @return The participantReference.
     */
    @Override
    public StringValue getParticipantReference() {
        // Falls back to the StringValue default instance when unset, so callers get an empty
        // string rather than null.
        return participantReference_ == null ? StringValue.getDefaultInstance() : participantReference_;
    }

    /**
     * <pre>
     * ParticipantReference
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant_reference = 3;</code>
     */
    @Override
    public StringValueOrBuilder getParticipantReferenceOrBuilder() {
        // Same view-equals-value rule as getRequestIdOrBuilder.
        return getParticipantReference();
    }

    /**
     * Number 5, read through tag 42.
     */
    public static final int SECURITY_CODE_FIELD_NUMBER = 5;
    private StringValue securityCode_;

    /**
     * <pre>
     * SecurityCode
     * </pre>
     *
     * <code>.google.protobuf.StringValue security_code = 5;</code>
     *
     * @return Whether the securityCode field is set.
     */
    @Override
    public boolean hasSecurityCode() {
        // True for any value that arrived on the wire or was set on a builder, empty or not.
        return securityCode_ != null;
    }

    /**
     * <pre>
     * SecurityCode
     * </pre>
     *
     * <code>.google.protobuf.StringValue security_code = 5;</code>
     *
     * @return The securityCode.
     */
    @Override
    public StringValue getSecurityCode() {
        // Never null; use hasSecurityCode to tell an absent code from an empty one.
        return securityCode_ == null ? StringValue.getDefaultInstance() : securityCode_;
    }

    /**
     * <pre>
     * SecurityCode
     * </pre>
     *
     * <code>.google.protobuf.StringValue security_code = 5;</code>
     */
    @Override
    public StringValueOrBuilder getSecurityCodeOrBuilder() {
        return getSecurityCode();
    }

    /**
     * Number 6, read through tag 50; unlike most fields here its type is NumberValue rather than
     * StringValue.
     */
    public static final int UNITS_FIELD_NUMBER = 6;
    /**
     * Holds a NumberValue; null means not set.
     */
    private NumberValue units_;

    /**
     * <pre>
     * Units
     * </pre>
     *
     * <code>NumberValue units = 6;</code>
     *
     * @return Whether the units field is set.
     */
    @Override
    public boolean hasUnits() {
        // Presence is the non-null test; a NumberValue that was set but carries only defaults
        // still counts.
        return units_ != null;
    }

    /**
     * <pre>
     * Units
     * </pre>
     *
     * <code>NumberValue units = 6;</code>
     *
     * @return The units.
     */
    @Override
    public NumberValue getUnits() {
        // Falls back to NumberValue's default instance when unset, so callers never see null and
        // must use hasUnits to detect absence.
        return units_ == null ? NumberValue.getDefaultInstance() : units_;
    }

    /**
     * <pre>
     * Units
     * </pre>
     *
     * <code>NumberValue units = 6;</code>
     */
    @Override
    public NumberValueOrBuilder getUnitsOrBuilder() {
        return getUnits();
    }

    /**
     * Number 7, read through tag 58.
     */
    public static final int TRANSACTION_BASIS_FIELD_NUMBER = 7;
    private StringValue transactionBasis_;

    /**
     * <pre>
     * TransactionBasis
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
     *
     * @return Whether the transactionBasis field is set.
     */
    @Override
    public boolean hasTransactionBasis() {
        // True whenever a value was received or set, whatever its contents.
        return transactionBasis_ != null;
    }

    /**
     * <pre>
     * TransactionBasis
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
     *
     * @return The transactionBasis.
     */
    @Override
    public StringValue getTransactionBasis() {
        // Returns the StringValue default instance when unset.
        return transactionBasis_ == null ? StringValue.getDefaultInstance() : transactionBasis_;
    }

    /**
     * <pre>
     * TransactionBasis
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
     */
    @Override
    public StringValueOrBuilder getTransactionBasisOrBuilder() {
        return getTransactionBasis();
    }

    /**
     * Number 8, read through tag 66 once per element.
     */
    public static final int BASIS_OF_MOVEMENT_FIELD_NUMBER = 8;
    /**
     * Never null in a message: either the shared empty list or a read-only list, with no separate
     * presence flag.
     */
    private List<StringValue> basisOfMovement_;

    /**
     * <pre>
     * BasisOfMovement
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    @Override
    public List<StringValue> getBasisOfMovementList() {
        // Returns the stored reference without copying; when it came from parsing, from
        // buildPartial in plain-list mode or from the constructors, it cannot be modified, so the
        // message stays unchanged.
        return basisOfMovement_;
    }

    /**
     * <pre>
     * BasisOfMovement
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    @Override
    public List<? extends StringValueOrBuilder>
    getBasisOfMovementOrBuilderList() {
        // Same list under a wider element type; its elements are built StringValue messages, not
        // builders.
        return basisOfMovement_;
    }

    /**
     * <pre>
     * BasisOfMovement
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    @Override
    public int getBasisOfMovementCount() {
        // An empty list gives 0; the count is the only way to tell whether field 8 was sent at
        // all.
        return basisOfMovement_.size();
    }

    /**
     * <pre>
     * BasisOfMovement
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    @Override
    public StringValue getBasisOfMovement(int index) {
        // Indexes follow wire order; an index outside 0 to count − 1 throws as List.get does.
        return basisOfMovement_.get(index);
    }

    /**
     * <pre>
     * BasisOfMovement
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    @Override
    public StringValueOrBuilder getBasisOfMovementOrBuilder(
            int index) {
        // Elements are already immutable messages, so the element itself serves as its read-only
        // view.
        return basisOfMovement_.get(index);
    }

    /**
     * Number 9, read through tag 74.
     */
    public static final int MOVEMENT_REASON_FIELD_NUMBER = 9;
    private StringValue movementReason_;

    /**
     * <pre>
     * MovementReason
     * </pre>
     *
     * <code>.google.protobuf.StringValue movement_reason = 9;</code>
     *
     * @return Whether the movementReason field is set.
     */
    @Override
    public boolean hasMovementReason() {
        // Presence is the non-null test.
        return movementReason_ != null;
    }

    /**
     * <pre>
     * MovementReason
     * </pre>
     *
     * <code>.google.protobuf.StringValue movement_reason = 9;</code>
     *
     * @return The movementReason.
     */
    @Override
    public StringValue getMovementReason() {
        // Falls back to the StringValue default instance when unset.
        return movementReason_ == null ? StringValue.getDefaultInstance() : movementReason_;
    }

    /**
     * <pre>
     * MovementReason
     * </pre>
     *
     * <code>.google.protobuf.StringValue movement_reason = 9;</code>
     */
    @Override
    public StringValueOrBuilder getMovementReasonOrBuilder() {
        return getMovementReason();
    }

    /**
     * Number 10, read through tag 82.
     */
    public static final int PARTICIPANT_FIELD_NUMBER = 10;
    private StringValue participant_;

    /**
     * <pre>
     * Participant
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant = 10;</code>
     *
     * @return Whether the participant field is set.
     */
    @Override
    public boolean hasParticipant() {
        // True for any received or assigned value, even an empty string.
        return participant_ != null;
    }

    /**
     * <pre>
     * Participant
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant = 10;</code>
     *
     * @return The participant.
     */
    @Override
    public StringValue getParticipant() {
        // Never null; an unset participant reads as the default instance.
        return participant_ == null ? StringValue.getDefaultInstance() : participant_;
    }

    /**
     * <pre>
     * Participant
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant = 10;</code>
     */
    @Override
    public StringValueOrBuilder getParticipantOrBuilder() {
        return getParticipant();
    }

    /**
     * Number 11, read through tag 90.
     */
    public static final int SETTLEMENT_ACCOUNT_FIELD_NUMBER = 11;
    private StringValue settlementAccount_;

    /**
     * <pre>
     * SettlementAccount
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_account = 11;</code>
     *
     * @return Whether the settlementAccount field is set.
     */
    @Override
    public boolean hasSettlementAccount() {
        // Presence is the non-null test.
        return settlementAccount_ != null;
    }

    /**
     * <pre>
     * SettlementAccount
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_account = 11;</code>
     *
     * @return The settlementAccount.
     */
    @Override
    public StringValue getSettlementAccount() {
        // Returns the default instance when unset, so check hasSettlementAccount before treating
        // an empty value as meaningful.
        return settlementAccount_ == null ? StringValue.getDefaultInstance() : settlementAccount_;
    }

    /**
     * <pre>
     * SettlementAccount
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_account = 11;</code>
     */
    @Override
    public StringValueOrBuilder getSettlementAccountOrBuilder() {
        return getSettlementAccount();
    }

    /**
     * Number 12, read through tag 98.
     */
    public static final int SRN_FIELD_NUMBER = 12;
    private StringValue srn_;

    /**
     * <pre>
     * Srn
     * </pre>
     *
     * <code>.google.protobuf.StringValue srn = 12;</code>
     *
     * @return Whether the srn field is set.
     */
    @Override
    public boolean hasSrn() {
        // True for any received or assigned value.
        return srn_ != null;
    }

    /**
     * <pre>
     * Srn
     * </pre>
     *
     * <code>.google.protobuf.StringValue srn = 12;</code>
     *
     * @return The srn.
     */
    @Override
    public StringValue getSrn() {
        // Falls back to the StringValue default instance when unset.
        return srn_ == null ? StringValue.getDefaultInstance() : srn_;
    }

    /**
     * <pre>
     * Srn
     * </pre>
     *
     * <code>.google.protobuf.StringValue srn = 12;</code>
     */
    @Override
    public StringValueOrBuilder getSrnOrBuilder() {
        return getSrn();
    }

    /**
     * Number 13, read through tag 106; the second NumberValue field next to units.
     */
    public static final int HOLDING_BALANCE_FIELD_NUMBER = 13;
    private NumberValue holdingBalance_;

    /**
     * <pre>
     * HoldingBalance
     * </pre>
     *
     * <code>NumberValue holding_balance = 13;</code>
     *
     * @return Whether the holdingBalance field is set.
     */
    @Override
    public boolean hasHoldingBalance() {
        // Presence is the non-null test, as for units.
        return holdingBalance_ != null;
    }

    /**
     * <pre>
     * HoldingBalance
     * </pre>
     *
     * <code>NumberValue holding_balance = 13;</code>
     *
     * @return The holdingBalance.
     */
    @Override
    public NumberValue getHoldingBalance() {
        // Returns NumberValue's default instance when unset, never null.
        return holdingBalance_ == null ? NumberValue.getDefaultInstance() : holdingBalance_;
    }

    /**
     * <pre>
     * HoldingBalance
     * </pre>
     *
     * <code>NumberValue holding_balance = 13;</code>
     */
    @Override
    public NumberValueOrBuilder getHoldingBalanceOrBuilder() {
        return getHoldingBalance();
    }

    /**
     * Number 14, read through tag 114.
     */
    public static final int REGISTRATION_REFERENCE_FIELD_NUMBER = 14;
    private StringValue registrationReference_;

    /**
     * <pre>
     * RegistrationReference
     * </pre>
     *
     * <code>.google.protobuf.StringValue registration_reference = 14;</code>
     *
     * @return Whether the registrationReference field is set.
     */
    @Override
    public boolean hasRegistrationReference() {
        // True for any received or assigned value.
        return registrationReference_ != null;
    }

    /**
     * <pre>
     * RegistrationReference
     * </pre>
     *
     * <code>.google.protobuf.StringValue registration_reference = 14;</code>
     *
     * @return The registrationReference.
     */
    @Override
    public StringValue getRegistrationReference() {
        // Falls back to the StringValue default instance when unset.
        return registrationReference_ == null ? StringValue.getDefaultInstance() : registrationReference_;
    }

    /**
     * <pre>
     * RegistrationReference
     * </pre>
     *
     * <code>.google.protobuf.StringValue registration_reference = 14;</code>
     */
    @Override
    public StringValueOrBuilder getRegistrationReferenceOrBuilder() {
        return getRegistrationReference();
    }

    /**
     * Number 15, read through tag 122; the last field in write order before unknown fields.
     */
    public static final int TRANSACTION_ID_FIELD_NUMBER = 15;
    private StringValue transactionId_;

    /**
     * <pre>
     * TransactionId
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_id = 15;</code>
     *
     * @return Whether the transactionId field is set.
     */
    @Override
    public boolean hasTransactionId() {
        // Presence is the non-null test.
        return transactionId_ != null;
    }

    /**
     * <pre>
     * TransactionId
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_id = 15;</code>
     *
     * @return The transactionId.
     */
    @Override
    public StringValue getTransactionId() {
        // Returns the default instance when unset, never null.
        return transactionId_ == null ? StringValue.getDefaultInstance() : transactionId_;
    }

    /**
     * <pre>
     * TransactionId
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_id = 15;</code>
     */
    @Override
    public StringValueOrBuilder getTransactionIdOrBuilder() {
        return getTransactionId();
    }

    /**
     * Cached result of isInitialized: −1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The method checks no field, so the first call stores 1 and every call returns true; as a
        // result build() and the parse methods never reject a message of this type for being
        // uninitialized.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Unset fields are skipped entirely and cost no bytes; the null test has the same meaning
        // as hasRequestId.
        if (requestId_ != null) {
            output.writeMessage(1, getRequestId());
        }
        if (participantReference_ != null) {
            output.writeMessage(3, getParticipantReference());
        }
        if (securityCode_ != null) {
            output.writeMessage(5, getSecurityCode());
        }
        if (units_ != null) {
            output.writeMessage(6, getUnits());
        }
        if (transactionBasis_ != null) {
            output.writeMessage(7, getTransactionBasis());
        }
        // Each element goes out as its own tag-66 entry in list order, which is the order the
        // parser rebuilds; an empty list writes nothing.
        for (int i = 0; i < basisOfMovement_.size(); i++) {
            output.writeMessage(8, basisOfMovement_.get(i));
        }
        if (movementReason_ != null) {
            output.writeMessage(9, getMovementReason());
        }
        if (participant_ != null) {
            output.writeMessage(10, getParticipant());
        }
        if (settlementAccount_ != null) {
            output.writeMessage(11, getSettlementAccount());
        }
        if (srn_ != null) {
            output.writeMessage(12, getSrn());
        }
        if (holdingBalance_ != null) {
            output.writeMessage(13, getHoldingBalance());
        }
        if (registrationReference_ != null) {
            output.writeMessage(14, getRegistrationReference());
        }
        if (transactionId_ != null) {
            output.writeMessage(15, getTransactionId());
        }
        // Unknown fields always come last, so a field 2 that was read in front of field 3 is
        // written after field 15 on re-serialization.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts tag, length prefix and body: a request_id whose StringValue
        // body is 5 bytes adds 1 + 1 + 5 = 7, since numbers 1 to 15 always have one-byte tags.
        if (requestId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRequestId());
        }
        if (participantReference_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getParticipantReference());
        }
        if (securityCode_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getSecurityCode());
        }
        if (units_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getUnits());
        }
        if (transactionBasis_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getTransactionBasis());
        }
        // Each element is counted with its own tag and length prefix, mirroring the loop in
        // writeTo.
        for (int i = 0; i < basisOfMovement_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, basisOfMovement_.get(i));
        }
        if (movementReason_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getMovementReason());
        }
        if (participant_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getParticipant());
        }
        if (settlementAccount_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getSettlementAccount());
        }
        if (srn_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getSrn());
        }
        if (holdingBalance_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getHoldingBalance());
        }
        if (registrationReference_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getRegistrationReference());
        }
        if (transactionId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getTransactionId());
        }
        // The total must match what writeTo emits exactly; a field added to one method and not the
        // other makes length prefixes written by an enclosing message disagree with the bytes that
        // follow.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different kind of object falls back to the base class comparison, which decides
        // equality against other message classes.
        if (!(obj instanceof ParticipantToIssuerTransferConfirmation)) {
            return super.equals(obj);
        }
        ParticipantToIssuerTransferConfirmation other = (ParticipantToIssuerTransferConfirmation) obj;

        // Presence is compared first: a request_id set to the empty default and one left unset are
        // unequal, even though getRequestId returns equal values for both.
        if (hasRequestId() != other.hasRequestId()) return false;
        if (hasRequestId()) {
            if (!getRequestId()
                    .equals(other.getRequestId())) return false;
        }
        if (hasParticipantReference() != other.hasParticipantReference()) return false;
        if (hasParticipantReference()) {
            if (!getParticipantReference()
                    .equals(other.getParticipantReference())) return false;
        }
        if (hasSecurityCode() != other.hasSecurityCode()) return false;
        if (hasSecurityCode()) {
            if (!getSecurityCode()
                    .equals(other.getSecurityCode())) return false;
        }
        if (hasUnits() != other.hasUnits()) return false;
        if (hasUnits()) {
            if (!getUnits()
                    .equals(other.getUnits())) return false;
        }
        if (hasTransactionBasis() != other.hasTransactionBasis()) return false;
        if (hasTransactionBasis()) {
            if (!getTransactionBasis()
                    .equals(other.getTransactionBasis())) return false;
        }
        // The lists are compared element by element in order; there is no list presence, so two
        // empty lists are equal, and [a, b] differs from [b, a].
        if (!getBasisOfMovementList()
                .equals(other.getBasisOfMovementList())) return false;
        if (hasMovementReason() != other.hasMovementReason()) return false;
        if (hasMovementReason()) {
            if (!getMovementReason()
                    .equals(other.getMovementReason())) return false;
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
        if (hasHoldingBalance() != other.hasHoldingBalance()) return false;
        if (hasHoldingBalance()) {
            if (!getHoldingBalance()
                    .equals(other.getHoldingBalance())) return false;
        }
        if (hasRegistrationReference() != other.hasRegistrationReference()) return false;
        if (hasRegistrationReference()) {
            if (!getRegistrationReference()
                    .equals(other.getRegistrationReference())) return false;
        }
        if (hasTransactionId() != other.hasTransactionId()) return false;
        if (hasTransactionId()) {
            if (!getTransactionId()
                    .equals(other.getTransactionId())) return false;
        }
        // Unknown fields count too: two messages that differ only by a field with no case in the
        // parser are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor's hash, so messages of different types with
        // the same field values tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present field mixes in its number and then its value: with only request_id set,
        // hash = 53 × (37 × (19 × 41 + d) + 1) + r before the unknown-field step, where d is the
        // descriptor hash, r the value's hash, and overflow wraps.
        if (hasRequestId()) {
            hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRequestId().hashCode();
        }
        if (hasParticipantReference()) {
            hash = (37 * hash) + PARTICIPANT_REFERENCE_FIELD_NUMBER;
            hash = (53 * hash) + getParticipantReference().hashCode();
        }
        if (hasSecurityCode()) {
            hash = (37 * hash) + SECURITY_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getSecurityCode().hashCode();
        }
        if (hasUnits()) {
            hash = (37 * hash) + UNITS_FIELD_NUMBER;
            hash = (53 * hash) + getUnits().hashCode();
        }
        if (hasTransactionBasis()) {
            hash = (37 * hash) + TRANSACTION_BASIS_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionBasis().hashCode();
        }
        // The list takes part only when non-empty, which matches equals treating all empty lists
        // alike.
        if (getBasisOfMovementCount() > 0) {
            hash = (37 * hash) + BASIS_OF_MOVEMENT_FIELD_NUMBER;
            hash = (53 * hash) + getBasisOfMovementList().hashCode();
        }
        if (hasMovementReason()) {
            hash = (37 * hash) + MOVEMENT_REASON_FIELD_NUMBER;
            hash = (53 * hash) + getMovementReason().hashCode();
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
        if (hasRegistrationReference()) {
            hash = (37 * hash) + REGISTRATION_REFERENCE_FIELD_NUMBER;
            hash = (53 * hash) + getRegistrationReference().hashCode();
        }
        if (hasTransactionId()) {
            hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionId().hashCode();
        }
        // Unknown fields are mixed last with factor 29, keeping hashCode consistent with equals,
        // which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ParticipantToIssuerTransferConfirmation parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parse overloads delegate to PARSER, which runs the stream constructor and throws
        // InvalidProtocolBufferException on malformed bytes.
        return PARSER.parseFrom(data);
    }

    public static ParticipantToIssuerTransferConfirmation parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to every nested readMessage call in the constructor; a null
        // registry is rejected there.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ParticipantToIssuerTransferConfirmation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Reads the whole ByteString as one message; trailing bytes are not allowed as data of
        // another message.
        return PARSER.parseFrom(data);
    }

    public static ParticipantToIssuerTransferConfirmation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ParticipantToIssuerTransferConfirmation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Reads the whole array as one message.
        return PARSER.parseFrom(data);
    }

    public static ParticipantToIssuerTransferConfirmation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ParticipantToIssuerTransferConfirmation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets real stream failures surface as IOException instead of the
        // protobuf parse exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ParticipantToIssuerTransferConfirmation parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ParticipantToIssuerTransferConfirmation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // written with writeDelimitedTo can be read one after another from one stream; at end of
        // stream it returns null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ParticipantToIssuerTransferConfirmation parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ParticipantToIssuerTransferConfirmation parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads until tag 0 or the stream's current limit, so when more data follows in the same
        // stream the caller must set a limit first.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ParticipantToIssuerTransferConfirmation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder; the instance it is called on plays no part.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which takes the shortcut and skips
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ParticipantToIssuerTransferConfirmation prototype) {
        // Copies the prototype's set fields, list and unknown fields into an empty builder through
        // mergeFrom; its list is shared, not copied, until the builder first edits it.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder; any other
        // instance is merged into one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, which lets a builder
        // for an enclosing message notice edits made here.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each singular field lives either in a plain reference
     * such as requestId_ or, once a nested builder has been asked for, inside a
     * SingleFieldBuilderV3 such as requestIdBuilder_; the plain reference is nulled when the field
     * builder takes over, so only one of the two holds the value, and every accessor first checks
     * which mode is active.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ParticipantToIssuerTransferConfirmationOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message returns, so reflective code sees one type for both.
            return io.evteren.protobuf.ibroker.broadcast.IbrokerBroadcast.internal_static_evteren_ibroker_ParticipantToIssuerTransferConfirmation_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to both classes.
            return io.evteren.protobuf.ibroker.broadcast.IbrokerBroadcast.internal_static_evteren_ibroker_ParticipantToIssuerTransferConfirmation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ParticipantToIssuerTransferConfirmation.class, Builder.class);
        }

        // Construct using io.evteren.protobuf.ibroker.broadcast.ParticipantToIssuerTransferConfirmation.newBuilder()
        private Builder() {
            // Builders start empty: every plain reference null, the list empty, and no field
            // builders unless the runtime flag forces one.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The parent passed to the base class is notified through onChanged when this builder
            // changes.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a runtime flag; when set, the list goes straight into
            // field-builder mode, while singular fields stay plain until a nested builder is
            // requested.
            if (ParticipantToIssuerTransferConfirmation.alwaysUseFieldBuilders) {
                getBasisOfMovementFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the value; the second also drops the field builder, so the field
            // goes back to plain mode and a nested builder handed out earlier no longer affects
            // this one.
            if (requestIdBuilder_ == null) {
                requestId_ = null;
            } else {
                requestId_ = null;
                requestIdBuilder_ = null;
            }
            if (participantReferenceBuilder_ == null) {
                participantReference_ = null;
            } else {
                participantReference_ = null;
                participantReferenceBuilder_ = null;
            }
            if (securityCodeBuilder_ == null) {
                securityCode_ = null;
            } else {
                securityCode_ = null;
                securityCodeBuilder_ = null;
            }
            if (unitsBuilder_ == null) {
                units_ = null;
            } else {
                units_ = null;
                unitsBuilder_ = null;
            }
            if (transactionBasisBuilder_ == null) {
                transactionBasis_ = null;
            } else {
                transactionBasis_ = null;
                transactionBasisBuilder_ = null;
            }
            // The list is handled differently: in plain mode it goes back to the shared empty list
            // with bit 0x1 cleared, so the next add allocates afresh; in field-builder mode that
            // builder is kept and emptied in place.
            if (basisOfMovementBuilder_ == null) {
                basisOfMovement_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                basisOfMovementBuilder_.clear();
            }
            if (movementReasonBuilder_ == null) {
                movementReason_ = null;
            } else {
                movementReason_ = null;
                movementReasonBuilder_ = null;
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
            if (registrationReferenceBuilder_ == null) {
                registrationReference_ = null;
            } else {
                registrationReference_ = null;
                registrationReferenceBuilder_ = null;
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
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return io.evteren.protobuf.ibroker.broadcast.IbrokerBroadcast.internal_static_evteren_ibroker_ParticipantToIssuerTransferConfirmation_descriptor;
        }

        @Override
        public ParticipantToIssuerTransferConfirmation getDefaultInstanceForType() {
            return ParticipantToIssuerTransferConfirmation.getDefaultInstance();
        }

        @Override
        public ParticipantToIssuerTransferConfirmation build() {
            ParticipantToIssuerTransferConfirmation result = buildPartial();
            // isInitialized returns true for this type, so this branch is never taken and build
            // gives the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ParticipantToIssuerTransferConfirmation buildPartial() {
            ParticipantToIssuerTransferConfirmation result = new ParticipantToIssuerTransferConfirmation(this);
            int from_bitField0_ = bitField0_;
            // In plain mode the stored StringValue is shared with the message, which is harmless
            // because messages are immutable; in field-builder mode a built snapshot is stored.
            if (requestIdBuilder_ == null) {
                result.requestId_ = requestId_;
            } else {
                result.requestId_ = requestIdBuilder_.build();
            }
            if (participantReferenceBuilder_ == null) {
                result.participantReference_ = participantReference_;
            } else {
                result.participantReference_ = participantReferenceBuilder_.build();
            }
            if (securityCodeBuilder_ == null) {
                result.securityCode_ = securityCode_;
            } else {
                result.securityCode_ = securityCodeBuilder_.build();
            }
            if (unitsBuilder_ == null) {
                result.units_ = units_;
            } else {
                result.units_ = unitsBuilder_.build();
            }
            if (transactionBasisBuilder_ == null) {
                result.transactionBasis_ = transactionBasis_;
            } else {
                result.transactionBasis_ = transactionBasisBuilder_.build();
            }
            if (basisOfMovementBuilder_ == null) {
                // When the builder owns a private ArrayList, it is wrapped read-only and shared
                // with the message, and bit 0x1 is cleared so the next edit here copies the list
                // first; the message therefore never sees later changes.
                if (((bitField0_ & 0x00000001) != 0)) {
                    basisOfMovement_ = java.util.Collections.unmodifiableList(basisOfMovement_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.basisOfMovement_ = basisOfMovement_;
            } else {
                result.basisOfMovement_ = basisOfMovementBuilder_.build();
            }
            if (movementReasonBuilder_ == null) {
                result.movementReason_ = movementReason_;
            } else {
                result.movementReason_ = movementReasonBuilder_.build();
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
            if (registrationReferenceBuilder_ == null) {
                result.registrationReference_ = registrationReference_;
            } else {
                result.registrationReference_ = registrationReferenceBuilder_.build();
            }
            if (transactionIdBuilder_ == null) {
                result.transactionId_ = transactionId_;
            } else {
                result.transactionId_ = transactionIdBuilder_.build();
            }
            // Marks the builder clean, so the next change is reported to a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Overridden only to return Builder; the base class makes the copy.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters are overridden only to return Builder for chaining; the base
            // class resolves the field through the accessor table and calls the typed methods
            // below.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            // Clears a field chosen by descriptor; returns Builder for chaining.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            // This type declares no oneof of its own; the override exists to return Builder.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Replaces one element of a repeated field chosen by descriptor, here only
            // basis_of_movement.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Appends to a repeated field chosen by descriptor; returns Builder for chaining.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the typed merge below; any other goes to the base
            // class's descriptor-driven merge, which rejects a message of a different type.
            if (other instanceof ParticipantToIssuerTransferConfirmation) {
                return mergeFrom((ParticipantToIssuerTransferConfirmation) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: each singular field set in other is merged into this one's value, list
         * elements are appended, unknown fields merged, and fields unset in other leave this
         * builder unchanged.
         */
        public Builder mergeFrom(ParticipantToIssuerTransferConfirmation other) {
            // The default instance has nothing set, so returning early skips the work and the
            // change notification.
            if (other == ParticipantToIssuerTransferConfirmation.getDefaultInstance()) return this;
            if (other.hasRequestId()) {
                mergeRequestId(other.getRequestId());
            }
            if (other.hasParticipantReference()) {
                mergeParticipantReference(other.getParticipantReference());
            }
            if (other.hasSecurityCode()) {
                mergeSecurityCode(other.getSecurityCode());
            }
            if (other.hasUnits()) {
                mergeUnits(other.getUnits());
            }
            if (other.hasTransactionBasis()) {
                mergeTransactionBasis(other.getTransactionBasis());
            }
            if (basisOfMovementBuilder_ == null) {
                // An empty other list changes nothing and triggers no onChanged.
                if (!other.basisOfMovement_.isEmpty()) {
                    if (basisOfMovement_.isEmpty()) {
                        // When this list is empty, other's read-only list is taken by reference
                        // and bit 0x1 cleared; merging [a, b] and then calling
                        // addBasisOfMovement(c) copies it into a new ArrayList [a, b, c], leaving
                        // other untouched.
                        basisOfMovement_ = other.basisOfMovement_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the elements are appended after the existing ones: [x] merged
                        // with [a, b] gives [x, a, b].
                        ensureBasisOfMovementIsMutable();
                        basisOfMovement_.addAll(other.basisOfMovement_);
                    }
                    onChanged();
                }
            } else {
                if (!other.basisOfMovement_.isEmpty()) {
                    // An empty field builder is discarded and replaced by a reference to other's
                    // list, the same cheap path as in plain mode; it is recreated straight away
                    // only when the runtime flag forces field builders.
                    if (basisOfMovementBuilder_.isEmpty()) {
                        basisOfMovementBuilder_.dispose();
                        basisOfMovementBuilder_ = null;
                        basisOfMovement_ = other.basisOfMovement_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        basisOfMovementBuilder_ =
                                ParticipantToIssuerTransferConfirmation.alwaysUseFieldBuilders ?
                                        getBasisOfMovementFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the messages after its current
                        // elements.
                        basisOfMovementBuilder_.addAllMessages(other.basisOfMovement_);
                    }
                }
            }
            if (other.hasMovementReason()) {
                mergeMovementReason(other.getMovementReason());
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
            if (other.hasRegistrationReference()) {
                mergeRegistrationReference(other.getRegistrationReference());
            }
            if (other.hasTransactionId()) {
                mergeTransactionId(other.getTransactionId());
            }
            // Merges other's unknown fields, then sends a single change notification for the whole
            // merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder checks no field, matching the message, so nothing here blocks build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ParticipantToIssuerTransferConfirmation parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor without the initialization check;
                // the result is merged into this builder, not used as its replacement.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, keeps whatever the constructor managed to read before the
                // error.
                parsedMessage = (ParticipantToIssuerTransferConfirmation) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream,
                // otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even while an exception propagates, so the fields read before the failure
                // end up merged into the builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x1 is used: it is set while basisOfMovement_ is a private ArrayList this
         * builder may change in place, and clear while it is the shared empty list or a list
         * shared with a message.
         */
        private int bitField0_;

        /**
         * Plain-mode storage of request_id; null when unset or when requestIdBuilder_ holds the
         * value.
         */
        private StringValue requestId_;
        /**
         * Created on demand by getRequestIdFieldBuilder; once set it owns the value until clear or
         * clearRequestId drops it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;

        /**
         * <pre>
         * RequestId
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         *
         * @return Whether the requestId field is set.
         */
        public boolean hasRequestId() {
            // Builder mode counts as set even when the nested builder holds only defaults, so
            // calling getRequestIdBuilder alone makes request_id present in the built message.
            return requestIdBuilder_ != null || requestId_ != null;
        }

        /**
         * <pre>
         * RequestId
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         *
         * @return The requestId.
         */
        public StringValue getRequestId() {
            // In builder mode the value is built from the nested builder, so the result reflects
            // all edits made to it so far.
            if (requestIdBuilder_ == null) {
                return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
            } else {
                return requestIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * RequestId
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder setRequestId(StringValue value) {
            // Replaces any earlier value outright; use mergeRequestId to combine.
            if (requestIdBuilder_ == null) {
                // The explicit null check covers plain mode only; in builder mode the value goes
                // to the field builder's setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                requestId_ = value;
                // onChanged tells a parent builder, if any, that this one has changed; in builder
                // mode the field builder handles that.
                onChanged();
            } else {
                requestIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * RequestId
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder setRequestId(
                StringValue.Builder builderForValue) {
            if (requestIdBuilder_ == null) {
                // Builds the given builder at once, so later edits to builderForValue do not reach
                // this builder.
                requestId_ = builderForValue.build();
                onChanged();
            } else {
                requestIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * RequestId
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder mergeRequestId(StringValue value) {
            // Combines rather than replaces: when a value is already present it is merged through
            // a fresh StringValue builder, so merging "B" into "A" gives "B" and merging "" into
            // "A" keeps "A"; when none is present the argument is stored as it is.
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
         * RequestId
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder clearRequestId() {
            // In builder mode the nested builder is dropped, so one returned earlier by
            // getRequestIdBuilder is no longer connected to this builder.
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
         * RequestId
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public StringValue.Builder getRequestIdBuilder() {

            // Marks the builder changed and switches the field to builder mode; edits on the
            // returned builder show in later builds and make hasRequestId true.
            onChanged();
            return getRequestIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * RequestId
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public StringValueOrBuilder getRequestIdOrBuilder() {
            // In builder mode returns a live view of the nested builder, whose later edits show
            // through; otherwise the stored message or the default instance.
            if (requestIdBuilder_ != null) {
                return requestIdBuilder_.getMessageOrBuilder();
            } else {
                return requestId_ == null ?
                        StringValue.getDefaultInstance() : requestId_;
            }
        }

        /**
         * <pre>
         * RequestId
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getRequestIdFieldBuilder() {
            // The field builder is created lazily, seeded with the current value (the default
            // instance when unset), the parent for change notification and the clean state; the
            // plain reference is then nulled so the field builder alone holds the value.
            if (requestIdBuilder_ == null) {
                requestIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getRequestId(),
                        getParentForChildren(),
                        isClean());
                requestId_ = null;
            }
            return requestIdBuilder_;
        }

        /**
         * Plain-mode storage of participant_reference; null when unset or held by the field
         * builder.
         */
        private StringValue participantReference_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> participantReferenceBuilder_;

        /**
         * <pre>
         * ParticipantReference
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant_reference = 3;</code>
         *
         * @return Whether the participantReference field is set.
         */
        public boolean hasParticipantReference() {
            // True in builder mode even if the nested builder was never edited.
            return participantReferenceBuilder_ != null || participantReference_ != null;
        }

        /**
         * <pre>
         * ParticipantReference
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant_reference = 3;</code>
         *
         * @return The participantReference.
         */
        public StringValue getParticipantReference() {
            // Reads from whichever storage mode is active, with the default instance for an unset
            // plain field.
            if (participantReferenceBuilder_ == null) {
                return participantReference_ == null ? StringValue.getDefaultInstance() : participantReference_;
            } else {
                return participantReferenceBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * ParticipantReference
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant_reference = 3;</code>
         */
        public Builder setParticipantReference(StringValue value) {
            // Replaces the current value; null is rejected here in plain mode.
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
         * ParticipantReference
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant_reference = 3;</code>
         */
        public Builder setParticipantReference(
                StringValue.Builder builderForValue) {
            if (participantReferenceBuilder_ == null) {
                // Takes a snapshot of the given builder; edits made to it afterwards are not seen.
                participantReference_ = builderForValue.build();
                onChanged();
            } else {
                participantReferenceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * ParticipantReference
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant_reference = 3;</code>
         */
        public Builder mergeParticipantReference(StringValue value) {
            // Merges into an existing value, or stores the argument when the field is unset.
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
         * ParticipantReference
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant_reference = 3;</code>
         */
        public Builder clearParticipantReference() {
            // Drops both the value and any nested builder, returning the field to plain mode.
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
         * ParticipantReference
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant_reference = 3;</code>
         */
        public StringValue.Builder getParticipantReferenceBuilder() {

            // Returning a nested builder switches the field to builder mode and marks it present.
            onChanged();
            return getParticipantReferenceFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * ParticipantReference
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant_reference = 3;</code>
         */
        public StringValueOrBuilder getParticipantReferenceOrBuilder() {
            // Live view in builder mode, stored message or default otherwise.
            if (participantReferenceBuilder_ != null) {
                return participantReferenceBuilder_.getMessageOrBuilder();
            } else {
                return participantReference_ == null ?
                        StringValue.getDefaultInstance() : participantReference_;
            }
        }

        /**
         * <pre>
         * ParticipantReference
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant_reference = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getParticipantReferenceFieldBuilder() {
            // Lazy switch to builder mode, seeded with the current value; the plain reference is
            // cleared so the value is held in one place only.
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
         * Plain-mode storage of security_code; null when unset or held by the field builder.
         */
        private StringValue securityCode_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> securityCodeBuilder_;

        /**
         * <pre>
         * SecurityCode
         * </pre>
         *
         * <code>.google.protobuf.StringValue security_code = 5;</code>
         *
         * @return Whether the securityCode field is set.
         */
        public boolean hasSecurityCode() {
            // Builder mode counts as present, even with default contents.
            return securityCodeBuilder_ != null || securityCode_ != null;
        }

        /**
         * <pre>
         * SecurityCode
         * </pre>
         *
         * <code>.google.protobuf.StringValue security_code = 5;</code>
         *
         * @return The securityCode.
         */
        public StringValue getSecurityCode() {
            // Returns the built value of the nested builder in builder mode, otherwise the stored
            // value or the default.
            if (securityCodeBuilder_ == null) {
                return securityCode_ == null ? StringValue.getDefaultInstance() : securityCode_;
            } else {
                return securityCodeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * SecurityCode
         * </pre>
         *
         * <code>.google.protobuf.StringValue security_code = 5;</code>
         */
        public Builder setSecurityCode(StringValue value) {
            // Replaces the current value; combining is done by mergeSecurityCode.
            if (securityCodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                securityCode_ = value;
                onChanged();
            } else {
                securityCodeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * SecurityCode
         * </pre>
         *
         * <code>.google.protobuf.StringValue security_code = 5;</code>
         */
        public Builder setSecurityCode(
                StringValue.Builder builderForValue) {
            if (securityCodeBuilder_ == null) {
                // Builds the argument immediately, so later edits to it have no effect here.
                securityCode_ = builderForValue.build();
                onChanged();
            } else {
                securityCodeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * SecurityCode
         * </pre>
         *
         * <code>.google.protobuf.StringValue security_code = 5;</code>
         */
        public Builder mergeSecurityCode(StringValue value) {
            // With a value already present the two are merged; with none the argument is stored
            // directly.
            if (securityCodeBuilder_ == null) {
                if (securityCode_ != null) {
                    securityCode_ =
                            StringValue.newBuilder(securityCode_).mergeFrom(value).buildPartial();
                } else {
                    securityCode_ = value;
                }
                onChanged();
            } else {
                securityCodeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * SecurityCode
         * </pre>
         *
         * <code>.google.protobuf.StringValue security_code = 5;</code>
         */
        public Builder clearSecurityCode() {
            // Clears the value and drops any nested builder handed out earlier.
            if (securityCodeBuilder_ == null) {
                securityCode_ = null;
                onChanged();
            } else {
                securityCode_ = null;
                securityCodeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * SecurityCode
         * </pre>
         *
         * <code>.google.protobuf.StringValue security_code = 5;</code>
         */
        public StringValue.Builder getSecurityCodeBuilder() {

            // Switches to builder mode; the field is then reported as set even if the returned
            // builder is never touched.
            onChanged();
            return getSecurityCodeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * SecurityCode
         * </pre>
         *
         * <code>.google.protobuf.StringValue security_code = 5;</code>
         */
        public StringValueOrBuilder getSecurityCodeOrBuilder() {
            // Read-only access that reflects pending edits in builder mode.
            if (securityCodeBuilder_ != null) {
                return securityCodeBuilder_.getMessageOrBuilder();
            } else {
                return securityCode_ == null ?
                        StringValue.getDefaultInstance() : securityCode_;
            }
        }

        /**
         * <pre>
         * SecurityCode
         * </pre>
         *
         * <code>.google.protobuf.StringValue security_code = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getSecurityCodeFieldBuilder() {
            // Created on first request from the current value; afterwards securityCode_ stays null
            // until the field is cleared.
            if (securityCodeBuilder_ == null) {
                securityCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getSecurityCode(),
                        getParentForChildren(),
                        isClean());
                securityCode_ = null;
            }
            return securityCodeBuilder_;
        }

        /**
         * Plain-mode storage of units, a NumberValue; null when unset or held by unitsBuilder_.
         */
        private NumberValue units_;
        private com.google.protobuf.SingleFieldBuilderV3<
                NumberValue, NumberValue.Builder, NumberValueOrBuilder> unitsBuilder_;

        /**
         * <pre>
         * Units
         * </pre>
         *
         * <code>NumberValue units = 6;</code>
         *
         * @return Whether the units field is set.
         */
        public boolean hasUnits() {
            // Builder mode counts as present even when the NumberValue builder holds only
            // defaults.
            return unitsBuilder_ != null || units_ != null;
        }

        /**
         * <pre>
         * Units
         * </pre>
         *
         * <code>NumberValue units = 6;</code>
         *
         * @return The units.
         */
        public NumberValue getUnits() {
            // Falls back to NumberValue's default instance when unset in plain mode.
            if (unitsBuilder_ == null) {
                return units_ == null ? NumberValue.getDefaultInstance() : units_;
            } else {
                return unitsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Units
         * </pre>
         *
         * <code>NumberValue units = 6;</code>
         */
        public Builder setUnits(NumberValue value) {
            // Replaces the current NumberValue; null is rejected here in plain mode.
            if (unitsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                units_ = value;
                onChanged();
            } else {
                unitsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Units
         * </pre>
         *
         * <code>NumberValue units = 6;</code>
         */
        public Builder setUnits(
                NumberValue.Builder builderForValue) {
            if (unitsBuilder_ == null) {
                // Snapshot of the given NumberValue builder; later edits to it do not reach this
                // one.
                units_ = builderForValue.build();
                onChanged();
            } else {
                unitsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Units
         * </pre>
         *
         * <code>NumberValue units = 6;</code>
         */
        public Builder mergeUnits(NumberValue value) {
            // An existing value is merged through NumberValue.Builder, so the result follows
            // NumberValue's own merge rules; otherwise the argument is stored as it is.
            if (unitsBuilder_ == null) {
                if (units_ != null) {
                    units_ =
                            NumberValue.newBuilder(units_).mergeFrom(value).buildPartial();
                } else {
                    units_ = value;
                }
                onChanged();
            } else {
                unitsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Units
         * </pre>
         *
         * <code>NumberValue units = 6;</code>
         */
        public Builder clearUnits() {
            // Clears units and drops any nested builder.
            if (unitsBuilder_ == null) {
                units_ = null;
                onChanged();
            } else {
                units_ = null;
                unitsBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Units
         * </pre>
         *
         * <code>NumberValue units = 6;</code>
         */
        public NumberValue.Builder getUnitsBuilder() {

            // Switches units to builder mode and marks it present; edits on the returned builder
            // flow into later builds.
            onChanged();
            return getUnitsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Units
         * </pre>
         *
         * <code>NumberValue units = 6;</code>
         */
        public NumberValueOrBuilder getUnitsOrBuilder() {
            // Live view of the nested builder when one exists.
            if (unitsBuilder_ != null) {
                return unitsBuilder_.getMessageOrBuilder();
            } else {
                return units_ == null ?
                        NumberValue.getDefaultInstance() : units_;
            }
        }

        /**
         * <pre>
         * Units
         * </pre>
         *
         * <code>NumberValue units = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                NumberValue, NumberValue.Builder, NumberValueOrBuilder>
        getUnitsFieldBuilder() {
            // Lazily created from the current units value, after which units_ is nulled.
            if (unitsBuilder_ == null) {
                unitsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        NumberValue, NumberValue.Builder, NumberValueOrBuilder>(
                        getUnits(),
                        getParentForChildren(),
                        isClean());
                units_ = null;
            }
            return unitsBuilder_;
        }

        /**
         * Plain-mode storage of transaction_basis; null when unset or held by the field builder.
         */
        private StringValue transactionBasis_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> transactionBasisBuilder_;

        /**
         * <pre>
         * TransactionBasis
         * </pre>
         *
         * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
         *
         * @return Whether the transactionBasis field is set.
         */
        public boolean hasTransactionBasis() {
            // True in builder mode even without edits to the nested builder.
            return transactionBasisBuilder_ != null || transactionBasis_ != null;
        }

        /**
         * <pre>
         * TransactionBasis
         * </pre>
         *
         * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
         *
         * @return The transactionBasis.
         */
        public StringValue getTransactionBasis() {
            // Reads from the active storage mode, defaulting when unset.
            if (transactionBasisBuilder_ == null) {
                return transactionBasis_ == null ? StringValue.getDefaultInstance() : transactionBasis_;
            } else {
                return transactionBasisBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * TransactionBasis
         * </pre>
         *
         * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
         */
        public Builder setTransactionBasis(StringValue value) {
            // Replaces the value; null rejected in plain mode.
            if (transactionBasisBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionBasis_ = value;
                onChanged();
            } else {
                transactionBasisBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * TransactionBasis
         * </pre>
         *
         * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
         */
        public Builder setTransactionBasis(
                StringValue.Builder builderForValue) {
            if (transactionBasisBuilder_ == null) {
                // The argument is built now; later changes to it are not reflected.
                transactionBasis_ = builderForValue.build();
                onChanged();
            } else {
                transactionBasisBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * TransactionBasis
         * </pre>
         *
         * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
         */
        public Builder mergeTransactionBasis(StringValue value) {
            // Merges into a present value, or stores the argument when the field is unset.
            if (transactionBasisBuilder_ == null) {
                if (transactionBasis_ != null) {
                    transactionBasis_ =
                            StringValue.newBuilder(transactionBasis_).mergeFrom(value).buildPartial();
                } else {
                    transactionBasis_ = value;
                }
                onChanged();
            } else {
                transactionBasisBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * TransactionBasis
         * </pre>
         *
         * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
         */
        public Builder clearTransactionBasis() {
            // Returns the field to plain mode with no value.
            if (transactionBasisBuilder_ == null) {
                transactionBasis_ = null;
                onChanged();
            } else {
                transactionBasis_ = null;
                transactionBasisBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * TransactionBasis
         * </pre>
         *
         * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
         */
        public StringValue.Builder getTransactionBasisBuilder() {

            // Switches to builder mode, which also makes the field present.
            onChanged();
            return getTransactionBasisFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * TransactionBasis
         * </pre>
         *
         * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
         */
        public StringValueOrBuilder getTransactionBasisOrBuilder() {
            // Live view in builder mode, stored value or default otherwise.
            if (transactionBasisBuilder_ != null) {
                return transactionBasisBuilder_.getMessageOrBuilder();
            } else {
                return transactionBasis_ == null ?
                        StringValue.getDefaultInstance() : transactionBasis_;
            }
        }

        /**
         * <pre>
         * TransactionBasis
         * </pre>
         *
         * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getTransactionBasisFieldBuilder() {
            // Created on first use from the current value; the plain reference is nulled
            // afterwards.
            if (transactionBasisBuilder_ == null) {
                transactionBasisBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getTransactionBasis(),
                        getParentForChildren(),
                        isClean());
                transactionBasis_ = null;
            }
            return transactionBasisBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x1 clear, so a builder that never
         * touches the list allocates nothing.
         */
        private List<StringValue> basisOfMovement_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: replaces a shared or read-only list with a private ArrayList copy, once.
         * After buildPartial the list is shared with the message, so the first add here copies it
         * and the message keeps its old contents.
         */
        private void ensureBasisOfMovementIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                basisOfMovement_ = new java.util.ArrayList<StringValue>(basisOfMovement_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once non-null it owns the elements and basisOfMovement_ is null; the getters below check
         * it first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> basisOfMovementBuilder_;

        /**
         * <pre>
         * BasisOfMovement
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public List<StringValue> getBasisOfMovementList() {
            // In plain mode this is a read-only view, not a copy, so later edits made through this
            // builder to the same private ArrayList show through it.
            if (basisOfMovementBuilder_ == null) {
                return java.util.Collections.unmodifiableList(basisOfMovement_);
            } else {
                return basisOfMovementBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * BasisOfMovement
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public int getBasisOfMovementCount() {
            // Counts from whichever storage mode is active.
            if (basisOfMovementBuilder_ == null) {
                return basisOfMovement_.size();
            } else {
                return basisOfMovementBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * BasisOfMovement
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public StringValue getBasisOfMovement(int index) {
            // Index must lie between 0 and count − 1, as for List.get.
            if (basisOfMovementBuilder_ == null) {
                return basisOfMovement_.get(index);
            } else {
                return basisOfMovementBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * BasisOfMovement
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public Builder setBasisOfMovement(
                int index, StringValue value) {
            // Replaces the element at index, which must already exist; the list is copied first if
            // it is shared.
            if (basisOfMovementBuilder_ == null) {
                // Null is rejected here in plain mode so no null element can reach the message.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBasisOfMovementIsMutable();
                basisOfMovement_.set(index, value);
                onChanged();
            } else {
                basisOfMovementBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * BasisOfMovement
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public Builder setBasisOfMovement(
                int index, StringValue.Builder builderForValue) {
            if (basisOfMovementBuilder_ == null) {
                ensureBasisOfMovementIsMutable();
                // The argument is built at once; later edits to it do not change the stored
                // element.
                basisOfMovement_.set(index, builderForValue.build());
                onChanged();
            } else {
                basisOfMovementBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * BasisOfMovement
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public Builder addBasisOfMovement(StringValue value) {
            // Appends at the end; the first append after a shared or empty list allocates a
            // private ArrayList.
            if (basisOfMovementBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBasisOfMovementIsMutable();
                basisOfMovement_.add(value);
                onChanged();
            } else {
                basisOfMovementBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * BasisOfMovement
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public Builder addBasisOfMovement(
                int index, StringValue value) {
            // Inserts at index and shifts later elements right; index may equal the count, which
            // appends.
            if (basisOfMovementBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBasisOfMovementIsMutable();
                basisOfMovement_.add(index, value);
                onChanged();
            } else {
                basisOfMovementBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * BasisOfMovement
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public Builder addBasisOfMovement(
                StringValue.Builder builderForValue) {
            if (basisOfMovementBuilder_ == null) {
                ensureBasisOfMovementIsMutable();
                // Appends a snapshot of the given builder.
                basisOfMovement_.add(builderForValue.build());
                onChanged();
            } else {
                basisOfMovementBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * BasisOfMovement
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public Builder addBasisOfMovement(
                int index, StringValue.Builder builderForValue) {
            if (basisOfMovementBuilder_ == null) {
                ensureBasisOfMovementIsMutable();
                // Inserts a snapshot at index, shifting later elements right.
                basisOfMovement_.add(index, builderForValue.build());
                onChanged();
            } else {
                basisOfMovementBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * BasisOfMovement
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public Builder addAllBasisOfMovement(
                Iterable<? extends StringValue> values) {
            // Appends every element of the iterable in iteration order, after making the list
            // private.
            if (basisOfMovementBuilder_ == null) {
                ensureBasisOfMovementIsMutable();
                // Copies through the protobuf helper rather than List.addAll, which accepts any
                // Iterable, not only a Collection.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, basisOfMovement_);
                onChanged();
            } else {
                basisOfMovementBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * BasisOfMovement
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public Builder clearBasisOfMovement() {
            // Plain mode returns to the shared empty list and clears bit 0x1; field-builder mode
            // empties the builder in place.
            if (basisOfMovementBuilder_ == null) {
                basisOfMovement_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                basisOfMovementBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * BasisOfMovement
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public Builder removeBasisOfMovement(int index) {
            // Removes the element at index and shifts later ones left; the list is copied first if
            // shared.
            if (basisOfMovementBuilder_ == null) {
                ensureBasisOfMovementIsMutable();
                basisOfMovement_.remove(index);
                onChanged();
            } else {
                basisOfMovementBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * BasisOfMovement
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public StringValue.Builder getBasisOfMovementBuilder(
                int index) {
            // Switches the list to builder mode and returns a builder that edits the element in
            // place; later builds include those edits.
            return getBasisOfMovementFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * BasisOfMovement
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public StringValueOrBuilder getBasisOfMovementOrBuilder(
                int index) {
            // Element view from the active storage mode; in builder mode it reflects pending
            // edits.
            if (basisOfMovementBuilder_ == null) {
                return basisOfMovement_.get(index);
            } else {
                return basisOfMovementBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * BasisOfMovement
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public List<? extends StringValueOrBuilder>
        getBasisOfMovementOrBuilderList() {
            // Read-only list of views; in plain mode a view of the current list rather than a
            // copy.
            if (basisOfMovementBuilder_ != null) {
                return basisOfMovementBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(basisOfMovement_);
            }
        }

        /**
         * <pre>
         * BasisOfMovement
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public StringValue.Builder addBasisOfMovementBuilder() {
            // Appends a default StringValue and returns its builder; the element is counted even
            // if the builder is never edited.
            return getBasisOfMovementFieldBuilder().addBuilder(
                    StringValue.getDefaultInstance());
        }

        /**
         * <pre>
         * BasisOfMovement
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public StringValue.Builder addBasisOfMovementBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return getBasisOfMovementFieldBuilder().addBuilder(
                    index, StringValue.getDefaultInstance());
        }

        /**
         * <pre>
         * BasisOfMovement
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public List<StringValue.Builder>
        getBasisOfMovementBuilderList() {
            // Switches the list to builder mode so that every element can be edited through its
            // own builder.
            return getBasisOfMovementFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getBasisOfMovementFieldBuilder() {
            // Created lazily from the current list together with bit 0x1, which tells the field
            // builder whether it may change that list in place or must copy it first; the plain
            // reference is then nulled.
            if (basisOfMovementBuilder_ == null) {
                basisOfMovementBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        basisOfMovement_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                basisOfMovement_ = null;
            }
            return basisOfMovementBuilder_;
        }

        /**
         * Plain-mode storage of movement_reason; null when unset or held by the field builder.
         */
        private StringValue movementReason_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> movementReasonBuilder_;

        /**
         * <pre>
         * MovementReason
         * </pre>
         *
         * <code>.google.protobuf.StringValue movement_reason = 9;</code>
         *
         * @return Whether the movementReason field is set.
         */
        public boolean hasMovementReason() {
            // Builder mode counts as present, even with default contents.
            return movementReasonBuilder_ != null || movementReason_ != null;
        }

        /**
         * <pre>
         * MovementReason
         * </pre>
         *
         * <code>.google.protobuf.StringValue movement_reason = 9;</code>
         *
         * @return The movementReason.
         */
        public StringValue getMovementReason() {
            // Reads from the active storage mode, defaulting when unset.
            if (movementReasonBuilder_ == null) {
                return movementReason_ == null ? StringValue.getDefaultInstance() : movementReason_;
            } else {
                return movementReasonBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * MovementReason
         * </pre>
         *
         * <code>.google.protobuf.StringValue movement_reason = 9;</code>
         */
        public Builder setMovementReason(StringValue value) {
            // Replaces the value; null rejected in plain mode.
            if (movementReasonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                movementReason_ = value;
                onChanged();
            } else {
                movementReasonBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * MovementReason
         * </pre>
         *
         * <code>.google.protobuf.StringValue movement_reason = 9;</code>
         */
        public Builder setMovementReason(
                StringValue.Builder builderForValue) {
            if (movementReasonBuilder_ == null) {
                // Snapshot of the given builder.
                movementReason_ = builderForValue.build();
                onChanged();
            } else {
                movementReasonBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * MovementReason
         * </pre>
         *
         * <code>.google.protobuf.StringValue movement_reason = 9;</code>
         */
        public Builder mergeMovementReason(StringValue value) {
            // Merges into a present value, otherwise stores the argument.
            if (movementReasonBuilder_ == null) {
                if (movementReason_ != null) {
                    movementReason_ =
                            StringValue.newBuilder(movementReason_).mergeFrom(value).buildPartial();
                } else {
                    movementReason_ = value;
                }
                onChanged();
            } else {
                movementReasonBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * MovementReason
         * </pre>
         *
         * <code>.google.protobuf.StringValue movement_reason = 9;</code>
         */
        public Builder clearMovementReason() {
            // Clears the value and drops any nested builder handed out earlier.
            if (movementReasonBuilder_ == null) {
                movementReason_ = null;
                onChanged();
            } else {
                movementReason_ = null;
                movementReasonBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * MovementReason
         * </pre>
         *
         * <code>.google.protobuf.StringValue movement_reason = 9;</code>
         */
        public StringValue.Builder getMovementReasonBuilder() {

            // Switches to builder mode and marks the field present.
            onChanged();
            return getMovementReasonFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * MovementReason
         * </pre>
         *
         * <code>.google.protobuf.StringValue movement_reason = 9;</code>
         */
        public StringValueOrBuilder getMovementReasonOrBuilder() {
            // Live view in builder mode, stored value or default otherwise.
            if (movementReasonBuilder_ != null) {
                return movementReasonBuilder_.getMessageOrBuilder();
            } else {
                return movementReason_ == null ?
                        StringValue.getDefaultInstance() : movementReason_;
            }
        }

        /**
         * <pre>
         * MovementReason
         * </pre>
         *
         * <code>.google.protobuf.StringValue movement_reason = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getMovementReasonFieldBuilder() {
            // Lazy creation from the current value, then the plain reference is nulled.
            if (movementReasonBuilder_ == null) {
                movementReasonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getMovementReason(),
                        getParentForChildren(),
                        isClean());
                movementReason_ = null;
            }
            return movementReasonBuilder_;
        }

        /**
         * Plain-mode storage of participant; null when unset or held by the field builder.
         */
        private StringValue participant_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> participantBuilder_;

        /**
         * <pre>
         * Participant
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant = 10;</code>
         *
         * @return Whether the participant field is set.
         */
        public boolean hasParticipant() {
            // True in builder mode even if the nested builder was never edited.
            return participantBuilder_ != null || participant_ != null;
        }

        /**
         * <pre>
         * Participant
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant = 10;</code>
         *
         * @return The participant.
         */
        public StringValue getParticipant() {
            // Reads from whichever storage mode is active.
            if (participantBuilder_ == null) {
                return participant_ == null ? StringValue.getDefaultInstance() : participant_;
            } else {
                return participantBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Participant
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant = 10;</code>
         */
        public Builder setParticipant(StringValue value) {
            // Replaces the current value; null rejected in plain mode.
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
         * <pre>
         * Participant
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant = 10;</code>
         */
        public Builder setParticipant(
                StringValue.Builder builderForValue) {
            if (participantBuilder_ == null) {
                // The argument is built now, so later edits to it are lost to this builder.
                participant_ = builderForValue.build();
                onChanged();
            } else {
                participantBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Participant
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant = 10;</code>
         */
        public Builder mergeParticipant(StringValue value) {
            // Merges into a present value, or takes the argument as it is.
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
         * <pre>
         * Participant
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant = 10;</code>
         */
        public Builder clearParticipant() {
            // Returns the field to plain mode with no value.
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
         * <pre>
         * Participant
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant = 10;</code>
         */
        public StringValue.Builder getParticipantBuilder() {

            // Switches to builder mode; the field counts as set from then on.
            onChanged();
            return getParticipantFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Participant
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant = 10;</code>
         */
        public StringValueOrBuilder getParticipantOrBuilder() {
            // Live view in builder mode, stored value or default otherwise.
            if (participantBuilder_ != null) {
                return participantBuilder_.getMessageOrBuilder();
            } else {
                return participant_ == null ?
                        StringValue.getDefaultInstance() : participant_;
            }
        }

        /**
         * <pre>
         * Participant
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getParticipantFieldBuilder() {
            // Created on first request from the current value, after which participant_ is nulled.
            if (participantBuilder_ == null) {
                participantBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getParticipant(),
                        getParentForChildren(),
                        isClean());
                participant_ = null;
            }
            return participantBuilder_;
        }

        /**
         * Plain-mode storage of settlement_account; null when unset or held by the field builder.
         */
        private StringValue settlementAccount_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> settlementAccountBuilder_;

        /**
         * <pre>
         * SettlementAccount
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_account = 11;</code>
         *
         * @return Whether the settlementAccount field is set.
         */
        public boolean hasSettlementAccount() {
            // Builder mode counts as present.
            return settlementAccountBuilder_ != null || settlementAccount_ != null;
        }

        /**
         * <pre>
         * SettlementAccount
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_account = 11;</code>
         *
         * @return The settlementAccount.
         */
        public StringValue getSettlementAccount() {
            // Returns the built value in builder mode, otherwise the stored value or the default.
            if (settlementAccountBuilder_ == null) {
                return settlementAccount_ == null ? StringValue.getDefaultInstance() : settlementAccount_;
            } else {
                return settlementAccountBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * SettlementAccount
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_account = 11;</code>
         */
        public Builder setSettlementAccount(StringValue value) {
            // Replaces the value; null rejected in plain mode.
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
         * <pre>
         * SettlementAccount
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_account = 11;</code>
         */
        public Builder setSettlementAccount(
                StringValue.Builder builderForValue) {
            if (settlementAccountBuilder_ == null) {
                // Snapshot of the given builder.
                settlementAccount_ = builderForValue.build();
                onChanged();
            } else {
                settlementAccountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * SettlementAccount
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_account = 11;</code>
         */
        public Builder mergeSettlementAccount(StringValue value) {
            // Merges into a present value, otherwise stores the argument.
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
         * <pre>
         * SettlementAccount
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_account = 11;</code>
         */
        public Builder clearSettlementAccount() {
            // Clears the value and drops any nested builder.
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
         * <pre>
         * SettlementAccount
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_account = 11;</code>
         */
        public StringValue.Builder getSettlementAccountBuilder() {

            // Switches to builder mode and marks the field present.
            onChanged();
            return getSettlementAccountFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * SettlementAccount
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_account = 11;</code>
         */
        public StringValueOrBuilder getSettlementAccountOrBuilder() {
            // Live view in builder mode, stored value or default otherwise.
            if (settlementAccountBuilder_ != null) {
                return settlementAccountBuilder_.getMessageOrBuilder();
            } else {
                return settlementAccount_ == null ?
                        StringValue.getDefaultInstance() : settlementAccount_;
            }
        }

        /**
         * <pre>
         * SettlementAccount
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_account = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getSettlementAccountFieldBuilder() {
            // Lazily created from the current value; the plain reference is nulled afterwards.
            if (settlementAccountBuilder_ == null) {
                settlementAccountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getSettlementAccount(),
                        getParentForChildren(),
                        isClean());
                settlementAccount_ = null;
            }
            return settlementAccountBuilder_;
        }

        /**
         * Plain-mode storage of srn; null when unset or held by srnBuilder_.
         */
        private StringValue srn_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> srnBuilder_;

        /**
         * <pre>
         * Srn
         * </pre>
         *
         * <code>.google.protobuf.StringValue srn = 12;</code>
         *
         * @return Whether the srn field is set.
         */
        public boolean hasSrn() {
            // True in builder mode even with default contents.
            return srnBuilder_ != null || srn_ != null;
        }

        /**
         * <pre>
         * Srn
         * </pre>
         *
         * <code>.google.protobuf.StringValue srn = 12;</code>
         *
         * @return The srn.
         */
        public StringValue getSrn() {
            // Reads from the active storage mode, defaulting when unset.
            if (srnBuilder_ == null) {
                return srn_ == null ? StringValue.getDefaultInstance() : srn_;
            } else {
                return srnBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Srn
         * </pre>
         *
         * <code>.google.protobuf.StringValue srn = 12;</code>
         */
        public Builder setSrn(StringValue value) {
            // Replaces the value; null rejected in plain mode.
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
         * <pre>
         * Srn
         * </pre>
         *
         * <code>.google.protobuf.StringValue srn = 12;</code>
         */
        public Builder setSrn(
                StringValue.Builder builderForValue) {
            if (srnBuilder_ == null) {
                // Snapshot of the given builder; later edits are not reflected.
                srn_ = builderForValue.build();
                onChanged();
            } else {
                srnBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Srn
         * </pre>
         *
         * <code>.google.protobuf.StringValue srn = 12;</code>
         */
        public Builder mergeSrn(StringValue value) {
            // Merges into a present value, or stores the argument when unset.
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
         * <pre>
         * Srn
         * </pre>
         *
         * <code>.google.protobuf.StringValue srn = 12;</code>
         */
        public Builder clearSrn() {
            // Returns srn to plain mode with no value.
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
         * <pre>
         * Srn
         * </pre>
         *
         * <code>.google.protobuf.StringValue srn = 12;</code>
         */
        public StringValue.Builder getSrnBuilder() {

            // Switches to builder mode, which also marks the field present.
            onChanged();
            return getSrnFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Srn
         * </pre>
         *
         * <code>.google.protobuf.StringValue srn = 12;</code>
         */
        public StringValueOrBuilder getSrnOrBuilder() {
            // Live view in builder mode, stored value or default otherwise.
            if (srnBuilder_ != null) {
                return srnBuilder_.getMessageOrBuilder();
            } else {
                return srn_ == null ?
                        StringValue.getDefaultInstance() : srn_;
            }
        }

        /**
         * <pre>
         * Srn
         * </pre>
         *
         * <code>.google.protobuf.StringValue srn = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getSrnFieldBuilder() {
            // Created on first use from the current value, then srn_ is nulled.
            if (srnBuilder_ == null) {
                srnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getSrn(),
                        getParentForChildren(),
                        isClean());
                srn_ = null;
            }
            return srnBuilder_;
        }

        /**
         * Plain-mode storage of holding_balance, a NumberValue; null when unset or held by the
         * field builder.
         */
        private NumberValue holdingBalance_;
        private com.google.protobuf.SingleFieldBuilderV3<
                NumberValue, NumberValue.Builder, NumberValueOrBuilder> holdingBalanceBuilder_;

        /**
         * <pre>
         * HoldingBalance
         * </pre>
         *
         * <code>NumberValue holding_balance = 13;</code>
         *
         * @return Whether the holdingBalance field is set.
         */
        public boolean hasHoldingBalance() {
            // Builder mode counts as present even when the NumberValue builder holds only
            // defaults.
            return holdingBalanceBuilder_ != null || holdingBalance_ != null;
        }

        /**
         * <pre>
         * HoldingBalance
         * </pre>
         *
         * <code>NumberValue holding_balance = 13;</code>
         *
         * @return The holdingBalance.
         */
        public NumberValue getHoldingBalance() {
            // Falls back to NumberValue's default instance when unset in plain mode.
            if (holdingBalanceBuilder_ == null) {
                return holdingBalance_ == null ? NumberValue.getDefaultInstance() : holdingBalance_;
            } else {
                return holdingBalanceBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * HoldingBalance
         * </pre>
         *
         * <code>NumberValue holding_balance = 13;</code>
         */
        public Builder setHoldingBalance(NumberValue value) {
            // Replaces the NumberValue; null rejected in plain mode.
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
         * <pre>
         * HoldingBalance
         * </pre>
         *
         * <code>NumberValue holding_balance = 13;</code>
         */
        public Builder setHoldingBalance(
                NumberValue.Builder builderForValue) {
            if (holdingBalanceBuilder_ == null) {
                // Snapshot of the given NumberValue builder.
                holdingBalance_ = builderForValue.build();
                onChanged();
            } else {
                holdingBalanceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * HoldingBalance
         * </pre>
         *
         * <code>NumberValue holding_balance = 13;</code>
         */
        public Builder mergeHoldingBalance(NumberValue value) {
            // An existing value is merged through NumberValue.Builder, following NumberValue's own
            // merge rules; otherwise the argument is stored.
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
         * <pre>
         * HoldingBalance
         * </pre>
         *
         * <code>NumberValue holding_balance = 13;</code>
         */
        public Builder clearHoldingBalance() {
            // Clears holding_balance and drops any nested builder.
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
         * <pre>
         * HoldingBalance
         * </pre>
         *
         * <code>NumberValue holding_balance = 13;</code>
         */
        public NumberValue.Builder getHoldingBalanceBuilder() {

            // Switches to builder mode and marks the field present.
            onChanged();
            return getHoldingBalanceFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * HoldingBalance
         * </pre>
         *
         * <code>NumberValue holding_balance = 13;</code>
         */
        public NumberValueOrBuilder getHoldingBalanceOrBuilder() {
            // Live view of the nested builder when one exists.
            if (holdingBalanceBuilder_ != null) {
                return holdingBalanceBuilder_.getMessageOrBuilder();
            } else {
                return holdingBalance_ == null ?
                        NumberValue.getDefaultInstance() : holdingBalance_;
            }
        }

        /**
         * <pre>
         * HoldingBalance
         * </pre>
         *
         * <code>NumberValue holding_balance = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                NumberValue, NumberValue.Builder, NumberValueOrBuilder>
        getHoldingBalanceFieldBuilder() {
            // Lazily created from the current value; holdingBalance_ is nulled afterwards.
            if (holdingBalanceBuilder_ == null) {
                holdingBalanceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        NumberValue, NumberValue.Builder, NumberValueOrBuilder>(
                        getHoldingBalance(),
                        getParentForChildren(),
                        isClean());
                holdingBalance_ = null;
            }
            return holdingBalanceBuilder_;
        }

        /**
         * Plain-mode storage of registration_reference; null when unset or held by the field
         * builder.
         */
        private StringValue registrationReference_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> registrationReferenceBuilder_;

        /**
         * <pre>
         * RegistrationReference
         * </pre>
         *
         * <code>.google.protobuf.StringValue registration_reference = 14;</code>
         *
         * @return Whether the registrationReference field is set.
         */
        public boolean hasRegistrationReference() {
            // True in builder mode even if never edited.
            return registrationReferenceBuilder_ != null || registrationReference_ != null;
        }

        /**
         * <pre>
         * RegistrationReference
         * </pre>
         *
         * <code>.google.protobuf.StringValue registration_reference = 14;</code>
         *
         * @return The registrationReference.
         */
        public StringValue getRegistrationReference() {
            // Reads from whichever storage mode is active.
            if (registrationReferenceBuilder_ == null) {
                return registrationReference_ == null ? StringValue.getDefaultInstance() : registrationReference_;
            } else {
                return registrationReferenceBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * RegistrationReference
         * </pre>
         *
         * <code>.google.protobuf.StringValue registration_reference = 14;</code>
         */
        public Builder setRegistrationReference(StringValue value) {
            // Replaces the value; null rejected in plain mode.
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
         * <pre>
         * RegistrationReference
         * </pre>
         *
         * <code>.google.protobuf.StringValue registration_reference = 14;</code>
         */
        public Builder setRegistrationReference(
                StringValue.Builder builderForValue) {
            if (registrationReferenceBuilder_ == null) {
                // The argument is built now; later changes to it are not seen here.
                registrationReference_ = builderForValue.build();
                onChanged();
            } else {
                registrationReferenceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * RegistrationReference
         * </pre>
         *
         * <code>.google.protobuf.StringValue registration_reference = 14;</code>
         */
        public Builder mergeRegistrationReference(StringValue value) {
            // Merges into a present value, otherwise stores the argument.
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
         * <pre>
         * RegistrationReference
         * </pre>
         *
         * <code>.google.protobuf.StringValue registration_reference = 14;</code>
         */
        public Builder clearRegistrationReference() {
            // Returns the field to plain mode with no value.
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
         * <pre>
         * RegistrationReference
         * </pre>
         *
         * <code>.google.protobuf.StringValue registration_reference = 14;</code>
         */
        public StringValue.Builder getRegistrationReferenceBuilder() {

            // Switches to builder mode; the field counts as set from then on.
            onChanged();
            return getRegistrationReferenceFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * RegistrationReference
         * </pre>
         *
         * <code>.google.protobuf.StringValue registration_reference = 14;</code>
         */
        public StringValueOrBuilder getRegistrationReferenceOrBuilder() {
            // Live view in builder mode, stored value or default otherwise.
            if (registrationReferenceBuilder_ != null) {
                return registrationReferenceBuilder_.getMessageOrBuilder();
            } else {
                return registrationReference_ == null ?
                        StringValue.getDefaultInstance() : registrationReference_;
            }
        }

        /**
         * <pre>
         * RegistrationReference
         * </pre>
         *
         * <code>.google.protobuf.StringValue registration_reference = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getRegistrationReferenceFieldBuilder() {
            // Created on first request from the current value, then the plain reference is nulled.
            if (registrationReferenceBuilder_ == null) {
                registrationReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getRegistrationReference(),
                        getParentForChildren(),
                        isClean());
                registrationReference_ = null;
            }
            return registrationReferenceBuilder_;
        }

        /**
         * Plain-mode storage of transaction_id; null when unset or held by the field builder.
         */
        private StringValue transactionId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> transactionIdBuilder_;

        /**
         * <pre>
         * TransactionId
         * </pre>
         *
         * <code>.google.protobuf.StringValue transaction_id = 15;</code>
         *
         * @return Whether the transactionId field is set.
         */
        public boolean hasTransactionId() {
            // Builder mode counts as present.
            return transactionIdBuilder_ != null || transactionId_ != null;
        }

        /**
         * <pre>
         * TransactionId
         * </pre>
         *
         * <code>.google.protobuf.StringValue transaction_id = 15;</code>
         *
         * @return The transactionId.
         */
        public StringValue getTransactionId() {
            // Returns the built value in builder mode, otherwise the stored value or the default.
            if (transactionIdBuilder_ == null) {
                return transactionId_ == null ? StringValue.getDefaultInstance() : transactionId_;
            } else {
                return transactionIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * TransactionId
         * </pre>
         *
         * <code>.google.protobuf.StringValue transaction_id = 15;</code>
         */
        public Builder setTransactionId(StringValue value) {
            // Replaces the value; null rejected in plain mode.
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
         * TransactionId
         * </pre>
         *
         * <code>.google.protobuf.StringValue transaction_id = 15;</code>
         */
        public Builder setTransactionId(
                StringValue.Builder builderForValue) {
            if (transactionIdBuilder_ == null) {
                // Snapshot of the given builder.
                transactionId_ = builderForValue.build();
                onChanged();
            } else {
                transactionIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * TransactionId
         * </pre>
         *
         * <code>.google.protobuf.StringValue transaction_id = 15;</code>
         */
        public Builder mergeTransactionId(StringValue value) {
            // Merges into a present value, or stores the argument when the field is unset.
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
         * TransactionId
         * </pre>
         *
         * <code>.google.protobuf.StringValue transaction_id = 15;</code>
         */
        public Builder clearTransactionId() {
            // Clears the value and drops any nested builder handed out earlier.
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
         * TransactionId
         * </pre>
         *
         * <code>.google.protobuf.StringValue transaction_id = 15;</code>
         */
        public StringValue.Builder getTransactionIdBuilder() {

            // Switches to builder mode and marks the field present.
            onChanged();
            return getTransactionIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * TransactionId
         * </pre>
         *
         * <code>.google.protobuf.StringValue transaction_id = 15;</code>
         */
        public StringValueOrBuilder getTransactionIdOrBuilder() {
            // Live view in builder mode, stored value or default otherwise.
            if (transactionIdBuilder_ != null) {
                return transactionIdBuilder_.getMessageOrBuilder();
            } else {
                return transactionId_ == null ?
                        StringValue.getDefaultInstance() : transactionId_;
            }
        }

        /**
         * <pre>
         * TransactionId
         * </pre>
         *
         * <code>.google.protobuf.StringValue transaction_id = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getTransactionIdFieldBuilder() {
            // Lazily created from the current value; transactionId_ is nulled afterwards so the
            // value lives in one place.
            if (transactionIdBuilder_ == null) {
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
            // Replaces the builder's unknown fields wholesale; overridden only to return Builder
            // and declared final.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into the existing ones, as mergeFrom does with
            // other's; overridden only to return Builder.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The empty message, with every singular field null and the list empty; it is shared by
     * getDefaultInstance, the shortcut in toBuilder and the early return in Builder.mergeFrom,
     * which compares against it by identity.
     */
    private static final ParticipantToIssuerTransferConfirmation DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, through the constructor that sets the list to the
        // shared empty list.
        DEFAULT_INSTANCE = new ParticipantToIssuerTransferConfirmation();
    }

    public static ParticipantToIssuerTransferConfirmation getDefaultInstance() {
        // Always the same instance, so callers may compare against it with ==.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ParticipantToIssuerTransferConfirmation>
            PARSER = new AbstractParser<ParticipantToIssuerTransferConfirmation>() {
        @Override
        public ParticipantToIssuerTransferConfirmation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message from the stream; on failure the constructor has
            // already attached the partial message to the exception.
            return new ParticipantToIssuerTransferConfirmation(input, extensionRegistry);
        }
    };

    public static Parser<ParticipantToIssuerTransferConfirmation> parser() {
        // Static access to the same shared parser, for code that needs a Parser object rather than
        // a parse method.
        return PARSER;
    }

    @Override
    public Parser<ParticipantToIssuerTransferConfirmation> getParserForType() {
        // Instance-level access to the same parser, used by code that holds only a message of this
        // type.
        return PARSER;
    }

    @Override
    public ParticipantToIssuerTransferConfirmation getDefaultInstanceForType() {
        // Returns the shared empty instance, whatever instance it is called on.
        return DEFAULT_INSTANCE;
    }

}
