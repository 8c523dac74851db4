package io.evteren.protobuf.ibroker.holdings;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

/**
 * Read view of a collateral withdrawal request, shared by the message and its builder. Every field
 * is a wrapper type, so presence comes only from the has methods. An unset field and a field
 * holding an empty string both give an empty value from the getter.
 */
public interface CreateCollateralWithdrawalTransactionRequestOrBuilder extends MessageOrBuilder {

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
     * @return Whether the settlementAccount field is set.
     */
    boolean hasSettlementAccount();
    /**
     * @return The settlementAccount.
     */
    StringValue getSettlementAccount();
    StringValueOrBuilder getSettlementAccountOrBuilder();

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
     * @return Whether the subPositionType field is set.
     */
    boolean hasSubPositionType();
    /**
     * @return The subPositionType.
     */
    StringValue getSubPositionType();
    StringValueOrBuilder getSubPositionTypeOrBuilder();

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
     * @return Whether the clearingAccount field is set.
     */
    boolean hasClearingAccount();
    /**
     * @return The clearingAccount.
     */
    StringValue getClearingAccount();
    StringValueOrBuilder getClearingAccountOrBuilder();

    /**
     * @return Whether the clearingParticipant field is set.
     */
    boolean hasClearingParticipant();
    /**
     * @return The clearingParticipant.
     */
    StringValue getClearingParticipant();
    StringValueOrBuilder getClearingParticipantOrBuilder();

    /**
     * @return Whether the lodgementId field is set.
     */
    boolean hasLodgementId();
    /**
     * @return The lodgementId.
     */
    StringValue getLodgementId();
    StringValueOrBuilder getLodgementIdOrBuilder();

    /**
     * @return Whether the specificCover field is set.
     */
    boolean hasSpecificCover();
    /**
     * @return The specificCover.
     */
    BoolValue getSpecificCover();
    /**
     * BoolValue rather than bool, so an unset specificCover can be told apart from an explicit
     * false, but only through hasSpecificCover.
     */
    BoolValueOrBuilder getSpecificCoverOrBuilder();
}
