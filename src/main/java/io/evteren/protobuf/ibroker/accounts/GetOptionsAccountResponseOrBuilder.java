/*
 * Gives read access to an account-options response, and both the message and its builder expose
 * it, so callers can read fields from either one. Every field is a message, so each comes as three
 * methods: hasX tells whether the field is set, getX returns the value or a non-null default
 * instance when it is not, and getXOrBuilder returns a view that reads through to a builder that
 * is still being edited. Most fields use the protobuf StringValue and BoolValue wrappers, so an
 * absent value can be told apart from a set one. The buffers and tolerances use NumberValue, the
 * two addresses use Address, and the entry stamp uses DateTimeValue. The accessors share no state
 * beyond the fields they read and can be called in any order.
 */
package io.evteren.protobuf.ibroker.accounts;

/**
 * Extending MessageOrBuilder adds the generic reflective accessors, such as getDescriptor and
 * getAllFields, so tools can walk these fields without the typed getters below.
 */
public interface GetOptionsAccountResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Call hasStatus before relying on getStatus. An unset status still comes back as a non-null
   * default ResponseStatus, so a null check can never show that the status is missing.
   */
  boolean hasStatus();
  io.evteren.protobuf.ibroker.common.ResponseStatus getStatus();
  io.evteren.protobuf.ibroker.common.ResponseStatusOrBuilder getStatusOrBuilder();

  /**
   * Because current is a BoolValue and not a plain boolean, it has three states: unset (hasCurrent
   * is false), set to false, and set to true. Read getCurrent().getValue() only after checking
   * hasCurrent.
   */
  boolean hasCurrent();
  com.google.protobuf.BoolValue getCurrent();
  com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder();

  /**
   * The StringValue fields from here on all follow one rule. When hasX is false, getX yields the
   * wrapper's default instance, and its getValue() matches a field that was explicitly set to that
   * default value, so only hasX can tell the two cases apart.
   */
  boolean hasAccountName();
  com.google.protobuf.StringValue getAccountName();
  com.google.protobuf.StringValueOrBuilder getAccountNameOrBuilder();

  boolean hasAccountTitle();
  com.google.protobuf.StringValue getAccountTitle();
  com.google.protobuf.StringValueOrBuilder getAccountTitleOrBuilder();

  boolean hasSurname();
  com.google.protobuf.StringValue getSurname();
  com.google.protobuf.StringValueOrBuilder getSurnameOrBuilder();

  boolean hasGivenName();
  com.google.protobuf.StringValue getGivenName();
  com.google.protobuf.StringValueOrBuilder getGivenNameOrBuilder();

  boolean hasSalutation();
  com.google.protobuf.StringValue getSalutation();
  com.google.protobuf.StringValueOrBuilder getSalutationOrBuilder();

  boolean hasAccountType();
  com.google.protobuf.StringValue getAccountType();
  com.google.protobuf.StringValueOrBuilder getAccountTypeOrBuilder();

  boolean hasAccountTypeDescription();
  com.google.protobuf.StringValue getAccountTypeDescription();
  com.google.protobuf.StringValueOrBuilder getAccountTypeDescriptionOrBuilder();

  boolean hasAccountSubType();
  com.google.protobuf.StringValue getAccountSubType();
  com.google.protobuf.StringValueOrBuilder getAccountSubTypeOrBuilder();

  boolean hasPassword();
  com.google.protobuf.StringValue getPassword();
  com.google.protobuf.StringValueOrBuilder getPasswordOrBuilder();

  boolean hasInterestCodes();
  com.google.protobuf.StringValue getInterestCodes();
  com.google.protobuf.StringValueOrBuilder getInterestCodesOrBuilder();

  boolean hasOccupationCodes();
  com.google.protobuf.StringValue getOccupationCodes();
  com.google.protobuf.StringValueOrBuilder getOccupationCodesOrBuilder();

  boolean hasBusinessPhone();
  com.google.protobuf.StringValue getBusinessPhone();
  com.google.protobuf.StringValueOrBuilder getBusinessPhoneOrBuilder();

  boolean hasPrivatePhone();
  com.google.protobuf.StringValue getPrivatePhone();
  com.google.protobuf.StringValueOrBuilder getPrivatePhoneOrBuilder();

  boolean hasFax();
  com.google.protobuf.StringValue getFax();
  com.google.protobuf.StringValueOrBuilder getFaxOrBuilder();

  boolean hasMobilePhone();
  com.google.protobuf.StringValue getMobilePhone();
  com.google.protobuf.StringValueOrBuilder getMobilePhoneOrBuilder();

  boolean hasNotesPresent();
  com.google.protobuf.BoolValue getNotesPresent();
  com.google.protobuf.BoolValueOrBuilder getNotesPresentOrBuilder();

  boolean hasMailAccountName();
  com.google.protobuf.StringValue getMailAccountName();
  com.google.protobuf.StringValueOrBuilder getMailAccountNameOrBuilder();

  boolean hasMailDesignation();
  com.google.protobuf.StringValue getMailDesignation();
  com.google.protobuf.StringValueOrBuilder getMailDesignationOrBuilder();

  boolean hasMailAddressee();
  com.google.protobuf.StringValue getMailAddressee();
  com.google.protobuf.StringValueOrBuilder getMailAddresseeOrBuilder();

  /**
   * The mail and registration addresses are Address messages, not wrappers. On a builder,
   * getMailAddressOrBuilder lets a caller read the nested address without building it; on a
   * finished message it returns the stored Address itself.
   */
  boolean hasMailAddress();
  io.evteren.protobuf.ibroker.accounts.Address getMailAddress();
  io.evteren.protobuf.ibroker.accounts.AddressOrBuilder getMailAddressOrBuilder();

  boolean hasRegistrationAccountName();
  com.google.protobuf.StringValue getRegistrationAccountName();
  com.google.protobuf.StringValueOrBuilder getRegistrationAccountNameOrBuilder();

  boolean hasRegistrationDesignation();
  com.google.protobuf.StringValue getRegistrationDesignation();
  com.google.protobuf.StringValueOrBuilder getRegistrationDesignationOrBuilder();

  boolean hasRegistrationAddressee();
  com.google.protobuf.StringValue getRegistrationAddressee();
  com.google.protobuf.StringValueOrBuilder getRegistrationAddresseeOrBuilder();

  /**
   * Whether the registration address is present is separate from the includeRegistrationAddress
   * flag. This interface links no field to any other, so any consistency between the two has to be
   * checked by the caller.
   */
  boolean hasRegistrationAddress();
  io.evteren.protobuf.ibroker.accounts.Address getRegistrationAddress();
  io.evteren.protobuf.ibroker.accounts.AddressOrBuilder getRegistrationAddressOrBuilder();

  boolean hasCountryCode();
  com.google.protobuf.StringValue getCountryCode();
  com.google.protobuf.StringValueOrBuilder getCountryCodeOrBuilder();

  boolean hasAdviserCode();
  com.google.protobuf.StringValue getAdviserCode();
  com.google.protobuf.StringValueOrBuilder getAdviserCodeOrBuilder();

  boolean hasAccountCode();
  com.google.protobuf.StringValue getAccountCode();
  com.google.protobuf.StringValueOrBuilder getAccountCodeOrBuilder();

  boolean hasBranch();
  com.google.protobuf.StringValue getBranch();
  com.google.protobuf.StringValueOrBuilder getBranchOrBuilder();

  boolean hasDepartment();
  com.google.protobuf.StringValue getDepartment();
  com.google.protobuf.StringValueOrBuilder getDepartmentOrBuilder();

  /**
   * The BoolValue flags that follow work like current. getBadDebt().getValue() is false both when
   * the flag is unset and when it is set to false, so code that needs to know whether a flag was
   * supplied must test hasBadDebt first.
   */
  boolean hasBadDebt();
  com.google.protobuf.BoolValue getBadDebt();
  com.google.protobuf.BoolValueOrBuilder getBadDebtOrBuilder();

  boolean hasBrokerage();
  com.google.protobuf.StringValue getBrokerage();
  com.google.protobuf.StringValueOrBuilder getBrokerageOrBuilder();

  boolean hasAllowShortSell();
  com.google.protobuf.BoolValue getAllowShortSell();
  com.google.protobuf.BoolValueOrBuilder getAllowShortSellOrBuilder();

  boolean hasIncludeRegistrationAddress();
  com.google.protobuf.BoolValue getIncludeRegistrationAddress();
  com.google.protobuf.BoolValueOrBuilder getIncludeRegistrationAddressOrBuilder();

  boolean hasPartSettle();
  com.google.protobuf.BoolValue getPartSettle();
  com.google.protobuf.BoolValueOrBuilder getPartSettleOrBuilder();

  boolean hasAlternateAccountNumber();
  com.google.protobuf.StringValue getAlternateAccountNumber();
  com.google.protobuf.StringValueOrBuilder getAlternateAccountNumberOrBuilder();

  boolean hasTrust();
  com.google.protobuf.BoolValue getTrust();
  com.google.protobuf.BoolValueOrBuilder getTrustOrBuilder();

  boolean hasResidency();
  com.google.protobuf.StringValue getResidency();
  com.google.protobuf.StringValueOrBuilder getResidencyOrBuilder();

  boolean hasEmailAddress();
  com.google.protobuf.StringValue getEmailAddress();
  com.google.protobuf.StringValueOrBuilder getEmailAddressOrBuilder();

  boolean hasEmailPurpose();
  com.google.protobuf.StringValue getEmailPurpose();
  com.google.protobuf.StringValueOrBuilder getEmailPurposeOrBuilder();

  boolean hasHoldDetAuthority();
  com.google.protobuf.BoolValue getHoldDetAuthority();
  com.google.protobuf.BoolValueOrBuilder getHoldDetAuthorityOrBuilder();

  boolean hasHoldDetDefault();
  com.google.protobuf.BoolValue getHoldDetDefault();
  com.google.protobuf.BoolValueOrBuilder getHoldDetDefaultOrBuilder();

  boolean hasInterestPaid();
  com.google.protobuf.BoolValue getInterestPaid();
  com.google.protobuf.BoolValueOrBuilder getInterestPaidOrBuilder();

  boolean hasPaperlessCollateral();
  com.google.protobuf.BoolValue getPaperlessCollateral();
  com.google.protobuf.BoolValueOrBuilder getPaperlessCollateralOrBuilder();

  /**
   * The buffers and tolerances are NumberValue messages. As with every field here, an unset one
   * still comes back as a non-null default instance, so hasMarginBuffer is the only reliable
   * presence test.
   */
  boolean hasMarginBuffer();
  io.evteren.protobuf.ibroker.common.NumberValue getMarginBuffer();
  io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getMarginBufferOrBuilder();

  boolean hasMarginTolerance();
  io.evteren.protobuf.ibroker.common.NumberValue getMarginTolerance();
  io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getMarginToleranceOrBuilder();

  boolean hasAchAccount();
  com.google.protobuf.StringValue getAchAccount();
  com.google.protobuf.StringValueOrBuilder getAchAccountOrBuilder();

  boolean hasExternalReference();
  com.google.protobuf.StringValue getExternalReference();
  com.google.protobuf.StringValueOrBuilder getExternalReferenceOrBuilder();

  boolean hasEtoAgreementLevel();
  com.google.protobuf.StringValue getEtoAgreementLevel();
  com.google.protobuf.StringValueOrBuilder getEtoAgreementLevelOrBuilder();

  boolean hasMarginAccount();
  com.google.protobuf.BoolValue getMarginAccount();
  com.google.protobuf.BoolValueOrBuilder getMarginAccountOrBuilder();

  boolean hasSpecificCover();
  com.google.protobuf.BoolValue getSpecificCover();
  com.google.protobuf.BoolValueOrBuilder getSpecificCoverOrBuilder();

  boolean hasPortfolioHolding();
  com.google.protobuf.BoolValue getPortfolioHolding();
  com.google.protobuf.BoolValueOrBuilder getPortfolioHoldingOrBuilder();

  /**
   * The ceiling is a field separate from marginTolerance. Nothing here enforces any ordering
   * between the two values.
   */
  boolean hasMarginToleranceCeiling();
  io.evteren.protobuf.ibroker.common.NumberValue getMarginToleranceCeiling();
  io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getMarginToleranceCeilingOrBuilder();

  boolean hasMarginCalcMethod();
  com.google.protobuf.StringValue getMarginCalcMethod();
  com.google.protobuf.StringValueOrBuilder getMarginCalcMethodOrBuilder();

  boolean hasPremiumBuffer();
  io.evteren.protobuf.ibroker.common.NumberValue getPremiumBuffer();
  io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getPremiumBufferOrBuilder();

  boolean hasRiskBuffer();
  io.evteren.protobuf.ibroker.common.NumberValue getRiskBuffer();
  io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getRiskBufferOrBuilder();

  /**
   * The four client numbers are independent fields, not a list. Each one must be read and checked
   * for presence on its own.
   */
  boolean hasClientNumber1();
  com.google.protobuf.StringValue getClientNumber1();
  com.google.protobuf.StringValueOrBuilder getClientNumber1OrBuilder();

  boolean hasClientNumber2();
  com.google.protobuf.StringValue getClientNumber2();
  com.google.protobuf.StringValueOrBuilder getClientNumber2OrBuilder();

  boolean hasClientNumber3();
  com.google.protobuf.StringValue getClientNumber3();
  com.google.protobuf.StringValueOrBuilder getClientNumber3OrBuilder();

  boolean hasClientNumber4();
  com.google.protobuf.StringValue getClientNumber4();
  com.google.protobuf.StringValueOrBuilder getClientNumber4OrBuilder();

  /**
   * When the receiver is a builder, getEntryDateTimeOrBuilder gives a live view. A value read
   * through it can therefore change if the builder is edited afterwards.
   */
  boolean hasEntryDateTime();
  io.evteren.protobuf.ibroker.common.DateTimeValue getEntryDateTime();
  io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEntryDateTimeOrBuilder();

  boolean hasUserId();
  com.google.protobuf.StringValue getUserId();
  com.google.protobuf.StringValueOrBuilder getUserIdOrBuilder();

  boolean hasIncludeInTrust();
  com.google.protobuf.BoolValue getIncludeInTrust();
  com.google.protobuf.BoolValueOrBuilder getIncludeInTrustOrBuilder();

  boolean hasDerivativeExternalRef();
  com.google.protobuf.StringValue getDerivativeExternalRef();
  com.google.protobuf.StringValueOrBuilder getDerivativeExternalRefOrBuilder();

  /**
   * glCategoryCode is the last field in the list. A new field in the message needs its own hasX,
   * getX and getXOrBuilder methods here, and both the message and its builder must supply them.
   */
  boolean hasGlCategoryCode();
  com.google.protobuf.StringValue getGlCategoryCode();
  com.google.protobuf.StringValueOrBuilder getGlCategoryCodeOrBuilder();
}
