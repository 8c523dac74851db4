/*
 * Holds one response record as an immutable protobuf message whose fields are optional wrapped
 * strings, wrapped booleans, nested Address and DateTimeValue messages and a ResponseStatus, and
 * supplies a nested Builder that assembles it. A field counts as present exactly when its slot is
 * non-null, and every getter returns the type's default instance for an absent field, so no getter
 * ever returns null. The Builder keeps each field either in a plain value slot or, once asked for
 * a nested builder, in a lazily created SingleFieldBuilderV3; it never uses both at once.
 * buildPartial copies from whichever holder has the field into a new message, and build adds an
 * initialization check that always passes here. Bytes come in through the static PARSER, which
 * runs the wire-reading constructor at the bottom of the class, and go out through writeTo.
 * getSerializedSize, equals and hashCode walk the same fields in field-number order and also cover
 * unknown fields.
 */
package io.evteren.protobuf.ibroker.accounts;
import com.google.protobuf.BoolValue;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.UnknownFieldSet;

import io.evteren.protobuf.ibroker.common.DateTimeValue;
import io.evteren.protobuf.ibroker.common.ResponseStatus;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValueOrBuilder;
import io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder;
import io.evteren.protobuf.ibroker.common.ResponseStatusOrBuilder;
import java.io.IOException;

public final class GetEquityAccountResponse extends GeneratedMessageV3 implements GetEquityAccountResponseOrBuilder
{
	/**
	 * Held constant at zero, so Java serialization sees one class version no matter which fields
	 * are later added or removed.
	 */
	private static final long serialVersionUID = 0L;
	
	/**
	 * Called only from Builder.buildPartial, which assigns every field slot right after this
	 * returns; the superclass constructor takes over the builder's unknown fields.
	 */
	private GetEquityAccountResponse(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	/**
	 * Leaves every field slot null, so a message made here reports no field present;
	 * DEFAULT_INSTANCE and the parsing constructor both start from this state.
	 */
	private GetEquityAccountResponse() {}
	
	/**
	 * Reflection hook that returns a blank, separate instance rather than DEFAULT_INSTANCE, so
	 * whoever fills it never touches the shared empty message.
	 */
	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new GetEquityAccountResponse();
	}
	
	/**
	 * Fields read from the wire whose numbers this class does not handle. writeTo,
	 * getSerializedSize, equals and hashCode all include them, so they survive a parse-and-write
	 * round trip unchanged.
	 */
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}
	
	/**
	 * Field 1 is a length-delimited nested message, so its wire tag is 1 * 8 + 2 = 10, the value
	 * the parsing constructor switches on.
	 */
	public static final int STATUS_FIELD_NUMBER = 1;
	/**
	 * Null means absent. Only the parsing constructor and Builder.buildPartial assign this slot,
	 * so it is fixed once the message exists.
	 */
	private ResponseStatus status_;
  /**
   * Presence is a plain null test, so a status set to an empty ResponseStatus still counts as
   * present and is still written to the wire.
   */
  @Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * Never returns null: an absent status reads as the shared default instance, which callers can
   * tell apart from an empty status only through hasStatus.
   */
  @Override
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * On the finished message the read-only view is the message itself, so this never exposes
   * anything mutable.
   */
  @Override
  public ResponseStatusOrBuilder getStatusOrBuilder() {
    return getStatus();
  }

  /**
   * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Later calls return the cached answer without looking at any field again.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required and no nested message is checked, so the first call
    // stores 1 and Builder.build never rejects a result.
    memoizedIsInitialized = 1;
    return true;
  }
	
	/**
	 * Field 2 holds a BoolValue; its tag is 2 * 8 + 2 = 18.
	 */
	public static final int CURRENT_FIELD_NUMBER = 2;
	/**
	 * A wrapped boolean: null means nothing was sent, which differs from a present BoolValue whose
	 * value is false.
	 */
	private BoolValue current_;
  /**
   * An absent flag reads through getCurrent as BoolValue's default instance, whose value is false,
   * so callers must check hasCurrent before treating false as an actual answer.
   */
  @Override public boolean hasCurrent() { return current_ != null; }
  @Override public BoolValue getCurrent() { return current_ == null ? BoolValue.getDefaultInstance() : current_; }
  @Override public com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder() { return getCurrent(); }
	
	/**
	 * Field 3 with tag 3 * 8 + 2 = 26. Wrapping the string in StringValue is what lets an absent
	 * name be told apart from one that was set.
	 */
	public static final int ACCOUNT_NAME_FIELD_NUMBER = 3;
	private StringValue accountName_;
  @Override public boolean hasAccountName() { return accountName_ != null; }
  /**
   * Same null-to-default fallback as every getter in this class; the instance returned is
   * immutable and may be shared freely.
   */
  @Override public StringValue getAccountName() { return accountName_ == null ? StringValue.getDefaultInstance() : accountName_; }
  @Override public com.google.protobuf.StringValueOrBuilder getAccountNameOrBuilder() { return getAccountName(); }
	
	/**
	 * Field 4, read under tag 4 * 8 + 2 = 34.
	 */
	public static final int ACCOUNT_TITLE_FIELD_NUMBER = 4;
	private StringValue accountTitle_;
  @Override public boolean hasAccountTitle() { return accountTitle_ != null; }
  @Override public StringValue getAccountTitle() { return accountTitle_ == null ? StringValue.getDefaultInstance() : accountTitle_; }
  @Override public com.google.protobuf.StringValueOrBuilder getAccountTitleOrBuilder() { return getAccountTitle(); }
	
	/**
	 * Field 5 arrives under tag 5 * 8 + 2 = 42.
	 */
	public static final int SURNAME_FIELD_NUMBER = 5;
	private StringValue surname_;
  @Override public boolean hasSurname() { return surname_ != null; }
  @Override public StringValue getSurname() { return surname_ == null ? StringValue.getDefaultInstance() : surname_; }
  @Override public com.google.protobuf.StringValueOrBuilder getSurnameOrBuilder() { return getSurname(); }
	
	/**
	 * Field 6, tag 50.
	 */
	public static final int GIVEN_NAME_FIELD_NUMBER = 6;
	private StringValue givenName_;
  @Override public boolean hasGivenName() { return givenName_ != null; }
  @Override public StringValue getGivenName() { return givenName_ == null ? StringValue.getDefaultInstance() : givenName_; }
  @Override public com.google.protobuf.StringValueOrBuilder getGivenNameOrBuilder() { return getGivenName(); }
	
	/**
	 * Field 7, tag 58.
	 */
	public static final int SALUTATION_FIELD_NUMBER = 7;
	private StringValue salutation_;
  @Override public boolean hasSalutation() { return salutation_ != null; }
  @Override public StringValue getSalutation() { return salutation_ == null ? StringValue.getDefaultInstance() : salutation_; }
  @Override public com.google.protobuf.StringValueOrBuilder getSalutationOrBuilder() { return getSalutation(); }
	
	/**
	 * Field 8, tag 66.
	 */
	public static final int ACCOUNT_TYPE_FIELD_NUMBER = 8;
	private StringValue accountType_;
  @Override public boolean hasAccountType() { return accountType_ != null; }
  @Override public StringValue getAccountType() { return accountType_ == null ? StringValue.getDefaultInstance() : accountType_; }
  @Override public com.google.protobuf.StringValueOrBuilder getAccountTypeOrBuilder() { return getAccountType(); }
	
	/**
	 * Field 9, tag 74.
	 */
	public static final int ACCOUNT_TYPE_DESCRIPTION_FIELD_NUMBER = 9;
	private StringValue accountTypeDescription_;
  @Override public boolean hasAccountTypeDescription() { return accountTypeDescription_ != null; }
  @Override public StringValue getAccountTypeDescription() { return accountTypeDescription_ == null ? StringValue.getDefaultInstance() : accountTypeDescription_; }
  @Override public com.google.protobuf.StringValueOrBuilder getAccountTypeDescriptionOrBuilder() { return getAccountTypeDescription(); }
	
	/**
	 * Field 10, tag 82.
	 */
	public static final int ACCOUNT_SUB_TYPE_FIELD_NUMBER = 10;
	private StringValue accountSubType_;
  @Override public boolean hasAccountSubType() { return accountSubType_ != null; }
  @Override public StringValue getAccountSubType() { return accountSubType_ == null ? StringValue.getDefaultInstance() : accountSubType_; }
  @Override public com.google.protobuf.StringValueOrBuilder getAccountSubTypeOrBuilder() { return getAccountSubType(); }
	
	/**
	 * Field 11, tag 90. The value is an ordinary StringValue and takes part in equals, hashCode
	 * and serialization like every other field.
	 */
	public static final int PASSWORD_FIELD_NUMBER = 11;
	private StringValue password_;
  @Override public boolean hasPassword() { return password_ != null; }
  @Override public StringValue getPassword() { return password_ == null ? StringValue.getDefaultInstance() : password_; }
  @Override public com.google.protobuf.StringValueOrBuilder getPasswordOrBuilder() { return getPassword(); }
	
	/**
	 * Field 12, tag 98.
	 */
	public static final int INTEREST_CODES_FIELD_NUMBER = 12;
	private StringValue interestCodes_;
  @Override public boolean hasInterestCodes() { return interestCodes_ != null; }
  @Override public StringValue getInterestCodes() { return interestCodes_ == null ? StringValue.getDefaultInstance() : interestCodes_; }
  @Override public com.google.protobuf.StringValueOrBuilder getInterestCodesOrBuilder() { return getInterestCodes(); }
	
	/**
	 * Field 13, tag 106.
	 */
	public static final int OCCUPATION_CODES_FIELD_NUMBER = 13;
	private StringValue occupationCodes_;
  @Override public boolean hasOccupationCodes() { return occupationCodes_ != null; }
  @Override public StringValue getOccupationCodes() { return occupationCodes_ == null ? StringValue.getDefaultInstance() : occupationCodes_; }
  @Override public com.google.protobuf.StringValueOrBuilder getOccupationCodesOrBuilder() { return getOccupationCodes(); }
	
	/**
	 * Field 14, tag 114.
	 */
	public static final int BUSINESS_PHONE_FIELD_NUMBER = 14;
	private StringValue businessPhone_;
  @Override public boolean hasBusinessPhone() { return businessPhone_ != null; }
  @Override public StringValue getBusinessPhone() { return businessPhone_ == null ? StringValue.getDefaultInstance() : businessPhone_; }
  @Override public com.google.protobuf.StringValueOrBuilder getBusinessPhoneOrBuilder() { return getBusinessPhone(); }
	
	/**
	 * Field 15, tag 122: the last field whose tag still fits in one varint byte, since 15 * 8 + 2
	 * = 122 is below 128.
	 */
	public static final int PRIVATE_PHONE_FIELD_NUMBER = 15;
	private StringValue privatePhone_;
  @Override public boolean hasPrivatePhone() { return privatePhone_ != null; }
  @Override public StringValue getPrivatePhone() { return privatePhone_ == null ? StringValue.getDefaultInstance() : privatePhone_; }
  @Override public com.google.protobuf.StringValueOrBuilder getPrivatePhoneOrBuilder() { return getPrivatePhone(); }
	
	/**
	 * Field 16, tag 16 * 8 + 2 = 130; from here on every tag is at least 128 and needs two varint
	 * bytes on the wire.
	 */
	public static final int FAX_FIELD_NUMBER = 16;
	private StringValue fax_;
  @Override public boolean hasFax() { return fax_ != null; }
  @Override public StringValue getFax() { return fax_ == null ? StringValue.getDefaultInstance() : fax_; }
  @Override public com.google.protobuf.StringValueOrBuilder getFaxOrBuilder() { return getFax(); }
	
	/**
	 * Field 17, tag 138.
	 */
	public static final int MOBILE_PHONE_FIELD_NUMBER = 17;
	private StringValue mobilePhone_;
  @Override public boolean hasMobilePhone() { return mobilePhone_ != null; }
  @Override public StringValue getMobilePhone() { return mobilePhone_ == null ? StringValue.getDefaultInstance() : mobilePhone_; }
  @Override public com.google.protobuf.StringValueOrBuilder getMobilePhoneOrBuilder() { return getMobilePhone(); }
	
	/**
	 * Field 18 holds a BoolValue; tag 146.
	 */
	public static final int PORTFOLIO_HOLDING_FIELD_NUMBER = 18;
	/**
	 * Null means absent; getPortfolioHolding then reports the default BoolValue, whose value is
	 * false.
	 */
	private BoolValue portfolioHolding_;
  @Override public boolean hasPortfolioHolding() { return portfolioHolding_ != null; }
  @Override public BoolValue getPortfolioHolding() { return portfolioHolding_ == null ? BoolValue.getDefaultInstance() : portfolioHolding_; }
  @Override public com.google.protobuf.BoolValueOrBuilder getPortfolioHoldingOrBuilder() { return getPortfolioHolding(); }
	
	/**
	 * Field 19, tag 154.
	 */
	public static final int SPONSORED_FIELD_NUMBER = 19;
	private BoolValue sponsored_;
  @Override public boolean hasSponsored() { return sponsored_ != null; }
  @Override public BoolValue getSponsored() { return sponsored_ == null ? BoolValue.getDefaultInstance() : sponsored_; }
  @Override public com.google.protobuf.BoolValueOrBuilder getSponsoredOrBuilder() { return getSponsored(); }
	
	/**
	 * Field 20, tag 162.
	 */
	public static final int MAIL_ACCOUNT_NAME_FIELD_NUMBER = 20;
	private StringValue mailAccountName_;
  @Override public boolean hasMailAccountName() { return mailAccountName_ != null; }
  @Override public StringValue getMailAccountName() { return mailAccountName_ == null ? StringValue.getDefaultInstance() : mailAccountName_; }
  @Override public com.google.protobuf.StringValueOrBuilder getMailAccountNameOrBuilder() { return getMailAccountName(); }
	
	/**
	 * Field 21, tag 170.
	 */
	public static final int MAIL_DESIGNATION_FIELD_NUMBER = 21;
	private StringValue mailDesignation_;
  @Override public boolean hasMailDesignation() { return mailDesignation_ != null; }
  @Override public StringValue getMailDesignation() { return mailDesignation_ == null ? StringValue.getDefaultInstance() : mailDesignation_; }
  @Override public com.google.protobuf.StringValueOrBuilder getMailDesignationOrBuilder() { return getMailDesignation(); }
	
	/**
	 * Field 22, tag 178.
	 */
	public static final int MAIL_ADDRESSEE_FIELD_NUMBER = 22;
	private StringValue mailAddressee_;
  @Override public boolean hasMailAddressee() { return mailAddressee_ != null; }
  @Override public StringValue getMailAddressee() { return mailAddressee_ == null ? StringValue.getDefaultInstance() : mailAddressee_; }
  @Override public com.google.protobuf.StringValueOrBuilder getMailAddresseeOrBuilder() { return getMailAddressee(); }
	
	/**
	 * Field 23 is a nested Address message; tag 23 * 8 + 2 = 186.
	 */
	public static final int MAIL_ADDRESS_FIELD_NUMBER = 23;
	/**
	 * Null when absent; getMailAddress then returns Address's default instance, never null.
	 */
	private Address mailAddress_;
  @Override public boolean hasMailAddress() { return mailAddress_ != null; }
  @Override public Address getMailAddress() { return mailAddress_ == null ? Address.getDefaultInstance() : mailAddress_; }
  @Override public AddressOrBuilder getMailAddressOrBuilder() { return getMailAddress(); }
	
	/**
	 * Numbering resumes at 30 after 23. Numbers 24 to 29 have no slot here, so such fields sent by
	 * a peer end up in unknown fields. Tag 30 * 8 + 2 = 242.
	 */
	public static final int REGISTRATION_ACCOUNT_NAME_FIELD_NUMBER = 30;
	private StringValue registrationAccountName_;
  @Override public boolean hasRegistrationAccountName() { return registrationAccountName_ != null; }
  @Override public StringValue getRegistrationAccountName() { return registrationAccountName_ == null ? StringValue.getDefaultInstance() : registrationAccountName_; }
  @Override public com.google.protobuf.StringValueOrBuilder getRegistrationAccountNameOrBuilder() { return getRegistrationAccountName(); }
	
	/**
	 * Field 31, tag 250.
	 */
	public static final int REGISTRATION_DESIGNATION_FIELD_NUMBER = 31;
	private StringValue registrationDesignation_;
  @Override public boolean hasRegistrationDesignation() { return registrationDesignation_ != null; }
  @Override public StringValue getRegistrationDesignation() { return registrationDesignation_ == null ? StringValue.getDefaultInstance() : registrationDesignation_; }
  @Override public com.google.protobuf.StringValueOrBuilder getRegistrationDesignationOrBuilder() { return getRegistrationDesignation(); }
	
	/**
	 * Field 32, tag 258.
	 */
	public static final int REGISTRATION_ADDRESSEE_FIELD_NUMBER = 32;
	private StringValue registrationAddressee_;
  @Override public boolean hasRegistrationAddressee() { return registrationAddressee_ != null; }
  @Override public StringValue getRegistrationAddressee() { return registrationAddressee_ == null ? StringValue.getDefaultInstance() : registrationAddressee_; }
  @Override public com.google.protobuf.StringValueOrBuilder getRegistrationAddresseeOrBuilder() { return getRegistrationAddressee(); }
	
	/**
	 * Field 33 is the second Address-typed field; tag 266.
	 */
	public static final int REGISTRATION_ADDRESS_FIELD_NUMBER = 33;
	/**
	 * Kept separate from mailAddress_, and merged, compared and hashed independently of it.
	 */
	private Address registrationAddress_;
  @Override public boolean hasRegistrationAddress() { return registrationAddress_ != null; }
  @Override public Address getRegistrationAddress() { return registrationAddress_ == null ? Address.getDefaultInstance() : registrationAddress_; }
  @Override public AddressOrBuilder getRegistrationAddressOrBuilder() { return getRegistrationAddress(); }
	
	/**
	 * Numbering jumps to 40; tag 40 * 8 + 2 = 322.
	 */
	public static final int COUNTRY_CODE_FIELD_NUMBER = 40;
	private StringValue countryCode_;
  @Override public boolean hasCountryCode() { return countryCode_ != null; }
  @Override public StringValue getCountryCode() { return countryCode_ == null ? StringValue.getDefaultInstance() : countryCode_; }
  @Override public com.google.protobuf.StringValueOrBuilder getCountryCodeOrBuilder() { return getCountryCode(); }
	
	/**
	 * Field 41, tag 330.
	 */
	public static final int ADVISER_CODE_FIELD_NUMBER = 41;
	private StringValue adviserCode_;
  @Override public boolean hasAdviserCode() { return adviserCode_ != null; }
  @Override public StringValue getAdviserCode() { return adviserCode_ == null ? StringValue.getDefaultInstance() : adviserCode_; }
  @Override public com.google.protobuf.StringValueOrBuilder getAdviserCodeOrBuilder() { return getAdviserCode(); }
	
	/**
	 * Field 44 follows 41, so 42 and 43 go to unknown fields if received; tag 354.
	 */
	public static final int ACCOUNT_CODE_FIELD_NUMBER = 44;
	private StringValue accountCode_;
  @Override public boolean hasAccountCode() { return accountCode_ != null; }
  @Override public StringValue getAccountCode() { return accountCode_ == null ? StringValue.getDefaultInstance() : accountCode_; }
  @Override public com.google.protobuf.StringValueOrBuilder getAccountCodeOrBuilder() { return getAccountCode(); }
	
	/**
	 * Field 45, tag 362.
	 */
	public static final int BRANCH_FIELD_NUMBER = 45;
	private StringValue branch_;
  @Override public boolean hasBranch() { return branch_ != null; }
  @Override public StringValue getBranch() { return branch_ == null ? StringValue.getDefaultInstance() : branch_; }
  @Override public com.google.protobuf.StringValueOrBuilder getBranchOrBuilder() { return getBranch(); }
	
	/**
	 * Field 46, tag 370.
	 */
	public static final int DEPARTMENT_FIELD_NUMBER = 46;
	private StringValue department_;
  @Override public boolean hasDepartment() { return department_ != null; }
  @Override public StringValue getDepartment() { return department_ == null ? StringValue.getDefaultInstance() : department_; }
  @Override public com.google.protobuf.StringValueOrBuilder getDepartmentOrBuilder() { return getDepartment(); }
	
	/**
	 * Field 47 holds a BoolValue; tag 378.
	 */
	public static final int BAD_DEBT_FIELD_NUMBER = 47;
	private BoolValue badDebt_;
  @Override public boolean hasBadDebt() { return badDebt_ != null; }
  @Override public BoolValue getBadDebt() { return badDebt_ == null ? BoolValue.getDefaultInstance() : badDebt_; }
  @Override public com.google.protobuf.BoolValueOrBuilder getBadDebtOrBuilder() { return getBadDebt(); }
	
	/**
	 * Field 48, tag 386.
	 */
	public static final int DVP_FIELD_NUMBER = 48;
	private StringValue dvp_;
  @Override public boolean hasDvp() { return dvp_ != null; }
  @Override public StringValue getDvp() { return dvp_ == null ? StringValue.getDefaultInstance() : dvp_; }
  @Override public com.google.protobuf.StringValueOrBuilder getDvpOrBuilder() { return getDvp(); }
	
	/**
	 * Field 49, tag 394.
	 */
	public static final int BROKERAGE_FIELD_NUMBER = 49;
	private StringValue brokerage_;
  @Override public boolean hasBrokerage() { return brokerage_ != null; }
  @Override public StringValue getBrokerage() { return brokerage_ == null ? StringValue.getDefaultInstance() : brokerage_; }
  @Override public com.google.protobuf.StringValueOrBuilder getBrokerageOrBuilder() { return getBrokerage(); }
	
	/**
	 * Field 50 holds a BoolValue; tag 402.
	 */
	public static final int ALLOW_SHORT_SELL_FIELD_NUMBER = 50;
	private BoolValue allowShortSell_;
  @Override public boolean hasAllowShortSell() { return allowShortSell_ != null; }
  @Override public BoolValue getAllowShortSell() { return allowShortSell_ == null ? BoolValue.getDefaultInstance() : allowShortSell_; }
  @Override public com.google.protobuf.BoolValueOrBuilder getAllowShortSellOrBuilder() { return getAllowShortSell(); }
	
	/**
	 * Field 51 holds a BoolValue; tag 410.
	 */
	public static final int INCLUDE_REGISTRATION_ADDRESS_FIELD_NUMBER = 51;
	private BoolValue includeRegistrationAddress_;
  @Override public boolean hasIncludeRegistrationAddress() { return includeRegistrationAddress_ != null; }
  @Override public BoolValue getIncludeRegistrationAddress() { return includeRegistrationAddress_ == null ? BoolValue.getDefaultInstance() : includeRegistrationAddress_; }
  @Override public com.google.protobuf.BoolValueOrBuilder getIncludeRegistrationAddressOrBuilder() { return getIncludeRegistrationAddress(); }
	
	/**
	 * Field 52 holds a BoolValue; tag 418.
	 */
	public static final int PART_SETTLE_FIELD_NUMBER = 52;
	private BoolValue partSettle_;
  @Override public boolean hasPartSettle() { return partSettle_ != null; }
  @Override public BoolValue getPartSettle() { return partSettle_ == null ? BoolValue.getDefaultInstance() : partSettle_; }
  @Override public com.google.protobuf.BoolValueOrBuilder getPartSettleOrBuilder() { return getPartSettle(); }
	
	/**
	 * Field 55; numbers 53 and 54 are skipped. Tag 442.
	 */
	public static final int ALTERNATE_ACCOUNT_NUMBER_FIELD_NUMBER = 55;
	private StringValue alternateAccountNumber_;
  @Override public boolean hasAlternateAccountNumber() { return alternateAccountNumber_ != null; }
  @Override public StringValue getAlternateAccountNumber() { return alternateAccountNumber_ == null ? StringValue.getDefaultInstance() : alternateAccountNumber_; }
  @Override public com.google.protobuf.StringValueOrBuilder getAlternateAccountNumberOrBuilder() { return getAlternateAccountNumber(); }
	
	/**
	 * Field 56 holds a BoolValue; tag 450.
	 */
	public static final int TRUST_FIELD_NUMBER = 56;
	private BoolValue trust_;
  @Override public boolean hasTrust() { return trust_ != null; }
  @Override public BoolValue getTrust() { return trust_ == null ? BoolValue.getDefaultInstance() : trust_; }
  @Override public com.google.protobuf.BoolValueOrBuilder getTrustOrBuilder() { return getTrust(); }
	
	/**
	 * Field 57, tag 458.
	 */
	public static final int RESIDENCY_FIELD_NUMBER = 57;
	private StringValue residency_;
  @Override public boolean hasResidency() { return residency_ != null; }
  @Override public StringValue getResidency() { return residency_ == null ? StringValue.getDefaultInstance() : residency_; }
  @Override public com.google.protobuf.StringValueOrBuilder getResidencyOrBuilder() { return getResidency(); }
	
	/**
	 * Field 58, tag 466.
	 */
	public static final int DEFAULT_EVENT_ACTION_FIELD_NUMBER = 58;
	private StringValue defaultEventAction_;
  @Override public boolean hasDefaultEventAction() { return defaultEventAction_ != null; }
  @Override public StringValue getDefaultEventAction() { return defaultEventAction_ == null ? StringValue.getDefaultInstance() : defaultEventAction_; }
  @Override public com.google.protobuf.StringValueOrBuilder getDefaultEventActionOrBuilder() { return getDefaultEventAction(); }
	
	/**
	 * Field 61 comes after 58, so 59 and 60 are not handled here; tag 490.
	 */
	public static final int HOLD_DET_AUTHORITY_FIELD_NUMBER = 61;
	private BoolValue holdDetAuthority_;
  @Override public boolean hasHoldDetAuthority() { return holdDetAuthority_ != null; }
  @Override public BoolValue getHoldDetAuthority() { return holdDetAuthority_ == null ? BoolValue.getDefaultInstance() : holdDetAuthority_; }
  @Override public com.google.protobuf.BoolValueOrBuilder getHoldDetAuthorityOrBuilder() { return getHoldDetAuthority(); }
	
	/**
	 * Field 62 holds a BoolValue; tag 498.
	 */
	public static final int HOLD_DET_DEFAULT_FIELD_NUMBER = 62;
	private BoolValue holdDetDefault_;
  @Override public boolean hasHoldDetDefault() { return holdDetDefault_ != null; }
  @Override public BoolValue getHoldDetDefault() { return holdDetDefault_ == null ? BoolValue.getDefaultInstance() : holdDetDefault_; }
  @Override public com.google.protobuf.BoolValueOrBuilder getHoldDetDefaultOrBuilder() { return getHoldDetDefault(); }
	
	/**
	 * Field 63, tag 506.
	 */
	public static final int GST_CODE_FIELD_NUMBER = 63;
	private StringValue gstCode_;
  @Override public boolean hasGstCode() { return gstCode_ != null; }
  @Override public StringValue getGstCode() { return gstCode_ == null ? StringValue.getDefaultInstance() : gstCode_; }
  @Override public com.google.protobuf.StringValueOrBuilder getGstCodeOrBuilder() { return getGstCode(); }
	
	/**
	 * Field 64, tag 514; fields 64 to 67 are four independent wrapped strings.
	 */
	public static final int CLIENT_NUMBER_1_FIELD_NUMBER = 64;
	private StringValue clientNumber1_;
  @Override public boolean hasClientNumber1() { return clientNumber1_ != null; }
  @Override public StringValue getClientNumber1() { return clientNumber1_ == null ? StringValue.getDefaultInstance() : clientNumber1_; }
  @Override public com.google.protobuf.StringValueOrBuilder getClientNumber1OrBuilder() { return getClientNumber1(); }
	
	/**
	 * Field 65, tag 522.
	 */
	public static final int CLIENT_NUMBER_2_FIELD_NUMBER = 65;
	private StringValue clientNumber2_;
  @Override public boolean hasClientNumber2() { return clientNumber2_ != null; }
  @Override public StringValue getClientNumber2() { return clientNumber2_ == null ? StringValue.getDefaultInstance() : clientNumber2_; }
  @Override public com.google.protobuf.StringValueOrBuilder getClientNumber2OrBuilder() { return getClientNumber2(); }
	
	/**
	 * Field 66, tag 530.
	 */
	public static final int CLIENT_NUMBER_3_FIELD_NUMBER = 66;
	private StringValue clientNumber3_;
  @Override public boolean hasClientNumber3() { return clientNumber3_ != null; }
  @Override public StringValue getClientNumber3() { return clientNumber3_ == null ? StringValue.getDefaultInstance() : clientNumber3_; }
  @Override public com.google.protobuf.StringValueOrBuilder getClientNumber3OrBuilder() { return getClientNumber3(); }
	
	/**
	 * Field 67, tag 538.
	 */
	public static final int CLIENT_NUMBER_4_FIELD_NUMBER = 67;
	private StringValue clientNumber4_;
  @Override public boolean hasClientNumber4() { return clientNumber4_ != null; }
  @Override public StringValue getClientNumber4() { return clientNumber4_ == null ? StringValue.getDefaultInstance() : clientNumber4_; }
  @Override public com.google.protobuf.StringValueOrBuilder getClientNumber4OrBuilder() { return getClientNumber4(); }
	
	/**
	 * Field 68 carries a DateTimeValue from the common package; tag 546.
	 */
	public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 68;
	/**
	 * Null means absent; getEntryDateTime then returns DateTimeValue's default instance.
	 */
	private DateTimeValue entryDateTime_;
  @Override public boolean hasEntryDateTime() { return entryDateTime_ != null; }
  @Override public DateTimeValue getEntryDateTime() { return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_; }
  @Override public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() { return getEntryDateTime(); }
	
	/**
	 * Field 69, tag 554; its slot and accessors come after the two descriptor methods below.
	 */
	public static final int USER_ID_FIELD_NUMBER = 69;

  /**
   * Static schema lookup in the file-level descriptor holder; hashCode folds its hash in, and
   * reflection-based code uses it to find fields by number or name.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetEquityAccountResponse_descriptor;
  }

  /**
   * Binds the reflection accessor table to this class and its Builder on first use; later calls
   * return the table already set up.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetEquityAccountResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(GetEquityAccountResponse.class, GetEquityAccountResponse.Builder.class);
  }
	/**
	 * Slot for field 69; null means absent, as for every other field.
	 */
	private StringValue userId_;
  /**
   * Accessors follow the same null-test and default-instance pattern as the fields above.
   */
  @Override public boolean hasUserId() { return userId_ != null; }
  @Override public StringValue getUserId() { return userId_ == null ? StringValue.getDefaultInstance() : userId_; }
  @Override public com.google.protobuf.StringValueOrBuilder getUserIdOrBuilder() { return getUserId(); }
	
	/**
	 * Field 70, the highest number in this message; tag 70 * 8 + 2 = 562, which needs two varint
	 * bytes.
	 */
	public static final int NOTES_PRESENT_FIELD_NUMBER = 70;
	/**
	 * Its accessors sit near the end of the class, after the builder factory methods.
	 */
	private BoolValue notesPresent_;

  /**
   * Mutable assembler for the message. Each field lives in exactly one of two places: a plain
   * value slot, or, after its field builder has been created, a SingleFieldBuilderV3 that owns the
   * value while the slot stays null. Every accessor therefore branches on whether the field
   * builder exists, and buildPartial reads each field from whichever holder has it.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetEquityAccountResponseOrBuilder {
    /**
     * Value slot for field 1, used only while statusBuilder_ is null.
     */
    private ResponseStatus status_;

    /**
     * Created lazily by getStatusFieldBuilder. Once it exists it owns the status value, and edits
     * made through its nested builder reach this builder through getParentForChildren.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder> statusBuilder_;
    /**
     * Value slot and lazy field builder for the current flag; the same two-holder rule applies to
     * every slot and builder pair declared in this class.
     */
    private BoolValue current_;
    private com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder> currentBuilder_;
    /**
     * Pair for field 3; while accountNameBuilder_ is null the name lives in accountName_, and
     * afterwards only in the field builder.
     */
    private StringValue accountName_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> accountNameBuilder_;
    private StringValue accountTitle_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> accountTitleBuilder_;
    private StringValue surname_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> surnameBuilder_;
    private StringValue givenName_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> givenNameBuilder_;
    private StringValue salutation_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> salutationBuilder_;
    private StringValue accountType_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> accountTypeBuilder_;
        /**
         * Always true: nothing in this message is required, so build never fails for missing
         * fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads one whole message from the stream and merges it into this builder, so fields
         * already set here are merged with the incoming ones rather than wiped.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Stays null if parsing fails before any partial message is available, in which case
            // nothing is merged.
            GetEquityAccountResponse parsedMessage = null;
            try {
                // Parses into a separate message first, so this builder is only modified in the
                // finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The parsing constructor attaches itself to the exception, so the fields read
                // before the failure can be recovered here.
                parsedMessage = (GetEquityAccountResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the stream's own IOException when that was the cause,
                // and the protocol exception otherwise.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike: data read before an error is merged before
                // the exception leaves, so a failed call can leave this builder partly updated.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * True as soon as a field builder exists, even one never given a value: calling
         * getStatusBuilder alone makes this true and puts an empty status on the wire.
         */
        @Override
        public boolean hasStatus() {
            return statusBuilder_ != null || status_ != null;
        }
        /**
         * Reads from whichever holder has the field; in builder mode getMessage returns the nested
         * builder's current state as a message.
         */
        @Override
        public ResponseStatus getStatus() {
            if (statusBuilder_ == null) {
                return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
            } else {
                return statusBuilder_.getMessage();
            }
        }
        /**
         * Replaces any existing status wholesale. Null throws on both paths: here directly, and in
         * builder mode through setMessage's own check.
         */
        public Builder setStatus(ResponseStatus value) {
            if (statusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                status_ = value;
                // onChanged marks this builder dirty and, the first time after a build, tells a
                // parent builder so its cached message is rebuilt.
                onChanged();
            } else {
                statusBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * Builds builderForValue at call time, so later edits to that builder do not reach this
         * one.
         */
        public Builder setStatus(
                ResponseStatus.Builder builderForValue) {
            if (statusBuilder_ == null) {
                status_ = builderForValue.build();
                onChanged();
            } else {
                statusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges into an existing status field by field instead of replacing it; if no status is
         * stored, the given message is kept as is.
         */
        public Builder mergeStatus(ResponseStatus value) {
            if (statusBuilder_ == null) {
                if (status_ != null) {
                    // The stored status is copied into a temporary builder, merged and rebuilt
                    // with buildPartial, which skips the initialization check; the old instance is
                    // left untouched.
                    status_ =
                            ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
                } else {
                    status_ = value;
                }
                onChanged();
            } else {
                // In builder mode the merge goes to the field builder, which simply keeps the
                // incoming message if it still holds the default instance.
                statusBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Returns the field to absent, so hasStatus turns false and tag 10 is no longer written.
         */
        public Builder clearStatus() {
            if (statusBuilder_ == null) {
                status_ = null;
                onChanged();
            } else {
                // In builder mode the field builder is dropped, not cleared, so a
                // ResponseStatus.Builder handed out earlier is cut off and its later edits no
                // longer reach this builder.
                status_ = null;
                statusBuilder_ = null;
            }

            return this;
        }
        /**
         * Puts the field into builder mode until the next clear; the returned builder edits the
         * value that buildPartial will read.
         */
        public ResponseStatus.Builder getStatusBuilder() {

            // Marks this builder changed up front, since the caller is expected to edit through
            // the returned builder.
            onChanged();
            return getStatusFieldBuilder().getBuilder();
        }
        /**
         * Read-only view that does not force builder mode; in builder mode it may return the live
         * nested builder, whose contents can still change afterwards.
         */
        @Override
        public ResponseStatusOrBuilder getStatusOrBuilder() {
            if (statusBuilder_ != null) {
                return statusBuilder_.getMessageOrBuilder();
            } else {
                return status_ == null ?
                        ResponseStatus.getDefaultInstance() : status_;
            }
        }
        /**
         * Creates the field builder on the first call, seeded with the current value or the
         * default instance, and returns the same one on later calls.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder>
        getStatusFieldBuilder() {
            if (statusBuilder_ == null) {
                // isClean() passes on whether this builder currently owes its parent a change
                // notice, so the field builder knows whether it must report one.
                statusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder>(
                        getStatus(),
                        getParentForChildren(),
                        isClean());
                // Nulling the slot keeps the rule that exactly one place holds the field;
                // hasStatus and buildPartial look at the field builder first.
                status_ = null;
            }
            return statusBuilder_;
        }

        /**
         * Same presence rule as status: an existing field builder counts as set even if its
         * BoolValue was never touched.
         */
        @Override
        public boolean hasCurrent() {
            return currentBuilder_ != null || current_ != null;
        }
        /**
         * Returns the stored flag, the field builder's message, or the default BoolValue, in that
         * order of checking.
         */
        @Override
        public com.google.protobuf.BoolValue getCurrent() {
            if (currentBuilder_ == null) {
                return current_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : current_;
            } else {
                return currentBuilder_.getMessage();
            }
        }
        /**
         * Stores the BoolValue as given; setting one that holds false still makes hasCurrent true,
         * unlike leaving the field unset.
         */
        public Builder setCurrent(com.google.protobuf.BoolValue value) {
            if (currentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                current_ = value;
                onChanged();
            } else {
                currentBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * A snapshot of the passed builder: it is built here and not tracked afterwards.
         */
        public Builder setCurrent(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            if (currentBuilder_ == null) {
                current_ = builderForValue.build();
                onChanged();
            } else {
                currentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * BoolValue merging copies the incoming value only when it is true, so merging a false
         * BoolValue into a stored true leaves true.
         */
        public Builder mergeCurrent(com.google.protobuf.BoolValue value) {
            if (currentBuilder_ == null) {
                if (current_ != null) {
                    current_ =
                            com.google.protobuf.BoolValue.newBuilder(current_).mergeFrom(value).buildPartial();
                } else {
                    // With no stored value the incoming message is kept by reference; messages are
                    // immutable, so sharing it is harmless.
                    current_ = value;
                }
                onChanged();
            } else {
                currentBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * After this, getCurrent returns the default BoolValue and writeTo omits tag 18.
         */
        public Builder clearCurrent() {
            if (currentBuilder_ == null) {
                current_ = null;
                onChanged();
            } else {
                current_ = null;
                currentBuilder_ = null;
            }

            return this;
        }
        /**
         * Moves the flag into builder mode; a caller doing getCurrentBuilder().setValue(true) sees
         * that reflected in the next buildPartial.
         */
        public com.google.protobuf.BoolValue.Builder getCurrentBuilder() {

            onChanged();
            return getCurrentFieldBuilder().getBuilder();
        }
        /**
         * Reading through this view never moves the field into builder mode.
         */
        @Override
        public com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder() {
            if (currentBuilder_ != null) {
                return currentBuilder_.getMessageOrBuilder();
            } else {
                return current_ == null ?
                        com.google.protobuf.BoolValue.getDefaultInstance() : current_;
            }
        }
        /**
         * Lazy creation point for currentBuilder_, reached through getCurrentBuilder; once it has
         * run, current_ stays null until clear.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getCurrentFieldBuilder() {
            if (currentBuilder_ == null) {
                currentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        getCurrent(),
                        getParentForChildren(),
                        isClean());
                current_ = null;
            }
            return currentBuilder_;
        }

        /**
         * Checks both holders because the value may live in either one.
         */
        @Override
        public boolean hasAccountName() {
            return accountNameBuilder_ != null || accountName_ != null;
        }
        /**
         * Returns StringValue's default instance when absent, never null.
         */
        @Override
        public com.google.protobuf.StringValue getAccountName() {
            if (accountNameBuilder_ == null) {
                return accountName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : accountName_;
            } else {
                return accountNameBuilder_.getMessage();
            }
        }
        /**
         * Wholesale replacement: the previous wrapper, if any, is discarded rather than merged.
         */
        public Builder setAccountName(com.google.protobuf.StringValue value) {
            if (accountNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accountName_ = value;
                onChanged();
            } else {
                accountNameBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * The builder argument is built immediately, so later edits to it are not seen here.
         */
        public Builder setAccountName(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (accountNameBuilder_ == null) {
                accountName_ = builderForValue.build();
                onChanged();
            } else {
                accountNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * StringValue merging takes the incoming text: merging a value of "B" into a stored "A"
         * yields "B".
         */
        public Builder mergeAccountName(com.google.protobuf.StringValue value) {
            if (accountNameBuilder_ == null) {
                if (accountName_ != null) {
                    accountName_ =
                            com.google.protobuf.StringValue.newBuilder(accountName_).mergeFrom(value).buildPartial();
                } else {
                    accountName_ = value;
                }
                onChanged();
            } else {
                accountNameBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Clears the field whether it lives in the slot or in a field builder.
         */
        public Builder clearAccountName() {
            if (accountNameBuilder_ == null) {
                accountName_ = null;
                onChanged();
            } else {
                accountName_ = null;
                accountNameBuilder_ = null;
            }

            return this;
        }
        /**
         * Hands out a builder for the wrapped string; its edits are seen by this builder's next
         * buildPartial.
         */
        public com.google.protobuf.StringValue.Builder getAccountNameBuilder() {

            onChanged();
            return getAccountNameFieldBuilder().getBuilder();
        }
        /**
         * Returns the stored message or the live nested builder without changing modes.
         */
        @Override
        public com.google.protobuf.StringValueOrBuilder getAccountNameOrBuilder() {
            if (accountNameBuilder_ != null) {
                return accountNameBuilder_.getMessageOrBuilder();
            } else {
                return accountName_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : accountName_;
            }
        }
        /**
         * The first call builds the field builder around getAccountName(), which may be the
         * default instance; later calls return it unchanged.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getAccountNameFieldBuilder() {
            if (accountNameBuilder_ == null) {
                accountNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getAccountName(),
                        getParentForChildren(),
                        isClean());
                // From here on accountNameBuilder_ alone owns the value.
                accountName_ = null;
            }
            return accountNameBuilder_;
        }

        /**
         * Same two-holder presence test as the fields above.
         */
        @Override
        public boolean hasAccountTitle() {
            return accountTitleBuilder_ != null || accountTitle_ != null;
        }
        @Override
        public com.google.protobuf.StringValue getAccountTitle() {
            if (accountTitleBuilder_ == null) {
                return accountTitle_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : accountTitle_;
            } else {
                return accountTitleBuilder_.getMessage();
            }
        }
        /**
         * A null argument while no field builder exists throws NullPointerException before
         * anything is modified.
         */
        public Builder setAccountTitle(com.google.protobuf.StringValue value) {
            if (accountTitleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accountTitle_ = value;
                onChanged();
            } else {
                accountTitleBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setAccountTitle(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (accountTitleBuilder_ == null) {
                accountTitle_ = builderForValue.build();
                onChanged();
            } else {
                accountTitleBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * If a title is already stored, it is copied into a temporary builder, merged and rebuilt,
         * leaving the original instance untouched.
         */
        public Builder mergeAccountTitle(com.google.protobuf.StringValue value) {
            if (accountTitleBuilder_ == null) {
                if (accountTitle_ != null) {
                    accountTitle_ =
                            com.google.protobuf.StringValue.newBuilder(accountTitle_).mergeFrom(value).buildPartial();
                } else {
                    accountTitle_ = value;
                }
                onChanged();
            } else {
                accountTitleBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Afterwards hasAccountTitle is false and tag 34 is no longer written by the built
         * message.
         */
        public Builder clearAccountTitle() {
            if (accountTitleBuilder_ == null) {
                accountTitle_ = null;
                onChanged();
            } else {
                accountTitle_ = null;
                accountTitleBuilder_ = null;
            }

            return this;
        }
        /**
         * onChanged runs before the field builder is created, so the change is recorded even if
         * the caller never edits the returned builder.
         */
        public com.google.protobuf.StringValue.Builder getAccountTitleBuilder() {

            onChanged();
            return getAccountTitleFieldBuilder().getBuilder();
        }
        @Override
        public com.google.protobuf.StringValueOrBuilder getAccountTitleOrBuilder() {
            if (accountTitleBuilder_ != null) {
                return accountTitleBuilder_.getMessageOrBuilder();
            } else {
                return accountTitle_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : accountTitle_;
            }
        }
        /**
         * Private: only getAccountTitleBuilder reaches this, so builder mode starts only on
         * request.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getAccountTitleFieldBuilder() {
            if (accountTitleBuilder_ == null) {
                accountTitleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getAccountTitle(),
                        getParentForChildren(),
                        isClean());
                accountTitle_ = null;
            }
            return accountTitleBuilder_;
        }

        /**
         * True while either the slot or the field builder holds the surname.
         */
        @Override
        public boolean hasSurname() {
            return surnameBuilder_ != null || surname_ != null;
        }
        @Override
        public com.google.protobuf.StringValue getSurname() {
            if (surnameBuilder_ == null) {
                return surname_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : surname_;
            } else {
                return surnameBuilder_.getMessage();
            }
        }
        /**
         * Replaces the stored surname; in builder mode setMessage also throws away the nested
         * builder's state.
         */
        public Builder setSurname(com.google.protobuf.StringValue value) {
            if (surnameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                surname_ = value;
                onChanged();
            } else {
                surnameBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setSurname(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (surnameBuilder_ == null) {
                surname_ = builderForValue.build();
                onChanged();
            } else {
                surnameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merging a wrapped string replaces the stored text with the incoming one, through a
         * temporary builder.
         */
        public Builder mergeSurname(com.google.protobuf.StringValue value) {
            if (surnameBuilder_ == null) {
                if (surname_ != null) {
                    surname_ =
                            com.google.protobuf.StringValue.newBuilder(surname_).mergeFrom(value).buildPartial();
                } else {
                    surname_ = value;
                }
                onChanged();
            } else {
                surnameBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearSurname() {
            if (surnameBuilder_ == null) {
                surname_ = null;
                onChanged();
            } else {
                surname_ = null;
                surnameBuilder_ = null;
            }

            return this;
        }
        /**
         * Switches the surname to builder mode; surname_ then stays null until clearSurname.
         */
        public com.google.protobuf.StringValue.Builder getSurnameBuilder() {

            onChanged();
            return getSurnameFieldBuilder().getBuilder();
        }
        @Override
        public com.google.protobuf.StringValueOrBuilder getSurnameOrBuilder() {
            if (surnameBuilder_ != null) {
                return surnameBuilder_.getMessageOrBuilder();
            } else {
                return surname_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : surname_;
            }
        }
        /**
         * Seeds from getSurname() before surname_ is nulled, so the current value survives the
         * handover.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getSurnameFieldBuilder() {
            if (surnameBuilder_ == null) {
                surnameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getSurname(),
                        getParentForChildren(),
                        isClean());
                surname_ = null;
            }
            return surnameBuilder_;
        }

        /**
         * True when either holder has the value.
         */
        @Override
        public boolean hasGivenName() {
            return givenNameBuilder_ != null || givenName_ != null;
        }
        @Override
        public com.google.protobuf.StringValue getGivenName() {
            if (givenNameBuilder_ == null) {
                return givenName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : givenName_;
            } else {
                return givenNameBuilder_.getMessage();
            }
        }
        /**
         * Null throws at once when not in builder mode; otherwise setMessage performs the same
         * check.
         */
        public Builder setGivenName(com.google.protobuf.StringValue value) {
            if (givenNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                givenName_ = value;
                onChanged();
            } else {
                givenNameBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setGivenName(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (givenNameBuilder_ == null) {
                givenName_ = builderForValue.build();
                onChanged();
            } else {
                givenNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges into any existing given name through a temporary StringValue builder; otherwise
         * stores the argument as is.
         */
        public Builder mergeGivenName(com.google.protobuf.StringValue value) {
            if (givenNameBuilder_ == null) {
                if (givenName_ != null) {
                    givenName_ =
                            com.google.protobuf.StringValue.newBuilder(givenName_).mergeFrom(value).buildPartial();
                } else {
                    givenName_ = value;
                }
                onChanged();
            } else {
                givenNameBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Drops both holders, so hasGivenName becomes false.
         */
        public Builder clearGivenName() {
            if (givenNameBuilder_ == null) {
                givenName_ = null;
                onChanged();
            } else {
                givenName_ = null;
                givenNameBuilder_ = null;
            }

            return this;
        }
        /**
         * Repeated calls return the same nested builder while the field stays in builder mode.
         */
        public com.google.protobuf.StringValue.Builder getGivenNameBuilder() {

            onChanged();
            return getGivenNameFieldBuilder().getBuilder();
        }
        @Override
        public com.google.protobuf.StringValueOrBuilder getGivenNameOrBuilder() {
            if (givenNameBuilder_ != null) {
                return givenNameBuilder_.getMessageOrBuilder();
            } else {
                return givenName_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : givenName_;
            }
        }
        /**
         * Created lazily and seeded with the current value, after which givenName_ is nulled, as
         * for every field builder in this class.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getGivenNameFieldBuilder() {
            if (givenNameBuilder_ == null) {
                givenNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getGivenName(),
                        getParentForChildren(),
                        isClean());
                givenName_ = null;
            }
            return givenNameBuilder_;
        }

        /**
         * Presence is checked across both holders.
         */
        @Override
        public boolean hasSalutation() {
            return salutationBuilder_ != null || salutation_ != null;
        }
        @Override
        public com.google.protobuf.StringValue getSalutation() {
            if (salutationBuilder_ == null) {
                return salutation_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : salutation_;
            } else {
                return salutationBuilder_.getMessage();
            }
        }
        /**
         * Direct replacement of the salutation wrapper; no merge takes place.
         */
        public Builder setSalutation(com.google.protobuf.StringValue value) {
            if (salutationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                salutation_ = value;
                onChanged();
            } else {
                salutationBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setSalutation(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (salutationBuilder_ == null) {
                salutation_ = builderForValue.build();
                onChanged();
            } else {
                salutationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges when a value exists, otherwise keeps the incoming message by reference.
         */
        public Builder mergeSalutation(com.google.protobuf.StringValue value) {
            if (salutationBuilder_ == null) {
                if (salutation_ != null) {
                    salutation_ =
                            com.google.protobuf.StringValue.newBuilder(salutation_).mergeFrom(value).buildPartial();
                } else {
                    salutation_ = value;
                }
                onChanged();
            } else {
                salutationBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearSalutation() {
            if (salutationBuilder_ == null) {
                salutation_ = null;
                onChanged();
            } else {
                salutation_ = null;
                salutationBuilder_ = null;
            }

            return this;
        }
        /**
         * Turns on builder mode for the salutation until it is cleared.
         */
        public com.google.protobuf.StringValue.Builder getSalutationBuilder() {

            onChanged();
            return getSalutationFieldBuilder().getBuilder();
        }
        @Override
        public com.google.protobuf.StringValueOrBuilder getSalutationOrBuilder() {
            if (salutationBuilder_ != null) {
                return salutationBuilder_.getMessageOrBuilder();
            } else {
                return salutation_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : salutation_;
            }
        }
        /**
         * Lazily creates the salutation field builder and moves the value into it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getSalutationFieldBuilder() {
            if (salutationBuilder_ == null) {
                salutationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getSalutation(),
                        getParentForChildren(),
                        isClean());
                salutation_ = null;
            }
            return salutationBuilder_;
        }

        /**
         * Field 8 counts as present when either holder is non-null.
         */
        @Override
        public boolean hasAccountType() {
            return accountTypeBuilder_ != null || accountType_ != null;
        }
        @Override
        public com.google.protobuf.StringValue getAccountType() {
            if (accountTypeBuilder_ == null) {
                return accountType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : accountType_;
            } else {
                return accountTypeBuilder_.getMessage();
            }
        }
        /**
         * Replaces the account type; the new value is written under tag 66 once built.
         */
        public Builder setAccountType(com.google.protobuf.StringValue value) {
            if (accountTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accountType_ = value;
                onChanged();
            } else {
                accountTypeBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setAccountType(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (accountTypeBuilder_ == null) {
                accountType_ = builderForValue.build();
                onChanged();
            } else {
                accountTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Same merge rule as the other wrapped strings: the incoming text replaces the stored
         * text.
         */
        public Builder mergeAccountType(com.google.protobuf.StringValue value) {
            if (accountTypeBuilder_ == null) {
                if (accountType_ != null) {
                    accountType_ =
                            com.google.protobuf.StringValue.newBuilder(accountType_).mergeFrom(value).buildPartial();
                } else {
                    accountType_ = value;
                }
                onChanged();
            } else {
                accountTypeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Resets field 8 to absent.
         */
        public Builder clearAccountType() {
            if (accountTypeBuilder_ == null) {
                accountType_ = null;
                onChanged();
            } else {
                accountType_ = null;
                accountTypeBuilder_ = null;
            }

            return this;
        }
        /**
         * Starts builder mode for field 8; the value moves into the field builder.
         */
        public com.google.protobuf.StringValue.Builder getAccountTypeBuilder() {

            onChanged();
            return getAccountTypeFieldBuilder().getBuilder();
        }
        @Override
        public com.google.protobuf.StringValueOrBuilder getAccountTypeOrBuilder() {
            if (accountTypeBuilder_ != null) {
                return accountTypeBuilder_.getMessageOrBuilder();
            } else {
                return accountType_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : accountType_;
            }
        }
        /**
         * Only the first call constructs the field builder; after that accountType_ is null and
         * every read goes through accountTypeBuilder_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getAccountTypeFieldBuilder() {
            if (accountTypeBuilder_ == null) {
                accountTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getAccountType(),
                        getParentForChildren(),
                        isClean());
                accountType_ = null;
            }
            return accountTypeBuilder_;
        }
    /**
     * Slot and lazy field builder for field 9; at most one of the two is non-null at any time.
     */
    private StringValue accountTypeDescription_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> accountTypeDescriptionBuilder_;

    /**
     * True if either holder is non-null.
     */
    @Override
    public boolean hasAccountTypeDescription() {
      return accountTypeDescriptionBuilder_ != null || accountTypeDescription_ != null;
    }

    /**
     * Default instance when absent; in builder mode the field builder supplies the message.
     */
    @Override
    public StringValue getAccountTypeDescription() {
      if (accountTypeDescriptionBuilder_ == null) {
        return accountTypeDescription_ == null
          ? StringValue.getDefaultInstance()
          : accountTypeDescription_;
      } else {
        return accountTypeDescriptionBuilder_.getMessage();
      }
    }

    /**
     * Replaces the description; null is rejected on both branches.
     */
    public Builder setAccountTypeDescription(StringValue value) {
      if (accountTypeDescriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accountTypeDescription_ = value;
        onChanged();
      } else {
        accountTypeDescriptionBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Builds the argument now and stores the resulting message.
     */
    public Builder setAccountTypeDescription(StringValue.Builder builderForValue) {
      if (accountTypeDescriptionBuilder_ == null) {
        accountTypeDescription_ = builderForValue.build();
        onChanged();
      } else {
        accountTypeDescriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * An existing value is merged field by field; with none stored the argument is kept as given.
     */
    public Builder mergeAccountTypeDescription(StringValue value) {
      if (accountTypeDescriptionBuilder_ == null) {
        if (accountTypeDescription_ != null) {
          accountTypeDescription_ =
            StringValue.newBuilder(accountTypeDescription_).mergeFrom(value).buildPartial();
        } else {
          accountTypeDescription_ = value;
        }
        onChanged();
      } else {
        accountTypeDescriptionBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Resets field 9 to absent in either mode.
     */
    public Builder clearAccountTypeDescription() {
      if (accountTypeDescriptionBuilder_ == null) {
        accountTypeDescription_ = null;
        onChanged();
      } else {
        accountTypeDescription_ = null;
        accountTypeDescriptionBuilder_ = null;
      }

      return this;
    }

    /**
     * Records the change, then returns the nested builder; the cast only restates the type the
     * field builder already holds.
     */
    public StringValue.Builder getAccountTypeDescriptionBuilder() {

      onChanged();
      return (StringValue.Builder) getAccountTypeDescriptionFieldBuilder().getBuilder();
    }

    /**
     * No mode change here; the cast narrows the field builder's view to StringValueOrBuilder.
     */
    @Override
    public StringValueOrBuilder getAccountTypeDescriptionOrBuilder() {
      if (accountTypeDescriptionBuilder_ != null) {
        return (StringValueOrBuilder) accountTypeDescriptionBuilder_.getMessageOrBuilder();
      } else {
        return accountTypeDescription_ == null ?
          StringValue.getDefaultInstance() : accountTypeDescription_;
      }
    }

    // Creates the field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getAccountTypeDescriptionFieldBuilder() {
      // Only the first call constructs; later calls return the existing field builder.
      if (accountTypeDescriptionBuilder_ == null) {
        accountTypeDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAccountTypeDescription(),
                getParentForChildren(),
                isClean());
        // With the slot nulled, hasAccountTypeDescription and buildPartial read from the field
        // builder from now on.
        accountTypeDescription_ = null;
      }
      return accountTypeDescriptionBuilder_;
    }
    /**
     * Slot and lazy field builder for field 10.
     */
    private StringValue accountSubType_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> accountSubTypeBuilder_;

    /**
     * Present when either holder is non-null.
     */
    @Override
    public boolean hasAccountSubType() {
      return accountSubTypeBuilder_ != null || accountSubType_ != null;
    }

    @Override
    public StringValue getAccountSubType() {
      if (accountSubTypeBuilder_ == null) {
        return accountSubType_ == null
          ? StringValue.getDefaultInstance()
          : accountSubType_;
      } else {
        return accountSubTypeBuilder_.getMessage();
      }
    }

    /**
     * Replaces the subtype wholesale.
     */
    public Builder setAccountSubType(StringValue value) {
      if (accountSubTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accountSubType_ = value;
        onChanged();
      } else {
        accountSubTypeBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setAccountSubType(StringValue.Builder builderForValue) {
      if (accountSubTypeBuilder_ == null) {
        accountSubType_ = builderForValue.build();
        onChanged();
      } else {
        accountSubTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into an existing subtype, otherwise stores the argument.
     */
    public Builder mergeAccountSubType(StringValue value) {
      if (accountSubTypeBuilder_ == null) {
        if (accountSubType_ != null) {
          accountSubType_ =
            StringValue.newBuilder(accountSubType_).mergeFrom(value).buildPartial();
        } else {
          accountSubType_ = value;
        }
        onChanged();
      } else {
        accountSubTypeBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Both holders are nulled so the field reads as absent.
     */
    public Builder clearAccountSubType() {
      if (accountSubTypeBuilder_ == null) {
        accountSubType_ = null;
        onChanged();
      } else {
        accountSubType_ = null;
        accountSubTypeBuilder_ = null;
      }

      return this;
    }

    /**
     * Builder mode for field 10; the returned builder's edits flow into the next buildPartial.
     */
    public StringValue.Builder getAccountSubTypeBuilder() {

      onChanged();
      return (StringValue.Builder) getAccountSubTypeFieldBuilder().getBuilder();
    }

    @Override
    public StringValueOrBuilder getAccountSubTypeOrBuilder() {
      if (accountSubTypeBuilder_ != null) {
        return (StringValueOrBuilder) accountSubTypeBuilder_.getMessageOrBuilder();
      } else {
        return accountSubType_ == null ?
          StringValue.getDefaultInstance() : accountSubType_;
      }
    }

    // Creates the field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getAccountSubTypeFieldBuilder() {
      // Constructs the field builder once, seeded from getAccountSubType().
      if (accountSubTypeBuilder_ == null) {
        accountSubTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAccountSubType(),
                getParentForChildren(),
                isClean());
        // The slot must stay null while the field builder exists.
        accountSubType_ = null;
      }
      return accountSubTypeBuilder_;
    }
    /**
     * Slot and lazy field builder for field 11; it is handled exactly like the other wrapped
     * strings.
     */
    private StringValue password_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> passwordBuilder_;

    /**
     * True when either holder has a value.
     */
    @Override
    public boolean hasPassword() {
      return passwordBuilder_ != null || password_ != null;
    }

    @Override
    public StringValue getPassword() {
      if (passwordBuilder_ == null) {
        return password_ == null
          ? StringValue.getDefaultInstance()
          : password_;
      } else {
        return passwordBuilder_.getMessage();
      }
    }

    /**
     * Replaces the stored value; once built it is written under tag 90.
     */
    public Builder setPassword(StringValue value) {
      if (passwordBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        password_ = value;
        onChanged();
      } else {
        passwordBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setPassword(StringValue.Builder builderForValue) {
      if (passwordBuilder_ == null) {
        password_ = builderForValue.build();
        onChanged();
      } else {
        passwordBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into any stored value through a temporary builder.
     */
    public Builder mergePassword(StringValue value) {
      if (passwordBuilder_ == null) {
        if (password_ != null) {
          password_ =
            StringValue.newBuilder(password_).mergeFrom(value).buildPartial();
        } else {
          password_ = value;
        }
        onChanged();
      } else {
        passwordBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Returns field 11 to absent.
     */
    public Builder clearPassword() {
      if (passwordBuilder_ == null) {
        password_ = null;
        onChanged();
      } else {
        password_ = null;
        passwordBuilder_ = null;
      }

      return this;
    }

    /**
     * Starts builder mode for field 11.
     */
    public StringValue.Builder getPasswordBuilder() {

      onChanged();
      return (StringValue.Builder) getPasswordFieldBuilder().getBuilder();
    }

    @Override
    public StringValueOrBuilder getPasswordOrBuilder() {
      if (passwordBuilder_ != null) {
        return (StringValueOrBuilder) passwordBuilder_.getMessageOrBuilder();
      } else {
        return password_ == null ?
          StringValue.getDefaultInstance() : password_;
      }
    }

    // Creates the field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getPasswordFieldBuilder() {
      // First call only: seeds the field builder from getPassword() and then nulls password_.
      if (passwordBuilder_ == null) {
        passwordBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getPassword(),
                getParentForChildren(),
                isClean());
        password_ = null;
      }
      return passwordBuilder_;
    }
    /**
     * Slot and lazy field builder for field 12.
     */
    private StringValue interestCodes_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> interestCodesBuilder_;

    /**
     * Present when either holder is non-null.
     */
    @Override
    public boolean hasInterestCodes() {
      return interestCodesBuilder_ != null || interestCodes_ != null;
    }

    @Override
    public StringValue getInterestCodes() {
      if (interestCodesBuilder_ == null) {
        return interestCodes_ == null
          ? StringValue.getDefaultInstance()
          : interestCodes_;
      } else {
        return interestCodesBuilder_.getMessage();
      }
    }

    /**
     * Replaces the stored codes; a null argument throws.
     */
    public Builder setInterestCodes(StringValue value) {
      if (interestCodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        interestCodes_ = value;
        onChanged();
      } else {
        interestCodesBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setInterestCodes(StringValue.Builder builderForValue) {
      if (interestCodesBuilder_ == null) {
        interestCodes_ = builderForValue.build();
        onChanged();
      } else {
        interestCodesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * An existing value is merged with the incoming one; otherwise the incoming message is kept by
     * reference.
     */
    public Builder mergeInterestCodes(StringValue value) {
      if (interestCodesBuilder_ == null) {
        if (interestCodes_ != null) {
          interestCodes_ =
            StringValue.newBuilder(interestCodes_).mergeFrom(value).buildPartial();
        } else {
          interestCodes_ = value;
        }
        onChanged();
      } else {
        interestCodesBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Resets field 12 to absent.
     */
    public Builder clearInterestCodes() {
      if (interestCodesBuilder_ == null) {
        interestCodes_ = null;
        onChanged();
      } else {
        interestCodes_ = null;
        interestCodesBuilder_ = null;
      }

      return this;
    }

    /**
     * Moves field 12 into builder mode.
     */
    public StringValue.Builder getInterestCodesBuilder() {

      onChanged();
      return (StringValue.Builder) getInterestCodesFieldBuilder().getBuilder();
    }

    @Override
    public StringValueOrBuilder getInterestCodesOrBuilder() {
      if (interestCodesBuilder_ != null) {
        return (StringValueOrBuilder) interestCodesBuilder_.getMessageOrBuilder();
      } else {
        return interestCodes_ == null ?
          StringValue.getDefaultInstance() : interestCodes_;
      }
    }

    // Creates the field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getInterestCodesFieldBuilder() {
      // Creates the field builder once and hands the current value to it.
      if (interestCodesBuilder_ == null) {
        interestCodesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getInterestCodes(),
                getParentForChildren(),
                isClean());
        interestCodes_ = null;
      }
      return interestCodesBuilder_;
    }
    /**
     * Slot and lazy field builder for field 13.
     */
    private StringValue occupationCodes_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> occupationCodesBuilder_;

    /**
     * Present when either holder is non-null.
     */
    @Override
    public boolean hasOccupationCodes() {
      return occupationCodesBuilder_ != null || occupationCodes_ != null;
    }

    @Override
    public StringValue getOccupationCodes() {
      if (occupationCodesBuilder_ == null) {
        return occupationCodes_ == null
          ? StringValue.getDefaultInstance()
          : occupationCodes_;
      } else {
        return occupationCodesBuilder_.getMessage();
      }
    }

    /**
     * Replaces the stored codes wholesale.
     */
    public Builder setOccupationCodes(StringValue value) {
      if (occupationCodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        occupationCodes_ = value;
        onChanged();
      } else {
        occupationCodesBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setOccupationCodes(StringValue.Builder builderForValue) {
      if (occupationCodesBuilder_ == null) {
        occupationCodes_ = builderForValue.build();
        onChanged();
      } else {
        occupationCodesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges when a value is stored, otherwise stores the argument.
     */
    public Builder mergeOccupationCodes(StringValue value) {
      if (occupationCodesBuilder_ == null) {
        if (occupationCodes_ != null) {
          occupationCodes_ =
            StringValue.newBuilder(occupationCodes_).mergeFrom(value).buildPartial();
        } else {
          occupationCodes_ = value;
        }
        onChanged();
      } else {
        occupationCodesBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Resets field 13 to absent.
     */
    public Builder clearOccupationCodes() {
      if (occupationCodesBuilder_ == null) {
        occupationCodes_ = null;
        onChanged();
      } else {
        occupationCodes_ = null;
        occupationCodesBuilder_ = null;
      }

      return this;
    }

    /**
     * Moves field 13 into builder mode.
     */
    public StringValue.Builder getOccupationCodesBuilder() {

      onChanged();
      return (StringValue.Builder) getOccupationCodesFieldBuilder().getBuilder();
    }

    @Override
    public StringValueOrBuilder getOccupationCodesOrBuilder() {
      if (occupationCodesBuilder_ != null) {
        return (StringValueOrBuilder) occupationCodesBuilder_.getMessageOrBuilder();
      } else {
        return occupationCodes_ == null ?
          StringValue.getDefaultInstance() : occupationCodes_;
      }
    }

    // Creates the field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getOccupationCodesFieldBuilder() {
      // Seeds the field builder from getOccupationCodes() on first use.
      if (occupationCodesBuilder_ == null) {
        occupationCodesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getOccupationCodes(),
                getParentForChildren(),
                isClean());
        occupationCodes_ = null;
      }
      return occupationCodesBuilder_;
    }
    /**
     * Slot and lazy field builder for field 14.
     */
    private StringValue businessPhone_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> businessPhoneBuilder_;

    /**
     * Present when either holder is non-null.
     */
    @Override
    public boolean hasBusinessPhone() {
      return businessPhoneBuilder_ != null || businessPhone_ != null;
    }

    @Override
    public StringValue getBusinessPhone() {
      if (businessPhoneBuilder_ == null) {
        return businessPhone_ == null
          ? StringValue.getDefaultInstance()
          : businessPhone_;
      } else {
        return businessPhoneBuilder_.getMessage();
      }
    }

    /**
     * Replaces the stored value; once built it is written under tag 114.
     */
    public Builder setBusinessPhone(StringValue value) {
      if (businessPhoneBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        businessPhone_ = value;
        onChanged();
      } else {
        businessPhoneBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setBusinessPhone(StringValue.Builder builderForValue) {
      if (businessPhoneBuilder_ == null) {
        businessPhone_ = builderForValue.build();
        onChanged();
      } else {
        businessPhoneBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into an existing value through a temporary builder.
     */
    public Builder mergeBusinessPhone(StringValue value) {
      if (businessPhoneBuilder_ == null) {
        if (businessPhone_ != null) {
          businessPhone_ =
            StringValue.newBuilder(businessPhone_).mergeFrom(value).buildPartial();
        } else {
          businessPhone_ = value;
        }
        onChanged();
      } else {
        businessPhoneBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Resets field 14 to absent.
     */
    public Builder clearBusinessPhone() {
      if (businessPhoneBuilder_ == null) {
        businessPhone_ = null;
        onChanged();
      } else {
        businessPhone_ = null;
        businessPhoneBuilder_ = null;
      }

      return this;
    }

    /**
     * Moves field 14 into builder mode.
     */
    public StringValue.Builder getBusinessPhoneBuilder() {

      onChanged();
      return (StringValue.Builder) getBusinessPhoneFieldBuilder().getBuilder();
    }

    @Override
    public StringValueOrBuilder getBusinessPhoneOrBuilder() {
      if (businessPhoneBuilder_ != null) {
        return (StringValueOrBuilder) businessPhoneBuilder_.getMessageOrBuilder();
      } else {
        return businessPhone_ == null ?
          StringValue.getDefaultInstance() : businessPhone_;
      }
    }

    // Creates the field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getBusinessPhoneFieldBuilder() {
      // Constructs the field builder once; businessPhone_ is nulled right after.
      if (businessPhoneBuilder_ == null) {
        businessPhoneBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getBusinessPhone(),
                getParentForChildren(),
                isClean());
        businessPhone_ = null;
      }
      return businessPhoneBuilder_;
    }
    /**
     * Slot and lazy field builder for field 15.
     */
    private StringValue privatePhone_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> privatePhoneBuilder_;

    /**
     * Present when either holder is non-null.
     */
    @Override
    public boolean hasPrivatePhone() {
      return privatePhoneBuilder_ != null || privatePhone_ != null;
    }

    @Override
    public StringValue getPrivatePhone() {
      if (privatePhoneBuilder_ == null) {
        return privatePhone_ == null
          ? StringValue.getDefaultInstance()
          : privatePhone_;
      } else {
        return privatePhoneBuilder_.getMessage();
      }
    }

    /**
     * Replaces the stored value; tag 122 is the last single-byte tag in this message.
     */
    public Builder setPrivatePhone(StringValue value) {
      if (privatePhoneBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        privatePhone_ = value;
        onChanged();
      } else {
        privatePhoneBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setPrivatePhone(StringValue.Builder builderForValue) {
      if (privatePhoneBuilder_ == null) {
        privatePhone_ = builderForValue.build();
        onChanged();
      } else {
        privatePhoneBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into an existing value, otherwise keeps the argument.
     */
    public Builder mergePrivatePhone(StringValue value) {
      if (privatePhoneBuilder_ == null) {
        if (privatePhone_ != null) {
          privatePhone_ =
            StringValue.newBuilder(privatePhone_).mergeFrom(value).buildPartial();
        } else {
          privatePhone_ = value;
        }
        onChanged();
      } else {
        privatePhoneBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Resets field 15 to absent.
     */
    public Builder clearPrivatePhone() {
      if (privatePhoneBuilder_ == null) {
        privatePhone_ = null;
        onChanged();
      } else {
        privatePhone_ = null;
        privatePhoneBuilder_ = null;
      }

      return this;
    }

    /**
     * Moves field 15 into builder mode.
     */
    public StringValue.Builder getPrivatePhoneBuilder() {

      onChanged();
      return (StringValue.Builder) getPrivatePhoneFieldBuilder().getBuilder();
    }

    @Override
    public StringValueOrBuilder getPrivatePhoneOrBuilder() {
      if (privatePhoneBuilder_ != null) {
        return (StringValueOrBuilder) privatePhoneBuilder_.getMessageOrBuilder();
      } else {
        return privatePhone_ == null ?
          StringValue.getDefaultInstance() : privatePhone_;
      }
    }

    // Creates the field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getPrivatePhoneFieldBuilder() {
      // Seeds the field builder from getPrivatePhone() on first use.
      if (privatePhoneBuilder_ == null) {
        privatePhoneBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getPrivatePhone(),
                getParentForChildren(),
                isClean());
        privatePhone_ = null;
      }
      return privatePhoneBuilder_;
    }
    /**
     * Slot and lazy field builder for field 16; its getFaxOrBuilder and getFaxFieldBuilder appear
     * further down, after mergeFrom.
     */
    private StringValue fax_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> faxBuilder_;

    /**
     * Present when either holder is non-null.
     */
    @Override
    public boolean hasFax() {
      return faxBuilder_ != null || fax_ != null;
    }

    @Override
    public StringValue getFax() {
      if (faxBuilder_ == null) {
        return fax_ == null
          ? StringValue.getDefaultInstance()
          : fax_;
      } else {
        return faxBuilder_.getMessage();
      }
    }

    /**
     * Replaces the stored value; the built message writes it under the two-byte tag 130.
     */
    public Builder setFax(StringValue value) {
      if (faxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fax_ = value;
        onChanged();
      } else {
        faxBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setFax(StringValue.Builder builderForValue) {
      if (faxBuilder_ == null) {
        fax_ = builderForValue.build();
        onChanged();
      } else {
        faxBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into an existing value, otherwise keeps the argument.
     */
    public Builder mergeFax(StringValue value) {
      if (faxBuilder_ == null) {
        if (fax_ != null) {
          fax_ =
            StringValue.newBuilder(fax_).mergeFrom(value).buildPartial();
        } else {
          fax_ = value;
        }
        onChanged();
      } else {
        faxBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Resets field 16 to absent.
     */
    public Builder clearFax() {
      if (faxBuilder_ == null) {
        fax_ = null;
        onChanged();
      } else {
        fax_ = null;
        faxBuilder_ = null;
      }

      return this;
    }

    /**
     * Calling this alone makes hasFax true: the field builder starts from the default StringValue,
     * and the built message writes that empty wrapper as three bytes (two tag bytes and a zero
     * length).
     */
    public StringValue.Builder getFaxBuilder() {

      onChanged();
      return (StringValue.Builder) getFaxFieldBuilder().getBuilder();
    }
    /**
     * Slot and lazy field builder for field 17; accessors come after mergeFrom.
     */
    private StringValue mobilePhone_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> mobilePhoneBuilder_;
    /**
     * Slot and lazy field builder for field 18.
     */
    private BoolValue portfolioHolding_;
    private com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder> portfolioHoldingBuilder_;
    /**
     * Slot and lazy field builder for field 19.
     */
    private BoolValue sponsored_;
    private com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder> sponsoredBuilder_;

    /**
     * Makes the message without the initialization check. Each field comes from its value slot or,
     * in builder mode, from the field builder's build(), which turns the nested builder's current
     * state into a message.
     */
    @Override
    public GetEquityAccountResponse buildPartial() {
      // The constructor takes this builder's unknown fields; the field slots are filled below.
      GetEquityAccountResponse result = new GetEquityAccountResponse(this);
      // At most one holder is non-null for each field, so this branch always picks the right one;
      // if neither is set the result keeps null and the field reads as absent.
      if (statusBuilder_ == null) {
        result.status_ = status_;
      } else {
        result.status_ = statusBuilder_.build();
      }
      if (currentBuilder_ == null) {
        result.current_ = current_;
      } else {
        result.current_ = currentBuilder_.build();
      }
      if (accountNameBuilder_ == null) {
        result.accountName_ = accountName_;
      } else {
        result.accountName_ = accountNameBuilder_.build();
      }
      if (accountTitleBuilder_ == null) {
        result.accountTitle_ = accountTitle_;
      } else {
        result.accountTitle_ = accountTitleBuilder_.build();
      }
      if (surnameBuilder_ == null) {
        result.surname_ = surname_;
      } else {
        result.surname_ = surnameBuilder_.build();
      }
      if (givenNameBuilder_ == null) {
        result.givenName_ = givenName_;
      } else {
        result.givenName_ = givenNameBuilder_.build();
      }
      if (salutationBuilder_ == null) {
        result.salutation_ = salutation_;
      } else {
        result.salutation_ = salutationBuilder_.build();
      }
      if (accountTypeBuilder_ == null) {
        result.accountType_ = accountType_;
      } else {
        result.accountType_ = accountTypeBuilder_.build();
      }
      if (accountTypeDescriptionBuilder_ == null) {
        result.accountTypeDescription_ = accountTypeDescription_;
      } else {
        result.accountTypeDescription_ = accountTypeDescriptionBuilder_.build();
      }
      if (accountSubTypeBuilder_ == null) {
        result.accountSubType_ = accountSubType_;
      } else {
        result.accountSubType_ = accountSubTypeBuilder_.build();
      }
      if (passwordBuilder_ == null) {
        result.password_ = password_;
      } else {
        result.password_ = passwordBuilder_.build();
      }
      if (interestCodesBuilder_ == null) {
        result.interestCodes_ = interestCodes_;
      } else {
        result.interestCodes_ = interestCodesBuilder_.build();
      }
      if (occupationCodesBuilder_ == null) {
        result.occupationCodes_ = occupationCodes_;
      } else {
        result.occupationCodes_ = occupationCodesBuilder_.build();
      }
      if (businessPhoneBuilder_ == null) {
        result.businessPhone_ = businessPhone_;
      } else {
        result.businessPhone_ = businessPhoneBuilder_.build();
      }
      if (privatePhoneBuilder_ == null) {
        result.privatePhone_ = privatePhone_;
      } else {
        result.privatePhone_ = privatePhoneBuilder_.build();
      }
      if (faxBuilder_ == null) {
        result.fax_ = fax_;
      } else {
        result.fax_ = faxBuilder_.build();
      }
      // Fields 17 to 19 are copied in field-number order like the others, even though their slots
      // are declared elsewhere in the class.
      if (mobilePhoneBuilder_ == null) {
        result.mobilePhone_ = mobilePhone_;
      } else {
        result.mobilePhone_ = mobilePhoneBuilder_.build();
      }
      if (portfolioHoldingBuilder_ == null) {
        result.portfolioHolding_ = portfolioHolding_;
      } else {
        result.portfolioHolding_ = portfolioHoldingBuilder_.build();
      }
      if (sponsoredBuilder_ == null) {
        result.sponsored_ = sponsored_;
      } else {
        result.sponsored_ = sponsoredBuilder_.build();
      }
      if (mailAccountNameBuilder_ == null) {
        result.mailAccountName_ = mailAccountName_;
      } else {
        result.mailAccountName_ = mailAccountNameBuilder_.build();
      }
      if (mailDesignationBuilder_ == null) {
        result.mailDesignation_ = mailDesignation_;
      } else {
        result.mailDesignation_ = mailDesignationBuilder_.build();
      }
      if (mailAddresseeBuilder_ == null) {
        result.mailAddressee_ = mailAddressee_;
      } else {
        result.mailAddressee_ = mailAddresseeBuilder_.build();
      }
      if (mailAddressBuilder_ == null) {
        result.mailAddress_ = mailAddress_;
      } else {
        result.mailAddress_ = mailAddressBuilder_.build();
      }
      if (registrationAccountNameBuilder_ == null) {
        result.registrationAccountName_ = registrationAccountName_;
      } else {
        result.registrationAccountName_ = registrationAccountNameBuilder_.build();
      }
      if (registrationDesignationBuilder_ == null) {
        result.registrationDesignation_ = registrationDesignation_;
      } else {
        result.registrationDesignation_ = registrationDesignationBuilder_.build();
      }
      if (registrationAddresseeBuilder_ == null) {
        result.registrationAddressee_ = registrationAddressee_;
      } else {
        result.registrationAddressee_ = registrationAddresseeBuilder_.build();
      }
      if (registrationAddressBuilder_ == null) {
        result.registrationAddress_ = registrationAddress_;
      } else {
        result.registrationAddress_ = registrationAddressBuilder_.build();
      }
      if (countryCodeBuilder_ == null) {
        result.countryCode_ = countryCode_;
      } else {
        result.countryCode_ = countryCodeBuilder_.build();
      }
      if (adviserCodeBuilder_ == null) {
        result.adviserCode_ = adviserCode_;
      } else {
        result.adviserCode_ = adviserCodeBuilder_.build();
      }
      if (accountCodeBuilder_ == null) {
        result.accountCode_ = accountCode_;
      } else {
        result.accountCode_ = accountCodeBuilder_.build();
      }
      if (branchBuilder_ == null) {
        result.branch_ = branch_;
      } else {
        result.branch_ = branchBuilder_.build();
      }
      if (departmentBuilder_ == null) {
        result.department_ = department_;
      } else {
        result.department_ = departmentBuilder_.build();
      }
      if (badDebtBuilder_ == null) {
        result.badDebt_ = badDebt_;
      } else {
        result.badDebt_ = badDebtBuilder_.build();
      }
      if (dvpBuilder_ == null) {
        result.dvp_ = dvp_;
      } else {
        result.dvp_ = dvpBuilder_.build();
      }
      if (brokerageBuilder_ == null) {
        result.brokerage_ = brokerage_;
      } else {
        result.brokerage_ = brokerageBuilder_.build();
      }
      if (allowShortSellBuilder_ == null) {
        result.allowShortSell_ = allowShortSell_;
      } else {
        result.allowShortSell_ = allowShortSellBuilder_.build();
      }
      if (includeRegistrationAddressBuilder_ == null) {
        result.includeRegistrationAddress_ = includeRegistrationAddress_;
      } else {
        result.includeRegistrationAddress_ = includeRegistrationAddressBuilder_.build();
      }
      if (partSettleBuilder_ == null) {
        result.partSettle_ = partSettle_;
      } else {
        result.partSettle_ = partSettleBuilder_.build();
      }
      if (alternateAccountNumberBuilder_ == null) {
        result.alternateAccountNumber_ = alternateAccountNumber_;
      } else {
        result.alternateAccountNumber_ = alternateAccountNumberBuilder_.build();
      }
      if (trustBuilder_ == null) {
        result.trust_ = trust_;
      } else {
        result.trust_ = trustBuilder_.build();
      }
      if (residencyBuilder_ == null) {
        result.residency_ = residency_;
      } else {
        result.residency_ = residencyBuilder_.build();
      }
      if (defaultEventActionBuilder_ == null) {
        result.defaultEventAction_ = defaultEventAction_;
      } else {
        result.defaultEventAction_ = defaultEventActionBuilder_.build();
      }
      if (holdDetAuthorityBuilder_ == null) {
        result.holdDetAuthority_ = holdDetAuthority_;
      } else {
        result.holdDetAuthority_ = holdDetAuthorityBuilder_.build();
      }
      if (holdDetDefaultBuilder_ == null) {
        result.holdDetDefault_ = holdDetDefault_;
      } else {
        result.holdDetDefault_ = holdDetDefaultBuilder_.build();
      }
      if (gstCodeBuilder_ == null) {
        result.gstCode_ = gstCode_;
      } else {
        result.gstCode_ = gstCodeBuilder_.build();
      }
      if (clientNumber1Builder_ == null) {
        result.clientNumber1_ = clientNumber1_;
      } else {
        result.clientNumber1_ = clientNumber1Builder_.build();
      }
      if (clientNumber2Builder_ == null) {
        result.clientNumber2_ = clientNumber2_;
      } else {
        result.clientNumber2_ = clientNumber2Builder_.build();
      }
      if (clientNumber3Builder_ == null) {
        result.clientNumber3_ = clientNumber3_;
      } else {
        result.clientNumber3_ = clientNumber3Builder_.build();
      }
      if (clientNumber4Builder_ == null) {
        result.clientNumber4_ = clientNumber4_;
      } else {
        result.clientNumber4_ = clientNumber4Builder_.build();
      }
      if (entryDateTimeBuilder_ == null) {
        result.entryDateTime_ = entryDateTime_;
      } else {
        result.entryDateTime_ = entryDateTimeBuilder_.build();
      }
      if (userIdBuilder_ == null) {
        result.userId_ = userId_;
      } else {
        result.userId_ = userIdBuilder_.build();
      }
      if (notesPresentBuilder_ == null) {
        result.notesPresent_ = notesPresent_;
      } else {
        result.notesPresent_ = notesPresentBuilder_.build();
      }
      // onBuilt marks this builder clean again, so the next edit reports to a parent builder.
      onBuilt();
      // The builder stays usable: later edits do not affect the returned message, since every
      // field was copied as, or built into, an immutable instance.
      return result;
    }

    /**
     * Copies this builder through the base class; the cast only narrows the return type.
     */
    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }

    /**
     * Reflection-based setter keyed by field descriptor; behaviour is the base class's, only the
     * return type is narrowed.
     */
    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder) super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }

    /**
     * Delegates to the base class; the override exists to narrow the return type.
     */
    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }

    /**
     * Repeated-field setters are kept for the reflection interface, though every field in this
     * message is singular.
     */
    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
        Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    /**
     * Takes the typed path when other is this message type; any other message is merged by the
     * base class through descriptors, which rejects a message of a different type.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GetEquityAccountResponse) {
        return mergeFrom((GetEquityAccountResponse) other);
      }
      super.mergeFrom(other);
      return this;
    }

    /**
     * Merges only the fields present in other, each through its own merge method, so fields absent
     * there are left as they are here.
     */
    public Builder mergeFrom(GetEquityAccountResponse other) {
      // Identity check: merging the shared empty message is a no-op and skips even onChanged.
      if (other == GetEquityAccountResponse.getDefaultInstance()) {
        return this;
      }
      // For a present singular message field the value is merged into any existing one rather than
      // replacing it.
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      if (other.hasCurrent()) {
        mergeCurrent(other.getCurrent());
      }
      if (other.hasAccountName()) {
        mergeAccountName(other.getAccountName());
      }
      if (other.hasAccountTitle()) {
        mergeAccountTitle(other.getAccountTitle());
      }
      if (other.hasSurname()) {
        mergeSurname(other.getSurname());
      }
      if (other.hasGivenName()) {
        mergeGivenName(other.getGivenName());
      }
      if (other.hasSalutation()) {
        mergeSalutation(other.getSalutation());
      }
      if (other.hasAccountType()) {
        mergeAccountType(other.getAccountType());
      }
      if (other.hasAccountTypeDescription()) {
        mergeAccountTypeDescription(other.getAccountTypeDescription());
      }
      if (other.hasAccountSubType()) {
        mergeAccountSubType(other.getAccountSubType());
      }
      if (other.hasPassword()) {
        // Field 11 goes through mergePassword like every other wrapped string.
        mergePassword(other.getPassword());
      }
      if (other.hasInterestCodes()) {
        mergeInterestCodes(other.getInterestCodes());
      }
      if (other.hasOccupationCodes()) {
        mergeOccupationCodes(other.getOccupationCodes());
      }
      if (other.hasBusinessPhone()) {
        mergeBusinessPhone(other.getBusinessPhone());
      }
      if (other.hasPrivatePhone()) {
        mergePrivatePhone(other.getPrivatePhone());
      }
      if (other.hasFax()) {
        mergeFax(other.getFax());
      }
      if (other.hasMobilePhone()) {
        mergeMobilePhone(other.getMobilePhone());
      }
      if (other.hasPortfolioHolding()) {
        mergePortfolioHolding(other.getPortfolioHolding());
      }
      if (other.hasSponsored()) {
        mergeSponsored(other.getSponsored());
      }
      if (other.hasMailAccountName()) {
        mergeMailAccountName(other.getMailAccountName());
      }
      if (other.hasMailDesignation()) {
        mergeMailDesignation(other.getMailDesignation());
      }
      if (other.hasMailAddressee()) {
        mergeMailAddressee(other.getMailAddressee());
      }
      // Address fields are merged by Address's own rules, one nested field at a time.
      if (other.hasMailAddress()) {
        mergeMailAddress(other.getMailAddress());
      }
      if (other.hasRegistrationAccountName()) {
        mergeRegistrationAccountName(other.getRegistrationAccountName());
      }
      if (other.hasRegistrationDesignation()) {
        mergeRegistrationDesignation(other.getRegistrationDesignation());
      }
      if (other.hasRegistrationAddressee()) {
        mergeRegistrationAddressee(other.getRegistrationAddressee());
      }
      if (other.hasRegistrationAddress()) {
        mergeRegistrationAddress(other.getRegistrationAddress());
      }
      if (other.hasCountryCode()) {
        mergeCountryCode(other.getCountryCode());
      }
      if (other.hasAdviserCode()) {
        mergeAdviserCode(other.getAdviserCode());
      }
      if (other.hasAccountCode()) {
        mergeAccountCode(other.getAccountCode());
      }
      if (other.hasBranch()) {
        mergeBranch(other.getBranch());
      }
      if (other.hasDepartment()) {
        mergeDepartment(other.getDepartment());
      }
      if (other.hasBadDebt()) {
        mergeBadDebt(other.getBadDebt());
      }
      if (other.hasDvp()) {
        mergeDvp(other.getDvp());
      }
      if (other.hasBrokerage()) {
        mergeBrokerage(other.getBrokerage());
      }
      if (other.hasAllowShortSell()) {
        mergeAllowShortSell(other.getAllowShortSell());
      }
      if (other.hasIncludeRegistrationAddress()) {
        mergeIncludeRegistrationAddress(other.getIncludeRegistrationAddress());
      }
      if (other.hasPartSettle()) {
        mergePartSettle(other.getPartSettle());
      }
      if (other.hasAlternateAccountNumber()) {
        mergeAlternateAccountNumber(other.getAlternateAccountNumber());
      }
      if (other.hasTrust()) {
        mergeTrust(other.getTrust());
      }
      if (other.hasResidency()) {
        mergeResidency(other.getResidency());
      }
      if (other.hasDefaultEventAction()) {
        mergeDefaultEventAction(other.getDefaultEventAction());
      }
      if (other.hasHoldDetAuthority()) {
        mergeHoldDetAuthority(other.getHoldDetAuthority());
      }
      if (other.hasHoldDetDefault()) {
        mergeHoldDetDefault(other.getHoldDetDefault());
      }
      if (other.hasGstCode()) {
        mergeGstCode(other.getGstCode());
      }
      if (other.hasClientNumber1()) {
        mergeClientNumber1(other.getClientNumber1());
      }
      if (other.hasClientNumber2()) {
        mergeClientNumber2(other.getClientNumber2());
      }
      if (other.hasClientNumber3()) {
        mergeClientNumber3(other.getClientNumber3());
      }
      if (other.hasClientNumber4()) {
        mergeClientNumber4(other.getClientNumber4());
      }
      if (other.hasEntryDateTime()) {
        mergeEntryDateTime(other.getEntryDateTime());
      }
      if (other.hasUserId()) {
        mergeUserId(other.getUserId());
      }
      if (other.hasNotesPresent()) {
        mergeNotesPresent(other.getNotesPresent());
      }
      // Unknown fields of other are added to this builder's, so data this class cannot read is
      // passed along.
      this.mergeUnknownFields(other.unknownFields);
      // One change notice for the whole merge, on top of those sent by the per-field merges.
      onChanged();
      return this;
    }
    /**
     * Slots for fields 20 to 22 and their lazy field builders; the accessors appear later in the
     * class.
     */
    private StringValue mailAccountName_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> mailAccountNameBuilder_;
    private StringValue mailDesignation_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> mailDesignationBuilder_;
    private StringValue mailAddressee_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> mailAddresseeBuilder_;
    /**
     * Field 23 uses the same two-holder scheme, with Address's own builder as the nested type.
     */
    private Address mailAddress_;
    private com.google.protobuf.SingleFieldBuilderV3<
            Address, Address.Builder, AddressOrBuilder> mailAddressBuilder_;
    /**
     * Slot for field 30; its accessors start below and continue after the declarations that follow
     * them.
     */
    private StringValue registrationAccountName_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> registrationAccountNameBuilder_;

        /**
         * Read-only view of field 16 that does not create the field builder.
         */
        @Override
        public com.google.protobuf.StringValueOrBuilder getFaxOrBuilder() {
            if (faxBuilder_ != null) {
                return faxBuilder_.getMessageOrBuilder();
            } else {
                return fax_ == null
                        ? com.google.protobuf.StringValue.getDefaultInstance() : fax_;
            }
        }
        /**
         * Lazily created field builder for field 16, seeded with getFax(); fax_ is nulled once it
         * exists.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getFaxFieldBuilder() {
            if (faxBuilder_ == null) {
                faxBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getFax(),
                        getParentForChildren(),
                        isClean());
                fax_ = null;
            }
            return faxBuilder_;
        }

        /**
         * Field 17 counts as present when either holder is non-null.
         */
        @Override
        public boolean hasMobilePhone() {
            return mobilePhoneBuilder_ != null || mobilePhone_ != null;
        }
        /**
         * Returns the stored value, the field builder's message, or the default instance.
         */
        @Override
        public com.google.protobuf.StringValue getMobilePhone() {
            if (mobilePhoneBuilder_ == null) {
                return mobilePhone_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : mobilePhone_;
            } else {
                return mobilePhoneBuilder_.getMessage();
            }
        }
        /**
         * Replaces the stored value; null throws.
         */
        public Builder setMobilePhone(com.google.protobuf.StringValue value) {
            if (mobilePhoneBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mobilePhone_ = value;
                onChanged();
            } else {
                mobilePhoneBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * Stores a snapshot of the builder argument taken now.
         */
        public Builder setMobilePhone(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (mobilePhoneBuilder_ == null) {
                mobilePhone_ = builderForValue.build();
                onChanged();
            } else {
                mobilePhoneBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges into an existing value through a temporary StringValue builder, or stores the
         * argument if none exists.
         */
        public Builder mergeMobilePhone(
                com.google.protobuf.StringValue value) {
            if (mobilePhoneBuilder_ == null) {
                if (mobilePhone_ != null) {
                    mobilePhone_ =
                            com.google.protobuf.StringValue.newBuilder(mobilePhone_).mergeFrom(value).buildPartial();
                } else {
                    mobilePhone_ = value;
                }
                onChanged();
            } else {
                mobilePhoneBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Returns field 17 to absent in either mode.
         */
        public Builder clearMobilePhone() {
            if (mobilePhoneBuilder_ == null) {
                mobilePhone_ = null;
                onChanged();
            } else {
                mobilePhone_ = null;
                mobilePhoneBuilder_ = null;
            }

            return this;
        }
        /**
         * Switches field 17 to builder mode and records the change first.
         */
        public com.google.protobuf.StringValue.Builder getMobilePhoneBuilder() {

            onChanged();
            return getMobilePhoneFieldBuilder().getBuilder();
        }
        /**
         * View without changing modes; may be the live nested builder.
         */
        @Override
        public com.google.protobuf.StringValueOrBuilder getMobilePhoneOrBuilder() {
            if (mobilePhoneBuilder_ != null) {
                return mobilePhoneBuilder_.getMessageOrBuilder();
            } else {
                return mobilePhone_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : mobilePhone_;
            }
        }
        /**
         * Constructs the field builder for field 17 once and moves the value into it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getMobilePhoneFieldBuilder() {
            if (mobilePhoneBuilder_ == null) {
                mobilePhoneBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getMobilePhone(),
                        getParentForChildren(),
                        isClean());
                mobilePhone_ = null;
            }
            return mobilePhoneBuilder_;
        }

        /**
         * Field 18 is present when either holder is non-null, even if the BoolValue inside holds
         * false.
         */
        @Override
        public boolean hasPortfolioHolding() {
            return portfolioHoldingBuilder_ != null || portfolioHolding_ != null;
        }
        /**
         * An absent flag reads as the default BoolValue, whose value is false.
         */
        @Override
        public com.google.protobuf.BoolValue getPortfolioHolding() {
            if (portfolioHoldingBuilder_ == null) {
                return portfolioHolding_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : portfolioHolding_;
            } else {
                return portfolioHoldingBuilder_.getMessage();
            }
        }
        /**
         * Stores the BoolValue as given, so an explicit false is kept as present.
         */
        public Builder setPortfolioHolding(com.google.protobuf.BoolValue value) {
            if (portfolioHoldingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                portfolioHolding_ = value;
                onChanged();
            } else {
                portfolioHoldingBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * Builds the argument now; later edits to it are ignored.
         */
        public Builder setPortfolioHolding(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            if (portfolioHoldingBuilder_ == null) {
                portfolioHolding_ = builderForValue.build();
                onChanged();
            } else {
                portfolioHoldingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merging a BoolValue copies the incoming value only when it is true: a stored true merged
         * with false stays true, a stored false merged with true becomes true.
         */
        public Builder mergePortfolioHolding(com.google.protobuf.BoolValue value) {
            if (portfolioHoldingBuilder_ == null) {
                if (portfolioHolding_ != null) {
                    portfolioHolding_ =
                            com.google.protobuf.BoolValue.newBuilder(portfolioHolding_).mergeFrom(value).buildPartial();
                } else {
                    portfolioHolding_ = value;
                }
                onChanged();
            } else {
                portfolioHoldingBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * After this, field 18 is absent and not serialized.
         */
        public Builder clearPortfolioHolding() {
            if (portfolioHoldingBuilder_ == null) {
                portfolioHolding_ = null;
                onChanged();
            } else {
                portfolioHolding_ = null;
                portfolioHoldingBuilder_ = null;
            }

            return this;
        }
        /**
         * Builder mode for field 18; setting the value on the returned builder changes what the
         * next build reports.
         */
        public com.google.protobuf.BoolValue.Builder getPortfolioHoldingBuilder() {

            onChanged();
            return getPortfolioHoldingFieldBuilder().getBuilder();
        }
        /**
         * Read-only view; no mode change.
         */
        @Override
        public com.google.protobuf.BoolValueOrBuilder getPortfolioHoldingOrBuilder() {
            if (portfolioHoldingBuilder_ != null) {
                return portfolioHoldingBuilder_.getMessageOrBuilder();
            } else {
                return portfolioHolding_ == null ?
                        com.google.protobuf.BoolValue.getDefaultInstance() : portfolioHolding_;
            }
        }
        /**
         * Creates the field builder for field 18 once, seeded from getPortfolioHolding().
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getPortfolioHoldingFieldBuilder() {
            if (portfolioHoldingBuilder_ == null) {
                portfolioHoldingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        getPortfolioHolding(),
                        getParentForChildren(),
                        isClean());
                portfolioHolding_ = null;
            }
            return portfolioHoldingBuilder_;
        }

        /**
         * Field 19 is present when either holder is non-null.
         */
        @Override
        public boolean hasSponsored() {
            return sponsoredBuilder_ != null || sponsored_ != null;
        }
        /**
         * Falls back to the default BoolValue when absent.
         */
        @Override
        public com.google.protobuf.BoolValue getSponsored() {
            if (sponsoredBuilder_ == null) {
                return sponsored_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : sponsored_;
            } else {
                return sponsoredBuilder_.getMessage();
            }
        }
        /**
         * Replaces the flag; null throws.
         */
        public Builder setSponsored(com.google.protobuf.BoolValue value) {
            if (sponsoredBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sponsored_ = value;
                onChanged();
            } else {
                sponsoredBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * Stores a snapshot of the builder argument.
         */
        public Builder setSponsored(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            if (sponsoredBuilder_ == null) {
                sponsored_ = builderForValue.build();
                onChanged();
            } else {
                sponsoredBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * A false incoming value leaves a stored value unchanged, by BoolValue's merge rule.
         */
        public Builder mergeSponsored(com.google.protobuf.BoolValue value) {
            if (sponsoredBuilder_ == null) {
                if (sponsored_ != null) {
                    sponsored_ =
                            com.google.protobuf.BoolValue.newBuilder(sponsored_).mergeFrom(value).buildPartial();
                } else {
                    sponsored_ = value;
                }
                onChanged();
            } else {
                sponsoredBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Resets field 19 to absent.
         */
        public Builder clearSponsored() {
            if (sponsoredBuilder_ == null) {
                sponsored_ = null;
                onChanged();
            } else {
                sponsored_ = null;
                sponsoredBuilder_ = null;
            }

            return this;
        }
        /**
         * Starts builder mode for field 19.
         */
        public com.google.protobuf.BoolValue.Builder getSponsoredBuilder() {

            onChanged();
            return getSponsoredFieldBuilder().getBuilder();
        }
        @Override
        public com.google.protobuf.BoolValueOrBuilder getSponsoredOrBuilder() {
            if (sponsoredBuilder_ != null) {
                return sponsoredBuilder_.getMessageOrBuilder();
            } else {
                return sponsored_ == null ?
                        com.google.protobuf.BoolValue.getDefaultInstance() : sponsored_;
            }
        }
        /**
         * First call constructs the field builder; sponsored_ is nulled right after.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getSponsoredFieldBuilder() {
            if (sponsoredBuilder_ == null) {
                sponsoredBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        getSponsored(),
                        getParentForChildren(),
                        isClean());
                sponsored_ = null;
            }
            return sponsoredBuilder_;
        }

        /**
         * Field 20 is present when either holder is non-null.
         */
        @Override
        public boolean hasMailAccountName() {
            return mailAccountNameBuilder_ != null || mailAccountName_ != null;
        }
        /**
         * Returns the stored value, the field builder's message, or the default instance.
         */
        @Override
        public com.google.protobuf.StringValue getMailAccountName() {
            if (mailAccountNameBuilder_ == null) {
                return mailAccountName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : mailAccountName_;
            } else {
                return mailAccountNameBuilder_.getMessage();
            }
        }
        /**
         * Replaces the stored value; written under tag 162 once built.
         */
        public Builder setMailAccountName(com.google.protobuf.StringValue value) {
            if (mailAccountNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mailAccountName_ = value;
                onChanged();
            } else {
                mailAccountNameBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * Builds the argument immediately.
         */
        public Builder setMailAccountName(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (mailAccountNameBuilder_ == null) {
                mailAccountName_ = builderForValue.build();
                onChanged();
            } else {
                mailAccountNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges into any stored value; otherwise keeps the argument by reference.
         */
        public Builder mergeMailAccountName(com.google.protobuf.StringValue value) {
            if (mailAccountNameBuilder_ == null) {
                if (mailAccountName_ != null) {
                    mailAccountName_ =
                            com.google.protobuf.StringValue.newBuilder(mailAccountName_).mergeFrom(value).buildPartial();
                } else {
                    mailAccountName_ = value;
                }
                onChanged();
            } else {
                mailAccountNameBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Resets field 20 to absent.
         */
        public Builder clearMailAccountName() {
            if (mailAccountNameBuilder_ == null) {
                mailAccountName_ = null;
                onChanged();
            } else {
                mailAccountName_ = null;
                mailAccountNameBuilder_ = null;
            }

            return this;
        }
        /**
         * Moves field 20 into builder mode.
         */
        public com.google.protobuf.StringValue.Builder getMailAccountNameBuilder() {

            onChanged();
            return getMailAccountNameFieldBuilder().getBuilder();
        }
        /**
         * View without forcing builder mode.
         */
        @Override
        public com.google.protobuf.StringValueOrBuilder getMailAccountNameOrBuilder() {
            if (mailAccountNameBuilder_ != null) {
                return mailAccountNameBuilder_.getMessageOrBuilder();
            } else {
                return mailAccountName_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : mailAccountName_;
            }
        }
        /**
         * Creates the field builder once and hands the value over.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getMailAccountNameFieldBuilder() {
            if (mailAccountNameBuilder_ == null) {
                mailAccountNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getMailAccountName(),
                        getParentForChildren(),
                        isClean());
                mailAccountName_ = null;
            }
            return mailAccountNameBuilder_;
        }

        /**
         * Field 21 is present when either holder is non-null.
         */
        @Override
        public boolean hasMailDesignation() {
            return mailDesignationBuilder_ != null || mailDesignation_ != null;
        }
        @Override
        public com.google.protobuf.StringValue getMailDesignation() {
            if (mailDesignationBuilder_ == null) {
                return mailDesignation_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : mailDesignation_;
            } else {
                return mailDesignationBuilder_.getMessage();
            }
        }
        /**
         * Replaces the stored value wholesale.
         */
        public Builder setMailDesignation(com.google.protobuf.StringValue value) {
            if (mailDesignationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mailDesignation_ = value;
                onChanged();
            } else {
                mailDesignationBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * Stores a snapshot of the builder argument.
         */
        public Builder setMailDesignation(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (mailDesignationBuilder_ == null) {
                mailDesignation_ = builderForValue.build();
                onChanged();
            } else {
                mailDesignationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges into an existing value, otherwise stores the argument.
         */
        public Builder mergeMailDesignation(com.google.protobuf.StringValue value) {
            if (mailDesignationBuilder_ == null) {
                if (mailDesignation_ != null) {
                    mailDesignation_ =
                            com.google.protobuf.StringValue.newBuilder(mailDesignation_).mergeFrom(value).buildPartial();
                } else {
                    mailDesignation_ = value;
                }
                onChanged();
            } else {
                mailDesignationBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Resets field 21 to absent.
         */
        public Builder clearMailDesignation() {
            if (mailDesignationBuilder_ == null) {
                mailDesignation_ = null;
                onChanged();
            } else {
                mailDesignation_ = null;
                mailDesignationBuilder_ = null;
            }

            return this;
        }
        /**
         * Moves field 21 into builder mode.
         */
        public com.google.protobuf.StringValue.Builder getMailDesignationBuilder() {

            onChanged();
            return getMailDesignationFieldBuilder().getBuilder();
        }
        @Override
        public com.google.protobuf.StringValueOrBuilder getMailDesignationOrBuilder() {
            if (mailDesignationBuilder_ != null) {
                return mailDesignationBuilder_.getMessageOrBuilder();
            } else {
                return mailDesignation_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : mailDesignation_;
            }
        }
        /**
         * Seeds the field builder from getMailDesignation() on first use.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getMailDesignationFieldBuilder() {
            if (mailDesignationBuilder_ == null) {
                mailDesignationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getMailDesignation(),
                        getParentForChildren(),
                        isClean());
                mailDesignation_ = null;
            }
            return mailDesignationBuilder_;
        }

        /**
         * Field 22 is present when either holder is non-null.
         */
        @Override
        public boolean hasMailAddressee() {
            return mailAddresseeBuilder_ != null || mailAddressee_ != null;
        }
        @Override
        public com.google.protobuf.StringValue getMailAddressee() {
            if (mailAddresseeBuilder_ == null) {
                return mailAddressee_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : mailAddressee_;
            } else {
                return mailAddresseeBuilder_.getMessage();
            }
        }
        /**
         * Replaces the stored value; null throws.
         */
        public Builder setMailAddressee(com.google.protobuf.StringValue value) {
            if (mailAddresseeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mailAddressee_ = value;
                onChanged();
            } else {
                mailAddresseeBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setMailAddressee(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (mailAddresseeBuilder_ == null) {
                mailAddressee_ = builderForValue.build();
                onChanged();
            } else {
                mailAddresseeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges into an existing value, otherwise keeps the argument.
         */
        public Builder mergeMailAddressee(com.google.protobuf.StringValue value) {
            if (mailAddresseeBuilder_ == null) {
                if (mailAddressee_ != null) {
                    mailAddressee_ =
                            com.google.protobuf.StringValue.newBuilder(mailAddressee_).mergeFrom(value).buildPartial();
                } else {
                    mailAddressee_ = value;
                }
                onChanged();
            } else {
                mailAddresseeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Resets field 22 to absent.
         */
        public Builder clearMailAddressee() {
            if (mailAddresseeBuilder_ == null) {
                mailAddressee_ = null;
                onChanged();
            } else {
                mailAddressee_ = null;
                mailAddresseeBuilder_ = null;
            }

            return this;
        }
        /**
         * Moves field 22 into builder mode.
         */
        public com.google.protobuf.StringValue.Builder getMailAddresseeBuilder() {

            onChanged();
            return getMailAddresseeFieldBuilder().getBuilder();
        }
        @Override
        public com.google.protobuf.StringValueOrBuilder getMailAddresseeOrBuilder() {
            if (mailAddresseeBuilder_ != null) {
                return mailAddresseeBuilder_.getMessageOrBuilder();
            } else {
                return mailAddressee_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : mailAddressee_;
            }
        }
        /**
         * Creates the field builder once; mailAddressee_ is nulled after the handover.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getMailAddresseeFieldBuilder() {
            if (mailAddresseeBuilder_ == null) {
                mailAddresseeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getMailAddressee(),
                        getParentForChildren(),
                        isClean());
                mailAddressee_ = null;
            }
            return mailAddresseeBuilder_;
        }

        /**
         * Field 23 is present when either holder is non-null.
         */
        @Override
        public boolean hasMailAddress() {
            return mailAddressBuilder_ != null || mailAddress_ != null;
        }
        /**
         * An absent address reads as Address's default instance.
         */
        @Override
        public io.evteren.protobuf.ibroker.accounts.Address getMailAddress() {
            if (mailAddressBuilder_ == null) {
                return mailAddress_ == null ? io.evteren.protobuf.ibroker.accounts.Address.getDefaultInstance() : mailAddress_;
            } else {
                return mailAddressBuilder_.getMessage();
            }
        }
        /**
         * Replaces the whole address; no nested fields of the old one are kept.
         */
        public Builder setMailAddress(io.evteren.protobuf.ibroker.accounts.Address value) {
            if (mailAddressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mailAddress_ = value;
                onChanged();
            } else {
                mailAddressBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * Builds the Address.Builder now and stores the result.
         */
        public Builder setMailAddress(
                Address.Builder builderForValue) {
            if (mailAddressBuilder_ == null) {
                mailAddress_ = builderForValue.build();
                onChanged();
            } else {
                mailAddressBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Unlike setMailAddress, this keeps nested address fields that the incoming message does
         * not set, merging by Address's own rules.
         */
        public Builder mergeMailAddress(io.evteren.protobuf.ibroker.accounts.Address value) {
            if (mailAddressBuilder_ == null) {
                if (mailAddress_ != null) {
                    mailAddress_ =
                            Address.newBuilder(mailAddress_).mergeFrom(value).buildPartial();
                } else {
                    mailAddress_ = value;
                }
                onChanged();
            } else {
                mailAddressBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Returns field 23 to absent; a nested Address.Builder handed out earlier is detached in
         * builder mode.
         */
        public Builder clearMailAddress() {
            if (mailAddressBuilder_ == null) {
                mailAddress_ = null;
                onChanged();
            } else {
                mailAddress_ = null;
                mailAddressBuilder_ = null;
            }

            return this;
        }
        /**
         * Lets a caller edit single parts of the address in place through the returned
         * Address.Builder.
         */
        public Address.Builder getMailAddressBuilder() {

            onChanged();
            return getMailAddressFieldBuilder().getBuilder();
        }
        /**
         * View without changing modes.
         */
        @Override
        public AddressOrBuilder getMailAddressOrBuilder() {
            if (mailAddressBuilder_ != null) {
                return mailAddressBuilder_.getMessageOrBuilder();
            } else {
                return mailAddress_ == null ?
                        Address.getDefaultInstance() : mailAddress_;
            }
        }
        /**
         * Creates the Address field builder once, seeded from getMailAddress().
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Address, Address.Builder, AddressOrBuilder>
        getMailAddressFieldBuilder() {
            if (mailAddressBuilder_ == null) {
                mailAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Address, Address.Builder, AddressOrBuilder>(
                        getMailAddress(),
                        getParentForChildren(),
                        isClean());
                mailAddress_ = null;
            }
            return mailAddressBuilder_;
        }

        /**
         * Field 30 is present when either holder is non-null.
         */
        @Override
        public boolean hasRegistrationAccountName() {
            return registrationAccountNameBuilder_ != null || registrationAccountName_ != null;
        }
        /**
         * Returns the stored value, the field builder's message, or the default instance.
         */
        @Override
        public com.google.protobuf.StringValue getRegistrationAccountName() {
            if (registrationAccountNameBuilder_ == null) {
                return registrationAccountName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : registrationAccountName_;
            } else {
                return registrationAccountNameBuilder_.getMessage();
            }
        }
        /**
         * Replaces the stored value; null throws.
         */
        public Builder setRegistrationAccountName(com.google.protobuf.StringValue value) {
            if (registrationAccountNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                registrationAccountName_ = value;
                onChanged();
            } else {
                registrationAccountNameBuilder_.setMessage(value);
            }

            return this;
        }
    /**
     * Slots and lazy field builders for fields 31 to 33 and 40 to 45; their accessors follow
     * below.
     */
    private StringValue registrationDesignation_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> registrationDesignationBuilder_;
    private StringValue registrationAddressee_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> registrationAddresseeBuilder_;
    /**
     * Field 33 is the second Address pair, independent of mailAddress_.
     */
    private Address registrationAddress_;
    private com.google.protobuf.SingleFieldBuilderV3<
            Address, Address.Builder, AddressOrBuilder> registrationAddressBuilder_;
    private StringValue countryCode_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> countryCodeBuilder_;
    private StringValue adviserCode_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> adviserCodeBuilder_;
    private StringValue accountCode_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> accountCodeBuilder_;
    private StringValue branch_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> branchBuilder_;

    /**
     * Builds the argument immediately and stores the result.
     */
    public Builder setRegistrationAccountName(
        StringValue.Builder builderForValue) {
      if (registrationAccountNameBuilder_ == null) {
        registrationAccountName_ = builderForValue.build();
        onChanged();
      } else {
        registrationAccountNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing value, otherwise keeps the argument.
     */
    public Builder mergeRegistrationAccountName(StringValue value) {
      if (registrationAccountNameBuilder_ == null) {
        if (registrationAccountName_ != null) {
          registrationAccountName_ =
            StringValue.newBuilder(registrationAccountName_).mergeFrom(value).buildPartial();
        } else {
          registrationAccountName_ = value;
        }
        onChanged();
      } else {
        registrationAccountNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Resets field 30 to absent.
     */
    public Builder clearRegistrationAccountName() {
      if (registrationAccountNameBuilder_ == null) {
        registrationAccountName_ = null;
        onChanged();
      } else {
        registrationAccountName_ = null;
        registrationAccountNameBuilder_ = null;
      }

      return this;
    }
    /**
     * Moves field 30 into builder mode.
     */
    public StringValue.Builder getRegistrationAccountNameBuilder() {

      onChanged();
      return getRegistrationAccountNameFieldBuilder().getBuilder();
    }
    /**
     * View without forcing builder mode.
     */
    @Override
    public StringValueOrBuilder getRegistrationAccountNameOrBuilder() {
      if (registrationAccountNameBuilder_ != null) {
        return registrationAccountNameBuilder_.getMessageOrBuilder();
      } else {
        return registrationAccountName_ == null ?
            StringValue.getDefaultInstance() : registrationAccountName_;
      }
    }
    // Creates the field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getRegistrationAccountNameFieldBuilder() {
      // Only the first call constructs the field builder.
      if (registrationAccountNameBuilder_ == null) {
        registrationAccountNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getRegistrationAccountName(),
                getParentForChildren(),
                isClean());
        // The slot stays null while the field builder owns the value.
        registrationAccountName_ = null;
      }
      return registrationAccountNameBuilder_;
    }

    /**
     * Field 31 is present when either holder is non-null.
     */
    @Override
    public boolean hasRegistrationDesignation() {
      return registrationDesignationBuilder_ != null || registrationDesignation_ != null;
    }
    /**
     * Returns the default instance when absent.
     */
    @Override
    public StringValue getRegistrationDesignation() {
      if (registrationDesignationBuilder_ == null) {
        return registrationDesignation_ == null ? StringValue.getDefaultInstance() : registrationDesignation_;
      } else {
        return registrationDesignationBuilder_.getMessage();
      }
    }
    /**
     * Replaces the stored value; written under tag 250 once built.
     */
    public Builder setRegistrationDesignation(StringValue value) {
      if (registrationDesignationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        registrationDesignation_ = value;
        onChanged();
      } else {
        registrationDesignationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Stores a snapshot of the builder argument.
     */
    public Builder setRegistrationDesignation(
        StringValue.Builder builderForValue) {
      if (registrationDesignationBuilder_ == null) {
        registrationDesignation_ = builderForValue.build();
        onChanged();
      } else {
        registrationDesignationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing value, otherwise keeps the argument.
     */
    public Builder mergeRegistrationDesignation(StringValue value) {
      if (registrationDesignationBuilder_ == null) {
        if (registrationDesignation_ != null) {
          registrationDesignation_ =
            StringValue.newBuilder(registrationDesignation_).mergeFrom(value).buildPartial();
        } else {
          registrationDesignation_ = value;
        }
        onChanged();
      } else {
        registrationDesignationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Resets field 31 to absent.
     */
    public Builder clearRegistrationDesignation() {
      if (registrationDesignationBuilder_ == null) {
        registrationDesignation_ = null;
        onChanged();
      } else {
        registrationDesignation_ = null;
        registrationDesignationBuilder_ = null;
      }

      return this;
    }
    /**
     * Moves field 31 into builder mode.
     */
    public StringValue.Builder getRegistrationDesignationBuilder() {

      onChanged();
      return getRegistrationDesignationFieldBuilder().getBuilder();
    }
    @Override
    public StringValueOrBuilder getRegistrationDesignationOrBuilder() {
      if (registrationDesignationBuilder_ != null) {
        return registrationDesignationBuilder_.getMessageOrBuilder();
      } else {
        return registrationDesignation_ == null ?
            StringValue.getDefaultInstance() : registrationDesignation_;
      }
    }
    // Creates the field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getRegistrationDesignationFieldBuilder() {
      // Creates the field builder once and hands the value over.
      if (registrationDesignationBuilder_ == null) {
        registrationDesignationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getRegistrationDesignation(),
                getParentForChildren(),
                isClean());
        registrationDesignation_ = null;
      }
      return registrationDesignationBuilder_;
    }

    /**
     * Field 32 is present when either holder is non-null.
     */
    @Override
    public boolean hasRegistrationAddressee() {
      return registrationAddresseeBuilder_ != null || registrationAddressee_ != null;
    }
    @Override
    public StringValue getRegistrationAddressee() {
      if (registrationAddresseeBuilder_ == null) {
        return registrationAddressee_ == null ? StringValue.getDefaultInstance() : registrationAddressee_;
      } else {
        return registrationAddresseeBuilder_.getMessage();
      }
    }
    /**
     * Replaces the stored value wholesale.
     */
    public Builder setRegistrationAddressee(StringValue value) {
      if (registrationAddresseeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        registrationAddressee_ = value;
        onChanged();
      } else {
        registrationAddresseeBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setRegistrationAddressee(
        StringValue.Builder builderForValue) {
      if (registrationAddresseeBuilder_ == null) {
        registrationAddressee_ = builderForValue.build();
        onChanged();
      } else {
        registrationAddresseeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing value via a temporary builder.
     */
    public Builder mergeRegistrationAddressee(StringValue value) {
      if (registrationAddresseeBuilder_ == null) {
        if (registrationAddressee_ != null) {
          registrationAddressee_ =
            StringValue.newBuilder(registrationAddressee_).mergeFrom(value).buildPartial();
        } else {
          registrationAddressee_ = value;
        }
        onChanged();
      } else {
        registrationAddresseeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Resets field 32 to absent.
     */
    public Builder clearRegistrationAddressee() {
      if (registrationAddresseeBuilder_ == null) {
        registrationAddressee_ = null;
        onChanged();
      } else {
        registrationAddressee_ = null;
        registrationAddresseeBuilder_ = null;
      }

      return this;
    }
    /**
     * Moves field 32 into builder mode.
     */
    public StringValue.Builder getRegistrationAddresseeBuilder() {

      onChanged();
      return getRegistrationAddresseeFieldBuilder().getBuilder();
    }
    @Override
    public StringValueOrBuilder getRegistrationAddresseeOrBuilder() {
      if (registrationAddresseeBuilder_ != null) {
        return registrationAddresseeBuilder_.getMessageOrBuilder();
      } else {
        return registrationAddressee_ == null ?
            StringValue.getDefaultInstance() : registrationAddressee_;
      }
    }
    // Creates the field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getRegistrationAddresseeFieldBuilder() {
      // Seeds the field builder from getRegistrationAddressee() on first use.
      if (registrationAddresseeBuilder_ == null) {
        registrationAddresseeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getRegistrationAddressee(),
                getParentForChildren(),
                isClean());
        registrationAddressee_ = null;
      }
      return registrationAddresseeBuilder_;
    }

    /**
     * Field 33 is present when either holder is non-null.
     */
    @Override
    public boolean hasRegistrationAddress() {
      return registrationAddressBuilder_ != null || registrationAddress_ != null;
    }
    /**
     * An absent address reads as Address's default instance.
     */
    @Override
    public Address getRegistrationAddress() {
      if (registrationAddressBuilder_ == null) {
        return registrationAddress_ == null ? Address.getDefaultInstance() : registrationAddress_;
      } else {
        return registrationAddressBuilder_.getMessage();
      }
    }
    /**
     * Replaces the whole registration address.
     */
    public Builder setRegistrationAddress(Address value) {
      if (registrationAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        registrationAddress_ = value;
        onChanged();
      } else {
        registrationAddressBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Builds the Address.Builder now and stores the result.
     */
    public Builder setRegistrationAddress(
        Address.Builder builderForValue) {
      if (registrationAddressBuilder_ == null) {
        registrationAddress_ = builderForValue.build();
        onChanged();
      } else {
        registrationAddressBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Keeps nested address fields the incoming message does not set, unlike
     * setRegistrationAddress.
     */
    public Builder mergeRegistrationAddress(Address value) {
      if (registrationAddressBuilder_ == null) {
        if (registrationAddress_ != null) {
          registrationAddress_ =
            Address.newBuilder(registrationAddress_).mergeFrom(value).buildPartial();
        } else {
          registrationAddress_ = value;
        }
        onChanged();
      } else {
        registrationAddressBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Resets field 33 to absent and detaches any handed-out nested builder.
     */
    public Builder clearRegistrationAddress() {
      if (registrationAddressBuilder_ == null) {
        registrationAddress_ = null;
        onChanged();
      } else {
        registrationAddress_ = null;
        registrationAddressBuilder_ = null;
      }

      return this;
    }
    /**
     * Moves field 33 into builder mode for in-place editing.
     */
    public Address.Builder getRegistrationAddressBuilder() {

      onChanged();
      return getRegistrationAddressFieldBuilder().getBuilder();
    }
    /**
     * View without changing modes.
     */
    @Override
    public AddressOrBuilder getRegistrationAddressOrBuilder() {
      if (registrationAddressBuilder_ != null) {
        return registrationAddressBuilder_.getMessageOrBuilder();
      } else {
        return registrationAddress_ == null ?
            Address.getDefaultInstance() : registrationAddress_;
      }
    }
    // Creates the field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        Address, Address.Builder, AddressOrBuilder>
        getRegistrationAddressFieldBuilder() {
      // Creates the Address field builder once.
      if (registrationAddressBuilder_ == null) {
        registrationAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Address, Address.Builder, AddressOrBuilder>(
                getRegistrationAddress(),
                getParentForChildren(),
                isClean());
        registrationAddress_ = null;
      }
      return registrationAddressBuilder_;
    }

    /**
     * Field 40 is present when either holder is non-null.
     */
    @Override
    public boolean hasCountryCode() {
      return countryCodeBuilder_ != null || countryCode_ != null;
    }
    /**
     * Returns the default instance when absent.
     */
    @Override
    public StringValue getCountryCode() {
      if (countryCodeBuilder_ == null) {
        return countryCode_ == null ? StringValue.getDefaultInstance() : countryCode_;
      } else {
        return countryCodeBuilder_.getMessage();
      }
    }
    /**
     * Replaces the stored value; written under tag 322 once built.
     */
    public Builder setCountryCode(StringValue value) {
      if (countryCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        countryCode_ = value;
        onChanged();
      } else {
        countryCodeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Stores a snapshot of the builder argument.
     */
    public Builder setCountryCode(
        StringValue.Builder builderForValue) {
      if (countryCodeBuilder_ == null) {
        countryCode_ = builderForValue.build();
        onChanged();
      } else {
        countryCodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing value, otherwise keeps the argument.
     */
    public Builder mergeCountryCode(StringValue value) {
      if (countryCodeBuilder_ == null) {
        if (countryCode_ != null) {
          countryCode_ =
            StringValue.newBuilder(countryCode_).mergeFrom(value).buildPartial();
        } else {
          countryCode_ = value;
        }
        onChanged();
      } else {
        countryCodeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Resets field 40 to absent.
     */
    public Builder clearCountryCode() {
      if (countryCodeBuilder_ == null) {
        countryCode_ = null;
        onChanged();
      } else {
        countryCode_ = null;
        countryCodeBuilder_ = null;
      }

      return this;
    }
    /**
     * Moves field 40 into builder mode.
     */
    public StringValue.Builder getCountryCodeBuilder() {

      onChanged();
      return getCountryCodeFieldBuilder().getBuilder();
    }
    @Override
    public StringValueOrBuilder getCountryCodeOrBuilder() {
      if (countryCodeBuilder_ != null) {
        return countryCodeBuilder_.getMessageOrBuilder();
      } else {
        return countryCode_ == null ?
            StringValue.getDefaultInstance() : countryCode_;
      }
    }
    // Creates the field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getCountryCodeFieldBuilder() {
      // Creates the field builder once and hands the value over.
      if (countryCodeBuilder_ == null) {
        countryCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getCountryCode(),
                getParentForChildren(),
                isClean());
        countryCode_ = null;
      }
      return countryCodeBuilder_;
    }

    /**
     * Field 41 is present when either holder is non-null.
     */
    @Override
    public boolean hasAdviserCode() {
      return adviserCodeBuilder_ != null || adviserCode_ != null;
    }
    @Override
    public StringValue getAdviserCode() {
      if (adviserCodeBuilder_ == null) {
        return adviserCode_ == null ? StringValue.getDefaultInstance() : adviserCode_;
      } else {
        return adviserCodeBuilder_.getMessage();
      }
    }
    /**
     * Replaces the stored value; null throws.
     */
    public Builder setAdviserCode(StringValue value) {
      if (adviserCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        adviserCode_ = value;
        onChanged();
      } else {
        adviserCodeBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setAdviserCode(
        StringValue.Builder builderForValue) {
      if (adviserCodeBuilder_ == null) {
        adviserCode_ = builderForValue.build();
        onChanged();
      } else {
        adviserCodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing value, otherwise keeps the argument.
     */
    public Builder mergeAdviserCode(StringValue value) {
      if (adviserCodeBuilder_ == null) {
        if (adviserCode_ != null) {
          adviserCode_ =
            StringValue.newBuilder(adviserCode_).mergeFrom(value).buildPartial();
        } else {
          adviserCode_ = value;
        }
        onChanged();
      } else {
        adviserCodeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Resets field 41 to absent.
     */
    public Builder clearAdviserCode() {
      if (adviserCodeBuilder_ == null) {
        adviserCode_ = null;
        onChanged();
      } else {
        adviserCode_ = null;
        adviserCodeBuilder_ = null;
      }

      return this;
    }
    /**
     * Moves field 41 into builder mode.
     */
    public StringValue.Builder getAdviserCodeBuilder() {

      onChanged();
      return getAdviserCodeFieldBuilder().getBuilder();
    }
    @Override
    public StringValueOrBuilder getAdviserCodeOrBuilder() {
      if (adviserCodeBuilder_ != null) {
        return adviserCodeBuilder_.getMessageOrBuilder();
      } else {
        return adviserCode_ == null ?
            StringValue.getDefaultInstance() : adviserCode_;
      }
    }
    // Creates the field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getAdviserCodeFieldBuilder() {
      // Seeds the field builder from getAdviserCode() on first use.
      if (adviserCodeBuilder_ == null) {
        adviserCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAdviserCode(),
                getParentForChildren(),
                isClean());
        adviserCode_ = null;
      }
      return adviserCodeBuilder_;
    }

    /**
     * Field 44 is present when either holder is non-null.
     */
    @Override
    public boolean hasAccountCode() {
      return accountCodeBuilder_ != null || accountCode_ != null;
    }
    @Override
    public StringValue getAccountCode() {
      if (accountCodeBuilder_ == null) {
        return accountCode_ == null ? StringValue.getDefaultInstance() : accountCode_;
      } else {
        return accountCodeBuilder_.getMessage();
      }
    }
    /**
     * Replaces the stored value; written under tag 354 once built.
     */
    public Builder setAccountCode(StringValue value) {
      if (accountCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accountCode_ = value;
        onChanged();
      } else {
        accountCodeBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setAccountCode(
        StringValue.Builder builderForValue) {
      if (accountCodeBuilder_ == null) {
        accountCode_ = builderForValue.build();
        onChanged();
      } else {
        accountCodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing value via a temporary builder.
     */
    public Builder mergeAccountCode(StringValue value) {
      if (accountCodeBuilder_ == null) {
        if (accountCode_ != null) {
          accountCode_ =
            StringValue.newBuilder(accountCode_).mergeFrom(value).buildPartial();
        } else {
          accountCode_ = value;
        }
        onChanged();
      } else {
        accountCodeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Resets field 44 to absent.
     */
    public Builder clearAccountCode() {
      if (accountCodeBuilder_ == null) {
        accountCode_ = null;
        onChanged();
      } else {
        accountCode_ = null;
        accountCodeBuilder_ = null;
      }

      return this;
    }
    /**
     * Moves field 44 into builder mode.
     */
    public StringValue.Builder getAccountCodeBuilder() {

      onChanged();
      return getAccountCodeFieldBuilder().getBuilder();
    }
    @Override
    public StringValueOrBuilder getAccountCodeOrBuilder() {
      if (accountCodeBuilder_ != null) {
        return accountCodeBuilder_.getMessageOrBuilder();
      } else {
        return accountCode_ == null ?
            StringValue.getDefaultInstance() : accountCode_;
      }
    }
    // Creates the field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getAccountCodeFieldBuilder() {
      // Creates the field builder once.
      if (accountCodeBuilder_ == null) {
        accountCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAccountCode(),
                getParentForChildren(),
                isClean());
        accountCode_ = null;
      }
      return accountCodeBuilder_;
    }

    /**
     * Field 45 is present when either holder is non-null.
     */
    @Override
    public boolean hasBranch() {
      return branchBuilder_ != null || branch_ != null;
    }
    @Override
    public StringValue getBranch() {
      if (branchBuilder_ == null) {
        return branch_ == null ? StringValue.getDefaultInstance() : branch_;
      } else {
        return branchBuilder_.getMessage();
      }
    }
    /**
     * Replaces the stored value wholesale.
     */
    public Builder setBranch(StringValue value) {
      if (branchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        branch_ = value;
        onChanged();
      } else {
        branchBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setBranch(
        StringValue.Builder builderForValue) {
      if (branchBuilder_ == null) {
        branch_ = builderForValue.build();
        onChanged();
      } else {
        branchBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing value, otherwise keeps the argument.
     */
    public Builder mergeBranch(StringValue value) {
      if (branchBuilder_ == null) {
        if (branch_ != null) {
          branch_ =
            StringValue.newBuilder(branch_).mergeFrom(value).buildPartial();
        } else {
          branch_ = value;
        }
        onChanged();
      } else {
        branchBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Resets field 45 to absent.
     */
    public Builder clearBranch() {
      if (branchBuilder_ == null) {
        branch_ = null;
        onChanged();
      } else {
        branch_ = null;
        branchBuilder_ = null;
      }

      return this;
    }
    /**
     * Moves field 45 into builder mode.
     */
    public StringValue.Builder getBranchBuilder() {

      onChanged();
      return getBranchFieldBuilder().getBuilder();
    }
    @Override
    public StringValueOrBuilder getBranchOrBuilder() {
      if (branchBuilder_ != null) {
        return branchBuilder_.getMessageOrBuilder();
      } else {
        return branch_ == null ?
            StringValue.getDefaultInstance() : branch_;
      }
    }
    // Creates the field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getBranchFieldBuilder() {
      // Creates the field builder once and hands the value over.
      if (branchBuilder_ == null) {
        branchBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getBranch(),
                getParentForChildren(),
                isClean());
        branch_ = null;
      }
      return branchBuilder_;
    }
    /**
     * Slot and lazy field builder for field 46.
     */
    private StringValue department_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> departmentBuilder_;
        /**
         * <pre>
         * 部门
         * </pre>
         */
        @Override
        public boolean hasDepartment() {
          // Either holder being non-null makes field 46 present.
          return departmentBuilder_ != null || department_ != null;
        }
        /**
         * <pre>
         * 部门
         * </pre>
         */
        @Override
        public com.google.protobuf.StringValue getDepartment() {
          // Falls back to the default instance when absent.
          if (departmentBuilder_ == null) {
            return department_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : department_;
          } else {
            return departmentBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * 部门
         * </pre>
         */
        public Builder setDepartment(com.google.protobuf.StringValue value) {
          // Replaces the stored value; null throws.
          if (departmentBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            department_ = value;
            onChanged();
          } else {
            departmentBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         * 部门
         * </pre>
         */
        public Builder setDepartment(
            com.google.protobuf.StringValue.Builder builderForValue) {
          // Builds the argument now and stores the result.
          if (departmentBuilder_ == null) {
            department_ = builderForValue.build();
            onChanged();
          } else {
            departmentBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * 部门
         * </pre>
         */
        public Builder mergeDepartment(com.google.protobuf.StringValue value) {
          // Merges into an existing value, otherwise keeps the argument.
          if (departmentBuilder_ == null) {
            if (department_ != null) {
              department_ =
                com.google.protobuf.StringValue.newBuilder(department_).mergeFrom(value).buildPartial();
            } else {
              department_ = value;
            }
            onChanged();
          } else {
            departmentBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         * 部门
         * </pre>
         */
        public Builder clearDepartment() {
          // Resets field 46 to absent.
          if (departmentBuilder_ == null) {
            department_ = null;
            onChanged();
          } else {
            department_ = null;
            departmentBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         * 部门
         * </pre>
         */
        public com.google.protobuf.StringValue.Builder getDepartmentBuilder() {
          
          // Records the change before handing out the nested builder.
          onChanged();
          return getDepartmentFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 部门
         * </pre>
         */
        @Override
        public com.google.protobuf.StringValueOrBuilder getDepartmentOrBuilder() {
          // View without forcing builder mode.
          if (departmentBuilder_ != null) {
            return departmentBuilder_.getMessageOrBuilder();
          } else {
            return department_ == null ?
                com.google.protobuf.StringValue.getDefaultInstance() : department_;
          }
        }
        /**
         * <pre>
         * 部门
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
            getDepartmentFieldBuilder() {
          // Creates the field builder once, seeded from getDepartment().
          if (departmentBuilder_ == null) {
            departmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                    getDepartment(),
                    getParentForChildren(),
                    isClean());
            // The slot stays null while the field builder owns the value.
            department_ = null;
          }
          return departmentBuilder_;
        }
    /**
     * Slot and lazy field builder for field 47, a wrapped boolean.
     */
    private BoolValue badDebt_;
    private com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder> badDebtBuilder_;
        /**
         * Present when either holder is non-null, regardless of the boolean inside.
         */
        @Override
        public boolean hasBadDebt() {
          return badDebtBuilder_ != null || badDebt_ != null;
        }
        /**
         * An absent flag reads as the default BoolValue, whose value is false.
         */
        @Override
        public com.google.protobuf.BoolValue getBadDebt() {
          if (badDebtBuilder_ == null) {
            return badDebt_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : badDebt_;
          } else {
            return badDebtBuilder_.getMessage();
          }
        }
        /**
         * Stores the flag as given, so an explicit false is still present.
         */
        public Builder setBadDebt(com.google.protobuf.BoolValue value) {
          if (badDebtBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            badDebt_ = value;
            onChanged();
          } else {
            badDebtBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * Stores a snapshot of the builder argument.
         */
        public Builder setBadDebt(
            com.google.protobuf.BoolValue.Builder builderForValue) {
          if (badDebtBuilder_ == null) {
            badDebt_ = builderForValue.build();
            onChanged();
          } else {
            badDebtBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * A false incoming value leaves the stored flag as it was, by BoolValue's merge rule.
         */
        public Builder mergeBadDebt(com.google.protobuf.BoolValue value) {
          if (badDebtBuilder_ == null) {
            if (badDebt_ != null) {
              badDebt_ =
                com.google.protobuf.BoolValue.newBuilder(badDebt_).mergeFrom(value).buildPartial();
            } else {
              badDebt_ = value;
            }
            onChanged();
          } else {
            badDebtBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * Resets field 47 to absent.
         */
        public Builder clearBadDebt() {
          if (badDebtBuilder_ == null) {
            badDebt_ = null;
            onChanged();
          } else {
            badDebt_ = null;
            badDebtBuilder_ = null;
          }

          return this;
        }
        /**
         * Moves field 47 into builder mode.
         */
        public com.google.protobuf.BoolValue.Builder getBadDebtBuilder() {
          
          onChanged();
          return getBadDebtFieldBuilder().getBuilder();
        }
        @Override
        public com.google.protobuf.BoolValueOrBuilder getBadDebtOrBuilder() {
          if (badDebtBuilder_ != null) {
            return badDebtBuilder_.getMessageOrBuilder();
          } else {
            return badDebt_ == null ?
                com.google.protobuf.BoolValue.getDefaultInstance() : badDebt_;
          }
        }
        /**
         * Creates the field builder once.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
            getBadDebtFieldBuilder() {
          if (badDebtBuilder_ == null) {
            badDebtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                    getBadDebt(),
                    getParentForChildren(),
                    isClean());
            badDebt_ = null;
          }
          return badDebtBuilder_;
        }
    /**
     * Slot and lazy field builder for field 48.
     */
    private StringValue dvp_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> dvpBuilder_;
        /**
         * Present when either holder is non-null.
         */
        @Override
        public boolean hasDvp() {
          return dvpBuilder_ != null || dvp_ != null;
        }
        @Override
        public com.google.protobuf.StringValue getDvp() {
          if (dvpBuilder_ == null) {
            return dvp_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : dvp_;
          } else {
            return dvpBuilder_.getMessage();
          }
        }
        /**
         * Replaces the stored value; written under tag 386 once built.
         */
        public Builder setDvp(com.google.protobuf.StringValue value) {
          if (dvpBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            dvp_ = value;
            onChanged();
          } else {
            dvpBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setDvp(
            com.google.protobuf.StringValue.Builder builderForValue) {
          if (dvpBuilder_ == null) {
            dvp_ = builderForValue.build();
            onChanged();
          } else {
            dvpBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * Merges into an existing value, otherwise keeps the argument.
         */
        public Builder mergeDvp(com.google.protobuf.StringValue value) {
          if (dvpBuilder_ == null) {
            if (dvp_ != null) {
              dvp_ =
                com.google.protobuf.StringValue.newBuilder(dvp_).mergeFrom(value).buildPartial();
            } else {
              dvp_ = value;
            }
            onChanged();
          } else {
            dvpBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * Resets field 48 to absent.
         */
        public Builder clearDvp() {
          if (dvpBuilder_ == null) {
            dvp_ = null;
            onChanged();
          } else {
            dvp_ = null;
            dvpBuilder_ = null;
          }

          return this;
        }
        /**
         * Moves field 48 into builder mode.
         */
        public com.google.protobuf.StringValue.Builder getDvpBuilder() {
          
          onChanged();
          return getDvpFieldBuilder().getBuilder();
        }
        @Override
        public com.google.protobuf.StringValueOrBuilder getDvpOrBuilder() {
          if (dvpBuilder_ != null) {
            return dvpBuilder_.getMessageOrBuilder();
          } else {
            return dvp_ == null ?
                com.google.protobuf.StringValue.getDefaultInstance() : dvp_;
          }
        }
        /**
         * Creates the field builder once and hands the value over.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
            getDvpFieldBuilder() {
          if (dvpBuilder_ == null) {
            dvpBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                    getDvp(),
                    getParentForChildren(),
                    isClean());
            dvp_ = null;
          }
          return dvpBuilder_;
        }
    /**
     * Slot and lazy field builder for field 49.
     */
    private StringValue brokerage_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> brokerageBuilder_;
        /**
         * Present when either holder is non-null.
         */
        @Override
        public boolean hasBrokerage() {
          return brokerageBuilder_ != null || brokerage_ != null;
        }
        @Override
        public com.google.protobuf.StringValue getBrokerage() {
          if (brokerageBuilder_ == null) {
            return brokerage_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : brokerage_;
          } else {
            return brokerageBuilder_.getMessage();
          }
        }
        /**
         * Replaces the stored value wholesale.
         */
        public Builder setBrokerage(com.google.protobuf.StringValue value) {
          if (brokerageBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            brokerage_ = value;
            onChanged();
          } else {
            brokerageBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setBrokerage(
            com.google.protobuf.StringValue.Builder builderForValue) {
          if (brokerageBuilder_ == null) {
            brokerage_ = builderForValue.build();
            onChanged();
          } else {
            brokerageBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * Merges into an existing value via a temporary builder.
         */
        public Builder mergeBrokerage(com.google.protobuf.StringValue value) {
          if (brokerageBuilder_ == null) {
            if (brokerage_ != null) {
              brokerage_ =
                com.google.protobuf.StringValue.newBuilder(brokerage_).mergeFrom(value).buildPartial();
            } else {
              brokerage_ = value;
            }
            onChanged();
          } else {
            brokerageBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * Resets field 49 to absent.
         */
        public Builder clearBrokerage() {
          if (brokerageBuilder_ == null) {
            brokerage_ = null;
            onChanged();
          } else {
            brokerage_ = null;
            brokerageBuilder_ = null;
          }

          return this;
        }
        /**
         * Moves field 49 into builder mode.
         */
        public com.google.protobuf.StringValue.Builder getBrokerageBuilder() {
          
          onChanged();
          return getBrokerageFieldBuilder().getBuilder();
        }
        @Override
        public com.google.protobuf.StringValueOrBuilder getBrokerageOrBuilder() {
          if (brokerageBuilder_ != null) {
            return brokerageBuilder_.getMessageOrBuilder();
          } else {
            return brokerage_ == null ?
                com.google.protobuf.StringValue.getDefaultInstance() : brokerage_;
          }
        }
        /**
         * Seeds the field builder from getBrokerage() on first use.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
            getBrokerageFieldBuilder() {
          if (brokerageBuilder_ == null) {
            brokerageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                    getBrokerage(),
                    getParentForChildren(),
                    isClean());
            brokerage_ = null;
          }
          return brokerageBuilder_;
        }
    /**
     * Slot and lazy field builder for field 50, a wrapped boolean.
     */
    private BoolValue allowShortSell_;
    private com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder> allowShortSellBuilder_;
        /**
         * <pre>
         * 为真时允许沽空
         * </pre>
         */
        @Override
        public boolean hasAllowShortSell() {
          // Presence, not the boolean's value, is what this reports.
          return allowShortSellBuilder_ != null || allowShortSell_ != null;
        }
        /**
         * <pre>
         * 为真时允许沽空
         * </pre>
         */
        @Override
        public com.google.protobuf.BoolValue getAllowShortSell() {
          // An absent flag reads as false through the default BoolValue, so check presence first.
          if (allowShortSellBuilder_ == null) {
            return allowShortSell_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : allowShortSell_;
          } else {
            return allowShortSellBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * 为真时允许沽空
         * </pre>
         */
        public Builder setAllowShortSell(com.google.protobuf.BoolValue value) {
          // Stores the flag as given; an explicit false stays present.
          if (allowShortSellBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            allowShortSell_ = value;
            onChanged();
          } else {
            allowShortSellBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         * 为真时允许沽空
         * </pre>
         */
        public Builder setAllowShortSell(
            com.google.protobuf.BoolValue.Builder builderForValue) {
          // Builds the argument now.
          if (allowShortSellBuilder_ == null) {
            allowShortSell_ = builderForValue.build();
            onChanged();
          } else {
            allowShortSellBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * 为真时允许沽空
         * </pre>
         */
        public Builder mergeAllowShortSell(com.google.protobuf.BoolValue value) {
          // Merging false into a stored true keeps true.
          if (allowShortSellBuilder_ == null) {
            if (allowShortSell_ != null) {
              allowShortSell_ =
                com.google.protobuf.BoolValue.newBuilder(allowShortSell_).mergeFrom(value).buildPartial();
            } else {
              allowShortSell_ = value;
            }
            onChanged();
          } else {
            allowShortSellBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         * 为真时允许沽空
         * </pre>
         */
        public Builder clearAllowShortSell() {
          // Resets field 50 to absent.
          if (allowShortSellBuilder_ == null) {
            allowShortSell_ = null;
            onChanged();
          } else {
            allowShortSell_ = null;
            allowShortSellBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         * 为真时允许沽空
         * </pre>
         */
        public com.google.protobuf.BoolValue.Builder getAllowShortSellBuilder() {
          
          // Records the change before handing out the nested builder.
          onChanged();
          return getAllowShortSellFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 为真时允许沽空
         * </pre>
         */
        @Override
        public com.google.protobuf.BoolValueOrBuilder getAllowShortSellOrBuilder() {
          // View without changing modes.
          if (allowShortSellBuilder_ != null) {
            return allowShortSellBuilder_.getMessageOrBuilder();
          } else {
            return allowShortSell_ == null ?
                com.google.protobuf.BoolValue.getDefaultInstance() : allowShortSell_;
          }
        }
        /**
         * <pre>
         * 为真时允许沽空
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
            getAllowShortSellFieldBuilder() {
          // Creates the field builder once.
          if (allowShortSellBuilder_ == null) {
            allowShortSellBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                    getAllowShortSell(),
                    getParentForChildren(),
                    isClean());
            // The slot stays null while the field builder owns the flag.
            allowShortSell_ = null;
          }
          return allowShortSellBuilder_;
        }
    /**
     * Slot and lazy field builder for field 51, a wrapped boolean.
     */
    private BoolValue includeRegistrationAddress_;
    private com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder> includeRegistrationAddressBuilder_;
        /**
         * Present when either holder is non-null.
         */
        @Override
        public boolean hasIncludeRegistrationAddress() {
          return includeRegistrationAddressBuilder_ != null || includeRegistrationAddress_ != null;
        }
        /**
         * Falls back to the default BoolValue, whose value is false.
         */
        @Override
        public com.google.protobuf.BoolValue getIncludeRegistrationAddress() {
          if (includeRegistrationAddressBuilder_ == null) {
            return includeRegistrationAddress_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : includeRegistrationAddress_;
          } else {
            return includeRegistrationAddressBuilder_.getMessage();
          }
        }
        /**
         * Stores the flag; written under tag 410 once built.
         */
        public Builder setIncludeRegistrationAddress(com.google.protobuf.BoolValue value) {
          if (includeRegistrationAddressBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            includeRegistrationAddress_ = value;
            onChanged();
          } else {
            includeRegistrationAddressBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setIncludeRegistrationAddress(
            com.google.protobuf.BoolValue.Builder builderForValue) {
          if (includeRegistrationAddressBuilder_ == null) {
            includeRegistrationAddress_ = builderForValue.build();
            onChanged();
          } else {
            includeRegistrationAddressBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * A false incoming value never overwrites a stored true.
         */
        public Builder mergeIncludeRegistrationAddress(com.google.protobuf.BoolValue value) {
          if (includeRegistrationAddressBuilder_ == null) {
            if (includeRegistrationAddress_ != null) {
              includeRegistrationAddress_ =
                com.google.protobuf.BoolValue.newBuilder(includeRegistrationAddress_).mergeFrom(value).buildPartial();
            } else {
              includeRegistrationAddress_ = value;
            }
            onChanged();
          } else {
            includeRegistrationAddressBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * Resets field 51 to absent.
         */
        public Builder clearIncludeRegistrationAddress() {
          if (includeRegistrationAddressBuilder_ == null) {
            includeRegistrationAddress_ = null;
            onChanged();
          } else {
            includeRegistrationAddress_ = null;
            includeRegistrationAddressBuilder_ = null;
          }

          return this;
        }
        /**
         * Moves field 51 into builder mode.
         */
        public com.google.protobuf.BoolValue.Builder getIncludeRegistrationAddressBuilder() {
          
          onChanged();
          return getIncludeRegistrationAddressFieldBuilder().getBuilder();
        }
        @Override
        public com.google.protobuf.BoolValueOrBuilder getIncludeRegistrationAddressOrBuilder() {
          if (includeRegistrationAddressBuilder_ != null) {
            return includeRegistrationAddressBuilder_.getMessageOrBuilder();
          } else {
            return includeRegistrationAddress_ == null ?
                com.google.protobuf.BoolValue.getDefaultInstance() : includeRegistrationAddress_;
          }
        }
        /**
         * Creates the field builder once and hands the flag over.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
            getIncludeRegistrationAddressFieldBuilder() {
          if (includeRegistrationAddressBuilder_ == null) {
            includeRegistrationAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                    getIncludeRegistrationAddress(),
                    getParentForChildren(),
                    isClean());
            includeRegistrationAddress_ = null;
          }
          return includeRegistrationAddressBuilder_;
        }
    /**
     * Slot and lazy field builder for field 52, a wrapped boolean.
     */
    private BoolValue partSettle_;
    private com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder> partSettleBuilder_;
        /**
         * <pre>
         * 为真时允许部份交收
         * </pre>
         */
        @Override
        public boolean hasPartSettle() {
          // Present when either holder is non-null.
          return partSettleBuilder_ != null || partSettle_ != null;
        }
        /**
         * <pre>
         * 为真时允许部份交收
         * </pre>
         */
        @Override
        public com.google.protobuf.BoolValue getPartSettle() {
          // An absent flag reads as false through the default BoolValue.
          if (partSettleBuilder_ == null) {
            return partSettle_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : partSettle_;
          } else {
            return partSettleBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * 为真时允许部份交收
         * </pre>
         */
        public Builder setPartSettle(com.google.protobuf.BoolValue value) {
          // Stores the flag as given; null throws.
          if (partSettleBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            partSettle_ = value;
            onChanged();
          } else {
            partSettleBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         * 为真时允许部份交收
         * </pre>
         */
        public Builder setPartSettle(
            com.google.protobuf.BoolValue.Builder builderForValue) {
          // Stores a snapshot of the builder argument.
          if (partSettleBuilder_ == null) {
            partSettle_ = builderForValue.build();
            onChanged();
          } else {
            partSettleBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * 为真时允许部份交收
         * </pre>
         */
        public Builder mergePartSettle(com.google.protobuf.BoolValue value) {
          // By BoolValue's merge rule only a true incoming value changes what is stored.
          if (partSettleBuilder_ == null) {
            if (partSettle_ != null) {
              partSettle_ =
                com.google.protobuf.BoolValue.newBuilder(partSettle_).mergeFrom(value).buildPartial();
            } else {
              partSettle_ = value;
            }
            onChanged();
          } else {
            partSettleBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         * 为真时允许部份交收
         * </pre>
         */
        public Builder clearPartSettle() {
          // Resets field 52 to absent.
          if (partSettleBuilder_ == null) {
            partSettle_ = null;
            onChanged();
          } else {
            partSettle_ = null;
            partSettleBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         * 为真时允许部份交收
         * </pre>
         */
        public com.google.protobuf.BoolValue.Builder getPartSettleBuilder() {
          
          // Records the change before handing out the nested builder.
          onChanged();
          return getPartSettleFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 为真时允许部份交收
         * </pre>
         */
        @Override
        public com.google.protobuf.BoolValueOrBuilder getPartSettleOrBuilder() {
          // View without forcing builder mode.
          if (partSettleBuilder_ != null) {
            return partSettleBuilder_.getMessageOrBuilder();
          } else {
            return partSettle_ == null ?
                com.google.protobuf.BoolValue.getDefaultInstance() : partSettle_;
          }
        }
        /**
         * <pre>
         * 为真时允许部份交收
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
            getPartSettleFieldBuilder() {
          // Creates the field builder once.
          if (partSettleBuilder_ == null) {
            partSettleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                    getPartSettle(),
                    getParentForChildren(),
                    isClean());
            // The slot stays null while the field builder owns the flag.
            partSettle_ = null;
          }
          return partSettleBuilder_;
        }
    /**
     * Slot and lazy field builder for field 55; its getter and setters follow the field builder
     * methods.
     */
    private StringValue alternateAccountNumber_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> alternateAccountNumberBuilder_;
    /**
     * Starts builder mode for field 55 and records the change.
     */
    public StringValue.Builder getAlternateAccountNumberBuilder() {
      
      onChanged();
      return (StringValue.Builder)
          getAlternateAccountNumberFieldBuilder().getBuilder();
    }
    /**
     * View without forcing builder mode.
     */
    @Override
    public StringValueOrBuilder getAlternateAccountNumberOrBuilder() {
      if (alternateAccountNumberBuilder_ != null) {
        return alternateAccountNumberBuilder_.getMessageOrBuilder();
      } else {
        return alternateAccountNumber_ == null ?
            StringValue.getDefaultInstance() : alternateAccountNumber_;
      }
    }
    // Creates the nested field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getAlternateAccountNumberFieldBuilder() {
      // Only the first call constructs; the seed comes from getAlternateAccountNumber(), defined
      // just below.
      if (alternateAccountNumberBuilder_ == null) {
        alternateAccountNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAlternateAccountNumber(),
                getParentForChildren(),
                isClean());
        // Nulling the slot hands ownership to the field builder.
        alternateAccountNumber_ = null;
      }
      return alternateAccountNumberBuilder_;
    }
        /**
         * <pre>
         * 替代账户
         * </pre>
         */
        @Override
        public boolean hasAlternateAccountNumber() {
          // Present when either holder is non-null.
          return alternateAccountNumberBuilder_ != null || alternateAccountNumber_ != null;
        }
        /**
         * <pre>
         * 替代账户
         * </pre>
         */
        @Override
        public com.google.protobuf.StringValue getAlternateAccountNumber() {
          // Falls back to the default instance when absent.
          if (alternateAccountNumberBuilder_ == null) {
            return alternateAccountNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : alternateAccountNumber_;
          } else {
            return alternateAccountNumberBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * 替代账户
         * </pre>
         */
        public Builder setAlternateAccountNumber(com.google.protobuf.StringValue value) {
          // Replaces the stored value; written under tag 442 once built.
          if (alternateAccountNumberBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            alternateAccountNumber_ = value;
            onChanged();
          } else {
            alternateAccountNumberBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         * 替代账户
         * </pre>
         */
        public Builder setAlternateAccountNumber(
            com.google.protobuf.StringValue.Builder builderForValue) {
          // Builds the argument now and stores the result.
          if (alternateAccountNumberBuilder_ == null) {
            alternateAccountNumber_ = builderForValue.build();
            onChanged();
          } else {
            alternateAccountNumberBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * 替代账户
         * </pre>
         */
        public Builder mergeAlternateAccountNumber(com.google.protobuf.StringValue value) {
          // Merges into an existing value, otherwise keeps the argument.
          if (alternateAccountNumberBuilder_ == null) {
            if (alternateAccountNumber_ != null) {
              alternateAccountNumber_ =
                com.google.protobuf.StringValue.newBuilder(alternateAccountNumber_).mergeFrom(value).buildPartial();
            } else {
              alternateAccountNumber_ = value;
            }
            onChanged();
          } else {
            alternateAccountNumberBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         * 替代账户
         * </pre>
         */
        public Builder clearAlternateAccountNumber() {
          // Resets field 55 to absent.
          if (alternateAccountNumberBuilder_ == null) {
            alternateAccountNumber_ = null;
            onChanged();
          } else {
            alternateAccountNumber_ = null;
            alternateAccountNumberBuilder_ = null;
          }

          return this;
        }
    /**
     * Slot and lazy field builder for field 56, a wrapped boolean.
     */
    private BoolValue trust_;
    private com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder> trustBuilder_;
    /**
     * Present when either holder is non-null.
     */
    @Override
    public boolean hasTrust() {
      return trustBuilder_ != null || trust_ != null;
    }
    /**
     * An absent flag reads as false through the default BoolValue.
     */
    @Override
    public BoolValue getTrust() {
      if (trustBuilder_ == null) {
        return trust_ == null ? BoolValue.getDefaultInstance() : trust_;
      } else {
        return trustBuilder_.getMessage();
      }
    }
    /**
     * Stores the flag as given; an explicit false stays present.
     */
    public Builder setTrust(BoolValue value) {
      if (trustBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        trust_ = value;
        onChanged();
      } else {
        trustBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Stores a snapshot of the builder argument.
     */
    public Builder setTrust(
        BoolValue.Builder builderForValue) {
      if (trustBuilder_ == null) {
        trust_ = builderForValue.build();
        onChanged();
      } else {
        trustBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * A false incoming value leaves the stored flag unchanged.
     */
    public Builder mergeTrust(BoolValue value) {
      if (trustBuilder_ == null) {
        if (trust_ != null) {
          trust_ =
            BoolValue.newBuilder(trust_).mergeFrom(value).buildPartial();
        } else {
          trust_ = value;
        }
        onChanged();
      } else {
        trustBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Resets field 56 to absent.
     */
    public Builder clearTrust() {
      if (trustBuilder_ == null) {
        trust_ = null;
        onChanged();
      } else {
        trust_ = null;
        trustBuilder_ = null;
      }

      return this;
    }
    /**
     * Moves field 56 into builder mode; the cast only restates the nested builder's type.
     */
    public BoolValue.Builder getTrustBuilder() {
      
      onChanged();
      return (BoolValue.Builder)
          getTrustFieldBuilder().getBuilder();
    }
    /**
     * View without changing modes.
     */
    @Override
    public BoolValueOrBuilder getTrustOrBuilder() {
      if (trustBuilder_ != null) {
        return trustBuilder_.getMessageOrBuilder();
      } else {
        return trust_ == null ?
            BoolValue.getDefaultInstance() : trust_;
      }
    }
    // Creates the nested field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getTrustFieldBuilder() {
      // Creates the field builder once.
      if (trustBuilder_ == null) {
        trustBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getTrust(),
                getParentForChildren(),
                isClean());
        trust_ = null;
      }
      return trustBuilder_;
    }
    /**
     * Slot and lazy field builder for field 57.
     */
    private StringValue residency_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> residencyBuilder_;
    /**
     * Present when either holder is non-null.
     */
    @Override
    public boolean hasResidency() {
      return residencyBuilder_ != null || residency_ != null;
    }
    @Override
    public StringValue getResidency() {
      if (residencyBuilder_ == null) {
        return residency_ == null ? StringValue.getDefaultInstance() : residency_;
      } else {
        return residencyBuilder_.getMessage();
      }
    }
    /**
     * Replaces the stored value; written under tag 458 once built.
     */
    public Builder setResidency(StringValue value) {
      if (residencyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        residency_ = value;
        onChanged();
      } else {
        residencyBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setResidency(
        StringValue.Builder builderForValue) {
      if (residencyBuilder_ == null) {
        residency_ = builderForValue.build();
        onChanged();
      } else {
        residencyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing value, otherwise keeps the argument.
     */
    public Builder mergeResidency(StringValue value) {
      if (residencyBuilder_ == null) {
        if (residency_ != null) {
          residency_ =
            StringValue.newBuilder(residency_).mergeFrom(value).buildPartial();
        } else {
          residency_ = value;
        }
        onChanged();
      } else {
        residencyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Resets field 57 to absent.
     */
    public Builder clearResidency() {
      if (residencyBuilder_ == null) {
        residency_ = null;
        onChanged();
      } else {
        residency_ = null;
        residencyBuilder_ = null;
      }

      return this;
    }
    /**
     * Moves field 57 into builder mode.
     */
    public StringValue.Builder getResidencyBuilder() {
      
      onChanged();
      return (StringValue.Builder)
          getResidencyFieldBuilder().getBuilder();
    }
    @Override
    public StringValueOrBuilder getResidencyOrBuilder() {
      if (residencyBuilder_ != null) {
        return residencyBuilder_.getMessageOrBuilder();
      } else {
        return residency_ == null ?
            StringValue.getDefaultInstance() : residency_;
      }
    }
    // Creates the nested field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getResidencyFieldBuilder() {
      // Creates the field builder once and hands the value over.
      if (residencyBuilder_ == null) {
        residencyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getResidency(),
                getParentForChildren(),
                isClean());
        residency_ = null;
      }
      return residencyBuilder_;
    }
    /**
     * Slot and lazy field builder for field 58.
     */
    private StringValue defaultEventAction_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> defaultEventActionBuilder_;
    /**
     * Present when either holder is non-null.
     */
    @Override
    public boolean hasDefaultEventAction() {
      return defaultEventActionBuilder_ != null || defaultEventAction_ != null;
    }
    @Override
    public StringValue getDefaultEventAction() {
      if (defaultEventActionBuilder_ == null) {
        return defaultEventAction_ == null ? StringValue.getDefaultInstance() : defaultEventAction_;
      } else {
        return defaultEventActionBuilder_.getMessage();
      }
    }
    /**
     * Replaces the stored value wholesale.
     */
    public Builder setDefaultEventAction(StringValue value) {
      if (defaultEventActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        defaultEventAction_ = value;
        onChanged();
      } else {
        defaultEventActionBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDefaultEventAction(
        StringValue.Builder builderForValue) {
      if (defaultEventActionBuilder_ == null) {
        defaultEventAction_ = builderForValue.build();
        onChanged();
      } else {
        defaultEventActionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing value via a temporary builder.
     */
    public Builder mergeDefaultEventAction(StringValue value) {
      if (defaultEventActionBuilder_ == null) {
        if (defaultEventAction_ != null) {
          defaultEventAction_ =
            StringValue.newBuilder(defaultEventAction_).mergeFrom(value).buildPartial();
        } else {
          defaultEventAction_ = value;
        }
        onChanged();
      } else {
        defaultEventActionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Resets field 58 to absent.
     */
    public Builder clearDefaultEventAction() {
      if (defaultEventActionBuilder_ == null) {
        defaultEventAction_ = null;
        onChanged();
      } else {
        defaultEventAction_ = null;
        defaultEventActionBuilder_ = null;
      }

      return this;
    }
    /**
     * Moves field 58 into builder mode.
     */
    public StringValue.Builder getDefaultEventActionBuilder() {
      
      onChanged();
      return (StringValue.Builder)
          getDefaultEventActionFieldBuilder().getBuilder();
    }
    @Override
    public StringValueOrBuilder getDefaultEventActionOrBuilder() {
      if (defaultEventActionBuilder_ != null) {
        return defaultEventActionBuilder_.getMessageOrBuilder();
      } else {
        return defaultEventAction_ == null ?
            StringValue.getDefaultInstance() : defaultEventAction_;
      }
    }
    // Creates the nested field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getDefaultEventActionFieldBuilder() {
      // Seeds the field builder from getDefaultEventAction() on first use.
      if (defaultEventActionBuilder_ == null) {
        defaultEventActionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getDefaultEventAction(),
                getParentForChildren(),
                isClean());
        defaultEventAction_ = null;
      }
      return defaultEventActionBuilder_;
    }
    /**
     * Slot and lazy field builder for field 61, a wrapped boolean.
     */
    private BoolValue holdDetAuthority_;
    private com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder> holdDetAuthorityBuilder_;
    /**
     * Present when either holder is non-null.
     */
    @Override
    public boolean hasHoldDetAuthority() {
      return holdDetAuthorityBuilder_ != null || holdDetAuthority_ != null;
    }
    /**
     * An absent flag reads as false through the default BoolValue.
     */
    @Override
    public BoolValue getHoldDetAuthority() {
      if (holdDetAuthorityBuilder_ == null) {
        return holdDetAuthority_ == null ? BoolValue.getDefaultInstance() : holdDetAuthority_;
      } else {
        return holdDetAuthorityBuilder_.getMessage();
      }
    }
    /**
     * Stores the flag; written under tag 490 once built.
     */
    public Builder setHoldDetAuthority(BoolValue value) {
      if (holdDetAuthorityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        holdDetAuthority_ = value;
        onChanged();
      } else {
        holdDetAuthorityBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setHoldDetAuthority(
        BoolValue.Builder builderForValue) {
      if (holdDetAuthorityBuilder_ == null) {
        holdDetAuthority_ = builderForValue.build();
        onChanged();
      } else {
        holdDetAuthorityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Only a true incoming value changes a stored flag.
     */
    public Builder mergeHoldDetAuthority(BoolValue value) {
      if (holdDetAuthorityBuilder_ == null) {
        if (holdDetAuthority_ != null) {
          holdDetAuthority_ =
            BoolValue.newBuilder(holdDetAuthority_).mergeFrom(value).buildPartial();
        } else {
          holdDetAuthority_ = value;
        }
        onChanged();
      } else {
        holdDetAuthorityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Resets field 61 to absent.
     */
    public Builder clearHoldDetAuthority() {
      if (holdDetAuthorityBuilder_ == null) {
        holdDetAuthority_ = null;
        onChanged();
      } else {
        holdDetAuthority_ = null;
        holdDetAuthorityBuilder_ = null;
      }

      return this;
    }
    /**
     * Moves field 61 into builder mode.
     */
    public BoolValue.Builder getHoldDetAuthorityBuilder() {
      
      onChanged();
      return (BoolValue.Builder)
          getHoldDetAuthorityFieldBuilder().getBuilder();
    }
    @Override
    public BoolValueOrBuilder getHoldDetAuthorityOrBuilder() {
      if (holdDetAuthorityBuilder_ != null) {
        return holdDetAuthorityBuilder_.getMessageOrBuilder();
      } else {
        return holdDetAuthority_ == null ?
            BoolValue.getDefaultInstance() : holdDetAuthority_;
      }
    }
    // Creates the nested field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getHoldDetAuthorityFieldBuilder() {
      // Creates the field builder once.
      if (holdDetAuthorityBuilder_ == null) {
        holdDetAuthorityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getHoldDetAuthority(),
                getParentForChildren(),
                isClean());
        holdDetAuthority_ = null;
      }
      return holdDetAuthorityBuilder_;
    }
    /**
     * Slot and lazy field builder for field 62, a wrapped boolean.
     */
    private BoolValue holdDetDefault_;
    private com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder> holdDetDefaultBuilder_;
    /**
     * Present when either holder is non-null.
     */
    @Override
    public boolean hasHoldDetDefault() {
      return holdDetDefaultBuilder_ != null || holdDetDefault_ != null;
    }
    @Override
    public BoolValue getHoldDetDefault() {
      if (holdDetDefaultBuilder_ == null) {
        return holdDetDefault_ == null ? BoolValue.getDefaultInstance() : holdDetDefault_;
      } else {
        return holdDetDefaultBuilder_.getMessage();
      }
    }
    /**
     * Stores the flag as given; null throws.
     */
    public Builder setHoldDetDefault(BoolValue value) {
      if (holdDetDefaultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        holdDetDefault_ = value;
        onChanged();
      } else {
        holdDetDefaultBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setHoldDetDefault(
        BoolValue.Builder builderForValue) {
      if (holdDetDefaultBuilder_ == null) {
        holdDetDefault_ = builderForValue.build();
        onChanged();
      } else {
        holdDetDefaultBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merging false into a stored true keeps true.
     */
    public Builder mergeHoldDetDefault(BoolValue value) {
      if (holdDetDefaultBuilder_ == null) {
        if (holdDetDefault_ != null) {
          holdDetDefault_ =
            BoolValue.newBuilder(holdDetDefault_).mergeFrom(value).buildPartial();
        } else {
          holdDetDefault_ = value;
        }
        onChanged();
      } else {
        holdDetDefaultBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Resets field 62 to absent.
     */
    public Builder clearHoldDetDefault() {
      if (holdDetDefaultBuilder_ == null) {
        holdDetDefault_ = null;
        onChanged();
      } else {
        holdDetDefault_ = null;
        holdDetDefaultBuilder_ = null;
      }

      return this;
    }
    /**
     * Moves field 62 into builder mode.
     */
    public BoolValue.Builder getHoldDetDefaultBuilder() {
      
      onChanged();
      return (BoolValue.Builder)
          getHoldDetDefaultFieldBuilder().getBuilder();
    }
    @Override
    public BoolValueOrBuilder getHoldDetDefaultOrBuilder() {
      if (holdDetDefaultBuilder_ != null) {
        return holdDetDefaultBuilder_.getMessageOrBuilder();
      } else {
        return holdDetDefault_ == null ?
            BoolValue.getDefaultInstance() : holdDetDefault_;
      }
    }
    // Creates the nested field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getHoldDetDefaultFieldBuilder() {
      // Creates the field builder once and hands the flag over.
      if (holdDetDefaultBuilder_ == null) {
        holdDetDefaultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getHoldDetDefault(),
                getParentForChildren(),
                isClean());
        holdDetDefault_ = null;
      }
      return holdDetDefaultBuilder_;
    }
    /**
     * Slot and lazy field builder for field 63.
     */
    private StringValue gstCode_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> gstCodeBuilder_;
    /**
     * Present when either holder is non-null.
     */
    @Override
    public boolean hasGstCode() {
      return gstCodeBuilder_ != null || gstCode_ != null;
    }
    @Override
    public StringValue getGstCode() {
      if (gstCodeBuilder_ == null) {
        return gstCode_ == null ? StringValue.getDefaultInstance() : gstCode_;
      } else {
        return gstCodeBuilder_.getMessage();
      }
    }
    /**
     * Replaces the stored value; written under tag 506 once built.
     */
    public Builder setGstCode(StringValue value) {
      if (gstCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gstCode_ = value;
        onChanged();
      } else {
        gstCodeBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setGstCode(
        StringValue.Builder builderForValue) {
      if (gstCodeBuilder_ == null) {
        gstCode_ = builderForValue.build();
        onChanged();
      } else {
        gstCodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing value, otherwise keeps the argument.
     */
    public Builder mergeGstCode(StringValue value) {
      if (gstCodeBuilder_ == null) {
        if (gstCode_ != null) {
          gstCode_ =
            StringValue.newBuilder(gstCode_).mergeFrom(value).buildPartial();
        } else {
          gstCode_ = value;
        }
        onChanged();
      } else {
        gstCodeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Resets field 63 to absent.
     */
    public Builder clearGstCode() {
      if (gstCodeBuilder_ == null) {
        gstCode_ = null;
        onChanged();
      } else {
        gstCode_ = null;
        gstCodeBuilder_ = null;
      }

      return this;
    }
    /**
     * Moves field 63 into builder mode.
     */
    public StringValue.Builder getGstCodeBuilder() {
      
      onChanged();
      return (StringValue.Builder)
          getGstCodeFieldBuilder().getBuilder();
    }
    @Override
    public StringValueOrBuilder getGstCodeOrBuilder() {
      if (gstCodeBuilder_ != null) {
        return gstCodeBuilder_.getMessageOrBuilder();
      } else {
        return gstCode_ == null ?
            StringValue.getDefaultInstance() : gstCode_;
      }
    }
    // Creates the nested field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getGstCodeFieldBuilder() {
      // Creates the field builder once.
      if (gstCodeBuilder_ == null) {
        gstCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getGstCode(),
                getParentForChildren(),
                isClean());
        gstCode_ = null;
      }
      return gstCodeBuilder_;
    }
    /**
     * Slot and lazy field builder for field 64.
     */
    private StringValue clientNumber1_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> clientNumber1Builder_;
    /**
     * Present when either holder is non-null.
     */
    @Override
    public boolean hasClientNumber1() {
      return clientNumber1Builder_ != null || clientNumber1_ != null;
    }
    @Override
    public StringValue getClientNumber1() {
      if (clientNumber1Builder_ == null) {
        return clientNumber1_ == null ? StringValue.getDefaultInstance() : clientNumber1_;
      } else {
        return clientNumber1Builder_.getMessage();
      }
    }
    /**
     * Replaces the stored value; the four client-number fields are set independently of each
     * other.
     */
    public Builder setClientNumber1(StringValue value) {
      if (clientNumber1Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientNumber1_ = value;
        onChanged();
      } else {
        clientNumber1Builder_.setMessage(value);
      }

      return this;
    }
    public Builder setClientNumber1(
        StringValue.Builder builderForValue) {
      if (clientNumber1Builder_ == null) {
        clientNumber1_ = builderForValue.build();
        onChanged();
      } else {
        clientNumber1Builder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing value via a temporary builder.
     */
    public Builder mergeClientNumber1(StringValue value) {
      if (clientNumber1Builder_ == null) {
        if (clientNumber1_ != null) {
          clientNumber1_ =
            StringValue.newBuilder(clientNumber1_).mergeFrom(value).buildPartial();
        } else {
          clientNumber1_ = value;
        }
        onChanged();
      } else {
        clientNumber1Builder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Resets field 64 to absent.
     */
    public Builder clearClientNumber1() {
      if (clientNumber1Builder_ == null) {
        clientNumber1_ = null;
        onChanged();
      } else {
        clientNumber1_ = null;
        clientNumber1Builder_ = null;
      }

      return this;
    }
    /**
     * Moves field 64 into builder mode.
     */
    public StringValue.Builder getClientNumber1Builder() {
      
      onChanged();
      return (StringValue.Builder)
          getClientNumber1FieldBuilder().getBuilder();
    }
    @Override
    public StringValueOrBuilder getClientNumber1OrBuilder() {
      if (clientNumber1Builder_ != null) {
        return clientNumber1Builder_.getMessageOrBuilder();
      } else {
        return clientNumber1_ == null ?
            StringValue.getDefaultInstance() : clientNumber1_;
      }
    }
    // Creates the nested field builder on first use and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getClientNumber1FieldBuilder() {
      // Creates the field builder once and hands the value over.
      if (clientNumber1Builder_ == null) {
        clientNumber1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getClientNumber1(),
                getParentForChildren(),
                isClean());
        clientNumber1_ = null;
      }
      return clientNumber1Builder_;
    }
    /**
     * Slot and lazy field builder for field 65; its setters follow the declarations below.
     */
    private StringValue clientNumber2_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> clientNumber2Builder_;
    /**
     * Present when either holder is non-null.
     */
    @Override
    public boolean hasClientNumber2() {
      return clientNumber2Builder_ != null || clientNumber2_ != null;
    }
    /**
     * Falls back to the default instance when absent.
     */
    @Override
    public StringValue getClientNumber2() {
      if (clientNumber2Builder_ == null) {
        return clientNumber2_ == null ? StringValue.getDefaultInstance() : clientNumber2_;
      } else {
        return clientNumber2Builder_.getMessage();
      }
    }
    /**
     * Slots and lazy field builders for fields 66 to 70, whose accessors follow.
     */
    private StringValue clientNumber3_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> clientNumber3Builder_;
    private StringValue clientNumber4_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> clientNumber4Builder_;
    /**
     * Field 68 pairs a DateTimeValue slot with a field builder of that type.
     */
    private DateTimeValue entryDateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
            DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;
    private StringValue userId_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> userIdBuilder_;
    private BoolValue notesPresent_;
    private com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder> notesPresentBuilder_;

        // field accessors

        public Builder setClientNumber2(StringValue value)
        {
            // Checks for a field builder first; without one, null is rejected here.
            if (clientNumber2Builder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                // Replaces field 65; written under tag 522 once built.
                clientNumber2_ = value;
                onChanged();
            }
            else
            {
                // In builder mode setMessage replaces the nested builder's state too.
                clientNumber2Builder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the argument now, so later edits to it are not seen.
         */
        public Builder setClientNumber2(StringValue.Builder builderForValue)
        {
            if (clientNumber2Builder_ == null)
            {
                clientNumber2_ = builderForValue.build();
                onChanged();
            }
            else
            {
                clientNumber2Builder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeClientNumber2(StringValue value)
        {
            if (clientNumber2Builder_ == null)
            {
                if (clientNumber2_ != null)
                {
                    // Merges field by field through a temporary builder; the stored instance is
                    // not modified.
                    clientNumber2_ = StringValue.newBuilder(clientNumber2_).mergeFrom(value).buildPartial();
                }
                else
                {
                    clientNumber2_ = value;
                }
                onChanged();
            }
            else
            {
                clientNumber2Builder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Resets field 65 to absent in either mode.
         */
        public Builder clearClientNumber2()
        {
            if (clientNumber2Builder_ == null)
            {
                clientNumber2_ = null;
                onChanged();
            }
            else
            {
                // Dropping the field builder detaches any nested builder handed out before.
                clientNumber2_ = null;
                clientNumber2Builder_ = null;
            }

            return this;
        }

        public StringValue.Builder getClientNumber2Builder()
        {

            // Records the change before builder mode starts.
            onChanged();
            return getClientNumber2FieldBuilder().getBuilder();
        }

        /**
         * View without forcing builder mode.
         */
        public StringValueOrBuilder getClientNumber2OrBuilder()
        {
            if (clientNumber2Builder_ != null)
            {
                return clientNumber2Builder_.getMessageOrBuilder();
            }
            else
            {
                return clientNumber2_ == null ? StringValue.getDefaultInstance() : clientNumber2_;
            }
        }

        // Created on first use; from then on the field builder holds the value instead of clientNumber2_.
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getClientNumber2FieldBuilder()
        {
            // Constructed only on the first call.
            if (clientNumber2Builder_ == null)
            {
                clientNumber2Builder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getClientNumber2(),
                        getParentForChildren(),
                        isClean());
                // From here on clientNumber2_ stays null until clear.
                clientNumber2_ = null;
            }
            return clientNumber2Builder_;
        }

        // field accessors

        public boolean hasClientNumber3()
        {
            // Field 66 is present when either holder is non-null.
            return clientNumber3Builder_ != null || clientNumber3_ != null;
        }

        /**
         * Falls back to the default instance when absent.
         */
        public StringValue getClientNumber3()
        {
            if (clientNumber3Builder_ == null)
            {
                return clientNumber3_ == null ? StringValue.getDefaultInstance() : clientNumber3_;
            }
            else
            {
                return clientNumber3Builder_.getMessage();
            }
        }

        /**
         * Replaces the stored value; null throws.
         */
        public Builder setClientNumber3(StringValue value)
        {
            if (clientNumber3Builder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                clientNumber3_ = value;
                onChanged();
            }
            else
            {
                clientNumber3Builder_.setMessage(value);
            }

            return this;
        }

        /**
         * Stores a snapshot of the builder argument.
         */
        public Builder setClientNumber3(StringValue.Builder builderForValue)
        {
            if (clientNumber3Builder_ == null)
            {
                clientNumber3_ = builderForValue.build();
                onChanged();
            }
            else
            {
                clientNumber3Builder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing value, otherwise keeps the argument.
         */
        public Builder mergeClientNumber3(StringValue value)
        {
            if (clientNumber3Builder_ == null)
            {
                if (clientNumber3_ != null)
                {
                    clientNumber3_ = StringValue.newBuilder(clientNumber3_).mergeFrom(value).buildPartial();
                }
                else
                {
                    clientNumber3_ = value;
                }
                onChanged();
            }
            else
            {
                clientNumber3Builder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Resets field 66 to absent.
         */
        public Builder clearClientNumber3()
        {
            if (clientNumber3Builder_ == null)
            {
                clientNumber3_ = null;
                onChanged();
            }
            else
            {
                clientNumber3_ = null;
                clientNumber3Builder_ = null;
            }

            return this;
        }

        /**
         * Moves field 66 into builder mode.
         */
        public StringValue.Builder getClientNumber3Builder()
        {

            onChanged();
            return getClientNumber3FieldBuilder().getBuilder();
        }

        /**
         * View without changing modes.
         */
        public StringValueOrBuilder getClientNumber3OrBuilder()
        {
            if (clientNumber3Builder_ != null)
            {
                return clientNumber3Builder_.getMessageOrBuilder();
            }
            else
            {
                return clientNumber3_ == null ? StringValue.getDefaultInstance() : clientNumber3_;
            }
        }

        /**
         * Creates the field builder once, seeded from getClientNumber3().
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getClientNumber3FieldBuilder()
        {
            if (clientNumber3Builder_ == null)
            {
                clientNumber3Builder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getClientNumber3(),
                        getParentForChildren(),
                        isClean());
                clientNumber3_ = null;
            }
            return clientNumber3Builder_;
        }

        // field accessors

        public boolean hasClientNumber4()
        {
            // Field 67 is present when either holder is non-null.
            return clientNumber4Builder_ != null || clientNumber4_ != null;
        }

        /**
         * Falls back to the default instance when absent.
         */
        public StringValue getClientNumber4()
        {
            if (clientNumber4Builder_ == null)
            {
                return clientNumber4_ == null ? StringValue.getDefaultInstance() : clientNumber4_;
            }
            else
            {
                return clientNumber4Builder_.getMessage();
            }
        }

        /**
         * Replaces the stored value; written under tag 538 once built.
         */
        public Builder setClientNumber4(StringValue value)
        {
            if (clientNumber4Builder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                clientNumber4_ = value;
                onChanged();
            }
            else
            {
                clientNumber4Builder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the argument now and stores the result.
         */
        public Builder setClientNumber4(StringValue.Builder builderForValue)
        {
            if (clientNumber4Builder_ == null)
            {
                clientNumber4_ = builderForValue.build();
                onChanged();
            }
            else
            {
                clientNumber4Builder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing value, otherwise keeps the argument.
         */
        public Builder mergeClientNumber4(StringValue value)
        {
            if (clientNumber4Builder_ == null)
            {
                if (clientNumber4_ != null)
                {
                    clientNumber4_ = StringValue.newBuilder(clientNumber4_).mergeFrom(value).buildPartial();
                }
                else
                {
                    clientNumber4_ = value;
                }
                onChanged();
            }
            else
            {
                clientNumber4Builder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Resets field 67 to absent.
         */
        public Builder clearClientNumber4()
        {
            if (clientNumber4Builder_ == null)
            {
                clientNumber4_ = null;
                onChanged();
            }
            else
            {
                clientNumber4_ = null;
                clientNumber4Builder_ = null;
            }

            return this;
        }

        /**
         * Moves field 67 into builder mode.
         */
        public StringValue.Builder getClientNumber4Builder()
        {

            onChanged();
            return getClientNumber4FieldBuilder().getBuilder();
        }

        /**
         * View without forcing builder mode.
         */
        public StringValueOrBuilder getClientNumber4OrBuilder()
        {
            if (clientNumber4Builder_ != null)
            {
                return clientNumber4Builder_.getMessageOrBuilder();
            }
            else
            {
                return clientNumber4_ == null ? StringValue.getDefaultInstance() : clientNumber4_;
            }
        }

        /**
         * Creates the field builder once and hands the value over.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getClientNumber4FieldBuilder()
        {
            if (clientNumber4Builder_ == null)
            {
                clientNumber4Builder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getClientNumber4(),
                        getParentForChildren(),
                        isClean());
                clientNumber4_ = null;
            }
            return clientNumber4Builder_;
        }

        // field accessors

        public boolean hasEntryDateTime()
        {
            // Field 68 is present when either holder is non-null.
            return entryDateTimeBuilder_ != null || entryDateTime_ != null;
        }

        /**
         * An absent timestamp reads as DateTimeValue's default instance.
         */
        public DateTimeValue getEntryDateTime()
        {
            if (entryDateTimeBuilder_ == null)
            {
                return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
            }
            else
            {
                return entryDateTimeBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole timestamp wholesale.
         */
        public Builder setEntryDateTime(DateTimeValue value)
        {
            if (entryDateTimeBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                entryDateTime_ = value;
                onChanged();
            }
            else
            {
                entryDateTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the DateTimeValue.Builder now and stores the result.
         */
        public Builder setEntryDateTime(DateTimeValue.Builder builderForValue)
        {
            if (entryDateTimeBuilder_ == null)
            {
                entryDateTime_ = builderForValue.build();
                onChanged();
            }
            else
            {
                entryDateTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges nested timestamp fields by DateTimeValue's own rules rather than replacing the
         * stored value.
         */
        public Builder mergeEntryDateTime(DateTimeValue value)
        {
            if (entryDateTimeBuilder_ == null)
            {
                if (entryDateTime_ != null)
                {
                    // The stored value is copied into a temporary builder, merged and rebuilt with
                    // buildPartial, so no initialization check runs here.
                    entryDateTime_ = DateTimeValue.newBuilder(entryDateTime_).mergeFrom(value).buildPartial();
                }
                else
                {
                    entryDateTime_ = value;
                }
                onChanged();
            }
            else
            {
                entryDateTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Resets field 68 to absent.
         */
        public Builder clearEntryDateTime()
        {
            if (entryDateTimeBuilder_ == null)
            {
                entryDateTime_ = null;
                onChanged();
            }
            else
            {
                entryDateTime_ = null;
                entryDateTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * Lets a caller edit parts of the timestamp in place through the returned builder.
         */
        public DateTimeValue.Builder getEntryDateTimeBuilder()
        {

            onChanged();
            return getEntryDateTimeFieldBuilder().getBuilder();
        }

        /**
         * View without changing modes.
         */
        public DateTimeValueOrBuilder getEntryDateTimeOrBuilder()
        {
            if (entryDateTimeBuilder_ != null)
            {
                return entryDateTimeBuilder_.getMessageOrBuilder();
            }
            else
            {
                return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
            }
        }

        /**
         * Creates the DateTimeValue field builder once.
         */
        private SingleFieldBuilderV3<
                DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>
        getEntryDateTimeFieldBuilder()
        {
            if (entryDateTimeBuilder_ == null)
            {
                entryDateTimeBuilder_ = new SingleFieldBuilderV3<
                        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>(
                        getEntryDateTime(),
                        getParentForChildren(),
                        isClean());
                // The slot stays null while the field builder owns the timestamp.
                entryDateTime_ = null;
            }
            return entryDateTimeBuilder_;
        }

        // field accessors

        public boolean hasUserId()
        {
            // Field 69 is present when either holder is non-null.
            return userIdBuilder_ != null || userId_ != null;
        }

        /**
         * Falls back to the default instance when absent.
         */
        public StringValue getUserId()
        {
            if (userIdBuilder_ == null)
            {
                return userId_ == null ? StringValue.getDefaultInstance() : userId_;
            }
            else
            {
                return userIdBuilder_.getMessage();
            }
        }

        /**
         * Replaces the stored value; written under the two-byte tag 554 once built.
         */
        public Builder setUserId(StringValue value)
        {
            if (userIdBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                userId_ = value;
                onChanged();
            }
            else
            {
                userIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Stores a snapshot of the builder argument.
         */
        public Builder setUserId(StringValue.Builder builderForValue)
        {
            if (userIdBuilder_ == null)
            {
                userId_ = builderForValue.build();
                onChanged();
            }
            else
            {
                userIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing value, otherwise keeps the argument.
         */
        public Builder mergeUserId(StringValue value)
        {
            if (userIdBuilder_ == null)
            {
                if (userId_ != null)
                {
                    userId_ = StringValue.newBuilder(userId_).mergeFrom(value).buildPartial();
                }
                else
                {
                    userId_ = value;
                }
                onChanged();
            }
            else
            {
                userIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Resets field 69 to absent.
         */
        public Builder clearUserId()
        {
            if (userIdBuilder_ == null)
            {
                userId_ = null;
                onChanged();
            }
            else
            {
                userId_ = null;
                userIdBuilder_ = null;
            }

            return this;
        }

        /**
         * Moves field 69 into builder mode.
         */
        public StringValue.Builder getUserIdBuilder()
        {

            onChanged();
            return getUserIdFieldBuilder().getBuilder();
        }

        /**
         * View without forcing builder mode.
         */
        public StringValueOrBuilder getUserIdOrBuilder()
        {
            if (userIdBuilder_ != null)
            {
                return userIdBuilder_.getMessageOrBuilder();
            }
            else
            {
                return userId_ == null ? StringValue.getDefaultInstance() : userId_;
            }
        }

        /**
         * Creates the field builder once and hands the value over.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getUserIdFieldBuilder()
        {
            if (userIdBuilder_ == null)
            {
                userIdBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getUserId(),
                        getParentForChildren(),
                        isClean());
                userId_ = null;
            }
            return userIdBuilder_;
        }

        // field accessors

        public boolean hasNotesPresent()
        {
            // Field 70 is present when either holder is non-null.
            return notesPresentBuilder_ != null || notesPresent_ != null;
        }

        /**
         * An absent flag reads as false through the default BoolValue.
         */
        public BoolValue getNotesPresent()
        {
            if (notesPresentBuilder_ == null)
            {
                return notesPresent_ == null ? BoolValue.getDefaultInstance() : notesPresent_;
            }
            else
            {
                return notesPresentBuilder_.getMessage();
            }
        }

        /**
         * Stores the flag as given; an explicit false stays present.
         */
        public Builder setNotesPresent(BoolValue value)
        {
            if (notesPresentBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                notesPresent_ = value;
                onChanged();
            }
            else
            {
                notesPresentBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the argument now.
         */
        public Builder setNotesPresent(BoolValue.Builder builderForValue)
        {
            if (notesPresentBuilder_ == null)
            {
                notesPresent_ = builderForValue.build();
                onChanged();
            }
            else
            {
                notesPresentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Only a true incoming value changes a stored flag.
         */
        public Builder mergeNotesPresent(BoolValue value)
        {
            if (notesPresentBuilder_ == null)
            {
                if (notesPresent_ != null)
                {
                    // The stored flag is merged through a temporary builder; the old instance is
                    // left as it was.
                    notesPresent_ = BoolValue.newBuilder(notesPresent_).mergeFrom(value).buildPartial();
                }
                else
                {
                    notesPresent_ = value;
                }
                onChanged();
            }
            else
            {
                notesPresentBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Resets field 70 to absent.
         */
        public Builder clearNotesPresent()
        {
            if (notesPresentBuilder_ == null)
            {
                notesPresent_ = null;
                onChanged();
            }
            else
            {
                notesPresent_ = null;
                notesPresentBuilder_ = null;
            }

            return this;
        }

        /**
         * Moves field 70 into builder mode.
         */
        public BoolValue.Builder getNotesPresentBuilder()
        {

            onChanged();
            return getNotesPresentFieldBuilder().getBuilder();
        }

        /**
         * View without changing modes.
         */
        public BoolValueOrBuilder getNotesPresentOrBuilder()
        {
            if (notesPresentBuilder_ != null)
            {
                return notesPresentBuilder_.getMessageOrBuilder();
            }
            else
            {
                return notesPresent_ == null ? BoolValue.getDefaultInstance() : notesPresent_;
            }
        }

        /**
         * Creates the field builder once, seeded from getNotesPresent().
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getNotesPresentFieldBuilder()
        {
            if (notesPresentBuilder_ == null)
            {
                notesPresentBuilder_ = new SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getNotesPresent(),
                        getParentForChildren(),
                        isClean());
                notesPresent_ = null;
            }
            return notesPresentBuilder_;
        }

        /**
         * Replaces all unknown fields; the override is final and only narrows the return type.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields)
        {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the unknown fields already held rather than replacing them.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields)
        {
            return super.mergeUnknownFields(unknownFields);
        }

    /**
     * Same schema lookup as the message's getDescriptor, reachable from the Builder type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetEquityAccountResponse_descriptor;
    }

    /**
     * Reflection table shared with the message class, initialized on first use.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetEquityAccountResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetEquityAccountResponse.class, GetEquityAccountResponse.Builder.class);
    }

    /**
     * Used by toBuilder and newBuilder; every field starts absent.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Builder nested under a parent builder, which is told about changes through onChanged.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The alwaysUseFieldBuilders check leads to no eager setup here, so field builders appear only
     * when a get...Builder method creates them.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets to the empty state; fields held in field builders are dropped together with those
     * builders.
     */
    @Override
    public Builder clear() {
      // The base class clears the unknown fields and records the change.
      super.clear();
      // Any nested builder handed out earlier is detached by this, so its later edits no longer
      // reach this builder.
      if (statusBuilder_ == null) {
        status_ = null;
      } else {
        status_ = null;
        statusBuilder_ = null;
      }
      if (currentBuilder_ == null) {
        current_ = null;
      } else {
        current_ = null;
        currentBuilder_ = null;
      }
      if (accountNameBuilder_ == null) {
        accountName_ = null;
      } else {
        accountName_ = null;
        accountNameBuilder_ = null;
      }
      if (accountTitleBuilder_ == null) {
        accountTitle_ = null;
      } else {
        accountTitle_ = null;
        accountTitleBuilder_ = null;
      }
      if (surnameBuilder_ == null) {
        surname_ = null;
      } else {
        surname_ = null;
        surnameBuilder_ = null;
      }
      if (givenNameBuilder_ == null) {
        givenName_ = null;
      } else {
        givenName_ = null;
        givenNameBuilder_ = null;
      }
      if (salutationBuilder_ == null) {
        salutation_ = null;
      } else {
        salutation_ = null;
        salutationBuilder_ = null;
      }
      if (accountTypeBuilder_ == null) {
        accountType_ = null;
      } else {
        accountType_ = null;
        accountTypeBuilder_ = null;
      }
      if (accountTypeDescriptionBuilder_ == null) {
        accountTypeDescription_ = null;
      } else {
        accountTypeDescription_ = null;
        accountTypeDescriptionBuilder_ = null;
      }
      if (accountSubTypeBuilder_ == null) {
        accountSubType_ = null;
      } else {
        accountSubType_ = null;
        accountSubTypeBuilder_ = null;
      }
      if (passwordBuilder_ == null) {
        password_ = null;
      } else {
        password_ = null;
        passwordBuilder_ = null;
      }
      if (interestCodesBuilder_ == null) {
        interestCodes_ = null;
      } else {
        interestCodes_ = null;
        interestCodesBuilder_ = null;
      }
      if (occupationCodesBuilder_ == null) {
        occupationCodes_ = null;
      } else {
        occupationCodes_ = null;
        occupationCodesBuilder_ = null;
      }
      if (businessPhoneBuilder_ == null) {
        businessPhone_ = null;
      } else {
        businessPhone_ = null;
        businessPhoneBuilder_ = null;
      }
      if (privatePhoneBuilder_ == null) {
        privatePhone_ = null;
      } else {
        privatePhone_ = null;
        privatePhoneBuilder_ = null;
      }
      if (faxBuilder_ == null) {
        fax_ = null;
      } else {
        fax_ = null;
        faxBuilder_ = null;
      }
      if (mobilePhoneBuilder_ == null) {
        mobilePhone_ = null;
      } else {
        mobilePhone_ = null;
        mobilePhoneBuilder_ = null;
      }
      if (portfolioHoldingBuilder_ == null) {
        portfolioHolding_ = null;
      } else {
        portfolioHolding_ = null;
        portfolioHoldingBuilder_ = null;
      }
      if (sponsoredBuilder_ == null) {
        sponsored_ = null;
      } else {
        sponsored_ = null;
        sponsoredBuilder_ = null;
      }
      if (mailAccountNameBuilder_ == null) {
        mailAccountName_ = null;
      } else {
        mailAccountName_ = null;
        mailAccountNameBuilder_ = null;
      }
      if (mailDesignationBuilder_ == null) {
        mailDesignation_ = null;
      } else {
        mailDesignation_ = null;
        mailDesignationBuilder_ = null;
      }
      if (mailAddresseeBuilder_ == null) {
        mailAddressee_ = null;
      } else {
        mailAddressee_ = null;
        mailAddresseeBuilder_ = null;
      }
      if (mailAddressBuilder_ == null) {
        mailAddress_ = null;
      } else {
        mailAddress_ = null;
        mailAddressBuilder_ = null;
      }
      if (registrationAccountNameBuilder_ == null) {
        registrationAccountName_ = null;
      } else {
        registrationAccountName_ = null;
        registrationAccountNameBuilder_ = null;
      }
      if (registrationDesignationBuilder_ == null) {
        registrationDesignation_ = null;
      } else {
        registrationDesignation_ = null;
        registrationDesignationBuilder_ = null;
      }
      if (registrationAddresseeBuilder_ == null) {
        registrationAddressee_ = null;
      } else {
        registrationAddressee_ = null;
        registrationAddresseeBuilder_ = null;
      }
      if (registrationAddressBuilder_ == null) {
        registrationAddress_ = null;
      } else {
        registrationAddress_ = null;
        registrationAddressBuilder_ = null;
      }
      if (countryCodeBuilder_ == null) {
        countryCode_ = null;
      } else {
        countryCode_ = null;
        countryCodeBuilder_ = null;
      }
      if (adviserCodeBuilder_ == null) {
        adviserCode_ = null;
      } else {
        adviserCode_ = null;
        adviserCodeBuilder_ = null;
      }
      if (accountCodeBuilder_ == null) {
        accountCode_ = null;
      } else {
        accountCode_ = null;
        accountCodeBuilder_ = null;
      }
      if (branchBuilder_ == null) {
        branch_ = null;
      } else {
        branch_ = null;
        branchBuilder_ = null;
      }
      if (departmentBuilder_ == null) {
        department_ = null;
      } else {
        department_ = null;
        departmentBuilder_ = null;
      }
      if (badDebtBuilder_ == null) {
        badDebt_ = null;
      } else {
        badDebt_ = null;
        badDebtBuilder_ = null;
      }
      if (dvpBuilder_ == null) {
        dvp_ = null;
      } else {
        dvp_ = null;
        dvpBuilder_ = null;
      }
      if (brokerageBuilder_ == null) {
        brokerage_ = null;
      } else {
        brokerage_ = null;
        brokerageBuilder_ = null;
      }
      if (allowShortSellBuilder_ == null) {
        allowShortSell_ = null;
      } else {
        allowShortSell_ = null;
        allowShortSellBuilder_ = null;
      }
      if (includeRegistrationAddressBuilder_ == null) {
        includeRegistrationAddress_ = null;
      } else {
        includeRegistrationAddress_ = null;
        includeRegistrationAddressBuilder_ = null;
      }
      if (partSettleBuilder_ == null) {
        partSettle_ = null;
      } else {
        partSettle_ = null;
        partSettleBuilder_ = null;
      }
      if (alternateAccountNumberBuilder_ == null) {
        alternateAccountNumber_ = null;
      } else {
        alternateAccountNumber_ = null;
        alternateAccountNumberBuilder_ = null;
      }
      if (trustBuilder_ == null) {
        trust_ = null;
      } else {
        trust_ = null;
        trustBuilder_ = null;
      }
      if (residencyBuilder_ == null) {
        residency_ = null;
      } else {
        residency_ = null;
        residencyBuilder_ = null;
      }
      if (defaultEventActionBuilder_ == null) {
        defaultEventAction_ = null;
      } else {
        defaultEventAction_ = null;
        defaultEventActionBuilder_ = null;
      }
      if (holdDetAuthorityBuilder_ == null) {
        holdDetAuthority_ = null;
      } else {
        holdDetAuthority_ = null;
        holdDetAuthorityBuilder_ = null;
      }
      if (holdDetDefaultBuilder_ == null) {
        holdDetDefault_ = null;
      } else {
        holdDetDefault_ = null;
        holdDetDefaultBuilder_ = null;
      }
      if (gstCodeBuilder_ == null) {
        gstCode_ = null;
      } else {
        gstCode_ = null;
        gstCodeBuilder_ = null;
      }
      if (clientNumber1Builder_ == null) {
        clientNumber1_ = null;
      } else {
        clientNumber1_ = null;
        clientNumber1Builder_ = null;
      }
      if (clientNumber2Builder_ == null) {
        clientNumber2_ = null;
      } else {
        clientNumber2_ = null;
        clientNumber2Builder_ = null;
      }
      if (clientNumber3Builder_ == null) {
        clientNumber3_ = null;
      } else {
        clientNumber3_ = null;
        clientNumber3Builder_ = null;
      }
      if (clientNumber4Builder_ == null) {
        clientNumber4_ = null;
      } else {
        clientNumber4_ = null;
        clientNumber4Builder_ = null;
      }
      if (entryDateTimeBuilder_ == null) {
        entryDateTime_ = null;
      } else {
        entryDateTime_ = null;
        entryDateTimeBuilder_ = null;
      }
      if (userIdBuilder_ == null) {
        userId_ = null;
      } else {
        userId_ = null;
        userIdBuilder_ = null;
      }
      if (notesPresentBuilder_ == null) {
        notesPresent_ = null;
      } else {
        notesPresent_ = null;
        notesPresentBuilder_ = null;
      }
      // Returns this builder, which is now equal in content to a new one.
      return this;
    }

    /**
     * Descriptor of the message type this builder makes.
     */
    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetEquityAccountResponse_descriptor;
    }

    /**
     * The shared empty message, used as the comparison point for empty merges.
     */
    @Override
    public GetEquityAccountResponse getDefaultInstanceForType() {
      return GetEquityAccountResponse.getDefaultInstance();
    }

    /**
     * Same as buildPartial plus an initialization check; since isInitialized always answers true
     * here, build never throws for missing fields.
     */
    @Override
    public GetEquityAccountResponse build() {
      GetEquityAccountResponse result = buildPartial();
      // Checks the finished message, not this builder.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
  }

    /**
     * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
     * against it by identity.
     */
    private static final io.evteren.protobuf.ibroker.accounts.GetEquityAccountResponse DEFAULT_INSTANCE;

    /**
     * Created once at class load; every field is null, so nothing is present.
     */
    static
    {
        DEFAULT_INSTANCE = new io.evteren.protobuf.ibroker.accounts.GetEquityAccountResponse();
    }

    /**
     * Returns the same instance on every call; it is immutable, so sharing is harmless.
     */
    public static io.evteren.protobuf.ibroker.accounts.GetEquityAccountResponse getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by the static parseFrom methods and Builder.mergeFrom; the
     * AbstractParser base adds the checks around parsePartialFrom.
     */
    private static final Parser<GetEquityAccountResponse>
            PARSER = new AbstractParser<GetEquityAccountResponse>()
    {
        public GetEquityAccountResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            // Runs the wire-reading constructor, which on failure attaches the partly read message
            // to the exception.
            return new GetEquityAccountResponse(input, extensionRegistry);
        }
    };

    /**
     * Gives out the shared parser.
     */
    public static Parser<GetEquityAccountResponse> parser()
    {
        return PARSER;
    }

    /**
     * Instance-level access to the same shared parser.
     */
    @Override
    public Parser<GetEquityAccountResponse> getParserForType()
    {
        return PARSER;
    }

    /**
     * Returns the shared empty message whatever this instance holds.
     */
    public io.evteren.protobuf.ibroker.accounts.GetEquityAccountResponse getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

  /**
   * Writes present fields in ascending field-number order, each as a tag, a length prefix and the
   * nested message's bytes, then the unknown fields; the bytes must add up to what
   * getSerializedSize reports.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An absent field writes nothing at all, not even its tag.
    if (status_ != null) {
      // Tag 10, then the status message's length and body.
      output.writeMessage(1, getStatus());
    }
    if (current_ != null) {
      // Tag 18 followed by the length-prefixed BoolValue.
      output.writeMessage(2, getCurrent());
    }

    if (accountName_ != null) {
      output.writeMessage(3, getAccountName());
    }

    if (accountTitle_ != null) {
      output.writeMessage(4, getAccountTitle());
    }

    if (surname_ != null) {
      output.writeMessage(5, getSurname());
    }

    if (givenName_ != null) {
      output.writeMessage(6, getGivenName());
    }

    if (salutation_ != null) {
      output.writeMessage(7, getSalutation());
    }

    if (accountType_ != null) {
      output.writeMessage(8, getAccountType());
    }

    if (accountTypeDescription_ != null) {
      output.writeMessage(9, getAccountTypeDescription());
    }

    if (accountSubType_ != null) {
      output.writeMessage(10, getAccountSubType());
    }

    if (password_ != null) {
      output.writeMessage(11, getPassword());
    }

    if (interestCodes_ != null) {
      output.writeMessage(12, getInterestCodes());
    }

    if (occupationCodes_ != null) {
      output.writeMessage(13, getOccupationCodes());
    }

    if (businessPhone_ != null) {
      output.writeMessage(14, getBusinessPhone());
    }

    if (privatePhone_ != null) {
      output.writeMessage(15, getPrivatePhone());
    }

    if (fax_ != null) {
      // The first field with a two-byte tag: 16 * 8 + 2 = 130.
      output.writeMessage(16, getFax());
    }

    if (mobilePhone_ != null) {
      output.writeMessage(17, getMobilePhone());
    }

    if (portfolioHolding_ != null) {
      output.writeMessage(18, getPortfolioHolding());
    }

    if (sponsored_ != null) {
      output.writeMessage(19, getSponsored());
    }

    if (mailAccountName_ != null) {
      output.writeMessage(20, getMailAccountName());
    }

    if (mailDesignation_ != null) {
      output.writeMessage(21, getMailDesignation());
    }

    if (mailAddressee_ != null) {
      output.writeMessage(22, getMailAddressee());
    }

    if (mailAddress_ != null) {
      // Nested Address bytes are written length-prefixed, like the wrapper types.
      output.writeMessage(23, getMailAddress());
    }

    if (registrationAccountName_ != null) {
      // Numbers 24 to 29 are not used, so field 30 follows field 23 directly.
      output.writeMessage(30, getRegistrationAccountName());
    }

    if (registrationDesignation_ != null) {
      output.writeMessage(31, getRegistrationDesignation());
    }

    if (registrationAddressee_ != null) {
      output.writeMessage(32, getRegistrationAddressee());
    }

    if (registrationAddress_ != null) {
      output.writeMessage(33, getRegistrationAddress());
    }

    if (countryCode_ != null) {
      // Field 40 comes after 33 with no fields in between.
      output.writeMessage(40, getCountryCode());
    }

    if (adviserCode_ != null) {
      output.writeMessage(41, getAdviserCode());
    }

    if (accountCode_ != null) {
      output.writeMessage(44, getAccountCode());
    }

    if (branch_ != null) {
      output.writeMessage(45, getBranch());
    }

    if (department_ != null) {
      output.writeMessage(46, getDepartment());
    }

    if (badDebt_ != null) {
      output.writeMessage(47, getBadDebt());
    }

    if (dvp_ != null) {
      output.writeMessage(48, getDvp());
    }

    if (brokerage_ != null) {
      output.writeMessage(49, getBrokerage());
    }

    if (allowShortSell_ != null) {
      output.writeMessage(50, getAllowShortSell());
    }

    if (includeRegistrationAddress_ != null) {
      output.writeMessage(51, getIncludeRegistrationAddress());
    }

    if (partSettle_ != null) {
      output.writeMessage(52, getPartSettle());
    }

    if (alternateAccountNumber_ != null) {
      output.writeMessage(55, getAlternateAccountNumber());
    }

    if (trust_ != null) {
      output.writeMessage(56, getTrust());
    }

    if (residency_ != null) {
      output.writeMessage(57, getResidency());
    }

    if (defaultEventAction_ != null) {
      output.writeMessage(58, getDefaultEventAction());
    }

    if (holdDetAuthority_ != null) {
      output.writeMessage(61, getHoldDetAuthority());
    }

    if (holdDetDefault_ != null) {
      output.writeMessage(62, getHoldDetDefault());
    }

    if (gstCode_ != null) {
      output.writeMessage(63, getGstCode());
    }

    if (clientNumber1_ != null) {
      output.writeMessage(64, getClientNumber1());
    }

    if (clientNumber2_ != null) {
      output.writeMessage(65, getClientNumber2());
    }

    if (clientNumber3_ != null) {
      output.writeMessage(66, getClientNumber3());
    }

    if (clientNumber4_ != null) {
      output.writeMessage(67, getClientNumber4());
    }

    if (entryDateTime_ != null) {
      // DateTimeValue is written like any other nested message, under tag 546.
      output.writeMessage(68, getEntryDateTime());
    }

    if (userId_ != null) {
      output.writeMessage(69, getUserId());
    }

    if (notesPresent_ != null) {
      // The last known field, under tag 562.
      output.writeMessage(70, getNotesPresent());
    }

    // Unknown fields go last, so a round trip keeps them, though after the known fields.
    unknownFields.writeTo(output);
  }

  /**
   * Total wire size, computed once and memoized; worked example: with only current set to true,
   * the BoolValue body is 2 bytes (tag 8 and value 1), so the field costs 1 tag byte + 1 length
   * byte + 2 = 4 bytes and the total is 4 plus any unknown fields.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching is sound because the message cannot change once built.
    int size = memoizedSize;
    if (size != -1) return size;

    // Sums the same fields, in the same order, that writeTo writes.
    size = 0;
    if (status_ != null) {
      // computeMessageSize covers tag, length prefix and body together.
      size += CodedOutputStream
        .computeMessageSize(1, getStatus());
    }
    if (current_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getCurrent());
    }

    if (accountName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getAccountName());
    }

    if (accountTitle_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getAccountTitle());
    }

    if (surname_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getSurname());
    }

    if (givenName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getGivenName());
    }

    if (salutation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getSalutation());
    }

    if (accountType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getAccountType());
    }

    if (accountTypeDescription_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getAccountTypeDescription());
    }

    if (accountSubType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getAccountSubType());
    }

    if (password_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getPassword());
    }

    if (interestCodes_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getInterestCodes());
    }

    if (occupationCodes_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getOccupationCodes());
    }

    if (businessPhone_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getBusinessPhone());
    }

    if (privatePhone_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getPrivatePhone());
    }

    if (fax_ != null) {
      // From field 16 on the tag costs two bytes: an empty StringValue under tag 130 takes 2 + 1 +
      // 0 = 3 bytes.
      size += CodedOutputStream
        .computeMessageSize(16, getFax());
    }

    if (mobilePhone_ != null) {
      size += CodedOutputStream
        .computeMessageSize(17, getMobilePhone());
    }

    if (portfolioHolding_ != null) {
      size += CodedOutputStream
        .computeMessageSize(18, getPortfolioHolding());
    }

    if (sponsored_ != null) {
      size += CodedOutputStream
        .computeMessageSize(19, getSponsored());
    }

    if (mailAccountName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(20, getMailAccountName());
    }

    if (mailDesignation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(21, getMailDesignation());
    }

    if (mailAddressee_ != null) {
      size += CodedOutputStream
        .computeMessageSize(22, getMailAddressee());
    }

    if (mailAddress_ != null) {
      // The Address body size is computed by Address itself.
      size += CodedOutputStream
        .computeMessageSize(23, getMailAddress());
    }

    if (registrationAccountName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(30, getRegistrationAccountName());
    }

    if (registrationDesignation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(31, getRegistrationDesignation());
    }

    if (registrationAddressee_ != null) {
      size += CodedOutputStream
        .computeMessageSize(32, getRegistrationAddressee());
    }

    if (registrationAddress_ != null) {
      size += CodedOutputStream
        .computeMessageSize(33, getRegistrationAddress());
    }

    if (countryCode_ != null) {
      size += CodedOutputStream
        .computeMessageSize(40, getCountryCode());
    }

    if (adviserCode_ != null) {
      size += CodedOutputStream
        .computeMessageSize(41, getAdviserCode());
    }

    if (accountCode_ != null) {
      size += CodedOutputStream
        .computeMessageSize(44, getAccountCode());
    }

    if (branch_ != null) {
      size += CodedOutputStream
        .computeMessageSize(45, getBranch());
    }

    if (department_ != null) {
      size += CodedOutputStream
        .computeMessageSize(46, getDepartment());
    }

    if (badDebt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(47, getBadDebt());
    }

    if (dvp_ != null) {
      size += CodedOutputStream
        .computeMessageSize(48, getDvp());
    }

    if (brokerage_ != null) {
      size += CodedOutputStream
        .computeMessageSize(49, getBrokerage());
    }

    if (allowShortSell_ != null) {
      size += CodedOutputStream
        .computeMessageSize(50, getAllowShortSell());
    }

    if (includeRegistrationAddress_ != null) {
      size += CodedOutputStream
        .computeMessageSize(51, getIncludeRegistrationAddress());
    }

    if (partSettle_ != null) {
      size += CodedOutputStream
        .computeMessageSize(52, getPartSettle());
    }

    if (alternateAccountNumber_ != null) {
      size += CodedOutputStream
        .computeMessageSize(55, getAlternateAccountNumber());
    }

    if (trust_ != null) {
      size += CodedOutputStream
        .computeMessageSize(56, getTrust());
    }

    if (residency_ != null) {
      size += CodedOutputStream
        .computeMessageSize(57, getResidency());
    }

    if (defaultEventAction_ != null) {
      size += CodedOutputStream
        .computeMessageSize(58, getDefaultEventAction());
    }

    if (holdDetAuthority_ != null) {
      size += CodedOutputStream
        .computeMessageSize(61, getHoldDetAuthority());
    }

    if (holdDetDefault_ != null) {
      size += CodedOutputStream
        .computeMessageSize(62, getHoldDetDefault());
    }

    if (gstCode_ != null) {
      size += CodedOutputStream
        .computeMessageSize(63, getGstCode());
    }

    if (clientNumber1_ != null) {
      size += CodedOutputStream
        .computeMessageSize(64, getClientNumber1());
    }

    if (clientNumber2_ != null) {
      size += CodedOutputStream
        .computeMessageSize(65, getClientNumber2());
    }

    if (clientNumber3_ != null) {
      size += CodedOutputStream
        .computeMessageSize(66, getClientNumber3());
    }

    if (clientNumber4_ != null) {
      size += CodedOutputStream
        .computeMessageSize(67, getClientNumber4());
    }

    if (entryDateTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(68, getEntryDateTime());
    }

    if (userId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(69, getUserId());
    }

    if (notesPresent_ != null) {
      // Worked example: notesPresent holding true costs 2 tag bytes + 1 length byte + 2 body bytes
      // = 5 bytes.
      size += CodedOutputStream
        .computeMessageSize(70, getNotesPresent());
    }

    // Unknown fields count toward the size, because writeTo writes them too.
    size += unknownFields.getSerializedSize();
    // Stored so later calls, including those from writeMessage in a parent, return at once.
    memoizedSize = size;
    return size;
  }

  /**
   * Equal when every field has the same presence and, where present, equal values, and the unknown
   * fields match; an object of another type goes to the base class comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same reference is trivially equal.
    if (obj == this) {
     return true;
    }
    // Other types are compared by the base class, which checks descriptors and all fields.
    if (!(obj instanceof io.evteren.protobuf.ibroker.accounts.GetEquityAccountResponse)) {
      return super.equals(obj);
    }
    io.evteren.protobuf.ibroker.accounts.GetEquityAccountResponse other = (io.evteren.protobuf.ibroker.accounts.GetEquityAccountResponse) obj;

    // Comparing presence first keeps an absent field from equalling one set to the default
    // instance, which the getters alone could not tell apart.
    if (hasStatus() != other.hasStatus()) return false;
    // Values are compared only when both sides have the field.
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    if (hasCurrent() != other.hasCurrent()) return false;
    if (hasCurrent()) {
      if (!getCurrent()
          .equals(other.getCurrent())) return false;
    }
    if (hasAccountName() != other.hasAccountName()) return false;
    if (hasAccountName()) {
      if (!getAccountName()
          .equals(other.getAccountName())) return false;
    }
    if (hasAccountTitle() != other.hasAccountTitle()) return false;
    if (hasAccountTitle()) {
      if (!getAccountTitle()
          .equals(other.getAccountTitle())) return false;
    }
    if (hasSurname() != other.hasSurname()) return false;
    if (hasSurname()) {
      if (!getSurname()
          .equals(other.getSurname())) return false;
    }
    if (hasGivenName() != other.hasGivenName()) return false;
    if (hasGivenName()) {
      if (!getGivenName()
          .equals(other.getGivenName())) return false;
    }
    if (hasSalutation() != other.hasSalutation()) return false;
    if (hasSalutation()) {
      if (!getSalutation()
          .equals(other.getSalutation())) return false;
    }
    if (hasAccountType() != other.hasAccountType()) return false;
    if (hasAccountType()) {
      if (!getAccountType()
          .equals(other.getAccountType())) return false;
    }
    if (hasAccountTypeDescription() != other.hasAccountTypeDescription()) return false;
    if (hasAccountTypeDescription()) {
      if (!getAccountTypeDescription()
          .equals(other.getAccountTypeDescription())) return false;
    }
    if (hasAccountSubType() != other.hasAccountSubType()) return false;
    if (hasAccountSubType()) {
      if (!getAccountSubType()
          .equals(other.getAccountSubType())) return false;
    }
    if (hasPassword() != other.hasPassword()) return false;
    if (hasPassword()) {
      if (!getPassword()
          .equals(other.getPassword())) return false;
    }
    if (hasInterestCodes() != other.hasInterestCodes()) return false;
    if (hasInterestCodes()) {
      if (!getInterestCodes()
          .equals(other.getInterestCodes())) return false;
    }
    if (hasOccupationCodes() != other.hasOccupationCodes()) return false;
    if (hasOccupationCodes()) {
      if (!getOccupationCodes()
          .equals(other.getOccupationCodes())) return false;
    }
    if (hasBusinessPhone() != other.hasBusinessPhone()) return false;
    if (hasBusinessPhone()) {
      if (!getBusinessPhone()
          .equals(other.getBusinessPhone())) return false;
    }
    if (hasPrivatePhone() != other.hasPrivatePhone()) return false;
    if (hasPrivatePhone()) {
      if (!getPrivatePhone()
          .equals(other.getPrivatePhone())) return false;
    }
    if (hasFax() != other.hasFax()) return false;
    if (hasFax()) {
      if (!getFax()
          .equals(other.getFax())) return false;
    }
    if (hasMobilePhone() != other.hasMobilePhone()) return false;
    if (hasMobilePhone()) {
      if (!getMobilePhone()
          .equals(other.getMobilePhone())) return false;
    }
    if (hasPortfolioHolding() != other.hasPortfolioHolding()) return false;
    if (hasPortfolioHolding()) {
      if (!getPortfolioHolding()
          .equals(other.getPortfolioHolding())) return false;
    }
    if (hasSponsored() != other.hasSponsored()) return false;
    if (hasSponsored()) {
      if (!getSponsored()
          .equals(other.getSponsored())) return false;
    }
    if (hasMailAccountName() != other.hasMailAccountName()) return false;
    if (hasMailAccountName()) {
      if (!getMailAccountName()
          .equals(other.getMailAccountName())) return false;
    }
    if (hasMailDesignation() != other.hasMailDesignation()) return false;
    if (hasMailDesignation()) {
      if (!getMailDesignation()
          .equals(other.getMailDesignation())) return false;
    }
    if (hasMailAddressee() != other.hasMailAddressee()) return false;
    if (hasMailAddressee()) {
      if (!getMailAddressee()
          .equals(other.getMailAddressee())) return false;
    }
    if (hasMailAddress() != other.hasMailAddress()) return false;
    if (hasMailAddress()) {
      if (!getMailAddress()
          .equals(other.getMailAddress())) return false;
    }
    if (hasRegistrationAccountName() != other.hasRegistrationAccountName()) return false;
    if (hasRegistrationAccountName()) {
      if (!getRegistrationAccountName()
          .equals(other.getRegistrationAccountName())) return false;
    }
    if (hasRegistrationDesignation() != other.hasRegistrationDesignation()) return false;
    if (hasRegistrationDesignation()) {
      if (!getRegistrationDesignation()
          .equals(other.getRegistrationDesignation())) return false;
    }
    if (hasRegistrationAddressee() != other.hasRegistrationAddressee()) return false;
    if (hasRegistrationAddressee()) {
      if (!getRegistrationAddressee()
          .equals(other.getRegistrationAddressee())) return false;
    }
    if (hasRegistrationAddress() != other.hasRegistrationAddress()) return false;
    if (hasRegistrationAddress()) {
      if (!getRegistrationAddress()
          .equals(other.getRegistrationAddress())) return false;
    }
    if (hasCountryCode() != other.hasCountryCode()) return false;
    if (hasCountryCode()) {
      if (!getCountryCode()
          .equals(other.getCountryCode())) return false;
    }
    if (hasAdviserCode() != other.hasAdviserCode()) return false;
    if (hasAdviserCode()) {
      if (!getAdviserCode()
          .equals(other.getAdviserCode())) return false;
    }
    if (hasAccountCode() != other.hasAccountCode()) return false;
    if (hasAccountCode()) {
      if (!getAccountCode()
          .equals(other.getAccountCode())) return false;
    }
    if (hasBranch() != other.hasBranch()) return false;
    if (hasBranch()) {
      if (!getBranch()
          .equals(other.getBranch())) return false;
    }
    if (hasDepartment() != other.hasDepartment()) return false;
    if (hasDepartment()) {
      if (!getDepartment()
          .equals(other.getDepartment())) return false;
    }
    if (hasBadDebt() != other.hasBadDebt()) return false;
    if (hasBadDebt()) {
      if (!getBadDebt()
          .equals(other.getBadDebt())) return false;
    }
    if (hasDvp() != other.hasDvp()) return false;
    if (hasDvp()) {
      if (!getDvp()
          .equals(other.getDvp())) return false;
    }
    if (hasBrokerage() != other.hasBrokerage()) return false;
    if (hasBrokerage()) {
      if (!getBrokerage()
          .equals(other.getBrokerage())) return false;
    }
    if (hasAllowShortSell() != other.hasAllowShortSell()) return false;
    if (hasAllowShortSell()) {
      if (!getAllowShortSell()
          .equals(other.getAllowShortSell())) return false;
    }
    if (hasIncludeRegistrationAddress() != other.hasIncludeRegistrationAddress()) return false;
    if (hasIncludeRegistrationAddress()) {
      if (!getIncludeRegistrationAddress()
          .equals(other.getIncludeRegistrationAddress())) return false;
    }
    if (hasPartSettle() != other.hasPartSettle()) return false;
    if (hasPartSettle()) {
      if (!getPartSettle()
          .equals(other.getPartSettle())) return false;
    }
    if (hasAlternateAccountNumber() != other.hasAlternateAccountNumber()) return false;
    if (hasAlternateAccountNumber()) {
      if (!getAlternateAccountNumber()
          .equals(other.getAlternateAccountNumber())) return false;
    }
    if (hasTrust() != other.hasTrust()) return false;
    if (hasTrust()) {
      if (!getTrust()
          .equals(other.getTrust())) return false;
    }
    if (hasResidency() != other.hasResidency()) return false;
    if (hasResidency()) {
      if (!getResidency()
          .equals(other.getResidency())) return false;
    }
    if (hasDefaultEventAction() != other.hasDefaultEventAction()) return false;
    if (hasDefaultEventAction()) {
      if (!getDefaultEventAction()
          .equals(other.getDefaultEventAction())) return false;
    }
    if (hasHoldDetAuthority() != other.hasHoldDetAuthority()) return false;
    if (hasHoldDetAuthority()) {
      if (!getHoldDetAuthority()
          .equals(other.getHoldDetAuthority())) return false;
    }
    if (hasHoldDetDefault() != other.hasHoldDetDefault()) return false;
    if (hasHoldDetDefault()) {
      if (!getHoldDetDefault()
          .equals(other.getHoldDetDefault())) return false;
    }
    if (hasGstCode() != other.hasGstCode()) return false;
    if (hasGstCode()) {
      if (!getGstCode()
          .equals(other.getGstCode())) return false;
    }
    if (hasClientNumber1() != other.hasClientNumber1()) return false;
    if (hasClientNumber1()) {
      if (!getClientNumber1()
          .equals(other.getClientNumber1())) return false;
    }
    if (hasClientNumber2() != other.hasClientNumber2()) return false;
    if (hasClientNumber2()) {
      if (!getClientNumber2()
          .equals(other.getClientNumber2())) return false;
    }
    if (hasClientNumber3() != other.hasClientNumber3()) return false;
    if (hasClientNumber3()) {
      if (!getClientNumber3()
          .equals(other.getClientNumber3())) return false;
    }
    if (hasClientNumber4() != other.hasClientNumber4()) return false;
    if (hasClientNumber4()) {
      if (!getClientNumber4()
          .equals(other.getClientNumber4())) return false;
    }
    if (hasEntryDateTime() != other.hasEntryDateTime()) return false;
    if (hasEntryDateTime()) {
      if (!getEntryDateTime()
          .equals(other.getEntryDateTime())) return false;
    }
    if (hasUserId() != other.hasUserId()) return false;
    if (hasUserId()) {
      if (!getUserId()
          .equals(other.getUserId())) return false;
    }
    if (hasNotesPresent() != other.hasNotesPresent()) return false;
    if (hasNotesPresent()) {
      if (!getNotesPresent()
          .equals(other.getNotesPresent())) return false;
    }
    // Unknown fields must match as well, so two messages differing only in unrecognized data are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Hash consistent with equals, computed once and memoized. Worked example for a message with
   * only status set: start at 41, then 19 * 41 + d = 779 + d for descriptor hash d, then 37 * that
   * + 1, then 53 * that + the status hash; int overflow just wraps.
   */
  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that comes out as 0 is recomputed on each call but is
    // still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Fixed seed; the multipliers below spread field numbers and values apart.
    int hash = 41;
    // Folding in the descriptor keeps messages of different types with the same fields from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStatus()) {
      // Mixing in the field number makes equal values in different fields hash differently.
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      // The value's own hash, mixed in after its field number.
      hash = (53 * hash) + getStatus().hashCode();
    }
    if (hasCurrent()) {
      hash = (37 * hash) + CURRENT_FIELD_NUMBER;
      hash = (53 * hash) + getCurrent().hashCode();
    }
    if (hasAccountName()) {
      hash = (37 * hash) + ACCOUNT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getAccountName().hashCode();
    }
    if (hasAccountTitle()) {
      hash = (37 * hash) + ACCOUNT_TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getAccountTitle().hashCode();
    }
    if (hasSurname()) {
      hash = (37 * hash) + SURNAME_FIELD_NUMBER;
      hash = (53 * hash) + getSurname().hashCode();
    }
    if (hasGivenName()) {
      hash = (37 * hash) + GIVEN_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getGivenName().hashCode();
    }
    if (hasSalutation()) {
      hash = (37 * hash) + SALUTATION_FIELD_NUMBER;
      hash = (53 * hash) + getSalutation().hashCode();
    }
    if (hasAccountType()) {
      hash = (37 * hash) + ACCOUNT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getAccountType().hashCode();
    }
    if (hasAccountTypeDescription()) {
      hash = (37 * hash) + ACCOUNT_TYPE_DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getAccountTypeDescription().hashCode();
    }
    if (hasAccountSubType()) {
      hash = (37 * hash) + ACCOUNT_SUB_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getAccountSubType().hashCode();
    }
    if (hasPassword()) {
      hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
      hash = (53 * hash) + getPassword().hashCode();
    }
    if (hasInterestCodes()) {
      hash = (37 * hash) + INTEREST_CODES_FIELD_NUMBER;
      hash = (53 * hash) + getInterestCodes().hashCode();
    }
    if (hasOccupationCodes()) {
      hash = (37 * hash) + OCCUPATION_CODES_FIELD_NUMBER;
      hash = (53 * hash) + getOccupationCodes().hashCode();
    }
    if (hasBusinessPhone()) {
      hash = (37 * hash) + BUSINESS_PHONE_FIELD_NUMBER;
      hash = (53 * hash) + getBusinessPhone().hashCode();
    }
    if (hasPrivatePhone()) {
      hash = (37 * hash) + PRIVATE_PHONE_FIELD_NUMBER;
      hash = (53 * hash) + getPrivatePhone().hashCode();
    }
    if (hasFax()) {
      hash = (37 * hash) + FAX_FIELD_NUMBER;
      hash = (53 * hash) + getFax().hashCode();
    }
    if (hasMobilePhone()) {
      hash = (37 * hash) + MOBILE_PHONE_FIELD_NUMBER;
      hash = (53 * hash) + getMobilePhone().hashCode();
    }
    if (hasPortfolioHolding()) {
      hash = (37 * hash) + PORTFOLIO_HOLDING_FIELD_NUMBER;
      hash = (53 * hash) + getPortfolioHolding().hashCode();
    }
    if (hasSponsored()) {
      hash = (37 * hash) + SPONSORED_FIELD_NUMBER;
      hash = (53 * hash) + getSponsored().hashCode();
    }
    if (hasMailAccountName()) {
      hash = (37 * hash) + MAIL_ACCOUNT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getMailAccountName().hashCode();
    }
    if (hasMailDesignation()) {
      hash = (37 * hash) + MAIL_DESIGNATION_FIELD_NUMBER;
      hash = (53 * hash) + getMailDesignation().hashCode();
    }
    if (hasMailAddressee()) {
      hash = (37 * hash) + MAIL_ADDRESSEE_FIELD_NUMBER;
      hash = (53 * hash) + getMailAddressee().hashCode();
    }
    if (hasMailAddress()) {
      hash = (37 * hash) + MAIL_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getMailAddress().hashCode();
    }
    if (hasRegistrationAccountName()) {
      hash = (37 * hash) + REGISTRATION_ACCOUNT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getRegistrationAccountName().hashCode();
    }
    if (hasRegistrationDesignation()) {
      hash = (37 * hash) + REGISTRATION_DESIGNATION_FIELD_NUMBER;
      hash = (53 * hash) + getRegistrationDesignation().hashCode();
    }
    if (hasRegistrationAddressee()) {
      hash = (37 * hash) + REGISTRATION_ADDRESSEE_FIELD_NUMBER;
      hash = (53 * hash) + getRegistrationAddressee().hashCode();
    }
    if (hasRegistrationAddress()) {
      hash = (37 * hash) + REGISTRATION_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getRegistrationAddress().hashCode();
    }
    if (hasCountryCode()) {
      hash = (37 * hash) + COUNTRY_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getCountryCode().hashCode();
    }
    if (hasAdviserCode()) {
      hash = (37 * hash) + ADVISER_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getAdviserCode().hashCode();
    }
    if (hasAccountCode()) {
      hash = (37 * hash) + ACCOUNT_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getAccountCode().hashCode();
    }
    if (hasBranch()) {
      hash = (37 * hash) + BRANCH_FIELD_NUMBER;
      hash = (53 * hash) + getBranch().hashCode();
    }
    if (hasDepartment()) {
      hash = (37 * hash) + DEPARTMENT_FIELD_NUMBER;
      hash = (53 * hash) + getDepartment().hashCode();
    }
    if (hasBadDebt()) {
      hash = (37 * hash) + BAD_DEBT_FIELD_NUMBER;
      hash = (53 * hash) + getBadDebt().hashCode();
    }
    if (hasDvp()) {
      hash = (37 * hash) + DVP_FIELD_NUMBER;
      hash = (53 * hash) + getDvp().hashCode();
    }
    if (hasBrokerage()) {
      hash = (37 * hash) + BROKERAGE_FIELD_NUMBER;
      hash = (53 * hash) + getBrokerage().hashCode();
    }
    if (hasAllowShortSell()) {
      hash = (37 * hash) + ALLOW_SHORT_SELL_FIELD_NUMBER;
      hash = (53 * hash) + getAllowShortSell().hashCode();
    }
    if (hasIncludeRegistrationAddress()) {
      hash = (37 * hash) + INCLUDE_REGISTRATION_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getIncludeRegistrationAddress().hashCode();
    }
    if (hasPartSettle()) {
      hash = (37 * hash) + PART_SETTLE_FIELD_NUMBER;
      hash = (53 * hash) + getPartSettle().hashCode();
    }
    if (hasAlternateAccountNumber()) {
      hash = (37 * hash) + ALTERNATE_ACCOUNT_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getAlternateAccountNumber().hashCode();
    }
    if (hasTrust()) {
      hash = (37 * hash) + TRUST_FIELD_NUMBER;
      hash = (53 * hash) + getTrust().hashCode();
    }
    if (hasResidency()) {
      hash = (37 * hash) + RESIDENCY_FIELD_NUMBER;
      hash = (53 * hash) + getResidency().hashCode();
    }
    if (hasDefaultEventAction()) {
      hash = (37 * hash) + DEFAULT_EVENT_ACTION_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultEventAction().hashCode();
    }
    if (hasHoldDetAuthority()) {
      hash = (37 * hash) + HOLD_DET_AUTHORITY_FIELD_NUMBER;
      hash = (53 * hash) + getHoldDetAuthority().hashCode();
    }
    if (hasHoldDetDefault()) {
      hash = (37 * hash) + HOLD_DET_DEFAULT_FIELD_NUMBER;
      hash = (53 * hash) + getHoldDetDefault().hashCode();
    }
    if (hasGstCode()) {
      hash = (37 * hash) + GST_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getGstCode().hashCode();
    }
    if (hasClientNumber1()) {
      hash = (37 * hash) + CLIENT_NUMBER_1_FIELD_NUMBER;
      hash = (53 * hash) + getClientNumber1().hashCode();
    }
    if (hasClientNumber2()) {
      hash = (37 * hash) + CLIENT_NUMBER_2_FIELD_NUMBER;
      hash = (53 * hash) + getClientNumber2().hashCode();
    }
    if (hasClientNumber3()) {
      hash = (37 * hash) + CLIENT_NUMBER_3_FIELD_NUMBER;
      hash = (53 * hash) + getClientNumber3().hashCode();
    }
    if (hasClientNumber4()) {
      hash = (37 * hash) + CLIENT_NUMBER_4_FIELD_NUMBER;
      hash = (53 * hash) + getClientNumber4().hashCode();
    }
    if (hasEntryDateTime()) {
      hash = (37 * hash) + ENTRY_DATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEntryDateTime().hashCode();
    }
    if (hasUserId()) {
      hash = (37 * hash) + USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUserId().hashCode();
    }
    if (hasNotesPresent()) {
      hash = (37 * hash) + NOTES_PRESENT_FIELD_NUMBER;
      hash = (53 * hash) + getNotesPresent().hashCode();
    }
    // Unknown fields take part, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached because the message is immutable.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses one complete message; AbstractParser throws InvalidProtocolBufferException on malformed
   * input or on a result that fails isInitialized.
   */
  public static io.evteren.protobuf.ibroker.accounts.GetEquityAccountResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as above, with an extension registry passed down to nested parsing.
   */
  public static io.evteren.protobuf.ibroker.accounts.GetEquityAccountResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses from an immutable ByteString.
   */
  public static io.evteren.protobuf.ibroker.accounts.GetEquityAccountResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.accounts.GetEquityAccountResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses from a byte array holding exactly one message.
   */
  public static io.evteren.protobuf.ibroker.accounts.GetEquityAccountResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.accounts.GetEquityAccountResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads until the stream ends; parseWithIOException lets stream failures surface as IOException
   * rather than as protocol errors.
   */
  public static io.evteren.protobuf.ibroker.accounts.GetEquityAccountResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  /**
   * Same stream parse with an extension registry.
   */
  public static io.evteren.protobuf.ibroker.accounts.GetEquityAccountResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
   * back to back in one stream; it returns null if the stream is already at its end.
   */
  public static io.evteren.protobuf.ibroker.accounts.GetEquityAccountResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  /**
   * Delimited read with an extension registry.
   */
  public static io.evteren.protobuf.ibroker.accounts.GetEquityAccountResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already open CodedInputStream, reading up to its end or limit.
   */
  public static io.evteren.protobuf.ibroker.accounts.GetEquityAccountResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.accounts.GetEquityAccountResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance-level factory; same as the static newBuilder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
   * copying anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype's present fields into an empty builder through the typed mergeFrom.
   */
  public static Builder newBuilder(io.evteren.protobuf.ibroker.accounts.GetEquityAccountResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips the merge for the default instance, which has nothing to copy; any other message is
   * merged into a new builder and is itself left unchanged.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder nested under a parent builder, used when this message is edited as a field of another
   * message through a field builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Accessors for field 70, with the same null test and default-instance fallback as the other
   * fields.
   */
  @Override public boolean hasNotesPresent() { return notesPresent_ != null; }
  @Override public BoolValue getNotesPresent() { return notesPresent_ == null ? BoolValue.getDefaultInstance() : notesPresent_; }
  @Override public com.google.protobuf.BoolValueOrBuilder getNotesPresentOrBuilder() { return getNotesPresent(); }

  // Wire-format parsing constructor: reads each tagged field and merges it into the
  // matching member, then stores the collected unknown fields.
  private GetEquityAccountResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts with every slot null, so a field missing from the input stays absent.
    this();
    // A registry is required even though this message has no extensions; passing null fails before
    // any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields whose numbers are not handled below, so they are kept rather than dropped.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      // Loops until the end of input or an end-group tag.
      boolean done = false;
      while (!done) {
        // The tag is field number * 8 + wire type; readTag returns 0 at the end of input.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 ends the message.
          case 0:
            done = true;
            break;
          // The default label sits before the field cases, but Java selects by value, so its
          // position changes nothing. A known field sent with another wire type, such as field 1
          // as a varint under tag 8, also ends up here.
          default: {
            // parseUnknownField stores the field and returns true; it returns false on an
            // end-group tag, which ends the loop.
            if (!parseUnknownField(input, unknownFields,
                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1 with wire type 2, so 1 * 8 + 2 = 10.
          case 10: {
            // Stays null for the first occurrence, so the value read is stored as is.
            ResponseStatus.Builder subBuilder = null;
            // If field 1 already appeared in this input, the earlier value is kept for merging.
            if (status_ != null) {
              subBuilder = status_.toBuilder();
            }
            // readMessage reads the length prefix and parses exactly that many bytes as a
            // ResponseStatus.
            status_ = input.readMessage(ResponseStatus.parser(), extensionRegistry);
            // A second occurrence is merged into the first rather than replacing it, as the wire
            // format requires for singular message fields.
            if (subBuilder != null) {
              subBuilder.mergeFrom(status_);
              status_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, tag 18.
          case 18: {
            BoolValue.Builder subBuilder = null;
            if (current_ != null) {
              subBuilder = current_.toBuilder();
            }
            // A repeated occurrence follows the BoolValue merge rule: a later false does not undo
            // an earlier true.
            current_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(current_);
              current_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3, tag 26. If the input carries it twice, holding "A" then "B", the second is
          // merged into the first and the name ends as "B".
          case 26: {
            StringValue.Builder subBuilder = null;
            if (accountName_ != null) {
              subBuilder = accountName_.toBuilder();
            }
            accountName_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountName_);
              accountName_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4, tag 34.
          case 34: {
            StringValue.Builder subBuilder = null;
            if (accountTitle_ != null) {
              subBuilder = accountTitle_.toBuilder();
            }
            accountTitle_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountTitle_);
              accountTitle_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5, tag 42.
          case 42: {
            StringValue.Builder subBuilder = null;
            if (surname_ != null) {
              subBuilder = surname_.toBuilder();
            }
            surname_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(surname_);
              surname_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 6, tag 50.
          case 50: {
            StringValue.Builder subBuilder = null;
            if (givenName_ != null) {
              subBuilder = givenName_.toBuilder();
            }
            givenName_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(givenName_);
              givenName_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 7, tag 58.
          case 58: {
            StringValue.Builder subBuilder = null;
            if (salutation_ != null) {
              subBuilder = salutation_.toBuilder();
            }
            salutation_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(salutation_);
              salutation_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 8, tag 66.
          case 66: {
            StringValue.Builder subBuilder = null;
            if (accountType_ != null) {
              subBuilder = accountType_.toBuilder();
            }
            accountType_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountType_);
              accountType_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 9, tag 74.
          case 74: {
            StringValue.Builder subBuilder = null;
            if (accountTypeDescription_ != null) {
              subBuilder = accountTypeDescription_.toBuilder();
            }
            accountTypeDescription_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountTypeDescription_);
              accountTypeDescription_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 10, tag 82.
          case 82: {
            StringValue.Builder subBuilder = null;
            if (accountSubType_ != null) {
              subBuilder = accountSubType_.toBuilder();
            }
            accountSubType_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountSubType_);
              accountSubType_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 11, tag 90.
          case 90: {
            StringValue.Builder subBuilder = null;
            if (password_ != null) {
              subBuilder = password_.toBuilder();
            }
            password_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(password_);
              password_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 12, tag 98.
          case 98: {
            StringValue.Builder subBuilder = null;
            if (interestCodes_ != null) {
              subBuilder = interestCodes_.toBuilder();
            }
            interestCodes_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(interestCodes_);
              interestCodes_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 13, tag 106.
          case 106: {
            StringValue.Builder subBuilder = null;
            if (occupationCodes_ != null) {
              subBuilder = occupationCodes_.toBuilder();
            }
            occupationCodes_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(occupationCodes_);
              occupationCodes_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 14, tag 114.
          case 114: {
            StringValue.Builder subBuilder = null;
            if (businessPhone_ != null) {
              subBuilder = businessPhone_.toBuilder();
            }
            businessPhone_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(businessPhone_);
              businessPhone_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 15, tag 122, the last tag that fits in one byte.
          case 122: {
            StringValue.Builder subBuilder = null;
            if (privatePhone_ != null) {
              subBuilder = privatePhone_.toBuilder();
            }
            privatePhone_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(privatePhone_);
              privatePhone_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 16, tag 130, read from a two-byte varint.
          case 130: {
            StringValue.Builder subBuilder = null;
            if (fax_ != null) {
              subBuilder = fax_.toBuilder();
            }
            fax_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fax_);
              fax_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 17, tag 138.
          case 138: {
            StringValue.Builder subBuilder = null;
            if (mobilePhone_ != null) {
              subBuilder = mobilePhone_.toBuilder();
            }
            mobilePhone_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mobilePhone_);
              mobilePhone_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 18, tag 146.
          case 146: {
            BoolValue.Builder subBuilder = null;
            if (portfolioHolding_ != null) {
              subBuilder = portfolioHolding_.toBuilder();
            }
            portfolioHolding_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(portfolioHolding_);
              portfolioHolding_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 19, tag 154.
          case 154: {
            BoolValue.Builder subBuilder = null;
            if (sponsored_ != null) {
              subBuilder = sponsored_.toBuilder();
            }
            sponsored_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sponsored_);
              sponsored_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 20, tag 162.
          case 162: {
            StringValue.Builder subBuilder = null;
            if (mailAccountName_ != null) {
              subBuilder = mailAccountName_.toBuilder();
            }
            mailAccountName_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mailAccountName_);
              mailAccountName_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 21, tag 170.
          case 170: {
            StringValue.Builder subBuilder = null;
            if (mailDesignation_ != null) {
              subBuilder = mailDesignation_.toBuilder();
            }
            mailDesignation_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mailDesignation_);
              mailDesignation_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 22, tag 178.
          case 178: {
            StringValue.Builder subBuilder = null;
            if (mailAddressee_ != null) {
              subBuilder = mailAddressee_.toBuilder();
            }
            mailAddressee_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mailAddressee_);
              mailAddressee_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 23, tag 186, parsed with Address's own parser.
          case 186: {
            Address.Builder subBuilder = null;
            if (mailAddress_ != null) {
              subBuilder = mailAddress_.toBuilder();
            }
            mailAddress_ = input.readMessage(Address.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mailAddress_);
              mailAddress_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 30, tag 242; tags for fields 24 to 29 fall to the default case.
          case 242: {
            StringValue.Builder subBuilder = null;
            if (registrationAccountName_ != null) {
              subBuilder = registrationAccountName_.toBuilder();
            }
            registrationAccountName_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(registrationAccountName_);
              registrationAccountName_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 31, tag 250.
          case 250: {
            StringValue.Builder subBuilder = null;
            if (registrationDesignation_ != null) {
              subBuilder = registrationDesignation_.toBuilder();
            }
            registrationDesignation_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(registrationDesignation_);
              registrationDesignation_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 32, tag 258.
          case 258: {
            StringValue.Builder subBuilder = null;
            if (registrationAddressee_ != null) {
              subBuilder = registrationAddressee_.toBuilder();
            }
            registrationAddressee_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(registrationAddressee_);
              registrationAddressee_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 33, tag 266, another Address.
          case 266: {
            Address.Builder subBuilder = null;
            if (registrationAddress_ != null) {
              subBuilder = registrationAddress_.toBuilder();
            }
            registrationAddress_ = input.readMessage(Address.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(registrationAddress_);
              registrationAddress_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 40, tag 322.
          case 322: {
            StringValue.Builder subBuilder = null;
            if (countryCode_ != null) {
              subBuilder = countryCode_.toBuilder();
            }
            countryCode_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(countryCode_);
              countryCode_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 41, tag 330.
          case 330: {
            StringValue.Builder subBuilder = null;
            if (adviserCode_ != null) {
              subBuilder = adviserCode_.toBuilder();
            }
            adviserCode_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(adviserCode_);
              adviserCode_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 44, tag 354.
          case 354: {
            StringValue.Builder subBuilder = null;
            if (accountCode_ != null) {
              subBuilder = accountCode_.toBuilder();
            }
            accountCode_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountCode_);
              accountCode_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 45, tag 362.
          case 362: {
            StringValue.Builder subBuilder = null;
            if (branch_ != null) {
              subBuilder = branch_.toBuilder();
            }
            branch_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(branch_);
              branch_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 46, tag 370.
          case 370: {
            StringValue.Builder subBuilder = null;
            if (department_ != null) {
              subBuilder = department_.toBuilder();
            }
            department_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(department_);
              department_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 47, tag 378.
          case 378: {
            BoolValue.Builder subBuilder = null;
            if (badDebt_ != null) {
              subBuilder = badDebt_.toBuilder();
            }
            badDebt_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(badDebt_);
              badDebt_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 48, tag 386.
          case 386: {
            StringValue.Builder subBuilder = null;
            if (dvp_ != null) {
              subBuilder = dvp_.toBuilder();
            }
            dvp_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dvp_);
              dvp_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 49, tag 394.
          case 394: {
            StringValue.Builder subBuilder = null;
            if (brokerage_ != null) {
              subBuilder = brokerage_.toBuilder();
            }
            brokerage_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(brokerage_);
              brokerage_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 50, tag 402.
          case 402: {
            BoolValue.Builder subBuilder = null;
            if (allowShortSell_ != null) {
              subBuilder = allowShortSell_.toBuilder();
            }
            allowShortSell_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(allowShortSell_);
              allowShortSell_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 51, tag 410.
          case 410: {
            BoolValue.Builder subBuilder = null;
            if (includeRegistrationAddress_ != null) {
              subBuilder = includeRegistrationAddress_.toBuilder();
            }
            includeRegistrationAddress_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(includeRegistrationAddress_);
              includeRegistrationAddress_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 52, tag 418.
          case 418: {
            BoolValue.Builder subBuilder = null;
            if (partSettle_ != null) {
              subBuilder = partSettle_.toBuilder();
            }
            partSettle_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(partSettle_);
              partSettle_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 55, tag 442.
          case 442: {
            StringValue.Builder subBuilder = null;
            if (alternateAccountNumber_ != null) {
              subBuilder = alternateAccountNumber_.toBuilder();
            }
            alternateAccountNumber_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(alternateAccountNumber_);
              alternateAccountNumber_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 56, tag 450.
          case 450: {
            BoolValue.Builder subBuilder = null;
            if (trust_ != null) {
              subBuilder = trust_.toBuilder();
            }
            trust_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(trust_);
              trust_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 57, tag 458.
          case 458: {
            StringValue.Builder subBuilder = null;
            if (residency_ != null) {
              subBuilder = residency_.toBuilder();
            }
            residency_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(residency_);
              residency_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 58, tag 466.
          case 466: {
            StringValue.Builder subBuilder = null;
            if (defaultEventAction_ != null) {
              subBuilder = defaultEventAction_.toBuilder();
            }
            defaultEventAction_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(defaultEventAction_);
              defaultEventAction_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 61, tag 490.
          case 490: {
            BoolValue.Builder subBuilder = null;
            if (holdDetAuthority_ != null) {
              subBuilder = holdDetAuthority_.toBuilder();
            }
            holdDetAuthority_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(holdDetAuthority_);
              holdDetAuthority_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 62, tag 498.
          case 498: {
            BoolValue.Builder subBuilder = null;
            if (holdDetDefault_ != null) {
              subBuilder = holdDetDefault_.toBuilder();
            }
            holdDetDefault_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(holdDetDefault_);
              holdDetDefault_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 63, tag 506.
          case 506: {
            StringValue.Builder subBuilder = null;
            if (gstCode_ != null) {
              subBuilder = gstCode_.toBuilder();
            }
            gstCode_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gstCode_);
              gstCode_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 64, tag 514.
          case 514: {
            StringValue.Builder subBuilder = null;
            if (clientNumber1_ != null) {
              subBuilder = clientNumber1_.toBuilder();
            }
            clientNumber1_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clientNumber1_);
              clientNumber1_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 65, tag 522.
          case 522: {
            StringValue.Builder subBuilder = null;
            if (clientNumber2_ != null) {
              subBuilder = clientNumber2_.toBuilder();
            }
            clientNumber2_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clientNumber2_);
              clientNumber2_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 66, tag 530.
          case 530: {
            StringValue.Builder subBuilder = null;
            if (clientNumber3_ != null) {
              subBuilder = clientNumber3_.toBuilder();
            }
            clientNumber3_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clientNumber3_);
              clientNumber3_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 67, tag 538.
          case 538: {
            StringValue.Builder subBuilder = null;
            if (clientNumber4_ != null) {
              subBuilder = clientNumber4_.toBuilder();
            }
            clientNumber4_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clientNumber4_);
              clientNumber4_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 68, tag 546, parsed with DateTimeValue's parser.
          case 546: {
            DateTimeValue.Builder subBuilder = null;
            if (entryDateTime_ != null) {
              subBuilder = entryDateTime_.toBuilder();
            }
            entryDateTime_ = input.readMessage(DateTimeValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(entryDateTime_);
              entryDateTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 69, tag 554.
          case 554: {
            StringValue.Builder subBuilder = null;
            if (userId_ != null) {
              subBuilder = userId_.toBuilder();
            }
            userId_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userId_);
              userId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 70, tag 562, the highest tag handled.
          case 562: {
            BoolValue.Builder subBuilder = null;
            if (notesPresent_ != null) {
              subBuilder = notesPresent_.toBuilder();
            }
            notesPresent_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(notesPresent_);
              notesPresent_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets Builder.mergeFrom recover what was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Built in finally so the unknown fields read so far are kept even when parsing fails.
      this.unknownFields = unknownFields.build();
      // Base-class hook for freezing extensions; this message has none, so it changes nothing
      // here.
      makeExtensionsImmutable();
    }
  }
	

}
