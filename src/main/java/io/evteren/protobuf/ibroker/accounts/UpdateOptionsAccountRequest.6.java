package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import io.evteren.protobuf.ibroker.common.DateTimeValue;
import io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder;
import io.evteren.protobuf.ibroker.common.NumberValue;
import io.evteren.protobuf.ibroker.common.NumberValueOrBuilder;

/**
 * Immutable request message. Every field uses a wrapper type (StringValue, BoolValue, NumberValue,
 * DateTimeValue) rather than a scalar, so an unset field (null here) stays distinct from a field
 * set to an empty string, false or zero.
 */
public final class UpdateOptionsAccountRequest extends
    GeneratedMessageV3 implements
    UpdateOptionsAccountRequestOrBuilder {
  /**
   * A null reference means the field is absent. Readers must check presence before relying on the
   * value, because a present StringValue may still hold an empty string.
   */
  private StringValue requestId_;

  private StringValue accountNumber_;

  private BoolValue current_;

  private StringValue accountName_;

  private StringValue accountTitle_;

  private StringValue surname_;

  private StringValue givenName_;

  private StringValue salutation_;

  private StringValue accountSubType_;

  private StringValue password_;

  private StringValue interestCodes_;

  private StringValue occupationCodes_;

  private StringValue businessPhone_;

  private StringValue privatePhone_;

  private StringValue fax_;

  private StringValue mobilePhone_;

  private StringValue adviserCode_;

  private StringValue accountCode_;

  private StringValue branch_;

  private StringValue department_;

  private StringValue brokerage_;

  private BoolValue allowShortSell_;

  private BoolValue includeRegistrationAddress_;

  private BoolValue partSettle_;

  private StringValue participantId_;

  private StringValue alternateAccountNumber_;

  private BoolValue trust_;

  private StringValue residency_;

  private BoolValue holdDetAuthority_;

  private BoolValue holdDetDefault_;

  private BoolValue interestPaid_;

  private BoolValue paperlessCollateral_;

  private NumberValue marginBuffer_;

  private NumberValue marginTolerance_;

  private StringValue achAccount_;

  private StringValue externalReference_;

  private StringValue etoAgreementLevel_;

  private BoolValue marginAccount_;

  private BoolValue specificCover_;

  private BoolValue portfolioHolding_;

  private NumberValue marginToleranceCeiling_;

  private StringValue marginCalcMethod_;

  private NumberValue premiumBuffer_;

  private NumberValue riskBuffer_;

  private StringValue glCatCode_;

  private StringValue clientNumber1_;

  private StringValue clientNumber2_;

  private StringValue clientNumber3_;

  private StringValue clientNumber4_;

  private DateTimeValue entryDateTime_;

  private StringValue userId_;


  /**
   * Mutable builder for the request. Each field is held in one of two forms: the plain message
   * reference, or a SingleFieldBuilderV3 once a nested builder has been handed out. Only one form
   * is meant to carry the current value at a time.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      UpdateOptionsAccountRequestOrBuilder {
    /**
     * Each value and builder pair below covers one field. When the builder reference is non-null,
     * it holds the live value and the plain reference beside it is not read.
     */
    private StringValue requestId_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;
    private StringValue accountNumber_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> accountNumberBuilder_;
    private BoolValue current_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> currentBuilder_;
    private StringValue accountName_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> accountNameBuilder_;
    private StringValue accountTitle_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> accountTitleBuilder_;
    private StringValue surname_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> surnameBuilder_;
    private StringValue givenName_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> givenNameBuilder_;
    private StringValue salutation_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> salutationBuilder_;
    private StringValue accountSubType_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> accountSubTypeBuilder_;
    private StringValue password_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> passwordBuilder_;
    private StringValue interestCodes_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> interestCodesBuilder_;
    private StringValue occupationCodes_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> occupationCodesBuilder_;
    private StringValue businessPhone_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> businessPhoneBuilder_;
    private StringValue privatePhone_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> privatePhoneBuilder_;
    private StringValue fax_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> faxBuilder_;
    private StringValue mobilePhone_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> mobilePhoneBuilder_;
    private StringValue adviserCode_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> adviserCodeBuilder_;
    private StringValue accountCode_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> accountCodeBuilder_;
    private StringValue branch_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> branchBuilder_;
    private StringValue department_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> departmentBuilder_;
    private StringValue brokerage_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> brokerageBuilder_;
    private BoolValue allowShortSell_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> allowShortSellBuilder_;
    private BoolValue includeRegistrationAddress_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> includeRegistrationAddressBuilder_;
    private BoolValue partSettle_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> partSettleBuilder_;
    private StringValue participantId_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> participantIdBuilder_;
    private StringValue alternateAccountNumber_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> alternateAccountNumberBuilder_;
    private BoolValue trust_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> trustBuilder_;
    private StringValue residency_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> residencyBuilder_;
    private BoolValue holdDetAuthority_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> holdDetAuthorityBuilder_;
    private BoolValue holdDetDefault_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> holdDetDefaultBuilder_;
    private BoolValue interestPaid_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> interestPaidBuilder_;
    private BoolValue paperlessCollateral_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> paperlessCollateralBuilder_;
    private NumberValue marginBuffer_;
    private SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder> marginBufferBuilder_;
    private NumberValue marginTolerance_;
    private SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder> marginToleranceBuilder_;
    private StringValue achAccount_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> achAccountBuilder_;
    private StringValue externalReference_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> externalReferenceBuilder_;
    private StringValue etoAgreementLevel_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> etoAgreementLevelBuilder_;
    private BoolValue marginAccount_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> marginAccountBuilder_;
    private BoolValue specificCover_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> specificCoverBuilder_;
    private BoolValue portfolioHolding_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> portfolioHoldingBuilder_;
    private NumberValue marginToleranceCeiling_;
    private SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder> marginToleranceCeilingBuilder_;
    private StringValue marginCalcMethod_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> marginCalcMethodBuilder_;
    private NumberValue premiumBuffer_;
    private SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder> premiumBufferBuilder_;
    private NumberValue riskBuffer_;
    private SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder> riskBufferBuilder_;
    private StringValue glCatCode_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> glCatCodeBuilder_;
    private StringValue clientNumber1_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> clientNumber1Builder_;
    private StringValue clientNumber2_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> clientNumber2Builder_;
    private StringValue clientNumber3_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> clientNumber3Builder_;
    private StringValue clientNumber4_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> clientNumber4Builder_;
    private DateTimeValue entryDateTime_;
    private SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;
    private StringValue userId_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> userIdBuilder_;
    /**
     * Static form of the message's type descriptor. It returns the same object as
     * getDescriptorForType(), so reflection code can reach it without an instance.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateOptionsAccountRequest_descriptor;
    }

    /**
     * Binds the reflective field accessors on first use. Both the message class and this builder
     * class are passed because accessors read from one and write to the other. A mismatch between
     * these classes and the descriptor shows up here rather than at compile time.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateOptionsAccountRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateOptionsAccountRequest.class, Builder.class);
    }

    /**
     * Private so builders are only obtained through the message's factory methods, which decide
     * whether a parent is attached.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Used when this builder is nested inside another builder. The parent is told of changes so
     * its own cached state is refreshed.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (UpdateOptionsAccountRequest.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to unset. The base class is cleared first so its shared state, such as
     * unknown fields, is reset before the per-field state.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the value. The check only decides whether a nested builder also has to
      // be dropped.
      if (requestIdBuilder_ == null) {
        requestId_ = null;
      } else {
        // Dropping the nested builder instead of clearing it cuts it loose from this builder. A
        // caller still holding it can keep editing it, but those edits no longer reach this
        // builder. A later get-builder call starts a fresh one from the unset state.
        requestId_ = null;
        requestIdBuilder_ = null;
      }
      if (accountNumberBuilder_ == null) {
        accountNumber_ = null;
      } else {
        accountNumber_ = null;
        accountNumberBuilder_ = null;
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
      if (accountSubTypeBuilder_ == null) {
        accountSubType_ = null;
      } else {
        accountSubType_ = null;
        accountSubTypeBuilder_ = null;
      }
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
      if (participantIdBuilder_ == null) {
        participantId_ = null;
      } else {
        participantId_ = null;
        participantIdBuilder_ = null;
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
      if (interestPaidBuilder_ == null) {
        interestPaid_ = null;
      } else {
        interestPaid_ = null;
        interestPaidBuilder_ = null;
      }
      if (paperlessCollateralBuilder_ == null) {
        paperlessCollateral_ = null;
      } else {
        paperlessCollateral_ = null;
        paperlessCollateralBuilder_ = null;
      }
      if (marginBufferBuilder_ == null) {
        marginBuffer_ = null;
      } else {
        marginBuffer_ = null;
        marginBufferBuilder_ = null;
      }
      if (marginToleranceBuilder_ == null) {
        marginTolerance_ = null;
      } else {
        marginTolerance_ = null;
        marginToleranceBuilder_ = null;
      }
      if (achAccountBuilder_ == null) {
        achAccount_ = null;
      } else {
        achAccount_ = null;
        achAccountBuilder_ = null;
      }
      if (externalReferenceBuilder_ == null) {
        externalReference_ = null;
      } else {
        externalReference_ = null;
        externalReferenceBuilder_ = null;
      }
      if (etoAgreementLevelBuilder_ == null) {
        etoAgreementLevel_ = null;
      } else {
        etoAgreementLevel_ = null;
        etoAgreementLevelBuilder_ = null;
      }
      if (marginAccountBuilder_ == null) {
        marginAccount_ = null;
      } else {
        marginAccount_ = null;
        marginAccountBuilder_ = null;
      }
      if (specificCoverBuilder_ == null) {
        specificCover_ = null;
      } else {
        specificCover_ = null;
        specificCoverBuilder_ = null;
      }
      if (portfolioHoldingBuilder_ == null) {
        portfolioHolding_ = null;
      } else {
        portfolioHolding_ = null;
        portfolioHoldingBuilder_ = null;
      }
      if (marginToleranceCeilingBuilder_ == null) {
        marginToleranceCeiling_ = null;
      } else {
        marginToleranceCeiling_ = null;
        marginToleranceCeilingBuilder_ = null;
      }
      if (marginCalcMethodBuilder_ == null) {
        marginCalcMethod_ = null;
      } else {
        marginCalcMethod_ = null;
        marginCalcMethodBuilder_ = null;
      }
      if (premiumBufferBuilder_ == null) {
        premiumBuffer_ = null;
      } else {
        premiumBuffer_ = null;
        premiumBufferBuilder_ = null;
      }
      if (riskBufferBuilder_ == null) {
        riskBuffer_ = null;
      } else {
        riskBuffer_ = null;
        riskBufferBuilder_ = null;
      }
      if (glCatCodeBuilder_ == null) {
        glCatCode_ = null;
      } else {
        glCatCode_ = null;
        glCatCodeBuilder_ = null;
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
      // entryDateTime_ uses the shared DateTimeValue type rather than a standard wrapper. Its
      // reset follows the same rule: value and nested builder are both dropped.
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
      // Returns this builder so calls can be chained, for example clear().mergeFrom(other).
      return this;
    }

    /**
     * Instance form of the descriptor lookup. It must return the same descriptor as the static
     * getDescriptor(), or reflection and serialization would disagree about the field layout.
     */
    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateOptionsAccountRequest_descriptor;
    }

    /**
     * Returns the shared default instance, in which every field is unset. It is used as the
     * comparison point for merges and as the prototype for new builders.
     */
    @Override
    public UpdateOptionsAccountRequest getDefaultInstanceForType() {
      return UpdateOptionsAccountRequest.getDefaultInstance();
    }

    /**
     * Builds a finished message and rejects it if it is not fully initialized. Callers that need
     * to accept incomplete data use buildPartial() directly, which skips this check.
     */
    @Override
    public UpdateOptionsAccountRequest build() {
      // The message is assembled before the check so the exception can report which message
      // failed.
      UpdateOptionsAccountRequest result = buildPartial();
      // On failure this throws an unchecked exception instead of returning null, so a returned
      // result is always an initialized message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

  }

}
