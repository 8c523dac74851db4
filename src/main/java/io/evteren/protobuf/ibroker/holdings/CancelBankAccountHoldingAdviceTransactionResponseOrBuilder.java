/*
 * Read-only accessors for the reply to a cancel holding-advice request: a ResponseStatus from the
 * common package and a StringValue transaction identifier, each with has, get and OrBuilder forms.
 */
package io.evteren.protobuf.ibroker.holdings;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import io.evteren.protobuf.ibroker.common.ResponseStatus;
import io.evteren.protobuf.ibroker.common.ResponseStatusOrBuilder;

public interface CancelBankAccountHoldingAdviceTransactionResponseOrBuilder extends
        MessageOrBuilder {

    boolean hasStatus();
    ResponseStatus getStatus();
    ResponseStatusOrBuilder getStatusOrBuilder();

    boolean hasTransactionId();
    StringValue getTransactionId();
    StringValueOrBuilder getTransactionIdOrBuilder();
}
