package io.evteren.protobuf.ibroker.broadcast;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * <pre>
 * Contains the message Id and the message.
 * </pre>
 */
public final class IBrokerMessage extends
        com.google.protobuf.GeneratedMessageV3 implements
        IBrokerMessageOrBuilder {

    /**
     * Number of the oneof member now held in messageType_; 0 means no member is set, and each has*
     * check compares against one fixed number.
     */
    private int messageTypeCase_ = 0;
    /**
     * Holds the one oneof member selected by messageTypeCase_, so it has to be cast to match that
     * case before use.
     */
    private Object messageType_;
    /**
     * Holds either a String or a ByteString, whichever form was asked for last; it is volatile so
     * a converted value cached by one thread is seen whole by others.
     */
    private volatile Object messageId_;

    /**
     * Parses without checking that the result is initialized, so a caller gets whatever the stream
     * held.
     */
    private static final Parser<IBrokerMessage> PARSER = new AbstractParser<IBrokerMessage>() {
        @Override
        public IBrokerMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new IBrokerMessage(input, extensionRegistry);
        }
    };

    /**
     * Mutable counterpart of the message. Each oneof member lives either as a plain value in
     * messageType_ or inside its own field builder, never both at once.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            io.evteren.protobuf.ibroker.broadcast.IBrokerMessageOrBuilder {

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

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
         * Uses the typed merge for this message type and the reflective merge from the superclass
         * for any other message.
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
         * Merging the shared default instance changes nothing, so it returns early without calling
         * onChanged.
         */
        public Builder mergeFrom(IBrokerMessage other) {
            if (other == getDefaultInstance()) return this;
            // An empty id in the source counts as unset, so merging can overwrite the id but can
            // never clear it.
            if (!other.getMessageId().isEmpty()) {
                messageId_ = other.messageId_;
                onChanged();
            }
            // Only the member set in the source is merged, and it replaces any different member
            // set here. A source with no member leaves this builder's oneof alone.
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
                default: {
                    break;
                }
            }
            // Unknown fields from the source are carried over so data from fields this class does
            // not know is kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Always true, so building never fails for a field left unset.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // On a failed parse, the part read before the error is still merged in the finally
            // block before the exception goes out, so this builder may hold partial data after a
            // throw.
            IBrokerMessage parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (IBrokerMessage) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream rather
                // than from bad data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of the oneof state, with the same numbering as the message fields.
         */
        private int messageTypeCase_ = 0;
        private Object messageType_;

        @Override
        public MessageTypeCase getMessageTypeCase() {
            return MessageTypeCase.forNumber(
                    messageTypeCase_);
        }

        /**
         * Resets only the selector and the plain value; field builders made earlier are left in
         * place.
         */
        public Builder clearMessageType() {
            messageTypeCase_ = 0;
            messageType_ = null;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string, which is also what clearMessageId restores.
         */
        private Object messageId_ = "";

        private com.google.protobuf.SingleFieldBuilderV3<
                ParticipantToIssuerConversionConfirmation, ParticipantToIssuerConversionConfirmation.Builder, ParticipantToIssuerConversionConfirmationOrBuilder> participantToIssuerConversionConfirmationBuilder_;

        /**
         * <pre>
         * Message Id
         * </pre>
         */
        @Override
        public String getMessageId() {
            // The first read after bytes were stored decodes them as UTF-8 and caches the String,
            // so later reads skip the decode.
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
            // The String is encoded once and the bytes are cached in its place.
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
            // A null id is rejected here; clearMessageId is the way to reset it.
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

            // Takes the default from the default instance, so the reset value matches what an
            // unset message reports.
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
            // Rejects bytes that are not valid UTF-8, so getMessageId can always decode what is
            // stored.
            checkByteStringIsUtf8(value);

            messageId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Message Type
         * </pre>
         */
        @Override
        public boolean hasParticipantToIssuerConversionConfirmation() {
            // Member number 2 of the oneof.
            return messageTypeCase_ == 2;
        }

        /**
         * <pre>
         * Message Type
         * </pre>
         */
        @Override
        public ParticipantToIssuerConversionConfirmation getParticipantToIssuerConversionConfirmation() {
            // Another member being set makes this return the default instance, not null.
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
            // The null check runs only on the plain-value path; with a field builder the value
            // goes straight to setMessage.
            if (participantToIssuerConversionConfirmationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                messageType_ = value;
                onChanged();
            } else {
                participantToIssuerConversionConfirmationBuilder_.setMessage(value);
            }
            // Setting this member replaces whichever member was set before.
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
            // The value is built now, so later edits to builderForValue do not reach this message.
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
            // Merges field by field only when this member is already set and is not the shared
            // default instance. Otherwise the value just replaces what is there. For example,
            // merging into a builder that holds a different member discards that member.
            if (participantToIssuerConversionConfirmationBuilder_ == null) {
                if (messageTypeCase_ == 2 &&
                        messageType_ != ParticipantToIssuerConversionConfirmation.getDefaultInstance()) {
                    // The merge works on a copy made from the current value, so the message that
                    // was stored is left unchanged. buildPartial skips the initialization check.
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
            // Does something only when this member is the one set; clearing it while another
            // member is set leaves that member alone.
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
                // The field builder is reset even when another member is active, so a later
                // getBuilder call starts empty.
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
            // Getting the builder makes this member the set one and drops any other member.
            return getParticipantToIssuerConversionConfirmationFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Message Type
         * </pre>
         */
        @Override
        public ParticipantToIssuerConversionConfirmationOrBuilder getParticipantToIssuerConversionConfirmationOrBuilder() {
            // Prefers the live field builder, so callers see edits made through it that have not
            // been built yet.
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
            // Creates the field builder on first use. When another member was set, it is seeded
            // with the default instance, not with the other member's value.
            if (participantToIssuerConversionConfirmationBuilder_ == null) {
                if (!(messageTypeCase_ == 2)) {
                    messageType_ = ParticipantToIssuerConversionConfirmation.getDefaultInstance();
                }
                participantToIssuerConversionConfirmationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ParticipantToIssuerConversionConfirmation, ParticipantToIssuerConversionConfirmation.Builder, ParticipantToIssuerConversionConfirmationOrBuilder>(
                        (ParticipantToIssuerConversionConfirmation) messageType_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, and messageType_ is cleared so there is
                // only one copy of it.
                messageType_ = null;
            }
            // Getting the field builder always selects this member and marks the builder as
            // changed.
            messageTypeCase_ = 2;
            onChanged();
            return participantToIssuerConversionConfirmationBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                IssuerToParticipantConversionConfirmation, IssuerToParticipantConversionConfirmation.Builder, IssuerToParticipantConversionConfirmationOrBuilder> issuerToParticipantConversionConfirmationBuilder_;

        @Override
        public boolean hasIssuerToParticipantConversionConfirmation() {
            // Member number 3 of the oneof.
            return messageTypeCase_ == 3;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                ParticipantToIssuerTransferConfirmation, ParticipantToIssuerTransferConfirmation.Builder, ParticipantToIssuerTransferConfirmationOrBuilder> participantToIssuerTransferConfirmationBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                IssuerToParticipantTransferConfirmation, IssuerToParticipantTransferConfirmation.Builder, IssuerToParticipantTransferConfirmationOrBuilder> issuerToParticipantTransferConfirmationBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                AccountToAccountTransferConfirmation, AccountToAccountTransferConfirmation.Builder, AccountToAccountTransferConfirmationOrBuilder> accountToAccountTransferConfirmationBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                ParticipantToParticipantTransferConfirmation, ParticipantToParticipantTransferConfirmation.Builder, ParticipantToParticipantTransferConfirmationOrBuilder> participantToParticipantTransferConfirmationBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                ParticipantToParticipantTransferCancellationConfirmation, ParticipantToParticipantTransferCancellationConfirmation.Builder, ParticipantToParticipantTransferCancellationConfirmationOrBuilder> participantToParticipantTransferCancellationConfirmationBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                ParticipantToParticipantTransferStatus, ParticipantToParticipantTransferStatus.Builder, ParticipantToParticipantTransferStatusOrBuilder> participantToParticipantTransferStatusBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                SettlementAccountNotification, SettlementAccountNotification.Builder, SettlementAccountNotificationOrBuilder> settlementAccountNotificationBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                CorporateActionElectionStatusAdvice, CorporateActionElectionStatusAdvice.Builder, CorporateActionElectionStatusAdviceOrBuilder> corporateActionElectionStatusAdviceBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                CorporateActionElectionCancellationStatusAdvice, CorporateActionElectionCancellationStatusAdvice.Builder, CorporateActionElectionCancellationStatusAdviceOrBuilder> corporateActionElectionCancellationStatusAdviceBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                TransactionAcknowledgementAdvice, TransactionAcknowledgementAdvice.Builder, TransactionAcknowledgementAdviceOrBuilder> transactionAcknowledgementAdviceBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                ChangeOfControllingParticipantStatusAdvice, ChangeOfControllingParticipantStatusAdvice.Builder, ChangeOfControllingParticipantStatusAdviceOrBuilder> changeOfControllingParticipantStatusAdviceBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                ChangeOfControllingParticipantConfirmation, ChangeOfControllingParticipantConfirmation.Builder, ChangeOfControllingParticipantConfirmationOrBuilder> changeOfControllingParticipantConfirmationBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                ChangeOfControllingParticipantCancellationConfirmation, ChangeOfControllingParticipantCancellationConfirmation.Builder, ChangeOfControllingParticipantCancellationConfirmationOrBuilder> changeOfControllingParticipantCancellationConfirmationBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                CollateralCreated, CollateralCreated.Builder, CollateralCreatedOrBuilder> collateralCreatedBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                CollateralReduced, CollateralReduced.Builder, CollateralReducedOrBuilder> collateralReducedBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                CollateralLodgementAcknowledgeAdvice, CollateralLodgementAcknowledgeAdvice.Builder, CollateralLodgementAcknowledgeAdviceOrBuilder> collateralLodgementAcknowledgeAdviceBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                CollateralWithdrawalRequestAccepted, CollateralWithdrawalRequestAccepted.Builder, CollateralWithdrawalRequestAcceptedOrBuilder> collateralWithdrawalRequestAcceptedBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                CollateralWithdrawalRequestRejected, CollateralWithdrawalRequestRejected.Builder, CollateralWithdrawalRequestRejectedOrBuilder> collateralWithdrawalRequestRejectedBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                SRNEnquiryStatusAdvice, SRNEnquiryStatusAdvice.Builder, SRNEnquiryStatusAdviceOrBuilder> srnEnquiryStatusAdviceBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                SRNEnquiryResponse, SRNEnquiryResponse.Builder, SRNEnquiryResponseOrBuilder> srnEnquiryResponseBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                SRNBalanceStatusAdvice, SRNBalanceStatusAdvice.Builder, SRNBalanceStatusAdviceOrBuilder> srnBalanceStatusAdviceBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                SRNBalanceResponse, SRNBalanceResponse.Builder, SRNBalanceResponseOrBuilder> srnBalanceResponseBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                RequestRejected, RequestRejected.Builder, RequestRejectedOrBuilder> requestRejectedBuilder_;

        private com.google.protobuf.SingleFieldBuilderV3<
                HoldingAdviceAcknowledgement, HoldingAdviceAcknowledgement.Builder, HoldingAdviceAcknowledgementOrBuilder> holdingAdviceAcknowledgementBuilder_;
    }
}
