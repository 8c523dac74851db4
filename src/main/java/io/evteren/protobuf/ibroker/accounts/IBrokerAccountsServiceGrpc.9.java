package io.evteren.protobuf.ibroker.accounts;

/**
 * Holds the client stub and server base class for IBrokerAccountsService. It is final and has only
 * static members, so it is never instantiated or subclassed.
 */
public final class IBrokerAccountsServiceGrpc {

  /**
   * Each descriptor field is volatile, so once one thread stores a descriptor, other threads see
   * it fully built without locking on the read. Until one is assigned, every field holds its
   * default null.
   */
  private static volatile io.grpc.MethodDescriptor<CreateFinancialSettlementDetailsRequest,
      CreateFinancialSettlementDetailsResponse> getCreateFinancialSettlementDetailsMethod;
  private static volatile io.grpc.MethodDescriptor<UpdateFinancialSettlementDetailsRequest,
      UpdateFinancialSettlementDetailsResponse> getUpdateFinancialSettlementDetailsMethod;
  private static volatile io.grpc.MethodDescriptor<GetFinancialSettlementDetailsRequest,
      GetFinancialSettlementDetailsResponse> getGetFinancialSettlementDetailsMethod;
  private static volatile io.grpc.MethodDescriptor<CreateDistributionDetailsRequest,
      CreateDistributionDetailsResponse> getCreateDistributionDetailsMethod;
  private static volatile io.grpc.MethodDescriptor<UpdateDistributionDetailsRequest,
      UpdateDistributionDetailsResponse> getUpdateDistributionDetailsMethod;
  private static volatile io.grpc.MethodDescriptor<GetDistributionDetailsRequest,
      GetDistributionDetailsResponse> getGetDistributionDetailsMethod;
  private static volatile io.grpc.MethodDescriptor<CreateClientCommunicationDetailsRequest,
      CreateClientCommunicationDetailsResponse> getCreateClientCommunicationDetailsMethod;
  private static volatile io.grpc.MethodDescriptor<UpdateClientCommunicationDetailsRequest,
      UpdateClientCommunicationDetailsResponse> getUpdateClientCommunicationDetailsMethod;
  private static volatile io.grpc.MethodDescriptor<GetClientCommunicationDetailsRequest,
      GetClientCommunicationDetailsResponse> getGetClientCommunicationDetailsMethod;
  private static volatile io.grpc.MethodDescriptor<CreateAccountCommunicationDetailsRequest,
      CreateAccountCommunicationDetailsResponse> getCreateAccountCommunicationDetailsMethod;
  private static volatile io.grpc.MethodDescriptor<UpdateAccountCommunicationDetailsRequest,
      UpdateAccountCommunicationDetailsResponse> getUpdateAccountCommunicationDetailsMethod;
  private static volatile io.grpc.MethodDescriptor<GetAccountCommunicationDetailsRequest,
      GetAccountCommunicationDetailsResponse> getGetAccountCommunicationDetailsMethod;
  private static volatile io.grpc.MethodDescriptor<CreateClientRequest,
      CreateClientResponse> getCreateClientMethod;
  private static volatile io.grpc.MethodDescriptor<UpdateClientRequest,
      UpdateClientResponse> getUpdateClientMethod;
  private static volatile io.grpc.MethodDescriptor<GetClientRequest,
      GetClientResponse> getGetClientMethod;
  private static volatile io.grpc.MethodDescriptor<CreateClientAccountRelationshipRequest,
      CreateClientAccountRelationshipResponse> getCreateClientAccountRelationshipMethod;
  private static volatile io.grpc.MethodDescriptor<UpdateClientAccountRelationshipRequest,
      UpdateClientAccountRelationshipResponse> getUpdateClientAccountRelationshipMethod;
  private static volatile io.grpc.MethodDescriptor<GetClientAccountRelationshipRequest,
      GetClientAccountRelationshipResponse> getGetClientAccountRelationshipMethod;
  private static volatile io.grpc.MethodDescriptor<CreateEquityAccountRequest,
      CreateEquityAccountResponse> getCreateEquityAccountMethod;
  private static volatile io.grpc.MethodDescriptor<GetEquityAccountRequest,
      GetEquityAccountResponse> getGetEquityAccountMethod;
  private static volatile io.grpc.MethodDescriptor<CreateAdviserRequest,
      CreateAdviserResponse> getCreateAdviserMethod;
  private static volatile io.grpc.MethodDescriptor<UpdateAdviserRequest,
      UpdateAdviserResponse> getUpdateAdviserMethod;
  private static volatile io.grpc.MethodDescriptor<GetAdviserRequest,
      GetAdviserResponse> getGetAdviserMethod;
  private static volatile io.grpc.MethodDescriptor<CreateOptionsAccountRequest,
      CreateOptionsAccountResponse> getCreateOptionsAccountMethod;
  private static volatile io.grpc.MethodDescriptor<UpdateOptionsAccountRequest,
      UpdateOptionsAccountResponse> getUpdateOptionsAccountMethod;
  private static volatile io.grpc.MethodDescriptor<GetOptionsAccountRequest,
      GetOptionsAccountResponse> getGetOptionsAccountMethod;
  private static volatile io.grpc.MethodDescriptor<CreateSettlementAccountRequest,
      CreateSettlementAccountResponse> getCreateSettlementAccountMethod;
  private static volatile io.grpc.MethodDescriptor<CreateContactRequest,
      CreateContactResponse> getCreateContactMethod;
  private static volatile io.grpc.MethodDescriptor<UpdateClientMailingAddressRequest,
      UpdateClientMailingAddressResponse> getUpdateClientMailingAddressMethod;
  private static volatile io.grpc.MethodDescriptor<CreateAccountOtherAddressRequest,
      CreateAccountOtherAddressResponse> getCreateAccountOtherAddressMethod;
  private static volatile io.grpc.MethodDescriptor<GetAccountOtherAddressRequest,
      GetAccountOtherAddressResponse> getGetAccountOtherAddressMethod;
  private static volatile io.grpc.MethodDescriptor<UpdateAccountOtherAddressRequest,
      UpdateAccountOtherAddressResponse> getUpdateAccountOtherAddressMethod;

  /**
   * Server-side base class. A service subclasses it and overrides the RPCs it supports. Any RPC
   * left alone answers the caller with an UNIMPLEMENTED status instead of failing on the server.
   * As a BindableService, an instance can be handed to a gRPC server builder, which calls
   * bindService to get the routing table.
   */
  public static abstract class IBrokerAccountsServiceImplBase implements io.grpc.BindableService {

    /**
     * Default for an RPC that is not overridden: the request is ignored and the call is closed
     * with UNIMPLEMENTED. An override must finish the call through responseObserver, either onNext
     * then onCompleted, or onError. Otherwise the client waits until its deadline.
     */
    public void updateClientMailingAddress(UpdateClientMailingAddressRequest request,
        io.grpc.stub.StreamObserver<UpdateClientMailingAddressResponse> responseObserver) {
      // Passing this RPC's own descriptor puts the right method name in the UNIMPLEMENTED status
      // the client receives.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateClientMailingAddressMethod(), responseObserver);
    }

    /**
     * Same UNIMPLEMENTED default as above until a subclass overrides it.
     */
    public void createAccountOtherAddress(CreateAccountOtherAddressRequest request,
        io.grpc.stub.StreamObserver<CreateAccountOtherAddressResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAccountOtherAddressMethod(), responseObserver);
    }

    /**
     * Same UNIMPLEMENTED default as above until a subclass overrides it.
     */
    public void getAccountOtherAddress(GetAccountOtherAddressRequest request,
        io.grpc.stub.StreamObserver<GetAccountOtherAddressResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountOtherAddressMethod(), responseObserver);
    }

    /**
     * Same UNIMPLEMENTED default as above until a subclass overrides it.
     */
    public void updateAccountOtherAddress(UpdateAccountOtherAddressRequest request,
        io.grpc.stub.StreamObserver<UpdateAccountOtherAddressResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountOtherAddressMethod(), responseObserver);
    }

    // The number passed to each MethodHandlers selects the service method it dispatches to.
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The indexes below run from 0 to 73, and each is used exactly once. A new RPC needs the
      // next unused index. Reusing one would route two RPCs to the same handler method.
      // Registration order does not affect routing, because the server finds handlers by method
      // name. The builder's build() rejects a method name added twice. It also rejects a set of
      // methods that differs from the service descriptor's. So each descriptor listed there needs
      // exactly one addMethod here. bindService is final so subclasses cannot change this table.
      // Every entry is wrapped with asyncUnaryCall: one request in, one response out, with no
      // streaming on either side.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateFinancialSettlementDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateFinancialSettlementDetailsRequest,
                CreateFinancialSettlementDetailsResponse>(
                  this, 0)))
          .addMethod(
            getUpdateFinancialSettlementDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateFinancialSettlementDetailsRequest,
                UpdateFinancialSettlementDetailsResponse>(
                  this, 1)))
          .addMethod(
            getGetFinancialSettlementDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetFinancialSettlementDetailsRequest,
                GetFinancialSettlementDetailsResponse>(
                  this, 2)))
          .addMethod(
            getCreateDistributionDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateDistributionDetailsRequest,
                CreateDistributionDetailsResponse>(
                  this, 3)))
          .addMethod(
            getUpdateDistributionDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateDistributionDetailsRequest,
                UpdateDistributionDetailsResponse>(
                  this, 4)))
          .addMethod(
            getGetDistributionDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDistributionDetailsRequest,
                GetDistributionDetailsResponse>(
                  this, 5)))
          .addMethod(
            getCreateClientCommunicationDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateClientCommunicationDetailsRequest,
                CreateClientCommunicationDetailsResponse>(
                  this, 6)))
          .addMethod(
            getUpdateClientCommunicationDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateClientCommunicationDetailsRequest,
                UpdateClientCommunicationDetailsResponse>(
                  this, 7)))
          .addMethod(
            getGetClientCommunicationDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetClientCommunicationDetailsRequest,
                GetClientCommunicationDetailsResponse>(
                  this, 8)))
          .addMethod(
            getCreateAccountCommunicationDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateAccountCommunicationDetailsRequest,
                CreateAccountCommunicationDetailsResponse>(
                  this, 9)))
          .addMethod(
            getUpdateAccountCommunicationDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateAccountCommunicationDetailsRequest,
                UpdateAccountCommunicationDetailsResponse>(
                  this, 10)))
          .addMethod(
            getGetAccountCommunicationDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAccountCommunicationDetailsRequest,
                GetAccountCommunicationDetailsResponse>(
                  this, 11)))
          .addMethod(
            getCreateClientMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateClientRequest,
                CreateClientResponse>(
                  this, 12)))
          .addMethod(
            getUpdateClientMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateClientRequest,
                UpdateClientResponse>(
                  this, 13)))
          .addMethod(
            getGetClientMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetClientRequest,
                GetClientResponse>(
                  this, 14)))
          .addMethod(
            getCreateClientAccountRelationshipMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateClientAccountRelationshipRequest,
                CreateClientAccountRelationshipResponse>(
                  this, 15)))
          .addMethod(
            getUpdateClientAccountRelationshipMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateClientAccountRelationshipRequest,
                UpdateClientAccountRelationshipResponse>(
                  this, 16)))
          .addMethod(
            getGetClientAccountRelationshipMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetClientAccountRelationshipRequest,
                GetClientAccountRelationshipResponse>(
                  this, 17)))
          .addMethod(
            getCreateEquityAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateEquityAccountRequest,
                CreateEquityAccountResponse>(
                  this, 18)))
          .addMethod(
            getGetEquityAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetEquityAccountRequest,
                GetEquityAccountResponse>(
                  this, 19)))
          .addMethod(
            getCreateAdviserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateAdviserRequest,
                CreateAdviserResponse>(
                  this, 20)))
          .addMethod(
            getUpdateAdviserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateAdviserRequest,
                UpdateAdviserResponse>(
                  this, 21)))
          .addMethod(
            getGetAdviserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAdviserRequest,
                GetAdviserResponse>(
                  this, 22)))
          .addMethod(
            getCreateOptionsAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateOptionsAccountRequest,
                CreateOptionsAccountResponse>(
                  this, 23)))
          .addMethod(
            getUpdateOptionsAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateOptionsAccountRequest,
                UpdateOptionsAccountResponse>(
                  this, 24)))
          .addMethod(
            getGetOptionsAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetOptionsAccountRequest,
                GetOptionsAccountResponse>(
                  this, 25)))
          .addMethod(
            getCreateSettlementAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateSettlementAccountRequest,
                CreateSettlementAccountResponse>(
                  this, 26)))
          .addMethod(
            getGetSettlementAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 27)))
          .addMethod(
            getCreateAccountSettlementInstructionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 28)))
          .addMethod(
            getUpdateAccountSettlementInstructionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 29)))
          .addMethod(
            getGetAccountSettlementInstructionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 30)))
          .addMethod(
            getCreateContactMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateContactRequest,
                CreateContactResponse>(
                  this, 31)))
          .addMethod(
            getUpdateContactMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 32)))
          .addMethod(
            getGetContactMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 33)))
          .addMethod(
            getCreateIssuerResidencyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 34)))
          .addMethod(
            getUpdateIssuerResidencyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 35)))
          .addMethod(
            getGetIssuerResidencyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 36)))
          .addMethod(
            getUpdateAccountTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 37)))
          .addMethod(
            getGetAccountTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 38)))
          .addMethod(
            getCreateAccountDocumentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 39)))
          .addMethod(
            getUpdateAccountDocumentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 40)))
          .addMethod(
            getGetAccountDocumentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 41)))
          .addMethod(
            getUpdateAccountMiscDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 42)))
          .addMethod(
            getGetAccountMiscDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 43)))
          .addMethod(
            getUpdateSettlementParamsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 44)))
          .addMethod(
            getGetSettlementParamsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 45)))
          .addMethod(
            getUpdateSubSystemsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 46)))
          .addMethod(
            getUpdateContractNoteDefaultsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 47)))
          .addMethod(
            getGetContractNoteDefaultsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 48)))
          .addMethod(
            getUpdateProtectReasonMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 49)))
          .addMethod(
            getGetProtectReasonMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 50)))
          .addMethod(
            getCloseAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 51)))
          .addMethod(
            getCreateAccountLinkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 52)))
          .addMethod(
            getUpdateAccountLinkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 53)))
          .addMethod(
            getGetAccountLinksMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 54)))
          .addMethod(
            getCreateAccountStatementMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 55)))
          .addMethod(
            getUpdateAccountStatementMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 56)))
          .addMethod(
            getGetAccountStatementsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 57)))
          .addMethod(
            getCreateApplicationMoneyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 58)))
          .addMethod(
            getUpdateApplicationMoneyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 59)))
          .addMethod(
            getGetApplicationMoneyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 60)))
          .addMethod(
            getGetAccountRegistrationAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 61)))
          .addMethod(
            getUpdateAccountRegistrationAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 62)))
          .addMethod(
            getGetAccountMailingAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 63)))
          .addMethod(
            getUpdateAccountMailingAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 64)))
          .addMethod(
            getCreateClientRegistrationAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 65)))
          .addMethod(
            getGetClientRegistrationAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 66)))
          .addMethod(
            getUpdateClientRegistrationAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 67)))
          .addMethod(
            getCreateClientMailingAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 68)))
          .addMethod(
            getGetClientMailingAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(this, 69)))
          .addMethod(
            getUpdateClientMailingAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateClientMailingAddressRequest,
                UpdateClientMailingAddressResponse>(
                  this, 70)))
          .addMethod(
            getCreateAccountOtherAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateAccountOtherAddressRequest,
                CreateAccountOtherAddressResponse>(
                  this, 71)))
          .addMethod(
            getGetAccountOtherAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAccountOtherAddressRequest,
                GetAccountOtherAddressResponse>(
                  this, 72)))
          .addMethod(
            getUpdateAccountOtherAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateAccountOtherAddressRequest,
                UpdateAccountOtherAddressResponse>(
                  this, 73)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each call returns at once, and the outcome arrives on the supplied
   * StreamObserver. AbstractStub instances are immutable: methods such as withDeadline return a
   * new stub carrying the changed CallOptions, and the original is left untouched. Because of
   * that, one stub can be shared between threads.
   */
  public static final class IBrokerAccountsServiceStub extends io.grpc.stub.AbstractStub<IBrokerAccountsServiceStub> {
    /**
     * Private, so instances are only created from inside this class. This form uses the
     * CallOptions defaults that AbstractStub applies.
     */
    private IBrokerAccountsServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Carries explicit CallOptions, such as a deadline or compression, that every call made
     * through this stub will use.
     */
    private IBrokerAccountsServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with* method needs a copy with new options. It must
     * return this same type so that chained calls keep the typed RPC methods. Returning a
     * different stub class would lose them.
     */
    @java.lang.Override
    protected IBrokerAccountsServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Creates a new stub over the same channel instead of mutating this one, which keeps
      // existing stubs unchanged.
      return new IBrokerAccountsServiceStub(channel, callOptions);
    }

    /**
     * Unary call. The one response, or the failure, is delivered to responseObserver on a gRPC
     * thread, not the caller's. On success the observer gets onNext once and then onCompleted. On
     * failure it gets only onError with the status, for example UNIMPLEMENTED when the server has
     * not overridden this RPC.
     */
    public void createFinancialSettlementDetails(CreateFinancialSettlementDetailsRequest request,
        io.grpc.stub.StreamObserver<CreateFinancialSettlementDetailsResponse> responseObserver) {
      // A fresh ClientCall is made for every invocation, because a ClientCall is single-use. It
      // takes the stub's current CallOptions, so a deadline set through withDeadline applies to
      // this call only. The deadline is measured from when the stub was derived, not from this
      // line.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateFinancialSettlementDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary, asynchronous contract as above: one onNext then onCompleted on success, or
     * onError alone on failure.
     */
    public void updateFinancialSettlementDetails(UpdateFinancialSettlementDetailsRequest request,
        io.grpc.stub.StreamObserver<UpdateFinancialSettlementDetailsResponse> responseObserver) {
      // A new ClientCall is built per call here too, so concurrent invocations on one stub do not
      // share call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFinancialSettlementDetailsMethod(), getCallOptions()), request, responseObserver);
    }

  }
}
