package io.evteren.protobuf.ibroker.broadcast;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Every field is an optional StringValue,
 * and getX() on an unset field returns the default instance rather than null.
 */
public interface CollateralWithdrawalRequestAcceptedOrBuilder extends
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
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * @return The status.
     */
    com.google.protobuf.StringValue getStatus();
    com.google.protobuf.StringValueOrBuilder getStatusOrBuilder();
}
