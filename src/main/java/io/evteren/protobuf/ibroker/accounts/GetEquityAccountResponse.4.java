package io.evteren.protobuf.ibroker.accounts;
import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.StringValue;

import io.evteren.protobuf.ibroker.common.DateTimeValue;
import io.evteren.protobuf.ibroker.common.ResponseStatus;

import java.io.IOException;

/**
 * Immutable response message for one equity account. Every field is a message type, so a null
 * reference means "not set". A set wrapper is always written, even when it holds an empty string
 * or false, which lets readers tell "absent" from "default".
 */
public final class GetEquityAccountResponse extends GeneratedMessageV3
    implements GetEquityAccountResponseOrBuilder {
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
  private BoolValue portfolioHolding_;
  private BoolValue sponsored_;
  private StringValue mailAccountName_;
  private StringValue mailDesignation_;
  private StringValue mailAddressee_;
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
  private DateTimeValue entryDateTime_;
  private StringValue userId_;
  private BoolValue notesPresent_;

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and getSerializedSize must use the same
    // checks and numbers. If they differ, a length prefix computed from one and bytes written by
    // the other will disagree when this message is nested.
    if (status_ != null) {
      output.writeMessage(1, getStatus());
    }
    if (current_ != null) {
      output.writeMessage(2, getCurrent());
    }

    if (accountName_ != null) {
      output.writeMessage(3, getAccountName());
    }

    if (accountTitle_ != null) {
      output.writeMessage(4, getAccountTitle());
    }

    if (surname_ != null) {
      output.writeMessage(5, getSurname());
    }

    if (givenName_ != null) {
      output.writeMessage(6, getGivenName());
    }

    if (salutation_ != null) {
      output.writeMessage(7, getSalutation());
    }

    if (accountType_ != null) {
      output.writeMessage(8, getAccountType());
    }

    if (accountTypeDescription_ != null) {
      output.writeMessage(9, getAccountTypeDescription());
    }

    if (accountSubType_ != null) {
      output.writeMessage(10, getAccountSubType());
    }

    if (password_ != null) {
      output.writeMessage(11, getPassword());
    }

    if (interestCodes_ != null) {
      output.writeMessage(12, getInterestCodes());
    }

    if (occupationCodes_ != null) {
      output.writeMessage(13, getOccupationCodes());
    }

    if (businessPhone_ != null) {
      output.writeMessage(14, getBusinessPhone());
    }

    if (privatePhone_ != null) {
      output.writeMessage(15, getPrivatePhone());
    }

    if (fax_ != null) {
      output.writeMessage(16, getFax());
    }

    if (mobilePhone_ != null) {
      output.writeMessage(17, getMobilePhone());
    }

    if (portfolioHolding_ != null) {
      output.writeMessage(18, getPortfolioHolding());
    }

    if (sponsored_ != null) {
      output.writeMessage(19, getSponsored());
    }

    if (mailAccountName_ != null) {
      output.writeMessage(20, getMailAccountName());
    }

    if (mailDesignation_ != null) {
      output.writeMessage(21, getMailDesignation());
    }

    if (mailAddressee_ != null) {
      output.writeMessage(22, getMailAddressee());
    }

    if (mailAddress_ != null) {
      output.writeMessage(23, getMailAddress());
    }

    // Field numbers jump from 23 to 30 here, and gaps follow at 34–39, 42–43, 53–54 and 59–60.
    // Numbers are the wire identity, so renumbering an existing field breaks compatibility with
    // already-encoded data and other readers.
    if (registrationAccountName_ != null) {
      // From 16 upward the tag takes two bytes instead of one, so each field from here on costs
      // one more byte than fields 1–15.
      output.writeMessage(30, getRegistrationAccountName());
    }

    if (registrationDesignation_ != null) {
      output.writeMessage(31, getRegistrationDesignation());
    }

    if (registrationAddressee_ != null) {
      output.writeMessage(32, getRegistrationAddressee());
    }

    if (registrationAddress_ != null) {
      output.writeMessage(33, getRegistrationAddress());
    }

    if (countryCode_ != null) {
      output.writeMessage(40, getCountryCode());
    }

    if (adviserCode_ != null) {
      output.writeMessage(41, getAdviserCode());
    }

    if (accountCode_ != null) {
      output.writeMessage(44, getAccountCode());
    }

    if (branch_ != null) {
      output.writeMessage(45, getBranch());
    }

    if (department_ != null) {
      output.writeMessage(46, getDepartment());
    }

    if (badDebt_ != null) {
      output.writeMessage(47, getBadDebt());
    }

    if (dvp_ != null) {
      output.writeMessage(48, getDvp());
    }

    if (brokerage_ != null) {
      output.writeMessage(49, getBrokerage());
    }

    if (allowShortSell_ != null) {
      output.writeMessage(50, getAllowShortSell());
    }

    if (includeRegistrationAddress_ != null) {
      output.writeMessage(51, getIncludeRegistrationAddress());
    }

    if (partSettle_ != null) {
      output.writeMessage(52, getPartSettle());
    }

    if (alternateAccountNumber_ != null) {
      output.writeMessage(55, getAlternateAccountNumber());
    }

    if (trust_ != null) {
      output.writeMessage(56, getTrust());
    }

    if (residency_ != null) {
      output.writeMessage(57, getResidency());
    }

    if (defaultEventAction_ != null) {
      output.writeMessage(58, getDefaultEventAction());
    }

    if (holdDetAuthority_ != null) {
      output.writeMessage(61, getHoldDetAuthority());
    }

    if (holdDetDefault_ != null) {
      output.writeMessage(62, getHoldDetDefault());
    }

    if (gstCode_ != null) {
      output.writeMessage(63, getGstCode());
    }

    if (clientNumber1_ != null) {
      output.writeMessage(64, getClientNumber1());
    }

    if (clientNumber2_ != null) {
      output.writeMessage(65, getClientNumber2());
    }

    if (clientNumber3_ != null) {
      output.writeMessage(66, getClientNumber3());
    }

    if (clientNumber4_ != null) {
      output.writeMessage(67, getClientNumber4());
    }

    if (entryDateTime_ != null) {
      output.writeMessage(68, getEntryDateTime());
    }

    if (userId_ != null) {
      output.writeMessage(69, getUserId());
    }

    if (notesPresent_ != null) {
      output.writeMessage(70, getNotesPresent());
    }

    // Fields this schema does not recognise were kept at parse time and are written back last. A
    // message read from a newer schema and re-sent therefore keeps them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message is immutable, so a cached size stays valid.
    // Concurrent first callers may each compute it, but they store the same value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getStatus());
    }
    if (current_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getCurrent());
    }

    // Example: accountName holding "ab" gives an inner StringValue of 1 tag + 1 length + 2 bytes =
    // 4. The outer field then adds 1 tag + 1 length, so it contributes 6 bytes. A set but empty
    // StringValue still contributes 2 bytes.
    if (accountName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getAccountName());
    }

    if (accountTitle_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getAccountTitle());
    }

    if (surname_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getSurname());
    }

    if (givenName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getGivenName());
    }

    if (salutation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getSalutation());
    }

    if (accountType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getAccountType());
    }

    if (accountTypeDescription_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getAccountTypeDescription());
    }

    if (accountSubType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getAccountSubType());
    }

    if (password_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getPassword());
    }

    if (interestCodes_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getInterestCodes());
    }

    if (occupationCodes_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getOccupationCodes());
    }

    if (businessPhone_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getBusinessPhone());
    }

    if (privatePhone_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getPrivatePhone());
    }

    if (fax_ != null) {
      size += CodedOutputStream
        .computeMessageSize(16, getFax());
    }

    if (mobilePhone_ != null) {
      size += CodedOutputStream
        .computeMessageSize(17, getMobilePhone());
    }

    if (portfolioHolding_ != null) {
      size += CodedOutputStream
        .computeMessageSize(18, getPortfolioHolding());
    }

    if (sponsored_ != null) {
      size += CodedOutputStream
        .computeMessageSize(19, getSponsored());
    }

    if (mailAccountName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(20, getMailAccountName());
    }

    if (mailDesignation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(21, getMailDesignation());
    }

    if (mailAddressee_ != null) {
      size += CodedOutputStream
        .computeMessageSize(22, getMailAddressee());
    }

    if (mailAddress_ != null) {
      size += CodedOutputStream
        .computeMessageSize(23, getMailAddress());
    }

    if (registrationAccountName_ != null) {
      // Field 30 holding the same "ab" value contributes 7 bytes, because its tag is two bytes
      // long.
      size += CodedOutputStream
        .computeMessageSize(30, getRegistrationAccountName());
    }

    if (registrationDesignation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(31, getRegistrationDesignation());
    }

    if (registrationAddressee_ != null) {
      size += CodedOutputStream
        .computeMessageSize(32, getRegistrationAddressee());
    }

    if (registrationAddress_ != null) {
      size += CodedOutputStream
        .computeMessageSize(33, getRegistrationAddress());
    }

    if (countryCode_ != null) {
      size += CodedOutputStream
        .computeMessageSize(40, getCountryCode());
    }

    if (adviserCode_ != null) {
      size += CodedOutputStream
        .computeMessageSize(41, getAdviserCode());
    }

    if (accountCode_ != null) {
      size += CodedOutputStream
        .computeMessageSize(44, getAccountCode());
    }

    if (branch_ != null) {
      size += CodedOutputStream
        .computeMessageSize(45, getBranch());
    }

    if (department_ != null) {
      size += CodedOutputStream
        .computeMessageSize(46, getDepartment());
    }

    if (badDebt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(47, getBadDebt());
    }

    if (dvp_ != null) {
      size += CodedOutputStream
        .computeMessageSize(48, getDvp());
    }

    if (brokerage_ != null) {
      size += CodedOutputStream
        .computeMessageSize(49, getBrokerage());
    }

    if (allowShortSell_ != null) {
      size += CodedOutputStream
        .computeMessageSize(50, getAllowShortSell());
    }

    if (includeRegistrationAddress_ != null) {
      size += CodedOutputStream
        .computeMessageSize(51, getIncludeRegistrationAddress());
    }

    if (partSettle_ != null) {
      size += CodedOutputStream
        .computeMessageSize(52, getPartSettle());
    }

    if (alternateAccountNumber_ != null) {
      size += CodedOutputStream
        .computeMessageSize(55, getAlternateAccountNumber());
    }

    if (trust_ != null) {
      size += CodedOutputStream
        .computeMessageSize(56, getTrust());
    }

    if (residency_ != null) {
      size += CodedOutputStream
        .computeMessageSize(57, getResidency());
    }

    if (defaultEventAction_ != null) {
      size += CodedOutputStream
        .computeMessageSize(58, getDefaultEventAction());
    }

    if (holdDetAuthority_ != null) {
      size += CodedOutputStream
        .computeMessageSize(61, getHoldDetAuthority());
    }

    if (holdDetDefault_ != null) {
      size += CodedOutputStream
        .computeMessageSize(62, getHoldDetDefault());
    }

    if (gstCode_ != null) {
      size += CodedOutputStream
        .computeMessageSize(63, getGstCode());
    }

    if (clientNumber1_ != null) {
      size += CodedOutputStream
        .computeMessageSize(64, getClientNumber1());
    }

    if (clientNumber2_ != null) {
      size += CodedOutputStream
        .computeMessageSize(65, getClientNumber2());
    }

    if (clientNumber3_ != null) {
      size += CodedOutputStream
        .computeMessageSize(66, getClientNumber3());
    }

    if (clientNumber4_ != null) {
      size += CodedOutputStream
        .computeMessageSize(67, getClientNumber4());
    }

    if (entryDateTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(68, getEntryDateTime());
    }

    if (userId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(69, getUserId());
    }

    if (notesPresent_ != null) {
      size += CodedOutputStream
        .computeMessageSize(70, getNotesPresent());
    }

    // This is counted in the size because writeTo also emits these bytes. Leaving it out would
    // give a size smaller than the bytes actually produced.
    size += unknownFields.getSerializedSize();
    // Stored only after every field is added, so a partial total is never cached.
    memoizedSize = size;
    return size;
  }

}
