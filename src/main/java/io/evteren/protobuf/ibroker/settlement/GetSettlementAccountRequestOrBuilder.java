package io.evteren.protobuf.ibroker.settlement;

/**
 * Read-only view of GetSettlementAccountRequest with three optional lookup keys: accountNumber,
 * participantId and settlementAccount. Nothing here requires any key or combination of keys. Each
 * getter returns a default instance when unset, so a handler must call the matching has method to
 * know which keys were supplied.
 */
public interface GetSettlementAccountRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.evteren.protobuf.ibroker.settlement.GetSettlementAccountRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 查询该投资Acc由哪些Settlement Account持有
   * </pre>
   *
   * @return Whether the accountNumber field is set.
   */
  boolean hasAccountNumber();

  /**
   * <pre>
   * 查询该投资Acc由哪些Settlement Account持有
   * </pre>
   *
   * @return The accountNumber.
   */
  com.google.protobuf.StringValue getAccountNumber();

  /**
   * <pre>
   * 查询该投资Acc由哪些Settlement Account持有
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getAccountNumberOrBuilder();

  /**
   * <pre>
   * 根据participant查询相关account及所在participant信息
   * </pre>
   *
   * @return Whether the participantId field is set.
   */
  boolean hasParticipantId();

  /**
   * <pre>
   * 根据participant查询相关account及所在participant信息
   * </pre>
   *
   * @return The participantId.
   */
  com.google.protobuf.StringValue getParticipantId();

  /**
   * <pre>
   * 根据participant查询相关account及所在participant信息
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getParticipantIdOrBuilder();

  /**
   * <pre>
   * 按Settlement Account查询
   * </pre>
   *
   * @return Whether the settlementAccount field is set.
   */
  boolean hasSettlementAccount();

  /**
   * <pre>
   * 按Settlement Account查询
   * </pre>
   *
   * @return The settlementAccount.
   */
  com.google.protobuf.StringValue getSettlementAccount();

  /**
   * <pre>
   * 按Settlement Account查询
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder();
}
