/*
 * Read-only accessors, shared by a message and its builder, for a request to create a bank-account
 * holding advice, with the same ten StringValue fields as the matching cancel request.
 */
package io.evteren.protobuf.ibroker.holdings;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

public interface CreateBankAccountHoldingAdviceTransactionRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * As with the other wrapper fields, hasRequestId reports whether an identifier was sent,
     * because get returns a default instance when it was not.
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
