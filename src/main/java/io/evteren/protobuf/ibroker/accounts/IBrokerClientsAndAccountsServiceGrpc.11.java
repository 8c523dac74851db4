package io.evteren.protobuf.ibroker.accounts;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds the per-RPC method descriptors and the client stubs for this service. Every call here is
 * unary: one request message goes out and one response message comes back.
 */
public final class IBrokerClientsAndAccountsServiceGrpc {

  /**
   * Each descriptor field is volatile, so a descriptor stored by one thread is seen complete by
   * any other thread that later reads the field. The stubs below reach descriptors only through
   * the matching get...Method() accessors, never through these fields directly.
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
   * Synchronous stub. Each method blocks the calling thread until the server answers or the call
   * fails. A failed, cancelled or timed-out call is thrown as a StatusRuntimeException rather than
   * returned, so an error never shows up as a null response.
   */
  public static final class IBrokerClientsAndAccountsServiceBlockingStub extends io.grpc.stub.AbstractStub<IBrokerClientsAndAccountsServiceBlockingStub> {

    public UpdateApplicationMoneyIndicatorResponse updateApplicationMoneyIndicator(UpdateApplicationMoneyIndicatorRequest request) {
      // Channel, descriptor and call options are read at call time, so a deadline or other option
      // set on this stub applies to this call. With no deadline set, the thread can wait
      // indefinitely. If the waiting thread is interrupted, the RPC is cancelled and surfaces as a
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateApplicationMoneyIndicatorMethod(), getCallOptions(), request);
    }

    public GetApplicationMoneyIndicatorResponse getApplicationMoneyIndicator(GetApplicationMoneyIndicatorRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetApplicationMoneyIndicatorMethod(), getCallOptions(), request);
    }

    public GetAccountRegistrationAddressResponse getAccountRegistrationAddress(GetAccountRegistrationAddressRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountRegistrationAddressMethod(), getCallOptions(), request);
    }

    public UpdateAccountRegistrationAddressResponse updateAccountRegistrationAddress(UpdateAccountRegistrationAddressRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountRegistrationAddressMethod(), getCallOptions(), request);
    }

    public GetAccountMailingAddressResponse getAccountMailingAddress(GetAccountMailingAddressRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountMailingAddressMethod(), getCallOptions(), request);
    }

    public UpdateAccountMailingAddressResponse updateAccountMailingAddress(UpdateAccountMailingAddressRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountMailingAddressMethod(), getCallOptions(), request);
    }

    public CreateClientRegistrationAddressResponse createClientRegistrationAddress(CreateClientRegistrationAddressRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateClientRegistrationAddressMethod(), getCallOptions(), request);
    }

    public GetClientRegistrationAddressResponse getClientRegistrationAddress(GetClientRegistrationAddressRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientRegistrationAddressMethod(), getCallOptions(), request);
    }

    public UpdateClientRegistrationAddressResponse updateClientRegistrationAddress(UpdateClientRegistrationAddressRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateClientRegistrationAddressMethod(), getCallOptions(), request);
    }

    public CreateClientMailingAddressResponse createClientMailingAddress(CreateClientMailingAddressRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateClientMailingAddressMethod(), getCallOptions(), request);
    }

    public GetClientMailingAddressResponse getClientMailingAddress(GetClientMailingAddressRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientMailingAddressMethod(), getCallOptions(), request);
    }

    public UpdateClientMailingAddressResponse updateClientMailingAddress(UpdateClientMailingAddressRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateClientMailingAddressMethod(), getCallOptions(), request);
    }

    public CreateAccountOtherAddressResponse createAccountOtherAddress(CreateAccountOtherAddressRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAccountOtherAddressMethod(), getCallOptions(), request);
    }

    public GetAccountOtherAddressResponse getAccountOtherAddress(GetAccountOtherAddressRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountOtherAddressMethod(), getCallOptions(), request);
    }

    public UpdateAccountOtherAddressResponse updateAccountOtherAddress(UpdateAccountOtherAddressRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountOtherAddressMethod(), getCallOptions(), request);
    }
  }

  /**
   * Asynchronous stub. Methods return at once with a ListenableFuture. The outcome, including a
   * failure status, is delivered through the future rather than thrown from the method, so callers
   * must attach a listener or call get() to see errors.
   */
  public static final class IBrokerClientsAndAccountsServiceFutureStub extends io.grpc.stub.AbstractStub<IBrokerClientsAndAccountsServiceFutureStub> {
    /**
     * Constructors are private, so instances come only from within this class or from build() when
     * an option changes.
     */
    private IBrokerClientsAndAccountsServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Keeps the given call options, so a copy made by build() carries deadlines, credentials and
     * other settings unchanged.
     */
    private IBrokerClientsAndAccountsServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this for every with... option change. Stubs are immutable, so each change
     * yields a new stub on the same channel while the original keeps its old options. Returning
     * another type or ignoring callOptions here would silently drop the requested option.
     */
    @java.lang.Override
    protected IBrokerClientsAndAccountsServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IBrokerClientsAndAccountsServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<CreateAccountFinancialSettlementMethodResponse> createAccountFinancialSettlementMethod(
        CreateAccountFinancialSettlementMethodRequest request) {
      // A new ClientCall is created on every invocation because a ClientCall can be started only
      // once; reusing one across requests would fail on the second use. Cancelling the returned
      // future cancels the RPC on the channel.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAccountFinancialSettlementMethodMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpdateAccountFinancialSettlementMethodResponse> updateAccountFinancialSettlementMethod(
        UpdateAccountFinancialSettlementMethodRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountFinancialSettlementMethodMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetAccountFinancialSettlementMethodsResponse> getAccountFinancialSettlementMethods(
        GetAccountFinancialSettlementMethodsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountFinancialSettlementMethodsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CreateAccountDistributionMediumResponse> createAccountDistributionMedium(
        CreateAccountDistributionMediumRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAccountDistributionMediumMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpdateAccountDistributionMediumResponse> updateAccountDistributionMedium(
        UpdateAccountDistributionMediumRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountDistributionMediumMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetAccountDistributionMediumsResponse> getAccountDistributionMediums(
        GetAccountDistributionMediumsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountDistributionMediumsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CreateClientCommunicationChannelResponse> createClientCommunicationChannel(
        CreateClientCommunicationChannelRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateClientCommunicationChannelMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpdateClientCommunicationChannelResponse> updateClientCommunicationChannel(
        UpdateClientCommunicationChannelRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateClientCommunicationChannelMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetClientCommunicationChannelsResponse> getClientCommunicationChannels(
        GetClientCommunicationChannelsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClientCommunicationChannelsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CreateAccountCommunicationChannelResponse> createAccountCommunicationChannel(
        CreateAccountCommunicationChannelRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAccountCommunicationChannelMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpdateAccountCommunicationChannelResponse> updateAccountCommunicationChannel(
        UpdateAccountCommunicationChannelRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountCommunicationChannelMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetAccountCommunicationChannelsResponse> getAccountCommunicationChannels(
        GetAccountCommunicationChannelsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountCommunicationChannelsMethod(), getCallOptions()), request);
    }

    /**
     * Like every method in this stub, this returns before the request reaches the server. A client
     * created here is not visible to a following getClient call until this future has completed
     * successfully.
     */
    public ListenableFuture<CreateClientResponse> createClient(
        CreateClientRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateClientMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpdateClientResponse> updateClient(
        UpdateClientRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateClientMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetClientResponse> getClient(
        GetClientRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClientMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CreateClientAccountRelationshipResponse> createClientAccountRelationship(
        CreateClientAccountRelationshipRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateClientAccountRelationshipMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpdateClientAccountRelationshipResponse> updateClientAccountRelationship(
        UpdateClientAccountRelationshipRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateClientAccountRelationshipMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetClientAccountRelationshipResponse> getClientAccountRelationship(
        GetClientAccountRelationshipRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClientAccountRelationshipMethod(), getCallOptions()), request);
    }

    /**
     * Descriptor, request and response types must agree: the descriptor's generic arguments tie
     * each method to exactly one request and response message type, so a mismatch is caught at
     * compile time rather than on the wire.
     */
    public ListenableFuture<CreateEquityAccountResponse> createEquityAccount(
        CreateEquityAccountRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateEquityAccountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpdateEquityAccountResponse> updateEquityAccount(
        UpdateEquityAccountRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateEquityAccountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetEquityAccountResponse> getEquityAccount(
        GetEquityAccountRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEquityAccountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CreateAdviserAccountResponse> createAdviserAccount(
        CreateAdviserAccountRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAdviserAccountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpdateAdviserAccountResponse> updateAdviserAccount(
        UpdateAdviserAccountRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAdviserAccountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetAdviserAccountResponse> getAdviserAccount(
        GetAdviserAccountRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAdviserAccountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CreateOptionsAccountResponse> createOptionsAccount(
        CreateOptionsAccountRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateOptionsAccountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpdateOptionsAccountResponse> updateOptionsAccount(
        UpdateOptionsAccountRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateOptionsAccountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetOptionsAccountResponse> getOptionsAccount(
        GetOptionsAccountRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOptionsAccountMethod(), getCallOptions()), request);
    }

    /**
     * Options such as a deadline must be set on the stub with a with... method before this call.
     * Changing them afterwards builds a new stub and does not affect a call already started.
     */
    public ListenableFuture<CreateAccountSettlementInstructionResponse> createAccountSettlementInstruction(
        CreateAccountSettlementInstructionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAccountSettlementInstructionMethod(), getCallOptions()), request);
    }
  }
}
