package io.evteren.protobuf.ibroker.broadcast;

public interface SettlementAccountNotificationOrBuilder extends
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
   * The settlement account number associated with the current notification
   * </pre>
   */
  boolean hasSettlementAccount();
  /**
   * <pre>
   * The settlement account number associated with the current notification
   * </pre>
   */
  com.google.protobuf.StringValue getSettlementAccount();
  /**
   * <pre>
   * The settlement account number associated with the current notification
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getSettlementAccountOrBuilder();

  /**
   * <pre>
   * The status of the settlement account which was sent in the notification.
   * The status type, and description for them is provided below.
   * A: Active
   * X: Closed
   * Z: Instruction for closure
   * </pre>
   */
  boolean hasAccountStatus();
  /**
   * <pre>
   * The status of the settlement account which was sent in the notification.
   * The status type, and description for them is provided below.
   * A: Active
   * X: Closed
   * Z: Instruction for closure
   * </pre>
   */
  com.google.protobuf.StringValue getAccountStatus();
  /**
   * <pre>
   * The status of the settlement account which was sent in the notification.
   * The status type, and description for them is provided below.
   * A: Active
   * X: Closed
   * Z: Instruction for closure
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getAccountStatusOrBuilder();

  /**
   * <pre>
   * The type of account
   * </pre>
   */
  boolean hasAccountType();
  /**
   * <pre>
   * The type of account
   * </pre>
   */
  com.google.protobuf.StringValue getAccountType();
  /**
   * <pre>
   * The type of account
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getAccountTypeOrBuilder();

  /**
   * <pre>
   * The name associated with the account
   * </pre>
   */
  boolean hasAccountName();
  /**
   * <pre>
   * The name associated with the account
   * </pre>
   */
  com.google.protobuf.StringValue getAccountName();
  /**
   * <pre>
   * The name associated with the account
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getAccountNameOrBuilder();

  /**
   * <pre>
   * Any nick name or name beginning that can be associated with the account
   * </pre>
   */
  boolean hasDesignation();
  /**
   * <pre>
   * Any nick name or name beginning that can be associated with the account
   * </pre>
   */
  com.google.protobuf.StringValue getDesignation();
  /**
   * <pre>
   * Any nick name or name beginning that can be associated with the account
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getDesignationOrBuilder();

  /**
   * <pre>
   * The addressee used for mail sent for the account
   * </pre>
   */
  boolean hasMailingAddressee();
  /**
   * <pre>
   * The addressee used for mail sent for the account
   * </pre>
   */
  com.google.protobuf.StringValue getMailingAddressee();
  /**
   * <pre>
   * The addressee used for mail sent for the account
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getMailingAddresseeOrBuilder();

  /**
   * <pre>
   * The registered address of the account
   * </pre>
   */
  boolean hasRegisteredAddress();
  /**
   * <pre>
   * The registered address of the account
   * </pre>
   */
  io.evteren.protobuf.ibroker.broadcast.SettlementAccountNotification.Address getRegisteredAddress();
  /**
   * <pre>
   * The registered address of the account
   * </pre>
   */
  io.evteren.protobuf.ibroker.broadcast.SettlementAccountNotification.AddressOrBuilder getRegisteredAddressOrBuilder();

  /**
   * <pre>
   * The residency indicator of the account
   * </pre>
   */
  boolean hasResidencyIndicator();
  /**
   * <pre>
   * The residency indicator of the account
   * </pre>
   */
  com.google.protobuf.StringValue getResidencyIndicator();
  /**
   * <pre>
   * The residency indicator of the account
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getResidencyIndicatorOrBuilder();

  /**
   * <pre>
   * The preferred way of communication for the account
   * </pre>
   */
  boolean hasCommunicationPreference();
  /**
   * <pre>
   * The preferred way of communication for the account
   * </pre>
   */
  com.google.protobuf.StringValue getCommunicationPreference();
  /**
   * <pre>
   * The preferred way of communication for the account
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getCommunicationPreferenceOrBuilder();

  /**
   * <pre>
   * The email address associated with the account
   * </pre>
   */
  boolean hasEmailAddress();
  /**
   * <pre>
   * The email address associated with the account
   * </pre>
   */
  com.google.protobuf.StringValue getEmailAddress();
  /**
   * <pre>
   * The email address associated with the account
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getEmailAddressOrBuilder();

  /**
   * <pre>
   * The mobile number associated with the account
   * </pre>
   */
  boolean hasMobileNumber();
  /**
   * <pre>
   * The mobile number associated with the account
   * </pre>
   */
  com.google.protobuf.StringValue getMobileNumber();
  /**
   * <pre>
   * The mobile number associated with the account
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getMobileNumberOrBuilder();

  /**
   * <pre>
   * The holders of the account
   * </pre>
   */
  java.util.List<io.evteren.protobuf.ibroker.broadcast.SettlementAccountNotification.Holder> 
      getHolderList();
  /**
   * <pre>
   * The holders of the account
   * </pre>
   */
  io.evteren.protobuf.ibroker.broadcast.SettlementAccountNotification.Holder getHolder(int index);
  /**
   * <pre>
   * The holders of the account
   * </pre>
   */
  int getHolderCount();
  /**
   * <pre>
   * The holders of the account
   * </pre>
   */
  java.util.List<? extends io.evteren.protobuf.ibroker.broadcast.SettlementAccountNotification.HolderOrBuilder> 
      getHolderOrBuilderList();
  /**
   * <pre>
   * The holders of the account
   * </pre>
   */
  io.evteren.protobuf.ibroker.broadcast.SettlementAccountNotification.HolderOrBuilder getHolderOrBuilder(
      int index);
}
