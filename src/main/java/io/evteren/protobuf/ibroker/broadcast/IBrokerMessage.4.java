package io.evteren.protobuf.ibroker.broadcast;

import com.google.protobuf.SingleFieldBuilderV3;

/**
 * A broadcast envelope: field 1 is a message id, and at most one payload is set, chosen by
 * messageTypeCase_ from field numbers 2 to 21 and 24 to 29.
 */
public final class IBrokerMessage extends
        com.google.protobuf.GeneratedMessageV3 implements
        IBrokerMessageOrBuilder {

    /**
     * Holds the field number of the payload that is set, or 0 when none is set. messageType_ holds
     * that payload's value, and the two must always be changed together.
     */
    private int messageTypeCase_ = 0;
    private java.lang.Object messageType_;
    /**
     * Declared Object and volatile so an accessor can replace the stored form of the id and other
     * threads see the replacement.
     */
    private volatile java.lang.Object messageId_;

    /**
     * Shared by every parseFrom overload. parsePartialFrom itself does no initialization check;
     * the library's parseFrom methods apply that check afterwards.
     */
    private static final com.google.protobuf.Parser<IBrokerMessage> PARSER =
            new com.google.protobuf.AbstractParser<IBrokerMessage>() {
        @java.lang.Override
        public IBrokerMessage parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new IBrokerMessage(input, extensionRegistry);
        }
    };

    @java.lang.Override
    public int hashCode() {
        // A zero cache means the hash has not been computed yet. A hash that really works out to 0
        // is just recomputed on every call, which still gives the right answer because the fields
        // do not change after construction.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed 41 is mixed with the descriptor's hash, so two messages of different types that
        // hold equal fields still tend to hash differently. Overflow wraps silently under Java int
        // arithmetic, which is harmless for a hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field adds its number times 37 and then its value's hash times 53. Field 1 is
        // messageId, so for an id "a" the steps run hash = 37*h + 1 and then hash = 53*hash +
        // "a".hashCode().
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getMessageId().hashCode();
        // Only the payload selected by the case adds to the hash. Its field number goes in first,
        // so two different cases whose payloads hash alike still give different results.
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
            // Case 0 means no payload is set, and it adds nothing. The default branch likewise
            // skips any case number not listed above.
            case 0:
            default:
        }
        // Unknown fields are hashed too, so messages that differ only in fields this class does
        // not recognise get different hashes.
        hash = (29 * hash) + unknownFields.hashCode();
        // Several threads may race to store this, but each computes the same value, so any of the
        // writes is correct.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Malformed input throws InvalidProtocolBufferException instead of returning a partial
     * message.
     */
    public static IBrokerMessage parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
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
     * Reads the stream to its end, so the stream must hold exactly one message. Library errors
     * surface as IOException.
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
     * Reads a varint length prefix and then that many bytes, so many messages can be read in turn
     * from one stream. The library returns null when the stream is already at its end.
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

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the shared empty instance, so the builder begins with messageId "" and no
     * payload.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IBrokerMessage prototype) {
        // Copies the fields of prototype that are set onto a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The empty default instance needs no merge. Any other instance has its fields copied into
        // a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is notified when this builder changes, so a builder that contains this one knows
     * to rebuild.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of IBrokerMessage. It keeps its own case and payload, and buildPartial
     * copies them into a new message.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            IBrokerMessageOrBuilder {

        /**
         * Same rule as in the message: the case number and messageType_ describe one payload, and
         * setting a new case replaces the old payload.
         */
        private int messageTypeCase_ = 0;
        private java.lang.Object messageType_;

        /**
         * An unset proto3 string reads as "", never null.
         */
        private Object messageId_ = "";


        /**
         * Each field builder stays null until a nested builder is requested for its payload. Once
         * it exists, it holds the current value and messageType_ is not read for that case, as
         * buildPartial shows.
         */
        private SingleFieldBuilderV3<
                ParticipantToIssuerConversionConfirmation, ParticipantToIssuerConversionConfirmation.Builder, ParticipantToIssuerConversionConfirmationOrBuilder> participantToIssuerConversionConfirmationBuilder_;
        private SingleFieldBuilderV3<
                IssuerToParticipantConversionConfirmation, IssuerToParticipantConversionConfirmation.Builder, IssuerToParticipantConversionConfirmationOrBuilder> issuerToParticipantConversionConfirmationBuilder_;
        private SingleFieldBuilderV3<
                ParticipantToIssuerTransferConfirmation, ParticipantToIssuerTransferConfirmation.Builder, ParticipantToIssuerTransferConfirmationOrBuilder> participantToIssuerTransferConfirmationBuilder_;
        private SingleFieldBuilderV3<
                IssuerToParticipantTransferConfirmation, IssuerToParticipantTransferConfirmation.Builder, IssuerToParticipantTransferConfirmationOrBuilder> issuerToParticipantTransferConfirmationBuilder_;
        private SingleFieldBuilderV3<
                AccountToAccountTransferConfirmation, AccountToAccountTransferConfirmation.Builder, AccountToAccountTransferConfirmationOrBuilder> accountToAccountTransferConfirmationBuilder_;
        private SingleFieldBuilderV3<
                ParticipantToParticipantTransferConfirmation, ParticipantToParticipantTransferConfirmation.Builder, ParticipantToParticipantTransferConfirmationOrBuilder> participantToParticipantTransferConfirmationBuilder_;
        private SingleFieldBuilderV3<
                ParticipantToParticipantTransferCancellationConfirmation, ParticipantToParticipantTransferCancellationConfirmation.Builder, ParticipantToParticipantTransferCancellationConfirmationOrBuilder> participantToParticipantTransferCancellationConfirmationBuilder_;
        private SingleFieldBuilderV3<
                ParticipantToParticipantTransferStatus, ParticipantToParticipantTransferStatus.Builder, ParticipantToParticipantTransferStatusOrBuilder> participantToParticipantTransferStatusBuilder_;
        private SingleFieldBuilderV3<
                SettlementAccountNotification, SettlementAccountNotification.Builder, SettlementAccountNotificationOrBuilder> settlementAccountNotificationBuilder_;
        private SingleFieldBuilderV3<
                CorporateActionElectionStatusAdvice, CorporateActionElectionStatusAdvice.Builder, CorporateActionElectionStatusAdviceOrBuilder> corporateActionElectionStatusAdviceBuilder_;
        private SingleFieldBuilderV3<
                CorporateActionElectionCancellationStatusAdvice, CorporateActionElectionCancellationStatusAdvice.Builder, CorporateActionElectionCancellationStatusAdviceOrBuilder> corporateActionElectionCancellationStatusAdviceBuilder_;
        private SingleFieldBuilderV3<
                TransactionAcknowledgementAdvice, TransactionAcknowledgementAdvice.Builder, TransactionAcknowledgementAdviceOrBuilder> transactionAcknowledgementAdviceBuilder_;
        private SingleFieldBuilderV3<
                ChangeOfControllingParticipantStatusAdvice, ChangeOfControllingParticipantStatusAdvice.Builder, ChangeOfControllingParticipantStatusAdviceOrBuilder> changeOfControllingParticipantStatusAdviceBuilder_;
        private SingleFieldBuilderV3<
                ChangeOfControllingParticipantConfirmation, ChangeOfControllingParticipantConfirmation.Builder, ChangeOfControllingParticipantConfirmationOrBuilder> changeOfControllingParticipantConfirmationBuilder_;
        private SingleFieldBuilderV3<
                ChangeOfControllingParticipantCancellationConfirmation, ChangeOfControllingParticipantCancellationConfirmation.Builder, ChangeOfControllingParticipantCancellationConfirmationOrBuilder> changeOfControllingParticipantCancellationConfirmationBuilder_;
        private SingleFieldBuilderV3<
                CollateralCreated, CollateralCreated.Builder, CollateralCreatedOrBuilder> collateralCreatedBuilder_;
        private SingleFieldBuilderV3<
                CollateralReduced, CollateralReduced.Builder, CollateralReducedOrBuilder> collateralReducedBuilder_;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return IbrokerBroadcast.internal_static_evteren_ibroker_IBrokerMessage_descriptor;
        }

        /**
         * Binds the reflection accessors on first use; later calls return the table already bound.
         */
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return IbrokerBroadcast.internal_static_evteren_ibroker_IBrokerMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(IBrokerMessage.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        // Field builders are created lazily, so there is nothing to force here.
        private void maybeForceBuilderInitialization() {
            if (IBrokerMessage.alwaysUseFieldBuilders) {}
        }

        /**
         * Resets the id to "" and the case to 0. Any field builders left over are not read while
         * the case is 0.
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
            return IbrokerBroadcast.internal_static_evteren_ibroker_IBrokerMessage_descriptor;
        }

        @java.lang.Override
        public IBrokerMessage getDefaultInstanceForType() {
            return IBrokerMessage.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, this throws when required content is not initialized.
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
            // At most one branch below matches, because the case is a single int. A case of 0, or
            // a number with no branch, leaves result.messageType_ null.
            IBrokerMessage result = new IBrokerMessage(this);
            // The id is shared by reference, not copied.
            result.messageId_ = messageId_;
            if (messageTypeCase_ == 2) {
                if (participantToIssuerConversionConfirmationBuilder_ == null) {
                    // With no field builder, messageType_ already holds the payload message
                    // itself.
                    result.messageType_ = messageType_;
                } else {
                    // Takes a snapshot of the nested builder, so later edits to it do not reach
                    // this result.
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
            // Keeps the result's case matched to the payload assigned above.
            result.messageTypeCase_ = messageTypeCase_;
            // Tells the library this builder has been built, so a parent builder can track whether
            // it has changed since.
            onBuilt();
            return result;
        }
    }

    /**
     * The shared empty message. newBuilder and toBuilder compare against it and start from it, so
     * it must be assigned before either is called; the static block does this when the class
     * initializes.
     */
    private static final IBrokerMessage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new IBrokerMessage();
    }

}
