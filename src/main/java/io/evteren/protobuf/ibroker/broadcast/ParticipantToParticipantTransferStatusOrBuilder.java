package io.evteren.protobuf.ibroker.broadcast;

/**
 * Read-only view shared by the transfer status message and its builder. Status is a free
 * StringValue, not an enum, so the values listed for it (received, matched, cancel rejected and so
 * on) are not enforced here. Several of those values apply only to CSDL requests, and nothing in
 * the type stops other strings arriving. Only hasStatus() separates an absent status from an empty
 * one.
 */
public interface ParticipantToParticipantTransferStatusOrBuilder extends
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
   * CDP unique reference of the request
   * </pre>
   */
  boolean hasTransactionId();
  /**
   * <pre>
   * CDP unique reference of the request
   * </pre>
   */
  com.google.protobuf.StringValue getTransactionId();
  /**
   * <pre>
   * CDP unique reference of the request
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getTransactionIdOrBuilder();

  /**
   * <pre>
   * It can have values: received, pending approval (only if the request is for CSDL),
   * approved (only if the request is for CSDL), rejected, unsuccessful (only for
   * positive confirmations), matched (only if the request is for CSDL), partially
   * matched (only if the request is for CSDL), cancelled, pending cancel, cancel
   * rejected
   * </pre>
   */
  boolean hasStatus();
  /**
   * <pre>
   * It can have values: received, pending approval (only if the request is for CSDL),
   * approved (only if the request is for CSDL), rejected, unsuccessful (only for
   * positive confirmations), matched (only if the request is for CSDL), partially
   * matched (only if the request is for CSDL), cancelled, pending cancel, cancel
   * rejected
   * </pre>
   */
  com.google.protobuf.StringValue getStatus();
  /**
   * <pre>
   * It can have values: received, pending approval (only if the request is for CSDL),
   * approved (only if the request is for CSDL), rejected, unsuccessful (only for
   * positive confirmations), matched (only if the request is for CSDL), partially
   * matched (only if the request is for CSDL), cancelled, pending cancel, cancel
   * rejected
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getStatusOrBuilder();
}
