package io.evteren.protobuf.ibroker.accounts;
import com.google.protobuf.BoolValue;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.UnknownFieldSet;

import io.evteren.protobuf.ibroker.common.DateTimeValue;
import io.evteren.protobuf.ibroker.common.ResponseStatus;

/**
 * Response message in protobuf's generated style. Fields hold wrapper messages rather than plain
 * bool or string, so an unset field can be told apart from one set to false or "".
 */
public final class GetEquityAccountResponse extends GeneratedMessageV3 implements GetEquityAccountResponseOrBuilder
{
	private static final long serialVersionUID = 0L;
	
	/**
	 * The builder path; field state comes from the builder through the superclass.
	 */
	private GetEquityAccountResponse(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	/**
	 * Both constructors are private, so instances come only from a builder or from newInstance.
	 */
	private GetEquityAccountResponse() {}
	
	/**
	 * The protobuf runtime calls this to make an empty instance. The parameter type only restricts
	 * who can call or override it.
	 */
	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new GetEquityAccountResponse();
	}
	
	/**
	 * Holds tags that this class does not define, found while parsing. Keeping them lets such data
	 * survive when the message is written out again.
	 */
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}
	
	/**
	 * Each field number is the field's tag on the wire. Changing one breaks reading of data
	 * written with the old number and talking to peers that still use it.
	 */
	public static final int STATUS_FIELD_NUMBER = 1;
	/**
	 * Null until set. Every field below follows the same rule, so readers should test for presence
	 * rather than assume a value.
	 */
	private ResponseStatus status_;
	
	public static final int CURRENT_FIELD_NUMBER = 2;
	private BoolValue current_;
	
	public static final int ACCOUNT_NAME_FIELD_NUMBER = 3;
	private StringValue accountName_;
	
	public static final int ACCOUNT_TITLE_FIELD_NUMBER = 4;
	private StringValue accountTitle_;
	
	public static final int SURNAME_FIELD_NUMBER = 5;
	private StringValue surname_;
	
	public static final int GIVEN_NAME_FIELD_NUMBER = 6;
	private StringValue givenName_;
	
	public static final int SALUTATION_FIELD_NUMBER = 7;
	private StringValue salutation_;
	
	public static final int ACCOUNT_TYPE_FIELD_NUMBER = 8;
	private StringValue accountType_;
	
	public static final int ACCOUNT_TYPE_DESCRIPTION_FIELD_NUMBER = 9;
	private StringValue accountTypeDescription_;
	
	public static final int ACCOUNT_SUB_TYPE_FIELD_NUMBER = 10;
	private StringValue accountSubType_;
	
	public static final int PASSWORD_FIELD_NUMBER = 11;
	private StringValue password_;
	
	public static final int INTEREST_CODES_FIELD_NUMBER = 12;
	private StringValue interestCodes_;
	
	public static final int OCCUPATION_CODES_FIELD_NUMBER = 13;
	private StringValue occupationCodes_;
	
	public static final int BUSINESS_PHONE_FIELD_NUMBER = 14;
	private StringValue businessPhone_;
	
	public static final int PRIVATE_PHONE_FIELD_NUMBER = 15;
	private StringValue privatePhone_;
	
	public static final int FAX_FIELD_NUMBER = 16;
	private StringValue fax_;
	
	public static final int MOBILE_PHONE_FIELD_NUMBER = 17;
	private StringValue mobilePhone_;
	
	public static final int PORTFOLIO_HOLDING_FIELD_NUMBER = 18;
	private BoolValue portfolioHolding_;
	
	public static final int SPONSORED_FIELD_NUMBER = 19;
	private BoolValue sponsored_;
	
	public static final int MAIL_ACCOUNT_NAME_FIELD_NUMBER = 20;
	private StringValue mailAccountName_;
	
	public static final int MAIL_DESIGNATION_FIELD_NUMBER = 21;
	private StringValue mailDesignation_;
	
	public static final int MAIL_ADDRESSEE_FIELD_NUMBER = 22;
	private StringValue mailAddressee_;
	
	public static final int MAIL_ADDRESS_FIELD_NUMBER = 23;
	private Address mailAddress_;
	
	/**
	 * Numbering jumps here from 23 to 30, and later skips 34-39, 42-43, 53-54 and 59-60. Do not
	 * renumber to close the gaps, since the numbers are the wire identity.
	 */
	public static final int REGISTRATION_ACCOUNT_NAME_FIELD_NUMBER = 30;
	private StringValue registrationAccountName_;
	
	public static final int REGISTRATION_DESIGNATION_FIELD_NUMBER = 31;
	private StringValue registrationDesignation_;
	
	public static final int REGISTRATION_ADDRESSEE_FIELD_NUMBER = 32;
	private StringValue registrationAddressee_;
	
	public static final int REGISTRATION_ADDRESS_FIELD_NUMBER = 33;
	private Address registrationAddress_;
	
	public static final int COUNTRY_CODE_FIELD_NUMBER = 40;
	private StringValue countryCode_;
	
	public static final int ADVISER_CODE_FIELD_NUMBER = 41;
	private StringValue adviserCode_;
	
	public static final int ACCOUNT_CODE_FIELD_NUMBER = 44;
	private StringValue accountCode_;
	
	public static final int BRANCH_FIELD_NUMBER = 45;
	private StringValue branch_;
	
	public static final int DEPARTMENT_FIELD_NUMBER = 46;
	private StringValue department_;
	
	public static final int BAD_DEBT_FIELD_NUMBER = 47;
	private BoolValue badDebt_;
	
	public static final int DVP_FIELD_NUMBER = 48;
	private StringValue dvp_;
	
	public static final int BROKERAGE_FIELD_NUMBER = 49;
	private StringValue brokerage_;
	
	public static final int ALLOW_SHORT_SELL_FIELD_NUMBER = 50;
	private BoolValue allowShortSell_;
	
	public static final int INCLUDE_REGISTRATION_ADDRESS_FIELD_NUMBER = 51;
	private BoolValue includeRegistrationAddress_;
	
	public static final int PART_SETTLE_FIELD_NUMBER = 52;
	private BoolValue partSettle_;
	
	public static final int ALTERNATE_ACCOUNT_NUMBER_FIELD_NUMBER = 55;
	private StringValue alternateAccountNumber_;
	
	public static final int TRUST_FIELD_NUMBER = 56;
	private BoolValue trust_;
	
	public static final int RESIDENCY_FIELD_NUMBER = 57;
	private StringValue residency_;
	
	public static final int DEFAULT_EVENT_ACTION_FIELD_NUMBER = 58;
	private StringValue defaultEventAction_;
	
	public static final int HOLD_DET_AUTHORITY_FIELD_NUMBER = 61;
	private BoolValue holdDetAuthority_;
	
	public static final int HOLD_DET_DEFAULT_FIELD_NUMBER = 62;
	private BoolValue holdDetDefault_;
	
	public static final int GST_CODE_FIELD_NUMBER = 63;
	private StringValue gstCode_;
	
	public static final int CLIENT_NUMBER_1_FIELD_NUMBER = 64;
	private StringValue clientNumber1_;
	
	public static final int CLIENT_NUMBER_2_FIELD_NUMBER = 65;
	private StringValue clientNumber2_;
	
	public static final int CLIENT_NUMBER_3_FIELD_NUMBER = 66;
	private StringValue clientNumber3_;
	
	public static final int CLIENT_NUMBER_4_FIELD_NUMBER = 67;
	private StringValue clientNumber4_;
	
	public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 68;
	private DateTimeValue entryDateTime_;
	
	public static final int USER_ID_FIELD_NUMBER = 69;
	private StringValue userId_;
	
	public static final int NOTES_PRESENT_FIELD_NUMBER = 70;
	private BoolValue notesPresent_;
	

}
