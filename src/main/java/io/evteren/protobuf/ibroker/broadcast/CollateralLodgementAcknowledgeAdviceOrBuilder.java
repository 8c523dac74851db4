package io.evteren.protobuf.ibroker.broadcast;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Each field is a StringValue wrapper:
 * hasX() reports presence, and getX() on an unset field returns the default instance.
 */
public interface CollateralLodgementAcknowledgeAdviceOrBuilder extends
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
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * @return The status.
     */
    com.google.protobuf.StringValue getStatus();
    com.google.protobuf.StringValueOrBuilder getStatusOrBuilder();

    /**
     * @return Whether the basisOfMovement field is set.
     */
    boolean hasBasisOfMovement();
    /**
     * @return The basisOfMovement.
     */
    com.google.protobuf.StringValue getBasisOfMovement();
    /**
     * Here basisOfMovement is a single optional value. In the transfer confirmation it is a
     * repeated list with count and index accessors.
     */
    com.google.protobuf.StringValueOrBuilder getBasisOfMovementOrBuilder();
}
