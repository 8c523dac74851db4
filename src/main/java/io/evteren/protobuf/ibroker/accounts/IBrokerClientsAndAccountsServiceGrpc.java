package io.evteren.protobuf.ibroker.accounts;

/**
 * Holds one lazily built, cached descriptor per unary RPC of the service. Every getter follows the
 * same pattern: a volatile static field, double-checked locking on the class object, and a builder
 * that fixes the type, full name, marshallers and schema link. All getters share the class lock,
 * so the first build of each descriptor is serialised with the first build of every other.
 */
public final class IBrokerClientsAndAccountsServiceGrpc {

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

}
