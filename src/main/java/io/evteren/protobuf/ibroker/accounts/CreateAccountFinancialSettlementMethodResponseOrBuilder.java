package io.evteren.protobuf.ibroker.accounts;

/**
 * Read view of the settlement method creation reply, implemented by both the message and its
 * builder. The new method's identifier is a StringValue, so test hasFinancialSettlementDetailsId
 * first. When it is unset, the getter returns an empty default instance rather than null.
 */
public interface CreateAccountFinancialSettlementMethodResponseOrBuilder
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
   *The unique identifier for the financial settlement method
   * </pre>
   *
   * @return Whether the financialSettlementDetailsId field is set.
   */
  boolean hasFinancialSettlementDetailsId();
  /**
   *
   *
   * <pre>
   *The unique identifier for the financial settlement method
   * </pre>
   *
   * @return The financialSettlementDetailsId.
   */
  com.google.protobuf.StringValue getFinancialSettlementDetailsId();
  /**
   *
   *
   * <pre>
   *The unique identifier for the financial settlement method
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getFinancialSettlementDetailsIdOrBuilder();
}
