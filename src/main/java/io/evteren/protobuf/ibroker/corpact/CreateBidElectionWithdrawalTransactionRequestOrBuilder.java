/*
 * Read-only accessors shared by the withdrawal request message and its builder, so callers can
 * read either one without knowing which they hold. Every field is a wrapper message with three
 * accessors: hasX tells a set field from an unset one, getX returns the value (the default
 * instance when unset), and getXOrBuilder returns a view that may still be a live builder.
 */
package io.evteren.protobuf.ibroker.corpact;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import io.evteren.protobuf.ibroker.common.NumberValue;
import io.evteren.protobuf.ibroker.common.NumberValueOrBuilder;

public interface CreateBidElectionWithdrawalTransactionRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasRequestId();

  StringValue getRequestId();

  StringValueOrBuilder getRequestIdOrBuilder();

  boolean hasSettlementAccount();

  StringValue getSettlementAccount();

  StringValueOrBuilder getSettlementAccountOrBuilder();

  boolean hasSecurityCode();

  StringValue getSecurityCode();

  StringValueOrBuilder getSecurityCodeOrBuilder();

  boolean hasParticipant();

  StringValue getParticipant();

  StringValueOrBuilder getParticipantOrBuilder();

  /**
   * Units is the only field typed NumberValue; the rest are StringValue wrappers, so a value set
   * to its default still counts as present through hasX.
   */
  boolean hasUnits();

  NumberValue getUnits();

  NumberValueOrBuilder getUnitsOrBuilder();

  boolean hasCorporateActionId();

  StringValue getCorporateActionId();

  StringValueOrBuilder getCorporateActionIdOrBuilder();

  boolean hasCorporateActionEvent();

  StringValue getCorporateActionEvent();

  StringValueOrBuilder getCorporateActionEventOrBuilder();

  boolean hasCorporateActionOptionNumber();

  StringValue getCorporateActionOptionNumber();

  StringValueOrBuilder getCorporateActionOptionNumberOrBuilder();

  boolean hasCorporateActionOptionType();

  StringValue getCorporateActionOptionType();

  StringValueOrBuilder getCorporateActionOptionTypeOrBuilder();

  boolean hasReason();

  StringValue getReason();

  StringValueOrBuilder getReasonOrBuilder();
}
