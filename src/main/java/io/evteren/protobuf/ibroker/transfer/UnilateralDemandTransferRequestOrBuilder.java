package io.evteren.protobuf.ibroker.transfer;

/**
 * Read view shared by the transfer request message and its builder. All 18 fields are message
 * types, so each has a presence check: hasX is the only way to know whether a caller supplied a
 * field. getX returns the default instance when the field is unset, never null. Units, stamping
 * consideration and duty payable are NumberValue; every other field is a StringValue wrapper.
 * getXOrBuilder lets code read nested values from a builder without building a copy. Field numbers
 * 1 to 18 identify fields on the wire and must not be reused or changed. Names can change without
 * affecting the wire format, but the accessor names listed in the request's accessor table must
 * change with them.
 */
public interface UnilateralDemandTransferRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:evteren.ibroker.UnilateralDemandTransferRequest)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     *
     * @return Whether the requestId field is set.
     */
    boolean hasRequestId();

    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     *
     * @return The requestId.
     */
    com.google.protobuf.StringValue getRequestId();

    /**
     * <code>.google.protobuf.StringValue request_id = 1;</code>
     */
    com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder();

    /**
     * <code>.google.protobuf.StringValue security_code = 2;</code>
     *
     * @return Whether the securityCode field is set.
     */
    boolean hasSecurityCode();

    /**
     * <code>.google.protobuf.StringValue security_code = 2;</code>
     *
     * @return The securityCode.
     */
    com.google.protobuf.StringValue getSecurityCode();

    /**
     * <code>.google.protobuf.StringValue security_code = 2;</code>
     */
    com.google.protobuf.StringValueOrBuilder getSecurityCodeOrBuilder();

    /**
     * <code>.google.protobuf.StringValue exchange_code = 3;</code>
     *
     * @return Whether the exchangeCode field is set.
     */
    boolean hasExchangeCode();

    /**
     * <code>.google.protobuf.StringValue exchange_code = 3;</code>
     *
     * @return The exchangeCode.
     */
    com.google.protobuf.StringValue getExchangeCode();

    /**
     * <code>.google.protobuf.StringValue exchange_code = 3;</code>
     */
    com.google.protobuf.StringValueOrBuilder getExchangeCodeOrBuilder();

    /**
     * <code>.google.protobuf.StringValue transaction_basis = 4;</code>
     *
     * @return Whether the transactionBasis field is set.
     */
    boolean hasTransactionBasis();

    /**
     * <code>.google.protobuf.StringValue transaction_basis = 4;</code>
     *
     * @return The transactionBasis.
     */
    com.google.protobuf.StringValue getTransactionBasis();

    /**
     * <code>.google.protobuf.StringValue transaction_basis = 4;</code>
     */
    com.google.protobuf.StringValueOrBuilder getTransactionBasisOrBuilder();

    /**
     * <code>.google.protobuf.StringValue delivering_pid = 5;</code>
     *
     * @return Whether the deliveringPid field is set.
     */
    boolean hasDeliveringPid();

    /**
     * <code>.google.protobuf.StringValue delivering_pid = 5;</code>
     *
     * @return The deliveringPid.
     */
    com.google.protobuf.StringValue getDeliveringPid();

    /**
     * <code>.google.protobuf.StringValue delivering_pid = 5;</code>
     */
    com.google.protobuf.StringValueOrBuilder getDeliveringPidOrBuilder();

    /**
     * <code>.google.protobuf.StringValue delivering_hin = 6;</code>
     *
     * @return Whether the deliveringHin field is set.
     */
    boolean hasDeliveringHin();

    /**
     * <code>.google.protobuf.StringValue delivering_hin = 6;</code>
     *
     * @return The deliveringHin.
     */
    com.google.protobuf.StringValue getDeliveringHin();

    /**
     * <code>.google.protobuf.StringValue delivering_hin = 6;</code>
     */
    com.google.protobuf.StringValueOrBuilder getDeliveringHinOrBuilder();

    /**
     * <code>.google.protobuf.StringValue receiving_pid = 7;</code>
     *
     * @return Whether the receivingPid field is set.
     */
    boolean hasReceivingPid();

    /**
     * <code>.google.protobuf.StringValue receiving_pid = 7;</code>
     *
     * @return The receivingPid.
     */
    com.google.protobuf.StringValue getReceivingPid();

    /**
     * <code>.google.protobuf.StringValue receiving_pid = 7;</code>
     */
    com.google.protobuf.StringValueOrBuilder getReceivingPidOrBuilder();

    /**
     * <code>.google.protobuf.StringValue receiving_hin = 8;</code>
     *
     * @return Whether the receivingHin field is set.
     */
    boolean hasReceivingHin();

    /**
     * <code>.google.protobuf.StringValue receiving_hin = 8;</code>
     *
     * @return The receivingHin.
     */
    com.google.protobuf.StringValue getReceivingHin();

    /**
     * <code>.google.protobuf.StringValue receiving_hin = 8;</code>
     */
    com.google.protobuf.StringValueOrBuilder getReceivingHinOrBuilder();

    /**
     * <code>.google.protobuf.StringValue participant_reference = 9;</code>
     *
     * @return Whether the participantReference field is set.
     */
    boolean hasParticipantReference();

    /**
     * <code>.google.protobuf.StringValue participant_reference = 9;</code>
     *
     * @return The participantReference.
     */
    com.google.protobuf.StringValue getParticipantReference();

    /**
     * <code>.google.protobuf.StringValue participant_reference = 9;</code>
     */
    com.google.protobuf.StringValueOrBuilder getParticipantReferenceOrBuilder();

    /**
     * <code>.google.protobuf.StringValue supplementary_reference = 10;</code>
     *
     * @return Whether the supplementaryReference field is set.
     */
    boolean hasSupplementaryReference();

    /**
     * <code>.google.protobuf.StringValue supplementary_reference = 10;</code>
     *
     * @return The supplementaryReference.
     */
    com.google.protobuf.StringValue getSupplementaryReference();

    /**
     * <code>.google.protobuf.StringValue supplementary_reference = 10;</code>
     */
    com.google.protobuf.StringValueOrBuilder getSupplementaryReferenceOrBuilder();

    /**
     * <code>.google.protobuf.StringValue basis_of_quote = 11;</code>
     *
     * @return Whether the basisOfQuote field is set.
     */
    boolean hasBasisOfQuote();

    /**
     * <code>.google.protobuf.StringValue basis_of_quote = 11;</code>
     *
     * @return The basisOfQuote.
     */
    com.google.protobuf.StringValue getBasisOfQuote();

    /**
     * <code>.google.protobuf.StringValue basis_of_quote = 11;</code>
     */
    com.google.protobuf.StringValueOrBuilder getBasisOfQuoteOrBuilder();

    /**
     * <code>.evteren.ibroker.NumberValue units = 12;</code>
     *
     * @return Whether the units field is set.
     */
    boolean hasUnits();

    /**
     * <code>.evteren.ibroker.NumberValue units = 12;</code>
     *
     * @return The units.
     */
    io.evteren.protobuf.ibroker.common.NumberValue getUnits();

    /**
     * <code>.evteren.ibroker.NumberValue units = 12;</code>
     */
    io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getUnitsOrBuilder();

    /**
     * <code>.evteren.ibroker.NumberValue stamping_consideration = 13;</code>
     *
     * @return Whether the stampingConsideration field is set.
     */
    boolean hasStampingConsideration();

    /**
     * <code>.evteren.ibroker.NumberValue stamping_consideration = 13;</code>
     *
     * @return The stampingConsideration.
     */
    io.evteren.protobuf.ibroker.common.NumberValue getStampingConsideration();

    /**
     * <code>.evteren.ibroker.NumberValue stamping_consideration = 13;</code>
     */
    io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getStampingConsiderationOrBuilder();

    /**
     * <code>.evteren.ibroker.NumberValue duty_payable = 14;</code>
     *
     * @return Whether the dutyPayable field is set.
     */
    boolean hasDutyPayable();

    /**
     * <code>.evteren.ibroker.NumberValue duty_payable = 14;</code>
     *
     * @return The dutyPayable.
     */
    io.evteren.protobuf.ibroker.common.NumberValue getDutyPayable();

    /**
     * <code>.evteren.ibroker.NumberValue duty_payable = 14;</code>
     */
    io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getDutyPayableOrBuilder();

    /**
     * <code>.google.protobuf.StringValue duty_type = 15;</code>
     *
     * @return Whether the dutyType field is set.
     */
    boolean hasDutyType();

    /**
     * <code>.google.protobuf.StringValue duty_type = 15;</code>
     *
     * @return The dutyType.
     */
    com.google.protobuf.StringValue getDutyType();

    /**
     * <code>.google.protobuf.StringValue duty_type = 15;</code>
     */
    com.google.protobuf.StringValueOrBuilder getDutyTypeOrBuilder();

    /**
     * <code>.google.protobuf.StringValue underlying_reference = 16;</code>
     *
     * @return Whether the underlyingReference field is set.
     */
    boolean hasUnderlyingReference();

    /**
     * <code>.google.protobuf.StringValue underlying_reference = 16;</code>
     *
     * @return The underlyingReference.
     */
    com.google.protobuf.StringValue getUnderlyingReference();

    /**
     * <code>.google.protobuf.StringValue underlying_reference = 16;</code>
     */
    com.google.protobuf.StringValueOrBuilder getUnderlyingReferenceOrBuilder();

    /**
     * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 17;</code>
     *
     * @return Whether the guaranteedForeignIndicator field is set.
     */
    boolean hasGuaranteedForeignIndicator();

    /**
     * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 17;</code>
     *
     * @return The guaranteedForeignIndicator.
     */
    com.google.protobuf.StringValue getGuaranteedForeignIndicator();

    /**
     * <code>.google.protobuf.StringValue guaranteed_foreign_indicator = 17;</code>
     */
    com.google.protobuf.StringValueOrBuilder getGuaranteedForeignIndicatorOrBuilder();

    /**
     * <code>.google.protobuf.StringValue user_id = 18;</code>
     *
     * @return Whether the userId field is set.
     */
    boolean hasUserId();

    /**
     * <code>.google.protobuf.StringValue user_id = 18;</code>
     *
     * @return The userId.
     */
    com.google.protobuf.StringValue getUserId();

    /**
     * <code>.google.protobuf.StringValue user_id = 18;</code>
     */
    com.google.protobuf.StringValueOrBuilder getUserIdOrBuilder();
}
