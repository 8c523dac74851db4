package io.evteren.protobuf.ibroker.accounts;

/**
 * Read view of the document creation reply, implemented by both the message and its builder. Both
 * fields are messages, so check hasStatus and hasAccountDocumentNumber first. An unset field's
 * getter returns a default instance, not null.
 */
public interface CreateAccountDocumentResponseOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   *The response status
   * </pre>
   *
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   *
   *
   * <pre>
   *The response status
   * </pre>
   *
   * @return The status.
   */
  io.evteren.protobuf.ibroker.common.ResponseStatus getStatus();
  /**
   *
   *
   * <pre>
   *The response status
   * </pre>
   */
  io.evteren.protobuf.ibroker.common.ResponseStatusOrBuilder getStatusOrBuilder();

  /**
   *
   *
   * <pre>
   *The unique identifier for the document
   * </pre>
   *
   * @return Whether the accountDocumentNumber field is set.
   */
  boolean hasAccountDocumentNumber();
  /**
   *
   *
   * <pre>
   *The unique identifier for the document
   * </pre>
   *
   * @return The accountDocumentNumber.
   */
  com.google.protobuf.StringValue getAccountDocumentNumber();
  /**
   *
   *
   * <pre>
   *The unique identifier for the document
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getAccountDocumentNumberOrBuilder();
}
