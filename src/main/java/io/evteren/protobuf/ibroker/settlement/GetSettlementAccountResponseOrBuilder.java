package io.evteren.protobuf.ibroker.settlement;

public interface GetSettlementAccountResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.evteren.protobuf.ibroker.settlement.GetSettlementAccountResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 通用处理状态
   * </pre>
   *
   * @return Whether the status field is set.
   */
  boolean hasStatus();

  /**
   * <pre>
   * 通用处理状态
   * </pre>
   *
   * @return The status.
   */
  io.evteren.protobuf.ibroker.common.ResponseStatus getStatus();

  /**
   * <pre>
   * 通用处理状态
   * </pre>
   */
  io.evteren.protobuf.ibroker.common.ResponseStatusOrBuilder getStatusOrBuilder();

  /**
   * <pre>
   * 持有人类型
   * </pre>
   *
   * @return Whether the holderType field is set.
   */
  boolean hasHolderType();

  /**
   * <pre>
   * 持有人类型
   * </pre>
   *
   * @return The holderType.
   */
  com.google.protobuf.StringValue getHolderType();

  /**
   * <pre>
   * 持有人类型
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getHolderTypeOrBuilder();

  /**
   * <pre>
   * entrepotType
   * </pre>
   *
   * @return Whether the entrepotType field is set.
   */
  boolean hasEntrepotType();

  /**
   * <pre>
   * entrepotType
   * </pre>
   *
   * @return The entrepotType.
   */
  com.google.protobuf.StringValue getEntrepotType();

  /**
   * <pre>
   * entrepotType
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getEntrepotTypeOrBuilder();

  /**
   * <pre>
   * 持有人状态
   * </pre>
   *
   * @return Whether the holderStatus field is set.
   */
  boolean hasHolderStatus();

  /**
   * <pre>
   * 持有人状态
   * </pre>
   *
   * @return The holderStatus.
   */
  com.google.protobuf.StringValue getHolderStatus();

  /**
   * <pre>
   * 持有人状态
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getHolderStatusOrBuilder();

  /**
   * <pre>
   * residency
   * </pre>
   *
   * @return Whether the residency field is set.
   */
  boolean hasResidency();

  /**
   * <pre>
   * residency
   * </pre>
   *
   * @return The residency.
   */
  com.google.protobuf.StringValue getResidency();

  /**
   * <pre>
   * residency
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getResidencyOrBuilder();

  /**
   * <pre>
   * 当前状态
   * </pre>
   *
   * @return Whether the current field is set.
   */
  boolean hasCurrent();

  /**
   * <pre>
   * 当前状态
   * </pre>
   *
   * @return The current.
   */
  com.google.protobuf.BoolValue getCurrent();

  /**
   * <pre>
   * 当前状态
   * </pre>
   */
  com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder();

  /**
   * <pre>
   * 投资Account交易Acc
   * </pre>
   *
   * @return Whether the accountNumber field is set.
   */
  boolean hasAccountNumber();

  /**
   * <pre>
   * 投资Account交易Acc
   * </pre>
   *
   * @return The accountNumber.
   */
  com.google.protobuf.StringValue getAccountNumber();

  /**
   * <pre>
   * 投资Account交易Acc
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getAccountNumberOrBuilder();

  /**
   * <pre>
   * 在该投资Account是否为默认SettlementAccount
   * </pre>
   *
   * @return Whether the defaultForAccount field is set.
   */
  boolean hasDefaultForAccount();

  /**
   * <pre>
   * 在该投资Account是否为默认SettlementAccount
   * </pre>
   *
   * @return The defaultForAccount.
   */
  com.google.protobuf.BoolValue getDefaultForAccount();

  /**
   * <pre>
   * 在该投资Account是否为默认SettlementAccount
   * </pre>
   */
  com.google.protobuf.BoolValueOrBuilder getDefaultForAccountOrBuilder();

  /**
   * <pre>
   * 在该投资Account是否为现存SettlementAccount
   * </pre>
   *
   * @return Whether the currentForAccount field is set.
   */
  boolean hasCurrentForAccount();

  /**
   * <pre>
   * 在该投资Account是否为现存SettlementAccount
   * </pre>
   *
   * @return The currentForAccount.
   */
  com.google.protobuf.BoolValue getCurrentForAccount();

  /**
   * <pre>
   * 在该投资Account是否为现存SettlementAccount
   * </pre>
   */
  com.google.protobuf.BoolValueOrBuilder getCurrentForAccountOrBuilder();

  /**
   * <pre>
   * 投资Account与Settlement Account关系录入时间
   * </pre>
   *
   * @return Whether the entryDateTime field is set.
   */
  boolean hasEntryDateTime();
  /**
   * <pre>
   * 投资Account与Settlement Account关系录入时间
   * </pre>
   *
   * @return The entryDateTime.
   */
  io.evteren.protobuf.ibroker.common.DateTimeValue getEntryDateTime();
  /**
   * <pre>
   * 投资Account与Settlement Account关系录入时间
   * </pre>
   */
  io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEntryDateTimeOrBuilder();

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
}
