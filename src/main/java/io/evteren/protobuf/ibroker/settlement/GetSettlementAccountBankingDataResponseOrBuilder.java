package io.evteren.protobuf.ibroker.settlement;

/**
 * Read access shared by the response and its builder. Unset fields return default instances, never
 * null, so check the has methods before trusting a value.
 */
public interface GetSettlementAccountBankingDataResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  io.evteren.protobuf.ibroker.common.ResponseStatus getStatus();
  io.evteren.protobuf.ibroker.common.ResponseStatusOrBuilder getStatusOrBuilder();

  /**
   * @return Whether the bsbCode field is set.
   */
  boolean hasBsbCode();
  /**
   * @return The bsbCode.
   */
  com.google.protobuf.StringValue getBsbCode();
  com.google.protobuf.StringValueOrBuilder getBsbCodeOrBuilder();

  /**
   * @return Whether the bankAccountNo field is set.
   */
  boolean hasBankAccountNo();
  /**
   * @return The bankAccountNo.
   */
  com.google.protobuf.StringValue getBankAccountNo();
  com.google.protobuf.StringValueOrBuilder getBankAccountNoOrBuilder();

  /**
   * @return Whether the bankAccountName field is set.
   */
  boolean hasBankAccountName();
  /**
   * @return The bankAccountName.
   */
  com.google.protobuf.StringValue getBankAccountName();
  com.google.protobuf.StringValueOrBuilder getBankAccountNameOrBuilder();

  /**
   * @return Whether the current field is set.
   */
  boolean hasCurrent();
  /**
   * @return The current.
   */
  com.google.protobuf.BoolValue getCurrent();
  /**
   * getCurrent on an unset field yields a BoolValue holding false; only hasCurrent separates that
   * from an explicit false.
   */
  com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder();
}
