package io.evteren.protobuf.ibroker.accounts;

import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractStub;

/** The Clients And Accounts service. */
public final class IBrokerClientsAndAccountsServiceGrpc {

  /**
   * Each descriptor field is static and volatile, so one value serves every stub instance and a
   * write made on one thread is seen by readers on every other thread without taking a lock. A
   * field that has never been assigned reads as null, so nothing may rely on it holding a
   * descriptor before it has been set.
   */
  private static volatile MethodDescriptor<UpdateAccountSettlementInstructionRequest,
      UpdateAccountSettlementInstructionResponse> getUpdateAccountSettlementInstructionMethod;
  private static volatile MethodDescriptor<GetAccountSettlementInstructionsRequest,
      GetAccountSettlementInstructionsResponse> getGetAccountSettlementInstructionsMethod;
  private static volatile MethodDescriptor<CreateAccountContactRequest,
      CreateAccountContactResponse> getCreateAccountContactMethod;
  private static volatile MethodDescriptor<UpdateAccountContactRequest,
      UpdateAccountContactResponse> getUpdateAccountContactMethod;
  private static volatile MethodDescriptor<GetAccountContactsRequest,
      GetAccountContactsResponse> getGetAccountContactsMethod;
  private static volatile MethodDescriptor<CreateAccountIssuerResidencyRequest,
      CreateAccountIssuerResidencyResponse> getCreateAccountIssuerResidencyMethod;
  private static volatile MethodDescriptor<UpdateAccountIssuerResidencyRequest,
      UpdateAccountIssuerResidencyResponse> getUpdateAccountIssuerResidencyMethod;
  private static volatile MethodDescriptor<GetAccountIssuerResidenciesRequest,
      GetAccountIssuerResidenciesResponse> getGetAccountIssuerResidenciesMethod;
  private static volatile MethodDescriptor<UpdateAccountTypeRequest,
      UpdateAccountTypeResponse> getUpdateAccountTypeMethod;
  private static volatile MethodDescriptor<GetAccountTypeRequest,
      GetAccountTypeResponse> getGetAccountTypeMethod;
  private static volatile MethodDescriptor<CreateAccountDocumentRequest,
      CreateAccountDocumentResponse> getCreateAccountDocumentMethod;
  private static volatile MethodDescriptor<UpdateAccountDocumentRequest,
      UpdateAccountDocumentResponse> getUpdateAccountDocumentMethod;
  private static volatile MethodDescriptor<GetAccountDocumentsRequest,
      GetAccountDocumentsResponse> getGetAccountDocumentsMethod;
  private static volatile MethodDescriptor<UpdateAccountMiscellaneousRequest,
      UpdateAccountMiscellaneousResponse> getUpdateAccountMiscellaneousMethod;
  private static volatile MethodDescriptor<GetAccountMiscellaneousRequest,
      GetAccountMiscellaneousResponse> getGetAccountMiscellaneousMethod;
  private static volatile MethodDescriptor<UpdateAccountSettlementDefaultingRequest,
      UpdateAccountSettlementDefaultingResponse> getUpdateAccountSettlementDefaultingMethod;
  private static volatile MethodDescriptor<GetAccountSettlementDefaultingRequest,
      GetAccountSettlementDefaultingResponse> getGetAccountSettlementDefaultingMethod;
  private static volatile MethodDescriptor<GetAccountSubsystemUseRequest,
      GetAccountSubsystemUseResponse> getGetAccountSubsystemUseMethod;
  private static volatile MethodDescriptor<UpdateAccountSubsystemUseRequest,
      UpdateAccountSubsystemUseResponse> getUpdateAccountSubsystemUseMethod;
  private static volatile MethodDescriptor<UpdateAccountContractNoteDefaultingRequest,
      UpdateAccountContractNoteDefaultingResponse> getUpdateAccountContractNoteDefaultingMethod;
  private static volatile MethodDescriptor<GetAccountContractNoteDefaultingRequest,
      GetAccountContractNoteDefaultingResponse> getGetAccountContractNoteDefaultingMethod;
  private static volatile MethodDescriptor<CloseAccountRequest,
      CloseAccountResponse> getCloseAccountMethod;
  private static volatile MethodDescriptor<CreateAccountLinkRequest,
      CreateAccountLinkResponse> getCreateAccountLinkMethod;
  private static volatile MethodDescriptor<UpdateAccountLinkRequest,
      UpdateAccountLinkResponse> getUpdateAccountLinkMethod;
  private static volatile MethodDescriptor<GetAccountLinksRequest,
      GetAccountLinksResponse> getGetAccountLinksMethod;
  private static volatile MethodDescriptor<CreateAccountStatementRequest,
      CreateAccountStatementResponse> getCreateAccountStatementMethod;
  private static volatile MethodDescriptor<UpdateAccountStatementRequest,
      UpdateAccountStatementResponse> getUpdateAccountStatementMethod;
  private static volatile MethodDescriptor<GetAccountStatementsRequest,
      GetAccountStatementsResponse> getGetAccountStatementsMethod;
  private static volatile MethodDescriptor<CreateApplicationMoneyIndicatorRequest,
      CreateApplicationMoneyIndicatorResponse> getCreateApplicationMoneyIndicatorMethod;
  private static volatile MethodDescriptor<UpdateApplicationMoneyIndicatorRequest,
      UpdateApplicationMoneyIndicatorResponse> getUpdateApplicationMoneyIndicatorMethod;

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service IBrokerClientsAndAccountsService.
   */
  public static final class IBrokerClientsAndAccountsServiceFutureStub extends AbstractStub<IBrokerClientsAndAccountsServiceFutureStub> {

    /**
     * <pre>
     * Updates an account settlement instruction.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateAccountSettlementInstructionResponse> updateAccountSettlementInstruction(
        UpdateAccountSettlementInstructionRequest request) {
      // Every invocation builds a fresh ClientCall from the channel, because a gRPC ClientCall
      // carries exactly one RPC and cannot be started twice. futureUnaryCall starts the call
      // straight away and sends the single request, so the RPC is already in flight by the time
      // the future is returned. The future then completes with the one response, or fails with the
      // call's Status, which get() surfaces wrapped in an ExecutionException. Cancelling the
      // future cancels the RPC. The call options are read from this stub, so a deadline,
      // credentials or executor attached through the stub's with... methods apply to every call
      // made through it.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountSettlementInstructionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get account settlement instructions.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAccountSettlementInstructionsResponse> getAccountSettlementInstructions(
        GetAccountSettlementInstructionsRequest request) {
      // A deadline set with withDeadlineAfter becomes a fixed instant when the derived stub is
      // created, not when each call starts. A stub kept and reused later shares that one instant.
      // For example, a stub made with a five second deadline and first used eight seconds later
      // fails every call at once with DEADLINE_EXCEEDED, even though no request was sent. Read
      // methods such as this one are still remote calls and fail or time out exactly like the
      // updates.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountSettlementInstructionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create an account contact.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateAccountContactResponse> createAccountContact(
        CreateAccountContactRequest request) {
      // A failed future does not show whether the server handled the request. With
      // DEADLINE_EXCEEDED, UNAVAILABLE or a cancel, the create may already have been applied
      // before the failure reached the client. Sending the same create again after such a failure
      // can therefore record it twice unless the server rejects the duplicate.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAccountContactMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update an account contact.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateAccountContactResponse> updateAccountContact(
        UpdateAccountContactRequest request) {
      // Two futures started one after another are two independent RPCs, and nothing here orders
      // them. An update issued without waiting for the matching create to complete may reach the
      // server first. Chain the second call on the first future's success to keep the order.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountContactMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get account contacts.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAccountContactsResponse> getAccountContacts(
        GetAccountContactsRequest request) {
      // Listeners added to the returned future run on the executor passed to addListener. With a
      // direct executor they run on the thread that completes the future, which is a gRPC thread.
      // Blocking there, for example by calling get() on another of these futures, can stall other
      // calls waiting on the same channel.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountContactsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create a new account issuer residency.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateAccountIssuerResidencyResponse> createAccountIssuerResidency(
        CreateAccountIssuerResidencyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAccountIssuerResidencyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update an account issuer residency.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateAccountIssuerResidencyResponse> updateAccountIssuerResidency(
        UpdateAccountIssuerResidencyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountIssuerResidencyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get account issuer residencies.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAccountIssuerResidenciesResponse> getAccountIssuerResidencies(
        GetAccountIssuerResidenciesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountIssuerResidenciesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update an existing account type.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateAccountTypeResponse> updateAccountType(
        UpdateAccountTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get account type.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAccountTypeResponse> getAccountType(
        GetAccountTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create an account document.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateAccountDocumentResponse> createAccountDocument(
        CreateAccountDocumentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAccountDocumentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update an account document.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateAccountDocumentResponse> updateAccountDocument(
        UpdateAccountDocumentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountDocumentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get account documents.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAccountDocumentsResponse> getAccountDocuments(
        GetAccountDocumentsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountDocumentsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update account miscellaneous details.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateAccountMiscellaneousResponse> updateAccountMiscellaneous(
        UpdateAccountMiscellaneousRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountMiscellaneousMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get account miscellaneous details.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAccountMiscellaneousResponse> getAccountMiscellaneous(
        GetAccountMiscellaneousRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountMiscellaneousMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update account settlement defaulting instructions.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateAccountSettlementDefaultingResponse> updateAccountSettlementDefaulting(
        UpdateAccountSettlementDefaultingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountSettlementDefaultingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get Account settlement defaulting instructions.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAccountSettlementDefaultingResponse> getAccountSettlementDefaulting(
        GetAccountSettlementDefaultingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountSettlementDefaultingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get account subsystem use.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAccountSubsystemUseResponse> getAccountSubsystemUse(
        GetAccountSubsystemUseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountSubsystemUseMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update account subsystem use details.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateAccountSubsystemUseResponse> updateAccountSubsystemUse(
        UpdateAccountSubsystemUseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountSubsystemUseMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update account contract note defaulting.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateAccountContractNoteDefaultingResponse> updateAccountContractNoteDefaulting(
        UpdateAccountContractNoteDefaultingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountContractNoteDefaultingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get account contract note defaulting details.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAccountContractNoteDefaultingResponse> getAccountContractNoteDefaulting(
        GetAccountContractNoteDefaultingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountContractNoteDefaultingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Closes an account.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CloseAccountResponse> closeAccount(
        CloseAccountRequest request) {
      // Cancelling this future, or letting its deadline pass, only stops the client from waiting
      // and sends a cancel to the server. If the request has already arrived, the account may be
      // closed even though the future reports CANCELLED or DEADLINE_EXCEEDED. The account's
      // current state can be checked through the read calls before closing it again.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCloseAccountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create a new account link.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateAccountLinkResponse> createAccountLink(
        CreateAccountLinkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAccountLinkMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update the properties of a specified account link.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateAccountLinkResponse> updateAccountLink(
        UpdateAccountLinkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountLinkMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get account links.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAccountLinksResponse> getAccountLinks(
        GetAccountLinksRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountLinksMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create a new account statement.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateAccountStatementResponse> createAccountStatement(
        CreateAccountStatementRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAccountStatementMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update the properties of a specified account statement.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateAccountStatementResponse> updateAccountStatement(
        UpdateAccountStatementRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountStatementMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get account statements.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAccountStatementsResponse> getAccountStatements(
        GetAccountStatementsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountStatementsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Creates a new application money indicator.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateApplicationMoneyIndicatorResponse> createApplicationMoneyIndicator(
        CreateApplicationMoneyIndicatorRequest request) {
      // The same caveat as the other creates applies. After a failure that leaves the outcome
      // unknown, a second create can add a second indicator.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateApplicationMoneyIndicatorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Updates an application money indicator.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateApplicationMoneyIndicatorResponse> updateApplicationMoneyIndicator(
        UpdateApplicationMoneyIndicatorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateApplicationMoneyIndicatorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get application money indicator.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetApplicationMoneyIndicatorResponse> getApplicationMoneyIndicator(
        GetApplicationMoneyIndicatorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetApplicationMoneyIndicatorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get account registration address.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAccountRegistrationAddressResponse> getAccountRegistrationAddress(
        GetAccountRegistrationAddressRequest request) {
      // The address calls come in separate account and client forms and separate registration,
      // mailing and other forms, each with its own request and response types. A message built for
      // one form cannot be passed to another, so a mismatch is caught at compile time rather than
      // at the server.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountRegistrationAddressMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update account registration address.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateAccountRegistrationAddressResponse> updateAccountRegistrationAddress(
        UpdateAccountRegistrationAddressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountRegistrationAddressMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get account mailing address.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAccountMailingAddressResponse> getAccountMailingAddress(
        GetAccountMailingAddressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountMailingAddressMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update account mailing address.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateAccountMailingAddressResponse> updateAccountMailingAddress(
        UpdateAccountMailingAddressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountMailingAddressMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create client registration address.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateClientRegistrationAddressResponse> createClientRegistrationAddress(
        CreateClientRegistrationAddressRequest request) {
      // Client address creates go through their own descriptors, distinct from the account address
      // calls above. A client address and an account address are separate RPCs even when they
      // carry the same address data.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateClientRegistrationAddressMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get client registration address.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetClientRegistrationAddressResponse> getClientRegistrationAddress(
        GetClientRegistrationAddressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClientRegistrationAddressMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update client registration address.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateClientRegistrationAddressResponse> updateClientRegistrationAddress(
        UpdateClientRegistrationAddressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateClientRegistrationAddressMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create client mailing address.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateClientMailingAddressResponse> createClientMailingAddress(
        CreateClientMailingAddressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateClientMailingAddressMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get client mailing address.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetClientMailingAddressResponse> getClientMailingAddress(
        GetClientMailingAddressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClientMailingAddressMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update client mailing address.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateClientMailingAddressResponse> updateClientMailingAddress(
        UpdateClientMailingAddressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateClientMailingAddressMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create account other address.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateAccountOtherAddressResponse> createAccountOtherAddress(
        CreateAccountOtherAddressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAccountOtherAddressMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get account other address.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAccountOtherAddressResponse> getAccountOtherAddress(
        GetAccountOtherAddressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountOtherAddressMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update account other address.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateAccountOtherAddressResponse> updateAccountOtherAddress(
        UpdateAccountOtherAddressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountOtherAddressMethod(), getCallOptions()), request);
    }
  }

}
