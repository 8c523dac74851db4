package io.evteren.protobuf.ibroker.broadcast;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Every field is an optional StringValue,
 * and getX() on an unset field returns the default instance, not null.
 */
public interface HoldingAdviceAcknowledgementOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the requestId field is set.
     */
    boolean hasRequestId();
    /**
     * @return The requestId.
     */
    com.google.protobuf.StringValue getRequestId();
    com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder();

    /**
     * @return Whether the transactionId field is set.
     */
    boolean hasTransactionId();
    /**
     * @return The transactionId.
     */
    com.google.protobuf.StringValue getTransactionId();
    com.google.protobuf.StringValueOrBuilder getTransactionIdOrBuilder();

    /**
     * @return Whether the settlementAccount field is set.
     */
    boolean hasSettlementAccount();
    /**
     * @return The settlementAccount.
     */
    com.google.protobuf.StringValue getSettlementAccount();
    com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder();

    /**
     * @return Whether the securityCode field is set.
     */
    boolean hasSecurityCode();
    /**
     * @return The securityCode.
     */
    com.google.protobuf.StringValue getSecurityCode();
    com.google.protobuf.StringValueOrBuilder getSecurityCodeOrBuilder();

    /**
     * @return Whether the bankAccountNumber field is set.
     */
    boolean hasBankAccountNumber();
    /**
     * @return The bankAccountNumber.
     */
    com.google.protobuf.StringValue getBankAccountNumber();
    com.google.protobuf.StringValueOrBuilder getBankAccountNumberOrBuilder();

    /**
     * @return Whether the bankAccountName field is set.
     */
    boolean hasBankAccountName();
    /**
     * @return The bankAccountName.
     */
    com.google.protobuf.StringValue getBankAccountName();
    com.google.protobuf.StringValueOrBuilder getBankAccountNameOrBuilder();

    /**
     * @return Whether the bsbCode field is set.
     */
    boolean hasBsbCode();
    /**
     * @return The bsbCode.
     */
    com.google.protobuf.StringValue getBsbCode();
    /**
     * The bank account number, name and BSB code are separate optional fields. Any of them can be
     * unset while the others are present, so check each with its own hasX().
     */
    com.google.protobuf.StringValueOrBuilder getBsbCodeOrBuilder();

    /**
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * @return The status.
     */
    com.google.protobuf.StringValue getStatus();
    /**
     * The status is free text, not an enum, so this interface checks no set of allowed values.
     */
    com.google.protobuf.StringValueOrBuilder getStatusOrBuilder();
}
