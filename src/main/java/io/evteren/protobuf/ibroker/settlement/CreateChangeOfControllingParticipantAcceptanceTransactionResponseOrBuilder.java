/*
 * Read-only accessors for a response pairing an optional ResponseStatus with an optional
 * StringValue transaction id. Both the message and its builder implement them, each field with
 * has, get and OrBuilder forms.
 */
package io.evteren.protobuf.ibroker.settlement;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import io.evteren.protobuf.ibroker.common.ResponseStatus;
import io.evteren.protobuf.ibroker.common.ResponseStatusOrBuilder;

public interface CreateChangeOfControllingParticipantAcceptanceTransactionResponseOrBuilder extends MessageOrBuilder {
  boolean hasStatus();

  ResponseStatus getStatus();

  ResponseStatusOrBuilder getStatusOrBuilder();

  boolean hasTransactionId();

  StringValue getTransactionId();

  StringValueOrBuilder getTransactionIdOrBuilder();
}
