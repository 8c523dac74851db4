/*
 * Read-only accessors for a participant-to-issuer sponsored transfer request, shared by the
 * message and its builder. It holds the same fields as the sponsored conversion request plus a
 * broker account, each an optional message-typed field with a has-check, a getter and an OrBuilder
 * getter. Getters on unset fields return default instances, so presence must come from the
 * has-methods.
 */
package io.evteren.protobuf.ibroker.settlement;

public interface ParticipantToIssuerSponsoredTransferRequestOrBuilder extends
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

  /**
   * Broker account is the one field this request adds over the sponsored conversion request; it is
   * optional like the rest, so an unset value reads as the StringValue default instance.
   */
  public boolean hasBrokerAccount();
  public com.google.protobuf.StringValue getBrokerAccount();
  public com.google.protobuf.StringValueOrBuilder getBrokerAccountOrBuilder();

  public boolean hasGuaranteedForeignIndicator();
  public com.google.protobuf.StringValue getGuaranteedForeignIndicator();
  public com.google.protobuf.StringValueOrBuilder getGuaranteedForeignIndicatorOrBuilder();
}
