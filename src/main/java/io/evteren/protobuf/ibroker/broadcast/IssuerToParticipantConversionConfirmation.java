/*
 * Holds one immutable protobuf message made of eleven optional singular message fields (nine
 * StringValue and two NumberValue) plus one repeated StringValue list, and converts it to and from
 * the wire format. Bytes come in through the static parseFrom methods, which hand a
 * CodedInputStream to PARSER; PARSER runs the private stream constructor's tag loop. Objects go
 * out through writeTo, whose byte count getSerializedSize predicts and caches. New instances are
 * put together in the nested Builder, which keeps each field either as a plain value or inside a
 * lazily created field builder, and buildPartial copies whichever form is current into a fresh
 * message. Unknown tags are kept and written back out, and size and hash results are cached on the
 * finished message.
 */
package io.evteren.protobuf.ibroker.broadcast;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.evteren.protobuf.ibroker.common.NumberValue;
import io.evteren.protobuf.ibroker.common.NumberValueOrBuilder;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code evteren.ibroker.IssuerToParticipantConversionConfirmation}
 */
public final class IssuerToParticipantConversionConfirmation extends
        GeneratedMessageV3 implements
                IssuerToParticipantConversionConfirmationOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use IssuerToParticipantConversionConfirmation.newBuilder() to construct.
    private IssuerToParticipantConversionConfirmation(GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its Java default; the calling Builder.buildPartial assigns each
        // field straight afterwards, so this object is only complete once buildPartial returns.
        super(builder);
    }
    private IssuerToParticipantConversionConfirmation() {
        // Only the repeated field needs a starting value, because writeTo, getSerializedSize and
        // the list getters call size() or get() on it without a null check. Singular fields stay
        // null, and null is what hasX reports as absent.
        basisOfMovement_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflective creation hook used by the base class; it produces the same empty state as
        // DEFAULT_INSTANCE: all singular fields null and an empty list.
        return new IssuerToParticipantConversionConfirmation();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the tags the parsing constructor could not match, or the set a builder carried
        // over; writeTo re-emits them, so data this class does not know survives a parse-and-write
        // round trip.
        return this.unknownFields;
    }
    private IssuerToParticipantConversionConfirmation(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the no-arg constructor gives the loop a non-null empty list and null
        // singular fields, which the duplicate-merge checks below depend on.
        this();
        // The registry is passed on to every readMessage and parseUnknownField call, so a null one
        // is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flag word whose bit 0x1 records that basisOfMovement_ has been replaced by a
        // growable ArrayList during this parse; the finally block uses it to decide whether the
        // list needs wrapping.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type. Every field
                // handled here is a length-delimited message (type 2), so field 1 arrives as tag
                // 10 (1 * 8 + 2) and field 14 as tag 114 (14 * 8 + 2).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is used up, which is the normal way out of
                    // the loop.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1. If the field occurs more than once, the earlier value is
                    // turned into a builder, the new one is merged over it and the merge is kept,
                    // so later occurrences refine instead of replacing. The first occurrence finds
                    // requestId_ null and is stored as read.
                    case 10: {
                        StringValue.Builder subBuilder = null;
                        if (requestId_ != null) {
                            subBuilder = requestId_.toBuilder();
                        }
                        // readMessage reads a length prefix and then parses exactly that many
                        // bytes with StringValue's parser, so a nested value cannot run into the
                        // following fields.
                        requestId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestId_);
                            // buildPartial is enough here because the wrapper types are built
                            // without a required-field check; the merged value replaces the one
                            // just read.
                            requestId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3 (3 * 8 + 2). Repeated occurrences follow the same
                    // read-then-merge rule as field 1.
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
                    // Tag 42 is field 5 (5 * 8 + 2), again merging when the field repeats on the
                    // wire.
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
                    // Tag 50 is field 6 (6 * 8 + 2). It is read with NumberValue's parser instead
                    // of StringValue's, and a repeated occurrence is merged through
                    // NumberValue.Builder in the same way.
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
                    // Tag 58 is field 7 (7 * 8 + 2), with the usual merge on repetition.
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
                    // Tag 66 is field 8 (8 * 8 + 2), the only repeated field. Each occurrence adds
                    // one element instead of merging into earlier ones.
                    case 66: {
                        // The list begins as the shared empty list, which cannot take additions,
                        // so the first element swaps in a private ArrayList and sets bit 0x1 so
                        // that this happens only once. Three occurrences therefore give one
                        // ArrayList holding three elements in wire order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            basisOfMovement_ = new java.util.ArrayList<StringValue>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        basisOfMovement_.add(
                                input.readMessage(StringValue.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 74 is field 9 (9 * 8 + 2); the remaining singular cases through tag 114
                    // follow the same pattern at 8 bytes of tag value per field number.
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
                    // Tag 82 is field 10 (10 * 8 + 2).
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
                    // Tag 90 is field 11 (11 * 8 + 2).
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
                    // Tag 98 is field 12 (12 * 8 + 2), stored in srn_.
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
                    // Tag 106 is field 13 (13 * 8 + 2), the second NumberValue field, parsed and
                    // merged through NumberValue.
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
                    // Tag 114 is field 14 (14 * 8 + 2), the highest field number handled.
                    case 114: {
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
                    // Tags with no case above land here. That includes field numbers 2 and 4 and
                    // known fields sent with another wire type, such as tag 8 (field 1 as a
                    // varint). They are kept in the local unknownFields builder rather than
                    // dropped.
                    default: {
                        // A false return from parseUnknownField ends the loop the same way tag 0
                        // does, leaving the rest of the input unread.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled object lets a caller such as
            // Builder.mergeFrom(CodedInputStream) recover, through getUnfinishedMessage, the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers of the parser see an
            // InvalidProtocolBufferException that carries the partial message, just like format
            // errors.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so even the unfinished
            // message handed out with an exception has a read-only list and built unknown fields.
            // Only a list this parse created (bit 0x1) is wrapped; the shared empty list is left
            // as it is.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                basisOfMovement_ = java.util.Collections.unmodifiableList(basisOfMovement_);
            }
            // Freezes the collected unknown tags into the message; getUnknownFields, writeTo,
            // getSerializedSize, equals and hashCode all read this set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Static access to the message's schema, held in IbrokerBroadcast; the Builder's
        // getDescriptor and getDescriptorForType return the same object.
        return IbrokerBroadcast.internal_static_evteren_ibroker_IssuerToParticipantConversionConfirmation_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors for this class and its Builder on first use; setField,
        // clearField and the other descriptor-based calls go through this table.
        return IbrokerBroadcast.internal_static_evteren_ibroker_IssuerToParticipantConversionConfirmation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IssuerToParticipantConversionConfirmation.class, Builder.class);
    }

    /**
     * The field-number constants equal the numbers used in the parse cases, writeTo and
     * getSerializedSize, and hashCode mixes them in; a number changed here alone would leave those
     * places disagreeing.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. The parser, writeTo, getSerializedSize and hasRequestId all
     * test this reference directly, not the getter.
     */
    private StringValue requestId_;
    /**
     * <pre>
     * Request id
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    @Override
    public boolean hasRequestId() {
        // Presence is reference-based: a value equal to StringValue's default instance that was
        // explicitly set still counts as present and is written, while an unset field is not.
        return requestId_ != null;
    }
    /**
     * <pre>
     * Request id
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return The requestId.
     */
    @Override
    public StringValue getRequestId() {
        // Never returns null; an absent field reads as the shared default instance, so callers
        // must use hasRequestId to tell absent from set-to-default.
        return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
    }
    /**
     * <pre>
     * Request id
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    @Override
    public StringValueOrBuilder getRequestIdOrBuilder() {
        // On the finished message there is no nested builder to expose, so this returns the same
        // object as getRequestId.
        return getRequestId();
    }

    /**
     * Field 3; field number 2 is not handled by this class, and any such data ends up among the
     * unknown fields.
     */
    public static final int PARTICIPANT_REFERENCE_FIELD_NUMBER = 3;
    private StringValue participantReference_;
    /**
     * <pre>
     * Participant reference
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant_reference = 3;</code>
     * @return Whether the participantReference field is set.
     */
    @Override
    public boolean hasParticipantReference() {
        // Same reference-based presence rule as field 1.
        return participantReference_ != null;
    }
    /**
     * <pre>
     * Participant reference
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant_reference = 3;</code>
     * @return The participantReference.
     */
    @Override
    public StringValue getParticipantReference() {
        return participantReference_ == null ? StringValue.getDefaultInstance() : participantReference_;
    }
    /**
     * <pre>
     * Participant reference
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant_reference = 3;</code>
     */
    @Override
    public StringValueOrBuilder getParticipantReferenceOrBuilder() {
        return getParticipantReference();
    }

    /**
     * Field 5; number 4 is likewise unhandled and would be kept only as an unknown field.
     */
    public static final int SECURITY_CODE_FIELD_NUMBER = 5;
    private StringValue securityCode_;
    /**
     * <pre>
     * Security code
     * </pre>
     *
     * <code>.google.protobuf.StringValue security_code = 5;</code>
     * @return Whether the securityCode field is set.
     */
    @Override
    public boolean hasSecurityCode() {
        return securityCode_ != null;
    }
    /**
     * <pre>
     * Security code
     * </pre>
     *
     * <code>.google.protobuf.StringValue security_code = 5;</code>
     * @return The securityCode.
     */
    @Override
    public StringValue getSecurityCode() {
        return securityCode_ == null ? StringValue.getDefaultInstance() : securityCode_;
    }
    /**
     * <pre>
     * Security code
     * </pre>
     *
     * <code>.google.protobuf.StringValue security_code = 5;</code>
     */
    @Override
    public StringValueOrBuilder getSecurityCodeOrBuilder() {
        return getSecurityCode();
    }

    /**
     * Field 6 is the first of the two NumberValue fields; it follows the same null-means-absent
     * rule, with NumberValue's default instance as the fallback.
     */
    public static final int UNITS_FIELD_NUMBER = 6;
    private NumberValue units_;
    /**
     * <pre>
     * Units
     * </pre>
     *
     * @return Whether the units field is set.
     */
    @Override
    public boolean hasUnits() {
        return units_ != null;
    }
    /**
     * <pre>
     * Units
     * </pre>
     *
     * @return The units.
     */
    @Override
    public NumberValue getUnits() {
        // Returns NumberValue's shared default instance when unset, never null.
        return units_ == null ? NumberValue.getDefaultInstance() : units_;
    }
    /**
     * <pre>
     * Units
     * </pre>
     */
    @Override
    public NumberValueOrBuilder getUnitsOrBuilder() {
        return getUnits();
    }

    /**
     * Field 7, a StringValue with the usual presence handling.
     */
    public static final int TRANSACTION_BASIS_FIELD_NUMBER = 7;
    private StringValue transactionBasis_;
    /**
     * <pre>
     * Transaction basis
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
     * @return Whether the transactionBasis field is set.
     */
    @Override
    public boolean hasTransactionBasis() {
        return transactionBasis_ != null;
    }
    /**
     * <pre>
     * Transaction basis
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
     * @return The transactionBasis.
     */
    @Override
    public StringValue getTransactionBasis() {
        return transactionBasis_ == null ? StringValue.getDefaultInstance() : transactionBasis_;
    }
    /**
     * <pre>
     * Transaction basis
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
     */
    @Override
    public StringValueOrBuilder getTransactionBasisOrBuilder() {
        return getTransactionBasis();
    }

    /**
     * Field 8 is the only repeated field; it has no has-method, and emptiness stands in for
     * absence.
     */
    public static final int BASIS_OF_MOVEMENT_FIELD_NUMBER = 8;
    /**
     * Holds either the shared empty list or a read-only wrapper made by the parser or by
     * Builder.buildPartial, so callers of the list getters cannot change the message through it.
     */
    private List<StringValue> basisOfMovement_;
    /**
     * <pre>
     * Basis of movement
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    @Override
    public List<StringValue> getBasisOfMovementList() {
        // Returns the stored list itself rather than a copy; because it is read-only, handing it
        // out does not expose the message to change.
        return basisOfMovement_;
    }
    /**
     * <pre>
     * Basis of movement
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    @Override
    public List<? extends StringValueOrBuilder>
    getBasisOfMovementOrBuilderList() {
        // The same list as getBasisOfMovementList, typed for callers that only need read access.
        return basisOfMovement_;
    }
    /**
     * <pre>
     * Basis of movement
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    @Override
    public int getBasisOfMovementCount() {
        // Zero for a message that never received field 8; hashCode uses this count to skip the
        // list entirely.
        return basisOfMovement_.size();
    }
    /**
     * <pre>
     * Basis of movement
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    @Override
    public StringValue getBasisOfMovement(int index) {
        // Index is checked by the list itself; an index outside 0 to count - 1 throws
        // IndexOutOfBoundsException.
        return basisOfMovement_.get(index);
    }
    /**
     * <pre>
     * Basis of movement
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
     */
    @Override
    public StringValueOrBuilder getBasisOfMovementOrBuilder(
            int index) {
        return basisOfMovement_.get(index);
    }

    /**
     * Field 9, a singular StringValue.
     */
    public static final int MOVEMENT_REASON_FIELD_NUMBER = 9;
    private StringValue movementReason_;
    /**
     * <pre>
     * Movement reason
     * </pre>
     *
     * <code>.google.protobuf.StringValue movement_reason = 9;</code>
     * @return Whether the movementReason field is set.
     */
    @Override
    public boolean hasMovementReason() {
        return movementReason_ != null;
    }
    /**
     * <pre>
     * Movement reason
     * </pre>
     *
     * <code>.google.protobuf.StringValue movement_reason = 9;</code>
     * @return The movementReason.
     */
    @Override
    public StringValue getMovementReason() {
        return movementReason_ == null ? StringValue.getDefaultInstance() : movementReason_;
    }
    /**
     * <pre>
     * Movement reason
     * </pre>
     *
     * <code>.google.protobuf.StringValue movement_reason = 9;</code>
     */
    @Override
    public StringValueOrBuilder getMovementReasonOrBuilder() {
        return getMovementReason();
    }

    /**
     * Field 10, a singular StringValue.
     */
    public static final int PARTICIPANT_FIELD_NUMBER = 10;
    private StringValue participant_;
    /**
     * <pre>
     * Participant
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant = 10;</code>
     * @return Whether the participant field is set.
     */
    @Override
    public boolean hasParticipant() {
        return participant_ != null;
    }
    /**
     * <pre>
     * Participant
     * </pre>
     *
     * <code>.google.protobuf.StringValue participant = 10;</code>
     * @return The participant.
     */
    @Override
    public StringValue getParticipant() {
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
     * Field 11, a singular StringValue.
     */
    public static final int SETTLEMENT_ACCOUNT_FIELD_NUMBER = 11;
    private StringValue settlementAccount_;
    /**
     * <pre>
     * Settlement account
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_account = 11;</code>
     * @return Whether the settlementAccount field is set.
     */
    @Override
    public boolean hasSettlementAccount() {
        return settlementAccount_ != null;
    }
    /**
     * <pre>
     * Settlement account
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_account = 11;</code>
     * @return The settlementAccount.
     */
    @Override
    public StringValue getSettlementAccount() {
        return settlementAccount_ == null ? StringValue.getDefaultInstance() : settlementAccount_;
    }
    /**
     * <pre>
     * Settlement account
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_account = 11;</code>
     */
    @Override
    public StringValueOrBuilder getSettlementAccountOrBuilder() {
        return getSettlementAccount();
    }

    /**
     * Field 12, a singular StringValue kept in srn_.
     */
    public static final int SRN_FIELD_NUMBER = 12;
    private StringValue srn_;
    /**
     * <pre>
     * Srn
     * </pre>
     *
     * <code>.google.protobuf.StringValue srn = 12;</code>
     * @return Whether the srn field is set.
     */
    @Override
    public boolean hasSrn() {
        return srn_ != null;
    }
    /**
     * <pre>
     * Srn
     * </pre>
     *
     * <code>.google.protobuf.StringValue srn = 12;</code>
     * @return The srn.
     */
    @Override
    public StringValue getSrn() {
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
     * Field 13, the second NumberValue field, with NumberValue's default instance as the fallback
     * when unset.
     */
    public static final int HOLDING_BALANCE_FIELD_NUMBER = 13;
    private NumberValue holdingBalance_;
    /**
     * <pre>
     * Holding balance
     * </pre>
     *
     * @return Whether the holdingBalance field is set.
     */
    @Override
    public boolean hasHoldingBalance() {
        return holdingBalance_ != null;
    }
    /**
     * <pre>
     * Holding balance
     * </pre>
     *
     * @return The holdingBalance.
     */
    @Override
    public NumberValue getHoldingBalance() {
        return holdingBalance_ == null ? NumberValue.getDefaultInstance() : holdingBalance_;
    }
    /**
     * <pre>
     * Holding balance
     * </pre>
     */
    @Override
    public NumberValueOrBuilder getHoldingBalanceOrBuilder() {
        return getHoldingBalance();
    }

    /**
     * Field 14, the last and highest-numbered field; tag 114 on the wire.
     */
    public static final int TRANSACTION_ID_FIELD_NUMBER = 14;
    private StringValue transactionId_;
    /**
     * <pre>
     * Transaction id
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_id = 14;</code>
     * @return Whether the transactionId field is set.
     */
    @Override
    public boolean hasTransactionId() {
        return transactionId_ != null;
    }
    /**
     * <pre>
     * Transaction id
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_id = 14;</code>
     * @return The transactionId.
     */
    @Override
    public StringValue getTransactionId() {
        return transactionId_ == null ? StringValue.getDefaultInstance() : transactionId_;
    }
    /**
     * <pre>
     * Transaction id
     * </pre>
     *
     * <code>.google.protobuf.StringValue transaction_id = 14;</code>
     */
    @Override
    public StringValueOrBuilder getTransactionIdOrBuilder() {
        return getTransactionId();
    }

    /**
     * Cache with three states: -1 not yet checked, 1 initialized, 0 not initialized. Only 1 is
     * ever stored here.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call stores 1 and every call returns
        // true; build and the parser's initialization check never fail for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, each only when its reference is
        // non-null. A set field costs its tag byte, a length varint and the nested bytes.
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
        // Each list element is written as its own field-8 entry in list order, which is how the
        // parser's case 66 reads them back; an empty list writes nothing.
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
        if (transactionId_ != null) {
            output.writeMessage(14, getTransactionId());
        }
        // Unknown tags go last, after all known fields, whatever their original position in the
        // input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; because the message cannot change after construction, the
        // first computed total can be reused by every later call, including those writeTo makes
        // while writing.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo test for test. For example, a requestId holding a 3-byte string is 5
        // bytes on its own (tag, length, 3 bytes), so this adds 1 + 1 + 5 = 7. Any field added to
        // writeTo must be counted here too, or length prefixes written by callers would be wrong.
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
        // One tag-length-body term per element; three elements of 5 bytes each add 3 * 7 = 21.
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
        if (transactionId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getTransactionId());
        }
        // Unknown fields count toward the size exactly as writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same object is trivially equal, which skips the field walk.
        if (obj == this) {
            return true;
        }
        // Another message type is handed to the superclass, which compares descriptors and field
        // values reflectively, so a non-generated message of the same type can still be equal.
        if (!(obj instanceof IssuerToParticipantConversionConfirmation)) {
            return super.equals(obj);
        }
        IssuerToParticipantConversionConfirmation other = (IssuerToParticipantConversionConfirmation) obj;

        // Presence is compared before values, so an unset field and a field set to the default
        // instance are unequal even though their getters return equal objects.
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
        // The list comparison is order-sensitive: [a, b] and [b, a] are unequal, and an empty list
        // equals only another empty list.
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
        if (hasTransactionId() != other.hasTransactionId()) return false;
        if (hasTransactionId()) {
            if (!getTransactionId()
                    .equals(other.getTransactionId())) return false;
        }
        // Unknown tags take part in equality, so two messages with identical known fields but
        // different unparsed data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its number and then its value. With only field 1 set the
        // steps are 41, then 19 * 41 + d = 779 + d for descriptor hash d, then 37 * that + 1, then
        // 53 * that plus the value's hash, and finally 29 * that plus the unknown-fields hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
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
        // The list is mixed in only when non-empty, matching equals, where an empty list equals
        // only another empty list.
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
        if (hasTransactionId()) {
            hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionId().hashCode();
        }
        // Unknown fields are folded in last, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static IssuerToParticipantConversionConfirmation parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Byte-buffer, ByteString and byte-array inputs go straight to PARSER and report malformed
        // data as InvalidProtocolBufferException. PARSER also runs an initialization check
        // afterwards, which always passes here.
        return PARSER.parseFrom(data);
    }
    public static IssuerToParticipantConversionConfirmation parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IssuerToParticipantConversionConfirmation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IssuerToParticipantConversionConfirmation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IssuerToParticipantConversionConfirmation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IssuerToParticipantConversionConfirmation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IssuerToParticipantConversionConfirmation parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so an IOException raised by the stream
        // itself reaches the caller as that exception rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IssuerToParticipantConversionConfirmation parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static IssuerToParticipantConversionConfirmation parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Delimited variants read a varint length first and then parse exactly that many bytes, so
        // several messages can be read one after another from one stream written with matching
        // length prefixes.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static IssuerToParticipantConversionConfirmation parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static IssuerToParticipantConversionConfirmation parseFrom(
            CodedInputStream input)
            throws IOException {
        // A CodedInputStream is read from its current position until tag 0 or the end of its
        // current limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IssuerToParticipantConversionConfirmation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the empty-builder branch, so this never copies any
        // fields.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IssuerToParticipantConversionConfirmation prototype) {
        // Starts empty and then applies Builder.mergeFrom(prototype). Fields set in the prototype
        // are copied in, and the prototype's list is shared until the builder first edits it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge; any other instance is merged into a fresh builder,
        // so changes to the builder never reach this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in another builder; the parent link lets edits made
        // here be reported upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code evteren.ibroker.IssuerToParticipantConversionConfirmation}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
                    IssuerToParticipantConversionConfirmationOrBuilder {
        /**
         * Only bit 0x1 is used. When set, basisOfMovement_ is an ArrayList this builder made and
         * may change in place. When clear, the list may be shared with a built or merged message
         * and must be copied before any change.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IbrokerBroadcast.internal_static_evteren_ibroker_IssuerToParticipantConversionConfirmation_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IbrokerBroadcast.internal_static_evteren_ibroker_IssuerToParticipantConversionConfirmation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IssuerToParticipantConversionConfirmation.class, Builder.class);
        }

        // Construct using io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantConversionConfirmation.newBuilder()
        private Builder() {
            // A builder starts with every singular field null and the list as the shared empty
            // list; field builders are created only on demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications from this builder once it is nested.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the base class's alwaysUseFieldBuilders flag is on, the list switches to its
            // field builder at once, so the plain-list branches in the methods below are skipped
            // from the start.
            if (IssuerToParticipantConversionConfirmation.alwaysUseFieldBuilders) {
                getBasisOfMovementFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets this builder to the empty state. In field-builder mode a singular field's
            // builder is dropped, so any nested builder handed out earlier is cut off and later
            // edits to it no longer reach this builder.
            super.clear();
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
        // In plain mode the list reverts to the shared empty list and bit 0x1 is cleared, so the
        // next edit copies again. In builder mode the repeated builder is emptied but kept.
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
            return IbrokerBroadcast.internal_static_evteren_ibroker_IssuerToParticipantConversionConfirmation_descriptor;
        }

        @Override
        public IssuerToParticipantConversionConfirmation getDefaultInstanceForType() {
            return IssuerToParticipantConversionConfirmation.getDefaultInstance();
        }

        @Override
        public IssuerToParticipantConversionConfirmation build() {
            // Since isInitialized is always true for this type, build never throws here and
            // returns the same result as buildPartial.
            IssuerToParticipantConversionConfirmation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IssuerToParticipantConversionConfirmation buildPartial() {
            // The new message receives a snapshot of each field. Where a field builder exists, its
            // build() supplies the value, so edits still pending in nested builders are included.
            IssuerToParticipantConversionConfirmation result = new IssuerToParticipantConversionConfirmation(this);
            int from_bitField0_ = bitField0_;
        // The plain-value branch hands over the same object reference; that is harmless because
        // the values are immutable messages.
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
        // The list is wrapped read-only and handed to the message, and bit 0x1 is cleared. The
        // builder then shares the list with the message, so its next edit copies first and the
        // built message is never changed afterwards.
        if (basisOfMovementBuilder_ == null) {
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
        if (transactionIdBuilder_ == null) {
            result.transactionId_ = transactionId_;
        } else {
            result.transactionId_ = transactionIdBuilder_.build();
        }
            // Lets the base builder record that a message was built from the current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to this Builder for chaining; behaviour
            // is the superclass's, and field changes made through descriptors go through the
            // accessor table.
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
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this type takes the typed merge below; any other Message goes through
            // the superclass's reflective merge, which works field by field through descriptors.
            if (other instanceof IssuerToParticipantConversionConfirmation) {
                return mergeFrom((IssuerToParticipantConversionConfirmation)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IssuerToParticipantConversionConfirmation other) {
            // Merging the default instance changes nothing, so the method returns before touching
            // any field or calling onChanged.
            if (other == IssuerToParticipantConversionConfirmation.getDefaultInstance()) return this;
            // Each singular field present in other is merged into this builder's value, not
            // assigned; fields absent in other leave this builder's value untouched.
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
            // Lists are concatenated, not replaced: this builder's [a] merged with other's [b, c]
            // gives [a, b, c].
            if (basisOfMovementBuilder_ == null) {
                if (!other.basisOfMovement_.isEmpty()) {
                    // When this builder's list is empty, it adopts other's list as is and clears
                    // bit 0x1, so nothing is copied until a later edit forces a private copy.
                    if (basisOfMovement_.isEmpty()) {
                        basisOfMovement_ = other.basisOfMovement_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureBasisOfMovementIsMutable();
                        basisOfMovement_.addAll(other.basisOfMovement_);
                    }
                    onChanged();
                }
            } else {
                if (!other.basisOfMovement_.isEmpty()) {
                    // In builder mode an empty repeated builder is disposed of and the list
                    // adopted the same way; it is rebuilt only if alwaysUseFieldBuilders demands
                    // it.
                    if (basisOfMovementBuilder_.isEmpty()) {
                        basisOfMovementBuilder_.dispose();
                        basisOfMovementBuilder_ = null;
                        basisOfMovement_ = other.basisOfMovement_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        basisOfMovementBuilder_ =
                                IssuerToParticipantConversionConfirmation.alwaysUseFieldBuilders ?
                                        getBasisOfMovementFieldBuilder() : null;
                    } else {
                        // A non-empty repeated builder appends other's elements after its own.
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
            if (other.hasTransactionId()) {
                mergeTransactionId(other.getTransactionId());
            }
            // Unknown tags from other are merged in, then one change notice covers the whole
            // merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so every state this builder can reach counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            IssuerToParticipantConversionConfirmation parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, so a field in the input merges
                // with the value this builder already holds instead of overwriting it.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are recovered from the
                // exception, and an I/O cause is unwrapped to its IOException before rethrowing.
                parsedMessage = (IssuerToParticipantConversionConfirmation) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // The finally block merges whatever was parsed, so a failed parse still leaves its
                // partial fields in this builder before the exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each singular field uses two slots: the plain value and an optional field builder. Once
         * the field builder exists it holds the current value and the plain slot is kept null.
         */
        private StringValue requestId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;
        /**
         * <pre>
         * Request id
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         * @return Whether the requestId field is set.
         */
        public boolean hasRequestId() {
            // Once getRequestIdFieldBuilder has run, the field counts as present even if nothing
            // was set. A fresh builder that calls getRequestIdBuilder() reports true here, and the
            // built message writes field 1 as an empty sub-message of 2 bytes (tag 10, length 0).
            return requestIdBuilder_ != null || requestId_ != null;
        }
        /**
         * <pre>
         * Request id
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         * @return The requestId.
         */
        public StringValue getRequestId() {
            // Reads from whichever slot is current, falling back to the default instance when
            // neither holds a value.
            if (requestIdBuilder_ == null) {
                return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
            } else {
                return requestIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Request id
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder setRequestId(StringValue value) {
            // A null value is rejected in plain mode; in builder mode the value goes to the field
            // builder instead.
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
         * Request id
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder setRequestId(
                StringValue.Builder builderForValue) {
            // The passed builder is built immediately, so later changes to it are not seen by this
            // builder.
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
         * Request id
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder mergeRequestId(StringValue value) {
            // With an existing value, value's set fields are merged over it into a new immutable
            // value. Without one, value is adopted as is.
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
         * Request id
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder clearRequestId() {
            // In builder mode the field builder is dropped along with the value, which makes
            // hasRequestId false again and cuts off any nested builder handed out earlier.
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
         * Request id
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public StringValue.Builder getRequestIdBuilder() {

            // Marks this builder changed and switches the field to builder mode; the returned
            // nested builder edits this field in place, so later build calls see its changes.
            onChanged();
            return getRequestIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Request id
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public StringValueOrBuilder getRequestIdOrBuilder() {
            // Returns the live nested builder when one exists, so a read reflects pending edits
            // without building the value.
            if (requestIdBuilder_ != null) {
                return requestIdBuilder_.getMessageOrBuilder();
            } else {
                return requestId_ == null ?
                        StringValue.getDefaultInstance() : requestId_;
            }
        }
        /**
         * <pre>
         * Request id
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getRequestIdFieldBuilder() {
            // Created on first demand from the current value, with this builder as parent, so
            // edits in the nested builder mark this builder as changed.
            if (requestIdBuilder_ == null) {
                requestIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getRequestId(),
                        getParentForChildren(),
                        isClean());
                // The plain slot is cleared so the field builder is the only holder of the value
                // from now on; every accessor checks the builder slot first for this reason.
                requestId_ = null;
            }
            return requestIdBuilder_;
        }

        /**
         * Field 3's two slots follow exactly the same plain-value and field-builder rules as field
         * 1.
         */
        private StringValue participantReference_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> participantReferenceBuilder_;
        /**
         * <pre>
         * Participant reference
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant_reference = 3;</code>
         * @return Whether the participantReference field is set.
         */
        public boolean hasParticipantReference() {
            // True once the field builder exists, even if it still holds the default instance.
            return participantReferenceBuilder_ != null || participantReference_ != null;
        }
        /**
         * <pre>
         * Participant reference
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant_reference = 3;</code>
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
         * Participant reference
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant_reference = 3;</code>
         */
        public Builder setParticipantReference(StringValue value) {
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
         * Participant reference
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant_reference = 3;</code>
         */
        public Builder setParticipantReference(
                StringValue.Builder builderForValue) {
            if (participantReferenceBuilder_ == null) {
                // The passed builder is built at once; later edits to it have no effect here.
                participantReference_ = builderForValue.build();
                onChanged();
            } else {
                participantReferenceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Participant reference
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant_reference = 3;</code>
         */
        public Builder mergeParticipantReference(StringValue value) {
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
         * Participant reference
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant_reference = 3;</code>
         */
        public Builder clearParticipantReference() {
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
         * Participant reference
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant_reference = 3;</code>
         */
        public StringValue.Builder getParticipantReferenceBuilder() {

            onChanged();
            return getParticipantReferenceFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Participant reference
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant_reference = 3;</code>
         */
        public StringValueOrBuilder getParticipantReferenceOrBuilder() {
            if (participantReferenceBuilder_ != null) {
                return participantReferenceBuilder_.getMessageOrBuilder();
            } else {
                return participantReference_ == null ?
                        StringValue.getDefaultInstance() : participantReference_;
            }
        }
        /**
         * <pre>
         * Participant reference
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant_reference = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getParticipantReferenceFieldBuilder() {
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
         * Field 5 uses the same two-slot scheme.
         */
        private StringValue securityCode_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> securityCodeBuilder_;
        /**
         * <pre>
         * Security code
         * </pre>
         *
         * <code>.google.protobuf.StringValue security_code = 5;</code>
         * @return Whether the securityCode field is set.
         */
        public boolean hasSecurityCode() {
            return securityCodeBuilder_ != null || securityCode_ != null;
        }
        /**
         * <pre>
         * Security code
         * </pre>
         *
         * <code>.google.protobuf.StringValue security_code = 5;</code>
         * @return The securityCode.
         */
        public StringValue getSecurityCode() {
            if (securityCodeBuilder_ == null) {
                return securityCode_ == null ? StringValue.getDefaultInstance() : securityCode_;
            } else {
                return securityCodeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Security code
         * </pre>
         *
         * <code>.google.protobuf.StringValue security_code = 5;</code>
         */
        public Builder setSecurityCode(StringValue value) {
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
         * Security code
         * </pre>
         *
         * <code>.google.protobuf.StringValue security_code = 5;</code>
         */
        public Builder setSecurityCode(
                StringValue.Builder builderForValue) {
            if (securityCodeBuilder_ == null) {
                securityCode_ = builderForValue.build();
                onChanged();
            } else {
                securityCodeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Security code
         * </pre>
         *
         * <code>.google.protobuf.StringValue security_code = 5;</code>
         */
        public Builder mergeSecurityCode(StringValue value) {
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
         * Security code
         * </pre>
         *
         * <code>.google.protobuf.StringValue security_code = 5;</code>
         */
        public Builder clearSecurityCode() {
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
         * Security code
         * </pre>
         *
         * <code>.google.protobuf.StringValue security_code = 5;</code>
         */
        public StringValue.Builder getSecurityCodeBuilder() {

            onChanged();
            return getSecurityCodeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Security code
         * </pre>
         *
         * <code>.google.protobuf.StringValue security_code = 5;</code>
         */
        public StringValueOrBuilder getSecurityCodeOrBuilder() {
            if (securityCodeBuilder_ != null) {
                return securityCodeBuilder_.getMessageOrBuilder();
            } else {
                return securityCode_ == null ?
                        StringValue.getDefaultInstance() : securityCode_;
            }
        }
        /**
         * <pre>
         * Security code
         * </pre>
         *
         * <code>.google.protobuf.StringValue security_code = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getSecurityCodeFieldBuilder() {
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
         * Field 6 uses the same two-slot scheme with NumberValue types, so merges and defaults use
         * NumberValue's builder and default instance.
         */
        private NumberValue units_;
        private com.google.protobuf.SingleFieldBuilderV3<
                NumberValue, NumberValue.Builder, NumberValueOrBuilder> unitsBuilder_;
        /**
         * <pre>
         * Units
         * </pre>
         *
         * @return Whether the units field is set.
         */
        public boolean hasUnits() {
            return unitsBuilder_ != null || units_ != null;
        }
        /**
         * <pre>
         * Units
         * </pre>
         *
         * @return The units.
         */
        public NumberValue getUnits() {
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
         */
        public Builder setUnits(NumberValue value) {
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
         */
        public Builder setUnits(
                NumberValue.Builder builderForValue) {
            if (unitsBuilder_ == null) {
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
         */
        public Builder mergeUnits(NumberValue value) {
            // Merges value over an existing NumberValue, or adopts value when none is held.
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
         */
        public Builder clearUnits() {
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
         */
        public NumberValue.Builder getUnitsBuilder() {

            onChanged();
            return getUnitsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Units
         * </pre>
         */
        public NumberValueOrBuilder getUnitsOrBuilder() {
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
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                NumberValue, NumberValue.Builder, NumberValueOrBuilder>
        getUnitsFieldBuilder() {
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
         * Field 7 uses the same two-slot scheme.
         */
        private StringValue transactionBasis_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> transactionBasisBuilder_;
        /**
         * <pre>
         * Transaction basis
         * </pre>
         *
         * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
         * @return Whether the transactionBasis field is set.
         */
        public boolean hasTransactionBasis() {
            return transactionBasisBuilder_ != null || transactionBasis_ != null;
        }
        /**
         * <pre>
         * Transaction basis
         * </pre>
         *
         * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
         * @return The transactionBasis.
         */
        public StringValue getTransactionBasis() {
            if (transactionBasisBuilder_ == null) {
                return transactionBasis_ == null ? StringValue.getDefaultInstance() : transactionBasis_;
            } else {
                return transactionBasisBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Transaction basis
         * </pre>
         *
         * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
         */
        public Builder setTransactionBasis(StringValue value) {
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
         * Transaction basis
         * </pre>
         *
         * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
         */
        public Builder setTransactionBasis(
                StringValue.Builder builderForValue) {
            if (transactionBasisBuilder_ == null) {
                transactionBasis_ = builderForValue.build();
                onChanged();
            } else {
                transactionBasisBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Transaction basis
         * </pre>
         *
         * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
         */
        public Builder mergeTransactionBasis(StringValue value) {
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
         * Transaction basis
         * </pre>
         *
         * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
         */
        public Builder clearTransactionBasis() {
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
         * Transaction basis
         * </pre>
         *
         * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
         */
        public StringValue.Builder getTransactionBasisBuilder() {

            onChanged();
            return getTransactionBasisFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Transaction basis
         * </pre>
         *
         * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
         */
        public StringValueOrBuilder getTransactionBasisOrBuilder() {
            if (transactionBasisBuilder_ != null) {
                return transactionBasisBuilder_.getMessageOrBuilder();
            } else {
                return transactionBasis_ == null ?
                        StringValue.getDefaultInstance() : transactionBasis_;
            }
        }
        /**
         * <pre>
         * Transaction basis
         * </pre>
         *
         * <code>.google.protobuf.StringValue transaction_basis = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getTransactionBasisFieldBuilder() {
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
         * Shared empty list until the first edit; see bit 0x1 of bitField0_ for when it may be
         * changed in place.
         */
        private List<StringValue> basisOfMovement_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard: a list that may be shared is copied into a new ArrayList before its
         * first change, and bit 0x1 is set so later edits skip the copy. Two adds on a fresh
         * builder copy once, then add twice.
         */
        private void ensureBasisOfMovementIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                basisOfMovement_ = new java.util.ArrayList<StringValue>(basisOfMovement_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this takes over the list and basisOfMovement_ becomes null; every list
         * method therefore checks this field first and never touches the plain list afterwards.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> basisOfMovementBuilder_;

        /**
         * <pre>
         * Basis of movement
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public List<StringValue> getBasisOfMovementList() {
            if (basisOfMovementBuilder_ == null) {
                // Returns a read-only view, so callers cannot bypass the copy-on-write guard; in
                // builder mode the repeated builder supplies the list.
                return java.util.Collections.unmodifiableList(basisOfMovement_);
            } else {
                return basisOfMovementBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Basis of movement
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public int getBasisOfMovementCount() {
            if (basisOfMovementBuilder_ == null) {
                return basisOfMovement_.size();
            } else {
                return basisOfMovementBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Basis of movement
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public StringValue getBasisOfMovement(int index) {
            if (basisOfMovementBuilder_ == null) {
                return basisOfMovement_.get(index);
            } else {
                return basisOfMovementBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Basis of movement
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public Builder setBasisOfMovement(
                int index, StringValue value) {
            // Replaces an existing element; the index must already exist, and a null value is
            // rejected in plain mode.
            if (basisOfMovementBuilder_ == null) {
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
         * Basis of movement
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public Builder setBasisOfMovement(
                int index, StringValue.Builder builderForValue) {
            if (basisOfMovementBuilder_ == null) {
                ensureBasisOfMovementIsMutable();
                // The passed builder is built immediately, so the stored element does not follow
                // its later edits.
                basisOfMovement_.set(index, builderForValue.build());
                onChanged();
            } else {
                basisOfMovementBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Basis of movement
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public Builder addBasisOfMovement(StringValue value) {
            // Appends after any existing elements; null is rejected in plain mode.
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
         * Basis of movement
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public Builder addBasisOfMovement(
                int index, StringValue value) {
            // Inserts at index and shifts later elements up; index may equal the count to append.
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
         * Basis of movement
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public Builder addBasisOfMovement(
                StringValue.Builder builderForValue) {
            if (basisOfMovementBuilder_ == null) {
                ensureBasisOfMovementIsMutable();
                basisOfMovement_.add(builderForValue.build());
                onChanged();
            } else {
                basisOfMovementBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Basis of movement
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public Builder addBasisOfMovement(
                int index, StringValue.Builder builderForValue) {
            if (basisOfMovementBuilder_ == null) {
                ensureBasisOfMovementIsMutable();
                basisOfMovement_.add(index, builderForValue.build());
                onChanged();
            } else {
                basisOfMovementBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Basis of movement
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public Builder addAllBasisOfMovement(
                Iterable<? extends StringValue> values) {
            // Copies every value from the iterable onto the end of the list after making the list
            // private to this builder.
            if (basisOfMovementBuilder_ == null) {
                ensureBasisOfMovementIsMutable();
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
         * Basis of movement
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public Builder clearBasisOfMovement() {
            // Drops back to the shared empty list in plain mode and clears bit 0x1; in builder
            // mode the repeated builder is emptied instead.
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
         * Basis of movement
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public Builder removeBasisOfMovement(int index) {
            // Removes one element and shifts later ones down; an out-of-range index throws.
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
         * Basis of movement
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public StringValue.Builder getBasisOfMovementBuilder(
                int index) {
            // Switches the list to builder mode if needed and returns a nested builder for one
            // element, whose edits appear in the next build.
            return getBasisOfMovementFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Basis of movement
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public StringValueOrBuilder getBasisOfMovementOrBuilder(
                int index) {
            if (basisOfMovementBuilder_ == null) {
                // Uses the plain list when no repeated builder exists, otherwise the builder's
                // live view of the element.
                return basisOfMovement_.get(index);  } else {
                return basisOfMovementBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Basis of movement
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public List<? extends StringValueOrBuilder>
        getBasisOfMovementOrBuilderList() {
            if (basisOfMovementBuilder_ != null) {
                return basisOfMovementBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(basisOfMovement_);
            }
        }
        /**
         * <pre>
         * Basis of movement
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public StringValue.Builder addBasisOfMovementBuilder() {
            // Appends a default element in builder mode and returns its nested builder for filling
            // in.
            return getBasisOfMovementFieldBuilder().addBuilder(
                    StringValue.getDefaultInstance());
        }
        /**
         * <pre>
         * Basis of movement
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public StringValue.Builder addBasisOfMovementBuilder(
                int index) {
            // Inserts a default element at index in builder mode and returns its nested builder.
            return getBasisOfMovementFieldBuilder().addBuilder(
                    index, StringValue.getDefaultInstance());
        }
        /**
         * <pre>
         * Basis of movement
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue basis_of_movement = 8;</code>
         */
        public List<StringValue.Builder>
        getBasisOfMovementBuilderList() {
            // Exposes one nested builder per element; obtaining it puts the whole list into
            // builder mode.
            return getBasisOfMovementFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getBasisOfMovementFieldBuilder() {
            if (basisOfMovementBuilder_ == null) {
                // The flag tells the repeated builder whether the list it receives is already
                // private (bit 0x1); if not, it copies the list before changing anything.
                basisOfMovementBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        basisOfMovement_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The repeated builder now owns the elements, so the plain slot is cleared for
                // good until clear or mergeFrom replaces the builder.
                basisOfMovement_ = null;
            }
            return basisOfMovementBuilder_;
        }

        /**
         * Field 9 uses the same two-slot scheme as the other singular fields.
         */
        private StringValue movementReason_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> movementReasonBuilder_;
        /**
         * <pre>
         * Movement reason
         * </pre>
         *
         * <code>.google.protobuf.StringValue movement_reason = 9;</code>
         * @return Whether the movementReason field is set.
         */
        public boolean hasMovementReason() {
            return movementReasonBuilder_ != null || movementReason_ != null;
        }
        /**
         * <pre>
         * Movement reason
         * </pre>
         *
         * <code>.google.protobuf.StringValue movement_reason = 9;</code>
         * @return The movementReason.
         */
        public StringValue getMovementReason() {
            if (movementReasonBuilder_ == null) {
                return movementReason_ == null ? StringValue.getDefaultInstance() : movementReason_;
            } else {
                return movementReasonBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Movement reason
         * </pre>
         *
         * <code>.google.protobuf.StringValue movement_reason = 9;</code>
         */
        public Builder setMovementReason(StringValue value) {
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
         * Movement reason
         * </pre>
         *
         * <code>.google.protobuf.StringValue movement_reason = 9;</code>
         */
        public Builder setMovementReason(
                StringValue.Builder builderForValue) {
            if (movementReasonBuilder_ == null) {
                movementReason_ = builderForValue.build();
                onChanged();
            } else {
                movementReasonBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Movement reason
         * </pre>
         *
         * <code>.google.protobuf.StringValue movement_reason = 9;</code>
         */
        public Builder mergeMovementReason(StringValue value) {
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
         * Movement reason
         * </pre>
         *
         * <code>.google.protobuf.StringValue movement_reason = 9;</code>
         */
        public Builder clearMovementReason() {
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
         * Movement reason
         * </pre>
         *
         * <code>.google.protobuf.StringValue movement_reason = 9;</code>
         */
        public StringValue.Builder getMovementReasonBuilder() {

            onChanged();
            return getMovementReasonFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Movement reason
         * </pre>
         *
         * <code>.google.protobuf.StringValue movement_reason = 9;</code>
         */
        public StringValueOrBuilder getMovementReasonOrBuilder() {
            if (movementReasonBuilder_ != null) {
                return movementReasonBuilder_.getMessageOrBuilder();
            } else {
                return movementReason_ == null ?
                        StringValue.getDefaultInstance() : movementReason_;
            }
        }
        /**
         * <pre>
         * Movement reason
         * </pre>
         *
         * <code>.google.protobuf.StringValue movement_reason = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getMovementReasonFieldBuilder() {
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
         * Field 10 uses the same two-slot scheme.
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
         * @return Whether the participant field is set.
         */
        public boolean hasParticipant() {
            return participantBuilder_ != null || participant_ != null;
        }
        /**
         * <pre>
         * Participant
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant = 10;</code>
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
         * <pre>
         * Participant
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant = 10;</code>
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
         * <pre>
         * Participant
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant = 10;</code>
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
         * <pre>
         * Participant
         * </pre>
         *
         * <code>.google.protobuf.StringValue participant = 10;</code>
         */
        public Builder mergeParticipant(StringValue value) {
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
         * Field 11 uses the same two-slot scheme.
         */
        private StringValue settlementAccount_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> settlementAccountBuilder_;
        /**
         * <pre>
         * Settlement account
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_account = 11;</code>
         * @return Whether the settlementAccount field is set.
         */
        public boolean hasSettlementAccount() {
            return settlementAccountBuilder_ != null || settlementAccount_ != null;
        }
        /**
         * <pre>
         * Settlement account
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_account = 11;</code>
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
         * <pre>
         * Settlement account
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_account = 11;</code>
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
         * <pre>
         * Settlement account
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_account = 11;</code>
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
         * <pre>
         * Settlement account
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_account = 11;</code>
         */
        public Builder mergeSettlementAccount(StringValue value) {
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
         * Settlement account
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_account = 11;</code>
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
         * <pre>
         * Settlement account
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_account = 11;</code>
         */
        public StringValue.Builder getSettlementAccountBuilder() {

            onChanged();
            return getSettlementAccountFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Settlement account
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_account = 11;</code>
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
         * <pre>
         * Settlement account
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_account = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getSettlementAccountFieldBuilder() {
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
         * Field 12, srn_, uses the same two-slot scheme.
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
         * @return Whether the srn field is set.
         */
        public boolean hasSrn() {
            return srnBuilder_ != null || srn_ != null;
        }
        /**
         * <pre>
         * Srn
         * </pre>
         *
         * <code>.google.protobuf.StringValue srn = 12;</code>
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
         * <pre>
         * Srn
         * </pre>
         *
         * <code>.google.protobuf.StringValue srn = 12;</code>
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
         * <pre>
         * Srn
         * </pre>
         *
         * <code>.google.protobuf.StringValue srn = 12;</code>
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
         * <pre>
         * Srn
         * </pre>
         *
         * <code>.google.protobuf.StringValue srn = 12;</code>
         */
        public Builder mergeSrn(StringValue value) {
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
         * Field 13 uses the same two-slot scheme with NumberValue types.
         */
        private NumberValue holdingBalance_;
        private com.google.protobuf.SingleFieldBuilderV3<
                NumberValue, NumberValue.Builder, NumberValueOrBuilder> holdingBalanceBuilder_;
        /**
         * <pre>
         * Holding balance
         * </pre>
         *
         * @return Whether the holdingBalance field is set.
         */
        public boolean hasHoldingBalance() {
            return holdingBalanceBuilder_ != null || holdingBalance_ != null;
        }
        /**
         * <pre>
         * Holding balance
         * </pre>
         *
         * @return The holdingBalance.
         */
        public NumberValue getHoldingBalance() {
            if (holdingBalanceBuilder_ == null) {
                return holdingBalance_ == null ? NumberValue.getDefaultInstance() : holdingBalance_;
            } else {
                return holdingBalanceBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Holding balance
         * </pre>
         */
        public Builder setHoldingBalance(NumberValue value) {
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
         * Holding balance
         * </pre>
         */
        public Builder setHoldingBalance(
                NumberValue.Builder builderForValue) {
            if (holdingBalanceBuilder_ == null) {
                holdingBalance_ = builderForValue.build();
                onChanged();
            } else {
                holdingBalanceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Holding balance
         * </pre>
         */
        public Builder mergeHoldingBalance(NumberValue value) {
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
         * Holding balance
         * </pre>
         */
        public Builder clearHoldingBalance() {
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
         * Holding balance
         * </pre>
         */
        public NumberValue.Builder getHoldingBalanceBuilder() {

            onChanged();
            return getHoldingBalanceFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Holding balance
         * </pre>
         */
        public NumberValueOrBuilder getHoldingBalanceOrBuilder() {
            if (holdingBalanceBuilder_ != null) {
                return holdingBalanceBuilder_.getMessageOrBuilder();
            } else {
                return holdingBalance_ == null ?
                        NumberValue.getDefaultInstance() : holdingBalance_;
            }
        }
        /**
         * <pre>
         * Holding balance
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                NumberValue, NumberValue.Builder, NumberValueOrBuilder>
        getHoldingBalanceFieldBuilder() {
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
         * Field 14 uses the same two-slot scheme.
         */
        private StringValue transactionId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> transactionIdBuilder_;
        /**
         * <pre>
         * Transaction id
         * </pre>
         *
         * <code>.google.protobuf.StringValue transaction_id = 14;</code>
         * @return Whether the transactionId field is set.
         */
        public boolean hasTransactionId() {
            return transactionIdBuilder_ != null || transactionId_ != null;
        }
        /**
         * <pre>
         * Transaction id
         * </pre>
         *
         * <code>.google.protobuf.StringValue transaction_id = 14;</code>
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
         * Transaction id
         * </pre>
         *
         * <code>.google.protobuf.StringValue transaction_id = 14;</code>
         */
        public Builder setTransactionId(StringValue value) {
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
         * Transaction id
         * </pre>
         *
         * <code>.google.protobuf.StringValue transaction_id = 14;</code>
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
         * Transaction id
         * </pre>
         *
         * <code>.google.protobuf.StringValue transaction_id = 14;</code>
         */
        public Builder mergeTransactionId(StringValue value) {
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
         * Transaction id
         * </pre>
         *
         * <code>.google.protobuf.StringValue transaction_id = 14;</code>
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
         * Transaction id
         * </pre>
         *
         * <code>.google.protobuf.StringValue transaction_id = 14;</code>
         */
        public StringValue.Builder getTransactionIdBuilder() {

            onChanged();
            return getTransactionIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Transaction id
         * </pre>
         *
         * <code>.google.protobuf.StringValue transaction_id = 14;</code>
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
         * Transaction id
         * </pre>
         *
         * <code>.google.protobuf.StringValue transaction_id = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getTransactionIdFieldBuilder() {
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
        /**
         * Both overrides only keep the Builder return type for chaining; buildPartial passes the
         * resulting unknown fields on to the message through the base constructor.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message: all singular fields null and the list empty. The getters return it
     * for this type, and newBuilder and toBuilder compare against it by reference.
     */
    private static final IssuerToParticipantConversionConfirmation DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so it holds no parsed data and no unknown fields.
        DEFAULT_INSTANCE = new IssuerToParticipantConversionConfirmation();
    }

    /**
     * Every call returns the same object, so callers may compare against it with ==, as
     * Builder.mergeFrom does.
     */
    public static IssuerToParticipantConversionConfirmation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser. Every static parseFrom variant and Builder.mergeFrom(CodedInputStream)
     * go through it; its base class provides the byte, stream and delimited entry points on top of
     * parsePartialFrom.
     */
    private static final com.google.protobuf.Parser<IssuerToParticipantConversionConfirmation>
            PARSER = new com.google.protobuf.AbstractParser<IssuerToParticipantConversionConfirmation>() {
        @Override
        public IssuerToParticipantConversionConfirmation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a fresh message through the stream constructor; partial results on
            // error reach callers through the exception's unfinished message.
            return new IssuerToParticipantConversionConfirmation(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<IssuerToParticipantConversionConfirmation> parser() {
        // Gives external code, such as parsers of enclosing messages, the same parser the static
        // methods use.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<IssuerToParticipantConversionConfirmation> getParserForType() {
        // The instance-level route to the same shared parser.
        return PARSER;
    }

    @Override
    public IssuerToParticipantConversionConfirmation getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
