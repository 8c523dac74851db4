package io.evteren.protobuf.ibroker.broadcast;

/**
 * Read-only view shared by the SRN balance response and its builder. Holding balance here is a
 * StringValue, whereas the transfer confirmations carry holding balance as NumberValue. Turning it
 * into a number is therefore left to the caller, and that conversion can fail on text that is not
 * numeric. Code that treats the two holding balance fields alike must allow for the different
 * types. Every field is a wrapper with a has method, and reading an unset field returns an empty
 * default instance rather than null.
 */
public interface SRNBalanceResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Client Generated Request Identifier related to the request message that triggered
   * the transaction status
   * </pre>
   */
  boolean hasRequestId();
  /**
   * <pre>
   * Client Generated Request Identifier related to the request message that triggered
   * the transaction status
   * </pre>
   */
  com.google.protobuf.StringValue getRequestId();
  /**
   * <pre>
   * Client Generated Request Identifier related to the request message that triggered
   * the transaction status
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder();

  /**
   * <pre>
   * CDP generated Unique Transaction Reference of the request for balance.
   * </pre>
   */
  boolean hasTransactionId();
  /**
   * <pre>
   * CDP generated Unique Transaction Reference of the request for balance.
   * </pre>
   */
  com.google.protobuf.StringValue getTransactionId();
  /**
   * <pre>
   * CDP generated Unique Transaction Reference of the request for balance.
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getTransactionIdOrBuilder();

  /**
   * <pre>
   * The SRN number specified in the instruction
   * </pre>
   */
  boolean hasSrn();
  /**
   * <pre>
   * The SRN number specified in the instruction
   * </pre>
   */
  com.google.protobuf.StringValue getSrn();
  /**
   * <pre>
   * The SRN number specified in the instruction
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getSrnOrBuilder();

  /**
   * <pre>
   * The security code for which the balance request is made
   * </pre>
   */
  boolean hasSecurityCode();
  /**
   * <pre>
   * The security code for which the balance request is made
   * </pre>
   */
  com.google.protobuf.StringValue getSecurityCode();
  /**
   * <pre>
   * The security code for which the balance request is made
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getSecurityCodeOrBuilder();

  /**
   * <pre>
   * The number of units of the security code held in the SRN account
   * </pre>
   */
  boolean hasHoldingBalance();
  /**
   * <pre>
   * The number of units of the security code held in the SRN account
   * </pre>
   */
  com.google.protobuf.StringValue getHoldingBalance();
  /**
   * <pre>
   * The number of units of the security code held in the SRN account
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getHoldingBalanceOrBuilder();

  /**
   * <pre>
   * TDP Registration number for the security in the SRN account
   * </pre>
   */
  boolean hasRegistrationReference();
  /**
   * <pre>
   * TDP Registration number for the security in the SRN account
   * </pre>
   */
  com.google.protobuf.StringValue getRegistrationReference();
  /**
   * <pre>
   * TDP Registration number for the security in the SRN account
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getRegistrationReferenceOrBuilder();
}
