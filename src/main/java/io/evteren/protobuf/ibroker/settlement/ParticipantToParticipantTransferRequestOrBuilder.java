/*
 * Read-only accessors for a participant-to-participant transfer request, shared by the message and
 * its builder. Each side of the transfer has its own participant and settlement account, unlike
 * the confirmation, which holds a single settlement account. Alongside the request, reference and
 * movement details, it carries a guaranteed foreign indicator and a secondary matching flag, all
 * optional message-typed fields read through has, get and OrBuilder methods.
 */
package io.evteren.protobuf.ibroker.settlement;

public interface ParticipantToParticipantTransferRequestOrBuilder extends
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

  public boolean hasDeliveringParticipant();
  public com.google.protobuf.StringValue getDeliveringParticipant();
  public com.google.protobuf.StringValueOrBuilder getDeliveringParticipantOrBuilder();

  /**
   * Delivering and receiving settlement accounts are separate fields, so setting one leaves the
   * other unset, and the unset one's getter returns the StringValue default instance.
   */
  public boolean hasDeliveringSettlementAccount();
  public com.google.protobuf.StringValue getDeliveringSettlementAccount();
  public com.google.protobuf.StringValueOrBuilder getDeliveringSettlementAccountOrBuilder();

  public boolean hasReceivingParticipant();
  public com.google.protobuf.StringValue getReceivingParticipant();
  public com.google.protobuf.StringValueOrBuilder getReceivingParticipantOrBuilder();

  public boolean hasReceivingSettlementAccount();
  public com.google.protobuf.StringValue getReceivingSettlementAccount();
  public com.google.protobuf.StringValueOrBuilder getReceivingSettlementAccountOrBuilder();

  /**
   * Both the indicator and the matching flag are string wrappers, so this interface places no
   * limit on their values and presence must be read from their has-methods.
   */
  public boolean hasGuaranteedForeignIndicator();
  public com.google.protobuf.StringValue getGuaranteedForeignIndicator();
  public com.google.protobuf.StringValueOrBuilder getGuaranteedForeignIndicatorOrBuilder();

  public boolean hasSecondaryMatchingFlag();
  public com.google.protobuf.StringValue getSecondaryMatchingFlag();
  public com.google.protobuf.StringValueOrBuilder getSecondaryMatchingFlagOrBuilder();
}
