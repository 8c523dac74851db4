package io.evteren.protobuf.ibroker.accounts;

/**
 * Immutable message whose fields all use wrapper types (StringValue, BoolValue, DateTimeValue)
 * instead of plain scalars, so each field's presence is tracked by whether its reference is null.
 * A caller of this update request can therefore tell "leave unchanged" (field absent) from "set to
 * empty string" or "set to false" (wrapper present with default contents). Every field below
 * follows the same has/get/getOrBuilder pattern shown for requestId.
 */
public final class UpdateEquityAccountRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    UpdateEquityAccountRequestOrBuilder {

  /**
   * Returns the descriptor held statically by IbrokerClientsAccounts. Reflection-based operations,
   * such as text formatting and JSON conversion, resolve field names and numbers through it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateEquityAccountRequest_descriptor;
  }

  /**
   * Binds the reflective accessors to this class and its Builder on first use. The two class
   * arguments must name this message and its own Builder, or reflective get and set calls fail.
   */
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateEquityAccountRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest.class, io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest.Builder.class);
  }

  /**
   * Null means the field was never set. hasRequestId and writeTo test this reference, not the
   * contents of the wrapper.
   */
  private com.google.protobuf.StringValue requestId_;
  /**
   * True for any non-null wrapper, including one whose value is the empty string. Only this method
   * separates "absent" from "present but empty".
   */
  public boolean hasRequestId() {
    return requestId_ != null;
  }
  /**
   * Never returns null. An absent field reads as the shared default instance, whose value is "",
   * so callers that must detect absence have to check hasRequestId first.
   */
  public com.google.protobuf.StringValue getRequestId() {
    return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
  }
  /**
   * Returns the same object as getRequestId, because a built message is immutable and has no
   * nested builder to expose.
   */
  public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
    return getRequestId();
  }

  private com.google.protobuf.StringValue accountNumber_;
  public boolean hasAccountNumber() {
    return accountNumber_ != null;
  }
  public com.google.protobuf.StringValue getAccountNumber() {
    return accountNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : accountNumber_;
  }
  public com.google.protobuf.StringValueOrBuilder getAccountNumberOrBuilder() {
    return getAccountNumber();
  }

  /**
   * BoolValue fields follow the same rule as the string ones. An absent field reads back as a
   * default instance whose value is false, so hasCurrent is the only way to tell "not sent" from
   * "false".
   */
  private com.google.protobuf.BoolValue current_;
  public boolean hasCurrent() {
    return current_ != null;
  }
  public com.google.protobuf.BoolValue getCurrent() {
    return current_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : current_;
  }
  public com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder() {
    return getCurrent();
  }

  private com.google.protobuf.StringValue accountName_;
  public boolean hasAccountName() {
    return accountName_ != null;
  }
  public com.google.protobuf.StringValue getAccountName() {
    return accountName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : accountName_;
  }
  public com.google.protobuf.StringValueOrBuilder getAccountNameOrBuilder() {
    return getAccountName();
  }

  private com.google.protobuf.StringValue accountTitle_;
  public boolean hasAccountTitle() {
    return accountTitle_ != null;
  }
  public com.google.protobuf.StringValue getAccountTitle() {
    return accountTitle_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : accountTitle_;
  }
  public com.google.protobuf.StringValueOrBuilder getAccountTitleOrBuilder() {
    return getAccountTitle();
  }

  private com.google.protobuf.StringValue surname_;
  public boolean hasSurname() {
    return surname_ != null;
  }
  public com.google.protobuf.StringValue getSurname() {
    return surname_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : surname_;
  }
  public com.google.protobuf.StringValueOrBuilder getSurnameOrBuilder() {
    return getSurname();
  }

  private com.google.protobuf.StringValue givenName_;
  public boolean hasGivenName() {
    return givenName_ != null;
  }
  public com.google.protobuf.StringValue getGivenName() {
    return givenName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : givenName_;
  }
  public com.google.protobuf.StringValueOrBuilder getGivenNameOrBuilder() {
    return getGivenName();
  }

  private com.google.protobuf.StringValue salutation_;
  public boolean hasSalutation() {
    return salutation_ != null;
  }
  public com.google.protobuf.StringValue getSalutation() {
    return salutation_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : salutation_;
  }
  public com.google.protobuf.StringValueOrBuilder getSalutationOrBuilder() {
    return getSalutation();
  }

  private com.google.protobuf.StringValue accountSubType_;
  public boolean hasAccountSubType() {
    return accountSubType_ != null;
  }
  public com.google.protobuf.StringValue getAccountSubType() {
    return accountSubType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : accountSubType_;
  }
  public com.google.protobuf.StringValueOrBuilder getAccountSubTypeOrBuilder() {
    return getAccountSubType();
  }

  private com.google.protobuf.StringValue password_;
  public boolean hasPassword() {
    return password_ != null;
  }
  public com.google.protobuf.StringValue getPassword() {
    return password_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : password_;
  }
  public com.google.protobuf.StringValueOrBuilder getPasswordOrBuilder() {
    return getPassword();
  }

  private com.google.protobuf.StringValue interestCodes_;
  public boolean hasInterestCodes() {
    return interestCodes_ != null;
  }
  public com.google.protobuf.StringValue getInterestCodes() {
    return interestCodes_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : interestCodes_;
  }
  public com.google.protobuf.StringValueOrBuilder getInterestCodesOrBuilder() {
    return getInterestCodes();
  }

  private com.google.protobuf.StringValue occupationCodes_;
  public boolean hasOccupationCodes() {
    return occupationCodes_ != null;
  }
  public com.google.protobuf.StringValue getOccupationCodes() {
    return occupationCodes_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : occupationCodes_;
  }
  public com.google.protobuf.StringValueOrBuilder getOccupationCodesOrBuilder() {
    return getOccupationCodes();
  }

  private com.google.protobuf.StringValue businessPhone_;
  public boolean hasBusinessPhone() {
    return businessPhone_ != null;
  }
  public com.google.protobuf.StringValue getBusinessPhone() {
    return businessPhone_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : businessPhone_;
  }
  public com.google.protobuf.StringValueOrBuilder getBusinessPhoneOrBuilder() {
    return getBusinessPhone();
  }

  private com.google.protobuf.StringValue privatePhone_;
  public boolean hasPrivatePhone() {
    return privatePhone_ != null;
  }
  public com.google.protobuf.StringValue getPrivatePhone() {
    return privatePhone_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : privatePhone_;
  }
  public com.google.protobuf.StringValueOrBuilder getPrivatePhoneOrBuilder() {
    return getPrivatePhone();
  }

  private com.google.protobuf.StringValue fax_;
  public boolean hasFax() {
    return fax_ != null;
  }
  public com.google.protobuf.StringValue getFax() {
    return fax_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : fax_;
  }
  public com.google.protobuf.StringValueOrBuilder getFaxOrBuilder() {
    return getFax();
  }

  private com.google.protobuf.StringValue mobilePhone_;
  public boolean hasMobilePhone() {
    return mobilePhone_ != null;
  }
  public com.google.protobuf.StringValue getMobilePhone() {
    return mobilePhone_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : mobilePhone_;
  }
  public com.google.protobuf.StringValueOrBuilder getMobilePhoneOrBuilder() {
    return getMobilePhone();
  }

  private com.google.protobuf.BoolValue sponsored_;
  public boolean hasSponsored() {
    return sponsored_ != null;
  }
  public com.google.protobuf.BoolValue getSponsored() {
    return sponsored_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : sponsored_;
  }
  public com.google.protobuf.BoolValueOrBuilder getSponsoredOrBuilder() {
    return getSponsored();
  }

  private com.google.protobuf.StringValue adviserCode_;
  public boolean hasAdviserCode() {
    return adviserCode_ != null;
  }
  public com.google.protobuf.StringValue getAdviserCode() {
    return adviserCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : adviserCode_;
  }
  public com.google.protobuf.StringValueOrBuilder getAdviserCodeOrBuilder() {
    return getAdviserCode();
  }

  private com.google.protobuf.StringValue accountCode_;
  public boolean hasAccountCode() {
    return accountCode_ != null;
  }
  public com.google.protobuf.StringValue getAccountCode() {
    return accountCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : accountCode_;
  }
  public com.google.protobuf.StringValueOrBuilder getAccountCodeOrBuilder() {
    return getAccountCode();
  }

  private com.google.protobuf.StringValue branch_;
  public boolean hasBranch() {
    return branch_ != null;
  }
  public com.google.protobuf.StringValue getBranch() {
    return branch_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : branch_;
  }
  public com.google.protobuf.StringValueOrBuilder getBranchOrBuilder() {
    return getBranch();
  }

  private com.google.protobuf.StringValue department_;
  public boolean hasDepartment() {
    return department_ != null;
  }
  public com.google.protobuf.StringValue getDepartment() {
    return department_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : department_;
  }
  public com.google.protobuf.StringValueOrBuilder getDepartmentOrBuilder() {
    return getDepartment();
  }

  private com.google.protobuf.StringValue brokerage_;
  public boolean hasBrokerage() {
    return brokerage_ != null;
  }
  public com.google.protobuf.StringValue getBrokerage() {
    return brokerage_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : brokerage_;
  }
  public com.google.protobuf.StringValueOrBuilder getBrokerageOrBuilder() {
    return getBrokerage();
  }

  private com.google.protobuf.BoolValue allowShortSell_;
  public boolean hasAllowShortSell() {
    return allowShortSell_ != null;
  }
  public com.google.protobuf.BoolValue getAllowShortSell() {
    return allowShortSell_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : allowShortSell_;
  }
  public com.google.protobuf.BoolValueOrBuilder getAllowShortSellOrBuilder() {
    return getAllowShortSell();
  }

  private com.google.protobuf.BoolValue includeRegistrationAddress_;
  public boolean hasIncludeRegistrationAddress() {
    return includeRegistrationAddress_ != null;
  }
  public com.google.protobuf.BoolValue getIncludeRegistrationAddress() {
    return includeRegistrationAddress_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : includeRegistrationAddress_;
  }
  public com.google.protobuf.BoolValueOrBuilder getIncludeRegistrationAddressOrBuilder() {
    return getIncludeRegistrationAddress();
  }

  private com.google.protobuf.BoolValue partSettle_;
  public boolean hasPartSettle() {
    return partSettle_ != null;
  }
  public com.google.protobuf.BoolValue getPartSettle() {
    return partSettle_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : partSettle_;
  }
  public com.google.protobuf.BoolValueOrBuilder getPartSettleOrBuilder() {
    return getPartSettle();
  }

  private com.google.protobuf.StringValue participantId_;
  public boolean hasParticipantId() {
    return participantId_ != null;
  }
  public com.google.protobuf.StringValue getParticipantId() {
    return participantId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : participantId_;
  }
  public com.google.protobuf.StringValueOrBuilder getParticipantIdOrBuilder() {
    return getParticipantId();
  }

  private com.google.protobuf.StringValue alternateAccountNumber_;
  public boolean hasAlternateAccountNumber() {
    return alternateAccountNumber_ != null;
  }
  public com.google.protobuf.StringValue getAlternateAccountNumber() {
    return alternateAccountNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : alternateAccountNumber_;
  }
  public com.google.protobuf.StringValueOrBuilder getAlternateAccountNumberOrBuilder() {
    return getAlternateAccountNumber();
  }

  private com.google.protobuf.BoolValue trust_;
  public boolean hasTrust() {
    return trust_ != null;
  }
  public com.google.protobuf.BoolValue getTrust() {
    return trust_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : trust_;
  }
  public com.google.protobuf.BoolValueOrBuilder getTrustOrBuilder() {
    return getTrust();
  }

  private com.google.protobuf.StringValue residency_;
  public boolean hasResidency() {
    return residency_ != null;
  }
  public com.google.protobuf.StringValue getResidency() {
    return residency_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : residency_;
  }
  public com.google.protobuf.StringValueOrBuilder getResidencyOrBuilder() {
    return getResidency();
  }

  private com.google.protobuf.StringValue defaultEventAction_;
  public boolean hasDefaultEventAction() {
    return defaultEventAction_ != null;
  }
  public com.google.protobuf.StringValue getDefaultEventAction() {
    return defaultEventAction_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : defaultEventAction_;
  }
  public com.google.protobuf.StringValueOrBuilder getDefaultEventActionOrBuilder() {
    return getDefaultEventAction();
  }

  private com.google.protobuf.BoolValue holdDetAuthority_;
  public boolean hasHoldDetAuthority() {
    return holdDetAuthority_ != null;
  }
  public com.google.protobuf.BoolValue getHoldDetAuthority() {
    return holdDetAuthority_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : holdDetAuthority_;
  }
  public com.google.protobuf.BoolValueOrBuilder getHoldDetAuthorityOrBuilder() {
    return getHoldDetAuthority();
  }

  private com.google.protobuf.BoolValue holdDetDefault_;
  public boolean hasHoldDetDefault() {
    return holdDetDefault_ != null;
  }
  public com.google.protobuf.BoolValue getHoldDetDefault() {
    return holdDetDefault_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : holdDetDefault_;
  }
  public com.google.protobuf.BoolValueOrBuilder getHoldDetDefaultOrBuilder() {
    return getHoldDetDefault();
  }

  private com.google.protobuf.StringValue gstCode_;
  public boolean hasGstCode() {
    return gstCode_ != null;
  }
  public com.google.protobuf.StringValue getGstCode() {
    return gstCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : gstCode_;
  }
  public com.google.protobuf.StringValueOrBuilder getGstCodeOrBuilder() {
    return getGstCode();
  }

  private com.google.protobuf.StringValue glCategoryCode_;
  public boolean hasGlCategoryCode() {
    return glCategoryCode_ != null;
  }
  public com.google.protobuf.StringValue getGlCategoryCode() {
    return glCategoryCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : glCategoryCode_;
  }
  public com.google.protobuf.StringValueOrBuilder getGlCategoryCodeOrBuilder() {
    return getGlCategoryCode();
  }

  private com.google.protobuf.StringValue clientNumber1_;
  public boolean hasClientNumber1() {
    return clientNumber1_ != null;
  }
  public com.google.protobuf.StringValue getClientNumber1() {
    return clientNumber1_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clientNumber1_;
  }
  public com.google.protobuf.StringValueOrBuilder getClientNumber1OrBuilder() {
    return getClientNumber1();
  }

  private com.google.protobuf.StringValue clientNumber2_;
  public boolean hasClientNumber2() {
    return clientNumber2_ != null;
  }
  public com.google.protobuf.StringValue getClientNumber2() {
    return clientNumber2_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clientNumber2_;
  }
  public com.google.protobuf.StringValueOrBuilder getClientNumber2OrBuilder() {
    return getClientNumber2();
  }

  private com.google.protobuf.StringValue clientNumber3_;
  public boolean hasClientNumber3() {
    return clientNumber3_ != null;
  }
  public com.google.protobuf.StringValue getClientNumber3() {
    return clientNumber3_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clientNumber3_;
  }
  public com.google.protobuf.StringValueOrBuilder getClientNumber3OrBuilder() {
    return getClientNumber3();
  }

  private com.google.protobuf.StringValue clientNumber4_;
  public boolean hasClientNumber4() {
    return clientNumber4_ != null;
  }
  public com.google.protobuf.StringValue getClientNumber4() {
    return clientNumber4_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clientNumber4_;
  }
  public com.google.protobuf.StringValueOrBuilder getClientNumber4OrBuilder() {
    return getClientNumber4();
  }

  /**
   * Unlike the other fields, this one uses DateTimeValue from the common package rather than a
   * library wrapper. The same null-means-absent rule applies.
   */
  private io.evteren.protobuf.ibroker.common.DateTimeValue entryDateTime_;
  public boolean hasEntryDateTime() {
    return entryDateTime_ != null;
  }
  public io.evteren.protobuf.ibroker.common.DateTimeValue getEntryDateTime() {
    return entryDateTime_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : entryDateTime_;
  }
  public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
    return getEntryDateTime();
  }

  private com.google.protobuf.StringValue userId_;
  public boolean hasUserId() {
    return userId_ != null;
  }
  public com.google.protobuf.StringValue getUserId() {
    return userId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : userId_;
  }
  public com.google.protobuf.StringValueOrBuilder getUserIdOrBuilder() {
    return getUserId();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. The method reads it once
   * into a local. Every thread computes the same answer, so a race at most repeats the check.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is declared required, so there is nothing to validate, and the answer is
    // always true once this point is reached.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Serializes fields in ascending field-number order, 1 through 40, and skips any whose reference
   * is null. The numbers must match the descriptor. Renumbering a field breaks decoding by peers
   * that hold the old schema.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each wrapper is written as a length-delimited nested message. For field 1 the tag is (1 <<
    // 3) | 2 = 10, one byte. A present but empty StringValue still writes that tag plus a zero
    // length, two bytes in all, which is how presence survives the wire.
    if (requestId_ != null) {
      output.writeMessage(1, getRequestId());
    }
    if (accountNumber_ != null) {
      output.writeMessage(2, getAccountNumber());
    }
    if (current_ != null) {
      output.writeMessage(3, getCurrent());
    }
    if (accountName_ != null) {
      output.writeMessage(4, getAccountName());
    }
    if (accountTitle_ != null) {
      output.writeMessage(5, getAccountTitle());
    }
    if (surname_ != null) {
      output.writeMessage(6, getSurname());
    }
    if (givenName_ != null) {
      output.writeMessage(7, getGivenName());
    }
    if (salutation_ != null) {
      output.writeMessage(8, getSalutation());
    }
    if (accountSubType_ != null) {
      output.writeMessage(9, getAccountSubType());
    }
    if (password_ != null) {
      output.writeMessage(10, getPassword());
    }
    if (interestCodes_ != null) {
      output.writeMessage(11, getInterestCodes());
    }
    if (occupationCodes_ != null) {
      output.writeMessage(12, getOccupationCodes());
    }
    if (businessPhone_ != null) {
      output.writeMessage(13, getBusinessPhone());
    }
    if (privatePhone_ != null) {
      output.writeMessage(14, getPrivatePhone());
    }
    if (fax_ != null) {
      output.writeMessage(15, getFax());
    }
    // From field 16 on, tags need two bytes. For field 16 the tag is (16 << 3) | 2 = 130, written
    // as the varint bytes 0x82 0x01.
    if (mobilePhone_ != null) {
      output.writeMessage(16, getMobilePhone());
    }
    if (sponsored_ != null) {
      output.writeMessage(17, getSponsored());
    }
    if (adviserCode_ != null) {
      output.writeMessage(18, getAdviserCode());
    }
    if (accountCode_ != null) {
      output.writeMessage(19, getAccountCode());
    }
    if (branch_ != null) {
      output.writeMessage(20, getBranch());
    }
    if (department_ != null) {
      output.writeMessage(21, getDepartment());
    }
    if (brokerage_ != null) {
      output.writeMessage(22, getBrokerage());
    }
    if (allowShortSell_ != null) {
      output.writeMessage(23, getAllowShortSell());
    }
    if (includeRegistrationAddress_ != null) {
      output.writeMessage(24, getIncludeRegistrationAddress());
    }
    if (partSettle_ != null) {
      output.writeMessage(25, getPartSettle());
    }
    if (participantId_ != null) {
      output.writeMessage(26, getParticipantId());
    }
    if (alternateAccountNumber_ != null) {
      output.writeMessage(27, getAlternateAccountNumber());
    }
    if (trust_ != null) {
      output.writeMessage(28, getTrust());
    }
    if (residency_ != null) {
      output.writeMessage(29, getResidency());
    }
    if (defaultEventAction_ != null) {
      output.writeMessage(30, getDefaultEventAction());
    }
    if (holdDetAuthority_ != null) {
      output.writeMessage(31, getHoldDetAuthority());
    }
    if (holdDetDefault_ != null) {
      output.writeMessage(32, getHoldDetDefault());
    }
    if (gstCode_ != null) {
      output.writeMessage(33, getGstCode());
    }
    if (glCategoryCode_ != null) {
      output.writeMessage(34, getGlCategoryCode());
    }
    if (clientNumber1_ != null) {
      output.writeMessage(35, getClientNumber1());
    }
    if (clientNumber2_ != null) {
      output.writeMessage(36, getClientNumber2());
    }
    if (clientNumber3_ != null) {
      output.writeMessage(37, getClientNumber3());
    }
    if (clientNumber4_ != null) {
      output.writeMessage(38, getClientNumber4());
    }
    if (entryDateTime_ != null) {
      output.writeMessage(39, getEntryDateTime());
    }
    // This is the highest field number. Its tag is (40 << 3) | 2 = 322, written as 0xC2 0x02.
    if (userId_ != null) {
      output.writeMessage(40, getUserId());
    }
    // Written last, so fields this schema does not know, parsed from a sender with a newer schema,
    // are passed on rather than dropped.
    unknownFields.writeTo(output);
  }
}
