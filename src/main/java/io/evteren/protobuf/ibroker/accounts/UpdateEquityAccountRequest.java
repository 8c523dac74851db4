package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.BoolValue;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.UnknownFieldSet;

import io.evteren.protobuf.ibroker.common.DateTimeValue;

public final class UpdateEquityAccountRequest extends GeneratedMessageV3 implements UpdateEquityAccountRequestOrBuilder {

    /**
     * Fixed at 0 so Java serialisation compatibility does not depend on the class's shape.
     */
    private static final long serialVersionUID = 0L;

    /**
     * These constants are the wire tags. Renumbering or reusing one makes existing encoded
     * messages decode into the wrong field. They currently run from 1 to 40 with no gaps.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * The StringValue wrappers work the same way, so a field that was not sent is distinct from an
     * empty string.
     */
    private StringValue requestId_;

    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
    private StringValue accountNumber_;

    public static final int CURRENT_FIELD_NUMBER = 3;
    /**
     * BoolValue is used instead of a plain boolean, so an absent flag can be told apart from an
     * explicit false. The field stays null until it is assigned.
     */
    private BoolValue current_;

    public static final int ACCOUNT_NAME_FIELD_NUMBER = 4;
    private StringValue accountName_;

    public static final int ACCOUNT_TITLE_FIELD_NUMBER = 5;
    private StringValue accountTitle_;

    public static final int SURNAME_FIELD_NUMBER = 6;
    private StringValue surname_;

    public static final int GIVEN_NAME_FIELD_NUMBER = 7;
    private StringValue givenName_;

    public static final int SALUTATION_FIELD_NUMBER = 8;
    private StringValue salutation_;

    public static final int ACCOUNT_SUB_TYPE_FIELD_NUMBER = 9;
    private StringValue accountSubType_;

    public static final int PASSWORD_FIELD_NUMBER = 10;
    private StringValue password_;

    public static final int INTEREST_CODES_FIELD_NUMBER = 11;
    private StringValue interestCodes_;

    public static final int OCCUPATION_CODES_FIELD_NUMBER = 12;
    private StringValue occupationCodes_;

    public static final int BUSINESS_PHONE_FIELD_NUMBER = 13;
    private StringValue businessPhone_;

    public static final int PRIVATE_PHONE_FIELD_NUMBER = 14;
    private StringValue privatePhone_;

    public static final int FAX_FIELD_NUMBER = 15;
    private StringValue fax_;

    public static final int MOBILE_PHONE_FIELD_NUMBER = 16;
    private StringValue mobilePhone_;

    public static final int SPONSORED_FIELD_NUMBER = 17;
    private BoolValue sponsored_;

    public static final int ADVISER_CODE_FIELD_NUMBER = 18;
    private StringValue adviserCode_;

    public static final int ACCOUNT_CODE_FIELD_NUMBER = 19;
    private StringValue accountCode_;

    public static final int BRANCH_FIELD_NUMBER = 20;
    private StringValue branch_;

    public static final int DEPARTMENT_FIELD_NUMBER = 21;
    private StringValue department_;

    public static final int BROKERAGE_FIELD_NUMBER = 22;
    private StringValue brokerage_;

    public static final int ALLOW_SHORT_SELL_FIELD_NUMBER = 23;
    private BoolValue allowShortSell_;

    public static final int INCLUDE_REGISTRATION_ADDRESS_FIELD_NUMBER = 24;
    private BoolValue includeRegistrationAddress_;

    public static final int PART_SETTLE_FIELD_NUMBER = 25;
    private BoolValue partSettle_;

    public static final int PARTICIPANT_ID_FIELD_NUMBER = 26;
    private StringValue participantId_;

    public static final int ALTERNATE_ACCOUNT_NUMBER_FIELD_NUMBER = 27;
    private StringValue alternateAccountNumber_;

    public static final int TRUST_FIELD_NUMBER = 28;
    private BoolValue trust_;

    public static final int RESIDENCY_FIELD_NUMBER = 29;
    private StringValue residency_;

    public static final int DEFAULT_EVENT_ACTION_FIELD_NUMBER = 30;
    private StringValue defaultEventAction_;

    public static final int HOLD_DET_AUTHORITY_FIELD_NUMBER = 31;
    private BoolValue holdDetAuthority_;

    public static final int HOLD_DET_DEFAULT_FIELD_NUMBER = 32;
    private BoolValue holdDetDefault_;

    public static final int GST_CODE_FIELD_NUMBER = 33;
    private StringValue gstCode_;

    public static final int GL_CATEGORY_CODE_FIELD_NUMBER = 34;
    private StringValue glCategoryCode_;

    public static final int CLIENT_NUMBER_1_FIELD_NUMBER = 35;
    private StringValue clientNumber1_;

    public static final int CLIENT_NUMBER_2_FIELD_NUMBER = 36;
    private StringValue clientNumber2_;

    public static final int CLIENT_NUMBER_3_FIELD_NUMBER = 37;
    private StringValue clientNumber3_;

    public static final int CLIENT_NUMBER_4_FIELD_NUMBER = 38;
    private StringValue clientNumber4_;

    public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 39;
    private DateTimeValue entryDateTime_;

    public static final int USER_ID_FIELD_NUMBER = 40;
    private StringValue userId_;

    /**
     * This constructor is private, so populated instances come only from a builder.
     */
    private UpdateEquityAccountRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field null. Within this class it is reached only through newInstance.
     */
    private UpdateEquityAccountRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // GeneratedMessageV3 calls this to obtain blank instances. The UnusedPrivateParameter
        // argument only keeps this overload distinct.
        return new UpdateEquityAccountRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields read from the wire whose tags this class does not declare, so they are kept
        // when the message is written back out.
        return this.unknownFields;
    }

}
