/*
 * Holds an immutable protobuf message with nine optional wrapper fields, eight StringValue fields
 * and one BoolValue, plus any unknown fields, and converts it to and from the protobuf wire
 * format. Bytes come in through the static parseFrom and parseDelimitedFrom overloads. All of them
 * reach the shared PARSER, whose parsePartialFrom runs the private stream constructor that reads
 * tags until end of input. New values are assembled in the nested Builder, which keeps each field
 * either as a plain message reference or inside an on-demand SingleFieldBuilderV3; buildPartial
 * copies whichever holds the value into a fresh message. A null field means absent, so hasX,
 * writeTo, getSerializedSize, equals and hashCode all skip null fields, while getX substitutes the
 * wrapper's default instance. Serialized size and hash code are cached after the first
 * computation.
 */
package io.evteren.protobuf.ibroker.holdings;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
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
 * Fields are assigned only by the constructors and by Builder.buildPartial, which fills a fresh
 * instance before returning it. The OrBuilder interface lets read-only code accept either a built
 * message or a Builder.
 */
public final class CreateCollateralWithdrawalTransactionRequest extends
        GeneratedMessageV3 implements
        CreateCollateralWithdrawalTransactionRequestOrBuilder {
/**
 * Fixed at zero for Java serialization of the object; the wire bytes produced by writeTo do not
 * depend on it.
 */
private static final long serialVersionUID = 0L;
    // Use CreateCollateralWithdrawalTransactionRequest.newBuilder() to construct.
    private CreateCollateralWithdrawalTransactionRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; the nine field values are not copied
        // here but assigned afterwards by Builder.buildPartial on the new instance.
        super(builder);
    }
    /**
     * Leaves every field null, which the has-methods read as unset; used for DEFAULT_INSTANCE, for
     * newInstance and as the first step of the parsing constructor.
     */
    private CreateCollateralWithdrawalTransactionRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns an empty message with all fields null; the parameter only restricts who can call
        // this, and its value is ignored.
        return new CreateCollateralWithdrawalTransactionRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds tags this class does not recognise, collected during parsing or taken from the
        // builder, so they survive a parse and re-serialize round trip.
        return this.unknownFields;
    }

    private CreateCollateralWithdrawalTransactionRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state so each field stays null until its tag is read.
        this();
        // A null registry is rejected up front rather than failing later inside a nested
        // readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised tags are gathered here and turned into the message's set in the finally
        // block, so even a failed parse leaves a usable set.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop below; every tag
                // packs the field number and wire type as (number << 3) | type.
                int tag = input.readTag();
                // A field seen more than once is merged into the value read before.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // The other cases follow the same rule, for example 74 = (9 << 3) | 2.
                    case 10: {
                        StringValue.Builder subBuilder = null;
                        // The earlier value is moved into a builder before readMessage overwrites
                        // the field, so the new value can be laid over it. Under proto3 merge
                        // rules an empty string does not overwrite: reading "abc" then "" leaves
                        // "abc", while "abc" then "xy" leaves "xy".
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
                    // Tag 18 = (2 << 3) | 2, the settlement_account wrapper; a repeat merges as
                    // for field 1.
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
                    // Tag 26 = (3 << 3) | 2, the security_code wrapper.
                    case 26: {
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
                    // Tag 34 = (4 << 3) | 2 carries sub_position_type.
                    case 34: {
                        StringValue.Builder subBuilder = null;
                        if (subPositionType_ != null) {
                            subBuilder = subPositionType_.toBuilder();
                        }
                        subPositionType_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subPositionType_);
                            subPositionType_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 42 = (5 << 3) | 2 carries participant.
                    case 42: {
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
                    // Tag 50 = (6 << 3) | 2 carries clearing_account.
                    case 50: {
                        StringValue.Builder subBuilder = null;
                        if (clearingAccount_ != null) {
                            subBuilder = clearingAccount_.toBuilder();
                        }
                        clearingAccount_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(clearingAccount_);
                            clearingAccount_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 58 = (7 << 3) | 2 carries clearing_participant.
                    case 58: {
                        StringValue.Builder subBuilder = null;
                        if (clearingParticipant_ != null) {
                            subBuilder = clearingParticipant_.toBuilder();
                        }
                        clearingParticipant_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(clearingParticipant_);
                            clearingParticipant_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 66 = (8 << 3) | 2 carries lodgement_id.
                    case 66: {
                        StringValue.Builder subBuilder = null;
                        if (lodgementId_ != null) {
                            subBuilder = lodgementId_.toBuilder();
                        }
                        lodgementId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lodgementId_);
                            lodgementId_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 74 = (9 << 3) | 2 is the only BoolValue field. The same merge rule means
                    // false never overwrites: reading true then false keeps true.
                    case 74: {
                        BoolValue.Builder subBuilder = null;
                        if (specificCover_ != null) {
                            subBuilder = specificCover_.toBuilder();
                        }
                        specificCover_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(specificCover_);
                            specificCover_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Any other tag lands here, including a known field number sent with another
                    // wire type, such as field 1 as a varint (tag 8). It is stored in
                    // unknownFields. parseUnknownField returns false on an end-group tag, which
                    // ends this message.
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
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped in the protobuf exception type, which also carries
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the partial message handed out through the
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor comes from IbrokerHoldingTransactions; reflective access and
        // hashCode both read it.
        return IbrokerHoldingTransactions.internal_static_evteren_ibroker_CreateCollateralWithdrawalTransactionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's accessor methods on first use, so
        // reflective getField and the Builder's setField can reach the typed getters and setters.
        return IbrokerHoldingTransactions.internal_static_evteren_ibroker_CreateCollateralWithdrawalTransactionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateCollateralWithdrawalTransactionRequest.class, CreateCollateralWithdrawalTransactionRequest.Builder.class);
    }

    /**
     * The field-number constants match the wire tags handled in the parsing constructor and are
     * mixed into hashCode.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Null means request_id is absent; a present field holds an immutable StringValue.
     */
    private StringValue requestId_;

    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     *
     * @return Whether the requestId field is set.
     */
    @Override
    public boolean hasRequestId() {
        // Presence test only: a StringValue explicitly set with an empty string still counts as
        // present.
        return requestId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     *
     * @return The requestId.
     */
    @Override
    public StringValue getRequestId() {
        // Never returns null. An absent field reads as the default instance, so
        // getRequestId().getValue() is "" both when unset and when set to an empty string; only
        // hasRequestId tells them apart.
        return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    @Override
    public StringValueOrBuilder getRequestIdOrBuilder() {
        // A built message has no nested builder, so the read-only view is the stored value itself.
        return getRequestId();
    }

    public static final int SETTLEMENT_ACCOUNT_FIELD_NUMBER = 2;
    /**
     * Null when settlement_account is absent; the same has, get and OrBuilder pattern as
     * request_id applies.
     */
    private StringValue settlementAccount_;

    /**
     * <code>.google.protobuf.StringValue settlement_account = 2;</code>
     *
     * @return Whether the settlementAccount field is set.
     */
    @Override
    public boolean hasSettlementAccount() {
        return settlementAccount_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 2;</code>
     *
     * @return The settlementAccount.
     */
    @Override
    public StringValue getSettlementAccount() {
        // Falls back to StringValue.getDefaultInstance(), a shared instance, so reading an unset
        // field allocates nothing.
        return settlementAccount_ == null ? StringValue.getDefaultInstance() : settlementAccount_;
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 2;</code>
     */
    @Override
    public StringValueOrBuilder getSettlementAccountOrBuilder() {
        return getSettlementAccount();
    }

    public static final int SECURITY_CODE_FIELD_NUMBER = 3;
    /**
     * Null when security_code was neither set nor parsed.
     */
    private StringValue securityCode_;

    /**
     * <code>.google.protobuf.StringValue security_code = 3;</code>
     *
     * @return Whether the securityCode field is set.
     */
    @Override
    public boolean hasSecurityCode() {
        return securityCode_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue security_code = 3;</code>
     *
     * @return The securityCode.
     */
    @Override
    public StringValue getSecurityCode() {
        return securityCode_ == null ? StringValue.getDefaultInstance() : securityCode_;
    }
    /**
     * <code>.google.protobuf.StringValue security_code = 3;</code>
     */
    @Override
    public StringValueOrBuilder getSecurityCodeOrBuilder() {
        return getSecurityCode();
    }

    public static final int SUB_POSITION_TYPE_FIELD_NUMBER = 4;
    /**
     * Null until set; field number 4 here must stay in step with the tag 34 case in the parsing
     * constructor.
     */
    private StringValue subPositionType_;

    /**
     * <code>.google.protobuf.StringValue sub_position_type = 4;</code>
     *
     * @return Whether the subPositionType field is set.
     */
    @Override
    public boolean hasSubPositionType() {
        return subPositionType_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue sub_position_type = 4;</code>
     *
     * @return The subPositionType.
     */
    @Override
    public StringValue getSubPositionType() {
        return subPositionType_ == null ? StringValue.getDefaultInstance() : subPositionType_;
    }
    /**
     * <code>.google.protobuf.StringValue sub_position_type = 4;</code>
     */
    @Override
    public StringValueOrBuilder getSubPositionTypeOrBuilder() {
        return getSubPositionType();
    }

    public static final int PARTICIPANT_FIELD_NUMBER = 5;
    /**
     * Null when absent; equals treats an absent participant and one set to an empty string as
     * different messages.
     */
    private StringValue participant_;

    /**
     * <code>.google.protobuf.StringValue participant = 5;</code>
     *
     * @return Whether the participant field is set.
     */
    @Override
    public boolean hasParticipant() {
        return participant_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue participant = 5;</code>
     *
     * @return The participant.
     */
    @Override
    public StringValue getParticipant() {
        return participant_ == null ? StringValue.getDefaultInstance() : participant_;
    }
    /**
     * <code>.google.protobuf.StringValue participant = 5;</code>
     */
    @Override
    public StringValueOrBuilder getParticipantOrBuilder() {
        return getParticipant();
    }

    public static final int CLEARING_ACCOUNT_FIELD_NUMBER = 6;
    /**
     * Null when absent; getClearingAccount substitutes the default instance for reads.
     */
    private StringValue clearingAccount_;

    /**
     * <code>.google.protobuf.StringValue clearing_account = 6;</code>
     *
     * @return Whether the clearingAccount field is set.
     */
    @Override
    public boolean hasClearingAccount() {
        return clearingAccount_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue clearing_account = 6;</code>
     *
     * @return The clearingAccount.
     */
    @Override
    public StringValue getClearingAccount() {
        return clearingAccount_ == null ? StringValue.getDefaultInstance() : clearingAccount_;
    }
    /**
     * <code>.google.protobuf.StringValue clearing_account = 6;</code>
     */
    @Override
    public StringValueOrBuilder getClearingAccountOrBuilder() {
        return getClearingAccount();
    }

    public static final int CLEARING_PARTICIPANT_FIELD_NUMBER = 7;
    /**
     * Null when absent; its size is added in getSerializedSize only when set.
     */
    private StringValue clearingParticipant_;

    /**
     * <code>.google.protobuf.StringValue clearing_participant = 7;</code>
     *
     * @return Whether the clearingParticipant field is set.
     */
    @Override
    public boolean hasClearingParticipant() {
        return clearingParticipant_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue clearing_participant = 7;</code>
     *
     * @return The clearingParticipant.
     */
    @Override
    public StringValue getClearingParticipant() {
        return clearingParticipant_ == null ? StringValue.getDefaultInstance() : clearingParticipant_;
    }
    /**
     * <code>.google.protobuf.StringValue clearing_participant = 7;</code>
     */
    @Override
    public StringValueOrBuilder getClearingParticipantOrBuilder() {
        return getClearingParticipant();
    }

    public static final int LODGEMENT_ID_FIELD_NUMBER = 8;
    /**
     * Null when absent; writeTo emits it as field 8 only when set.
     */
    private StringValue lodgementId_;

    /**
     * <code>.google.protobuf.StringValue lodgement_id = 8;</code>
     *
     * @return Whether the lodgementId field is set.
     */
    @Override
    public boolean hasLodgementId() {
        return lodgementId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue lodgement_id = 8;</code>
     *
     * @return The lodgementId.
     */
    @Override
    public StringValue getLodgementId() {
        return lodgementId_ == null ? StringValue.getDefaultInstance() : lodgementId_;
    }
    /**
     * <code>.google.protobuf.StringValue lodgement_id = 8;</code>
     */
    @Override
    public StringValueOrBuilder getLodgementIdOrBuilder() {
        return getLodgementId();
    }

    public static final int SPECIFIC_COVER_FIELD_NUMBER = 9;
    /**
     * Null when absent. As the only BoolValue field, an unset value reads through
     * getSpecificCover() as a value whose getValue() is false.
     */
    private BoolValue specificCover_;

    /**
     * <code>.google.protobuf.BoolValue specific_cover = 9;</code>
     *
     * @return Whether the specificCover field is set.
     */
    @Override
    public boolean hasSpecificCover() {
        return specificCover_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue specific_cover = 9;</code>
     *
     * @return The specificCover.
     */
    @Override
    public BoolValue getSpecificCover() {
        return specificCover_ == null ? BoolValue.getDefaultInstance() : specificCover_;
    }
    /**
     * <code>.google.protobuf.BoolValue specific_cover = 9;</code>
     */
    @Override
    public BoolValueOrBuilder getSpecificCoverOrBuilder() {
        return getSpecificCover();
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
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

        // No field here is required, so the check succeeds and the cache is set to 1 on the first
        // call.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and then appends the unknown fields. Unknown
     * fields that appeared between known ones in the input therefore move to the end when the
     * message is written again.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A null field is skipped entirely, while a set field is written even when its inner value
        // is empty; an empty StringValue costs two bytes, its tag and a zero length.
        if (requestId_ != null) {
            output.writeMessage(1, getRequestId());
        }
        if (settlementAccount_ != null) {
            output.writeMessage(2, getSettlementAccount());
        }
        if (securityCode_ != null) {
            output.writeMessage(3, getSecurityCode());
        }
        if (subPositionType_ != null) {
            output.writeMessage(4, getSubPositionType());
        }
        if (participant_ != null) {
            output.writeMessage(5, getParticipant());
        }
        if (clearingAccount_ != null) {
            output.writeMessage(6, getClearingAccount());
        }
        if (clearingParticipant_ != null) {
            output.writeMessage(7, getClearingParticipant());
        }
        if (lodgementId_ != null) {
            output.writeMessage(8, getLodgementId());
        }
        if (specificCover_ != null) {
            output.writeMessage(9, getSpecificCover());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; later calls reuse the result, relying on the
        // fields of a built message not changing.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the nested bytes. For
        // request_id "abc" the inner StringValue is 1 tag + 1 length + 3 = 5 bytes, so this adds 1
        // + 1 + 5 = 7.
        if (requestId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRequestId());
        }
        if (settlementAccount_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getSettlementAccount());
        }
        if (securityCode_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getSecurityCode());
        }
        if (subPositionType_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getSubPositionType());
        }
        if (participant_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getParticipant());
        }
        if (clearingAccount_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getClearingAccount());
        }
        if (clearingParticipant_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getClearingParticipant());
        }
        if (lodgementId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getLodgementId());
        }
        if (specificCover_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getSpecificCover());
        }
        // Unknown fields are counted too, matching what writeTo appends.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateCollateralWithdrawalTransactionRequest)) {
            // An object of another type is compared by the superclass's descriptor-based
            // comparison instead of field by field here.
            return super.equals(obj);
        }
        CreateCollateralWithdrawalTransactionRequest other = (CreateCollateralWithdrawalTransactionRequest) obj;

        // Presence is compared before values, so an unset field and one set to its default make
        // the messages unequal, even though both getters return equal values.
        if (hasRequestId() != other.hasRequestId()) {
            return false;
        }
        if (hasRequestId()) {
            if (!getRequestId()
                    .equals(other.getRequestId())) {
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
        if (hasSecurityCode() != other.hasSecurityCode()) {
            return false;
        }
        if (hasSecurityCode()) {
            if (!getSecurityCode()
                    .equals(other.getSecurityCode())) {
                return false;
            }
        }
        if (hasSubPositionType() != other.hasSubPositionType()) {
            return false;
        }
        if (hasSubPositionType()) {
            if (!getSubPositionType()
                    .equals(other.getSubPositionType())) {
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
        if (hasClearingAccount() != other.hasClearingAccount()) {
            return false;
        }
        if (hasClearingAccount()) {
            if (!getClearingAccount()
                    .equals(other.getClearingAccount())) {
                return false;
            }
        }
        if (hasClearingParticipant() != other.hasClearingParticipant()) {
            return false;
        }
        if (hasClearingParticipant()) {
            if (!getClearingParticipant()
                    .equals(other.getClearingParticipant())) {
                return false;
            }
        }
        if (hasLodgementId() != other.hasLodgementId()) {
            return false;
        }
        if (hasLodgementId()) {
            if (!getLodgementId()
                    .equals(other.getLodgementId())) {
                return false;
            }
        }
        if (hasSpecificCover() != other.hasSpecificCover()) {
            return false;
        }
        if (hasSpecificCover()) {
            if (!getSpecificCover()
                    .equals(other.getSpecificCover())) {
                return false;
            }
        }
        // Unknown fields must also match, so two messages with the same known fields but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash; a hash that happens to come out as 0 is recomputed on each
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor, so messages of different types with the same
        // content tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor()
                .hashCode();
        if (hasRequestId()) {
            // The field number is mixed in before the value, so the same StringValue in
            // participant (5) and in clearing_account (6) moves the hash differently. Unset fields
            // add nothing, which keeps hashCode consistent with equals.
            hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRequestId()
                    .hashCode();
        }
        if (hasSettlementAccount()) {
            hash = (37 * hash) + SETTLEMENT_ACCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getSettlementAccount()
                    .hashCode();
        }
        if (hasSecurityCode()) {
            hash = (37 * hash) + SECURITY_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getSecurityCode()
                    .hashCode();
        }
        if (hasSubPositionType()) {
            hash = (37 * hash) + SUB_POSITION_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getSubPositionType()
                    .hashCode();
        }
        if (hasParticipant()) {
            hash = (37 * hash) + PARTICIPANT_FIELD_NUMBER;
            hash = (53 * hash) + getParticipant()
                    .hashCode();
        }
        if (hasClearingAccount()) {
            hash = (37 * hash) + CLEARING_ACCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getClearingAccount()
                    .hashCode();
        }
        if (hasClearingParticipant()) {
            hash = (37 * hash) + CLEARING_PARTICIPANT_FIELD_NUMBER;
            hash = (53 * hash) + getClearingParticipant()
                    .hashCode();
        }
        if (hasLodgementId()) {
            hash = (37 * hash) + LODGEMENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getLodgementId()
                    .hashCode();
        }
        if (hasSpecificCover()) {
            hash = (37 * hash) + SPECIFIC_COVER_FIELD_NUMBER;
            hash = (53 * hash) + getSpecificCover()
                    .hashCode();
        }
        // Unknown fields are mixed in last, as they also count in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CreateCollateralWithdrawalTransactionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Byte array, ByteString and ByteBuffer overloads all go through PARSER, which also runs
        // the isInitialized check; malformed input throws InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static CreateCollateralWithdrawalTransactionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed on to nested reads; a null registry is rejected by the parsing
        // constructor.
        return PARSER
                .parseFrom(data, extensionRegistry);
    }

    public static CreateCollateralWithdrawalTransactionRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateCollateralWithdrawalTransactionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER
                .parseFrom(data, extensionRegistry);
    }

    public static CreateCollateralWithdrawalTransactionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateCollateralWithdrawalTransactionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER
                .parseFrom(data, extensionRegistry);
    }

    public static CreateCollateralWithdrawalTransactionRequest parseFrom(InputStream input)
            throws IOException {
        // Stream overloads use parseWithIOException, which rethrows the underlying IOException
        // when the cause was an I/O failure rather than bad data.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CreateCollateralWithdrawalTransactionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateCollateralWithdrawalTransactionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; it returns null when the stream is already at
        // its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateCollateralWithdrawalTransactionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateCollateralWithdrawalTransactionRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the coded stream's current position up to the end of its input or limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CreateCollateralWithdrawalTransactionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder; this message's fields are not copied.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the branch that skips merging, so this yields a
        // fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            CreateCollateralWithdrawalTransactionRequest prototype) {
        // Copies every set field and the unknown fields of prototype; later builder edits do not
        // reach prototype.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging it is skipped; any other instance
        // is merged field by field through Builder.mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder; the parent is told when this builder
        // changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each field has two slots, a plain value and a
     * SingleFieldBuilderV3 created on demand by the getXBuilder methods, and at most one of them
     * is non-null at a time. buildPartial reads whichever slot holds the value, and the builder
     * remains usable after building.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CreateCollateralWithdrawalTransactionRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IbrokerHoldingTransactions.internal_static_evteren_ibroker_CreateCollateralWithdrawalTransactionRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IbrokerHoldingTransactions.internal_static_evteren_ibroker_CreateCollateralWithdrawalTransactionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateCollateralWithdrawalTransactionRequest.class, CreateCollateralWithdrawalTransactionRequest.Builder.class);
        }

        // Construct using CreateCollateralWithdrawalTransactionRequest.newBuilder()
        private Builder() {
            // Starts with every field null and no field builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent so nested edits can pass change notices upward.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The superclass resets the unknown fields; each field below drops both its plain
            // value and any field builder, so every hasX returns false afterwards.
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
            if (securityCodeBuilder_ == null) {
                securityCode_ = null;
            } else {
                securityCode_ = null;
                securityCodeBuilder_ = null;
            }
            if (subPositionTypeBuilder_ == null) {
                subPositionType_ = null;
            } else {
                subPositionType_ = null;
                subPositionTypeBuilder_ = null;
            }
            if (participantBuilder_ == null) {
                participant_ = null;
            } else {
                participant_ = null;
                participantBuilder_ = null;
            }
            if (clearingAccountBuilder_ == null) {
                clearingAccount_ = null;
            } else {
                clearingAccount_ = null;
                clearingAccountBuilder_ = null;
            }
            if (clearingParticipantBuilder_ == null) {
                clearingParticipant_ = null;
            } else {
                clearingParticipant_ = null;
                clearingParticipantBuilder_ = null;
            }
            if (lodgementIdBuilder_ == null) {
                lodgementId_ = null;
            } else {
                lodgementId_ = null;
                lodgementIdBuilder_ = null;
            }
            if (specificCoverBuilder_ == null) {
                specificCover_ = null;
            } else {
                specificCover_ = null;
                specificCoverBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IbrokerHoldingTransactions.internal_static_evteren_ibroker_CreateCollateralWithdrawalTransactionRequest_descriptor;
        }

        @Override
        public CreateCollateralWithdrawalTransactionRequest getDefaultInstanceForType() {
            return CreateCollateralWithdrawalTransactionRequest.getDefaultInstance();
        }

        @Override
        public CreateCollateralWithdrawalTransactionRequest build() {
            // isInitialized never reports a missing field for this type, so build returns what
            // buildPartial returns.
            CreateCollateralWithdrawalTransactionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateCollateralWithdrawalTransactionRequest buildPartial() {
            // The private constructor takes the unknown fields; the field values are filled in
            // below.
            CreateCollateralWithdrawalTransactionRequest result = new CreateCollateralWithdrawalTransactionRequest(this);
            if (requestIdBuilder_ == null) {
                // Plain values are shared with the result rather than copied; StringValue and
                // BoolValue are immutable, so later setters on this builder only replace the
                // reference.
                result.requestId_ = requestId_;
            } else {
                // With a field builder active, its build() produces the value, capturing edits
                // made through getRequestIdBuilder().
                result.requestId_ = requestIdBuilder_.build();
            }
            if (settlementAccountBuilder_ == null) {
                result.settlementAccount_ = settlementAccount_;
            } else {
                result.settlementAccount_ = settlementAccountBuilder_.build();
            }
            if (securityCodeBuilder_ == null) {
                result.securityCode_ = securityCode_;
            } else {
                result.securityCode_ = securityCodeBuilder_.build();
            }
            if (subPositionTypeBuilder_ == null) {
                result.subPositionType_ = subPositionType_;
            } else {
                result.subPositionType_ = subPositionTypeBuilder_.build();
            }
            if (participantBuilder_ == null) {
                result.participant_ = participant_;
            } else {
                result.participant_ = participantBuilder_.build();
            }
            if (clearingAccountBuilder_ == null) {
                result.clearingAccount_ = clearingAccount_;
            } else {
                result.clearingAccount_ = clearingAccountBuilder_.build();
            }
            if (clearingParticipantBuilder_ == null) {
                result.clearingParticipant_ = clearingParticipant_;
            } else {
                result.clearingParticipant_ = clearingParticipantBuilder_.build();
            }
            if (lodgementIdBuilder_ == null) {
                result.lodgementId_ = lodgementId_;
            } else {
                result.lodgementId_ = lodgementIdBuilder_.build();
            }
            if (specificCoverBuilder_ == null) {
                result.specificCover_ = specificCover_;
            } else {
                result.specificCover_ = specificCoverBuilder_.build();
            }
            // onBuilt lets the base builder mark itself clean, so the next change notifies a
            // parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies through the superclass; the cast keeps the fluent return type.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters delegate to the superclass, which reaches the typed setter
            // through the field accessor table; the cast keeps chaining on this Builder type.
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge below; any other Message is merged
            // reflectively by the superclass, which matches fields by descriptor.
            if (other instanceof CreateCollateralWithdrawalTransactionRequest) {
                return mergeFrom((CreateCollateralWithdrawalTransactionRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreateCollateralWithdrawalTransactionRequest other) {
            // Identity check against the shared empty instance, which has nothing to merge.
            if (other == CreateCollateralWithdrawalTransactionRequest.getDefaultInstance()) {
                return this;
            }
            // Only fields set in other are merged, and fields unset there keep this builder's
            // values. A builder with participant "a" merged with a message holding only
            // lodgement_id "b" ends up with both.
            if (other.hasRequestId()) {
                mergeRequestId(other.getRequestId());
            }
            if (other.hasSettlementAccount()) {
                mergeSettlementAccount(other.getSettlementAccount());
            }
            if (other.hasSecurityCode()) {
                mergeSecurityCode(other.getSecurityCode());
            }
            if (other.hasSubPositionType()) {
                mergeSubPositionType(other.getSubPositionType());
            }
            if (other.hasParticipant()) {
                mergeParticipant(other.getParticipant());
            }
            if (other.hasClearingAccount()) {
                mergeClearingAccount(other.getClearingAccount());
            }
            if (other.hasClearingParticipant()) {
                mergeClearingParticipant(other.getClearingParticipant());
            }
            if (other.hasLodgementId()) {
                mergeLodgementId(other.getLodgementId());
            }
            if (other.hasSpecificCover()) {
                mergeSpecificCover(other.getSpecificCover());
            }
            // The unknown fields of other are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder once for the whole merge.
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
                throws IOException {
            // Starts null so the finally block can tell whether any message, complete or partial,
            // was obtained.
            CreateCollateralWithdrawalTransactionRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is kept and merged in the finally block
                // before the exception propagates, so fields read before the failure stay in this
                // builder.
                parsedMessage = (CreateCollateralWithdrawalTransactionRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream rather than from bad data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain slot for request_id, used until getRequestIdFieldBuilder moves the value into
         * requestIdBuilder_ and sets this slot to null.
         */
        private StringValue requestId_;
        /**
         * Created only on demand; once non-null it owns the value until clearRequestId or clear
         * discards it.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;

        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         *
         * @return Whether the requestId field is set.
         */
        public boolean hasRequestId() {
            // A live field builder counts as set even if nothing was written into it. Calling
            // getRequestIdBuilder() alone makes hasRequestId() true, and the built message then
            // holds an empty StringValue.
            return requestIdBuilder_ != null || requestId_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         *
         * @return The requestId.
         */
        public StringValue getRequestId() {
            if (requestIdBuilder_ == null) {
                return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
            } else {
                // getMessage builds the nested builder's current state, reflecting any edits made
                // through getRequestIdBuilder().
                return requestIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder setRequestId(StringValue value) {
            if (requestIdBuilder_ == null) {
                // Null is rejected on this path; clearRequestId is the way to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                requestId_ = value;
                onChanged();
            } else {
                // With a field builder active the value goes into it, keeping the plain slot null.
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
                // The argument is built immediately, so later changes to builderForValue do not
                // reach this field.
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
                // An existing value is combined with the new one under proto3 merge rules:
                // existing "abc" merged with "" stays "abc", and merged with "xy" becomes "xy".
                if (requestId_ != null) {
                    requestId_ =
                            StringValue.newBuilder(requestId_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing set yet, the argument becomes the value as it stands.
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
                requestId_ = null;
                onChanged();
            } else {
                // Discarding the field builder is what makes hasRequestId() false again; a
                // remaining builder would keep the field present.
                requestId_ = null;
                requestIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public StringValue.Builder getRequestIdBuilder() {

            // Marks this builder changed up front, because the caller edits the returned nested
            // builder directly.
            onChanged();
            // Moves the field into builder mode; the returned StringValue.Builder edits the value
            // that buildPartial will use.
            return getRequestIdFieldBuilder()
                    .getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public StringValueOrBuilder getRequestIdOrBuilder() {
            // Gives a live view of the nested builder when one exists, otherwise the stored or
            // default message.
            if (requestIdBuilder_ != null) {
                return requestIdBuilder_.getMessageOrBuilder();
            } else {
                return requestId_ == null
                        ? StringValue.getDefaultInstance() : requestId_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getRequestIdFieldBuilder() {
            if (requestIdBuilder_ == null) {
                // Seeded with the current value, or the default instance when unset.
                // getParentForChildren lets nested edits mark this builder changed, and isClean
                // tells the new builder whether this one already has pending changes.
                requestIdBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getRequestId(),
                        getParentForChildren(),
                        isClean());
                // Cleared so the value lives in one slot only; every reader checks
                // requestIdBuilder_ first.
                requestId_ = null;
            }
            return requestIdBuilder_;
        }

        /**
         * Same two-slot storage as request_id; this slot holds the value until
         * settlementAccountBuilder_ is created.
         */
        private StringValue settlementAccount_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> settlementAccountBuilder_;

        /**
         * <code>.google.protobuf.StringValue settlement_account = 2;</code>
         *
         * @return Whether the settlementAccount field is set.
         */
        public boolean hasSettlementAccount() {
            // Present if either slot is non-null, so an untouched but requested field builder
            // still counts.
            return settlementAccountBuilder_ != null || settlementAccount_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue settlement_account = 2;</code>
         *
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
         * <code>.google.protobuf.StringValue settlement_account = 2;</code>
         */
        public Builder setSettlementAccount(StringValue value) {
            if (settlementAccountBuilder_ == null) {
                // Null is refused; clearSettlementAccount is the way to unset the field.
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
         * <code>.google.protobuf.StringValue settlement_account = 2;</code>
         */
        public Builder setSettlementAccount(
                StringValue.Builder builderForValue) {
            if (settlementAccountBuilder_ == null) {
                // Built at once, so the field keeps a snapshot of builderForValue.
                settlementAccount_ = builderForValue.build();
                onChanged();
            } else {
                settlementAccountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue settlement_account = 2;</code>
         */
        public Builder mergeSettlementAccount(StringValue value) {
            if (settlementAccountBuilder_ == null) {
                // An existing "a" merged with "b" becomes "b"; merged with an empty StringValue it
                // stays "a".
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
         * <code>.google.protobuf.StringValue settlement_account = 2;</code>
         */
        public Builder clearSettlementAccount() {
            if (settlementAccountBuilder_ == null) {
                settlementAccount_ = null;
                onChanged();
            } else {
                settlementAccount_ = null;
                // Dropping the field builder as well makes hasSettlementAccount() false.
                settlementAccountBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue settlement_account = 2;</code>
         */
        public StringValue.Builder getSettlementAccountBuilder() {

            // Calling this makes settlement_account present even if the returned builder is never
            // edited.
            onChanged();
            return getSettlementAccountFieldBuilder()
                    .getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue settlement_account = 2;</code>
         */
        public StringValueOrBuilder getSettlementAccountOrBuilder() {
            if (settlementAccountBuilder_ != null) {
                return settlementAccountBuilder_.getMessageOrBuilder();
            } else {
                return settlementAccount_ == null
                        ? StringValue.getDefaultInstance() : settlementAccount_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue settlement_account = 2;</code>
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
                // Plain slot nulled now that the field builder holds the value.
                settlementAccount_ = null;
            }
            return settlementAccountBuilder_;
        }

        /**
         * Holds security_code until getSecurityCodeBuilder() moves it into securityCodeBuilder_.
         */
        private StringValue securityCode_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> securityCodeBuilder_;

        /**
         * <code>.google.protobuf.StringValue security_code = 3;</code>
         *
         * @return Whether the securityCode field is set.
         */
        public boolean hasSecurityCode() {
            return securityCodeBuilder_ != null || securityCode_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue security_code = 3;</code>
         *
         * @return The securityCode.
         */
        public StringValue getSecurityCode() {
            if (securityCodeBuilder_ == null) {
                return securityCode_ == null ? StringValue.getDefaultInstance() : securityCode_;
            } else {
                // Reflects the current contents of the nested builder, including edits not yet
                // passed to buildPartial.
                return securityCodeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue security_code = 3;</code>
         */
        public Builder setSecurityCode(StringValue value) {
            if (securityCodeBuilder_ == null) {
                // Null is refused here; clearSecurityCode unsets the field.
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
         * <code>.google.protobuf.StringValue security_code = 3;</code>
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
         * <code>.google.protobuf.StringValue security_code = 3;</code>
         */
        public Builder mergeSecurityCode(StringValue value) {
            if (securityCodeBuilder_ == null) {
                // Merging keeps a non-empty existing code when the incoming value is empty, and
                // takes the incoming one otherwise.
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
         * <code>.google.protobuf.StringValue security_code = 3;</code>
         */
        public Builder clearSecurityCode() {
            if (securityCodeBuilder_ == null) {
                securityCode_ = null;
                onChanged();
            } else {
                securityCode_ = null;
                // The field builder is discarded along with the value, so the next
                // getSecurityCodeBuilder() starts from the default instance.
                securityCodeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue security_code = 3;</code>
         */
        public StringValue.Builder getSecurityCodeBuilder() {

            onChanged();
            return getSecurityCodeFieldBuilder()
                    .getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue security_code = 3;</code>
         */
        public StringValueOrBuilder getSecurityCodeOrBuilder() {
            if (securityCodeBuilder_ != null) {
                return securityCodeBuilder_.getMessageOrBuilder();
            } else {
                return securityCode_ == null
                        ? StringValue.getDefaultInstance() : securityCode_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue security_code = 3;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getSecurityCodeFieldBuilder() {
            // Created lazily from the current value; afterwards the plain slot stays null until
            // the field is cleared.
            if (securityCodeBuilder_ == null) {
                securityCodeBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getSecurityCode(),
                        getParentForChildren(),
                        isClean());
                securityCode_ = null;
            }
            return securityCodeBuilder_;
        }

        /**
         * Holds sub_position_type in plain form until a field builder is requested.
         */
        private StringValue subPositionType_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> subPositionTypeBuilder_;

        /**
         * <code>.google.protobuf.StringValue sub_position_type = 4;</code>
         *
         * @return Whether the subPositionType field is set.
         */
        public boolean hasSubPositionType() {
            // True once a value was set, merged or parsed in, or once a field builder exists.
            return subPositionTypeBuilder_ != null || subPositionType_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue sub_position_type = 4;</code>
         *
         * @return The subPositionType.
         */
        public StringValue getSubPositionType() {
            if (subPositionTypeBuilder_ == null) {
                return subPositionType_ == null ? StringValue.getDefaultInstance() : subPositionType_;
            } else {
                return subPositionTypeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue sub_position_type = 4;</code>
         */
        public Builder setSubPositionType(StringValue value) {
            if (subPositionTypeBuilder_ == null) {
                if (value == null) {
                    // Null is refused; clearSubPositionType unsets the field.
                    throw new NullPointerException();
                }
                subPositionType_ = value;
                onChanged();
            } else {
                subPositionTypeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue sub_position_type = 4;</code>
         */
        public Builder setSubPositionType(
                StringValue.Builder builderForValue) {
            if (subPositionTypeBuilder_ == null) {
                subPositionType_ = builderForValue.build();
                onChanged();
            } else {
                subPositionTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue sub_position_type = 4;</code>
         */
        public Builder mergeSubPositionType(StringValue value) {
            if (subPositionTypeBuilder_ == null) {
                if (subPositionType_ != null) {
                    // Combines the old and new values under proto3 rules instead of replacing the
                    // old one outright.
                    subPositionType_ =
                            StringValue.newBuilder(subPositionType_).mergeFrom(value).buildPartial();
                } else {
                    subPositionType_ = value;
                }
                onChanged();
            } else {
                subPositionTypeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue sub_position_type = 4;</code>
         */
        public Builder clearSubPositionType() {
            if (subPositionTypeBuilder_ == null) {
                subPositionType_ = null;
                onChanged();
            } else {
                subPositionType_ = null;
                // Both slots end up null, so buildPartial leaves sub_position_type unset.
                subPositionTypeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue sub_position_type = 4;</code>
         */
        public StringValue.Builder getSubPositionTypeBuilder() {

            onChanged();
            return getSubPositionTypeFieldBuilder()
                    .getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue sub_position_type = 4;</code>
         */
        public StringValueOrBuilder getSubPositionTypeOrBuilder() {
            if (subPositionTypeBuilder_ != null) {
                return subPositionTypeBuilder_.getMessageOrBuilder();
            } else {
                return subPositionType_ == null
                        ? StringValue.getDefaultInstance() : subPositionType_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue sub_position_type = 4;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getSubPositionTypeFieldBuilder() {
            if (subPositionTypeBuilder_ == null) {
                subPositionTypeBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getSubPositionType(),
                        getParentForChildren(),
                        isClean());
                // The value now lives only in subPositionTypeBuilder_.
                subPositionType_ = null;
            }
            return subPositionTypeBuilder_;
        }

        /**
         * Holds participant in plain form until getParticipantBuilder() is called.
         */
        private StringValue participant_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> participantBuilder_;

        /**
         * <code>.google.protobuf.StringValue participant = 5;</code>
         *
         * @return Whether the participant field is set.
         */
        public boolean hasParticipant() {
            // Presence follows either slot, as for the other fields.
            return participantBuilder_ != null || participant_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue participant = 5;</code>
         *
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
         * <code>.google.protobuf.StringValue participant = 5;</code>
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
         * <code>.google.protobuf.StringValue participant = 5;</code>
         */
        public Builder setParticipant(
                StringValue.Builder builderForValue) {
            if (participantBuilder_ == null) {
                // The argument builder is built now; editing it later leaves participant
                // unchanged.
                participant_ = builderForValue.build();
                onChanged();
            } else {
                participantBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue participant = 5;</code>
         */
        public Builder mergeParticipant(StringValue value) {
            if (participantBuilder_ == null) {
                if (participant_ != null) {
                    // An existing participant "a" merged with "" stays "a"; merged with "b" it
                    // becomes "b".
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
         * <code>.google.protobuf.StringValue participant = 5;</code>
         */
        public Builder clearParticipant() {
            if (participantBuilder_ == null) {
                participant_ = null;
                onChanged();
            } else {
                participant_ = null;
                // Clearing the field builder too ensures buildPartial leaves participant null.
                participantBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue participant = 5;</code>
         */
        public StringValue.Builder getParticipantBuilder() {

            onChanged();
            return getParticipantFieldBuilder()
                    .getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue participant = 5;</code>
         */
        public StringValueOrBuilder getParticipantOrBuilder() {
            if (participantBuilder_ != null) {
                return participantBuilder_.getMessageOrBuilder();
            } else {
                return participant_ == null
                        ? StringValue.getDefaultInstance() : participant_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue participant = 5;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getParticipantFieldBuilder() {
            if (participantBuilder_ == null) {
                // Created lazily from the current participant or the default instance.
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
         * Holds clearing_account in plain form until a field builder is requested.
         */
        private StringValue clearingAccount_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> clearingAccountBuilder_;

        /**
         * <code>.google.protobuf.StringValue clearing_account = 6;</code>
         *
         * @return Whether the clearingAccount field is set.
         */
        public boolean hasClearingAccount() {
            // Presence follows either slot.
            return clearingAccountBuilder_ != null || clearingAccount_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue clearing_account = 6;</code>
         *
         * @return The clearingAccount.
         */
        public StringValue getClearingAccount() {
            if (clearingAccountBuilder_ == null) {
                return clearingAccount_ == null ? StringValue.getDefaultInstance() : clearingAccount_;
            } else {
                return clearingAccountBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue clearing_account = 6;</code>
         */
        public Builder setClearingAccount(StringValue value) {
            if (clearingAccountBuilder_ == null) {
                // Null is refused; clearClearingAccount unsets the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                clearingAccount_ = value;
                onChanged();
            } else {
                clearingAccountBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue clearing_account = 6;</code>
         */
        public Builder setClearingAccount(
                StringValue.Builder builderForValue) {
            if (clearingAccountBuilder_ == null) {
                // The argument builder is built now, fixing the value at this point.
                clearingAccount_ = builderForValue.build();
                onChanged();
            } else {
                clearingAccountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue clearing_account = 6;</code>
         */
        public Builder mergeClearingAccount(StringValue value) {
            if (clearingAccountBuilder_ == null) {
                if (clearingAccount_ != null) {
                    // Merges under proto3 rules, so an empty incoming value keeps the existing
                    // account string.
                    clearingAccount_ =
                            StringValue.newBuilder(clearingAccount_).mergeFrom(value).buildPartial();
                } else {
                    clearingAccount_ = value;
                }
                onChanged();
            } else {
                clearingAccountBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue clearing_account = 6;</code>
         */
        public Builder clearClearingAccount() {
            if (clearingAccountBuilder_ == null) {
                clearingAccount_ = null;
                onChanged();
            } else {
                clearingAccount_ = null;
                // Both slots end up null, so the field reads as absent.
                clearingAccountBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue clearing_account = 6;</code>
         */
        public StringValue.Builder getClearingAccountBuilder() {

            onChanged();
            return getClearingAccountFieldBuilder()
                    .getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue clearing_account = 6;</code>
         */
        public StringValueOrBuilder getClearingAccountOrBuilder() {
            if (clearingAccountBuilder_ != null) {
                return clearingAccountBuilder_.getMessageOrBuilder();
            } else {
                return clearingAccount_ == null
                        ? StringValue.getDefaultInstance() : clearingAccount_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue clearing_account = 6;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getClearingAccountFieldBuilder() {
            if (clearingAccountBuilder_ == null) {
                // Created lazily; the plain slot is nulled right after so the value lives in one
                // place.
                clearingAccountBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getClearingAccount(),
                        getParentForChildren(),
                        isClean());
                clearingAccount_ = null;
            }
            return clearingAccountBuilder_;
        }

        /**
         * Holds clearing_participant in plain form until a field builder is requested.
         */
        private StringValue clearingParticipant_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> clearingParticipantBuilder_;

        /**
         * <code>.google.protobuf.StringValue clearing_participant = 7;</code>
         *
         * @return Whether the clearingParticipant field is set.
         */
        public boolean hasClearingParticipant() {
            // Presence follows either slot.
            return clearingParticipantBuilder_ != null || clearingParticipant_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue clearing_participant = 7;</code>
         *
         * @return The clearingParticipant.
         */
        public StringValue getClearingParticipant() {
            if (clearingParticipantBuilder_ == null) {
                return clearingParticipant_ == null ? StringValue.getDefaultInstance() : clearingParticipant_;
            } else {
                return clearingParticipantBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue clearing_participant = 7;</code>
         */
        public Builder setClearingParticipant(StringValue value) {
            if (clearingParticipantBuilder_ == null) {
                // Null is refused; clearClearingParticipant unsets the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                clearingParticipant_ = value;
                onChanged();
            } else {
                clearingParticipantBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue clearing_participant = 7;</code>
         */
        public Builder setClearingParticipant(
                StringValue.Builder builderForValue) {
            if (clearingParticipantBuilder_ == null) {
                // The argument builder is built now, so later edits to it are not seen.
                clearingParticipant_ = builderForValue.build();
                onChanged();
            } else {
                clearingParticipantBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue clearing_participant = 7;</code>
         */
        public Builder mergeClearingParticipant(StringValue value) {
            if (clearingParticipantBuilder_ == null) {
                if (clearingParticipant_ != null) {
                    // An existing value merged with a non-empty one takes the new string; merged
                    // with an empty one it keeps the old string.
                    clearingParticipant_ =
                            StringValue.newBuilder(clearingParticipant_).mergeFrom(value).buildPartial();
                } else {
                    clearingParticipant_ = value;
                }
                onChanged();
            } else {
                clearingParticipantBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue clearing_participant = 7;</code>
         */
        public Builder clearClearingParticipant() {
            if (clearingParticipantBuilder_ == null) {
                clearingParticipant_ = null;
                onChanged();
            } else {
                clearingParticipant_ = null;
                // The field builder is discarded as well, so hasClearingParticipant() becomes
                // false.
                clearingParticipantBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue clearing_participant = 7;</code>
         */
        public StringValue.Builder getClearingParticipantBuilder() {

            onChanged();
            return getClearingParticipantFieldBuilder()
                    .getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue clearing_participant = 7;</code>
         */
        public StringValueOrBuilder getClearingParticipantOrBuilder() {
            if (clearingParticipantBuilder_ != null) {
                return clearingParticipantBuilder_.getMessageOrBuilder();
            } else {
                return clearingParticipant_ == null
                        ? StringValue.getDefaultInstance() : clearingParticipant_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue clearing_participant = 7;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getClearingParticipantFieldBuilder() {
            if (clearingParticipantBuilder_ == null) {
                // Created lazily from the current value or the default instance.
                clearingParticipantBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getClearingParticipant(),
                        getParentForChildren(),
                        isClean());
                clearingParticipant_ = null;
            }
            return clearingParticipantBuilder_;
        }

        /**
         * Holds lodgement_id in plain form until getLodgementIdBuilder() is called.
         */
        private StringValue lodgementId_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> lodgementIdBuilder_;

        /**
         * <code>.google.protobuf.StringValue lodgement_id = 8;</code>
         *
         * @return Whether the lodgementId field is set.
         */
        public boolean hasLodgementId() {
            // Presence follows either slot.
            return lodgementIdBuilder_ != null || lodgementId_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue lodgement_id = 8;</code>
         *
         * @return The lodgementId.
         */
        public StringValue getLodgementId() {
            if (lodgementIdBuilder_ == null) {
                return lodgementId_ == null ? StringValue.getDefaultInstance() : lodgementId_;
            } else {
                return lodgementIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue lodgement_id = 8;</code>
         */
        public Builder setLodgementId(StringValue value) {
            if (lodgementIdBuilder_ == null) {
                // Null is refused; clearLodgementId unsets the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                lodgementId_ = value;
                onChanged();
            } else {
                lodgementIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue lodgement_id = 8;</code>
         */
        public Builder setLodgementId(
                StringValue.Builder builderForValue) {
            if (lodgementIdBuilder_ == null) {
                // The argument builder is built now, fixing the value.
                lodgementId_ = builderForValue.build();
                onChanged();
            } else {
                lodgementIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue lodgement_id = 8;</code>
         */
        public Builder mergeLodgementId(StringValue value) {
            if (lodgementIdBuilder_ == null) {
                if (lodgementId_ != null) {
                    // Merges under proto3 rules, so an empty incoming value leaves an existing
                    // lodgement_id in place.
                    lodgementId_ =
                            StringValue.newBuilder(lodgementId_).mergeFrom(value).buildPartial();
                } else {
                    lodgementId_ = value;
                }
                onChanged();
            } else {
                lodgementIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue lodgement_id = 8;</code>
         */
        public Builder clearLodgementId() {
            if (lodgementIdBuilder_ == null) {
                lodgementId_ = null;
                onChanged();
            } else {
                lodgementId_ = null;
                // The field builder is discarded as well, so the field reads as absent.
                lodgementIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue lodgement_id = 8;</code>
         */
        public StringValue.Builder getLodgementIdBuilder() {

            onChanged();
            return getLodgementIdFieldBuilder()
                    .getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue lodgement_id = 8;</code>
         */
        public StringValueOrBuilder getLodgementIdOrBuilder() {
            if (lodgementIdBuilder_ != null) {
                return lodgementIdBuilder_.getMessageOrBuilder();
            } else {
                return lodgementId_ == null
                        ? StringValue.getDefaultInstance() : lodgementId_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue lodgement_id = 8;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getLodgementIdFieldBuilder() {
            if (lodgementIdBuilder_ == null) {
                // Created lazily; the plain slot is nulled right after.
                lodgementIdBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getLodgementId(),
                        getParentForChildren(),
                        isClean());
                lodgementId_ = null;
            }
            return lodgementIdBuilder_;
        }

        /**
         * BoolValue counterpart of the StringValue slots above, with the same two-slot storage.
         */
        private BoolValue specificCover_;
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> specificCoverBuilder_;

        /**
         * <code>.google.protobuf.BoolValue specific_cover = 9;</code>
         *
         * @return Whether the specificCover field is set.
         */
        public boolean hasSpecificCover() {
            // Presence follows either slot; note that a set value of false is still present.
            return specificCoverBuilder_ != null || specificCover_ != null;
        }
        /**
         * <code>.google.protobuf.BoolValue specific_cover = 9;</code>
         *
         * @return The specificCover.
         */
        public BoolValue getSpecificCover() {
            if (specificCoverBuilder_ == null) {
                // An unset field reads as the default BoolValue, whose value is false, so only
                // hasSpecificCover separates unset from false.
                return specificCover_ == null ? BoolValue.getDefaultInstance() : specificCover_;
            } else {
                return specificCoverBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.BoolValue specific_cover = 9;</code>
         */
        public Builder setSpecificCover(BoolValue value) {
            if (specificCoverBuilder_ == null) {
                // Null is refused; clearSpecificCover unsets the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                specificCover_ = value;
                onChanged();
            } else {
                specificCoverBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue specific_cover = 9;</code>
         */
        public Builder setSpecificCover(
                BoolValue.Builder builderForValue) {
            if (specificCoverBuilder_ == null) {
                specificCover_ = builderForValue.build();
                onChanged();
            } else {
                specificCoverBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue specific_cover = 9;</code>
         */
        public Builder mergeSpecificCover(BoolValue value) {
            if (specificCoverBuilder_ == null) {
                if (specificCover_ != null) {
                    // Under proto3 merge rules false does not overwrite: existing true merged with
                    // false stays true, while existing false merged with true becomes true.
                    specificCover_ =
                            BoolValue.newBuilder(specificCover_).mergeFrom(value).buildPartial();
                } else {
                    specificCover_ = value;
                }
                onChanged();
            } else {
                specificCoverBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue specific_cover = 9;</code>
         */
        public Builder clearSpecificCover() {
            if (specificCoverBuilder_ == null) {
                specificCover_ = null;
                onChanged();
            } else {
                specificCover_ = null;
                // The field builder is discarded as well, so the field reads as absent.
                specificCoverBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue specific_cover = 9;</code>
         */
        public BoolValue.Builder getSpecificCoverBuilder() {

            onChanged();
            return getSpecificCoverFieldBuilder()
                    .getBuilder();
        }
        /**
         * <code>.google.protobuf.BoolValue specific_cover = 9;</code>
         */
        public BoolValueOrBuilder getSpecificCoverOrBuilder() {
            if (specificCoverBuilder_ != null) {
                return specificCoverBuilder_.getMessageOrBuilder();
            } else {
                return specificCover_ == null
                        ? BoolValue.getDefaultInstance() : specificCover_;
            }
        }
        /**
         * <code>.google.protobuf.BoolValue specific_cover = 9;</code>
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getSpecificCoverFieldBuilder() {
            if (specificCoverBuilder_ == null) {
                // Created lazily from the current BoolValue or its default instance.
                specificCoverBuilder_ = new SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getSpecificCover(),
                        getParentForChildren(),
                        isClean());
                specificCover_ = null;
            }
            return specificCoverBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields rather than adding to them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already present, as the typed mergeFrom does with another
            // message's set.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message with every field null; mergeFrom and toBuilder compare against it by
     * identity.
     */
    private static final CreateCollateralWithdrawalTransactionRequest DEFAULT_INSTANCE;

    static {
        // Created when the class is initialized, before any builder or parser code can use it.
        DEFAULT_INSTANCE = new CreateCollateralWithdrawalTransactionRequest();
    }

    public static CreateCollateralWithdrawalTransactionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser used by every parseFrom and parseDelimitedFrom overload. The library's
     * parseFrom methods call parsePartialFrom and then check isInitialized.
     */
    private static final Parser<CreateCollateralWithdrawalTransactionRequest>
            PARSER = new AbstractParser<CreateCollateralWithdrawalTransactionRequest>() {
        @Override
        public CreateCollateralWithdrawalTransactionRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the private stream constructor, which
            // attaches the partial result to the exception on failure.
            return new CreateCollateralWithdrawalTransactionRequest(input, extensionRegistry);
        }
    };

    public static Parser<CreateCollateralWithdrawalTransactionRequest> parser() {
        // Returns the same instance as getParserForType().
        return PARSER;
    }

    @Override
    public Parser<CreateCollateralWithdrawalTransactionRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public CreateCollateralWithdrawalTransactionRequest getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
