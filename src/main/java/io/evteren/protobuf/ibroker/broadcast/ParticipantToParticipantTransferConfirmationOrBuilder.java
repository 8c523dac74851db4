package io.evteren.protobuf.ibroker.broadcast;

public interface ParticipantToParticipantTransferConfirmationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Client Generated Request Identifier related to the request message that triggered
   * the transaction status
   * </pre>
   */
  boolean hasRequestId();
  /**
   * <pre>
   * Client Generated Request Identifier related to the request message that triggered
   * the transaction status
   * </pre>
   */
  com.google.protobuf.StringValue getRequestId();
  /**
   * <pre>
   * Client Generated Request Identifier related to the request message that triggered
   * the transaction status
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder();

  /**
   * <pre>
   * Reference number for supplementary purposes
   * </pre>
   */
  boolean hasSupplementaryReference();
  /**
   * <pre>
   * Reference number for supplementary purposes
   * </pre>
   */
  com.google.protobuf.StringValue getSupplementaryReference();
  /**
   * <pre>
   * Reference number for supplementary purposes
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getSupplementaryReferenceOrBuilder();

  /**
   * <pre>
   * Participant reference number provided in the main or supplementary reference
   * </pre>
   */
  boolean hasParticipantReference();
  /**
   * <pre>
   * Participant reference number provided in the main or supplementary reference
   * </pre>
   */
  com.google.protobuf.StringValue getParticipantReference();
  /**
   * <pre>
   * Participant reference number provided in the main or supplementary reference
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getParticipantReferenceOrBuilder();

  /**
   * <pre>
   * Underlying CSDL reference passed by the participant as a reference to be
   * amalgamated by CDP and passed on to the counterparty
   * </pre>
   */
  boolean hasUnderlyingReference();
  /**
   * <pre>
   * Underlying CSDL reference passed by the participant as a reference to be
   * amalgamated by CDP and passed on to the counterparty
   * </pre>
   */
  com.google.protobuf.StringValue getUnderlyingReference();
  /**
   * <pre>
   * Underlying CSDL reference passed by the participant as a reference to be
   * amalgamated by CDP and passed on to the counterparty
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getUnderlyingReferenceOrBuilder();

  /**
   * <pre>
   * The identifier / code of the security for which the movement is accepted
   * </pre>
   */
  boolean hasSecurityCode();
  /**
   * <pre>
   * The identifier / code of the security for which the movement is accepted
   * </pre>
   */
  com.google.protobuf.StringValue getSecurityCode();
  /**
   * <pre>
   * The identifier / code of the security for which the movement is accepted
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getSecurityCodeOrBuilder();

  /**
   * <pre>
   * The number of units transferred
   * </pre>
   */
  boolean hasUnits();
  /**
   * <pre>
   * The number of units transferred
   * </pre>
   */
  io.evteren.protobuf.ibroker.common.NumberValue getUnits();
  /**
   * <pre>
   * The number of units transferred
   * </pre>
   */
  io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getUnitsOrBuilder();

  /**
   * <pre>
   * APPROVED
   * </pre>
   */
  boolean hasTransactionBasis();
  /**
   * <pre>
   * APPROVED
   * </pre>
   */
  com.google.protobuf.StringValue getTransactionBasis();
  /**
   * <pre>
   * APPROVED
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getTransactionBasisOrBuilder();

  /**
   * <pre>
   * Basis of movement
   * </pre>
   */
  java.util.List<com.google.protobuf.StringValue> 
      getBasisOfMovementList();
  /**
   * <pre>
   * Basis of movement
   * </pre>
   */
  com.google.protobuf.StringValue getBasisOfMovement(int index);
  /**
   * <pre>
   * Basis of movement
   * </pre>
   */
  int getBasisOfMovementCount();
  /**
   * <pre>
   * Basis of movement
   * </pre>
   */
  java.util.List<? extends com.google.protobuf.StringValueOrBuilder> 
      getBasisOfMovementOrBuilderList();
  /**
   * <pre>
   * Basis of movement
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getBasisOfMovementOrBuilder(
      int index);

  /**
   * <pre>
   * Reasons for the movement for various types of movements
   * </pre>
   */
  boolean hasMovementReason();
  /**
   * <pre>
   * Reasons for the movement for various types of movements
   * </pre>
   */
  com.google.protobuf.StringValue getMovementReason();
  /**
   * <pre>
   * Reasons for the movement for various types of movements
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getMovementReasonOrBuilder();

  /**
   * <pre>
   * Trading participant ID
   * </pre>
   */
  boolean hasDeliveringParticipant();
  /**
   * <pre>
   * Trading participant ID
   * </pre>
   */
  com.google.protobuf.StringValue getDeliveringParticipant();
  /**
   * <pre>
   * Trading participant ID
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getDeliveringParticipantOrBuilder();

  /**
   * <pre>
   * Trading participant ID
   * </pre>
   */
  boolean hasReceivingParticipant();
  /**
   * <pre>
   * Trading participant ID
   * </pre>
   */
  com.google.protobuf.StringValue getReceivingParticipant();
  /**
   * <pre>
   * Trading participant ID
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getReceivingParticipantOrBuilder();

  /**
   * <pre>
   * The settlement account of the account holder
   * </pre>
   */
  boolean hasSettlementAccount();
  /**
   * <pre>
   * The settlement account of the account holder
   * </pre>
   */
  com.google.protobuf.StringValue getSettlementAccount();
  /**
   * <pre>
   * The settlement account of the account holder
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder();

  /**
   * <pre>
   * Holding balance available in the account of the participant
   * </pre>
   */
  boolean hasHoldingBalance();
  /**
   * <pre>
   * Holding balance available in the account of the participant
   * </pre>
   */
  io.evteren.protobuf.ibroker.common.NumberValue getHoldingBalance();
  /**
   * <pre>
   * Holding balance available in the account of the participant
   * </pre>
   */
  io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getHoldingBalanceOrBuilder();

  /**
   * <pre>
   * Transaction ID of the counterparty
   * </pre>
   */
  boolean hasTransactionId();
  /**
   * <pre>
   * Transaction ID of the counterparty
   * </pre>
   */
  com.google.protobuf.StringValue getTransactionId();
  /**
   * <pre>
   * Transaction ID of the counterparty
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getTransactionIdOrBuilder();

  /**
   * <pre>
   * Transaction id is populated for the notification provided to the counterparty.
   * This field is blank when the notification is sent to the receiving party.
   * </pre>
   */
  boolean hasCounterpartyTransactionId();
  /**
   * <pre>
   * Transaction id is populated for the notification provided to the counterparty.
   * This field is blank when the notification is sent to the receiving party.
   * </pre>
   */
  com.google.protobuf.StringValue getCounterpartyTransactionId();
  /**
   * <pre>
   * Transaction id is populated for the notification provided to the counterparty.
   * This field is blank when the notification is sent to the receiving party.
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getCounterpartyTransactionIdOrBuilder();

  /**
   * <pre>
   * The flag indicating is the request matched on business logic or on the basis of
   * the transaction id entered
   * </pre>
   */
  boolean hasSecondaryMatchingFlag();
  /**
   * <pre>
   * The flag indicating is the request matched on business logic or on the basis of
   * the transaction id entered
   * </pre>
   */
  com.google.protobuf.StringValue getSecondaryMatchingFlag();
  /**
   * <pre>
   * The flag indicating is the request matched on business logic or on the basis of
   * the transaction id entered
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getSecondaryMatchingFlagOrBuilder();
}
