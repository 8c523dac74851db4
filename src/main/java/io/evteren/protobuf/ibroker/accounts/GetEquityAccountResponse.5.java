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
 * Response message carrying a status plus the details of one equity account. Every field is a
 * message reference, and null stands for "not set", so each value can be absent instead of falling
 * back to a default.
 */
public final class GetEquityAccountResponse extends
    GeneratedMessageV3 implements
    GetEquityAccountResponseOrBuilder {
  /**
   * Outcome of the request. Kept separate from the account fields so a caller can read it even
   * when no account data came back.
   */
  private ResponseStatus status_;
  /**
   * BoolValue and StringValue wrappers let a reader tell "not set" (null) apart from an explicit
   * false or an empty string. A plain bool or string field could not make that distinction.
   */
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
  private BoolValue portfolioHolding_;
  private BoolValue sponsored_;
  private StringValue mailAccountName_;
  private StringValue mailDesignation_;
  private StringValue mailAddressee_;
  /**
   * Mailing address, kept as a whole Address message next to its own name, designation and
   * addressee fields. Clearing or replacing it leaves the registration address untouched.
   */
  private Address mailAddress_;
  private StringValue registrationAccountName_;
  private StringValue registrationDesignation_;
  private StringValue registrationAddressee_;
  /**
   * Registration address, held separately from the mailing address; the two may differ.
   */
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
   * Uses the shared DateTimeValue type from the common package, not a wrapper from the protobuf
   * library.
   */
  private DateTimeValue entryDateTime_;
  private StringValue userId_;
  private BoolValue notesPresent_;

  /**
   * Mutable builder for GetEquityAccountResponse. It keeps its own copy of every field, so changes
   * made here only show up in a message once build() or buildPartial() is called.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetEquityAccountResponseOrBuilder {
    /**
     * Each field is paired with an optional SingleFieldBuilderV3 that allows the nested message to
     * be edited in place. clear() resets both halves of every pair.
     */
    private ResponseStatus status_;

    private com.google.protobuf.SingleFieldBuilderV3<
            ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder> statusBuilder_;
    private BoolValue current_;
    private com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder> currentBuilder_;
    private StringValue accountName_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> accountNameBuilder_;
    private StringValue accountTitle_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> accountTitleBuilder_;
    private StringValue surname_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> surnameBuilder_;
    private StringValue givenName_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> givenNameBuilder_;
    private StringValue salutation_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> salutationBuilder_;
    private StringValue accountType_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> accountTypeBuilder_;
    private StringValue accountTypeDescription_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> accountTypeDescriptionBuilder_;
    private StringValue accountSubType_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> accountSubTypeBuilder_;
    private StringValue password_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> passwordBuilder_;
    private StringValue interestCodes_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> interestCodesBuilder_;
    private StringValue occupationCodes_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> occupationCodesBuilder_;
    private StringValue businessPhone_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> businessPhoneBuilder_;
    private StringValue privatePhone_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> privatePhoneBuilder_;
    private StringValue fax_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> faxBuilder_;
    private StringValue mobilePhone_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> mobilePhoneBuilder_;
    private BoolValue portfolioHolding_;
    private com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder> portfolioHoldingBuilder_;
    private BoolValue sponsored_;
    private com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder> sponsoredBuilder_;
    private StringValue mailAccountName_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> mailAccountNameBuilder_;
    private StringValue mailDesignation_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> mailDesignationBuilder_;
    private StringValue mailAddressee_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> mailAddresseeBuilder_;
    private Address mailAddress_;
    private com.google.protobuf.SingleFieldBuilderV3<
            Address, Address.Builder, AddressOrBuilder> mailAddressBuilder_;
    private StringValue registrationAccountName_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> registrationAccountNameBuilder_;
    private StringValue registrationDesignation_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> registrationDesignationBuilder_;
    private StringValue registrationAddressee_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> registrationAddresseeBuilder_;
    private Address registrationAddress_;
    private com.google.protobuf.SingleFieldBuilderV3<
            Address, Address.Builder, AddressOrBuilder> registrationAddressBuilder_;
    private StringValue countryCode_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> countryCodeBuilder_;
    private StringValue adviserCode_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> adviserCodeBuilder_;
    private StringValue accountCode_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> accountCodeBuilder_;
    private StringValue branch_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> branchBuilder_;
    private StringValue department_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> departmentBuilder_;
    private BoolValue badDebt_;
    private com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder> badDebtBuilder_;
    private StringValue dvp_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> dvpBuilder_;
    private StringValue brokerage_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> brokerageBuilder_;
    private BoolValue allowShortSell_;
    private com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder> allowShortSellBuilder_;
    private BoolValue includeRegistrationAddress_;
    private com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder> includeRegistrationAddressBuilder_;
    private BoolValue partSettle_;
    private com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder> partSettleBuilder_;
    private StringValue alternateAccountNumber_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> alternateAccountNumberBuilder_;
    private BoolValue trust_;
    private com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder> trustBuilder_;
    private StringValue residency_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> residencyBuilder_;
    private StringValue defaultEventAction_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> defaultEventActionBuilder_;
    private BoolValue holdDetAuthority_;
    private com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder> holdDetAuthorityBuilder_;
    private BoolValue holdDetDefault_;
    private com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder> holdDetDefaultBuilder_;
    private StringValue gstCode_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> gstCodeBuilder_;
    private StringValue clientNumber1_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> clientNumber1Builder_;
    private StringValue clientNumber2_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> clientNumber2Builder_;
    private StringValue clientNumber3_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> clientNumber3Builder_;
    private StringValue clientNumber4_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> clientNumber4Builder_;
    private DateTimeValue entryDateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
            DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;
    private StringValue userId_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> userIdBuilder_;
    private BoolValue notesPresent_;
    private com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder> notesPresentBuilder_;

    /**
     * Static descriptor for the message type. getDescriptorForType() returns the same object, so
     * the two must keep pointing at the same descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetEquityAccountResponse_descriptor;
    }

    /**
     * Binds the reflection accessors to this message class and this builder class the first time
     * it runs. Reflective operations such as generic field access depend on the table being bound
     * to exactly these two classes.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetEquityAccountResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetEquityAccountResponse.class, GetEquityAccountResponse.Builder.class);
    }

    /**
     * Private, so builders can only be created from within the message class.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Creates a builder nested under a parent builder. The parent is handed to the base class so
     * changes made here can be reported upward to it.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Body is empty in both cases. Nothing is set up eagerly, whether or not
     * alwaysUseFieldBuilders is on.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the builder to an empty state and returns it for chaining. super.clear() runs first
     * so that the base-class state is reset before the fields are.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the value, and the second branch also drops the nested builder. Once it
      // is dropped, edits made through a nested builder obtained earlier no longer reach this
      // builder. The same pattern repeats for every field below.
      if (statusBuilder_ == null) {
        status_ = null;
      } else {
        status_ = null;
        statusBuilder_ = null;
      }
      if (currentBuilder_ == null) {
        current_ = null;
      } else {
        current_ = null;
        currentBuilder_ = null;
      }
      if (accountNameBuilder_ == null) {
        accountName_ = null;
      } else {
        accountName_ = null;
        accountNameBuilder_ = null;
      }
      if (accountTitleBuilder_ == null) {
        accountTitle_ = null;
      } else {
        accountTitle_ = null;
        accountTitleBuilder_ = null;
      }
      if (surnameBuilder_ == null) {
        surname_ = null;
      } else {
        surname_ = null;
        surnameBuilder_ = null;
      }
      if (givenNameBuilder_ == null) {
        givenName_ = null;
      } else {
        givenName_ = null;
        givenNameBuilder_ = null;
      }
      if (salutationBuilder_ == null) {
        salutation_ = null;
      } else {
        salutation_ = null;
        salutationBuilder_ = null;
      }
      if (accountTypeBuilder_ == null) {
        accountType_ = null;
      } else {
        accountType_ = null;
        accountTypeBuilder_ = null;
      }
      if (accountTypeDescriptionBuilder_ == null) {
        accountTypeDescription_ = null;
      } else {
        accountTypeDescription_ = null;
        accountTypeDescriptionBuilder_ = null;
      }
      if (accountSubTypeBuilder_ == null) {
        accountSubType_ = null;
      } else {
        accountSubType_ = null;
        accountSubTypeBuilder_ = null;
      }
      // The password is reset the same way as every other field. After clear() no earlier value
      // remains in this builder.
      if (passwordBuilder_ == null) {
        password_ = null;
      } else {
        password_ = null;
        passwordBuilder_ = null;
      }
      if (interestCodesBuilder_ == null) {
        interestCodes_ = null;
      } else {
        interestCodes_ = null;
        interestCodesBuilder_ = null;
      }
      if (occupationCodesBuilder_ == null) {
        occupationCodes_ = null;
      } else {
        occupationCodes_ = null;
        occupationCodesBuilder_ = null;
      }
      if (businessPhoneBuilder_ == null) {
        businessPhone_ = null;
      } else {
        businessPhone_ = null;
        businessPhoneBuilder_ = null;
      }
      if (privatePhoneBuilder_ == null) {
        privatePhone_ = null;
      } else {
        privatePhone_ = null;
        privatePhoneBuilder_ = null;
      }
      if (faxBuilder_ == null) {
        fax_ = null;
      } else {
        fax_ = null;
        faxBuilder_ = null;
      }
      if (mobilePhoneBuilder_ == null) {
        mobilePhone_ = null;
      } else {
        mobilePhone_ = null;
        mobilePhoneBuilder_ = null;
      }
      if (portfolioHoldingBuilder_ == null) {
        portfolioHolding_ = null;
      } else {
        portfolioHolding_ = null;
        portfolioHoldingBuilder_ = null;
      }
      if (sponsoredBuilder_ == null) {
        sponsored_ = null;
      } else {
        sponsored_ = null;
        sponsoredBuilder_ = null;
      }
      if (mailAccountNameBuilder_ == null) {
        mailAccountName_ = null;
      } else {
        mailAccountName_ = null;
        mailAccountNameBuilder_ = null;
      }
      if (mailDesignationBuilder_ == null) {
        mailDesignation_ = null;
      } else {
        mailDesignation_ = null;
        mailDesignationBuilder_ = null;
      }
      if (mailAddresseeBuilder_ == null) {
        mailAddressee_ = null;
      } else {
        mailAddressee_ = null;
        mailAddresseeBuilder_ = null;
      }
      // Resetting an Address field drops the whole nested message, including every part of it, not
      // just a single value.
      if (mailAddressBuilder_ == null) {
        mailAddress_ = null;
      } else {
        mailAddress_ = null;
        mailAddressBuilder_ = null;
      }
      if (registrationAccountNameBuilder_ == null) {
        registrationAccountName_ = null;
      } else {
        registrationAccountName_ = null;
        registrationAccountNameBuilder_ = null;
      }
      if (registrationDesignationBuilder_ == null) {
        registrationDesignation_ = null;
      } else {
        registrationDesignation_ = null;
        registrationDesignationBuilder_ = null;
      }
      if (registrationAddresseeBuilder_ == null) {
        registrationAddressee_ = null;
      } else {
        registrationAddressee_ = null;
        registrationAddresseeBuilder_ = null;
      }
      if (registrationAddressBuilder_ == null) {
        registrationAddress_ = null;
      } else {
        registrationAddress_ = null;
        registrationAddressBuilder_ = null;
      }
      if (countryCodeBuilder_ == null) {
        countryCode_ = null;
      } else {
        countryCode_ = null;
        countryCodeBuilder_ = null;
      }
      if (adviserCodeBuilder_ == null) {
        adviserCode_ = null;
      } else {
        adviserCode_ = null;
        adviserCodeBuilder_ = null;
      }
      if (accountCodeBuilder_ == null) {
        accountCode_ = null;
      } else {
        accountCode_ = null;
        accountCodeBuilder_ = null;
      }
      if (branchBuilder_ == null) {
        branch_ = null;
      } else {
        branch_ = null;
        branchBuilder_ = null;
      }
      if (departmentBuilder_ == null) {
        department_ = null;
      } else {
        department_ = null;
        departmentBuilder_ = null;
      }
      if (badDebtBuilder_ == null) {
        badDebt_ = null;
      } else {
        badDebt_ = null;
        badDebtBuilder_ = null;
      }
      if (dvpBuilder_ == null) {
        dvp_ = null;
      } else {
        dvp_ = null;
        dvpBuilder_ = null;
      }
      if (brokerageBuilder_ == null) {
        brokerage_ = null;
      } else {
        brokerage_ = null;
        brokerageBuilder_ = null;
      }
      if (allowShortSellBuilder_ == null) {
        allowShortSell_ = null;
      } else {
        allowShortSell_ = null;
        allowShortSellBuilder_ = null;
      }
      if (includeRegistrationAddressBuilder_ == null) {
        includeRegistrationAddress_ = null;
      } else {
        includeRegistrationAddress_ = null;
        includeRegistrationAddressBuilder_ = null;
      }
      if (partSettleBuilder_ == null) {
        partSettle_ = null;
      } else {
        partSettle_ = null;
        partSettleBuilder_ = null;
      }
      if (alternateAccountNumberBuilder_ == null) {
        alternateAccountNumber_ = null;
      } else {
        alternateAccountNumber_ = null;
        alternateAccountNumberBuilder_ = null;
      }
      if (trustBuilder_ == null) {
        trust_ = null;
      } else {
        trust_ = null;
        trustBuilder_ = null;
      }
      if (residencyBuilder_ == null) {
        residency_ = null;
      } else {
        residency_ = null;
        residencyBuilder_ = null;
      }
      if (defaultEventActionBuilder_ == null) {
        defaultEventAction_ = null;
      } else {
        defaultEventAction_ = null;
        defaultEventActionBuilder_ = null;
      }
      if (holdDetAuthorityBuilder_ == null) {
        holdDetAuthority_ = null;
      } else {
        holdDetAuthority_ = null;
        holdDetAuthorityBuilder_ = null;
      }
      if (holdDetDefaultBuilder_ == null) {
        holdDetDefault_ = null;
      } else {
        holdDetDefault_ = null;
        holdDetDefaultBuilder_ = null;
      }
      if (gstCodeBuilder_ == null) {
        gstCode_ = null;
      } else {
        gstCode_ = null;
        gstCodeBuilder_ = null;
      }
      if (clientNumber1Builder_ == null) {
        clientNumber1_ = null;
      } else {
        clientNumber1_ = null;
        clientNumber1Builder_ = null;
      }
      if (clientNumber2Builder_ == null) {
        clientNumber2_ = null;
      } else {
        clientNumber2_ = null;
        clientNumber2Builder_ = null;
      }
      if (clientNumber3Builder_ == null) {
        clientNumber3_ = null;
      } else {
        clientNumber3_ = null;
        clientNumber3Builder_ = null;
      }
      if (clientNumber4Builder_ == null) {
        clientNumber4_ = null;
      } else {
        clientNumber4_ = null;
        clientNumber4Builder_ = null;
      }
      if (entryDateTimeBuilder_ == null) {
        entryDateTime_ = null;
      } else {
        entryDateTime_ = null;
        entryDateTimeBuilder_ = null;
      }
      if (userIdBuilder_ == null) {
        userId_ = null;
      } else {
        userId_ = null;
        userIdBuilder_ = null;
      }
      if (notesPresentBuilder_ == null) {
        notesPresent_ = null;
      } else {
        notesPresent_ = null;
        notesPresentBuilder_ = null;
      }
      return this;
    }

    /**
     * Must return the same descriptor as the static getDescriptor(). Reflection and parsing rely
     * on the two agreeing.
     */
    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetEquityAccountResponse_descriptor;
    }

    /**
     * Returns the shared default instance, a message with every field unset. It is not a fresh
     * object.
     */
    @Override
    public GetEquityAccountResponse getDefaultInstanceForType() {
      return GetEquityAccountResponse.getDefaultInstance();
    }

    /**
     * Builds the message and then checks it, throwing if isInitialized() reports false.
     * buildPartial() is used first so the check runs on the finished message. Callers that want to
     * skip the check can call buildPartial() directly.
     */
    @Override
    public GetEquityAccountResponse build() {
      GetEquityAccountResponse result = buildPartial();
      // The check runs after building, so a failed check still builds the message once before the
      // exception is thrown. The builder itself is left as it was and can be fixed and built
      // again.
      if (!result.isInitialized()) {
        // The exception carries the built result, so a caller catching it can inspect what was
        // missing.
        throw newUninitializedMessageException(result);
      }
      return result;
    }
  }

}
