package io.evteren.protobuf.ibroker.settlement;

/**
 * Both identifiers are StringValue wrappers, so hasSettlementAccount and hasParticipantId report
 * whether each was sent, even when the value sent is an empty string.
 */
public interface GetSettlementAccountBankingDataRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the settlementAccount field is set.
   */
  boolean hasSettlementAccount();
  /**
   * @return The settlementAccount.
   */
  com.google.protobuf.StringValue getSettlementAccount();
  com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder();

  /**
   * @return Whether the participantId field is set.
   */
  boolean hasParticipantId();
  /**
   * @return The participantId.
   */
  com.google.protobuf.StringValue getParticipantId();
  com.google.protobuf.StringValueOrBuilder getParticipantIdOrBuilder();
}
