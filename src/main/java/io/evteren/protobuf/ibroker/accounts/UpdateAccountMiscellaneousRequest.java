/*
 * Defines an immutable message with thirteen optional fields: ten StringValue, one BoolValue, one
 * NumberValue and one DateTimeValue. It converts that message to and from the protobuf wire
 * format. Bytes come in through the static parseFrom methods or the Builder's stream mergeFrom;
 * both reach the private stream constructor through PARSER. Values go out through writeTo, whose
 * byte count getSerializedSize must match exactly. Each field counts as present only while its
 * reference is non-null, and the getters, equals, hashCode and writeTo all depend on that null
 * test. Apart from parsing, values are filled in on the nested Builder and copied into a fresh
 * message by buildPartial or build.
 */
package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import io.evteren.protobuf.ibroker.common.DateTimeValue;
import io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder;
import io.evteren.protobuf.ibroker.common.NumberValue;
import io.evteren.protobuf.ibroker.common.NumberValueOrBuilder;

/**
 * <pre>
 * Update Request for AccountMiscellaneous field
 * </pre>
 *
 * Protobuf type {@code evteren.ibroker.UpdateAccountMiscellaneousRequest}
 */
public  final class UpdateAccountMiscellaneousRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
            UpdateAccountMiscellaneousRequestOrBuilder {
/**
 * Fixed serialization version for Java object serialization of this class; the field values
 * themselves are not described by this number.
 */
private static final long serialVersionUID = 0L;

    // Use UpdateAccountMiscellaneousRequest.newBuilder() to construct.
    private UpdateAccountMiscellaneousRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves all thirteen field references null, so every has-method reports false.
     * DEFAULT_INSTANCE, newInstance and the stream constructor (through this()) all start from
     * this empty state.
     */
    private UpdateAccountMiscellaneousRequest() {
    }

    /**
     * Hook through which the runtime asks for a blank instance of this type. It returns a new
     * empty message rather than DEFAULT_INSTANCE, so the caller may fill it without touching the
     * shared default.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new UpdateAccountMiscellaneousRequest();
    }

    /**
     * Returns the set of fields the stream constructor could not match to any of the thirteen
     * known tags. writeTo re-emits them after the known fields, so unrecognised data survives a
     * parse-then-write round trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream tag by tag until the end of input or an end-group tag.
     * Each known tag fills one field, and any other tag is kept in the unknown field set. The
     * field references start null (from this()), so a field absent from the input stays absent.
     * Reached only through PARSER.parsePartialFrom, which every parseFrom variant and the
     * Builder's stream mergeFrom end up calling.
     */
    private UpdateAccountMiscellaneousRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is consumed, so the input stream position is
        // unchanged when this throws.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognised fields in a local builder; the finally block freezes it into
        // this.unknownFields whether parsing ends normally or by exception.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Loops once per tag. The loop ends when readTag reports end of input (case 0) or when
            // parseUnknownField signals an end-group tag.
            while (!done) {
                // A protobuf tag is (field number << 3) | wire type. Every known field here is a
                // nested message with wire type 2 (length-delimited), so each case value is 8 ×
                // field number + 2.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, and 0 is never a valid tag, so
                    // this is the normal exit.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = (1 << 3) | 2: field 1, request_id. If the same field appears twice
                    // in the input, the two copies are merged rather than the later one simply
                    // replacing the earlier, as protobuf requires for singular message fields.
                    case 10: {
                        StringValue.Builder subBuilder = null;
                        // Non-null only when tag 10 has already been read once in this input. Its
                        // current value is captured in a builder so the newly read copy can be
                        // merged on top of it.
                        if (requestId_ != null) {
                            subBuilder = requestId_.toBuilder();
                        }
                        // Reads a length-prefixed StringValue. The nested parse uses the same
                        // registry, and its failures surface as InvalidProtocolBufferException at
                        // the catch below.
                        requestId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        // StringValue merging overwrites only with a non-empty value. Reading "x"
                        // and then "y" leaves "y"; reading "x" and then "" leaves "x".
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestId_);
                            requestId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 = (2 << 3) | 2: field 2, account_number. A repeated occurrence is
                    // merged into the earlier value in the same way as for field 1.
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
                    // Tag 26 = (3 << 3) | 2: field 3, publication_code. Its duplicate handling is
                    // the same as for tag 10.
                    case 26: {
                        StringValue.Builder subBuilder = null;
                        if (publicationCode_ != null) {
                            subBuilder = publicationCode_.toBuilder();
                        }
                        publicationCode_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(publicationCode_);
                            publicationCode_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 = (4 << 3) | 2: field 4, password. It is stored as a StringValue
                    // exactly as read, with the same merge of repeated occurrences.
                    case 34: {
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
                    // Tag 42 = (5 << 3) | 2: field 5, occupation_code.
                    case 42: {
                        StringValue.Builder subBuilder = null;
                        if (occupationCode_ != null) {
                            subBuilder = occupationCode_.toBuilder();
                        }
                        occupationCode_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(occupationCode_);
                            occupationCode_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 = (6 << 3) | 2: field 6, telephone_number.
                    case 50: {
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
                    // Tag 58 = (7 << 3) | 2: field 7, remove_portfolio_short_sell, the only
                    // BoolValue. BoolValue merging sets the value only when the incoming value is
                    // true. So true followed by false stays true, and false followed by true
                    // becomes true.
                    case 58: {
                        BoolValue.Builder subBuilder = null;
                        if (removePortfolioShortSell_ != null) {
                            subBuilder = removePortfolioShortSell_.toBuilder();
                        }
                        removePortfolioShortSell_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(removePortfolioShortSell_);
                            removePortfolioShortSell_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 66 = (8 << 3) | 2: field 8, default_register.
                    case 66: {
                        StringValue.Builder subBuilder = null;
                        if (defaultRegister_ != null) {
                            subBuilder = defaultRegister_.toBuilder();
                        }
                        defaultRegister_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(defaultRegister_);
                            defaultRegister_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 74 = (9 << 3) | 2: field 9, common_custodian.
                    case 74: {
                        StringValue.Builder subBuilder = null;
                        if (commonCustodian_ != null) {
                            subBuilder = commonCustodian_.toBuilder();
                        }
                        commonCustodian_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(commonCustodian_);
                            commonCustodian_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 82 = (10 << 3) | 2: field 10, gl_category_code.
                    case 82: {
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
                    // Tag 90 = (11 << 3) | 2: field 11, parent_code. It uses the NumberValue
                    // type's own parser and merge, so how duplicates combine is decided by
                    // NumberValue.
                    case 90: {
                        NumberValue.Builder subBuilder = null;
                        if (parentCode_ != null) {
                            subBuilder = parentCode_.toBuilder();
                        }
                        parentCode_ = input.readMessage(NumberValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(parentCode_);
                            parentCode_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 98 = (12 << 3) | 2: field 12, entry_date_time. Duplicates are combined
                    // by DateTimeValue's own merge.
                    case 98: {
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
                    // Tag 106 = (13 << 3) | 2: field 13, user_id, the highest field number. All
                    // thirteen tags are below 128, so each one takes one byte on the wire.
                    case 106: {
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
                    // Any other tag, such as 112 = (14 << 3) | 0 for an undeclared varint field
                    // 14, is stored in unknownFields instead of being dropped. parseUnknownField
                    // returns false on an end-group tag, which ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partially filled message to the exception, so a caller such as the
            // Builder's stream mergeFrom can recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Low-level read errors are wrapped so that this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message handed out through
            // setUnfinishedMessage has a built, immutable unknown field set.
            this.unknownFields = unknownFields.build();
            // Lets the base class freeze any extension state before the message is handed out.
            makeExtensionsImmutable();
        }
    }
    /**
     * The schema descriptor lives in IbrokerClientsAccounts. hashCode mixes it in, so two message
     * types with identical field values still tend to hash differently.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountMiscellaneousRequest_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder the first time they are
     * needed. Descriptor-driven calls such as setField and clearField depend on this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountMiscellaneousRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UpdateAccountMiscellaneousRequest.class, Builder.class);
    }

    /**
     * Field number 1 for request_id. hashCode uses the constant to tag the contribution of this
     * field, and it must agree with the 1 in writeTo, getSerializedSize and tag 10 of the parser.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set. A non-null reference, even to an empty StringValue,
     * means present and is written on the wire.
     */
    private StringValue requestId_;
    /**
     * <pre>
     * Request ID field
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public boolean hasRequestId() {
        // Presence is the null test alone. A field set to an empty StringValue still reports true,
        // which lets callers tell "set to empty" apart from "not supplied".
        return requestId_ != null;
    }
    /**
     * <pre>
     * Request ID field
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public StringValue getRequestId() {
        // Never returns null. When unset, it returns the shared default StringValue, whose value
        // is empty, so check hasRequestId to tell an empty value from an absent one.
        return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
    }
    /**
     * <pre>
     * Request ID field
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public StringValueOrBuilder getRequestIdOrBuilder() {
        // On an immutable message the message itself is the read-only view, so this simply
        // delegates to getRequestId.
        return getRequestId();
    }

    /**
     * Field number 2 for account_number; the wire tag is 18, and hashCode mixes this number in
     * when the field is present.
     */
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
    /**
     * Same null-means-absent rule as requestId_. Only the stream constructor and
     * Builder.buildPartial assign it.
     */
    private StringValue accountNumber_;
    /**
     * <pre>
     * target account number field
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public boolean hasAccountNumber() {
        return accountNumber_ != null;
    }
    /**
     * <pre>
     * target account number field
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public StringValue getAccountNumber() {
        // Falls back to the empty default when unset, like every getter in this class.
        return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
    }
    /**
     * <pre>
     * target account number field
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public StringValueOrBuilder getAccountNumberOrBuilder() {
        return getAccountNumber();
    }

    /**
     * Field number 3 for publication_code; wire tag 26.
     */
    public static final int PUBLICATION_CODE_FIELD_NUMBER = 3;
    private StringValue publicationCode_;
    /**
     * <pre>
     * Publication code update field
     * </pre>
     *
     * <code>.google.protobuf.StringValue publication_code = 3;</code>
     */
    public boolean hasPublicationCode() {
        return publicationCode_ != null;
    }
    /**
     * <pre>
     * Publication code update field
     * </pre>
     *
     * <code>.google.protobuf.StringValue publication_code = 3;</code>
     */
    public StringValue getPublicationCode() {
        return publicationCode_ == null ? StringValue.getDefaultInstance() : publicationCode_;
    }
    /**
     * <pre>
     * Publication code update field
     * </pre>
     *
     * <code>.google.protobuf.StringValue publication_code = 3;</code>
     */
    public StringValueOrBuilder getPublicationCodeOrBuilder() {
        return getPublicationCode();
    }

    /**
     * Field number 4 for password; wire tag 34.
     */
    public static final int PASSWORD_FIELD_NUMBER = 4;
    /**
     * Held as a plain StringValue like the other text fields. It takes part in equals, hashCode
     * and serialization like any other field.
     */
    private StringValue password_;
    /**
     * <pre>
     * Password field
     * </pre>
     *
     * <code>.google.protobuf.StringValue password = 4;</code>
     */
    public boolean hasPassword() {
        return password_ != null;
    }
    /**
     * <pre>
     * Password field
     * </pre>
     *
     * <code>.google.protobuf.StringValue password = 4;</code>
     */
    public StringValue getPassword() {
        return password_ == null ? StringValue.getDefaultInstance() : password_;
    }
    /**
     * <pre>
     * Password field
     * </pre>
     *
     * <code>.google.protobuf.StringValue password = 4;</code>
     */
    public StringValueOrBuilder getPasswordOrBuilder() {
        return getPassword();
    }

    /**
     * Field number 5 for occupation_code; wire tag 42.
     */
    public static final int OCCUPATION_CODE_FIELD_NUMBER = 5;
    private StringValue occupationCode_;
    /**
     * <pre>
     * Occupation_code update field
     * </pre>
     *
     * <code>.google.protobuf.StringValue occupation_code = 5;</code>
     */
    public boolean hasOccupationCode() {
        return occupationCode_ != null;
    }
    /**
     * <pre>
     * Occupation_code update field
     * </pre>
     *
     * <code>.google.protobuf.StringValue occupation_code = 5;</code>
     */
    public StringValue getOccupationCode() {
        return occupationCode_ == null ? StringValue.getDefaultInstance() : occupationCode_;
    }
    /**
     * <pre>
     * Occupation_code update field
     * </pre>
     *
     * <code>.google.protobuf.StringValue occupation_code = 5;</code>
     */
    public StringValueOrBuilder getOccupationCodeOrBuilder() {
        return getOccupationCode();
    }

    /**
     * Field number 6 for telephone_number; wire tag 50.
     */
    public static final int TELEPHONE_NUMBER_FIELD_NUMBER = 6;
    private StringValue telephoneNumber_;
    /**
     * <pre>
     * New telephone number update field
     * </pre>
     *
     * <code>.google.protobuf.StringValue telephone_number = 6;</code>
     */
    public boolean hasTelephoneNumber() {
        return telephoneNumber_ != null;
    }
    /**
     * <pre>
     * New telephone number update field
     * </pre>
     *
     * <code>.google.protobuf.StringValue telephone_number = 6;</code>
     */
    public StringValue getTelephoneNumber() {
        return telephoneNumber_ == null ? StringValue.getDefaultInstance() : telephoneNumber_;
    }
    /**
     * <pre>
     * New telephone number update field
     * </pre>
     *
     * <code>.google.protobuf.StringValue telephone_number = 6;</code>
     */
    public StringValueOrBuilder getTelephoneNumberOrBuilder() {
        return getTelephoneNumber();
    }

    /**
     * Field number 7 for remove_portfolio_short_sell; wire tag 58.
     */
    public static final int REMOVE_PORTFOLIO_SHORT_SELL_FIELD_NUMBER = 7;
    /**
     * A BoolValue wrapper rather than a bare boolean, so the message can carry three states:
     * absent (null), explicitly false, and explicitly true.
     */
    private BoolValue removePortfolioShortSell_;
    /**
     * <pre>
     * Remove the Portfolio short sell from the account
     * </pre>
     *
     * <code>.google.protobuf.BoolValue remove_portfolio_short_sell = 7;</code>
     */
    public boolean hasRemovePortfolioShortSell() {
        // Distinguishes an explicit false from no value at all. getRemovePortfolioShortSell
        // returns false-valued defaults in both cases.
        return removePortfolioShortSell_ != null;
    }
    /**
     * <pre>
     * Remove the Portfolio short sell from the account
     * </pre>
     *
     * <code>.google.protobuf.BoolValue remove_portfolio_short_sell = 7;</code>
     */
    public BoolValue getRemovePortfolioShortSell() {
        // When unset, this returns the default BoolValue, whose value is false. Reading getValue()
        // alone therefore treats "not supplied" as false.
        return removePortfolioShortSell_ == null ? BoolValue.getDefaultInstance() : removePortfolioShortSell_;
    }
    /**
     * <pre>
     * Remove the Portfolio short sell from the account
     * </pre>
     *
     * <code>.google.protobuf.BoolValue remove_portfolio_short_sell = 7;</code>
     */
    public BoolValueOrBuilder getRemovePortfolioShortSellOrBuilder() {
        return getRemovePortfolioShortSell();
    }

    /**
     * Field number 8 for default_register; wire tag 66.
     */
    public static final int DEFAULT_REGISTER_FIELD_NUMBER = 8;
    private StringValue defaultRegister_;
    /**
     * <pre>
     * Default Register for the account
     * </pre>
     *
     * <code>.google.protobuf.StringValue default_register = 8;</code>
     */
    public boolean hasDefaultRegister() {
        return defaultRegister_ != null;
    }
    /**
     * <pre>
     * Default Register for the account
     * </pre>
     *
     * <code>.google.protobuf.StringValue default_register = 8;</code>
     */
    public StringValue getDefaultRegister() {
        return defaultRegister_ == null ? StringValue.getDefaultInstance() : defaultRegister_;
    }
    /**
     * <pre>
     * Default Register for the account
     * </pre>
     *
     * <code>.google.protobuf.StringValue default_register = 8;</code>
     */
    public StringValueOrBuilder getDefaultRegisterOrBuilder() {
        return getDefaultRegister();
    }

    /**
     * Field number 9 for common_custodian; wire tag 74.
     */
    public static final int COMMON_CUSTODIAN_FIELD_NUMBER = 9;
    private StringValue commonCustodian_;
    /**
     * <pre>
     * Description: This field contains the Common Custodian value assigned
     *              to the account.
     *
     *              The Common Custodian the customer account is assigned to.
     * </pre>
     *
     * <code>.google.protobuf.StringValue common_custodian = 9;</code>
     */
    public boolean hasCommonCustodian() {
        return commonCustodian_ != null;
    }
    /**
     * <pre>
     * Description: This field contains the Common Custodian value assigned
     *              to the account.
     *
     *              The Common Custodian the customer account is assigned to.
     * </pre>
     *
     * <code>.google.protobuf.StringValue common_custodian = 9;</code>
     */
    public StringValue getCommonCustodian() {
        return commonCustodian_ == null ? StringValue.getDefaultInstance() : commonCustodian_;
    }
    /**
     * <pre>
     * Description: This field contains the Common Custodian value assigned
     *              to the account.
     *
     *              The Common Custodian the customer account is assigned to.
     * </pre>
     *
     * <code>.google.protobuf.StringValue common_custodian = 9;</code>
     */
    public StringValueOrBuilder getCommonCustodianOrBuilder() {
        return getCommonCustodian();
    }

    /**
     * Field number 10 for gl_category_code; wire tag 82.
     */
    public static final int GL_CATEGORY_CODE_FIELD_NUMBER = 10;
    private StringValue glCategoryCode_;
    /**
     * <pre>
     * GL Category Code string field
     * </pre>
     *
     * <code>.google.protobuf.StringValue gl_category_code = 10;</code>
     */
    public boolean hasGlCategoryCode() {
        return glCategoryCode_ != null;
    }
    /**
     * <pre>
     * GL Category Code string field
     * </pre>
     *
     * <code>.google.protobuf.StringValue gl_category_code = 10;</code>
     */
    public StringValue getGlCategoryCode() {
        return glCategoryCode_ == null ? StringValue.getDefaultInstance() : glCategoryCode_;
    }
    /**
     * <pre>
     * GL Category Code string field
     * </pre>
     *
     * <code>.google.protobuf.StringValue gl_category_code = 10;</code>
     */
    public StringValueOrBuilder getGlCategoryCodeOrBuilder() {
        return getGlCategoryCode();
    }

    /**
     * Field number 11 for parent_code; wire tag 90.
     */
    public static final int PARENT_CODE_FIELD_NUMBER = 11;
    /**
     * Holds a NumberValue from the common package instead of a standard wrapper. Its encoding and
     * defaults are defined by that type.
     */
    private NumberValue parentCode_;
    /**
     * <pre>
     * Parent Code field
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue parent_code = 11;</code>
     */
    public boolean hasParentCode() {
        return parentCode_ != null;
    }
    /**
     * <pre>
     * Parent Code field
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue parent_code = 11;</code>
     */
    public NumberValue getParentCode() {
        // When unset, this returns NumberValue's default instance rather than null.
        return parentCode_ == null ? NumberValue.getDefaultInstance() : parentCode_;
    }
    /**
     * <pre>
     * Parent Code field
     * </pre>
     *
     * <code>.evteren.ibroker.NumberValue parent_code = 11;</code>
     */
    public NumberValueOrBuilder getParentCodeOrBuilder() {
        return getParentCode();
    }

    /**
     * Field number 12 for entry_date_time; wire tag 98.
     */
    public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 12;
    private DateTimeValue entryDateTime_;
    /**
     * <pre>
     * Entry DateTime field for changing an account
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 12;</code>
     */
    public boolean hasEntryDateTime() {
        return entryDateTime_ != null;
    }
    /**
     * <pre>
     * Entry DateTime field for changing an account
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 12;</code>
     */
    public DateTimeValue getEntryDateTime() {
        // When unset, this returns DateTimeValue's default instance, so check hasEntryDateTime
        // before treating the result as a real timestamp.
        return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
    }
    /**
     * <pre>
     * Entry DateTime field for changing an account
     * </pre>
     *
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 12;</code>
     */
    public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
        return getEntryDateTime();
    }

    /**
     * Field number 13 for user_id; wire tag 106.
     */
    public static final int USER_ID_FIELD_NUMBER = 13;
    private StringValue userId_;
    /**
     * <pre>
     * User ID field
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 13;</code>
     */
    public boolean hasUserId() {
        return userId_ != null;
    }
    /**
     * <pre>
     * User ID field
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 13;</code>
     */
    public StringValue getUserId() {
        return userId_ == null ? StringValue.getDefaultInstance() : userId_;
    }
    /**
     * <pre>
     * User ID field
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 13;</code>
     */
    public StringValueOrBuilder getUserIdOrBuilder() {
        return getUserId();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Reads the cache once into a local so the checks below see one consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked before the cache is set, so every call returns true. As a result,
        // Builder.build never throws for a missing value of this type.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in ascending field-number order, 1 through 13, then the unknown
     * fields. Skipping null references means unset fields cost zero bytes, while a set but empty
     * wrapper still costs two (its tag plus a zero length byte).
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (requestId_ != null) {
            // The null test above decides presence. getRequestId is then called only for its
            // value, which at this point is never the default fallback.
            output.writeMessage(1, getRequestId());
        }
        if (accountNumber_ != null) {
            output.writeMessage(2, getAccountNumber());
        }
        if (publicationCode_ != null) {
            output.writeMessage(3, getPublicationCode());
        }
        if (password_ != null) {
            output.writeMessage(4, getPassword());
        }
        if (occupationCode_ != null) {
            output.writeMessage(5, getOccupationCode());
        }
        if (telephoneNumber_ != null) {
            output.writeMessage(6, getTelephoneNumber());
        }
        if (removePortfolioShortSell_ != null) {
            output.writeMessage(7, getRemovePortfolioShortSell());
        }
        if (defaultRegister_ != null) {
            output.writeMessage(8, getDefaultRegister());
        }
        if (commonCustodian_ != null) {
            output.writeMessage(9, getCommonCustodian());
        }
        if (glCategoryCode_ != null) {
            output.writeMessage(10, getGlCategoryCode());
        }
        if (parentCode_ != null) {
            output.writeMessage(11, getParentCode());
        }
        if (entryDateTime_ != null) {
            output.writeMessage(12, getEntryDateTime());
        }
        if (userId_ != null) {
            output.writeMessage(13, getUserId());
        }
        // Unknown fields go last, so anything that came in through the default parse branch is
        // passed through unchanged, after the known fields.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte length that writeTo will produce, using the same per-field null
     * checks. If a field is added to one method but not the other, length-delimited framing
     * breaks.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1 and is stored on first computation. This is correct because
        // the message is immutable once built.
        if (size != -1) return size;

        size = 0;
        // Example: request_id set to StringValue "ab". The inner message is 1 tag byte + 1 length
        // byte + 2 bytes = 4. computeMessageSize(1, ...) adds 1 tag byte + 1 length byte, so this
        // field contributes 6.
        if (requestId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRequestId());
        }
        if (accountNumber_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getAccountNumber());
        }
        if (publicationCode_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getPublicationCode());
        }
        if (password_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getPassword());
        }
        if (occupationCode_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getOccupationCode());
        }
        if (telephoneNumber_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getTelephoneNumber());
        }
        if (removePortfolioShortSell_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getRemovePortfolioShortSell());
        }
        if (defaultRegister_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getDefaultRegister());
        }
        if (commonCustodian_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getCommonCustodian());
        }
        if (glCategoryCode_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getGlCategoryCode());
        }
        if (parentCode_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getParentCode());
        }
        if (entryDateTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getEntryDateTime());
        }
        if (userId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getUserId());
        }
        // Unknown fields count toward the size because writeTo re-emits them.
        size += unknownFields.getSerializedSize();
        // Cached so that repeated calls from writeTo, delimited writes or outer messages do not
        // walk the fields again.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every field has the same presence and equal values, and their
     * unknown fields match. Presence is compared first, so an unset field is never equal to one
     * explicitly set to its default.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For an object of any other type, the decision is handed to the superclass comparison
        // instead of returning false outright.
        if (!(obj instanceof UpdateAccountMiscellaneousRequest)) {
            return super.equals(obj);
        }
        UpdateAccountMiscellaneousRequest other = (UpdateAccountMiscellaneousRequest) obj;

        // Example: one message with request_id set to an empty StringValue and another without it.
        // Both getters return an empty value, but the presence flags differ, so the result is
        // false.
        if (hasRequestId() != other.hasRequestId()) return false;
        if (hasRequestId()) {
            // Reached only when both sides have the field, so the comparison is always between
            // real values, never a real value and the default.
            if (!getRequestId()
                    .equals(other.getRequestId())) return false;
        }
        if (hasAccountNumber() != other.hasAccountNumber()) return false;
        if (hasAccountNumber()) {
            if (!getAccountNumber()
                    .equals(other.getAccountNumber())) return false;
        }
        if (hasPublicationCode() != other.hasPublicationCode()) return false;
        if (hasPublicationCode()) {
            if (!getPublicationCode()
                    .equals(other.getPublicationCode())) return false;
        }
        if (hasPassword() != other.hasPassword()) return false;
        if (hasPassword()) {
            if (!getPassword()
                    .equals(other.getPassword())) return false;
        }
        if (hasOccupationCode() != other.hasOccupationCode()) return false;
        if (hasOccupationCode()) {
            if (!getOccupationCode()
                    .equals(other.getOccupationCode())) return false;
        }
        if (hasTelephoneNumber() != other.hasTelephoneNumber()) return false;
        if (hasTelephoneNumber()) {
            if (!getTelephoneNumber()
                    .equals(other.getTelephoneNumber())) return false;
        }
        // For the BoolValue field, unset and explicit false differ here even though both getters
        // yield a false value.
        if (hasRemovePortfolioShortSell() != other.hasRemovePortfolioShortSell()) return false;
        if (hasRemovePortfolioShortSell()) {
            if (!getRemovePortfolioShortSell()
                    .equals(other.getRemovePortfolioShortSell())) return false;
        }
        if (hasDefaultRegister() != other.hasDefaultRegister()) return false;
        if (hasDefaultRegister()) {
            if (!getDefaultRegister()
                    .equals(other.getDefaultRegister())) return false;
        }
        if (hasCommonCustodian() != other.hasCommonCustodian()) return false;
        if (hasCommonCustodian()) {
            if (!getCommonCustodian()
                    .equals(other.getCommonCustodian())) return false;
        }
        if (hasGlCategoryCode() != other.hasGlCategoryCode()) return false;
        if (hasGlCategoryCode()) {
            if (!getGlCategoryCode()
                    .equals(other.getGlCategoryCode())) return false;
        }
        if (hasParentCode() != other.hasParentCode()) return false;
        if (hasParentCode()) {
            if (!getParentCode()
                    .equals(other.getParentCode())) return false;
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
        // Messages that agree on all thirteen fields but carry different unrecognised data are
        // still unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Builds the hash from the descriptor and, for each present field, its field number and value
     * hash, using the multipliers 37 and 53. It mirrors equals: the same has-checks decide which
     * fields take part.
     */
    @Override
    public int hashCode() {
        // 0 means "not computed yet". A hash that really comes out as 0 is recomputed on each
        // call, but the result is the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Trace with only request_id present: h = 19 × 41 + descriptorHash, then h = 37h + 1, then
        // h = 53h + hash of the StringValue, and finally 29h + unknownFields hash. Int overflow
        // simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRequestId()) {
            // Mixing in the field number keeps equal values in different fields from cancelling
            // out. For example, the same StringValue in account_number (2) and in user_id (13)
            // yields different hashes.
            hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRequestId().hashCode();
        }
        if (hasAccountNumber()) {
            hash = (37 * hash) + ACCOUNT_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getAccountNumber().hashCode();
        }
        if (hasPublicationCode()) {
            hash = (37 * hash) + PUBLICATION_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getPublicationCode().hashCode();
        }
        if (hasPassword()) {
            hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
            hash = (53 * hash) + getPassword().hashCode();
        }
        if (hasOccupationCode()) {
            hash = (37 * hash) + OCCUPATION_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getOccupationCode().hashCode();
        }
        if (hasTelephoneNumber()) {
            hash = (37 * hash) + TELEPHONE_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getTelephoneNumber().hashCode();
        }
        if (hasRemovePortfolioShortSell()) {
            hash = (37 * hash) + REMOVE_PORTFOLIO_SHORT_SELL_FIELD_NUMBER;
            hash = (53 * hash) + getRemovePortfolioShortSell().hashCode();
        }
        if (hasDefaultRegister()) {
            hash = (37 * hash) + DEFAULT_REGISTER_FIELD_NUMBER;
            hash = (53 * hash) + getDefaultRegister().hashCode();
        }
        if (hasCommonCustodian()) {
            hash = (37 * hash) + COMMON_CUSTODIAN_FIELD_NUMBER;
            hash = (53 * hash) + getCommonCustodian().hashCode();
        }
        if (hasGlCategoryCode()) {
            hash = (37 * hash) + GL_CATEGORY_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getGlCategoryCode().hashCode();
        }
        if (hasParentCode()) {
            hash = (37 * hash) + PARENT_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getParentCode().hashCode();
        }
        if (hasEntryDateTime()) {
            hash = (37 * hash) + ENTRY_DATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getEntryDateTime().hashCode();
        }
        if (hasUserId()) {
            hash = (37 * hash) + USER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getUserId().hashCode();
        }
        // Unknown fields are hashed as well, keeping hashCode consistent with equals, which
        // compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        // Safe to cache because a built message never changes.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads on in-memory data (ByteBuffer, ByteString, byte[]) go straight to
     * PARSER and throw InvalidProtocolBufferException on malformed input. The overloads with a
     * registry pass it down to every nested readMessage.
     */
    public static UpdateAccountMiscellaneousRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateAccountMiscellaneousRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateAccountMiscellaneousRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateAccountMiscellaneousRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateAccountMiscellaneousRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateAccountMiscellaneousRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a failure of the underlying stream
     * surfaces as a plain IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static UpdateAccountMiscellaneousRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UpdateAccountMiscellaneousRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses exactly that many bytes. This lets several
     * messages sit back to back in one stream.
     */
    public static UpdateAccountMiscellaneousRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UpdateAccountMiscellaneousRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already opened CodedInputStream, sharing its position and limits with the
     * caller.
     */
    public static UpdateAccountMiscellaneousRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UpdateAccountMiscellaneousRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The instance-level factory used by generic code; it gives the same result as the static
     * newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the present fields of the prototype (plus its unknown fields) into a new
     * builder. Unset fields stay unset.
     */
    public static Builder newBuilder(UpdateAccountMiscellaneousRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it gets a plain new Builder. Any other message
     * is merged in field by field through Builder.mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so that edits to this nested builder mark
     * the parent as changed.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Update Request for AccountMiscellaneous field
     * </pre>
     *
     * Protobuf type {@code evteren.ibroker.UpdateAccountMiscellaneousRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                UpdateAccountMiscellaneousRequestOrBuilder {
        /**
         * The Builder reports the same descriptor as the message type it builds.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountMiscellaneousRequest_descriptor;
        }

        /**
         * Uses the same accessor table as the message, bound to both classes, so reflective
         * setField and getField work on builders.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountMiscellaneousRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpdateAccountMiscellaneousRequest.class, Builder.class);
        }

        // Construct using io.evteren.protobuf.ibroker.accounts.UpdateAccountMiscellaneousRequest.newBuilder()
        private Builder() {
            // A standalone builder with no parent. Every field starts unset because each
            // value/builder pair starts as two nulls.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent, so onChanged in this builder propagates upward.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to absent by dropping both the plain value and any nested field
         * builder. Afterwards each has-method returns false, and a later getXBuilder call starts
         * from the default value.
         */
        @Override
        public Builder clear() {
            // The superclass part resets state it owns, including unknown fields.
            super.clear();
            // Both branches null the value, and the else branch also drops the nested builder.
            // Leaving either reference behind would keep hasRequestId true.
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
            if (publicationCodeBuilder_ == null) {
                publicationCode_ = null;
            } else {
                publicationCode_ = null;
                publicationCodeBuilder_ = null;
            }
            if (passwordBuilder_ == null) {
                password_ = null;
            } else {
                password_ = null;
                passwordBuilder_ = null;
            }
            if (occupationCodeBuilder_ == null) {
                occupationCode_ = null;
            } else {
                occupationCode_ = null;
                occupationCodeBuilder_ = null;
            }
            if (telephoneNumberBuilder_ == null) {
                telephoneNumber_ = null;
            } else {
                telephoneNumber_ = null;
                telephoneNumberBuilder_ = null;
            }
            if (removePortfolioShortSellBuilder_ == null) {
                removePortfolioShortSell_ = null;
            } else {
                removePortfolioShortSell_ = null;
                removePortfolioShortSellBuilder_ = null;
            }
            if (defaultRegisterBuilder_ == null) {
                defaultRegister_ = null;
            } else {
                defaultRegister_ = null;
                defaultRegisterBuilder_ = null;
            }
            if (commonCustodianBuilder_ == null) {
                commonCustodian_ = null;
            } else {
                commonCustodian_ = null;
                commonCustodianBuilder_ = null;
            }
            if (glCategoryCodeBuilder_ == null) {
                glCategoryCode_ = null;
            } else {
                glCategoryCode_ = null;
                glCategoryCodeBuilder_ = null;
            }
            if (parentCodeBuilder_ == null) {
                parentCode_ = null;
            } else {
                parentCode_ = null;
                parentCodeBuilder_ = null;
            }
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
            return this;
        }

        /**
         * Lets reflective callers find the schema from a builder instance.
         */
        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountMiscellaneousRequest_descriptor;
        }

        /**
         * The default instance is the empty message: all thirteen fields absent.
         */
        @Override
        public UpdateAccountMiscellaneousRequest getDefaultInstanceForType() {
            return UpdateAccountMiscellaneousRequest.getDefaultInstance();
        }

        /**
         * buildPartial followed by the required-field check. isInitialized on this type returns
         * true, so in practice this never throws.
         */
        @Override
        public UpdateAccountMiscellaneousRequest build() {
            // The message is built first and checked afterwards, so the check runs against exactly
            // what will be returned.
            UpdateAccountMiscellaneousRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates a new message and copies each field reference across. For a field being edited
         * through a nested builder, that builder's current result is used instead of the plain
         * value.
         */
        @Override
        public UpdateAccountMiscellaneousRequest buildPartial() {
            // The constructor receives the builder so the superclass can take the unknown fields.
            // The field references are set on the lines below.
            UpdateAccountMiscellaneousRequest result = new UpdateAccountMiscellaneousRequest(this);
            if (requestIdBuilder_ == null) {
                // When no nested builder exists, the plain reference, null or not, goes straight
                // across. An unset field therefore stays unset in the result.
                result.requestId_ = requestId_;
            } else {
                // When a nested builder exists, its built message wins. Since
                // getRequestIdFieldBuilder nulls requestId_, the two never disagree.
                result.requestId_ = requestIdBuilder_.build();
            }
            if (accountNumberBuilder_ == null) {
                result.accountNumber_ = accountNumber_;
            } else {
                result.accountNumber_ = accountNumberBuilder_.build();
            }
            if (publicationCodeBuilder_ == null) {
                result.publicationCode_ = publicationCode_;
            } else {
                result.publicationCode_ = publicationCodeBuilder_.build();
            }
            if (passwordBuilder_ == null) {
                result.password_ = password_;
            } else {
                result.password_ = passwordBuilder_.build();
            }
            if (occupationCodeBuilder_ == null) {
                result.occupationCode_ = occupationCode_;
            } else {
                result.occupationCode_ = occupationCodeBuilder_.build();
            }
            if (telephoneNumberBuilder_ == null) {
                result.telephoneNumber_ = telephoneNumber_;
            } else {
                result.telephoneNumber_ = telephoneNumberBuilder_.build();
            }
            if (removePortfolioShortSellBuilder_ == null) {
                result.removePortfolioShortSell_ = removePortfolioShortSell_;
            } else {
                result.removePortfolioShortSell_ = removePortfolioShortSellBuilder_.build();
            }
            if (defaultRegisterBuilder_ == null) {
                result.defaultRegister_ = defaultRegister_;
            } else {
                result.defaultRegister_ = defaultRegisterBuilder_.build();
            }
            if (commonCustodianBuilder_ == null) {
                result.commonCustodian_ = commonCustodian_;
            } else {
                result.commonCustodian_ = commonCustodianBuilder_.build();
            }
            if (glCategoryCodeBuilder_ == null) {
                result.glCategoryCode_ = glCategoryCode_;
            } else {
                result.glCategoryCode_ = glCategoryCodeBuilder_.build();
            }
            if (parentCodeBuilder_ == null) {
                result.parentCode_ = parentCode_;
            } else {
                result.parentCode_ = parentCodeBuilder_.build();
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
            // Tells the base class the current state has been handed out, so later edits are
            // reported to the parent again.
            onBuilt();
            return result;
        }

        /**
         * A shallow copy made by the superclass; the copy is cast back so it can be chained as a
         * Builder.
         */
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * Descriptor-based mutators delegate to the superclass through the accessor table and only
         * narrow the return type. This allows chaining, for example builder.setField(f,
         * v).build().
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * A message of this exact type takes the field-by-field merge below. Any other Message
         * goes to the superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof UpdateAccountMiscellaneousRequest) {
                return mergeFrom((UpdateAccountMiscellaneousRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the fields that are present in other, merging each into what this builder
         * already holds. The merge rules belong to each field's type: for a StringValue, a
         * non-empty incoming value replaces the current one.
         */
        public Builder mergeFrom(UpdateAccountMiscellaneousRequest other) {
            // Merging the empty default message would change nothing, so it returns at once
            // without calling onChanged.
            if (other == UpdateAccountMiscellaneousRequest.getDefaultInstance()) return this;
            if (other.hasRequestId()) {
                // A field present in other but absent here is simply adopted. A field present on
                // both sides is merged using the wrapper's rules, for example "a" merged with ""
                // stays "a".
                mergeRequestId(other.getRequestId());
            }
            if (other.hasAccountNumber()) {
                mergeAccountNumber(other.getAccountNumber());
            }
            if (other.hasPublicationCode()) {
                mergePublicationCode(other.getPublicationCode());
            }
            if (other.hasPassword()) {
                mergePassword(other.getPassword());
            }
            if (other.hasOccupationCode()) {
                mergeOccupationCode(other.getOccupationCode());
            }
            if (other.hasTelephoneNumber()) {
                mergeTelephoneNumber(other.getTelephoneNumber());
            }
            if (other.hasRemovePortfolioShortSell()) {
                mergeRemovePortfolioShortSell(other.getRemovePortfolioShortSell());
            }
            if (other.hasDefaultRegister()) {
                mergeDefaultRegister(other.getDefaultRegister());
            }
            if (other.hasCommonCustodian()) {
                mergeCommonCustodian(other.getCommonCustodian());
            }
            if (other.hasGlCategoryCode()) {
                mergeGlCategoryCode(other.getGlCategoryCode());
            }
            if (other.hasParentCode()) {
                mergeParentCode(other.getParentCode());
            }
            if (other.hasEntryDateTime()) {
                mergeEntryDateTime(other.getEntryDateTime());
            }
            if (other.hasUserId()) {
                mergeUserId(other.getUserId());
            }
            // Unknown fields from other are merged as well, so unrecognised data is not lost when
            // combining messages.
            this.mergeUnknownFields(other.unknownFields);
            // Signals the change to any parent builder once, after all fields are merged.
            onChanged();
            return this;
        }

        /**
         * No field is checked on the builder either, so any builder state counts as complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message from the stream and merges it into this builder. Fields that were
         * absent in the stream keep their current values here.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            UpdateAccountMiscellaneousRequest parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, which leaves the decision to
                // build.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input, this recovers the message built before the failure so it can
                // still be merged, then rethrows. A plain IOException cause is rethrown unwrapped.
                parsedMessage = (UpdateAccountMiscellaneousRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // The finally merge means that after a failed parse, this builder still holds
                // every field read before the error.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds request_id while no nested builder exists. Only one of requestId_ and
         * requestIdBuilder_ holds the value at any time; the other is null.
         */
        private StringValue requestId_;
        /**
         * Created lazily by getRequestIdFieldBuilder, for callers who want to edit the StringValue
         * in place. Once it exists, it owns the value until clear or clearRequestId drops it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;
        /**
         * <pre>
         * Request ID field
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public boolean hasRequestId() {
            // Both references must be checked because the value lives in one or the other. Merely
            // creating the nested builder, even with nothing set, makes this return true.
            return requestIdBuilder_ != null || requestId_ != null;
        }
        /**
         * <pre>
         * Request ID field
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public StringValue getRequestId() {
            // Returns the plain value when no nested builder exists, otherwise that builder's
            // current message. It never returns null.
            if (requestIdBuilder_ == null) {
                return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
            } else {
                return requestIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Request ID field
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder setRequestId(StringValue value) {
            // A null value is rejected up front on the plain path. The nested-builder path hands
            // the value to SingleFieldBuilderV3.setMessage instead.
            if (requestIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestId_ = value;
                // Notifies the parent builder, if any, that this builder's content changed.
                onChanged();
            } else {
                requestIdBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Request ID field
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder setRequestId(
                StringValue.Builder builderForValue) {
            // Builds the given builder at the moment of the call. Later edits to builderForValue
            // do not reach this field.
            if (requestIdBuilder_ == null) {
                requestId_ = builderForValue.build();
                onChanged();
            } else {
                requestIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Request ID field
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder mergeRequestId(StringValue value) {
            // Combines value with whatever request_id already holds. With nothing set, value is
            // stored as is; otherwise the two are merged by StringValue's rules.
            if (requestIdBuilder_ == null) {
                if (requestId_ != null) {
                    // Example: current "r1" merged with "r2" gives "r2", while "r1" merged with ""
                    // stays "r1". buildPartial is used because a StringValue has nothing to
                    // validate.
                    requestId_ =
                            StringValue.newBuilder(requestId_).mergeFrom(value).buildPartial();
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
         * <pre>
         * Request ID field
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder clearRequestId() {
            // After this, hasRequestId is false and the next build omits field 1 from the output
            // entirely.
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
         * <pre>
         * Request ID field
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public StringValue.Builder getRequestIdBuilder() {

            // Hands back a mutable StringValue.Builder tied to this builder. Calling it on an
            // unset field makes the field present with an empty value, so a build will then write
            // tag 10 with length 0.
            onChanged();
            return getRequestIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Request ID field
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public StringValueOrBuilder getRequestIdOrBuilder() {
            // Avoids building a message: it returns the nested builder's live view if one exists,
            // otherwise the stored value or the default.
            if (requestIdBuilder_ != null) {
                return requestIdBuilder_.getMessageOrBuilder();
            } else {
                return requestId_ == null ?
                        StringValue.getDefaultInstance() : requestId_;
            }
        }
        /**
         * <pre>
         * Request ID field
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getRequestIdFieldBuilder() {
            // On first use, this moves the current value, or the default if unset, into a new
            // SingleFieldBuilderV3, then nulls requestId_ to keep the one-holder rule.
            // getParentForChildren makes nested edits call back into this builder.
            if (requestIdBuilder_ == null) {
                requestIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getRequestId(),
                        getParentForChildren(),
                        isClean());
                // Without this reset, requestId_ and the nested builder would both hold a value,
                // and buildPartial would read the builder while the plain reference went stale.
                requestId_ = null;
            }
            return requestIdBuilder_;
        }

        /**
         * account_number follows the same pairing as request_id: either accountNumber_ or
         * accountNumberBuilder_ holds the value, never both.
         */
        private StringValue accountNumber_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> accountNumberBuilder_;
        /**
         * <pre>
         * target account number field
         * </pre>
         *
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         */
        public boolean hasAccountNumber() {
            // True once a value is set or the nested builder exists, even if that builder still
            // holds an empty StringValue.
            return accountNumberBuilder_ != null || accountNumber_ != null;
        }
        /**
         * <pre>
         * target account number field
         * </pre>
         *
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         */
        public StringValue getAccountNumber() {
            if (accountNumberBuilder_ == null) {
                return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
            } else {
                return accountNumberBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * target account number field
         * </pre>
         *
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         */
        public Builder setAccountNumber(StringValue value) {
            // Throws NullPointerException on a null value when no nested builder exists. Use
            // clearAccountNumber to remove the field.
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
         * <pre>
         * target account number field
         * </pre>
         *
         * <code>.google.protobuf.StringValue account_number = 2;</code>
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
         * <pre>
         * target account number field
         * </pre>
         *
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         */
        public Builder mergeAccountNumber(StringValue value) {
            // With nothing set, value is stored directly; otherwise a non-empty incoming string
            // replaces the current one and an empty one leaves it.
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
         * <pre>
         * target account number field
         * </pre>
         *
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         */
        public Builder clearAccountNumber() {
            // Drops both holders, so the field is absent and field 2 is left out of writeTo.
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
         * <pre>
         * target account number field
         * </pre>
         *
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         */
        public StringValue.Builder getAccountNumberBuilder() {

            // Marks a change before handing out the nested builder, because the caller is expected
            // to edit through it.
            onChanged();
            return getAccountNumberFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * target account number field
         * </pre>
         *
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         */
        public StringValueOrBuilder getAccountNumberOrBuilder() {
            if (accountNumberBuilder_ != null) {
                return accountNumberBuilder_.getMessageOrBuilder();
            } else {
                return accountNumber_ == null ?
                        StringValue.getDefaultInstance() : accountNumber_;
            }
        }
        /**
         * <pre>
         * target account number field
         * </pre>
         *
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getAccountNumberFieldBuilder() {
            // Seeds the nested builder from getAccountNumber, which yields the default empty value
            // when unset, then clears the plain reference.
            if (accountNumberBuilder_ == null) {
                accountNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getAccountNumber(),
                        getParentForChildren(),
                        isClean());
                accountNumber_ = null;
            }
            return accountNumberBuilder_;
        }

        /**
         * publication_code uses the same value/nested-builder pair. getPublicationCodeFieldBuilder
         * is the only place that moves the value from one to the other.
         */
        private StringValue publicationCode_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> publicationCodeBuilder_;
        /**
         * <pre>
         * Publication code update field
         * </pre>
         *
         * <code>.google.protobuf.StringValue publication_code = 3;</code>
         */
        public boolean hasPublicationCode() {
            return publicationCodeBuilder_ != null || publicationCode_ != null;
        }
        /**
         * <pre>
         * Publication code update field
         * </pre>
         *
         * <code>.google.protobuf.StringValue publication_code = 3;</code>
         */
        public StringValue getPublicationCode() {
            if (publicationCodeBuilder_ == null) {
                return publicationCode_ == null ? StringValue.getDefaultInstance() : publicationCode_;
            } else {
                return publicationCodeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Publication code update field
         * </pre>
         *
         * <code>.google.protobuf.StringValue publication_code = 3;</code>
         */
        public Builder setPublicationCode(StringValue value) {
            // A null argument throws on the plain path instead of silently clearing the field;
            // clearPublicationCode is the way to unset it.
            if (publicationCodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                publicationCode_ = value;
                onChanged();
            } else {
                publicationCodeBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Publication code update field
         * </pre>
         *
         * <code>.google.protobuf.StringValue publication_code = 3;</code>
         */
        public Builder setPublicationCode(
                StringValue.Builder builderForValue) {
            if (publicationCodeBuilder_ == null) {
                publicationCode_ = builderForValue.build();
                onChanged();
            } else {
                publicationCodeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Publication code update field
         * </pre>
         *
         * <code>.google.protobuf.StringValue publication_code = 3;</code>
         */
        public Builder mergePublicationCode(StringValue value) {
            // Merge example: current "P1" merged with "" stays "P1", while merged with "P2" it
            // becomes "P2".
            if (publicationCodeBuilder_ == null) {
                if (publicationCode_ != null) {
                    publicationCode_ =
                            StringValue.newBuilder(publicationCode_).mergeFrom(value).buildPartial();
                } else {
                    publicationCode_ = value;
                }
                onChanged();
            } else {
                publicationCodeBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <pre>
         * Publication code update field
         * </pre>
         *
         * <code>.google.protobuf.StringValue publication_code = 3;</code>
         */
        public Builder clearPublicationCode() {
            if (publicationCodeBuilder_ == null) {
                publicationCode_ = null;
                onChanged();
            } else {
                publicationCode_ = null;
                publicationCodeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Publication code update field
         * </pre>
         *
         * <code>.google.protobuf.StringValue publication_code = 3;</code>
         */
        public StringValue.Builder getPublicationCodeBuilder() {

            // Makes the field present as a side effect, because the nested builder now exists.
            onChanged();
            return getPublicationCodeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Publication code update field
         * </pre>
         *
         * <code>.google.protobuf.StringValue publication_code = 3;</code>
         */
        public StringValueOrBuilder getPublicationCodeOrBuilder() {
            if (publicationCodeBuilder_ != null) {
                return publicationCodeBuilder_.getMessageOrBuilder();
            } else {
                return publicationCode_ == null ?
                        StringValue.getDefaultInstance() : publicationCode_;
            }
        }
        /**
         * <pre>
         * Publication code update field
         * </pre>
         *
         * <code>.google.protobuf.StringValue publication_code = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getPublicationCodeFieldBuilder() {
            if (publicationCodeBuilder_ == null) {
                publicationCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getPublicationCode(),
                        getParentForChildren(),
                        isClean());
                publicationCode_ = null;
            }
            return publicationCodeBuilder_;
        }

        /**
         * password uses the same value/nested-builder pair as the other StringValue fields.
         */
        private StringValue password_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> passwordBuilder_;
        /**
         * <pre>
         * Password field
         * </pre>
         *
         * <code>.google.protobuf.StringValue password = 4;</code>
         */
        public boolean hasPassword() {
            return passwordBuilder_ != null || password_ != null;
        }
        /**
         * <pre>
         * Password field
         * </pre>
         *
         * <code>.google.protobuf.StringValue password = 4;</code>
         */
        public StringValue getPassword() {
            if (passwordBuilder_ == null) {
                return password_ == null ? StringValue.getDefaultInstance() : password_;
            } else {
                return passwordBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Password field
         * </pre>
         *
         * <code>.google.protobuf.StringValue password = 4;</code>
         */
        public Builder setPassword(StringValue value) {
            // On the plain path, this rejects null before storing, and then notifies the parent.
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
         * <pre>
         * Password field
         * </pre>
         *
         * <code>.google.protobuf.StringValue password = 4;</code>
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
         * <pre>
         * Password field
         * </pre>
         *
         * <code>.google.protobuf.StringValue password = 4;</code>
         */
        public Builder mergePassword(StringValue value) {
            // With nothing stored, value is adopted as given; otherwise StringValue's merge
            // applies, so an empty incoming string keeps the stored one.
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
         * <pre>
         * Password field
         * </pre>
         *
         * <code>.google.protobuf.StringValue password = 4;</code>
         */
        public Builder clearPassword() {
            // Returns the field to absent, so hasPassword is false and nothing is written for
            // field 4.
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
         * <pre>
         * Password field
         * </pre>
         *
         * <code>.google.protobuf.StringValue password = 4;</code>
         */
        public StringValue.Builder getPasswordBuilder() {

            onChanged();
            return getPasswordFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Password field
         * </pre>
         *
         * <code>.google.protobuf.StringValue password = 4;</code>
         */
        public StringValueOrBuilder getPasswordOrBuilder() {
            if (passwordBuilder_ != null) {
                return passwordBuilder_.getMessageOrBuilder();
            } else {
                return password_ == null ?
                        StringValue.getDefaultInstance() : password_;
            }
        }
        /**
         * <pre>
         * Password field
         * </pre>
         *
         * <code>.google.protobuf.StringValue password = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getPasswordFieldBuilder() {
            if (passwordBuilder_ == null) {
                passwordBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getPassword(),
                        getParentForChildren(),
                        isClean());
                password_ = null;
            }
            return passwordBuilder_;
        }

        /**
         * occupation_code uses the same value/nested-builder pair.
         */
        private StringValue occupationCode_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> occupationCodeBuilder_;
        /**
         * <pre>
         * Occupation_code update field
         * </pre>
         *
         * <code>.google.protobuf.StringValue occupation_code = 5;</code>
         */
        public boolean hasOccupationCode() {
            return occupationCodeBuilder_ != null || occupationCode_ != null;
        }
        /**
         * <pre>
         * Occupation_code update field
         * </pre>
         *
         * <code>.google.protobuf.StringValue occupation_code = 5;</code>
         */
        public StringValue getOccupationCode() {
            if (occupationCodeBuilder_ == null) {
                return occupationCode_ == null ? StringValue.getDefaultInstance() : occupationCode_;
            } else {
                return occupationCodeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Occupation_code update field
         * </pre>
         *
         * <code>.google.protobuf.StringValue occupation_code = 5;</code>
         */
        public Builder setOccupationCode(StringValue value) {
            if (occupationCodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                occupationCode_ = value;
                onChanged();
            } else {
                occupationCodeBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Occupation_code update field
         * </pre>
         *
         * <code>.google.protobuf.StringValue occupation_code = 5;</code>
         */
        public Builder setOccupationCode(
                StringValue.Builder builderForValue) {
            if (occupationCodeBuilder_ == null) {
                occupationCode_ = builderForValue.build();
                onChanged();
            } else {
                occupationCodeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Occupation_code update field
         * </pre>
         *
         * <code>.google.protobuf.StringValue occupation_code = 5;</code>
         */
        public Builder mergeOccupationCode(StringValue value) {
            // With no value stored, value is adopted directly; otherwise a non-empty incoming
            // string replaces the stored one.
            if (occupationCodeBuilder_ == null) {
                if (occupationCode_ != null) {
                    occupationCode_ =
                            StringValue.newBuilder(occupationCode_).mergeFrom(value).buildPartial();
                } else {
                    occupationCode_ = value;
                }
                onChanged();
            } else {
                occupationCodeBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <pre>
         * Occupation_code update field
         * </pre>
         *
         * <code>.google.protobuf.StringValue occupation_code = 5;</code>
         */
        public Builder clearOccupationCode() {
            if (occupationCodeBuilder_ == null) {
                occupationCode_ = null;
                onChanged();
            } else {
                occupationCode_ = null;
                occupationCodeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Occupation_code update field
         * </pre>
         *
         * <code>.google.protobuf.StringValue occupation_code = 5;</code>
         */
        public StringValue.Builder getOccupationCodeBuilder() {

            onChanged();
            return getOccupationCodeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Occupation_code update field
         * </pre>
         *
         * <code>.google.protobuf.StringValue occupation_code = 5;</code>
         */
        public StringValueOrBuilder getOccupationCodeOrBuilder() {
            if (occupationCodeBuilder_ != null) {
                return occupationCodeBuilder_.getMessageOrBuilder();
            } else {
                return occupationCode_ == null ?
                        StringValue.getDefaultInstance() : occupationCode_;
            }
        }
        /**
         * <pre>
         * Occupation_code update field
         * </pre>
         *
         * <code>.google.protobuf.StringValue occupation_code = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getOccupationCodeFieldBuilder() {
            // Moves the current value or the default into a new nested builder and nulls
            // occupationCode_, keeping exactly one holder.
            if (occupationCodeBuilder_ == null) {
                occupationCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getOccupationCode(),
                        getParentForChildren(),
                        isClean());
                occupationCode_ = null;
            }
            return occupationCodeBuilder_;
        }

        /**
         * telephone_number uses the same value/nested-builder pair.
         */
        private StringValue telephoneNumber_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> telephoneNumberBuilder_;
        /**
         * <pre>
         * New telephone number update field
         * </pre>
         *
         * <code>.google.protobuf.StringValue telephone_number = 6;</code>
         */
        public boolean hasTelephoneNumber() {
            return telephoneNumberBuilder_ != null || telephoneNumber_ != null;
        }
        /**
         * <pre>
         * New telephone number update field
         * </pre>
         *
         * <code>.google.protobuf.StringValue telephone_number = 6;</code>
         */
        public StringValue getTelephoneNumber() {
            if (telephoneNumberBuilder_ == null) {
                return telephoneNumber_ == null ? StringValue.getDefaultInstance() : telephoneNumber_;
            } else {
                return telephoneNumberBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * New telephone number update field
         * </pre>
         *
         * <code>.google.protobuf.StringValue telephone_number = 6;</code>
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
         * <pre>
         * New telephone number update field
         * </pre>
         *
         * <code>.google.protobuf.StringValue telephone_number = 6;</code>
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
         * <pre>
         * New telephone number update field
         * </pre>
         *
         * <code>.google.protobuf.StringValue telephone_number = 6;</code>
         */
        public Builder mergeTelephoneNumber(StringValue value) {
            // Example: current "555" merged with "" stays "555", while merged with "556" it
            // becomes "556".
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
         * <pre>
         * New telephone number update field
         * </pre>
         *
         * <code>.google.protobuf.StringValue telephone_number = 6;</code>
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
         * <pre>
         * New telephone number update field
         * </pre>
         *
         * <code>.google.protobuf.StringValue telephone_number = 6;</code>
         */
        public StringValue.Builder getTelephoneNumberBuilder() {

            // Makes the field present as soon as it is called, even if the caller never edits the
            // returned builder.
            onChanged();
            return getTelephoneNumberFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * New telephone number update field
         * </pre>
         *
         * <code>.google.protobuf.StringValue telephone_number = 6;</code>
         */
        public StringValueOrBuilder getTelephoneNumberOrBuilder() {
            if (telephoneNumberBuilder_ != null) {
                return telephoneNumberBuilder_.getMessageOrBuilder();
            } else {
                return telephoneNumber_ == null ?
                        StringValue.getDefaultInstance() : telephoneNumber_;
            }
        }
        /**
         * <pre>
         * New telephone number update field
         * </pre>
         *
         * <code>.google.protobuf.StringValue telephone_number = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getTelephoneNumberFieldBuilder() {
            if (telephoneNumberBuilder_ == null) {
                telephoneNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getTelephoneNumber(),
                        getParentForChildren(),
                        isClean());
                telephoneNumber_ = null;
            }
            return telephoneNumberBuilder_;
        }

        /**
         * remove_portfolio_short_sell, the only BoolValue field, uses the same
         * value/nested-builder pair. A null reference with no nested builder means absent, which
         * is distinct from an explicit false.
         */
        private BoolValue removePortfolioShortSell_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> removePortfolioShortSellBuilder_;
        /**
         * <pre>
         * Remove the Portfolio short sell from the account
         * </pre>
         *
         * <code>.google.protobuf.BoolValue remove_portfolio_short_sell = 7;</code>
         */
        public boolean hasRemovePortfolioShortSell() {
            // True for an explicit false as well as for true, as long as some value or nested
            // builder exists.
            return removePortfolioShortSellBuilder_ != null || removePortfolioShortSell_ != null;
        }
        /**
         * <pre>
         * Remove the Portfolio short sell from the account
         * </pre>
         *
         * <code>.google.protobuf.BoolValue remove_portfolio_short_sell = 7;</code>
         */
        public BoolValue getRemovePortfolioShortSell() {
            if (removePortfolioShortSellBuilder_ == null) {
                // When unset, the default BoolValue is returned, whose value is false, so callers
                // need hasRemovePortfolioShortSell to tell absent from false.
                return removePortfolioShortSell_ == null ? BoolValue.getDefaultInstance() : removePortfolioShortSell_;
            } else {
                return removePortfolioShortSellBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Remove the Portfolio short sell from the account
         * </pre>
         *
         * <code>.google.protobuf.BoolValue remove_portfolio_short_sell = 7;</code>
         */
        public Builder setRemovePortfolioShortSell(BoolValue value) {
            // Pass BoolValue.of(false) rather than null to send an explicit false; null throws on
            // this path.
            if (removePortfolioShortSellBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                removePortfolioShortSell_ = value;
                onChanged();
            } else {
                removePortfolioShortSellBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Remove the Portfolio short sell from the account
         * </pre>
         *
         * <code>.google.protobuf.BoolValue remove_portfolio_short_sell = 7;</code>
         */
        public Builder setRemovePortfolioShortSell(
                BoolValue.Builder builderForValue) {
            if (removePortfolioShortSellBuilder_ == null) {
                removePortfolioShortSell_ = builderForValue.build();
                onChanged();
            } else {
                removePortfolioShortSellBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Remove the Portfolio short sell from the account
         * </pre>
         *
         * <code>.google.protobuf.BoolValue remove_portfolio_short_sell = 7;</code>
         */
        public Builder mergeRemovePortfolioShortSell(BoolValue value) {
            // BoolValue merging sets the value only when the incoming value is true. Current true
            // merged with false stays true; current false merged with true becomes true.
            if (removePortfolioShortSellBuilder_ == null) {
                if (removePortfolioShortSell_ != null) {
                    removePortfolioShortSell_ =
                            BoolValue.newBuilder(removePortfolioShortSell_).mergeFrom(value).buildPartial();
                } else {
                    removePortfolioShortSell_ = value;
                }
                onChanged();
            } else {
                removePortfolioShortSellBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <pre>
         * Remove the Portfolio short sell from the account
         * </pre>
         *
         * <code>.google.protobuf.BoolValue remove_portfolio_short_sell = 7;</code>
         */
        public Builder clearRemovePortfolioShortSell() {
            // Clearing is the only way to go back from an explicit false to absent.
            if (removePortfolioShortSellBuilder_ == null) {
                removePortfolioShortSell_ = null;
                onChanged();
            } else {
                removePortfolioShortSell_ = null;
                removePortfolioShortSellBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Remove the Portfolio short sell from the account
         * </pre>
         *
         * <code>.google.protobuf.BoolValue remove_portfolio_short_sell = 7;</code>
         */
        public BoolValue.Builder getRemovePortfolioShortSellBuilder() {

            onChanged();
            return getRemovePortfolioShortSellFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Remove the Portfolio short sell from the account
         * </pre>
         *
         * <code>.google.protobuf.BoolValue remove_portfolio_short_sell = 7;</code>
         */
        public BoolValueOrBuilder getRemovePortfolioShortSellOrBuilder() {
            if (removePortfolioShortSellBuilder_ != null) {
                return removePortfolioShortSellBuilder_.getMessageOrBuilder();
            } else {
                return removePortfolioShortSell_ == null ?
                        BoolValue.getDefaultInstance() : removePortfolioShortSell_;
            }
        }
        /**
         * <pre>
         * Remove the Portfolio short sell from the account
         * </pre>
         *
         * <code>.google.protobuf.BoolValue remove_portfolio_short_sell = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getRemovePortfolioShortSellFieldBuilder() {
            // Seeds the nested builder from the current value or the false default, then nulls the
            // plain reference.
            if (removePortfolioShortSellBuilder_ == null) {
                removePortfolioShortSellBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getRemovePortfolioShortSell(),
                        getParentForChildren(),
                        isClean());
                removePortfolioShortSell_ = null;
            }
            return removePortfolioShortSellBuilder_;
        }

        /**
         * default_register uses the same value/nested-builder pair.
         */
        private StringValue defaultRegister_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> defaultRegisterBuilder_;
        /**
         * <pre>
         * Default Register for the account
         * </pre>
         *
         * <code>.google.protobuf.StringValue default_register = 8;</code>
         */
        public boolean hasDefaultRegister() {
            return defaultRegisterBuilder_ != null || defaultRegister_ != null;
        }
        /**
         * <pre>
         * Default Register for the account
         * </pre>
         *
         * <code>.google.protobuf.StringValue default_register = 8;</code>
         */
        public StringValue getDefaultRegister() {
            if (defaultRegisterBuilder_ == null) {
                return defaultRegister_ == null ? StringValue.getDefaultInstance() : defaultRegister_;
            } else {
                return defaultRegisterBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Default Register for the account
         * </pre>
         *
         * <code>.google.protobuf.StringValue default_register = 8;</code>
         */
        public Builder setDefaultRegister(StringValue value) {
            if (defaultRegisterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                defaultRegister_ = value;
                onChanged();
            } else {
                defaultRegisterBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Default Register for the account
         * </pre>
         *
         * <code>.google.protobuf.StringValue default_register = 8;</code>
         */
        public Builder setDefaultRegister(
                StringValue.Builder builderForValue) {
            if (defaultRegisterBuilder_ == null) {
                defaultRegister_ = builderForValue.build();
                onChanged();
            } else {
                defaultRegisterBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Default Register for the account
         * </pre>
         *
         * <code>.google.protobuf.StringValue default_register = 8;</code>
         */
        public Builder mergeDefaultRegister(StringValue value) {
            // With no value stored, value is adopted directly; otherwise StringValue's
            // non-empty-wins rule applies.
            if (defaultRegisterBuilder_ == null) {
                if (defaultRegister_ != null) {
                    defaultRegister_ =
                            StringValue.newBuilder(defaultRegister_).mergeFrom(value).buildPartial();
                } else {
                    defaultRegister_ = value;
                }
                onChanged();
            } else {
                defaultRegisterBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <pre>
         * Default Register for the account
         * </pre>
         *
         * <code>.google.protobuf.StringValue default_register = 8;</code>
         */
        public Builder clearDefaultRegister() {
            if (defaultRegisterBuilder_ == null) {
                defaultRegister_ = null;
                onChanged();
            } else {
                defaultRegister_ = null;
                defaultRegisterBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Default Register for the account
         * </pre>
         *
         * <code>.google.protobuf.StringValue default_register = 8;</code>
         */
        public StringValue.Builder getDefaultRegisterBuilder() {

            onChanged();
            return getDefaultRegisterFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Default Register for the account
         * </pre>
         *
         * <code>.google.protobuf.StringValue default_register = 8;</code>
         */
        public StringValueOrBuilder getDefaultRegisterOrBuilder() {
            if (defaultRegisterBuilder_ != null) {
                return defaultRegisterBuilder_.getMessageOrBuilder();
            } else {
                return defaultRegister_ == null ?
                        StringValue.getDefaultInstance() : defaultRegister_;
            }
        }
        /**
         * <pre>
         * Default Register for the account
         * </pre>
         *
         * <code>.google.protobuf.StringValue default_register = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getDefaultRegisterFieldBuilder() {
            // Moves the value into a new nested builder and nulls defaultRegister_ so buildPartial
            // reads only the builder.
            if (defaultRegisterBuilder_ == null) {
                defaultRegisterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getDefaultRegister(),
                        getParentForChildren(),
                        isClean());
                defaultRegister_ = null;
            }
            return defaultRegisterBuilder_;
        }

        /**
         * common_custodian uses the same value/nested-builder pair.
         */
        private StringValue commonCustodian_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> commonCustodianBuilder_;
        /**
         * <pre>
         * Description: This field contains the Common Custodian value assigned
         *              to the account.
         *
         *              The Common Custodian the customer account is assigned to.
         * </pre>
         *
         * <code>.google.protobuf.StringValue common_custodian = 9;</code>
         */
        public boolean hasCommonCustodian() {
            return commonCustodianBuilder_ != null || commonCustodian_ != null;
        }
        /**
         * <pre>
         * Description: This field contains the Common Custodian value assigned
         *              to the account.
         *
         *              The Common Custodian the customer account is assigned to.
         * </pre>
         *
         * <code>.google.protobuf.StringValue common_custodian = 9;</code>
         */
        public StringValue getCommonCustodian() {
            if (commonCustodianBuilder_ == null) {
                return commonCustodian_ == null ? StringValue.getDefaultInstance() : commonCustodian_;
            } else {
                return commonCustodianBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Description: This field contains the Common Custodian value assigned
         *              to the account.
         *
         *              The Common Custodian the customer account is assigned to.
         * </pre>
         *
         * <code>.google.protobuf.StringValue common_custodian = 9;</code>
         */
        public Builder setCommonCustodian(StringValue value) {
            // On the plain path, null is rejected before the parent is notified, so a failed call
            // leaves the builder unchanged.
            if (commonCustodianBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                commonCustodian_ = value;
                onChanged();
            } else {
                commonCustodianBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Description: This field contains the Common Custodian value assigned
         *              to the account.
         *
         *              The Common Custodian the customer account is assigned to.
         * </pre>
         *
         * <code>.google.protobuf.StringValue common_custodian = 9;</code>
         */
        public Builder setCommonCustodian(
                StringValue.Builder builderForValue) {
            if (commonCustodianBuilder_ == null) {
                commonCustodian_ = builderForValue.build();
                onChanged();
            } else {
                commonCustodianBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Description: This field contains the Common Custodian value assigned
         *              to the account.
         *
         *              The Common Custodian the customer account is assigned to.
         * </pre>
         *
         * <code>.google.protobuf.StringValue common_custodian = 9;</code>
         */
        public Builder mergeCommonCustodian(StringValue value) {
            // With nothing stored, value is adopted; otherwise a non-empty incoming string
            // replaces the current value and an empty one keeps it.
            if (commonCustodianBuilder_ == null) {
                if (commonCustodian_ != null) {
                    commonCustodian_ =
                            StringValue.newBuilder(commonCustodian_).mergeFrom(value).buildPartial();
                } else {
                    commonCustodian_ = value;
                }
                onChanged();
            } else {
                commonCustodianBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <pre>
         * Description: This field contains the Common Custodian value assigned
         *              to the account.
         *
         *              The Common Custodian the customer account is assigned to.
         * </pre>
         *
         * <code>.google.protobuf.StringValue common_custodian = 9;</code>
         */
        public Builder clearCommonCustodian() {
            // Drops both holders, so field 9 disappears from writeTo, equals and hashCode.
            if (commonCustodianBuilder_ == null) {
                commonCustodian_ = null;
                onChanged();
            } else {
                commonCustodian_ = null;
                commonCustodianBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Description: This field contains the Common Custodian value assigned
         *              to the account.
         *
         *              The Common Custodian the customer account is assigned to.
         * </pre>
         *
         * <code>.google.protobuf.StringValue common_custodian = 9;</code>
         */
        public StringValue.Builder getCommonCustodianBuilder() {

            // Makes the field present, because hasCommonCustodian also counts a nested builder
            // that exists but is empty.
            onChanged();
            return getCommonCustodianFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Description: This field contains the Common Custodian value assigned
         *              to the account.
         *
         *              The Common Custodian the customer account is assigned to.
         * </pre>
         *
         * <code>.google.protobuf.StringValue common_custodian = 9;</code>
         */
        public StringValueOrBuilder getCommonCustodianOrBuilder() {
            if (commonCustodianBuilder_ != null) {
                return commonCustodianBuilder_.getMessageOrBuilder();
            } else {
                return commonCustodian_ == null ?
                        StringValue.getDefaultInstance() : commonCustodian_;
            }
        }
        /**
         * <pre>
         * Description: This field contains the Common Custodian value assigned
         *              to the account.
         *
         *              The Common Custodian the customer account is assigned to.
         * </pre>
         *
         * <code>.google.protobuf.StringValue common_custodian = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getCommonCustodianFieldBuilder() {
            // Seeds the nested builder from the current value or the empty default, then nulls
            // commonCustodian_.
            if (commonCustodianBuilder_ == null) {
                commonCustodianBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getCommonCustodian(),
                        getParentForChildren(),
                        isClean());
                commonCustodian_ = null;
            }
            return commonCustodianBuilder_;
        }

        /**
         * gl_category_code uses the same value/nested-builder pair.
         */
        private StringValue glCategoryCode_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> glCategoryCodeBuilder_;
        /**
         * <pre>
         * GL Category Code string field
         * </pre>
         *
         * <code>.google.protobuf.StringValue gl_category_code = 10;</code>
         */
        public boolean hasGlCategoryCode() {
            return glCategoryCodeBuilder_ != null || glCategoryCode_ != null;
        }
        /**
         * <pre>
         * GL Category Code string field
         * </pre>
         *
         * <code>.google.protobuf.StringValue gl_category_code = 10;</code>
         */
        public StringValue getGlCategoryCode() {
            if (glCategoryCodeBuilder_ == null) {
                return glCategoryCode_ == null ? StringValue.getDefaultInstance() : glCategoryCode_;
            } else {
                return glCategoryCodeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * GL Category Code string field
         * </pre>
         *
         * <code>.google.protobuf.StringValue gl_category_code = 10;</code>
         */
        public Builder setGlCategoryCode(StringValue value) {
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
         * <pre>
         * GL Category Code string field
         * </pre>
         *
         * <code>.google.protobuf.StringValue gl_category_code = 10;</code>
         */
        public Builder setGlCategoryCode(
                StringValue.Builder builderForValue) {
            if (glCategoryCodeBuilder_ == null) {
                glCategoryCode_ = builderForValue.build();
                onChanged();
            } else {
                glCategoryCodeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * GL Category Code string field
         * </pre>
         *
         * <code>.google.protobuf.StringValue gl_category_code = 10;</code>
         */
        public Builder mergeGlCategoryCode(StringValue value) {
            // Merge example: current "G1" merged with "G2" gives "G2", and merged with "" stays
            // "G1".
            if (glCategoryCodeBuilder_ == null) {
                if (glCategoryCode_ != null) {
                    glCategoryCode_ =
                            StringValue.newBuilder(glCategoryCode_).mergeFrom(value).buildPartial();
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
         * <pre>
         * GL Category Code string field
         * </pre>
         *
         * <code>.google.protobuf.StringValue gl_category_code = 10;</code>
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
         * <pre>
         * GL Category Code string field
         * </pre>
         *
         * <code>.google.protobuf.StringValue gl_category_code = 10;</code>
         */
        public StringValue.Builder getGlCategoryCodeBuilder() {

            onChanged();
            return getGlCategoryCodeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * GL Category Code string field
         * </pre>
         *
         * <code>.google.protobuf.StringValue gl_category_code = 10;</code>
         */
        public StringValueOrBuilder getGlCategoryCodeOrBuilder() {
            if (glCategoryCodeBuilder_ != null) {
                return glCategoryCodeBuilder_.getMessageOrBuilder();
            } else {
                return glCategoryCode_ == null ?
                        StringValue.getDefaultInstance() : glCategoryCode_;
            }
        }
        /**
         * <pre>
         * GL Category Code string field
         * </pre>
         *
         * <code>.google.protobuf.StringValue gl_category_code = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getGlCategoryCodeFieldBuilder() {
            // The nested builder is created once and reused until clear or clearGlCategoryCode
            // discards it.
            if (glCategoryCodeBuilder_ == null) {
                glCategoryCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getGlCategoryCode(),
                        getParentForChildren(),
                        isClean());
                glCategoryCode_ = null;
            }
            return glCategoryCodeBuilder_;
        }

        /**
         * parent_code holds a NumberValue, again in a value/nested-builder pair. Merging and
         * defaults are decided by NumberValue itself.
         */
        private NumberValue parentCode_;
        private com.google.protobuf.SingleFieldBuilderV3<
                NumberValue, NumberValue.Builder, NumberValueOrBuilder> parentCodeBuilder_;
        /**
         * <pre>
         * Parent Code field
         * </pre>
         *
         * <code>.evteren.ibroker.NumberValue parent_code = 11;</code>
         */
        public boolean hasParentCode() {
            return parentCodeBuilder_ != null || parentCode_ != null;
        }
        /**
         * <pre>
         * Parent Code field
         * </pre>
         *
         * <code>.evteren.ibroker.NumberValue parent_code = 11;</code>
         */
        public NumberValue getParentCode() {
            if (parentCodeBuilder_ == null) {
                return parentCode_ == null ? NumberValue.getDefaultInstance() : parentCode_;
            } else {
                return parentCodeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Parent Code field
         * </pre>
         *
         * <code>.evteren.ibroker.NumberValue parent_code = 11;</code>
         */
        public Builder setParentCode(NumberValue value) {
            // A null value throws on the plain path; use clearParentCode to remove the field.
            if (parentCodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                parentCode_ = value;
                onChanged();
            } else {
                parentCodeBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Parent Code field
         * </pre>
         *
         * <code>.evteren.ibroker.NumberValue parent_code = 11;</code>
         */
        public Builder setParentCode(
                NumberValue.Builder builderForValue) {
            if (parentCodeBuilder_ == null) {
                parentCode_ = builderForValue.build();
                onChanged();
            } else {
                parentCodeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Parent Code field
         * </pre>
         *
         * <code>.evteren.ibroker.NumberValue parent_code = 11;</code>
         */
        public Builder mergeParentCode(NumberValue value) {
            // With nothing stored, value is adopted directly; otherwise NumberValue's own builder
            // combines the two.
            if (parentCodeBuilder_ == null) {
                if (parentCode_ != null) {
                    parentCode_ =
                            NumberValue.newBuilder(parentCode_).mergeFrom(value).buildPartial();
                } else {
                    parentCode_ = value;
                }
                onChanged();
            } else {
                parentCodeBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <pre>
         * Parent Code field
         * </pre>
         *
         * <code>.evteren.ibroker.NumberValue parent_code = 11;</code>
         */
        public Builder clearParentCode() {
            if (parentCodeBuilder_ == null) {
                parentCode_ = null;
                onChanged();
            } else {
                parentCode_ = null;
                parentCodeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Parent Code field
         * </pre>
         *
         * <code>.evteren.ibroker.NumberValue parent_code = 11;</code>
         */
        public NumberValue.Builder getParentCodeBuilder() {

            onChanged();
            return getParentCodeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Parent Code field
         * </pre>
         *
         * <code>.evteren.ibroker.NumberValue parent_code = 11;</code>
         */
        public NumberValueOrBuilder getParentCodeOrBuilder() {
            if (parentCodeBuilder_ != null) {
                return parentCodeBuilder_.getMessageOrBuilder();
            } else {
                return parentCode_ == null ?
                        NumberValue.getDefaultInstance() : parentCode_;
            }
        }
        /**
         * <pre>
         * Parent Code field
         * </pre>
         *
         * <code>.evteren.ibroker.NumberValue parent_code = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                NumberValue, NumberValue.Builder, NumberValueOrBuilder>
        getParentCodeFieldBuilder() {
            // Seeds the nested builder from the current value or NumberValue's default, then nulls
            // parentCode_.
            if (parentCodeBuilder_ == null) {
                parentCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        NumberValue, NumberValue.Builder, NumberValueOrBuilder>(
                        getParentCode(),
                        getParentForChildren(),
                        isClean());
                parentCode_ = null;
            }
            return parentCodeBuilder_;
        }

        /**
         * entry_date_time holds a DateTimeValue in the same value/nested-builder pair. How two
         * values merge is left to DateTimeValue.
         */
        private DateTimeValue entryDateTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;
        /**
         * <pre>
         * Entry DateTime field for changing an account
         * </pre>
         *
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 12;</code>
         */
        public boolean hasEntryDateTime() {
            return entryDateTimeBuilder_ != null || entryDateTime_ != null;
        }
        /**
         * <pre>
         * Entry DateTime field for changing an account
         * </pre>
         *
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 12;</code>
         */
        public DateTimeValue getEntryDateTime() {
            // When unset, this returns DateTimeValue's default instance rather than null, so check
            // hasEntryDateTime before relying on the value.
            if (entryDateTimeBuilder_ == null) {
                return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
            } else {
                return entryDateTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Entry DateTime field for changing an account
         * </pre>
         *
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 12;</code>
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
         * <pre>
         * Entry DateTime field for changing an account
         * </pre>
         *
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 12;</code>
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
         * <pre>
         * Entry DateTime field for changing an account
         * </pre>
         *
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 12;</code>
         */
        public Builder mergeEntryDateTime(DateTimeValue value) {
            // With nothing stored, value is taken as is; otherwise DateTimeValue's builder merges
            // the incoming value over the current one.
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
         * <pre>
         * Entry DateTime field for changing an account
         * </pre>
         *
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 12;</code>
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
         * <pre>
         * Entry DateTime field for changing an account
         * </pre>
         *
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 12;</code>
         */
        public DateTimeValue.Builder getEntryDateTimeBuilder() {

            // Makes the field present before the caller has edited anything, so build would
            // include a default DateTimeValue for field 12.
            onChanged();
            return getEntryDateTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Entry DateTime field for changing an account
         * </pre>
         *
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 12;</code>
         */
        public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
            if (entryDateTimeBuilder_ != null) {
                return entryDateTimeBuilder_.getMessageOrBuilder();
            } else {
                return entryDateTime_ == null ?
                        DateTimeValue.getDefaultInstance() : entryDateTime_;
            }
        }
        /**
         * <pre>
         * Entry DateTime field for changing an account
         * </pre>
         *
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>
        getEntryDateTimeFieldBuilder() {
            // Moves the current value or the default into a nested builder and nulls
            // entryDateTime_, keeping one holder.
            if (entryDateTimeBuilder_ == null) {
                entryDateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>(
                        getEntryDateTime(),
                        getParentForChildren(),
                        isClean());
                entryDateTime_ = null;
            }
            return entryDateTimeBuilder_;
        }

        /**
         * user_id, the last field, uses the same value/nested-builder pair as the other
         * StringValue fields.
         */
        private StringValue userId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> userIdBuilder_;
        /**
         * <pre>
         * User ID field
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 13;</code>
         */
        public boolean hasUserId() {
            return userIdBuilder_ != null || userId_ != null;
        }
        /**
         * <pre>
         * User ID field
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 13;</code>
         */
        public StringValue getUserId() {
            if (userIdBuilder_ == null) {
                return userId_ == null ? StringValue.getDefaultInstance() : userId_;
            } else {
                return userIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * User ID field
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 13;</code>
         */
        public Builder setUserId(StringValue value) {
            // On the plain path, null throws NullPointerException; on the nested path, the value
            // goes to the field builder.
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
         * <pre>
         * User ID field
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 13;</code>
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
         * <pre>
         * User ID field
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 13;</code>
         */
        public Builder mergeUserId(StringValue value) {
            // With nothing stored, value is adopted; otherwise a non-empty incoming string
            // replaces the current one.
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
         * <pre>
         * User ID field
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 13;</code>
         */
        public Builder clearUserId() {
            // Drops both holders, so field 13 is absent from the next build.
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
         * <pre>
         * User ID field
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 13;</code>
         */
        public StringValue.Builder getUserIdBuilder() {

            onChanged();
            return getUserIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * User ID field
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 13;</code>
         */
        public StringValueOrBuilder getUserIdOrBuilder() {
            if (userIdBuilder_ != null) {
                return userIdBuilder_.getMessageOrBuilder();
            } else {
                return userId_ == null ?
                        StringValue.getDefaultInstance() : userId_;
            }
        }
        /**
         * <pre>
         * User ID field
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getUserIdFieldBuilder() {
            // Seeds the nested builder from the current value or the empty default, then nulls
            // userId_ so buildPartial reads only the builder.
            if (userIdBuilder_ == null) {
                userIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getUserId(),
                        getParentForChildren(),
                        isClean());
                userId_ = null;
            }
            return userIdBuilder_;
        }
        /**
         * Replaces the builder's unknown fields wholesale. It is final and only narrows the return
         * type so calls can be chained.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges the given unknown fields into those already held;
         * mergeFrom(UpdateAccountMiscellaneousRequest) uses this to carry over unrecognised data.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The single shared empty message: all fields absent. getDefaultInstance, toBuilder and
     * Builder.mergeFrom compare against it by identity.
     */
    private static final UpdateAccountMiscellaneousRequest DEFAULT_INSTANCE;
    static {
        // Created by the private no-arg constructor, so every field reference is null and every
        // has-method returns false.
        DEFAULT_INSTANCE = new UpdateAccountMiscellaneousRequest();
    }

    /**
     * Returns the shared empty instance rather than a new object, which makes identity checks
     * against it reliable.
     */
    public static UpdateAccountMiscellaneousRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser behind every parseFrom and parseDelimitedFrom overload and the Builder's stream
     * mergeFrom. AbstractParser supplies the byte-array, buffer and stream entry points on top of
     * parsePartialFrom.
     */
    private static final com.google.protobuf.Parser<UpdateAccountMiscellaneousRequest>
            PARSER = new com.google.protobuf.AbstractParser<UpdateAccountMiscellaneousRequest>() {
        @Override
        public UpdateAccountMiscellaneousRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Runs the stream constructor. On malformed input, its exception carries the partially
            // filled message for callers that want to recover it.
            return new UpdateAccountMiscellaneousRequest(input, extensionRegistry);
        }
    };

    /**
     * Static access to the same parser, for code that holds the class rather than an instance.
     */
    public static com.google.protobuf.Parser<UpdateAccountMiscellaneousRequest> parser() {
        return PARSER;
    }

    /**
     * Instance access to the shared parser, so generic code can parse more messages of the same
     * type as an instance it already has.
     */
    @Override
    public com.google.protobuf.Parser<UpdateAccountMiscellaneousRequest> getParserForType() {
        return PARSER;
    }

    /**
     * The instance-level route to DEFAULT_INSTANCE, which the Builder also reaches through
     * getDefaultInstanceForType.
     */
    @Override
    public UpdateAccountMiscellaneousRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
