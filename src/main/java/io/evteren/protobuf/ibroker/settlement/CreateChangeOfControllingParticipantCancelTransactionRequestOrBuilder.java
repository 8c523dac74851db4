/*
 * Read-only accessors for a cancel request with three optional StringValue fields: request id,
 * settlement account and transaction id.
 */
package io.evteren.protobuf.ibroker.settlement;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

public interface CreateChangeOfControllingParticipantCancelTransactionRequestOrBuilder extends MessageOrBuilder {
  /**
   * True only when the request id was set; an unset id reads back as the default StringValue.
   */
  boolean hasRequestId();

  StringValue getRequestId();

  StringValueOrBuilder getRequestIdOrBuilder();

  boolean hasSettlementAccount();

  StringValue getSettlementAccount();

  StringValueOrBuilder getSettlementAccountOrBuilder();

  boolean hasTransactionId();

  StringValue getTransactionId();

  StringValueOrBuilder getTransactionIdOrBuilder();
}
