package io.evteren.protobuf.ibroker.accounts;

/**
 * Immutable request message. Every field is a wrapper (StringValue, BoolValue) or a message type
 * from the common package, so each field has presence. A null reference means the field was not
 * sent, which is distinct from a field that was sent holding an empty string, false or a default
 * number. Instances come from the nested Builder, and the getters never hand back null.
 */
public final class UpdateOptionsAccountRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    UpdateOptionsAccountRequestOrBuilder {
  /**
   * Returns the static descriptor held by the IbrokerClientsAccounts outer class. Every call gets
   * the same object. Reflection-based code such as JSON printing, dynamic messages and generic
   * field iteration uses it to find the field names and types of this message.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateOptionsAccountRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
    // fills the table on first use and returns the same table afterwards, so the cost is paid once
    // per class, not once per message. The accessors are looked up by method name on both classes,
    // so renaming a generated getter or builder setter breaks reflection even though direct calls
    // still compile.
    return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateOptionsAccountRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest.class, io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest.Builder.class);
  }

  /**
   * A null reference is the only marker for "unset" on this field. There is no separate presence
   * bit, so the has/get pair below depends on null never standing for anything else.
   */
  private com.google.protobuf.StringValue requestId_;
  /**
   * @return Whether the requestId field is set.
   */
  @java.lang.Override
  public boolean hasRequestId() {
    // Use this, not the getter, to tell an omitted requestId from one sent with an empty value.
    // Both cases read back as an empty string through getRequestId().getValue().
    return requestId_ != null;
  }
  /**
   * @return The requestId.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getRequestId() {
    // Never returns null. When the field is unset, callers get the shared StringValue default
    // instance, so chained calls like getRequestId().getValue() need no null guard. The cost is
    // that the default instance also hides whether the field was present.
    return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
  }
  /**
   * The message acts as its own read-only OrBuilder view. No builder or copy is made, and an unset
   * field yields the default instance, as in the getter.
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
    return getRequestId();
  }

  /**
   * The same rules hold for every StringValue field that follows. Null means absent, the getter
   * falls back to the default instance, and the has method is the only way to learn whether the
   * value was supplied.
   */
  private com.google.protobuf.StringValue accountNumber_;
  /**
   * @return Whether the accountNumber field is set.
   */
  @java.lang.Override
  public boolean hasAccountNumber() {
    return accountNumber_ != null;
  }
  /**
   * @return The accountNumber.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getAccountNumber() {
    // Reading an unset accountNumber gives an empty value rather than an exception. Code that
    // needs the account to be identified must check hasAccountNumber before relying on the value.
    return accountNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : accountNumber_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getAccountNumberOrBuilder() {
    return getAccountNumber();
  }

  /**
   * For BoolValue fields, getValue() is false both when the field is unset and when it was sent as
   * false. For example, unset gives hasCurrent() false and getValue() false, while an explicit
   * false gives hasCurrent() true and getValue() false. Check hasCurrent first whenever the two
   * cases must be handled differently.
   */
  private com.google.protobuf.BoolValue current_;
  /**
   * @return Whether the current field is set.
   */
  @java.lang.Override
  public boolean hasCurrent() {
    return current_ != null;
  }
  /**
   * @return The current.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getCurrent() {
    return current_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : current_;
  }
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder() {
    return getCurrent();
  }

  private com.google.protobuf.StringValue accountName_;
  /**
   * @return Whether the accountName field is set.
   */
  @java.lang.Override
  public boolean hasAccountName() {
    return accountName_ != null;
  }
  /**
   * @return The accountName.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getAccountName() {
    return accountName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : accountName_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getAccountNameOrBuilder() {
    return getAccountName();
  }

  private com.google.protobuf.StringValue accountTitle_;
  /**
   * @return Whether the accountTitle field is set.
   */
  @java.lang.Override
  public boolean hasAccountTitle() {
    return accountTitle_ != null;
  }
  /**
   * @return The accountTitle.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getAccountTitle() {
    return accountTitle_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : accountTitle_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getAccountTitleOrBuilder() {
    return getAccountTitle();
  }

  private com.google.protobuf.StringValue surname_;
  /**
   * @return Whether the surname field is set.
   */
  @java.lang.Override
  public boolean hasSurname() {
    return surname_ != null;
  }
  /**
   * @return The surname.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getSurname() {
    return surname_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : surname_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getSurnameOrBuilder() {
    return getSurname();
  }

  private com.google.protobuf.StringValue givenName_;
  /**
   * @return Whether the givenName field is set.
   */
  @java.lang.Override
  public boolean hasGivenName() {
    return givenName_ != null;
  }
  /**
   * @return The givenName.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getGivenName() {
    return givenName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : givenName_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getGivenNameOrBuilder() {
    return getGivenName();
  }

  private com.google.protobuf.StringValue salutation_;
  /**
   * @return Whether the salutation field is set.
   */
  @java.lang.Override
  public boolean hasSalutation() {
    return salutation_ != null;
  }
  /**
   * @return The salutation.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getSalutation() {
    return salutation_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : salutation_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getSalutationOrBuilder() {
    return getSalutation();
  }

  private com.google.protobuf.StringValue accountSubType_;
  /**
   * @return Whether the accountSubType field is set.
   */
  @java.lang.Override
  public boolean hasAccountSubType() {
    return accountSubType_ != null;
  }
  /**
   * @return The accountSubType.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getAccountSubType() {
    return accountSubType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : accountSubType_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getAccountSubTypeOrBuilder() {
    return getAccountSubType();
  }

  private com.google.protobuf.StringValue password_;
  /**
   * @return Whether the password field is set.
   */
  @java.lang.Override
  public boolean hasPassword() {
    return password_ != null;
  }
  /**
   * @return The password.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getPassword() {
    return password_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : password_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getPasswordOrBuilder() {
    return getPassword();
  }

  private com.google.protobuf.StringValue interestCodes_;
  /**
   * @return Whether the interestCodes field is set.
   */
  @java.lang.Override
  public boolean hasInterestCodes() {
    return interestCodes_ != null;
  }
  /**
   * @return The interestCodes.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getInterestCodes() {
    return interestCodes_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : interestCodes_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getInterestCodesOrBuilder() {
    return getInterestCodes();
  }

  private com.google.protobuf.StringValue occupationCodes_;
  /**
   * @return Whether the occupationCodes field is set.
   */
  @java.lang.Override
  public boolean hasOccupationCodes() {
    return occupationCodes_ != null;
  }
  /**
   * @return The occupationCodes.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getOccupationCodes() {
    return occupationCodes_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : occupationCodes_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getOccupationCodesOrBuilder() {
    return getOccupationCodes();
  }

  private com.google.protobuf.StringValue businessPhone_;
  /**
   * @return Whether the businessPhone field is set.
   */
  @java.lang.Override
  public boolean hasBusinessPhone() {
    return businessPhone_ != null;
  }
  /**
   * @return The businessPhone.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getBusinessPhone() {
    return businessPhone_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : businessPhone_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getBusinessPhoneOrBuilder() {
    return getBusinessPhone();
  }

  private com.google.protobuf.StringValue privatePhone_;
  /**
   * @return Whether the privatePhone field is set.
   */
  @java.lang.Override
  public boolean hasPrivatePhone() {
    return privatePhone_ != null;
  }
  /**
   * @return The privatePhone.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getPrivatePhone() {
    return privatePhone_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : privatePhone_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getPrivatePhoneOrBuilder() {
    return getPrivatePhone();
  }

  private com.google.protobuf.StringValue fax_;
  /**
   * @return Whether the fax field is set.
   */
  @java.lang.Override
  public boolean hasFax() {
    return fax_ != null;
  }
  /**
   * @return The fax.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getFax() {
    return fax_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : fax_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getFaxOrBuilder() {
    return getFax();
  }

  private com.google.protobuf.StringValue mobilePhone_;
  /**
   * @return Whether the mobilePhone field is set.
   */
  @java.lang.Override
  public boolean hasMobilePhone() {
    return mobilePhone_ != null;
  }
  /**
   * @return The mobilePhone.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getMobilePhone() {
    return mobilePhone_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : mobilePhone_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getMobilePhoneOrBuilder() {
    return getMobilePhone();
  }

  private com.google.protobuf.StringValue adviserCode_;
  /**
   * @return Whether the adviserCode field is set.
   */
  @java.lang.Override
  public boolean hasAdviserCode() {
    return adviserCode_ != null;
  }
  /**
   * @return The adviserCode.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getAdviserCode() {
    return adviserCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : adviserCode_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getAdviserCodeOrBuilder() {
    return getAdviserCode();
  }

  private com.google.protobuf.StringValue accountCode_;
  /**
   * @return Whether the accountCode field is set.
   */
  @java.lang.Override
  public boolean hasAccountCode() {
    return accountCode_ != null;
  }
  /**
   * @return The accountCode.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getAccountCode() {
    return accountCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : accountCode_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getAccountCodeOrBuilder() {
    return getAccountCode();
  }

  private com.google.protobuf.StringValue branch_;
  /**
   * @return Whether the branch field is set.
   */
  @java.lang.Override
  public boolean hasBranch() {
    return branch_ != null;
  }
  /**
   * @return The branch.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getBranch() {
    return branch_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : branch_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getBranchOrBuilder() {
    return getBranch();
  }

  private com.google.protobuf.StringValue department_;
  /**
   * @return Whether the department field is set.
   */
  @java.lang.Override
  public boolean hasDepartment() {
    return department_ != null;
  }
  /**
   * @return The department.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getDepartment() {
    return department_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : department_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getDepartmentOrBuilder() {
    return getDepartment();
  }

  private com.google.protobuf.StringValue brokerage_;
  /**
   * @return Whether the brokerage field is set.
   */
  @java.lang.Override
  public boolean hasBrokerage() {
    return brokerage_ != null;
  }
  /**
   * @return The brokerage.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getBrokerage() {
    return brokerage_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : brokerage_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getBrokerageOrBuilder() {
    return getBrokerage();
  }

  /**
   * Same BoolValue rule as current: false from the getter does not show that allowShortSell was
   * sent. Only hasAllowShortSell does.
   */
  private com.google.protobuf.BoolValue allowShortSell_;
  /**
   * @return Whether the allowShortSell field is set.
   */
  @java.lang.Override
  public boolean hasAllowShortSell() {
    return allowShortSell_ != null;
  }
  /**
   * @return The allowShortSell.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getAllowShortSell() {
    return allowShortSell_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : allowShortSell_;
  }
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getAllowShortSellOrBuilder() {
    return getAllowShortSell();
  }

  private com.google.protobuf.BoolValue includeRegistrationAddress_;
  /**
   * @return Whether the includeRegistrationAddress field is set.
   */
  @java.lang.Override
  public boolean hasIncludeRegistrationAddress() {
    return includeRegistrationAddress_ != null;
  }
  /**
   * @return The includeRegistrationAddress.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getIncludeRegistrationAddress() {
    return includeRegistrationAddress_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : includeRegistrationAddress_;
  }
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getIncludeRegistrationAddressOrBuilder() {
    return getIncludeRegistrationAddress();
  }

  private com.google.protobuf.BoolValue partSettle_;
  /**
   * @return Whether the partSettle field is set.
   */
  @java.lang.Override
  public boolean hasPartSettle() {
    return partSettle_ != null;
  }
  /**
   * @return The partSettle.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getPartSettle() {
    return partSettle_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : partSettle_;
  }
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getPartSettleOrBuilder() {
    return getPartSettle();
  }

  private com.google.protobuf.StringValue participantId_;
  /**
   * @return Whether the participantId field is set.
   */
  @java.lang.Override
  public boolean hasParticipantId() {
    return participantId_ != null;
  }
  /**
   * @return The participantId.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getParticipantId() {
    return participantId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : participantId_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getParticipantIdOrBuilder() {
    return getParticipantId();
  }

  private com.google.protobuf.StringValue alternateAccountNumber_;
  /**
   * @return Whether the alternateAccountNumber field is set.
   */
  @java.lang.Override
  public boolean hasAlternateAccountNumber() {
    return alternateAccountNumber_ != null;
  }
  /**
   * @return The alternateAccountNumber.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getAlternateAccountNumber() {
    return alternateAccountNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : alternateAccountNumber_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getAlternateAccountNumberOrBuilder() {
    return getAlternateAccountNumber();
  }

  /**
   * trust follows the BoolValue presence rule. An omitted value and an explicit false read back
   * identically through getTrust().getValue().
   */
  private com.google.protobuf.BoolValue trust_;
  /**
   * @return Whether the trust field is set.
   */
  @java.lang.Override
  public boolean hasTrust() {
    return trust_ != null;
  }
  /**
   * @return The trust.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getTrust() {
    return trust_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : trust_;
  }
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getTrustOrBuilder() {
    return getTrust();
  }

  private com.google.protobuf.StringValue residency_;
  /**
   * @return Whether the residency field is set.
   */
  @java.lang.Override
  public boolean hasResidency() {
    return residency_ != null;
  }
  /**
   * @return The residency.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getResidency() {
    return residency_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : residency_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getResidencyOrBuilder() {
    return getResidency();
  }

  private com.google.protobuf.BoolValue holdDetAuthority_;
  /**
   * @return Whether the holdDetAuthority field is set.
   */
  @java.lang.Override
  public boolean hasHoldDetAuthority() {
    return holdDetAuthority_ != null;
  }
  /**
   * @return The holdDetAuthority.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getHoldDetAuthority() {
    return holdDetAuthority_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : holdDetAuthority_;
  }
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getHoldDetAuthorityOrBuilder() {
    return getHoldDetAuthority();
  }

  private com.google.protobuf.BoolValue holdDetDefault_;
  /**
   * @return Whether the holdDetDefault field is set.
   */
  @java.lang.Override
  public boolean hasHoldDetDefault() {
    return holdDetDefault_ != null;
  }
  /**
   * @return The holdDetDefault.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getHoldDetDefault() {
    return holdDetDefault_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : holdDetDefault_;
  }
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getHoldDetDefaultOrBuilder() {
    return getHoldDetDefault();
  }

  private com.google.protobuf.BoolValue interestPaid_;
  /**
   * @return Whether the interestPaid field is set.
   */
  @java.lang.Override
  public boolean hasInterestPaid() {
    return interestPaid_ != null;
  }
  /**
   * @return The interestPaid.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getInterestPaid() {
    return interestPaid_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : interestPaid_;
  }
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getInterestPaidOrBuilder() {
    return getInterestPaid();
  }

  private com.google.protobuf.BoolValue paperlessCollateral_;
  /**
   * @return Whether the paperlessCollateral field is set.
   */
  @java.lang.Override
  public boolean hasPaperlessCollateral() {
    return paperlessCollateral_ != null;
  }
  /**
   * @return The paperlessCollateral.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getPaperlessCollateral() {
    return paperlessCollateral_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : paperlessCollateral_;
  }
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getPaperlessCollateralOrBuilder() {
    return getPaperlessCollateral();
  }

  /**
   * NumberValue comes from the common package. When marginBuffer is unset, the getter returns that
   * type's default instance, whatever its defaults hold. Read hasMarginBuffer before treating the
   * number as supplied.
   */
  private io.evteren.protobuf.ibroker.common.NumberValue marginBuffer_;
  /**
   * @return Whether the marginBuffer field is set.
   */
  @java.lang.Override
  public boolean hasMarginBuffer() {
    return marginBuffer_ != null;
  }
  /**
   * @return The marginBuffer.
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.NumberValue getMarginBuffer() {
    return marginBuffer_ == null ? io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : marginBuffer_;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getMarginBufferOrBuilder() {
    return getMarginBuffer();
  }

  /**
   * Stored independently of marginBuffer and marginToleranceCeiling. Each has its own presence,
   * and no getter here compares one with another.
   */
  private io.evteren.protobuf.ibroker.common.NumberValue marginTolerance_;
  /**
   * @return Whether the marginTolerance field is set.
   */
  @java.lang.Override
  public boolean hasMarginTolerance() {
    return marginTolerance_ != null;
  }
  /**
   * @return The marginTolerance.
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.NumberValue getMarginTolerance() {
    return marginTolerance_ == null ? io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : marginTolerance_;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getMarginToleranceOrBuilder() {
    return getMarginTolerance();
  }

  private com.google.protobuf.StringValue achAccount_;
  /**
   * @return Whether the achAccount field is set.
   */
  @java.lang.Override
  public boolean hasAchAccount() {
    return achAccount_ != null;
  }
  /**
   * @return The achAccount.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getAchAccount() {
    return achAccount_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : achAccount_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getAchAccountOrBuilder() {
    return getAchAccount();
  }

  private com.google.protobuf.StringValue externalReference_;
  /**
   * @return Whether the externalReference field is set.
   */
  @java.lang.Override
  public boolean hasExternalReference() {
    return externalReference_ != null;
  }
  /**
   * @return The externalReference.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getExternalReference() {
    return externalReference_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : externalReference_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getExternalReferenceOrBuilder() {
    return getExternalReference();
  }

  private com.google.protobuf.StringValue etoAgreementLevel_;
  /**
   * @return Whether the etoAgreementLevel field is set.
   */
  @java.lang.Override
  public boolean hasEtoAgreementLevel() {
    return etoAgreementLevel_ != null;
  }
  /**
   * @return The etoAgreementLevel.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getEtoAgreementLevel() {
    return etoAgreementLevel_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : etoAgreementLevel_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getEtoAgreementLevelOrBuilder() {
    return getEtoAgreementLevel();
  }

  private com.google.protobuf.BoolValue marginAccount_;
  /**
   * @return Whether the marginAccount field is set.
   */
  @java.lang.Override
  public boolean hasMarginAccount() {
    return marginAccount_ != null;
  }
  /**
   * @return The marginAccount.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getMarginAccount() {
    return marginAccount_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : marginAccount_;
  }
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getMarginAccountOrBuilder() {
    return getMarginAccount();
  }

  private com.google.protobuf.BoolValue specificCover_;
  /**
   * @return Whether the specificCover field is set.
   */
  @java.lang.Override
  public boolean hasSpecificCover() {
    return specificCover_ != null;
  }
  /**
   * @return The specificCover.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getSpecificCover() {
    return specificCover_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : specificCover_;
  }
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getSpecificCoverOrBuilder() {
    return getSpecificCover();
  }

  private com.google.protobuf.BoolValue portfolioHolding_;
  /**
   * @return Whether the portfolioHolding field is set.
   */
  @java.lang.Override
  public boolean hasPortfolioHolding() {
    return portfolioHolding_ != null;
  }
  /**
   * @return The portfolioHolding.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getPortfolioHolding() {
    return portfolioHolding_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : portfolioHolding_;
  }
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getPortfolioHoldingOrBuilder() {
    return getPortfolioHolding();
  }

  /**
   * No getter here relates this ceiling to marginTolerance. Each is set, omitted and read on its
   * own, so any ordering between them must be checked by the code that consumes the request.
   */
  private io.evteren.protobuf.ibroker.common.NumberValue marginToleranceCeiling_;
  /**
   * @return Whether the marginToleranceCeiling field is set.
   */
  @java.lang.Override
  public boolean hasMarginToleranceCeiling() {
    return marginToleranceCeiling_ != null;
  }
  /**
   * @return The marginToleranceCeiling.
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.NumberValue getMarginToleranceCeiling() {
    return marginToleranceCeiling_ == null ? io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : marginToleranceCeiling_;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getMarginToleranceCeilingOrBuilder() {
    return getMarginToleranceCeiling();
  }

  private com.google.protobuf.StringValue marginCalcMethod_;
  /**
   * @return Whether the marginCalcMethod field is set.
   */
  @java.lang.Override
  public boolean hasMarginCalcMethod() {
    return marginCalcMethod_ != null;
  }
  /**
   * @return The marginCalcMethod.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getMarginCalcMethod() {
    return marginCalcMethod_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : marginCalcMethod_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getMarginCalcMethodOrBuilder() {
    return getMarginCalcMethod();
  }

  /**
   * premiumBuffer and riskBuffer follow the NumberValue rule used for marginBuffer: the default
   * instance when unset, with presence known only through the has method.
   */
  private io.evteren.protobuf.ibroker.common.NumberValue premiumBuffer_;
  /**
   * @return Whether the premiumBuffer field is set.
   */
  @java.lang.Override
  public boolean hasPremiumBuffer() {
    return premiumBuffer_ != null;
  }
  /**
   * @return The premiumBuffer.
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.NumberValue getPremiumBuffer() {
    return premiumBuffer_ == null ? io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : premiumBuffer_;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getPremiumBufferOrBuilder() {
    return getPremiumBuffer();
  }

  private io.evteren.protobuf.ibroker.common.NumberValue riskBuffer_;
  /**
   * @return Whether the riskBuffer field is set.
   */
  @java.lang.Override
  public boolean hasRiskBuffer() {
    return riskBuffer_ != null;
  }
  /**
   * @return The riskBuffer.
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.NumberValue getRiskBuffer() {
    return riskBuffer_ == null ? io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : riskBuffer_;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getRiskBufferOrBuilder() {
    return getRiskBuffer();
  }

  private com.google.protobuf.StringValue glCatCode_;
  /**
   * @return Whether the glCatCode field is set.
   */
  @java.lang.Override
  public boolean hasGlCatCode() {
    return glCatCode_ != null;
  }
  /**
   * @return The glCatCode.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getGlCatCode() {
    return glCatCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : glCatCode_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getGlCatCodeOrBuilder() {
    return getGlCatCode();
  }

  /**
   * clientNumber1 through clientNumber4 are four separate fields, each with its own presence.
   * Setting one implies nothing about the others, and an unset middle field does not shift the
   * later ones.
   */
  private com.google.protobuf.StringValue clientNumber1_;
  /**
   * @return Whether the clientNumber1 field is set.
   */
  @java.lang.Override
  public boolean hasClientNumber1() {
    return clientNumber1_ != null;
  }
  /**
   * @return The clientNumber1.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getClientNumber1() {
    return clientNumber1_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clientNumber1_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getClientNumber1OrBuilder() {
    return getClientNumber1();
  }

  private com.google.protobuf.StringValue clientNumber2_;
  /**
   * @return Whether the clientNumber2 field is set.
   */
  @java.lang.Override
  public boolean hasClientNumber2() {
    return clientNumber2_ != null;
  }
  /**
   * @return The clientNumber2.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getClientNumber2() {
    return clientNumber2_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clientNumber2_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getClientNumber2OrBuilder() {
    return getClientNumber2();
  }

  private com.google.protobuf.StringValue clientNumber3_;
  /**
   * @return Whether the clientNumber3 field is set.
   */
  @java.lang.Override
  public boolean hasClientNumber3() {
    return clientNumber3_ != null;
  }
  /**
   * @return The clientNumber3.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getClientNumber3() {
    return clientNumber3_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clientNumber3_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getClientNumber3OrBuilder() {
    return getClientNumber3();
  }

  private com.google.protobuf.StringValue clientNumber4_;
  /**
   * @return Whether the clientNumber4 field is set.
   */
  @java.lang.Override
  public boolean hasClientNumber4() {
    return clientNumber4_ != null;
  }
  /**
   * @return The clientNumber4.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getClientNumber4() {
    return clientNumber4_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clientNumber4_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getClientNumber4OrBuilder() {
    return getClientNumber4();
  }

  /**
   * DateTimeValue comes from the common package. An unset entryDateTime yields its default
   * instance rather than null, so hasEntryDateTime is the only sign that a time was sent.
   */
  private io.evteren.protobuf.ibroker.common.DateTimeValue entryDateTime_;
  /**
   * @return Whether the entryDateTime field is set.
   */
  @java.lang.Override
  public boolean hasEntryDateTime() {
    return entryDateTime_ != null;
  }
  /**
   * @return The entryDateTime.
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValue getEntryDateTime() {
    return entryDateTime_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : entryDateTime_;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
    return getEntryDateTime();
  }

  private com.google.protobuf.StringValue userId_;
  /**
   * @return Whether the userId field is set.
   */
  @java.lang.Override
  public boolean hasUserId() {
    return userId_ != null;
  }
  /**
   * @return The userId.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getUserId() {
    return userId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : userId_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getUserIdOrBuilder() {
    return getUserId();
  }

  /**
   * Cache for isInitialized. A value of -1 means not yet computed, 1 means initialized and 0 means
   * not initialized. A byte holds all three states in one field, which a boolean could not.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * The protobuf runtime calls this, for example from Builder.build(), to decide whether to reject
   * a message with unset required fields. Its answer is cached after the first call.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    // Read the field once into a local, so both checks below act on a single snapshot even if
    // another thread writes the cache in between.
    byte isInitialized = memoizedIsInitialized;
    // Fast path once a previous call has stored a positive result.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked before this point, so every instance reports itself initialized and the
    // first call caches that. Two threads racing here both store 1, so the result does not depend
    // on which writes first.
    memoizedIsInitialized = 1;
    return true;
  }
}
