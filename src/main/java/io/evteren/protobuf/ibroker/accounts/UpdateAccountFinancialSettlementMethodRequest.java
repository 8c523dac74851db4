/*
 * Holds one immutable request of eighteen optional fields and converts it to and from the protocol
 * buffer wire format. Twelve fields are StringValue wrappers, five are BoolValue wrappers and one
 * is a DateTimeValue. Bytes come in through the static parseFrom methods or Builder.mergeFrom,
 * pass through PARSER into the private stream constructor, and that constructor fills the fields
 * tag by tag. writeTo and getSerializedSize walk the same fields back out in field-number order. A
 * field counts as present exactly when its reference is non-null, and has-methods, equals,
 * hashCode and serialization all rely on that. The nested Builder keeps each field either as a
 * plain message or as a lazily created single-field builder, and buildPartial copies whichever
 * form is active into a new message.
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

/**
 *
 * <pre>
 * Update an account financial settlement method
 * </pre>
 *
 * Protobuf type {@code evteren.ibroker.UpdateAccountFinancialSettlementMethodRequest}
 */
public final  class UpdateAccountFinancialSettlementMethodRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:evteren.ibroker.UpdateAccountFinancialSettlementMethodRequest)
        UpdateAccountFinancialSettlementMethodRequestOrBuilder {
    /**
     * Pinned at zero so the class's serialized identity stays the same when members are added or
     * reordered, instead of being computed from the class shape.
     */
    private static final long serialVersionUID = 0L;
    // Use UpdateAccountFinancialSettlementMethodRequest.newBuilder() to construct.
    private  UpdateAccountFinancialSettlementMethodRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only base-class state comes from the builder here; Builder.buildPartial assigns each of
        // the eighteen field references on the new object right after this call returns.
        super(builder);
    }
    /**
     * Leaves every field reference null, which is how both DEFAULT_INSTANCE and the start of
     * parsing represent a request with nothing set.
     */
    private  UpdateAccountFinancialSettlementMethodRequest() {
    }

    /**
     * Gives the base class a way to make a blank instance without using DEFAULT_INSTANCE; the
     * marker parameter keeps ordinary callers from reaching this hook.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return  new  UpdateAccountFinancialSettlementMethodRequest();
    }

    /**
     * Returns the fields read from the wire whose tags the parsing switch did not recognise;
     * writeTo, getSerializedSize and equals all include them, so they survive a parse and
     * re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Builds a message straight from a coded stream, and PARSER is its caller. It reads tags until
     * the input ends or an end-group tag appears, assigns each recognised field and collects
     * everything else as unknown fields. Every failure surfaces as InvalidProtocolBufferException
     * carrying the partly filled message, which Builder.mergeFrom then merges so data read before
     * the error is kept.
     */
    private  UpdateAccountFinancialSettlementMethodRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the no-argument constructor so every field begins null and only the tags
        // actually present in the input become set.
        this();
        // A null registry is rejected before any byte is read, so this error never leaves the
        // stream half consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised tags go into this separate builder; it is attached to the message in the
        // finally block, whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type. Every recognised
                // field here is length-delimited (type 2), so field 1 arrives as 10 and field 18
                // as 146.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which is the normal way the
                    // loop ends.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = (1 << 3) | 2, request_id. If the field already appeared earlier in
                    // the same input, the new copy is merged into the old one rather than
                    // replacing it, as the wire format requires for a singular message field that
                    // is sent more than once.
                    case 10: {
                        StringValue.Builder subBuilder = null;
                        // A null value means this is the first occurrence, so no merge builder is
                        // needed and the freshly read message is kept as is.
                        if (this.requestId_ != null) {
                            subBuilder = this.requestId_.toBuilder();
                        }
                        // readMessage reads a varint length and then exactly that many bytes with
                        // the given parser, so a bad length fails here rather than corrupting
                        // later fields.
                        this.requestId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        // On a repeat occurrence the old value is merged with the new one: a
                        // non-empty string in the newer copy replaces the older one, an empty one
                        // leaves it. buildPartial skips the initialization check.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.requestId_);
                            this.requestId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, account_number; same merge-on-repeat rule as
                    // request_id, so "A" then "B" yields "B", while "A" then "" keeps "A".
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
                    // Tag 26 = (3 << 3) | 2, financial_settlement_details_id, merged with any
                    // earlier occurrence in the same way.
                    case 26: {
                        StringValue.Builder subBuilder = null;
                        if (this.financialSettlementDetailsId_ != null) {
                            subBuilder = this.financialSettlementDetailsId_.toBuilder();
                        }
                        this.financialSettlementDetailsId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.financialSettlementDetailsId_);
                            this.financialSettlementDetailsId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 = (4 << 3) | 2, bsb_number; read and merged like the other
                    // StringValue fields.
                    case 34: {
                        StringValue.Builder subBuilder = null;
                        if (this.bsbNumber_ != null) {
                            subBuilder = this.bsbNumber_.toBuilder();
                        }
                        this.bsbNumber_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.bsbNumber_);
                            this.bsbNumber_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 = (5 << 3) | 2, bank_account_number.
                    case 42: {
                        StringValue.Builder subBuilder = null;
                        if (this.bankAccountNumber_ != null) {
                            subBuilder = this.bankAccountNumber_.toBuilder();
                        }
                        this.bankAccountNumber_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.bankAccountNumber_);
                            this.bankAccountNumber_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 = (6 << 3) | 2, bank_account_name.
                    case 50: {
                        StringValue.Builder subBuilder = null;
                        if (this.bankAccountName_ != null) {
                            subBuilder = this.bankAccountName_.toBuilder();
                        }
                        this.bankAccountName_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.bankAccountName_);
                            this.bankAccountName_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 = (7 << 3) | 2, direct_debit, a BoolValue. A repeat occurrence only
                    // changes the stored flag when the newer copy holds true, so true followed by
                    // false still ends as true.
                    case 58: {
                        BoolValue.Builder subBuilder = null;
                        if (this.directDebit_ != null) {
                            subBuilder = this.directDebit_.toBuilder();
                        }
                        this.directDebit_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.directDebit_);
                            this.directDebit_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 66 = (8 << 3) | 2, default_payment; same BoolValue merge rule as
                    // direct_debit.
                    case 66: {
                        BoolValue.Builder subBuilder = null;
                        if (this.defaultPayment_ != null) {
                            subBuilder = this.defaultPayment_.toBuilder();
                        }
                        this.defaultPayment_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.defaultPayment_);
                            this.defaultPayment_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 74 = (9 << 3) | 2, default_receipt.
                    case 74: {
                        BoolValue.Builder subBuilder = null;
                        if (this.defaultReceipt_ != null) {
                            subBuilder = this.defaultReceipt_.toBuilder();
                        }
                        this.defaultReceipt_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.defaultReceipt_);
                            this.defaultReceipt_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 82 = (10 << 3) | 2, current; another BoolValue merged on repeat.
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
                    // Tag 90 = (11 << 3) | 2, cmt_fund, a StringValue.
                    case 90: {
                        StringValue.Builder subBuilder = null;
                        if (this.cmtFund_ != null) {
                            subBuilder = this.cmtFund_.toBuilder();
                        }
                        this.cmtFund_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.cmtFund_);
                            this.cmtFund_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 98 = (12 << 3) | 2, payment_gen_method.
                    case 98: {
                        StringValue.Builder subBuilder = null;
                        if (this.paymentGenMethod_ != null) {
                            subBuilder = this.paymentGenMethod_.toBuilder();
                        }
                        this.paymentGenMethod_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.paymentGenMethod_);
                            this.paymentGenMethod_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 106 = (13 << 3) | 2, receipt_gen_method.
                    case 106: {
                        StringValue.Builder subBuilder = null;
                        if (this.receiptGenMethod_ != null) {
                            subBuilder = this.receiptGenMethod_.toBuilder();
                        }
                        this.receiptGenMethod_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.receiptGenMethod_);
                            this.receiptGenMethod_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 114 = (14 << 3) | 2, auto_contra, the last of the five BoolValue fields.
                    case 114: {
                        BoolValue.Builder subBuilder = null;
                        if (this.autoContra_ != null) {
                            subBuilder = this.autoContra_.toBuilder();
                        }
                        this.autoContra_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.autoContra_);
                            this.autoContra_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 122 = (15 << 3) | 2, settlement_group; the highest tag that still fits
                    // in one varint byte.
                    case 122: {
                        StringValue.Builder subBuilder = null;
                        if (this.settlementGroup_ != null) {
                            subBuilder = this.settlementGroup_.toBuilder();
                        }
                        this.settlementGroup_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.settlementGroup_);
                            this.settlementGroup_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 130 = (16 << 3) | 2, hold_reason. From field 16 on the tag exceeds 127,
                    // so it takes two varint bytes on the wire, but readTag returns the decoded
                    // value all the same.
                    case 130: {
                        StringValue.Builder subBuilder = null;
                        if (this.holdReason_ != null) {
                            subBuilder = this.holdReason_.toBuilder();
                        }
                        this.holdReason_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.holdReason_);
                            this.holdReason_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 138 = (17 << 3) | 2, entry_date_time. It is parsed with DateTimeValue's
                    // own parser, and a repeat occurrence is merged by DateTimeValue's own merge.
                    case 138: {
                        DateTimeValue.Builder subBuilder = null;
                        if (this.entryDateTime_ != null) {
                            subBuilder = this.entryDateTime_.toBuilder();
                        }
                        this.entryDateTime_ = input.readMessage(DateTimeValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.entryDateTime_);
                            this.entryDateTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 146 = (18 << 3) | 2, user_id, the last recognised field.
                    case 146: {
                        StringValue.Builder subBuilder = null;
                        if (this.userId_ != null) {
                            subBuilder = this.userId_.toBuilder();
                        }
                        this.userId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.userId_);
                            this.userId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag goes here, including a known field number sent with another
                    // wire type, such as 8 = (1 << 3) | 0 for field 1 as a varint.
                    // parseUnknownField stores it as unknown and returns false when it meets an
                    // end-group tag, which ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message so a caller can still recover the fields read
            // before the malformed input.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so this constructor only ever throws one exception
            // type, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields gathered up to the error.
            this.unknownFields = unknownFields.build();
            // Final step of construction; it freezes whatever extension state the base class holds
            // before the message is handed out.
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the static schema descriptor; hashCode mixes in its hash, and
     * Builder.getDescriptorForType returns the same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountFinancialSettlementMethodRequest_descriptor;
    }

    /**
     * Binds descriptor-based reflective access, such as getField by FieldDescriptor, to this class
     * and its Builder. ensureFieldAccessorsInitialized fills the table on first use and returns
     * it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountFinancialSettlementMethodRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UpdateAccountFinancialSettlementMethodRequest.class, Builder.class);
    }

    /**
     * Wire number of request_id. hashCode mixes it in, and its tag on the wire is (1 << 3) | 2 =
     * 10.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Null means request_id is absent. Only the parsing constructor and Builder.buildPartial
     * assign it, so it never changes once the message is handed out.
     */
    private StringValue requestId_;
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    @Override
    public boolean hasRequestId() {
        // Presence is just the null test, so a request_id explicitly set to an empty StringValue
        // still counts as present.
        return requestId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return The requestId.
     */
    @Override
    public StringValue getRequestId() {
        // Falls back to the shared default instance instead of returning null, so getValue can be
        // chained safely; only hasRequestId tells absent from empty.
        return requestId_ == null ? StringValue.getDefaultInstance() : requestId_;
    }
    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    @Override
    public StringValueOrBuilder getRequestIdOrBuilder() {
        // The message never changes, so the read-only view is the value itself.
        return getRequestId();
    }

    /**
     * Wire number of account_number; its tag is (2 << 3) | 2 = 18.
     */
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
    /**
     * Null when absent; set only during parsing or by buildPartial.
     */
    private StringValue accountNumber_;
    /**
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     * @return Whether the accountNumber field is set.
     */
    @Override
    public boolean hasAccountNumber() {
        // A present but empty account_number reports true here and is still written by writeTo as
        // a tag with zero length.
        return accountNumber_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     * @return The accountNumber.
     */
    @Override
    public StringValue getAccountNumber() {
        // Absent and empty both yield a StringValue whose value is "", so callers that care about
        // the difference must check hasAccountNumber first.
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
     * Wire number of financial_settlement_details_id; tag (3 << 3) | 2 = 26.
     */
    public static final int FINANCIAL_SETTLEMENT_DETAILS_ID_FIELD_NUMBER = 3;
    private StringValue financialSettlementDetailsId_;
    /**
     * <code>.google.protobuf.StringValue financial_settlement_details_id = 3;</code>
     * @return Whether the financialSettlementDetailsId field is set.
     */
    @Override
    public boolean hasFinancialSettlementDetailsId() {
        // True only when parsing or a builder assigned the field; the default instance reports
        // false.
        return financialSettlementDetailsId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue financial_settlement_details_id = 3;</code>
     * @return The financialSettlementDetailsId.
     */
    @Override
    public StringValue getFinancialSettlementDetailsId() {
        // Returns the default StringValue when the field is unset, never null.
        return financialSettlementDetailsId_ == null ? StringValue.getDefaultInstance() : financialSettlementDetailsId_;
    }
    /**
     * <code>.google.protobuf.StringValue financial_settlement_details_id = 3;</code>
     */
    @Override
    public StringValueOrBuilder getFinancialSettlementDetailsIdOrBuilder() {
        return getFinancialSettlementDetailsId();
    }

    /**
     * Wire number of bsb_number; tag (4 << 3) | 2 = 34.
     */
    public static final int BSB_NUMBER_FIELD_NUMBER = 4;
    private StringValue bsbNumber_;
    /**
     * <code>.google.protobuf.StringValue bsb_number = 4;</code>
     * @return Whether the bsbNumber field is set.
     */
    @Override
    public boolean hasBsbNumber() {
        // Null test only; the content of the string plays no part in presence.
        return bsbNumber_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue bsb_number = 4;</code>
     * @return The bsbNumber.
     */
    @Override
    public StringValue getBsbNumber() {
        // Unset yields the default StringValue rather than null.
        return bsbNumber_ == null ? StringValue.getDefaultInstance() : bsbNumber_;
    }
    /**
     * <code>.google.protobuf.StringValue bsb_number = 4;</code>
     */
    @Override
    public StringValueOrBuilder getBsbNumberOrBuilder() {
        return getBsbNumber();
    }

    /**
     * Wire number of bank_account_number; tag (5 << 3) | 2 = 42.
     */
    public static final int BANK_ACCOUNT_NUMBER_FIELD_NUMBER = 5;
    private StringValue bankAccountNumber_;
    /**
     * <code>.google.protobuf.StringValue bank_account_number = 5;</code>
     * @return Whether the bankAccountNumber field is set.
     */
    @Override
    public boolean hasBankAccountNumber() {
        // Reports whether bank_account_number was assigned during parsing or building.
        return bankAccountNumber_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue bank_account_number = 5;</code>
     * @return The bankAccountNumber.
     */
    @Override
    public StringValue getBankAccountNumber() {
        // Unset yields the default StringValue, whose value is the empty string.
        return bankAccountNumber_ == null ? StringValue.getDefaultInstance() : bankAccountNumber_;
    }
    /**
     * <code>.google.protobuf.StringValue bank_account_number = 5;</code>
     */
    @Override
    public StringValueOrBuilder getBankAccountNumberOrBuilder() {
        return getBankAccountNumber();
    }

    /**
     * Wire number of bank_account_name; tag (6 << 3) | 2 = 50.
     */
    public static final int BANK_ACCOUNT_NAME_FIELD_NUMBER = 6;
    private StringValue bankAccountName_;
    /**
     * <code>.google.protobuf.StringValue bank_account_name = 6;</code>
     * @return Whether the bankAccountName field is set.
     */
    @Override
    public boolean hasBankAccountName() {
        // Presence is the non-null reference, independent of the string held.
        return bankAccountName_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue bank_account_name = 6;</code>
     * @return The bankAccountName.
     */
    @Override
    public StringValue getBankAccountName() {
        // Default StringValue when unset, so the return is never null.
        return bankAccountName_ == null ? StringValue.getDefaultInstance() : bankAccountName_;
    }
    /**
     * <code>.google.protobuf.StringValue bank_account_name = 6;</code>
     */
    @Override
    public StringValueOrBuilder getBankAccountNameOrBuilder() {
        return getBankAccountName();
    }

    /**
     * Wire number of direct_debit; tag (7 << 3) | 2 = 58.
     */
    public static final int DIRECT_DEBIT_FIELD_NUMBER = 7;
    /**
     * BoolValue wrapper, so three states can be told apart: absent (null), present false, and
     * present true.
     */
    private BoolValue directDebit_;
    /**
     * <code>.google.protobuf.BoolValue direct_debit = 7;</code>
     * @return Whether the directDebit field is set.
     */
    @Override
    public boolean hasDirectDebit() {
        // Lets callers tell an explicit false from no value at all, which getDirectDebit alone
        // cannot do.
        return directDebit_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue direct_debit = 7;</code>
     * @return The directDebit.
     */
    @Override
    public BoolValue getDirectDebit() {
        // Unset returns the default BoolValue, whose value is false, the same as an explicit
        // false.
        return directDebit_ == null ? BoolValue.getDefaultInstance() : directDebit_;
    }
    /**
     * <code>.google.protobuf.BoolValue direct_debit = 7;</code>
     */
    @Override
    public BoolValueOrBuilder getDirectDebitOrBuilder() {
        return getDirectDebit();
    }

    /**
     * Wire number of default_payment; tag (8 << 3) | 2 = 66.
     */
    public static final int DEFAULT_PAYMENT_FIELD_NUMBER = 8;
    private BoolValue defaultPayment_;
    /**
     * <code>.google.protobuf.BoolValue default_payment = 8;</code>
     * @return Whether the defaultPayment field is set.
     */
    @Override
    public boolean hasDefaultPayment() {
        // True for an explicit false too, since only the reference is tested.
        return defaultPayment_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue default_payment = 8;</code>
     * @return The defaultPayment.
     */
    @Override
    public BoolValue getDefaultPayment() {
        // Unset reads as the default BoolValue (false); check hasDefaultPayment to tell the cases
        // apart.
        return defaultPayment_ == null ? BoolValue.getDefaultInstance() : defaultPayment_;
    }
    /**
     * <code>.google.protobuf.BoolValue default_payment = 8;</code>
     */
    @Override
    public BoolValueOrBuilder getDefaultPaymentOrBuilder() {
        return getDefaultPayment();
    }

    /**
     * Wire number of default_receipt; tag (9 << 3) | 2 = 74.
     */
    public static final int DEFAULT_RECEIPT_FIELD_NUMBER = 9;
    private BoolValue defaultReceipt_;
    /**
     * <code>.google.protobuf.BoolValue default_receipt = 9;</code>
     * @return Whether the defaultReceipt field is set.
     */
    @Override
    public boolean hasDefaultReceipt() {
        // Distinguishes an unset default_receipt from one set to false.
        return defaultReceipt_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue default_receipt = 9;</code>
     * @return The defaultReceipt.
     */
    @Override
    public BoolValue getDefaultReceipt() {
        // Default BoolValue when absent, never null.
        return defaultReceipt_ == null ? BoolValue.getDefaultInstance() : defaultReceipt_;
    }
    /**
     * <code>.google.protobuf.BoolValue default_receipt = 9;</code>
     */
    @Override
    public BoolValueOrBuilder getDefaultReceiptOrBuilder() {
        return getDefaultReceipt();
    }

    /**
     * Wire number of current; tag (10 << 3) | 2 = 82.
     */
    public static final int CURRENT_FIELD_NUMBER = 10;
    private BoolValue current_;
    /**
     * <code>.google.protobuf.BoolValue current = 10;</code>
     * @return Whether the current field is set.
     */
    @Override
    public boolean hasCurrent() {
        // Presence test for current, a null check on the stored wrapper.
        return current_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue current = 10;</code>
     * @return The current.
     */
    @Override
    public BoolValue getCurrent() {
        // An absent current reads as false through this getter.
        return current_ == null ? BoolValue.getDefaultInstance() : current_;
    }
    /**
     * <code>.google.protobuf.BoolValue current = 10;</code>
     */
    @Override
    public BoolValueOrBuilder getCurrentOrBuilder() {
        return getCurrent();
    }

    /**
     * Wire number of cmt_fund; tag (11 << 3) | 2 = 90.
     */
    public static final int CMT_FUND_FIELD_NUMBER = 11;
    private StringValue cmtFund_;
    /**
     * <code>.google.protobuf.StringValue cmt_fund = 11;</code>
     * @return Whether the cmtFund field is set.
     */
    @Override
    public boolean hasCmtFund() {
        // Null check on the stored wrapper; empty text still counts as set.
        return cmtFund_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue cmt_fund = 11;</code>
     * @return The cmtFund.
     */
    @Override
    public StringValue getCmtFund() {
        // Default StringValue when unset.
        return cmtFund_ == null ? StringValue.getDefaultInstance() : cmtFund_;
    }
    /**
     * <code>.google.protobuf.StringValue cmt_fund = 11;</code>
     */
    @Override
    public StringValueOrBuilder getCmtFundOrBuilder() {
        return getCmtFund();
    }

    /**
     * Wire number of payment_gen_method; tag (12 << 3) | 2 = 98.
     */
    public static final int PAYMENT_GEN_METHOD_FIELD_NUMBER = 12;
    private StringValue paymentGenMethod_;
    /**
     * <code>.google.protobuf.StringValue payment_gen_method = 12;</code>
     * @return Whether the paymentGenMethod field is set.
     */
    @Override
    public boolean hasPaymentGenMethod() {
        // True whenever payment_gen_method was assigned, even to an empty string.
        return paymentGenMethod_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue payment_gen_method = 12;</code>
     * @return The paymentGenMethod.
     */
    @Override
    public StringValue getPaymentGenMethod() {
        // Default StringValue when unset.
        return paymentGenMethod_ == null ? StringValue.getDefaultInstance() : paymentGenMethod_;
    }
    /**
     * <code>.google.protobuf.StringValue payment_gen_method = 12;</code>
     */
    @Override
    public StringValueOrBuilder getPaymentGenMethodOrBuilder() {
        return getPaymentGenMethod();
    }

    /**
     * Wire number of receipt_gen_method; tag (13 << 3) | 2 = 106.
     */
    public static final int RECEIPT_GEN_METHOD_FIELD_NUMBER = 13;
    private StringValue receiptGenMethod_;
    /**
     * <code>.google.protobuf.StringValue receipt_gen_method = 13;</code>
     * @return Whether the receiptGenMethod field is set.
     */
    @Override
    public boolean hasReceiptGenMethod() {
        // Presence test mirroring hasPaymentGenMethod for the receipt side.
        return receiptGenMethod_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue receipt_gen_method = 13;</code>
     * @return The receiptGenMethod.
     */
    @Override
    public StringValue getReceiptGenMethod() {
        // Default StringValue when unset.
        return receiptGenMethod_ == null ? StringValue.getDefaultInstance() : receiptGenMethod_;
    }
    /**
     * <code>.google.protobuf.StringValue receipt_gen_method = 13;</code>
     */
    @Override
    public StringValueOrBuilder getReceiptGenMethodOrBuilder() {
        return getReceiptGenMethod();
    }

    /**
     * Wire number of auto_contra; tag (14 << 3) | 2 = 114.
     */
    public static final int AUTO_CONTRA_FIELD_NUMBER = 14;
    private BoolValue autoContra_;
    /**
     * <code>.google.protobuf.BoolValue auto_contra = 14;</code>
     * @return Whether the autoContra field is set.
     */
    @Override
    public boolean hasAutoContra() {
        // Separates an explicit false from an unset auto_contra.
        return autoContra_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue auto_contra = 14;</code>
     * @return The autoContra.
     */
    @Override
    public BoolValue getAutoContra() {
        // Absent reads as the default BoolValue, false.
        return autoContra_ == null ? BoolValue.getDefaultInstance() : autoContra_;
    }
    /**
     * <code>.google.protobuf.BoolValue auto_contra = 14;</code>
     */
    @Override
    public BoolValueOrBuilder getAutoContraOrBuilder() {
        return getAutoContra();
    }

    /**
     * Wire number of settlement_group; tag (15 << 3) | 2 = 122, the last tag that fits in one
     * byte.
     */
    public static final int SETTLEMENT_GROUP_FIELD_NUMBER = 15;
    private StringValue settlementGroup_;
    /**
     * <code>.google.protobuf.StringValue settlement_group = 15;</code>
     * @return Whether the settlementGroup field is set.
     */
    @Override
    public boolean hasSettlementGroup() {
        // Null check on settlement_group.
        return settlementGroup_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue settlement_group = 15;</code>
     * @return The settlementGroup.
     */
    @Override
    public StringValue getSettlementGroup() {
        // Default StringValue when unset.
        return settlementGroup_ == null ? StringValue.getDefaultInstance() : settlementGroup_;
    }
    /**
     * <code>.google.protobuf.StringValue settlement_group = 15;</code>
     */
    @Override
    public StringValueOrBuilder getSettlementGroupOrBuilder() {
        return getSettlementGroup();
    }

    /**
     * Wire number of hold_reason; tag (16 << 3) | 2 = 130, which needs two varint bytes, so each
     * present hold_reason costs one byte more on the wire than fields 1 to 15.
     */
    public static final int HOLD_REASON_FIELD_NUMBER = 16;
    private StringValue holdReason_;
    /**
     * <code>.google.protobuf.StringValue hold_reason = 16;</code>
     * @return Whether the holdReason field is set.
     */
    @Override
    public boolean hasHoldReason() {
        // Null check on hold_reason.
        return holdReason_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue hold_reason = 16;</code>
     * @return The holdReason.
     */
    @Override
    public StringValue getHoldReason() {
        // Default StringValue when unset.
        return holdReason_ == null ? StringValue.getDefaultInstance() : holdReason_;
    }
    /**
     * <code>.google.protobuf.StringValue hold_reason = 16;</code>
     */
    @Override
    public StringValueOrBuilder getHoldReasonOrBuilder() {
        return getHoldReason();
    }

    /**
     * Wire number of entry_date_time; tag (17 << 3) | 2 = 138.
     */
    public static final int ENTRY_DATE_TIME_FIELD_NUMBER = 17;
    /**
     * The only field whose type, DateTimeValue, is not one of the StringValue or BoolValue
     * wrappers.
     */
    private DateTimeValue entryDateTime_;
    /**
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 17;</code>
     * @return Whether the entryDateTime field is set.
     */
    @Override
    public boolean hasEntryDateTime() {
        // Null check on entry_date_time.
        return entryDateTime_ != null;
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 17;</code>
     * @return The entryDateTime.
     */
    @Override
    public DateTimeValue getEntryDateTime() {
        // Returns DateTimeValue's default instance when unset, never null.
        return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
    }
    /**
     * <code>.evteren.ibroker.DateTimeValue entry_date_time = 17;</code>
     */
    @Override
    public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
        return getEntryDateTime();
    }

    /**
     * Wire number of user_id; tag (18 << 3) | 2 = 146, the highest in this message.
     */
    public static final int USER_ID_FIELD_NUMBER = 18;
    private StringValue userId_;
    /**
     * <code>.google.protobuf.StringValue user_id = 18;</code>
     * @return Whether the userId field is set.
     */
    @Override
    public boolean hasUserId() {
        // Null check on user_id.
        return userId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue user_id = 18;</code>
     * @return The userId.
     */
    @Override
    public StringValue getUserId() {
        // Default StringValue when unset.
        return userId_ == null ? StringValue.getDefaultInstance() : userId_;
    }
    /**
     * <code>.google.protobuf.StringValue user_id = 18;</code>
     */
    @Override
    public StringValueOrBuilder getUserIdOrBuilder() {
        // Immutable message, so the read-only view is the value itself.
        return getUserId();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means known complete, and 0 would mean
     * known incomplete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every call returns
        // true; nothing shown ever stores 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in ascending field number, then the unknown fields, matching
     * exactly what getSerializedSize counts. Absent fields produce no bytes, while a present but
     * empty wrapper still writes its tag and a zero length, for example the two bytes 10 and 0 for
     * an empty request_id.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Tests the reference directly, which is the same test hasRequestId performs.
        if (requestId_ != null) {
            output.writeMessage(1, getRequestId());
        }
        if (accountNumber_ != null) {
            output.writeMessage(2, getAccountNumber());
        }
        if (financialSettlementDetailsId_ != null) {
            output.writeMessage(3, getFinancialSettlementDetailsId());
        }
        if (bsbNumber_ != null) {
            output.writeMessage(4, getBsbNumber());
        }
        if (bankAccountNumber_ != null) {
            output.writeMessage(5, getBankAccountNumber());
        }
        if (bankAccountName_ != null) {
            output.writeMessage(6, getBankAccountName());
        }
        if (directDebit_ != null) {
            output.writeMessage(7, getDirectDebit());
        }
        if (defaultPayment_ != null) {
            output.writeMessage(8, getDefaultPayment());
        }
        if (defaultReceipt_ != null) {
            output.writeMessage(9, getDefaultReceipt());
        }
        if (current_ != null) {
            output.writeMessage(10, getCurrent());
        }
        if (cmtFund_ != null) {
            output.writeMessage(11, getCmtFund());
        }
        if (paymentGenMethod_ != null) {
            output.writeMessage(12, getPaymentGenMethod());
        }
        if (receiptGenMethod_ != null) {
            output.writeMessage(13, getReceiptGenMethod());
        }
        if (autoContra_ != null) {
            output.writeMessage(14, getAutoContra());
        }
        if (settlementGroup_ != null) {
            output.writeMessage(15, getSettlementGroup());
        }
        if (holdReason_ != null) {
            output.writeMessage(16, getHoldReason());
        }
        // The only field written with a DateTimeValue body; the size of that body is determined by
        // DateTimeValue itself.
        if (entryDateTime_ != null) {
            output.writeMessage(17, getEntryDateTime());
        }
        if (userId_ != null) {
            output.writeMessage(18, getUserId());
        }
        // Unknown fields always go last, so a round trip keeps them but may move them after the
        // known fields.
        unknownFields.writeTo(output);
    }

    /**
     * Sums the same per-field sizes that writeTo emits and caches the total in memoizedSize, where
     * -1 means not yet computed. The cache stays valid because the message never changes after
     * construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // A cached size is reused as is; only the first call walks the fields.
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts tag, length prefix and body. A request_id holding "AB" has a
        // 4-byte body (inner tag, length 2, two characters), so it adds 1 + 1 + 4 = 6 bytes.
        if (requestId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRequestId());
        }
        if (accountNumber_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getAccountNumber());
        }
        if (financialSettlementDetailsId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getFinancialSettlementDetailsId());
        }
        if (bsbNumber_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getBsbNumber());
        }
        if (bankAccountNumber_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getBankAccountNumber());
        }
        if (bankAccountName_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getBankAccountName());
        }
        if (directDebit_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getDirectDebit());
        }
        if (defaultPayment_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getDefaultPayment());
        }
        if (defaultReceipt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getDefaultReceipt());
        }
        if (current_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getCurrent());
        }
        if (cmtFund_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getCmtFund());
        }
        if (paymentGenMethod_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getPaymentGenMethod());
        }
        if (receiptGenMethod_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getReceiptGenMethod());
        }
        if (autoContra_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getAutoContra());
        }
        if (settlementGroup_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getSettlementGroup());
        }
        // From here on tags exceed 127 and take two bytes, so an empty hold_reason adds 3 bytes,
        // where an empty request_id adds 2.
        if (holdReason_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(16, getHoldReason());
        }
        if (entryDateTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(17, getEntryDateTime());
        }
        if (userId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(18, getUserId());
        }
        // Unknown fields are counted too, since writeTo emits them after the known ones.
        size += unknownFields.getSerializedSize();
        // Stored so later calls, and writeTo when it needs the length, skip the recount.
        memoizedSize = size;
        return size;
    }

    /**
     * Two requests are equal when every field has the same presence and, where present, equal
     * values, and when their unknown fields match. An unset field and one set to an empty wrapper
     * are therefore unequal, even though both getters return equal defaults.
     */
    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; skips all eighteen field comparisons.
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the base-class comparison rather than rejected
        // here.
        if (!(obj instanceof UpdateAccountFinancialSettlementMethodRequest)) {
            return super.equals(obj);
        }
        UpdateAccountFinancialSettlementMethodRequest other = (UpdateAccountFinancialSettlementMethodRequest) obj;

        // Presence is compared before value because getters return the default instance for absent
        // fields, which would otherwise compare equal to an explicit empty value.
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
        if (hasFinancialSettlementDetailsId() != other.hasFinancialSettlementDetailsId()) return false;
        if (hasFinancialSettlementDetailsId()) {
            if (!getFinancialSettlementDetailsId()
                    .equals(other.getFinancialSettlementDetailsId())) return false;
        }
        if (hasBsbNumber() != other.hasBsbNumber()) return false;
        if (hasBsbNumber()) {
            if (!getBsbNumber()
                    .equals(other.getBsbNumber())) return false;
        }
        if (hasBankAccountNumber() != other.hasBankAccountNumber()) return false;
        if (hasBankAccountNumber()) {
            if (!getBankAccountNumber()
                    .equals(other.getBankAccountNumber())) return false;
        }
        if (hasBankAccountName() != other.hasBankAccountName()) return false;
        if (hasBankAccountName()) {
            if (!getBankAccountName()
                    .equals(other.getBankAccountName())) return false;
        }
        // BoolValue fields follow the same rule, so an unset direct_debit differs from an explicit
        // false.
        if (hasDirectDebit() != other.hasDirectDebit()) return false;
        if (hasDirectDebit()) {
            if (!getDirectDebit()
                    .equals(other.getDirectDebit())) return false;
        }
        if (hasDefaultPayment() != other.hasDefaultPayment()) return false;
        if (hasDefaultPayment()) {
            if (!getDefaultPayment()
                    .equals(other.getDefaultPayment())) return false;
        }
        if (hasDefaultReceipt() != other.hasDefaultReceipt()) return false;
        if (hasDefaultReceipt()) {
            if (!getDefaultReceipt()
                    .equals(other.getDefaultReceipt())) return false;
        }
        if (hasCurrent() != other.hasCurrent()) return false;
        if (hasCurrent()) {
            if (!getCurrent()
                    .equals(other.getCurrent())) return false;
        }
        if (hasCmtFund() != other.hasCmtFund()) return false;
        if (hasCmtFund()) {
            if (!getCmtFund()
                    .equals(other.getCmtFund())) return false;
        }
        if (hasPaymentGenMethod() != other.hasPaymentGenMethod()) return false;
        if (hasPaymentGenMethod()) {
            if (!getPaymentGenMethod()
                    .equals(other.getPaymentGenMethod())) return false;
        }
        if (hasReceiptGenMethod() != other.hasReceiptGenMethod()) return false;
        if (hasReceiptGenMethod()) {
            if (!getReceiptGenMethod()
                    .equals(other.getReceiptGenMethod())) return false;
        }
        if (hasAutoContra() != other.hasAutoContra()) return false;
        if (hasAutoContra()) {
            if (!getAutoContra()
                    .equals(other.getAutoContra())) return false;
        }
        if (hasSettlementGroup() != other.hasSettlementGroup()) return false;
        if (hasSettlementGroup()) {
            if (!getSettlementGroup()
                    .equals(other.getSettlementGroup())) return false;
        }
        if (hasHoldReason() != other.hasHoldReason()) return false;
        if (hasHoldReason()) {
            if (!getHoldReason()
                    .equals(other.getHoldReason())) return false;
        }
        // DateTimeValue equality is delegated to that type's own equals.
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
        // Unknown fields take part in equality, so two requests with the same known fields but
        // different extra tags are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed; a hash that really works out to 0 is
     * recomputed on each call but always comes out the same.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeding with the descriptor's hash keeps messages of different types with the same field
        // contents from hashing alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRequestId()) {
            // Mixing in the field number and not only the value keeps the same string in
            // request_id and in account_number from hashing identically; int overflow simply wraps
            // around.
            hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRequestId().hashCode();
        }
        if (hasAccountNumber()) {
            hash = (37 * hash) + ACCOUNT_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getAccountNumber().hashCode();
        }
        if (hasFinancialSettlementDetailsId()) {
            hash = (37 * hash) + FINANCIAL_SETTLEMENT_DETAILS_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFinancialSettlementDetailsId().hashCode();
        }
        if (hasBsbNumber()) {
            hash = (37 * hash) + BSB_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getBsbNumber().hashCode();
        }
        if (hasBankAccountNumber()) {
            hash = (37 * hash) + BANK_ACCOUNT_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getBankAccountNumber().hashCode();
        }
        if (hasBankAccountName()) {
            hash = (37 * hash) + BANK_ACCOUNT_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getBankAccountName().hashCode();
        }
        // BoolValue fields contribute only when present, so an unset direct_debit and an explicit
        // false give different hashes, matching equals.
        if (hasDirectDebit()) {
            hash = (37 * hash) + DIRECT_DEBIT_FIELD_NUMBER;
            hash = (53 * hash) + getDirectDebit().hashCode();
        }
        if (hasDefaultPayment()) {
            hash = (37 * hash) + DEFAULT_PAYMENT_FIELD_NUMBER;
            hash = (53 * hash) + getDefaultPayment().hashCode();
        }
        if (hasDefaultReceipt()) {
            hash = (37 * hash) + DEFAULT_RECEIPT_FIELD_NUMBER;
            hash = (53 * hash) + getDefaultReceipt().hashCode();
        }
        if (hasCurrent()) {
            hash = (37 * hash) + CURRENT_FIELD_NUMBER;
            hash = (53 * hash) + getCurrent().hashCode();
        }
        if (hasCmtFund()) {
            hash = (37 * hash) + CMT_FUND_FIELD_NUMBER;
            hash = (53 * hash) + getCmtFund().hashCode();
        }
        if (hasPaymentGenMethod()) {
            hash = (37 * hash) + PAYMENT_GEN_METHOD_FIELD_NUMBER;
            hash = (53 * hash) + getPaymentGenMethod().hashCode();
        }
        if (hasReceiptGenMethod()) {
            hash = (37 * hash) + RECEIPT_GEN_METHOD_FIELD_NUMBER;
            hash = (53 * hash) + getReceiptGenMethod().hashCode();
        }
        if (hasAutoContra()) {
            hash = (37 * hash) + AUTO_CONTRA_FIELD_NUMBER;
            hash = (53 * hash) + getAutoContra().hashCode();
        }
        if (hasSettlementGroup()) {
            hash = (37 * hash) + SETTLEMENT_GROUP_FIELD_NUMBER;
            hash = (53 * hash) + getSettlementGroup().hashCode();
        }
        if (hasHoldReason()) {
            hash = (37 * hash) + HOLD_REASON_FIELD_NUMBER;
            hash = (53 * hash) + getHoldReason().hashCode();
        }
        if (hasEntryDateTime()) {
            hash = (37 * hash) + ENTRY_DATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getEntryDateTime().hashCode();
        }
        if (hasUserId()) {
            hash = (37 * hash) + USER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getUserId().hashCode();
        }
        // Unknown fields are hashed last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parse entry point delegates to PARSER, which runs the stream constructor. Byte sources
     * can only fail with InvalidProtocolBufferException, since there is no real I/O.
     */
    public static UpdateAccountFinancialSettlementMethodRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Same as above, with the caller's registry passed through to nested message parsing.
     */
    public static UpdateAccountFinancialSettlementMethodRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * ByteString input; same delegation to PARSER.
     */
    public static UpdateAccountFinancialSettlementMethodRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateAccountFinancialSettlementMethodRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Raw array input; the array is read and not kept by the result.
     */
    public static UpdateAccountFinancialSettlementMethodRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateAccountFinancialSettlementMethodRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream sources go through parseWithIOException, so an IOException from the stream reaches
     * the caller as itself instead of wrapped.
     */
    public static UpdateAccountFinancialSettlementMethodRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static UpdateAccountFinancialSettlementMethodRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited variants read a varint length first and then exactly that many bytes, so several
     * requests can be read one after another from one stream.
     */
    public static UpdateAccountFinancialSettlementMethodRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static UpdateAccountFinancialSettlementMethodRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned coded stream, consuming one message's worth of tags until
     * the end of that stream or an end-group tag.
     */
    public static UpdateAccountFinancialSettlementMethodRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static UpdateAccountFinancialSettlementMethodRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Creates a fresh empty builder, the same as the static newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which takes the cheap blank-builder path below.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Seeds a new builder with prototype's present fields through the typed mergeFrom; fields
     * absent in prototype stay absent.
     */
    public static Builder newBuilder(UpdateAccountFinancialSettlementMethodRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it gets a blank builder; any other instance is
     * merged in field by field.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this request is nested inside another message's builder; the parent is notified
     * through onChanged when this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     * <pre>
     * Update an account financial settlement method
     * </pre>
     *
     * Protobuf type {@code evteren.ibroker.UpdateAccountFinancialSettlementMethodRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:evteren.ibroker.UpdateAccountFinancialSettlementMethodRequest)
            UpdateAccountFinancialSettlementMethodRequestOrBuilder {
        /**
         * Builder keeps each field in one of two forms: a plain message reference, or, once
         * getXBuilder or the field-builder accessor has run, a SingleFieldBuilderV3 that owns the
         * value while the plain reference is nulled. Every accessor checks the field builder
         * first, and buildPartial reads whichever form is active. This descriptor is the same
         * object the message class returns.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountFinancialSettlementMethodRequest_descriptor;
        }

        /**
         * Same accessor table as the message, keyed on this Builder class for descriptor-based
         * setters.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountFinancialSettlementMethodRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpdateAccountFinancialSettlementMethodRequest.class, UpdateAccountFinancialSettlementMethodRequest.Builder.class);
        }

        // Construct using io.evteren.protobuf.ibroker.accounts.UpdateAccountFinancialSettlementMethodRequest.newBuilder()
        private Builder() {
            // A new builder starts with all eighteen fields absent and no field builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Passing the parent lets changes here mark an enclosing builder as changed.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (UpdateAccountFinancialSettlementMethodRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets base-class state, then sets every field to absent and drops every field
            // builder, so a later getXBuilder call starts again from the default value.
            super.clear();
            // Both branches null the value; the else branch also discards the field builder so
            // hasRequestId turns false.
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
            if (financialSettlementDetailsIdBuilder_ == null) {
                financialSettlementDetailsId_ = null;
            } else {
                financialSettlementDetailsId_ = null;
                financialSettlementDetailsIdBuilder_ = null;
            }
            if (bsbNumberBuilder_ == null) {
                bsbNumber_ = null;
            } else {
                bsbNumber_ = null;
                bsbNumberBuilder_ = null;
            }
            if (bankAccountNumberBuilder_ == null) {
                bankAccountNumber_ = null;
            } else {
                bankAccountNumber_ = null;
                bankAccountNumberBuilder_ = null;
            }
            if (bankAccountNameBuilder_ == null) {
                bankAccountName_ = null;
            } else {
                bankAccountName_ = null;
                bankAccountNameBuilder_ = null;
            }
            if (directDebitBuilder_ == null) {
                directDebit_ = null;
            } else {
                directDebit_ = null;
                directDebitBuilder_ = null;
            }
            if (defaultPaymentBuilder_ == null) {
                defaultPayment_ = null;
            } else {
                defaultPayment_ = null;
                defaultPaymentBuilder_ = null;
            }
            if (defaultReceiptBuilder_ == null) {
                defaultReceipt_ = null;
            } else {
                defaultReceipt_ = null;
                defaultReceiptBuilder_ = null;
            }
            if (currentBuilder_ == null) {
                current_ = null;
            } else {
                current_ = null;
                currentBuilder_ = null;
            }
            if (cmtFundBuilder_ == null) {
                cmtFund_ = null;
            } else {
                cmtFund_ = null;
                cmtFundBuilder_ = null;
            }
            if (paymentGenMethodBuilder_ == null) {
                paymentGenMethod_ = null;
            } else {
                paymentGenMethod_ = null;
                paymentGenMethodBuilder_ = null;
            }
            if (receiptGenMethodBuilder_ == null) {
                receiptGenMethod_ = null;
            } else {
                receiptGenMethod_ = null;
                receiptGenMethodBuilder_ = null;
            }
            if (autoContraBuilder_ == null) {
                autoContra_ = null;
            } else {
                autoContra_ = null;
                autoContraBuilder_ = null;
            }
            if (settlementGroupBuilder_ == null) {
                settlementGroup_ = null;
            } else {
                settlementGroup_ = null;
                settlementGroupBuilder_ = null;
            }
            if (holdReasonBuilder_ == null) {
                holdReason_ = null;
            } else {
                holdReason_ = null;
                holdReasonBuilder_ = null;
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
            // Returns this builder for chaining after the reset.
            return this;
        }

        /**
         * Same static descriptor the message class exposes.
         */
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IbrokerClientsAccounts.internal_static_evteren_ibroker_UpdateAccountFinancialSettlementMethodRequest_descriptor;
        }

        /**
         * Returns the shared empty message, which has every field absent.
         */
        @Override
        public UpdateAccountFinancialSettlementMethodRequest getDefaultInstanceForType() {
            return UpdateAccountFinancialSettlementMethodRequest.getDefaultInstance();
        }

        /**
         * The message's isInitialized never reports false, so this never throws here and returns
         * the same as buildPartial.
         */
        @Override
        public UpdateAccountFinancialSettlementMethodRequest build() {
            UpdateAccountFinancialSettlementMethodRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field's active form into a new message: the plain reference is shared, since
         * messages never change, or the field builder's build result is used. The builder stays
         * usable afterwards, and later edits do not affect messages already built.
         */
        @Override
        public UpdateAccountFinancialSettlementMethodRequest buildPartial() {
            // This constructor only sets base-class state; the assignments that follow fill in the
            // eighteen fields.
            UpdateAccountFinancialSettlementMethodRequest result = new UpdateAccountFinancialSettlementMethodRequest(this);
            // No field builder means the plain reference, possibly null, is the current value.
            if (requestIdBuilder_ == null) {
                result.requestId_ = requestId_;
            } else {
                // In builder form the nested builder produces the value; the plain reference is
                // null at this point.
                result.requestId_ = requestIdBuilder_.build();
            }
            if (accountNumberBuilder_ == null) {
                result.accountNumber_ = accountNumber_;
            } else {
                result.accountNumber_ = accountNumberBuilder_.build();
            }
            if (financialSettlementDetailsIdBuilder_ == null) {
                result.financialSettlementDetailsId_ = financialSettlementDetailsId_;
            } else {
                result.financialSettlementDetailsId_ = financialSettlementDetailsIdBuilder_.build();
            }
            if (bsbNumberBuilder_ == null) {
                result.bsbNumber_ = bsbNumber_;
            } else {
                result.bsbNumber_ = bsbNumberBuilder_.build();
            }
            if (bankAccountNumberBuilder_ == null) {
                result.bankAccountNumber_ = bankAccountNumber_;
            } else {
                result.bankAccountNumber_ = bankAccountNumberBuilder_.build();
            }
            if (bankAccountNameBuilder_ == null) {
                result.bankAccountName_ = bankAccountName_;
            } else {
                result.bankAccountName_ = bankAccountNameBuilder_.build();
            }
            if (directDebitBuilder_ == null) {
                result.directDebit_ = directDebit_;
            } else {
                result.directDebit_ = directDebitBuilder_.build();
            }
            if (defaultPaymentBuilder_ == null) {
                result.defaultPayment_ = defaultPayment_;
            } else {
                result.defaultPayment_ = defaultPaymentBuilder_.build();
            }
            if (defaultReceiptBuilder_ == null) {
                result.defaultReceipt_ = defaultReceipt_;
            } else {
                result.defaultReceipt_ = defaultReceiptBuilder_.build();
            }
            if (currentBuilder_ == null) {
                result.current_ = current_;
            } else {
                result.current_ = currentBuilder_.build();
            }
            if (cmtFundBuilder_ == null) {
                result.cmtFund_ = cmtFund_;
            } else {
                result.cmtFund_ = cmtFundBuilder_.build();
            }
            if (paymentGenMethodBuilder_ == null) {
                result.paymentGenMethod_ = paymentGenMethod_;
            } else {
                result.paymentGenMethod_ = paymentGenMethodBuilder_.build();
            }
            if (receiptGenMethodBuilder_ == null) {
                result.receiptGenMethod_ = receiptGenMethod_;
            } else {
                result.receiptGenMethod_ = receiptGenMethodBuilder_.build();
            }
            if (autoContraBuilder_ == null) {
                result.autoContra_ = autoContra_;
            } else {
                result.autoContra_ = autoContraBuilder_.build();
            }
            if (settlementGroupBuilder_ == null) {
                result.settlementGroup_ = settlementGroup_;
            } else {
                result.settlementGroup_ = settlementGroupBuilder_.build();
            }
            if (holdReasonBuilder_ == null) {
                result.holdReason_ = holdReason_;
            } else {
                result.holdReason_ = holdReasonBuilder_.build();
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
            // Marks this builder as built so later edits again notify a parent builder.
            onBuilt();
            return result;
        }

        /**
         * Delegates to the base clone; the cast restores the Builder type for chaining.
         */
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * Descriptor-based setter handled by the base class through the accessor table; the
         * override only narrows the return type.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        /**
         * Descriptor-based clear through the base class; narrows the return type only.
         */
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        /**
         * Delegates to the base class; narrows the return type only.
         */
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        /**
         * Delegates to the base class; narrows the return type only.
         */
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        /**
         * Delegates to the base class; narrows the return type only.
         */
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed field-by-field merge when other is this request type; any other message
         * type falls back to the base class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof UpdateAccountFinancialSettlementMethodRequest) {
                return mergeFrom((UpdateAccountFinancialSettlementMethodRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges only the fields that other has, and each merge combines with an existing value
         * instead of replacing it. The default instance has nothing set, so merging it returns at
         * once.
         */
        public Builder mergeFrom(UpdateAccountFinancialSettlementMethodRequest other) {
            if (other == UpdateAccountFinancialSettlementMethodRequest.getDefaultInstance()) return this;
            // mergeRequestId, not setRequestId, so an existing request_id combines with other's:
            // "A" merged with "B" gives "B", but "A" merged with "" stays "A".
            if (other.hasRequestId()) {
                mergeRequestId(other.getRequestId());
            }
            if (other.hasAccountNumber()) {
                mergeAccountNumber(other.getAccountNumber());
            }
            if (other.hasFinancialSettlementDetailsId()) {
                mergeFinancialSettlementDetailsId(other.getFinancialSettlementDetailsId());
            }
            if (other.hasBsbNumber()) {
                mergeBsbNumber(other.getBsbNumber());
            }
            if (other.hasBankAccountNumber()) {
                mergeBankAccountNumber(other.getBankAccountNumber());
            }
            if (other.hasBankAccountName()) {
                mergeBankAccountName(other.getBankAccountName());
            }
            // BoolValue merge: an existing true merged with other's false stays true, because only
            // a true value in other is copied.
            if (other.hasDirectDebit()) {
                mergeDirectDebit(other.getDirectDebit());
            }
            if (other.hasDefaultPayment()) {
                mergeDefaultPayment(other.getDefaultPayment());
            }
            if (other.hasDefaultReceipt()) {
                mergeDefaultReceipt(other.getDefaultReceipt());
            }
            if (other.hasCurrent()) {
                mergeCurrent(other.getCurrent());
            }
            if (other.hasCmtFund()) {
                mergeCmtFund(other.getCmtFund());
            }
            if (other.hasPaymentGenMethod()) {
                mergePaymentGenMethod(other.getPaymentGenMethod());
            }
            if (other.hasReceiptGenMethod()) {
                mergeReceiptGenMethod(other.getReceiptGenMethod());
            }
            if (other.hasAutoContra()) {
                mergeAutoContra(other.getAutoContra());
            }
            if (other.hasSettlementGroup()) {
                mergeSettlementGroup(other.getSettlementGroup());
            }
            if (other.hasHoldReason()) {
                mergeHoldReason(other.getHoldReason());
            }
            if (other.hasEntryDateTime()) {
                mergeEntryDateTime(other.getEntryDateTime());
            }
            if (other.hasUserId()) {
                mergeUserId(other.getUserId());
            }
            // Unknown fields from other are appended to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            // Reports the change to any parent builder once, after all fields are merged.
            onChanged();
            return this;
        }

        /**
         * No field is required, so the builder always counts as complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and merges it only afterwards, so this builder is untouched
         * while parsing runs. On a parse error the finally block still merges whatever was read
         * before the exception is rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UpdateAccountFinancialSettlementMethodRequest parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; with no required fields that
                // check would pass anyway.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the partial message set by the parsing constructor's catch
                // blocks.
                parsedMessage = (UpdateAccountFinancialSettlementMethodRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when there is one, so
                // stream failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Null only if the parser failed before producing even a partial message;
                // otherwise the fields read so far are merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain form of request_id; null both when the field is absent and when requestIdBuilder_
         * has taken over the value.
         */
        private StringValue requestId_;
        /**
         * Non-null once the field builder exists; from then on it, not requestId_, holds the value
         * until clearRequestId or clear drops it.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> requestIdBuilder_;
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         * @return Whether the requestId field is set.
         */
        public boolean hasRequestId() {
            // True in builder form even if the nested builder still holds the default, so calling
            // getRequestIdBuilder alone marks request_id present.
            return requestIdBuilder_ != null || requestId_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         * @return The requestId.
         */
        public StringValue getRequestId() {
            // Reads the plain value, or asks the field builder for its current message when one
            // exists.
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
            // Without a field builder, null is rejected before any state changes; otherwise the
            // value goes into the field builder.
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
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder setRequestId(
                StringValue.Builder builderForValue) {
            // Builds builderForValue immediately, so later edits to that builder are not seen
            // here; a null argument fails on the build call.
            if (requestIdBuilder_ == null) {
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
            // With no existing value the argument is adopted as is; otherwise a copy of the old
            // value is merged with it, so a non-empty new string wins and an empty one keeps the
            // old.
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
            // In builder form the field builder is dropped instead of cleared, which detaches any
            // StringValue.Builder a caller still holds: edits through it no longer reach what this
            // builder builds.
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

            // Switches request_id to builder form until it is cleared and marks it present; edits
            // through the returned builder appear in later builds.
            onChanged();
            return getRequestIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public StringValueOrBuilder getRequestIdOrBuilder() {
            // Gives a live read-only view in builder form, so it tracks edits made through
            // getRequestIdBuilder.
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
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getRequestIdFieldBuilder() {
            // Created lazily and seeded with the current value or the default. It is linked to
            // this builder as its parent and told whether this builder is clean, so it knows
            // whether to pass changes up.
            if (requestIdBuilder_ == null) {
                requestIdBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getRequestId(),
                        getParentForChildren(),
                        isClean());
                // Nulled right after the hand-over so only one form ever holds the value; every
                // reader checks requestIdBuilder_ first.
                requestId_ = null;
            }
            return requestIdBuilder_;
        }

        /**
         * Plain form of account_number, null when absent or when accountNumberBuilder_ holds the
         * value.
         */
        private StringValue accountNumber_;
        /**
         * Once created, this owns account_number until clearAccountNumber or clear discards it.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> accountNumberBuilder_;
        /**
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         * @return Whether the accountNumber field is set.
         */
        public boolean hasAccountNumber() {
            // Present if either form holds something; an untouched field builder still counts.
            return accountNumberBuilder_ != null || accountNumber_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         * @return The accountNumber.
         */
        public StringValue getAccountNumber() {
            // Never returns null: the default StringValue stands in for an absent plain value.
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
            // Null is rejected only on the plain path; either way the new value replaces the old
            // one entirely, unlike mergeAccountNumber.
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
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         */
        public Builder setAccountNumber(
                StringValue.Builder builderForValue) {
            // The builder argument is built now; its later changes are ignored.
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
            // Old "A" merged with "B" gives "B"; merged with "" it stays "A", because an empty
            // string is not copied.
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
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         */
        public Builder clearAccountNumber() {
            // Leaves account_number absent; a later getAccountNumberBuilder starts again from the
            // default.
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

            // Moves account_number into builder form and marks it present even if nothing is
            // edited.
            onChanged();
            return getAccountNumberFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         */
        public StringValueOrBuilder getAccountNumberOrBuilder() {
            // Live view in builder form, plain value or default otherwise.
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
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getAccountNumberFieldBuilder() {
            // Lazy creation seeded from getAccountNumber, which is the default when the field was
            // unset.
            if (accountNumberBuilder_ == null) {
                accountNumberBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getAccountNumber(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is dropped so the field builder is the single holder of the
                // value.
                accountNumber_ = null;
            }
            return accountNumberBuilder_;
        }

        /**
         * Plain form of financial_settlement_details_id.
         */
        private StringValue financialSettlementDetailsId_;
        /**
         * Field builder for financial_settlement_details_id, null until first requested.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> financialSettlementDetailsIdBuilder_;
        /**
         * <code>.google.protobuf.StringValue financial_settlement_details_id = 3;</code>
         * @return Whether the financialSettlementDetailsId field is set.
         */
        public boolean hasFinancialSettlementDetailsId() {
            // Either form being non-null counts as present.
            return financialSettlementDetailsIdBuilder_ != null || financialSettlementDetailsId_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue financial_settlement_details_id = 3;</code>
         * @return The financialSettlementDetailsId.
         */
        public StringValue getFinancialSettlementDetailsId() {
            // Plain value or default, or the field builder's current message.
            if (financialSettlementDetailsIdBuilder_ == null) {
                return financialSettlementDetailsId_ == null ? StringValue.getDefaultInstance() : financialSettlementDetailsId_;
            } else {
                return financialSettlementDetailsIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue financial_settlement_details_id = 3;</code>
         */
        public Builder setFinancialSettlementDetailsId(StringValue value) {
            // Replaces the whole value; null is refused on the plain path before anything changes.
            if (financialSettlementDetailsIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                financialSettlementDetailsId_ = value;
                onChanged();
            } else {
                financialSettlementDetailsIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue financial_settlement_details_id = 3;</code>
         */
        public Builder setFinancialSettlementDetailsId(
                StringValue.Builder builderForValue) {
            // Takes a snapshot of builderForValue by building it now.
            if (financialSettlementDetailsIdBuilder_ == null) {
                financialSettlementDetailsId_ = builderForValue.build();
                onChanged();
            } else {
                financialSettlementDetailsIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue financial_settlement_details_id = 3;</code>
         */
        public Builder mergeFinancialSettlementDetailsId(StringValue value) {
            // Merges into an existing value, else adopts the argument as is.
            if (financialSettlementDetailsIdBuilder_ == null) {
                if (financialSettlementDetailsId_ != null) {
                    financialSettlementDetailsId_ =
                            StringValue.newBuilder(financialSettlementDetailsId_).mergeFrom(value).buildPartial();
                } else {
                    financialSettlementDetailsId_ = value;
                }
                onChanged();
            } else {
                financialSettlementDetailsIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue financial_settlement_details_id = 3;</code>
         */
        public Builder clearFinancialSettlementDetailsId() {
            // Both forms are reset, so hasFinancialSettlementDetailsId turns false.
            if (financialSettlementDetailsIdBuilder_ == null) {
                financialSettlementDetailsId_ = null;
                onChanged();
            } else {
                financialSettlementDetailsId_ = null;
                financialSettlementDetailsIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue financial_settlement_details_id = 3;</code>
         */
        public StringValue.Builder getFinancialSettlementDetailsIdBuilder() {

            // onChanged fires before the switch so a parent builder learns of the change even if
            // the returned builder is never edited.
            onChanged();
            return getFinancialSettlementDetailsIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue financial_settlement_details_id = 3;</code>
         */
        public StringValueOrBuilder getFinancialSettlementDetailsIdOrBuilder() {
            // Read-only view over whichever form holds the value.
            if (financialSettlementDetailsIdBuilder_ != null) {
                return financialSettlementDetailsIdBuilder_.getMessageOrBuilder();
            } else {
                return financialSettlementDetailsId_ == null ?
                        StringValue.getDefaultInstance() : financialSettlementDetailsId_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue financial_settlement_details_id = 3;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getFinancialSettlementDetailsIdFieldBuilder() {
            // Created on first demand, seeded with the current value, linked to this builder.
            if (financialSettlementDetailsIdBuilder_ == null) {
                financialSettlementDetailsIdBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getFinancialSettlementDetailsId(),
                        getParentForChildren(),
                        isClean());
                // Hand-over complete; only the field builder holds financial_settlement_details_id
                // from here.
                financialSettlementDetailsId_ = null;
            }
            return financialSettlementDetailsIdBuilder_;
        }

        /**
         * Plain form of bsb_number.
         */
        private StringValue bsbNumber_;
        /**
         * Field builder for bsb_number; null until getBsbNumberBuilder or the accessor below
         * creates it.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> bsbNumberBuilder_;
        /**
         * <code>.google.protobuf.StringValue bsb_number = 4;</code>
         * @return Whether the bsbNumber field is set.
         */
        public boolean hasBsbNumber() {
            // Present if assigned by value or through a field builder.
            return bsbNumberBuilder_ != null || bsbNumber_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue bsb_number = 4;</code>
         * @return The bsbNumber.
         */
        public StringValue getBsbNumber() {
            // Never null; an absent plain value reads as the default.
            if (bsbNumberBuilder_ == null) {
                return bsbNumber_ == null ? StringValue.getDefaultInstance() : bsbNumber_;
            } else {
                return bsbNumberBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue bsb_number = 4;</code>
         */
        public Builder setBsbNumber(StringValue value) {
            // Whole-value replacement; null rejected on the plain path.
            if (bsbNumberBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bsbNumber_ = value;
                onChanged();
            } else {
                bsbNumberBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue bsb_number = 4;</code>
         */
        public Builder setBsbNumber(
                StringValue.Builder builderForValue) {
            // Later changes to builderForValue are not reflected, since it is built here.
            if (bsbNumberBuilder_ == null) {
                bsbNumber_ = builderForValue.build();
                onChanged();
            } else {
                bsbNumberBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue bsb_number = 4;</code>
         */
        public Builder mergeBsbNumber(StringValue value) {
            // Existing "X" merged with "Y" gives "Y", with "" gives "X"; absent adopts the
            // argument.
            if (bsbNumberBuilder_ == null) {
                if (bsbNumber_ != null) {
                    bsbNumber_ =
                            StringValue.newBuilder(bsbNumber_).mergeFrom(value).buildPartial();
                } else {
                    bsbNumber_ = value;
                }
                onChanged();
            } else {
                bsbNumberBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue bsb_number = 4;</code>
         */
        public Builder clearBsbNumber() {
            // Drops both forms; the next builder request starts from an empty StringValue.
            if (bsbNumberBuilder_ == null) {
                bsbNumber_ = null;
                onChanged();
            } else {
                bsbNumber_ = null;
                bsbNumberBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue bsb_number = 4;</code>
         */
        public StringValue.Builder getBsbNumberBuilder() {

            // Switches bsb_number to builder form and marks it present.
            onChanged();
            return getBsbNumberFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue bsb_number = 4;</code>
         */
        public StringValueOrBuilder getBsbNumberOrBuilder() {
            // Live view when a field builder exists.
            if (bsbNumberBuilder_ != null) {
                return bsbNumberBuilder_.getMessageOrBuilder();
            } else {
                return bsbNumber_ == null ?
                        StringValue.getDefaultInstance() : bsbNumber_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue bsb_number = 4;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getBsbNumberFieldBuilder() {
            // Lazily built from the current bsb_number and linked to this builder so edits
            // propagate.
            if (bsbNumberBuilder_ == null) {
                bsbNumberBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getBsbNumber(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain copy so reads go through the field builder.
                bsbNumber_ = null;
            }
            return bsbNumberBuilder_;
        }

        /**
         * Plain form of bank_account_number.
         */
        private StringValue bankAccountNumber_;
        /**
         * Field builder for bank_account_number, created on demand.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> bankAccountNumberBuilder_;
        /**
         * <code>.google.protobuf.StringValue bank_account_number = 5;</code>
         * @return Whether the bankAccountNumber field is set.
         */
        public boolean hasBankAccountNumber() {
            // Either form counts as present.
            return bankAccountNumberBuilder_ != null || bankAccountNumber_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue bank_account_number = 5;</code>
         * @return The bankAccountNumber.
         */
        public StringValue getBankAccountNumber() {
            // Current value or default, never null.
            if (bankAccountNumberBuilder_ == null) {
                return bankAccountNumber_ == null ? StringValue.getDefaultInstance() : bankAccountNumber_;
            } else {
                return bankAccountNumberBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue bank_account_number = 5;</code>
         */
        public Builder setBankAccountNumber(StringValue value) {
            // Replaces any existing value whole; null refused on the plain path.
            if (bankAccountNumberBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bankAccountNumber_ = value;
                onChanged();
            } else {
                bankAccountNumberBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue bank_account_number = 5;</code>
         */
        public Builder setBankAccountNumber(
                StringValue.Builder builderForValue) {
            // Snapshot of builderForValue taken by building it now.
            if (bankAccountNumberBuilder_ == null) {
                bankAccountNumber_ = builderForValue.build();
                onChanged();
            } else {
                bankAccountNumberBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue bank_account_number = 5;</code>
         */
        public Builder mergeBankAccountNumber(StringValue value) {
            // Merge keeps an existing string when the incoming one is empty.
            if (bankAccountNumberBuilder_ == null) {
                if (bankAccountNumber_ != null) {
                    bankAccountNumber_ =
                            StringValue.newBuilder(bankAccountNumber_).mergeFrom(value).buildPartial();
                } else {
                    bankAccountNumber_ = value;
                }
                onChanged();
            } else {
                bankAccountNumberBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue bank_account_number = 5;</code>
         */
        public Builder clearBankAccountNumber() {
            // Resets bank_account_number to absent in either form.
            if (bankAccountNumberBuilder_ == null) {
                bankAccountNumber_ = null;
                onChanged();
            } else {
                bankAccountNumber_ = null;
                bankAccountNumberBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue bank_account_number = 5;</code>
         */
        public StringValue.Builder getBankAccountNumberBuilder() {

            // Switches bank_account_number to builder form and marks it present.
            onChanged();
            return getBankAccountNumberFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue bank_account_number = 5;</code>
         */
        public StringValueOrBuilder getBankAccountNumberOrBuilder() {
            // Live view in builder form.
            if (bankAccountNumberBuilder_ != null) {
                return bankAccountNumberBuilder_.getMessageOrBuilder();
            } else {
                return bankAccountNumber_ == null ?
                        StringValue.getDefaultInstance() : bankAccountNumber_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue bank_account_number = 5;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getBankAccountNumberFieldBuilder() {
            // Lazy field builder seeded from the current value.
            if (bankAccountNumberBuilder_ == null) {
                bankAccountNumberBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getBankAccountNumber(),
                        getParentForChildren(),
                        isClean());
                // Plain reference dropped after the hand-over.
                bankAccountNumber_ = null;
            }
            return bankAccountNumberBuilder_;
        }

        /**
         * Plain form of bank_account_name.
         */
        private StringValue bankAccountName_;
        /**
         * Field builder for bank_account_name, null until first requested.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> bankAccountNameBuilder_;
        /**
         * <code>.google.protobuf.StringValue bank_account_name = 6;</code>
         * @return Whether the bankAccountName field is set.
         */
        public boolean hasBankAccountName() {
            // Either form counts as present.
            return bankAccountNameBuilder_ != null || bankAccountName_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue bank_account_name = 6;</code>
         * @return The bankAccountName.
         */
        public StringValue getBankAccountName() {
            // Current value or default, never null.
            if (bankAccountNameBuilder_ == null) {
                return bankAccountName_ == null ? StringValue.getDefaultInstance() : bankAccountName_;
            } else {
                return bankAccountNameBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue bank_account_name = 6;</code>
         */
        public Builder setBankAccountName(StringValue value) {
            // Whole-value replacement; null refused on the plain path.
            if (bankAccountNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bankAccountName_ = value;
                onChanged();
            } else {
                bankAccountNameBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue bank_account_name = 6;</code>
         */
        public Builder setBankAccountName(
                StringValue.Builder builderForValue) {
            // builderForValue is built immediately.
            if (bankAccountNameBuilder_ == null) {
                bankAccountName_ = builderForValue.build();
                onChanged();
            } else {
                bankAccountNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue bank_account_name = 6;</code>
         */
        public Builder mergeBankAccountName(StringValue value) {
            // An incoming empty string leaves an existing bank_account_name unchanged.
            if (bankAccountNameBuilder_ == null) {
                if (bankAccountName_ != null) {
                    bankAccountName_ =
                            StringValue.newBuilder(bankAccountName_).mergeFrom(value).buildPartial();
                } else {
                    bankAccountName_ = value;
                }
                onChanged();
            } else {
                bankAccountNameBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue bank_account_name = 6;</code>
         */
        public Builder clearBankAccountName() {
            // Drops both forms of bank_account_name.
            if (bankAccountNameBuilder_ == null) {
                bankAccountName_ = null;
                onChanged();
            } else {
                bankAccountName_ = null;
                bankAccountNameBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue bank_account_name = 6;</code>
         */
        public StringValue.Builder getBankAccountNameBuilder() {

            // Switches bank_account_name to builder form and marks it present.
            onChanged();
            return getBankAccountNameFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue bank_account_name = 6;</code>
         */
        public StringValueOrBuilder getBankAccountNameOrBuilder() {
            // Live view in builder form.
            if (bankAccountNameBuilder_ != null) {
                return bankAccountNameBuilder_.getMessageOrBuilder();
            } else {
                return bankAccountName_ == null ?
                        StringValue.getDefaultInstance() : bankAccountName_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue bank_account_name = 6;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getBankAccountNameFieldBuilder() {
            // Lazily created and seeded from getBankAccountName.
            if (bankAccountNameBuilder_ == null) {
                bankAccountNameBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getBankAccountName(),
                        getParentForChildren(),
                        isClean());
                // Plain copy dropped so only the field builder holds it.
                bankAccountName_ = null;
            }
            return bankAccountNameBuilder_;
        }

        /**
         * Plain form of direct_debit; null means absent, which differs from an explicit false.
         */
        private BoolValue directDebit_;
        /**
         * Field builder for direct_debit, null until first requested.
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> directDebitBuilder_;
        /**
         * <code>.google.protobuf.BoolValue direct_debit = 7;</code>
         * @return Whether the directDebit field is set.
         */
        public boolean hasDirectDebit() {
            // An explicit false still counts as present, in plain or builder form.
            return directDebitBuilder_ != null || directDebit_ != null;
        }
        /**
         * <code>.google.protobuf.BoolValue direct_debit = 7;</code>
         * @return The directDebit.
         */
        public BoolValue getDirectDebit() {
            // Absent reads as the default BoolValue, whose value is false.
            if (directDebitBuilder_ == null) {
                return directDebit_ == null ? BoolValue.getDefaultInstance() : directDebit_;
            } else {
                return directDebitBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.BoolValue direct_debit = 7;</code>
         */
        public Builder setDirectDebit(BoolValue value) {
            // Replaces the flag outright, so setting false after true does give false, unlike
            // mergeDirectDebit.
            if (directDebitBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                directDebit_ = value;
                onChanged();
            } else {
                directDebitBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue direct_debit = 7;</code>
         */
        public Builder setDirectDebit(
                BoolValue.Builder builderForValue) {
            // builderForValue is built immediately.
            if (directDebitBuilder_ == null) {
                directDebit_ = builderForValue.build();
                onChanged();
            } else {
                directDebitBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue direct_debit = 7;</code>
         */
        public Builder mergeDirectDebit(BoolValue value) {
            // Merging false into an existing true keeps true, since only a true incoming value is
            // copied; with nothing stored the argument is adopted, false included.
            if (directDebitBuilder_ == null) {
                if (directDebit_ != null) {
                    directDebit_ =
                            BoolValue.newBuilder(directDebit_).mergeFrom(value).buildPartial();
                } else {
                    directDebit_ = value;
                }
                onChanged();
            } else {
                directDebitBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue direct_debit = 7;</code>
         */
        public Builder clearDirectDebit() {
            // Returns direct_debit to absent, which is not the same as false.
            if (directDebitBuilder_ == null) {
                directDebit_ = null;
                onChanged();
            } else {
                directDebit_ = null;
                directDebitBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue direct_debit = 7;</code>
         */
        public BoolValue.Builder getDirectDebitBuilder() {

            // Marks direct_debit present, as false until edited, and switches it to builder form.
            onChanged();
            return getDirectDebitFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.BoolValue direct_debit = 7;</code>
         */
        public BoolValueOrBuilder getDirectDebitOrBuilder() {
            // Live view in builder form.
            if (directDebitBuilder_ != null) {
                return directDebitBuilder_.getMessageOrBuilder();
            } else {
                return directDebit_ == null ?
                        BoolValue.getDefaultInstance() : directDebit_;
            }
        }
        /**
         * <code>.google.protobuf.BoolValue direct_debit = 7;</code>
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getDirectDebitFieldBuilder() {
            // Lazy field builder seeded from the current flag or the default false.
            if (directDebitBuilder_ == null) {
                directDebitBuilder_ = new SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getDirectDebit(),
                        getParentForChildren(),
                        isClean());
                // Plain copy dropped after the hand-over.
                directDebit_ = null;
            }
            return directDebitBuilder_;
        }

        /**
         * Plain form of default_payment; null means absent.
         */
        private BoolValue defaultPayment_;
        /**
         * Field builder for default_payment.
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> defaultPaymentBuilder_;
        /**
         * <code>.google.protobuf.BoolValue default_payment = 8;</code>
         * @return Whether the defaultPayment field is set.
         */
        public boolean hasDefaultPayment() {
            // Explicit false counts as present.
            return defaultPaymentBuilder_ != null || defaultPayment_ != null;
        }
        /**
         * <code>.google.protobuf.BoolValue default_payment = 8;</code>
         * @return The defaultPayment.
         */
        public BoolValue getDefaultPayment() {
            // Absent reads as false through the default BoolValue.
            if (defaultPaymentBuilder_ == null) {
                return defaultPayment_ == null ? BoolValue.getDefaultInstance() : defaultPayment_;
            } else {
                return defaultPaymentBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.BoolValue default_payment = 8;</code>
         */
        public Builder setDefaultPayment(BoolValue value) {
            // Outright replacement of default_payment; null refused on the plain path.
            if (defaultPaymentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                defaultPayment_ = value;
                onChanged();
            } else {
                defaultPaymentBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue default_payment = 8;</code>
         */
        public Builder setDefaultPayment(
                BoolValue.Builder builderForValue) {
            // builderForValue is built immediately.
            if (defaultPaymentBuilder_ == null) {
                defaultPayment_ = builderForValue.build();
                onChanged();
            } else {
                defaultPaymentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue default_payment = 8;</code>
         */
        public Builder mergeDefaultPayment(BoolValue value) {
            // Stored true plus incoming false stays true; stored false plus incoming true becomes
            // true.
            if (defaultPaymentBuilder_ == null) {
                if (defaultPayment_ != null) {
                    defaultPayment_ =
                            BoolValue.newBuilder(defaultPayment_).mergeFrom(value).buildPartial();
                } else {
                    defaultPayment_ = value;
                }
                onChanged();
            } else {
                defaultPaymentBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue default_payment = 8;</code>
         */
        public Builder clearDefaultPayment() {
            // Returns default_payment to absent.
            if (defaultPaymentBuilder_ == null) {
                defaultPayment_ = null;
                onChanged();
            } else {
                defaultPayment_ = null;
                defaultPaymentBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue default_payment = 8;</code>
         */
        public BoolValue.Builder getDefaultPaymentBuilder() {

            // Switches to builder form; the field reads as present false until edited.
            onChanged();
            return getDefaultPaymentFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.BoolValue default_payment = 8;</code>
         */
        public BoolValueOrBuilder getDefaultPaymentOrBuilder() {
            // Live view in builder form.
            if (defaultPaymentBuilder_ != null) {
                return defaultPaymentBuilder_.getMessageOrBuilder();
            } else {
                return defaultPayment_ == null ?
                        BoolValue.getDefaultInstance() : defaultPayment_;
            }
        }
        /**
         * <code>.google.protobuf.BoolValue default_payment = 8;</code>
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getDefaultPaymentFieldBuilder() {
            // Lazily created from the current default_payment.
            if (defaultPaymentBuilder_ == null) {
                defaultPaymentBuilder_ = new SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getDefaultPayment(),
                        getParentForChildren(),
                        isClean());
                // Plain copy dropped after the hand-over.
                defaultPayment_ = null;
            }
            return defaultPaymentBuilder_;
        }

        /**
         * Plain form of default_receipt; null means absent.
         */
        private BoolValue defaultReceipt_;
        /**
         * Field builder for default_receipt.
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> defaultReceiptBuilder_;
        /**
         * <code>.google.protobuf.BoolValue default_receipt = 9;</code>
         * @return Whether the defaultReceipt field is set.
         */
        public boolean hasDefaultReceipt() {
            // Explicit false counts as present.
            return defaultReceiptBuilder_ != null || defaultReceipt_ != null;
        }
        /**
         * <code>.google.protobuf.BoolValue default_receipt = 9;</code>
         * @return The defaultReceipt.
         */
        public BoolValue getDefaultReceipt() {
            // Absent reads as false.
            if (defaultReceiptBuilder_ == null) {
                return defaultReceipt_ == null ? BoolValue.getDefaultInstance() : defaultReceipt_;
            } else {
                return defaultReceiptBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.BoolValue default_receipt = 9;</code>
         */
        public Builder setDefaultReceipt(BoolValue value) {
            // Outright replacement; the only way to turn a stored true back to false without
            // clearing.
            if (defaultReceiptBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                defaultReceipt_ = value;
                onChanged();
            } else {
                defaultReceiptBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue default_receipt = 9;</code>
         */
        public Builder setDefaultReceipt(
                BoolValue.Builder builderForValue) {
            // builderForValue is built immediately.
            if (defaultReceiptBuilder_ == null) {
                defaultReceipt_ = builderForValue.build();
                onChanged();
            } else {
                defaultReceiptBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue default_receipt = 9;</code>
         */
        public Builder mergeDefaultReceipt(BoolValue value) {
            // Merge can raise the flag to true but never lower it to false.
            if (defaultReceiptBuilder_ == null) {
                if (defaultReceipt_ != null) {
                    defaultReceipt_ =
                            BoolValue.newBuilder(defaultReceipt_).mergeFrom(value).buildPartial();
                } else {
                    defaultReceipt_ = value;
                }
                onChanged();
            } else {
                defaultReceiptBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue default_receipt = 9;</code>
         */
        public Builder clearDefaultReceipt() {
            // Returns default_receipt to absent.
            if (defaultReceiptBuilder_ == null) {
                defaultReceipt_ = null;
                onChanged();
            } else {
                defaultReceipt_ = null;
                defaultReceiptBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue default_receipt = 9;</code>
         */
        public BoolValue.Builder getDefaultReceiptBuilder() {

            // Switches to builder form and marks present.
            onChanged();
            return getDefaultReceiptFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.BoolValue default_receipt = 9;</code>
         */
        public BoolValueOrBuilder getDefaultReceiptOrBuilder() {
            // Live view in builder form.
            if (defaultReceiptBuilder_ != null) {
                return defaultReceiptBuilder_.getMessageOrBuilder();
            } else {
                return defaultReceipt_ == null ?
                        BoolValue.getDefaultInstance() : defaultReceipt_;
            }
        }
        /**
         * <code>.google.protobuf.BoolValue default_receipt = 9;</code>
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getDefaultReceiptFieldBuilder() {
            // Lazily created from the current default_receipt.
            if (defaultReceiptBuilder_ == null) {
                defaultReceiptBuilder_ = new SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getDefaultReceipt(),
                        getParentForChildren(),
                        isClean());
                // Plain copy dropped after the hand-over.
                defaultReceipt_ = null;
            }
            return defaultReceiptBuilder_;
        }

        /**
         * Plain form of current; null means absent.
         */
        private BoolValue current_;
        /**
         * Field builder for current.
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> currentBuilder_;
        /**
         * <code>.google.protobuf.BoolValue current = 10;</code>
         * @return Whether the current field is set.
         */
        public boolean hasCurrent() {
            // Explicit false counts as present.
            return currentBuilder_ != null || current_ != null;
        }
        /**
         * <code>.google.protobuf.BoolValue current = 10;</code>
         * @return The current.
         */
        public BoolValue getCurrent() {
            // Absent reads as false.
            if (currentBuilder_ == null) {
                return current_ == null ? BoolValue.getDefaultInstance() : current_;
            } else {
                return currentBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.BoolValue current = 10;</code>
         */
        public Builder setCurrent(BoolValue value) {
            // Outright replacement of current; null refused on the plain path.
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
         * <code>.google.protobuf.BoolValue current = 10;</code>
         */
        public Builder setCurrent(
                BoolValue.Builder builderForValue) {
            // builderForValue is built immediately.
            if (currentBuilder_ == null) {
                current_ = builderForValue.build();
                onChanged();
            } else {
                currentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue current = 10;</code>
         */
        public Builder mergeCurrent(BoolValue value) {
            // Stored true merged with false stays true; use setCurrent to store false.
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
         * <code>.google.protobuf.BoolValue current = 10;</code>
         */
        public Builder clearCurrent() {
            // Returns current to absent.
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
         * <code>.google.protobuf.BoolValue current = 10;</code>
         */
        public BoolValue.Builder getCurrentBuilder() {

            // Switches current to builder form and marks it present.
            onChanged();
            return getCurrentFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.BoolValue current = 10;</code>
         */
        public BoolValueOrBuilder getCurrentOrBuilder() {
            // Live view in builder form.
            if (currentBuilder_ != null) {
                return currentBuilder_.getMessageOrBuilder();
            } else {
                return current_ == null ?
                        BoolValue.getDefaultInstance() : current_;
            }
        }
        /**
         * <code>.google.protobuf.BoolValue current = 10;</code>
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getCurrentFieldBuilder() {
            // Lazily created from the current flag.
            if (currentBuilder_ == null) {
                currentBuilder_ = new SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getCurrent(),
                        getParentForChildren(),
                        isClean());
                // Plain copy dropped after the hand-over.
                current_ = null;
            }
            return currentBuilder_;
        }

        /**
         * Plain form of cmt_fund.
         */
        private StringValue cmtFund_;
        /**
         * Field builder for cmt_fund.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> cmtFundBuilder_;
        /**
         * <code>.google.protobuf.StringValue cmt_fund = 11;</code>
         * @return Whether the cmtFund field is set.
         */
        public boolean hasCmtFund() {
            // Either form counts as present.
            return cmtFundBuilder_ != null || cmtFund_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue cmt_fund = 11;</code>
         * @return The cmtFund.
         */
        public StringValue getCmtFund() {
            // Current value or default, never null.
            if (cmtFundBuilder_ == null) {
                return cmtFund_ == null ? StringValue.getDefaultInstance() : cmtFund_;
            } else {
                return cmtFundBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue cmt_fund = 11;</code>
         */
        public Builder setCmtFund(StringValue value) {
            // Whole-value replacement; null refused on the plain path.
            if (cmtFundBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cmtFund_ = value;
                onChanged();
            } else {
                cmtFundBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue cmt_fund = 11;</code>
         */
        public Builder setCmtFund(
                StringValue.Builder builderForValue) {
            // builderForValue is built immediately.
            if (cmtFundBuilder_ == null) {
                cmtFund_ = builderForValue.build();
                onChanged();
            } else {
                cmtFundBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue cmt_fund = 11;</code>
         */
        public Builder mergeCmtFund(StringValue value) {
            // An incoming empty string leaves an existing cmt_fund unchanged.
            if (cmtFundBuilder_ == null) {
                if (cmtFund_ != null) {
                    cmtFund_ =
                            StringValue.newBuilder(cmtFund_).mergeFrom(value).buildPartial();
                } else {
                    cmtFund_ = value;
                }
                onChanged();
            } else {
                cmtFundBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue cmt_fund = 11;</code>
         */
        public Builder clearCmtFund() {
            // Drops both forms of cmt_fund.
            if (cmtFundBuilder_ == null) {
                cmtFund_ = null;
                onChanged();
            } else {
                cmtFund_ = null;
                cmtFundBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue cmt_fund = 11;</code>
         */
        public StringValue.Builder getCmtFundBuilder() {

            // Switches cmt_fund to builder form and marks it present.
            onChanged();
            return getCmtFundFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue cmt_fund = 11;</code>
         */
        public StringValueOrBuilder getCmtFundOrBuilder() {
            // Live view in builder form.
            if (cmtFundBuilder_ != null) {
                return cmtFundBuilder_.getMessageOrBuilder();
            } else {
                return cmtFund_ == null ?
                        StringValue.getDefaultInstance() : cmtFund_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue cmt_fund = 11;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getCmtFundFieldBuilder() {
            // Lazily created from the current cmt_fund.
            if (cmtFundBuilder_ == null) {
                cmtFundBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getCmtFund(),
                        getParentForChildren(),
                        isClean());
                // Plain copy dropped after the hand-over.
                cmtFund_ = null;
            }
            return cmtFundBuilder_;
        }

        /**
         * Plain form of payment_gen_method.
         */
        private StringValue paymentGenMethod_;
        /**
         * Field builder for payment_gen_method.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> paymentGenMethodBuilder_;
        /**
         * <code>.google.protobuf.StringValue payment_gen_method = 12;</code>
         * @return Whether the paymentGenMethod field is set.
         */
        public boolean hasPaymentGenMethod() {
            // Either form counts as present.
            return paymentGenMethodBuilder_ != null || paymentGenMethod_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue payment_gen_method = 12;</code>
         * @return The paymentGenMethod.
         */
        public StringValue getPaymentGenMethod() {
            // Current value or default.
            if (paymentGenMethodBuilder_ == null) {
                return paymentGenMethod_ == null ? StringValue.getDefaultInstance() : paymentGenMethod_;
            } else {
                return paymentGenMethodBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue payment_gen_method = 12;</code>
         */
        public Builder setPaymentGenMethod(StringValue value) {
            // Whole-value replacement; null refused on the plain path.
            if (paymentGenMethodBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                paymentGenMethod_ = value;
                onChanged();
            } else {
                paymentGenMethodBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue payment_gen_method = 12;</code>
         */
        public Builder setPaymentGenMethod(
                StringValue.Builder builderForValue) {
            // builderForValue is built immediately.
            if (paymentGenMethodBuilder_ == null) {
                paymentGenMethod_ = builderForValue.build();
                onChanged();
            } else {
                paymentGenMethodBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue payment_gen_method = 12;</code>
         */
        public Builder mergePaymentGenMethod(StringValue value) {
            // A non-empty incoming string replaces the stored one; an empty one does not.
            if (paymentGenMethodBuilder_ == null) {
                if (paymentGenMethod_ != null) {
                    paymentGenMethod_ =
                            StringValue.newBuilder(paymentGenMethod_).mergeFrom(value).buildPartial();
                } else {
                    paymentGenMethod_ = value;
                }
                onChanged();
            } else {
                paymentGenMethodBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue payment_gen_method = 12;</code>
         */
        public Builder clearPaymentGenMethod() {
            // Drops both forms of payment_gen_method.
            if (paymentGenMethodBuilder_ == null) {
                paymentGenMethod_ = null;
                onChanged();
            } else {
                paymentGenMethod_ = null;
                paymentGenMethodBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue payment_gen_method = 12;</code>
         */
        public StringValue.Builder getPaymentGenMethodBuilder() {

            // Switches to builder form and marks present.
            onChanged();
            return getPaymentGenMethodFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue payment_gen_method = 12;</code>
         */
        public StringValueOrBuilder getPaymentGenMethodOrBuilder() {
            // Live view in builder form.
            if (paymentGenMethodBuilder_ != null) {
                return paymentGenMethodBuilder_.getMessageOrBuilder();
            } else {
                return paymentGenMethod_ == null ?
                        StringValue.getDefaultInstance() : paymentGenMethod_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue payment_gen_method = 12;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getPaymentGenMethodFieldBuilder() {
            // Lazily created from the current payment_gen_method.
            if (paymentGenMethodBuilder_ == null) {
                paymentGenMethodBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getPaymentGenMethod(),
                        getParentForChildren(),
                        isClean());
                // Plain copy dropped after the hand-over.
                paymentGenMethod_ = null;
            }
            return paymentGenMethodBuilder_;
        }

        /**
         * Plain form of receipt_gen_method.
         */
        private StringValue receiptGenMethod_;
        /**
         * Field builder for receipt_gen_method.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> receiptGenMethodBuilder_;
        /**
         * <code>.google.protobuf.StringValue receipt_gen_method = 13;</code>
         * @return Whether the receiptGenMethod field is set.
         */
        public boolean hasReceiptGenMethod() {
            // Either form counts as present.
            return receiptGenMethodBuilder_ != null || receiptGenMethod_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue receipt_gen_method = 13;</code>
         * @return The receiptGenMethod.
         */
        public StringValue getReceiptGenMethod() {
            // Current value or default.
            if (receiptGenMethodBuilder_ == null) {
                return receiptGenMethod_ == null ? StringValue.getDefaultInstance() : receiptGenMethod_;
            } else {
                return receiptGenMethodBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue receipt_gen_method = 13;</code>
         */
        public Builder setReceiptGenMethod(StringValue value) {
            // Whole-value replacement; null refused on the plain path.
            if (receiptGenMethodBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                receiptGenMethod_ = value;
                onChanged();
            } else {
                receiptGenMethodBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue receipt_gen_method = 13;</code>
         */
        public Builder setReceiptGenMethod(
                StringValue.Builder builderForValue) {
            // builderForValue is built immediately.
            if (receiptGenMethodBuilder_ == null) {
                receiptGenMethod_ = builderForValue.build();
                onChanged();
            } else {
                receiptGenMethodBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue receipt_gen_method = 13;</code>
         */
        public Builder mergeReceiptGenMethod(StringValue value) {
            // Empty incoming text keeps the stored receipt_gen_method.
            if (receiptGenMethodBuilder_ == null) {
                if (receiptGenMethod_ != null) {
                    receiptGenMethod_ =
                            StringValue.newBuilder(receiptGenMethod_).mergeFrom(value).buildPartial();
                } else {
                    receiptGenMethod_ = value;
                }
                onChanged();
            } else {
                receiptGenMethodBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue receipt_gen_method = 13;</code>
         */
        public Builder clearReceiptGenMethod() {
            // Drops both forms of receipt_gen_method.
            if (receiptGenMethodBuilder_ == null) {
                receiptGenMethod_ = null;
                onChanged();
            } else {
                receiptGenMethod_ = null;
                receiptGenMethodBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue receipt_gen_method = 13;</code>
         */
        public StringValue.Builder getReceiptGenMethodBuilder() {

            // Switches to builder form and marks present.
            onChanged();
            return getReceiptGenMethodFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue receipt_gen_method = 13;</code>
         */
        public StringValueOrBuilder getReceiptGenMethodOrBuilder() {
            // Live view in builder form.
            if (receiptGenMethodBuilder_ != null) {
                return receiptGenMethodBuilder_.getMessageOrBuilder();
            } else {
                return receiptGenMethod_ == null ?
                        StringValue.getDefaultInstance() : receiptGenMethod_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue receipt_gen_method = 13;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getReceiptGenMethodFieldBuilder() {
            // Lazily created from the current receipt_gen_method.
            if (receiptGenMethodBuilder_ == null) {
                receiptGenMethodBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getReceiptGenMethod(),
                        getParentForChildren(),
                        isClean());
                // Plain copy dropped after the hand-over.
                receiptGenMethod_ = null;
            }
            return receiptGenMethodBuilder_;
        }

        /**
         * Plain form of auto_contra; null means absent.
         */
        private BoolValue autoContra_;
        /**
         * Field builder for auto_contra.
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> autoContraBuilder_;
        /**
         * <code>.google.protobuf.BoolValue auto_contra = 14;</code>
         * @return Whether the autoContra field is set.
         */
        public boolean hasAutoContra() {
            // Explicit false counts as present.
            return autoContraBuilder_ != null || autoContra_ != null;
        }
        /**
         * <code>.google.protobuf.BoolValue auto_contra = 14;</code>
         * @return The autoContra.
         */
        public BoolValue getAutoContra() {
            // Absent reads as false.
            if (autoContraBuilder_ == null) {
                return autoContra_ == null ? BoolValue.getDefaultInstance() : autoContra_;
            } else {
                return autoContraBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.BoolValue auto_contra = 14;</code>
         */
        public Builder setAutoContra(BoolValue value) {
            // Outright replacement of auto_contra; null refused on the plain path.
            if (autoContraBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                autoContra_ = value;
                onChanged();
            } else {
                autoContraBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue auto_contra = 14;</code>
         */
        public Builder setAutoContra(
                BoolValue.Builder builderForValue) {
            // builderForValue is built immediately.
            if (autoContraBuilder_ == null) {
                autoContra_ = builderForValue.build();
                onChanged();
            } else {
                autoContraBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue auto_contra = 14;</code>
         */
        public Builder mergeAutoContra(BoolValue value) {
            // Merge only ever raises auto_contra to true; false never overwrites a stored true.
            if (autoContraBuilder_ == null) {
                if (autoContra_ != null) {
                    autoContra_ =
                            BoolValue.newBuilder(autoContra_).mergeFrom(value).buildPartial();
                } else {
                    autoContra_ = value;
                }
                onChanged();
            } else {
                autoContraBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue auto_contra = 14;</code>
         */
        public Builder clearAutoContra() {
            // Returns auto_contra to absent.
            if (autoContraBuilder_ == null) {
                autoContra_ = null;
                onChanged();
            } else {
                autoContra_ = null;
                autoContraBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue auto_contra = 14;</code>
         */
        public BoolValue.Builder getAutoContraBuilder() {

            // Switches to builder form and marks present.
            onChanged();
            return getAutoContraFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.BoolValue auto_contra = 14;</code>
         */
        public BoolValueOrBuilder getAutoContraOrBuilder() {
            // Live view in builder form.
            if (autoContraBuilder_ != null) {
                return autoContraBuilder_.getMessageOrBuilder();
            } else {
                return autoContra_ == null ?
                        BoolValue.getDefaultInstance() : autoContra_;
            }
        }
        /**
         * <code>.google.protobuf.BoolValue auto_contra = 14;</code>
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getAutoContraFieldBuilder() {
            // Lazily created from the current auto_contra.
            if (autoContraBuilder_ == null) {
                autoContraBuilder_ = new SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getAutoContra(),
                        getParentForChildren(),
                        isClean());
                // Plain copy dropped after the hand-over.
                autoContra_ = null;
            }
            return autoContraBuilder_;
        }

        /**
         * Plain form of settlement_group.
         */
        private StringValue settlementGroup_;
        /**
         * Field builder for settlement_group.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> settlementGroupBuilder_;
        /**
         * <code>.google.protobuf.StringValue settlement_group = 15;</code>
         * @return Whether the settlementGroup field is set.
         */
        public boolean hasSettlementGroup() {
            // Either form counts as present.
            return settlementGroupBuilder_ != null || settlementGroup_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue settlement_group = 15;</code>
         * @return The settlementGroup.
         */
        public StringValue getSettlementGroup() {
            // Current value or default.
            if (settlementGroupBuilder_ == null) {
                return settlementGroup_ == null ? StringValue.getDefaultInstance() : settlementGroup_;
            } else {
                return settlementGroupBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue settlement_group = 15;</code>
         */
        public Builder setSettlementGroup(StringValue value) {
            // Whole-value replacement; null refused on the plain path.
            if (settlementGroupBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                settlementGroup_ = value;
                onChanged();
            } else {
                settlementGroupBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue settlement_group = 15;</code>
         */
        public Builder setSettlementGroup(
                StringValue.Builder builderForValue) {
            // builderForValue is built immediately.
            if (settlementGroupBuilder_ == null) {
                settlementGroup_ = builderForValue.build();
                onChanged();
            } else {
                settlementGroupBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue settlement_group = 15;</code>
         */
        public Builder mergeSettlementGroup(StringValue value) {
            // Empty incoming text keeps the stored settlement_group.
            if (settlementGroupBuilder_ == null) {
                if (settlementGroup_ != null) {
                    settlementGroup_ =
                            StringValue.newBuilder(settlementGroup_).mergeFrom(value).buildPartial();
                } else {
                    settlementGroup_ = value;
                }
                onChanged();
            } else {
                settlementGroupBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue settlement_group = 15;</code>
         */
        public Builder clearSettlementGroup() {
            // Drops both forms of settlement_group.
            if (settlementGroupBuilder_ == null) {
                settlementGroup_ = null;
                onChanged();
            } else {
                settlementGroup_ = null;
                settlementGroupBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue settlement_group = 15;</code>
         */
        public StringValue.Builder getSettlementGroupBuilder() {

            // Switches to builder form and marks present.
            onChanged();
            return getSettlementGroupFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue settlement_group = 15;</code>
         */
        public StringValueOrBuilder getSettlementGroupOrBuilder() {
            // Live view in builder form.
            if (settlementGroupBuilder_ != null) {
                return settlementGroupBuilder_.getMessageOrBuilder();
            } else {
                return settlementGroup_ == null ?
                        StringValue.getDefaultInstance() : settlementGroup_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue settlement_group = 15;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getSettlementGroupFieldBuilder() {
            // Lazily created from the current settlement_group.
            if (settlementGroupBuilder_ == null) {
                settlementGroupBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getSettlementGroup(),
                        getParentForChildren(),
                        isClean());
                // Plain copy dropped after the hand-over.
                settlementGroup_ = null;
            }
            return settlementGroupBuilder_;
        }

        /**
         * Plain form of hold_reason.
         */
        private StringValue holdReason_;
        /**
         * Field builder for hold_reason.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> holdReasonBuilder_;
        /**
         * <code>.google.protobuf.StringValue hold_reason = 16;</code>
         * @return Whether the holdReason field is set.
         */
        public boolean hasHoldReason() {
            // Either form counts as present.
            return holdReasonBuilder_ != null || holdReason_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue hold_reason = 16;</code>
         * @return The holdReason.
         */
        public StringValue getHoldReason() {
            // Current value or default.
            if (holdReasonBuilder_ == null) {
                return holdReason_ == null ? StringValue.getDefaultInstance() : holdReason_;
            } else {
                return holdReasonBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue hold_reason = 16;</code>
         */
        public Builder setHoldReason(StringValue value) {
            // Whole-value replacement; null refused on the plain path.
            if (holdReasonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                holdReason_ = value;
                onChanged();
            } else {
                holdReasonBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue hold_reason = 16;</code>
         */
        public Builder setHoldReason(
                StringValue.Builder builderForValue) {
            // builderForValue is built immediately.
            if (holdReasonBuilder_ == null) {
                holdReason_ = builderForValue.build();
                onChanged();
            } else {
                holdReasonBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue hold_reason = 16;</code>
         */
        public Builder mergeHoldReason(StringValue value) {
            // Empty incoming text keeps the stored hold_reason.
            if (holdReasonBuilder_ == null) {
                if (holdReason_ != null) {
                    holdReason_ =
                            StringValue.newBuilder(holdReason_).mergeFrom(value).buildPartial();
                } else {
                    holdReason_ = value;
                }
                onChanged();
            } else {
                holdReasonBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue hold_reason = 16;</code>
         */
        public Builder clearHoldReason() {
            // Drops both forms of hold_reason.
            if (holdReasonBuilder_ == null) {
                holdReason_ = null;
                onChanged();
            } else {
                holdReason_ = null;
                holdReasonBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue hold_reason = 16;</code>
         */
        public StringValue.Builder getHoldReasonBuilder() {

            // Switches to builder form and marks present.
            onChanged();
            return getHoldReasonFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue hold_reason = 16;</code>
         */
        public StringValueOrBuilder getHoldReasonOrBuilder() {
            // Live view in builder form.
            if (holdReasonBuilder_ != null) {
                return holdReasonBuilder_.getMessageOrBuilder();
            } else {
                return holdReason_ == null ?
                        StringValue.getDefaultInstance() : holdReason_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue hold_reason = 16;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getHoldReasonFieldBuilder() {
            // Lazily created from the current hold_reason.
            if (holdReasonBuilder_ == null) {
                holdReasonBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getHoldReason(),
                        getParentForChildren(),
                        isClean());
                // Plain copy dropped after the hand-over.
                holdReason_ = null;
            }
            return holdReasonBuilder_;
        }

        /**
         * Plain form of entry_date_time, the only DateTimeValue field.
         */
        private DateTimeValue entryDateTime_;
        /**
         * Field builder typed for DateTimeValue.
         */
        private SingleFieldBuilderV3<
                DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder> entryDateTimeBuilder_;
        /**
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 17;</code>
         * @return Whether the entryDateTime field is set.
         */
        public boolean hasEntryDateTime() {
            // Either form counts as present.
            return entryDateTimeBuilder_ != null || entryDateTime_ != null;
        }
        /**
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 17;</code>
         * @return The entryDateTime.
         */
        public DateTimeValue getEntryDateTime() {
            // Returns DateTimeValue's default instance when unset, never null.
            if (entryDateTimeBuilder_ == null) {
                return entryDateTime_ == null ? DateTimeValue.getDefaultInstance() : entryDateTime_;
            } else {
                return entryDateTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 17;</code>
         */
        public Builder setEntryDateTime(DateTimeValue value) {
            // Whole-value replacement; null refused on the plain path.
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
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 17;</code>
         */
        public Builder setEntryDateTime(
                DateTimeValue.Builder builderForValue) {
            // builderForValue is built immediately.
            if (entryDateTimeBuilder_ == null) {
                entryDateTime_ = builderForValue.build();
                onChanged();
            } else {
                entryDateTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 17;</code>
         */
        public Builder mergeEntryDateTime(DateTimeValue value) {
            // Combining an existing entry_date_time with the argument follows DateTimeValue's own
            // mergeFrom; with nothing stored the argument is adopted.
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
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 17;</code>
         */
        public Builder clearEntryDateTime() {
            // Drops both forms of entry_date_time.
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
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 17;</code>
         */
        public DateTimeValue.Builder getEntryDateTimeBuilder() {

            // Switches entry_date_time to builder form and marks it present.
            onChanged();
            return getEntryDateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 17;</code>
         */
        public DateTimeValueOrBuilder getEntryDateTimeOrBuilder() {
            // Live view in builder form.
            if (entryDateTimeBuilder_ != null) {
                return entryDateTimeBuilder_.getMessageOrBuilder();
            } else {
                return entryDateTime_ == null ?
                        DateTimeValue.getDefaultInstance() : entryDateTime_;
            }
        }
        /**
         * <code>.evteren.ibroker.DateTimeValue entry_date_time = 17;</code>
         */
        private SingleFieldBuilderV3<
                DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>
        getEntryDateTimeFieldBuilder() {
            // Lazily created from the current entry_date_time.
            if (entryDateTimeBuilder_ == null) {
                entryDateTimeBuilder_ = new SingleFieldBuilderV3<
                        DateTimeValue, DateTimeValue.Builder, DateTimeValueOrBuilder>(
                        getEntryDateTime(),
                        getParentForChildren(),
                        isClean());
                // Plain copy dropped after the hand-over.
                entryDateTime_ = null;
            }
            return entryDateTimeBuilder_;
        }

        /**
         * Plain form of user_id.
         */
        private StringValue userId_;
        /**
         * Field builder for user_id.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> userIdBuilder_;
        /**
         * <code>.google.protobuf.StringValue user_id = 18;</code>
         * @return Whether the userId field is set.
         */
        public boolean hasUserId() {
            // Either form counts as present.
            return userIdBuilder_ != null || userId_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue user_id = 18;</code>
         * @return The userId.
         */
        public StringValue getUserId() {
            // Current value or default.
            if (userIdBuilder_ == null) {
                return userId_ == null ? StringValue.getDefaultInstance() : userId_;
            } else {
                return userIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue user_id = 18;</code>
         */
        public Builder setUserId(StringValue value) {
            // Whole-value replacement; null refused on the plain path.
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
         * <code>.google.protobuf.StringValue user_id = 18;</code>
         */
        public Builder setUserId(
                StringValue.Builder builderForValue) {
            // builderForValue is built immediately.
            if (userIdBuilder_ == null) {
                userId_ = builderForValue.build();
                onChanged();
            } else {
                userIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue user_id = 18;</code>
         */
        public Builder mergeUserId(StringValue value) {
            // Empty incoming text keeps the stored user_id.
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
         * <code>.google.protobuf.StringValue user_id = 18;</code>
         */
        public Builder clearUserId() {
            // Drops both forms of user_id.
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
         * <code>.google.protobuf.StringValue user_id = 18;</code>
         */
        public StringValue.Builder getUserIdBuilder() {

            // Switches user_id to builder form and marks it present.
            onChanged();
            return getUserIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue user_id = 18;</code>
         */
        public StringValueOrBuilder getUserIdOrBuilder() {
            // Live view in builder form.
            if (userIdBuilder_ != null) {
                return userIdBuilder_.getMessageOrBuilder();
            } else {
                return userId_ == null ?
                        StringValue.getDefaultInstance() : userId_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue user_id = 18;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getUserIdFieldBuilder() {
            // Lazily created from the current user_id.
            if (userIdBuilder_ == null) {
                userIdBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getUserId(),
                        getParentForChildren(),
                        isClean());
                // Plain copy dropped after the hand-over.
                userId_ = null;
            }
            return userIdBuilder_;
        }
        /**
         * Replaces the unknown-field set wholesale; final and only narrows the return type.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the existing unknown fields rather than replacing them; final and only narrows
         * the return type.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:evteren.ibroker.UpdateAccountFinancialSettlementMethodRequest)
    }

    // @@protoc_insertion_point(class_scope:evteren.ibroker.UpdateAccountFinancialSettlementMethodRequest)
    private static final UpdateAccountFinancialSettlementMethodRequest DEFAULT_INSTANCE;
    static {
        // The shared empty request, built once at class load with all fields absent. newBuilder,
        // toBuilder and the typed mergeFrom all compare against it by identity.
        DEFAULT_INSTANCE = new UpdateAccountFinancialSettlementMethodRequest();
    }

    /**
     * Every unset-field check can compare with this one instance, since it is never modified.
     */
    public static UpdateAccountFinancialSettlementMethodRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by every parseFrom method and by Builder.mergeFrom.
     */
    private static final Parser<UpdateAccountFinancialSettlementMethodRequest>
            PARSER = new AbstractParser<UpdateAccountFinancialSettlementMethodRequest>() {
        // Skips the initialization check and goes straight to the stream constructor; the
        // AbstractParser parse methods add that check, which always passes here.
        @Override
        public UpdateAccountFinancialSettlementMethodRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All tag decoding happens in the private stream constructor.
            return new UpdateAccountFinancialSettlementMethodRequest(input, extensionRegistry);
        }
    };

    /**
     * Public access to the shared parser, for code that parses without naming this class's static
     * methods.
     */
    public static Parser<UpdateAccountFinancialSettlementMethodRequest> parser() {
        return PARSER;
    }

    /**
     * Same shared parser, reached through a message instance.
     */
    @Override
    public Parser<UpdateAccountFinancialSettlementMethodRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Same shared empty instance, reached through a message instance.
     */
    @Override
    public UpdateAccountFinancialSettlementMethodRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
