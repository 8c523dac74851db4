/*
 * Read-only accessors, shared by a message and its builder, for a request to move units of a
 * security between accounts. It carries references, a unit count, the basis and reason for the
 * movement, and a participant and settlement account for the delivering and the receiving side.
 * Every field except basis of movement is a singular wrapper with a has check; basis of movement
 * is repeated.
 */
package io.evteren.protobuf.ibroker.holdings;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import io.evteren.protobuf.ibroker.common.NumberValue;
import io.evteren.protobuf.ibroker.common.NumberValueOrBuilder;

import java.util.List;

public interface CreateAccountToAccountTransferTransactionRequestOrBuilder extends
        MessageOrBuilder {

    boolean hasRequestId();
    StringValue getRequestId();
    StringValueOrBuilder getRequestIdOrBuilder();

    boolean hasSupplementaryReference();
    StringValue getSupplementaryReference();
    StringValueOrBuilder getSupplementaryReferenceOrBuilder();

    boolean hasParticipantReference();
    StringValue getParticipantReference();
    StringValueOrBuilder getParticipantReferenceOrBuilder();

    boolean hasUnderlyingReference();
    StringValue getUnderlyingReference();
    StringValueOrBuilder getUnderlyingReferenceOrBuilder();

    boolean hasSecurityCode();
    StringValue getSecurityCode();
    StringValueOrBuilder getSecurityCodeOrBuilder();

    /**
     * Units use the common NumberValue type instead of a string wrapper, and hasUnits tells
     * whether a count was supplied at all.
     */
    boolean hasUnits();
    NumberValue getUnits();
    NumberValueOrBuilder getUnitsOrBuilder();

    boolean hasTransactionBasis();
    StringValue getTransactionBasis();
    StringValueOrBuilder getTransactionBasisOrBuilder();

    /**
     * This repeated field has no has method; when no entries are present the list reads as empty
     * and the count is zero.
     */
    List<StringValue> getBasisOfMovementList();
    /**
     * The index runs from zero to getBasisOfMovementCount minus one; with three entries, index 3
     * is out of range and the call throws.
     */
    StringValue getBasisOfMovement(int index);
    int getBasisOfMovementCount();
    List<? extends StringValueOrBuilder>
    getBasisOfMovementOrBuilderList();
    StringValueOrBuilder getBasisOfMovementOrBuilder(
            int index);

    boolean hasMovementReason();
    StringValue getMovementReason();
    StringValueOrBuilder getMovementReasonOrBuilder();

    /**
     * Delivering and receiving fields come in participant and settlement-account pairs, one pair
     * for each side of the transfer.
     */
    boolean hasDeliveringParticipant();
    StringValue getDeliveringParticipant();
    StringValueOrBuilder getDeliveringParticipantOrBuilder();

    boolean hasDeliveringSettlementAccount();
    StringValue getDeliveringSettlementAccount();
    StringValueOrBuilder getDeliveringSettlementAccountOrBuilder();

    boolean hasReceivingParticipant();
    StringValue getReceivingParticipant();
    StringValueOrBuilder getReceivingParticipantOrBuilder();

    boolean hasReceivingSettlementAccount();
    StringValue getReceivingSettlementAccount();
    StringValueOrBuilder getReceivingSettlementAccountOrBuilder();

    boolean hasSecondaryMatchingFlag();
    StringValue getSecondaryMatchingFlag();
    StringValueOrBuilder getSecondaryMatchingFlagOrBuilder();

    boolean hasGuaranteedForeignIndicator();
    StringValue getGuaranteedForeignIndicator();
    StringValueOrBuilder getGuaranteedForeignIndicatorOrBuilder();
}
