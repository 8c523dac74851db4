/*
 * Represents one settlement request as an immutable protobuf message with seven optional
 * sub-message fields: five StringValue wrappers plus a ReferenceDetails and a MovementDetails.
 * Bytes enter through PARSER, whose only job is to run the stream constructor, and leave through
 * writeTo, which getSerializedSize sizes ahead of time. New or changed messages are assembled in
 * the nested Builder, where each field is held either as a plain value or by a lazily created
 * SingleFieldBuilderV3, and buildPartial copies whichever one is live into a fresh message. A
 * field counts as present only when its reference is non-null, and an all-empty DEFAULT_INSTANCE
 * is shared by newBuilder, toBuilder and getDefaultInstance.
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
 * Protobuf type {@code evteren.ibroker.IssuerSponsoredToParticipantConversionRequest}
 */
public final class IssuerSponsoredToParticipantConversionRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:evteren.ibroker.IssuerSponsoredToParticipantConversionRequest)
        IssuerSponsoredToParticipantConversionRequestOrBuilder {

    /**
     * Fixed Java serialization version; changing it makes Java-serialized forms written with the
     * old value unreadable.
     */
    private static final long serialVersionUID = 0L;

    // Use
    // IssuerSponsoredToParticipantConversionRequest.newBuilder() to construct.
    private IssuerSponsoredToParticipantConversionRequest(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial: the base class takes the builder's unknown fields,
        // and buildPartial fills in the seven field references right after this returns.
        super(builder);
    }

    /**
     * Leaves every field reference null, so every has* method returns false; this serves
     * DEFAULT_INSTANCE and newInstance, and it is the first step of the parsing constructor.
     */
    private IssuerSponsoredToParticipantConversionRequest() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Reflection hook of the base class; it hands back an empty message with all fields unset.
        return new IssuerSponsoredToParticipantConversionRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields that parsing did not recognise, or those the builder carried; writeTo
        // emits them again so data with unknown numbers survives a read-and-write round trip.
        return this.unknownFields;
    }

    /**
     * Wire-format reader: it loops over tags until readTag returns 0 at end of input or
     * parseUnknownField reports a group end, and routes each known length-delimited tag into its
     * field.
     */
    private IssuerSponsoredToParticipantConversionRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is read, so a null registry fails even on empty
        // input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognised fields as they stream past; it is turned into the message's set in
        // the finally block, so partial results keep it too.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag yields 0 once the stream or the current length limit is exhausted, which
                // the case 0 branch treats as normal completion.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        StringValue.Builder subBuilder = null;
                        // When the same field appears more than once in the input, the later
                        // occurrence is merged onto the earlier one instead of replacing it. For
                        // StringValue this means a later non-empty string wins and a later empty
                        // string leaves the earlier value in place.
                        if (requestId_ != null) {
                            subBuilder = requestId_.toBuilder();
                        }
                        // readMessage reads a length prefix and parses exactly that many bytes as
                        // the sub-message, using the same registry.
                        requestId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestId_);
                            // buildPartial skips initialization checks, so a merged sub-message
                            // that is not yet complete cannot abort the outer parse.
                            requestId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 74 is field 9 with wire type 2: (9 << 3) | 2 = 74; the ReferenceDetails
                    // body is merged across repeats just as request_id is.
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
                    // Tag 106 is field 13 with wire type 2: (13 << 3) | 2 = 106.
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
                    // Tag 146 is field 18 with wire type 2: (18 << 3) | 2 = 146, which is above
                    // 127 and so takes two varint bytes on the wire.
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
                    // Tag 154 is field 19 with wire type 2: (19 << 3) | 2 = 154.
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
                    // Tag 178 is field 22 with wire type 2: (22 << 3) | 2 = 178.
                    case 178: {
                        StringValue.Builder subBuilder = null;
                        if (guaranteedForeignIndicator_ != null) {
                            subBuilder = guaranteedForeignIndicator_.toBuilder();
                        }
                        guaranteedForeignIndicator_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(guaranteedForeignIndicator_);
                            guaranteedForeignIndicator_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 186 is field 23 with wire type 2: (23 << 3) | 2 = 186.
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
                    // Every other tag lands here, including a known field number sent with the
                    // wrong wire type (field 1 as a varint would be tag 8), and is kept as an
                    // unknown field rather than failing.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message's loop without error.
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so Builder.mergeFrom can still
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so callers of this constructor only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknown fields read before an exception are
            // still attached to the unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Static descriptor from the Settlement holder class; hashCode mixes its hash in, and
     * reflective access is keyed on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Settlement.internal_static_evteren_ibroker_IssuerSponsoredToParticipantConversionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use; later calls
        // return the table that is already set up.
        return Settlement.internal_static_evteren_ibroker_IssuerSponsoredToParticipantConversionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IssuerSponsoredToParticipantConversionRequest.class,
                        Builder.class);
    }

    /**
     * Field numbers are part of the wire contract: the tags in the parsing switch and the numbers
     * passed in writeTo must match these values.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Null means unset; once buildPartial returns, the reference is never changed.
     */
    private StringValue requestId_;

    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     *
     * @return Whether the requestId field is set.
     */
    public boolean hasRequestId() {
        // Presence is decided by the reference alone, so a StringValue holding an empty string
        // still counts as set and is still written.
        return this.requestId_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     *
     * @return The requestId.
     */
    public com.google.protobuf.StringValue getRequestId() {
        // Never returns null: an unset field yields the shared StringValue default, so only
        // hasRequestId can tell "unset" apart from "set to empty".
        return this.requestId_ == null ? StringValue.getDefaultInstance() : this.requestId_;
    }

    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
        // The immutable message is its own read-only view, so the OrBuilder accessor simply
        // forwards to the getter.
        return getRequestId();
    }

    public static final int REFERENCE_DETAILS_FIELD_NUMBER = 9;
    /**
     * ReferenceDetails is a nested message type; like the wrapper fields, null marks it as absent.
     */
    private ReferenceDetails referenceDetails_;

    /**
     * <code>.evteren.ibroker.ReferenceDetails reference_details = 9;</code>
     *
     * @return Whether the referenceDetails field is set.
     */
    public boolean hasReferenceDetails() {
        return this.referenceDetails_ != null;
    }

    /**
     * <code>.evteren.ibroker.ReferenceDetails reference_details = 9;</code>
     *
     * @return The referenceDetails.
     */
    public ReferenceDetails getReferenceDetails() {
        // An absent value yields ReferenceDetails' default instance, whose own fields are all
        // unset.
        return this.referenceDetails_ == null ? ReferenceDetails.getDefaultInstance() : this.referenceDetails_;
    }

    /**
     * <code>.evteren.ibroker.ReferenceDetails reference_details = 9;</code>
     */
    public ReferenceDetailsOrBuilder getReferenceDetailsOrBuilder() {
        return getReferenceDetails();
    }

    public static final int MOVEMENT_DETAILS_FIELD_NUMBER = 13;
    /**
     * Holds the movement_details sub-message, field 13; null marks it as absent.
     */
    private MovementDetails movementDetails_;

    /**
     * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
     *
     * @return Whether the movementDetails field is set.
     */
    public boolean hasMovementDetails() {
        return this.movementDetails_ != null;
    }

    /**
     * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
     *
     * @return The movementDetails.
     */
    public MovementDetails getMovementDetails() {
        // Falls back to MovementDetails' default instance when unset, so callers can chain getters
        // without null checks.
        return this.movementDetails_ == null ? MovementDetails.getDefaultInstance() : this.movementDetails_;
    }

    /**
     * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
     */
    public MovementDetailsOrBuilder getMovementDetailsOrBuilder() {
        return getMovementDetails();
    }

    public static final int PARTICIPANT_FIELD_NUMBER = 18;
    /**
     * Wrapper for field 18; as with request_id, null is the sole marker of absence.
     */
    private StringValue participant_;

    /**
     * <code>.google.protobuf.StringValue participant = 18;</code>
     *
     * @return Whether the participant field is set.
     */
    public boolean hasParticipant() {
        return this.participant_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue participant = 18;</code>
     *
     * @return The participant.
     */
    public com.google.protobuf.StringValue getParticipant() {
        // Unset yields the empty StringValue default, which has the same content as one explicitly
        // set to "".
        return this.participant_ == null ? StringValue.getDefaultInstance() : this.participant_;
    }

    /**
     * <code>.google.protobuf.StringValue participant = 18;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getParticipantOrBuilder() {
        return getParticipant();
    }

    public static final int SETTLEMENT_ACCOUNT_FIELD_NUMBER = 19;
    /**
     * Wrapper for field 19; null marks it as absent.
     */
    private StringValue settlementAccount_;

    /**
     * <code>.google.protobuf.StringValue settlement_account = 19;</code>
     *
     * @return Whether the settlementAccount field is set.
     */
    public boolean hasSettlementAccount() {
        return this.settlementAccount_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue settlement_account = 19;</code>
     *
     * @return The settlementAccount.
     */
    public com.google.protobuf.StringValue getSettlementAccount() {
        return this.settlementAccount_ == null ? StringValue.getDefaultInstance() : this.settlementAccount_;
    }

    /**
     * <code>.google.protobuf.StringValue settlement_account = 19;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder() {
        return getSettlementAccount();
    }

    public static final int SRN_FIELD_NUMBER = 23;
    /**
     * Wrapper for field 23; null marks it as absent.
     */
    private StringValue srn_;

    /**
     * <code>.google.protobuf.StringValue srn = 23;</code>
     *
     * @return Whether the srn field is set.
     */
    public boolean hasSrn() {
        return this.srn_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue srn = 23;</code>
     *
     * @return The srn.
     */
    public com.google.protobuf.StringValue getSrn() {
        return this.srn_ == null ? StringValue.getDefaultInstance() : this.srn_;
    }

    /**
     * <code>.google.protobuf.StringValue srn = 23;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getSrnOrBuilder() {
        return getSrn();
    }

    /**
     * Declared after field 23 but numbered 22, so writeTo still emits it before srn because output
     * follows field-number order.
     */
    public static final int GUARANTEED_FOREIGN_INDICATOR_FIELD_NUMBER = 22;
    private StringValue guaranteedForeignIndicator_;

    /**
     * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 22;</code>
     *
     * @return Whether the guaranteedForeignIndicator field is set.
     */
    public boolean hasGuaranteedForeignIndicator() {
        return this.guaranteedForeignIndicator_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 22;</code>
     *
     * @return The guaranteedForeignIndicator.
     */
    public com.google.protobuf.StringValue getGuaranteedForeignIndicator() {
        // Returns the StringValue default when unset, as the other wrapper getters do.
        return this.guaranteedForeignIndicator_ == null ? StringValue.getDefaultInstance()
                : this.guaranteedForeignIndicator_;
    }

    /**
     * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 22;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getGuaranteedForeignIndicatorOrBuilder() {
        return getGuaranteedForeignIndicator();
    }

    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The first call finds -1, and since no field here is checked the method stores 1 and
        // returns true; later calls hit the cached branch.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order 1, 9, 13, 18, 19, 22, 23, each as a
        // length-delimited sub-message, and only when the reference is non-null.
        if (this.requestId_ != null) {
            output.writeMessage(1, getRequestId());
        }
        if (this.referenceDetails_ != null) {
            output.writeMessage(9, getReferenceDetails());
        }
        if (this.movementDetails_ != null) {
            output.writeMessage(13, getMovementDetails());
        }
        if (this.participant_ != null) {
            output.writeMessage(18, getParticipant());
        }
        if (this.settlementAccount_ != null) {
            output.writeMessage(19, getSettlementAccount());
        }
        if (this.guaranteedForeignIndicator_ != null) {
            output.writeMessage(22, getGuaranteedForeignIndicator());
        }
        if (this.srn_ != null) {
            output.writeMessage(23, getSrn());
        }
        // Unrecognised fields kept from parsing are appended after the known ones, which keeps
        // their bytes on a round trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the fields cannot change after build, so the first computed
        // total stays valid for later calls.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.requestId_ != null) {
            // computeMessageSize counts the tag, the length varint and the body. Example:
            // request_id holding "ab" has a body of 1 tag byte + 1 length byte + 2 characters = 4,
            // so the field costs 1 + 1 + 4 = 6 bytes.
            size += CodedOutputStream.computeMessageSize(1, getRequestId());
        }
        if (this.referenceDetails_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getReferenceDetails());
        }
        if (this.movementDetails_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getMovementDetails());
        }
        if (this.participant_ != null) {
            // Tags from field 18 upward exceed 127 and need two varint bytes, so an empty
            // participant wrapper costs 2 + 1 + 0 = 3 bytes, against 2 bytes for an empty
            // request_id.
            size += CodedOutputStream.computeMessageSize(18, getParticipant());
        }
        if (this.settlementAccount_ != null) {
            size += CodedOutputStream.computeMessageSize(19, getSettlementAccount());
        }
        if (this.guaranteedForeignIndicator_ != null) {
            size += CodedOutputStream.computeMessageSize(22, getGuaranteedForeignIndicator());
        }
        if (this.srn_ != null) {
            size += CodedOutputStream.computeMessageSize(23, getSrn());
        }
        // Adds the bytes of unknown fields, matching the trailing write in writeTo so the size
        // equals the bytes actually emitted.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check short-circuits the field-by-field walk.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IssuerSponsoredToParticipantConversionRequest)) {
            // Objects of any other class go to the base comparison, which works through
            // descriptors and field values.
            return super.equals(obj);
        }
        IssuerSponsoredToParticipantConversionRequest other = (IssuerSponsoredToParticipantConversionRequest) obj;

        // Presence must match before values are compared, so an unset field and one set to the
        // empty default are unequal even though both getters return equal values.
        if (hasRequestId() != other.hasRequestId())
            return false;
        if (hasRequestId()) {
            if (!getRequestId()
                    .equals(other.getRequestId()))
                return false;
        }
        if (hasReferenceDetails() != other.hasReferenceDetails())
            return false;
        if (hasReferenceDetails()) {
            if (!getReferenceDetails()
                    .equals(other.getReferenceDetails()))
                return false;
        }
        if (hasMovementDetails() != other.hasMovementDetails())
            return false;
        if (hasMovementDetails()) {
            if (!getMovementDetails()
                    .equals(other.getMovementDetails()))
                return false;
        }
        if (hasParticipant() != other.hasParticipant())
            return false;
        if (hasParticipant()) {
            if (!getParticipant()
                    .equals(other.getParticipant()))
                return false;
        }
        if (hasSettlementAccount() != other.hasSettlementAccount())
            return false;
        if (hasSettlementAccount()) {
            if (!getSettlementAccount()
                    .equals(other.getSettlementAccount()))
                return false;
        }
        if (hasSrn() != other.hasSrn())
            return false;
        if (hasSrn()) {
            if (!getSrn()
                    .equals(other.getSrn()))
                return false;
        }
        if (hasGuaranteedForeignIndicator() != other.hasGuaranteedForeignIndicator())
            return false;
        if (hasGuaranteedForeignIndicator()) {
            if (!getGuaranteedForeignIndicator()
                    .equals(other.getGuaranteedForeignIndicator()))
                return false;
        }
        // Unknown fields take part in equality: two messages with identical known fields but
        // different unrecognised bytes are not equal.
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed"; the fields are fixed after build, so a cached hash stays
        // valid.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Seeds with 41 and the descriptor hash, then for each set field mixes in its number
        // (times 37) and its value hash (times 53), and the unknown fields last (times 29).
        // Including the number means the same string in participant or in settlement_account gives
        // different hashes, and int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor()
                .hashCode();
        if (hasRequestId()) {
            hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRequestId()
                    .hashCode();
        }
        if (hasReferenceDetails()) {
            hash = (37 * hash) + REFERENCE_DETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getReferenceDetails()
                    .hashCode();
        }
        if (hasMovementDetails()) {
            hash = (37 * hash) + MOVEMENT_DETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getMovementDetails()
                    .hashCode();
        }
        if (hasParticipant()) {
            hash = (37 * hash) + PARTICIPANT_FIELD_NUMBER;
            hash = (53 * hash) + getParticipant()
                    .hashCode();
        }
        if (hasSettlementAccount()) {
            hash = (37 * hash) + SETTLEMENT_ACCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getSettlementAccount()
                    .hashCode();
        }
        if (hasSrn()) {
            hash = (37 * hash) + SRN_FIELD_NUMBER;
            hash = (53 * hash) + getSrn()
                    .hashCode();
        }
        // Mirrors equals by skipping unset fields, so messages that compare equal also hash
        // equally.
        if (hasGuaranteedForeignIndicator()) {
            hash = (37 * hash) + GUARANTEED_FOREIGN_INDICATOR_FIELD_NUMBER;
            hash = (53 * hash) + getGuaranteedForeignIndicator()
                    .hashCode();
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static IssuerSponsoredToParticipantConversionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Buffer, ByteString and byte-array forms go straight to PARSER, which parses and then
        // checks initialization, reporting malformed bytes as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static IssuerSponsoredToParticipantConversionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IssuerSponsoredToParticipantConversionRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IssuerSponsoredToParticipantConversionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IssuerSponsoredToParticipantConversionRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IssuerSponsoredToParticipantConversionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IssuerSponsoredToParticipantConversionRequest parseFrom(
            InputStream input)
            throws IOException {
        // Stream forms go through parseWithIOException, so a real I/O failure surfaces as
        // IOException rather than wrapped in a protocol exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IssuerSponsoredToParticipantConversionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static IssuerSponsoredToParticipantConversionRequest parseDelimitedFrom(
            InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written one after another on a stream can be read one at a time.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static IssuerSponsoredToParticipantConversionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static IssuerSponsoredToParticipantConversionRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IssuerSponsoredToParticipantConversionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Each call yields a new, independent, empty builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because the receiver is DEFAULT_INSTANCE, toBuilder takes its shortcut and returns an
        // empty Builder with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            IssuerSponsoredToParticipantConversionRequest prototype) {
        // Copies the prototype by merging it into an empty builder, so its set fields and unknown
        // fields carry over and unset ones stay unset.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it; any other
        // message seeds the new builder with its own fields.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder attached to a parent builder; edits made through it reach the parent through
        // onChanged so the parent rebuilds its copy.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code evteren.ibroker.IssuerSponsoredToParticipantConversionRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:evteren.ibroker.IssuerSponsoredToParticipantConversionRequest)
            IssuerSponsoredToParticipantConversionRequestOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the message class, exposed on the builder for reflective use.
            return Settlement.internal_static_evteren_ibroker_IssuerSponsoredToParticipantConversionRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message, so reflective calls on a builder and on a
            // message resolve to the same fields.
            return Settlement.internal_static_evteren_ibroker_IssuerSponsoredToParticipantConversionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IssuerSponsoredToParticipantConversionRequest.class,
                            Builder.class);
        }

        // Construct using
        // io.evteren.protobuf.ibroker.settlement.IssuerSponsoredToParticipantConversionRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (IssuerSponsoredToParticipantConversionRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // After the base class clears unknown fields, each field drops both its plain value
            // and its nested field builder; any builder handed out earlier by a get*Builder call
            // is thereby detached and no longer affects this one.
            super.clear();
            if (this.requestIdBuilder_ == null) {
                this.requestId_ = null;
            } else {
                this.requestId_ = null;
                this.requestIdBuilder_ = null;
            }
            if (this.referenceDetailsBuilder_ == null) {
                this.referenceDetails_ = null;
            } else {
                this.referenceDetails_ = null;
                this.referenceDetailsBuilder_ = null;
            }
            if (this.movementDetailsBuilder_ == null) {
                this.movementDetails_ = null;
            } else {
                this.movementDetails_ = null;
                this.movementDetailsBuilder_ = null;
            }
            if (this.participantBuilder_ == null) {
                this.participant_ = null;
            } else {
                this.participant_ = null;
                this.participantBuilder_ = null;
            }
            if (this.settlementAccountBuilder_ == null) {
                this.settlementAccount_ = null;
            } else {
                this.settlementAccount_ = null;
                this.settlementAccountBuilder_ = null;
            }
            if (this.srnBuilder_ == null) {
                this.srn_ = null;
            } else {
                this.srn_ = null;
                this.srnBuilder_ = null;
            }
            if (this.guaranteedForeignIndicatorBuilder_ == null) {
                this.guaranteedForeignIndicator_ = null;
            } else {
                this.guaranteedForeignIndicator_ = null;
                this.guaranteedForeignIndicatorBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Settlement.internal_static_evteren_ibroker_IssuerSponsoredToParticipantConversionRequest_descriptor;
        }

        @Override
        public IssuerSponsoredToParticipantConversionRequest getDefaultInstanceForType() {
            return IssuerSponsoredToParticipantConversionRequest.getDefaultInstance();
        }

        @Override
        public IssuerSponsoredToParticipantConversionRequest build() {
            // isInitialized on this message type returns true on every path, so build yields the
            // same result as buildPartial and never throws here.
            IssuerSponsoredToParticipantConversionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IssuerSponsoredToParticipantConversionRequest buildPartial() {
            // Creates the message first and then fills each field: a live nested field builder
            // takes priority and is built, otherwise the plain reference is shared, which is fine
            // because built messages do not change.
            IssuerSponsoredToParticipantConversionRequest result = new IssuerSponsoredToParticipantConversionRequest(
                    this);
            if (this.requestIdBuilder_ == null) {
                result.requestId_ = this.requestId_;
            } else {
                result.requestId_ = this.requestIdBuilder_.build();
            }
            if (this.referenceDetailsBuilder_ == null) {
                result.referenceDetails_ = this.referenceDetails_;
            } else {
                result.referenceDetails_ = this.referenceDetailsBuilder_.build();
            }
            if (this.movementDetailsBuilder_ == null) {
                result.movementDetails_ = this.movementDetails_;
            } else {
                result.movementDetails_ = this.movementDetailsBuilder_.build();
            }
            if (this.participantBuilder_ == null) {
                result.participant_ = this.participant_;
            } else {
                result.participant_ = this.participantBuilder_.build();
            }
            if (this.settlementAccountBuilder_ == null) {
                result.settlementAccount_ = this.settlementAccount_;
            } else {
                result.settlementAccount_ = this.settlementAccountBuilder_.build();
            }
            if (this.srnBuilder_ == null) {
                result.srn_ = this.srn_;
            } else {
                result.srn_ = this.srnBuilder_.build();
            }
            if (this.guaranteedForeignIndicatorBuilder_ == null) {
                result.guaranteedForeignIndicator_ = this.guaranteedForeignIndicator_;
            } else {
                result.guaranteedForeignIndicator_ = this.guaranteedForeignIndicatorBuilder_.build();
            }
            // Marks the builder as built, so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters and the clone override only forward to the base class, narrowing
            // the return type to this Builder for chaining.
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
            // Instances of this exact type take the field-by-field merge below; any other Message
            // goes through the base reflective merge.
            if (other instanceof IssuerSponsoredToParticipantConversionRequest) {
                return mergeFrom((IssuerSponsoredToParticipantConversionRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                IssuerSponsoredToParticipantConversionRequest other) {
            // Identity check only: merging the shared empty instance returns at once, while
            // another empty instance walks the fields and changes nothing but the unknown set.
            if (other == IssuerSponsoredToParticipantConversionRequest.getDefaultInstance()) {
                return this;
            }
            // Only fields set on other are merged; unset ones leave this builder's current values
            // alone, and set sub-messages are combined recursively rather than replaced.
            if (other.hasRequestId()) {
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
            if (other.hasGuaranteedForeignIndicator()) {
                mergeGuaranteedForeignIndicator(other.getGuaranteedForeignIndicator());
            }
            // Unknown fields from other are merged into this builder's set, so they appear in the
            // next build.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field here is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete message first and then merges it, so fields already in the builder
            // are combined with the parsed ones instead of being wiped.
            IssuerSponsoredToParticipantConversionRequest parsedMessage = null;
            try {
                parsedMessage = IssuerSponsoredToParticipantConversionRequest.PARSER.parsePartialFrom(input,
                        extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception and merged
                // in the finally block before rethrowing, so the builder keeps every field read
                // before the failure; unwrapIOException restores the original IOException if one
                // was wrapped.
                parsedMessage = (IssuerSponsoredToParticipantConversionRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder state for field 1 is held in exactly one of two forms: requestId_ while
         * requestIdBuilder_ is null, or requestIdBuilder_ with requestId_ nulled once
         * getRequestIdFieldBuilder has switched modes.
         */
        private StringValue requestId_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;

        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         *
         * @return Whether the requestId field is set.
         */
        public boolean hasRequestId() {
            // Either form counts as set, so merely calling getRequestIdBuilder marks the field
            // present: build then writes an empty StringValue as 2 bytes, tag 10 and length 0.
            return this.requestIdBuilder_ != null || this.requestId_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         *
         * @return The requestId.
         */
        public com.google.protobuf.StringValue getRequestId() {
            // Reads from whichever form currently holds the state, falling back to the StringValue
            // default when neither is set.
            if (this.requestIdBuilder_ == null) {
                return this.requestId_ == null ? StringValue.getDefaultInstance() : this.requestId_;
            } else {
                return this.requestIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder setRequestId(com.google.protobuf.StringValue value) {
            // In plain mode null is rejected and the value is stored as given; in builder mode the
            // value is handed to the nested field builder instead.
            if (this.requestIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.requestId_ = value;
                // onChanged tells a parent builder, if any, that this builder's content has
                // changed.
                onChanged();
            } else {
                this.requestIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder setRequestId(
                StringValue.Builder builderForValue) {
            if (this.requestIdBuilder_ == null) {
                // The argument builder is built right away, so later edits to it do not reach this
                // field.
                this.requestId_ = builderForValue.build();
                onChanged();
            } else {
                this.requestIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder mergeRequestId(com.google.protobuf.StringValue value) {
            // With an existing value, the two are combined field by field: existing "A" merged
            // with "B" gives "B", while merged with "" it stays "A". With no existing value the
            // argument is stored as it is.
            if (this.requestIdBuilder_ == null) {
                if (this.requestId_ != null) {
                    this.requestId_ = StringValue.newBuilder(this.requestId_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.requestId_ = value;
                }
                onChanged();
            } else {
                this.requestIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder clearRequestId() {
            // In builder mode clearing also discards the nested field builder, so a
            // StringValue.Builder obtained earlier no longer feeds into this field.
            if (this.requestIdBuilder_ == null) {
                this.requestId_ = null;
                onChanged();
            } else {
                this.requestId_ = null;
                this.requestIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public StringValue.Builder getRequestIdBuilder() {

            // Switches the field to builder mode and returns a live builder: edits through it show
            // up in later getRequestId and build calls without another setter.
            onChanged();
            return getRequestIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
            if (this.requestIdBuilder_ != null) {
                return this.requestIdBuilder_.getMessageOrBuilder();
            } else {
                return this.requestId_ == null ? StringValue.getDefaultInstance() : this.requestId_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getRequestIdFieldBuilder() {
            // Lazy switch to builder mode: the nested builder is seeded with the current value or
            // the default, linked to this builder for change notices and given the clean flag, and
            // then the plain field is nulled so only one copy holds state.
            if (this.requestIdBuilder_ == null) {
                this.requestIdBuilder_ = new SingleFieldBuilderV3<>(getRequestId(),
                        getParentForChildren(), isClean());
                this.requestId_ = null;
            }
            return this.requestIdBuilder_;
        }

        private ReferenceDetails referenceDetails_;
        /**
         * Same two-form state as request_id, but the nested builder here edits a ReferenceDetails
         * message.
         */
        private SingleFieldBuilderV3<ReferenceDetails, ReferenceDetails.Builder, ReferenceDetailsOrBuilder> referenceDetailsBuilder_;

        /**
         * <code>.evteren.ibroker.ReferenceDetails reference_details = 9;</code>
         *
         * @return Whether the referenceDetails field is set.
         */
        public boolean hasReferenceDetails() {
            // True once either form exists; a fetched ReferenceDetails builder with nothing set
            // still counts as present.
            return this.referenceDetailsBuilder_ != null || this.referenceDetails_ != null;
        }

        /**
         * <code>.evteren.ibroker.ReferenceDetails reference_details = 9;</code>
         *
         * @return The referenceDetails.
         */
        public ReferenceDetails getReferenceDetails() {
            if (this.referenceDetailsBuilder_ == null) {
                return this.referenceDetails_ == null ? ReferenceDetails.getDefaultInstance()
                        : this.referenceDetails_;
            } else {
                return this.referenceDetailsBuilder_.getMessage();
            }
        }

        /**
         * <code>.evteren.ibroker.ReferenceDetails reference_details = 9;</code>
         */
        public Builder setReferenceDetails(
                ReferenceDetails value) {
            if (this.referenceDetailsBuilder_ == null) {
                // Null is rejected in plain mode; to unset the field, call clearReferenceDetails
                // instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.referenceDetails_ = value;
                onChanged();
            } else {
                this.referenceDetailsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.evteren.ibroker.ReferenceDetails reference_details = 9;</code>
         */
        public Builder setReferenceDetails(
                ReferenceDetails.Builder builderForValue) {
            if (this.referenceDetailsBuilder_ == null) {
                this.referenceDetails_ = builderForValue.build();
                onChanged();
            } else {
                this.referenceDetailsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.evteren.ibroker.ReferenceDetails reference_details = 9;</code>
         */
        public Builder mergeReferenceDetails(
                ReferenceDetails value) {
            if (this.referenceDetailsBuilder_ == null) {
                if (this.referenceDetails_ != null) {
                    // Merging combines the two ReferenceDetails messages by their own merge rules,
                    // so fields set only on the existing value survive.
                    this.referenceDetails_ = ReferenceDetails.newBuilder(this.referenceDetails_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.referenceDetails_ = value;
                }
                onChanged();
            } else {
                this.referenceDetailsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.evteren.ibroker.ReferenceDetails reference_details = 9;</code>
         */
        public Builder clearReferenceDetails() {
            if (this.referenceDetailsBuilder_ == null) {
                this.referenceDetails_ = null;
                onChanged();
            } else {
                this.referenceDetails_ = null;
                this.referenceDetailsBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.evteren.ibroker.ReferenceDetails reference_details = 9;</code>
         */
        public ReferenceDetails.Builder getReferenceDetailsBuilder() {

            // The returned ReferenceDetails.Builder stays linked until clearReferenceDetails or
            // clear drops it.
            onChanged();
            return getReferenceDetailsFieldBuilder().getBuilder();
        }

        /**
         * <code>.evteren.ibroker.ReferenceDetails reference_details = 9;</code>
         */
        public ReferenceDetailsOrBuilder getReferenceDetailsOrBuilder() {
            if (this.referenceDetailsBuilder_ != null) {
                return this.referenceDetailsBuilder_.getMessageOrBuilder();
            } else {
                return this.referenceDetails_ == null ? ReferenceDetails.getDefaultInstance()
                        : this.referenceDetails_;
            }
        }

        /**
         * <code>.evteren.ibroker.ReferenceDetails reference_details = 9;</code>
         */
        private SingleFieldBuilderV3<ReferenceDetails, ReferenceDetails.Builder, ReferenceDetailsOrBuilder> getReferenceDetailsFieldBuilder() {
            if (this.referenceDetailsBuilder_ == null) {
                // The nested builder starts from the current value, or ReferenceDetails' default
                // when unset, and takes over ownership of the field.
                this.referenceDetailsBuilder_ = new SingleFieldBuilderV3<>(
                        getReferenceDetails(), getParentForChildren(), isClean());
                this.referenceDetails_ = null;
            }
            return this.referenceDetailsBuilder_;
        }

        private MovementDetails movementDetails_;
        /**
         * State for field 13 follows the same one-form-at-a-time rule, using a MovementDetails
         * nested builder.
         */
        private SingleFieldBuilderV3<MovementDetails, MovementDetails.Builder, MovementDetailsOrBuilder> movementDetailsBuilder_;

        /**
         * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
         *
         * @return Whether the movementDetails field is set.
         */
        public boolean hasMovementDetails() {
            // Present once a value or a nested builder exists, even if nothing was set through
            // that builder.
            return this.movementDetailsBuilder_ != null || this.movementDetails_ != null;
        }

        /**
         * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
         *
         * @return The movementDetails.
         */
        public MovementDetails getMovementDetails() {
            if (this.movementDetailsBuilder_ == null) {
                return this.movementDetails_ == null ? MovementDetails.getDefaultInstance()
                        : this.movementDetails_;
            } else {
                return this.movementDetailsBuilder_.getMessage();
            }
        }

        /**
         * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
         */
        public Builder setMovementDetails(
                MovementDetails value) {
            if (this.movementDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.movementDetails_ = value;
                onChanged();
            } else {
                this.movementDetailsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
         */
        public Builder setMovementDetails(
                MovementDetails.Builder builderForValue) {
            if (this.movementDetailsBuilder_ == null) {
                this.movementDetails_ = builderForValue.build();
                onChanged();
            } else {
                this.movementDetailsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
         */
        public Builder mergeMovementDetails(
                MovementDetails value) {
            if (this.movementDetailsBuilder_ == null) {
                if (this.movementDetails_ != null) {
                    // Combines the existing MovementDetails with the argument through
                    // MovementDetails' own merge, so set fields of the argument overwrite and
                    // unset ones keep their prior values.
                    this.movementDetails_ = MovementDetails.newBuilder(this.movementDetails_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.movementDetails_ = value;
                }
                onChanged();
            } else {
                this.movementDetailsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
         */
        public Builder clearMovementDetails() {
            if (this.movementDetailsBuilder_ == null) {
                this.movementDetails_ = null;
                onChanged();
            } else {
                this.movementDetails_ = null;
                this.movementDetailsBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
         */
        public MovementDetails.Builder getMovementDetailsBuilder() {

            onChanged();
            return getMovementDetailsFieldBuilder().getBuilder();
        }

        /**
         * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
         */
        public MovementDetailsOrBuilder getMovementDetailsOrBuilder() {
            if (this.movementDetailsBuilder_ != null) {
                return this.movementDetailsBuilder_.getMessageOrBuilder();
            } else {
                return this.movementDetails_ == null ? MovementDetails.getDefaultInstance()
                        : this.movementDetails_;
            }
        }

        /**
         * <code>.evteren.ibroker.MovementDetails movement_details = 13;</code>
         */
        private SingleFieldBuilderV3<MovementDetails, MovementDetails.Builder, MovementDetailsOrBuilder> getMovementDetailsFieldBuilder() {
            // First access moves the current MovementDetails, or its default, into a nested
            // builder and nulls the plain reference.
            if (this.movementDetailsBuilder_ == null) {
                this.movementDetailsBuilder_ = new SingleFieldBuilderV3<>(
                        getMovementDetails(), getParentForChildren(), isClean());
                this.movementDetails_ = null;
            }
            return this.movementDetailsBuilder_;
        }

        private StringValue participant_;
        /**
         * Field 18 state; its nested builder edits a StringValue, as request_id's does.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> participantBuilder_;

        /**
         * <code>.google.protobuf.StringValue participant = 18;</code>
         *
         * @return Whether the participant field is set.
         */
        public boolean hasParticipant() {
            return this.participantBuilder_ != null || this.participant_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue participant = 18;</code>
         *
         * @return The participant.
         */
        public com.google.protobuf.StringValue getParticipant() {
            if (this.participantBuilder_ == null) {
                return this.participant_ == null ? StringValue.getDefaultInstance() : this.participant_;
            } else {
                return this.participantBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue participant = 18;</code>
         */
        public Builder setParticipant(com.google.protobuf.StringValue value) {
            if (this.participantBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored as the same reference; StringValue messages cannot change, so later use
                // of the caller's object has no effect here.
                this.participant_ = value;
                onChanged();
            } else {
                this.participantBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue participant = 18;</code>
         */
        public Builder setParticipant(
                StringValue.Builder builderForValue) {
            if (this.participantBuilder_ == null) {
                this.participant_ = builderForValue.build();
                onChanged();
            } else {
                this.participantBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue participant = 18;</code>
         */
        public Builder mergeParticipant(com.google.protobuf.StringValue value) {
            if (this.participantBuilder_ == null) {
                if (this.participant_ != null) {
                    // Existing "X" merged with a non-empty wrapper takes the new string; merged
                    // with an empty wrapper it keeps "X".
                    this.participant_ = StringValue.newBuilder(this.participant_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.participant_ = value;
                }
                onChanged();
            } else {
                this.participantBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue participant = 18;</code>
         */
        public Builder clearParticipant() {
            if (this.participantBuilder_ == null) {
                this.participant_ = null;
                onChanged();
            } else {
                this.participant_ = null;
                this.participantBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue participant = 18;</code>
         */
        public StringValue.Builder getParticipantBuilder() {

            // After this call hasParticipant is true, even if the returned builder is never
            // touched.
            onChanged();
            return getParticipantFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue participant = 18;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getParticipantOrBuilder() {
            if (this.participantBuilder_ != null) {
                return this.participantBuilder_.getMessageOrBuilder();
            } else {
                return this.participant_ == null ? StringValue.getDefaultInstance() : this.participant_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue participant = 18;</code>
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getParticipantFieldBuilder() {
            if (this.participantBuilder_ == null) {
                this.participantBuilder_ = new SingleFieldBuilderV3<>(getParticipant(),
                        getParentForChildren(), isClean());
                this.participant_ = null;
            }
            return this.participantBuilder_;
        }

        private StringValue settlementAccount_;
        /**
         * Field 19 state, held the same way as the other wrapper fields.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> settlementAccountBuilder_;

        /**
         * <code>.google.protobuf.StringValue settlement_account = 19;</code>
         *
         * @return Whether the settlementAccount field is set.
         */
        public boolean hasSettlementAccount() {
            return this.settlementAccountBuilder_ != null || this.settlementAccount_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue settlement_account = 19;</code>
         *
         * @return The settlementAccount.
         */
        public com.google.protobuf.StringValue getSettlementAccount() {
            if (this.settlementAccountBuilder_ == null) {
                return this.settlementAccount_ == null ? StringValue.getDefaultInstance()
                        : this.settlementAccount_;
            } else {
                return this.settlementAccountBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue settlement_account = 19;</code>
         */
        public Builder setSettlementAccount(com.google.protobuf.StringValue value) {
            if (this.settlementAccountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.settlementAccount_ = value;
                onChanged();
            } else {
                this.settlementAccountBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue settlement_account = 19;</code>
         */
        public Builder setSettlementAccount(
                StringValue.Builder builderForValue) {
            if (this.settlementAccountBuilder_ == null) {
                this.settlementAccount_ = builderForValue.build();
                onChanged();
            } else {
                this.settlementAccountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue settlement_account = 19;</code>
         */
        public Builder mergeSettlementAccount(com.google.protobuf.StringValue value) {
            if (this.settlementAccountBuilder_ == null) {
                if (this.settlementAccount_ != null) {
                    // Combines the existing and incoming settlement_account wrappers; an incoming
                    // empty string does not erase an existing one.
                    this.settlementAccount_ = StringValue.newBuilder(this.settlementAccount_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.settlementAccount_ = value;
                }
                onChanged();
            } else {
                this.settlementAccountBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue settlement_account = 19;</code>
         */
        public Builder clearSettlementAccount() {
            if (this.settlementAccountBuilder_ == null) {
                this.settlementAccount_ = null;
                onChanged();
            } else {
                this.settlementAccount_ = null;
                this.settlementAccountBuilder_ = null;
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
        public com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder() {
            if (this.settlementAccountBuilder_ != null) {
                return this.settlementAccountBuilder_.getMessageOrBuilder();
            } else {
                return this.settlementAccount_ == null ? StringValue.getDefaultInstance() : this.settlementAccount_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue settlement_account = 19;</code>
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getSettlementAccountFieldBuilder() {
            if (this.settlementAccountBuilder_ == null) {
                // The seed value for the nested builder comes from the getter, so an unset field
                // starts from the empty default.
                this.settlementAccountBuilder_ = new SingleFieldBuilderV3<>(
                        getSettlementAccount(),
                        getParentForChildren(), isClean());
                this.settlementAccount_ = null;
            }
            return this.settlementAccountBuilder_;
        }

        private StringValue srn_;
        /**
         * Field 23 state, using the same plain-value or nested-builder form.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> srnBuilder_;

        /**
         * <code>.google.protobuf.StringValue srn = 23;</code>
         *
         * @return Whether the srn field is set.
         */
        public boolean hasSrn() {
            return this.srnBuilder_ != null || this.srn_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue srn = 23;</code>
         *
         * @return The srn.
         */
        public com.google.protobuf.StringValue getSrn() {
            if (this.srnBuilder_ == null) {
                return this.srn_ == null ? StringValue.getDefaultInstance() : this.srn_;
            } else {
                return this.srnBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue srn = 23;</code>
         */
        public Builder setSrn(com.google.protobuf.StringValue value) {
            if (this.srnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.srn_ = value;
                onChanged();
            } else {
                this.srnBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue srn = 23;</code>
         */
        public Builder setSrn(StringValue.Builder builderForValue) {
            if (this.srnBuilder_ == null) {
                this.srn_ = builderForValue.build();
                onChanged();
            } else {
                this.srnBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue srn = 23;</code>
         */
        public Builder mergeSrn(com.google.protobuf.StringValue value) {
            if (this.srnBuilder_ == null) {
                if (this.srn_ != null) {
                    // An existing srn wrapper is combined with the argument rather than replaced,
                    // following StringValue's merge rule.
                    this.srn_ = StringValue.newBuilder(this.srn_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.srn_ = value;
                }
                onChanged();
            } else {
                this.srnBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue srn = 23;</code>
         */
        public Builder clearSrn() {
            if (this.srnBuilder_ == null) {
                this.srn_ = null;
                onChanged();
            } else {
                this.srn_ = null;
                this.srnBuilder_ = null;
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
        public com.google.protobuf.StringValueOrBuilder getSrnOrBuilder() {
            if (this.srnBuilder_ != null) {
                return this.srnBuilder_.getMessageOrBuilder();
            } else {
                return this.srn_ == null ? StringValue.getDefaultInstance() : this.srn_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue srn = 23;</code>
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getSrnFieldBuilder() {
            if (this.srnBuilder_ == null) {
                // The clean flag tells the new nested builder whether this builder has changes
                // that are not yet built, which decides when it notifies.
                this.srnBuilder_ = new SingleFieldBuilderV3<>(getSrn(), getParentForChildren(),
                        isClean());
                this.srn_ = null;
            }
            return this.srnBuilder_;
        }

        private StringValue guaranteedForeignIndicator_;
        /**
         * Field 22 state, declared last here but written before field 23 by number order.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> guaranteedForeignIndicatorBuilder_;

        /**
         * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 22;</code>
         *
         * @return Whether the guaranteedForeignIndicator field is set.
         */
        public boolean hasGuaranteedForeignIndicator() {
            return this.guaranteedForeignIndicatorBuilder_ != null || this.guaranteedForeignIndicator_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 22;</code>
         *
         * @return The guaranteedForeignIndicator.
         */
        public com.google.protobuf.StringValue getGuaranteedForeignIndicator() {
            if (this.guaranteedForeignIndicatorBuilder_ == null) {
                return this.guaranteedForeignIndicator_ == null ? StringValue.getDefaultInstance()
                        : this.guaranteedForeignIndicator_;
            } else {
                return this.guaranteedForeignIndicatorBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 22;</code>
         */
        public Builder setGuaranteedForeignIndicator(
                com.google.protobuf.StringValue value) {
            if (this.guaranteedForeignIndicatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.guaranteedForeignIndicator_ = value;
                onChanged();
            } else {
                this.guaranteedForeignIndicatorBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 22;</code>
         */
        public Builder setGuaranteedForeignIndicator(
                StringValue.Builder builderForValue) {
            if (this.guaranteedForeignIndicatorBuilder_ == null) {
                this.guaranteedForeignIndicator_ = builderForValue.build();
                onChanged();
            } else {
                this.guaranteedForeignIndicatorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 22;</code>
         */
        public Builder mergeGuaranteedForeignIndicator(
                com.google.protobuf.StringValue value) {
            if (this.guaranteedForeignIndicatorBuilder_ == null) {
                if (this.guaranteedForeignIndicator_ != null) {
                    // Merges the incoming guaranteed_foreign_indicator wrapper onto the existing
                    // one; only a non-empty incoming string replaces the stored value.
                    this.guaranteedForeignIndicator_ = StringValue.newBuilder(this.guaranteedForeignIndicator_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.guaranteedForeignIndicator_ = value;
                }
                onChanged();
            } else {
                this.guaranteedForeignIndicatorBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 22;</code>
         */
        public Builder clearGuaranteedForeignIndicator() {
            if (this.guaranteedForeignIndicatorBuilder_ == null) {
                this.guaranteedForeignIndicator_ = null;
                onChanged();
            } else {
                this.guaranteedForeignIndicator_ = null;
                this.guaranteedForeignIndicatorBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 22;</code>
         */
        public StringValue.Builder getGuaranteedForeignIndicatorBuilder() {

            onChanged();
            return getGuaranteedForeignIndicatorFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 22;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getGuaranteedForeignIndicatorOrBuilder() {
            if (this.guaranteedForeignIndicatorBuilder_ != null) {
                return this.guaranteedForeignIndicatorBuilder_.getMessageOrBuilder();
            } else {
                return this.guaranteedForeignIndicator_ == null ? StringValue.getDefaultInstance()
                        : this.guaranteedForeignIndicator_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 22;</code>
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getGuaranteedForeignIndicatorFieldBuilder() {
            if (this.guaranteedForeignIndicatorBuilder_ == null) {
                // Moves the current field 22 value into a nested builder linked to this builder
                // and nulls the plain reference.
                this.guaranteedForeignIndicatorBuilder_ = new SingleFieldBuilderV3<>(
                        getGuaranteedForeignIndicator(),
                        getParentForChildren(), isClean());
                this.guaranteedForeignIndicator_ = null;
            }
            return this.guaranteedForeignIndicatorBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to narrow the return type for chaining; the base class stores the
            // set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:evteren.ibroker.IssuerSponsoredToParticipantConversionRequest)
    }

    // @@protoc_insertion_point(class_scope:evteren.ibroker.IssuerSponsoredToParticipantConversionRequest)
    private static final IssuerSponsoredToParticipantConversionRequest DEFAULT_INSTANCE;
    static {
        // Created during class initialization with every field null; newBuilder, toBuilder and
        // getDefaultInstance all rely on this one shared object.
        DEFAULT_INSTANCE = new IssuerSponsoredToParticipantConversionRequest();
    }

    public static IssuerSponsoredToParticipantConversionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<IssuerSponsoredToParticipantConversionRequest> PARSER = new AbstractParser<IssuerSponsoredToParticipantConversionRequest>() {
        @Override
        public IssuerSponsoredToParticipantConversionRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Partial parsing just runs the stream constructor; AbstractParser adds the
            // initialization check for parseFrom and wraps byte arrays, ByteStrings and buffers
            // into a CodedInputStream.
            return new IssuerSponsoredToParticipantConversionRequest(input, extensionRegistry);
        }
    };

    public static Parser<IssuerSponsoredToParticipantConversionRequest> parser() {
        // One shared parser instance, also used by the static parseFrom methods and by
        // Builder.mergeFrom.
        return PARSER;
    }

    @Override
    public Parser<IssuerSponsoredToParticipantConversionRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public IssuerSponsoredToParticipantConversionRequest getDefaultInstanceForType() {
        // Same object getDefaultInstance returns, so identity comparisons against it, as in
        // toBuilder and mergeFrom, hold.
        return DEFAULT_INSTANCE;
    }

}
