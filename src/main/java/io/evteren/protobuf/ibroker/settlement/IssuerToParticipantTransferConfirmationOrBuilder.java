/*
 * Read-only accessor contract shared by the IssuerToParticipantTransferConfirmation message and
 * its builder, exposing eight optional fields. Each field comes as a trio: a has-check, a getter
 * returning the immutable value, and an OrBuilder getter that, on a builder, yields the nested
 * builder view without building it. Callers should test the has-method first, because the getter
 * returns the type's default instance rather than null when the field is unset.
 */
package io.evteren.protobuf.ibroker.settlement;

public interface IssuerToParticipantTransferConfirmationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * The StringValue wrapper gives the request id presence tracking, so hasRequestId tells an unset
   * id apart from one that was set to a default-looking value.
   */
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

  /**
   * Holding balance is the common NumberValue message; when unset the getter returns its default
   * instance, so read it only after hasHoldingBalance returns true.
   */
  public boolean hasHoldingBalance();
  public io.evteren.protobuf.ibroker.common.NumberValue getHoldingBalance();
  public io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getHoldingBalanceOrBuilder();

  public boolean hasTransactionId();
  public com.google.protobuf.StringValue getTransactionId();
  public com.google.protobuf.StringValueOrBuilder getTransactionIdOrBuilder();
}
