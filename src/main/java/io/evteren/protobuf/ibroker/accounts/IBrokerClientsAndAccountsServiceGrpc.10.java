package io.evteren.protobuf.ibroker.accounts;

import io.grpc.MethodDescriptor;

/**
 * Holds one method descriptor per RPC of the service, plus the client stubs that invoke them.
 * Every method in both stubs is unary: one request message goes out and one response message, or
 * one error, comes back.
 */
public final class IBrokerClientsAndAccountsServiceGrpc {
    /**
     * The descriptor fields are volatile so that a descriptor stored by one thread is fully
     * visible to other threads that read the field later without taking a lock. Each field is
     * typed by its request and response messages, so pairing a call with the wrong message types
     * fails to compile at the call sites below rather than failing at run time.
     */
    private static volatile MethodDescriptor<GetAccountMiscellaneousRequest, GetAccountMiscellaneousResponse> getGetAccountMiscellaneousMethod;
    private static volatile MethodDescriptor<UpdateAccountSettlementDefaultingRequest, UpdateAccountSettlementDefaultingResponse> getUpdateAccountSettlementDefaultingMethod;
    private static volatile MethodDescriptor<GetAccountSettlementDefaultingRequest, GetAccountSettlementDefaultingResponse> getGetAccountSettlementDefaultingMethod;
    private static volatile MethodDescriptor<GetAccountSubsystemUseRequest, GetAccountSubsystemUseResponse> getGetAccountSubsystemUseMethod;
    private static volatile MethodDescriptor<UpdateAccountSubsystemUseRequest, UpdateAccountSubsystemUseResponse> getUpdateAccountSubsystemUseMethod;
    private static volatile MethodDescriptor<UpdateAccountContractNoteDefaultingRequest, UpdateAccountContractNoteDefaultingResponse> getUpdateAccountContractNoteDefaultingMethod;
    private static volatile MethodDescriptor<GetAccountContractNoteDefaultingRequest, GetAccountContractNoteDefaultingResponse> getGetAccountContractNoteDefaultingMethod;
    private static volatile MethodDescriptor<CloseAccountRequest, CloseAccountResponse> getCloseAccountMethod;
    private static volatile MethodDescriptor<CreateAccountLinkRequest, CreateAccountLinkResponse> getCreateAccountLinkMethod;
    private static volatile MethodDescriptor<UpdateAccountLinkRequest, UpdateAccountLinkResponse> getUpdateAccountLinkMethod;
    private static volatile MethodDescriptor<GetAccountLinksRequest, GetAccountLinksResponse> getGetAccountLinksMethod;
    private static volatile MethodDescriptor<CreateAccountStatementRequest, CreateAccountStatementResponse> getCreateAccountStatementMethod;
    private static volatile MethodDescriptor<UpdateAccountStatementRequest, UpdateAccountStatementResponse> getUpdateAccountStatementMethod;
    private static volatile MethodDescriptor<GetAccountStatementsRequest, GetAccountStatementsResponse> getGetAccountStatementsMethod;
    private static volatile MethodDescriptor<CreateApplicationMoneyIndicatorRequest, CreateApplicationMoneyIndicatorResponse> getCreateApplicationMoneyIndicatorMethod;
    private static volatile MethodDescriptor<UpdateApplicationMoneyIndicatorRequest, UpdateApplicationMoneyIndicatorResponse> getUpdateApplicationMoneyIndicatorMethod;
    private static volatile MethodDescriptor<GetApplicationMoneyIndicatorRequest, GetApplicationMoneyIndicatorResponse> getGetApplicationMoneyIndicatorMethod;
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

    /**
     * Asynchronous stub: each method returns as soon as the call is started, and the outcome
     * arrives on the caller's StreamObserver. Like every AbstractStub it is immutable: changing
     * deadlines or other call options yields a new stub, so one instance can be shared between
     * threads.
     */
    public static final class IBrokerClientsAndAccountsServiceStub extends io.grpc.stub.AbstractStub<IBrokerClientsAndAccountsServiceStub> {

        /**
         * The observer gets exactly one onNext followed by onCompleted on success, or a single
         * onError carrying the gRPC status on failure. It may be invoked on a transport thread
         * rather than the caller's thread, so it should not block.
         */
        public void getAccountMiscellaneous(GetAccountMiscellaneousRequest request,
                                            io.grpc.stub.StreamObserver<GetAccountMiscellaneousResponse> responseObserver) {
            // getCallOptions() is read at the moment of the call, so a deadline or credentials
            // attached to this stub instance apply to this call. A fresh ClientCall is created for
            // every invocation and is never reused.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetAccountMiscellaneousMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * For create, update and close calls, a DEADLINE_EXCEEDED or UNAVAILABLE error does not
         * tell the caller whether the server acted on the request. Resending after such an error
         * can therefore apply the same change twice.
         */
        public void updateAccountSettlementDefaulting(UpdateAccountSettlementDefaultingRequest request,
                                                      io.grpc.stub.StreamObserver<UpdateAccountSettlementDefaultingResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateAccountSettlementDefaultingMethod(), getCallOptions()), request, responseObserver);
        }

        public void getAccountSettlementDefaulting(GetAccountSettlementDefaultingRequest request,
                                                   io.grpc.stub.StreamObserver<GetAccountSettlementDefaultingResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetAccountSettlementDefaultingMethod(), getCallOptions()), request, responseObserver);
        }

        public void getAccountSubsystemUse(GetAccountSubsystemUseRequest request,
                                           io.grpc.stub.StreamObserver<GetAccountSubsystemUseResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetAccountSubsystemUseMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateAccountSubsystemUse(UpdateAccountSubsystemUseRequest request,
                                              io.grpc.stub.StreamObserver<UpdateAccountSubsystemUseResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateAccountSubsystemUseMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateAccountContractNoteDefaulting(UpdateAccountContractNoteDefaultingRequest request,
                                                        io.grpc.stub.StreamObserver<UpdateAccountContractNoteDefaultingResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateAccountContractNoteDefaultingMethod(), getCallOptions()), request, responseObserver);
        }

        public void getAccountContractNoteDefaulting(GetAccountContractNoteDefaultingRequest request,
                                                     io.grpc.stub.StreamObserver<GetAccountContractNoteDefaultingResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetAccountContractNoteDefaultingMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sent the same way as the other unary calls, with no confirmation beyond the single
         * response. A caller that gives up before the response arrives cannot tell from this stub
         * whether the close took effect.
         */
        public void closeAccount(CloseAccountRequest request,
                                 io.grpc.stub.StreamObserver<CloseAccountResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCloseAccountMethod(), getCallOptions()), request, responseObserver);
        }

        public void createAccountLink(CreateAccountLinkRequest request,
                                      io.grpc.stub.StreamObserver<CreateAccountLinkResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateAccountLinkMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateAccountLink(UpdateAccountLinkRequest request,
                                      io.grpc.stub.StreamObserver<UpdateAccountLinkResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateAccountLinkMethod(), getCallOptions()), request, responseObserver);
        }

        public void getAccountLinks(GetAccountLinksRequest request,
                                    io.grpc.stub.StreamObserver<GetAccountLinksResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetAccountLinksMethod(), getCallOptions()), request, responseObserver);
        }

        public void createAccountStatement(CreateAccountStatementRequest request,
                                           io.grpc.stub.StreamObserver<CreateAccountStatementResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateAccountStatementMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateAccountStatement(UpdateAccountStatementRequest request,
                                           io.grpc.stub.StreamObserver<UpdateAccountStatementResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateAccountStatementMethod(), getCallOptions()), request, responseObserver);
        }

        public void getAccountStatements(GetAccountStatementsRequest request,
                                         io.grpc.stub.StreamObserver<GetAccountStatementsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetAccountStatementsMethod(), getCallOptions()), request, responseObserver);
        }

        public void createApplicationMoneyIndicator(CreateApplicationMoneyIndicatorRequest request,
                                                    io.grpc.stub.StreamObserver<CreateApplicationMoneyIndicatorResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateApplicationMoneyIndicatorMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateApplicationMoneyIndicator(UpdateApplicationMoneyIndicatorRequest request,
                                                    io.grpc.stub.StreamObserver<UpdateApplicationMoneyIndicatorResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateApplicationMoneyIndicatorMethod(), getCallOptions()), request, responseObserver);
        }

        public void getApplicationMoneyIndicator(GetApplicationMoneyIndicatorRequest request,
                                                 io.grpc.stub.StreamObserver<GetApplicationMoneyIndicatorResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetApplicationMoneyIndicatorMethod(), getCallOptions()), request, responseObserver);
        }

        public void getAccountRegistrationAddress(GetAccountRegistrationAddressRequest request,
                                                  io.grpc.stub.StreamObserver<GetAccountRegistrationAddressResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetAccountRegistrationAddressMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateAccountRegistrationAddress(UpdateAccountRegistrationAddressRequest request,
                                                     io.grpc.stub.StreamObserver<UpdateAccountRegistrationAddressResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateAccountRegistrationAddressMethod(), getCallOptions()), request, responseObserver);
        }

        public void getAccountMailingAddress(GetAccountMailingAddressRequest request,
                                             io.grpc.stub.StreamObserver<GetAccountMailingAddressResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetAccountMailingAddressMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateAccountMailingAddress(UpdateAccountMailingAddressRequest request,
                                                io.grpc.stub.StreamObserver<UpdateAccountMailingAddressResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateAccountMailingAddressMethod(), getCallOptions()), request, responseObserver);
        }

        public void createClientRegistrationAddress(CreateClientRegistrationAddressRequest request,
                                                    io.grpc.stub.StreamObserver<CreateClientRegistrationAddressResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateClientRegistrationAddressMethod(), getCallOptions()), request, responseObserver);
        }

        public void getClientRegistrationAddress(GetClientRegistrationAddressRequest request,
                                                 io.grpc.stub.StreamObserver<GetClientRegistrationAddressResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetClientRegistrationAddressMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateClientRegistrationAddress(UpdateClientRegistrationAddressRequest request,
                                                    io.grpc.stub.StreamObserver<UpdateClientRegistrationAddressResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateClientRegistrationAddressMethod(), getCallOptions()), request, responseObserver);
        }

        public void createClientMailingAddress(CreateClientMailingAddressRequest request,
                                               io.grpc.stub.StreamObserver<CreateClientMailingAddressResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateClientMailingAddressMethod(), getCallOptions()), request, responseObserver);
        }

        public void getClientMailingAddress(GetClientMailingAddressRequest request,
                                            io.grpc.stub.StreamObserver<GetClientMailingAddressResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetClientMailingAddressMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateClientMailingAddress(UpdateClientMailingAddressRequest request,
                                               io.grpc.stub.StreamObserver<UpdateClientMailingAddressResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateClientMailingAddressMethod(), getCallOptions()), request, responseObserver);
        }

        public void createAccountOtherAddress(CreateAccountOtherAddressRequest request,
                                              io.grpc.stub.StreamObserver<CreateAccountOtherAddressResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateAccountOtherAddressMethod(), getCallOptions()), request, responseObserver);
        }

        public void getAccountOtherAddress(GetAccountOtherAddressRequest request,
                                           io.grpc.stub.StreamObserver<GetAccountOtherAddressResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetAccountOtherAddressMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateAccountOtherAddress(UpdateAccountOtherAddressRequest request,
                                              io.grpc.stub.StreamObserver<UpdateAccountOtherAddressResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateAccountOtherAddressMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking stub: each method holds the calling thread until the server answers or the call
     * fails, then returns the response message directly. Avoid calling it from a thread that the
     * channel's own callbacks depend on, since that thread stays occupied for the whole call.
     */
    public static final class IBrokerClientsAndAccountsServiceBlockingStub extends io.grpc.stub.AbstractStub<IBrokerClientsAndAccountsServiceBlockingStub> {

        /**
         * The constructors are private, so instances can only be created inside the enclosing
         * class. This constructor leaves the default call options, which carry no deadline, so a
         * call can wait indefinitely unless a deadline is added with withDeadlineAfter or a
         * similar method.
         */
        private IBrokerClientsAndAccountsServiceBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        /**
         * Used by build to carry a modified CallOptions into the new copy. The channel is passed
         * along and shared, not duplicated, so every copy of the stub uses the same connection.
         */
        private IBrokerClientsAndAccountsServiceBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub's with... methods call build to produce the copy with changed options. It
         * must return this concrete type so that chained calls such as
         * withDeadlineAfter(...).getX(...) keep the blocking methods available.
         */
        @java.lang.Override
        protected IBrokerClientsAndAccountsServiceBlockingStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IBrokerClientsAndAccountsServiceBlockingStub(channel, callOptions);
        }

        /**
         * A failed call surfaces as an unchecked StatusRuntimeException rather than a return
         * value, so callers that need the status code must catch it. There is no partial result:
         * either the whole response message is returned or the exception is thrown.
         */
        public CreateAccountFinancialSettlementMethodResponse createAccountFinancialSettlementMethod(CreateAccountFinancialSettlementMethodRequest request) {
            // Unlike the asynchronous stub, no observer is involved. The channel, descriptor,
            // options and request are handed over together, and the response becomes the method's
            // return value.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateAccountFinancialSettlementMethodMethod(), getCallOptions(), request);
        }

        /**
         * The same uncertainty as in the asynchronous update calls applies here. If the exception
         * reports a deadline or unavailability, the update may or may not have been applied on the
         * server.
         */
        public UpdateAccountFinancialSettlementMethodResponse updateAccountFinancialSettlementMethod(UpdateAccountFinancialSettlementMethodRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateAccountFinancialSettlementMethodMethod(), getCallOptions(), request);
        }

        public GetAccountFinancialSettlementMethodsResponse getAccountFinancialSettlementMethods(GetAccountFinancialSettlementMethodsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetAccountFinancialSettlementMethodsMethod(), getCallOptions(), request);
        }

        public CreateAccountDistributionMediumResponse createAccountDistributionMedium(CreateAccountDistributionMediumRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateAccountDistributionMediumMethod(), getCallOptions(), request);
        }

        public UpdateAccountDistributionMediumResponse updateAccountDistributionMedium(UpdateAccountDistributionMediumRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateAccountDistributionMediumMethod(), getCallOptions(), request);
        }

        public GetAccountDistributionMediumsResponse getAccountDistributionMediums(GetAccountDistributionMediumsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetAccountDistributionMediumsMethod(), getCallOptions(), request);
        }

        /**
         * Client-level and account-level communication channels are created through separate RPCs
         * with distinct message types. Sending an account-level change through this method, or the
         * reverse, will not compile.
         */
        public CreateClientCommunicationChannelResponse createClientCommunicationChannel(CreateClientCommunicationChannelRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateClientCommunicationChannelMethod(), getCallOptions(), request);
        }

        public UpdateClientCommunicationChannelResponse updateClientCommunicationChannel(UpdateClientCommunicationChannelRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateClientCommunicationChannelMethod(), getCallOptions(), request);
        }

        public GetClientCommunicationChannelsResponse getClientCommunicationChannels(GetClientCommunicationChannelsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetClientCommunicationChannelsMethod(), getCallOptions(), request);
        }

        /**
         * Same blocking pattern as the methods above. Its deadline and other options come only
         * from the options this stub instance was built with.
         */
        public CreateAccountCommunicationChannelResponse createAccountCommunicationChannel(CreateAccountCommunicationChannelRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateAccountCommunicationChannelMethod(), getCallOptions(), request);
        }
    }

}
