package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the CreateOptionsAccountRequest message and its builder, so code that
 * only reads fields can take either one without building a message first.
 */
public interface CreateOptionsAccountRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *SND Unique identifier of request
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   * @return Whether the requestId field is set.
   */
  boolean hasRequestId();
  /**
   * <pre>
   *SND Unique identifier of request
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   * @return The requestId.
   */
  com.google.protobuf.StringValue getRequestId();
  /**
   * <pre>
   *SND Unique identifier of request
   * </pre>
   *
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder();

  /**
   * <pre>
   *SND Determines if the options account should be set as the default options account
   * </pre>
   *
   * <code>.google.protobuf.BoolValue current = 2;</code>
   * @return Whether the current field is set.
   */
  boolean hasCurrent();
  /**
   * <pre>
   *SND Determines if the options account should be set as the default options account
   * </pre>
   *
   * <code>.google.protobuf.BoolValue current = 2;</code>
   * @return The current.
   */
  com.google.protobuf.BoolValue getCurrent();
  /**
   * <pre>
   *SND Determines if the options account should be set as the default options account
   * </pre>
   *
   * <code>.google.protobuf.BoolValue current = 2;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder();

  /**
   * <pre>
   *SNR Name for the account
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_name = 3;</code>
   * @return Whether the accountName field is set.
   */
  boolean hasAccountName();
  /**
   * <pre>
   *SNR Name for the account
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_name = 3;</code>
   * @return The accountName.
   */
  com.google.protobuf.StringValue getAccountName();
  /**
   * <pre>
   *SNR Name for the account
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_name = 3;</code>
   */
  com.google.protobuf.StringValueOrBuilder getAccountNameOrBuilder();

  /**
   * <pre>
   *SNR Title for the account (Mr, Mrs, etc.)
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_title = 4;</code>
   * @return Whether the accountTitle field is set.
   */
  boolean hasAccountTitle();
  /**
   * <pre>
   *SNR Title for the account (Mr, Mrs, etc.)
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_title = 4;</code>
   * @return The accountTitle.
   */
  com.google.protobuf.StringValue getAccountTitle();
  /**
   * <pre>
   *SNR Title for the account (Mr, Mrs, etc.)
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_title = 4;</code>
   */
  com.google.protobuf.StringValueOrBuilder getAccountTitleOrBuilder();

  /**
   * <pre>
   *SNR Surname on account information
   * </pre>
   *
   * <code>.google.protobuf.StringValue surname = 5;</code>
   * @return Whether the surname field is set.
   */
  boolean hasSurname();
  /**
   * <pre>
   *SNR Surname on account information
   * </pre>
   *
   * <code>.google.protobuf.StringValue surname = 5;</code>
   * @return The surname.
   */
  com.google.protobuf.StringValue getSurname();
  /**
   * <pre>
   *SNR Surname on account information
   * </pre>
   *
   * <code>.google.protobuf.StringValue surname = 5;</code>
   */
  com.google.protobuf.StringValueOrBuilder getSurnameOrBuilder();

  /**
   * <pre>
   *SNR Given name (or names separated by spaces) on account information.
   * </pre>
   *
   * <code>.google.protobuf.StringValue given_name = 6;</code>
   * @return Whether the givenName field is set.
   */
  boolean hasGivenName();
  /**
   * <pre>
   *SNR Given name (or names separated by spaces) on account information.
   * </pre>
   *
   * <code>.google.protobuf.StringValue given_name = 6;</code>
   * @return The givenName.
   */
  com.google.protobuf.StringValue getGivenName();
  /**
   * <pre>
   *SNR Given name (or names separated by spaces) on account information.
   * </pre>
   *
   * <code>.google.protobuf.StringValue given_name = 6;</code>
   */
  com.google.protobuf.StringValueOrBuilder getGivenNameOrBuilder();

  /**
   * <pre>
   *SNR Simple given name.
   * </pre>
   *
   * <code>.google.protobuf.StringValue salutation = 7;</code>
   * @return Whether the salutation field is set.
   */
  boolean hasSalutation();
  /**
   * <pre>
   *SNR Simple given name.
   * </pre>
   *
   * <code>.google.protobuf.StringValue salutation = 7;</code>
   * @return The salutation.
   */
  com.google.protobuf.StringValue getSalutation();
  /**
   * <pre>
   *SNR Simple given name.
   * </pre>
   *
   * <code>.google.protobuf.StringValue salutation = 7;</code>
   */
  com.google.protobuf.StringValueOrBuilder getSalutationOrBuilder();

  /**
   * <pre>
   *SNR (Optional) Account schemes &amp; extensions
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_type = 8;</code>
   * @return Whether the accountType field is set.
   */
  boolean hasAccountType();
  /**
   * <pre>
   *SNR (Optional) Account schemes &amp; extensions
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_type = 8;</code>
   * @return The accountType.
   */
  com.google.protobuf.StringValue getAccountType();
  /**
   * <pre>
   *SNR (Optional) Account schemes &amp; extensions
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_type = 8;</code>
   */
  com.google.protobuf.StringValueOrBuilder getAccountTypeOrBuilder();

  /**
   * <pre>
   *SNR (Optional) Account sub-type
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_sub_type = 9;</code>
   * @return Whether the accountSubType field is set.
   */
  boolean hasAccountSubType();
  /**
   * <pre>
   *SNR (Optional) Account sub-type
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_sub_type = 9;</code>
   * @return The accountSubType.
   */
  com.google.protobuf.StringValue getAccountSubType();
  /**
   * <pre>
   *SNR (Optional) Account sub-type
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_sub_type = 9;</code>
   */
  com.google.protobuf.StringValueOrBuilder getAccountSubTypeOrBuilder();

  /**
   * <pre>
   *SNR (Optional) Password for the account
   * </pre>
   *
   * <code>.google.protobuf.StringValue password = 10;</code>
   * @return Whether the password field is set.
   */
  boolean hasPassword();
  /**
   * <pre>
   *SNR (Optional) Password for the account
   * </pre>
   *
   * <code>.google.protobuf.StringValue password = 10;</code>
   * @return The password.
   */
  com.google.protobuf.StringValue getPassword();
  /**
   * <pre>
   *SNR (Optional) Password for the account
   * </pre>
   *
   * <code>.google.protobuf.StringValue password = 10;</code>
   */
  com.google.protobuf.StringValueOrBuilder getPasswordOrBuilder();

  /**
   * <pre>
   *SNR (Optional) Code key of relationships &amp; behaviour
   * </pre>
   *
   * <code>.google.protobuf.StringValue interest_codes = 11;</code>
   * @return Whether the interestCodes field is set.
   */
  boolean hasInterestCodes();
  /**
   * <pre>
   *SNR (Optional) Code key of relationships &amp; behaviour
   * </pre>
   *
   * <code>.google.protobuf.StringValue interest_codes = 11;</code>
   * @return The interestCodes.
   */
  com.google.protobuf.StringValue getInterestCodes();
  /**
   * <pre>
   *SNR (Optional) Code key of relationships &amp; behaviour
   * </pre>
   *
   * <code>.google.protobuf.StringValue interest_codes = 11;</code>
   */
  com.google.protobuf.StringValueOrBuilder getInterestCodesOrBuilder();

  /**
   * <pre>
   *SNR (Optional) Occupation code
   * </pre>
   *
   * <code>.google.protobuf.StringValue occupation_codes = 12;</code>
   * @return Whether the occupationCodes field is set.
   */
  boolean hasOccupationCodes();
  /**
   * <pre>
   *SNR (Optional) Occupation code
   * </pre>
   *
   * <code>.google.protobuf.StringValue occupation_codes = 12;</code>
   * @return The occupationCodes.
   */
  com.google.protobuf.StringValue getOccupationCodes();
  /**
   * <pre>
   *SNR (Optional) Occupation code
   * </pre>
   *
   * <code>.google.protobuf.StringValue occupation_codes = 12;</code>
   */
  com.google.protobuf.StringValueOrBuilder getOccupationCodesOrBuilder();

  /**
   * <pre>
   *SNR (Optional) Business phone number
   * </pre>
   *
   * <code>.google.protobuf.StringValue business_phone = 13;</code>
   * @return Whether the businessPhone field is set.
   */
  boolean hasBusinessPhone();
  /**
   * <pre>
   *SNR (Optional) Business phone number
   * </pre>
   *
   * <code>.google.protobuf.StringValue business_phone = 13;</code>
   * @return The businessPhone.
   */
  com.google.protobuf.StringValue getBusinessPhone();
  /**
   * <pre>
   *SNR (Optional) Business phone number
   * </pre>
   *
   * <code>.google.protobuf.StringValue business_phone = 13;</code>
   */
  com.google.protobuf.StringValueOrBuilder getBusinessPhoneOrBuilder();

  /**
   * <pre>
   *SNR (Optional) Private phone number
   * </pre>
   *
   * <code>.google.protobuf.StringValue private_phone = 14;</code>
   * @return Whether the privatePhone field is set.
   */
  boolean hasPrivatePhone();
  /**
   * <pre>
   *SNR (Optional) Private phone number
   * </pre>
   *
   * <code>.google.protobuf.StringValue private_phone = 14;</code>
   * @return The privatePhone.
   */
  com.google.protobuf.StringValue getPrivatePhone();
  /**
   * <pre>
   *SNR (Optional) Private phone number
   * </pre>
   *
   * <code>.google.protobuf.StringValue private_phone = 14;</code>
   */
  com.google.protobuf.StringValueOrBuilder getPrivatePhoneOrBuilder();

  /**
   * <pre>
   *SNR (Optional) Fax phone number
   * </pre>
   *
   * <code>.google.protobuf.StringValue fax = 15;</code>
   * @return Whether the fax field is set.
   */
  boolean hasFax();
  /**
   * <pre>
   *SNR (Optional) Fax phone number
   * </pre>
   *
   * <code>.google.protobuf.StringValue fax = 15;</code>
   * @return The fax.
   */
  com.google.protobuf.StringValue getFax();
  /**
   * <pre>
   *SNR (Optional) Fax phone number
   * </pre>
   *
   * <code>.google.protobuf.StringValue fax = 15;</code>
   */
  com.google.protobuf.StringValueOrBuilder getFaxOrBuilder();

  /**
   * <pre>
   *SNR (Optional) Mobile phone number
   * </pre>
   *
   * <code>.google.protobuf.StringValue mobile_phone = 16;</code>
   * @return Whether the mobilePhone field is set.
   */
  boolean hasMobilePhone();
  /**
   * <pre>
   *SNR (Optional) Mobile phone number
   * </pre>
   *
   * <code>.google.protobuf.StringValue mobile_phone = 16;</code>
   * @return The mobilePhone.
   */
  com.google.protobuf.StringValue getMobilePhone();
  /**
   * <pre>
   *SNR (Optional) Mobile phone number
   * </pre>
   *
   * <code>.google.protobuf.StringValue mobile_phone = 16;</code>
   */
  com.google.protobuf.StringValueOrBuilder getMobilePhoneOrBuilder();

  /**
   * <pre>
   *SNR (Optional) Mailing address name
   * </pre>
   *
   * <code>.google.protobuf.StringValue mail_account_name = 17;</code>
   * @return Whether the mailAccountName field is set.
   */
  boolean hasMailAccountName();
  /**
   * <pre>
   *SNR (Optional) Mailing address name
   * </pre>
   *
   * <code>.google.protobuf.StringValue mail_account_name = 17;</code>
   * @return The mailAccountName.
   */
  com.google.protobuf.StringValue getMailAccountName();
  /**
   * <pre>
   *SNR (Optional) Mailing address name
   * </pre>
   *
   * <code>.google.protobuf.StringValue mail_account_name = 17;</code>
   */
  com.google.protobuf.StringValueOrBuilder getMailAccountNameOrBuilder();

  /**
   * <pre>
   *SNR (Optional) Mailing address designation
   * </pre>
   *
   * <code>.google.protobuf.StringValue mail_designation = 18;</code>
   * @return Whether the mailDesignation field is set.
   */
  boolean hasMailDesignation();
  /**
   * <pre>
   *SNR (Optional) Mailing address designation
   * </pre>
   *
   * <code>.google.protobuf.StringValue mail_designation = 18;</code>
   * @return The mailDesignation.
   */
  com.google.protobuf.StringValue getMailDesignation();
  /**
   * <pre>
   *SNR (Optional) Mailing address designation
   * </pre>
   *
   * <code>.google.protobuf.StringValue mail_designation = 18;</code>
   */
  com.google.protobuf.StringValueOrBuilder getMailDesignationOrBuilder();

  /**
   * <pre>
   *SNR (Optional) Mailing address addressee
   * </pre>
   *
   * <code>.google.protobuf.StringValue mail_addressee = 19;</code>
   * @return Whether the mailAddressee field is set.
   */
  boolean hasMailAddressee();
  /**
   * <pre>
   *SNR (Optional) Mailing address addressee
   * </pre>
   *
   * <code>.google.protobuf.StringValue mail_addressee = 19;</code>
   * @return The mailAddressee.
   */
  com.google.protobuf.StringValue getMailAddressee();
  /**
   * <pre>
   *SNR (Optional) Mailing address addressee
   * </pre>
   *
   * <code>.google.protobuf.StringValue mail_addressee = 19;</code>
   */
  com.google.protobuf.StringValueOrBuilder getMailAddresseeOrBuilder();

  /**
   * <pre>
   *SNR Mailing address
   * </pre>
   *
   * <code>.iBroker.Address mail_address = 20;</code>
   * @return Whether the mailAddress field is set.
   */
  boolean hasMailAddress();
  /**
   * <pre>
   *SNR Mailing address
   * </pre>
   *
   * <code>.iBroker.Address mail_address = 20;</code>
   * @return The mailAddress.
   */
  io.evteren.protobuf.ibroker.accounts.Address getMailAddress();
  /**
   * <pre>
   *SNR Mailing address
   * </pre>
   *
   * <code>.iBroker.Address mail_address = 20;</code>
   */
  io.evteren.protobuf.ibroker.accounts.AddressOrBuilder getMailAddressOrBuilder();

  /**
   * <pre>
   *SNR (Optional) Registration address name
   * </pre>
   *
   * <code>.google.protobuf.StringValue registration_account_name = 21;</code>
   * @return Whether the registrationAccountName field is set.
   */
  boolean hasRegistrationAccountName();
  /**
   * <pre>
   *SNR (Optional) Registration address name
   * </pre>
   *
   * <code>.google.protobuf.StringValue registration_account_name = 21;</code>
   * @return The registrationAccountName.
   */
  com.google.protobuf.StringValue getRegistrationAccountName();
  /**
   * <pre>
   *SNR (Optional) Registration address name
   * </pre>
   *
   * <code>.google.protobuf.StringValue registration_account_name = 21;</code>
   */
  com.google.protobuf.StringValueOrBuilder getRegistrationAccountNameOrBuilder();

  /**
   * <pre>
   *SNR (Optional) Registration address designation
   * </pre>
   *
   * <code>.google.protobuf.StringValue registration_designation = 22;</code>
   * @return Whether the registrationDesignation field is set.
   */
  boolean hasRegistrationDesignation();
  /**
   * <pre>
   *SNR (Optional) Registration address designation
   * </pre>
   *
   * <code>.google.protobuf.StringValue registration_designation = 22;</code>
   * @return The registrationDesignation.
   */
  com.google.protobuf.StringValue getRegistrationDesignation();
  /**
   * <pre>
   *SNR (Optional) Registration address designation
   * </pre>
   *
   * <code>.google.protobuf.StringValue registration_designation = 22;</code>
   */
  com.google.protobuf.StringValueOrBuilder getRegistrationDesignationOrBuilder();

  /**
   * <pre>
   *SNR (Optional) Registration address addressee
   * </pre>
   *
   * <code>.google.protobuf.StringValue registration_addressee = 23;</code>
   * @return Whether the registrationAddressee field is set.
   */
  boolean hasRegistrationAddressee();
  /**
   * <pre>
   *SNR (Optional) Registration address addressee
   * </pre>
   *
   * <code>.google.protobuf.StringValue registration_addressee = 23;</code>
   * @return The registrationAddressee.
   */
  com.google.protobuf.StringValue getRegistrationAddressee();
  /**
   * <pre>
   *SNR (Optional) Registration address addressee
   * </pre>
   *
   * <code>.google.protobuf.StringValue registration_addressee = 23;</code>
   */
  com.google.protobuf.StringValueOrBuilder getRegistrationAddresseeOrBuilder();

  /**
   * <pre>
   *SNR Registration address
   * </pre>
   *
   * <code>.iBroker.Address registration_address = 24;</code>
   * @return Whether the registrationAddress field is set.
   */
  boolean hasRegistrationAddress();
  /**
   * <pre>
   *SNR Registration address
   * </pre>
   *
   * <code>.iBroker.Address registration_address = 24;</code>
   * @return The registrationAddress.
   */
  io.evteren.protobuf.ibroker.accounts.Address getRegistrationAddress();
  /**
   * <pre>
   *SNR Registration address
   * </pre>
   *
   * <code>.iBroker.Address registration_address = 24;</code>
   */
  io.evteren.protobuf.ibroker.accounts.AddressOrBuilder getRegistrationAddressOrBuilder();

  /**
   * <pre>
   *SNR Code for the country
   * </pre>
   *
   * <code>.google.protobuf.StringValue country_code = 25;</code>
   * @return Whether the countryCode field is set.
   */
  boolean hasCountryCode();
  /**
   * <pre>
   *SNR Code for the country
   * </pre>
   *
   * <code>.google.protobuf.StringValue country_code = 25;</code>
   * @return The countryCode.
   */
  com.google.protobuf.StringValue getCountryCode();
  /**
   * <pre>
   *SNR Code for the country
   * </pre>
   *
   * <code>.google.protobuf.StringValue country_code = 25;</code>
   */
  com.google.protobuf.StringValueOrBuilder getCountryCodeOrBuilder();

  /**
   * <pre>
   *SNR (Optional) Adviser or salesperson code
   * </pre>
   *
   * <code>.google.protobuf.StringValue adviser_code = 26;</code>
   * @return Whether the adviserCode field is set.
   */
  boolean hasAdviserCode();
  /**
   * <pre>
   *SNR (Optional) Adviser or salesperson code
   * </pre>
   *
   * <code>.google.protobuf.StringValue adviser_code = 26;</code>
   * @return The adviserCode.
   */
  com.google.protobuf.StringValue getAdviserCode();
  /**
   * <pre>
   *SNR (Optional) Adviser or salesperson code
   * </pre>
   *
   * <code>.google.protobuf.StringValue adviser_code = 26;</code>
   */
  com.google.protobuf.StringValueOrBuilder getAdviserCodeOrBuilder();

  /**
   * <pre>
   *SNR (Optional) External identifier of the account
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_code = 27;</code>
   * @return Whether the accountCode field is set.
   */
  boolean hasAccountCode();
  /**
   * <pre>
   *SNR (Optional) External identifier of the account
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_code = 27;</code>
   * @return The accountCode.
   */
  com.google.protobuf.StringValue getAccountCode();
  /**
   * <pre>
   *SNR (Optional) External identifier of the account
   * </pre>
   *
   * <code>.google.protobuf.StringValue account_code = 27;</code>
   */
  com.google.protobuf.StringValueOrBuilder getAccountCodeOrBuilder();

  /**
   * <pre>
   *SNR (Optional) Reference to branch details
   * </pre>
   *
   * <code>.google.protobuf.StringValue branch = 28;</code>
   * @return Whether the branch field is set.
   */
  boolean hasBranch();
  /**
   * <pre>
   *SNR (Optional) Reference to branch details
   * </pre>
   *
   * <code>.google.protobuf.StringValue branch = 28;</code>
   * @return The branch.
   */
  com.google.protobuf.StringValue getBranch();
  /**
   * <pre>
   *SNR (Optional) Reference to branch details
   * </pre>
   *
   * <code>.google.protobuf.StringValue branch = 28;</code>
   */
  com.google.protobuf.StringValueOrBuilder getBranchOrBuilder();

  /**
   * <pre>
   *SNR (Optional) Reference to department details
   * </pre>
   *
   * <code>.google.protobuf.StringValue department = 29;</code>
   * @return Whether the department field is set.
   */
  boolean hasDepartment();
  /**
   * <pre>
   *SNR (Optional) Reference to department details
   * </pre>
   *
   * <code>.google.protobuf.StringValue department = 29;</code>
   * @return The department.
   */
  com.google.protobuf.StringValue getDepartment();
  /**
   * <pre>
   *SNR (Optional) Reference to department details
   * </pre>
   *
   * <code>.google.protobuf.StringValue department = 29;</code>
   */
  com.google.protobuf.StringValueOrBuilder getDepartmentOrBuilder();

  /**
   * <pre>
   *SNR (Optional) Determines if this client should be flagged as bad debt
   * </pre>
   *
   * <code>.google.protobuf.BoolValue bad_debt = 30;</code>
   * @return Whether the badDebt field is set.
   */
  boolean hasBadDebt();
  /**
   * <pre>
   *SNR (Optional) Determines if this client should be flagged as bad debt
   * </pre>
   *
   * <code>.google.protobuf.BoolValue bad_debt = 30;</code>
   * @return The badDebt.
   */
  com.google.protobuf.BoolValue getBadDebt();
  /**
   * <pre>
   *SNR (Optional) Determines if this client should be flagged as bad debt
   * </pre>
   *
   * <code>.google.protobuf.BoolValue bad_debt = 30;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getBadDebtOrBuilder();

  /**
   * <pre>
   *SNR (Optional) Custom brokerage
   * </pre>
   *
   * <code>.google.protobuf.StringValue brokerage = 31;</code>
   * @return Whether the brokerage field is set.
   */
  boolean hasBrokerage();
  /**
   * <pre>
   *SNR (Optional) Custom brokerage
   * </pre>
   *
   * <code>.google.protobuf.StringValue brokerage = 31;</code>
   * @return The brokerage.
   */
  com.google.protobuf.StringValue getBrokerage();
  /**
   * <pre>
   *SNR (Optional) Custom brokerage
   * </pre>
   *
   * <code>.google.protobuf.StringValue brokerage = 31;</code>
   */
  com.google.protobuf.StringValueOrBuilder getBrokerageOrBuilder();

  /**
   * <pre>
   *SNR (Optional) Determines if the client is allowed to short sell
   * </pre>
   *
   * <code>.google.protobuf.BoolValue allow_short_sell = 32;</code>
   * @return Whether the allowShortSell field is set.
   */
  boolean hasAllowShortSell();
  /**
   * <pre>
   *SNR (Optional) Determines if the client is allowed to short sell
   * </pre>
   *
   * <code>.google.protobuf.BoolValue allow_short_sell = 32;</code>
   * @return The allowShortSell.
   */
  com.google.protobuf.BoolValue getAllowShortSell();
  /**
   * <pre>
   *SNR (Optional) Determines if the client is allowed to short sell
   * </pre>
   *
   * <code>.google.protobuf.BoolValue allow_short_sell = 32;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getAllowShortSellOrBuilder();

  /**
   * <pre>
   *CDQ (Optional) Determines if Registration address is included with short form mailing address
   * </pre>
   *
   * <code>.google.protobuf.BoolValue include_registration_address = 33;</code>
   * @return Whether the includeRegistrationAddress field is set.
   */
  boolean hasIncludeRegistrationAddress();
  /**
   * <pre>
   *CDQ (Optional) Determines if Registration address is included with short form mailing address
   * </pre>
   *
   * <code>.google.protobuf.BoolValue include_registration_address = 33;</code>
   * @return The includeRegistrationAddress.
   */
  com.google.protobuf.BoolValue getIncludeRegistrationAddress();
  /**
   * <pre>
   *CDQ (Optional) Determines if Registration address is included with short form mailing address
   * </pre>
   *
   * <code>.google.protobuf.BoolValue include_registration_address = 33;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getIncludeRegistrationAddressOrBuilder();

  /**
   * <pre>
   *CDQ (Optional) Which units of parent security are eligible for in-specie transfer
   * </pre>
   *
   * <code>.google.protobuf.BoolValue part_settle = 34;</code>
   * @return Whether the partSettle field is set.
   */
  boolean hasPartSettle();
  /**
   * <pre>
   *CDQ (Optional) Which units of parent security are eligible for in-specie transfer
   * </pre>
   *
   * <code>.google.protobuf.BoolValue part_settle = 34;</code>
   * @return The partSettle.
   */
  com.google.protobuf.BoolValue getPartSettle();
  /**
   * <pre>
   *CDQ (Optional) Which units of parent security are eligible for in-specie transfer
   * </pre>
   *
   * <code>.google.protobuf.BoolValue part_settle = 34;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getPartSettleOrBuilder();

  /**
   * <pre>
   *CDQ (Optional) Participation category identifier for the account
   * </pre>
   *
   * <code>.google.protobuf.StringValue participant_id = 35;</code>
   * @return Whether the participantId field is set.
   */
  boolean hasParticipantId();
  /**
   * <pre>
   *CDQ (Optional) Participation category identifier for the account
   * </pre>
   *
   * <code>.google.protobuf.StringValue participant_id = 35;</code>
   * @return The participantId.
   */
  com.google.protobuf.StringValue getParticipantId();
  /**
   * <pre>
   *CDQ (Optional) Participation category identifier for the account
   * </pre>
   *
   * <code>.google.protobuf.StringValue participant_id = 35;</code>
   */
  com.google.protobuf.StringValueOrBuilder getParticipantIdOrBuilder();

  /**
   * <pre>
   *CDQ (Optional) Alternate account number if applicable
   * </pre>
   *
   * <code>.google.protobuf.StringValue alternate_account_number = 36;</code>
   * @return Whether the alternateAccountNumber field is set.
   */
  boolean hasAlternateAccountNumber();
  /**
   * <pre>
   *CDQ (Optional) Alternate account number if applicable
   * </pre>
   *
   * <code>.google.protobuf.StringValue alternate_account_number = 36;</code>
   * @return The alternateAccountNumber.
   */
  com.google.protobuf.StringValue getAlternateAccountNumber();
  /**
   * <pre>
   *CDQ (Optional) Alternate account number if applicable
   * </pre>
   *
   * <code>.google.protobuf.StringValue alternate_account_number = 36;</code>
   */
  com.google.protobuf.StringValueOrBuilder getAlternateAccountNumberOrBuilder();

  /**
   * <pre>
   *CDQ (Optional) Determines if account should be treated as a trust account
   * </pre>
   *
   * <code>.google.protobuf.BoolValue trust = 37;</code>
   * @return Whether the trust field is set.
   */
  boolean hasTrust();
  /**
   * <pre>
   *CDQ (Optional) Determines if account should be treated as a trust account
   * </pre>
   *
   * <code>.google.protobuf.BoolValue trust = 37;</code>
   * @return The trust.
   */
  com.google.protobuf.BoolValue getTrust();
  /**
   * <pre>
   *CDQ (Optional) Determines if account should be treated as a trust account
   * </pre>
   *
   * <code>.google.protobuf.BoolValue trust = 37;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getTrustOrBuilder();

  /**
   * <pre>
   *CDQ Customer residency or tax residency depending on context
   * </pre>
   *
   * <code>.google.protobuf.StringValue residency = 38;</code>
   * @return Whether the residency field is set.
   */
  boolean hasResidency();
  /**
   * <pre>
   *CDQ Customer residency or tax residency depending on context
   * </pre>
   *
   * <code>.google.protobuf.StringValue residency = 38;</code>
   * @return The residency.
   */
  com.google.protobuf.StringValue getResidency();
  /**
   * <pre>
   *CDQ Customer residency or tax residency depending on context
   * </pre>
   *
   * <code>.google.protobuf.StringValue residency = 38;</code>
   */
  com.google.protobuf.StringValueOrBuilder getResidencyOrBuilder();

  /**
   * <pre>
   *CDQ Email address associated to an account
   * </pre>
   *
   * <code>.google.protobuf.StringValue email_address = 39;</code>
   * @return Whether the emailAddress field is set.
   */
  boolean hasEmailAddress();
  /**
   * <pre>
   *CDQ Email address associated to an account
   * </pre>
   *
   * <code>.google.protobuf.StringValue email_address = 39;</code>
   * @return The emailAddress.
   */
  com.google.protobuf.StringValue getEmailAddress();
  /**
   * <pre>
   *CDQ Email address associated to an account
   * </pre>
   *
   * <code>.google.protobuf.StringValue email_address = 39;</code>
   */
  com.google.protobuf.StringValueOrBuilder getEmailAddressOrBuilder();

  /**
   * <pre>
   *CDQ (Optional) Determines purpose for the associated email address
   * </pre>
   *
   * <code>.google.protobuf.StringValue email_purpose = 40;</code>
   * @return Whether the emailPurpose field is set.
   */
  boolean hasEmailPurpose();
  /**
   * <pre>
   *CDQ (Optional) Determines purpose for the associated email address
   * </pre>
   *
   * <code>.google.protobuf.StringValue email_purpose = 40;</code>
   * @return The emailPurpose.
   */
  com.google.protobuf.StringValue getEmailPurpose();
  /**
   * <pre>
   *CDQ (Optional) Determines purpose for the associated email address
   * </pre>
   *
   * <code>.google.protobuf.StringValue email_purpose = 40;</code>
   */
  com.google.protobuf.StringValueOrBuilder getEmailPurposeOrBuilder();

  /**
   * <pre>
   *CDQ (Optional) Determines if the client grants attorney to hold custody of investments
   * </pre>
   *
   * <code>.google.protobuf.BoolValue hold_det_authority = 41;</code>
   * @return Whether the holdDetAuthority field is set.
   */
  boolean hasHoldDetAuthority();
  /**
   * <pre>
   *CDQ (Optional) Determines if the client grants attorney to hold custody of investments
   * </pre>
   *
   * <code>.google.protobuf.BoolValue hold_det_authority = 41;</code>
   * @return The holdDetAuthority.
   */
  com.google.protobuf.BoolValue getHoldDetAuthority();
  /**
   * <pre>
   *CDQ (Optional) Determines if the client grants attorney to hold custody of investments
   * </pre>
   *
   * <code>.google.protobuf.BoolValue hold_det_authority = 41;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getHoldDetAuthorityOrBuilder();

  /**
   * <pre>
   *CDQ (Optional) Determines if the client grants attorney to hold custody of default investments
   * </pre>
   *
   * <code>.google.protobuf.BoolValue hold_det_default = 42;</code>
   * @return Whether the holdDetDefault field is set.
   */
  boolean hasHoldDetDefault();
  /**
   * <pre>
   *CDQ (Optional) Determines if the client grants attorney to hold custody of default investments
   * </pre>
   *
   * <code>.google.protobuf.BoolValue hold_det_default = 42;</code>
   * @return The holdDetDefault.
   */
  com.google.protobuf.BoolValue getHoldDetDefault();
  /**
   * <pre>
   *CDQ (Optional) Determines if the client grants attorney to hold custody of default investments
   * </pre>
   *
   * <code>.google.protobuf.BoolValue hold_det_default = 42;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getHoldDetDefaultOrBuilder();

  /**
   * <pre>
   *CDQ (Optional) Determines if interest is paid to client
   * </pre>
   *
   * <code>.google.protobuf.BoolValue interest_paid = 43;</code>
   * @return Whether the interestPaid field is set.
   */
  boolean hasInterestPaid();
  /**
   * <pre>
   *CDQ (Optional) Determines if interest is paid to client
   * </pre>
   *
   * <code>.google.protobuf.BoolValue interest_paid = 43;</code>
   * @return The interestPaid.
   */
  com.google.protobuf.BoolValue getInterestPaid();
  /**
   * <pre>
   *CDQ (Optional) Determines if interest is paid to client
   * </pre>
   *
   * <code>.google.protobuf.BoolValue interest_paid = 43;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getInterestPaidOrBuilder();

  /**
   * <pre>
   *CDQ (Optional) Determines if paperless collateral is enabled
   * </pre>
   *
   * <code>.google.protobuf.BoolValue paperless_collateral = 44;</code>
   * @return Whether the paperlessCollateral field is set.
   */
  boolean hasPaperlessCollateral();
  /**
   * <pre>
   *CDQ (Optional) Determines if paperless collateral is enabled
   * </pre>
   *
   * <code>.google.protobuf.BoolValue paperless_collateral = 44;</code>
   * @return The paperlessCollateral.
   */
  com.google.protobuf.BoolValue getPaperlessCollateral();
  /**
   * <pre>
   *CDQ (Optional) Determines if paperless collateral is enabled
   * </pre>
   *
   * <code>.google.protobuf.BoolValue paperless_collateral = 44;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getPaperlessCollateralOrBuilder();

  /**
   * <pre>
   *CDQ (Optional) Margin buffer threshold amount
   * </pre>
   *
   * <code>.iBroker.NumberValue margin_buffer = 45;</code>
   * @return Whether the marginBuffer field is set.
   */
  boolean hasMarginBuffer();
  /**
   * <pre>
   *CDQ (Optional) Margin buffer threshold amount
   * </pre>
   *
   * <code>.iBroker.NumberValue margin_buffer = 45;</code>
   * @return The marginBuffer.
   */
  io.evteren.protobuf.ibroker.common.NumberValue getMarginBuffer();
  /**
   * <pre>
   *CDQ (Optional) Margin buffer threshold amount
   * </pre>
   *
   * <code>.iBroker.NumberValue margin_buffer = 45;</code>
   */
  io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getMarginBufferOrBuilder();

  /**
   * <pre>
   *CDQ (Optional) Margin tolerance threshold amount
   * </pre>
   *
   * <code>.iBroker.NumberValue margin_tolerance = 46;</code>
   * @return Whether the marginTolerance field is set.
   */
  boolean hasMarginTolerance();
  /**
   * <pre>
   *CDQ (Optional) Margin tolerance threshold amount
   * </pre>
   *
   * <code>.iBroker.NumberValue margin_tolerance = 46;</code>
   * @return The marginTolerance.
   */
  io.evteren.protobuf.ibroker.common.NumberValue getMarginTolerance();
  /**
   * <pre>
   *CDQ (Optional) Margin tolerance threshold amount
   * </pre>
   *
   * <code>.iBroker.NumberValue margin_tolerance = 46;</code>
   */
  io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getMarginToleranceOrBuilder();

  /**
   * <pre>
   *CDQ Settlement account for ACH
   * </pre>
   *
   * <code>.google.protobuf.StringValue ach_account = 47;</code>
   * @return Whether the achAccount field is set.
   */
  boolean hasAchAccount();
  /**
   * <pre>
   *CDQ Settlement account for ACH
   * </pre>
   *
   * <code>.google.protobuf.StringValue ach_account = 47;</code>
   * @return The achAccount.
   */
  com.google.protobuf.StringValue getAchAccount();
  /**
   * <pre>
   *CDQ Settlement account for ACH
   * </pre>
   *
   * <code>.google.protobuf.StringValue ach_account = 47;</code>
   */
  com.google.protobuf.StringValueOrBuilder getAchAccountOrBuilder();

  /**
   * <pre>
   *CDQ (Optional) Reference from external system
   * </pre>
   *
   * <code>.google.protobuf.StringValue external_reference = 48;</code>
   * @return Whether the externalReference field is set.
   */
  boolean hasExternalReference();
  /**
   * <pre>
   *CDQ (Optional) Reference from external system
   * </pre>
   *
   * <code>.google.protobuf.StringValue external_reference = 48;</code>
   * @return The externalReference.
   */
  com.google.protobuf.StringValue getExternalReference();
  /**
   * <pre>
   *CDQ (Optional) Reference from external system
   * </pre>
   *
   * <code>.google.protobuf.StringValue external_reference = 48;</code>
   */
  com.google.protobuf.StringValueOrBuilder getExternalReferenceOrBuilder();

  /**
   * <pre>
   *CDQ (Optional) Eligible Contingent Claim Dealer agreement level
   * </pre>
   *
   * <code>.google.protobuf.StringValue eto_agreement_level = 49;</code>
   * @return Whether the etoAgreementLevel field is set.
   */
  boolean hasEtoAgreementLevel();
  /**
   * <pre>
   *CDQ (Optional) Eligible Contingent Claim Dealer agreement level
   * </pre>
   *
   * <code>.google.protobuf.StringValue eto_agreement_level = 49;</code>
   * @return The etoAgreementLevel.
   */
  com.google.protobuf.StringValue getEtoAgreementLevel();
  /**
   * <pre>
   *CDQ (Optional) Eligible Contingent Claim Dealer agreement level
   * </pre>
   *
   * <code>.google.protobuf.StringValue eto_agreement_level = 49;</code>
   */
  com.google.protobuf.StringValueOrBuilder getEtoAgreementLevelOrBuilder();

  /**
   * <pre>
   *CDQ (Optional) Determines if account is set up as margin account
   * </pre>
   *
   * <code>.google.protobuf.BoolValue margin_account = 50;</code>
   * @return Whether the marginAccount field is set.
   */
  boolean hasMarginAccount();
  /**
   * <pre>
   *CDQ (Optional) Determines if account is set up as margin account
   * </pre>
   *
   * <code>.google.protobuf.BoolValue margin_account = 50;</code>
   * @return The marginAccount.
   */
  com.google.protobuf.BoolValue getMarginAccount();
  /**
   * <pre>
   *CDQ (Optional) Determines if account is set up as margin account
   * </pre>
   *
   * <code>.google.protobuf.BoolValue margin_account = 50;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getMarginAccountOrBuilder();

  /**
   * <pre>
   *CDQ (Optional) Determines if account has specific cover
   * </pre>
   *
   * <code>.google.protobuf.BoolValue specific_cover = 51;</code>
   * @return Whether the specificCover field is set.
   */
  boolean hasSpecificCover();
  /**
   * <pre>
   *CDQ (Optional) Determines if account has specific cover
   * </pre>
   *
   * <code>.google.protobuf.BoolValue specific_cover = 51;</code>
   * @return The specificCover.
   */
  com.google.protobuf.BoolValue getSpecificCover();
  /**
   * <pre>
   *CDQ (Optional) Determines if account has specific cover
   * </pre>
   *
   * <code>.google.protobuf.BoolValue specific_cover = 51;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getSpecificCoverOrBuilder();

  /**
   * <pre>
   *CDQ (Optional) Determines portfolio holding details
   * </pre>
   *
   * <code>.google.protobuf.BoolValue portfolio_holding = 52;</code>
   * @return Whether the portfolioHolding field is set.
   */
  boolean hasPortfolioHolding();
  /**
   * <pre>
   *CDQ (Optional) Determines portfolio holding details
   * </pre>
   *
   * <code>.google.protobuf.BoolValue portfolio_holding = 52;</code>
   * @return The portfolioHolding.
   */
  com.google.protobuf.BoolValue getPortfolioHolding();
  /**
   * <pre>
   *CDQ (Optional) Determines portfolio holding details
   * </pre>
   *
   * <code>.google.protobuf.BoolValue portfolio_holding = 52;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getPortfolioHoldingOrBuilder();

  /**
   * <pre>
   *CDQ (Optional) Margin tolerance ceiling threshold amount
   * </pre>
   *
   * <code>.iBroker.NumberValue margin_tolerance_ceiling = 53;</code>
   * @return Whether the marginToleranceCeiling field is set.
   */
  boolean hasMarginToleranceCeiling();
  /**
   * <pre>
   *CDQ (Optional) Margin tolerance ceiling threshold amount
   * </pre>
   *
   * <code>.iBroker.NumberValue margin_tolerance_ceiling = 53;</code>
   * @return The marginToleranceCeiling.
   */
  io.evteren.protobuf.ibroker.common.NumberValue getMarginToleranceCeiling();
  /**
   * <pre>
   *CDQ (Optional) Margin tolerance ceiling threshold amount
   * </pre>
   *
   * <code>.iBroker.NumberValue margin_tolerance_ceiling = 53;</code>
   */
  io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getMarginToleranceCeilingOrBuilder();

  /**
   * <pre>
   *CDQ (Optional) Determines margin method to be used for a client
   * </pre>
   *
   * <code>.google.protobuf.StringValue margin_calc_method = 54;</code>
   * @return Whether the marginCalcMethod field is set.
   */
  boolean hasMarginCalcMethod();
  /**
   * <pre>
   *CDQ (Optional) Determines margin method to be used for a client
   * </pre>
   *
   * <code>.google.protobuf.StringValue margin_calc_method = 54;</code>
   * @return The marginCalcMethod.
   */
  com.google.protobuf.StringValue getMarginCalcMethod();
  /**
   * <pre>
   *CDQ (Optional) Determines margin method to be used for a client
   * </pre>
   *
   * <code>.google.protobuf.StringValue margin_calc_method = 54;</code>
   */
  com.google.protobuf.StringValueOrBuilder getMarginCalcMethodOrBuilder();

  /**
   * <pre>
   *CDQ (Optional) New Premium Buffer
   * </pre>
   *
   * <code>.iBroker.NumberValue premium_buffer = 55;</code>
   * @return Whether the premiumBuffer field is set.
   */
  boolean hasPremiumBuffer();
  /**
   * <pre>
   *CDQ (Optional) New Premium Buffer
   * </pre>
   *
   * <code>.iBroker.NumberValue premium_buffer = 55;</code>
   * @return The premiumBuffer.
   */
  io.evteren.protobuf.ibroker.common.NumberValue getPremiumBuffer();
  /**
   * <pre>
   *CDQ (Optional) New Premium Buffer
   * </pre>
   *
   * <code>.iBroker.NumberValue premium_buffer = 55;</code>
   */
  io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getPremiumBufferOrBuilder();

  /**
   * <pre>
   *CDQ (Optional) New Risk Buffer
   * </pre>
   *
   * <code>.iBroker.NumberValue risk_buffer = 56;</code>
   * @return Whether the riskBuffer field is set.
   */
  boolean hasRiskBuffer();
  /**
   * <pre>
   *CDQ (Optional) New Risk Buffer
   * </pre>
   *
   * <code>.iBroker.NumberValue risk_buffer = 56;</code>
   * @return The riskBuffer.
   */
  io.evteren.protobuf.ibroker.common.NumberValue getRiskBuffer();
  /**
   * <pre>
   *CDQ (Optional) New Risk Buffer
   * </pre>
   *
   * <code>.iBroker.NumberValue risk_buffer = 56;</code>
   */
  io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getRiskBufferOrBuilder();

  /**
   * <pre>
   *CDQ (Optional) Client reference number 1
   * </pre>
   *
   * <code>.google.protobuf.StringValue client_number_1 = 57;</code>
   * @return Whether the clientNumber1 field is set.
   */
  boolean hasClientNumber1();
  /**
   * <pre>
   *CDQ (Optional) Client reference number 1
   * </pre>
   *
   * <code>.google.protobuf.StringValue client_number_1 = 57;</code>
   * @return The clientNumber1.
   */
  com.google.protobuf.StringValue getClientNumber1();
  /**
   * <pre>
   *CDQ (Optional) Client reference number 1
   * </pre>
   *
   * <code>.google.protobuf.StringValue client_number_1 = 57;</code>
   */
  com.google.protobuf.StringValueOrBuilder getClientNumber1OrBuilder();

  /**
   * <pre>
   *CDQ (Optional) Client reference number 2
   * </pre>
   *
   * <code>.google.protobuf.StringValue client_number_2 = 58;</code>
   * @return Whether the clientNumber2 field is set.
   */
  boolean hasClientNumber2();
  /**
   * <pre>
   *CDQ (Optional) Client reference number 2
   * </pre>
   *
   * <code>.google.protobuf.StringValue client_number_2 = 58;</code>
   * @return The clientNumber2.
   */
  com.google.protobuf.StringValue getClientNumber2();
  /**
   * <pre>
   *CDQ (Optional) Client reference number 2
   * </pre>
   *
   * <code>.google.protobuf.StringValue client_number_2 = 58;</code>
   */
  com.google.protobuf.StringValueOrBuilder getClientNumber2OrBuilder();

  /**
   * <pre>
   *CDQ (Optional) Client reference number 3
   * </pre>
   *
   * <code>.google.protobuf.StringValue client_number_3 = 59;</code>
   * @return Whether the clientNumber3 field is set.
   */
  boolean hasClientNumber3();
  /**
   * <pre>
   *CDQ (Optional) Client reference number 3
   * </pre>
   *
   * <code>.google.protobuf.StringValue client_number_3 = 59;</code>
   * @return The clientNumber3.
   */
  com.google.protobuf.StringValue getClientNumber3();
  /**
   * <pre>
   *CDQ (Optional) Client reference number 3
   * </pre>
   *
   * <code>.google.protobuf.StringValue client_number_3 = 59;</code>
   */
  com.google.protobuf.StringValueOrBuilder getClientNumber3OrBuilder();

  /**
   * <pre>
   *CDQ (Optional) Client reference number 4
   * </pre>
   *
   * <code>.google.protobuf.StringValue client_number_4 = 60;</code>
   * @return Whether the clientNumber4 field is set.
   */
  boolean hasClientNumber4();
  /**
   * <pre>
   *CDQ (Optional) Client reference number 4
   * </pre>
   *
   * <code>.google.protobuf.StringValue client_number_4 = 60;</code>
   * @return The clientNumber4.
   */
  com.google.protobuf.StringValue getClientNumber4();
  /**
   * <pre>
   *CDQ (Optional) Client reference number 4
   * </pre>
   *
   * <code>.google.protobuf.StringValue client_number_4 = 60;</code>
   */
  com.google.protobuf.StringValueOrBuilder getClientNumber4OrBuilder();

  /**
   * <pre>
   *SNR (Optional) Provide an entryDateTime to indicate the date and time of account setup
   * </pre>
   *
   * <code>.iBroker.DateTimeValue entry_date_time = 61;</code>
   * @return Whether the entryDateTime field is set.
   */
  boolean hasEntryDateTime();
  /**
   * <pre>
   *SNR (Optional) Provide an entryDateTime to indicate the date and time of account setup
   * </pre>
   *
   * <code>.iBroker.DateTimeValue entry_date_time = 61;</code>
   * @return The entryDateTime.
   */
  io.evteren.protobuf.ibroker.common.DateTimeValue getEntryDateTime();
  /**
   * <pre>
   *SNR (Optional) Provide an entryDateTime to indicate the date and time of account setup
   * </pre>
   *
   * <code>.iBroker.DateTimeValue entry_date_time = 61;</code>
   */
  io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEntryDateTimeOrBuilder();

  /**
   * <pre>
   *SNR (Optional) The ID of the user to associate with this account – eg. the ID of the super responsible for adding this account
   * </pre>
   *
   * <code>.google.protobuf.StringValue user_id = 62;</code>
   * @return Whether the userId field is set.
   */
  boolean hasUserId();
  /**
   * <pre>
   *SNR (Optional) The ID of the user to associate with this account – eg. the ID of the super responsible for adding this account
   * </pre>
   *
   * <code>.google.protobuf.StringValue user_id = 62;</code>
   * @return The userId.
   */
  com.google.protobuf.StringValue getUserId();
  /**
   * <pre>
   *SNR (Optional) The ID of the user to associate with this account – eg. the ID of the super responsible for adding this account
   * </pre>
   *
   * <code>.google.protobuf.StringValue user_id = 62;</code>
   */
  com.google.protobuf.StringValueOrBuilder getUserIdOrBuilder();

  /**
   * <pre>
   *CDQ The client's GL category code
   * </pre>
   *
   * <code>.google.protobuf.StringValue gl_category_code = 63;</code>
   * @return Whether the glCategoryCode field is set.
   */
  boolean hasGlCategoryCode();
  /**
   * <pre>
   *CDQ The client's GL category code
   * </pre>
   *
   * <code>.google.protobuf.StringValue gl_category_code = 63;</code>
   * @return The glCategoryCode.
   */
  com.google.protobuf.StringValue getGlCategoryCode();
  /**
   * <pre>
   *CDQ The client's GL category code
   * </pre>
   *
   * <code>.google.protobuf.StringValue gl_category_code = 63;</code>
   */
  com.google.protobuf.StringValueOrBuilder getGlCategoryCodeOrBuilder();
}
