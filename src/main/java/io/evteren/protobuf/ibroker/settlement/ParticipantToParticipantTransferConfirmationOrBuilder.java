/*
 * Read-only accessors for a participant-to-participant transfer confirmation, shared by the
 * message and its builder. Instead of one participant it names both a delivering and a receiving
 * participant, and beside its own transaction id it holds a counterparty transaction id and a
 * secondary matching flag. Every field is optional and message-typed, so the has-methods, not the
 * getters, report whether a value was set.
 */
package io.evteren.protobuf.ibroker.settlement;

public interface ParticipantToParticipantTransferConfirmationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  public boolean hasRequestId();
  public com.google.protobuf.StringValue getRequestId();
  public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder();

  public boolean hasReferenceDetails();
  public io.evteren.protobuf.ibroker.settlement.ReferenceDetails getReferenceDetails();
  public io.evteren.protobuf.ibroker.settlement.ReferenceDetailsOrBuilder getReferenceDetailsOrBuilder();

  public boolean hasMovementDetails();
  public io.evteren.protobuf.ibroker.settlement.MovementDetails getMovementDetails();
  public io.evteren.protobuf.ibroker.settlement.MovementDetailsOrBuilder getMovementDetailsOrBuilder();

  /**
   * Delivering and receiving participants are separate optional fields, so either may be set
   * without the other; check each has-method independently.
   */
  public boolean hasDeliveringParticipant();
  public com.google.protobuf.StringValue getDeliveringParticipant();
  public com.google.protobuf.StringValueOrBuilder getDeliveringParticipantOrBuilder();

  public boolean hasReceivingParticipant();
  public com.google.protobuf.StringValue getReceivingParticipant();
  public com.google.protobuf.StringValueOrBuilder getReceivingParticipantOrBuilder();

  public boolean hasSettlementAccount();
  public com.google.protobuf.StringValue getSettlementAccount();
  public com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder();

  public boolean hasHoldingBalance();
  public io.evteren.protobuf.ibroker.common.NumberValue getHoldingBalance();
  public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getHoldingBalanceOrBuilder();

  public boolean hasTransactionId();
  public com.google.protobuf.StringValue getTransactionId();
  public com.google.protobuf.StringValueOrBuilder getTransactionIdOrBuilder();

  /**
   * The counterparty transaction id sits beside getTransactionId as a second identifier with its
   * own presence check.
   */
  public boolean hasCounterpartyTransactionId();
  public com.google.protobuf.StringValue getCounterpartyTransactionId();
  public com.google.protobuf.StringValueOrBuilder getCounterpartyTransactionIdOrBuilder();

  /**
   * The matching flag is a string wrapper rather than a boolean, so this interface does not
   * restrict its values.
   */
  public boolean hasSecondaryMatchingFlag();
  public com.google.protobuf.StringValue getSecondaryMatchingFlag();
  public com.google.protobuf.StringValueOrBuilder getSecondaryMatchingFlagOrBuilder();
}
