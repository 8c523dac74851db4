package io.evteren.protobuf.ibroker.settlement;

/**
 * Read access shared by the message and its builder. Unset fields return default instances, never
 * null; use the has methods to detect absence.
 */
public interface GetProtectReasonResponseOrBuilder extends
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
   * @return Whether the reason field is set.
   */
  boolean hasReason();
  /**
   * @return The reason.
   */
  com.google.protobuf.StringValue getReason();
  /**
   * Wrapping the reason in StringValue lets an absent reason differ from an empty string.
   */
  com.google.protobuf.StringValueOrBuilder getReasonOrBuilder();

  /**
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * @return The description.
   */
  com.google.protobuf.StringValue getDescription();
  com.google.protobuf.StringValueOrBuilder getDescriptionOrBuilder();

  /**
   * @return Whether the entryDateTime field is set.
   */
  boolean hasEntryDateTime();
  /**
   * @return The entryDateTime.
   */
  io.evteren.protobuf.ibroker.common.DateTimeValue getEntryDateTime();
  io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEntryDateTimeOrBuilder();
}
