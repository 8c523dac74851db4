package io.evteren.protobuf.ibroker.accounts;

public interface FinancialSettlementDetailsOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * Account Number
   * </pre>
   *
   * @return Whether the accountNumber field is set.
   */
  boolean hasAccountNumber();

  /**
   *
   *
   * <pre>
   * Account Number
   * </pre>
   *
   * @return The accountNumber.
   */
  com.google.protobuf.StringValue getAccountNumber();

  /**
   *
   *
   * <pre>
   * Account Number
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getAccountNumberOrBuilder();

  /**
   *
   *
   * <pre>
   * Financial Settlement Details ID
   * </pre>
   *
   * @return Whether the financialSettlementDetailsId field is set.
   */
  boolean hasFinancialSettlementDetailsId();

  /**
   *
   *
   * <pre>
   * Financial Settlement Details ID
   * </pre>
   *
   * @return The financialSettlementDetailsId.
   */
  com.google.protobuf.StringValue getFinancialSettlementDetailsId();

  /**
   *
   *
   * <pre>
   * Financial Settlement Details ID
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getFinancialSettlementDetailsIdOrBuilder();

  /**
   *
   *
   * <pre>
   * BSB Number
   * </pre>
   *
   * @return Whether the bsbNumber field is set.
   */
  boolean hasBsbNumber();

  /**
   *
   *
   * <pre>
   * BSB Number
   * </pre>
   *
   * @return The bsbNumber.
   */
  com.google.protobuf.StringValue getBsbNumber();

  /**
   *
   *
   * <pre>
   * BSB Number
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getBsbNumberOrBuilder();

  /**
   *
   *
   * <pre>
   * Bank Account Number
   * </pre>
   *
   * @return Whether the bankAccountNumber field is set.
   */
  boolean hasBankAccountNumber();

  /**
   *
   *
   * <pre>
   * Bank Account Number
   * </pre>
   *
   * @return The bankAccountNumber.
   */
  com.google.protobuf.StringValue getBankAccountNumber();

  /**
   *
   *
   * <pre>
   * Bank Account Number
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getBankAccountNumberOrBuilder();

  /**
   *
   *
   * <pre>
   * Bank Account Name
   * </pre>
   *
   * @return Whether the bankAccountName field is set.
   */
  boolean hasBankAccountName();

  /**
   *
   *
   * <pre>
   * Bank Account Name
   * </pre>
   *
   * @return The bankAccountName.
   */
  com.google.protobuf.StringValue getBankAccountName();

  /**
   *
   *
   * <pre>
   * Bank Account Name
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getBankAccountNameOrBuilder();

  /**
   *
   *
   * <pre>
   * Direct Debit
   * </pre>
   *
   * @return Whether the directDebit field is set.
   */
  boolean hasDirectDebit();

  /**
   *
   *
   * <pre>
   * Direct Debit
   * </pre>
   *
   * @return The directDebit.
   */
  com.google.protobuf.BoolValue getDirectDebit();

  /**
   *
   *
   * <pre>
   * Direct Debit
   * </pre>
   */
  com.google.protobuf.BoolValueOrBuilder getDirectDebitOrBuilder();

  /**
   *
   *
   * <pre>
   * Default Payment
   * </pre>
   *
   * @return Whether the defaultPayment field is set.
   */
  boolean hasDefaultPayment();

  /**
   *
   *
   * <pre>
   * Default Payment
   * </pre>
   *
   * @return The defaultPayment.
   */
  com.google.protobuf.BoolValue getDefaultPayment();

  /**
   *
   *
   * <pre>
   * Default Payment
   * </pre>
   */
  com.google.protobuf.BoolValueOrBuilder getDefaultPaymentOrBuilder();

  /**
   *
   *
   * <pre>
   * Default Receipt
   * </pre>
   *
   * @return Whether the defaultReceipt field is set.
   */
  boolean hasDefaultReceipt();

  /**
   *
   *
   * <pre>
   * Default Receipt
   * </pre>
   *
   * @return The defaultReceipt.
   */
  com.google.protobuf.BoolValue getDefaultReceipt();

  /**
   *
   *
   * <pre>
   * Default Receipt
   * </pre>
   */
  com.google.protobuf.BoolValueOrBuilder getDefaultReceiptOrBuilder();

  /**
   *
   *
   * <pre>
   * Current
   * </pre>
   *
   * @return Whether the current field is set.
   */
  boolean hasCurrent();

  /**
   *
   *
   * <pre>
   * Current
   * </pre>
   *
   * @return The current.
   */
  com.google.protobuf.BoolValue getCurrent();

  /**
   *
   *
   * <pre>
   * Current
   * </pre>
   */
  com.google.protobuf.BoolValueOrBuilder getCurrentOrBuilder();

  /**
   *
   *
   * <pre>
   * CMT Fund
   * </pre>
   *
   * @return Whether the cmtFund field is set.
   */
  boolean hasCmtFund();

  /**
   *
   *
   * <pre>
   * CMT Fund
   * </pre>
   *
   * @return The cmtFund.
   */
  com.google.protobuf.StringValue getCmtFund();

  /**
   *
   *
   * <pre>
   * CMT Fund
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getCmtFundOrBuilder();

  /**
   *
   *
   * <pre>
   * Payment Generation Method
   * </pre>
   *
   * @return Whether the paymentGenMethod field is set.
   */
  boolean hasPaymentGenMethod();

  /**
   *
   *
   * <pre>
   * Payment Generation Method
   * </pre>
   *
   * @return The paymentGenMethod.
   */
  com.google.protobuf.StringValue getPaymentGenMethod();

  /**
   *
   *
   * <pre>
   * Payment Generation Method
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getPaymentGenMethodOrBuilder();

  /**
   *
   *
   * <pre>
   * Receipt Generation Method
   * </pre>
   *
   * @return Whether the receiptGenMethod field is set.
   */
  boolean hasReceiptGenMethod();

  /**
   *
   *
   * <pre>
   * Receipt Generation Method
   * </pre>
   *
   * @return The receiptGenMethod.
   */
  com.google.protobuf.StringValue getReceiptGenMethod();

  /**
   *
   *
   * <pre>
   * Receipt Generation Method
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getReceiptGenMethodOrBuilder();

  /**
   *
   *
   * <pre>
   * Settlement type
   * </pre>
   *
   * @return Whether the settlementType field is set.
   */
  boolean hasSettlementType();

  /**
   *
   *
   * <pre>
   * Settlement type
   * </pre>
   *
   * @return The settlementType.
   */
  com.google.protobuf.StringValue getSettlementType();

  /**
   *
   *
   * <pre>
   * Settlement type
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getSettlementTypeOrBuilder();

  /**
   *
   *
   * <pre>
   * Auto Contra
   * </pre>
   *
   * @return Whether the autoContra field is set.
   */
  boolean hasAutoContra();

  /**
   *
   *
   * <pre>
   * Auto Contra
   * </pre>
   *
   * @return The autoContra.
   */
  com.google.protobuf.BoolValue getAutoContra();

  /**
   *
   *
   * <pre>
   * Auto Contra
   * </pre>
   */
  com.google.protobuf.BoolValueOrBuilder getAutoContraOrBuilder();

  /**
   *
   *
   * <pre>
   * Settlement Group
   * </pre>
   *
   * @return Whether the settlementGroup field is set.
   */
  boolean hasSettlementGroup();

  /**
   *
   *
   * <pre>
   * Settlement Group
   * </pre>
   *
   * @return The settlementGroup.
   */
  com.google.protobuf.StringValue getSettlementGroup();

  /**
   *
   *
   * <pre>
   * Settlement Group
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getSettlementGroupOrBuilder();

  /**
   *
   *
   * <pre>
   * Hold Reason
   * </pre>
   *
   * @return Whether the holdReason field is set.
   */
  boolean hasHoldReason();

  /**
   *
   *
   * <pre>
   * Hold Reason
   * </pre>
   *
   * @return The holdReason.
   */
  com.google.protobuf.StringValue getHoldReason();

  /**
   *
   *
   * <pre>
   * Hold Reason
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getHoldReasonOrBuilder();

  /**
   *
   *
   * <pre>
   * User id
   * </pre>
   *
   * @return Whether the userId field is set.
   */
  boolean hasUserId();

  /**
   *
   *
   * <pre>
   * User id
   * </pre>
   *
   * @return The userId.
   */
  com.google.protobuf.StringValue getUserId();

  /**
   *
   *
   * <pre>
   * User id
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getUserIdOrBuilder();

  /**
   *
   *
   * <pre>
   * Entry Date/Time
   * </pre>
   *
   * @return Whether the entryDateTime field is set.
   */
  boolean hasEntryDateTime();

  /**
   *
   *
   * <pre>
   * Entry Date/Time
   * </pre>
   *
   * @return The entryDateTime.
   */
  io.evteren.protobuf.ibroker.common.DateTimeValue getEntryDateTime();

  /**
   *
   *
   * <pre>
   * Entry Date/Time
   * </pre>
   */
  io.evteren.protobuf.ibroker.common.DateTimeValueOrBuilder getEntryDateTimeOrBuilder();
}
