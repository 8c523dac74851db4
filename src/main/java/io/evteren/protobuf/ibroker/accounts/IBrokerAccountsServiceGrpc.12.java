package io.evteren.protobuf.ibroker.accounts;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

/**
 * Holds one method descriptor per RPC of IBrokerAccountsService, plus a future-based client stub
 * that invokes them. The request and response types on each descriptor must match the stub method
 * that uses it exactly, or that method will not compile.
 */
public final class IBrokerAccountsServiceGrpc {
    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<UpdateDistributionDetailsRequest,
            UpdateDistributionDetailsResponse> getUpdateDistributionDetailsMethod;
    /**
     * Each descriptor field starts null and is filled in only when its getter first runs. The
     * fields are volatile so that a descriptor written by one thread is seen fully built by every
     * other thread without taking a lock. Reading a field directly before its getter has run
     * yields null, so callers should always go through the getter.
     */
    private static volatile MethodDescriptor<GetDistributionDetailsRequest,
            GetDistributionDetailsResponse> getGetDistributionDetailsMethod;
    private static volatile MethodDescriptor<CreateClientCommunicationDetailsRequest,
            CreateClientCommunicationDetailsResponse> getCreateClientCommunicationDetailsMethod;
    private static volatile MethodDescriptor<UpdateClientCommunicationDetailsRequest,
            UpdateClientCommunicationDetailsResponse> getUpdateClientCommunicationDetailsMethod;
    private static volatile MethodDescriptor<GetClientCommunicationDetailsRequest,
            GetClientCommunicationDetailsResponse> getGetClientCommunicationDetailsMethod;
    private static volatile MethodDescriptor<CreateAccountCommunicationDetailsRequest,
            CreateAccountCommunicationDetailsResponse> getCreateAccountCommunicationDetailsMethod;
    private static volatile MethodDescriptor<UpdateAccountCommunicationDetailsRequest,
            UpdateAccountCommunicationDetailsResponse> getUpdateAccountCommunicationDetailsMethod;
    private static volatile MethodDescriptor<GetAccountCommunicationDetailsRequest,
            GetAccountCommunicationDetailsResponse> getGetAccountCommunicationDetailsMethod;
    /**
     * The client record descriptors, and those for the other records below, follow the same rule.
     * Renaming a request or response message changes the type parameters here and in the matching
     * stub method together.
     */
    private static volatile MethodDescriptor<CreateClientRequest,
            CreateClientResponse> getCreateClientMethod;
    private static volatile MethodDescriptor<UpdateClientRequest,
            UpdateClientResponse> getUpdateClientMethod;
    private static volatile MethodDescriptor<GetClientRequest,
            GetClientResponse> getGetClientMethod;
    private static volatile MethodDescriptor<CreateClientAccountRelationshipRequest,
            CreateClientAccountRelationshipResponse> getCreateClientAccountRelationshipMethod;
    private static volatile MethodDescriptor<UpdateClientAccountRelationshipRequest,
            UpdateClientAccountRelationshipResponse> getUpdateClientAccountRelationshipMethod;
    private static volatile MethodDescriptor<GetClientAccountRelationshipRequest,
            GetClientAccountRelationshipResponse> getGetClientAccountRelationshipMethod;
    private static volatile MethodDescriptor<CreateEquityAccountRequest,
            CreateEquityAccountResponse> getCreateEquityAccountMethod;
    private static volatile MethodDescriptor<GetEquityAccountRequest,
            GetEquityAccountResponse> getGetEquityAccountMethod;
    private static volatile MethodDescriptor<CreateAdviserRequest,
            CreateAdviserResponse> getCreateAdviserMethod;
    private static volatile MethodDescriptor<UpdateAdviserRequest,
            UpdateAdviserResponse> getUpdateAdviserMethod;
    private static volatile MethodDescriptor<GetAdviserRequest,
            GetAdviserResponse> getGetAdviserMethod;
    private static volatile MethodDescriptor<CreateOptionsAccountRequest,
            CreateOptionsAccountResponse> getCreateOptionsAccountMethod;
    private static volatile MethodDescriptor<UpdateOptionsAccountRequest,
            UpdateOptionsAccountResponse> getUpdateOptionsAccountMethod;
    private static volatile MethodDescriptor<GetOptionsAccountRequest,
            GetOptionsAccountResponse> getGetOptionsAccountMethod;
    private static volatile MethodDescriptor<CreateSettlementAccountRequest,
            CreateSettlementAccountResponse> getCreateSettlementAccountMethod;
    private static volatile MethodDescriptor<GetSettlementAccountRequest,
            GetSettlementAccountResponse> getGetSettlementAccountMethod;
    private static volatile MethodDescriptor<CreateAccountSettlementInstructionRequest,
            CreateAccountSettlementInstructionResponse> getCreateAccountSettlementInstructionMethod;
    private static volatile MethodDescriptor<UpdateAccountSettlementInstructionRequest,
            UpdateAccountSettlementInstructionResponse> getUpdateAccountSettlementInstructionMethod;
    /**
     * This name is plural ("Instructions") while the create and update descriptors above it are
     * singular. Each one must keep the exact message class names, so do not align the spellings by
     * hand.
     */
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

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service IBrokerAccountsService.
     */
    public static final class IBrokerAccountsServiceFutureStub
            extends AbstractStub<IBrokerAccountsServiceFutureStub> {

        /**
         * <pre>
         * Updates distribution details.
         * </pre>
         */
        public ListenableFuture<UpdateDistributionDetailsResponse> updateDistributionDetails(
                UpdateDistributionDetailsRequest request) {
            // futureUnaryCall starts the RPC at once, not when the future is read. It sends the
            // single request, half-closes the call, and returns a future. That future either
            // completes with exactly one response or fails with a StatusRuntimeException carrying
            // the gRPC status. Cancelling the returned future cancels the RPC. A new ClientCall is
            // made for every invocation because a ClientCall can be started only once.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateDistributionDetailsMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Gets distribution details.
         * </pre>
         */
        public ListenableFuture<GetDistributionDetailsResponse> getDistributionDetails(
                GetDistributionDetailsRequest request) {
            // getCallOptions() returns the options bound to this stub instance. Stubs are
            // immutable, so withDeadlineAfter and the other with* methods return a new stub. A
            // deadline set that way is fixed as an absolute time when the new stub is made, not
            // when each call starts. If one such stub is held for a long time, later calls can
            // fail at once with DEADLINE_EXCEEDED.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetDistributionDetailsMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Creates communication details for a client.
         * </pre>
         */
        public ListenableFuture<CreateClientCommunicationDetailsResponse> createClientCommunicationDetails(
                CreateClientCommunicationDetailsRequest request) {
            // Listeners added to the returned future with a direct executor run on a gRPC thread.
            // Blocking there, including calling get() on another future from this stub, can stall
            // or deadlock the channel. Pass an executor meant for blocking work instead.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateClientCommunicationDetailsMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Updates communication details for a client.
         * </pre>
         */
        public ListenableFuture<UpdateClientCommunicationDetailsResponse> updateClientCommunicationDetails(
                UpdateClientCommunicationDetailsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateClientCommunicationDetailsMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Gets communication details for a client.
         * </pre>
         */
        public ListenableFuture<GetClientCommunicationDetailsResponse> getClientCommunicationDetails(
                GetClientCommunicationDetailsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetClientCommunicationDetailsMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Creates communication details for an account.
         * </pre>
         */
        public ListenableFuture<CreateAccountCommunicationDetailsResponse> createAccountCommunicationDetails(
                CreateAccountCommunicationDetailsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateAccountCommunicationDetailsMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Updates communication details for an account.
         * </pre>
         */
        public ListenableFuture<UpdateAccountCommunicationDetailsResponse> updateAccountCommunicationDetails(
                UpdateAccountCommunicationDetailsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateAccountCommunicationDetailsMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Gets communication details for an account.
         * </pre>
         */
        public ListenableFuture<GetAccountCommunicationDetailsResponse> getAccountCommunicationDetails(
                GetAccountCommunicationDetailsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetAccountCommunicationDetailsMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Creates a client record.
         * </pre>
         */
        public ListenableFuture<CreateClientResponse> createClient(CreateClientRequest request) {
            // Nothing here retries. If the future fails after the request was sent, for example
            // with DEADLINE_EXCEEDED or UNAVAILABLE, the server may still have created the client.
            // Calling again can then create a second record unless the service itself rejects
            // duplicates.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateClientMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Updates a client record.
         * </pre>
         */
        public ListenableFuture<UpdateClientResponse> updateClient(UpdateClientRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateClientMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Gets a client record.
         * </pre>
         */
        public ListenableFuture<GetClientResponse> getClient(GetClientRequest request) {
            // A read has no side effects on the caller's state, so a failed future can simply be
            // retried. That choice is left to the caller, because this method makes exactly one
            // attempt.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetClientMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Creates a client to account relationship.
         * </pre>
         */
        public ListenableFuture<CreateClientAccountRelationshipResponse> createClientAccountRelationship(
                CreateClientAccountRelationshipRequest request) {
            // The same one-attempt rule as createClient applies to every create and update method
            // in this stub. A failure does not prove the change was not applied on the server.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateClientAccountRelationshipMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Updates a client to account relationship.
         * </pre>
         */
        public ListenableFuture<UpdateClientAccountRelationshipResponse> updateClientAccountRelationship(
                UpdateClientAccountRelationshipRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateClientAccountRelationshipMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Gets a client to account relationship.
         * </pre>
         */
        public ListenableFuture<GetClientAccountRelationshipResponse> getClientAccountRelationship(
                GetClientAccountRelationshipRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetClientAccountRelationshipMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Creates an equity account record.
         * </pre>
         */
        public ListenableFuture<CreateEquityAccountResponse> createEquityAccount(
                CreateEquityAccountRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateEquityAccountMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Gets an equity account record.
         * </pre>
         */
        public ListenableFuture<GetEquityAccountResponse> getEquityAccount(GetEquityAccountRequest request) {
            // The whole result arrives as one response message, because this is a unary call.
            // There is no partial delivery: the future either holds the full response or an error.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetEquityAccountMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Creates an adviser record.
         * </pre>
         */
        public ListenableFuture<CreateAdviserResponse> createAdviser(CreateAdviserRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateAdviserMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Updates an adviser record.
         * </pre>
         */
        public ListenableFuture<UpdateAdviserResponse> updateAdviser(UpdateAdviserRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateAdviserMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Gets an adviser record.
         * </pre>
         */
        public ListenableFuture<GetAdviserResponse> getAdviser(GetAdviserRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetAdviserMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Creates an options account.
         * </pre>
         */
        public ListenableFuture<CreateOptionsAccountResponse> createOptionsAccount(
                CreateOptionsAccountRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateOptionsAccountMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Updates an options account.
         * </pre>
         */
        public ListenableFuture<UpdateOptionsAccountResponse> updateOptionsAccount(
                UpdateOptionsAccountRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateOptionsAccountMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Gets an options account.
         * </pre>
         */
        public ListenableFuture<GetOptionsAccountResponse> getOptionsAccount(
                GetOptionsAccountRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetOptionsAccountMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Creates a settlement account.
         * </pre>
         */
        public ListenableFuture<CreateSettlementAccountResponse> createSettlementAccount(
                CreateSettlementAccountRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateSettlementAccountMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Gets a settlement account.
         * </pre>
         */
        public ListenableFuture<GetSettlementAccountResponse> getSettlementAccount(
                GetSettlementAccountRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetSettlementAccountMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Creates account settlement instructions.
         * </pre>
         */
        public ListenableFuture<CreateAccountSettlementInstructionResponse> createAccountSettlementInstruction(
                CreateAccountSettlementInstructionRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateAccountSettlementInstructionMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Updates account settlement instructions.
         * </pre>
         */
        public ListenableFuture<UpdateAccountSettlementInstructionResponse> updateAccountSettlementInstruction(
                UpdateAccountSettlementInstructionRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateAccountSettlementInstructionMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Gets account settlement instructions.
         * </pre>
         */
        public ListenableFuture<GetAccountSettlementInstructionsResponse> getAccountSettlementInstructions(
                GetAccountSettlementInstructionsRequest request) {
            // This returns a single GetAccountSettlementInstructionsResponse, not a stream. Any
            // number of instructions arrive together in that one message, and the future completes
            // only once all of it has been received.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetAccountSettlementInstructionsMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Creates a contact record.
         * </pre>
         */
        public ListenableFuture<CreateContactResponse> createContact(CreateContactRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateContactMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Updates a contact record.
         * </pre>
         */
        public ListenableFuture<UpdateContactResponse> updateContact(UpdateContactRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateContactMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Gets a contact record.
         * </pre>
         */
        public ListenableFuture<GetContactResponse> getContact(GetContactRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetContactMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Creates an issuer residency record.
         * </pre>
         */
        public ListenableFuture<CreateIssuerResidencyResponse> createIssuerResidency(
                CreateIssuerResidencyRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateIssuerResidencyMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Updates an issuer residency record.
         * </pre>
         */
        public ListenableFuture<UpdateIssuerResidencyResponse> updateIssuerResidency(
                UpdateIssuerResidencyRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateIssuerResidencyMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Gets an issuer residency record.
         * </pre>
         */
        public ListenableFuture<GetIssuerResidencyResponse> getIssuerResidency(
                GetIssuerResidencyRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetIssuerResidencyMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Updates account type data.
         * </pre>
         */
        public ListenableFuture<UpdateAccountTypeResponse> updateAccountType(
                UpdateAccountTypeRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateAccountTypeMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Gets account type data.
         * </pre>
         */
        public ListenableFuture<GetAccountTypeResponse> getAccountType(GetAccountTypeRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetAccountTypeMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Creates account document data.
         * </pre>
         */
        public ListenableFuture<CreateAccountDocumentResponse> createAccountDocument(
                CreateAccountDocumentRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateAccountDocumentMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Updates account document data.
         * </pre>
         */
        public ListenableFuture<UpdateAccountDocumentResponse> updateAccountDocument(
                UpdateAccountDocumentRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateAccountDocumentMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Gets account documents.
         * </pre>
         */
        public ListenableFuture<GetAccountDocumentsResponse> getAccountDocuments(
                GetAccountDocumentsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetAccountDocumentsMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Updates miscellaneous account data for an account.
         * </pre>
         */
        public ListenableFuture<UpdateAccountMiscDataResponse> updateAccountMiscData(
                UpdateAccountMiscDataRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateAccountMiscDataMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Gets miscellaneous account data for an account.
         * </pre>
         */
        public ListenableFuture<GetAccountMiscDataResponse> getAccountMiscData(
                GetAccountMiscDataRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetAccountMiscDataMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Updates account settlement parameters.
         * </pre>
         */
        public ListenableFuture<UpdateSettlementParamsResponse> updateSettlementParams(
                UpdateSettlementParamsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateSettlementParamsMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Gets account settlement parameters.
         * </pre>
         */
        public ListenableFuture<GetSettlementParamsResponse> getSettlementParams(
                GetSettlementParamsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetSettlementParamsMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Updates account linked subsystems.
         * </pre>
         */
        public ListenableFuture<UpdateSubSystemsResponse> updateSubSystems(
                UpdateSubSystemsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateSubSystemsMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Updates account contract note defaults.
         * </pre>
         */
        public ListenableFuture<UpdateContractNoteDefaultsResponse> updateContractNoteDefaults(
                UpdateContractNoteDefaultsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateContractNoteDefaultsMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Gets account contract note defaults.
         * </pre>
         */
        public ListenableFuture<GetContractNoteDefaultsResponse> getContractNoteDefaults(
                GetContractNoteDefaultsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetContractNoteDefaultsMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Updates protect reason for an account.
         * </pre>
         */
        public ListenableFuture<UpdateProtectReasonResponse> updateProtectReason(
                UpdateProtectReasonRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateProtectReasonMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Gets protect reason for an account.
         * </pre>
         */
        public ListenableFuture<GetProtectReasonResponse> getProtectReason(
                GetProtectReasonRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetProtectReasonMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Closes an account.
         * </pre>
         */
        public ListenableFuture<CloseAccountResponse> closeAccount(CloseAccountRequest request) {
            // Closing an account goes through the same one-attempt unary path. A failure such as
            // DEADLINE_EXCEEDED leaves the account's state unknown to the caller, so check it with
            // a read before trying again.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCloseAccountMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Creates an account link.
         * </pre>
         */
        public ListenableFuture<CreateAccountLinkResponse> createAccountLink(
                CreateAccountLinkRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateAccountLinkMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Updates an account link.
         * </pre>
         */
        public ListenableFuture<UpdateAccountLinkResponse> updateAccountLink(
                UpdateAccountLinkRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateAccountLinkMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Gets account links.
         * </pre>
         */
        public ListenableFuture<GetAccountLinksResponse> getAccountLinks(GetAccountLinksRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetAccountLinksMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Creates an account statement
         * </pre>
         */
        public ListenableFuture<CreateAccountStatementResponse> createAccountStatement(
                CreateAccountStatementRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateAccountStatementMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Updates an account statement
         * </pre>
         */
        public ListenableFuture<UpdateAccountStatementResponse> updateAccountStatement(
                UpdateAccountStatementRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateAccountStatementMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Gets account statements
         * </pre>
         */
        public ListenableFuture<GetAccountStatementsResponse> getAccountStatements(
                GetAccountStatementsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetAccountStatementsMethod(), getCallOptions()), request);
        }

        /**
         * Creates application money data. The request is sent as one unary call and follows the
         * same future, deadline and no-retry rules as the other methods in this stub.
         */
        public ListenableFuture<CreateApplicationMoneyResponse> createApplicationMoney(
                CreateApplicationMoneyRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateApplicationMoneyMethod(), getCallOptions()), request);
        }

        /**
         * Updates application money data. It has the same single-attempt unary behaviour as
         * createApplicationMoney: a failed future does not show whether the server applied the
         * update.
         */
        public ListenableFuture<UpdateApplicationMoneyResponse> updateApplicationMoney(
                UpdateApplicationMoneyRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateApplicationMoneyMethod(), getCallOptions()), request);
        }
    }
}
