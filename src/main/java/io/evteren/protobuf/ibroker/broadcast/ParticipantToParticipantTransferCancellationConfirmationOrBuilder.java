package io.evteren.protobuf.ibroker.broadcast;

/**
 * Read-only view shared by the cancellation confirmation message and its builder. All three fields
 * are StringValue wrappers, so presence is known only through the has methods, and reading an
 * unset field gives an empty default instance, not null. The target transaction ID names the
 * transfer being cancelled, which makes it the field that ties this confirmation back to the
 * original movement.
 */
public interface ParticipantToParticipantTransferCancellationConfirmationOrBuilder extends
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
   * The transaction ID of the delivering or receiving participant which is cancelled
   * </pre>
   */
  boolean hasTargetTransactionId();
  /**
   * <pre>
   * The transaction ID of the delivering or receiving participant which is cancelled
   * </pre>
   */
  com.google.protobuf.StringValue getTargetTransactionId();
  /**
   * <pre>
   * The transaction ID of the delivering or receiving participant which is cancelled
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getTargetTransactionIdOrBuilder();

  /**
   * <pre>
   * Free text reason provided by the participant for the release transaction
   * cancellation
   * </pre>
   */
  boolean hasCancellationReason();
  /**
   * <pre>
   * Free text reason provided by the participant for the release transaction
   * cancellation
   * </pre>
   */
  com.google.protobuf.StringValue getCancellationReason();
  /**
   * <pre>
   * Free text reason provided by the participant for the release transaction
   * cancellation
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getCancellationReasonOrBuilder();
}
