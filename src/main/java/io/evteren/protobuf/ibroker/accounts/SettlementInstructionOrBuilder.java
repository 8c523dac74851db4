/*
 * Gives read access to a settlement-instruction record and is implemented by both the message and
 * its builder, so code can inspect either one. Each field comes as three methods: hasX for
 * presence, getX for the value or a non-null default instance, and getXOrBuilder for a view that
 * follows a builder while it is being edited. Identifiers and instruction codes are StringValue,
 * the flags are BoolValue, and the entry stamp is DateTimeValue.
 */
package io.evteren.protobuf.ibroker.accounts;

public interface SettlementInstructionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasSettlementInstructionId();
  com.google.protobuf.StringValue getSettlementInstructionId();
  com.google.protobuf.StringValueOrBuilder getSettlementInstructionIdOrBuilder();

  boolean hasAccountNumber();
  com.google.protobuf.StringValue getAccountNumber();
  com.google.protobuf.StringValueOrBuilder getAccountNumberOrBuilder();

  boolean hasSettlementGroup();
  com.google.protobuf.StringValue getSettlementGroup();
  com.google.protobuf.StringValueOrBuilder getSettlementGroupOrBuilder();

  boolean hasParticipantId();
  com.google.protobuf.StringValue getParticipantId();
  com.google.protobuf.StringValueOrBuilder getParticipantIdOrBuilder();

  boolean hasSettlementAccount();
  com.google.protobuf.StringValue getSettlementAccount();
  com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder();

  boolean hasParentAccountNumber();
  com.google.protobuf.StringValue getParentAccountNumber();
  com.google.protobuf.StringValueOrBuilder getParentAccountNumberOrBuilder();

  /**
   * The buy and sell instructions are separate fields, so a record can carry one without the
   * other. Check each one's has method independently.
   */
  boolean hasBuySettleInstruction();
  com.google.protobuf.StringValue getBuySettleInstruction();
  com.google.protobuf.StringValueOrBuilder getBuySettleInstructionOrBuilder();

  boolean hasSellSettleInstruction();
  com.google.protobuf.StringValue getSellSettleInstruction();
  com.google.protobuf.StringValueOrBuilder getSellSettleInstructionOrBuilder();

  boolean hasSupplementaryRef();
  com.google.protobuf.StringValue getSupplementaryRef();
  com.google.protobuf.StringValueOrBuilder getSupplementaryRefOrBuilder();

  boolean hasSecondaryMatch();
  com.google.protobuf.BoolValue getSecondaryMatch();
  com.google.protobuf.BoolValueOrBuilder getSecondaryMatchOrBuilder();

  boolean hasCurrent();
  com.google.protobuf.BoolValue getCurrent();
  com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder();

  /**
   * hasDefault is the presence test for the default flag, because getDefault().getValue() alone is
   * false both when the flag is unset and when it is set to false. The same holds for
   * secondaryMatch and current.
   */
  boolean hasDefault();
  com.google.protobuf.BoolValue getDefault();
  com.google.protobuf.BoolValueOrBuilder getDefaultOrBuilder();

  boolean hasEntryDateTime();
  io.evteren.protobuf.ibroker.common.DateTimeValue getEntryDateTime();
  io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEntryDateTimeOrBuilder();

  boolean hasUserId();
  com.google.protobuf.StringValue getUserId();
  com.google.protobuf.StringValueOrBuilder getUserIdOrBuilder();
}
