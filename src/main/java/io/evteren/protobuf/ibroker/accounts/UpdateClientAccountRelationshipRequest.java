/*
 * Holds one request message with nine optional wrapped fields (six strings, a boolean, a date-time
 * and a number) and converts it to and from the protobuf wire format. Bytes enter through the
 * static parseFrom methods, which hand them to PARSER and on to the private parsing constructor;
 * the resulting immutable message exposes has and get accessors for each field. Changes go through
 * the nested Builder, which keeps each field either as a plain value or as a lazily created field
 * builder, and buildPartial copies whichever one is live into a new message. Serialized size and
 * hash code are cached on the message once first computed.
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
 * Protobuf type {@code UpdateClientAccountRelationshipRequest}
 */
public final class UpdateClientAccountRelationshipRequest extends
        GeneratedMessageV3 implements
        UpdateClientAccountRelationshipRequestOrBuilder {
    /**
     * Java serialization identifier; keeping it unchanged lets instances serialized earlier by
     * this class still be read back.
     */
    private static final long serialVersionUID = 0L;
    // Use UpdateClientAccountRelationshipRequest.newBuilder() to construct.
    private UpdateClientAccountRelationshipRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields; the nine field values are assigned
        // afterward by Builder.buildPartial, so an instance made here stays empty until that
        // method fills it in.
        super(builder);
    }
    /**
     * Leaves every field null, which the getters report as unset; DEFAULT_INSTANCE, newInstance
     * and the parsing constructor all start from this state.
     */
    private UpdateClientAccountRelationshipRequest() {
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message when the base class needs a new instance; the parameter
        // type only limits who can call this override.
        return new UpdateClientAccountRelationshipRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields the parser did not recognize, or those a builder carried in; writeTo
        // re-emits them and equals and hashCode include them, so unrecognized data survives a
        // parse and write round trip.
        return this.unknownFields;
    }
    /**
     * Reads one message tag by tag until the input ends, filling the nine fields and collecting
     * anything else into an unknown-field set. It runs on a new object reached through PARSER, and
     * any failure is rethrown with the partly filled object attached.
     */
    private UpdateClientAccountRelationshipRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Chains to the empty constructor so every field starts null before any bytes are read.
        this();
        // A registry must be passed even though no extension is read here; a null registry fails
        // before the stream is touched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tags have no case below; it is built into the message in the
        // finally block whatever the loop's outcome.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            // done is set when readTag reports end of input as 0, or when parseUnknownField
            // returns false on reaching an end-group tag.
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type; every known
                // field here is length-delimited, type 2, so field 1 arrives as tag 10 and field
                // 15 as tag 122.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the stream holds no more data for this message, which ends
                    // the loop normally rather than as an error.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags without a case, including a known field number sent with an
                        // unexpected wire type, go to the unknown-field set instead of failing the
                        // parse; for example field 1 encoded as a varint has tag 8, not 10, and
                        // lands here.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, since 1 << 3 | 2 = 10. The same field may appear more than once in
                    // the input; the steps below merge a repeat into the value read earlier
                    // instead of simply replacing it.
                    case 10: {
                        StringValue.Builder subBuilder = null;
                        // A value from an earlier occurrence is turned into a builder first so
                        // that the new occurrence can be merged on top of it.
                        if (requestId_ != null) {
                            subBuilder = requestId_.toBuilder();
                        }
                        // Reads the length prefix and then the embedded message bytes; the newly
                        // read value sits in the field only until the merge below replaces it with
                        // the combined result.
                        requestId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // The later occurrence's set values go over the earlier value, so with
                            // two occurrences the second wins wherever both carry data;
                            // buildPartial skips a completeness check that a wrapper value has no
                            // use for.
                            subBuilder.mergeFrom(requestId_);
                            requestId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2, since 2 << 3 | 2 = 18; read and merged across repeats exactly as
                    // field 1.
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
                    // Field 3, since 3 << 3 | 2 = 26; same read-and-merge steps.
                    case 26: {
                        StringValue.Builder subBuilder = null;
                        if (clientNumber_ != null) {
                            subBuilder = clientNumber_.toBuilder();
                        }
                        clientNumber_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(clientNumber_);
                            clientNumber_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 8, since 8 << 3 | 2 = 66; the cases follow field-number order, not the
                    // order in which the accessors are declared further down.
                    case 66: {
                        StringValue.Builder subBuilder = null;
                        if (withholdingTaxCode_ != null) {
                            subBuilder = withholdingTaxCode_.toBuilder();
                        }
                        withholdingTaxCode_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(withholdingTaxCode_);
                            withholdingTaxCode_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 9, since 9 << 3 | 2 = 74, holding a BoolValue. Under proto3 merge
                    // rules a later occurrence carrying false does not replace an earlier true,
                    // because false is the default and is not treated as a set value.
                    case 74: {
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
                    // Field 12, since 12 << 3 | 2 = 98; same read-and-merge steps as the other
                    // string wrappers.
                    case 98: {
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
                    // Field 13, since 13 << 3 | 2 = 106; repeats merge through DateTimeValue's own
                    // builder, so how two occurrences combine is decided by that type's mergeFrom.
                    case 106: {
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
                    // Field 14, since 14 << 3 | 2 = 114.
                    case 114: {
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
                    // Field 15, since 15 << 3 | 2 = 122, the highest field number here and still a
                    // one-byte tag because 122 is below 128.
                    case 122: {
                        NumberValue.Builder subBuilder = null;
                        if (holderSequence_ != null) {
                            subBuilder = holderSequence_.toBuilder();
                        }
                        holderSequence_ = input.readMessage(NumberValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(holderSequence_);
                            holderSequence_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was read so far, so a caller such as Builder.mergeFrom can still
            // recover and merge the partial message from the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so the parser throws a single checked exception type,
            // again with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a partial message handed out through an
            // exception still carries the unknown fields read before the failure.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor of this message type; reflection-based APIs use it, and
     * hashCode folds its hash into every message's hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateClientAccountRelationshipRequest_descriptor;
    }

    /**
     * Gives reflective field access through a shared accessor table, which is initialized on first
     * use for both this class and its Builder.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateClientAccountRelationshipRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UpdateClientAccountRelationshipRequest.class, UpdateClientAccountRelationshipRequest.Builder.class);
    }

    /**
     * Wire number of request_id; the numbers in use are not contiguous: 1, 2, 3, 8, 9, 12, 13, 14
     * and 15.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * null means the field was absent; because the type is a wrapper message, an explicitly sent
     * empty string stays distinct from no value at all.
     */
    private StringValue requestId_;
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    @Override
    public boolean hasRequestId() {
        // Presence is tracked only by null, so a field set to a wrapper holding the empty string
        // still reports true here.
        return requestId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return The requestId.
     */
    @Override
    public StringValue getRequestId() {
        // Does not return null: an unset field yields the shared default StringValue, so callers
        // must use hasRequestId to tell an absent field from an empty one.
        return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    @Override
    public StringValueOrBuilder getRequestIdOrBuilder() {
        // On the immutable message the value itself serves as the read-only view, so this returns
        // the same object as getRequestId.
        return getRequestId();
    }

    /**
     * Wire number 2; its accessors follow the same null-means-absent and default-on-read rules as
     * request_id.
     */
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
    private StringValue accountNumber_;
    /**
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     * @return Whether the accountNumber field is set.
     */
    @Override
    public boolean hasAccountNumber() {
        return accountNumber_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     * @return The accountNumber.
     */
    @Override
    public StringValue getAccountNumber() {
        return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
    }
    /**
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    @Override
    public StringValueOrBuilder getAccountNumberOrBuilder() {
        return getAccountNumber();
    }

    /**
     * Wire number 3; same presence and default rules as the fields above.
     */
    public static final int CLIENT_NUMBER_FIELD_NUMBER = 3;
    private StringValue clientNumber_;
    /**
     * <code>.google.protobuf.StringValue client_number = 3;</code>
     * @return Whether the clientNumber field is set.
     */
    @Override
    public boolean hasClientNumber() {
        return clientNumber_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue client_number = 3;</code>
     * @return The clientNumber.
     */
    @Override
    public StringValue getClientNumber() {
        return clientNumber_ == null ? StringValue.getDefaultInstance() : clientNumber_;
    }
    /**
     * <code>.google.protobuf.StringValue client_number = 3;</code>
     */
    @Override
    public StringValueOrBuilder getClientNumberOrBuilder() {
        return getClientNumber();
    }

    /**
     * Wire number 12, declared here between fields 3 and 8; declaration order has no effect on the
     * wire because writeTo emits fields in numeric order.
     */
    public static final int RELATIONSHIP_TYPE_FIELD_NUMBER = 12;
    private StringValue relationshipType_;
    /**
     * <code>.google.protobuf.StringValue relationship_type = 12;</code>
     * @return Whether the relationshipType field is set.
     */
    @Override
    public boolean hasRelationshipType() {
        return relationshipType_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue relationship_type = 12;</code>
     * @return The relationshipType.
     */
    @Override
    public StringValue getRelationshipType() {
        return relationshipType_ == null ? StringValue.getDefaultInstance() : relationshipType_;
    }
    /**
     * <code>.google.protobuf.StringValue relationship_type = 12;</code>
     */
    @Override
    public StringValueOrBuilder getRelationshipTypeOrBuilder() {
        return getRelationshipType();
    }

    /**
     * Wire number 8; same null-means-absent rule as the other string wrappers.
     */
    public static final int WITHHOLDING_TAX_CODE_FIELD_NUMBER = 8;
    private StringValue withholdingTaxCode_;
    /**
     * <code>.google.protobuf.StringValue withholding_tax_code = 8;</code>
     * @return Whether the withholdingTaxCode field is set.
     */
    @Override
    public boolean hasWithholdingTaxCode() {
        return withholdingTaxCode_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue withholding_tax_code = 8;</code>
     * @return The withholdingTaxCode.
     */
    @Override
    public StringValue getWithholdingTaxCode() {
        return withholdingTaxCode_ == null ? StringValue.getDefaultInstance() : withholdingTaxCode_;
    }
    /**
     * <code>.google.protobuf.StringValue withholding_tax_code = 8;</code>
     */
    @Override
    public StringValueOrBuilder getWithholdingTaxCodeOrBuilder() {
        return getWithholdingTaxCode();
    }

    /**
     * Wire number 9. The wrapper allows three states: absent (null), present with false, and
     * present with true; getCurrent().getValue() alone returns false for both of the first two, so
     * hasCurrent is needed to tell them apart.
     */
    public static final int CURRENT_FIELD_NUMBER = 9;
    private BoolValue current_;
    /**
     * <code>.google.protobuf.BoolValue current = 9;</code>
     * @return Whether the current field is set.
     */
    @Override
    public boolean hasCurrent() {
        return current_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue current = 9;</code>
     * @return The current.
     */
    @Override
    public BoolValue getCurrent() {
        return current_ == null ? BoolValue.getDefaultInstance() : current_;
    }
    /**
     * <code>.google.protobuf.BoolValue current = 9;</code>
     */
    @Override
    public BoolValueOrBuilder getCurrentOrBuilder() {
        return getCurrent();
    }

    /**
     * Wire number 13, typed by DateTimeValue; an unset field reads as that type's default
     * instance.
     */
    public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 13;
    private DateTimeValue entryDateTime_;
    /**
     * <code>DateTimeValue entry_date_time = 13;</code>
     * @return Whether the entryDateTime field is set.
     */
    @Override
    public boolean hasEntryDateTime() {
        return entryDateTime_ != null;
    }
    /**
     * <code>DateTimeValue entry_date_time = 13;</code>
     * @return The entryDateTime.
     */
    @Override
    public DateTimeValue getEntryDateTime() {
        return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
    }
    /**
     * <code>DateTimeValue entry_date_time = 13;</code>
     */
    @Override
    public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
        return getEntryDateTime();
    }

    /**
     * Wire number 14; same null-means-absent rule as the string wrappers above.
     */
    public static final int USER_ID_FIELD_NUMBER = 14;
    private StringValue userId_;
    /**
     * <pre>
     * User ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 14;</code>
     * @return Whether the userId field is set.
     */
    @Override
    public boolean hasUserId() {
        return userId_ != null;
    }
    /**
     * <pre>
     * User ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 14;</code>
     * @return The userId.
     */
    @Override
    public StringValue getUserId() {
        return userId_ == null ? StringValue.getDefaultInstance() : userId_;
    }
    /**
     * <pre>
     * User ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 14;</code>
     */
    @Override
    public StringValueOrBuilder getUserIdOrBuilder() {
        return getUserId();
    }

    /**
     * Wire number 15, typed by NumberValue; an unset field reads as that type's default instance.
     */
    public static final int HOLDER_SEQUENCE_FIELD_NUMBER = 15;
    private NumberValue holderSequence_;
    /**
     * <pre>
     * Holder Sequence
     * </pre>
     *
     * <code>NumberValue holder_sequence = 15;</code>
     * @return Whether the holderSequence field is set.
     */
    @Override
    public boolean hasHolderSequence() {
        return holderSequence_ != null;
    }
    /**
     * <pre>
     * Holder Sequence
     * </pre>
     *
     * <code>NumberValue holder_sequence = 15;</code>
     * @return The holderSequence.
     */
    @Override
    public NumberValue getHolderSequence() {
        return holderSequence_ == null ? NumberValue.getDefaultInstance() : holderSequence_;
    }
    /**
     * <pre>
     * Holder Sequence
     * </pre>
     *
     * <code>NumberValue holder_sequence = 15;</code>
     */
    @Override
    public NumberValueOrBuilder getHolderSequenceOrBuilder() {
        return getHolderSequence();
    }

    /**
     * Cache of the completeness check: -1 means not yet computed, 1 means complete and 0 means
     * incomplete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // With no required fields to check, the first call moves the cache from -1 to 1 and
        // returns true, and every later call returns at the first test.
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
     * Writes each present field as a length-delimited message in ascending field-number order and
     * then the unknown fields, so the output does not depend on the order in which fields were
     * set.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Absent fields are skipped entirely, so a message with nothing set writes zero bytes
        // apart from any unknown fields.
        if (requestId_ != null) {
            output.writeMessage(1, getRequestId());
        }
        if (accountNumber_ != null) {
            output.writeMessage(2, getAccountNumber());
        }
        if (clientNumber_ != null) {
            output.writeMessage(3, getClientNumber());
        }
        if (withholdingTaxCode_ != null) {
            output.writeMessage(8, getWithholdingTaxCode());
        }
        if (current_ != null) {
            output.writeMessage(9, getCurrent());
        }
        if (relationshipType_ != null) {
            output.writeMessage(12, getRelationshipType());
        }
        if (entryDateTime_ != null) {
            output.writeMessage(13, getEntryDateTime());
        }
        if (userId_ != null) {
            output.writeMessage(14, getUserId());
        }
        if (holderSequence_ != null) {
            output.writeMessage(15, getHolderSequence());
        }
        // Unknown fields go last, after all known fields, so data this class cannot interpret is
        // passed on unchanged.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the byte count that writeTo will produce and caches it in memoizedSize; caching is
     * sound because the message cannot change after construction.
     */
    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; any other value is the cached result.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each term is tag bytes plus length varint plus body. For a request_id wrapper holding
        // "ab", the body is 1 tag byte + 1 length byte + 2 bytes = 4, and the outer field adds 1
        // tag byte and 1 length byte, 6 bytes in total.
        if (requestId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRequestId());
        }
        if (accountNumber_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getAccountNumber());
        }
        if (clientNumber_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getClientNumber());
        }
        if (withholdingTaxCode_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getWithholdingTaxCode());
        }
        if (current_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getCurrent());
        }
        if (relationshipType_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getRelationshipType());
        }
        if (entryDateTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getEntryDateTime());
        }
        if (userId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getUserId());
        }
        if (holderSequence_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getHolderSequence());
        }
        // Unknown fields count too, matching their write at the end of writeTo.
        size += unknownFields.getSerializedSize();
        // Later calls reuse the stored size, including the calls made when this message is written
        // nested or with a length prefix.
        memoizedSize = size;
        return size;
    }

    /**
     * Two requests are equal when each field has the same presence and, where present, equal
     * values, and their unknown fields match; an unset field is not equal to one set to a default
     * wrapper.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall through to the base class's reflection-based comparison.
        if (!(obj instanceof UpdateClientAccountRelationshipRequest)) {
            return super.equals(obj);
        }
        UpdateClientAccountRelationshipRequest other = (UpdateClientAccountRelationshipRequest) obj;

        // Presence is compared first because getters return a default for absent fields; without
        // this check an absent field and a field set to an empty wrapper would compare equal.
        if (hasRequestId() != other.hasRequestId()) return false;
        if (hasRequestId()) {
            if (!getRequestId()
                    .equals(other.getRequestId())) return false;
        }
        if (hasAccountNumber() != other.hasAccountNumber()) return false;
        if (hasAccountNumber()) {
            if (!getAccountNumber()
                    .equals(other.getAccountNumber())) return false;
        }
        if (hasClientNumber() != other.hasClientNumber()) return false;
        if (hasClientNumber()) {
            if (!getClientNumber()
                    .equals(other.getClientNumber())) return false;
        }
        if (hasRelationshipType() != other.hasRelationshipType()) return false;
        if (hasRelationshipType()) {
            if (!getRelationshipType()
                    .equals(other.getRelationshipType())) return false;
        }
        if (hasWithholdingTaxCode() != other.hasWithholdingTaxCode()) return false;
        if (hasWithholdingTaxCode()) {
            if (!getWithholdingTaxCode()
                    .equals(other.getWithholdingTaxCode())) return false;
        }
        if (hasCurrent() != other.hasCurrent()) return false;
        if (hasCurrent()) {
            if (!getCurrent()
                    .equals(other.getCurrent())) return false;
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
        if (hasHolderSequence() != other.hasHolderSequence()) return false;
        if (hasHolderSequence()) {
            if (!getHolderSequence()
                    .equals(other.getHolderSequence())) return false;
        }
        // Unknown fields take part, so two messages with identical known fields but different
        // unrecognized data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Folds in the descriptor, then the number and value of each present field, then the unknown
     * fields, and caches the result in memoizedHashCode.
     */
    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that happens to come out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing in the field number as well as the value makes the same value contribute
        // differently in different fields, for instance field 2 versus field 3.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRequestId()) {
            // With only request_id set, hash = 53 * (37 * h + 1) + the value's hash, where h is
            // the result after the descriptor step, and finally 29 times that plus the
            // unknown-field hash.
            hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRequestId().hashCode();
        }
        if (hasAccountNumber()) {
            hash = (37 * hash) + ACCOUNT_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getAccountNumber().hashCode();
        }
        if (hasClientNumber()) {
            hash = (37 * hash) + CLIENT_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getClientNumber().hashCode();
        }
        if (hasRelationshipType()) {
            hash = (37 * hash) + RELATIONSHIP_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getRelationshipType().hashCode();
        }
        if (hasWithholdingTaxCode()) {
            hash = (37 * hash) + WITHHOLDING_TAX_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getWithholdingTaxCode().hashCode();
        }
        if (hasCurrent()) {
            hash = (37 * hash) + CURRENT_FIELD_NUMBER;
            hash = (53 * hash) + getCurrent().hashCode();
        }
        if (hasEntryDateTime()) {
            hash = (37 * hash) + ENTRY_DATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getEntryDateTime().hashCode();
        }
        if (hasUserId()) {
            hash = (37 * hash) + USER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getUserId().hashCode();
        }
        if (hasHolderSequence()) {
            hash = (37 * hash) + HOLDER_SEQUENCE_FIELD_NUMBER;
            hash = (53 * hash) + getHolderSequence().hashCode();
        }
        // Unknown fields are folded in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses the buffer's contents as one whole message; the completeness check that the parser
     * runs afterward passes for this type because isInitialized returns true.
     */
    public static UpdateClientAccountRelationshipRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateClientAccountRelationshipRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The ByteString and byte array overloads differ only in input form; each delegates to PARSER,
     * and the registry variants pass the registry through to the parsing constructor.
     */
    public static UpdateClientAccountRelationshipRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateClientAccountRelationshipRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateClientAccountRelationshipRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateClientAccountRelationshipRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so a read failure surfaces as the underlying
     * IOException rather than wrapped; the whole remaining stream is read as one message.
     */
    public static UpdateClientAccountRelationshipRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UpdateClientAccountRelationshipRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited forms read a varint length first and then exactly that many bytes, so several
     * messages can be read back to back from one stream.
     */
    public static UpdateClientAccountRelationshipRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UpdateClientAccountRelationshipRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a stream the caller has already positioned; the message ends where readTag
     * returns 0, at the end of that stream or at its current limit.
     */
    public static UpdateClientAccountRelationshipRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UpdateClientAccountRelationshipRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builders for this type start from the default instance, so the result is an empty builder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the short path below and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UpdateClientAccountRelationshipRequest prototype) {
        // Copies only the prototype's set fields and its unknown fields; the prototype itself is
        // an immutable message and is left as it is.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so edits made through it are reported to that
     * parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code UpdateClientAccountRelationshipRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UpdateClientAccountRelationshipRequestOrBuilder {
        /**
         * Same descriptor as the message's getDescriptor, reachable statically from the Builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateClientAccountRelationshipRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateClientAccountRelationshipRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpdateClientAccountRelationshipRequest.class, Builder.class);
        }

        // Construct using UpdateClientAccountRelationshipRequest.newBuilder()
        private Builder() {
            // Every plain field and every field builder starts null, which the hasX methods report
            // as unset.
            maybeForceBuilderInitialization();
        }

        /**
         * Parent-linked form used by newBuilderForType(BuilderParent); changes here propagate to
         * the parent's change tracking.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets the builder to the empty state: the base class's unknown fields first, then each
         * field's plain value and field builder.
         */
        @Override
        public Builder clear() {
            // Base clear resets state the base class owns, such as the unknown fields.
            super.clear();
            // Both branches leave the value null; when a field builder exists it is dropped too,
            // so hasRequestId becomes false and a later getRequestIdBuilder starts over from the
            // default instance.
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
            if (clientNumberBuilder_ == null) {
                clientNumber_ = null;
            } else {
                clientNumber_ = null;
                clientNumberBuilder_ = null;
            }
            if (relationshipTypeBuilder_ == null) {
                relationshipType_ = null;
            } else {
                relationshipType_ = null;
                relationshipTypeBuilder_ = null;
            }
            if (withholdingTaxCodeBuilder_ == null) {
                withholdingTaxCode_ = null;
            } else {
                withholdingTaxCode_ = null;
                withholdingTaxCodeBuilder_ = null;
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
            if (userIdBuilder_ == null) {
                userId_ = null;
            } else {
                userId_ = null;
                userIdBuilder_ = null;
            }
            if (holderSequenceBuilder_ == null) {
                holderSequence_ = null;
            } else {
                holderSequence_ = null;
                holderSequenceBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateClientAccountRelationshipRequest_descriptor;
        }

        @Override
        public UpdateClientAccountRelationshipRequest getDefaultInstanceForType() {
            return UpdateClientAccountRelationshipRequest.getDefaultInstance();
        }

        /**
         * Builds and then checks completeness; since the result's isInitialized returns true for
         * this type, this ends the same way as buildPartial.
         */
        @Override
        public UpdateClientAccountRelationshipRequest build() {
            UpdateClientAccountRelationshipRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message from this builder's unknown fields, then copies each field, taking
         * the field builder's value when one exists because the plain field is null in that case.
         */
        @Override
        public UpdateClientAccountRelationshipRequest buildPartial() {
            UpdateClientAccountRelationshipRequest result = new UpdateClientAccountRelationshipRequest(this);
            // A plain value is shared with the new message rather than copied, which is sound
            // because the value is itself an immutable message.
            if (requestIdBuilder_ == null) {
                result.requestId_ = requestId_;
            } else {
                // build() on the field builder takes a snapshot of the nested value; later edits
                // through getRequestIdBuilder do not change the message returned here.
                result.requestId_ = requestIdBuilder_.build();
            }
            if (accountNumberBuilder_ == null) {
                result.accountNumber_ = accountNumber_;
            } else {
                result.accountNumber_ = accountNumberBuilder_.build();
            }
            if (clientNumberBuilder_ == null) {
                result.clientNumber_ = clientNumber_;
            } else {
                result.clientNumber_ = clientNumberBuilder_.build();
            }
            if (relationshipTypeBuilder_ == null) {
                result.relationshipType_ = relationshipType_;
            } else {
                result.relationshipType_ = relationshipTypeBuilder_.build();
            }
            if (withholdingTaxCodeBuilder_ == null) {
                result.withholdingTaxCode_ = withholdingTaxCode_;
            } else {
                result.withholdingTaxCode_ = withholdingTaxCodeBuilder_.build();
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
            if (userIdBuilder_ == null) {
                result.userId_ = userId_;
            } else {
                result.userId_ = userIdBuilder_.build();
            }
            if (holderSequenceBuilder_ == null) {
                result.holderSequence_ = holderSequence_;
            } else {
                result.holderSequence_ = holderSequenceBuilder_.build();
            }
            // Tells the base class this builder's state has been handed out, so later changes are
            // reported to any parent again.
            onBuilt();
            return result;
        }

        /**
         * Returns a second builder with the same field contents, produced by the base clone.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The reflective setters, clearers and oneof operation below forward to the base
         * implementation, which works through the field accessor table; all nine fields here are
         * singular.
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
         * A request of this exact type takes the typed merge below; any other Message goes to the
         * reflective merge in the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof UpdateClientAccountRelationshipRequest) {
                return mergeFrom((UpdateClientAccountRelationshipRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field: each field set in other is merged into this builder's field,
         * while a field unset in other leaves this builder's value alone, so merging can add or
         * combine values but never clears one.
         */
        public Builder mergeFrom(UpdateClientAccountRelationshipRequest other) {
            // The default instance has no fields and no unknown fields to contribute, so the
            // identity check returns early without calling onChanged.
            if (other == UpdateClientAccountRelationshipRequest.getDefaultInstance()) return this;
            // Uses mergeRequestId rather than setRequestId so an existing value here is combined
            // with other's, matching how repeated occurrences combine during parsing.
            if (other.hasRequestId()) {
                mergeRequestId(other.getRequestId());
            }
            if (other.hasAccountNumber()) {
                mergeAccountNumber(other.getAccountNumber());
            }
            if (other.hasClientNumber()) {
                mergeClientNumber(other.getClientNumber());
            }
            if (other.hasRelationshipType()) {
                mergeRelationshipType(other.getRelationshipType());
            }
            if (other.hasWithholdingTaxCode()) {
                mergeWithholdingTaxCode(other.getWithholdingTaxCode());
            }
            if (other.hasCurrent()) {
                mergeCurrent(other.getCurrent());
            }
            if (other.hasEntryDateTime()) {
                mergeEntryDateTime(other.getEntryDateTime());
            }
            if (other.hasUserId()) {
                mergeUserId(other.getUserId());
            }
            if (other.hasHolderSequence()) {
                mergeHolderSequence(other.getHolderSequence());
            }
            // Unknown fields of other are added to those this builder already holds.
            this.mergeUnknownFields(other.unknownFields);
            // Reports the change to a parent builder once, after all fields have been merged.
            onChanged();
            return this;
        }

        /**
         * No field of this message is required, so the builder reports itself complete whatever is
         * set.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one message from the stream and merges it into this builder; on a parse error
         * whatever was read before the failure is still merged before the exception propagates.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UpdateClientAccountRelationshipRequest parsedMessage = null;
            try {
                // parsePartialFrom skips the completeness check, which for this type would pass
                // anyway.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The parsing constructor attached its partly read object to the exception;
                // recovering it here lets the finally block merge it.
                parsedMessage = (UpdateClientAccountRelationshipRequest) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream itself
                // rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike; parsedMessage stays null only if the
                // exception carried no partial message.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * request_id lives in one of two places: this plain field while no field builder exists,
         * or requestIdBuilder_ once one is created, at which point this field is set to null.
         */
        private StringValue requestId_;
        /**
         * Created lazily by getRequestIdFieldBuilder; once present it is the source of truth for
         * request_id until clear or clearRequestId drops it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         * @return Whether the requestId field is set.
         */
        public boolean hasRequestId() {
            // An existing field builder counts as set even if it was created by
            // getRequestIdBuilder and never edited.
            return requestIdBuilder_ != null || requestId_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         * @return The requestId.
         */
        public StringValue getRequestId() {
            // Reads from whichever of the two places currently holds the field; with neither set
            // it returns the StringValue default instance.
            if (requestIdBuilder_ == null) {
                return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
            } else {
                return requestIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder setRequestId(StringValue value) {
            if (requestIdBuilder_ == null) {
                // null is rejected here; clearRequestId is the way to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                requestId_ = value;
                onChanged();
            } else {
                // With a field builder present the new value goes through it, and the field
                // builder reports the change to this builder.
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
                // The passed builder is built at once, so later edits to builderForValue do not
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
            // Combines value into any current value, or stores value as is if none is set. Under
            // proto3 string merging, merging "b" over "a" gives "b", while merging an empty string
            // over "a" leaves "a".
            if (requestIdBuilder_ == null) {
                if (requestId_ != null) {
                    requestId_ =
                            StringValue.newBuilder(requestId_).mergeFrom(value).buildPartial();
                } else {
                    // With no prior value the incoming message is kept directly; it is immutable
                    // and can be shared.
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
            // Without a field builder, dropping the plain value is enough to make hasRequestId
            // false.
            if (requestIdBuilder_ == null) {
                requestId_ = null;
                onChanged();
            } else {
                // Dropping the field builder rather than emptying it detaches any
                // StringValue.Builder a caller still holds; edits made through that old builder no
                // longer change this field.
                requestId_ = null;
                requestIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public StringValue.Builder getRequestIdBuilder() {

            // Marks this builder changed before handing out a mutable nested builder, since the
            // caller may edit through it at any later time.
            onChanged();
            // Creates the field builder if needed, which makes hasRequestId true from here on even
            // if the returned builder is never modified.
            return getRequestIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public StringValueOrBuilder getRequestIdOrBuilder() {
            // While a field builder exists this returns a live view, so it reflects later edits
            // made through getRequestIdBuilder.
            if (requestIdBuilder_ != null) {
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
            // Seeds the new field builder with the current value, or with the default instance
            // when unset, and links it to this builder as its parent.
            if (requestIdBuilder_ == null) {
                requestIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getRequestId(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain field keeps the rule that only one of the two places holds
                // request_id at a time.
                requestId_ = null;
            }
            return requestIdBuilder_;
        }

        /**
         * account_number uses the same two-place storage as request_id: a plain value until a
         * field builder is created, after which the plain field stays null.
         */
        private StringValue accountNumber_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> accountNumberBuilder_;
        /**
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         * @return Whether the accountNumber field is set.
         */
        public boolean hasAccountNumber() {
            return accountNumberBuilder_ != null || accountNumber_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         * @return The accountNumber.
         */
        public StringValue getAccountNumber() {
            if (accountNumberBuilder_ == null) {
                return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
            } else {
                return accountNumberBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         */
        public Builder setAccountNumber(StringValue value) {
            if (accountNumberBuilder_ == null) {
                // Rejects null while no field builder exists; an unset state is reached only
                // through clearAccountNumber or clear.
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
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         */
        public Builder mergeAccountNumber(StringValue value) {
            if (accountNumberBuilder_ == null) {
                // Merging keeps the current value when the incoming wrapper holds an empty string;
                // to replace a value with an empty string, setAccountNumber must be used instead.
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
         * <code>.google.protobuf.StringValue account_number = 2;</code>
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
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         */
        public StringValue.Builder getAccountNumberBuilder() {

            onChanged();
            // On an unset field this hands out a builder for an empty StringValue; the field then
            // counts as present and a built message writes it as field 2 with an empty body, 2
            // bytes: tag 18 and length 0.
            return getAccountNumberFieldBuilder().getBuilder();
        }
        /**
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
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getAccountNumberFieldBuilder() {
            if (accountNumberBuilder_ == null) {
                accountNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getAccountNumber(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field keeps the two-place rule for account_number.
                accountNumber_ = null;
            }
            return accountNumberBuilder_;
        }

        /**
         * client_number follows the same plain-value or field-builder storage as the fields above.
         */
        private StringValue clientNumber_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> clientNumberBuilder_;
        /**
         * <code>.google.protobuf.StringValue client_number = 3;</code>
         * @return Whether the clientNumber field is set.
         */
        public boolean hasClientNumber() {
            return clientNumberBuilder_ != null || clientNumber_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue client_number = 3;</code>
         * @return The clientNumber.
         */
        public StringValue getClientNumber() {
            if (clientNumberBuilder_ == null) {
                return clientNumber_ == null ? StringValue.getDefaultInstance() : clientNumber_;
            } else {
                return clientNumberBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue client_number = 3;</code>
         */
        public Builder setClientNumber(StringValue value) {
            if (clientNumberBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clientNumber_ = value;
                onChanged();
            } else {
                clientNumberBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue client_number = 3;</code>
         */
        public Builder setClientNumber(
                StringValue.Builder builderForValue) {
            if (clientNumberBuilder_ == null) {
                // builderForValue must not be null; the build() call on it is the first use and
                // would throw.
                clientNumber_ = builderForValue.build();
                onChanged();
            } else {
                clientNumberBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue client_number = 3;</code>
         */
        public Builder mergeClientNumber(StringValue value) {
            if (clientNumberBuilder_ == null) {
                if (clientNumber_ != null) {
                    // An existing value is copied into a fresh StringValue builder, merged with
                    // value and rebuilt; the old value object itself is not modified.
                    clientNumber_ =
                            StringValue.newBuilder(clientNumber_).mergeFrom(value).buildPartial();
                } else {
                    clientNumber_ = value;
                }
                onChanged();
            } else {
                clientNumberBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue client_number = 3;</code>
         */
        public Builder clearClientNumber() {
            if (clientNumberBuilder_ == null) {
                clientNumber_ = null;
                onChanged();
            } else {
                clientNumber_ = null;
                clientNumberBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue client_number = 3;</code>
         */
        public StringValue.Builder getClientNumberBuilder() {

            onChanged();
            // As with the other fields, calling this marks client_number as present even if
            // nothing is changed through the returned builder.
            return getClientNumberFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue client_number = 3;</code>
         */
        public StringValueOrBuilder getClientNumberOrBuilder() {
            if (clientNumberBuilder_ != null) {
                return clientNumberBuilder_.getMessageOrBuilder();
            } else {
                return clientNumber_ == null ?
                        StringValue.getDefaultInstance() : clientNumber_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue client_number = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getClientNumberFieldBuilder() {
            if (clientNumberBuilder_ == null) {
                clientNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getClientNumber(),
                        getParentForChildren(),
                        isClean());
                clientNumber_ = null;
            }
            return clientNumberBuilder_;
        }

        /**
         * relationship_type uses the same two-place storage; in a built message it is written as
         * field 12 with tag 98.
         */
        private StringValue relationshipType_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> relationshipTypeBuilder_;
        /**
         * <code>.google.protobuf.StringValue relationship_type = 12;</code>
         * @return Whether the relationshipType field is set.
         */
        public boolean hasRelationshipType() {
            return relationshipTypeBuilder_ != null || relationshipType_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue relationship_type = 12;</code>
         * @return The relationshipType.
         */
        public StringValue getRelationshipType() {
            if (relationshipTypeBuilder_ == null) {
                return relationshipType_ == null ? StringValue.getDefaultInstance() : relationshipType_;
            } else {
                return relationshipTypeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue relationship_type = 12;</code>
         */
        public Builder setRelationshipType(StringValue value) {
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
         * <code>.google.protobuf.StringValue relationship_type = 12;</code>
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
         * <code>.google.protobuf.StringValue relationship_type = 12;</code>
         */
        public Builder mergeRelationshipType(StringValue value) {
            if (relationshipTypeBuilder_ == null) {
                // Same merge rule: a non-empty incoming string replaces the current one, an empty
                // one leaves it as it is.
                if (relationshipType_ != null) {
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
         * <code>.google.protobuf.StringValue relationship_type = 12;</code>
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
         * <code>.google.protobuf.StringValue relationship_type = 12;</code>
         */
        public StringValue.Builder getRelationshipTypeBuilder() {

            onChanged();
            return getRelationshipTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue relationship_type = 12;</code>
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
         * <code>.google.protobuf.StringValue relationship_type = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getRelationshipTypeFieldBuilder() {
            // Seeds from getRelationshipType, so an unset field gets a builder starting from the
            // empty default.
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
         * withholding_tax_code uses the same two-place storage; in a built message it is written
         * as field 8 with tag 66, before field 9 and field 12.
         */
        private StringValue withholdingTaxCode_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> withholdingTaxCodeBuilder_;
        /**
         * <code>.google.protobuf.StringValue withholding_tax_code = 8;</code>
         * @return Whether the withholdingTaxCode field is set.
         */
        public boolean hasWithholdingTaxCode() {
            return withholdingTaxCodeBuilder_ != null || withholdingTaxCode_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue withholding_tax_code = 8;</code>
         * @return The withholdingTaxCode.
         */
        public StringValue getWithholdingTaxCode() {
            if (withholdingTaxCodeBuilder_ == null) {
                return withholdingTaxCode_ == null ? StringValue.getDefaultInstance() : withholdingTaxCode_;
            } else {
                return withholdingTaxCodeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue withholding_tax_code = 8;</code>
         */
        public Builder setWithholdingTaxCode(StringValue value) {
            if (withholdingTaxCodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                withholdingTaxCode_ = value;
                onChanged();
            } else {
                withholdingTaxCodeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue withholding_tax_code = 8;</code>
         */
        public Builder setWithholdingTaxCode(
                StringValue.Builder builderForValue) {
            if (withholdingTaxCodeBuilder_ == null) {
                withholdingTaxCode_ = builderForValue.build();
                onChanged();
            } else {
                withholdingTaxCodeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue withholding_tax_code = 8;</code>
         */
        public Builder mergeWithholdingTaxCode(StringValue value) {
            if (withholdingTaxCodeBuilder_ == null) {
                // Same read-copy-merge sequence as the other string wrappers; without a prior
                // value the incoming wrapper is stored directly.
                if (withholdingTaxCode_ != null) {
                    withholdingTaxCode_ =
                            StringValue.newBuilder(withholdingTaxCode_).mergeFrom(value).buildPartial();
                } else {
                    withholdingTaxCode_ = value;
                }
                onChanged();
            } else {
                withholdingTaxCodeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue withholding_tax_code = 8;</code>
         */
        public Builder clearWithholdingTaxCode() {
            if (withholdingTaxCodeBuilder_ == null) {
                withholdingTaxCode_ = null;
                onChanged();
            } else {
                withholdingTaxCode_ = null;
                withholdingTaxCodeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue withholding_tax_code = 8;</code>
         */
        public StringValue.Builder getWithholdingTaxCodeBuilder() {

            onChanged();
            return getWithholdingTaxCodeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue withholding_tax_code = 8;</code>
         */
        public StringValueOrBuilder getWithholdingTaxCodeOrBuilder() {
            if (withholdingTaxCodeBuilder_ != null) {
                return withholdingTaxCodeBuilder_.getMessageOrBuilder();
            } else {
                return withholdingTaxCode_ == null ?
                        StringValue.getDefaultInstance() : withholdingTaxCode_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue withholding_tax_code = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getWithholdingTaxCodeFieldBuilder() {
            if (withholdingTaxCodeBuilder_ == null) {
                withholdingTaxCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getWithholdingTaxCode(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field keeps the two-place rule for withholding_tax_code.
                withholdingTaxCode_ = null;
            }
            return withholdingTaxCodeBuilder_;
        }

        /**
         * current keeps a BoolValue in the same two-place storage; presence is kept separately
         * from the wrapped bool itself.
         */
        private BoolValue current_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> currentBuilder_;
        /**
         * <code>.google.protobuf.BoolValue current = 9;</code>
         * @return Whether the current field is set.
         */
        public boolean hasCurrent() {
            return currentBuilder_ != null || current_ != null;
        }
        /**
         * <code>.google.protobuf.BoolValue current = 9;</code>
         * @return The current.
         */
        public BoolValue getCurrent() {
            if (currentBuilder_ == null) {
                return current_ == null ? BoolValue.getDefaultInstance() : current_;
            } else {
                return currentBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.BoolValue current = 9;</code>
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
         * <code>.google.protobuf.BoolValue current = 9;</code>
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
         * <code>.google.protobuf.BoolValue current = 9;</code>
         */
        public Builder mergeCurrent(BoolValue value) {
            if (currentBuilder_ == null) {
                // Under proto3 bool merging, merging a wrapper holding false over one holding true
                // leaves true; only setCurrent can replace true with false.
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
         * <code>.google.protobuf.BoolValue current = 9;</code>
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
         * <code>.google.protobuf.BoolValue current = 9;</code>
         */
        public BoolValue.Builder getCurrentBuilder() {

            onChanged();
            // Creating the builder marks current as present; left unedited, the field is then
            // written as a BoolValue holding false.
            return getCurrentFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.BoolValue current = 9;</code>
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
         * <code>.google.protobuf.BoolValue current = 9;</code>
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
         * entry_date_time keeps a DateTimeValue in the same two-place storage.
         */
        private DateTimeValue entryDateTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;
        /**
         * <code>DateTimeValue entry_date_time = 13;</code>
         * @return Whether the entryDateTime field is set.
         */
        public boolean hasEntryDateTime() {
            return entryDateTimeBuilder_ != null || entryDateTime_ != null;
        }
        /**
         * <code>DateTimeValue entry_date_time = 13;</code>
         * @return The entryDateTime.
         */
        public DateTimeValue getEntryDateTime() {
            if (entryDateTimeBuilder_ == null) {
                return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
            } else {
                return entryDateTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>DateTimeValue entry_date_time = 13;</code>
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
         * <code>DateTimeValue entry_date_time = 13;</code>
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
         * <code>DateTimeValue entry_date_time = 13;</code>
         */
        public Builder mergeEntryDateTime(DateTimeValue value) {
            if (entryDateTimeBuilder_ == null) {
                // How the two DateTimeValue values combine is decided by
                // DateTimeValue.Builder.mergeFrom.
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
         * <code>DateTimeValue entry_date_time = 13;</code>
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
         * <code>DateTimeValue entry_date_time = 13;</code>
         */
        public DateTimeValue.Builder getEntryDateTimeBuilder() {

            onChanged();
            return getEntryDateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>DateTimeValue entry_date_time = 13;</code>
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
         * <code>DateTimeValue entry_date_time = 13;</code>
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
                // Nulling the plain field keeps the two-place rule for entry_date_time.
                entryDateTime_ = null;
            }
            return entryDateTimeBuilder_;
        }

        /**
         * user_id keeps a StringValue in the same two-place storage; in a built message it is
         * written as field 14 with tag 114.
         */
        private StringValue userId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> userIdBuilder_;
        /**
         * <pre>
         * User ID
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 14;</code>
         * @return Whether the userId field is set.
         */
        public boolean hasUserId() {
            return userIdBuilder_ != null || userId_ != null;
        }
        /**
         * <pre>
         * User ID
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 14;</code>
         * @return The userId.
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
         * User ID
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 14;</code>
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
        /**
         * <pre>
         * User ID
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 14;</code>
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
         * User ID
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 14;</code>
         */
        public Builder mergeUserId(StringValue value) {
            if (userIdBuilder_ == null) {
                // Same string merge rule: an empty incoming value leaves the current one
                // unchanged.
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
         * User ID
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 14;</code>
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
         * <pre>
         * User ID
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 14;</code>
         */
        public StringValue.Builder getUserIdBuilder() {

            onChanged();
            return getUserIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * User ID
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 14;</code>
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
         * User ID
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getUserIdFieldBuilder() {
            if (userIdBuilder_ == null) {
                userIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getUserId(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field keeps the two-place rule for user_id.
                userId_ = null;
            }
            return userIdBuilder_;
        }

        /**
         * holder_sequence keeps a NumberValue in the same two-place storage; in a built message it
         * is written as field 15 with tag 122.
         */
        private NumberValue holderSequence_;
        private com.google.protobuf.SingleFieldBuilderV3<
                NumberValue, NumberValue.Builder, NumberValueOrBuilder> holderSequenceBuilder_;
        /**
         * <pre>
         * Holder Sequence
         * </pre>
         *
         * <code>NumberValue holder_sequence = 15;</code>
         * @return Whether the holderSequence field is set.
         */
        public boolean hasHolderSequence() {
            return holderSequenceBuilder_ != null || holderSequence_ != null;
        }
        /**
         * <pre>
         * Holder Sequence
         * </pre>
         *
         * <code>NumberValue holder_sequence = 15;</code>
         * @return The holderSequence.
         */
        public NumberValue getHolderSequence() {
            if (holderSequenceBuilder_ == null) {
                return holderSequence_ == null ? NumberValue.getDefaultInstance() : holderSequence_;
            } else {
                return holderSequenceBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Holder Sequence
         * </pre>
         *
         * <code>NumberValue holder_sequence = 15;</code>
         */
        public Builder setHolderSequence(NumberValue value) {
            if (holderSequenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                holderSequence_ = value;
                onChanged();
            } else {
                holderSequenceBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Holder Sequence
         * </pre>
         *
         * <code>NumberValue holder_sequence = 15;</code>
         */
        public Builder setHolderSequence(
                NumberValue.Builder builderForValue) {
            if (holderSequenceBuilder_ == null) {
                holderSequence_ = builderForValue.build();
                onChanged();
            } else {
                holderSequenceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Holder Sequence
         * </pre>
         *
         * <code>NumberValue holder_sequence = 15;</code>
         */
        public Builder mergeHolderSequence(NumberValue value) {
            if (holderSequenceBuilder_ == null) {
                // How the two NumberValue values combine is decided by
                // NumberValue.Builder.mergeFrom.
                if (holderSequence_ != null) {
                    holderSequence_ =
                            NumberValue.newBuilder(holderSequence_).mergeFrom(value).buildPartial();
                } else {
                    holderSequence_ = value;
                }
                onChanged();
            } else {
                holderSequenceBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Holder Sequence
         * </pre>
         *
         * <code>NumberValue holder_sequence = 15;</code>
         */
        public Builder clearHolderSequence() {
            if (holderSequenceBuilder_ == null) {
                holderSequence_ = null;
                onChanged();
            } else {
                holderSequence_ = null;
                holderSequenceBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Holder Sequence
         * </pre>
         *
         * <code>NumberValue holder_sequence = 15;</code>
         */
        public NumberValue.Builder getHolderSequenceBuilder() {

            onChanged();
            return getHolderSequenceFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Holder Sequence
         * </pre>
         *
         * <code>NumberValue holder_sequence = 15;</code>
         */
        public NumberValueOrBuilder getHolderSequenceOrBuilder() {
            if (holderSequenceBuilder_ != null) {
                return holderSequenceBuilder_.getMessageOrBuilder();
            } else {
                return holderSequence_ == null ?
                        NumberValue.getDefaultInstance() : holderSequence_;
            }
        }
        /**
         * <pre>
         * Holder Sequence
         * </pre>
         *
         * <code>NumberValue holder_sequence = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                NumberValue, NumberValue.Builder, NumberValueOrBuilder>
        getHolderSequenceFieldBuilder() {
            if (holderSequenceBuilder_ == null) {
                holderSequenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        NumberValue, NumberValue.Builder, NumberValueOrBuilder>(
                        getHolderSequence(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field keeps the two-place rule for holder_sequence.
                holderSequence_ = null;
            }
            return holderSequenceBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields below,
            // which adds to them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held; the typed mergeFrom uses this
            // to carry over the other message's unrecognized data.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message with every field null; getDefaultInstance returns it, and toBuilder and
     * the typed mergeFrom test against it by identity.
     */
    private static final UpdateClientAccountRelationshipRequest DEFAULT_INSTANCE;
    static {
        // Built in the static initializer with the no-argument constructor, so it exists before
        // any builder or parser method can run.
        DEFAULT_INSTANCE = new UpdateClientAccountRelationshipRequest();
    }

    public static UpdateClientAccountRelationshipRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; each parsePartialFrom call creates a new message through the parsing
     * constructor, so the parser keeps no state between calls.
     */
    private static final Parser<UpdateClientAccountRelationshipRequest>
            PARSER = new AbstractParser<UpdateClientAccountRelationshipRequest>() {
        @Override
        public UpdateClientAccountRelationshipRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The completeness check is left to the AbstractParser parseFrom methods, which run it
            // after this returns.
            return new UpdateClientAccountRelationshipRequest(input, extensionRegistry);
        }
    };

    public static Parser<UpdateClientAccountRelationshipRequest> parser() {
        // Exposes the same PARSER statically, in the way the parsing constructor reads each
        // wrapper field through StringValue.parser() and the other parser() methods.
        return PARSER;
    }

    @Override
    public Parser<UpdateClientAccountRelationshipRequest> getParserForType() {
        // Gives code that holds only a message instance the same PARSER.
        return PARSER;
    }

    @Override
    public UpdateClientAccountRelationshipRequest getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
