/*
 * Read-only view shared by an account-to-account transfer request message and its builder, with
 * the same has, get and OrBuilder trio per field as the confirmation view. It carries the same
 * reference, movement, participant and settlement account fields, but no balances, settlement date
 * or transaction id, and adds two StringValue flags instead.
 */
package io.evteren.protobuf.ibroker.settlement;

public interface AccountToAccountTransferRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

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
     * Both flags are held as StringValue rather than booleans, so whether a flag was sent is
     * reported apart from its text, and an empty value is not the same as an unset one.
     */
    boolean hasSecondaryMatchingFlag();

    com.google.protobuf.StringValue getSecondaryMatchingFlag();

    com.google.protobuf.StringValueOrBuilder getSecondaryMatchingFlagOrBuilder();

    boolean hasGuaranteedForeignIndicator();

    com.google.protobuf.StringValue getGuaranteedForeignIndicator();

    com.google.protobuf.StringValueOrBuilder getGuaranteedForeignIndicatorOrBuilder();
}
