/*
 * Holds an immutable request message with thirteen optional fields, each a wrapped value: ten
 * StringValue fields, one BoolValue, one NumberValue and one DateTimeValue, plus any unknown
 * fields carried through from the wire. Bytes come in through the static parseFrom overloads,
 * which hand off to PARSER and then to the streaming constructor, which reads tags until the input
 * ends. Bytes go out through writeTo and getSerializedSize, which emit the present fields in
 * ascending field-number order. A field counts as set only when its reference is non-null, and
 * getters substitute the wrapper type's default instance otherwise. Messages are assembled through
 * the nested Builder, which holds each field either as a plain value or, once a nested builder is
 * requested, inside a SingleFieldBuilderV3, and buildPartial copies whichever form is active into
 * a new message.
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
import io.evteren.protobuf.ibroker.common.NumberValue;
import io.evteren.protobuf.ibroker.common.NumberValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances do not change after construction: each field is assigned only by the parsing
 * constructor or by Builder.buildPartial on a freshly created result. Serialized size and hash
 * code are cached in inherited fields after their first computation for that reason.
 */
public final class UpdateAccountMiscDataRequest extends GeneratedMessageV3 implements UpdateAccountMiscDataRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Reached only from Builder.buildPartial. The superclass constructor takes the builder's
     * unknown fields, and buildPartial then copies the thirteen field values onto the new instance
     * one by one.
     */
    private UpdateAccountMiscDataRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves all thirteen field references null, meaning every field is unset. Both
     * DEFAULT_INSTANCE and the parsing constructor start from this state.
     */
    private UpdateAccountMiscDataRequest() {
    }

    /**
     * Runtime hook that supplies a fresh empty instance when one is needed reflectively; the
     * parameter is ignored.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new UpdateAccountMiscDataRequest();
    }

    /**
     * Holds fields whose numbers or wire types this message does not declare, kept from parsing so
     * they survive a parse and re-serialize round trip; writeTo, getSerializedSize, equals and
     * hashCode all include them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads one message from the stream, field by field, until readTag reports the end of input or
     * parseUnknownField meets an end-group tag; PARSER.parsePartialFrom is its only caller. Every
     * recognised field is length-delimited because each one holds a nested message. A null
     * registry is rejected with NullPointerException before any byte is read.
     */
    private UpdateAccountMiscDataRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag the switch below does not match. It is turned into this.unknownFields
        // in the finally block, so even a parse that fails part way leaves the message with a
        // non-null unknown set.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input; any other tag packs the field number
                // and wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks end of input; the loop ends and the message keeps whatever
                    // fields were read so far.
                    case 0:
                        done = true;
                        continue;
                    // Tag 10 is (1 << 3) | 2: field 1 with wire type 2, the length-delimited type
                    // used by every nested message here.
                    case 10: {
                        // If field 1 occurs more than once in the input, the earlier value is
                        // turned into a builder so the newly read value can be merged into it
                        // rather than replace it, following protobuf's rule that repeated
                        // occurrences of a singular message field merge.
                        StringValue.Builder subBuilder = null;
                        if (requestId_ != null) {
                            subBuilder = requestId_.toBuilder();
                        }
                        // readMessage consumes the length prefix and parses exactly that many
                        // bytes as a StringValue.
                        requestId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merging copies only the newer value's non-default contents, so an
                            // earlier "a" followed by a later "b" ends as "b", while a later
                            // occurrence holding the default value leaves "a" in place.
                            subBuilder.mergeFrom(requestId_);
                            requestId_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    // Tag 18 is (2 << 3) | 2, field 2, handled with the same read-then-merge steps
                    // as field 1.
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
                        continue;
                    }
                    // Tag 26 is (3 << 3) | 2 = 24 + 2, field 3.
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
                        continue;
                    }
                    // Tag 34 is (4 << 3) | 2 = 32 + 2, field 4.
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
                        continue;
                    }
                    // Tag 42 is (5 << 3) | 2 = 40 + 2, field 5.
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
                        continue;
                    }
                    // Tag 50 is (6 << 3) | 2 = 48 + 2, field 6.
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
                        continue;
                    }
                    // Tag 58 is (7 << 3) | 2 = 56 + 2, field 7, the only BoolValue field.
                    case 58: {
                        BoolValue.Builder subBuilder = null;
                        if (removePortfolioShortSell_ != null) {
                            subBuilder = removePortfolioShortSell_.toBuilder();
                        }
                        removePortfolioShortSell_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // BoolValue merging copies only a true value, so an earlier true
                            // followed by a later false stays true, while an earlier false
                            // followed by a later true becomes true.
                            subBuilder.mergeFrom(removePortfolioShortSell_);
                            removePortfolioShortSell_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    // Tag 66 is (8 << 3) | 2 = 64 + 2, field 8.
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
                        continue;
                    }
                    // Tag 74 is (9 << 3) | 2 = 72 + 2, field 9.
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
                        continue;
                    }
                    // Tag 82 is (10 << 3) | 2 = 80 + 2, field 10.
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
                        continue;
                    }
                    // Tag 90 is (11 << 3) | 2 = 88 + 2, field 11, read with NumberValue's parser.
                    case 90: {
                        NumberValue.Builder subBuilder = null;
                        if (parentCode_ != null) {
                            subBuilder = parentCode_.toBuilder();
                        }
                        parentCode_ = input.readMessage(NumberValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // How two NumberValue occurrences combine is decided by NumberValue's
                            // own builder merge.
                            subBuilder.mergeFrom(parentCode_);
                            parentCode_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    // Tag 98 is (12 << 3) | 2 = 96 + 2, field 12, read with DateTimeValue's parser
                    // and merged through DateTimeValue's builder.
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
                        continue;
                    }
                    // Tag 106 is (13 << 3) | 2 = 104 + 2, field 13, the highest field number this
                    // message declares.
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
                        continue;
                    }
                    // Any other tag lands here, including a known field number sent with an
                    // unexpected wire type, such as tag 8 (field 1 as a varint), which is kept as
                    // an unknown field rather than read into requestId_.
                    default:
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message's loop; otherwise the field is stored and reading continues.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this partly filled instance to the exception so that
            // Builder.mergeFrom(CodedInputStream, ...) can still keep the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers see one exception type, which also
            // carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the instance never leaves the constructor with
            // unknownFields unset.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held by Accounts; hashCode mixes its hash in and reflective
     * access resolves fields through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Accounts.internal_static_evteren_ibroker_UpdateAccountMiscDataRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to this class's and
        // Builder's accessor methods on first use. Reflective calls such as Builder.setField go
        // through the table it returns.
        return Accounts.internal_static_evteren_ibroker_UpdateAccountMiscDataRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateAccountMiscDataRequest.class, UpdateAccountMiscDataRequest.Builder.class);
    }

    /**
     * Field numbers define the wire format: changing one makes old and new encodings disagree.
     * hashCode also mixes these constants into the result.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * A null reference means unset. It is never replaced by an empty StringValue, which is what
     * lets hasRequestId tell absent apart from present-but-default.
     */
    private StringValue requestId_;

    @Override
    public boolean hasRequestId() {
        return requestId_ != null;
    }

    @Override
    public StringValue getRequestId() {
        // Never returns null. An unset field reads as the default instance, so callers that must
        // tell unset from set-to-default have to ask hasRequestId.
        return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
    }

    @Override
    public StringValueOrBuilder getRequestIdOrBuilder() {
        return getRequestId();
    }

    /**
     * Field 2; its key on the wire is the single byte 18.
     */
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
    /**
     * Null when unset, with the same presence rule as requestId_.
     */
    private StringValue accountNumber_;

    @Override
    public boolean hasAccountNumber() {
        return accountNumber_ != null;
    }

    @Override
    public StringValue getAccountNumber() {
        return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
    }

    @Override
    public StringValueOrBuilder getAccountNumberOrBuilder() {
        return getAccountNumber();
    }

    /**
     * Field 3; key byte 26 on the wire.
     */
    public static final int PUBLICATION_CODE_FIELD_NUMBER = 3;
    private StringValue publicationCode_;

    @Override
    public boolean hasPublicationCode() {
        return publicationCode_ != null;
    }

    @Override
    public StringValue getPublicationCode() {
        return publicationCode_ == null ? StringValue.getDefaultInstance() : publicationCode_;
    }

    @Override
    public StringValueOrBuilder getPublicationCodeOrBuilder() {
        return getPublicationCode();
    }

    /**
     * Field 4; key byte 34 on the wire.
     */
    public static final int PASSWORD_FIELD_NUMBER = 4;
    /**
     * Null when unset; writeTo emits it only when non-null.
     */
    private StringValue password_;

    @Override
    public boolean hasPassword() {
        return password_ != null;
    }

    @Override
    public StringValue getPassword() {
        return password_ == null ? StringValue.getDefaultInstance() : password_;
    }

    @Override
    public StringValueOrBuilder getPasswordOrBuilder() {
        return getPassword();
    }

    /**
     * Field 5; key byte 42 on the wire.
     */
    public static final int OCCUPATION_CODE_FIELD_NUMBER = 5;
    private StringValue occupationCode_;

    @Override
    public boolean hasOccupationCode() {
        return occupationCode_ != null;
    }

    @Override
    public StringValue getOccupationCode() {
        return occupationCode_ == null ? StringValue.getDefaultInstance() : occupationCode_;
    }

    @Override
    public StringValueOrBuilder getOccupationCodeOrBuilder() {
        return getOccupationCode();
    }

    /**
     * Field 6; key byte 50 on the wire.
     */
    public static final int TELEPHONE_NUMBER_FIELD_NUMBER = 6;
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
     * Field 7; key byte 58 on the wire.
     */
    public static final int REMOVE_PORTFOLIO_SHORT_SELL_FIELD_NUMBER = 7;
    private BoolValue removePortfolioShortSell_;

    @Override
    public boolean hasRemovePortfolioShortSell() {
        return removePortfolioShortSell_ != null;
    }

    @Override
    public BoolValue getRemovePortfolioShortSell() {
        // An unset field reads as BoolValue's default, whose value is false, exactly like an
        // explicit false; only hasRemovePortfolioShortSell tells the two apart.
        return removePortfolioShortSell_ == null ? BoolValue.getDefaultInstance() : removePortfolioShortSell_;
    }

    @Override
    public BoolValueOrBuilder getRemovePortfolioShortSellOrBuilder() {
        return getRemovePortfolioShortSell();
    }

    /**
     * Field 8; key byte 66 on the wire.
     */
    public static final int DEFAULT_REGISTER_FIELD_NUMBER = 8;
    private StringValue defaultRegister_;

    @Override
    public boolean hasDefaultRegister() {
        return defaultRegister_ != null;
    }

    @Override
    public StringValue getDefaultRegister() {
        return defaultRegister_ == null ? StringValue.getDefaultInstance() : defaultRegister_;
    }

    @Override
    public StringValueOrBuilder getDefaultRegisterOrBuilder() {
        return getDefaultRegister();
    }

    /**
     * Field 9; key byte 74 on the wire.
     */
    public static final int COMMON_CUSTODIAN_FIELD_NUMBER = 9;
    private StringValue commonCustodian_;

    @Override
    public boolean hasCommonCustodian() {
        return commonCustodian_ != null;
    }

    @Override
    public StringValue getCommonCustodian() {
        return commonCustodian_ == null ? StringValue.getDefaultInstance() : commonCustodian_;
    }

    @Override
    public StringValueOrBuilder getCommonCustodianOrBuilder() {
        return getCommonCustodian();
    }

    /**
     * Field 10; key byte 82 on the wire.
     */
    public static final int GL_CATEGORY_CODE_FIELD_NUMBER = 10;
    private StringValue glCategoryCode_;

    @Override
    public boolean hasGlCategoryCode() {
        return glCategoryCode_ != null;
    }

    @Override
    public StringValue getGlCategoryCode() {
        return glCategoryCode_ == null ? StringValue.getDefaultInstance() : glCategoryCode_;
    }

    @Override
    public StringValueOrBuilder getGlCategoryCodeOrBuilder() {
        return getGlCategoryCode();
    }

    /**
     * Field 11; key byte 90 on the wire, and the only NumberValue field.
     */
    public static final int PARENT_CODE_FIELD_NUMBER = 11;
    private NumberValue parentCode_;

    @Override
    public boolean hasParentCode() {
        return parentCode_ != null;
    }

    @Override
    public NumberValue getParentCode() {
        // Falls back to NumberValue's default instance when unset, never null.
        return parentCode_ == null ? NumberValue.getDefaultInstance() : parentCode_;
    }

    @Override
    public NumberValueOrBuilder getParentCodeOrBuilder() {
        return getParentCode();
    }

    /**
     * Field 12; key byte 98 on the wire, and the only DateTimeValue field.
     */
    public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 12;
    private DateTimeValue entryDateTime_;

    @Override
    public boolean hasEntryDateTime() {
        return entryDateTime_ != null;
    }

    @Override
    public DateTimeValue getEntryDateTime() {
        return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
    }

    @Override
    public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
        return getEntryDateTime();
    }

    /**
     * Field 13; key byte 106 on the wire.
     */
    public static final int USER_ID_FIELD_NUMBER = 13;
    private StringValue userId_;

    @Override
    public boolean hasUserId() {
        return userId_ != null;
    }

    @Override
    public StringValue getUserId() {
        return userId_ == null ? StringValue.getDefaultInstance() : userId_;
    }

    @Override
    public StringValueOrBuilder getUserIdOrBuilder() {
        return getUserId();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not;
     * isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is checked. The first call caches 1 and every later call returns true, so
     * Builder.build never throws for missing fields.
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
     * Writes the present fields in ascending field number and appends unknown fields last. Unset
     * fields emit nothing, but a field set to a default wrapper still writes its key and a zero
     * length: an empty StringValue in field 1 costs two bytes, tag 10 then length 0.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (requestId_ != null) {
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
        // Unknown fields go last and are written exactly as they were parsed.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; after that the stored total is
        // returned directly, which is valid because no field changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (requestId_ != null) {
            // computeMessageSize adds key, length prefix and body: field 1 set to an empty
            // StringValue adds 2, one key byte plus one length byte.
            size += CodedOutputStream.computeMessageSize(1, getRequestId());
        }
        if (accountNumber_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getAccountNumber());
        }
        if (publicationCode_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getPublicationCode());
        }
        if (password_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getPassword());
        }
        if (occupationCode_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getOccupationCode());
        }
        if (telephoneNumber_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getTelephoneNumber());
        }
        if (removePortfolioShortSell_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getRemovePortfolioShortSell());
        }
        if (defaultRegister_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getDefaultRegister());
        }
        if (commonCustodian_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getCommonCustodian());
        }
        if (glCategoryCode_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getGlCategoryCode());
        }
        if (parentCode_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getParentCode());
        }
        if (entryDateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getEntryDateTime());
        }
        if (userId_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getUserId());
        }
        // Unknown fields count toward the size just as writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UpdateAccountMiscDataRequest)) {
            // Any other object goes to the superclass comparison instead of the field-by-field
            // path below.
            return super.equals(obj);
        }
        UpdateAccountMiscDataRequest other = (UpdateAccountMiscDataRequest) obj;

        if (hasRequestId() != other.hasRequestId()) return false;
        if (hasRequestId()) {
            if (!getRequestId().equals(other.getRequestId())) return false;
        }
        if (hasAccountNumber() != other.hasAccountNumber()) return false;
        if (hasAccountNumber()) {
            if (!getAccountNumber().equals(other.getAccountNumber())) return false;
        }
        if (hasPublicationCode() != other.hasPublicationCode()) return false;
        if (hasPublicationCode()) {
            if (!getPublicationCode().equals(other.getPublicationCode())) return false;
        }
        if (hasPassword() != other.hasPassword()) return false;
        if (hasPassword()) {
            if (!getPassword().equals(other.getPassword())) return false;
        }
        if (hasOccupationCode() != other.hasOccupationCode()) return false;
        if (hasOccupationCode()) {
            if (!getOccupationCode().equals(other.getOccupationCode())) return false;
        }
        if (hasTelephoneNumber() != other.hasTelephoneNumber()) return false;
        if (hasTelephoneNumber()) {
            if (!getTelephoneNumber().equals(other.getTelephoneNumber())) return false;
        }
        if (hasRemovePortfolioShortSell() != other.hasRemovePortfolioShortSell()) return false;
        if (hasRemovePortfolioShortSell()) {
            if (!getRemovePortfolioShortSell().equals(other.getRemovePortfolioShortSell()))
                return false;
        }
        if (hasDefaultRegister() != other.hasDefaultRegister()) return false;
        if (hasDefaultRegister()) {
            if (!getDefaultRegister().equals(other.getDefaultRegister())) return false;
        }
        if (hasCommonCustodian() != other.hasCommonCustodian()) return false;
        if (hasCommonCustodian()) {
            if (!getCommonCustodian().equals(other.getCommonCustodian())) return false;
        }
        if (hasGlCategoryCode() != other.hasGlCategoryCode()) return false;
        if (hasGlCategoryCode()) {
            if (!getGlCategoryCode().equals(other.getGlCategoryCode())) return false;
        }
        if (hasParentCode() != other.hasParentCode()) return false;
        if (hasParentCode()) {
            if (!getParentCode().equals(other.getParentCode())) return false;
        }
        if (hasEntryDateTime() != other.hasEntryDateTime()) return false;
        if (hasEntryDateTime()) {
            if (!getEntryDateTime().equals(other.getEntryDateTime())) return false;
        }
        if (hasUserId() != other.hasUserId()) return false;
        if (hasUserId()) {
            if (!getUserId().equals(other.getUserId())) return false;
        }
        // Unknown fields take part too, so two messages that differ only in fields this class does
        // not declare are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed, so a hash that works out to exactly 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With d = 19 * 41 + descriptor hash and only field 2 set to a value hashing to h, the
        // steps give 37 * d + 2, then 53 times that plus h, then 29 times that plus the
        // unknown-field hash, all in wrapping int arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRequestId()) {
            // Mixing in the field number keeps equal values held in different fields from
            // producing the same contribution.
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
        // Unknown fields are mixed in last with multiplier 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant reads one complete message through PARSER and throws
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static UpdateAccountMiscDataRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is handed on to each nested readMessage; a null registry fails with
     * NullPointerException in the parsing constructor.
     */
    public static UpdateAccountMiscDataRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateAccountMiscDataRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateAccountMiscDataRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateAccountMiscDataRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateAccountMiscDataRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so the stream must hold exactly one message; IOException from
     * the stream reaches the caller unwrapped.
     */
    public static UpdateAccountMiscDataRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UpdateAccountMiscDataRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and consumes only that many bytes, so several messages
     * written back to back can be read one at a time; returns null when the stream is already at
     * its end.
     */
    public static UpdateAccountMiscDataRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateAccountMiscDataRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For a caller that already holds a CodedInputStream; parsing continues from its current
     * position.
     */
    public static UpdateAccountMiscDataRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UpdateAccountMiscDataRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the short path below and returns an empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every present field of prototype into a new builder; prototype itself is left
     * unchanged.
     */
    public static Builder newBuilder(UpdateAccountMiscDataRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge when the source is the shared empty instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * For each field exactly one of two forms is active: the plain reference such as requestId_,
     * or, after getRequestIdBuilder has been called, the SingleFieldBuilderV3 such as
     * requestIdBuilder_, with the plain reference then nulled. Every accessor checks the nested
     * builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UpdateAccountMiscDataRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Accounts.internal_static_evteren_ibroker_UpdateAccountMiscDataRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message class, bound to Builder's methods for reflective
            // setField and getField.
            return Accounts.internal_static_evteren_ibroker_UpdateAccountMiscDataRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateAccountMiscDataRequest.class, UpdateAccountMiscDataRequest.Builder.class);
        }

        // Construct using io.evteren.protobuf.ibroker.accounts.UpdateAccountMiscDataRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            // Keeps the parent so that getParentForChildren and onChanged can report edits upward.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (UpdateAccountMiscDataRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The superclass call clears the unknown fields.
            super.clear();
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

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Accounts.internal_static_evteren_ibroker_UpdateAccountMiscDataRequest_descriptor;
        }

        @Override
        public UpdateAccountMiscDataRequest getDefaultInstanceForType() {
            return UpdateAccountMiscDataRequest.getDefaultInstance();
        }

        @Override
        public UpdateAccountMiscDataRequest build() {
            UpdateAccountMiscDataRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpdateAccountMiscDataRequest buildPartial() {
            UpdateAccountMiscDataRequest result = new UpdateAccountMiscDataRequest(this);
            // Whichever form is active supplies the value; a null plain reference stays null, so
            // an unset field stays unset in the result.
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
            // Marks this builder clean, so that the next change is reported to the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The copy is made by the superclass; this override only narrows the return type to
            // Builder.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof UpdateAccountMiscDataRequest) {
                return mergeFrom((UpdateAccountMiscDataRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UpdateAccountMiscDataRequest other) {
            // Merging the shared empty instance changes nothing, so the method returns at once
            // without calling onChanged.
            if (other == UpdateAccountMiscDataRequest.getDefaultInstance()) return this;
            // Only fields present in other are merged in; absent ones leave this builder's values
            // as they are, so a merge never clears a field.
            if (other.hasRequestId()) {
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
            // Unknown fields from other are added to this builder's set, not substituted for it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UpdateAccountMiscDataRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UpdateAccountMiscDataRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // I/O, and the protocol exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain form of field 1, consulted only while requestIdBuilder_ is null.
         */
        private StringValue requestId_;
        /**
         * Created lazily by getRequestIdFieldBuilder; once non-null it owns the field's value and
         * requestId_ stays null.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;

        @Override
        public boolean hasRequestId() {
            // Counts as present as soon as a nested builder exists, even if nothing was set
            // through it: calling getRequestIdBuilder alone makes hasRequestId true, and the field
            // is then written out.
            return requestIdBuilder_ != null || requestId_ != null;
        }

        @Override
        public StringValue getRequestId() {
            if (requestIdBuilder_ == null) {
                return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
            } else {
                // getMessage builds from the nested builder's current state, so repeated calls can
                // return different values if that builder is edited between them.
                return requestIdBuilder_.getMessage();
            }
        }

        /**
         * In the plain form a null value is rejected with NullPointerException; clearRequestId is
         * the way to unset the field.
         */
        public Builder setRequestId(StringValue value) {
            if (requestIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestId_ = value;
                onChanged();
            } else {
                requestIdBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * builderForValue is built at once, so later changes to that builder are not seen here.
         */
        public Builder setRequestId(StringValue.Builder builderForValue) {
            if (requestIdBuilder_ == null) {
                requestId_ = builderForValue.build();
                onChanged();
            } else {
                requestIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With no current value the argument is stored as it is; otherwise it is merged into a
         * copy of the current value, so current "a" merged with "b" becomes "b", and merged with a
         * default StringValue stays "a".
         */
        public Builder mergeRequestId(StringValue value) {
            if (requestIdBuilder_ == null) {
                if (requestId_ != null) {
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
         * Returns the field to unset by nulling both forms; a nested builder handed out earlier no
         * longer feeds this field.
         */
        public Builder clearRequestId() {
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
         * Switches the field to builder form, seeding it from the current value or the default
         * instance, and marks this builder changed. Edits made through the returned builder show
         * up in the next build.
         */
        public StringValue.Builder getRequestIdBuilder() {
            onChanged();
            return (StringValue.Builder) getRequestIdFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getRequestIdOrBuilder() {
            if (requestIdBuilder_ != null) {
                return requestIdBuilder_.getMessageOrBuilder();
            } else {
                return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
            }
        }

        /**
         * getParentForChildren lets the nested builder report edits back to this Builder, and
         * isClean tells it whether those reports must be passed up yet. Seeding uses getRequestId,
         * so an unset field starts from the default instance.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getRequestIdFieldBuilder() {
            if (requestIdBuilder_ == null) {
                requestIdBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(getRequestId(), getParentForChildren(), isClean());
                // Nulled so that only the nested builder holds the value from here on.
                requestId_ = null;
            }
            return requestIdBuilder_;
        }

        /**
         * Plain form of field 2, used while accountNumberBuilder_ is null.
         */
        private StringValue accountNumber_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> accountNumberBuilder_;

        @Override
        public boolean hasAccountNumber() {
            // True once a nested builder exists, even one created only by getAccountNumberBuilder
            // with nothing set through it.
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
         * Null is rejected only while no nested builder exists; otherwise the value goes straight
         * to the nested builder.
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
         * Takes a snapshot of builderForValue through build(); the caller's builder stays
         * independent of this field afterwards.
         */
        public Builder setAccountNumber(StringValue.Builder builderForValue) {
            if (accountNumberBuilder_ == null) {
                accountNumber_ = builderForValue.build();
                onChanged();
            } else {
                accountNumberBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into a copy of the current value, so a current "1" merged with "2" becomes "2";
         * with no current value the argument is stored directly.
         */
        public Builder mergeAccountNumber(StringValue value) {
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
         * After this call the field is in builder form until clearAccountNumber or clear drops it.
         */
        public StringValue.Builder getAccountNumberBuilder() {
            onChanged();
            return (StringValue.Builder) getAccountNumberFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getAccountNumberOrBuilder() {
            if (accountNumberBuilder_ != null) {
                return accountNumberBuilder_.getMessageOrBuilder();
            } else {
                return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
            }
        }

        /**
         * Created on first demand and seeded from getAccountNumber; accountNumber_ is then nulled.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getAccountNumberFieldBuilder() {
            if (accountNumberBuilder_ == null) {
                accountNumberBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(getAccountNumber(), getParentForChildren(), isClean());
                accountNumber_ = null;
            }
            return accountNumberBuilder_;
        }

        /**
         * Plain form of field 3; the same two-form scheme applies as for the fields above.
         */
        private StringValue publicationCode_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> publicationCodeBuilder_;

        @Override
        public boolean hasPublicationCode() {
            // Presence comes from either form: a nested builder or a non-null plain value.
            return publicationCodeBuilder_ != null || publicationCode_ != null;
        }

        @Override
        public StringValue getPublicationCode() {
            if (publicationCodeBuilder_ == null) {
                return publicationCode_ == null ? StringValue.getDefaultInstance() : publicationCode_;
            } else {
                return publicationCodeBuilder_.getMessage();
            }
        }

        /**
         * In builder form the value is handed to the nested builder's setMessage instead of being
         * stored here.
         */
        public Builder setPublicationCode(StringValue value) {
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

        public Builder setPublicationCode(StringValue.Builder builderForValue) {
            if (publicationCodeBuilder_ == null) {
                publicationCode_ = builderForValue.build();
                onChanged();
            } else {
                publicationCodeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Combines with the current value instead of replacing it, as a repeated field 3 does
         * during parsing.
         */
        public Builder mergePublicationCode(StringValue value) {
            if (publicationCodeBuilder_ == null) {
                if (publicationCode_ != null) {
                    publicationCode_ = StringValue.newBuilder(publicationCode_).mergeFrom(value).buildPartial();
                } else {
                    publicationCode_ = value;
                }
                onChanged();
            } else {
                publicationCodeBuilder_.mergeFrom(value);
            }
            return this;
        }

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
         * Marks this builder changed before returning the nested builder, so parents learn of the
         * switch even if no edit follows.
         */
        public StringValue.Builder getPublicationCodeBuilder() {
            onChanged();
            return (StringValue.Builder) getPublicationCodeFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getPublicationCodeOrBuilder() {
            if (publicationCodeBuilder_ != null) {
                return publicationCodeBuilder_.getMessageOrBuilder();
            } else {
                return publicationCode_ == null ? StringValue.getDefaultInstance() : publicationCode_;
            }
        }

        /**
         * Once created, this nested builder stays until clearPublicationCode or clear sets it back
         * to null.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getPublicationCodeFieldBuilder() {
            if (publicationCodeBuilder_ == null) {
                publicationCodeBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(getPublicationCode(), getParentForChildren(), isClean());
                publicationCode_ = null;
            }
            return publicationCodeBuilder_;
        }

        /**
         * Plain form of field 4, used while passwordBuilder_ is null.
         */
        private StringValue password_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> passwordBuilder_;

        @Override
        public boolean hasPassword() {
            // True once a nested builder exists, even if nothing was set through it.
            return passwordBuilder_ != null || password_ != null;
        }

        @Override
        public StringValue getPassword() {
            if (passwordBuilder_ == null) {
                return password_ == null ? StringValue.getDefaultInstance() : password_;
            } else {
                return passwordBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected only in the plain form; use clearPassword to unset.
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

        public Builder setPassword(StringValue.Builder builderForValue) {
            if (passwordBuilder_ == null) {
                password_ = builderForValue.build();
                onChanged();
            } else {
                passwordBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * An unset field takes the argument as it is; a set field is merged through StringValue's
         * builder, so set fields in the argument win.
         */
        public Builder mergePassword(StringValue value) {
            if (passwordBuilder_ == null) {
                if (password_ != null) {
                    password_ = StringValue.newBuilder(password_).mergeFrom(value).buildPartial();
                } else {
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
                password_ = null;
                onChanged();
            } else {
                password_ = null;
                passwordBuilder_ = null;
            }
            return this;
        }

        /**
         * After this call hasPassword is true, and the field is written by writeTo even if the
         * returned builder is never touched.
         */
        public StringValue.Builder getPasswordBuilder() {
            onChanged();
            return (StringValue.Builder) getPasswordFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getPasswordOrBuilder() {
            if (passwordBuilder_ != null) {
                return passwordBuilder_.getMessageOrBuilder();
            } else {
                return password_ == null ? StringValue.getDefaultInstance() : password_;
            }
        }

        /**
         * Seeds the nested builder from getPassword, which is the default instance when unset, and
         * then nulls password_.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getPasswordFieldBuilder() {
            if (passwordBuilder_ == null) {
                passwordBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(getPassword(), getParentForChildren(), isClean());
                password_ = null;
            }
            return passwordBuilder_;
        }

        /**
         * Plain form of field 5, used while occupationCodeBuilder_ is null.
         */
        private StringValue occupationCode_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> occupationCodeBuilder_;

        @Override
        public boolean hasOccupationCode() {
            return occupationCodeBuilder_ != null || occupationCode_ != null;
        }

        @Override
        public StringValue getOccupationCode() {
            if (occupationCodeBuilder_ == null) {
                return occupationCode_ == null ? StringValue.getDefaultInstance() : occupationCode_;
            } else {
                return occupationCodeBuilder_.getMessage();
            }
        }

        /**
         * The argument is stored by reference, not copied; StringValue instances do not change, so
         * sharing it has no effect on this builder.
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

        public Builder setOccupationCode(StringValue.Builder builderForValue) {
            if (occupationCodeBuilder_ == null) {
                occupationCode_ = builderForValue.build();
                onChanged();
            } else {
                occupationCodeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Current "x" merged with "y" becomes "y"; merged with a default StringValue it stays "x".
         */
        public Builder mergeOccupationCode(StringValue value) {
            if (occupationCodeBuilder_ == null) {
                if (occupationCode_ != null) {
                    occupationCode_ = StringValue.newBuilder(occupationCode_).mergeFrom(value).buildPartial();
                } else {
                    occupationCode_ = value;
                }
                onChanged();
            } else {
                occupationCodeBuilder_.mergeFrom(value);
            }
            return this;
        }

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
         * Switches field 5 to builder form and marks this builder changed.
         */
        public StringValue.Builder getOccupationCodeBuilder() {
            onChanged();
            return (StringValue.Builder) getOccupationCodeFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getOccupationCodeOrBuilder() {
            if (occupationCodeBuilder_ != null) {
                return occupationCodeBuilder_.getMessageOrBuilder();
            } else {
                return occupationCode_ == null ? StringValue.getDefaultInstance() : occupationCode_;
            }
        }

        /**
         * The nested builder reports edits back through getParentForChildren; occupationCode_ is
         * nulled once it exists.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getOccupationCodeFieldBuilder() {
            if (occupationCodeBuilder_ == null) {
                occupationCodeBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(getOccupationCode(), getParentForChildren(), isClean());
                occupationCode_ = null;
            }
            return occupationCodeBuilder_;
        }

        /**
         * Plain form of field 6, used while telephoneNumberBuilder_ is null.
         */
        private StringValue telephoneNumber_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> telephoneNumberBuilder_;

        @Override
        public boolean hasTelephoneNumber() {
            // Either form being non-null makes the field present, and buildPartial copies it.
            return telephoneNumberBuilder_ != null || telephoneNumber_ != null;
        }

        @Override
        public StringValue getTelephoneNumber() {
            if (telephoneNumberBuilder_ == null) {
                return telephoneNumber_ == null ? StringValue.getDefaultInstance() : telephoneNumber_;
            } else {
                return telephoneNumberBuilder_.getMessage();
            }
        }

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
         * Builds builderForValue immediately, so later edits to it do not reach this field.
         */
        public Builder setTelephoneNumber(StringValue.Builder builderForValue) {
            if (telephoneNumberBuilder_ == null) {
                telephoneNumber_ = builderForValue.build();
                onChanged();
            } else {
                telephoneNumberBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * A repeated merge with the same value leaves the field unchanged, as StringValue merging
         * just copies the value across.
         */
        public Builder mergeTelephoneNumber(StringValue value) {
            if (telephoneNumberBuilder_ == null) {
                if (telephoneNumber_ != null) {
                    telephoneNumber_ = StringValue.newBuilder(telephoneNumber_).mergeFrom(value).buildPartial();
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
         * Clears field 6 alone; every other field keeps its value.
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
         * Field 6 then stays in builder form until it is cleared.
         */
        public StringValue.Builder getTelephoneNumberBuilder() {
            onChanged();
            return (StringValue.Builder) getTelephoneNumberFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getTelephoneNumberOrBuilder() {
            if (telephoneNumberBuilder_ != null) {
                return telephoneNumberBuilder_.getMessageOrBuilder();
            } else {
                return telephoneNumber_ == null ? StringValue.getDefaultInstance() : telephoneNumber_;
            }
        }

        /**
         * Created on first use and seeded from getTelephoneNumber, which is the default instance
         * when unset.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getTelephoneNumberFieldBuilder() {
            if (telephoneNumberBuilder_ == null) {
                telephoneNumberBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(getTelephoneNumber(), getParentForChildren(), isClean());
                telephoneNumber_ = null;
            }
            return telephoneNumberBuilder_;
        }

        /**
         * Plain form of field 7; a null here with no nested builder means unset, which is distinct
         * from an explicit false.
         */
        private BoolValue removePortfolioShortSell_;
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> removePortfolioShortSellBuilder_;

        @Override
        public boolean hasRemovePortfolioShortSell() {
            // Setting an explicit false still makes this true, so writeTo emits field 7 as key 58
            // followed by an empty body.
            return removePortfolioShortSellBuilder_ != null || removePortfolioShortSell_ != null;
        }

        @Override
        public BoolValue getRemovePortfolioShortSell() {
            if (removePortfolioShortSellBuilder_ == null) {
                // An unset field reads as BoolValue's default, false.
                return removePortfolioShortSell_ == null ? BoolValue.getDefaultInstance() : removePortfolioShortSell_;
            } else {
                return removePortfolioShortSellBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected in the plain form; clearRemovePortfolioShortSell is the way to unset
         * the field.
         */
        public Builder setRemovePortfolioShortSell(BoolValue value) {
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

        public Builder setRemovePortfolioShortSell(BoolValue.Builder builderForValue) {
            if (removePortfolioShortSellBuilder_ == null) {
                removePortfolioShortSell_ = builderForValue.build();
                onChanged();
            } else {
                removePortfolioShortSellBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * BoolValue merging copies only true: a current true merged with false stays true, and a
         * current false merged with true becomes true. Clearing the field is the only way to go
         * from true back to unset.
         */
        public Builder mergeRemovePortfolioShortSell(BoolValue value) {
            if (removePortfolioShortSellBuilder_ == null) {
                if (removePortfolioShortSell_ != null) {
                    removePortfolioShortSell_ = BoolValue.newBuilder(removePortfolioShortSell_).mergeFrom(value).buildPartial();
                } else {
                    removePortfolioShortSell_ = value;
                }
                onChanged();
            } else {
                removePortfolioShortSellBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearRemovePortfolioShortSell() {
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
         * Switches field 7 to builder form; the nested builder starts from the current value or
         * from false if unset.
         */
        public BoolValue.Builder getRemovePortfolioShortSellBuilder() {
            onChanged();
            return (BoolValue.Builder) getRemovePortfolioShortSellFieldBuilder().getBuilder();
        }

        @Override
        public BoolValueOrBuilder getRemovePortfolioShortSellOrBuilder() {
            if (removePortfolioShortSellBuilder_ != null) {
                return removePortfolioShortSellBuilder_.getMessageOrBuilder();
            } else {
                return removePortfolioShortSell_ == null ? BoolValue.getDefaultInstance() : removePortfolioShortSell_;
            }
        }

        /**
         * Seeded from getRemovePortfolioShortSell; removePortfolioShortSell_ is nulled once the
         * nested builder exists.
         */
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getRemovePortfolioShortSellFieldBuilder() {
            if (removePortfolioShortSellBuilder_ == null) {
                removePortfolioShortSellBuilder_ = new SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder>(getRemovePortfolioShortSell(), getParentForChildren(), isClean());
                removePortfolioShortSell_ = null;
            }
            return removePortfolioShortSellBuilder_;
        }

        /**
         * Plain form of field 8, used while defaultRegisterBuilder_ is null.
         */
        private StringValue defaultRegister_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> defaultRegisterBuilder_;

        @Override
        public boolean hasDefaultRegister() {
            // True once either form is non-null.
            return defaultRegisterBuilder_ != null || defaultRegister_ != null;
        }

        @Override
        public StringValue getDefaultRegister() {
            if (defaultRegisterBuilder_ == null) {
                return defaultRegister_ == null ? StringValue.getDefaultInstance() : defaultRegister_;
            } else {
                return defaultRegisterBuilder_.getMessage();
            }
        }

        /**
         * In builder form the value replaces the nested builder's contents through setMessage.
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

        public Builder setDefaultRegister(StringValue.Builder builderForValue) {
            if (defaultRegisterBuilder_ == null) {
                defaultRegister_ = builderForValue.build();
                onChanged();
            } else {
                defaultRegisterBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Current "p" merged with "q" becomes "q"; with no current value, the argument itself is
         * stored.
         */
        public Builder mergeDefaultRegister(StringValue value) {
            if (defaultRegisterBuilder_ == null) {
                if (defaultRegister_ != null) {
                    defaultRegister_ = StringValue.newBuilder(defaultRegister_).mergeFrom(value).buildPartial();
                } else {
                    defaultRegister_ = value;
                }
                onChanged();
            } else {
                defaultRegisterBuilder_.mergeFrom(value);
            }
            return this;
        }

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
         * Marks this builder changed and hands back the nested builder for field 8.
         */
        public StringValue.Builder getDefaultRegisterBuilder() {
            onChanged();
            return (StringValue.Builder) getDefaultRegisterFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getDefaultRegisterOrBuilder() {
            if (defaultRegisterBuilder_ != null) {
                return defaultRegisterBuilder_.getMessageOrBuilder();
            } else {
                return defaultRegister_ == null ? StringValue.getDefaultInstance() : defaultRegister_;
            }
        }

        /**
         * Built lazily; defaultRegister_ is nulled so that only one form holds the value.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getDefaultRegisterFieldBuilder() {
            if (defaultRegisterBuilder_ == null) {
                defaultRegisterBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(getDefaultRegister(), getParentForChildren(), isClean());
                defaultRegister_ = null;
            }
            return defaultRegisterBuilder_;
        }

        /**
         * Plain form of field 9, used while commonCustodianBuilder_ is null.
         */
        private StringValue commonCustodian_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> commonCustodianBuilder_;

        @Override
        public boolean hasCommonCustodian() {
            // A nested builder alone, even an untouched one, makes this true.
            return commonCustodianBuilder_ != null || commonCustodian_ != null;
        }

        @Override
        public StringValue getCommonCustodian() {
            if (commonCustodianBuilder_ == null) {
                return commonCustodian_ == null ? StringValue.getDefaultInstance() : commonCustodian_;
            } else {
                return commonCustodianBuilder_.getMessage();
            }
        }

        public Builder setCommonCustodian(StringValue value) {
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
         * Snapshots builderForValue with build(); the caller may go on changing it without
         * touching this field.
         */
        public Builder setCommonCustodian(StringValue.Builder builderForValue) {
            if (commonCustodianBuilder_ == null) {
                commonCustodian_ = builderForValue.build();
                onChanged();
            } else {
                commonCustodianBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges through StringValue's builder, so a set value in the argument replaces the
         * current one.
         */
        public Builder mergeCommonCustodian(StringValue value) {
            if (commonCustodianBuilder_ == null) {
                if (commonCustodian_ != null) {
                    commonCustodian_ = StringValue.newBuilder(commonCustodian_).mergeFrom(value).buildPartial();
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
         * Drops both forms of field 9; a nested builder handed out earlier is detached.
         */
        public Builder clearCommonCustodian() {
            if (commonCustodianBuilder_ == null) {
                commonCustodian_ = null;
                onChanged();
            } else {
                commonCustodian_ = null;
                commonCustodianBuilder_ = null;
            }
            return this;
        }

        public StringValue.Builder getCommonCustodianBuilder() {
            onChanged();
            return (StringValue.Builder) getCommonCustodianFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getCommonCustodianOrBuilder() {
            if (commonCustodianBuilder_ != null) {
                return commonCustodianBuilder_.getMessageOrBuilder();
            } else {
                return commonCustodian_ == null ? StringValue.getDefaultInstance() : commonCustodian_;
            }
        }

        /**
         * Seeded from getCommonCustodian, then commonCustodian_ is nulled.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getCommonCustodianFieldBuilder() {
            if (commonCustodianBuilder_ == null) {
                commonCustodianBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(getCommonCustodian(), getParentForChildren(), isClean());
                commonCustodian_ = null;
            }
            return commonCustodianBuilder_;
        }

        /**
         * Plain form of field 10, used while glCategoryCodeBuilder_ is null.
         */
        private StringValue glCategoryCode_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> glCategoryCodeBuilder_;

        @Override
        public boolean hasGlCategoryCode() {
            // Presence follows whichever form is active.
            return glCategoryCodeBuilder_ != null || glCategoryCode_ != null;
        }

        @Override
        public StringValue getGlCategoryCode() {
            if (glCategoryCodeBuilder_ == null) {
                return glCategoryCode_ == null ? StringValue.getDefaultInstance() : glCategoryCode_;
            } else {
                return glCategoryCodeBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected only while field 10 is in plain form.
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

        public Builder setGlCategoryCode(StringValue.Builder builderForValue) {
            if (glCategoryCodeBuilder_ == null) {
                glCategoryCode_ = builderForValue.build();
                onChanged();
            } else {
                glCategoryCodeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Current "m" merged with "n" becomes "n"; merged with a default StringValue it stays "m".
         */
        public Builder mergeGlCategoryCode(StringValue value) {
            if (glCategoryCodeBuilder_ == null) {
                if (glCategoryCode_ != null) {
                    glCategoryCode_ = StringValue.newBuilder(glCategoryCode_).mergeFrom(value).buildPartial();
                } else {
                    glCategoryCode_ = value;
                }
                onChanged();
            } else {
                glCategoryCodeBuilder_.mergeFrom(value);
            }
            return this;
        }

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
         * Field 10 stays in builder form afterwards, and hasGlCategoryCode is then true.
         */
        public StringValue.Builder getGlCategoryCodeBuilder() {
            onChanged();
            return (StringValue.Builder) getGlCategoryCodeFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getGlCategoryCodeOrBuilder() {
            if (glCategoryCodeBuilder_ != null) {
                return glCategoryCodeBuilder_.getMessageOrBuilder();
            } else {
                return glCategoryCode_ == null ? StringValue.getDefaultInstance() : glCategoryCode_;
            }
        }

        /**
         * Created once and kept until cleared; glCategoryCode_ is nulled after creation.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getGlCategoryCodeFieldBuilder() {
            if (glCategoryCodeBuilder_ == null) {
                glCategoryCodeBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(getGlCategoryCode(), getParentForChildren(), isClean());
                glCategoryCode_ = null;
            }
            return glCategoryCodeBuilder_;
        }

        /**
         * Plain form of field 11, the NumberValue field, used while parentCodeBuilder_ is null.
         */
        private NumberValue parentCode_;
        private SingleFieldBuilderV3<NumberValue, NumberValue.Builder, NumberValueOrBuilder> parentCodeBuilder_;

        @Override
        public boolean hasParentCode() {
            // True once either form is non-null, so an untouched nested builder still makes field
            // 11 present.
            return parentCodeBuilder_ != null || parentCode_ != null;
        }

        @Override
        public NumberValue getParentCode() {
            if (parentCodeBuilder_ == null) {
                return parentCode_ == null ? NumberValue.getDefaultInstance() : parentCode_;
            } else {
                return parentCodeBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected in the plain form; clearParentCode unsets field 11.
         */
        public Builder setParentCode(NumberValue value) {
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

        public Builder setParentCode(NumberValue.Builder builderForValue) {
            if (parentCodeBuilder_ == null) {
                parentCode_ = builderForValue.build();
                onChanged();
            } else {
                parentCodeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With a current value the argument is merged in through NumberValue's builder, so the
         * result depends on NumberValue's own merge rules.
         */
        public Builder mergeParentCode(NumberValue value) {
            if (parentCodeBuilder_ == null) {
                if (parentCode_ != null) {
                    parentCode_ = NumberValue.newBuilder(parentCode_).mergeFrom(value).buildPartial();
                } else {
                    parentCode_ = value;
                }
                onChanged();
            } else {
                parentCodeBuilder_.mergeFrom(value);
            }
            return this;
        }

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
         * Switches field 11 to builder form and marks this builder changed.
         */
        public NumberValue.Builder getParentCodeBuilder() {
            onChanged();
            return (NumberValue.Builder) getParentCodeFieldBuilder().getBuilder();
        }

        @Override
        public NumberValueOrBuilder getParentCodeOrBuilder() {
            if (parentCodeBuilder_ != null) {
                return parentCodeBuilder_.getMessageOrBuilder();
            } else {
                return parentCode_ == null ? NumberValue.getDefaultInstance() : parentCode_;
            }
        }

        /**
         * Seeded from getParentCode, which is NumberValue's default instance when unset;
         * parentCode_ is then nulled.
         */
        private SingleFieldBuilderV3<NumberValue, NumberValue.Builder, NumberValueOrBuilder> getParentCodeFieldBuilder() {
            if (parentCodeBuilder_ == null) {
                parentCodeBuilder_ = new SingleFieldBuilderV3<NumberValue, NumberValue.Builder, NumberValueOrBuilder>(getParentCode(), getParentForChildren(), isClean());
                parentCode_ = null;
            }
            return parentCodeBuilder_;
        }

        /**
         * Plain form of field 12, the DateTimeValue field, used while entryDateTimeBuilder_ is
         * null.
         */
        private DateTimeValue entryDateTime_;
        private SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;

        @Override
        public boolean hasEntryDateTime() {
            // Presence follows whichever form is active, as for every other field.
            return entryDateTimeBuilder_ != null || entryDateTime_ != null;
        }

        @Override
        public DateTimeValue getEntryDateTime() {
            if (entryDateTimeBuilder_ == null) {
                return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
            } else {
                return entryDateTimeBuilder_.getMessage();
            }
        }

        /**
         * The value is stored by reference in plain form and handed to setMessage in builder form.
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

        public Builder setEntryDateTime(DateTimeValue.Builder builderForValue) {
            if (entryDateTimeBuilder_ == null) {
                entryDateTime_ = builderForValue.build();
                onChanged();
            } else {
                entryDateTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Combines with an existing value through DateTimeValue's builder rather than replacing
         * it; with no current value the argument is stored directly.
         */
        public Builder mergeEntryDateTime(DateTimeValue value) {
            if (entryDateTimeBuilder_ == null) {
                if (entryDateTime_ != null) {
                    entryDateTime_ = DateTimeValue.newBuilder(entryDateTime_).mergeFrom(value).buildPartial();
                } else {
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
                entryDateTime_ = null;
                onChanged();
            } else {
                entryDateTime_ = null;
                entryDateTimeBuilder_ = null;
            }
            return this;
        }

        /**
         * Field 12 then stays in builder form until clearEntryDateTime or clear.
         */
        public DateTimeValue.Builder getEntryDateTimeBuilder() {
            onChanged();
            return (DateTimeValue.Builder) getEntryDateTimeFieldBuilder().getBuilder();
        }

        @Override
        public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
            if (entryDateTimeBuilder_ != null) {
                return entryDateTimeBuilder_.getMessageOrBuilder();
            } else {
                return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
            }
        }

        /**
         * Seeded from getEntryDateTime; entryDateTime_ is nulled once the nested builder exists.
         */
        private SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> getEntryDateTimeFieldBuilder() {
            if (entryDateTimeBuilder_ == null) {
                entryDateTimeBuilder_ = new SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>(getEntryDateTime(), getParentForChildren(), isClean());
                entryDateTime_ = null;
            }
            return entryDateTimeBuilder_;
        }

        /**
         * Plain form of field 13, the last declared field, used while userIdBuilder_ is null.
         */
        private StringValue userId_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> userIdBuilder_;

        @Override
        public boolean hasUserId() {
            // True once either form is non-null.
            return userIdBuilder_ != null || userId_ != null;
        }

        @Override
        public StringValue getUserId() {
            if (userIdBuilder_ == null) {
                return userId_ == null ? StringValue.getDefaultInstance() : userId_;
            } else {
                return userIdBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected only while no nested builder exists.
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

        public Builder setUserId(StringValue.Builder builderForValue) {
            if (userIdBuilder_ == null) {
                userId_ = builderForValue.build();
                onChanged();
            } else {
                userIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Current "u" merged with "v" becomes "v"; a default StringValue argument leaves "u" in
         * place.
         */
        public Builder mergeUserId(StringValue value) {
            if (userIdBuilder_ == null) {
                if (userId_ != null) {
                    userId_ = StringValue.newBuilder(userId_).mergeFrom(value).buildPartial();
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
         * Unsets field 13 by nulling both forms.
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
         * After this call hasUserId is true, and buildPartial takes field 13 from the nested
         * builder.
         */
        public StringValue.Builder getUserIdBuilder() {
            onChanged();
            return (StringValue.Builder) getUserIdFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getUserIdOrBuilder() {
            if (userIdBuilder_ != null) {
                return userIdBuilder_.getMessageOrBuilder();
            } else {
                return userId_ == null ? StringValue.getDefaultInstance() : userId_;
            }
        }

        /**
         * Created on demand, seeded from getUserId, after which userId_ is nulled.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getUserIdFieldBuilder() {
            if (userIdBuilder_ == null) {
                userIdBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(getUserId(), getParentForChildren(), isClean());
                userId_ = null;
            }
            return userIdBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // Used by the typed mergeFrom to carry over another message's unknown fields.
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message with every field unset. newBuilder starts from it, and toBuilder and
     * the typed mergeFrom compare against this one object by identity.
     */
    private static final UpdateAccountMiscDataRequest DEFAULT_INSTANCE;

    static {
        // Uses the no-argument constructor, so every field reference is null and unknownFields is
        // whatever the superclass starts with.
        DEFAULT_INSTANCE = new UpdateAccountMiscDataRequest();
    }

    public static UpdateAccountMiscDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here; parsePartialFrom builds a message straight from the
     * stream through the parsing constructor, without an isInitialized check.
     */
    private static final Parser<UpdateAccountMiscDataRequest> PARSER = new AbstractParser<UpdateAccountMiscDataRequest>() {
        @Override
        public UpdateAccountMiscDataRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UpdateAccountMiscDataRequest(input, extensionRegistry);
        }
    };

    /**
     * Lets other messages read this type as a nested field, the way this class reads its wrapped
     * fields with StringValue.parser() and the other parsers.
     */
    public static Parser<UpdateAccountMiscDataRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UpdateAccountMiscDataRequest> getParserForType() {
        // Returns the same shared parser as parser(), reached through an instance rather than the
        // class.
        return PARSER;
    }

    @Override
    public UpdateAccountMiscDataRequest getDefaultInstanceForType() {
        // Instance-level access to the shared empty message, the same object getDefaultInstance
        // returns.
        return DEFAULT_INSTANCE;
    }

}
