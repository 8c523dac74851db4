package io.evteren.protobuf.ibroker.settlement;

/**
 * Read-only view of GetSettlementAccountHoldersRequest, shared by the message and its builder.
 * Both keys are wrapper messages, so an unset key is told apart from a set one only by
 * hasSettlementAccount() or hasParticipantId(). The getters never return null.
 */
public interface GetSettlementAccountHoldersRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.evteren.protobuf.ibroker.settlement.GetSettlementAccountHoldersRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 通过Settlement Account获取该Account下所有的投资Account
   * </pre>
   *
   * @return Whether the settlementAccount field is set.
   */
  boolean hasSettlementAccount();

  /**
   * <pre>
   * 通过Settlement Account获取该Account下所有的投资Account
   * </pre>
   *
   * @return The settlementAccount.
   */
  com.google.protobuf.StringValue getSettlementAccount();

  /**
   * <pre>
   * 通过Settlement Account获取该Account下所有的投资Account
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder();

  /**
   * <pre>
   * 查询Settlement Account在participant下的关系
   * </pre>
   *
   * @return Whether the participantId field is set.
   */
  boolean hasParticipantId();

  /**
   * <pre>
   * 查询Settlement Account在participant下的关系
   * </pre>
   *
   * @return The participantId.
   */
  com.google.protobuf.StringValue getParticipantId();

  /**
   * <pre>
   * 查询Settlement Account在participant下的关系
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getParticipantIdOrBuilder();
}
