/*
 * Read-only accessors for a participant-to-issuer transfer confirmation, shared by the message and
 * its builder. It carries the issuer-to-participant confirmation's fields plus a registration
 * reference, each optional with a has-check, a value getter and an OrBuilder getter. Nested
 * reference and movement details and the NumberValue holding balance can be inspected through
 * OrBuilder views without building them.
 */
package io.evteren.protobuf.ibroker.settlement;

public interface ParticipantToIssuerTransferConfirmationOrBuilder extends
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

  public boolean hasSrn();
  public com.google.protobuf.StringValue getSrn();
  public com.google.protobuf.StringValueOrBuilder getSrnOrBuilder();

  public boolean hasHoldingBalance();
  public io.evteren.protobuf.ibroker.common.NumberValue getHoldingBalance();
  public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getHoldingBalanceOrBuilder();

  /**
   * Registration reference is the only field absent from the issuer-to-participant confirmation;
   * when unset, its getter returns the StringValue default instance, so use
   * hasRegistrationReference to test presence.
   */
  public boolean hasRegistrationReference();
  public com.google.protobuf.StringValue getRegistrationReference();
  public com.google.protobuf.StringValueOrBuilder getRegistrationReferenceOrBuilder();

  public boolean hasTransactionId();
  public com.google.protobuf.StringValue getTransactionId();
  public com.google.protobuf.StringValueOrBuilder getTransactionIdOrBuilder();
}
