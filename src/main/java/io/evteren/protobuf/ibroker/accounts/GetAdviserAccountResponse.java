/*
 * Holds one immutable adviser-account response message for the protobuf runtime. It has seventeen
 * optional fields: a ResponseStatus, a BoolValue, a DateTimeValue and fourteen StringValue
 * wrappers, and each field counts as absent exactly when its reference is null. Bytes come in
 * through PARSER, which runs the private stream constructor; that constructor reads tags until end
 * of input, merges repeated occurrences of a field and keeps unrecognised fields in an
 * UnknownFieldSet. writeTo and getSerializedSize emit the present fields back in field-number
 * order. New values are assembled in the nested Builder, whose buildPartial copies each field from
 * whichever of its two per-field slots is active. DEFAULT_INSTANCE, with every field absent, is
 * where newBuilder starts.
 */
package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.evteren.protobuf.ibroker.common.DateTimeValue;
import io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder;
import io.evteren.protobuf.ibroker.common.ResponseStatus;
import io.evteren.protobuf.ibroker.common.ResponseStatusOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Final message type whose field references are assigned only inside this class, by the parsing
 * constructor and by Builder.buildPartial, so outside code sees each instance as read-only once it
 * is built.
 */
public final class GetAdviserAccountResponse extends
        GeneratedMessageV3 implements
        GetAdviserAccountResponseOrBuilder {
    /**
     * Fixed serial version for Java serialization, which GeneratedMessageV3 supports.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial, which assigns every field reference right after this
     * constructor returns.
     */
    private GetAdviserAccountResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves all seventeen field references null, so every hasX method returns false;
     * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
     */
    private GetAdviserAccountResponse() {
    }

    /**
     * Runtime hook that returns a fresh empty message; the parameter is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetAdviserAccountResponse();
    }

    /**
     * Fields met on the wire that no switch case recognised; writeTo appends them again, so a
     * parse-then-serialize round trip keeps them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It reads one tag at a time and assigns the matching
     * field, until tag 0 marks end of input or parseUnknownField reports that reading should stop.
     */
    private GetAdviserAccountResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the all-null state, so any field that never appears in the input stays
        // absent.
        this();
        // The registry is required even though this type declares no extensions; a null registry
        // fails before a single byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognised fields; it is built in the finally block, so even a failed parse
        // keeps what it had already read.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            // done becomes true on tag 0 or when parseUnknownField returns false; errors leave the
            // loop through the catch blocks instead.
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other value packs the field number and
                // wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is the normal way out of the loop.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = (1 << 3) | 2: field 1, the ResponseStatus, with wire type 2
                    // (length-delimited).
                    case 10: {
                        ResponseStatus.Builder subBuilder = null;
                        // If field 1 already appeared earlier in this input, its value is kept in
                        // subBuilder so the new occurrence is merged into it rather than replacing
                        // it, as protobuf requires for singular message fields.
                        if (status_ != null) {
                            subBuilder = status_.toBuilder();
                        }
                        // readMessage reads a varint length and then parses exactly that many
                        // following bytes with ResponseStatus.parser().
                        status_ = input.readMessage(ResponseStatus.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Fields set in the newer occurrence overwrite those of the older one,
                            // and fields it leaves unset keep their older values; buildPartial
                            // skips the initialization check.
                            subBuilder.mergeFrom(status_);
                            status_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 = (2 << 3) | 2: field 2. A second occurrence is merged into the
                    // first, so the later string value wins whenever it sets one.
                    case 18: {
                        StringValue.Builder subBuilder = null;
                        if (accountNumber_ != null) {
                            subBuilder = accountNumber_.toBuilder();
                        }
                        // The length prefix bounds the nested parse, so a StringValue body cannot
                        // read past its own bytes into the next field.
                        accountNumber_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(accountNumber_);
                            accountNumber_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 = (3 << 3) | 2: field 3. It is length-delimited rather than a bare
                    // varint because the boolean sits inside a BoolValue wrapper message.
                    case 26: {
                        BoolValue.Builder subBuilder = null;
                        // subBuilder stays null on the first occurrence, so the parsed value is
                        // stored as read, with no extra merge step.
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
                    // Tag 34 = (4 << 3) | 2: field 4, merged with any earlier occurrence in the
                    // same way.
                    case 34: {
                        StringValue.Builder subBuilder = null;
                        if (adviserName_ != null) {
                            subBuilder = adviserName_.toBuilder();
                        }
                        adviserName_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(adviserName_);
                            adviserName_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 = (5 << 3) | 2: field 5.
                    case 42: {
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
                    // Tag 50 = (6 << 3) | 2: field 6.
                    case 50: {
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
                    // Tag 58 = (7 << 3) | 2: field 7.
                    case 58: {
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
                    // Tag 66 = (8 << 3) | 2: field 8.
                    case 66: {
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
                    // Tag 74 = (9 << 3) | 2: field 9.
                    case 74: {
                        StringValue.Builder subBuilder = null;
                        if (division_ != null) {
                            subBuilder = division_.toBuilder();
                        }
                        division_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(division_);
                            division_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 82 = (10 << 3) | 2: field 10.
                    case 82: {
                        StringValue.Builder subBuilder = null;
                        if (group_ != null) {
                            subBuilder = group_.toBuilder();
                        }
                        group_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(group_);
                            group_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 90 = (11 << 3) | 2: field 11.
                    case 90: {
                        StringValue.Builder subBuilder = null;
                        if (generalLedgerCategory_ != null) {
                            subBuilder = generalLedgerCategory_.toBuilder();
                        }
                        generalLedgerCategory_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(generalLedgerCategory_);
                            generalLedgerCategory_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 98 = (12 << 3) | 2: field 12.
                    case 98: {
                        StringValue.Builder subBuilder = null;
                        if (telephoneNumber_ != null) {
                            subBuilder = telephoneNumber_.toBuilder();
                        }
                        telephoneNumber_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(telephoneNumber_);
                            telephoneNumber_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 106 = (13 << 3) | 2: field 13.
                    case 106: {
                        StringValue.Builder subBuilder = null;
                        if (afterHoursTelephoneNumber_ != null) {
                            subBuilder = afterHoursTelephoneNumber_.toBuilder();
                        }
                        afterHoursTelephoneNumber_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(afterHoursTelephoneNumber_);
                            afterHoursTelephoneNumber_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 114 = (14 << 3) | 2: field 14.
                    case 114: {
                        StringValue.Builder subBuilder = null;
                        if (dealerType_ != null) {
                            subBuilder = dealerType_.toBuilder();
                        }
                        dealerType_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dealerType_);
                            dealerType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 122 = (15 << 3) | 2: field 15. It is the largest key in this message
                    // that still fits in a single varint byte, which holds at most 127.
                    case 122: {
                        StringValue.Builder subBuilder = null;
                        if (dealerLicenseNumber_ != null) {
                            subBuilder = dealerLicenseNumber_.toBuilder();
                        }
                        dealerLicenseNumber_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dealerLicenseNumber_);
                            dealerLicenseNumber_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 130 = (16 << 3) | 2: field 16. The key takes two varint bytes on the
                    // wire, but readTag returns it already decoded, so the case compares the plain
                    // value 130.
                    case 130: {
                        StringValue.Builder subBuilder = null;
                        if (defaultBrokerageClass_ != null) {
                            subBuilder = defaultBrokerageClass_.toBuilder();
                        }
                        defaultBrokerageClass_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(defaultBrokerageClass_);
                            defaultBrokerageClass_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 138 = (17 << 3) | 2: field 17, the only DateTimeValue; repeated
                    // occurrences merge through DateTimeValue's own builder.
                    case 138: {
                        DateTimeValue.Builder subBuilder = null;
                        if (entryDateTime_ != null) {
                            subBuilder = entryDateTime_.toBuilder();
                        }
                        // DateTimeValue's own parser reads the nested bytes; its inner fields are
                        // not examined here.
                        entryDateTime_ = input.readMessage(DateTimeValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(entryDateTime_);
                            entryDateTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag goes to parseUnknownField, which records it in unknownFields
                    // for later re-serialization.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            // A false return ends the loop without an error; the fields read so
                            // far remain set.
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller can recover what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in InvalidProtocolBufferException and also carries
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknownFields is assigned even when parsing
            // throws.
            this.unknownFields = unknownFields.build();
            // Library hook run once parsing ends; this type declares no extensions of its own.
            makeExtensionsImmutable();
        }
    }
    /**
     * Static descriptor shared by the message and its Builder; hashCode mixes it in, and
     * reflective access reads it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetAdviserAccountResponse_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the descriptor's fields to the accessor methods of
     * this class and of Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetAdviserAccountResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetAdviserAccountResponse.class, Builder.class);
    }

    /**
     * Field number 1 on the wire; writeTo and getSerializedSize use the literal 1, and hashCode
     * uses this constant.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Null means absent; only the parsing constructor and buildPartial assign it.
     */
    private ResponseStatus status_;

    /**
     * Presence is decided by reference, so a status set to ResponseStatus's default instance still
     * reports true.
     */
    @Override
    public boolean hasStatus() {
        return status_ != null;
    }

    /**
     * Never returns null: an absent status reads as the default instance, so use hasStatus to tell
     * absent from empty.
     */
    @Override
    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }

    /**
     * A built message is already a read-only view, so this simply returns getStatus().
     */
    @Override
    public ResponseStatusOrBuilder getStatusOrBuilder() {
        return getStatus();
    }

    /**
     * Field 2; its one-byte key is (2 << 3) | 2 = 18, the value matched in the parsing switch.
     */
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
    /**
     * A wrapper message rather than a bare string, so absent (null) can be told apart from a
     * present wrapper that holds the default value.
     */
    private StringValue accountNumber_;

    /**
     * True only if field 2 was parsed or copied in by buildPartial.
     */
    @Override
    public boolean hasAccountNumber() {
        return accountNumber_ != null;
    }

    /**
     * Falls back to StringValue's default instance when absent; callers that skip hasAccountNumber
     * see no difference between absent and default.
     */
    @Override
    public StringValue getAccountNumber() {
        return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
    }

    @Override
    public StringValueOrBuilder getAccountNumberOrBuilder() {
        return getAccountNumber();
    }

    /**
     * Field 3; its key is (3 << 3) | 2 = 26.
     */
    public static final int CURRENT_FIELD_NUMBER = 3;
    /**
     * BoolValue wrapper, so "not sent" (null) stays distinct from an explicit false.
     */
    private BoolValue current_;

    /**
     * The only way to tell absent from a stored false: getCurrent().getValue() reads false in both
     * cases.
     */
    @Override
    public boolean hasCurrent() {
        return current_ != null;
    }

    @Override
    public BoolValue getCurrent() {
        return current_ == null ? BoolValue.getDefaultInstance() : current_;
    }

    @Override
    public BoolValueOrBuilder getCurrentOrBuilder() {
        return getCurrent();
    }

    /**
     * Field 4; key 34.
     */
    public static final int ADVISER_NAME_FIELD_NUMBER = 4;
    private StringValue adviserName_;

    /**
     * Once present, field 4 cannot become absent again during parsing, because later occurrences
     * only merge into it.
     */
    @Override
    public boolean hasAdviserName() {
        return adviserName_ != null;
    }

    @Override
    public StringValue getAdviserName() {
        return adviserName_ == null ? StringValue.getDefaultInstance() : adviserName_;
    }

    @Override
    public StringValueOrBuilder getAdviserNameOrBuilder() {
        return getAdviserName();
    }

    /**
     * Field 5; key 42.
     */
    public static final int ADVISER_CODE_FIELD_NUMBER = 5;
    private StringValue adviserCode_;

    @Override
    public boolean hasAdviserCode() {
        return adviserCode_ != null;
    }

    /**
     * An absent field returns the shared StringValue default instance, the same object that every
     * other absent StringValue field here returns.
     */
    @Override
    public StringValue getAdviserCode() {
        return adviserCode_ == null ? StringValue.getDefaultInstance() : adviserCode_;
    }

    @Override
    public StringValueOrBuilder getAdviserCodeOrBuilder() {
        return getAdviserCode();
    }

    /**
     * Field 6; key 50.
     */
    public static final int SALUTATION_FIELD_NUMBER = 6;
    private StringValue salutation_;

    @Override
    public boolean hasSalutation() {
        return salutation_ != null;
    }

    @Override
    public StringValue getSalutation() {
        return salutation_ == null ? StringValue.getDefaultInstance() : salutation_;
    }

    @Override
    public StringValueOrBuilder getSalutationOrBuilder() {
        return getSalutation();
    }

    /**
     * Field 7; key 58.
     */
    public static final int BRANCH_FIELD_NUMBER = 7;
    private StringValue branch_;

    @Override
    public boolean hasBranch() {
        return branch_ != null;
    }

    @Override
    public StringValue getBranch() {
        return branch_ == null ? StringValue.getDefaultInstance() : branch_;
    }

    @Override
    public StringValueOrBuilder getBranchOrBuilder() {
        return getBranch();
    }

    /**
     * Field 8; key 66.
     */
    public static final int DEPARTMENT_FIELD_NUMBER = 8;
    private StringValue department_;

    @Override
    public boolean hasDepartment() {
        return department_ != null;
    }

    @Override
    public StringValue getDepartment() {
        return department_ == null ? StringValue.getDefaultInstance() : department_;
    }

    /**
     * Returns the same object as getDepartment, since a built message is already read-only.
     */
    @Override
    public StringValueOrBuilder getDepartmentOrBuilder() {
        return getDepartment();
    }

    /**
     * Field 9; key 74.
     */
    public static final int DIVISION_FIELD_NUMBER = 9;
    private StringValue division_;

    @Override
    public boolean hasDivision() {
        return division_ != null;
    }

    @Override
    public StringValue getDivision() {
        return division_ == null ? StringValue.getDefaultInstance() : division_;
    }

    @Override
    public StringValueOrBuilder getDivisionOrBuilder() {
        return getDivision();
    }

    /**
     * Field 10; key 82.
     */
    public static final int GROUP_FIELD_NUMBER = 10;
    private StringValue group_;

    @Override
    public boolean hasGroup() {
        return group_ != null;
    }

    @Override
    public StringValue getGroup() {
        return group_ == null ? StringValue.getDefaultInstance() : group_;
    }

    @Override
    public StringValueOrBuilder getGroupOrBuilder() {
        return getGroup();
    }

    /**
     * Field 11; key 90.
     */
    public static final int GENERAL_LEDGER_CATEGORY_FIELD_NUMBER = 11;
    private StringValue generalLedgerCategory_;

    @Override
    public boolean hasGeneralLedgerCategory() {
        return generalLedgerCategory_ != null;
    }

    @Override
    public StringValue getGeneralLedgerCategory() {
        return generalLedgerCategory_ == null ? StringValue.getDefaultInstance() : generalLedgerCategory_;
    }

    @Override
    public StringValueOrBuilder getGeneralLedgerCategoryOrBuilder() {
        return getGeneralLedgerCategory();
    }

    /**
     * Field 12; key 98.
     */
    public static final int TELEPHONE_NUMBER_FIELD_NUMBER = 12;
    private StringValue telephoneNumber_;

    @Override
    public boolean hasTelephoneNumber() {
        return telephoneNumber_ != null;
    }

    @Override
    public StringValue getTelephoneNumber() {
        return telephoneNumber_ == null ? StringValue.getDefaultInstance() : telephoneNumber_;
    }

    @Override
    public StringValueOrBuilder getTelephoneNumberOrBuilder() {
        return getTelephoneNumber();
    }

    /**
     * Field 13; key 106.
     */
    public static final int AFTER_HOURS_TELEPHONE_NUMBER_FIELD_NUMBER = 13;
    private StringValue afterHoursTelephoneNumber_;

    @Override
    public boolean hasAfterHoursTelephoneNumber() {
        return afterHoursTelephoneNumber_ != null;
    }

    @Override
    public StringValue getAfterHoursTelephoneNumber() {
        return afterHoursTelephoneNumber_ == null ? StringValue.getDefaultInstance() : afterHoursTelephoneNumber_;
    }

    @Override
    public StringValueOrBuilder getAfterHoursTelephoneNumberOrBuilder() {
        return getAfterHoursTelephoneNumber();
    }

    /**
     * Field 14; key 114.
     */
    public static final int DEALER_TYPE_FIELD_NUMBER = 14;
    private StringValue dealerType_;

    @Override
    public boolean hasDealerType() {
        return dealerType_ != null;
    }

    @Override
    public StringValue getDealerType() {
        return dealerType_ == null ? StringValue.getDefaultInstance() : dealerType_;
    }

    @Override
    public StringValueOrBuilder getDealerTypeOrBuilder() {
        return getDealerType();
    }

    /**
     * Field 15; key 122, the highest key in this message that fits in one varint byte.
     */
    public static final int DEALER_LICENSE_NUMBER_FIELD_NUMBER = 15;
    private StringValue dealerLicenseNumber_;

    @Override
    public boolean hasDealerLicenseNumber() {
        return dealerLicenseNumber_ != null;
    }

    @Override
    public StringValue getDealerLicenseNumber() {
        return dealerLicenseNumber_ == null ? StringValue.getDefaultInstance() : dealerLicenseNumber_;
    }

    @Override
    public StringValueOrBuilder getDealerLicenseNumberOrBuilder() {
        return getDealerLicenseNumber();
    }

    /**
     * Field 16; key 130, the first key here that takes two varint bytes.
     */
    public static final int DEFAULT_BROKERAGE_CLASS_FIELD_NUMBER = 16;
    private StringValue defaultBrokerageClass_;

    @Override
    public boolean hasDefaultBrokerageClass() {
        return defaultBrokerageClass_ != null;
    }

    @Override
    public StringValue getDefaultBrokerageClass() {
        return defaultBrokerageClass_ == null ? StringValue.getDefaultInstance() : defaultBrokerageClass_;
    }

    @Override
    public StringValueOrBuilder getDefaultBrokerageClassOrBuilder() {
        return getDefaultBrokerageClass();
    }

    /**
     * Field 17; key 138. Unlike the wrapper fields, it holds a DateTimeValue.
     */
    public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 17;
    private DateTimeValue entryDateTime_;

    @Override
    public boolean hasEntryDateTime() {
        return entryDateTime_ != null;
    }

    @Override
    public DateTimeValue getEntryDateTime() {
        // An absent entry time reads as DateTimeValue's default instance, so check
        // hasEntryDateTime before using the value.
        return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
    }

    @Override
    public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
        return getEntryDateTime();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means known to be initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The method checks no field, so the first call stores 1 and returns true, and every later
     * call returns at the first test.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each present field in ascending field number as key, length and nested body, then the
     * unknown fields; an absent field costs no bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Tests the raw reference and not getStatus(), which would hand back a default instance
        // and so write an entry for an absent field.
        if (status_ != null) {
            output.writeMessage(1, getStatus());
        }
        if (accountNumber_ != null) {
            output.writeMessage(2, getAccountNumber());
        }
        if (current_ != null) {
            output.writeMessage(3, getCurrent());
        }
        if (adviserName_ != null) {
            output.writeMessage(4, getAdviserName());
        }
        if (adviserCode_ != null) {
            output.writeMessage(5, getAdviserCode());
        }
        if (salutation_ != null) {
            output.writeMessage(6, getSalutation());
        }
        if (branch_ != null) {
            output.writeMessage(7, getBranch());
        }
        if (department_ != null) {
            output.writeMessage(8, getDepartment());
        }
        if (division_ != null) {
            output.writeMessage(9, getDivision());
        }
        if (group_ != null) {
            output.writeMessage(10, getGroup());
        }
        if (generalLedgerCategory_ != null) {
            output.writeMessage(11, getGeneralLedgerCategory());
        }
        if (telephoneNumber_ != null) {
            output.writeMessage(12, getTelephoneNumber());
        }
        if (afterHoursTelephoneNumber_ != null) {
            output.writeMessage(13, getAfterHoursTelephoneNumber());
        }
        if (dealerType_ != null) {
            output.writeMessage(14, getDealerType());
        }
        if (dealerLicenseNumber_ != null) {
            output.writeMessage(15, getDealerLicenseNumber());
        }
        if (defaultBrokerageClass_ != null) {
            output.writeMessage(16, getDefaultBrokerageClass());
        }
        if (entryDateTime_ != null) {
            // Field 17's key, 138, needs two bytes on the wire; writeMessage encodes it, and
            // getSerializedSize counts those two bytes.
            output.writeMessage(17, getEntryDateTime());
        }
        // Unknown fields go last, so data kept from parsing survives a round trip unchanged.
        unknownFields.writeTo(output);
    }

    /**
     * Adds up the encoded size of every present field plus the unknown fields and caches the
     * total; caching works because the instance's fields never change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // Any cached value other than -1 is returned at once without walking the fields.
        if (size != -1) return size;

        size = 0;
        if (status_ != null) {
            // computeMessageSize counts the key, the varint length prefix and the nested body;
            // field 1's key is a single byte.
            size += CodedOutputStream
                    .computeMessageSize(1, getStatus());
        }
        if (accountNumber_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getAccountNumber());
        }
        if (current_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getCurrent());
        }
        if (adviserName_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getAdviserName());
        }
        if (adviserCode_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getAdviserCode());
        }
        if (salutation_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getSalutation());
        }
        if (branch_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getBranch());
        }
        if (department_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getDepartment());
        }
        if (division_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getDivision());
        }
        if (group_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getGroup());
        }
        if (generalLedgerCategory_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getGeneralLedgerCategory());
        }
        if (telephoneNumber_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getTelephoneNumber());
        }
        if (afterHoursTelephoneNumber_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getAfterHoursTelephoneNumber());
        }
        if (dealerType_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getDealerType());
        }
        if (dealerLicenseNumber_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getDealerLicenseNumber());
        }
        if (defaultBrokerageClass_ != null) {
            // Fields 16 and 17 have two-byte keys (130 and 138), so each entry is one byte longer
            // than a lower-numbered field with the same body.
            size += CodedOutputStream
                    .computeMessageSize(16, getDefaultBrokerageClass());
        }
        if (entryDateTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(17, getEntryDateTime());
        }
        // Includes the unknown fields, matching what writeTo appends at the end.
        size += unknownFields.getSerializedSize();
        // Stored so that later calls skip the walk.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every field has the same presence and, where present, equal
     * values, and their unknown fields match.
     */
    @Override
    public boolean equals(final Object obj) {
        // Same reference short-circuits to true.
        if (obj == this) {
            return true;
        }
        // Any other type, including null, is handed to the superclass comparison rather than
        // answered here.
        if (!(obj instanceof GetAdviserAccountResponse)) {
            return super.equals(obj);
        }
        GetAdviserAccountResponse other = (GetAdviserAccountResponse) obj;

        // Presence is compared first, so an absent status and one set to the default instance make
        // messages unequal, even though getStatus returns equal values for both.
        if (hasStatus() != other.hasStatus()) return false;
        if (hasStatus()) {
            if (!getStatus()
                    .equals(other.getStatus())) return false;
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
        if (hasAdviserName() != other.hasAdviserName()) return false;
        if (hasAdviserName()) {
            if (!getAdviserName()
                    .equals(other.getAdviserName())) return false;
        }
        if (hasAdviserCode() != other.hasAdviserCode()) return false;
        if (hasAdviserCode()) {
            if (!getAdviserCode()
                    .equals(other.getAdviserCode())) return false;
        }
        if (hasSalutation() != other.hasSalutation()) return false;
        if (hasSalutation()) {
            if (!getSalutation()
                    .equals(other.getSalutation())) return false;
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
        if (hasDivision() != other.hasDivision()) return false;
        if (hasDivision()) {
            if (!getDivision()
                    .equals(other.getDivision())) return false;
        }
        if (hasGroup() != other.hasGroup()) return false;
        if (hasGroup()) {
            if (!getGroup()
                    .equals(other.getGroup())) return false;
        }
        if (hasGeneralLedgerCategory() != other.hasGeneralLedgerCategory()) return false;
        if (hasGeneralLedgerCategory()) {
            if (!getGeneralLedgerCategory()
                    .equals(other.getGeneralLedgerCategory())) return false;
        }
        if (hasTelephoneNumber() != other.hasTelephoneNumber()) return false;
        if (hasTelephoneNumber()) {
            if (!getTelephoneNumber()
                    .equals(other.getTelephoneNumber())) return false;
        }
        if (hasAfterHoursTelephoneNumber() != other.hasAfterHoursTelephoneNumber()) return false;
        if (hasAfterHoursTelephoneNumber()) {
            if (!getAfterHoursTelephoneNumber()
                    .equals(other.getAfterHoursTelephoneNumber())) return false;
        }
        if (hasDealerType() != other.hasDealerType()) return false;
        if (hasDealerType()) {
            if (!getDealerType()
                    .equals(other.getDealerType())) return false;
        }
        if (hasDealerLicenseNumber() != other.hasDealerLicenseNumber()) return false;
        if (hasDealerLicenseNumber()) {
            if (!getDealerLicenseNumber()
                    .equals(other.getDealerLicenseNumber())) return false;
        }
        if (hasDefaultBrokerageClass() != other.hasDefaultBrokerageClass()) return false;
        if (hasDefaultBrokerageClass()) {
            if (!getDefaultBrokerageClass()
                    .equals(other.getDefaultBrokerageClass())) return false;
        }
        if (hasEntryDateTime() != other.hasEntryDateTime()) return false;
        if (hasEntryDateTime()) {
            if (!getEntryDateTime()
                    .equals(other.getEntryDateTime())) return false;
        }
        // Unknown fields take part, so two messages that differ only in unrecognised input are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }
    /**
     * Mixes the descriptor, then each present field's number and value hash, then the unknown
     * fields, and caches the result in memoizedHashCode.
     */
    @Override
    public int hashCode() {
        // Zero marks "not computed", so a hash that really comes out as 0 is recomputed on each
        // call, always with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked trace with only field 1 present, where d, s and u are the descriptor, status and
        // unknown-field hashes: hash = 29·(53·(37·(19·41 + d) + 1) + s) + u, all in wrapping int
        // arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStatus()) {
            // Mixing in the field number makes two messages that hold equal values in different
            // fields less likely to hash the same.
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus().hashCode();
        }
        if (hasAccountNumber()) {
            hash = (37 * hash) + ACCOUNT_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getAccountNumber().hashCode();
        }
        if (hasCurrent()) {
            hash = (37 * hash) + CURRENT_FIELD_NUMBER;
            hash = (53 * hash) + getCurrent().hashCode();
        }
        if (hasAdviserName()) {
            hash = (37 * hash) + ADVISER_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getAdviserName().hashCode();
        }
        if (hasAdviserCode()) {
            hash = (37 * hash) + ADVISER_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getAdviserCode().hashCode();
        }
        if (hasSalutation()) {
            hash = (37 * hash) + SALUTATION_FIELD_NUMBER;
            hash = (53 * hash) + getSalutation().hashCode();
        }
        if (hasBranch()) {
            hash = (37 * hash) + BRANCH_FIELD_NUMBER;
            hash = (53 * hash) + getBranch().hashCode();
        }
        if (hasDepartment()) {
            hash = (37 * hash) + DEPARTMENT_FIELD_NUMBER;
            hash = (53 * hash) + getDepartment().hashCode();
        }
        if (hasDivision()) {
            hash = (37 * hash) + DIVISION_FIELD_NUMBER;
            hash = (53 * hash) + getDivision().hashCode();
        }
        if (hasGroup()) {
            hash = (37 * hash) + GROUP_FIELD_NUMBER;
            hash = (53 * hash) + getGroup().hashCode();
        }
        if (hasGeneralLedgerCategory()) {
            hash = (37 * hash) + GENERAL_LEDGER_CATEGORY_FIELD_NUMBER;
            hash = (53 * hash) + getGeneralLedgerCategory().hashCode();
        }
        if (hasTelephoneNumber()) {
            hash = (37 * hash) + TELEPHONE_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getTelephoneNumber().hashCode();
        }
        if (hasAfterHoursTelephoneNumber()) {
            hash = (37 * hash) + AFTER_HOURS_TELEPHONE_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getAfterHoursTelephoneNumber().hashCode();
        }
        if (hasDealerType()) {
            hash = (37 * hash) + DEALER_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getDealerType().hashCode();
        }
        if (hasDealerLicenseNumber()) {
            hash = (37 * hash) + DEALER_LICENSE_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getDealerLicenseNumber().hashCode();
        }
        if (hasDefaultBrokerageClass()) {
            hash = (37 * hash) + DEFAULT_BROKERAGE_CLASS_FIELD_NUMBER;
            hash = (53 * hash) + getDefaultBrokerageClass().hashCode();
        }
        if (hasEntryDateTime()) {
            hash = (37 * hash) + ENTRY_DATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getEntryDateTime().hashCode();
        }
        // Unknown fields join the hash for the same reason they join equals, so equal messages
        // keep equal hashes.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each static parseFrom and parseDelimitedFrom overload delegates to PARSER, which builds the
     * message through the parsing constructor.
     */
    public static GetAdviserAccountResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry overloads pass extensionRegistry through unchanged; a null registry makes the
     * parsing constructor throw NullPointerException.
     */
    public static GetAdviserAccountResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetAdviserAccountResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetAdviserAccountResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetAdviserAccountResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetAdviserAccountResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a failure of the underlying stream
     * surfaces as IOException rather than as a parse exception.
     */
    public static GetAdviserAccountResponse parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetAdviserAccountResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then only that many bytes, so several messages written back
     * to back can be read one after another from one stream.
     */
    public static GetAdviserAccountResponse parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetAdviserAccountResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Starts reading at the CodedInputStream's current position.
     */
    public static GetAdviserAccountResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetAdviserAccountResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance-side factory, so reflective code can get a Builder without knowing this type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * toBuilder on DEFAULT_INSTANCE takes the short path to an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's present fields and unknown fields into a fresh builder through the
     * typed mergeFrom.
     */
    public static Builder newBuilder(GetAdviserAccountResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips mergeFrom; any other instance is
     * merged into a new builder field by field.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Gives the new builder a parent, so its changes are reported to an enclosing builder through
     * the BuilderParent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each field has a plain value slot and a lazily created
     * SingleFieldBuilderV3, and at most one of the two is non-null at any time; getters,
     * has-methods and buildPartial read whichever one is active.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetAdviserAccountResponseOrBuilder {
        /**
         * Same descriptor as the message's static getDescriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetAdviserAccountResponse_descriptor;
        }

        /**
         * Same accessor table as the message, bound to this Builder's methods for reflective get,
         * set and clear.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetAdviserAccountResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetAdviserAccountResponse.class, Builder.class);
        }

        /**
         * Top-level builder with no parent, used by newBuilder and toBuilder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Child builder whose changes are reported to parent.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GetAdviserAccountResponse.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to absent and discards any field builders; super.clear() resets the
         * state held by the superclass, including unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the plain slot; the else branch also drops the field builder, so
            // hasStatus is false afterwards either way.
            if (statusBuilder_ == null) {
                status_ = null;
            } else {
                // Dropping statusBuilder_ detaches any nested builder handed out earlier by
                // getStatusBuilder, so later edits to it no longer appear in this builder's
                // builds.
                status_ = null;
                statusBuilder_ = null;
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
            if (adviserNameBuilder_ == null) {
                adviserName_ = null;
            } else {
                adviserName_ = null;
                adviserNameBuilder_ = null;
            }
            if (adviserCodeBuilder_ == null) {
                adviserCode_ = null;
            } else {
                adviserCode_ = null;
                adviserCodeBuilder_ = null;
            }
            if (salutationBuilder_ == null) {
                salutation_ = null;
            } else {
                salutation_ = null;
                salutationBuilder_ = null;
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
            if (divisionBuilder_ == null) {
                division_ = null;
            } else {
                division_ = null;
                divisionBuilder_ = null;
            }
            if (groupBuilder_ == null) {
                group_ = null;
            } else {
                group_ = null;
                groupBuilder_ = null;
            }
            if (generalLedgerCategoryBuilder_ == null) {
                generalLedgerCategory_ = null;
            } else {
                generalLedgerCategory_ = null;
                generalLedgerCategoryBuilder_ = null;
            }
            if (telephoneNumberBuilder_ == null) {
                telephoneNumber_ = null;
            } else {
                telephoneNumber_ = null;
                telephoneNumberBuilder_ = null;
            }
            if (afterHoursTelephoneNumberBuilder_ == null) {
                afterHoursTelephoneNumber_ = null;
            } else {
                afterHoursTelephoneNumber_ = null;
                afterHoursTelephoneNumberBuilder_ = null;
            }
            if (dealerTypeBuilder_ == null) {
                dealerType_ = null;
            } else {
                dealerType_ = null;
                dealerTypeBuilder_ = null;
            }
            if (dealerLicenseNumberBuilder_ == null) {
                dealerLicenseNumber_ = null;
            } else {
                dealerLicenseNumber_ = null;
                dealerLicenseNumberBuilder_ = null;
            }
            if (defaultBrokerageClassBuilder_ == null) {
                defaultBrokerageClass_ = null;
            } else {
                defaultBrokerageClass_ = null;
                defaultBrokerageClassBuilder_ = null;
            }
            if (entryDateTimeBuilder_ == null) {
                entryDateTime_ = null;
            } else {
                entryDateTime_ = null;
                entryDateTimeBuilder_ = null;
            }
            // Returns the same builder for call chaining.
            return this;
        }

        /**
         * Instance-side form of the static descriptor, used by reflective code.
         */
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return IbrokerClientsAccounts.internal_static_evteren_ibroker_GetAdviserAccountResponse_descriptor;
        }

        /**
         * The message type's DEFAULT_INSTANCE, every field absent.
         */
        @Override
        public GetAdviserAccountResponse getDefaultInstanceForType() {
            return GetAdviserAccountResponse.getDefaultInstance();
        }

        /**
         * buildPartial plus the initialization check; the message's isInitialized always returns
         * true, so the check always passes here.
         */
        @Override
        public GetAdviserAccountResponse build() {
            GetAdviserAccountResponse result = buildPartial();
            // The result is checked, not the builder, so the check runs on exactly what is
            // returned.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates a message and copies each field from the active slot: the plain value, or a
         * build() of the field builder. The builder keeps its own state, so it can be edited and
         * built again.
         */
        @Override
        public GetAdviserAccountResponse buildPartial() {
            // The constructor takes the unknown fields from this builder; the seventeen fields are
            // filled in below.
            GetAdviserAccountResponse result = new GetAdviserAccountResponse(this);
            // No field builder means the plain slot is authoritative, including null for absent.
            if (statusBuilder_ == null) {
                result.status_ = status_;
            } else {
                result.status_ = statusBuilder_.build();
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
            if (adviserNameBuilder_ == null) {
                result.adviserName_ = adviserName_;
            } else {
                result.adviserName_ = adviserNameBuilder_.build();
            }
            if (adviserCodeBuilder_ == null) {
                result.adviserCode_ = adviserCode_;
            } else {
                result.adviserCode_ = adviserCodeBuilder_.build();
            }
            if (salutationBuilder_ == null) {
                result.salutation_ = salutation_;
            } else {
                result.salutation_ = salutationBuilder_.build();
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
            if (divisionBuilder_ == null) {
                result.division_ = division_;
            } else {
                result.division_ = divisionBuilder_.build();
            }
            if (groupBuilder_ == null) {
                result.group_ = group_;
            } else {
                result.group_ = groupBuilder_.build();
            }
            if (generalLedgerCategoryBuilder_ == null) {
                result.generalLedgerCategory_ = generalLedgerCategory_;
            } else {
                result.generalLedgerCategory_ = generalLedgerCategoryBuilder_.build();
            }
            if (telephoneNumberBuilder_ == null) {
                result.telephoneNumber_ = telephoneNumber_;
            } else {
                result.telephoneNumber_ = telephoneNumberBuilder_.build();
            }
            if (afterHoursTelephoneNumberBuilder_ == null) {
                result.afterHoursTelephoneNumber_ = afterHoursTelephoneNumber_;
            } else {
                result.afterHoursTelephoneNumber_ = afterHoursTelephoneNumberBuilder_.build();
            }
            if (dealerTypeBuilder_ == null) {
                result.dealerType_ = dealerType_;
            } else {
                result.dealerType_ = dealerTypeBuilder_.build();
            }
            if (dealerLicenseNumberBuilder_ == null) {
                result.dealerLicenseNumber_ = dealerLicenseNumber_;
            } else {
                result.dealerLicenseNumber_ = dealerLicenseNumberBuilder_.build();
            }
            if (defaultBrokerageClassBuilder_ == null) {
                result.defaultBrokerageClass_ = defaultBrokerageClass_;
            } else {
                result.defaultBrokerageClass_ = defaultBrokerageClassBuilder_.build();
            }
            if (entryDateTimeBuilder_ == null) {
                result.entryDateTime_ = entryDateTime_;
            } else {
                result.entryDateTime_ = entryDateTimeBuilder_.build();
            }
            // Library hook called once the result is assembled, before it is returned.
            onBuilt();
            return result;
        }

        /**
         * This and the following overrides only narrow the return type to Builder so calls can be
         * chained; the work is done by the superclass's descriptor-driven implementation.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * Reflective setter; the FieldDescriptor must come from this message's descriptor.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Takes the typed merge for this message type and falls back to the reflective,
         * descriptor-driven merge for any other Message.
         */
        @Override
        public Builder mergeFrom(Message other) {
            // Checked first so merging a same-type message runs the typed merge below rather than
            // the reflective one.
            if (other instanceof GetAdviserAccountResponse) {
                return mergeFrom((GetAdviserAccountResponse)other);
            } else {
                // Reflective merge for other message types, matched field by field through their
                // descriptors.
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field: each field present in other is merged into this builder's value,
         * fields absent in other leave this builder's values alone, and other's unknown fields are
         * added.
         */
        public Builder mergeFrom(GetAdviserAccountResponse other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == GetAdviserAccountResponse.getDefaultInstance()) return this;
            // Example: if this builder holds status A and other holds status B, mergeStatus
            // combines them so that fields set in B override A's and A's other fields stay.
            if (other.hasStatus()) {
                mergeStatus(other.getStatus());
            }
            if (other.hasAccountNumber()) {
                mergeAccountNumber(other.getAccountNumber());
            }
            if (other.hasCurrent()) {
                mergeCurrent(other.getCurrent());
            }
            if (other.hasAdviserName()) {
                mergeAdviserName(other.getAdviserName());
            }
            if (other.hasAdviserCode()) {
                mergeAdviserCode(other.getAdviserCode());
            }
            if (other.hasSalutation()) {
                mergeSalutation(other.getSalutation());
            }
            if (other.hasBranch()) {
                mergeBranch(other.getBranch());
            }
            if (other.hasDepartment()) {
                mergeDepartment(other.getDepartment());
            }
            if (other.hasDivision()) {
                mergeDivision(other.getDivision());
            }
            if (other.hasGroup()) {
                mergeGroup(other.getGroup());
            }
            if (other.hasGeneralLedgerCategory()) {
                mergeGeneralLedgerCategory(other.getGeneralLedgerCategory());
            }
            if (other.hasTelephoneNumber()) {
                mergeTelephoneNumber(other.getTelephoneNumber());
            }
            if (other.hasAfterHoursTelephoneNumber()) {
                mergeAfterHoursTelephoneNumber(other.getAfterHoursTelephoneNumber());
            }
            if (other.hasDealerType()) {
                mergeDealerType(other.getDealerType());
            }
            if (other.hasDealerLicenseNumber()) {
                mergeDealerLicenseNumber(other.getDealerLicenseNumber());
            }
            if (other.hasDefaultBrokerageClass()) {
                mergeDefaultBrokerageClass(other.getDefaultBrokerageClass());
            }
            if (other.hasEntryDateTime()) {
                mergeEntryDateTime(other.getEntryDateTime());
            }
            // Unknown fields are merged too, so data this type does not recognise passes through.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder, if any, that this builder changed.
            onChanged();
            return this;
        }

        /**
         * Checks nothing, so a builder can always be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one whole message from input and merges it in. On a parse error the partly read
         * message is still merged before the exception propagates, so the builder keeps whatever
         * was read.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetAdviserAccountResponse parsedMessage = null;
            try {
                // Builds a separate message first; this builder changes only in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message attached by the parsing constructor's catch blocks.
                parsedMessage = (GetAdviserAccountResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the wrapped IOException when there is one, otherwise
                // the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage is null only if nothing could be recovered, and then the builder
                // is left untouched.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain slot for field 1; it is used only while statusBuilder_ is null.
         */
        private ResponseStatus status_;
        /**
         * Created on demand by getStatusFieldBuilder; from then on it owns field 1 and status_
         * stays null.
         */
        private SingleFieldBuilderV3<
                ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder>
                statusBuilder_;

        /**
         * True when either slot holds something; a field builder counts as present even if nothing
         * was edited in it.
         */
        @Override
        public boolean hasStatus() {
            return statusBuilder_ != null || status_ != null;
        }

        /**
         * Reads from the field builder when one is active, otherwise from the plain slot, falling
         * back to the default instance.
         */
        @Override
        public ResponseStatus getStatus() {
            if (statusBuilder_ == null) {
                return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
            } else {
                return statusBuilder_.getMessage();
            }
        }

        /**
         * Rejects null only on the plain-slot path; with an active field builder the value is
         * passed to setMessage instead.
         */
        public Builder setStatus(ResponseStatus value) {
            if (statusBuilder_ == null) {
                // Null cannot mean "clear" here; clearStatus does that.
                if (value == null) {
                    throw new NullPointerException();
                }
                status_ = value;
                onChanged();
            } else {
                statusBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Stores the message built from builderForValue at the time of this call.
         */
        public Builder setStatus(
                ResponseStatus.Builder builderForValue) {
            if (statusBuilder_ == null) {
                status_ = builderForValue.build();
                onChanged();
            } else {
                statusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With a current value, combines it with value through a temporary builder so that value's
         * set fields win and the rest are kept; with none, stores value itself.
         */
        public Builder mergeStatus(ResponseStatus value) {
            if (statusBuilder_ == null) {
                // buildPartial on the temporary builder skips the initialization check.
                if (status_ != null) {
                    status_ =
                            ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
                } else {
                    // Nothing to merge with, so value becomes the field as it is.
                    status_ = value;
                }
                onChanged();
            } else {
                statusBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Empties both slots; only the plain-slot branch calls onChanged.
         */
        public Builder clearStatus() {
            if (statusBuilder_ == null) {
                status_ = null;
                onChanged();
            } else {
                status_ = null;
                statusBuilder_ = null;
            }

            return this;
        }

        /**
         * Moves the field into its field builder and returns the nested builder; edits made
         * through it appear in this builder's later builds, and hasStatus is true from now on.
         */
        public ResponseStatus.Builder getStatusBuilder() {

            // Called before the switch so a parent builder learns of the change even if the caller
            // never edits the returned builder.
            onChanged();
            return getStatusFieldBuilder().getBuilder();
        }

        /**
         * Read-only view that avoids building a message while a field builder is active.
         */
        @Override
        public ResponseStatusOrBuilder getStatusOrBuilder() {
            if (statusBuilder_ != null) {
                return statusBuilder_.getMessageOrBuilder();
            } else {
                return status_ == null ?
                        ResponseStatus.getDefaultInstance() : status_;
            }
        }

        /**
         * Created at most once per active period: it is seeded with getStatus() (the default
         * instance when absent), registered with this builder as parent, and then takes over field
         * 1.
         */
        private SingleFieldBuilderV3<
                ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder>
        getStatusFieldBuilder() {
            if (statusBuilder_ == null) {
                // isClean() passes on this builder's current clean state, so the field builder
                // knows whether it must notify its parent on change.
                statusBuilder_ = new SingleFieldBuilderV3<>(
                        getStatus(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain slot keeps the rule that only one slot is non-null at a time.
                status_ = null;
            }
            return statusBuilder_;
        }

        /**
         * Plain slot for field 2 while accountNumberBuilder_ is unset.
         */
        private StringValue accountNumber_;
        /**
         * Field builder for field 2, created by getAccountNumberFieldBuilder.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
                accountNumberBuilder_;

        /**
         * Example: after getAccountNumberBuilder() is called and nothing is set in it, this still
         * returns true, and buildPartial stores a default StringValue for field 2.
         */
        @Override
        public boolean hasAccountNumber() {
            return accountNumberBuilder_ != null || accountNumber_ != null;
        }

        @Override
        public StringValue getAccountNumber() {
            if (accountNumberBuilder_ == null) {
                return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
            } else {
                return accountNumberBuilder_.getMessage();
            }
        }

        /**
         * Throws on null only while accountNumberBuilder_ is null.
         */
        public Builder setAccountNumber(StringValue value) {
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
         * Accepts a builder and stores the message it builds now.
         */
        public Builder setAccountNumber(
                StringValue.Builder builderForValue) {
            if (accountNumberBuilder_ == null) {
                accountNumber_ = builderForValue.build();
                onChanged();
            } else {
                accountNumberBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merging into an existing number builds a new StringValue from both; when none is set,
         * the argument is stored as given.
         */
        public Builder mergeAccountNumber(StringValue value) {
            if (accountNumberBuilder_ == null) {
                if (accountNumber_ != null) {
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

        /**
         * Afterwards hasAccountNumber is false and buildPartial leaves field 2 null.
         */
        public Builder clearAccountNumber() {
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
         * Switches field 2 to its field builder; hasAccountNumber is true from here on.
         */
        public StringValue.Builder getAccountNumberBuilder() {

            onChanged();
            return getAccountNumberFieldBuilder().getBuilder();
        }

        /**
         * Avoids building a StringValue when the field builder is active.
         */
        @Override
        public StringValueOrBuilder getAccountNumberOrBuilder() {
            if (accountNumberBuilder_ != null) {
                return accountNumberBuilder_.getMessageOrBuilder();
            } else {
                return accountNumber_ == null ?
                        StringValue.getDefaultInstance() : accountNumber_;
            }
        }

        /**
         * Seeds the field builder with getAccountNumber(), so an absent field starts from
         * StringValue's default instance.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getAccountNumberFieldBuilder() {
            if (accountNumberBuilder_ == null) {
                accountNumberBuilder_ = new SingleFieldBuilderV3<>(
                        getAccountNumber(),
                        getParentForChildren(),
                        isClean());
                accountNumber_ = null;
            }
            return accountNumberBuilder_;
        }

        /**
         * Plain slot for field 3, the BoolValue.
         */
        private BoolValue current_;
        /**
         * Field builder for field 3, created only on demand.
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
                currentBuilder_;

        /**
         * Reports whether the wrapper is present, not its value, so a stored false counts as
         * present.
         */
        @Override
        public boolean hasCurrent() {
            return currentBuilder_ != null || current_ != null;
        }

        /**
         * An absent field yields BoolValue's default instance, whose value reads false.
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
         * Setting a BoolValue that holds false still makes field 3 present.
         */
        public Builder setCurrent(BoolValue value) {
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
         * Stores the BoolValue built from builderForValue when this is called.
         */
        public Builder setCurrent(
                BoolValue.Builder builderForValue) {
            if (currentBuilder_ == null) {
                current_ = builderForValue.build();
                onChanged();
            } else {
                currentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merging a BoolValue of false into one holding true keeps true, because protobuf merges
         * copy only scalar values that differ from the default.
         */
        public Builder mergeCurrent(BoolValue value) {
            if (currentBuilder_ == null) {
                if (current_ != null) {
                    current_ =
                            BoolValue.newBuilder(current_).mergeFrom(value).buildPartial();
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
         * The only way to make field 3 absent again.
         */
        public Builder clearCurrent() {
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
         * Hands out a nested BoolValue builder tied to this builder; calling it alone makes field
         * 3 present.
         */
        public BoolValue.Builder getCurrentBuilder() {

            onChanged();
            return getCurrentFieldBuilder().getBuilder();
        }

        /**
         * Returns the field builder's view while one exists, otherwise the stored value or the
         * default.
         */
        @Override
        public BoolValueOrBuilder getCurrentOrBuilder() {
            if (currentBuilder_ != null) {
                return currentBuilder_.getMessageOrBuilder();
            } else {
                return current_ == null ?
                        BoolValue.getDefaultInstance() : current_;
            }
        }

        /**
         * Seeds from getCurrent(), so an absent field starts as a BoolValue reading false.
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getCurrentFieldBuilder() {
            if (currentBuilder_ == null) {
                currentBuilder_ = new SingleFieldBuilderV3<>(
                        getCurrent(),
                        getParentForChildren(),
                        isClean());
                current_ = null;
            }
            return currentBuilder_;
        }

        /**
         * Plain slot for field 4.
         */
        private StringValue adviserName_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
                adviserNameBuilder_;

        /**
         * Either slot being non-null makes field 4 present.
         */
        @Override
        public boolean hasAdviserName() {
            return adviserNameBuilder_ != null || adviserName_ != null;
        }

        @Override
        public StringValue getAdviserName() {
            if (adviserNameBuilder_ == null) {
                return adviserName_ == null ? StringValue.getDefaultInstance() : adviserName_;
            } else {
                return adviserNameBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected here only when adviserNameBuilder_ is unset.
         */
        public Builder setAdviserName(StringValue value) {
            if (adviserNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                adviserName_ = value;
                onChanged();
            } else {
                adviserNameBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setAdviserName(
                StringValue.Builder builderForValue) {
            if (adviserNameBuilder_ == null) {
                adviserName_ = builderForValue.build();
                onChanged();
            } else {
                adviserNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing name, the result keeps the old string unless value sets one, in which
         * case value's string wins.
         */
        public Builder mergeAdviserName(StringValue value) {
            if (adviserNameBuilder_ == null) {
                if (adviserName_ != null) {
                    adviserName_ =
                            StringValue.newBuilder(adviserName_).mergeFrom(value).buildPartial();
                } else {
                    adviserName_ = value;
                }
                onChanged();
            } else {
                adviserNameBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Resets field 4 to absent in both slots.
         */
        public Builder clearAdviserName() {
            if (adviserNameBuilder_ == null) {
                adviserName_ = null;
                onChanged();
            } else {
                adviserName_ = null;
                adviserNameBuilder_ = null;
            }

            return this;
        }

        /**
         * Calling this alone marks field 4 present, because the field builder now exists.
         */
        public StringValue.Builder getAdviserNameBuilder() {

            onChanged();
            return getAdviserNameFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getAdviserNameOrBuilder() {
            if (adviserNameBuilder_ != null) {
                return adviserNameBuilder_.getMessageOrBuilder();
            } else {
                return adviserName_ == null ?
                        StringValue.getDefaultInstance() : adviserName_;
            }
        }

        /**
         * Moves field 4 from the plain slot into a new field builder and nulls the plain slot.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getAdviserNameFieldBuilder() {
            if (adviserNameBuilder_ == null) {
                adviserNameBuilder_ = new SingleFieldBuilderV3<>(
                        getAdviserName(),
                        getParentForChildren(),
                        isClean());
                adviserName_ = null;
            }
            return adviserNameBuilder_;
        }

        /**
         * Plain slot for field 5.
         */
        private StringValue adviserCode_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
                adviserCodeBuilder_;

        /**
         * Presence check across both slots for field 5.
         */
        @Override
        public boolean hasAdviserCode() {
            return adviserCodeBuilder_ != null || adviserCode_ != null;
        }

        @Override
        public StringValue getAdviserCode() {
            if (adviserCodeBuilder_ == null) {
                return adviserCode_ == null ? StringValue.getDefaultInstance() : adviserCode_;
            } else {
                return adviserCodeBuilder_.getMessage();
            }
        }

        /**
         * Replaces any earlier adviser code outright, unlike mergeAdviserCode.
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
         * Builder overload of setAdviserCode; stores the built result.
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
         * With no code set yet, value itself is stored, with no copy through a builder.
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
         * After this, getAdviserCode returns the default instance and hasAdviserCode is false.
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
         * Returns a nested StringValue builder whose edits reach field 5 on the next build.
         */
        public StringValue.Builder getAdviserCodeBuilder() {

            onChanged();
            return getAdviserCodeFieldBuilder().getBuilder();
        }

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
         * Created once per active period and seeded with the current value or the default.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getAdviserCodeFieldBuilder() {
            if (adviserCodeBuilder_ == null) {
                adviserCodeBuilder_ = new SingleFieldBuilderV3<>(
                        getAdviserCode(),
                        getParentForChildren(),
                        isClean());
                adviserCode_ = null;
            }
            return adviserCodeBuilder_;
        }

        /**
         * Plain slot for field 6.
         */
        private StringValue salutation_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
                salutationBuilder_;

        @Override
        public boolean hasSalutation() {
            return salutationBuilder_ != null || salutation_ != null;
        }

        /**
         * Field builder first, then the plain slot, then the default instance.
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
         * A non-null value is required while no field builder exists.
         */
        public Builder setSalutation(StringValue value) {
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

        public Builder setSalutation(
                StringValue.Builder builderForValue) {
            if (salutationBuilder_ == null) {
                salutation_ = builderForValue.build();
                onChanged();
            } else {
                salutationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merge keeps the existing salutation unless value sets its own string.
         */
        public Builder mergeSalutation(StringValue value) {
            if (salutationBuilder_ == null) {
                if (salutation_ != null) {
                    salutation_ =
                            StringValue.newBuilder(salutation_).mergeFrom(value).buildPartial();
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
         * Clears field 6 in whichever slot holds it.
         */
        public Builder clearSalutation() {
            if (salutationBuilder_ == null) {
                salutation_ = null;
                onChanged();
            } else {
                salutation_ = null;
                salutationBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks field 6 present and gives direct edit access to its StringValue.
         */
        public StringValue.Builder getSalutationBuilder() {

            onChanged();
            return getSalutationFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getSalutationOrBuilder() {
            if (salutationBuilder_ != null) {
                return salutationBuilder_.getMessageOrBuilder();
            } else {
                return salutation_ == null ?
                        StringValue.getDefaultInstance() : salutation_;
            }
        }

        /**
         * Hands field 6 to a new SingleFieldBuilderV3 parented to this builder.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getSalutationFieldBuilder() {
            if (salutationBuilder_ == null) {
                salutationBuilder_ = new SingleFieldBuilderV3<>(
                        getSalutation(),
                        getParentForChildren(),
                        isClean());
                salutation_ = null;
            }
            return salutationBuilder_;
        }

        /**
         * Plain slot for field 7.
         */
        private StringValue branch_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
                branchBuilder_;

        /**
         * True after setBranch, mergeBranch or getBranchBuilder, and false after clearBranch or
         * clear.
         */
        @Override
        public boolean hasBranch() {
            return branchBuilder_ != null || branch_ != null;
        }

        @Override
        public StringValue getBranch() {
            if (branchBuilder_ == null) {
                return branch_ == null ? StringValue.getDefaultInstance() : branch_;
            } else {
                return branchBuilder_.getMessage();
            }
        }

        /**
         * Null-checks only on the plain-slot path.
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
         * Stores the StringValue built from builderForValue.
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
         * If no branch is set, value becomes the branch as it is; otherwise the two are merged.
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
         * Both slots end up null, so buildPartial writes nothing for field 7.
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
         * Switches field 7 to edit-in-place mode through its field builder.
         */
        public StringValue.Builder getBranchBuilder() {

            onChanged();
            return getBranchFieldBuilder().getBuilder();
        }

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
         * Nulls branch_ after moving its value into the field builder.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getBranchFieldBuilder() {
            if (branchBuilder_ == null) {
                branchBuilder_ = new SingleFieldBuilderV3<>(
                        getBranch(),
                        getParentForChildren(),
                        isClean());
                branch_ = null;
            }
            return branchBuilder_;
        }

        /**
         * Plain slot for field 8.
         */
        private StringValue department_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
                departmentBuilder_;

        @Override
        public boolean hasDepartment() {
            return departmentBuilder_ != null || department_ != null;
        }

        /**
         * Resolves field 8 from the active slot, never returning null.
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
         * Overwrites field 8 entirely with value.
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
         * Merges into an existing department, or adopts value when there is none.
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
         * Removes field 8 from the next build.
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
         * After this call, hasDepartment is true even if the returned builder is never edited.
         */
        public StringValue.Builder getDepartmentBuilder() {

            onChanged();
            return getDepartmentFieldBuilder().getBuilder();
        }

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
         * Seeds from the current department, or from the default instance when absent.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getDepartmentFieldBuilder() {
            if (departmentBuilder_ == null) {
                departmentBuilder_ = new SingleFieldBuilderV3<>(
                        getDepartment(),
                        getParentForChildren(),
                        isClean());
                department_ = null;
            }
            return departmentBuilder_;
        }

        /**
         * Plain slot for field 9.
         */
        private StringValue division_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
                divisionBuilder_;

        /**
         * Field 9 counts as present if either slot is non-null.
         */
        @Override
        public boolean hasDivision() {
            return divisionBuilder_ != null || division_ != null;
        }

        @Override
        public StringValue getDivision() {
            if (divisionBuilder_ == null) {
                return division_ == null ? StringValue.getDefaultInstance() : division_;
            } else {
                return divisionBuilder_.getMessage();
            }
        }

        /**
         * Plain-slot path rejects null; the field-builder path delegates to setMessage.
         */
        public Builder setDivision(StringValue value) {
            if (divisionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                division_ = value;
                onChanged();
            } else {
                divisionBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDivision(
                StringValue.Builder builderForValue) {
            if (divisionBuilder_ == null) {
                division_ = builderForValue.build();
                onChanged();
            } else {
                divisionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Field-wise merge for field 9, with value's string taking over when it sets one.
         */
        public Builder mergeDivision(StringValue value) {
            if (divisionBuilder_ == null) {
                if (division_ != null) {
                    division_ =
                            StringValue.newBuilder(division_).mergeFrom(value).buildPartial();
                } else {
                    division_ = value;
                }
                onChanged();
            } else {
                divisionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops both slots for field 9.
         */
        public Builder clearDivision() {
            if (divisionBuilder_ == null) {
                division_ = null;
                onChanged();
            } else {
                division_ = null;
                divisionBuilder_ = null;
            }

            return this;
        }

        /**
         * Returns the live nested builder for field 9.
         */
        public StringValue.Builder getDivisionBuilder() {

            onChanged();
            return getDivisionFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getDivisionOrBuilder() {
            if (divisionBuilder_ != null) {
                return divisionBuilder_.getMessageOrBuilder();
            } else {
                return division_ == null ?
                        StringValue.getDefaultInstance() : division_;
            }
        }

        /**
         * Creates field 9's builder on first use and empties division_.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getDivisionFieldBuilder() {
            if (divisionBuilder_ == null) {
                divisionBuilder_ = new SingleFieldBuilderV3<>(
                        getDivision(),
                        getParentForChildren(),
                        isClean());
                division_ = null;
            }
            return divisionBuilder_;
        }

        /**
         * Plain slot for field 10.
         */
        private StringValue group_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
                groupBuilder_;

        @Override
        public boolean hasGroup() {
            return groupBuilder_ != null || group_ != null;
        }

        /**
         * Reads field 10 without creating a field builder.
         */
        @Override
        public StringValue getGroup() {
            if (groupBuilder_ == null) {
                return group_ == null ? StringValue.getDefaultInstance() : group_;
            } else {
                return groupBuilder_.getMessage();
            }
        }

        /**
         * Sets field 10, replacing any earlier value.
         */
        public Builder setGroup(StringValue value) {
            if (groupBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                group_ = value;
                onChanged();
            } else {
                groupBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builder overload for field 10.
         */
        public Builder setGroup(
                StringValue.Builder builderForValue) {
            if (groupBuilder_ == null) {
                group_ = builderForValue.build();
                onChanged();
            } else {
                groupBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into field 10 or stores value when the field is absent.
         */
        public Builder mergeGroup(StringValue value) {
            if (groupBuilder_ == null) {
                if (group_ != null) {
                    group_ =
                            StringValue.newBuilder(group_).mergeFrom(value).buildPartial();
                } else {
                    group_ = value;
                }
                onChanged();
            } else {
                groupBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Makes field 10 absent.
         */
        public Builder clearGroup() {
            if (groupBuilder_ == null) {
                group_ = null;
                onChanged();
            } else {
                group_ = null;
                groupBuilder_ = null;
            }

            return this;
        }

        /**
         * Moves field 10 into its field builder and returns it for editing.
         */
        public StringValue.Builder getGroupBuilder() {

            onChanged();
            return getGroupFieldBuilder().getBuilder();
        }

        /**
         * Read-only access to field 10 from whichever slot is active.
         */
        @Override
        public StringValueOrBuilder getGroupOrBuilder() {
            if (groupBuilder_ != null) {
                return groupBuilder_.getMessageOrBuilder();
            } else {
                return group_ == null ?
                        StringValue.getDefaultInstance() : group_;
            }
        }

        /**
         * Lazily builds field 10's SingleFieldBuilderV3.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getGroupFieldBuilder() {
            if (groupBuilder_ == null) {
                groupBuilder_ = new SingleFieldBuilderV3<>(
                        getGroup(),
                        getParentForChildren(),
                        isClean());
                group_ = null;
            }
            return groupBuilder_;
        }

        /**
         * Plain slot for field 11.
         */
        private StringValue generalLedgerCategory_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
                generalLedgerCategoryBuilder_;

        /**
         * Presence of field 11 across both slots.
         */
        @Override
        public boolean hasGeneralLedgerCategory() {
            return generalLedgerCategoryBuilder_ != null || generalLedgerCategory_ != null;
        }

        @Override
        public StringValue getGeneralLedgerCategory() {
            if (generalLedgerCategoryBuilder_ == null) {
                return generalLedgerCategory_ == null ? StringValue.getDefaultInstance() : generalLedgerCategory_;
            } else {
                return generalLedgerCategoryBuilder_.getMessage();
            }
        }

        /**
         * Requires non-null while generalLedgerCategoryBuilder_ is unset.
         */
        public Builder setGeneralLedgerCategory(StringValue value) {
            if (generalLedgerCategoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                generalLedgerCategory_ = value;
                onChanged();
            } else {
                generalLedgerCategoryBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setGeneralLedgerCategory(
                StringValue.Builder builderForValue) {
            if (generalLedgerCategoryBuilder_ == null) {
                generalLedgerCategory_ = builderForValue.build();
                onChanged();
            } else {
                generalLedgerCategoryBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Combines with any existing value; the later string wins when it sets one.
         */
        public Builder mergeGeneralLedgerCategory(StringValue value) {
            if (generalLedgerCategoryBuilder_ == null) {
                if (generalLedgerCategory_ != null) {
                    generalLedgerCategory_ =
                            StringValue.newBuilder(generalLedgerCategory_).mergeFrom(value).buildPartial();
                } else {
                    generalLedgerCategory_ = value;
                }
                onChanged();
            } else {
                generalLedgerCategoryBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clears field 11 in both slots.
         */
        public Builder clearGeneralLedgerCategory() {
            if (generalLedgerCategoryBuilder_ == null) {
                generalLedgerCategory_ = null;
                onChanged();
            } else {
                generalLedgerCategory_ = null;
                generalLedgerCategoryBuilder_ = null;
            }

            return this;
        }

        /**
         * Editing through the returned builder updates field 11 in place.
         */
        public StringValue.Builder getGeneralLedgerCategoryBuilder() {

            onChanged();
            return getGeneralLedgerCategoryFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getGeneralLedgerCategoryOrBuilder() {
            if (generalLedgerCategoryBuilder_ != null) {
                return generalLedgerCategoryBuilder_.getMessageOrBuilder();
            } else {
                return generalLedgerCategory_ == null ?
                        StringValue.getDefaultInstance() : generalLedgerCategory_;
            }
        }

        /**
         * Seeds field 11's builder from getGeneralLedgerCategory().
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getGeneralLedgerCategoryFieldBuilder() {
            if (generalLedgerCategoryBuilder_ == null) {
                generalLedgerCategoryBuilder_ = new SingleFieldBuilderV3<>(
                        getGeneralLedgerCategory(),
                        getParentForChildren(),
                        isClean());
                generalLedgerCategory_ = null;
            }
            return generalLedgerCategoryBuilder_;
        }

        /**
         * Plain slot for field 12.
         */
        private StringValue telephoneNumber_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
                telephoneNumberBuilder_;

        @Override
        public boolean hasTelephoneNumber() {
            return telephoneNumberBuilder_ != null || telephoneNumber_ != null;
        }

        /**
         * Field builder's message if active, else the stored value or the default.
         */
        @Override
        public StringValue getTelephoneNumber() {
            if (telephoneNumberBuilder_ == null) {
                return telephoneNumber_ == null ? StringValue.getDefaultInstance() : telephoneNumber_;
            } else {
                return telephoneNumberBuilder_.getMessage();
            }
        }

        /**
         * Replaces the telephone number wrapper wholesale.
         */
        public Builder setTelephoneNumber(StringValue value) {
            if (telephoneNumberBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                telephoneNumber_ = value;
                onChanged();
            } else {
                telephoneNumberBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Stores the built form of builderForValue.
         */
        public Builder setTelephoneNumber(
                StringValue.Builder builderForValue) {
            if (telephoneNumberBuilder_ == null) {
                telephoneNumber_ = builderForValue.build();
                onChanged();
            } else {
                telephoneNumberBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges the new number into any existing one, or adopts it as is.
         */
        public Builder mergeTelephoneNumber(StringValue value) {
            if (telephoneNumberBuilder_ == null) {
                if (telephoneNumber_ != null) {
                    telephoneNumber_ =
                            StringValue.newBuilder(telephoneNumber_).mergeFrom(value).buildPartial();
                } else {
                    telephoneNumber_ = value;
                }
                onChanged();
            } else {
                telephoneNumberBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Field 12 is absent afterwards.
         */
        public Builder clearTelephoneNumber() {
            if (telephoneNumberBuilder_ == null) {
                telephoneNumber_ = null;
                onChanged();
            } else {
                telephoneNumber_ = null;
                telephoneNumberBuilder_ = null;
            }

            return this;
        }

        /**
         * Field 12 becomes present as soon as this is called.
         */
        public StringValue.Builder getTelephoneNumberBuilder() {

            onChanged();
            return getTelephoneNumberFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getTelephoneNumberOrBuilder() {
            if (telephoneNumberBuilder_ != null) {
                return telephoneNumberBuilder_.getMessageOrBuilder();
            } else {
                return telephoneNumber_ == null ?
                        StringValue.getDefaultInstance() : telephoneNumber_;
            }
        }

        /**
         * Creates field 12's builder once and nulls the plain slot.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getTelephoneNumberFieldBuilder() {
            if (telephoneNumberBuilder_ == null) {
                telephoneNumberBuilder_ = new SingleFieldBuilderV3<>(
                        getTelephoneNumber(),
                        getParentForChildren(),
                        isClean());
                telephoneNumber_ = null;
            }
            return telephoneNumberBuilder_;
        }

        /**
         * Plain slot for field 13.
         */
        private StringValue afterHoursTelephoneNumber_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
                afterHoursTelephoneNumberBuilder_;

        /**
         * Presence of field 13; independent of field 12, so either phone number can be set without
         * the other.
         */
        @Override
        public boolean hasAfterHoursTelephoneNumber() {
            return afterHoursTelephoneNumberBuilder_ != null || afterHoursTelephoneNumber_ != null;
        }

        @Override
        public StringValue getAfterHoursTelephoneNumber() {
            if (afterHoursTelephoneNumberBuilder_ == null) {
                return afterHoursTelephoneNumber_ == null ? StringValue.getDefaultInstance() : afterHoursTelephoneNumber_;
            } else {
                return afterHoursTelephoneNumberBuilder_.getMessage();
            }
        }

        /**
         * Plain-slot path rejects null.
         */
        public Builder setAfterHoursTelephoneNumber(StringValue value) {
            if (afterHoursTelephoneNumberBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                afterHoursTelephoneNumber_ = value;
                onChanged();
            } else {
                afterHoursTelephoneNumberBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setAfterHoursTelephoneNumber(
                StringValue.Builder builderForValue) {
            if (afterHoursTelephoneNumberBuilder_ == null) {
                afterHoursTelephoneNumber_ = builderForValue.build();
                onChanged();
            } else {
                afterHoursTelephoneNumberBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges field 13 through a temporary builder when a value already exists.
         */
        public Builder mergeAfterHoursTelephoneNumber(StringValue value) {
            if (afterHoursTelephoneNumberBuilder_ == null) {
                if (afterHoursTelephoneNumber_ != null) {
                    afterHoursTelephoneNumber_ =
                            StringValue.newBuilder(afterHoursTelephoneNumber_).mergeFrom(value).buildPartial();
                } else {
                    afterHoursTelephoneNumber_ = value;
                }
                onChanged();
            } else {
                afterHoursTelephoneNumberBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Removes field 13 in both slots.
         */
        public Builder clearAfterHoursTelephoneNumber() {
            if (afterHoursTelephoneNumberBuilder_ == null) {
                afterHoursTelephoneNumber_ = null;
                onChanged();
            } else {
                afterHoursTelephoneNumber_ = null;
                afterHoursTelephoneNumberBuilder_ = null;
            }

            return this;
        }

        /**
         * Gives edit access to field 13's StringValue in place.
         */
        public StringValue.Builder getAfterHoursTelephoneNumberBuilder() {

            onChanged();
            return getAfterHoursTelephoneNumberFieldBuilder().getBuilder();
        }

        /**
         * Avoids building a message while field 13's builder is active.
         */
        @Override
        public StringValueOrBuilder getAfterHoursTelephoneNumberOrBuilder() {
            if (afterHoursTelephoneNumberBuilder_ != null) {
                return afterHoursTelephoneNumberBuilder_.getMessageOrBuilder();
            } else {
                return afterHoursTelephoneNumber_ == null ?
                        StringValue.getDefaultInstance() : afterHoursTelephoneNumber_;
            }
        }

        /**
         * Seeds field 13's builder from the current value or the default instance.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getAfterHoursTelephoneNumberFieldBuilder() {
            if (afterHoursTelephoneNumberBuilder_ == null) {
                afterHoursTelephoneNumberBuilder_ = new SingleFieldBuilderV3<>(
                        getAfterHoursTelephoneNumber(),
                        getParentForChildren(),
                        isClean());
                afterHoursTelephoneNumber_ = null;
            }
            return afterHoursTelephoneNumberBuilder_;
        }

        /**
         * Plain slot for field 14.
         */
        private StringValue dealerType_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
                dealerTypeBuilder_;

        @Override
        public boolean hasDealerType() {
            return dealerTypeBuilder_ != null || dealerType_ != null;
        }

        /**
         * Never null, even when field 14 is absent.
         */
        @Override
        public StringValue getDealerType() {
            if (dealerTypeBuilder_ == null) {
                return dealerType_ == null ? StringValue.getDefaultInstance() : dealerType_;
            } else {
                return dealerTypeBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 14.
         */
        public Builder setDealerType(StringValue value) {
            if (dealerTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dealerType_ = value;
                onChanged();
            } else {
                dealerTypeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDealerType(
                StringValue.Builder builderForValue) {
            if (dealerTypeBuilder_ == null) {
                dealerType_ = builderForValue.build();
                onChanged();
            } else {
                dealerTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges field 14, keeping the old string unless value sets one.
         */
        public Builder mergeDealerType(StringValue value) {
            if (dealerTypeBuilder_ == null) {
                if (dealerType_ != null) {
                    dealerType_ =
                            StringValue.newBuilder(dealerType_).mergeFrom(value).buildPartial();
                } else {
                    dealerType_ = value;
                }
                onChanged();
            } else {
                dealerTypeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Makes field 14 absent again.
         */
        public Builder clearDealerType() {
            if (dealerTypeBuilder_ == null) {
                dealerType_ = null;
                onChanged();
            } else {
                dealerType_ = null;
                dealerTypeBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches field 14 to its field builder and marks it present.
         */
        public StringValue.Builder getDealerTypeBuilder() {

            onChanged();
            return getDealerTypeFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getDealerTypeOrBuilder() {
            if (dealerTypeBuilder_ != null) {
                return dealerTypeBuilder_.getMessageOrBuilder();
            } else {
                return dealerType_ == null ?
                        StringValue.getDefaultInstance() : dealerType_;
            }
        }

        /**
         * Lazily creates field 14's SingleFieldBuilderV3.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getDealerTypeFieldBuilder() {
            if (dealerTypeBuilder_ == null) {
                dealerTypeBuilder_ = new SingleFieldBuilderV3<>(
                        getDealerType(),
                        getParentForChildren(),
                        isClean());
                dealerType_ = null;
            }
            return dealerTypeBuilder_;
        }

        /**
         * Plain slot for field 15.
         */
        private StringValue dealerLicenseNumber_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
                dealerLicenseNumberBuilder_;

        /**
         * Presence check for field 15.
         */
        @Override
        public boolean hasDealerLicenseNumber() {
            return dealerLicenseNumberBuilder_ != null || dealerLicenseNumber_ != null;
        }

        @Override
        public StringValue getDealerLicenseNumber() {
            if (dealerLicenseNumberBuilder_ == null) {
                return dealerLicenseNumber_ == null ? StringValue.getDefaultInstance() : dealerLicenseNumber_;
            } else {
                return dealerLicenseNumberBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 15 with a non-null value.
         */
        public Builder setDealerLicenseNumber(StringValue value) {
            if (dealerLicenseNumberBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dealerLicenseNumber_ = value;
                onChanged();
            } else {
                dealerLicenseNumberBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builder overload for field 15.
         */
        public Builder setDealerLicenseNumber(
                StringValue.Builder builderForValue) {
            if (dealerLicenseNumberBuilder_ == null) {
                dealerLicenseNumber_ = builderForValue.build();
                onChanged();
            } else {
                dealerLicenseNumberBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into field 15 or adopts value when absent.
         */
        public Builder mergeDealerLicenseNumber(StringValue value) {
            if (dealerLicenseNumberBuilder_ == null) {
                if (dealerLicenseNumber_ != null) {
                    dealerLicenseNumber_ =
                            StringValue.newBuilder(dealerLicenseNumber_).mergeFrom(value).buildPartial();
                } else {
                    dealerLicenseNumber_ = value;
                }
                onChanged();
            } else {
                dealerLicenseNumberBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Resets field 15 to absent.
         */
        public Builder clearDealerLicenseNumber() {
            if (dealerLicenseNumberBuilder_ == null) {
                dealerLicenseNumber_ = null;
                onChanged();
            } else {
                dealerLicenseNumber_ = null;
                dealerLicenseNumberBuilder_ = null;
            }

            return this;
        }

        /**
         * Returns the editable nested builder for field 15.
         */
        public StringValue.Builder getDealerLicenseNumberBuilder() {

            onChanged();
            return getDealerLicenseNumberFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getDealerLicenseNumberOrBuilder() {
            if (dealerLicenseNumberBuilder_ != null) {
                return dealerLicenseNumberBuilder_.getMessageOrBuilder();
            } else {
                return dealerLicenseNumber_ == null ?
                        StringValue.getDefaultInstance() : dealerLicenseNumber_;
            }
        }

        /**
         * Creates field 15's builder and empties the plain slot.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getDealerLicenseNumberFieldBuilder() {
            if (dealerLicenseNumberBuilder_ == null) {
                dealerLicenseNumberBuilder_ = new SingleFieldBuilderV3<>(
                        getDealerLicenseNumber(),
                        getParentForChildren(),
                        isClean());
                dealerLicenseNumber_ = null;
            }
            return dealerLicenseNumberBuilder_;
        }

        /**
         * Plain slot for field 16.
         */
        private StringValue defaultBrokerageClass_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
                defaultBrokerageClassBuilder_;

        @Override
        public boolean hasDefaultBrokerageClass() {
            return defaultBrokerageClassBuilder_ != null || defaultBrokerageClass_ != null;
        }

        /**
         * Reads field 16, defaulting when absent.
         */
        @Override
        public StringValue getDefaultBrokerageClass() {
            if (defaultBrokerageClassBuilder_ == null) {
                return defaultBrokerageClass_ == null ? StringValue.getDefaultInstance() : defaultBrokerageClass_;
            } else {
                return defaultBrokerageClassBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 16.
         */
        public Builder setDefaultBrokerageClass(StringValue value) {
            if (defaultBrokerageClassBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                defaultBrokerageClass_ = value;
                onChanged();
            } else {
                defaultBrokerageClassBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDefaultBrokerageClass(
                StringValue.Builder builderForValue) {
            if (defaultBrokerageClassBuilder_ == null) {
                defaultBrokerageClass_ = builderForValue.build();
                onChanged();
            } else {
                defaultBrokerageClassBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges field 16 or stores value outright when nothing is set.
         */
        public Builder mergeDefaultBrokerageClass(StringValue value) {
            if (defaultBrokerageClassBuilder_ == null) {
                if (defaultBrokerageClass_ != null) {
                    defaultBrokerageClass_ =
                            StringValue.newBuilder(defaultBrokerageClass_).mergeFrom(value).buildPartial();
                } else {
                    defaultBrokerageClass_ = value;
                }
                onChanged();
            } else {
                defaultBrokerageClassBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clears field 16; its two-byte key is then no longer written.
         */
        public Builder clearDefaultBrokerageClass() {
            if (defaultBrokerageClassBuilder_ == null) {
                defaultBrokerageClass_ = null;
                onChanged();
            } else {
                defaultBrokerageClass_ = null;
                defaultBrokerageClassBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks field 16 present and returns its editable builder.
         */
        public StringValue.Builder getDefaultBrokerageClassBuilder() {

            onChanged();
            return getDefaultBrokerageClassFieldBuilder().getBuilder();
        }

        /**
         * Read-only view of field 16.
         */
        @Override
        public StringValueOrBuilder getDefaultBrokerageClassOrBuilder() {
            if (defaultBrokerageClassBuilder_ != null) {
                return defaultBrokerageClassBuilder_.getMessageOrBuilder();
            } else {
                return defaultBrokerageClass_ == null ?
                        StringValue.getDefaultInstance() : defaultBrokerageClass_;
            }
        }

        /**
         * Seeds field 16's builder from the current value.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getDefaultBrokerageClassFieldBuilder() {
            if (defaultBrokerageClassBuilder_ == null) {
                defaultBrokerageClassBuilder_ = new SingleFieldBuilderV3<>(
                        getDefaultBrokerageClass(),
                        getParentForChildren(),
                        isClean());
                defaultBrokerageClass_ = null;
            }
            return defaultBrokerageClassBuilder_;
        }

        /**
         * Plain slot for field 17, the only DateTimeValue field.
         */
        private DateTimeValue entryDateTime_;
        /**
         * Field builder typed for DateTimeValue rather than StringValue.
         */
        private SingleFieldBuilderV3<
                DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>
                entryDateTimeBuilder_;

        /**
         * Presence of field 17 in either slot.
         */
        @Override
        public boolean hasEntryDateTime() {
            return entryDateTimeBuilder_ != null || entryDateTime_ != null;
        }

        /**
         * Absent gives DateTimeValue's default instance, not null.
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
         * Requires a non-null DateTimeValue on the plain-slot path.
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
         * Stores the DateTimeValue built from builderForValue.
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
         * Merges through DateTimeValue's builder, so fields set in value override those in the
         * existing entry time.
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
         * Makes field 17 absent.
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
         * Hands out a nested DateTimeValue builder linked to this builder.
         */
        public DateTimeValue.Builder getEntryDateTimeBuilder() {

            onChanged();
            return getEntryDateTimeFieldBuilder().getBuilder();
        }

        /**
         * Uses the field builder's view while it is active.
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
         * Creates field 17's builder on first use, seeded with the current value or the default
         * instance.
         */
        private SingleFieldBuilderV3<
                DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>
        getEntryDateTimeFieldBuilder() {
            if (entryDateTimeBuilder_ == null) {
                entryDateTimeBuilder_ = new SingleFieldBuilderV3<>(
                        getEntryDateTime(),
                        getParentForChildren(),
                        isClean());
                entryDateTime_ = null;
            }
            return entryDateTimeBuilder_;
        }
        /**
         * Replaces all unknown fields; the override only pins the Builder return type.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        /**
         * Adds to the existing unknown fields instead of replacing them; the typed mergeFrom uses
         * it.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
    /**
     * Shared empty instance, returned by getDefaultInstance and used as the starting point of
     * newBuilder.
     */
    private static final GetAdviserAccountResponse DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so all seventeen fields are absent.
        DEFAULT_INSTANCE = new GetAdviserAccountResponse();
    }

    /**
     * The same object on every call; mergeFrom and toBuilder compare against it by reference.
     */
    public static GetAdviserAccountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Single parser shared by every static parse method and by Builder.mergeFrom.
     */
    private static final Parser<GetAdviserAccountResponse> PARSER = new AbstractParser<GetAdviserAccountResponse>() {
        @Override
        public GetAdviserAccountResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the parsing constructor; errors carry the partial message attached there.
            return new GetAdviserAccountResponse(input, extensionRegistry);
        }
    };
    /**
     * Public access to PARSER, for code that parses without naming the static methods.
     */
    public static Parser<GetAdviserAccountResponse> parser() {
        return PARSER;
    }

    /**
     * Instance-side access to the same PARSER.
     */
    @Override
    public Parser<GetAdviserAccountResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Instance-side access to DEFAULT_INSTANCE.
     */
    @Override
    public GetAdviserAccountResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
