package io.evteren.protobuf.ibroker.broadcast;

/**
 * Immutable message carrying a message id plus a oneof of broadcast notifications. At most one
 * member of the oneof is set at a time, and messageTypeCase_ records which one.
 */
public final class IBrokerMessage extends
    com.google.protobuf.GeneratedMessageV3 implements
    IBrokerMessageOrBuilder {

  /**
   * Field number of the oneof member currently set, or 0 when none is. Every has/get accessor
   * below compares against this value, so it must always change together with messageType_.
   */
  private int messageTypeCase_ = 0;
  /**
   * Holds the set oneof member's message object. Its runtime type only means something for the
   * number in messageTypeCase_, and the getters cast it on that assumption.
   */
  private java.lang.Object messageType_;
  /**
   * Cases of the messageType oneof, one per member, each keyed by that member's field number.
   */
  public enum MessageTypeCase
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Each constant's number equals the field number of its oneof member and the value its has
     * method tests. Renumbering one without the others breaks the lookup in both directions.
     */
    PARTICIPANT_TO_ISSUER_CONVERSION_CONFIRMATION(2),
    ISSUER_TO_PARTICIPANT_CONVERSION_CONFIRMATION(3),
    PARTICIPANT_TO_ISSUER_TRANSFER_CONFIRMATION(4),
    ISSUER_TO_PARTICIPANT_TRANSFER_CONFIRMATION(5),
    ACCOUNT_TO_ACCOUNT_TRANSFER_CONFIRMATION(6),
    PARTICIPANT_TO_PARTICIPANT_TRANSFER_CONFIRMATION(7),
    PARTICIPANT_TO_PARTICIPANT_TRANSFER_CANCELLATION_CONFIRMATION(8),
    PARTICIPANT_TO_PARTICIPANT_TRANSFER_STATUS(9),
    SETTLEMENT_ACCOUNT_NOTIFICATION(10),
    CORPORATE_ACTION_ELECTION_STATUS_ADVICE(11),
    CORPORATE_ACTION_ELECTION_CANCELLATION_STATUS_ADVICE(12),
    TRANSACTION_ACKNOWLEDGEMENT_ADVICE(13),
    CHANGE_OF_CONTROLLING_PARTICIPANT_STATUS_ADVICE(14),
    CHANGE_OF_CONTROLLING_PARTICIPANT_CONFIRMATION(15),
    CHANGE_OF_CONTROLLING_PARTICIPANT_CANCELLATION_CONFIRMATION(16),
    COLLATERAL_CREATED(17),
    COLLATERAL_REDUCED(18),
    COLLATERAL_LODGEMENT_ACKNOWLEDGE_ADVICE(19),
    COLLATERAL_WITHDRAWAL_REQUEST_ACCEPTED(20),
    COLLATERAL_WITHDRAWAL_REQUEST_REJECTED(21),
    /**
     * Numbers jump from 21 to 24 here. 22 and 23 have no case, so forNumber returns null for them.
     */
    SRN_ENQUIRY_STATUS_ADVICE(24),
    SRN_ENQUIRY_RESPONSE(25),
    SRN_BALANCE_STATUS_ADVICE(26),
    SRN_BALANCE_RESPONSE(27),
    REQUEST_REJECTED(28),
    HOLDING_ADVICE_ACKNOWLEDGEMENT(29),
    /**
     * 0 is the unset marker, not a field number. A message whose oneof was never set reports this
     * case, because messageTypeCase_ starts at 0.
     */
    MESSAGETYPE_NOT_SET(0);
    private final int value;
    private MessageTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MessageTypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a oneof field number to its case. 0 gives MESSAGETYPE_NOT_SET, and any number with no
     * listed case, such as 1, 22 or 23, returns null rather than throwing.
     */
    public static MessageTypeCase forNumber(int value) {
      switch (value) {
        case 2: return PARTICIPANT_TO_ISSUER_CONVERSION_CONFIRMATION;
        case 3: return ISSUER_TO_PARTICIPANT_CONVERSION_CONFIRMATION;
        case 4: return PARTICIPANT_TO_ISSUER_TRANSFER_CONFIRMATION;
        case 5: return ISSUER_TO_PARTICIPANT_TRANSFER_CONFIRMATION;
        case 6: return ACCOUNT_TO_ACCOUNT_TRANSFER_CONFIRMATION;
        case 7: return PARTICIPANT_TO_PARTICIPANT_TRANSFER_CONFIRMATION;
        case 8: return PARTICIPANT_TO_PARTICIPANT_TRANSFER_CANCELLATION_CONFIRMATION;
        case 9: return PARTICIPANT_TO_PARTICIPANT_TRANSFER_STATUS;
        case 10: return SETTLEMENT_ACCOUNT_NOTIFICATION;
        case 11: return CORPORATE_ACTION_ELECTION_STATUS_ADVICE;
        case 12: return CORPORATE_ACTION_ELECTION_CANCELLATION_STATUS_ADVICE;
        case 13: return TRANSACTION_ACKNOWLEDGEMENT_ADVICE;
        case 14: return CHANGE_OF_CONTROLLING_PARTICIPANT_STATUS_ADVICE;
        case 15: return CHANGE_OF_CONTROLLING_PARTICIPANT_CONFIRMATION;
        case 16: return CHANGE_OF_CONTROLLING_PARTICIPANT_CANCELLATION_CONFIRMATION;
        case 17: return COLLATERAL_CREATED;
        case 18: return COLLATERAL_REDUCED;
        case 19: return COLLATERAL_LODGEMENT_ACKNOWLEDGE_ADVICE;
        case 20: return COLLATERAL_WITHDRAWAL_REQUEST_ACCEPTED;
        case 21: return COLLATERAL_WITHDRAWAL_REQUEST_REJECTED;
        case 24: return SRN_ENQUIRY_STATUS_ADVICE;
        case 25: return SRN_ENQUIRY_RESPONSE;
        case 26: return SRN_BALANCE_STATUS_ADVICE;
        case 27: return SRN_BALANCE_RESPONSE;
        case 28: return REQUEST_REJECTED;
        case 29: return HOLDING_ADVICE_ACKNOWLEDGEMENT;
        case 0: return MESSAGETYPE_NOT_SET;
        default: return null;
      }
    }
    /**
     * Returns the oneof field number, the same value stored in messageTypeCase_ when this case is
     * set.
     */
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public MessageTypeCase
      getMessageTypeCase() {
    // This returns null if messageTypeCase_ holds a number that forNumber does not list. Callers
    // switching on the result should also expect MESSAGETYPE_NOT_SET, not only the member cases.
    return MessageTypeCase.forNumber(
        messageTypeCase_);
  }

  /**
   * Holds either a String or a ByteString of the same id. Each getter converts on first use and
   * caches the other form in its place. The field is volatile so that a replacement written by one
   * thread is seen whole by others. Two threads converting at once only store equal values.
   */
  private volatile java.lang.Object messageId_;
  /**
   * These constants must match the numbers used in MessageTypeCase and in the has checks. 27, 28
   * and 29 are SRN_BALANCE_RESPONSE, REQUEST_REJECTED and HOLDING_ADVICE_ACKNOWLEDGEMENT.
   */
  public static final int SRN_BALANCE_RESPONSE_FIELD_NUMBER = 27;
  public static final int REQUEST_REJECTED_FIELD_NUMBER = 28;
  public static final int HOLDING_ADVICE_ACKNOWLEDGEMENT_FIELD_NUMBER = 29;

  @java.lang.Override
  public java.lang.String getMessageId() {
    // Reads the field once into a local. The type test and the cast then see the same object even
    // if another thread swaps the cached form between them.
    java.lang.Object ref = messageId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes as UTF-8 and keeps the String, so later calls skip decoding. Malformed
      // byte sequences come out as replacement characters.
      java.lang.String s = bs.toStringUtf8();
      // After the String replaces the bytes, getMessageIdBytes re-encodes it. Bytes that were not
      // valid UTF-8 therefore do not come back as they were received.
      messageId_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMessageIdBytes() {
    java.lang.Object ref = messageId_;
    if (ref instanceof java.lang.String) {
      // Encodes once and caches the result, so later byte reads of the same message do not encode
      // the id again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      messageId_ = b;
      return b;
    } else {
      // Already in byte form, so the stored ByteString is returned without conversion.
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * True only while this member is set. Setting any other member of the oneof makes this false,
   * because all members share messageTypeCase_.
   */
  @java.lang.Override
  public boolean hasParticipantToIssuerConversionConfirmation() {
    return messageTypeCase_ == 2;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.ParticipantToIssuerConversionConfirmation getParticipantToIssuerConversionConfirmation() {
    if (messageTypeCase_ == 2) {
       // This cast holds only because messageType_ is stored together with case 2. If the two ever
       // disagreed, it would fail here with a ClassCastException.
       return (io.evteren.protobuf.ibroker.broadcast.ParticipantToIssuerConversionConfirmation) messageType_;
    }
    // When another member or none is set, this returns the type's shared default instance instead
    // of null. Callers must use the has method to tell an absent member from one that is present
    // but empty.
    return io.evteren.protobuf.ibroker.broadcast.ParticipantToIssuerConversionConfirmation.getDefaultInstance();
  }
  /**
   * Returns the same stored object as the plain getter, since an immutable message serves as its
   * own OrBuilder view. Like the plain getter, it falls back to the default instance rather than
   * null.
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.ParticipantToIssuerConversionConfirmationOrBuilder getParticipantToIssuerConversionConfirmationOrBuilder() {
    if (messageTypeCase_ == 2) {
       return (io.evteren.protobuf.ibroker.broadcast.ParticipantToIssuerConversionConfirmation) messageType_;
    }
    return io.evteren.protobuf.ibroker.broadcast.ParticipantToIssuerConversionConfirmation.getDefaultInstance();
  }

  /**
   * Case 3 follows the same rule as case 2. A false has result means the getters below return the
   * default instance.
   */
  @java.lang.Override
  public boolean hasIssuerToParticipantConversionConfirmation() {
    return messageTypeCase_ == 3;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantConversionConfirmation getIssuerToParticipantConversionConfirmation() {
    if (messageTypeCase_ == 3) {
       return (io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantConversionConfirmation) messageType_;
    }
    return io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantConversionConfirmation.getDefaultInstance();
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantConversionConfirmationOrBuilder getIssuerToParticipantConversionConfirmationOrBuilder() {
    if (messageTypeCase_ == 3) {
       return (io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantConversionConfirmation) messageType_;
    }
    return io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantConversionConfirmation.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasParticipantToIssuerTransferConfirmation() {
    return messageTypeCase_ == 4;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.ParticipantToIssuerTransferConfirmation getParticipantToIssuerTransferConfirmation() {
    if (messageTypeCase_ == 4) {
       return (io.evteren.protobuf.ibroker.broadcast.ParticipantToIssuerTransferConfirmation) messageType_;
    }
    return io.evteren.protobuf.ibroker.broadcast.ParticipantToIssuerTransferConfirmation.getDefaultInstance();
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.ParticipantToIssuerTransferConfirmationOrBuilder getParticipantToIssuerTransferConfirmationOrBuilder() {
    if (messageTypeCase_ == 4) {
       return (io.evteren.protobuf.ibroker.broadcast.ParticipantToIssuerTransferConfirmation) messageType_;
    }
    return io.evteren.protobuf.ibroker.broadcast.ParticipantToIssuerTransferConfirmation.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasIssuerToParticipantTransferConfirmation() {
    return messageTypeCase_ == 5;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation getIssuerToParticipantTransferConfirmation() {
    if (messageTypeCase_ == 5) {
       return (io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation) messageType_;
    }
    return io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation.getDefaultInstance();
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmationOrBuilder getIssuerToParticipantTransferConfirmationOrBuilder() {
    if (messageTypeCase_ == 5) {
       return (io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation) messageType_;
    }
    return io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasAccountToAccountTransferConfirmation() {
    return messageTypeCase_ == 6;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation getAccountToAccountTransferConfirmation() {
    if (messageTypeCase_ == 6) {
       return (io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation) messageType_;
    }
    return io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation.getDefaultInstance();
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmationOrBuilder getAccountToAccountTransferConfirmationOrBuilder() {
    if (messageTypeCase_ == 6) {
       return (io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation) messageType_;
    }
    return io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasParticipantToParticipantTransferConfirmation() {
    return messageTypeCase_ == 7;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation getParticipantToParticipantTransferConfirmation() {
    if (messageTypeCase_ == 7) {
       return (io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation) messageType_;
    }
    return io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation.getDefaultInstance();
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmationOrBuilder getParticipantToParticipantTransferConfirmationOrBuilder() {
    if (messageTypeCase_ == 7) {
       return (io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation) messageType_;
    }
    return io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasParticipantToParticipantTransferCancellationConfirmation() {
    return messageTypeCase_ == 8;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferCancellationConfirmation getParticipantToParticipantTransferCancellationConfirmation() {
    if (messageTypeCase_ == 8) {
       return (io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferCancellationConfirmation) messageType_;
    }
    return io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferCancellationConfirmation.getDefaultInstance();
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferCancellationConfirmationOrBuilder getParticipantToParticipantTransferCancellationConfirmationOrBuilder() {
    if (messageTypeCase_ == 8) {
       return (io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferCancellationConfirmation) messageType_;
    }
    return io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferCancellationConfirmation.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasParticipantToParticipantTransferStatus() {
    return messageTypeCase_ == 9;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferStatus getParticipantToParticipantTransferStatus() {
    if (messageTypeCase_ == 9) {
       return (io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferStatus) messageType_;
    }
    return io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferStatus.getDefaultInstance();
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferStatusOrBuilder getParticipantToParticipantTransferStatusOrBuilder() {
    if (messageTypeCase_ == 9) {
       return (io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferStatus) messageType_;
    }
    return io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferStatus.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasSettlementAccountNotification() {
    return messageTypeCase_ == 10;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.SettlementAccountNotification getSettlementAccountNotification() {
    if (messageTypeCase_ == 10) {
       return (io.evteren.protobuf.ibroker.broadcast.SettlementAccountNotification) messageType_;
    }
    return io.evteren.protobuf.ibroker.broadcast.SettlementAccountNotification.getDefaultInstance();
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.SettlementAccountNotificationOrBuilder getSettlementAccountNotificationOrBuilder() {
    if (messageTypeCase_ == 10) {
       return (io.evteren.protobuf.ibroker.broadcast.SettlementAccountNotification) messageType_;
    }
    return io.evteren.protobuf.ibroker.broadcast.SettlementAccountNotification.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasCorporateActionElectionStatusAdvice() {
    return messageTypeCase_ == 11;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionStatusAdvice getCorporateActionElectionStatusAdvice() {
    if (messageTypeCase_ == 11) {
       return (io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionStatusAdvice) messageType_;
    }
    return io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionStatusAdvice.getDefaultInstance();
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionStatusAdviceOrBuilder getCorporateActionElectionStatusAdviceOrBuilder() {
    if (messageTypeCase_ == 11) {
       return (io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionStatusAdvice) messageType_;
    }
    return io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionStatusAdvice.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasCorporateActionElectionCancellationStatusAdvice() {
    return messageTypeCase_ == 12;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionCancellationStatusAdvice getCorporateActionElectionCancellationStatusAdvice() {
    if (messageTypeCase_ == 12) {
       return (io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionCancellationStatusAdvice) messageType_;
    }
    return io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionCancellationStatusAdvice.getDefaultInstance();
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionCancellationStatusAdviceOrBuilder getCorporateActionElectionCancellationStatusAdviceOrBuilder() {
    if (messageTypeCase_ == 12) {
       return (io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionCancellationStatusAdvice) messageType_;
    }
    return io.evteren.protobuf.ibroker.broadcast.CorporateActionElectionCancellationStatusAdvice.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasTransactionAcknowledgementAdvice() {
    return messageTypeCase_ == 13;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.TransactionAcknowledgementAdvice getTransactionAcknowledgementAdvice() {
    if (messageTypeCase_ == 13) {
       return (io.evteren.protobuf.ibroker.broadcast.TransactionAcknowledgementAdvice) messageType_;
    }
    return io.evteren.protobuf.ibroker.broadcast.TransactionAcknowledgementAdvice.getDefaultInstance();
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.TransactionAcknowledgementAdviceOrBuilder getTransactionAcknowledgementAdviceOrBuilder() {
    if (messageTypeCase_ == 13) {
       return (io.evteren.protobuf.ibroker.broadcast.TransactionAcknowledgementAdvice) messageType_;
    }
    return io.evteren.protobuf.ibroker.broadcast.TransactionAcknowledgementAdvice.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasChangeOfControllingParticipantStatusAdvice() {
    return messageTypeCase_ == 14;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.ChangeOfControllingParticipantStatusAdvice getChangeOfControllingParticipantStatusAdvice() {
    if (messageTypeCase_ == 14) {
       return (io.evteren.protobuf.ibroker.broadcast.ChangeOfControllingParticipantStatusAdvice) messageType_;
    }
    return io.evteren.protobuf.ibroker.broadcast.ChangeOfControllingParticipantStatusAdvice.getDefaultInstance();
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.ChangeOfControllingParticipantStatusAdviceOrBuilder getChangeOfControllingParticipantStatusAdviceOrBuilder() {
    if (messageTypeCase_ == 14) {
       return (io.evteren.protobuf.ibroker.broadcast.ChangeOfControllingParticipantStatusAdvice) messageType_;
    }
    return io.evteren.protobuf.ibroker.broadcast.ChangeOfControllingParticipantStatusAdvice.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasChangeOfControllingParticipantConfirmation() {
    return messageTypeCase_ == 15;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.ChangeOfControllingParticipantConfirmation getChangeOfControllingParticipantConfirmation() {
    if (messageTypeCase_ == 15) {
       return (io.evteren.protobuf.ibroker.broadcast.ChangeOfControllingParticipantConfirmation) messageType_;
    }
    return io.evteren.protobuf.ibroker.broadcast.ChangeOfControllingParticipantConfirmation.getDefaultInstance();
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.ChangeOfControllingParticipantConfirmationOrBuilder getChangeOfControllingParticipantConfirmationOrBuilder() {
    if (messageTypeCase_ == 15) {
       return (io.evteren.protobuf.ibroker.broadcast.ChangeOfControllingParticipantConfirmation) messageType_;
    }
    return io.evteren.protobuf.ibroker.broadcast.ChangeOfControllingParticipantConfirmation.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasChangeOfControllingParticipantCancellationConfirmation() {
    return messageTypeCase_ == 16;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.ChangeOfControllingParticipantCancellationConfirmation getChangeOfControllingParticipantCancellationConfirmation() {
    if (messageTypeCase_ == 16) {
       return (io.evteren.protobuf.ibroker.broadcast.ChangeOfControllingParticipantCancellationConfirmation) messageType_;
    }
    return io.evteren.protobuf.ibroker.broadcast.ChangeOfControllingParticipantCancellationConfirmation.getDefaultInstance();
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.ChangeOfControllingParticipantCancellationConfirmationOrBuilder getChangeOfControllingParticipantCancellationConfirmationOrBuilder() {
    if (messageTypeCase_ == 16) {
       return (io.evteren.protobuf.ibroker.broadcast.ChangeOfControllingParticipantCancellationConfirmation) messageType_;
    }
    return io.evteren.protobuf.ibroker.broadcast.ChangeOfControllingParticipantCancellationConfirmation.getDefaultInstance();
  }

  /**
   * The collateral members occupy numbers 17 through 21. Each has/get/OrBuilder triple follows the
   * pattern of case 2 above, tested against its own number.
   */
  @java.lang.Override
  public boolean hasCollateralCreated() {
    return messageTypeCase_ == 17;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.CollateralCreated getCollateralCreated() {
    if (messageTypeCase_ == 17) {
       return (io.evteren.protobuf.ibroker.broadcast.CollateralCreated) messageType_;
    }
    return io.evteren.protobuf.ibroker.broadcast.CollateralCreated.getDefaultInstance();
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.CollateralCreatedOrBuilder getCollateralCreatedOrBuilder() {
    if (messageTypeCase_ == 17) {
       return (io.evteren.protobuf.ibroker.broadcast.CollateralCreated) messageType_;
    }
    return io.evteren.protobuf.ibroker.broadcast.CollateralCreated.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasCollateralReduced() {
    return messageTypeCase_ == 18;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.CollateralReduced getCollateralReduced() {
    if (messageTypeCase_ == 18) {
       return (io.evteren.protobuf.ibroker.broadcast.CollateralReduced) messageType_;
    }
    return io.evteren.protobuf.ibroker.broadcast.CollateralReduced.getDefaultInstance();
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.CollateralReducedOrBuilder getCollateralReducedOrBuilder() {
    if (messageTypeCase_ == 18) {
       return (io.evteren.protobuf.ibroker.broadcast.CollateralReduced) messageType_;
    }
    return io.evteren.protobuf.ibroker.broadcast.CollateralReduced.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasCollateralLodgementAcknowledgeAdvice() {
    return messageTypeCase_ == 19;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.CollateralLodgementAcknowledgeAdvice getCollateralLodgementAcknowledgeAdvice() {
    if (messageTypeCase_ == 19) {
       return (io.evteren.protobuf.ibroker.broadcast.CollateralLodgementAcknowledgeAdvice) messageType_;
    }
    return io.evteren.protobuf.ibroker.broadcast.CollateralLodgementAcknowledgeAdvice.getDefaultInstance();
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.CollateralLodgementAcknowledgeAdviceOrBuilder getCollateralLodgementAcknowledgeAdviceOrBuilder() {
    if (messageTypeCase_ == 19) {
       return (io.evteren.protobuf.ibroker.broadcast.CollateralLodgementAcknowledgeAdvice) messageType_;
    }
    return io.evteren.protobuf.ibroker.broadcast.CollateralLodgementAcknowledgeAdvice.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasCollateralWithdrawalRequestAccepted() {
    return messageTypeCase_ == 20;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAccepted getCollateralWithdrawalRequestAccepted() {
    if (messageTypeCase_ == 20) {
       return (io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAccepted) messageType_;
    }
    return io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAccepted.getDefaultInstance();
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAcceptedOrBuilder getCollateralWithdrawalRequestAcceptedOrBuilder() {
    if (messageTypeCase_ == 20) {
       return (io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAccepted) messageType_;
    }
    return io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAccepted.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasCollateralWithdrawalRequestRejected() {
    return messageTypeCase_ == 21;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejected getCollateralWithdrawalRequestRejected() {
    if (messageTypeCase_ == 21) {
       return (io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejected) messageType_;
    }
    return io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejected.getDefaultInstance();
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejectedOrBuilder getCollateralWithdrawalRequestRejectedOrBuilder() {
    if (messageTypeCase_ == 21) {
       return (io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejected) messageType_;
    }
    return io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejected.getDefaultInstance();
  }

}
