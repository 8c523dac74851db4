package io.evteren.protobuf.ibroker.accounts;
import io.grpc.stub.ServerCalls;

/**
 * Holds the dispatch and descriptor lookups for the IBrokerClientsAndAccountsService RPCs. Each
 * RPC is known here by a fixed integer id and by its proto method name, and the two must stay
 * consistent with each other.
 */
public final class IBrokerClientsAndAccountsServiceGrpc {

  /**
   * One class covers all four call shapes, so a single instance per method id fits whichever
   * ServerCalls factory suits that method. The methodId decides what runs; the type parameters do
   * not.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Every call is forwarded to this object. The handler keeps no per-call state of its own, so
     * whatever state a call needs lives in serviceImpl or in the request.
     */
    private final IBrokerClientsAndAccountsServiceImplBase serviceImpl;
    /**
     * Fixed for the life of the handler. One handler serves one RPC, and which one depends
     * entirely on this value.
     */
    private final int methodId;

    /**
     * The id is not checked here. An id with no case shows up only on the first call, through the
     * default branch.
     */
    MethodHandlers(IBrokerClientsAndAccountsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Req and Resp are erased, so the casts to concrete message and observer types go unchecked.
     * They hold only while the method bound under this id uses exactly these request and response
     * types.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id picks both the service method and the casts below, so each case number has to stay
      // paired with the id this handler was built with for the same RPC. If an id lands on the
      // wrong case, the request is cast to the wrong message type and fails with
      // ClassCastException when a call arrives, not when the service is bound.
      switch (methodId) {
        // The numbering follows id order, not names. Create, update and get are ordered
        // differently from one entity to the next: 45 is a get ahead of its update at 46, and 59
        // and 61 are gets ahead of their updates. A case can't be renumbered or moved to tidy the
        // list without changing which RPC that id reaches.
        case 0:
          // Each case casts the request and the observer to the pair declared for that RPC and
          // then returns. The response is delivered only through the observer, never through a
          // return value.
          serviceImpl.createAccountFinancialSettlementMethod((io.evteren.protobuf.ibroker.accounts.CreateAccountFinancialSettlementMethodRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateAccountFinancialSettlementMethodResponse>) responseObserver);
          break;
        case 1:
          serviceImpl.updateAccountFinancialSettlementMethod((io.evteren.protobuf.ibroker.accounts.UpdateAccountFinancialSettlementMethodRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountFinancialSettlementMethodResponse>) responseObserver);
          break;
        case 2:
          serviceImpl.getAccountFinancialSettlementMethods((io.evteren.protobuf.ibroker.accounts.GetAccountFinancialSettlementMethodsRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountFinancialSettlementMethodsResponse>) responseObserver);
          break;
        case 3:
          serviceImpl.createAccountDistributionMedium((io.evteren.protobuf.ibroker.accounts.CreateAccountDistributionMediumRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateAccountDistributionMediumResponse>) responseObserver);
          break;
        case 4:
          serviceImpl.updateAccountDistributionMedium((io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumResponse>) responseObserver);
          break;
        case 5:
          serviceImpl.getAccountDistributionMediums((io.evteren.protobuf.ibroker.accounts.GetAccountDistributionMediumsRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountDistributionMediumsResponse>) responseObserver);
          break;
        case 6:
          serviceImpl.createClientCommunicationChannel((io.evteren.protobuf.ibroker.accounts.CreateClientCommunicationChannelRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateClientCommunicationChannelResponse>) responseObserver);
          break;
        case 7:
          serviceImpl.updateClientCommunicationChannel((io.evteren.protobuf.ibroker.accounts.UpdateClientCommunicationChannelRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateClientCommunicationChannelResponse>) responseObserver);
          break;
        case 8:
          serviceImpl.getClientCommunicationChannels((io.evteren.protobuf.ibroker.accounts.GetClientCommunicationChannelsRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetClientCommunicationChannelsResponse>) responseObserver);
          break;
        case 9:
          serviceImpl.createAccountCommunicationChannel((io.evteren.protobuf.ibroker.accounts.CreateAccountCommunicationChannelRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateAccountCommunicationChannelResponse>) responseObserver);
          break;
        case 10:
          serviceImpl.updateAccountCommunicationChannel((io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelResponse>) responseObserver);
          break;
        case 11:
          serviceImpl.getAccountCommunicationChannels((io.evteren.protobuf.ibroker.accounts.GetAccountCommunicationChannelsRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountCommunicationChannelsResponse>) responseObserver);
          break;
        case 12:
          serviceImpl.createClient((io.evteren.protobuf.ibroker.accounts.CreateClientRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateClientResponse>) responseObserver);
          break;
        case 13:
          serviceImpl.updateClient((io.evteren.protobuf.ibroker.accounts.UpdateClientRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateClientResponse>) responseObserver);
          break;
        case 14:
          serviceImpl.getClient((io.evteren.protobuf.ibroker.accounts.GetClientRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetClientResponse>) responseObserver);
          break;
        case 15:
          serviceImpl.createClientAccountRelationship((io.evteren.protobuf.ibroker.accounts.CreateClientAccountRelationshipRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateClientAccountRelationshipResponse>) responseObserver);
          break;
        case 16:
          serviceImpl.updateClientAccountRelationship((io.evteren.protobuf.ibroker.accounts.UpdateClientAccountRelationshipRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateClientAccountRelationshipResponse>) responseObserver);
          break;
        case 17:
          serviceImpl.getClientAccountRelationship((io.evteren.protobuf.ibroker.accounts.GetClientAccountRelationshipRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetClientAccountRelationshipResponse>) responseObserver);
          break;
        case 18:
          serviceImpl.createEquityAccount((io.evteren.protobuf.ibroker.accounts.CreateEquityAccountRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateEquityAccountResponse>) responseObserver);
          break;
        case 19:
          serviceImpl.updateEquityAccount((io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountResponse>) responseObserver);
          break;
        case 20:
          serviceImpl.getEquityAccount((io.evteren.protobuf.ibroker.accounts.GetEquityAccountRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetEquityAccountResponse>) responseObserver);
          break;
        case 21:
          serviceImpl.createAdviserAccount((io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountResponse>) responseObserver);
          break;
        case 22:
          serviceImpl.updateAdviserAccount((io.evteren.protobuf.ibroker.accounts.UpdateAdviserAccountRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAdviserAccountResponse>) responseObserver);
          break;
        case 23:
          serviceImpl.getAdviserAccount((io.evteren.protobuf.ibroker.accounts.GetAdviserAccountRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAdviserAccountResponse>) responseObserver);
          break;
        case 24:
          serviceImpl.createOptionsAccount((io.evteren.protobuf.ibroker.accounts.CreateOptionsAccountRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateOptionsAccountResponse>) responseObserver);
          break;
        case 25:
          serviceImpl.updateOptionsAccount((io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountResponse>) responseObserver);
          break;
        case 26:
          serviceImpl.getOptionsAccount((io.evteren.protobuf.ibroker.accounts.GetOptionsAccountRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetOptionsAccountResponse>) responseObserver);
          break;
        case 27:
          serviceImpl.createAccountSettlementInstruction((io.evteren.protobuf.ibroker.accounts.CreateAccountSettlementInstructionRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateAccountSettlementInstructionResponse>) responseObserver);
          break;
        case 28:
          serviceImpl.updateAccountSettlementInstruction((io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionResponse>) responseObserver);
          break;
        case 29:
          serviceImpl.getAccountSettlementInstructions((io.evteren.protobuf.ibroker.accounts.GetAccountSettlementInstructionsRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountSettlementInstructionsResponse>) responseObserver);
          break;
        case 30:
          serviceImpl.createAccountContact((io.evteren.protobuf.ibroker.accounts.CreateAccountContactRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateAccountContactResponse>) responseObserver);
          break;
        case 31:
          serviceImpl.updateAccountContact((io.evteren.protobuf.ibroker.accounts.UpdateAccountContactRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountContactResponse>) responseObserver);
          break;
        case 32:
          serviceImpl.getAccountContacts((io.evteren.protobuf.ibroker.accounts.GetAccountContactsRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountContactsResponse>) responseObserver);
          break;
        case 33:
          serviceImpl.createAccountIssuerResidency((io.evteren.protobuf.ibroker.accounts.CreateAccountIssuerResidencyRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateAccountIssuerResidencyResponse>) responseObserver);
          break;
        case 34:
          serviceImpl.updateAccountIssuerResidency((io.evteren.protobuf.ibroker.accounts.UpdateAccountIssuerResidencyRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountIssuerResidencyResponse>) responseObserver);
          break;
        case 35:
          serviceImpl.getAccountIssuerResidencies((io.evteren.protobuf.ibroker.accounts.GetAccountIssuerResidenciesRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountIssuerResidenciesResponse>) responseObserver);
          break;
        case 36:
          serviceImpl.updateAccountType((io.evteren.protobuf.ibroker.accounts.UpdateAccountTypeRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountTypeResponse>) responseObserver);
          break;
        case 37:
          serviceImpl.getAccountType((io.evteren.protobuf.ibroker.accounts.GetAccountTypeRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountTypeResponse>) responseObserver);
          break;
        case 38:
          serviceImpl.createAccountDocument((io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentResponse>) responseObserver);
          break;
        case 39:
          serviceImpl.updateAccountDocument((io.evteren.protobuf.ibroker.accounts.UpdateAccountDocumentRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountDocumentResponse>) responseObserver);
          break;
        case 40:
          serviceImpl.getAccountDocuments((io.evteren.protobuf.ibroker.accounts.GetAccountDocumentsRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountDocumentsResponse>) responseObserver);
          break;
        case 41:
          serviceImpl.updateAccountMiscellaneous((io.evteren.protobuf.ibroker.accounts.UpdateAccountMiscellaneousRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountMiscellaneousResponse>) responseObserver);
          break;
        case 42:
          serviceImpl.getAccountMiscellaneous((io.evteren.protobuf.ibroker.accounts.GetAccountMiscellaneousRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountMiscellaneousResponse>) responseObserver);
          break;
        case 43:
          serviceImpl.updateAccountSettlementDefaulting((io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementDefaultingRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementDefaultingResponse>) responseObserver);
          break;
        case 44:
          serviceImpl.getAccountSettlementDefaulting((io.evteren.protobuf.ibroker.accounts.GetAccountSettlementDefaultingRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountSettlementDefaultingResponse>) responseObserver);
          break;
        case 45:
          serviceImpl.getAccountSubsystemUse((io.evteren.protobuf.ibroker.accounts.GetAccountSubsystemUseRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountSubsystemUseResponse>) responseObserver);
          break;
        case 46:
          serviceImpl.updateAccountSubsystemUse((io.evteren.protobuf.ibroker.accounts.UpdateAccountSubsystemUseRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountSubsystemUseResponse>) responseObserver);
          break;
        case 47:
          serviceImpl.updateAccountContractNoteDefaulting((io.evteren.protobuf.ibroker.accounts.UpdateAccountContractNoteDefaultingRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountContractNoteDefaultingResponse>) responseObserver);
          break;
        case 48:
          serviceImpl.getAccountContractNoteDefaulting((io.evteren.protobuf.ibroker.accounts.GetAccountContractNoteDefaultingRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountContractNoteDefaultingResponse>) responseObserver);
          break;
        case 49:
          serviceImpl.closeAccount((io.evteren.protobuf.ibroker.accounts.CloseAccountRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CloseAccountResponse>) responseObserver);
          break;
        case 50:
          serviceImpl.createAccountLink((io.evteren.protobuf.ibroker.accounts.CreateAccountLinkRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateAccountLinkResponse>) responseObserver);
          break;
        case 51:
          serviceImpl.updateAccountLink((io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkResponse>) responseObserver);
          break;
        case 52:
          serviceImpl.getAccountLinks((io.evteren.protobuf.ibroker.accounts.GetAccountLinksRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountLinksResponse>) responseObserver);
          break;
        case 53:
          serviceImpl.createAccountStatement((io.evteren.protobuf.ibroker.accounts.CreateAccountStatementRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateAccountStatementResponse>) responseObserver);
          break;
        case 54:
          serviceImpl.updateAccountStatement((io.evteren.protobuf.ibroker.accounts.UpdateAccountStatementRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountStatementResponse>) responseObserver);
          break;
        case 55:
          serviceImpl.getAccountStatements((io.evteren.protobuf.ibroker.accounts.GetAccountStatementsRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountStatementsResponse>) responseObserver);
          break;
        case 56:
          serviceImpl.createApplicationMoneyIndicator((io.evteren.protobuf.ibroker.accounts.CreateApplicationMoneyIndicatorRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateApplicationMoneyIndicatorResponse>) responseObserver);
          break;
        case 57:
          serviceImpl.updateApplicationMoneyIndicator((io.evteren.protobuf.ibroker.accounts.UpdateApplicationMoneyIndicatorRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateApplicationMoneyIndicatorResponse>) responseObserver);
          break;
        case 58:
          serviceImpl.getApplicationMoneyIndicator((io.evteren.protobuf.ibroker.accounts.GetApplicationMoneyIndicatorRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetApplicationMoneyIndicatorResponse>) responseObserver);
          break;
        case 59:
          serviceImpl.getAccountRegistrationAddress((io.evteren.protobuf.ibroker.accounts.GetAccountRegistrationAddressRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountRegistrationAddressResponse>) responseObserver);
          break;
        case 60:
          serviceImpl.updateAccountRegistrationAddress((io.evteren.protobuf.ibroker.accounts.UpdateAccountRegistrationAddressRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountRegistrationAddressResponse>) responseObserver);
          break;
        case 61:
          serviceImpl.getAccountMailingAddress((io.evteren.protobuf.ibroker.accounts.GetAccountMailingAddressRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountMailingAddressResponse>) responseObserver);
          break;
        case 62:
          serviceImpl.updateAccountMailingAddress((io.evteren.protobuf.ibroker.accounts.UpdateAccountMailingAddressRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountMailingAddressResponse>) responseObserver);
          break;
        case 63:
          serviceImpl.createClientRegistrationAddress((io.evteren.protobuf.ibroker.accounts.CreateClientRegistrationAddressRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateClientRegistrationAddressResponse>) responseObserver);
          break;
        case 64:
          serviceImpl.getClientRegistrationAddress((io.evteren.protobuf.ibroker.accounts.GetClientRegistrationAddressRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetClientRegistrationAddressResponse>) responseObserver);
          break;
        case 65:
          serviceImpl.updateClientRegistrationAddress((io.evteren.protobuf.ibroker.accounts.UpdateClientRegistrationAddressRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateClientRegistrationAddressResponse>) responseObserver);
          break;
        case 66:
          serviceImpl.createClientMailingAddress((io.evteren.protobuf.ibroker.accounts.CreateClientMailingAddressRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateClientMailingAddressResponse>) responseObserver);
          break;
        case 67:
          serviceImpl.getClientMailingAddress((io.evteren.protobuf.ibroker.accounts.GetClientMailingAddressRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetClientMailingAddressResponse>) responseObserver);
          break;
        case 68:
          serviceImpl.updateClientMailingAddress((io.evteren.protobuf.ibroker.accounts.UpdateClientMailingAddressRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateClientMailingAddressResponse>) responseObserver);
          break;
        case 69:
          serviceImpl.createAccountOtherAddress((io.evteren.protobuf.ibroker.accounts.CreateAccountOtherAddressRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateAccountOtherAddressResponse>) responseObserver);
          break;
        case 70:
          serviceImpl.getAccountOtherAddress((io.evteren.protobuf.ibroker.accounts.GetAccountOtherAddressRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountOtherAddressResponse>) responseObserver);
          break;
        case 71:
          serviceImpl.updateAccountOtherAddress((io.evteren.protobuf.ibroker.accounts.UpdateAccountOtherAddressRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountOtherAddressResponse>) responseObserver);
          break;
        // Ids run from 0 to 71 with no gaps, 72 methods in all. Any other value means the handler
        // was built with an id that has no dispatch. That is a programming error, so it throws
        // AssertionError rather than sending the client a status.
        default:
          // Reaching this line for a valid call means the id and the case list have drifted apart.
          // The error carries no message, so the id has to be recovered from the handler that
          // threw it.
          throw new AssertionError();
      }
    }

    /**
     * Also marked unchecked for the same erasure reason as the single-request overload, even
     * though it currently has no casts to make.
     */
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case exists here, so every call ends in AssertionError. This overload serves
      // client-streaming and bidi-streaming calls, and every id in the switch above is a
      // single-request method. An RPC that takes a stream of requests needs its id handled here
      // instead.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for descriptor lookups. Both the file and the service come from the outer
   * IbrokerClientsAccounts descriptor, so every subtype answers against the same proto file. This
   * lets tooling such as server reflection find the schema behind the service.
   */
  private static abstract class IBrokerClientsAndAccountsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private, so only the nested subclasses in this class create instances.
     */
    IBrokerClientsAndAccountsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier instance returns this same file descriptor. Changing the outer class here
      // would move all method and service lookups to another file at once.
      return io.evteren.protobuf.ibroker.accounts.IbrokerClientsAccounts.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by the exact service name declared in the proto file. findServiceByName returns
      // null when no service has that name, and callers get that null unchanged.
      return getFileDescriptor().findServiceByName("IBrokerClientsAndAccountsService");
    }
  }

  /**
   * Adds nothing to its base. It exists as a concrete type so the base can stay abstract while a
   * file- and service-level supplier can still be created.
   */
  private static final class IBrokerClientsAndAccountsServiceFileDescriptorSupplier
      extends IBrokerClientsAndAccountsServiceBaseDescriptorSupplier {
    IBrokerClientsAndAccountsServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance per RPC, identified by the method name the proto service declares. It answers
   * method-level lookups on top of the file and service lookups it inherits.
   */
  private static final class IBrokerClientsAndAccountsServiceMethodDescriptorSupplier
      extends IBrokerClientsAndAccountsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Kept as given and never validated, so a misspelt name only surfaces as a null descriptor
     * when one is requested.
     */
    private final String methodName;

    IBrokerClientsAndAccountsServiceMethodDescriptorSupplier(String methodName) {
      // Stored without trimming or case changes. The lookup below matches it exactly.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call, not cached. A name the service does not declare yields null. If the
      // service lookup itself returned null, this throws NullPointerException.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
