/*
 * Gives read access to a request that updates one communication channel of an account, through
 * both the request message and its builder. Every field is optional: hasX tells whether it was
 * sent, and getX returns a non-null default instance when it was not.
 */
package io.evteren.protobuf.ibroker.accounts;

public interface UpdateAccountCommunicationChannelRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasRequestId();
  com.google.protobuf.StringValue getRequestId();
  com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder();

  boolean hasAccountNumber();
  com.google.protobuf.StringValue getAccountNumber();
  com.google.protobuf.StringValueOrBuilder getAccountNumberOrBuilder();

  boolean hasCommunicationType();
  com.google.protobuf.StringValue getCommunicationType();
  com.google.protobuf.StringValueOrBuilder getCommunicationTypeOrBuilder();

  boolean hasCommunicationDestinationType();
  com.google.protobuf.StringValue getCommunicationDestinationType();
  com.google.protobuf.StringValueOrBuilder getCommunicationDestinationTypeOrBuilder();

  /**
   * communicationData and communicationDataRemarks are separate fields, so a request may set
   * remarks without data. No field here is tied to any other.
   */
  boolean hasCommunicationData();
  com.google.protobuf.StringValue getCommunicationData();
  com.google.protobuf.StringValueOrBuilder getCommunicationDataOrBuilder();

  boolean hasCommunicationDataRemarks();
  com.google.protobuf.StringValue getCommunicationDataRemarks();
  com.google.protobuf.StringValueOrBuilder getCommunicationDataRemarksOrBuilder();

  boolean hasCurrent();
  com.google.protobuf.BoolValue getCurrent();
  com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder();

  boolean hasEntryDateTime();
  io.evteren.protobuf.ibroker.common.DateTimeValue getEntryDateTime();
  io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEntryDateTimeOrBuilder();
}
