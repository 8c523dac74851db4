package io.evteren.protobuf.ibroker.accounts;
import com.google.protobuf.Descriptors;

import io.grpc.BindableService;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.RpcMethod;

/**
 * Holds the gRPC method descriptors, stub factories and server base class for
 * evteren.ibroker.IBrokerClientsAndAccountsService. Every member is static, so all callers in
 * a process share one descriptor per RPC once it is built.
 */
public final class IBrokerClientsAndAccountsServiceGrpc {

  // Lazily built method descriptors, one per RPC of the service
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
  private static volatile MethodDescriptor<UpdateClientMailingAddressRequest, UpdateClientMailingAddressResponse> getUpdateClientMailingAddressMethod;
  private static volatile MethodDescriptor<CreateAccountOtherAddressRequest, CreateAccountOtherAddressResponse> getCreateAccountOtherAddressMethod;
  private static volatile MethodDescriptor<GetAccountOtherAddressRequest, GetAccountOtherAddressResponse> getGetAccountOtherAddressMethod;
  private static volatile MethodDescriptor<UpdateAccountOtherAddressRequest, UpdateAccountOtherAddressResponse> getUpdateAccountOtherAddressMethod;

  /**
   * Gives each RPC's MethodDescriptor a link back to its protobuf schema. It looks the method up
   * by name from the service descriptor each time it is asked, instead of holding the descriptor
   * itself.
   */
  private static final class IBrokerClientsAndAccountsServiceMethodDescriptorSupplier
      extends IBrokerClientsAndAccountsServiceBaseDescriptorSupplier implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * The name is stored as given and not checked here. A misspelt name only shows up later, as a
     * null descriptor.
     */
    IBrokerClientsAndAccountsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when no RPC has that name. The string passed in must
      // therefore match the proto method name exactly, including case, for example
      // "UpdateClientMailingAddress".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The annotation repeats the full name, call type and message classes that the builder below
   * sets, so a change on one side must be made on the other. Client and server match calls by the
   * path "service/method". Renaming either part breaks peers still using the old path.
   */
  @RpcMethod(fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/UpdateClientMailingAddress", requestType = UpdateClientMailingAddressRequest.class, responseType = UpdateClientMailingAddressResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<UpdateClientMailingAddressRequest, UpdateClientMailingAddressResponse> getUpdateClientMailingAddressMethod() {
    MethodDescriptor<UpdateClientMailingAddressRequest, UpdateClientMailingAddressResponse> getUpdateClientMailingAddressMethod;
    // This is double-checked lazy initialisation. The volatile field is read once into the local,
    // so after the first build the fast path costs a single volatile read and takes no lock.
    // Because the field is volatile, a thread that skips the lock sees a fully built descriptor,
    // not a partly constructed one.
    if ((getUpdateClientMailingAddressMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateClientMailingAddressMethod) == null) {
      // Every getter locks the same class object, so a first call here can briefly block the first
      // call of another getter. This only happens until each field is set.
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        // The field is read again inside the lock because another thread may have built and
        // published the descriptor while this one waited. Without this check a second instance
        // would be built and would replace the first.
        if ((getUpdateClientMailingAddressMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateClientMailingAddressMethod) == null) {
          // The static field and the local are set in one expression, so this caller returns the
          // same instance that every later caller will read. The marshallers are made from the
          // default instances, so bytes on the wire are parsed as exactly these request and
          // response types. The name given to the schema supplier must equal the method part of
          // the full name.
          IBrokerClientsAndAccountsServiceGrpc.getUpdateClientMailingAddressMethod = getUpdateClientMailingAddressMethod =
              MethodDescriptor.<UpdateClientMailingAddressRequest, UpdateClientMailingAddressResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerClientsAndAccountsService", "UpdateClientMailingAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(UpdateClientMailingAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(UpdateClientMailingAddressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("UpdateClientMailingAddress"))
              .build();
        }
      }
    }
    // This is never null at this point: it is either the instance already published or the one
    // just built.
    return getUpdateClientMailingAddressMethod;
  }

  /**
   * This follows the same lazy, lock-guarded build as the mailing-address getter. The full name,
   * the annotation and the supplier name must all stay "CreateAccountOtherAddress".
   */
  @RpcMethod(fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/CreateAccountOtherAddress", requestType = CreateAccountOtherAddressRequest.class, responseType = CreateAccountOtherAddressResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CreateAccountOtherAddressRequest, CreateAccountOtherAddressResponse> getCreateAccountOtherAddressMethod() {
    MethodDescriptor<CreateAccountOtherAddressRequest, CreateAccountOtherAddressResponse> getCreateAccountOtherAddressMethod;
    if ((getCreateAccountOtherAddressMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateAccountOtherAddressMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getCreateAccountOtherAddressMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateAccountOtherAddressMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getCreateAccountOtherAddressMethod = getCreateAccountOtherAddressMethod =
              MethodDescriptor.<CreateAccountOtherAddressRequest, CreateAccountOtherAddressResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerClientsAndAccountsService", "CreateAccountOtherAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(CreateAccountOtherAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(CreateAccountOtherAddressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("CreateAccountOtherAddress"))
              .build();
        }
      }
    }
    return getCreateAccountOtherAddressMethod;
  }

  /**
   * This uses the same one-time build, keyed on "GetAccountOtherAddress" in the annotation, the
   * full name and the schema supplier.
   */
  @RpcMethod(fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/GetAccountOtherAddress", requestType = GetAccountOtherAddressRequest.class, responseType = GetAccountOtherAddressResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetAccountOtherAddressRequest, GetAccountOtherAddressResponse> getGetAccountOtherAddressMethod() {
    MethodDescriptor<GetAccountOtherAddressRequest, GetAccountOtherAddressResponse> getGetAccountOtherAddressMethod;
    if ((getGetAccountOtherAddressMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountOtherAddressMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getGetAccountOtherAddressMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountOtherAddressMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getGetAccountOtherAddressMethod = getGetAccountOtherAddressMethod =
              MethodDescriptor.<GetAccountOtherAddressRequest, GetAccountOtherAddressResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerClientsAndAccountsService", "GetAccountOtherAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(GetAccountOtherAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(GetAccountOtherAddressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("GetAccountOtherAddress"))
              .build();
        }
      }
    }
    return getGetAccountOtherAddressMethod;
  }

  /**
   * This uses the same one-time build, keyed on "UpdateAccountOtherAddress" in the annotation, the
   * full name and the schema supplier.
   */
  @RpcMethod(fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/UpdateAccountOtherAddress", requestType = UpdateAccountOtherAddressRequest.class, responseType = UpdateAccountOtherAddressResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<UpdateAccountOtherAddressRequest, UpdateAccountOtherAddressResponse> getUpdateAccountOtherAddressMethod() {
    MethodDescriptor<UpdateAccountOtherAddressRequest, UpdateAccountOtherAddressResponse> getUpdateAccountOtherAddressMethod;
    if ((getUpdateAccountOtherAddressMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountOtherAddressMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getUpdateAccountOtherAddressMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountOtherAddressMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountOtherAddressMethod = getUpdateAccountOtherAddressMethod =
              MethodDescriptor.<UpdateAccountOtherAddressRequest, UpdateAccountOtherAddressResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerClientsAndAccountsService", "UpdateAccountOtherAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(UpdateAccountOtherAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(UpdateAccountOtherAddressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("UpdateAccountOtherAddress"))
              .build();
        }
      }
    }
    return getUpdateAccountOtherAddressMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IBrokerClientsAndAccountsServiceStub newStub(Channel channel) {
    // Each call returns a new stub bound to the given channel. Stubs made from one channel share
    // it.
    return new IBrokerClientsAndAccountsServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IBrokerClientsAndAccountsServiceBlockingStub newBlockingStub(
      Channel channel) {
    // The blocking stub makes the calling thread wait for the response, so it should not be used
    // on a thread that must keep serving other work.
    return new IBrokerClientsAndAccountsServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static IBrokerClientsAndAccountsServiceFutureStub newFutureStub(
      Channel channel) {
    // The future stub returns at once and delivers the response through a ListenableFuture.
    return new IBrokerClientsAndAccountsServiceFutureStub(channel);
  }

  /**
   * Server base class. By default every RPC answers with gRPC status UNIMPLEMENTED, so a subclass
   * overrides only the calls it serves. Clients of the other calls get an error instead of waiting
   * without a reply.
   */
  public static abstract class IBrokerClientsAndAccountsServiceImplBase implements BindableService {

    public void createClient(CreateClientRequest request,
        StreamObserver<CreateClientResponse> responseObserver) {
      // The request is ignored and the observer receives the UNIMPLEMENTED error, which ends the
      // call. An override must end each unary call itself, either with onNext followed by
      // onCompleted, or with onError, and only once.
      ServerCalls.asyncUnimplementedUnaryCall(getCreateClientMethod(), responseObserver);
    }

    public void updateClient(UpdateClientRequest request,
        StreamObserver<UpdateClientResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateClientMethod(), responseObserver);
    }

    public void getClient(GetClientRequest request,
        StreamObserver<GetClientResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetClientMethod(), responseObserver);
    }

    public void createClientAccountRelationship(CreateClientAccountRelationshipRequest request,
        StreamObserver<CreateClientAccountRelationshipResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateClientAccountRelationshipMethod(), responseObserver);
    }

    public void updateClientAccountRelationship(UpdateClientAccountRelationshipRequest request,
        StreamObserver<UpdateClientAccountRelationshipResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateClientAccountRelationshipMethod(), responseObserver);
    }

    public void getClientAccountRelationship(GetClientAccountRelationshipRequest request,
        StreamObserver<GetClientAccountRelationshipResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetClientAccountRelationshipMethod(), responseObserver);
    }

    public void createEquityAccount(CreateEquityAccountRequest request,
        StreamObserver<CreateEquityAccountResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateEquityAccountMethod(), responseObserver);
    }

    public void updateEquityAccount(UpdateEquityAccountRequest request,
        StreamObserver<UpdateEquityAccountResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateEquityAccountMethod(), responseObserver);
    }

    public void getEquityAccount(GetEquityAccountRequest request,
        StreamObserver<GetEquityAccountResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetEquityAccountMethod(), responseObserver);
    }

    public void createAdviserAccount(CreateAdviserAccountRequest request,
        StreamObserver<CreateAdviserAccountResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateAdviserAccountMethod(), responseObserver);
    }

    /**
     * The settlement-method, distribution-medium and communication-channel calls below default to
     * the same UNIMPLEMENTED reply. Their descriptors come from the volatile fields declared at
     * the top of the class.
     */
    public void createAccountFinancialSettlementMethod(CreateAccountFinancialSettlementMethodRequest request,
        StreamObserver<CreateAccountFinancialSettlementMethodResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateAccountFinancialSettlementMethodMethod(), responseObserver);
    }

    public void updateAccountFinancialSettlementMethod(UpdateAccountFinancialSettlementMethodRequest request,
        StreamObserver<UpdateAccountFinancialSettlementMethodResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountFinancialSettlementMethodMethod(), responseObserver);
    }

    public void getAccountFinancialSettlementMethods(GetAccountFinancialSettlementMethodsRequest request,
        StreamObserver<GetAccountFinancialSettlementMethodsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAccountFinancialSettlementMethodsMethod(), responseObserver);
    }

    public void createAccountDistributionMedium(CreateAccountDistributionMediumRequest request,
        StreamObserver<CreateAccountDistributionMediumResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateAccountDistributionMediumMethod(), responseObserver);
    }

    public void updateAccountDistributionMedium(UpdateAccountDistributionMediumRequest request,
        StreamObserver<UpdateAccountDistributionMediumResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountDistributionMediumMethod(), responseObserver);
    }

    /**
     * The plural "Get...Mediums" and "Get...Methods" calls are still unary: one request, one
     * response. Any list is carried inside that single response message.
     */
    public void getAccountDistributionMediums(GetAccountDistributionMediumsRequest request,
        StreamObserver<GetAccountDistributionMediumsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAccountDistributionMediumsMethod(), responseObserver);
    }

    public void createClientCommunicationChannel(CreateClientCommunicationChannelRequest request,
        StreamObserver<CreateClientCommunicationChannelResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateClientCommunicationChannelMethod(), responseObserver);
    }

    public void updateClientCommunicationChannel(UpdateClientCommunicationChannelRequest request,
        StreamObserver<UpdateClientCommunicationChannelResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateClientCommunicationChannelMethod(), responseObserver);
    }

    public void getClientCommunicationChannels(GetClientCommunicationChannelsRequest request,
        StreamObserver<GetClientCommunicationChannelsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetClientCommunicationChannelsMethod(), responseObserver);
    }

    public void createAccountCommunicationChannel(CreateAccountCommunicationChannelRequest request,
        StreamObserver<CreateAccountCommunicationChannelResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateAccountCommunicationChannelMethod(), responseObserver);
    }

    public void updateAccountCommunicationChannel(UpdateAccountCommunicationChannelRequest request,
        StreamObserver<UpdateAccountCommunicationChannelResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountCommunicationChannelMethod(), responseObserver);
    }

    public void getAccountCommunicationChannels(GetAccountCommunicationChannelsRequest request,
        StreamObserver<GetAccountCommunicationChannelsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAccountCommunicationChannelsMethod(), responseObserver);
    }
  }

}
