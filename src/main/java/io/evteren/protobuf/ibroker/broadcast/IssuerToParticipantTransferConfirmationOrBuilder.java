/*
 * Read-only accessors shared by IssuerToParticipantTransferConfirmation and its builder. Its
 * fields match the issuer-to-participant conversion confirmation name for name, but the two are
 * distinct types, so code that takes one cannot be handed the other. Single-valued fields are
 * wrapper or NumberValue messages with has checks, and basisOfMovement is a repeated list.
 */
package io.evteren.protobuf.ibroker.broadcast;

public interface IssuerToParticipantTransferConfirmationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * A false hasRequestId means the field was not sent; the getter still returns a default
   * StringValue rather than null.
   */
  boolean hasRequestId();
  com.google.protobuf.StringValue getRequestId();
  com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder();

  boolean hasParticipantReference();
  com.google.protobuf.StringValue getParticipantReference();
  com.google.protobuf.StringValueOrBuilder getParticipantReferenceOrBuilder();

  boolean hasSecurityCode();
  com.google.protobuf.StringValue getSecurityCode();
  com.google.protobuf.StringValueOrBuilder getSecurityCodeOrBuilder();

  /**
   * units and holdingBalance both use the common NumberValue message, and each has its own
   * presence check.
   */
  boolean hasUnits();
  io.evteren.protobuf.ibroker.common.NumberValue getUnits();
  io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getUnitsOrBuilder();

  boolean hasTransactionBasis();
  com.google.protobuf.StringValue getTransactionBasis();
  com.google.protobuf.StringValueOrBuilder getTransactionBasisOrBuilder();

  /**
   * The list getter returns an empty list when nothing was sent; indexed reads must stay below
   * getBasisOfMovementCount().
   */
  java.util.List<com.google.protobuf.StringValue> 
      getBasisOfMovementList();
  com.google.protobuf.StringValue getBasisOfMovement(int index);
  int getBasisOfMovementCount();
  java.util.List<? extends com.google.protobuf.StringValueOrBuilder> 
      getBasisOfMovementOrBuilderList();
  com.google.protobuf.StringValueOrBuilder getBasisOfMovementOrBuilder(
      int index);

  boolean hasMovementReason();
  com.google.protobuf.StringValue getMovementReason();
  com.google.protobuf.StringValueOrBuilder getMovementReasonOrBuilder();

  boolean hasParticipant();
  com.google.protobuf.StringValue getParticipant();
  com.google.protobuf.StringValueOrBuilder getParticipantOrBuilder();

  boolean hasSettlementAccount();
  com.google.protobuf.StringValue getSettlementAccount();
  com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder();

  boolean hasSrn();
  com.google.protobuf.StringValue getSrn();
  com.google.protobuf.StringValueOrBuilder getSrnOrBuilder();

  boolean hasHoldingBalance();
  io.evteren.protobuf.ibroker.common.NumberValue getHoldingBalance();
  io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getHoldingBalanceOrBuilder();

  boolean hasTransactionId();
  com.google.protobuf.StringValue getTransactionId();
  com.google.protobuf.StringValueOrBuilder getTransactionIdOrBuilder();
}
