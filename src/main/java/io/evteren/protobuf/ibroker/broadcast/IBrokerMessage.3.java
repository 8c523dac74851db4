package io.evteren.protobuf.ibroker.broadcast;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;

public  final class IBrokerMessage extends
    GeneratedMessageV3 implements
    IBrokerMessageOrBuilder {

  /**
   * This is the oneof discriminator. It holds the field number of the active member (2 to 21 or 24
   * to 29), or 0 when none is set. Every reader trusts it before casting messageType_, so it and
   * messageType_ must always change together.
   */
  private int messageTypeCase_ = 0;
  /**
   * Holds the payload of the active oneof member only. Its runtime type is fixed by
   * messageTypeCase_, and the casts throughout this class rely on that pairing.
   */
  private Object messageType_;

  /**
   * The message id is field 1. It is written only when its bytes are non-empty.
   */
  private volatile Object messageId_;

  @Override
  public boolean hasSrnEnquiryStatusAdvice() {
    return messageTypeCase_ == 24;
  }

  @Override
  public SRNEnquiryStatusAdvice getSrnEnquiryStatusAdvice() {
    if (messageTypeCase_ == 24) {
       return (SRNEnquiryStatusAdvice) messageType_;
    }
    // Returns the shared default instance rather than null when another member, or none, is
    // active. Callers must use hasSrnEnquiryStatusAdvice to tell an unset member from one set to
    // its default value.
    return SRNEnquiryStatusAdvice.getDefaultInstance();
  }

  @Override
  public SRNEnquiryStatusAdviceOrBuilder getSrnEnquiryStatusAdviceOrBuilder() {
    // The message itself is returned as its OrBuilder view. The cast holds only because case 24
    // always pairs with an SRNEnquiryStatusAdvice payload.
    if (messageTypeCase_ == 24) {
       return (SRNEnquiryStatusAdvice) messageType_;
    }
    return SRNEnquiryStatusAdvice.getDefaultInstance();
  }

  @Override
  public boolean hasSrnEnquiryResponse() {
    return messageTypeCase_ == 25;
  }

  @Override
  public SRNEnquiryResponse getSrnEnquiryResponse() {
    if (messageTypeCase_ == 25) {
       return (SRNEnquiryResponse) messageType_;
    }
    return SRNEnquiryResponse.getDefaultInstance();
  }

  @Override
  public SRNEnquiryResponseOrBuilder getSrnEnquiryResponseOrBuilder() {
    if (messageTypeCase_ == 25) {
       return (SRNEnquiryResponse) messageType_;
    }
    return SRNEnquiryResponse.getDefaultInstance();
  }

  @Override
  public boolean hasSrnBalanceStatusAdvice() {
    return messageTypeCase_ == 26;
  }

  @Override
  public SRNBalanceStatusAdvice getSrnBalanceStatusAdvice() {
    if (messageTypeCase_ == 26) {
       return (SRNBalanceStatusAdvice) messageType_;
    }
    return SRNBalanceStatusAdvice.getDefaultInstance();
  }

  @Override
  public SRNBalanceStatusAdviceOrBuilder getSrnBalanceStatusAdviceOrBuilder() {
    if (messageTypeCase_ == 26) {
       return (SRNBalanceStatusAdvice) messageType_;
    }
    return SRNBalanceStatusAdvice.getDefaultInstance();
  }

  @Override
  public boolean hasSrnBalanceResponse() {
    return messageTypeCase_ == 27;
  }

  @Override
  public SRNBalanceResponse getSrnBalanceResponse() {
    if (messageTypeCase_ == 27) {
       return (SRNBalanceResponse) messageType_;
    }
    return SRNBalanceResponse.getDefaultInstance();
  }

  @Override
  public SRNBalanceResponseOrBuilder getSrnBalanceResponseOrBuilder() {
    if (messageTypeCase_ == 27) {
       return (SRNBalanceResponse) messageType_;
    }
    return SRNBalanceResponse.getDefaultInstance();
  }

  @Override
  public boolean hasRequestRejected() {
    return messageTypeCase_ == 28;
  }

  @Override
  public RequestRejected getRequestRejected() {
    if (messageTypeCase_ == 28) {
       return (RequestRejected) messageType_;
    }
    return RequestRejected.getDefaultInstance();
  }

  @Override
  public RequestRejectedOrBuilder getRequestRejectedOrBuilder() {
    if (messageTypeCase_ == 28) {
       return (RequestRejected) messageType_;
    }
    return RequestRejected.getDefaultInstance();
  }

  @Override
  public boolean hasHoldingAdviceAcknowledgement() {
    return messageTypeCase_ == 29;
  }

  @Override
  public HoldingAdviceAcknowledgement getHoldingAdviceAcknowledgement() {
    if (messageTypeCase_ == 29) {
       return (HoldingAdviceAcknowledgement) messageType_;
    }
    return HoldingAdviceAcknowledgement.getDefaultInstance();
  }

  @Override
  public HoldingAdviceAcknowledgementOrBuilder getHoldingAdviceAcknowledgementOrBuilder() {
    if (messageTypeCase_ == 29) {
       return (HoldingAdviceAcknowledgement) messageType_;
    }
    return HoldingAdviceAcknowledgement.getDefaultInstance();
  }

  /**
   * Three states are used here: -1 means not yet checked, 0 means known to be incomplete, and 1
   * means known to be complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before the flag is set to 1, so the first call returns true and every
    // later call returns it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, so the encoding is ordered by field
   * number. Because messageTypeCase_ holds one value, at most one of the branches from 2 to 29
   * fires, and a message with case 0 writes no payload at all.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty id is skipped rather than written as a zero-length string, so an empty id and an
    // unset id encode identically. getSerializedSize applies the same test.
    if (!getMessageIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, messageId_);
    }
    if (messageTypeCase_ == 2) {
      output.writeMessage(2, (ParticipantToIssuerConversionConfirmation) messageType_);
    }
    if (messageTypeCase_ == 3) {
      output.writeMessage(3, (IssuerToParticipantConversionConfirmation) messageType_);
    }
    if (messageTypeCase_ == 4) {
      output.writeMessage(4, (ParticipantToIssuerTransferConfirmation) messageType_);
    }
    if (messageTypeCase_ == 5) {
      output.writeMessage(5, (IssuerToParticipantTransferConfirmation) messageType_);
    }
    if (messageTypeCase_ == 6) {
      output.writeMessage(6, (AccountToAccountTransferConfirmation) messageType_);
    }
    if (messageTypeCase_ == 7) {
      output.writeMessage(7, (ParticipantToParticipantTransferConfirmation) messageType_);
    }
    if (messageTypeCase_ == 8) {
      output.writeMessage(8, (ParticipantToParticipantTransferCancellationConfirmation) messageType_);
    }
    if (messageTypeCase_ == 9) {
      output.writeMessage(9, (ParticipantToParticipantTransferStatus) messageType_);
    }
    if (messageTypeCase_ == 10) {
      output.writeMessage(10, (SettlementAccountNotification) messageType_);
    }
    if (messageTypeCase_ == 11) {
      output.writeMessage(11, (CorporateActionElectionStatusAdvice) messageType_);
    }
    if (messageTypeCase_ == 12) {
      output.writeMessage(12, (CorporateActionElectionCancellationStatusAdvice) messageType_);
    }
    if (messageTypeCase_ == 13) {
      output.writeMessage(13, (TransactionAcknowledgementAdvice) messageType_);
    }
    if (messageTypeCase_ == 14) {
      output.writeMessage(14, (ChangeOfControllingParticipantStatusAdvice) messageType_);
    }
    if (messageTypeCase_ == 15) {
      output.writeMessage(15, (ChangeOfControllingParticipantConfirmation) messageType_);
    }
    if (messageTypeCase_ == 16) {
      output.writeMessage(16, (ChangeOfControllingParticipantCancellationConfirmation) messageType_);
    }
    if (messageTypeCase_ == 17) {
      output.writeMessage(17, (CollateralCreated) messageType_);
    }
    if (messageTypeCase_ == 18) {
      output.writeMessage(18, (CollateralReduced) messageType_);
    }
    if (messageTypeCase_ == 19) {
      output.writeMessage(19, (CollateralLodgementAcknowledgeAdvice) messageType_);
    }
    if (messageTypeCase_ == 20) {
      output.writeMessage(20, (CollateralWithdrawalRequestAccepted) messageType_);
    }
    if (messageTypeCase_ == 21) {
      output.writeMessage(21, (CollateralWithdrawalRequestRejected) messageType_);
    }
    if (messageTypeCase_ == 24) {
      output.writeMessage(24, (SRNEnquiryStatusAdvice) messageType_);
    }
    if (messageTypeCase_ == 25) {
      output.writeMessage(25, (SRNEnquiryResponse) messageType_);
    }
    if (messageTypeCase_ == 26) {
      output.writeMessage(26, (SRNBalanceStatusAdvice) messageType_);
    }
    if (messageTypeCase_ == 27) {
      output.writeMessage(27, (SRNBalanceResponse) messageType_);
    }
    if (messageTypeCase_ == 28) {
      output.writeMessage(28, (RequestRejected) messageType_);
    }
    if (messageTypeCase_ == 29) {
      output.writeMessage(29, (HoldingAdviceAcknowledgement) messageType_);
    }
    // Unknown fields go last so that fields read from a newer sender survive a re-encode. Their
    // size is added at the end of getSerializedSize to match.
    unknownFields.writeTo(output);
  }

  /**
   * The size is cached in memoizedSize, where -1 means not yet computed. It must count exactly
   * what writeTo emits, field by field and under the same conditions. If the two drift apart,
   * callers that write the length before the body will produce framing that does not match the
   * bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getMessageIdBytes().isEmpty()) {
      // Example: an id of "abc" costs 1 tag byte + 1 length byte + 3 bytes = 5.
      size += GeneratedMessageV3.computeStringSize(1, messageId_);
    }
    if (messageTypeCase_ == 2) {
      // Field numbers 1 to 15 take a one-byte tag and 16 to 29 take two. A 10-byte payload costs 1
      // + 1 + 10 = 12 bytes under field 2, but 2 + 1 + 10 = 13 under field 17.
      size += CodedOutputStream
        .computeMessageSize(2, (ParticipantToIssuerConversionConfirmation) messageType_);
    }
    if (messageTypeCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (IssuerToParticipantConversionConfirmation) messageType_);
    }
    if (messageTypeCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (ParticipantToIssuerTransferConfirmation) messageType_);
    }
    if (messageTypeCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (IssuerToParticipantTransferConfirmation) messageType_);
    }
    if (messageTypeCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (AccountToAccountTransferConfirmation) messageType_);
    }
    if (messageTypeCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (ParticipantToParticipantTransferConfirmation) messageType_);
    }
    if (messageTypeCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (ParticipantToParticipantTransferCancellationConfirmation) messageType_);
    }
    if (messageTypeCase_ == 9) {
      size += CodedOutputStream
        .computeMessageSize(9, (ParticipantToParticipantTransferStatus) messageType_);
    }
    if (messageTypeCase_ == 10) {
      size += CodedOutputStream
        .computeMessageSize(10, (SettlementAccountNotification) messageType_);
    }
    if (messageTypeCase_ == 11) {
      size += CodedOutputStream
        .computeMessageSize(11, (CorporateActionElectionStatusAdvice) messageType_);
    }
    if (messageTypeCase_ == 12) {
      size += CodedOutputStream
        .computeMessageSize(12, (CorporateActionElectionCancellationStatusAdvice) messageType_);
    }
    if (messageTypeCase_ == 13) {
      size += CodedOutputStream
        .computeMessageSize(13, (TransactionAcknowledgementAdvice) messageType_);
    }
    if (messageTypeCase_ == 14) {
      size += CodedOutputStream
        .computeMessageSize(14, (ChangeOfControllingParticipantStatusAdvice) messageType_);
    }
    if (messageTypeCase_ == 15) {
      size += CodedOutputStream
        .computeMessageSize(15, (ChangeOfControllingParticipantConfirmation) messageType_);
    }
    if (messageTypeCase_ == 16) {
      size += CodedOutputStream
        .computeMessageSize(16, (ChangeOfControllingParticipantCancellationConfirmation) messageType_);
    }
    if (messageTypeCase_ == 17) {
      size += CodedOutputStream
        .computeMessageSize(17, (CollateralCreated) messageType_);
    }
    if (messageTypeCase_ == 18) {
      size += CodedOutputStream
        .computeMessageSize(18, (CollateralReduced) messageType_);
    }
    if (messageTypeCase_ == 19) {
      size += CodedOutputStream
        .computeMessageSize(19, (CollateralLodgementAcknowledgeAdvice) messageType_);
    }
    if (messageTypeCase_ == 20) {
      size += CodedOutputStream
        .computeMessageSize(20, (CollateralWithdrawalRequestAccepted) messageType_);
    }
    if (messageTypeCase_ == 21) {
      size += CodedOutputStream
        .computeMessageSize(21, (CollateralWithdrawalRequestRejected) messageType_);
    }
    if (messageTypeCase_ == 24) {
      size += CodedOutputStream
        .computeMessageSize(24, (SRNEnquiryStatusAdvice) messageType_);
    }
    if (messageTypeCase_ == 25) {
      size += CodedOutputStream
        .computeMessageSize(25, (SRNEnquiryResponse) messageType_);
    }
    if (messageTypeCase_ == 26) {
      size += CodedOutputStream
        .computeMessageSize(26, (SRNBalanceStatusAdvice) messageType_);
    }
    if (messageTypeCase_ == 27) {
      size += CodedOutputStream
        .computeMessageSize(27, (SRNBalanceResponse) messageType_);
    }
    if (messageTypeCase_ == 28) {
      size += CodedOutputStream
        .computeMessageSize(28, (RequestRejected) messageType_);
    }
    if (messageTypeCase_ == 29) {
      size += CodedOutputStream
        .computeMessageSize(29, (HoldingAdviceAcknowledgement) messageType_);
    }
    size += unknownFields.getSerializedSize();
    // Once stored, this value is returned on every later call without being recomputed, so the
    // fields must not change after the first size query.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are not compared field by field and fall back to the superclass
    // check.
    if (!(obj instanceof IBrokerMessage)) {
      return super.equals(obj);
    }
    IBrokerMessage other = (IBrokerMessage) obj;

    if (!getMessageId()
        .equals(other.getMessageId())) return false;
    // The case is compared before the payload. Two messages with different active members are
    // unequal even when both payloads are default instances.
    if (!getMessageTypeCase().equals(other.getMessageTypeCase())) return false;
    switch (messageTypeCase_) {
      case 2:
        if (!getParticipantToIssuerConversionConfirmation()
            .equals(other.getParticipantToIssuerConversionConfirmation())) return false;
        break;
      case 3:
        if (!getIssuerToParticipantConversionConfirmation()
            .equals(other.getIssuerToParticipantConversionConfirmation())) return false;
        break;
      case 4:
        if (!getParticipantToIssuerTransferConfirmation()
            .equals(other.getParticipantToIssuerTransferConfirmation())) return false;
        break;
      case 5:
        if (!getIssuerToParticipantTransferConfirmation()
            .equals(other.getIssuerToParticipantTransferConfirmation())) return false;
        break;
      case 6:
        if (!getAccountToAccountTransferConfirmation()
            .equals(other.getAccountToAccountTransferConfirmation())) return false;
        break;
      case 7:
        if (!getParticipantToParticipantTransferConfirmation()
            .equals(other.getParticipantToParticipantTransferConfirmation())) return false;
        break;
      case 8:
        if (!getParticipantToParticipantTransferCancellationConfirmation()
            .equals(other.getParticipantToParticipantTransferCancellationConfirmation())) return false;
        break;
      case 9:
        if (!getParticipantToParticipantTransferStatus()
            .equals(other.getParticipantToParticipantTransferStatus())) return false;
        break;
      case 10:
        if (!getSettlementAccountNotification()
            .equals(other.getSettlementAccountNotification())) return false;
        break;
      case 11:
        if (!getCorporateActionElectionStatusAdvice()
            .equals(other.getCorporateActionElectionStatusAdvice())) return false;
        break;
      case 12:
        if (!getCorporateActionElectionCancellationStatusAdvice()
            .equals(other.getCorporateActionElectionCancellationStatusAdvice())) return false;
        break;
      case 13:
        if (!getTransactionAcknowledgementAdvice()
            .equals(other.getTransactionAcknowledgementAdvice())) return false;
        break;
      case 14:
        if (!getChangeOfControllingParticipantStatusAdvice()
            .equals(other.getChangeOfControllingParticipantStatusAdvice())) return false;
        break;
      case 15:
        if (!getChangeOfControllingParticipantConfirmation()
            .equals(other.getChangeOfControllingParticipantConfirmation())) return false;
        break;
      case 16:
        if (!getChangeOfControllingParticipantCancellationConfirmation()
            .equals(other.getChangeOfControllingParticipantCancellationConfirmation())) return false;
        break;
      case 17:
        if (!getCollateralCreated()
            .equals(other.getCollateralCreated())) return false;
        break;
      case 18:
        if (!getCollateralReduced()
            .equals(other.getCollateralReduced())) return false;
        break;
      case 19:
        if (!getCollateralLodgementAcknowledgeAdvice()
            .equals(other.getCollateralLodgementAcknowledgeAdvice())) return false;
        break;
      case 20:
        if (!getCollateralWithdrawalRequestAccepted()
            .equals(other.getCollateralWithdrawalRequestAccepted())) return false;
        break;
      case 21:
        if (!getCollateralWithdrawalRequestRejected()
            .equals(other.getCollateralWithdrawalRequestRejected())) return false;
        break;
      case 24:
        if (!getSrnEnquiryStatusAdvice()
            .equals(other.getSrnEnquiryStatusAdvice())) return false;
        break;
      case 25:
        if (!getSrnEnquiryResponse()
            .equals(other.getSrnEnquiryResponse())) return false;
        break;
      case 26:
        if (!getSrnBalanceStatusAdvice()
            .equals(other.getSrnBalanceStatusAdvice())) return false;
        break;
      case 27:
        if (!getSrnBalanceResponse()
            .equals(other.getSrnBalanceResponse())) return false;
        break;
      case 28:
        if (!getRequestRejected()
            .equals(other.getRequestRejected())) return false;
        break;
      case 29:
        if (!getHoldingAdviceAcknowledgement()
            .equals(other.getHoldingAdviceAcknowledgement())) return false;
        break;
      // When no member is set, there is no payload to compare, and the check moves on to unknown
      // fields.
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages that differ only in unrecognised data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

}
