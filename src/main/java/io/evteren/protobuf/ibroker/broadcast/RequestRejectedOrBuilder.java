package io.evteren.protobuf.ibroker.broadcast;

/**
 * Read-only view shared by the rejection message and its builder. Request status is described as
 * "rejected", but it is a plain StringValue, so the type does not fix that value. The error code,
 * the error reason and the external reference are each described as applying only in some cases,
 * so any of them may be unset. Their getters then return empty default instances, so hasX() is the
 * only reliable presence test.
 */
public interface RequestRejectedOrBuilder extends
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
   * Client Application Request Reference for specific client request types.
   * </pre>
   */
  boolean hasExternalReference();
  /**
   * <pre>
   * Client Application Request Reference for specific client request types.
   * </pre>
   */
  com.google.protobuf.StringValue getExternalReference();
  /**
   * <pre>
   * Client Application Request Reference for specific client request types.
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getExternalReferenceOrBuilder();

  /**
   * <pre>
   * "rejected"
   * </pre>
   */
  boolean hasRequestStatus();
  /**
   * <pre>
   * "rejected"
   * </pre>
   */
  com.google.protobuf.StringValue getRequestStatus();
  /**
   * <pre>
   * "rejected"
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getRequestStatusOrBuilder();

  /**
   * <pre>
   * The error code associated with the reason code where applicable
   * </pre>
   */
  boolean hasErrorCode();
  /**
   * <pre>
   * The error code associated with the reason code where applicable
   * </pre>
   */
  com.google.protobuf.StringValue getErrorCode();
  /**
   * <pre>
   * The error code associated with the reason code where applicable
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getErrorCodeOrBuilder();

  /**
   * <pre>
   * The error reason where applicable
   * </pre>
   */
  boolean hasErrorReason();
  /**
   * <pre>
   * The error reason where applicable
   * </pre>
   */
  com.google.protobuf.StringValue getErrorReason();
  /**
   * <pre>
   * The error reason where applicable
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getErrorReasonOrBuilder();
}
