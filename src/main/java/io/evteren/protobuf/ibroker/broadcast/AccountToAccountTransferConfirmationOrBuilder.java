package io.evteren.protobuf.ibroker.broadcast;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Every singular field is a protobuf wrapper
 * message, so hasX() is the only way to tell an unset field from one set to an empty string or
 * zero. On an unset field, getX() returns the wrapper's default instance, not null.
 */
public interface AccountToAccountTransferConfirmationOrBuilder extends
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
     * @return Whether the participantReference field is set.
     */
    boolean hasParticipantReference();
    /**
     * @return The participantReference.
     */
    com.google.protobuf.StringValue getParticipantReference();
    com.google.protobuf.StringValueOrBuilder getParticipantReferenceOrBuilder();

    /**
     * @return Whether the underlyingReference field is set.
     */
    boolean hasUnderlyingReference();
    /**
     * @return The underlyingReference.
     */
    com.google.protobuf.StringValue getUnderlyingReference();
    com.google.protobuf.StringValueOrBuilder getUnderlyingReferenceOrBuilder();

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
     * @return Whether the units field is set.
     */
    boolean hasUnits();
    /**
     * @return The units.
     */
    io.evteren.protobuf.ibroker.common.NumberValue getUnits();
    /**
     * The units here are a NumberValue, while the collateral and election messages carry units as
     * a StringValue. Code that reads units across these messages cannot share one accessor path.
     */
    io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getUnitsOrBuilder();

    /**
     * @return Whether the transactionBasis field is set.
     */
    boolean hasTransactionBasis();
    /**
     * @return The transactionBasis.
     */
    com.google.protobuf.StringValue getTransactionBasis();
    com.google.protobuf.StringValueOrBuilder getTransactionBasisOrBuilder();

    /**
     * This is the only repeated field in this message, so it has no hasX(). An absent field reads
     * as an empty list, not null.
     */
    java.util.List<com.google.protobuf.StringValue> 
        getBasisOfMovementList();
    /**
     * The index must lie in 0 to getBasisOfMovementCount() - 1. Any other index throws
     * IndexOutOfBoundsException.
     */
    com.google.protobuf.StringValue getBasisOfMovement(int index);
    int getBasisOfMovementCount();
    /**
     * Called on a builder, the elements are the live nested builders, so changes made through them
     * show up in the built message. Called on a built message, they are the messages themselves.
     */
    java.util.List<? extends com.google.protobuf.StringValueOrBuilder> 
        getBasisOfMovementOrBuilderList();
    com.google.protobuf.StringValueOrBuilder getBasisOfMovementOrBuilder(
            int index);

    /**
     * @return Whether the movementReason field is set.
     */
    boolean hasMovementReason();
    /**
     * @return The movementReason.
     */
    com.google.protobuf.StringValue getMovementReason();
    com.google.protobuf.StringValueOrBuilder getMovementReasonOrBuilder();

    /**
     * @return Whether the deliveringParticipant field is set.
     */
    boolean hasDeliveringParticipant();
    /**
     * @return The deliveringParticipant.
     */
    com.google.protobuf.StringValue getDeliveringParticipant();
    com.google.protobuf.StringValueOrBuilder getDeliveringParticipantOrBuilder();

    /**
     * @return Whether the deliveringSettlementAccount field is set.
     */
    boolean hasDeliveringSettlementAccount();
    /**
     * @return The deliveringSettlementAccount.
     */
    com.google.protobuf.StringValue getDeliveringSettlementAccount();
    com.google.protobuf.StringValueOrBuilder getDeliveringSettlementAccountOrBuilder();

    /**
     * @return Whether the receivingParticipant field is set.
     */
    boolean hasReceivingParticipant();
    /**
     * @return The receivingParticipant.
     */
    com.google.protobuf.StringValue getReceivingParticipant();
    com.google.protobuf.StringValueOrBuilder getReceivingParticipantOrBuilder();

    /**
     * @return Whether the receivingSettlementAccount field is set.
     */
    boolean hasReceivingSettlementAccount();
    /**
     * @return The receivingSettlementAccount.
     */
    com.google.protobuf.StringValue getReceivingSettlementAccount();
    com.google.protobuf.StringValueOrBuilder getReceivingSettlementAccountOrBuilder();

    /**
     * @return Whether the receivingHoldingBalance field is set.
     */
    boolean hasReceivingHoldingBalance();
    /**
     * @return The receivingHoldingBalance.
     */
    io.evteren.protobuf.ibroker.common.NumberValue getReceivingHoldingBalance();
    /**
     * Both holding balances use the same NumberValue type as units, so they can be compared with
     * it directly without parsing a string.
     */
    io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getReceivingHoldingBalanceOrBuilder();

    /**
     * @return Whether the deliveringHoldingBalance field is set.
     */
    boolean hasDeliveringHoldingBalance();
    /**
     * @return The deliveringHoldingBalance.
     */
    io.evteren.protobuf.ibroker.common.NumberValue getDeliveringHoldingBalance();
    io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getDeliveringHoldingBalanceOrBuilder();

    /**
     * @return Whether the effectiveSettlementDate field is set.
     */
    boolean hasEffectiveSettlementDate();
    /**
     * @return The effectiveSettlementDate.
     */
    io.evteren.protobuf.ibroker.common.DateTimeValue getEffectiveSettlementDate();
    /**
     * The settlement date is a DateTimeValue. Use hasEffectiveSettlementDate() before reading it,
     * because the default instance does not mean the date was supplied.
     */
    io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEffectiveSettlementDateOrBuilder();

    /**
     * @return Whether the transactionId field is set.
     */
    boolean hasTransactionId();
    /**
     * @return The transactionId.
     */
    com.google.protobuf.StringValue getTransactionId();
    com.google.protobuf.StringValueOrBuilder getTransactionIdOrBuilder();
}
