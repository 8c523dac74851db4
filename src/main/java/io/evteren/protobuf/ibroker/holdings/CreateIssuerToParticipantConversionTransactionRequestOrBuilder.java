package io.evteren.protobuf.ibroker.holdings;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import io.evteren.protobuf.ibroker.common.NumberValue;
import io.evteren.protobuf.ibroker.common.NumberValueOrBuilder;

import java.util.List;

/**
 * Read view of an issuer-to-participant conversion request, shared by the message and its builder.
 * Each single field is a wrapper or message type whose presence is known only from its has method.
 */
public interface CreateIssuerToParticipantConversionTransactionRequestOrBuilder extends MessageOrBuilder {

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
     * NumberValue is a message type, so an unset units reads as a default instance rather than
     * null. Test hasUnits before treating the amount as supplied.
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
     * basisOfMovement is repeated, so it has no has method. An absent field reads as an empty
     * list, and getBasisOfMovementCount equals that list's size.
     */
    List<StringValue>
    getBasisOfMovementList();
    /**
     * Index must lie between 0 and getBasisOfMovementCount() minus one. Any other index throws
     * IndexOutOfBoundsException, including every index on an empty list.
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
     * @return Whether the guaranteedForeignIndicator field is set.
     */
    boolean hasGuaranteedForeignIndicator();
    /**
     * @return The guaranteedForeignIndicator.
     */
    StringValue getGuaranteedForeignIndicator();
    StringValueOrBuilder getGuaranteedForeignIndicatorOrBuilder();
}
