/*
 * Holds the ten optional wrapper-typed fields of an account-statement request as an immutable
 * protobuf message, together with the mutable Builder used to assemble one. Bytes come in through
 * the static parseFrom overloads, which hand off to PARSER, which runs the private stream
 * constructor; that constructor dispatches on each wire tag and fills the message's fields
 * directly. Output goes the other way through writeTo and getSerializedSize, which both skip null
 * fields and then append preserved unknown fields. The Builder keeps each field either as a plain
 * message or, once a nested builder is requested, inside a SingleFieldBuilderV3, and buildPartial
 * copies whichever form is live into a new message. Size and hash are cached on first use, which
 * works because a built message never changes.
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
 * Every field is a message-typed wrapper stored as a nullable reference: null means unset, and
 * each getter substitutes the wrapper's default instance, so callers never receive null and must
 * use the hasX methods to tell unset from empty.
 */
public final class CreateAccountStatementRequest extends
    GeneratedMessageV3 implements
    CreateAccountStatementRequestOrBuilder {
private static final long serialVersionUID = 0L;
    
    /**
     * Used by Builder.buildPartial, which afterwards assigns each private field of the new
     * instance directly; the nested Builder can reach them because it is a member of this class.
     */
    private CreateAccountStatementRequest (GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    }
    /**
     * Leaves every field null, the all-unset state used both for DEFAULT_INSTANCE and as the
     * starting point of the parsing constructor.
     */
    private CreateAccountStatementRequest () {}
    
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance ( UnusedPrivateParameter unused) {
    return new CreateAccountStatementRequest();
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields () {
    return this.unknownFields;
    }
    /**
     * Reads one message until readTag returns 0 at the end of the input, or until an end-group tag
     * stops it, setting fields in whatever order their tags arrive; any field absent from the
     * input stays null.
     */
    private CreateAccountStatementRequest (CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // The registry is passed to every nested readMessage call, so a null is rejected up front
    // rather than failing partway through the input.
    if (extensionRegistry == null) {
        throw new NullPointerException();
    }
    // Collects unrecognised fields during the loop; it is built in the finally block, so even a
    // parse that throws leaves this partial message with what had been read.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
        boolean done = false;
        while (!done) {
        // A return of 0 means the input is exhausted and is the normal way out of the loop.
        int tag = input.readTag();
        switch (tag) {
            case 0:
            done = true;
            break;
            // Tag 10 is field number 1 shifted left three bits with wire type 2
            // (length-delimited): 1<<3|2 = 10. If request_id occurs more than once, the later
            // occurrence is merged into the earlier value through a builder instead of replacing
            // it, as protobuf requires for singular message fields.
            case 10: {
                    StringValue.Builder subBuilder = null;
                    if (this.requestId_ != null) {
                    subBuilder = this.requestId_.toBuilder();
                    }
                    // readMessage reads the length prefix and then exactly that many bytes, so a
                    // truncated or malformed nested value throws here and ends up in the catch
                    // blocks below.
                    this.requestId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                    if (subBuilder != null) {
                    subBuilder.mergeFrom(this.requestId_);
                    this.requestId_ = subBuilder.buildPartial();
                    }

                    break;
                }
            // Tag 18 = 2<<3|2, account_number as a length-delimited StringValue; repeated
            // occurrences merge just like request_id.
            case 18: {
                    StringValue.Builder subBuilder = null;
                    if (this.accountNumber_ != null) {
                    subBuilder = this.accountNumber_.toBuilder();
                    }
                    this.accountNumber_ = input.readMessage(StringValue.parser(), extensionRegistry);
                    if (subBuilder != null) {
                    subBuilder.mergeFrom(this.accountNumber_);
                    this.accountNumber_ = subBuilder.buildPartial();
                    }

                    break;
                }
            // Tag 26 = 3<<3|2 for statement_type; the same read-then-merge sequence applies.
            case 26: {
                    StringValue.Builder subBuilder = null;
                    if (this.statementType_ != null) {
                    subBuilder = this.statementType_.toBuilder();
                    }
                    this.statementType_ = input.readMessage(StringValue.parser(), extensionRegistry);
                    if (subBuilder != null) {
                    subBuilder.mergeFrom(this.statementType_);
                    this.statementType_ = subBuilder.buildPartial();
                    }

                    break;
                }
            // Tag 34 = 4<<3|2 for communication_type.
            case 34: {
                    StringValue.Builder subBuilder = null;
                    if (this.communicationType_ != null) {
                    subBuilder = this.communicationType_.toBuilder();
                    }
                    this.communicationType_ = input.readMessage(StringValue.parser(), extensionRegistry);
                    if (subBuilder != null) {
                    subBuilder.mergeFrom(this.communicationType_);
                    this.communicationType_ = subBuilder.buildPartial();
                    }

                    break;
                }
            // Tag 42 = 5<<3|2 for frequency.
            case 42: {
                    StringValue.Builder subBuilder = null;
                    if (this.frequency_ != null) {
                    subBuilder = this.frequency_.toBuilder();
                    }
                    this.frequency_ = input.readMessage(StringValue.parser(), extensionRegistry);
                    if (subBuilder != null) {
                    subBuilder.mergeFrom(this.frequency_);
                    this.frequency_ = subBuilder.buildPartial();
                    }

                    break;
                }
            // Tag 50 = 6<<3|2 for lastDate_, read with DateTimeValue's parser; a second occurrence
            // merges into the first.
            case 50: {
                    DateTimeValue.Builder subBuilder = null;
                    if (this.lastDate_ != null) {
                    subBuilder = this.lastDate_.toBuilder();
                    }
                    this.lastDate_ = input.readMessage(DateTimeValue.parser(), extensionRegistry);
                    if (subBuilder != null) {
                    subBuilder.mergeFrom(this.lastDate_);
                    this.lastDate_ = subBuilder.buildPartial();
                    }

                    break;
                }
            // Tag 58 = 7<<3|2 for nextDate_, also a DateTimeValue.
            case 58: {
                    DateTimeValue.Builder subBuilder = null;
                    if (this.nextDate_ != null) {
                    subBuilder = this.nextDate_.toBuilder();
                    }
                    this.nextDate_ = input.readMessage(DateTimeValue.parser(), extensionRegistry);
                    if (subBuilder != null) {
                    subBuilder.mergeFrom(this.nextDate_);
                    this.nextDate_ = subBuilder.buildPartial();
                    }

                    break;
                }
            // Tag 66 = 8<<3|2 for yearToDate_, read with NumberValue's parser.
            case 66: {
                    NumberValue.Builder subBuilder = null;
                    if (this.yearToDate_ != null) {
                    subBuilder = this.yearToDate_.toBuilder();
                    }
                    this.yearToDate_ = input.readMessage(NumberValue.parser(), extensionRegistry);
                    if (subBuilder != null) {
                    subBuilder.mergeFrom(this.yearToDate_);
                    this.yearToDate_ = subBuilder.buildPartial();
                    }

                    break;
                }
            // Tag 74 = 9<<3|2 for pageNumber_, also a NumberValue.
            case 74: {
                    NumberValue.Builder subBuilder = null;
                    if (this.pageNumber_ != null) {
                    subBuilder = this.pageNumber_.toBuilder();
                    }
                    this.pageNumber_ = input.readMessage(NumberValue.parser(), extensionRegistry);
                    if (subBuilder != null) {
                    subBuilder.mergeFrom(this.pageNumber_);
                    this.pageNumber_ = subBuilder.buildPartial();
                    }

                    break;
                }
            // Tag 82 = 10<<3|2 for current_, read with BoolValue's parser.
            case 82: {
                    BoolValue.Builder subBuilder = null;
                    if (this.current_ != null) {
                    subBuilder = this.current_.toBuilder();
                    }
                    this.current_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                    if (subBuilder != null) {
                    subBuilder.mergeFrom(this.current_);
                    this.current_ = subBuilder.buildPartial();
                    }

                    break;
                }
            // Any other tag lands here, including a known field number with an unexpected wire
            // type, such as tag 8 (field 1 as a varint); it is stored in unknownFields.
            // parseUnknownField returns false only for an end-group tag, which ends this message.
            default: {
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
                }
                break;
            }
        }
        }
    }catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so Builder.mergeFrom can recover
        // and merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
    }catch (IOException e) {
        // Plain stream failures are wrapped, so this constructor throws only
        // InvalidProtocolBufferException, the single checked type that PARSER.parsePartialFrom
        // declares.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    }finally {
        // Runs on success and on failure alike, so a message handed out through an exception still
        // has a non-null unknownFields set for writeTo and equals to use.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }
    }
    
    
    /**
     * The descriptor lives in IbrokerClientsAccounts; the message, its Builder and hashCode all
     * use this one object, so messages of other types never mix it into their hashes.
     */
    public static final Descriptors.Descriptor
    getDescriptor () {
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_CreateAccountStatementRequest_descriptor;
    }
    
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable () {
    // ensureFieldAccessorsInitialized binds the shared table to this class and to Builder on first
    // use, which lets reflective get and set by field descriptor reach the typed accessors below.
    return IbrokerClientsAccounts.internal_static_evteren_ibroker_CreateAccountStatementRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateAccountStatementRequest.class, Builder.class);
    }
    
    
    /**
     * Field numbers are the identity of each field on the wire; the tag cases in the parsing
     * constructor and the numbers mixed into hashCode are derived from them, so changing one
     * breaks reading of data that is already encoded.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Null when unset; only the parsing constructor and Builder.buildPartial ever assign it.
     */
    private StringValue requestId_;
    /**
     * <pre>
     * This can be used to identify the request.
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    @Override
    public boolean hasRequestId () {
    // Presence depends only on the reference, so a request_id set explicitly to an empty
    // StringValue still counts as present and is written by writeTo.
    return this.requestId_ != null;
    }
    /**
     * <pre>
     * This can be used to identify the request.
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return The requestId.
     */
    @Override
    public StringValue getRequestId () {
    // Falls back to the shared default instance, so callers can chain getValue() without a null
    // check; an unset field and an empty one therefore read the same, and only hasRequestId tells
    // them apart.
    return this.requestId_ == null ? StringValue.getDefaultInstance() : this.requestId_;
    }
    /**
     * <pre>
     * This can be used to identify the request.
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    @Override
    public StringValueOrBuilder getRequestIdOrBuilder () {
    // The message cannot change, so the plain value serves as the read-only view.
    return getRequestId();
    }
    
    /**
     * Field 2, which appears on the wire as tag byte 18.
     */
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
    private StringValue accountNumber_;
    /**
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     * @return Whether the accountNumber field is set.
     */
    @Override
    public boolean hasAccountNumber () {
    // True only when parsing or a builder set the field; reading getAccountNumber does not make it
    // present.
    return this.accountNumber_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     * @return The accountNumber.
     */
    @Override
    public StringValue getAccountNumber () {
    // Never returns null; unset yields StringValue's default instance.
    return this.accountNumber_ == null ? StringValue.getDefaultInstance() : this.accountNumber_;
    }
    /**
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    @Override
    public StringValueOrBuilder getAccountNumberOrBuilder () {
    return getAccountNumber();
    }
    
    /**
     * Field 3, tag byte 26 on the wire.
     */
    public static final int STATEMENT_TYPE_FIELD_NUMBER = 3;
    private StringValue statementType_;
    /**
     * <code>.google.protobuf.StringValue statement_type = 3;</code>
     * @return Whether the statementType field is set.
     */
    @Override
    public boolean hasStatementType () {
    // Reports presence, not content: a statement_type holding an empty string still counts as set.
    return this.statementType_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue statement_type = 3;</code>
     * @return The statementType.
     */
    @Override
    public StringValue getStatementType () {
    // Unset and empty both return a value whose contents are empty, so checks for a missing
    // statement type must use hasStatementType.
    return this.statementType_ == null ? StringValue.getDefaultInstance() : this.statementType_;
    }
    /**
     * <code>.google.protobuf.StringValue statement_type = 3;</code>
     */
    @Override
    public StringValueOrBuilder getStatementTypeOrBuilder () {
    return getStatementType();
    }
    
    /**
     * Field 4, tag byte 34.
     */
    public static final int COMMUNICATION_TYPE_FIELD_NUMBER = 4;
    private StringValue communicationType_;
    /**
     * <code>.google.protobuf.StringValue communication_type = 4;</code>
     * @return Whether the communicationType field is set.
     */
    @Override
    public boolean hasCommunicationType () {
    // Follows the same null-means-unset rule as the other wrapper fields.
    return this.communicationType_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue communication_type = 4;</code>
     * @return The communicationType.
     */
    @Override
    public StringValue getCommunicationType () {
    return this.communicationType_ == null ? StringValue.getDefaultInstance() : this.communicationType_;
    }
    /**
     * <code>.google.protobuf.StringValue communication_type = 4;</code>
     */
    @Override
    public StringValueOrBuilder getCommunicationTypeOrBuilder () {
    return getCommunicationType();
    }
    
    /**
     * Field 5, tag byte 42.
     */
    public static final int FREQUENCY_FIELD_NUMBER = 5;
    private StringValue frequency_;
    /**
     * <pre>
     * Frequency of statement generation
     * </pre>
     *
     * <code>.google.protobuf.StringValue frequency = 5;</code>
     * @return Whether the frequency field is set.
     */
    @Override
    public boolean hasFrequency () {
    // Presence check only; the wrapper's contents are not inspected.
    return this.frequency_ != null;
    }
    /**
     * <pre>
     * Frequency of statement generation
     * </pre>
     *
     * <code>.google.protobuf.StringValue frequency = 5;</code>
     * @return The frequency.
     */
    @Override
    public StringValue getFrequency () {
    return this.frequency_ == null ? StringValue.getDefaultInstance() : this.frequency_;
    }
    /**
     * <pre>
     * Frequency of statement generation
     * </pre>
     *
     * <code>.google.protobuf.StringValue frequency = 5;</code>
     */
    @Override
    public StringValueOrBuilder getFrequencyOrBuilder () {
    return getFrequency();
    }
    
    /**
     * Field 6, tag byte 50; holds a DateTimeValue rather than a StringValue.
     */
    public static final int LAST_DATE_FIELD_NUMBER = 6;
    private DateTimeValue lastDate_;
    /**
     * <pre>
     * The date from which statement to be prepared
     * </pre>
     *
     * @return Whether the lastDate field is set.
     */
    @Override
    public boolean hasLastDate () {
    // False when the input never contained tag 50 and no builder set the field.
    return this.lastDate_ != null;
    }
    /**
     * <pre>
     * The date from which statement to be prepared
     * </pre>
     *
     * @return The lastDate.
     */
    @Override
    public DateTimeValue getLastDate () {
    // An unset date comes back as DateTimeValue's default instance, not null, so code that treats
    // that default as a real date must check hasLastDate first.
    return this.lastDate_ == null ? DateTimeValue.getDefaultInstance() : this.lastDate_;
    }
    /**
     * <pre>
     * The date from which statement to be prepared
     * </pre>
     */
    @Override
    public DateTimeValueOrBuilder getLastDateOrBuilder () {
    return getLastDate();
    }
    
    /**
     * Field 7, tag byte 58.
     */
    public static final int NEXT_DATE_FIELD_NUMBER = 7;
    private DateTimeValue nextDate_;
    /**
     * @return Whether the nextDate field is set.
     */
    @Override
    public boolean hasNextDate () {
    return this.nextDate_ != null;
    }
    /**
     * @return The nextDate.
     */
    @Override
    public DateTimeValue getNextDate () {
    // Same null-to-default fallback as lastDate.
    return this.nextDate_ == null ? DateTimeValue.getDefaultInstance() : this.nextDate_;
    }
    @Override
    public DateTimeValueOrBuilder getNextDateOrBuilder () {
    return getNextDate();
    }
    
    /**
     * Field 8, tag byte 66; holds a NumberValue.
     */
    public static final int YEAR_TO_DATE_FIELD_NUMBER = 8;
    private NumberValue yearToDate_;
    /**
     * @return Whether the yearToDate field is set.
     */
    @Override
    public boolean hasYearToDate () {
    return this.yearToDate_ != null;
    }
    /**
     * @return The yearToDate.
     */
    @Override
    public NumberValue getYearToDate () {
    // Unset yields NumberValue's default instance, so a zero-looking total may mean either unset
    // or set; hasYearToDate separates them.
    return this.yearToDate_ == null ? NumberValue.getDefaultInstance() : this.yearToDate_;
    }
    @Override
    public NumberValueOrBuilder getYearToDateOrBuilder () {
    return getYearToDate();
    }
    
    /**
     * Field 9, tag byte 74.
     */
    public static final int PAGE_NUMBER_FIELD_NUMBER = 9;
    private NumberValue pageNumber_;
    /**
     * <pre>
     * Page number specifies the set of result to be returned
     * </pre>
     *
     * @return Whether the pageNumber field is set.
     */
    @Override
    public boolean hasPageNumber () {
    return this.pageNumber_ != null;
    }
    /**
     * <pre>
     * Page number specifies the set of result to be returned
     * </pre>
     *
     * @return The pageNumber.
     */
    @Override
    public NumberValue getPageNumber () {
    // Unset returns NumberValue's default instance; callers reading a page number should test
    // hasPageNumber first if unset and a default value must be handled differently.
    return this.pageNumber_ == null ? NumberValue.getDefaultInstance() : this.pageNumber_;
    }
    /**
     * <pre>
     * Page number specifies the set of result to be returned
     * </pre>
     */
    @Override
    public NumberValueOrBuilder getPageNumberOrBuilder () {
    return getPageNumber();
    }
    
    /**
     * Field 10, tag byte 82, the highest number in this message and the last one written.
     */
    public static final int CURRENT_FIELD_NUMBER = 10;
    private BoolValue current_;
    /**
     * <pre>
     * Indicates if the new statement request should override the current statement
     * request.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 10;</code>
     * @return Whether the current field is set.
     */
    @Override
    public boolean hasCurrent () {
    // This presence flag is the only way to distinguish "not given" from "given as false".
    return this.current_ != null;
    }
    /**
     * <pre>
     * Indicates if the new statement request should override the current statement
     * request.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 10;</code>
     * @return The current.
     */
    @Override
    public BoolValue getCurrent () {
    // BoolValue's default holds false, so getCurrent().getValue() is false both when the field is
    // unset and when it was set to false.
    return this.current_ == null ? BoolValue.getDefaultInstance() : this.current_;
    }
    /**
     * <pre>
     * Indicates if the new statement request should override the current statement
     * request.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 10;</code>
     */
    @Override
    public BoolValueOrBuilder getCurrentOrBuilder () {
    return getCurrent();
    }
    
    
    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not; no field here
     * is required, so the only value ever stored is 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized () {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
        return true;
    }
    if (isInitialized == 0) {
        return false;
    }
    
    // Nothing to validate because every field is optional; the first call records success and
    // later calls return from the cache.
    this.memoizedIsInitialized = 1;
    return true;
    }
    
    /**
     * Writes each set field in ascending field-number order as tag, length and nested bytes, then
     * the preserved unknown fields; a message with nothing set writes only its unknown fields,
     * which can be zero bytes.
     */
    @Override
    public void writeTo (CodedOutputStream output) throws IOException {
    
    // Tests the raw reference rather than calling hasRequestId; the two are equivalent here
    // because both only check for null.
    if (this.requestId_ != null) {
        output.writeMessage(1, getRequestId());
    }
    if (this.accountNumber_ != null) {
        output.writeMessage(2, getAccountNumber());
    }
    if (this.statementType_ != null) {
        output.writeMessage(3, getStatementType());
    }
    if (this.communicationType_ != null) {
        output.writeMessage(4, getCommunicationType());
    }
    if (this.frequency_ != null) {
        output.writeMessage(5, getFrequency());
    }
    if (this.lastDate_ != null) {
        // DateTimeValue fields use the same length-delimited form as the string wrappers, with
        // tags 50 and 58.
        output.writeMessage(6, getLastDate());
    }
    if (this.nextDate_ != null) {
        output.writeMessage(7, getNextDate());
    }
    if (this.yearToDate_ != null) {
        output.writeMessage(8, getYearToDate());
    }
    if (this.pageNumber_ != null) {
        output.writeMessage(9, getPageNumber());
    }
    if (this.current_ != null) {
        // Field 10 is written last among the known fields because the blocks follow field-number
        // order.
        output.writeMessage(10, getCurrent());
    }
    // Unknown fields go after all known ones, so a message parsed from data carrying extra fields
    // writes them back out, placed after fields 1 to 10.
    this.unknownFields.writeTo(output);
    }
    
    @Override
    public int getSerializedSize () {
    // memoizedSize starts at -1 for "not computed"; caching is valid because a built message's
    // fields never change.
    int size = this.memoizedSize;
    if (size != -1) {
        return size;
    }
    
    size = 0;
    if (this.requestId_ != null) {
        // Worked size: a request_id holding three ASCII characters encodes inside as tag 10,
        // length 3 and three bytes, 5 bytes in all; computeMessageSize adds one tag byte and one
        // length byte, giving 7.
        size += CodedOutputStream.computeMessageSize(1, getRequestId());
    }
    if (this.accountNumber_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getAccountNumber());
    }
    if (this.statementType_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getStatementType());
    }
    if (this.communicationType_ != null) {
        size += CodedOutputStream.computeMessageSize(4, getCommunicationType());
    }
    if (this.frequency_ != null) {
        size += CodedOutputStream.computeMessageSize(5, getFrequency());
    }
    if (this.lastDate_ != null) {
        size += CodedOutputStream.computeMessageSize(6, getLastDate());
    }
    if (this.nextDate_ != null) {
        size += CodedOutputStream.computeMessageSize(7, getNextDate());
    }
    if (this.yearToDate_ != null) {
        size += CodedOutputStream.computeMessageSize(8, getYearToDate());
    }
    if (this.pageNumber_ != null) {
        size += CodedOutputStream.computeMessageSize(9, getPageNumber());
    }
    if (this.current_ != null) {
        size += CodedOutputStream.computeMessageSize(10, getCurrent());
    }
    // The total must match what writeTo emits byte for byte, since callers use it to size buffers
    // and to write length prefixes for parseDelimitedFrom.
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
    }
    
    @Override
    public boolean equals (final Object obj) {
    // Identity shortcut, which also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
        return true;
    }
    if (!(obj instanceof CreateAccountStatementRequest)) {
        // Objects of another class are not rejected outright but passed to the superclass
        // comparison.
        return super.equals(obj);
    }
    CreateAccountStatementRequest other = ((CreateAccountStatementRequest) obj);
    
    // Presence is compared before contents, so an unset field and one set to its default wrapper
    // are unequal even though their getters return equal values.
    if (hasRequestId() != other.hasRequestId()) {
        return false;
    }
    // Contents are compared only when both sides have the field, since the presence check above
    // already ruled out a mismatch.
    if (hasRequestId()) {
        if (!getRequestId().equals(other.getRequestId())) {
        return false;
        }
    }
    if (hasAccountNumber() != other.hasAccountNumber()) {
        return false;
    }
    if (hasAccountNumber()) {
        if (!getAccountNumber().equals(other.getAccountNumber())) {
        return false;
        }
    }
    if (hasStatementType() != other.hasStatementType()) {
        return false;
    }
    if (hasStatementType()) {
        if (!getStatementType().equals(other.getStatementType())) {
        return false;
        }
    }
    if (hasCommunicationType() != other.hasCommunicationType()) {
        return false;
    }
    if (hasCommunicationType()) {
        if (!getCommunicationType().equals(other.getCommunicationType())) {
        return false;
        }
    }
    if (hasFrequency() != other.hasFrequency()) {
        return false;
    }
    if (hasFrequency()) {
        if (!getFrequency().equals(other.getFrequency())) {
        return false;
        }
    }
    // Date fields follow the same presence-then-value rule, delegating the value comparison to
    // DateTimeValue.equals.
    if (hasLastDate() != other.hasLastDate()) {
        return false;
    }
    if (hasLastDate()) {
        if (!getLastDate().equals(other.getLastDate())) {
        return false;
        }
    }
    if (hasNextDate() != other.hasNextDate()) {
        return false;
    }
    if (hasNextDate()) {
        if (!getNextDate().equals(other.getNextDate())) {
        return false;
        }
    }
    if (hasYearToDate() != other.hasYearToDate()) {
        return false;
    }
    if (hasYearToDate()) {
        if (!getYearToDate().equals(other.getYearToDate())) {
        return false;
        }
    }
    if (hasPageNumber() != other.hasPageNumber()) {
        return false;
    }
    if (hasPageNumber()) {
        if (!getPageNumber().equals(other.getPageNumber())) {
        return false;
        }
    }
    // The boolean wrapper is compared the same way, so an unset current and current set to false
    // are unequal.
    if (hasCurrent() != other.hasCurrent()) {
        return false;
    }
    if (hasCurrent()) {
        if (!getCurrent().equals(other.getCurrent())) {
        return false;
        }
    }
    // Unknown fields count too: two requests with identical known fields but different
    // unrecognised data are unequal.
    if (!this.unknownFields.equals(other.unknownFields)) {
        return false;
    }
    return true;
    }
    
    @Override
    public int hashCode () {
    // Zero marks the cache as empty, so a hash that happens to come out as 0 is recomputed on
    // every call, still giving the same result.
    if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
    }
    // Seeding with 41 and then mixing in the descriptor's hash makes messages of different types
    // that hold identical fields hash differently.
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    if (hasRequestId()) {
        // Mixing in the field number before the value makes the hash depend on which field holds a
        // value: from a running hash h, the same StringValue v in field 1 gives 53*(37*h+1)+v and
        // in field 2 gives 53*(37*h+2)+v, values that differ by 53.
        hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRequestId().hashCode();
    }
    if (hasAccountNumber()) {
        hash = (37 * hash) + ACCOUNT_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getAccountNumber().hashCode();
    }
    if (hasStatementType()) {
        hash = (37 * hash) + STATEMENT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getStatementType().hashCode();
    }
    if (hasCommunicationType()) {
        hash = (37 * hash) + COMMUNICATION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getCommunicationType().hashCode();
    }
    if (hasFrequency()) {
        hash = (37 * hash) + FREQUENCY_FIELD_NUMBER;
        hash = (53 * hash) + getFrequency().hashCode();
    }
    if (hasLastDate()) {
        hash = (37 * hash) + LAST_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getLastDate().hashCode();
    }
    if (hasNextDate()) {
        hash = (37 * hash) + NEXT_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getNextDate().hashCode();
    }
    if (hasYearToDate()) {
        hash = (37 * hash) + YEAR_TO_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getYearToDate().hashCode();
    }
    if (hasPageNumber()) {
        hash = (37 * hash) + PAGE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getPageNumber().hashCode();
    }
    if (hasCurrent()) {
        hash = (37 * hash) + CURRENT_FIELD_NUMBER;
        hash = (53 * hash) + getCurrent().hashCode();
    }
    // Unknown fields are mixed in last, which matches equals comparing them, so equal messages
    // always have equal hashes.
    hash = (29 * hash) + this.unknownFields.hashCode();
    // Caching is sound because the message cannot change after construction.
    this.memoizedHashCode = hash;
    return hash;
    }
    
    /**
     * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed bytes; because no field is required, any well-formed input yields a message,
     * including empty input, which yields a request with nothing set.
     */
    public static CreateAccountStatementRequest parseFrom (
        ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
    }
    /**
     * Overloads that take a registry pass it down to the stream constructor and on to each nested
     * readMessage.
     */
    public static CreateAccountStatementRequest parseFrom (
        ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateAccountStatementRequest parseFrom (
        ByteString data) throws InvalidProtocolBufferException {
    // A ByteString is parsed in full; it must contain exactly one message with no length prefix.
    return PARSER.parseFrom(data);
    }
    public static CreateAccountStatementRequest parseFrom (
        ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateAccountStatementRequest parseFrom (
        byte[] data) throws InvalidProtocolBufferException {
    // The whole array is treated as a single message, so trailing bytes from a second message
    // would be read as more fields of this one.
    return PARSER.parseFrom(data);
    }
    public static CreateAccountStatementRequest parseFrom (
        byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads to the end of the stream with no length prefix; parseWithIOException rethrows stream
     * failures as IOException instead of a wrapped protocol exception.
     */
    public static CreateAccountStatementRequest parseFrom (InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CreateAccountStatementRequest parseFrom (
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix first and then only that many bytes, so several requests can be
     * read one after another from one stream; it returns null when the stream is already at its
     * end.
     */
    public static CreateAccountStatementRequest parseDelimitedFrom (
            InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static CreateAccountStatementRequest parseDelimitedFrom (
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the current position until tag 0 or an end-group tag, leaving the stream just
     * past the message.
     */
    public static CreateAccountStatementRequest parseFrom (
        CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CreateAccountStatementRequest parseFrom (
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    @Override
    public Builder newBuilderForType () {
    // Ignores this instance's values and returns an empty builder.
    return newBuilder();
    }
    public static Builder newBuilder () {
    // DEFAULT_INSTANCE.toBuilder short-circuits to a fresh empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder (CreateAccountStatementRequest prototype) {
    // Copies only the prototype's set fields and its unknown fields into an empty builder; unset
    // fields stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder () {
    // Identity with DEFAULT_INSTANCE skips a merge that would copy nothing; any other instance has
    // its set fields merged into the new builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }
    
    @Override
    protected Builder newBuilderForType ( BuilderParent parent) {
    // The parent is told about changes, so when this request is a field of an enclosing message's
    // builder, that builder learns this nested one was edited.
    Builder builder = new Builder(parent);
    return builder;
    }
    /**
     * Protobuf type {@code evteren.ibroker.CreateAccountStatementRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
        CreateAccountStatementRequestOrBuilder {
    /**
     * The Builder reports the same descriptor as the message, so reflective code sees one type
     * whether it holds a message or a builder.
     */
    public static final Descriptors.Descriptor
        getDescriptor () {
        return IbrokerClientsAccounts.internal_static_evteren_ibroker_CreateAccountStatementRequest_descriptor;
    }
    
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable () {
        // Same accessor table as the message, bound to both classes so descriptor-based setters on
        // the builder reach its typed methods.
        return IbrokerClientsAccounts.internal_static_evteren_ibroker_CreateAccountStatementRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateAccountStatementRequest.class, Builder.class);
    }
    
    // Construct using io.evteren.protobuf.ibroker.accounts.CreateAccountStatementRequest.newBuilder()
    private Builder () {
        maybeForceBuilderInitialization();
    }
    
    private Builder (
        BuilderParent parent) {
        // Registers the parent before anything else, so onChanged calls from the first edit onward
        // reach it.
        super(parent);
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization () {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
    }
    @Override
    public Builder clear () {
        // super.clear discards unknown fields; the blocks below then reset every field pair to
        // unset.
        super.clear();
        // Both branches null the plain field; when a nested builder exists it is dropped as well,
        // so a StringValue.Builder obtained earlier from getRequestIdBuilder no longer affects
        // this builder.
        if (this.requestIdBuilder_ == null) {
        this.requestId_ = null;
        } else {
        this.requestId_ = null;
        this.requestIdBuilder_ = null;
        }
        if (this.accountNumberBuilder_ == null) {
        this.accountNumber_ = null;
        } else {
        this.accountNumber_ = null;
        this.accountNumberBuilder_ = null;
        }
        if (this.statementTypeBuilder_ == null) {
        this.statementType_ = null;
        } else {
        this.statementType_ = null;
        this.statementTypeBuilder_ = null;
        }
        if (this.communicationTypeBuilder_ == null) {
        this.communicationType_ = null;
        } else {
        this.communicationType_ = null;
        this.communicationTypeBuilder_ = null;
        }
        if (this.frequencyBuilder_ == null) {
        this.frequency_ = null;
        } else {
        this.frequency_ = null;
        this.frequencyBuilder_ = null;
        }
        // The date, number and boolean fields are reset the same way, detaching any nested
        // builders handed out for them.
        if (this.lastDateBuilder_ == null) {
        this.lastDate_ = null;
        } else {
        this.lastDate_ = null;
        this.lastDateBuilder_ = null;
        }
        if (this.nextDateBuilder_ == null) {
        this.nextDate_ = null;
        } else {
        this.nextDate_ = null;
        this.nextDateBuilder_ = null;
        }
        if (this.yearToDateBuilder_ == null) {
        this.yearToDate_ = null;
        } else {
        this.yearToDate_ = null;
        this.yearToDateBuilder_ = null;
        }
        if (this.pageNumberBuilder_ == null) {
        this.pageNumber_ = null;
        } else {
        this.pageNumber_ = null;
        this.pageNumberBuilder_ = null;
        }
        if (this.currentBuilder_ == null) {
        this.current_ = null;
        } else {
        this.current_ = null;
        this.currentBuilder_ = null;
        }
        // Returns this so calls can be chained, for example clear().setRequestId(...).
        return this;
    }
    
    @Override
    public Descriptors.Descriptor getDescriptorForType () {
        return IbrokerClientsAccounts.internal_static_evteren_ibroker_CreateAccountStatementRequest_descriptor;
    }
    
    @Override
    public CreateAccountStatementRequest getDefaultInstanceForType () {
        // The same shared instance the message class returns.
        return CreateAccountStatementRequest.getDefaultInstance();
    }
    
    @Override
    public CreateAccountStatementRequest build () {
        // build adds only the initialization check to buildPartial; since isInitialized on this
        // type always returns true, the two return the same message.
        CreateAccountStatementRequest result = buildPartial();
        if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
        }
        return result;
    }
    
    @Override
    public CreateAccountStatementRequest buildPartial () {
        // Fields are copied one by one; for each, a live nested builder takes precedence, which
        // matches its being the sole holder once created, because the field-builder getters null
        // the plain field.
        CreateAccountStatementRequest result = new CreateAccountStatementRequest(this);
        if (this.requestIdBuilder_ == null) {
        result.requestId_ = this.requestId_;
        } else {
        // Takes the nested builder's current value as an immutable message, leaving the builder
        // usable for further edits.
        result.requestId_ = this.requestIdBuilder_.build();
        }
        if (this.accountNumberBuilder_ == null) {
        result.accountNumber_ = this.accountNumber_;
        } else {
        result.accountNumber_ = this.accountNumberBuilder_.build();
        }
        if (this.statementTypeBuilder_ == null) {
        result.statementType_ = this.statementType_;
        } else {
        result.statementType_ = this.statementTypeBuilder_.build();
        }
        if (this.communicationTypeBuilder_ == null) {
        result.communicationType_ = this.communicationType_;
        } else {
        result.communicationType_ = this.communicationTypeBuilder_.build();
        }
        if (this.frequencyBuilder_ == null) {
        result.frequency_ = this.frequency_;
        } else {
        result.frequency_ = this.frequencyBuilder_.build();
        }
        if (this.lastDateBuilder_ == null) {
        result.lastDate_ = this.lastDate_;
        } else {
        result.lastDate_ = this.lastDateBuilder_.build();
        }
        if (this.nextDateBuilder_ == null) {
        result.nextDate_ = this.nextDate_;
        } else {
        result.nextDate_ = this.nextDateBuilder_.build();
        }
        if (this.yearToDateBuilder_ == null) {
        result.yearToDate_ = this.yearToDate_;
        } else {
        result.yearToDate_ = this.yearToDateBuilder_.build();
        }
        if (this.pageNumberBuilder_ == null) {
        result.pageNumber_ = this.pageNumber_;
        } else {
        result.pageNumber_ = this.pageNumberBuilder_.build();
        }
        if (this.currentBuilder_ == null) {
        result.current_ = this.current_;
        } else {
        result.current_ = this.currentBuilder_.build();
        }
        // onBuilt marks this builder clean, so the next change is reported to a parent builder
        // again.
        onBuilt();
        return result;
    }
    
    @Override
    public Builder clone () {
        // Returns the superclass copy typed as this Builder so chained calls keep the concrete
        // type.
        return super.clone();
    }
    @Override
    public Builder setField (
        Descriptors.FieldDescriptor field,
        Object value) {
        // Descriptor-based setters go through the accessor table from
        // internalGetFieldAccessorTable, which calls the typed setters below.
        return super.setField(field, value);
    }
    @Override
    public Builder clearField (
        Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }
    @Override
    public Builder clearOneof (
        Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField (
        Descriptors.FieldDescriptor field,
        int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField (
        Descriptors.FieldDescriptor field,
        Object value) {
        return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom ( Message other) {
        // Dispatch by type: an instance of this class takes the typed merge below, and any other
        // Message uses the superclass's descriptor-driven merge.
        if (other instanceof CreateAccountStatementRequest) {
        return mergeFrom((CreateAccountStatementRequest)other);
        } else {
        super.mergeFrom(other);
        return this;
        }
    }
    
    public Builder mergeFrom ( CreateAccountStatementRequest other) {
        // Merging the default instance is skipped by identity; an equal but distinct empty message
        // still runs through the checks, with the same outcome.
        if (other == CreateAccountStatementRequest.getDefaultInstance()) {
        return this;
        }
        // Only fields set on other are merged, so merging can add or update values but never
        // clears a field already set here.
        if (other.hasRequestId()) {
        // Merges wrapper contents instead of replacing them: for a StringValue, an incoming
        // non-empty string overwrites, while an empty one leaves the current value in place.
        mergeRequestId (other.getRequestId());
        }
        if (other.hasAccountNumber()) {
        mergeAccountNumber (other.getAccountNumber());
        }
        if (other.hasStatementType()) {
        mergeStatementType (other.getStatementType());
        }
        if (other.hasCommunicationType()) {
        mergeCommunicationType (other.getCommunicationType());
        }
        if (other.hasFrequency()) {
        mergeFrequency (other.getFrequency());
        }
        // Date and number fields also merge contents through their own builders rather than
        // replacing the whole value.
        if (other.hasLastDate()) {
        mergeLastDate (other.getLastDate());
        }
        if (other.hasNextDate()) {
        mergeNextDate (other.getNextDate());
        }
        if (other.hasYearToDate()) {
        mergeYearToDate (other.getYearToDate());
        }
        if (other.hasPageNumber()) {
        mergePageNumber (other.getPageNumber());
        }
        if (other.hasCurrent()) {
        mergeCurrent (other.getCurrent());
        }
        // The other message's unknown fields are combined with this builder's own.
        this.mergeUnknownFields(other.unknownFields);
        // A single change notification after all merges, rather than one per field.
        onChanged();
        return this;
    }
    
    @Override
    public final boolean isInitialized () {
        // No field is required, so the builder always reports itself initialized and build never
        // rejects it.
        return true;
    }
    
    @Override
    public Builder mergeFrom (
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        CreateAccountStatementRequest parsedMessage = null;
        try {
        // parsePartialFrom skips the initialization check; on success the parsed message is merged
        // in the finally block.
        parsedMessage = CreateAccountStatementRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        }catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception, so the finally
        // block still merges what was read; the builder therefore holds partial data even though
        // this call throws.
        parsedMessage = ( CreateAccountStatementRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream, otherwise the protocol exception itself.
        throw e.unwrapIOException();
        }finally {
        if (parsedMessage != null) {
            mergeFrom(parsedMessage);
        }
        }
        return this;
    }
    /**
     * Each field has two forms: this plain immutable value while requestIdBuilder_ is null, or the
     * contents of requestIdBuilder_ once getRequestIdFieldBuilder creates it, at which point this
     * reference is nulled; every accessor checks the builder first.
     */
    private StringValue requestId_;
    /**
     * Created lazily; once created it owns the value until clear or clearRequestId drops it.
     */
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;
    /**
     * <pre>
     * This can be used to identify the request.
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    @Override
    public boolean hasRequestId () {
        // Once the nested builder exists the field reports present even if nothing was written to
        // it: calling getRequestIdBuilder alone makes hasRequestId true, and the next build writes
        // an empty StringValue.
        return this.requestIdBuilder_ != null || this.requestId_ != null;
    }
    /**
     * <pre>
     * This can be used to identify the request.
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return The requestId.
     */
    @Override
    public StringValue getRequestId () {
        if (this.requestIdBuilder_ == null) {
        return this.requestId_ == null ? StringValue.getDefaultInstance() : this.requestId_;
        } else {
        // getMessage returns the nested builder's current state as a message.
        return this.requestIdBuilder_.getMessage();
        }
    }
    /**
     * <pre>
     * This can be used to identify the request.
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder setRequestId ( StringValue value) {
        if (this.requestIdBuilder_ == null) {
        // Null is rejected in plain mode; clearRequestId is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        this.requestId_ = value;
        // onChanged tells a parent builder, if any, that this one was modified.
        onChanged();
        } else {
        // In nested-builder mode the new value is handed to that builder, which stays the owner of
        // the field.
        this.requestIdBuilder_.setMessage(value);
        }
        return this;
    }
    /**
     * <pre>
     * This can be used to identify the request.
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder setRequestId (
        StringValue.Builder builderForValue) {
        if (this.requestIdBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this field.
        this.requestId_ = builderForValue.build();
        onChanged();
        } else {
        this.requestIdBuilder_.setMessage(builderForValue.build());
        }
        return this;
    }
    /**
     * <pre>
     * This can be used to identify the request.
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder mergeRequestId ( StringValue value) {
        if (this.requestIdBuilder_ == null) {
        if (this.requestId_ != null) {
            // The existing and incoming values are combined into a new wrapper; buildPartial skips
            // the initialization check.
            this.requestId_ =
              StringValue.newBuilder(this.requestId_).mergeFrom(value).buildPartial();
        } else {
            // With nothing to merge into, the incoming instance is stored as it is.
            this.requestId_ = value;
        }
        onChanged();
        } else {
        this.requestIdBuilder_.mergeFrom(value);
        }
        return this;
    }
    /**
     * <pre>
     * This can be used to identify the request.
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public Builder clearRequestId () {
        if (this.requestIdBuilder_ == null) {
        this.requestId_ = null;
        onChanged();
        } else {
        this.requestId_ = null;
        // Dropping the nested builder detaches any StringValue.Builder handed out earlier; edits
        // made through it afterwards no longer reach this request.
        this.requestIdBuilder_ = null;
        }
        return this;
    }
    /**
     * <pre>
     * This can be used to identify the request.
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    public StringValue.Builder getRequestIdBuilder () {
        // The change is reported before the builder is handed out, because the caller is expected
        // to modify it.
        onChanged();
        // The first call switches the field into nested-builder mode; from then on hasRequestId is
        // true.
        return getRequestIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * This can be used to identify the request.
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    @Override
    public StringValueOrBuilder getRequestIdOrBuilder () {
        if (this.requestIdBuilder_ != null) {
        // May return the live nested builder rather than a snapshot, so what the caller sees can
        // change as that builder is edited.
        return this.requestIdBuilder_.getMessageOrBuilder();
        } else {
        return this.requestId_ == null ?
            StringValue.getDefaultInstance() : this.requestId_;
        }
    }
    /**
     * <pre>
     * This can be used to identify the request.
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> 
        getRequestIdFieldBuilder () {
        if (this.requestIdBuilder_ == null) {
        // Seeds the nested builder with the current value, or the default instance if unset,
        // attaches it to this builder for change notifications, and passes isClean so it knows
        // whether a change must be reported.
        this.requestIdBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> (
                getRequestId(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the nested builder as the single holder of the value.
        this.requestId_ = null;
        }
        return this.requestIdBuilder_;
    }
    
    /**
     * Same two-form storage as request_id: a plain value until getAccountNumberBuilder is called,
     * the nested builder after that.
     */
    private StringValue accountNumber_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> accountNumberBuilder_;
    /**
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     * @return Whether the accountNumber field is set.
     */
    @Override
    public boolean hasAccountNumber () {
        // True as soon as a nested builder exists, even an untouched one.
        return this.accountNumberBuilder_ != null || this.accountNumber_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     * @return The accountNumber.
     */
    @Override
    public StringValue getAccountNumber () {
        if (this.accountNumberBuilder_ == null) {
        return this.accountNumber_ == null ? StringValue.getDefaultInstance() : this.accountNumber_;
        } else {
        return this.accountNumberBuilder_.getMessage();
        }
    }
    /**
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public Builder setAccountNumber ( StringValue value) {
        if (this.accountNumberBuilder_ == null) {
        // Null is refused in plain mode; use clearAccountNumber to unset.
        if (value == null) {
            throw new NullPointerException();
        }
        this.accountNumber_ = value;
        onChanged();
        } else {
        this.accountNumberBuilder_.setMessage(value);
        }
        return this;
    }
    /**
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public Builder setAccountNumber (
        StringValue.Builder builderForValue) {
        if (this.accountNumberBuilder_ == null) {
        // Snapshots the given builder; later changes to it are not seen here.
        this.accountNumber_ = builderForValue.build();
        onChanged();
        } else {
        this.accountNumberBuilder_.setMessage(builderForValue.build());
        }
        return this;
    }
    /**
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public Builder mergeAccountNumber ( StringValue value) {
        if (this.accountNumberBuilder_ == null) {
        if (this.accountNumber_ != null) {
            // Combines the current and incoming wrappers, so a non-empty incoming string
            // overwrites and an empty one keeps the existing value.
            this.accountNumber_ =
              StringValue.newBuilder(this.accountNumber_).mergeFrom(value).buildPartial();
        } else {
            this.accountNumber_ = value;
        }
        onChanged();
        } else {
        this.accountNumberBuilder_.mergeFrom(value);
        }
        return this;
    }
    /**
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public Builder clearAccountNumber () {
        if (this.accountNumberBuilder_ == null) {
        this.accountNumber_ = null;
        onChanged();
        } else {
        this.accountNumber_ = null;
        // Drops the nested builder along with the value, detaching any builder handed out earlier.
        this.accountNumberBuilder_ = null;
        }
        return this;
    }
    /**
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    public StringValue.Builder getAccountNumberBuilder () {
        // Switches account_number into nested-builder mode, after which hasAccountNumber returns
        // true.
        onChanged();
        return getAccountNumberFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    @Override
    public StringValueOrBuilder getAccountNumberOrBuilder () {
        if (this.accountNumberBuilder_ != null) {
        return this.accountNumberBuilder_.getMessageOrBuilder();
        } else {
        return this.accountNumber_ == null ?
            StringValue.getDefaultInstance() : this.accountNumber_;
        }
    }
    /**
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> 
        getAccountNumberFieldBuilder () {
        if (this.accountNumberBuilder_ == null) {
        this.accountNumberBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> (
                getAccountNumber(),
                getParentForChildren(),
                isClean());
        // Leaves the nested builder as the only holder of account_number.
        this.accountNumber_ = null;
        }
        return this.accountNumberBuilder_;
    }
    
    /**
     * Two-form storage again, for statement_type.
     */
    private StringValue statementType_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> statementTypeBuilder_;
    /**
     * <code>.google.protobuf.StringValue statement_type = 3;</code>
     * @return Whether the statementType field is set.
     */
    @Override
    public boolean hasStatementType () {
        // A nested builder alone is enough to count as present.
        return this.statementTypeBuilder_ != null || this.statementType_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue statement_type = 3;</code>
     * @return The statementType.
     */
    @Override
    public StringValue getStatementType () {
        if (this.statementTypeBuilder_ == null) {
        return this.statementType_ == null ? StringValue.getDefaultInstance() : this.statementType_;
        } else {
        return this.statementTypeBuilder_.getMessage();
        }
    }
    /**
     * <code>.google.protobuf.StringValue statement_type = 3;</code>
     */
    public Builder setStatementType ( StringValue value) {
        if (this.statementTypeBuilder_ == null) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.statementType_ = value;
        onChanged();
        } else {
        this.statementTypeBuilder_.setMessage(value);
        }
        return this;
    }
    /**
     * <code>.google.protobuf.StringValue statement_type = 3;</code>
     */
    public Builder setStatementType (
        StringValue.Builder builderForValue) {
        if (this.statementTypeBuilder_ == null) {
        this.statementType_ = builderForValue.build();
        onChanged();
        } else {
        this.statementTypeBuilder_.setMessage(builderForValue.build());
        }
        return this;
    }
    /**
     * <code>.google.protobuf.StringValue statement_type = 3;</code>
     */
    public Builder mergeStatementType ( StringValue value) {
        if (this.statementTypeBuilder_ == null) {
        if (this.statementType_ != null) {
            // Contents are merged rather than replaced when a value is already held.
            this.statementType_ =
              StringValue.newBuilder(this.statementType_).mergeFrom(value).buildPartial();
        } else {
            this.statementType_ = value;
        }
        onChanged();
        } else {
        this.statementTypeBuilder_.mergeFrom(value);
        }
        return this;
    }
    /**
     * <code>.google.protobuf.StringValue statement_type = 3;</code>
     */
    public Builder clearStatementType () {
        if (this.statementTypeBuilder_ == null) {
        this.statementType_ = null;
        onChanged();
        } else {
        this.statementType_ = null;
        // Clears both forms, so the field reads as unset afterwards.
        this.statementTypeBuilder_ = null;
        }
        return this;
    }
    /**
     * <code>.google.protobuf.StringValue statement_type = 3;</code>
     */
    public StringValue.Builder getStatementTypeBuilder () {
        // Calling this marks statement_type as present even if the returned builder is never
        // edited.
        onChanged();
        return getStatementTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue statement_type = 3;</code>
     */
    @Override
    public StringValueOrBuilder getStatementTypeOrBuilder () {
        if (this.statementTypeBuilder_ != null) {
        return this.statementTypeBuilder_.getMessageOrBuilder();
        } else {
        return this.statementType_ == null ?
            StringValue.getDefaultInstance() : this.statementType_;
        }
    }
    /**
     * <code>.google.protobuf.StringValue statement_type = 3;</code>
     */
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> 
        getStatementTypeFieldBuilder () {
        if (this.statementTypeBuilder_ == null) {
        this.statementTypeBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> (
                getStatementType(),
                getParentForChildren(),
                isClean());
        this.statementType_ = null;
        }
        return this.statementTypeBuilder_;
    }
    
    /**
     * Two-form storage for communication_type, following the request_id pattern.
     */
    private StringValue communicationType_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> communicationTypeBuilder_;
    /**
     * <code>.google.protobuf.StringValue communication_type = 4;</code>
     * @return Whether the communicationType field is set.
     */
    @Override
    public boolean hasCommunicationType () {
        return this.communicationTypeBuilder_ != null || this.communicationType_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue communication_type = 4;</code>
     * @return The communicationType.
     */
    @Override
    public StringValue getCommunicationType () {
        if (this.communicationTypeBuilder_ == null) {
        return this.communicationType_ == null ? StringValue.getDefaultInstance() : this.communicationType_;
        } else {
        return this.communicationTypeBuilder_.getMessage();
        }
    }
    /**
     * <code>.google.protobuf.StringValue communication_type = 4;</code>
     */
    public Builder setCommunicationType ( StringValue value) {
        if (this.communicationTypeBuilder_ == null) {
        // Rejects null in plain mode; clearCommunicationType unsets.
        if (value == null) {
            throw new NullPointerException();
        }
        this.communicationType_ = value;
        onChanged();
        } else {
        this.communicationTypeBuilder_.setMessage(value);
        }
        return this;
    }
    /**
     * <code>.google.protobuf.StringValue communication_type = 4;</code>
     */
    public Builder setCommunicationType (
        StringValue.Builder builderForValue) {
        if (this.communicationTypeBuilder_ == null) {
        this.communicationType_ = builderForValue.build();
        onChanged();
        } else {
        this.communicationTypeBuilder_.setMessage(builderForValue.build());
        }
        return this;
    }
    /**
     * <code>.google.protobuf.StringValue communication_type = 4;</code>
     */
    public Builder mergeCommunicationType ( StringValue value) {
        if (this.communicationTypeBuilder_ == null) {
        if (this.communicationType_ != null) {
            // Merge of wrapper contents when a value is already present.
            this.communicationType_ =
              StringValue.newBuilder(this.communicationType_).mergeFrom(value).buildPartial();
        } else {
            this.communicationType_ = value;
        }
        onChanged();
        } else {
        this.communicationTypeBuilder_.mergeFrom(value);
        }
        return this;
    }
    /**
     * <code>.google.protobuf.StringValue communication_type = 4;</code>
     */
    public Builder clearCommunicationType () {
        if (this.communicationTypeBuilder_ == null) {
        this.communicationType_ = null;
        onChanged();
        } else {
        this.communicationType_ = null;
        this.communicationTypeBuilder_ = null;
        }
        return this;
    }
    /**
     * <code>.google.protobuf.StringValue communication_type = 4;</code>
     */
    public StringValue.Builder getCommunicationTypeBuilder () {
        // Using this builder puts communication_type in nested mode and makes it present.
        onChanged();
        return getCommunicationTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue communication_type = 4;</code>
     */
    @Override
    public StringValueOrBuilder getCommunicationTypeOrBuilder () {
        if (this.communicationTypeBuilder_ != null) {
        return this.communicationTypeBuilder_.getMessageOrBuilder();
        } else {
        return this.communicationType_ == null ?
            StringValue.getDefaultInstance() : this.communicationType_;
        }
    }
    /**
     * <code>.google.protobuf.StringValue communication_type = 4;</code>
     */
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> 
        getCommunicationTypeFieldBuilder () {
        if (this.communicationTypeBuilder_ == null) {
        this.communicationTypeBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> (
                getCommunicationType(),
                getParentForChildren(),
                isClean());
        // The nested builder becomes the only holder of communication_type.
        this.communicationType_ = null;
        }
        return this.communicationTypeBuilder_;
    }
    
    /**
     * Two-form storage for frequency.
     */
    private StringValue frequency_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> frequencyBuilder_;
    /**
     * <pre>
     * Frequency of statement generation
     * </pre>
     *
     * <code>.google.protobuf.StringValue frequency = 5;</code>
     * @return Whether the frequency field is set.
     */
    @Override
    public boolean hasFrequency () {
        // Present when either form holds something.
        return this.frequencyBuilder_ != null || this.frequency_ != null;
    }
    /**
     * <pre>
     * Frequency of statement generation
     * </pre>
     *
     * <code>.google.protobuf.StringValue frequency = 5;</code>
     * @return The frequency.
     */
    @Override
    public StringValue getFrequency () {
        if (this.frequencyBuilder_ == null) {
        return this.frequency_ == null ? StringValue.getDefaultInstance() : this.frequency_;
        } else {
        return this.frequencyBuilder_.getMessage();
        }
    }
    /**
     * <pre>
     * Frequency of statement generation
     * </pre>
     *
     * <code>.google.protobuf.StringValue frequency = 5;</code>
     */
    public Builder setFrequency ( StringValue value) {
        if (this.frequencyBuilder_ == null) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.frequency_ = value;
        onChanged();
        } else {
        this.frequencyBuilder_.setMessage(value);
        }
        return this;
    }
    /**
     * <pre>
     * Frequency of statement generation
     * </pre>
     *
     * <code>.google.protobuf.StringValue frequency = 5;</code>
     */
    public Builder setFrequency (
        StringValue.Builder builderForValue) {
        if (this.frequencyBuilder_ == null) {
        this.frequency_ = builderForValue.build();
        onChanged();
        } else {
        this.frequencyBuilder_.setMessage(builderForValue.build());
        }
        return this;
    }
    /**
     * <pre>
     * Frequency of statement generation
     * </pre>
     *
     * <code>.google.protobuf.StringValue frequency = 5;</code>
     */
    public Builder mergeFrequency ( StringValue value) {
        if (this.frequencyBuilder_ == null) {
        if (this.frequency_ != null) {
            // An existing frequency is merged with the incoming one instead of being overwritten
            // wholesale.
            this.frequency_ =
              StringValue.newBuilder(this.frequency_).mergeFrom(value).buildPartial();
        } else {
            this.frequency_ = value;
        }
        onChanged();
        } else {
        this.frequencyBuilder_.mergeFrom(value);
        }
        return this;
    }
    /**
     * <pre>
     * Frequency of statement generation
     * </pre>
     *
     * <code>.google.protobuf.StringValue frequency = 5;</code>
     */
    public Builder clearFrequency () {
        if (this.frequencyBuilder_ == null) {
        this.frequency_ = null;
        onChanged();
        } else {
        this.frequency_ = null;
        // Detaches any frequency builder handed out earlier.
        this.frequencyBuilder_ = null;
        }
        return this;
    }
    /**
     * <pre>
     * Frequency of statement generation
     * </pre>
     *
     * <code>.google.protobuf.StringValue frequency = 5;</code>
     */
    public StringValue.Builder getFrequencyBuilder () {
        // Makes frequency present from this point, even if the builder is left untouched.
        onChanged();
        return getFrequencyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Frequency of statement generation
     * </pre>
     *
     * <code>.google.protobuf.StringValue frequency = 5;</code>
     */
    @Override
    public StringValueOrBuilder getFrequencyOrBuilder () {
        if (this.frequencyBuilder_ != null) {
        return this.frequencyBuilder_.getMessageOrBuilder();
        } else {
        return this.frequency_ == null ?
            StringValue.getDefaultInstance() : this.frequency_;
        }
    }
    /**
     * <pre>
     * Frequency of statement generation
     * </pre>
     *
     * <code>.google.protobuf.StringValue frequency = 5;</code>
     */
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> 
        getFrequencyFieldBuilder () {
        if (this.frequencyBuilder_ == null) {
        this.frequencyBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> (
                getFrequency(),
                getParentForChildren(),
                isClean());
        this.frequency_ = null;
        }
        return this.frequencyBuilder_;
    }
    
    /**
     * Two-form storage for lastDate_, with DateTimeValue in place of StringValue.
     */
    private DateTimeValue lastDate_;
    private SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> lastDateBuilder_;
    /**
     * <pre>
     * The date from which statement to be prepared
     * </pre>
     *
     * @return Whether the lastDate field is set.
     */
    @Override
    public boolean hasLastDate () {
        // A nested DateTimeValue builder alone makes the date count as present.
        return this.lastDateBuilder_ != null || this.lastDate_ != null;
    }
    /**
     * <pre>
     * The date from which statement to be prepared
     * </pre>
     *
     * @return The lastDate.
     */
    @Override
    public DateTimeValue getLastDate () {
        if (this.lastDateBuilder_ == null) {
        return this.lastDate_ == null ? DateTimeValue.getDefaultInstance() : this.lastDate_;
        } else {
        return this.lastDateBuilder_.getMessage();
        }
    }
    /**
     * <pre>
     * The date from which statement to be prepared
     * </pre>
     */
    public Builder setLastDate ( DateTimeValue value) {
        if (this.lastDateBuilder_ == null) {
        // Null is refused in plain mode; use clearLastDate to unset.
        if (value == null) {
            throw new NullPointerException();
        }
        this.lastDate_ = value;
        onChanged();
        } else {
        this.lastDateBuilder_.setMessage(value);
        }
        return this;
    }
    /**
     * <pre>
     * The date from which statement to be prepared
     * </pre>
     */
    public Builder setLastDate (
        DateTimeValue.Builder builderForValue) {
        if (this.lastDateBuilder_ == null) {
        this.lastDate_ = builderForValue.build();
        onChanged();
        } else {
        this.lastDateBuilder_.setMessage(builderForValue.build());
        }
        return this;
    }
    /**
     * <pre>
     * The date from which statement to be prepared
     * </pre>
     */
    public Builder mergeLastDate ( DateTimeValue value) {
        if (this.lastDateBuilder_ == null) {
        if (this.lastDate_ != null) {
            // Merges the incoming date's set contents into the current one through DateTimeValue's
            // builder.
            this.lastDate_ =
              DateTimeValue.newBuilder(this.lastDate_).mergeFrom(value).buildPartial();
        } else {
            this.lastDate_ = value;
        }
        onChanged();
        } else {
        this.lastDateBuilder_.mergeFrom(value);
        }
        return this;
    }
    /**
     * <pre>
     * The date from which statement to be prepared
     * </pre>
     */
    public Builder clearLastDate () {
        if (this.lastDateBuilder_ == null) {
        this.lastDate_ = null;
        onChanged();
        } else {
        this.lastDate_ = null;
        // Drops the nested builder, detaching any DateTimeValue.Builder obtained earlier.
        this.lastDateBuilder_ = null;
        }
        return this;
    }
    /**
     * <pre>
     * The date from which statement to be prepared
     * </pre>
     */
    public DateTimeValue.Builder getLastDateBuilder () {
        // After this call hasLastDate is true, and build writes the date even if it was never
        // edited.
        onChanged();
        return getLastDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The date from which statement to be prepared
     * </pre>
     */
    @Override
    public DateTimeValueOrBuilder getLastDateOrBuilder () {
        if (this.lastDateBuilder_ != null) {
        return this.lastDateBuilder_.getMessageOrBuilder();
        } else {
        return this.lastDate_ == null ?
            DateTimeValue.getDefaultInstance() : this.lastDate_;
        }
    }
    /**
     * <pre>
     * The date from which statement to be prepared
     * </pre>
     */
    private SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> 
        getLastDateFieldBuilder () {
        if (this.lastDateBuilder_ == null) {
        // Seeds the nested builder from the current date, or the default instance when unset.
        this.lastDateBuilder_ = new SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> (
                getLastDate(),
                getParentForChildren(),
                isClean());
        this.lastDate_ = null;
        }
        return this.lastDateBuilder_;
    }
    
    /**
     * Two-form storage for nextDate_.
     */
    private DateTimeValue nextDate_;
    private SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> nextDateBuilder_;
    /**
     * @return Whether the nextDate field is set.
     */
    @Override
    public boolean hasNextDate () {
        // Present when either form holds a value, including an untouched nested builder.
        return this.nextDateBuilder_ != null || this.nextDate_ != null;
    }
    /**
     * @return The nextDate.
     */
    @Override
    public DateTimeValue getNextDate () {
        if (this.nextDateBuilder_ == null) {
        return this.nextDate_ == null ? DateTimeValue.getDefaultInstance() : this.nextDate_;
        } else {
        return this.nextDateBuilder_.getMessage();
        }
    }
    public Builder setNextDate ( DateTimeValue value) {
        if (this.nextDateBuilder_ == null) {
        // Null is refused in plain mode; clearNextDate is the way to unset.
        if (value == null) {
            throw new NullPointerException();
        }
        this.nextDate_ = value;
        onChanged();
        } else {
        this.nextDateBuilder_.setMessage(value);
        }
        return this;
    }
    public Builder setNextDate (
        DateTimeValue.Builder builderForValue) {
        if (this.nextDateBuilder_ == null) {
        this.nextDate_ = builderForValue.build();
        onChanged();
        } else {
        this.nextDateBuilder_.setMessage(builderForValue.build());
        }
        return this;
    }
    public Builder mergeNextDate ( DateTimeValue value) {
        if (this.nextDateBuilder_ == null) {
        if (this.nextDate_ != null) {
            // Merges rather than replaces when a date is already held.
            this.nextDate_ =
              DateTimeValue.newBuilder(this.nextDate_).mergeFrom(value).buildPartial();
        } else {
            this.nextDate_ = value;
        }
        onChanged();
        } else {
        this.nextDateBuilder_.mergeFrom(value);
        }
        return this;
    }
    public Builder clearNextDate () {
        if (this.nextDateBuilder_ == null) {
        this.nextDate_ = null;
        onChanged();
        } else {
        this.nextDate_ = null;
        // Clearing detaches any nested builder handed out for nextDate.
        this.nextDateBuilder_ = null;
        }
        return this;
    }
    public DateTimeValue.Builder getNextDateBuilder () {
        // Switches nextDate into nested-builder mode, making it present.
        onChanged();
        return getNextDateFieldBuilder().getBuilder();
    }
    @Override
    public DateTimeValueOrBuilder getNextDateOrBuilder () {
        if (this.nextDateBuilder_ != null) {
        return this.nextDateBuilder_.getMessageOrBuilder();
        } else {
        return this.nextDate_ == null ?
            DateTimeValue.getDefaultInstance() : this.nextDate_;
        }
    }
    private SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> 
        getNextDateFieldBuilder () {
        if (this.nextDateBuilder_ == null) {
        this.nextDateBuilder_ = new SingleFieldBuilderV3<DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> (
                getNextDate(),
                getParentForChildren(),
                isClean());
        // The nested builder now solely owns nextDate's value.
        this.nextDate_ = null;
        }
        return this.nextDateBuilder_;
    }
    
    /**
     * Two-form storage for yearToDate_, holding a NumberValue.
     */
    private NumberValue yearToDate_;
    private SingleFieldBuilderV3<NumberValue, NumberValue.Builder, NumberValueOrBuilder> yearToDateBuilder_;
    /**
     * @return Whether the yearToDate field is set.
     */
    @Override
    public boolean hasYearToDate () {
        // A nested NumberValue builder alone is enough to count as present.
        return this.yearToDateBuilder_ != null || this.yearToDate_ != null;
    }
    /**
     * @return The yearToDate.
     */
    @Override
    public NumberValue getYearToDate () {
        if (this.yearToDateBuilder_ == null) {
        return this.yearToDate_ == null ? NumberValue.getDefaultInstance() : this.yearToDate_;
        } else {
        return this.yearToDateBuilder_.getMessage();
        }
    }
    public Builder setYearToDate ( NumberValue value) {
        if (this.yearToDateBuilder_ == null) {
        // Null is refused in plain mode; clearYearToDate unsets.
        if (value == null) {
            throw new NullPointerException();
        }
        this.yearToDate_ = value;
        onChanged();
        } else {
        this.yearToDateBuilder_.setMessage(value);
        }
        return this;
    }
    public Builder setYearToDate (
        NumberValue.Builder builderForValue) {
        if (this.yearToDateBuilder_ == null) {
        this.yearToDate_ = builderForValue.build();
        onChanged();
        } else {
        this.yearToDateBuilder_.setMessage(builderForValue.build());
        }
        return this;
    }
    public Builder mergeYearToDate ( NumberValue value) {
        if (this.yearToDateBuilder_ == null) {
        if (this.yearToDate_ != null) {
            // Combines the current and incoming NumberValue through a builder rather than
            // overwriting it.
            this.yearToDate_ =
              NumberValue.newBuilder(this.yearToDate_).mergeFrom(value).buildPartial();
        } else {
            this.yearToDate_ = value;
        }
        onChanged();
        } else {
        this.yearToDateBuilder_.mergeFrom(value);
        }
        return this;
    }
    public Builder clearYearToDate () {
        if (this.yearToDateBuilder_ == null) {
        this.yearToDate_ = null;
        onChanged();
        } else {
        this.yearToDate_ = null;
        // Drops the nested builder along with the value.
        this.yearToDateBuilder_ = null;
        }
        return this;
    }
    public NumberValue.Builder getYearToDateBuilder () {
        // Makes yearToDate present from here on, even without edits.
        onChanged();
        return getYearToDateFieldBuilder().getBuilder();
    }
    @Override
    public NumberValueOrBuilder getYearToDateOrBuilder () {
        if (this.yearToDateBuilder_ != null) {
        return this.yearToDateBuilder_.getMessageOrBuilder();
        } else {
        return this.yearToDate_ == null ?
            NumberValue.getDefaultInstance() : this.yearToDate_;
        }
    }
    private SingleFieldBuilderV3<NumberValue, NumberValue.Builder, NumberValueOrBuilder> 
        getYearToDateFieldBuilder () {
        if (this.yearToDateBuilder_ == null) {
        this.yearToDateBuilder_ = new SingleFieldBuilderV3<NumberValue, NumberValue.Builder, NumberValueOrBuilder> (
                getYearToDate(),
                getParentForChildren(),
                isClean());
        // The nested builder becomes the only holder of yearToDate.
        this.yearToDate_ = null;
        }
        return this.yearToDateBuilder_;
    }
    
    /**
     * Two-form storage for pageNumber_, also a NumberValue.
     */
    private NumberValue pageNumber_;
    private SingleFieldBuilderV3<NumberValue, NumberValue.Builder, NumberValueOrBuilder> pageNumberBuilder_;
    /**
     * <pre>
     * Page number specifies the set of result to be returned
     * </pre>
     *
     * @return Whether the pageNumber field is set.
     */
    @Override
    public boolean hasPageNumber () {
        // Present when either form holds something.
        return this.pageNumberBuilder_ != null || this.pageNumber_ != null;
    }
    /**
     * <pre>
     * Page number specifies the set of result to be returned
     * </pre>
     *
     * @return The pageNumber.
     */
    @Override
    public NumberValue getPageNumber () {
        if (this.pageNumberBuilder_ == null) {
        return this.pageNumber_ == null ? NumberValue.getDefaultInstance() : this.pageNumber_;
        } else {
        return this.pageNumberBuilder_.getMessage();
        }
    }
    /**
     * <pre>
     * Page number specifies the set of result to be returned
     * </pre>
     */
    public Builder setPageNumber ( NumberValue value) {
        if (this.pageNumberBuilder_ == null) {
        // Null is refused in plain mode; clearPageNumber unsets.
        if (value == null) {
            throw new NullPointerException();
        }
        this.pageNumber_ = value;
        onChanged();
        } else {
        this.pageNumberBuilder_.setMessage(value);
        }
        return this;
    }
    /**
     * <pre>
     * Page number specifies the set of result to be returned
     * </pre>
     */
    public Builder setPageNumber (
        NumberValue.Builder builderForValue) {
        if (this.pageNumberBuilder_ == null) {
        this.pageNumber_ = builderForValue.build();
        onChanged();
        } else {
        this.pageNumberBuilder_.setMessage(builderForValue.build());
        }
        return this;
    }
    /**
     * <pre>
     * Page number specifies the set of result to be returned
     * </pre>
     */
    public Builder mergePageNumber ( NumberValue value) {
        if (this.pageNumberBuilder_ == null) {
        if (this.pageNumber_ != null) {
            // Merges into an existing page number instead of replacing it.
            this.pageNumber_ =
              NumberValue.newBuilder(this.pageNumber_).mergeFrom(value).buildPartial();
        } else {
            this.pageNumber_ = value;
        }
        onChanged();
        } else {
        this.pageNumberBuilder_.mergeFrom(value);
        }
        return this;
    }
    /**
     * <pre>
     * Page number specifies the set of result to be returned
     * </pre>
     */
    public Builder clearPageNumber () {
        if (this.pageNumberBuilder_ == null) {
        this.pageNumber_ = null;
        onChanged();
        } else {
        this.pageNumber_ = null;
        // Clearing detaches any page-number builder handed out earlier.
        this.pageNumberBuilder_ = null;
        }
        return this;
    }
    /**
     * <pre>
     * Page number specifies the set of result to be returned
     * </pre>
     */
    public NumberValue.Builder getPageNumberBuilder () {
        // Using the nested builder marks pageNumber present.
        onChanged();
        return getPageNumberFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Page number specifies the set of result to be returned
     * </pre>
     */
    @Override
    public NumberValueOrBuilder getPageNumberOrBuilder () {
        if (this.pageNumberBuilder_ != null) {
        return this.pageNumberBuilder_.getMessageOrBuilder();
        } else {
        return this.pageNumber_ == null ?
            NumberValue.getDefaultInstance() : this.pageNumber_;
        }
    }
    /**
     * <pre>
     * Page number specifies the set of result to be returned
     * </pre>
     */
    private SingleFieldBuilderV3<NumberValue, NumberValue.Builder, NumberValueOrBuilder> 
        getPageNumberFieldBuilder () {
        if (this.pageNumberBuilder_ == null) {
        this.pageNumberBuilder_ = new SingleFieldBuilderV3<NumberValue, NumberValue.Builder, NumberValueOrBuilder> (
                getPageNumber(),
                getParentForChildren(),
                isClean());
        // The nested builder is now the single owner of pageNumber.
        this.pageNumber_ = null;
        }
        return this.pageNumberBuilder_;
    }
    
    /**
     * Two-form storage for current_, holding a BoolValue.
     */
    private BoolValue current_;
    private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> currentBuilder_;
    /**
     * <pre>
     * Indicates if the new statement request should override the current statement
     * request.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 10;</code>
     * @return Whether the current field is set.
     */
    @Override
    public boolean hasCurrent () {
        // This flag is what distinguishes current set to false from current never given, since
        // both read as false through getCurrent.
        return this.currentBuilder_ != null || this.current_ != null;
    }
    /**
     * <pre>
     * Indicates if the new statement request should override the current statement
     * request.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 10;</code>
     * @return The current.
     */
    @Override
    public BoolValue getCurrent () {
        if (this.currentBuilder_ == null) {
        return this.current_ == null ? BoolValue.getDefaultInstance() : this.current_;
        } else {
        return this.currentBuilder_.getMessage();
        }
    }
    /**
     * <pre>
     * Indicates if the new statement request should override the current statement
     * request.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 10;</code>
     */
    public Builder setCurrent ( BoolValue value) {
        if (this.currentBuilder_ == null) {
        // Null is refused in plain mode; clearCurrent is the way to unset.
        if (value == null) {
            throw new NullPointerException();
        }
        this.current_ = value;
        onChanged();
        } else {
        this.currentBuilder_.setMessage(value);
        }
        return this;
    }
    /**
     * <pre>
     * Indicates if the new statement request should override the current statement
     * request.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 10;</code>
     */
    public Builder setCurrent (
        BoolValue.Builder builderForValue) {
        if (this.currentBuilder_ == null) {
        this.current_ = builderForValue.build();
        onChanged();
        } else {
        this.currentBuilder_.setMessage(builderForValue.build());
        }
        return this;
    }
    /**
     * <pre>
     * Indicates if the new statement request should override the current statement
     * request.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 10;</code>
     */
    public Builder mergeCurrent ( BoolValue value) {
        if (this.currentBuilder_ == null) {
        if (this.current_ != null) {
            // Merging BoolValues follows proto3 rules: an incoming true overwrites, while an
            // incoming false leaves the existing value in place.
            this.current_ =
              BoolValue.newBuilder(this.current_).mergeFrom(value).buildPartial();
        } else {
            this.current_ = value;
        }
        onChanged();
        } else {
        this.currentBuilder_.mergeFrom(value);
        }
        return this;
    }
    /**
     * <pre>
     * Indicates if the new statement request should override the current statement
     * request.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 10;</code>
     */
    public Builder clearCurrent () {
        if (this.currentBuilder_ == null) {
        this.current_ = null;
        onChanged();
        } else {
        this.current_ = null;
        // Drops the nested builder, so current reads as unset and any earlier builder is detached.
        this.currentBuilder_ = null;
        }
        return this;
    }
    /**
     * <pre>
     * Indicates if the new statement request should override the current statement
     * request.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 10;</code>
     */
    public BoolValue.Builder getCurrentBuilder () {
        // After this call hasCurrent is true, and an untouched builder builds to current set to
        // false.
        onChanged();
        return getCurrentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Indicates if the new statement request should override the current statement
     * request.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 10;</code>
     */
    @Override
    public BoolValueOrBuilder getCurrentOrBuilder () {
        if (this.currentBuilder_ != null) {
        return this.currentBuilder_.getMessageOrBuilder();
        } else {
        return this.current_ == null ?
            BoolValue.getDefaultInstance() : this.current_;
        }
    }
    /**
     * <pre>
     * Indicates if the new statement request should override the current statement
     * request.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 10;</code>
     */
    private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> 
        getCurrentFieldBuilder () {
        if (this.currentBuilder_ == null) {
        // Seeds the nested builder from the current value, or the default instance when unset.
        this.currentBuilder_ = new SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> (
                getCurrent(),
                getParentForChildren(),
                isClean());
        // Leaves the nested builder as the only holder of current.
        this.current_ = null;
        }
        return this.currentBuilder_;
    }
    @Override
    public final Builder setUnknownFields (
        final UnknownFieldSet unknownFields) {
        // Replaces the builder's whole unknown-field set, unlike mergeUnknownFields, which
        // combines it with the existing set.
        return super.setUnknownFields(unknownFields);
    }
    
    @Override
    public final Builder mergeUnknownFields (
        final UnknownFieldSet unknownFields) {
        // Adds to the existing unknown fields; Builder.mergeFrom uses this path to carry over
        // another message's unrecognised data.
        return super.mergeUnknownFields(unknownFields);
    }
    
    }
    
    /**
     * Built once with every field null; getDefaultInstance, newBuilder, toBuilder and the identity
     * shortcut in Builder.mergeFrom all depend on this one shared instance.
     */
    private static final CreateAccountStatementRequest DEFAULT_INSTANCE;
    static {
    DEFAULT_INSTANCE = new CreateAccountStatementRequest();
    }
    
    public static CreateAccountStatementRequest getDefaultInstance () {
    // Every caller gets the same instance, so identity comparisons against it are reliable.
    return DEFAULT_INSTANCE;
    }
    
    /**
     * The parser holds no state, so one instance serves all callers; each call to parsePartialFrom
     * builds a new message through the stream constructor.
     */
    private static final Parser<CreateAccountStatementRequest>
        PARSER = new AbstractParser<CreateAccountStatementRequest>() {
            @Override
        public CreateAccountStatementRequest parsePartialFrom (
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // The constructor attaches any partial result to the exception it throws, which lets
            // Builder.mergeFrom recover fields read before a failure.
            return new CreateAccountStatementRequest(input, extensionRegistry);
        }
    };
    
    public static Parser<CreateAccountStatementRequest> parser () {
    // The same instance that getParserForType returns, available without a message in hand, for
    // example when this request is read as a nested field.
    return PARSER;
    }
    
    @Override
    public Parser<CreateAccountStatementRequest> getParserForType () {
    // Instance-side access to the shared PARSER, used by code that holds only a Message reference.
    return PARSER;
    }
    
    @Override
    public CreateAccountStatementRequest getDefaultInstanceForType () {
    // Returns the shared empty instance, identical to getDefaultInstance.
    return DEFAULT_INSTANCE;
    }
    
}
