package io.evteren.protobuf.ibroker.broadcast;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Each field is a wrapper message, so hasX()
 * is the only way to tell an unset field from an empty string or false. getX() on an unset field
 * returns the default instance, never null.
 */
public interface CollateralCreatedOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the requestId field is set.
     */
    boolean hasRequestId();
    /**
     * @return The requestId.
     */
    com.google.protobuf.StringValue getRequestId();
    com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder();

    /**
     * @return Whether the transactionId field is set.
     */
    boolean hasTransactionId();
    /**
     * @return The transactionId.
     */
    com.google.protobuf.StringValue getTransactionId();
    com.google.protobuf.StringValueOrBuilder getTransactionIdOrBuilder();

    /**
     * @return Whether the controllingParticipantId field is set.
     */
    boolean hasControllingParticipantId();
    /**
     * @return The controllingParticipantId.
     */
    com.google.protobuf.StringValue getControllingParticipantId();
    com.google.protobuf.StringValueOrBuilder getControllingParticipantIdOrBuilder();

    /**
     * @return Whether the settlementAccount field is set.
     */
    boolean hasSettlementAccount();
    /**
     * @return The settlementAccount.
     */
    com.google.protobuf.StringValue getSettlementAccount();
    com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder();

    /**
     * @return Whether the securityCode field is set.
     */
    boolean hasSecurityCode();
    /**
     * @return The securityCode.
     */
    com.google.protobuf.StringValue getSecurityCode();
    com.google.protobuf.StringValueOrBuilder getSecurityCodeOrBuilder();

    /**
     * @return Whether the units field is set.
     */
    boolean hasUnits();
    /**
     * @return The units.
     */
    com.google.protobuf.StringValue getUnits();
    /**
     * The units, balances and totalCover are all carried as StringValue text, not numbers. Any
     * arithmetic needs parsing first, and an unset field reads as an empty string.
     */
    com.google.protobuf.StringValueOrBuilder getUnitsOrBuilder();

    /**
     * @return Whether the subpositionType field is set.
     */
    boolean hasSubpositionType();
    /**
     * @return The subpositionType.
     */
    com.google.protobuf.StringValue getSubpositionType();
    com.google.protobuf.StringValueOrBuilder getSubpositionTypeOrBuilder();

    /**
     * @return Whether the balanceFrom field is set.
     */
    boolean hasBalanceFrom();
    /**
     * @return The balanceFrom.
     */
    com.google.protobuf.StringValue getBalanceFrom();
    com.google.protobuf.StringValueOrBuilder getBalanceFromOrBuilder();

    /**
     * @return Whether the balanceTo field is set.
     */
    boolean hasBalanceTo();
    /**
     * @return The balanceTo.
     */
    com.google.protobuf.StringValue getBalanceTo();
    com.google.protobuf.StringValueOrBuilder getBalanceToOrBuilder();

    /**
     * @return Whether the participantReference field is set.
     */
    boolean hasParticipantReference();
    /**
     * @return The participantReference.
     */
    com.google.protobuf.StringValue getParticipantReference();
    com.google.protobuf.StringValueOrBuilder getParticipantReferenceOrBuilder();

    /**
     * @return Whether the totalCover field is set.
     */
    boolean hasTotalCover();
    /**
     * @return The totalCover.
     */
    com.google.protobuf.StringValue getTotalCover();
    com.google.protobuf.StringValueOrBuilder getTotalCoverOrBuilder();

    /**
     * @return Whether the marginLender field is set.
     */
    boolean hasMarginLender();
    /**
     * @return The marginLender.
     */
    com.google.protobuf.BoolValue getMarginLender();
    /**
     * A BoolValue has three states. hasMarginLender() false means the flag is absent.
     * hasMarginLender() true with getMarginLender().getValue() false means it was set explicitly
     * to false.
     */
    com.google.protobuf.BoolValueOrBuilder getMarginLenderOrBuilder();

    /**
     * @return Whether the specificCover field is set.
     */
    boolean hasSpecificCover();
    /**
     * @return The specificCover.
     */
    com.google.protobuf.BoolValue getSpecificCover();
    /**
     * specificCover follows the same three-state rule as marginLender. The two flags are
     * independent, and this interface does not tie one to the other.
     */
    com.google.protobuf.BoolValueOrBuilder getSpecificCoverOrBuilder();

    /**
     * @return Whether the clearingSettlementAccount field is set.
     */
    boolean hasClearingSettlementAccount();
    /**
     * @return The clearingSettlementAccount.
     */
    com.google.protobuf.StringValue getClearingSettlementAccount();
    com.google.protobuf.StringValueOrBuilder getClearingSettlementAccountOrBuilder();

    /**
     * @return Whether the clearingParticipantId field is set.
     */
    boolean hasClearingParticipantId();
    /**
     * @return The clearingParticipantId.
     */
    com.google.protobuf.StringValue getClearingParticipantId();
    com.google.protobuf.StringValueOrBuilder getClearingParticipantIdOrBuilder();

    /**
     * @return Whether the lodgementNumber field is set.
     */
    boolean hasLodgementNumber();
    /**
     * @return The lodgementNumber.
     */
    com.google.protobuf.StringValue getLodgementNumber();
    com.google.protobuf.StringValueOrBuilder getLodgementNumberOrBuilder();
}
