package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.StringValue;

import io.evteren.protobuf.ibroker.common.DateTimeValue;
import io.evteren.protobuf.ibroker.common.NumberValue;

import java.io.IOException;

/**
 * Request message in which every field is a wrapper message (StringValue, BoolValue, NumberValue,
 * DateTimeValue), so each field can be absent rather than only holding a default. A null field
 * means "not set" and is left out of the encoding. A set wrapper holding false, zero or an empty
 * string is still encoded, so a receiver can tell "set to empty" apart from "not sent".
 */
public final class UpdateOptionsAccountRequest extends GeneratedMessageV3
        implements UpdateOptionsAccountRequestOrBuilder
{
    /**
     * Writes the fields in ascending field-number order, from 1 to 51. Any field added here must
     * get the same null check and field number in getSerializedSize, or the computed length will
     * not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only set fields are written. Field numbers 1 to 51 are the wire contract, so renumbering
        // a field breaks decoding of data that is already encoded.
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
        // From field 16 on, each tag takes two bytes instead of one. (16 << 3) | 2 = 130 does not
        // fit in a single 7-bit varint byte, while field 15 gives 122, which does.
        if (mobilePhone_ != null) {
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
            output.writeMessage(50, getEntryDateTime());
        }
        if (userId_ != null) {
            output.writeMessage(51, getUserId());
        }
        // Unknown fields go last so that fields this class does not declare survive a
        // parse-and-reserialize round trip unchanged.
        unknownFields.writeTo(output);
    }

    /**
     * Byte length of writeTo's output. The result is cached in memoizedSize, so it stays correct
     * only while no field changes after the first call.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means the size has not been computed yet. Any other value is returned without walking
        // the fields again.
        if (size != -1) return size;

        size = 0;
        // Each set field costs its tag, a length varint and the wrapper's own encoding.
        // StringValue "abc" encodes to 5 bytes (1 tag + 1 length + 3 chars), so as field 1 it adds
        // 1 + 1 + 5 = 7 bytes. A set but empty StringValue has a 0-byte body and still adds 2
        // bytes here.
        if (requestId_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getRequestId());
        }
        if (accountNumber_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getAccountNumber());
        }
        if (current_ != null) {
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
            size += CodedOutputStream.computeMessageSize(16, getMobilePhone());
        }
        // Fields 16 and up add one more byte for the tag. The same "abc" value as field 17 adds 2
        // + 1 + 5 = 8 bytes.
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
            size += CodedOutputStream.computeMessageSize(50, getEntryDateTime());
        }
        if (userId_ != null) {
            size += CodedOutputStream.computeMessageSize(51, getUserId());
        }
        // Unknown fields must be counted because writeTo writes them. Leaving them out would make
        // the size smaller than the actual output.
        size += unknownFields.getSerializedSize();
        // Stored only after every field has been added, so a partial sum is never cached.
        memoizedSize = size;
        return size;
    }

    /**
     * Each field is null until set. Its position here has no bearing on the encoding, which
     * follows the field numbers in writeTo.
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
}
