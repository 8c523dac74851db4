/*
 * Read-only contract for the participant-to-issuer conversion confirmation message and its
 * builder, covering seven optional fields. Request and reference data, nested movement details,
 * participant, settlement account, holding balance and transaction id each pair a presence check
 * with a value getter and an OrBuilder getter. Unlike the two issuer-facing transfer
 * confirmations, it carries no SRN field.
 */
package io.evteren.protobuf.ibroker.settlement;

public interface ParticipantToIssuerConversionConfirmationOrBuilder extends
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

  public boolean hasParticipant();
  public com.google.protobuf.StringValue getParticipant();
  public com.google.protobuf.StringValueOrBuilder getParticipantOrBuilder();

  public boolean hasSettlementAccount();
  public com.google.protobuf.StringValue getSettlementAccount();
  public com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder();

  /**
   * Holding balance uses the common NumberValue message, so when it is unset the getter yields
   * that type's default instance; check hasHoldingBalance before treating the number as a real
   * balance.
   */
  public boolean hasHoldingBalance();
  public io.evteren.protobuf.ibroker.common.NumberValue getHoldingBalance();
  public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getHoldingBalanceOrBuilder();

  public boolean hasTransactionId();
  public com.google.protobuf.StringValue getTransactionId();
  public com.google.protobuf.StringValueOrBuilder getTransactionIdOrBuilder();
}
