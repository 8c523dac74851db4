package io.evteren.protobuf.ibroker.accounts;

/**
 * Read-only view of a create-equity-account request, shared by the message and its builder, so
 * code that takes this type accepts either one. Every field except the two Address fields and
 * entry_date_time is a StringValue or BoolValue wrapper rather than a plain string or bool, which
 * lets a field that was never set be told apart from one set to an empty string or false. Callers
 * must check hasX() before trusting getX(). For an unset field, getX() returns the wrapper's
 * default instance rather than null, and that cannot be told apart from an explicit empty or false
 * value. The same holds for the Address and DateTimeValue fields. Called on a builder,
 * getXOrBuilder() gives a read view of the nested value without building it first. Any method
 * added here must also be implemented by both the message and its builder.
 */
public interface CreateEquityAccountRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.evteren.protobuf.ibroker.accounts.CreateEquityAccountRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.google.protobuf.StringValue request_id;</code>
   * @return Whether the requestId field is set.
   */
  boolean hasRequestId();
  /**
   * <code>.google.protobuf.StringValue request_id;</code>
   * @return The requestId.
   */
  com.google.protobuf.StringValue getRequestId();
  /**
   * <code>.google.protobuf.StringValue request_id;</code>
   */
  com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder();

  /**
   * <code>.google.protobuf.BoolValue current;</code>
   * @return Whether the current field is set.
   */
  boolean hasCurrent();
  /**
   * <code>.google.protobuf.BoolValue current;</code>
   * @return The current.
   */
  com.google.protobuf.BoolValue getCurrent();
  /**
   * <code>.google.protobuf.BoolValue current;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder();

  /**
   * <code>.google.protobuf.StringValue account_name;</code>
   * @return Whether the accountName field is set.
   */
  boolean hasAccountName();
  /**
   * <code>.google.protobuf.StringValue account_name;</code>
   * @return The accountName.
   */
  com.google.protobuf.StringValue getAccountName();
  /**
   * <code>.google.protobuf.StringValue account_name;</code>
   */
  com.google.protobuf.StringValueOrBuilder getAccountNameOrBuilder();

  /**
   * <code>.google.protobuf.StringValue account_title;</code>
   * @return Whether the accountTitle field is set.
   */
  boolean hasAccountTitle();
  /**
   * <code>.google.protobuf.StringValue account_title;</code>
   * @return The accountTitle.
   */
  com.google.protobuf.StringValue getAccountTitle();
  /**
   * <code>.google.protobuf.StringValue account_title;</code>
   */
  com.google.protobuf.StringValueOrBuilder getAccountTitleOrBuilder();

  /**
   * <code>.google.protobuf.StringValue surname;</code>
   * @return Whether the surname field is set.
   */
  boolean hasSurname();
  /**
   * <code>.google.protobuf.StringValue surname;</code>
   * @return The surname.
   */
  com.google.protobuf.StringValue getSurname();
  /**
   * <code>.google.protobuf.StringValue surname;</code>
   */
  com.google.protobuf.StringValueOrBuilder getSurnameOrBuilder();

  /**
   * <code>.google.protobuf.StringValue given_name;</code>
   * @return Whether the givenName field is set.
   */
  boolean hasGivenName();
  /**
   * <code>.google.protobuf.StringValue given_name;</code>
   * @return The givenName.
   */
  com.google.protobuf.StringValue getGivenName();
  /**
   * <code>.google.protobuf.StringValue given_name;</code>
   */
  com.google.protobuf.StringValueOrBuilder getGivenNameOrBuilder();

  /**
   * <code>.google.protobuf.StringValue salutation;</code>
   * @return Whether the salutation field is set.
   */
  boolean hasSalutation();
  /**
   * <code>.google.protobuf.StringValue salutation;</code>
   * @return The salutation.
   */
  com.google.protobuf.StringValue getSalutation();
  /**
   * <code>.google.protobuf.StringValue salutation;</code>
   */
  com.google.protobuf.StringValueOrBuilder getSalutationOrBuilder();

  /**
   * <code>.google.protobuf.StringValue account_type;</code>
   * @return Whether the accountType field is set.
   */
  boolean hasAccountType();
  /**
   * <code>.google.protobuf.StringValue account_type;</code>
   * @return The accountType.
   */
  com.google.protobuf.StringValue getAccountType();
  /**
   * <code>.google.protobuf.StringValue account_type;</code>
   */
  com.google.protobuf.StringValueOrBuilder getAccountTypeOrBuilder();

  /**
   * <code>.google.protobuf.StringValue account_sub_type;</code>
   * @return Whether the accountSubType field is set.
   */
  boolean hasAccountSubType();
  /**
   * <code>.google.protobuf.StringValue account_sub_type;</code>
   * @return The accountSubType.
   */
  com.google.protobuf.StringValue getAccountSubType();
  /**
   * <code>.google.protobuf.StringValue account_sub_type;</code>
   */
  com.google.protobuf.StringValueOrBuilder getAccountSubTypeOrBuilder();

  /**
   * <code>.google.protobuf.StringValue password;</code>
   * @return Whether the password field is set.
   */
  boolean hasPassword();
  /**
   * <code>.google.protobuf.StringValue password;</code>
   * @return The password.
   */
  com.google.protobuf.StringValue getPassword();
  /**
   * <code>.google.protobuf.StringValue password;</code>
   */
  com.google.protobuf.StringValueOrBuilder getPasswordOrBuilder();

  /**
   * <code>.google.protobuf.StringValue interest_codes;</code>
   * @return Whether the interestCodes field is set.
   */
  boolean hasInterestCodes();
  /**
   * <code>.google.protobuf.StringValue interest_codes;</code>
   * @return The interestCodes.
   */
  com.google.protobuf.StringValue getInterestCodes();
  /**
   * <code>.google.protobuf.StringValue interest_codes;</code>
   */
  com.google.protobuf.StringValueOrBuilder getInterestCodesOrBuilder();

  /**
   * <code>.google.protobuf.StringValue occupation_codes;</code>
   * @return Whether the occupationCodes field is set.
   */
  boolean hasOccupationCodes();
  /**
   * <code>.google.protobuf.StringValue occupation_codes;</code>
   * @return The occupationCodes.
   */
  com.google.protobuf.StringValue getOccupationCodes();
  /**
   * <code>.google.protobuf.StringValue occupation_codes;</code>
   */
  com.google.protobuf.StringValueOrBuilder getOccupationCodesOrBuilder();

  /**
   * <code>.google.protobuf.StringValue business_phone;</code>
   * @return Whether the businessPhone field is set.
   */
  boolean hasBusinessPhone();
  /**
   * <code>.google.protobuf.StringValue business_phone;</code>
   * @return The businessPhone.
   */
  com.google.protobuf.StringValue getBusinessPhone();
  /**
   * <code>.google.protobuf.StringValue business_phone;</code>
   */
  com.google.protobuf.StringValueOrBuilder getBusinessPhoneOrBuilder();

  /**
   * <code>.google.protobuf.StringValue private_phone;</code>
   * @return Whether the privatePhone field is set.
   */
  boolean hasPrivatePhone();
  /**
   * <code>.google.protobuf.StringValue private_phone;</code>
   * @return The privatePhone.
   */
  com.google.protobuf.StringValue getPrivatePhone();
  /**
   * <code>.google.protobuf.StringValue private_phone;</code>
   */
  com.google.protobuf.StringValueOrBuilder getPrivatePhoneOrBuilder();

  /**
   * <code>.google.protobuf.StringValue fax;</code>
   * @return Whether the fax field is set.
   */
  boolean hasFax();
  /**
   * <code>.google.protobuf.StringValue fax;</code>
   * @return The fax.
   */
  com.google.protobuf.StringValue getFax();
  /**
   * <code>.google.protobuf.StringValue fax;</code>
   */
  com.google.protobuf.StringValueOrBuilder getFaxOrBuilder();

  /**
   * <code>.google.protobuf.StringValue mobile_phone;</code>
   * @return Whether the mobilePhone field is set.
   */
  boolean hasMobilePhone();
  /**
   * <code>.google.protobuf.StringValue mobile_phone;</code>
   * @return The mobilePhone.
   */
  com.google.protobuf.StringValue getMobilePhone();
  /**
   * <code>.google.protobuf.StringValue mobile_phone;</code>
   */
  com.google.protobuf.StringValueOrBuilder getMobilePhoneOrBuilder();

  /**
   * <code>.google.protobuf.BoolValue portfolio_holding;</code>
   * @return Whether the portfolioHolding field is set.
   */
  boolean hasPortfolioHolding();
  /**
   * <code>.google.protobuf.BoolValue portfolio_holding;</code>
   * @return The portfolioHolding.
   */
  com.google.protobuf.BoolValue getPortfolioHolding();
  /**
   * <code>.google.protobuf.BoolValue portfolio_holding;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getPortfolioHoldingOrBuilder();

  /**
   * <code>.google.protobuf.BoolValue sponsored;</code>
   * @return Whether the sponsored field is set.
   */
  boolean hasSponsored();
  /**
   * <code>.google.protobuf.BoolValue sponsored;</code>
   * @return The sponsored.
   */
  com.google.protobuf.BoolValue getSponsored();
  /**
   * <code>.google.protobuf.BoolValue sponsored;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getSponsoredOrBuilder();

  /**
   * <code>.google.protobuf.StringValue mail_account_name;</code>
   * @return Whether the mailAccountName field is set.
   */
  boolean hasMailAccountName();
  /**
   * <code>.google.protobuf.StringValue mail_account_name;</code>
   * @return The mailAccountName.
   */
  com.google.protobuf.StringValue getMailAccountName();
  /**
   * <code>.google.protobuf.StringValue mail_account_name;</code>
   */
  com.google.protobuf.StringValueOrBuilder getMailAccountNameOrBuilder();

  /**
   * <code>.google.protobuf.StringValue mail_designation;</code>
   * @return Whether the mailDesignation field is set.
   */
  boolean hasMailDesignation();
  /**
   * <code>.google.protobuf.StringValue mail_designation;</code>
   * @return The mailDesignation.
   */
  com.google.protobuf.StringValue getMailDesignation();
  /**
   * <code>.google.protobuf.StringValue mail_designation;</code>
   */
  com.google.protobuf.StringValueOrBuilder getMailDesignationOrBuilder();

  /**
   * <code>.google.protobuf.StringValue mail_addressee;</code>
   * @return Whether the mailAddressee field is set.
   */
  boolean hasMailAddressee();
  /**
   * <code>.google.protobuf.StringValue mail_addressee;</code>
   * @return The mailAddressee.
   */
  com.google.protobuf.StringValue getMailAddressee();
  /**
   * <code>.google.protobuf.StringValue mail_addressee;</code>
   */
  com.google.protobuf.StringValueOrBuilder getMailAddresseeOrBuilder();

  /**
   * <code>.io.evteren.protobuf.ibroker.accounts.Address mail_address;</code>
   * @return Whether the mailAddress field is set.
   */
  boolean hasMailAddress();
  /**
   * <code>.io.evteren.protobuf.ibroker.accounts.Address mail_address;</code>
   * @return The mailAddress.
   */
  io.evteren.protobuf.ibroker.accounts.Address getMailAddress();
  /**
   * <code>.io.evteren.protobuf.ibroker.accounts.Address mail_address;</code>
   */
  io.evteren.protobuf.ibroker.accounts.AddressOrBuilder getMailAddressOrBuilder();

  /**
   * <code>.google.protobuf.StringValue registration_account_name;</code>
   * @return Whether the registrationAccountName field is set.
   */
  boolean hasRegistrationAccountName();
  /**
   * <code>.google.protobuf.StringValue registration_account_name;</code>
   * @return The registrationAccountName.
   */
  com.google.protobuf.StringValue getRegistrationAccountName();
  /**
   * <code>.google.protobuf.StringValue registration_account_name;</code>
   */
  com.google.protobuf.StringValueOrBuilder getRegistrationAccountNameOrBuilder();

  /**
   * <code>.google.protobuf.StringValue registration_designation;</code>
   * @return Whether the registrationDesignation field is set.
   */
  boolean hasRegistrationDesignation();
  /**
   * <code>.google.protobuf.StringValue registration_designation;</code>
   * @return The registrationDesignation.
   */
  com.google.protobuf.StringValue getRegistrationDesignation();
  /**
   * <code>.google.protobuf.StringValue registration_designation;</code>
   */
  com.google.protobuf.StringValueOrBuilder getRegistrationDesignationOrBuilder();

  /**
   * <code>.google.protobuf.StringValue registration_addressee;</code>
   * @return Whether the registrationAddressee field is set.
   */
  boolean hasRegistrationAddressee();
  /**
   * <code>.google.protobuf.StringValue registration_addressee;</code>
   * @return The registrationAddressee.
   */
  com.google.protobuf.StringValue getRegistrationAddressee();
  /**
   * <code>.google.protobuf.StringValue registration_addressee;</code>
   */
  com.google.protobuf.StringValueOrBuilder getRegistrationAddresseeOrBuilder();

  /**
   * <code>.io.evteren.protobuf.ibroker.accounts.Address registration_address;</code>
   * @return Whether the registrationAddress field is set.
   */
  boolean hasRegistrationAddress();
  /**
   * <code>.io.evteren.protobuf.ibroker.accounts.Address registration_address;</code>
   * @return The registrationAddress.
   */
  io.evteren.protobuf.ibroker.accounts.Address getRegistrationAddress();
  /**
   * <code>.io.evteren.protobuf.ibroker.accounts.Address registration_address;</code>
   */
  io.evteren.protobuf.ibroker.accounts.AddressOrBuilder getRegistrationAddressOrBuilder();

  /**
   * <code>.google.protobuf.StringValue country_code;</code>
   * @return Whether the countryCode field is set.
   */
  boolean hasCountryCode();
  /**
   * <code>.google.protobuf.StringValue country_code;</code>
   * @return The countryCode.
   */
  com.google.protobuf.StringValue getCountryCode();
  /**
   * <code>.google.protobuf.StringValue country_code;</code>
   */
  com.google.protobuf.StringValueOrBuilder getCountryCodeOrBuilder();

  /**
   * <code>.google.protobuf.StringValue adviser_code;</code>
   * @return Whether the adviserCode field is set.
   */
  boolean hasAdviserCode();
  /**
   * <code>.google.protobuf.StringValue adviser_code;</code>
   * @return The adviserCode.
   */
  com.google.protobuf.StringValue getAdviserCode();
  /**
   * <code>.google.protobuf.StringValue adviser_code;</code>
   */
  com.google.protobuf.StringValueOrBuilder getAdviserCodeOrBuilder();

  /**
   * <code>.google.protobuf.StringValue account_code;</code>
   * @return Whether the accountCode field is set.
   */
  boolean hasAccountCode();
  /**
   * <code>.google.protobuf.StringValue account_code;</code>
   * @return The accountCode.
   */
  com.google.protobuf.StringValue getAccountCode();
  /**
   * <code>.google.protobuf.StringValue account_code;</code>
   */
  com.google.protobuf.StringValueOrBuilder getAccountCodeOrBuilder();

  /**
   * <code>.google.protobuf.StringValue branch;</code>
   * @return Whether the branch field is set.
   */
  boolean hasBranch();
  /**
   * <code>.google.protobuf.StringValue branch;</code>
   * @return The branch.
   */
  com.google.protobuf.StringValue getBranch();
  /**
   * <code>.google.protobuf.StringValue branch;</code>
   */
  com.google.protobuf.StringValueOrBuilder getBranchOrBuilder();

  /**
   * <code>.google.protobuf.StringValue department;</code>
   * @return Whether the department field is set.
   */
  boolean hasDepartment();
  /**
   * <code>.google.protobuf.StringValue department;</code>
   * @return The department.
   */
  com.google.protobuf.StringValue getDepartment();
  /**
   * <code>.google.protobuf.StringValue department;</code>
   */
  com.google.protobuf.StringValueOrBuilder getDepartmentOrBuilder();

  /**
   * <code>.google.protobuf.BoolValue bad_debt;</code>
   * @return Whether the badDebt field is set.
   */
  boolean hasBadDebt();
  /**
   * <code>.google.protobuf.BoolValue bad_debt;</code>
   * @return The badDebt.
   */
  com.google.protobuf.BoolValue getBadDebt();
  /**
   * <code>.google.protobuf.BoolValue bad_debt;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getBadDebtOrBuilder();

  /**
   * <code>.google.protobuf.StringValue brokerage;</code>
   * @return Whether the brokerage field is set.
   */
  boolean hasBrokerage();
  /**
   * <code>.google.protobuf.StringValue brokerage;</code>
   * @return The brokerage.
   */
  com.google.protobuf.StringValue getBrokerage();
  /**
   * <code>.google.protobuf.StringValue brokerage;</code>
   */
  com.google.protobuf.StringValueOrBuilder getBrokerageOrBuilder();

  /**
   * <code>.google.protobuf.BoolValue allow_short_sell;</code>
   * @return Whether the allowShortSell field is set.
   */
  boolean hasAllowShortSell();
  /**
   * <code>.google.protobuf.BoolValue allow_short_sell;</code>
   * @return The allowShortSell.
   */
  com.google.protobuf.BoolValue getAllowShortSell();
  /**
   * <code>.google.protobuf.BoolValue allow_short_sell;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getAllowShortSellOrBuilder();

  /**
   * <code>.google.protobuf.BoolValue include_registration_address;</code>
   * @return Whether the includeRegistrationAddress field is set.
   */
  boolean hasIncludeRegistrationAddress();
  /**
   * <code>.google.protobuf.BoolValue include_registration_address;</code>
   * @return The includeRegistrationAddress.
   */
  com.google.protobuf.BoolValue getIncludeRegistrationAddress();
  /**
   * <code>.google.protobuf.BoolValue include_registration_address;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getIncludeRegistrationAddressOrBuilder();

  /**
   * <code>.google.protobuf.BoolValue part_settle;</code>
   * @return Whether the partSettle field is set.
   */
  boolean hasPartSettle();
  /**
   * <code>.google.protobuf.BoolValue part_settle;</code>
   * @return The partSettle.
   */
  com.google.protobuf.BoolValue getPartSettle();
  /**
   * <code>.google.protobuf.BoolValue part_settle;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getPartSettleOrBuilder();

  /**
   * <code>.google.protobuf.StringValue participant_id;</code>
   * @return Whether the participantId field is set.
   */
  boolean hasParticipantId();
  /**
   * <code>.google.protobuf.StringValue participant_id;</code>
   * @return The participantId.
   */
  com.google.protobuf.StringValue getParticipantId();
  /**
   * <code>.google.protobuf.StringValue participant_id;</code>
   */
  com.google.protobuf.StringValueOrBuilder getParticipantIdOrBuilder();

  /**
   * <code>.google.protobuf.StringValue alternate_account_number;</code>
   * @return Whether the alternateAccountNumber field is set.
   */
  boolean hasAlternateAccountNumber();
  /**
   * <code>.google.protobuf.StringValue alternate_account_number;</code>
   * @return The alternateAccountNumber.
   */
  com.google.protobuf.StringValue getAlternateAccountNumber();
  /**
   * <code>.google.protobuf.StringValue alternate_account_number;</code>
   */
  com.google.protobuf.StringValueOrBuilder getAlternateAccountNumberOrBuilder();

  /**
   * <code>.google.protobuf.BoolValue trust;</code>
   * @return Whether the trust field is set.
   */
  boolean hasTrust();
  /**
   * <code>.google.protobuf.BoolValue trust;</code>
   * @return The trust.
   */
  com.google.protobuf.BoolValue getTrust();
  /**
   * <code>.google.protobuf.BoolValue trust;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getTrustOrBuilder();

  /**
   * <code>.google.protobuf.StringValue residency;</code>
   * @return Whether the residency field is set.
   */
  boolean hasResidency();
  /**
   * <code>.google.protobuf.StringValue residency;</code>
   * @return The residency.
   */
  com.google.protobuf.StringValue getResidency();
  /**
   * <code>.google.protobuf.StringValue residency;</code>
   */
  com.google.protobuf.StringValueOrBuilder getResidencyOrBuilder();

  /**
   * <code>.google.protobuf.StringValue default_event_action;</code>
   * @return Whether the defaultEventAction field is set.
   */
  boolean hasDefaultEventAction();
  /**
   * <code>.google.protobuf.StringValue default_event_action;</code>
   * @return The defaultEventAction.
   */
  com.google.protobuf.StringValue getDefaultEventAction();
  /**
   * <code>.google.protobuf.StringValue default_event_action;</code>
   */
  com.google.protobuf.StringValueOrBuilder getDefaultEventActionOrBuilder();

  /**
   * <code>.google.protobuf.StringValue email_address;</code>
   * @return Whether the emailAddress field is set.
   */
  boolean hasEmailAddress();
  /**
   * <code>.google.protobuf.StringValue email_address;</code>
   * @return The emailAddress.
   */
  com.google.protobuf.StringValue getEmailAddress();
  /**
   * <code>.google.protobuf.StringValue email_address;</code>
   */
  com.google.protobuf.StringValueOrBuilder getEmailAddressOrBuilder();

  /**
   * <code>.google.protobuf.StringValue email_purpose;</code>
   * @return Whether the emailPurpose field is set.
   */
  boolean hasEmailPurpose();
  /**
   * <code>.google.protobuf.StringValue email_purpose;</code>
   * @return The emailPurpose.
   */
  com.google.protobuf.StringValue getEmailPurpose();
  /**
   * <code>.google.protobuf.StringValue email_purpose;</code>
   */
  com.google.protobuf.StringValueOrBuilder getEmailPurposeOrBuilder();

  /**
   * <code>.google.protobuf.BoolValue hold_det_authority;</code>
   * @return Whether the holdDetAuthority field is set.
   */
  boolean hasHoldDetAuthority();
  /**
   * <code>.google.protobuf.BoolValue hold_det_authority;</code>
   * @return The holdDetAuthority.
   */
  com.google.protobuf.BoolValue getHoldDetAuthority();
  /**
   * <code>.google.protobuf.BoolValue hold_det_authority;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getHoldDetAuthorityOrBuilder();

  /**
   * <code>.google.protobuf.BoolValue hold_det_default;</code>
   * @return Whether the holdDetDefault field is set.
   */
  boolean hasHoldDetDefault();
  /**
   * <code>.google.protobuf.BoolValue hold_det_default;</code>
   * @return The holdDetDefault.
   */
  com.google.protobuf.BoolValue getHoldDetDefault();
  /**
   * <code>.google.protobuf.BoolValue hold_det_default;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getHoldDetDefaultOrBuilder();

  /**
   * <code>.google.protobuf.StringValue gst_code;</code>
   * @return Whether the gstCode field is set.
   */
  boolean hasGstCode();
  /**
   * <code>.google.protobuf.StringValue gst_code;</code>
   * @return The gstCode.
   */
  com.google.protobuf.StringValue getGstCode();
  /**
   * <code>.google.protobuf.StringValue gst_code;</code>
   */
  com.google.protobuf.StringValueOrBuilder getGstCodeOrBuilder();

  /**
   * <code>.google.protobuf.StringValue client_number_1;</code>
   * @return Whether the clientNumber1 field is set.
   */
  boolean hasClientNumber1();
  /**
   * <code>.google.protobuf.StringValue client_number_1;</code>
   * @return The clientNumber1.
   */
  com.google.protobuf.StringValue getClientNumber1();
  /**
   * <code>.google.protobuf.StringValue client_number_1;</code>
   */
  com.google.protobuf.StringValueOrBuilder getClientNumber1OrBuilder();

  /**
   * <code>.google.protobuf.StringValue client_number_2;</code>
   * @return Whether the clientNumber2 field is set.
   */
  boolean hasClientNumber2();
  /**
   * <code>.google.protobuf.StringValue client_number_2;</code>
   * @return The clientNumber2.
   */
  com.google.protobuf.StringValue getClientNumber2();
  /**
   * <code>.google.protobuf.StringValue client_number_2;</code>
   */
  com.google.protobuf.StringValueOrBuilder getClientNumber2OrBuilder();

  /**
   * <code>.google.protobuf.StringValue client_number_3;</code>
   * @return Whether the clientNumber3 field is set.
   */
  boolean hasClientNumber3();
  /**
   * <code>.google.protobuf.StringValue client_number_3;</code>
   * @return The clientNumber3.
   */
  com.google.protobuf.StringValue getClientNumber3();
  /**
   * <code>.google.protobuf.StringValue client_number_3;</code>
   */
  com.google.protobuf.StringValueOrBuilder getClientNumber3OrBuilder();

  /**
   * <code>.google.protobuf.StringValue client_number_4;</code>
   * @return Whether the clientNumber4 field is set.
   */
  boolean hasClientNumber4();
  /**
   * <code>.google.protobuf.StringValue client_number_4;</code>
   * @return The clientNumber4.
   */
  com.google.protobuf.StringValue getClientNumber4();
  /**
   * <code>.google.protobuf.StringValue client_number_4;</code>
   */
  com.google.protobuf.StringValueOrBuilder getClientNumber4OrBuilder();

  /**
   * <code>.io.evteren.protobuf.ibroker.common.DateTimeValue entry_date_time;</code>
   * @return Whether the entryDateTime field is set.
   */
  boolean hasEntryDateTime();
  /**
   * <code>.io.evteren.protobuf.ibroker.common.DateTimeValue entry_date_time;</code>
   * @return The entryDateTime.
   */
  io.evteren.protobuf.ibroker.common.DateTimeValue getEntryDateTime();
  /**
   * <code>.io.evteren.protobuf.ibroker.common.DateTimeValue entry_date_time;</code>
   */
  io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEntryDateTimeOrBuilder();

  /**
   * <code>.google.protobuf.StringValue user_id;</code>
   * @return Whether the userId field is set.
   */
  boolean hasUserId();
  /**
   * <code>.google.protobuf.StringValue user_id;</code>
   * @return The userId.
   */
  com.google.protobuf.StringValue getUserId();
  /**
   * <code>.google.protobuf.StringValue user_id;</code>
   */
  com.google.protobuf.StringValueOrBuilder getUserIdOrBuilder();

  /**
   * <code>.google.protobuf.StringValue gl_category_code;</code>
   * @return Whether the glCategoryCode field is set.
   */
  boolean hasGlCategoryCode();
  /**
   * <code>.google.protobuf.StringValue gl_category_code;</code>
   * @return The glCategoryCode.
   */
  com.google.protobuf.StringValue getGlCategoryCode();
  /**
   * <code>.google.protobuf.StringValue gl_category_code;</code>
   */
  com.google.protobuf.StringValueOrBuilder getGlCategoryCodeOrBuilder();
}
