package io.evteren.protobuf.ibroker.accounts;
import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import com.google.protobuf.UnknownFieldSet;

import io.evteren.protobuf.ibroker.common.DateTimeValue;

import java.io.IOException;

/**
 * Request message whose every field is an optional wrapper. Tags run consecutively from 10 (field
 * 1) to 322 (field 40), each one 8 above the last.
 */
public final class UpdateEquityAccountRequest extends
        GeneratedMessageV3 implements
        UpdateEquityAccountRequestOrBuilder {
    /**
     * Each field holds a wrapper message rather than a plain string or bool. Null means the field
     * was absent on the wire, so an explicit empty string or false can be told apart from "not
     * sent". Every getter and serializer has to treat null as unset.
     */
    private StringValue requestId_;
    private StringValue accountNumber_;
    private BoolValue current_;
    private StringValue accountName_;
    private StringValue accountTitle_;
    private StringValue surname_;
    private StringValue givenName_;
    private StringValue salutation_;
    /**
     * BoolValue is a message, not a bare bool, so it still arrives as wire type 2: field 3 gives
     * (3 << 3) | 2 = 26, not the varint tag 24.
     */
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

    // Parses the wire format; a field seen more than once is merged into its earlier value.
    private UpdateEquityAccountRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The delegated constructor runs first, so the parse below starts from a fresh instance in
        // which every wrapper field is null.
        this();
        // The null check happens before any bytes are read, so a missing registry fails without
        // consuming input. The registry is passed down to every nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields are gathered in a local builder and only stored once the loop ends or
        // fails. Until then, the message under construction never holds a half-built set.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input or the current length limit is exhausted. That
                // 0 is the only normal way out of the loop besides an end-group tag.
                int tag = input.readTag();
                switch (tag) {
                    // Zero is never a valid tag because field numbers start at 1. Here it means
                    // end of input, not a field.
                    case 0:
                        done = true;
                        break;
                    // Each tag is the field number shifted left by three, ORed with wire type 2
                    // (length-delimited). For example, field 1 gives (1 << 3) | 2 = 10. A new
                    // field needs its case tag computed this way, or it falls into the default
                    // branch as unknown.
                    case 10: {
                        StringValue.Builder subBuilder = null;
                        if (requestId_ != null) {
                            // The builder must be taken before the next line replaces the
                            // reference. Without it, the earlier occurrence is lost and the last
                            // one silently wins instead of being merged.
                            subBuilder = requestId_.toBuilder();
                        }
                        // Merging happens in the wrapper's own rules, so a repeated StringValue
                        // with an empty string does not clear an earlier non-empty one. Likewise a
                        // repeated BoolValue holding false does not reset an earlier true. Only
                        // non-default values overwrite.
                        requestId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        // The builder is only non-null when this field was already seen earlier in
                        // the same input. On the first occurrence, the freshly read value is kept
                        // as is.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestId_);
                            // buildPartial skips the initialization check. Wrapper messages have
                            // no required fields, so nothing is lost by skipping it.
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
                        // Field 16 is the first whose tag no longer fits in seven bits: (16 << 3)
                        // | 2 = 130. It is encoded as a two-byte varint, which readTag handles the
                        // same way.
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
                            // Field 39 gives (39 << 3) | 2 = 314. entryDateTime_ is a
                            // DateTimeValue rather than a standard wrapper, so it merges by that
                            // message's own mergeFrom.
                            subBuilder = accountCode_.toBuilder();
                        }
                        accountCode_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(accountCode_);
                            accountCode_ = subBuilder.buildPartial();
                        }

                        // The highest known field is 40: (40 << 3) | 2 = 322. A field 41 would
                        // need tag 330.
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
                    // Any tag not listed, including fields added by a newer sender, is kept in
                    // unknownFields rather than dropped. A tag for a listed field number but with
                    // a different wire type also lands here.
                    default: {
                        // parseUnknownField returns false on an end-group tag. That ends this
                        // message's parse so the enclosing group parser can take over.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception, so a caller can inspect
            // the fields read before the error. Fields after the fault stay null.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers only ever see
            // InvalidProtocolBufferException. The unfinished message is attached here too.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs in finally so the unknown fields are frozen even when parsing throws. The
            // unfinished message attached above must not expose a builder that is still mutable.
            this.unknownFields = unknownFields.build();
            // This also runs on failure, for the same reason: a partially parsed message handed
            // out with an exception has to be as immutable as a complete one.
            makeExtensionsImmutable();
        }
    }

}
