/*
 * Read-only accessors for a sponsored conversion request sent from participant to issuer,
 * implemented by both the message and its builder. Every field is a message type, so presence is
 * tracked per field and each getter returns a default instance rather than null when unset. Nested
 * reference and movement details can be read through their own OrBuilder views without building
 * them.
 */
package io.evteren.protobuf.ibroker.settlement;

public interface ParticipantToIssuerSponsoredConversionRequestOrBuilder extends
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
   * The indicator is carried as a string wrapper, not a boolean, so this interface does not
   * constrain its values; hasGuaranteedForeignIndicator tells an unset flag from a set one.
   */
  public boolean hasGuaranteedForeignIndicator();
  public com.google.protobuf.StringValue getGuaranteedForeignIndicator();
  public com.google.protobuf.StringValueOrBuilder getGuaranteedForeignIndicatorOrBuilder();
}
