/*
 * Read-only accessor contract implemented by both a protobuf message and its builder, so code can
 * inspect the fields without knowing which of the two it holds. Every field is message-typed,
 * mostly StringValue and BoolValue wrappers plus the common NumberValue and DateTimeValue types.
 * Each field comes as a triple: hasX says whether it was set, getX returns the value, and
 * getXOrBuilder gives a read view. Because a wrapper is either present or absent, a caller can
 * tell an unset field apart from one explicitly set to an empty string or false. Callers should
 * check hasX before relying on getX, because an unset field reads back as the default instance
 * rather than null.
 */
package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.MessageOrBuilder;

public interface UpdateOptionsAccountRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * hasRequestId reports whether the wrapper was set. When it was not, getRequestId still returns
   * a non-null default instance, so presence must come from the has method and not from the
   * returned value.
   */
  boolean hasRequestId();
  com.google.protobuf.StringValue getRequestId();
  /**
   * On a builder, the OrBuilder getter can hand back an open nested builder, so the field can be
   * read without building it first. On a built message it returns the message itself.
   */
  com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder();

  boolean hasAccountNumber();
  com.google.protobuf.StringValue getAccountNumber();
  com.google.protobuf.StringValueOrBuilder getAccountNumberOrBuilder();

  /**
   * Using a BoolValue instead of a bare boolean lets hasCurrent tell an omitted flag apart from an
   * explicit false, which would otherwise both read as false.
   */
  boolean hasCurrent();
  com.google.protobuf.BoolValue getCurrent();
  com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder();

  boolean hasAccountName();
  com.google.protobuf.StringValue getAccountName();
  com.google.protobuf.StringValueOrBuilder getAccountNameOrBuilder();

  boolean hasAccountTitle();
  com.google.protobuf.StringValue getAccountTitle();
  com.google.protobuf.StringValueOrBuilder getAccountTitleOrBuilder();

  /**
   * Surname, given name and salutation are separate wrapped strings, each with its own presence,
   * so setting one implies nothing about whether the others are set.
   */
  boolean hasSurname();
  com.google.protobuf.StringValue getSurname();
  com.google.protobuf.StringValueOrBuilder getSurnameOrBuilder();

  boolean hasGivenName();
  com.google.protobuf.StringValue getGivenName();
  com.google.protobuf.StringValueOrBuilder getGivenNameOrBuilder();

  boolean hasSalutation();
  com.google.protobuf.StringValue getSalutation();
  com.google.protobuf.StringValueOrBuilder getSalutationOrBuilder();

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

  boolean hasBrokerage();
  com.google.protobuf.StringValue getBrokerage();
  com.google.protobuf.StringValueOrBuilder getBrokerageOrBuilder();

  /**
   * Flags such as allowShortSell follow the BoolValue pattern, so an unset flag and a false flag
   * differ only through hasAllowShortSell.
   */
  boolean hasAllowShortSell();
  com.google.protobuf.BoolValue getAllowShortSell();
  com.google.protobuf.BoolValueOrBuilder getAllowShortSellOrBuilder();

  boolean hasIncludeRegistrationAddress();
  com.google.protobuf.BoolValue getIncludeRegistrationAddress();
  com.google.protobuf.BoolValueOrBuilder getIncludeRegistrationAddressOrBuilder();

  boolean hasPartSettle();
  com.google.protobuf.BoolValue getPartSettle();
  com.google.protobuf.BoolValueOrBuilder getPartSettleOrBuilder();

  boolean hasParticipantId();
  com.google.protobuf.StringValue getParticipantId();
  com.google.protobuf.StringValueOrBuilder getParticipantIdOrBuilder();

  boolean hasAlternateAccountNumber();
  com.google.protobuf.StringValue getAlternateAccountNumber();
  com.google.protobuf.StringValueOrBuilder getAlternateAccountNumberOrBuilder();

  boolean hasTrust();
  com.google.protobuf.BoolValue getTrust();
  com.google.protobuf.BoolValueOrBuilder getTrustOrBuilder();

  boolean hasResidency();
  com.google.protobuf.StringValue getResidency();
  com.google.protobuf.StringValueOrBuilder getResidencyOrBuilder();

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
   * Numeric settings such as marginBuffer use the common NumberValue type instead of a protobuf
   * wrapper, but keep the same has/get/OrBuilder triple and default-instance rule.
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
   * The ceiling is read independently of marginTolerance, and nothing in this contract links the
   * two values, so checking one against the other is left to callers.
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

  boolean hasGlCatCode();
  com.google.protobuf.StringValue getGlCatCode();
  com.google.protobuf.StringValueOrBuilder getGlCatCodeOrBuilder();

  /**
   * The four numbered client fields are distinct slots tested one by one, so a caller handling all
   * of them checks hasClientNumber1 through hasClientNumber4 separately.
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
   * The entry timestamp uses the common DateTimeValue type and is read like the other fields:
   * check hasEntryDateTime before using getEntryDateTime.
   */
  boolean hasEntryDateTime();
  io.evteren.protobuf.ibroker.common.DateTimeValue getEntryDateTime();
  io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEntryDateTimeOrBuilder();

  /**
   * Like every field above, userId returns a default instance when unset, so a missing user id can
   * be detected only through hasUserId.
   */
  boolean hasUserId();
  com.google.protobuf.StringValue getUserId();
  com.google.protobuf.StringValueOrBuilder getUserIdOrBuilder();
}
