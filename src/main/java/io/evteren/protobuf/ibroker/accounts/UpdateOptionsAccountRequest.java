package io.evteren.protobuf.ibroker.accounts;

/**
 * Request message for updating an options account. Declares the field number constants
 * and the message fields, along with the basic instance hooks.
 */
public final class UpdateOptionsAccountRequest extends com.google.protobuf.GeneratedMessageV3 implements UpdateOptionsAccountRequestOrBuilder {
    /**
     * A fixed value keeps Java serialization from deriving an id from the class shape, which would
     * change whenever fields are added.
     */
    private static final long serialVersionUID = 0L;

    /**
     * The builder supplies the field values and unknown fields. This is the constructor that
     * building a message goes through.
     */
    private UpdateOptionsAccountRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * This leaves every message field null, so each one reads as unset.
     */
    private UpdateOptionsAccountRequest() {
    }

    /**
     * The protobuf runtime calls this to make fresh empty instances. The parameter type only
     * selects this override and carries no data.
     */
    protected java.lang.Object newInstance
        (UnusedPrivateParameter unused) {
        return new UpdateOptionsAccountRequest();
    }

    /**
     * These are fields read from the wire that this schema does not declare. They are kept so that
     * re-serializing the message does not drop them.
     */
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Field numbers are the wire tags. Changing or reusing one breaks decoding of messages already
     * encoded with the old number, so new fields need new numbers.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Wrapper types let an unset field (null here) be told apart from an empty string or false,
     * which plain string and bool fields cannot do.
     */
    private com.google.protobuf.StringValue requestId_;
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
    private com.google.protobuf.StringValue accountNumber_;
    public static final int CURRENT_FIELD_NUMBER = 3;
    /**
     * Being a BoolValue, this can hold three states: unset, true or false.
     */
    private com.google.protobuf.BoolValue current_;
    public static final int ACCOUNT_NAME_FIELD_NUMBER = 4;
    private com.google.protobuf.StringValue accountName_;
    public static final int ACCOUNT_TITLE_FIELD_NUMBER = 5;
    private com.google.protobuf.StringValue accountTitle_;
    public static final int SURNAME_FIELD_NUMBER = 6;
    private com.google.protobuf.StringValue surname_;
    public static final int GIVEN_NAME_FIELD_NUMBER = 7;
    private com.google.protobuf.StringValue givenName_;
    public static final int SALUTATION_FIELD_NUMBER = 8;
    private com.google.protobuf.StringValue salutation_;
    public static final int ACCOUNT_SUB_TYPE_FIELD_NUMBER = 9;
    private com.google.protobuf.StringValue accountSubType_;
    public static final int PASSWORD_FIELD_NUMBER = 10;
    private com.google.protobuf.StringValue password_;
    public static final int INTEREST_CODES_FIELD_NUMBER = 11;
    private com.google.protobuf.StringValue interestCodes_;
    public static final int OCCUPATION_CODES_FIELD_NUMBER = 12;
    private com.google.protobuf.StringValue occupationCodes_;
    public static final int BUSINESS_PHONE_FIELD_NUMBER = 13;
    private com.google.protobuf.StringValue businessPhone_;
    public static final int PRIVATE_PHONE_FIELD_NUMBER = 14;
    private com.google.protobuf.StringValue privatePhone_;
    public static final int FAX_FIELD_NUMBER = 15;
    private com.google.protobuf.StringValue fax_;
    public static final int MOBILE_PHONE_FIELD_NUMBER = 16;
    private com.google.protobuf.StringValue mobilePhone_;
    public static final int ADVISER_CODE_FIELD_NUMBER = 17;
    private com.google.protobuf.StringValue adviserCode_;
    public static final int ACCOUNT_CODE_FIELD_NUMBER = 18;
    private com.google.protobuf.StringValue accountCode_;
    public static final int BRANCH_FIELD_NUMBER = 19;
    private com.google.protobuf.StringValue branch_;
    public static final int DEPARTMENT_FIELD_NUMBER = 20;
    private com.google.protobuf.StringValue department_;
    public static final int BROKERAGE_FIELD_NUMBER = 21;
    private com.google.protobuf.StringValue brokerage_;
    public static final int ALLOW_SHORT_SELL_FIELD_NUMBER = 22;
    private com.google.protobuf.BoolValue allowShortSell_;
    public static final int INCLUDE_REGISTRATION_ADDRESS_FIELD_NUMBER = 23;
    private com.google.protobuf.BoolValue includeRegistrationAddress_;
    public static final int PART_SETTLE_FIELD_NUMBER = 24;
    private com.google.protobuf.BoolValue partSettle_;
    public static final int PARTICIPANT_ID_FIELD_NUMBER = 25;
    private com.google.protobuf.StringValue participantId_;
    public static final int ALTERNATE_ACCOUNT_NUMBER_FIELD_NUMBER = 26;
    private com.google.protobuf.StringValue alternateAccountNumber_;
    public static final int TRUST_FIELD_NUMBER = 27;
    private com.google.protobuf.BoolValue trust_;
    public static final int RESIDENCY_FIELD_NUMBER = 28;
    private com.google.protobuf.StringValue residency_;
    public static final int HOLD_DET_AUTHORITY_FIELD_NUMBER = 29;
    private com.google.protobuf.BoolValue holdDetAuthority_;
    public static final int HOLD_DET_DEFAULT_FIELD_NUMBER = 30;
    private com.google.protobuf.BoolValue holdDetDefault_;
    public static final int INTEREST_PAID_FIELD_NUMBER = 31;
    private com.google.protobuf.BoolValue interestPaid_;
    public static final int PAPERLESS_COLLATERAL_FIELD_NUMBER = 32;
    private com.google.protobuf.BoolValue paperlessCollateral_;
    public static final int MARGIN_BUFFER_FIELD_NUMBER = 33;
    /**
     * NumberValue fields stay null until set, like the wrapper fields.
     */
    private io.evteren.protobuf.ibroker.common.NumberValue marginBuffer_;
    public static final int MARGIN_TOLERANCE_FIELD_NUMBER = 34;
    private io.evteren.protobuf.ibroker.common.NumberValue marginTolerance_;
    public static final int ACH_ACCOUNT_FIELD_NUMBER = 35;
    private com.google.protobuf.StringValue achAccount_;
    public static final int EXTERNAL_REFERENCE_FIELD_NUMBER = 36;
    private com.google.protobuf.StringValue externalReference_;
    public static final int ETO_AGREEMENT_LEVEL_FIELD_NUMBER = 37;
    private com.google.protobuf.StringValue etoAgreementLevel_;
    public static final int MARGIN_ACCOUNT_FIELD_NUMBER = 38;
    private com.google.protobuf.BoolValue marginAccount_;
    public static final int SPECIFIC_COVER_FIELD_NUMBER = 39;
    private com.google.protobuf.BoolValue specificCover_;
    public static final int PORTFOLIO_HOLDING_FIELD_NUMBER = 40;
    private com.google.protobuf.BoolValue portfolioHolding_;
    public static final int MARGIN_TOLERANCE_CEILING_FIELD_NUMBER = 41;
    private io.evteren.protobuf.ibroker.common.NumberValue marginToleranceCeiling_;
    public static final int MARGIN_CALC_METHOD_FIELD_NUMBER = 42;
    private com.google.protobuf.StringValue marginCalcMethod_;
    public static final int PREMIUM_BUFFER_FIELD_NUMBER = 43;
    private io.evteren.protobuf.ibroker.common.NumberValue premiumBuffer_;
    public static final int RISK_BUFFER_FIELD_NUMBER = 44;
    private io.evteren.protobuf.ibroker.common.NumberValue riskBuffer_;
    public static final int GL_CAT_CODE_FIELD_NUMBER = 45;
    private com.google.protobuf.StringValue glCatCode_;
    /**
     * Fields 46 to 49 are four separate numbered fields, not a repeated field.
     */
    public static final int CLIENT_NUMBER_1_FIELD_NUMBER = 46;
    private com.google.protobuf.StringValue clientNumber1_;
    public static final int CLIENT_NUMBER_2_FIELD_NUMBER = 47;
    private com.google.protobuf.StringValue clientNumber2_;
    public static final int CLIENT_NUMBER_3_FIELD_NUMBER = 48;
    private com.google.protobuf.StringValue clientNumber3_;
    public static final int CLIENT_NUMBER_4_FIELD_NUMBER = 49;
    private com.google.protobuf.StringValue clientNumber4_;
    public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 50;
    private io.evteren.protobuf.ibroker.common.DateTimeValue entryDateTime_;
    public static final int USER_ID_FIELD_NUMBER = 51;
    private com.google.protobuf.StringValue userId_;
}
