package io.evteren.protobuf.ibroker.broadcast;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf message with a string id in field 1 and a oneof payload, messageType, that holds at
 * most one of the listed sub-messages at a time; messageTypeCase_ records which one.
 */
public final class IBrokerMessage extends GeneratedMessageV3 implements IBrokerMessageOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used when a builder builds the message; field values come from the builder.
   */
  private IBrokerMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts every instance with an empty id and no payload: messageType_ is null and
   * messageTypeCase_ is 0.
   */
  private IBrokerMessage() {
    messageId_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a blank instance, with the same defaults as the no-argument
    // constructor.
    return new IBrokerMessage();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }

  // Reads fields from the stream; a oneof message already set to the same case is merged with the new value.
  private IBrokerMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so the defaults are set before any field is read; an input without field 1 leaves
    // the id empty.
    this();
    // A registry is required even though this message reads no extensions; null is rejected before
    // any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. Every case below uses wire type 2
        // (length-delimited), so field 1 gives 1*8+2 = 10 and field 2 gives 18.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of the input, so parsing stops cleanly.
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 throws InvalidProtocolBufferException. If field 1 appears more than
            // once, the last value wins.
            String s = input.readStringRequireUtf8();

            messageId_ = s;
            break;
          }
          case 18: {
            ParticipantToIssuerConversionConfirmation.Builder subBuilder = null;
            // Merging happens only when the same payload type was already read. A different
            // earlier payload is dropped, so the last oneof member on the wire wins.
            if (messageTypeCase_ == 2) {
              subBuilder = ((ParticipantToIssuerConversionConfirmation) messageType_).toBuilder();
            }
            // messageType_ is assigned only after the read returns, so a failed read leaves both
            // the payload and its case unchanged.
            messageType_ =
                input.readMessage(ParticipantToIssuerConversionConfirmation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ParticipantToIssuerConversionConfirmation) messageType_);
              // buildPartial skips the initialization check, so a sub-message missing required
              // fields does not fail here.
              messageType_ = subBuilder.buildPartial();
            }
            // The case must match the object stored in messageType_; the casts above depend on
            // that pairing.
            messageTypeCase_ = 2;
            break;
          }
          case 26: {
            IssuerToParticipantConversionConfirmation.Builder subBuilder = null;
            if (messageTypeCase_ == 3) {
              subBuilder = ((IssuerToParticipantConversionConfirmation) messageType_).toBuilder();
            }
            messageType_ =
                input.readMessage(IssuerToParticipantConversionConfirmation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((IssuerToParticipantConversionConfirmation) messageType_);
              messageType_ = subBuilder.buildPartial();
            }
            messageTypeCase_ = 3;
            break;
          }
          case 34: {
            ParticipantToIssuerTransferConfirmation.Builder subBuilder = null;
            if (messageTypeCase_ == 4) {
              subBuilder = ((ParticipantToIssuerTransferConfirmation) messageType_).toBuilder();
            }
            messageType_ =
                input.readMessage(ParticipantToIssuerTransferConfirmation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ParticipantToIssuerTransferConfirmation) messageType_);
              messageType_ = subBuilder.buildPartial();
            }
            messageTypeCase_ = 4;
            break;
          }
          case 42: {
            IssuerToParticipantTransferConfirmation.Builder subBuilder = null;
            if (messageTypeCase_ == 5) {
              subBuilder = ((IssuerToParticipantTransferConfirmation) messageType_).toBuilder();
            }
            messageType_ =
                input.readMessage(IssuerToParticipantTransferConfirmation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((IssuerToParticipantTransferConfirmation) messageType_);
              messageType_ = subBuilder.buildPartial();
            }
            messageTypeCase_ = 5;
            break;
          }
          case 50: {
            AccountToAccountTransferConfirmation.Builder subBuilder = null;
            if (messageTypeCase_ == 6) {
              subBuilder = ((AccountToAccountTransferConfirmation) messageType_).toBuilder();
            }
            messageType_ =
                input.readMessage(AccountToAccountTransferConfirmation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AccountToAccountTransferConfirmation) messageType_);
              messageType_ = subBuilder.buildPartial();
            }
            messageTypeCase_ = 6;
            break;
          }
          case 58: {
            ParticipantToParticipantTransferConfirmation.Builder subBuilder = null;
            if (messageTypeCase_ == 7) {
              subBuilder = ((ParticipantToParticipantTransferConfirmation) messageType_).toBuilder();
            }
            messageType_ =
                input.readMessage(ParticipantToParticipantTransferConfirmation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ParticipantToParticipantTransferConfirmation) messageType_);
              messageType_ = subBuilder.buildPartial();
            }
            messageTypeCase_ = 7;
            break;
          }
          case 66: {
            ParticipantToParticipantTransferCancellationConfirmation.Builder subBuilder = null;
            if (messageTypeCase_ == 8) {
              subBuilder = ((ParticipantToParticipantTransferCancellationConfirmation) messageType_).toBuilder();
            }
            messageType_ =
                input.readMessage(ParticipantToParticipantTransferCancellationConfirmation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ParticipantToParticipantTransferCancellationConfirmation) messageType_);
              messageType_ = subBuilder.buildPartial();
            }
            messageTypeCase_ = 8;
            break;
          }
          case 74: {
            ParticipantToParticipantTransferStatus.Builder subBuilder = null;
            if (messageTypeCase_ == 9) {
              subBuilder = ((ParticipantToParticipantTransferStatus) messageType_).toBuilder();
            }
            messageType_ =
                input.readMessage(ParticipantToParticipantTransferStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ParticipantToParticipantTransferStatus) messageType_);
              messageType_ = subBuilder.buildPartial();
            }
            messageTypeCase_ = 9;
            break;
          }
          case 82: {
            SettlementAccountNotification.Builder subBuilder = null;
            if (messageTypeCase_ == 10) {
              subBuilder = ((SettlementAccountNotification) messageType_).toBuilder();
            }
            messageType_ =
                input.readMessage(SettlementAccountNotification.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SettlementAccountNotification) messageType_);
              messageType_ = subBuilder.buildPartial();
            }
            messageTypeCase_ = 10;
            break;
          }
          case 90: {
            CorporateActionElectionStatusAdvice.Builder subBuilder = null;
            if (messageTypeCase_ == 11) {
              subBuilder = ((CorporateActionElectionStatusAdvice) messageType_).toBuilder();
            }
            messageType_ =
                input.readMessage(CorporateActionElectionStatusAdvice.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CorporateActionElectionStatusAdvice) messageType_);
              messageType_ = subBuilder.buildPartial();
            }
            messageTypeCase_ = 11;
            break;
          }
          case 98: {
            CorporateActionElectionCancellationStatusAdvice.Builder subBuilder = null;
            if (messageTypeCase_ == 12) {
              subBuilder = ((CorporateActionElectionCancellationStatusAdvice) messageType_).toBuilder();
            }
            messageType_ =
                input.readMessage(CorporateActionElectionCancellationStatusAdvice.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CorporateActionElectionCancellationStatusAdvice) messageType_);
              messageType_ = subBuilder.buildPartial();
            }
            messageTypeCase_ = 12;
            break;
          }
          case 106: {
            TransactionAcknowledgementAdvice.Builder subBuilder = null;
            if (messageTypeCase_ == 13) {
              subBuilder = ((TransactionAcknowledgementAdvice) messageType_).toBuilder();
            }
            messageType_ =
                input.readMessage(TransactionAcknowledgementAdvice.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TransactionAcknowledgementAdvice) messageType_);
              messageType_ = subBuilder.buildPartial();
            }
            messageTypeCase_ = 13;
            break;
          }
          case 114: {
            ChangeOfControllingParticipantStatusAdvice.Builder subBuilder = null;
            if (messageTypeCase_ == 14) {
              subBuilder = ((ChangeOfControllingParticipantStatusAdvice) messageType_).toBuilder();
            }
            messageType_ =
                input.readMessage(ChangeOfControllingParticipantStatusAdvice.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ChangeOfControllingParticipantStatusAdvice) messageType_);
              messageType_ = subBuilder.buildPartial();
            }
            messageTypeCase_ = 14;
            break;
          }
          case 122: {
            ChangeOfControllingParticipantConfirmation.Builder subBuilder = null;
            if (messageTypeCase_ == 15) {
              subBuilder = ((ChangeOfControllingParticipantConfirmation) messageType_).toBuilder();
            }
            messageType_ =
                input.readMessage(ChangeOfControllingParticipantConfirmation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ChangeOfControllingParticipantConfirmation) messageType_);
              messageType_ = subBuilder.buildPartial();
            }
            messageTypeCase_ = 15;
            break;
          }
          // From field 16 on, the tag needs two varint bytes: 16*8+2 = 130.
          case 130: {
            ChangeOfControllingParticipantCancellationConfirmation.Builder subBuilder = null;
            if (messageTypeCase_ == 16) {
              subBuilder = ((ChangeOfControllingParticipantCancellationConfirmation) messageType_).toBuilder();
            }
            messageType_ =
                input.readMessage(ChangeOfControllingParticipantCancellationConfirmation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ChangeOfControllingParticipantCancellationConfirmation) messageType_);
              messageType_ = subBuilder.buildPartial();
            }
            messageTypeCase_ = 16;
            break;
          }
          case 138: {
            CollateralCreated.Builder subBuilder = null;
            if (messageTypeCase_ == 17) {
              subBuilder = ((CollateralCreated) messageType_).toBuilder();
            }
            messageType_ =
                input.readMessage(CollateralCreated.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CollateralCreated) messageType_);
              messageType_ = subBuilder.buildPartial();
            }
            messageTypeCase_ = 17;
            break;
          }
          case 146: {
            CollateralReduced.Builder subBuilder = null;
            if (messageTypeCase_ == 18) {
              subBuilder = ((CollateralReduced) messageType_).toBuilder();
            }
            messageType_ =
                input.readMessage(CollateralReduced.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CollateralReduced) messageType_);
              messageType_ = subBuilder.buildPartial();
            }
            messageTypeCase_ = 18;
            break;
          }
          case 154: {
            CollateralLodgementAcknowledgeAdvice.Builder subBuilder = null;
            if (messageTypeCase_ == 19) {
              subBuilder = ((CollateralLodgementAcknowledgeAdvice) messageType_).toBuilder();
            }
            messageType_ =
                input.readMessage(CollateralLodgementAcknowledgeAdvice.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CollateralLodgementAcknowledgeAdvice) messageType_);
              messageType_ = subBuilder.buildPartial();
            }
            messageTypeCase_ = 19;
            break;
          }
          case 162: {
            CollateralWithdrawalRequestAccepted.Builder subBuilder = null;
            if (messageTypeCase_ == 20) {
              subBuilder = ((CollateralWithdrawalRequestAccepted) messageType_).toBuilder();
            }
            messageType_ =
                input.readMessage(CollateralWithdrawalRequestAccepted.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CollateralWithdrawalRequestAccepted) messageType_);
              messageType_ = subBuilder.buildPartial();
            }
            messageTypeCase_ = 20;
            break;
          }
          case 170: {
            CollateralWithdrawalRequestRejected.Builder subBuilder = null;
            if (messageTypeCase_ == 21) {
              subBuilder = ((CollateralWithdrawalRequestRejected) messageType_).toBuilder();
            }
            messageType_ =
                input.readMessage(CollateralWithdrawalRequestRejected.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CollateralWithdrawalRequestRejected) messageType_);
              messageType_ = subBuilder.buildPartial();
            }
            messageTypeCase_ = 21;
            break;
          }
          // Field 24 gives 24*8+2 = 194. Any tag without a case here falls through to default.
          case 194: {
            SRNEnquiryStatusAdvice.Builder subBuilder = null;
            if (messageTypeCase_ == 24) {
              subBuilder = ((SRNEnquiryStatusAdvice) messageType_).toBuilder();
            }
            messageType_ =
                input.readMessage(SRNEnquiryStatusAdvice.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SRNEnquiryStatusAdvice) messageType_);
              messageType_ = subBuilder.buildPartial();
            }
            messageTypeCase_ = 24;
            break;
          }
          case 202: {
            SRNEnquiryResponse.Builder subBuilder = null;
            if (messageTypeCase_ == 25) {
              subBuilder = ((SRNEnquiryResponse) messageType_).toBuilder();
            }
            messageType_ =
                input.readMessage(SRNEnquiryResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SRNEnquiryResponse) messageType_);
              messageType_ = subBuilder.buildPartial();
            }
            messageTypeCase_ = 25;
            break;
          }
          case 210: {
            SRNBalanceStatusAdvice.Builder subBuilder = null;
            if (messageTypeCase_ == 26) {
              subBuilder = ((SRNBalanceStatusAdvice) messageType_).toBuilder();
            }
            messageType_ =
                input.readMessage(SRNBalanceStatusAdvice.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SRNBalanceStatusAdvice) messageType_);
              messageType_ = subBuilder.buildPartial();
            }
            messageTypeCase_ = 26;
            break;
          }
          case 218: {
            SRNBalanceResponse.Builder subBuilder = null;
            if (messageTypeCase_ == 27) {
              subBuilder = ((SRNBalanceResponse) messageType_).toBuilder();
            }
            messageType_ =
                input.readMessage(SRNBalanceResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SRNBalanceResponse) messageType_);
              messageType_ = subBuilder.buildPartial();
            }
            messageTypeCase_ = 27;
            break;
          }
          case 226: {
            RequestRejected.Builder subBuilder = null;
            if (messageTypeCase_ == 28) {
              subBuilder = ((RequestRejected) messageType_).toBuilder();
            }
            messageType_ =
                input.readMessage(RequestRejected.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RequestRejected) messageType_);
              messageType_ = subBuilder.buildPartial();
            }
            messageTypeCase_ = 28;
            break;
          }
          case 234: {
            HoldingAdviceAcknowledgement.Builder subBuilder = null;
            if (messageTypeCase_ == 29) {
              subBuilder = ((HoldingAdviceAcknowledgement) messageType_).toBuilder();
            }
            messageType_ =
                input.readMessage(HoldingAdviceAcknowledgement.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((HoldingAdviceAcknowledgement) messageType_);
              messageType_ = subBuilder.buildPartial();
            }
            messageTypeCase_ = 29;
            break;
          }
          // Unrecognised fields are kept in unknownFields so they survive re-serialisation.
          // parseUnknownField returns false on an end-group tag, which ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception so callers can inspect what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so callers only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the message attached to an exception also carries the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the outer file class IbrokerBroadcast and is shared by all
    // instances.
    return IbrokerBroadcast.internal_static_evteren_ibroker_IBrokerMessage_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access needs the accessor table bound to this class and its Builder; the
    // binding happens on first use.
    return IbrokerBroadcast.internal_static_evteren_ibroker_IBrokerMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IBrokerMessage.class, Builder.class);
  }

  /**
   * 0 means no payload is set. Otherwise it holds the field number of the stored payload; the
   * parser sets values from 2 to 29.
   */
  private int messageTypeCase_ = 0;
  private java.lang.Object messageType_;
  /**
   * Field numbers must stay in step with the parser's case labels: tag = number*8+2, so changing a
   * number here also changes the tag it is read from.
   */
  public static final int MESSAGE_ID_FIELD_NUMBER = 1;
  /**
   * Starts as an empty string, and the parser here only ever stores String values. It is volatile
   * so a write from one thread is visible to readers on other threads.
   */
  private volatile java.lang.Object messageId_;
  public static final int PARTICIPANT_TO_ISSUER_CONVERSION_CONFIRMATION_FIELD_NUMBER = 2;
  public static final int ISSUER_TO_PARTICIPANT_CONVERSION_CONFIRMATION_FIELD_NUMBER = 3;
  public static final int PARTICIPANT_TO_ISSUER_TRANSFER_CONFIRMATION_FIELD_NUMBER = 4;
  public static final int ISSUER_TO_PARTICIPANT_TRANSFER_CONFIRMATION_FIELD_NUMBER = 5;
  public static final int ACCOUNT_TO_ACCOUNT_TRANSFER_CONFIRMATION_FIELD_NUMBER = 6;
  public static final int PARTICIPANT_TO_PARTICIPANT_TRANSFER_CONFIRMATION_FIELD_NUMBER = 7;
  public static final int PARTICIPANT_TO_PARTICIPANT_TRANSFER_CANCELLATION_CONFIRMATION_FIELD_NUMBER = 8;
  public static final int PARTICIPANT_TO_PARTICIPANT_TRANSFER_STATUS_FIELD_NUMBER = 9;
  public static final int SETTLEMENT_ACCOUNT_NOTIFICATION_FIELD_NUMBER = 10;
  public static final int CORPORATE_ACTION_ELECTION_STATUS_ADVICE_FIELD_NUMBER = 11;
  public static final int CORPORATE_ACTION_ELECTION_CANCELLATION_STATUS_ADVICE_FIELD_NUMBER = 12;
  public static final int TRANSACTION_ACKNOWLEDGEMENT_ADVICE_FIELD_NUMBER = 13;
  public static final int CHANGE_OF_CONTROLLING_PARTICIPANT_STATUS_ADVICE_FIELD_NUMBER = 14;
  public static final int CHANGE_OF_CONTROLLING_PARTICIPANT_CONFIRMATION_FIELD_NUMBER = 15;
  public static final int CHANGE_OF_CONTROLLING_PARTICIPANT_CANCELLATION_CONFIRMATION_FIELD_NUMBER = 16;
  public static final int COLLATERAL_CREATED_FIELD_NUMBER = 17;
  public static final int COLLATERAL_REDUCED_FIELD_NUMBER = 18;
  public static final int COLLATERAL_LODGEMENT_ACKNOWLEDGE_ADVICE_FIELD_NUMBER = 19;
  public static final int COLLATERAL_WITHDRAWAL_REQUEST_ACCEPTED_FIELD_NUMBER = 20;
  public static final int COLLATERAL_WITHDRAWAL_REQUEST_REJECTED_FIELD_NUMBER = 21;
  /**
   * Numbers 22 and 23 are not used in this list; payload numbering jumps from 21 to 24.
   */
  public static final int SRN_ENQUIRY_STATUS_ADVICE_FIELD_NUMBER = 24;
  public static final int SRN_ENQUIRY_RESPONSE_FIELD_NUMBER = 25;
  public static final int SRN_BALANCE_STATUS_ADVICE_FIELD_NUMBER = 26;
}
