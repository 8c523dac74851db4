package io.evteren.protobuf.ibroker.broadcast;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Each field is a StringValue wrapper: check
 * hasX() first, because getX() on an unset field returns the default instance rather than null.
 */
public interface ChangeOfControllingParticipantConfirmationOrBuilder extends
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
     * @return Whether the controllingParticipantId field is set.
     */
    boolean hasControllingParticipantId();
    /**
     * @return The controllingParticipantId.
     */
    com.google.protobuf.StringValue getControllingParticipantId();
    com.google.protobuf.StringValueOrBuilder getControllingParticipantIdOrBuilder();

    /**
     * @return Whether the newControllingParticipantId field is set.
     */
    boolean hasNewControllingParticipantId();
    /**
     * @return The newControllingParticipantId.
     */
    com.google.protobuf.StringValue getNewControllingParticipantId();
    /**
     * The current and new controlling participant identifiers are separate fields, and neither
     * getter fills in the other when one is unset.
     */
    com.google.protobuf.StringValueOrBuilder getNewControllingParticipantIdOrBuilder();

    /**
     * @return Whether the settlementAccount field is set.
     */
    boolean hasSettlementAccount();
    /**
     * @return The settlementAccount.
     */
    com.google.protobuf.StringValue getSettlementAccount();
    com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder();
}
