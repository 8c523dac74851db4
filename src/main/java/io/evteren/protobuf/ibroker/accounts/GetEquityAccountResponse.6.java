package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import io.evteren.protobuf.ibroker.common.DateTimeValue;
import io.evteren.protobuf.ibroker.common.ResponseStatus;
import io.evteren.protobuf.ibroker.common.ResponseStatusOrBuilder;

/**
 * Response message for one equity account. Almost every field is a message type, including the
 * BoolValue and StringValue wrappers, so each one carries presence: an unset field differs from
 * false or an empty string, and callers must check the has-accessor before reading a meaningful
 * value.
 */
public final class GetEquityAccountResponse extends GeneratedMessageV3 implements GetEquityAccountResponseOrBuilder {
  /**
   * A null reference here means the field was never set on the builder. buildPartial copies the
   * builder's null straight across.
   */
  private ResponseStatus status_;
  private BoolValue current_;
  private StringValue accountName_;
  private StringValue accountTitle_;
  private StringValue surname_;
  private StringValue givenName_;
  private StringValue salutation_;
  private StringValue accountType_;
  private StringValue accountTypeDescription_;
  private StringValue accountSubType_;
  private StringValue password_;
  private StringValue interestCodes_;
  private StringValue occupationCodes_;
  private StringValue businessPhone_;
  private StringValue privatePhone_;
  private StringValue fax_;
  private StringValue mobilePhone_;
  /**
   * Wrapped in BoolValue rather than a plain boolean, so "not reported" stays distinct from false.
   */
  private BoolValue portfolioHolding_;
  private BoolValue sponsored_;
  private StringValue mailAccountName_;
  private StringValue mailDesignation_;
  private StringValue mailAddressee_;
  /**
   * Nested message with its own fields. It is built and merged as a whole unit, the same way as
   * the wrappers.
   */
  private Address mailAddress_;
  private StringValue registrationAccountName_;
  private StringValue registrationDesignation_;
  private StringValue registrationAddressee_;
  private Address registrationAddress_;
  private StringValue countryCode_;
  private StringValue adviserCode_;
  private StringValue accountCode_;
  private StringValue branch_;
  private StringValue department_;
  private BoolValue badDebt_;
  private StringValue dvp_;
  private StringValue brokerage_;
  private BoolValue allowShortSell_;
  private BoolValue includeRegistrationAddress_;
  private BoolValue partSettle_;
  private StringValue alternateAccountNumber_;
  private BoolValue trust_;
  private StringValue residency_;
  private StringValue defaultEventAction_;
  private BoolValue holdDetAuthority_;
  private BoolValue holdDetDefault_;
  private StringValue gstCode_;
  private StringValue clientNumber1_;
  private StringValue clientNumber2_;
  private StringValue clientNumber3_;
  private StringValue clientNumber4_;
  /**
   * Also a message field, so it follows the same null-means-absent rule as the wrappers.
   */
  private DateTimeValue entryDateTime_;
  private StringValue userId_;
  private BoolValue notesPresent_;

  /**
   * Mutable counterpart of the message. Setters, merges and nested builders change this object,
   * and buildPartial produces the immutable result.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements GetEquityAccountResponseOrBuilder {
    /**
     * Each field has two possible homes: a plain value, or a SingleFieldBuilderV3 created on
     * demand. Once the field builder exists it owns the value, and the plain field is no longer
     * read.
     */
    private ResponseStatus status_;
    private SingleFieldBuilderV3<ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder> statusBuilder_;
    private BoolValue current_;
    private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> currentBuilder_;
    private StringValue accountName_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> accountNameBuilder_;
    private StringValue accountTitle_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> accountTitleBuilder_;
    private StringValue surname_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> surnameBuilder_;
    private StringValue givenName_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> givenNameBuilder_;
    private StringValue salutation_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> salutationBuilder_;
    private StringValue accountType_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> accountTypeBuilder_;
    private StringValue accountTypeDescription_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> accountTypeDescriptionBuilder_;
    private StringValue accountSubType_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> accountSubTypeBuilder_;
    private StringValue password_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> passwordBuilder_;
    private StringValue interestCodes_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> interestCodesBuilder_;
    private StringValue occupationCodes_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> occupationCodesBuilder_;
    private StringValue businessPhone_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> businessPhoneBuilder_;
    private StringValue privatePhone_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> privatePhoneBuilder_;
    private StringValue fax_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> faxBuilder_;
    private StringValue mobilePhone_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> mobilePhoneBuilder_;
    private BoolValue portfolioHolding_;
    private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> portfolioHoldingBuilder_;
    private BoolValue sponsored_;
    private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> sponsoredBuilder_;

    /**
     * Assembles the message without any initialization check. Fields that were never set stay null
     * in the result and read as absent.
     */
    @Override
    public GetEquityAccountResponse buildPartial() {
      GetEquityAccountResponse result = new GetEquityAccountResponse(this);
      // This selection repeats for every field. The nested builder wins whenever it exists,
      // because edits made through it never reach the plain field.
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
      // Address is a full message. Its builder is resolved here with the same rule, so edits made
      // through the address builder are captured.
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
      // The date-time field is resolved like the wrappers. The field builder's value is used if
      // one was ever created.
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
      // Marks this builder's current state as handed out. A later change will then notify any
      // parent builder again instead of being treated as already reported.
      onBuilt();
      return result;
    }

    /**
     * Covariant overrides. Each delegates to the base builder and narrows the return type so
     * chained calls keep the Builder type. The casts hold because the base returns this same
     * builder, or a clone of the same runtime class.
     */
    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder) super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }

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
     * Typed fast path. A message of this exact class goes to the field-by-field overload, and
     * anything else falls back to the reflective merge in the base builder.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GetEquityAccountResponse) {
        return mergeFrom((GetEquityAccountResponse) other);
      }
      // The base merge works through descriptors and rejects a message whose descriptor differs
      // from this one's.
      super.mergeFrom(other);
      return this;
    }

    /**
     * Merges only the fields present in other. Absent fields in other never clear values already
     * in this builder, so a merge can add or overwrite but not unset.
     */
    public Builder mergeFrom(GetEquityAccountResponse other) {
      // Identity comparison with the shared default instance. It skips work when nothing can be
      // set. A different instance that equals the default still goes through the checks, with no
      // effect because every has-accessor is false.
      if (other == GetEquityAccountResponse.getDefaultInstance()) {
        return this;
      }
      // Each block touches exactly one field, so the order of these blocks does not change the
      // result. A field added to the message needs its own block here, or it will be silently
      // dropped on merge.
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
      // Handled exactly like the other StringValue fields. Presence in other decides whether the
      // merge touches this builder.
      if (other.hasPassword()) {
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
      // Nested message fields merge through their own merge methods rather than by plain
      // assignment, so an address that is partly set in both messages combines at field level.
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
      // The date-time value merges as a message too, not as a single replaced value.
      if (other.hasEntryDateTime()) {
        mergeEntryDateTime(other.getEntryDateTime());
      }
      if (other.hasUserId()) {
        mergeUserId(other.getUserId());
      }
      if (other.hasNotesPresent()) {
        mergeNotesPresent(other.getNotesPresent());
      }
      // Keeps fields that this schema does not know, so a message parsed from a newer sender keeps
      // them after a merge and can write them back out.
      this.mergeUnknownFields(other.unknownFields);
      // Reports the change so that a parent builder holding this one as a nested field sees it as
      // modified.
      onChanged();
      return this;
    }

  }

}
