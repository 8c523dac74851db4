package io.evteren.protobuf.ibroker.settlement;

/**
 * <pre>
 *Settlement通过此接口申请进行保护证券的操作
 * </pre>
 *
 * Protobuf type {@code io.evteren.protobuf.ibroker.settlement.UpdateProtectReasonRequest}
 */
public interface UpdateProtectReasonRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.evteren.protobuf.ibroker.settlement.UpdateProtectReasonRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 请求ID，用于唯一标识请求
   * </pre>
   *
   * @return Whether the requestId field is set.
   */
  boolean hasRequestId();

  /**
   * <pre>
   * 请求ID，用于唯一标识请求
   * </pre>
   *
   * @return The requestId.
   */
  com.google.protobuf.StringValue getRequestId();

  /**
   * <pre>
   * 请求ID，用于唯一标识请求
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder();

  /**
   * <pre>
   * 保护证券的Setllementaccount
   * </pre>
   *
   * @return Whether the settlementAccount field is set.
   */
  boolean hasSettlementAccount();

  /**
   * <pre>
   * 保护证券的Setllementaccount
   * </pre>
   *
   * @return The settlementAccount.
   */
  com.google.protobuf.StringValue getSettlementAccount();

  /**
   * <pre>
   * 保护证券的Setllementaccount
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder();

  /**
   * <pre>
   * 保护证券开户的Participant ID
   * </pre>
   *
   * @return Whether the participantId field is set.
   */
  boolean hasParticipantId();

  /**
   * <pre>
   * 保护证券开户的Participant ID
   * </pre>
   *
   * @return The participantId.
   */
  com.google.protobuf.StringValue getParticipantId();

  /**
   * <pre>
   * 保护证券开户的Participant ID
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getParticipantIdOrBuilder();

  /**
   * <pre>
   * 保护原因
   * </pre>
   *
   * @return Whether the reason field is set.
   */
  boolean hasReason();

  /**
   * <pre>
   * 保护原因
   * </pre>
   *
   * @return The reason.
   */
  com.google.protobuf.StringValue getReason();

  /**
   * <pre>
   * 保护原因
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getReasonOrBuilder();

  /**
   * <pre>
   * Margin Client标识
   * </pre>
   *
   * @return Whether the marginAccount field is set.
   */
  boolean hasMarginAccount();

  /**
   * <pre>
   * Margin Client标识
   * </pre>
   *
   * @return The marginAccount.
   */
  com.google.protobuf.BoolValue getMarginAccount();

  /**
   * <pre>
   * Margin Client标识
   * </pre>
   */
  com.google.protobuf.BoolValueOrBuilder getMarginAccountOrBuilder();

  /**
   * <pre>
   * 创建与更新本条信息的用户ID
   * </pre>
   *
   * @return Whether the userId field is set.
   */
  boolean hasUserId();

  /**
   * <pre>
   * 创建与更新本条信息的用户ID
   * </pre>
   *
   * @return The userId.
   */
  com.google.protobuf.StringValue getUserId();

  /**
   * <pre>
   * 创建与更新本条信息的用户ID
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getUserIdOrBuilder();

  /**
   * <pre>
   * 投资Account给Settlement与Party&Role录入时间
   * </pre>
   *
   * @return Whether the entryDateTime field is set.
   */
  boolean hasEntryDateTime();
  /**
   * <pre>
   * 投资Account给Settlement与Party&Role录入时间
   * </pre>
   *
   * @return The entryDateTime.
   */
  io.evteren.protobuf.ibroker.common.DateTimeValue getEntryDateTime();
  /**
   * <pre>
   * 投资Account给Settlement与Party&Role录入时间
   * </pre>
   */
  io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEntryDateTimeOrBuilder();
}
