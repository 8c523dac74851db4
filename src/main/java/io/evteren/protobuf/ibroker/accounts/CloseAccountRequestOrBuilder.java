package io.evteren.protobuf.ibroker.accounts;

/**
 * Read view of CloseAccountRequest. requestId, accountNumber and portfolioTransactionDetails are
 * all optional here; this interface requires none of them to be set.
 */
public interface CloseAccountRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the requestId field is set.
   */
  boolean hasRequestId();
  /**
   * @return The requestId.
   */
  com.google.protobuf.StringValue getRequestId();
  com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder();

  /**
   * @return Whether the accountNumber field is set.
   */
  boolean hasAccountNumber();
  /**
   * @return The accountNumber.
   */
  com.google.protobuf.StringValue getAccountNumber();
  com.google.protobuf.StringValueOrBuilder getAccountNumberOrBuilder();

  /**
   * @return Whether the portfolioTransactionDetails field is set.
   */
  boolean hasPortfolioTransactionDetails();
  /**
   * @return The portfolioTransactionDetails.
   */
  com.google.protobuf.StringValue getPortfolioTransactionDetails();
  com.google.protobuf.StringValueOrBuilder getPortfolioTransactionDetailsOrBuilder();
}
