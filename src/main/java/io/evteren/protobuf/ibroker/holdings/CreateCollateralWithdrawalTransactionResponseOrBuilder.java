package io.evteren.protobuf.ibroker.holdings;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import io.evteren.protobuf.ibroker.common.ResponseStatus;
import io.evteren.protobuf.ibroker.common.ResponseStatusOrBuilder;

/**
 * Read view shared by this response message and its builder. An unset status or transactionId
 * reads as a default instance, so check the has method before relying on the value.
 */
public interface CreateCollateralWithdrawalTransactionResponseOrBuilder extends  MessageOrBuilder {

    /**
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * @return The status.
     */
    ResponseStatus getStatus();
    ResponseStatusOrBuilder getStatusOrBuilder();

    /**
     * @return Whether the transactionId field is set.
     */
    boolean hasTransactionId();
    /**
     * @return The transactionId.
     */
    StringValue getTransactionId();
    StringValueOrBuilder getTransactionIdOrBuilder();
}
