/*
 * Read-only view shared by an account-to-account transfer confirmation message and its builder,
 * extending protobuf's MessageOrBuilder so callers can read fields without knowing which of the
 * two they hold. Each field comes as a trio: a has method for presence, a getter for the value,
 * and an OrBuilder getter for a read-only view that, on a builder, can be the nested builder
 * itself. Every field is a message type, so presence is tracked even for plain strings, which are
 * wrapped in StringValue.
 */
package io.evteren.protobuf.ibroker.settlement;

public interface AccountToAccountTransferConfirmationOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * Because the id is wrapped in StringValue, an unset id and an empty-string id can be told
     * apart, so check this before relying on getRequestId.
     */
    boolean hasRequestId();

    com.google.protobuf.StringValue getRequestId();

    com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder();

    boolean hasReferenceDetails();

    io.evteren.protobuf.ibroker.settlement.ReferenceDetails getReferenceDetails();

    io.evteren.protobuf.ibroker.settlement.ReferenceDetailsOrBuilder getReferenceDetailsOrBuilder();

    boolean hasMovementDetails();

    io.evteren.protobuf.ibroker.settlement.MovementDetails getMovementDetails();

    io.evteren.protobuf.ibroker.settlement.MovementDetailsOrBuilder getMovementDetailsOrBuilder();

    boolean hasDeliveringParticipant();

    com.google.protobuf.StringValue getDeliveringParticipant();

    com.google.protobuf.StringValueOrBuilder getDeliveringParticipantOrBuilder();

    boolean hasDeliveringSettlementAccount();

    com.google.protobuf.StringValue getDeliveringSettlementAccount();

    com.google.protobuf.StringValueOrBuilder getDeliveringSettlementAccountOrBuilder();

    boolean hasReceivingParticipant();

    com.google.protobuf.StringValue getReceivingParticipant();

    com.google.protobuf.StringValueOrBuilder getReceivingParticipantOrBuilder();

    boolean hasReceivingSettlementAccount();

    com.google.protobuf.StringValue getReceivingSettlementAccount();

    com.google.protobuf.StringValueOrBuilder getReceivingSettlementAccountOrBuilder();

    /**
     * Balances use the common NumberValue message rather than a primitive number, so each balance
     * has its own presence check instead of reading as zero when unset.
     */
    boolean hasReceivingHoldingBalance();

    io.evteren.protobuf.ibroker.common.NumberValue getReceivingHoldingBalance();

    io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getReceivingHoldingBalanceOrBuilder();

    boolean hasDeliveringHoldingBalance();

    io.evteren.protobuf.ibroker.common.NumberValue getDeliveringHoldingBalance();

    io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getDeliveringHoldingBalanceOrBuilder();

    /**
     * The settlement date is a DateTimeValue message, so an unset date is reported here rather
     * than shown as a zero or epoch value.
     */
    boolean hasEffectiveSettlementDate();

    io.evteren.protobuf.ibroker.common.DateTimeValue getEffectiveSettlementDate();

    io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEffectiveSettlementDateOrBuilder();

    boolean hasTransactionId();

    com.google.protobuf.StringValue getTransactionId();

    com.google.protobuf.StringValueOrBuilder getTransactionIdOrBuilder();
}
