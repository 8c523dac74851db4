package io.evteren.protobuf.ibroker.broadcast;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. hasX() separates an absent identifier from
 * an empty one, and getX() on an unset field returns the wrapper's default instance.
 */
public interface ChangeOfControllingParticipantCancellationConfirmationOrBuilder extends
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
     * @return Whether the cancellationTransactionId field is set.
     */
    boolean hasCancellationTransactionId();
    /**
     * @return The cancellationTransactionId.
     */
    com.google.protobuf.StringValue getCancellationTransactionId();
    /**
     * This identifies the cancelling transaction, which is distinct from transactionId above.
     */
    com.google.protobuf.StringValueOrBuilder getCancellationTransactionIdOrBuilder();
}
