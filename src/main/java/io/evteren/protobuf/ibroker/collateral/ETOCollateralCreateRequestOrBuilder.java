package io.evteren.protobuf.ibroker.collateral;

/**
 * Read view shared by the create request message and its builder. Every field is a wrapper
 * message, so presence is tracked. A hasX method tells an unset field apart from one holding the
 * wrapper's default. For example, marginLender set to a BoolValue of false still makes
 * hasMarginLender return true. An unset field's getter returns the wrapper's default instance, not
 * null. The OrBuilder getters let code on the builder side read a nested field without building it
 * first. Declaration order does not follow field number: request_id is 1, participant 18,
 * settlement_account 19 and security_code 14. The binary encoding uses those numbers, so
 * renumbering a field breaks exchange with peers. Units is a NumberValue from the common package,
 * not a standard wrapper type.
 */
public interface ETOCollateralCreateRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * .google.protobuf.StringValue request_id = 1;
   * @return Whether the requestId field is set.
   */
  boolean hasRequestId();
  /**
   * .google.protobuf.StringValue request_id = 1;
   * @return The requestId.
   */
  com.google.protobuf.StringValue getRequestId();
  /**
   * .google.protobuf.StringValue request_id = 1;
   */
  com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder();

  /**
   * .google.protobuf.StringValue participant = 18;
   * @return Whether the participant field is set.
   */
  boolean hasParticipant();
  /**
   * .google.protobuf.StringValue participant = 18;
   * @return The participant.
   */
  com.google.protobuf.StringValue getParticipant();
  /**
   * .google.protobuf.StringValue participant = 18;
   */
  com.google.protobuf.StringValueOrBuilder getParticipantOrBuilder();

  /**
   * .google.protobuf.StringValue settlement_account = 19;
   * @return Whether the settlementAccount field is set.
   */
  boolean hasSettlementAccount();
  /**
   * .google.protobuf.StringValue settlement_account = 19;
   * @return The settlementAccount.
   */
  com.google.protobuf.StringValue getSettlementAccount();
  /**
   * .google.protobuf.StringValue settlement_account = 19;
   */
  com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder();

  /**
   * .google.protobuf.StringValue security_code = 14;
   * @return Whether the securityCode field is set.
   */
  boolean hasSecurityCode();
  /**
   * .google.protobuf.StringValue security_code = 14;
   * @return The securityCode.
   */
  com.google.protobuf.StringValue getSecurityCode();
  /**
   * .google.protobuf.StringValue security_code = 14;
   */
  com.google.protobuf.StringValueOrBuilder getSecurityCodeOrBuilder();

  /**
   * .evteren.ibroker.NumberValue units = 16;
   * @return Whether the units field is set.
   */
  boolean hasUnits();
  /**
   * .evteren.ibroker.NumberValue units = 16;
   * @return The units.
   */
  io.evteren.protobuf.ibroker.common.NumberValue getUnits();
  /**
   * .evteren.ibroker.NumberValue units = 16;
   */
  io.evteren.protobuf.ibroker.common.NumberValueOrBuilder getUnitsOrBuilder();

  /**
   * .google.protobuf.StringValue participant_reference = 15;
   * @return Whether the participantReference field is set.
   */
  boolean hasParticipantReference();
  /**
   * .google.protobuf.StringValue participant_reference = 15;
   * @return The participantReference.
   */
  com.google.protobuf.StringValue getParticipantReference();
  /**
   * .google.protobuf.StringValue participant_reference = 15;
   */
  com.google.protobuf.StringValueOrBuilder getParticipantReferenceOrBuilder();

  /**
   * .google.protobuf.BoolValue margin_lender = 2;
   * @return Whether the marginLender field is set.
   */
  boolean hasMarginLender();
  /**
   * .google.protobuf.BoolValue margin_lender = 2;
   * @return The marginLender.
   */
  com.google.protobuf.BoolValue getMarginLender();
  /**
   * .google.protobuf.BoolValue margin_lender = 2;
   */
  com.google.protobuf.BoolValueOrBuilder getMarginLenderOrBuilder();

  /**
   * .google.protobuf.BoolValue specific_cover = 3;
   * @return Whether the specificCover field is set.
   */
  boolean hasSpecificCover();
  /**
   * .google.protobuf.BoolValue specific_cover = 3;
   * @return The specificCover.
   */
  com.google.protobuf.BoolValue getSpecificCover();
  /**
   * .google.protobuf.BoolValue specific_cover = 3;
   */
  com.google.protobuf.BoolValueOrBuilder getSpecificCoverOrBuilder();

  /**
   * .google.protobuf.StringValue clearing_account = 4;
   * @return Whether the clearingAccount field is set.
   */
  boolean hasClearingAccount();
  /**
   * .google.protobuf.StringValue clearing_account = 4;
   * @return The clearingAccount.
   */
  com.google.protobuf.StringValue getClearingAccount();
  /**
   * .google.protobuf.StringValue clearing_account = 4;
   */
  com.google.protobuf.StringValueOrBuilder getClearingAccountOrBuilder();

  /**
   * .google.protobuf.StringValue clearing_member = 5;
   * @return Whether the clearingMember field is set.
   */
  boolean hasClearingMember();
  /**
   * .google.protobuf.StringValue clearing_member = 5;
   * @return The clearingMember.
   */
  com.google.protobuf.StringValue getClearingMember();
  /**
   * .google.protobuf.StringValue clearing_member = 5;
   */
  com.google.protobuf.StringValueOrBuilder getClearingMemberOrBuilder();
}
