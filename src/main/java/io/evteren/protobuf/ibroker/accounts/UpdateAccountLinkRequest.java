/*
 * Immutable message that carries seven optional wrapped fields: four StringValue fields, two
 * BoolValue flags and one DateTimeValue. Each field counts as present only when its reference is
 * non-null. Incoming bytes go through the static parseFrom and parseDelimitedFrom methods, then
 * PARSER, then the private parsing constructor, which fills fields by tag and keeps any tag it
 * does not know in unknownFields. On the way out, writeTo and getSerializedSize emit only the
 * present fields, in field-number order, followed by the unknown fields. New values are assembled
 * in the nested Builder, and buildPartial copies the Builder's current values into a fresh
 * message; DEFAULT_INSTANCE, with every field null, seeds newBuilder.
 */
package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.evteren.protobuf.ibroker.common.DateTimeValue;
import io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code evteren.ibroker.UpdateAccountLinkRequest}
 */
public  final class UpdateAccountLinkRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:evteren.ibroker.UpdateAccountLinkRequest)
        UpdateAccountLinkRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use UpdateAccountLinkRequest.newBuilder() to construct.
    private UpdateAccountLinkRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor receives the builder, but the seven fields are left null here.
        // Builder.buildPartial, the only caller shown, assigns them right after construction.
        super(builder);
    }
    /**
     * All-null constructor used by DEFAULT_INSTANCE, by newInstance and as the first step of the
     * parsing constructor. With every field null, every hasX method returns false.
     */
    private UpdateAccountLinkRequest() {
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hands the library an empty instance on request. The parameter only selects this overload
        // and is never read.
        return new UpdateAccountLinkRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        // Returns the set built in the parsing constructor's finally block, or the one the base
        // constructor takes from the builder. writeTo, getSerializedSize, equals and hashCode all
        // include it, so tags this class does not recognise survive a parse-and-write round trip.
        return unknownFields;
    }
    private UpdateAccountLinkRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() runs first so every field starts null. A field whose tag never appears in the
        // input stays absent rather than being set to a default message.
        this();
        // A null registry is refused before any byte is read, so no partial message is produced in
        // that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields collect in a local builder and are frozen into the message only in
        // the finally block, whether parsing succeeds or fails.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and the case 0 branch turns that
                // into loop exit. Any other tag is the field number times eight plus the wire
                // type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into unknownFields. parseUnknownField
                        // returns false for an end-group tag, which also ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 × 8 + 2), a length-delimited
                    // request_id. If request_id appears again in the same input, the new
                    // StringValue is merged into the earlier one instead of replacing it. For
                    // example, "A" then "B" gives "B", but "A" then an empty string keeps "A",
                    // because proto3 merging skips default scalar values.
                    case 10: {
                        StringValue.Builder subBuilder = null;
                        if (requestId_ != null) {
                            subBuilder = requestId_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // with the shared StringValue parser, leaving the stream positioned at the
                        // next tag.
                        requestId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestId_);
                            // buildPartial skips the initialization check; a wrapper type has no
                            // required fields that the check could catch.
                            requestId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is 2 × 8 + 2: options_account_number. A repeat occurrence is merged
                    // with any earlier one, as for request_id.
                    case 18: {
                        StringValue.Builder subBuilder = null;
                        if (optionsAccountNumber_ != null) {
                            subBuilder = optionsAccountNumber_.toBuilder();
                        }
                        optionsAccountNumber_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(optionsAccountNumber_);
                            optionsAccountNumber_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is 3 × 8 + 2: equity_account_number, with the same repeat-merge
                    // handling.
                    case 26: {
                        StringValue.Builder subBuilder = null;
                        if (equityAccountNumber_ != null) {
                            subBuilder = equityAccountNumber_.toBuilder();
                        }
                        equityAccountNumber_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(equityAccountNumber_);
                            equityAccountNumber_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is 4 × 8 + 2: relationship_type. Its text is taken as is; nothing
                    // here checks it against a list of allowed values.
                    case 34: {
                        StringValue.Builder subBuilder = null;
                        if (relationshipType_ != null) {
                            subBuilder = relationshipType_.toBuilder();
                        }
                        relationshipType_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(relationshipType_);
                            relationshipType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is 5 × 8 + 2: the default flag as a BoolValue. Repeats merge, so true
                    // followed by false stays true, because false is the default value and the
                    // merge does not copy it.
                    case 42: {
                        BoolValue.Builder subBuilder = null;
                        if (default_ != null) {
                            subBuilder = default_.toBuilder();
                        }
                        default_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(default_);
                            default_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 is 6 × 8 + 2: the current flag, with the same merge rule as default,
                    // where a later false never overrides an earlier true.
                    case 50: {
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
                    // Tag 58 is 7 × 8 + 2: entry_date_time. It is parsed with DateTimeValue's own
                    // parser, and repeats are merged through DateTimeValue's builder, so that
                    // type's merge rules apply.
                    case 58: {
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so this constructor throws only
            // InvalidProtocolBufferException, which also carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message attached to an
            // exception also has its unknown fields in place.
            this.unknownFields = unknownFields.build();
            // Last step of parsing; it puts the message into the read-only state expected of a
            // finished message.
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is a static field of IbrokerClientsAccounts. hashCode mixes it in, and
        // Builder.getDescriptor and getDescriptorForType return the same field.
        return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountLinkRequest_descriptor;
    }

    @SuppressWarnings({})
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder, so reflective calls such
        // as getField or Builder.setField can reach the typed hasX, getX and setX methods.
        return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountLinkRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest.class, io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest.Builder.class);
    }

    /**
     * Field numbers serve as the tags passed to writeTo and computeMessageSize, and as mixing
     * constants in hashCode.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Null means request_id is absent. Only the parsing constructor and Builder.buildPartial
     * assign it, and the message never changes after that.
     */
    private StringValue requestId_;
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    @Override
    public boolean hasRequestId() {
        // Presence depends only on the reference: a StringValue holding an empty string still
        // counts as present.
        return requestId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    @Override
    public StringValue getRequestId() {
        // Never returns null. An absent field reads as the StringValue default instance, so
        // callers need hasRequestId to tell unset from set-to-empty.
        return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    @Override
    public StringValueOrBuilder getRequestIdOrBuilder() {
        // The message is immutable, so its read-only view is simply the value itself.
        return getRequestId();
    }

    public static final int OPTIONS_ACCOUNT_NUMBER_FIELD_NUMBER = 2;
    /**
     * Null means absent; the parse loop fills it from tag 18, and buildPartial copies it from the
     * Builder.
     */
    private StringValue optionsAccountNumber_;
    /**
     * <code>.google.protobuf.StringValue options_account_number = 2;</code>
     */
    @Override
    public boolean hasOptionsAccountNumber() {
        // True whenever a StringValue was parsed or set, even one whose string is empty.
        return optionsAccountNumber_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue options_account_number = 2;</code>
     */
    @Override
    public StringValue getOptionsAccountNumber() {
        // An absent field reads as an empty StringValue, the same as one explicitly set to empty,
        // so only hasOptionsAccountNumber separates the two.
        return optionsAccountNumber_ == null ? StringValue.getDefaultInstance() : optionsAccountNumber_;
    }
    /**
     * <code>.google.protobuf.StringValue options_account_number = 2;</code>
     */
    @Override
    public StringValueOrBuilder getOptionsAccountNumberOrBuilder() {
        return getOptionsAccountNumber();
    }

    public static final int EQUITY_ACCOUNT_NUMBER_FIELD_NUMBER = 3;
    /**
     * Null means absent; it is filled from tag 26 or copied in by buildPartial.
     */
    private StringValue equityAccountNumber_;
    /**
     * <code>.google.protobuf.StringValue equity_account_number = 3;</code>
     */
    @Override
    public boolean hasEquityAccountNumber() {
        return equityAccountNumber_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue equity_account_number = 3;</code>
     */
    @Override
    public StringValue getEquityAccountNumber() {
        // Falls back to the StringValue default instance, so chained calls such as
        // getEquityAccountNumber().getValue() never hit null.
        return equityAccountNumber_ == null ? StringValue.getDefaultInstance() : equityAccountNumber_;
    }
    /**
     * <code>.google.protobuf.StringValue equity_account_number = 3;</code>
     */
    @Override
    public StringValueOrBuilder getEquityAccountNumberOrBuilder() {
        return getEquityAccountNumber();
    }

    public static final int RELATIONSHIP_TYPE_FIELD_NUMBER = 4;
    /**
     * Null means absent; it is filled from tag 34 or copied in by buildPartial.
     */
    private StringValue relationshipType_;
    /**
     * <code>.google.protobuf.StringValue relationship_type = 4;</code>
     */
    @Override
    public boolean hasRelationshipType() {
        return relationshipType_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue relationship_type = 4;</code>
     */
    @Override
    public StringValue getRelationshipType() {
        // Returns the default StringValue, whose text is empty, when relationship_type was never
        // set.
        return relationshipType_ == null ? StringValue.getDefaultInstance() : relationshipType_;
    }
    /**
     * <code>.google.protobuf.StringValue relationship_type = 4;</code>
     */
    @Override
    public StringValueOrBuilder getRelationshipTypeOrBuilder() {
        return getRelationshipType();
    }

    public static final int DEFAULT_FIELD_NUMBER = 5;
    /**
     * Kept as a BoolValue, so the flag has three distinct states: absent, present false and
     * present true.
     */
    private BoolValue default_;
    /**
     * <code>.google.protobuf.BoolValue default = 5;</code>
     */
    @Override
    public boolean hasDefault() {
        // Reports whether the flag was sent at all, independent of its truth value.
        return default_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue default = 5;</code>
     */
    @Override
    public BoolValue getDefault() {
        // The fallback BoolValue holds false, so getDefault().getValue() alone cannot tell an
        // absent flag from an explicit false.
        return default_ == null ? BoolValue.getDefaultInstance() : default_;
    }
    /**
     * <code>.google.protobuf.BoolValue default = 5;</code>
     */
    @Override
    public BoolValueOrBuilder getDefaultOrBuilder() {
        return getDefault();
    }

    public static final int CURRENT_FIELD_NUMBER = 6;
    /**
     * Same three-state scheme as default_: null, present false or present true.
     */
    private BoolValue current_;
    /**
     * <code>.google.protobuf.BoolValue current = 6;</code>
     */
    @Override
    public boolean hasCurrent() {
        return current_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue current = 6;</code>
     */
    @Override
    public BoolValue getCurrent() {
        // Reads as a BoolValue holding false when absent; combine with hasCurrent to tell the
        // cases apart.
        return current_ == null ? BoolValue.getDefaultInstance() : current_;
    }
    /**
     * <code>.google.protobuf.BoolValue current = 6;</code>
     */
    @Override
    public BoolValueOrBuilder getCurrentOrBuilder() {
        return getCurrent();
    }

    public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 7;
    /**
     * Holds the DateTimeValue read from tag 58 or copied in by buildPartial; null when absent.
     */
    private DateTimeValue entryDateTime_;
    /**
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 7;</code>
     */
    @Override
    public boolean hasEntryDateTime() {
        return entryDateTime_ != null;
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 7;</code>
     */
    @Override
    public DateTimeValue getEntryDateTime() {
        // Falls back to DateTimeValue.getDefaultInstance() so callers never receive null.
        return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 7;</code>
     */
    @Override
    public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
        return getEntryDateTime();
    }

    /**
     * Three-state cache: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here carries a required-field check, so the first call stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only non-null fields are written, each as a length-delimited embedded message tagged
        // with its field number, in ascending order from 1 to 7.
        if (requestId_ != null) {
            output.writeMessage(1, getRequestId());
        }
        if (optionsAccountNumber_ != null) {
            output.writeMessage(2, getOptionsAccountNumber());
        }
        if (equityAccountNumber_ != null) {
            output.writeMessage(3, getEquityAccountNumber());
        }
        if (relationshipType_ != null) {
            output.writeMessage(4, getRelationshipType());
        }
        if (default_ != null) {
            output.writeMessage(5, getDefault());
        }
        if (current_ != null) {
            output.writeMessage(6, getCurrent());
        }
        if (entryDateTime_ != null) {
            output.writeMessage(7, getEntryDateTime());
        }
        // Unknown fields are written last, so tags kept from a parse are sent back out unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. The message is immutable, so a size
        // computed once stays valid for later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (requestId_ != null) {
            // computeMessageSize adds the tag, the length prefix and the embedded size. For
            // request_id "abc", the StringValue is 1 tag byte + 1 length byte + 3 = 5 bytes, so
            // this field adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getRequestId());
        }
        if (optionsAccountNumber_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getOptionsAccountNumber());
        }
        if (equityAccountNumber_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getEquityAccountNumber());
        }
        if (relationshipType_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getRelationshipType());
        }
        if (default_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getDefault());
        }
        if (current_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getCurrent());
        }
        if (entryDateTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getEntryDateTime());
        }
        // The total must match exactly what writeTo emits, unknown fields included, because an
        // enclosing message uses this number as the length prefix.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Comparing a message with itself returns true at once.
        if (obj == this) {
            return true;
        }
        // An object of another class falls back to the base equality, which compares by descriptor
        // and field values.
        if (!(obj instanceof io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest)) {
            return super.equals(obj);
        }
        io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest other = (io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest) obj;

        // Presence is compared before values. An unset request_id and one set to an empty
        // StringValue are therefore unequal, even though both getters return equal values.
        if (hasRequestId() != other.hasRequestId()) return false;
        if (hasRequestId()) {
            if (!getRequestId()
                    .equals(other.getRequestId())) return false;
        }
        if (hasOptionsAccountNumber() != other.hasOptionsAccountNumber()) return false;
        if (hasOptionsAccountNumber()) {
            if (!getOptionsAccountNumber()
                    .equals(other.getOptionsAccountNumber())) return false;
        }
        if (hasEquityAccountNumber() != other.hasEquityAccountNumber()) return false;
        if (hasEquityAccountNumber()) {
            if (!getEquityAccountNumber()
                    .equals(other.getEquityAccountNumber())) return false;
        }
        if (hasRelationshipType() != other.hasRelationshipType()) return false;
        if (hasRelationshipType()) {
            if (!getRelationshipType()
                    .equals(other.getRelationshipType())) return false;
        }
        // The BoolValue flags follow the same rule, so an absent flag differs from a present
        // false.
        if (hasDefault() != other.hasDefault()) return false;
        if (hasDefault()) {
            if (!getDefault()
                    .equals(other.getDefault())) return false;
        }
        if (hasCurrent() != other.hasCurrent()) return false;
        if (hasCurrent()) {
            if (!getCurrent()
                    .equals(other.getCurrent())) return false;
        }
        // Two present DateTimeValue fields are compared with DateTimeValue's own equals.
        if (hasEntryDateTime() != other.hasEntryDateTime()) return false;
        if (hasEntryDateTime()) {
            if (!getEntryDateTime()
                    .equals(other.getEntryDateTime())) return false;
        }
        // Unknown fields count too: two messages with the same known fields but different leftover
        // tags are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that works out to exactly 0 is recomputed on each
        // call; every recomputation gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor. Each present field then adds its number with
        // factor 37 and its value's hash with factor 53, and absent fields add nothing. With only
        // request_id present the result is 29 × (53 × (37 × (779 + d) + 1) + r) + u, where 779 is
        // 19 × 41 and d, r and u are the descriptor, value and unknown-field hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRequestId()) {
            hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRequestId().hashCode();
        }
        if (hasOptionsAccountNumber()) {
            hash = (37 * hash) + OPTIONS_ACCOUNT_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getOptionsAccountNumber().hashCode();
        }
        if (hasEquityAccountNumber()) {
            hash = (37 * hash) + EQUITY_ACCOUNT_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getEquityAccountNumber().hashCode();
        }
        if (hasRelationshipType()) {
            hash = (37 * hash) + RELATIONSHIP_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getRelationshipType().hashCode();
        }
        if (hasDefault()) {
            hash = (37 * hash) + DEFAULT_FIELD_NUMBER;
            hash = (53 * hash) + getDefault().hashCode();
        }
        if (hasCurrent()) {
            hash = (37 * hash) + CURRENT_FIELD_NUMBER;
            hash = (53 * hash) + getCurrent().hashCode();
        }
        if (hasEntryDateTime()) {
            hash = (37 * hash) + ENTRY_DATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getEntryDateTime().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads all go through PARSER, which throws
     * InvalidProtocolBufferException for malformed bytes instead of returning a partial message.
     */
    public static io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed down to the parsing constructor, which rejects null with a
        // NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest parseFrom(java.io.InputStream input)
            throws IOException {
        // parseWithIOException lets I/O errors from the stream surface as IOException rather than
        // as a wrapped parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream. It returns null when the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        // Parses from the stream's current position up to its end or current limit, so a caller
        // embedding this message in a larger stream must set the limit first.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which returns a fresh empty Builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest prototype) {
        // Starts from an empty Builder and merges the prototype, which copies only its present
        // fields and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped. Any other message is
        // merged into a new Builder, which takes its field messages by reference; those messages
        // are immutable.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its first change after a build to that parent, so this
        // message can be edited in place inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code evteren.ibroker.UpdateAccountLinkRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:evteren.ibroker.UpdateAccountLinkRequest)
            io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class returns, read from the same static field.
            return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountLinkRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountLinkRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest.class, io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest.Builder.class);
        }

        // Construct using io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest.newBuilder()
        private Builder() {
            // No nested field builder is created here; each one appears on the first call to its
            // getXFieldBuilder method.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // parent is the enclosing builder that will be notified when this builder changes.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The branch taken under alwaysUseFieldBuilders is empty, so in either mode the nested
            // field builders appear only when a getXBuilder method asks for them.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each wrapped field is then nulled along with
            // any nested builder, so every hasX returns false and a later getXBuilder starts from
            // the default instance.
            super.clear();
            if (requestIdBuilder_ == null) {
                requestId_ = null;
            } else {
                // Both branches null the plain field; this one also drops the nested builder,
                // detaching it from this Builder.
                requestId_ = null;
                requestIdBuilder_ = null;
            }
            if (optionsAccountNumberBuilder_ == null) {
                optionsAccountNumber_ = null;
            } else {
                optionsAccountNumber_ = null;
                optionsAccountNumberBuilder_ = null;
            }
            if (equityAccountNumberBuilder_ == null) {
                equityAccountNumber_ = null;
            } else {
                equityAccountNumber_ = null;
                equityAccountNumberBuilder_ = null;
            }
            if (relationshipTypeBuilder_ == null) {
                relationshipType_ = null;
            } else {
                relationshipType_ = null;
                relationshipTypeBuilder_ = null;
            }
            if (defaultBuilder_ == null) {
                default_ = null;
            } else {
                default_ = null;
                defaultBuilder_ = null;
            }
            if (currentBuilder_ == null) {
                current_ = null;
            } else {
                current_ = null;
                currentBuilder_ = null;
            }
            if (entryDateTimeBuilder_ == null) {
                entryDateTime_ = null;
            } else {
                entryDateTime_ = null;
                entryDateTimeBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountLinkRequest_descriptor;
        }

        @Override
        public io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest getDefaultInstanceForType() {
            // The all-null DEFAULT_INSTANCE of the message class.
            return io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest.getDefaultInstance();
        }

        @Override
        public io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest build() {
            // isInitialized is always true for this message, so this check never fails and build
            // returns the same result as buildPartial.
            io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest buildPartial() {
            // The new message takes each field from whichever store holds the value: the nested
            // builder when one exists, otherwise the plain field. A null plain field leaves that
            // field absent in the result.
            io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest result = new io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest(this);
            if (requestIdBuilder_ == null) {
                result.requestId_ = requestId_;
            } else {
                // The nested builder's build yields an immutable snapshot; later edits through
                // getRequestIdBuilder do not change the message returned here.
                result.requestId_ = requestIdBuilder_.build();
            }
            if (optionsAccountNumberBuilder_ == null) {
                result.optionsAccountNumber_ = optionsAccountNumber_;
            } else {
                result.optionsAccountNumber_ = optionsAccountNumberBuilder_.build();
            }
            if (equityAccountNumberBuilder_ == null) {
                result.equityAccountNumber_ = equityAccountNumber_;
            } else {
                result.equityAccountNumber_ = equityAccountNumberBuilder_.build();
            }
            if (relationshipTypeBuilder_ == null) {
                result.relationshipType_ = relationshipType_;
            } else {
                result.relationshipType_ = relationshipTypeBuilder_.build();
            }
            if (defaultBuilder_ == null) {
                result.default_ = default_;
            } else {
                result.default_ = defaultBuilder_.build();
            }
            if (currentBuilder_ == null) {
                result.current_ = current_;
            } else {
                result.current_ = currentBuilder_.build();
            }
            if (entryDateTimeBuilder_ == null) {
                result.entryDateTime_ = entryDateTime_;
            } else {
                result.entryDateTime_ = entryDateTimeBuilder_.build();
            }
            // onBuilt marks this builder clean, so its next change is again reported to a parent
            // builder, if one was given.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The base class makes the copy; the cast only restores the Builder return type.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters, clearers and repeated-field methods all defer to the base
            // class, which routes through the accessor table to the typed methods below. The casts
            // only restore the Builder return type.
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
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this same class takes the typed path, which merges field by field. Any
            // other Message goes through the base class's reflective merge.
            if (other instanceof io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest) {
                return mergeFrom((io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest other) {
            // Merging the default instance changes nothing, so the method returns at once, without
            // even calling onChanged.
            if (other == io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest.getDefaultInstance()) return this;
            // Only fields present in other are merged; an absent field in other never clears a
            // value already held by this builder.
            if (other.hasRequestId()) {
                mergeRequestId(other.getRequestId());
            }
            if (other.hasOptionsAccountNumber()) {
                mergeOptionsAccountNumber(other.getOptionsAccountNumber());
            }
            if (other.hasEquityAccountNumber()) {
                mergeEquityAccountNumber(other.getEquityAccountNumber());
            }
            if (other.hasRelationshipType()) {
                mergeRelationshipType(other.getRelationshipType());
            }
            if (other.hasDefault()) {
                mergeDefault(other.getDefault());
            }
            if (other.hasCurrent()) {
                mergeCurrent(other.getCurrent());
            }
            if (other.hasEntryDateTime()) {
                mergeEntryDateTime(other.getEntryDateTime());
            }
            // Unknown fields are added to the existing set, not substituted for it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder always reports itself initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest parsedMessage = null;
            try {
                // Parses a complete message first and then merges it, so values in the stream
                // combine with those already in the builder instead of replacing the whole
                // builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partial message is recovered from the exception. The finally
                // block merges it before the exception leaves, so fields read before the error
                // stay in this builder.
                parsedMessage = (io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying I/O error when one was wrapped, and
                // otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of requestId_ and requestIdBuilder_ holds the value. Once the nested builder
         * exists, requestId_ is nulled, and every later read and write goes through the nested
         * builder.
         */
        private StringValue requestId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public boolean hasRequestId() {
            // True if either store is non-null, so after getRequestIdBuilder it is true even if
            // the returned builder was never edited.
            return requestIdBuilder_ != null || requestId_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public StringValue getRequestId() {
            if (requestIdBuilder_ == null) {
                return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
            } else {
                // With a nested builder present, the value is built from that builder's current
                // state.
                return requestIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder setRequestId(com.google.protobuf.StringValue value) {
            // The null check covers only the path without a nested builder; the other path hands
            // value to the nested builder's setMessage.
            if (requestIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestId_ = value;
                // onChanged marks the builder as modified and notifies a parent, if one was given.
                onChanged();
            } else {
                requestIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder setRequestId(
                StringValue.Builder builderForValue) {
            if (requestIdBuilder_ == null) {
                // builderForValue is built immediately, so later edits to that builder do not
                // reach this field.
                requestId_ = builderForValue.build();
                onChanged();
            } else {
                requestIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder mergeRequestId(StringValue value) {
            // An absent field takes value as is. A present one gets value merged over it, so
            // merging "B" over "A" gives "B", while merging an empty string over "A" keeps "A".
            if (requestIdBuilder_ == null) {
                if (requestId_ != null) {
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
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder clearRequestId() {
            // On the nested-builder path, clearing drops that builder, and a later
            // getRequestIdBuilder starts again from the default instance.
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
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public StringValue.Builder getRequestIdBuilder() {
            // onChanged runs first because the caller is expected to edit the returned builder;
            // those edits show up in the next build.
            onChanged();
            return getRequestIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public StringValueOrBuilder getRequestIdOrBuilder() {
            if (requestIdBuilder_ != null) {
                // With a nested builder, the caller gets a live view that reflects later edits.
                // Otherwise it gets the immutable value or the default instance.
                return requestIdBuilder_.getMessageOrBuilder();
            } else {
                return requestId_ == null ?
                        StringValue.getDefaultInstance() : requestId_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getRequestIdFieldBuilder() {
            if (requestIdBuilder_ == null) {
                // The nested builder starts from the current value. It receives this builder's
                // parent hook, so its edits mark this builder changed, and it is told whether this
                // builder is currently clean.
                requestIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getRequestId(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field keeps the one-store rule that hasRequestId, getRequestId
                // and buildPartial depend on.
                requestId_ = null;
            }
            return requestIdBuilder_;
        }

        /**
         * Same two-store scheme as request_id: a plain value until getOptionsAccountNumberBuilder
         * is first called, the nested builder after that.
         */
        private StringValue optionsAccountNumber_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> optionsAccountNumberBuilder_;
        /**
         * <code>.google.protobuf.StringValue options_account_number = 2;</code>
         */
        public boolean hasOptionsAccountNumber() {
            return optionsAccountNumberBuilder_ != null || optionsAccountNumber_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue options_account_number = 2;</code>
         */
        public StringValue getOptionsAccountNumber() {
            if (optionsAccountNumberBuilder_ == null) {
                return optionsAccountNumber_ == null ? StringValue.getDefaultInstance() : optionsAccountNumber_;
            } else {
                return optionsAccountNumberBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue options_account_number = 2;</code>
         */
        public Builder setOptionsAccountNumber(com.google.protobuf.StringValue value) {
            // Without a nested builder a null value throws before anything changes, so the field
            // keeps its old value.
            if (optionsAccountNumberBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                optionsAccountNumber_ = value;
                onChanged();
            } else {
                optionsAccountNumberBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue options_account_number = 2;</code>
         */
        public Builder setOptionsAccountNumber(
                StringValue.Builder builderForValue) {
            if (optionsAccountNumberBuilder_ == null) {
                optionsAccountNumber_ = builderForValue.build();
                onChanged();
            } else {
                optionsAccountNumberBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue options_account_number = 2;</code>
         */
        public Builder mergeOptionsAccountNumber(StringValue value) {
            // An absent field stores value itself; a present one has value's non-empty string
            // written over the existing string.
            if (optionsAccountNumberBuilder_ == null) {
                if (optionsAccountNumber_ != null) {
                    optionsAccountNumber_ =
                            StringValue.newBuilder(optionsAccountNumber_).mergeFrom(value).buildPartial();
                } else {
                    optionsAccountNumber_ = value;
                }
                onChanged();
            } else {
                optionsAccountNumberBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue options_account_number = 2;</code>
         */
        public Builder clearOptionsAccountNumber() {
            if (optionsAccountNumberBuilder_ == null) {
                optionsAccountNumber_ = null;
                onChanged();
            } else {
                optionsAccountNumber_ = null;
                optionsAccountNumberBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue options_account_number = 2;</code>
         */
        public StringValue.Builder getOptionsAccountNumberBuilder() {
            onChanged();
            return getOptionsAccountNumberFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue options_account_number = 2;</code>
         */
        public StringValueOrBuilder getOptionsAccountNumberOrBuilder() {
            if (optionsAccountNumberBuilder_ != null) {
                return optionsAccountNumberBuilder_.getMessageOrBuilder();
            } else {
                return optionsAccountNumber_ == null ?
                        StringValue.getDefaultInstance() : optionsAccountNumber_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue options_account_number = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getOptionsAccountNumberFieldBuilder() {
            if (optionsAccountNumberBuilder_ == null) {
                optionsAccountNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getOptionsAccountNumber(),
                        getParentForChildren(),
                        isClean());
                // Once the nested builder exists, only clearOptionsAccountNumber or clear ends its
                // ownership of the value.
                optionsAccountNumber_ = null;
            }
            return optionsAccountNumberBuilder_;
        }

        /**
         * Two-store field for equity_account_number, handled the same way as request_id.
         */
        private StringValue equityAccountNumber_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> equityAccountNumberBuilder_;
        /**
         * <code>.google.protobuf.StringValue equity_account_number = 3;</code>
         */
        public boolean hasEquityAccountNumber() {
            return equityAccountNumberBuilder_ != null || equityAccountNumber_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue equity_account_number = 3;</code>
         */
        public StringValue getEquityAccountNumber() {
            if (equityAccountNumberBuilder_ == null) {
                return equityAccountNumber_ == null ? StringValue.getDefaultInstance() : equityAccountNumber_;
            } else {
                return equityAccountNumberBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue equity_account_number = 3;</code>
         */
        public Builder setEquityAccountNumber(com.google.protobuf.StringValue value) {
            if (equityAccountNumberBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                equityAccountNumber_ = value;
                onChanged();
            } else {
                equityAccountNumberBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue equity_account_number = 3;</code>
         */
        public Builder setEquityAccountNumber(
                StringValue.Builder builderForValue) {
            if (equityAccountNumberBuilder_ == null) {
                // A StringValue builder with no text set builds to a present but empty value, so
                // hasEquityAccountNumber becomes true.
                equityAccountNumber_ = builderForValue.build();
                onChanged();
            } else {
                equityAccountNumberBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue equity_account_number = 3;</code>
         */
        public Builder mergeEquityAccountNumber(StringValue value) {
            if (equityAccountNumberBuilder_ == null) {
                if (equityAccountNumber_ != null) {
                    // Merging needs a copy because StringValue is immutable: a new builder starts
                    // from the old value, takes value over it and is built without a check.
                    equityAccountNumber_ =
                            StringValue.newBuilder(equityAccountNumber_).mergeFrom(value).buildPartial();
                } else {
                    equityAccountNumber_ = value;
                }
                onChanged();
            } else {
                equityAccountNumberBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue equity_account_number = 3;</code>
         */
        public Builder clearEquityAccountNumber() {
            if (equityAccountNumberBuilder_ == null) {
                equityAccountNumber_ = null;
                onChanged();
            } else {
                equityAccountNumber_ = null;
                equityAccountNumberBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue equity_account_number = 3;</code>
         */
        public StringValue.Builder getEquityAccountNumberBuilder() {
            onChanged();
            return getEquityAccountNumberFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue equity_account_number = 3;</code>
         */
        public StringValueOrBuilder getEquityAccountNumberOrBuilder() {
            if (equityAccountNumberBuilder_ != null) {
                return equityAccountNumberBuilder_.getMessageOrBuilder();
            } else {
                return equityAccountNumber_ == null ?
                        StringValue.getDefaultInstance() : equityAccountNumber_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue equity_account_number = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getEquityAccountNumberFieldBuilder() {
            if (equityAccountNumberBuilder_ == null) {
                equityAccountNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getEquityAccountNumber(),
                        getParentForChildren(),
                        isClean());
                // The plain field is nulled so that only the nested builder holds
                // equity_account_number from now on.
                equityAccountNumber_ = null;
            }
            return equityAccountNumberBuilder_;
        }

        /**
         * Two-store field for relationship_type. The builder accepts any string here, including an
         * empty one.
         */
        private StringValue relationshipType_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> relationshipTypeBuilder_;
        /**
         * <code>.google.protobuf.StringValue relationship_type = 4;</code>
         */
        public boolean hasRelationshipType() {
            return relationshipTypeBuilder_ != null || relationshipType_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue relationship_type = 4;</code>
         */
        public StringValue getRelationshipType() {
            if (relationshipTypeBuilder_ == null) {
                return relationshipType_ == null ? StringValue.getDefaultInstance() : relationshipType_;
            } else {
                return relationshipTypeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue relationship_type = 4;</code>
         */
        public Builder setRelationshipType(com.google.protobuf.StringValue value) {
            if (relationshipTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                relationshipType_ = value;
                onChanged();
            } else {
                relationshipTypeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue relationship_type = 4;</code>
         */
        public Builder setRelationshipType(
                StringValue.Builder builderForValue) {
            if (relationshipTypeBuilder_ == null) {
                relationshipType_ = builderForValue.build();
                onChanged();
            } else {
                relationshipTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue relationship_type = 4;</code>
         */
        public Builder mergeRelationshipType(StringValue value) {
            if (relationshipTypeBuilder_ == null) {
                if (relationshipType_ != null) {
                    // Merges value over the existing StringValue, so a non-empty incoming string
                    // wins and an empty one leaves the old text in place.
                    relationshipType_ =
                            StringValue.newBuilder(relationshipType_).mergeFrom(value).buildPartial();
                } else {
                    relationshipType_ = value;
                }
                onChanged();
            } else {
                relationshipTypeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue relationship_type = 4;</code>
         */
        public Builder clearRelationshipType() {
            if (relationshipTypeBuilder_ == null) {
                relationshipType_ = null;
                onChanged();
            } else {
                relationshipType_ = null;
                relationshipTypeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue relationship_type = 4;</code>
         */
        public StringValue.Builder getRelationshipTypeBuilder() {
            // Returning an editable builder makes hasRelationshipType true from this point on,
            // even before any text is set.
            onChanged();
            return getRelationshipTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue relationship_type = 4;</code>
         */
        public StringValueOrBuilder getRelationshipTypeOrBuilder() {
            if (relationshipTypeBuilder_ != null) {
                return relationshipTypeBuilder_.getMessageOrBuilder();
            } else {
                return relationshipType_ == null ?
                        StringValue.getDefaultInstance() : relationshipType_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue relationship_type = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getRelationshipTypeFieldBuilder() {
            if (relationshipTypeBuilder_ == null) {
                relationshipTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getRelationshipType(),
                        getParentForChildren(),
                        isClean());
                relationshipType_ = null;
            }
            return relationshipTypeBuilder_;
        }

        /**
         * Builder copy of the default flag. hasDefault tells an unset flag apart from an explicit
         * false.
         */
        private BoolValue default_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> defaultBuilder_;
        /**
         * <code>.google.protobuf.BoolValue default = 5;</code>
         */
        public boolean hasDefault() {
            return defaultBuilder_ != null || default_ != null;
        }
        /**
         * <code>.google.protobuf.BoolValue default = 5;</code>
         */
        public BoolValue getDefault() {
            if (defaultBuilder_ == null) {
                return default_ == null ? BoolValue.getDefaultInstance() : default_;
            } else {
                return defaultBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.BoolValue default = 5;</code>
         */
        public Builder setDefault(com.google.protobuf.BoolValue value) {
            if (defaultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                default_ = value;
                onChanged();
            } else {
                defaultBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue default = 5;</code>
         */
        public Builder setDefault(
                BoolValue.Builder builderForValue) {
            if (defaultBuilder_ == null) {
                default_ = builderForValue.build();
                onChanged();
            } else {
                defaultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue default = 5;</code>
         */
        public Builder mergeDefault(BoolValue value) {
            if (defaultBuilder_ == null) {
                if (default_ != null) {
                    // Merging BoolValue false over true keeps true, because false is the default
                    // value and the merge skips it. setDefault replaces the value outright.
                    default_ =
                            BoolValue.newBuilder(default_).mergeFrom(value).buildPartial();
                } else {
                    default_ = value;
                }
                onChanged();
            } else {
                defaultBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue default = 5;</code>
         */
        public Builder clearDefault() {
            if (defaultBuilder_ == null) {
                default_ = null;
                onChanged();
            } else {
                default_ = null;
                defaultBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue default = 5;</code>
         */
        public BoolValue.Builder getDefaultBuilder() {
            // Returns an editable BoolValue builder. hasDefault becomes true even if setValue is
            // never called, and build then yields a present flag holding false.
            onChanged();
            return getDefaultFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.BoolValue default = 5;</code>
         */
        public BoolValueOrBuilder getDefaultOrBuilder() {
            if (defaultBuilder_ != null) {
                return defaultBuilder_.getMessageOrBuilder();
            } else {
                return default_ == null ?
                        BoolValue.getDefaultInstance() : default_;
            }
        }
        /**
         * <code>.google.protobuf.BoolValue default = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getDefaultFieldBuilder() {
            if (defaultBuilder_ == null) {
                defaultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getDefault(),
                        getParentForChildren(),
                        isClean());
                default_ = null;
            }
            return defaultBuilder_;
        }

        /**
         * Builder copy of the current flag, with the same three states as default_.
         */
        private BoolValue current_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> currentBuilder_;
        /**
         * <code>.google.protobuf.BoolValue current = 6;</code>
         */
        public boolean hasCurrent() {
            return currentBuilder_ != null || current_ != null;
        }
        /**
         * <code>.google.protobuf.BoolValue current = 6;</code>
         */
        public BoolValue getCurrent() {
            if (currentBuilder_ == null) {
                return current_ == null ? BoolValue.getDefaultInstance() : current_;
            } else {
                return currentBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.BoolValue current = 6;</code>
         */
        public Builder setCurrent(com.google.protobuf.BoolValue value) {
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
         * <code>.google.protobuf.BoolValue current = 6;</code>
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
         * <code>.google.protobuf.BoolValue current = 6;</code>
         */
        public Builder mergeCurrent(BoolValue value) {
            if (currentBuilder_ == null) {
                if (current_ != null) {
                    // Same merge rule as mergeDefault: an incoming false never turns a stored true
                    // off.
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
         * <code>.google.protobuf.BoolValue current = 6;</code>
         */
        public Builder clearCurrent() {
            if (currentBuilder_ == null) {
                current_ = null;
                onChanged();
            } else {
                // Dropping the nested builder also ends any link between edits made through an
                // earlier getCurrentBuilder and this Builder.
                current_ = null;
                currentBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue current = 6;</code>
         */
        public BoolValue.Builder getCurrentBuilder() {
            onChanged();
            return getCurrentFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.BoolValue current = 6;</code>
         */
        public BoolValueOrBuilder getCurrentOrBuilder() {
            if (currentBuilder_ != null) {
                return currentBuilder_.getMessageOrBuilder();
            } else {
                return current_ == null ?
                        BoolValue.getDefaultInstance() : current_;
            }
        }
        /**
         * <code>.google.protobuf.BoolValue current = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getCurrentFieldBuilder() {
            if (currentBuilder_ == null) {
                currentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getCurrent(),
                        getParentForChildren(),
                        isClean());
                current_ = null;
            }
            return currentBuilder_;
        }

        /**
         * Two-store field for entry_date_time, with DateTimeValue's builder type as the nested
         * builder.
         */
        private DateTimeValue entryDateTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;
        /**
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 7;</code>
         */
        public boolean hasEntryDateTime() {
            return entryDateTimeBuilder_ != null || entryDateTime_ != null;
        }
        /**
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 7;</code>
         */
        public DateTimeValue getEntryDateTime() {
            if (entryDateTimeBuilder_ == null) {
                return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
            } else {
                return entryDateTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 7;</code>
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
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 7;</code>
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
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 7;</code>
         */
        public Builder mergeEntryDateTime(DateTimeValue value) {
            if (entryDateTimeBuilder_ == null) {
                if (entryDateTime_ != null) {
                    // The merge runs through DateTimeValue's own builder, so that type's field
                    // rules decide which parts of value overwrite the stored timestamp.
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
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 7;</code>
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
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 7;</code>
         */
        public DateTimeValue.Builder getEntryDateTimeBuilder() {
            // Like the other getXBuilder methods, this switches the field to the nested builder
            // for good, until the field is cleared.
            onChanged();
            return getEntryDateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 7;</code>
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
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>
        getEntryDateTimeFieldBuilder() {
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
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields entirely; mergeUnknownFields adds to them
            // instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:evteren.ibroker.UpdateAccountLinkRequest)
    }

    // @@protoc_insertion_point(class_scope:evteren.ibroker.UpdateAccountLinkRequest)
    private static final io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest DEFAULT_INSTANCE;
    static {
        // Created once when the class loads. With every field null, it is the empty message
        // returned by getDefaultInstance and used by newBuilder and toBuilder.
        DEFAULT_INSTANCE = new io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest();
    }

    public static io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<UpdateAccountLinkRequest>
            PARSER = new com.google.protobuf.AbstractParser<UpdateAccountLinkRequest>() {
        @Override
        public UpdateAccountLinkRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the parsing constructor. The library's
            // parseFrom wrappers then call isInitialized, which is always true here.
            return new UpdateAccountLinkRequest(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<UpdateAccountLinkRequest> parser() {
        // Returns the same PARSER that the static parse methods use, so parsing through either
        // path behaves the same.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<UpdateAccountLinkRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest getDefaultInstanceForType() {
        // The all-null instance, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
