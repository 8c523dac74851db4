/*
 * Holds one election-status message, with request, corporate action, option, event, security,
 * units, participant and settlement account details, and converts it to and from the protobuf wire
 * format. Bytes come in through the static parseFrom methods or PARSER, which run the
 * stream-reading constructor tag by tag. Bytes go out through writeTo and getSerializedSize, which
 * emit set fields in ascending field-number order. Each message field is null when absent, and the
 * getters substitute the type's default instance. The status enum is kept as a raw int, so unknown
 * numbers survive a round trip. The nested Builder collects values, either directly or through
 * per-field sub-builders created on demand, and buildPartial copies them into a new message.
 */
package io.evteren.protobuf.ibroker.corpact;

import io.evteren.protobuf.ibroker.common.NumberValue;
import io.evteren.protobuf.ibroker.common.NumberValueOrBuilder;

/**
 * Protobuf type {@code evteren.ibroker.CorporateActionElectionStatusAdvice}
 */
public final class CorporateActionElectionStatusAdvice extends
        com.google.protobuf.GeneratedMessageV3 implements

        CorporateActionElectionStatusAdviceOrBuilder {
    /**
     * Fixed serialization version for java.io.Serializable, which the class inherits through its
     * protobuf base class.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which passes itself in and then assigns every field
     * directly on the new instance; the base constructor takes the builder's unknown fields.
     */
    private CorporateActionElectionStatusAdvice(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starting state for the default instance, for newInstance and for the parsing constructor:
     * every message field is null (absent) and status is 0, the number of NOT_SET.
     */
    private CorporateActionElectionStatusAdvice() {
        status_ = 0;
    }

    /**
     * Hook through which the protobuf base class obtains a fresh empty instance; the parameter
     * only makes the signature distinct and is ignored.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new CorporateActionElectionStatusAdvice();
    }

    /**
     * Returns the fields whose tags the parser did not recognise; writeTo appends them after the
     * known fields, so they pass through a parse and re-serialize unchanged.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream. this() first sets the defaults, then each tag is
     * dispatched until tag 0 marks the end of input or parseUnknownField reports an end-group tag.
     * A tag is the field number shifted left three bits plus the wire type. For example, field 1
     * as a length-delimited message is 1*8+2 = 10, and status, field 7 as a varint, is 7*8+0 = 56.
     */
    private CorporateActionElectionStatusAdvice(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, instead of failing later inside a
        // nested readMessage call that needs it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields collect here and are frozen into this.unknownFields in the finally
        // block, so even a failed parse leaves them on the unfinished message.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which is the normal way the loop
                // ends.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                case 10: {
                    // If field 1 occurs more than once, the earlier value is turned into a builder
                    // and the new occurrence is merged over it instead of simply replacing it,
                    // following the protobuf rule for repeated occurrences of a singular message
                    // field.
                    com.google.protobuf.StringValue.Builder subBuilder = null;
                    if (requestId_ != null) {
                        subBuilder = requestId_.toBuilder();
                    }
                    // readMessage reads the length prefix and parses exactly that many bytes as a
                    // StringValue, passing the registry down to the nested parse.
                    requestId_ = input.readMessage(
                            com.google.protobuf.StringValue.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(requestId_);
                        // buildPartial is used because the merged value needs no required-field
                        // check; the result becomes the stored field value.
                        requestId_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 18 is field 2 with wire type 2 (2*8+2); it uses the same merge-on-repeat
                // pattern as field 1.
                case 18: {
                    com.google.protobuf.StringValue.Builder subBuilder = null;
                    if (corporateActionId_ != null) {
                        subBuilder = corporateActionId_.toBuilder();
                    }
                    corporateActionId_ = input.readMessage(
                            com.google.protobuf.StringValue.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(corporateActionId_);
                        corporateActionId_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 26 is field 3 (3*8+2), the only BoolValue field; a repeated occurrence is
                // merged into the earlier value in the same way.
                case 26: {
                    com.google.protobuf.BoolValue.Builder subBuilder = null;
                    if (distinctPortionIndicator_ != null) {
                        subBuilder = distinctPortionIndicator_.toBuilder();
                    }
                    distinctPortionIndicator_ = input.readMessage(
                            com.google.protobuf.BoolValue.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(distinctPortionIndicator_);
                        distinctPortionIndicator_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 34 is field 4 (4*8+2); a repeated occurrence is merged over the earlier
                // StringValue.
                case 34: {
                    com.google.protobuf.StringValue.Builder subBuilder = null;
                    if (optionNumber_ != null) {
                        subBuilder = optionNumber_.toBuilder();
                    }
                    optionNumber_ = input.readMessage(
                            com.google.protobuf.StringValue.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(optionNumber_);
                        optionNumber_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 42 is field 5 (5*8+2); it is handled like the other StringValue fields.
                case 42: {
                    com.google.protobuf.StringValue.Builder subBuilder = null;
                    if (eventType_ != null) {
                        subBuilder = eventType_.toBuilder();
                    }
                    eventType_ = input.readMessage(
                            com.google.protobuf.StringValue.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(eventType_);
                        eventType_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 50 is field 6 (6*8+2), the last of the low-numbered StringValue fields
                // before status.
                case 50: {
                    com.google.protobuf.StringValue.Builder subBuilder = null;
                    if (optionType_ != null) {
                        subBuilder = optionType_.toBuilder();
                    }
                    optionType_ = input.readMessage(
                            com.google.protobuf.StringValue.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(optionType_);
                        optionType_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 56 is field 7 with varint wire type 0. The raw number is stored without
                // checking it against the enum, so a value such as 9 is kept: getStatus later
                // reads it as UNRECOGNIZED while getStatusValue still returns 9. A repeated
                // occurrence simply overwrites the earlier one.
                case 56: {
                    int rawValue = input.readEnum();

                    status_ = rawValue;
                    break;
                }
                // Tag 114 is field 14 (14*8+2); numbers 8 to 13 have no case of their own, so
                // their tags fall through to the default branch.
                case 114: {
                    com.google.protobuf.StringValue.Builder subBuilder = null;
                    if (securityCode_ != null) {
                        subBuilder = securityCode_.toBuilder();
                    }
                    securityCode_ = input.readMessage(
                            com.google.protobuf.StringValue.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(securityCode_);
                        securityCode_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 130 is field 16 (16*8+2). It needs two varint bytes on the wire, but readTag
                // returns the decoded value, so the case label is just 130. The NumberValue is
                // merged through its own builder on repeat.
                case 130: {
                    NumberValue.Builder subBuilder = null;
                    if (units_ != null) {
                        subBuilder = units_.toBuilder();
                    }
                    units_ = input.readMessage(
                            NumberValue.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(units_);
                        units_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 146 is field 18 (18*8+2), merged on repeat like the other StringValue
                // fields.
                case 146: {
                    com.google.protobuf.StringValue.Builder subBuilder = null;
                    if (participant_ != null) {
                        subBuilder = participant_.toBuilder();
                    }
                    participant_ = input.readMessage(
                            com.google.protobuf.StringValue.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(participant_);
                        participant_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 154 is field 19 (19*8+2), the highest field number this message knows.
                case 154: {
                    com.google.protobuf.StringValue.Builder subBuilder = null;
                    if (settlementAccount_ != null) {
                        subBuilder = settlementAccount_.toBuilder();
                    }
                    settlementAccount_ = input.readMessage(
                            com.google.protobuf.StringValue.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(settlementAccount_);
                        settlementAccount_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Any other tag goes to parseUnknownField, which stores it in unknownFields. This
                // covers fields 8 to 13, 15 and 17, and also a known number sent with an
                // unexpected wire type, such as field 7 as length-delimited, 7*8+2 = 58.
                // parseUnknownField returns false only for an end-group tag, which stops the loop.
                default: {
                    if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, and the unfinished message is attached in the same
            // way.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unknown fields read so far are always
            // attached to this instance.
            this.unknownFields = unknownFields.build();
            // Called last on every path, as the base-class parse contract expects, to freeze
            // extension state.
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by Corpact; reflection, the field accessor table and the nested
     * enum's descriptor (enum type index 0) all derive from it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Corpact.internal_static_evteren_ibroker_CorporateActionElectionStatusAdvice_descriptor;
    }

    /**
     * Binds the reflective accessors to this class and its Builder the first time reflection needs
     * them; ensureFieldAccessorsInitialized returns the same, already bound table on later calls.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Corpact.internal_static_evteren_ibroker_CorporateActionElectionStatusAdvice_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CorporateActionElectionStatusAdvice.class,
                        CorporateActionElectionStatusAdvice.Builder.class);
    }

    /**
     * Protobuf enum {@code evteren.ibroker.CorporateActionElectionStatusAdvice.CorporateActionElectionStatus}
     */
    public enum CorporateActionElectionStatus implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>CORPORATE_ACTION_ELECTION_STATUS_NOT_SET = 0;</code>
         */
        CORPORATE_ACTION_ELECTION_STATUS_NOT_SET(0),
        /**
         * <code>CORPORATE_ACTION_ELECTION_STATUS_ACCEPTED = 1;</code>
         */
        CORPORATE_ACTION_ELECTION_STATUS_ACCEPTED(1),
        /**
         * <code>CORPORATE_ACTION_ELECTION_STATUS_REJECTED = 2;</code>
         */
        CORPORATE_ACTION_ELECTION_STATUS_REJECTED(2),
        /**
         * Stands for any number not listed above. Its -1 is a placeholder that getNumber refuses
         * to return, and forNumber never yields this constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>CORPORATE_ACTION_ELECTION_STATUS_NOT_SET = 0;</code>
         */
        public static final int CORPORATE_ACTION_ELECTION_STATUS_NOT_SET_VALUE = 0;

        /**
         * <code>CORPORATE_ACTION_ELECTION_STATUS_ACCEPTED = 1;</code>
         */
        public static final int CORPORATE_ACTION_ELECTION_STATUS_ACCEPTED_VALUE = 1;

        /**
         * <code>CORPORATE_ACTION_ELECTION_STATUS_REJECTED = 2;</code>
         */
        public static final int CORPORATE_ACTION_ELECTION_STATUS_REJECTED_VALUE = 2;


        /**
         * Returns the wire number for the three listed constants. UNRECOGNIZED throws instead,
         * which also makes Builder.setStatus(UNRECOGNIZED) fail; an unknown raw value can only be
         * stored through setStatusValue.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CorporateActionElectionStatus valueOf(int value) {
            // Alias of forNumber. It returns null, not UNRECOGNIZED, for an unknown number, which
            // is why getStatus checks for null.
            return forNumber(value);
        }

        /**
         * Maps 0, 1 and 2 to their constants and every other int, including -1, to null. For
         * example, forNumber(2) gives REJECTED and forNumber(3) gives null.
         */
        public static CorporateActionElectionStatus forNumber(int value) {
            switch (value) {
            case 0:
                return CORPORATE_ACTION_ELECTION_STATUS_NOT_SET;
            case 1:
                return CORPORATE_ACTION_ELECTION_STATUS_ACCEPTED;
            case 2:
                return CORPORATE_ACTION_ELECTION_STATUS_REJECTED;
            default:
                return null;
            }
        }

        /**
         * Exposes the number lookup as an EnumLiteMap for library code that resolves enum numbers
         * without descriptors.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<CorporateActionElectionStatus> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * One shared instance that delegates to forNumber, so it also answers null for numbers
         * outside 0 to 2.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                CorporateActionElectionStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CorporateActionElectionStatus>() {
                    @Override
                    public CorporateActionElectionStatus findValueByNumber(int number) {
                        return CorporateActionElectionStatus.forNumber(number);
                    }
                };

        /**
         * Looks up the value descriptor by ordinal, which depends on the constants being declared
         * in the same order as the values in the schema descriptor.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }
        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        /**
         * The enum is the first enum type nested in the message descriptor, hence index 0.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            return CorporateActionElectionStatusAdvice.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values() for valueOf(EnumValueDescriptor); values() itself returns a new
         * array clone on every call.
         */
        private static final CorporateActionElectionStatus[] VALUES = values();

        /**
         * Rejects descriptors that belong to another enum type. Index -1 maps to UNRECOGNIZED; any
         * other descriptor index selects from VALUES, so index 1 gives ACCEPTED.
         */
        public static CorporateActionElectionStatus valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number given at declaration, or -1 for UNRECOGNIZED.
         */
        private final int value;

        private CorporateActionElectionStatus(int value) {
            this.value = value;
        }
    }

    /**
     * Field number 1. writeTo and getSerializedSize use it as the tag number, and hashCode mixes
     * it in when the field is present.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Null means absent. This null check is the presence test used by hasRequestId, writeTo,
     * getSerializedSize, equals and hashCode, so a set but empty StringValue still counts as
     * present and is serialized.
     */
    private com.google.protobuf.StringValue requestId_;
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public boolean hasRequestId() {
        return requestId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public com.google.protobuf.StringValue getRequestId() {
        // Never returns null: an absent field reads as the default StringValue, so only
        // hasRequestId tells absent apart from empty.
        return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
        // On the immutable message, the message itself serves as its read-only view.
        return getRequestId();
    }

    /**
     * Field number 18, declared second in the class; writeTo still emits it after field 16,
     * because serialization follows field numbers and not declaration order.
     */
    public static final int PARTICIPANT_FIELD_NUMBER = 18;
    /**
     * Null means absent; hasParticipant and every serialization path test only this reference.
     */
    private com.google.protobuf.StringValue participant_;
    /**
     * <code>.google.protobuf.StringValue participant = 18;</code>
     */
    public boolean hasParticipant() {
        return participant_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue participant = 18;</code>
     */
    public com.google.protobuf.StringValue getParticipant() {
        // An absent participant reads as the default StringValue instead of null.
        return participant_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : participant_;
    }
    /**
     * <code>.google.protobuf.StringValue participant = 18;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getParticipantOrBuilder() {
        return getParticipant();
    }

    /**
     * Field number 19, the last known field that writeTo emits before the unknown fields.
     */
    public static final int SETTLEMENT_ACCOUNT_FIELD_NUMBER = 19;
    /**
     * Null means absent, the same presence rule as the other message fields.
     */
    private com.google.protobuf.StringValue settlementAccount_;
    /**
     * <code>.google.protobuf.StringValue settlement_account = 19;</code>
     */
    public boolean hasSettlementAccount() {
        return settlementAccount_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 19;</code>
     */
    public com.google.protobuf.StringValue getSettlementAccount() {
        // An absent settlement account reads as the default StringValue, so callers should check
        // hasSettlementAccount first.
        return settlementAccount_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : settlementAccount_;
    }
    /**
     * <code>.google.protobuf.StringValue settlement_account = 19;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder() {
        return getSettlementAccount();
    }

    /**
     * Field number 2; the parsing constructor reads it under tag 18.
     */
    public static final int CORPORATE_ACTION_ID_FIELD_NUMBER = 2;
    /**
     * Null means absent; parsing a second occurrence merges into this value instead of replacing
     * it.
     */
    private com.google.protobuf.StringValue corporateActionId_;
    /**
     * <code>.google.protobuf.StringValue corporate_action_id = 2;</code>
     */
    public boolean hasCorporateActionId() {
        return corporateActionId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_id = 2;</code>
     */
    public com.google.protobuf.StringValue getCorporateActionId() {
        // An absent corporate action id reads as the default StringValue.
        return corporateActionId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : corporateActionId_;
    }
    /**
     * <code>.google.protobuf.StringValue corporate_action_id = 2;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getCorporateActionIdOrBuilder() {
        return getCorporateActionId();
    }

    /**
     * Field number 14; it is read under tag 114 and written right after status.
     */
    public static final int SECURITY_CODE_FIELD_NUMBER = 14;
    /**
     * Null means absent; it is set only by the parsing constructor or by Builder.buildPartial.
     */
    private com.google.protobuf.StringValue securityCode_;
    /**
     * <code>.google.protobuf.StringValue security_code = 14;</code>
     */
    public boolean hasSecurityCode() {
        return securityCode_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue security_code = 14;</code>
     */
    public com.google.protobuf.StringValue getSecurityCode() {
        // An absent security code reads as the default StringValue.
        return securityCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : securityCode_;
    }
    /**
     * <code>.google.protobuf.StringValue security_code = 14;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getSecurityCodeOrBuilder() {
        return getSecurityCode();
    }

    /**
     * Field number 16, holding a NumberValue message; it is read under tag 130.
     */
    public static final int UNITS_FIELD_NUMBER = 16;
    /**
     * Null means absent; when absent, getUnits falls back to NumberValue's default instance.
     */
    private NumberValue units_;
    /**
     * <code>.evteren.ibroker.NumberValue units = 16;</code>
     */
    public boolean hasUnits() {
        return units_ != null;
    }
    /**
     * <code>.evteren.ibroker.NumberValue units = 16;</code>
     */
    public NumberValue getUnits() {
        // Returns NumberValue's default instance when units are absent, so hasUnits is the only
        // reliable presence check.
        return units_ == null ? NumberValue.getDefaultInstance() : units_;
    }
    /**
     * <code>.evteren.ibroker.NumberValue units = 16;</code>
     */
    public NumberValueOrBuilder getUnitsOrBuilder() {
        return getUnits();
    }

    /**
     * Field number 3, the only BoolValue field; it is read under tag 26.
     */
    public static final int DISTINCT_PORTION_INDICATOR_FIELD_NUMBER = 3;
    /**
     * Being a message, this field separates absent (null) from an explicit false: a present
     * BoolValue holding false is still written, while null writes nothing.
     */
    private com.google.protobuf.BoolValue distinctPortionIndicator_;
    /**
     * <code>.google.protobuf.BoolValue distinct_portion_indicator = 3;</code>
     */
    public boolean hasDistinctPortionIndicator() {
        return distinctPortionIndicator_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue distinct_portion_indicator = 3;</code>
     */
    public com.google.protobuf.BoolValue getDistinctPortionIndicator() {
        // Absent reads as the default BoolValue, whose value is false, so the getter alone cannot
        // tell absent from false.
        return distinctPortionIndicator_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : distinctPortionIndicator_;
    }
    /**
     * <code>.google.protobuf.BoolValue distinct_portion_indicator = 3;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getDistinctPortionIndicatorOrBuilder() {
        return getDistinctPortionIndicator();
    }

    /**
     * Field number 4; it is read under tag 34.
     */
    public static final int OPTION_NUMBER_FIELD_NUMBER = 4;
    /**
     * Null means absent.
     */
    private com.google.protobuf.StringValue optionNumber_;
    /**
     * <code>.google.protobuf.StringValue option_number = 4;</code>
     */
    public boolean hasOptionNumber() {
        return optionNumber_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue option_number = 4;</code>
     */
    public com.google.protobuf.StringValue getOptionNumber() {
        // An absent option number reads as the default StringValue.
        return optionNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : optionNumber_;
    }
    /**
     * <code>.google.protobuf.StringValue option_number = 4;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getOptionNumberOrBuilder() {
        return getOptionNumber();
    }

    /**
     * Field number 5; it is read under tag 42.
     */
    public static final int EVENT_TYPE_FIELD_NUMBER = 5;
    /**
     * Null means absent.
     */
    private com.google.protobuf.StringValue eventType_;
    /**
     * <code>.google.protobuf.StringValue event_type = 5;</code>
     */
    public boolean hasEventType() {
        return eventType_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue event_type = 5;</code>
     */
    public com.google.protobuf.StringValue getEventType() {
        // An absent event type reads as the default StringValue.
        return eventType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : eventType_;
    }
    /**
     * <code>.google.protobuf.StringValue event_type = 5;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getEventTypeOrBuilder() {
        return getEventType();
    }

    /**
     * Field number 6; it is read under tag 50.
     */
    public static final int OPTION_TYPE_FIELD_NUMBER = 6;
    /**
     * Null means absent.
     */
    private com.google.protobuf.StringValue optionType_;
    /**
     * <code>.google.protobuf.StringValue option_type = 6;</code>
     */
    public boolean hasOptionType() {
        return optionType_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue option_type = 6;</code>
     */
    public com.google.protobuf.StringValue getOptionType() {
        // An absent option type reads as the default StringValue.
        return optionType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : optionType_;
    }
    /**
     * <code>.google.protobuf.StringValue option_type = 6;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getOptionTypeOrBuilder() {
        return getOptionType();
    }

    /**
     * Field number 7, the only scalar field; it is written as a varint enum.
     */
    public static final int STATUS_FIELD_NUMBER = 7;
    /**
     * Raw enum number rather than the constant, so numbers outside 0 to 2 read from the wire are
     * kept for re-serialization. Zero doubles as "not set" and is never written.
     */
    private int status_;
    /**
     * <code>.evteren.ibroker.CorporateActionElectionStatusAdvice.CorporateActionElectionStatus status = 7;</code>
     */
    public int getStatusValue() {
        // Returns the stored int unchanged, including numbers the enum does not define.
        return status_;
    }
    /**
     * <code>.evteren.ibroker.CorporateActionElectionStatusAdvice.CorporateActionElectionStatus status = 7;</code>
     */
    public CorporateActionElectionStatus getStatus() {
        // Resolves the number through valueOf(int), that is forNumber, and turns its null for
        // unknown numbers into UNRECOGNIZED; for example, a raw 4 reads as UNRECOGNIZED.
        CorporateActionElectionStatus result = CorporateActionElectionStatus.valueOf(status_);
        return result == null ? CorporateActionElectionStatus.UNRECOGNIZED : result;
    }

    /**
     * Cache of the initialization check: -1 means not yet checked and 1 means checked. With no
     * required fields, the first call ends true and stores 1.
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

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits each present field as a tag followed by its encoded body, in ascending field-number
     * order 1 to 7, 14, 16, 18 and 19, then the unknown fields verbatim. Absent message fields and
     * status 0 produce no bytes, so an all-default message writes only its unknown fields.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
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
        // Status is skipped when it equals NOT_SET's number 0, the proto3 implicit default, which
        // a reader sees as 0 again. Calling getNumber here cannot throw, since NOT_SET is a listed
        // constant.
        if (status_ != CorporateActionElectionStatusAdvice.CorporateActionElectionStatus.CORPORATE_ACTION_ELECTION_STATUS_NOT_SET.getNumber()) {
            output.writeEnum(7, status_);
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
        // Unknown fields go last, after every known field.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count that writeTo produces and caches it in memoizedSize, where -1
     * means not yet computed. The cache holds because the message's fields are not changed after
     * construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each branch below mirrors a branch in writeTo; adding a field to one without the other
        // would make the size and the bytes disagree.
        size = 0;
        if (requestId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRequestId());
        }
        if (corporateActionId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getCorporateActionId());
        }
        if (distinctPortionIndicator_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getDistinctPortionIndicator());
        }
        if (optionNumber_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getOptionNumber());
        }
        if (eventType_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getEventType());
        }
        if (optionType_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getOptionType());
        }
        // For example, status 1 costs one tag byte for field 7 plus one varint byte for the value,
        // 2 bytes in all; status 0 adds nothing.
        if (status_ != CorporateActionElectionStatusAdvice.CorporateActionElectionStatus.CORPORATE_ACTION_ELECTION_STATUS_NOT_SET.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(7, status_);
        }
        if (securityCode_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getSecurityCode());
        }
        if (units_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, getUnits());
        }
        if (participant_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, getParticipant());
        }
        if (settlementAccount_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, getSettlementAccount());
        }
        // Unknown fields are counted too, so the total matches what writeTo appends.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares each message field by presence first and then by value, then the raw status number,
     * then the unknown fields. Two messages with the same known fields but different unknown
     * fields are unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CorporateActionElectionStatusAdvice)) {
            // An object of another type goes to the base-class comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        CorporateActionElectionStatusAdvice other = (CorporateActionElectionStatusAdvice) obj;

        // The presence mismatch is decided first, so an absent field and a set-but-empty
        // StringValue compare unequal even though both getters return equal values.
        if (hasRequestId() != other.hasRequestId()) {
            return false;
        }
        if (hasRequestId()) {
            if (!getRequestId()
                    .equals(other.getRequestId())) {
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
        if (hasCorporateActionId() != other.hasCorporateActionId()) {
            return false;
        }
        if (hasCorporateActionId()) {
            if (!getCorporateActionId()
                    .equals(other.getCorporateActionId())) {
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
        if (hasUnits() != other.hasUnits()) {
            return false;
        }
        if (hasUnits()) {
            if (!getUnits()
                    .equals(other.getUnits())) {
                return false;
            }
        }
        if (hasDistinctPortionIndicator() != other.hasDistinctPortionIndicator()) {
            return false;
        }
        if (hasDistinctPortionIndicator()) {
            if (!getDistinctPortionIndicator()
                    .equals(other.getDistinctPortionIndicator())) {
                return false;
            }
        }
        if (hasOptionNumber() != other.hasOptionNumber()) {
            return false;
        }
        if (hasOptionNumber()) {
            if (!getOptionNumber()
                    .equals(other.getOptionNumber())) {
                return false;
            }
        }
        if (hasEventType() != other.hasEventType()) {
            return false;
        }
        if (hasEventType()) {
            if (!getEventType()
                    .equals(other.getEventType())) {
                return false;
            }
        }
        if (hasOptionType() != other.hasOptionType()) {
            return false;
        }
        if (hasOptionType()) {
            if (!getOptionType()
                    .equals(other.getOptionType())) {
                return false;
            }
        }
        // Raw ints are compared, so two different unknown numbers that both read as UNRECOGNIZED
        // are still unequal.
        if (status_ != other.status_) {
            return false;
        }
        // Unknown fields take part in equality, so a message that carried an unrecognised field
        // does not equal one that did not.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * The result is cached in memoizedHashCode, with 0 meaning not computed; a hash that happens
     * to be 0 is recomputed on every call but always comes out the same.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and mixes in the descriptor. For each present field it multiplies by 37
        // and adds the field number, then multiplies by 53 and adds the value's hash. Int
        // arithmetic wraps on overflow, which only changes the spread of values.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Fields are mixed in declaration order rather than number order; reordering these blocks
        // changes every hash value but keeps hashCode consistent with equals.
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
        if (hasCorporateActionId()) {
            hash = (37 * hash) + CORPORATE_ACTION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCorporateActionId().hashCode();
        }
        if (hasSecurityCode()) {
            hash = (37 * hash) + SECURITY_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getSecurityCode().hashCode();
        }
        if (hasUnits()) {
            hash = (37 * hash) + UNITS_FIELD_NUMBER;
            hash = (53 * hash) + getUnits().hashCode();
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
        // Status is mixed in unconditionally, even when 0, unlike the message fields, which count
        // only when present.
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        // Unknown fields enter last with multiplier 29, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads hand off to PARSER, which throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static CorporateActionElectionStatusAdvice parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as the overload above, with a registry passed through to nested message parsing.
     */
    public static CorporateActionElectionStatusAdvice parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * ByteString input, parsed by the same PARSER path.
     */
    public static CorporateActionElectionStatusAdvice parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CorporateActionElectionStatusAdvice parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Byte-array input; the whole array must hold exactly one message.
     */
    public static CorporateActionElectionStatusAdvice parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CorporateActionElectionStatusAdvice parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so read failures from the stream surface
     * as IOException.
     */
    public static CorporateActionElectionStatusAdvice parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CorporateActionElectionStatusAdvice parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can follow one another in one stream.
     */
    public static CorporateActionElectionStatusAdvice parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CorporateActionElectionStatusAdvice parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For a CodedInputStream the caller already owns, for example one positioned partway through a
     * larger payload.
     */
    public static CorporateActionElectionStatusAdvice parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CorporateActionElectionStatusAdvice parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builder for this type, equivalent to the static newBuilder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the present fields, non-zero status and unknown fields of prototype into a new
     * Builder through the typed mergeFrom.
     */
    public static Builder newBuilder(
            CorporateActionElectionStatusAdvice prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Takes a shortcut for the default instance. Any other message is merged into a fresh Builder,
     * which copies only its present fields, non-zero status and unknown fields.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder; changes are then
     * reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code evteren.ibroker.CorporateActionElectionStatusAdvice}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            CorporateActionElectionStatusAdviceOrBuilder {
        /**
         * Same descriptor as the message class, available on the builder for reflection.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Corpact.internal_static_evteren_ibroker_CorporateActionElectionStatusAdvice_descriptor;
        }

        /**
         * Binds the same accessor table as the message, naming both classes so reflective get and
         * set calls reach the right methods.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Corpact.internal_static_evteren_ibroker_CorporateActionElectionStatusAdvice_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CorporateActionElectionStatusAdvice.class,
                            CorporateActionElectionStatusAdvice.Builder.class);
        }

        /**
         * Reachable only through newBuilder and toBuilder; a new builder starts with every field
         * absent and status 0.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Variant with a parent builder, used when this message is a field inside another message
         * being built.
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
         * Resets every field to absent and status to 0. It also drops any sub-builders, so a later
         * getXBuilder call starts again from the default value. super.clear resets the unknown
         * fields.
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
            if (corporateActionIdBuilder_ == null) {
                corporateActionId_ = null;
            } else {
                corporateActionId_ = null;
                corporateActionIdBuilder_ = null;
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
            // Back to NOT_SET, which writeTo will skip.
            status_ = 0;

            return this;
        }

        /**
         * Same descriptor as the message class.
         */
        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Corpact.internal_static_evteren_ibroker_CorporateActionElectionStatusAdvice_descriptor;
        }

        /**
         * Default-instance lookup used by the base class, for example when merging or comparing
         * against an empty message.
         */
        @Override
        public CorporateActionElectionStatusAdvice getDefaultInstanceForType() {
            return CorporateActionElectionStatusAdvice.getDefaultInstance();
        }

        /**
         * buildPartial plus the initialization check. The message's isInitialized always returns
         * true, so build never throws an uninitialized-message exception.
         */
        @Override
        public CorporateActionElectionStatusAdvice build() {
            CorporateActionElectionStatusAdvice result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message through the builder constructor and copies each field. Where a
         * sub-builder exists, its build() result is taken; otherwise the plain field is taken. The
         * builder stays usable afterwards.
         */
        @Override
        public CorporateActionElectionStatusAdvice buildPartial() {
            CorporateActionElectionStatusAdvice result = new CorporateActionElectionStatusAdvice(this);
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
            if (corporateActionIdBuilder_ == null) {
                result.corporateActionId_ = corporateActionId_;
            } else {
                result.corporateActionId_ = corporateActionIdBuilder_.build();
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
            // Copied raw, including numbers the enum does not define.
            result.status_ = status_;
            // Lets the base class record that a message was built, which governs later change
            // notifications to a parent builder.
            onBuilt();
            return result;
        }

        /**
         * The base-class clone returns the base type, so the cast restores Builder for chaining.
         */
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * These reflective overrides only narrow the return type to Builder; the base class does
         * the work through the field accessor table.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * A message of the same type takes the typed path below; any other Message goes to the
         * reflective merge in the base class.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof CorporateActionElectionStatusAdvice) {
                return mergeFrom((CorporateActionElectionStatusAdvice)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field: each present message field is merged into the current value,
         * status is copied only when non-zero, and unknown fields are appended. For example, if
         * this builder holds status REJECTED (2) and other holds 0, status stays 2; if other holds
         * 1, it becomes 1.
         */
        public Builder mergeFrom(CorporateActionElectionStatusAdvice other) {
            // An identity check against the default instance, which has nothing to merge, returns
            // early and skips onChanged.
            if (other == CorporateActionElectionStatusAdvice.getDefaultInstance()) {
                return this;
            }
            if (other.hasRequestId()) {
                mergeRequestId(other.getRequestId());
            }
            if (other.hasParticipant()) {
                mergeParticipant(other.getParticipant());
            }
            if (other.hasSettlementAccount()) {
                mergeSettlementAccount(other.getSettlementAccount());
            }
            if (other.hasCorporateActionId()) {
                mergeCorporateActionId(other.getCorporateActionId());
            }
            if (other.hasSecurityCode()) {
                mergeSecurityCode(other.getSecurityCode());
            }
            if (other.hasUnits()) {
                mergeUnits(other.getUnits());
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
            // A zero status counts as "not set", so merging can never reset a status back to
            // NOT_SET.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            // Unknown fields from other are merged with any this builder already holds.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is complete in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message with PARSER and merges it in. On a parse error, the partly read
         * message is still merged in the finally block before the exception is rethrown, so this
         * builder keeps the fields read before the failure.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            CorporateActionElectionStatusAdvice parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (CorporateActionElectionStatusAdvice) e.getUnfinishedMessage();
                // Rethrows the original IOException if the parse error wrapped one, otherwise the
                // protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain storage, used until a sub-builder is requested. Once requestIdBuilder_ exists it
         * holds the value and this stays null, which is why every field-1 accessor checks
         * requestIdBuilder_ first.
         */
        private com.google.protobuf.StringValue requestId_;
        /**
         * Created on demand by getRequestIdFieldBuilder; non-null means it owns field 1's value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> requestIdBuilder_;
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public boolean hasRequestId() {
            // The sub-builder's existence alone counts as set, so calling getRequestIdBuilder
            // makes hasRequestId true even if nothing is written into it.
            return requestIdBuilder_ != null || requestId_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public com.google.protobuf.StringValue getRequestId() {
            // Reads from whichever storage currently owns the value, falling back to the default
            // StringValue when neither holds one.
            if (requestIdBuilder_ == null) {
                return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
            } else {
                return requestIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder setRequestId(com.google.protobuf.StringValue value) {
            // On the plain path a null value throws and onChanged is called; on the sub-builder
            // path the value replaces the sub-builder's content, and the sub-builder reports the
            // change.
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
                com.google.protobuf.StringValue.Builder builderForValue) {
            // builderForValue is built right away, so later edits to that builder do not reach
            // this one.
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
        public Builder mergeRequestId(com.google.protobuf.StringValue value) {
            // With an existing value, a temporary StringValue builder merges value over it and
            // buildPartial stores the result; with no current value, value is stored as given.
            if (requestIdBuilder_ == null) {
                if (requestId_ != null) {
                    requestId_ =
                            com.google.protobuf.StringValue.newBuilder(requestId_).mergeFrom(value).buildPartial();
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
            // Also drops the sub-builder, so a StringValue.Builder handed out earlier by
            // getRequestIdBuilder is detached, and edits to it no longer reach buildPartial.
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
        public com.google.protobuf.StringValue.Builder getRequestIdBuilder() {

            // Marks this builder changed before handing out the mutable nested builder, since the
            // caller may edit it directly; creating the field builder also makes the field count
            // as present.
            onChanged();
            return getRequestIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
            // Returns a live read view from the sub-builder when one exists, which avoids a build;
            // otherwise returns the stored message or the default.
            if (requestIdBuilder_ != null) {
                return requestIdBuilder_.getMessageOrBuilder();
            } else {
                return requestId_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getRequestIdFieldBuilder() {
            // Moves the current value, or the default StringValue, into a new SingleFieldBuilderV3
            // linked to this builder as parent, then nulls the plain field so the value has
            // exactly one owner.
            if (requestIdBuilder_ == null) {
                requestIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getRequestId(),
                        getParentForChildren(),
                        isClean());
                requestId_ = null;
            }
            return requestIdBuilder_;
        }

        /**
         * Plain storage for field 18, replaced by participantBuilder_ once a sub-builder is
         * requested.
         */
        private com.google.protobuf.StringValue participant_;
        /**
         * Non-null once getParticipantFieldBuilder has run, and from then on it owns the
         * participant value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> participantBuilder_;
        /**
         * <code>.google.protobuf.StringValue participant = 18;</code>
         */
        public boolean hasParticipant() {
            // True if either storage is active, including an untouched sub-builder obtained
            // through getParticipantBuilder.
            return participantBuilder_ != null || participant_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue participant = 18;</code>
         */
        public com.google.protobuf.StringValue getParticipant() {
            if (participantBuilder_ == null) {
                return participant_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : participant_;
            } else {
                return participantBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue participant = 18;</code>
         */
        public Builder setParticipant(com.google.protobuf.StringValue value) {
            // Throws on a null value when there is no sub-builder; otherwise replaces the
            // sub-builder's content.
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
                com.google.protobuf.StringValue.Builder builderForValue) {
            // Builds builderForValue immediately, storing a snapshot of its current state.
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
        public Builder mergeParticipant(com.google.protobuf.StringValue value) {
            // Merges value over an existing participant, or stores it as is when none is set.
            if (participantBuilder_ == null) {
                if (participant_ != null) {
                    participant_ =
                            com.google.protobuf.StringValue.newBuilder(participant_).mergeFrom(value).buildPartial();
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
            // Nulls both storages, so hasParticipant becomes false and any nested builder handed
            // out earlier is detached.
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
        public com.google.protobuf.StringValue.Builder getParticipantBuilder() {

            // Changes are reported before the nested builder is returned, because edits made
            // through it bypass this builder's setters.
            onChanged();
            return getParticipantFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue participant = 18;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getParticipantOrBuilder() {
            // Prefers the sub-builder's live view and falls back to the stored or default message.
            if (participantBuilder_ != null) {
                return participantBuilder_.getMessageOrBuilder();
            } else {
                return participant_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : participant_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue participant = 18;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getParticipantFieldBuilder() {
            // On first use, wraps the current participant (or the default) in a sub-builder and
            // clears the plain field.
            if (participantBuilder_ == null) {
                participantBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getParticipant(),
                        getParentForChildren(),
                        isClean());
                participant_ = null;
            }
            return participantBuilder_;
        }

        /**
         * Plain storage for field 19, moved into settlementAccountBuilder_ on first sub-builder
         * request.
         */
        private com.google.protobuf.StringValue settlementAccount_;
        /**
         * Owns the settlement account value once created; buildPartial then calls its build().
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> settlementAccountBuilder_;
        /**
         * <code>.google.protobuf.StringValue settlement_account = 19;</code>
         */
        public boolean hasSettlementAccount() {
            // Either storage being non-null counts as present.
            return settlementAccountBuilder_ != null || settlementAccount_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue settlement_account = 19;</code>
         */
        public com.google.protobuf.StringValue getSettlementAccount() {
            if (settlementAccountBuilder_ == null) {
                return settlementAccount_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : settlementAccount_;
            } else {
                return settlementAccountBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue settlement_account = 19;</code>
         */
        public Builder setSettlementAccount(com.google.protobuf.StringValue value) {
            // Rejects a null value on the plain path; with a sub-builder, setMessage replaces its
            // content.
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
                com.google.protobuf.StringValue.Builder builderForValue) {
            // The builder argument is built at call time, so later changes to it are not seen.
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
        public Builder mergeSettlementAccount(com.google.protobuf.StringValue value) {
            // For an existing settlement account, the incoming value is merged over it field by
            // field through a temporary builder.
            if (settlementAccountBuilder_ == null) {
                if (settlementAccount_ != null) {
                    settlementAccount_ =
                            com.google.protobuf.StringValue.newBuilder(settlementAccount_).mergeFrom(value).buildPartial();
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
            // Clears the value and discards the sub-builder together.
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
        public com.google.protobuf.StringValue.Builder getSettlementAccountBuilder() {

            // Reports a change first, because the caller may modify the returned builder directly.
            onChanged();
            return getSettlementAccountFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue settlement_account = 19;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder() {
            // Read-only view that does not force a build when a sub-builder exists.
            if (settlementAccountBuilder_ != null) {
                return settlementAccountBuilder_.getMessageOrBuilder();
            } else {
                return settlementAccount_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : settlementAccount_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue settlement_account = 19;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getSettlementAccountFieldBuilder() {
            // Creates the sub-builder on first call, seeding it with the current value and nulling
            // the plain field.
            if (settlementAccountBuilder_ == null) {
                settlementAccountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getSettlementAccount(),
                        getParentForChildren(),
                        isClean());
                settlementAccount_ = null;
            }
            return settlementAccountBuilder_;
        }

        /**
         * Plain storage for field 2, moved into corporateActionIdBuilder_ on first sub-builder
         * request.
         */
        private com.google.protobuf.StringValue corporateActionId_;
        /**
         * Holds field 2's value once created; it is set back to null only by clear or
         * clearCorporateActionId.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> corporateActionIdBuilder_;
        /**
         * <code>.google.protobuf.StringValue corporate_action_id = 2;</code>
         */
        public boolean hasCorporateActionId() {
            // Present if either the plain value or a sub-builder exists.
            return corporateActionIdBuilder_ != null || corporateActionId_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue corporate_action_id = 2;</code>
         */
        public com.google.protobuf.StringValue getCorporateActionId() {
            if (corporateActionIdBuilder_ == null) {
                return corporateActionId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : corporateActionId_;
            } else {
                return corporateActionIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue corporate_action_id = 2;</code>
         */
        public Builder setCorporateActionId(com.google.protobuf.StringValue value) {
            // Null is refused when no sub-builder exists; otherwise the sub-builder takes the new
            // message.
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
        /**
         * <code>.google.protobuf.StringValue corporate_action_id = 2;</code>
         */
        public Builder setCorporateActionId(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // Stores a freshly built snapshot of builderForValue.
            if (corporateActionIdBuilder_ == null) {
                corporateActionId_ = builderForValue.build();
                onChanged();
            } else {
                corporateActionIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue corporate_action_id = 2;</code>
         */
        public Builder mergeCorporateActionId(com.google.protobuf.StringValue value) {
            // Merges into an existing corporate action id, or adopts value when none is set.
            if (corporateActionIdBuilder_ == null) {
                if (corporateActionId_ != null) {
                    corporateActionId_ =
                            com.google.protobuf.StringValue.newBuilder(corporateActionId_).mergeFrom(value).buildPartial();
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
         * <code>.google.protobuf.StringValue corporate_action_id = 2;</code>
         */
        public Builder clearCorporateActionId() {
            // Returns field 2 to absent, so writeTo will skip it.
            if (corporateActionIdBuilder_ == null) {
                corporateActionId_ = null;
                onChanged();
            } else {
                corporateActionId_ = null;
                corporateActionIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue corporate_action_id = 2;</code>
         */
        public com.google.protobuf.StringValue.Builder getCorporateActionIdBuilder() {

            // Marks this builder changed and returns the sub-builder, creating it if needed.
            onChanged();
            return getCorporateActionIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue corporate_action_id = 2;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getCorporateActionIdOrBuilder() {
            // Live view from the sub-builder if present, otherwise the stored message or the
            // default.
            if (corporateActionIdBuilder_ != null) {
                return corporateActionIdBuilder_.getMessageOrBuilder();
            } else {
                return corporateActionId_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : corporateActionId_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue corporate_action_id = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getCorporateActionIdFieldBuilder() {
            // Seeds a new sub-builder from getCorporateActionId and clears the plain field,
            // leaving one owner of the value.
            if (corporateActionIdBuilder_ == null) {
                corporateActionIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getCorporateActionId(),
                        getParentForChildren(),
                        isClean());
                corporateActionId_ = null;
            }
            return corporateActionIdBuilder_;
        }

        /**
         * Plain storage for field 14, moved into securityCodeBuilder_ on first sub-builder
         * request.
         */
        private com.google.protobuf.StringValue securityCode_;
        /**
         * Once created, owns the security code value until it is cleared.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> securityCodeBuilder_;
        /**
         * <code>.google.protobuf.StringValue security_code = 14;</code>
         */
        public boolean hasSecurityCode() {
            // Counts as set if either storage is non-null.
            return securityCodeBuilder_ != null || securityCode_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue security_code = 14;</code>
         */
        public com.google.protobuf.StringValue getSecurityCode() {
            if (securityCodeBuilder_ == null) {
                return securityCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : securityCode_;
            } else {
                return securityCodeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue security_code = 14;</code>
         */
        public Builder setSecurityCode(com.google.protobuf.StringValue value) {
            // Null is refused on the plain path; otherwise the sub-builder's content is replaced.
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
         * <code>.google.protobuf.StringValue security_code = 14;</code>
         */
        public Builder setSecurityCode(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // Builds builderForValue now and stores the result.
            if (securityCodeBuilder_ == null) {
                securityCode_ = builderForValue.build();
                onChanged();
            } else {
                securityCodeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue security_code = 14;</code>
         */
        public Builder mergeSecurityCode(com.google.protobuf.StringValue value) {
            // Merges over an existing security code, or stores value when none exists.
            if (securityCodeBuilder_ == null) {
                if (securityCode_ != null) {
                    securityCode_ =
                            com.google.protobuf.StringValue.newBuilder(securityCode_).mergeFrom(value).buildPartial();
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
         * <code>.google.protobuf.StringValue security_code = 14;</code>
         */
        public Builder clearSecurityCode() {
            // Drops both the value and the sub-builder.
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
         * <code>.google.protobuf.StringValue security_code = 14;</code>
         */
        public com.google.protobuf.StringValue.Builder getSecurityCodeBuilder() {

            // Change notification comes before the mutable nested builder is handed out.
            onChanged();
            return getSecurityCodeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue security_code = 14;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getSecurityCodeOrBuilder() {
            // Returns the sub-builder's view if one exists, otherwise the stored or default
            // message.
            if (securityCodeBuilder_ != null) {
                return securityCodeBuilder_.getMessageOrBuilder();
            } else {
                return securityCode_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : securityCode_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue security_code = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getSecurityCodeFieldBuilder() {
            // First call wraps the current value in a sub-builder and nulls the plain field.
            if (securityCodeBuilder_ == null) {
                securityCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getSecurityCode(),
                        getParentForChildren(),
                        isClean());
                securityCode_ = null;
            }
            return securityCodeBuilder_;
        }

        /**
         * Plain storage for field 16, a NumberValue, moved into unitsBuilder_ on first sub-builder
         * request.
         */
        private NumberValue units_;
        /**
         * Sub-builder for NumberValue; it owns the units value once created.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                NumberValue, NumberValue.Builder, NumberValueOrBuilder> unitsBuilder_;
        /**
         * <code>.evteren.ibroker.NumberValue units = 16;</code>
         */
        public boolean hasUnits() {
            // Present if either storage is set, including an unused sub-builder.
            return unitsBuilder_ != null || units_ != null;
        }
        /**
         * <code>.evteren.ibroker.NumberValue units = 16;</code>
         */
        public NumberValue getUnits() {
            // Falls back to NumberValue's default instance when nothing is stored.
            if (unitsBuilder_ == null) {
                return units_ == null ? NumberValue.getDefaultInstance() : units_;
            } else {
                return unitsBuilder_.getMessage();
            }
        }
        /**
         * <code>.evteren.ibroker.NumberValue units = 16;</code>
         */
        public Builder setUnits(NumberValue value) {
            // Refuses a null value on the plain path; with a sub-builder, replaces its message.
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
         * <code>.evteren.ibroker.NumberValue units = 16;</code>
         */
        public Builder setUnits(
                NumberValue.Builder builderForValue) {
            // Snapshot of builderForValue taken at call time.
            if (unitsBuilder_ == null) {
                units_ = builderForValue.build();
                onChanged();
            } else {
                unitsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.evteren.ibroker.NumberValue units = 16;</code>
         */
        public Builder mergeUnits(NumberValue value) {
            // An existing NumberValue is merged with value through NumberValue's own builder;
            // otherwise value is stored directly.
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
         * <code>.evteren.ibroker.NumberValue units = 16;</code>
         */
        public Builder clearUnits() {
            // Returns units to absent and detaches any nested builder handed out earlier.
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
         * <code>.evteren.ibroker.NumberValue units = 16;</code>
         */
        public NumberValue.Builder getUnitsBuilder() {

            // Marks a change and returns the nested NumberValue.Builder for in-place editing.
            onChanged();
            return getUnitsFieldBuilder().getBuilder();
        }
        /**
         * <code>.evteren.ibroker.NumberValue units = 16;</code>
         */
        public NumberValueOrBuilder getUnitsOrBuilder() {
            // Live read view, or the stored or default NumberValue.
            if (unitsBuilder_ != null) {
                return unitsBuilder_.getMessageOrBuilder();
            } else {
                return units_ == null ?
                        NumberValue.getDefaultInstance() : units_;
            }
        }
        /**
         * <code>.evteren.ibroker.NumberValue units = 16;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                NumberValue, NumberValue.Builder, NumberValueOrBuilder>
        getUnitsFieldBuilder() {
            // Creates the sub-builder from the current units value and clears the plain field.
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
         * Plain storage for field 3, moved into distinctPortionIndicatorBuilder_ on first
         * sub-builder request.
         */
        private com.google.protobuf.BoolValue distinctPortionIndicator_;
        /**
         * Owns the BoolValue once created.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> distinctPortionIndicatorBuilder_;
        /**
         * <code>.google.protobuf.BoolValue distinct_portion_indicator = 3;</code>
         */
        public boolean hasDistinctPortionIndicator() {
            // Present if either storage exists; a present BoolValue holding false still counts.
            return distinctPortionIndicatorBuilder_ != null || distinctPortionIndicator_ != null;
        }
        /**
         * <code>.google.protobuf.BoolValue distinct_portion_indicator = 3;</code>
         */
        public com.google.protobuf.BoolValue getDistinctPortionIndicator() {
            // Falls back to the default BoolValue (false) when absent, so use the has method to
            // tell the two apart.
            if (distinctPortionIndicatorBuilder_ == null) {
                return distinctPortionIndicator_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : distinctPortionIndicator_;
            } else {
                return distinctPortionIndicatorBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.BoolValue distinct_portion_indicator = 3;</code>
         */
        public Builder setDistinctPortionIndicator(com.google.protobuf.BoolValue value) {
            // Null is refused on the plain path; otherwise the sub-builder takes the new message.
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
        /**
         * <code>.google.protobuf.BoolValue distinct_portion_indicator = 3;</code>
         */
        public Builder setDistinctPortionIndicator(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            // Stores a built snapshot of builderForValue.
            if (distinctPortionIndicatorBuilder_ == null) {
                distinctPortionIndicator_ = builderForValue.build();
                onChanged();
            } else {
                distinctPortionIndicatorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue distinct_portion_indicator = 3;</code>
         */
        public Builder mergeDistinctPortionIndicator(com.google.protobuf.BoolValue value) {
            // Merges value over an existing BoolValue through a temporary builder, or stores it
            // when none is set.
            if (distinctPortionIndicatorBuilder_ == null) {
                if (distinctPortionIndicator_ != null) {
                    distinctPortionIndicator_ =
                            com.google.protobuf.BoolValue.newBuilder(distinctPortionIndicator_).mergeFrom(value).buildPartial();
                } else {
                    distinctPortionIndicator_ = value;
                }
                onChanged();
            } else {
                distinctPortionIndicatorBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue distinct_portion_indicator = 3;</code>
         */
        public Builder clearDistinctPortionIndicator() {
            // Returns field 3 to absent, which is not the same as an explicit false.
            if (distinctPortionIndicatorBuilder_ == null) {
                distinctPortionIndicator_ = null;
                onChanged();
            } else {
                distinctPortionIndicator_ = null;
                distinctPortionIndicatorBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue distinct_portion_indicator = 3;</code>
         */
        public com.google.protobuf.BoolValue.Builder getDistinctPortionIndicatorBuilder() {

            // Reports a change, then returns the nested BoolValue.Builder, which also makes the
            // field present.
            onChanged();
            return getDistinctPortionIndicatorFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.BoolValue distinct_portion_indicator = 3;</code>
         */
        public com.google.protobuf.BoolValueOrBuilder getDistinctPortionIndicatorOrBuilder() {
            // Sub-builder view if present, otherwise the stored or default BoolValue.
            if (distinctPortionIndicatorBuilder_ != null) {
                return distinctPortionIndicatorBuilder_.getMessageOrBuilder();
            } else {
                return distinctPortionIndicator_ == null ?
                        com.google.protobuf.BoolValue.getDefaultInstance() : distinctPortionIndicator_;
            }
        }
        /**
         * <code>.google.protobuf.BoolValue distinct_portion_indicator = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getDistinctPortionIndicatorFieldBuilder() {
            // Wraps the current BoolValue in a new sub-builder and nulls the plain field.
            if (distinctPortionIndicatorBuilder_ == null) {
                distinctPortionIndicatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        getDistinctPortionIndicator(),
                        getParentForChildren(),
                        isClean());
                distinctPortionIndicator_ = null;
            }
            return distinctPortionIndicatorBuilder_;
        }

        /**
         * Plain storage for field 4, moved into optionNumberBuilder_ on first sub-builder request.
         */
        private com.google.protobuf.StringValue optionNumber_;
        /**
         * Owns the option number once created.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> optionNumberBuilder_;
        /**
         * <code>.google.protobuf.StringValue option_number = 4;</code>
         */
        public boolean hasOptionNumber() {
            // Either storage being non-null counts as set.
            return optionNumberBuilder_ != null || optionNumber_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue option_number = 4;</code>
         */
        public com.google.protobuf.StringValue getOptionNumber() {
            if (optionNumberBuilder_ == null) {
                return optionNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : optionNumber_;
            } else {
                return optionNumberBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue option_number = 4;</code>
         */
        public Builder setOptionNumber(com.google.protobuf.StringValue value) {
            // Null is refused when there is no sub-builder.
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
         * <code>.google.protobuf.StringValue option_number = 4;</code>
         */
        public Builder setOptionNumber(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // Builds builderForValue at call time.
            if (optionNumberBuilder_ == null) {
                optionNumber_ = builderForValue.build();
                onChanged();
            } else {
                optionNumberBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue option_number = 4;</code>
         */
        public Builder mergeOptionNumber(com.google.protobuf.StringValue value) {
            // Merges into an existing option number, or stores value when none exists.
            if (optionNumberBuilder_ == null) {
                if (optionNumber_ != null) {
                    optionNumber_ =
                            com.google.protobuf.StringValue.newBuilder(optionNumber_).mergeFrom(value).buildPartial();
                } else {
                    optionNumber_ = value;
                }
                onChanged();
            } else {
                optionNumberBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue option_number = 4;</code>
         */
        public Builder clearOptionNumber() {
            // Clears the value and discards the sub-builder.
            if (optionNumberBuilder_ == null) {
                optionNumber_ = null;
                onChanged();
            } else {
                optionNumber_ = null;
                optionNumberBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue option_number = 4;</code>
         */
        public com.google.protobuf.StringValue.Builder getOptionNumberBuilder() {

            // Marks a change before handing out the mutable nested builder.
            onChanged();
            return getOptionNumberFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue option_number = 4;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getOptionNumberOrBuilder() {
            // Live view, or the stored or default message.
            if (optionNumberBuilder_ != null) {
                return optionNumberBuilder_.getMessageOrBuilder();
            } else {
                return optionNumber_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : optionNumber_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue option_number = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getOptionNumberFieldBuilder() {
            // Seeds the sub-builder from the current value and nulls the plain field.
            if (optionNumberBuilder_ == null) {
                optionNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getOptionNumber(),
                        getParentForChildren(),
                        isClean());
                optionNumber_ = null;
            }
            return optionNumberBuilder_;
        }

        /**
         * Plain storage for field 5, moved into eventTypeBuilder_ on first sub-builder request.
         */
        private com.google.protobuf.StringValue eventType_;
        /**
         * Owns the event type once created.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> eventTypeBuilder_;
        /**
         * <code>.google.protobuf.StringValue event_type = 5;</code>
         */
        public boolean hasEventType() {
            // Present if either storage is set.
            return eventTypeBuilder_ != null || eventType_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue event_type = 5;</code>
         */
        public com.google.protobuf.StringValue getEventType() {
            if (eventTypeBuilder_ == null) {
                return eventType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : eventType_;
            } else {
                return eventTypeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue event_type = 5;</code>
         */
        public Builder setEventType(com.google.protobuf.StringValue value) {
            // A null value throws on the plain path; otherwise the sub-builder's content is
            // replaced.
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
        /**
         * <code>.google.protobuf.StringValue event_type = 5;</code>
         */
        public Builder setEventType(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // Snapshot of builderForValue's current state.
            if (eventTypeBuilder_ == null) {
                eventType_ = builderForValue.build();
                onChanged();
            } else {
                eventTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue event_type = 5;</code>
         */
        public Builder mergeEventType(com.google.protobuf.StringValue value) {
            // Merges over an existing event type, or stores value as given.
            if (eventTypeBuilder_ == null) {
                if (eventType_ != null) {
                    eventType_ =
                            com.google.protobuf.StringValue.newBuilder(eventType_).mergeFrom(value).buildPartial();
                } else {
                    eventType_ = value;
                }
                onChanged();
            } else {
                eventTypeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue event_type = 5;</code>
         */
        public Builder clearEventType() {
            // Returns field 5 to absent.
            if (eventTypeBuilder_ == null) {
                eventType_ = null;
                onChanged();
            } else {
                eventType_ = null;
                eventTypeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue event_type = 5;</code>
         */
        public com.google.protobuf.StringValue.Builder getEventTypeBuilder() {

            // Reports the change, then hands out the nested builder.
            onChanged();
            return getEventTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue event_type = 5;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getEventTypeOrBuilder() {
            // Sub-builder view if one exists, otherwise the stored or default message.
            if (eventTypeBuilder_ != null) {
                return eventTypeBuilder_.getMessageOrBuilder();
            } else {
                return eventType_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : eventType_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue event_type = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getEventTypeFieldBuilder() {
            // On first call, moves the value into a new sub-builder and clears the plain field.
            if (eventTypeBuilder_ == null) {
                eventTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getEventType(),
                        getParentForChildren(),
                        isClean());
                eventType_ = null;
            }
            return eventTypeBuilder_;
        }

        /**
         * Plain storage for field 6, moved into optionTypeBuilder_ on first sub-builder request.
         */
        private com.google.protobuf.StringValue optionType_;
        /**
         * Owns the option type once created.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> optionTypeBuilder_;
        /**
         * <code>.google.protobuf.StringValue option_type = 6;</code>
         */
        public boolean hasOptionType() {
            // True when either storage holds the field.
            return optionTypeBuilder_ != null || optionType_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue option_type = 6;</code>
         */
        public com.google.protobuf.StringValue getOptionType() {
            if (optionTypeBuilder_ == null) {
                return optionType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : optionType_;
            } else {
                return optionTypeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue option_type = 6;</code>
         */
        public Builder setOptionType(com.google.protobuf.StringValue value) {
            // Refuses null on the plain path; with a sub-builder, replaces its message.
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
        /**
         * <code>.google.protobuf.StringValue option_type = 6;</code>
         */
        public Builder setOptionType(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // Stores a freshly built copy of builderForValue.
            if (optionTypeBuilder_ == null) {
                optionType_ = builderForValue.build();
                onChanged();
            } else {
                optionTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue option_type = 6;</code>
         */
        public Builder mergeOptionType(com.google.protobuf.StringValue value) {
            // Merges value over an existing option type, or adopts it when none is set.
            if (optionTypeBuilder_ == null) {
                if (optionType_ != null) {
                    optionType_ =
                            com.google.protobuf.StringValue.newBuilder(optionType_).mergeFrom(value).buildPartial();
                } else {
                    optionType_ = value;
                }
                onChanged();
            } else {
                optionTypeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue option_type = 6;</code>
         */
        public Builder clearOptionType() {
            // Drops both the value and the sub-builder.
            if (optionTypeBuilder_ == null) {
                optionType_ = null;
                onChanged();
            } else {
                optionType_ = null;
                optionTypeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue option_type = 6;</code>
         */
        public com.google.protobuf.StringValue.Builder getOptionTypeBuilder() {

            // Marks a change and returns the nested builder for direct edits.
            onChanged();
            return getOptionTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue option_type = 6;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getOptionTypeOrBuilder() {
            // Live view from the sub-builder, or the stored or default message.
            if (optionTypeBuilder_ != null) {
                return optionTypeBuilder_.getMessageOrBuilder();
            } else {
                return optionType_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : optionType_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue option_type = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getOptionTypeFieldBuilder() {
            // Creates the sub-builder from the current option type and nulls the plain field.
            if (optionTypeBuilder_ == null) {
                optionTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getOptionType(),
                        getParentForChildren(),
                        isClean());
                optionType_ = null;
            }
            return optionTypeBuilder_;
        }

        /**
         * Raw status number, starting at 0 (NOT_SET); unlike the message fields, its only notion
         * of presence is being non-zero.
         */
        private int status_ = 0;
        /**
         * <code>.evteren.ibroker.CorporateActionElectionStatusAdvice.CorporateActionElectionStatus status = 7;</code>
         */
        public int getStatusValue() {
            return status_;
        }
        /**
         * <code>.evteren.ibroker.CorporateActionElectionStatusAdvice.CorporateActionElectionStatus status = 7;</code>
         */
        public Builder setStatusValue(int value) {
            // Accepts any int without checking it against the enum. For example, 7 is stored and
            // later reads back as UNRECOGNIZED; this is the only setter that can keep an unknown
            // number.
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.evteren.ibroker.CorporateActionElectionStatusAdvice.CorporateActionElectionStatus status = 7;</code>
         */
        public CorporateActionElectionStatus getStatus() {
            // Resolves the raw number the same way as the message's getStatus, so any number
            // outside 0 to 2 reads as UNRECOGNIZED.
            CorporateActionElectionStatus result = CorporateActionElectionStatus.valueOf(status_);
            return result == null ? CorporateActionElectionStatus.UNRECOGNIZED : result;
        }
        /**
         * <code>.evteren.ibroker.CorporateActionElectionStatusAdvice.CorporateActionElectionStatus status = 7;</code>
         */
        public Builder setStatus(CorporateActionElectionStatus value) {
            // Null is refused. UNRECOGNIZED is refused too, because its getNumber throws
            // IllegalArgumentException before status_ is touched.
            if (value == null) {
                throw new NullPointerException();
            }

            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.evteren.ibroker.CorporateActionElectionStatusAdvice.CorporateActionElectionStatus status = 7;</code>
         */
        public Builder clearStatus() {

            // Back to 0, which writeTo skips and which a typed mergeFrom never copies over a set
            // status.
            status_ = 0;
            onChanged();
            return this;
        }
        /**
         * These overrides only pin the return type to Builder; the base class does the work.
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
     * Shared empty message: all fields absent, status 0, no unknown fields. getDefaultInstance and
     * newBuilder hand it out or start from it, and the typed mergeFrom compares against it by
     * identity as a shortcut.
     */
    private static final CorporateActionElectionStatusAdvice DEFAULT_INSTANCE;
    static {
        // Built in the static initializer with the no-arg constructor, so it exists before any
        // builder or parser method runs.
        DEFAULT_INSTANCE = new CorporateActionElectionStatusAdvice();
    }

    public static CorporateActionElectionStatusAdvice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no per-parse state and is shared by every parseFrom overload and by Builder.mergeFrom.
     * parsePartialFrom runs the stream-reading constructor, and AbstractParser adds the
     * byte-array, ByteString and buffer entry points on top of it.
     */
    private static final com.google.protobuf.Parser<CorporateActionElectionStatusAdvice>
            PARSER = new com.google.protobuf.AbstractParser<CorporateActionElectionStatusAdvice>() {
        @Override
        public CorporateActionElectionStatusAdvice parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new CorporateActionElectionStatusAdvice(input, extensionRegistry);
        }
    };

    /**
     * Static access to the shared PARSER, for example for reading this message as a nested field
     * elsewhere.
     */
    public static com.google.protobuf.Parser<CorporateActionElectionStatusAdvice> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same PARSER, used by library code that only has a message
     * instance.
     */
    @Override
    public com.google.protobuf.Parser<CorporateActionElectionStatusAdvice> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, the same object as getDefaultInstance.
     */
    @Override
    public CorporateActionElectionStatusAdvice getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
