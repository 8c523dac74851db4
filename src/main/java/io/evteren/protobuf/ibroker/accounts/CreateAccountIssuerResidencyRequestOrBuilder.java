package io.evteren.protobuf.ibroker.accounts;

/**
 * Read view of an issuer residency creation request, implemented by both the message and its
 * builder. All six fields are wrappers, so whether a field is present is tracked apart from its
 * value. An unset residency or issuerCode reads back as an empty string, and an unset current
 * reads back as false, the same as values set on purpose. Callers that must tell an omitted
 * current flag from a deliberate false have to call hasCurrent rather than
 * getCurrent().getValue(). Getters return default instances for unset fields, never null, so
 * chained calls do not throw.
 */
public interface CreateAccountIssuerResidencyRequestOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   *The unique request identifier
   * </pre>
   *
   * @return Whether the requestId field is set.
   */
  boolean hasRequestId();
  /**
   *
   *
   * <pre>
   *The unique request identifier
   * </pre>
   *
   * @return The requestId.
   */
  com.google.protobuf.StringValue getRequestId();
  /**
   *
   *
   * <pre>
   *The unique request identifier
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder();

  /**
   *
   *
   * <pre>
   *The account number
   * </pre>
   *
   * @return Whether the accountNumber field is set.
   */
  boolean hasAccountNumber();
  /**
   *
   *
   * <pre>
   *The account number
   * </pre>
   *
   * @return The accountNumber.
   */
  com.google.protobuf.StringValue getAccountNumber();
  /**
   *
   *
   * <pre>
   *The account number
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getAccountNumberOrBuilder();

  /**
   *
   *
   * <pre>
   *The issuer code for residency
   * </pre>
   *
   * @return Whether the issuerCode field is set.
   */
  boolean hasIssuerCode();
  /**
   *
   *
   * <pre>
   *The issuer code for residency
   * </pre>
   *
   * @return The issuerCode.
   */
  com.google.protobuf.StringValue getIssuerCode();
  /**
   *
   *
   * <pre>
   *The issuer code for residency
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getIssuerCodeOrBuilder();

  /**
   *
   *
   * <pre>
   *The country code for residency
   * </pre>
   *
   * @return Whether the residency field is set.
   */
  boolean hasResidency();
  /**
   *
   *
   * <pre>
   *The country code for residency
   * </pre>
   *
   * @return The residency.
   */
  com.google.protobuf.StringValue getResidency();
  /**
   *
   *
   * <pre>
   *The country code for residency
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getResidencyOrBuilder();

  /**
   *
   *
   * <pre>
   *indicator for current person being controlling
   * </pre>
   *
   * @return Whether the current field is set.
   */
  boolean hasCurrent();
  /**
   *
   *
   * <pre>
   *indicator for current person being controlling
   * </pre>
   *
   * @return The current.
   */
  com.google.protobuf.BoolValue getCurrent();
  /**
   *
   *
   * <pre>
   *indicator for current person being controlling
   * </pre>
   */
  com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder();

  /**
   *
   *
   * <pre>
   *user id who has last changed the residency
   * </pre>
   *
   * @return Whether the userId field is set.
   */
  boolean hasUserId();
  /**
   *
   *
   * <pre>
   *user id who has last changed the residency
   * </pre>
   *
   * @return The userId.
   */
  com.google.protobuf.StringValue getUserId();
  /**
   *
   *
   * <pre>
   *user id who has last changed the residency
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getUserIdOrBuilder();
}
