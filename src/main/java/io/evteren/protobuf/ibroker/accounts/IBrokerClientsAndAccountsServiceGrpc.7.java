package io.evteren.protobuf.ibroker.accounts;

/**
 * gRPC service class of the clients and accounts service. Holds the method descriptor
 * accessors for the address operations, with their lazily built, cached descriptors.
 */
public final class IBrokerClientsAndAccountsServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAccountRegistrationAddressRequest,
      io.evteren.protobuf.ibroker.accounts.GetAccountRegistrationAddressResponse> getGetAccountRegistrationAddressMethod;

  /**
   * Supplies the protobuf descriptor of a single RPC, found by its method name, on top of the
   * service lookup inherited from the base class. Each accessor below passes its own instance as
   * the schema descriptor.
   */
  private static final class IBrokerClientsAndAccountsServiceMethodDescriptorSupplier
      extends IBrokerClientsAndAccountsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare method name as declared in the proto, such as "GetAccountRegistrationAddress", not the
     * full "service/method" path.
     */
    private final String methodName;

    IBrokerClientsAndAccountsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than stored, by looking the name up in the service
      // descriptor. Protobuf returns null when the service has no method of that name, so the name
      // passed to the constructor must match the proto method name exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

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

}
