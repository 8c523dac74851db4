/*
 * Gives read access to one issuer-residency record, through both the message and its builder. For
 * each of its six fields, hasX tests presence and getX returns a non-null default when the field
 * is unset. Because every field is a wrapper or a message, residency and the current flag each
 * have a distinct unset state.
 */
package io.evteren.protobuf.ibroker.accounts;

public interface IssuerResidencyOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasAccountNumber();
  com.google.protobuf.StringValue getAccountNumber();
  com.google.protobuf.StringValueOrBuilder getAccountNumberOrBuilder();

  boolean hasIssuerCode();
  com.google.protobuf.StringValue getIssuerCode();
  com.google.protobuf.StringValueOrBuilder getIssuerCodeOrBuilder();

  boolean hasResidency();
  com.google.protobuf.StringValue getResidency();
  com.google.protobuf.StringValueOrBuilder getResidencyOrBuilder();

  boolean hasCurrent();
  com.google.protobuf.BoolValue getCurrent();
  com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder();

  boolean hasEntryDateTime();
  io.evteren.protobuf.ibroker.common.DateTimeValue getEntryDateTime();
  io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEntryDateTimeOrBuilder();

  boolean hasUserId();
  com.google.protobuf.StringValue getUserId();
  com.google.protobuf.StringValueOrBuilder getUserIdOrBuilder();
}
