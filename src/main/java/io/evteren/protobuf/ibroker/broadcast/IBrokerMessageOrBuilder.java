/*
 * Read-only view of a broadcast message, shared by IBrokerMessage and its builder so the same code
 * can inspect either one. A message holds a string id and one payload chosen from 26 kinds of
 * confirmations, advices, notifications and rejections. getMessageTypeCase names the chosen kind,
 * and each kind has its own has, get and OrBuilder accessors, so callers should branch on the case
 * or on a has check before reading a payload.
 */
package io.evteren.protobuf.ibroker.broadcast;

/**
 * Extending MessageOrBuilder also exposes these fields through protobuf descriptors, for code that
 * walks fields generically instead of calling the typed getters.
 */
public interface IBrokerMessageOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * There is no hasMessageId, so an unset id cannot be told apart from one set to the empty
   * string; the getter does not return null.
   */
  String getMessageId();
  /**
   * Returns the same id as UTF-8 encoded bytes.
   */
  com.google.protobuf.ByteString
      getMessageIdBytes();

  /**
   * Pattern for every payload below: hasX is true only when X is the payload currently set; getX
   * then returns it and otherwise gives X's default instance; getXOrBuilder lets code read from a
   * builder without building it.
   */
  boolean hasParticipantToIssuerConversionConfirmation();
  ParticipantToIssuerConversionConfirmation getParticipantToIssuerConversionConfirmation();
  ParticipantToIssuerConversionConfirmationOrBuilder getParticipantToIssuerConversionConfirmationOrBuilder();

  boolean hasIssuerToParticipantConversionConfirmation();
  IssuerToParticipantConversionConfirmation getIssuerToParticipantConversionConfirmation();
  IssuerToParticipantConversionConfirmationOrBuilder getIssuerToParticipantConversionConfirmationOrBuilder();

  /**
   * Transfers have a separate payload type for each direction, such as participant to issuer
   * versus issuer to participant, so a handler for one never receives the other.
   */
  boolean hasParticipantToIssuerTransferConfirmation();
  ParticipantToIssuerTransferConfirmation getParticipantToIssuerTransferConfirmation();
  ParticipantToIssuerTransferConfirmationOrBuilder getParticipantToIssuerTransferConfirmationOrBuilder();

  boolean hasIssuerToParticipantTransferConfirmation();
  IssuerToParticipantTransferConfirmation getIssuerToParticipantTransferConfirmation();
  IssuerToParticipantTransferConfirmationOrBuilder getIssuerToParticipantTransferConfirmationOrBuilder();

  boolean hasAccountToAccountTransferConfirmation();
  AccountToAccountTransferConfirmation getAccountToAccountTransferConfirmation();
  AccountToAccountTransferConfirmationOrBuilder getAccountToAccountTransferConfirmationOrBuilder();

  boolean hasParticipantToParticipantTransferConfirmation();
  ParticipantToParticipantTransferConfirmation getParticipantToParticipantTransferConfirmation();
  ParticipantToParticipantTransferConfirmationOrBuilder getParticipantToParticipantTransferConfirmationOrBuilder();

  /**
   * Cancellations and status updates for participant-to-participant transfers arrive as their own
   * payloads, separate from the confirmation just above.
   */
  boolean hasParticipantToParticipantTransferCancellationConfirmation();
  ParticipantToParticipantTransferCancellationConfirmation getParticipantToParticipantTransferCancellationConfirmation();
  ParticipantToParticipantTransferCancellationConfirmationOrBuilder getParticipantToParticipantTransferCancellationConfirmationOrBuilder();

  boolean hasParticipantToParticipantTransferStatus();
  ParticipantToParticipantTransferStatus getParticipantToParticipantTransferStatus();
  ParticipantToParticipantTransferStatusOrBuilder getParticipantToParticipantTransferStatusOrBuilder();

  boolean hasSettlementAccountNotification();
  SettlementAccountNotification getSettlementAccountNotification();
  SettlementAccountNotificationOrBuilder getSettlementAccountNotificationOrBuilder();

  boolean hasCorporateActionElectionStatusAdvice();
  CorporateActionElectionStatusAdvice getCorporateActionElectionStatusAdvice();
  CorporateActionElectionStatusAdviceOrBuilder getCorporateActionElectionStatusAdviceOrBuilder();

  boolean hasCorporateActionElectionCancellationStatusAdvice();
  CorporateActionElectionCancellationStatusAdvice getCorporateActionElectionCancellationStatusAdvice();
  CorporateActionElectionCancellationStatusAdviceOrBuilder getCorporateActionElectionCancellationStatusAdviceOrBuilder();

  boolean hasTransactionAcknowledgementAdvice();
  TransactionAcknowledgementAdvice getTransactionAcknowledgementAdvice();
  TransactionAcknowledgementAdviceOrBuilder getTransactionAcknowledgementAdviceOrBuilder();

  boolean hasChangeOfControllingParticipantStatusAdvice();
  ChangeOfControllingParticipantStatusAdvice getChangeOfControllingParticipantStatusAdvice();
  ChangeOfControllingParticipantStatusAdviceOrBuilder getChangeOfControllingParticipantStatusAdviceOrBuilder();

  boolean hasChangeOfControllingParticipantConfirmation();
  ChangeOfControllingParticipantConfirmation getChangeOfControllingParticipantConfirmation();
  ChangeOfControllingParticipantConfirmationOrBuilder getChangeOfControllingParticipantConfirmationOrBuilder();

  boolean hasChangeOfControllingParticipantCancellationConfirmation();
  ChangeOfControllingParticipantCancellationConfirmation getChangeOfControllingParticipantCancellationConfirmation();
  ChangeOfControllingParticipantCancellationConfirmationOrBuilder getChangeOfControllingParticipantCancellationConfirmationOrBuilder();

  boolean hasCollateralCreated();
  CollateralCreated getCollateralCreated();
  CollateralCreatedOrBuilder getCollateralCreatedOrBuilder();

  boolean hasCollateralReduced();
  CollateralReduced getCollateralReduced();
  CollateralReducedOrBuilder getCollateralReducedOrBuilder();

  boolean hasCollateralLodgementAcknowledgeAdvice();
  CollateralLodgementAcknowledgeAdvice getCollateralLodgementAcknowledgeAdvice();
  CollateralLodgementAcknowledgeAdviceOrBuilder getCollateralLodgementAcknowledgeAdviceOrBuilder();

  boolean hasCollateralWithdrawalRequestAccepted();
  CollateralWithdrawalRequestAccepted getCollateralWithdrawalRequestAccepted();
  CollateralWithdrawalRequestAcceptedOrBuilder getCollateralWithdrawalRequestAcceptedOrBuilder();

  boolean hasCollateralWithdrawalRequestRejected();
  CollateralWithdrawalRequestRejected getCollateralWithdrawalRequestRejected();
  CollateralWithdrawalRequestRejectedOrBuilder getCollateralWithdrawalRequestRejectedOrBuilder();

  /**
   * From here on, the getter names use Srn while the types use SRN, so a search needs both
   * spellings.
   */
  boolean hasSrnEnquiryStatusAdvice();
  SRNEnquiryStatusAdvice getSrnEnquiryStatusAdvice();
  SRNEnquiryStatusAdviceOrBuilder getSrnEnquiryStatusAdviceOrBuilder();

  boolean hasSrnEnquiryResponse();
  SRNEnquiryResponse getSrnEnquiryResponse();
  SRNEnquiryResponseOrBuilder getSrnEnquiryResponseOrBuilder();

  boolean hasSrnBalanceStatusAdvice();
  SRNBalanceStatusAdvice getSrnBalanceStatusAdvice();
  SRNBalanceStatusAdviceOrBuilder getSrnBalanceStatusAdviceOrBuilder();

  boolean hasSrnBalanceResponse();
  SRNBalanceResponse getSrnBalanceResponse();
  SRNBalanceResponseOrBuilder getSrnBalanceResponseOrBuilder();

  boolean hasRequestRejected();
  RequestRejected getRequestRejected();
  RequestRejectedOrBuilder getRequestRejectedOrBuilder();

  boolean hasHoldingAdviceAcknowledgement();
  HoldingAdviceAcknowledgement getHoldingAdviceAcknowledgement();
  HoldingAdviceAcknowledgementOrBuilder getHoldingAdviceAcknowledgementOrBuilder();

  /**
   * Returns the enum constant for whichever payload is set, or its not-set constant when none is;
   * switching on it reads the message in one step instead of calling up to 26 has checks.
   */
  public IBrokerMessage.MessageTypeCase getMessageTypeCase();
}
