package io.evteren.protobuf.ibroker.broadcast;

/**
 * Read-only view shared by the SRN balance status advice and its builder. Status is a free
 * StringValue. The listed values, some of them only for CSDL requests, are not enforced by the
 * type, so comparisons are exact string matches. The cancellation reason applies only where
 * relevant and is often unset. Check hasCancellationReason() instead of testing for null, because
 * the getter never returns null.
 */
public interface SRNBalanceStatusAdviceOrBuilder extends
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
   * Status values that the request can attain are: pending approval (only if the
   * request is for CSDL), approved (only if the request is for CSDL), rejected,
   * unsuccessful, completed.
   * </pre>
   */
  boolean hasStatus();
  /**
   * <pre>
   * Status values that the request can attain are: pending approval (only if the
   * request is for CSDL), approved (only if the request is for CSDL), rejected,
   * unsuccessful, completed.
   * </pre>
   */
  com.google.protobuf.StringValue getStatus();
  /**
   * <pre>
   * Status values that the request can attain are: pending approval (only if the
   * request is for CSDL), approved (only if the request is for CSDL), rejected,
   * unsuccessful, completed.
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
