/*
 * Read-only accessors for a request to cancel a participant-to-participant transfer, holding a
 * request id, the transaction id to cancel and a settlement account, each optional and checked
 * with its has-method.
 */
package io.evteren.protobuf.ibroker.settlement;

public interface ParticipantToParticipantTransferCancelRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  public boolean hasRequestId();
  public com.google.protobuf.StringValue getRequestId();
  public com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder();

  /**
   * The target transaction id names the transaction to cancel and is separate from the request id
   * that identifies this cancel request itself.
   */
  public boolean hasTargetTransactionId();
  public com.google.protobuf.StringValue getTargetTransactionId();
  public com.google.protobuf.StringValueOrBuilder getTargetTransactionIdOrBuilder();

  public boolean hasSettlementAccount();
  public com.google.protobuf.StringValue getSettlementAccount();
  public com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder();
}
