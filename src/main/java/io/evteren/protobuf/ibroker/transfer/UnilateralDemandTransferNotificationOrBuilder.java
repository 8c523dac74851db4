package io.evteren.protobuf.ibroker.transfer;

/**
 * Read view shared by the notification message and its builder. Every field is a message type,
 * either a StringValue wrapper or NumberValue, so hasX tells an unset field apart from one set to
 * a default value. getX returns the default instance when a field is unset, never null.
 * getXOrBuilder on a builder reads the nested builder without building it. Field numbers 1 to 7
 * are the wire identity: renaming is safe, renumbering is not.
 */
public interface UnilateralDemandTransferNotificationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:evteren.ibroker.UnilateralDemandTransferNotification)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     *
     * @return Whether the requestId field is set.
     */
    boolean hasRequestId();

    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     *
     * @return The requestId.
     */
    com.google.protobuf.StringValue getRequestId();

    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder();

    /**
     * <code>.google.protobuf.StringValue sender_participant = 2;</code>
     *
     * @return Whether the senderParticipant field is set.
     */
    boolean hasSenderParticipant();

    /**
     * <code>.google.protobuf.StringValue sender_participant = 2;</code>
     *
     * @return The senderParticipant.
     */
    com.google.protobuf.StringValue getSenderParticipant();

    /**
     * <code>.google.protobuf.StringValue sender_participant = 2;</code>
     */
    com.google.protobuf.StringValueOrBuilder getSenderParticipantOrBuilder();

    /**
     * <code>.google.protobuf.StringValue settlement_transaction_condition = 3;</code>
     *
     * @return Whether the settlementTransactionCondition field is set.
     */
    boolean hasSettlementTransactionCondition();

    /**
     * <code>.google.protobuf.StringValue settlement_transaction_condition = 3;</code>
     *
     * @return The settlementTransactionCondition.
     */
    com.google.protobuf.StringValue getSettlementTransactionCondition();

    /**
     * <code>.google.protobuf.StringValue settlement_transaction_condition = 3;</code>
     */
    com.google.protobuf.StringValueOrBuilder getSettlementTransactionConditionOrBuilder();

    /**
     * <code>.google.protobuf.StringValue security_code = 4;</code>
     *
     * @return Whether the securityCode field is set.
     */
    boolean hasSecurityCode();

    /**
     * <code>.google.protobuf.StringValue security_code = 4;</code>
     *
     * @return The securityCode.
     */
    com.google.protobuf.StringValue getSecurityCode();

    /**
     * <code>.google.protobuf.StringValue security_code = 4;</code>
     */
    com.google.protobuf.StringValueOrBuilder getSecurityCodeOrBuilder();

    /**
     * <code>.evteren.ibroker.NumberValue unit_quantity = 5;</code>
     *
     * @return Whether the unitQuantity field is set.
     */
    boolean hasUnitQuantity();

    /**
     * <code>.evteren.ibroker.NumberValue unit_quantity = 5;</code>
     *
     * @return The unitQuantity.
     */
    io.evteren.protobuf.ibroker.common.NumberValue getUnitQuantity();

    /**
     * <code>.evteren.ibroker.NumberValue unit_quantity = 5;</code>
     */
    io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getUnitQuantityOrBuilder();

    /**
     * <code>.evteren.ibroker.NumberValue delivering_holding_balance = 6;</code>
     *
     * @return Whether the deliveringHoldingBalance field is set.
     */
    boolean hasDeliveringHoldingBalance();

    /**
     * <code>.evteren.ibroker.NumberValue delivering_holding_balance = 6;</code>
     *
     * @return The deliveringHoldingBalance.
     */
    io.evteren.protobuf.ibroker.common.NumberValue getDeliveringHoldingBalance();

    /**
     * <code>.evteren.ibroker.NumberValue delivering_holding_balance = 6;</code>
     */
    io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getDeliveringHoldingBalanceOrBuilder();

    /**
     * <code>.evteren.ibroker.NumberValue receiving_holding_balance = 7;</code>
     *
     * @return Whether the receivingHoldingBalance field is set.
     */
    boolean hasReceivingHoldingBalance();

    /**
     * <code>.evteren.ibroker.NumberValue receiving_holding_balance = 7;</code>
     *
     * @return The receivingHoldingBalance.
     */
    io.evteren.protobuf.ibroker.common.NumberValue getReceivingHoldingBalance();

    /**
     * <code>.evteren.ibroker.NumberValue receiving_holding_balance = 7;</code>
     */
    io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getReceivingHoldingBalanceOrBuilder();
}
