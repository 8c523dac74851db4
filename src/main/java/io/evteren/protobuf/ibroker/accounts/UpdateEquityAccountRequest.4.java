package io.evteren.protobuf.ibroker.accounts;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import io.evteren.protobuf.ibroker.common.DateTimeValue;

/**
 * Request to update an equity account. Every field is a message type, so each one has presence: an
 * unset field is distinct from one sent as an empty string or false.
 */
public final class UpdateEquityAccountRequest extends GeneratedMessageV3 implements UpdateEquityAccountRequestOrBuilder {

  // field members (private, non-final, type is message)
  private StringValue requestId_;
  /**
   * A null field means the field was not sent; the getters substitute the default instance for it.
   */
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
  private BoolValue sponsored_;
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
  private StringValue defaultEventAction_;
  private BoolValue holdDetAuthority_;
  private BoolValue holdDetDefault_;
  private StringValue gstCode_;
  private StringValue glCategoryCode_;
  private StringValue clientNumber1_;
  private StringValue clientNumber2_;
  private StringValue clientNumber3_;
  private StringValue clientNumber4_;
  private DateTimeValue entryDateTime_;
  private StringValue userId_;

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest)
      UpdateEquityAccountRequestOrBuilder {

    /**
     * Each field is kept either as a plain value or, once a nested builder has been created,
     * inside that builder. Whenever the builder is non-null, it is the copy that counts.
     */
    private StringValue requestId_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;
    private StringValue accountNumber_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> accountNumberBuilder_;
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
    private BoolValue sponsored_;
    private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> sponsoredBuilder_;
    private StringValue adviserCode_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> adviserCodeBuilder_;
    private StringValue accountCode_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> accountCodeBuilder_;
    private StringValue branch_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> branchBuilder_;
    private StringValue department_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> departmentBuilder_;
    private StringValue brokerage_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> brokerageBuilder_;
    private BoolValue allowShortSell_;

    @java.lang.Override
    public io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest getDefaultInstanceForType() {
      return io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest.getDefaultInstance();
    }

    @java.lang.Override
    public io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest build() {
      io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest buildPartial() {
      io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest result = new io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest(this);
      // When a nested builder exists, it holds the current value and the plain field may be stale.
      // Reading the plain field here would lose edits made through that builder. Every field below
      // follows the same rule.
      if (requestIdBuilder_ == null) {
        result.requestId_ = requestId_;
      } else {
        result.requestId_ = requestIdBuilder_.build();
      }
      if (accountNumberBuilder_ == null) {
        result.accountNumber_ = accountNumber_;
      } else {
        result.accountNumber_ = accountNumberBuilder_.build();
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
      if (sponsoredBuilder_ == null) {
        result.sponsored_ = sponsored_;
      } else {
        result.sponsored_ = sponsoredBuilder_.build();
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
      if (participantIdBuilder_ == null) {
        result.participantId_ = participantId_;
      } else {
        result.participantId_ = participantIdBuilder_.build();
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
      if (glCategoryCodeBuilder_ == null) {
        result.glCategoryCode_ = glCategoryCode_;
      } else {
        result.glCategoryCode_ = glCategoryCodeBuilder_.build();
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
      // This runs only after every field has been copied into the result.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder, so chained calls keep access to this
     * class's typed setters.
     */
    @java.lang.Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed, field-by-field path. Any other message type
      // falls back to the generic merge by field descriptor in the base class.
      if (other instanceof io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest) {
        return mergeFrom((io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overload for the exact type; it is chosen directly when the static type is known and skips
     * the instanceof dispatch.
     */
    public Builder mergeFrom(io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest other) {
      // Merging the default instance would change nothing, so this identity check returns early.
      // It also skips onChanged, so no change is reported to a parent builder.
      if (other == io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest.getDefaultInstance()) return this;
      // Only fields present in the other message are merged. Fields it leaves unset keep this
      // builder's current values, so a sparse update does not clear anything already set.
      if (other.hasRequestId()) {
        mergeRequestId(other.getRequestId());
      }
      if (other.hasAccountNumber()) {
        mergeAccountNumber(other.getAccountNumber());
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
      if (other.hasAccountSubType()) {
        mergeAccountSubType(other.getAccountSubType());
      }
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
      if (other.hasSponsored()) {
        mergeSponsored(other.getSponsored());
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
      if (other.hasParticipantId()) {
        mergeParticipantId(other.getParticipantId());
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
      if (other.hasGlCategoryCode()) {
        mergeGlCategoryCode(other.getGlCategoryCode());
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
      if (other.hasEntryDateTime()) {
        mergeEntryDateTime(other.getEntryDateTime());
      }
      if (other.hasUserId()) {
        mergeUserId(other.getUserId());
      }
      // Unknown fields are carried over as well. Without this, tags that this schema does not
      // declare would be silently dropped on merge.
      this.mergeUnknownFields(other.unknownFields);
      // This notifies any parent builder that holds this one as a nested builder, so the parent's
      // cached message is rebuilt.
      onChanged();
      return this;
    }

    /**
     * There are no required fields to check here, so this builder reports itself initialized in
     * every state.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A parse that fails partway still merges whatever fields were read before the error, in the
      // finally block, and then rethrows. The builder can therefore hold a partial update after an
      // exception, so callers that catch it should discard the builder rather than reuse it.
      io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The unfinished message is captured before rethrowing so the finally block can merge it.
        // unwrapIOException hands back the underlying IOException when the parse error wrapped
        // one.
        parsedMessage = (io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @java.lang.Override
    public boolean hasRequestId() {
      // A field counts as set if it has either a value or a nested builder. Obtaining the nested
      // builder therefore marks the field present even if nothing was written into it.
      return requestIdBuilder_ != null || requestId_ != null;
    }

    @java.lang.Override
    public StringValue getRequestId() {
      if (requestIdBuilder_ == null) {
        // An unset field reads as the shared default instance, never null. Only hasRequestId can
        // tell "not sent" apart from a value that equals the default.
        return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
      } else {
        return requestIdBuilder_.getMessage();
      }
    }

  }
}
