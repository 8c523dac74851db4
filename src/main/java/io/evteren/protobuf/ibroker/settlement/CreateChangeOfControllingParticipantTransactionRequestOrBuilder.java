/*
 * Read-only accessors for a request that names both a current participant and a new participant.
 * It also carries a request id, an account number and a settlement account, each an optional
 * StringValue readable through has, get and OrBuilder forms.
 */
package io.evteren.protobuf.ibroker.settlement;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

public interface CreateChangeOfControllingParticipantTransactionRequestOrBuilder extends MessageOrBuilder {
  boolean hasRequestId();

  StringValue getRequestId();

  StringValueOrBuilder getRequestIdOrBuilder();

  boolean hasAccountNumber();

  StringValue getAccountNumber();

  StringValueOrBuilder getAccountNumberOrBuilder();

  boolean hasSettlementAccount();

  StringValue getSettlementAccount();

  StringValueOrBuilder getSettlementAccountOrBuilder();

  boolean hasParticipant();

  StringValue getParticipant();

  StringValueOrBuilder getParticipantOrBuilder();

  /**
   * Presence is tracked apart from hasParticipant, so either participant can be set without the
   * other.
   */
  boolean hasNewParticipant();

  StringValue getNewParticipant();

  StringValueOrBuilder getNewParticipantOrBuilder();
}
