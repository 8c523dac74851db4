/*
 * Read-only accessors for a rejection request: the same four StringValue fields as the acceptance
 * request, plus an optional reject reason.
 */
package io.evteren.protobuf.ibroker.settlement;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

public interface CreateChangeOfControllingParticipantRejectionTransactionRequestOrBuilder extends MessageOrBuilder {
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

  /**
   * Tells an absent reason apart from one set to an empty string, which the value from
   * getRejectReason alone cannot do.
   */
  boolean hasRejectReason();

  StringValue getRejectReason();

  StringValueOrBuilder getRejectReasonOrBuilder();
}
