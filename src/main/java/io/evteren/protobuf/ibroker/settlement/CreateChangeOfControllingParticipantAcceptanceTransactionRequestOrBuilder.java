/*
 * Read-only accessors, shared by a request message and its builder, for four optional text fields,
 * each wrapped in StringValue so an unset field differs from an empty string.
 */
package io.evteren.protobuf.ibroker.settlement;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

public interface CreateChangeOfControllingParticipantAcceptanceTransactionRequestOrBuilder extends MessageOrBuilder {
  /**
   * Call this before getRequestId, since a get on an unset field returns the default instance
   * rather than null.
   */
  boolean hasRequestId();

  StringValue getRequestId();

  StringValueOrBuilder getRequestIdOrBuilder();

  boolean hasTransactionId();

  StringValue getTransactionId();

  StringValueOrBuilder getTransactionIdOrBuilder();

  boolean hasSettlementAccount();

  StringValue getSettlementAccount();

  StringValueOrBuilder getSettlementAccountOrBuilder();

  boolean hasParticipant();

  StringValue getParticipant();

  StringValueOrBuilder getParticipantOrBuilder();
}
