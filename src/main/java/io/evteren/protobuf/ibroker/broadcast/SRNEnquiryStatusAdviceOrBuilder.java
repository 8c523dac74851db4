package io.evteren.protobuf.ibroker.broadcast;

/**
 * Read-only view shared by the SRN enquiry status advice and its builder. It has the same fields
 * as the balance status advice. Status is a free string whose listed values, some only for CSDL
 * requests, are not enforced by the type. The cancellation reason may be unset, and its getter
 * then returns an empty default instance rather than null, so hasCancellationReason() is the
 * presence test.
 */
public interface SRNEnquiryStatusAdviceOrBuilder extends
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
   * CDP generated Unique Transaction Reference relating to the support request
   * </pre>
   */
  boolean hasTransactionId();
  /**
   * <pre>
   * CDP generated Unique Transaction Reference relating to the support request
   * </pre>
   */
  com.google.protobuf.StringValue getTransactionId();
  /**
   * <pre>
   * CDP generated Unique Transaction Reference relating to the support request
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getTransactionIdOrBuilder();

  /**
   * <pre>
   * Allowed statuses are pending approval (only for CSDL requests), approved (only
   * for CSDL requests), rejected, completed, unsuccessful
   * </pre>
   */
  boolean hasStatus();
  /**
   * <pre>
   * Allowed statuses are pending approval (only for CSDL requests), approved (only
   * for CSDL requests), rejected, completed, unsuccessful
   * </pre>
   */
  com.google.protobuf.StringValue getStatus();
  /**
   * <pre>
   * Allowed statuses are pending approval (only for CSDL requests), approved (only
   * for CSDL requests), rejected, completed, unsuccessful
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getStatusOrBuilder();

  /**
   * <pre>
   * The cancellation reason where applicable
   * </pre>
   */
  boolean hasCancellationReason();
  /**
   * <pre>
   * The cancellation reason where applicable
   * </pre>
   */
  com.google.protobuf.StringValue getCancellationReason();
  /**
   * <pre>
   * The cancellation reason where applicable
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getCancellationReasonOrBuilder();
}
