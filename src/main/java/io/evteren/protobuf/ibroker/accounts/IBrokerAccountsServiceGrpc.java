package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.Descriptors;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;

/**
 * Holds the gRPC method descriptors for IBrokerAccountsService. Each descriptor is built lazily
 * and at most once, and is shared by every thread that asks for it.
 */
public final class IBrokerAccountsServiceGrpc {

  /**
   * Only holds static members; it is never instantiated.
   */
  private IBrokerAccountsServiceGrpc() {}

  /**
   * Clients and servers route calls by the full name "<SERVICE_NAME>/<method>". Changing this
   * string stops calls from matching unless both sides and the proto change with it.
   */
  public static final java.lang.String SERVICE_NAME = "evteren.ibroker.IBrokerAccountsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateFinancialSettlementDetailsRequest,
      io.evteren.protobuf.ibroker.accounts.CreateFinancialSettlementDetailsResponse> getCreateFinancialSettlementDetailsMethod;

  /**
   * Annotation metadata for tooling. Its method type must stay UNARY to agree with the setType
   * call in the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateFinancialSettlementDetails",
      requestType = io.evteren.protobuf.ibroker.accounts.CreateFinancialSettlementDetailsRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.CreateFinancialSettlementDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateFinancialSettlementDetailsRequest,
      io.evteren.protobuf.ibroker.accounts.CreateFinancialSettlementDetailsResponse> getCreateFinancialSettlementDetailsMethod() {
    // The local deliberately shadows the static field, so the volatile field is read once per
    // check rather than on every use.
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateFinancialSettlementDetailsRequest, io.evteren.protobuf.ibroker.accounts.CreateFinancialSettlementDetailsResponse> getCreateFinancialSettlementDetailsMethod;
    // Double-checked locking. The first unlocked read is the fast path once the descriptor exists.
    // The second read, inside the lock, stops two threads that both saw null from each building a
    // descriptor. The field must stay volatile, or another thread could see a reference to a
    // descriptor that is not fully built.
    if ((getCreateFinancialSettlementDetailsMethod = IBrokerAccountsServiceGrpc.getCreateFinancialSettlementDetailsMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getCreateFinancialSettlementDetailsMethod = IBrokerAccountsServiceGrpc.getCreateFinancialSettlementDetailsMethod) == null) {
          // Assigns the static and the local in one statement, so the return below never needs a
          // further volatile read.
          IBrokerAccountsServiceGrpc.getCreateFinancialSettlementDetailsMethod = getCreateFinancialSettlementDetailsMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.CreateFinancialSettlementDetailsRequest, io.evteren.protobuf.ibroker.accounts.CreateFinancialSettlementDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateFinancialSettlementDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateFinancialSettlementDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateFinancialSettlementDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("CreateFinancialSettlementDetails"))
              .build();
        }
      }
    }
    // Returns the local copy, which is never null here: it was either read as non-null or assigned
    // just above.
    return getCreateFinancialSettlementDetailsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateFinancialSettlementDetailsRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateFinancialSettlementDetailsResponse> getUpdateFinancialSettlementDetailsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFinancialSettlementDetails",
      requestType = io.evteren.protobuf.ibroker.accounts.UpdateFinancialSettlementDetailsRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.UpdateFinancialSettlementDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateFinancialSettlementDetailsRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateFinancialSettlementDetailsResponse> getUpdateFinancialSettlementDetailsMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateFinancialSettlementDetailsRequest, io.evteren.protobuf.ibroker.accounts.UpdateFinancialSettlementDetailsResponse> getUpdateFinancialSettlementDetailsMethod;
    // Unlocked fast path. It builds only when no thread has yet stored a descriptor.
    if ((getUpdateFinancialSettlementDetailsMethod = IBrokerAccountsServiceGrpc.getUpdateFinancialSettlementDetailsMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        // Re-checks under the class lock, because another thread may have built the descriptor
        // since the unlocked read.
        if ((getUpdateFinancialSettlementDetailsMethod = IBrokerAccountsServiceGrpc.getUpdateFinancialSettlementDetailsMethod) == null) {
          // Same locked, build-once pattern as the create method above. Only the method name and
          // the message types differ.
          IBrokerAccountsServiceGrpc.getUpdateFinancialSettlementDetailsMethod = getUpdateFinancialSettlementDetailsMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.UpdateFinancialSettlementDetailsRequest, io.evteren.protobuf.ibroker.accounts.UpdateFinancialSettlementDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateFinancialSettlementDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateFinancialSettlementDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateFinancialSettlementDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("UpdateFinancialSettlementDetails"))
              .build();
        }
      }
    }
    // Never null: either the stored descriptor or the one just built.
    return getUpdateFinancialSettlementDetailsMethod;
  }

  /**
   * One volatile slot for each remaining RPC, typed by its request and response messages. Each
   * stays null until assigned and follows the same rules as the two fields above.
   */
  private static volatile MethodDescriptor<GetFinancialSettlementDetailsRequest, GetFinancialSettlementDetailsResponse> getGetFinancialSettlementDetailsMethod;
  private static volatile MethodDescriptor<CreateDistributionDetailsRequest, CreateDistributionDetailsResponse> getCreateDistributionDetailsMethod;
  private static volatile MethodDescriptor<UpdateDistributionDetailsRequest, UpdateDistributionDetailsResponse> getUpdateDistributionDetailsMethod;
  private static volatile MethodDescriptor<GetDistributionDetailsRequest, GetDistributionDetailsResponse> getGetDistributionDetailsMethod;
  private static volatile MethodDescriptor<CreateClientCommunicationDetailsRequest, CreateClientCommunicationDetailsResponse> getCreateClientCommunicationDetailsMethod;
  private static volatile MethodDescriptor<UpdateClientCommunicationDetailsRequest, UpdateClientCommunicationDetailsResponse> getUpdateClientCommunicationDetailsMethod;
  private static volatile MethodDescriptor<GetClientCommunicationDetailsRequest, GetClientCommunicationDetailsResponse> getGetClientCommunicationDetailsMethod;
  private static volatile MethodDescriptor<CreateAccountCommunicationDetailsRequest, CreateAccountCommunicationDetailsResponse> getCreateAccountCommunicationDetailsMethod;
  private static volatile MethodDescriptor<UpdateAccountCommunicationDetailsRequest, UpdateAccountCommunicationDetailsResponse> getUpdateAccountCommunicationDetailsMethod;
  private static volatile MethodDescriptor<GetAccountCommunicationDetailsRequest, GetAccountCommunicationDetailsResponse> getGetAccountCommunicationDetailsMethod;
  private static volatile MethodDescriptor<CreateClientRequest, CreateClientResponse> getCreateClientMethod;
  private static volatile MethodDescriptor<UpdateClientRequest, UpdateClientResponse> getUpdateClientMethod;
  private static volatile MethodDescriptor<GetClientRequest, GetClientResponse> getGetClientMethod;
  private static volatile MethodDescriptor<CreateClientAccountRelationshipRequest, CreateClientAccountRelationshipResponse> getCreateClientAccountRelationshipMethod;
  private static volatile MethodDescriptor<UpdateClientAccountRelationshipRequest, UpdateClientAccountRelationshipResponse> getUpdateClientAccountRelationshipMethod;
  private static volatile MethodDescriptor<GetClientAccountRelationshipRequest, GetClientAccountRelationshipResponse> getGetClientAccountRelationshipMethod;
  private static volatile MethodDescriptor<CreateEquityAccountRequest, CreateEquityAccountResponse> getCreateEquityAccountMethod;
  private static volatile MethodDescriptor<GetEquityAccountRequest, GetEquityAccountResponse> getGetEquityAccountMethod;
  private static volatile MethodDescriptor<CreateAdviserRequest, CreateAdviserResponse> getCreateAdviserMethod;
  private static volatile MethodDescriptor<UpdateAdviserRequest, UpdateAdviserResponse> getUpdateAdviserMethod;
  private static volatile MethodDescriptor<GetAdviserRequest, GetAdviserResponse> getGetAdviserMethod;
  private static volatile MethodDescriptor<CreateOptionsAccountRequest, CreateOptionsAccountResponse> getCreateOptionsAccountMethod;
  private static volatile MethodDescriptor<UpdateOptionsAccountRequest, UpdateOptionsAccountResponse> getUpdateOptionsAccountMethod;
  private static volatile MethodDescriptor<GetOptionsAccountRequest, GetOptionsAccountResponse> getGetOptionsAccountMethod;
  private static volatile MethodDescriptor<CreateSettlementAccountRequest, CreateSettlementAccountResponse> getCreateSettlementAccountMethod;
  private static volatile MethodDescriptor<GetSettlementAccountRequest, GetSettlementAccountResponse> getGetSettlementAccountMethod;
  private static volatile MethodDescriptor<CreateAccountSettlementInstructionRequest, CreateAccountSettlementInstructionResponse> getCreateAccountSettlementInstructionMethod;
  private static volatile MethodDescriptor<UpdateAccountSettlementInstructionRequest, UpdateAccountSettlementInstructionResponse> getUpdateAccountSettlementInstructionMethod;
  private static volatile MethodDescriptor<GetAccountSettlementInstructionsRequest, GetAccountSettlementInstructionsResponse> getGetAccountSettlementInstructionsMethod;
  private static volatile MethodDescriptor<CreateContactRequest, CreateContactResponse> getCreateContactMethod;
  private static volatile MethodDescriptor<UpdateContactRequest, UpdateContactResponse> getUpdateContactMethod;
  private static volatile MethodDescriptor<GetContactRequest, GetContactResponse> getGetContactMethod;
  private static volatile MethodDescriptor<CreateIssuerResidencyRequest, CreateIssuerResidencyResponse> getCreateIssuerResidencyMethod;
  private static volatile MethodDescriptor<UpdateIssuerResidencyRequest, UpdateIssuerResidencyResponse> getUpdateIssuerResidencyMethod;
  private static volatile MethodDescriptor<GetIssuerResidencyRequest, GetIssuerResidencyResponse> getGetIssuerResidencyMethod;
  private static volatile MethodDescriptor<UpdateAccountTypeRequest, UpdateAccountTypeResponse> getUpdateAccountTypeMethod;
  private static volatile MethodDescriptor<GetAccountTypeRequest, GetAccountTypeResponse> getGetAccountTypeMethod;
  private static volatile MethodDescriptor<CreateAccountDocumentRequest, CreateAccountDocumentResponse> getCreateAccountDocumentMethod;
  private static volatile MethodDescriptor<UpdateAccountDocumentRequest, UpdateAccountDocumentResponse> getUpdateAccountDocumentMethod;
  private static volatile MethodDescriptor<GetAccountDocumentsRequest, GetAccountDocumentsResponse> getGetAccountDocumentsMethod;
  private static volatile MethodDescriptor<UpdateAccountMiscDataRequest, UpdateAccountMiscDataResponse> getUpdateAccountMiscDataMethod;
  private static volatile MethodDescriptor<GetAccountMiscDataRequest, GetAccountMiscDataResponse> getGetAccountMiscDataMethod;
  private static volatile MethodDescriptor<UpdateSettlementParamsRequest, UpdateSettlementParamsResponse> getUpdateSettlementParamsMethod;
  private static volatile MethodDescriptor<GetSettlementParamsRequest, GetSettlementParamsResponse> getGetSettlementParamsMethod;
  private static volatile MethodDescriptor<UpdateSubSystemsRequest, UpdateSubSystemsResponse> getUpdateSubSystemsMethod;
  private static volatile MethodDescriptor<UpdateContractNoteDefaultsRequest, UpdateContractNoteDefaultsResponse> getUpdateContractNoteDefaultsMethod;
  private static volatile MethodDescriptor<GetContractNoteDefaultsRequest, GetContractNoteDefaultsResponse> getGetContractNoteDefaultsMethod;
  private static volatile MethodDescriptor<UpdateProtectReasonRequest, UpdateProtectReasonResponse> getUpdateProtectReasonMethod;
  private static volatile MethodDescriptor<GetProtectReasonRequest, GetProtectReasonResponse> getGetProtectReasonMethod;
  private static volatile MethodDescriptor<CloseAccountRequest, CloseAccountResponse> getCloseAccountMethod;
  private static volatile MethodDescriptor<CreateAccountLinkRequest, CreateAccountLinkResponse> getCreateAccountLinkMethod;
  private static volatile MethodDescriptor<UpdateAccountLinkRequest, UpdateAccountLinkResponse> getUpdateAccountLinkMethod;
  private static volatile MethodDescriptor<GetAccountLinksRequest, GetAccountLinksResponse> getGetAccountLinksMethod;
  private static volatile MethodDescriptor<CreateAccountStatementRequest, CreateAccountStatementResponse> getCreateAccountStatementMethod;
  private static volatile MethodDescriptor<UpdateAccountStatementRequest, UpdateAccountStatementResponse> getUpdateAccountStatementMethod;
  private static volatile MethodDescriptor<GetAccountStatementsRequest, GetAccountStatementsResponse> getGetAccountStatementsMethod;
  private static volatile MethodDescriptor<CreateApplicationMoneyRequest, CreateApplicationMoneyResponse> getCreateApplicationMoneyMethod;
  private static volatile MethodDescriptor<UpdateApplicationMoneyRequest, UpdateApplicationMoneyResponse> getUpdateApplicationMoneyMethod;
  private static volatile MethodDescriptor<GetApplicationMoneyRequest, GetApplicationMoneyResponse> getGetApplicationMoneyMethod;
  private static volatile MethodDescriptor<GetAccountRegistrationAddressRequest, GetAccountRegistrationAddressResponse> getGetAccountRegistrationAddressMethod;
  private static volatile MethodDescriptor<UpdateAccountRegistrationAddressRequest, UpdateAccountRegistrationAddressResponse> getUpdateAccountRegistrationAddressMethod;
  private static volatile MethodDescriptor<GetAccountMailingAddressRequest, GetAccountMailingAddressResponse> getGetAccountMailingAddressMethod;
  private static volatile MethodDescriptor<UpdateAccountMailingAddressRequest, UpdateAccountMailingAddressResponse> getUpdateAccountMailingAddressMethod;
  private static volatile MethodDescriptor<CreateClientRegistrationAddressRequest, CreateClientRegistrationAddressResponse> getCreateClientRegistrationAddressMethod;
  private static volatile MethodDescriptor<GetClientRegistrationAddressRequest, GetClientRegistrationAddressResponse> getGetClientRegistrationAddressMethod;
  private static volatile MethodDescriptor<UpdateClientRegistrationAddressRequest, UpdateClientRegistrationAddressResponse> getUpdateClientRegistrationAddressMethod;
  private static volatile MethodDescriptor<CreateClientMailingAddressRequest, CreateClientMailingAddressResponse> getCreateClientMailingAddressMethod;
  private static volatile MethodDescriptor<GetClientMailingAddressRequest, GetClientMailingAddressResponse> getGetClientMailingAddressMethod;
  private static volatile MethodDescriptor<UpdateClientMailingAddressRequest, UpdateClientMailingAddressResponse> getUpdateClientMailingAddressMethod;
  private static volatile MethodDescriptor<CreateAccountOtherAddressRequest, CreateAccountOtherAddressResponse> getCreateAccountOtherAddressMethod;
  private static volatile MethodDescriptor<GetAccountOtherAddressRequest, GetAccountOtherAddressResponse> getGetAccountOtherAddressMethod;
  private static volatile MethodDescriptor<UpdateAccountOtherAddressRequest, UpdateAccountOtherAddressResponse> getUpdateAccountOtherAddressMethod;

  // Method ids used to dispatch calls to the service implementation.
  private static final int METHODID_CREATE_FINANCIAL_SETTLEMENT_DETAILS = 0;
  /**
   * Ids run from 0 to 73 with no gaps, one for each of the 74 descriptor fields above and in the
   * same order. A new RPC takes the next unused number. Reusing a number would send two methods to
   * the same handler.
   */
  private static final int METHODID_UPDATE_FINANCIAL_SETTLEMENT_DETAILS = 1;
  private static final int METHODID_GET_FINANCIAL_SETTLEMENT_DETAILS = 2;
  private static final int METHODID_CREATE_DISTRIBUTION_DETAILS = 3;
  private static final int METHODID_UPDATE_DISTRIBUTION_DETAILS = 4;
  private static final int METHODID_GET_DISTRIBUTION_DETAILS = 5;
  private static final int METHODID_CREATE_CLIENT_COMMUNICATION_DETAILS = 6;
  private static final int METHODID_UPDATE_CLIENT_COMMUNICATION_DETAILS = 7;
  private static final int METHODID_GET_CLIENT_COMMUNICATION_DETAILS = 8;
  private static final int METHODID_CREATE_ACCOUNT_COMMUNICATION_DETAILS = 9;
  private static final int METHODID_UPDATE_ACCOUNT_COMMUNICATION_DETAILS = 10;
  private static final int METHODID_GET_ACCOUNT_COMMUNICATION_DETAILS = 11;
  private static final int METHODID_CREATE_CLIENT = 12;
  private static final int METHODID_UPDATE_CLIENT = 13;
  private static final int METHODID_GET_CLIENT = 14;
  private static final int METHODID_CREATE_CLIENT_ACCOUNT_RELATIONSHIP = 15;
  private static final int METHODID_UPDATE_CLIENT_ACCOUNT_RELATIONSHIP = 16;
  private static final int METHODID_GET_CLIENT_ACCOUNT_RELATIONSHIP = 17;
  private static final int METHODID_CREATE_EQUITY_ACCOUNT = 18;
  private static final int METHODID_GET_EQUITY_ACCOUNT = 19;
  private static final int METHODID_CREATE_ADVISER = 20;
  private static final int METHODID_UPDATE_ADVISER = 21;
  private static final int METHODID_GET_ADVISER = 22;
  private static final int METHODID_CREATE_OPTIONS_ACCOUNT = 23;
  private static final int METHODID_UPDATE_OPTIONS_ACCOUNT = 24;
  private static final int METHODID_GET_OPTIONS_ACCOUNT = 25;
  private static final int METHODID_CREATE_SETTLEMENT_ACCOUNT = 26;
  private static final int METHODID_GET_SETTLEMENT_ACCOUNT = 27;
  private static final int METHODID_CREATE_ACCOUNT_SETTLEMENT_INSTRUCTION = 28;
  private static final int METHODID_UPDATE_ACCOUNT_SETTLEMENT_INSTRUCTION = 29;
  private static final int METHODID_GET_ACCOUNT_SETTLEMENT_INSTRUCTIONS = 30;
  private static final int METHODID_CREATE_CONTACT = 31;
  private static final int METHODID_UPDATE_CONTACT = 32;
  private static final int METHODID_GET_CONTACT = 33;
  private static final int METHODID_CREATE_ISSUER_RESIDENCY = 34;
  private static final int METHODID_UPDATE_ISSUER_RESIDENCY = 35;
  private static final int METHODID_GET_ISSUER_RESIDENCY = 36;
  private static final int METHODID_UPDATE_ACCOUNT_TYPE = 37;
  private static final int METHODID_GET_ACCOUNT_TYPE = 38;
  private static final int METHODID_CREATE_ACCOUNT_DOCUMENT = 39;
  private static final int METHODID_UPDATE_ACCOUNT_DOCUMENT = 40;
  private static final int METHODID_GET_ACCOUNT_DOCUMENTS = 41;
  private static final int METHODID_UPDATE_ACCOUNT_MISC_DATA = 42;
  private static final int METHODID_GET_ACCOUNT_MISC_DATA = 43;
  private static final int METHODID_UPDATE_SETTLEMENT_PARAMS = 44;
  private static final int METHODID_GET_SETTLEMENT_PARAMS = 45;
  private static final int METHODID_UPDATE_SUB_SYSTEMS = 46;
  private static final int METHODID_UPDATE_CONTRACT_NOTE_DEFAULTS = 47;
  private static final int METHODID_GET_CONTRACT_NOTE_DEFAULTS = 48;
  private static final int METHODID_UPDATE_PROTECT_REASON = 49;
  private static final int METHODID_GET_PROTECT_REASON = 50;
  /**
   * The close method has no get or update pair; it is the only id in its group.
   */
  private static final int METHODID_CLOSE_ACCOUNT = 51;
  private static final int METHODID_CREATE_ACCOUNT_LINK = 52;
  private static final int METHODID_UPDATE_ACCOUNT_LINK = 53;
  private static final int METHODID_GET_ACCOUNT_LINKS = 54;
  private static final int METHODID_CREATE_ACCOUNT_STATEMENT = 55;
  private static final int METHODID_UPDATE_ACCOUNT_STATEMENT = 56;
  private static final int METHODID_GET_ACCOUNT_STATEMENTS = 57;
  private static final int METHODID_CREATE_APPLICATION_MONEY = 58;
  private static final int METHODID_UPDATE_APPLICATION_MONEY = 59;
  private static final int METHODID_GET_APPLICATION_MONEY = 60;
  /**
   * From here on the address methods list get before update, unlike the earlier groups. The
   * numbers follow this listing order, not a create/update/get pattern.
   */
  private static final int METHODID_GET_ACCOUNT_REGISTRATION_ADDRESS = 61;
  private static final int METHODID_UPDATE_ACCOUNT_REGISTRATION_ADDRESS = 62;
  private static final int METHODID_GET_ACCOUNT_MAILING_ADDRESS = 63;
  private static final int METHODID_UPDATE_ACCOUNT_MAILING_ADDRESS = 64;
  private static final int METHODID_CREATE_CLIENT_REGISTRATION_ADDRESS = 65;
  private static final int METHODID_GET_CLIENT_REGISTRATION_ADDRESS = 66;
  private static final int METHODID_UPDATE_CLIENT_REGISTRATION_ADDRESS = 67;
  private static final int METHODID_CREATE_CLIENT_MAILING_ADDRESS = 68;
  private static final int METHODID_GET_CLIENT_MAILING_ADDRESS = 69;
  private static final int METHODID_UPDATE_CLIENT_MAILING_ADDRESS = 70;
  private static final int METHODID_CREATE_ACCOUNT_OTHER_ADDRESS = 71;
  private static final int METHODID_GET_ACCOUNT_OTHER_ADDRESS = 72;
  private static final int METHODID_UPDATE_ACCOUNT_OTHER_ADDRESS = 73;

  /**
   * Volatile for the same reason as the method descriptor fields: once assigned, every thread must
   * see a fully built instance.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  // Resolves a single method's proto descriptor by name from the service descriptor.
  private static final class IBrokerAccountsServiceMethodDescriptorSupplier
      extends IBrokerAccountsServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Must match an rpc name in the proto exactly, including case, such as
     * "CreateFinancialSettlementDetails". No check is made when this is constructed.
     */
    private final java.lang.String methodName;

    IBrokerAccountsServiceMethodDescriptorSupplier(java.lang.String methodName) {
      // Stored as given. Nothing is resolved until getMethodDescriptor is called, so building this
      // object is cheap even for all 74 methods.
      this.methodName = methodName;
    }

    /**
     * Returns protobuf's Descriptors.MethodDescriptor, not gRPC's MethodDescriptor. The two share
     * a simple name but are unrelated types.
     */
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up again on each call; nothing is cached in this object. Protobuf's
      // findMethodByName returns null when no method has that name, so a misspelled name shows up
      // only when the descriptor is asked for.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
