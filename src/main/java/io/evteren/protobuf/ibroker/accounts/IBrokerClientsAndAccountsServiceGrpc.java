package io.evteren.protobuf.ibroker.accounts;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;
import io.grpc.BindableService;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.RpcMethod;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;
import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds one lazily built, cached descriptor per unary RPC of the service. Every getter follows the
 * same pattern: a volatile static field, double-checked locking on the class object, and a builder
 * that fixes the type, full name, marshallers and schema link. All getters share the class lock,
 * so the first build of each descriptor is serialised with the first build of every other.
 */
public final class IBrokerClientsAndAccountsServiceGrpc {

  private IBrokerClientsAndAccountsServiceGrpc() {}

  public static final String SERVICE_NAME = "evteren.ibroker.IBrokerClientsAndAccountsService";

  // Lazily built method descriptors, one per RPC of the service
  private static volatile MethodDescriptor<CreateAccountFinancialSettlementMethodRequest, CreateAccountFinancialSettlementMethodResponse> getCreateAccountFinancialSettlementMethodMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateAccountFinancialSettlementMethod",
      requestType = io.evteren.protobuf.ibroker.accounts.CreateAccountFinancialSettlementMethodRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.CreateAccountFinancialSettlementMethodResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateAccountFinancialSettlementMethodRequest,
      io.evteren.protobuf.ibroker.accounts.CreateAccountFinancialSettlementMethodResponse> getCreateAccountFinancialSettlementMethodMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateAccountFinancialSettlementMethodRequest, io.evteren.protobuf.ibroker.accounts.CreateAccountFinancialSettlementMethodResponse> getCreateAccountFinancialSettlementMethodMethod;
    if ((getCreateAccountFinancialSettlementMethodMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateAccountFinancialSettlementMethodMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getCreateAccountFinancialSettlementMethodMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateAccountFinancialSettlementMethodMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getCreateAccountFinancialSettlementMethodMethod = getCreateAccountFinancialSettlementMethodMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.CreateAccountFinancialSettlementMethodRequest, io.evteren.protobuf.ibroker.accounts.CreateAccountFinancialSettlementMethodResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateAccountFinancialSettlementMethod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateAccountFinancialSettlementMethodRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateAccountFinancialSettlementMethodResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("CreateAccountFinancialSettlementMethod"))
              .build();
        }
      }
    }
    return getCreateAccountFinancialSettlementMethodMethod;
  }

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountFinancialSettlementMethodRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateAccountFinancialSettlementMethodResponse> getUpdateAccountFinancialSettlementMethodMethod;

  /**
   * The annotation's fullMethodName must equal the name built inside the getter.
   * generateFullMethodName joins service and method with "/", so
   * "evteren.ibroker.IBrokerClientsAndAccountsService" and
   * "UpdateAccountFinancialSettlementMethod" give exactly the string above. Renaming one without
   * the other makes them disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/UpdateAccountFinancialSettlementMethod",
      requestType = io.evteren.protobuf.ibroker.accounts.UpdateAccountFinancialSettlementMethodRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.UpdateAccountFinancialSettlementMethodResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountFinancialSettlementMethodRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateAccountFinancialSettlementMethodResponse> getUpdateAccountFinancialSettlementMethodMethod() {
    // This local has the same name as the static field, so the field is always written with the
    // class name in front. The local lets the fast path read the volatile field only once.
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountFinancialSettlementMethodRequest, io.evteren.protobuf.ibroker.accounts.UpdateAccountFinancialSettlementMethodResponse> getUpdateAccountFinancialSettlementMethodMethod;
    // Double-checked locking. The unlocked read keeps the common path free of locking once the
    // descriptor exists. Only a thread that sees null goes on to take the class lock.
    if ((getUpdateAccountFinancialSettlementMethodMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountFinancialSettlementMethodMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        // This second read runs under the lock. Without it, two threads that both saw null on line
        // 18 would each build a descriptor, and callers could get different instances for the same
        // RPC.
        if ((getUpdateAccountFinancialSettlementMethodMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountFinancialSettlementMethodMethod) == null) {
          // The chained assignment publishes the built descriptor to the volatile static field and
          // keeps it in the local for the return. Because the field is volatile, a thread that
          // later sees it non-null on line 18 also sees a fully built descriptor, not a partly
          // built one.
          IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountFinancialSettlementMethodMethod = getUpdateAccountFinancialSettlementMethodMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.UpdateAccountFinancialSettlementMethodRequest, io.evteren.protobuf.ibroker.accounts.UpdateAccountFinancialSettlementMethodResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "UpdateAccountFinancialSettlementMethod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateAccountFinancialSettlementMethodRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateAccountFinancialSettlementMethodResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("UpdateAccountFinancialSettlementMethod"))
              .build();
        }
      }
    }
    // Returns the local rather than reading the field again. A fresh read would add a second
    // volatile access, and that value is already in hand.
    return getUpdateAccountFinancialSettlementMethodMethod;
  }

  /**
   * Lazily filled like the other descriptor fields; it must remain volatile for the unlocked check
   * to be sound.
   */
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAccountFinancialSettlementMethodsRequest,
      io.evteren.protobuf.ibroker.accounts.GetAccountFinancialSettlementMethodsResponse> getGetAccountFinancialSettlementMethodsMethod;

  /**
   * Descriptor for GetAccountFinancialSettlementMethods. It is unary, so exactly one request
   * message maps to one response message. It is built lazily on the first call and the same
   * instance is returned afterwards.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/GetAccountFinancialSettlementMethods",
      requestType = io.evteren.protobuf.ibroker.accounts.GetAccountFinancialSettlementMethodsRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.GetAccountFinancialSettlementMethodsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAccountFinancialSettlementMethodsRequest,
      io.evteren.protobuf.ibroker.accounts.GetAccountFinancialSettlementMethodsResponse> getGetAccountFinancialSettlementMethodsMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAccountFinancialSettlementMethodsRequest, io.evteren.protobuf.ibroker.accounts.GetAccountFinancialSettlementMethodsResponse> getGetAccountFinancialSettlementMethodsMethod;
    // Same double-checked pattern as the other getters. Only the first caller that finds the field
    // null under the lock builds the descriptor.
    if ((getGetAccountFinancialSettlementMethodsMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountFinancialSettlementMethodsMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getGetAccountFinancialSettlementMethodsMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountFinancialSettlementMethodsMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getGetAccountFinancialSettlementMethodsMethod = getGetAccountFinancialSettlementMethodsMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.GetAccountFinancialSettlementMethodsRequest, io.evteren.protobuf.ibroker.accounts.GetAccountFinancialSettlementMethodsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "GetAccountFinancialSettlementMethods"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetAccountFinancialSettlementMethodsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetAccountFinancialSettlementMethodsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("GetAccountFinancialSettlementMethods"))
              .build();
        }
      }
    }
    return getGetAccountFinancialSettlementMethodsMethod;
  }

  /**
   * Null until the matching getter first runs; from then on it holds the only descriptor for this
   * RPC.
   */
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateAccountDistributionMediumRequest,
      io.evteren.protobuf.ibroker.accounts.CreateAccountDistributionMediumResponse> getCreateAccountDistributionMediumMethod;

  /**
   * Descriptor for CreateAccountDistributionMedium. It is unary and cached after the first call.
   * The method string must match both this annotation and the name given to the schema supplier.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/CreateAccountDistributionMedium",
      requestType = io.evteren.protobuf.ibroker.accounts.CreateAccountDistributionMediumRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.CreateAccountDistributionMediumResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateAccountDistributionMediumRequest,
      io.evteren.protobuf.ibroker.accounts.CreateAccountDistributionMediumResponse> getCreateAccountDistributionMediumMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateAccountDistributionMediumRequest, io.evteren.protobuf.ibroker.accounts.CreateAccountDistributionMediumResponse> getCreateAccountDistributionMediumMethod;
    // Unlocked first check; the lock below is taken only while the field is still null.
    if ((getCreateAccountDistributionMediumMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateAccountDistributionMediumMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getCreateAccountDistributionMediumMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateAccountDistributionMediumMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getCreateAccountDistributionMediumMethod = getCreateAccountDistributionMediumMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.CreateAccountDistributionMediumRequest, io.evteren.protobuf.ibroker.accounts.CreateAccountDistributionMediumResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "CreateAccountDistributionMedium"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateAccountDistributionMediumRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateAccountDistributionMediumResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("CreateAccountDistributionMedium"))
              .build();
        }
      }
    }
    return getCreateAccountDistributionMediumMethod;
  }

  /**
   * Written only inside the class lock, and read without it on the fast path.
   */
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumResponse> getUpdateAccountDistributionMediumMethod;

  /**
   * Descriptor for UpdateAccountDistributionMedium. It is unary, with a single shared instance
   * created on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/UpdateAccountDistributionMedium",
      requestType = io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumResponse> getUpdateAccountDistributionMediumMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest, io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumResponse> getUpdateAccountDistributionMediumMethod;
    // Fast path without the lock, confirmed again under the class lock before building.
    if ((getUpdateAccountDistributionMediumMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountDistributionMediumMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getUpdateAccountDistributionMediumMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountDistributionMediumMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountDistributionMediumMethod = getUpdateAccountDistributionMediumMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest, io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "UpdateAccountDistributionMedium"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("UpdateAccountDistributionMedium"))
              .build();
        }
      }
    }
    return getUpdateAccountDistributionMediumMethod;
  }

  /**
   * Null until first use; read without the lock, so it must stay volatile.
   */
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAccountDistributionMediumsRequest,
      io.evteren.protobuf.ibroker.accounts.GetAccountDistributionMediumsResponse> getGetAccountDistributionMediumsMethod;

  /**
   * Descriptor for GetAccountDistributionMediums. It is unary and cached in the volatile field
   * above once built.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/GetAccountDistributionMediums",
      requestType = io.evteren.protobuf.ibroker.accounts.GetAccountDistributionMediumsRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.GetAccountDistributionMediumsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAccountDistributionMediumsRequest,
      io.evteren.protobuf.ibroker.accounts.GetAccountDistributionMediumsResponse> getGetAccountDistributionMediumsMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAccountDistributionMediumsRequest, io.evteren.protobuf.ibroker.accounts.GetAccountDistributionMediumsResponse> getGetAccountDistributionMediumsMethod;
    // Unlocked check first; a null here leads to the locked recheck and a single build.
    if ((getGetAccountDistributionMediumsMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountDistributionMediumsMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getGetAccountDistributionMediumsMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountDistributionMediumsMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getGetAccountDistributionMediumsMethod = getGetAccountDistributionMediumsMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.GetAccountDistributionMediumsRequest, io.evteren.protobuf.ibroker.accounts.GetAccountDistributionMediumsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "GetAccountDistributionMediums"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetAccountDistributionMediumsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetAccountDistributionMediumsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("GetAccountDistributionMediums"))
              .build();
        }
      }
    }
    return getGetAccountDistributionMediumsMethod;
  }

  /**
   * Written once inside the getter below and never reset.
   */
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateClientCommunicationChannelRequest,
      io.evteren.protobuf.ibroker.accounts.CreateClientCommunicationChannelResponse> getCreateClientCommunicationChannelMethod;

  /**
   * Descriptor for CreateClientCommunicationChannel. It is unary and built once under the class
   * lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/CreateClientCommunicationChannel",
      requestType = io.evteren.protobuf.ibroker.accounts.CreateClientCommunicationChannelRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.CreateClientCommunicationChannelResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateClientCommunicationChannelRequest,
      io.evteren.protobuf.ibroker.accounts.CreateClientCommunicationChannelResponse> getCreateClientCommunicationChannelMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateClientCommunicationChannelRequest, io.evteren.protobuf.ibroker.accounts.CreateClientCommunicationChannelResponse> getCreateClientCommunicationChannelMethod;
    // First, unlocked read of the cached descriptor.
    if ((getCreateClientCommunicationChannelMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateClientCommunicationChannelMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getCreateClientCommunicationChannelMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateClientCommunicationChannelMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getCreateClientCommunicationChannelMethod = getCreateClientCommunicationChannelMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.CreateClientCommunicationChannelRequest, io.evteren.protobuf.ibroker.accounts.CreateClientCommunicationChannelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "CreateClientCommunicationChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateClientCommunicationChannelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateClientCommunicationChannelResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("CreateClientCommunicationChannel"))
              .build();
        }
      }
    }
    return getCreateClientCommunicationChannelMethod;
  }

  /**
   * Cached descriptor, published through the volatile write in its getter.
   */
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateClientCommunicationChannelRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateClientCommunicationChannelResponse> getUpdateClientCommunicationChannelMethod;

  /**
   * Descriptor for UpdateClientCommunicationChannel. It is unary, and later calls return the same
   * cached instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/UpdateClientCommunicationChannel",
      requestType = io.evteren.protobuf.ibroker.accounts.UpdateClientCommunicationChannelRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.UpdateClientCommunicationChannelResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateClientCommunicationChannelRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateClientCommunicationChannelResponse> getUpdateClientCommunicationChannelMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateClientCommunicationChannelRequest, io.evteren.protobuf.ibroker.accounts.UpdateClientCommunicationChannelResponse> getUpdateClientCommunicationChannelMethod;
    // Unlocked read; the class lock is taken only while no descriptor has been published yet.
    if ((getUpdateClientCommunicationChannelMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateClientCommunicationChannelMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getUpdateClientCommunicationChannelMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateClientCommunicationChannelMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getUpdateClientCommunicationChannelMethod = getUpdateClientCommunicationChannelMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.UpdateClientCommunicationChannelRequest, io.evteren.protobuf.ibroker.accounts.UpdateClientCommunicationChannelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "UpdateClientCommunicationChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateClientCommunicationChannelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateClientCommunicationChannelResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("UpdateClientCommunicationChannel"))
              .build();
        }
      }
    }
    return getUpdateClientCommunicationChannelMethod;
  }

  /**
   * Lazily filled cache; it is never cleared once set.
   */
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetClientCommunicationChannelsRequest,
      io.evteren.protobuf.ibroker.accounts.GetClientCommunicationChannelsResponse> getGetClientCommunicationChannelsMethod;

  /**
   * Descriptor for GetClientCommunicationChannels. It is unary and created lazily on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/GetClientCommunicationChannels",
      requestType = io.evteren.protobuf.ibroker.accounts.GetClientCommunicationChannelsRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.GetClientCommunicationChannelsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetClientCommunicationChannelsRequest,
      io.evteren.protobuf.ibroker.accounts.GetClientCommunicationChannelsResponse> getGetClientCommunicationChannelsMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetClientCommunicationChannelsRequest, io.evteren.protobuf.ibroker.accounts.GetClientCommunicationChannelsResponse> getGetClientCommunicationChannelsMethod;
    // First check without the lock; it is repeated under the lock to prevent a second build.
    if ((getGetClientCommunicationChannelsMethod = IBrokerClientsAndAccountsServiceGrpc.getGetClientCommunicationChannelsMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getGetClientCommunicationChannelsMethod = IBrokerClientsAndAccountsServiceGrpc.getGetClientCommunicationChannelsMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getGetClientCommunicationChannelsMethod = getGetClientCommunicationChannelsMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.GetClientCommunicationChannelsRequest, io.evteren.protobuf.ibroker.accounts.GetClientCommunicationChannelsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "GetClientCommunicationChannels"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetClientCommunicationChannelsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetClientCommunicationChannelsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("GetClientCommunicationChannels"))
              .build();
        }
      }
    }
    return getGetClientCommunicationChannelsMethod;
  }

  /**
   * Only the locked branch of the getter below writes this field.
   */
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateAccountCommunicationChannelRequest,
      io.evteren.protobuf.ibroker.accounts.CreateAccountCommunicationChannelResponse> getCreateAccountCommunicationChannelMethod;

  /**
   * Descriptor for CreateAccountCommunicationChannel. It is unary and built once, then shared.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/CreateAccountCommunicationChannel",
      requestType = io.evteren.protobuf.ibroker.accounts.CreateAccountCommunicationChannelRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.CreateAccountCommunicationChannelResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateAccountCommunicationChannelRequest,
      io.evteren.protobuf.ibroker.accounts.CreateAccountCommunicationChannelResponse> getCreateAccountCommunicationChannelMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateAccountCommunicationChannelRequest, io.evteren.protobuf.ibroker.accounts.CreateAccountCommunicationChannelResponse> getCreateAccountCommunicationChannelMethod;
    // Unlocked fast-path read of the volatile cache.
    if ((getCreateAccountCommunicationChannelMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateAccountCommunicationChannelMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getCreateAccountCommunicationChannelMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateAccountCommunicationChannelMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getCreateAccountCommunicationChannelMethod = getCreateAccountCommunicationChannelMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.CreateAccountCommunicationChannelRequest, io.evteren.protobuf.ibroker.accounts.CreateAccountCommunicationChannelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "CreateAccountCommunicationChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateAccountCommunicationChannelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateAccountCommunicationChannelResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("CreateAccountCommunicationChannel"))
              .build();
        }
      }
    }
    return getCreateAccountCommunicationChannelMethod;
  }

  /**
   * The field is volatile because the getter below uses double-checked locking. Without it,
   * another thread could see a non-null reference before the descriptor it points to is fully
   * visible. The field stays null until the getter is first called.
   */
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelResponse> getUpdateAccountCommunicationChannelMethod;

  /**
   * The annotation repeats the name, types and call type as constants. Its fullMethodName has to
   * equal what the builder below produces,
   * "evteren.ibroker.IBrokerClientsAndAccountsService/UpdateAccountCommunicationChannel", and
   * its methodType has to equal the type passed to setType.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/UpdateAccountCommunicationChannel",
      requestType = io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelResponse> getUpdateAccountCommunicationChannelMethod() {
    // The local has the same name as the static field. The field is always written with the class
    // name in front, so every unqualified use in this method refers to the local.
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest, io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelResponse> getUpdateAccountCommunicationChannelMethod;
    // The field is read once into the local. When it is already set, the method returns without
    // taking the lock, so after the first call each lookup costs a single volatile read.
    if ((getUpdateAccountCommunicationChannelMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountCommunicationChannelMethod) == null) {
      // Every getter in this class locks the same class object. A first-time build of one
      // descriptor therefore briefly holds up first-time builds of the others, but never a lookup
      // that finds its field already set.
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        // This second check runs under the lock. Another thread may have built and stored the
        // descriptor while this one waited, so only one descriptor is ever published for this
        // method.
        if ((getUpdateAccountCommunicationChannelMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountCommunicationChannelMethod) == null) {
          // The chained assignment stores into the static field and the local together, and the
          // return below uses the local, so the volatile field is not read again. The field is
          // written only after build() has returned, so a thread that sees it non-null also sees a
          // finished descriptor.
          IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountCommunicationChannelMethod = getUpdateAccountCommunicationChannelMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest, io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "UpdateAccountCommunicationChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("UpdateAccountCommunicationChannel"))
              .build();
        }
      }
    }
    // This is never null. Either the fast path found the field set, or a descriptor was stored
    // under the lock by this thread or an earlier one.
    return getUpdateAccountCommunicationChannelMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAccountCommunicationChannelsRequest,
      io.evteren.protobuf.ibroker.accounts.GetAccountCommunicationChannelsResponse> getGetAccountCommunicationChannelsMethod;

  /**
   * From here on, every getter repeats the same lazy build-once pattern. Only the request and
   * response types and the method name given to generateFullMethodName and to the supplier differ,
   * and each of those names must match its annotation's fullMethodName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/GetAccountCommunicationChannels",
      requestType = io.evteren.protobuf.ibroker.accounts.GetAccountCommunicationChannelsRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.GetAccountCommunicationChannelsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAccountCommunicationChannelsRequest,
      io.evteren.protobuf.ibroker.accounts.GetAccountCommunicationChannelsResponse> getGetAccountCommunicationChannelsMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAccountCommunicationChannelsRequest, io.evteren.protobuf.ibroker.accounts.GetAccountCommunicationChannelsResponse> getGetAccountCommunicationChannelsMethod;
    if ((getGetAccountCommunicationChannelsMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountCommunicationChannelsMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getGetAccountCommunicationChannelsMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountCommunicationChannelsMethod) == null) {
          // generateFullMethodName joins the service name and the method name with a slash. For
          // example, "evteren.ibroker.IBrokerClientsAndAccountsService" and
          // "GetAccountCommunicationChannels" become
          // "evteren.ibroker.IBrokerClientsAndAccountsService/GetAccountCommunicationChannels",
          // which is the path the call is routed by. Renaming either part on one side only breaks
          // the call.
          IBrokerClientsAndAccountsServiceGrpc.getGetAccountCommunicationChannelsMethod = getGetAccountCommunicationChannelsMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.GetAccountCommunicationChannelsRequest, io.evteren.protobuf.ibroker.accounts.GetAccountCommunicationChannelsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "GetAccountCommunicationChannels"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetAccountCommunicationChannelsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetAccountCommunicationChannelsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("GetAccountCommunicationChannels"))
              .build();
        }
      }
    }
    return getGetAccountCommunicationChannelsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateClientRequest,
      io.evteren.protobuf.ibroker.accounts.CreateClientResponse> getCreateClientMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/CreateClient",
      requestType = io.evteren.protobuf.ibroker.accounts.CreateClientRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.CreateClientResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateClientRequest,
      io.evteren.protobuf.ibroker.accounts.CreateClientResponse> getCreateClientMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateClientRequest, io.evteren.protobuf.ibroker.accounts.CreateClientResponse> getCreateClientMethod;
    if ((getCreateClientMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateClientMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getCreateClientMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateClientMethod) == null) {
          // The marshallers are made from the default instances of the request and response types.
          // They serialise a message to protobuf bytes and parse incoming bytes back into that
          // exact message type, so the two generic type arguments and the two default instances
          // must name the same classes.
          IBrokerClientsAndAccountsServiceGrpc.getCreateClientMethod = getCreateClientMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.CreateClientRequest, io.evteren.protobuf.ibroker.accounts.CreateClientResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "CreateClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateClientRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateClientResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("CreateClient"))
              .build();
        }
      }
    }
    return getCreateClientMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateClientRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateClientResponse> getUpdateClientMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/UpdateClient",
      requestType = io.evteren.protobuf.ibroker.accounts.UpdateClientRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.UpdateClientResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateClientRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateClientResponse> getUpdateClientMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateClientRequest, io.evteren.protobuf.ibroker.accounts.UpdateClientResponse> getUpdateClientMethod;
    if ((getUpdateClientMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateClientMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getUpdateClientMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateClientMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method as eligible for local trace
          // sampling. It does not change what is sent or received.
          IBrokerClientsAndAccountsServiceGrpc.getUpdateClientMethod = getUpdateClientMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.UpdateClientRequest, io.evteren.protobuf.ibroker.accounts.UpdateClientResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "UpdateClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateClientRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateClientResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("UpdateClient"))
              .build();
        }
      }
    }
    return getUpdateClientMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetClientRequest,
      io.evteren.protobuf.ibroker.accounts.GetClientResponse> getGetClientMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/GetClient",
      requestType = io.evteren.protobuf.ibroker.accounts.GetClientRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.GetClientResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetClientRequest,
      io.evteren.protobuf.ibroker.accounts.GetClientResponse> getGetClientMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetClientRequest, io.evteren.protobuf.ibroker.accounts.GetClientResponse> getGetClientMethod;
    if ((getGetClientMethod = IBrokerClientsAndAccountsServiceGrpc.getGetClientMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getGetClientMethod = IBrokerClientsAndAccountsServiceGrpc.getGetClientMethod) == null) {
          // The schema descriptor holds only the method name. The protobuf method descriptor is
          // looked up from it when asked for, so building the gRPC descriptor does not by itself
          // resolve anything in the protobuf schema.
          IBrokerClientsAndAccountsServiceGrpc.getGetClientMethod = getGetClientMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.GetClientRequest, io.evteren.protobuf.ibroker.accounts.GetClientResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "GetClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetClientRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetClientResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("GetClient"))
              .build();
        }
      }
    }
    return getGetClientMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateClientAccountRelationshipRequest,
      io.evteren.protobuf.ibroker.accounts.CreateClientAccountRelationshipResponse> getCreateClientAccountRelationshipMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/CreateClientAccountRelationship",
      requestType = io.evteren.protobuf.ibroker.accounts.CreateClientAccountRelationshipRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.CreateClientAccountRelationshipResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateClientAccountRelationshipRequest,
      io.evteren.protobuf.ibroker.accounts.CreateClientAccountRelationshipResponse> getCreateClientAccountRelationshipMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateClientAccountRelationshipRequest, io.evteren.protobuf.ibroker.accounts.CreateClientAccountRelationshipResponse> getCreateClientAccountRelationshipMethod;
    if ((getCreateClientAccountRelationshipMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateClientAccountRelationshipMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getCreateClientAccountRelationshipMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateClientAccountRelationshipMethod) == null) {
          // UNARY means exactly one request message and one response message per call. Changing it
          // here without changing the annotation above leaves the two describing different call
          // types.
          IBrokerClientsAndAccountsServiceGrpc.getCreateClientAccountRelationshipMethod = getCreateClientAccountRelationshipMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.CreateClientAccountRelationshipRequest, io.evteren.protobuf.ibroker.accounts.CreateClientAccountRelationshipResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "CreateClientAccountRelationship"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateClientAccountRelationshipRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateClientAccountRelationshipResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("CreateClientAccountRelationship"))
              .build();
        }
      }
    }
    return getCreateClientAccountRelationshipMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateClientAccountRelationshipRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateClientAccountRelationshipResponse> getUpdateClientAccountRelationshipMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/UpdateClientAccountRelationship",
      requestType = io.evteren.protobuf.ibroker.accounts.UpdateClientAccountRelationshipRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.UpdateClientAccountRelationshipResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateClientAccountRelationshipRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateClientAccountRelationshipResponse> getUpdateClientAccountRelationshipMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateClientAccountRelationshipRequest, io.evteren.protobuf.ibroker.accounts.UpdateClientAccountRelationshipResponse> getUpdateClientAccountRelationshipMethod;
    if ((getUpdateClientAccountRelationshipMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateClientAccountRelationshipMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getUpdateClientAccountRelationshipMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateClientAccountRelationshipMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getUpdateClientAccountRelationshipMethod = getUpdateClientAccountRelationshipMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.UpdateClientAccountRelationshipRequest, io.evteren.protobuf.ibroker.accounts.UpdateClientAccountRelationshipResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "UpdateClientAccountRelationship"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateClientAccountRelationshipRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateClientAccountRelationshipResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("UpdateClientAccountRelationship"))
              .build();
        }
      }
    }
    return getUpdateClientAccountRelationshipMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetClientAccountRelationshipRequest,
      io.evteren.protobuf.ibroker.accounts.GetClientAccountRelationshipResponse> getGetClientAccountRelationshipMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/GetClientAccountRelationship",
      requestType = io.evteren.protobuf.ibroker.accounts.GetClientAccountRelationshipRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.GetClientAccountRelationshipResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetClientAccountRelationshipRequest,
      io.evteren.protobuf.ibroker.accounts.GetClientAccountRelationshipResponse> getGetClientAccountRelationshipMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetClientAccountRelationshipRequest, io.evteren.protobuf.ibroker.accounts.GetClientAccountRelationshipResponse> getGetClientAccountRelationshipMethod;
    if ((getGetClientAccountRelationshipMethod = IBrokerClientsAndAccountsServiceGrpc.getGetClientAccountRelationshipMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getGetClientAccountRelationshipMethod = IBrokerClientsAndAccountsServiceGrpc.getGetClientAccountRelationshipMethod) == null) {
          // The supplier name "GetClientAccountRelationship" matches the method part of the full
          // name on the line above. Keeping the two strings identical is what ties the gRPC
          // descriptor to the right protobuf method.
          IBrokerClientsAndAccountsServiceGrpc.getGetClientAccountRelationshipMethod = getGetClientAccountRelationshipMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.GetClientAccountRelationshipRequest, io.evteren.protobuf.ibroker.accounts.GetClientAccountRelationshipResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "GetClientAccountRelationship"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetClientAccountRelationshipRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetClientAccountRelationshipResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("GetClientAccountRelationship"))
              .build();
        }
      }
    }
    return getGetClientAccountRelationshipMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateEquityAccountRequest,
      io.evteren.protobuf.ibroker.accounts.CreateEquityAccountResponse> getCreateEquityAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/CreateEquityAccount",
      requestType = io.evteren.protobuf.ibroker.accounts.CreateEquityAccountRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.CreateEquityAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateEquityAccountRequest,
      io.evteren.protobuf.ibroker.accounts.CreateEquityAccountResponse> getCreateEquityAccountMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateEquityAccountRequest, io.evteren.protobuf.ibroker.accounts.CreateEquityAccountResponse> getCreateEquityAccountMethod;
    if ((getCreateEquityAccountMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateEquityAccountMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getCreateEquityAccountMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateEquityAccountMethod) == null) {
          // Each call to the getter after this point returns the same object, so code that
          // registers or compares this descriptor sees one instance for the life of the class.
          IBrokerClientsAndAccountsServiceGrpc.getCreateEquityAccountMethod = getCreateEquityAccountMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.CreateEquityAccountRequest, io.evteren.protobuf.ibroker.accounts.CreateEquityAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "CreateEquityAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateEquityAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateEquityAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("CreateEquityAccount"))
              .build();
        }
      }
    }
    return getCreateEquityAccountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountResponse> getUpdateEquityAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/UpdateEquityAccount",
      requestType = io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountResponse> getUpdateEquityAccountMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest, io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountResponse> getUpdateEquityAccountMethod;
    if ((getUpdateEquityAccountMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateEquityAccountMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getUpdateEquityAccountMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateEquityAccountMethod) == null) {
          // The request marshaller uses UpdateEquityAccountRequest and the response marshaller
          // uses UpdateEquityAccountResponse. Swapping them would still compile only if the
          // generic arguments were swapped as well, and the call would then send and expect the
          // wrong message types.
          IBrokerClientsAndAccountsServiceGrpc.getUpdateEquityAccountMethod = getUpdateEquityAccountMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest, io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "UpdateEquityAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("UpdateEquityAccount"))
              .build();
        }
      }
    }
    return getUpdateEquityAccountMethod;
  }

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetEquityAccountRequest,
      io.evteren.protobuf.ibroker.accounts.GetEquityAccountResponse> getGetEquityAccountMethod;

  /**
   * The annotation states the full name, the request and response types and the UNARY kind a
   * second time. Keep it in step with the builder below, or readers of the annotation and the
   * runtime descriptor will describe the same RPC differently.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/GetEquityAccount",
      requestType = io.evteren.protobuf.ibroker.accounts.GetEquityAccountRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.GetEquityAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetEquityAccountRequest,
      io.evteren.protobuf.ibroker.accounts.GetEquityAccountResponse> getGetEquityAccountMethod() {
    // This local holds the value of the shared field, so the method returns exactly the value it
    // tested instead of reading the volatile field a second time.
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetEquityAccountRequest, io.evteren.protobuf.ibroker.accounts.GetEquityAccountResponse> getGetEquityAccountMethod;
    // This is double-checked lazy initialisation. The first read takes no lock, so once the
    // descriptor exists each caller pays only for one volatile read. Only a null result falls
    // through to the lock.
    if ((getGetEquityAccountMethod = IBrokerClientsAndAccountsServiceGrpc.getGetEquityAccountMethod) == null) {
      // Every getter in this class locks on the class object, so they all share one lock. Each
      // builds at most once, so threads only wait on each other around the first use of a method.
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        // The field is read again under the lock because another thread may have built and
        // published the descriptor between the unlocked check and getting the lock. Without this
        // second check that thread's descriptor would be overwritten, and callers could hold two
        // different objects for the same RPC.
        if ((getGetEquityAccountMethod = IBrokerClientsAndAccountsServiceGrpc.getGetEquityAccountMethod) == null) {
          // The descriptor is fully built before it is written to the volatile field, so a thread
          // that sees a non-null value on the unlocked path always gets a finished object. Writing
          // the local in the same statement lets the return below use it without reading the
          // shared field again. The full name built here is the service name, a "/", then
          // "GetEquityAccount", and it must equal the fullMethodName in the annotation above. The
          // marshallers take each message's default instance to parse incoming bytes, and
          // setSampledToLocalTracing(true) marks calls to this method for local trace sampling.
          IBrokerClientsAndAccountsServiceGrpc.getGetEquityAccountMethod = getGetEquityAccountMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.GetEquityAccountRequest, io.evteren.protobuf.ibroker.accounts.GetEquityAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "GetEquityAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetEquityAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetEquityAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("GetEquityAccount"))
              .build();
        }
      }
    }
    // This is never null. Either the unlocked read found a published descriptor, or the locked
    // path found or built one.
    return getGetEquityAccountMethod;
  }

  /**
   * Stays null until the first call to its getter. After that it is written only once, under the
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest,
      io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountResponse> getCreateAdviserAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/CreateAdviserAccount",
      requestType = io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest,
      io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountResponse> getCreateAdviserAccountMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest, io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountResponse> getCreateAdviserAccountMethod;
    // Same pattern as getGetEquityAccountMethod. The unlocked read returns at once once the
    // descriptor exists. The name it builds is the service name plus "/CreateAdviserAccount".
    if ((getCreateAdviserAccountMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateAdviserAccountMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        // Rechecked under the lock so that a descriptor built by a racing thread is kept rather
        // than replaced.
        if ((getCreateAdviserAccountMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateAdviserAccountMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getCreateAdviserAccountMethod = getCreateAdviserAccountMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest, io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "CreateAdviserAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("CreateAdviserAccount"))
              .build();
        }
      }
    }
    return getCreateAdviserAccountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAdviserAccountRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateAdviserAccountResponse> getUpdateAdviserAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/UpdateAdviserAccount",
      requestType = io.evteren.protobuf.ibroker.accounts.UpdateAdviserAccountRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.UpdateAdviserAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAdviserAccountRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateAdviserAccountResponse> getUpdateAdviserAccountMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAdviserAccountRequest, io.evteren.protobuf.ibroker.accounts.UpdateAdviserAccountResponse> getUpdateAdviserAccountMethod;
    // Same pattern. The full name here ends in "/UpdateAdviserAccount", and the supplier is given
    // "UpdateAdviserAccount", which must match the proto RPC name.
    if ((getUpdateAdviserAccountMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAdviserAccountMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getUpdateAdviserAccountMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAdviserAccountMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getUpdateAdviserAccountMethod = getUpdateAdviserAccountMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.UpdateAdviserAccountRequest, io.evteren.protobuf.ibroker.accounts.UpdateAdviserAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "UpdateAdviserAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateAdviserAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateAdviserAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("UpdateAdviserAccount"))
              .build();
        }
      }
    }
    return getUpdateAdviserAccountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAdviserAccountRequest,
      io.evteren.protobuf.ibroker.accounts.GetAdviserAccountResponse> getGetAdviserAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/GetAdviserAccount",
      requestType = io.evteren.protobuf.ibroker.accounts.GetAdviserAccountRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.GetAdviserAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAdviserAccountRequest,
      io.evteren.protobuf.ibroker.accounts.GetAdviserAccountResponse> getGetAdviserAccountMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAdviserAccountRequest, io.evteren.protobuf.ibroker.accounts.GetAdviserAccountResponse> getGetAdviserAccountMethod;
    // Same pattern. The full name ends in "/GetAdviserAccount", and the request and response
    // marshallers use the GetAdviserAccount message types.
    if ((getGetAdviserAccountMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAdviserAccountMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getGetAdviserAccountMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAdviserAccountMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getGetAdviserAccountMethod = getGetAdviserAccountMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.GetAdviserAccountRequest, io.evteren.protobuf.ibroker.accounts.GetAdviserAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "GetAdviserAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetAdviserAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetAdviserAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("GetAdviserAccount"))
              .build();
        }
      }
    }
    return getGetAdviserAccountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateOptionsAccountRequest,
      io.evteren.protobuf.ibroker.accounts.CreateOptionsAccountResponse> getCreateOptionsAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/CreateOptionsAccount",
      requestType = io.evteren.protobuf.ibroker.accounts.CreateOptionsAccountRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.CreateOptionsAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateOptionsAccountRequest,
      io.evteren.protobuf.ibroker.accounts.CreateOptionsAccountResponse> getCreateOptionsAccountMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateOptionsAccountRequest, io.evteren.protobuf.ibroker.accounts.CreateOptionsAccountResponse> getCreateOptionsAccountMethod;
    // Same pattern. The full name ends in "/CreateOptionsAccount". Only a null field leads to the
    // locked build.
    if ((getCreateOptionsAccountMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateOptionsAccountMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getCreateOptionsAccountMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateOptionsAccountMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getCreateOptionsAccountMethod = getCreateOptionsAccountMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.CreateOptionsAccountRequest, io.evteren.protobuf.ibroker.accounts.CreateOptionsAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "CreateOptionsAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateOptionsAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateOptionsAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("CreateOptionsAccount"))
              .build();
        }
      }
    }
    return getCreateOptionsAccountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountResponse> getUpdateOptionsAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/UpdateOptionsAccount",
      requestType = io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountResponse> getUpdateOptionsAccountMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest, io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountResponse> getUpdateOptionsAccountMethod;
    // Same pattern. The full name ends in "/UpdateOptionsAccount".
    if ((getUpdateOptionsAccountMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateOptionsAccountMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getUpdateOptionsAccountMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateOptionsAccountMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getUpdateOptionsAccountMethod = getUpdateOptionsAccountMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest, io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "UpdateOptionsAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("UpdateOptionsAccount"))
              .build();
        }
      }
    }
    return getUpdateOptionsAccountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetOptionsAccountRequest,
      io.evteren.protobuf.ibroker.accounts.GetOptionsAccountResponse> getGetOptionsAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/GetOptionsAccount",
      requestType = io.evteren.protobuf.ibroker.accounts.GetOptionsAccountRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.GetOptionsAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetOptionsAccountRequest,
      io.evteren.protobuf.ibroker.accounts.GetOptionsAccountResponse> getGetOptionsAccountMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetOptionsAccountRequest, io.evteren.protobuf.ibroker.accounts.GetOptionsAccountResponse> getGetOptionsAccountMethod;
    // Same pattern. The full name ends in "/GetOptionsAccount".
    if ((getGetOptionsAccountMethod = IBrokerClientsAndAccountsServiceGrpc.getGetOptionsAccountMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getGetOptionsAccountMethod = IBrokerClientsAndAccountsServiceGrpc.getGetOptionsAccountMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getGetOptionsAccountMethod = getGetOptionsAccountMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.GetOptionsAccountRequest, io.evteren.protobuf.ibroker.accounts.GetOptionsAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "GetOptionsAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetOptionsAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetOptionsAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("GetOptionsAccount"))
              .build();
        }
      }
    }
    return getGetOptionsAccountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateAccountSettlementInstructionRequest,
      io.evteren.protobuf.ibroker.accounts.CreateAccountSettlementInstructionResponse> getCreateAccountSettlementInstructionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/CreateAccountSettlementInstruction",
      requestType = io.evteren.protobuf.ibroker.accounts.CreateAccountSettlementInstructionRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.CreateAccountSettlementInstructionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateAccountSettlementInstructionRequest,
      io.evteren.protobuf.ibroker.accounts.CreateAccountSettlementInstructionResponse> getCreateAccountSettlementInstructionMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateAccountSettlementInstructionRequest, io.evteren.protobuf.ibroker.accounts.CreateAccountSettlementInstructionResponse> getCreateAccountSettlementInstructionMethod;
    // Same pattern. The full name ends in "/CreateAccountSettlementInstruction", and the same
    // singular string is given to the supplier.
    if ((getCreateAccountSettlementInstructionMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateAccountSettlementInstructionMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getCreateAccountSettlementInstructionMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateAccountSettlementInstructionMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getCreateAccountSettlementInstructionMethod = getCreateAccountSettlementInstructionMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.CreateAccountSettlementInstructionRequest, io.evteren.protobuf.ibroker.accounts.CreateAccountSettlementInstructionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "CreateAccountSettlementInstruction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateAccountSettlementInstructionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateAccountSettlementInstructionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("CreateAccountSettlementInstruction"))
              .build();
        }
      }
    }
    return getCreateAccountSettlementInstructionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionResponse> getUpdateAccountSettlementInstructionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/UpdateAccountSettlementInstruction",
      requestType = io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionResponse> getUpdateAccountSettlementInstructionMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest, io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionResponse> getUpdateAccountSettlementInstructionMethod;
    // Same pattern. The full name ends in "/UpdateAccountSettlementInstruction".
    if ((getUpdateAccountSettlementInstructionMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountSettlementInstructionMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getUpdateAccountSettlementInstructionMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountSettlementInstructionMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountSettlementInstructionMethod = getUpdateAccountSettlementInstructionMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest, io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "UpdateAccountSettlementInstruction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("UpdateAccountSettlementInstruction"))
              .build();
        }
      }
    }
    return getUpdateAccountSettlementInstructionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAccountSettlementInstructionsRequest,
      io.evteren.protobuf.ibroker.accounts.GetAccountSettlementInstructionsResponse> getGetAccountSettlementInstructionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/GetAccountSettlementInstructions",
      requestType = io.evteren.protobuf.ibroker.accounts.GetAccountSettlementInstructionsRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.GetAccountSettlementInstructionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAccountSettlementInstructionsRequest,
      io.evteren.protobuf.ibroker.accounts.GetAccountSettlementInstructionsResponse> getGetAccountSettlementInstructionsMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAccountSettlementInstructionsRequest, io.evteren.protobuf.ibroker.accounts.GetAccountSettlementInstructionsResponse> getGetAccountSettlementInstructionsMethod;
    // Same pattern. This name is plural, "GetAccountSettlementInstructions", unlike the create and
    // update RPCs. Keep that form in the full name, the annotation and the supplier, or the lookup
    // returns null.
    if ((getGetAccountSettlementInstructionsMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountSettlementInstructionsMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getGetAccountSettlementInstructionsMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountSettlementInstructionsMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getGetAccountSettlementInstructionsMethod = getGetAccountSettlementInstructionsMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.GetAccountSettlementInstructionsRequest, io.evteren.protobuf.ibroker.accounts.GetAccountSettlementInstructionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "GetAccountSettlementInstructions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetAccountSettlementInstructionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetAccountSettlementInstructionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("GetAccountSettlementInstructions"))
              .build();
        }
      }
    }
    // As with the other getters, this is the locally tested value and never null.
    return getGetAccountSettlementInstructionsMethod;
  }

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateAccountContactRequest,
      io.evteren.protobuf.ibroker.accounts.CreateAccountContactResponse> getCreateAccountContactMethod;

  /**
   * The annotation repeats the full name, message types and call type given to the builder below;
   * if one side is edited without the other, tools that read the annotation will disagree with
   * what actually goes over the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/CreateAccountContact",
      requestType = io.evteren.protobuf.ibroker.accounts.CreateAccountContactRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.CreateAccountContactResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateAccountContactRequest,
      io.evteren.protobuf.ibroker.accounts.CreateAccountContactResponse> getCreateAccountContactMethod() {
    // Reads the volatile field into a local once, so the usual path costs a single volatile read
    // and returns the value that was tested rather than rereading the field.
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateAccountContactRequest, io.evteren.protobuf.ibroker.accounts.CreateAccountContactResponse> getCreateAccountContactMethod;
    // Fast path with no lock: once the descriptor is built, every later call returns here.
    if ((getCreateAccountContactMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateAccountContactMethod) == null) {
      // Every getter in this class locks on the same class object, so the first calls to different
      // RPCs can briefly wait on each other; later calls never take the lock.
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor between the first check and acquiring the lock; without this, two descriptors
        // could be built and callers could hold different instances.
        if ((getCreateAccountContactMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateAccountContactMethod) == null) {
          // The chained assignment sets the local first and the volatile field last, so another
          // thread can only see the field as non-null after build() has returned a complete
          // object. The full name joins service and method with a slash, for example
          // "evteren.ibroker.IBrokerClientsAndAccountsService" and "CreateAccountContact"
          // give "evteren.ibroker.IBrokerClientsAndAccountsService/CreateAccountContact". The
          // marshallers use the default instances to serialize and parse the messages, and
          // setSampledToLocalTracing(true) marks calls to this method for local trace sampling.
          IBrokerClientsAndAccountsServiceGrpc.getCreateAccountContactMethod = getCreateAccountContactMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.CreateAccountContactRequest, io.evteren.protobuf.ibroker.accounts.CreateAccountContactResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "CreateAccountContact"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateAccountContactRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateAccountContactResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("CreateAccountContact"))
              .build();
        }
      }
    }
    // After the first successful build this always returns the same instance, so callers may
    // compare descriptors by identity.
    return getCreateAccountContactMethod;
  }

  /**
   * Stays null until the first call to getUpdateAccountContactMethod; volatile is what makes the
   * double-checked build in that getter publish a fully built descriptor to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountContactRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateAccountContactResponse> getUpdateAccountContactMethod;

  /**
   * The path "evteren.ibroker.IBrokerClientsAndAccountsService/UpdateAccountContact" must
   * match the name passed to generateFullMethodName and to the schema supplier below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/UpdateAccountContact",
      requestType = io.evteren.protobuf.ibroker.accounts.UpdateAccountContactRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.UpdateAccountContactResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountContactRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateAccountContactResponse> getUpdateAccountContactMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountContactRequest, io.evteren.protobuf.ibroker.accounts.UpdateAccountContactResponse> getUpdateAccountContactMethod;
    if ((getUpdateAccountContactMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountContactMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        // Same second check as the other getters, so at most one UpdateAccountContact descriptor
        // is ever published.
        if ((getUpdateAccountContactMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountContactMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountContactMethod = getUpdateAccountContactMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.UpdateAccountContactRequest, io.evteren.protobuf.ibroker.accounts.UpdateAccountContactResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "UpdateAccountContact"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateAccountContactRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateAccountContactResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("UpdateAccountContact"))
              .build();
        }
      }
    }
    return getUpdateAccountContactMethod;
  }

  /**
   * Read and written only through getGetAccountContactsMethod, which builds it at most once.
   */
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAccountContactsRequest,
      io.evteren.protobuf.ibroker.accounts.GetAccountContactsResponse> getGetAccountContactsMethod;

  /**
   * Call type, message classes and full name here must agree with the builder in this getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/GetAccountContacts",
      requestType = io.evteren.protobuf.ibroker.accounts.GetAccountContactsRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.GetAccountContactsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAccountContactsRequest,
      io.evteren.protobuf.ibroker.accounts.GetAccountContactsResponse> getGetAccountContactsMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAccountContactsRequest, io.evteren.protobuf.ibroker.accounts.GetAccountContactsResponse> getGetAccountContactsMethod;
    if ((getGetAccountContactsMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountContactsMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        // The second check under the lock keeps concurrent first callers from publishing two
        // different GetAccountContacts descriptors.
        if ((getGetAccountContactsMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountContactsMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getGetAccountContactsMethod = getGetAccountContactsMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.GetAccountContactsRequest, io.evteren.protobuf.ibroker.accounts.GetAccountContactsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "GetAccountContacts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetAccountContactsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetAccountContactsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("GetAccountContacts"))
              .build();
        }
      }
    }
    return getGetAccountContactsMethod;
  }

  /**
   * Null until the first call to getCreateAccountIssuerResidencyMethod.
   */
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateAccountIssuerResidencyRequest,
      io.evteren.protobuf.ibroker.accounts.CreateAccountIssuerResidencyResponse> getCreateAccountIssuerResidencyMethod;

  /**
   * The three spellings of "CreateAccountIssuerResidency" (annotation path, wire name, schema
   * lookup) must stay identical.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/CreateAccountIssuerResidency",
      requestType = io.evteren.protobuf.ibroker.accounts.CreateAccountIssuerResidencyRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.CreateAccountIssuerResidencyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateAccountIssuerResidencyRequest,
      io.evteren.protobuf.ibroker.accounts.CreateAccountIssuerResidencyResponse> getCreateAccountIssuerResidencyMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateAccountIssuerResidencyRequest, io.evteren.protobuf.ibroker.accounts.CreateAccountIssuerResidencyResponse> getCreateAccountIssuerResidencyMethod;
    if ((getCreateAccountIssuerResidencyMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateAccountIssuerResidencyMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        // Rechecked under the class lock, as in every getter here.
        if ((getCreateAccountIssuerResidencyMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateAccountIssuerResidencyMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getCreateAccountIssuerResidencyMethod = getCreateAccountIssuerResidencyMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.CreateAccountIssuerResidencyRequest, io.evteren.protobuf.ibroker.accounts.CreateAccountIssuerResidencyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "CreateAccountIssuerResidency"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateAccountIssuerResidencyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateAccountIssuerResidencyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("CreateAccountIssuerResidency"))
              .build();
        }
      }
    }
    return getCreateAccountIssuerResidencyMethod;
  }

  /**
   * Null until the first call to getUpdateAccountIssuerResidencyMethod.
   */
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountIssuerResidencyRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateAccountIssuerResidencyResponse> getUpdateAccountIssuerResidencyMethod;

  /**
   * The annotation path must match generateFullMethodName and the supplier name
   * "UpdateAccountIssuerResidency".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/UpdateAccountIssuerResidency",
      requestType = io.evteren.protobuf.ibroker.accounts.UpdateAccountIssuerResidencyRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.UpdateAccountIssuerResidencyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountIssuerResidencyRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateAccountIssuerResidencyResponse> getUpdateAccountIssuerResidencyMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountIssuerResidencyRequest, io.evteren.protobuf.ibroker.accounts.UpdateAccountIssuerResidencyResponse> getUpdateAccountIssuerResidencyMethod;
    if ((getUpdateAccountIssuerResidencyMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountIssuerResidencyMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getUpdateAccountIssuerResidencyMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountIssuerResidencyMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountIssuerResidencyMethod = getUpdateAccountIssuerResidencyMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.UpdateAccountIssuerResidencyRequest, io.evteren.protobuf.ibroker.accounts.UpdateAccountIssuerResidencyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "UpdateAccountIssuerResidency"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateAccountIssuerResidencyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateAccountIssuerResidencyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("UpdateAccountIssuerResidency"))
              .build();
        }
      }
    }
    return getUpdateAccountIssuerResidencyMethod;
  }

  /**
   * Null until the first call to getGetAccountIssuerResidenciesMethod.
   */
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAccountIssuerResidenciesRequest,
      io.evteren.protobuf.ibroker.accounts.GetAccountIssuerResidenciesResponse> getGetAccountIssuerResidenciesMethod;

  /**
   * Note the plural "Residencies" here, unlike the singular create and update RPCs; the same
   * plural spelling is used in all three places in this getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/GetAccountIssuerResidencies",
      requestType = io.evteren.protobuf.ibroker.accounts.GetAccountIssuerResidenciesRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.GetAccountIssuerResidenciesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAccountIssuerResidenciesRequest,
      io.evteren.protobuf.ibroker.accounts.GetAccountIssuerResidenciesResponse> getGetAccountIssuerResidenciesMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAccountIssuerResidenciesRequest, io.evteren.protobuf.ibroker.accounts.GetAccountIssuerResidenciesResponse> getGetAccountIssuerResidenciesMethod;
    if ((getGetAccountIssuerResidenciesMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountIssuerResidenciesMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getGetAccountIssuerResidenciesMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountIssuerResidenciesMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getGetAccountIssuerResidenciesMethod = getGetAccountIssuerResidenciesMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.GetAccountIssuerResidenciesRequest, io.evteren.protobuf.ibroker.accounts.GetAccountIssuerResidenciesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "GetAccountIssuerResidencies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetAccountIssuerResidenciesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetAccountIssuerResidenciesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("GetAccountIssuerResidencies"))
              .build();
        }
      }
    }
    return getGetAccountIssuerResidenciesMethod;
  }

  /**
   * Null until the first call to getUpdateAccountTypeMethod.
   */
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountTypeRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateAccountTypeResponse> getUpdateAccountTypeMethod;

  /**
   * Unary: one UpdateAccountTypeRequest in, one UpdateAccountTypeResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/UpdateAccountType",
      requestType = io.evteren.protobuf.ibroker.accounts.UpdateAccountTypeRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.UpdateAccountTypeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountTypeRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateAccountTypeResponse> getUpdateAccountTypeMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountTypeRequest, io.evteren.protobuf.ibroker.accounts.UpdateAccountTypeResponse> getUpdateAccountTypeMethod;
    if ((getUpdateAccountTypeMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountTypeMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getUpdateAccountTypeMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountTypeMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountTypeMethod = getUpdateAccountTypeMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.UpdateAccountTypeRequest, io.evteren.protobuf.ibroker.accounts.UpdateAccountTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "UpdateAccountType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateAccountTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateAccountTypeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("UpdateAccountType"))
              .build();
        }
      }
    }
    return getUpdateAccountTypeMethod;
  }

  /**
   * Null until the first call to getGetAccountTypeMethod.
   */
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAccountTypeRequest,
      io.evteren.protobuf.ibroker.accounts.GetAccountTypeResponse> getGetAccountTypeMethod;

  /**
   * The annotation path must match the full name and the supplier name "GetAccountType" in the
   * builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/GetAccountType",
      requestType = io.evteren.protobuf.ibroker.accounts.GetAccountTypeRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.GetAccountTypeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAccountTypeRequest,
      io.evteren.protobuf.ibroker.accounts.GetAccountTypeResponse> getGetAccountTypeMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAccountTypeRequest, io.evteren.protobuf.ibroker.accounts.GetAccountTypeResponse> getGetAccountTypeMethod;
    if ((getGetAccountTypeMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountTypeMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getGetAccountTypeMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountTypeMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getGetAccountTypeMethod = getGetAccountTypeMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.GetAccountTypeRequest, io.evteren.protobuf.ibroker.accounts.GetAccountTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "GetAccountType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetAccountTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetAccountTypeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("GetAccountType"))
              .build();
        }
      }
    }
    return getGetAccountTypeMethod;
  }

  /**
   * Null until the first call to getCreateAccountDocumentMethod.
   */
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest,
      io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentResponse> getCreateAccountDocumentMethod;

  /**
   * Unary: one CreateAccountDocumentRequest in, one CreateAccountDocumentResponse out; changing
   * the call type here alone would not change how the method is actually invoked.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/CreateAccountDocument",
      requestType = io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest,
      io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentResponse> getCreateAccountDocumentMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest, io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentResponse> getCreateAccountDocumentMethod;
    if ((getCreateAccountDocumentMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateAccountDocumentMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getCreateAccountDocumentMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateAccountDocumentMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getCreateAccountDocumentMethod = getCreateAccountDocumentMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest, io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "CreateAccountDocument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("CreateAccountDocument"))
              .build();
        }
      }
    }
    return getCreateAccountDocumentMethod;
  }

  /**
   * Null until the first call to getUpdateAccountDocumentMethod.
   */
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountDocumentRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateAccountDocumentResponse> getUpdateAccountDocumentMethod;

  /**
   * The annotation path must match the full name and the supplier name "UpdateAccountDocument" in
   * the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/UpdateAccountDocument",
      requestType = io.evteren.protobuf.ibroker.accounts.UpdateAccountDocumentRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.UpdateAccountDocumentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountDocumentRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateAccountDocumentResponse> getUpdateAccountDocumentMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountDocumentRequest, io.evteren.protobuf.ibroker.accounts.UpdateAccountDocumentResponse> getUpdateAccountDocumentMethod;
    if ((getUpdateAccountDocumentMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountDocumentMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        // Rechecked under the shared class lock so that only one UpdateAccountDocument descriptor
        // is ever stored.
        if ((getUpdateAccountDocumentMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountDocumentMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountDocumentMethod = getUpdateAccountDocumentMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.UpdateAccountDocumentRequest, io.evteren.protobuf.ibroker.accounts.UpdateAccountDocumentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "UpdateAccountDocument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateAccountDocumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateAccountDocumentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("UpdateAccountDocument"))
              .build();
        }
      }
    }
    return getUpdateAccountDocumentMethod;
  }

  /**
   * Volatile is what makes the double-checked locking below correct: without it another thread
   * could read a non-null reference to a descriptor whose fields are not yet visible.
   */
  private static volatile io.grpc.MethodDescriptor<GetAccountDocumentsRequest,
      GetAccountDocumentsResponse> getGetAccountDocumentsMethod;

  /**
   * The fullMethodName here must equal what generateFullMethodName builds below, service name and
   * method name joined by a slash, e.g. "pkg.Svc" and "Get" give "pkg.Svc/Get"; if the two differ,
   * tools reading the annotation disagree with the wire name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/GetAccountDocuments",
      requestType = GetAccountDocumentsRequest.class,
      responseType = GetAccountDocumentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetAccountDocumentsRequest,
      GetAccountDocumentsResponse> getGetAccountDocumentsMethod() {
    // Copy the volatile field into a local so the fast path reads it once and the return hands
    // back the value that was checked.
    io.grpc.MethodDescriptor<GetAccountDocumentsRequest, GetAccountDocumentsResponse> getGetAccountDocumentsMethod;
    // Fast path: once built, no lock is taken on later calls.
    if ((getGetAccountDocumentsMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountDocumentsMethod) == null) {
      // Every descriptor in this class locks the same class object, so first-time builds of
      // different methods wait on each other; this happens only once per method.
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        // Re-check under the lock because another thread may have built and published the
        // descriptor while this one was waiting.
        if ((getGetAccountDocumentsMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountDocumentsMethod) == null) {
          // The descriptor is fully built before the reference is written to the volatile field,
          // so any thread that sees it non-null sees it complete.
          IBrokerClientsAndAccountsServiceGrpc.getGetAccountDocumentsMethod = getGetAccountDocumentsMethod =
              io.grpc.MethodDescriptor.<GetAccountDocumentsRequest, GetAccountDocumentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerClientsAndAccountsService", "GetAccountDocuments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAccountDocumentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAccountDocumentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("GetAccountDocuments"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, saving a second volatile read.
    return getGetAccountDocumentsMethod;
  }

  /**
   * Same once-only construction as the documents descriptor; only the message types and the method
   * name differ.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateAccountMiscellaneousRequest,
      UpdateAccountMiscellaneousResponse> getUpdateAccountMiscellaneousMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/UpdateAccountMiscellaneous",
      requestType = UpdateAccountMiscellaneousRequest.class,
      responseType = UpdateAccountMiscellaneousResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateAccountMiscellaneousRequest,
      UpdateAccountMiscellaneousResponse> getUpdateAccountMiscellaneousMethod() {
    io.grpc.MethodDescriptor<UpdateAccountMiscellaneousRequest, UpdateAccountMiscellaneousResponse> getUpdateAccountMiscellaneousMethod;
    if ((getUpdateAccountMiscellaneousMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountMiscellaneousMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getUpdateAccountMiscellaneousMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountMiscellaneousMethod) == null) {
          // The method name passed to generateFullMethodName and to the supplier must be the same
          // string, or the schema lookup finds no method.
          IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountMiscellaneousMethod = getUpdateAccountMiscellaneousMethod =
              io.grpc.MethodDescriptor.<UpdateAccountMiscellaneousRequest, UpdateAccountMiscellaneousResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerClientsAndAccountsService", "UpdateAccountMiscellaneous"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateAccountMiscellaneousRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateAccountMiscellaneousResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("UpdateAccountMiscellaneous"))
              .build();
        }
      }
    }
    return getUpdateAccountMiscellaneousMethod;
  }

  /**
   * Same once-only construction; the getter name repeats "Get" because it prefixes the call name
   * GetAccountMiscellaneous.
   */
  private static volatile io.grpc.MethodDescriptor<GetAccountMiscellaneousRequest,
      GetAccountMiscellaneousResponse> getGetAccountMiscellaneousMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/GetAccountMiscellaneous",
      requestType = GetAccountMiscellaneousRequest.class,
      responseType = GetAccountMiscellaneousResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetAccountMiscellaneousRequest,
      GetAccountMiscellaneousResponse> getGetAccountMiscellaneousMethod() {
    io.grpc.MethodDescriptor<GetAccountMiscellaneousRequest, GetAccountMiscellaneousResponse> getGetAccountMiscellaneousMethod;
    if ((getGetAccountMiscellaneousMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountMiscellaneousMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getGetAccountMiscellaneousMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountMiscellaneousMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getGetAccountMiscellaneousMethod = getGetAccountMiscellaneousMethod =
              io.grpc.MethodDescriptor.<GetAccountMiscellaneousRequest, GetAccountMiscellaneousResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerClientsAndAccountsService", "GetAccountMiscellaneous"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAccountMiscellaneousRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAccountMiscellaneousResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("GetAccountMiscellaneous"))
              .build();
        }
      }
    }
    return getGetAccountMiscellaneousMethod;
  }

  /**
   * Same once-only construction for the settlement defaulting update call.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateAccountSettlementDefaultingRequest,
      UpdateAccountSettlementDefaultingResponse> getUpdateAccountSettlementDefaultingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/UpdateAccountSettlementDefaulting",
      requestType = UpdateAccountSettlementDefaultingRequest.class,
      responseType = UpdateAccountSettlementDefaultingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateAccountSettlementDefaultingRequest,
      UpdateAccountSettlementDefaultingResponse> getUpdateAccountSettlementDefaultingMethod() {
    io.grpc.MethodDescriptor<UpdateAccountSettlementDefaultingRequest, UpdateAccountSettlementDefaultingResponse> getUpdateAccountSettlementDefaultingMethod;
    if ((getUpdateAccountSettlementDefaultingMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountSettlementDefaultingMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getUpdateAccountSettlementDefaultingMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountSettlementDefaultingMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountSettlementDefaultingMethod = getUpdateAccountSettlementDefaultingMethod =
              io.grpc.MethodDescriptor.<UpdateAccountSettlementDefaultingRequest, UpdateAccountSettlementDefaultingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerClientsAndAccountsService", "UpdateAccountSettlementDefaulting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateAccountSettlementDefaultingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateAccountSettlementDefaultingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("UpdateAccountSettlementDefaulting"))
              .build();
        }
      }
    }
    return getUpdateAccountSettlementDefaultingMethod;
  }

  /**
   * Same once-only construction for the settlement defaulting read call.
   */
  private static volatile io.grpc.MethodDescriptor<GetAccountSettlementDefaultingRequest,
      GetAccountSettlementDefaultingResponse> getGetAccountSettlementDefaultingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/GetAccountSettlementDefaulting",
      requestType = GetAccountSettlementDefaultingRequest.class,
      responseType = GetAccountSettlementDefaultingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetAccountSettlementDefaultingRequest,
      GetAccountSettlementDefaultingResponse> getGetAccountSettlementDefaultingMethod() {
    io.grpc.MethodDescriptor<GetAccountSettlementDefaultingRequest, GetAccountSettlementDefaultingResponse> getGetAccountSettlementDefaultingMethod;
    if ((getGetAccountSettlementDefaultingMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountSettlementDefaultingMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getGetAccountSettlementDefaultingMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountSettlementDefaultingMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getGetAccountSettlementDefaultingMethod = getGetAccountSettlementDefaultingMethod =
              io.grpc.MethodDescriptor.<GetAccountSettlementDefaultingRequest, GetAccountSettlementDefaultingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerClientsAndAccountsService", "GetAccountSettlementDefaulting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAccountSettlementDefaultingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAccountSettlementDefaultingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("GetAccountSettlementDefaulting"))
              .build();
        }
      }
    }
    return getGetAccountSettlementDefaultingMethod;
  }

  /**
   * Same once-only construction for the subsystem use read call.
   */
  private static volatile io.grpc.MethodDescriptor<GetAccountSubsystemUseRequest,
      GetAccountSubsystemUseResponse> getGetAccountSubsystemUseMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/GetAccountSubsystemUse",
      requestType = GetAccountSubsystemUseRequest.class,
      responseType = GetAccountSubsystemUseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetAccountSubsystemUseRequest,
      GetAccountSubsystemUseResponse> getGetAccountSubsystemUseMethod() {
    io.grpc.MethodDescriptor<GetAccountSubsystemUseRequest, GetAccountSubsystemUseResponse> getGetAccountSubsystemUseMethod;
    if ((getGetAccountSubsystemUseMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountSubsystemUseMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getGetAccountSubsystemUseMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountSubsystemUseMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getGetAccountSubsystemUseMethod = getGetAccountSubsystemUseMethod =
              io.grpc.MethodDescriptor.<GetAccountSubsystemUseRequest, GetAccountSubsystemUseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerClientsAndAccountsService", "GetAccountSubsystemUse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAccountSubsystemUseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAccountSubsystemUseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("GetAccountSubsystemUse"))
              .build();
        }
      }
    }
    return getGetAccountSubsystemUseMethod;
  }

  /**
   * Same once-only construction for the subsystem use update call.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateAccountSubsystemUseRequest,
      UpdateAccountSubsystemUseResponse> getUpdateAccountSubsystemUseMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/UpdateAccountSubsystemUse",
      requestType = UpdateAccountSubsystemUseRequest.class,
      responseType = UpdateAccountSubsystemUseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateAccountSubsystemUseRequest,
      UpdateAccountSubsystemUseResponse> getUpdateAccountSubsystemUseMethod() {
    io.grpc.MethodDescriptor<UpdateAccountSubsystemUseRequest, UpdateAccountSubsystemUseResponse> getUpdateAccountSubsystemUseMethod;
    if ((getUpdateAccountSubsystemUseMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountSubsystemUseMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getUpdateAccountSubsystemUseMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountSubsystemUseMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountSubsystemUseMethod = getUpdateAccountSubsystemUseMethod =
              io.grpc.MethodDescriptor.<UpdateAccountSubsystemUseRequest, UpdateAccountSubsystemUseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerClientsAndAccountsService", "UpdateAccountSubsystemUse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateAccountSubsystemUseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateAccountSubsystemUseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("UpdateAccountSubsystemUse"))
              .build();
        }
      }
    }
    return getUpdateAccountSubsystemUseMethod;
  }

  /**
   * Same once-only construction for the contract note defaulting update call.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateAccountContractNoteDefaultingRequest,
      UpdateAccountContractNoteDefaultingResponse> getUpdateAccountContractNoteDefaultingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/UpdateAccountContractNoteDefaulting",
      requestType = UpdateAccountContractNoteDefaultingRequest.class,
      responseType = UpdateAccountContractNoteDefaultingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateAccountContractNoteDefaultingRequest,
      UpdateAccountContractNoteDefaultingResponse> getUpdateAccountContractNoteDefaultingMethod() {
    io.grpc.MethodDescriptor<UpdateAccountContractNoteDefaultingRequest, UpdateAccountContractNoteDefaultingResponse> getUpdateAccountContractNoteDefaultingMethod;
    if ((getUpdateAccountContractNoteDefaultingMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountContractNoteDefaultingMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getUpdateAccountContractNoteDefaultingMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountContractNoteDefaultingMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountContractNoteDefaultingMethod = getUpdateAccountContractNoteDefaultingMethod =
              io.grpc.MethodDescriptor.<UpdateAccountContractNoteDefaultingRequest, UpdateAccountContractNoteDefaultingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerClientsAndAccountsService", "UpdateAccountContractNoteDefaulting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateAccountContractNoteDefaultingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateAccountContractNoteDefaultingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("UpdateAccountContractNoteDefaulting"))
              .build();
        }
      }
    }
    return getUpdateAccountContractNoteDefaultingMethod;
  }

  /**
   * Same once-only construction for the contract note defaulting read call.
   */
  private static volatile io.grpc.MethodDescriptor<GetAccountContractNoteDefaultingRequest,
      GetAccountContractNoteDefaultingResponse> getGetAccountContractNoteDefaultingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/GetAccountContractNoteDefaulting",
      requestType = GetAccountContractNoteDefaultingRequest.class,
      responseType = GetAccountContractNoteDefaultingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetAccountContractNoteDefaultingRequest,
      GetAccountContractNoteDefaultingResponse> getGetAccountContractNoteDefaultingMethod() {
    io.grpc.MethodDescriptor<GetAccountContractNoteDefaultingRequest, GetAccountContractNoteDefaultingResponse> getGetAccountContractNoteDefaultingMethod;
    if ((getGetAccountContractNoteDefaultingMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountContractNoteDefaultingMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getGetAccountContractNoteDefaultingMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountContractNoteDefaultingMethod) == null) {
          // The marshallers take default instances only as a type template for parsing and
          // serializing; no data from the default instance is sent.
          IBrokerClientsAndAccountsServiceGrpc.getGetAccountContractNoteDefaultingMethod = getGetAccountContractNoteDefaultingMethod =
              io.grpc.MethodDescriptor.<GetAccountContractNoteDefaultingRequest, GetAccountContractNoteDefaultingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerClientsAndAccountsService", "GetAccountContractNoteDefaulting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAccountContractNoteDefaultingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAccountContractNoteDefaultingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("GetAccountContractNoteDefaulting"))
              .build();
        }
      }
    }
    return getGetAccountContractNoteDefaultingMethod;
  }

// Static method descriptors that strictly reflect the proto.
private static volatile MethodDescriptor<CloseAccountRequest,
CloseAccountResponse> getCloseAccountMethod;

/**
 * The name, request type, response type and UNARY kind here repeat what the builder below sets.
 * They must be changed together or they will disagree.
 */
@io.grpc.stub.annotations.RpcMethod(
fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/CloseAccount",
requestType = CloseAccountRequest.class,
responseType = CloseAccountResponse.class,
methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
public static MethodDescriptor<CloseAccountRequest,
CloseAccountResponse> getCloseAccountMethod() {
// This local deliberately shares its name with the static field. The static is always written with
// the class name so the two are never confused.
MethodDescriptor<CloseAccountRequest, CloseAccountResponse> getCloseAccountMethod;
// The volatile field is read once into the local. After the first build the fast path costs one
// volatile read and takes no lock, and the local is what gets returned.
if ((getCloseAccountMethod = IBrokerClientsAndAccountsServiceGrpc.getCloseAccountMethod) == null) {
// Every accessor in this class locks the same class object. The first build of one descriptor can
// therefore briefly block the first call to any other, but the lock is never taken again once a
// field is set.
synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
// This re-check under the lock is needed because another thread may have built and published the
// descriptor while this one waited. Without it two distinct descriptor instances for the same
// method could be handed out.
if ((getCloseAccountMethod = IBrokerClientsAndAccountsServiceGrpc.getCloseAccountMethod) == null) {
// This chained assignment writes the volatile field and the local in one step. The field write is
// the publish point, so a thread that later reads a non-null field sees a fully built descriptor.
// generateFullMethodName joins service and method with a slash, giving
// "evteren.ibroker.IBrokerClientsAndAccountsService/CloseAccount". That string must stay
// equal to the annotation's fullMethodName above. The default instances only serve the marshallers
// as parsing prototypes.
IBrokerClientsAndAccountsServiceGrpc.getCloseAccountMethod = getCloseAccountMethod =
MethodDescriptor.<CloseAccountRequest, CloseAccountResponse>newBuilder()
.setType(MethodDescriptor.MethodType.UNARY)
.setFullMethodName(MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "CloseAccount"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
CloseAccountRequest.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
CloseAccountResponse.getDefaultInstance()))
.setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("CloseAccount"))
.build();
}
}
}
// Never null: this is either the first non-null read or the instance just built and published.
return getCloseAccountMethod;
}

/**
 * Same lazy, double-checked build as getCloseAccountMethod. The field stays null until the first
 * call to its accessor.
 */
private static volatile MethodDescriptor<CreateAccountLinkRequest,
CreateAccountLinkResponse> getCreateAccountLinkMethod;

@io.grpc.stub.annotations.RpcMethod(
fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/CreateAccountLink",
requestType = CreateAccountLinkRequest.class,
responseType = CreateAccountLinkResponse.class,
methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
public static MethodDescriptor<CreateAccountLinkRequest,
CreateAccountLinkResponse> getCreateAccountLinkMethod() {
MethodDescriptor<CreateAccountLinkRequest, CreateAccountLinkResponse> getCreateAccountLinkMethod;
if ((getCreateAccountLinkMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateAccountLinkMethod) == null) {
synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
if ((getCreateAccountLinkMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateAccountLinkMethod) == null) {
// The method name string appears three times for this RPC (annotation, full name, schema supplier)
// and all three must agree.
IBrokerClientsAndAccountsServiceGrpc.getCreateAccountLinkMethod = getCreateAccountLinkMethod =
MethodDescriptor.<CreateAccountLinkRequest, CreateAccountLinkResponse>newBuilder()
.setType(MethodDescriptor.MethodType.UNARY)
.setFullMethodName(MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "CreateAccountLink"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
CreateAccountLinkRequest.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
CreateAccountLinkResponse.getDefaultInstance()))
.setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("CreateAccountLink"))
.build();
}
}
}
return getCreateAccountLinkMethod;
}

/**
 * Same lazy, double-checked build as getCloseAccountMethod. The field is null until first use.
 */
private static volatile MethodDescriptor<UpdateAccountLinkRequest,
UpdateAccountLinkResponse> getUpdateAccountLinkMethod;

@io.grpc.stub.annotations.RpcMethod(
fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/UpdateAccountLink",
requestType = UpdateAccountLinkRequest.class,
responseType = UpdateAccountLinkResponse.class,
methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
public static MethodDescriptor<UpdateAccountLinkRequest,
UpdateAccountLinkResponse> getUpdateAccountLinkMethod() {
MethodDescriptor<UpdateAccountLinkRequest, UpdateAccountLinkResponse> getUpdateAccountLinkMethod;
if ((getUpdateAccountLinkMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountLinkMethod) == null) {
synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
if ((getUpdateAccountLinkMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountLinkMethod) == null) {
// The name "UpdateAccountLink" must agree across the annotation, the full name and the schema
// supplier.
IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountLinkMethod = getUpdateAccountLinkMethod =
MethodDescriptor.<UpdateAccountLinkRequest, UpdateAccountLinkResponse>newBuilder()
.setType(MethodDescriptor.MethodType.UNARY)
.setFullMethodName(MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "UpdateAccountLink"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
UpdateAccountLinkRequest.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
UpdateAccountLinkResponse.getDefaultInstance()))
.setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("UpdateAccountLink"))
.build();
}
}
}
return getUpdateAccountLinkMethod;
}

/**
 * Same lazy, double-checked build as the other descriptors. The field is null until first use.
 */
private static volatile MethodDescriptor<GetAccountLinksRequest,
GetAccountLinksResponse> getGetAccountLinksMethod;

@io.grpc.stub.annotations.RpcMethod(
fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/GetAccountLinks",
requestType = GetAccountLinksRequest.class,
responseType = GetAccountLinksResponse.class,
methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
public static MethodDescriptor<GetAccountLinksRequest,
GetAccountLinksResponse> getGetAccountLinksMethod() {
MethodDescriptor<GetAccountLinksRequest, GetAccountLinksResponse> getGetAccountLinksMethod;
if ((getGetAccountLinksMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountLinksMethod) == null) {
synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
if ((getGetAccountLinksMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountLinksMethod) == null) {
// The name "GetAccountLinks" must agree across the annotation, the full name and the schema
// supplier.
IBrokerClientsAndAccountsServiceGrpc.getGetAccountLinksMethod = getGetAccountLinksMethod =
MethodDescriptor.<GetAccountLinksRequest, GetAccountLinksResponse>newBuilder()
.setType(MethodDescriptor.MethodType.UNARY)
.setFullMethodName(MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "GetAccountLinks"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
GetAccountLinksRequest.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
GetAccountLinksResponse.getDefaultInstance()))
.setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("GetAccountLinks"))
.build();
}
}
}
return getGetAccountLinksMethod;
}

/**
 * Same lazy, double-checked build as the other descriptors. The field is null until first use.
 */
private static volatile MethodDescriptor<CreateAccountStatementRequest,
CreateAccountStatementResponse> getCreateAccountStatementMethod;

@io.grpc.stub.annotations.RpcMethod(
fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/CreateAccountStatement",
requestType = CreateAccountStatementRequest.class,
responseType = CreateAccountStatementResponse.class,
methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
public static MethodDescriptor<CreateAccountStatementRequest,
CreateAccountStatementResponse> getCreateAccountStatementMethod() {
MethodDescriptor<CreateAccountStatementRequest, CreateAccountStatementResponse> getCreateAccountStatementMethod;
if ((getCreateAccountStatementMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateAccountStatementMethod) == null) {
synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
if ((getCreateAccountStatementMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateAccountStatementMethod) == null) {
// The name "CreateAccountStatement" must agree across the annotation, the full name and the schema
// supplier.
IBrokerClientsAndAccountsServiceGrpc.getCreateAccountStatementMethod = getCreateAccountStatementMethod =
MethodDescriptor.<CreateAccountStatementRequest, CreateAccountStatementResponse>newBuilder()
.setType(MethodDescriptor.MethodType.UNARY)
.setFullMethodName(MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "CreateAccountStatement"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
CreateAccountStatementRequest.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
CreateAccountStatementResponse.getDefaultInstance()))
.setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("CreateAccountStatement"))
.build();
}
}
}
return getCreateAccountStatementMethod;
}

/**
 * Same lazy, double-checked build as the other descriptors. The field is null until first use.
 */
private static volatile MethodDescriptor<UpdateAccountStatementRequest,
UpdateAccountStatementResponse> getUpdateAccountStatementMethod;

@io.grpc.stub.annotations.RpcMethod(
fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/UpdateAccountStatement",
requestType = UpdateAccountStatementRequest.class,
responseType = UpdateAccountStatementResponse.class,
methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
public static MethodDescriptor<UpdateAccountStatementRequest,
UpdateAccountStatementResponse> getUpdateAccountStatementMethod() {
MethodDescriptor<UpdateAccountStatementRequest, UpdateAccountStatementResponse> getUpdateAccountStatementMethod;
if ((getUpdateAccountStatementMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountStatementMethod) == null) {
synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
if ((getUpdateAccountStatementMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountStatementMethod) == null) {
// The name "UpdateAccountStatement" must agree across the annotation, the full name and the schema
// supplier.
IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountStatementMethod = getUpdateAccountStatementMethod =
MethodDescriptor.<UpdateAccountStatementRequest, UpdateAccountStatementResponse>newBuilder()
.setType(MethodDescriptor.MethodType.UNARY)
.setFullMethodName(MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "UpdateAccountStatement"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
UpdateAccountStatementRequest.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
UpdateAccountStatementResponse.getDefaultInstance()))
.setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("UpdateAccountStatement"))
.build();
}
}
}
return getUpdateAccountStatementMethod;
}

/**
 * Same lazy, double-checked build as the other descriptors. The field is null until first use.
 */
private static volatile MethodDescriptor<GetAccountStatementsRequest,
GetAccountStatementsResponse> getGetAccountStatementsMethod;

@io.grpc.stub.annotations.RpcMethod(
fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/GetAccountStatements",
requestType = GetAccountStatementsRequest.class,
responseType = GetAccountStatementsResponse.class,
methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
public static MethodDescriptor<GetAccountStatementsRequest,
GetAccountStatementsResponse> getGetAccountStatementsMethod() {
MethodDescriptor<GetAccountStatementsRequest, GetAccountStatementsResponse> getGetAccountStatementsMethod;
if ((getGetAccountStatementsMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountStatementsMethod) == null) {
synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
if ((getGetAccountStatementsMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountStatementsMethod) == null) {
// The name "GetAccountStatements" must agree across the annotation, the full name and the schema
// supplier.
IBrokerClientsAndAccountsServiceGrpc.getGetAccountStatementsMethod = getGetAccountStatementsMethod =
MethodDescriptor.<GetAccountStatementsRequest, GetAccountStatementsResponse>newBuilder()
.setType(MethodDescriptor.MethodType.UNARY)
.setFullMethodName(MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "GetAccountStatements"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
GetAccountStatementsRequest.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
GetAccountStatementsResponse.getDefaultInstance()))
.setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("GetAccountStatements"))
.build();
}
}
}
return getGetAccountStatementsMethod;
}

/**
 * Same lazy, double-checked build as the other descriptors. The field is null until first use.
 */
private static volatile MethodDescriptor<CreateApplicationMoneyIndicatorRequest,
CreateApplicationMoneyIndicatorResponse> getCreateApplicationMoneyIndicatorMethod;

@io.grpc.stub.annotations.RpcMethod(
fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/CreateApplicationMoneyIndicator",
requestType = CreateApplicationMoneyIndicatorRequest.class,
responseType = CreateApplicationMoneyIndicatorResponse.class,
methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
public static MethodDescriptor<CreateApplicationMoneyIndicatorRequest,
CreateApplicationMoneyIndicatorResponse> getCreateApplicationMoneyIndicatorMethod() {
MethodDescriptor<CreateApplicationMoneyIndicatorRequest, CreateApplicationMoneyIndicatorResponse> getCreateApplicationMoneyIndicatorMethod;
if ((getCreateApplicationMoneyIndicatorMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateApplicationMoneyIndicatorMethod) == null) {
synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
if ((getCreateApplicationMoneyIndicatorMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateApplicationMoneyIndicatorMethod) == null) {
// The name "CreateApplicationMoneyIndicator" must agree across the annotation, the full name and
// the schema supplier.
IBrokerClientsAndAccountsServiceGrpc.getCreateApplicationMoneyIndicatorMethod = getCreateApplicationMoneyIndicatorMethod =
MethodDescriptor.<CreateApplicationMoneyIndicatorRequest, CreateApplicationMoneyIndicatorResponse>newBuilder()
.setType(MethodDescriptor.MethodType.UNARY)
.setFullMethodName(MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "CreateApplicationMoneyIndicator"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
CreateApplicationMoneyIndicatorRequest.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
CreateApplicationMoneyIndicatorResponse.getDefaultInstance()))
.setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("CreateApplicationMoneyIndicator"))
.build();
}
}
}
return getCreateApplicationMoneyIndicatorMethod;
}

/**
 * Same lazy, double-checked build as the other descriptors. The field is null until first use.
 */
private static volatile MethodDescriptor<UpdateApplicationMoneyIndicatorRequest,
UpdateApplicationMoneyIndicatorResponse> getUpdateApplicationMoneyIndicatorMethod;

@io.grpc.stub.annotations.RpcMethod(
fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/UpdateApplicationMoneyIndicator",
requestType = UpdateApplicationMoneyIndicatorRequest.class,
responseType = UpdateApplicationMoneyIndicatorResponse.class,
methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
public static MethodDescriptor<UpdateApplicationMoneyIndicatorRequest,
UpdateApplicationMoneyIndicatorResponse> getUpdateApplicationMoneyIndicatorMethod() {
MethodDescriptor<UpdateApplicationMoneyIndicatorRequest, UpdateApplicationMoneyIndicatorResponse> getUpdateApplicationMoneyIndicatorMethod;
if ((getUpdateApplicationMoneyIndicatorMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateApplicationMoneyIndicatorMethod) == null) {
synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
if ((getUpdateApplicationMoneyIndicatorMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateApplicationMoneyIndicatorMethod) == null) {
// The name "UpdateApplicationMoneyIndicator" must agree across the annotation, the full name and
// the schema supplier.
IBrokerClientsAndAccountsServiceGrpc.getUpdateApplicationMoneyIndicatorMethod = getUpdateApplicationMoneyIndicatorMethod =
MethodDescriptor.<UpdateApplicationMoneyIndicatorRequest, UpdateApplicationMoneyIndicatorResponse>newBuilder()
.setType(MethodDescriptor.MethodType.UNARY)
.setFullMethodName(MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "UpdateApplicationMoneyIndicator"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
UpdateApplicationMoneyIndicatorRequest.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
UpdateApplicationMoneyIndicatorResponse.getDefaultInstance()))
.setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("UpdateApplicationMoneyIndicator"))
.build();
}
}
}
return getUpdateApplicationMoneyIndicatorMethod;
}

/**
 * Same lazy, double-checked build as the other descriptors. The field is null until first use.
 */
private static volatile MethodDescriptor<GetApplicationMoneyIndicatorRequest,
GetApplicationMoneyIndicatorResponse> getGetApplicationMoneyIndicatorMethod;

@io.grpc.stub.annotations.RpcMethod(
fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/GetApplicationMoneyIndicator",
requestType = GetApplicationMoneyIndicatorRequest.class,
responseType = GetApplicationMoneyIndicatorResponse.class,
methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
public static MethodDescriptor<GetApplicationMoneyIndicatorRequest,
GetApplicationMoneyIndicatorResponse> getGetApplicationMoneyIndicatorMethod() {
MethodDescriptor<GetApplicationMoneyIndicatorRequest, GetApplicationMoneyIndicatorResponse> getGetApplicationMoneyIndicatorMethod;
if ((getGetApplicationMoneyIndicatorMethod = IBrokerClientsAndAccountsServiceGrpc.getGetApplicationMoneyIndicatorMethod) == null) {
synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
if ((getGetApplicationMoneyIndicatorMethod = IBrokerClientsAndAccountsServiceGrpc.getGetApplicationMoneyIndicatorMethod) == null) {
// The name "GetApplicationMoneyIndicator" must agree across the annotation, the full name and the
// schema supplier.
IBrokerClientsAndAccountsServiceGrpc.getGetApplicationMoneyIndicatorMethod = getGetApplicationMoneyIndicatorMethod =
MethodDescriptor.<GetApplicationMoneyIndicatorRequest, GetApplicationMoneyIndicatorResponse>newBuilder()
.setType(MethodDescriptor.MethodType.UNARY)
.setFullMethodName(MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "GetApplicationMoneyIndicator"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
GetApplicationMoneyIndicatorRequest.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
GetApplicationMoneyIndicatorResponse.getDefaultInstance()))
.setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("GetApplicationMoneyIndicator"))
.build();
}
}
}
return getGetApplicationMoneyIndicatorMethod;
}

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAccountRegistrationAddressRequest,
      io.evteren.protobuf.ibroker.accounts.GetAccountRegistrationAddressResponse> getGetAccountRegistrationAddressMethod;

  /**
   * The fullMethodName here must stay identical to the name that generateFullMethodName builds
   * below: the service name, a slash, then the method. For example,
   * "evteren.ibroker.IBrokerClientsAndAccountsService" and "GetAccountRegistrationAddress"
   * give "evteren.ibroker.IBrokerClientsAndAccountsService/GetAccountRegistrationAddress".
   * UNARY means one request message and one response message per call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/GetAccountRegistrationAddress",
      requestType = io.evteren.protobuf.ibroker.accounts.GetAccountRegistrationAddressRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.GetAccountRegistrationAddressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAccountRegistrationAddressRequest,
      io.evteren.protobuf.ibroker.accounts.GetAccountRegistrationAddressResponse> getGetAccountRegistrationAddressMethod() {
    // Local copy of the cached field; it holds the single value this call checks and returns.
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAccountRegistrationAddressRequest, io.evteren.protobuf.ibroker.accounts.GetAccountRegistrationAddressResponse> getGetAccountRegistrationAddressMethod;
    // Fast path without a lock. Once the descriptor is published, every later call reads the
    // volatile field once and returns. The value goes into the local so the method returns exactly
    // what it checked, not a second read of the field.
    if ((getGetAccountRegistrationAddressMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountRegistrationAddressMethod) == null) {
      // Every accessor in this class locks on the same class object. So the first build of one
      // descriptor can briefly block the first build of another. Calls after publication never
      // reach this lock.
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor between the unlocked read and entering the monitor. Without this check, two
        // different descriptor instances could be handed out for the same RPC.
        if ((getGetAccountRegistrationAddressMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountRegistrationAddressMethod) == null) {
          // The field is assigned only after build() returns. Because the field is volatile, a
          // thread that sees it non-null also sees a fully built descriptor. The chained
          // assignment keeps the local in step, so the return needs no further volatile read. Both
          // marshallers use the default instances of the request and response types as prototypes,
          // so these types must match the ones in the annotation above.
          IBrokerClientsAndAccountsServiceGrpc.getGetAccountRegistrationAddressMethod = getGetAccountRegistrationAddressMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.GetAccountRegistrationAddressRequest, io.evteren.protobuf.ibroker.accounts.GetAccountRegistrationAddressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "GetAccountRegistrationAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetAccountRegistrationAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetAccountRegistrationAddressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("GetAccountRegistrationAddress"))
              .build();
        }
      }
    }
    // Never null here: either the fast path read a published descriptor, or this thread or a
    // competing one built it under the lock.
    return getGetAccountRegistrationAddressMethod;
  }

  /**
   * Cached descriptor for UpdateAccountRegistrationAddress. It is null until its accessor first
   * runs, is written once under the class lock, and is not changed after that.
   */
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountRegistrationAddressRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateAccountRegistrationAddressResponse> getUpdateAccountRegistrationAddressMethod;

  /**
   * The annotation name must match the generateFullMethodName arguments below, ending in
   * "/UpdateAccountRegistrationAddress".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/UpdateAccountRegistrationAddress",
      requestType = io.evteren.protobuf.ibroker.accounts.UpdateAccountRegistrationAddressRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.UpdateAccountRegistrationAddressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountRegistrationAddressRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateAccountRegistrationAddressResponse> getUpdateAccountRegistrationAddressMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountRegistrationAddressRequest, io.evteren.protobuf.ibroker.accounts.UpdateAccountRegistrationAddressResponse> getUpdateAccountRegistrationAddressMethod;
    // Same double-checked initialisation as the GetAccountRegistrationAddress accessor: an
    // unlocked volatile read, a re-check under the class lock, then publication of the built
    // descriptor only.
    if ((getUpdateAccountRegistrationAddressMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountRegistrationAddressMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getUpdateAccountRegistrationAddressMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountRegistrationAddressMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountRegistrationAddressMethod = getUpdateAccountRegistrationAddressMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.UpdateAccountRegistrationAddressRequest, io.evteren.protobuf.ibroker.accounts.UpdateAccountRegistrationAddressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "UpdateAccountRegistrationAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateAccountRegistrationAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateAccountRegistrationAddressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("UpdateAccountRegistrationAddress"))
              .build();
        }
      }
    }
    return getUpdateAccountRegistrationAddressMethod;
  }

  /**
   * Cached descriptor for GetAccountMailingAddress; it is written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAccountMailingAddressRequest,
      io.evteren.protobuf.ibroker.accounts.GetAccountMailingAddressResponse> getGetAccountMailingAddressMethod;

  /**
   * The annotation name must match the generateFullMethodName arguments below, ending in
   * "/GetAccountMailingAddress".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/GetAccountMailingAddress",
      requestType = io.evteren.protobuf.ibroker.accounts.GetAccountMailingAddressRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.GetAccountMailingAddressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAccountMailingAddressRequest,
      io.evteren.protobuf.ibroker.accounts.GetAccountMailingAddressResponse> getGetAccountMailingAddressMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAccountMailingAddressRequest, io.evteren.protobuf.ibroker.accounts.GetAccountMailingAddressResponse> getGetAccountMailingAddressMethod;
    // Same double-checked initialisation as the other accessors. The supplier name
    // "GetAccountMailingAddress" must match the proto method, or its lookup finds nothing.
    if ((getGetAccountMailingAddressMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountMailingAddressMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getGetAccountMailingAddressMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountMailingAddressMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getGetAccountMailingAddressMethod = getGetAccountMailingAddressMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.GetAccountMailingAddressRequest, io.evteren.protobuf.ibroker.accounts.GetAccountMailingAddressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "GetAccountMailingAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetAccountMailingAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetAccountMailingAddressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("GetAccountMailingAddress"))
              .build();
        }
      }
    }
    return getGetAccountMailingAddressMethod;
  }

  /**
   * Cached descriptor for UpdateAccountMailingAddress; it is written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountMailingAddressRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateAccountMailingAddressResponse> getUpdateAccountMailingAddressMethod;

  /**
   * The annotation name must match the generateFullMethodName arguments below, ending in
   * "/UpdateAccountMailingAddress".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/UpdateAccountMailingAddress",
      requestType = io.evteren.protobuf.ibroker.accounts.UpdateAccountMailingAddressRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.UpdateAccountMailingAddressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountMailingAddressRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateAccountMailingAddressResponse> getUpdateAccountMailingAddressMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountMailingAddressRequest, io.evteren.protobuf.ibroker.accounts.UpdateAccountMailingAddressResponse> getUpdateAccountMailingAddressMethod;
    // Same double-checked initialisation as the other accessors. The descriptor is published only
    // once build() has finished.
    if ((getUpdateAccountMailingAddressMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountMailingAddressMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getUpdateAccountMailingAddressMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountMailingAddressMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountMailingAddressMethod = getUpdateAccountMailingAddressMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.UpdateAccountMailingAddressRequest, io.evteren.protobuf.ibroker.accounts.UpdateAccountMailingAddressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "UpdateAccountMailingAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateAccountMailingAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateAccountMailingAddressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("UpdateAccountMailingAddress"))
              .build();
        }
      }
    }
    return getUpdateAccountMailingAddressMethod;
  }

  /**
   * Cached descriptor for CreateClientRegistrationAddress; it is written once under the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateClientRegistrationAddressRequest,
      io.evteren.protobuf.ibroker.accounts.CreateClientRegistrationAddressResponse> getCreateClientRegistrationAddressMethod;

  /**
   * The annotation name must match the generateFullMethodName arguments below, ending in
   * "/CreateClientRegistrationAddress".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/CreateClientRegistrationAddress",
      requestType = io.evteren.protobuf.ibroker.accounts.CreateClientRegistrationAddressRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.CreateClientRegistrationAddressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateClientRegistrationAddressRequest,
      io.evteren.protobuf.ibroker.accounts.CreateClientRegistrationAddressResponse> getCreateClientRegistrationAddressMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateClientRegistrationAddressRequest, io.evteren.protobuf.ibroker.accounts.CreateClientRegistrationAddressResponse> getCreateClientRegistrationAddressMethod;
    // Same double-checked initialisation as the other accessors. Repeat calls return the same
    // instance.
    if ((getCreateClientRegistrationAddressMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateClientRegistrationAddressMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getCreateClientRegistrationAddressMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateClientRegistrationAddressMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getCreateClientRegistrationAddressMethod = getCreateClientRegistrationAddressMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.CreateClientRegistrationAddressRequest, io.evteren.protobuf.ibroker.accounts.CreateClientRegistrationAddressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "CreateClientRegistrationAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateClientRegistrationAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateClientRegistrationAddressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("CreateClientRegistrationAddress"))
              .build();
        }
      }
    }
    return getCreateClientRegistrationAddressMethod;
  }

  /**
   * Cached descriptor for GetClientRegistrationAddress; it is written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetClientRegistrationAddressRequest,
      io.evteren.protobuf.ibroker.accounts.GetClientRegistrationAddressResponse> getGetClientRegistrationAddressMethod;

  /**
   * The annotation name must match the generateFullMethodName arguments below, ending in
   * "/GetClientRegistrationAddress".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/GetClientRegistrationAddress",
      requestType = io.evteren.protobuf.ibroker.accounts.GetClientRegistrationAddressRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.GetClientRegistrationAddressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetClientRegistrationAddressRequest,
      io.evteren.protobuf.ibroker.accounts.GetClientRegistrationAddressResponse> getGetClientRegistrationAddressMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetClientRegistrationAddressRequest, io.evteren.protobuf.ibroker.accounts.GetClientRegistrationAddressResponse> getGetClientRegistrationAddressMethod;
    // Same double-checked initialisation as the other accessors. A thread that loses the race to
    // the lock returns the descriptor that the winning thread built.
    if ((getGetClientRegistrationAddressMethod = IBrokerClientsAndAccountsServiceGrpc.getGetClientRegistrationAddressMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getGetClientRegistrationAddressMethod = IBrokerClientsAndAccountsServiceGrpc.getGetClientRegistrationAddressMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getGetClientRegistrationAddressMethod = getGetClientRegistrationAddressMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.GetClientRegistrationAddressRequest, io.evteren.protobuf.ibroker.accounts.GetClientRegistrationAddressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "GetClientRegistrationAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetClientRegistrationAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetClientRegistrationAddressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("GetClientRegistrationAddress"))
              .build();
        }
      }
    }
    return getGetClientRegistrationAddressMethod;
  }

  /**
   * Cached descriptor for UpdateClientRegistrationAddress; it is written once under the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateClientRegistrationAddressRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateClientRegistrationAddressResponse> getUpdateClientRegistrationAddressMethod;

  /**
   * The annotation name must match the generateFullMethodName arguments below, ending in
   * "/UpdateClientRegistrationAddress".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/UpdateClientRegistrationAddress",
      requestType = io.evteren.protobuf.ibroker.accounts.UpdateClientRegistrationAddressRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.UpdateClientRegistrationAddressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateClientRegistrationAddressRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateClientRegistrationAddressResponse> getUpdateClientRegistrationAddressMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateClientRegistrationAddressRequest, io.evteren.protobuf.ibroker.accounts.UpdateClientRegistrationAddressResponse> getUpdateClientRegistrationAddressMethod;
    // Same double-checked initialisation as the other accessors. The descriptor is published only
    // once build() has finished.
    if ((getUpdateClientRegistrationAddressMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateClientRegistrationAddressMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getUpdateClientRegistrationAddressMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateClientRegistrationAddressMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getUpdateClientRegistrationAddressMethod = getUpdateClientRegistrationAddressMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.UpdateClientRegistrationAddressRequest, io.evteren.protobuf.ibroker.accounts.UpdateClientRegistrationAddressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "UpdateClientRegistrationAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateClientRegistrationAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateClientRegistrationAddressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("UpdateClientRegistrationAddress"))
              .build();
        }
      }
    }
    return getUpdateClientRegistrationAddressMethod;
  }

  /**
   * Cached descriptor for CreateClientMailingAddress; it is written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateClientMailingAddressRequest,
      io.evteren.protobuf.ibroker.accounts.CreateClientMailingAddressResponse> getCreateClientMailingAddressMethod;

  /**
   * The annotation name must match the generateFullMethodName arguments below, ending in
   * "/CreateClientMailingAddress".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/CreateClientMailingAddress",
      requestType = io.evteren.protobuf.ibroker.accounts.CreateClientMailingAddressRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.CreateClientMailingAddressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateClientMailingAddressRequest,
      io.evteren.protobuf.ibroker.accounts.CreateClientMailingAddressResponse> getCreateClientMailingAddressMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateClientMailingAddressRequest, io.evteren.protobuf.ibroker.accounts.CreateClientMailingAddressResponse> getCreateClientMailingAddressMethod;
    // Same double-checked initialisation as the other accessors. Repeat calls return the same
    // instance.
    if ((getCreateClientMailingAddressMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateClientMailingAddressMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getCreateClientMailingAddressMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateClientMailingAddressMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getCreateClientMailingAddressMethod = getCreateClientMailingAddressMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.CreateClientMailingAddressRequest, io.evteren.protobuf.ibroker.accounts.CreateClientMailingAddressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "CreateClientMailingAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateClientMailingAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateClientMailingAddressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("CreateClientMailingAddress"))
              .build();
        }
      }
    }
    return getCreateClientMailingAddressMethod;
  }

  /**
   * Cached descriptor for GetClientMailingAddress; it is written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetClientMailingAddressRequest,
      io.evteren.protobuf.ibroker.accounts.GetClientMailingAddressResponse> getGetClientMailingAddressMethod;

  /**
   * The annotation name must match the generateFullMethodName arguments below, ending in
   * "/GetClientMailingAddress".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/GetClientMailingAddress",
      requestType = io.evteren.protobuf.ibroker.accounts.GetClientMailingAddressRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.GetClientMailingAddressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetClientMailingAddressRequest,
      io.evteren.protobuf.ibroker.accounts.GetClientMailingAddressResponse> getGetClientMailingAddressMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetClientMailingAddressRequest, io.evteren.protobuf.ibroker.accounts.GetClientMailingAddressResponse> getGetClientMailingAddressMethod;
    // Same double-checked initialisation as the other accessors. The supplier name
    // "GetClientMailingAddress" must match the proto method, or its lookup finds nothing.
    if ((getGetClientMailingAddressMethod = IBrokerClientsAndAccountsServiceGrpc.getGetClientMailingAddressMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getGetClientMailingAddressMethod = IBrokerClientsAndAccountsServiceGrpc.getGetClientMailingAddressMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getGetClientMailingAddressMethod = getGetClientMailingAddressMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.GetClientMailingAddressRequest, io.evteren.protobuf.ibroker.accounts.GetClientMailingAddressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "GetClientMailingAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetClientMailingAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetClientMailingAddressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("GetClientMailingAddress"))
              .build();
        }
      }
    }
    return getGetClientMailingAddressMethod;
  }
  private static volatile MethodDescriptor<UpdateClientMailingAddressRequest, UpdateClientMailingAddressResponse> getUpdateClientMailingAddressMethod;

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
  private static volatile MethodDescriptor<CreateAccountOtherAddressRequest, CreateAccountOtherAddressResponse> getCreateAccountOtherAddressMethod;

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
  private static volatile MethodDescriptor<GetAccountOtherAddressRequest, GetAccountOtherAddressResponse> getGetAccountOtherAddressMethod;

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
  private static volatile MethodDescriptor<UpdateAccountOtherAddressRequest, UpdateAccountOtherAddressResponse> getUpdateAccountOtherAddressMethod;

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
     */
    public void updateAdviserAccount(io.evteren.protobuf.ibroker.accounts.UpdateAdviserAccountRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAdviserAccountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAdviserAccountMethod(), responseObserver);
    }

    /**
     */
    public void getAdviserAccount(io.evteren.protobuf.ibroker.accounts.GetAdviserAccountRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAdviserAccountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAdviserAccountMethod(), responseObserver);
    }

    /**
     */
    public void createOptionsAccount(io.evteren.protobuf.ibroker.accounts.CreateOptionsAccountRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateOptionsAccountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateOptionsAccountMethod(), responseObserver);
    }

    /**
     */
    public void updateOptionsAccount(io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateOptionsAccountMethod(), responseObserver);
    }

    /**
     */
    public void getOptionsAccount(io.evteren.protobuf.ibroker.accounts.GetOptionsAccountRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetOptionsAccountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionsAccountMethod(), responseObserver);
    }

    /**
     */
    public void createAccountSettlementInstruction(io.evteren.protobuf.ibroker.accounts.CreateAccountSettlementInstructionRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateAccountSettlementInstructionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAccountSettlementInstructionMethod(), responseObserver);
    }

    /**
     */
    public void updateAccountSettlementInstruction(io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountSettlementInstructionMethod(), responseObserver);
    }

    /**
     */
    public void getAccountSettlementInstructions(io.evteren.protobuf.ibroker.accounts.GetAccountSettlementInstructionsRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountSettlementInstructionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountSettlementInstructionsMethod(), responseObserver);
    }

    /**
     */
    public void createAccountContact(io.evteren.protobuf.ibroker.accounts.CreateAccountContactRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateAccountContactResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAccountContactMethod(), responseObserver);
    }

    /**
     */
    public void updateAccountContact(io.evteren.protobuf.ibroker.accounts.UpdateAccountContactRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountContactResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountContactMethod(), responseObserver);
    }

    /**
     */
    public void getAccountContacts(io.evteren.protobuf.ibroker.accounts.GetAccountContactsRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountContactsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountContactsMethod(), responseObserver);
    }

    /**
     */
    public void createAccountIssuerResidency(io.evteren.protobuf.ibroker.accounts.CreateAccountIssuerResidencyRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateAccountIssuerResidencyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAccountIssuerResidencyMethod(), responseObserver);
    }

    /**
     */
    public void updateAccountIssuerResidency(io.evteren.protobuf.ibroker.accounts.UpdateAccountIssuerResidencyRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountIssuerResidencyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountIssuerResidencyMethod(), responseObserver);
    }

    /**
     */
    public void getAccountIssuerResidencies(io.evteren.protobuf.ibroker.accounts.GetAccountIssuerResidenciesRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountIssuerResidenciesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountIssuerResidenciesMethod(), responseObserver);
    }

    /**
     */
    public void updateAccountType(io.evteren.protobuf.ibroker.accounts.UpdateAccountTypeRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountTypeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountTypeMethod(), responseObserver);
    }

    /**
     */
    public void getAccountType(io.evteren.protobuf.ibroker.accounts.GetAccountTypeRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountTypeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountTypeMethod(), responseObserver);
    }

    /**
     */
    public void createAccountDocument(io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAccountDocumentMethod(), responseObserver);
    }

    /**
     */
    public void updateAccountDocument(io.evteren.protobuf.ibroker.accounts.UpdateAccountDocumentRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountDocumentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountDocumentMethod(), responseObserver);
    }

    /**
     */
    public void getAccountDocuments(io.evteren.protobuf.ibroker.accounts.GetAccountDocumentsRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountDocumentsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountDocumentsMethod(), responseObserver);
    }

    /**
     */
    public void updateAccountMiscellaneous(io.evteren.protobuf.ibroker.accounts.UpdateAccountMiscellaneousRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountMiscellaneousResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountMiscellaneousMethod(), responseObserver);
    }

    /**
     */
    public void getAccountMiscellaneous(io.evteren.protobuf.ibroker.accounts.GetAccountMiscellaneousRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountMiscellaneousResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountMiscellaneousMethod(), responseObserver);
    }

    /**
     */
    public void updateAccountSettlementDefaulting(io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementDefaultingRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementDefaultingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountSettlementDefaultingMethod(), responseObserver);
    }

    /**
     */
    public void getAccountSettlementDefaulting(io.evteren.protobuf.ibroker.accounts.GetAccountSettlementDefaultingRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountSettlementDefaultingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountSettlementDefaultingMethod(), responseObserver);
    }

    /**
     */
    public void getAccountSubsystemUse(io.evteren.protobuf.ibroker.accounts.GetAccountSubsystemUseRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountSubsystemUseResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountSubsystemUseMethod(), responseObserver);
    }

    /**
     */
    public void updateAccountSubsystemUse(io.evteren.protobuf.ibroker.accounts.UpdateAccountSubsystemUseRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountSubsystemUseResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountSubsystemUseMethod(), responseObserver);
    }

    /**
     */
    public void updateAccountContractNoteDefaulting(io.evteren.protobuf.ibroker.accounts.UpdateAccountContractNoteDefaultingRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountContractNoteDefaultingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountContractNoteDefaultingMethod(), responseObserver);
    }

    /**
     */
    public void getAccountContractNoteDefaulting(io.evteren.protobuf.ibroker.accounts.GetAccountContractNoteDefaultingRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountContractNoteDefaultingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountContractNoteDefaultingMethod(), responseObserver);
    }

    /**
     */
    public void closeAccount(io.evteren.protobuf.ibroker.accounts.CloseAccountRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CloseAccountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCloseAccountMethod(), responseObserver);
    }

    /**
     */
    public void createAccountLink(io.evteren.protobuf.ibroker.accounts.CreateAccountLinkRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateAccountLinkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAccountLinkMethod(), responseObserver);
    }

    /**
     */
    public void updateAccountLink(io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountLinkMethod(), responseObserver);
    }

    /**
     */
    public void getAccountLinks(io.evteren.protobuf.ibroker.accounts.GetAccountLinksRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountLinksResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountLinksMethod(), responseObserver);
    }

    /**
     */
    public void createAccountStatement(io.evteren.protobuf.ibroker.accounts.CreateAccountStatementRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateAccountStatementResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAccountStatementMethod(), responseObserver);
    }

    /**
     */
    public void updateAccountStatement(io.evteren.protobuf.ibroker.accounts.UpdateAccountStatementRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountStatementResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountStatementMethod(), responseObserver);
    }

    /**
     */
    public void getAccountStatements(io.evteren.protobuf.ibroker.accounts.GetAccountStatementsRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountStatementsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountStatementsMethod(), responseObserver);
    }

    /**
     */
    public void createApplicationMoneyIndicator(io.evteren.protobuf.ibroker.accounts.CreateApplicationMoneyIndicatorRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateApplicationMoneyIndicatorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateApplicationMoneyIndicatorMethod(), responseObserver);
    }

    /**
     */
    public void updateApplicationMoneyIndicator(io.evteren.protobuf.ibroker.accounts.UpdateApplicationMoneyIndicatorRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateApplicationMoneyIndicatorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateApplicationMoneyIndicatorMethod(), responseObserver);
    }

    /**
     */
    public void getApplicationMoneyIndicator(io.evteren.protobuf.ibroker.accounts.GetApplicationMoneyIndicatorRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetApplicationMoneyIndicatorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetApplicationMoneyIndicatorMethod(), responseObserver);
    }

    /**
     */
    public void getAccountRegistrationAddress(io.evteren.protobuf.ibroker.accounts.GetAccountRegistrationAddressRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountRegistrationAddressResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountRegistrationAddressMethod(), responseObserver);
    }

    /**
     */
    public void updateAccountRegistrationAddress(io.evteren.protobuf.ibroker.accounts.UpdateAccountRegistrationAddressRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountRegistrationAddressResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountRegistrationAddressMethod(), responseObserver);
    }

    /**
     */
    public void getAccountMailingAddress(io.evteren.protobuf.ibroker.accounts.GetAccountMailingAddressRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountMailingAddressResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountMailingAddressMethod(), responseObserver);
    }

    /**
     */
    public void updateAccountMailingAddress(io.evteren.protobuf.ibroker.accounts.UpdateAccountMailingAddressRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountMailingAddressResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountMailingAddressMethod(), responseObserver);
    }

    /**
     */
    public void createClientRegistrationAddress(io.evteren.protobuf.ibroker.accounts.CreateClientRegistrationAddressRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateClientRegistrationAddressResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateClientRegistrationAddressMethod(), responseObserver);
    }

    /**
     */
    public void getClientRegistrationAddress(io.evteren.protobuf.ibroker.accounts.GetClientRegistrationAddressRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetClientRegistrationAddressResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetClientRegistrationAddressMethod(), responseObserver);
    }

    /**
     */
    public void updateClientRegistrationAddress(io.evteren.protobuf.ibroker.accounts.UpdateClientRegistrationAddressRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateClientRegistrationAddressResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateClientRegistrationAddressMethod(), responseObserver);
    }

    /**
     */
    public void createClientMailingAddress(io.evteren.protobuf.ibroker.accounts.CreateClientMailingAddressRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateClientMailingAddressResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateClientMailingAddressMethod(), responseObserver);
    }

    /**
     */
    public void getClientMailingAddress(io.evteren.protobuf.ibroker.accounts.GetClientMailingAddressRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetClientMailingAddressResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetClientMailingAddressMethod(), responseObserver);
    }

    /**
     */
    public void updateClientMailingAddress(io.evteren.protobuf.ibroker.accounts.UpdateClientMailingAddressRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateClientMailingAddressResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateClientMailingAddressMethod(), responseObserver);
    }

    /**
     */
    public void createAccountOtherAddress(io.evteren.protobuf.ibroker.accounts.CreateAccountOtherAddressRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateAccountOtherAddressResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAccountOtherAddressMethod(), responseObserver);
    }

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
    private IBrokerClientsAndAccountsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IBrokerClientsAndAccountsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IBrokerClientsAndAccountsServiceStub(channel, callOptions);
    }

    /**
     */
    public void createAccountFinancialSettlementMethod(io.evteren.protobuf.ibroker.accounts.CreateAccountFinancialSettlementMethodRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateAccountFinancialSettlementMethodResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAccountFinancialSettlementMethodMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void updateAccountFinancialSettlementMethod(io.evteren.protobuf.ibroker.accounts.UpdateAccountFinancialSettlementMethodRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountFinancialSettlementMethodResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccountFinancialSettlementMethodMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getAccountFinancialSettlementMethods(io.evteren.protobuf.ibroker.accounts.GetAccountFinancialSettlementMethodsRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountFinancialSettlementMethodsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountFinancialSettlementMethodsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void createAccountDistributionMedium(io.evteren.protobuf.ibroker.accounts.CreateAccountDistributionMediumRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateAccountDistributionMediumResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAccountDistributionMediumMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void updateAccountDistributionMedium(io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountDistributionMediumResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccountDistributionMediumMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getAccountDistributionMediums(io.evteren.protobuf.ibroker.accounts.GetAccountDistributionMediumsRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountDistributionMediumsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountDistributionMediumsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void createClientCommunicationChannel(io.evteren.protobuf.ibroker.accounts.CreateClientCommunicationChannelRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateClientCommunicationChannelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateClientCommunicationChannelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void updateClientCommunicationChannel(io.evteren.protobuf.ibroker.accounts.UpdateClientCommunicationChannelRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateClientCommunicationChannelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateClientCommunicationChannelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getClientCommunicationChannels(io.evteren.protobuf.ibroker.accounts.GetClientCommunicationChannelsRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetClientCommunicationChannelsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientCommunicationChannelsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void createAccountCommunicationChannel(io.evteren.protobuf.ibroker.accounts.CreateAccountCommunicationChannelRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateAccountCommunicationChannelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAccountCommunicationChannelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void updateAccountCommunicationChannel(io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccountCommunicationChannelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getAccountCommunicationChannels(io.evteren.protobuf.ibroker.accounts.GetAccountCommunicationChannelsRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountCommunicationChannelsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountCommunicationChannelsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void createClient(io.evteren.protobuf.ibroker.accounts.CreateClientRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateClientResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateClientMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void updateClient(io.evteren.protobuf.ibroker.accounts.UpdateClientRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateClientResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateClientMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getClient(io.evteren.protobuf.ibroker.accounts.GetClientRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetClientResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void createClientAccountRelationship(io.evteren.protobuf.ibroker.accounts.CreateClientAccountRelationshipRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateClientAccountRelationshipResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateClientAccountRelationshipMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void updateClientAccountRelationship(io.evteren.protobuf.ibroker.accounts.UpdateClientAccountRelationshipRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateClientAccountRelationshipResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateClientAccountRelationshipMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getClientAccountRelationship(io.evteren.protobuf.ibroker.accounts.GetClientAccountRelationshipRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetClientAccountRelationshipResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientAccountRelationshipMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void createEquityAccount(io.evteren.protobuf.ibroker.accounts.CreateEquityAccountRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateEquityAccountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateEquityAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void updateEquityAccount(io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateEquityAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getEquityAccount(io.evteren.protobuf.ibroker.accounts.GetEquityAccountRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetEquityAccountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEquityAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void createAdviserAccount(io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAdviserAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void updateAdviserAccount(io.evteren.protobuf.ibroker.accounts.UpdateAdviserAccountRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAdviserAccountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAdviserAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getAdviserAccount(io.evteren.protobuf.ibroker.accounts.GetAdviserAccountRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAdviserAccountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAdviserAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void createOptionsAccount(io.evteren.protobuf.ibroker.accounts.CreateOptionsAccountRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateOptionsAccountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateOptionsAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void updateOptionsAccount(io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateOptionsAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getOptionsAccount(io.evteren.protobuf.ibroker.accounts.GetOptionsAccountRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetOptionsAccountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOptionsAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void createAccountSettlementInstruction(io.evteren.protobuf.ibroker.accounts.CreateAccountSettlementInstructionRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateAccountSettlementInstructionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAccountSettlementInstructionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void updateAccountSettlementInstruction(io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccountSettlementInstructionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getAccountSettlementInstructions(io.evteren.protobuf.ibroker.accounts.GetAccountSettlementInstructionsRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountSettlementInstructionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountSettlementInstructionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void createAccountContact(io.evteren.protobuf.ibroker.accounts.CreateAccountContactRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateAccountContactResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAccountContactMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void updateAccountContact(io.evteren.protobuf.ibroker.accounts.UpdateAccountContactRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountContactResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccountContactMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getAccountContacts(io.evteren.protobuf.ibroker.accounts.GetAccountContactsRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountContactsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountContactsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void createAccountIssuerResidency(io.evteren.protobuf.ibroker.accounts.CreateAccountIssuerResidencyRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateAccountIssuerResidencyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAccountIssuerResidencyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void updateAccountIssuerResidency(io.evteren.protobuf.ibroker.accounts.UpdateAccountIssuerResidencyRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountIssuerResidencyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccountIssuerResidencyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getAccountIssuerResidencies(io.evteren.protobuf.ibroker.accounts.GetAccountIssuerResidenciesRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountIssuerResidenciesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountIssuerResidenciesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void updateAccountType(io.evteren.protobuf.ibroker.accounts.UpdateAccountTypeRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccountTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getAccountType(io.evteren.protobuf.ibroker.accounts.GetAccountTypeRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void createAccountDocument(io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAccountDocumentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void updateAccountDocument(io.evteren.protobuf.ibroker.accounts.UpdateAccountDocumentRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountDocumentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccountDocumentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getAccountDocuments(io.evteren.protobuf.ibroker.accounts.GetAccountDocumentsRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.GetAccountDocumentsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountDocumentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void updateAccountMiscellaneous(io.evteren.protobuf.ibroker.accounts.UpdateAccountMiscellaneousRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.accounts.UpdateAccountMiscellaneousResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccountMiscellaneousMethod(), getCallOptions()), request, responseObserver);
    }
        /**
         * The constructor is private, so only code inside IBrokerClientsAndAccountsServiceGrpc can
         * create this stub.
         */
        private IBrokerClientsAndAccountsServiceStub(Channel channel) {
            // AbstractStub's one-argument constructor uses default CallOptions. Calls from a stub
            // made here therefore carry no deadline until one is set.
            super(channel);
        }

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

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelResponse updateAccountCommunicationChannel(io.evteren.protobuf.ibroker.accounts.UpdateAccountCommunicationChannelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountCommunicationChannelMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.GetAccountCommunicationChannelsResponse getAccountCommunicationChannels(io.evteren.protobuf.ibroker.accounts.GetAccountCommunicationChannelsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountCommunicationChannelsMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.CreateClientResponse createClient(io.evteren.protobuf.ibroker.accounts.CreateClientRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateClientMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.UpdateClientResponse updateClient(io.evteren.protobuf.ibroker.accounts.UpdateClientRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateClientMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.GetClientResponse getClient(io.evteren.protobuf.ibroker.accounts.GetClientRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.CreateClientAccountRelationshipResponse createClientAccountRelationship(io.evteren.protobuf.ibroker.accounts.CreateClientAccountRelationshipRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateClientAccountRelationshipMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.UpdateClientAccountRelationshipResponse updateClientAccountRelationship(io.evteren.protobuf.ibroker.accounts.UpdateClientAccountRelationshipRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateClientAccountRelationshipMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.GetClientAccountRelationshipResponse getClientAccountRelationship(io.evteren.protobuf.ibroker.accounts.GetClientAccountRelationshipRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientAccountRelationshipMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.CreateEquityAccountResponse createEquityAccount(io.evteren.protobuf.ibroker.accounts.CreateEquityAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateEquityAccountMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountResponse updateEquityAccount(io.evteren.protobuf.ibroker.accounts.UpdateEquityAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateEquityAccountMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.GetEquityAccountResponse getEquityAccount(io.evteren.protobuf.ibroker.accounts.GetEquityAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEquityAccountMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountResponse createAdviserAccount(io.evteren.protobuf.ibroker.accounts.CreateAdviserAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAdviserAccountMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.UpdateAdviserAccountResponse updateAdviserAccount(io.evteren.protobuf.ibroker.accounts.UpdateAdviserAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAdviserAccountMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.GetAdviserAccountResponse getAdviserAccount(io.evteren.protobuf.ibroker.accounts.GetAdviserAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAdviserAccountMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.CreateOptionsAccountResponse createOptionsAccount(io.evteren.protobuf.ibroker.accounts.CreateOptionsAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOptionsAccountMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountResponse updateOptionsAccount(io.evteren.protobuf.ibroker.accounts.UpdateOptionsAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateOptionsAccountMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.GetOptionsAccountResponse getOptionsAccount(io.evteren.protobuf.ibroker.accounts.GetOptionsAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOptionsAccountMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.CreateAccountSettlementInstructionResponse createAccountSettlementInstruction(io.evteren.protobuf.ibroker.accounts.CreateAccountSettlementInstructionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAccountSettlementInstructionMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionResponse updateAccountSettlementInstruction(io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementInstructionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountSettlementInstructionMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.GetAccountSettlementInstructionsResponse getAccountSettlementInstructions(io.evteren.protobuf.ibroker.accounts.GetAccountSettlementInstructionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountSettlementInstructionsMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.CreateAccountContactResponse createAccountContact(io.evteren.protobuf.ibroker.accounts.CreateAccountContactRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAccountContactMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.UpdateAccountContactResponse updateAccountContact(io.evteren.protobuf.ibroker.accounts.UpdateAccountContactRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountContactMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.GetAccountContactsResponse getAccountContacts(io.evteren.protobuf.ibroker.accounts.GetAccountContactsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountContactsMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.CreateAccountIssuerResidencyResponse createAccountIssuerResidency(io.evteren.protobuf.ibroker.accounts.CreateAccountIssuerResidencyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAccountIssuerResidencyMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.UpdateAccountIssuerResidencyResponse updateAccountIssuerResidency(io.evteren.protobuf.ibroker.accounts.UpdateAccountIssuerResidencyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountIssuerResidencyMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.GetAccountIssuerResidenciesResponse getAccountIssuerResidencies(io.evteren.protobuf.ibroker.accounts.GetAccountIssuerResidenciesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountIssuerResidenciesMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.UpdateAccountTypeResponse updateAccountType(io.evteren.protobuf.ibroker.accounts.UpdateAccountTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountTypeMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.GetAccountTypeResponse getAccountType(io.evteren.protobuf.ibroker.accounts.GetAccountTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountTypeMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentResponse createAccountDocument(io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAccountDocumentMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.UpdateAccountDocumentResponse updateAccountDocument(io.evteren.protobuf.ibroker.accounts.UpdateAccountDocumentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountDocumentMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.GetAccountDocumentsResponse getAccountDocuments(io.evteren.protobuf.ibroker.accounts.GetAccountDocumentsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountDocumentsMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.UpdateAccountMiscellaneousResponse updateAccountMiscellaneous(io.evteren.protobuf.ibroker.accounts.UpdateAccountMiscellaneousRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountMiscellaneousMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.GetAccountMiscellaneousResponse getAccountMiscellaneous(io.evteren.protobuf.ibroker.accounts.GetAccountMiscellaneousRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountMiscellaneousMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementDefaultingResponse updateAccountSettlementDefaulting(io.evteren.protobuf.ibroker.accounts.UpdateAccountSettlementDefaultingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountSettlementDefaultingMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.GetAccountSettlementDefaultingResponse getAccountSettlementDefaulting(io.evteren.protobuf.ibroker.accounts.GetAccountSettlementDefaultingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountSettlementDefaultingMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.GetAccountSubsystemUseResponse getAccountSubsystemUse(io.evteren.protobuf.ibroker.accounts.GetAccountSubsystemUseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountSubsystemUseMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.UpdateAccountSubsystemUseResponse updateAccountSubsystemUse(io.evteren.protobuf.ibroker.accounts.UpdateAccountSubsystemUseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountSubsystemUseMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.UpdateAccountContractNoteDefaultingResponse updateAccountContractNoteDefaulting(io.evteren.protobuf.ibroker.accounts.UpdateAccountContractNoteDefaultingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountContractNoteDefaultingMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.GetAccountContractNoteDefaultingResponse getAccountContractNoteDefaulting(io.evteren.protobuf.ibroker.accounts.GetAccountContractNoteDefaultingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountContractNoteDefaultingMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.CloseAccountResponse closeAccount(io.evteren.protobuf.ibroker.accounts.CloseAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCloseAccountMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.CreateAccountLinkResponse createAccountLink(io.evteren.protobuf.ibroker.accounts.CreateAccountLinkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAccountLinkMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkResponse updateAccountLink(io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountLinkMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.GetAccountLinksResponse getAccountLinks(io.evteren.protobuf.ibroker.accounts.GetAccountLinksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountLinksMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.CreateAccountStatementResponse createAccountStatement(io.evteren.protobuf.ibroker.accounts.CreateAccountStatementRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAccountStatementMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.UpdateAccountStatementResponse updateAccountStatement(io.evteren.protobuf.ibroker.accounts.UpdateAccountStatementRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountStatementMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.GetAccountStatementsResponse getAccountStatements(io.evteren.protobuf.ibroker.accounts.GetAccountStatementsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountStatementsMethod(), getCallOptions(), request);
    }

    /**
     */
    public io.evteren.protobuf.ibroker.accounts.CreateApplicationMoneyIndicatorResponse createApplicationMoneyIndicator(io.evteren.protobuf.ibroker.accounts.CreateApplicationMoneyIndicatorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateApplicationMoneyIndicatorMethod(), getCallOptions(), request);
    }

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

    /**
     * <pre>
     * Updates an account settlement instruction.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateAccountSettlementInstructionResponse> updateAccountSettlementInstruction(
        UpdateAccountSettlementInstructionRequest request) {
      // Every invocation builds a fresh ClientCall from the channel, because a gRPC ClientCall
      // carries exactly one RPC and cannot be started twice. futureUnaryCall starts the call
      // straight away and sends the single request, so the RPC is already in flight by the time
      // the future is returned. The future then completes with the one response, or fails with the
      // call's Status, which get() surfaces wrapped in an ExecutionException. Cancelling the
      // future cancels the RPC. The call options are read from this stub, so a deadline,
      // credentials or executor attached through the stub's with... methods apply to every call
      // made through it.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountSettlementInstructionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get account settlement instructions.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAccountSettlementInstructionsResponse> getAccountSettlementInstructions(
        GetAccountSettlementInstructionsRequest request) {
      // A deadline set with withDeadlineAfter becomes a fixed instant when the derived stub is
      // created, not when each call starts. A stub kept and reused later shares that one instant.
      // For example, a stub made with a five second deadline and first used eight seconds later
      // fails every call at once with DEADLINE_EXCEEDED, even though no request was sent. Read
      // methods such as this one are still remote calls and fail or time out exactly like the
      // updates.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountSettlementInstructionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create an account contact.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateAccountContactResponse> createAccountContact(
        CreateAccountContactRequest request) {
      // A failed future does not show whether the server handled the request. With
      // DEADLINE_EXCEEDED, UNAVAILABLE or a cancel, the create may already have been applied
      // before the failure reached the client. Sending the same create again after such a failure
      // can therefore record it twice unless the server rejects the duplicate.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAccountContactMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update an account contact.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateAccountContactResponse> updateAccountContact(
        UpdateAccountContactRequest request) {
      // Two futures started one after another are two independent RPCs, and nothing here orders
      // them. An update issued without waiting for the matching create to complete may reach the
      // server first. Chain the second call on the first future's success to keep the order.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountContactMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get account contacts.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAccountContactsResponse> getAccountContacts(
        GetAccountContactsRequest request) {
      // Listeners added to the returned future run on the executor passed to addListener. With a
      // direct executor they run on the thread that completes the future, which is a gRPC thread.
      // Blocking there, for example by calling get() on another of these futures, can stall other
      // calls waiting on the same channel.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountContactsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create a new account issuer residency.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateAccountIssuerResidencyResponse> createAccountIssuerResidency(
        CreateAccountIssuerResidencyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAccountIssuerResidencyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update an account issuer residency.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateAccountIssuerResidencyResponse> updateAccountIssuerResidency(
        UpdateAccountIssuerResidencyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountIssuerResidencyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get account issuer residencies.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAccountIssuerResidenciesResponse> getAccountIssuerResidencies(
        GetAccountIssuerResidenciesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountIssuerResidenciesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update an existing account type.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateAccountTypeResponse> updateAccountType(
        UpdateAccountTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get account type.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAccountTypeResponse> getAccountType(
        GetAccountTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create an account document.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateAccountDocumentResponse> createAccountDocument(
        CreateAccountDocumentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAccountDocumentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update an account document.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateAccountDocumentResponse> updateAccountDocument(
        UpdateAccountDocumentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountDocumentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get account documents.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAccountDocumentsResponse> getAccountDocuments(
        GetAccountDocumentsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountDocumentsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update account miscellaneous details.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateAccountMiscellaneousResponse> updateAccountMiscellaneous(
        UpdateAccountMiscellaneousRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountMiscellaneousMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get account miscellaneous details.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAccountMiscellaneousResponse> getAccountMiscellaneous(
        GetAccountMiscellaneousRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountMiscellaneousMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update account settlement defaulting instructions.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateAccountSettlementDefaultingResponse> updateAccountSettlementDefaulting(
        UpdateAccountSettlementDefaultingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountSettlementDefaultingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get Account settlement defaulting instructions.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAccountSettlementDefaultingResponse> getAccountSettlementDefaulting(
        GetAccountSettlementDefaultingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountSettlementDefaultingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get account subsystem use.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAccountSubsystemUseResponse> getAccountSubsystemUse(
        GetAccountSubsystemUseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountSubsystemUseMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update account subsystem use details.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateAccountSubsystemUseResponse> updateAccountSubsystemUse(
        UpdateAccountSubsystemUseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountSubsystemUseMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update account contract note defaulting.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateAccountContractNoteDefaultingResponse> updateAccountContractNoteDefaulting(
        UpdateAccountContractNoteDefaultingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountContractNoteDefaultingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get account contract note defaulting details.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAccountContractNoteDefaultingResponse> getAccountContractNoteDefaulting(
        GetAccountContractNoteDefaultingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountContractNoteDefaultingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Closes an account.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CloseAccountResponse> closeAccount(
        CloseAccountRequest request) {
      // Cancelling this future, or letting its deadline pass, only stops the client from waiting
      // and sends a cancel to the server. If the request has already arrived, the account may be
      // closed even though the future reports CANCELLED or DEADLINE_EXCEEDED. The account's
      // current state can be checked through the read calls before closing it again.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCloseAccountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create a new account link.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateAccountLinkResponse> createAccountLink(
        CreateAccountLinkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAccountLinkMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update the properties of a specified account link.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateAccountLinkResponse> updateAccountLink(
        UpdateAccountLinkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountLinkMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get account links.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAccountLinksResponse> getAccountLinks(
        GetAccountLinksRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountLinksMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create a new account statement.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateAccountStatementResponse> createAccountStatement(
        CreateAccountStatementRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAccountStatementMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update the properties of a specified account statement.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateAccountStatementResponse> updateAccountStatement(
        UpdateAccountStatementRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountStatementMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get account statements.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAccountStatementsResponse> getAccountStatements(
        GetAccountStatementsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountStatementsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Creates a new application money indicator.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateApplicationMoneyIndicatorResponse> createApplicationMoneyIndicator(
        CreateApplicationMoneyIndicatorRequest request) {
      // The same caveat as the other creates applies. After a failure that leaves the outcome
      // unknown, a second create can add a second indicator.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateApplicationMoneyIndicatorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Updates an application money indicator.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateApplicationMoneyIndicatorResponse> updateApplicationMoneyIndicator(
        UpdateApplicationMoneyIndicatorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateApplicationMoneyIndicatorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get application money indicator.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetApplicationMoneyIndicatorResponse> getApplicationMoneyIndicator(
        GetApplicationMoneyIndicatorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetApplicationMoneyIndicatorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get account registration address.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAccountRegistrationAddressResponse> getAccountRegistrationAddress(
        GetAccountRegistrationAddressRequest request) {
      // The address calls come in separate account and client forms and separate registration,
      // mailing and other forms, each with its own request and response types. A message built for
      // one form cannot be passed to another, so a mismatch is caught at compile time rather than
      // at the server.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountRegistrationAddressMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update account registration address.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateAccountRegistrationAddressResponse> updateAccountRegistrationAddress(
        UpdateAccountRegistrationAddressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountRegistrationAddressMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get account mailing address.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAccountMailingAddressResponse> getAccountMailingAddress(
        GetAccountMailingAddressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountMailingAddressMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update account mailing address.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateAccountMailingAddressResponse> updateAccountMailingAddress(
        UpdateAccountMailingAddressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountMailingAddressMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create client registration address.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateClientRegistrationAddressResponse> createClientRegistrationAddress(
        CreateClientRegistrationAddressRequest request) {
      // Client address creates go through their own descriptors, distinct from the account address
      // calls above. A client address and an account address are separate RPCs even when they
      // carry the same address data.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateClientRegistrationAddressMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get client registration address.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetClientRegistrationAddressResponse> getClientRegistrationAddress(
        GetClientRegistrationAddressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClientRegistrationAddressMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update client registration address.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateClientRegistrationAddressResponse> updateClientRegistrationAddress(
        UpdateClientRegistrationAddressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateClientRegistrationAddressMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create client mailing address.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateClientMailingAddressResponse> createClientMailingAddress(
        CreateClientMailingAddressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateClientMailingAddressMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get client mailing address.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetClientMailingAddressResponse> getClientMailingAddress(
        GetClientMailingAddressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClientMailingAddressMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update client mailing address.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateClientMailingAddressResponse> updateClientMailingAddress(
        UpdateClientMailingAddressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateClientMailingAddressMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create account other address.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateAccountOtherAddressResponse> createAccountOtherAddress(
        CreateAccountOtherAddressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAccountOtherAddressMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get account other address.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAccountOtherAddressResponse> getAccountOtherAddress(
        GetAccountOtherAddressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountOtherAddressMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update account other address.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateAccountOtherAddressResponse> updateAccountOtherAddress(
        UpdateAccountOtherAddressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountOtherAddressMethod(), getCallOptions()), request);
    }
  }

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
   * Links a method descriptor to its schema entry by name only. The service descriptor comes from
   * the inherited getServiceDescriptor, and the method is found by name on each request for it.
   */
  private static final class IBrokerClientsAndAccountsServiceMethodDescriptorSupplier
      extends IBrokerClientsAndAccountsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Set once in the constructor and never changed. Each getter in the outer class passes the
     * same literal it uses for the method part of the full method name.
     */
    private final String methodName;

    IBrokerClientsAndAccountsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call; nothing is cached here. findMethodByName returns null when
      // no method with this name exists in the service descriptor, so the name passed to the
      // constructor must match the RPC name exactly, including case.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceFileDescriptorSupplier())
              .addMethod(getCreateAccountFinancialSettlementMethodMethod())
              .addMethod(getUpdateAccountFinancialSettlementMethodMethod())
              .addMethod(getGetAccountFinancialSettlementMethodsMethod())
              .addMethod(getCreateAccountDistributionMediumMethod())
              .addMethod(getUpdateAccountDistributionMediumMethod())
              .addMethod(getGetAccountDistributionMediumsMethod())
              .addMethod(getCreateClientCommunicationChannelMethod())
              .addMethod(getUpdateClientCommunicationChannelMethod())
              .addMethod(getGetClientCommunicationChannelsMethod())
              .addMethod(getCreateAccountCommunicationChannelMethod())
              .addMethod(getUpdateAccountCommunicationChannelMethod())
              .addMethod(getGetAccountCommunicationChannelsMethod())
              .addMethod(getCreateClientMethod())
              .addMethod(getUpdateClientMethod())
              .addMethod(getGetClientMethod())
              .addMethod(getCreateClientAccountRelationshipMethod())
              .addMethod(getUpdateClientAccountRelationshipMethod())
              .addMethod(getGetClientAccountRelationshipMethod())
              .addMethod(getCreateEquityAccountMethod())
              .addMethod(getUpdateEquityAccountMethod())
              .addMethod(getGetEquityAccountMethod())
              .addMethod(getCreateAdviserAccountMethod())
              .addMethod(getUpdateAdviserAccountMethod())
              .addMethod(getGetAdviserAccountMethod())
              .addMethod(getCreateOptionsAccountMethod())
              .addMethod(getUpdateOptionsAccountMethod())
              .addMethod(getGetOptionsAccountMethod())
              .addMethod(getCreateAccountSettlementInstructionMethod())
              .addMethod(getUpdateAccountSettlementInstructionMethod())
              .addMethod(getGetAccountSettlementInstructionsMethod())
              .addMethod(getCreateAccountContactMethod())
              .addMethod(getUpdateAccountContactMethod())
              .addMethod(getGetAccountContactsMethod())
              .addMethod(getCreateAccountIssuerResidencyMethod())
              .addMethod(getUpdateAccountIssuerResidencyMethod())
              .addMethod(getGetAccountIssuerResidenciesMethod())
              .addMethod(getUpdateAccountTypeMethod())
              .addMethod(getGetAccountTypeMethod())
              .addMethod(getCreateAccountDocumentMethod())
              .addMethod(getUpdateAccountDocumentMethod())
              .addMethod(getGetAccountDocumentsMethod())
              .addMethod(getUpdateAccountMiscellaneousMethod())
              .addMethod(getGetAccountMiscellaneousMethod())
              .addMethod(getUpdateAccountSettlementDefaultingMethod())
              .addMethod(getGetAccountSettlementDefaultingMethod())
              .addMethod(getGetAccountSubsystemUseMethod())
              .addMethod(getUpdateAccountSubsystemUseMethod())
              .addMethod(getUpdateAccountContractNoteDefaultingMethod())
              .addMethod(getGetAccountContractNoteDefaultingMethod())
              .addMethod(getCloseAccountMethod())
              .addMethod(getCreateAccountLinkMethod())
              .addMethod(getUpdateAccountLinkMethod())
              .addMethod(getGetAccountLinksMethod())
              .addMethod(getCreateAccountStatementMethod())
              .addMethod(getUpdateAccountStatementMethod())
              .addMethod(getGetAccountStatementsMethod())
              .addMethod(getCreateApplicationMoneyIndicatorMethod())
              .addMethod(getUpdateApplicationMoneyIndicatorMethod())
              .addMethod(getGetApplicationMoneyIndicatorMethod())
              .addMethod(getGetAccountRegistrationAddressMethod())
              .addMethod(getUpdateAccountRegistrationAddressMethod())
              .addMethod(getGetAccountMailingAddressMethod())
              .addMethod(getUpdateAccountMailingAddressMethod())
              .addMethod(getCreateClientRegistrationAddressMethod())
              .addMethod(getGetClientRegistrationAddressMethod())
              .addMethod(getUpdateClientRegistrationAddressMethod())
              .addMethod(getCreateClientMailingAddressMethod())
              .addMethod(getGetClientMailingAddressMethod())
              .addMethod(getUpdateClientMailingAddressMethod())
              .addMethod(getCreateAccountOtherAddressMethod())
              .addMethod(getGetAccountOtherAddressMethod())
              .addMethod(getUpdateAccountOtherAddressMethod())
              .build();
        }
      }
    }
    return result;
  }

}
