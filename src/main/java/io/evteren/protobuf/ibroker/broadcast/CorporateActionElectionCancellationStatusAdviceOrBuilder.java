package io.evteren.protobuf.ibroker.broadcast;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Each field is a wrapper message: hasX()
 * separates absent from empty or false, and getX() on an unset field returns the default instance.
 */
public interface CorporateActionElectionCancellationStatusAdviceOrBuilder extends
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
     * @return Whether the cancellationTransactionId field is set.
     */
    boolean hasCancellationTransactionId();
    /**
     * @return The cancellationTransactionId.
     */
    com.google.protobuf.StringValue getCancellationTransactionId();
    com.google.protobuf.StringValueOrBuilder getCancellationTransactionIdOrBuilder();

    /**
     * @return Whether the corporateActionId field is set.
     */
    boolean hasCorporateActionId();
    /**
     * @return The corporateActionId.
     */
    com.google.protobuf.StringValue getCorporateActionId();
    com.google.protobuf.StringValueOrBuilder getCorporateActionIdOrBuilder();

    /**
     * @return Whether the corporateActionEventType field is set.
     */
    boolean hasCorporateActionEventType();
    /**
     * @return The corporateActionEventType.
     */
    com.google.protobuf.StringValue getCorporateActionEventType();
    com.google.protobuf.StringValueOrBuilder getCorporateActionEventTypeOrBuilder();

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
     * @return Whether the settlementAccount field is set.
     */
    boolean hasSettlementAccount();
    /**
     * @return The settlementAccount.
     */
    com.google.protobuf.StringValue getSettlementAccount();
    com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder();

    /**
     * @return Whether the corporateActionOptionNumber field is set.
     */
    boolean hasCorporateActionOptionNumber();
    /**
     * @return The corporateActionOptionNumber.
     */
    com.google.protobuf.StringValue getCorporateActionOptionNumber();
    com.google.protobuf.StringValueOrBuilder getCorporateActionOptionNumberOrBuilder();

    /**
     * @return Whether the corporateActionOptionType field is set.
     */
    boolean hasCorporateActionOptionType();
    /**
     * @return The corporateActionOptionType.
     */
    com.google.protobuf.StringValue getCorporateActionOptionType();
    com.google.protobuf.StringValueOrBuilder getCorporateActionOptionTypeOrBuilder();

    /**
     * @return Whether the units field is set.
     */
    boolean hasUnits();
    /**
     * @return The units.
     */
    com.google.protobuf.StringValue getUnits();
    /**
     * units and holdingBalance are StringValue text, not numbers, so any arithmetic needs parsing
     * first.
     */
    com.google.protobuf.StringValueOrBuilder getUnitsOrBuilder();

    /**
     * @return Whether the holdingBalance field is set.
     */
    boolean hasHoldingBalance();
    /**
     * @return The holdingBalance.
     */
    com.google.protobuf.StringValue getHoldingBalance();
    com.google.protobuf.StringValueOrBuilder getHoldingBalanceOrBuilder();

    /**
     * @return Whether the pending field is set.
     */
    boolean hasPending();
    /**
     * @return The pending.
     */
    com.google.protobuf.BoolValue getPending();
    /**
     * pending, cancelled, accepted and rejected are four independent BoolValue flags, each able to
     * be absent, true or false. This interface does not make them mutually exclusive.
     */
    com.google.protobuf.BoolValueOrBuilder getPendingOrBuilder();

    /**
     * @return Whether the cancelled field is set.
     */
    boolean hasCancelled();
    /**
     * @return The cancelled.
     */
    com.google.protobuf.BoolValue getCancelled();
    com.google.protobuf.BoolValueOrBuilder getCancelledOrBuilder();

    /**
     * @return Whether the accepted field is set.
     */
    boolean hasAccepted();
    /**
     * @return The accepted.
     */
    com.google.protobuf.BoolValue getAccepted();
    com.google.protobuf.BoolValueOrBuilder getAcceptedOrBuilder();

    /**
     * @return Whether the rejected field is set.
     */
    boolean hasRejected();
    /**
     * @return The rejected.
     */
    com.google.protobuf.BoolValue getRejected();
    com.google.protobuf.BoolValueOrBuilder getRejectedOrBuilder();

    /**
     * @return Whether the cancellationRequestReason field is set.
     */
    boolean hasCancellationRequestReason();
    /**
     * @return The cancellationRequestReason.
     */
    com.google.protobuf.StringValue getCancellationRequestReason();
    /**
     * This is the reason given with the cancellation request. It is optional like every other
     * field here.
     */
    com.google.protobuf.StringValueOrBuilder getCancellationRequestReasonOrBuilder();
}
