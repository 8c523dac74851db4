package io.evteren.protobuf.ibroker.accounts;

import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * Holds the call descriptors, a future-based client stub and the server-side dispatcher for the
 * accounts service. The client stub and the dispatcher must agree on each method's request and
 * response types, or calls fail with a cast error at run time.
 */
public final class IBrokerAccountsServiceGrpc {
  /**
   * Each descriptor field is volatile so that a descriptor written by one thread is seen fully
   * built by every other thread. The stub reads these fields only through the matching
   * get...Method() accessor.
   */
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
   * Client stub whose calls each return a ListenableFuture instead of blocking. The channel and
   * call options (deadline, credentials, executor) come from AbstractStub. A copy made with
   * different options does not affect calls already started on this stub.
   */
  public static final class IBrokerAccountsServiceFutureStub extends AbstractStub<IBrokerAccountsServiceFutureStub> {

    /**
     * The future completes with the single response message. If the server ends the call with a
     * non-OK status, the future fails with that status instead.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetApplicationMoneyResponse> getApplicationMoney(
        GetApplicationMoneyRequest request) {
      // A new ClientCall is created on every invocation, using the call options this stub holds
      // right now. Cancelling the returned future cancels the call on the wire.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetApplicationMoneyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetAccountRegistrationAddressResponse> getAccountRegistrationAddress(
        GetAccountRegistrationAddressRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountRegistrationAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateAccountRegistrationAddressResponse> updateAccountRegistrationAddress(
        UpdateAccountRegistrationAddressRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountRegistrationAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetAccountMailingAddressResponse> getAccountMailingAddress(
        GetAccountMailingAddressRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountMailingAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateAccountMailingAddressResponse> updateAccountMailingAddress(
        UpdateAccountMailingAddressRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountMailingAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateClientRegistrationAddressResponse> createClientRegistrationAddress(
        CreateClientRegistrationAddressRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateClientRegistrationAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetClientRegistrationAddressResponse> getClientRegistrationAddress(
        GetClientRegistrationAddressRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClientRegistrationAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateClientRegistrationAddressResponse> updateClientRegistrationAddress(
        UpdateClientRegistrationAddressRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateClientRegistrationAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateClientMailingAddressResponse> createClientMailingAddress(
        CreateClientMailingAddressRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateClientMailingAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetClientMailingAddressResponse> getClientMailingAddress(
        GetClientMailingAddressRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClientMailingAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateClientMailingAddressResponse> updateClientMailingAddress(
        UpdateClientMailingAddressRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateClientMailingAddressMethod(), getCallOptions()), request);
    }

    /**
     * The create, get and update methods for account "other" addresses follow the same pattern as
     * the ones above. Each sends one request and expects exactly one response.
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateAccountOtherAddressResponse> createAccountOtherAddress(
        CreateAccountOtherAddressRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAccountOtherAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetAccountOtherAddressResponse> getAccountOtherAddress(
        GetAccountOtherAddressRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountOtherAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateAccountOtherAddressResponse> updateAccountOtherAddress(
        UpdateAccountOtherAddressRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountOtherAddressMethod(), getCallOptions()), request);
    }
  }

  /**
   * One handler class implements all four server call shapes, so a single instance can be passed
   * to whichever ServerCalls factory a method's type needs. Only methodId decides which service
   * method actually runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Every call routed through this handler goes to this service object, whatever the method id.
     */
    private final IBrokerAccountsServiceImplBase serviceImpl;
    /**
     * Must match one of the case labels in invoke (0 to 73). The same number also has to belong to
     * the descriptor the handler is registered with. A handler built with the id of a different
     * method compiles fine but casts the request to the wrong type.
     */
    private final int methodId;

    MethodHandlers(IBrokerAccountsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    // Routes a unary call to the service method that matches this handler's method id.
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked on the observer, and the request cast is checked only here. If the
      // id and the registered descriptor disagree, the call fails with a ClassCastException before
      // the service method runs. Renumbering one case means renumbering every place the id is
      // assigned.
      switch (methodId) {
        // Ids 0 to 2 cover financial settlement details, in create, update, get order. Most later
        // groups keep this order, though some have no create or no update.
        case 0:
          serviceImpl.createFinancialSettlementDetails((CreateFinancialSettlementDetailsRequest) request,
              (io.grpc.stub.StreamObserver<CreateFinancialSettlementDetailsResponse>) responseObserver);
          break;
        case 1:
          serviceImpl.updateFinancialSettlementDetails((UpdateFinancialSettlementDetailsRequest) request,
              (io.grpc.stub.StreamObserver<UpdateFinancialSettlementDetailsResponse>) responseObserver);
          break;
        case 2:
          serviceImpl.getFinancialSettlementDetails((GetFinancialSettlementDetailsRequest) request,
              (io.grpc.stub.StreamObserver<GetFinancialSettlementDetailsResponse>) responseObserver);
          break;
        case 3:
          serviceImpl.createDistributionDetails((CreateDistributionDetailsRequest) request,
              (io.grpc.stub.StreamObserver<CreateDistributionDetailsResponse>) responseObserver);
          break;
        case 4:
          serviceImpl.updateDistributionDetails((UpdateDistributionDetailsRequest) request,
              (io.grpc.stub.StreamObserver<UpdateDistributionDetailsResponse>) responseObserver);
          break;
        case 5:
          serviceImpl.getDistributionDetails((GetDistributionDetailsRequest) request,
              (io.grpc.stub.StreamObserver<GetDistributionDetailsResponse>) responseObserver);
          break;
        case 6:
          serviceImpl.createClientCommunicationDetails((CreateClientCommunicationDetailsRequest) request,
              (io.grpc.stub.StreamObserver<CreateClientCommunicationDetailsResponse>) responseObserver);
          break;
        case 7:
          serviceImpl.updateClientCommunicationDetails((UpdateClientCommunicationDetailsRequest) request,
              (io.grpc.stub.StreamObserver<UpdateClientCommunicationDetailsResponse>) responseObserver);
          break;
        case 8:
          serviceImpl.getClientCommunicationDetails((GetClientCommunicationDetailsRequest) request,
              (io.grpc.stub.StreamObserver<GetClientCommunicationDetailsResponse>) responseObserver);
          break;
        case 9:
          serviceImpl.createAccountCommunicationDetails((CreateAccountCommunicationDetailsRequest) request,
              (io.grpc.stub.StreamObserver<CreateAccountCommunicationDetailsResponse>) responseObserver);
          break;
        case 10:
          serviceImpl.updateAccountCommunicationDetails((UpdateAccountCommunicationDetailsRequest) request,
              (io.grpc.stub.StreamObserver<UpdateAccountCommunicationDetailsResponse>) responseObserver);
          break;
        case 11:
          serviceImpl.getAccountCommunicationDetails((GetAccountCommunicationDetailsRequest) request,
              (io.grpc.stub.StreamObserver<GetAccountCommunicationDetailsResponse>) responseObserver);
          break;
        // Ids 12 to 14 handle clients; 15 to 17 handle client-account relationships.
        case 12:
          serviceImpl.createClient((CreateClientRequest) request,
              (io.grpc.stub.StreamObserver<CreateClientResponse>) responseObserver);
          break;
        case 13:
          serviceImpl.updateClient((UpdateClientRequest) request,
              (io.grpc.stub.StreamObserver<UpdateClientResponse>) responseObserver);
          break;
        case 14:
          serviceImpl.getClient((GetClientRequest) request,
              (io.grpc.stub.StreamObserver<GetClientResponse>) responseObserver);
          break;
        case 15:
          serviceImpl.createClientAccountRelationship((CreateClientAccountRelationshipRequest) request,
              (io.grpc.stub.StreamObserver<CreateClientAccountRelationshipResponse>) responseObserver);
          break;
        case 16:
          serviceImpl.updateClientAccountRelationship((UpdateClientAccountRelationshipRequest) request,
              (io.grpc.stub.StreamObserver<UpdateClientAccountRelationshipResponse>) responseObserver);
          break;
        case 17:
          serviceImpl.getClientAccountRelationship((GetClientAccountRelationshipRequest) request,
              (io.grpc.stub.StreamObserver<GetClientAccountRelationshipResponse>) responseObserver);
          break;
        // Equity accounts have only create and get (ids 18 and 19), so the numbering moves on by
        // two here.
        case 18:
          serviceImpl.createEquityAccount((CreateEquityAccountRequest) request,
              (io.grpc.stub.StreamObserver<CreateEquityAccountResponse>) responseObserver);
          break;
        case 19:
          serviceImpl.getEquityAccount((GetEquityAccountRequest) request,
              (io.grpc.stub.StreamObserver<GetEquityAccountResponse>) responseObserver);
          break;
        case 20:
          serviceImpl.createAdviser((CreateAdviserRequest) request,
              (io.grpc.stub.StreamObserver<CreateAdviserResponse>) responseObserver);
          break;
        case 21:
          serviceImpl.updateAdviser((UpdateAdviserRequest) request,
              (io.grpc.stub.StreamObserver<UpdateAdviserResponse>) responseObserver);
          break;
        case 22:
          serviceImpl.getAdviser((GetAdviserRequest) request,
              (io.grpc.stub.StreamObserver<GetAdviserResponse>) responseObserver);
          break;
        case 23:
          serviceImpl.createOptionsAccount((CreateOptionsAccountRequest) request,
              (io.grpc.stub.StreamObserver<CreateOptionsAccountResponse>) responseObserver);
          break;
        case 24:
          serviceImpl.updateOptionsAccount((UpdateOptionsAccountRequest) request,
              (io.grpc.stub.StreamObserver<UpdateOptionsAccountResponse>) responseObserver);
          break;
        case 25:
          serviceImpl.getOptionsAccount((GetOptionsAccountRequest) request,
              (io.grpc.stub.StreamObserver<GetOptionsAccountResponse>) responseObserver);
          break;
        // Settlement accounts also have only create and get (ids 26 and 27).
        case 26:
          serviceImpl.createSettlementAccount((CreateSettlementAccountRequest) request,
              (io.grpc.stub.StreamObserver<CreateSettlementAccountResponse>) responseObserver);
          break;
        case 27:
          serviceImpl.getSettlementAccount((GetSettlementAccountRequest) request,
              (io.grpc.stub.StreamObserver<GetSettlementAccountResponse>) responseObserver);
          break;
        case 28:
          serviceImpl.createAccountSettlementInstruction((CreateAccountSettlementInstructionRequest) request,
              (io.grpc.stub.StreamObserver<CreateAccountSettlementInstructionResponse>) responseObserver);
          break;
        case 29:
          serviceImpl.updateAccountSettlementInstruction((UpdateAccountSettlementInstructionRequest) request,
              (io.grpc.stub.StreamObserver<UpdateAccountSettlementInstructionResponse>) responseObserver);
          break;
        // The get for settlement instructions uses a plural name and returns a collection-style
        // response. The same holds for documents (41), links (54) and statements (57).
        case 30:
          serviceImpl.getAccountSettlementInstructions((GetAccountSettlementInstructionsRequest) request,
              (io.grpc.stub.StreamObserver<GetAccountSettlementInstructionsResponse>) responseObserver);
          break;
        case 31:
          serviceImpl.createContact((CreateContactRequest) request,
              (io.grpc.stub.StreamObserver<CreateContactResponse>) responseObserver);
          break;
        case 32:
          serviceImpl.updateContact((UpdateContactRequest) request,
              (io.grpc.stub.StreamObserver<UpdateContactResponse>) responseObserver);
          break;
        case 33:
          serviceImpl.getContact((GetContactRequest) request,
              (io.grpc.stub.StreamObserver<GetContactResponse>) responseObserver);
          break;
        case 34:
          serviceImpl.createIssuerResidency((CreateIssuerResidencyRequest) request,
              (io.grpc.stub.StreamObserver<CreateIssuerResidencyResponse>) responseObserver);
          break;
        case 35:
          serviceImpl.updateIssuerResidency((UpdateIssuerResidencyRequest) request,
              (io.grpc.stub.StreamObserver<UpdateIssuerResidencyResponse>) responseObserver);
          break;
        case 36:
          serviceImpl.getIssuerResidency((GetIssuerResidencyRequest) request,
              (io.grpc.stub.StreamObserver<GetIssuerResidencyResponse>) responseObserver);
          break;
        // Account type has no create, so ids 37 and 38 are update and get only. The misc data (42,
        // 43), settlement params (44, 45), contract note defaults (47, 48) and protect reason (49,
        // 50) pairs follow the same update-then-get order.
        case 37:
          serviceImpl.updateAccountType((UpdateAccountTypeRequest) request,
              (io.grpc.stub.StreamObserver<UpdateAccountTypeResponse>) responseObserver);
          break;
        case 38:
          serviceImpl.getAccountType((GetAccountTypeRequest) request,
              (io.grpc.stub.StreamObserver<GetAccountTypeResponse>) responseObserver);
          break;
        case 39:
          serviceImpl.createAccountDocument((CreateAccountDocumentRequest) request,
              (io.grpc.stub.StreamObserver<CreateAccountDocumentResponse>) responseObserver);
          break;
        case 40:
          serviceImpl.updateAccountDocument((UpdateAccountDocumentRequest) request,
              (io.grpc.stub.StreamObserver<UpdateAccountDocumentResponse>) responseObserver);
          break;
        case 41:
          serviceImpl.getAccountDocuments((GetAccountDocumentsRequest) request,
              (io.grpc.stub.StreamObserver<GetAccountDocumentsResponse>) responseObserver);
          break;
        case 42:
          serviceImpl.updateAccountMiscData((UpdateAccountMiscDataRequest) request,
              (io.grpc.stub.StreamObserver<UpdateAccountMiscDataResponse>) responseObserver);
          break;
        case 43:
          serviceImpl.getAccountMiscData((GetAccountMiscDataRequest) request,
              (io.grpc.stub.StreamObserver<GetAccountMiscDataResponse>) responseObserver);
          break;
        case 44:
          serviceImpl.updateSettlementParams((UpdateSettlementParamsRequest) request,
              (io.grpc.stub.StreamObserver<UpdateSettlementParamsResponse>) responseObserver);
          break;
        case 45:
          serviceImpl.getSettlementParams((GetSettlementParamsRequest) request,
              (io.grpc.stub.StreamObserver<GetSettlementParamsResponse>) responseObserver);
          break;
        // Sub-systems have an update call only, with no matching get in this switch.
        case 46:
          serviceImpl.updateSubSystems((UpdateSubSystemsRequest) request,
              (io.grpc.stub.StreamObserver<UpdateSubSystemsResponse>) responseObserver);
          break;
        case 47:
          serviceImpl.updateContractNoteDefaults((UpdateContractNoteDefaultsRequest) request,
              (io.grpc.stub.StreamObserver<UpdateContractNoteDefaultsResponse>) responseObserver);
          break;
        case 48:
          serviceImpl.getContractNoteDefaults((GetContractNoteDefaultsRequest) request,
              (io.grpc.stub.StreamObserver<GetContractNoteDefaultsResponse>) responseObserver);
          break;
        case 49:
          serviceImpl.updateProtectReason((UpdateProtectReasonRequest) request,
              (io.grpc.stub.StreamObserver<UpdateProtectReasonResponse>) responseObserver);
          break;
        case 50:
          serviceImpl.getProtectReason((GetProtectReasonRequest) request,
              (io.grpc.stub.StreamObserver<GetProtectReasonResponse>) responseObserver);
          break;
        // Account closing is a single operation with no get or update counterpart.
        case 51:
          serviceImpl.closeAccount((CloseAccountRequest) request,
              (io.grpc.stub.StreamObserver<CloseAccountResponse>) responseObserver);
          break;
        case 52:
          serviceImpl.createAccountLink((CreateAccountLinkRequest) request,
              (io.grpc.stub.StreamObserver<CreateAccountLinkResponse>) responseObserver);
          break;
        case 53:
          serviceImpl.updateAccountLink((UpdateAccountLinkRequest) request,
              (io.grpc.stub.StreamObserver<UpdateAccountLinkResponse>) responseObserver);
          break;
        case 54:
          serviceImpl.getAccountLinks((GetAccountLinksRequest) request,
              (io.grpc.stub.StreamObserver<GetAccountLinksResponse>) responseObserver);
          break;
        case 55:
          serviceImpl.createAccountStatement((CreateAccountStatementRequest) request,
              (io.grpc.stub.StreamObserver<CreateAccountStatementResponse>) responseObserver);
          break;
        case 56:
          serviceImpl.updateAccountStatement((UpdateAccountStatementRequest) request,
              (io.grpc.stub.StreamObserver<UpdateAccountStatementResponse>) responseObserver);
          break;
        case 57:
          serviceImpl.getAccountStatements((GetAccountStatementsRequest) request,
              (io.grpc.stub.StreamObserver<GetAccountStatementsResponse>) responseObserver);
          break;
        case 58:
          serviceImpl.createApplicationMoney((CreateApplicationMoneyRequest) request,
              (io.grpc.stub.StreamObserver<CreateApplicationMoneyResponse>) responseObserver);
          break;
        case 59:
          serviceImpl.updateApplicationMoney((UpdateApplicationMoneyRequest) request,
              (io.grpc.stub.StreamObserver<UpdateApplicationMoneyResponse>) responseObserver);
          break;
        // Ids 60 to 73 are the methods the future stub above exposes. Their request and response
        // types must stay in line with those stub methods.
        case 60:
          serviceImpl.getApplicationMoney((GetApplicationMoneyRequest) request,
              (io.grpc.stub.StreamObserver<GetApplicationMoneyResponse>) responseObserver);
          break;
        // The account address calls (61 to 64) run get before update, which is the reverse of the
        // groups at the top of the switch.
        case 61:
          serviceImpl.getAccountRegistrationAddress((GetAccountRegistrationAddressRequest) request,
              (io.grpc.stub.StreamObserver<GetAccountRegistrationAddressResponse>) responseObserver);
          break;
        case 62:
          serviceImpl.updateAccountRegistrationAddress((UpdateAccountRegistrationAddressRequest) request,
              (io.grpc.stub.StreamObserver<UpdateAccountRegistrationAddressResponse>) responseObserver);
          break;
        case 63:
          serviceImpl.getAccountMailingAddress((GetAccountMailingAddressRequest) request,
              (io.grpc.stub.StreamObserver<GetAccountMailingAddressResponse>) responseObserver);
          break;
        case 64:
          serviceImpl.updateAccountMailingAddress((UpdateAccountMailingAddressRequest) request,
              (io.grpc.stub.StreamObserver<UpdateAccountMailingAddressResponse>) responseObserver);
          break;
        // The client address calls (65 to 70) run create, get, update for each of registration and
        // mailing.
        case 65:
          serviceImpl.createClientRegistrationAddress((CreateClientRegistrationAddressRequest) request,
              (io.grpc.stub.StreamObserver<CreateClientRegistrationAddressResponse>) responseObserver);
          break;
        case 66:
          serviceImpl.getClientRegistrationAddress((GetClientRegistrationAddressRequest) request,
              (io.grpc.stub.StreamObserver<GetClientRegistrationAddressResponse>) responseObserver);
          break;
        case 67:
          serviceImpl.updateClientRegistrationAddress((UpdateClientRegistrationAddressRequest) request,
              (io.grpc.stub.StreamObserver<UpdateClientRegistrationAddressResponse>) responseObserver);
          break;
        case 68:
          serviceImpl.createClientMailingAddress((CreateClientMailingAddressRequest) request,
              (io.grpc.stub.StreamObserver<CreateClientMailingAddressResponse>) responseObserver);
          break;
        case 69:
          serviceImpl.getClientMailingAddress((GetClientMailingAddressRequest) request,
              (io.grpc.stub.StreamObserver<GetClientMailingAddressResponse>) responseObserver);
          break;
        case 70:
          serviceImpl.updateClientMailingAddress((UpdateClientMailingAddressRequest) request,
              (io.grpc.stub.StreamObserver<UpdateClientMailingAddressResponse>) responseObserver);
          break;
        case 71:
          serviceImpl.createAccountOtherAddress((CreateAccountOtherAddressRequest) request,
              (io.grpc.stub.StreamObserver<CreateAccountOtherAddressResponse>) responseObserver);
          break;
        case 72:
          serviceImpl.getAccountOtherAddress((GetAccountOtherAddressRequest) request,
              (io.grpc.stub.StreamObserver<GetAccountOtherAddressResponse>) responseObserver);
          break;
        case 73:
          serviceImpl.updateAccountOtherAddress((UpdateAccountOtherAddressRequest) request,
              (io.grpc.stub.StreamObserver<UpdateAccountOtherAddressResponse>) responseObserver);
          break;
        // Reached only when a handler was built with an id outside 0 to 73. That means the
        // registration and this switch have drifted apart. It is thrown as an AssertionError
        // rather than reported to the client as a status.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The switch has no cases, so any
     * call that reaches it throws AssertionError. Every method in this service must be registered
     * as unary for requests to get through.
     */
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Any method moved to a streaming shape needs its own case here, returning the request
        // observer from the service. Without it, every call to that method fails on arrival.
        default:
          throw new AssertionError();
      }
    }
  }
}
