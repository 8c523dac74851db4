package io.evteren.protobuf.ibroker.accounts;

/**
 * Read-only view of a CreateTradingAccountRequest, implemented both by the built message and by
 * its builder. Code that only reads fields should accept this type so it works with either form
 * without calling build().
 */
public interface CreateTradingAccountRequestOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:protobuf.CreateTradingAccountRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * To match responses to requests, use a common RequestID for the CreateTradingAccount Request and 
   * CreateTradingAccount Delete request and any responses
   * </pre>
   *
   * <code>.google.protobuf.StringValue RequestId = 255;</code>
   *
   * @return Whether the requestId field is set.
   */
  boolean hasRequestId();

  /**
   * <pre>
   * To match responses to requests, use a common RequestID for the CreateTradingAccount Request and 
   * CreateTradingAccount Delete request and any responses
   * </pre>
   *
   * <code>.google.protobuf.StringValue RequestId = 255;</code>
   *
   * @return The requestId.
   */
  com.google.protobuf.StringValue getRequestId();

  /**
   * <pre>
   * To match responses to requests, use a common RequestID for the CreateTradingAccount Request and 
   * CreateTradingAccount Delete request and any responses
   * </pre>
   *
   * <code>.google.protobuf.StringValue RequestId = 255;</code>
   */
  com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder();

  /**
   * <pre>
   * Specifies whether the created or edited trading account will be set as the current account or not.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue Current = 137;</code>
   *
   * @return Whether the current field is set.
   */
  boolean hasCurrent();

  /**
   * <pre>
   * Specifies whether the created or edited trading account will be set as the current account or not.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue Current = 137;</code>
   *
   * @return The current.
   */
  com.google.protobuf.BoolValue getCurrent();

  /**
   * <pre>
   * Specifies whether the created or edited trading account will be set as the current account or not.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue Current = 137;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder();

  /**
   * <pre>
   * Trading account name
   * Field length: 10
   * </pre>
   *
   * <code>.google.protobuf.StringValue AccountName = 56;</code>
   *
   * @return Whether the accountName field is set.
   */
  boolean hasAccountName();

  /**
   * <pre>
   * Trading account name
   * Field length: 10
   * </pre>
   *
   * <code>.google.protobuf.StringValue AccountName = 56;</code>
   *
   * @return The accountName.
   */
  com.google.protobuf.StringValue getAccountName();

  /**
   * <pre>
   * Trading account name
   * Field length: 10
   * </pre>
   *
   * <code>.google.protobuf.StringValue AccountName = 56;</code>
   */
  com.google.protobuf.StringValueOrBuilder getAccountNameOrBuilder();

  /**
   * <pre>
   * Title of the trading account
   * Field length: 70
   * </pre>
   *
   * <code>.google.protobuf.StringValue AccountTitle = 1057;</code>
   *
   * @return Whether the accountTitle field is set.
   */
  boolean hasAccountTitle();

  /**
   * <pre>
   * Title of the trading account
   * Field length: 70
   * </pre>
   *
   * <code>.google.protobuf.StringValue AccountTitle = 1057;</code>
   *
   * @return The accountTitle.
   */
  com.google.protobuf.StringValue getAccountTitle();

  /**
   * <pre>
   * Title of the trading account
   * Field length: 70
   * </pre>
   *
   * <code>.google.protobuf.StringValue AccountTitle = 1057;</code>
   */
  com.google.protobuf.StringValueOrBuilder getAccountTitleOrBuilder();

  /**
   * <pre>
   * Surname if AccountType = 00x
   * Field length: 32
   * </pre>
   *
   * <code>.google.protobuf.StringValue Surname = 125;</code>
   *
   * @return Whether the surname field is set.
   */
  boolean hasSurname();

  /**
   * <pre>
   * Surname if AccountType = 00x
   * Field length: 32
   * </pre>
   *
   * <code>.google.protobuf.StringValue Surname = 125;</code>
   *
   * @return The surname.
   */
  com.google.protobuf.StringValue getSurname();

  /**
   * <pre>
   * Surname if AccountType = 00x
   * Field length: 32
   * </pre>
   *
   * <code>.google.protobuf.StringValue Surname = 125;</code>
   */
  com.google.protobuf.StringValueOrBuilder getSurnameOrBuilder();

  /**
   * <pre>
   * Given name if AccountType = 00x
   *  Field length: 32
   * </pre>
   *
   * <code>.google.protobuf.StringValue GivenName = 211;</code>
   *
   * @return Whether the givenName field is set.
   */
  boolean hasGivenName();

  /**
   * <pre>
   * Given name if AccountType = 00x
   *  Field length: 32
   * </pre>
   *
   * <code>.google.protobuf.StringValue GivenName = 211;</code>
   *
   * @return The givenName.
   */
  com.google.protobuf.StringValue getGivenName();

  /**
   * <pre>
   * Given name if AccountType = 00x
   *  Field length: 32
   * </pre>
   *
   * <code>.google.protobuf.StringValue GivenName = 211;</code>
   */
  com.google.protobuf.StringValueOrBuilder getGivenNameOrBuilder();

  /**
   * <pre>
   * Name for salutation purposes
   * Field length: 12
   * </pre>
   *
   * <code>.google.protobuf.StringValue Salutation = 129;</code>
   *
   * @return Whether the salutation field is set.
   */
  boolean hasSalutation();

  /**
   * <pre>
   * Name for salutation purposes
   * Field length: 12
   * </pre>
   *
   * <code>.google.protobuf.StringValue Salutation = 129;</code>
   *
   * @return The salutation.
   */
  com.google.protobuf.StringValue getSalutation();

  /**
   * <pre>
   * Name for salutation purposes
   * Field length: 12
   * </pre>
   *
   * <code>.google.protobuf.StringValue Salutation = 129;</code>
   */
  com.google.protobuf.StringValueOrBuilder getSalutationOrBuilder();

  /**
   * <pre>
   * (Optional) If not configured then the normal valist item is not set for the account type
   * Field length: 3
   * </pre>
   *
   * <code>.google.protobuf.StringValue AccountType = 9;</code>
   *
   * @return Whether the accountType field is set.
   */
  boolean hasAccountType();

  /**
   * <pre>
   * (Optional) If not configured then the normal valist item is not set for the account type
   * Field length: 3
   * </pre>
   *
   * <code>.google.protobuf.StringValue AccountType = 9;</code>
   *
   * @return The accountType.
   */
  com.google.protobuf.StringValue getAccountType();

  /**
   * <pre>
   * (Optional) If not configured then the normal valist item is not set for the account type
   * Field length: 3
   * </pre>
   *
   * <code>.google.protobuf.StringValue AccountType = 9;</code>
   */
  com.google.protobuf.StringValueOrBuilder getAccountTypeOrBuilder();

  /**
   * <pre>
   * If not configured then the normal valist item is not set for the account type
   * (Optional) Note: A Super fund account type is one example of using this field
   * Field length: 3
   * </pre>
   *
   * <code>.google.protobuf.StringValue AccountSubType = 694;</code>
   *
   * @return Whether the accountSubType field is set.
   */
  boolean hasAccountSubType();

  /**
   * <pre>
   * If not configured then the normal valist item is not set for the account type
   * (Optional) Note: A Super fund account type is one example of using this field
   * Field length: 3
   * </pre>
   *
   * <code>.google.protobuf.StringValue AccountSubType = 694;</code>
   *
   * @return The accountSubType.
   */
  com.google.protobuf.StringValue getAccountSubType();

  /**
   * <pre>
   * If not configured then the normal valist item is not set for the account type
   * (Optional) Note: A Super fund account type is one example of using this field
   * Field length: 3
   * </pre>
   *
   * <code>.google.protobuf.StringValue AccountSubType = 694;</code>
   */
  com.google.protobuf.StringValueOrBuilder getAccountSubTypeOrBuilder();

  /**
   * <pre>
   * Account password. Eg investor Immediate only
   * Field length: 10
   * </pre>
   *
   * <code>.google.protobuf.StringValue Password = 375;</code>
   *
   * @return Whether the password field is set.
   */
  boolean hasPassword();

  /**
   * <pre>
   * Account password. Eg investor Immediate only
   * Field length: 10
   * </pre>
   *
   * <code>.google.protobuf.StringValue Password = 375;</code>
   *
   * @return The password.
   */
  com.google.protobuf.StringValue getPassword();

  /**
   * <pre>
   * Account password. Eg investor Immediate only
   * Field length: 10
   * </pre>
   *
   * <code>.google.protobuf.StringValue Password = 375;</code>
   */
  com.google.protobuf.StringValueOrBuilder getPasswordOrBuilder();

  /**
   * <pre>
   * Bit field. Each bit represents an interest code
   * Field length: 8
   * </pre>
   *
   * <code>.google.protobuf.StringValue InterestCodes = 647;</code>
   *
   * @return Whether the interestCodes field is set.
   */
  boolean hasInterestCodes();

  /**
   * <pre>
   * Bit field. Each bit represents an interest code
   * Field length: 8
   * </pre>
   *
   * <code>.google.protobuf.StringValue InterestCodes = 647;</code>
   *
   * @return The interestCodes.
   */
  com.google.protobuf.StringValue getInterestCodes();

  /**
   * <pre>
   * Bit field. Each bit represents an interest code
   * Field length: 8
   * </pre>
   *
   * <code>.google.protobuf.StringValue InterestCodes = 647;</code>
   */
  com.google.protobuf.StringValueOrBuilder getInterestCodesOrBuilder();

  /**
   * <pre>
   * Bit field. Each bit represents an occupation code
   * Field length: 8
   * </pre>
   *
   * <code>.google.protobuf.StringValue OccupationCodes = 837;</code>
   *
   * @return Whether the occupationCodes field is set.
   */
  boolean hasOccupationCodes();

  /**
   * <pre>
   * Bit field. Each bit represents an occupation code
   * Field length: 8
   * </pre>
   *
   * <code>.google.protobuf.StringValue OccupationCodes = 837;</code>
   *
   * @return The occupationCodes.
   */
  com.google.protobuf.StringValue getOccupationCodes();

  /**
   * <pre>
   * Bit field. Each bit represents an occupation code
   * Field length: 8
   * </pre>
   *
   * <code>.google.protobuf.StringValue OccupationCodes = 837;</code>
   */
  com.google.protobuf.StringValueOrBuilder getOccupationCodesOrBuilder();

  /**
   * <pre>
   * (optional) Field length: 25
   * </pre>
   *
   * <code>.google.protobuf.StringValue BusinessPhone = 240;</code>
   *
   * @return Whether the businessPhone field is set.
   */
  boolean hasBusinessPhone();

  /**
   * <pre>
   * (optional) Field length: 25
   * </pre>
   *
   * <code>.google.protobuf.StringValue BusinessPhone = 240;</code>
   *
   * @return The businessPhone.
   */
  com.google.protobuf.StringValue getBusinessPhone();

  /**
   * <pre>
   * (optional) Field length: 25
   * </pre>
   *
   * <code>.google.protobuf.StringValue BusinessPhone = 240;</code>
   */
  com.google.protobuf.StringValueOrBuilder getBusinessPhoneOrBuilder();

  /**
   * <pre>
   * (optional) Field length: 25
   * </pre>
   *
   * <code>.google.protobuf.StringValue PrivatePhone = 983;</code>
   *
   * @return Whether the privatePhone field is set.
   */
  boolean hasPrivatePhone();

  /**
   * <pre>
   * (optional) Field length: 25
   * </pre>
   *
   * <code>.google.protobuf.StringValue PrivatePhone = 983;</code>
   *
   * @return The privatePhone.
   */
  com.google.protobuf.StringValue getPrivatePhone();

  /**
   * <pre>
   * (optional) Field length: 25
   * </pre>
   *
   * <code>.google.protobuf.StringValue PrivatePhone = 983;</code>
   */
  com.google.protobuf.StringValueOrBuilder getPrivatePhoneOrBuilder();

  /**
   * <pre>
   * (optional) Field length: 25
   * </pre>
   *
   * <code>.google.protobuf.StringValue Fax = 539;</code>
   *
   * @return Whether the fax field is set.
   */
  boolean hasFax();

  /**
   * <pre>
   * (optional) Field length: 25
   * </pre>
   *
   * <code>.google.protobuf.StringValue Fax = 539;</code>
   *
   * @return The fax.
   */
  com.google.protobuf.StringValue getFax();

  /**
   * <pre>
   * (optional) Field length: 25
   * </pre>
   *
   * <code>.google.protobuf.StringValue Fax = 539;</code>
   */
  com.google.protobuf.StringValueOrBuilder getFaxOrBuilder();

  /**
   * <pre>
   * (optional) Field length: 25
   * </pre>
   *
   * <code>.google.protobuf.StringValue MobilePhone = 1034;</code>
   *
   * @return Whether the mobilePhone field is set.
   */
  boolean hasMobilePhone();

  /**
   * <pre>
   * (optional) Field length: 25
   * </pre>
   *
   * <code>.google.protobuf.StringValue MobilePhone = 1034;</code>
   *
   * @return The mobilePhone.
   */
  com.google.protobuf.StringValue getMobilePhone();

  /**
   * <pre>
   * (optional) Field length: 25
   * </pre>
   *
   * <code>.google.protobuf.StringValue MobilePhone = 1034;</code>
   */
  com.google.protobuf.StringValueOrBuilder getMobilePhoneOrBuilder();

  /**
   * <pre>
   * Allow Portfolio Holding (True = Self Cert, False = No Self Cert)
   * </pre>
   *
   * <code>.google.protobuf.BoolValue PortfolioHolding = 810;</code>
   *
   * @return Whether the portfolioHolding field is set.
   */
  boolean hasPortfolioHolding();

  /**
   * <pre>
   * Allow Portfolio Holding (True = Self Cert, False = No Self Cert)
   * </pre>
   *
   * <code>.google.protobuf.BoolValue PortfolioHolding = 810;</code>
   *
   * @return The portfolioHolding.
   */
  com.google.protobuf.BoolValue getPortfolioHolding();

  /**
   * <pre>
   * Allow Portfolio Holding (True = Self Cert, False = No Self Cert)
   * </pre>
   *
   * <code>.google.protobuf.BoolValue PortfolioHolding = 810;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getPortfolioHoldingOrBuilder();

  /**
   * <pre>
   * Specifies if the original contract will be acted on for allotments only (True) or 
   * all corporate actions (False).
   * </pre>
   *
   * <code>.google.protobuf.BoolValue Sponsored = 877;</code>
   *
   * @return Whether the sponsored field is set.
   */
  boolean hasSponsored();

  /**
   * <pre>
   * Specifies if the original contract will be acted on for allotments only (True) or 
   * all corporate actions (False).
   * </pre>
   *
   * <code>.google.protobuf.BoolValue Sponsored = 877;</code>
   *
   * @return The sponsored.
   */
  com.google.protobuf.BoolValue getSponsored();

  /**
   * <pre>
   * Specifies if the original contract will be acted on for allotments only (True) or 
   * all corporate actions (False).
   * </pre>
   *
   * <code>.google.protobuf.BoolValue Sponsored = 877;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getSponsoredOrBuilder();

  /**
   * <pre>
   * Account name
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue MailAccountName = 1277;</code>
   *
   * @return Whether the mailAccountName field is set.
   */
  boolean hasMailAccountName();

  /**
   * <pre>
   * Account name
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue MailAccountName = 1277;</code>
   *
   * @return The mailAccountName.
   */
  com.google.protobuf.StringValue getMailAccountName();

  /**
   * <pre>
   * Account name
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue MailAccountName = 1277;</code>
   */
  com.google.protobuf.StringValueOrBuilder getMailAccountNameOrBuilder();

  /**
   * <pre>
   * (optional) Mailing Designation
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue MailDesignation = 1269;</code>
   *
   * @return Whether the mailDesignation field is set.
   */
  boolean hasMailDesignation();

  /**
   * <pre>
   * (optional) Mailing Designation
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue MailDesignation = 1269;</code>
   *
   * @return The mailDesignation.
   */
  com.google.protobuf.StringValue getMailDesignation();

  /**
   * <pre>
   * (optional) Mailing Designation
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue MailDesignation = 1269;</code>
   */
  com.google.protobuf.StringValueOrBuilder getMailDesignationOrBuilder();

  /**
   * <pre>
   * (optional) Mailing Addresee
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue MailAddressee = 1245;</code>
   *
   * @return Whether the mailAddressee field is set.
   */
  boolean hasMailAddressee();

  /**
   * <pre>
   * (optional) Mailing Addresee
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue MailAddressee = 1245;</code>
   *
   * @return The mailAddressee.
   */
  com.google.protobuf.StringValue getMailAddressee();

  /**
   * <pre>
   * (optional) Mailing Addresee
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue MailAddressee = 1245;</code>
   */
  com.google.protobuf.StringValueOrBuilder getMailAddresseeOrBuilder();

  /**
   * <pre>
   * (optional) Mailing Address Line 1
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue MailAddressLine1 = 1198;</code>
   *
   * @return Whether the mailAddressLine1 field is set.
   */
  boolean hasMailAddressLine1();

  /**
   * <pre>
   * (optional) Mailing Address Line 1
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue MailAddressLine1 = 1198;</code>
   *
   * @return The mailAddressLine1.
   */
  com.google.protobuf.StringValue getMailAddressLine1();

  /**
   * <pre>
   * (optional) Mailing Address Line 1
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue MailAddressLine1 = 1198;</code>
   */
  com.google.protobuf.StringValueOrBuilder getMailAddressLine1OrBuilder();

  /**
   * <pre>
   * (optional) Mailing Address Line 2
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue MailAddressLine2 = 1199;</code>
   *
   * @return Whether the mailAddressLine2 field is set.
   */
  boolean hasMailAddressLine2();

  /**
   * <pre>
   * (optional) Mailing Address Line 2
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue MailAddressLine2 = 1199;</code>
   *
   * @return The mailAddressLine2.
   */
  com.google.protobuf.StringValue getMailAddressLine2();

  /**
   * <pre>
   * (optional) Mailing Address Line 2
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue MailAddressLine2 = 1199;</code>
   */
  com.google.protobuf.StringValueOrBuilder getMailAddressLine2OrBuilder();

  /**
   * <pre>
   * (optional) Mailing Address Line 3
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue MailAddressLine3 = 1200;</code>
   *
   * @return Whether the mailAddressLine3 field is set.
   */
  boolean hasMailAddressLine3();

  /**
   * <pre>
   * (optional) Mailing Address Line 3
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue MailAddressLine3 = 1200;</code>
   *
   * @return The mailAddressLine3.
   */
  com.google.protobuf.StringValue getMailAddressLine3();

  /**
   * <pre>
   * (optional) Mailing Address Line 3
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue MailAddressLine3 = 1200;</code>
   */
  com.google.protobuf.StringValueOrBuilder getMailAddressLine3OrBuilder();

  /**
   * <pre>
   * (optional) Mailing Town
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue MailTown = 1067;</code>
   *
   * @return Whether the mailTown field is set.
   */
  boolean hasMailTown();

  /**
   * <pre>
   * (optional) Mailing Town
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue MailTown = 1067;</code>
   *
   * @return The mailTown.
   */
  com.google.protobuf.StringValue getMailTown();

  /**
   * <pre>
   * (optional) Mailing Town
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue MailTown = 1067;</code>
   */
  com.google.protobuf.StringValueOrBuilder getMailTownOrBuilder();

  /**
   * <pre>
   * (optional) Mailing State 
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue MailState = 1056;</code>
   *
   * @return Whether the mailState field is set.
   */
  boolean hasMailState();

  /**
   * <pre>
   * (optional) Mailing State 
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue MailState = 1056;</code>
   *
   * @return The mailState.
   */
  com.google.protobuf.StringValue getMailState();

  /**
   * <pre>
   * (optional) Mailing State 
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue MailState = 1056;</code>
   */
  com.google.protobuf.StringValueOrBuilder getMailStateOrBuilder();

  /**
   * <pre>
   * (optional) Mailing PostCode 
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue MailPostCode = 1095;</code>
   *
   * @return Whether the mailPostCode field is set.
   */
  boolean hasMailPostCode();

  /**
   * <pre>
   * (optional) Mailing PostCode 
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue MailPostCode = 1095;</code>
   *
   * @return The mailPostCode.
   */
  com.google.protobuf.StringValue getMailPostCode();

  /**
   * <pre>
   * (optional) Mailing PostCode 
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue MailPostCode = 1095;</code>
   */
  com.google.protobuf.StringValueOrBuilder getMailPostCodeOrBuilder();

  /**
   * <pre>
   * (optional) Mailing Country
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue MailCountry = 1068;</code>
   *
   * @return Whether the mailCountry field is set.
   */
  boolean hasMailCountry();

  /**
   * <pre>
   * (optional) Mailing Country
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue MailCountry = 1068;</code>
   *
   * @return The mailCountry.
   */
  com.google.protobuf.StringValue getMailCountry();

  /**
   * <pre>
   * (optional) Mailing Country
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue MailCountry = 1068;</code>
   */
  com.google.protobuf.StringValueOrBuilder getMailCountryOrBuilder();

  /**
   * <pre>
   * Registration Account Name
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue RegistrationAccountName = 994;</code>
   *
   * @return Whether the registrationAccountName field is set.
   */
  boolean hasRegistrationAccountName();

  /**
   * <pre>
   * Registration Account Name
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue RegistrationAccountName = 994;</code>
   *
   * @return The registrationAccountName.
   */
  com.google.protobuf.StringValue getRegistrationAccountName();

  /**
   * <pre>
   * Registration Account Name
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue RegistrationAccountName = 994;</code>
   */
  com.google.protobuf.StringValueOrBuilder getRegistrationAccountNameOrBuilder();

  /**
   * <pre>
   * (optional) Registration Designation
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue RegistrationDesignation = 987;</code>
   *
   * @return Whether the registrationDesignation field is set.
   */
  boolean hasRegistrationDesignation();

  /**
   * <pre>
   * (optional) Registration Designation
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue RegistrationDesignation = 987;</code>
   *
   * @return The registrationDesignation.
   */
  com.google.protobuf.StringValue getRegistrationDesignation();

  /**
   * <pre>
   * (optional) Registration Designation
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue RegistrationDesignation = 987;</code>
   */
  com.google.protobuf.StringValueOrBuilder getRegistrationDesignationOrBuilder();

  /**
   * <pre>
   * (optional) Registration Addresee
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue RegistrationAddressee = 963;</code>
   *
   * @return Whether the registrationAddressee field is set.
   */
  boolean hasRegistrationAddressee();

  /**
   * <pre>
   * (optional) Registration Addresee
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue RegistrationAddressee = 963;</code>
   *
   * @return The registrationAddressee.
   */
  com.google.protobuf.StringValue getRegistrationAddressee();

  /**
   * <pre>
   * (optional) Registration Addresee
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue RegistrationAddressee = 963;</code>
   */
  com.google.protobuf.StringValueOrBuilder getRegistrationAddresseeOrBuilder();

  /**
   * <pre>
   * (optional) Registration Address Line 1
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue RegistrationAddressLine1 = 916;</code>
   *
   * @return Whether the registrationAddressLine1 field is set.
   */
  boolean hasRegistrationAddressLine1();

  /**
   * <pre>
   * (optional) Registration Address Line 1
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue RegistrationAddressLine1 = 916;</code>
   *
   * @return The registrationAddressLine1.
   */
  com.google.protobuf.StringValue getRegistrationAddressLine1();

  /**
   * <pre>
   * (optional) Registration Address Line 1
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue RegistrationAddressLine1 = 916;</code>
   */
  com.google.protobuf.StringValueOrBuilder getRegistrationAddressLine1OrBuilder();

  /**
   * <pre>
   * (optional) Registration Address Line 2
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue RegistrationAddressLine2 = 917;</code>
   *
   * @return Whether the registrationAddressLine2 field is set.
   */
  boolean hasRegistrationAddressLine2();

  /**
   * <pre>
   * (optional) Registration Address Line 2
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue RegistrationAddressLine2 = 917;</code>
   *
   * @return The registrationAddressLine2.
   */
  com.google.protobuf.StringValue getRegistrationAddressLine2();

  /**
   * <pre>
   * (optional) Registration Address Line 2
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue RegistrationAddressLine2 = 917;</code>
   */
  com.google.protobuf.StringValueOrBuilder getRegistrationAddressLine2OrBuilder();

  /**
   * <pre>
   * (optional) Registration Address Line 3
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue RegistrationAddressLine3 = 918;</code>
   *
   * @return Whether the registrationAddressLine3 field is set.
   */
  boolean hasRegistrationAddressLine3();

  /**
   * <pre>
   * (optional) Registration Address Line 3
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue RegistrationAddressLine3 = 918;</code>
   *
   * @return The registrationAddressLine3.
   */
  com.google.protobuf.StringValue getRegistrationAddressLine3();

  /**
   * <pre>
   * (optional) Registration Address Line 3
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue RegistrationAddressLine3 = 918;</code>
   */
  com.google.protobuf.StringValueOrBuilder getRegistrationAddressLine3OrBuilder();

  /**
   * <pre>
   * (optional) Registration Town
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue RegistrationTown = 1060;</code>
   *
   * @return Whether the registrationTown field is set.
   */
  boolean hasRegistrationTown();

  /**
   * <pre>
   * (optional) Registration Town
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue RegistrationTown = 1060;</code>
   *
   * @return The registrationTown.
   */
  com.google.protobuf.StringValue getRegistrationTown();

  /**
   * <pre>
   * (optional) Registration Town
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue RegistrationTown = 1060;</code>
   */
  com.google.protobuf.StringValueOrBuilder getRegistrationTownOrBuilder();

  /**
   * <pre>
   * (optional) Registration State
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue RegistrationState = 1049;</code>
   *
   * @return Whether the registrationState field is set.
   */
  boolean hasRegistrationState();

  /**
   * <pre>
   * (optional) Registration State
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue RegistrationState = 1049;</code>
   *
   * @return The registrationState.
   */
  com.google.protobuf.StringValue getRegistrationState();

  /**
   * <pre>
   * (optional) Registration State
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue RegistrationState = 1049;</code>
   */
  com.google.protobuf.StringValueOrBuilder getRegistrationStateOrBuilder();

  /**
   * <pre>
   * (optional) Registration PostCode
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue RegistrationPostCode = 1088;</code>
   *
   * @return Whether the registrationPostCode field is set.
   */
  boolean hasRegistrationPostCode();

  /**
   * <pre>
   * (optional) Registration PostCode
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue RegistrationPostCode = 1088;</code>
   *
   * @return The registrationPostCode.
   */
  com.google.protobuf.StringValue getRegistrationPostCode();

  /**
   * <pre>
   * (optional) Registration PostCode
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue RegistrationPostCode = 1088;</code>
   */
  com.google.protobuf.StringValueOrBuilder getRegistrationPostCodeOrBuilder();

  /**
   * <pre>
   * (optional) Registration Country
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue RegistrationCountry = 1061;</code>
   *
   * @return Whether the registrationCountry field is set.
   */
  boolean hasRegistrationCountry();

  /**
   * <pre>
   * (optional) Registration Country
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue RegistrationCountry = 1061;</code>
   *
   * @return The registrationCountry.
   */
  com.google.protobuf.StringValue getRegistrationCountry();

  /**
   * <pre>
   * (optional) Registration Country
   * Field length: 60
   * </pre>
   *
   * <code>.google.protobuf.StringValue RegistrationCountry = 1061;</code>
   */
  com.google.protobuf.StringValueOrBuilder getRegistrationCountryOrBuilder();

  /**
   * <pre>
   * (optional)
   * Field length: 4
   * </pre>
   *
   * <code>.google.protobuf.StringValue CountryCode = 163;</code>
   *
   * @return Whether the countryCode field is set.
   */
  boolean hasCountryCode();

  /**
   * <pre>
   * (optional)
   * Field length: 4
   * </pre>
   *
   * <code>.google.protobuf.StringValue CountryCode = 163;</code>
   *
   * @return The countryCode.
   */
  com.google.protobuf.StringValue getCountryCode();

  /**
   * <pre>
   * (optional)
   * Field length: 4
   * </pre>
   *
   * <code>.google.protobuf.StringValue CountryCode = 163;</code>
   */
  com.google.protobuf.StringValueOrBuilder getCountryCodeOrBuilder();

  /**
   * <pre>
   * (special)Adviser Code
   * Field length: 6
   * </pre>
   *
   * <code>.google.protobuf.StringValue AdviserCode = 73;</code>
   *
   * @return Whether the adviserCode field is set.
   */
  boolean hasAdviserCode();

  /**
   * <pre>
   * (special)Adviser Code
   * Field length: 6
   * </pre>
   *
   * <code>.google.protobuf.StringValue AdviserCode = 73;</code>
   *
   * @return The adviserCode.
   */
  com.google.protobuf.StringValue getAdviserCode();

  /**
   * <pre>
   * (special)Adviser Code
   * Field length: 6
   * </pre>
   *
   * <code>.google.protobuf.StringValue AdviserCode = 73;</code>
   */
  com.google.protobuf.StringValueOrBuilder getAdviserCodeOrBuilder();

  /**
   * <pre>
   * (special)Account Code
   * Field length: 6
   * </pre>
   *
   * <code>.google.protobuf.StringValue AccountCode = 870;</code>
   *
   * @return Whether the accountCode field is set.
   */
  boolean hasAccountCode();

  /**
   * <pre>
   * (special)Account Code
   * Field length: 6
   * </pre>
   *
   * <code>.google.protobuf.StringValue AccountCode = 870;</code>
   *
   * @return The accountCode.
   */
  com.google.protobuf.StringValue getAccountCode();

  /**
   * <pre>
   * (special)Account Code
   * Field length: 6
   * </pre>
   *
   * <code>.google.protobuf.StringValue AccountCode = 870;</code>
   */
  com.google.protobuf.StringValueOrBuilder getAccountCodeOrBuilder();

  /**
   * <pre>
   * (special)Branch
   * Field length: 4
   * </pre>
   *
   * <code>.google.protobuf.StringValue Branch = 249;</code>
   *
   * @return Whether the branch field is set.
   */
  boolean hasBranch();

  /**
   * <pre>
   * (special)Branch
   * Field length: 4
   * </pre>
   *
   * <code>.google.protobuf.StringValue Branch = 249;</code>
   *
   * @return The branch.
   */
  com.google.protobuf.StringValue getBranch();

  /**
   * <pre>
   * (special)Branch
   * Field length: 4
   * </pre>
   *
   * <code>.google.protobuf.StringValue Branch = 249;</code>
   */
  com.google.protobuf.StringValueOrBuilder getBranchOrBuilder();

  /**
   * <pre>
   * (special)Department
   * Field length: 4
   * </pre>
   *
   * <code>.google.protobuf.StringValue Department = 410;</code>
   *
   * @return Whether the department field is set.
   */
  boolean hasDepartment();

  /**
   * <pre>
   * (special)Department
   * Field length: 4
   * </pre>
   *
   * <code>.google.protobuf.StringValue Department = 410;</code>
   *
   * @return The department.
   */
  com.google.protobuf.StringValue getDepartment();

  /**
   * <pre>
   * (special)Department
   * Field length: 4
   * </pre>
   *
   * <code>.google.protobuf.StringValue Department = 410;</code>
   */
  com.google.protobuf.StringValueOrBuilder getDepartmentOrBuilder();

  /**
   * <pre>
   * CHESS Baddebt (true for yes CHESS baddebt and false for no baddebt)
   * </pre>
   *
   * <code>.google.protobuf.BoolValue BadDebt = 79;</code>
   *
   * @return Whether the badDebt field is set.
   */
  boolean hasBadDebt();

  /**
   * <pre>
   * CHESS Baddebt (true for yes CHESS baddebt and false for no baddebt)
   * </pre>
   *
   * <code>.google.protobuf.BoolValue BadDebt = 79;</code>
   *
   * @return The badDebt.
   */
  com.google.protobuf.BoolValue getBadDebt();

  /**
   * <pre>
   * CHESS Baddebt (true for yes CHESS baddebt and false for no baddebt)
   * </pre>
   *
   * <code>.google.protobuf.BoolValue BadDebt = 79;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getBadDebtOrBuilder();

  /**
   * <pre>
   * CHESS DVP Order Limit
   * Field length: 32
   * </pre>
   *
   * <code>.google.protobuf.StringValue Dvp = 95;</code>
   *
   * @return Whether the dvp field is set.
   */
  boolean hasDvp();

  /**
   * <pre>
   * CHESS DVP Order Limit
   * Field length: 32
   * </pre>
   *
   * <code>.google.protobuf.StringValue Dvp = 95;</code>
   *
   * @return The dvp.
   */
  com.google.protobuf.StringValue getDvp();

  /**
   * <pre>
   * CHESS DVP Order Limit
   * Field length: 32
   * </pre>
   *
   * <code>.google.protobuf.StringValue Dvp = 95;</code>
   */
  com.google.protobuf.StringValueOrBuilder getDvpOrBuilder();

  /**
   * <pre>
   * (optional) Brokerage Rate
   * Field length: 6
   * </pre>
   *
   * <code>.google.protobuf.StringValue Brokerage = 234;</code>
   *
   * @return Whether the brokerage field is set.
   */
  boolean hasBrokerage();

  /**
   * <pre>
   * (optional) Brokerage Rate
   * Field length: 6
   * </pre>
   *
   * <code>.google.protobuf.StringValue Brokerage = 234;</code>
   *
   * @return The brokerage.
   */
  com.google.protobuf.StringValue getBrokerage();

  /**
   * <pre>
   * (optional) Brokerage Rate
   * Field length: 6
   * </pre>
   *
   * <code>.google.protobuf.StringValue Brokerage = 234;</code>
   */
  com.google.protobuf.StringValueOrBuilder getBrokerageOrBuilder();

  /**
   * <pre>
   * Whether or not short selling is allowed
   * </pre>
   *
   * <code>.google.protobuf.BoolValue AllowShortSell = 687;</code>
   *
   * @return Whether the allowShortSell field is set.
   */
  boolean hasAllowShortSell();

  /**
   * <pre>
   * Whether or not short selling is allowed
   * </pre>
   *
   * <code>.google.protobuf.BoolValue AllowShortSell = 687;</code>
   *
   * @return The allowShortSell.
   */
  com.google.protobuf.BoolValue getAllowShortSell();

  /**
   * <pre>
   * Whether or not short selling is allowed
   * </pre>
   *
   * <code>.google.protobuf.BoolValue AllowShortSell = 687;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getAllowShortSellOrBuilder();

  /**
   * <pre>
   * Specifies whether or not the registration addresses should be updated with the Trading Address details
   * </pre>
   *
   * <code>.google.protobuf.BoolValue IncludeRegistrationAddress = 143;</code>
   *
   * @return Whether the includeRegistrationAddress field is set.
   */
  boolean hasIncludeRegistrationAddress();

  /**
   * <pre>
   * Specifies whether or not the registration addresses should be updated with the Trading Address details
   * </pre>
   *
   * <code>.google.protobuf.BoolValue IncludeRegistrationAddress = 143;</code>
   *
   * @return The includeRegistrationAddress.
   */
  com.google.protobuf.BoolValue getIncludeRegistrationAddress();

  /**
   * <pre>
   * Specifies whether or not the registration addresses should be updated with the Trading Address details
   * </pre>
   *
   * <code>.google.protobuf.BoolValue IncludeRegistrationAddress = 143;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getIncludeRegistrationAddressOrBuilder();

  /**
   * <pre>
   * (Optional) Allow partial settlement on future partly paid dates
   * </pre>
   *
   * <code>.google.protobuf.BoolValue PartSettle = 322;</code>
   *
   * @return Whether the partSettle field is set.
   */
  boolean hasPartSettle();

  /**
   * <pre>
   * (Optional) Allow partial settlement on future partly paid dates
   * </pre>
   *
   * <code>.google.protobuf.BoolValue PartSettle = 322;</code>
   *
   * @return The partSettle.
   */
  com.google.protobuf.BoolValue getPartSettle();

  /**
   * <pre>
   * (Optional) Allow partial settlement on future partly paid dates
   * </pre>
   *
   * <code>.google.protobuf.BoolValue PartSettle = 322;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getPartSettleOrBuilder();

  /**
   * <pre>
   * (Special) Market Type associated with the trading account
   * Field length: 4
   * </pre>
   *
   * <code>.google.protobuf.StringValue MarketType = 641;</code>
   *
   * @return Whether the marketType field is set.
   */
  boolean hasMarketType();

  /**
   * <pre>
   * (Special) Market Type associated with the trading account
   * Field length: 4
   * </pre>
   *
   * <code>.google.protobuf.StringValue MarketType = 641;</code>
   *
   * @return The marketType.
   */
  com.google.protobuf.StringValue getMarketType();

  /**
   * <pre>
   * (Special) Market Type associated with the trading account
   * Field length: 4
   * </pre>
   *
   * <code>.google.protobuf.StringValue MarketType = 641;</code>
   */
  com.google.protobuf.StringValueOrBuilder getMarketTypeOrBuilder();

  /**
   * <pre>
   * (Special) Participant ID associated with the account
   * Field length: 32
   * </pre>
   *
   * <code>.google.protobuf.StringValue ParticipantId = 378;</code>
   *
   * @return Whether the participantId field is set.
   */
  boolean hasParticipantId();

  /**
   * <pre>
   * (Special) Participant ID associated with the account
   * Field length: 32
   * </pre>
   *
   * <code>.google.protobuf.StringValue ParticipantId = 378;</code>
   *
   * @return The participantId.
   */
  com.google.protobuf.StringValue getParticipantId();

  /**
   * <pre>
   * (Special) Participant ID associated with the account
   * Field length: 32
   * </pre>
   *
   * <code>.google.protobuf.StringValue ParticipantId = 378;</code>
   */
  com.google.protobuf.StringValueOrBuilder getParticipantIdOrBuilder();

  /**
   * <pre>
   * Alternate Trading Acount Number - this is "hidden", used in conjunction with the main
   * account number to allow access to operations such as opening existing account.
   * Field length: 16
   * </pre>
   *
   * <code>.google.protobuf.StringValue AlternateAccountNumber = 21;</code>
   *
   * @return Whether the alternateAccountNumber field is set.
   */
  boolean hasAlternateAccountNumber();

  /**
   * <pre>
   * Alternate Trading Acount Number - this is "hidden", used in conjunction with the main
   * account number to allow access to operations such as opening existing account.
   * Field length: 16
   * </pre>
   *
   * <code>.google.protobuf.StringValue AlternateAccountNumber = 21;</code>
   *
   * @return The alternateAccountNumber.
   */
  com.google.protobuf.StringValue getAlternateAccountNumber();

  /**
   * <pre>
   * Alternate Trading Acount Number - this is "hidden", used in conjunction with the main
   * account number to allow access to operations such as opening existing account.
   * Field length: 16
   * </pre>
   *
   * <code>.google.protobuf.StringValue AlternateAccountNumber = 21;</code>
   */
  com.google.protobuf.StringValueOrBuilder getAlternateAccountNumberOrBuilder();

  /**
   * <pre>
   *  (optional)
   * </pre>
   *
   * <code>.google.protobuf.BoolValue Trust = 912;</code>
   *
   * @return Whether the trust field is set.
   */
  boolean hasTrust();

  /**
   * <pre>
   *  (optional)
   * </pre>
   *
   * <code>.google.protobuf.BoolValue Trust = 912;</code>
   *
   * @return The trust.
   */
  com.google.protobuf.BoolValue getTrust();

  /**
   * <pre>
   *  (optional)
   * </pre>
   *
   * <code>.google.protobuf.BoolValue Trust = 912;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getTrustOrBuilder();

  /**
   * <pre>
   *  (Special) Residency field - Have  figures from ASC/SRB
   * Field length: 3
   * </pre>
   *
   * <code>.google.protobuf.StringValue Residency = 929;</code>
   *
   * @return Whether the residency field is set.
   */
  boolean hasResidency();

  /**
   * <pre>
   *  (Special) Residency field - Have  figures from ASC/SRB
   * Field length: 3
   * </pre>
   *
   * <code>.google.protobuf.StringValue Residency = 929;</code>
   *
   * @return The residency.
   */
  com.google.protobuf.StringValue getResidency();

  /**
   * <pre>
   *  (Special) Residency field - Have  figures from ASC/SRB
   * Field length: 3
   * </pre>
   *
   * <code>.google.protobuf.StringValue Residency = 929;</code>
   */
  com.google.protobuf.StringValueOrBuilder getResidencyOrBuilder();

  /**
   * <pre>
   * (optional) -- DA, PA or no default
   * Field length: 1
   * </pre>
   *
   * <code>.google.protobuf.StringValue DefaultEventAction = 392;</code>
   *
   * @return Whether the defaultEventAction field is set.
   */
  boolean hasDefaultEventAction();

  /**
   * <pre>
   * (optional) -- DA, PA or no default
   * Field length: 1
   * </pre>
   *
   * <code>.google.protobuf.StringValue DefaultEventAction = 392;</code>
   *
   * @return The defaultEventAction.
   */
  com.google.protobuf.StringValue getDefaultEventAction();

  /**
   * <pre>
   * (optional) -- DA, PA or no default
   * Field length: 1
   * </pre>
   *
   * <code>.google.protobuf.StringValue DefaultEventAction = 392;</code>
   */
  com.google.protobuf.StringValueOrBuilder getDefaultEventActionOrBuilder();

  /**
   * <pre>
   * (optional)
   * Field length: 80
   * </pre>
   *
   * <code>.google.protobuf.StringValue EmailAddress = 419;</code>
   *
   * @return Whether the emailAddress field is set.
   */
  boolean hasEmailAddress();

  /**
   * <pre>
   * (optional)
   * Field length: 80
   * </pre>
   *
   * <code>.google.protobuf.StringValue EmailAddress = 419;</code>
   *
   * @return The emailAddress.
   */
  com.google.protobuf.StringValue getEmailAddress();

  /**
   * <pre>
   * (optional)
   * Field length: 80
   * </pre>
   *
   * <code>.google.protobuf.StringValue EmailAddress = 419;</code>
   */
  com.google.protobuf.StringValueOrBuilder getEmailAddressOrBuilder();

  /**
   * <pre>
   * (optional)
   * Field length: 1
   * </pre>
   *
   * <code>.google.protobuf.StringValue EmailPurpose = 423;</code>
   *
   * @return Whether the emailPurpose field is set.
   */
  boolean hasEmailPurpose();

  /**
   * <pre>
   * (optional)
   * Field length: 1
   * </pre>
   *
   * <code>.google.protobuf.StringValue EmailPurpose = 423;</code>
   *
   * @return The emailPurpose.
   */
  com.google.protobuf.StringValue getEmailPurpose();

  /**
   * <pre>
   * (optional)
   * Field length: 1
   * </pre>
   *
   * <code>.google.protobuf.StringValue EmailPurpose = 423;</code>
   */
  com.google.protobuf.StringValueOrBuilder getEmailPurposeOrBuilder();

  /**
   * <pre>
   * (optional) -- Holding detail authority
   * Field length: 1
   * </pre>
   *
   * <code>.google.protobuf.StringValue HoldDetAuthority = 446;</code>
   *
   * @return Whether the holdDetAuthority field is set.
   */
  boolean hasHoldDetAuthority();

  /**
   * <pre>
   * (optional) -- Holding detail authority
   * Field length: 1
   * </pre>
   *
   * <code>.google.protobuf.StringValue HoldDetAuthority = 446;</code>
   *
   * @return The holdDetAuthority.
   */
  com.google.protobuf.StringValue getHoldDetAuthority();

  /**
   * <pre>
   * (optional) -- Holding detail authority
   * Field length: 1
   * </pre>
   *
   * <code>.google.protobuf.StringValue HoldDetAuthority = 446;</code>
   */
  com.google.protobuf.StringValueOrBuilder getHoldDetAuthorityOrBuilder();

  /**
   * <pre>
   * (optional) -- Holding detail default
   * Field length: 1
   * </pre>
   *
   * <code>.google.protobuf.StringValue HoldDetDefault = 447;</code>
   *
   * @return Whether the holdDetDefault field is set.
   */
  boolean hasHoldDetDefault();

  /**
   * <pre>
   * (optional) -- Holding detail default
   * Field length: 1
   * </pre>
   *
   * <code>.google.protobuf.StringValue HoldDetDefault = 447;</code>
   *
   * @return The holdDetDefault.
   */
  com.google.protobuf.StringValue getHoldDetDefault();

  /**
   * <pre>
   * (optional) -- Holding detail default
   * Field length: 1
   * </pre>
   *
   * <code>.google.protobuf.StringValue HoldDetDefault = 447;</code>
   */
  com.google.protobuf.StringValueOrBuilder getHoldDetDefaultOrBuilder();

  /**
   * <pre>
   * (special) Defines GST Code. Eg. "ALL", "NIL", "UW", i.e. GSTAll, GSTNil, GSTUponWithdrawal
   * Field length: 4
   * </pre>
   *
   * <code>.google.protobuf.StringValue GstCode = 476;</code>
   *
   * @return Whether the gstCode field is set.
   */
  boolean hasGstCode();

  /**
   * <pre>
   * (special) Defines GST Code. Eg. "ALL", "NIL", "UW", i.e. GSTAll, GSTNil, GSTUponWithdrawal
   * Field length: 4
   * </pre>
   *
   * <code>.google.protobuf.StringValue GstCode = 476;</code>
   *
   * @return The gstCode.
   */
  com.google.protobuf.StringValue getGstCode();

  /**
   * <pre>
   * (special) Defines GST Code. Eg. "ALL", "NIL", "UW", i.e. GSTAll, GSTNil, GSTUponWithdrawal
   * Field length: 4
   * </pre>
   *
   * <code>.google.protobuf.StringValue GstCode = 476;</code>
   */
  com.google.protobuf.StringValueOrBuilder getGstCodeOrBuilder();

  /**
   * <pre>
   * These 4 related fields may be used in any combination as optional information.
   * Field length: 32
   * </pre>
   *
   * <code>.google.protobuf.StringValue ClientNumber1 = 102;</code>
   *
   * @return Whether the clientNumber1 field is set.
   */
  boolean hasClientNumber1();

  /**
   * <pre>
   * These 4 related fields may be used in any combination as optional information.
   * Field length: 32
   * </pre>
   *
   * <code>.google.protobuf.StringValue ClientNumber1 = 102;</code>
   *
   * @return The clientNumber1.
   */
  com.google.protobuf.StringValue getClientNumber1();

  /**
   * <pre>
   * These 4 related fields may be used in any combination as optional information.
   * Field length: 32
   * </pre>
   *
   * <code>.google.protobuf.StringValue ClientNumber1 = 102;</code>
   */
  com.google.protobuf.StringValueOrBuilder getClientNumber1OrBuilder();

  /**
   * <pre>
   * These 4 related fields may be used in any combination as optional information.
   * Field length: 32
   * </pre>
   *
   * <code>.google.protobuf.StringValue ClientNumber2 = 103;</code>
   *
   * @return Whether the clientNumber2 field is set.
   */
  boolean hasClientNumber2();

  /**
   * <pre>
   * These 4 related fields may be used in any combination as optional information.
   * Field length: 32
   * </pre>
   *
   * <code>.google.protobuf.StringValue ClientNumber2 = 103;</code>
   *
   * @return The clientNumber2.
   */
  com.google.protobuf.StringValue getClientNumber2();

  /**
   * <pre>
   * These 4 related fields may be used in any combination as optional information.
   * Field length: 32
   * </pre>
   *
   * <code>.google.protobuf.StringValue ClientNumber2 = 103;</code>
   */
  com.google.protobuf.StringValueOrBuilder getClientNumber2OrBuilder();

  /**
   * <pre>
   * These 4 related fields may be used in any combination as optional information.
   * Field length: 32
   * </pre>
   *
   * <code>.google.protobuf.StringValue ClientNumber3 = 104;</code>
   *
   * @return Whether the clientNumber3 field is set.
   */
  boolean hasClientNumber3();

  /**
   * <pre>
   * These 4 related fields may be used in any combination as optional information.
   * Field length: 32
   * </pre>
   *
   * <code>.google.protobuf.StringValue ClientNumber3 = 104;</code>
   *
   * @return The clientNumber3.
   */
  com.google.protobuf.StringValue getClientNumber3();

  /**
   * <pre>
   * These 4 related fields may be used in any combination as optional information.
   * Field length: 32
   * </pre>
   *
   * <code>.google.protobuf.StringValue ClientNumber3 = 104;</code>
   */
  com.google.protobuf.StringValueOrBuilder getClientNumber3OrBuilder();

  /**
   * <pre>
   * These 4 related fields may be used in any combination as optional information.
   * Field length: 32
   * </pre>
   *
   * <code>.google.protobuf.StringValue ClientNumber4 = 105;</code>
   *
   * @return Whether the clientNumber4 field is set.
   */
  boolean hasClientNumber4();

  /**
   * <pre>
   * These 4 related fields may be used in any combination as optional information.
   * Field length: 32
   * </pre>
   *
   * <code>.google.protobuf.StringValue ClientNumber4 = 105;</code>
   *
   * @return The clientNumber4.
   */
  com.google.protobuf.StringValue getClientNumber4();

  /**
   * <pre>
   * These 4 related fields may be used in any combination as optional information.
   * Field length: 32
   * </pre>
   *
   * <code>.google.protobuf.StringValue ClientNumber4 = 105;</code>
   */
  com.google.protobuf.StringValueOrBuilder getClientNumber4OrBuilder();

  /**
   * <pre>
   * Sets the date and time that the account entered the system
   * </pre>
   *
   * <code>.protobuf.common.DateTimeValue EntryDateTime = 3;</code>
   *
   * @return Whether the entryDateTime field is set.
   */
  boolean hasEntryDateTime();

  /**
   * <pre>
   * Sets the date and time that the account entered the system
   * </pre>
   *
   * <code>.protobuf.common.DateTimeValue EntryDateTime = 3;</code>
   *
   * @return The entryDateTime.
   */
  io.evteren.protobuf.ibroker.common.DateTimeValue getEntryDateTime();

  /**
   * <pre>
   * Sets the date and time that the account entered the system
   * </pre>
   *
   * <code>.protobuf.common.DateTimeValue EntryDateTime = 3;</code>
   */
  io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEntryDateTimeOrBuilder();

  /**
   * <pre>
   * The user ID of the user creating the account
   * Field length: 8
   * </pre>
   *
   * <code>.google.protobuf.StringValue UserId = 1058;</code>
   *
   * @return Whether the userId field is set.
   */
  boolean hasUserId();

  /**
   * <pre>
   * The user ID of the user creating the account
   * Field length: 8
   * </pre>
   *
   * <code>.google.protobuf.StringValue UserId = 1058;</code>
   *
   * @return The userId.
   */
  com.google.protobuf.StringValue getUserId();

  /**
   * <pre>
   * The user ID of the user creating the account
   * Field length: 8
   * </pre>
   *
   * <code>.google.protobuf.StringValue UserId = 1058;</code>
   */
  com.google.protobuf.StringValueOrBuilder getUserIdOrBuilder();
}
