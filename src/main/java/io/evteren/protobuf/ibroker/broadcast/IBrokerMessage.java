/*
 * Defines an immutable protocol-buffer message that carries a string message id (field 1) and at
 * most one of 26 nested message types, all kept in a single oneof slot (fields 2 to 21 and 24 to
 * 29). Bytes come in through the static parse methods, which pass a CodedInputStream to PARSER,
 * whose parsePartialFrom runs the private stream constructor to fill messageId_, messageTypeCase_
 * and messageType_. Every has, get, equality and serialisation method reads messageTypeCase_ first
 * and then casts messageType_, so those two fields must always agree. The nested Builder keeps the
 * same pair plus one lazily created SingleFieldBuilderV3 per member, and buildPartial copies
 * whichever of the two currently holds the value into a new message.
 */
package io.evteren.protobuf.ibroker.broadcast;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * After construction the fields are not reassigned, apart from the cached String/ByteString swap
 * in the two id getters. messageType_ and messageTypeCase_ are set only by the constructors and by
 * Builder.buildPartial on a message it has just created.
 */
public final class IBrokerMessage extends GeneratedMessageV3 implements IBrokerMessageOrBuilder {
  /**
   * A fixed serialisation version, so Java serialisation of this class does not rely on a computed
   * default.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Builder.buildPartial calls this, then assigns messageId_, messageType_ and messageTypeCase_ on
   * the result directly. The base-class constructor takes over the builder's unknown fields.
   */
  private IBrokerMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its default: an empty id, messageTypeCase_ at 0 (no member) and
   * messageType_ null. DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private IBrokerMessage() {
    messageId_ = "";
  }

  /**
   * The library calls this hook when it needs a blank instance of this type; it returns the same
   * empty state as the no-argument constructor.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new IBrokerMessage();
  }

  /**
   * Returns the set built in the parsing constructor's finally block, or the builder's set for
   * messages made by buildPartial. Fields with unrecognised numbers therefore survive a
   * parse-and-write round trip, since writeTo emits them again.
   */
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
    // Runs the no-argument constructor first, so messageId_ is already the empty string when the
    // stream carries no field 1.
    this();
    // A null registry is rejected before any byte is read, so this case never produces a partly
    // filled message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Gathers every field this message does not recognise. The finally block turns it into
    // this.unknownFields whether parsing ends normally or by exception.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. readTag returns 0
        // once the input is used up, and the first case below turns that into the end of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited string id.
          case 10: {
            // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so the id
            // read from the wire is always well-formed text.
            String s = input.readStringRequireUtf8();

            // Stored directly as a String. If field 1 appears more than once in one stream, each
            // later value overwrites the earlier one, so the last occurrence wins.
            messageId_ = s;
            break;
          }
          // Tag 18 is field 2 (2 << 3 | 2 = 18). The same read-then-merge pattern repeats for
          // every oneof member below, with only the class and the case number changing.
          case 18: {
            ParticipantToIssuerConversionConfirmation.Builder subBuilder = null;
            // If the stream already set this same member, the earlier value is copied into a
            // builder so the new bytes merge into it instead of replacing it. If a different
            // member was set, subBuilder stays null and the earlier object is dropped.
            if (messageTypeCase_ == 2) {
              subBuilder = ((ParticipantToIssuerConversionConfirmation) messageType_).toBuilder();
            }
            // readMessage reads one length-prefixed nested message with the child type's parser.
            // If it throws, messageType_ and messageTypeCase_ still hold whatever was set before
            // this tag, so the two stay consistent for the partial message.
            messageType_ =
                input.readMessage(ParticipantToIssuerConversionConfirmation.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merging follows the library's message merge: scalar fields set in the newer value
              // override, and nested messages merge recursively. buildPartial skips any
              // required-field check on the combined value.
              subBuilder.mergeFrom((ParticipantToIssuerConversionConfirmation) messageType_);
              messageType_ = subBuilder.buildPartial();
            }
            // The case number switches to 2 only here, once messageType_ holds a complete object
            // of the matching type. Every getter casts messageType_ according to this number, so
            // the two must change together.
            messageTypeCase_ = 2;
            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2). This branch has the same shape as the field 2 branch.
          case 26: {
            IssuerToParticipantConversionConfirmation.Builder subBuilder = null;
            // Example: a stream that carries field 3 twice, first with some child fields and then
            // with others, ends with one merged IssuerToParticipantConversionConfirmation holding
            // both sets, not only the second copy.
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
          // Tag 34 is field 4 (4 << 3 | 2 = 34).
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
          // Tag 42 is field 5 (5 << 3 | 2 = 42).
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
          // Tag 50 is field 6. If the stream set member 5 earlier and now carries field 6, the
          // test below fails, the member-5 object is discarded and the case becomes 6. Only one
          // member of the oneof survives a parse.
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
          // Tag 58 is field 7 (7 << 3 | 2 = 58).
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
          // Tag 66 is field 8 (8 << 3 | 2 = 66).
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
          // Tag 74 is field 9 (9 << 3 | 2 = 74).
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
          // Tag 82 is field 10 (10 << 3 | 2 = 82).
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
          // Tag 90 is field 11 (11 << 3 | 2 = 90).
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
          // Tag 98 is field 12 (12 << 3 | 2 = 98).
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
          // Tag 106 is field 13 (13 << 3 | 2 = 106).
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
          // Tag 114 is field 14 (14 << 3 | 2 = 114).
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
          // Tag 122 is field 15 (15 << 3 | 2 = 122). It is the last member tag below 128, so it
          // still fits in a single varint byte on the wire.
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
          // Tag 130 is field 16 (16 << 3 | 2 = 130). From here on the tag takes two varint bytes
          // on the wire (0x82 0x01), but readTag has already decoded it to the integer matched
          // here.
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
          // Tag 138 is field 17 (17 << 3 | 2 = 138).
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
          // Tag 146 is field 18 (18 << 3 | 2 = 146).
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
          // Tag 154 is field 19 (19 << 3 | 2 = 154).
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
          // Tag 162 is field 20 (20 << 3 | 2 = 162).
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
          // Tag 170 is field 21 (21 << 3 | 2 = 170).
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
          // Tag 194 is field 24 (24 << 3 | 2 = 194). Tags 178 and 186, which would be fields 22
          // and 23, have no branch here, so they reach default and are kept as unknown fields.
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
          // Tag 202 is field 25 (25 << 3 | 2 = 202).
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
          // Tag 210 is field 26 (26 << 3 | 2 = 210).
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
          // Tag 218 is field 27 (27 << 3 | 2 = 218).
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
          // Tag 226 is field 28 (28 << 3 | 2 = 226).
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
          // Tag 234 is field 29 (29 << 3 | 2 = 234), the highest member number this loop
          // recognises.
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
          // Any other tag goes to parseUnknownField, which stores it in unknownFields. This
          // includes a known field number sent with an unexpected wire type, such as field 2 as a
          // varint (tag 16). parseUnknownField returns false on an end-group tag, and that ends
          // this message's loop.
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
      // Attaching this half-filled object lets a caller such as Builder.mergeFrom recover, through
      // getUnfinishedMessage, what was parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures from the underlying stream are wrapped so callers see a single
      // exception type, which again carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a partial message handed out through
      // setUnfinishedMessage still has a non-null unknown-field set.
      this.unknownFields = unknownFields.build();
      // Library step that makes any extension data gathered during parsing immutable before the
      // message is handed out.
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the message descriptor kept as a static field of IbrokerBroadcast. hashCode mixes its
   * hash in, and reflective library code uses it to look up fields by name or number.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IbrokerBroadcast.internal_static_evteren_ibroker_IBrokerMessage_descriptor;
  }

  /**
   * Supplies the reflection table for this class and its Builder. ensureFieldAccessorsInitialized
   * binds the accessors on first use, and later calls get the same table.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IbrokerBroadcast.internal_static_evteren_ibroker_IBrokerMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IBrokerMessage.class, Builder.class);
  }

  /**
   * Names the oneof member that is present: 0 means none, and otherwise the value is the field
   * number (2 to 21 or 24 to 29) of the member held in messageType_.
   */
  private int messageTypeCase_ = 0;
  /**
   * Holds the single oneof value, typed by messageTypeCase_. Every getter casts it to the class
   * that matches the current case, so setting one of the pair without the other would make those
   * casts throw ClassCastException.
   */
  private java.lang.Object messageType_;

  /**
   * Each constant's value equals its member's field number, so forNumber(messageTypeCase_) turns
   * the stored integer into a constant that switch statements such as Builder.mergeFrom can use.
   */
  public enum MessageTypeCase
      implements com.google.protobuf.Internal.EnumLite {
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
    SRN_ENQUIRY_STATUS_ADVICE(24),
    SRN_ENQUIRY_RESPONSE(25),
    SRN_BALANCE_STATUS_ADVICE(26),
    SRN_BALANCE_RESPONSE(27),
    REQUEST_REJECTED(28),
    HOLDING_ADVICE_ACKNOWLEDGEMENT(29),
    /**
     * Value 0 matches the initial messageTypeCase_, so a fresh or cleared message reports
     * MESSAGETYPE_NOT_SET.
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
     * Maps a stored case number back to its constant. Numbers outside the listed set, such as 1,
     * 22 or 23, give null rather than an exception.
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
     * Returns the field number the constant stands for; for example, COLLATERAL_CREATED gives 17.
     */
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * In this class messageTypeCase_ is only ever assigned 0 or one of the listed field numbers, so
   * this lookup does not return null for a message built here.
   */
  @java.lang.Override
  public MessageTypeCase
      getMessageTypeCase() {
    return MessageTypeCase.forNumber(
        messageTypeCase_);
  }

  /**
   * Field number of the message id. The parser reads it under tag 10, and writeTo writes it under
   * this number.
   */
  public static final int MESSAGE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString for the same text. Each getter converts once and
   * caches the form it produced, and volatile makes the cached reference visible to other threads
   * reading the same message.
   */
  private volatile java.lang.Object messageId_;

  @java.lang.Override
  public java.lang.String getMessageId() {
    // A ByteString reaches this branch either from Builder.setMessageIdBytes or after
    // getMessageIdBytes replaced the String. In both cases the decoded text is cached, so the next
    // call takes the first branch.
    java.lang.Object ref = messageId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      messageId_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMessageIdBytes() {
    // The first call encodes the String and caches the bytes. writeTo and getSerializedSize both
    // call this, so after the first call they reuse the cached bytes instead of encoding again.
    java.lang.Object ref = messageId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      messageId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number of the first oneof member. Its tag on the wire is 18.
   */
  public static final int PARTICIPANT_TO_ISSUER_CONVERSION_CONFIRMATION_FIELD_NUMBER = 2;

  /**
   * Presence comes only from the case number, so a member explicitly set to its empty default
   * instance still reports true.
   */
  @java.lang.Override
  public boolean hasParticipantToIssuerConversionConfirmation() {
    return messageTypeCase_ == 2;
  }
  /**
   * When another member, or none, is selected, returns the shared default instance of the type
   * instead of null, so callers can chain getters without null checks.
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.ParticipantToIssuerConversionConfirmation getParticipantToIssuerConversionConfirmation() {
    if (messageTypeCase_ == 2) {
       return (io.evteren.protobuf.ibroker.broadcast.ParticipantToIssuerConversionConfirmation) messageType_;
    }
    return io.evteren.protobuf.ibroker.broadcast.ParticipantToIssuerConversionConfirmation.getDefaultInstance();
  }
  /**
   * On the immutable message the OrBuilder view is the stored message itself, so this returns the
   * same object as the plain getter.
   */
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.ParticipantToIssuerConversionConfirmationOrBuilder getParticipantToIssuerConversionConfirmationOrBuilder() {
    if (messageTypeCase_ == 2) {
       return (io.evteren.protobuf.ibroker.broadcast.ParticipantToIssuerConversionConfirmation) messageType_;
    }
    return io.evteren.protobuf.ibroker.broadcast.ParticipantToIssuerConversionConfirmation.getDefaultInstance();
  }

  /**
   * Field 3; its tag on the wire is 3 << 3 | 2 = 26.
   */
  public static final int ISSUER_TO_PARTICIPANT_CONVERSION_CONFIRMATION_FIELD_NUMBER = 3;

  @java.lang.Override
  public boolean hasIssuerToParticipantConversionConfirmation() {
    return messageTypeCase_ == 3;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantConversionConfirmation getIssuerToParticipantConversionConfirmation() {
    // The cast matches because, in this class, messageType_ receives an
    // IssuerToParticipantConversionConfirmation only together with setting the case to 3.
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

  /**
   * Field 4; its tag on the wire is 34.
   */
  public static final int PARTICIPANT_TO_ISSUER_TRANSFER_CONFIRMATION_FIELD_NUMBER = 4;

  @java.lang.Override
  public boolean hasParticipantToIssuerTransferConfirmation() {
    return messageTypeCase_ == 4;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.ParticipantToIssuerTransferConfirmation getParticipantToIssuerTransferConfirmation() {
    // No copy is made; the caller gets the exact object held in this message, which is immutable.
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

  /**
   * Field 5; its tag on the wire is 42.
   */
  public static final int ISSUER_TO_PARTICIPANT_TRANSFER_CONFIRMATION_FIELD_NUMBER = 5;

  @java.lang.Override
  public boolean hasIssuerToParticipantTransferConfirmation() {
    // True only while member 5 is selected; selecting any other member makes this false again.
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

  /**
   * Field 6; its tag on the wire is 50.
   */
  public static final int ACCOUNT_TO_ACCOUNT_TRANSFER_CONFIRMATION_FIELD_NUMBER = 6;

  @java.lang.Override
  public boolean hasAccountToAccountTransferConfirmation() {
    return messageTypeCase_ == 6;
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation getAccountToAccountTransferConfirmation() {
    if (messageTypeCase_ == 6) {
       return (io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation) messageType_;
    }
    // The default instance returned here is not stored in this message, so
    // hasAccountToAccountTransferConfirmation stays false even if the caller inspects the returned
    // object.
    return io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation.getDefaultInstance();
  }
  @java.lang.Override
  public io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmationOrBuilder getAccountToAccountTransferConfirmationOrBuilder() {
    if (messageTypeCase_ == 6) {
       return (io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation) messageType_;
    }
    return io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation.getDefaultInstance();
  }

  /**
   * Field 7; its tag on the wire is 58.
   */
  public static final int PARTICIPANT_TO_PARTICIPANT_TRANSFER_CONFIRMATION_FIELD_NUMBER = 7;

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

  /**
   * Field 8; its tag on the wire is 66.
   */
  public static final int PARTICIPANT_TO_PARTICIPANT_TRANSFER_CANCELLATION_CONFIRMATION_FIELD_NUMBER = 8;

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

  /**
   * Field 9; its tag on the wire is 74.
   */
  public static final int PARTICIPANT_TO_PARTICIPANT_TRANSFER_STATUS_FIELD_NUMBER = 9;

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

  /**
   * Field 10; its tag on the wire is 82.
   */
  public static final int SETTLEMENT_ACCOUNT_NOTIFICATION_FIELD_NUMBER = 10;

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

  /**
   * Field 11; its tag on the wire is 90.
   */
  public static final int CORPORATE_ACTION_ELECTION_STATUS_ADVICE_FIELD_NUMBER = 11;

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

  /**
   * Field 12; its tag on the wire is 98.
   */
  public static final int CORPORATE_ACTION_ELECTION_CANCELLATION_STATUS_ADVICE_FIELD_NUMBER = 12;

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

  /**
   * Field 13; its tag on the wire is 106.
   */
  public static final int TRANSACTION_ACKNOWLEDGEMENT_ADVICE_FIELD_NUMBER = 13;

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

  /**
   * Field 14; its tag on the wire is 114.
   */
  public static final int CHANGE_OF_CONTROLLING_PARTICIPANT_STATUS_ADVICE_FIELD_NUMBER = 14;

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

  /**
   * Field 15; its tag on the wire is 122, the last member tag that fits in one varint byte.
   */
  public static final int CHANGE_OF_CONTROLLING_PARTICIPANT_CONFIRMATION_FIELD_NUMBER = 15;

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

  /**
   * Field 16; its tag 130 needs two varint bytes, so this member costs one more byte of tag than
   * fields 2 to 15.
   */
  public static final int CHANGE_OF_CONTROLLING_PARTICIPANT_CANCELLATION_CONFIRMATION_FIELD_NUMBER = 16;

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
   * Field 17; its tag on the wire is 138, written as two varint bytes.
   */
  public static final int COLLATERAL_CREATED_FIELD_NUMBER = 17;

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

  /**
   * Field 18; its tag on the wire is 146.
   */
  public static final int COLLATERAL_REDUCED_FIELD_NUMBER = 18;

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

  /**
   * Field 19; its tag on the wire is 154.
   */
  public static final int COLLATERAL_LODGEMENT_ACKNOWLEDGE_ADVICE_FIELD_NUMBER = 19;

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

  /**
   * Field 20; its tag on the wire is 162.
   */
  public static final int COLLATERAL_WITHDRAWAL_REQUEST_ACCEPTED_FIELD_NUMBER = 20;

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

  /**
   * Field 21; its tag on the wire is 170.
   */
  public static final int COLLATERAL_WITHDRAWAL_REQUEST_REJECTED_FIELD_NUMBER = 21;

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

  /**
   * Field 24; its tag on the wire is 194. No member uses field numbers 22 or 23, so the numbering
   * jumps from 21 to 24 here and in every switch below.
   */
  public static final int SRN_ENQUIRY_STATUS_ADVICE_FIELD_NUMBER = 24;

  @Override
  public boolean hasSrnEnquiryStatusAdvice() {
    return messageTypeCase_ == 24;
  }

  @Override
  public SRNEnquiryStatusAdvice getSrnEnquiryStatusAdvice() {
    if (messageTypeCase_ == 24) {
       return (SRNEnquiryStatusAdvice) messageType_;
    }
    return SRNEnquiryStatusAdvice.getDefaultInstance();
  }

  @Override
  public SRNEnquiryStatusAdviceOrBuilder getSrnEnquiryStatusAdviceOrBuilder() {
    if (messageTypeCase_ == 24) {
       return (SRNEnquiryStatusAdvice) messageType_;
    }
    return SRNEnquiryStatusAdvice.getDefaultInstance();
  }

  /**
   * Field 25; its tag on the wire is 202.
   */
  public static final int SRN_ENQUIRY_RESPONSE_FIELD_NUMBER = 25;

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

  /**
   * Field 26; its tag on the wire is 210.
   */
  public static final int SRN_BALANCE_STATUS_ADVICE_FIELD_NUMBER = 26;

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

  /**
   * Field 27; its tag on the wire is 218.
   */
  public static final int SRN_BALANCE_RESPONSE_FIELD_NUMBER = 27;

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

  /**
   * Field 28; its tag on the wire is 226.
   */
  public static final int REQUEST_REJECTED_FIELD_NUMBER = 28;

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

  /**
   * Field 29; its tag on the wire is 234, the highest member number this message defines.
   */
  public static final int HOLDING_ADVICE_ACKNOWLEDGEMENT_FIELD_NUMBER = 29;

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
   * Cache for isInitialized: -1 means not computed yet, 1 initialized, 0 not initialized. Nothing
   * here is checked, so the first call stores 1 and later calls return true from the cache.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the id under field 1 unless it is empty, then the one selected member, then any unknown
   * fields kept from parsing. Example: id "ab" with member 2 set writes 0x0A 0x02 'a' 'b', then
   * 0x12, the child's length and the child's bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty id is skipped entirely, so a message without field 1 and one with an explicitly
    // empty id encode to the same bytes.
    if (!getMessageIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, messageId_);
    }
    // At most one of the following tests can be true, because messageTypeCase_ holds a single
    // number.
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
    // Unknown fields are written last and unchanged, so fields this class cannot read, such as
    // numbers 22 or 23, pass through a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the encoded length under the same conditions as writeTo and caches it in
   * memoizedSize, where -1 means not computed yet. Example: the id "ab" alone gives 1 tag byte + 1
   * length byte + 2 data bytes = 4.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The encoded content cannot change after construction, so a size computed once stays valid
    // for every later call.
    if (size != -1) return size;

    size = 0;
    if (!getMessageIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, messageId_);
    }
    if (messageTypeCase_ == 2) {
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
    // For field 16, computeMessageSize counts a two-byte tag plus the length prefix plus the
    // child's size, one byte more than the same child would need under fields 2 to 15.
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
    // Unknown fields are added so the total matches exactly what writeTo emits, including fields
    // kept from parsing.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when their ids match as text, the same member is selected, that
   * member's values are equal and their unknown fields are equal. Comparing through getMessageId
   * decodes a cached ByteString if needed, so the String and bytes forms compare by content.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other class are passed to the base-class comparison instead of being rejected
    // here.
    if (!(obj instanceof IBrokerMessage)) {
      return super.equals(obj);
    }
    IBrokerMessage other = (IBrokerMessage) obj;

    if (!getMessageId()
        .equals(other.getMessageId())) return false;
    // Checked before the switch, so two messages with different members never reach the member
    // comparison. When both have case 0, the switch finds nothing more to compare.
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
      case 0:
      default:
    }
    // Unknown fields count too, so two messages that differ only in fields this class cannot read
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

    /**
     * Cached in memoizedHashCode, where 0 means not computed yet, so a hash that happens to equal
     * 0 is recomputed on every call. The descriptor hash, each field's number and each value's
     * hash are folded in with fixed multipliers. Including the field number makes the same payload
     * under two different members hash differently.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Field 1 is always mixed in, even when the id is empty, just as equals always compares
        // the id.
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getMessageId().hashCode();
        // Only the selected member contributes. With case 0 the switch adds nothing, so all
        // messages with no member and the same id and unknown fields hash alike.
        switch (messageTypeCase_) {
            case 2:
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getParticipantToIssuerConversionConfirmation().hashCode();
                break;
            case 3:
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getIssuerToParticipantConversionConfirmation().hashCode();
                break;
            case 4:
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getParticipantToIssuerTransferConfirmation().hashCode();
                break;
            case 5:
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getIssuerToParticipantTransferConfirmation().hashCode();
                break;
            case 6:
                hash = (37 * hash) + 6;
                hash = (53 * hash) + getAccountToAccountTransferConfirmation().hashCode();
                break;
            case 7:
                hash = (37 * hash) + 7;
                hash = (53 * hash) + getParticipantToParticipantTransferConfirmation().hashCode();
                break;
            case 8:
                hash = (37 * hash) + 8;
                hash = (53 * hash) + getParticipantToParticipantTransferCancellationConfirmation().hashCode();
                break;
            case 9:
                hash = (37 * hash) + 9;
                hash = (53 * hash) + getParticipantToParticipantTransferStatus().hashCode();
                break;
            case 10:
                hash = (37 * hash) + 10;
                hash = (53 * hash) + getSettlementAccountNotification().hashCode();
                break;
            case 11:
                hash = (37 * hash) + 11;
                hash = (53 * hash) + getCorporateActionElectionStatusAdvice().hashCode();
                break;
            case 12:
                hash = (37 * hash) + 12;
                hash = (53 * hash) + getCorporateActionElectionCancellationStatusAdvice().hashCode();
                break;
            case 13:
                hash = (37 * hash) + 13;
                hash = (53 * hash) + getTransactionAcknowledgementAdvice().hashCode();
                break;
            case 14:
                hash = (37 * hash) + 14;
                hash = (53 * hash) + getChangeOfControllingParticipantStatusAdvice().hashCode();
                break;
            case 15:
                hash = (37 * hash) + 15;
                hash = (53 * hash) + getChangeOfControllingParticipantConfirmation().hashCode();
                break;
            case 16:
                hash = (37 * hash) + 16;
                hash = (53 * hash) + getChangeOfControllingParticipantCancellationConfirmation().hashCode();
                break;
            case 17:
                hash = (37 * hash) + 17;
                hash = (53 * hash) + getCollateralCreated().hashCode();
                break;
            case 18:
                hash = (37 * hash) + 18;
                hash = (53 * hash) + getCollateralReduced().hashCode();
                break;
            case 19:
                hash = (37 * hash) + 19;
                hash = (53 * hash) + getCollateralLodgementAcknowledgeAdvice().hashCode();
                break;
            case 20:
                hash = (37 * hash) + 20;
                hash = (53 * hash) + getCollateralWithdrawalRequestAccepted().hashCode();
                break;
            case 21:
                hash = (37 * hash) + 21;
                hash = (53 * hash) + getCollateralWithdrawalRequestRejected().hashCode();
                break;
            case 24:
                hash = (37 * hash) + 24;
                hash = (53 * hash) + getSrnEnquiryStatusAdvice().hashCode();
                break;
            case 25:
                hash = (37 * hash) + 25;
                hash = (53 * hash) + getSrnEnquiryResponse().hashCode();
                break;
            case 26:
                hash = (37 * hash) + 26;
                hash = (53 * hash) + getSrnBalanceStatusAdvice().hashCode();
                break;
            case 27:
                hash = (37 * hash) + 27;
                hash = (53 * hash) + getSrnBalanceResponse().hashCode();
                break;
            case 28:
                hash = (37 * hash) + 28;
                hash = (53 * hash) + getRequestRejected().hashCode();
                break;
            case 29:
                hash = (37 * hash) + 29;
                hash = (53 * hash) + getHoldingAdviceAcknowledgement().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are hashed last, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The buffer, ByteString and array overloads all go through PARSER, which builds the message
     * with the parsing constructor and throws InvalidProtocolBufferException on malformed input.
     */
    public static IBrokerMessage parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed down to every nested readMessage call; the one-argument forms supply
     * the library's default registry.
     */
    public static IBrokerMessage parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IBrokerMessage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IBrokerMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses one complete message from the whole array; trailing bytes would be read as further
     * fields, not ignored.
     */
    public static IBrokerMessage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IBrokerMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException lets real I/O errors from the stream surface as IOException instead of
     * reporting them as a parse error.
     */
    public static IBrokerMessage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IBrokerMessage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so messages written
     * back to back, each with a length prefix, can be read one at a time from the same stream.
     */
    public static IBrokerMessage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static IBrokerMessage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already has; the same parsing constructor does the
     * work.
     */
    public static IBrokerMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IBrokerMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets generic library code get a fresh builder for this type without naming the class.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns a plain new Builder
     * with nothing merged in.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's values into a new builder through mergeFrom. A prototype with an
     * empty id leaves the builder's id empty too, since mergeFrom copies only a non-empty id.
     */
    public static Builder newBuilder(IBrokerMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For the default instance there is nothing to copy, so a bare Builder is returned. Any other
     * message is merged into a new Builder, taking its id, selected member and unknown fields.
     */
    @java.lang.Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as the child of another builder; edits are reported to that
     * parent through the BuilderParent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

  /**
   * Mutable counterpart of the message. It mirrors messageId_, messageTypeCase_ and messageType_,
   * and for each oneof member keeps an optional SingleFieldBuilderV3. While that field builder
   * exists, the member's value lives inside it and messageType_ is null. Setters call onChanged,
   * so a parent builder learns of edits.
   */
  public  static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.evteren.protobuf.ibroker.broadcast.IBrokerMessage)
      IBrokerMessageOrBuilder {

        /**
         * The same descriptor the message class returns, so reflective code sees the builder and
         * the message as one type.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return IbrokerBroadcast.internal_static_evteren_ibroker_IBrokerMessage_descriptor;
        }

        /**
         * Binds the accessor table to both classes so that setField and clearField in the base
         * class can reach this builder's fields by descriptor.
         */
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return IbrokerBroadcast.internal_static_evteren_ibroker_IBrokerMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(IBrokerMessage.class, Builder.class);
        }

        /**
         * Used by newBuilder and toBuilder. There is no parent, so onChanged has nobody to notify.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used for nested editing; super(parent) records the parent that onChanged will notify.
         */
        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        // Field builders are created lazily, so there is nothing to force here.
        private void maybeForceBuilderInitialization() {
            if (IBrokerMessage.alwaysUseFieldBuilders) {}
        }

        /**
         * Resets the builder to the same empty state as DEFAULT_INSTANCE: an empty id and no
         * member selected. super.clear() also drops the collected unknown fields.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            messageId_ = "";
            messageTypeCase_ = 0;
            messageType_ = null;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            // Returns the same descriptor as the static getDescriptor.
            return IbrokerBroadcast.internal_static_evteren_ibroker_IBrokerMessage_descriptor;
        }

        @java.lang.Override
        public IBrokerMessage getDefaultInstanceForType() {
            // Returns the shared empty message; clearMessageId and the merge shortcut compare
            // against it.
            return IBrokerMessage.getDefaultInstance();
        }

        /**
         * The result's isInitialized answers true in this class, so build returns what
         * buildPartial produced; the exception path would only run if that check failed.
         */
        @java.lang.Override
        public IBrokerMessage build() {
            IBrokerMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        // Copies the set oneof case, taking it from its field builder when one exists.
        @java.lang.Override
        public IBrokerMessage buildPartial() {
            // The new message is created with this builder as argument; its fields are filled in
            // by the assignments that follow.
            IBrokerMessage result = new IBrokerMessage(this);
            // Shared by reference in whichever String or ByteString form the builder holds; both
            // types are immutable.
            result.messageId_ = messageId_;
            if (messageTypeCase_ == 2) {
                // Without a field builder the value is the object stored by a setter or merge.
                // With one, the value lives inside it and build() returns its current message.
                if (participantToIssuerConversionConfirmationBuilder_ == null) {
                    result.messageType_ = messageType_;
                } else {
                    result.messageType_ = participantToIssuerConversionConfirmationBuilder_.build();
                }
            }
            if (messageTypeCase_ == 3) {
                if (issuerToParticipantConversionConfirmationBuilder_ == null) {
                    result.messageType_ = messageType_;
                } else {
                    result.messageType_ = issuerToParticipantConversionConfirmationBuilder_.build();
                }
            }
            if (messageTypeCase_ == 4) {
                if (participantToIssuerTransferConfirmationBuilder_ == null) {
                    result.messageType_ = messageType_;
                } else {
                    result.messageType_ = participantToIssuerTransferConfirmationBuilder_.build();
                }
            }
            if (messageTypeCase_ == 5) {
                if (issuerToParticipantTransferConfirmationBuilder_ == null) {
                    result.messageType_ = messageType_;
                } else {
                    result.messageType_ = issuerToParticipantTransferConfirmationBuilder_.build();
                }
            }
            if (messageTypeCase_ == 6) {
                if (accountToAccountTransferConfirmationBuilder_ == null) {
                    result.messageType_ = messageType_;
                } else {
                    result.messageType_ = accountToAccountTransferConfirmationBuilder_.build();
                }
            }
            if (messageTypeCase_ == 7) {
                if (participantToParticipantTransferConfirmationBuilder_ == null) {
                    result.messageType_ = messageType_;
                } else {
                    result.messageType_ = participantToParticipantTransferConfirmationBuilder_.build();
                }
            }
            if (messageTypeCase_ == 8) {
                if (participantToParticipantTransferCancellationConfirmationBuilder_ == null) {
                    result.messageType_ = messageType_;
                } else {
                    result.messageType_ = participantToParticipantTransferCancellationConfirmationBuilder_.build();
                }
            }
            if (messageTypeCase_ == 9) {
                if (participantToParticipantTransferStatusBuilder_ == null) {
                    result.messageType_ = messageType_;
                } else {
                    result.messageType_ = participantToParticipantTransferStatusBuilder_.build();
                }
            }
            if (messageTypeCase_ == 10) {
                if (settlementAccountNotificationBuilder_ == null) {
                    result.messageType_ = messageType_;
                } else {
                    result.messageType_ = settlementAccountNotificationBuilder_.build();
                }
            }
            if (messageTypeCase_ == 11) {
                if (corporateActionElectionStatusAdviceBuilder_ == null) {
                    result.messageType_ = messageType_;
                } else {
                    result.messageType_ = corporateActionElectionStatusAdviceBuilder_.build();
                }
            }
            if (messageTypeCase_ == 12) {
                if (corporateActionElectionCancellationStatusAdviceBuilder_ == null) {
                    result.messageType_ = messageType_;
                } else {
                    result.messageType_ = corporateActionElectionCancellationStatusAdviceBuilder_.build();
                }
            }
            if (messageTypeCase_ == 13) {
                if (transactionAcknowledgementAdviceBuilder_ == null) {
                    result.messageType_ = messageType_;
                } else {
                    result.messageType_ = transactionAcknowledgementAdviceBuilder_.build();
                }
            }
            if (messageTypeCase_ == 14) {
                if (changeOfControllingParticipantStatusAdviceBuilder_ == null) {
                    result.messageType_ = messageType_;
                } else {
                    result.messageType_ = changeOfControllingParticipantStatusAdviceBuilder_.build();
                }
            }
            if (messageTypeCase_ == 15) {
                if (changeOfControllingParticipantConfirmationBuilder_ == null) {
                    result.messageType_ = messageType_;
                } else {
                    result.messageType_ = changeOfControllingParticipantConfirmationBuilder_.build();
                }
            }
            if (messageTypeCase_ == 16) {
                if (changeOfControllingParticipantCancellationConfirmationBuilder_ == null) {
                    result.messageType_ = messageType_;
                } else {
                    result.messageType_ = changeOfControllingParticipantCancellationConfirmationBuilder_.build();
                }
            }
            if (messageTypeCase_ == 17) {
                if (collateralCreatedBuilder_ == null) {
                    result.messageType_ = messageType_;
                } else {
                    result.messageType_ = collateralCreatedBuilder_.build();
                }
            }
            if (messageTypeCase_ == 18) {
                if (collateralReducedBuilder_ == null) {
                    result.messageType_ = messageType_;
                } else {
                    result.messageType_ = collateralReducedBuilder_.build();
                }
            }
            if (messageTypeCase_ == 19) {
                if (collateralLodgementAcknowledgeAdviceBuilder_ == null) {
                    result.messageType_ = messageType_;
                } else {
                    result.messageType_ = collateralLodgementAcknowledgeAdviceBuilder_.build();
                }
            }
            if (messageTypeCase_ == 20) {
                if (collateralWithdrawalRequestAcceptedBuilder_ == null) {
                    result.messageType_ = messageType_;
                } else {
                    result.messageType_ = collateralWithdrawalRequestAcceptedBuilder_.build();
                }
            }
            if (messageTypeCase_ == 21) {
                if (collateralWithdrawalRequestRejectedBuilder_ == null) {
                    result.messageType_ = messageType_;
                } else {
                    result.messageType_ = collateralWithdrawalRequestRejectedBuilder_.build();
                }
            }
            // After 21 the checks jump to 24, matching the field numbers, because no member uses
            // 22 or 23.
            if (messageTypeCase_ == 24) {
                if (srnEnquiryStatusAdviceBuilder_ == null) {
                    result.messageType_ = messageType_;
                } else {
                    result.messageType_ = srnEnquiryStatusAdviceBuilder_.build();
                }
            }
            if (messageTypeCase_ == 25) {
                if (srnEnquiryResponseBuilder_ == null) {
                    result.messageType_ = messageType_;
                } else {
                    result.messageType_ = srnEnquiryResponseBuilder_.build();
                }
            }
            if (messageTypeCase_ == 26) {
                if (srnBalanceStatusAdviceBuilder_ == null) {
                    result.messageType_ = messageType_;
                } else {
                    result.messageType_ = srnBalanceStatusAdviceBuilder_.build();
                }
            }
            if (messageTypeCase_ == 27) {
                if (srnBalanceResponseBuilder_ == null) {
                    result.messageType_ = messageType_;
                } else {
                    result.messageType_ = srnBalanceResponseBuilder_.build();
                }
            }
            if (messageTypeCase_ == 28) {
                if (requestRejectedBuilder_ == null) {
                    result.messageType_ = messageType_;
                } else {
                    result.messageType_ = requestRejectedBuilder_.build();
                }
            }
            if (messageTypeCase_ == 29) {
                if (holdingAdviceAcknowledgementBuilder_ == null) {
                    result.messageType_ = messageType_;
                } else {
                    result.messageType_ = holdingAdviceAcknowledgementBuilder_.build();
                }
            }
            // Copied after messageType_, so the result's case names the member just stored. If the
            // case is 0, no branch above ran and the result's messageType_ stays null.
            result.messageTypeCase_ = messageTypeCase_;
            // Library hook recording that a message has been produced from the current state.
            onBuilt();
            return result;
        }

        /**
         * Delegates copying to the base class; the narrowed return type lets calls keep chaining
         * on Builder.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This and the next reflective overrides only narrow the return type to Builder. The base
         * class does the work through the accessor table, so a setField on a oneof member goes
         * through the same state as the typed setters.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        /**
         * Clearing a oneof member by descriptor ends up in the same place as the typed clear
         * methods, through the accessor table.
         */
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * Clears whichever member of the oneof is selected, found by descriptor rather than by
         * name.
         */
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * This message has no repeated fields, so calling this or addRepeatedField has no field to
         * act on; they exist to meet the builder interface.
         */
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type uses the typed merge below. Any other message goes through
         * the base class's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof IBrokerMessage) {
                return mergeFrom((IBrokerMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder: a non-empty id replaces the current one, the selected
         * member merges or replaces through its merge method, and unknown fields are merged.
         */
        public Builder mergeFrom(IBrokerMessage other) {
            // Compares by identity with the shared empty message. An equal but distinct empty
            // message still goes through the steps below, which change nothing.
            if (other == getDefaultInstance()) return this;
            // Only a non-empty id overwrites, so merging a message whose id is empty keeps this
            // builder's id. The raw messageId_ object is shared in whichever form the other
            // message has cached.
            if (!other.getMessageId().isEmpty()) {
                messageId_ = other.messageId_;
                onChanged();
            }
            // Each merge method merges field by field when this builder already has the same
            // member, and otherwise makes the other's value the member.
            switch (other.getMessageTypeCase()) {
                case PARTICIPANT_TO_ISSUER_CONVERSION_CONFIRMATION: {
                    mergeParticipantToIssuerConversionConfirmation(other.getParticipantToIssuerConversionConfirmation());
                    break;
                }
                case ISSUER_TO_PARTICIPANT_CONVERSION_CONFIRMATION: {
                    mergeIssuerToParticipantConversionConfirmation(other.getIssuerToParticipantConversionConfirmation());
                    break;
                }
                case PARTICIPANT_TO_ISSUER_TRANSFER_CONFIRMATION: {
                    mergeParticipantToIssuerTransferConfirmation(other.getParticipantToIssuerTransferConfirmation());
                    break;
                }
                case ISSUER_TO_PARTICIPANT_TRANSFER_CONFIRMATION: {
                    mergeIssuerToParticipantTransferConfirmation(other.getIssuerToParticipantTransferConfirmation());
                    break;
                }
                case ACCOUNT_TO_ACCOUNT_TRANSFER_CONFIRMATION: {
                    mergeAccountToAccountTransferConfirmation(other.getAccountToAccountTransferConfirmation());
                    break;
                }
                case PARTICIPANT_TO_PARTICIPANT_TRANSFER_CONFIRMATION: {
                    mergeParticipantToParticipantTransferConfirmation(other.getParticipantToParticipantTransferConfirmation());
                    break;
                }
                case PARTICIPANT_TO_PARTICIPANT_TRANSFER_CANCELLATION_CONFIRMATION: {
                    mergeParticipantToParticipantTransferCancellationConfirmation(other.getParticipantToParticipantTransferCancellationConfirmation());
                    break;
                }
                case PARTICIPANT_TO_PARTICIPANT_TRANSFER_STATUS: {
                    mergeParticipantToParticipantTransferStatus(other.getParticipantToParticipantTransferStatus());
                    break;
                }
                case SETTLEMENT_ACCOUNT_NOTIFICATION: {
                    mergeSettlementAccountNotification(other.getSettlementAccountNotification());
                    break;
                }
                case CORPORATE_ACTION_ELECTION_STATUS_ADVICE: {
                    mergeCorporateActionElectionStatusAdvice(other.getCorporateActionElectionStatusAdvice());
                    break;
                }
                case CORPORATE_ACTION_ELECTION_CANCELLATION_STATUS_ADVICE: {
                    mergeCorporateActionElectionCancellationStatusAdvice(other.getCorporateActionElectionCancellationStatusAdvice());
                    break;
                }
                case TRANSACTION_ACKNOWLEDGEMENT_ADVICE: {
                    mergeTransactionAcknowledgementAdvice(other.getTransactionAcknowledgementAdvice());
                    break;
                }
                case CHANGE_OF_CONTROLLING_PARTICIPANT_STATUS_ADVICE: {
                    mergeChangeOfControllingParticipantStatusAdvice(other.getChangeOfControllingParticipantStatusAdvice());
                    break;
                }
                case CHANGE_OF_CONTROLLING_PARTICIPANT_CONFIRMATION: {
                    mergeChangeOfControllingParticipantConfirmation(other.getChangeOfControllingParticipantConfirmation());
                    break;
                }
                case CHANGE_OF_CONTROLLING_PARTICIPANT_CANCELLATION_CONFIRMATION: {
                    mergeChangeOfControllingParticipantCancellationConfirmation(other.getChangeOfControllingParticipantCancellationConfirmation());
                    break;
                }
                case COLLATERAL_CREATED: {
                    mergeCollateralCreated(other.getCollateralCreated());
                    break;
                }
                case COLLATERAL_REDUCED: {
                    mergeCollateralReduced(other.getCollateralReduced());
                    break;
                }
                case COLLATERAL_LODGEMENT_ACKNOWLEDGE_ADVICE: {
                    mergeCollateralLodgementAcknowledgeAdvice(other.getCollateralLodgementAcknowledgeAdvice());
                    break;
                }
                case COLLATERAL_WITHDRAWAL_REQUEST_ACCEPTED: {
                    mergeCollateralWithdrawalRequestAccepted(other.getCollateralWithdrawalRequestAccepted());
                    break;
                }
                case COLLATERAL_WITHDRAWAL_REQUEST_REJECTED: {
                    mergeCollateralWithdrawalRequestRejected(other.getCollateralWithdrawalRequestRejected());
                    break;
                }
                case SRN_ENQUIRY_STATUS_ADVICE: {
                    mergeSrnEnquiryStatusAdvice(other.getSrnEnquiryStatusAdvice());
                    break;
                }
                case SRN_ENQUIRY_RESPONSE: {
                    mergeSrnEnquiryResponse(other.getSrnEnquiryResponse());
                    break;
                }
                case SRN_BALANCE_STATUS_ADVICE: {
                    mergeSrnBalanceStatusAdvice(other.getSrnBalanceStatusAdvice());
                    break;
                }
                case SRN_BALANCE_RESPONSE: {
                    mergeSrnBalanceResponse(other.getSrnBalanceResponse());
                    break;
                }
                case REQUEST_REJECTED: {
                    mergeRequestRejected(other.getRequestRejected());
                    break;
                }
                case HOLDING_ADVICE_ACKNOWLEDGEMENT: {
                    mergeHoldingAdviceAcknowledgement(other.getHoldingAdviceAcknowledgement());
                    break;
                }
                // MESSAGETYPE_NOT_SET leaves this builder's member untouched, so merging a message
                // with no member never clears one.
                default: {
                    break;
                }
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Nothing in this builder is checked, so it always reports itself initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream first, then merges it into this builder through
         * mergeFrom(IBrokerMessage), so merge rules, not plain replacement, apply to the id and
         * the member.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            IBrokerMessage parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly parsed message is recovered before rethrowing, and the finally block
                // merges it, so fields read before the error stay in this builder.
                parsedMessage = (IBrokerMessage) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // I/O rather than from malformed bytes.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's copy of the selected member number, with the same 0-means-none rule as the
         * message. buildPartial copies it onto the result last.
         */
        private int messageTypeCase_ = 0;

    /**
     * Holds the member's value only while no field builder exists for the selected member. Each
     * getFieldBuilder method moves the value into its field builder and sets this to null.
     */
    private java.lang.Object messageType_;

        @Override
        public MessageTypeCase getMessageTypeCase() {
            return MessageTypeCase.forNumber(
                    messageTypeCase_);
        }

        /**
         * Resets the selection to none. The per-member field builders are kept, but buildPartial
         * ignores them while the case is 0.
         */
        public Builder clearMessageType() {
            messageTypeCase_ = 0;
            messageType_ = null;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty id, matching DEFAULT_INSTANCE, so a builder with no id set builds a
         * message whose id writeTo skips.
         */
        private Object messageId_ = "";

        /**
         * <pre>
         * Message Id
         * </pre>
         */
        @Override
        public String getMessageId() {
            // Decodes a ByteString stored by setMessageIdBytes and caches the String, so repeated
            // reads do not decode again.
            Object ref = messageId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                messageId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Message Id
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getMessageIdBytes() {
            // Encodes a String once and caches the bytes. A later getMessageId decodes them back,
            // so the cached form can switch back and forth.
            Object ref = messageId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                messageId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Message Id
         * </pre>
         */
        public Builder setMessageId(
                String value) {
            // Null is rejected here instead of failing later in buildPartial or writeTo.
            if (value == null) {
                throw new NullPointerException();
            }

            messageId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Message Id
         * </pre>
         */
        public Builder clearMessageId() {

            // The default instance's id is the empty string, so this gives the same id as a new
            // builder.
            messageId_ = getDefaultInstance().getMessageId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Message Id
         * </pre>
         */
        public Builder setMessageIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so the builder never stores an id that writeTo could not treat as text.
            checkByteStringIsUtf8(value);

            messageId_ = value;
            onChanged();
            return this;
        }


        /**
         * Created only when getParticipantToIssuerConversionConfirmationBuilder is first called.
         * Until then the member-2 value is kept directly in messageType_.
         */
        private SingleFieldBuilderV3<
                ParticipantToIssuerConversionConfirmation, ParticipantToIssuerConversionConfirmation.Builder, ParticipantToIssuerConversionConfirmationOrBuilder> participantToIssuerConversionConfirmationBuilder_;

        /**
         * <pre>
         * Message Type
         * </pre>
         */
        @Override
        public boolean hasParticipantToIssuerConversionConfirmation() {
            // Presence follows the case number alone, whether the value sits in messageType_ or in
            // the field builder.
            return messageTypeCase_ == 2;
        }

        /**
         * <pre>
         * Message Type
         * </pre>
         */
        @Override
        public ParticipantToIssuerConversionConfirmation getParticipantToIssuerConversionConfirmation() {
            // Reads from messageType_ when no field builder exists, otherwise from the field
            // builder's current message. Either way it falls back to the default instance when
            // member 2 is not selected.
            if (participantToIssuerConversionConfirmationBuilder_ == null) {
                if (messageTypeCase_ == 2) {
                    return (ParticipantToIssuerConversionConfirmation) messageType_;
                }
                return ParticipantToIssuerConversionConfirmation.getDefaultInstance();
            } else {
                if (messageTypeCase_ == 2) {
                    return participantToIssuerConversionConfirmationBuilder_.getMessage();
                }
                return ParticipantToIssuerConversionConfirmation.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Message Type
         * </pre>
         */
        public Builder setParticipantToIssuerConversionConfirmation(ParticipantToIssuerConversionConfirmation value) {
            // Replaces any current member. The null check applies to the direct branch; with a
            // field builder the value goes to setMessage. The case is set after either branch, so
            // the member becomes selected even if another was before.
            if (participantToIssuerConversionConfirmationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                messageType_ = value;
                onChanged();
            } else {
                participantToIssuerConversionConfirmationBuilder_.setMessage(value);
            }
            messageTypeCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Message Type
         * </pre>
         */
        public Builder setParticipantToIssuerConversionConfirmation(
                ParticipantToIssuerConversionConfirmation.Builder builderForValue) {
            // builderForValue.build() runs once, so later edits to builderForValue do not reach
            // this builder. A null builderForValue throws NullPointerException at that build call.
            if (participantToIssuerConversionConfirmationBuilder_ == null) {
                messageType_ = builderForValue.build();
                onChanged();
            } else {
                participantToIssuerConversionConfirmationBuilder_.setMessage(builderForValue.build());
            }
            messageTypeCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Message Type
         * </pre>
         */
        public Builder mergeParticipantToIssuerConversionConfirmation(ParticipantToIssuerConversionConfirmation value) {
            // Example: if member 2 is already selected with field A set and value has field B set,
            // the result has both. If member 5 was selected, or the current value is the default
            // instance, value simply becomes member 2.
            if (participantToIssuerConversionConfirmationBuilder_ == null) {
                if (messageTypeCase_ == 2 &&
                        messageType_ != ParticipantToIssuerConversionConfirmation.getDefaultInstance()) {
                    messageType_ = ParticipantToIssuerConversionConfirmation.newBuilder((ParticipantToIssuerConversionConfirmation) messageType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    messageType_ = value;
                }
                onChanged();
            } else {
                if (messageTypeCase_ == 2) {
                    participantToIssuerConversionConfirmationBuilder_.mergeFrom(value);
                } else {
                    participantToIssuerConversionConfirmationBuilder_.setMessage(value);
                }
            }
            messageTypeCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Message Type
         * </pre>
         */
        public Builder clearParticipantToIssuerConversionConfirmation() {
            // Does nothing to the selection when another member is selected, so calling it never
            // clears someone else's member.
            if (participantToIssuerConversionConfirmationBuilder_ == null) {
                if (messageTypeCase_ == 2) {
                    messageTypeCase_ = 0;
                    messageType_ = null;
                    onChanged();
                }
            } else {
                if (messageTypeCase_ == 2) {
                    messageTypeCase_ = 0;
                    messageType_ = null;
                }
                // The field builder is reset even when member 2 is not the one selected.
                participantToIssuerConversionConfirmationBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Message Type
         * </pre>
         */
        public ParticipantToIssuerConversionConfirmation.Builder getParticipantToIssuerConversionConfirmationBuilder() {
            // Getting the nested builder selects member 2 as a side effect, so even a builder that
            // is never edited makes buildPartial emit an empty member 2.
            return getParticipantToIssuerConversionConfirmationFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Message Type
         * </pre>
         */
        @Override
        public ParticipantToIssuerConversionConfirmationOrBuilder getParticipantToIssuerConversionConfirmationOrBuilder() {
            // With a field builder this returns its live view, which reflects later edits to the
            // nested builder; otherwise it returns the stored immutable value.
            if ((messageTypeCase_ == 2) && (participantToIssuerConversionConfirmationBuilder_ != null)) {
                return participantToIssuerConversionConfirmationBuilder_.getMessageOrBuilder();
            } else {
                if (messageTypeCase_ == 2) {
                    return (ParticipantToIssuerConversionConfirmation) messageType_;
                }
                return ParticipantToIssuerConversionConfirmation.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Message Type
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ParticipantToIssuerConversionConfirmation, ParticipantToIssuerConversionConfirmation.Builder, ParticipantToIssuerConversionConfirmationOrBuilder>
        getParticipantToIssuerConversionConfirmationFieldBuilder() {
            // Creates the field builder on first use and moves the current value into it. If
            // member 2 is not selected, it is seeded with the default instance, and whatever other
            // member was held in messageType_ is dropped.
            if (participantToIssuerConversionConfirmationBuilder_ == null) {
                if (!(messageTypeCase_ == 2)) {
                    messageType_ = ParticipantToIssuerConversionConfirmation.getDefaultInstance();
                }
                participantToIssuerConversionConfirmationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ParticipantToIssuerConversionConfirmation, ParticipantToIssuerConversionConfirmation.Builder, ParticipantToIssuerConversionConfirmationOrBuilder>(
                        (ParticipantToIssuerConversionConfirmation) messageType_,
                        getParentForChildren(),
                        isClean());
                // From now on the member-2 value lives only in the field builder; getters and
                // buildPartial check the field builder before messageType_.
                messageType_ = null;
            }
            // Selects member 2 on every call, even when the field builder already existed, and
            // reports the change to any parent.
            messageTypeCase_ = 2;
            onChanged();
            return participantToIssuerConversionConfirmationBuilder_;
        }

    /**
     * Null until getIssuerToParticipantConversionConfirmationBuilder is first used; after that it
     * owns the member-3 value while member 3 is selected.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IssuerToParticipantConversionConfirmation, IssuerToParticipantConversionConfirmation.Builder, IssuerToParticipantConversionConfirmationOrBuilder> issuerToParticipantConversionConfirmationBuilder_;

        @Override
        public boolean hasIssuerToParticipantConversionConfirmation() {
            // True only while member 3 is selected. Setting any other member through its setter or
            // merge makes this false.
            return messageTypeCase_ == 3;
        }

    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantConversionConfirmation issuerToParticipantConversionConfirmation = 3;</code>
     */
    @Override
    public IssuerToParticipantConversionConfirmation getIssuerToParticipantConversionConfirmation() {
      // Two sources for the same value: without a field builder the stored object is returned,
      // with one its current message is built and returned.
      if (issuerToParticipantConversionConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 3) {
          return (IssuerToParticipantConversionConfirmation) messageType_;
        }
        return IssuerToParticipantConversionConfirmation.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 3) {
          return issuerToParticipantConversionConfirmationBuilder_.getMessage();
        }
        return IssuerToParticipantConversionConfirmation.getDefaultInstance();
      }
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantConversionConfirmation issuerToParticipantConversionConfirmation = 3;</code>
     */
    public Builder setIssuerToParticipantConversionConfirmation(IssuerToParticipantConversionConfirmation value) {
      // Replaces whatever member was selected: assigning messageType_ and setting the case to 3
      // drops the previous member's object.
      if (issuerToParticipantConversionConfirmationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        issuerToParticipantConversionConfirmationBuilder_.setMessage(value);
      }
      messageTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantConversionConfirmation issuerToParticipantConversionConfirmation = 3;</code>
     */
    public Builder setIssuerToParticipantConversionConfirmation(
        IssuerToParticipantConversionConfirmation.Builder builderForValue) {
      // The value is a snapshot of builderForValue at this moment; this builder keeps no reference
      // to builderForValue.
      if (issuerToParticipantConversionConfirmationBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        issuerToParticipantConversionConfirmationBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantConversionConfirmation issuerToParticipantConversionConfirmation = 3;</code>
     */
    public Builder mergeIssuerToParticipantConversionConfirmation(IssuerToParticipantConversionConfirmation value) {
      // Compares the current value with the default instance by identity. A value still equal to
      // that shared instance is replaced outright, since merging into an empty message would give
      // the same result.
      if (issuerToParticipantConversionConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 3 &&
            messageType_ != IssuerToParticipantConversionConfirmation.getDefaultInstance()) {
          messageType_ = IssuerToParticipantConversionConfirmation.newBuilder((IssuerToParticipantConversionConfirmation) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 3) {
          issuerToParticipantConversionConfirmationBuilder_.mergeFrom(value);
        } else {
          issuerToParticipantConversionConfirmationBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantConversionConfirmation issuerToParticipantConversionConfirmation = 3;</code>
     */
    public Builder clearIssuerToParticipantConversionConfirmation() {
      // When a field builder exists, its content is reset even if member 3 is not selected, so a
      // later getIssuerToParticipantConversionConfirmationBuilder starts from the default
      // instance.
      if (issuerToParticipantConversionConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 3) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 3) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        issuerToParticipantConversionConfirmationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantConversionConfirmation issuerToParticipantConversionConfirmation = 3;</code>
     */
    public IssuerToParticipantConversionConfirmation.Builder getIssuerToParticipantConversionConfirmationBuilder() {
      // Selects member 3 as a side effect, even if the returned builder is never edited.
      return getIssuerToParticipantConversionConfirmationFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantConversionConfirmation issuerToParticipantConversionConfirmation = 3;</code>
     */
    @Override
    public IssuerToParticipantConversionConfirmationOrBuilder getIssuerToParticipantConversionConfirmationOrBuilder() {
      // Returns the live view while a field builder exists for the selected member, otherwise the
      // stored value or the default instance.
      if ((messageTypeCase_ == 3) && (issuerToParticipantConversionConfirmationBuilder_ != null)) {
        return issuerToParticipantConversionConfirmationBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 3) {
          return (IssuerToParticipantConversionConfirmation) messageType_;
        }
        return IssuerToParticipantConversionConfirmation.getDefaultInstance();
      }
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantConversionConfirmation issuerToParticipantConversionConfirmation = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IssuerToParticipantConversionConfirmation, IssuerToParticipantConversionConfirmation.Builder, IssuerToParticipantConversionConfirmationOrBuilder> 
        getIssuerToParticipantConversionConfirmationFieldBuilder() {
      // Moves the current value into a new field builder. If member 3 is not selected, it is
      // seeded with the default instance, and any other member's object in messageType_ is
      // overwritten.
      if (issuerToParticipantConversionConfirmationBuilder_ == null) {
        if (!(messageTypeCase_ == 3)) {
          messageType_ = IssuerToParticipantConversionConfirmation.getDefaultInstance();
        }
        issuerToParticipantConversionConfirmationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IssuerToParticipantConversionConfirmation, IssuerToParticipantConversionConfirmation.Builder, IssuerToParticipantConversionConfirmationOrBuilder>(
                (IssuerToParticipantConversionConfirmation) messageType_,
                getParentForChildren(),
                isClean());
        // messageType_ is cleared so the value has a single owner, the field builder, for as long
        // as member 3 stays selected.
        messageType_ = null;
      }
      messageTypeCase_ = 3;
      onChanged();;
      return issuerToParticipantConversionConfirmationBuilder_;
    }

    /**
     * Null until getParticipantToIssuerTransferConfirmationBuilder is first used; after that it
     * holds the member-4 value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantToIssuerTransferConfirmation, ParticipantToIssuerTransferConfirmation.Builder, ParticipantToIssuerTransferConfirmationOrBuilder> participantToIssuerTransferConfirmationBuilder_;
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.ParticipantToIssuerTransferConfirmation participantToIssuerTransferConfirmation = 4;</code>
     */
    @Override
    public boolean hasParticipantToIssuerTransferConfirmation() {
      // Presence comes only from the case number, so a member-4 value set to its empty default
      // instance still counts as present.
      return messageTypeCase_ == 4;
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.ParticipantToIssuerTransferConfirmation participantToIssuerTransferConfirmation = 4;</code>
     */
    @Override
    public ParticipantToIssuerTransferConfirmation getParticipantToIssuerTransferConfirmation() {
      // Both branches return the default instance when member 4 is not selected, never null.
      if (participantToIssuerTransferConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 4) {
          return (ParticipantToIssuerTransferConfirmation) messageType_;
        }
        return ParticipantToIssuerTransferConfirmation.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 4) {
          return participantToIssuerTransferConfirmationBuilder_.getMessage();
        }
        return ParticipantToIssuerTransferConfirmation.getDefaultInstance();
      }
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.ParticipantToIssuerTransferConfirmation participantToIssuerTransferConfirmation = 4;</code>
     */
    public Builder setParticipantToIssuerTransferConfirmation(ParticipantToIssuerTransferConfirmation value) {
      // Null is rejected on the direct path before any state changes, so a failed call leaves the
      // previous member in place.
      if (participantToIssuerTransferConfirmationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        participantToIssuerTransferConfirmationBuilder_.setMessage(value);
      }
      messageTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.ParticipantToIssuerTransferConfirmation participantToIssuerTransferConfirmation = 4;</code>
     */
    public Builder setParticipantToIssuerTransferConfirmation(
        ParticipantToIssuerTransferConfirmation.Builder builderForValue) {
      // Takes one build() of the given builder; later changes to builderForValue are not seen.
      if (participantToIssuerTransferConfirmationBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        participantToIssuerTransferConfirmationBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.ParticipantToIssuerTransferConfirmation participantToIssuerTransferConfirmation = 4;</code>
     */
    public Builder mergeParticipantToIssuerTransferConfirmation(ParticipantToIssuerTransferConfirmation value) {
      // Example: if member 4 already holds a value with one field set and value sets another, the
      // result carries both. If member 6 was selected, value becomes member 4 unchanged and the
      // member-6 value is lost.
      if (participantToIssuerTransferConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 4 &&
            messageType_ != ParticipantToIssuerTransferConfirmation.getDefaultInstance()) {
          messageType_ = ParticipantToIssuerTransferConfirmation.newBuilder((ParticipantToIssuerTransferConfirmation) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 4) {
          participantToIssuerTransferConfirmationBuilder_.mergeFrom(value);
        } else {
          participantToIssuerTransferConfirmationBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.ParticipantToIssuerTransferConfirmation participantToIssuerTransferConfirmation = 4;</code>
     */
    public Builder clearParticipantToIssuerTransferConfirmation() {
      // Clears only when member 4 is the one selected; with another member selected, only the
      // field builder, if any, is reset.
      if (participantToIssuerTransferConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 4) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 4) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        participantToIssuerTransferConfirmationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.ParticipantToIssuerTransferConfirmation participantToIssuerTransferConfirmation = 4;</code>
     */
    public ParticipantToIssuerTransferConfirmation.Builder getParticipantToIssuerTransferConfirmationBuilder() {
      // Side effect: member 4 becomes selected, and the nested builder edits the value that
      // buildPartial will use.
      return getParticipantToIssuerTransferConfirmationFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.ParticipantToIssuerTransferConfirmation participantToIssuerTransferConfirmation = 4;</code>
     */
    @Override
    public ParticipantToIssuerTransferConfirmationOrBuilder getParticipantToIssuerTransferConfirmationOrBuilder() {
      // The live view from the field builder follows later edits; the stored-value branch returns
      // an immutable snapshot.
      if ((messageTypeCase_ == 4) && (participantToIssuerTransferConfirmationBuilder_ != null)) {
        return participantToIssuerTransferConfirmationBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 4) {
          return (ParticipantToIssuerTransferConfirmation) messageType_;
        }
        return ParticipantToIssuerTransferConfirmation.getDefaultInstance();
      }
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.ParticipantToIssuerTransferConfirmation participantToIssuerTransferConfirmation = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantToIssuerTransferConfirmation, ParticipantToIssuerTransferConfirmation.Builder, ParticipantToIssuerTransferConfirmationOrBuilder> 
        getParticipantToIssuerTransferConfirmationFieldBuilder() {
      // Seeds with the default instance when member 4 is not selected, so a fresh nested builder
      // always starts empty rather than from another member's data.
      if (participantToIssuerTransferConfirmationBuilder_ == null) {
        if (!(messageTypeCase_ == 4)) {
          messageType_ = ParticipantToIssuerTransferConfirmation.getDefaultInstance();
        }
        participantToIssuerTransferConfirmationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ParticipantToIssuerTransferConfirmation, ParticipantToIssuerTransferConfirmation.Builder, ParticipantToIssuerTransferConfirmationOrBuilder>(
                (ParticipantToIssuerTransferConfirmation) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 4;
      onChanged();;
      return participantToIssuerTransferConfirmationBuilder_;
    }

    /**
     * Null until getIssuerToParticipantTransferConfirmationBuilder is first used; after that it
     * owns the member-5 value while member 5 is selected.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IssuerToParticipantTransferConfirmation, IssuerToParticipantTransferConfirmation.Builder, IssuerToParticipantTransferConfirmationOrBuilder> issuerToParticipantTransferConfirmationBuilder_;
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation issuerToParticipantTransferConfirmation = 5;</code>
     */
    @Override
    public boolean hasIssuerToParticipantTransferConfirmation() {
      // True only while the case is 5. After clearMessageType or any other member's setter this
      // returns false.
      return messageTypeCase_ == 5;
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation issuerToParticipantTransferConfirmation = 5;</code>
     */
    @Override
    public IssuerToParticipantTransferConfirmation getIssuerToParticipantTransferConfirmation() {
      // When a field builder exists, getMessage builds the nested builder's current state, so
      // edits made through the nested builder show up here.
      if (issuerToParticipantTransferConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 5) {
          return (IssuerToParticipantTransferConfirmation) messageType_;
        }
        return IssuerToParticipantTransferConfirmation.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 5) {
          return issuerToParticipantTransferConfirmationBuilder_.getMessage();
        }
        return IssuerToParticipantTransferConfirmation.getDefaultInstance();
      }
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation issuerToParticipantTransferConfirmation = 5;</code>
     */
    public Builder setIssuerToParticipantTransferConfirmation(IssuerToParticipantTransferConfirmation value) {
      // Setting member 5 discards the previous member, since the oneof slot holds one object at a
      // time.
      if (issuerToParticipantTransferConfirmationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        issuerToParticipantTransferConfirmationBuilder_.setMessage(value);
      }
      messageTypeCase_ = 5;
      return this;
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation issuerToParticipantTransferConfirmation = 5;</code>
     */
    public Builder setIssuerToParticipantTransferConfirmation(
        IssuerToParticipantTransferConfirmation.Builder builderForValue) {
      // A null builderForValue throws NullPointerException at the build call, before any state
      // changes.
      if (issuerToParticipantTransferConfirmationBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        issuerToParticipantTransferConfirmationBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 5;
      return this;
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation issuerToParticipantTransferConfirmation = 5;</code>
     */
    public Builder mergeIssuerToParticipantTransferConfirmation(IssuerToParticipantTransferConfirmation value) {
      // With a field builder, the merge goes into it when member 5 is selected; otherwise
      // setMessage replaces its content, so a stale value from an earlier selection is not merged
      // in.
      if (issuerToParticipantTransferConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 5 &&
            messageType_ != IssuerToParticipantTransferConfirmation.getDefaultInstance()) {
          messageType_ = IssuerToParticipantTransferConfirmation.newBuilder((IssuerToParticipantTransferConfirmation) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 5) {
          issuerToParticipantTransferConfirmationBuilder_.mergeFrom(value);
        } else {
          issuerToParticipantTransferConfirmationBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 5;
      return this;
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation issuerToParticipantTransferConfirmation = 5;</code>
     */
    public Builder clearIssuerToParticipantTransferConfirmation() {
      // Clearing when member 5 is not selected leaves the case alone, so another member stays
      // intact.
      if (issuerToParticipantTransferConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 5) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 5) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        issuerToParticipantTransferConfirmationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation issuerToParticipantTransferConfirmation = 5;</code>
     */
    public IssuerToParticipantTransferConfirmation.Builder getIssuerToParticipantTransferConfirmationBuilder() {
      // Returns a nested builder whose edits flow into this builder's member 5 through the field
      // builder.
      return getIssuerToParticipantTransferConfirmationFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation issuerToParticipantTransferConfirmation = 5;</code>
     */
    @Override
    public IssuerToParticipantTransferConfirmationOrBuilder getIssuerToParticipantTransferConfirmationOrBuilder() {
      // Returns the nested builder's live view when one exists and member 5 is selected; otherwise
      // the stored value or the default instance.
      if ((messageTypeCase_ == 5) && (issuerToParticipantTransferConfirmationBuilder_ != null)) {
        return issuerToParticipantTransferConfirmationBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 5) {
          return (IssuerToParticipantTransferConfirmation) messageType_;
        }
        return IssuerToParticipantTransferConfirmation.getDefaultInstance();
      }
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.IssuerToParticipantTransferConfirmation issuerToParticipantTransferConfirmation = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IssuerToParticipantTransferConfirmation, IssuerToParticipantTransferConfirmation.Builder, IssuerToParticipantTransferConfirmationOrBuilder> 
        getIssuerToParticipantTransferConfirmationFieldBuilder() {
      // Seeds with the default instance when another member is selected, then moves the value into
      // the new field builder and clears messageType_.
      if (issuerToParticipantTransferConfirmationBuilder_ == null) {
        if (!(messageTypeCase_ == 5)) {
          messageType_ = IssuerToParticipantTransferConfirmation.getDefaultInstance();
        }
        issuerToParticipantTransferConfirmationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IssuerToParticipantTransferConfirmation, IssuerToParticipantTransferConfirmation.Builder, IssuerToParticipantTransferConfirmationOrBuilder>(
                (IssuerToParticipantTransferConfirmation) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 5;
      onChanged();;
      return issuerToParticipantTransferConfirmationBuilder_;
    }

    /**
     * Null until getAccountToAccountTransferConfirmationBuilder is first used; after that it holds
     * the member-6 value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AccountToAccountTransferConfirmation, AccountToAccountTransferConfirmation.Builder, AccountToAccountTransferConfirmationOrBuilder> accountToAccountTransferConfirmationBuilder_;
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation accountToAccountTransferConfirmation = 6;</code>
     */
    @Override
    public boolean hasAccountToAccountTransferConfirmation() {
      // Depends only on the case number, not on whether the value sits in messageType_ or in the
      // field builder.
      return messageTypeCase_ == 6;
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation accountToAccountTransferConfirmation = 6;</code>
     */
    @Override
    public AccountToAccountTransferConfirmation getAccountToAccountTransferConfirmation() {
      // Returns the default instance, not null, when member 6 is not selected.
      if (accountToAccountTransferConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 6) {
          return (AccountToAccountTransferConfirmation) messageType_;
        }
        return AccountToAccountTransferConfirmation.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 6) {
          return accountToAccountTransferConfirmationBuilder_.getMessage();
        }
        return AccountToAccountTransferConfirmation.getDefaultInstance();
      }
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation accountToAccountTransferConfirmation = 6;</code>
     */
    public Builder setAccountToAccountTransferConfirmation(AccountToAccountTransferConfirmation value) {
      // The case is set to 6 after either branch, so the member becomes selected whether the value
      // went into messageType_ or into the field builder.
      if (accountToAccountTransferConfirmationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        accountToAccountTransferConfirmationBuilder_.setMessage(value);
      }
      messageTypeCase_ = 6;
      return this;
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation accountToAccountTransferConfirmation = 6;</code>
     */
    public Builder setAccountToAccountTransferConfirmation(
        AccountToAccountTransferConfirmation.Builder builderForValue) {
      // Stores a built snapshot of builderForValue; editing builderForValue afterwards has no
      // effect here.
      if (accountToAccountTransferConfirmationBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        accountToAccountTransferConfirmationBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 6;
      return this;
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation accountToAccountTransferConfirmation = 6;</code>
     */
    public Builder mergeAccountToAccountTransferConfirmation(AccountToAccountTransferConfirmation value) {
      // Example: current member 6 with field X set, merged with a value that sets field Y, gives a
      // member 6 with X and Y. With member 5 selected instead, the member-5 value is replaced by
      // value.
      if (accountToAccountTransferConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 6 &&
            messageType_ != AccountToAccountTransferConfirmation.getDefaultInstance()) {
          messageType_ = AccountToAccountTransferConfirmation.newBuilder((AccountToAccountTransferConfirmation) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 6) {
          accountToAccountTransferConfirmationBuilder_.mergeFrom(value);
        } else {
          accountToAccountTransferConfirmationBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 6;
      return this;
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation accountToAccountTransferConfirmation = 6;</code>
     */
    public Builder clearAccountToAccountTransferConfirmation() {
      // onChanged fires only on the direct path when something was actually cleared; with a field
      // builder, the field builder's own clear handles notification.
      if (accountToAccountTransferConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 6) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 6) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        accountToAccountTransferConfirmationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation accountToAccountTransferConfirmation = 6;</code>
     */
    public AccountToAccountTransferConfirmation.Builder getAccountToAccountTransferConfirmationBuilder() {
      // Selects member 6 as a side effect; the nested builder's edits become the member-6 value at
      // buildPartial.
      return getAccountToAccountTransferConfirmationFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation accountToAccountTransferConfirmation = 6;</code>
     */
    @Override
    public AccountToAccountTransferConfirmationOrBuilder getAccountToAccountTransferConfirmationOrBuilder() {
      // Read-only view that follows later edits when it comes from the field builder.
      if ((messageTypeCase_ == 6) && (accountToAccountTransferConfirmationBuilder_ != null)) {
        return accountToAccountTransferConfirmationBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 6) {
          return (AccountToAccountTransferConfirmation) messageType_;
        }
        return AccountToAccountTransferConfirmation.getDefaultInstance();
      }
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.AccountToAccountTransferConfirmation accountToAccountTransferConfirmation = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AccountToAccountTransferConfirmation, AccountToAccountTransferConfirmation.Builder, AccountToAccountTransferConfirmationOrBuilder> 
        getAccountToAccountTransferConfirmationFieldBuilder() {
      // Creates the field builder on first use. If member 6 is not selected, the slot is first
      // reset to the default instance so the cast below matches the member-6 type.
      if (accountToAccountTransferConfirmationBuilder_ == null) {
        if (!(messageTypeCase_ == 6)) {
          messageType_ = AccountToAccountTransferConfirmation.getDefaultInstance();
        }
        accountToAccountTransferConfirmationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AccountToAccountTransferConfirmation, AccountToAccountTransferConfirmation.Builder, AccountToAccountTransferConfirmationOrBuilder>(
                (AccountToAccountTransferConfirmation) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 6;
      onChanged();;
      return accountToAccountTransferConfirmationBuilder_;
    }

    /**
     * Null until getParticipantToParticipantTransferConfirmationBuilder is first used; after that
     * it holds the member-7 value.
     */
    private SingleFieldBuilderV3<
        ParticipantToParticipantTransferConfirmation, ParticipantToParticipantTransferConfirmation.Builder, ParticipantToParticipantTransferConfirmationOrBuilder>
        participantToParticipantTransferConfirmationBuilder_;

    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation participantToParticipantTransferConfirmation = 7;</code>
     */
    @Override
    public boolean hasParticipantToParticipantTransferConfirmation() {
      // True only while the case is 7, whichever of the two places holds the value.
      return messageTypeCase_ == 7;
    }
    /**
     * <code>.io.evteren.protobuf.ibroker.broadcast.ParticipantToParticipantTransferConfirmation participantToParticipantTransferConfirmation = 7;</code>
     */
    @Override
    public ParticipantToParticipantTransferConfirmation getParticipantToParticipantTransferConfirmation() {
      // Prefers the field builder when it exists, since messageType_ is null for this member once
      // a field builder owns it.
      if (participantToParticipantTransferConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 7) {
          return (ParticipantToParticipantTransferConfirmation) messageType_;
        }
        return ParticipantToParticipantTransferConfirmation.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 7) {
          return participantToParticipantTransferConfirmationBuilder_.getMessage();
        }
        return ParticipantToParticipantTransferConfirmation.getDefaultInstance();
      }
    }

    /**
     * Replaces any selected member with the given member-7 value and selects case 7. Null is
     * rejected on the path without a field builder.
     */
    public Builder setParticipantToParticipantTransferConfirmation(ParticipantToParticipantTransferConfirmation value) {
      if (participantToParticipantTransferConfirmationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        participantToParticipantTransferConfirmationBuilder_.setMessage(value);
      }
      messageTypeCase_ = 7;
      return this;
    }

    /**
     * Builds builderForValue once and stores the result, so this builder does not track
     * builderForValue afterwards.
     */
    public Builder setParticipantToParticipantTransferConfirmation(ParticipantToParticipantTransferConfirmation.Builder builderForValue) {
      if (participantToParticipantTransferConfirmationBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        participantToParticipantTransferConfirmationBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 7;
      return this;
    }

    /**
     * Merges into the existing member-7 value only when member 7 is selected and that value is not
     * the shared default instance; otherwise value becomes the member as given.
     */
    public Builder mergeParticipantToParticipantTransferConfirmation(ParticipantToParticipantTransferConfirmation value) {
      if (participantToParticipantTransferConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 7 &&
            messageType_ != ParticipantToParticipantTransferConfirmation.getDefaultInstance()) {
          messageType_ = ParticipantToParticipantTransferConfirmation.newBuilder((ParticipantToParticipantTransferConfirmation) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 7) {
          participantToParticipantTransferConfirmationBuilder_.mergeFrom(value);
        } else {
          participantToParticipantTransferConfirmationBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 7;
      return this;
    }

    /**
     * A no-op for the selection when member 7 is not selected, so other members are never cleared
     * here.
     */
    public Builder clearParticipantToParticipantTransferConfirmation() {
      if (participantToParticipantTransferConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 7) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 7) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        participantToParticipantTransferConfirmationBuilder_.clear();
      }
      return this;
    }

    /**
     * Returns a nested builder and selects member 7 as a side effect.
     */
    public ParticipantToParticipantTransferConfirmation.Builder getParticipantToParticipantTransferConfirmationBuilder() {
      return getParticipantToParticipantTransferConfirmationFieldBuilder().getBuilder();
    }

    /**
     * The field-builder branch returns a live view; the other branch returns the stored immutable
     * value or the default instance.
     */
    @Override
    public ParticipantToParticipantTransferConfirmationOrBuilder getParticipantToParticipantTransferConfirmationOrBuilder() {
      if ((messageTypeCase_ == 7) && (participantToParticipantTransferConfirmationBuilder_ != null)) {
        return participantToParticipantTransferConfirmationBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 7) {
          return (ParticipantToParticipantTransferConfirmation) messageType_;
        }
        return ParticipantToParticipantTransferConfirmation.getDefaultInstance();
      }
    }

    /**
     * Moves the member-7 value, or the default instance if another member is selected, into a new
     * field builder that owns it from then on.
     */
    private SingleFieldBuilderV3<
        ParticipantToParticipantTransferConfirmation, ParticipantToParticipantTransferConfirmation.Builder, ParticipantToParticipantTransferConfirmationOrBuilder>
        getParticipantToParticipantTransferConfirmationFieldBuilder() {
      if (participantToParticipantTransferConfirmationBuilder_ == null) {
        if (!(messageTypeCase_ == 7)) {
          messageType_ = ParticipantToParticipantTransferConfirmation.getDefaultInstance();
        }
        participantToParticipantTransferConfirmationBuilder_ = new SingleFieldBuilderV3<
            ParticipantToParticipantTransferConfirmation, ParticipantToParticipantTransferConfirmation.Builder, ParticipantToParticipantTransferConfirmationOrBuilder>(
                (ParticipantToParticipantTransferConfirmation) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 7;
      onChanged();
      return participantToParticipantTransferConfirmationBuilder_;
    }

        /**
         * Null until getParticipantToParticipantTransferCancellationConfirmationBuilder is first
         * used; after that it owns the member-8 value.
         */
        private SingleFieldBuilderV3<
                ParticipantToParticipantTransferCancellationConfirmation, ParticipantToParticipantTransferCancellationConfirmation.Builder, ParticipantToParticipantTransferCancellationConfirmationOrBuilder> participantToParticipantTransferCancellationConfirmationBuilder_;

    /**
     * Presence is by case number only, so an empty member-8 value still reports true.
     */
    @Override
    public boolean hasParticipantToParticipantTransferCancellationConfirmation() {
      return messageTypeCase_ == 8;
    }

    /**
     * Returns the member-8 value from whichever place holds it, or the default instance when
     * member 8 is not selected.
     */
    @Override
    public ParticipantToParticipantTransferCancellationConfirmation getParticipantToParticipantTransferCancellationConfirmation() {
      if (participantToParticipantTransferCancellationConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 8) {
          return (ParticipantToParticipantTransferCancellationConfirmation) messageType_;
        }
        return ParticipantToParticipantTransferCancellationConfirmation.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 8) {
          return participantToParticipantTransferCancellationConfirmationBuilder_.getMessage();
        }
        return ParticipantToParticipantTransferCancellationConfirmation.getDefaultInstance();
      }
    }

    /**
     * Switches the oneof to member 8 and drops any previous member's value.
     */
    public Builder setParticipantToParticipantTransferCancellationConfirmation(ParticipantToParticipantTransferCancellationConfirmation value) {
      if (participantToParticipantTransferCancellationConfirmationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        participantToParticipantTransferCancellationConfirmationBuilder_.setMessage(value);
      }
      messageTypeCase_ = 8;
      return this;
    }

    /**
     * Stores builderForValue.build(), a snapshot taken at call time.
     */
    public Builder setParticipantToParticipantTransferCancellationConfirmation(
        ParticipantToParticipantTransferCancellationConfirmation.Builder builderForValue) {
      if (participantToParticipantTransferCancellationConfirmationBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        participantToParticipantTransferCancellationConfirmationBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 8;
      return this;
    }

    /**
     * When no field builder exists and member 8 holds a real value, the merge builds a new
     * combined object rather than changing the old one, which stays immutable.
     */
    public Builder mergeParticipantToParticipantTransferCancellationConfirmation(ParticipantToParticipantTransferCancellationConfirmation value) {
      if (participantToParticipantTransferCancellationConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 8 &&
            messageType_ != ParticipantToParticipantTransferCancellationConfirmation.getDefaultInstance()) {
          messageType_ = ParticipantToParticipantTransferCancellationConfirmation.newBuilder((ParticipantToParticipantTransferCancellationConfirmation) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 8) {
          participantToParticipantTransferCancellationConfirmationBuilder_.mergeFrom(value);
        } else {
          participantToParticipantTransferCancellationConfirmationBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 8;
      return this;
    }

    /**
     * Only a selected member 8 is deselected; the field builder, if any, is reset regardless.
     */
    public Builder clearParticipantToParticipantTransferCancellationConfirmation() {
      if (participantToParticipantTransferCancellationConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 8) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 8) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        participantToParticipantTransferCancellationConfirmationBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects member 8 and returns a nested builder whose edits buildPartial will pick up.
     */
    public ParticipantToParticipantTransferCancellationConfirmation.Builder getParticipantToParticipantTransferCancellationConfirmationBuilder() {
      return getParticipantToParticipantTransferCancellationConfirmationFieldBuilder().getBuilder();
    }

    /**
     * Returns a view that follows the nested builder while one exists for the selected member 8.
     */
    @Override
    public ParticipantToParticipantTransferCancellationConfirmationOrBuilder getParticipantToParticipantTransferCancellationConfirmationOrBuilder() {
      if ((messageTypeCase_ == 8) && (participantToParticipantTransferCancellationConfirmationBuilder_ != null)) {
        return participantToParticipantTransferCancellationConfirmationBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 8) {
          return (ParticipantToParticipantTransferCancellationConfirmation) messageType_;
        }
        return ParticipantToParticipantTransferCancellationConfirmation.getDefaultInstance();
      }
    }

    /**
     * After this runs, messageType_ is null and the member-8 value lives only in the field
     * builder.
     */
    private SingleFieldBuilderV3<
        ParticipantToParticipantTransferCancellationConfirmation, ParticipantToParticipantTransferCancellationConfirmation.Builder, ParticipantToParticipantTransferCancellationConfirmationOrBuilder>
        getParticipantToParticipantTransferCancellationConfirmationFieldBuilder() {
      if (participantToParticipantTransferCancellationConfirmationBuilder_ == null) {
        if (!(messageTypeCase_ == 8)) {
          messageType_ = ParticipantToParticipantTransferCancellationConfirmation.getDefaultInstance();
        }
        participantToParticipantTransferCancellationConfirmationBuilder_ = new SingleFieldBuilderV3<
            ParticipantToParticipantTransferCancellationConfirmation, ParticipantToParticipantTransferCancellationConfirmation.Builder, ParticipantToParticipantTransferCancellationConfirmationOrBuilder>(
                (ParticipantToParticipantTransferCancellationConfirmation) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 8;
      onChanged();
      return participantToParticipantTransferCancellationConfirmationBuilder_;
    }

        /**
         * Null until getParticipantToParticipantTransferStatusBuilder is first used; after that it
         * holds the member-9 value.
         */
        private SingleFieldBuilderV3<
                ParticipantToParticipantTransferStatus, ParticipantToParticipantTransferStatus.Builder, ParticipantToParticipantTransferStatusOrBuilder> participantToParticipantTransferStatusBuilder_;

    /**
     * Depends only on messageTypeCase_ being 9.
     */
    @Override
    public boolean hasParticipantToParticipantTransferStatus() {
      return messageTypeCase_ == 9;
    }

    /**
     * With a field builder, the returned message reflects edits made through
     * getParticipantToParticipantTransferStatusBuilder.
     */
    @Override
    public ParticipantToParticipantTransferStatus getParticipantToParticipantTransferStatus() {
      if (participantToParticipantTransferStatusBuilder_ == null) {
        if (messageTypeCase_ == 9) {
          return (ParticipantToParticipantTransferStatus) messageType_;
        }
        return ParticipantToParticipantTransferStatus.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 9) {
          return participantToParticipantTransferStatusBuilder_.getMessage();
        }
        return ParticipantToParticipantTransferStatus.getDefaultInstance();
      }
    }

    /**
     * The value replaces any current member of the oneof; only one member is held at a time.
     */
    public Builder setParticipantToParticipantTransferStatus(ParticipantToParticipantTransferStatus value) {
      if (participantToParticipantTransferStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        participantToParticipantTransferStatusBuilder_.setMessage(value);
      }
      messageTypeCase_ = 9;
      return this;
    }

    /**
     * Taking build() here means a partly filled builderForValue is stored as whatever it holds
     * now.
     */
    public Builder setParticipantToParticipantTransferStatus(
        ParticipantToParticipantTransferStatus.Builder builderForValue) {
      if (participantToParticipantTransferStatusBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        participantToParticipantTransferStatusBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 9;
      return this;
    }

    /**
     * Example: a selected member 9 that already has a value gets value merged into it field by
     * field; with member 8 selected instead, member 8 is lost and value becomes member 9.
     */
    public Builder mergeParticipantToParticipantTransferStatus(ParticipantToParticipantTransferStatus value) {
      if (participantToParticipantTransferStatusBuilder_ == null) {
        if (messageTypeCase_ == 9 &&
            messageType_ != ParticipantToParticipantTransferStatus.getDefaultInstance()) {
          messageType_ = ParticipantToParticipantTransferStatus.newBuilder((ParticipantToParticipantTransferStatus) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 9) {
          participantToParticipantTransferStatusBuilder_.mergeFrom(value);
        } else {
          participantToParticipantTransferStatusBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 9;
      return this;
    }

    /**
     * Leaves the oneof alone if another member is selected; the field builder is always reset when
     * it exists.
     */
    public Builder clearParticipantToParticipantTransferStatus() {
      if (participantToParticipantTransferStatusBuilder_ == null) {
        if (messageTypeCase_ == 9) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 9) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        participantToParticipantTransferStatusBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects member 9 as a side effect of handing out the nested builder.
     */
    public ParticipantToParticipantTransferStatus.Builder getParticipantToParticipantTransferStatusBuilder() {
      return getParticipantToParticipantTransferStatusFieldBuilder().getBuilder();
    }

    /**
     * Returns the live nested view only when member 9 is selected and a field builder exists.
     */
    @Override
    public ParticipantToParticipantTransferStatusOrBuilder getParticipantToParticipantTransferStatusOrBuilder() {
      if ((messageTypeCase_ == 9) && (participantToParticipantTransferStatusBuilder_ != null)) {
        return participantToParticipantTransferStatusBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 9) {
          return (ParticipantToParticipantTransferStatus) messageType_;
        }
        return ParticipantToParticipantTransferStatus.getDefaultInstance();
      }
    }

    /**
     * A field builder created while another member is selected starts from the default instance,
     * not from that member's data.
     */
    private SingleFieldBuilderV3<
        ParticipantToParticipantTransferStatus, ParticipantToParticipantTransferStatus.Builder, ParticipantToParticipantTransferStatusOrBuilder>
        getParticipantToParticipantTransferStatusFieldBuilder() {
      if (participantToParticipantTransferStatusBuilder_ == null) {
        if (!(messageTypeCase_ == 9)) {
          messageType_ = ParticipantToParticipantTransferStatus.getDefaultInstance();
        }
        participantToParticipantTransferStatusBuilder_ = new SingleFieldBuilderV3<
            ParticipantToParticipantTransferStatus, ParticipantToParticipantTransferStatus.Builder, ParticipantToParticipantTransferStatusOrBuilder>(
                (ParticipantToParticipantTransferStatus) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 9;
      onChanged();
      return participantToParticipantTransferStatusBuilder_;
    }

        /**
         * Null until getSettlementAccountNotificationBuilder is first used; after that it holds
         * the member-10 value.
         */
        private SingleFieldBuilderV3<
                SettlementAccountNotification, SettlementAccountNotification.Builder, SettlementAccountNotificationOrBuilder> settlementAccountNotificationBuilder_;

    /**
     * True only while the case is 10.
     */
    @Override
    public boolean hasSettlementAccountNotification() {
      return messageTypeCase_ == 10;
    }

    /**
     * Both branches fall back to the shared default instance, so callers never get null.
     */
    @Override
    public SettlementAccountNotification getSettlementAccountNotification() {
      if (settlementAccountNotificationBuilder_ == null) {
        if (messageTypeCase_ == 10) {
          return (SettlementAccountNotification) messageType_;
        }
        return SettlementAccountNotification.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 10) {
          return settlementAccountNotificationBuilder_.getMessage();
        }
        return SettlementAccountNotification.getDefaultInstance();
      }
    }

    /**
     * Member 10 replaces whatever member was selected before.
     */
    public Builder setSettlementAccountNotification(SettlementAccountNotification value) {
      if (settlementAccountNotificationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        settlementAccountNotificationBuilder_.setMessage(value);
      }
      messageTypeCase_ = 10;
      return this;
    }

    /**
     * Stores a built snapshot; builderForValue stays independent of this builder.
     */
    public Builder setSettlementAccountNotification(
        SettlementAccountNotification.Builder builderForValue) {
      if (settlementAccountNotificationBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        settlementAccountNotificationBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 10;
      return this;
    }

    /**
     * With a field builder and member 10 not selected, setMessage replaces the field builder's
     * content, so leftovers from an earlier selection are not merged.
     */
    public Builder mergeSettlementAccountNotification(SettlementAccountNotification value) {
      if (settlementAccountNotificationBuilder_ == null) {
        if (messageTypeCase_ == 10 &&
            messageType_ != SettlementAccountNotification.getDefaultInstance()) {
          messageType_ = SettlementAccountNotification.newBuilder((SettlementAccountNotification) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 10) {
          settlementAccountNotificationBuilder_.mergeFrom(value);
        } else {
          settlementAccountNotificationBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 10;
      return this;
    }

    /**
     * Deselects only member 10; if another member is selected, only the field builder, if present,
     * is reset.
     */
    public Builder clearSettlementAccountNotification() {
      if (settlementAccountNotificationBuilder_ == null) {
        if (messageTypeCase_ == 10) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 10) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        settlementAccountNotificationBuilder_.clear();
      }
      return this;
    }

    /**
     * Handing out the nested builder selects member 10.
     */
    public SettlementAccountNotification.Builder getSettlementAccountNotificationBuilder() {
      return getSettlementAccountNotificationFieldBuilder().getBuilder();
    }

    /**
     * The view follows the nested builder while member 10 is selected and a field builder exists.
     */
    @Override
    public SettlementAccountNotificationOrBuilder getSettlementAccountNotificationOrBuilder() {
      if ((messageTypeCase_ == 10) && (settlementAccountNotificationBuilder_ != null)) {
        return settlementAccountNotificationBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 10) {
          return (SettlementAccountNotification) messageType_;
        }
        return SettlementAccountNotification.getDefaultInstance();
      }
    }

    /**
     * Moves ownership of the member-10 value from messageType_ into the field builder, seeding
     * with the default instance when member 10 was not selected.
     */
    private SingleFieldBuilderV3<
        SettlementAccountNotification, SettlementAccountNotification.Builder, SettlementAccountNotificationOrBuilder>
        getSettlementAccountNotificationFieldBuilder() {
      if (settlementAccountNotificationBuilder_ == null) {
        if (!(messageTypeCase_ == 10)) {
          messageType_ = SettlementAccountNotification.getDefaultInstance();
        }
        settlementAccountNotificationBuilder_ = new SingleFieldBuilderV3<
            SettlementAccountNotification, SettlementAccountNotification.Builder, SettlementAccountNotificationOrBuilder>(
                (SettlementAccountNotification) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 10;
      onChanged();
      return settlementAccountNotificationBuilder_;
    }

    /**
     * Null until getCorporateActionElectionStatusAdviceBuilder is first used; after that it holds
     * the member-11 value.
     */
    private SingleFieldBuilderV3<
        CorporateActionElectionStatusAdvice, CorporateActionElectionStatusAdvice.Builder, CorporateActionElectionStatusAdviceOrBuilder> corporateActionElectionStatusAdviceBuilder_;

    /**
     * Presence is decided by messageTypeCase_ alone.
     */
    @Override
    public boolean hasCorporateActionElectionStatusAdvice() {
      return messageTypeCase_ == 11;
    }

    /**
     * Reads the field builder's current message once one exists, because messageType_ is then null
     * for this member.
     */
    @Override
    public CorporateActionElectionStatusAdvice getCorporateActionElectionStatusAdvice() {
      if (corporateActionElectionStatusAdviceBuilder_ == null) {
        if (messageTypeCase_ == 11) {
          return (CorporateActionElectionStatusAdvice) messageType_;
        }
        return CorporateActionElectionStatusAdvice.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 11) {
          return corporateActionElectionStatusAdviceBuilder_.getMessage();
        }
        return CorporateActionElectionStatusAdvice.getDefaultInstance();
      }
    }

    /**
     * Selects member 11 and drops any previous member's object.
     */
    public Builder setCorporateActionElectionStatusAdvice(CorporateActionElectionStatusAdvice value) {
      if (corporateActionElectionStatusAdviceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        corporateActionElectionStatusAdviceBuilder_.setMessage(value);
      }
      messageTypeCase_ = 11;
      return this;
    }

    /**
     * A null builderForValue fails at build() with NullPointerException before the case changes.
     */
    public Builder setCorporateActionElectionStatusAdvice(
        CorporateActionElectionStatusAdvice.Builder builderForValue) {
      if (corporateActionElectionStatusAdviceBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        corporateActionElectionStatusAdviceBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 11;
      return this;
    }

    /**
     * Merges into the current member-11 value when it is selected and is not the default instance;
     * otherwise value becomes member 11 outright.
     */
    public Builder mergeCorporateActionElectionStatusAdvice(CorporateActionElectionStatusAdvice value) {
      if (corporateActionElectionStatusAdviceBuilder_ == null) {
        if (messageTypeCase_ == 11 &&
            messageType_ != CorporateActionElectionStatusAdvice.getDefaultInstance()) {
          messageType_ = CorporateActionElectionStatusAdvice.newBuilder((CorporateActionElectionStatusAdvice) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 11) {
          corporateActionElectionStatusAdviceBuilder_.mergeFrom(value);
        } else {
          corporateActionElectionStatusAdviceBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 11;
      return this;
    }
    /**
     * Clearing member 11 while another member is selected leaves that member intact.
     */
    public Builder clearCorporateActionElectionStatusAdvice() {
      if (corporateActionElectionStatusAdviceBuilder_ == null) {
        if (messageTypeCase_ == 11) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 11) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        corporateActionElectionStatusAdviceBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects member 11 and returns a builder whose edits become the member's value.
     */
    public CorporateActionElectionStatusAdvice.Builder getCorporateActionElectionStatusAdviceBuilder() {
      return getCorporateActionElectionStatusAdviceFieldBuilder().getBuilder();
    }
    /**
     * Returns the nested builder's view when it exists for the selected member, otherwise the
     * stored value or the default instance.
     */
    @java.lang.Override
    public CorporateActionElectionStatusAdviceOrBuilder getCorporateActionElectionStatusAdviceOrBuilder() {
      if ((messageTypeCase_ == 11) && (corporateActionElectionStatusAdviceBuilder_ != null)) {
        return corporateActionElectionStatusAdviceBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 11) {
          return (CorporateActionElectionStatusAdvice) messageType_;
        }
        return CorporateActionElectionStatusAdvice.getDefaultInstance();
      }
    }
    /**
     * Creates the field builder on first use, moving the current value (or the default instance) into it.
     */
    private SingleFieldBuilderV3<
        CorporateActionElectionStatusAdvice, CorporateActionElectionStatusAdvice.Builder, CorporateActionElectionStatusAdviceOrBuilder> 
        getCorporateActionElectionStatusAdviceFieldBuilder() {
      // If member 11 is not selected, the slot is first set to the default instance so the cast in
      // the constructor call below matches.
      if (corporateActionElectionStatusAdviceBuilder_ == null) {
        if (!(messageTypeCase_ == 11)) {
          messageType_ = CorporateActionElectionStatusAdvice.getDefaultInstance();
        }
        corporateActionElectionStatusAdviceBuilder_ = new SingleFieldBuilderV3<
            CorporateActionElectionStatusAdvice, CorporateActionElectionStatusAdvice.Builder, CorporateActionElectionStatusAdviceOrBuilder>(
                (CorporateActionElectionStatusAdvice) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 11;
      onChanged();;
      return corporateActionElectionStatusAdviceBuilder_;
    }

        /**
         * Null until getCorporateActionElectionCancellationStatusAdviceBuilder is first used;
         * after that it holds the member-12 value.
         */
        private SingleFieldBuilderV3<
                CorporateActionElectionCancellationStatusAdvice, CorporateActionElectionCancellationStatusAdvice.Builder, CorporateActionElectionCancellationStatusAdviceOrBuilder> corporateActionElectionCancellationStatusAdviceBuilder_;

    /**
     * True only while the case is 12.
     */
    @java.lang.Override
    public boolean hasCorporateActionElectionCancellationStatusAdvice() {
      return messageTypeCase_ == 12;
    }
    /**
     * Never returns null: the default instance stands in when member 12 is not selected.
     */
    @java.lang.Override
    public CorporateActionElectionCancellationStatusAdvice getCorporateActionElectionCancellationStatusAdvice() {
      if (corporateActionElectionCancellationStatusAdviceBuilder_ == null) {
        if (messageTypeCase_ == 12) {
          return (CorporateActionElectionCancellationStatusAdvice) messageType_;
        }
        return CorporateActionElectionCancellationStatusAdvice.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 12) {
          return corporateActionElectionCancellationStatusAdviceBuilder_.getMessage();
        }
        return CorporateActionElectionCancellationStatusAdvice.getDefaultInstance();
      }
    }
    /**
     * Replacing the oneof member discards any other member previously set.
     */
    public Builder setCorporateActionElectionCancellationStatusAdvice(CorporateActionElectionCancellationStatusAdvice value) {
      if (corporateActionElectionCancellationStatusAdviceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        corporateActionElectionCancellationStatusAdviceBuilder_.setMessage(value);
      }
      messageTypeCase_ = 12;
      return this;
    }
    /**
     * Builds builderForValue once at call time and keeps the result.
     */
    public Builder setCorporateActionElectionCancellationStatusAdvice(
        CorporateActionElectionCancellationStatusAdvice.Builder builderForValue) {
      if (corporateActionElectionCancellationStatusAdviceBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        corporateActionElectionCancellationStatusAdviceBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 12;
      return this;
    }
    /**
     * Example: with member 12 holding a value whose field A is set, merging a value that sets
     * field B gives A and B; with no member selected, value is stored as given.
     */
    public Builder mergeCorporateActionElectionCancellationStatusAdvice(CorporateActionElectionCancellationStatusAdvice value) {
      if (corporateActionElectionCancellationStatusAdviceBuilder_ == null) {
        if (messageTypeCase_ == 12 &&
            messageType_ != CorporateActionElectionCancellationStatusAdvice.getDefaultInstance()) {
          messageType_ = CorporateActionElectionCancellationStatusAdvice.newBuilder((CorporateActionElectionCancellationStatusAdvice) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 12) {
          corporateActionElectionCancellationStatusAdviceBuilder_.mergeFrom(value);
        } else {
          corporateActionElectionCancellationStatusAdviceBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 12;
      return this;
    }
    /**
     * No effect on the selection unless member 12 is the one selected.
     */
    public Builder clearCorporateActionElectionCancellationStatusAdvice() {
      if (corporateActionElectionCancellationStatusAdviceBuilder_ == null) {
        if (messageTypeCase_ == 12) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 12) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        corporateActionElectionCancellationStatusAdviceBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects member 12 as a side effect of returning the nested builder.
     */
    public CorporateActionElectionCancellationStatusAdvice.Builder getCorporateActionElectionCancellationStatusAdviceBuilder() {
      return getCorporateActionElectionCancellationStatusAdviceFieldBuilder().getBuilder();
    }
    /**
     * The view from the field builder tracks later edits; the stored-value branch does not.
     */
    @java.lang.Override
    public CorporateActionElectionCancellationStatusAdviceOrBuilder getCorporateActionElectionCancellationStatusAdviceOrBuilder() {
      if ((messageTypeCase_ == 12) && (corporateActionElectionCancellationStatusAdviceBuilder_ != null)) {
        return corporateActionElectionCancellationStatusAdviceBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 12) {
          return (CorporateActionElectionCancellationStatusAdvice) messageType_;
        }
        return CorporateActionElectionCancellationStatusAdvice.getDefaultInstance();
      }
    }
    /**
     * Creates the field builder on first use, moving the current value (or the default instance) into it.
     */
    private SingleFieldBuilderV3<
        CorporateActionElectionCancellationStatusAdvice, CorporateActionElectionCancellationStatusAdvice.Builder, CorporateActionElectionCancellationStatusAdviceOrBuilder> 
        getCorporateActionElectionCancellationStatusAdviceFieldBuilder() {
      // Seeds a default instance when member 12 is not selected, then moves the value into the new
      // field builder.
      if (corporateActionElectionCancellationStatusAdviceBuilder_ == null) {
        if (!(messageTypeCase_ == 12)) {
          messageType_ = CorporateActionElectionCancellationStatusAdvice.getDefaultInstance();
        }
        corporateActionElectionCancellationStatusAdviceBuilder_ = new SingleFieldBuilderV3<
            CorporateActionElectionCancellationStatusAdvice, CorporateActionElectionCancellationStatusAdvice.Builder, CorporateActionElectionCancellationStatusAdviceOrBuilder>(
                (CorporateActionElectionCancellationStatusAdvice) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 12;
      onChanged();;
      return corporateActionElectionCancellationStatusAdviceBuilder_;
    }

        /**
         * Null until getTransactionAcknowledgementAdviceBuilder is first used; after that it holds
         * the member-13 value.
         */
        private SingleFieldBuilderV3<
                TransactionAcknowledgementAdvice, TransactionAcknowledgementAdvice.Builder, TransactionAcknowledgementAdviceOrBuilder> transactionAcknowledgementAdviceBuilder_;

    /**
     * True only while the case is 13.
     */
    @java.lang.Override
    public boolean hasTransactionAcknowledgementAdvice() {
      return messageTypeCase_ == 13;
    }
    /**
     * Returns the stored value or the field builder's current message, whichever holds member 13.
     */
    @java.lang.Override
    public TransactionAcknowledgementAdvice getTransactionAcknowledgementAdvice() {
      if (transactionAcknowledgementAdviceBuilder_ == null) {
        if (messageTypeCase_ == 13) {
          return (TransactionAcknowledgementAdvice) messageType_;
        }
        return TransactionAcknowledgementAdvice.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 13) {
          return transactionAcknowledgementAdviceBuilder_.getMessage();
        }
        return TransactionAcknowledgementAdvice.getDefaultInstance();
      }
    }
    /**
     * Switches the oneof to member 13.
     */
    public Builder setTransactionAcknowledgementAdvice(TransactionAcknowledgementAdvice value) {
      if (transactionAcknowledgementAdviceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        transactionAcknowledgementAdviceBuilder_.setMessage(value);
      }
      messageTypeCase_ = 13;
      return this;
    }
    /**
     * Keeps a built snapshot of builderForValue, not the builder itself.
     */
    public Builder setTransactionAcknowledgementAdvice(
        TransactionAcknowledgementAdvice.Builder builderForValue) {
      if (transactionAcknowledgementAdviceBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        transactionAcknowledgementAdviceBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 13;
      return this;
    }
    /**
     * A merge never combines values from two different members: with another member selected,
     * value simply takes the slot.
     */
    public Builder mergeTransactionAcknowledgementAdvice(TransactionAcknowledgementAdvice value) {
      if (transactionAcknowledgementAdviceBuilder_ == null) {
        if (messageTypeCase_ == 13 &&
            messageType_ != TransactionAcknowledgementAdvice.getDefaultInstance()) {
          messageType_ = TransactionAcknowledgementAdvice.newBuilder((TransactionAcknowledgementAdvice) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 13) {
          transactionAcknowledgementAdviceBuilder_.mergeFrom(value);
        } else {
          transactionAcknowledgementAdviceBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 13;
      return this;
    }
    /**
     * Deselects only member 13; the field builder, if present, is reset regardless.
     */
    public Builder clearTransactionAcknowledgementAdvice() {
      if (transactionAcknowledgementAdviceBuilder_ == null) {
        if (messageTypeCase_ == 13) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 13) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        transactionAcknowledgementAdviceBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects member 13 when it returns the nested builder.
     */
    public TransactionAcknowledgementAdvice.Builder getTransactionAcknowledgementAdviceBuilder() {
      return getTransactionAcknowledgementAdviceFieldBuilder().getBuilder();
    }
    /**
     * Returns the nested builder's live view only when member 13 is selected and a field builder
     * exists.
     */
    @java.lang.Override
    public TransactionAcknowledgementAdviceOrBuilder getTransactionAcknowledgementAdviceOrBuilder() {
      if ((messageTypeCase_ == 13) && (transactionAcknowledgementAdviceBuilder_ != null)) {
        return transactionAcknowledgementAdviceBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 13) {
          return (TransactionAcknowledgementAdvice) messageType_;
        }
        return TransactionAcknowledgementAdvice.getDefaultInstance();
      }
    }
    /**
     * Creates the field builder on first use, moving the current value (or the default instance) into it.
     */
    private SingleFieldBuilderV3<
        TransactionAcknowledgementAdvice, TransactionAcknowledgementAdvice.Builder, TransactionAcknowledgementAdviceOrBuilder> 
        getTransactionAcknowledgementAdviceFieldBuilder() {
      // Moves the member-13 value into a new field builder, seeding the default instance when
      // another member was selected.
      if (transactionAcknowledgementAdviceBuilder_ == null) {
        if (!(messageTypeCase_ == 13)) {
          messageType_ = TransactionAcknowledgementAdvice.getDefaultInstance();
        }
        transactionAcknowledgementAdviceBuilder_ = new SingleFieldBuilderV3<
            TransactionAcknowledgementAdvice, TransactionAcknowledgementAdvice.Builder, TransactionAcknowledgementAdviceOrBuilder>(
                (TransactionAcknowledgementAdvice) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 13;
      onChanged();;
      return transactionAcknowledgementAdviceBuilder_;
    }

        /**
         * Null until getChangeOfControllingParticipantStatusAdviceBuilder is first used; after
         * that it holds the member-14 value.
         */
        private SingleFieldBuilderV3<
                ChangeOfControllingParticipantStatusAdvice, ChangeOfControllingParticipantStatusAdvice.Builder, ChangeOfControllingParticipantStatusAdviceOrBuilder> changeOfControllingParticipantStatusAdviceBuilder_;

    /**
     * True only while the case is 14.
     */
    @java.lang.Override
    public boolean hasChangeOfControllingParticipantStatusAdvice() {
      return messageTypeCase_ == 14;
    }
    /**
     * Falls back to the default instance when member 14 is not selected, whether or not a field
     * builder exists.
     */
    @java.lang.Override
    public ChangeOfControllingParticipantStatusAdvice getChangeOfControllingParticipantStatusAdvice() {
      if (changeOfControllingParticipantStatusAdviceBuilder_ == null) {
        if (messageTypeCase_ == 14) {
          return (ChangeOfControllingParticipantStatusAdvice) messageType_;
        }
        return ChangeOfControllingParticipantStatusAdvice.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 14) {
          return changeOfControllingParticipantStatusAdviceBuilder_.getMessage();
        }
        return ChangeOfControllingParticipantStatusAdvice.getDefaultInstance();
      }
    }
    /**
     * Drops the previously selected member and stores this one as member 14.
     */
    public Builder setChangeOfControllingParticipantStatusAdvice(ChangeOfControllingParticipantStatusAdvice value) {
      if (changeOfControllingParticipantStatusAdviceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        changeOfControllingParticipantStatusAdviceBuilder_.setMessage(value);
      }
      messageTypeCase_ = 14;
      return this;
    }
    /**
     * Stores a snapshot of builderForValue taken at call time.
     */
    public Builder setChangeOfControllingParticipantStatusAdvice(
        ChangeOfControllingParticipantStatusAdvice.Builder builderForValue) {
      if (changeOfControllingParticipantStatusAdviceBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        changeOfControllingParticipantStatusAdviceBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 14;
      return this;
    }
    /**
     * Example: if member 14 already has a non-default value, value is merged into a copy of it; if
     * the value is the shared default instance, value replaces it directly, since the result would
     * be the same.
     */
    public Builder mergeChangeOfControllingParticipantStatusAdvice(ChangeOfControllingParticipantStatusAdvice value) {
      if (changeOfControllingParticipantStatusAdviceBuilder_ == null) {
        if (messageTypeCase_ == 14 &&
            messageType_ != ChangeOfControllingParticipantStatusAdvice.getDefaultInstance()) {
          messageType_ = ChangeOfControllingParticipantStatusAdvice.newBuilder((ChangeOfControllingParticipantStatusAdvice) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 14) {
          changeOfControllingParticipantStatusAdviceBuilder_.mergeFrom(value);
        } else {
          changeOfControllingParticipantStatusAdviceBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 14;
      return this;
    }
    /**
     * With member 14 not selected, the selection stays as it is; only an existing field builder is
     * reset.
     */
    public Builder clearChangeOfControllingParticipantStatusAdvice() {
      if (changeOfControllingParticipantStatusAdviceBuilder_ == null) {
        if (messageTypeCase_ == 14) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 14) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        changeOfControllingParticipantStatusAdviceBuilder_.clear();
      }
      return this;
    }
    /**
     * Returns a nested builder for member 14 and selects that member.
     */
    public ChangeOfControllingParticipantStatusAdvice.Builder getChangeOfControllingParticipantStatusAdviceBuilder() {
      return getChangeOfControllingParticipantStatusAdviceFieldBuilder().getBuilder();
    }
    /**
     * Returns the live nested view while a field builder exists and member 14 is selected.
     */
    @java.lang.Override
    public ChangeOfControllingParticipantStatusAdviceOrBuilder getChangeOfControllingParticipantStatusAdviceOrBuilder() {
      if ((messageTypeCase_ == 14) && (changeOfControllingParticipantStatusAdviceBuilder_ != null)) {
        return changeOfControllingParticipantStatusAdviceBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 14) {
          return (ChangeOfControllingParticipantStatusAdvice) messageType_;
        }
        return ChangeOfControllingParticipantStatusAdvice.getDefaultInstance();
      }
    }
    /**
     * Creates the field builder on first use, moving the current value (or the default instance) into it.
     */
    private SingleFieldBuilderV3<
        ChangeOfControllingParticipantStatusAdvice, ChangeOfControllingParticipantStatusAdvice.Builder, ChangeOfControllingParticipantStatusAdviceOrBuilder> 
        getChangeOfControllingParticipantStatusAdviceFieldBuilder() {
      // The new field builder starts from the current member-14 value, or from the default
      // instance if member 14 was not selected.
      if (changeOfControllingParticipantStatusAdviceBuilder_ == null) {
        if (!(messageTypeCase_ == 14)) {
          messageType_ = ChangeOfControllingParticipantStatusAdvice.getDefaultInstance();
        }
        changeOfControllingParticipantStatusAdviceBuilder_ = new SingleFieldBuilderV3<
            ChangeOfControllingParticipantStatusAdvice, ChangeOfControllingParticipantStatusAdvice.Builder, ChangeOfControllingParticipantStatusAdviceOrBuilder>(
                (ChangeOfControllingParticipantStatusAdvice) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 14;
      onChanged();;
      return changeOfControllingParticipantStatusAdviceBuilder_;
    }

    /**
     * Null until getChangeOfControllingParticipantConfirmationBuilder is first used; after that it
     * holds the member-15 value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ChangeOfControllingParticipantConfirmation, ChangeOfControllingParticipantConfirmation.Builder, ChangeOfControllingParticipantConfirmationOrBuilder> changeOfControllingParticipantConfirmationBuilder_;

    /**
     * True only while the case is 15.
     */
    @java.lang.Override
    public boolean hasChangeOfControllingParticipantConfirmation() {
      return messageTypeCase_ == 15;
    }
    /**
     * Uses the field builder's current message once one exists; otherwise the stored value or the
     * default instance.
     */
    @java.lang.Override
    public ChangeOfControllingParticipantConfirmation getChangeOfControllingParticipantConfirmation() {
      if (changeOfControllingParticipantConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 15) {
          return (ChangeOfControllingParticipantConfirmation) messageType_;
        }
        return ChangeOfControllingParticipantConfirmation.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 15) {
          return changeOfControllingParticipantConfirmationBuilder_.getMessage();
        }
        return ChangeOfControllingParticipantConfirmation.getDefaultInstance();
      }
    }
    /**
     * Selects member 15, replacing any member set before.
     */
    public Builder setChangeOfControllingParticipantConfirmation(ChangeOfControllingParticipantConfirmation value) {
      if (changeOfControllingParticipantConfirmationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        changeOfControllingParticipantConfirmationBuilder_.setMessage(value);
      }
      messageTypeCase_ = 15;
      return this;
    }
    /**
     * Snapshot of builderForValue, built once at call time.
     */
    public Builder setChangeOfControllingParticipantConfirmation(
        ChangeOfControllingParticipantConfirmation.Builder builderForValue) {
      if (changeOfControllingParticipantConfirmationBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        changeOfControllingParticipantConfirmationBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 15;
      return this;
    }

    /**
     * With a field builder, mergeFrom combines value with the nested builder's content when member
     * 15 is selected; otherwise setMessage replaces that content.
     */
    public Builder mergeChangeOfControllingParticipantConfirmation(ChangeOfControllingParticipantConfirmation value) {
      if (changeOfControllingParticipantConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 15 &&
            messageType_ != ChangeOfControllingParticipantConfirmation.getDefaultInstance()) {
          messageType_ = ChangeOfControllingParticipantConfirmation.newBuilder((ChangeOfControllingParticipantConfirmation) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 15) {
          changeOfControllingParticipantConfirmationBuilder_.mergeFrom(value);
        } else {
          changeOfControllingParticipantConfirmationBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 15;
      return this;
    }

    /**
     * Clears member 15 only if it is selected; the field builder is reset either way when it
     * exists.
     */
    public Builder clearChangeOfControllingParticipantConfirmation() {
      if (changeOfControllingParticipantConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 15) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 15) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        changeOfControllingParticipantConfirmationBuilder_.clear();
      }
      return this;
    }

    /**
     * Returns a nested builder and selects member 15.
     */
    public ChangeOfControllingParticipantConfirmation.Builder getChangeOfControllingParticipantConfirmationBuilder() {
      return getChangeOfControllingParticipantConfirmationFieldBuilder().getBuilder();
    }

    /**
     * The view follows later edits while a field builder exists for the selected member 15.
     */
    @java.lang.Override
    public ChangeOfControllingParticipantConfirmationOrBuilder getChangeOfControllingParticipantConfirmationOrBuilder() {
      if ((messageTypeCase_ == 15) && (changeOfControllingParticipantConfirmationBuilder_ != null)) {
        return changeOfControllingParticipantConfirmationBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 15) {
          return (ChangeOfControllingParticipantConfirmation) messageType_;
        }
        return ChangeOfControllingParticipantConfirmation.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ChangeOfControllingParticipantConfirmation, ChangeOfControllingParticipantConfirmation.Builder, ChangeOfControllingParticipantConfirmationOrBuilder>
        getChangeOfControllingParticipantConfirmationFieldBuilder() {
      // The not-equal test is the same check written elsewhere as a negated equality. If member 15
      // is not selected, the slot is reset to the default instance before the field builder takes
      // it over.
      if (changeOfControllingParticipantConfirmationBuilder_ == null) {
        if (messageTypeCase_ != 15) {
          messageType_ = ChangeOfControllingParticipantConfirmation.getDefaultInstance();
        }
        // The diamond lets the compiler infer the three type arguments from the field's
        // declaration.
        changeOfControllingParticipantConfirmationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            (ChangeOfControllingParticipantConfirmation) messageType_,
            getParentForChildren(),
            isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 15;
      onChanged();
      return changeOfControllingParticipantConfirmationBuilder_;
    }

        /**
         * Null until getChangeOfControllingParticipantCancellationConfirmationBuilder is first
         * used; after that it holds the member-16 value.
         */
        private SingleFieldBuilderV3<
                ChangeOfControllingParticipantCancellationConfirmation, ChangeOfControllingParticipantCancellationConfirmation.Builder, ChangeOfControllingParticipantCancellationConfirmationOrBuilder> changeOfControllingParticipantCancellationConfirmationBuilder_;

    /**
     * True only while the case is 16.
     */
    @java.lang.Override
    public boolean hasChangeOfControllingParticipantCancellationConfirmation() {
      return messageTypeCase_ == 16;
    }

    /**
     * Returns the default instance rather than null when member 16 is not selected.
     */
    @java.lang.Override
    public ChangeOfControllingParticipantCancellationConfirmation getChangeOfControllingParticipantCancellationConfirmation() {
      if (changeOfControllingParticipantCancellationConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 16) {
          return (ChangeOfControllingParticipantCancellationConfirmation) messageType_;
        }
        return ChangeOfControllingParticipantCancellationConfirmation.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 16) {
          return changeOfControllingParticipantCancellationConfirmationBuilder_.getMessage();
        }
        return ChangeOfControllingParticipantCancellationConfirmation.getDefaultInstance();
      }
    }

    /**
     * Selecting member 16 drops any other member's object from the oneof slot.
     */
    public Builder setChangeOfControllingParticipantCancellationConfirmation(
        ChangeOfControllingParticipantCancellationConfirmation value) {
      if (changeOfControllingParticipantCancellationConfirmationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        changeOfControllingParticipantCancellationConfirmationBuilder_.setMessage(value);
      }
      messageTypeCase_ = 16;
      return this;
    }

    /**
     * Takes a single build() of builderForValue; later edits to it are not seen.
     */
    public Builder setChangeOfControllingParticipantCancellationConfirmation(
            ChangeOfControllingParticipantCancellationConfirmation.Builder builderForValue) {
      if (changeOfControllingParticipantCancellationConfirmationBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        changeOfControllingParticipantCancellationConfirmationBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 16;
      return this;
    }

    /**
     * Example: member 16 selected with a value that has field A, merged with a value that has
     * field B, gives a value with both. With member 17 selected, value becomes member 16 and
     * member 17 is lost.
     */
    public Builder mergeChangeOfControllingParticipantCancellationConfirmation(
        ChangeOfControllingParticipantCancellationConfirmation value) {
      if (changeOfControllingParticipantCancellationConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 16 &&
            messageType_ != ChangeOfControllingParticipantCancellationConfirmation.getDefaultInstance()) {
          messageType_ = ChangeOfControllingParticipantCancellationConfirmation.newBuilder((ChangeOfControllingParticipantCancellationConfirmation) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 16) {
          changeOfControllingParticipantCancellationConfirmationBuilder_.mergeFrom(value);
        } else {
          changeOfControllingParticipantCancellationConfirmationBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 16;
      return this;
    }

    /**
     * Deselects only member 16; the field builder is reset if it exists.
     */
    public Builder clearChangeOfControllingParticipantCancellationConfirmation() {
      if (changeOfControllingParticipantCancellationConfirmationBuilder_ == null) {
        if (messageTypeCase_ == 16) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 16) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        changeOfControllingParticipantCancellationConfirmationBuilder_.clear();
      }
      return this;
    }

    /**
     * Handing out the nested builder selects member 16.
     */
    public ChangeOfControllingParticipantCancellationConfirmation.Builder getChangeOfControllingParticipantCancellationConfirmationBuilder() {
      return getChangeOfControllingParticipantCancellationConfirmationFieldBuilder().getBuilder();
    }

    /**
     * Returns a view that tracks the nested builder while member 16 is selected and a field
     * builder exists.
     */
    @java.lang.Override
    public ChangeOfControllingParticipantCancellationConfirmationOrBuilder getChangeOfControllingParticipantCancellationConfirmationOrBuilder() {
      if ((messageTypeCase_ == 16) && (changeOfControllingParticipantCancellationConfirmationBuilder_ != null)) {
        return changeOfControllingParticipantCancellationConfirmationBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 16) {
          return (ChangeOfControllingParticipantCancellationConfirmation) messageType_;
        }
        return ChangeOfControllingParticipantCancellationConfirmation.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ChangeOfControllingParticipantCancellationConfirmation, ChangeOfControllingParticipantCancellationConfirmation.Builder, ChangeOfControllingParticipantCancellationConfirmationOrBuilder>
        getChangeOfControllingParticipantCancellationConfirmationFieldBuilder() {
      // Seeds the slot with the default instance when member 16 is not selected, then moves it
      // into a new field builder and clears messageType_.
      if (changeOfControllingParticipantCancellationConfirmationBuilder_ == null) {
        if (messageTypeCase_ != 16) {
          messageType_ = ChangeOfControllingParticipantCancellationConfirmation.getDefaultInstance();
        }
        changeOfControllingParticipantCancellationConfirmationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            (ChangeOfControllingParticipantCancellationConfirmation) messageType_,
            getParentForChildren(),
            isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 16;
      onChanged();
      return changeOfControllingParticipantCancellationConfirmationBuilder_;
    }

        /**
         * Null until getCollateralCreatedBuilder is first used; after that it holds the member-17
         * value.
         */
        private SingleFieldBuilderV3<
                CollateralCreated, CollateralCreated.Builder, CollateralCreatedOrBuilder> collateralCreatedBuilder_;

    /**
     * True only while the case is 17.
     */
    @java.lang.Override
    public boolean hasCollateralCreated() {
      return messageTypeCase_ == 17;
    }

    /**
     * Two sources: the stored object, or the field builder's current message once the nested
     * builder has been requested.
     */
    @java.lang.Override
    public CollateralCreated getCollateralCreated() {
      if (collateralCreatedBuilder_ == null) {
        if (messageTypeCase_ == 17) {
          return (CollateralCreated) messageType_;
        }
        return CollateralCreated.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 17) {
          return collateralCreatedBuilder_.getMessage();
        }
        return CollateralCreated.getDefaultInstance();
      }
    }

    /**
     * The value becomes member 17, replacing whichever member was selected.
     */
    public Builder setCollateralCreated(CollateralCreated value) {
      if (collateralCreatedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        collateralCreatedBuilder_.setMessage(value);
      }
      messageTypeCase_ = 17;
      return this;
    }

    /**
     * Stores builderForValue.build(); builderForValue can be reused without affecting this
     * builder.
     */
    public Builder setCollateralCreated(
        CollateralCreated.Builder builderForValue) {
      if (collateralCreatedBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        collateralCreatedBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 17;
      return this;
    }

    /**
     * Merges into the current member-17 value when it is selected and not the shared default
     * instance; otherwise value becomes member 17 as given.
     */
    public Builder mergeCollateralCreated(CollateralCreated value) {
      if (collateralCreatedBuilder_ == null) {
        if (messageTypeCase_ == 17 &&
            messageType_ != CollateralCreated.getDefaultInstance()) {
          messageType_ = CollateralCreated.newBuilder((CollateralCreated) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 17) {
          collateralCreatedBuilder_.mergeFrom(value);
        } else {
          collateralCreatedBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 17;
      return this;
    }

    /**
     * Only a selected member 17 is deselected.
     */
    public Builder clearCollateralCreated() {
      if (collateralCreatedBuilder_ == null) {
        if (messageTypeCase_ == 17) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 17) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        collateralCreatedBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects member 17 as a side effect.
     */
    public CollateralCreated.Builder getCollateralCreatedBuilder() {
      return getCollateralCreatedFieldBuilder().getBuilder();
    }

    /**
     * The live view comes from the field builder only when member 17 is selected.
     */
    @java.lang.Override
    public CollateralCreatedOrBuilder getCollateralCreatedOrBuilder() {
      if ((messageTypeCase_ == 17) && (collateralCreatedBuilder_ != null)) {
        return collateralCreatedBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 17) {
          return (CollateralCreated) messageType_;
        }
        return CollateralCreated.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        CollateralCreated, CollateralCreated.Builder, CollateralCreatedOrBuilder>
        getCollateralCreatedFieldBuilder() {
      // When member 17 is not selected, the slot is reset to the default instance first, so
      // another member's object is never cast to CollateralCreated.
      if (collateralCreatedBuilder_ == null) {
        if (messageTypeCase_ != 17) {
          messageType_ = CollateralCreated.getDefaultInstance();
        }
        collateralCreatedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            (CollateralCreated) messageType_,
            getParentForChildren(),
            isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 17;
      onChanged();
      return collateralCreatedBuilder_;
    }

        /**
         * Null until getCollateralReducedBuilder is first used; after that it holds the member-18
         * value.
         */
        private SingleFieldBuilderV3<
                CollateralReduced, CollateralReduced.Builder, CollateralReducedOrBuilder> collateralReducedBuilder_;

    /**
     * True only while the case is 18.
     */
    @java.lang.Override
    public boolean hasCollateralReduced() {
      return messageTypeCase_ == 18;
    }

    /**
     * Returns the default instance, not null, when member 18 is not selected.
     */
    @java.lang.Override
    public CollateralReduced getCollateralReduced() {
      if (collateralReducedBuilder_ == null) {
        if (messageTypeCase_ == 18) {
          return (CollateralReduced) messageType_;
        }
        return CollateralReduced.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 18) {
          return collateralReducedBuilder_.getMessage();
        }
        return CollateralReduced.getDefaultInstance();
      }
    }

    /**
     * Selecting member 18 discards the previous member.
     */
    public Builder setCollateralReduced(CollateralReduced value) {
      if (collateralReducedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        collateralReducedBuilder_.setMessage(value);
      }
      messageTypeCase_ = 18;
      return this;
    }

    /**
     * Keeps a built snapshot of builderForValue.
     */
    public Builder setCollateralReduced(
        CollateralReduced.Builder builderForValue) {
      if (collateralReducedBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        collateralReducedBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 18;
      return this;
    }

    /**
     * Example: with member 18 selected and holding a value, value's set fields are merged on top;
     * with no member selected, value is stored directly.
     */
    public Builder mergeCollateralReduced(CollateralReduced value) {
      if (collateralReducedBuilder_ == null) {
        if (messageTypeCase_ == 18 &&
            messageType_ != CollateralReduced.getDefaultInstance()) {
          messageType_ = CollateralReduced.newBuilder((CollateralReduced) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 18) {
          collateralReducedBuilder_.mergeFrom(value);
        } else {
          collateralReducedBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 18;
      return this;
    }

    /**
     * With another member selected, only an existing field builder is reset and the selection is
     * left alone.
     */
    public Builder clearCollateralReduced() {
      if (collateralReducedBuilder_ == null) {
        if (messageTypeCase_ == 18) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 18) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        collateralReducedBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects member 18 and returns its nested builder.
     */
    public CollateralReduced.Builder getCollateralReducedBuilder() {
      return getCollateralReducedFieldBuilder().getBuilder();
    }

    /**
     * Returns the nested builder's view when member 18 is selected and a field builder exists.
     */
    @java.lang.Override
    public CollateralReducedOrBuilder getCollateralReducedOrBuilder() {
      if ((messageTypeCase_ == 18) && (collateralReducedBuilder_ != null)) {
        return collateralReducedBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 18) {
          return (CollateralReduced) messageType_;
        }
        return CollateralReduced.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        CollateralReduced, CollateralReduced.Builder, CollateralReducedOrBuilder>
        getCollateralReducedFieldBuilder() {
      // Moves the member-18 value, or the default instance, into a new field builder that owns it
      // from then on.
      if (collateralReducedBuilder_ == null) {
        if (messageTypeCase_ != 18) {
          messageType_ = CollateralReduced.getDefaultInstance();
        }
        collateralReducedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            (CollateralReduced) messageType_,
            getParentForChildren(),
            isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 18;
      onChanged();
      return collateralReducedBuilder_;
    }

    /**
     * Null until getCollateralLodgementAcknowledgeAdviceBuilder is first used; after that it holds
     * the member-19 value.
     */
    private SingleFieldBuilderV3<
        CollateralLodgementAcknowledgeAdvice, CollateralLodgementAcknowledgeAdvice.Builder, CollateralLodgementAcknowledgeAdviceOrBuilder> collateralLodgementAcknowledgeAdviceBuilder_;

    /**
     * True only while the case is 19.
     */
    @java.lang.Override
    public boolean hasCollateralLodgementAcknowledgeAdvice() {
      return messageTypeCase_ == 19;
    }

    /**
     * Prefers the field builder once it exists, since messageType_ is then null for this member.
     */
    @java.lang.Override
    public CollateralLodgementAcknowledgeAdvice getCollateralLodgementAcknowledgeAdvice() {
      if (collateralLodgementAcknowledgeAdviceBuilder_ == null) {
        if (messageTypeCase_ == 19) {
          return (CollateralLodgementAcknowledgeAdvice) messageType_;
        }
        return CollateralLodgementAcknowledgeAdvice.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 19) {
          return collateralLodgementAcknowledgeAdviceBuilder_.getMessage();
        }
        return CollateralLodgementAcknowledgeAdvice.getDefaultInstance();
      }
    }

    /**
     * Replaces any selected member with member 19.
     */
    public Builder setCollateralLodgementAcknowledgeAdvice(CollateralLodgementAcknowledgeAdvice value) {
      if (collateralLodgementAcknowledgeAdviceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        collateralLodgementAcknowledgeAdviceBuilder_.setMessage(value);
      }
      messageTypeCase_ = 19;
      return this;
    }

    /**
     * Builds builderForValue once and stores the result.
     */
    public Builder setCollateralLodgementAcknowledgeAdvice(
        CollateralLodgementAcknowledgeAdvice.Builder builderForValue) {
      if (collateralLodgementAcknowledgeAdviceBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        collateralLodgementAcknowledgeAdviceBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 19;
      return this;
    }

    /**
     * With a field builder present, the merge either goes into it (member 19 selected) or replaces
     * its content (another member selected).
     */
    public Builder mergeCollateralLodgementAcknowledgeAdvice(CollateralLodgementAcknowledgeAdvice value) {
      if (collateralLodgementAcknowledgeAdviceBuilder_ == null) {
        if (messageTypeCase_ == 19 &&
            messageType_ != CollateralLodgementAcknowledgeAdvice.getDefaultInstance()) {
          messageType_ = CollateralLodgementAcknowledgeAdvice.newBuilder((CollateralLodgementAcknowledgeAdvice) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 19) {
          collateralLodgementAcknowledgeAdviceBuilder_.mergeFrom(value);
        } else {
          collateralLodgementAcknowledgeAdviceBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 19;
      return this;
    }

    /**
     * Deselects member 19 only when it is selected.
     */
    public Builder clearCollateralLodgementAcknowledgeAdvice() {
      if (collateralLodgementAcknowledgeAdviceBuilder_ == null) {
        if (messageTypeCase_ == 19) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 19) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        collateralLodgementAcknowledgeAdviceBuilder_.clear();
      }
      return this;
    }

    /**
     * Returns a nested builder and selects member 19 as a side effect.
     */
    public CollateralLodgementAcknowledgeAdvice.Builder getCollateralLodgementAcknowledgeAdviceBuilder() {
      return getCollateralLodgementAcknowledgeAdviceFieldBuilder().getBuilder();
    }

    /**
     * Returns the live view while a field builder exists for the selected member 19.
     */
    @java.lang.Override
    public CollateralLodgementAcknowledgeAdviceOrBuilder getCollateralLodgementAcknowledgeAdviceOrBuilder() {
      if ((messageTypeCase_ == 19) && (collateralLodgementAcknowledgeAdviceBuilder_ != null)) {
        return collateralLodgementAcknowledgeAdviceBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 19) {
          return (CollateralLodgementAcknowledgeAdvice) messageType_;
        }
        return CollateralLodgementAcknowledgeAdvice.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
            io.evteren.protobuf.ibroker.broadcast.CollateralLodgementAcknowledgeAdvice,
            io.evteren.protobuf.ibroker.broadcast.CollateralLodgementAcknowledgeAdvice.Builder,
            io.evteren.protobuf.ibroker.broadcast.CollateralLodgementAcknowledgeAdviceOrBuilder>
        getCollateralLodgementAcknowledgeAdviceFieldBuilder() {
      // If member 19 is not selected, the slot is reset to the default instance before the field
      // builder is created from it.
      if (collateralLodgementAcknowledgeAdviceBuilder_ == null) {
        if (!(messageTypeCase_ == 19)) {
          messageType_ =
              io.evteren.protobuf.ibroker.broadcast.CollateralLodgementAcknowledgeAdvice
                  .getDefaultInstance();
        }
        collateralLodgementAcknowledgeAdviceBuilder_ =
            new SingleFieldBuilderV3<
                io.evteren.protobuf.ibroker.broadcast.CollateralLodgementAcknowledgeAdvice,
                io.evteren.protobuf.ibroker.broadcast.CollateralLodgementAcknowledgeAdvice
                    .Builder,
                io.evteren.protobuf.ibroker.broadcast
                    .CollateralLodgementAcknowledgeAdviceOrBuilder>(
                (io.evteren.protobuf.ibroker.broadcast.CollateralLodgementAcknowledgeAdvice)
                    messageType_,
                getParentForChildren(),
                isClean());
        // The field builder now solely owns the member-19 value.
        messageType_ = null;
      }
      messageTypeCase_ = 19;
      onChanged();
      return collateralLodgementAcknowledgeAdviceBuilder_;
    }

        /**
         * Null until getCollateralWithdrawalRequestAcceptedBuilder is first used; after that it
         * holds the member-20 value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CollateralWithdrawalRequestAccepted, CollateralWithdrawalRequestAccepted.Builder, CollateralWithdrawalRequestAcceptedOrBuilder> collateralWithdrawalRequestAcceptedBuilder_;

    /**
     * True only while the case is 20.
     */
    @Override
    public boolean hasCollateralWithdrawalRequestAccepted() {
      return messageTypeCase_ == 20;
    }

    /**
     * Returns the member-20 value from whichever place holds it, or the default instance when
     * member 20 is not selected.
     */
    @Override
    public io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAccepted
        getCollateralWithdrawalRequestAccepted() {
      if (collateralWithdrawalRequestAcceptedBuilder_ == null) {
        if (messageTypeCase_ == 20) {
          return (io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAccepted)
              messageType_;
        }
        return io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAccepted
            .getDefaultInstance();
      } else {
        if (messageTypeCase_ == 20) {
          return collateralWithdrawalRequestAcceptedBuilder_.getMessage();
        }
        return io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAccepted
            .getDefaultInstance();
      }
    }

    /**
     * Selects member 20 and drops the previous member.
     */
    public Builder setCollateralWithdrawalRequestAccepted(
        io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAccepted value) {
      if (collateralWithdrawalRequestAcceptedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        collateralWithdrawalRequestAcceptedBuilder_.setMessage(value);
      }
      messageTypeCase_ = 20;
      return this;
    }

    /**
     * A snapshot of builderForValue is stored; edits made to builderForValue afterwards do not
     * show up here.
     */
    public Builder setCollateralWithdrawalRequestAccepted(
        io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAccepted.Builder builderForValue) {
      if (collateralWithdrawalRequestAcceptedBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        collateralWithdrawalRequestAcceptedBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 20;
      return this;
    }

    /**
     * Example: member 20 selected with a non-default value gets value merged into a copy of it;
     * member 21 selected instead means value replaces it and the case becomes 20.
     */
    public Builder mergeCollateralWithdrawalRequestAccepted(
        io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAccepted value) {
      if (collateralWithdrawalRequestAcceptedBuilder_ == null) {
        if (messageTypeCase_ == 20
            && messageType_
                != io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAccepted
                    .getDefaultInstance()) {
          messageType_ =
              io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAccepted
                  .newBuilder(
                      (io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAccepted)
                          messageType_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 20) {
          collateralWithdrawalRequestAcceptedBuilder_.mergeFrom(value);
        } else {
          collateralWithdrawalRequestAcceptedBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 20;
      return this;
    }

    /**
     * No effect on the selection unless member 20 is selected.
     */
    public Builder clearCollateralWithdrawalRequestAccepted() {
      if (collateralWithdrawalRequestAcceptedBuilder_ == null) {
        if (messageTypeCase_ == 20) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 20) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        collateralWithdrawalRequestAcceptedBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects member 20 and returns the nested builder.
     */
    public io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAccepted.Builder
        getCollateralWithdrawalRequestAcceptedBuilder() {
      return getCollateralWithdrawalRequestAcceptedFieldBuilder().getBuilder();
    }

    /**
     * The field-builder branch gives a view that follows later edits.
     */
    @Override
    public io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAcceptedOrBuilder
        getCollateralWithdrawalRequestAcceptedOrBuilder() {
      if ((messageTypeCase_ == 20) && (collateralWithdrawalRequestAcceptedBuilder_ != null)) {
        return collateralWithdrawalRequestAcceptedBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 20) {
          return (io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAccepted)
              messageType_;
        }
        return io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAccepted
            .getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
            io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAccepted,
            io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAccepted.Builder,
            io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAcceptedOrBuilder>
        getCollateralWithdrawalRequestAcceptedFieldBuilder() {
      // Seeds the default instance when member 20 is not selected, moves the value into a new
      // field builder and clears messageType_.
      if (collateralWithdrawalRequestAcceptedBuilder_ == null) {
        if (!(messageTypeCase_ == 20)) {
          messageType_ =
              io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAccepted
                  .getDefaultInstance();
        }
        collateralWithdrawalRequestAcceptedBuilder_ =
            new SingleFieldBuilderV3<
                io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAccepted,
                io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAccepted
                    .Builder,
                io.evteren.protobuf.ibroker.broadcast
                    .CollateralWithdrawalRequestAcceptedOrBuilder>(
                (io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestAccepted)
                    messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 20;
      onChanged();
      return collateralWithdrawalRequestAcceptedBuilder_;
    }

        /**
         * Null until getCollateralWithdrawalRequestRejectedBuilder is first used; after that it
         * holds the member-21 value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CollateralWithdrawalRequestRejected, CollateralWithdrawalRequestRejected.Builder, CollateralWithdrawalRequestRejectedOrBuilder> collateralWithdrawalRequestRejectedBuilder_;

    /**
     * True only while the case is 21.
     */
    @Override
    public boolean hasCollateralWithdrawalRequestRejected() {
      return messageTypeCase_ == 21;
    }

    /**
     * Never returns null: the default instance is returned when member 21 is not selected.
     */
    @Override
    public io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejected
        getCollateralWithdrawalRequestRejected() {
      if (collateralWithdrawalRequestRejectedBuilder_ == null) {
        if (messageTypeCase_ == 21) {
          return (io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejected)
              messageType_;
        }
        return io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejected
            .getDefaultInstance();
      } else {
        if (messageTypeCase_ == 21) {
          return collateralWithdrawalRequestRejectedBuilder_.getMessage();
        }
        return io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejected
            .getDefaultInstance();
      }
    }

    /**
     * Switches the oneof to member 21.
     */
    public Builder setCollateralWithdrawalRequestRejected(
        io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejected value) {
      if (collateralWithdrawalRequestRejectedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        collateralWithdrawalRequestRejectedBuilder_.setMessage(value);
      }
      messageTypeCase_ = 21;
      return this;
    }

    /**
     * Builds builderForValue once; the result is stored, not the builder.
     */
    public Builder setCollateralWithdrawalRequestRejected(
        io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejected.Builder
            builderForValue) {
      if (collateralWithdrawalRequestRejectedBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        collateralWithdrawalRequestRejectedBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 21;
      return this;
    }

    /**
     * A merge never carries fields over from a different member: with another member selected,
     * value simply takes the slot.
     */
    public Builder mergeCollateralWithdrawalRequestRejected(
        io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejected value) {
      if (collateralWithdrawalRequestRejectedBuilder_ == null) {
        if (messageTypeCase_ == 21
            && messageType_
                != io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejected
                    .getDefaultInstance()) {
          messageType_ =
              io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejected
                  .newBuilder(
                      (io.evteren.protobuf.ibroker.broadcast
                              .CollateralWithdrawalRequestRejected)
                          messageType_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 21) {
          collateralWithdrawalRequestRejectedBuilder_.mergeFrom(value);
        } else {
          collateralWithdrawalRequestRejectedBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 21;
      return this;
    }

    /**
     * Leaves other members alone; an existing field builder is reset regardless.
     */
    public Builder clearCollateralWithdrawalRequestRejected() {
      if (collateralWithdrawalRequestRejectedBuilder_ == null) {
        if (messageTypeCase_ == 21) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 21) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        collateralWithdrawalRequestRejectedBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects member 21 as a side effect of returning its nested builder.
     */
    public io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejected.Builder
        getCollateralWithdrawalRequestRejectedBuilder() {
      return getCollateralWithdrawalRequestRejectedFieldBuilder().getBuilder();
    }

    /**
     * Returns the nested view only when member 21 is selected and a field builder exists.
     */
    @java.lang.Override
    public io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejectedOrBuilder
        getCollateralWithdrawalRequestRejectedOrBuilder() {
      if ((messageTypeCase_ == 21) && (collateralWithdrawalRequestRejectedBuilder_ != null)) {
        return collateralWithdrawalRequestRejectedBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 21) {
          return (io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejected)
              messageType_;
        }
        return io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejected
            .getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
            io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejected,
            io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejected.Builder,
            io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejectedOrBuilder>
        getCollateralWithdrawalRequestRejectedFieldBuilder() {
      // The new field builder starts from the member-21 value, or from the default instance if
      // another member was selected.
      if (collateralWithdrawalRequestRejectedBuilder_ == null) {
        if (!(messageTypeCase_ == 21)) {
          messageType_ =
              io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejected
                  .getDefaultInstance();
        }
        collateralWithdrawalRequestRejectedBuilder_ =
            new SingleFieldBuilderV3<
                io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejected,
                io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejected
                    .Builder,
                io.evteren.protobuf.ibroker.broadcast
                    .CollateralWithdrawalRequestRejectedOrBuilder>(
                (io.evteren.protobuf.ibroker.broadcast.CollateralWithdrawalRequestRejected)
                    messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 21;
      onChanged();
      return collateralWithdrawalRequestRejectedBuilder_;
    }

        /**
         * Null until getSrnEnquiryStatusAdviceBuilder is first used; after that it holds the
         * member-24 value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SRNEnquiryStatusAdvice, SRNEnquiryStatusAdvice.Builder, SRNEnquiryStatusAdviceOrBuilder> srnEnquiryStatusAdviceBuilder_;

    /**
     * True only while the case is 24.
     */
    @java.lang.Override
    public boolean hasSrnEnquiryStatusAdvice() {
      return messageTypeCase_ == 24;
    }

    /**
     * Uses the field builder's current message once one exists, otherwise the stored value or the
     * default instance.
     */
    @java.lang.Override
    public io.evteren.protobuf.ibroker.broadcast.SRNEnquiryStatusAdvice
        getSrnEnquiryStatusAdvice() {
      if (srnEnquiryStatusAdviceBuilder_ == null) {
        if (messageTypeCase_ == 24) {
          return (io.evteren.protobuf.ibroker.broadcast.SRNEnquiryStatusAdvice) messageType_;
        }
        return io.evteren.protobuf.ibroker.broadcast.SRNEnquiryStatusAdvice
            .getDefaultInstance();
      } else {
        if (messageTypeCase_ == 24) {
          return srnEnquiryStatusAdviceBuilder_.getMessage();
        }
        return io.evteren.protobuf.ibroker.broadcast.SRNEnquiryStatusAdvice
            .getDefaultInstance();
      }
    }

    /**
     * Selecting member 24 drops whatever member was set before.
     */
    public Builder setSrnEnquiryStatusAdvice(
        io.evteren.protobuf.ibroker.broadcast.SRNEnquiryStatusAdvice value) {
      if (srnEnquiryStatusAdviceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        srnEnquiryStatusAdviceBuilder_.setMessage(value);
      }
      messageTypeCase_ = 24;
      return this;
    }

    /**
     * Stores a snapshot of builderForValue taken now.
     */
    public Builder setSrnEnquiryStatusAdvice(
        io.evteren.protobuf.ibroker.broadcast.SRNEnquiryStatusAdvice.Builder builderForValue) {
      if (srnEnquiryStatusAdviceBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        srnEnquiryStatusAdviceBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 24;
      return this;
    }

    /**
     * Example: member 24 holding a value with field A, merged with a value that has field B, gives
     * both fields. If member 24 held the shared default instance, value is stored as given.
     */
    public Builder mergeSrnEnquiryStatusAdvice(
        io.evteren.protobuf.ibroker.broadcast.SRNEnquiryStatusAdvice value) {
      if (srnEnquiryStatusAdviceBuilder_ == null) {
        if (messageTypeCase_ == 24
            && messageType_
                != io.evteren.protobuf.ibroker.broadcast.SRNEnquiryStatusAdvice
                    .getDefaultInstance()) {
          messageType_ =
              io.evteren.protobuf.ibroker.broadcast.SRNEnquiryStatusAdvice.newBuilder(
                      (io.evteren.protobuf.ibroker.broadcast.SRNEnquiryStatusAdvice)
                          messageType_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 24) {
          srnEnquiryStatusAdviceBuilder_.mergeFrom(value);
        } else {
          srnEnquiryStatusAdviceBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 24;
      return this;
    }

    /**
     * Deselects member 24 only if it is selected.
     */
    public Builder clearSrnEnquiryStatusAdvice() {
      if (srnEnquiryStatusAdviceBuilder_ == null) {
        if (messageTypeCase_ == 24) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 24) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        srnEnquiryStatusAdviceBuilder_.clear();
      }
      return this;
    }

    /**
     * Returns a nested builder and selects member 24.
     */
    public io.evteren.protobuf.ibroker.broadcast.SRNEnquiryStatusAdvice.Builder
        getSrnEnquiryStatusAdviceBuilder() {
      return getSrnEnquiryStatusAdviceFieldBuilder().getBuilder();
    }

    /**
     * The returned view tracks later edits when it comes from the field builder.
     */
    @java.lang.Override
    public io.evteren.protobuf.ibroker.broadcast.SRNEnquiryStatusAdviceOrBuilder
        getSrnEnquiryStatusAdviceOrBuilder() {
      if ((messageTypeCase_ == 24) && (srnEnquiryStatusAdviceBuilder_ != null)) {
        return srnEnquiryStatusAdviceBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 24) {
          return (io.evteren.protobuf.ibroker.broadcast.SRNEnquiryStatusAdvice) messageType_;
        }
        return io.evteren.protobuf.ibroker.broadcast.SRNEnquiryStatusAdvice
            .getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
            io.evteren.protobuf.ibroker.broadcast.SRNEnquiryStatusAdvice,
            io.evteren.protobuf.ibroker.broadcast.SRNEnquiryStatusAdvice.Builder,
            io.evteren.protobuf.ibroker.broadcast.SRNEnquiryStatusAdviceOrBuilder>
        getSrnEnquiryStatusAdviceFieldBuilder() {
      // If member 24 is not selected, the slot is reset to the default instance before the field
      // builder takes ownership.
      if (srnEnquiryStatusAdviceBuilder_ == null) {
        if (!(messageTypeCase_ == 24)) {
          messageType_ =
              io.evteren.protobuf.ibroker.broadcast.SRNEnquiryStatusAdvice
                  .getDefaultInstance();
        }
        srnEnquiryStatusAdviceBuilder_ =
            new SingleFieldBuilderV3<
                io.evteren.protobuf.ibroker.broadcast.SRNEnquiryStatusAdvice,
                io.evteren.protobuf.ibroker.broadcast.SRNEnquiryStatusAdvice.Builder,
                io.evteren.protobuf.ibroker.broadcast.SRNEnquiryStatusAdviceOrBuilder>(
                (io.evteren.protobuf.ibroker.broadcast.SRNEnquiryStatusAdvice) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 24;
      onChanged();
      return srnEnquiryStatusAdviceBuilder_;
    }

        /**
         * Null until getSrnEnquiryResponseBuilder is first used; after that it holds the member-25
         * value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SRNEnquiryResponse, SRNEnquiryResponse.Builder, SRNEnquiryResponseOrBuilder> srnEnquiryResponseBuilder_;

    /**
     * True only while the case is 25.
     */
    @java.lang.Override
    public boolean hasSrnEnquiryResponse() {
      return messageTypeCase_ == 25;
    }

    /**
     * Returns the default instance, not null, when member 25 is not selected.
     */
    @java.lang.Override
    public io.evteren.protobuf.ibroker.broadcast.SRNEnquiryResponse getSrnEnquiryResponse() {
      if (srnEnquiryResponseBuilder_ == null) {
        if (messageTypeCase_ == 25) {
          return (io.evteren.protobuf.ibroker.broadcast.SRNEnquiryResponse) messageType_;
        }
        return io.evteren.protobuf.ibroker.broadcast.SRNEnquiryResponse.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 25) {
          return srnEnquiryResponseBuilder_.getMessage();
        }
        return io.evteren.protobuf.ibroker.broadcast.SRNEnquiryResponse.getDefaultInstance();
      }
    }

    /**
     * Member 25 replaces any previously selected member.
     */
    public Builder setSrnEnquiryResponse(
        io.evteren.protobuf.ibroker.broadcast.SRNEnquiryResponse value) {
      if (srnEnquiryResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        srnEnquiryResponseBuilder_.setMessage(value);
      }
      messageTypeCase_ = 25;
      return this;
    }

    /**
     * Builds builderForValue once and stores the result.
     */
    public Builder setSrnEnquiryResponse(
        io.evteren.protobuf.ibroker.broadcast.SRNEnquiryResponse.Builder builderForValue) {
      if (srnEnquiryResponseBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        srnEnquiryResponseBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 25;
      return this;
    }

    /**
     * Merges into the existing member-25 value when it is selected and not the shared default
     * instance; otherwise value becomes member 25.
     */
    public Builder mergeSrnEnquiryResponse(
        io.evteren.protobuf.ibroker.broadcast.SRNEnquiryResponse value) {
      if (srnEnquiryResponseBuilder_ == null) {
        if (messageTypeCase_ == 25
            && messageType_
                != io.evteren.protobuf.ibroker.broadcast.SRNEnquiryResponse
                    .getDefaultInstance()) {
          messageType_ =
              io.evteren.protobuf.ibroker.broadcast.SRNEnquiryResponse.newBuilder(
                      (io.evteren.protobuf.ibroker.broadcast.SRNEnquiryResponse) messageType_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 25) {
          srnEnquiryResponseBuilder_.mergeFrom(value);
        } else {
          srnEnquiryResponseBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 25;
      return this;
    }

    /**
     * Only a selected member 25 is deselected; the field builder is reset if present.
     */
    public Builder clearSrnEnquiryResponse() {
      if (srnEnquiryResponseBuilder_ == null) {
        if (messageTypeCase_ == 25) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 25) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        srnEnquiryResponseBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects member 25 when it hands out the nested builder.
     */
    public io.evteren.protobuf.ibroker.broadcast.SRNEnquiryResponse.Builder
        getSrnEnquiryResponseBuilder() {
      return getSrnEnquiryResponseFieldBuilder().getBuilder();
    }

    /**
     * Live view only when member 25 is selected and a field builder exists.
     */
    @java.lang.Override
    public io.evteren.protobuf.ibroker.broadcast.SRNEnquiryResponseOrBuilder
        getSrnEnquiryResponseOrBuilder() {
      if ((messageTypeCase_ == 25) && (srnEnquiryResponseBuilder_ != null)) {
        return srnEnquiryResponseBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 25) {
          return (io.evteren.protobuf.ibroker.broadcast.SRNEnquiryResponse) messageType_;
        }
        return io.evteren.protobuf.ibroker.broadcast.SRNEnquiryResponse.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
            io.evteren.protobuf.ibroker.broadcast.SRNEnquiryResponse,
            io.evteren.protobuf.ibroker.broadcast.SRNEnquiryResponse.Builder,
            io.evteren.protobuf.ibroker.broadcast.SRNEnquiryResponseOrBuilder>
        getSrnEnquiryResponseFieldBuilder() {
      // Moves the member-25 value, or the default instance, into a new field builder.
      if (srnEnquiryResponseBuilder_ == null) {
        if (!(messageTypeCase_ == 25)) {
          messageType_ =
              io.evteren.protobuf.ibroker.broadcast.SRNEnquiryResponse.getDefaultInstance();
        }
        srnEnquiryResponseBuilder_ =
            new SingleFieldBuilderV3<
                io.evteren.protobuf.ibroker.broadcast.SRNEnquiryResponse,
                io.evteren.protobuf.ibroker.broadcast.SRNEnquiryResponse.Builder,
                io.evteren.protobuf.ibroker.broadcast.SRNEnquiryResponseOrBuilder>(
                (io.evteren.protobuf.ibroker.broadcast.SRNEnquiryResponse) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 25;
      onChanged();
      return srnEnquiryResponseBuilder_;
    }

    /**
     * Null until getSrnBalanceStatusAdviceBuilder is first used; after that it holds the member-26
     * value.
     */
    private SingleFieldBuilderV3<
        SRNBalanceStatusAdvice, SRNBalanceStatusAdvice.Builder, SRNBalanceStatusAdviceOrBuilder> srnBalanceStatusAdviceBuilder_;

    /**
     * True only while the case is 26.
     */
    @java.lang.Override
    public boolean hasSrnBalanceStatusAdvice() {
      return messageTypeCase_ == 26;
    }

    /**
     * Reads from the field builder once it exists, because messageType_ is null for this member
     * from then on.
     */
    @java.lang.Override
    public io.evteren.protobuf.ibroker.broadcast.SRNBalanceStatusAdvice
        getSrnBalanceStatusAdvice() {
      if (srnBalanceStatusAdviceBuilder_ == null) {
        if (messageTypeCase_ == 26) {
          return (io.evteren.protobuf.ibroker.broadcast.SRNBalanceStatusAdvice) messageType_;
        }
        return io.evteren.protobuf.ibroker.broadcast.SRNBalanceStatusAdvice
            .getDefaultInstance();
      } else {
        if (messageTypeCase_ == 26) {
          return srnBalanceStatusAdviceBuilder_.getMessage();
        }
        return io.evteren.protobuf.ibroker.broadcast.SRNBalanceStatusAdvice
            .getDefaultInstance();
      }
    }

    /**
     * Selects member 26 and discards the previous member.
     */
    public IBrokerMessage.Builder setSrnBalanceStatusAdvice(
        SRNBalanceStatusAdvice value) {
      if (srnBalanceStatusAdviceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        srnBalanceStatusAdviceBuilder_.setMessage(value);
      }
      messageTypeCase_ = 26;
      return this;
    }

    /**
     * Stores a snapshot of builderForValue, independent of later edits.
     */
    public IBrokerMessage.Builder setSrnBalanceStatusAdvice(
        SRNBalanceStatusAdvice.Builder builderForValue) {
      if (srnBalanceStatusAdviceBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        srnBalanceStatusAdviceBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 26;
      return this;
    }

    /**
     * Example: with member 26 selected, value's set fields are merged on top of the existing
     * value; with member 27 selected, value replaces it.
     */
    public IBrokerMessage.Builder mergeSrnBalanceStatusAdvice(
        SRNBalanceStatusAdvice value) {
      if (srnBalanceStatusAdviceBuilder_ == null) {
        if (messageTypeCase_ == 26 &&
            messageType_ != SRNBalanceStatusAdvice.getDefaultInstance()) {
          messageType_ = SRNBalanceStatusAdvice.newBuilder((SRNBalanceStatusAdvice) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 26) {
          srnBalanceStatusAdviceBuilder_.mergeFrom(value);
        } else {
          srnBalanceStatusAdviceBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 26;
      return this;
    }

    /**
     * Deselects member 26 only if it is selected.
     */
    public IBrokerMessage.Builder clearSrnBalanceStatusAdvice() {
      if (srnBalanceStatusAdviceBuilder_ == null) {
        if (messageTypeCase_ == 26) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 26) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        srnBalanceStatusAdviceBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects member 26 and returns its nested builder.
     */
    public SRNBalanceStatusAdvice.Builder getSrnBalanceStatusAdviceBuilder() {
      return getSrnBalanceStatusAdviceFieldBuilder().getBuilder();
    }
    /**
     * Returns the nested builder's live view while member 26 is selected and a field builder
     * exists.
     */
    @Override
    public SRNBalanceStatusAdviceOrBuilder getSrnBalanceStatusAdviceOrBuilder() {
      if ((messageTypeCase_ == 26) && (srnBalanceStatusAdviceBuilder_ != null)) {
        return srnBalanceStatusAdviceBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 26) {
          return (SRNBalanceStatusAdvice) messageType_;
        }
        return SRNBalanceStatusAdvice.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        SRNBalanceStatusAdvice, SRNBalanceStatusAdvice.Builder, SRNBalanceStatusAdviceOrBuilder> 
        getSrnBalanceStatusAdviceFieldBuilder() {
      // Seeds the default instance when member 26 is not selected, then moves the value into the
      // field builder and clears messageType_.
      if (srnBalanceStatusAdviceBuilder_ == null) {
        if (!(messageTypeCase_ == 26)) {
          messageType_ = SRNBalanceStatusAdvice.getDefaultInstance();
        }
        srnBalanceStatusAdviceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SRNBalanceStatusAdvice, SRNBalanceStatusAdvice.Builder, SRNBalanceStatusAdviceOrBuilder>(
                (SRNBalanceStatusAdvice) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 26;
      onChanged();;
      return srnBalanceStatusAdviceBuilder_;
    }

        /**
         * Null until getSrnBalanceResponseBuilder is first used; after that it holds the member-27
         * value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SRNBalanceResponse, SRNBalanceResponse.Builder, SRNBalanceResponseOrBuilder> srnBalanceResponseBuilder_;

    /**
     * True only while the case is 27.
     */
    @Override
    public boolean hasSrnBalanceResponse() {
      return messageTypeCase_ == 27;
    }
    /**
     * Returns the default instance rather than null when member 27 is not selected.
     */
    @Override
    public SRNBalanceResponse getSrnBalanceResponse() {
      if (srnBalanceResponseBuilder_ == null) {
        if (messageTypeCase_ == 27) {
          return (SRNBalanceResponse) messageType_;
        }
        return SRNBalanceResponse.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 27) {
          return srnBalanceResponseBuilder_.getMessage();
        }
        return SRNBalanceResponse.getDefaultInstance();
      }
    }

    /**
     * Replaces any selected member with member 27.
     */
    public IBrokerMessage.Builder setSrnBalanceResponse(
        SRNBalanceResponse value) {
      if (srnBalanceResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        srnBalanceResponseBuilder_.setMessage(value);
      }
      messageTypeCase_ = 27;
      return this;
    }

    /**
     * Keeps a built snapshot of builderForValue.
     */
    public IBrokerMessage.Builder setSrnBalanceResponse(
        SRNBalanceResponse.Builder builderForValue) {
      if (srnBalanceResponseBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        srnBalanceResponseBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 27;
      return this;
    }

    /**
     * With a field builder present, the merge goes into it only if member 27 is selected;
     * otherwise its content is replaced by value.
     */
    public IBrokerMessage.Builder mergeSrnBalanceResponse(
        SRNBalanceResponse value) {
      if (srnBalanceResponseBuilder_ == null) {
        if (messageTypeCase_ == 27 &&
            messageType_ != SRNBalanceResponse.getDefaultInstance()) {
          messageType_ = SRNBalanceResponse.newBuilder((SRNBalanceResponse) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 27) {
          srnBalanceResponseBuilder_.mergeFrom(value);
        } else {
          srnBalanceResponseBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 27;
      return this;
    }

    /**
     * The selection is left alone unless member 27 is selected.
     */
    public IBrokerMessage.Builder clearSrnBalanceResponse() {
      if (srnBalanceResponseBuilder_ == null) {
        if (messageTypeCase_ == 27) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 27) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        srnBalanceResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects member 27 as a side effect.
     */
    public SRNBalanceResponse.Builder getSrnBalanceResponseBuilder() {
      return getSrnBalanceResponseFieldBuilder().getBuilder();
    }
    /**
     * The live nested view is returned only when member 27 is selected and a field builder exists.
     */
    @Override
    public SRNBalanceResponseOrBuilder getSrnBalanceResponseOrBuilder() {
      if ((messageTypeCase_ == 27) && (srnBalanceResponseBuilder_ != null)) {
        return srnBalanceResponseBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 27) {
          return (SRNBalanceResponse) messageType_;
        }
        return SRNBalanceResponse.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        SRNBalanceResponse, SRNBalanceResponse.Builder, SRNBalanceResponseOrBuilder> 
        getSrnBalanceResponseFieldBuilder() {
      // The field builder starts from the member-27 value, or from the default instance if another
      // member was selected.
      if (srnBalanceResponseBuilder_ == null) {
        if (!(messageTypeCase_ == 27)) {
          messageType_ = SRNBalanceResponse.getDefaultInstance();
        }
        srnBalanceResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SRNBalanceResponse, SRNBalanceResponse.Builder, SRNBalanceResponseOrBuilder>(
                (SRNBalanceResponse) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 27;
      onChanged();;
      return srnBalanceResponseBuilder_;
    }

        /**
         * Null until getRequestRejectedBuilder is first used; after that it holds the member-28
         * value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RequestRejected, RequestRejected.Builder, RequestRejectedOrBuilder> requestRejectedBuilder_;

    /**
     * True only while the case is 28.
     */
    @Override
    public boolean hasRequestRejected() {
      return messageTypeCase_ == 28;
    }
    /**
     * Returns the member-28 value from whichever place holds it, or the default instance.
     */
    @Override
    public RequestRejected getRequestRejected() {
      if (requestRejectedBuilder_ == null) {
        if (messageTypeCase_ == 28) {
          return (RequestRejected) messageType_;
        }
        return RequestRejected.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 28) {
          return requestRejectedBuilder_.getMessage();
        }
        return RequestRejected.getDefaultInstance();
      }
    }

    /**
     * Selecting member 28 drops the previous member's object.
     */
    public IBrokerMessage.Builder setRequestRejected(
        RequestRejected value) {
      if (requestRejectedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        requestRejectedBuilder_.setMessage(value);
      }
      messageTypeCase_ = 28;
      return this;
    }

    /**
     * Builds builderForValue once at call time.
     */
    public IBrokerMessage.Builder setRequestRejected(
        RequestRejected.Builder builderForValue) {
      if (requestRejectedBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        requestRejectedBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 28;
      return this;
    }

    /**
     * Example: member 28 holding a value with field A, merged with a value that sets field B,
     * gives both fields; with no member selected, value is stored as given.
     */
    public IBrokerMessage.Builder mergeRequestRejected(
        RequestRejected value) {
      if (requestRejectedBuilder_ == null) {
        if (messageTypeCase_ == 28 &&
            messageType_ != RequestRejected.getDefaultInstance()) {
          messageType_ = RequestRejected.newBuilder((RequestRejected) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 28) {
          requestRejectedBuilder_.mergeFrom(value);
        } else {
          requestRejectedBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 28;
      return this;
    }

    /**
     * Deselects member 28 only if it is selected; an existing field builder is reset regardless.
     */
    public IBrokerMessage.Builder clearRequestRejected() {
      if (requestRejectedBuilder_ == null) {
        if (messageTypeCase_ == 28) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 28) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        requestRejectedBuilder_.clear();
      }
      return this;
    }
    /**
     * Returns a nested builder and selects member 28.
     */
    public RequestRejected.Builder getRequestRejectedBuilder() {
      return getRequestRejectedFieldBuilder().getBuilder();
    }
    /**
     * The view tracks later edits when it comes from the field builder.
     */
    @Override
    public RequestRejectedOrBuilder getRequestRejectedOrBuilder() {
      if ((messageTypeCase_ == 28) && (requestRejectedBuilder_ != null)) {
        return requestRejectedBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 28) {
          return (RequestRejected) messageType_;
        }
        return RequestRejected.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        RequestRejected, RequestRejected.Builder, RequestRejectedOrBuilder> 
        getRequestRejectedFieldBuilder() {
      // If member 28 is not selected, the slot is reset to the default instance before the field
      // builder is created from it.
      if (requestRejectedBuilder_ == null) {
        if (!(messageTypeCase_ == 28)) {
          messageType_ = RequestRejected.getDefaultInstance();
        }
        requestRejectedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RequestRejected, RequestRejected.Builder, RequestRejectedOrBuilder>(
                (RequestRejected) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 28;
      onChanged();;
      return requestRejectedBuilder_;
    }

        /**
         * Null until getHoldingAdviceAcknowledgementBuilder is first used; after that it holds the
         * member-29 value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                HoldingAdviceAcknowledgement, HoldingAdviceAcknowledgement.Builder, HoldingAdviceAcknowledgementOrBuilder> holdingAdviceAcknowledgementBuilder_;

    /**
     * True only while the case is 29.
     */
    @Override
    public boolean hasHoldingAdviceAcknowledgement() {
      return messageTypeCase_ == 29;
    }
    /**
     * Uses the field builder's current message once one exists, otherwise the stored value or the
     * default instance.
     */
    @Override
    public HoldingAdviceAcknowledgement getHoldingAdviceAcknowledgement() {
      if (holdingAdviceAcknowledgementBuilder_ == null) {
        if (messageTypeCase_ == 29) {
          return (HoldingAdviceAcknowledgement) messageType_;
        }
        return HoldingAdviceAcknowledgement.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 29) {
          return holdingAdviceAcknowledgementBuilder_.getMessage();
        }
        return HoldingAdviceAcknowledgement.getDefaultInstance();
      }
    }

    /**
     * Member 29 replaces whatever member was selected before.
     */
    public IBrokerMessage.Builder setHoldingAdviceAcknowledgement(
        HoldingAdviceAcknowledgement value) {
      if (holdingAdviceAcknowledgementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        holdingAdviceAcknowledgementBuilder_.setMessage(value);
      }
      messageTypeCase_ = 29;
      return this;
    }

    /**
     * Stores a snapshot of builderForValue taken now.
     */
    public IBrokerMessage.Builder setHoldingAdviceAcknowledgement(
        HoldingAdviceAcknowledgement.Builder builderForValue) {
      if (holdingAdviceAcknowledgementBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        holdingAdviceAcknowledgementBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 29;
      return this;
    }

    /**
     * Merges into the current member-29 value when it is selected and not the shared default
     * instance; otherwise value becomes member 29 as given.
     */
    public IBrokerMessage.Builder mergeHoldingAdviceAcknowledgement(
        HoldingAdviceAcknowledgement value) {
      if (holdingAdviceAcknowledgementBuilder_ == null) {
        if (messageTypeCase_ == 29 &&
            messageType_ != HoldingAdviceAcknowledgement.getDefaultInstance()) {
          messageType_ = HoldingAdviceAcknowledgement.newBuilder((HoldingAdviceAcknowledgement) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 29) {
          holdingAdviceAcknowledgementBuilder_.mergeFrom(value);
        } else {
          holdingAdviceAcknowledgementBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 29;
      return this;
    }

    /**
     * No effect on the selection unless member 29 is selected.
     */
    public IBrokerMessage.Builder clearHoldingAdviceAcknowledgement() {
      if (holdingAdviceAcknowledgementBuilder_ == null) {
        if (messageTypeCase_ == 29) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 29) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        holdingAdviceAcknowledgementBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects member 29 and returns its nested builder.
     */
    public HoldingAdviceAcknowledgement.Builder getHoldingAdviceAcknowledgementBuilder() {
      return getHoldingAdviceAcknowledgementFieldBuilder().getBuilder();
    }
    /**
     * Returns the live view while member 29 is selected and a field builder exists.
     */
    @Override
    public HoldingAdviceAcknowledgementOrBuilder getHoldingAdviceAcknowledgementOrBuilder() {
      if ((messageTypeCase_ == 29) && (holdingAdviceAcknowledgementBuilder_ != null)) {
        return holdingAdviceAcknowledgementBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 29) {
          return (HoldingAdviceAcknowledgement) messageType_;
        }
        return HoldingAdviceAcknowledgement.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        HoldingAdviceAcknowledgement, HoldingAdviceAcknowledgement.Builder, HoldingAdviceAcknowledgementOrBuilder> 
        getHoldingAdviceAcknowledgementFieldBuilder() {
      // Moves the member-29 value, or the default instance, into a new field builder and clears
      // messageType_.
      if (holdingAdviceAcknowledgementBuilder_ == null) {
        if (!(messageTypeCase_ == 29)) {
          messageType_ = HoldingAdviceAcknowledgement.getDefaultInstance();
        }
        holdingAdviceAcknowledgementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            HoldingAdviceAcknowledgement, HoldingAdviceAcknowledgement.Builder, HoldingAdviceAcknowledgementOrBuilder>(
                (HoldingAdviceAcknowledgement) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 29;
      onChanged();;
      return holdingAdviceAcknowledgementBuilder_;
    }

    /**
     * Replaces the whole unknown-field set; buildPartial hands it to the next message it creates.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the existing unknown-field set instead of replacing it; mergeFrom(IBrokerMessage)
     * uses this path.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

    /**
     * The single empty message shared by newBuilder, toBuilder's shortcut, every
     * getDefaultInstance call and the identity check in mergeFrom.
     */
    private static final IBrokerMessage DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with an empty id and no member selected.
        DEFAULT_INSTANCE = new IBrokerMessage();
    }

  /**
   * Returns the same object on every call, so callers can compare against it by identity.
   */
  public static IBrokerMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

    /**
     * Every static parse method and Builder.mergeFrom go through this parser, which delegates to
     * the stream-reading constructor.
     */
    private static final com.google.protobuf.Parser<IBrokerMessage> PARSER =
            new com.google.protobuf.AbstractParser<IBrokerMessage>() {
        @java.lang.Override
        public IBrokerMessage parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The partial message attached to any parse exception is this constructor's object, so
            // callers can recover fields read before the failure.
            return new IBrokerMessage(input, extensionRegistry);
        }
    };

  /**
   * Returns the shared parser, the same object parse methods use, for code that parses messages
   * generically.
   */
  public static Parser<IBrokerMessage> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same shared parser, for code that holds a message but not its
   * class.
   */
  @Override
  public Parser<IBrokerMessage> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty message, the same object as getDefaultInstance.
   */
  @Override
  public IBrokerMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
