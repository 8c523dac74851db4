/*
 * Holds one immutable message of eight optional StringValue fields, numbered 1 to 8, and its
 * mutable Builder, both tied to the descriptor kept in IbrokerBroadcast. Bytes enter through the
 * static parseFrom methods or Builder.mergeFrom, which all reach PARSER and the private stream
 * constructor; that constructor walks the tags, stores each known field and keeps the rest in
 * unknownFields. A field counts as present only when its reference is non-null, and that rule
 * drives writeTo, getSerializedSize, equals and hashCode alike. The Builder keeps each field
 * either as a plain value or as a lazily made nested field builder, and buildPartial copies
 * whichever form is live into a fresh message. The message caches its size and hash, which stays
 * correct only because nothing changes a built message.
 */
package io.evteren.protobuf.ibroker.broadcast;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code evteren.ibroker.HoldingAdviceAcknowledgement}
 */
public final class HoldingAdviceAcknowledgement extends
        com.google.protobuf.GeneratedMessageV3 implements
        HoldingAdviceAcknowledgementOrBuilder
{
    private static final long serialVersionUID = 0L;

    // Use HoldingAdviceAcknowledgement.newBuilder() to construct.
    private HoldingAdviceAcknowledgement(final GeneratedMessageV3.Builder<?> builder)
    {
        // Only Builder.buildPartial calls this constructor, and it assigns all eight field
        // references right after, so a message made here is complete once buildPartial returns.
        super(builder);
    }
    /**
     * Leaves every field reference null, which means every field is absent; DEFAULT_INSTANCE,
     * newInstance and the stream constructor all start from this state.
     */
    private HoldingAdviceAcknowledgement()
    {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            final UnusedPrivateParameter unused)
    {
        // Hands the superclass a fresh message with all eight fields absent whenever it needs an
        // empty instance of this exact type.
        return new HoldingAdviceAcknowledgement();
    }

    @Override
    @SuppressWarnings({"checkstyle:JavadocMethod", "checkstyle:MethodName"})
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields()
    {
        // Returns the fields read by the stream constructor whose tags matched none of the eight
        // known cases; writeTo and getSerializedSize emit them again so a parse followed by a
        // write keeps them.
        return this.unknownFields;
    }

    private HoldingAdviceAcknowledgement(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        // Runs first so that every field starts as null, meaning absent; only tags actually found
        // in the input switch a field to present.
        this();
        // Rejects a null registry before any byte is read, so no partial message exists on this
        // path and nothing is attached to the exception.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field this type does not know; it is turned into the message's
        // unknownFields in the finally block whether parsing succeeds or fails.
        final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number times 8 plus type; readTag
                // gives 0 once the input is used up, which the case below treats as the end of the
                // message.
                final int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is the normal stop when the input is exhausted, so a zero-length input
                    // yields a message with all fields absent.
                    case 0:
                        done = true;
                        break;
                    // Java matches switch cases by value, so placing default before the numbered
                    // cases changes nothing. parseUnknownField stores the field in unknownFields
                    // and returns false on a tag that closes the current group, which also ends
                    // the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, length-delimited, so 1 times 8 plus 2; a
                    // field 1 sent with any other wire type gets a different tag and falls to
                    // default as unknown.
                    case 10: {
                        // When field 1 occurs twice, the second copy is merged into the first
                        // rather than replacing it. For a StringValue that means a later non-empty
                        // value wins: "a" then "b" leaves "b", while "a" then an empty value keeps
                        // "a".
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (requestId_ != null) {
                            subBuilder = requestId_.toBuilder();
                        }
                        requestId_ = input.readMessage(
                                com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestId_);
                            // buildPartial is enough here because StringValue has no required
                            // fields, so a merged value never fails a completeness check.
                            requestId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2, transactionId, as 2 times 8 plus 2; repeats merge into
                    // the earlier value the same way as field 1.
                    case 18: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (transactionId_ != null) {
                            subBuilder = transactionId_.toBuilder();
                        }
                        transactionId_ = input.readMessage(
                                com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(transactionId_);
                            transactionId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3, settlementAccount, as 3 times 8 plus 2.
                    case 26: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (settlementAccount_ != null) {
                            subBuilder = settlementAccount_.toBuilder();
                        }
                        settlementAccount_ = input.readMessage(
                                com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(settlementAccount_);
                            settlementAccount_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4, securityCode, as 4 times 8 plus 2.
                    case 34: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (securityCode_ != null) {
                            subBuilder = securityCode_.toBuilder();
                        }
                        securityCode_ = input.readMessage(
                                com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(securityCode_);
                            securityCode_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is field 5, bankAccountNumber, as 5 times 8 plus 2.
                    case 42: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (bankAccountNumber_ != null) {
                            subBuilder = bankAccountNumber_.toBuilder();
                        }
                        bankAccountNumber_ = input.readMessage(
                                com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bankAccountNumber_);
                            bankAccountNumber_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 is field 6, bankAccountName, as 6 times 8 plus 2.
                    case 50: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (bankAccountName_ != null) {
                            subBuilder = bankAccountName_.toBuilder();
                        }
                        bankAccountName_ = input.readMessage(
                                com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bankAccountName_);
                            bankAccountName_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 is field 7, bsbCode, as 7 times 8 plus 2.
                    case 58: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (bsbCode_ != null) {
                            subBuilder = bsbCode_.toBuilder();
                        }
                        bsbCode_ = input.readMessage(
                                com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bsbCode_);
                            bsbCode_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 66 is field 8, status, as 8 times 8 plus 2; it is the highest known tag,
                    // and any larger one lands in default.
                    case 66: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (status_ != null) {
                            subBuilder = status_.toBuilder();
                        }
                        status_ = input.readMessage(
                                com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(status_);
                            status_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this half-filled message to the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (final java.io.IOException e) {
            // Any other I/O failure is wrapped into the protobuf parse exception, again carrying
            // the partial message, so callers only need to catch one exception type from this
            // constructor.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Sits in finally so unknownFields is never left null, even when parsing stops on an
            // exception; writeTo, getSerializedSize, equals and hashCode all read it without a
            // null check.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the IbrokerBroadcast class; hashCode mixes its hash in, and
        // reflective access through the accessor table depends on it.
        return IbrokerBroadcast.internal_static_evteren_ibroker_HoldingAdviceAcknowledgement_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up on first use with the message and Builder classes, which
        // lets the superclass read and write fields by descriptor instead of through the typed
        // methods below.
        return IbrokerBroadcast.internal_static_evteren_ibroker_HoldingAdviceAcknowledgement_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HoldingAdviceAcknowledgement.class,
                        HoldingAdviceAcknowledgement.Builder.class);
    }

    /**
     * Numbers 1 to 8 must match the tags in the stream constructor, the literals passed in writeTo
     * and getSerializedSize, and these constants used in hashCode; changing one without the others
     * breaks the wire format.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; the getter never exposes that null.
     */
    private com.google.protobuf.StringValue requestId_;

    @Override
    public boolean hasRequestId() {
        // Presence is only the non-null test, so a request id that holds an empty string still
        // counts as present and is still written out.
        return this.requestId_ != null;
    }

    @Override
    public com.google.protobuf.StringValue getRequestId() {
        // Returns the shared empty StringValue when absent, so callers never see null; use
        // hasRequestId to tell absent from set-but-empty.
        return this.requestId_ == null
                ? com.google.protobuf.StringValue.getDefaultInstance()
                : this.requestId_;
    }

    @Override
    public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
        // A built message cannot change, so the message itself serves as its own read view.
        return this.getRequestId();
    }

    /**
     * Field 2, written with tag 18.
     */
    public static final int TRANSACTION_ID_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent.
     */
    private com.google.protobuf.StringValue transactionId_;

    @Override
    public boolean hasTransactionId() {
        return this.transactionId_ != null;
    }

    @Override
    public com.google.protobuf.StringValue getTransactionId() {
        // Same default-instead-of-null rule as getRequestId.
        return this.transactionId_ == null
                ? com.google.protobuf.StringValue.getDefaultInstance()
                : this.transactionId_;
    }

    @Override
    public com.google.protobuf.StringValueOrBuilder getTransactionIdOrBuilder() {
        return this.getTransactionId();
    }

    /**
     * Field 3, written with tag 26.
     */
    public static final int SETTLEMENT_ACCOUNT_FIELD_NUMBER = 3;
    private com.google.protobuf.StringValue settlementAccount_;

    @Override
    public boolean hasSettlementAccount() {
        return this.settlementAccount_ != null;
    }

    @Override
    public com.google.protobuf.StringValue getSettlementAccount() {
        // Absent gives the empty StringValue, never null.
        return this.settlementAccount_ == null
                ? com.google.protobuf.StringValue.getDefaultInstance()
                : this.settlementAccount_;
    }

    @Override
    public com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder() {
        return this.getSettlementAccount();
    }

    /**
     * Field 4, written with tag 34.
     */
    public static final int SECURITY_CODE_FIELD_NUMBER = 4;
    private com.google.protobuf.StringValue securityCode_;

    @Override
    public boolean hasSecurityCode() {
        return this.securityCode_ != null;
    }

    @Override
    public com.google.protobuf.StringValue getSecurityCode() {
        // Absent gives the empty StringValue, never null.
        return this.securityCode_ == null
                ? com.google.protobuf.StringValue.getDefaultInstance()
                : this.securityCode_;
    }

    @Override
    public com.google.protobuf.StringValueOrBuilder getSecurityCodeOrBuilder() {
        return this.getSecurityCode();
    }

    /**
     * Field 5, written with tag 42.
     */
    public static final int BANK_ACCOUNT_NUMBER_FIELD_NUMBER = 5;
    private com.google.protobuf.StringValue bankAccountNumber_;

    @Override
    public boolean hasBankAccountNumber() {
        return this.bankAccountNumber_ != null;
    }

    @Override
    public com.google.protobuf.StringValue getBankAccountNumber() {
        // Absent gives the empty StringValue, never null.
        return this.bankAccountNumber_ == null
                ? com.google.protobuf.StringValue.getDefaultInstance()
                : this.bankAccountNumber_;
    }

    @Override
    public com.google.protobuf.StringValueOrBuilder getBankAccountNumberOrBuilder() {
        return this.getBankAccountNumber();
    }

    /**
     * Field 6, written with tag 50.
     */
    public static final int BANK_ACCOUNT_NAME_FIELD_NUMBER = 6;
    private com.google.protobuf.StringValue bankAccountName_;

    @Override
    public boolean hasBankAccountName() {
        return this.bankAccountName_ != null;
    }

    @Override
    public com.google.protobuf.StringValue getBankAccountName() {
        // Absent gives the empty StringValue, never null.
        return this.bankAccountName_ == null
                ? com.google.protobuf.StringValue.getDefaultInstance()
                : this.bankAccountName_;
    }

    @Override
    public com.google.protobuf.StringValueOrBuilder getBankAccountNameOrBuilder() {
        return this.getBankAccountName();
    }

    /**
     * Field 7, written with tag 58.
     */
    public static final int BSB_CODE_FIELD_NUMBER = 7;
    private com.google.protobuf.StringValue bsbCode_;

    @Override
    public boolean hasBsbCode() {
        return this.bsbCode_ != null;
    }

    @Override
    public com.google.protobuf.StringValue getBsbCode() {
        // Absent gives the empty StringValue, never null.
        return this.bsbCode_ == null
                ? com.google.protobuf.StringValue.getDefaultInstance()
                : this.bsbCode_;
    }

    @Override
    public com.google.protobuf.StringValueOrBuilder getBsbCodeOrBuilder() {
        return this.getBsbCode();
    }

    /**
     * Field 8, written with tag 66.
     */
    public static final int STATUS_FIELD_NUMBER = 8;
    private com.google.protobuf.StringValue status_;

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override
    public com.google.protobuf.StringValue getStatus() {
        // Absent gives the empty StringValue, never null.
        return this.status_ == null
                ? com.google.protobuf.StringValue.getDefaultInstance()
                : this.status_;
    }

    @Override
    public com.google.protobuf.StringValueOrBuilder getStatusOrBuilder() {
        return this.getStatus();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means complete; within this class it
     * is only ever set to 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
        // Reads the cache once into a local so the checks below see one consistent value.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of this type is required, so the first check marks the message complete and
        // every later call returns true from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(
            final com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException
    {
        // Fields go out in ascending number order, each only when present, so an absent field
        // costs no bytes and an all-absent message with no unknown fields writes nothing.
        if (this.requestId_ != null) {
            output.writeMessage(1, this.getRequestId());
        }
        if (this.transactionId_ != null) {
            output.writeMessage(2, this.getTransactionId());
        }
        if (this.settlementAccount_ != null) {
            output.writeMessage(3, this.getSettlementAccount());
        }
        if (this.securityCode_ != null) {
            output.writeMessage(4, this.getSecurityCode());
        }
        if (this.bankAccountNumber_ != null) {
            output.writeMessage(5, this.getBankAccountNumber());
        }
        if (this.bankAccountName_ != null) {
            output.writeMessage(6, this.getBankAccountName());
        }
        if (this.bsbCode_ != null) {
            output.writeMessage(7, this.getBsbCode());
        }
        if (this.status_ != null) {
            output.writeMessage(8, this.getStatus());
        }

        // Unknown fields kept from parsing are written last, after the eight known fields.
        this.unknownFields.writeTo(output);
    }

    /**
     * Must add up exactly the bytes writeTo produces, since the result is used as the length
     * prefix when this message is nested or written delimited.
     */
    public int getSerializedSize() {
        // -1 marks a size not yet computed; because the message is immutable the first result
        // stays valid for every later call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.requestId_ != null) {
            // Each present field costs its tag, its length and its body. For a request id holding
            // "abc", the inner StringValue is 1 tag byte, 1 length byte and 3 bytes, 5 in all, and
            // the outer field is 1 tag byte, 1 length byte and those 5, so 7.
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, this.getRequestId());
        }
        if (this.transactionId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, this.getTransactionId());
        }
        if (this.settlementAccount_ != null) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(3, this.getSettlementAccount());
        }
        if (this.securityCode_ != null) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(4, this.getSecurityCode());
        }
        if (this.bankAccountNumber_ != null) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(5, this.getBankAccountNumber());
        }
        if (this.bankAccountName_ != null) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(6, this.getBankAccountName());
        }
        if (this.bsbCode_ != null) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(7, this.getBsbCode());
        }
        if (this.status_ != null) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(8, this.getStatus());
        }

        // Unknown fields add their own encoded size, matching their write at the end of writeTo.
        size += this.unknownFields.getSerializedSize();
        // Storing the sum means later calls, including the nested size checks during writing, skip
        // the walk over all eight fields.
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut; any message equals itself.
        if (obj == this) {
            return true;
        }
        // Another message type falls back to the superclass comparison rather than returning false
        // outright.
        if (!(obj instanceof HoldingAdviceAcknowledgement)) {
            return super.equals(obj);
        }
        final HoldingAdviceAcknowledgement other = (HoldingAdviceAcknowledgement)obj;

        // Presence is compared before values, so a message with requestId set to an empty
        // StringValue differs from one where it is absent, even though both getters return equal
        // empty values.
        if (this.hasRequestId() != other.hasRequestId()) {
            return false;
        }
        // Values are compared only when both sides have the field; the presence check above
        // already settled the mixed case.
        if (this.hasRequestId()) {
            if (!this.getRequestId()
                    .equals(other.getRequestId())) {
                return false;
            }
        }
        if (this.hasTransactionId() != other.hasTransactionId()) {
            return false;
        }
        if (this.hasTransactionId()) {
            if (!this.getTransactionId()
                    .equals(other.getTransactionId())) {
                return false;
            }
        }
        if (this.hasSettlementAccount() != other.hasSettlementAccount()) {
            return false;
        }
        if (this.hasSettlementAccount()) {
            if (!this.getSettlementAccount()
                    .equals(other.getSettlementAccount())) {
                return false;
            }
        }
        if (this.hasSecurityCode() != other.hasSecurityCode()) {
            return false;
        }
        if (this.hasSecurityCode()) {
            if (!this.getSecurityCode()
                    .equals(other.getSecurityCode())) {
                return false;
            }
        }
        if (this.hasBankAccountNumber() != other.hasBankAccountNumber()) {
            return false;
        }
        if (this.hasBankAccountNumber()) {
            if (!this.getBankAccountNumber()
                    .equals(other.getBankAccountNumber())) {
                return false;
            }
        }
        if (this.hasBankAccountName() != other.hasBankAccountName()) {
            return false;
        }
        if (this.hasBankAccountName()) {
            if (!this.getBankAccountName()
                    .equals(other.getBankAccountName())) {
                return false;
            }
        }
        if (this.hasBsbCode() != other.hasBsbCode()) {
            return false;
        }
        if (this.hasBsbCode()) {
            if (!this.getBsbCode()
                    .equals(other.getBsbCode())) {
                return false;
            }
        }
        if (this.hasStatus() != other.hasStatus()) {
            return false;
        }
        if (this.hasStatus()) {
            if (!this.getStatus()
                    .equals(other.getStatus())) {
                return false;
            }
        }

        // Unknown fields count too: two messages with equal known fields but different leftover
        // tags from parsing are not equal.
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // 0 means not yet computed, so a message whose hash really comes out as 0 is recomputed on
        // each call but still returns the same value.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }

        // Starts from 41 and folds in the descriptor hash with 19, so messages of different types
        // with the same field values tend to hash apart; int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();

        if (this.hasRequestId()) {
            // The field number is mixed in with 37 before the value with 53, so the same string
            // under requestId or under transactionId yields different hashes, which matches equals
            // treating them as different.
            hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
            hash = (53 * hash) + this.getRequestId()
                    .hashCode();
        }
        if (this.hasTransactionId()) {
            hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
            hash = (53 * hash) + this.getTransactionId()
                    .hashCode();
        }
        if (this.hasSettlementAccount()) {
            hash = (37 * hash) + SETTLEMENT_ACCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + this.getSettlementAccount()
                    .hashCode();
        }
        if (this.hasSecurityCode()) {
            hash = (37 * hash) + SECURITY_CODE_FIELD_NUMBER;
            hash = (53 * hash) + this.getSecurityCode()
                    .hashCode();
        }
        if (this.hasBankAccountNumber()) {
            hash = (37 * hash) + BANK_ACCOUNT_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + this.getBankAccountNumber()
                    .hashCode();
        }
        if (this.hasBankAccountName()) {
            hash = (37 * hash) + BANK_ACCOUNT_NAME_FIELD_NUMBER;
            hash = (53 * hash) + this.getBankAccountName()
                    .hashCode();
        }
        if (this.hasBsbCode()) {
            hash = (37 * hash) + BSB_CODE_FIELD_NUMBER;
            hash = (53 * hash) + this.getBsbCode()
                    .hashCode();
        }
        if (this.hasStatus()) {
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + this.getStatus()
                    .hashCode();
        }
        // Unknown fields are folded in last with 29, in line with equals comparing them.
        hash = (29 * hash) + this.unknownFields.hashCode();
        // Caching is sound because a built message never changes its fields afterwards.
        this.memoizedHashCode = hash;
        return hash;
    }

    public static HoldingAdviceAcknowledgement
    parseFrom(
            final java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        // Each byte-based overload hands the input to PARSER, which runs the stream constructor
        // and checks completeness; here that check cannot fail, so only malformed bytes raise the
        // exception.
        return PARSER.parseFrom(data);
    }

    public static HoldingAdviceAcknowledgement
    parseFrom(
            final java.nio.ByteBuffer data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        // The registry is passed through to the stream constructor, which rejects a null one with
        // NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HoldingAdviceAcknowledgement
    parseFrom(
            final com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        // Parses a ByteString with the same rules: repeated fields merge, unknown tags are kept.
        return PARSER.parseFrom(data);
    }

    public static HoldingAdviceAcknowledgement
    parseFrom(
            final com.google.protobuf.ByteString data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HoldingAdviceAcknowledgement parseFrom(final byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        // An empty array is valid input and yields a message with all eight fields absent.
        return PARSER.parseFrom(data);
    }

    public static HoldingAdviceAcknowledgement
    parseFrom(
            final byte[] data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HoldingAdviceAcknowledgement
    parseFrom(
            final java.io.InputStream input)
        throws java.io.IOException
    {
        // Reads the stream to its end as one message; parseWithIOException rethrows an underlying
        // stream failure as the plain IOException instead of a parse exception.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static HoldingAdviceAcknowledgement
    parseFrom(
            final java.io.InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException
    {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static HoldingAdviceAcknowledgement
    parseDelimitedFrom(
            final java.io.InputStream input)
        throws java.io.IOException
    {
        // The delimited form first reads a varint length and then only that many bytes, so several
        // messages written one after another on one stream can be read back one per call.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static HoldingAdviceAcknowledgement
    parseDelimitedFrom(
            final java.io.InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException
    {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HoldingAdviceAcknowledgement
    parseFrom(
            final com.google.protobuf.CodedInputStream input)
        throws java.io.IOException
    {
        // Reads from an already open CodedInputStream, continuing from its current position until
        // tag 0.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static HoldingAdviceAcknowledgement
    parseFrom(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException
    {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns a plain new Builder, so no merge work is done for an
        // empty start.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            final HoldingAdviceAcknowledgement prototype) {
        // Copies the present fields and unknown fields of prototype into a new Builder; absent
        // fields in prototype stay absent.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it; any other
        // message is merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            final BuilderParent parent) {
        // A Builder with a parent tells that parent when it changes, which is how edits to this
        // message nested in another builder reach the outer one.
        final Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code evteren.ibroker.HoldingAdviceAcknowledgement}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            HoldingAdviceAcknowledgementOrBuilder
    {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's own getDescriptor, so a message and its Builder
            // always agree on the fields.
            return IbrokerBroadcast.internal_static_evteren_ibroker_HoldingAdviceAcknowledgement_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Registers both classes in the shared table, so reflective setField and getField on
            // the Builder reach the typed fields below.
            return IbrokerBroadcast.internal_static_evteren_ibroker_HoldingAdviceAcknowledgement_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HoldingAdviceAcknowledgement.class,
                            HoldingAdviceAcknowledgement.Builder.class);
        }

        // Construct using HoldingAdviceAcknowledgement.newBuilder()
        private Builder() {
            // Called from both constructors, so a Builder made with or without a parent is set up
            // alike.
            this.maybeForceBuilderInitialization();
        }

        private Builder(
                final BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (HoldingAdviceAcknowledgement.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Clears the superclass state, such as unknown fields, first, then empties all eight
            // fields.
            super.clear();
            // A field lives either in its plain value or in its field builder; dropping both makes
            // has report false and buildPartial copy null, meaning absent.
            if (this.requestIdBuilder_ == null) {
                this.requestId_ = null;
            } else {
                this.requestId_ = null;
                this.requestIdBuilder_ = null;
            }
            if (this.transactionIdBuilder_ == null) {
                this.transactionId_ = null;
            } else {
                this.transactionId_ = null;
                this.transactionIdBuilder_ = null;
            }
            if (this.settlementAccountBuilder_ == null) {
                this.settlementAccount_ = null;
            } else {
                this.settlementAccount_ = null;
                this.settlementAccountBuilder_ = null;
            }
            if (this.securityCodeBuilder_ == null) {
                this.securityCode_ = null;
            } else {
                this.securityCode_ = null;
                this.securityCodeBuilder_ = null;
            }
            if (this.bankAccountNumberBuilder_ == null) {
                this.bankAccountNumber_ = null;
            } else {
                this.bankAccountNumber_ = null;
                this.bankAccountNumberBuilder_ = null;
            }
            if (this.bankAccountNameBuilder_ == null) {
                this.bankAccountName_ = null;
            } else {
                this.bankAccountName_ = null;
                this.bankAccountNameBuilder_ = null;
            }
            if (this.bsbCodeBuilder_ == null) {
                this.bsbCode_ = null;
            } else {
                this.bsbCode_ = null;
                this.bsbCodeBuilder_ = null;
            }
            if (this.statusBuilder_ == null) {
                this.status_ = null;
            } else {
                this.status_ = null;
                this.statusBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IbrokerBroadcast.internal_static_evteren_ibroker_HoldingAdviceAcknowledgement_descriptor;
        }

        @Override
        public HoldingAdviceAcknowledgement
        getDefaultInstanceForType() {
            return HoldingAdviceAcknowledgement.getDefaultInstance();
        }

        @Override
        public HoldingAdviceAcknowledgement build() {
            // isInitialized on this message type only ever reports true, so build does not throw
            // here and returns the same result as buildPartial.
            final HoldingAdviceAcknowledgement result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HoldingAdviceAcknowledgement buildPartial() {
            // Copies each field into a new message; where a field builder exists it is built
            // first, since the plain value is null while the builder is live.
            final HoldingAdviceAcknowledgement result =
                    new HoldingAdviceAcknowledgement(this);

            // The Builder keeps its own references after this, so the same Builder can be edited
            // further and built again without affecting the message just returned.
            if (this.requestIdBuilder_ == null) {
                result.requestId_ = this.requestId_;
            } else {
                result.requestId_ = this.requestIdBuilder_.build();
            }
            if (this.transactionIdBuilder_ == null) {
                result.transactionId_ = this.transactionId_;
            } else {
                result.transactionId_ = this.transactionIdBuilder_.build();
            }
            if (this.settlementAccountBuilder_ == null) {
                result.settlementAccount_ = this.settlementAccount_;
            } else {
                result.settlementAccount_ = this.settlementAccountBuilder_.build();
            }
            if (this.securityCodeBuilder_ == null) {
                result.securityCode_ = this.securityCode_;
            } else {
                result.securityCode_ = this.securityCodeBuilder_.build();
            }
            if (this.bankAccountNumberBuilder_ == null) {
                result.bankAccountNumber_ = this.bankAccountNumber_;
            } else {
                result.bankAccountNumber_ = this.bankAccountNumberBuilder_.build();
            }
            if (this.bankAccountNameBuilder_ == null) {
                result.bankAccountName_ = this.bankAccountName_;
            } else {
                result.bankAccountName_ = this.bankAccountNameBuilder_.build();
            }
            if (this.bsbCodeBuilder_ == null) {
                result.bsbCode_ = this.bsbCode_;
            } else {
                result.bsbCode_ = this.bsbCodeBuilder_.build();
            }
            if (this.statusBuilder_ == null) {
                result.status_ = this.status_;
            } else {
                result.status_ = this.statusBuilder_.build();
            }
            // Marks the Builder as built, so a parent builder can be told again on the next
            // change.
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Narrows the return type to Builder so clone can be chained without a cast.
            return super.clone();
        }

        @Override
        public Builder setField(
                final com.google.protobuf.Descriptors.FieldDescriptor field,
                final Object value) {
            // These overrides only narrow the return type to Builder for chaining; the work is the
            // superclass's reflective handling keyed by descriptor.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                final com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                final com.google.protobuf.Descriptors.FieldDescriptor field,
                final int index,
                final Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                final com.google.protobuf.Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(
                final com.google.protobuf.Message other) {
            // A message of this exact class takes the typed merge below; any other message goes
            // through the superclass's reflective merge by descriptor.
            if (other instanceof HoldingAdviceAcknowledgement) {
                return this.mergeFrom((HoldingAdviceAcknowledgement)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                final HoldingAdviceAcknowledgement other) {
            // Merging the default instance changes nothing, so it returns at once without marking
            // the Builder changed.
            if (other == HoldingAdviceAcknowledgement.getDefaultInstance()) {
                return this;
            }

            // Only fields present in other are merged, so an absent field in other never clears a
            // value already set here.
            if (other.hasRequestId()) {
                this.mergeRequestId(other.getRequestId());
            }
            if (other.hasTransactionId()) {
                this.mergeTransactionId(other.getTransactionId());
            }
            if (other.hasSettlementAccount()) {
                this.mergeSettlementAccount(other.getSettlementAccount());
            }
            if (other.hasSecurityCode()) {
                this.mergeSecurityCode(other.getSecurityCode());
            }
            if (other.hasBankAccountNumber()) {
                this.mergeBankAccountNumber(other.getBankAccountNumber());
            }
            if (other.hasBankAccountName()) {
                this.mergeBankAccountName(other.getBankAccountName());
            }
            if (other.hasBsbCode()) {
                this.mergeBsbCode(other.getBsbCode());
            }
            if (other.hasStatus()) {
                this.mergeStatus(other.getStatus());
            }
            // Unknown fields of other are added to those this Builder already holds.
            this.mergeUnknownFields(other.unknownFields);
            // One change notification for the whole merge, so a parent builder is told once rather
            // than once per field.
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field here is required, so a Builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
        {
            // Starts null so the finally block can tell whether anything was parsed at all.
            HoldingAdviceAcknowledgement parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor directly, without the completeness
                // check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the partially read message is taken from the exception, and
                // unwrapIOException rethrows the original I/O failure when one caused it.
                parsedMessage = (HoldingAdviceAcknowledgement)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so fields read before an error are still merged
                // into this Builder before the exception leaves.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each field has two stores: this plain value and the field builder below. Whenever the
         * field builder exists it owns the value and this reference is null.
         */
        private com.google.protobuf.StringValue requestId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> requestIdBuilder_;
        public boolean hasRequestId() {
            // Present if either store holds something; a field builder counts even when it was
            // made from the empty default.
            return this.requestIdBuilder_ != null || this.requestId_ != null;
        }

        /**
         * Reads whichever store is live and falls back to the empty StringValue, so the result is
         * never null.
         */
        public com.google.protobuf.StringValue getRequestId() {
            if (this.requestIdBuilder_ == null) {
                return this.requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : this.requestId_;
            } else {
                return this.requestIdBuilder_.getMessage();
            }
        }

        /**
         * Replaces the request id outright instead of merging it with a previous value.
         */
        public Builder setRequestId(final com.google.protobuf.StringValue value) {
            if (this.requestIdBuilder_ == null) {
                // The null check guards the plain store here; with a field builder the value goes
                // to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.requestId_ = value;
                this.onChanged();
            } else {
                this.requestIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue now and stores the result, so later edits to builderForValue do
         * not reach this Builder.
         */
        public Builder setRequestId(
                final com.google.protobuf.StringValue.Builder builderForValue) {
            if (this.requestIdBuilder_ == null) {
                this.requestId_ = builderForValue.build();
                this.onChanged();
            } else {
                this.requestIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing value, the new one is merged into it, so for a StringValue a non-empty
         * value replaces the old string and an empty one keeps it; without one, value is taken as
         * is.
         */
        public Builder mergeRequestId(final com.google.protobuf.StringValue value) {
            if (this.requestIdBuilder_ == null) {
                if (this.requestId_ != null) {
                    this.requestId_ =
                        com.google.protobuf.StringValue.newBuilder(this.requestId_).mergeFrom(value).buildPartial();
                } else {
                    this.requestId_ = value;
                }
                this.onChanged();
            } else {
                this.requestIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clearing drops the field builder as well, so a builder returned earlier by
         * getRequestIdBuilder no longer affects this Builder afterwards.
         */
        public Builder clearRequestId() {
            if (this.requestIdBuilder_ == null) {
                this.requestId_ = null;
                this.onChanged();
            } else {
                this.requestId_ = null;
                this.requestIdBuilder_ = null;
            }

            return this;
        }

        /**
         * Returns a live nested builder: edits made through it appear in the next build of this
         * Builder. The first call moves the field into the field-builder store.
         */
        public com.google.protobuf.StringValue.Builder getRequestIdBuilder() {

            this.onChanged();
            return this.getRequestIdFieldBuilder().getBuilder();
        }

        /**
         * Gives a read view without creating a field builder, so looking at the field does not
         * change its store.
         */
        public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
            if (this.requestIdBuilder_ != null) {
                return this.requestIdBuilder_.getMessageOrBuilder();
            } else {
                return this.requestId_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : this.requestId_;
            }
        }

        /**
         * Creates the field builder on first need, seeded with the current value, the parent hook
         * and the clean state, then nulls the plain value so only one store holds the field.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getRequestIdFieldBuilder() {
            if (this.requestIdBuilder_ == null) {
                this.requestIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                                this.getRequestId(),
                                this.getParentForChildren(),
                                this.isClean());
                // Nulling here keeps the rule that at most one store is non-null; buildPartial and
                // the getters rely on it to pick the right one.
                this.requestId_ = null;
            }
            return this.requestIdBuilder_;
        }

        /**
         * Plain store for transactionId; null while transactionIdBuilder_ exists, and both null
         * means absent.
         */
        private com.google.protobuf.StringValue transactionId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> transactionIdBuilder_;
        public boolean hasTransactionId() {
            // True if either store is set, including a field builder seeded with the empty
            // default.
            return this.transactionIdBuilder_ != null || this.transactionId_ != null;
        }

        public com.google.protobuf.StringValue getTransactionId() {
            if (this.transactionIdBuilder_ == null) {
                return this.transactionId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : this.transactionId_;
            } else {
                return this.transactionIdBuilder_.getMessage();
            }
        }

        public Builder setTransactionId(final com.google.protobuf.StringValue value) {
            if (this.transactionIdBuilder_ == null) {
                // A null value is rejected only on the plain store path.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.transactionId_ = value;
                this.onChanged();
            } else {
                this.transactionIdBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setTransactionId(
                final com.google.protobuf.StringValue.Builder builderForValue) {
            if (this.transactionIdBuilder_ == null) {
                this.transactionId_ = builderForValue.build();
                this.onChanged();
            } else {
                this.transactionIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into the existing transactionId when there is one; otherwise value becomes the
         * field as given.
         */
        public Builder mergeTransactionId(final com.google.protobuf.StringValue value) {
            if (this.transactionIdBuilder_ == null) {
                if (this.transactionId_ != null) {
                    this.transactionId_ =
                        com.google.protobuf.StringValue.newBuilder(this.transactionId_).mergeFrom(value).buildPartial();
                } else {
                    this.transactionId_ = value;
                }
                this.onChanged();
            } else {
                this.transactionIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clears both stores, so the field is absent for the next build.
         */
        public Builder clearTransactionId() {
            if (this.transactionIdBuilder_ == null) {
                this.transactionId_ = null;
                this.onChanged();
            } else {
                this.transactionId_ = null;
                this.transactionIdBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks the Builder changed before handing out the live nested builder, since the caller
         * is expected to edit through it.
         */
        public com.google.protobuf.StringValue.Builder getTransactionIdBuilder() {

            this.onChanged();
            return this.getTransactionIdFieldBuilder().getBuilder();
        }

        public com.google.protobuf.StringValueOrBuilder getTransactionIdOrBuilder() {
            if (this.transactionIdBuilder_ != null) {
                return this.transactionIdBuilder_.getMessageOrBuilder();
            } else {
                return this.transactionId_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : this.transactionId_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getTransactionIdFieldBuilder() {
            if (this.transactionIdBuilder_ == null) {
                this.transactionIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                                this.getTransactionId(),
                                this.getParentForChildren(),
                                this.isClean());
                // The value now lives only in transactionIdBuilder_.
                this.transactionId_ = null;
            }
            return this.transactionIdBuilder_;
        }

        /**
         * Plain store for settlementAccount; null while settlementAccountBuilder_ exists.
         */
        private com.google.protobuf.StringValue settlementAccount_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> settlementAccountBuilder_;
        public boolean hasSettlementAccount() {
            // Present if either store is set.
            return this.settlementAccountBuilder_ != null || this.settlementAccount_ != null;
        }

        public com.google.protobuf.StringValue getSettlementAccount() {
            if (this.settlementAccountBuilder_ == null) {
                return this.settlementAccount_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : this.settlementAccount_;
            } else {
                return this.settlementAccountBuilder_.getMessage();
            }
        }

        public Builder setSettlementAccount(final com.google.protobuf.StringValue value) {
            if (this.settlementAccountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.settlementAccount_ = value;
                this.onChanged();
            } else {
                this.settlementAccountBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setSettlementAccount(
                final com.google.protobuf.StringValue.Builder builderForValue) {
            if (this.settlementAccountBuilder_ == null) {
                // Snapshots builderForValue at this call.
                this.settlementAccount_ = builderForValue.build();
                this.onChanged();
            } else {
                this.settlementAccountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Existing value plus value are merged by StringValue's rules; an absent field simply
         * takes value.
         */
        public Builder mergeSettlementAccount(final com.google.protobuf.StringValue value) {
            if (this.settlementAccountBuilder_ == null) {
                if (this.settlementAccount_ != null) {
                    this.settlementAccount_ =
                        com.google.protobuf.StringValue.newBuilder(this.settlementAccount_).mergeFrom(value).buildPartial();
                } else {
                    this.settlementAccount_ = value;
                }
                this.onChanged();
            } else {
                this.settlementAccountBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops both stores, making the field absent.
         */
        public Builder clearSettlementAccount() {
            if (this.settlementAccountBuilder_ == null) {
                this.settlementAccount_ = null;
                this.onChanged();
            } else {
                this.settlementAccount_ = null;
                this.settlementAccountBuilder_ = null;
            }

            return this;
        }

        /**
         * The returned builder stays tied to this Builder until clearSettlementAccount or clear
         * drops it.
         */
        public com.google.protobuf.StringValue.Builder getSettlementAccountBuilder() {

            this.onChanged();
            return this.getSettlementAccountFieldBuilder().getBuilder();
        }

        public com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder() {
            if (this.settlementAccountBuilder_ != null) {
                return this.settlementAccountBuilder_.getMessageOrBuilder();
            } else {
                return this.settlementAccount_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : this.settlementAccount_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getSettlementAccountFieldBuilder() {
            if (this.settlementAccountBuilder_ == null) {
                this.settlementAccountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                                this.getSettlementAccount(),
                                this.getParentForChildren(),
                                this.isClean());
                // Keeps the single-store rule after handing the value to the field builder.
                this.settlementAccount_ = null;
            }
            return this.settlementAccountBuilder_;
        }

        /**
         * Plain store for securityCode; null while securityCodeBuilder_ exists.
         */
        private com.google.protobuf.StringValue securityCode_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> securityCodeBuilder_;
        public boolean hasSecurityCode() {
            // Present if either store is set.
            return this.securityCodeBuilder_ != null || this.securityCode_ != null;
        }

        public com.google.protobuf.StringValue getSecurityCode() {
            if (this.securityCodeBuilder_ == null) {
                return this.securityCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : this.securityCode_;
            } else {
                return this.securityCodeBuilder_.getMessage();
            }
        }

        public Builder setSecurityCode(final com.google.protobuf.StringValue value) {
            if (this.securityCodeBuilder_ == null) {
                // Null is rejected on the plain store path.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.securityCode_ = value;
                this.onChanged();
            } else {
                this.securityCodeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setSecurityCode(
                final com.google.protobuf.StringValue.Builder builderForValue) {
            if (this.securityCodeBuilder_ == null) {
                this.securityCode_ = builderForValue.build();
                this.onChanged();
            } else {
                this.securityCodeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merge keeps a present securityCode and folds value into it, or adopts value when the
         * field is absent.
         */
        public Builder mergeSecurityCode(final com.google.protobuf.StringValue value) {
            if (this.securityCodeBuilder_ == null) {
                if (this.securityCode_ != null) {
                    this.securityCode_ =
                        com.google.protobuf.StringValue.newBuilder(this.securityCode_).mergeFrom(value).buildPartial();
                } else {
                    this.securityCode_ = value;
                }
                this.onChanged();
            } else {
                this.securityCodeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops both stores, making the field absent.
         */
        public Builder clearSecurityCode() {
            if (this.securityCodeBuilder_ == null) {
                this.securityCode_ = null;
                this.onChanged();
            } else {
                this.securityCode_ = null;
                this.securityCodeBuilder_ = null;
            }

            return this;
        }

        /**
         * First call seeds the nested builder from the current value or the empty default.
         */
        public com.google.protobuf.StringValue.Builder getSecurityCodeBuilder() {

            this.onChanged();
            return this.getSecurityCodeFieldBuilder().getBuilder();
        }

        public com.google.protobuf.StringValueOrBuilder getSecurityCodeOrBuilder() {
            if (this.securityCodeBuilder_ != null) {
                return this.securityCodeBuilder_.getMessageOrBuilder();
            } else {
                return this.securityCode_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : this.securityCode_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getSecurityCodeFieldBuilder() {
            if (this.securityCodeBuilder_ == null) {
                this.securityCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                                this.getSecurityCode(),
                                this.getParentForChildren(),
                                this.isClean());
                // The plain store is emptied once the field builder takes over.
                this.securityCode_ = null;
            }
            return this.securityCodeBuilder_;
        }

        /**
         * Plain store for bankAccountNumber; null while bankAccountNumberBuilder_ exists.
         */
        private com.google.protobuf.StringValue bankAccountNumber_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> bankAccountNumberBuilder_;
        public boolean hasBankAccountNumber() {
            // Present if either store is set.
            return this.bankAccountNumberBuilder_ != null || this.bankAccountNumber_ != null;
        }

        public com.google.protobuf.StringValue getBankAccountNumber() {
            if (this.bankAccountNumberBuilder_ == null) {
                return this.bankAccountNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : this.bankAccountNumber_;
            } else {
                return this.bankAccountNumberBuilder_.getMessage();
            }
        }

        public Builder setBankAccountNumber(final com.google.protobuf.StringValue value) {
            if (this.bankAccountNumberBuilder_ == null) {
                // Null is rejected on the plain store path.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bankAccountNumber_ = value;
                this.onChanged();
            } else {
                this.bankAccountNumberBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setBankAccountNumber(
                final com.google.protobuf.StringValue.Builder builderForValue) {
            if (this.bankAccountNumberBuilder_ == null) {
                this.bankAccountNumber_ = builderForValue.build();
                this.onChanged();
            } else {
                this.bankAccountNumberBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Folds value into an existing bankAccountNumber, or adopts value when absent.
         */
        public Builder mergeBankAccountNumber(final com.google.protobuf.StringValue value) {
            if (this.bankAccountNumberBuilder_ == null) {
                if (this.bankAccountNumber_ != null) {
                    this.bankAccountNumber_ =
                        com.google.protobuf.StringValue.newBuilder(this.bankAccountNumber_).mergeFrom(value).buildPartial();
                } else {
                    this.bankAccountNumber_ = value;
                }
                this.onChanged();
            } else {
                this.bankAccountNumberBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops both stores, making the field absent.
         */
        public Builder clearBankAccountNumber() {
            if (this.bankAccountNumberBuilder_ == null) {
                this.bankAccountNumber_ = null;
                this.onChanged();
            } else {
                this.bankAccountNumber_ = null;
                this.bankAccountNumberBuilder_ = null;
            }

            return this;
        }

        /**
         * Hands out the live nested builder after marking this Builder changed.
         */
        public com.google.protobuf.StringValue.Builder getBankAccountNumberBuilder() {

            this.onChanged();
            return this.getBankAccountNumberFieldBuilder().getBuilder();
        }

        public com.google.protobuf.StringValueOrBuilder getBankAccountNumberOrBuilder() {
            if (this.bankAccountNumberBuilder_ != null) {
                return this.bankAccountNumberBuilder_.getMessageOrBuilder();
            } else {
                return this.bankAccountNumber_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : this.bankAccountNumber_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getBankAccountNumberFieldBuilder() {
            if (this.bankAccountNumberBuilder_ == null) {
                this.bankAccountNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                                this.getBankAccountNumber(),
                                this.getParentForChildren(),
                                this.isClean());
                // Single-store rule kept after the handoff.
                this.bankAccountNumber_ = null;
            }
            return this.bankAccountNumberBuilder_;
        }

        /**
         * Plain store for bankAccountName; null while bankAccountNameBuilder_ exists.
         */
        private com.google.protobuf.StringValue bankAccountName_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> bankAccountNameBuilder_;
        public boolean hasBankAccountName() {
            // Present if either store is set.
            return this.bankAccountNameBuilder_ != null || this.bankAccountName_ != null;
        }

        public com.google.protobuf.StringValue getBankAccountName() {
            if (this.bankAccountNameBuilder_ == null) {
                return this.bankAccountName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : this.bankAccountName_;
            } else {
                return this.bankAccountNameBuilder_.getMessage();
            }
        }

        public Builder setBankAccountName(final com.google.protobuf.StringValue value) {
            if (this.bankAccountNameBuilder_ == null) {
                // Null is rejected on the plain store path.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bankAccountName_ = value;
                this.onChanged();
            } else {
                this.bankAccountNameBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setBankAccountName(
                final com.google.protobuf.StringValue.Builder builderForValue) {
            if (this.bankAccountNameBuilder_ == null) {
                this.bankAccountName_ = builderForValue.build();
                this.onChanged();
            } else {
                this.bankAccountNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Folds value into an existing bankAccountName, or adopts value when absent.
         */
        public Builder mergeBankAccountName(final com.google.protobuf.StringValue value) {
            if (this.bankAccountNameBuilder_ == null) {
                if (this.bankAccountName_ != null) {
                    this.bankAccountName_ =
                        com.google.protobuf.StringValue.newBuilder(this.bankAccountName_).mergeFrom(value).buildPartial();
                } else {
                    this.bankAccountName_ = value;
                }
                this.onChanged();
            } else {
                this.bankAccountNameBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops both stores, making the field absent.
         */
        public Builder clearBankAccountName() {
            if (this.bankAccountNameBuilder_ == null) {
                this.bankAccountName_ = null;
                this.onChanged();
            } else {
                this.bankAccountName_ = null;
                this.bankAccountNameBuilder_ = null;
            }

            return this;
        }

        /**
         * Hands out the live nested builder after marking this Builder changed.
         */
        public com.google.protobuf.StringValue.Builder getBankAccountNameBuilder() {

            this.onChanged();
            return this.getBankAccountNameFieldBuilder().getBuilder();
        }

        public com.google.protobuf.StringValueOrBuilder getBankAccountNameOrBuilder() {
            if (this.bankAccountNameBuilder_ != null) {
                return this.bankAccountNameBuilder_.getMessageOrBuilder();
            } else {
                return this.bankAccountName_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : this.bankAccountName_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getBankAccountNameFieldBuilder() {
            if (this.bankAccountNameBuilder_ == null) {
                this.bankAccountNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                                this.getBankAccountName(),
                                this.getParentForChildren(),
                                this.isClean());
                // Single-store rule kept after the handoff.
                this.bankAccountName_ = null;
            }
            return this.bankAccountNameBuilder_;
        }

        /**
         * Plain store for bsbCode; null while bsbCodeBuilder_ exists.
         */
        private com.google.protobuf.StringValue bsbCode_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> bsbCodeBuilder_;
        public boolean hasBsbCode() {
            // Present if either store is set.
            return this.bsbCodeBuilder_ != null || this.bsbCode_ != null;
        }

        public com.google.protobuf.StringValue getBsbCode() {
            if (this.bsbCodeBuilder_ == null) {
                return this.bsbCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : this.bsbCode_;
            } else {
                return this.bsbCodeBuilder_.getMessage();
            }
        }

        public Builder setBsbCode(final com.google.protobuf.StringValue value) {
            if (this.bsbCodeBuilder_ == null) {
                // Null is rejected on the plain store path.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bsbCode_ = value;
                this.onChanged();
            } else {
                this.bsbCodeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setBsbCode(
                final com.google.protobuf.StringValue.Builder builderForValue) {
            if (this.bsbCodeBuilder_ == null) {
                this.bsbCode_ = builderForValue.build();
                this.onChanged();
            } else {
                this.bsbCodeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Folds value into an existing bsbCode, or adopts value when absent.
         */
        public Builder mergeBsbCode(final com.google.protobuf.StringValue value) {
            if (this.bsbCodeBuilder_ == null) {
                if (this.bsbCode_ != null) {
                    this.bsbCode_ =
                        com.google.protobuf.StringValue.newBuilder(this.bsbCode_).mergeFrom(value).buildPartial();
                } else {
                    this.bsbCode_ = value;
                }
                this.onChanged();
            } else {
                this.bsbCodeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops both stores, making the field absent.
         */
        public Builder clearBsbCode() {
            if (this.bsbCodeBuilder_ == null) {
                this.bsbCode_ = null;
                this.onChanged();
            } else {
                this.bsbCode_ = null;
                this.bsbCodeBuilder_ = null;
            }

            return this;
        }

        /**
         * Hands out the live nested builder after marking this Builder changed.
         */
        public com.google.protobuf.StringValue.Builder getBsbCodeBuilder() {

            this.onChanged();
            return this.getBsbCodeFieldBuilder().getBuilder();
        }

        public com.google.protobuf.StringValueOrBuilder getBsbCodeOrBuilder() {
            if (this.bsbCodeBuilder_ != null) {
                return this.bsbCodeBuilder_.getMessageOrBuilder();
            } else {
                return this.bsbCode_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : this.bsbCode_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getBsbCodeFieldBuilder() {
            if (this.bsbCodeBuilder_ == null) {
                this.bsbCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                                this.getBsbCode(),
                                this.getParentForChildren(),
                                this.isClean());
                // Single-store rule kept after the handoff.
                this.bsbCode_ = null;
            }
            return this.bsbCodeBuilder_;
        }

        /**
         * Plain store for status; null while statusBuilder_ exists.
         */
        private com.google.protobuf.StringValue status_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> statusBuilder_;
        public boolean hasStatus() {
            // Present if either store is set.
            return this.statusBuilder_ != null || this.status_ != null;
        }

        public com.google.protobuf.StringValue getStatus() {
            if (this.statusBuilder_ == null) {
                return this.status_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : this.status_;
            } else {
                return this.statusBuilder_.getMessage();
            }
        }

        public Builder setStatus(final com.google.protobuf.StringValue value) {
            if (this.statusBuilder_ == null) {
                // Null is rejected on the plain store path.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.status_ = value;
                this.onChanged();
            } else {
                this.statusBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setStatus(
                final com.google.protobuf.StringValue.Builder builderForValue) {
            if (this.statusBuilder_ == null) {
                this.status_ = builderForValue.build();
                this.onChanged();
            } else {
                this.statusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Folds value into an existing status, or adopts value when absent.
         */
        public Builder mergeStatus(final com.google.protobuf.StringValue value) {
            if (this.statusBuilder_ == null) {
                if (this.status_ != null) {
                    this.status_ =
                        com.google.protobuf.StringValue.newBuilder(this.status_).mergeFrom(value).buildPartial();
                } else {
                    this.status_ = value;
                }
                this.onChanged();
            } else {
                this.statusBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops both stores, making the field absent.
         */
        public Builder clearStatus() {
            if (this.statusBuilder_ == null) {
                this.status_ = null;
                this.onChanged();
            } else {
                this.status_ = null;
                this.statusBuilder_ = null;
            }

            return this;
        }

        /**
         * Hands out the live nested builder after marking this Builder changed.
         */
        public com.google.protobuf.StringValue.Builder getStatusBuilder() {

            this.onChanged();
            return this.getStatusFieldBuilder().getBuilder();
        }

        public com.google.protobuf.StringValueOrBuilder getStatusOrBuilder() {
            if (this.statusBuilder_ != null) {
                return this.statusBuilder_.getMessageOrBuilder();
            } else {
                return this.status_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : this.status_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getStatusFieldBuilder() {
            if (this.statusBuilder_ == null) {
                this.statusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                                this.getStatus(),
                                this.getParentForChildren(),
                                this.isClean());
                // Single-store rule kept after the handoff.
                this.status_ = null;
            }
            return this.statusBuilder_;
        }

        @Override
        public final Builder
        setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields)
        {
            // Replaces all unknown fields held by this Builder; they are written after the eight
            // known fields by the built message.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields)
        {
            // Adds to the unknown fields already held instead of replacing them, which is what the
            // typed mergeFrom relies on.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * One shared message with all fields absent; getters fall back to it, and toBuilder and
     * mergeFrom compare against it by identity.
     */
    private static final HoldingAdviceAcknowledgement DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field reference in it is null.
        DEFAULT_INSTANCE = new HoldingAdviceAcknowledgement();
    }

    public static HoldingAdviceAcknowledgement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<HoldingAdviceAcknowledgement>
        PARSER = new com.google.protobuf.AbstractParser<HoldingAdviceAcknowledgement>() {
        @Override
        public HoldingAdviceAcknowledgement parsePartialFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing is the stream constructor itself; a failure leaves the half-built message
            // attached to the thrown exception.
            return new HoldingAdviceAcknowledgement(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<HoldingAdviceAcknowledgement> parser() {
        // Exposes the same PARSER instance, so parsing through it behaves exactly like the static
        // parseFrom methods.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<HoldingAdviceAcknowledgement> getParserForType() {
        // Instance-level access to the same PARSER, used when code holds a message but not its
        // class.
        return PARSER;
    }

    @Override
    public HoldingAdviceAcknowledgement
    getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
