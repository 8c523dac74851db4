package io.evteren.protobuf.ibroker.accounts;

/**
 * Read view of AdviserBrokerageSplit for message and builder; it ties an adviserCode to an
 * accountNumber with a percentageBrokerage, each optional.
 */
public interface AdviserBrokerageSplitOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the accountNumber field is set.
   */
  boolean hasAccountNumber();
  /**
   * @return The accountNumber.
   */
  com.google.protobuf.StringValue getAccountNumber();
  com.google.protobuf.StringValueOrBuilder getAccountNumberOrBuilder();

  /**
   * @return Whether the adviserCode field is set.
   */
  boolean hasAdviserCode();
  /**
   * @return The adviserCode.
   */
  com.google.protobuf.StringValue getAdviserCode();
  com.google.protobuf.StringValueOrBuilder getAdviserCodeOrBuilder();

  /**
   * @return Whether the percentageBrokerage field is set.
   */
  boolean hasPercentageBrokerage();
  /**
   * @return The percentageBrokerage.
   */
  io.evteren.protobuf.ibroker.common.NumberValue getPercentageBrokerage();
  /**
   * percentageBrokerage is a NumberValue; nothing here limits its range or requires the splits on
   * one account to reach any total.
   */
  io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getPercentageBrokerageOrBuilder();

  /**
   * @return Whether the current field is set.
   */
  boolean hasCurrent();
  /**
   * @return The current.
   */
  com.google.protobuf.BoolValue getCurrent();
  com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder();

  /**
   * @return Whether the entryDateTime field is set.
   */
  boolean hasEntryDateTime();
  /**
   * @return The entryDateTime.
   */
  io.evteren.protobuf.ibroker.common.DateTimeValue getEntryDateTime();
  io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEntryDateTimeOrBuilder();

  /**
   * @return Whether the userId field is set.
   */
  boolean hasUserId();
  /**
   * @return The userId.
   */
  com.google.protobuf.StringValue getUserId();
  com.google.protobuf.StringValueOrBuilder getUserIdOrBuilder();
}
