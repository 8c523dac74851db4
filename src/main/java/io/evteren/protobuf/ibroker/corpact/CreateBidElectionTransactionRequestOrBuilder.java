/*
 * Read accessors for a request to create a bid election on a corporate action, which the
 * MessageOrBuilder contract lets both a built message and its builder expose. Each field is a
 * message wrapper, so its has method tells whether it was set, and the get and OrBuilder methods
 * read it.
 */
package io.evteren.protobuf.ibroker.corpact;

import com.google.protobuf.MessageOrBuilder;

public interface CreateBidElectionTransactionRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * Because the request id is a StringValue wrapper, a caller can tell an absent id from an empty
   * string by calling hasRequestId before reading.
   */
  boolean hasRequestId();
  com.google.protobuf.StringValue getRequestId();
  com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder();

  boolean hasSettlementAccount();
  com.google.protobuf.StringValue getSettlementAccount();
  com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder();

  boolean hasSecurityCode();
  com.google.protobuf.StringValue getSecurityCode();
  com.google.protobuf.StringValueOrBuilder getSecurityCodeOrBuilder();

  boolean hasParticipant();
  com.google.protobuf.StringValue getParticipant();
  com.google.protobuf.StringValueOrBuilder getParticipantOrBuilder();

  boolean hasUnits();
  /**
   * Units use the project's own NumberValue wrapper from the common package, not a standard
   * protobuf wrapper type.
   */
  io.evteren.protobuf.ibroker.common.NumberValue getUnits();
  io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getUnitsOrBuilder();

  boolean hasCorporateActionId();
  com.google.protobuf.StringValue getCorporateActionId();
  com.google.protobuf.StringValueOrBuilder getCorporateActionIdOrBuilder();

  boolean hasCorporateActionEvent();
  com.google.protobuf.StringValue getCorporateActionEvent();
  com.google.protobuf.StringValueOrBuilder getCorporateActionEventOrBuilder();

  boolean hasCorporateActionOptionNumber();
  com.google.protobuf.StringValue getCorporateActionOptionNumber();
  com.google.protobuf.StringValueOrBuilder getCorporateActionOptionNumberOrBuilder();

  boolean hasCorporateActionOptionType();
  com.google.protobuf.StringValue getCorporateActionOptionType();
  com.google.protobuf.StringValueOrBuilder getCorporateActionOptionTypeOrBuilder();

  /**
   * The BoolValue wrapper keeps an unset flag distinct from an explicit false.
   */
  boolean hasDistinctPortion();
  com.google.protobuf.BoolValue getDistinctPortion();
  com.google.protobuf.BoolValueOrBuilder getDistinctPortionOrBuilder();
}
