package io.evteren.protobuf.ibroker.broadcast;

/**
 * Read-only view shared by the transaction acknowledgement advice and its builder. Basis of
 * movement here is a single StringValue, while the transfer confirmations carry it as a repeated
 * list, so mapping code cannot treat the two alike. Status is a free string. The rejected value is
 * described as tied to a rejected flag that this message does not itself carry, and the type does
 * not enforce any listed value.
 */
public interface TransactionAcknowledgementAdviceOrBuilder extends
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
   * Values for this field are approved(only if the request is for csdl),
   * rejected(only for responses with rejected flag as Y), completed, unsuccessful,
   * cancelled
   * </pre>
   */
  boolean hasStatus();
  /**
   * <pre>
   * Values for this field are approved(only if the request is for csdl),
   * rejected(only for responses with rejected flag as Y), completed, unsuccessful,
   * cancelled
   * </pre>
   */
  com.google.protobuf.StringValue getStatus();
  /**
   * <pre>
   * Values for this field are approved(only if the request is for csdl),
   * rejected(only for responses with rejected flag as Y), completed, unsuccessful,
   * cancelled
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getStatusOrBuilder();

  /**
   * <pre>
   * The basis of movement code
   * </pre>
   */
  boolean hasBasisOfMovement();
  /**
   * <pre>
   * The basis of movement code
   * </pre>
   */
  com.google.protobuf.StringValue getBasisOfMovement();
  /**
   * <pre>
   * The basis of movement code
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getBasisOfMovementOrBuilder();
}
