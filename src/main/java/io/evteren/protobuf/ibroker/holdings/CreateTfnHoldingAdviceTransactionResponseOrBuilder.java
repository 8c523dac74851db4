/*
 * Read-only accessors for a response carrying one optional ResponseStatus, implemented by both the
 * message and its builder.
 */
package io.evteren.protobuf.ibroker.holdings;

import com.google.protobuf.MessageOrBuilder;

import io.evteren.protobuf.ibroker.common.ResponseStatus;

public interface CreateTfnHoldingAdviceTransactionResponseOrBuilder extends MessageOrBuilder {
  boolean hasStatus();

  ResponseStatus getStatus();

  io.evteren.protobuf.ibroker.common.ResponseStatusOrBuilder getStatusOrBuilder();
}
