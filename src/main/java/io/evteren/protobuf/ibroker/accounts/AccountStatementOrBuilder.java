/*
 * Declares the read-only accessors shared by the generated message and its builder. Each field is
 * a wrapper message: text in StringValue, the flag in BoolValue, dates in DateTimeValue and two
 * fields in NumberValue. Every field comes as a trio of a has method, a getter and an OrBuilder
 * getter.
 */
package io.evteren.protobuf.ibroker.accounts;

public interface AccountStatementOrBuilder extends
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

  boolean hasStatementType();
  /**
   * These three are plain StringValue text, so nothing in this interface limits them to a fixed
   * set of values.
   */
  com.google.protobuf.StringValue getStatementType();
  com.google.protobuf.StringValueOrBuilder getStatementTypeOrBuilder();

  boolean hasCommunicationType();
  com.google.protobuf.StringValue getCommunicationType();
  com.google.protobuf.StringValueOrBuilder getCommunicationTypeOrBuilder();

  boolean hasFrequency();
  com.google.protobuf.StringValue getFrequency();
  com.google.protobuf.StringValueOrBuilder getFrequencyOrBuilder();

  boolean hasLastDate();
  io.evteren.protobuf.ibroker.common.DateTimeValue getLastDate();
  /**
   * On a builder that already holds a nested builder for this field, the OrBuilder getter returns
   * that live builder rather than a built copy, so what it shows follows later edits.
   */
  io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getLastDateOrBuilder();

  boolean hasNextDate();
  io.evteren.protobuf.ibroker.common.DateTimeValue getNextDate();
  io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getNextDateOrBuilder();

  boolean hasYearToDate();
  io.evteren.protobuf.ibroker.common.NumberValue getYearToDate();
  /**
   * When the field is unset, getYearToDate returns the NumberValue default instance rather than
   * null. A default-looking result does not prove the field was sent, so check hasYearToDate.
   */
  io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getYearToDateOrBuilder();

  boolean hasPageNumber();
  io.evteren.protobuf.ibroker.common.NumberValue getPageNumber();
  io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getPageNumberOrBuilder();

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
  /**
   * As with the other fields, an unset entryDateTime yields a default DateTimeValue, so
   * hasEntryDateTime is the only reliable presence test.
   */
  io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEntryDateTimeOrBuilder();
}
