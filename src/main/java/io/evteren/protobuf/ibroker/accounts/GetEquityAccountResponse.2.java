package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import com.google.protobuf.UnknownFieldSet;

import io.evteren.protobuf.ibroker.common.DateTimeValue;
import io.evteren.protobuf.ibroker.common.ResponseStatus;

import java.io.IOException;

/**
 * Holds one equity account response. Every member is a message type (the well-known wrappers,
 * Address, DateTimeValue or ResponseStatus), so each field is read as length-delimited and every
 * tag handled below has wire type 2.
 */
public final class GetEquityAccountResponse extends
    GeneratedMessageV3 implements
    GetEquityAccountResponseOrBuilder {

  /**
   * The parser treats a null member as a field not yet seen. A non-null member is merged with any
   * later occurrence of the same tag rather than replaced.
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
  private BoolValue portfolioHolding_;

  private BoolValue sponsored_;
  private StringValue mailAccountName_;
  private StringValue mailDesignation_;
  private StringValue mailAddressee_;

  /**
   * Address members are nested messages. A repeat of tag 186 or 266 merges into the address
   * already read, following the merge rules of Address.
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
   * Tag 546 is field 68: (68 << 3) | 2 = 546.
   */
  private DateTimeValue entryDateTime_;
  private StringValue userId_;
  private BoolValue notesPresent_;

  // Wire-format parsing constructor: reads each tagged field and merges it into the
  // matching member, then stores the collected unknown fields.
  private GetEquityAccountResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor before any field is read.
    this();
    // Checked before the loop, so a null registry fails at once with NullPointerException and
    // consumes no input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects tags that no case matches. It is built in the finally block, so the collected
    // fields are kept even if parsing fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type, and readTag returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          // Zero means the stream is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Java switch matches by value, so putting default before the numbered cases does not
          // change which case runs. Field numbers with no case (24 to 29, 34 to 39, 42, 43, 53,
          // 54, 59, 60 and any above 70) land here. So does a known number sent with another wire
          // type: field 1 as a varint arrives as tag 8, not 10. All of these are kept in
          // unknownFields.
          default: {
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10.
          case 10: {
            // Every case follows the same steps. It takes a builder from the current value before
            // the member is overwritten, reads the new message, then merges the new one into the
            // old. Taking the builder after the assignment would lose an earlier occurrence of the
            // field.
            ResponseStatus.Builder subBuilder = null;
            if (status_ != null) {
              subBuilder = status_.toBuilder();
            }
            // Reads a length prefix, then parses exactly that many bytes. A malformed nested
            // message throws InvalidProtocolBufferException, which is caught below.
            status_ = input.readMessage(ResponseStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              // The newly read message is merged into the old builder, so its set values win over
              // the earlier occurrence.
              subBuilder.mergeFrom(status_);
              // buildPartial skips initialization checks, so the merged result is stored as it
              // stands.
              status_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2: (2 << 3) | 2 = 18.
          case 18: {
            BoolValue.Builder subBuilder = null;
            if (current_ != null) {
              subBuilder = current_.toBuilder();
            }
            current_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              // BoolValue merging copies only a true value. A repeat carrying false therefore
              // leaves an earlier true in place, and a repeated StringValue holding the default
              // value likewise keeps the earlier string.
              subBuilder.mergeFrom(current_);
              current_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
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
          case 34: {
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
          case 42: {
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
          case 50: {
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
          case 58: {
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
          case 66: {
            StringValue.Builder subBuilder = null;
            if (accountType_ != null) {
              subBuilder = accountType_.toBuilder();
            }
            accountType_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountType_);
              accountType_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            StringValue.Builder subBuilder = null;
            if (accountTypeDescription_ != null) {
              subBuilder = accountTypeDescription_.toBuilder();
            }
            accountTypeDescription_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountTypeDescription_);
              accountTypeDescription_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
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
          case 90: {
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
          case 98: {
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
          case 106: {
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
          case 114: {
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
          case 122: {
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
          // Tag 130 is field 16: (16 << 3) | 2 = 130. From here on, tags exceed 127 and take two
          // varint bytes on the wire, which readTag decodes the same way.
          case 130: {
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
          case 138: {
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
          case 146: {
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
          case 154: {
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
          case 162: {
            StringValue.Builder subBuilder = null;
            if (mailAccountName_ != null) {
              subBuilder = mailAccountName_.toBuilder();
            }
            mailAccountName_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mailAccountName_);
              mailAccountName_ = subBuilder.buildPartial();
            }

            break;
          }
          case 170: {
            StringValue.Builder subBuilder = null;
            if (mailDesignation_ != null) {
              subBuilder = mailDesignation_.toBuilder();
            }
            mailDesignation_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mailDesignation_);
              mailDesignation_ = subBuilder.buildPartial();
            }

            break;
          }
          case 178: {
            StringValue.Builder subBuilder = null;
            if (mailAddressee_ != null) {
              subBuilder = mailAddressee_.toBuilder();
            }
            mailAddressee_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mailAddressee_);
              mailAddressee_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 186 is field 23, the last before a gap: fields 24 to 29 have no case.
          case 186: {
            Address.Builder subBuilder = null;
            if (mailAddress_ != null) {
              subBuilder = mailAddress_.toBuilder();
            }
            mailAddress_ = input.readMessage(Address.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mailAddress_);
              mailAddress_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 242 is field 30: (30 << 3) | 2 = 242.
          case 242: {
            StringValue.Builder subBuilder = null;
            if (registrationAccountName_ != null) {
              subBuilder = registrationAccountName_.toBuilder();
            }
            registrationAccountName_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(registrationAccountName_);
              registrationAccountName_ = subBuilder.buildPartial();
            }

            break;
          }
          case 250: {
            StringValue.Builder subBuilder = null;
            if (registrationDesignation_ != null) {
              subBuilder = registrationDesignation_.toBuilder();
            }
            registrationDesignation_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(registrationDesignation_);
              registrationDesignation_ = subBuilder.buildPartial();
            }

            break;
          }
          case 258: {
            StringValue.Builder subBuilder = null;
            if (registrationAddressee_ != null) {
              subBuilder = registrationAddressee_.toBuilder();
            }
            registrationAddressee_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(registrationAddressee_);
              registrationAddressee_ = subBuilder.buildPartial();
            }

            break;
          }
          case 266: {
            Address.Builder subBuilder = null;
            if (registrationAddress_ != null) {
              subBuilder = registrationAddress_.toBuilder();
            }
            registrationAddress_ = input.readMessage(Address.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(registrationAddress_);
              registrationAddress_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 322 is field 40, following the unhandled numbers 34 to 39.
          case 322: {
            StringValue.Builder subBuilder = null;
            if (countryCode_ != null) {
              subBuilder = countryCode_.toBuilder();
            }
            countryCode_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(countryCode_);
              countryCode_ = subBuilder.buildPartial();
            }

            break;
          }
          case 330: {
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
          // Tag 354 is field 44. Numbers 42 and 43 fall to default.
          case 354: {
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
          case 362: {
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
          case 370: {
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
          case 378: {
            BoolValue.Builder subBuilder = null;
            if (badDebt_ != null) {
              subBuilder = badDebt_.toBuilder();
            }
            badDebt_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(badDebt_);
              badDebt_ = subBuilder.buildPartial();
            }

            break;
          }
          case 386: {
            StringValue.Builder subBuilder = null;
            if (dvp_ != null) {
              subBuilder = dvp_.toBuilder();
            }
            dvp_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dvp_);
              dvp_ = subBuilder.buildPartial();
            }

            break;
          }
          case 394: {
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
          case 402: {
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
          case 410: {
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
          case 418: {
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
          // Tag 442 is field 55. Numbers 53 and 54 fall to default.
          case 442: {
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
          case 450: {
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
          case 458: {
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
          case 466: {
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
          // Tag 490 is field 61. Numbers 59 and 60 fall to default.
          case 490: {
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
          case 498: {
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
          case 506: {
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
          case 514: {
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
          case 522: {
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
          case 530: {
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
          case 538: {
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
          case 546: {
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
          case 554: {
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
          // Tag 562 is field 70, the highest number read here. Anything larger goes to default.
          case 562: {
            BoolValue.Builder subBuilder = null;
            if (notesPresent_ != null) {
              subBuilder = notesPresent_.toBuilder();
            }
            notesPresent_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(notesPresent_);
              notesPresent_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message, so a caller can read what was parsed before the error
      // through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure from the stream is wrapped, so callers only handle
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. Because the attached unfinished message is this same
      // object, it also carries the unknown fields read up to the error.
      this.unknownFields = unknownFields.build();
      // Also in the finally block, so it runs whether or not parsing threw.
      makeExtensionsImmutable();
    }
  }
}
