package io.evteren.protobuf.ibroker.accounts;

import io.grpc.MethodDescriptor;

/**
 * Holds the client stubs and the method descriptors for the accounts service. The stubs are static
 * nested classes, so they keep no reference to an outer instance.
 */
public final class IBrokerAccountsServiceGrpc {
  /**
   * This stub blocks the calling thread until the server answers or the call fails. Stubs are
   * immutable: the with-methods inherited from AbstractStub return a new copy, and the original
   * keeps its options.
   */
  public static final class IBrokerAccountsServiceBlockingStub extends io.grpc.stub.AbstractStub<IBrokerAccountsServiceBlockingStub> {

    /**
     * Every method here has the same shape: this stub's channel, the method's descriptor, this
     * stub's call options and the request. A non-OK status is thrown as StatusRuntimeException
     * rather than returned, so error handling belongs in a catch. Without a deadline in the call
     * options, the wait has no upper bound.
     */
    public CreateSettlementAccountResponse createSettlementAccount(CreateSettlementAccountRequest request) {
      // getCallOptions is read on every call. A deadline or other option set on a derived copy
      // therefore applies to every call made through that copy, and to no other stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSettlementAccountMethod(), getCallOptions(), request);
    }

    public GetSettlementAccountResponse getSettlementAccount(GetSettlementAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSettlementAccountMethod(), getCallOptions(), request);
    }

    /**
     * A DEADLINE_EXCEEDED or UNAVAILABLE failure does not show whether the server acted. Retrying
     * a create call after such a failure may create the record twice.
     */
    public CreateAccountSettlementInstructionResponse createAccountSettlementInstruction(CreateAccountSettlementInstructionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAccountSettlementInstructionMethod(), getCallOptions(), request);
    }

    public UpdateAccountSettlementInstructionResponse updateAccountSettlementInstruction(UpdateAccountSettlementInstructionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountSettlementInstructionMethod(), getCallOptions(), request);
    }

    public GetAccountSettlementInstructionsResponse getAccountSettlementInstructions(GetAccountSettlementInstructionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountSettlementInstructionsMethod(), getCallOptions(), request);
    }

    public CreateContactResponse createContact(CreateContactRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateContactMethod(), getCallOptions(), request);
    }

    public UpdateContactResponse updateContact(UpdateContactRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateContactMethod(), getCallOptions(), request);
    }

    public GetContactResponse getContact(GetContactRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetContactMethod(), getCallOptions(), request);
    }

    public CreateIssuerResidencyResponse createIssuerResidency(CreateIssuerResidencyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateIssuerResidencyMethod(), getCallOptions(), request);
    }

    public UpdateIssuerResidencyResponse updateIssuerResidency(UpdateIssuerResidencyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateIssuerResidencyMethod(), getCallOptions(), request);
    }

    public GetIssuerResidencyResponse getIssuerResidency(GetIssuerResidencyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIssuerResidencyMethod(), getCallOptions(), request);
    }

    public UpdateAccountTypeResponse updateAccountType(UpdateAccountTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountTypeMethod(), getCallOptions(), request);
    }

    public GetAccountTypeResponse getAccountType(GetAccountTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountTypeMethod(), getCallOptions(), request);
    }

    public CreateAccountDocumentResponse createAccountDocument(CreateAccountDocumentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAccountDocumentMethod(), getCallOptions(), request);
    }

    public UpdateAccountDocumentResponse updateAccountDocument(UpdateAccountDocumentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountDocumentMethod(), getCallOptions(), request);
    }

    public GetAccountDocumentsResponse getAccountDocuments(GetAccountDocumentsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountDocumentsMethod(), getCallOptions(), request);
    }

    public UpdateAccountMiscDataResponse updateAccountMiscData(UpdateAccountMiscDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountMiscDataMethod(), getCallOptions(), request);
    }

    public GetAccountMiscDataResponse getAccountMiscData(GetAccountMiscDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountMiscDataMethod(), getCallOptions(), request);
    }

    public UpdateSettlementParamsResponse updateSettlementParams(UpdateSettlementParamsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSettlementParamsMethod(), getCallOptions(), request);
    }

    public GetSettlementParamsResponse getSettlementParams(GetSettlementParamsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSettlementParamsMethod(), getCallOptions(), request);
    }

    public UpdateSubSystemsResponse updateSubSystems(UpdateSubSystemsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSubSystemsMethod(), getCallOptions(), request);
    }

    public UpdateContractNoteDefaultsResponse updateContractNoteDefaults(UpdateContractNoteDefaultsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateContractNoteDefaultsMethod(), getCallOptions(), request);
    }

    public GetContractNoteDefaultsResponse getContractNoteDefaults(GetContractNoteDefaultsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetContractNoteDefaultsMethod(), getCallOptions(), request);
    }

    public UpdateProtectReasonResponse updateProtectReason(UpdateProtectReasonRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProtectReasonMethod(), getCallOptions(), request);
    }

    public GetProtectReasonResponse getProtectReason(GetProtectReasonRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProtectReasonMethod(), getCallOptions(), request);
    }

    /**
     * As with the create calls, a timed-out close does not prove the account stayed open. Read its
     * state back before repeating the call.
     */
    public CloseAccountResponse closeAccount(CloseAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCloseAccountMethod(), getCallOptions(), request);
    }

    public CreateAccountLinkResponse createAccountLink(CreateAccountLinkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAccountLinkMethod(), getCallOptions(), request);
    }

    public UpdateAccountLinkResponse updateAccountLink(UpdateAccountLinkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountLinkMethod(), getCallOptions(), request);
    }

    public GetAccountLinksResponse getAccountLinks(GetAccountLinksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountLinksMethod(), getCallOptions(), request);
    }

    public CreateAccountStatementResponse createAccountStatement(CreateAccountStatementRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAccountStatementMethod(), getCallOptions(), request);
    }

    public UpdateAccountStatementResponse updateAccountStatement(UpdateAccountStatementRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountStatementMethod(), getCallOptions(), request);
    }

    public GetAccountStatementsResponse getAccountStatements(GetAccountStatementsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountStatementsMethod(), getCallOptions(), request);
    }

    public CreateApplicationMoneyResponse createApplicationMoney(CreateApplicationMoneyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateApplicationMoneyMethod(), getCallOptions(), request);
    }

    public UpdateApplicationMoneyResponse updateApplicationMoney(UpdateApplicationMoneyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateApplicationMoneyMethod(), getCallOptions(), request);
    }

    public GetApplicationMoneyResponse getApplicationMoney(GetApplicationMoneyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetApplicationMoneyMethod(), getCallOptions(), request);
    }

    public GetAccountRegistrationAddressResponse getAccountRegistrationAddress(GetAccountRegistrationAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountRegistrationAddressMethod(), getCallOptions(), request);
    }

    public UpdateAccountRegistrationAddressResponse updateAccountRegistrationAddress(UpdateAccountRegistrationAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountRegistrationAddressMethod(), getCallOptions(), request);
    }

    public GetAccountMailingAddressResponse getAccountMailingAddress(GetAccountMailingAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountMailingAddressMethod(), getCallOptions(), request);
    }

    public UpdateAccountMailingAddressResponse updateAccountMailingAddress(UpdateAccountMailingAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountMailingAddressMethod(), getCallOptions(), request);
    }

    public CreateClientRegistrationAddressResponse createClientRegistrationAddress(CreateClientRegistrationAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateClientRegistrationAddressMethod(), getCallOptions(), request);
    }

    public GetClientRegistrationAddressResponse getClientRegistrationAddress(GetClientRegistrationAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientRegistrationAddressMethod(), getCallOptions(), request);
    }

    public UpdateClientRegistrationAddressResponse updateClientRegistrationAddress(UpdateClientRegistrationAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateClientRegistrationAddressMethod(), getCallOptions(), request);
    }

    public CreateClientMailingAddressResponse createClientMailingAddress(CreateClientMailingAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateClientMailingAddressMethod(), getCallOptions(), request);
    }

    public GetClientMailingAddressResponse getClientMailingAddress(GetClientMailingAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientMailingAddressMethod(), getCallOptions(), request);
    }

    public UpdateClientMailingAddressResponse updateClientMailingAddress(UpdateClientMailingAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateClientMailingAddressMethod(), getCallOptions(), request);
    }

    public CreateAccountOtherAddressResponse createAccountOtherAddress(CreateAccountOtherAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAccountOtherAddressMethod(), getCallOptions(), request);
    }

    public GetAccountOtherAddressResponse getAccountOtherAddress(GetAccountOtherAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountOtherAddressMethod(), getCallOptions(), request);
    }

    public UpdateAccountOtherAddressResponse updateAccountOtherAddress(UpdateAccountOtherAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountOtherAddressMethod(), getCallOptions(), request);
    }
  }

  /**
   * This stub returns a ListenableFuture at once and does not block the caller while the call
   * runs. The with-methods return copies, as with the blocking stub.
   */
  public static final class IBrokerAccountsServiceFutureStub extends io.grpc.stub.AbstractStub<IBrokerAccountsServiceFutureStub> {
    /**
     * The constructors are private, so instances only come from code in this class, including
     * build below.
     */
    private IBrokerAccountsServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private IBrokerAccountsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method derives a stub with new options. It must
     * return this concrete type, or chained calls would lose the service methods.
     */
    @Override
    protected IBrokerAccountsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IBrokerAccountsServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call before it returns. A non-OK status completes the future
     * exceptionally, so get() throws ExecutionException wrapping StatusRuntimeException.
     * Cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateFinancialSettlementDetailsResponse> createFinancialSettlementDetails(
        CreateFinancialSettlementDetailsRequest request) {
      // newCall builds a fresh ClientCall on each invocation. A ClientCall carries one call and
      // cannot be reused.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateFinancialSettlementDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateFinancialSettlementDetailsResponse> updateFinancialSettlementDetails(
        UpdateFinancialSettlementDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFinancialSettlementDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetFinancialSettlementDetailsResponse> getFinancialSettlementDetails(
        GetFinancialSettlementDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFinancialSettlementDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateDistributionDetailsResponse> createDistributionDetails(
        CreateDistributionDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDistributionDetailsMethod(), getCallOptions()), request);
    }
  }

  /**
   * The descriptor fields are static and start as null. They are volatile, so a descriptor written
   * by one thread is seen fully constructed by any thread that later reads the field, without
   * locking.
   */
  private static volatile MethodDescriptor<CreateSettlementAccountRequest,
      CreateSettlementAccountResponse> getCreateSettlementAccountMethod;

  private static volatile MethodDescriptor<GetSettlementAccountRequest,
      GetSettlementAccountResponse> getGetSettlementAccountMethod;

  private static volatile MethodDescriptor<CreateAccountSettlementInstructionRequest,
      CreateAccountSettlementInstructionResponse> getCreateAccountSettlementInstructionMethod;

  private static volatile MethodDescriptor<UpdateAccountSettlementInstructionRequest,
      UpdateAccountSettlementInstructionResponse> getUpdateAccountSettlementInstructionMethod;

  private static volatile MethodDescriptor<GetAccountSettlementInstructionsRequest,
      GetAccountSettlementInstructionsResponse> getGetAccountSettlementInstructionsMethod;

  private static volatile MethodDescriptor<CreateContactRequest,
      CreateContactResponse> getCreateContactMethod;

  private static volatile MethodDescriptor<UpdateContactRequest,
      UpdateContactResponse> getUpdateContactMethod;

  private static volatile MethodDescriptor<GetContactRequest,
      GetContactResponse> getGetContactMethod;

  private static volatile MethodDescriptor<CreateIssuerResidencyRequest,
      CreateIssuerResidencyResponse> getCreateIssuerResidencyMethod;

  private static volatile MethodDescriptor<UpdateIssuerResidencyRequest,
      UpdateIssuerResidencyResponse> getUpdateIssuerResidencyMethod;

  private static volatile MethodDescriptor<GetIssuerResidencyRequest,
      GetIssuerResidencyResponse> getGetIssuerResidencyMethod;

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

  private static volatile MethodDescriptor<UpdateAccountMiscDataRequest,
      UpdateAccountMiscDataResponse> getUpdateAccountMiscDataMethod;

  private static volatile MethodDescriptor<GetAccountMiscDataRequest,
      GetAccountMiscDataResponse> getGetAccountMiscDataMethod;

  private static volatile MethodDescriptor<UpdateSettlementParamsRequest,
      UpdateSettlementParamsResponse> getUpdateSettlementParamsMethod;

  private static volatile MethodDescriptor<GetSettlementParamsRequest,
      GetSettlementParamsResponse> getGetSettlementParamsMethod;

  private static volatile MethodDescriptor<UpdateSubSystemsRequest,
      UpdateSubSystemsResponse> getUpdateSubSystemsMethod;

  private static volatile MethodDescriptor<UpdateContractNoteDefaultsRequest,
      UpdateContractNoteDefaultsResponse> getUpdateContractNoteDefaultsMethod;

  private static volatile MethodDescriptor<GetContractNoteDefaultsRequest,
      GetContractNoteDefaultsResponse> getGetContractNoteDefaultsMethod;

  private static volatile MethodDescriptor<UpdateProtectReasonRequest,
      UpdateProtectReasonResponse> getUpdateProtectReasonMethod;

  private static volatile MethodDescriptor<GetProtectReasonRequest,
      GetProtectReasonResponse> getGetProtectReasonMethod;

  /**
   * The descriptor for closeAccount follows the same rules as the others: static, volatile and
   * null until assigned.
   */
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

  private static volatile MethodDescriptor<CreateApplicationMoneyRequest,
      CreateApplicationMoneyResponse> getCreateApplicationMoneyMethod;

}
