/*
 * Models a request as an immutable message of forty optional fields (thirty-one StringValue, eight
 * BoolValue, one DateTimeValue), each absent while its slot is null, plus a mutable Builder that
 * assembles it. Values arrive in one of two ways: through the Builder's set and merge methods,
 * which buildPartial copies into a fresh message, or through PARSER, whose private constructor
 * reads tags from a CodedInputStream. writeTo emits the present fields in field-number order, and
 * the encoded size and hash code are memoized. In the Builder each field sits either in a plain
 * slot or, once requested, in a nested SingleFieldBuilderV3, and every accessor first checks which
 * one holds it.
 */
package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.BoolValue;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.UnknownFieldSet;

import io.evteren.protobuf.ibroker.common.DateTimeValue;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValueOrBuilder;
import io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder;
import java.io.IOException;

/**
 * Only two places assign its field slots: Builder.buildPartial, on a freshly created instance, and
 * the parsing constructor. So the code in this class does not change a message after handing it
 * out. Every read goes through a has/get pair that treats null as absent.
 */
public final class UpdateEquityAccountRequest extends GeneratedMessageV3 implements UpdateEquityAccountRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Field numbers are the wire identifiers. writeTo, getSerializedSize and the parser's switch
     * use the numbers as literals, and only hashCode reads these constants. Editing a constant
     * alone therefore changes hashing but not the encoding.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;

  /**
   * Returns the schema descriptor owned by IbrokerClientsAccounts. hashCode mixes this
   * descriptor's hash into every message hash, and the Builder returns the same descriptor from
   * getDescriptorForType.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateEquityAccountRequest_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
   * does the binding on the first call and returns the same table afterwards, so inherited
   * reflective operations such as setField and clearField depend on it.
   */
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateEquityAccountRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest.class, io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest.Builder.class);
  }
    /**
     * Null means field 1 was neither set nor parsed. hasRequestId tests only that, so a present
     * wrapper whose inner value is the default still counts as sent and is still written by
     * writeTo.
     */
    private StringValue requestId_;
  public boolean hasRequestId() {
    return requestId_ != null;
  }
  /**
   * Never returns null: an absent field yields the shared StringValue default instance. A caller
   * reading getValue() therefore cannot tell absent from set-to-default and must ask hasRequestId.
   */
  public com.google.protobuf.StringValue getRequestId() {
    return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
  }
  /**
   * The immutable message already serves as a read-only view of itself, so this accessor just
   * delegates to the getter. Only the Builder's version can return a live nested builder.
   */
  public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
    return getRequestId();
  }

    /**
     * Field 2 travels with tag 18. A length-delimited field's tag is its number times eight plus
     * wire type 2, so 2 × 8 + 2 = 18, which is the case the parsing constructor matches for this
     * slot.
     */
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
    /**
     * buildPartial assigns this from the Builder by reference, so a message and its builder can
     * share one immutable StringValue; null again stands for absent.
     */
    private StringValue accountNumber_;
  public boolean hasAccountNumber() {
    return accountNumber_ != null;
  }
  /**
   * Substitutes the default wrapper when absent, so chained reads such as
   * getAccountNumber().getValue() never meet a null, whether or not field 2 was sent.
   */
  public com.google.protobuf.StringValue getAccountNumber() {
    return accountNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : accountNumber_;
  }
  public com.google.protobuf.StringValueOrBuilder getAccountNumberOrBuilder() {
    return getAccountNumber();
  }

    /**
     * Field 3 uses tag 3 × 8 + 2 = 26. Although it carries a boolean, it is encoded as a nested
     * length-delimited message rather than a bare varint, because it is wrapped in BoolValue.
     */
    public static final int CURRENT_FIELD_NUMBER = 3;
    /**
     * Worked sizes for field 3. A present BoolValue holding true encodes inside as tag 8 plus
     * value 1, two bytes, so writeTo emits 1 tag + 1 length + 2 = 4 bytes. A present BoolValue
     * holding false has an empty body yet still costs 2 bytes (tag and zero length). A null slot
     * costs nothing.
     */
    private BoolValue current_;
  /**
   * The only way to tell "sent as false" from "not sent", since getCurrent().getValue() is false
   * in both cases.
   */
  public boolean hasCurrent() {
    return current_ != null;
  }
  /**
   * An absent slot and a present false both yield an object whose getValue() is false, but only
   * the absent case returns the shared default instance itself.
   */
  public com.google.protobuf.BoolValue getCurrent() {
    return current_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : current_;
  }
  public com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder() {
    return getCurrent();
  }

    /**
     * Field 4, tag 4 × 8 + 2 = 34. Like every StringValue field here, it is written whenever its
     * slot is non-null, whatever text the wrapper holds.
     */
    public static final int ACCOUNT_NAME_FIELD_NUMBER = 4;
    /**
     * writeTo, getSerializedSize, equals and hashCode all key off this slot being non-null, so it
     * must stay null when the field was not supplied.
     */
    private StringValue accountName_;
  public boolean hasAccountName() {
    return accountName_ != null;
  }
  public com.google.protobuf.StringValue getAccountName() {
    return accountName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : accountName_;
  }
  public com.google.protobuf.StringValueOrBuilder getAccountNameOrBuilder() {
    return getAccountName();
  }

    /**
     * Field 5, tag 5 × 8 + 2 = 42. equals compares its presence on both sides first and compares
     * the wrappers only when both have it.
     */
    public static final int ACCOUNT_TITLE_FIELD_NUMBER = 5;
    /**
     * A present title with the default inner value and an absent title are unequal under equals,
     * because hasAccountTitle differs between them.
     */
    private StringValue accountTitle_;
  public boolean hasAccountTitle() {
    return accountTitle_ != null;
  }
  public com.google.protobuf.StringValue getAccountTitle() {
    return accountTitle_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : accountTitle_;
  }
  public com.google.protobuf.StringValueOrBuilder getAccountTitleOrBuilder() {
    return getAccountTitle();
  }

    /**
     * Field 6, tag 6 × 8 + 2 = 50. In hashCode it contributes 37 × hash + 6 and then 53 × hash +
     * the wrapper's hash, but only when present.
     */
    public static final int SURNAME_FIELD_NUMBER = 6;
    private StringValue surname_;
  public boolean hasSurname() {
    return surname_ != null;
  }
  public com.google.protobuf.StringValue getSurname() {
    return surname_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : surname_;
  }
  public com.google.protobuf.StringValueOrBuilder getSurnameOrBuilder() {
    return getSurname();
  }

    /**
     * Field 7, tag 7 × 8 + 2 = 58. When Builder.mergeFrom meets a message that has it, it passes
     * the wrapper to mergeGivenName, which combines it with any value already held.
     */
    public static final int GIVEN_NAME_FIELD_NUMBER = 7;
    private StringValue givenName_;
  public boolean hasGivenName() {
    return givenName_ != null;
  }
  public com.google.protobuf.StringValue getGivenName() {
    return givenName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : givenName_;
  }
  public com.google.protobuf.StringValueOrBuilder getGivenNameOrBuilder() {
    return getGivenName();
  }

    /**
     * Field 8, tag 8 × 8 + 2 = 66. Setting it twice through the Builder keeps only the last value,
     * whereas mergeSalutation combines the old and new wrappers.
     */
    public static final int SALUTATION_FIELD_NUMBER = 8;
    private StringValue salutation_;
  public boolean hasSalutation() {
    return salutation_ != null;
  }
  public com.google.protobuf.StringValue getSalutation() {
    return salutation_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : salutation_;
  }
  public com.google.protobuf.StringValueOrBuilder getSalutationOrBuilder() {
    return getSalutation();
  }

    /**
     * Field 9, tag 9 × 8 + 2 = 74. An absent slot returns the same shared default object on every
     * call, so identity checks against StringValue.getDefaultInstance() succeed for it.
     */
    public static final int ACCOUNT_SUB_TYPE_FIELD_NUMBER = 9;
    private StringValue accountSubType_;
  public boolean hasAccountSubType() {
    return accountSubType_ != null;
  }
  public com.google.protobuf.StringValue getAccountSubType() {
    return accountSubType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : accountSubType_;
  }
  public com.google.protobuf.StringValueOrBuilder getAccountSubTypeOrBuilder() {
    return getAccountSubType();
  }

    /**
     * Field 10, tag 10 × 8 + 2 = 82. The wrapper gets the same treatment as every other string
     * field: writeTo, getSerializedSize, equals and hashCode all include it.
     */
    public static final int PASSWORD_FIELD_NUMBER = 10;
    private StringValue password_;
  public boolean hasPassword() {
    return password_ != null;
  }
  public com.google.protobuf.StringValue getPassword() {
    return password_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : password_;
  }
  public com.google.protobuf.StringValueOrBuilder getPasswordOrBuilder() {
    return getPassword();
  }

    /**
     * Field 11, tag 11 × 8 + 2 = 90. A single wrapper holds whatever text the sender put in it;
     * the code here does not split or check it.
     */
    public static final int INTEREST_CODES_FIELD_NUMBER = 11;
    private StringValue interestCodes_;
  public boolean hasInterestCodes() {
    return interestCodes_ != null;
  }
  public com.google.protobuf.StringValue getInterestCodes() {
    return interestCodes_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : interestCodes_;
  }
  public com.google.protobuf.StringValueOrBuilder getInterestCodesOrBuilder() {
    return getInterestCodes();
  }

    /**
     * Field 12, tag 12 × 8 + 2 = 98. Like field 11, it is one opaque string wrapper, with presence
     * tracked only by a null test.
     */
    public static final int OCCUPATION_CODES_FIELD_NUMBER = 12;
    private StringValue occupationCodes_;
  public boolean hasOccupationCodes() {
    return occupationCodes_ != null;
  }
  public com.google.protobuf.StringValue getOccupationCodes() {
    return occupationCodes_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : occupationCodes_;
  }
  public com.google.protobuf.StringValueOrBuilder getOccupationCodesOrBuilder() {
    return getOccupationCodes();
  }

    /**
     * Field 13, tag 13 × 8 + 2 = 106, still a one-byte tag because 106 is below 128.
     */
    public static final int BUSINESS_PHONE_FIELD_NUMBER = 13;
    private StringValue businessPhone_;
  public boolean hasBusinessPhone() {
    return businessPhone_ != null;
  }
  public com.google.protobuf.StringValue getBusinessPhone() {
    return businessPhone_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : businessPhone_;
  }
  public com.google.protobuf.StringValueOrBuilder getBusinessPhoneOrBuilder() {
    return getBusinessPhone();
  }

    /**
     * Field 14, tag 14 × 8 + 2 = 114. Its parse case and its writeTo call must both use 14, or a
     * round trip would move the value to another slot.
     */
    public static final int PRIVATE_PHONE_FIELD_NUMBER = 14;
    private StringValue privatePhone_;
  public boolean hasPrivatePhone() {
    return privatePhone_ != null;
  }
  public com.google.protobuf.StringValue getPrivatePhone() {
    return privatePhone_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : privatePhone_;
  }
  public com.google.protobuf.StringValueOrBuilder getPrivatePhoneOrBuilder() {
    return getPrivatePhone();
  }

    /**
     * Field 15, tag 15 × 8 + 2 = 122, is the last field whose tag fits in one varint byte, since
     * only tags below 128 take a single byte.
     */
    public static final int FAX_FIELD_NUMBER = 15;
    private StringValue fax_;
  public boolean hasFax() {
    return fax_ != null;
  }
  public com.google.protobuf.StringValue getFax() {
    return fax_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : fax_;
  }
  public com.google.protobuf.StringValueOrBuilder getFaxOrBuilder() {
    return getFax();
  }

    /**
     * Field 16, tag 16 × 8 + 2 = 130, is the first whose tag needs two varint bytes (0x82 0x01).
     * From here on, each present field costs one more byte of overhead.
     */
    public static final int MOBILE_PHONE_FIELD_NUMBER = 16;
    private StringValue mobilePhone_;
  public boolean hasMobilePhone() {
    return mobilePhone_ != null;
  }
  public com.google.protobuf.StringValue getMobilePhone() {
    return mobilePhone_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : mobilePhone_;
  }
  public com.google.protobuf.StringValueOrBuilder getMobilePhoneOrBuilder() {
    return getMobilePhone();
  }

    /**
     * Field 17, tag 17 × 8 + 2 = 138. A present BoolValue holding true takes 2 tag bytes + 1
     * length byte + 2 body bytes = 5 bytes.
     */
    public static final int SPONSORED_FIELD_NUMBER = 17;
    private BoolValue sponsored_;
  public boolean hasSponsored() {
    return sponsored_ != null;
  }
  public com.google.protobuf.BoolValue getSponsored() {
    return sponsored_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : sponsored_;
  }
  public com.google.protobuf.BoolValueOrBuilder getSponsoredOrBuilder() {
    return getSponsored();
  }

    /**
     * Field 18, tag 18 × 8 + 2 = 146. The computeMessageSize(18, …) call in getSerializedSize
     * already counts the two tag bytes.
     */
    public static final int ADVISER_CODE_FIELD_NUMBER = 18;
    private StringValue adviserCode_;
  public boolean hasAdviserCode() {
    return adviserCode_ != null;
  }
  public com.google.protobuf.StringValue getAdviserCode() {
    return adviserCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : adviserCode_;
  }
  public com.google.protobuf.StringValueOrBuilder getAdviserCodeOrBuilder() {
    return getAdviserCode();
  }

    /**
     * Field 19, tag 19 × 8 + 2 = 154. hashCode mixes in the number 19 before the value's hash, so
     * the same text held in a different field hashes differently.
     */
    public static final int ACCOUNT_CODE_FIELD_NUMBER = 19;
    private StringValue accountCode_;
  public boolean hasAccountCode() {
    return accountCode_ != null;
  }
  public com.google.protobuf.StringValue getAccountCode() {
    return accountCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : accountCode_;
  }
  public com.google.protobuf.StringValueOrBuilder getAccountCodeOrBuilder() {
    return getAccountCode();
  }

    /**
     * Field 20, tag 20 × 8 + 2 = 162. Presence and value behave exactly as for the other
     * StringValue fields.
     */
    public static final int BRANCH_FIELD_NUMBER = 20;
    private StringValue branch_;
  public boolean hasBranch() {
    return branch_ != null;
  }
  public com.google.protobuf.StringValue getBranch() {
    return branch_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : branch_;
  }
  public com.google.protobuf.StringValueOrBuilder getBranchOrBuilder() {
    return getBranch();
  }

    /**
     * Field 21, tag 21 × 8 + 2 = 170. The parser writes this slot only under that tag; any other
     * tag leaves it untouched.
     */
    public static final int DEPARTMENT_FIELD_NUMBER = 21;
    private StringValue department_;
  public boolean hasDepartment() {
    return department_ != null;
  }
  public com.google.protobuf.StringValue getDepartment() {
    return department_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : department_;
  }
  public com.google.protobuf.StringValueOrBuilder getDepartmentOrBuilder() {
    return getDepartment();
  }

    /**
     * Field 22, tag 22 × 8 + 2 = 178, is the last of the consecutive string fields before a run of
     * three BoolValue flags.
     */
    public static final int BROKERAGE_FIELD_NUMBER = 22;
    private StringValue brokerage_;
  public boolean hasBrokerage() {
    return brokerage_ != null;
  }
  public com.google.protobuf.StringValue getBrokerage() {
    return brokerage_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : brokerage_;
  }
  public com.google.protobuf.StringValueOrBuilder getBrokerageOrBuilder() {
    return getBrokerage();
  }

    /**
     * Field 23, tag 23 × 8 + 2 = 186. A merge can raise this flag from false to true but cannot
     * lower it, because a merged-in false is the default and leaves the old value; only set or
     * clear can lower it.
     */
    public static final int ALLOW_SHORT_SELL_FIELD_NUMBER = 23;
    private BoolValue allowShortSell_;
  public boolean hasAllowShortSell() {
    return allowShortSell_ != null;
  }
  public com.google.protobuf.BoolValue getAllowShortSell() {
    return allowShortSell_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : allowShortSell_;
  }
  public com.google.protobuf.BoolValueOrBuilder getAllowShortSellOrBuilder() {
    return getAllowShortSell();
  }

    /**
     * Field 24, tag 24 × 8 + 2 = 194, is another BoolValue flag with the same present-but-false
     * distinction as field 3.
     */
    public static final int INCLUDE_REGISTRATION_ADDRESS_FIELD_NUMBER = 24;
    private BoolValue includeRegistrationAddress_;
  public boolean hasIncludeRegistrationAddress() {
    return includeRegistrationAddress_ != null;
  }
  public com.google.protobuf.BoolValue getIncludeRegistrationAddress() {
    return includeRegistrationAddress_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : includeRegistrationAddress_;
  }
  public com.google.protobuf.BoolValueOrBuilder getIncludeRegistrationAddressOrBuilder() {
    return getIncludeRegistrationAddress();
  }

    /**
     * Field 25, tag 25 × 8 + 2 = 202. A present false still costs 3 bytes here: 2 tag bytes and a
     * zero length.
     */
    public static final int PART_SETTLE_FIELD_NUMBER = 25;
    private BoolValue partSettle_;
  public boolean hasPartSettle() {
    return partSettle_ != null;
  }
  public com.google.protobuf.BoolValue getPartSettle() {
    return partSettle_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : partSettle_;
  }
  public com.google.protobuf.BoolValueOrBuilder getPartSettleOrBuilder() {
    return getPartSettle();
  }

    /**
     * Field 26, tag 26 × 8 + 2 = 210. This is a string wrapper, handled like fields 18 to 22.
     */
    public static final int PARTICIPANT_ID_FIELD_NUMBER = 26;
    private StringValue participantId_;
  public boolean hasParticipantId() {
    return participantId_ != null;
  }
  public com.google.protobuf.StringValue getParticipantId() {
    return participantId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : participantId_;
  }
  public com.google.protobuf.StringValueOrBuilder getParticipantIdOrBuilder() {
    return getParticipantId();
  }

    /**
     * Field 27, tag 27 × 8 + 2 = 218. It is independent of field 2; nothing here compares or
     * copies one into the other.
     */
    public static final int ALTERNATE_ACCOUNT_NUMBER_FIELD_NUMBER = 27;
    private StringValue alternateAccountNumber_;
  public boolean hasAlternateAccountNumber() {
    return alternateAccountNumber_ != null;
  }
  public com.google.protobuf.StringValue getAlternateAccountNumber() {
    return alternateAccountNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : alternateAccountNumber_;
  }
  public com.google.protobuf.StringValueOrBuilder getAlternateAccountNumberOrBuilder() {
    return getAlternateAccountNumber();
  }

    /**
     * Field 28, tag 28 × 8 + 2 = 226, is the sixth of the eight BoolValue fields.
     */
    public static final int TRUST_FIELD_NUMBER = 28;
    private BoolValue trust_;
  public boolean hasTrust() {
    return trust_ != null;
  }
  public com.google.protobuf.BoolValue getTrust() {
    return trust_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : trust_;
  }
  public com.google.protobuf.BoolValueOrBuilder getTrustOrBuilder() {
    return getTrust();
  }

    /**
     * Field 29, tag 29 × 8 + 2 = 234. In the Builder, this field's has, get and set methods sit
     * near the end of the class, while its field builder sits earlier.
     */
    public static final int RESIDENCY_FIELD_NUMBER = 29;
    private StringValue residency_;
  public boolean hasResidency() {
    return residency_ != null;
  }
  public com.google.protobuf.StringValue getResidency() {
    return residency_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : residency_;
  }
  public com.google.protobuf.StringValueOrBuilder getResidencyOrBuilder() {
    return getResidency();
  }

    /**
     * Field 30, tag 30 × 8 + 2 = 242, is a string wrapper with the usual null-means-absent rule.
     */
    public static final int DEFAULT_EVENT_ACTION_FIELD_NUMBER = 30;
    private StringValue defaultEventAction_;
  public boolean hasDefaultEventAction() {
    return defaultEventAction_ != null;
  }
  public com.google.protobuf.StringValue getDefaultEventAction() {
    return defaultEventAction_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : defaultEventAction_;
  }
  public com.google.protobuf.StringValueOrBuilder getDefaultEventActionOrBuilder() {
    return getDefaultEventAction();
  }

    /**
     * Field 31, tag 31 × 8 + 2 = 250, is a BoolValue flag and the first of two adjacent flags.
     */
    public static final int HOLD_DET_AUTHORITY_FIELD_NUMBER = 31;
    private BoolValue holdDetAuthority_;
  public boolean hasHoldDetAuthority() {
    return holdDetAuthority_ != null;
  }
  public com.google.protobuf.BoolValue getHoldDetAuthority() {
    return holdDetAuthority_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : holdDetAuthority_;
  }
  public com.google.protobuf.BoolValueOrBuilder getHoldDetAuthorityOrBuilder() {
    return getHoldDetAuthority();
  }

    /**
     * Field 32, tag 32 × 8 + 2 = 258. It is independent of field 31, and each flag is tested and
     * written separately.
     */
    public static final int HOLD_DET_DEFAULT_FIELD_NUMBER = 32;
    private BoolValue holdDetDefault_;
  public boolean hasHoldDetDefault() {
    return holdDetDefault_ != null;
  }
  public com.google.protobuf.BoolValue getHoldDetDefault() {
    return holdDetDefault_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : holdDetDefault_;
  }
  public com.google.protobuf.BoolValueOrBuilder getHoldDetDefaultOrBuilder() {
    return getHoldDetDefault();
  }

    /**
     * Field 33, tag 33 × 8 + 2 = 266, is a string wrapper.
     */
    public static final int GST_CODE_FIELD_NUMBER = 33;
    private StringValue gstCode_;
  public boolean hasGstCode() {
    return gstCode_ != null;
  }
  public com.google.protobuf.StringValue getGstCode() {
    return gstCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : gstCode_;
  }
  public com.google.protobuf.StringValueOrBuilder getGstCodeOrBuilder() {
    return getGstCode();
  }

    /**
     * Field 34, tag 34 × 8 + 2 = 274, is a string wrapper.
     */
    public static final int GL_CATEGORY_CODE_FIELD_NUMBER = 34;
    private StringValue glCategoryCode_;
  public boolean hasGlCategoryCode() {
    return glCategoryCode_ != null;
  }
  public com.google.protobuf.StringValue getGlCategoryCode() {
    return glCategoryCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : glCategoryCode_;
  }
  public com.google.protobuf.StringValueOrBuilder getGlCategoryCodeOrBuilder() {
    return getGlCategoryCode();
  }

    /**
     * Field 35, tag 35 × 8 + 2 = 282. Fields 35 to 38 are four independent slots, and nothing here
     * ties one to another or requires them to be filled in order.
     */
    public static final int CLIENT_NUMBER_1_FIELD_NUMBER = 35;
    private StringValue clientNumber1_;
  public boolean hasClientNumber1() {
    return clientNumber1_ != null;
  }
  public com.google.protobuf.StringValue getClientNumber1() {
    return clientNumber1_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clientNumber1_;
  }
  public com.google.protobuf.StringValueOrBuilder getClientNumber1OrBuilder() {
    return getClientNumber1();
  }

    /**
     * Field 36, tag 36 × 8 + 2 = 290.
     */
    public static final int CLIENT_NUMBER_2_FIELD_NUMBER = 36;
    private StringValue clientNumber2_;
  public boolean hasClientNumber2() {
    return clientNumber2_ != null;
  }
  public com.google.protobuf.StringValue getClientNumber2() {
    return clientNumber2_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clientNumber2_;
  }
  public com.google.protobuf.StringValueOrBuilder getClientNumber2OrBuilder() {
    return getClientNumber2();
  }

    /**
     * Field 37, tag 37 × 8 + 2 = 298.
     */
    public static final int CLIENT_NUMBER_3_FIELD_NUMBER = 37;
    private StringValue clientNumber3_;
  public boolean hasClientNumber3() {
    return clientNumber3_ != null;
  }
  public com.google.protobuf.StringValue getClientNumber3() {
    return clientNumber3_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clientNumber3_;
  }
  public com.google.protobuf.StringValueOrBuilder getClientNumber3OrBuilder() {
    return getClientNumber3();
  }

    /**
     * Field 38, tag 38 × 8 + 2 = 306.
     */
    public static final int CLIENT_NUMBER_4_FIELD_NUMBER = 38;
    private StringValue clientNumber4_;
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
     * Field 39, tag 39 × 8 + 2 = 314, is the only field of type DateTimeValue from the common
     * package. Its parse case uses DateTimeValue.parser() instead of a wrapper parser.
     */
    public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 39;
    private DateTimeValue entryDateTime_;
  public boolean hasEntryDateTime() {
    return entryDateTime_ != null;
  }
  public io.evteren.protobuf.ibroker.common.DateTimeValue getEntryDateTime() {
    return entryDateTime_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : entryDateTime_;
  }
  public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
    return getEntryDateTime();
  }

    /**
     * Field 40, tag 40 × 8 + 2 = 322, is the highest field number. Its accessors appear after the
     * Builder class but follow the same null-means-absent rule.
     */
    public static final int USER_ID_FIELD_NUMBER = 40;
    private StringValue userId_;

  /**
   * This shared empty message has every slot null. toBuilder and Builder.mergeFrom test against it
   * by reference (==), so a separately built empty message takes the full field-by-field path
   * instead.
   */
  private static final UpdateEquityAccountRequest DEFAULT_INSTANCE = new UpdateEquityAccountRequest();
  public static UpdateEquityAccountRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in the private stream constructor. parsePartialFrom skips the
   * initialization check, which for this type would pass anyway because isInitialized is always
   * true.
   */
  private static final Parser<UpdateEquityAccountRequest>
      PARSER = new AbstractParser<UpdateEquityAccountRequest>() {
    @Override
    public UpdateEquityAccountRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UpdateEquityAccountRequest(input, extensionRegistry);
    }
  };

  /**
   * The static and instance accessors return the same PARSER, so parsing through either route
   * behaves identically.
   */
  public static Parser<UpdateEquityAccountRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdateEquityAccountRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same object as getDefaultInstance.
   */
  @Override
  public UpdateEquityAccountRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The mutable counterpart of the message. It holds one value slot and one lazily created nested
   * builder per field, and buildPartial copies them into a new message. When it is itself a child
   * of another builder, it reports edits upward through onChanged.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest)
      UpdateEquityAccountRequestOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflection on a builder and on a built
     * message sees the same schema.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateEquityAccountRequest_descriptor;
    }

    /**
     * Returns the same accessor table as the message, bound to both classes, so reflective
     * setField calls on this builder resolve to the typed setters.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateEquityAccountRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest.class, io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest.Builder.class);
    }

    // Construct using io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest.newBuilder()
    private Builder() {
      // Reached from newBuilder and toBuilder. Every field slot starts null, so a fresh builder
      // reports every field as absent.
      maybeForceBuilderInitialization();
    }

    /**
     * Used by newBuilderForType(parent) when this message is edited as a child of another builder.
     * Passing the parent lets onChanged notify it.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The alwaysUseFieldBuilders branch is empty, so nested field builders are still created only
     * on demand by the get…FieldBuilder methods.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets all forty fields to absent. Where a nested builder exists, it is dropped rather than
     * cleared, so a nested builder obtained earlier from a get…Builder call no longer affects what
     * this builder builds.
     */
    @java.lang.Override
    public Builder clear() {
      // The base-class reset runs first and clears its own state, including the unknown-field set,
      // before the per-field slots are nulled.
      super.clear();
      // Both branches null the value slot. The else branch also discards the nested builder,
      // because hasRequestId checks both and would otherwise still report true.
      if (requestIdBuilder_ == null) {
        requestId_ = null;
      } else {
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
      // A BoolValue field is reset the same way: clearing leaves it absent, not false, so a later
      // build omits field 17 entirely.
      if (sponsoredBuilder_ == null) {
        sponsored_ = null;
      } else {
        sponsored_ = null;
        sponsoredBuilder_ = null;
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
      if (glCategoryCodeBuilder_ == null) {
        glCategoryCode_ = null;
      } else {
        glCategoryCode_ = null;
        glCategoryCodeBuilder_ = null;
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
      // The one DateTimeValue field follows the same two-slot reset as the wrapper fields.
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
      // Returns this so that clear can be chained with setters, for example
      // newBuilder().clear().setUserId(…).
      return this;
    }

    /**
     * Lets reflective code on a builder find the schema without building a message first.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateEquityAccountRequest_descriptor;
    }

    /**
     * Value slot for field 1. It is meaningful only while requestIdBuilder_ is null, because
     * getRequestIdFieldBuilder moves the value into the nested builder and nulls this slot.
     */
    private StringValue requestId_;
    /**
     * Created lazily by getRequestIdFieldBuilder. Once non-null, it is the single holder of field
     * 1 until clear or clearRequestId drops it, and buildPartial calls its build() instead of
     * reading the slot.
     */
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;
    private StringValue accountNumber_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> accountNumberBuilder_;
    /**
     * Plain slot for field 3. A null here with no nested builder means the flag is absent, not
     * false.
     */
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
    /**
     * Slot for field 8, used until getSalutationFieldBuilder takes the value over.
     */
    private StringValue salutation_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> salutationBuilder_;

        /**
         * Makes field 8 absent again. Only the plain-slot branch calls onChanged; the other branch
         * simply drops both the slot and the nested builder.
         */
        public Builder clearSalutation() {
            if (((salutationBuilder_) == (null))) {
                salutation_ = null;
                onChanged();
            } else {
                salutation_ = null;
                salutationBuilder_ = null;
            }
            return this;
        }

        /**
         * Calls onChanged first, then hands out the nested builder. From then on hasSalutation
         * reports true even if nothing is set on it, because the nested builder's mere existence
         * counts as presence.
         */
        public StringValue.Builder getSalutationBuilder() {
            onChanged();
            return getSalutationFieldBuilder().getBuilder();
        }

        /**
         * Gives a read view without building. It returns the nested builder's live
         * message-or-builder when one exists, and otherwise the slot or the default wrapper.
         */
        @java.lang.Override
        public StringValueOrBuilder getSalutationOrBuilder() {
            if (salutationBuilder_ != null) {
                return salutationBuilder_.getMessageOrBuilder();
            } else {
                return salutation_ == null ? StringValue.getDefaultInstance() : salutation_;
            }
        }

        /**
         * Seeds the nested builder with the current value, or with the default instance when
         * absent. getParentForChildren links it so its edits mark this builder changed, and
         * salutation_ is nulled so two copies never coexist.
         */
        private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getSalutationFieldBuilder() {
            if (salutationBuilder_ == null) {
                salutationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>((getSalutation()), (getParentForChildren()), (isClean()));
                salutation_ = null;
            }
            return salutationBuilder_;
        }

        /**
         * Replaces field 1 outright. The null check guards the plain-slot path, where storing null
         * would otherwise turn the call into a silent clear.
         */
        public UpdateEquityAccountRequest.Builder setRequestId(StringValue value) {
            if (requestIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stores the caller's wrapper by reference. This is safe to share because built
                // StringValue messages are immutable.
                requestId_ = value;
                onChanged();
            } else {
                // Once a nested builder exists, it owns the field, so the value is routed there. A
                // builder previously handed out by getRequestIdBuilder then shows the new value.
                requestIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the passed builder immediately, so later edits to builderForValue do not reach
         * this field. A null builderForValue fails with a NullPointerException at the build()
         * call.
         */
        public UpdateEquityAccountRequest.Builder setRequestId(StringValue.Builder builderForValue) {
            if (requestIdBuilder_ == null) {
                requestId_ = builderForValue.build();
                onChanged();
            } else {
                requestIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * When a value is already present, the two wrappers are combined field by field: a
         * non-default inner value from value wins, and a default one leaves the old value. With
         * nothing present, value itself is stored. Example: "A" merged with "B" gives "B".
         */
        public UpdateEquityAccountRequest.Builder mergeRequestId(StringValue value) {
            if (requestIdBuilder_ == null) {
                if (requestId_ != null) {
                    // buildPartial creates a new wrapper instead of altering requestId_, so any
                    // message already built from this builder keeps its old value.
                    requestId_ = StringValue.newBuilder(requestId_).mergeFrom(value).buildPartial();
                } else {
                    requestId_ = value;
                }

                onChanged();
            } else {
                requestIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Makes field 1 absent. After this, buildPartial leaves the message's requestId_ null and
         * writeTo skips tag 10.
         */
        public UpdateEquityAccountRequest.Builder clearRequestId() {
            if (requestIdBuilder_ == null) {
                requestId_ = null;
                onChanged();
            } else {
                requestId_ = null;
                requestIdBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks the builder changed and returns the mutable nested builder. Edits made through it
         * later surface in build() via the nested builder's getMessage/build.
         */
        public StringValue.Builder getRequestIdBuilder() {
            this.onChanged();
            return (StringValue.Builder) (Object) this.getRequestIdFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder when one exists, so callers can read in-progress edits
         * without forcing a build. Otherwise it returns the stored value or the default wrapper.
         */
        @Override
        public StringValueOrBuilder getRequestIdOrBuilder() {
            if (requestIdBuilder_ != null) {
                return (StringValueOrBuilder) requestIdBuilder_.getMessageOrBuilder();
            }
            return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
        }

        /**
         * On first call, moves the current value (or the default when absent) into a new nested
         * builder tied to this builder's parent chain. requestId_ is then nulled because the
         * nested builder becomes the only holder.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getRequestIdFieldBuilder() {
            if (requestIdBuilder_ == null) {
                requestIdBuilder_ = new SingleFieldBuilderV3<>(getRequestId(), getParentForChildren(), isClean());
                requestId_ = null;
            }

            return requestIdBuilder_;
        }

        /**
         * Presence is true if either holder is set. Just calling getAccountNumberBuilder is enough
         * to make this true and to have an empty wrapper written for field 2.
         */
        @Override
        public boolean hasAccountNumber() {
            return accountNumberBuilder_ != null || accountNumber_ != null;
        }

        /**
         * With a nested builder present, getMessage produces the current snapshot of its contents,
         * so edits made through getAccountNumberBuilder are reflected here.
         */
        @Override
        public StringValue getAccountNumber() {
            if (accountNumberBuilder_ == null) {
                return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
            } else {
                return accountNumberBuilder_.getMessage();
            }
        }

        /**
         * Overwrites field 2 in whichever holder currently owns it and returns this for chaining.
         * A null value is rejected when no nested builder exists.
         */
        public UpdateEquityAccountRequest.Builder setAccountNumber(StringValue value) {
            if (accountNumberBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                accountNumber_ = value;
                onChanged();
            } else {
                accountNumberBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Takes a snapshot of builderForValue now. Changing builderForValue afterwards leaves this
         * builder's account number as it was at the call.
         */
        public UpdateEquityAccountRequest.Builder setAccountNumber(StringValue.Builder builderForValue) {
            if (accountNumberBuilder_ == null) {
                accountNumber_ = builderForValue.build();
                onChanged();
            } else {
                accountNumberBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Example: holding "X" and merging a wrapper whose value is "Y" yields "Y"; merging a
         * default wrapper leaves "X". When nothing is held, the argument is stored as is.
         */
        public UpdateEquityAccountRequest.Builder mergeAccountNumber(StringValue value) {
            if (accountNumberBuilder_ == null) {
                if (accountNumber_ != null) {
                    accountNumber_ = StringValue.newBuilder(accountNumber_).mergeFrom(value).buildPartial();
                } else {
                    accountNumber_ = value;
                }

                onChanged();
            } else {
                accountNumberBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * After this, hasAccountNumber is false and getAccountNumber returns the default wrapper,
         * even if a nested builder had been handed out before.
         */
        public UpdateEquityAccountRequest.Builder clearAccountNumber() {
            if (accountNumberBuilder_ == null) {
                accountNumber_ = null;
                onChanged();
            } else {
                accountNumber_ = null;
                accountNumberBuilder_ = null;
            }

            return this;
        }

        /**
         * The returned builder stays attached until clearAccountNumber or clear drops it. Edits
         * made to it after that no longer reach the built message.
         */
        public StringValue.Builder getAccountNumberBuilder() {
            this.onChanged();
            return (StringValue.Builder) (Object) this.getAccountNumberFieldBuilder().getBuilder();
        }

        /**
         * Lets callers inspect field 2 while it is being edited through a nested builder, without
         * the cost of building a snapshot.
         */
        @Override
        public StringValueOrBuilder getAccountNumberOrBuilder() {
            if (accountNumberBuilder_ != null) {
                return (StringValueOrBuilder) accountNumberBuilder_.getMessageOrBuilder();
            }
            return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
        }

        /**
         * The nested builder starts from getAccountNumber(), so an absent field starts as an empty
         * default wrapper rather than null.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getAccountNumberFieldBuilder() {
            if (accountNumberBuilder_ == null) {
                accountNumberBuilder_ = new SingleFieldBuilderV3<>(getAccountNumber(), getParentForChildren(),
                        isClean());
                accountNumber_ = null;
            }

            return accountNumberBuilder_;
        }

        /**
         * True when either the slot or the nested builder holds field 3. A flag set to false is
         * still present and is written.
         */
        @Override
        public boolean hasCurrent() {
            return currentBuilder_ != null || current_ != null;
        }

        /**
         * Returns the snapshot from the nested builder when it exists, otherwise the slot,
         * otherwise the default BoolValue, whose value is false.
         */
        @Override
        public BoolValue getCurrent() {
            if (currentBuilder_ == null) {
                return current_ == null ? BoolValue.getDefaultInstance() : current_;
            } else {
                return currentBuilder_.getMessage();
            }
        }

        /**
         * Setting a BoolValue holding false marks the flag present. This differs from
         * clearCurrent, which leaves it absent and unwritten.
         */
        public UpdateEquityAccountRequest.Builder setCurrent(BoolValue value) {
            if (currentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                current_ = value;
                onChanged();
            } else {
                currentBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue at once. A BoolValue.Builder that is later toggled does not
         * change this flag.
         */
        public UpdateEquityAccountRequest.Builder setCurrent(BoolValue.Builder builderForValue) {
            if (currentBuilder_ == null) {
                current_ = builderForValue.build();
                onChanged();
            } else {
                currentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Worked merge for a BoolValue: held true merged with false stays true, because false is
         * the default and is not copied; held false merged with true becomes true. A merge
         * therefore never lowers the flag.
         */
        public UpdateEquityAccountRequest.Builder mergeCurrent(BoolValue value) {
            if (currentBuilder_ == null) {
                if (current_ != null) {
                    current_ = BoolValue.newBuilder(current_).mergeFrom(value).buildPartial();
                } else {
                    current_ = value;
                }

                onChanged();
            } else {
                currentBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Makes field 3 absent rather than false, so the built message omits tag 26 and hasCurrent
         * on it returns false.
         */
        public UpdateEquityAccountRequest.Builder clearCurrent() {
            if (currentBuilder_ == null) {
                current_ = null;
                onChanged();
            } else {
                current_ = null;
                currentBuilder_ = null;
            }

            return this;
        }

        /**
         * The flag becomes present as soon as this is called, even before the caller sets a value
         * on the returned builder.
         */
        public BoolValue.Builder getCurrentBuilder() {
            this.onChanged();
            return (BoolValue.Builder) (Object) this.getCurrentFieldBuilder().getBuilder();
        }

        /**
         * Returns the nested builder itself when one exists, so reading getValue() from it
         * reflects pending toggles without a build.
         */
        @Override
        public BoolValueOrBuilder getCurrentOrBuilder() {
            if (currentBuilder_ != null) {
                return (BoolValueOrBuilder) currentBuilder_.getMessageOrBuilder();
            }
            return current_ == null ? BoolValue.getDefaultInstance() : current_;
        }

        /**
         * Moves the flag's current value, or the default false wrapper, into a new nested builder
         * and nulls current_, so only one holder is live.
         */
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getCurrentFieldBuilder() {
            if (currentBuilder_ == null) {
                currentBuilder_ = new SingleFieldBuilderV3<>(getCurrent(), getParentForChildren(), isClean());
                current_ = null;
            }

            return currentBuilder_;
        }

        /**
         * Presence check for field 4 across both holders; buildPartial reads the same pair to
         * decide what the message gets.
         */
        @Override
        public boolean hasAccountName() {
            return accountNameBuilder_ != null || accountName_ != null;
        }

        /**
         * An absent name yields the default wrapper, never null, so callers must use
         * hasAccountName to detect absence.
         */
        @Override
        public StringValue getAccountName() {
            if (accountNameBuilder_ == null) {
                return accountName_ == null ? StringValue.getDefaultInstance() : accountName_;
            } else {
                return accountNameBuilder_.getMessage();
            }
        }

        /**
         * Replaces any existing name entirely; unlike mergeAccountName, nothing from the previous
         * wrapper survives.
         */
        public UpdateEquityAccountRequest.Builder setAccountName(StringValue value) {
            if (accountNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                accountName_ = value;
                onChanged();
            } else {
                accountNameBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The wrapper is built from builderForValue before storing. Reusing the same
         * StringValue.Builder for another field later is therefore harmless.
         */
        public UpdateEquityAccountRequest.Builder setAccountName(StringValue.Builder builderForValue) {
            if (accountNameBuilder_ == null) {
                accountName_ = builderForValue.build();
                onChanged();
            } else {
                accountNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Field-by-field combine when a name is already held, otherwise plain store. Merging into
         * an absent field simply adopts the argument.
         */
        public UpdateEquityAccountRequest.Builder mergeAccountName(StringValue value) {
            if (accountNameBuilder_ == null) {
                if (accountName_ != null) {
                    accountName_ = StringValue.newBuilder(accountName_).mergeFrom(value).buildPartial();
                } else {
                    accountName_ = value;
                }

                onChanged();
            } else {
                accountNameBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clears field 4 only; other fields and unknown fields are untouched.
         */
        public UpdateEquityAccountRequest.Builder clearAccountName() {
            if (accountNameBuilder_ == null) {
                accountName_ = null;
                onChanged();
            } else {
                accountName_ = null;
                accountNameBuilder_ = null;
            }

            return this;
        }

        /**
         * After this call, buildPartial takes field 4 from the nested builder's build() rather
         * than from accountName_.
         */
        public StringValue.Builder getAccountNameBuilder() {
            this.onChanged();
            return (StringValue.Builder) (Object) this.getAccountNameFieldBuilder().getBuilder();
        }

        /**
         * A read-only view that does not force building; it falls back to the stored value or the
         * default when no nested builder exists.
         */
        @Override
        public StringValueOrBuilder getAccountNameOrBuilder() {
            if (accountNameBuilder_ != null) {
                return (StringValueOrBuilder) accountNameBuilder_.getMessageOrBuilder();
            }
            return accountName_ == null ? StringValue.getDefaultInstance() : accountName_;
        }

        /**
         * Converts field 4 to nested-builder mode once, and later calls return the same nested
         * builder.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getAccountNameFieldBuilder() {
            if (accountNameBuilder_ == null) {
                accountNameBuilder_ = new SingleFieldBuilderV3<>(getAccountName(), getParentForChildren(), isClean());
                accountName_ = null;
            }

            return accountNameBuilder_;
        }

        /**
         * Also true after getAccountTitleBuilder alone, since a created nested builder counts as
         * presence.
         */
        @Override
        public boolean hasAccountTitle() {
            return accountTitleBuilder_ != null || accountTitle_ != null;
        }

        /**
         * Snapshot from the nested builder if present, otherwise stored or default wrapper.
         */
        @Override
        public StringValue getAccountTitle() {
            if (accountTitleBuilder_ == null) {
                return accountTitle_ == null ? StringValue.getDefaultInstance() : accountTitle_;
            } else {
                return accountTitleBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected only when no nested builder exists, because in that path a stored null
         * would look like a clear.
         */
        public UpdateEquityAccountRequest.Builder setAccountTitle(StringValue value) {
            if (accountTitleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                accountTitle_ = value;
                onChanged();
            } else {
                accountTitleBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the argument now; later changes to builderForValue do not alter the title.
         */
        public UpdateEquityAccountRequest.Builder setAccountTitle(StringValue.Builder builderForValue) {
            if (accountTitleBuilder_ == null) {
                accountTitle_ = builderForValue.build();
                onChanged();
            } else {
                accountTitleBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If a title is held, a new merged wrapper replaces it and the previous wrapper object is
         * not modified.
         */
        public UpdateEquityAccountRequest.Builder mergeAccountTitle(StringValue value) {
            if (accountTitleBuilder_ == null) {
                if (accountTitle_ != null) {
                    accountTitle_ = StringValue.newBuilder(accountTitle_).mergeFrom(value).buildPartial();
                } else {
                    accountTitle_ = value;
                }

                onChanged();
            } else {
                accountTitleBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops both holders for field 5 so the next build leaves it absent.
         */
        public UpdateEquityAccountRequest.Builder clearAccountTitle() {
            if (accountTitleBuilder_ == null) {
                accountTitle_ = null;
                onChanged();
            } else {
                accountTitle_ = null;
                accountTitleBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks this builder changed before creating the nested builder, so a parent builder
         * learns about the pending edit.
         */
        public StringValue.Builder getAccountTitleBuilder() {
            this.onChanged();
            return (StringValue.Builder) (Object) this.getAccountTitleFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder for reading when present, avoiding a build of field 5.
         */
        @Override
        public StringValueOrBuilder getAccountTitleOrBuilder() {
            if (accountTitleBuilder_ != null) {
                return (StringValueOrBuilder) accountTitleBuilder_.getMessageOrBuilder();
            }
            return accountTitle_ == null ? StringValue.getDefaultInstance() : accountTitle_;
        }

        /**
         * Takes the current title, or the default wrapper, as the nested builder's starting
         * contents and nulls the slot.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getAccountTitleFieldBuilder() {
            if (accountTitleBuilder_ == null) {
                accountTitleBuilder_ = new SingleFieldBuilderV3<>(getAccountTitle(), getParentForChildren(), isClean());
                accountTitle_ = null;
            }

            return accountTitleBuilder_;
        }

        /**
         * Presence across both holders for field 6.
         */
        @Override
        public boolean hasSurname() {
            return surnameBuilder_ != null || surname_ != null;
        }

        /**
         * When edited through a nested builder, returns that builder's current snapshot.
         */
        @Override
        public StringValue getSurname() {
            if (surnameBuilder_ == null) {
                return surname_ == null ? StringValue.getDefaultInstance() : surname_;
            } else {
                return surnameBuilder_.getMessage();
            }
        }

        /**
         * Overwrites field 6 and returns this. Several setters can be chained in one expression
         * because each returns the same builder.
         */
        public UpdateEquityAccountRequest.Builder setSurname(StringValue value) {
            if (surnameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                surname_ = value;
                onChanged();
            } else {
                surnameBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Captures builderForValue's contents at call time.
         */
        public UpdateEquityAccountRequest.Builder setSurname(StringValue.Builder builderForValue) {
            if (surnameBuilder_ == null) {
                surname_ = builderForValue.build();
                onChanged();
            } else {
                surnameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Example: held "X", merged wrapper "Y" gives "Y", and a merged default wrapper keeps "X".
         * This is the same rule mergeFrom applies when copying another message's field 6.
         */
        public UpdateEquityAccountRequest.Builder mergeSurname(StringValue value) {
            if (surnameBuilder_ == null) {
                if (surname_ != null) {
                    surname_ = StringValue.newBuilder(surname_).mergeFrom(value).buildPartial();
                } else {
                    surname_ = value;
                }

                onChanged();
            } else {
                surnameBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Makes field 6 absent for the next build.
         */
        public UpdateEquityAccountRequest.Builder clearSurname() {
            if (surnameBuilder_ == null) {
                surname_ = null;
                onChanged();
            } else {
                surname_ = null;
                surnameBuilder_ = null;
            }

            return this;
        }

        /**
         * Field 6 becomes present and editable in place through the returned builder.
         */
        public StringValue.Builder getSurnameBuilder() {
            this.onChanged();
            return (StringValue.Builder) (Object) this.getSurnameFieldBuilder().getBuilder();
        }

        /**
         * A read view of field 6 that does not force a build.
         */
        @Override
        public StringValueOrBuilder getSurnameOrBuilder() {
            if (surnameBuilder_ != null) {
                return (StringValueOrBuilder) surnameBuilder_.getMessageOrBuilder();
            }
            return surname_ == null ? StringValue.getDefaultInstance() : surname_;
        }

        /**
         * The one-time switch of field 6 into nested-builder mode.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getSurnameFieldBuilder() {
            if (surnameBuilder_ == null) {
                surnameBuilder_ = new SingleFieldBuilderV3<>(getSurname(), getParentForChildren(), isClean());
                surname_ = null;
            }

            return surnameBuilder_;
        }

        /**
         * Presence across both holders for field 7.
         */
        @Override
        public boolean hasGivenName() {
            return givenNameBuilder_ != null || givenName_ != null;
        }

        /**
         * Prefers the nested builder's snapshot, then the slot, then the default.
         */
        @Override
        public StringValue getGivenName() {
            if (givenNameBuilder_ == null) {
                return givenName_ == null ? StringValue.getDefaultInstance() : givenName_;
            } else {
                return givenNameBuilder_.getMessage();
            }
        }

        /**
         * Rejects null in plain-slot mode and stores the wrapper by reference.
         */
        public UpdateEquityAccountRequest.Builder setGivenName(StringValue value) {
            if (givenNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                givenName_ = value;
                onChanged();
            } else {
                givenNameBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the argument immediately, so the stored value is fixed at call time.
         */
        public UpdateEquityAccountRequest.Builder setGivenName(StringValue.Builder builderForValue) {
            if (givenNameBuilder_ == null) {
                givenName_ = builderForValue.build();
                onChanged();
            } else {
                givenNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With nothing held, the argument becomes the value; with a value held, the two are
         * combined.
         */
        public UpdateEquityAccountRequest.Builder mergeGivenName(StringValue value) {
            if (givenNameBuilder_ == null) {
                if (givenName_ != null) {
                    givenName_ = StringValue.newBuilder(givenName_).mergeFrom(value).buildPartial();
                } else {
                    givenName_ = value;
                }

                onChanged();
            } else {
                givenNameBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Nulls both holders of field 7.
         */
        public UpdateEquityAccountRequest.Builder clearGivenName() {
            if (givenNameBuilder_ == null) {
                givenName_ = null;
                onChanged();
            } else {
                givenName_ = null;
                givenNameBuilder_ = null;
            }

            return this;
        }

        /**
         * Creating the nested builder makes field 7 present for the next build, even if it is left
         * unchanged.
         */
        public StringValue.Builder getGivenNameBuilder() {
            this.onChanged();
            return (StringValue.Builder) (Object) this.getGivenNameFieldBuilder().getBuilder();
        }

        /**
         * Avoids building field 7 just to read it.
         */
        @Override
        public StringValueOrBuilder getGivenNameOrBuilder() {
            if (givenNameBuilder_ != null) {
                return (StringValueOrBuilder) givenNameBuilder_.getMessageOrBuilder();
            }
            return givenName_ == null ? StringValue.getDefaultInstance() : givenName_;
        }

        /**
         * Seeds field 7's nested builder from getGivenName() and takes over ownership.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getGivenNameFieldBuilder() {
            if (givenNameBuilder_ == null) {
                givenNameBuilder_ = new SingleFieldBuilderV3<>(getGivenName(), getParentForChildren(), isClean());
                givenName_ = null;
            }

            return givenNameBuilder_;
        }

        /**
         * Presence across both holders for field 8; clearSalutation higher up resets both.
         */
        @Override
        public boolean hasSalutation() {
            return salutationBuilder_ != null || salutation_ != null;
        }

        /**
         * Snapshot from the nested builder, which getSalutationBuilder may have created, otherwise
         * slot or default.
         */
        @Override
        public StringValue getSalutation() {
            if (salutationBuilder_ == null) {
                return salutation_ == null ? StringValue.getDefaultInstance() : salutation_;
            } else {
                return salutationBuilder_.getMessage();
            }
        }

        /**
         * Routes to the nested builder when one owns field 8, otherwise stores after the null
         * check.
         */
        public UpdateEquityAccountRequest.Builder setSalutation(StringValue value) {
            if (salutationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                salutation_ = value;
                onChanged();
            } else {
                salutationBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue first, so the nested-builder path and the slot path receive the
         * same immutable snapshot.
         */
        public UpdateEquityAccountRequest.Builder setSalutation(StringValue.Builder builderForValue) {
            if (salutationBuilder_ == null) {
                salutation_ = builderForValue.build();
                onChanged();
            } else {
                salutationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Combines with any held salutation, otherwise stores the argument; mergeFrom calls this
         * when the other message has field 8.
         */
        public UpdateEquityAccountRequest.Builder mergeSalutation(StringValue value) {
            if (salutationBuilder_ == null) {
                if (salutation_ != null) {
                    salutation_ = StringValue.newBuilder(salutation_).mergeFrom(value).buildPartial();
                } else {
                    salutation_ = value;
                }

                onChanged();
            } else {
                salutationBuilder_.mergeFrom(value);
            }

            return this;
        }
    /**
     * Plain slot for field 9, null while absent or while the nested builder below holds the value.
     */
    private StringValue accountSubType_;
    /**
     * Nested builder for field 9, created on demand by getAccountSubTypeFieldBuilder.
     */
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> accountSubTypeBuilder_;

        /**
         * True when either holder is set, matching what buildPartial will copy.
         */
        @java.lang.Override
        public boolean hasAccountSubType() {
            return ((accountSubTypeBuilder_ != null) || (accountSubType_ != null));
        }

        /**
         * Reads the snapshot from the nested builder first, then the slot, then the default.
         */
        @java.lang.Override
        public StringValue getAccountSubType() {
            if (accountSubTypeBuilder_ == null) {
                return accountSubType_ == null ? StringValue.getDefaultInstance() : accountSubType_;
            } else {
                return accountSubTypeBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 9 and marks the builder changed on the plain-slot path.
         */
        public Builder setAccountSubType(StringValue value) {
            if (accountSubTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accountSubType_ = value;
                onChanged();
            } else {
                accountSubTypeBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Stores builderForValue.build(), so no later edit to the argument leaks in.
         */
        public Builder setAccountSubType(
                StringValue.Builder builderForValue) {
            if (accountSubTypeBuilder_ == null) {
                accountSubType_ = builderForValue.build();
                onChanged();
            } else {
                accountSubTypeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Example: holding "X" and merging "Y" yields "Y"; merging a default wrapper keeps "X";
         * with nothing held, the argument is adopted.
         */
        public Builder mergeAccountSubType(StringValue value) {
            if (accountSubTypeBuilder_ == null) {
                if (accountSubType_ != null) {
                    accountSubType_ =
                            StringValue.newBuilder(accountSubType_).mergeFrom(value).buildPartial();
                } else {
                    accountSubType_ = value;
                }
                onChanged();
            } else {
                accountSubTypeBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Makes field 9 absent again.
         */
        public Builder clearAccountSubType() {
            if (accountSubTypeBuilder_ == null) {
                accountSubType_ = null;
                onChanged();
            } else {
                accountSubType_ = null;
                accountSubTypeBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches field 9 to nested-builder mode and returns the editable builder.
         */
        public StringValue.Builder getAccountSubTypeBuilder() {
            onChanged();
            return getAccountSubTypeFieldBuilder().getBuilder();
        }

        /**
         * Live view of field 9 without building.
         */
        @java.lang.Override
        public StringValueOrBuilder getAccountSubTypeOrBuilder() {
            if (accountSubTypeBuilder_ != null) {
                return accountSubTypeBuilder_.getMessageOrBuilder();
            } else {
                return accountSubType_ == null ? StringValue.getDefaultInstance() : accountSubType_;
            }
        }

        /**
         * Moves the current value into a new nested builder and nulls accountSubType_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getAccountSubTypeFieldBuilder() {
            if (accountSubTypeBuilder_ == null) {
                accountSubTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>((getAccountSubType()), (getParentForChildren()), (isClean()));
                accountSubType_ = null;
            }
            return accountSubTypeBuilder_;
        }
    /**
     * Plain slot for field 10.
     */
    private StringValue password_;
    /**
     * Nested builder for field 10, created only through getPasswordBuilder or its field-builder
     * helper.
     */
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> passwordBuilder_;

        /**
         * Presence across both holders; any present wrapper is serialized by writeTo like other
         * fields.
         */
        @java.lang.Override
        public boolean hasPassword() {
            return ((passwordBuilder_ != null) || (password_ != null));
        }

        /**
         * The nested builder's snapshot wins over the slot when both paths have been used, because
         * using the nested builder nulls the slot.
         */
        @java.lang.Override
        public StringValue getPassword() {
            if (passwordBuilder_ == null) {
                return password_ == null ? StringValue.getDefaultInstance() : password_;
            } else {
                return passwordBuilder_.getMessage();
            }
        }

        /**
         * Stores the wrapper after a null check on the plain-slot path.
         */
        public Builder setPassword(StringValue value) {
            if (passwordBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                password_ = value;
                onChanged();
            } else {
                passwordBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Builds the argument at call time.
         */
        public Builder setPassword(
                StringValue.Builder builderForValue) {
            if (passwordBuilder_ == null) {
                password_ = builderForValue.build();
                onChanged();
            } else {
                passwordBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Combines with any held value field by field, otherwise adopts the argument.
         */
        public Builder mergePassword(StringValue value) {
            if (passwordBuilder_ == null) {
                if (password_ != null) {
                    password_ =
                            StringValue.newBuilder(password_).mergeFrom(value).buildPartial();
                } else {
                    password_ = value;
                }
                onChanged();
            } else {
                passwordBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Nulls both holders, so the next build leaves field 10 absent.
         */
        public Builder clearPassword() {
            if (passwordBuilder_ == null) {
                password_ = null;
                onChanged();
            } else {
                password_ = null;
                passwordBuilder_ = null;
            }
            return this;
        }

        /**
         * Marks the builder changed and returns the nested builder for in-place edits.
         */
        public StringValue.Builder getPasswordBuilder() {
            onChanged();
            return getPasswordFieldBuilder().getBuilder();
        }

        /**
         * A read view that prefers the live nested builder.
         */
        @java.lang.Override
        public StringValueOrBuilder getPasswordOrBuilder() {
            if (passwordBuilder_ != null) {
                return passwordBuilder_.getMessageOrBuilder();
            } else {
                return password_ == null ? StringValue.getDefaultInstance() : password_;
            }
        }

        /**
         * One-time move of field 10 into a nested builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getPasswordFieldBuilder() {
            if (passwordBuilder_ == null) {
                passwordBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>((getPassword()), (getParentForChildren()), (isClean()));
                password_ = null;
            }
            return passwordBuilder_;
        }
    /**
     * Plain slot for field 11.
     */
    private StringValue interestCodes_;
    /**
     * Nested builder for field 11.
     */
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> interestCodesBuilder_;

        /**
         * Either holder being set makes field 11 present.
         */
        @java.lang.Override
        public boolean hasInterestCodes() {
            return ((interestCodesBuilder_ != null) || (interestCodes_ != null));
        }

        /**
         * Snapshot from the nested builder, otherwise stored or default wrapper.
         */
        @java.lang.Override
        public StringValue getInterestCodes() {
            if (interestCodesBuilder_ == null) {
                return interestCodes_ == null ? StringValue.getDefaultInstance() : interestCodes_;
            } else {
                return interestCodesBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 11 and returns this.
         */
        public Builder setInterestCodes(StringValue value) {
            if (interestCodesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                interestCodes_ = value;
                onChanged();
            } else {
                interestCodesBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Takes a snapshot of the builder argument.
         */
        public Builder setInterestCodes(
                StringValue.Builder builderForValue) {
            if (interestCodesBuilder_ == null) {
                interestCodes_ = builderForValue.build();
                onChanged();
            } else {
                interestCodesBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merging into an absent field stores the argument unchanged; merging into a present one
         * builds a combined wrapper.
         */
        public Builder mergeInterestCodes(StringValue value) {
            if (interestCodesBuilder_ == null) {
                if (interestCodes_ != null) {
                    interestCodes_ =
                            StringValue.newBuilder(interestCodes_).mergeFrom(value).buildPartial();
                } else {
                    interestCodes_ = value;
                }
                onChanged();
            } else {
                interestCodesBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Makes field 11 absent.
         */
        public Builder clearInterestCodes() {
            if (interestCodesBuilder_ == null) {
                interestCodes_ = null;
                onChanged();
            } else {
                interestCodes_ = null;
                interestCodesBuilder_ = null;
            }
            return this;
        }

        /**
         * Field 11 becomes present once this returns.
         */
        public StringValue.Builder getInterestCodesBuilder() {
            onChanged();
            return getInterestCodesFieldBuilder().getBuilder();
        }

        /**
         * Reads field 11 without building.
         */
        @java.lang.Override
        public StringValueOrBuilder getInterestCodesOrBuilder() {
            if (interestCodesBuilder_ != null) {
                return interestCodesBuilder_.getMessageOrBuilder();
            } else {
                return interestCodes_ == null ? StringValue.getDefaultInstance() : interestCodes_;
            }
        }

        /**
         * Seeds the nested builder from the current value or the default.
         */
        private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getInterestCodesFieldBuilder() {
            if (interestCodesBuilder_ == null) {
                interestCodesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>((getInterestCodes()), (getParentForChildren()), (isClean()));
                interestCodes_ = null;
            }
            return interestCodesBuilder_;
        }
    /**
     * Plain slot for field 12, paired with occupationCodesBuilder_ below.
     */
    private StringValue occupationCodes_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> occupationCodesBuilder_;

        /**
         * Presence across both holders for field 12.
         */
        @java.lang.Override
        public boolean hasOccupationCodes() {
            return ((occupationCodesBuilder_ != null) || (occupationCodes_ != null));
        }

        /**
         * Returns a snapshot, stored value or default wrapper, in that order of preference.
         */
        @java.lang.Override
        public StringValue getOccupationCodes() {
            if (occupationCodesBuilder_ == null) {
                return occupationCodes_ == null ? StringValue.getDefaultInstance() : occupationCodes_;
            } else {
                return occupationCodesBuilder_.getMessage();
            }
        }

        /**
         * A null value is rejected in plain-slot mode.
         */
        public Builder setOccupationCodes(StringValue value) {
            if (occupationCodesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                occupationCodes_ = value;
                onChanged();
            } else {
                occupationCodesBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Builds the argument before storing.
         */
        public Builder setOccupationCodes(
                StringValue.Builder builderForValue) {
            if (occupationCodesBuilder_ == null) {
                occupationCodes_ = builderForValue.build();
                onChanged();
            } else {
                occupationCodesBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Example: held "X" merged with "Y" gives "Y"; with nothing held, "Y" is simply stored.
         */
        public Builder mergeOccupationCodes(StringValue value) {
            if (occupationCodesBuilder_ == null) {
                if (occupationCodes_ != null) {
                    occupationCodes_ =
                            StringValue.newBuilder(occupationCodes_).mergeFrom(value).buildPartial();
                } else {
                    occupationCodes_ = value;
                }
                onChanged();
            } else {
                occupationCodesBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Nulls both holders for field 12.
         */
        public Builder clearOccupationCodes() {
            if (occupationCodesBuilder_ == null) {
                occupationCodes_ = null;
                onChanged();
            } else {
                occupationCodes_ = null;
                occupationCodesBuilder_ = null;
            }
            return this;
        }

        /**
         * Returns an editable nested builder and marks this builder changed.
         */
        public StringValue.Builder getOccupationCodesBuilder() {
            onChanged();
            return getOccupationCodesFieldBuilder().getBuilder();
        }

        /**
         * A live read view when a nested builder exists.
         */
        @java.lang.Override
        public StringValueOrBuilder getOccupationCodesOrBuilder() {
            if (occupationCodesBuilder_ != null) {
                return occupationCodesBuilder_.getMessageOrBuilder();
            } else {
                return occupationCodes_ == null ? StringValue.getDefaultInstance() : occupationCodes_;
            }
        }

        /**
         * Converts field 12 to nested-builder mode.
         */
        private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getOccupationCodesFieldBuilder() {
            if (occupationCodesBuilder_ == null) {
                occupationCodesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>((getOccupationCodes()), (getParentForChildren()), (isClean()));
                occupationCodes_ = null;
            }
            return occupationCodesBuilder_;
        }
    /**
     * Plain slot for field 13.
     */
    private StringValue businessPhone_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> businessPhoneBuilder_;

        /**
         * Presence across both holders for field 13.
         */
        @java.lang.Override
        public boolean hasBusinessPhone() {
            return ((businessPhoneBuilder_ != null) || (businessPhone_ != null));
        }

        /**
         * Snapshot from the nested builder if present.
         */
        @java.lang.Override
        public StringValue getBusinessPhone() {
            if (businessPhoneBuilder_ == null) {
                return businessPhone_ == null ? StringValue.getDefaultInstance() : businessPhone_;
            } else {
                return businessPhoneBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 13 in whichever holder owns it.
         */
        public Builder setBusinessPhone(StringValue value) {
            if (businessPhoneBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                businessPhone_ = value;
                onChanged();
            } else {
                businessPhoneBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Stores a built snapshot of the argument.
         */
        public Builder setBusinessPhone(
                StringValue.Builder builderForValue) {
            if (businessPhoneBuilder_ == null) {
                businessPhone_ = builderForValue.build();
                onChanged();
            } else {
                businessPhoneBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Combines with any held value; the held wrapper object itself is not modified.
         */
        public Builder mergeBusinessPhone(StringValue value) {
            if (businessPhoneBuilder_ == null) {
                if (businessPhone_ != null) {
                    businessPhone_ =
                            StringValue.newBuilder(businessPhone_).mergeFrom(value).buildPartial();
                } else {
                    businessPhone_ = value;
                }
                onChanged();
            } else {
                businessPhoneBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Makes field 13 absent.
         */
        public Builder clearBusinessPhone() {
            if (businessPhoneBuilder_ == null) {
                businessPhone_ = null;
                onChanged();
            } else {
                businessPhone_ = null;
                businessPhoneBuilder_ = null;
            }
            return this;
        }

        /**
         * Field 13 becomes present and editable in place.
         */
        public StringValue.Builder getBusinessPhoneBuilder() {
            onChanged();
            return getBusinessPhoneFieldBuilder().getBuilder();
        }

        /**
         * Reads field 13 without building.
         */
        @java.lang.Override
        public StringValueOrBuilder getBusinessPhoneOrBuilder() {
            if (businessPhoneBuilder_ != null) {
                return businessPhoneBuilder_.getMessageOrBuilder();
            } else {
                return businessPhone_ == null ? StringValue.getDefaultInstance() : businessPhone_;
            }
        }

        /**
         * Moves field 13's current value into a nested builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getBusinessPhoneFieldBuilder() {
            if (businessPhoneBuilder_ == null) {
                businessPhoneBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>((getBusinessPhone()), (getParentForChildren()), (isClean()));
                businessPhone_ = null;
            }
            return businessPhoneBuilder_;
        }
    /**
     * Plain slot for field 14.
     */
    private StringValue privatePhone_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> privatePhoneBuilder_;

        /**
         * Presence across both holders for field 14.
         */
        @java.lang.Override
        public boolean hasPrivatePhone() {
            return ((privatePhoneBuilder_ != null) || (privatePhone_ != null));
        }

        /**
         * Snapshot, stored value or default.
         */
        @java.lang.Override
        public StringValue getPrivatePhone() {
            if (privatePhoneBuilder_ == null) {
                return privatePhone_ == null ? StringValue.getDefaultInstance() : privatePhone_;
            } else {
                return privatePhoneBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 14; null is rejected on the plain-slot path.
         */
        public Builder setPrivatePhone(StringValue value) {
            if (privatePhoneBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                privatePhone_ = value;
                onChanged();
            } else {
                privatePhoneBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Builds the argument at call time.
         */
        public Builder setPrivatePhone(
                StringValue.Builder builderForValue) {
            if (privatePhoneBuilder_ == null) {
                privatePhone_ = builderForValue.build();
                onChanged();
            } else {
                privatePhoneBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merge into absent adopts the argument; merge into present combines.
         */
        public Builder mergePrivatePhone(StringValue value) {
            if (privatePhoneBuilder_ == null) {
                if (privatePhone_ != null) {
                    privatePhone_ =
                            StringValue.newBuilder(privatePhone_).mergeFrom(value).buildPartial();
                } else {
                    privatePhone_ = value;
                }
                onChanged();
            } else {
                privatePhoneBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Nulls both holders for field 14.
         */
        public Builder clearPrivatePhone() {
            if (privatePhoneBuilder_ == null) {
                privatePhone_ = null;
                onChanged();
            } else {
                privatePhone_ = null;
                privatePhoneBuilder_ = null;
            }
            return this;
        }

        /**
         * Creates or returns the nested builder, making field 14 present.
         */
        public StringValue.Builder getPrivatePhoneBuilder() {
            onChanged();
            return getPrivatePhoneFieldBuilder().getBuilder();
        }

        /**
         * A live read view of field 14.
         */
        @java.lang.Override
        public StringValueOrBuilder getPrivatePhoneOrBuilder() {
            if (privatePhoneBuilder_ != null) {
                return privatePhoneBuilder_.getMessageOrBuilder();
            } else {
                return privatePhone_ == null ? StringValue.getDefaultInstance() : privatePhone_;
            }
        }

        /**
         * One-time move of field 14 into a nested builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getPrivatePhoneFieldBuilder() {
            if (privatePhoneBuilder_ == null) {
                privatePhoneBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>((getPrivatePhone()), (getParentForChildren()), (isClean()));
                privatePhone_ = null;
            }
            return privatePhoneBuilder_;
        }
    /**
     * Plain slot for field 15; its read view and field-builder helper come after the slot
     * declarations below.
     */
    private StringValue fax_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> faxBuilder_;

        /**
         * Presence across both holders for field 15.
         */
        @java.lang.Override
        public boolean hasFax() {
            return ((faxBuilder_ != null) || (fax_ != null));
        }

        /**
         * Snapshot from the nested builder if present, otherwise stored or default.
         */
        @java.lang.Override
        public StringValue getFax() {
            if (faxBuilder_ == null) {
                return fax_ == null ? StringValue.getDefaultInstance() : fax_;
            } else {
                return faxBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 15 and returns this.
         */
        public Builder setFax(StringValue value) {
            if (faxBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fax_ = value;
                onChanged();
            } else {
                faxBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Builds the argument before storing.
         */
        public Builder setFax(
                StringValue.Builder builderForValue) {
            if (faxBuilder_ == null) {
                fax_ = builderForValue.build();
                onChanged();
            } else {
                faxBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Combines with any held value field by field.
         */
        public Builder mergeFax(StringValue value) {
            if (faxBuilder_ == null) {
                if (fax_ != null) {
                    fax_ =
                            StringValue.newBuilder(fax_).mergeFrom(value).buildPartial();
                } else {
                    fax_ = value;
                }
                onChanged();
            } else {
                faxBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Makes field 15 absent.
         */
        public Builder clearFax() {
            if (faxBuilder_ == null) {
                fax_ = null;
                onChanged();
            } else {
                fax_ = null;
                faxBuilder_ = null;
            }
            return this;
        }

        /**
         * Marks this builder changed, then returns the nested builder from getFaxFieldBuilder.
         */
        public StringValue.Builder getFaxBuilder() {
            onChanged();
            return getFaxFieldBuilder().getBuilder();
        }
    /**
     * Slots for fields 16 to 22 are declared together here; each value slot is paired with its
     * nested builder as for the fields above.
     */
    private StringValue mobilePhone_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> mobilePhoneBuilder_;
    /**
     * The BoolValue slot for field 17; null means absent, not false.
     */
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

        /**
         * Returns the live nested builder for field 15 when one exists, otherwise the stored or
         * default wrapper.
         */
        @Override
        public StringValueOrBuilder getFaxOrBuilder() {
            if (faxBuilder_ != null) {
                return faxBuilder_.getMessageOrBuilder();
            } else {
                return fax_ == null ?
                        StringValue.getDefaultInstance() : fax_;
            }
        }

        /**
         * Seeds field 15's nested builder with getFax(), which is the default wrapper when absent,
         * then nulls fax_.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getFaxFieldBuilder() {
            if (faxBuilder_ == null) {
                faxBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getFax(),
                        getParentForChildren(),
                        isClean());
                fax_ = null;
            }
            return faxBuilder_;
        }

        /**
         * Presence across both holders for field 16.
         */
        @Override
        public boolean hasMobilePhone() {
            return mobilePhoneBuilder_ != null || mobilePhone_ != null;
        }

        /**
         * Snapshot from the nested builder, otherwise stored or default.
         */
        @Override
        public StringValue getMobilePhone() {
            if (mobilePhoneBuilder_ == null) {
                return mobilePhone_ == null ? StringValue.getDefaultInstance() : mobilePhone_;
            } else {
                return mobilePhoneBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 16; the nested-builder branch updates a builder that may already be held
         * by a caller.
         */
        public Builder setMobilePhone(StringValue value) {
            if (mobilePhoneBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mobilePhone_ = value;
                onChanged();
            } else {
                mobilePhoneBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Builds the argument now, so later edits to it are not seen.
         */
        public Builder setMobilePhone(
                StringValue.Builder builderForValue) {
            if (mobilePhoneBuilder_ == null) {
                mobilePhone_ = builderForValue.build();
                onChanged();
            } else {
                mobilePhoneBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Example: held "X" merged with "Y" gives "Y"; merged with a default wrapper, "X" stays.
         */
        public Builder mergeMobilePhone(StringValue value) {
            if (mobilePhoneBuilder_ == null) {
                if (mobilePhone_ != null) {
                    mobilePhone_ =
                            StringValue.newBuilder(mobilePhone_).mergeFrom(value).buildPartial();
                } else {
                    mobilePhone_ = value;
                }
                onChanged();
            } else {
                mobilePhoneBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Nulls both holders so the next build omits tag 130.
         */
        public Builder clearMobilePhone() {
            if (mobilePhoneBuilder_ == null) {
                mobilePhone_ = null;
                onChanged();
            } else {
                mobilePhone_ = null;
                mobilePhoneBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks this builder changed and exposes field 16 for in-place editing.
         */
        public StringValue.Builder getMobilePhoneBuilder() {

            onChanged();
            return getMobilePhoneFieldBuilder().getBuilder();
        }

        /**
         * A read view that does not build.
         */
        @Override
        public StringValueOrBuilder getMobilePhoneOrBuilder() {
            if (mobilePhoneBuilder_ != null) {
                return mobilePhoneBuilder_.getMessageOrBuilder();
            } else {
                return mobilePhone_ == null ?
                        StringValue.getDefaultInstance() : mobilePhone_;
            }
        }

        /**
         * One-time switch of field 16 to nested-builder mode.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getMobilePhoneFieldBuilder() {
            if (mobilePhoneBuilder_ == null) {
                mobilePhoneBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getMobilePhone(),
                        getParentForChildren(),
                        isClean());
                mobilePhone_ = null;
            }
            return mobilePhoneBuilder_;
        }

        /**
         * Presence for field 17. A flag set to false is present, and is distinct from one never
         * set.
         */
        @Override
        public boolean hasSponsored() {
            return sponsoredBuilder_ != null || sponsored_ != null;
        }

        /**
         * Reads the flag's snapshot, stored value or default false wrapper.
         */
        @Override
        public BoolValue getSponsored() {
            if (sponsoredBuilder_ == null) {
                return sponsored_ == null ? BoolValue.getDefaultInstance() : sponsored_;
            } else {
                return sponsoredBuilder_.getMessage();
            }
        }

        /**
         * Setting false still makes the flag present and written.
         */
        public Builder setSponsored(BoolValue value) {
            if (sponsoredBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sponsored_ = value;
                onChanged();
            } else {
                sponsoredBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Builds the BoolValue.Builder now; toggling it later has no effect here.
         */
        public Builder setSponsored(
                BoolValue.Builder builderForValue) {
            if (sponsoredBuilder_ == null) {
                sponsored_ = builderForValue.build();
                onChanged();
            } else {
                sponsoredBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Held true stays true when merged with false; held false becomes true when merged with
         * true.
         */
        public Builder mergeSponsored(BoolValue value) {
            if (sponsoredBuilder_ == null) {
                if (sponsored_ != null) {
                    sponsored_ =
                            BoolValue.newBuilder(sponsored_).mergeFrom(value).buildPartial();
                } else {
                    sponsored_ = value;
                }
                onChanged();
            } else {
                sponsoredBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Absent, not false, after this call.
         */
        public Builder clearSponsored() {
            if (sponsoredBuilder_ == null) {
                sponsored_ = null;
                onChanged();
            } else {
                sponsored_ = null;
                sponsoredBuilder_ = null;
            }

            return this;
        }

        /**
         * Creating the nested builder makes field 17 present as a default false wrapper until
         * edited.
         */
        public BoolValue.Builder getSponsoredBuilder() {

            onChanged();
            return getSponsoredFieldBuilder().getBuilder();
        }

        /**
         * A live read view of the flag.
         */
        @Override
        public BoolValueOrBuilder getSponsoredOrBuilder() {
            if (sponsoredBuilder_ != null) {
                return sponsoredBuilder_.getMessageOrBuilder();
            } else {
                return sponsored_ == null ?
                        BoolValue.getDefaultInstance() : sponsored_;
            }
        }

        /**
         * Moves the flag into a nested builder and nulls sponsored_.
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getSponsoredFieldBuilder() {
            if (sponsoredBuilder_ == null) {
                sponsoredBuilder_ = new SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getSponsored(),
                        getParentForChildren(),
                        isClean());
                sponsored_ = null;
            }
            return sponsoredBuilder_;
        }

        /**
         * Presence across both holders for field 18.
         */
        @Override
        public boolean hasAdviserCode() {
            return adviserCodeBuilder_ != null || adviserCode_ != null;
        }

        /**
         * Snapshot, stored value or default wrapper.
         */
        @Override
        public StringValue getAdviserCode() {
            if (adviserCodeBuilder_ == null) {
                return adviserCode_ == null ? StringValue.getDefaultInstance() : adviserCode_;
            } else {
                return adviserCodeBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 18 and returns this.
         */
        public Builder setAdviserCode(StringValue value) {
            if (adviserCodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                adviserCode_ = value;
                onChanged();
            } else {
                adviserCodeBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Stores a snapshot built from the argument.
         */
        public Builder setAdviserCode(
                StringValue.Builder builderForValue) {
            if (adviserCodeBuilder_ == null) {
                adviserCode_ = builderForValue.build();
                onChanged();
            } else {
                adviserCodeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merge into absent adopts the argument; merge into present combines.
         */
        public Builder mergeAdviserCode(StringValue value) {
            if (adviserCodeBuilder_ == null) {
                if (adviserCode_ != null) {
                    adviserCode_ =
                            StringValue.newBuilder(adviserCode_).mergeFrom(value).buildPartial();
                } else {
                    adviserCode_ = value;
                }
                onChanged();
            } else {
                adviserCodeBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Makes field 18 absent.
         */
        public Builder clearAdviserCode() {
            if (adviserCodeBuilder_ == null) {
                adviserCode_ = null;
                onChanged();
            } else {
                adviserCode_ = null;
                adviserCodeBuilder_ = null;
            }

            return this;
        }

        /**
         * Field 18 becomes present and editable.
         */
        public StringValue.Builder getAdviserCodeBuilder() {

            onChanged();
            return getAdviserCodeFieldBuilder().getBuilder();
        }

        /**
         * Reads field 18 without building.
         */
        @Override
        public StringValueOrBuilder getAdviserCodeOrBuilder() {
            if (adviserCodeBuilder_ != null) {
                return adviserCodeBuilder_.getMessageOrBuilder();
            } else {
                return adviserCode_ == null ?
                        StringValue.getDefaultInstance() : adviserCode_;
            }
        }

        /**
         * Seeds field 18's nested builder from the current value.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getAdviserCodeFieldBuilder() {
            if (adviserCodeBuilder_ == null) {
                adviserCodeBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getAdviserCode(),
                        getParentForChildren(),
                        isClean());
                adviserCode_ = null;
            }
            return adviserCodeBuilder_;
        }

        /**
         * Presence across both holders for field 19.
         */
        @Override
        public boolean hasAccountCode() {
            return accountCodeBuilder_ != null || accountCode_ != null;
        }

        /**
         * Snapshot, stored value or default wrapper.
         */
        @Override
        public StringValue getAccountCode() {
            if (accountCodeBuilder_ == null) {
                return accountCode_ == null ? StringValue.getDefaultInstance() : accountCode_;
            } else {
                return accountCodeBuilder_.getMessage();
            }
        }

        /**
         * Rejects null on the plain-slot path and stores by reference.
         */
        public Builder setAccountCode(StringValue value) {
            if (accountCodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accountCode_ = value;
                onChanged();
            } else {
                accountCodeBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Builds the argument at call time.
         */
        public Builder setAccountCode(
                StringValue.Builder builderForValue) {
            if (accountCodeBuilder_ == null) {
                accountCode_ = builderForValue.build();
                onChanged();
            } else {
                accountCodeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Combines with any held value; otherwise stores the argument.
         */
        public Builder mergeAccountCode(StringValue value) {
            if (accountCodeBuilder_ == null) {
                if (accountCode_ != null) {
                    accountCode_ =
                            StringValue.newBuilder(accountCode_).mergeFrom(value).buildPartial();
                } else {
                    accountCode_ = value;
                }
                onChanged();
            } else {
                accountCodeBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Nulls both holders for field 19.
         */
        public Builder clearAccountCode() {
            if (accountCodeBuilder_ == null) {
                accountCode_ = null;
                onChanged();
            } else {
                accountCode_ = null;
                accountCodeBuilder_ = null;
            }

            return this;
        }

        /**
         * Returns the editable nested builder and marks this builder changed.
         */
        public StringValue.Builder getAccountCodeBuilder() {

            onChanged();
            return getAccountCodeFieldBuilder().getBuilder();
        }

        /**
         * A live read view of field 19.
         */
        @Override
        public StringValueOrBuilder getAccountCodeOrBuilder() {
            if (accountCodeBuilder_ != null) {
                return accountCodeBuilder_.getMessageOrBuilder();
            } else {
                return accountCode_ == null ?
                        StringValue.getDefaultInstance() : accountCode_;
            }
        }

        /**
         * One-time move of field 19 into a nested builder.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getAccountCodeFieldBuilder() {
            if (accountCodeBuilder_ == null) {
                accountCodeBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getAccountCode(),
                        getParentForChildren(),
                        isClean());
                accountCode_ = null;
            }
            return accountCodeBuilder_;
        }

        /**
         * Presence across both holders for field 20.
         */
        @Override
        public boolean hasBranch() {
            return branchBuilder_ != null || branch_ != null;
        }

        /**
         * Snapshot, stored value or default wrapper.
         */
        @Override
        public StringValue getBranch() {
            if (branchBuilder_ == null) {
                return branch_ == null ? StringValue.getDefaultInstance() : branch_;
            } else {
                return branchBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 20.
         */
        public Builder setBranch(StringValue value) {
            if (branchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                branch_ = value;
                onChanged();
            } else {
                branchBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Builds the argument before storing.
         */
        public Builder setBranch(
                StringValue.Builder builderForValue) {
            if (branchBuilder_ == null) {
                branch_ = builderForValue.build();
                onChanged();
            } else {
                branchBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Example: held "X", merged "Y" gives "Y".
         */
        public Builder mergeBranch(StringValue value) {
            if (branchBuilder_ == null) {
                if (branch_ != null) {
                    branch_ =
                            StringValue.newBuilder(branch_).mergeFrom(value).buildPartial();
                } else {
                    branch_ = value;
                }
                onChanged();
            } else {
                branchBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Makes field 20 absent.
         */
        public Builder clearBranch() {
            if (branchBuilder_ == null) {
                branch_ = null;
                onChanged();
            } else {
                branch_ = null;
                branchBuilder_ = null;
            }

            return this;
        }

        /**
         * Field 20 becomes present once this returns.
         */
        public StringValue.Builder getBranchBuilder() {

            onChanged();
            return getBranchFieldBuilder().getBuilder();
        }

        /**
         * Reads field 20 without building.
         */
        @Override
        public StringValueOrBuilder getBranchOrBuilder() {
            if (branchBuilder_ != null) {
                return branchBuilder_.getMessageOrBuilder();
            } else {
                return branch_ == null ?
                        StringValue.getDefaultInstance() : branch_;
            }
        }

        /**
         * Converts field 20 to nested-builder mode.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getBranchFieldBuilder() {
            if (branchBuilder_ == null) {
                branchBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getBranch(),
                        getParentForChildren(),
                        isClean());
                branch_ = null;
            }
            return branchBuilder_;
        }

        /**
         * Presence across both holders for field 21.
         */
        @Override
        public boolean hasDepartment() {
            return departmentBuilder_ != null || department_ != null;
        }

        /**
         * Snapshot, stored value or default wrapper.
         */
        @Override
        public StringValue getDepartment() {
            if (departmentBuilder_ == null) {
                return department_ == null ? StringValue.getDefaultInstance() : department_;
            } else {
                return departmentBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 21 and returns this.
         */
        public Builder setDepartment(StringValue value) {
            if (departmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                department_ = value;
                onChanged();
            } else {
                departmentBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Takes a snapshot of the builder argument.
         */
        public Builder setDepartment(
                StringValue.Builder builderForValue) {
            if (departmentBuilder_ == null) {
                department_ = builderForValue.build();
                onChanged();
            } else {
                departmentBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merge into absent adopts the argument; merge into present combines.
         */
        public Builder mergeDepartment(StringValue value) {
            if (departmentBuilder_ == null) {
                if (department_ != null) {
                    department_ =
                            StringValue.newBuilder(department_).mergeFrom(value).buildPartial();
                } else {
                    department_ = value;
                }
                onChanged();
            } else {
                departmentBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Nulls both holders for field 21.
         */
        public Builder clearDepartment() {
            if (departmentBuilder_ == null) {
                department_ = null;
                onChanged();
            } else {
                department_ = null;
                departmentBuilder_ = null;
            }

            return this;
        }

        /**
         * Exposes field 21 for in-place editing.
         */
        public StringValue.Builder getDepartmentBuilder() {

            onChanged();
            return getDepartmentFieldBuilder().getBuilder();
        }

        /**
         * A live read view of field 21.
         */
        @Override
        public StringValueOrBuilder getDepartmentOrBuilder() {
            if (departmentBuilder_ != null) {
                return departmentBuilder_.getMessageOrBuilder();
            } else {
                return department_ == null ?
                        StringValue.getDefaultInstance() : department_;
            }
        }

        /**
         * One-time switch of field 21 to a nested builder.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getDepartmentFieldBuilder() {
            if (departmentBuilder_ == null) {
                departmentBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getDepartment(),
                        getParentForChildren(),
                        isClean());
                department_ = null;
            }
            return departmentBuilder_;
        }

        /**
         * Presence across both holders for field 22.
         */
        @Override
        public boolean hasBrokerage() {
            return brokerageBuilder_ != null || brokerage_ != null;
        }

        /**
         * Snapshot, stored value or default wrapper.
         */
        @Override
        public StringValue getBrokerage() {
            if (brokerageBuilder_ == null) {
                return brokerage_ == null ? StringValue.getDefaultInstance() : brokerage_;
            } else {
                return brokerageBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 22.
         */
        public Builder setBrokerage(StringValue value) {
            if (brokerageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                brokerage_ = value;
                onChanged();
            } else {
                brokerageBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Builds the argument at call time.
         */
        public Builder setBrokerage(
                StringValue.Builder builderForValue) {
            if (brokerageBuilder_ == null) {
                brokerage_ = builderForValue.build();
                onChanged();
            } else {
                brokerageBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Combines with any held value field by field.
         */
        public Builder mergeBrokerage(StringValue value) {
            if (brokerageBuilder_ == null) {
                if (brokerage_ != null) {
                    brokerage_ =
                            StringValue.newBuilder(brokerage_).mergeFrom(value).buildPartial();
                } else {
                    brokerage_ = value;
                }
                onChanged();
            } else {
                brokerageBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Makes field 22 absent.
         */
        public Builder clearBrokerage() {
            if (brokerageBuilder_ == null) {
                brokerage_ = null;
                onChanged();
            } else {
                brokerage_ = null;
                brokerageBuilder_ = null;
            }

            return this;
        }

        /**
         * Field 22 becomes present and editable.
         */
        public StringValue.Builder getBrokerageBuilder() {

            onChanged();
            return getBrokerageFieldBuilder().getBuilder();
        }

        /**
         * Reads field 22 without building.
         */
        @Override
        public StringValueOrBuilder getBrokerageOrBuilder() {
            if (brokerageBuilder_ != null) {
                return brokerageBuilder_.getMessageOrBuilder();
            } else {
                return brokerage_ == null ?
                        StringValue.getDefaultInstance() : brokerage_;
            }
        }

        /**
         * Moves field 22's value into a nested builder.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getBrokerageFieldBuilder() {
            if (brokerageBuilder_ == null) {
                brokerageBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getBrokerage(),
                        getParentForChildren(),
                        isClean());
                brokerage_ = null;
            }
            return brokerageBuilder_;
        }
    /**
     * BoolValue slot for field 23; null means absent.
     */
    private BoolValue allowShortSell_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> allowShortSellBuilder_;
    /**
     * Presence for field 23 across both holders.
     */
    @Override
    public boolean hasAllowShortSell() {
      return allowShortSellBuilder_ != null || allowShortSell_ != null;
    }
    /**
     * Snapshot, stored value or default false wrapper.
     */
    @Override
    public BoolValue getAllowShortSell() {
      if (allowShortSellBuilder_ == null) {
        return allowShortSell_ == null ? BoolValue.getDefaultInstance() : allowShortSell_;
      } else {
        return allowShortSellBuilder_.getMessage();
      }
    }
    /**
     * Setting false makes the flag present and written as an empty body.
     */
    public Builder setAllowShortSell(BoolValue value) {
      if (allowShortSellBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        allowShortSell_ = value;
        onChanged();
      } else {
        allowShortSellBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * Builds the argument now.
     */
    public Builder setAllowShortSell(
        BoolValue.Builder builderForValue) {
      if (allowShortSellBuilder_ == null) {
        allowShortSell_ = builderForValue.build();
        onChanged();
      } else {
        allowShortSellBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * A merge can only raise the flag: a held false merged with true gives true, and a held true
     * merged with false stays true.
     */
    public Builder mergeAllowShortSell(BoolValue value) {
      if (allowShortSellBuilder_ == null) {
        if (allowShortSell_ != null) {
          allowShortSell_ =
            BoolValue.newBuilder(allowShortSell_).mergeFrom(value).buildPartial();
        } else {
          allowShortSell_ = value;
        }
        onChanged();
      } else {
        allowShortSellBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * Makes field 23 absent rather than false.
     */
    public Builder clearAllowShortSell() {
      if (allowShortSellBuilder_ == null) {
        allowShortSell_ = null;
        onChanged();
      } else {
        allowShortSell_ = null;
        allowShortSellBuilder_ = null;
      }

      return this;
    }
    /**
     * Field 23 becomes present, defaulting to false until edited.
     */
    public BoolValue.Builder getAllowShortSellBuilder() {
      
      onChanged();
      return getAllowShortSellFieldBuilder().getBuilder();
    }
    /**
     * A live read view of the flag.
     */
    @Override
    public BoolValueOrBuilder getAllowShortSellOrBuilder() {
      if (allowShortSellBuilder_ != null) {
        return allowShortSellBuilder_.getMessageOrBuilder();
      } else {
        return allowShortSell_ == null ?
            BoolValue.getDefaultInstance() : allowShortSell_;
      }
    }
    // Lazily creates the nested builder; from then on it holds the value instead of the field.
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> 
        getAllowShortSellFieldBuilder() {
      if (allowShortSellBuilder_ == null) {
        allowShortSellBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getAllowShortSell(),
                getParentForChildren(),
                isClean());
        allowShortSell_ = null;
      }
      return allowShortSellBuilder_;
    }

    /**
     * BoolValue slot for field 24.
     */
    private BoolValue includeRegistrationAddress_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> includeRegistrationAddressBuilder_;
    /**
     * Presence for field 24 across both holders.
     */
    @Override
    public boolean hasIncludeRegistrationAddress() {
      return includeRegistrationAddressBuilder_ != null || includeRegistrationAddress_ != null;
    }
    /**
     * Snapshot, stored value or default false wrapper.
     */
    @Override
    public BoolValue getIncludeRegistrationAddress() {
      if (includeRegistrationAddressBuilder_ == null) {
        return includeRegistrationAddress_ == null ? BoolValue.getDefaultInstance() : includeRegistrationAddress_;
      } else {
        return includeRegistrationAddressBuilder_.getMessage();
      }
    }
    /**
     * Setting false still marks field 24 present.
     */
    public Builder setIncludeRegistrationAddress(BoolValue value) {
      if (includeRegistrationAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        includeRegistrationAddress_ = value;
        onChanged();
      } else {
        includeRegistrationAddressBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * Builds the argument before storing.
     */
    public Builder setIncludeRegistrationAddress(
        BoolValue.Builder builderForValue) {
      if (includeRegistrationAddressBuilder_ == null) {
        includeRegistrationAddress_ = builderForValue.build();
        onChanged();
      } else {
        includeRegistrationAddressBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Merging true in raises the flag, while merging false in leaves it as it was.
     */
    public Builder mergeIncludeRegistrationAddress(BoolValue value) {
      if (includeRegistrationAddressBuilder_ == null) {
        if (includeRegistrationAddress_ != null) {
          includeRegistrationAddress_ =
            BoolValue.newBuilder(includeRegistrationAddress_).mergeFrom(value).buildPartial();
        } else {
          includeRegistrationAddress_ = value;
        }
        onChanged();
      } else {
        includeRegistrationAddressBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * Makes field 24 absent.
     */
    public Builder clearIncludeRegistrationAddress() {
      if (includeRegistrationAddressBuilder_ == null) {
        includeRegistrationAddress_ = null;
        onChanged();
      } else {
        includeRegistrationAddress_ = null;
        includeRegistrationAddressBuilder_ = null;
      }

      return this;
    }
    /**
     * Creates the nested builder, making field 24 present.
     */
    public BoolValue.Builder getIncludeRegistrationAddressBuilder() {
      
      onChanged();
      return getIncludeRegistrationAddressFieldBuilder().getBuilder();
    }
    /**
     * Reads field 24 without building.
     */
    @Override
    public BoolValueOrBuilder getIncludeRegistrationAddressOrBuilder() {
      if (includeRegistrationAddressBuilder_ != null) {
        return includeRegistrationAddressBuilder_.getMessageOrBuilder();
      } else {
        return includeRegistrationAddress_ == null ?
            BoolValue.getDefaultInstance() : includeRegistrationAddress_;
      }
    }
    // Lazily creates the nested builder; from then on it holds the value instead of the field.
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> 
        getIncludeRegistrationAddressFieldBuilder() {
      if (includeRegistrationAddressBuilder_ == null) {
        includeRegistrationAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getIncludeRegistrationAddress(),
                getParentForChildren(),
                isClean());
        includeRegistrationAddress_ = null;
      }
      return includeRegistrationAddressBuilder_;
    }

    /**
     * BoolValue slot for field 25.
     */
    private BoolValue partSettle_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> partSettleBuilder_;
    /**
     * Presence for field 25 across both holders.
     */
    @Override
    public boolean hasPartSettle() {
      return partSettleBuilder_ != null || partSettle_ != null;
    }
    /**
     * Snapshot, stored value or default false wrapper.
     */
    @Override
    public BoolValue getPartSettle() {
      if (partSettleBuilder_ == null) {
        return partSettle_ == null ? BoolValue.getDefaultInstance() : partSettle_;
      } else {
        return partSettleBuilder_.getMessage();
      }
    }
    /**
     * Replaces the flag; null is rejected on the plain-slot path.
     */
    public Builder setPartSettle(BoolValue value) {
      if (partSettleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        partSettle_ = value;
        onChanged();
      } else {
        partSettleBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * Builds the argument at call time.
     */
    public Builder setPartSettle(
        BoolValue.Builder builderForValue) {
      if (partSettleBuilder_ == null) {
        partSettle_ = builderForValue.build();
        onChanged();
      } else {
        partSettleBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Held false merged with true becomes true; held true merged with false stays true.
     */
    public Builder mergePartSettle(BoolValue value) {
      if (partSettleBuilder_ == null) {
        if (partSettle_ != null) {
          partSettle_ =
            BoolValue.newBuilder(partSettle_).mergeFrom(value).buildPartial();
        } else {
          partSettle_ = value;
        }
        onChanged();
      } else {
        partSettleBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * Makes field 25 absent.
     */
    public Builder clearPartSettle() {
      if (partSettleBuilder_ == null) {
        partSettle_ = null;
        onChanged();
      } else {
        partSettle_ = null;
        partSettleBuilder_ = null;
      }

      return this;
    }
    /**
     * Field 25 becomes present and editable.
     */
    public BoolValue.Builder getPartSettleBuilder() {
      
      onChanged();
      return getPartSettleFieldBuilder().getBuilder();
    }
    /**
     * A live read view of field 25.
     */
    @Override
    public BoolValueOrBuilder getPartSettleOrBuilder() {
      if (partSettleBuilder_ != null) {
        return partSettleBuilder_.getMessageOrBuilder();
      } else {
        return partSettle_ == null ?
            BoolValue.getDefaultInstance() : partSettle_;
      }
    }
    // Lazily creates the nested builder; from then on it holds the value instead of the field.
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> 
        getPartSettleFieldBuilder() {
      if (partSettleBuilder_ == null) {
        partSettleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getPartSettle(),
                getParentForChildren(),
                isClean());
        partSettle_ = null;
      }
      return partSettleBuilder_;
    }

    /**
     * String slot for field 26.
     */
    private StringValue participantId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> participantIdBuilder_;
    /**
     * Presence across both holders for field 26.
     */
    @Override
    public boolean hasParticipantId() {
      return participantIdBuilder_ != null || participantId_ != null;
    }
    /**
     * Snapshot, stored value or default wrapper.
     */
    @Override
    public StringValue getParticipantId() {
      if (participantIdBuilder_ == null) {
        return participantId_ == null ? StringValue.getDefaultInstance() : participantId_;
      } else {
        return participantIdBuilder_.getMessage();
      }
    }
    /**
     * Replaces field 26.
     */
    public Builder setParticipantId(StringValue value) {
      if (participantIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        participantId_ = value;
        onChanged();
      } else {
        participantIdBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * Builds the argument before storing.
     */
    public Builder setParticipantId(
        StringValue.Builder builderForValue) {
      if (participantIdBuilder_ == null) {
        participantId_ = builderForValue.build();
        onChanged();
      } else {
        participantIdBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Merge into absent adopts; merge into present combines.
     */
    public Builder mergeParticipantId(StringValue value) {
      if (participantIdBuilder_ == null) {
        if (participantId_ != null) {
          participantId_ =
            StringValue.newBuilder(participantId_).mergeFrom(value).buildPartial();
        } else {
          participantId_ = value;
        }
        onChanged();
      } else {
        participantIdBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * Makes field 26 absent.
     */
    public Builder clearParticipantId() {
      if (participantIdBuilder_ == null) {
        participantId_ = null;
        onChanged();
      } else {
        participantId_ = null;
        participantIdBuilder_ = null;
      }

      return this;
    }
    /**
     * Exposes field 26 for in-place editing.
     */
    public StringValue.Builder getParticipantIdBuilder() {
      
      onChanged();
      return getParticipantIdFieldBuilder().getBuilder();
    }
    /**
     * Reads field 26 without building.
     */
    @Override
    public StringValueOrBuilder getParticipantIdOrBuilder() {
      if (participantIdBuilder_ != null) {
        return participantIdBuilder_.getMessageOrBuilder();
      } else {
        return participantId_ == null ?
            StringValue.getDefaultInstance() : participantId_;
      }
    }
    // Lazily creates the nested builder; from then on it holds the value instead of the field.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getParticipantIdFieldBuilder() {
      if (participantIdBuilder_ == null) {
        participantIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getParticipantId(),
                getParentForChildren(),
                isClean());
        participantId_ = null;
      }
      return participantIdBuilder_;
    }

    /**
     * String slot for field 27.
     */
    private StringValue alternateAccountNumber_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> alternateAccountNumberBuilder_;
    /**
     * Presence across both holders for field 27.
     */
    @Override
    public boolean hasAlternateAccountNumber() {
      return alternateAccountNumberBuilder_ != null || alternateAccountNumber_ != null;
    }
    /**
     * Snapshot, stored value or default wrapper.
     */
    @Override
    public StringValue getAlternateAccountNumber() {
      if (alternateAccountNumberBuilder_ == null) {
        return alternateAccountNumber_ == null ? StringValue.getDefaultInstance() : alternateAccountNumber_;
      } else {
        return alternateAccountNumberBuilder_.getMessage();
      }
    }
    /**
     * Replaces field 27 and returns this.
     */
    public Builder setAlternateAccountNumber(StringValue value) {
      if (alternateAccountNumberBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        alternateAccountNumber_ = value;
        onChanged();
      } else {
        alternateAccountNumberBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * Takes a snapshot of the argument.
     */
    public Builder setAlternateAccountNumber(
        StringValue.Builder builderForValue) {
      if (alternateAccountNumberBuilder_ == null) {
        alternateAccountNumber_ = builderForValue.build();
        onChanged();
      } else {
        alternateAccountNumberBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Example: held "X", merged "Y" gives "Y".
     */
    public Builder mergeAlternateAccountNumber(StringValue value) {
      if (alternateAccountNumberBuilder_ == null) {
        if (alternateAccountNumber_ != null) {
          alternateAccountNumber_ =
            StringValue.newBuilder(alternateAccountNumber_).mergeFrom(value).buildPartial();
        } else {
          alternateAccountNumber_ = value;
        }
        onChanged();
      } else {
        alternateAccountNumberBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * Makes field 27 absent.
     */
    public Builder clearAlternateAccountNumber() {
      if (alternateAccountNumberBuilder_ == null) {
        alternateAccountNumber_ = null;
        onChanged();
      } else {
        alternateAccountNumber_ = null;
        alternateAccountNumberBuilder_ = null;
      }

      return this;
    }
    /**
     * Field 27 becomes present once this returns.
     */
    public StringValue.Builder getAlternateAccountNumberBuilder() {
      
      onChanged();
      return getAlternateAccountNumberFieldBuilder().getBuilder();
    }
    /**
     * A live read view of field 27.
     */
    @Override
    public StringValueOrBuilder getAlternateAccountNumberOrBuilder() {
      if (alternateAccountNumberBuilder_ != null) {
        return alternateAccountNumberBuilder_.getMessageOrBuilder();
      } else {
        return alternateAccountNumber_ == null ?
            StringValue.getDefaultInstance() : alternateAccountNumber_;
      }
    }
    // Lazily creates the nested builder; from then on it holds the value instead of the field.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getAlternateAccountNumberFieldBuilder() {
      if (alternateAccountNumberBuilder_ == null) {
        alternateAccountNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAlternateAccountNumber(),
                getParentForChildren(),
                isClean());
        alternateAccountNumber_ = null;
      }
      return alternateAccountNumberBuilder_;
    }

    /**
     * BoolValue slot for field 28.
     */
    private BoolValue trust_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> trustBuilder_;
    /**
     * Presence for field 28 across both holders.
     */
    @Override
    public boolean hasTrust() {
      return trustBuilder_ != null || trust_ != null;
    }
    /**
     * Snapshot, stored value or default false wrapper.
     */
    @Override
    public BoolValue getTrust() {
      if (trustBuilder_ == null) {
        return trust_ == null ? BoolValue.getDefaultInstance() : trust_;
      } else {
        return trustBuilder_.getMessage();
      }
    }
    /**
     * Setting false marks field 28 present.
     */
    public Builder setTrust(BoolValue value) {
      if (trustBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        trust_ = value;
        onChanged();
      } else {
        trustBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * Builds the argument at call time.
     */
    public Builder setTrust(
        BoolValue.Builder builderForValue) {
      if (trustBuilder_ == null) {
        trust_ = builderForValue.build();
        onChanged();
      } else {
        trustBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Merging only raises the flag from false to true, never back.
     */
    public Builder mergeTrust(BoolValue value) {
      if (trustBuilder_ == null) {
        if (trust_ != null) {
          trust_ =
            BoolValue.newBuilder(trust_).mergeFrom(value).buildPartial();
        } else {
          trust_ = value;
        }
        onChanged();
      } else {
        trustBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * Makes field 28 absent.
     */
    public Builder clearTrust() {
      if (trustBuilder_ == null) {
        trust_ = null;
        onChanged();
      } else {
        trust_ = null;
        trustBuilder_ = null;
      }

      return this;
    }
    /**
     * Field 28 becomes present, defaulting to false.
     */
    public BoolValue.Builder getTrustBuilder() {
      
      onChanged();
      return getTrustFieldBuilder().getBuilder();
    }
    /**
     * Reads field 28 without building.
     */
    @Override
    public BoolValueOrBuilder getTrustOrBuilder() {
      if (trustBuilder_ != null) {
        return trustBuilder_.getMessageOrBuilder();
      } else {
        return trust_ == null ?
            BoolValue.getDefaultInstance() : trust_;
      }
    }
    // Lazily creates the nested builder; from then on it holds the value instead of the field.
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> 
        getTrustFieldBuilder() {
      if (trustBuilder_ == null) {
        trustBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getTrust(),
                getParentForChildren(),
                isClean());
        trust_ = null;
      }
      return trustBuilder_;
    }

    /**
     * String slot for field 29; its accessors are placed further down the class, next to the
     * clientNumber2 setters.
     */
    private StringValue residency_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> residencyBuilder_;


        /**
         * Seeds field 29's nested builder from getResidency() and nulls residency_ so only the
         * nested builder holds the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> getResidencyFieldBuilder() {
            if (residencyBuilder_ == null) {
                residencyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getResidency(),
                        getParentForChildren(),
                        isClean());
                residency_ = null;
            }
            return residencyBuilder_;
        }

        /**
         * String slot for field 30.
         */
        private com.google.protobuf.StringValue defaultEventAction_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> defaultEventActionBuilder_;

        /**
         * Presence across both holders for field 30.
         */
        @Override
        public boolean hasDefaultEventAction() {
            return defaultEventActionBuilder_ != null || defaultEventAction_ != null;
        }

        /**
         * Snapshot, stored value or default wrapper.
         */
        @Override
        public com.google.protobuf.StringValue getDefaultEventAction() {
            if (defaultEventActionBuilder_ == null) {
                return defaultEventAction_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : defaultEventAction_;
            } else {
                return defaultEventActionBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 30.
         */
        public Builder setDefaultEventAction(com.google.protobuf.StringValue value) {
            if (defaultEventActionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                defaultEventAction_ = value;
                onChanged();
            } else {
                defaultEventActionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the argument before storing.
         */
        public Builder setDefaultEventAction(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (defaultEventActionBuilder_ == null) {
                defaultEventAction_ = builderForValue.build();
                onChanged();
            } else {
                defaultEventActionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merge into absent adopts the argument; merge into present combines.
         */
        public Builder mergeDefaultEventAction(com.google.protobuf.StringValue value) {
            if (defaultEventActionBuilder_ == null) {
                if (defaultEventAction_ != null) {
                    defaultEventAction_ =
                            com.google.protobuf.StringValue.newBuilder(defaultEventAction_).mergeFrom(value).buildPartial();
                } else {
                    defaultEventAction_ = value;
                }
                onChanged();
            } else {
                defaultEventActionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Makes field 30 absent.
         */
        public Builder clearDefaultEventAction() {
            if (defaultEventActionBuilder_ == null) {
                defaultEventAction_ = null;
                onChanged();
            } else {
                defaultEventAction_ = null;
                defaultEventActionBuilder_ = null;
            }

            return this;
        }

        /**
         * Exposes field 30 for in-place editing.
         */
        public com.google.protobuf.StringValue.Builder getDefaultEventActionBuilder() {

            onChanged();
            return getDefaultEventActionFieldBuilder().getBuilder();
        }

        /**
         * A live read view of field 30.
         */
        @Override
        public com.google.protobuf.StringValueOrBuilder getDefaultEventActionOrBuilder() {
            if (defaultEventActionBuilder_ != null) {
                return defaultEventActionBuilder_.getMessageOrBuilder();
            } else {
                return defaultEventAction_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : defaultEventAction_;
            }
        }

        /**
         * One-time move of field 30 into a nested builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> getDefaultEventActionFieldBuilder() {
            if (defaultEventActionBuilder_ == null) {
                defaultEventActionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getDefaultEventAction(),
                        getParentForChildren(),
                        isClean());
                defaultEventAction_ = null;
            }
            return defaultEventActionBuilder_;
        }

        /**
         * BoolValue slot for field 31.
         */
        private com.google.protobuf.BoolValue holdDetAuthority_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> holdDetAuthorityBuilder_;

        /**
         * Presence for field 31 across both holders.
         */
        @Override
        public boolean hasHoldDetAuthority() {
            return holdDetAuthorityBuilder_ != null || holdDetAuthority_ != null;
        }

        /**
         * Snapshot, stored value or default false wrapper.
         */
        @Override
        public com.google.protobuf.BoolValue getHoldDetAuthority() {
            if (holdDetAuthorityBuilder_ == null) {
                return holdDetAuthority_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : holdDetAuthority_;
            } else {
                return holdDetAuthorityBuilder_.getMessage();
            }
        }

        /**
         * Setting false marks field 31 present.
         */
        public Builder setHoldDetAuthority(com.google.protobuf.BoolValue value) {
            if (holdDetAuthorityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                holdDetAuthority_ = value;
                onChanged();
            } else {
                holdDetAuthorityBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the argument at call time.
         */
        public Builder setHoldDetAuthority(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            if (holdDetAuthorityBuilder_ == null) {
                holdDetAuthority_ = builderForValue.build();
                onChanged();
            } else {
                holdDetAuthorityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * A merge can raise field 31 from false to true but not lower it.
         */
        public Builder mergeHoldDetAuthority(com.google.protobuf.BoolValue value) {
            if (holdDetAuthorityBuilder_ == null) {
                if (holdDetAuthority_ != null) {
                    holdDetAuthority_ =
                            com.google.protobuf.BoolValue.newBuilder(holdDetAuthority_).mergeFrom(value).buildPartial();
                } else {
                    holdDetAuthority_ = value;
                }
                onChanged();
            } else {
                holdDetAuthorityBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Makes field 31 absent.
         */
        public Builder clearHoldDetAuthority() {
            if (holdDetAuthorityBuilder_ == null) {
                holdDetAuthority_ = null;
                onChanged();
            } else {
                holdDetAuthority_ = null;
                holdDetAuthorityBuilder_ = null;
            }

            return this;
        }

        /**
         * Field 31 becomes present and editable.
         */
        public com.google.protobuf.BoolValue.Builder getHoldDetAuthorityBuilder() {

            onChanged();
            return getHoldDetAuthorityFieldBuilder().getBuilder();
        }

        /**
         * Reads field 31 without building.
         */
        @Override
        public com.google.protobuf.BoolValueOrBuilder getHoldDetAuthorityOrBuilder() {
            if (holdDetAuthorityBuilder_ != null) {
                return holdDetAuthorityBuilder_.getMessageOrBuilder();
            } else {
                return holdDetAuthority_ == null ?
                        com.google.protobuf.BoolValue.getDefaultInstance() : holdDetAuthority_;
            }
        }

        /**
         * Moves field 31's flag into a nested builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> getHoldDetAuthorityFieldBuilder() {
            if (holdDetAuthorityBuilder_ == null) {
                holdDetAuthorityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        getHoldDetAuthority(),
                        getParentForChildren(),
                        isClean());
                holdDetAuthority_ = null;
            }
            return holdDetAuthorityBuilder_;
        }

        /**
         * BoolValue slot for field 32.
         */
        private com.google.protobuf.BoolValue holdDetDefault_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> holdDetDefaultBuilder_;

        /**
         * Presence for field 32 across both holders.
         */
        @Override
        public boolean hasHoldDetDefault() {
            return holdDetDefaultBuilder_ != null || holdDetDefault_ != null;
        }

        /**
         * Snapshot, stored value or default false wrapper.
         */
        @Override
        public com.google.protobuf.BoolValue getHoldDetDefault() {
            if (holdDetDefaultBuilder_ == null) {
                return holdDetDefault_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : holdDetDefault_;
            } else {
                return holdDetDefaultBuilder_.getMessage();
            }
        }

        /**
         * Replaces the flag for field 32.
         */
        public Builder setHoldDetDefault(com.google.protobuf.BoolValue value) {
            if (holdDetDefaultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                holdDetDefault_ = value;
                onChanged();
            } else {
                holdDetDefaultBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the argument before storing.
         */
        public Builder setHoldDetDefault(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            if (holdDetDefaultBuilder_ == null) {
                holdDetDefault_ = builderForValue.build();
                onChanged();
            } else {
                holdDetDefaultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * A merge can raise field 32 to true but never back to false.
         */
        public Builder mergeHoldDetDefault(com.google.protobuf.BoolValue value) {
            if (holdDetDefaultBuilder_ == null) {
                if (holdDetDefault_ != null) {
                    holdDetDefault_ =
                            com.google.protobuf.BoolValue.newBuilder(holdDetDefault_).mergeFrom(value).buildPartial();
                } else {
                    holdDetDefault_ = value;
                }
                onChanged();
            } else {
                holdDetDefaultBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Makes field 32 absent.
         */
        public Builder clearHoldDetDefault() {
            if (holdDetDefaultBuilder_ == null) {
                holdDetDefault_ = null;
                onChanged();
            } else {
                holdDetDefault_ = null;
                holdDetDefaultBuilder_ = null;
            }

            return this;
        }

        /**
         * Field 32 becomes present once this returns.
         */
        public com.google.protobuf.BoolValue.Builder getHoldDetDefaultBuilder() {

            onChanged();
            return getHoldDetDefaultFieldBuilder().getBuilder();
        }

        /**
         * A live read view of field 32.
         */
        @Override
        public com.google.protobuf.BoolValueOrBuilder getHoldDetDefaultOrBuilder() {
            if (holdDetDefaultBuilder_ != null) {
                return holdDetDefaultBuilder_.getMessageOrBuilder();
            } else {
                return holdDetDefault_ == null ?
                        com.google.protobuf.BoolValue.getDefaultInstance() : holdDetDefault_;
            }
        }

        /**
         * One-time switch of field 32 to a nested builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> getHoldDetDefaultFieldBuilder() {
            if (holdDetDefaultBuilder_ == null) {
                holdDetDefaultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        getHoldDetDefault(),
                        getParentForChildren(),
                        isClean());
                holdDetDefault_ = null;
            }
            return holdDetDefaultBuilder_;
        }

        /**
         * String slot for field 33.
         */
        private com.google.protobuf.StringValue gstCode_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> gstCodeBuilder_;

        /**
         * Presence across both holders for field 33.
         */
        @Override
        public boolean hasGstCode() {
            return gstCodeBuilder_ != null || gstCode_ != null;
        }

        /**
         * Snapshot, stored value or default wrapper.
         */
        @Override
        public com.google.protobuf.StringValue getGstCode() {
            if (gstCodeBuilder_ == null) {
                return gstCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : gstCode_;
            } else {
                return gstCodeBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 33.
         */
        public Builder setGstCode(com.google.protobuf.StringValue value) {
            if (gstCodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                gstCode_ = value;
                onChanged();
            } else {
                gstCodeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Takes a snapshot of the argument.
         */
        public Builder setGstCode(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (gstCodeBuilder_ == null) {
                gstCode_ = builderForValue.build();
                onChanged();
            } else {
                gstCodeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merge into absent adopts; merge into present combines.
         */
        public Builder mergeGstCode(com.google.protobuf.StringValue value) {
            if (gstCodeBuilder_ == null) {
                if (gstCode_ != null) {
                    gstCode_ =
                            com.google.protobuf.StringValue.newBuilder(gstCode_).mergeFrom(value).buildPartial();
                } else {
                    gstCode_ = value;
                }
                onChanged();
            } else {
                gstCodeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Makes field 33 absent.
         */
        public Builder clearGstCode() {
            if (gstCodeBuilder_ == null) {
                gstCode_ = null;
                onChanged();
            } else {
                gstCode_ = null;
                gstCodeBuilder_ = null;
            }

            return this;
        }

        /**
         * Exposes field 33 for in-place editing.
         */
        public com.google.protobuf.StringValue.Builder getGstCodeBuilder() {

            onChanged();
            return getGstCodeFieldBuilder().getBuilder();
        }

        /**
         * Reads field 33 without building.
         */
        @Override
        public com.google.protobuf.StringValueOrBuilder getGstCodeOrBuilder() {
            if (gstCodeBuilder_ != null) {
                return gstCodeBuilder_.getMessageOrBuilder();
            } else {
                return gstCode_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : gstCode_;
            }
        }

        /**
         * Moves field 33 into a nested builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> getGstCodeFieldBuilder() {
            if (gstCodeBuilder_ == null) {
                gstCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getGstCode(),
                        getParentForChildren(),
                        isClean());
                gstCode_ = null;
            }
            return gstCodeBuilder_;
        }

        /**
         * String slot for field 34.
         */
        private com.google.protobuf.StringValue glCategoryCode_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> glCategoryCodeBuilder_;

        /**
         * Presence across both holders for field 34.
         */
        @Override
        public boolean hasGlCategoryCode() {
            return glCategoryCodeBuilder_ != null || glCategoryCode_ != null;
        }

        /**
         * Snapshot, stored value or default wrapper.
         */
        @Override
        public com.google.protobuf.StringValue getGlCategoryCode() {
            if (glCategoryCodeBuilder_ == null) {
                return glCategoryCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : glCategoryCode_;
            } else {
                return glCategoryCodeBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 34.
         */
        public Builder setGlCategoryCode(com.google.protobuf.StringValue value) {
            if (glCategoryCodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                glCategoryCode_ = value;
                onChanged();
            } else {
                glCategoryCodeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the argument at call time.
         */
        public Builder setGlCategoryCode(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (glCategoryCodeBuilder_ == null) {
                glCategoryCode_ = builderForValue.build();
                onChanged();
            } else {
                glCategoryCodeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Example: held "X", merged "Y" gives "Y".
         */
        public Builder mergeGlCategoryCode(com.google.protobuf.StringValue value) {
            if (glCategoryCodeBuilder_ == null) {
                if (glCategoryCode_ != null) {
                    glCategoryCode_ =
                            com.google.protobuf.StringValue.newBuilder(glCategoryCode_).mergeFrom(value).buildPartial();
                } else {
                    glCategoryCode_ = value;
                }
                onChanged();
            } else {
                glCategoryCodeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Makes field 34 absent.
         */
        public Builder clearGlCategoryCode() {
            if (glCategoryCodeBuilder_ == null) {
                glCategoryCode_ = null;
                onChanged();
            } else {
                glCategoryCode_ = null;
                glCategoryCodeBuilder_ = null;
            }

            return this;
        }

        /**
         * Field 34 becomes present and editable.
         */
        public com.google.protobuf.StringValue.Builder getGlCategoryCodeBuilder() {

            onChanged();
            return getGlCategoryCodeFieldBuilder().getBuilder();
        }

        /**
         * A live read view of field 34.
         */
        @Override
        public com.google.protobuf.StringValueOrBuilder getGlCategoryCodeOrBuilder() {
            if (glCategoryCodeBuilder_ != null) {
                return glCategoryCodeBuilder_.getMessageOrBuilder();
            } else {
                return glCategoryCode_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : glCategoryCode_;
            }
        }

        /**
         * One-time move of field 34 into a nested builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> getGlCategoryCodeFieldBuilder() {
            if (glCategoryCodeBuilder_ == null) {
                glCategoryCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getGlCategoryCode(),
                        getParentForChildren(),
                        isClean());
                glCategoryCode_ = null;
            }
            return glCategoryCodeBuilder_;
        }

        /**
         * String slot for field 35.
         */
        private com.google.protobuf.StringValue clientNumber1_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> clientNumber1Builder_;

        /**
         * Presence across both holders for field 35.
         */
        @Override
        public boolean hasClientNumber1() {
            return clientNumber1Builder_ != null || clientNumber1_ != null;
        }

        /**
         * Snapshot, stored value or default wrapper.
         */
        @Override
        public com.google.protobuf.StringValue getClientNumber1() {
            if (clientNumber1Builder_ == null) {
                return clientNumber1_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clientNumber1_;
            } else {
                return clientNumber1Builder_.getMessage();
            }
        }

        /**
         * Replaces field 35.
         */
        public Builder setClientNumber1(com.google.protobuf.StringValue value) {
            if (clientNumber1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clientNumber1_ = value;
                onChanged();
            } else {
                clientNumber1Builder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the argument before storing.
         */
        public Builder setClientNumber1(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (clientNumber1Builder_ == null) {
                clientNumber1_ = builderForValue.build();
                onChanged();
            } else {
                clientNumber1Builder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merge into absent adopts; merge into present combines.
         */
        public Builder mergeClientNumber1(com.google.protobuf.StringValue value) {
            if (clientNumber1Builder_ == null) {
                if (clientNumber1_ != null) {
                    clientNumber1_ =
                            com.google.protobuf.StringValue.newBuilder(clientNumber1_).mergeFrom(value).buildPartial();
                } else {
                    clientNumber1_ = value;
                }
                onChanged();
            } else {
                clientNumber1Builder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Makes field 35 absent.
         */
        public Builder clearClientNumber1() {
            if (clientNumber1Builder_ == null) {
                clientNumber1_ = null;
                onChanged();
            } else {
                clientNumber1_ = null;
                clientNumber1Builder_ = null;
            }

            return this;
        }

        /**
         * Exposes field 35 for in-place editing.
         */
        public com.google.protobuf.StringValue.Builder getClientNumber1Builder() {

            onChanged();
            return getClientNumber1FieldBuilder().getBuilder();
        }

        /**
         * Reads field 35 without building.
         */
        @Override
        public com.google.protobuf.StringValueOrBuilder getClientNumber1OrBuilder() {
            if (clientNumber1Builder_ != null) {
                return clientNumber1Builder_.getMessageOrBuilder();
            } else {
                return clientNumber1_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : clientNumber1_;
            }
        }

        /**
         * Seeds field 35's nested builder from the current value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> getClientNumber1FieldBuilder() {
            if (clientNumber1Builder_ == null) {
                clientNumber1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getClientNumber1(),
                        getParentForChildren(),
                        isClean());
                clientNumber1_ = null;
            }
            return clientNumber1Builder_;
        }

        /**
         * String slot for field 36; its has, get and set methods appear later, after the
         * unknown-field overrides.
         */
        private com.google.protobuf.StringValue clientNumber2_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> clientNumber2Builder_;

    /**
     * Combines with any held field 36 value, otherwise adopts the argument.
     */
    public Builder mergeClientNumber2(StringValue value) {
      if (clientNumber2Builder_ == null) {
        if (clientNumber2_ != null) {
          clientNumber2_ =
            StringValue.newBuilder(clientNumber2_).mergeFrom(value).buildPartial();
        } else {
          clientNumber2_ = value;
        }
        onChanged();
      } else {
        clientNumber2Builder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Makes field 36 absent.
     */
    public Builder clearClientNumber2() {
      if (clientNumber2Builder_ == null) {
        clientNumber2_ = null;
        onChanged();
      } else {
        clientNumber2_ = null;
        clientNumber2Builder_ = null;
      }

      return this;
    }

    /**
     * Field 36 becomes present once this returns.
     */
    public StringValue.Builder getClientNumber2Builder() {
      
      onChanged();
      return getClientNumber2FieldBuilder().getBuilder();
    }

    /**
     * A live read view of field 36.
     */
    @Override
    public StringValueOrBuilder getClientNumber2OrBuilder() {
      if (clientNumber2Builder_ != null) {
        return clientNumber2Builder_.getMessageOrBuilder();
      } else {
        return clientNumber2_ == null ?
            StringValue.getDefaultInstance() : clientNumber2_;
      }
    }

    /**
     * One-time move of field 36 into a nested builder.
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getClientNumber2FieldBuilder() {
      if (clientNumber2Builder_ == null) {
        clientNumber2Builder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getClientNumber2(),
                getParentForChildren(),
                isClean());
        clientNumber2_ = null;
      }
      return clientNumber2Builder_;
    }

    /**
     * String slot for field 37.
     */
    private StringValue clientNumber3_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> clientNumber3Builder_;

    /**
     * Presence across both holders for field 37.
     */
    @Override
    public boolean hasClientNumber3() {
      return clientNumber3Builder_ != null || clientNumber3_ != null;
    }

    /**
     * Snapshot, stored value or default wrapper.
     */
    @Override
    public StringValue getClientNumber3() {
      if (clientNumber3Builder_ == null) {
        return clientNumber3_ == null ? StringValue.getDefaultInstance() : clientNumber3_;
      } else {
        return clientNumber3Builder_.getMessage();
      }
    }

    /**
     * Replaces field 37.
     */
    public Builder setClientNumber3(StringValue value) {
      if (clientNumber3Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientNumber3_ = value;
        onChanged();
      } else {
        clientNumber3Builder_.setMessage(value);
      }

      return this;
    }

    /**
     * Takes a snapshot of the argument.
     */
    public Builder setClientNumber3(
        StringValue.Builder builderForValue) {
      if (clientNumber3Builder_ == null) {
        clientNumber3_ = builderForValue.build();
        onChanged();
      } else {
        clientNumber3Builder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Example: held "X", merged "Y" gives "Y".
     */
    public Builder mergeClientNumber3(StringValue value) {
      if (clientNumber3Builder_ == null) {
        if (clientNumber3_ != null) {
          clientNumber3_ =
            StringValue.newBuilder(clientNumber3_).mergeFrom(value).buildPartial();
        } else {
          clientNumber3_ = value;
        }
        onChanged();
      } else {
        clientNumber3Builder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Makes field 37 absent.
     */
    public Builder clearClientNumber3() {
      if (clientNumber3Builder_ == null) {
        clientNumber3_ = null;
        onChanged();
      } else {
        clientNumber3_ = null;
        clientNumber3Builder_ = null;
      }

      return this;
    }

    /**
     * Exposes field 37 for in-place editing.
     */
    public StringValue.Builder getClientNumber3Builder() {
      
      onChanged();
      return getClientNumber3FieldBuilder().getBuilder();
    }

    /**
     * Reads field 37 without building.
     */
    @Override
    public StringValueOrBuilder getClientNumber3OrBuilder() {
      if (clientNumber3Builder_ != null) {
        return clientNumber3Builder_.getMessageOrBuilder();
      } else {
        return clientNumber3_ == null ?
            StringValue.getDefaultInstance() : clientNumber3_;
      }
    }

    /**
     * Moves field 37 into a nested builder.
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getClientNumber3FieldBuilder() {
      if (clientNumber3Builder_ == null) {
        clientNumber3Builder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getClientNumber3(),
                getParentForChildren(),
                isClean());
        clientNumber3_ = null;
      }
      return clientNumber3Builder_;
    }

    /**
     * String slot for field 38.
     */
    private StringValue clientNumber4_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> clientNumber4Builder_;

    /**
     * Presence across both holders for field 38.
     */
    @Override
    public boolean hasClientNumber4() {
      return clientNumber4Builder_ != null || clientNumber4_ != null;
    }

    /**
     * Snapshot, stored value or default wrapper.
     */
    @Override
    public StringValue getClientNumber4() {
      if (clientNumber4Builder_ == null) {
        return clientNumber4_ == null ? StringValue.getDefaultInstance() : clientNumber4_;
      } else {
        return clientNumber4Builder_.getMessage();
      }
    }

    /**
     * Replaces field 38.
     */
    public Builder setClientNumber4(StringValue value) {
      if (clientNumber4Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientNumber4_ = value;
        onChanged();
      } else {
        clientNumber4Builder_.setMessage(value);
      }

      return this;
    }

    /**
     * Builds the argument at call time.
     */
    public Builder setClientNumber4(
        StringValue.Builder builderForValue) {
      if (clientNumber4Builder_ == null) {
        clientNumber4_ = builderForValue.build();
        onChanged();
      } else {
        clientNumber4Builder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merge into absent adopts; merge into present combines.
     */
    public Builder mergeClientNumber4(StringValue value) {
      if (clientNumber4Builder_ == null) {
        if (clientNumber4_ != null) {
          clientNumber4_ =
            StringValue.newBuilder(clientNumber4_).mergeFrom(value).buildPartial();
        } else {
          clientNumber4_ = value;
        }
        onChanged();
      } else {
        clientNumber4Builder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Makes field 38 absent.
     */
    public Builder clearClientNumber4() {
      if (clientNumber4Builder_ == null) {
        clientNumber4_ = null;
        onChanged();
      } else {
        clientNumber4_ = null;
        clientNumber4Builder_ = null;
      }

      return this;
    }

    /**
     * Field 38 becomes present and editable.
     */
    public StringValue.Builder getClientNumber4Builder() {
      
      onChanged();
      return getClientNumber4FieldBuilder().getBuilder();
    }

    /**
     * A live read view of field 38.
     */
    @Override
    public StringValueOrBuilder getClientNumber4OrBuilder() {
      if (clientNumber4Builder_ != null) {
        return clientNumber4Builder_.getMessageOrBuilder();
      } else {
        return clientNumber4_ == null ?
            StringValue.getDefaultInstance() : clientNumber4_;
      }
    }

    /**
     * One-time switch of field 38 to a nested builder.
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getClientNumber4FieldBuilder() {
      if (clientNumber4Builder_ == null) {
        clientNumber4Builder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getClientNumber4(),
                getParentForChildren(),
                isClean());
        clientNumber4_ = null;
      }
      return clientNumber4Builder_;
    }

    /**
     * DateTimeValue slot for field 39, the only field whose value is not a standard wrapper.
     */
    private DateTimeValue entryDateTime_;
    private SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;

    /**
     * Presence across both holders for field 39.
     */
    @Override
    public boolean hasEntryDateTime() {
      return entryDateTimeBuilder_ != null || entryDateTime_ != null;
    }

    /**
     * Snapshot, stored value or DateTimeValue's default instance.
     */
    @Override
    public DateTimeValue getEntryDateTime() {
      if (entryDateTimeBuilder_ == null) {
        return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
      } else {
        return entryDateTimeBuilder_.getMessage();
      }
    }

    /**
     * Replaces field 39; null is rejected on the plain-slot path.
     */
    public Builder setEntryDateTime(DateTimeValue value) {
      if (entryDateTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        entryDateTime_ = value;
        onChanged();
      } else {
        entryDateTimeBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Builds the DateTimeValue.Builder now, so later edits to it are not seen.
     */
    public Builder setEntryDateTime(
        DateTimeValue.Builder builderForValue) {
      if (entryDateTimeBuilder_ == null) {
        entryDateTime_ = builderForValue.build();
        onChanged();
      } else {
        entryDateTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merge into absent adopts the argument. Merge into present combines the two DateTimeValue
     * messages under that type's own merge rules.
     */
    public Builder mergeEntryDateTime(DateTimeValue value) {
      if (entryDateTimeBuilder_ == null) {
        if (entryDateTime_ != null) {
          entryDateTime_ =
            DateTimeValue.newBuilder(entryDateTime_).mergeFrom(value).buildPartial();
        } else {
          entryDateTime_ = value;
        }
        onChanged();
      } else {
        entryDateTimeBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Makes field 39 absent.
     */
    public Builder clearEntryDateTime() {
      if (entryDateTimeBuilder_ == null) {
        entryDateTime_ = null;
        onChanged();
      } else {
        entryDateTime_ = null;
        entryDateTimeBuilder_ = null;
      }

      return this;
    }

    /**
     * Exposes field 39 for in-place editing as a DateTimeValue.Builder.
     */
    public DateTimeValue.Builder getEntryDateTimeBuilder() {
      
      onChanged();
      return getEntryDateTimeFieldBuilder().getBuilder();
    }

    /**
     * Reads field 39 without building.
     */
    @Override
    public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
      if (entryDateTimeBuilder_ != null) {
        return entryDateTimeBuilder_.getMessageOrBuilder();
      } else {
        return entryDateTime_ == null ?
            DateTimeValue.getDefaultInstance() : entryDateTime_;
      }
    }

    /**
     * Moves field 39 into a nested builder seeded from getEntryDateTime().
     */
    private SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>
        getEntryDateTimeFieldBuilder() {
      if (entryDateTimeBuilder_ == null) {
        entryDateTimeBuilder_ = new SingleFieldBuilderV3<
            DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>(
                getEntryDateTime(),
                getParentForChildren(),
                isClean());
        entryDateTime_ = null;
      }
      return entryDateTimeBuilder_;
    }

    /**
     * String slot for field 40.
     */
    private StringValue userId_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> userIdBuilder_;

    /**
     * Presence across both holders for field 40.
     */
    @Override
    public boolean hasUserId() {
      return userIdBuilder_ != null || userId_ != null;
    }

    /**
     * Snapshot, stored value or default wrapper.
     */
    @Override
    public StringValue getUserId() {
      if (userIdBuilder_ == null) {
        return userId_ == null ? StringValue.getDefaultInstance() : userId_;
      } else {
        return userIdBuilder_.getMessage();
      }
    }

    /**
     * Replaces field 40.
     */
    public Builder setUserId(StringValue value) {
      if (userIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userId_ = value;
        onChanged();
      } else {
        userIdBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Takes a snapshot of the argument.
     */
    public Builder setUserId(
        StringValue.Builder builderForValue) {
      if (userIdBuilder_ == null) {
        userId_ = builderForValue.build();
        onChanged();
      } else {
        userIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Example: held "X", merged "Y" gives "Y".
     */
    public Builder mergeUserId(StringValue value) {
      if (userIdBuilder_ == null) {
        if (userId_ != null) {
          userId_ =
            StringValue.newBuilder(userId_).mergeFrom(value).buildPartial();
        } else {
          userId_ = value;
        }
        onChanged();
      } else {
        userIdBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Makes field 40 absent.
     */
    public Builder clearUserId() {
      if (userIdBuilder_ == null) {
        userId_ = null;
        onChanged();
      } else {
        userId_ = null;
        userIdBuilder_ = null;
      }

      return this;
    }

    /**
     * Field 40 becomes present once this returns.
     */
    public StringValue.Builder getUserIdBuilder() {
      
      onChanged();
      return getUserIdFieldBuilder().getBuilder();
    }

    /**
     * A live read view of field 40.
     */
    @Override
    public StringValueOrBuilder getUserIdOrBuilder() {
      if (userIdBuilder_ != null) {
        return userIdBuilder_.getMessageOrBuilder();
      } else {
        return userId_ == null ?
            StringValue.getDefaultInstance() : userId_;
      }
    }

    /**
     * One-time move of field 40 into a nested builder.
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getUserIdFieldBuilder() {
      if (userIdBuilder_ == null) {
        userIdBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getUserId(),
                getParentForChildren(),
                isClean());
        userId_ = null;
      }
      return userIdBuilder_;
    }
    /**
     * Replaces the builder's unknown-field set wholesale. The override only fixes the return type
     * so the call can be chained.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges into the builder's unknown-field set. Builder.mergeFrom uses this to carry over
     * another message's unknown fields.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

        /**
         * Presence across both holders for field 36.
         */
        @Override
        public boolean hasClientNumber2() {
            return clientNumber2Builder_ != null || clientNumber2_ != null;
        }

        /**
         * Snapshot, stored value or default wrapper.
         */
        @Override
        public com.google.protobuf.StringValue getClientNumber2() {
            if (clientNumber2Builder_ == null) {
                return clientNumber2_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clientNumber2_;
            } else {
                return clientNumber2Builder_.getMessage();
            }
        }

        /**
         * Replaces field 36 and returns this.
         */
        public Builder setClientNumber2(com.google.protobuf.StringValue value) {
            if (clientNumber2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clientNumber2_ = value;
                onChanged();
            } else {
                clientNumber2Builder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the argument before storing.
         */
        public Builder setClientNumber2(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (clientNumber2Builder_ == null) {
                clientNumber2_ = builderForValue.build();
                onChanged();
            } else {
                clientNumber2Builder_.setMessage(builderForValue.build());
            }

            return this;
        }
    /**
     * Presence across both holders for field 29; getResidencyBuilder alone makes it true.
     */
    @Override
    public boolean hasResidency() {
      return residencyBuilder_ != null || residency_ != null;
    }
    /**
     * Snapshot, stored value or default wrapper.
     */
    @Override
    public StringValue getResidency() {
      if (residencyBuilder_ == null) {
        return residency_ == null ? StringValue.getDefaultInstance() : residency_;
      } else {
        return residencyBuilder_.getMessage();
      }
    }
    /**
     * Replaces field 29.
     */
    public Builder setResidency(StringValue value) {
      if (residencyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        residency_ = value;
        onChanged();
      } else {
        residencyBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * Builds the argument at call time.
     */
    public Builder setResidency(
        StringValue.Builder builderForValue) {
      if (residencyBuilder_ == null) {
        residency_ = builderForValue.build();
        onChanged();
      } else {
        residencyBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Merge into absent adopts the argument; merge into present combines.
     */
    public Builder mergeResidency(StringValue value) {
      if (residencyBuilder_ == null) {
        if (residency_ != null) {
          residency_ =
            StringValue.newBuilder(residency_).mergeFrom(value).buildPartial();
        } else {
          residency_ = value;
        }
        onChanged();
      } else {
        residencyBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * Makes field 29 absent.
     */
    public Builder clearResidency() {
      if (residencyBuilder_ == null) {
        residency_ = null;
        onChanged();
      } else {
        residency_ = null;
        residencyBuilder_ = null;
      }

      return this;
    }
    /**
     * Marks this builder changed and returns field 29's nested builder.
     */
    public StringValue.Builder getResidencyBuilder() {
      
      onChanged();
      return getResidencyFieldBuilder().getBuilder();
    }
    /**
     * Reads field 29 without building.
     */
    @Override
    public StringValueOrBuilder getResidencyOrBuilder() {
      if (residencyBuilder_ != null) {
        return residencyBuilder_.getMessageOrBuilder();
      } else {
        return residency_ == null ?
            StringValue.getDefaultInstance() : residency_;
      }
    }

    /**
     * Returns the same shared empty message as the message class.
     */
    @java.lang.Override
    public io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest getDefaultInstanceForType() {
      return io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest.getDefaultInstance();
    }

    /**
     * Builds and then checks initialization. Since the message's isInitialized always returns
     * true, the exception branch is never taken and build behaves like buildPartial.
     */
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
      // The base-class constructor receives this builder, from which it takes the unknown fields;
      // the per-field copies follow.
      io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest result = new io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest(this);
      // For each field, the nested builder wins when it exists, otherwise the slot is copied by
      // reference. A null slot leaves the message's field absent.
      if (requestIdBuilder_ == null) {
        result.requestId_ = requestId_;
      } else {
        // Builds the nested builder's current contents, so later edits through that nested builder
        // do not change this result.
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
        // The DateTimeValue field follows the same rule as the wrappers.
        result.entryDateTime_ = entryDateTimeBuilder_.build();
      }
      if (userIdBuilder_ == null) {
        result.userId_ = userId_;
      } else {
        result.userId_ = userIdBuilder_.build();
      }
      // Lets the base class record that the current contents have been built; its change
      // notification to a parent builder depends on this.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder, so chained calls keep the concrete
     * type; the work happens in the base class.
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
    /**
     * Uses the typed merge for this message type and the inherited reflective merge for anything
     * else.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest) {
        return mergeFrom((io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges only the fields the other message has, each through its merge method, then its
     * unknown fields. Fields absent in other keep their current values here.
     */
    public Builder mergeFrom(io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest other) {
      // A reference check against the shared empty message skips all forty presence tests when
      // there is nothing to merge.
      if (other == io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest.getDefaultInstance()) return this;
      // A present field is merged, not replaced. For example, a held "X" with other's "Y" becomes
      // "Y", while other's default wrapper keeps "X".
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
      // Unknown fields from other are appended to this builder's set so they survive into the next
      // build.
      this.mergeUnknownFields(other.unknownFields);
      // A final onChanged tells a parent builder about the merge, even when only unknown fields
      // changed.
      onChanged();
      return this;
    }

    /**
     * The builder reports itself initialized unconditionally, matching the message's own check.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message from the stream and merges it into this builder field by field.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest parsedMessage = null;
      try {
        // The partial parse fills a separate message first, so this builder is changed only by the
        // merge in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is recovered so that the fields read before
        // the error are still merged.
        parsedMessage = (io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream, otherwise the
        // protocol error. The finally block still runs first.
        throw e.unwrapIOException();
      } finally {
        // Null only when the parser threw without producing even a partial message; then nothing
        // is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Presence across both holders for field 1.
     */
    @java.lang.Override
    public boolean hasRequestId() {
      return requestIdBuilder_ != null || requestId_ != null;
    }

    /**
     * Snapshot from the nested builder, otherwise stored or default wrapper.
     */
    @java.lang.Override
    public StringValue getRequestId() {
      if (requestIdBuilder_ == null) {
        return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
      } else {
        return requestIdBuilder_.getMessage();
      }
    }

  }
  /**
   * The message-level presence test for field 40, a plain null check like the others.
   */
  public boolean hasUserId() {
    return userId_ != null;
  }
  /**
   * Returns the default wrapper when field 40 is absent.
   */
  public com.google.protobuf.StringValue getUserId() {
    return userId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : userId_;
  }
  /**
   * Delegates to the getter, since the message is its own read view.
   */
  public com.google.protobuf.StringValueOrBuilder getUserIdOrBuilder() {
    return getUserId();
  }

  /**
   * Caches the initialization result: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field is checked, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present fields in ascending field-number order, then the unknown fields.
   * getSerializedSize must visit exactly the same fields or length prefixes would be wrong.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Presence, not content, decides. A set wrapper with a default inner value still produces its
    // tag and a zero length.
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
    // From field 16 onward, writeMessage emits a two-byte tag, as computed for the field-number
    // constants.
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
    // Written through DateTimeValue's own serialization, nested as a length-delimited message.
    if (entryDateTime_ != null) {
      output.writeMessage(39, getEntryDateTime());
    }
    if (userId_ != null) {
      output.writeMessage(40, getUserId());
    }
    // Unknown fields are written after all known fields. Re-serializing parsed input that had
    // unknown fields between known ones therefore moves them to the end.
    unknownFields.writeTo(output);
  }

  /**
   * Sums the encoded size of every present field plus unknown fields, and caches it because the
   * message does not change.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks "not computed". A computed size of 0, for an empty message, is a real value and is
    // cached too.
    if (size != -1) return size;

    size = 0;
    // Worked example: a requestId wrapper holding "ab" has an inner size of 1 tag + 1 length + 2 =
    // 4 bytes. computeMessageSize(1, …) adds 1 tag byte and 1 length byte, giving 6.
    if (requestId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRequestId());
    }
    if (accountNumber_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getAccountNumber());
    }
    if (current_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getCurrent());
    }
    if (accountName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getAccountName());
    }
    if (accountTitle_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getAccountTitle());
    }
    if (surname_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getSurname());
    }
    if (givenName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getGivenName());
    }
    if (salutation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getSalutation());
    }
    if (accountSubType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getAccountSubType());
    }
    if (password_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getPassword());
    }
    if (interestCodes_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getInterestCodes());
    }
    if (occupationCodes_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getOccupationCodes());
    }
    if (businessPhone_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getBusinessPhone());
    }
    if (privatePhone_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getPrivatePhone());
    }
    if (fax_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getFax());
    }
    if (mobilePhone_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getMobilePhone());
    }
    if (sponsored_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getSponsored());
    }
    if (adviserCode_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getAdviserCode());
    }
    if (accountCode_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getAccountCode());
    }
    if (branch_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getBranch());
    }
    if (department_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getDepartment());
    }
    if (brokerage_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getBrokerage());
    }
    if (allowShortSell_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getAllowShortSell());
    }
    if (includeRegistrationAddress_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getIncludeRegistrationAddress());
    }
    if (partSettle_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, getPartSettle());
    }
    if (participantId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, getParticipantId());
    }
    if (alternateAccountNumber_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, getAlternateAccountNumber());
    }
    if (trust_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, getTrust());
    }
    if (residency_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, getResidency());
    }
    if (defaultEventAction_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, getDefaultEventAction());
    }
    if (holdDetAuthority_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, getHoldDetAuthority());
    }
    if (holdDetDefault_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, getHoldDetDefault());
    }
    if (gstCode_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(33, getGstCode());
    }
    if (glCategoryCode_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(34, getGlCategoryCode());
    }
    if (clientNumber1_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(35, getClientNumber1());
    }
    if (clientNumber2_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(36, getClientNumber2());
    }
    if (clientNumber3_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(37, getClientNumber3());
    }
    if (clientNumber4_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(38, getClientNumber4());
    }
    if (entryDateTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(39, getEntryDateTime());
    }
    if (userId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(40, getUserId());
    }
    // Unknown fields are counted too, matching their output at the end of writeTo.
    size += unknownFields.getSerializedSize();
    // Cached in memoizedSize from the base class, which the size check above reads first.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and value second, field by field, then unknown fields. Two messages
   * with the same values but different unknown fields are unequal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // For an object of another type, the inherited comparison decides.
    if (!(obj instanceof io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest)) {
      return super.equals(obj);
    }
    io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest other = (io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest) obj;

    // A field present on one side only makes the messages unequal, even if the present wrapper
    // holds the default value.
    if (hasRequestId() != other.hasRequestId()) return false;
    if (hasRequestId()) {
      if (!getRequestId()
          .equals(other.getRequestId())) return false;
    }
    if (hasAccountNumber() != other.hasAccountNumber()) return false;
    if (hasAccountNumber()) {
      if (!getAccountNumber()
          .equals(other.getAccountNumber())) return false;
    }
    if (hasCurrent() != other.hasCurrent()) return false;
    if (hasCurrent()) {
      if (!getCurrent()
          .equals(other.getCurrent())) return false;
    }
    if (hasAccountName() != other.hasAccountName()) return false;
    if (hasAccountName()) {
      if (!getAccountName()
          .equals(other.getAccountName())) return false;
    }
    if (hasAccountTitle() != other.hasAccountTitle()) return false;
    if (hasAccountTitle()) {
      if (!getAccountTitle()
          .equals(other.getAccountTitle())) return false;
    }
    if (hasSurname() != other.hasSurname()) return false;
    if (hasSurname()) {
      if (!getSurname()
          .equals(other.getSurname())) return false;
    }
    if (hasGivenName() != other.hasGivenName()) return false;
    if (hasGivenName()) {
      if (!getGivenName()
          .equals(other.getGivenName())) return false;
    }
    if (hasSalutation() != other.hasSalutation()) return false;
    if (hasSalutation()) {
      if (!getSalutation()
          .equals(other.getSalutation())) return false;
    }
    if (hasAccountSubType() != other.hasAccountSubType()) return false;
    if (hasAccountSubType()) {
      if (!getAccountSubType()
          .equals(other.getAccountSubType())) return false;
    }
    if (hasPassword() != other.hasPassword()) return false;
    if (hasPassword()) {
      if (!getPassword()
          .equals(other.getPassword())) return false;
    }
    if (hasInterestCodes() != other.hasInterestCodes()) return false;
    if (hasInterestCodes()) {
      if (!getInterestCodes()
          .equals(other.getInterestCodes())) return false;
    }
    if (hasOccupationCodes() != other.hasOccupationCodes()) return false;
    if (hasOccupationCodes()) {
      if (!getOccupationCodes()
          .equals(other.getOccupationCodes())) return false;
    }
    if (hasBusinessPhone() != other.hasBusinessPhone()) return false;
    if (hasBusinessPhone()) {
      if (!getBusinessPhone()
          .equals(other.getBusinessPhone())) return false;
    }
    if (hasPrivatePhone() != other.hasPrivatePhone()) return false;
    if (hasPrivatePhone()) {
      if (!getPrivatePhone()
          .equals(other.getPrivatePhone())) return false;
    }
    if (hasFax() != other.hasFax()) return false;
    if (hasFax()) {
      if (!getFax()
          .equals(other.getFax())) return false;
    }
    if (hasMobilePhone() != other.hasMobilePhone()) return false;
    if (hasMobilePhone()) {
      if (!getMobilePhone()
          .equals(other.getMobilePhone())) return false;
    }
    if (hasSponsored() != other.hasSponsored()) return false;
    if (hasSponsored()) {
      if (!getSponsored()
          .equals(other.getSponsored())) return false;
    }
    if (hasAdviserCode() != other.hasAdviserCode()) return false;
    if (hasAdviserCode()) {
      if (!getAdviserCode()
          .equals(other.getAdviserCode())) return false;
    }
    if (hasAccountCode() != other.hasAccountCode()) return false;
    if (hasAccountCode()) {
      if (!getAccountCode()
          .equals(other.getAccountCode())) return false;
    }
    if (hasBranch() != other.hasBranch()) return false;
    if (hasBranch()) {
      if (!getBranch()
          .equals(other.getBranch())) return false;
    }
    if (hasDepartment() != other.hasDepartment()) return false;
    if (hasDepartment()) {
      if (!getDepartment()
          .equals(other.getDepartment())) return false;
    }
    if (hasBrokerage() != other.hasBrokerage()) return false;
    if (hasBrokerage()) {
      if (!getBrokerage()
          .equals(other.getBrokerage())) return false;
    }
    if (hasAllowShortSell() != other.hasAllowShortSell()) return false;
    if (hasAllowShortSell()) {
      if (!getAllowShortSell()
          .equals(other.getAllowShortSell())) return false;
    }
    if (hasIncludeRegistrationAddress() != other.hasIncludeRegistrationAddress()) return false;
    if (hasIncludeRegistrationAddress()) {
      if (!getIncludeRegistrationAddress()
          .equals(other.getIncludeRegistrationAddress())) return false;
    }
    if (hasPartSettle() != other.hasPartSettle()) return false;
    if (hasPartSettle()) {
      if (!getPartSettle()
          .equals(other.getPartSettle())) return false;
    }
    if (hasParticipantId() != other.hasParticipantId()) return false;
    if (hasParticipantId()) {
      if (!getParticipantId()
          .equals(other.getParticipantId())) return false;
    }
    if (hasAlternateAccountNumber() != other.hasAlternateAccountNumber()) return false;
    if (hasAlternateAccountNumber()) {
      if (!getAlternateAccountNumber()
          .equals(other.getAlternateAccountNumber())) return false;
    }
    if (hasTrust() != other.hasTrust()) return false;
    if (hasTrust()) {
      if (!getTrust()
          .equals(other.getTrust())) return false;
    }
    if (hasResidency() != other.hasResidency()) return false;
    if (hasResidency()) {
      if (!getResidency()
          .equals(other.getResidency())) return false;
    }
    if (hasDefaultEventAction() != other.hasDefaultEventAction()) return false;
    if (hasDefaultEventAction()) {
      if (!getDefaultEventAction()
          .equals(other.getDefaultEventAction())) return false;
    }
    if (hasHoldDetAuthority() != other.hasHoldDetAuthority()) return false;
    if (hasHoldDetAuthority()) {
      if (!getHoldDetAuthority()
          .equals(other.getHoldDetAuthority())) return false;
    }
    if (hasHoldDetDefault() != other.hasHoldDetDefault()) return false;
    if (hasHoldDetDefault()) {
      if (!getHoldDetDefault()
          .equals(other.getHoldDetDefault())) return false;
    }
    if (hasGstCode() != other.hasGstCode()) return false;
    if (hasGstCode()) {
      if (!getGstCode()
          .equals(other.getGstCode())) return false;
    }
    if (hasGlCategoryCode() != other.hasGlCategoryCode()) return false;
    if (hasGlCategoryCode()) {
      if (!getGlCategoryCode()
          .equals(other.getGlCategoryCode())) return false;
    }
    if (hasClientNumber1() != other.hasClientNumber1()) return false;
    if (hasClientNumber1()) {
      if (!getClientNumber1()
          .equals(other.getClientNumber1())) return false;
    }
    if (hasClientNumber2() != other.hasClientNumber2()) return false;
    if (hasClientNumber2()) {
      if (!getClientNumber2()
          .equals(other.getClientNumber2())) return false;
    }
    if (hasClientNumber3() != other.hasClientNumber3()) return false;
    if (hasClientNumber3()) {
      if (!getClientNumber3()
          .equals(other.getClientNumber3())) return false;
    }
    if (hasClientNumber4() != other.hasClientNumber4()) return false;
    if (hasClientNumber4()) {
      if (!getClientNumber4()
          .equals(other.getClientNumber4())) return false;
    }
    if (hasEntryDateTime() != other.hasEntryDateTime()) return false;
    if (hasEntryDateTime()) {
      if (!getEntryDateTime()
          .equals(other.getEntryDateTime())) return false;
    }
    if (hasUserId() != other.hasUserId()) return false;
    if (hasUserId()) {
      if (!getUserId()
          .equals(other.getUserId())) return false;
    }
    // Unknown fields must match as well, so a message re-parsed after unknown data was dropped
    // compares unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes the descriptor, each present field's number and value, and the unknown fields, and
   * caches the result. It stays consistent with equals because both look only at present fields
   * and unknown fields.
   */
  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed", so a computed hash of exactly 0 would be recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked start: hash = 41, then 19 × 41 + descriptor hash. For a present field 1 it continues
    // 37 × hash + 1, then 53 × hash + the wrapper's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestId()) {
      // Mixing in the field number means identical wrappers stored in different fields give
      // different hashes.
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestId().hashCode();
    }
    if (hasAccountNumber()) {
      hash = (37 * hash) + ACCOUNT_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getAccountNumber().hashCode();
    }
    if (hasCurrent()) {
      hash = (37 * hash) + CURRENT_FIELD_NUMBER;
      hash = (53 * hash) + getCurrent().hashCode();
    }
    if (hasAccountName()) {
      hash = (37 * hash) + ACCOUNT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getAccountName().hashCode();
    }
    if (hasAccountTitle()) {
      hash = (37 * hash) + ACCOUNT_TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getAccountTitle().hashCode();
    }
    if (hasSurname()) {
      hash = (37 * hash) + SURNAME_FIELD_NUMBER;
      hash = (53 * hash) + getSurname().hashCode();
    }
    if (hasGivenName()) {
      hash = (37 * hash) + GIVEN_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getGivenName().hashCode();
    }
    if (hasSalutation()) {
      hash = (37 * hash) + SALUTATION_FIELD_NUMBER;
      hash = (53 * hash) + getSalutation().hashCode();
    }
    if (hasAccountSubType()) {
      hash = (37 * hash) + ACCOUNT_SUB_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getAccountSubType().hashCode();
    }
    if (hasPassword()) {
      hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
      hash = (53 * hash) + getPassword().hashCode();
    }
    if (hasInterestCodes()) {
      hash = (37 * hash) + INTEREST_CODES_FIELD_NUMBER;
      hash = (53 * hash) + getInterestCodes().hashCode();
    }
    if (hasOccupationCodes()) {
      hash = (37 * hash) + OCCUPATION_CODES_FIELD_NUMBER;
      hash = (53 * hash) + getOccupationCodes().hashCode();
    }
    if (hasBusinessPhone()) {
      hash = (37 * hash) + BUSINESS_PHONE_FIELD_NUMBER;
      hash = (53 * hash) + getBusinessPhone().hashCode();
    }
    if (hasPrivatePhone()) {
      hash = (37 * hash) + PRIVATE_PHONE_FIELD_NUMBER;
      hash = (53 * hash) + getPrivatePhone().hashCode();
    }
    if (hasFax()) {
      hash = (37 * hash) + FAX_FIELD_NUMBER;
      hash = (53 * hash) + getFax().hashCode();
    }
    if (hasMobilePhone()) {
      hash = (37 * hash) + MOBILE_PHONE_FIELD_NUMBER;
      hash = (53 * hash) + getMobilePhone().hashCode();
    }
    if (hasSponsored()) {
      hash = (37 * hash) + SPONSORED_FIELD_NUMBER;
      hash = (53 * hash) + getSponsored().hashCode();
    }
    if (hasAdviserCode()) {
      hash = (37 * hash) + ADVISER_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getAdviserCode().hashCode();
    }
    if (hasAccountCode()) {
      hash = (37 * hash) + ACCOUNT_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getAccountCode().hashCode();
    }
    if (hasBranch()) {
      hash = (37 * hash) + BRANCH_FIELD_NUMBER;
      hash = (53 * hash) + getBranch().hashCode();
    }
    if (hasDepartment()) {
      hash = (37 * hash) + DEPARTMENT_FIELD_NUMBER;
      hash = (53 * hash) + getDepartment().hashCode();
    }
    if (hasBrokerage()) {
      hash = (37 * hash) + BROKERAGE_FIELD_NUMBER;
      hash = (53 * hash) + getBrokerage().hashCode();
    }
    if (hasAllowShortSell()) {
      hash = (37 * hash) + ALLOW_SHORT_SELL_FIELD_NUMBER;
      hash = (53 * hash) + getAllowShortSell().hashCode();
    }
    if (hasIncludeRegistrationAddress()) {
      hash = (37 * hash) + INCLUDE_REGISTRATION_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getIncludeRegistrationAddress().hashCode();
    }
    if (hasPartSettle()) {
      hash = (37 * hash) + PART_SETTLE_FIELD_NUMBER;
      hash = (53 * hash) + getPartSettle().hashCode();
    }
    if (hasParticipantId()) {
      hash = (37 * hash) + PARTICIPANT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getParticipantId().hashCode();
    }
    if (hasAlternateAccountNumber()) {
      hash = (37 * hash) + ALTERNATE_ACCOUNT_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getAlternateAccountNumber().hashCode();
    }
    if (hasTrust()) {
      hash = (37 * hash) + TRUST_FIELD_NUMBER;
      hash = (53 * hash) + getTrust().hashCode();
    }
    if (hasResidency()) {
      hash = (37 * hash) + RESIDENCY_FIELD_NUMBER;
      hash = (53 * hash) + getResidency().hashCode();
    }
    if (hasDefaultEventAction()) {
      hash = (37 * hash) + DEFAULT_EVENT_ACTION_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultEventAction().hashCode();
    }
    if (hasHoldDetAuthority()) {
      hash = (37 * hash) + HOLD_DET_AUTHORITY_FIELD_NUMBER;
      hash = (53 * hash) + getHoldDetAuthority().hashCode();
    }
    if (hasHoldDetDefault()) {
      hash = (37 * hash) + HOLD_DET_DEFAULT_FIELD_NUMBER;
      hash = (53 * hash) + getHoldDetDefault().hashCode();
    }
    if (hasGstCode()) {
      hash = (37 * hash) + GST_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getGstCode().hashCode();
    }
    if (hasGlCategoryCode()) {
      hash = (37 * hash) + GL_CATEGORY_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getGlCategoryCode().hashCode();
    }
    if (hasClientNumber1()) {
      hash = (37 * hash) + CLIENT_NUMBER_1_FIELD_NUMBER;
      hash = (53 * hash) + getClientNumber1().hashCode();
    }
    if (hasClientNumber2()) {
      hash = (37 * hash) + CLIENT_NUMBER_2_FIELD_NUMBER;
      hash = (53 * hash) + getClientNumber2().hashCode();
    }
    if (hasClientNumber3()) {
      hash = (37 * hash) + CLIENT_NUMBER_3_FIELD_NUMBER;
      hash = (53 * hash) + getClientNumber3().hashCode();
    }
    if (hasClientNumber4()) {
      hash = (37 * hash) + CLIENT_NUMBER_4_FIELD_NUMBER;
      hash = (53 * hash) + getClientNumber4().hashCode();
    }
    if (hasEntryDateTime()) {
      hash = (37 * hash) + ENTRY_DATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEntryDateTime().hashCode();
    }
    if (hasUserId()) {
      hash = (37 * hash) + USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUserId().hashCode();
    }
    // The unknown fields are folded in last, with multiplier 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-buffer, ByteString and byte-array overloads all hand their input straight to PARSER.
   * Malformed data surfaces as InvalidProtocolBufferException.
   */
  public static io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failing stream surfaces as an
   * IOException rather than wrapped in a protocol exception.
   */
  public static io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses exactly that many bytes, so several messages can
   * follow one another on the same stream.
   */
  public static io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an existing CodedInputStream, leaving the stream positioned after the message for
   * further reads.
   */
  public static io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh empty builder, the same as newBuilder().
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the empty-builder branch, so this never copies fields.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges in the prototype, so the builder begins with every
   * field the prototype has present.
   */
  public static Builder newBuilder(io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The shared empty message needs no merge. Any other message is copied into a new builder
   * through mergeFrom.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a child builder tied to a parent, so edits inside it notify that parent through
   * onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

    // Parses the wire format; a field seen more than once is merged into its earlier value.
    private UpdateEquityAccountRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts with every field slot null; only tags actually read set slots.
        this();
        // A null registry is refused before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag that matches no case so it can be kept and re-emitted by writeTo.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag combines field number and wire type, so tag 10 is field 1 with wire
                // type 2. A returned 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 ends the loop normally at end of input.
                    case 0:
                        done = true;
                        break;
                    // Field 1, tag 10. A field of the same number but with another wire type gives
                    // a different tag and falls to the default case.
                    case 10: {
                        StringValue.Builder subBuilder = null;
                        // Example of a repeated field 1: after "A" then "B", the saved builder
                        // holding "A" merges in "B", and the result is "B".
                        if (requestId_ != null) {
                            subBuilder = requestId_.toBuilder();
                        }
                        // Reads one length-delimited StringValue; the registry is passed down for
                        // nested extensions.
                        requestId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        // Present only when field 1 appeared earlier in the same input.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestId_);
                            requestId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        StringValue.Builder subBuilder = null;
                        if (accountNumber_ != null) {
                            subBuilder = accountNumber_.toBuilder();
                        }
                        accountNumber_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(accountNumber_);
                            accountNumber_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3 arrives as a nested BoolValue under tag 26. A repeat merges, so a
                    // true seen earlier survives a later false.
                    case 26: {
                        BoolValue.Builder subBuilder = null;
                        if (current_ != null) {
                            subBuilder = current_.toBuilder();
                        }
                        current_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(current_);
                            current_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        StringValue.Builder subBuilder = null;
                        if (accountName_ != null) {
                            subBuilder = accountName_.toBuilder();
                        }
                        accountName_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(accountName_);
                            accountName_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        StringValue.Builder subBuilder = null;
                        if (accountTitle_ != null) {
                            subBuilder = accountTitle_.toBuilder();
                        }
                        accountTitle_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(accountTitle_);
                            accountTitle_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        StringValue.Builder subBuilder = null;
                        if (surname_ != null) {
                            subBuilder = surname_.toBuilder();
                        }
                        surname_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(surname_);
                            surname_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 58: {
                        StringValue.Builder subBuilder = null;
                        if (givenName_ != null) {
                            subBuilder = givenName_.toBuilder();
                        }
                        givenName_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(givenName_);
                            givenName_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 66: {
                        StringValue.Builder subBuilder = null;
                        if (salutation_ != null) {
                            subBuilder = salutation_.toBuilder();
                        }
                        salutation_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(salutation_);
                            salutation_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 74: {
                        StringValue.Builder subBuilder = null;
                        if (accountSubType_ != null) {
                            subBuilder = accountSubType_.toBuilder();
                        }
                        accountSubType_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(accountSubType_);
                            accountSubType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 82: {
                        StringValue.Builder subBuilder = null;
                        if (password_ != null) {
                            subBuilder = password_.toBuilder();
                        }
                        password_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(password_);
                            password_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 90: {
                        StringValue.Builder subBuilder = null;
                        if (interestCodes_ != null) {
                            subBuilder = interestCodes_.toBuilder();
                        }
                        interestCodes_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(interestCodes_);
                            interestCodes_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 98: {
                        StringValue.Builder subBuilder = null;
                        if (occupationCodes_ != null) {
                            subBuilder = occupationCodes_.toBuilder();
                        }
                        occupationCodes_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(occupationCodes_);
                            occupationCodes_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 106: {
                        StringValue.Builder subBuilder = null;
                        if (businessPhone_ != null) {
                            subBuilder = businessPhone_.toBuilder();
                        }
                        businessPhone_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(businessPhone_);
                            businessPhone_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 114: {
                        StringValue.Builder subBuilder = null;
                        if (privatePhone_ != null) {
                            subBuilder = privatePhone_.toBuilder();
                        }
                        privatePhone_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(privatePhone_);
                            privatePhone_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 122: {
                        StringValue.Builder subBuilder = null;
                        if (fax_ != null) {
                            subBuilder = fax_.toBuilder();
                        }
                        fax_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fax_);
                            fax_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 130 for field 16 is the first case whose tag is two bytes long on the
                    // wire.
                    case 130: {
                        StringValue.Builder subBuilder = null;
                        if (mobilePhone_ != null) {
                            subBuilder = mobilePhone_.toBuilder();
                        }
                        mobilePhone_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mobilePhone_);
                            mobilePhone_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 138: {
                        BoolValue.Builder subBuilder = null;
                        if (sponsored_ != null) {
                            subBuilder = sponsored_.toBuilder();
                        }
                        sponsored_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sponsored_);
                            sponsored_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 146: {
                        StringValue.Builder subBuilder = null;
                        if (adviserCode_ != null) {
                            subBuilder = adviserCode_.toBuilder();
                        }
                        adviserCode_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(adviserCode_);
                            adviserCode_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 154: {
                        StringValue.Builder subBuilder = null;
                        if (accountCode_ != null) {
                            subBuilder = accountCode_.toBuilder();
                        }
                        accountCode_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(accountCode_);
                            accountCode_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 162: {
                        StringValue.Builder subBuilder = null;
                        if (branch_ != null) {
                            subBuilder = branch_.toBuilder();
                        }
                        branch_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(branch_);
                            branch_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 170: {
                        StringValue.Builder subBuilder = null;
                        if (department_ != null) {
                            subBuilder = department_.toBuilder();
                        }
                        department_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(department_);
                            department_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 178: {
                        StringValue.Builder subBuilder = null;
                        if (brokerage_ != null) {
                            subBuilder = brokerage_.toBuilder();
                        }
                        brokerage_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(brokerage_);
                            brokerage_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 186: {
                        BoolValue.Builder subBuilder = null;
                        if (allowShortSell_ != null) {
                            subBuilder = allowShortSell_.toBuilder();
                        }
                        allowShortSell_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(allowShortSell_);
                            allowShortSell_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 194: {
                        BoolValue.Builder subBuilder = null;
                        if (includeRegistrationAddress_ != null) {
                            subBuilder = includeRegistrationAddress_.toBuilder();
                        }
                        includeRegistrationAddress_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(includeRegistrationAddress_);
                            includeRegistrationAddress_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 202: {
                        BoolValue.Builder subBuilder = null;
                        if (partSettle_ != null) {
                            subBuilder = partSettle_.toBuilder();
                        }
                        partSettle_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(partSettle_);
                            partSettle_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 210: {
                        StringValue.Builder subBuilder = null;
                        if (participantId_ != null) {
                            subBuilder = participantId_.toBuilder();
                        }
                        participantId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(participantId_);
                            participantId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 218: {
                        StringValue.Builder subBuilder = null;
                        if (alternateAccountNumber_ != null) {
                            subBuilder = alternateAccountNumber_.toBuilder();
                        }
                        alternateAccountNumber_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(alternateAccountNumber_);
                            alternateAccountNumber_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 226: {
                        BoolValue.Builder subBuilder = null;
                        if (trust_ != null) {
                            subBuilder = trust_.toBuilder();
                        }
                        trust_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(trust_);
                            trust_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 234: {
                        StringValue.Builder subBuilder = null;
                        if (residency_ != null) {
                            subBuilder = residency_.toBuilder();
                        }
                        residency_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(residency_);
                            residency_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 242: {
                        StringValue.Builder subBuilder = null;
                        if (defaultEventAction_ != null) {
                            subBuilder = defaultEventAction_.toBuilder();
                        }
                        defaultEventAction_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(defaultEventAction_);
                            defaultEventAction_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 250: {
                        BoolValue.Builder subBuilder = null;
                        if (holdDetAuthority_ != null) {
                            subBuilder = holdDetAuthority_.toBuilder();
                        }
                        holdDetAuthority_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(holdDetAuthority_);
                            holdDetAuthority_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 258: {
                        BoolValue.Builder subBuilder = null;
                        if (holdDetDefault_ != null) {
                            subBuilder = holdDetDefault_.toBuilder();
                        }
                        holdDetDefault_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(holdDetDefault_);
                            holdDetDefault_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 266: {
                        StringValue.Builder subBuilder = null;
                        if (gstCode_ != null) {
                            subBuilder = gstCode_.toBuilder();
                        }
                        gstCode_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(gstCode_);
                            gstCode_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 274: {
                        StringValue.Builder subBuilder = null;
                        if (glCategoryCode_ != null) {
                            subBuilder = glCategoryCode_.toBuilder();
                        }
                        glCategoryCode_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(glCategoryCode_);
                            glCategoryCode_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 282: {
                        StringValue.Builder subBuilder = null;
                        if (clientNumber1_ != null) {
                            subBuilder = clientNumber1_.toBuilder();
                        }
                        clientNumber1_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(clientNumber1_);
                            clientNumber1_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 290: {
                        StringValue.Builder subBuilder = null;
                        if (clientNumber2_ != null) {
                            subBuilder = clientNumber2_.toBuilder();
                        }
                        clientNumber2_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(clientNumber2_);
                            clientNumber2_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 298: {
                        StringValue.Builder subBuilder = null;
                        if (clientNumber3_ != null) {
                            subBuilder = clientNumber3_.toBuilder();
                        }
                        clientNumber3_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(clientNumber3_);
                            clientNumber3_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 306: {
                        StringValue.Builder subBuilder = null;
                        if (clientNumber4_ != null) {
                            subBuilder = clientNumber4_.toBuilder();
                        }
                        clientNumber4_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(clientNumber4_);
                            clientNumber4_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 39 uses DateTimeValue's parser and builder instead of a wrapper type,
                    // but follows the same merge-on-repeat rule.
                    case 314: {
                        DateTimeValue.Builder subBuilder = null;
                        if (entryDateTime_ != null) {
                            subBuilder = entryDateTime_.toBuilder();
                        }
                        entryDateTime_ = input.readMessage(DateTimeValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(entryDateTime_);
                            entryDateTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 40, tag 322, is the highest known tag; larger tags reach the default
                    // case.
                    case 322: {
                        StringValue.Builder subBuilder = null;
                        if (userId_ != null) {
                            subBuilder = userId_.toBuilder();
                        }
                        userId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userId_);
                            userId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Unknown or unexpected tags are read into the unknown-field set.
                    // parseUnknownField returns false on an end-group tag, which also ends the
                    // loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partially filled message to the exception, so callers such as
            // Builder.mergeFrom can still merge the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped as protocol exceptions, carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the partial message has a built unknown-field set rather
            // than none.
            this.unknownFields = unknownFields.build();
            // Finishes extension setup on every exit path, including errors.
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial; the base class takes the builder's unknown fields, and the per-field
     * slots are then filled by buildPartial.
     */
    private UpdateEquityAccountRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves all slots null; it builds DEFAULT_INSTANCE and starts the parsing constructor.
     */
    private UpdateEquityAccountRequest() {
    }

    /**
     * Lets the base library create blank instances through reflection; the parameter only selects
     * this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new UpdateEquityAccountRequest();
    }

    /**
     * Returns the fields kept from parsing or merging that match none of the forty known numbers.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

}
