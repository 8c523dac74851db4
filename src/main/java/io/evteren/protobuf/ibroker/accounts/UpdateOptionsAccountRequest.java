/*
 * Holds an immutable protocol buffer message with 51 optional fields, each carried as a nested
 * message: StringValue, BoolValue, or the NumberValue and DateTimeValue types from the common
 * package. It also holds a nested Builder that assembles one. Data comes in through the parsing
 * constructor, which reads tagged fields from a CodedInputStream, or through the Builder's setters
 * and buildPartial, which copy the Builder's values into a new instance. Data goes out through
 * writeTo, whose byte count getSerializedSize computes and caches. A field is present exactly when
 * its reference is non-null, and every getter substitutes the type's default instance for null, so
 * presence must be tested with the has methods. The Builder keeps each field either as a plain
 * value or inside a lazily created SingleFieldBuilderV3, never both, and every Builder accessor
 * checks the field builder first.
 */
package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import io.evteren.protobuf.ibroker.common.DateTimeValue;
import io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder;
import io.evteren.protobuf.ibroker.common.NumberValue;
import io.evteren.protobuf.ibroker.common.NumberValueOrBuilder;
import java.io.IOException;

/**
 * Request message for updating an options account. Declares the field number constants
 * and the message fields, along with the basic instance hooks.
 */
public final class UpdateOptionsAccountRequest extends com.google.protobuf.GeneratedMessageV3 implements UpdateOptionsAccountRequestOrBuilder {
    /**
     * Kept at zero; only Java serialization of this class reads it, and the protobuf wire format
     * in writeTo does not depend on it.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial: the superclass constructor takes over the Builder's
     * unknown fields, and buildPartial then assigns each of the 51 field references directly.
     */
    private UpdateOptionsAccountRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves every field reference null, so nothing is present; the static DEFAULT_INSTANCE and
     * the parsing constructor both start from this state.
     */
    private UpdateOptionsAccountRequest() {
    }

    protected java.lang.Object newInstance
        (UnusedPrivateParameter unused) {
        // Returns an instance with no fields set, whatever the argument; the GeneratedMessageV3
        // runtime calls this hook when it needs a fresh empty message of this type.
        return new UpdateOptionsAccountRequest();
    }

    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Returns the set captured when the message was parsed or built: tags the parser did not
        // recognise, kept so that writeTo, equals and hashCode can include them.
        return this.unknownFields;
    }

    /**
     * Field 1 appears on the wire as tag 10, which is 1 shifted left three bits plus wire type 2
     * for a length-delimited nested message; it matches case 10 in the parsing constructor and
     * writeMessage(1, ...) in writeTo.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held by IbrokerClientsAccounts; reflection depends on it, the
    // fallback equals compares it, and hashCode mixes its hash in before any field.
    return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateOptionsAccountRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use.
    // The reflective accessors it creates find the typed get, set, has and clear methods by name,
    // so renaming any of them breaks reflective access such as Builder.setField.
    return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateOptionsAccountRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest.class, io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest.Builder.class);
  }
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field-number order, and only those whose reference is
        // non-null. An absent field writes no bytes, while one set to an empty wrapper still
        // writes its tag and a zero length, which is two bytes for field 1.
        if (requestId_ != null) {
            // Goes through getRequestId so the bytes match what getSerializedSize measured. Both
            // methods must test the same fields the same way, because toByteArray sizes its buffer
            // from getSerializedSize before calling writeTo.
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
            // Field 13 is still in the one-byte tag range (tag 106), so a present businessPhone
            // costs one tag byte, a length byte for short values, and the wrapper's own bytes.
            output.writeMessage(13, getBusinessPhone());
        }
        if (privatePhone_ != null) {
            output.writeMessage(14, getPrivatePhone());
        }
        if (fax_ != null) {
            output.writeMessage(15, getFax());
        }
        if (mobilePhone_ != null) {
            // From field 16 onward the tag needs two varint bytes (tag 130 here), so each later
            // field costs one byte more than fields 1 to 15 for the same value.
            output.writeMessage(16, getMobilePhone());
        }
        if (adviserCode_ != null) {
            output.writeMessage(17, getAdviserCode());
        }
        if (accountCode_ != null) {
            output.writeMessage(18, getAccountCode());
        }
        if (branch_ != null) {
            output.writeMessage(19, getBranch());
        }
        if (department_ != null) {
            output.writeMessage(20, getDepartment());
        }
        if (brokerage_ != null) {
            output.writeMessage(21, getBrokerage());
        }
        if (allowShortSell_ != null) {
            // A present BoolValue is written even when it holds false. Its inner false is the
            // proto3 default and takes no bytes, so allowShortSell then costs its two tag bytes
            // plus a zero length byte.
            output.writeMessage(22, getAllowShortSell());
        }
        if (includeRegistrationAddress_ != null) {
            output.writeMessage(23, getIncludeRegistrationAddress());
        }
        if (partSettle_ != null) {
            output.writeMessage(24, getPartSettle());
        }
        if (participantId_ != null) {
            output.writeMessage(25, getParticipantId());
        }
        if (alternateAccountNumber_ != null) {
            output.writeMessage(26, getAlternateAccountNumber());
        }
        if (trust_ != null) {
            output.writeMessage(27, getTrust());
        }
        if (residency_ != null) {
            output.writeMessage(28, getResidency());
        }
        if (holdDetAuthority_ != null) {
            output.writeMessage(29, getHoldDetAuthority());
        }
        if (holdDetDefault_ != null) {
            output.writeMessage(30, getHoldDetDefault());
        }
        if (interestPaid_ != null) {
            output.writeMessage(31, getInterestPaid());
        }
        if (paperlessCollateral_ != null) {
            output.writeMessage(32, getPaperlessCollateral());
        }
        if (marginBuffer_ != null) {
            // NumberValue is a message from the common package. writeMessage asks it for its own
            // size and bytes, so its inner layout is decided by that type, not here.
            output.writeMessage(33, getMarginBuffer());
        }
        if (marginTolerance_ != null) {
            output.writeMessage(34, getMarginTolerance());
        }
        if (achAccount_ != null) {
            output.writeMessage(35, getAchAccount());
        }
        if (externalReference_ != null) {
            output.writeMessage(36, getExternalReference());
        }
        if (etoAgreementLevel_ != null) {
            output.writeMessage(37, getEtoAgreementLevel());
        }
        if (marginAccount_ != null) {
            output.writeMessage(38, getMarginAccount());
        }
        if (specificCover_ != null) {
            output.writeMessage(39, getSpecificCover());
        }
        if (portfolioHolding_ != null) {
            output.writeMessage(40, getPortfolioHolding());
        }
        if (marginToleranceCeiling_ != null) {
            output.writeMessage(41, getMarginToleranceCeiling());
        }
        if (marginCalcMethod_ != null) {
            output.writeMessage(42, getMarginCalcMethod());
        }
        if (premiumBuffer_ != null) {
            output.writeMessage(43, getPremiumBuffer());
        }
        if (riskBuffer_ != null) {
            output.writeMessage(44, getRiskBuffer());
        }
        if (glCatCode_ != null) {
            output.writeMessage(45, getGlCatCode());
        }
        if (clientNumber1_ != null) {
            output.writeMessage(46, getClientNumber1());
        }
        if (clientNumber2_ != null) {
            output.writeMessage(47, getClientNumber2());
        }
        if (clientNumber3_ != null) {
            output.writeMessage(48, getClientNumber3());
        }
        if (clientNumber4_ != null) {
            output.writeMessage(49, getClientNumber4());
        }
        if (entryDateTime_ != null) {
            // entryDateTime is written like the others, as tag 402 followed by the length and
            // bytes of the DateTimeValue message.
            output.writeMessage(50, getEntryDateTime());
        }
        if (userId_ != null) {
            // Field 51 is the last known field; nothing in writeTo depends on its position except
            // the ascending order that getSerializedSize also follows.
            output.writeMessage(51, getUserId());
        }
        // Unknown fields come after field 51, so a parsed message carrying unrecognised tags
        // re-emits them, grouped at the end.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the protobuf base class. Any other value is a size already
        // computed for this instance, which never changes, so it is returned at once.
        int size = memoizedSize;
        if (size != -1) return size;

        // Restarts from zero. Each present field adds computeMessageSize, which counts the tag
        // bytes, a varint length, and the nested message's own serialized size.
        size = 0;
        if (requestId_ != null) {
            // Example: requestId holding "abc" has an inner size of 5 (one tag byte, length 3,
            // three bytes), so this step adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, getRequestId());
        }
        if (accountNumber_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getAccountNumber());
        }
        if (current_ != null) {
            // For field 3, a BoolValue holding true has an inner size of 2, so this adds 1 + 1 + 2
            // = 4; holding false it adds 1 + 1 + 0 = 2.
            size += CodedOutputStream.computeMessageSize(3, getCurrent());
        }
        if (accountName_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getAccountName());
        }
        if (accountTitle_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getAccountTitle());
        }
        if (surname_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getSurname());
        }
        if (givenName_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getGivenName());
        }
        if (salutation_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getSalutation());
        }
        if (accountSubType_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getAccountSubType());
        }
        if (password_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getPassword());
        }
        if (interestCodes_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getInterestCodes());
        }
        if (occupationCodes_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getOccupationCodes());
        }
        if (businessPhone_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getBusinessPhone());
        }
        if (privatePhone_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getPrivatePhone());
        }
        if (fax_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getFax());
        }
        if (mobilePhone_ != null) {
            // mobilePhone is field 16, so its tag takes two bytes; the same "abc" value adds 2 + 1
            // + 5 = 8 here instead of 7.
            size += CodedOutputStream.computeMessageSize(16, getMobilePhone());
        }
        if (adviserCode_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getAdviserCode());
        }
        if (accountCode_ != null) {
            size += CodedOutputStream.computeMessageSize(18, getAccountCode());
        }
        if (branch_ != null) {
            size += CodedOutputStream.computeMessageSize(19, getBranch());
        }
        if (department_ != null) {
            size += CodedOutputStream.computeMessageSize(20, getDepartment());
        }
        if (brokerage_ != null) {
            size += CodedOutputStream.computeMessageSize(21, getBrokerage());
        }
        if (allowShortSell_ != null) {
            // For field 22, a present true adds 2 + 1 + 2 = 5 and a present false adds 2 + 1 + 0 =
            // 3; an absent allowShortSell adds nothing.
            size += CodedOutputStream.computeMessageSize(22, getAllowShortSell());
        }
        if (includeRegistrationAddress_ != null) {
            size += CodedOutputStream.computeMessageSize(23, getIncludeRegistrationAddress());
        }
        if (partSettle_ != null) {
            size += CodedOutputStream.computeMessageSize(24, getPartSettle());
        }
        if (participantId_ != null) {
            size += CodedOutputStream.computeMessageSize(25, getParticipantId());
        }
        if (alternateAccountNumber_ != null) {
            size += CodedOutputStream.computeMessageSize(26, getAlternateAccountNumber());
        }
        if (trust_ != null) {
            size += CodedOutputStream.computeMessageSize(27, getTrust());
        }
        if (residency_ != null) {
            size += CodedOutputStream.computeMessageSize(28, getResidency());
        }
        if (holdDetAuthority_ != null) {
            size += CodedOutputStream.computeMessageSize(29, getHoldDetAuthority());
        }
        if (holdDetDefault_ != null) {
            size += CodedOutputStream.computeMessageSize(30, getHoldDetDefault());
        }
        if (interestPaid_ != null) {
            size += CodedOutputStream.computeMessageSize(31, getInterestPaid());
        }
        if (paperlessCollateral_ != null) {
            size += CodedOutputStream.computeMessageSize(32, getPaperlessCollateral());
        }
        if (marginBuffer_ != null) {
            // The NumberValue's own getSerializedSize supplies the inner length, so a change in
            // that type's layout changes this total without any edit here.
            size += CodedOutputStream.computeMessageSize(33, getMarginBuffer());
        }
        if (marginTolerance_ != null) {
            size += CodedOutputStream.computeMessageSize(34, getMarginTolerance());
        }
        if (achAccount_ != null) {
            size += CodedOutputStream.computeMessageSize(35, getAchAccount());
        }
        if (externalReference_ != null) {
            size += CodedOutputStream.computeMessageSize(36, getExternalReference());
        }
        if (etoAgreementLevel_ != null) {
            size += CodedOutputStream.computeMessageSize(37, getEtoAgreementLevel());
        }
        if (marginAccount_ != null) {
            size += CodedOutputStream.computeMessageSize(38, getMarginAccount());
        }
        if (specificCover_ != null) {
            size += CodedOutputStream.computeMessageSize(39, getSpecificCover());
        }
        if (portfolioHolding_ != null) {
            size += CodedOutputStream.computeMessageSize(40, getPortfolioHolding());
        }
        if (marginToleranceCeiling_ != null) {
            size += CodedOutputStream.computeMessageSize(41, getMarginToleranceCeiling());
        }
        if (marginCalcMethod_ != null) {
            size += CodedOutputStream.computeMessageSize(42, getMarginCalcMethod());
        }
        if (premiumBuffer_ != null) {
            size += CodedOutputStream.computeMessageSize(43, getPremiumBuffer());
        }
        if (riskBuffer_ != null) {
            size += CodedOutputStream.computeMessageSize(44, getRiskBuffer());
        }
        if (glCatCode_ != null) {
            size += CodedOutputStream.computeMessageSize(45, getGlCatCode());
        }
        if (clientNumber1_ != null) {
            size += CodedOutputStream.computeMessageSize(46, getClientNumber1());
        }
        if (clientNumber2_ != null) {
            size += CodedOutputStream.computeMessageSize(47, getClientNumber2());
        }
        if (clientNumber3_ != null) {
            size += CodedOutputStream.computeMessageSize(48, getClientNumber3());
        }
        if (clientNumber4_ != null) {
            size += CodedOutputStream.computeMessageSize(49, getClientNumber4());
        }
        if (entryDateTime_ != null) {
            // entryDateTime contributes two tag bytes, a varint length, and whatever DateTimeValue
            // reports as its size.
            size += CodedOutputStream.computeMessageSize(50, getEntryDateTime());
        }
        if (userId_ != null) {
            size += CodedOutputStream.computeMessageSize(51, getUserId());
        }
        // Unknown fields count too, matching the final step of writeTo byte for byte.
        size += unknownFields.getSerializedSize();
        // Cached because the fields never change after construction; nested callers and
        // toByteArray may ask for the size several times.
        memoizedSize = size;
        return size;
    }
    /**
     * Null until the parser meets tag 10 or buildPartial copies a Builder value in. After that the
     * reference is never reassigned, which is why the size and hash caches stay valid.
     */
    private com.google.protobuf.StringValue requestId_;
  /**
   * @return Whether the requestId field is set.
   */
  @java.lang.Override
  public boolean hasRequestId() {
    // Only a null test, so a requestId set to an empty StringValue still reports true and is still
    // written by writeTo.
    return requestId_ != null;
  }
  /**
   * @return The requestId.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getRequestId() {
    // Never returns null. An absent field yields the shared StringValue default, so hasRequestId
    // is the only way to tell an absent field from an empty one.
    return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
    // The message never changes, so the OrBuilder view is just getRequestId; only the Builder's
    // version can hand back a live nested builder.
    return getRequestId();
  }
    /**
     * Field 2, wire tag 18 (2 shifted left three bits, plus wire type 2); writeTo emits it second,
     * and case 18 in the parser reads it back into accountNumber_.
     */
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
    /**
     * Shares the rules of every field here: null means absent, and the reference is fixed once
     * construction or buildPartial finishes.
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
    // Falls back to the default StringValue when absent, so code that reads the value without
    // hasAccountNumber cannot tell "not sent" from "sent empty".
    return accountNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : accountNumber_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getAccountNumberOrBuilder() {
    return getAccountNumber();
  }
    /**
     * Field 3 holds a BoolValue; its tag 26 fits in one byte, so a present true costs 4 bytes on
     * the wire and a present false 2.
     */
    public static final int CURRENT_FIELD_NUMBER = 3;
    private com.google.protobuf.BoolValue current_;
  /**
   * @return Whether the current field is set.
   */
  @java.lang.Override
  public boolean hasCurrent() {
    // With a wrapper type, true here means the sender chose a value, even if that value is false.
    return current_ != null;
  }
  /**
   * @return The current.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getCurrent() {
    // Absent and present-false both make getCurrent().getValue() false; only hasCurrent separates
    // them.
    return current_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : current_;
  }
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder() {
    return getCurrent();
  }
    /**
     * Field 4, tag 34; its number also enters hashCode as the step (37 * hash) + 4 when the field
     * is present.
     */
    public static final int ACCOUNT_NAME_FIELD_NUMBER = 4;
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
    // The default instance returned for null is shared, so callers must not rely on reference
    // identity to detect absence.
    return accountName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : accountName_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getAccountNameOrBuilder() {
    return getAccountName();
  }
    /**
     * Field 5, tag 42. Field numbers in this class run from 1 to 51 without gaps, and writeTo,
     * getSerializedSize, equals and hashCode all visit them in that order.
     */
    public static final int ACCOUNT_TITLE_FIELD_NUMBER = 5;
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
    /**
     * Field 6, tag 50; still a one-byte tag, like every field numbered up to 15.
     */
    public static final int SURNAME_FIELD_NUMBER = 6;
    private com.google.protobuf.StringValue surname_;
  /**
   * @return Whether the surname field is set.
   */
  @java.lang.Override
  public boolean hasSurname() {
    // Presence of surname is independent of givenName; equals compares each field's presence
    // separately.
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
    /**
     * Field 7, tag 58; if the tag occurs twice in the input, the parser combines both occurrences
     * into givenName_.
     */
    public static final int GIVEN_NAME_FIELD_NUMBER = 7;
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
    /**
     * Field 8, tag 66; read back by case 66, and combined in the Builder through mergeSalutation
     * when another message is merged in.
     */
    public static final int SALUTATION_FIELD_NUMBER = 8;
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
    /**
     * Field 9, tag 74, a StringValue like most fields in this class.
     */
    public static final int ACCOUNT_SUB_TYPE_FIELD_NUMBER = 9;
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
    /**
     * Field 10, tag 82. Like every field, it is sent only when present, and the wrapper keeps
     * "absent" apart from "present but empty".
     */
    public static final int PASSWORD_FIELD_NUMBER = 10;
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
    // Returns the stored reference itself; since StringValue instances never change, handing it
    // out does not expose this message to modification.
    return password_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : password_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getPasswordOrBuilder() {
    return getPassword();
  }
    /**
     * Field 11, tag 90.
     */
    public static final int INTEREST_CODES_FIELD_NUMBER = 11;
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
    /**
     * Field 12, tag 98.
     */
    public static final int OCCUPATION_CODES_FIELD_NUMBER = 12;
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
    /**
     * Field 13, tag 106.
     */
    public static final int BUSINESS_PHONE_FIELD_NUMBER = 13;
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
    /**
     * Field 14, tag 114.
     */
    public static final int PRIVATE_PHONE_FIELD_NUMBER = 14;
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
    /**
     * Field 15, tag 122: the highest field number whose tag fits in one varint byte.
     */
    public static final int FAX_FIELD_NUMBER = 15;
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
    /**
     * Field 16, tag 130: the first field whose tag needs two varint bytes, which adds one byte to
     * its encoded size.
     */
    public static final int MOBILE_PHONE_FIELD_NUMBER = 16;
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
    /**
     * Field 17, tag 138.
     */
    public static final int ADVISER_CODE_FIELD_NUMBER = 17;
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
    /**
     * Field 18, tag 146.
     */
    public static final int ACCOUNT_CODE_FIELD_NUMBER = 18;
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
    /**
     * Field 19, tag 154.
     */
    public static final int BRANCH_FIELD_NUMBER = 19;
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
    /**
     * Field 20, tag 162.
     */
    public static final int DEPARTMENT_FIELD_NUMBER = 20;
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
    /**
     * Field 21, tag 170.
     */
    public static final int BROKERAGE_FIELD_NUMBER = 21;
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
     * Field 22, tag 178, a BoolValue; present-false and absent are distinct on the wire, as 3
     * bytes versus 0.
     */
    public static final int ALLOW_SHORT_SELL_FIELD_NUMBER = 22;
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
    // Returns BoolValue's default, whose value is false, when absent.
    return allowShortSell_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : allowShortSell_;
  }
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getAllowShortSellOrBuilder() {
    return getAllowShortSell();
  }
    /**
     * Field 23, tag 186, a BoolValue.
     */
    public static final int INCLUDE_REGISTRATION_ADDRESS_FIELD_NUMBER = 23;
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
    /**
     * Field 24, tag 194, a BoolValue.
     */
    public static final int PART_SETTLE_FIELD_NUMBER = 24;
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
    /**
     * Field 25, tag 202, a StringValue.
     */
    public static final int PARTICIPANT_ID_FIELD_NUMBER = 25;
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
    /**
     * Field 26, tag 210, a StringValue.
     */
    public static final int ALTERNATE_ACCOUNT_NUMBER_FIELD_NUMBER = 26;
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
     * Field 27, tag 218, a BoolValue.
     */
    public static final int TRUST_FIELD_NUMBER = 27;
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
    /**
     * Field 28, tag 226, a StringValue.
     */
    public static final int RESIDENCY_FIELD_NUMBER = 28;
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
    /**
     * Field 29, tag 234, a BoolValue.
     */
    public static final int HOLD_DET_AUTHORITY_FIELD_NUMBER = 29;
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
    /**
     * Field 30, tag 242, a BoolValue.
     */
    public static final int HOLD_DET_DEFAULT_FIELD_NUMBER = 30;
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
    /**
     * Field 31, tag 250, a BoolValue.
     */
    public static final int INTEREST_PAID_FIELD_NUMBER = 31;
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
    /**
     * Field 32, tag 258, a BoolValue.
     */
    public static final int PAPERLESS_COLLATERAL_FIELD_NUMBER = 32;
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
     * Field 33, tag 266; the first field typed as the common package's NumberValue.
     */
    public static final int MARGIN_BUFFER_FIELD_NUMBER = 33;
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
    // For NumberValue the fallback is that type's own default instance; what it contains is
    // defined in the common package.
    return marginBuffer_ == null ? io.evteren.protobuf.ibroker.common.NumberValue.getDefaultInstance() : marginBuffer_;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getMarginBufferOrBuilder() {
    return getMarginBuffer();
  }
    /**
     * Field 34, tag 274, a NumberValue.
     */
    public static final int MARGIN_TOLERANCE_FIELD_NUMBER = 34;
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
    /**
     * Field 35, tag 282, a StringValue.
     */
    public static final int ACH_ACCOUNT_FIELD_NUMBER = 35;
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
    /**
     * Field 36, tag 290, a StringValue.
     */
    public static final int EXTERNAL_REFERENCE_FIELD_NUMBER = 36;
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
    /**
     * Field 37, tag 298, a StringValue.
     */
    public static final int ETO_AGREEMENT_LEVEL_FIELD_NUMBER = 37;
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
    /**
     * Field 38, tag 306, a BoolValue.
     */
    public static final int MARGIN_ACCOUNT_FIELD_NUMBER = 38;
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
    /**
     * Field 39, tag 314, a BoolValue.
     */
    public static final int SPECIFIC_COVER_FIELD_NUMBER = 39;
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
    /**
     * Field 40, tag 322, a BoolValue.
     */
    public static final int PORTFOLIO_HOLDING_FIELD_NUMBER = 40;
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
     * Field 41, tag 330, a NumberValue.
     */
    public static final int MARGIN_TOLERANCE_CEILING_FIELD_NUMBER = 41;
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
    /**
     * Field 42, tag 338, a StringValue.
     */
    public static final int MARGIN_CALC_METHOD_FIELD_NUMBER = 42;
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
     * Field 43, tag 346, a NumberValue.
     */
    public static final int PREMIUM_BUFFER_FIELD_NUMBER = 43;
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
    /**
     * Field 44, tag 354, a NumberValue.
     */
    public static final int RISK_BUFFER_FIELD_NUMBER = 44;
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
    /**
     * Field 45, tag 362, a StringValue.
     */
    public static final int GL_CAT_CODE_FIELD_NUMBER = 45;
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
     * Field 46, tag 370; the four clientNumber fields are numbered consecutively from 46 to 49.
     */
    public static final int CLIENT_NUMBER_1_FIELD_NUMBER = 46;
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
    /**
     * Field 47, tag 378.
     */
    public static final int CLIENT_NUMBER_2_FIELD_NUMBER = 47;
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
    /**
     * Field 48, tag 386.
     */
    public static final int CLIENT_NUMBER_3_FIELD_NUMBER = 48;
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
    /**
     * Field 49, tag 394.
     */
    public static final int CLIENT_NUMBER_4_FIELD_NUMBER = 49;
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
     * Field 50, tag 402; the only field typed as the common package's DateTimeValue.
     */
    public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 50;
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
    // Returns DateTimeValue's default instance when absent; whatever that default holds is decided
    // by that type.
    return entryDateTime_ == null ? io.evteren.protobuf.ibroker.common.DateTimeValue.getDefaultInstance() : entryDateTime_;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
    return getEntryDateTime();
  }
    /**
     * Field 51, tag 410, the highest number; its accessors sit after the Builder class.
     */
    public static final int USER_ID_FIELD_NUMBER = 51;
    private com.google.protobuf.StringValue userId_;


  /**
   * Mutable counterpart of the message. Each field has a plain reference plus an optional
   * SingleFieldBuilderV3, and buildPartial turns the current state into a new immutable message. A
   * Builder is not meant to be shared between threads, since none of its methods synchronize.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      UpdateOptionsAccountRequestOrBuilder {

    @Override
    public final boolean isInitialized() {
      // The message declares no required fields, so a Builder is always complete, and build never
      // rejects it for missing values.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and merges it afterwards, so fields already in this Builder
      // are combined with the input rather than replaced by it.
      UpdateOptionsAccountRequest parsedMessage = null;
      try {
        // Goes through the same parsing constructor as the static parseFrom methods;
        // parsePartialFrom skips the initialization check, which is always true here anyway.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A malformed stream still yields whatever the constructor read before failing; keeping it
        // lets the finally block merge that partial data.
        parsedMessage = (UpdateOptionsAccountRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the stream itself failed,
        // instead of the protocol exception that wraps it.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure alike, so a caller that catches the exception finds the
          // Builder already holding the fields read up to the error.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Holds field 1 while no field builder exists; once getRequestIdFieldBuilder runs, this is set
     * to null and requestIdBuilder_ owns the value.
     */
    private StringValue requestId_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;
    public boolean hasRequestId() {
      // Either holder counts. A live field builder means present even if nobody edited it, so
      // calling getRequestIdBuilder alone makes the field present in the built message.
      return requestIdBuilder_ != null || requestId_ != null;
    }
    public StringValue getRequestId() {
      if (requestIdBuilder_ == null) {
        // Falls back to the default instance for null; the other branch returns the field
        // builder's current message, building it first if nested edits are pending.
        return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
      } else {
        return requestIdBuilder_.getMessage();
      }
    }
    public Builder setRequestId(StringValue value) {
      if (requestIdBuilder_ == null) {
        // Null is refused here on the plain-value path, before anything is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        requestId_ = value;
        // onChanged tells a parent builder, if this Builder is nested in one, that its content
        // changed, so the parent rebuilds rather than reusing a cached message.
        onChanged();
      } else {
        requestIdBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setRequestId(
        StringValue.Builder builderForValue) {
      if (requestIdBuilder_ == null) {
        // build() takes a snapshot of builderForValue now; edits made to that builder afterwards
        // do not reach this field.
        requestId_ = builderForValue.build();
        onChanged();
      } else {
        requestIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeRequestId(StringValue value) {
      if (requestIdBuilder_ == null) {
        if (requestId_ != null) {
          // Keeps the existing content and lets non-empty parts of value overwrite it: "x" merged
          // with "" stays "x", while "x" merged with "y" becomes "y". buildPartial is enough
          // because StringValue has no required fields.
          requestId_ =
            StringValue.newBuilder(requestId_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, the argument is kept as it is; immutable messages can be
          // shared without copying.
          requestId_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, the merge happens inside it, and the same
        // keep-unless-non-empty rule applies.
        requestIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearRequestId() {
      if (requestIdBuilder_ == null) {
        // Clearing makes hasRequestId false and leaves field 1 out of the next build.
        requestId_ = null;
        onChanged();
      } else {
        requestId_ = null;
        // Dropping the field builder detaches any StringValue.Builder handed out earlier; edits to
        // that builder no longer reach this one.
        requestIdBuilder_ = null;
      }

      return this;
    }
    public StringValue.Builder getRequestIdBuilder() {

      // Marks the Builder changed before returning the nested builder, since the caller gets a
      // handle through which it can edit the field.
      onChanged();
      // Forces creation of the field builder, so from here on the field counts as present, and
      // build emits it even if the returned builder is never touched.
      return getRequestIdFieldBuilder().getBuilder();
    }
    public StringValueOrBuilder getRequestIdOrBuilder() {
      if (requestIdBuilder_ != null) {
        // Returns the field builder's live view when one exists, so the result reflects later
        // nested edits; otherwise the stored value or the default.
        return requestIdBuilder_.getMessageOrBuilder();
      } else {
        return requestId_ == null ?
            StringValue.getDefaultInstance() : requestId_;
      }
    }
    private SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>
        getRequestIdFieldBuilder() {
      if (requestIdBuilder_ == null) {
        // The new field builder starts from the current value, or the default instance. It reports
        // changes to this Builder through getParentForChildren, and isClean tells it whether this
        // Builder is currently clean.
        requestIdBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getRequestId(),
                getParentForChildren(),
                isClean());
        // The value now lives inside the field builder; nulling the plain reference keeps a single
        // owner so the two can never disagree.
        requestId_ = null;
      }
      return requestIdBuilder_;
    }
    /**
     * Plain holder for field 2, used until getAccountNumberFieldBuilder moves the value into
     * accountNumberBuilder_.
     */
    private StringValue accountNumber_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> accountNumberBuilder_;
    public boolean hasAccountNumber() {
      // True with either holder set; after clearAccountNumber both are null and this returns
      // false.
      return accountNumberBuilder_ != null || accountNumber_ != null;
    }
    public StringValue getAccountNumber() {
      if (accountNumberBuilder_ == null) {
        return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
      } else {
        return accountNumberBuilder_.getMessage();
      }
    }
    public Builder setAccountNumber(StringValue value) {
      if (accountNumberBuilder_ == null) {
        // The plain-value path refuses null, so clearAccountNumber is the only way to make the
        // field absent again.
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
    public Builder setAccountNumber(
        StringValue.Builder builderForValue) {
      if (accountNumberBuilder_ == null) {
        // Stores a built snapshot; later changes to builderForValue are not seen.
        accountNumber_ = builderForValue.build();
        onChanged();
      } else {
        accountNumberBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeAccountNumber(StringValue value) {
      if (accountNumberBuilder_ == null) {
        if (accountNumber_ != null) {
          // Combines the two values through a temporary StringValue builder; an incoming empty
          // string leaves the current accountNumber in place.
          accountNumber_ =
            StringValue.newBuilder(accountNumber_).mergeFrom(value).buildPartial();
        } else {
          accountNumber_ = value;
        }
        onChanged();
      } else {
        accountNumberBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearAccountNumber() {
      if (accountNumberBuilder_ == null) {
        accountNumber_ = null;
        onChanged();
      } else {
        // With a field builder in use, clearing drops it together with the value, so the next
        // getAccountNumberBuilder starts again from the default.
        accountNumber_ = null;
        accountNumberBuilder_ = null;
      }

      return this;
    }
    public StringValue.Builder getAccountNumberBuilder() {

      onChanged();
      // Creates the field builder on first call, and after this hasAccountNumber reports true.
      return getAccountNumberFieldBuilder().getBuilder();
    }
    public StringValueOrBuilder getAccountNumberOrBuilder() {
      if (accountNumberBuilder_ != null) {
        return accountNumberBuilder_.getMessageOrBuilder();
      } else {
        return accountNumber_ == null ?
            StringValue.getDefaultInstance() : accountNumber_;
      }
    }
    private SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>
        getAccountNumberFieldBuilder() {
      if (accountNumberBuilder_ == null) {
        // Seeds the field builder with getAccountNumber(), which is the default StringValue when
        // nothing has been set yet.
        accountNumberBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAccountNumber(),
                getParentForChildren(),
                isClean());
        // From here on every accessor for field 2 goes through accountNumberBuilder_.
        accountNumber_ = null;
      }
      return accountNumberBuilder_;
    }
    /**
     * Plain holder for field 3, a BoolValue.
     */
    private BoolValue current_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> currentBuilder_;
    public boolean hasCurrent() {
      // Reports true once a value or a field builder exists, even one holding false.
      return currentBuilder_ != null || current_ != null;
    }
    public BoolValue getCurrent() {
      if (currentBuilder_ == null) {
        // An unset field reads as BoolValue's default, whose value is false, the same as an
        // explicit false; hasCurrent tells them apart.
        return current_ == null ? BoolValue.getDefaultInstance() : current_;
      } else {
        return currentBuilder_.getMessage();
      }
    }
    public Builder setCurrent(BoolValue value) {
      if (currentBuilder_ == null) {
        // Refuses null on the plain path; an explicit false must be passed as a BoolValue holding
        // false.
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
    public Builder setCurrent(
        BoolValue.Builder builderForValue) {
      if (currentBuilder_ == null) {
        // Takes a snapshot of the builder's current bool value.
        current_ = builderForValue.build();
        onChanged();
      } else {
        currentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeCurrent(BoolValue value) {
      if (currentBuilder_ == null) {
        if (current_ != null) {
          // Proto3 merging copies only a non-default value, so true merged with false stays true,
          // and false merged with true becomes true; a merge can therefore never turn true into
          // false.
          current_ =
            BoolValue.newBuilder(current_).mergeFrom(value).buildPartial();
        } else {
          // Nothing stored yet, so the incoming BoolValue is kept as it is, including a false.
          current_ = value;
        }
        onChanged();
      } else {
        currentBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearCurrent() {
      if (currentBuilder_ == null) {
        // After this the field is absent and build leaves it out, rather than writing a false.
        current_ = null;
        onChanged();
      } else {
        // Both holders go; a BoolValue.Builder obtained before this call no longer feeds the
        // field.
        current_ = null;
        currentBuilder_ = null;
      }

      return this;
    }
    public BoolValue.Builder getCurrentBuilder() {

      onChanged();
      // Creating the field builder here makes the field present, so build would emit a BoolValue
      // holding false unless the caller sets true.
      return getCurrentFieldBuilder().getBuilder();
    }
    public BoolValueOrBuilder getCurrentOrBuilder() {
      // Prefers the live builder view so that unbuilt nested edits are visible.
      if (currentBuilder_ != null) {
        return currentBuilder_.getMessageOrBuilder();
      } else {
        return current_ == null ?
            BoolValue.getDefaultInstance() : current_;
      }
    }
    private SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getCurrentFieldBuilder() {
      if (currentBuilder_ == null) {
        // Seeds the nested builder with the current value or the default, wired to notify this
        // Builder on change.
        currentBuilder_ = new SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getCurrent(),
                getParentForChildren(),
                isClean());
        // The field builder is now the only holder of field 3.
        current_ = null;
      }
      return currentBuilder_;
    }
    /**
     * Plain holder for field 4.
     */
    private StringValue accountName_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> accountNameBuilder_;
    public boolean hasAccountName() {
      // Present if either holder is non-null.
      return accountNameBuilder_ != null || accountName_ != null;
    }
    public StringValue getAccountName() {
      if (accountNameBuilder_ == null) {
        // Default StringValue for null, so callers always get a usable object.
        return accountName_ == null ? StringValue.getDefaultInstance() : accountName_;
      } else {
        return accountNameBuilder_.getMessage();
      }
    }
    public Builder setAccountName(StringValue value) {
      if (accountNameBuilder_ == null) {
        // Rejects null; call clearAccountName to remove the value instead.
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
    public Builder setAccountName(
        StringValue.Builder builderForValue) {
      if (accountNameBuilder_ == null) {
        // Stores a snapshot of the builder's content at this moment.
        accountName_ = builderForValue.build();
        onChanged();
      } else {
        accountNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeAccountName(StringValue value) {
      if (accountNameBuilder_ == null) {
        if (accountName_ != null) {
          // Non-empty incoming text replaces the stored name, while empty text leaves it
          // unchanged.
          accountName_ =
            StringValue.newBuilder(accountName_).mergeFrom(value).buildPartial();
        } else {
          // First value for the field, stored without copying.
          accountName_ = value;
        }
        onChanged();
      } else {
        accountNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearAccountName() {
      if (accountNameBuilder_ == null) {
        // Field 4 is absent again and will be left out of the next build.
        accountName_ = null;
        onChanged();
      } else {
        // Removes the field builder as well, cutting off nested builders handed out earlier.
        accountName_ = null;
        accountNameBuilder_ = null;
      }

      return this;
    }
    public StringValue.Builder getAccountNameBuilder() {

      // Notifies any parent before the nested builder is handed out.
      onChanged();
      // After this call the field is present, even if the returned builder is never edited.
      return getAccountNameFieldBuilder().getBuilder();
    }
    public StringValueOrBuilder getAccountNameOrBuilder() {
      // Live view when a field builder exists, otherwise the stored or default value.
      if (accountNameBuilder_ != null) {
        return accountNameBuilder_.getMessageOrBuilder();
      } else {
        return accountName_ == null ?
            StringValue.getDefaultInstance() : accountName_;
      }
    }
    private SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>
        getAccountNameFieldBuilder() {
      if (accountNameBuilder_ == null) {
        // Starts the nested builder from the current accountName and links it to this Builder for
        // change notices.
        accountNameBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAccountName(),
                getParentForChildren(),
                isClean());
        // Leaves the field builder as sole owner of the value.
        accountName_ = null;
      }
      return accountNameBuilder_;
    }
    /**
     * Plain holder for field 5.
     */
    private StringValue accountTitle_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> accountTitleBuilder_;
    public boolean hasAccountTitle() {
      // Present when either holder is set.
      return accountTitleBuilder_ != null || accountTitle_ != null;
    }
    public StringValue getAccountTitle() {
      if (accountTitleBuilder_ == null) {
        // Returns the field builder's message if one exists, otherwise the stored value or the
        // default.
        return accountTitle_ == null ? StringValue.getDefaultInstance() : accountTitle_;
      } else {
        return accountTitleBuilder_.getMessage();
      }
    }
    public Builder setAccountTitle(StringValue value) {
      if (accountTitleBuilder_ == null) {
        // A null argument raises NullPointerException on this path before any state changes.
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
    public Builder setAccountTitle(
        StringValue.Builder builderForValue) {
      if (accountTitleBuilder_ == null) {
        // Takes a snapshot of builderForValue's current content.
        accountTitle_ = builderForValue.build();
        onChanged();
      } else {
        accountTitleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeAccountTitle(StringValue value) {
      if (accountTitleBuilder_ == null) {
        if (accountTitle_ != null) {
          // Merging "Mr" into stored "Dr" gives "Mr"; merging "" keeps "Dr".
          accountTitle_ =
            StringValue.newBuilder(accountTitle_).mergeFrom(value).buildPartial();
        } else {
          // Nothing stored, so the incoming value becomes the field as it is.
          accountTitle_ = value;
        }
        onChanged();
      } else {
        accountTitleBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearAccountTitle() {
      if (accountTitleBuilder_ == null) {
        // Makes hasAccountTitle false.
        accountTitle_ = null;
        onChanged();
      } else {
        // Detaches the field builder together with any nested builders obtained from it.
        accountTitle_ = null;
        accountTitleBuilder_ = null;
      }

      return this;
    }
    public StringValue.Builder getAccountTitleBuilder() {

      // Signals a change before exposing the nested builder for editing.
      onChanged();
      // Brings the field builder into existence, which also marks field 5 present.
      return getAccountTitleFieldBuilder().getBuilder();
    }
    public StringValueOrBuilder getAccountTitleOrBuilder() {
      // With a field builder, the returned view tracks nested edits as they happen.
      if (accountTitleBuilder_ != null) {
        return accountTitleBuilder_.getMessageOrBuilder();
      } else {
        return accountTitle_ == null ?
            StringValue.getDefaultInstance() : accountTitle_;
      }
    }
    private SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>
        getAccountTitleFieldBuilder() {
      if (accountTitleBuilder_ == null) {
        // Seeds the nested builder with the current or default title and passes this Builder as
        // its parent.
        accountTitleBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAccountTitle(),
                getParentForChildren(),
                isClean());
        // Clears the plain reference now that the field builder holds the value.
        accountTitle_ = null;
      }
      return accountTitleBuilder_;
    }
    /**
     * Plain holder for field 6.
     */
    private StringValue surname_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> surnameBuilder_;
    public boolean hasSurname() {
      // True when a value or a field builder is held.
      return surnameBuilder_ != null || surname_ != null;
    }
    public StringValue getSurname() {
      if (surnameBuilder_ == null) {
        // Never null; absent reads as the default StringValue.
        return surname_ == null ? StringValue.getDefaultInstance() : surname_;
      } else {
        return surnameBuilder_.getMessage();
      }
    }
    public Builder setSurname(StringValue value) {
      if (surnameBuilder_ == null) {
        // Null is rejected with NullPointerException on this path.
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
    public Builder setSurname(
        StringValue.Builder builderForValue) {
      if (surnameBuilder_ == null) {
        // Copies the builder's content now; the argument can be reused freely afterwards.
        surname_ = builderForValue.build();
        onChanged();
      } else {
        surnameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeSurname(StringValue value) {
      if (surnameBuilder_ == null) {
        if (surname_ != null) {
          // The stored surname survives unless the incoming one is non-empty.
          surname_ =
            StringValue.newBuilder(surname_).mergeFrom(value).buildPartial();
        } else {
          // First value for surname, stored without copying.
          surname_ = value;
        }
        onChanged();
      } else {
        surnameBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearSurname() {
      if (surnameBuilder_ == null) {
        // Field 6 becomes absent.
        surname_ = null;
        onChanged();
      } else {
        // Also drops the field builder, so nested builders obtained earlier stop feeding this one.
        surname_ = null;
        surnameBuilder_ = null;
      }

      return this;
    }
    public StringValue.Builder getSurnameBuilder() {

      // Tells any parent builder that content may change through the returned handle.
      onChanged();
      // Calling this makes surname present in the next build, with the default value if left
      // unedited.
      return getSurnameFieldBuilder().getBuilder();
    }
    public StringValueOrBuilder getSurnameOrBuilder() {
      // Live view while a field builder exists.
      if (surnameBuilder_ != null) {
        return surnameBuilder_.getMessageOrBuilder();
      } else {
        return surname_ == null ?
            StringValue.getDefaultInstance() : surname_;
      }
    }
    private SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>
        getSurnameFieldBuilder() {
      if (surnameBuilder_ == null) {
        // The nested builder starts from getSurname() and reports edits back through
        // getParentForChildren.
        surnameBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getSurname(),
                getParentForChildren(),
                isClean());
        // Hands sole ownership of the value to surnameBuilder_.
        surname_ = null;
      }
      return surnameBuilder_;
    }
    /**
     * Plain holder for field 7.
     */
    private StringValue givenName_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> givenNameBuilder_;
    public boolean hasGivenName() {
      // Present if either holder is set.
      return givenNameBuilder_ != null || givenName_ != null;
    }
    public StringValue getGivenName() {
      if (givenNameBuilder_ == null) {
        // Absent reads as the default StringValue; use hasGivenName to detect absence.
        return givenName_ == null ? StringValue.getDefaultInstance() : givenName_;
      } else {
        return givenNameBuilder_.getMessage();
      }
    }
    public Builder setGivenName(StringValue value) {
      if (givenNameBuilder_ == null) {
        // Null refused on the plain path.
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
    public Builder setGivenName(
        StringValue.Builder builderForValue) {
      if (givenNameBuilder_ == null) {
        // Snapshot of the given builder's current content.
        givenName_ = builderForValue.build();
        onChanged();
      } else {
        givenNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeGivenName(StringValue value) {
      if (givenNameBuilder_ == null) {
        if (givenName_ != null) {
          // Combines the stored given name with the incoming one; only non-empty incoming text
          // changes it.
          givenName_ =
            StringValue.newBuilder(givenName_).mergeFrom(value).buildPartial();
        } else {
          // No current value, so the incoming one is kept as it is.
          givenName_ = value;
        }
        onChanged();
      } else {
        givenNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearGivenName() {
      if (givenNameBuilder_ == null) {
        // Field 7 no longer present.
        givenName_ = null;
        onChanged();
      } else {
        // Both holders cleared; earlier nested builders are detached.
        givenName_ = null;
        givenNameBuilder_ = null;
      }

      return this;
    }
    public StringValue.Builder getGivenNameBuilder() {

      // Change notice sent before the editable handle goes out.
      onChanged();
      // Forces the field builder, making the field present from now on.
      return getGivenNameFieldBuilder().getBuilder();
    }
    public StringValueOrBuilder getGivenNameOrBuilder() {
      // Returns the live view when available, else the stored or default value.
      if (givenNameBuilder_ != null) {
        return givenNameBuilder_.getMessageOrBuilder();
      } else {
        return givenName_ == null ?
            StringValue.getDefaultInstance() : givenName_;
      }
    }
    private SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>
        getGivenNameFieldBuilder() {
      if (givenNameBuilder_ == null) {
        // Seeded with the current value and linked to this Builder.
        givenNameBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getGivenName(),
                getParentForChildren(),
                isClean());
        // Plain reference cleared; the field builder now holds field 7.
        givenName_ = null;
      }
      return givenNameBuilder_;
    }
    /**
     * Plain holder for field 8.
     */
    private StringValue salutation_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> salutationBuilder_;
    public boolean hasSalutation() {
      // True when a value or a field builder exists.
      return salutationBuilder_ != null || salutation_ != null;
    }
    public StringValue getSalutation() {
      if (salutationBuilder_ == null) {
        // Default StringValue when nothing is stored.
        return salutation_ == null ? StringValue.getDefaultInstance() : salutation_;
      } else {
        return salutationBuilder_.getMessage();
      }
    }
    public Builder setSalutation(StringValue value) {
      if (salutationBuilder_ == null) {
        // Null is refused before any state changes.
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
    public Builder setSalutation(
        StringValue.Builder builderForValue) {
      if (salutationBuilder_ == null) {
        // Snapshot of builderForValue at call time.
        salutation_ = builderForValue.build();
        onChanged();
      } else {
        salutationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeSalutation(StringValue value) {
      if (salutationBuilder_ == null) {
        if (salutation_ != null) {
          // A non-empty incoming salutation overwrites the stored one, while an empty one leaves
          // it.
          salutation_ =
            StringValue.newBuilder(salutation_).mergeFrom(value).buildPartial();
        } else {
          // First value stored as given.
          salutation_ = value;
        }
        onChanged();
      } else {
        salutationBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearSalutation() {
      if (salutationBuilder_ == null) {
        // Makes field 8 absent.
        salutation_ = null;
        onChanged();
      } else {
        // Discards the field builder too; handles obtained earlier are cut off.
        salutation_ = null;
        salutationBuilder_ = null;
      }

      return this;
    }
    public StringValue.Builder getSalutationBuilder() {

      // Marks the Builder changed before exposing the nested builder.
      onChanged();
      // Makes field 8 present by creating its field builder.
      return getSalutationFieldBuilder().getBuilder();
    }
    public StringValueOrBuilder getSalutationOrBuilder() {
      // Live view while the field builder exists.
      if (salutationBuilder_ != null) {
        return salutationBuilder_.getMessageOrBuilder();
      } else {
        return salutation_ == null ?
            StringValue.getDefaultInstance() : salutation_;
      }
    }
    /**
     * Plain holder for field 9; its accessors appear further down, and like every field here it is
     * used until a field builder takes over.
     */
    private StringValue accountSubType_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> accountSubTypeBuilder_;
    /**
     * Plain holder for field 10, the password value.
     */
    private StringValue password_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> passwordBuilder_;
    /**
     * Plain holder for field 11.
     */
    private StringValue interestCodes_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> interestCodesBuilder_;
    /**
     * Plain holder for field 12.
     */
    private StringValue occupationCodes_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> occupationCodesBuilder_;
    /**
     * Plain holder for field 13.
     */
    private StringValue businessPhone_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> businessPhoneBuilder_;
    /**
     * Plain holder for field 14.
     */
    private StringValue privatePhone_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> privatePhoneBuilder_;
    /**
     * Plain holder for field 15.
     */
    private StringValue fax_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> faxBuilder_;
    /**
     * Plain holder for field 16, the first field with a two-byte wire tag.
     */
    private StringValue mobilePhone_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> mobilePhoneBuilder_;

    public Builder clearMobilePhone() {
      // Clearing removes field 16, so build writes no tag 130 for it.
      if (mobilePhoneBuilder_ == null) {
        mobilePhone_ = null;
        onChanged();
      } else {
        // Also drops mobilePhoneBuilder_, detaching nested builders handed out earlier.
        mobilePhone_ = null;
        mobilePhoneBuilder_ = null;
      }

      return this;
    }

    public StringValue.Builder getMobilePhoneBuilder() {
      
      // Notifies any parent before the editable handle is returned.
      onChanged();
      // Creating the field builder makes mobilePhone present from now on.
      return (StringValue.Builder) getMobilePhoneFieldBuilder().getBuilder()
          ;
    }

    @Override
    public StringValueOrBuilder getMobilePhoneOrBuilder() {
      // Prefers the live nested view so that unbuilt edits are visible.
      if (mobilePhoneBuilder_ != null) {
        return mobilePhoneBuilder_.getMessageOrBuilder();
      } else {
        return mobilePhone_ == null ?
            StringValue.getDefaultInstance() : mobilePhone_;
      }
    }

    // Lazily creates the nested field builder; it takes over the current value.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getMobilePhoneFieldBuilder() {
      // The nested builder starts from getMobilePhone(), which is the default if nothing is set,
      // and uses getParentForChildren for change notices.
      if (mobilePhoneBuilder_ == null) {
        mobilePhoneBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getMobilePhone(),
                getParentForChildren(),
                isClean());
        // Leaves mobilePhoneBuilder_ as the only holder.
        mobilePhone_ = null;
      }
      return mobilePhoneBuilder_;
    }

        /**
         * Creates salutationBuilder_ on first use for the getSalutationBuilder and
         * getSalutationOrBuilder paths.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>
        getSalutationFieldBuilder() {
            if (salutationBuilder_ == null) {
                // Starts from the current salutation or the default, with this Builder as the
                // parent to notify.
                salutationBuilder_ = new SingleFieldBuilderV3<>(getSalutation(), getParentForChildren(),
                        isClean());
                // After this the plain reference stays null until clearSalutation or clear resets
                // both holders.
                salutation_ = null;
            }
            return salutationBuilder_;
        }

        @Override
        public boolean hasAccountSubType() {
            // Present when either the plain value or the field builder for field 9 exists.
            return accountSubTypeBuilder_ != null || accountSubType_ != null;
        }

        @Override
        public StringValue getAccountSubType() {
            if (accountSubTypeBuilder_ == null) {
                // Default StringValue when absent; the field builder branch returns its current
                // message.
                return accountSubType_ == null ? StringValue.getDefaultInstance() : accountSubType_;
            } else {
                return accountSubTypeBuilder_.getMessage();
            }
        }

        public Builder setAccountSubType(StringValue value) {
            if (accountSubTypeBuilder_ == null) {
                // Null refused on the plain path; clearAccountSubType removes the value.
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

        public Builder setAccountSubType(StringValue.Builder builderForValue) {
            if (accountSubTypeBuilder_ == null) {
                // Snapshot of builderForValue at call time.
                accountSubType_ = builderForValue.build();
                onChanged();
            } else {
                accountSubTypeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeAccountSubType(StringValue value) {
            if (accountSubTypeBuilder_ == null) {
                if (accountSubType_ != null) {
                    // Combines old and new; only non-empty incoming text replaces the stored sub
                    // type.
                    accountSubType_ =
                            StringValue.newBuilder(accountSubType_).mergeFrom(value).buildPartial();
                } else {
                    // Nothing stored yet, so the incoming value is kept as it is.
                    accountSubType_ = value;
                }
                onChanged();
            } else {
                accountSubTypeBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearAccountSubType() {
            if (accountSubTypeBuilder_ == null) {
                // Field 9 becomes absent and is left out of the next build.
                accountSubType_ = null;
                onChanged();
            } else {
                // Drops the field builder, detaching nested builders obtained earlier.
                accountSubType_ = null;
                accountSubTypeBuilder_ = null;
            }
            return this;
        }

        public StringValue.Builder getAccountSubTypeBuilder() {

            // Change notice before the editable handle goes out.
            onChanged();
            // Makes field 9 present by creating its field builder.
            return getAccountSubTypeFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getAccountSubTypeOrBuilder() {
            // Live view when a field builder exists.
            if (accountSubTypeBuilder_ != null) {
                return accountSubTypeBuilder_.getMessageOrBuilder();
            } else {
                return accountSubType_ == null ? StringValue.getDefaultInstance() : accountSubType_;
            }
        }

        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>
        getAccountSubTypeFieldBuilder() {
            if (accountSubTypeBuilder_ == null) {
                // Seeds the nested builder from the current value and links it to this Builder.
                accountSubTypeBuilder_ = new SingleFieldBuilderV3<>(getAccountSubType(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns field 9.
                accountSubType_ = null;
            }
            return accountSubTypeBuilder_;
        }

        @Override
        public boolean hasPassword() {
            // Present if either holder for field 10 is non-null.
            return passwordBuilder_ != null || password_ != null;
        }

        @Override
        public StringValue getPassword() {
            if (passwordBuilder_ == null) {
                // Returns the default StringValue for an absent password, so an empty result does
                // not prove the field was never set.
                return password_ == null ? StringValue.getDefaultInstance() : password_;
            } else {
                return passwordBuilder_.getMessage();
            }
        }

        public Builder setPassword(StringValue value) {
            if (passwordBuilder_ == null) {
                // Null is refused on the plain path.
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

        public Builder setPassword(StringValue.Builder builderForValue) {
            if (passwordBuilder_ == null) {
                // Stores a snapshot; the argument builder stays independent.
                password_ = builderForValue.build();
                onChanged();
            } else {
                passwordBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergePassword(StringValue value) {
            if (passwordBuilder_ == null) {
                if (password_ != null) {
                    // An empty incoming value keeps the stored password; a non-empty one replaces
                    // it.
                    password_ = StringValue.newBuilder(password_).mergeFrom(value).buildPartial();
                } else {
                    // First value stored as given.
                    password_ = value;
                }
                onChanged();
            } else {
                passwordBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearPassword() {
            if (passwordBuilder_ == null) {
                // Field 10 becomes absent.
                password_ = null;
                onChanged();
            } else {
                // Both holders cleared; earlier nested builders are detached.
                password_ = null;
                passwordBuilder_ = null;
            }
            return this;
        }

        public StringValue.Builder getPasswordBuilder() {

            // Notifies any parent before handing out the nested builder.
            onChanged();
            // After this the field counts as present.
            return getPasswordFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getPasswordOrBuilder() {
            // Live view while the field builder exists.
            if (passwordBuilder_ != null) {
                return passwordBuilder_.getMessageOrBuilder();
            } else {
                return password_ == null ? StringValue.getDefaultInstance() : password_;
            }
        }

        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>
        getPasswordFieldBuilder() {
            if (passwordBuilder_ == null) {
                // Created with the current value, parent link and clean state.
                passwordBuilder_ =
                        new SingleFieldBuilderV3<>(getPassword(), getParentForChildren(), isClean());
                // Plain reference cleared so that only the field builder holds field 10.
                password_ = null;
            }
            return passwordBuilder_;
        }

        @Override
        public boolean hasInterestCodes() {
            // True when a value or a field builder exists for field 11.
            return interestCodesBuilder_ != null || interestCodes_ != null;
        }

        @Override
        public StringValue getInterestCodes() {
            if (interestCodesBuilder_ == null) {
                // Default StringValue when absent.
                return interestCodes_ == null ? StringValue.getDefaultInstance() : interestCodes_;
            } else {
                return interestCodesBuilder_.getMessage();
            }
        }

        public Builder setInterestCodes(StringValue value) {
            if (interestCodesBuilder_ == null) {
                // Null refused on the plain path.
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

        public Builder setInterestCodes(StringValue.Builder builderForValue) {
            if (interestCodesBuilder_ == null) {
                // Snapshot of the builder's current content.
                interestCodes_ = builderForValue.build();
                onChanged();
            } else {
                interestCodesBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeInterestCodes(StringValue value) {
            if (interestCodesBuilder_ == null) {
                if (interestCodes_ != null) {
                    // Non-empty incoming codes replace the stored ones, while empty input changes
                    // nothing.
                    interestCodes_ =
                            StringValue.newBuilder(interestCodes_).mergeFrom(value).buildPartial();
                } else {
                    // Stores the first value as given.
                    interestCodes_ = value;
                }
                onChanged();
            } else {
                interestCodesBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearInterestCodes() {
            if (interestCodesBuilder_ == null) {
                // Makes field 11 absent.
                interestCodes_ = null;
                onChanged();
            } else {
                // Also discards the field builder and its outstanding handles.
                interestCodes_ = null;
                interestCodesBuilder_ = null;
            }
            return this;
        }

        public StringValue.Builder getInterestCodesBuilder() {

            // Change notice before the handle goes out.
            onChanged();
            // Creates the field builder, marking the field present.
            return getInterestCodesFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getInterestCodesOrBuilder() {
            // Live view when available.
            if (interestCodesBuilder_ != null) {
                return interestCodesBuilder_.getMessageOrBuilder();
            } else {
                return interestCodes_ == null ? StringValue.getDefaultInstance() : interestCodes_;
            }
        }

        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>
        getInterestCodesFieldBuilder() {
            if (interestCodesBuilder_ == null) {
                // Seeded with the current or default value, parent set to this Builder.
                interestCodesBuilder_ = new SingleFieldBuilderV3<>(getInterestCodes(), getParentForChildren(),
                        isClean());
                // Field builder becomes the sole holder.
                interestCodes_ = null;
            }
            return interestCodesBuilder_;
        }

        @Override
        public boolean hasOccupationCodes() {
            // Present when either holder for field 12 exists.
            return occupationCodesBuilder_ != null || occupationCodes_ != null;
        }

        @Override
        public StringValue getOccupationCodes() {
            if (occupationCodesBuilder_ == null) {
                // Default StringValue when absent.
                return occupationCodes_ == null ? StringValue.getDefaultInstance() : occupationCodes_;
            } else {
                return occupationCodesBuilder_.getMessage();
            }
        }

        public Builder setOccupationCodes(StringValue value) {
            if (occupationCodesBuilder_ == null) {
                // Refuses null on the plain path.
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

        public Builder setOccupationCodes(StringValue.Builder builderForValue) {
            if (occupationCodesBuilder_ == null) {
                // Takes a snapshot of builderForValue.
                occupationCodes_ = builderForValue.build();
                onChanged();
            } else {
                occupationCodesBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeOccupationCodes(StringValue value) {
            if (occupationCodesBuilder_ == null) {
                if (occupationCodes_ != null) {
                    // Keeps the stored value unless the incoming one is non-empty.
                    occupationCodes_ =
                            StringValue.newBuilder(occupationCodes_).mergeFrom(value).buildPartial();
                } else {
                    // First value kept as given.
                    occupationCodes_ = value;
                }
                onChanged();
            } else {
                occupationCodesBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearOccupationCodes() {
            if (occupationCodesBuilder_ == null) {
                // Field 12 becomes absent.
                occupationCodes_ = null;
                onChanged();
            } else {
                // Field builder dropped along with the value.
                occupationCodes_ = null;
                occupationCodesBuilder_ = null;
            }
            return this;
        }

        public StringValue.Builder getOccupationCodesBuilder() {

            // Notifies any parent before exposing the nested builder.
            onChanged();
            // Marks field 12 present through the new field builder.
            return getOccupationCodesFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getOccupationCodesOrBuilder() {
            // Live nested view if present.
            if (occupationCodesBuilder_ != null) {
                return occupationCodesBuilder_.getMessageOrBuilder();
            } else {
                return occupationCodes_ == null ? StringValue.getDefaultInstance() : occupationCodes_;
            }
        }

        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>
        getOccupationCodesFieldBuilder() {
            if (occupationCodesBuilder_ == null) {
                // Starts from the current value and reports edits to this Builder.
                occupationCodesBuilder_ = new SingleFieldBuilderV3<>(getOccupationCodes(),
                        getParentForChildren(),
                        isClean());
                // The field builder is now the only holder.
                occupationCodes_ = null;
            }
            return occupationCodesBuilder_;
        }

        @Override
        public boolean hasBusinessPhone() {
            // Present when either holder for field 13 exists.
            return businessPhoneBuilder_ != null || businessPhone_ != null;
        }

        @Override
        public StringValue getBusinessPhone() {
            if (businessPhoneBuilder_ == null) {
                // Default StringValue when absent.
                return businessPhone_ == null ? StringValue.getDefaultInstance() : businessPhone_;
            } else {
                return businessPhoneBuilder_.getMessage();
            }
        }

        public Builder setBusinessPhone(StringValue value) {
            if (businessPhoneBuilder_ == null) {
                // Null refused.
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

        public Builder setBusinessPhone(StringValue.Builder builderForValue) {
            if (businessPhoneBuilder_ == null) {
                // Snapshot at call time.
                businessPhone_ = builderForValue.build();
                onChanged();
            } else {
                businessPhoneBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeBusinessPhone(StringValue value) {
            if (businessPhoneBuilder_ == null) {
                if (businessPhone_ != null) {
                    // Non-empty incoming phone text replaces the stored value.
                    businessPhone_ =
                            StringValue.newBuilder(businessPhone_).mergeFrom(value).buildPartial();
                } else {
                    // First value stored without copying.
                    businessPhone_ = value;
                }
                onChanged();
            } else {
                businessPhoneBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearBusinessPhone() {
            if (businessPhoneBuilder_ == null) {
                // Makes field 13 absent.
                businessPhone_ = null;
                onChanged();
            } else {
                // Drops the field builder; nested handles obtained earlier are detached.
                businessPhone_ = null;
                businessPhoneBuilder_ = null;
            }
            return this;
        }

        public StringValue.Builder getBusinessPhoneBuilder() {

            // Change notice before returning the handle.
            onChanged();
            // Field 13 is present from now on.
            return getBusinessPhoneFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getBusinessPhoneOrBuilder() {
            // Live view while a field builder exists.
            if (businessPhoneBuilder_ != null) {
                return businessPhoneBuilder_.getMessageOrBuilder();
            } else {
                return businessPhone_ == null ? StringValue.getDefaultInstance() : businessPhone_;
            }
        }

        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>
        getBusinessPhoneFieldBuilder() {
            if (businessPhoneBuilder_ == null) {
                // Seeded from the current value with this Builder as parent.
                businessPhoneBuilder_ = new SingleFieldBuilderV3<>(getBusinessPhone(),
                        getParentForChildren(), isClean());
                // Field builder takes sole ownership.
                businessPhone_ = null;
            }
            return businessPhoneBuilder_;
        }

        @Override
        public boolean hasPrivatePhone() {
            // Present when either holder for field 14 exists.
            return privatePhoneBuilder_ != null || privatePhone_ != null;
        }

        @Override
        public StringValue getPrivatePhone() {
            if (privatePhoneBuilder_ == null) {
                // Default StringValue when absent.
                return privatePhone_ == null ? StringValue.getDefaultInstance() : privatePhone_;
            } else {
                return privatePhoneBuilder_.getMessage();
            }
        }

        public Builder setPrivatePhone(StringValue value) {
            if (privatePhoneBuilder_ == null) {
                // Null refused on the plain path.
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

        public Builder setPrivatePhone(StringValue.Builder builderForValue) {
            if (privatePhoneBuilder_ == null) {
                // Stores a built snapshot.
                privatePhone_ = builderForValue.build();
                onChanged();
            } else {
                privatePhoneBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergePrivatePhone(StringValue value) {
            if (privatePhoneBuilder_ == null) {
                if (privatePhone_ != null) {
                    // Only non-empty incoming text changes the stored value.
                    privatePhone_ =
                            StringValue.newBuilder(privatePhone_).mergeFrom(value).buildPartial();
                } else {
                    // First value kept as given.
                    privatePhone_ = value;
                }
                onChanged();
            } else {
                privatePhoneBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearPrivatePhone() {
            if (privatePhoneBuilder_ == null) {
                // Field 14 becomes absent.
                privatePhone_ = null;
                onChanged();
            } else {
                // Both holders cleared.
                privatePhone_ = null;
                privatePhoneBuilder_ = null;
            }
            return this;
        }

        public StringValue.Builder getPrivatePhoneBuilder() {

            // Notifies any parent first.
            onChanged();
            // Field 14 becomes present via its new field builder.
            return getPrivatePhoneFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getPrivatePhoneOrBuilder() {
            // Live view when available.
            if (privatePhoneBuilder_ != null) {
                return privatePhoneBuilder_.getMessageOrBuilder();
            } else {
                return privatePhone_ == null ? StringValue.getDefaultInstance() : privatePhone_;
            }
        }

        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>
        getPrivatePhoneFieldBuilder() {
            if (privatePhoneBuilder_ == null) {
                // Starts from the current value, linked to this Builder.
                privatePhoneBuilder_ = new SingleFieldBuilderV3<>(getPrivatePhone(),
                        getParentForChildren(),
                        isClean());
                // Plain reference cleared; the field builder holds the value.
                privatePhone_ = null;
            }
            return privatePhoneBuilder_;
        }

        @Override
        public boolean hasFax() {
            // Present when either holder for field 15 exists.
            return faxBuilder_ != null || fax_ != null;
        }

        @Override
        public StringValue getFax() {
            if (faxBuilder_ == null) {
                // Default StringValue when absent.
                return fax_ == null ? StringValue.getDefaultInstance() : fax_;
            } else {
                return faxBuilder_.getMessage();
            }
        }

        public Builder setFax(StringValue value) {
            if (faxBuilder_ == null) {
                // Null refused.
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

        public Builder setFax(StringValue.Builder builderForValue) {
            if (faxBuilder_ == null) {
                // Snapshot of builderForValue.
                fax_ = builderForValue.build();
                onChanged();
            } else {
                faxBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeFax(StringValue value) {
            if (faxBuilder_ == null) {
                if (fax_ != null) {
                    // Combines old and new fax values; empty input leaves the stored one.
                    fax_ = StringValue.newBuilder(fax_).mergeFrom(value).buildPartial();
                } else {
                    // First value stored as given.
                    fax_ = value;
                }
                onChanged();
            } else {
                faxBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearFax() {
            if (faxBuilder_ == null) {
                // Field 15 becomes absent.
                fax_ = null;
                onChanged();
            } else {
                // Drops the field builder and detaches its handles.
                fax_ = null;
                faxBuilder_ = null;
            }
            return this;
        }

        public StringValue.Builder getFaxBuilder() {

            // Change notice before the handle goes out.
            onChanged();
            // Marks field 15 present.
            return getFaxFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getFaxOrBuilder() {
            // Live view while a field builder exists.
            if (faxBuilder_ != null) {
                return faxBuilder_.getMessageOrBuilder();
            } else {
                return fax_ == null ? StringValue.getDefaultInstance() : fax_;
            }
        }

        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>
        getFaxFieldBuilder() {
            if (faxBuilder_ == null) {
                // Seeded with the current value and the parent link.
                faxBuilder_ = new SingleFieldBuilderV3<>(getFax(), getParentForChildren(), isClean());
                // Field builder now holds field 15.
                fax_ = null;
            }
            return faxBuilder_;
        }

        @Override
        public boolean hasMobilePhone() {
            // Present when either holder for field 16 exists.
            return mobilePhoneBuilder_ != null || mobilePhone_ != null;
        }

        @Override
        public StringValue getMobilePhone() {
            if (mobilePhoneBuilder_ == null) {
                // Default StringValue when absent.
                return mobilePhone_ == null ? StringValue.getDefaultInstance() : mobilePhone_;
            } else {
                return mobilePhoneBuilder_.getMessage();
            }
        }

        public Builder setMobilePhone(StringValue value) {
            if (mobilePhoneBuilder_ == null) {
                // Null refused on the plain path.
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

        public Builder setMobilePhone(StringValue.Builder builderForValue) {
            if (mobilePhoneBuilder_ == null) {
                // Snapshot of builderForValue at call time.
                mobilePhone_ = builderForValue.build();
                onChanged();
            } else {
                mobilePhoneBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeMobilePhone(StringValue value) {
            if (mobilePhoneBuilder_ == null) {
                if (mobilePhone_ != null) {
                    // Non-empty incoming text replaces the stored mobile number; empty text keeps
                    // it.
                    mobilePhone_ =
                            StringValue.newBuilder(mobilePhone_).mergeFrom(value).buildPartial();
                } else {
                    // First value kept as given.
                    mobilePhone_ = value;
                }
                onChanged();
            } else {
                mobilePhoneBuilder_.mergeFrom(value);
            }
            return this;
        }
    /**
     * Plain holder for field 17.
     */
    private StringValue adviserCode_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> adviserCodeBuilder_;

    @Override
    public boolean hasAdviserCode() {
      // Present when either holder exists.
      return adviserCodeBuilder_ != null || adviserCode_ != null;
    }

    @Override
    public StringValue getAdviserCode() {
      if (adviserCodeBuilder_ == null) {
        // Default StringValue when absent.
        return adviserCode_ == null ? StringValue.getDefaultInstance() : adviserCode_;
      } else {
        return adviserCodeBuilder_.getMessage();
      }
    }

    public Builder setAdviserCode(StringValue value) {
      if (adviserCodeBuilder_ == null) {
        // Null refused on the plain path.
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

    public Builder setAdviserCode(
        StringValue.Builder builderForValue) {
      if (adviserCodeBuilder_ == null) {
        // Stores a snapshot of the builder.
        adviserCode_ = builderForValue.build();
        onChanged();
      } else {
        adviserCodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeAdviserCode(StringValue value) {
      if (adviserCodeBuilder_ == null) {
        if (adviserCode_ != null) {
          // An empty incoming value leaves the stored adviser code.
          adviserCode_ =
            StringValue.newBuilder(adviserCode_).mergeFrom(value).buildPartial();
        } else {
          // First value stored as given.
          adviserCode_ = value;
        }
        onChanged();
      } else {
        adviserCodeBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearAdviserCode() {
      if (adviserCodeBuilder_ == null) {
        // Field 17 becomes absent.
        adviserCode_ = null;
        onChanged();
      } else {
        // Drops the field builder and its outstanding handles.
        adviserCode_ = null;
        adviserCodeBuilder_ = null;
      }

      return this;
    }

    public StringValue.Builder getAdviserCodeBuilder() {
      
      // Notifies any parent before exposing the nested builder.
      onChanged();
      // Field 17 is present from now on.
      return (StringValue.Builder) getAdviserCodeFieldBuilder().getBuilder();
    }

    @Override
    public StringValueOrBuilder getAdviserCodeOrBuilder() {
      // Live view while a field builder exists.
      if (adviserCodeBuilder_ != null) {
        return adviserCodeBuilder_.getMessageOrBuilder();
      } else {
        return adviserCode_ == null ?
            StringValue.getDefaultInstance() : adviserCode_;
      }
    }

    // Lazily creates the nested field builder; it takes over the current value.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getAdviserCodeFieldBuilder() {
      // The isClean flag passed in lets the field builder know whether this Builder has already
      // reported a change to its parent.
      if (adviserCodeBuilder_ == null) {
        adviserCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAdviserCode(),
                getParentForChildren(),
                isClean());
        // Plain reference cleared in favour of the field builder.
        adviserCode_ = null;
      }
      return adviserCodeBuilder_;
    }
    /**
     * Plain holder for field 18.
     */
    private StringValue accountCode_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> accountCodeBuilder_;

    @Override
    public boolean hasAccountCode() {
      // Present when either holder exists.
      return accountCodeBuilder_ != null || accountCode_ != null;
    }

    @Override
    public StringValue getAccountCode() {
      if (accountCodeBuilder_ == null) {
        // Default StringValue when absent.
        return accountCode_ == null ? StringValue.getDefaultInstance() : accountCode_;
      } else {
        return accountCodeBuilder_.getMessage();
      }
    }

    public Builder setAccountCode(StringValue value) {
      if (accountCodeBuilder_ == null) {
        // Null refused.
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

    public Builder setAccountCode(
        StringValue.Builder builderForValue) {
      if (accountCodeBuilder_ == null) {
        // Snapshot at call time.
        accountCode_ = builderForValue.build();
        onChanged();
      } else {
        accountCodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeAccountCode(StringValue value) {
      if (accountCodeBuilder_ == null) {
        if (accountCode_ != null) {
          // Only non-empty incoming text changes the stored account code.
          accountCode_ =
            StringValue.newBuilder(accountCode_).mergeFrom(value).buildPartial();
        } else {
          // First value stored without copying.
          accountCode_ = value;
        }
        onChanged();
      } else {
        accountCodeBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearAccountCode() {
      if (accountCodeBuilder_ == null) {
        // Field 18 becomes absent.
        accountCode_ = null;
        onChanged();
      } else {
        // Both holders cleared.
        accountCode_ = null;
        accountCodeBuilder_ = null;
      }

      return this;
    }

    public StringValue.Builder getAccountCodeBuilder() {
      
      // Change notice before the handle goes out.
      onChanged();
      // Field 18 becomes present.
      return (StringValue.Builder) getAccountCodeFieldBuilder().getBuilder();
    }

    @Override
    public StringValueOrBuilder getAccountCodeOrBuilder() {
      // Live nested view when available.
      if (accountCodeBuilder_ != null) {
        return accountCodeBuilder_.getMessageOrBuilder();
      } else {
        return accountCode_ == null ?
            StringValue.getDefaultInstance() : accountCode_;
      }
    }

    // Lazily creates the nested field builder; it takes over the current value.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getAccountCodeFieldBuilder() {
      // Seeded with getAccountCode(), which falls back to the default StringValue.
      if (accountCodeBuilder_ == null) {
        accountCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAccountCode(),
                getParentForChildren(),
                isClean());
        // The field builder becomes the only holder of field 18.
        accountCode_ = null;
      }
      return accountCodeBuilder_;
    }
    /**
     * Plain holder for field 19.
     */
    private StringValue branch_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> branchBuilder_;

    @Override
    public boolean hasBranch() {
      // Present when either holder exists.
      return branchBuilder_ != null || branch_ != null;
    }

    @Override
    public StringValue getBranch() {
      if (branchBuilder_ == null) {
        // Default StringValue when absent.
        return branch_ == null ? StringValue.getDefaultInstance() : branch_;
      } else {
        return branchBuilder_.getMessage();
      }
    }

    public Builder setBranch(StringValue value) {
      if (branchBuilder_ == null) {
        // Null refused on the plain path.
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

    public Builder setBranch(
        StringValue.Builder builderForValue) {
      if (branchBuilder_ == null) {
        // Stores a built snapshot.
        branch_ = builderForValue.build();
        onChanged();
      } else {
        branchBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeBranch(StringValue value) {
      if (branchBuilder_ == null) {
        if (branch_ != null) {
          // A non-empty incoming branch replaces the stored one.
          branch_ =
            StringValue.newBuilder(branch_).mergeFrom(value).buildPartial();
        } else {
          // First value kept as given.
          branch_ = value;
        }
        onChanged();
      } else {
        branchBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearBranch() {
      if (branchBuilder_ == null) {
        // Field 19 becomes absent.
        branch_ = null;
        onChanged();
      } else {
        // Drops the field builder too.
        branch_ = null;
        branchBuilder_ = null;
      }

      return this;
    }

    public StringValue.Builder getBranchBuilder() {
      
      // Notifies any parent first.
      onChanged();
      // Marks field 19 present.
      return (StringValue.Builder) getBranchFieldBuilder().getBuilder();
    }

    @Override
    public StringValueOrBuilder getBranchOrBuilder() {
      // Live view while a field builder exists.
      if (branchBuilder_ != null) {
        return branchBuilder_.getMessageOrBuilder();
      } else {
        return branch_ == null ?
            StringValue.getDefaultInstance() : branch_;
      }
    }

    // Lazily creates the nested field builder; it takes over the current value.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getBranchFieldBuilder() {
      // The parent link from getParentForChildren makes nested edits mark this Builder dirty.
      if (branchBuilder_ == null) {
        branchBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getBranch(),
                getParentForChildren(),
                isClean());
        // Plain reference cleared.
        branch_ = null;
      }
      return branchBuilder_;
    }
    /**
     * Plain holder for field 20.
     */
    private StringValue department_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> departmentBuilder_;

    @Override
    public boolean hasDepartment() {
      // Present when either holder exists.
      return departmentBuilder_ != null || department_ != null;
    }

    @Override
    public StringValue getDepartment() {
      if (departmentBuilder_ == null) {
        // Default StringValue when absent.
        return department_ == null ? StringValue.getDefaultInstance() : department_;
      } else {
        return departmentBuilder_.getMessage();
      }
    }

    public Builder setDepartment(StringValue value) {
      if (departmentBuilder_ == null) {
        // Null refused.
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

    public Builder setDepartment(
        StringValue.Builder builderForValue) {
      if (departmentBuilder_ == null) {
        // Snapshot of builderForValue.
        department_ = builderForValue.build();
        onChanged();
      } else {
        departmentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeDepartment(StringValue value) {
      if (departmentBuilder_ == null) {
        if (department_ != null) {
          // Empty incoming text keeps the stored department.
          department_ =
            StringValue.newBuilder(department_).mergeFrom(value).buildPartial();
        } else {
          // First value stored as given.
          department_ = value;
        }
        onChanged();
      } else {
        departmentBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearDepartment() {
      if (departmentBuilder_ == null) {
        // Field 20 becomes absent.
        department_ = null;
        onChanged();
      } else {
        // Both holders cleared; earlier handles are detached.
        department_ = null;
        departmentBuilder_ = null;
      }

      return this;
    }

    public StringValue.Builder getDepartmentBuilder() {
      
      // Change notice before exposing the nested builder.
      onChanged();
      // Field 20 is present from now on.
      return (StringValue.Builder) getDepartmentFieldBuilder().getBuilder();
    }

    @Override
    public StringValueOrBuilder getDepartmentOrBuilder() {
      // Live view when available.
      if (departmentBuilder_ != null) {
        return departmentBuilder_.getMessageOrBuilder();
      } else {
        return department_ == null ?
            StringValue.getDefaultInstance() : department_;
      }
    }

    // Lazily creates the nested field builder; it takes over the current value.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getDepartmentFieldBuilder() {
      // Seeded from the current department value.
      if (departmentBuilder_ == null) {
        departmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getDepartment(),
                getParentForChildren(),
                isClean());
        // The field builder takes sole ownership.
        department_ = null;
      }
      return departmentBuilder_;
    }
    /**
     * Plain holder for field 21.
     */
    private StringValue brokerage_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> brokerageBuilder_;

    @Override
    public boolean hasBrokerage() {
      // Present when either holder exists.
      return brokerageBuilder_ != null || brokerage_ != null;
    }

    @Override
    public StringValue getBrokerage() {
      if (brokerageBuilder_ == null) {
        // Default StringValue when absent.
        return brokerage_ == null ? StringValue.getDefaultInstance() : brokerage_;
      } else {
        return brokerageBuilder_.getMessage();
      }
    }

    public Builder setBrokerage(StringValue value) {
      if (brokerageBuilder_ == null) {
        // Null refused on the plain path.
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

    public Builder setBrokerage(
        StringValue.Builder builderForValue) {
      if (brokerageBuilder_ == null) {
        // Snapshot at call time.
        brokerage_ = builderForValue.build();
        onChanged();
      } else {
        brokerageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeBrokerage(StringValue value) {
      if (brokerageBuilder_ == null) {
        if (brokerage_ != null) {
          // A non-empty incoming brokerage value replaces the stored one.
          brokerage_ =
            StringValue.newBuilder(brokerage_).mergeFrom(value).buildPartial();
        } else {
          // First value kept as given.
          brokerage_ = value;
        }
        onChanged();
      } else {
        brokerageBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearBrokerage() {
      if (brokerageBuilder_ == null) {
        // Field 21 becomes absent.
        brokerage_ = null;
        onChanged();
      } else {
        // Drops the field builder and its handles.
        brokerage_ = null;
        brokerageBuilder_ = null;
      }

      return this;
    }

    public StringValue.Builder getBrokerageBuilder() {
      
      // Notifies any parent first.
      onChanged();
      // Field 21 becomes present.
      return (StringValue.Builder) getBrokerageFieldBuilder().getBuilder();
    }

    @Override
    public StringValueOrBuilder getBrokerageOrBuilder() {
      // Live view while a field builder exists.
      if (brokerageBuilder_ != null) {
        return brokerageBuilder_.getMessageOrBuilder();
      } else {
        return brokerage_ == null ?
            StringValue.getDefaultInstance() : brokerage_;
      }
    }

    // Lazily creates the nested field builder; it takes over the current value.
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getBrokerageFieldBuilder() {
      // Starts the nested builder from getBrokerage() with this Builder as parent.
      if (brokerageBuilder_ == null) {
        brokerageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getBrokerage(),
                getParentForChildren(),
                isClean());
        // Plain reference cleared.
        brokerage_ = null;
      }
      return brokerageBuilder_;
    }
    /**
     * Plain holder for field 22, a BoolValue.
     */
    private BoolValue allowShortSell_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> allowShortSellBuilder_;

    @Override
    public boolean hasAllowShortSell() {
      // Present when either holder exists, regardless of the bool inside.
      return allowShortSellBuilder_ != null || allowShortSell_ != null;
    }

    @Override
    public BoolValue getAllowShortSell() {
      if (allowShortSellBuilder_ == null) {
        // Absent reads as false, the same as an explicit false; use hasAllowShortSell to tell them
        // apart.
        return allowShortSell_ == null ? BoolValue.getDefaultInstance() : allowShortSell_;
      } else {
        return allowShortSellBuilder_.getMessage();
      }
    }

    public Builder setAllowShortSell(BoolValue value) {
      if (allowShortSellBuilder_ == null) {
        // Null refused; pass a BoolValue holding false to send an explicit false.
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

    public Builder setAllowShortSell(
        BoolValue.Builder builderForValue) {
      if (allowShortSellBuilder_ == null) {
        // Stores the builder's current bool as a snapshot.
        allowShortSell_ = builderForValue.build();
        onChanged();
      } else {
        allowShortSellBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeAllowShortSell(BoolValue value) {
      if (allowShortSellBuilder_ == null) {
        if (allowShortSell_ != null) {
          // An incoming false never clears a stored true; only an incoming true changes the
          // result.
          allowShortSell_ =
            BoolValue.newBuilder(allowShortSell_).mergeFrom(value).buildPartial();
        } else {
          // Nothing stored, so the incoming BoolValue is kept, even a false one.
          allowShortSell_ = value;
        }
        onChanged();
      } else {
        allowShortSellBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearAllowShortSell() {
      if (allowShortSellBuilder_ == null) {
        // After clearing, build omits field 22 entirely rather than writing false.
        allowShortSell_ = null;
        onChanged();
      } else {
        // Both holders cleared.
        allowShortSell_ = null;
        allowShortSellBuilder_ = null;
      }

      return this;
    }

    public BoolValue.Builder getAllowShortSellBuilder() {
      
      // Notifies any parent first.
      onChanged();
      // Field 22 becomes present holding false unless the caller edits the returned builder.
      return (BoolValue.Builder) getAllowShortSellFieldBuilder().getBuilder();
    }

    @Override
    public BoolValueOrBuilder getAllowShortSellOrBuilder() {
      // Live view while a field builder exists.
      if (allowShortSellBuilder_ != null) {
        return allowShortSellBuilder_.getMessageOrBuilder();
      } else {
        return allowShortSell_ == null ?
            BoolValue.getDefaultInstance() : allowShortSell_;
      }
    }

    // Lazily creates the nested field builder; it takes over the current value.
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> 
        getAllowShortSellFieldBuilder() {
      // Seeds the nested builder with the current bool or the default false.
      if (allowShortSellBuilder_ == null) {
        allowShortSellBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getAllowShortSell(),
                getParentForChildren(),
                isClean());
        // The field builder now owns field 22.
        allowShortSell_ = null;
      }
      return allowShortSellBuilder_;
    }
    /**
     * Plain holder for field 23, a BoolValue.
     */
    private BoolValue includeRegistrationAddress_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> includeRegistrationAddressBuilder_;

    @Override
    public boolean hasIncludeRegistrationAddress() {
      // Present when either holder exists.
      return includeRegistrationAddressBuilder_ != null || includeRegistrationAddress_ != null;
    }

    @Override
    public BoolValue getIncludeRegistrationAddress() {
      if (includeRegistrationAddressBuilder_ == null) {
        // Absent reads as false.
        return includeRegistrationAddress_ == null ? BoolValue.getDefaultInstance() : includeRegistrationAddress_;
      } else {
        return includeRegistrationAddressBuilder_.getMessage();
      }
    }

    public Builder setIncludeRegistrationAddress(BoolValue value) {
      if (includeRegistrationAddressBuilder_ == null) {
        // Null refused.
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

    public Builder setIncludeRegistrationAddress(
        BoolValue.Builder builderForValue) {
      if (includeRegistrationAddressBuilder_ == null) {
        // Snapshot of the builder's bool.
        includeRegistrationAddress_ = builderForValue.build();
        onChanged();
      } else {
        includeRegistrationAddressBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeIncludeRegistrationAddress(BoolValue value) {
      if (includeRegistrationAddressBuilder_ == null) {
        if (includeRegistrationAddress_ != null) {
          // Merging true into false gives true, while merging false into true keeps true.
          includeRegistrationAddress_ =
            BoolValue.newBuilder(includeRegistrationAddress_).mergeFrom(value).buildPartial();
        } else {
          // First value kept as given.
          includeRegistrationAddress_ = value;
        }
        onChanged();
      } else {
        includeRegistrationAddressBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearIncludeRegistrationAddress() {
      if (includeRegistrationAddressBuilder_ == null) {
        // Field 23 becomes absent.
        includeRegistrationAddress_ = null;
        onChanged();
      } else {
        // Drops the field builder as well.
        includeRegistrationAddress_ = null;
        includeRegistrationAddressBuilder_ = null;
      }

      return this;
    }

    public BoolValue.Builder getIncludeRegistrationAddressBuilder() {
      
      // Change notice before exposing the handle.
      onChanged();
      // Field 23 becomes present.
      return (BoolValue.Builder) getIncludeRegistrationAddressFieldBuilder().getBuilder();
    }

    @Override
    public BoolValueOrBuilder getIncludeRegistrationAddressOrBuilder() {
      // Live view when available.
      if (includeRegistrationAddressBuilder_ != null) {
        return includeRegistrationAddressBuilder_.getMessageOrBuilder();
      } else {
        return includeRegistrationAddress_ == null ?
            BoolValue.getDefaultInstance() : includeRegistrationAddress_;
      }
    }

    // Lazily creates the nested field builder; it takes over the current value.
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> 
        getIncludeRegistrationAddressFieldBuilder() {
      // Seeded from the current value and wired to this Builder.
      if (includeRegistrationAddressBuilder_ == null) {
        includeRegistrationAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getIncludeRegistrationAddress(),
                getParentForChildren(),
                isClean());
        // Plain reference cleared.
        includeRegistrationAddress_ = null;
      }
      return includeRegistrationAddressBuilder_;
    }
    /**
     * Plain holder for field 24, a BoolValue.
     */
    private BoolValue partSettle_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> partSettleBuilder_;

      public Builder setPartSettle(BoolValue value) {
        // On the plain path a null argument is refused; the field builder path hands the value to
        // setMessage.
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

      public Builder setPartSettle(
          BoolValue.Builder builderForValue) {
        if (partSettleBuilder_ == null) {
          // Stores a snapshot of builderForValue.
          partSettle_ = builderForValue.build();
          onChanged();
        } else {
          partSettleBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergePartSettle(BoolValue value) {
        if (partSettleBuilder_ == null) {
          if (partSettle_ != null) {
            // A stored true survives an incoming false, since false is not copied by a proto3
            // merge.
            partSettle_ =
              BoolValue.newBuilder(partSettle_).mergeFrom(value).buildPartial();
          } else {
            // First value kept as given.
            partSettle_ = value;
          }
          onChanged();
        } else {
          partSettleBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearPartSettle() {
        if (partSettleBuilder_ == null) {
          // Field 24 becomes absent.
          partSettle_ = null;
          onChanged();
        } else {
          // Both holders cleared; earlier handles are detached.
          partSettle_ = null;
          partSettleBuilder_ = null;
        }

        return this;
      }

      public BoolValue.Builder getPartSettleBuilder() {

        // Notifies any parent before returning the handle.
        onChanged();
        // Field 24 is present from now on.
        return getPartSettleFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public BoolValueOrBuilder getPartSettleOrBuilder() {
        // Live view while a field builder exists.
        if (partSettleBuilder_ != null) {
          return partSettleBuilder_.getMessageOrBuilder();
        } else {
          return partSettle_ == null ?
              BoolValue.getDefaultInstance() : partSettle_;
        }
      }

      // Creates the nested field builder on first use; from then on it owns the value.
      private SingleFieldBuilderV3<
          BoolValue, BoolValue.Builder, BoolValueOrBuilder>
          getPartSettleFieldBuilder() {
        // The nested builder is seeded with getPartSettle(), which falls back to BoolValue's
        // default of false.
        if (partSettleBuilder_ == null) {
          partSettleBuilder_ = new SingleFieldBuilderV3<>(
                  getPartSettle(),
                  getParentForChildren(),
                  isClean());
          // Plain reference nulled so the two holders never disagree.
          partSettle_ = null;
        }
        return partSettleBuilder_;
      }

    @Override
    public boolean hasPartSettle() {
      // Present when either holder for field 24 exists.
      return partSettleBuilder_ != null || partSettle_ != null;
    }

    @Override
    public BoolValue getPartSettle() {
      if (partSettleBuilder_ == null) {
        // Absent reads as false.
        return partSettle_ == null ? BoolValue.getDefaultInstance() : partSettle_;
      } else {
        return partSettleBuilder_.getMessage();
      }
    }
    /**
     * Plain holder for field 25.
     */
    private StringValue participantId_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> participantIdBuilder_;

      @java.lang.Override
      public boolean hasParticipantId() {
        // Present when either holder exists.
        return participantIdBuilder_ != null || participantId_ != null;
      }

      @java.lang.Override
      public StringValue getParticipantId() {
        if (participantIdBuilder_ == null) {
          // Default StringValue when absent.
          return participantId_ == null ? StringValue.getDefaultInstance() : participantId_;
        } else {
          return participantIdBuilder_.getMessage();
        }
      }

      public Builder setParticipantId(StringValue value) {
        if (participantIdBuilder_ == null) {
          // Null refused on the plain path.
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

      public Builder setParticipantId(
          StringValue.Builder builderForValue) {
        if (participantIdBuilder_ == null) {
          // Snapshot at call time.
          participantId_ = builderForValue.build();
          onChanged();
        } else {
          participantIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeParticipantId(StringValue value) {
        if (participantIdBuilder_ == null) {
          if (participantId_ != null) {
            // Only non-empty incoming text changes the participant id.
            participantId_ =
              StringValue.newBuilder(participantId_).mergeFrom(value).buildPartial();
          } else {
            // First value stored as given.
            participantId_ = value;
          }
          onChanged();
        } else {
          participantIdBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearParticipantId() {
        if (participantIdBuilder_ == null) {
          // Field 25 becomes absent.
          participantId_ = null;
          onChanged();
        } else {
          // Drops the field builder too.
          participantId_ = null;
          participantIdBuilder_ = null;
        }

        return this;
      }

      public StringValue.Builder getParticipantIdBuilder() {

        // Notifies any parent first.
        onChanged();
        // Field 25 becomes present.
        return getParticipantIdFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public StringValueOrBuilder getParticipantIdOrBuilder() {
        // Live view when available.
        if (participantIdBuilder_ != null) {
          return participantIdBuilder_.getMessageOrBuilder();
        } else {
          return participantId_ == null ?
              StringValue.getDefaultInstance() : participantId_;
        }
      }

      private SingleFieldBuilderV3<
          StringValue, StringValue.Builder, StringValueOrBuilder>
          getParticipantIdFieldBuilder() {
        // Seeded from the current value with this Builder as parent.
        if (participantIdBuilder_ == null) {
          participantIdBuilder_ = new SingleFieldBuilderV3<>(
                  getParticipantId(),
                  getParentForChildren(),
                  isClean());
          // The field builder becomes sole holder.
          participantId_ = null;
        }
        return participantIdBuilder_;
      }
    /**
     * Plain holder for field 26.
     */
    private StringValue alternateAccountNumber_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> alternateAccountNumberBuilder_;

      @java.lang.Override
      public boolean hasAlternateAccountNumber() {
        // Present when either holder exists.
        return alternateAccountNumberBuilder_ != null || alternateAccountNumber_ != null;
      }

      @java.lang.Override
      public StringValue getAlternateAccountNumber() {
        if (alternateAccountNumberBuilder_ == null) {
          // Default StringValue when absent.
          return alternateAccountNumber_ == null ? StringValue.getDefaultInstance() : alternateAccountNumber_;
        } else {
          return alternateAccountNumberBuilder_.getMessage();
        }
      }

      public Builder setAlternateAccountNumber(StringValue value) {
        if (alternateAccountNumberBuilder_ == null) {
          // Null refused.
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

      public Builder setAlternateAccountNumber(
          StringValue.Builder builderForValue) {
        if (alternateAccountNumberBuilder_ == null) {
          // Stores a snapshot.
          alternateAccountNumber_ = builderForValue.build();
          onChanged();
        } else {
          alternateAccountNumberBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeAlternateAccountNumber(StringValue value) {
        if (alternateAccountNumberBuilder_ == null) {
          if (alternateAccountNumber_ != null) {
            // A non-empty incoming value replaces the stored alternate number.
            alternateAccountNumber_ =
              StringValue.newBuilder(alternateAccountNumber_).mergeFrom(value).buildPartial();
          } else {
            // First value kept as given.
            alternateAccountNumber_ = value;
          }
          onChanged();
        } else {
          alternateAccountNumberBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearAlternateAccountNumber() {
        if (alternateAccountNumberBuilder_ == null) {
          // Field 26 becomes absent.
          alternateAccountNumber_ = null;
          onChanged();
        } else {
          // Both holders cleared.
          alternateAccountNumber_ = null;
          alternateAccountNumberBuilder_ = null;
        }

        return this;
      }

      public StringValue.Builder getAlternateAccountNumberBuilder() {

        // Change notice first.
        onChanged();
        // Field 26 becomes present.
        return getAlternateAccountNumberFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public StringValueOrBuilder getAlternateAccountNumberOrBuilder() {
        // Live view while a field builder exists.
        if (alternateAccountNumberBuilder_ != null) {
          return alternateAccountNumberBuilder_.getMessageOrBuilder();
        } else {
          return alternateAccountNumber_ == null ?
              StringValue.getDefaultInstance() : alternateAccountNumber_;
        }
      }

      private SingleFieldBuilderV3<
          StringValue, StringValue.Builder, StringValueOrBuilder>
          getAlternateAccountNumberFieldBuilder() {
        // Seeded with the current value and the parent link.
        if (alternateAccountNumberBuilder_ == null) {
          alternateAccountNumberBuilder_ = new SingleFieldBuilderV3<>(
                  getAlternateAccountNumber(),
                  getParentForChildren(),
                  isClean());
          // Plain reference cleared.
          alternateAccountNumber_ = null;
        }
        return alternateAccountNumberBuilder_;
      }
    /**
     * Plain holder for field 27, a BoolValue.
     */
    private BoolValue trust_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> trustBuilder_;

      @java.lang.Override
      public boolean hasTrust() {
        // Present when either holder exists.
        return trustBuilder_ != null || trust_ != null;
      }

      @java.lang.Override
      public BoolValue getTrust() {
        if (trustBuilder_ == null) {
          // Absent reads as false.
          return trust_ == null ? BoolValue.getDefaultInstance() : trust_;
        } else {
          return trustBuilder_.getMessage();
        }
      }

      public Builder setTrust(BoolValue value) {
        if (trustBuilder_ == null) {
          // Null refused; an explicit false must be a BoolValue.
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

      public Builder setTrust(
          BoolValue.Builder builderForValue) {
        if (trustBuilder_ == null) {
          // Snapshot of the builder's bool.
          trust_ = builderForValue.build();
          onChanged();
        } else {
          trustBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeTrust(BoolValue value) {
        if (trustBuilder_ == null) {
          if (trust_ != null) {
            // Merging cannot turn a stored true into false.
            trust_ =
              BoolValue.newBuilder(trust_).mergeFrom(value).buildPartial();
          } else {
            // First value kept as given.
            trust_ = value;
          }
          onChanged();
        } else {
          trustBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearTrust() {
        if (trustBuilder_ == null) {
          // Field 27 becomes absent.
          trust_ = null;
          onChanged();
        } else {
          // Drops the field builder and its handles.
          trust_ = null;
          trustBuilder_ = null;
        }

        return this;
      }

      public BoolValue.Builder getTrustBuilder() {

        // Notifies any parent first.
        onChanged();
        // Field 27 becomes present holding false unless edited.
        return getTrustFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public BoolValueOrBuilder getTrustOrBuilder() {
        // Live view when available.
        if (trustBuilder_ != null) {
          return trustBuilder_.getMessageOrBuilder();
        } else {
          return trust_ == null ?
              BoolValue.getDefaultInstance() : trust_;
        }
      }

      private SingleFieldBuilderV3<
          BoolValue, BoolValue.Builder, BoolValueOrBuilder>
          getTrustFieldBuilder() {
        // Seeded from the current or default value.
        if (trustBuilder_ == null) {
          trustBuilder_ = new SingleFieldBuilderV3<>(
                  getTrust(),
                  getParentForChildren(),
                  isClean());
          // The field builder becomes the only holder.
          trust_ = null;
        }
        return trustBuilder_;
      }
    /**
     * Plain holder for field 28.
     */
    private StringValue residency_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> residencyBuilder_;

      @java.lang.Override
      public boolean hasResidency() {
        // Present when either holder exists.
        return residencyBuilder_ != null || residency_ != null;
      }

      @java.lang.Override
      public StringValue getResidency() {
        if (residencyBuilder_ == null) {
          // Default StringValue when absent.
          return residency_ == null ? StringValue.getDefaultInstance() : residency_;
        } else {
          return residencyBuilder_.getMessage();
        }
      }

      public Builder setResidency(StringValue value) {
        if (residencyBuilder_ == null) {
          // Null refused.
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

      public Builder setResidency(
          StringValue.Builder builderForValue) {
        if (residencyBuilder_ == null) {
          // Snapshot at call time.
          residency_ = builderForValue.build();
          onChanged();
        } else {
          residencyBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeResidency(StringValue value) {
        if (residencyBuilder_ == null) {
          if (residency_ != null) {
            // Empty incoming text leaves the stored residency.
            residency_ =
              StringValue.newBuilder(residency_).mergeFrom(value).buildPartial();
          } else {
            // First value stored as given.
            residency_ = value;
          }
          onChanged();
        } else {
          residencyBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearResidency() {
        if (residencyBuilder_ == null) {
          // Field 28 becomes absent.
          residency_ = null;
          onChanged();
        } else {
          // Both holders cleared.
          residency_ = null;
          residencyBuilder_ = null;
        }

        return this;
      }

      public StringValue.Builder getResidencyBuilder() {

        // Change notice first.
        onChanged();
        // Field 28 becomes present.
        return getResidencyFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public StringValueOrBuilder getResidencyOrBuilder() {
        // Live view while a field builder exists.
        if (residencyBuilder_ != null) {
          return residencyBuilder_.getMessageOrBuilder();
        } else {
          return residency_ == null ?
              StringValue.getDefaultInstance() : residency_;
        }
      }

      private SingleFieldBuilderV3<
          StringValue, StringValue.Builder, StringValueOrBuilder>
          getResidencyFieldBuilder() {
        // Seeded with getResidency() and linked to this Builder.
        if (residencyBuilder_ == null) {
          residencyBuilder_ = new SingleFieldBuilderV3<>(
                  getResidency(),
                  getParentForChildren(),
                  isClean());
          // Plain reference cleared.
          residency_ = null;
        }
        return residencyBuilder_;
      }
    /**
     * Plain holder for field 29, a BoolValue.
     */
    private BoolValue holdDetAuthority_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> holdDetAuthorityBuilder_;

      @java.lang.Override
      public boolean hasHoldDetAuthority() {
        // Present when either holder exists.
        return holdDetAuthorityBuilder_ != null || holdDetAuthority_ != null;
      }

      @java.lang.Override
      public BoolValue getHoldDetAuthority() {
        if (holdDetAuthorityBuilder_ == null) {
          // Absent reads as false.
          return holdDetAuthority_ == null ? BoolValue.getDefaultInstance() : holdDetAuthority_;
        } else {
          return holdDetAuthorityBuilder_.getMessage();
        }
      }

      public Builder setHoldDetAuthority(BoolValue value) {
        if (holdDetAuthorityBuilder_ == null) {
          // Null refused.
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

      public Builder setHoldDetAuthority(
          BoolValue.Builder builderForValue) {
        if (holdDetAuthorityBuilder_ == null) {
          // Snapshot of the builder's bool.
          holdDetAuthority_ = builderForValue.build();
          onChanged();
        } else {
          holdDetAuthorityBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeHoldDetAuthority(BoolValue value) {
        if (holdDetAuthorityBuilder_ == null) {
          if (holdDetAuthority_ != null) {
            // An incoming true sets true; an incoming false leaves the stored value as it was.
            holdDetAuthority_ =
              BoolValue.newBuilder(holdDetAuthority_).mergeFrom(value).buildPartial();
          } else {
            // First value kept as given.
            holdDetAuthority_ = value;
          }
          onChanged();
        } else {
          holdDetAuthorityBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearHoldDetAuthority() {
        if (holdDetAuthorityBuilder_ == null) {
          // Field 29 becomes absent.
          holdDetAuthority_ = null;
          onChanged();
        } else {
          // Drops the field builder too.
          holdDetAuthority_ = null;
          holdDetAuthorityBuilder_ = null;
        }

        return this;
      }

      public BoolValue.Builder getHoldDetAuthorityBuilder() {

        // Notifies any parent first.
        onChanged();
        // Field 29 becomes present.
        return getHoldDetAuthorityFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public BoolValueOrBuilder getHoldDetAuthorityOrBuilder() {
        // Live view when available.
        if (holdDetAuthorityBuilder_ != null) {
          return holdDetAuthorityBuilder_.getMessageOrBuilder();
        } else {
          return holdDetAuthority_ == null ?
              BoolValue.getDefaultInstance() : holdDetAuthority_;
        }
      }

      private SingleFieldBuilderV3<
          BoolValue, BoolValue.Builder, BoolValueOrBuilder>
          getHoldDetAuthorityFieldBuilder() {
        // Seeded from the current value.
        if (holdDetAuthorityBuilder_ == null) {
          holdDetAuthorityBuilder_ = new SingleFieldBuilderV3<>(
                  getHoldDetAuthority(),
                  getParentForChildren(),
                  isClean());
          // The field builder takes over.
          holdDetAuthority_ = null;
        }
        return holdDetAuthorityBuilder_;
      }
    /**
     * Plain holder for field 30, a BoolValue.
     */
    private BoolValue holdDetDefault_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> holdDetDefaultBuilder_;

      @java.lang.Override
      public boolean hasHoldDetDefault() {
        // Present when either holder exists.
        return holdDetDefaultBuilder_ != null || holdDetDefault_ != null;
      }

      @java.lang.Override
      public BoolValue getHoldDetDefault() {
        if (holdDetDefaultBuilder_ == null) {
          // Absent reads as false.
          return holdDetDefault_ == null ? BoolValue.getDefaultInstance() : holdDetDefault_;
        } else {
          return holdDetDefaultBuilder_.getMessage();
        }
      }

      public Builder setHoldDetDefault(BoolValue value) {
        if (holdDetDefaultBuilder_ == null) {
          // Null refused.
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

      public Builder setHoldDetDefault(
          BoolValue.Builder builderForValue) {
        if (holdDetDefaultBuilder_ == null) {
          // Snapshot at call time.
          holdDetDefault_ = builderForValue.build();
          onChanged();
        } else {
          holdDetDefaultBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeHoldDetDefault(BoolValue value) {
        if (holdDetDefaultBuilder_ == null) {
          if (holdDetDefault_ != null) {
            // A stored true survives an incoming false.
            holdDetDefault_ =
              BoolValue.newBuilder(holdDetDefault_).mergeFrom(value).buildPartial();
          } else {
            // First value kept as given.
            holdDetDefault_ = value;
          }
          onChanged();
        } else {
          holdDetDefaultBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearHoldDetDefault() {
        if (holdDetDefaultBuilder_ == null) {
          // Field 30 becomes absent.
          holdDetDefault_ = null;
          onChanged();
        } else {
          // Both holders cleared.
          holdDetDefault_ = null;
          holdDetDefaultBuilder_ = null;
        }

        return this;
      }

      public BoolValue.Builder getHoldDetDefaultBuilder() {

        // Change notice first.
        onChanged();
        // Field 30 becomes present.
        return getHoldDetDefaultFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public BoolValueOrBuilder getHoldDetDefaultOrBuilder() {
        // Live view while a field builder exists.
        if (holdDetDefaultBuilder_ != null) {
          return holdDetDefaultBuilder_.getMessageOrBuilder();
        } else {
          return holdDetDefault_ == null ?
              BoolValue.getDefaultInstance() : holdDetDefault_;
        }
      }

      private SingleFieldBuilderV3<
          BoolValue, BoolValue.Builder, BoolValueOrBuilder>
          getHoldDetDefaultFieldBuilder() {
        // Seeded with the current or default bool.
        if (holdDetDefaultBuilder_ == null) {
          holdDetDefaultBuilder_ = new SingleFieldBuilderV3<>(
                  getHoldDetDefault(),
                  getParentForChildren(),
                  isClean());
          // Plain reference cleared.
          holdDetDefault_ = null;
        }
        return holdDetDefaultBuilder_;
      }
    /**
     * Plain holder for field 31, a BoolValue; its builder-handle methods follow the declarations
     * below.
     */
    private BoolValue interestPaid_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> interestPaidBuilder_;

      @java.lang.Override
      public boolean hasInterestPaid() {
        // Present when either holder exists.
        return interestPaidBuilder_ != null || interestPaid_ != null;
      }

      @java.lang.Override
      public BoolValue getInterestPaid() {
        if (interestPaidBuilder_ == null) {
          // Absent reads as false.
          return interestPaid_ == null ? BoolValue.getDefaultInstance() : interestPaid_;
        } else {
          return interestPaidBuilder_.getMessage();
        }
      }

      public Builder setInterestPaid(BoolValue value) {
        if (interestPaidBuilder_ == null) {
          // Null refused.
          if (value == null) {
            throw new NullPointerException();
          }
          interestPaid_ = value;
          onChanged();
        } else {
          interestPaidBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setInterestPaid(
          BoolValue.Builder builderForValue) {
        if (interestPaidBuilder_ == null) {
          // Snapshot of the builder's bool.
          interestPaid_ = builderForValue.build();
          onChanged();
        } else {
          interestPaidBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeInterestPaid(BoolValue value) {
        if (interestPaidBuilder_ == null) {
          if (interestPaid_ != null) {
            // Only an incoming true changes the stored value.
            interestPaid_ =
              BoolValue.newBuilder(interestPaid_).mergeFrom(value).buildPartial();
          } else {
            // First value kept as given.
            interestPaid_ = value;
          }
          onChanged();
        } else {
          interestPaidBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearInterestPaid() {
        if (interestPaidBuilder_ == null) {
          // Field 31 becomes absent.
          interestPaid_ = null;
          onChanged();
        } else {
          // Drops the field builder too.
          interestPaid_ = null;
          interestPaidBuilder_ = null;
        }

        return this;
      }
    /**
     * Plain holder for field 32, a BoolValue.
     */
    private BoolValue paperlessCollateral_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> paperlessCollateralBuilder_;
    /**
     * Plain holder for field 33, a NumberValue from the common package.
     */
    private NumberValue marginBuffer_;
    private SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder> marginBufferBuilder_;
    /**
     * Plain holder for field 34, a NumberValue.
     */
    private NumberValue marginTolerance_;
    private SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder> marginToleranceBuilder_;
    /**
     * Plain holder for field 35.
     */
    private StringValue achAccount_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> achAccountBuilder_;
    /**
     * Plain holder for field 36.
     */
    private StringValue externalReference_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> externalReferenceBuilder_;
    /**
     * Plain holder for field 37.
     */
    private StringValue etoAgreementLevel_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> etoAgreementLevelBuilder_;
    /**
     * Plain holder for field 38, a BoolValue.
     */
    private BoolValue marginAccount_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> marginAccountBuilder_;


		/**
		 * Returns an editable handle on field 31, creating the field builder if needed.
		 */
		public BoolValue.Builder getInterestPaidBuilder() {
			// Notifies any parent before the handle is handed out.
			this.onChanged();
			// After this call field 31 counts as present.
			return getInterestPaidFieldBuilder().getBuilder();
		}

		public BoolValueOrBuilder getInterestPaidOrBuilder() {
			// Returns the live view if a field builder exists, otherwise the stored value or
			// BoolValue's default.
			if (this.interestPaidBuilder_ != null) return this.interestPaidBuilder_.getMessageOrBuilder();
            else return this.interestPaid_ == null ? BoolValue.getDefaultInstance() : this.interestPaid_;
        }

		private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getInterestPaidFieldBuilder() {
			// Builds the field builder only once; later calls return the same one.
			if (this.interestPaidBuilder_ == null) {
				// Seeded from getInterestPaid(), parent set to this Builder.
				this.interestPaidBuilder_ = new SingleFieldBuilderV3<>( getInterestPaid(), this.getParentForChildren(), this.isClean());
				// Plain reference cleared so only the field builder holds field 31.
				this.interestPaid_ = null;
			}

			return this.interestPaidBuilder_;
		}


        /**
         * Present when either holder for field 32 exists.
         */
        public boolean hasPaperlessCollateral() {
            return this.paperlessCollateralBuilder_ != null || this.paperlessCollateral_ != null;
        }

        public BoolValue getPaperlessCollateral() {
            // Absent reads as false.
            if (this.paperlessCollateralBuilder_ == null) return this.paperlessCollateral_ == null ? BoolValue.getDefaultInstance() : this.paperlessCollateral_;
            else return this.paperlessCollateralBuilder_.getMessage();
        }

        public UpdateOptionsAccountRequest.Builder setPaperlessCollateral(BoolValue value) {
            if (this.paperlessCollateralBuilder_ == null) {
                // Null refused on the plain path.
                if (value == null) throw new NullPointerException();
                // Stored as given; BoolValue instances never change, so no copy is needed.
                this.paperlessCollateral_ = value;
                this.onChanged();
            } else this.paperlessCollateralBuilder_.setMessage(value);

            return this;
        }

        public UpdateOptionsAccountRequest.Builder setPaperlessCollateral(BoolValue.Builder builderForValue) {
            if (this.paperlessCollateralBuilder_ == null) {
                // Snapshot of builderForValue.
                this.paperlessCollateral_ = builderForValue.build();
                this.onChanged();
            } else this.paperlessCollateralBuilder_.setMessage(builderForValue.build());

            return this;
        }

        public UpdateOptionsAccountRequest.Builder mergePaperlessCollateral(BoolValue value) {
            if (this.paperlessCollateralBuilder_ == null) {
                if (this.paperlessCollateral_ != null) {
                    // A stored true survives an incoming false.
                    this.paperlessCollateral_ = BoolValue.newBuilder(this.paperlessCollateral_).mergeFrom(value).buildPartial();
                } else this.paperlessCollateral_ = value;
                this.onChanged();
            } else this.paperlessCollateralBuilder_.mergeFrom(value);

            return this;
        }

        public UpdateOptionsAccountRequest.Builder clearPaperlessCollateral() {
            if (this.paperlessCollateralBuilder_ == null) {
                // Field 32 becomes absent.
                this.paperlessCollateral_ = null;
                this.onChanged();
            } else {
                // Both holders cleared.
                this.paperlessCollateral_ = null;
                this.paperlessCollateralBuilder_ = null;
            }

            return this;
        }

        public BoolValue.Builder getPaperlessCollateralBuilder() {
            // Change notice first.
            this.onChanged();
            // Field 32 becomes present.
            return getPaperlessCollateralFieldBuilder().getBuilder();
        }

        public BoolValueOrBuilder getPaperlessCollateralOrBuilder() {
            // Live view when available.
            if (this.paperlessCollateralBuilder_ != null) return this.paperlessCollateralBuilder_.getMessageOrBuilder();
            else return this.paperlessCollateral_ == null ? BoolValue.getDefaultInstance() : this.paperlessCollateral_;
        }

        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getPaperlessCollateralFieldBuilder() {
            if (this.paperlessCollateralBuilder_ == null) {
                // Seeded with the current or default bool.
                this.paperlessCollateralBuilder_ = new SingleFieldBuilderV3<>( getPaperlessCollateral(), this.getParentForChildren(), this.isClean());
                // Plain reference cleared.
                this.paperlessCollateral_ = null;
            }

            return this.paperlessCollateralBuilder_;
        }


        public boolean hasMarginBuffer() {
            // Present when either holder for field 33 exists.
            return this.marginBufferBuilder_ != null || this.marginBuffer_ != null;
        }

        public NumberValue getMarginBuffer() {
            // Returns NumberValue's default instance when absent.
            if (this.marginBufferBuilder_ == null) return this.marginBuffer_ == null ? NumberValue.getDefaultInstance() : this.marginBuffer_;
            else return this.marginBufferBuilder_.getMessage();
        }

        public UpdateOptionsAccountRequest.Builder setMarginBuffer(NumberValue value) {
            if (this.marginBufferBuilder_ == null) {
                // Null refused on the plain path.
                if (value == null) throw new NullPointerException();
                this.marginBuffer_ = value;
                this.onChanged();
            } else this.marginBufferBuilder_.setMessage(value);

            return this;
        }

        public UpdateOptionsAccountRequest.Builder setMarginBuffer(NumberValue.Builder builderForValue) {
            if (this.marginBufferBuilder_ == null) {
                // Snapshot of the NumberValue builder.
                this.marginBuffer_ = builderForValue.build();
                this.onChanged();
            } else this.marginBufferBuilder_.setMessage(builderForValue.build());

            return this;
        }

        public UpdateOptionsAccountRequest.Builder mergeMarginBuffer(NumberValue value) {
            if (this.marginBufferBuilder_ == null) {
                if (this.marginBuffer_ != null) {
                    // Combines old and new through NumberValue's own builder, so which parts of
                    // value win is decided by that type's merge.
                    this.marginBuffer_ = NumberValue.newBuilder(this.marginBuffer_).mergeFrom(value).buildPartial();
                } else this.marginBuffer_ = value;
                this.onChanged();
            } else this.marginBufferBuilder_.mergeFrom(value);

            return this;
        }

        public UpdateOptionsAccountRequest.Builder clearMarginBuffer() {
            if (this.marginBufferBuilder_ == null) {
                // Field 33 becomes absent.
                this.marginBuffer_ = null;
                this.onChanged();
            } else {
                // Drops the field builder too.
                this.marginBuffer_ = null;
                this.marginBufferBuilder_ = null;
            }

            return this;
        }

        public NumberValue.Builder getMarginBufferBuilder() {
            // Notifies any parent first.
            this.onChanged();
            // Field 33 becomes present.
            return getMarginBufferFieldBuilder().getBuilder();
        }

        public NumberValueOrBuilder getMarginBufferOrBuilder() {
            // Live view while a field builder exists.
            if (this.marginBufferBuilder_ != null) return this.marginBufferBuilder_.getMessageOrBuilder();
            else return this.marginBuffer_ == null ? NumberValue.getDefaultInstance() : this.marginBuffer_;
        }

        private SingleFieldBuilderV3<NumberValue, NumberValue.Builder, NumberValueOrBuilder> getMarginBufferFieldBuilder() {
            if (this.marginBufferBuilder_ == null) {
                // Seeded from getMarginBuffer() with this Builder as parent.
                this.marginBufferBuilder_ = new SingleFieldBuilderV3<>( getMarginBuffer(), this.getParentForChildren(), this.isClean());
                // The field builder becomes sole holder.
                this.marginBuffer_ = null;
            }

            return this.marginBufferBuilder_;
        }


        public boolean hasMarginTolerance() {
            // Present when either holder for field 34 exists.
            return this.marginToleranceBuilder_ != null || this.marginTolerance_ != null;
        }

        public NumberValue getMarginTolerance() {
            // NumberValue default when absent.
            if (this.marginToleranceBuilder_ == null) return this.marginTolerance_ == null ? NumberValue.getDefaultInstance() : this.marginTolerance_;
            else return this.marginToleranceBuilder_.getMessage();
        }

        public UpdateOptionsAccountRequest.Builder setMarginTolerance(NumberValue value) {
            if (this.marginToleranceBuilder_ == null) {
                // Null refused.
                if (value == null) throw new NullPointerException();
                this.marginTolerance_ = value;
                this.onChanged();
            } else this.marginToleranceBuilder_.setMessage(value);

            return this;
        }

        public UpdateOptionsAccountRequest.Builder setMarginTolerance(NumberValue.Builder builderForValue) {
            if (this.marginToleranceBuilder_ == null) {
                // Snapshot at call time.
                this.marginTolerance_ = builderForValue.build();
                this.onChanged();
            } else this.marginToleranceBuilder_.setMessage(builderForValue.build());

            return this;
        }

        public UpdateOptionsAccountRequest.Builder mergeMarginTolerance(NumberValue value) {
            if (this.marginToleranceBuilder_ == null) {
                if (this.marginTolerance_ != null) {
                    // Merged through NumberValue.newBuilder, following that type's merge rules.
                    this.marginTolerance_ = NumberValue.newBuilder(this.marginTolerance_).mergeFrom(value).buildPartial();
                } else this.marginTolerance_ = value;
                this.onChanged();
            } else this.marginToleranceBuilder_.mergeFrom(value);

            return this;
        }

        public UpdateOptionsAccountRequest.Builder clearMarginTolerance() {
            if (this.marginToleranceBuilder_ == null) {
                // Field 34 becomes absent.
                this.marginTolerance_ = null;
                this.onChanged();
            } else {
                // Both holders cleared.
                this.marginTolerance_ = null;
                this.marginToleranceBuilder_ = null;
            }

            return this;
        }

        public NumberValue.Builder getMarginToleranceBuilder() {
            // Change notice first.
            this.onChanged();
            // Field 34 becomes present.
            return getMarginToleranceFieldBuilder().getBuilder();
        }

        public NumberValueOrBuilder getMarginToleranceOrBuilder() {
            // Live view when available.
            if (this.marginToleranceBuilder_ != null) return this.marginToleranceBuilder_.getMessageOrBuilder();
            else return this.marginTolerance_ == null ? NumberValue.getDefaultInstance() : this.marginTolerance_;
        }

        private SingleFieldBuilderV3<NumberValue, NumberValue.Builder, NumberValueOrBuilder> getMarginToleranceFieldBuilder() {
            if (this.marginToleranceBuilder_ == null) {
                // Seeded with the current or default value.
                this.marginToleranceBuilder_ = new SingleFieldBuilderV3<>( getMarginTolerance(), this.getParentForChildren(), this.isClean());
                // Plain reference cleared.
                this.marginTolerance_ = null;
            }

            return this.marginToleranceBuilder_;
        }


        public boolean hasAchAccount() {
            // Present when either holder for field 35 exists.
            return this.achAccountBuilder_ != null || this.achAccount_ != null;
        }

        public StringValue getAchAccount() {
            // Default StringValue when absent.
            if (this.achAccountBuilder_ == null) return this.achAccount_ == null ? StringValue.getDefaultInstance() : this.achAccount_;
            else return this.achAccountBuilder_.getMessage();
        }

        public UpdateOptionsAccountRequest.Builder setAchAccount(StringValue value) {
            if (this.achAccountBuilder_ == null) {
                // Null refused.
                if (value == null) throw new NullPointerException();
                this.achAccount_ = value;
                this.onChanged();
            } else this.achAccountBuilder_.setMessage(value);

            return this;
        }

        public UpdateOptionsAccountRequest.Builder setAchAccount(StringValue.Builder builderForValue) {
            if (this.achAccountBuilder_ == null) {
                // Snapshot of builderForValue.
                this.achAccount_ = builderForValue.build();
                this.onChanged();
            } else this.achAccountBuilder_.setMessage(builderForValue.build());

            return this;
        }

        public UpdateOptionsAccountRequest.Builder mergeAchAccount(StringValue value) {
            if (this.achAccountBuilder_ == null) {
                if (this.achAccount_ != null) {
                    // Only non-empty incoming text replaces the stored value.
                    this.achAccount_ = StringValue.newBuilder(this.achAccount_).mergeFrom(value).buildPartial();
                } else this.achAccount_ = value;
                this.onChanged();
            } else this.achAccountBuilder_.mergeFrom(value);

            return this;
        }

        public UpdateOptionsAccountRequest.Builder clearAchAccount() {
            if (this.achAccountBuilder_ == null) {
                // Field 35 becomes absent.
                this.achAccount_ = null;
                this.onChanged();
            } else {
                // Drops the field builder too.
                this.achAccount_ = null;
                this.achAccountBuilder_ = null;
            }

            return this;
        }

        public StringValue.Builder getAchAccountBuilder() {
            // Notifies any parent first.
            this.onChanged();
            // Field 35 becomes present.
            return getAchAccountFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getAchAccountOrBuilder() {
            // Live view while a field builder exists.
            if (this.achAccountBuilder_ != null) return this.achAccountBuilder_.getMessageOrBuilder();
            else return this.achAccount_ == null ? StringValue.getDefaultInstance() : this.achAccount_;
        }

        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getAchAccountFieldBuilder() {
            if (this.achAccountBuilder_ == null) {
                // Seeded from the current value.
                this.achAccountBuilder_ = new SingleFieldBuilderV3<>( getAchAccount(), this.getParentForChildren(), this.isClean());
                // The field builder takes over.
                this.achAccount_ = null;
            }

            return this.achAccountBuilder_;
        }


        public boolean hasExternalReference() {
            // Present when either holder for field 36 exists.
            return this.externalReferenceBuilder_ != null || this.externalReference_ != null;
        }

        public StringValue getExternalReference() {
            // Default StringValue when absent.
            if (this.externalReferenceBuilder_ == null) return this.externalReference_ == null ? StringValue.getDefaultInstance() : this.externalReference_;
            else return this.externalReferenceBuilder_.getMessage();
        }

        public UpdateOptionsAccountRequest.Builder setExternalReference(StringValue value) {
            if (this.externalReferenceBuilder_ == null) {
                // Null refused.
                if (value == null) throw new NullPointerException();
                this.externalReference_ = value;
                this.onChanged();
            } else this.externalReferenceBuilder_.setMessage(value);

            return this;
        }

        public UpdateOptionsAccountRequest.Builder setExternalReference(StringValue.Builder builderForValue) {
            if (this.externalReferenceBuilder_ == null) {
                // Snapshot at call time.
                this.externalReference_ = builderForValue.build();
                this.onChanged();
            } else this.externalReferenceBuilder_.setMessage(builderForValue.build());

            return this;
        }

        public UpdateOptionsAccountRequest.Builder mergeExternalReference(StringValue value) {
            if (this.externalReferenceBuilder_ == null) {
                if (this.externalReference_ != null) {
                    // An empty incoming reference leaves the stored one.
                    this.externalReference_ = StringValue.newBuilder(this.externalReference_).mergeFrom(value).buildPartial();
                } else this.externalReference_ = value;
                this.onChanged();
            } else this.externalReferenceBuilder_.mergeFrom(value);

            return this;
        }

        public UpdateOptionsAccountRequest.Builder clearExternalReference() {
            if (this.externalReferenceBuilder_ == null) {
                // Field 36 becomes absent.
                this.externalReference_ = null;
                this.onChanged();
            } else {
                // Both holders cleared.
                this.externalReference_ = null;
                this.externalReferenceBuilder_ = null;
            }

            return this;
        }

        public StringValue.Builder getExternalReferenceBuilder() {
            // Change notice first.
            this.onChanged();
            // Field 36 becomes present.
            return getExternalReferenceFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getExternalReferenceOrBuilder() {
            // Live view when available.
            if (this.externalReferenceBuilder_ != null) return this.externalReferenceBuilder_.getMessageOrBuilder();
            else return this.externalReference_ == null ? StringValue.getDefaultInstance() : this.externalReference_;
        }

        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getExternalReferenceFieldBuilder() {
            if (this.externalReferenceBuilder_ == null) {
                // Seeded with the current or default value.
                this.externalReferenceBuilder_ = new SingleFieldBuilderV3<>( getExternalReference(), this.getParentForChildren(), this.isClean());
                // Plain reference cleared.
                this.externalReference_ = null;
            }

            return this.externalReferenceBuilder_;
        }


        public boolean hasEtoAgreementLevel() {
            // Present when either holder for field 37 exists.
            return this.etoAgreementLevelBuilder_ != null || this.etoAgreementLevel_ != null;
        }

        public StringValue getEtoAgreementLevel() {
            // Default StringValue when absent.
            if (this.etoAgreementLevelBuilder_ == null) return this.etoAgreementLevel_ == null ? StringValue.getDefaultInstance() : this.etoAgreementLevel_;
            else return this.etoAgreementLevelBuilder_.getMessage();
        }

        public UpdateOptionsAccountRequest.Builder setEtoAgreementLevel(StringValue value) {
            if (this.etoAgreementLevelBuilder_ == null) {
                // Null refused.
                if (value == null) throw new NullPointerException();
                this.etoAgreementLevel_ = value;
                this.onChanged();
            } else this.etoAgreementLevelBuilder_.setMessage(value);

            return this;
        }

        public UpdateOptionsAccountRequest.Builder setEtoAgreementLevel(StringValue.Builder builderForValue) {
            if (this.etoAgreementLevelBuilder_ == null) {
                // Snapshot of the builder.
                this.etoAgreementLevel_ = builderForValue.build();
                this.onChanged();
            } else this.etoAgreementLevelBuilder_.setMessage(builderForValue.build());

            return this;
        }

        public UpdateOptionsAccountRequest.Builder mergeEtoAgreementLevel(StringValue value) {
            if (this.etoAgreementLevelBuilder_ == null) {
                if (this.etoAgreementLevel_ != null) {
                    // Non-empty incoming text replaces the stored level.
                    this.etoAgreementLevel_ = StringValue.newBuilder(this.etoAgreementLevel_).mergeFrom(value).buildPartial();
                } else this.etoAgreementLevel_ = value;
                this.onChanged();
            } else this.etoAgreementLevelBuilder_.mergeFrom(value);

            return this;
        }

        public UpdateOptionsAccountRequest.Builder clearEtoAgreementLevel() {
            if (this.etoAgreementLevelBuilder_ == null) {
                // Field 37 becomes absent.
                this.etoAgreementLevel_ = null;
                this.onChanged();
            } else {
                // Drops the field builder too.
                this.etoAgreementLevel_ = null;
                this.etoAgreementLevelBuilder_ = null;
            }

            return this;
        }

        public StringValue.Builder getEtoAgreementLevelBuilder() {
            // Notifies any parent first.
            this.onChanged();
            // Field 37 becomes present.
            return getEtoAgreementLevelFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getEtoAgreementLevelOrBuilder() {
            // Live view while a field builder exists.
            if (this.etoAgreementLevelBuilder_ != null) return this.etoAgreementLevelBuilder_.getMessageOrBuilder();
            else return this.etoAgreementLevel_ == null ? StringValue.getDefaultInstance() : this.etoAgreementLevel_;
        }

        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getEtoAgreementLevelFieldBuilder() {
            if (this.etoAgreementLevelBuilder_ == null) {
                // Seeded from the current value and linked to this Builder.
                this.etoAgreementLevelBuilder_ = new SingleFieldBuilderV3<>( getEtoAgreementLevel(), this.getParentForChildren(), this.isClean());
                // The field builder holds the value from now on.
                this.etoAgreementLevel_ = null;
            }

            return this.etoAgreementLevelBuilder_;
        }


        public boolean hasMarginAccount() {
            // Present when either holder for field 38 exists.
            return this.marginAccountBuilder_ != null || this.marginAccount_ != null;
        }

        public BoolValue getMarginAccount() {
            // Absent reads as false.
            if (this.marginAccountBuilder_ == null) return this.marginAccount_ == null ? BoolValue.getDefaultInstance() : this.marginAccount_;
            else return this.marginAccountBuilder_.getMessage();
        }

        public UpdateOptionsAccountRequest.Builder setMarginAccount(BoolValue value) {
            if (this.marginAccountBuilder_ == null) {
                // Null refused.
                if (value == null) throw new NullPointerException();
                this.marginAccount_ = value;
                this.onChanged();
            } else this.marginAccountBuilder_.setMessage(value);

            return this;
        }

        public UpdateOptionsAccountRequest.Builder setMarginAccount(BoolValue.Builder builderForValue) {
            if (this.marginAccountBuilder_ == null) {
                // Snapshot of the builder's bool.
                this.marginAccount_ = builderForValue.build();
                this.onChanged();
            } else this.marginAccountBuilder_.setMessage(builderForValue.build());

            return this;
        }

        public UpdateOptionsAccountRequest.Builder mergeMarginAccount(BoolValue value) {
            if (this.marginAccountBuilder_ == null) {
                if (this.marginAccount_ != null) {
                    // A stored true survives an incoming false.
                    this.marginAccount_ = BoolValue.newBuilder(this.marginAccount_).mergeFrom(value).buildPartial();
                } else this.marginAccount_ = value;
                this.onChanged();
            } else this.marginAccountBuilder_.mergeFrom(value);

            return this;
        }

        public UpdateOptionsAccountRequest.Builder clearMarginAccount() {
            if (this.marginAccountBuilder_ == null) {
                // Field 38 becomes absent.
                this.marginAccount_ = null;
                this.onChanged();
            } else {
                // Both holders cleared.
                this.marginAccount_ = null;
                this.marginAccountBuilder_ = null;
            }

            return this;
        }

        public BoolValue.Builder getMarginAccountBuilder() {
            // Change notice first.
            this.onChanged();
            // Field 38 becomes present.
            return getMarginAccountFieldBuilder().getBuilder();
        }

        public BoolValueOrBuilder getMarginAccountOrBuilder() {
            // Live view when available.
            if (this.marginAccountBuilder_ != null) return this.marginAccountBuilder_.getMessageOrBuilder();
            else return this.marginAccount_ == null ? BoolValue.getDefaultInstance() : this.marginAccount_;
        }
    /**
     * Plain holder for field 39, a BoolValue.
     */
    private BoolValue specificCover_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> specificCoverBuilder_;
    /**
     * Plain holder for field 40, a BoolValue.
     */
    private BoolValue portfolioHolding_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> portfolioHoldingBuilder_;
    /**
     * Plain holder for field 41, a NumberValue.
     */
    private NumberValue marginToleranceCeiling_;
    private SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder> marginToleranceCeilingBuilder_;
    /**
     * Plain holder for field 42.
     */
    private StringValue marginCalcMethod_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> marginCalcMethodBuilder_;
    /**
     * Plain holder for field 43, a NumberValue.
     */
    private NumberValue premiumBuffer_;
    private SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder> premiumBufferBuilder_;
    /**
     * Plain holder for field 44, a NumberValue.
     */
    private NumberValue riskBuffer_;
    private SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder> riskBufferBuilder_;
    /**
     * Plain holder for field 45.
     */
    private StringValue glCatCode_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> glCatCodeBuilder_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getGlCatCodeFieldBuilder() {
            // Creates glCatCodeBuilder_ once; getGlCatCodeBuilder depends on it.
            if (glCatCodeBuilder_ == null) {
                // Seeded from getGlCatCode() with this Builder as parent for change notices.
                glCatCodeBuilder_ = new SingleFieldBuilderV3(getGlCatCode(), getParentForChildren(), isClean());
                // Plain reference cleared so only the field builder holds field 45.
                glCatCode_ = null;
            }
            return glCatCodeBuilder_;
        }

    // Lazily creates the nested field builder; from then on it holds the value.
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getMarginAccountFieldBuilder() {
      // Seeded with getMarginAccount(), so an unset field starts as BoolValue's default of false.
      if (marginAccountBuilder_ == null) {
        marginAccountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
            getMarginAccount(),
            getParentForChildren(),
            isClean());
        // Plain reference cleared.
        marginAccount_ = null;
      }
      return marginAccountBuilder_;
    }

    @java.lang.Override
    public boolean hasSpecificCover() {
      // Present when either holder for field 39 exists.
      return specificCoverBuilder_ != null || specificCover_ != null;
    }

    @java.lang.Override
    public BoolValue getSpecificCover() {
      if (specificCoverBuilder_ == null) {
        // Absent reads as false.
        return specificCover_ == null ? BoolValue.getDefaultInstance() : specificCover_;
      } else {
        return specificCoverBuilder_.getMessage();
      }
    }

    public Builder setSpecificCover(BoolValue value) {
      if (specificCoverBuilder_ == null) {
        // Null refused.
        if (value == null) {
          throw new NullPointerException();
        }
        specificCover_ = value;
        onChanged();
      } else {
        specificCoverBuilder_.setMessage(value);
      }
      return this;
    }

    public Builder setSpecificCover(BoolValue.Builder builderForValue) {
      if (specificCoverBuilder_ == null) {
        // Snapshot at call time.
        specificCover_ = builderForValue.build();
        onChanged();
      } else {
        specificCoverBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public Builder mergeSpecificCover(BoolValue value) {
      if (specificCoverBuilder_ == null) {
        if (specificCover_ != null) {
          // Only an incoming true changes the stored value.
          specificCover_ =
            com.google.protobuf.BoolValue.newBuilder(specificCover_).mergeFrom(value).buildPartial();
        } else {
          // First value kept as given.
          specificCover_ = value;
        }
        onChanged();
      } else {
        specificCoverBuilder_.mergeFrom(value);
      }
      return this;
    }

    public Builder clearSpecificCover() {
      if (specificCoverBuilder_ == null) {
        // Field 39 becomes absent.
        specificCover_ = null;
        onChanged();
      } else {
        // Drops the field builder too.
        specificCover_ = null;
        specificCoverBuilder_ = null;
      }
      return this;
    }

    public BoolValue.Builder getSpecificCoverBuilder() {
      // Notifies any parent first.
      onChanged();
      // Field 39 becomes present.
      return getSpecificCoverFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public BoolValueOrBuilder getSpecificCoverOrBuilder() {
      // Live view while a field builder exists.
      if (specificCoverBuilder_ != null) {
        return specificCoverBuilder_.getMessageOrBuilder();
      } else {
        return specificCover_ == null ?
            BoolValue.getDefaultInstance() : specificCover_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getSpecificCoverFieldBuilder() {
      if (specificCoverBuilder_ == null) {
        // Seeded from the current or default bool.
        specificCoverBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
            getSpecificCover(),
            getParentForChildren(),
            isClean());
        // The field builder takes over.
        specificCover_ = null;
      }
      return specificCoverBuilder_;
    }

    @java.lang.Override
    public boolean hasPortfolioHolding() {
      // Present when either holder for field 40 exists.
      return portfolioHoldingBuilder_ != null || portfolioHolding_ != null;
    }

    @java.lang.Override
    public BoolValue getPortfolioHolding() {
      if (portfolioHoldingBuilder_ == null) {
        // Absent reads as false.
        return portfolioHolding_ == null ? BoolValue.getDefaultInstance() : portfolioHolding_;
      } else {
        return portfolioHoldingBuilder_.getMessage();
      }
    }

    public Builder setPortfolioHolding(BoolValue value) {
      if (portfolioHoldingBuilder_ == null) {
        // Null refused.
        if (value == null) {
          throw new NullPointerException();
        }
        portfolioHolding_ = value;
        onChanged();
      } else {
        portfolioHoldingBuilder_.setMessage(value);
      }
      return this;
    }

    public Builder setPortfolioHolding(BoolValue.Builder builderForValue) {
      if (portfolioHoldingBuilder_ == null) {
        // Snapshot of the builder's bool.
        portfolioHolding_ = builderForValue.build();
        onChanged();
      } else {
        portfolioHoldingBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public Builder mergePortfolioHolding(BoolValue value) {
      if (portfolioHoldingBuilder_ == null) {
        if (portfolioHolding_ != null) {
          // A stored true survives an incoming false.
          portfolioHolding_ =
              com.google.protobuf.BoolValue.newBuilder(portfolioHolding_).mergeFrom(value)
                  .buildPartial();
        } else {
          // First value kept as given.
          portfolioHolding_ = value;
        }
        onChanged();
      } else {
        portfolioHoldingBuilder_.mergeFrom(value);
      }
      return this;
    }

    public Builder clearPortfolioHolding() {
      if (portfolioHoldingBuilder_ == null) {
        // Field 40 becomes absent.
        portfolioHolding_ = null;
        onChanged();
      } else {
        // Both holders cleared.
        portfolioHolding_ = null;
        portfolioHoldingBuilder_ = null;
      }
      return this;
    }

    public BoolValue.Builder getPortfolioHoldingBuilder() {
      // Change notice first.
      onChanged();
      // Field 40 becomes present.
      return getPortfolioHoldingFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public BoolValueOrBuilder getPortfolioHoldingOrBuilder() {
      // Live view when available.
      if (portfolioHoldingBuilder_ != null) {
        return portfolioHoldingBuilder_.getMessageOrBuilder();
      } else {
        return portfolioHolding_ == null ?
            BoolValue.getDefaultInstance() : portfolioHolding_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getPortfolioHoldingFieldBuilder() {
      if (portfolioHoldingBuilder_ == null) {
        // Seeded from the current value.
        portfolioHoldingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
            getPortfolioHolding(),
            getParentForChildren(),
            isClean());
        // Plain reference cleared.
        portfolioHolding_ = null;
      }
      return portfolioHoldingBuilder_;
    }

    @java.lang.Override
    public boolean hasMarginToleranceCeiling() {
      // Present when either holder for field 41 exists.
      return marginToleranceCeilingBuilder_ != null || marginToleranceCeiling_ != null;
    }

    @java.lang.Override
    public NumberValue getMarginToleranceCeiling() {
      if (marginToleranceCeilingBuilder_ == null) {
        // NumberValue default when absent.
        return marginToleranceCeiling_ == null ? NumberValue.getDefaultInstance() : marginToleranceCeiling_;
      } else {
        return marginToleranceCeilingBuilder_.getMessage();
      }
    }

    public Builder setMarginToleranceCeiling(NumberValue value) {
      if (marginToleranceCeilingBuilder_ == null) {
        // Null refused.
        if (value == null) {
          throw new NullPointerException();
        }
        marginToleranceCeiling_ = value;
        onChanged();
      } else {
        marginToleranceCeilingBuilder_.setMessage(value);
      }
      return this;
    }

    public Builder setMarginToleranceCeiling(NumberValue.Builder builderForValue) {
      if (marginToleranceCeilingBuilder_ == null) {
        // Snapshot at call time.
        marginToleranceCeiling_ = builderForValue.build();
        onChanged();
      } else {
        marginToleranceCeilingBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public Builder mergeMarginToleranceCeiling(NumberValue value) {
      if (marginToleranceCeilingBuilder_ == null) {
        if (marginToleranceCeiling_ != null) {
          // Merged by NumberValue's builder according to that type's rules.
          marginToleranceCeiling_ =
              NumberValue.newBuilder(marginToleranceCeiling_).mergeFrom(value)
                  .buildPartial();
        } else {
          // First value kept as given.
          marginToleranceCeiling_ = value;
        }
        onChanged();
      } else {
        marginToleranceCeilingBuilder_.mergeFrom(value);
      }
      return this;
    }

    public Builder clearMarginToleranceCeiling() {
      if (marginToleranceCeilingBuilder_ == null) {
        // Field 41 becomes absent.
        marginToleranceCeiling_ = null;
        onChanged();
      } else {
        // Drops the field builder too.
        marginToleranceCeiling_ = null;
        marginToleranceCeilingBuilder_ = null;
      }
      return this;
    }

    public NumberValue.Builder getMarginToleranceCeilingBuilder() {
      // Notifies any parent first.
      onChanged();
      // Field 41 becomes present.
      return getMarginToleranceCeilingFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public NumberValueOrBuilder getMarginToleranceCeilingOrBuilder() {
      // Live view while a field builder exists.
      if (marginToleranceCeilingBuilder_ != null) {
        return marginToleranceCeilingBuilder_.getMessageOrBuilder();
      } else {
        return marginToleranceCeiling_ == null ?
            NumberValue.getDefaultInstance() : marginToleranceCeiling_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder>
        getMarginToleranceCeilingFieldBuilder() {
      if (marginToleranceCeilingBuilder_ == null) {
        // Seeded with the current or default NumberValue.
        marginToleranceCeilingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NumberValue, NumberValue.Builder, NumberValueOrBuilder>(
            getMarginToleranceCeiling(),
            getParentForChildren(),
            isClean());
        // The field builder takes over.
        marginToleranceCeiling_ = null;
      }
      return marginToleranceCeilingBuilder_;
    }

    @java.lang.Override
    public boolean hasMarginCalcMethod() {
      // Present when either holder for field 42 exists.
      return marginCalcMethodBuilder_ != null || marginCalcMethod_ != null;
    }

    @java.lang.Override
    public StringValue getMarginCalcMethod() {
      if (marginCalcMethodBuilder_ == null) {
        // Default StringValue when absent.
        return marginCalcMethod_ == null ? StringValue.getDefaultInstance() : marginCalcMethod_;
      } else {
        return marginCalcMethodBuilder_.getMessage();
      }
    }

    public Builder setMarginCalcMethod(StringValue value) {
      if (marginCalcMethodBuilder_ == null) {
        // Null refused.
        if (value == null) {
          throw new NullPointerException();
        }
        marginCalcMethod_ = value;
        onChanged();
      } else {
        marginCalcMethodBuilder_.setMessage(value);
      }
      return this;
    }

    public Builder setMarginCalcMethod(StringValue.Builder builderForValue) {
      if (marginCalcMethodBuilder_ == null) {
        // Snapshot of builderForValue.
        marginCalcMethod_ = builderForValue.build();
        onChanged();
      } else {
        marginCalcMethodBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public Builder mergeMarginCalcMethod(StringValue value) {
      if (marginCalcMethodBuilder_ == null) {
        if (marginCalcMethod_ != null) {
          // Only non-empty incoming text replaces the stored method.
          marginCalcMethod_ =
              com.google.protobuf.StringValue.newBuilder(marginCalcMethod_).mergeFrom(value)
                  .buildPartial();
        } else {
          // First value kept as given.
          marginCalcMethod_ = value;
        }
        onChanged();
      } else {
        marginCalcMethodBuilder_.mergeFrom(value);
      }
      return this;
    }

    public Builder clearMarginCalcMethod() {
      if (marginCalcMethodBuilder_ == null) {
        // Field 42 becomes absent.
        marginCalcMethod_ = null;
        onChanged();
      } else {
        // Both holders cleared.
        marginCalcMethod_ = null;
        marginCalcMethodBuilder_ = null;
      }
      return this;
    }

    public StringValue.Builder getMarginCalcMethodBuilder() {
      // Change notice first.
      onChanged();
      // Field 42 becomes present.
      return getMarginCalcMethodFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public StringValueOrBuilder getMarginCalcMethodOrBuilder() {
      // Live view when available.
      if (marginCalcMethodBuilder_ != null) {
        return marginCalcMethodBuilder_.getMessageOrBuilder();
      } else {
        return marginCalcMethod_ == null ?
            StringValue.getDefaultInstance() : marginCalcMethod_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getMarginCalcMethodFieldBuilder() {
      if (marginCalcMethodBuilder_ == null) {
        // Seeded from the current value.
        marginCalcMethodBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
            getMarginCalcMethod(),
            getParentForChildren(),
            isClean());
        // Plain reference cleared.
        marginCalcMethod_ = null;
      }
      return marginCalcMethodBuilder_;
    }

    @java.lang.Override
    public boolean hasPremiumBuffer() {
      // Present when either holder for field 43 exists.
      return premiumBufferBuilder_ != null || premiumBuffer_ != null;
    }

    @java.lang.Override
    public NumberValue getPremiumBuffer() {
      if (premiumBufferBuilder_ == null) {
        // NumberValue default when absent.
        return premiumBuffer_ == null ? NumberValue.getDefaultInstance() : premiumBuffer_;
      } else {
        return premiumBufferBuilder_.getMessage();
      }
    }

    public Builder setPremiumBuffer(NumberValue value) {
      if (premiumBufferBuilder_ == null) {
        // Null refused.
        if (value == null) {
          throw new NullPointerException();
        }
        premiumBuffer_ = value;
        onChanged();
      } else {
        premiumBufferBuilder_.setMessage(value);
      }
      return this;
    }

    public Builder setPremiumBuffer(NumberValue.Builder builderForValue) {
      if (premiumBufferBuilder_ == null) {
        // Snapshot at call time.
        premiumBuffer_ = builderForValue.build();
        onChanged();
      } else {
        premiumBufferBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public Builder mergePremiumBuffer(NumberValue value) {
      if (premiumBufferBuilder_ == null) {
        if (premiumBuffer_ != null) {
          // Merged through NumberValue's own builder.
          premiumBuffer_ =
            NumberValue.newBuilder(premiumBuffer_).mergeFrom(value).buildPartial();
        } else {
          // First value kept as given.
          premiumBuffer_ = value;
        }
        onChanged();
      } else {
        premiumBufferBuilder_.mergeFrom(value);
      }
      return this;
    }

    public Builder clearPremiumBuffer() {
      if (premiumBufferBuilder_ == null) {
        // Field 43 becomes absent.
        premiumBuffer_ = null;
        onChanged();
      } else {
        // Drops the field builder too.
        premiumBuffer_ = null;
        premiumBufferBuilder_ = null;
      }
      return this;
    }

    public NumberValue.Builder getPremiumBufferBuilder() {
      // Notifies any parent first.
      onChanged();
      // Field 43 becomes present.
      return getPremiumBufferFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public NumberValueOrBuilder getPremiumBufferOrBuilder() {
      // Live view while a field builder exists.
      if (premiumBufferBuilder_ != null) {
        return premiumBufferBuilder_.getMessageOrBuilder();
      } else {
        return premiumBuffer_ == null ?
            NumberValue.getDefaultInstance() : premiumBuffer_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder>
        getPremiumBufferFieldBuilder() {
      if (premiumBufferBuilder_ == null) {
        // Seeded with the current or default value.
        premiumBufferBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NumberValue, NumberValue.Builder, NumberValueOrBuilder>(
            getPremiumBuffer(),
            getParentForChildren(),
            isClean());
        // The field builder takes over.
        premiumBuffer_ = null;
      }
      return premiumBufferBuilder_;
    }

    @java.lang.Override
    public boolean hasRiskBuffer() {
      // Present when either holder for field 44 exists.
      return riskBufferBuilder_ != null || riskBuffer_ != null;
    }

    @java.lang.Override
    public NumberValue getRiskBuffer() {
      if (riskBufferBuilder_ == null) {
        // NumberValue default when absent.
        return riskBuffer_ == null ?
            NumberValue.getDefaultInstance() : riskBuffer_;
      } else {
        return riskBufferBuilder_.getMessage();
      }
    }

    public Builder setRiskBuffer(NumberValue value) {
      if (riskBufferBuilder_ == null) {
        // Null refused.
        if (value == null) {
          throw new NullPointerException();
        }
        riskBuffer_ = value;
        onChanged();
      } else {
        riskBufferBuilder_.setMessage(value);
      }
      return this;
    }

    public Builder setRiskBuffer(NumberValue.Builder builderForValue) {
      if (riskBufferBuilder_ == null) {
        // Snapshot of the builder.
        riskBuffer_ = builderForValue.build();
        onChanged();
      } else {
        riskBufferBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public Builder mergeRiskBuffer(NumberValue value) {
      if (riskBufferBuilder_ == null) {
        if (riskBuffer_ != null) {
          // Merged by NumberValue's builder.
          riskBuffer_ =
              NumberValue.newBuilder(riskBuffer_).mergeFrom(value).buildPartial();
        } else {
          // First value kept as given.
          riskBuffer_ = value;
        }
        onChanged();
      } else {
        riskBufferBuilder_.mergeFrom(value);
      }
      return this;
    }

    public Builder clearRiskBuffer() {
      if (riskBufferBuilder_ == null) {
        // Field 44 becomes absent.
        riskBuffer_ = null;
        onChanged();
      } else {
        // Both holders cleared.
        riskBuffer_ = null;
        riskBufferBuilder_ = null;
      }
      return this;
    }

    public NumberValue.Builder getRiskBufferBuilder() {
      // Change notice first.
      onChanged();
      // Field 44 becomes present.
      return getRiskBufferFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public NumberValueOrBuilder getRiskBufferOrBuilder() {
      // Live view when available.
      if (riskBufferBuilder_ != null) {
        return riskBufferBuilder_.getMessageOrBuilder();
      } else {
        return riskBuffer_ == null ?
            NumberValue.getDefaultInstance() : riskBuffer_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        NumberValue, NumberValue.Builder, NumberValueOrBuilder>
        getRiskBufferFieldBuilder() {
      if (riskBufferBuilder_ == null) {
        // Seeded from the current value.
        riskBufferBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NumberValue, NumberValue.Builder, NumberValueOrBuilder>(
            getRiskBuffer(),
            getParentForChildren(),
            isClean());
        // Plain reference cleared.
        riskBuffer_ = null;
      }
      return riskBufferBuilder_;
    }

    @java.lang.Override
    public boolean hasGlCatCode() {
      // Present when either holder for field 45 exists.
      return glCatCodeBuilder_ != null || glCatCode_ != null;
    }

    @java.lang.Override
    public StringValue getGlCatCode() {
      if (glCatCodeBuilder_ == null) {
        // Default StringValue when absent.
        return glCatCode_ == null ? StringValue.getDefaultInstance() : glCatCode_;
      } else {
        return glCatCodeBuilder_.getMessage();
      }
    }

    public Builder setGlCatCode(StringValue value) {
      if (glCatCodeBuilder_ == null) {
        // Null refused.
        if (value == null) {
          throw new NullPointerException();
        }
        glCatCode_ = value;
        onChanged();
      } else {
        glCatCodeBuilder_.setMessage(value);
      }
      return this;
    }

    public Builder setGlCatCode(StringValue.Builder builderForValue) {
      if (glCatCodeBuilder_ == null) {
        // Snapshot at call time.
        glCatCode_ = builderForValue.build();
        onChanged();
      } else {
        glCatCodeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    public Builder mergeGlCatCode(StringValue value) {
      if (glCatCodeBuilder_ == null) {
        if (glCatCode_ != null) {
          // An empty incoming code leaves the stored one.
          glCatCode_ =
            StringValue.newBuilder(glCatCode_).mergeFrom(value).buildPartial();
        } else {
          // First value kept as given.
          glCatCode_ = value;
        }
        onChanged();
      } else {
        glCatCodeBuilder_.mergeFrom(value);
      }
      return this;
    }

    public Builder clearGlCatCode() {
      if (glCatCodeBuilder_ == null) {
        // Field 45 becomes absent.
        glCatCode_ = null;
        onChanged();
      } else {
        // Drops the field builder too.
        glCatCode_ = null;
        glCatCodeBuilder_ = null;
      }
      return this;
    }

    public StringValue.Builder getGlCatCodeBuilder() {
      // Notifies any parent first.
      onChanged();
      // Field 45 becomes present via getGlCatCodeFieldBuilder.
      return getGlCatCodeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public StringValueOrBuilder getGlCatCodeOrBuilder() {
      // Live view while a field builder exists.
      if (glCatCodeBuilder_ != null) {
        return glCatCodeBuilder_.getMessageOrBuilder();
      } else {
        return glCatCode_ == null ?
            StringValue.getDefaultInstance() : glCatCode_;
      }
    }
    /**
     * Plain holder for field 46.
     */
    private StringValue clientNumber1_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> clientNumber1Builder_;
        @Override
        public boolean hasClientNumber1() {
            // Present when either holder exists.
            return clientNumber1Builder_ != null || clientNumber1_ != null;
        }
        @Override
        public StringValue getClientNumber1() {
            if (clientNumber1Builder_ == null) {
                // Default StringValue when absent.
                return clientNumber1_ == null ? StringValue.getDefaultInstance() : clientNumber1_;
            } else {
                return clientNumber1Builder_.getMessage();
            }
        }
        public Builder setClientNumber1(StringValue value) {
            if (clientNumber1Builder_ == null) {
                // Null refused.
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
        public Builder setClientNumber1(StringValue.Builder builderForValue) {
            if (clientNumber1Builder_ == null) {
                // Snapshot of builderForValue.
                clientNumber1_ = builderForValue.build();
                onChanged();
            } else {
                clientNumber1Builder_.setMessage(builderForValue.build());
            }
            return this;
        }
        public Builder mergeClientNumber1(StringValue value) {
            if (clientNumber1Builder_ == null) {
                if (clientNumber1_ != null) {
                    // Only non-empty incoming text changes clientNumber1.
                    clientNumber1_ = StringValue.newBuilder(clientNumber1_).mergeFrom(value).buildPartial();
                } else {
                    // First value kept as given.
                    clientNumber1_ = value;
                }
                onChanged();
            } else {
                clientNumber1Builder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearClientNumber1() {
            if (clientNumber1Builder_ == null) {
                // Field 46 becomes absent.
                clientNumber1_ = null;
                onChanged();
            } else {
                // Both holders cleared.
                clientNumber1_ = null;
                clientNumber1Builder_ = null;
            }
            return this;
        }
        public StringValue.Builder getClientNumber1Builder() {
            // Change notice first.
            onChanged();
            // Field 46 becomes present.
            return (StringValue.Builder) getClientNumber1FieldBuilder().getBuilder();
        }
        @Override
        public StringValueOrBuilder getClientNumber1OrBuilder() {
            // Live view when available.
            if (clientNumber1Builder_ != null) {
                return clientNumber1Builder_.getMessageOrBuilder();
            } else {
                return clientNumber1_ == null ? StringValue.getDefaultInstance() : clientNumber1_;
            }
        }
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getClientNumber1FieldBuilder() {
            if (clientNumber1Builder_ == null) {
                // Seeded from the current value with this Builder as parent.
                clientNumber1Builder_ = new SingleFieldBuilderV3(getClientNumber1(), getParentForChildren(), isClean());
                // The field builder takes over.
                clientNumber1_ = null;
            }
            return clientNumber1Builder_;
        }
    /**
     * Plain holder for field 47.
     */
    private StringValue clientNumber2_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> clientNumber2Builder_;
        @Override
        public boolean hasClientNumber2() {
            // Present when either holder exists.
            return clientNumber2Builder_ != null || clientNumber2_ != null;
        }
        @Override
        public StringValue getClientNumber2() {
            if (clientNumber2Builder_ == null) {
                // Default StringValue when absent.
                return clientNumber2_ == null ? StringValue.getDefaultInstance() : clientNumber2_;
            } else {
                return clientNumber2Builder_.getMessage();
            }
        }
        public Builder setClientNumber2(StringValue value) {
            if (clientNumber2Builder_ == null) {
                // Null refused.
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
        public Builder setClientNumber2(StringValue.Builder builderForValue) {
            if (clientNumber2Builder_ == null) {
                // Snapshot at call time.
                clientNumber2_ = builderForValue.build();
                onChanged();
            } else {
                clientNumber2Builder_.setMessage(builderForValue.build());
            }
            return this;
        }
        public Builder mergeClientNumber2(StringValue value) {
            if (clientNumber2Builder_ == null) {
                if (clientNumber2_ != null) {
                    // Non-empty incoming text replaces the stored value.
                    clientNumber2_ = StringValue.newBuilder(clientNumber2_).mergeFrom(value).buildPartial();
                } else {
                    // First value kept as given.
                    clientNumber2_ = value;
                }
                onChanged();
            } else {
                clientNumber2Builder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearClientNumber2() {
            if (clientNumber2Builder_ == null) {
                // Field 47 becomes absent.
                clientNumber2_ = null;
                onChanged();
            } else {
                // Drops the field builder too.
                clientNumber2_ = null;
                clientNumber2Builder_ = null;
            }
            return this;
        }
        public StringValue.Builder getClientNumber2Builder() {
            // Notifies any parent first.
            onChanged();
            // Field 47 becomes present.
            return (StringValue.Builder) getClientNumber2FieldBuilder().getBuilder();
        }
        @Override
        public StringValueOrBuilder getClientNumber2OrBuilder() {
            // Live view while a field builder exists.
            if (clientNumber2Builder_ != null) {
                return clientNumber2Builder_.getMessageOrBuilder();
            } else {
                return clientNumber2_ == null ? StringValue.getDefaultInstance() : clientNumber2_;
            }
        }
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getClientNumber2FieldBuilder() {
            if (clientNumber2Builder_ == null) {
                // Seeded from the current value.
                clientNumber2Builder_ = new SingleFieldBuilderV3(getClientNumber2(), getParentForChildren(), isClean());
                // Plain reference cleared.
                clientNumber2_ = null;
            }
            return clientNumber2Builder_;
        }
    /**
     * Plain holder for field 48.
     */
    private StringValue clientNumber3_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> clientNumber3Builder_;
        @Override
        public boolean hasClientNumber3() {
            // Present when either holder exists.
            return clientNumber3Builder_ != null || clientNumber3_ != null;
        }
        @Override
        public StringValue getClientNumber3() {
            if (clientNumber3Builder_ == null) {
                // Default StringValue when absent.
                return clientNumber3_ == null ? StringValue.getDefaultInstance() : clientNumber3_;
            } else {
                return clientNumber3Builder_.getMessage();
            }
        }
        public Builder setClientNumber3(StringValue value) {
            if (clientNumber3Builder_ == null) {
                // Null refused.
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
        public Builder setClientNumber3(StringValue.Builder builderForValue) {
            if (clientNumber3Builder_ == null) {
                // Snapshot of the builder.
                clientNumber3_ = builderForValue.build();
                onChanged();
            } else {
                clientNumber3Builder_.setMessage(builderForValue.build());
            }
            return this;
        }
        public Builder mergeClientNumber3(StringValue value) {
            if (clientNumber3Builder_ == null) {
                if (clientNumber3_ != null) {
                    // An empty incoming value keeps the stored one.
                    clientNumber3_ = StringValue.newBuilder(clientNumber3_).mergeFrom(value).buildPartial();
                } else {
                    // First value kept as given.
                    clientNumber3_ = value;
                }
                onChanged();
            } else {
                clientNumber3Builder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearClientNumber3() {
            if (clientNumber3Builder_ == null) {
                // Field 48 becomes absent.
                clientNumber3_ = null;
                onChanged();
            } else {
                // Both holders cleared.
                clientNumber3_ = null;
                clientNumber3Builder_ = null;
            }
            return this;
        }
        public StringValue.Builder getClientNumber3Builder() {
            // Change notice first.
            onChanged();
            // Field 48 becomes present.
            return (StringValue.Builder) getClientNumber3FieldBuilder().getBuilder();
        }
        @Override
        public StringValueOrBuilder getClientNumber3OrBuilder() {
            // Live view when available.
            if (clientNumber3Builder_ != null) {
                return clientNumber3Builder_.getMessageOrBuilder();
            } else {
                return clientNumber3_ == null ? StringValue.getDefaultInstance() : clientNumber3_;
            }
        }
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getClientNumber3FieldBuilder() {
            if (clientNumber3Builder_ == null) {
                // Seeded with the current or default value.
                clientNumber3Builder_ = new SingleFieldBuilderV3(getClientNumber3(), getParentForChildren(), isClean());
                // The field builder takes over.
                clientNumber3_ = null;
            }
            return clientNumber3Builder_;
        }
    /**
     * Plain holder for field 49.
     */
    private StringValue clientNumber4_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> clientNumber4Builder_;
        @Override
        public boolean hasClientNumber4() {
            // Present when either holder exists.
            return clientNumber4Builder_ != null || clientNumber4_ != null;
        }
        @Override
        public StringValue getClientNumber4() {
            if (clientNumber4Builder_ == null) {
                // Default StringValue when absent.
                return clientNumber4_ == null ? StringValue.getDefaultInstance() : clientNumber4_;
            } else {
                return clientNumber4Builder_.getMessage();
            }
        }
        public Builder setClientNumber4(StringValue value) {
            if (clientNumber4Builder_ == null) {
                // Null refused.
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
        public Builder setClientNumber4(StringValue.Builder builderForValue) {
            if (clientNumber4Builder_ == null) {
                // Snapshot at call time.
                clientNumber4_ = builderForValue.build();
                onChanged();
            } else {
                clientNumber4Builder_.setMessage(builderForValue.build());
            }
            return this;
        }
        public Builder mergeClientNumber4(StringValue value) {
            if (clientNumber4Builder_ == null) {
                if (clientNumber4_ != null) {
                    // Only non-empty incoming text replaces clientNumber4.
                    clientNumber4_ = StringValue.newBuilder(clientNumber4_).mergeFrom(value).buildPartial();
                } else {
                    // First value kept as given.
                    clientNumber4_ = value;
                }
                onChanged();
            } else {
                clientNumber4Builder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearClientNumber4() {
            if (clientNumber4Builder_ == null) {
                // Field 49 becomes absent.
                clientNumber4_ = null;
                onChanged();
            } else {
                // Drops the field builder too.
                clientNumber4_ = null;
                clientNumber4Builder_ = null;
            }
            return this;
        }
        public StringValue.Builder getClientNumber4Builder() {
            // Notifies any parent first.
            onChanged();
            // Field 49 becomes present.
            return (StringValue.Builder) getClientNumber4FieldBuilder().getBuilder();
        }
        @Override
        public StringValueOrBuilder getClientNumber4OrBuilder() {
            // Live view while a field builder exists.
            if (clientNumber4Builder_ != null) {
                return clientNumber4Builder_.getMessageOrBuilder();
            } else {
                return clientNumber4_ == null ? StringValue.getDefaultInstance() : clientNumber4_;
            }
        }
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getClientNumber4FieldBuilder() {
            if (clientNumber4Builder_ == null) {
                // Seeded from the current value.
                clientNumber4Builder_ = new SingleFieldBuilderV3(getClientNumber4(), getParentForChildren(), isClean());
                // Plain reference cleared.
                clientNumber4_ = null;
            }
            return clientNumber4Builder_;
        }
    /**
     * Plain holder for field 50, a DateTimeValue from the common package.
     */
    private DateTimeValue entryDateTime_;
    private SingleFieldBuilderV3<
        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;
        @Override
        public boolean hasEntryDateTime() {
            // Present when either holder exists.
            return entryDateTimeBuilder_ != null || entryDateTime_ != null;
        }
        @Override
        public DateTimeValue getEntryDateTime() {
            if (entryDateTimeBuilder_ == null) {
                // DateTimeValue default when absent.
                return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
            } else {
                return entryDateTimeBuilder_.getMessage();
            }
        }
        public Builder setEntryDateTime(DateTimeValue value) {
            if (entryDateTimeBuilder_ == null) {
                // Null refused.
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
        public Builder setEntryDateTime(DateTimeValue.Builder builderForValue) {
            if (entryDateTimeBuilder_ == null) {
                // Snapshot of the DateTimeValue builder.
                entryDateTime_ = builderForValue.build();
                onChanged();
            } else {
                entryDateTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        public Builder mergeEntryDateTime(DateTimeValue value) {
            if (entryDateTimeBuilder_ == null) {
                if (entryDateTime_ != null) {
                    // Combined through DateTimeValue's own builder, so that type decides which
                    // parts of the incoming value win.
                    entryDateTime_ = DateTimeValue.newBuilder(entryDateTime_).mergeFrom(value).buildPartial();
                } else {
                    // First value kept as given.
                    entryDateTime_ = value;
                }
                onChanged();
            } else {
                entryDateTimeBuilder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearEntryDateTime() {
            if (entryDateTimeBuilder_ == null) {
                // Field 50 becomes absent.
                entryDateTime_ = null;
                onChanged();
            } else {
                // Both holders cleared.
                entryDateTime_ = null;
                entryDateTimeBuilder_ = null;
            }
            return this;
        }
        public DateTimeValue.Builder getEntryDateTimeBuilder() {
            // Change notice first.
            onChanged();
            // Field 50 becomes present.
            return (DateTimeValue.Builder) getEntryDateTimeFieldBuilder().getBuilder();
        }
        @Override
        public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
            // Live view when available.
            if (entryDateTimeBuilder_ != null) {
                return entryDateTimeBuilder_.getMessageOrBuilder();
            } else {
                return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
            }
        }
        private SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> getEntryDateTimeFieldBuilder() {
            if (entryDateTimeBuilder_ == null) {
                // Seeded with the current or default DateTimeValue.
                entryDateTimeBuilder_ = new SingleFieldBuilderV3(getEntryDateTime(), getParentForChildren(), isClean());
                // The field builder takes over.
                entryDateTime_ = null;
            }
            return entryDateTimeBuilder_;
        }
    /**
     * Plain holder for field 51.
     */
    private StringValue userId_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> userIdBuilder_;
        @Override
        public boolean hasUserId() {
            // Present when either holder exists.
            return userIdBuilder_ != null || userId_ != null;
        }
        @Override
        public StringValue getUserId() {
            if (userIdBuilder_ == null) {
                // Default StringValue when absent.
                return userId_ == null ? StringValue.getDefaultInstance() : userId_;
            } else {
                return userIdBuilder_.getMessage();
            }
        }
        public Builder setUserId(StringValue value) {
            if (userIdBuilder_ == null) {
                // Null refused.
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
        public Builder setUserId(StringValue.Builder builderForValue) {
            if (userIdBuilder_ == null) {
                // Snapshot at call time.
                userId_ = builderForValue.build();
                onChanged();
            } else {
                userIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        public Builder mergeUserId(StringValue value) {
            if (userIdBuilder_ == null) {
                if (userId_ != null) {
                    // An empty incoming user id leaves the stored one.
                    userId_ = StringValue.newBuilder(userId_).mergeFrom(value).buildPartial();
                } else {
                    // First value kept as given.
                    userId_ = value;
                }
                onChanged();
            } else {
                userIdBuilder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearUserId() {
            if (userIdBuilder_ == null) {
                // Field 51 becomes absent.
                userId_ = null;
                onChanged();
            } else {
                // Drops the field builder too.
                userId_ = null;
                userIdBuilder_ = null;
            }
            return this;
        }
        public StringValue.Builder getUserIdBuilder() {
            // Notifies any parent first.
            onChanged();
            // Field 51 becomes present.
            return (StringValue.Builder) getUserIdFieldBuilder().getBuilder();
        }
        @Override
        public StringValueOrBuilder getUserIdOrBuilder() {
            // Live view while a field builder exists.
            if (userIdBuilder_ != null) {
                return userIdBuilder_.getMessageOrBuilder();
            } else {
                return userId_ == null ? StringValue.getDefaultInstance() : userId_;
            }
        }
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getUserIdFieldBuilder() {
            if (userIdBuilder_ == null) {
                // Seeded from the current value with this Builder as parent.
                userIdBuilder_ = new SingleFieldBuilderV3(getUserId(), getParentForChildren(), isClean());
                // Plain reference cleared.
                userId_ = null;
            }
            return userIdBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces the Builder's unknown-field set; the next buildPartial passes it to the new
            // message through the superclass constructor.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // Merges rather than replaces, combining with unknown fields already gathered by
            // earlier merges or parses.
            return super.mergeUnknownFields(unknownFields);
        }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns, so a Builder and its messages describe
      // themselves identically.
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateOptionsAccountRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message's; reflective setField and clearField calls on the
      // Builder are routed through it to the typed methods by name.
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateOptionsAccountRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateOptionsAccountRequest.class, Builder.class);
    }

    private Builder() {
      // Used by newBuilder and toBuilder; the Builder has no parent, so its change notices reach
      // nobody.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Builder nested under a parent; after a build, the parent is notified when this Builder
      // changes again.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (UpdateOptionsAccountRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear() resets the unknown fields held by the base Builder. The steps below null
      // every value and field builder, so all 51 has methods return false.
      super.clear();
      // Both branches null the value; the else branch also drops the field builder, so nested
      // builders handed out earlier stop feeding this Builder.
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
      // Same reset applies to field 9 and every field after it, in field-number order; none of
      // them calls onChanged individually.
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
      if (entryDateTimeBuilder_ == null) {
        entryDateTime_ = null;
      } else {
        entryDateTime_ = null;
        entryDateTimeBuilder_ = null;
      }
      // Field 51 is reset last; afterwards the Builder is in the same state as a freshly created
      // one apart from its parent link.
      if (userIdBuilder_ == null) {
        userId_ = null;
      } else {
        userId_ = null;
        userIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the static getDescriptor above.
      return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateOptionsAccountRequest_descriptor;
    }

    @Override
    public UpdateOptionsAccountRequest getDefaultInstanceForType() {
      // The shared empty message, which newBuilder also starts from.
      return UpdateOptionsAccountRequest.getDefaultInstance();
    }

    @Override
    public UpdateOptionsAccountRequest build() {
      // Assembles the message first; the initialization check that follows always passes, because
      // the message has no required fields.
      UpdateOptionsAccountRequest result = buildPartial();
      if (!result.isInitialized()) {
        // Reached only if isInitialized returns false, which the message's implementation never
        // does.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest buildPartial() {
      // Constructing from this hands the Builder's unknown fields to the new message. The steps
      // below copy each field, taking the plain value when no field builder exists.
      io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest result = new io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest(this);
      if (requestIdBuilder_ == null) {
        // The plain reference is shared with the message, not copied, which works because
        // StringValue instances never change.
        result.requestId_ = requestId_;
      } else {
        // The field builder's build returns its current message. A field builder created only by
        // getRequestIdBuilder therefore yields a default StringValue, and the field ends up
        // present.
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
      // Same rule for field 24: a field builder always produces a non-null BoolValue, so the field
      // is present in the result.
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
      if (interestPaidBuilder_ == null) {
        result.interestPaid_ = interestPaid_;
      } else {
        result.interestPaid_ = interestPaidBuilder_.build();
      }
      if (paperlessCollateralBuilder_ == null) {
        result.paperlessCollateral_ = paperlessCollateral_;
      } else {
        result.paperlessCollateral_ = paperlessCollateralBuilder_.build();
      }
      if (marginBufferBuilder_ == null) {
        result.marginBuffer_ = marginBuffer_;
      } else {
        result.marginBuffer_ = marginBufferBuilder_.build();
      }
      if (marginToleranceBuilder_ == null) {
        result.marginTolerance_ = marginTolerance_;
      } else {
        result.marginTolerance_ = marginToleranceBuilder_.build();
      }
      if (achAccountBuilder_ == null) {
        result.achAccount_ = achAccount_;
      } else {
        result.achAccount_ = achAccountBuilder_.build();
      }
      if (externalReferenceBuilder_ == null) {
        result.externalReference_ = externalReference_;
      } else {
        result.externalReference_ = externalReferenceBuilder_.build();
      }
      if (etoAgreementLevelBuilder_ == null) {
        result.etoAgreementLevel_ = etoAgreementLevel_;
      } else {
        result.etoAgreementLevel_ = etoAgreementLevelBuilder_.build();
      }
      if (marginAccountBuilder_ == null) {
        result.marginAccount_ = marginAccount_;
      } else {
        result.marginAccount_ = marginAccountBuilder_.build();
      }
      if (specificCoverBuilder_ == null) {
        result.specificCover_ = specificCover_;
      } else {
        result.specificCover_ = specificCoverBuilder_.build();
      }
      if (portfolioHoldingBuilder_ == null) {
        result.portfolioHolding_ = portfolioHolding_;
      } else {
        result.portfolioHolding_ = portfolioHoldingBuilder_.build();
      }
      if (marginToleranceCeilingBuilder_ == null) {
        result.marginToleranceCeiling_ = marginToleranceCeiling_;
      } else {
        result.marginToleranceCeiling_ = marginToleranceCeilingBuilder_.build();
      }
      if (marginCalcMethodBuilder_ == null) {
        result.marginCalcMethod_ = marginCalcMethod_;
      } else {
        result.marginCalcMethod_ = marginCalcMethodBuilder_.build();
      }
      if (premiumBufferBuilder_ == null) {
        result.premiumBuffer_ = premiumBuffer_;
      } else {
        result.premiumBuffer_ = premiumBufferBuilder_.build();
      }
      if (riskBufferBuilder_ == null) {
        result.riskBuffer_ = riskBuffer_;
      } else {
        result.riskBuffer_ = riskBufferBuilder_.build();
      }
      if (glCatCodeBuilder_ == null) {
        result.glCatCode_ = glCatCode_;
      } else {
        result.glCatCode_ = glCatCodeBuilder_.build();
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
      // Field 51 is copied last; the order of these copies has no effect on the result.
      if (userIdBuilder_ == null) {
        result.userId_ = userId_;
      } else {
        result.userId_ = userIdBuilder_.build();
      }
      // onBuilt marks this Builder clean when it has a parent, so the next edit notifies that
      // parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // The base clone builds a partial message from this Builder and merges it into a fresh one,
      // so the copy can be edited independently.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective entry point; the base class resolves field through the accessor table and
      // invokes the matching typed setter.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      // Reflective clear; ends up in the typed clear method for that field.
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // Delegates to the base class, which works through the descriptor.
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      // Delegates to the base class; it applies only to repeated fields, and each field this class
      // declares is singular.
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Delegates likewise; every field declared here is singular.
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another UpdateOptionsAccountRequest takes the typed path below. Any other message falls
      // back to the base class's reflective merge, which rejects a message with a different
      // descriptor.
      if (other instanceof io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest) {
        return mergeFrom((io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest)other);
      } else {
        // Reflective merge, walking the other message's set fields by descriptor.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest other) {
      // Identity check against the shared empty instance: merging it would change nothing, so the
      // method returns before touching any state or calling onChanged.
      if (other == io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest.getDefaultInstance()) return this;
      // Only fields present in other are merged. Absent ones leave this Builder's values alone,
      // and present ones go through the merge methods, so a present wrapper is combined with an
      // existing one instead of replacing it.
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
      // partSettle merges like the other BoolValue fields: an incoming true wins, while an
      // incoming false leaves a stored true in place.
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
      if (other.hasHoldDetAuthority()) {
        mergeHoldDetAuthority(other.getHoldDetAuthority());
      }
      if (other.hasHoldDetDefault()) {
        mergeHoldDetDefault(other.getHoldDetDefault());
      }
      if (other.hasInterestPaid()) {
        mergeInterestPaid(other.getInterestPaid());
      }
      if (other.hasPaperlessCollateral()) {
        mergePaperlessCollateral(other.getPaperlessCollateral());
      }
      // NumberValue fields are merged through that type's builder, so the outcome follows its
      // rules.
      if (other.hasMarginBuffer()) {
        mergeMarginBuffer(other.getMarginBuffer());
      }
      if (other.hasMarginTolerance()) {
        mergeMarginTolerance(other.getMarginTolerance());
      }
      if (other.hasAchAccount()) {
        mergeAchAccount(other.getAchAccount());
      }
      if (other.hasExternalReference()) {
        mergeExternalReference(other.getExternalReference());
      }
      if (other.hasEtoAgreementLevel()) {
        mergeEtoAgreementLevel(other.getEtoAgreementLevel());
      }
      if (other.hasMarginAccount()) {
        mergeMarginAccount(other.getMarginAccount());
      }
      if (other.hasSpecificCover()) {
        mergeSpecificCover(other.getSpecificCover());
      }
      if (other.hasPortfolioHolding()) {
        mergePortfolioHolding(other.getPortfolioHolding());
      }
      if (other.hasMarginToleranceCeiling()) {
        mergeMarginToleranceCeiling(other.getMarginToleranceCeiling());
      }
      if (other.hasMarginCalcMethod()) {
        mergeMarginCalcMethod(other.getMarginCalcMethod());
      }
      if (other.hasPremiumBuffer()) {
        mergePremiumBuffer(other.getPremiumBuffer());
      }
      if (other.hasRiskBuffer()) {
        mergeRiskBuffer(other.getRiskBuffer());
      }
      if (other.hasGlCatCode()) {
        mergeGlCatCode(other.getGlCatCode());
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
      // The DateTimeValue in field 50 is merged through its own builder as well.
      if (other.hasEntryDateTime()) {
        mergeEntryDateTime(other.getEntryDateTime());
      }
      if (other.hasUserId()) {
        mergeUserId(other.getUserId());
      }
      // Unknown fields are merged too, so unrecognised tags survive a pass through the Builder.
      this.mergeUnknownFields(other.unknownFields);
      // A single change notice covers all the merges above, even when none of other's fields was
      // present.
      onChanged();
      return this;
    }

  }
  /**
   * @return Whether the userId field is set.
   */
  @java.lang.Override
  public boolean hasUserId() {
    // Field 51 is the last one written by writeTo and the last field mixed in by hashCode.
    return userId_ != null;
  }
  /**
   * @return The userId.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getUserId() {
    // Absent reads as the default StringValue; use hasUserId to detect absence.
    return userId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : userId_;
  }
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getUserIdOrBuilder() {
    // The message never changes, so the OrBuilder view is the value itself.
    return getUserId();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked; the only value this class ever stores is 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cached answer first, so every call after the first costs one comparison.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call caches 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

    // Reads the message tag by tag; a repeated nested field is merged into the value already read.
    private UpdateOptionsAccountRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state, so any field never seen in the input stays null and
        // therefore absent.
        this();
        // A null registry is refused before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Gathers tags that match no case below; they are attached to the message in the finally
        // block, whether parsing ends normally or not.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // One tag per pass, until the stream ends or an end-group tag stops it.
            while (!done) {
                // Each tag is the field number shifted left three bits plus a wire type; every
                // known field here uses wire type 2, length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField keeps the field and returns true, or returns false on
                        // an end-group tag, which also ends this message. The default label's
                        // position in the switch does not change which case a tag selects.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 (1 << 3 | 2). An earlier requestId is first turned into a
                    // builder, so that the fresh readMessage result can be folded onto it instead
                    // of discarding it.
                    case 10: {
                        StringValue.Builder subBuilder = null;
                        if (requestId_ != null) {
                            subBuilder = requestId_.toBuilder();
                        }
                        requestId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Folds the new occurrence onto the earlier one: reading "a" and then
                            // "b" leaves "b", while reading "a" and then an empty value leaves
                            // "a".
                            subBuilder.mergeFrom(requestId_);
                            requestId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2. If accountNumber_ was already read, its old value is
                    // captured before readMessage overwrites the field.
                    case 18: {
                        StringValue.Builder subBuilder = null;
                        if (accountNumber_ != null) {
                            subBuilder = accountNumber_.toBuilder();
                        }
                        accountNumber_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // The second occurrence wins only for non-empty content, following
                            // StringValue's merge.
                            subBuilder.mergeFrom(accountNumber_);
                            accountNumber_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3, a BoolValue. Reading true and then false leaves true,
                    // because a false inner value is not copied by the merge.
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
                    // Tag 34 is field 4; any earlier accountName_ is kept in subBuilder before the
                    // new read.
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
                    // Tag 42 is field 5, handled with the same capture, read and fold steps.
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
                    // Tag 50 is field 6; a later non-empty surname replaces an earlier one.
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
                    // Tag 58 is field 7.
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
                    // Tag 66 is field 8.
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
                    // Tag 74 is field 9.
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
                    // Tag 82 is field 10; an earlier password value is combined with the later
                    // one, not discarded.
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
                    // Tag 90 is field 11.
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
                    // Tag 98 is field 12.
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
                    // Tag 106 is field 13.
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
                    // Tag 114 is field 14.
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
                    // Tag 122 is field 15, the last tag that fits in one varint byte.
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
                    // Tag 130 is field 16, the first tag read as a two-byte varint.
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
                    // Tag 138 is field 17.
                    case 138: {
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
                    // Tag 146 is field 18.
                    case 146: {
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
                    // Tag 154 is field 19.
                    case 154: {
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
                    // Tag 162 is field 20.
                    case 162: {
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
                    // Tag 170 is field 21.
                    case 170: {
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
                    // Tag 178 is field 22, a BoolValue; a later false cannot undo an earlier true.
                    case 178: {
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
                    // Tag 186 is field 23, a BoolValue.
                    case 186: {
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
                    // Tag 194 is field 24, a BoolValue.
                    case 194: {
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
                    // Tag 202 is field 25.
                    case 202: {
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
                    // Tag 210 is field 26.
                    case 210: {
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
                    // Tag 218 is field 27, a BoolValue.
                    case 218: {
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
                    // Tag 226 is field 28.
                    case 226: {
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
                    // Tag 234 is field 29, a BoolValue.
                    case 234: {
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
                    // Tag 242 is field 30, a BoolValue.
                    case 242: {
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
                    // Tag 250 is field 31, a BoolValue.
                    case 250: {
                        BoolValue.Builder subBuilder = null;
                        if (interestPaid_ != null) {
                            subBuilder = interestPaid_.toBuilder();
                        }
                        interestPaid_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(interestPaid_);
                            interestPaid_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 258 is field 32, a BoolValue.
                    case 258: {
                        BoolValue.Builder subBuilder = null;
                        if (paperlessCollateral_ != null) {
                            subBuilder = paperlessCollateral_.toBuilder();
                        }
                        paperlessCollateral_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(paperlessCollateral_);
                            paperlessCollateral_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 266 is field 33; repeated NumberValue occurrences are combined by
                    // NumberValue's own builder.
                    case 266: {
                        NumberValue.Builder subBuilder = null;
                        if (marginBuffer_ != null) {
                            subBuilder = marginBuffer_.toBuilder();
                        }
                        marginBuffer_ = input.readMessage(NumberValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(marginBuffer_);
                            marginBuffer_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 274 is field 34, a NumberValue.
                    case 274: {
                        NumberValue.Builder subBuilder = null;
                        if (marginTolerance_ != null) {
                            subBuilder = marginTolerance_.toBuilder();
                        }
                        marginTolerance_ = input.readMessage(NumberValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(marginTolerance_);
                            marginTolerance_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 282 is field 35.
                    case 282: {
                        StringValue.Builder subBuilder = null;
                        if (achAccount_ != null) {
                            subBuilder = achAccount_.toBuilder();
                        }
                        achAccount_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(achAccount_);
                            achAccount_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 290 is field 36.
                    case 290: {
                        StringValue.Builder subBuilder = null;
                        if (externalReference_ != null) {
                            subBuilder = externalReference_.toBuilder();
                        }
                        externalReference_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(externalReference_);
                            externalReference_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 298 is field 37.
                    case 298: {
                        StringValue.Builder subBuilder = null;
                        if (etoAgreementLevel_ != null) {
                            subBuilder = etoAgreementLevel_.toBuilder();
                        }
                        etoAgreementLevel_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(etoAgreementLevel_);
                            etoAgreementLevel_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 306 is field 38, a BoolValue.
                    case 306: {
                        BoolValue.Builder subBuilder = null;
                        if (marginAccount_ != null) {
                            subBuilder = marginAccount_.toBuilder();
                        }
                        marginAccount_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(marginAccount_);
                            marginAccount_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 314 is field 39, a BoolValue.
                    case 314: {
                        BoolValue.Builder subBuilder = null;
                        if (specificCover_ != null) {
                            subBuilder = specificCover_.toBuilder();
                        }
                        specificCover_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(specificCover_);
                            specificCover_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 322 is field 40, a BoolValue.
                    case 322: {
                        BoolValue.Builder subBuilder = null;
                        if (portfolioHolding_ != null) {
                            subBuilder = portfolioHolding_.toBuilder();
                        }
                        portfolioHolding_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(portfolioHolding_);
                            portfolioHolding_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 330 is field 41, a NumberValue.
                    case 330: {
                        NumberValue.Builder subBuilder = null;
                        if (marginToleranceCeiling_ != null) {
                            subBuilder = marginToleranceCeiling_.toBuilder();
                        }
                        marginToleranceCeiling_ = input.readMessage(NumberValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(marginToleranceCeiling_);
                            marginToleranceCeiling_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 338 is field 42.
                    case 338: {
                        StringValue.Builder subBuilder = null;
                        if (marginCalcMethod_ != null) {
                            subBuilder = marginCalcMethod_.toBuilder();
                        }
                        marginCalcMethod_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(marginCalcMethod_);
                            marginCalcMethod_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 346 is field 43, a NumberValue.
                    case 346: {
                        NumberValue.Builder subBuilder = null;
                        if (premiumBuffer_ != null) {
                            subBuilder = premiumBuffer_.toBuilder();
                        }
                        premiumBuffer_ = input.readMessage(NumberValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(premiumBuffer_);
                            premiumBuffer_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 354 is field 44, a NumberValue.
                    case 354: {
                        NumberValue.Builder subBuilder = null;
                        if (riskBuffer_ != null) {
                            subBuilder = riskBuffer_.toBuilder();
                        }
                        riskBuffer_ = input.readMessage(NumberValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(riskBuffer_);
                            riskBuffer_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 362 is field 45.
                    case 362: {
                        StringValue.Builder subBuilder = null;
                        if (glCatCode_ != null) {
                            subBuilder = glCatCode_.toBuilder();
                        }
                        glCatCode_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(glCatCode_);
                            glCatCode_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 370 is field 46.
                    case 370: {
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
                    // Tag 378 is field 47.
                    case 378: {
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
                    // Tag 386 is field 48.
                    case 386: {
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
                    // Tag 394 is field 49.
                    case 394: {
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
                    // Tag 402 is field 50; repeated occurrences are combined through
                    // DateTimeValue's builder.
                    case 402: {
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
                    // Tag 410 is field 51, the highest tag this switch recognises; anything else
                    // falls to the default label.
                    case 410: {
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as the Builder's mergeFrom
            // can still recover what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Stream failures are wrapped in the protocol exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit, so even a failed parse leaves unknownFields set rather than
            // null.
            this.unknownFields = unknownFields.build();
            // Base-class step run on every exit that makes any extension data immutable.
            makeExtensionsImmutable();
        }
    }

    private static final UpdateOptionsAccountRequest DEFAULT_INSTANCE;
    static {
        // Built once in the static initializer with every field null. getDefaultInstance,
        // newBuilder and the Builder's identity check in mergeFrom all rely on this being the same
        // object.
        DEFAULT_INSTANCE = new UpdateOptionsAccountRequest();
    }

    public static UpdateOptionsAccountRequest getDefaultInstance() {
        // Always the same object, so comparing a message against it by reference is a quick
        // emptiness test.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UpdateOptionsAccountRequest> PARSER = new AbstractParser<UpdateOptionsAccountRequest>() {

        @Override
        public UpdateOptionsAccountRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new instance through the private parsing constructor; the parser
            // itself keeps no state.
            return new UpdateOptionsAccountRequest(input, extensionRegistry);
        }
    };

    public static Parser<UpdateOptionsAccountRequest> parser() {
        // The single shared parser, also used by the static parseFrom overloads and by the
        // Builder's stream merge.
        return PARSER;
    }

    @Override
    public Parser<UpdateOptionsAccountRequest> getParserForType() {
        // Same parser, reached through an instance.
        return PARSER;
    }

    @Override
    public UpdateOptionsAccountRequest getDefaultInstanceForType() {
        // Same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is equal without looking at any field.
        if (obj == this) {
            return true;
        }
        // Anything that is not this message type goes to the base comparison, which checks
        // descriptors and field contents.
        if (!(obj instanceof io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest)) {
            return super.equals(obj);
        }
        final io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest other = (io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest) obj;

        // Presence is compared before values: a set but empty requestId and an unset one differ,
        // even though both getters return equal empty values.
        if (hasRequestId() != other.hasRequestId())
            return false;
        if (hasRequestId()) {
            if (!getRequestId().equals(other.getRequestId()))
                return false;
        }
        if (hasAccountNumber() != other.hasAccountNumber())
            return false;
        if (hasAccountNumber()) {
            if (!getAccountNumber()
                    .equals(other.getAccountNumber()))
                return false;
        }
        if (hasCurrent() != other.hasCurrent())
            return false;
        if (hasCurrent()) {
            // For BoolValue fields, absent and present-false differ here as well, because the
            // presence check comes first.
            if (!getCurrent().equals(other.getCurrent()))
                return false;
        }
        if (hasAccountName() != other.hasAccountName())
            return false;
        if (hasAccountName()) {
            if (!getAccountName().equals(other.getAccountName()))
                return false;
        }
        if (hasAccountTitle() != other.hasAccountTitle())
            return false;
        if (hasAccountTitle()) {
            if (!getAccountTitle()
                    .equals(other.getAccountTitle()))
                return false;
        }
        if (hasSurname() != other.hasSurname())
            return false;
        if (hasSurname()) {
            if (!getSurname().equals(other.getSurname()))
                return false;
        }
        if (hasGivenName() != other.hasGivenName())
            return false;
        if (hasGivenName()) {
            if (!getGivenName()
                    .equals(other.getGivenName()))
                return false;
        }
        if (hasSalutation() != other.hasSalutation())
            return false;
        if (hasSalutation()) {
            if (!getSalutation()
                    .equals(other.getSalutation()))
                return false;
        }
        if (hasAccountSubType() != other.hasAccountSubType())
            return false;
        if (hasAccountSubType()) {
            if (!getAccountSubType()
                    .equals(other.getAccountSubType()))
                return false;
        }
        if (hasPassword() != other.hasPassword())
            return false;
        if (hasPassword()) {
            if (!getPassword().equals(other.getPassword()))
                return false;
        }
        if (hasInterestCodes() != other.hasInterestCodes())
            return false;
        if (hasInterestCodes()) {
            if (!getInterestCodes()
                    .equals(other.getInterestCodes()))
                return false;
        }
        if (hasOccupationCodes() != other.hasOccupationCodes())
            return false;
        if (hasOccupationCodes()) {
            if (!getOccupationCodes()
                    .equals(other.getOccupationCodes()))
                return false;
        }
        if (hasBusinessPhone() != other.hasBusinessPhone())
            return false;
        if (hasBusinessPhone()) {
            if (!getBusinessPhone()
                    .equals(other.getBusinessPhone()))
                return false;
        }
        if (hasPrivatePhone() != other.hasPrivatePhone())
            return false;
        if (hasPrivatePhone()) {
            if (!getPrivatePhone()
                    .equals(other.getPrivatePhone()))
                return false;
        }
        if (hasFax() != other.hasFax())
            return false;
        if (hasFax()) {
            if (!getFax().equals(other.getFax()))
                return false;
        }
        if (hasMobilePhone() != other.hasMobilePhone())
            return false;
        if (hasMobilePhone()) {
            if (!getMobilePhone()
                    .equals(other.getMobilePhone()))
                return false;
        }
        if (hasAdviserCode() != other.hasAdviserCode())
            return false;
        if (hasAdviserCode()) {
            if (!getAdviserCode()
                    .equals(other.getAdviserCode()))
                return false;
        }
        if (hasAccountCode() != other.hasAccountCode())
            return false;
        if (hasAccountCode()) {
            if (!getAccountCode()
                    .equals(other.getAccountCode()))
                return false;
        }
        if (hasBranch() != other.hasBranch())
            return false;
        if (hasBranch()) {
            if (!getBranch().equals(other.getBranch()))
                return false;
        }
        if (hasDepartment() != other.hasDepartment())
            return false;
        if (hasDepartment()) {
            if (!getDepartment()
                    .equals(other.getDepartment()))
                return false;
        }
        if (hasBrokerage() != other.hasBrokerage())
            return false;
        if (hasBrokerage()) {
            if (!getBrokerage()
                    .equals(other.getBrokerage()))
                return false;
        }
        if (hasAllowShortSell() != other.hasAllowShortSell())
            return false;
        if (hasAllowShortSell()) {
            if (!getAllowShortSell()
                    .equals(other.getAllowShortSell()))
                return false;
        }
        if (hasIncludeRegistrationAddress() != other.hasIncludeRegistrationAddress())
            return false;
        if (hasIncludeRegistrationAddress()) {
            if (!getIncludeRegistrationAddress()
                    .equals(other.getIncludeRegistrationAddress()))
                return false;
        }
        if (hasPartSettle() != other.hasPartSettle())
            return false;
        if (hasPartSettle()) {
            if (!getPartSettle()
                    .equals(other.getPartSettle()))
                return false;
        }
        if (hasParticipantId() != other.hasParticipantId())
            return false;
        if (hasParticipantId()) {
            if (!getParticipantId()
                    .equals(other.getParticipantId()))
                return false;
        }
        if (hasAlternateAccountNumber() != other.hasAlternateAccountNumber())
            return false;
        if (hasAlternateAccountNumber()) {
            if (!getAlternateAccountNumber()
                    .equals(other.getAlternateAccountNumber()))
                return false;
        }
        if (hasTrust() != other.hasTrust())
            return false;
        if (hasTrust()) {
            if (!getTrust().equals(other.getTrust()))
                return false;
        }
        if (hasResidency() != other.hasResidency())
            return false;
        if (hasResidency()) {
            if (!getResidency()
                    .equals(other.getResidency()))
                return false;
        }
        if (hasHoldDetAuthority() != other.hasHoldDetAuthority())
            return false;
        if (hasHoldDetAuthority()) {
            if (!getHoldDetAuthority()
                    .equals(other.getHoldDetAuthority()))
                return false;
        }
        if (hasHoldDetDefault() != other.hasHoldDetDefault())
            return false;
        if (hasHoldDetDefault()) {
            if (!getHoldDetDefault()
                    .equals(other.getHoldDetDefault()))
                return false;
        }
        if (hasInterestPaid() != other.hasInterestPaid())
            return false;
        if (hasInterestPaid()) {
            if (!getInterestPaid()
                    .equals(other.getInterestPaid()))
                return false;
        }
        if (hasPaperlessCollateral() != other.hasPaperlessCollateral())
            return false;
        if (hasPaperlessCollateral()) {
            if (!getPaperlessCollateral()
                    .equals(other.getPaperlessCollateral()))
                return false;
        }
        if (hasMarginBuffer() != other.hasMarginBuffer())
            return false;
        if (hasMarginBuffer()) {
            // NumberValue fields are compared with that type's own equals.
            if (!getMarginBuffer()
                    .equals(other.getMarginBuffer()))
                return false;
        }
        if (hasMarginTolerance() != other.hasMarginTolerance())
            return false;
        if (hasMarginTolerance()) {
            if (!getMarginTolerance()
                    .equals(other.getMarginTolerance()))
                return false;
        }
        if (hasAchAccount() != other.hasAchAccount())
            return false;
        if (hasAchAccount()) {
            if (!getAchAccount()
                    .equals(other.getAchAccount()))
                return false;
        }
        if (hasExternalReference() != other.hasExternalReference())
            return false;
        if (hasExternalReference()) {
            if (!getExternalReference()
                    .equals(other.getExternalReference()))
                return false;
        }
        if (hasEtoAgreementLevel() != other.hasEtoAgreementLevel())
            return false;
        if (hasEtoAgreementLevel()) {
            if (!getEtoAgreementLevel()
                    .equals(other.getEtoAgreementLevel()))
                return false;
        }
        if (hasMarginAccount() != other.hasMarginAccount())
            return false;
        if (hasMarginAccount()) {
            if (!getMarginAccount()
                    .equals(other.getMarginAccount()))
                return false;
        }
        if (hasSpecificCover() != other.hasSpecificCover())
            return false;
        if (hasSpecificCover()) {
            if (!getSpecificCover()
                    .equals(other.getSpecificCover()))
                return false;
        }
        if (hasPortfolioHolding() != other.hasPortfolioHolding())
            return false;
        if (hasPortfolioHolding()) {
            if (!getPortfolioHolding()
                    .equals(other.getPortfolioHolding()))
                return false;
        }
        if (hasMarginToleranceCeiling() != other.hasMarginToleranceCeiling())
            return false;
        if (hasMarginToleranceCeiling()) {
            if (!getMarginToleranceCeiling()
                    .equals(other.getMarginToleranceCeiling()))
                return false;
        }
        if (hasMarginCalcMethod() != other.hasMarginCalcMethod())
            return false;
        if (hasMarginCalcMethod()) {
            if (!getMarginCalcMethod()
                    .equals(other.getMarginCalcMethod()))
                return false;
        }
        if (hasPremiumBuffer() != other.hasPremiumBuffer())
            return false;
        if (hasPremiumBuffer()) {
            if (!getPremiumBuffer()
                    .equals(other.getPremiumBuffer()))
                return false;
        }
        if (hasRiskBuffer() != other.hasRiskBuffer())
            return false;
        if (hasRiskBuffer()) {
            if (!getRiskBuffer()
                    .equals(other.getRiskBuffer()))
                return false;
        }
        if (hasGlCatCode() != other.hasGlCatCode())
            return false;
        if (hasGlCatCode()) {
            if (!getGlCatCode()
                    .equals(other.getGlCatCode()))
                return false;
        }
        if (hasClientNumber1() != other.hasClientNumber1())
            return false;
        if (hasClientNumber1()) {
            if (!getClientNumber1()
                    .equals(other.getClientNumber1()))
                return false;
        }
        if (hasClientNumber2() != other.hasClientNumber2())
            return false;
        if (hasClientNumber2()) {
            if (!getClientNumber2()
                    .equals(other.getClientNumber2()))
                return false;
        }
        if (hasClientNumber3() != other.hasClientNumber3())
            return false;
        if (hasClientNumber3()) {
            if (!getClientNumber3()
                    .equals(other.getClientNumber3()))
                return false;
        }
        if (hasClientNumber4() != other.hasClientNumber4())
            return false;
        if (hasClientNumber4()) {
            if (!getClientNumber4()
                    .equals(other.getClientNumber4()))
                return false;
        }
        if (hasEntryDateTime() != other.hasEntryDateTime())
            return false;
        if (hasEntryDateTime()) {
            // DateTimeValue is compared with its own equals.
            if (!getEntryDateTime()
                    .equals(other.getEntryDateTime()))
                return false;
        }
        if (hasUserId() != other.hasUserId())
            return false;
        if (hasUserId()) {
            if (!getUserId().equals(other.getUserId()))
                return false;
        }
        // Unknown fields count too, so two messages that differ only in unrecognised tags are not
        // equal.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        // Reached only when every field matches in both presence and value.
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until the first computation; the instance never changes, so the
        // cached value stays valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 41, then the descriptor hash d mixed in with multiplier 19, giving 779 + d before
        // any field.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRequestId()) {
            // Each present field mixes in its number and then its value. With only requestId set
            // the result is 53 * (37 * (779 + d) + 1) + v, where v is the StringValue hash, all in
            // wrapping int arithmetic.
            hash = (37 * hash) + 1;
            // Only present fields contribute, which keeps hashCode consistent with equals checking
            // presence first.
            hash = (53 * hash) + getRequestId().hashCode();
        }
        if (hasAccountNumber()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getAccountNumber().hashCode();
        }
        if (hasCurrent()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getCurrent().hashCode();
        }
        if (hasAccountName()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getAccountName().hashCode();
        }
        if (hasAccountTitle()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getAccountTitle().hashCode();
        }
        if (hasSurname()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getSurname().hashCode();
        }
        if (hasGivenName()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getGivenName().hashCode();
        }
        if (hasSalutation()) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getSalutation().hashCode();
        }
        if (hasAccountSubType()) {
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getAccountSubType().hashCode();
        }
        if (hasPassword()) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getPassword().hashCode();
        }
        if (hasInterestCodes()) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getInterestCodes().hashCode();
        }
        if (hasOccupationCodes()) {
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getOccupationCodes().hashCode();
        }
        if (hasBusinessPhone()) {
            hash = (37 * hash) + 13;
            hash = (53 * hash) + getBusinessPhone().hashCode();
        }
        if (hasPrivatePhone()) {
            hash = (37 * hash) + 14;
            hash = (53 * hash) + getPrivatePhone().hashCode();
        }
        if (hasFax()) {
            hash = (37 * hash) + 15;
            hash = (53 * hash) + getFax().hashCode();
        }
        if (hasMobilePhone()) {
            hash = (37 * hash) + 16;
            hash = (53 * hash) + getMobilePhone().hashCode();
        }
        if (hasAdviserCode()) {
            hash = (37 * hash) + 17;
            hash = (53 * hash) + getAdviserCode().hashCode();
        }
        if (hasAccountCode()) {
            hash = (37 * hash) + 18;
            hash = (53 * hash) + getAccountCode().hashCode();
        }
        if (hasBranch()) {
            hash = (37 * hash) + 19;
            hash = (53 * hash) + getBranch().hashCode();
        }
        if (hasDepartment()) {
            hash = (37 * hash) + 20;
            hash = (53 * hash) + getDepartment().hashCode();
        }
        if (hasBrokerage()) {
            hash = (37 * hash) + 21;
            hash = (53 * hash) + getBrokerage().hashCode();
        }
        if (hasAllowShortSell()) {
            hash = (37 * hash) + 22;
            hash = (53 * hash) + getAllowShortSell().hashCode();
        }
        if (hasIncludeRegistrationAddress()) {
            hash = (37 * hash) + 23;
            hash = (53 * hash) + getIncludeRegistrationAddress().hashCode();
        }
        if (hasPartSettle()) {
            hash = (37 * hash) + 24;
            hash = (53 * hash) + getPartSettle().hashCode();
        }
        if (hasParticipantId()) {
            hash = (37 * hash) + 25;
            hash = (53 * hash) + getParticipantId().hashCode();
        }
        if (hasAlternateAccountNumber()) {
            hash = (37 * hash) + 26;
            hash = (53 * hash) + getAlternateAccountNumber().hashCode();
        }
        if (hasTrust()) {
            hash = (37 * hash) + 27;
            hash = (53 * hash) + getTrust().hashCode();
        }
        if (hasResidency()) {
            hash = (37 * hash) + 28;
            hash = (53 * hash) + getResidency().hashCode();
        }
        if (hasHoldDetAuthority()) {
            hash = (37 * hash) + 29;
            hash = (53 * hash) + getHoldDetAuthority().hashCode();
        }
        if (hasHoldDetDefault()) {
            hash = (37 * hash) + 30;
            hash = (53 * hash) + getHoldDetDefault().hashCode();
        }
        if (hasInterestPaid()) {
            hash = (37 * hash) + 31;
            hash = (53 * hash) + getInterestPaid().hashCode();
        }
        if (hasPaperlessCollateral()) {
            hash = (37 * hash) + 32;
            hash = (53 * hash) + getPaperlessCollateral().hashCode();
        }
        if (hasMarginBuffer()) {
            hash = (37 * hash) + 33;
            hash = (53 * hash) + getMarginBuffer().hashCode();
        }
        if (hasMarginTolerance()) {
            hash = (37 * hash) + 34;
            hash = (53 * hash) + getMarginTolerance().hashCode();
        }
        if (hasAchAccount()) {
            hash = (37 * hash) + 35;
            hash = (53 * hash) + getAchAccount().hashCode();
        }
        if (hasExternalReference()) {
            hash = (37 * hash) + 36;
            hash = (53 * hash) + getExternalReference().hashCode();
        }
        if (hasEtoAgreementLevel()) {
            hash = (37 * hash) + 37;
            hash = (53 * hash) + getEtoAgreementLevel().hashCode();
        }
        if (hasMarginAccount()) {
            hash = (37 * hash) + 38;
            hash = (53 * hash) + getMarginAccount().hashCode();
        }
        if (hasSpecificCover()) {
            hash = (37 * hash) + 39;
            hash = (53 * hash) + getSpecificCover().hashCode();
        }
        if (hasPortfolioHolding()) {
            hash = (37 * hash) + 40;
            hash = (53 * hash) + getPortfolioHolding().hashCode();
        }
        if (hasMarginToleranceCeiling()) {
            hash = (37 * hash) + 41;
            hash = (53 * hash) + getMarginToleranceCeiling().hashCode();
        }
        if (hasMarginCalcMethod()) {
            hash = (37 * hash) + 42;
            hash = (53 * hash) + getMarginCalcMethod().hashCode();
        }
        if (hasPremiumBuffer()) {
            hash = (37 * hash) + 43;
            hash = (53 * hash) + getPremiumBuffer().hashCode();
        }
        if (hasRiskBuffer()) {
            hash = (37 * hash) + 44;
            hash = (53 * hash) + getRiskBuffer().hashCode();
        }
        if (hasGlCatCode()) {
            hash = (37 * hash) + 45;
            hash = (53 * hash) + getGlCatCode().hashCode();
        }
        if (hasClientNumber1()) {
            hash = (37 * hash) + 46;
            hash = (53 * hash) + getClientNumber1().hashCode();
        }
        if (hasClientNumber2()) {
            hash = (37 * hash) + 47;
            hash = (53 * hash) + getClientNumber2().hashCode();
        }
        if (hasClientNumber3()) {
            hash = (37 * hash) + 48;
            hash = (53 * hash) + getClientNumber3().hashCode();
        }
        if (hasClientNumber4()) {
            hash = (37 * hash) + 49;
            hash = (53 * hash) + getClientNumber4().hashCode();
        }
        // Field 50 enters as (37 * hash) + 50, then its DateTimeValue hash with multiplier 53.
        if (hasEntryDateTime()) {
            hash = (37 * hash) + 50;
            hash = (53 * hash) + getEntryDateTime().hashCode();
        }
        if (hasUserId()) {
            hash = (37 * hash) + 51;
            hash = (53 * hash) + getUserId().hashCode();
        }
        // Unknown fields enter last with multiplier 29, matching equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        // Stored for later calls.
        memoizedHashCode = hash;
        return hash;
    }

    public static io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest parseFrom(
            final java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a whole buffer; fails with InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }

    public static io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest parseFrom(
            final java.nio.ByteBuffer data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Same as above, but extensions are resolved through the given registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest parseFrom(
            final com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses from a ByteString.
        return PARSER.parseFrom(data);
    }

    public static io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest parseFrom(
            final com.google.protobuf.ByteString data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // ByteString with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest parseFrom(final byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a byte array holding exactly one message.
        return PARSER.parseFrom(data);
    }

    public static io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest parseFrom(
            final byte[] data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Byte array with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest parseFrom(
            final java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException rethrows stream failures as plain IOException rather than as the
        // protocol exception.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest parseFrom(
            final java.io.InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Same, with an extension registry.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest parseDelimitedFrom(
            final java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest parseDelimitedFrom(
            final java.io.InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Delimited read with an extension registry.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest parseFrom(
            final com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from an already open CodedInputStream.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest parseFrom(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // CodedInputStream with an extension registry.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as the static newBuilder: an empty Builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest prototype) {
        // Starts empty and merges the prototype; the Builder shares the prototype's field values,
        // which never change.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder; any other
        // message is merged into a fresh one field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            final BuilderParent parent) {
        // The parent receives change notices from the new Builder, which is how a Builder nested
        // inside another message's Builder makes that parent rebuild.
        final Builder builder = new Builder(parent);
        return builder;
    }
}
