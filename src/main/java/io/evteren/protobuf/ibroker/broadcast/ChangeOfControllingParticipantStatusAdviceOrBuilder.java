package io.evteren.protobuf.ibroker.broadcast;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Every field is an optional StringValue:
 * hasX() reports presence, and getX() on an unset field yields the default instance.
 */
public interface ChangeOfControllingParticipantStatusAdviceOrBuilder extends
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
     * @return Whether the participantId field is set.
     */
    boolean hasParticipantId();
    /**
     * @return The participantId.
     */
    com.google.protobuf.StringValue getParticipantId();
    com.google.protobuf.StringValueOrBuilder getParticipantIdOrBuilder();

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
     * @return Whether the counterpartyTransactionId field is set.
     */
    boolean hasCounterpartyTransactionId();
    /**
     * @return The counterpartyTransactionId.
     */
    com.google.protobuf.StringValue getCounterpartyTransactionId();
    com.google.protobuf.StringValueOrBuilder getCounterpartyTransactionIdOrBuilder();

    /**
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * @return The status.
     */
    com.google.protobuf.StringValue getStatus();
    /**
     * The status is free text in a StringValue, not an enum. This interface neither lists nor
     * checks the allowed values.
     */
    com.google.protobuf.StringValueOrBuilder getStatusOrBuilder();
}
