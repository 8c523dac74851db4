package io.evteren.protobuf.ibroker.accounts;

/**
 * Read view shared by the AccountContact message and its builder, so either can be inspected
 * without building. Every field is a wrapper message, so an unset value is told apart from an
 * empty string or false only through its has method.
 */
public interface AccountContactOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the accountContactNumber field is set.
   */
  boolean hasAccountContactNumber();
  /**
   * @return The accountContactNumber.
   */
  com.google.protobuf.StringValue getAccountContactNumber();
  com.google.protobuf.StringValueOrBuilder getAccountContactNumberOrBuilder();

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
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  com.google.protobuf.StringValue getName();
  com.google.protobuf.StringValueOrBuilder getNameOrBuilder();

  /**
   * @return Whether the current field is set.
   */
  boolean hasCurrent();
  /**
   * @return The current.
   */
  com.google.protobuf.BoolValue getCurrent();
  /**
   * An unset current field returns a default BoolValue whose value is false, so check hasCurrent
   * before reading that false as meaningful.
   */
  com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder();

  /**
   * @return Whether the telNo field is set.
   */
  boolean hasTelNo();
  /**
   * @return The telNo.
   */
  com.google.protobuf.StringValue getTelNo();
  com.google.protobuf.StringValueOrBuilder getTelNoOrBuilder();

  /**
   * @return Whether the reason field is set.
   */
  boolean hasReason();
  /**
   * @return The reason.
   */
  com.google.protobuf.StringValue getReason();
  com.google.protobuf.StringValueOrBuilder getReasonOrBuilder();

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
