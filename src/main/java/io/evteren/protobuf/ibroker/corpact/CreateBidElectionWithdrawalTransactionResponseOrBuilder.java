/*
 * Read-only accessors shared by the withdrawal response message and its builder: a ResponseStatus
 * and the new transaction id as a StringValue, each with a has check so an unset field can be told
 * apart from one set to its default.
 */
package io.evteren.protobuf.ibroker.corpact;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import io.evteren.protobuf.ibroker.common.ResponseStatus;
import io.evteren.protobuf.ibroker.common.ResponseStatusOrBuilder;

public interface CreateBidElectionWithdrawalTransactionResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasStatus();

  ResponseStatus getStatus();

  ResponseStatusOrBuilder getStatusOrBuilder();

  boolean hasTransactionId();

  StringValue getTransactionId();

  StringValueOrBuilder getTransactionIdOrBuilder();
}
