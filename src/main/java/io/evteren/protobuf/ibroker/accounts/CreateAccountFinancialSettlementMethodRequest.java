/*
 * Holds an immutable protocol buffer message made of seventeen optional wrapper fields, twelve
 * StringValue and five BoolValue, whose names refer to accounts, bank details and settlement
 * options, and converts it to and from the wire format. Bytes enter through the static parseFrom
 * methods, which pass them to PARSER; PARSER's parsing constructor reads tags in a loop and fills
 * the private fields. writeTo and getSerializedSize walk the same fields in ascending field-number
 * order to emit them. The nested Builder keeps a mutable copy of each field, either as a plain
 * message or as a lazily created field builder, and buildPartial copies these into a new message.
 * In both classes a null field means unset, and presence, not value, drives serialization,
 * equality and hashing.
 */
package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * <pre>
 * Create Financial Settlement Method Request
 * </pre>
 *
 * Protobuf type {@code evteren.ibroker.CreateAccountFinancialSettlementMethodRequest}
 */
public final class CreateAccountFinancialSettlementMethodRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:evteren.ibroker.CreateAccountFinancialSettlementMethodRequest)
                CreateAccountFinancialSettlementMethodRequestOrBuilder {
/**
 * Declares a constant serialization version of zero for the Java object serialization inherited
 * through the base message class; the wire bytes produced by writeTo do not depend on it.
 */
private static final long serialVersionUID = 0L;
    // Use CreateAccountFinancialSettlementMethodRequest.newBuilder() to construct.
    private CreateAccountFinancialSettlementMethodRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this. It calls this constructor and then assigns each
        // field directly on the result. The superclass call takes over the builder's unknown-field
        // set, which is how unknown fields set or merged on a Builder reach the built message.
        super(builder);
    }
    /**
     * Leaves every field null, so every has method returns false and every getter returns a
     * wrapper default instance. It is used for DEFAULT_INSTANCE and newInstance, and as the first
     * step of the parsing constructor.
     */
    private CreateAccountFinancialSettlementMethodRequest() {
    }

    /**
     * Supplies a fresh empty message when the base message class asks for one; the parameter only
     * restricts who can call this method, and its value is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CreateAccountFinancialSettlementMethodRequest();
    }

    /**
     * Returns the unknown-field set fixed when the message was built or parsed. writeTo writes it
     * back out, and equals, hashCode and getSerializedSize all count it, so tags this class has no
     * case for survive a parse-and-write round trip, placed after the known fields.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parsing constructor, reached only through PARSER.parsePartialFrom. It reads one tag at a
     * time until the input ends or an end-group tag appears, stores each known field and keeps
     * everything else in an unknown-field set. A tag is the field number shifted left by three
     * bits, ORed with the wire type. Every known field here is a length-delimited message (wire
     * type 2), so field n arrives as tag 8n+2.
     */
    private CreateAccountFinancialSettlementMethodRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected with NullPointerException before any byte is consumed, even
        // though none of the known fields reads extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag that matches no case. The finally block builds it into
        // this.unknownFields whether parsing ends normally or by exception.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, or at the current length limit when
                // this message is nested; the case for 0 turns that into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = 1<<3 | 2, request_id. When the field appears more than once in one
                    // input, the value read earlier becomes a builder, the new occurrence is read,
                    // and the new one is merged on top. This follows protocol buffer merge rules
                    // for message fields. For StringValue, a later non-empty string replaces the
                    // earlier one, and a later empty string leaves it in place.
                    case 10: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (requestId_ != null) {
                            subBuilder = requestId_.toBuilder();
                        }
                        // readMessage reads a varint length and then parses exactly that many
                        // bytes as a StringValue. A length that runs past the available input
                        // raises InvalidProtocolBufferException, which the catch below decorates
                        // with the partial message.
                        requestId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        // subBuilder is non-null only when the same field already appeared earlier
                        // in this input; on a first occurrence the freshly read message is kept as
                        // it is.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestId_);
                            // buildPartial is enough here because wrapper messages have no
                            // required fields; the merged result replaces the field reference.
                            requestId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 = 2<<3 | 2, account_number; it uses the same read-then-merge handling
                    // as request_id.
                    case 18: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (accountNumber_ != null) {
                            subBuilder = accountNumber_.toBuilder();
                        }
                        accountNumber_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(accountNumber_);
                            accountNumber_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 = 3<<3 | 2, bsb_number.
                    case 26: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (bsbNumber_ != null) {
                            subBuilder = bsbNumber_.toBuilder();
                        }
                        bsbNumber_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bsbNumber_);
                            bsbNumber_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 = 4<<3 | 2, bank_account_number.
                    case 34: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (bankAccountNumber_ != null) {
                            subBuilder = bankAccountNumber_.toBuilder();
                        }
                        bankAccountNumber_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bankAccountNumber_);
                            bankAccountNumber_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 = 5<<3 | 2, bank_account_name, the last of the first run of
                    // StringValue fields.
                    case 42: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (bankAccountName_ != null) {
                            subBuilder = bankAccountName_.toBuilder();
                        }
                        bankAccountName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bankAccountName_);
                            bankAccountName_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 = 6<<3 | 2, direct_debit, the first BoolValue field. On a repeated
                    // occurrence BoolValue's merge rule applies, where only a true inner value
                    // overwrites. If the input holds true and then false, the field ends up true.
                    // If it holds false and then true, the field also ends up true.
                    case 50: {
                        com.google.protobuf.BoolValue.Builder subBuilder = null;
                        if (directDebit_ != null) {
                            subBuilder = directDebit_.toBuilder();
                        }
                        directDebit_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(directDebit_);
                            directDebit_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 = 7<<3 | 2, default_payment, a BoolValue with the same merge
                    // behaviour as direct_debit.
                    case 58: {
                        com.google.protobuf.BoolValue.Builder subBuilder = null;
                        if (defaultPayment_ != null) {
                            subBuilder = defaultPayment_.toBuilder();
                        }
                        defaultPayment_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(defaultPayment_);
                            defaultPayment_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 66 = 8<<3 | 2, default_receipt.
                    case 66: {
                        com.google.protobuf.BoolValue.Builder subBuilder = null;
                        if (defaultReceipt_ != null) {
                            subBuilder = defaultReceipt_.toBuilder();
                        }
                        defaultReceipt_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(defaultReceipt_);
                            defaultReceipt_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 74 = 9<<3 | 2, current, the last BoolValue before the next run of
                    // StringValue fields.
                    case 74: {
                        com.google.protobuf.BoolValue.Builder subBuilder = null;
                        if (current_ != null) {
                            subBuilder = current_.toBuilder();
                        }
                        current_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(current_);
                            current_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 82 = 10<<3 | 2, cmt_fund, a StringValue again.
                    case 82: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (cmtFund_ != null) {
                            subBuilder = cmtFund_.toBuilder();
                        }
                        cmtFund_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cmtFund_);
                            cmtFund_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 90 = 11<<3 | 2, payment_gen_method.
                    case 90: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (paymentGenMethod_ != null) {
                            subBuilder = paymentGenMethod_.toBuilder();
                        }
                        paymentGenMethod_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(paymentGenMethod_);
                            paymentGenMethod_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 98 = 12<<3 | 2, receipt_gen_method.
                    case 98: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (receiptGenMethod_ != null) {
                            subBuilder = receiptGenMethod_.toBuilder();
                        }
                        receiptGenMethod_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(receiptGenMethod_);
                            receiptGenMethod_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 106 = 13<<3 | 2, settlement_type.
                    case 106: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (settlementType_ != null) {
                            subBuilder = settlementType_.toBuilder();
                        }
                        settlementType_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(settlementType_);
                            settlementType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 114 = 14<<3 | 2, auto_contra, the last BoolValue field.
                    case 114: {
                        com.google.protobuf.BoolValue.Builder subBuilder = null;
                        if (autoContra_ != null) {
                            subBuilder = autoContra_.toBuilder();
                        }
                        autoContra_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(autoContra_);
                            autoContra_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 122 = 15<<3 | 2, settlement_group. 122 is the largest tag in this
                    // message that still fits in a one-byte varint.
                    case 122: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (settlementGroup_ != null) {
                            subBuilder = settlementGroup_.toBuilder();
                        }
                        settlementGroup_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(settlementGroup_);
                            settlementGroup_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 130 = 16<<3 | 2, hold_reason. From field 16 on, the tag is above 127 and
                    // goes on the wire as two varint bytes, 0x82 0x01. readTag returns the decoded
                    // int, so the case label is still 130.
                    case 130: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (holdReason_ != null) {
                            subBuilder = holdReason_.toBuilder();
                        }
                        holdReason_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(holdReason_);
                            holdReason_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 138 = 17<<3 | 2, user_id, the highest field number this class handles.
                    case 138: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (userId_ != null) {
                            subBuilder = userId_.toBuilder();
                        }
                        userId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userId_);
                            userId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag lands here and is kept as an unknown field rather than
                    // rejected. This includes a known field number sent with a different wire
                    // type: tag 8, for example, is field 1 as a varint, which matches no case.
                    default: {
                        // parseUnknownField returns false only for an end-group tag, which ends
                        // this message. For every other tag it consumes the field's bytes and
                        // records them in unknownFields.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so that Builder.mergeFrom can
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure from the stream is wrapped, so callers see one exception type
            // that also carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message attached to an
            // exception has a built unknown-field set rather than none.
            this.unknownFields = unknownFields.build();
            // Freezes any extension state held by the base class; like the line above, it runs on
            // every exit path.
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns this message type's descriptor from the shared descriptor holder. Reflection, the
     * field accessor table and hashCode all start from it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return IbrokerClientsAccounts.internal_static_evteren_ibroker_CreateAccountFinancialSettlementMethodRequest_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; later calls
     * return the table that is already set up.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IbrokerClientsAccounts.internal_static_evteren_ibroker_CreateAccountFinancialSettlementMethodRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateAccountFinancialSettlementMethodRequest.class, Builder.class);
    }

    /**
     * request_id's field number. hashCode mixes it in, and callers that address the field by
     * number can use it.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Null means unset. Only the parsing constructor and Builder.buildPartial assign it, and
     * nothing reassigns it afterwards.
     */
    private com.google.protobuf.StringValue requestId_;
    /**
     * <pre>
     * Unique request id.
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    @Override
    public boolean hasRequestId() {
        // Presence is tracked only by nullness, so a request_id holding an empty string still
        // reports true and is still written out.
        return requestId_ != null;
    }
    /**
     * <pre>
     * Unique request id.
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     * @return The requestId.
     */
    @Override
    public com.google.protobuf.StringValue getRequestId() {
        // Never returns null. An unset field yields the shared StringValue default instance, whose
        // value is empty, so only hasRequestId tells unset from set-but-empty.
        return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
    }
    /**
     * <pre>
     * Unique request id.
     * </pre>
     *
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
        // A built message is immutable, so the read-only view is the message itself.
        return getRequestId();
    }

    /**
     * account_number, field 2. Like every field in this class it is a nullable wrapper message:
     * its has method tests for null, and its getter substitutes the default instance.
     */
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
    private com.google.protobuf.StringValue accountNumber_;
    /**
     * <pre>
     * Account number
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     * @return Whether the accountNumber field is set.
     */
    @Override
    public boolean hasAccountNumber() {
        return accountNumber_ != null;
    }
    /**
     * <pre>
     * Account number
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     * @return The accountNumber.
     */
    @Override
    public com.google.protobuf.StringValue getAccountNumber() {
        // With account_number unset this returns StringValue's default instance, the same object
        // each time; the field itself stays null.
        return accountNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : accountNumber_;
    }
    /**
     * <pre>
     * Account number
     * </pre>
     *
     * <code>.google.protobuf.StringValue account_number = 2;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getAccountNumberOrBuilder() {
        return getAccountNumber();
    }

    /**
     * bsb_number, field 3. It is written after account_number because writeTo goes in field-number
     * order.
     */
    public static final int BSB_NUMBER_FIELD_NUMBER = 3;
    private com.google.protobuf.StringValue bsbNumber_;
    /**
     * <pre>
     * BSB number
     * </pre>
     *
     * <code>.google.protobuf.StringValue bsb_number = 3;</code>
     * @return Whether the bsbNumber field is set.
     */
    @Override
    public boolean hasBsbNumber() {
        return bsbNumber_ != null;
    }
    /**
     * <pre>
     * BSB number
     * </pre>
     *
     * <code>.google.protobuf.StringValue bsb_number = 3;</code>
     * @return The bsbNumber.
     */
    @Override
    public com.google.protobuf.StringValue getBsbNumber() {
        return bsbNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : bsbNumber_;
    }
    /**
     * <pre>
     * BSB number
     * </pre>
     *
     * <code>.google.protobuf.StringValue bsb_number = 3;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getBsbNumberOrBuilder() {
        return getBsbNumber();
    }

    /**
     * bank_account_number, field 4. Holding the string "12", it encodes as 34, 4, 10, 2, '1', '2':
     * the outer tag, the outer length, the inner StringValue tag, the inner length, then the two
     * characters.
     */
    public static final int BANK_ACCOUNT_NUMBER_FIELD_NUMBER = 4;
    private com.google.protobuf.StringValue bankAccountNumber_;
    /**
     * <pre>
     * Bank account number
     * </pre>
     *
     * <code>.google.protobuf.StringValue bank_account_number = 4;</code>
     * @return Whether the bankAccountNumber field is set.
     */
    @Override
    public boolean hasBankAccountNumber() {
        return bankAccountNumber_ != null;
    }
    /**
     * <pre>
     * Bank account number
     * </pre>
     *
     * <code>.google.protobuf.StringValue bank_account_number = 4;</code>
     * @return The bankAccountNumber.
     */
    @Override
    public com.google.protobuf.StringValue getBankAccountNumber() {
        return bankAccountNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : bankAccountNumber_;
    }
    /**
     * <pre>
     * Bank account number
     * </pre>
     *
     * <code>.google.protobuf.StringValue bank_account_number = 4;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getBankAccountNumberOrBuilder() {
        return getBankAccountNumber();
    }

    /**
     * bank_account_name, field 5.
     */
    public static final int BANK_ACCOUNT_NAME_FIELD_NUMBER = 5;
    private com.google.protobuf.StringValue bankAccountName_;
    /**
     * <pre>
     * Account name
     * </pre>
     *
     * <code>.google.protobuf.StringValue bank_account_name = 5;</code>
     * @return Whether the bankAccountName field is set.
     */
    @Override
    public boolean hasBankAccountName() {
        return bankAccountName_ != null;
    }
    /**
     * <pre>
     * Account name
     * </pre>
     *
     * <code>.google.protobuf.StringValue bank_account_name = 5;</code>
     * @return The bankAccountName.
     */
    @Override
    public com.google.protobuf.StringValue getBankAccountName() {
        return bankAccountName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : bankAccountName_;
    }
    /**
     * <pre>
     * Account name
     * </pre>
     *
     * <code>.google.protobuf.StringValue bank_account_name = 5;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getBankAccountNameOrBuilder() {
        return getBankAccountName();
    }

    /**
     * direct_debit, field 6, a BoolValue. Set to false it still encodes as two bytes, 50 and 0,
     * because the wrapper is present even though its inner value is the default and is omitted.
     * Set to true it encodes as 50, 2, 8, 1.
     */
    public static final int DIRECT_DEBIT_FIELD_NUMBER = 6;
    /**
     * Null means unset, which differs from a BoolValue holding false; hasDirectDebit and equals
     * both see the difference.
     */
    private com.google.protobuf.BoolValue directDebit_;
    /**
     * <pre>
     * Direct debit
     * </pre>
     *
     * <code>.google.protobuf.BoolValue direct_debit = 6;</code>
     * @return Whether the directDebit field is set.
     */
    @Override
    public boolean hasDirectDebit() {
        return directDebit_ != null;
    }
    /**
     * <pre>
     * Direct debit
     * </pre>
     *
     * <code>.google.protobuf.BoolValue direct_debit = 6;</code>
     * @return The directDebit.
     */
    @Override
    public com.google.protobuf.BoolValue getDirectDebit() {
        // Returns BoolValue's default instance, whose value is false, when unset. Callers who must
        // tell an explicit false from absence need hasDirectDebit.
        return directDebit_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : directDebit_;
    }
    /**
     * <pre>
     * Direct debit
     * </pre>
     *
     * <code>.google.protobuf.BoolValue direct_debit = 6;</code>
     */
    @Override
    public com.google.protobuf.BoolValueOrBuilder getDirectDebitOrBuilder() {
        return getDirectDebit();
    }

    /**
     * default_payment, field 7; it follows the same BoolValue presence rules as direct_debit.
     */
    public static final int DEFAULT_PAYMENT_FIELD_NUMBER = 7;
    private com.google.protobuf.BoolValue defaultPayment_;
    /**
     * <pre>
     * Default payment
     * </pre>
     *
     * <code>.google.protobuf.BoolValue default_payment = 7;</code>
     * @return Whether the defaultPayment field is set.
     */
    @Override
    public boolean hasDefaultPayment() {
        return defaultPayment_ != null;
    }
    /**
     * <pre>
     * Default payment
     * </pre>
     *
     * <code>.google.protobuf.BoolValue default_payment = 7;</code>
     * @return The defaultPayment.
     */
    @Override
    public com.google.protobuf.BoolValue getDefaultPayment() {
        return defaultPayment_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : defaultPayment_;
    }
    /**
     * <pre>
     * Default payment
     * </pre>
     *
     * <code>.google.protobuf.BoolValue default_payment = 7;</code>
     */
    @Override
    public com.google.protobuf.BoolValueOrBuilder getDefaultPaymentOrBuilder() {
        return getDefaultPayment();
    }

    /**
     * default_receipt, field 8.
     */
    public static final int DEFAULT_RECEIPT_FIELD_NUMBER = 8;
    private com.google.protobuf.BoolValue defaultReceipt_;
    /**
     * <pre>
     * Default receipt
     * </pre>
     *
     * <code>.google.protobuf.BoolValue default_receipt = 8;</code>
     * @return Whether the defaultReceipt field is set.
     */
    @Override
    public boolean hasDefaultReceipt() {
        return defaultReceipt_ != null;
    }
    /**
     * <pre>
     * Default receipt
     * </pre>
     *
     * <code>.google.protobuf.BoolValue default_receipt = 8;</code>
     * @return The defaultReceipt.
     */
    @Override
    public com.google.protobuf.BoolValue getDefaultReceipt() {
        return defaultReceipt_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : defaultReceipt_;
    }
    /**
     * <pre>
     * Default receipt
     * </pre>
     *
     * <code>.google.protobuf.BoolValue default_receipt = 8;</code>
     */
    @Override
    public com.google.protobuf.BoolValueOrBuilder getDefaultReceiptOrBuilder() {
        return getDefaultReceipt();
    }

    /**
     * current, field 9.
     */
    public static final int CURRENT_FIELD_NUMBER = 9;
    private com.google.protobuf.BoolValue current_;
    /**
     * <pre>
     * Current
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 9;</code>
     * @return Whether the current field is set.
     */
    @Override
    public boolean hasCurrent() {
        return current_ != null;
    }
    /**
     * <pre>
     * Current
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 9;</code>
     * @return The current.
     */
    @Override
    public com.google.protobuf.BoolValue getCurrent() {
        return current_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : current_;
    }
    /**
     * <pre>
     * Current
     * </pre>
     *
     * <code>.google.protobuf.BoolValue current = 9;</code>
     */
    @Override
    public com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder() {
        return getCurrent();
    }

    /**
     * cmt_fund, field 10, sent with tag 82.
     */
    public static final int CMT_FUND_FIELD_NUMBER = 10;
    private com.google.protobuf.StringValue cmtFund_;
    /**
     * <pre>
     * CMT fund
     * </pre>
     *
     * <code>.google.protobuf.StringValue cmt_fund = 10;</code>
     * @return Whether the cmtFund field is set.
     */
    @Override
    public boolean hasCmtFund() {
        return cmtFund_ != null;
    }
    /**
     * <pre>
     * CMT fund
     * </pre>
     *
     * <code>.google.protobuf.StringValue cmt_fund = 10;</code>
     * @return The cmtFund.
     */
    @Override
    public com.google.protobuf.StringValue getCmtFund() {
        return cmtFund_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : cmtFund_;
    }
    /**
     * <pre>
     * CMT fund
     * </pre>
     *
     * <code>.google.protobuf.StringValue cmt_fund = 10;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getCmtFundOrBuilder() {
        return getCmtFund();
    }

    /**
     * payment_gen_method, field 11.
     */
    public static final int PAYMENT_GEN_METHOD_FIELD_NUMBER = 11;
    private com.google.protobuf.StringValue paymentGenMethod_;
    /**
     * <pre>
     * Payment gen method
     * </pre>
     *
     * <code>.google.protobuf.StringValue payment_gen_method = 11;</code>
     * @return Whether the paymentGenMethod field is set.
     */
    @Override
    public boolean hasPaymentGenMethod() {
        return paymentGenMethod_ != null;
    }
    /**
     * <pre>
     * Payment gen method
     * </pre>
     *
     * <code>.google.protobuf.StringValue payment_gen_method = 11;</code>
     * @return The paymentGenMethod.
     */
    @Override
    public com.google.protobuf.StringValue getPaymentGenMethod() {
        return paymentGenMethod_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : paymentGenMethod_;
    }
    /**
     * <pre>
     * Payment gen method
     * </pre>
     *
     * <code>.google.protobuf.StringValue payment_gen_method = 11;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getPaymentGenMethodOrBuilder() {
        return getPaymentGenMethod();
    }

    /**
     * receipt_gen_method, field 12.
     */
    public static final int RECEIPT_GEN_METHOD_FIELD_NUMBER = 12;
    private com.google.protobuf.StringValue receiptGenMethod_;
    /**
     * <pre>
     * Receipt gen method
     * </pre>
     *
     * <code>.google.protobuf.StringValue receipt_gen_method = 12;</code>
     * @return Whether the receiptGenMethod field is set.
     */
    @Override
    public boolean hasReceiptGenMethod() {
        return receiptGenMethod_ != null;
    }
    /**
     * <pre>
     * Receipt gen method
     * </pre>
     *
     * <code>.google.protobuf.StringValue receipt_gen_method = 12;</code>
     * @return The receiptGenMethod.
     */
    @Override
    public com.google.protobuf.StringValue getReceiptGenMethod() {
        return receiptGenMethod_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : receiptGenMethod_;
    }
    /**
     * <pre>
     * Receipt gen method
     * </pre>
     *
     * <code>.google.protobuf.StringValue receipt_gen_method = 12;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getReceiptGenMethodOrBuilder() {
        return getReceiptGenMethod();
    }

    /**
     * settlement_type, field 13.
     */
    public static final int SETTLEMENT_TYPE_FIELD_NUMBER = 13;
    private com.google.protobuf.StringValue settlementType_;
    /**
     * <pre>
     * Settlement type
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_type = 13;</code>
     * @return Whether the settlementType field is set.
     */
    @Override
    public boolean hasSettlementType() {
        return settlementType_ != null;
    }
    /**
     * <pre>
     * Settlement type
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_type = 13;</code>
     * @return The settlementType.
     */
    @Override
    public com.google.protobuf.StringValue getSettlementType() {
        return settlementType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : settlementType_;
    }
    /**
     * <pre>
     * Settlement type
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_type = 13;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getSettlementTypeOrBuilder() {
        return getSettlementType();
    }

    /**
     * auto_contra, field 14, a BoolValue; an explicit false and unset give the same getter result
     * but differ in hasAutoContra.
     */
    public static final int AUTO_CONTRA_FIELD_NUMBER = 14;
    private com.google.protobuf.BoolValue autoContra_;
    /**
     * <pre>
     * Auto contra
     * </pre>
     *
     * <code>.google.protobuf.BoolValue auto_contra = 14;</code>
     * @return Whether the autoContra field is set.
     */
    @Override
    public boolean hasAutoContra() {
        return autoContra_ != null;
    }
    /**
     * <pre>
     * Auto contra
     * </pre>
     *
     * <code>.google.protobuf.BoolValue auto_contra = 14;</code>
     * @return The autoContra.
     */
    @Override
    public com.google.protobuf.BoolValue getAutoContra() {
        return autoContra_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : autoContra_;
    }
    /**
     * <pre>
     * Auto contra
     * </pre>
     *
     * <code>.google.protobuf.BoolValue auto_contra = 14;</code>
     */
    @Override
    public com.google.protobuf.BoolValueOrBuilder getAutoContraOrBuilder() {
        return getAutoContra();
    }

    /**
     * settlement_group, field 15, the last field whose tag fits in one byte.
     */
    public static final int SETTLEMENT_GROUP_FIELD_NUMBER = 15;
    private com.google.protobuf.StringValue settlementGroup_;
    /**
     * <pre>
     * Settlement group
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_group = 15;</code>
     * @return Whether the settlementGroup field is set.
     */
    @Override
    public boolean hasSettlementGroup() {
        return settlementGroup_ != null;
    }
    /**
     * <pre>
     * Settlement group
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_group = 15;</code>
     * @return The settlementGroup.
     */
    @Override
    public com.google.protobuf.StringValue getSettlementGroup() {
        return settlementGroup_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : settlementGroup_;
    }
    /**
     * <pre>
     * Settlement group
     * </pre>
     *
     * <code>.google.protobuf.StringValue settlement_group = 15;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getSettlementGroupOrBuilder() {
        return getSettlementGroup();
    }

    /**
     * hold_reason, field 16. Its tag takes two bytes, so each occurrence costs one byte more than
     * the same value in any lower-numbered field.
     */
    public static final int HOLD_REASON_FIELD_NUMBER = 16;
    private com.google.protobuf.StringValue holdReason_;
    /**
     * <pre>
     * Hold reason
     * </pre>
     *
     * <code>.google.protobuf.StringValue hold_reason = 16;</code>
     * @return Whether the holdReason field is set.
     */
    @Override
    public boolean hasHoldReason() {
        return holdReason_ != null;
    }
    /**
     * <pre>
     * Hold reason
     * </pre>
     *
     * <code>.google.protobuf.StringValue hold_reason = 16;</code>
     * @return The holdReason.
     */
    @Override
    public com.google.protobuf.StringValue getHoldReason() {
        return holdReason_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : holdReason_;
    }
    /**
     * <pre>
     * Hold reason
     * </pre>
     *
     * <code>.google.protobuf.StringValue hold_reason = 16;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getHoldReasonOrBuilder() {
        return getHoldReason();
    }

    /**
     * user_id, field 17, the highest field number in the message.
     */
    public static final int USER_ID_FIELD_NUMBER = 17;
    private com.google.protobuf.StringValue userId_;
    /**
     * <pre>
     * User id
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 17;</code>
     * @return Whether the userId field is set.
     */
    @Override
    public boolean hasUserId() {
        return userId_ != null;
    }
    /**
     * <pre>
     * User id
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 17;</code>
     * @return The userId.
     */
    @Override
    public com.google.protobuf.StringValue getUserId() {
        return userId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : userId_;
    }
    /**
     * <pre>
     * User id
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_id = 17;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getUserIdOrBuilder() {
        return getUserId();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * This message has no required fields, so the check always ends with 1 and true. The first
     * call stores 1, so later calls leave at the cached branch; nothing in this class stores 0.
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
     * Writes each present field in ascending field-number order, then the unknown fields; unset
     * fields emit no bytes. getSerializedSize must count exactly the same fields, because output
     * buffers and length prefixes are sized from it before this runs.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Calls the getter rather than using the field directly. The null check has already ruled
        // out the default-instance fallback, so the stored message is what gets written.
        if (requestId_ != null) {
            output.writeMessage(1, getRequestId());
        }
        if (accountNumber_ != null) {
            output.writeMessage(2, getAccountNumber());
        }
        if (bsbNumber_ != null) {
            output.writeMessage(3, getBsbNumber());
        }
        if (bankAccountNumber_ != null) {
            output.writeMessage(4, getBankAccountNumber());
        }
        if (bankAccountName_ != null) {
            output.writeMessage(5, getBankAccountName());
        }
        if (directDebit_ != null) {
            output.writeMessage(6, getDirectDebit());
        }
        if (defaultPayment_ != null) {
            output.writeMessage(7, getDefaultPayment());
        }
        if (defaultReceipt_ != null) {
            output.writeMessage(8, getDefaultReceipt());
        }
        if (current_ != null) {
            output.writeMessage(9, getCurrent());
        }
        if (cmtFund_ != null) {
            output.writeMessage(10, getCmtFund());
        }
        if (paymentGenMethod_ != null) {
            output.writeMessage(11, getPaymentGenMethod());
        }
        if (receiptGenMethod_ != null) {
            output.writeMessage(12, getReceiptGenMethod());
        }
        if (settlementType_ != null) {
            output.writeMessage(13, getSettlementType());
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
        if (userId_ != null) {
            output.writeMessage(17, getUserId());
        }
        // Unknown fields kept from parsing are always written last, after all known fields,
        // whatever their position in the original input.
        unknownFields.writeTo(output);
    }

    /**
     * Sums computeMessageSize for each present field: the tag bytes, plus the varint length
     * prefix, plus the nested message's own size. For account_number holding "abc" that is 1 + 1 +
     * 5 = 7, where the 5 is the StringValue's own tag, length and three characters.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class and starts at -1. Any other value is a size
        // already computed, and it stays valid because the fields are never reassigned after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        // Counting starts at zero, so a message with no fields set and no unknown fields has size
        // 0 and serializes to no bytes at all.
        size = 0;
        if (requestId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRequestId());
        }
        if (accountNumber_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getAccountNumber());
        }
        if (bsbNumber_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getBsbNumber());
        }
        if (bankAccountNumber_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getBankAccountNumber());
        }
        if (bankAccountName_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getBankAccountName());
        }
        if (directDebit_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getDirectDebit());
        }
        if (defaultPayment_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getDefaultPayment());
        }
        if (defaultReceipt_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getDefaultReceipt());
        }
        if (current_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getCurrent());
        }
        if (cmtFund_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getCmtFund());
        }
        if (paymentGenMethod_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getPaymentGenMethod());
        }
        if (receiptGenMethod_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getReceiptGenMethod());
        }
        if (settlementType_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getSettlementType());
        }
        if (autoContra_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getAutoContra());
        }
        if (settlementGroup_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getSettlementGroup());
        }
        // For hold_reason holding "abc" this adds 2 + 1 + 5 = 8, one more than the same value in a
        // lower-numbered field, because tag 130 takes two bytes.
        if (holdReason_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, getHoldReason());
        }
        if (userId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, getUserId());
        }
        // Counts the unknown fields as well, matching the last step of writeTo.
        size += unknownFields.getSerializedSize();
        // Stored so that later calls return at once, for example when a parent message sizes this
        // one before writing it.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every field has the same presence, present fields hold equal
     * values and the unknown fields match. Presence matters: a message with request_id set to an
     * empty StringValue is not equal to one with request_id unset, even though both getters return
     * equal empty values.
     */
    @Override
    public boolean equals(final Object obj) {
        // Returns at once on identity, before any field is compared.
        if (obj == this) {
            return true;
        }
        // An object of another type falls back to the base class comparison rather than returning
        // false directly.
        if (!(obj instanceof CreateAccountFinancialSettlementMethodRequest)) {
            return super.equals(obj);
        }
        CreateAccountFinancialSettlementMethodRequest other = (CreateAccountFinancialSettlementMethodRequest) obj;

        // Comparing presence first is what separates unset from set-to-default; comparing getters
        // alone would treat the two as equal.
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
        if (hasSettlementType() != other.hasSettlementType()) return false;
        if (hasSettlementType()) {
            if (!getSettlementType()
                    .equals(other.getSettlementType())) return false;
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
        if (hasUserId() != other.hasUserId()) return false;
        if (hasUserId()) {
            if (!getUserId()
                    .equals(other.getUserId())) return false;
        }
        // Fields kept from parsing take part in equality, so two messages that differ only in
        // unrecognised fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes in the descriptor hash, then the number and value hash of each present field, then the
     * unknown fields, using the multipliers 19, 37, 53 and 29. Including the field number keeps a
     * message with only field 6 set apart from one with only field 7 set to the same value. Only
     * present fields contribute, which keeps the result consistent with equals.
     */
    @Override
    public int hashCode() {
        // memoizedHashCode starts at 0, and 0 marks the hash as not computed; a message whose
        // computed hash is exactly 0 is therefore recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Fixed starting seed. The int arithmetic below wraps on overflow, which is acceptable for
        // a hash value.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRequestId()) {
            // Worked step: if hash is h before this field, the result is 53 * (37 * h + 1) + v,
            // where 1 is REQUEST_ID_FIELD_NUMBER and v is the request_id value's hash.
            hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRequestId().hashCode();
        }
        if (hasAccountNumber()) {
            hash = (37 * hash) + ACCOUNT_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getAccountNumber().hashCode();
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
        if (hasSettlementType()) {
            hash = (37 * hash) + SETTLEMENT_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getSettlementType().hashCode();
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
        if (hasUserId()) {
            hash = (37 * hash) + USER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getUserId().hashCode();
        }
        // Folds in the unknown fields last, in the same place they hold in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached because no field is reassigned after construction, so later calls return the
        // stored value.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a complete message from the buffer's remaining bytes through PARSER. The overloads
     * below differ only in input type and in whether an extension registry is passed. Each throws
     * InvalidProtocolBufferException when the bytes do not form a valid message, for example when
     * a length prefix runs past the end.
     */
    public static CreateAccountFinancialSettlementMethodRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateAccountFinancialSettlementMethodRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateAccountFinancialSettlementMethodRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateAccountFinancialSettlementMethodRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateAccountFinancialSettlementMethodRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateAccountFinancialSettlementMethodRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so an I/O failure in the underlying
     * stream surfaces as the IOException itself rather than wrapped in
     * InvalidProtocolBufferException.
     */
    public static CreateAccountFinancialSettlementMethodRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CreateAccountFinancialSettlementMethodRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream. It returns null when the stream is already at its
     * end.
     */
    public static CreateAccountFinancialSettlementMethodRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateAccountFinancialSettlementMethodRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a coded stream the caller already holds; parsing stops at that stream's end or at
     * its current limit.
     */
    public static CreateAccountFinancialSettlementMethodRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CreateAccountFinancialSettlementMethodRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts an empty builder, the same as the static newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which takes the short path and returns a
        // new empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CreateAccountFinancialSettlementMethodRequest prototype) {
        // Starts from an empty builder and copies every present field and the unknown fields of
        // prototype through Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge when the source is the empty default instance; any other message is
        // merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so that edits here are reported upward; this
     * is how the message is edited as a nested field inside another builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Create Financial Settlement Method Request
     * </pre>
     *
     * Protobuf type {@code evteren.ibroker.CreateAccountFinancialSettlementMethodRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:evteren.ibroker.CreateAccountFinancialSettlementMethodRequest)
            CreateAccountFinancialSettlementMethodRequestOrBuilder {
        /**
         * Builder holds each field in one of two ways: a plain message in the field_ variable, or
         * a lazily created SingleFieldBuilderV3 in the fieldBuilder_ variable. Once the field
         * builder exists, the plain variable is set to null and the field builder is the only
         * holder. This method returns the same descriptor as the message class, for reflective
         * code that starts from the builder type.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IbrokerClientsAccounts.internal_static_evteren_ibroker_CreateAccountFinancialSettlementMethodRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IbrokerClientsAccounts.internal_static_evteren_ibroker_CreateAccountFinancialSettlementMethodRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateAccountFinancialSettlementMethodRequest.class, Builder.class);
        }

        // Construct using CreateAccountFinancialSettlementMethodRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Constructor for builders nested under a parent; later changes are reported to that
         * parent through onChanged.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to unset. Where a field builder exists it is dropped rather than
         * cleared, so a nested builder handed out earlier by a getXBuilder call is detached, and
         * further edits to it no longer reach this Builder.
         */
        @Override
        public Builder clear() {
            // Clears the unknown fields held by the base builder first.
            super.clear();
            // Both branches null the plain holder; the second also drops the field builder, which
            // is needed for hasRequestId to return false again.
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
            if (settlementTypeBuilder_ == null) {
                settlementType_ = null;
            } else {
                settlementType_ = null;
                settlementTypeBuilder_ = null;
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
            if (userIdBuilder_ == null) {
                userId_ = null;
            } else {
                userId_ = null;
                userIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IbrokerClientsAccounts.internal_static_evteren_ibroker_CreateAccountFinancialSettlementMethodRequest_descriptor;
        }

        @Override
        public CreateAccountFinancialSettlementMethodRequest getDefaultInstanceForType() {
            return CreateAccountFinancialSettlementMethodRequest.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this message, so build never throws here and returns
         * the same result as buildPartial.
         */
        @Override
        public CreateAccountFinancialSettlementMethodRequest build() {
            CreateAccountFinancialSettlementMethodRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message through the private constructor, then copies each field. A plain
         * value is copied by reference, since built messages are immutable. When a field builder
         * exists, its build() result is used instead. Unset fields stay null, so presence carries
         * over exactly.
         */
        @Override
        public CreateAccountFinancialSettlementMethodRequest buildPartial() {
            CreateAccountFinancialSettlementMethodRequest result = new CreateAccountFinancialSettlementMethodRequest(this);
            // The field-builder branch applies once getRequestIdBuilder or
            // getRequestIdOrBuilder-related code has created requestIdBuilder_, that is, once
            // getRequestIdFieldBuilder has run.
            if (requestIdBuilder_ == null) {
                result.requestId_ = requestId_;
            } else {
                // build() on the field builder snapshots its current state; later edits through
                // getRequestIdBuilder do not change this result.
                result.requestId_ = requestIdBuilder_.build();
            }
            if (accountNumberBuilder_ == null) {
                result.accountNumber_ = accountNumber_;
            } else {
                result.accountNumber_ = accountNumberBuilder_.build();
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
            if (settlementTypeBuilder_ == null) {
                result.settlementType_ = settlementType_;
            } else {
                result.settlementType_ = settlementTypeBuilder_.build();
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
            if (userIdBuilder_ == null) {
                result.userId_ = userId_;
            } else {
                result.userId_ = userIdBuilder_.build();
            }
            // Marks this builder as having produced a message, so that the next edit notifies the
            // parent again.
            onBuilt();
            return result;
        }

        /**
         * This and the overrides down to addRepeatedField only narrow the return type to Builder
         * for chaining; the behaviour is the base class's descriptor-driven handling.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Takes the typed merge when other is this message type; any other message goes through
         * the base class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof CreateAccountFinancialSettlementMethodRequest) {
                return mergeFrom((CreateAccountFinancialSettlementMethodRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field. Each field present in other is combined with this builder's value
         * through the matching merge method, and fields absent in other leave this builder
         * unchanged. Unknown fields from other are added to those already held.
         */
        public Builder mergeFrom(CreateAccountFinancialSettlementMethodRequest other) {
            // Identity check against the default instance: merging an empty message would change
            // nothing, so it returns early and skips onChanged.
            if (other == CreateAccountFinancialSettlementMethodRequest.getDefaultInstance()) return this;
            if (other.hasRequestId()) {
                mergeRequestId(other.getRequestId());
            }
            if (other.hasAccountNumber()) {
                mergeAccountNumber(other.getAccountNumber());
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
            if (other.hasSettlementType()) {
                mergeSettlementType(other.getSettlementType());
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
            if (other.hasUserId()) {
                mergeUserId(other.getUserId());
            }
            // Adds other's unknown fields to this builder's set rather than replacing it.
            this.mergeUnknownFields(other.unknownFields);
            // One change notification for the whole merge, on top of any the per-field merge
            // methods already sent.
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so the builder always counts as complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a temporary message and merges it in. If parsing fails, the finally block
         * still merges the fields read before the failure, and then the exception propagates, so
         * this builder can end up partly updated.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            CreateAccountFinancialSettlementMethodRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message that the parsing constructor attached to the
                // exception.
                parsedMessage = (CreateAccountFinancialSettlementMethodRequest) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream, or
                // the parse exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure; parsedMessage stays null only when no partial
                // message could be recovered.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain holder for request_id, used until getRequestIdFieldBuilder first runs; after that
         * it stays null, and requestIdBuilder_ holds the value.
         */
        private com.google.protobuf.StringValue requestId_;
        /**
         * Created lazily by getRequestIdFieldBuilder; it is kept until clear or clearRequestId
         * drops it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> requestIdBuilder_;
        /**
         * <pre>
         * Unique request id.
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         * @return Whether the requestId field is set.
         */
        public boolean hasRequestId() {
            // True as soon as the field builder exists, even if nothing was set through it. For
            // example, calling getRequestIdBuilder on an empty builder makes this true, and the
            // built message then writes field 1 as the two bytes 10, 0.
            return requestIdBuilder_ != null || requestId_ != null;
        }
        /**
         * <pre>
         * Unique request id.
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         * @return The requestId.
         */
        public com.google.protobuf.StringValue getRequestId() {
            // Reads from whichever holder is active, and falls back to the default instance when
            // the plain holder is null.
            if (requestIdBuilder_ == null) {
                return requestId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
            } else {
                return requestIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Unique request id.
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder setRequestId(com.google.protobuf.StringValue value) {
            // Replaces the value outright, unlike mergeRequestId. The explicit null check covers
            // only the plain path; in the field-builder path the value goes straight to
            // setMessage.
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
         * <pre>
         * Unique request id.
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder setRequestId(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // Snapshots builderForValue with build() at call time; later changes to that builder
            // are not seen here.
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
         * Unique request id.
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder mergeRequestId(com.google.protobuf.StringValue value) {
            // Combines value with the current request_id. With nothing present, value is stored as
            // it is. Otherwise a new StringValue is built from the current one and merged with
            // value, so a non-empty string in value replaces the current string, and an empty one
            // leaves it.
            if (requestIdBuilder_ == null) {
                if (requestId_ != null) {
                    requestId_ =
                            com.google.protobuf.StringValue.newBuilder(requestId_).mergeFrom(value).buildPartial();
                } else {
                    // value is kept by reference with no copy; built messages cannot change
                    // afterwards.
                    requestId_ = value;
                }
                onChanged();
            } else {
                // With a field builder active, the merge happens inside it, and any nested builder
                // handed out earlier sees the merged value.
                requestIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Unique request id.
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public Builder clearRequestId() {
            // Sets the field to unset. Where a field builder exists it is discarded rather than
            // cleared, which detaches any nested builder obtained earlier.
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
         * Unique request id.
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public com.google.protobuf.StringValue.Builder getRequestIdBuilder() {

            // Notifies the parent before handing out the nested builder, because edits made
            // through that builder do not pass back through this method.
            onChanged();
            // Forces creation of the field builder, moving any plain value into it, and returns
            // its mutable builder; edits to that builder show up in the next buildPartial.
            return getRequestIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Unique request id.
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder() {
            // Returns the live nested view when a field builder exists, so the view follows later
            // edits; otherwise it returns the stored message or the default instance.
            if (requestIdBuilder_ != null) {
                return requestIdBuilder_.getMessageOrBuilder();
            } else {
                return requestId_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : requestId_;
            }
        }
        /**
         * <pre>
         * Unique request id.
         * </pre>
         *
         * <code>.google.protobuf.StringValue request_id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getRequestIdFieldBuilder() {
            // Switches request_id from the plain holder to a field builder, on first call only.
            // The field builder is seeded with the current value (or the default instance), the
            // parent for change reports and the current clean flag. Nulling requestId_ afterwards
            // leaves one holder for the value.
            if (requestIdBuilder_ == null) {
                requestIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getRequestId(),
                        getParentForChildren(),
                        isClean());
                requestId_ = null;
            }
            return requestIdBuilder_;
        }

        /**
         * account_number's plain holder; it and accountNumberBuilder_ follow the same two-holder
         * rule as request_id.
         */
        private com.google.protobuf.StringValue accountNumber_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> accountNumberBuilder_;
        /**
         * <pre>
         * Account number
         * </pre>
         *
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         * @return Whether the accountNumber field is set.
         */
        public boolean hasAccountNumber() {
            // Reports presence from either holder; after clearAccountNumber both are null, and
            // this returns false.
            return accountNumberBuilder_ != null || accountNumber_ != null;
        }
        /**
         * <pre>
         * Account number
         * </pre>
         *
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         * @return The accountNumber.
         */
        public com.google.protobuf.StringValue getAccountNumber() {
            if (accountNumberBuilder_ == null) {
                return accountNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : accountNumber_;
            } else {
                return accountNumberBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Account number
         * </pre>
         *
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         */
        public Builder setAccountNumber(com.google.protobuf.StringValue value) {
            // Plain path: rejects null and stores the value. Field-builder path: replaces the
            // message inside the existing field builder, so a nested builder handed out earlier
            // now reflects the new value.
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
         * Account number
         * </pre>
         *
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         */
        public Builder setAccountNumber(
                com.google.protobuf.StringValue.Builder builderForValue) {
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
         * Account number
         * </pre>
         *
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         */
        public Builder mergeAccountNumber(com.google.protobuf.StringValue value) {
            if (accountNumberBuilder_ == null) {
                if (accountNumber_ != null) {
                    // Worked merge: with "A1" present, merging "B2" gives "B2", while merging an
                    // empty StringValue keeps "A1"; in both cases hasAccountNumber stays true.
                    accountNumber_ =
                            com.google.protobuf.StringValue.newBuilder(accountNumber_).mergeFrom(value).buildPartial();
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
         * Account number
         * </pre>
         *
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
         * <pre>
         * Account number
         * </pre>
         *
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         */
        public com.google.protobuf.StringValue.Builder getAccountNumberBuilder() {

            onChanged();
            // Handing out this builder also marks account_number present, even if the caller never
            // sets a value on it.
            return getAccountNumberFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Account number
         * </pre>
         *
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getAccountNumberOrBuilder() {
            if (accountNumberBuilder_ != null) {
                return accountNumberBuilder_.getMessageOrBuilder();
            } else {
                return accountNumber_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : accountNumber_;
            }
        }
        /**
         * <pre>
         * Account number
         * </pre>
         *
         * <code>.google.protobuf.StringValue account_number = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getAccountNumberFieldBuilder() {
            // On first call, moves account_number's current value into a new field builder and
            // nulls the plain holder; later calls return the same field builder.
            if (accountNumberBuilder_ == null) {
                accountNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getAccountNumber(),
                        getParentForChildren(),
                        isClean());
                accountNumber_ = null;
            }
            return accountNumberBuilder_;
        }

        /**
         * bsb_number's plain holder and lazily created field builder; only one of them holds the
         * value at a time.
         */
        private com.google.protobuf.StringValue bsbNumber_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> bsbNumberBuilder_;
        /**
         * <pre>
         * BSB number
         * </pre>
         *
         * <code>.google.protobuf.StringValue bsb_number = 3;</code>
         * @return Whether the bsbNumber field is set.
         */
        public boolean hasBsbNumber() {
            return bsbNumberBuilder_ != null || bsbNumber_ != null;
        }
        /**
         * <pre>
         * BSB number
         * </pre>
         *
         * <code>.google.protobuf.StringValue bsb_number = 3;</code>
         * @return The bsbNumber.
         */
        public com.google.protobuf.StringValue getBsbNumber() {
            if (bsbNumberBuilder_ == null) {
                return bsbNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : bsbNumber_;
            } else {
                return bsbNumberBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * BSB number
         * </pre>
         *
         * <code>.google.protobuf.StringValue bsb_number = 3;</code>
         */
        public Builder setBsbNumber(com.google.protobuf.StringValue value) {
            // Like the other setters, this returns the Builder itself, so calls can be chained; a
            // null value on the plain path throws before anything changes.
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
         * <pre>
         * BSB number
         * </pre>
         *
         * <code>.google.protobuf.StringValue bsb_number = 3;</code>
         */
        public Builder setBsbNumber(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (bsbNumberBuilder_ == null) {
                bsbNumber_ = builderForValue.build();
                onChanged();
            } else {
                bsbNumberBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * BSB number
         * </pre>
         *
         * <code>.google.protobuf.StringValue bsb_number = 3;</code>
         */
        public Builder mergeBsbNumber(com.google.protobuf.StringValue value) {
            if (bsbNumberBuilder_ == null) {
                if (bsbNumber_ != null) {
                    // With bsb_number already present, the value is rebuilt through a fresh
                    // StringValue builder, so the earlier message object is left untouched and the
                    // field refers to a new one.
                    bsbNumber_ =
                            com.google.protobuf.StringValue.newBuilder(bsbNumber_).mergeFrom(value).buildPartial();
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
         * <pre>
         * BSB number
         * </pre>
         *
         * <code>.google.protobuf.StringValue bsb_number = 3;</code>
         */
        public Builder clearBsbNumber() {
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
         * <pre>
         * BSB number
         * </pre>
         *
         * <code>.google.protobuf.StringValue bsb_number = 3;</code>
         */
        public com.google.protobuf.StringValue.Builder getBsbNumberBuilder() {

            onChanged();
            // Creates bsbNumberBuilder_ if needed; from then on getBsbNumber reads through the
            // field builder, and buildPartial calls build on it.
            return getBsbNumberFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * BSB number
         * </pre>
         *
         * <code>.google.protobuf.StringValue bsb_number = 3;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getBsbNumberOrBuilder() {
            if (bsbNumberBuilder_ != null) {
                return bsbNumberBuilder_.getMessageOrBuilder();
            } else {
                return bsbNumber_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : bsbNumber_;
            }
        }
        /**
         * <pre>
         * BSB number
         * </pre>
         *
         * <code>.google.protobuf.StringValue bsb_number = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getBsbNumberFieldBuilder() {
            // On first use, the field builder is seeded with getBsbNumber(), which is the default
            // instance when unset, so an unset field becomes present with an empty value.
            if (bsbNumberBuilder_ == null) {
                bsbNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getBsbNumber(),
                        getParentForChildren(),
                        isClean());
                bsbNumber_ = null;
            }
            return bsbNumberBuilder_;
        }

        /**
         * bank_account_number's holders. As with every field, buildPartial copies the plain
         * reference or builds from the field builder, depending on which one exists.
         */
        private com.google.protobuf.StringValue bankAccountNumber_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> bankAccountNumberBuilder_;
        /**
         * <pre>
         * Bank account number
         * </pre>
         *
         * <code>.google.protobuf.StringValue bank_account_number = 4;</code>
         * @return Whether the bankAccountNumber field is set.
         */
        public boolean hasBankAccountNumber() {
            return bankAccountNumberBuilder_ != null || bankAccountNumber_ != null;
        }
        /**
         * <pre>
         * Bank account number
         * </pre>
         *
         * <code>.google.protobuf.StringValue bank_account_number = 4;</code>
         * @return The bankAccountNumber.
         */
        public com.google.protobuf.StringValue getBankAccountNumber() {
            if (bankAccountNumberBuilder_ == null) {
                return bankAccountNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : bankAccountNumber_;
            } else {
                return bankAccountNumberBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Bank account number
         * </pre>
         *
         * <code>.google.protobuf.StringValue bank_account_number = 4;</code>
         */
        public Builder setBankAccountNumber(com.google.protobuf.StringValue value) {
            // Stores value on the plain path and calls onChanged; the field-builder path leaves
            // change reporting to the field builder.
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
         * <pre>
         * Bank account number
         * </pre>
         *
         * <code>.google.protobuf.StringValue bank_account_number = 4;</code>
         */
        public Builder setBankAccountNumber(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (bankAccountNumberBuilder_ == null) {
                bankAccountNumber_ = builderForValue.build();
                onChanged();
            } else {
                bankAccountNumberBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Bank account number
         * </pre>
         *
         * <code>.google.protobuf.StringValue bank_account_number = 4;</code>
         */
        public Builder mergeBankAccountNumber(com.google.protobuf.StringValue value) {
            if (bankAccountNumberBuilder_ == null) {
                if (bankAccountNumber_ != null) {
                    // Worked merge: a present "111" merged with "222" gives "222"; merged with the
                    // default instance it stays "111".
                    bankAccountNumber_ =
                            com.google.protobuf.StringValue.newBuilder(bankAccountNumber_).mergeFrom(value).buildPartial();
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
         * <pre>
         * Bank account number
         * </pre>
         *
         * <code>.google.protobuf.StringValue bank_account_number = 4;</code>
         */
        public Builder clearBankAccountNumber() {
            // Clears both holders, so a later hasBankAccountNumber is false and the built message
            // omits field 4 entirely.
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
         * <pre>
         * Bank account number
         * </pre>
         *
         * <code>.google.protobuf.StringValue bank_account_number = 4;</code>
         */
        public com.google.protobuf.StringValue.Builder getBankAccountNumberBuilder() {

            onChanged();
            return getBankAccountNumberFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Bank account number
         * </pre>
         *
         * <code>.google.protobuf.StringValue bank_account_number = 4;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getBankAccountNumberOrBuilder() {
            if (bankAccountNumberBuilder_ != null) {
                return bankAccountNumberBuilder_.getMessageOrBuilder();
            } else {
                return bankAccountNumber_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : bankAccountNumber_;
            }
        }
        /**
         * <pre>
         * Bank account number
         * </pre>
         *
         * <code>.google.protobuf.StringValue bank_account_number = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getBankAccountNumberFieldBuilder() {
            if (bankAccountNumberBuilder_ == null) {
                bankAccountNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getBankAccountNumber(),
                        getParentForChildren(),
                        isClean());
                bankAccountNumber_ = null;
            }
            return bankAccountNumberBuilder_;
        }

        /**
         * bank_account_name's holders, with the same two-holder rule.
         */
        private com.google.protobuf.StringValue bankAccountName_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> bankAccountNameBuilder_;
        /**
         * <pre>
         * Account name
         * </pre>
         *
         * <code>.google.protobuf.StringValue bank_account_name = 5;</code>
         * @return Whether the bankAccountName field is set.
         */
        public boolean hasBankAccountName() {
            return bankAccountNameBuilder_ != null || bankAccountName_ != null;
        }
        /**
         * <pre>
         * Account name
         * </pre>
         *
         * <code>.google.protobuf.StringValue bank_account_name = 5;</code>
         * @return The bankAccountName.
         */
        public com.google.protobuf.StringValue getBankAccountName() {
            if (bankAccountNameBuilder_ == null) {
                return bankAccountName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : bankAccountName_;
            } else {
                return bankAccountNameBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Account name
         * </pre>
         *
         * <code>.google.protobuf.StringValue bank_account_name = 5;</code>
         */
        public Builder setBankAccountName(com.google.protobuf.StringValue value) {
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
         * <pre>
         * Account name
         * </pre>
         *
         * <code>.google.protobuf.StringValue bank_account_name = 5;</code>
         */
        public Builder setBankAccountName(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // Builds builderForValue immediately and stores the snapshot; the passed builder can
            // be reused or changed afterwards without affecting this field.
            if (bankAccountNameBuilder_ == null) {
                bankAccountName_ = builderForValue.build();
                onChanged();
            } else {
                bankAccountNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Account name
         * </pre>
         *
         * <code>.google.protobuf.StringValue bank_account_name = 5;</code>
         */
        public Builder mergeBankAccountName(com.google.protobuf.StringValue value) {
            if (bankAccountNameBuilder_ == null) {
                if (bankAccountName_ != null) {
                    // If bank_account_name is already present, merging produces a new StringValue
                    // whose string is the incoming one when that is non-empty, and the present one
                    // otherwise.
                    bankAccountName_ =
                            com.google.protobuf.StringValue.newBuilder(bankAccountName_).mergeFrom(value).buildPartial();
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
         * <pre>
         * Account name
         * </pre>
         *
         * <code>.google.protobuf.StringValue bank_account_name = 5;</code>
         */
        public Builder clearBankAccountName() {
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
         * <pre>
         * Account name
         * </pre>
         *
         * <code>.google.protobuf.StringValue bank_account_name = 5;</code>
         */
        public com.google.protobuf.StringValue.Builder getBankAccountNameBuilder() {

            onChanged();
            // Creates the field builder on demand; later reads through getBankAccountNameOrBuilder
            // return this live builder rather than a built message.
            return getBankAccountNameFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Account name
         * </pre>
         *
         * <code>.google.protobuf.StringValue bank_account_name = 5;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getBankAccountNameOrBuilder() {
            if (bankAccountNameBuilder_ != null) {
                return bankAccountNameBuilder_.getMessageOrBuilder();
            } else {
                return bankAccountName_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : bankAccountName_;
            }
        }
        /**
         * <pre>
         * Account name
         * </pre>
         *
         * <code>.google.protobuf.StringValue bank_account_name = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getBankAccountNameFieldBuilder() {
            if (bankAccountNameBuilder_ == null) {
                bankAccountNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getBankAccountName(),
                        getParentForChildren(),
                        isClean());
                bankAccountName_ = null;
            }
            return bankAccountNameBuilder_;
        }

        /**
         * direct_debit's holders; as a BoolValue field it distinguishes unset, explicit false and
         * true.
         */
        private com.google.protobuf.BoolValue directDebit_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> directDebitBuilder_;
        /**
         * <pre>
         * Direct debit
         * </pre>
         *
         * <code>.google.protobuf.BoolValue direct_debit = 6;</code>
         * @return Whether the directDebit field is set.
         */
        public boolean hasDirectDebit() {
            // Presence comes from the holders only, so a builder holding an explicit false reports
            // true here.
            return directDebitBuilder_ != null || directDebit_ != null;
        }
        /**
         * <pre>
         * Direct debit
         * </pre>
         *
         * <code>.google.protobuf.BoolValue direct_debit = 6;</code>
         * @return The directDebit.
         */
        public com.google.protobuf.BoolValue getDirectDebit() {
            if (directDebitBuilder_ == null) {
                return directDebit_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : directDebit_;
            } else {
                return directDebitBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Direct debit
         * </pre>
         *
         * <code>.google.protobuf.BoolValue direct_debit = 6;</code>
         */
        public Builder setDirectDebit(com.google.protobuf.BoolValue value) {
            // Setting an explicit BoolValue of false makes the field present; the built message
            // then writes the two bytes 50, 0 for it.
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
         * <pre>
         * Direct debit
         * </pre>
         *
         * <code>.google.protobuf.BoolValue direct_debit = 6;</code>
         */
        public Builder setDirectDebit(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            if (directDebitBuilder_ == null) {
                directDebit_ = builderForValue.build();
                onChanged();
            } else {
                directDebitBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Direct debit
         * </pre>
         *
         * <code>.google.protobuf.BoolValue direct_debit = 6;</code>
         */
        public Builder mergeDirectDebit(com.google.protobuf.BoolValue value) {
            if (directDebitBuilder_ == null) {
                if (directDebit_ != null) {
                    // BoolValue merge keeps true once set. A present true merged with false stays
                    // true. A present false merged with true becomes true. A present false merged
                    // with false stays false but still present.
                    directDebit_ =
                            com.google.protobuf.BoolValue.newBuilder(directDebit_).mergeFrom(value).buildPartial();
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
         * <pre>
         * Direct debit
         * </pre>
         *
         * <code>.google.protobuf.BoolValue direct_debit = 6;</code>
         */
        public Builder clearDirectDebit() {
            // The only way to return direct_debit to unset; setting or merging a false value
            // leaves it present.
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
         * <pre>
         * Direct debit
         * </pre>
         *
         * <code>.google.protobuf.BoolValue direct_debit = 6;</code>
         */
        public com.google.protobuf.BoolValue.Builder getDirectDebitBuilder() {

            onChanged();
            return getDirectDebitFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Direct debit
         * </pre>
         *
         * <code>.google.protobuf.BoolValue direct_debit = 6;</code>
         */
        public com.google.protobuf.BoolValueOrBuilder getDirectDebitOrBuilder() {
            if (directDebitBuilder_ != null) {
                return directDebitBuilder_.getMessageOrBuilder();
            } else {
                return directDebit_ == null ?
                        com.google.protobuf.BoolValue.getDefaultInstance() : directDebit_;
            }
        }
        /**
         * <pre>
         * Direct debit
         * </pre>
         *
         * <code>.google.protobuf.BoolValue direct_debit = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getDirectDebitFieldBuilder() {
            // Seeds the new field builder with the current BoolValue, or the default instance
            // whose value is false, then nulls the plain holder.
            if (directDebitBuilder_ == null) {
                directDebitBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        getDirectDebit(),
                        getParentForChildren(),
                        isClean());
                directDebit_ = null;
            }
            return directDebitBuilder_;
        }

        /**
         * default_payment's holders; same BoolValue rules as direct_debit.
         */
        private com.google.protobuf.BoolValue defaultPayment_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> defaultPaymentBuilder_;
        /**
         * <pre>
         * Default payment
         * </pre>
         *
         * <code>.google.protobuf.BoolValue default_payment = 7;</code>
         * @return Whether the defaultPayment field is set.
         */
        public boolean hasDefaultPayment() {
            return defaultPaymentBuilder_ != null || defaultPayment_ != null;
        }
        /**
         * <pre>
         * Default payment
         * </pre>
         *
         * <code>.google.protobuf.BoolValue default_payment = 7;</code>
         * @return The defaultPayment.
         */
        public com.google.protobuf.BoolValue getDefaultPayment() {
            if (defaultPaymentBuilder_ == null) {
                return defaultPayment_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : defaultPayment_;
            } else {
                return defaultPaymentBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Default payment
         * </pre>
         *
         * <code>.google.protobuf.BoolValue default_payment = 7;</code>
         */
        public Builder setDefaultPayment(com.google.protobuf.BoolValue value) {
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
         * <pre>
         * Default payment
         * </pre>
         *
         * <code>.google.protobuf.BoolValue default_payment = 7;</code>
         */
        public Builder setDefaultPayment(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            if (defaultPaymentBuilder_ == null) {
                defaultPayment_ = builderForValue.build();
                onChanged();
            } else {
                defaultPaymentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Default payment
         * </pre>
         *
         * <code>.google.protobuf.BoolValue default_payment = 7;</code>
         */
        public Builder mergeDefaultPayment(com.google.protobuf.BoolValue value) {
            if (defaultPaymentBuilder_ == null) {
                if (defaultPayment_ != null) {
                    // Worked merge: present false merged with true gives true; present true merged
                    // with anything stays true.
                    defaultPayment_ =
                            com.google.protobuf.BoolValue.newBuilder(defaultPayment_).mergeFrom(value).buildPartial();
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
         * <pre>
         * Default payment
         * </pre>
         *
         * <code>.google.protobuf.BoolValue default_payment = 7;</code>
         */
        public Builder clearDefaultPayment() {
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
         * <pre>
         * Default payment
         * </pre>
         *
         * <code>.google.protobuf.BoolValue default_payment = 7;</code>
         */
        public com.google.protobuf.BoolValue.Builder getDefaultPaymentBuilder() {

            // Obtaining this builder makes default_payment present with value false until the
            // caller sets it.
            onChanged();
            return getDefaultPaymentFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Default payment
         * </pre>
         *
         * <code>.google.protobuf.BoolValue default_payment = 7;</code>
         */
        public com.google.protobuf.BoolValueOrBuilder getDefaultPaymentOrBuilder() {
            if (defaultPaymentBuilder_ != null) {
                return defaultPaymentBuilder_.getMessageOrBuilder();
            } else {
                return defaultPayment_ == null ?
                        com.google.protobuf.BoolValue.getDefaultInstance() : defaultPayment_;
            }
        }
        /**
         * <pre>
         * Default payment
         * </pre>
         *
         * <code>.google.protobuf.BoolValue default_payment = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getDefaultPaymentFieldBuilder() {
            if (defaultPaymentBuilder_ == null) {
                defaultPaymentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        getDefaultPayment(),
                        getParentForChildren(),
                        isClean());
                defaultPayment_ = null;
            }
            return defaultPaymentBuilder_;
        }

        /**
         * default_receipt's holders, with the same two-holder and BoolValue rules.
         */
        private com.google.protobuf.BoolValue defaultReceipt_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> defaultReceiptBuilder_;
        /**
         * <pre>
         * Default receipt
         * </pre>
         *
         * <code>.google.protobuf.BoolValue default_receipt = 8;</code>
         * @return Whether the defaultReceipt field is set.
         */
        public boolean hasDefaultReceipt() {
            return defaultReceiptBuilder_ != null || defaultReceipt_ != null;
        }
        /**
         * <pre>
         * Default receipt
         * </pre>
         *
         * <code>.google.protobuf.BoolValue default_receipt = 8;</code>
         * @return The defaultReceipt.
         */
        public com.google.protobuf.BoolValue getDefaultReceipt() {
            if (defaultReceiptBuilder_ == null) {
                return defaultReceipt_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : defaultReceipt_;
            } else {
                return defaultReceiptBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Default receipt
         * </pre>
         *
         * <code>.google.protobuf.BoolValue default_receipt = 8;</code>
         */
        public Builder setDefaultReceipt(com.google.protobuf.BoolValue value) {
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
         * <pre>
         * Default receipt
         * </pre>
         *
         * <code>.google.protobuf.BoolValue default_receipt = 8;</code>
         */
        public Builder setDefaultReceipt(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            if (defaultReceiptBuilder_ == null) {
                defaultReceipt_ = builderForValue.build();
                onChanged();
            } else {
                defaultReceiptBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Default receipt
         * </pre>
         *
         * <code>.google.protobuf.BoolValue default_receipt = 8;</code>
         */
        public Builder mergeDefaultReceipt(com.google.protobuf.BoolValue value) {
            if (defaultReceiptBuilder_ == null) {
                if (defaultReceipt_ != null) {
                    // Merging into an unset field stores value directly; merging into a present
                    // one rebuilds through BoolValue's builder, where only a true incoming value
                    // changes the result.
                    defaultReceipt_ =
                            com.google.protobuf.BoolValue.newBuilder(defaultReceipt_).mergeFrom(value).buildPartial();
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
         * <pre>
         * Default receipt
         * </pre>
         *
         * <code>.google.protobuf.BoolValue default_receipt = 8;</code>
         */
        public Builder clearDefaultReceipt() {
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
         * <pre>
         * Default receipt
         * </pre>
         *
         * <code>.google.protobuf.BoolValue default_receipt = 8;</code>
         */
        public com.google.protobuf.BoolValue.Builder getDefaultReceiptBuilder() {

            onChanged();
            return getDefaultReceiptFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Default receipt
         * </pre>
         *
         * <code>.google.protobuf.BoolValue default_receipt = 8;</code>
         */
        public com.google.protobuf.BoolValueOrBuilder getDefaultReceiptOrBuilder() {
            // Returns the live field builder when one exists, so the view follows later setValue
            // calls on it.
            if (defaultReceiptBuilder_ != null) {
                return defaultReceiptBuilder_.getMessageOrBuilder();
            } else {
                return defaultReceipt_ == null ?
                        com.google.protobuf.BoolValue.getDefaultInstance() : defaultReceipt_;
            }
        }
        /**
         * <pre>
         * Default receipt
         * </pre>
         *
         * <code>.google.protobuf.BoolValue default_receipt = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getDefaultReceiptFieldBuilder() {
            if (defaultReceiptBuilder_ == null) {
                defaultReceiptBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        getDefaultReceipt(),
                        getParentForChildren(),
                        isClean());
                defaultReceipt_ = null;
            }
            return defaultReceiptBuilder_;
        }

        /**
         * current's holders, a BoolValue field following the same rules.
         */
        private com.google.protobuf.BoolValue current_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> currentBuilder_;
        /**
         * <pre>
         * Current
         * </pre>
         *
         * <code>.google.protobuf.BoolValue current = 9;</code>
         * @return Whether the current field is set.
         */
        public boolean hasCurrent() {
            return currentBuilder_ != null || current_ != null;
        }
        /**
         * <pre>
         * Current
         * </pre>
         *
         * <code>.google.protobuf.BoolValue current = 9;</code>
         * @return The current.
         */
        public com.google.protobuf.BoolValue getCurrent() {
            if (currentBuilder_ == null) {
                return current_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : current_;
            } else {
                return currentBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Current
         * </pre>
         *
         * <code>.google.protobuf.BoolValue current = 9;</code>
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
         * <pre>
         * Current
         * </pre>
         *
         * <code>.google.protobuf.BoolValue current = 9;</code>
         */
        public Builder setCurrent(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            if (currentBuilder_ == null) {
                current_ = builderForValue.build();
                onChanged();
            } else {
                currentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Current
         * </pre>
         *
         * <code>.google.protobuf.BoolValue current = 9;</code>
         */
        public Builder mergeCurrent(com.google.protobuf.BoolValue value) {
            if (currentBuilder_ == null) {
                if (current_ != null) {
                    // For current, merging false into a present true leaves true; to turn it off,
                    // set a new BoolValue holding false, which replaces rather than merges.
                    current_ =
                            com.google.protobuf.BoolValue.newBuilder(current_).mergeFrom(value).buildPartial();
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
         * <pre>
         * Current
         * </pre>
         *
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
         * <pre>
         * Current
         * </pre>
         *
         * <code>.google.protobuf.BoolValue current = 9;</code>
         */
        public com.google.protobuf.BoolValue.Builder getCurrentBuilder() {

            onChanged();
            return getCurrentFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Current
         * </pre>
         *
         * <code>.google.protobuf.BoolValue current = 9;</code>
         */
        public com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder() {
            if (currentBuilder_ != null) {
                return currentBuilder_.getMessageOrBuilder();
            } else {
                return current_ == null ?
                        com.google.protobuf.BoolValue.getDefaultInstance() : current_;
            }
        }
        /**
         * <pre>
         * Current
         * </pre>
         *
         * <code>.google.protobuf.BoolValue current = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getCurrentFieldBuilder() {
            if (currentBuilder_ == null) {
                // On first call, moves current's value into the new field builder and nulls the
                // plain holder, so getCurrent reads from the field builder after that.
                currentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        getCurrent(),
                        getParentForChildren(),
                        isClean());
                current_ = null;
            }
            return currentBuilder_;
        }

        /**
         * cmt_fund's holders, a StringValue field.
         */
        private com.google.protobuf.StringValue cmtFund_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> cmtFundBuilder_;
        /**
         * <pre>
         * CMT fund
         * </pre>
         *
         * <code>.google.protobuf.StringValue cmt_fund = 10;</code>
         * @return Whether the cmtFund field is set.
         */
        public boolean hasCmtFund() {
            return cmtFundBuilder_ != null || cmtFund_ != null;
        }
        /**
         * <pre>
         * CMT fund
         * </pre>
         *
         * <code>.google.protobuf.StringValue cmt_fund = 10;</code>
         * @return The cmtFund.
         */
        public com.google.protobuf.StringValue getCmtFund() {
            if (cmtFundBuilder_ == null) {
                return cmtFund_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : cmtFund_;
            } else {
                return cmtFundBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * CMT fund
         * </pre>
         *
         * <code>.google.protobuf.StringValue cmt_fund = 10;</code>
         */
        public Builder setCmtFund(com.google.protobuf.StringValue value) {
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
         * <pre>
         * CMT fund
         * </pre>
         *
         * <code>.google.protobuf.StringValue cmt_fund = 10;</code>
         */
        public Builder setCmtFund(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (cmtFundBuilder_ == null) {
                cmtFund_ = builderForValue.build();
                onChanged();
            } else {
                cmtFundBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * CMT fund
         * </pre>
         *
         * <code>.google.protobuf.StringValue cmt_fund = 10;</code>
         */
        public Builder mergeCmtFund(com.google.protobuf.StringValue value) {
            if (cmtFundBuilder_ == null) {
                if (cmtFund_ != null) {
                    // Worked merge: a present "X" merged with "Y" gives "Y"; merged with an empty
                    // StringValue it keeps "X".
                    cmtFund_ =
                            com.google.protobuf.StringValue.newBuilder(cmtFund_).mergeFrom(value).buildPartial();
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
         * <pre>
         * CMT fund
         * </pre>
         *
         * <code>.google.protobuf.StringValue cmt_fund = 10;</code>
         */
        public Builder clearCmtFund() {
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
         * <pre>
         * CMT fund
         * </pre>
         *
         * <code>.google.protobuf.StringValue cmt_fund = 10;</code>
         */
        public com.google.protobuf.StringValue.Builder getCmtFundBuilder() {

            onChanged();
            return getCmtFundFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * CMT fund
         * </pre>
         *
         * <code>.google.protobuf.StringValue cmt_fund = 10;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getCmtFundOrBuilder() {
            // Read-only view that follows the field builder when it exists; with only a plain
            // holder it returns the message or the default instance.
            if (cmtFundBuilder_ != null) {
                return cmtFundBuilder_.getMessageOrBuilder();
            } else {
                return cmtFund_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : cmtFund_;
            }
        }
        /**
         * <pre>
         * CMT fund
         * </pre>
         *
         * <code>.google.protobuf.StringValue cmt_fund = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getCmtFundFieldBuilder() {
            if (cmtFundBuilder_ == null) {
                cmtFundBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getCmtFund(),
                        getParentForChildren(),
                        isClean());
                cmtFund_ = null;
            }
            return cmtFundBuilder_;
        }

        /**
         * payment_gen_method's holders, with the same two-holder rule.
         */
        private com.google.protobuf.StringValue paymentGenMethod_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> paymentGenMethodBuilder_;
        /**
         * <pre>
         * Payment gen method
         * </pre>
         *
         * <code>.google.protobuf.StringValue payment_gen_method = 11;</code>
         * @return Whether the paymentGenMethod field is set.
         */
        public boolean hasPaymentGenMethod() {
            return paymentGenMethodBuilder_ != null || paymentGenMethod_ != null;
        }
        /**
         * <pre>
         * Payment gen method
         * </pre>
         *
         * <code>.google.protobuf.StringValue payment_gen_method = 11;</code>
         * @return The paymentGenMethod.
         */
        public com.google.protobuf.StringValue getPaymentGenMethod() {
            if (paymentGenMethodBuilder_ == null) {
                return paymentGenMethod_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : paymentGenMethod_;
            } else {
                return paymentGenMethodBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Payment gen method
         * </pre>
         *
         * <code>.google.protobuf.StringValue payment_gen_method = 11;</code>
         */
        public Builder setPaymentGenMethod(com.google.protobuf.StringValue value) {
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
         * <pre>
         * Payment gen method
         * </pre>
         *
         * <code>.google.protobuf.StringValue payment_gen_method = 11;</code>
         */
        public Builder setPaymentGenMethod(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (paymentGenMethodBuilder_ == null) {
                paymentGenMethod_ = builderForValue.build();
                onChanged();
            } else {
                paymentGenMethodBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Payment gen method
         * </pre>
         *
         * <code>.google.protobuf.StringValue payment_gen_method = 11;</code>
         */
        public Builder mergePaymentGenMethod(com.google.protobuf.StringValue value) {
            if (paymentGenMethodBuilder_ == null) {
                if (paymentGenMethod_ != null) {
                    // If payment_gen_method is present, a non-empty incoming string replaces it
                    // and an empty one leaves it; if it is absent, the incoming message is stored
                    // as it is.
                    paymentGenMethod_ =
                            com.google.protobuf.StringValue.newBuilder(paymentGenMethod_).mergeFrom(value).buildPartial();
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
         * <pre>
         * Payment gen method
         * </pre>
         *
         * <code>.google.protobuf.StringValue payment_gen_method = 11;</code>
         */
        public Builder clearPaymentGenMethod() {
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
         * <pre>
         * Payment gen method
         * </pre>
         *
         * <code>.google.protobuf.StringValue payment_gen_method = 11;</code>
         */
        public com.google.protobuf.StringValue.Builder getPaymentGenMethodBuilder() {

            // Marks the field present and returns a mutable builder; later edits through it appear
            // in the next buildPartial without another call here.
            onChanged();
            return getPaymentGenMethodFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Payment gen method
         * </pre>
         *
         * <code>.google.protobuf.StringValue payment_gen_method = 11;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getPaymentGenMethodOrBuilder() {
            if (paymentGenMethodBuilder_ != null) {
                return paymentGenMethodBuilder_.getMessageOrBuilder();
            } else {
                return paymentGenMethod_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : paymentGenMethod_;
            }
        }
        /**
         * <pre>
         * Payment gen method
         * </pre>
         *
         * <code>.google.protobuf.StringValue payment_gen_method = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getPaymentGenMethodFieldBuilder() {
            if (paymentGenMethodBuilder_ == null) {
                paymentGenMethodBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getPaymentGenMethod(),
                        getParentForChildren(),
                        isClean());
                paymentGenMethod_ = null;
            }
            return paymentGenMethodBuilder_;
        }

        /**
         * receipt_gen_method's holders.
         */
        private com.google.protobuf.StringValue receiptGenMethod_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> receiptGenMethodBuilder_;
        /**
         * <pre>
         * Receipt gen method
         * </pre>
         *
         * <code>.google.protobuf.StringValue receipt_gen_method = 12;</code>
         * @return Whether the receiptGenMethod field is set.
         */
        public boolean hasReceiptGenMethod() {
            return receiptGenMethodBuilder_ != null || receiptGenMethod_ != null;
        }
        /**
         * <pre>
         * Receipt gen method
         * </pre>
         *
         * <code>.google.protobuf.StringValue receipt_gen_method = 12;</code>
         * @return The receiptGenMethod.
         */
        public com.google.protobuf.StringValue getReceiptGenMethod() {
            if (receiptGenMethodBuilder_ == null) {
                return receiptGenMethod_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : receiptGenMethod_;
            } else {
                return receiptGenMethodBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Receipt gen method
         * </pre>
         *
         * <code>.google.protobuf.StringValue receipt_gen_method = 12;</code>
         */
        public Builder setReceiptGenMethod(com.google.protobuf.StringValue value) {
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
         * <pre>
         * Receipt gen method
         * </pre>
         *
         * <code>.google.protobuf.StringValue receipt_gen_method = 12;</code>
         */
        public Builder setReceiptGenMethod(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (receiptGenMethodBuilder_ == null) {
                receiptGenMethod_ = builderForValue.build();
                onChanged();
            } else {
                receiptGenMethodBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Receipt gen method
         * </pre>
         *
         * <code>.google.protobuf.StringValue receipt_gen_method = 12;</code>
         */
        public Builder mergeReceiptGenMethod(com.google.protobuf.StringValue value) {
            if (receiptGenMethodBuilder_ == null) {
                if (receiptGenMethod_ != null) {
                    // Merges by rebuilding from the present value, which leaves the earlier
                    // message object unchanged and stores a new one.
                    receiptGenMethod_ =
                            com.google.protobuf.StringValue.newBuilder(receiptGenMethod_).mergeFrom(value).buildPartial();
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
         * <pre>
         * Receipt gen method
         * </pre>
         *
         * <code>.google.protobuf.StringValue receipt_gen_method = 12;</code>
         */
        public Builder clearReceiptGenMethod() {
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
         * <pre>
         * Receipt gen method
         * </pre>
         *
         * <code>.google.protobuf.StringValue receipt_gen_method = 12;</code>
         */
        public com.google.protobuf.StringValue.Builder getReceiptGenMethodBuilder() {

            onChanged();
            return getReceiptGenMethodFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Receipt gen method
         * </pre>
         *
         * <code>.google.protobuf.StringValue receipt_gen_method = 12;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getReceiptGenMethodOrBuilder() {
            if (receiptGenMethodBuilder_ != null) {
                return receiptGenMethodBuilder_.getMessageOrBuilder();
            } else {
                return receiptGenMethod_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : receiptGenMethod_;
            }
        }
        /**
         * <pre>
         * Receipt gen method
         * </pre>
         *
         * <code>.google.protobuf.StringValue receipt_gen_method = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getReceiptGenMethodFieldBuilder() {
            // Seeds the field builder with the current value, the parent for change reports and
            // the clean flag; the plain holder is nulled, so exactly one holder stays active.
            if (receiptGenMethodBuilder_ == null) {
                receiptGenMethodBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getReceiptGenMethod(),
                        getParentForChildren(),
                        isClean());
                receiptGenMethod_ = null;
            }
            return receiptGenMethodBuilder_;
        }

        /**
         * settlement_type's holders, with the same two-holder rule.
         */
        private com.google.protobuf.StringValue settlementType_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> settlementTypeBuilder_;
        /**
         * <pre>
         * Settlement type
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_type = 13;</code>
         * @return Whether the settlementType field is set.
         */
        public boolean hasSettlementType() {
            return settlementTypeBuilder_ != null || settlementType_ != null;
        }
        /**
         * <pre>
         * Settlement type
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_type = 13;</code>
         * @return The settlementType.
         */
        public com.google.protobuf.StringValue getSettlementType() {
            if (settlementTypeBuilder_ == null) {
                return settlementType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : settlementType_;
            } else {
                return settlementTypeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Settlement type
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_type = 13;</code>
         */
        public Builder setSettlementType(com.google.protobuf.StringValue value) {
            if (settlementTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                settlementType_ = value;
                onChanged();
            } else {
                settlementTypeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Settlement type
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_type = 13;</code>
         */
        public Builder setSettlementType(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (settlementTypeBuilder_ == null) {
                settlementType_ = builderForValue.build();
                onChanged();
            } else {
                settlementTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Settlement type
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_type = 13;</code>
         */
        public Builder mergeSettlementType(com.google.protobuf.StringValue value) {
            if (settlementTypeBuilder_ == null) {
                if (settlementType_ != null) {
                    // Worked merge: a present "A" merged with "B" gives "B"; with an empty
                    // StringValue it stays "A".
                    settlementType_ =
                            com.google.protobuf.StringValue.newBuilder(settlementType_).mergeFrom(value).buildPartial();
                } else {
                    settlementType_ = value;
                }
                onChanged();
            } else {
                settlementTypeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Settlement type
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_type = 13;</code>
         */
        public Builder clearSettlementType() {
            // Clears both holders; discarding the field builder detaches any settlement_type
            // builder handed out earlier.
            if (settlementTypeBuilder_ == null) {
                settlementType_ = null;
                onChanged();
            } else {
                settlementType_ = null;
                settlementTypeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Settlement type
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_type = 13;</code>
         */
        public com.google.protobuf.StringValue.Builder getSettlementTypeBuilder() {

            onChanged();
            return getSettlementTypeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Settlement type
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_type = 13;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getSettlementTypeOrBuilder() {
            if (settlementTypeBuilder_ != null) {
                return settlementTypeBuilder_.getMessageOrBuilder();
            } else {
                return settlementType_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : settlementType_;
            }
        }
        /**
         * <pre>
         * Settlement type
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_type = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getSettlementTypeFieldBuilder() {
            if (settlementTypeBuilder_ == null) {
                settlementTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getSettlementType(),
                        getParentForChildren(),
                        isClean());
                settlementType_ = null;
            }
            return settlementTypeBuilder_;
        }

        /**
         * auto_contra's holders, the last BoolValue field.
         */
        private com.google.protobuf.BoolValue autoContra_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> autoContraBuilder_;
        /**
         * <pre>
         * Auto contra
         * </pre>
         *
         * <code>.google.protobuf.BoolValue auto_contra = 14;</code>
         * @return Whether the autoContra field is set.
         */
        public boolean hasAutoContra() {
            return autoContraBuilder_ != null || autoContra_ != null;
        }
        /**
         * <pre>
         * Auto contra
         * </pre>
         *
         * <code>.google.protobuf.BoolValue auto_contra = 14;</code>
         * @return The autoContra.
         */
        public com.google.protobuf.BoolValue getAutoContra() {
            if (autoContraBuilder_ == null) {
                return autoContra_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : autoContra_;
            } else {
                return autoContraBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Auto contra
         * </pre>
         *
         * <code>.google.protobuf.BoolValue auto_contra = 14;</code>
         */
        public Builder setAutoContra(com.google.protobuf.BoolValue value) {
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
         * <pre>
         * Auto contra
         * </pre>
         *
         * <code>.google.protobuf.BoolValue auto_contra = 14;</code>
         */
        public Builder setAutoContra(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            if (autoContraBuilder_ == null) {
                autoContra_ = builderForValue.build();
                onChanged();
            } else {
                autoContraBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Auto contra
         * </pre>
         *
         * <code>.google.protobuf.BoolValue auto_contra = 14;</code>
         */
        public Builder mergeAutoContra(com.google.protobuf.BoolValue value) {
            if (autoContraBuilder_ == null) {
                if (autoContra_ != null) {
                    // As for the other BoolValue fields, merging keeps true once it is set: a
                    // present true merged with false stays true.
                    autoContra_ =
                            com.google.protobuf.BoolValue.newBuilder(autoContra_).mergeFrom(value).buildPartial();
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
         * <pre>
         * Auto contra
         * </pre>
         *
         * <code>.google.protobuf.BoolValue auto_contra = 14;</code>
         */
        public Builder clearAutoContra() {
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
         * <pre>
         * Auto contra
         * </pre>
         *
         * <code>.google.protobuf.BoolValue auto_contra = 14;</code>
         */
        public com.google.protobuf.BoolValue.Builder getAutoContraBuilder() {

            // Returns a mutable BoolValue builder and marks auto_contra present, with value false
            // until the caller changes it.
            onChanged();
            return getAutoContraFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Auto contra
         * </pre>
         *
         * <code>.google.protobuf.BoolValue auto_contra = 14;</code>
         */
        public com.google.protobuf.BoolValueOrBuilder getAutoContraOrBuilder() {
            if (autoContraBuilder_ != null) {
                return autoContraBuilder_.getMessageOrBuilder();
            } else {
                return autoContra_ == null ?
                        com.google.protobuf.BoolValue.getDefaultInstance() : autoContra_;
            }
        }
        /**
         * <pre>
         * Auto contra
         * </pre>
         *
         * <code>.google.protobuf.BoolValue auto_contra = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getAutoContraFieldBuilder() {
            if (autoContraBuilder_ == null) {
                autoContraBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        getAutoContra(),
                        getParentForChildren(),
                        isClean());
                autoContra_ = null;
            }
            return autoContraBuilder_;
        }

        /**
         * settlement_group's holders.
         */
        private com.google.protobuf.StringValue settlementGroup_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> settlementGroupBuilder_;
        /**
         * <pre>
         * Settlement group
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_group = 15;</code>
         * @return Whether the settlementGroup field is set.
         */
        public boolean hasSettlementGroup() {
            return settlementGroupBuilder_ != null || settlementGroup_ != null;
        }
        /**
         * <pre>
         * Settlement group
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_group = 15;</code>
         * @return The settlementGroup.
         */
        public com.google.protobuf.StringValue getSettlementGroup() {
            if (settlementGroupBuilder_ == null) {
                return settlementGroup_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : settlementGroup_;
            } else {
                return settlementGroupBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Settlement group
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_group = 15;</code>
         */
        public Builder setSettlementGroup(com.google.protobuf.StringValue value) {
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
         * <pre>
         * Settlement group
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_group = 15;</code>
         */
        public Builder setSettlementGroup(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (settlementGroupBuilder_ == null) {
                settlementGroup_ = builderForValue.build();
                onChanged();
            } else {
                settlementGroupBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Settlement group
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_group = 15;</code>
         */
        public Builder mergeSettlementGroup(com.google.protobuf.StringValue value) {
            if (settlementGroupBuilder_ == null) {
                if (settlementGroup_ != null) {
                    // Merging with nothing present stores the incoming message as it is; otherwise
                    // a non-empty incoming string replaces the present one.
                    settlementGroup_ =
                            com.google.protobuf.StringValue.newBuilder(settlementGroup_).mergeFrom(value).buildPartial();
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
         * <pre>
         * Settlement group
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_group = 15;</code>
         */
        public Builder clearSettlementGroup() {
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
         * <pre>
         * Settlement group
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_group = 15;</code>
         */
        public com.google.protobuf.StringValue.Builder getSettlementGroupBuilder() {

            onChanged();
            return getSettlementGroupFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Settlement group
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_group = 15;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getSettlementGroupOrBuilder() {
            if (settlementGroupBuilder_ != null) {
                return settlementGroupBuilder_.getMessageOrBuilder();
            } else {
                return settlementGroup_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : settlementGroup_;
            }
        }
        /**
         * <pre>
         * Settlement group
         * </pre>
         *
         * <code>.google.protobuf.StringValue settlement_group = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getSettlementGroupFieldBuilder() {
            // Moves settlement_group's value into a new field builder on first call and nulls the
            // plain holder.
            if (settlementGroupBuilder_ == null) {
                settlementGroupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getSettlementGroup(),
                        getParentForChildren(),
                        isClean());
                settlementGroup_ = null;
            }
            return settlementGroupBuilder_;
        }

        /**
         * hold_reason's holders; field 16, whose wire tag takes two bytes.
         */
        private com.google.protobuf.StringValue holdReason_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> holdReasonBuilder_;
        /**
         * <pre>
         * Hold reason
         * </pre>
         *
         * <code>.google.protobuf.StringValue hold_reason = 16;</code>
         * @return Whether the holdReason field is set.
         */
        public boolean hasHoldReason() {
            return holdReasonBuilder_ != null || holdReason_ != null;
        }
        /**
         * <pre>
         * Hold reason
         * </pre>
         *
         * <code>.google.protobuf.StringValue hold_reason = 16;</code>
         * @return The holdReason.
         */
        public com.google.protobuf.StringValue getHoldReason() {
            if (holdReasonBuilder_ == null) {
                return holdReason_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : holdReason_;
            } else {
                return holdReasonBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Hold reason
         * </pre>
         *
         * <code>.google.protobuf.StringValue hold_reason = 16;</code>
         */
        public Builder setHoldReason(com.google.protobuf.StringValue value) {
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
         * <pre>
         * Hold reason
         * </pre>
         *
         * <code>.google.protobuf.StringValue hold_reason = 16;</code>
         */
        public Builder setHoldReason(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (holdReasonBuilder_ == null) {
                holdReason_ = builderForValue.build();
                onChanged();
            } else {
                holdReasonBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Hold reason
         * </pre>
         *
         * <code>.google.protobuf.StringValue hold_reason = 16;</code>
         */
        public Builder mergeHoldReason(com.google.protobuf.StringValue value) {
            if (holdReasonBuilder_ == null) {
                if (holdReason_ != null) {
                    // Worked merge: a present "pending" merged with an empty StringValue stays
                    // "pending"; merged with "cleared" it becomes "cleared".
                    holdReason_ =
                            com.google.protobuf.StringValue.newBuilder(holdReason_).mergeFrom(value).buildPartial();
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
         * <pre>
         * Hold reason
         * </pre>
         *
         * <code>.google.protobuf.StringValue hold_reason = 16;</code>
         */
        public Builder clearHoldReason() {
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
         * <pre>
         * Hold reason
         * </pre>
         *
         * <code>.google.protobuf.StringValue hold_reason = 16;</code>
         */
        public com.google.protobuf.StringValue.Builder getHoldReasonBuilder() {

            onChanged();
            return getHoldReasonFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Hold reason
         * </pre>
         *
         * <code>.google.protobuf.StringValue hold_reason = 16;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getHoldReasonOrBuilder() {
            if (holdReasonBuilder_ != null) {
                return holdReasonBuilder_.getMessageOrBuilder();
            } else {
                return holdReason_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : holdReason_;
            }
        }
        /**
         * <pre>
         * Hold reason
         * </pre>
         *
         * <code>.google.protobuf.StringValue hold_reason = 16;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getHoldReasonFieldBuilder() {
            if (holdReasonBuilder_ == null) {
                // On first call, seeds the field builder with the current hold_reason or the
                // default instance and nulls the plain holder.
                holdReasonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getHoldReason(),
                        getParentForChildren(),
                        isClean());
                holdReason_ = null;
            }
            return holdReasonBuilder_;
        }

        /**
         * user_id's holders, the last field in the builder.
         */
        private com.google.protobuf.StringValue userId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> userIdBuilder_;
        /**
         * <pre>
         * User id
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 17;</code>
         * @return Whether the userId field is set.
         */
        public boolean hasUserId() {
            // True once either holder is set, including right after getUserIdBuilder, even with no
            // value written.
            return userIdBuilder_ != null || userId_ != null;
        }
        /**
         * <pre>
         * User id
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 17;</code>
         * @return The userId.
         */
        public com.google.protobuf.StringValue getUserId() {
            if (userIdBuilder_ == null) {
                return userId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : userId_;
            } else {
                return userIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * User id
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 17;</code>
         */
        public Builder setUserId(com.google.protobuf.StringValue value) {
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
         * User id
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 17;</code>
         */
        public Builder setUserId(
                com.google.protobuf.StringValue.Builder builderForValue) {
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
         * User id
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 17;</code>
         */
        public Builder mergeUserId(com.google.protobuf.StringValue value) {
            if (userIdBuilder_ == null) {
                if (userId_ != null) {
                    // Worked merge: present "u1" merged with "u2" gives "u2"; merged with the
                    // default instance it stays "u1".
                    userId_ =
                            com.google.protobuf.StringValue.newBuilder(userId_).mergeFrom(value).buildPartial();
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
         * User id
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 17;</code>
         */
        public Builder clearUserId() {
            // Returns user_id to unset; the built message then omits field 17 and its two-byte
            // tag.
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
         * User id
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 17;</code>
         */
        public com.google.protobuf.StringValue.Builder getUserIdBuilder() {

            onChanged();
            // Creates the field builder if needed and returns its mutable builder; changes appear
            // in the next buildPartial.
            return getUserIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * User id
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 17;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getUserIdOrBuilder() {
            if (userIdBuilder_ != null) {
                return userIdBuilder_.getMessageOrBuilder();
            } else {
                return userId_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : userId_;
            }
        }
        /**
         * <pre>
         * User id
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_id = 17;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getUserIdFieldBuilder() {
            if (userIdBuilder_ == null) {
                // Lazily creates the field builder from the current user_id, parent and clean
                // flag, then nulls userId_ so only the field builder holds the value.
                userIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getUserId(),
                        getParentForChildren(),
                        isClean());
                userId_ = null;
            }
            return userIdBuilder_;
        }
        /**
         * Final overrides that only narrow the return type; unknown fields set or merged here
         * reach the next built message through the private message constructor.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:evteren.ibroker.CreateAccountFinancialSettlementMethodRequest)
    }

    // @@protoc_insertion_point(class_scope:evteren.ibroker.CreateAccountFinancialSettlementMethodRequest)
    private static final CreateAccountFinancialSettlementMethodRequest DEFAULT_INSTANCE;
    static {
        // Created in the static initializer with every field null. newBuilder, toBuilder and
        // Builder.mergeFrom compare against this exact instance to take their short paths.
        DEFAULT_INSTANCE = new CreateAccountFinancialSettlementMethodRequest();
    }

    /**
     * Returns the shared empty message, the same object on every call, so identity comparisons
     * against it hold.
     */
    public static CreateAccountFinancialSettlementMethodRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom method and by Builder.mergeFrom. parsePartialFrom
     * builds a message without the initialization check; the base parser's parseFrom adds that
     * check, which always passes for this message.
     */
    private static final com.google.protobuf.Parser<CreateAccountFinancialSettlementMethodRequest>
            PARSER = new com.google.protobuf.AbstractParser<CreateAccountFinancialSettlementMethodRequest>() {
        @Override
        public CreateAccountFinancialSettlementMethodRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a new message from the stream through the parsing constructor, and
            // any parse error propagates with the partial message attached.
            return new CreateAccountFinancialSettlementMethodRequest(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser, for example for code that reads this message as a nested field.
     */
    public static com.google.protobuf.Parser<CreateAccountFinancialSettlementMethodRequest> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same shared parser, for code that holds only a message object.
     */
    @Override
    public com.google.protobuf.Parser<CreateAccountFinancialSettlementMethodRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance; every message of this type reports the same default.
     */
    @Override
    public CreateAccountFinancialSettlementMethodRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
