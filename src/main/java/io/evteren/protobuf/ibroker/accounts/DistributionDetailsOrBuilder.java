package io.evteren.protobuf.ibroker.accounts;

/**
 * Read-only view shared by the DistributionDetails message and its builder, so callers can inspect
 * either one without building it first. Every field is a wrapper message rather than a plain
 * scalar, and that is what gives each field a has method. Through get alone, an unset field and a
 * field set to its default look the same. For example, getCnoteOriginal().getValue() yields false
 * both when the flag was sent as false and when it was never sent. Call hasCnoteOriginal() first
 * whenever the difference matters; the same applies to the fallback and current flags and to every
 * string field. For an unset field, get returns the type's default instance, never null. On a
 * builder, the OrBuilder getters may return the nested builder instead of a built message, so
 * treat the result as read-only.
 */
public interface DistributionDetailsOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * Account number
   * </pre>
   *
   * @return Whether the accountNumber field is set.
   */
  boolean hasAccountNumber();

  /**
   *
   *
   * <pre>
   * Account number
   * </pre>
   *
   * @return The accountNumber.
   */
  com.google.protobuf.StringValue getAccountNumber();

  /**
   *
   *
   * <pre>
   * Account number
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getAccountNumberOrBuilder();

  /**
   *
   *
   * <pre>
   * Delivery Type
   * </pre>
   *
   * @return Whether the deliveryType field is set.
   */
  boolean hasDeliveryType();

  /**
   *
   *
   * <pre>
   * Delivery Type
   * </pre>
   *
   * @return The deliveryType.
   */
  com.google.protobuf.StringValue getDeliveryType();

  /**
   *
   *
   * <pre>
   * Delivery Type
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getDeliveryTypeOrBuilder();

  /**
   *
   *
   * <pre>
   * Communication Type
   * </pre>
   *
   * @return Whether the communicationType field is set.
   */
  boolean hasCommunicationType();

  /**
   *
   *
   * <pre>
   * Communication Type
   * </pre>
   *
   * @return The communicationType.
   */
  com.google.protobuf.StringValue getCommunicationType();

  /**
   *
   *
   * <pre>
   * Communication Type
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getCommunicationTypeOrBuilder();

  /**
   *
   *
   * <pre>
   * Communication Destination Type
   * </pre>
   *
   * @return Whether the communicationDestinationType field is set.
   */
  boolean hasCommunicationDestinationType();

  /**
   *
   *
   * <pre>
   * Communication Destination Type
   * </pre>
   *
   * @return The communicationDestinationType.
   */
  com.google.protobuf.StringValue getCommunicationDestinationType();

  /**
   *
   *
   * <pre>
   * Communication Destination Type
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getCommunicationDestinationTypeOrBuilder();

  /**
   *
   *
   * <pre>
   * C-note original
   * </pre>
   *
   * @return Whether the cnoteOriginal field is set.
   */
  boolean hasCnoteOriginal();

  /**
   *
   *
   * <pre>
   * C-note original
   * </pre>
   *
   * @return The cnoteOriginal.
   */
  com.google.protobuf.BoolValue getCnoteOriginal();

  /**
   *
   *
   * <pre>
   * C-note original
   * </pre>
   */
  com.google.protobuf.BoolValueOrBuilder getCnoteOriginalOrBuilder();

  /**
   *
   *
   * <pre>
   * C-note copies
   * </pre>
   *
   * @return Whether the cnoteCopies field is set.
   */
  boolean hasCnoteCopies();

  /**
   *
   *
   * <pre>
   * C-note copies
   * </pre>
   *
   * @return The cnoteCopies.
   */
  io.evteren.protobuf.ibroker.common.NumberValue getCnoteCopies();

  /**
   *
   *
   * <pre>
   * C-note copies
   * </pre>
   */
  io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getCnoteCopiesOrBuilder();

  /**
   *
   *
   * <pre>
   * Distribution server
   * </pre>
   *
   * @return Whether the distributionServer field is set.
   */
  boolean hasDistributionServer();

  /**
   *
   *
   * <pre>
   * Distribution server
   * </pre>
   *
   * @return The distributionServer.
   */
  com.google.protobuf.StringValue getDistributionServer();

  /**
   *
   *
   * <pre>
   * Distribution server
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getDistributionServerOrBuilder();

  /**
   *
   *
   * <pre>
   * Fallback record
   * </pre>
   *
   * @return Whether the fallbackRecord field is set.
   */
  boolean hasFallbackRecord();

  /**
   *
   *
   * <pre>
   * Fallback record
   * </pre>
   *
   * @return The fallbackRecord.
   */
  com.google.protobuf.BoolValue getFallbackRecord();

  /**
   *
   *
   * <pre>
   * Fallback record
   * </pre>
   */
  com.google.protobuf.BoolValueOrBuilder getFallbackRecordOrBuilder();

  /**
   *
   *
   * <pre>
   * Current record
   * </pre>
   *
   * @return Whether the current field is set.
   */
  boolean hasCurrent();

  /**
   *
   *
   * <pre>
   * Current record
   * </pre>
   *
   * @return The current.
   */
  com.google.protobuf.BoolValue getCurrent();

  /**
   *
   *
   * <pre>
   * Current record
   * </pre>
   */
  com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder();

  /**
   *
   *
   * <pre>
   * Entry date/time
   * </pre>
   *
   * @return Whether the entryDateTime field is set.
   */
  boolean hasEntryDateTime();

  /**
   *
   *
   * <pre>
   * Entry date/time
   * </pre>
   *
   * @return The entryDateTime.
   */
  io.evteren.protobuf.ibroker.common.DateTimeValue getEntryDateTime();

  /**
   *
   *
   * <pre>
   * Entry date/time
   * </pre>
   */
  io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEntryDateTimeOrBuilder();
}
