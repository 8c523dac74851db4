package io.evteren.protobuf.ibroker.settlement;

/**
 * <pre>
 * 投资Account
 * </pre>
 *
 * Protobuf type {@code io.evteren.protobuf.ibroker.settlement.Holder}
 */
public interface HolderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.evteren.protobuf.ibroker.settlement.Holder)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * settlement account
   * </pre>
   *
   * @return Whether the settlementAccount field is set.
   */
  boolean hasSettlementAccount();

  /**
   * <pre>
   * settlement account
   * </pre>
   *
   * @return The settlementAccount.
   */
  com.google.protobuf.StringValue getSettlementAccount();

  /**
   * <pre>
   * settlement account
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder();

  /**
   * <pre>
   * participant
   * </pre>
   *
   * @return Whether the participantId field is set.
   */
  boolean hasParticipantId();

  /**
   * <pre>
   * participant
   * </pre>
   *
   * @return The participantId.
   */
  com.google.protobuf.StringValue getParticipantId();

  /**
   * <pre>
   * participant
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getParticipantIdOrBuilder();

  /**
   * <pre>
   * 持有人号码
   * </pre>
   *
   * @return Whether the holderNumber field is set.
   */
  boolean hasHolderNumber();

  /**
   * <pre>
   * 持有人号码
   * </pre>
   *
   * @return The holderNumber.
   */
  com.google.protobuf.StringValue getHolderNumber();

  /**
   * <pre>
   * 持有人号码
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getHolderNumberOrBuilder();

  /**
   * <pre>
   * 持有人身份识别信息（如身份证号）
   * </pre>
   *
   * @return Whether the holderId field is set.
   */
  boolean hasHolderId();

  /**
   * <pre>
   * 持有人身份识别信息（如身份证号）
   * </pre>
   *
   * @return The holderId.
   */
  com.google.protobuf.StringValue getHolderId();

  /**
   * <pre>
   * 持有人身份识别信息（如身份证号）
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getHolderIdOrBuilder();

  /**
   * <pre>
   * 用于记录持有人名称信息
   * </pre>
   *
   * @return Whether the holderName field is set.
   */
  boolean hasHolderName();

  /**
   * <pre>
   * 用于记录持有人名称信息
   * </pre>
   *
   * @return The holderName.
   */
  com.google.protobuf.StringValue getHolderName();

  /**
   * <pre>
   * 用于记录持有人名称信息
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getHolderNameOrBuilder();

  /**
   * <pre>
   * 持有人与投资Account关系状态
   * </pre>
   *
   * @return Whether the holderStatus field is set.
   */
  boolean hasHolderStatus();

  /**
   * <pre>
   * 持有人与投资Account关系状态
   * </pre>
   *
   * @return The holderStatus.
   */
  com.google.protobuf.StringValue getHolderStatus();

  /**
   * <pre>
   * 持有人与投资Account关系状态
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getHolderStatusOrBuilder();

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
   * 持有人与Account关系录入时间
   * </pre>
   *
   * @return Whether the entryDateTime field is set.
   */
  boolean hasEntryDateTime();
  /**
   * <pre>
   * 持有人与Account关系录入时间
   * </pre>
   *
   * @return The entryDateTime.
   */
  io.evteren.protobuf.ibroker.common.DateTimeValue getEntryDateTime();
  /**
   * <pre>
   * 持有人与Account关系录入时间
   * </pre>
   */
  io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEntryDateTimeOrBuilder();
}
