package io.evteren.protobuf.ibroker.broadcast;

public interface ParticipantToIssuerTransferConfirmationOrBuilder extends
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
  boolean hasParticipant();
  /**
   * <pre>
   * Trading participant ID
   * </pre>
   */
  com.google.protobuf.StringValue getParticipant();
  /**
   * <pre>
   * Trading participant ID
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getParticipantOrBuilder();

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
   * If this was a SRN movement, then this will represent the SRN number associated
   * with holding account
   * </pre>
   */
  boolean hasSrn();
  /**
   * <pre>
   * If this was a SRN movement, then this will represent the SRN number associated
   * with holding account
   * </pre>
   */
  com.google.protobuf.StringValue getSrn();
  /**
   * <pre>
   * If this was a SRN movement, then this will represent the SRN number associated
   * with holding account
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getSrnOrBuilder();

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
   * TDP reference number assigned to the in scope movement
   * </pre>
   */
  boolean hasRegistrationReference();
  /**
   * <pre>
   * TDP reference number assigned to the in scope movement
   * </pre>
   */
  com.google.protobuf.StringValue getRegistrationReference();
  /**
   * <pre>
   * TDP reference number assigned to the in scope movement
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getRegistrationReferenceOrBuilder();

  /**
   * <pre>
   * Unique transaction ID assigned to the movement by CDP
   * </pre>
   */
  boolean hasTransactionId();
  /**
   * <pre>
   * Unique transaction ID assigned to the movement by CDP
   * </pre>
   */
  com.google.protobuf.StringValue getTransactionId();
  /**
   * <pre>
   * Unique transaction ID assigned to the movement by CDP
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getTransactionIdOrBuilder();
}
