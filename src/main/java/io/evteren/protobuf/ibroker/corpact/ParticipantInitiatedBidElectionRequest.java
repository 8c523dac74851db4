/*
 * Holds an immutable request message with ten optional nested-message fields: eight StringValue,
 * one BoolValue and one NumberValue. A nested mutable Builder assembles it. Values arrive in one
 * of two ways: through the private parsing constructor, which every parseFrom overload reaches via
 * the shared PARSER, or through Builder setters and merges, after which buildPartial copies each
 * field into a new instance. Presence of each field is the nullness of its reference, so the has
 * methods, writeTo, getSerializedSize, equals and hashCode all branch on null. Serialized size and
 * hash code are cached after first use, since no code here reassigns a field after construction or
 * buildPartial.
 */
package io.evteren.protobuf.ibroker.corpact;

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
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.evteren.protobuf.ibroker.common.NumberValue;
import io.evteren.protobuf.ibroker.common.NumberValueOrBuilder;

/**
 * Protobuf type {@code evteren.ibroker.ParticipantInitiatedBidElectionRequest}
 */
public  final class ParticipantInitiatedBidElectionRequest extends
        GeneratedMessageV3 implements
        ParticipantInitiatedBidElectionRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ParticipantInitiatedBidElectionRequest.newBuilder() to construct.
    private ParticipantInitiatedBidElectionRequest(
            GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields. buildPartial, the only caller, then
        // assigns each field reference directly on the new instance.
        super(builder);
    }
    /**
     * Leaves every field reference null, meaning absent. It backs DEFAULT_INSTANCE and
     * newInstance, and it is the first step of the parsing constructor.
     */
    private ParticipantInitiatedBidElectionRequest() {
    }

    /**
     * Gives the protobuf runtime a blank instance with no fields set. The unused parameter only
     * selects this overload.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ParticipantInitiatedBidElectionRequest();
    }

    /**
     * Holds fields whose tags this class does not handle, so they round-trip: writeTo appends
     * them, getSerializedSize counts them, and equals and hashCode include them.
     */
    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until the stream reports end of input or an end-group tag stops
     * parseUnknownField. Each known tag is the field number shifted left by three, OR the
     * length-delimited wire type 2 used for nested messages. So field 1 gives 10, field 6 gives
     * 50, field 14 gives 114 and field 19 gives 154. Any other tag falls to the default branch and
     * is kept as an unknown field.
     */
    private ParticipantInitiatedBidElectionRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so the failure is a plain
        // NullPointerException, not a parse error carrying a partial message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields collect in this local builder. They are frozen into the instance only in
        // the finally block, which runs on success and on failure alike.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at the end of the input, or at the limit set by an
                    // enclosing message's length prefix, and that ends this message.
                    case 0:
                        done = true;
                        break;
                    // When field 1 occurs more than once, the later occurrence is merged into the
                    // earlier one instead of replacing it. The old value becomes a builder, the
                    // new one is read, and mergeFrom combines them. For StringValue, a later
                    // non-empty string wins and a later empty string keeps the earlier text.
                    case 10: {
                        StringValue.Builder subBuilder = null;
                        if (requestId_ != null) {
                            subBuilder = requestId_.toBuilder();
                        }
                        // readMessage reads a length prefix and then parses the nested StringValue
                        // within that many bytes.
                        requestId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestId_);
                            requestId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        StringValue.Builder subBuilder = null;
                        if (corporateActionId_ != null) {
                            subBuilder = corporateActionId_.toBuilder();
                        }
                        corporateActionId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(corporateActionId_);
                            corporateActionId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // The same merge-on-repeat rule with BoolValue: an earlier true survives a
                    // later false, because a false wrapper carries no set value, while a later
                    // true replaces an earlier false.
                    case 26: {
                        BoolValue.Builder subBuilder = null;
                        if (distinctPortionIndicator_ != null) {
                            subBuilder = distinctPortionIndicator_.toBuilder();
                        }
                        distinctPortionIndicator_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(distinctPortionIndicator_);
                            distinctPortionIndicator_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        StringValue.Builder subBuilder = null;
                        if (optionNumber_ != null) {
                            subBuilder = optionNumber_.toBuilder();
                        }
                        optionNumber_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(optionNumber_);
                            optionNumber_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        StringValue.Builder subBuilder = null;
                        if (eventType_ != null) {
                            subBuilder = eventType_.toBuilder();
                        }
                        eventType_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(eventType_);
                            eventType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        StringValue.Builder subBuilder = null;
                        if (optionType_ != null) {
                            subBuilder = optionType_.toBuilder();
                        }
                        optionType_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(optionType_);
                            optionType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 114: {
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
                    // Field numbers above 15 need a two-byte tag. Here 16 shifted left by three,
                    // OR 2, is 130, which exceeds the one-byte varint limit of 127, so on the wire
                    // it is the bytes 130 and 1.
                    case 130: {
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
                    // parseUnknownField returns false for an end-group tag, which ends the loop.
                    // Otherwise the field is recorded in the local unknown-field builder and
                    // reading continues.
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
            // The partially filled instance rides on the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so that every failure leaving this constructor is an
            // InvalidProtocolBufferException with the unfinished message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Because this runs in finally, the partial message handed out through an exception
            // also carries the unknown fields read up to the failure.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the same descriptor that the Builder's getDescriptor and getDescriptorForType
     * return, so reflection over message and builder sees one field layout.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Corpact.internal_static_evteren_ibroker_ParticipantInitiatedBidElectionRequest_descriptor;
    }

    /**
     * Binds reflective field access to this class and Builder on first use. The Builder's
     * setField, clearField and repeated-field overrides all act through this table.
     */
    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Corpact.internal_static_evteren_ibroker_ParticipantInitiatedBidElectionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ParticipantInitiatedBidElectionRequest.class, Builder.class);
    }

    /**
     * Field 1. Like every field here it is a wrapper message held by reference, so absence is null
     * and the has methods test that reference instead of comparing with a default value.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private StringValue requestId_;
    @java.lang.Override
    public boolean hasRequestId() {
        return requestId_ != null;
    }
    @java.lang.Override
    public StringValue getRequestId() {
        return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
    }
    /**
     * The immutable message doubles as the read-only view, so this simply returns the value or the
     * default.
     */
    @java.lang.Override
    public StringValueOrBuilder getRequestIdOrBuilder() {
        return getRequestId();
    }

    /**
     * Declared second but numbered 18. writeTo emits fields in ascending number, so participant is
     * written ninth of ten, just before settlementAccount.
     */
    public static final int PARTICIPANT_FIELD_NUMBER = 18;
    private StringValue participant_;
    @java.lang.Override
    public boolean hasParticipant() {
        return participant_ != null;
    }
    @java.lang.Override
    public StringValue getParticipant() {
        return participant_ == null ? StringValue.getDefaultInstance() : participant_;
    }
    @java.lang.Override
    public StringValueOrBuilder getParticipantOrBuilder() {
        return getParticipant();
    }

    /**
     * Highest field number, so its two-byte tag (154, 1) is written last, after all other known
     * fields and before unknown fields.
     */
    public static final int SETTLEMENT_ACCOUNT_FIELD_NUMBER = 19;
    private StringValue settlementAccount_;
    @java.lang.Override
    public boolean hasSettlementAccount() {
        return settlementAccount_ != null;
    }
    @java.lang.Override
    public StringValue getSettlementAccount() {
        return settlementAccount_ == null ? StringValue.getDefaultInstance() : settlementAccount_;
    }
    @java.lang.Override
    public StringValueOrBuilder getSettlementAccountOrBuilder() {
        return getSettlementAccount();
    }

    /**
     * Field 14 is the largest number here whose tag still fits in one byte: 14 shifted left by
     * three, OR 2, gives 114.
     */
    public static final int SECURITY_CODE_FIELD_NUMBER = 14;
    private StringValue securityCode_;
    @java.lang.Override
    public boolean hasSecurityCode() {
        return securityCode_ != null;
    }
    @java.lang.Override
    public StringValue getSecurityCode() {
        return securityCode_ == null ? StringValue.getDefaultInstance() : securityCode_;
    }
    @java.lang.Override
    public StringValueOrBuilder getSecurityCodeOrBuilder() {
        return getSecurityCode();
    }

    /**
     * The only field typed as NumberValue. It follows the same null-means-absent rule, and its
     * absent value is NumberValue's default instance.
     */
    public static final int UNITS_FIELD_NUMBER = 16;
    private NumberValue units_;
    @java.lang.Override
    public boolean hasUnits() {
        return units_ != null;
    }
    @java.lang.Override
    public NumberValue getUnits() {
        return units_ == null ? NumberValue.getDefaultInstance() : units_;
    }
    @java.lang.Override
    public NumberValueOrBuilder getUnitsOrBuilder() {
        return getUnits();
    }

    public static final int CORPORATE_ACTION_ID_FIELD_NUMBER = 2;
    private StringValue corporateActionId_;
    @java.lang.Override
    public boolean hasCorporateActionId() {
        return corporateActionId_ != null;
    }
    @java.lang.Override
    public StringValue getCorporateActionId() {
        return corporateActionId_ == null ? StringValue.getDefaultInstance() : corporateActionId_;
    }
    @java.lang.Override
    public StringValueOrBuilder getCorporateActionIdOrBuilder() {
        return getCorporateActionId();
    }

    /**
     * Using a BoolValue wrapper instead of a bare bool gives three states.
     * hasDistinctPortionIndicator separates absent from set, and getValue on the wrapper gives
     * false or true.
     */
    public static final int DISTINCT_PORTION_INDICATOR_FIELD_NUMBER = 3;
    private BoolValue distinctPortionIndicator_;
    @java.lang.Override
    public boolean hasDistinctPortionIndicator() {
        return distinctPortionIndicator_ != null;
    }
    @java.lang.Override
    public BoolValue getDistinctPortionIndicator() {
        return distinctPortionIndicator_ == null ? BoolValue.getDefaultInstance() : distinctPortionIndicator_;
    }
    @java.lang.Override
    public BoolValueOrBuilder getDistinctPortionIndicatorOrBuilder() {
        return getDistinctPortionIndicator();
    }

    /**
     * Field 4. It is stored as text in a StringValue, not as a number, so any parsing of its
     * content is up to the reader.
     */
    public static final int OPTION_NUMBER_FIELD_NUMBER = 4;
    private StringValue optionNumber_;
    @java.lang.Override
    public boolean hasOptionNumber() {
        return optionNumber_ != null;
    }
    @java.lang.Override
    public StringValue getOptionNumber() {
        return optionNumber_ == null ? StringValue.getDefaultInstance() : optionNumber_;
    }
    @java.lang.Override
    public StringValueOrBuilder getOptionNumberOrBuilder() {
        return getOptionNumber();
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 5;
    private StringValue eventType_;
    @java.lang.Override
    public boolean hasEventType() {
        return eventType_ != null;
    }
    @java.lang.Override
    public StringValue getEventType() {
        return eventType_ == null ? StringValue.getDefaultInstance() : eventType_;
    }
    @java.lang.Override
    public StringValueOrBuilder getEventTypeOrBuilder() {
        return getEventType();
    }

    /**
     * Field 6, the last of the one-byte-tag fields in ascending order before the jump to 14.
     */
    public static final int OPTION_TYPE_FIELD_NUMBER = 6;
    private StringValue optionType_;
    @java.lang.Override
    public boolean hasOptionType() {
        return optionType_ != null;
    }
    @java.lang.Override
    public StringValue getOptionType() {
        return optionType_ == null ? StringValue.getDefaultInstance() : optionType_;
    }
    @java.lang.Override
    public StringValueOrBuilder getOptionTypeOrBuilder() {
        return getOptionType();
    }

    /**
     * Cache for isInitialized, where -1 means not yet checked. No field here is required, so the
     * first call stores 1 and returns true, and later calls return the cached true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Writes present fields in ascending field number, each as a tag, a length and the nested
        // bytes. Absent fields produce no bytes, so a message with nothing set and no unknown
        // fields serializes to zero bytes.
        if (requestId_ != null) {
            output.writeMessage(1, getRequestId());
        }
        if (corporateActionId_ != null) {
            output.writeMessage(2, getCorporateActionId());
        }
        if (distinctPortionIndicator_ != null) {
            output.writeMessage(3, getDistinctPortionIndicator());
        }
        if (optionNumber_ != null) {
            output.writeMessage(4, getOptionNumber());
        }
        if (eventType_ != null) {
            output.writeMessage(5, getEventType());
        }
        if (optionType_ != null) {
            output.writeMessage(6, getOptionType());
        }
        if (securityCode_ != null) {
            output.writeMessage(14, getSecurityCode());
        }
        if (units_ != null) {
            output.writeMessage(16, getUnits());
        }
        if (participant_ != null) {
            output.writeMessage(18, getParticipant());
        }
        if (settlementAccount_ != null) {
            output.writeMessage(19, getSettlementAccount());
        }
        // Unknown fields go out last and verbatim, which keeps data from unrecognised tags intact
        // across a parse and re-serialize cycle.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and holds the byte count after the first call, so later calls
        // skip the recount.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each branch must mirror one in writeTo, since callers that length-prefix output trust
        // this count. computeMessageSize adds tag, length prefix and payload. For example,
        // requestId with text "AB" has a 4-byte payload (inner tag, length 2, two characters), so
        // it costs 1 + 1 + 4 = 6 bytes; the same value in participant costs 7 because tag 146
        // takes two bytes.
        size = 0;
        if (requestId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRequestId());
        }
        if (corporateActionId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getCorporateActionId());
        }
        if (distinctPortionIndicator_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getDistinctPortionIndicator());
        }
        if (optionNumber_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getOptionNumber());
        }
        if (eventType_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getEventType());
        }
        if (optionType_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getOptionType());
        }
        if (securityCode_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getSecurityCode());
        }
        if (units_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(16, getUnits());
        }
        if (participant_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(18, getParticipant());
        }
        if (settlementAccount_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(19, getSettlementAccount());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Equal means every field has the same presence and, where present, an equal value, and the
     * unknown fields match. An absent field and an explicitly empty wrapper therefore differ.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ParticipantInitiatedBidElectionRequest)) {
            // Objects of any other class go to the superclass comparison instead of an immediate
            // false.
            return super.equals(obj);
        }
        ParticipantInitiatedBidElectionRequest other = (ParticipantInitiatedBidElectionRequest) obj;

        if (hasRequestId() != other.hasRequestId()) return false;
        if (hasRequestId()) {
            if (!getRequestId()
                    .equals(other.getRequestId())) return false;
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
        if (hasCorporateActionId() != other.hasCorporateActionId()) return false;
        if (hasCorporateActionId()) {
            if (!getCorporateActionId()
                    .equals(other.getCorporateActionId())) return false;
        }
        if (hasDistinctPortionIndicator() != other.hasDistinctPortionIndicator()) return false;
        if (hasDistinctPortionIndicator()) {
            if (!getDistinctPortionIndicator()
                    .equals(other.getDistinctPortionIndicator())) return false;
        }
        if (hasOptionNumber() != other.hasOptionNumber()) return false;
        if (hasOptionNumber()) {
            if (!getOptionNumber()
                    .equals(other.getOptionNumber())) return false;
        }
        if (hasEventType() != other.hasEventType()) return false;
        if (hasEventType()) {
            if (!getEventType()
                    .equals(other.getEventType())) return false;
        }
        if (hasOptionType() != other.hasOptionType()) return false;
        if (hasOptionType()) {
            if (!getOptionType()
                    .equals(other.getOptionType())) return false;
        }
        // Unknown fields take part, so two messages that differ only in unrecognised tags are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // memoizedHashCode of 0 stands for not yet computed. A computed hash of exactly 0 is
        // therefore recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor hash. For each present field it multiplies by
        // 37 and adds the field number, then multiplies by 53 and adds the value's hash, and it
        // ends with 29 times the running hash plus the unknown-field hash. Folding in the field
        // number keeps the same text in requestId and in participant from contributing
        // identically. The presence tests match equals, so equal messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRequestId()) {
            hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRequestId().hashCode();
        }
        if (hasParticipant()) {
            hash = (37 * hash) + PARTICIPANT_FIELD_NUMBER;
            hash = (53 * hash) + getParticipant().hashCode();
        }
        if (hasSettlementAccount()) {
            hash = (37 * hash) + SETTLEMENT_ACCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getSettlementAccount().hashCode();
        }
        if (hasSecurityCode()) {
            hash = (37 * hash) + SECURITY_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getSecurityCode().hashCode();
        }
        if (hasUnits()) {
            hash = (37 * hash) + UNITS_FIELD_NUMBER;
            hash = (53 * hash) + getUnits().hashCode();
        }
        if (hasCorporateActionId()) {
            hash = (37 * hash) + CORPORATE_ACTION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCorporateActionId().hashCode();
        }
        if (hasDistinctPortionIndicator()) {
            hash = (37 * hash) + DISTINCT_PORTION_INDICATOR_FIELD_NUMBER;
            hash = (53 * hash) + getDistinctPortionIndicator().hashCode();
        }
        if (hasOptionNumber()) {
            hash = (37 * hash) + OPTION_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getOptionNumber().hashCode();
        }
        if (hasEventType()) {
            hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getEventType().hashCode();
        }
        if (hasOptionType()) {
            hash = (37 * hash) + OPTION_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getOptionType().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads (ByteBuffer, ByteString, byte[]) report malformed input as
     * InvalidProtocolBufferException. Each one delegates to PARSER and so ends in the parsing
     * constructor.
     */
    public static ParticipantInitiatedBidElectionRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ParticipantInitiatedBidElectionRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ParticipantInitiatedBidElectionRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ParticipantInitiatedBidElectionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ParticipantInitiatedBidElectionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ParticipantInitiatedBidElectionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, which lets a genuine IOException from
     * the stream surface as itself instead of wrapped in the protobuf exception.
     */
    public static ParticipantInitiatedBidElectionRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ParticipantInitiatedBidElectionRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written one after another with writeDelimitedTo can be read back in turn. It returns null
     * when the stream is already at its end.
     */
    public static ParticipantInitiatedBidElectionRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ParticipantInitiatedBidElectionRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For callers that already hold a CodedInputStream, for example while reading a larger framed
     * stream, so no new stream wrapper is created.
     */
    public static ParticipantInitiatedBidElectionRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ParticipantInitiatedBidElectionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns a blank Builder without running
     * any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's present fields and unknown fields into a fresh builder through the
     * typed mergeFrom. Absent fields stay absent.
     */
    public static Builder newBuilder(ParticipantInitiatedBidElectionRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The identity check skips mergeFrom for the default instance, which has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder tied to a parent builder. This is used when the message is edited as a
     * nested field of another message, so changes here are reported upward through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code evteren.ibroker.ParticipantInitiatedBidElectionRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ParticipantInitiatedBidElectionRequestOrBuilder {
        /**
         * Within this Builder each field lives in one of two places: a plain reference such as
         * requestId_, or, once a nested builder has been asked for, a SingleFieldBuilderV3 such as
         * requestIdBuilder_. While the field builder exists, the plain reference is null and all
         * reads, writes and buildPartial go through the field builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Corpact.internal_static_evteren_ibroker_ParticipantInitiatedBidElectionRequest_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Corpact.internal_static_evteren_ibroker_ParticipantInitiatedBidElectionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ParticipantInitiatedBidElectionRequest.class, Builder.class);
        }

        // Construct using io.evteren.protobuf.ibroker.corpact.ParticipantInitiatedBidElectionRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used by the message's newBuilderForType(parent). The parent is told of later edits
         * through onChanged.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets the superclass state, including unknown fields, then empties both storage places
         * of each field. Dropping a field builder rather than clearing it detaches any nested
         * builder handed out earlier, so later edits to that nested builder no longer affect what
         * this builder produces.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            if (requestIdBuilder_ == null) {
                requestId_ = null;
            } else {
                requestId_ = null;
                requestIdBuilder_ = null;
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
            if (corporateActionIdBuilder_ == null) {
                corporateActionId_ = null;
            } else {
                corporateActionId_ = null;
                corporateActionIdBuilder_ = null;
            }
            if (distinctPortionIndicatorBuilder_ == null) {
                distinctPortionIndicator_ = null;
            } else {
                distinctPortionIndicator_ = null;
                distinctPortionIndicatorBuilder_ = null;
            }
            if (optionNumberBuilder_ == null) {
                optionNumber_ = null;
            } else {
                optionNumber_ = null;
                optionNumberBuilder_ = null;
            }
            if (eventTypeBuilder_ == null) {
                eventType_ = null;
            } else {
                eventType_ = null;
                eventTypeBuilder_ = null;
            }
            if (optionTypeBuilder_ == null) {
                optionType_ = null;
            } else {
                optionType_ = null;
                optionTypeBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Corpact.internal_static_evteren_ibroker_ParticipantInitiatedBidElectionRequest_descriptor;
        }

        @java.lang.Override
        public ParticipantInitiatedBidElectionRequest getDefaultInstanceForType() {
            return ParticipantInitiatedBidElectionRequest.getDefaultInstance();
        }

        @java.lang.Override
        public ParticipantInitiatedBidElectionRequest build() {
            ParticipantInitiatedBidElectionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ParticipantInitiatedBidElectionRequest buildPartial() {
            ParticipantInitiatedBidElectionRequest result = new ParticipantInitiatedBidElectionRequest(this);
            if (requestIdBuilder_ == null) {
                result.requestId_ = requestId_;
            } else {
                result.requestId_ = requestIdBuilder_.build();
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
            if (corporateActionIdBuilder_ == null) {
                result.corporateActionId_ = corporateActionId_;
            } else {
                result.corporateActionId_ = corporateActionIdBuilder_.build();
            }
            if (distinctPortionIndicatorBuilder_ == null) {
                result.distinctPortionIndicator_ = distinctPortionIndicator_;
            } else {
                result.distinctPortionIndicator_ = distinctPortionIndicatorBuilder_.build();
            }
            if (optionNumberBuilder_ == null) {
                result.optionNumber_ = optionNumber_;
            } else {
                result.optionNumber_ = optionNumberBuilder_.build();
            }
            if (eventTypeBuilder_ == null) {
                result.eventType_ = eventType_;
            } else {
                result.eventType_ = eventTypeBuilder_.build();
            }
            if (optionTypeBuilder_ == null) {
                result.optionType_ = optionType_;
            } else {
                result.optionType_ = optionTypeBuilder_.build();
            }
            // Records that the builder has produced a message, so the next change goes through the
            // usual change notification to any parent builder.
            onBuilt();
            return result;
        }

        /**
         * This override and the following ones only narrow the return type to Builder so calls can
         * be chained. The work is done by the superclass through the field accessor table.
         */
        @java.lang.Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ParticipantInitiatedBidElectionRequest) {
                return mergeFrom((ParticipantInitiatedBidElectionRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ParticipantInitiatedBidElectionRequest other) {
            // Comparing with the default instance by identity is a shortcut, since it has no
            // fields set. Each field present in other is merged, not assigned, through the
            // per-field merge methods below. Fields absent in other leave this builder's values as
            // they are, and other's unknown fields are added to this builder's.
            if (other == ParticipantInitiatedBidElectionRequest.getDefaultInstance()) return this;
            if (other.hasRequestId()) {
                mergeRequestId(other.getRequestId());
            }
            if (other.hasParticipant()) {
                mergeParticipant(other.getParticipant());
            }
            if (other.hasSettlementAccount()) {
                mergeSettlementAccount(other.getSettlementAccount());
            }
            if (other.hasSecurityCode()) {
                mergeSecurityCode(other.getSecurityCode());
            }
            if (other.hasUnits()) {
                mergeUnits(other.getUnits());
            }
            if (other.hasCorporateActionId()) {
                mergeCorporateActionId(other.getCorporateActionId());
            }
            if (other.hasDistinctPortionIndicator()) {
                mergeDistinctPortionIndicator(other.getDistinctPortionIndicator());
            }
            if (other.hasOptionNumber()) {
                mergeOptionNumber(other.getOptionNumber());
            }
            if (other.hasEventType()) {
                mergeEventType(other.getEventType());
            }
            if (other.hasOptionType()) {
                mergeOptionType(other.getOptionType());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder always reports itself ready to build.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message first and merges it afterwards. If parsing fails, the
            // unfinished message carried by the exception is still merged in the finally block
            // before the error propagates, so the fields read before the bad bytes remain in this
            // builder. unwrapIOException turns a wrapped I/O failure back into that IOException.
            ParticipantInitiatedBidElectionRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ParticipantInitiatedBidElectionRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain storage for field 1 while no field builder exists; null means absent.
         */
        private StringValue requestId_;
        /**
         * Set only by getRequestIdFieldBuilder and reset by clear and clearRequestId. While it is
         * non-null it owns the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;
        /**
         * A field builder counts as presence even if nothing was set through it. Merely calling
         * getRequestIdBuilder therefore makes the field present, and build then emits an empty
         * StringValue as tag 10 followed by length 0.
         */
        public boolean hasRequestId() {
            return requestIdBuilder_ != null || requestId_ != null;
        }
        /**
         * With a field builder, getMessage returns the current nested value, so each call reflects
         * the edits made through the nested builder so far.
         */
        public StringValue getRequestId() {
            if (requestIdBuilder_ == null) {
                return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
            } else {
                return requestIdBuilder_.getMessage();
            }
        }
        /**
         * On the plain-reference path a null value is rejected. With a field builder the value is
         * handed to setMessage instead.
         */
        public Builder setRequestId(StringValue value) {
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
         * Builds builderForValue at once, so changes made to it after this call do not reach the
         * field.
         */
        public Builder setRequestId(
                StringValue.Builder builderForValue) {
            if (requestIdBuilder_ == null) {
                requestId_ = builderForValue.build();
                onChanged();
            } else {
                requestIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * With an existing value, the two are combined into a new instance and the old reference
         * is replaced. For StringValue a non-empty incoming string replaces the text and an empty
         * one keeps it: "X" merged with "" stays "X", while "X" merged with "Y" becomes "Y". With
         * no existing value, the argument is stored as it is.
         */
        public Builder mergeRequestId(StringValue value) {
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
         * Dropping the field builder as well as the reference returns the field to the absent
         * state that hasRequestId tests for.
         */
        public Builder clearRequestId() {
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
         * Returns a nested builder whose edits flow into field 1. From this call on the field
         * counts as present.
         */
        public StringValue.Builder getRequestIdBuilder() {

            onChanged();
            return getRequestIdFieldBuilder().getBuilder();
        }
        /**
         * Avoids building: with a field builder it returns the builder's live view rather than a
         * freshly built copy.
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
            // Seeds the field builder with the current value, or the empty default when absent,
            // links it to this builder as parent, and passes isClean so change tracking starts in
            // the right state. Nulling requestId_ afterwards keeps the value in exactly one place.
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
         * Storage for field 18, in the same two-place arrangement as field 1: a plain reference
         * until getParticipantFieldBuilder moves the value into participantBuilder_.
         */
        private StringValue participant_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> participantBuilder_;
        public boolean hasParticipant() {
            return participantBuilder_ != null || participant_ != null;
        }
        public StringValue getParticipant() {
            if (participantBuilder_ == null) {
                return participant_ == null ? StringValue.getDefaultInstance() : participant_;
            } else {
                return participantBuilder_.getMessage();
            }
        }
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
         * After this call hasParticipant is true even before any edit, because the field builder's
         * existence counts as presence.
         */
        public StringValue.Builder getParticipantBuilder() {

            onChanged();
            return getParticipantFieldBuilder().getBuilder();
        }
        public StringValueOrBuilder getParticipantOrBuilder() {
            if (participantBuilder_ != null) {
                return participantBuilder_.getMessageOrBuilder();
            } else {
                return participant_ == null ?
                        StringValue.getDefaultInstance() : participant_;
            }
        }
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
         * Storage for field 19. Because hasSettlementAccount checks both places, it stays accurate
         * whichever one currently holds the value.
         */
        private StringValue settlementAccount_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> settlementAccountBuilder_;
        public boolean hasSettlementAccount() {
            return settlementAccountBuilder_ != null || settlementAccount_ != null;
        }
        public StringValue getSettlementAccount() {
            if (settlementAccountBuilder_ == null) {
                return settlementAccount_ == null ? StringValue.getDefaultInstance() : settlementAccount_;
            } else {
                return settlementAccountBuilder_.getMessage();
            }
        }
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
         * Combines rather than replaces: an existing "A1" merged with an incoming "B2" gives "B2",
         * while an incoming empty string leaves "A1" in place.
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
        public StringValue.Builder getSettlementAccountBuilder() {

            onChanged();
            return getSettlementAccountFieldBuilder().getBuilder();
        }
        public StringValueOrBuilder getSettlementAccountOrBuilder() {
            if (settlementAccountBuilder_ != null) {
                return settlementAccountBuilder_.getMessageOrBuilder();
            } else {
                return settlementAccount_ == null ?
                        StringValue.getDefaultInstance() : settlementAccount_;
            }
        }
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
         * Storage for field 14, the security code text.
         */
        private StringValue securityCode_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> securityCodeBuilder_;
        public boolean hasSecurityCode() {
            return securityCodeBuilder_ != null || securityCode_ != null;
        }
        public StringValue getSecurityCode() {
            if (securityCodeBuilder_ == null) {
                return securityCode_ == null ? StringValue.getDefaultInstance() : securityCode_;
            } else {
                return securityCodeBuilder_.getMessage();
            }
        }
        /**
         * Replaces rather than merges. Setting a StringValue with empty text makes the field
         * present with empty text, which serializes and compares differently from
         * clearSecurityCode.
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
        public StringValue.Builder getSecurityCodeBuilder() {

            onChanged();
            return getSecurityCodeFieldBuilder().getBuilder();
        }
        public StringValueOrBuilder getSecurityCodeOrBuilder() {
            if (securityCodeBuilder_ != null) {
                return securityCodeBuilder_.getMessageOrBuilder();
            } else {
                return securityCode_ == null ?
                        StringValue.getDefaultInstance() : securityCode_;
            }
        }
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
         * Storage for field 16, the one NumberValue field. Its tag (130, 1) takes two bytes on the
         * wire.
         */
        private NumberValue units_;
        private com.google.protobuf.SingleFieldBuilderV3<
                NumberValue, NumberValue.Builder, NumberValueOrBuilder> unitsBuilder_;
        public boolean hasUnits() {
            return unitsBuilder_ != null || units_ != null;
        }
        public NumberValue getUnits() {
            if (unitsBuilder_ == null) {
                return units_ == null ? NumberValue.getDefaultInstance() : units_;
            } else {
                return unitsBuilder_.getMessage();
            }
        }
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
         * Merging follows NumberValue's own mergeFrom, applied to a copy built from units_. The
         * result replaces the reference, and the earlier instance is left unchanged.
         */
        public Builder mergeUnits(NumberValue value) {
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
        public NumberValue.Builder getUnitsBuilder() {

            onChanged();
            return getUnitsFieldBuilder().getBuilder();
        }
        public NumberValueOrBuilder getUnitsOrBuilder() {
            if (unitsBuilder_ != null) {
                return unitsBuilder_.getMessageOrBuilder();
            } else {
                return units_ == null ?
                        NumberValue.getDefaultInstance() : units_;
            }
        }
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
         * Storage for field 2.
         */
        private StringValue corporateActionId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> corporateActionIdBuilder_;
        public boolean hasCorporateActionId() {
            return corporateActionIdBuilder_ != null || corporateActionId_ != null;
        }
        public StringValue getCorporateActionId() {
            if (corporateActionIdBuilder_ == null) {
                return corporateActionId_ == null ? StringValue.getDefaultInstance() : corporateActionId_;
            } else {
                return corporateActionIdBuilder_.getMessage();
            }
        }
        public Builder setCorporateActionId(StringValue value) {
            if (corporateActionIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                corporateActionId_ = value;
                onChanged();
            } else {
                corporateActionIdBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setCorporateActionId(
                StringValue.Builder builderForValue) {
            if (corporateActionIdBuilder_ == null) {
                corporateActionId_ = builderForValue.build();
                onChanged();
            } else {
                corporateActionIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeCorporateActionId(StringValue value) {
            if (corporateActionIdBuilder_ == null) {
                if (corporateActionId_ != null) {
                    corporateActionId_ =
                            StringValue.newBuilder(corporateActionId_).mergeFrom(value).buildPartial();
                } else {
                    corporateActionId_ = value;
                }
                onChanged();
            } else {
                corporateActionIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Clearing makes hasCorporateActionId false again, and writeTo then omits field 2
         * entirely.
         */
        public Builder clearCorporateActionId() {
            if (corporateActionIdBuilder_ == null) {
                corporateActionId_ = null;
                onChanged();
            } else {
                corporateActionId_ = null;
                corporateActionIdBuilder_ = null;
            }

            return this;
        }
        public StringValue.Builder getCorporateActionIdBuilder() {

            onChanged();
            return getCorporateActionIdFieldBuilder().getBuilder();
        }
        public StringValueOrBuilder getCorporateActionIdOrBuilder() {
            if (corporateActionIdBuilder_ != null) {
                return corporateActionIdBuilder_.getMessageOrBuilder();
            } else {
                return corporateActionId_ == null ?
                        StringValue.getDefaultInstance() : corporateActionId_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getCorporateActionIdFieldBuilder() {
            if (corporateActionIdBuilder_ == null) {
                corporateActionIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getCorporateActionId(),
                        getParentForChildren(),
                        isClean());
                corporateActionId_ = null;
            }
            return corporateActionIdBuilder_;
        }

        /**
         * Storage for field 3, the only BoolValue field in the Builder.
         */
        private BoolValue distinctPortionIndicator_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> distinctPortionIndicatorBuilder_;
        public boolean hasDistinctPortionIndicator() {
            return distinctPortionIndicatorBuilder_ != null || distinctPortionIndicator_ != null;
        }
        public BoolValue getDistinctPortionIndicator() {
            if (distinctPortionIndicatorBuilder_ == null) {
                return distinctPortionIndicator_ == null ? BoolValue.getDefaultInstance() : distinctPortionIndicator_;
            } else {
                return distinctPortionIndicatorBuilder_.getMessage();
            }
        }
        public Builder setDistinctPortionIndicator(BoolValue value) {
            if (distinctPortionIndicatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                distinctPortionIndicator_ = value;
                onChanged();
            } else {
                distinctPortionIndicatorBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setDistinctPortionIndicator(
                BoolValue.Builder builderForValue) {
            if (distinctPortionIndicatorBuilder_ == null) {
                distinctPortionIndicator_ = builderForValue.build();
                onChanged();
            } else {
                distinctPortionIndicatorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * A false BoolValue carries no set value, so merging it into an existing true leaves true;
         * only an incoming true changes the result. To force false, use
         * setDistinctPortionIndicator instead.
         */
        public Builder mergeDistinctPortionIndicator(BoolValue value) {
            if (distinctPortionIndicatorBuilder_ == null) {
                if (distinctPortionIndicator_ != null) {
                    distinctPortionIndicator_ =
                            BoolValue.newBuilder(distinctPortionIndicator_).mergeFrom(value).buildPartial();
                } else {
                    distinctPortionIndicator_ = value;
                }
                onChanged();
            } else {
                distinctPortionIndicatorBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearDistinctPortionIndicator() {
            if (distinctPortionIndicatorBuilder_ == null) {
                distinctPortionIndicator_ = null;
                onChanged();
            } else {
                distinctPortionIndicator_ = null;
                distinctPortionIndicatorBuilder_ = null;
            }

            return this;
        }
        public BoolValue.Builder getDistinctPortionIndicatorBuilder() {

            onChanged();
            return getDistinctPortionIndicatorFieldBuilder().getBuilder();
        }
        public BoolValueOrBuilder getDistinctPortionIndicatorOrBuilder() {
            if (distinctPortionIndicatorBuilder_ != null) {
                return distinctPortionIndicatorBuilder_.getMessageOrBuilder();
            } else {
                return distinctPortionIndicator_ == null ?
                        BoolValue.getDefaultInstance() : distinctPortionIndicator_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getDistinctPortionIndicatorFieldBuilder() {
            if (distinctPortionIndicatorBuilder_ == null) {
                distinctPortionIndicatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getDistinctPortionIndicator(),
                        getParentForChildren(),
                        isClean());
                distinctPortionIndicator_ = null;
            }
            return distinctPortionIndicatorBuilder_;
        }

        /**
         * Storage for field 4.
         */
        private StringValue optionNumber_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> optionNumberBuilder_;
        public boolean hasOptionNumber() {
            return optionNumberBuilder_ != null || optionNumber_ != null;
        }
        public StringValue getOptionNumber() {
            if (optionNumberBuilder_ == null) {
                return optionNumber_ == null ? StringValue.getDefaultInstance() : optionNumber_;
            } else {
                return optionNumberBuilder_.getMessage();
            }
        }
        public Builder setOptionNumber(StringValue value) {
            if (optionNumberBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                optionNumber_ = value;
                onChanged();
            } else {
                optionNumberBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * Builds the supplied builder immediately. If it is later reused and changed, field 4
         * keeps the value it had at this call.
         */
        public Builder setOptionNumber(
                StringValue.Builder builderForValue) {
            if (optionNumberBuilder_ == null) {
                optionNumber_ = builderForValue.build();
                onChanged();
            } else {
                optionNumberBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeOptionNumber(StringValue value) {
            if (optionNumberBuilder_ == null) {
                if (optionNumber_ != null) {
                    optionNumber_ =
                            StringValue.newBuilder(optionNumber_).mergeFrom(value).buildPartial();
                } else {
                    optionNumber_ = value;
                }
                onChanged();
            } else {
                optionNumberBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearOptionNumber() {
            if (optionNumberBuilder_ == null) {
                optionNumber_ = null;
                onChanged();
            } else {
                optionNumber_ = null;
                optionNumberBuilder_ = null;
            }

            return this;
        }
        public StringValue.Builder getOptionNumberBuilder() {

            onChanged();
            return getOptionNumberFieldBuilder().getBuilder();
        }
        public StringValueOrBuilder getOptionNumberOrBuilder() {
            if (optionNumberBuilder_ != null) {
                return optionNumberBuilder_.getMessageOrBuilder();
            } else {
                return optionNumber_ == null ?
                        StringValue.getDefaultInstance() : optionNumber_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getOptionNumberFieldBuilder() {
            if (optionNumberBuilder_ == null) {
                optionNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getOptionNumber(),
                        getParentForChildren(),
                        isClean());
                optionNumber_ = null;
            }
            return optionNumberBuilder_;
        }

        /**
         * Storage for field 5.
         */
        private StringValue eventType_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> eventTypeBuilder_;
        public boolean hasEventType() {
            return eventTypeBuilder_ != null || eventType_ != null;
        }
        public StringValue getEventType() {
            if (eventTypeBuilder_ == null) {
                return eventType_ == null ? StringValue.getDefaultInstance() : eventType_;
            } else {
                return eventTypeBuilder_.getMessage();
            }
        }
        public Builder setEventType(StringValue value) {
            if (eventTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                eventType_ = value;
                onChanged();
            } else {
                eventTypeBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setEventType(
                StringValue.Builder builderForValue) {
            if (eventTypeBuilder_ == null) {
                eventType_ = builderForValue.build();
                onChanged();
            } else {
                eventTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Like the other StringValue merges, an incoming empty string keeps the current event type
         * text.
         */
        public Builder mergeEventType(StringValue value) {
            if (eventTypeBuilder_ == null) {
                if (eventType_ != null) {
                    eventType_ =
                            StringValue.newBuilder(eventType_).mergeFrom(value).buildPartial();
                } else {
                    eventType_ = value;
                }
                onChanged();
            } else {
                eventTypeBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearEventType() {
            if (eventTypeBuilder_ == null) {
                eventType_ = null;
                onChanged();
            } else {
                eventType_ = null;
                eventTypeBuilder_ = null;
            }

            return this;
        }
        public StringValue.Builder getEventTypeBuilder() {

            onChanged();
            return getEventTypeFieldBuilder().getBuilder();
        }
        public StringValueOrBuilder getEventTypeOrBuilder() {
            if (eventTypeBuilder_ != null) {
                return eventTypeBuilder_.getMessageOrBuilder();
            } else {
                return eventType_ == null ?
                        StringValue.getDefaultInstance() : eventType_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getEventTypeFieldBuilder() {
            if (eventTypeBuilder_ == null) {
                eventTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getEventType(),
                        getParentForChildren(),
                        isClean());
                eventType_ = null;
            }
            return eventTypeBuilder_;
        }

        /**
         * Storage for field 6.
         */
        private StringValue optionType_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> optionTypeBuilder_;
        public boolean hasOptionType() {
            return optionTypeBuilder_ != null || optionType_ != null;
        }
        public StringValue getOptionType() {
            if (optionTypeBuilder_ == null) {
                return optionType_ == null ? StringValue.getDefaultInstance() : optionType_;
            } else {
                return optionTypeBuilder_.getMessage();
            }
        }
        public Builder setOptionType(StringValue value) {
            if (optionTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                optionType_ = value;
                onChanged();
            } else {
                optionTypeBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setOptionType(
                StringValue.Builder builderForValue) {
            if (optionTypeBuilder_ == null) {
                optionType_ = builderForValue.build();
                onChanged();
            } else {
                optionTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeOptionType(StringValue value) {
            if (optionTypeBuilder_ == null) {
                if (optionType_ != null) {
                    optionType_ =
                            StringValue.newBuilder(optionType_).mergeFrom(value).buildPartial();
                } else {
                    optionType_ = value;
                }
                onChanged();
            } else {
                optionTypeBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearOptionType() {
            if (optionTypeBuilder_ == null) {
                optionType_ = null;
                onChanged();
            } else {
                optionType_ = null;
                optionTypeBuilder_ = null;
            }

            return this;
        }
        public StringValue.Builder getOptionTypeBuilder() {

            onChanged();
            return getOptionTypeFieldBuilder().getBuilder();
        }
        public StringValueOrBuilder getOptionTypeOrBuilder() {
            if (optionTypeBuilder_ != null) {
                return optionTypeBuilder_.getMessageOrBuilder();
            } else {
                return optionType_ == null ?
                        StringValue.getDefaultInstance() : optionType_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getOptionTypeFieldBuilder() {
            // Seeds the field builder from the current optionType_, or the default when absent,
            // then nulls optionType_ so later reads go through optionTypeBuilder_.
            if (optionTypeBuilder_ == null) {
                optionTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getOptionType(),
                        getParentForChildren(),
                        isClean());
                optionType_ = null;
            }
            return optionTypeBuilder_;
        }
        /**
         * Replaces the unknown-field set wholesale. mergeUnknownFields below instead combines with
         * what is already held, and that is what the typed mergeFrom uses.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message with every field absent. toBuilder and the typed mergeFrom compare
     * against this exact object by identity to skip needless work.
     */
    private static final ParticipantInitiatedBidElectionRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ParticipantInitiatedBidElectionRequest();
    }

    public static ParticipantInitiatedBidElectionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser for the type. parsePartialFrom builds through the parsing constructor, and
     * AbstractParser supplies the byte-array, buffer and stream entry points that the static
     * parseFrom methods call.
     */
    private static final Parser<ParticipantInitiatedBidElectionRequest>
            PARSER = new AbstractParser<ParticipantInitiatedBidElectionRequest>() {
        @java.lang.Override
        public ParticipantInitiatedBidElectionRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ParticipantInitiatedBidElectionRequest(input, extensionRegistry);
        }
    };

    /**
     * Static access for code that needs the parser without an instance, in the same way
     * StringValue.parser() is used in the parsing constructor above.
     */
    public static Parser<ParticipantInitiatedBidElectionRequest> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same PARSER, so generic code holding only a message can parse
     * more of its type.
     */
    @java.lang.Override
    public Parser<ParticipantInitiatedBidElectionRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared empty instance as getDefaultInstance, for generic code holding only
     * a message.
     */
    @java.lang.Override
    public ParticipantInitiatedBidElectionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
