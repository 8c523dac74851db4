/*
 * An immutable protobuf message carrying six optional sub-message fields: four StringValue
 * wrappers (account number, issuer code, residency, user id), one BoolValue (current) and one
 * DateTimeValue (entry date-time). Bytes come in through the static parseFrom methods, which all
 * go through PARSER and the private stream constructor; the constructor reads tags in a loop and
 * keeps unrecognized ones in unknownFields. writeTo and getSerializedSize walk the same six fields
 * in field-number order and then append the unknown fields, so the two must stay in step.
 * Instances are made by the nested Builder, which keeps each field either as a plain value or as a
 * lazily created nested field builder.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**<pre>
 *Issuer Residency
 *</pre>
 *
 * Protobuf type {@code evteren.ibroker.IssuerResidency}
 */
public final class IssuerResidency extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:evteren.ibroker.IssuerResidency)
        IssuerResidencyOrBuilder {
/**
 * Fixed serial version for Java serialization of the message object.
 */
private static final long serialVersionUID = 0L;
    // Use IssuerResidency.newBuilder() to construct.
    private IssuerResidency(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor, and it assigns all six fields straight
        // after this call, so nothing is set here.
        super(builder);
    }
    /**
     * Leaves every field null, meaning absent; it is used for DEFAULT_INSTANCE, for newInstance
     * and as the starting state of the parsing constructor.
     */
    private IssuerResidency() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflective creation hook: it returns a fresh empty message with no fields present, not
        // the shared default instance.
        return new IssuerResidency();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds tags that matched none of the six known fields during parsing, so writeTo can emit
        // them again and equals and hashCode take them into account.
        return this.unknownFields;
    }
    /**
     * Reads tags until the input ends, filling the six fields and collecting anything
     * unrecognized; PARSER.parsePartialFrom calls it with a fresh empty message from this().
     */
    private IssuerResidency(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so a caller gets a
        // NullPointerException rather than a partly parsed message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Gathers unrecognized fields locally; they are stored on the message only in the finally
        // block, once reading has stopped.
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, OR-ed with the wire type;
                // readTag returns 0 at end of input, which is what ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10, and
                    // likewise 18, 26, 34, 42 and 50 for fields 2 to 6.
                    case 10: {
                        StringValue.Builder subBuilder = null;
                        // If the same field appears twice in the input, the later copy is merged
                        // into the earlier one rather than replacing it, following protobuf
                        // message-merge rules.
                        if (accountNumber_ != null) {
                            subBuilder = accountNumber_.toBuilder();
                        }
                        accountNumber_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // The newly read value is merged over the earlier value's builder, so
                            // where both copies set the inner value the later one wins.
                            subBuilder.mergeFrom(accountNumber_);
                            accountNumber_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18: field 2, issuer code, read and merged the same way as field 1.
                    case 18: {
                        StringValue.Builder subBuilder = null;
                        if (issuerCode_ != null) {
                            subBuilder = issuerCode_.toBuilder();
                        }
                        issuerCode_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(issuerCode_);
                            issuerCode_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26: field 3, residency, merged the same way.
                    case 26: {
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
                    // Tag 34: field 4, current, a BoolValue, merged the same way.
                    case 34: {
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
                    // Tag 42: field 5, entry date-time, a DateTimeValue parsed with its own
                    // parser.
                    case 42: {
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
                    // Tag 50: field 6, user id, merged the same way.
                    case 50: {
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
                    // Any other tag is kept as an unknown field; parseUnknownField returns false
                    // on an end-group tag, which also ends the loop.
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
            // Attaches the partly filled message to the exception so callers such as
            // Builder.mergeFrom can still use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped into the protobuf exception type so every failure
            // carries the unfinished message the same way.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message handed out through
            // the exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
        // The descriptor lives in a static field of IbrokerClientsAccounts; both this class and
        // its Builder return the same one.
        return IbrokerClientsAccounts.internal_static_evteren_ibroker_IssuerResidency_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder; the table is set up on
        // first use and reused afterwards.
        return IbrokerClientsAccounts.internal_static_evteren_ibroker_IssuerResidency_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                IssuerResidency.class, Builder.class);
    }

    /**
     * Field numbers match the wire tags: tag = number << 3 | 2, so field 1 gives tag 10; hashCode
     * also mixes these numbers in.
     */
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; a non-null value is present even if its inner value is the
     * default.
     */
    private StringValue accountNumber_;
    /**
     * <code>.google.protobuf.StringValue account_number = 1;</code>
     */
    public boolean hasAccountNumber() {
        // Presence is just non-null: an account number set to an empty string still reports true,
        // which is how an unset field is told apart from an empty one.
        return accountNumber_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue account_number = 1;</code>
     */
    public StringValue getAccountNumber() {
        // Never returns null: an absent field reads as the shared default StringValue, so check
        // hasAccountNumber to tell absent from empty.
        return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
    }
    /**
     * <code>.google.protobuf.StringValue account_number = 1;</code>
     */
    public StringValueOrBuilder getAccountNumberOrBuilder() {
        // On the immutable message the OrBuilder view is simply the same value as
        // getAccountNumber.
        return getAccountNumber();
    }

    public static final int ISSUER_CODE_FIELD_NUMBER = 2;
    /**
     * Null means absent, as for every sub-message field here.
     */
    private StringValue issuerCode_;
    /**
     * <code>.google.protobuf.StringValue issuer_code = 2;</code>
     */
    public boolean hasIssuerCode() {
        return issuerCode_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue issuer_code = 2;</code>
     */
    public StringValue getIssuerCode() {
        // Absent reads as the default StringValue, never null.
        return issuerCode_ == null ? StringValue.getDefaultInstance() : issuerCode_;
    }
    /**
     * <code>.google.protobuf.StringValue issuer_code = 2;</code>
     */
    public StringValueOrBuilder getIssuerCodeOrBuilder() {
        return getIssuerCode();
    }

    public static final int RESIDENCY_FIELD_NUMBER = 3;
    /**
     * Null means absent.
     */
    private StringValue residency_;
    /**
     * <code>.google.protobuf.StringValue residency = 3;</code>
     */
    public boolean hasResidency() {
        return residency_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue residency = 3;</code>
     */
    public StringValue getResidency() {
        // Absent reads as the default StringValue, never null.
        return residency_ == null ? StringValue.getDefaultInstance() : residency_;
    }
    /**
     * <code>.google.protobuf.StringValue residency = 3;</code>
     */
    public StringValueOrBuilder getResidencyOrBuilder() {
        return getResidency();
    }

    public static final int CURRENT_FIELD_NUMBER = 4;
    /**
     * Null means absent; because the value is wrapped, an explicit false can be told apart from
     * unset by hasCurrent.
     */
    private BoolValue current_;
    /**
     * <code>.google.protobuf.BoolValue current = 4;</code>
     */
    public boolean hasCurrent() {
        return current_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue current = 4;</code>
     */
    public BoolValue getCurrent() {
        // An absent flag reads as the default BoolValue, whose inner value is false; only
        // hasCurrent shows whether it was really set.
        return current_ == null ? BoolValue.getDefaultInstance() : current_;
    }
    /**
     * <code>.google.protobuf.BoolValue current = 4;</code>
     */
    public BoolValueOrBuilder getCurrentOrBuilder() {
        return getCurrent();
    }

    public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 5;
    /**
     * Null means absent; the value type is a DateTimeValue message.
     */
    private DateTimeValue entryDateTime_;
    /**
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 5;</code>
     */
    public boolean hasEntryDateTime() {
        return entryDateTime_ != null;
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 5;</code>
     */
    public DateTimeValue getEntryDateTime() {
        // Absent reads as the DateTimeValue default instance, never null.
        return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 5;</code>
     */
    public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
        return getEntryDateTime();
    }

    public static final int USER_ID_FIELD_NUMBER = 6;
    /**
     * Null means absent.
     */
    private StringValue userId_;
    /**
     * <code>.google.protobuf.StringValue user_id = 6;</code>
     */
    public boolean hasUserId() {
        return userId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue user_id = 6;</code>
     */
    public StringValue getUserId() {
        // Absent reads as the default StringValue, never null.
        return userId_ == null ? StringValue.getDefaultInstance() : userId_;
    }
    /**
     * <code>.google.protobuf.StringValue user_id = 6;</code>
     */
    public StringValueOrBuilder getUserIdOrBuilder() {
        return getUserId();
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked for this message, so the first call stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields go out in ascending field number and only when present; getSerializedSize must
        // add up exactly the same pieces.
        if (accountNumber_ != null) {
            output.writeMessage(1, getAccountNumber());
        }
        if (issuerCode_ != null) {
            output.writeMessage(2, getIssuerCode());
        }
        if (residency_ != null) {
            output.writeMessage(3, getResidency());
        }
        if (current_ != null) {
            output.writeMessage(4, getCurrent());
        }
        if (entryDateTime_ != null) {
            output.writeMessage(5, getEntryDateTime());
        }
        if (userId_ != null) {
            output.writeMessage(6, getUserId());
        }
        // Unknown fields kept from parsing are written after the known ones, so data this class
        // cannot read still survives a round trip.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the message is immutable, so the cached
        // size stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: an account number "AB" is an inner message of 4 bytes (tag, length 2, two
        // bytes), and computeMessageSize adds an outer tag byte and a length byte, giving 6.
        if (accountNumber_ != null) {
            size += CodedOutputStream
                .computeMessageSize(1, getAccountNumber());
        }
        if (issuerCode_ != null) {
            size += CodedOutputStream
                .computeMessageSize(2, getIssuerCode());
        }
        if (residency_ != null) {
            size += CodedOutputStream
                .computeMessageSize(3, getResidency());
        }
        if (current_ != null) {
            size += CodedOutputStream
                .computeMessageSize(4, getCurrent());
        }
        if (entryDateTime_ != null) {
            size += CodedOutputStream
                .computeMessageSize(5, getEntryDateTime());
        }
        if (userId_ != null) {
            size += CodedOutputStream
                .computeMessageSize(6, getUserId());
        }
        // Unknown fields count too, matching the final step of writeTo.
        size += unknownFields.getSerializedSize();
        // Cached so repeated serialization or size queries skip the walk over the fields.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        // Same instance is trivially equal.
        if (obj == this) {
            return true;
        }
        // A different type falls back to the base equality, which compares through descriptors and
        // fields.
        if (!(obj instanceof IssuerResidency)) {
            return super.equals(obj);
        }
        IssuerResidency other = (IssuerResidency) obj;

        // Presence must match first: an absent field and a present empty one compare unequal even
        // though both getters return an empty StringValue.
        if (hasAccountNumber() != other.hasAccountNumber()) return false;
        if (hasAccountNumber()) {
            if (!getAccountNumber()
                .equals(other.getAccountNumber())) return false;
        }
        if (hasIssuerCode() != other.hasIssuerCode()) return false;
        if (hasIssuerCode()) {
            if (!getIssuerCode()
                .equals(other.getIssuerCode())) return false;
        }
        if (hasResidency() != other.hasResidency()) return false;
        if (hasResidency()) {
            if (!getResidency()
                .equals(other.getResidency())) return false;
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
        // Two messages with the same known fields but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on every
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor so messages of different types with similar
        // content tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAccountNumber()) {
            // For each present field the field number is mixed with 37 and its value with 53, so
            // the same value in different fields gives different hashes.
            hash = (37 * hash) + ACCOUNT_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getAccountNumber().hashCode();
        }
        if (hasIssuerCode()) {
            hash = (37 * hash) + ISSUER_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getIssuerCode().hashCode();
        }
        if (hasResidency()) {
            hash = (37 * hash) + RESIDENCY_FIELD_NUMBER;
            hash = (53 * hash) + getResidency().hashCode();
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
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static IssuerResidency parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload hands the work to PARSER, which runs the private stream
        // constructor and then checks initialization.
        return PARSER.parseFrom(data);
    }
    public static IssuerResidency parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IssuerResidency parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IssuerResidency parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IssuerResidency parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IssuerResidency parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IssuerResidency parseFrom(InputStream input)
            throws IOException {
        // Stream overloads declare IOException so read failures from the stream reach the caller
        // as I/O errors.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static IssuerResidency parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static IssuerResidency parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and then parses exactly that many
        // bytes, so several messages can be read one after another from one stream.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static IssuerResidency parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static IssuerResidency parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already wrapped CodedInputStream, for example when this message is
        // embedded in a larger read.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static IssuerResidency parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Instance-side factory used by reflective code; it gives the same fresh builder as
        // newBuilder().
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts from the empty default instance, so toBuilder takes the shortcut and returns a
        // blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IssuerResidency prototype) {
        // Copies only the fields present in the prototype; absent ones stay unset in the new
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // For the default instance there is nothing to copy, so an empty Builder is returned
        // without a merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // The parent receives change notifications when this builder is used as a nested builder
        // inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *Issuer Residency
     *</pre>
     *
     * Protobuf type {@code evteren.ibroker.IssuerResidency}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:evteren.ibroker.IssuerResidency)
            io.evteren.protobuf.ibroker.accounts.IssuerResidencyOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            // Same descriptor as the message class, taken from IbrokerClientsAccounts.
            return IbrokerClientsAccounts.internal_static_evteren_ibroker_IssuerResidency_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            // Same shared accessor table as the message class, bound to this Builder for
            // reflective setters.
            return IbrokerClientsAccounts.internal_static_evteren_ibroker_IssuerResidency_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    IssuerResidency.class, Builder.class);
        }

        // Construct using io.evteren.protobuf.ibroker.accounts.IssuerResidency.newBuilder()
        private Builder() {
            // Builders start with all six fields absent and no nested field builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            // Registers the parent so edits made here reach the enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Resets inherited state, such as unknown fields, before the six fields are cleared.
            super.clear();
            // Both branches set the plain value to null; when a nested builder exists it is
            // dropped too, so hasAccountNumber and the rest report false afterwards.
            if (accountNumberBuilder_ == null) {
                accountNumber_ = null;
            } else {
                accountNumber_ = null;
                accountNumberBuilder_ = null;
            }
            if (issuerCodeBuilder_ == null) {
                issuerCode_ = null;
            } else {
                issuerCode_ = null;
                issuerCodeBuilder_ = null;
            }
            if (residencyBuilder_ == null) {
                residency_ = null;
            } else {
                residency_ = null;
                residencyBuilder_ = null;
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
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return IbrokerClientsAccounts.internal_static_evteren_ibroker_IssuerResidency_descriptor;
        }

        @java.lang.Override
        public IssuerResidency getDefaultInstanceForType() {
            // The builder's empty prototype is the shared message default instance.
            return IssuerResidency.getDefaultInstance();
        }

        @java.lang.Override
        public IssuerResidency build() {
            // Builds first and then checks; since isInitialized always yields true for this
            // message, no exception is thrown here.
            IssuerResidency result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public IssuerResidency buildPartial() {
            // Snapshots each field from whichever storage is active: the plain value, or a build
            // of the nested field builder if one was created.
            IssuerResidency result = new IssuerResidency(this);
            if (accountNumberBuilder_ == null) {
                result.accountNumber_ = accountNumber_;
            } else {
                // Building the nested builder yields an immutable message, so later edits through
                // that builder do not change this result.
                result.accountNumber_ = accountNumberBuilder_.build();
            }
            if (issuerCodeBuilder_ == null) {
                result.issuerCode_ = issuerCode_;
            } else {
                result.issuerCode_ = issuerCodeBuilder_.build();
            }
            if (residencyBuilder_ == null) {
                result.residency_ = residency_;
            } else {
                result.residency_ = residencyBuilder_.build();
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
            // Tells the base builder that a message was built from the current state.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // Overrides here only narrow the return type to this Builder so calls can be chained;
            // the work is done by the base class.
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter, routed through the field accessor table.
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge below; any other message is merged
            // reflectively field by field by the base class.
            if (other instanceof IssuerResidency) {
                return mergeFrom((IssuerResidency)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IssuerResidency other) {
            // Merging the empty default instance changes nothing, so it returns at once without
            // firing onChanged.
            if (other == IssuerResidency.getDefaultInstance()) return this;
            // Only fields present in the other message are merged; absent ones leave this
            // builder's values untouched.
            if (other.hasAccountNumber()) {
                mergeAccountNumber(other.getAccountNumber());
            }
            if (other.hasIssuerCode()) {
                mergeIssuerCode(other.getIssuerCode());
            }
            if (other.hasResidency()) {
                mergeResidency(other.getResidency());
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
            // Unknown fields from the other message are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies any parent builder that this one changed.
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // This message type has nothing to validate, so builders always report initialized.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            IssuerResidency parsedMessage = null;
            try {
                // Parses a complete message from the stream into a temporary object before merging
                // it in.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the partly read message is recovered from the exception so
                // the finally block can still merge it.
                parsedMessage = (IssuerResidency) e.getUnfinishedMessage();
                // The original I/O error is rethrown if there was one; otherwise the protobuf
                // exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and failure, so on a failed read this builder already holds
                    // whatever fields were parsed before the error.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain storage for field 1, used until a nested field builder is created; null means
         * absent.
         */
        private StringValue accountNumber_;
        /**
         * Created lazily by getAccountNumberFieldBuilder; once it exists it alone holds the value
         * and accountNumber_ stays null.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> accountNumberBuilder_;
        /**
         * <code>.google.protobuf.StringValue account_number = 1;</code>
         */
        public boolean hasAccountNumber() {
            // True if either storage holds the field; calling getAccountNumberBuilder alone
            // therefore makes the field present.
            return accountNumberBuilder_ != null || accountNumber_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue account_number = 1;</code>
         */
        public StringValue getAccountNumber() {
            // Reads from whichever storage is active, falling back to the default instance so the
            // result is never null.
            if (accountNumberBuilder_ == null) {
                return accountNumber_ == null ? StringValue.getDefaultInstance() : accountNumber_;
            } else {
                return accountNumberBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue account_number = 1;</code>
         */
        public Builder setAccountNumber(StringValue value) {
            // The null check applies only on the plain path; once a nested builder exists the
            // value goes straight to setMessage.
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
         * <code>.google.protobuf.StringValue account_number = 1;</code>
         */
        public Builder setAccountNumber(StringValue.Builder builderForValue) {
            // Builds the passed builder immediately, so later edits to it are not seen by this
            // builder.
            if (accountNumberBuilder_ == null) {
                accountNumber_ = builderForValue.build();
                onChanged();
            } else {
                accountNumberBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue account_number = 1;</code>
         */
        public Builder mergeAccountNumber(StringValue value) {
            // If a value is already present the new one is merged over it, otherwise it is stored
            // as is; for example, merging "AB" over "XY" gives "AB", since a non-empty inner
            // string replaces the old one.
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
         * <code>.google.protobuf.StringValue account_number = 1;</code>
         */
        public Builder clearAccountNumber() {
            // Clears both storages; dropping the nested builder detaches any builder that
            // getAccountNumberBuilder handed out earlier.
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
         * <code>.google.protobuf.StringValue account_number = 1;</code>
         */
        public StringValue.Builder getAccountNumberBuilder() {

            // Handing out a mutable builder counts as a change, and from then on the field reports
            // present even if nothing is set through it.
            onChanged();
            return getAccountNumberFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue account_number = 1;</code>
         */
        public StringValueOrBuilder getAccountNumberOrBuilder() {
            // Returns a view of the live nested builder when there is one, so the result can
            // change as that builder is edited.
            if (accountNumberBuilder_ != null) {
                return accountNumberBuilder_.getMessageOrBuilder();
            } else {
                return accountNumber_ == null ?
                    StringValue.getDefaultInstance() : accountNumber_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue account_number = 1;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
                getAccountNumberFieldBuilder() {
            // Seeds the nested builder with the current value, then nulls the plain field so there
            // is only one place the value can live.
            if (accountNumberBuilder_ == null) {
                accountNumberBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                                getAccountNumber(),
                                getParentForChildren(),
                                isClean());
                accountNumber_ = null;
            }
            return accountNumberBuilder_;
        }

        /**
         * Field 2 follows the same two-storage rule: plain value until issuerCodeBuilder_ is
         * created, then the builder only.
         */
        private StringValue issuerCode_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> issuerCodeBuilder_;
        /**
         * <code>.google.protobuf.StringValue issuer_code = 2;</code>
         */
        public boolean hasIssuerCode() {
            // Present if either storage is set, including after a bare getIssuerCodeBuilder call.
            return issuerCodeBuilder_ != null || issuerCode_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue issuer_code = 2;</code>
         */
        public StringValue getIssuerCode() {
            // Never null: absent reads as the default StringValue.
            if (issuerCodeBuilder_ == null) {
                return issuerCode_ == null ? StringValue.getDefaultInstance() : issuerCode_;
            } else {
                return issuerCodeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue issuer_code = 2;</code>
         */
        public Builder setIssuerCode(StringValue value) {
            // The null check covers only the plain path, as for the account number.
            if (issuerCodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                issuerCode_ = value;
                onChanged();
            } else {
            issuerCodeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue issuer_code = 2;</code>
         */
        public Builder setIssuerCode(StringValue.Builder builderForValue) {
            // Takes a snapshot of the given builder at call time.
            if (issuerCodeBuilder_ == null) {
                issuerCode_ = builderForValue.build();
                onChanged();
            } else {
                issuerCodeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue issuer_code = 2;</code>
         */
        public Builder mergeIssuerCode(StringValue value) {
            // Merges over an existing value or stores the new one when absent.
            if (issuerCodeBuilder_ == null) {
                if (issuerCode_ != null) {
                    issuerCode_ =
                        StringValue.newBuilder(issuerCode_).mergeFrom(value).buildPartial();
                } else {
                    issuerCode_ = value;
                }
                onChanged();
            } else {
                issuerCodeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue issuer_code = 2;</code>
         */
        public Builder clearIssuerCode() {
            // Clears both storages and detaches any handed-out builder.
            if (issuerCodeBuilder_ == null) {
                issuerCode_ = null;
                onChanged();
            } else {
                issuerCode_ = null;
                issuerCodeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue issuer_code = 2;</code>
         */
        public StringValue.Builder getIssuerCodeBuilder() {

            // Switches to builder storage and marks the field present.
            onChanged();
            return getIssuerCodeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue issuer_code = 2;</code>
         */
        public StringValueOrBuilder getIssuerCodeOrBuilder() {
            if (issuerCodeBuilder_ != null) {
                return issuerCodeBuilder_.getMessageOrBuilder();
            } else {
                return issuerCode_ == null ?
                    StringValue.getDefaultInstance() : issuerCode_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue issuer_code = 2;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
                getIssuerCodeFieldBuilder() {
            // Moves the current value into a new nested builder and nulls the plain field.
            if (issuerCodeBuilder_ == null) {
                issuerCodeBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                                getIssuerCode(),
                                getParentForChildren(),
                                isClean());
                issuerCode_ = null;
            }
            return issuerCodeBuilder_;
        }

        /**
         * Field 3 uses the same plain-or-builder storage rule.
         */
        private StringValue residency_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> residencyBuilder_;
        /**
         * <code>.google.protobuf.StringValue residency = 3;</code>
         */
        public boolean hasResidency() {
            // Present if either storage holds it.
            return residencyBuilder_ != null || residency_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue residency = 3;</code>
         */
        public StringValue getResidency() {
            // Never null: absent reads as the default StringValue.
            if (residencyBuilder_ == null) {
                return residency_ == null ? StringValue.getDefaultInstance() : residency_;
            } else {
                return residencyBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue residency = 3;</code>
         */
        public Builder setResidency(StringValue value) {
            // Null is rejected only while no nested builder exists.
            if (residencyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                residency_ = value;
                onChanged();
            } else {
            residencyBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue residency = 3;</code>
         */
        public Builder setResidency(StringValue.Builder builderForValue) {
            // Snapshot of the given builder at call time.
            if (residencyBuilder_ == null) {
                residency_ = builderForValue.build();
                onChanged();
            } else {
                residencyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue residency = 3;</code>
         */
        public Builder mergeResidency(StringValue value) {
            // Merge over an existing value, or a plain store when absent.
            if (residencyBuilder_ == null) {
                if (residency_ != null) {
                    residency_ =
                        StringValue.newBuilder(residency_).mergeFrom(value).buildPartial();
                } else {
                    residency_ = value;
                }
                onChanged();
            } else {
                residencyBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue residency = 3;</code>
         */
        public Builder clearResidency() {
            // Clears both storages for residency.
            if (residencyBuilder_ == null) {
                residency_ = null;
                onChanged();
            } else {
                residency_ = null;
                residencyBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue residency = 3;</code>
         */
        public StringValue.Builder getResidencyBuilder() {

            // Switches to builder storage and marks residency present.
            onChanged();
            return getResidencyFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue residency = 3;</code>
         */
        public StringValueOrBuilder getResidencyOrBuilder() {
            if (residencyBuilder_ != null) {
                return residencyBuilder_.getMessageOrBuilder();
            } else {
                return residency_ == null ?
                    StringValue.getDefaultInstance() : residency_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue residency = 3;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
                getResidencyFieldBuilder() {
            // Seeds the nested builder from the current value and nulls the plain field.
            if (residencyBuilder_ == null) {
                residencyBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                                getResidency(),
                                getParentForChildren(),
                                isClean());
                residency_ = null;
            }
            return residencyBuilder_;
        }

        /**
         * Field 4 holds a BoolValue under the same storage rule; the wrapper keeps unset apart
         * from false.
         */
        private BoolValue current_;
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> currentBuilder_;
        /**
         * <code>.google.protobuf.BoolValue current = 4;</code>
         */
        public boolean hasCurrent() {
            // Present if either storage holds it, even when the inner flag is false.
            return currentBuilder_ != null || current_ != null;
        }
        /**
         * <code>.google.protobuf.BoolValue current = 4;</code>
         */
        public BoolValue getCurrent() {
            // Absent reads as the default BoolValue, whose inner value is false.
            if (currentBuilder_ == null) {
                return current_ == null ? BoolValue.getDefaultInstance() : current_;
            } else {
                return currentBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.BoolValue current = 4;</code>
         */
        public Builder setCurrent(BoolValue value) {
            // Null is rejected only on the plain path.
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
         * <code>.google.protobuf.BoolValue current = 4;</code>
         */
        public Builder setCurrent(BoolValue.Builder builderForValue) {
            // Snapshot of the given BoolValue builder at call time.
            if (currentBuilder_ == null) {
                current_ = builderForValue.build();
                onChanged();
            } else {
                currentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue current = 4;</code>
         */
        public Builder mergeCurrent(BoolValue value) {
            // Merges into an existing flag; per protobuf merge rules a false inner value does not
            // overwrite an earlier true.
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
         * <code>.google.protobuf.BoolValue current = 4;</code>
         */
        public Builder clearCurrent() {
            // Clears both storages, returning the flag to unset rather than false.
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
         * <code>.google.protobuf.BoolValue current = 4;</code>
         */
        public BoolValue.Builder getCurrentBuilder() {

            // Switches to builder storage and marks the flag present.
            onChanged();
            return getCurrentFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.BoolValue current = 4;</code>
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
         * <code>.google.protobuf.BoolValue current = 4;</code>
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
                getCurrentFieldBuilder() {
            // Seeds the nested builder from the current flag and nulls the plain field.
            if (currentBuilder_ == null) {
                currentBuilder_ = new SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                                getCurrent(),
                                getParentForChildren(),
                                isClean());
                current_ = null;
            }
            return currentBuilder_;
        }

        /**
         * Field 5 holds a DateTimeValue under the same storage rule.
         */
        private DateTimeValue entryDateTime_;
        private SingleFieldBuilderV3<
                DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;
        /**
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 5;</code>
         */
        public boolean hasEntryDateTime() {
            // Present if either storage holds it.
            return entryDateTimeBuilder_ != null || entryDateTime_ != null;
        }
        /**
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 5;</code>
         */
        public DateTimeValue getEntryDateTime() {
            // Absent reads as the DateTimeValue default instance, never null.
            if (entryDateTimeBuilder_ == null) {
                return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
            } else {
                return entryDateTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 5;</code>
         */
        public Builder setEntryDateTime(DateTimeValue value) {
            // Null is rejected only on the plain path.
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
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 5;</code>
         */
        public Builder setEntryDateTime(DateTimeValue.Builder builderForValue) {
            // Snapshot of the given DateTimeValue builder at call time.
            if (entryDateTimeBuilder_ == null) {
                entryDateTime_ = builderForValue.build();
                onChanged();
            } else {
                entryDateTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 5;</code>
         */
        public Builder mergeEntryDateTime(DateTimeValue value) {
            // Merges an existing date-time with the new one through DateTimeValue's own builder,
            // or stores the new value when absent.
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
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 5;</code>
         */
        public Builder clearEntryDateTime() {
            // Clears both storages for the entry date-time.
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
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 5;</code>
         */
        public DateTimeValue.Builder getEntryDateTimeBuilder() {

            // Switches to builder storage and marks the date-time present.
            onChanged();
            return getEntryDateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 5;</code>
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
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 5;</code>
         */
        private SingleFieldBuilderV3<
                DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>
                getEntryDateTimeFieldBuilder() {
            // Seeds the nested builder from the current value and nulls the plain field.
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
         * Field 6 uses the same plain-or-builder storage rule.
         */
        private StringValue userId_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> userIdBuilder_;
        /**
         * <code>.google.protobuf.StringValue user_id = 6;</code>
         */
        public boolean hasUserId() {
            // Present if either storage holds it.
            return userIdBuilder_ != null || userId_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue user_id = 6;</code>
         */
        public StringValue getUserId() {
            // Absent reads as the default StringValue, never null.
            if (userIdBuilder_ == null) {
                return userId_ == null ? StringValue.getDefaultInstance() : userId_;
            } else {
                return userIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue user_id = 6;</code>
         */
        public Builder setUserId(StringValue value) {
            // Null is rejected only on the plain path.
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
         * <code>.google.protobuf.StringValue user_id = 6;</code>
         */
        public Builder setUserId(StringValue.Builder builderForValue) {
            // Snapshot of the given builder at call time.
            if (userIdBuilder_ == null) {
                userId_ = builderForValue.build();
                onChanged();
            } else {
                userIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue user_id = 6;</code>
         */
        public Builder mergeUserId(StringValue value) {
            // Merge over an existing user id, or a plain store when absent.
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
         * <code>.google.protobuf.StringValue user_id = 6;</code>
         */
        public Builder clearUserId() {
            // Clears both storages for the user id.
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
         * <code>.google.protobuf.StringValue user_id = 6;</code>
         */
        public StringValue.Builder getUserIdBuilder() {

            // Switches to builder storage and marks the user id present.
            onChanged();
            return getUserIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue user_id = 6;</code>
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
         * <code>.google.protobuf.StringValue user_id = 6;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
                getUserIdFieldBuilder() {
            // Seeds the nested builder from the current value and nulls the plain field.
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
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields; the override only narrows the return type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:evteren.ibroker.IssuerResidency)
    }

    // @@protoc_insertion_point(class_scope:evteren.ibroker.IssuerResidency)
    private static final IssuerResidency DEFAULT_INSTANCE;
    static {
        // The shared empty instance: every field absent, returned by getDefaultInstance and used
        // as the starting point for newBuilder.
        DEFAULT_INSTANCE = new IssuerResidency();
    }

    public static IssuerResidency getDefaultInstance() {
        // The same object on every call, so it can be compared by identity, as mergeFrom and
        // toBuilder do.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<IssuerResidency>
            PARSER = new AbstractParser<IssuerResidency>() {
        @java.lang.Override
        public IssuerResidency parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a fresh message through the stream constructor; the library's
            // parseFrom methods then check initialization on the result.
            return new IssuerResidency(input, extensionRegistry);
        }
    };

    public static Parser<IssuerResidency> parser() {
        // The single stateless parser shared by all static parse methods.
        return PARSER;
    }

    @java.lang.Override
    public Parser<IssuerResidency> getParserForType() {
        // Instance-side access to the same shared parser.
        return PARSER;
    }

    @java.lang.Override
    public IssuerResidency getDefaultInstanceForType() {
        // Instance-side access to the shared empty instance.
        return DEFAULT_INSTANCE;
    }

}
