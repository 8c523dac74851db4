package io.evteren.protobuf.ibroker.accounts;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holder for the method descriptors and client stubs of IBrokerAccountsService. It is final with
 * nested stub types, and clients pick the async or blocking form as their threading needs.
 */
public final class IBrokerAccountsServiceGrpc {

  /**
   * Static and volatile, so one descriptor is shared by every stub in the process, and a
   * descriptor written by one thread is seen whole by any other thread that reads the field. Each
   * of the fields that follow holds the descriptor for one method, keyed by its request and
   * response types, under the same rule.
   */
  private static volatile MethodDescriptor<CreateFinancialSettlementDetailsRequest,
      CreateFinancialSettlementDetailsResponse> getCreateFinancialSettlementDetailsMethod;

  private static volatile MethodDescriptor<UpdateFinancialSettlementDetailsRequest,
      UpdateFinancialSettlementDetailsResponse> getUpdateFinancialSettlementDetailsMethod;

  private static volatile MethodDescriptor<GetFinancialSettlementDetailsRequest,
      GetFinancialSettlementDetailsResponse> getGetFinancialSettlementDetailsMethod;

  private static volatile MethodDescriptor<CreateDistributionDetailsRequest,
      CreateDistributionDetailsResponse> getCreateDistributionDetailsMethod;

  private static volatile MethodDescriptor<UpdateDistributionDetailsRequest,
      UpdateDistributionDetailsResponse> getUpdateDistributionDetailsMethod;

  private static volatile MethodDescriptor<GetDistributionDetailsRequest,
      GetDistributionDetailsResponse> getGetDistributionDetailsMethod;

  private static volatile MethodDescriptor<CreateClientCommunicationDetailsRequest,
      CreateClientCommunicationDetailsResponse> getCreateClientCommunicationDetailsMethod;

  private static volatile MethodDescriptor<UpdateClientCommunicationDetailsRequest,
      UpdateClientCommunicationDetailsResponse> getUpdateClientCommunicationDetailsMethod;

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

  private static volatile MethodDescriptor<UpdateApplicationMoneyRequest,
      UpdateApplicationMoneyResponse> getUpdateApplicationMoneyMethod;

  private static volatile MethodDescriptor<GetApplicationMoneyRequest,
      GetApplicationMoneyResponse> getGetApplicationMoneyMethod;

  private static volatile MethodDescriptor<GetAccountRegistrationAddressRequest,
      GetAccountRegistrationAddressResponse> getGetAccountRegistrationAddressMethod;

  private static volatile MethodDescriptor<UpdateAccountRegistrationAddressRequest,
      UpdateAccountRegistrationAddressResponse> getUpdateAccountRegistrationAddressMethod;

  private static volatile MethodDescriptor<GetAccountMailingAddressRequest,
      GetAccountMailingAddressResponse> getGetAccountMailingAddressMethod;

  private static volatile MethodDescriptor<UpdateAccountMailingAddressRequest,
      UpdateAccountMailingAddressResponse> getUpdateAccountMailingAddressMethod;

  private static volatile MethodDescriptor<CreateClientRegistrationAddressRequest,
      CreateClientRegistrationAddressResponse> getCreateClientRegistrationAddressMethod;

  private static volatile MethodDescriptor<GetClientRegistrationAddressRequest,
      GetClientRegistrationAddressResponse> getGetClientRegistrationAddressMethod;

  private static volatile MethodDescriptor<UpdateClientRegistrationAddressRequest,
      UpdateClientRegistrationAddressResponse> getUpdateClientRegistrationAddressMethod;

  private static volatile MethodDescriptor<CreateClientMailingAddressRequest,
      CreateClientMailingAddressResponse> getCreateClientMailingAddressMethod;

  private static volatile MethodDescriptor<GetClientMailingAddressRequest,
      GetClientMailingAddressResponse> getGetClientMailingAddressMethod;

  private static volatile MethodDescriptor<UpdateClientMailingAddressRequest,
      UpdateClientMailingAddressResponse> getUpdateClientMailingAddressMethod;

  private static volatile MethodDescriptor<CreateAccountOtherAddressRequest,
      CreateAccountOtherAddressResponse> getCreateAccountOtherAddressMethod;

  private static volatile MethodDescriptor<GetAccountOtherAddressRequest,
      GetAccountOtherAddressResponse> getGetAccountOtherAddressMethod;

  private static volatile MethodDescriptor<UpdateAccountOtherAddressRequest,
      UpdateAccountOtherAddressResponse> getUpdateAccountOtherAddressMethod;

  /**
   * Non-blocking client for the service: each method starts the call and returns before any
   * response arrives. Results are delivered on gRPC's callback threads, so observers passed in
   * must not assume they run on the caller's thread.
   */
  public static final class IBrokerAccountsServiceStub extends AbstractStub<IBrokerAccountsServiceStub> {

    /**
     * Closing is sent as an ordinary unary request. Any outcome, including rejection by the
     * server, reaches the caller only through responseObserver.
     */
    public void closeAccount(CloseAccountRequest request,
        StreamObserver<CloseAccountResponse> responseObserver) {
      // Channel.newCall makes a fresh single-use call on every invocation, with the stub's current
      // call options. A deadline or other option is therefore fixed when the method is entered,
      // not when the stub was built. asyncUnaryCall returns at once: the result arrives on
      // responseObserver as one onNext followed by onCompleted, or as a single onError. Every
      // async method in this stub follows this same pattern.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCloseAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Link creation, update and lookup each use their own descriptor, so each can be given its own
     * call options only by deriving a separate stub.
     */
    public void createAccountLink(CreateAccountLinkRequest request,
        StreamObserver<CreateAccountLinkResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAccountLinkMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateAccountLink(UpdateAccountLinkRequest request,
        StreamObserver<UpdateAccountLinkResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccountLinkMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAccountLinks(GetAccountLinksRequest request,
        StreamObserver<GetAccountLinksResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountLinksMethod(), getCallOptions()), request, responseObserver);
    }

    public void createAccountStatement(CreateAccountStatementRequest request,
        StreamObserver<CreateAccountStatementResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAccountStatementMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateAccountStatement(UpdateAccountStatementRequest request,
        StreamObserver<UpdateAccountStatementResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccountStatementMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns one response message for the whole request. Any list of statements is carried inside
     * GetAccountStatementsResponse, not streamed one by one.
     */
    public void getAccountStatements(GetAccountStatementsRequest request,
        StreamObserver<GetAccountStatementsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountStatementsMethod(), getCallOptions()), request, responseObserver);
    }

    public void createApplicationMoney(CreateApplicationMoneyRequest request,
        StreamObserver<CreateApplicationMoneyResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateApplicationMoneyMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateApplicationMoney(UpdateApplicationMoneyRequest request,
        StreamObserver<UpdateApplicationMoneyResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateApplicationMoneyMethod(), getCallOptions()), request, responseObserver);
    }

    public void getApplicationMoney(GetApplicationMoneyRequest request,
        StreamObserver<GetApplicationMoneyResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetApplicationMoneyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Account addresses are split by kind (registration, mailing, other), each with its own
     * request type. Sending one kind's request to another kind's method does not compile.
     */
    public void getAccountRegistrationAddress(GetAccountRegistrationAddressRequest request,
        StreamObserver<GetAccountRegistrationAddressResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountRegistrationAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateAccountRegistrationAddress(UpdateAccountRegistrationAddressRequest request,
        StreamObserver<UpdateAccountRegistrationAddressResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccountRegistrationAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAccountMailingAddress(GetAccountMailingAddressRequest request,
        StreamObserver<GetAccountMailingAddressResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountMailingAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateAccountMailingAddress(UpdateAccountMailingAddressRequest request,
        StreamObserver<UpdateAccountMailingAddressResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccountMailingAddressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Client addresses mirror the account ones but add a create method for registration and
     * mailing. The account registration and mailing addresses offer only get and update here.
     */
    public void createClientRegistrationAddress(CreateClientRegistrationAddressRequest request,
        StreamObserver<CreateClientRegistrationAddressResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateClientRegistrationAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void getClientRegistrationAddress(GetClientRegistrationAddressRequest request,
        StreamObserver<GetClientRegistrationAddressResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientRegistrationAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateClientRegistrationAddress(UpdateClientRegistrationAddressRequest request,
        StreamObserver<UpdateClientRegistrationAddressResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateClientRegistrationAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void createClientMailingAddress(CreateClientMailingAddressRequest request,
        StreamObserver<CreateClientMailingAddressResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateClientMailingAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void getClientMailingAddress(GetClientMailingAddressRequest request,
        StreamObserver<GetClientMailingAddressResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientMailingAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateClientMailingAddress(UpdateClientMailingAddressRequest request,
        StreamObserver<UpdateClientMailingAddressResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateClientMailingAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void createAccountOtherAddress(CreateAccountOtherAddressRequest request,
        StreamObserver<CreateAccountOtherAddressResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAccountOtherAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAccountOtherAddress(GetAccountOtherAddressRequest request,
        StreamObserver<GetAccountOtherAddressResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountOtherAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateAccountOtherAddress(UpdateAccountOtherAddressRequest request,
        StreamObserver<UpdateAccountOtherAddressResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccountOtherAddressMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service IBrokerAccountsService.
   */
  public static final class IBrokerAccountsServiceBlockingStub extends AbstractStub<IBrokerAccountsServiceBlockingStub> {

    /**
     * Private, so instances are made only inside this class. Through AbstractStub's one-argument
     * constructor this stub starts with CallOptions.DEFAULT, which sets no deadline.
     */
    private IBrokerAccountsServiceBlockingStub(Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry derived call options into the new instance while keeping the same
     * channel.
     */
    private IBrokerAccountsServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its withDeadline, withInterceptors and similar methods to
     * produce a copy with new CallOptions. Returning this concrete type keeps those copies usable
     * as a blocking stub, and the original stub is left unchanged.
     */
    @Override
    protected IBrokerAccountsServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      return new IBrokerAccountsServiceBlockingStub(channel, callOptions);
    }

    /**
     * Synchronous counterpart to the async methods. The return value is never null on success,
     * because a unary call must yield exactly one message or fail.
     */
    public CreateFinancialSettlementDetailsResponse createFinancialSettlementDetails(CreateFinancialSettlementDetailsRequest request) {
      // Blocks the calling thread until the server answers or the call fails. A failure surfaces
      // as a StatusRuntimeException instead of a return value, so callers that need the status
      // must catch it. Every method in this stub follows this pattern. Avoid calling these methods
      // on a thread the channel needs to finish the call, since the call cannot complete while
      // that thread waits.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateFinancialSettlementDetailsMethod(), getCallOptions(), request);
    }

    public UpdateFinancialSettlementDetailsResponse updateFinancialSettlementDetails(UpdateFinancialSettlementDetailsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFinancialSettlementDetailsMethod(), getCallOptions(), request);
    }

    public GetFinancialSettlementDetailsResponse getFinancialSettlementDetails(GetFinancialSettlementDetailsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFinancialSettlementDetailsMethod(), getCallOptions(), request);
    }

    public CreateDistributionDetailsResponse createDistributionDetails(CreateDistributionDetailsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDistributionDetailsMethod(), getCallOptions(), request);
    }

    public UpdateDistributionDetailsResponse updateDistributionDetails(UpdateDistributionDetailsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDistributionDetailsMethod(), getCallOptions(), request);
    }

    public GetDistributionDetailsResponse getDistributionDetails(GetDistributionDetailsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetDistributionDetailsMethod(), getCallOptions(), request);
    }

    public CreateClientCommunicationDetailsResponse createClientCommunicationDetails(CreateClientCommunicationDetailsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateClientCommunicationDetailsMethod(), getCallOptions(), request);
    }

    public UpdateClientCommunicationDetailsResponse updateClientCommunicationDetails(UpdateClientCommunicationDetailsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateClientCommunicationDetailsMethod(), getCallOptions(), request);
    }

    public GetClientCommunicationDetailsResponse getClientCommunicationDetails(GetClientCommunicationDetailsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientCommunicationDetailsMethod(), getCallOptions(), request);
    }

    public CreateAccountCommunicationDetailsResponse createAccountCommunicationDetails(CreateAccountCommunicationDetailsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAccountCommunicationDetailsMethod(), getCallOptions(), request);
    }

    public UpdateAccountCommunicationDetailsResponse updateAccountCommunicationDetails(UpdateAccountCommunicationDetailsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountCommunicationDetailsMethod(), getCallOptions(), request);
    }

    public GetAccountCommunicationDetailsResponse getAccountCommunicationDetails(GetAccountCommunicationDetailsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountCommunicationDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Client, relationship, equity, adviser and options-account methods exist only on the blocking
     * stub in this class. Async callers would have to wrap these calls themselves.
     */
    public CreateClientResponse createClient(CreateClientRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateClientMethod(), getCallOptions(), request);
    }

    public UpdateClientResponse updateClient(UpdateClientRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateClientMethod(), getCallOptions(), request);
    }

    public GetClientResponse getClient(GetClientRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientMethod(), getCallOptions(), request);
    }

    public CreateClientAccountRelationshipResponse createClientAccountRelationship(CreateClientAccountRelationshipRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateClientAccountRelationshipMethod(), getCallOptions(), request);
    }

    public UpdateClientAccountRelationshipResponse updateClientAccountRelationship(UpdateClientAccountRelationshipRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateClientAccountRelationshipMethod(), getCallOptions(), request);
    }

    public GetClientAccountRelationshipResponse getClientAccountRelationship(GetClientAccountRelationshipRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientAccountRelationshipMethod(), getCallOptions(), request);
    }

    /**
     * Equity accounts offer create and get only; there is no update method in this stub.
     */
    public CreateEquityAccountResponse createEquityAccount(CreateEquityAccountRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateEquityAccountMethod(), getCallOptions(), request);
    }

    public GetEquityAccountResponse getEquityAccount(GetEquityAccountRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetEquityAccountMethod(), getCallOptions(), request);
    }

    public CreateAdviserResponse createAdviser(CreateAdviserRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAdviserMethod(), getCallOptions(), request);
    }

    public UpdateAdviserResponse updateAdviser(UpdateAdviserRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAdviserMethod(), getCallOptions(), request);
    }

    public GetAdviserResponse getAdviser(GetAdviserRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAdviserMethod(), getCallOptions(), request);
    }

    public CreateOptionsAccountResponse createOptionsAccount(CreateOptionsAccountRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOptionsAccountMethod(), getCallOptions(), request);
    }

    public UpdateOptionsAccountResponse updateOptionsAccount(UpdateOptionsAccountRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateOptionsAccountMethod(), getCallOptions(), request);
    }

    /**
     * Last of the options-account trio. Like the others, it reads the call options at call time,
     * so a stub derived with a deadline applies that deadline here too.
     */
    public GetOptionsAccountResponse getOptionsAccount(GetOptionsAccountRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetOptionsAccountMethod(), getCallOptions(), request);
    }
  }
}
