package io.evteren.protobuf.ibroker.accounts;
import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import com.google.protobuf.UnknownFieldSet;

import io.evteren.protobuf.ibroker.common.DateTimeValue;
import io.evteren.protobuf.ibroker.common.NumberValue;

import java.io.IOException;

/**
 * Request message whose fields are all nested wrapper messages rather than bare scalars. Each
 * field can therefore be absent (null) as distinct from present with an empty string, false or
 * zero. Fields are numbered 1 to 51 on the wire, in the order declared below.
 */
public final class UpdateOptionsAccountRequest extends GeneratedMessageV3 implements
                                                                         UpdateOptionsAccountRequestOrBuilder {
    /**
     * Fields are written only by the parsing constructor below. Each one stays as last assigned
     * there, so a field whose tag never appears is not assigned by that loop.
     */
    private StringValue requestId_;
    private StringValue accountNumber_;
    /**
     * BoolValue rather than boolean, so that "false" and "not supplied" stay distinguishable. A
     * bare proto3 bool reads as false in both cases.
     */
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
    /**
     * NumberValue is a message from the common package, parsed with its own parser like the
     * standard wrappers. Its content is not interpreted here.
     */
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
    /**
     * Parsed with DateTimeValue.parser(), the only field of that type; field number 50, tag 402.
     */
    private DateTimeValue entryDateTime_;
    private StringValue userId_;

    // Reads the message tag by tag; a repeated nested field is merged into the value already read.
    private UpdateOptionsAccountRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The default constructor runs first, so the parsing loop starts from whatever state it
        // sets up and only overwrites fields whose tags are read.
        this();
        // Rejects a null registry before any bytes are consumed, so a failed call leaves the
        // stream position untouched. Every nested readMessage and parseUnknownField call below
        // passes this registry on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects tags that match no case so they are kept on the message rather than dropped.
        // They are attached in the finally block even if parsing fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Loops until the end of input or an end-group tag. Fields may arrive in any order and
            // any number of times, and each case handles one field independently of the others.
            while (!done) {
                // A tag packs the field number and wire type as (field << 3) | type. All cases
                // here use wire type 2 (length-delimited), e.g. 10 = (1 << 3) | 2 for field 1 and
                // 410 = (51 << 3) | 2 for field 51.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted at a message boundary, which
                    // ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Listing default before the numbered cases does not change matching; it runs
                    // only when no case label equals the tag. This includes a known field number
                    // sent with an unexpected wire type, e.g. field 1 as a varint (tag 8), which
                    // is kept as unknown.
                    default: {
                        // The unknown field is stored into unknownFields for later
                        // re-serialization. A false result means an end-group tag was read, which
                        // ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1: (1 << 3) | 2 = 10. Every case below follows the same pattern with a
                    // tag 8 greater per field number.
                    case 10: {
                        // Stays null when the field has not been read yet, in which case the value
                        // just read is used as is.
                        StringValue.Builder subBuilder = null;
                        // A second occurrence of the same field is merged into the first rather
                        // than replacing it, as the protobuf wire format requires for singular
                        // message fields.
                        if (requestId_ != null) {
                            subBuilder = requestId_.toBuilder();
                        }
                        // Reads a length-prefixed nested message. A length that runs past the end
                        // of the input surfaces as InvalidProtocolBufferException in the catch
                        // below.
                        requestId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        // The new value is merged over the earlier one. Fields set in the later
                        // occurrence win, and fields it leaves unset keep their earlier values.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestId_);
                            // buildPartial skips the initialization check. Any required-field
                            // validation is left to the caller of the whole message.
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
                    // Field 3, tag 26: (3 << 3) | 2. Parsed as BoolValue, so the merge below
                    // follows BoolValue's merge rules rather than StringValue's.
                    case 26: {
                        BoolValue.Builder subBuilder = null;
                        if (current_ != null) {
                            subBuilder = current_.toBuilder();
                        }
                        // Reads with BoolValue.parser(). Changing this field's type would need
                        // this parser, the builder type above and the field declaration changed
                        // together.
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
                    // Field 16, tag 130: (16 << 3) | 2. This is the first tag above 127, so it
                    // takes two bytes on the wire as a varint; readTag handles that transparently.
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
                    // Field 22, tag 178: (22 << 3) | 2. The BoolValue fields are interleaved with
                    // StringValue fields by field number, not grouped by type.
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
                    // Field 33, tag 266: (33 << 3) | 2. This is the first NumberValue field,
                    // parsed with that type's own parser.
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
                    // Field 50, tag 402: (50 << 3) | 2. Merging two occurrences follows
                    // DateTimeValue's own merge rules.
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
                    // Field 51, tag 410: (51 << 3) | 2, the highest field number this loop
                    // recognizes. Anything beyond it falls through to default.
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
            // Attaches this partially populated message to the exception, so a caller can inspect
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException with the partial
            // message attached. Callers therefore only see one checked exception type from
            // parsing.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message in an exception also
            // carries the unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            // Freezes extension state as the last step of construction, after every field has been
            // assigned.
            makeExtensionsImmutable();
        }
    }

}
