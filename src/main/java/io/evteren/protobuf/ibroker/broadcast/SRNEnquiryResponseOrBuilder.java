package io.evteren.protobuf.ibroker.broadcast;

/**
 * Read-only view shared by the SRN enquiry response and its builder. Its fields match the SRN
 * balance response except that it has no holding balance. Code shared between the two responses
 * must not expect a balance here. All fields are StringValue wrappers, so presence comes only from
 * the has methods, and an unset field reads as an empty default instance.
 */
public interface SRNEnquiryResponseOrBuilder extends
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
   * The SRN number which is being enquired on
   * </pre>
   */
  boolean hasSrn();
  /**
   * <pre>
   * The SRN number which is being enquired on
   * </pre>
   */
  com.google.protobuf.StringValue getSrn();
  /**
   * <pre>
   * The SRN number which is being enquired on
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getSrnOrBuilder();

  /**
   * <pre>
   * The security code for which the balance request is made of the identifier
   * associated with the account
   * </pre>
   */
  boolean hasSecurityCode();
  /**
   * <pre>
   * The security code for which the balance request is made of the identifier
   * associated with the account
   * </pre>
   */
  com.google.protobuf.StringValue getSecurityCode();
  /**
   * <pre>
   * The security code for which the balance request is made of the identifier
   * associated with the account
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getSecurityCodeOrBuilder();

  /**
   * <pre>
   * TDP Registration reference number, associated with the security and the account
   * </pre>
   */
  boolean hasRegistrationReference();
  /**
   * <pre>
   * TDP Registration reference number, associated with the security and the account
   * </pre>
   */
  com.google.protobuf.StringValue getRegistrationReference();
  /**
   * <pre>
   * TDP Registration reference number, associated with the security and the account
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getRegistrationReferenceOrBuilder();
}
