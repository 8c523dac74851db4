/*
 * Read-only accessors, shared by a message and its builder, for a request to cancel a bank-account
 * holding advice; its request, participant, account, security, exchange, currency and bank details
 * are each wrapped in StringValue.
 */
package io.evteren.protobuf.ibroker.holdings;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

public interface CancelBankAccountHoldingAdviceTransactionRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * Every field is a message-typed wrapper, so has separates a field left out of the request
     * from one set to a default value; check it before relying on get.
     */
    boolean hasRequestId();
    StringValue getRequestId();
    StringValueOrBuilder getRequestIdOrBuilder();

    boolean hasParticipantId();
    StringValue getParticipantId();
    StringValueOrBuilder getParticipantIdOrBuilder();

    boolean hasSettlementAccount();
    StringValue getSettlementAccount();
    StringValueOrBuilder getSettlementAccountOrBuilder();

    boolean hasBrokerAccount();
    StringValue getBrokerAccount();
    StringValueOrBuilder getBrokerAccountOrBuilder();

    boolean hasSecurityCode();
    StringValue getSecurityCode();
    StringValueOrBuilder getSecurityCodeOrBuilder();

    boolean hasExchangeCode();
    StringValue getExchangeCode();
    StringValueOrBuilder getExchangeCodeOrBuilder();

    boolean hasCurrency();
    StringValue getCurrency();
    StringValueOrBuilder getCurrencyOrBuilder();

    boolean hasBranchIdentifier();
    StringValue getBranchIdentifier();
    StringValueOrBuilder getBranchIdentifierOrBuilder();

    boolean hasBankAccountNo();
    StringValue getBankAccountNo();
    StringValueOrBuilder getBankAccountNoOrBuilder();

    boolean hasBankAccountName();
    StringValue getBankAccountName();
    StringValueOrBuilder getBankAccountNameOrBuilder();
}
