package io.evteren.protobuf.ibroker.accounts;

public interface GetTradingAccountResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.evteren.protobuf.ibroker.accounts.GetTradingAccountResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Operation status for this transaction
   * </pre>
   *
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <pre>
   * Operation status for this transaction
   * </pre>
   *
   * @return The status.
   */
  com.google.rpc.Status getStatus();
  /**
   * <pre>
   * Operation status for this transaction
   * </pre>
   */
  com.google.rpc.StatusOrBuilder getStatusOrBuilder();

  /**
   * <pre>
   * Is this the account on the top of the product tree
   * </pre>
   *
   * @return Whether the current field is set.
   */
  boolean hasCurrent();
  /**
   * <pre>
   * Is this the account on the top of the product tree
   * </pre>
   *
   * @return The current.
   */
  com.google.protobuf.BoolValue getCurrent();
  /**
   * <pre>
   * Is this the account on the top of the product tree
   * </pre>
   */
  com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder();

  /**
   * <pre>
   * Name joining the account
   * </pre>
   *
   * @return Whether the accountName field is set.
   */
  boolean hasAccountName();
  /**
   * <pre>
   * Name joining the account
   * </pre>
   *
   * @return The accountName.
   */
  com.google.protobuf.StringValue getAccountName();
  /**
   * <pre>
   * Name joining the account
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getAccountNameOrBuilder();

  /**
   * @return Whether the accountTitle field is set.
   */
  boolean hasAccountTitle();
  /**
   * @return The accountTitle.
   */
  com.google.protobuf.StringValue getAccountTitle();
  /**
   * Read-only view of accountTitle. It follows the same presence rule as every other wrapper here:
   * when hasAccountTitle() is false this returns a view of the default StringValue, whose value is
   * an empty string, not null. An account title deliberately sent as "" and one never sent look
   * the same through this view alone.
   */
  com.google.protobuf.StringValueOrBuilder getAccountTitleOrBuilder();

  /**
   * <pre>
   * Surname of primary holder
   * </pre>
   *
   * @return Whether the surname field is set.
   */
  boolean hasSurname();
  /**
   * <pre>
   * Surname of primary holder
   * </pre>
   *
   * @return The surname.
   */
  com.google.protobuf.StringValue getSurname();
  /**
   * <pre>
   * Surname of primary holder
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getSurnameOrBuilder();

  /**
   * <pre>
   * Given name of primary holder
   * </pre>
   *
   * @return Whether the givenName field is set.
   */
  boolean hasGivenName();
  /**
   * <pre>
   * Given name of primary holder
   * </pre>
   *
   * @return The givenName.
   */
  com.google.protobuf.StringValue getGivenName();
  /**
   * <pre>
   * Given name of primary holder
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getGivenNameOrBuilder();

  /**
   * @return Whether the salutation field is set.
   */
  boolean hasSalutation();
  /**
   * @return The salutation.
   */
  com.google.protobuf.StringValue getSalutation();
  /**
   * Read-only view of salutation. An unset salutation reads as the default StringValue with an
   * empty value. Code that builds a greeting from this plus givenName and surname should check
   * hasSalutation() first, or it will join an empty string into the result.
   */
  com.google.protobuf.StringValueOrBuilder getSalutationOrBuilder();

  /**
   * <pre>
   * AccountType
   * </pre>
   *
   * @return Whether the accountType field is set.
   */
  boolean hasAccountType();
  /**
   * <pre>
   * AccountType
   * </pre>
   *
   * @return The accountType.
   */
  com.google.protobuf.StringValue getAccountType();
  /**
   * <pre>
   * AccountType
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getAccountTypeOrBuilder();

  /**
   * @return Whether the accountTypeDescription field is set.
   */
  boolean hasAccountTypeDescription();
  /**
   * @return The accountTypeDescription.
   */
  com.google.protobuf.StringValue getAccountTypeDescription();
  /**
   * Read-only view of accountTypeDescription. Its presence is tracked apart from accountType, so a
   * response may carry the type code without the description, or the reverse. Check
   * hasAccountTypeDescription() rather than inferring it from hasAccountType().
   */
  com.google.protobuf.StringValueOrBuilder getAccountTypeDescriptionOrBuilder();

  /**
   * <pre>
   * AccountSubType
   * </pre>
   *
   * @return Whether the accountSubType field is set.
   */
  boolean hasAccountSubType();
  /**
   * <pre>
   * AccountSubType
   * </pre>
   *
   * @return The accountSubType.
   */
  com.google.protobuf.StringValue getAccountSubType();
  /**
   * <pre>
   * AccountSubType
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getAccountSubTypeOrBuilder();

  /**
   * <pre>
   * Identification password
   * </pre>
   *
   * @return Whether the password field is set.
   */
  boolean hasPassword();
  /**
   * <pre>
   * Identification password
   * </pre>
   *
   * @return The password.
   */
  com.google.protobuf.StringValue getPassword();
  /**
   * <pre>
   * Identification password
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getPasswordOrBuilder();

  /**
   * @return Whether the interestCodes field is set.
   */
  boolean hasInterestCodes();
  /**
   * @return The interestCodes.
   */
  com.google.protobuf.StringValue getInterestCodes();
  /**
   * Read-only view of interestCodes. Despite the plural name, this is one StringValue, not a
   * repeated field, so any list of codes travels inside a single string. An unset field and one
   * holding "" both read back as an empty value, and only hasInterestCodes() separates them.
   */
  com.google.protobuf.StringValueOrBuilder getInterestCodesOrBuilder();

  /**
   * @return Whether the occupationCodes field is set.
   */
  boolean hasOccupationCodes();
  /**
   * @return The occupationCodes.
   */
  com.google.protobuf.StringValue getOccupationCodes();
  /**
   * Read-only view of occupationCodes. Like interestCodes, it is a single StringValue rather than
   * a list. Any splitting into separate codes happens on the string value. When
   * hasOccupationCodes() is false the value is "", so a split yields no real code.
   */
  com.google.protobuf.StringValueOrBuilder getOccupationCodesOrBuilder();

  /**
   * <pre>
   * Contact business phone number of primary holder
   * </pre>
   *
   * @return Whether the businessPhone field is set.
   */
  boolean hasBusinessPhone();
  /**
   * <pre>
   * Contact business phone number of primary holder
   * </pre>
   *
   * @return The businessPhone.
   */
  com.google.protobuf.StringValue getBusinessPhone();
  /**
   * <pre>
   * Contact business phone number of primary holder
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getBusinessPhoneOrBuilder();

  /**
   * <pre>
   * Contact private phone number of primary holder
   * </pre>
   *
   * @return Whether the privatePhone field is set.
   */
  boolean hasPrivatePhone();
  /**
   * <pre>
   * Contact private phone number of primary holder
   * </pre>
   *
   * @return The privatePhone.
   */
  com.google.protobuf.StringValue getPrivatePhone();
  /**
   * <pre>
   * Contact private phone number of primary holder
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getPrivatePhoneOrBuilder();

  /**
   * <pre>
   * Contact fax number of primary holder
   * </pre>
   *
   * @return Whether the fax field is set.
   */
  boolean hasFax();
  /**
   * <pre>
   * Contact fax number of primary holder
   * </pre>
   *
   * @return The fax.
   */
  com.google.protobuf.StringValue getFax();
  /**
   * <pre>
   * Contact fax number of primary holder
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getFaxOrBuilder();

  /**
   * <pre>
   * Contact mobile number of primary holder
   * </pre>
   *
   * @return Whether the mobilePhone field is set.
   */
  boolean hasMobilePhone();
  /**
   * <pre>
   * Contact mobile number of primary holder
   * </pre>
   *
   * @return The mobilePhone.
   */
  com.google.protobuf.StringValue getMobilePhone();
  /**
   * <pre>
   * Contact mobile number of primary holder
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getMobilePhoneOrBuilder();

  /**
   * <pre>
   * Flag to indicate if this account is included within a portfolio
   * </pre>
   *
   * @return Whether the portfolioHolding field is set.
   */
  boolean hasPortfolioHolding();
  /**
   * <pre>
   * Flag to indicate if this account is included within a portfolio
   * </pre>
   *
   * @return The portfolioHolding.
   */
  com.google.protobuf.BoolValue getPortfolioHolding();
  /**
   * <pre>
   * Flag to indicate if this account is included within a portfolio
   * </pre>
   */
  com.google.protobuf.BoolValueOrBuilder getPortfolioHoldingOrBuilder();

  /**
   * <pre>
   * Flag to indicate if this account is sponsored by another
   * </pre>
   *
   * @return Whether the sponsored field is set.
   */
  boolean hasSponsored();
  /**
   * <pre>
   * Flag to indicate if this account is sponsored by another
   * </pre>
   *
   * @return The sponsored.
   */
  com.google.protobuf.BoolValue getSponsored();
  /**
   * <pre>
   * Flag to indicate if this account is sponsored by another
   * </pre>
   */
  com.google.protobuf.BoolValueOrBuilder getSponsoredOrBuilder();

  /**
   * <pre>
   * Name as it should appear on mailing information.
   * </pre>
   *
   * @return Whether the mailAccountName field is set.
   */
  boolean hasMailAccountName();
  /**
   * <pre>
   * Name as it should appear on mailing information.
   * </pre>
   *
   * @return The mailAccountName.
   */
  com.google.protobuf.StringValue getMailAccountName();
  /**
   * <pre>
   * Name as it should appear on mailing information.
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getMailAccountNameOrBuilder();

  /**
   * @return Whether the mailDesignation field is set.
   */
  boolean hasMailDesignation();
  /**
   * @return The mailDesignation.
   */
  com.google.protobuf.StringValue getMailDesignation();
  /**
   * Read-only view of mailDesignation. Each mail* field has its own presence, so a response can
   * hold mailAccountName without mailDesignation. Code that assembles a mailing block must test
   * each part with its own has method instead of assuming the group is all set or all unset.
   */
  com.google.protobuf.StringValueOrBuilder getMailDesignationOrBuilder();

  /**
   * <pre>
   * Name of the Mailing Addressee.
   * </pre>
   *
   * @return Whether the mailAddressee field is set.
   */
  boolean hasMailAddressee();
  /**
   * <pre>
   * Name of the Mailing Addressee.
   * </pre>
   *
   * @return The mailAddressee.
   */
  com.google.protobuf.StringValue getMailAddressee();
  /**
   * <pre>
   * Name of the Mailing Addressee.
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getMailAddresseeOrBuilder();

  /**
   * <pre>
   * Part 1 of the Mailing Address.
   * </pre>
   *
   * @return Whether the mailAddressLine1 field is set.
   */
  boolean hasMailAddressLine1();
  /**
   * <pre>
   * Part 1 of the Mailing Address.
   * </pre>
   *
   * @return The mailAddressLine1.
   */
  com.google.protobuf.StringValue getMailAddressLine1();
  /**
   * <pre>
   * Part 1 of the Mailing Address.
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getMailAddressLine1OrBuilder();

  /**
   * <pre>
   * Part 2 of the Mailing Address.
   * </pre>
   *
   * @return Whether the mailAddressLine2 field is set.
   */
  boolean hasMailAddressLine2();
  /**
   * <pre>
   * Part 2 of the Mailing Address.
   * </pre>
   *
   * @return The mailAddressLine2.
   */
  com.google.protobuf.StringValue getMailAddressLine2();
  /**
   * <pre>
   * Part 2 of the Mailing Address.
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getMailAddressLine2OrBuilder();

  /**
   * <pre>
   * Part 3 of the Mailing Address.
   * </pre>
   *
   * @return Whether the mailAddressLine3 field is set.
   */
  boolean hasMailAddressLine3();
  /**
   * <pre>
   * Part 3 of the Mailing Address.
   * </pre>
   *
   * @return The mailAddressLine3.
   */
  com.google.protobuf.StringValue getMailAddressLine3();
  /**
   * <pre>
   * Part 3 of the Mailing Address.
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getMailAddressLine3OrBuilder();

  /**
   * <pre>
   * The Mailing address Town.
   * </pre>
   *
   * @return Whether the mailTown field is set.
   */
  boolean hasMailTown();
  /**
   * <pre>
   * The Mailing address Town.
   * </pre>
   *
   * @return The mailTown.
   */
  com.google.protobuf.StringValue getMailTown();
  /**
   * <pre>
   * The Mailing address Town.
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getMailTownOrBuilder();

  /**
   * <pre>
   * The Mailing jurisdiction information.
   * </pre>
   *
   * @return Whether the mailState field is set.
   */
  boolean hasMailState();
  /**
   * <pre>
   * The Mailing jurisdiction information.
   * </pre>
   *
   * @return The mailState.
   */
  com.google.protobuf.StringValue getMailState();
  /**
   * <pre>
   * The Mailing jurisdiction information.
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getMailStateOrBuilder();

  /**
   * <pre>
   * The Mailing address PostCode.
   * </pre>
   *
   * @return Whether the mailPostCode field is set.
   */
  boolean hasMailPostCode();
  /**
   * <pre>
   * The Mailing address PostCode.
   * </pre>
   *
   * @return The mailPostCode.
   */
  com.google.protobuf.StringValue getMailPostCode();
  /**
   * <pre>
   * The Mailing address PostCode.
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getMailPostCodeOrBuilder();

  /**
   * <pre>
   * The Mailing address country information.
   * </pre>
   *
   * @return Whether the mailCountry field is set.
   */
  boolean hasMailCountry();
  /**
   * <pre>
   * The Mailing address country information.
   * </pre>
   *
   * @return The mailCountry.
   */
  com.google.protobuf.StringValue getMailCountry();
  /**
   * <pre>
   * The Mailing address country information.
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getMailCountryOrBuilder();

  /**
   * <pre>
   * Name as it should appear on the statement.
   * </pre>
   *
   * @return Whether the registrationAccountName field is set.
   */
  boolean hasRegistrationAccountName();
  /**
   * <pre>
   * Name as it should appear on the statement.
   * </pre>
   *
   * @return The registrationAccountName.
   */
  com.google.protobuf.StringValue getRegistrationAccountName();
  /**
   * <pre>
   * Name as it should appear on the statement.
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getRegistrationAccountNameOrBuilder();

  /**
   * @return Whether the registrationDesignation field is set.
   */
  boolean hasRegistrationDesignation();
  /**
   * @return The registrationDesignation.
   */
  com.google.protobuf.StringValue getRegistrationDesignation();
  /**
   * Read-only view of registrationDesignation. It is independent of mailDesignation: one being set
   * says nothing about the other. When hasRegistrationDesignation() is false this returns the
   * default StringValue with an empty value, not null.
   */
  com.google.protobuf.StringValueOrBuilder getRegistrationDesignationOrBuilder();

  /**
   * <pre>
   * Name used when addressing the statement.
   * </pre>
   *
   * @return Whether the registrationAddressee field is set.
   */
  boolean hasRegistrationAddressee();
  /**
   * <pre>
   * Name used when addressing the statement.
   * </pre>
   *
   * @return The registrationAddressee.
   */
  com.google.protobuf.StringValue getRegistrationAddressee();
  /**
   * <pre>
   * Name used when addressing the statement.
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getRegistrationAddresseeOrBuilder();

  /**
   * <pre>
   * Part 1 of the Registration Address.
   * </pre>
   *
   * @return Whether the registrationAddressLine1 field is set.
   */
  boolean hasRegistrationAddressLine1();
  /**
   * <pre>
   * Part 1 of the Registration Address.
   * </pre>
   *
   * @return The registrationAddressLine1.
   */
  com.google.protobuf.StringValue getRegistrationAddressLine1();
  /**
   * <pre>
   * Part 1 of the Registration Address.
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getRegistrationAddressLine1OrBuilder();

  /**
   * <pre>
   * Part 2 of the Registration Address.
   * </pre>
   *
   * @return Whether the registrationAddressLine2 field is set.
   */
  boolean hasRegistrationAddressLine2();
  /**
   * <pre>
   * Part 2 of the Registration Address.
   * </pre>
   *
   * @return The registrationAddressLine2.
   */
  com.google.protobuf.StringValue getRegistrationAddressLine2();
  /**
   * <pre>
   * Part 2 of the Registration Address.
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getRegistrationAddressLine2OrBuilder();

  /**
   * <pre>
   * Part 3 of the Registration Address.
   * </pre>
   *
   * @return Whether the registrationAddressLine3 field is set.
   */
  boolean hasRegistrationAddressLine3();
  /**
   * <pre>
   * Part 3 of the Registration Address.
   * </pre>
   *
   * @return The registrationAddressLine3.
   */
  com.google.protobuf.StringValue getRegistrationAddressLine3();
  /**
   * <pre>
   * Part 3 of the Registration Address.
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getRegistrationAddressLine3OrBuilder();

  /**
   * <pre>
   * The Registration address Town.
   * </pre>
   *
   * @return Whether the registrationTown field is set.
   */
  boolean hasRegistrationTown();
  /**
   * <pre>
   * The Registration address Town.
   * </pre>
   *
   * @return The registrationTown.
   */
  com.google.protobuf.StringValue getRegistrationTown();
  /**
   * <pre>
   * The Registration address Town.
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getRegistrationTownOrBuilder();

  /**
   * <pre>
   * The Registration address State.
   * </pre>
   *
   * @return Whether the registrationState field is set.
   */
  boolean hasRegistrationState();
  /**
   * <pre>
   * The Registration address State.
   * </pre>
   *
   * @return The registrationState.
   */
  com.google.protobuf.StringValue getRegistrationState();
  /**
   * <pre>
   * The Registration address State.
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getRegistrationStateOrBuilder();

  /**
   * <pre>
   * The Registration address PostCode.
   * </pre>
   *
   * @return Whether the registrationPostCode field is set.
   */
  boolean hasRegistrationPostCode();
  /**
   * <pre>
   * The Registration address PostCode.
   * </pre>
   *
   * @return The registrationPostCode.
   */
  com.google.protobuf.StringValue getRegistrationPostCode();
  /**
   * <pre>
   * The Registration address PostCode.
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getRegistrationPostCodeOrBuilder();

  /**
   * <pre>
   * The Registration address Country.
   * </pre>
   *
   * @return Whether the registrationCountry field is set.
   */
  boolean hasRegistrationCountry();
  /**
   * <pre>
   * The Registration address Country.
   * </pre>
   *
   * @return The registrationCountry.
   */
  com.google.protobuf.StringValue getRegistrationCountry();
  /**
   * <pre>
   * The Registration address Country.
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getRegistrationCountryOrBuilder();

  /**
   * @return Whether the countryCode field is set.
   */
  boolean hasCountryCode();
  /**
   * @return The countryCode.
   */
  com.google.protobuf.StringValue getCountryCode();
  /**
   * Read-only view of countryCode. This field is separate from mailCountry and
   * registrationCountry, and each keeps its own presence. An unset countryCode reads as "" even
   * when both address country fields hold values.
   */
  com.google.protobuf.StringValueOrBuilder getCountryCodeOrBuilder();

  /**
   * <pre>
   * Adviser code.
   * </pre>
   *
   * @return Whether the adviserCode field is set.
   */
  boolean hasAdviserCode();
  /**
   * <pre>
   * Adviser code.
   * </pre>
   *
   * @return The adviserCode.
   */
  com.google.protobuf.StringValue getAdviserCode();
  /**
   * <pre>
   * Adviser code.
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getAdviserCodeOrBuilder();

  /**
   * <pre>
   * Internal clearing account code.
   * </pre>
   *
   * @return Whether the accountCode field is set.
   */
  boolean hasAccountCode();
  /**
   * <pre>
   * Internal clearing account code.
   * </pre>
   *
   * @return The accountCode.
   */
  com.google.protobuf.StringValue getAccountCode();
  /**
   * <pre>
   * Internal clearing account code.
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getAccountCodeOrBuilder();

  /**
   * <pre>
   * Branch reference.
   * </pre>
   *
   * @return Whether the branch field is set.
   */
  boolean hasBranch();
  /**
   * <pre>
   * Branch reference.
   * </pre>
   *
   * @return The branch.
   */
  com.google.protobuf.StringValue getBranch();
  /**
   * <pre>
   * Branch reference.
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getBranchOrBuilder();

  /**
   * <pre>
   * Departmental leveling.
   * </pre>
   *
   * @return Whether the department field is set.
   */
  boolean hasDepartment();
  /**
   * <pre>
   * Departmental leveling.
   * </pre>
   *
   * @return The department.
   */
  com.google.protobuf.StringValue getDepartment();
  /**
   * <pre>
   * Departmental leveling.
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getDepartmentOrBuilder();

  /**
   * <pre>
   * Bad debt scenario.
   * </pre>
   *
   * @return Whether the badDebt field is set.
   */
  boolean hasBadDebt();
  /**
   * <pre>
   * Bad debt scenario.
   * </pre>
   *
   * @return The badDebt.
   */
  com.google.protobuf.BoolValue getBadDebt();
  /**
   * <pre>
   * Bad debt scenario.
   * </pre>
   */
  com.google.protobuf.BoolValueOrBuilder getBadDebtOrBuilder();

  /**
   * <pre>
   * Delivery versus payment account preference.
   * </pre>
   *
   * @return Whether the dvp field is set.
   */
  boolean hasDvp();
  /**
   * <pre>
   * Delivery versus payment account preference.
   * </pre>
   *
   * @return The dvp.
   */
  com.google.protobuf.StringValue getDvp();
  /**
   * <pre>
   * Delivery versus payment account preference.
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getDvpOrBuilder();

  /**
   * <pre>
   * De facto broker assigned brokerage code.
   * </pre>
   *
   * @return Whether the brokerage field is set.
   */
  boolean hasBrokerage();
  /**
   * <pre>
   * De facto broker assigned brokerage code.
   * </pre>
   *
   * @return The brokerage.
   */
  com.google.protobuf.StringValue getBrokerage();
  /**
   * <pre>
   * De facto broker assigned brokerage code.
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getBrokerageOrBuilder();

  /**
   * <pre>
   * Short selling permitted.
   * </pre>
   *
   * @return Whether the allowShortSell field is set.
   */
  boolean hasAllowShortSell();
  /**
   * <pre>
   * Short selling permitted.
   * </pre>
   *
   * @return The allowShortSell.
   */
  com.google.protobuf.BoolValue getAllowShortSell();
  /**
   * <pre>
   * Short selling permitted.
   * </pre>
   */
  com.google.protobuf.BoolValueOrBuilder getAllowShortSellOrBuilder();

  /**
   * <pre>
   * Use registration address.
   * </pre>
   *
   * @return Whether the includeRegistrationAddress field is set.
   */
  boolean hasIncludeRegistrationAddress();
  /**
   * <pre>
   * Use registration address.
   * </pre>
   *
   * @return The includeRegistrationAddress.
   */
  com.google.protobuf.BoolValue getIncludeRegistrationAddress();
  /**
   * <pre>
   * Use registration address.
   * </pre>
   */
  com.google.protobuf.BoolValueOrBuilder getIncludeRegistrationAddressOrBuilder();

  /**
   * <pre>
   * Part settlement of market movements indicator.
   * </pre>
   *
   * @return Whether the partSettle field is set.
   */
  boolean hasPartSettle();
  /**
   * <pre>
   * Part settlement of market movements indicator.
   * </pre>
   *
   * @return The partSettle.
   */
  com.google.protobuf.BoolValue getPartSettle();
  /**
   * <pre>
   * Part settlement of market movements indicator.
   * </pre>
   */
  com.google.protobuf.BoolValueOrBuilder getPartSettleOrBuilder();

  /**
   * <pre>
   * Market type.
   * </pre>
   *
   * @return Whether the marketType field is set.
   */
  boolean hasMarketType();
  /**
   * <pre>
   * Market type.
   * </pre>
   *
   * @return The marketType.
   */
  com.google.protobuf.StringValue getMarketType();
  /**
   * <pre>
   * Market type.
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getMarketTypeOrBuilder();

  /**
   * <pre>
   * Alternate identifier.
   * </pre>
   *
   * @return Whether the alternateAccountNumber field is set.
   */
  boolean hasAlternateAccountNumber();
  /**
   * <pre>
   * Alternate identifier.
   * </pre>
   *
   * @return The alternateAccountNumber.
   */
  com.google.protobuf.StringValue getAlternateAccountNumber();
  /**
   * <pre>
   * Alternate identifier.
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getAlternateAccountNumberOrBuilder();

  /**
   * <pre>
   * Is the account of type trust.
   * </pre>
   *
   * @return Whether the trust field is set.
   */
  boolean hasTrust();
  /**
   * <pre>
   * Is the account of type trust.
   * </pre>
   *
   * @return The trust.
   */
  com.google.protobuf.BoolValue getTrust();
  /**
   * <pre>
   * Is the account of type trust.
   * </pre>
   */
  com.google.protobuf.BoolValueOrBuilder getTrustOrBuilder();

  /**
   * <pre>
   * Primary holder residency.
   * </pre>
   *
   * @return Whether the residency field is set.
   */
  boolean hasResidency();
  /**
   * <pre>
   * Primary holder residency.
   * </pre>
   *
   * @return The residency.
   */
  com.google.protobuf.StringValue getResidency();
  /**
   * <pre>
   * Primary holder residency.
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getResidencyOrBuilder();

  /**
   * <pre>
   * Default actions to events taken.
   * </pre>
   *
   * @return Whether the defaultEventAction field is set.
   */
  boolean hasDefaultEventAction();
  /**
   * <pre>
   * Default actions to events taken.
   * </pre>
   *
   * @return The defaultEventAction.
   */
  com.google.protobuf.StringValue getDefaultEventAction();
  /**
   * <pre>
   * Default actions to events taken.
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getDefaultEventActionOrBuilder();

  /**
   * <pre>
   * Primary email address.
   * </pre>
   *
   * @return Whether the emailAddress field is set.
   */
  boolean hasEmailAddress();
  /**
   * <pre>
   * Primary email address.
   * </pre>
   *
   * @return The emailAddress.
   */
  com.google.protobuf.StringValue getEmailAddress();
  /**
   * <pre>
   * Primary email address.
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getEmailAddressOrBuilder();

  /**
   * <pre>
   * Email purpose.
   * </pre>
   *
   * @return Whether the emailPurpose field is set.
   */
  boolean hasEmailPurpose();
  /**
   * <pre>
   * Email purpose.
   * </pre>
   *
   * @return The emailPurpose.
   */
  com.google.protobuf.StringValue getEmailPurpose();
  /**
   * <pre>
   * Email purpose.
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getEmailPurposeOrBuilder();

  /**
   * <pre>
   * Holding details authority for this account.
   * </pre>
   *
   * @return Whether the holdDetAuthority field is set.
   */
  boolean hasHoldDetAuthority();
  /**
   * <pre>
   * Holding details authority for this account.
   * </pre>
   *
   * @return The holdDetAuthority.
   */
  com.google.protobuf.StringValue getHoldDetAuthority();
  /**
   * <pre>
   * Holding details authority for this account.
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getHoldDetAuthorityOrBuilder();

  /**
   * <pre>
   * Holding details default policy for this account.
   * </pre>
   *
   * @return Whether the holdDetDefault field is set.
   */
  boolean hasHoldDetDefault();
  /**
   * <pre>
   * Holding details default policy for this account.
   * </pre>
   *
   * @return The holdDetDefault.
   */
  com.google.protobuf.StringValue getHoldDetDefault();
  /**
   * <pre>
   * Holding details default policy for this account.
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getHoldDetDefaultOrBuilder();

  /**
   * <pre>
   * Goods and services tax code.
   * </pre>
   *
   * @return Whether the gstCode field is set.
   */
  boolean hasGstCode();
  /**
   * <pre>
   * Goods and services tax code.
   * </pre>
   *
   * @return The gstCode.
   */
  com.google.protobuf.StringValue getGstCode();
  /**
   * <pre>
   * Goods and services tax code.
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getGstCodeOrBuilder();

  /**
   * <pre>
   * Client reference.
   * </pre>
   *
   * @return Whether the clientNumber1 field is set.
   */
  boolean hasClientNumber1();
  /**
   * <pre>
   * Client reference.
   * </pre>
   *
   * @return The clientNumber1.
   */
  com.google.protobuf.StringValue getClientNumber1();
  /**
   * <pre>
   * Client reference.
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getClientNumber1OrBuilder();

  /**
   * <pre>
   * Client reference.
   * </pre>
   *
   * @return Whether the clientNumber2 field is set.
   */
  boolean hasClientNumber2();
  /**
   * <pre>
   * Client reference.
   * </pre>
   *
   * @return The clientNumber2.
   */
  com.google.protobuf.StringValue getClientNumber2();
  /**
   * <pre>
   * Client reference.
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getClientNumber2OrBuilder();

  /**
   * <pre>
   * Client reference.
   * </pre>
   *
   * @return Whether the clientNumber3 field is set.
   */
  boolean hasClientNumber3();
  /**
   * <pre>
   * Client reference.
   * </pre>
   *
   * @return The clientNumber3.
   */
  com.google.protobuf.StringValue getClientNumber3();
  /**
   * <pre>
   * Client reference.
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getClientNumber3OrBuilder();

  /**
   * <pre>
   * Client reference.
   * </pre>
   *
   * @return Whether the clientNumber4 field is set.
   */
  boolean hasClientNumber4();
  /**
   * <pre>
   * Client reference.
   * </pre>
   *
   * @return The clientNumber4.
   */
  com.google.protobuf.StringValue getClientNumber4();
  /**
   * <pre>
   * Client reference.
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getClientNumber4OrBuilder();

  /**
   * <pre>
   * Date / time account created.
   * </pre>
   *
   * @return Whether the entryDateTime field is set.
   */
  boolean hasEntryDateTime();
  /**
   * <pre>
   * Date / time account created.
   * </pre>
   *
   * @return The entryDateTime.
   */
  io.evteren.protobuf.ibroker.common.DateTimeValue getEntryDateTime();
  /**
   * <pre>
   * Date / time account created.
   * </pre>
   */
  io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEntryDateTimeOrBuilder();

  /**
   * <pre>
   * User Id used at account creation.
   * </pre>
   *
   * @return Whether the userId field is set.
   */
  boolean hasUserId();
  /**
   * <pre>
   * User Id used at account creation.
   * </pre>
   *
   * @return The userId.
   */
  com.google.protobuf.StringValue getUserId();
  /**
   * <pre>
   * User Id used at account creation.
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getUserIdOrBuilder();

  /**
   * <pre>
   * Marks if notes for this account exist.
   * </pre>
   *
   * @return Whether the notesPresent field is set.
   */
  boolean hasNotesPresent();
  /**
   * <pre>
   * Marks if notes for this account exist.
   * </pre>
   *
   * @return The notesPresent.
   */
  com.google.protobuf.BoolValue getNotesPresent();
  /**
   * <pre>
   * Marks if notes for this account exist.
   * </pre>
   */
  com.google.protobuf.BoolValueOrBuilder getNotesPresentOrBuilder();
}
