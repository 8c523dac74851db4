package io.evteren.protobuf.ibroker.accounts;

/**
 * Read-only view shared by UpdateClientDetailsRequest and its builder. As in the response type,
 * every field is a wrapper or message with explicit presence, so hasX() is the only way to tell an
 * omitted field from one sent as empty or false. getX() on an omitted field returns the default
 * instance, never null. This matters most for current, where an omitted value and an explicit
 * false both read back as false. holderSequence is a StringValue, not a number, so any ordering
 * done on its value compares characters: "10" sorts before "2". entryDateTime reads as the default
 * DateTimeValue when unset, so check hasEntryDateTime() before using it as a real timestamp.
 */
public interface UpdateClientDetailsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.evteren.protobuf.ibroker.accounts.UpdateClientDetailsRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Request Identifier
   * </pre>
   *
   * @return Whether the requestId field is set.
   */
  boolean hasRequestId();
  /**
   * <pre>
   * Request Identifier
   * </pre>
   *
   * @return The requestId.
   */
  com.google.protobuf.StringValue getRequestId();
  /**
   * <pre>
   * Request Identifier
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder();

  /**
   * <pre>
   * Account to update
   * </pre>
   *
   * @return Whether the accountNumber field is set.
   */
  boolean hasAccountNumber();
  /**
   * <pre>
   * Account to update
   * </pre>
   *
   * @return The accountNumber.
   */
  com.google.protobuf.StringValue getAccountNumber();
  /**
   * <pre>
   * Account to update
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getAccountNumberOrBuilder();

  /**
   * <pre>
   * Client reference of client
   * </pre>
   *
   * @return Whether the clientNumber field is set.
   */
  boolean hasClientNumber();
  /**
   * <pre>
   * Client reference of client
   * </pre>
   *
   * @return The clientNumber.
   */
  com.google.protobuf.StringValue getClientNumber();
  /**
   * <pre>
   * Client reference of client
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getClientNumberOrBuilder();

  /**
   * <pre>
   * Relationship of client
   * </pre>
   *
   * @return Whether the relationshipType field is set.
   */
  boolean hasRelationshipType();
  /**
   * <pre>
   * Relationship of client
   * </pre>
   *
   * @return The relationshipType.
   */
  com.google.protobuf.StringValue getRelationshipType();
  /**
   * <pre>
   * Relationship of client
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getRelationshipTypeOrBuilder();

  /**
   * <pre>
   * Withholding tax code for taxation purposes
   * </pre>
   *
   * @return Whether the withholdingTaxCode field is set.
   */
  boolean hasWithholdingTaxCode();
  /**
   * <pre>
   * Withholding tax code for taxation purposes
   * </pre>
   *
   * @return The withholdingTaxCode.
   */
  com.google.protobuf.StringValue getWithholdingTaxCode();
  /**
   * <pre>
   * Withholding tax code for taxation purposes
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getWithholdingTaxCodeOrBuilder();

  /**
   * <pre>
   * mark relevant status information for the account
   * </pre>
   *
   * @return Whether the current field is set.
   */
  boolean hasCurrent();
  /**
   * <pre>
   * mark relevant status information for the account
   * </pre>
   *
   * @return The current.
   */
  com.google.protobuf.BoolValue getCurrent();
  /**
   * <pre>
   * mark relevant status information for the account
   * </pre>
   */
  com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder();

  /**
   * <pre>
   * Date account updated
   * </pre>
   *
   * @return Whether the entryDateTime field is set.
   */
  boolean hasEntryDateTime();
  /**
   * <pre>
   * Date account updated
   * </pre>
   *
   * @return The entryDateTime.
   */
  io.evteren.protobuf.ibroker.common.DateTimeValue getEntryDateTime();
  /**
   * <pre>
   * Date account updated
   * </pre>
   */
  io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEntryDateTimeOrBuilder();

  /**
   * <pre>
   * User Id
   * </pre>
   *
   * @return Whether the userId field is set.
   */
  boolean hasUserId();
  /**
   * <pre>
   * User Id
   * </pre>
   *
   * @return The userId.
   */
  com.google.protobuf.StringValue getUserId();
  /**
   * <pre>
   * User Id
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getUserIdOrBuilder();

  /**
   * <pre>
   * Sequence of client
   * </pre>
   *
   * @return Whether the holderSequence field is set.
   */
  boolean hasHolderSequence();
  /**
   * <pre>
   * Sequence of client
   * </pre>
   *
   * @return The holderSequence.
   */
  com.google.protobuf.StringValue getHolderSequence();
  /**
   * <pre>
   * Sequence of client
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getHolderSequenceOrBuilder();
}
