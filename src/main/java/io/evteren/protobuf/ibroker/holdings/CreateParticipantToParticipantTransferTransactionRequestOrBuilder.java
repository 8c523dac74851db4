/*
 * Read-only accessors shared by the participant-to-participant transfer request message and its
 * builder, so callers can inspect fields without caring which of the two they hold. Each single
 * field is an optional wrapper read through a has, get and getOrBuilder trio, and basis of
 * movement is a repeated list read by index and count.
 */
package io.evteren.protobuf.ibroker.holdings;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import io.evteren.protobuf.ibroker.common.NumberValue;
import io.evteren.protobuf.ibroker.common.NumberValueOrBuilder;

import java.util.List;

public interface CreateParticipantToParticipantTransferTransactionRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * The StringValue wrapper lets an absent request id be told apart from an empty string; check
     * has first, since get on an unset field returns a default instance rather than null.
     */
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
     * Units is the only field typed as NumberValue; every other single field here is a
     * StringValue.
     */
    boolean hasUnits();

    NumberValue getUnits();

    NumberValueOrBuilder getUnitsOrBuilder();

    boolean hasTransactionBasis();

    StringValue getTransactionBasis();

    StringValueOrBuilder getTransactionBasisOrBuilder();

    /**
     * A repeated field has no has method: an empty list means no entries, and any index passed to
     * the indexed getters must lie between zero and getBasisOfMovementCount() minus one.
     */
    java.util.List<StringValue>
            getBasisOfMovementList();

    StringValue getBasisOfMovement(int index);

    int getBasisOfMovementCount();

    java.util.List<? extends StringValueOrBuilder>
            getBasisOfMovementOrBuilderList();

    /**
     * Called on a builder, the OrBuilder accessors may hand back a nested builder rather than a
     * built message, so reading through them avoids building the element.
     */
    StringValueOrBuilder getBasisOfMovementOrBuilder(
            int index);

    boolean hasMovementReason();

    StringValue getMovementReason();

    StringValueOrBuilder getMovementReasonOrBuilder();

    /**
     * The delivering and receiving sides each pair a participant with a settlement account, but
     * all four are separate optional fields, so the presence of one says nothing about its
     * partner.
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

    boolean hasGuaranteedForeignIndicator();

    StringValue getGuaranteedForeignIndicator();

    StringValueOrBuilder getGuaranteedForeignIndicatorOrBuilder();

    boolean hasSecondaryMatchingFlag();

    StringValue getSecondaryMatchingFlag();

    StringValueOrBuilder getSecondaryMatchingFlagOrBuilder();
}
