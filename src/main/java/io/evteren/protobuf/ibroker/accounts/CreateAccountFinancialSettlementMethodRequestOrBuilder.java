package io.evteren.protobuf.ibroker.accounts;

public interface CreateAccountFinancialSettlementMethodRequestOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   *The unique identifier for the request
   * </pre>
   *
   * @return Whether the requestId field is set.
   */
  boolean hasRequestId();
  /**
   *
   *
   * <pre>
   *The unique identifier for the request
   * </pre>
   *
   * @return The requestId.
   */
  com.google.protobuf.StringValue getRequestId();
  /**
   *
   *
   * <pre>
   *The unique identifier for the request
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getRequestIdOrBuilder();

  /**
   *
   *
   * <pre>
   *The accounts unique code
   * </pre>
   *
   * @return Whether the accountNumber field is set.
   */
  boolean hasAccountNumber();
  /**
   *
   *
   * <pre>
   *The accounts unique code
   * </pre>
   *
   * @return The accountNumber.
   */
  com.google.protobuf.StringValue getAccountNumber();
  /**
   *
   *
   * <pre>
   *The accounts unique code
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getAccountNumberOrBuilder();

  /**
   *
   *
   * <pre>
   *The BSB of the bank account
   * </pre>
   *
   * @return Whether the bsbNumber field is set.
   */
  boolean hasBsbNumber();
  /**
   *
   *
   * <pre>
   *The BSB of the bank account
   * </pre>
   *
   * @return The bsbNumber.
   */
  com.google.protobuf.StringValue getBsbNumber();
  /**
   *
   *
   * <pre>
   *The BSB of the bank account
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getBsbNumberOrBuilder();

  /**
   *
   *
   * <pre>
   *The number of the bank account
   * </pre>
   *
   * @return Whether the bankAccountNumber field is set.
   */
  boolean hasBankAccountNumber();
  /**
   *
   *
   * <pre>
   *The number of the bank account
   * </pre>
   *
   * @return The bankAccountNumber.
   */
  com.google.protobuf.StringValue getBankAccountNumber();
  /**
   *
   *
   * <pre>
   *The number of the bank account
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getBankAccountNumberOrBuilder();

  /**
   *
   *
   * <pre>
   *The name of the bank account
   * </pre>
   *
   * @return Whether the bankAccountName field is set.
   */
  boolean hasBankAccountName();
  /**
   *
   *
   * <pre>
   *The name of the bank account
   * </pre>
   *
   * @return The bankAccountName.
   */
  com.google.protobuf.StringValue getBankAccountName();
  /**
   *
   *
   * <pre>
   *The name of the bank account
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getBankAccountNameOrBuilder();

  /**
   *
   *
   * <pre>
   *What type of selection is this method
   * </pre>
   *
   * @return Whether the directDebit field is set.
   */
  boolean hasDirectDebit();
  /**
   *
   *
   * <pre>
   *What type of selection is this method
   * </pre>
   *
   * @return The directDebit.
   */
  com.google.protobuf.BoolValue getDirectDebit();
  /**
   *
   *
   * <pre>
   *What type of selection is this method
   * </pre>
   */
  com.google.protobuf.BoolValueOrBuilder getDirectDebitOrBuilder();

  /**
   *
   *
   * <pre>
   *Default Method for Payments (BPAY Default Payment)
   * </pre>
   *
   * @return Whether the defaultPayment field is set.
   */
  boolean hasDefaultPayment();
  /**
   *
   *
   * <pre>
   *Default Method for Payments (BPAY Default Payment)
   * </pre>
   *
   * @return The defaultPayment.
   */
  com.google.protobuf.BoolValue getDefaultPayment();
  /**
   *
   *
   * <pre>
   *Default Method for Payments (BPAY Default Payment)
   * </pre>
   */
  com.google.protobuf.BoolValueOrBuilder getDefaultPaymentOrBuilder();

  /**
   *
   *
   * <pre>
   *Default Method for Receipts (BPAY Default Receipt)
   * </pre>
   *
   * @return Whether the defaultReceipt field is set.
   */
  boolean hasDefaultReceipt();
  /**
   *
   *
   * <pre>
   *Default Method for Receipts (BPAY Default Receipt)
   * </pre>
   *
   * @return The defaultReceipt.
   */
  com.google.protobuf.BoolValue getDefaultReceipt();
  /**
   *
   *
   * <pre>
   *Default Method for Receipts (BPAY Default Receipt)
   * </pre>
   */
  com.google.protobuf.BoolValueOrBuilder getDefaultReceiptOrBuilder();

  /**
   *
   *
   * <pre>
   *Is this a current, default principle financial settlement method.
   * </pre>
   *
   * @return Whether the current field is set.
   */
  boolean hasCurrent();
  /**
   *
   *
   * <pre>
   *Is this a current, default principle financial settlement method.
   * </pre>
   *
   * @return The current.
   */
  com.google.protobuf.BoolValue getCurrent();
  /**
   *
   *
   * <pre>
   *Is this a current, default principle financial settlement method.
   * </pre>
   */
  com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder();

  /**
   *
   *
   * <pre>
   *The hin/cmt fund that the payment is associated with
   * </pre>
   *
   * @return Whether the cmtFund field is set.
   */
  boolean hasCmtFund();
  /**
   *
   *
   * <pre>
   *The hin/cmt fund that the payment is associated with
   * </pre>
   *
   * @return The cmtFund.
   */
  com.google.protobuf.StringValue getCmtFund();
  /**
   *
   *
   * <pre>
   *The hin/cmt fund that the payment is associated with
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getCmtFundOrBuilder();

  /**
   *
   *
   * <pre>
   *Method of Payment generation
   * </pre>
   *
   * @return Whether the paymentGenMethod field is set.
   */
  boolean hasPaymentGenMethod();
  /**
   *
   *
   * <pre>
   *Method of Payment generation
   * </pre>
   *
   * @return The paymentGenMethod.
   */
  com.google.protobuf.StringValue getPaymentGenMethod();
  /**
   *
   *
   * <pre>
   *Method of Payment generation
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getPaymentGenMethodOrBuilder();

  /**
   *
   *
   * <pre>
   *Method of Receipt Generation
   * </pre>
   *
   * @return Whether the receiptGenMethod field is set.
   */
  boolean hasReceiptGenMethod();
  /**
   *
   *
   * <pre>
   *Method of Receipt Generation
   * </pre>
   *
   * @return The receiptGenMethod.
   */
  com.google.protobuf.StringValue getReceiptGenMethod();
  /**
   *
   *
   * <pre>
   *Method of Receipt Generation
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getReceiptGenMethodOrBuilder();

  /**
   *
   *
   * <pre>
   *The settlement type for the payment
   * </pre>
   *
   * @return Whether the settlementType field is set.
   */
  boolean hasSettlementType();
  /**
   *
   *
   * <pre>
   *The settlement type for the payment
   * </pre>
   *
   * @return The settlementType.
   */
  com.google.protobuf.StringValue getSettlementType();
  /**
   *
   *
   * <pre>
   *The settlement type for the payment
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getSettlementTypeOrBuilder();

  /**
   *
   *
   * <pre>
   *Should the payment automatically contrain
   * </pre>
   *
   * @return Whether the autoContra field is set.
   */
  boolean hasAutoContra();
  /**
   *
   *
   * <pre>
   *Should the payment automatically contrain
   * </pre>
   *
   * @return The autoContra.
   */
  com.google.protobuf.BoolValue getAutoContra();
  /**
   *
   *
   * <pre>
   *Should the payment automatically contrain
   * </pre>
   */
  com.google.protobuf.BoolValueOrBuilder getAutoContraOrBuilder();

  /**
   *
   *
   * <pre>
   *The settlement group to associate with the payment
   * </pre>
   *
   * @return Whether the settlementGroup field is set.
   */
  boolean hasSettlementGroup();
  /**
   *
   *
   * <pre>
   *The settlement group to associate with the payment
   * </pre>
   *
   * @return The settlementGroup.
   */
  com.google.protobuf.StringValue getSettlementGroup();
  /**
   *
   *
   * <pre>
   *The settlement group to associate with the payment
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getSettlementGroupOrBuilder();

  /**
   *
   *
   * <pre>
   *Maintain why on hold
   * </pre>
   *
   * @return Whether the holdReason field is set.
   */
  boolean hasHoldReason();
  /**
   *
   *
   * <pre>
   *Maintain why on hold
   * </pre>
   *
   * @return The holdReason.
   */
  com.google.protobuf.StringValue getHoldReason();
  /**
   *
   *
   * <pre>
   *Maintain why on hold
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getHoldReasonOrBuilder();

  /**
   *
   *
   * <pre>
   *The userId associated with this
   * </pre>
   *
   * @return Whether the userId field is set.
   */
  boolean hasUserId();
  /**
   *
   *
   * <pre>
   *The userId associated with this
   * </pre>
   *
   * @return The userId.
   */
  com.google.protobuf.StringValue getUserId();
  /**
   *
   *
   * <pre>
   *The userId associated with this
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getUserIdOrBuilder();
}
