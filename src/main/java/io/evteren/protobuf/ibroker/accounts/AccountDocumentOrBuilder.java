/*
 * Declares the read-only view shared by the generated message and its builder, so callers can read
 * fields from either one without knowing which they hold. Every field is a wrapper message
 * (StringValue, BoolValue or DateTimeValue). Each therefore has a has method that tells an unset
 * field apart from one set to an empty or false value.
 */
package io.evteren.protobuf.ibroker.accounts;

public interface AccountDocumentOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasAccountDocumentNumber();
  /**
   * Under protobuf rules an unset message field returns the wrapper's default instance, not null.
   * Call hasAccountDocumentNumber first when absence matters.
   */
  com.google.protobuf.StringValue getAccountDocumentNumber();
  com.google.protobuf.StringValueOrBuilder getAccountDocumentNumberOrBuilder();

  boolean hasAccountNumber();
  com.google.protobuf.StringValue getAccountNumber();
  com.google.protobuf.StringValueOrBuilder getAccountNumberOrBuilder();

  boolean hasDocumentCode();
  com.google.protobuf.StringValue getDocumentCode();
  com.google.protobuf.StringValueOrBuilder getDocumentCodeOrBuilder();

  boolean hasDocumentStatus();
  com.google.protobuf.StringValue getDocumentStatus();
  com.google.protobuf.StringValueOrBuilder getDocumentStatusOrBuilder();

  boolean hasSentDate();
  io.evteren.protobuf.ibroker.common.DateTimeValue getSentDate();
  io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getSentDateOrBuilder();

  boolean hasReceivedDate();
  io.evteren.protobuf.ibroker.common.DateTimeValue getReceivedDate();
  io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getReceivedDateOrBuilder();

  boolean hasReference();
  com.google.protobuf.StringValue getReference();
  com.google.protobuf.StringValueOrBuilder getReferenceOrBuilder();

  boolean hasNotes();
  com.google.protobuf.StringValue getNotes();
  com.google.protobuf.StringValueOrBuilder getNotesOrBuilder();

  boolean hasUserId();
  com.google.protobuf.StringValue getUserId();
  com.google.protobuf.StringValueOrBuilder getUserIdOrBuilder();

  boolean hasCurrent();
  /**
   * An unset BoolValue reads as false here, the same as one explicitly set to false; only
   * hasCurrent tells the two apart.
   */
  com.google.protobuf.BoolValue getCurrent();
  com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder();

  boolean hasEntryDateTime();
  io.evteren.protobuf.ibroker.common.DateTimeValue getEntryDateTime();
  io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEntryDateTimeOrBuilder();
}
