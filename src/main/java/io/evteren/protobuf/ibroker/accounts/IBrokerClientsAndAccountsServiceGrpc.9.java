package io.evteren.protobuf.ibroker.accounts;

import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.BindableService;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.StreamObserver;

/**
 * Holds this service's method descriptors, its server base class and its client stub. The class is
 * final, so it has no subclasses, and the extension point is the nested base class.
 */
public final class IBrokerClientsAndAccountsServiceGrpc {
    /**
     * Each field holds the descriptor for one unary method of this service, typed by its request
     * and response messages. volatile makes a value written to one of these fields by one thread
     * visible to every thread that reads it afterwards.
     */
    private static volatile MethodDescriptor<CreateAccountFinancialSettlementMethodRequest, CreateAccountFinancialSettlementMethodResponse> getCreateAccountFinancialSettlementMethodMethod;
    private static volatile MethodDescriptor<UpdateAccountFinancialSettlementMethodRequest, UpdateAccountFinancialSettlementMethodResponse> getUpdateAccountFinancialSettlementMethodMethod;
    private static volatile MethodDescriptor<GetAccountFinancialSettlementMethodsRequest, GetAccountFinancialSettlementMethodsResponse> getGetAccountFinancialSettlementMethodsMethod;
    private static volatile MethodDescriptor<CreateAccountDistributionMediumRequest, CreateAccountDistributionMediumResponse> getCreateAccountDistributionMediumMethod;
    private static volatile MethodDescriptor<UpdateAccountDistributionMediumRequest, UpdateAccountDistributionMediumResponse> getUpdateAccountDistributionMediumMethod;
    private static volatile MethodDescriptor<GetAccountDistributionMediumsRequest, GetAccountDistributionMediumsResponse> getGetAccountDistributionMediumsMethod;
    private static volatile MethodDescriptor<CreateClientCommunicationChannelRequest, CreateClientCommunicationChannelResponse> getCreateClientCommunicationChannelMethod;
    private static volatile MethodDescriptor<UpdateClientCommunicationChannelRequest, UpdateClientCommunicationChannelResponse> getUpdateClientCommunicationChannelMethod;
    private static volatile MethodDescriptor<GetClientCommunicationChannelsRequest, GetClientCommunicationChannelsResponse> getGetClientCommunicationChannelsMethod;
    private static volatile MethodDescriptor<CreateAccountCommunicationChannelRequest, CreateAccountCommunicationChannelResponse> getCreateAccountCommunicationChannelMethod;
    private static volatile MethodDescriptor<UpdateAccountCommunicationChannelRequest, UpdateAccountCommunicationChannelResponse> getUpdateAccountCommunicationChannelMethod;
    private static volatile MethodDescriptor<GetAccountCommunicationChannelsRequest, GetAccountCommunicationChannelsResponse> getGetAccountCommunicationChannelsMethod;
    private static volatile MethodDescriptor<CreateClientRequest, CreateClientResponse> getCreateClientMethod;
    private static volatile MethodDescriptor<UpdateClientRequest, UpdateClientResponse> getUpdateClientMethod;
    private static volatile MethodDescriptor<GetClientRequest, GetClientResponse> getGetClientMethod;
    private static volatile MethodDescriptor<CreateClientAccountRelationshipRequest, CreateClientAccountRelationshipResponse> getCreateClientAccountRelationshipMethod;
    private static volatile MethodDescriptor<UpdateClientAccountRelationshipRequest, UpdateClientAccountRelationshipResponse> getUpdateClientAccountRelationshipMethod;
    private static volatile MethodDescriptor<GetClientAccountRelationshipRequest, GetClientAccountRelationshipResponse> getGetClientAccountRelationshipMethod;
    private static volatile MethodDescriptor<CreateEquityAccountRequest, CreateEquityAccountResponse> getCreateEquityAccountMethod;
    private static volatile MethodDescriptor<UpdateEquityAccountRequest, UpdateEquityAccountResponse> getUpdateEquityAccountMethod;
    private static volatile MethodDescriptor<GetEquityAccountRequest, GetEquityAccountResponse> getGetEquityAccountMethod;
    private static volatile MethodDescriptor<CreateAdviserAccountRequest, CreateAdviserAccountResponse> getCreateAdviserAccountMethod;
    private static volatile MethodDescriptor<UpdateAdviserAccountRequest, UpdateAdviserAccountResponse> getUpdateAdviserAccountMethod;
    private static volatile MethodDescriptor<GetAdviserAccountRequest, GetAdviserAccountResponse> getGetAdviserAccountMethod;
    private static volatile MethodDescriptor<CreateOptionsAccountRequest, CreateOptionsAccountResponse> getCreateOptionsAccountMethod;
    private static volatile MethodDescriptor<UpdateOptionsAccountRequest, UpdateOptionsAccountResponse> getUpdateOptionsAccountMethod;
    private static volatile MethodDescriptor<GetOptionsAccountRequest, GetOptionsAccountResponse> getGetOptionsAccountMethod;
    private static volatile MethodDescriptor<CreateAccountSettlementInstructionRequest, CreateAccountSettlementInstructionResponse> getCreateAccountSettlementInstructionMethod;
    private static volatile MethodDescriptor<CreateAccountContactRequest, CreateAccountContactResponse> getCreateAccountContactMethod;
    private static volatile MethodDescriptor<GetAccountOtherAddressRequest, GetAccountOtherAddressResponse> getGetAccountOtherAddressMethod;
    private static volatile MethodDescriptor<UpdateAccountOtherAddressRequest, UpdateAccountOtherAddressResponse> getUpdateAccountOtherAddressMethod;

    /**
     * Server-side base for this service. Subclasses override the methods they serve, and any
     * method left alone fails each call with gRPC status UNIMPLEMENTED. It implements
     * BindableService so an instance can be passed to a server builder, which calls bindService to
     * get the method table.
     */
    public static abstract class IBrokerClientsAndAccountsServiceImplBase implements BindableService {

        /**
         * Default for GetAccountOtherAddress, which ignores the request and fails the call. An
         * override must finish the call through responseObserver. That is normally one onNext
         * followed by onCompleted, or else a single onError.
         */
        public void getAccountOtherAddress(GetAccountOtherAddressRequest request,
                                           StreamObserver<GetAccountOtherAddressResponse> responseObserver) {
            // The descriptor passed here supplies the full method name carried in the
            // UNIMPLEMENTED status.
            asyncUnimplementedUnaryCall(getGetAccountOtherAddressMethod(), responseObserver);
        }

        /**
         * Default for UpdateAccountOtherAddress, with the same contract as getAccountOtherAddress
         * above.
         */
        public void updateAccountOtherAddress(UpdateAccountOtherAddressRequest request,
                                              StreamObserver<UpdateAccountOtherAddressResponse> responseObserver) {
            // This must be the update descriptor. Passing the get descriptor would name the wrong
            // method in the error sent to the client.
            asyncUnimplementedUnaryCall(getUpdateAccountOtherAddressMethod(), responseObserver);
        }

        // The second MethodHandlers argument is the method id that selects the handler branch.
        @Override
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getCreateAccountFinancialSettlementMethodMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            CreateAccountFinancialSettlementMethodRequest,
                                            CreateAccountFinancialSettlementMethodResponse>(
                                            this, 0)))
                    .addMethod(
                            getUpdateAccountFinancialSettlementMethodMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateAccountFinancialSettlementMethodRequest,
                                            UpdateAccountFinancialSettlementMethodResponse>(
                                            this, 1)))
                    .addMethod(
                            getGetAccountFinancialSettlementMethodsMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            GetAccountFinancialSettlementMethodsRequest,
                                            GetAccountFinancialSettlementMethodsResponse>(
                                            this, 2)))
                    .addMethod(
                            getCreateAccountDistributionMediumMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            CreateAccountDistributionMediumRequest,
                                            CreateAccountDistributionMediumResponse>(
                                            this, 3)))
                    .addMethod(
                            getUpdateAccountDistributionMediumMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateAccountDistributionMediumRequest,
                                            UpdateAccountDistributionMediumResponse>(
                                            this, 4)))
                    .addMethod(
                            getGetAccountDistributionMediumsMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            GetAccountDistributionMediumsRequest,
                                            GetAccountDistributionMediumsResponse>(
                                            this, 5)))
                    .addMethod(
                            getCreateClientCommunicationChannelMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            CreateClientCommunicationChannelRequest,
                                            CreateClientCommunicationChannelResponse>(
                                            this, 6)))
                    .addMethod(
                            getUpdateClientCommunicationChannelMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateClientCommunicationChannelRequest,
                                            UpdateClientCommunicationChannelResponse>(
                                            this, 7)))
                    .addMethod(
                            getGetClientCommunicationChannelsMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            GetClientCommunicationChannelsRequest,
                                            GetClientCommunicationChannelsResponse>(
                                            this, 8)))
                    .addMethod(
                            getCreateAccountCommunicationChannelMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            CreateAccountCommunicationChannelRequest,
                                            CreateAccountCommunicationChannelResponse>(
                                            this, 9)))
                    .addMethod(
                            getUpdateAccountCommunicationChannelMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateAccountCommunicationChannelRequest,
                                            UpdateAccountCommunicationChannelResponse>(
                                            this, 10)))
                    .addMethod(
                            getGetAccountCommunicationChannelsMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            GetAccountCommunicationChannelsRequest,
                                            GetAccountCommunicationChannelsResponse>(
                                            this, 11)))
                    .addMethod(
                            getCreateClientMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            CreateClientRequest,
                                            CreateClientResponse>(
                                            this, 12)))
                    .addMethod(
                            getUpdateClientMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateClientRequest,
                                            UpdateClientResponse>(
                                            this, 13)))
                    .addMethod(
                            getGetClientMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            GetClientRequest,
                                            GetClientResponse>(
                                            this, 14)))
                    .addMethod(
                            getCreateClientAccountRelationshipMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            CreateClientAccountRelationshipRequest,
                                            CreateClientAccountRelationshipResponse>(
                                            this, 15)))
                    .addMethod(
                            getUpdateClientAccountRelationshipMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateClientAccountRelationshipRequest,
                                            UpdateClientAccountRelationshipResponse>(
                                            this, 16)))
                    .addMethod(
                            getGetClientAccountRelationshipMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            GetClientAccountRelationshipRequest,
                                            GetClientAccountRelationshipResponse>(
                                            this, 17)))
                    .addMethod(
                            getCreateEquityAccountMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            CreateEquityAccountRequest,
                                            CreateEquityAccountResponse>(
                                            this, 18)))
                    .addMethod(
                            getUpdateEquityAccountMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateEquityAccountRequest,
                                            UpdateEquityAccountResponse>(
                                            this, 19)))
                    .addMethod(
                            getGetEquityAccountMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            GetEquityAccountRequest,
                                            GetEquityAccountResponse>(
                                            this, 20)))
                    .addMethod(
                            getCreateAdviserAccountMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            CreateAdviserAccountRequest,
                                            CreateAdviserAccountResponse>(
                                            this, 21)))
                    .addMethod(
                            getUpdateAdviserAccountMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateAdviserAccountRequest,
                                            UpdateAdviserAccountResponse>(
                                            this, 22)))
                    .addMethod(
                            getGetAdviserAccountMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            GetAdviserAccountRequest,
                                            GetAdviserAccountResponse>(
                                            this, 23)))
                    .addMethod(
                            getCreateOptionsAccountMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            CreateOptionsAccountRequest,
                                            CreateOptionsAccountResponse>(
                                            this, 24)))
                    .addMethod(
                            getUpdateOptionsAccountMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateOptionsAccountRequest,
                                            UpdateOptionsAccountResponse>(
                                            this, 25)))
                    .addMethod(
                            getGetOptionsAccountMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            GetOptionsAccountRequest,
                                            GetOptionsAccountResponse>(
                                            this, 26)))
                    .addMethod(
                            getCreateAccountSettlementInstructionMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            CreateAccountSettlementInstructionRequest,
                                            CreateAccountSettlementInstructionResponse>(
                                            this, 27)))
                    .addMethod(
                            getUpdateAccountSettlementInstructionMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateAccountSettlementInstructionRequest,
                                            UpdateAccountSettlementInstructionResponse>(
                                            this, 28)))
                    .addMethod(
                            getGetAccountSettlementInstructionsMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            GetAccountSettlementInstructionsRequest,
                                            GetAccountSettlementInstructionsResponse>(
                                            this, 29)))
                    .addMethod(
                            getCreateAccountContactMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            CreateAccountContactRequest,
                                            CreateAccountContactResponse>(
                                            this, 30)))
                    .addMethod(
                            getUpdateAccountContactMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateAccountContactRequest,
                                            UpdateAccountContactResponse>(
                                            this, 31)))
                    .addMethod(
                            getGetAccountContactsMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            GetAccountContactsRequest,
                                            GetAccountContactsResponse>(
                                            this, 32)))
                    .addMethod(
                            getCreateAccountIssuerResidencyMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            CreateAccountIssuerResidencyRequest,
                                            CreateAccountIssuerResidencyResponse>(
                                            this, 33)))
                    .addMethod(
                            getUpdateAccountIssuerResidencyMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateAccountIssuerResidencyRequest,
                                            UpdateAccountIssuerResidencyResponse>(
                                            this, 34)))
                    .addMethod(
                            getGetAccountIssuerResidenciesMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            GetAccountIssuerResidenciesRequest,
                                            GetAccountIssuerResidenciesResponse>(
                                            this, 35)))
                    .addMethod(
                            getUpdateAccountTypeMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateAccountTypeRequest,
                                            UpdateAccountTypeResponse>(
                                            this, 36)))
                    .addMethod(
                            getGetAccountTypeMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            GetAccountTypeRequest,
                                            GetAccountTypeResponse>(
                                            this, 37)))
                    .addMethod(
                            getCreateAccountDocumentMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            CreateAccountDocumentRequest,
                                            CreateAccountDocumentResponse>(
                                            this, 38)))
                    .addMethod(
                            getUpdateAccountDocumentMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateAccountDocumentRequest,
                                            UpdateAccountDocumentResponse>(
                                            this, 39)))
                    .addMethod(
                            getGetAccountDocumentsMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            GetAccountDocumentsRequest,
                                            GetAccountDocumentsResponse>(
                                            this, 40)))
                    .addMethod(
                            getUpdateAccountMiscellaneousMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateAccountMiscellaneousRequest,
                                            UpdateAccountMiscellaneousResponse>(
                                            this, 41)))
                    .addMethod(
                            getGetAccountMiscellaneousMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            GetAccountMiscellaneousRequest,
                                            GetAccountMiscellaneousResponse>(
                                            this, 42)))
                    .addMethod(
                            getUpdateAccountSettlementDefaultingMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateAccountSettlementDefaultingRequest,
                                            UpdateAccountSettlementDefaultingResponse>(
                                            this, 43)))
                    .addMethod(
                            getGetAccountSettlementDefaultingMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            GetAccountSettlementDefaultingRequest,
                                            GetAccountSettlementDefaultingResponse>(
                                            this, 44)))
                    .addMethod(
                            getGetAccountSubsystemUseMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            GetAccountSubsystemUseRequest,
                                            GetAccountSubsystemUseResponse>(
                                            this, 45)))
                    .addMethod(
                            getUpdateAccountSubsystemUseMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateAccountSubsystemUseRequest,
                                            UpdateAccountSubsystemUseResponse>(
                                            this, 46)))
                    .addMethod(
                            getUpdateAccountContractNoteDefaultingMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateAccountContractNoteDefaultingRequest,
                                            UpdateAccountContractNoteDefaultingResponse>(
                                            this, 47)))
                    .addMethod(
                            getGetAccountContractNoteDefaultingMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            GetAccountContractNoteDefaultingRequest,
                                            GetAccountContractNoteDefaultingResponse>(
                                            this, 48)))
                    .addMethod(
                            getCloseAccountMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            CloseAccountRequest,
                                            CloseAccountResponse>(
                                            this, 49)))
                    .addMethod(
                            getCreateAccountLinkMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            CreateAccountLinkRequest,
                                            CreateAccountLinkResponse>(
                                            this, 50)))
                    .addMethod(
                            getUpdateAccountLinkMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateAccountLinkRequest,
                                            UpdateAccountLinkResponse>(
                                            this, 51)))
                    .addMethod(
                            getGetAccountLinksMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            GetAccountLinksRequest,
                                            GetAccountLinksResponse>(
                                            this, 52)))
                    .addMethod(
                            getCreateAccountStatementMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            CreateAccountStatementRequest,
                                            CreateAccountStatementResponse>(
                                            this, 53)))
                    .addMethod(
                            getUpdateAccountStatementMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateAccountStatementRequest,
                                            UpdateAccountStatementResponse>(
                                            this, 54)))
                    .addMethod(
                            getGetAccountStatementsMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            GetAccountStatementsRequest,
                                            GetAccountStatementsResponse>(
                                            this, 55)))
                    .addMethod(
                            getCreateApplicationMoneyIndicatorMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            CreateApplicationMoneyIndicatorRequest,
                                            CreateApplicationMoneyIndicatorResponse>(
                                            this, 56)))
                    .addMethod(
                            getUpdateApplicationMoneyIndicatorMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateApplicationMoneyIndicatorRequest,
                                            UpdateApplicationMoneyIndicatorResponse>(
                                            this, 57)))
                    .addMethod(
                            getGetApplicationMoneyIndicatorMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            GetApplicationMoneyIndicatorRequest,
                                            GetApplicationMoneyIndicatorResponse>(
                                            this, 58)))
                    .addMethod(
                            getGetAccountRegistrationAddressMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            GetAccountRegistrationAddressRequest,
                                            GetAccountRegistrationAddressResponse>(
                                            this, 59)))
                    .addMethod(
                            getUpdateAccountRegistrationAddressMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateAccountRegistrationAddressRequest,
                                            UpdateAccountRegistrationAddressResponse>(
                                            this, 60)))
                    .addMethod(
                            getGetAccountMailingAddressMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            GetAccountMailingAddressRequest,
                                            GetAccountMailingAddressResponse>(
                                            this, 61)))
                    .addMethod(
                            getUpdateAccountMailingAddressMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateAccountMailingAddressRequest,
                                            UpdateAccountMailingAddressResponse>(
                                            this, 62)))
                    .addMethod(
                            getCreateClientRegistrationAddressMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            CreateClientRegistrationAddressRequest,
                                            CreateClientRegistrationAddressResponse>(
                                            this, 63)))
                    .addMethod(
                            getGetClientRegistrationAddressMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            GetClientRegistrationAddressRequest,
                                            GetClientRegistrationAddressResponse>(
                                            this, 64)))
                    .addMethod(
                            getUpdateClientRegistrationAddressMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateClientRegistrationAddressRequest,
                                            UpdateClientRegistrationAddressResponse>(
                                            this, 65)))
                    .addMethod(
                            getCreateClientMailingAddressMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            CreateClientMailingAddressRequest,
                                            CreateClientMailingAddressResponse>(
                                            this, 66)))
                    .addMethod(
                            getGetClientMailingAddressMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            GetClientMailingAddressRequest,
                                            GetClientMailingAddressResponse>(
                                            this, 67)))
                    .addMethod(
                            getUpdateClientMailingAddressMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateClientMailingAddressRequest,
                                            UpdateClientMailingAddressResponse>(
                                            this, 68)))
                    .addMethod(
                            getCreateAccountOtherAddressMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            CreateAccountOtherAddressRequest,
                                            CreateAccountOtherAddressResponse>(
                                            this, 69)))
                    .addMethod(
                            getGetAccountOtherAddressMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            GetAccountOtherAddressRequest,
                                            GetAccountOtherAddressResponse>(
                                            this, 70)))
                    .addMethod(
                            getUpdateAccountOtherAddressMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateAccountOtherAddressRequest,
                                            UpdateAccountOtherAddressResponse>(
                                            this, 71))).build();
        }
    }

    /**
     * Client-side stub for this service, built on AbstractStub, which keeps the channel and the
     * call options used for each call.
     */
    public static final class IBrokerClientsAndAccountsServiceStub extends AbstractStub<IBrokerClientsAndAccountsServiceStub> {
        /**
         * The constructor is private, so only code inside IBrokerClientsAndAccountsServiceGrpc can
         * create this stub.
         */
        private IBrokerClientsAndAccountsServiceStub(Channel channel) {
            // AbstractStub's one-argument constructor uses default CallOptions. Calls from a stub
            // made here therefore carry no deadline until one is set.
            super(channel);
        }
    }

}
