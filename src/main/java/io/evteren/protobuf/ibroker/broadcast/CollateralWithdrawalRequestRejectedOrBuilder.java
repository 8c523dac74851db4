package io.evteren.protobuf.ibroker.broadcast;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Every field is an optional StringValue:
 * check hasX() first, because getX() on an unset field returns an empty default instance.
 */
public interface CollateralWithdrawalRequestRejectedOrBuilder extends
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
     * @return Whether the rejectedReason field is set.
     */
    boolean hasRejectedReason();
    /**
     * @return The rejectedReason.
     */
    com.google.protobuf.StringValue getRejectedReason();
    /**
     * The reason is free text. An unset reason and an empty one differ only through
     * hasRejectedReason().
     */
    com.google.protobuf.StringValueOrBuilder getRejectedReasonOrBuilder();
}
