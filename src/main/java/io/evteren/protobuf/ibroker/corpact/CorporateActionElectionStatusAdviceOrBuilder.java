package io.evteren.protobuf.ibroker.corpact;

/**
 * Read-only view shared by the message and its builder. Every field except status is a message
 * type. hasX tells an absent field from one that is present. getX never returns null: when the
 * field is absent it returns the type's default instance, such as a StringValue with an empty
 * string or a BoolValue holding false. Check hasX before treating "" or false as a real value.
 */
public interface CorporateActionElectionStatusAdviceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  boolean hasRequestId();
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  com.google.protobuf.StringValue getRequestId();
  /**
   * <code>.google.protobuf.StringValue request_id = 1;</code>
   */
  com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder();

  /**
   * <code>.google.protobuf.StringValue participant = 18;</code>
   */
  boolean hasParticipant();
  /**
   * <code>.google.protobuf.StringValue participant = 18;</code>
   */
  com.google.protobuf.StringValue getParticipant();
  /**
   * <code>.google.protobuf.StringValue participant = 18;</code>
   */
  com.google.protobuf.StringValueOrBuilder getParticipantOrBuilder();

  /**
   * <code>.google.protobuf.StringValue settlement_account = 19;</code>
   */
  boolean hasSettlementAccount();
  /**
   * <code>.google.protobuf.StringValue settlement_account = 19;</code>
   */
  com.google.protobuf.StringValue getSettlementAccount();
  /**
   * <code>.google.protobuf.StringValue settlement_account = 19;</code>
   */
  com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder();

  /**
   * <code>.google.protobuf.StringValue corporate_action_id = 2;</code>
   */
  boolean hasCorporateActionId();
  /**
   * <code>.google.protobuf.StringValue corporate_action_id = 2;</code>
   */
  com.google.protobuf.StringValue getCorporateActionId();
  /**
   * <code>.google.protobuf.StringValue corporate_action_id = 2;</code>
   */
  com.google.protobuf.StringValueOrBuilder getCorporateActionIdOrBuilder();

  /**
   * <code>.google.protobuf.StringValue security_code = 14;</code>
   */
  boolean hasSecurityCode();
  /**
   * <code>.google.protobuf.StringValue security_code = 14;</code>
   */
  com.google.protobuf.StringValue getSecurityCode();
  /**
   * <code>.google.protobuf.StringValue security_code = 14;</code>
   */
  com.google.protobuf.StringValueOrBuilder getSecurityCodeOrBuilder();

  /**
   * <code>.evteren.ibroker.NumberValue units = 16;</code>
   */
  boolean hasUnits();
  /**
   * <code>.evteren.ibroker.NumberValue units = 16;</code>
   */
  io.evteren.protobuf.ibroker.common.NumberValue getUnits();
  /**
   * <code>.evteren.ibroker.NumberValue units = 16;</code>
   */
  io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getUnitsOrBuilder();

  /**
   * <code>.google.protobuf.BoolValue distinct_portion_indicator = 3;</code>
   */
  boolean hasDistinctPortionIndicator();
  /**
   * <code>.google.protobuf.BoolValue distinct_portion_indicator = 3;</code>
   */
  com.google.protobuf.BoolValue getDistinctPortionIndicator();
  /**
   * <code>.google.protobuf.BoolValue distinct_portion_indicator = 3;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getDistinctPortionIndicatorOrBuilder();

  /**
   * <code>.google.protobuf.StringValue option_number = 4;</code>
   */
  boolean hasOptionNumber();
  /**
   * <code>.google.protobuf.StringValue option_number = 4;</code>
   */
  com.google.protobuf.StringValue getOptionNumber();
  /**
   * <code>.google.protobuf.StringValue option_number = 4;</code>
   */
  com.google.protobuf.StringValueOrBuilder getOptionNumberOrBuilder();

  /**
   * <code>.google.protobuf.StringValue event_type = 5;</code>
   */
  boolean hasEventType();
  /**
   * <code>.google.protobuf.StringValue event_type = 5;</code>
   */
  com.google.protobuf.StringValue getEventType();
  /**
   * <code>.google.protobuf.StringValue event_type = 5;</code>
   */
  com.google.protobuf.StringValueOrBuilder getEventTypeOrBuilder();

  /**
   * <code>.google.protobuf.StringValue option_type = 6;</code>
   */
  boolean hasOptionType();
  /**
   * <code>.google.protobuf.StringValue option_type = 6;</code>
   */
  com.google.protobuf.StringValue getOptionType();
  /**
   * <code>.google.protobuf.StringValue option_type = 6;</code>
   */
  com.google.protobuf.StringValueOrBuilder getOptionTypeOrBuilder();

  /**
   * <code>.evteren.ibroker.CorporateActionElectionStatusAdvice.CorporateActionElectionStatus status = 7;</code>
   */
  int getStatusValue();
  /**
   * <code>.evteren.ibroker.CorporateActionElectionStatusAdvice.CorporateActionElectionStatus status = 7;</code>
   */
  CorporateActionElectionStatusAdvice.CorporateActionElectionStatus getStatus();
}
