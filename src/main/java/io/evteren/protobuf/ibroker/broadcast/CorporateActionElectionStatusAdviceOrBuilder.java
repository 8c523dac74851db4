package io.evteren.protobuf.ibroker.broadcast;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Each field is a wrapper message: check
 * hasX() before reading, because getX() on an unset field returns the default instance.
 */
public interface CorporateActionElectionStatusAdviceOrBuilder extends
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
     * units and holdingBalance are StringValue text, not numbers. An unset field reads as an empty
     * string.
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
     * @return Whether the distinctPortion field is set.
     */
    boolean hasDistinctPortion();
    /**
     * @return The distinctPortion.
     */
    com.google.protobuf.BoolValue getDistinctPortion();
    /**
     * distinctPortion, cancelled, accepted and rejected are independent BoolValue flags. Each can
     * be absent or explicitly true or false, and nothing here limits how many are true at once.
     */
    com.google.protobuf.BoolValueOrBuilder getDistinctPortionOrBuilder();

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
}
