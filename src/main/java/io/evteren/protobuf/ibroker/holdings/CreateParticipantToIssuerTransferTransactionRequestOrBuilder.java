package io.evteren.protobuf.ibroker.holdings;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import io.evteren.protobuf.ibroker.common.NumberValue;
import io.evteren.protobuf.ibroker.common.NumberValueOrBuilder;

import java.util.List;

/**
 * Read view of a participant-to-issuer transfer request, shared by the message and its builder. It
 * has every field of the conversion request plus brokerAccount, four holder name and type pairs,
 * accountName, accountDesignation and registrationAddress. Presence of each single field is known
 * only from its has method.
 */
public interface CreateParticipantToIssuerTransferTransactionRequestOrBuilder extends MessageOrBuilder {

    /**
     * @return Whether the requestId field is set.
     */
    boolean hasRequestId();
    /**
     * @return The requestId.
     */
    StringValue getRequestId();
    StringValueOrBuilder getRequestIdOrBuilder();

    /**
     * @return Whether the supplementaryReference field is set.
     */
    boolean hasSupplementaryReference();
    /**
     * @return The supplementaryReference.
     */
    StringValue getSupplementaryReference();
    StringValueOrBuilder getSupplementaryReferenceOrBuilder();

    /**
     * @return Whether the participantReference field is set.
     */
    boolean hasParticipantReference();
    /**
     * @return The participantReference.
     */
    StringValue getParticipantReference();
    StringValueOrBuilder getParticipantReferenceOrBuilder();

    /**
     * @return Whether the underlyingReference field is set.
     */
    boolean hasUnderlyingReference();
    /**
     * @return The underlyingReference.
     */
    StringValue getUnderlyingReference();
    StringValueOrBuilder getUnderlyingReferenceOrBuilder();

    /**
     * @return Whether the securityCode field is set.
     */
    boolean hasSecurityCode();
    /**
     * @return The securityCode.
     */
    StringValue getSecurityCode();
    StringValueOrBuilder getSecurityCodeOrBuilder();

    /**
     * @return Whether the units field is set.
     */
    boolean hasUnits();
    /**
     * @return The units.
     */
    NumberValue getUnits();
    /**
     * NumberValue is a message type, so an unset units reads as a default instance. hasUnits is
     * the only way to tell that apart from a supplied amount.
     */
    NumberValueOrBuilder getUnitsOrBuilder();

    /**
     * @return Whether the transactionBasis field is set.
     */
    boolean hasTransactionBasis();
    /**
     * @return The transactionBasis.
     */
    StringValue getTransactionBasis();
    StringValueOrBuilder getTransactionBasisOrBuilder();

    /**
     * basisOfMovement is repeated and has no has method. When nothing was sent it reads as an
     * empty list with a count of zero.
     */
    List<StringValue>
    getBasisOfMovementList();
    /**
     * Valid indexes run from 0 to getBasisOfMovementCount() minus one. Anything outside that range
     * throws IndexOutOfBoundsException.
     */
    StringValue getBasisOfMovement(int index);
    int getBasisOfMovementCount();
    List<? extends StringValueOrBuilder>
    getBasisOfMovementOrBuilderList();
    StringValueOrBuilder getBasisOfMovementOrBuilder(
            int index);

    /**
     * @return Whether the movementReason field is set.
     */
    boolean hasMovementReason();
    /**
     * @return The movementReason.
     */
    StringValue getMovementReason();
    StringValueOrBuilder getMovementReasonOrBuilder();

    /**
     * @return Whether the participant field is set.
     */
    boolean hasParticipant();
    /**
     * @return The participant.
     */
    StringValue getParticipant();
    StringValueOrBuilder getParticipantOrBuilder();

    /**
     * @return Whether the settlementAccount field is set.
     */
    boolean hasSettlementAccount();
    /**
     * @return The settlementAccount.
     */
    StringValue getSettlementAccount();
    StringValueOrBuilder getSettlementAccountOrBuilder();

    /**
     * @return Whether the srn field is set.
     */
    boolean hasSrn();
    /**
     * @return The srn.
     */
    StringValue getSrn();
    StringValueOrBuilder getSrnOrBuilder();

    /**
     * @return Whether the brokerAccount field is set.
     */
    boolean hasBrokerAccount();
    /**
     * @return The brokerAccount.
     */
    StringValue getBrokerAccount();
    StringValueOrBuilder getBrokerAccountOrBuilder();

    /**
     * @return Whether the guaranteedForeignIndicator field is set.
     */
    boolean hasGuaranteedForeignIndicator();
    /**
     * @return The guaranteedForeignIndicator.
     */
    StringValue getGuaranteedForeignIndicator();
    StringValueOrBuilder getGuaranteedForeignIndicatorOrBuilder();

    /**
     * @return Whether the holderName1 field is set.
     */
    boolean hasHolderName1();
    /**
     * @return The holderName1.
     */
    StringValue getHolderName1();
    /**
     * Holders come as four numbered name and type pairs, each field with its own presence flag.
     * Nothing in this interface requires holderNameN and holderTypeN to be set together, or the
     * slots to be filled in order.
     */
    StringValueOrBuilder getHolderName1OrBuilder();

    /**
     * @return Whether the holderType1 field is set.
     */
    boolean hasHolderType1();
    /**
     * @return The holderType1.
     */
    StringValue getHolderType1();
    StringValueOrBuilder getHolderType1OrBuilder();

    /**
     * @return Whether the holderName2 field is set.
     */
    boolean hasHolderName2();
    /**
     * @return The holderName2.
     */
    StringValue getHolderName2();
    StringValueOrBuilder getHolderName2OrBuilder();

    /**
     * @return Whether the holderType2 field is set.
     */
    boolean hasHolderType2();
    /**
     * @return The holderType2.
     */
    StringValue getHolderType2();
    StringValueOrBuilder getHolderType2OrBuilder();

    /**
     * @return Whether the holderName3 field is set.
     */
    boolean hasHolderName3();
    /**
     * @return The holderName3.
     */
    StringValue getHolderName3();
    StringValueOrBuilder getHolderName3OrBuilder();

    /**
     * @return Whether the holderType3 field is set.
     */
    boolean hasHolderType3();
    /**
     * @return The holderType3.
     */
    StringValue getHolderType3();
    StringValueOrBuilder getHolderType3OrBuilder();

    /**
     * @return Whether the holderName4 field is set.
     */
    boolean hasHolderName4();
    /**
     * @return The holderName4.
     */
    StringValue getHolderName4();
    StringValueOrBuilder getHolderName4OrBuilder();

    /**
     * @return Whether the holderType4 field is set.
     */
    boolean hasHolderType4();
    /**
     * @return The holderType4.
     */
    StringValue getHolderType4();
    StringValueOrBuilder getHolderType4OrBuilder();

    /**
     * @return Whether the accountName field is set.
     */
    boolean hasAccountName();
    /**
     * @return The accountName.
     */
    StringValue getAccountName();
    StringValueOrBuilder getAccountNameOrBuilder();

    /**
     * @return Whether the accountDesignation field is set.
     */
    boolean hasAccountDesignation();
    /**
     * @return The accountDesignation.
     */
    StringValue getAccountDesignation();
    StringValueOrBuilder getAccountDesignationOrBuilder();

    /**
     * @return Whether the registrationAddress field is set.
     */
    boolean hasRegistrationAddress();
    /**
     * @return The registrationAddress.
     */
    AccountAddress getRegistrationAddress();
    /**
     * AccountAddress is a message type from this package. Like the wrappers, an unset
     * registrationAddress reads as a default instance, so hasRegistrationAddress is the only
     * presence test.
     */
    AccountAddressOrBuilder getRegistrationAddressOrBuilder();
}
