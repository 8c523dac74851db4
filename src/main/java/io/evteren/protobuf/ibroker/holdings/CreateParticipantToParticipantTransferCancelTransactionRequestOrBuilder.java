package io.evteren.protobuf.ibroker.holdings;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

/**
 * Read view of a participant-to-participant transfer cancel request, shared by the message and its
 * builder. Its three fields are StringValue wrappers, so an unset field and an empty string differ
 * only in what the has method reports.
 */
public interface CreateParticipantToParticipantTransferCancelTransactionRequestOrBuilder
        extends   MessageOrBuilder {

    /**
     * @return Whether the requestId field is set.
     */
    boolean hasRequestId();
    /**
     * @return The requestId.
     */
    StringValue getRequestId();
    StringValueOrBuilder getRequestIdOrBuilder();

    /**
     * @return Whether the targetTransactionId field is set.
     */
    boolean hasTargetTransactionId();
    /**
     * @return The targetTransactionId.
     */
    StringValue getTargetTransactionId();
    StringValueOrBuilder getTargetTransactionIdOrBuilder();

    /**
     * @return Whether the settlementAccount field is set.
     */
    boolean hasSettlementAccount();
    /**
     * @return The settlementAccount.
     */
    StringValue getSettlementAccount();
    StringValueOrBuilder getSettlementAccountOrBuilder();
}
