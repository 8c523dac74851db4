/*
 * Read-only accessors, shared by a message and its builder, for a collateral lodgement request
 * that names the account, security, sub-position, participants and number of units involved. Most
 * fields are StringValue wrappers, while units uses the common NumberValue and specific cover a
 * BoolValue.
 */
package io.evteren.protobuf.ibroker.holdings;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import io.evteren.protobuf.ibroker.common.NumberValue;
import io.evteren.protobuf.ibroker.common.NumberValueOrBuilder;

public interface CreateCollateralLodgementTransactionRequestOrBuilder extends
        MessageOrBuilder {

    boolean hasRequestId();
    StringValue getRequestId();
    StringValueOrBuilder getRequestIdOrBuilder();

    boolean hasSettlementAccount();
    StringValue getSettlementAccount();
    StringValueOrBuilder getSettlementAccountOrBuilder();

    boolean hasSecurityCode();
    StringValue getSecurityCode();
    StringValueOrBuilder getSecurityCodeOrBuilder();

    boolean hasSubPositionType();
    StringValue getSubPositionType();
    StringValueOrBuilder getSubPositionTypeOrBuilder();

    boolean hasParticipant();
    StringValue getParticipant();
    StringValueOrBuilder getParticipantOrBuilder();

    boolean hasClearingAccount();
    StringValue getClearingAccount();
    StringValueOrBuilder getClearingAccountOrBuilder();

    boolean hasClearingParticipant();
    StringValue getClearingParticipant();
    StringValueOrBuilder getClearingParticipantOrBuilder();

    /**
     * The unit count uses NumberValue, so hasUnits shows whether a quantity was given at all.
     */
    boolean hasUnits();
    NumberValue getUnits();
    NumberValueOrBuilder getUnitsOrBuilder();

    /**
     * BoolValue lets has tell an unset flag from one explicitly set to false, which a plain
     * boolean could not.
     */
    boolean hasSpecificCover();
    BoolValue getSpecificCover();
    BoolValueOrBuilder getSpecificCoverOrBuilder();
}
