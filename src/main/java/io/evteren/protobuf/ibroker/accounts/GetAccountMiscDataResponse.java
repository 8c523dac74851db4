/*
 * Holds an immutable message of twelve optional nested fields (one ResponseStatus, eight
 * StringValue, one BoolValue, one NumberValue and one DateTimeValue) and converts it to and from
 * the protobuf wire format. Incoming bytes go through the static PARSER, whose only step is the
 * stream constructor. That constructor loops over tags, fills matching fields, merges repeated
 * occurrences of a field and keeps every other tag as an unknown field. writeTo and
 * getSerializedSize emit the present fields in field-number order, and both the size and the hash
 * are cached. The nested Builder keeps each field either as a plain message or as a lazily created
 * SingleFieldBuilderV3, and buildPartial copies whichever slot is active into a fresh instance.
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
import io.evteren.protobuf.ibroker.common.ResponseStatus;
import io.evteren.protobuf.ibroker.common.ResponseStatusOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code evteren.ibroker.GetAccountMiscDataResponse}
 */
public final class GetAccountMiscDataResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:evteren.ibroker.GetAccountMiscDataResponse)
        GetAccountMiscDataResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetAccountMiscDataResponse.newBuilder() to construct.
    private GetAccountMiscDataResponse(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns the twelve field slots on the new
        // object right after this returns. The superclass constructor takes over the builder's
        // unknown fields.
        super(builder);
    }

    /**
     * Leaves every field null, which is how an absent field is represented throughout this class.
     * The shared DEFAULT_INSTANCE, newInstance and the stream constructor all start from this
     * state.
     */
    private GetAccountMiscDataResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new message with no fields set, for the base class to use when it needs an
        // empty instance of this type.
        return new GetAccountMiscDataResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields that were read from the wire without matching a numbered case in the
        // parsing constructor, or that were carried over from a builder. writeTo re-emits them,
        // and equals and hashCode include them.
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream and is reached only through PARSER.parsePartialFrom. Each
     * known field is read as a length-delimited nested message, and an unrecognized tag is stored
     * as an unknown field. A zero tag or an end-group tag stops the loop. Whatever happens, the
     * finally block freezes the unknown fields, so even a failed parse leaves a usable partial
     * object.
     */
    private GetAccountMiscDataResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state, so any field that never appears on the wire stays null and
        // reports itself as absent.
        this();
        // The registry is checked before any byte is consumed, so a null registry fails without
        // advancing the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag that the numbered cases below do not handle. It is built and attached
        // to the message in the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each pass reads exactly one field. The loop ends only when done is set, or when the
            // stream throws.
            while (!done) {
                // readTag returns 0 at the end of the input, or at the end of the current
                // length-limited region when this message is itself nested. The case just below
                // treats that as a normal finish.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag outside the twelve numbered cases lands here. parseUnknownField
                    // stores the field in the unknown set and returns false only for an end-group
                    // tag, which also finishes this message. Placing default before the numbered
                    // cases does not change which case matches.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. A
                    // field-1 tag with any other wire type falls to default and is kept as
                    // unknown.
                    case 10: {
                        // If status was already read earlier in the same stream, its builder is
                        // kept so the new occurrence is merged into it instead of replacing it.
                        // For example, a first copy that sets one sub-field and a second copy that
                        // sets another sub-field end up with both.
                        ResponseStatus.Builder subBuilder = null;
                        if (status_ != null) {
                            subBuilder = status_.toBuilder();
                        }
                        // readMessage reads the varint length prefix, then parses exactly that
                        // many bytes with the ResponseStatus parser.
                        status_ = input.readMessage(ResponseStatus.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(status_);
                            // buildPartial is used so that a merged value is produced without any
                            // completeness check at this point.
                            status_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 = (2 << 3) | 2 is field 2, publicationCode. It is read as a
                    // StringValue and merged with any earlier occurrence, the same way as status.
                    case 18: {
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
                    // Tag 26 = (3 << 3) | 2 is field 3, password. It is a StringValue merged with
                    // any earlier occurrence.
                    case 26: {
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
                    // Tag 34 = (4 << 3) | 2 is field 4, occupationCode.
                    case 34: {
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
                    // Tag 42 = (5 << 3) | 2 is field 5, telephoneNumber.
                    case 42: {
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
                    // Tag 50 = (6 << 3) | 2 is field 6. It is read as a BoolValue wrapper, so the
                    // message can tell a false flag apart from an absent one.
                    case 50: {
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
                    // Tag 58 = (7 << 3) | 2 is field 7, defaultRegister.
                    case 58: {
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
                    // Tag 66 = (8 << 3) | 2 is field 8, commonCustodian.
                    case 66: {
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
                    // Tag 74 = (9 << 3) | 2 is field 9, glCategoryCode.
                    case 74: {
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
                    // Tag 82 = (10 << 3) | 2 is field 10, parentCode. It is parsed with the
                    // NumberValue parser from the common package.
                    case 82: {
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
                    // Tag 90 = (11 << 3) | 2 is field 11, entryDateTime. It is parsed with the
                    // DateTimeValue parser.
                    case 90: {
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
                    // Tag 98 = (12 << 3) | 2 is field 12, userId, the highest field number this
                    // parser recognizes.
                    case 98: {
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
            // Attaches this half-filled message to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) relies on this to merge the fields that
            // were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped in the protobuf exception type this constructor
            // declares, and it also carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message handed out with an
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            // Finishes construction as the base class expects. This message type extends
            // GeneratedMessageV3 directly and declares no extensions.
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held by the Accounts class. hashCode mixes its hash in, and
     * reflective field access is keyed by it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Accounts.internal_static_evteren_ibroker_GetAccountMiscDataResponse_descriptor;
    }

    /**
     * Supplies the table used for reflective get and set by field descriptor.
     * ensureFieldAccessorsInitialized binds it to this class and its Builder before first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Accounts.internal_static_evteren_ibroker_GetAccountMiscDataResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetAccountMiscDataResponse.class, GetAccountMiscDataResponse.Builder.class);
    }

    /**
     * The field numbers match the numbers writeTo emits and the ones encoded in the parse tags.
     * hashCode mixes them in so that equal values held in different fields hash differently.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. A non-null value counts as present even if it equals the empty
     * default instance.
     */
    private ResponseStatus status_;

    /**
     * Presence is decided by nullness alone, never by the content of the nested message.
     */
    public boolean hasStatus() {
        return status_ != null;
    }

    /**
     * Never returns null, because an absent field reads as the empty ResponseStatus. Call
     * hasStatus to tell "absent" apart from "present but empty".
     */
    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }

    /**
     * An immutable message is its own read-only view, so this simply returns getStatus().
     */
    public ResponseStatusOrBuilder getStatusOrBuilder() {
        return getStatus();
    }

    /**
     * Field 2 and every later field use the same three accessors as status: "has" tests for null,
     * "get" substitutes the type's default instance, and the OrBuilder form returns the message
     * itself.
     */
    public static final int PUBLICATION_CODE_FIELD_NUMBER = 2;
    private StringValue publicationCode_;

    public boolean hasPublicationCode() {
        return publicationCode_ != null;
    }

    public StringValue getPublicationCode() {
        return publicationCode_ == null ? StringValue.getDefaultInstance() : publicationCode_;
    }

    public StringValueOrBuilder getPublicationCodeOrBuilder() {
        return getPublicationCode();
    }

    /**
     * Field 3 is a StringValue wrapper. Whenever the wrapper object is set, the field counts as
     * present, whatever string it holds.
     */
    public static final int PASSWORD_FIELD_NUMBER = 3;
    private StringValue password_;

    public boolean hasPassword() {
        return password_ != null;
    }

    public StringValue getPassword() {
        return password_ == null ? StringValue.getDefaultInstance() : password_;
    }

    public StringValueOrBuilder getPasswordOrBuilder() {
        return getPassword();
    }

    /**
     * Field 4 uses the same null-means-absent rule. writeTo emits it after password and before
     * telephoneNumber.
     */
    public static final int OCCUPATION_CODE_FIELD_NUMBER = 4;
    private StringValue occupationCode_;

    public boolean hasOccupationCode() {
        return occupationCode_ != null;
    }

    public StringValue getOccupationCode() {
        return occupationCode_ == null ? StringValue.getDefaultInstance() : occupationCode_;
    }

    public StringValueOrBuilder getOccupationCodeOrBuilder() {
        return getOccupationCode();
    }

    /**
     * Field 5. Like every StringValue field here, getTelephoneNumber returns StringValue's default
     * instance when nothing was received.
     */
    public static final int TELEPHONE_NUMBER_FIELD_NUMBER = 5;
    private StringValue telephoneNumber_;

    public boolean hasTelephoneNumber() {
        return telephoneNumber_ != null;
    }

    public StringValue getTelephoneNumber() {
        return telephoneNumber_ == null ? StringValue.getDefaultInstance() : telephoneNumber_;
    }

    public StringValueOrBuilder getTelephoneNumberOrBuilder() {
        return getTelephoneNumber();
    }

    /**
     * Field 6 uses BoolValue, so hasRemovePortfolioShortSell can separate "set to false" from "not
     * set", which a plain bool field could not do.
     */
    public static final int REMOVE_PORTFOLIO_SHORT_SELL_FIELD_NUMBER = 6;
    private BoolValue removePortfolioShortSell_;

    public boolean hasRemovePortfolioShortSell() {
        return removePortfolioShortSell_ != null;
    }

    /**
     * When the field is absent this returns BoolValue's default instance, whose value reads false,
     * exactly like an explicit false. Only the has method tells the two apart.
     */
    public BoolValue getRemovePortfolioShortSell() {
        return removePortfolioShortSell_ == null ? BoolValue.getDefaultInstance() : removePortfolioShortSell_;
    }

    public BoolValueOrBuilder getRemovePortfolioShortSellOrBuilder() {
        return getRemovePortfolioShortSell();
    }

    /**
     * Field 7, a StringValue with the same accessor pattern.
     */
    public static final int DEFAULT_REGISTER_FIELD_NUMBER = 7;
    private StringValue defaultRegister_;

    public boolean hasDefaultRegister() {
        return defaultRegister_ != null;
    }

    public StringValue getDefaultRegister() {
        return defaultRegister_ == null ? StringValue.getDefaultInstance() : defaultRegister_;
    }

    public StringValueOrBuilder getDefaultRegisterOrBuilder() {
        return getDefaultRegister();
    }

    /**
     * Field 8, a StringValue with the same accessor pattern.
     */
    public static final int COMMON_CUSTODIAN_FIELD_NUMBER = 8;
    private StringValue commonCustodian_;

    public boolean hasCommonCustodian() {
        return commonCustodian_ != null;
    }

    public StringValue getCommonCustodian() {
        return commonCustodian_ == null ? StringValue.getDefaultInstance() : commonCustodian_;
    }

    public StringValueOrBuilder getCommonCustodianOrBuilder() {
        return getCommonCustodian();
    }

    /**
     * Field 9, a StringValue with the same accessor pattern.
     */
    public static final int GL_CATEGORY_CODE_FIELD_NUMBER = 9;
    private StringValue glCategoryCode_;

    public boolean hasGlCategoryCode() {
        return glCategoryCode_ != null;
    }

    public StringValue getGlCategoryCode() {
        return glCategoryCode_ == null ? StringValue.getDefaultInstance() : glCategoryCode_;
    }

    public StringValueOrBuilder getGlCategoryCodeOrBuilder() {
        return getGlCategoryCode();
    }

    /**
     * Field 10 holds the NumberValue type from the common package, and its inner layout is defined
     * there. Absence is still signalled by null.
     */
    public static final int PARENT_CODE_FIELD_NUMBER = 10;
    private NumberValue parentCode_;

    public boolean hasParentCode() {
        return parentCode_ != null;
    }

    public NumberValue getParentCode() {
        return parentCode_ == null ? NumberValue.getDefaultInstance() : parentCode_;
    }

    public NumberValueOrBuilder getParentCodeOrBuilder() {
        return getParentCode();
    }

    /**
     * Field 11 holds DateTimeValue from the common package, under the same null-means-absent rule.
     */
    public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 11;
    private DateTimeValue entryDateTime_;

    public boolean hasEntryDateTime() {
        return entryDateTime_ != null;
    }

    public DateTimeValue getEntryDateTime() {
        return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
    }

    public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
        return getEntryDateTime();
    }

    /**
     * Field 12 is the last known field. writeTo emits it just before the unknown fields.
     */
    public static final int USER_ID_FIELD_NUMBER = 12;
    private StringValue userId_;

    public boolean hasUserId() {
        return userId_ != null;
    }

    public StringValue getUserId() {
        return userId_ == null ? StringValue.getDefaultInstance() : userId_;
    }

    public StringValueOrBuilder getUserIdOrBuilder() {
        return getUserId();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Nothing in this class ever stores 0, so after the first call the value is 1 and the
        // method returns true. With no required fields, there is nothing else to check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each present field as a length-delimited nested message in ascending field-number
     * order, followed by the unknown fields. Null fields produce no bytes, so a message with
     * nothing set and no unknown fields writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (status_ != null) {
            output.writeMessage(1, getStatus());
        }
        if (publicationCode_ != null) {
            output.writeMessage(2, getPublicationCode());
        }
        if (password_ != null) {
            output.writeMessage(3, getPassword());
        }
        if (occupationCode_ != null) {
            output.writeMessage(4, getOccupationCode());
        }
        if (telephoneNumber_ != null) {
            output.writeMessage(5, getTelephoneNumber());
        }
        if (removePortfolioShortSell_ != null) {
            output.writeMessage(6, getRemovePortfolioShortSell());
        }
        if (defaultRegister_ != null) {
            output.writeMessage(7, getDefaultRegister());
        }
        if (commonCustodian_ != null) {
            output.writeMessage(8, getCommonCustodian());
        }
        if (glCategoryCode_ != null) {
            output.writeMessage(9, getGlCategoryCode());
        }
        if (parentCode_ != null) {
            output.writeMessage(10, getParentCode());
        }
        if (entryDateTime_ != null) {
            output.writeMessage(11, getEntryDateTime());
        }
        if (userId_ != null) {
            output.writeMessage(12, getUserId());
        }
        // Unknown fields go last, so fields received from a sender with a wider schema are passed
        // on when this message is serialized again.
        unknownFields.writeTo(output);
    }

    /**
     * Must agree byte for byte with writeTo, which is why both check the same fields in the same
     * order. A field added to one must be added to the other.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. Caching is valid because the message cannot
        // change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (status_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. For field 1 the
            // tag is one byte, so a nested body of 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getStatus());
        }
        if (publicationCode_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPublicationCode());
        }
        if (password_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getPassword());
        }
        if (occupationCode_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getOccupationCode());
        }
        if (telephoneNumber_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getTelephoneNumber());
        }
        if (removePortfolioShortSell_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getRemovePortfolioShortSell());
        }
        if (defaultRegister_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getDefaultRegister());
        }
        if (commonCustodian_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getCommonCustodian());
        }
        if (glCategoryCode_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getGlCategoryCode());
        }
        if (parentCode_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getParentCode());
        }
        if (entryDateTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getEntryDateTime());
        }
        if (userId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getUserId());
        }
        // Unknown fields count toward the size because writeTo also emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when the same fields are present, each present pair is equal, and
     * their unknown fields match. An object of any other class is passed to the base comparison
     * instead.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetAccountMiscDataResponse)) {
            return super.equals(obj);
        }
        GetAccountMiscDataResponse other = (GetAccountMiscDataResponse) obj;

        // Presence is compared before values. So a message whose status is set to the empty
        // ResponseStatus is not equal to one whose status is absent, even though both getters
        // return equal defaults.
        if (hasStatus() != other.hasStatus()) return false;
        if (hasStatus()) {
            if (!getStatus()
                    .equals(other.getStatus())) return false;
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
        // Unknown fields take part in the comparison, so messages that differ only in unrecognized
        // data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Folds the descriptor and each present field into a running hash and caches the result in
     * memoizedHashCode. Because 0 marks "not cached", a hash that happens to come out as 0 is
     * recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash with 41, then multiplies by 19 before adding the descriptor hash, so
        // messages of different types with the same field contents tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStatus()) {
            // Each present field first mixes in its number times 37, then its value times 53. For
            // example, with running hash h, status gives 53 * (37 * h + 1) + status hash, and int
            // overflow wraps silently as Java arithmetic does.
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus().hashCode();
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
        // Unknown fields are mixed in last, which matches their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER, which throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static GetAccountMiscDataResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The overloads that take a registry pass it down to the nested readMessage calls in the
     * parsing constructor.
     */
    public static GetAccountMiscDataResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAccountMiscDataResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAccountMiscDataResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAccountMiscDataResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAccountMiscDataResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream overloads go through parseWithIOException, so a plain read failure surfaces
     * as an IOException rather than wrapped in the protobuf exception.
     */
    public static GetAccountMiscDataResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetAccountMiscDataResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length, then exactly that many bytes, so several
     * messages can be read one after another from the same stream.
     */
    public static GetAccountMiscDataResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetAccountMiscDataResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already open CodedInputStream until the constructor's loop meets a zero tag,
     * meaning the end of the input or of the current limit.
     */
    public static GetAccountMiscDataResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetAccountMiscDataResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives the base class an empty Builder of this type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the short path to a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetAccountMiscDataResponse prototype) {
        // Starts empty and merges the prototype, so only the prototype's present fields and
        // unknown fields are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped for it. Any other
        // instance is merged into a new Builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a Builder tied to a parent builder, so edits here mark the parent as changed.
        // This is used when this message is edited as a nested field inside another message's
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code evteren.ibroker.GetAccountMiscDataResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:evteren.ibroker.GetAccountMiscDataResponse)
            GetAccountMiscDataResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, exposed on the Builder for
            // reflective use.
            return Accounts.internal_static_evteren_ibroker_GetAccountMiscDataResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Accounts.internal_static_evteren_ibroker_GetAccountMiscDataResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetAccountMiscDataResponse.class, GetAccountMiscDataResponse.Builder.class);
        }

        // Construct using io.evteren.protobuf.ibroker.accounts.GetAccountMiscDataResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that onChanged calls made by this Builder propagate upward.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GetAccountMiscDataResponse.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to absent. Where a field builder exists it is discarded rather than
         * emptied, so a nested builder obtained earlier by a caller no longer affects this
         * Builder.
         */
        @Override
        public Builder clear() {
            // Lets the base builder clear the unknown fields it holds.
            super.clear();
            if (statusBuilder_ == null) {
                status_ = null;
            } else {
                status_ = null;
                statusBuilder_ = null;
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Accounts.internal_static_evteren_ibroker_GetAccountMiscDataResponse_descriptor;
        }

        @Override
        public GetAccountMiscDataResponse getDefaultInstanceForType() {
            // Returns the shared empty message, the same object that newBuilder and the typed
            // mergeFrom compare against.
            return GetAccountMiscDataResponse.getDefaultInstance();
        }

        /**
         * buildPartial never rejects a field, and the message's isInitialized returns true. So
         * this method never throws for missing data and gives the same result as buildPartial.
         */
        @Override
        public GetAccountMiscDataResponse build() {
            GetAccountMiscDataResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * For each field, an active field builder takes precedence over the plain slot and is
         * built at this moment. Otherwise the plain message is shared by reference, which works
         * because messages are immutable.
         */
        @Override
        public GetAccountMiscDataResponse buildPartial() {
            // The constructor takes over the unknown fields, and the twelve field slots are filled
            // below.
            GetAccountMiscDataResponse result = new GetAccountMiscDataResponse(this);
            if (statusBuilder_ == null) {
                result.status_ = status_;
            } else {
                result.status_ = statusBuilder_.build();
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
            // Notifies the base builder that a message was built, which resets its change tracking
            // with respect to any parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The base clone copies the builder's state; the cast only narrows the return type.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective setters, keyed by field descriptor, go to the base implementation.
            // The overrides only narrow the return type to Builder so calls can be chained.
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of exactly this type is routed to the typed merge below. Any other Message
            // is merged reflectively by the base class, field by field through descriptors.
            if (other instanceof GetAccountMiscDataResponse) {
                return mergeFrom((GetAccountMiscDataResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges only the present fields, so an absent field in other never clears a field here.
         * Nested fields are merged rather than replaced: merging a status with one sub-field set
         * into a status with another set keeps both.
         */
        public Builder mergeFrom(GetAccountMiscDataResponse other) {
            // Merging the empty default instance changes nothing, so the method returns at once
            // without calling onChanged.
            if (other == GetAccountMiscDataResponse.getDefaultInstance()) return this;
            if (other.hasStatus()) {
                mergeStatus(other.getStatus());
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
            // Unknown fields are appended too, and onChanged then signals the parent once for the
            // whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder always counts as complete.
            return true;
        }

        /**
         * Parses a whole message first and then merges it into this builder. On a parse error, the
         * partial message carried by the exception is still merged in the finally block before the
         * error is rethrown, unwrapped to its underlying IOException when one caused it.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetAccountMiscDataResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetAccountMiscDataResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each field keeps two slots: the plain message and a SingleFieldBuilderV3. Once the field
         * builder exists it holds the value and the plain slot is null, which is why every
         * accessor checks the builder first.
         */
        private ResponseStatus status_;
        private SingleFieldBuilderV3<
                ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder> statusBuilder_;

        /**
         * An existing field builder counts as presence on its own. Merely calling getStatusBuilder
         * makes status present, even if nothing is then set on it.
         */
        public boolean hasStatus() {
            return statusBuilder_ != null || status_ != null;
        }

        /**
         * When a field builder is active, getMessage builds the current nested value on demand.
         */
        public ResponseStatus getStatus() {
            if (statusBuilder_ == null) {
                return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
            } else {
                return statusBuilder_.getMessage();
            }
        }

        /**
         * In plain mode a null value is rejected outright. In builder mode the value replaces the
         * nested builder's content through setMessage.
         */
        public Builder setStatus(ResponseStatus value) {
            if (statusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                status_ = value;
                // onChanged tells any parent builder that this one was modified.
                onChanged();
            } else {
                statusBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * builderForValue is built immediately, so later edits to that builder do not reach this
         * field.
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
         * Combines value into the current status instead of replacing it: sub-fields set in value
         * overwrite, and the others keep their old content. When no status is stored yet, value is
         * taken as is.
         */
        public Builder mergeStatus(ResponseStatus value) {
            if (statusBuilder_ == null) {
                if (status_ != null) {
                    status_ =
                            ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
                } else {
                    status_ = value;
                }
                onChanged();
            } else {
                statusBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In builder mode the field builder is dropped rather than emptied, which also makes
         * hasStatus false again.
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
         * Switches the field to builder mode if it is not already there, and returns a live nested
         * builder. Edits to that builder show up in this Builder's getStatus and in the next
         * build.
         */
        public ResponseStatus.Builder getStatusBuilder() {

            onChanged();
            return getStatusFieldBuilder().getBuilder();
        }

        /**
         * Gives a read view without building a message: the live nested builder when one exists,
         * otherwise the stored message or the default instance.
         */
        public ResponseStatusOrBuilder getStatusOrBuilder() {
            if (statusBuilder_ != null) {
                return statusBuilder_.getMessageOrBuilder();
            } else {
                return status_ == null ?
                        ResponseStatus.getDefaultInstance() : status_;
            }
        }

        /**
         * Creates the field builder on first use, seeded with the current value. It is wired to
         * this Builder as parent and told whether this Builder is currently clean.
         */
        private SingleFieldBuilderV3<
                ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder>
        getStatusFieldBuilder() {
            if (statusBuilder_ == null) {
                statusBuilder_ = new SingleFieldBuilderV3<
                        ResponseStatus, ResponseStatus.Builder, ResponseStatusOrBuilder>(
                        getStatus(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain slot keeps the rule that, while the field builder exists,
                // only the builder holds the value.
                status_ = null;
            }
            return statusBuilder_;
        }

        /**
         * publicationCode uses the same two-slot scheme as status, with StringValue as the nested
         * type.
         */
        private StringValue publicationCode_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> publicationCodeBuilder_;

        public boolean hasPublicationCode() {
            return publicationCodeBuilder_ != null || publicationCode_ != null;
        }

        public StringValue getPublicationCode() {
            if (publicationCodeBuilder_ == null) {
                return publicationCode_ == null ? StringValue.getDefaultInstance() : publicationCode_;
            } else {
                return publicationCodeBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole wrapper object. To change only the string inside it, edit the builder
         * returned by getPublicationCodeBuilder instead.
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
         * Delegates the combination to StringValue's own merge when a value already exists. With
         * no existing value, the incoming wrapper object is stored directly.
         */
        public Builder mergePublicationCode(StringValue value) {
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
         * Calling this leaves the field permanently in builder mode until clearPublicationCode or
         * clear drops the field builder.
         */
        public StringValue.Builder getPublicationCodeBuilder() {

            onChanged();
            return getPublicationCodeFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getPublicationCodeOrBuilder() {
            if (publicationCodeBuilder_ != null) {
                return publicationCodeBuilder_.getMessageOrBuilder();
            } else {
                return publicationCode_ == null ?
                        StringValue.getDefaultInstance() : publicationCode_;
            }
        }

        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getPublicationCodeFieldBuilder() {
            if (publicationCodeBuilder_ == null) {
                publicationCodeBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getPublicationCode(),
                        getParentForChildren(),
                        isClean());
                publicationCode_ = null;
            }
            return publicationCodeBuilder_;
        }

        /**
         * password uses the same two-slot scheme, holding a StringValue.
         */
        private StringValue password_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> passwordBuilder_;

        public boolean hasPassword() {
            return passwordBuilder_ != null || password_ != null;
        }

        public StringValue getPassword() {
            if (passwordBuilder_ == null) {
                return password_ == null ? StringValue.getDefaultInstance() : password_;
            } else {
                return passwordBuilder_.getMessage();
            }
        }

        /**
         * Stores the given message object itself in plain mode. Because messages are immutable,
         * sharing it with the caller is harmless.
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
         * Merges through StringValue's own rules, like the other StringValue fields.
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

        public StringValue.Builder getPasswordBuilder() {

            onChanged();
            return getPasswordFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getPasswordOrBuilder() {
            if (passwordBuilder_ != null) {
                return passwordBuilder_.getMessageOrBuilder();
            } else {
                return password_ == null ?
                        StringValue.getDefaultInstance() : password_;
            }
        }

        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getPasswordFieldBuilder() {
            if (passwordBuilder_ == null) {
                passwordBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getPassword(),
                        getParentForChildren(),
                        isClean());
                password_ = null;
            }
            return passwordBuilder_;
        }

        /**
         * occupationCode uses the same two-slot scheme, holding a StringValue.
         */
        private StringValue occupationCode_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> occupationCodeBuilder_;

        public boolean hasOccupationCode() {
            return occupationCodeBuilder_ != null || occupationCode_ != null;
        }

        public StringValue getOccupationCode() {
            if (occupationCodeBuilder_ == null) {
                return occupationCode_ == null ? StringValue.getDefaultInstance() : occupationCode_;
            } else {
                return occupationCodeBuilder_.getMessage();
            }
        }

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

        public Builder mergeOccupationCode(StringValue value) {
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
         * Resets field 4 to absent. Afterwards hasOccupationCode is false and buildPartial writes
         * null into the message's slot.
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

        public StringValue.Builder getOccupationCodeBuilder() {

            onChanged();
            return getOccupationCodeFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getOccupationCodeOrBuilder() {
            if (occupationCodeBuilder_ != null) {
                return occupationCodeBuilder_.getMessageOrBuilder();
            } else {
                return occupationCode_ == null ?
                        StringValue.getDefaultInstance() : occupationCode_;
            }
        }

        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getOccupationCodeFieldBuilder() {
            if (occupationCodeBuilder_ == null) {
                occupationCodeBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getOccupationCode(),
                        getParentForChildren(),
                        isClean());
                occupationCode_ = null;
            }
            return occupationCodeBuilder_;
        }

        /**
         * telephoneNumber uses the same two-slot scheme, holding a StringValue.
         */
        private StringValue telephoneNumber_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> telephoneNumberBuilder_;

        public boolean hasTelephoneNumber() {
            return telephoneNumberBuilder_ != null || telephoneNumber_ != null;
        }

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
         * The builder-based setter builds a snapshot, so later changes to the passed builder are
         * not seen here.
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

        public StringValue.Builder getTelephoneNumberBuilder() {

            onChanged();
            return getTelephoneNumberFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getTelephoneNumberOrBuilder() {
            if (telephoneNumberBuilder_ != null) {
                return telephoneNumberBuilder_.getMessageOrBuilder();
            } else {
                return telephoneNumber_ == null ?
                        StringValue.getDefaultInstance() : telephoneNumber_;
            }
        }

        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getTelephoneNumberFieldBuilder() {
            if (telephoneNumberBuilder_ == null) {
                telephoneNumberBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getTelephoneNumber(),
                        getParentForChildren(),
                        isClean());
                telephoneNumber_ = null;
            }
            return telephoneNumberBuilder_;
        }

        /**
         * removePortfolioShortSell uses the same two-slot scheme, with the BoolValue wrapper as
         * the nested type.
         */
        private BoolValue removePortfolioShortSell_;
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> removePortfolioShortSellBuilder_;

        public boolean hasRemovePortfolioShortSell() {
            return removePortfolioShortSellBuilder_ != null || removePortfolioShortSell_ != null;
        }

        public BoolValue getRemovePortfolioShortSell() {
            if (removePortfolioShortSellBuilder_ == null) {
                return removePortfolioShortSell_ == null ? BoolValue.getDefaultInstance() : removePortfolioShortSell_;
            } else {
                return removePortfolioShortSellBuilder_.getMessage();
            }
        }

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
         * BoolValue merges by the proto3 scalar rule: an incoming true overwrites, while an
         * incoming false leaves the old value in place. Merging can therefore set the flag but not
         * reset it, and setRemovePortfolioShortSell is the way to store false.
         */
        public Builder mergeRemovePortfolioShortSell(BoolValue value) {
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

        public BoolValue.Builder getRemovePortfolioShortSellBuilder() {

            onChanged();
            return getRemovePortfolioShortSellFieldBuilder().getBuilder();
        }

        public BoolValueOrBuilder getRemovePortfolioShortSellOrBuilder() {
            if (removePortfolioShortSellBuilder_ != null) {
                return removePortfolioShortSellBuilder_.getMessageOrBuilder();
            } else {
                return removePortfolioShortSell_ == null ?
                        BoolValue.getDefaultInstance() : removePortfolioShortSell_;
            }
        }

        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getRemovePortfolioShortSellFieldBuilder() {
            if (removePortfolioShortSellBuilder_ == null) {
                removePortfolioShortSellBuilder_ = new SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getRemovePortfolioShortSell(),
                        getParentForChildren(),
                        isClean());
                removePortfolioShortSell_ = null;
            }
            return removePortfolioShortSellBuilder_;
        }

        /**
         * defaultRegister uses the same two-slot scheme, holding a StringValue.
         */
        private StringValue defaultRegister_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> defaultRegisterBuilder_;

        public boolean hasDefaultRegister() {
            return defaultRegisterBuilder_ != null || defaultRegister_ != null;
        }

        public StringValue getDefaultRegister() {
            if (defaultRegisterBuilder_ == null) {
                return defaultRegister_ == null ? StringValue.getDefaultInstance() : defaultRegister_;
            } else {
                return defaultRegisterBuilder_.getMessage();
            }
        }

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

        public Builder mergeDefaultRegister(StringValue value) {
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

        public StringValue.Builder getDefaultRegisterBuilder() {

            onChanged();
            return getDefaultRegisterFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getDefaultRegisterOrBuilder() {
            if (defaultRegisterBuilder_ != null) {
                return defaultRegisterBuilder_.getMessageOrBuilder();
            } else {
                return defaultRegister_ == null ?
                        StringValue.getDefaultInstance() : defaultRegister_;
            }
        }

        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getDefaultRegisterFieldBuilder() {
            if (defaultRegisterBuilder_ == null) {
                defaultRegisterBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getDefaultRegister(),
                        getParentForChildren(),
                        isClean());
                defaultRegister_ = null;
            }
            return defaultRegisterBuilder_;
        }

        /**
         * commonCustodian uses the same two-slot scheme, holding a StringValue.
         */
        private StringValue commonCustodian_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> commonCustodianBuilder_;

        public boolean hasCommonCustodian() {
            return commonCustodianBuilder_ != null || commonCustodian_ != null;
        }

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

        public Builder mergeCommonCustodian(StringValue value) {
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
            return getCommonCustodianFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getCommonCustodianOrBuilder() {
            if (commonCustodianBuilder_ != null) {
                return commonCustodianBuilder_.getMessageOrBuilder();
            } else {
                return commonCustodian_ == null ?
                        StringValue.getDefaultInstance() : commonCustodian_;
            }
        }

        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getCommonCustodianFieldBuilder() {
            if (commonCustodianBuilder_ == null) {
                commonCustodianBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getCommonCustodian(),
                        getParentForChildren(),
                        isClean());
                commonCustodian_ = null;
            }
            return commonCustodianBuilder_;
        }

        /**
         * glCategoryCode uses the same two-slot scheme, holding a StringValue.
         */
        private StringValue glCategoryCode_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> glCategoryCodeBuilder_;

        public boolean hasGlCategoryCode() {
            return glCategoryCodeBuilder_ != null || glCategoryCode_ != null;
        }

        public StringValue getGlCategoryCode() {
            if (glCategoryCodeBuilder_ == null) {
                return glCategoryCode_ == null ? StringValue.getDefaultInstance() : glCategoryCode_;
            } else {
                return glCategoryCodeBuilder_.getMessage();
            }
        }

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

        public Builder mergeGlCategoryCode(StringValue value) {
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

        public StringValue.Builder getGlCategoryCodeBuilder() {

            onChanged();
            return getGlCategoryCodeFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getGlCategoryCodeOrBuilder() {
            if (glCategoryCodeBuilder_ != null) {
                return glCategoryCodeBuilder_.getMessageOrBuilder();
            } else {
                return glCategoryCode_ == null ?
                        StringValue.getDefaultInstance() : glCategoryCode_;
            }
        }

        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getGlCategoryCodeFieldBuilder() {
            if (glCategoryCodeBuilder_ == null) {
                glCategoryCodeBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getGlCategoryCode(),
                        getParentForChildren(),
                        isClean());
                glCategoryCode_ = null;
            }
            return glCategoryCodeBuilder_;
        }

        /**
         * parentCode uses the same two-slot scheme with NumberValue from the common package. Its
         * merge follows NumberValue's own mergeFrom.
         */
        private NumberValue parentCode_;
        private SingleFieldBuilderV3<
                NumberValue, NumberValue.Builder, NumberValueOrBuilder> parentCodeBuilder_;

        public boolean hasParentCode() {
            return parentCodeBuilder_ != null || parentCode_ != null;
        }

        public NumberValue getParentCode() {
            if (parentCodeBuilder_ == null) {
                return parentCode_ == null ? NumberValue.getDefaultInstance() : parentCode_;
            } else {
                return parentCodeBuilder_.getMessage();
            }
        }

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

        public Builder mergeParentCode(NumberValue value) {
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

        public NumberValue.Builder getParentCodeBuilder() {

            onChanged();
            return getParentCodeFieldBuilder().getBuilder();
        }

        public NumberValueOrBuilder getParentCodeOrBuilder() {
            if (parentCodeBuilder_ != null) {
                return parentCodeBuilder_.getMessageOrBuilder();
            } else {
                return parentCode_ == null ?
                        NumberValue.getDefaultInstance() : parentCode_;
            }
        }

        private SingleFieldBuilderV3<
                NumberValue, NumberValue.Builder, NumberValueOrBuilder>
        getParentCodeFieldBuilder() {
            if (parentCodeBuilder_ == null) {
                parentCodeBuilder_ = new SingleFieldBuilderV3<
                        NumberValue, NumberValue.Builder, NumberValueOrBuilder>(
                        getParentCode(),
                        getParentForChildren(),
                        isClean());
                parentCode_ = null;
            }
            return parentCodeBuilder_;
        }

        /**
         * entryDateTime uses the same two-slot scheme with DateTimeValue from the common package.
         */
        private DateTimeValue entryDateTime_;
        private SingleFieldBuilderV3<
                DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;

        public boolean hasEntryDateTime() {
            return entryDateTimeBuilder_ != null || entryDateTime_ != null;
        }

        public DateTimeValue getEntryDateTime() {
            if (entryDateTimeBuilder_ == null) {
                return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
            } else {
                return entryDateTimeBuilder_.getMessage();
            }
        }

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
         * Sub-fields present in value override the stored date-time value and the rest are kept,
         * by DateTimeValue's own merge.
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

        public DateTimeValue.Builder getEntryDateTimeBuilder() {

            onChanged();
            return getEntryDateTimeFieldBuilder().getBuilder();
        }

        public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
            if (entryDateTimeBuilder_ != null) {
                return entryDateTimeBuilder_.getMessageOrBuilder();
            } else {
                return entryDateTime_ == null ?
                        DateTimeValue.getDefaultInstance() : entryDateTime_;
            }
        }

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
         * userId, field 12, uses the same two-slot scheme, holding a StringValue.
         */
        private StringValue userId_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> userIdBuilder_;

        public boolean hasUserId() {
            return userIdBuilder_ != null || userId_ != null;
        }

        public StringValue getUserId() {
            if (userIdBuilder_ == null) {
                return userId_ == null ? StringValue.getDefaultInstance() : userId_;
            } else {
                return userIdBuilder_.getMessage();
            }
        }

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
         * Like the other get-builder methods, this calls onChanged before returning, so the parent
         * is marked changed even if the returned builder is never edited.
         */
        public StringValue.Builder getUserIdBuilder() {

            onChanged();
            return getUserIdFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getUserIdOrBuilder() {
            if (userIdBuilder_ != null) {
                return userIdBuilder_.getMessageOrBuilder();
            } else {
                return userId_ == null ?
                        StringValue.getDefaultInstance() : userId_;
            }
        }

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

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // A final override that only narrows the return type. The unknown fields themselves
            // are stored by the base builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:evteren.ibroker.GetAccountMiscDataResponse)
    }

    // @@protoc_insertion_point(class_scope:evteren.ibroker.GetAccountMiscDataResponse)
    private static final GetAccountMiscDataResponse DEFAULT_INSTANCE;
    static {
        // Created once in the static initializer with every field absent. newBuilder, toBuilder
        // and the typed mergeFrom compare against it by identity to skip work.
        DEFAULT_INSTANCE = new GetAccountMiscDataResponse();
    }

    public static GetAccountMiscDataResponse getDefaultInstance() {
        // Returns the shared empty message. Getters on an absent field return the nested types'
        // own default instances, not this object.
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. parsePartialFrom runs the stream constructor, and the base
     * class's parseFrom methods add the initialization check, which always passes for this
     * message.
     */
    private static final Parser<GetAccountMiscDataResponse>
            PARSER = new AbstractParser<GetAccountMiscDataResponse>() {
        @Override
        public GetAccountMiscDataResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetAccountMiscDataResponse(input, extensionRegistry);
        }
    };

    /**
     * Exposed so that other messages can read this one as a nested field, the same way this class
     * uses ResponseStatus.parser() and StringValue.parser().
     */
    public static Parser<GetAccountMiscDataResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetAccountMiscDataResponse> getParserForType() {
        // Returns the same shared PARSER as the static parser() method.
        return PARSER;
    }

    @Override
    public GetAccountMiscDataResponse getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
