/*
 * Read-only accessors for the response to a sponsored transfer request, carrying a common
 * ResponseStatus and an optional transaction id, each checked for presence with its has-method.
 */
package io.evteren.protobuf.ibroker.settlement;

public interface ParticipantToIssuerSponsoredTransferResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  public boolean hasStatus();
  public io.evteren.protobuf.ibroker.common.ResponseStatus getStatus();
  public io.evteren.protobuf.ibroker.common.ResponseStatusOrBuilder getStatusOrBuilder();

  public boolean hasTransactionId();
  public com.google.protobuf.StringValue getTransactionId();
  public com.google.protobuf.StringValueOrBuilder getTransactionIdOrBuilder();
}
