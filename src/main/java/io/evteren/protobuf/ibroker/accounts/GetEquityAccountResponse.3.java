package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import io.evteren.protobuf.ibroker.common.DateTimeValue;
import io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder;
import io.evteren.protobuf.ibroker.common.ResponseStatus;
import io.evteren.protobuf.ibroker.common.ResponseStatusOrBuilder;

/**
 * Immutable account response message. Every field is a message type (StringValue, BoolValue,
 * Address, DateTimeValue or ResponseStatus), so each one can be absent, and absence is tracked
 * separately from its value. A null backing field means "not set". Getters never return null.
 */
public final class GetEquityAccountResponse extends GeneratedMessageV3 implements GetEquityAccountResponseOrBuilder {

  /**
   * Static descriptor for this message type, held by IbrokerClientsAccounts. Reflection-based
   * protobuf code uses it to find the fields, so it must stay in step with the field accessor
   * table below.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetEquityAccountResponse_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder the first time it is
   * called, and returns the same table on later calls. Both class arguments must name this message
   * and its own Builder, or reflective get and set calls will fail to resolve the field methods.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetEquityAccountResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(GetEquityAccountResponse.class, GetEquityAccountResponse.Builder.class);
  }

  /**
   * Null means the sender did not set the field. The wrapper type keeps "not set" apart from "set
   * to an empty string". Every StringValue field below follows the same pattern.
   */
  private StringValue userId_;
  /**
   * Presence test. This is the only way to tell an omitted field from one holding an empty string,
   * because getUserId() looks the same in both cases.
   */
  @Override public boolean hasUserId() { return userId_ != null; }
  /**
   * Never returns null. When the field is unset, this returns the shared StringValue default
   * instance, whose value is the empty string. Callers that must treat "missing" differently have
   * to check hasUserId() first.
   */
  @Override public StringValue getUserId() { return userId_ == null ? StringValue.getDefaultInstance() : userId_; }
  /**
   * The message is immutable, so the OrBuilder view is simply the message itself, with the same
   * default-instance fallback as the getter.
   */
  @Override public com.google.protobuf.StringValueOrBuilder getUserIdOrBuilder() { return getUserId(); }

  private StringValue accountName_;
  @Override public boolean hasAccountName() { return accountName_ != null; }
  @Override public StringValue getAccountName() { return accountName_ == null ? StringValue.getDefaultInstance() : accountName_; }
  @Override public com.google.protobuf.StringValueOrBuilder getAccountNameOrBuilder() { return getAccountName(); }

  private StringValue accountTitle_;
  @Override public boolean hasAccountTitle() { return accountTitle_ != null; }
  @Override public StringValue getAccountTitle() { return accountTitle_ == null ? StringValue.getDefaultInstance() : accountTitle_; }
  @Override public com.google.protobuf.StringValueOrBuilder getAccountTitleOrBuilder() { return getAccountTitle(); }

  private StringValue residency_;
  @Override public boolean hasResidency() { return residency_ != null; }
  @Override public StringValue getResidency() { return residency_ == null ? StringValue.getDefaultInstance() : residency_; }
  @Override public com.google.protobuf.StringValueOrBuilder getResidencyOrBuilder() { return getResidency(); }

  private StringValue surname_;
  @Override public boolean hasSurname() { return surname_ != null; }
  @Override public StringValue getSurname() { return surname_ == null ? StringValue.getDefaultInstance() : surname_; }
  @Override public com.google.protobuf.StringValueOrBuilder getSurnameOrBuilder() { return getSurname(); }

  private StringValue givenName_;
  @Override public boolean hasGivenName() { return givenName_ != null; }
  @Override public StringValue getGivenName() { return givenName_ == null ? StringValue.getDefaultInstance() : givenName_; }
  @Override public com.google.protobuf.StringValueOrBuilder getGivenNameOrBuilder() { return getGivenName(); }

  private StringValue salutation_;
  @Override public boolean hasSalutation() { return salutation_ != null; }
  @Override public StringValue getSalutation() { return salutation_ == null ? StringValue.getDefaultInstance() : salutation_; }
  @Override public com.google.protobuf.StringValueOrBuilder getSalutationOrBuilder() { return getSalutation(); }

  private StringValue accountType_;
  @Override public boolean hasAccountType() { return accountType_ != null; }
  @Override public StringValue getAccountType() { return accountType_ == null ? StringValue.getDefaultInstance() : accountType_; }
  @Override public com.google.protobuf.StringValueOrBuilder getAccountTypeOrBuilder() { return getAccountType(); }

  private StringValue password_;
  @Override public boolean hasPassword() { return password_ != null; }
  @Override public StringValue getPassword() { return password_ == null ? StringValue.getDefaultInstance() : password_; }
  @Override public com.google.protobuf.StringValueOrBuilder getPasswordOrBuilder() { return getPassword(); }

  private StringValue accountTypeDescription_;
  @Override public boolean hasAccountTypeDescription() { return accountTypeDescription_ != null; }
  @Override public StringValue getAccountTypeDescription() { return accountTypeDescription_ == null ? StringValue.getDefaultInstance() : accountTypeDescription_; }
  @Override public com.google.protobuf.StringValueOrBuilder getAccountTypeDescriptionOrBuilder() { return getAccountTypeDescription(); }

  private StringValue accountSubType_;
  @Override public boolean hasAccountSubType() { return accountSubType_ != null; }
  @Override public StringValue getAccountSubType() { return accountSubType_ == null ? StringValue.getDefaultInstance() : accountSubType_; }
  @Override public com.google.protobuf.StringValueOrBuilder getAccountSubTypeOrBuilder() { return getAccountSubType(); }

  private StringValue interestCodes_;
  @Override public boolean hasInterestCodes() { return interestCodes_ != null; }
  @Override public StringValue getInterestCodes() { return interestCodes_ == null ? StringValue.getDefaultInstance() : interestCodes_; }
  @Override public com.google.protobuf.StringValueOrBuilder getInterestCodesOrBuilder() { return getInterestCodes(); }

  private StringValue occupationCodes_;
  @Override public boolean hasOccupationCodes() { return occupationCodes_ != null; }
  @Override public StringValue getOccupationCodes() { return occupationCodes_ == null ? StringValue.getDefaultInstance() : occupationCodes_; }
  @Override public com.google.protobuf.StringValueOrBuilder getOccupationCodesOrBuilder() { return getOccupationCodes(); }

  private StringValue businessPhone_;
  @Override public boolean hasBusinessPhone() { return businessPhone_ != null; }
  @Override public StringValue getBusinessPhone() { return businessPhone_ == null ? StringValue.getDefaultInstance() : businessPhone_; }
  @Override public com.google.protobuf.StringValueOrBuilder getBusinessPhoneOrBuilder() { return getBusinessPhone(); }

  private StringValue privatePhone_;
  @Override public boolean hasPrivatePhone() { return privatePhone_ != null; }
  @Override public StringValue getPrivatePhone() { return privatePhone_ == null ? StringValue.getDefaultInstance() : privatePhone_; }
  @Override public com.google.protobuf.StringValueOrBuilder getPrivatePhoneOrBuilder() { return getPrivatePhone(); }

  private StringValue fax_;
  @Override public boolean hasFax() { return fax_ != null; }
  @Override public StringValue getFax() { return fax_ == null ? StringValue.getDefaultInstance() : fax_; }
  @Override public com.google.protobuf.StringValueOrBuilder getFaxOrBuilder() { return getFax(); }

  private StringValue mobilePhone_;
  @Override public boolean hasMobilePhone() { return mobilePhone_ != null; }
  @Override public StringValue getMobilePhone() { return mobilePhone_ == null ? StringValue.getDefaultInstance() : mobilePhone_; }
  @Override public com.google.protobuf.StringValueOrBuilder getMobilePhoneOrBuilder() { return getMobilePhone(); }

  private StringValue mailAccountName_;
  @Override public boolean hasMailAccountName() { return mailAccountName_ != null; }
  @Override public StringValue getMailAccountName() { return mailAccountName_ == null ? StringValue.getDefaultInstance() : mailAccountName_; }
  @Override public com.google.protobuf.StringValueOrBuilder getMailAccountNameOrBuilder() { return getMailAccountName(); }

  private StringValue mailDesignation_;
  @Override public boolean hasMailDesignation() { return mailDesignation_ != null; }
  @Override public StringValue getMailDesignation() { return mailDesignation_ == null ? StringValue.getDefaultInstance() : mailDesignation_; }
  @Override public com.google.protobuf.StringValueOrBuilder getMailDesignationOrBuilder() { return getMailDesignation(); }

  private StringValue mailAddressee_;
  @Override public boolean hasMailAddressee() { return mailAddressee_ != null; }
  @Override public StringValue getMailAddressee() { return mailAddressee_ == null ? StringValue.getDefaultInstance() : mailAddressee_; }
  @Override public com.google.protobuf.StringValueOrBuilder getMailAddresseeOrBuilder() { return getMailAddressee(); }

  /**
   * Nested Address message, with the same null-means-unset rule. An unset address reads as
   * Address.getDefaultInstance(), not null, so callers can read sub-fields without a null check.
   * That empty address cannot be told apart from a real one except through hasMailAddress().
   */
  private Address mailAddress_;
  @Override public boolean hasMailAddress() { return mailAddress_ != null; }
  @Override public Address getMailAddress() { return mailAddress_ == null ? Address.getDefaultInstance() : mailAddress_; }
  @Override public AddressOrBuilder getMailAddressOrBuilder() { return getMailAddress(); }

  private StringValue registrationAccountName_;
  @Override public boolean hasRegistrationAccountName() { return registrationAccountName_ != null; }
  @Override public StringValue getRegistrationAccountName() { return registrationAccountName_ == null ? StringValue.getDefaultInstance() : registrationAccountName_; }
  @Override public com.google.protobuf.StringValueOrBuilder getRegistrationAccountNameOrBuilder() { return getRegistrationAccountName(); }

  private StringValue registrationDesignation_;
  @Override public boolean hasRegistrationDesignation() { return registrationDesignation_ != null; }
  @Override public StringValue getRegistrationDesignation() { return registrationDesignation_ == null ? StringValue.getDefaultInstance() : registrationDesignation_; }
  @Override public com.google.protobuf.StringValueOrBuilder getRegistrationDesignationOrBuilder() { return getRegistrationDesignation(); }

  private StringValue registrationAddressee_;
  @Override public boolean hasRegistrationAddressee() { return registrationAddressee_ != null; }
  @Override public StringValue getRegistrationAddressee() { return registrationAddressee_ == null ? StringValue.getDefaultInstance() : registrationAddressee_; }
  @Override public com.google.protobuf.StringValueOrBuilder getRegistrationAddresseeOrBuilder() { return getRegistrationAddressee(); }

  /**
   * The registration address is held separately from the mail address, and the two are
   * independent. One may be set while the other is unset.
   */
  private Address registrationAddress_;
  @Override public boolean hasRegistrationAddress() { return registrationAddress_ != null; }
  @Override public Address getRegistrationAddress() { return registrationAddress_ == null ? Address.getDefaultInstance() : registrationAddress_; }
  @Override public AddressOrBuilder getRegistrationAddressOrBuilder() { return getRegistrationAddress(); }

  private StringValue countryCode_;
  @Override public boolean hasCountryCode() { return countryCode_ != null; }
  @Override public StringValue getCountryCode() { return countryCode_ == null ? StringValue.getDefaultInstance() : countryCode_; }
  @Override public com.google.protobuf.StringValueOrBuilder getCountryCodeOrBuilder() { return getCountryCode(); }

  private StringValue adviserCode_;
  @Override public boolean hasAdviserCode() { return adviserCode_ != null; }
  @Override public StringValue getAdviserCode() { return adviserCode_ == null ? StringValue.getDefaultInstance() : adviserCode_; }
  @Override public com.google.protobuf.StringValueOrBuilder getAdviserCodeOrBuilder() { return getAdviserCode(); }

  private StringValue accountCode_;
  @Override public boolean hasAccountCode() { return accountCode_ != null; }
  @Override public StringValue getAccountCode() { return accountCode_ == null ? StringValue.getDefaultInstance() : accountCode_; }
  @Override public com.google.protobuf.StringValueOrBuilder getAccountCodeOrBuilder() { return getAccountCode(); }

  private StringValue branch_;
  @Override public boolean hasBranch() { return branch_ != null; }
  @Override public StringValue getBranch() { return branch_ == null ? StringValue.getDefaultInstance() : branch_; }
  @Override public com.google.protobuf.StringValueOrBuilder getBranchOrBuilder() { return getBranch(); }

  private StringValue department_;
  @Override public boolean hasDepartment() { return department_ != null; }
  @Override public StringValue getDepartment() { return department_ == null ? StringValue.getDefaultInstance() : department_; }
  @Override public com.google.protobuf.StringValueOrBuilder getDepartmentOrBuilder() { return getDepartment(); }

  private StringValue dvp_;
  @Override public boolean hasDvp() { return dvp_ != null; }
  @Override public StringValue getDvp() { return dvp_ == null ? StringValue.getDefaultInstance() : dvp_; }
  @Override public com.google.protobuf.StringValueOrBuilder getDvpOrBuilder() { return getDvp(); }

  private StringValue brokerage_;
  @Override public boolean hasBrokerage() { return brokerage_ != null; }
  @Override public StringValue getBrokerage() { return brokerage_ == null ? StringValue.getDefaultInstance() : brokerage_; }
  @Override public com.google.protobuf.StringValueOrBuilder getBrokerageOrBuilder() { return getBrokerage(); }

  private StringValue defaultEventAction_;
  @Override public boolean hasDefaultEventAction() { return defaultEventAction_ != null; }
  @Override public StringValue getDefaultEventAction() { return defaultEventAction_ == null ? StringValue.getDefaultInstance() : defaultEventAction_; }
  @Override public com.google.protobuf.StringValueOrBuilder getDefaultEventActionOrBuilder() { return getDefaultEventAction(); }

  private StringValue gstCode_;
  @Override public boolean hasGstCode() { return gstCode_ != null; }
  @Override public StringValue getGstCode() { return gstCode_ == null ? StringValue.getDefaultInstance() : gstCode_; }
  @Override public com.google.protobuf.StringValueOrBuilder getGstCodeOrBuilder() { return getGstCode(); }

  private StringValue clientNumber1_;
  @Override public boolean hasClientNumber1() { return clientNumber1_ != null; }
  @Override public StringValue getClientNumber1() { return clientNumber1_ == null ? StringValue.getDefaultInstance() : clientNumber1_; }
  @Override public com.google.protobuf.StringValueOrBuilder getClientNumber1OrBuilder() { return getClientNumber1(); }

  private StringValue clientNumber2_;
  @Override public boolean hasClientNumber2() { return clientNumber2_ != null; }
  @Override public StringValue getClientNumber2() { return clientNumber2_ == null ? StringValue.getDefaultInstance() : clientNumber2_; }
  @Override public com.google.protobuf.StringValueOrBuilder getClientNumber2OrBuilder() { return getClientNumber2(); }

  private StringValue clientNumber3_;
  @Override public boolean hasClientNumber3() { return clientNumber3_ != null; }
  @Override public StringValue getClientNumber3() { return clientNumber3_ == null ? StringValue.getDefaultInstance() : clientNumber3_; }
  @Override public com.google.protobuf.StringValueOrBuilder getClientNumber3OrBuilder() { return getClientNumber3(); }

  private StringValue clientNumber4_;
  @Override public boolean hasClientNumber4() { return clientNumber4_ != null; }
  @Override public StringValue getClientNumber4() { return clientNumber4_ == null ? StringValue.getDefaultInstance() : clientNumber4_; }
  @Override public com.google.protobuf.StringValueOrBuilder getClientNumber4OrBuilder() { return getClientNumber4(); }

  private StringValue alternateAccountNumber_;
  @Override public boolean hasAlternateAccountNumber() { return alternateAccountNumber_ != null; }
  @Override public StringValue getAlternateAccountNumber() { return alternateAccountNumber_ == null ? StringValue.getDefaultInstance() : alternateAccountNumber_; }
  @Override public com.google.protobuf.StringValueOrBuilder getAlternateAccountNumberOrBuilder() { return getAlternateAccountNumber(); }

  /**
   * From here on, BoolValue wrappers give three states: unset, true and false. An unset field
   * reads through the getter as the BoolValue default instance, whose value is false. Use
   * hasCurrent() when "unknown" must not be taken as false. This applies to every BoolValue field
   * below.
   */
  private BoolValue current_;
  @Override public boolean hasCurrent() { return current_ != null; }
  @Override public BoolValue getCurrent() { return current_ == null ? BoolValue.getDefaultInstance() : current_; }
  @Override public com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder() { return getCurrent(); }

  private BoolValue portfolioHolding_;
  @Override public boolean hasPortfolioHolding() { return portfolioHolding_ != null; }
  @Override public BoolValue getPortfolioHolding() { return portfolioHolding_ == null ? BoolValue.getDefaultInstance() : portfolioHolding_; }
  @Override public com.google.protobuf.BoolValueOrBuilder getPortfolioHoldingOrBuilder() { return getPortfolioHolding(); }

  private BoolValue sponsored_;
  @Override public boolean hasSponsored() { return sponsored_ != null; }
  @Override public BoolValue getSponsored() { return sponsored_ == null ? BoolValue.getDefaultInstance() : sponsored_; }
  @Override public com.google.protobuf.BoolValueOrBuilder getSponsoredOrBuilder() { return getSponsored(); }

  private BoolValue badDebt_;
  @Override public boolean hasBadDebt() { return badDebt_ != null; }
  @Override public BoolValue getBadDebt() { return badDebt_ == null ? BoolValue.getDefaultInstance() : badDebt_; }
  @Override public com.google.protobuf.BoolValueOrBuilder getBadDebtOrBuilder() { return getBadDebt(); }

  private BoolValue allowShortSell_;
  @Override public boolean hasAllowShortSell() { return allowShortSell_ != null; }
  @Override public BoolValue getAllowShortSell() { return allowShortSell_ == null ? BoolValue.getDefaultInstance() : allowShortSell_; }
  @Override public com.google.protobuf.BoolValueOrBuilder getAllowShortSellOrBuilder() { return getAllowShortSell(); }

  /**
   * This flag and registrationAddress_ are separate fields. Setting one does not set or clear the
   * other.
   */
  private BoolValue includeRegistrationAddress_;
  @Override public boolean hasIncludeRegistrationAddress() { return includeRegistrationAddress_ != null; }
  @Override public BoolValue getIncludeRegistrationAddress() { return includeRegistrationAddress_ == null ? BoolValue.getDefaultInstance() : includeRegistrationAddress_; }
  @Override public com.google.protobuf.BoolValueOrBuilder getIncludeRegistrationAddressOrBuilder() { return getIncludeRegistrationAddress(); }

  private BoolValue partSettle_;
  @Override public boolean hasPartSettle() { return partSettle_ != null; }
  @Override public BoolValue getPartSettle() { return partSettle_ == null ? BoolValue.getDefaultInstance() : partSettle_; }
  @Override public com.google.protobuf.BoolValueOrBuilder getPartSettleOrBuilder() { return getPartSettle(); }

  private BoolValue trust_;
  @Override public boolean hasTrust() { return trust_ != null; }
  @Override public BoolValue getTrust() { return trust_ == null ? BoolValue.getDefaultInstance() : trust_; }
  @Override public com.google.protobuf.BoolValueOrBuilder getTrustOrBuilder() { return getTrust(); }

  private BoolValue holdDetAuthority_;
  @Override public boolean hasHoldDetAuthority() { return holdDetAuthority_ != null; }
  @Override public BoolValue getHoldDetAuthority() { return holdDetAuthority_ == null ? BoolValue.getDefaultInstance() : holdDetAuthority_; }
  @Override public com.google.protobuf.BoolValueOrBuilder getHoldDetAuthorityOrBuilder() { return getHoldDetAuthority(); }

  private BoolValue holdDetDefault_;
  @Override public boolean hasHoldDetDefault() { return holdDetDefault_ != null; }
  @Override public BoolValue getHoldDetDefault() { return holdDetDefault_ == null ? BoolValue.getDefaultInstance() : holdDetDefault_; }
  @Override public com.google.protobuf.BoolValueOrBuilder getHoldDetDefaultOrBuilder() { return getHoldDetDefault(); }

  /**
   * Entry timestamp, held in the shared DateTimeValue type. When it is unset, the getter returns
   * DateTimeValue.getDefaultInstance(), so check hasEntryDateTime() before treating the value as a
   * real time.
   */
  private DateTimeValue entryDateTime_;
  @Override public boolean hasEntryDateTime() { return entryDateTime_ != null; }
  @Override public DateTimeValue getEntryDateTime() { return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_; }
  @Override public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() { return getEntryDateTime(); }

  private BoolValue notesPresent_;
  @Override public boolean hasNotesPresent() { return notesPresent_ != null; }
  @Override public BoolValue getNotesPresent() { return notesPresent_ == null ? BoolValue.getDefaultInstance() : notesPresent_; }
  @Override public com.google.protobuf.BoolValueOrBuilder getNotesPresentOrBuilder() { return getNotesPresent(); }

  /**
   * Outcome of the call, carried with the account data. When the status is unset, getStatus()
   * returns the ResponseStatus default instance rather than null, so a response with no status is
   * not automatically an error. Callers must decide how to treat a missing status by checking
   * hasStatus().
   */
  private ResponseStatus status_;
  @Override
  public boolean hasStatus() {
    return status_ != null;
  }
  @Override
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  @Override
  public ResponseStatusOrBuilder getStatusOrBuilder() {
    return getStatus();
  }

  /**
   * Cached result of isInitialized(): -1 means not yet computed, 0 means false, 1 means true. A
   * byte keeps the cache small on every instance.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Read the cache once into a local variable so that both checks below see the same value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // Within this class, only 1 is ever stored in the cache, so this branch is never taken by the
    // code shown here.
    if (isInitialized == 0) return false;

    // The message declares no required fields and nothing nested needs checking, so it is always
    // initialized. Storing 1 makes every later call return at the first check.
    memoizedIsInitialized = 1;
    return true;
  }

}
