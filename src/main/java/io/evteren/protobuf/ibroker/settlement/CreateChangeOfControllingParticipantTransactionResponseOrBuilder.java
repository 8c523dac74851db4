/*
 * Read-only accessors for a response with an optional ResponseStatus and an optional StringValue
 * transaction id, shared by message and builder.
 */
package io.evteren.protobuf.ibroker.settlement;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import io.evteren.protobuf.ibroker.common.ResponseStatus;
import io.evteren.protobuf.ibroker.common.ResponseStatusOrBuilder;

public interface CreateChangeOfControllingParticipantTransactionResponseOrBuilder extends MessageOrBuilder {
  boolean hasStatus();

  ResponseStatus getStatus();

  ResponseStatusOrBuilder getStatusOrBuilder();

  boolean hasTransactionId();

  StringValue getTransactionId();

  StringValueOrBuilder getTransactionIdOrBuilder();
}
