package io.evteren.protobuf.ibroker.accounts;

/**
 * Holds the cached method descriptors and accessors for the account address, statement and
 * application money RPCs of the IBrokerAccountsService.
 */
public final class IBrokerAccountsServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetAccountStatementsRequest,
      GetAccountStatementsResponse> getGetAccountStatementsMethod;

  /**
   * The annotation repeats the full method name, the request and response types and UNARY that the
   * builder below sets. Nothing here checks one against the other, so a rename must change both
   * places.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/GetAccountStatements",
      requestType = GetAccountStatementsRequest.class,
      responseType = GetAccountStatementsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetAccountStatementsRequest,
      GetAccountStatementsResponse> getGetAccountStatementsMethod() {
    // This local shadows the static field on purpose; the static is always written through the
    // class name. Reading into the local and returning it avoids a second volatile read.
    io.grpc.MethodDescriptor<GetAccountStatementsRequest, GetAccountStatementsResponse> getGetAccountStatementsMethod;
    // Reads the volatile field once into the local. After the descriptor is published, every later
    // call takes this fast path and never locks.
    if ((getGetAccountStatementsMethod = IBrokerAccountsServiceGrpc.getGetAccountStatementsMethod) == null) {
      // All getters lock on the same class object, so building one descriptor briefly blocks the
      // first-time building of the others. Later calls do not lock.
      synchronized (IBrokerAccountsServiceGrpc.class) {
        // Second check under the class lock. Two threads can both see null at the first check, and
        // only the first one to get here builds the descriptor, so all callers share one instance.
        if ((getGetAccountStatementsMethod = IBrokerAccountsServiceGrpc.getGetAccountStatementsMethod) == null) {
          // The chained assignment publishes the finished descriptor through the volatile field
          // and keeps the local in step, so the return below never yields null. Because the field
          // is volatile, a thread that reads it as non-null also sees every value the builder set.
          IBrokerAccountsServiceGrpc.getGetAccountStatementsMethod = getGetAccountStatementsMethod =
              io.grpc.MethodDescriptor.<GetAccountStatementsRequest, GetAccountStatementsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "GetAccountStatements"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAccountStatementsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAccountStatementsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("GetAccountStatements"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path.
    return getGetAccountStatementsMethod;
  }

  /**
   * Cached descriptor for CreateApplicationMoney. It is null until the first call of the getter
   * below, and volatile so that the double-checked lazy initialisation publishes it safely.
   */
  private static volatile io.grpc.MethodDescriptor<CreateApplicationMoneyRequest,
      CreateApplicationMoneyResponse> getCreateApplicationMoneyMethod;

  /**
   * Same lazy, lock-once pattern as the statements getter. The full method name is built by
   * joining the service name and "CreateApplicationMoney" with a slash, and it must match the
   * annotation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/CreateApplicationMoney",
      requestType = CreateApplicationMoneyRequest.class,
      responseType = CreateApplicationMoneyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateApplicationMoneyRequest,
      CreateApplicationMoneyResponse> getCreateApplicationMoneyMethod() {
    io.grpc.MethodDescriptor<CreateApplicationMoneyRequest, CreateApplicationMoneyResponse> getCreateApplicationMoneyMethod;
    if ((getCreateApplicationMoneyMethod = IBrokerAccountsServiceGrpc.getCreateApplicationMoneyMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getCreateApplicationMoneyMethod = IBrokerAccountsServiceGrpc.getCreateApplicationMoneyMethod) == null) {
          // Marshallers take the default instances as prototypes for parsing. Swapping request and
          // response types here breaks decoding even though the code still compiles against the
          // generics only if the types line up.
          IBrokerAccountsServiceGrpc.getCreateApplicationMoneyMethod = getCreateApplicationMoneyMethod =
              io.grpc.MethodDescriptor.<CreateApplicationMoneyRequest, CreateApplicationMoneyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "CreateApplicationMoney"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateApplicationMoneyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateApplicationMoneyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("CreateApplicationMoney"))
              .build();
        }
      }
    }
    return getCreateApplicationMoneyMethod;
  }

  /**
   * Cached descriptor for UpdateApplicationMoney. It stays null until first use and is volatile
   * for safe publication.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateApplicationMoneyRequest,
      UpdateApplicationMoneyResponse> getUpdateApplicationMoneyMethod;

  /**
   * Lazy getter for UpdateApplicationMoney. Only the first caller takes the class lock to build
   * the descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/UpdateApplicationMoney",
      requestType = UpdateApplicationMoneyRequest.class,
      responseType = UpdateApplicationMoneyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateApplicationMoneyRequest,
      UpdateApplicationMoneyResponse> getUpdateApplicationMoneyMethod() {
    io.grpc.MethodDescriptor<UpdateApplicationMoneyRequest, UpdateApplicationMoneyResponse> getUpdateApplicationMoneyMethod;
    if ((getUpdateApplicationMoneyMethod = IBrokerAccountsServiceGrpc.getUpdateApplicationMoneyMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getUpdateApplicationMoneyMethod = IBrokerAccountsServiceGrpc.getUpdateApplicationMoneyMethod) == null) {
          IBrokerAccountsServiceGrpc.getUpdateApplicationMoneyMethod = getUpdateApplicationMoneyMethod =
              io.grpc.MethodDescriptor.<UpdateApplicationMoneyRequest, UpdateApplicationMoneyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "UpdateApplicationMoney"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateApplicationMoneyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateApplicationMoneyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("UpdateApplicationMoney"))
              .build();
        }
      }
    }
    return getUpdateApplicationMoneyMethod;
  }

  /**
   * Cached descriptor for GetApplicationMoney. It stays null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<GetApplicationMoneyRequest,
      GetApplicationMoneyResponse> getGetApplicationMoneyMethod;

  /**
   * Lazy getter for GetApplicationMoney, using the same double-checked initialisation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/GetApplicationMoney",
      requestType = GetApplicationMoneyRequest.class,
      responseType = GetApplicationMoneyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetApplicationMoneyRequest,
      GetApplicationMoneyResponse> getGetApplicationMoneyMethod() {
    io.grpc.MethodDescriptor<GetApplicationMoneyRequest, GetApplicationMoneyResponse> getGetApplicationMoneyMethod;
    if ((getGetApplicationMoneyMethod = IBrokerAccountsServiceGrpc.getGetApplicationMoneyMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getGetApplicationMoneyMethod = IBrokerAccountsServiceGrpc.getGetApplicationMoneyMethod) == null) {
          IBrokerAccountsServiceGrpc.getGetApplicationMoneyMethod = getGetApplicationMoneyMethod =
              io.grpc.MethodDescriptor.<GetApplicationMoneyRequest, GetApplicationMoneyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "GetApplicationMoney"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetApplicationMoneyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetApplicationMoneyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("GetApplicationMoney"))
              .build();
        }
      }
    }
    return getGetApplicationMoneyMethod;
  }

  /**
   * Cached descriptor for GetAccountRegistrationAddress. It stays null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<GetAccountRegistrationAddressRequest,
      GetAccountRegistrationAddressResponse> getGetAccountRegistrationAddressMethod;

  /**
   * Lazy getter for GetAccountRegistrationAddress. The annotation and the builder must name the
   * same method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/GetAccountRegistrationAddress",
      requestType = GetAccountRegistrationAddressRequest.class,
      responseType = GetAccountRegistrationAddressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetAccountRegistrationAddressRequest,
      GetAccountRegistrationAddressResponse> getGetAccountRegistrationAddressMethod() {
    io.grpc.MethodDescriptor<GetAccountRegistrationAddressRequest, GetAccountRegistrationAddressResponse> getGetAccountRegistrationAddressMethod;
    if ((getGetAccountRegistrationAddressMethod = IBrokerAccountsServiceGrpc.getGetAccountRegistrationAddressMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getGetAccountRegistrationAddressMethod = IBrokerAccountsServiceGrpc.getGetAccountRegistrationAddressMethod) == null) {
          IBrokerAccountsServiceGrpc.getGetAccountRegistrationAddressMethod = getGetAccountRegistrationAddressMethod =
              io.grpc.MethodDescriptor.<GetAccountRegistrationAddressRequest, GetAccountRegistrationAddressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "GetAccountRegistrationAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAccountRegistrationAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAccountRegistrationAddressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("GetAccountRegistrationAddress"))
              .build();
        }
      }
    }
    return getGetAccountRegistrationAddressMethod;
  }

  /**
   * Cached descriptor for UpdateAccountRegistrationAddress. It stays null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateAccountRegistrationAddressRequest,
      UpdateAccountRegistrationAddressResponse> getUpdateAccountRegistrationAddressMethod;

  /**
   * Lazy getter for UpdateAccountRegistrationAddress, using the same double-checked
   * initialisation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/UpdateAccountRegistrationAddress",
      requestType = UpdateAccountRegistrationAddressRequest.class,
      responseType = UpdateAccountRegistrationAddressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateAccountRegistrationAddressRequest,
      UpdateAccountRegistrationAddressResponse> getUpdateAccountRegistrationAddressMethod() {
    io.grpc.MethodDescriptor<UpdateAccountRegistrationAddressRequest, UpdateAccountRegistrationAddressResponse> getUpdateAccountRegistrationAddressMethod;
    if ((getUpdateAccountRegistrationAddressMethod = IBrokerAccountsServiceGrpc.getUpdateAccountRegistrationAddressMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getUpdateAccountRegistrationAddressMethod = IBrokerAccountsServiceGrpc.getUpdateAccountRegistrationAddressMethod) == null) {
          IBrokerAccountsServiceGrpc.getUpdateAccountRegistrationAddressMethod = getUpdateAccountRegistrationAddressMethod =
              io.grpc.MethodDescriptor.<UpdateAccountRegistrationAddressRequest, UpdateAccountRegistrationAddressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "UpdateAccountRegistrationAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateAccountRegistrationAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateAccountRegistrationAddressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("UpdateAccountRegistrationAddress"))
              .build();
        }
      }
    }
    return getUpdateAccountRegistrationAddressMethod;
  }

  /**
   * Cached descriptor for GetAccountMailingAddress. It stays null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<GetAccountMailingAddressRequest,
      GetAccountMailingAddressResponse> getGetAccountMailingAddressMethod;

  /**
   * Lazy getter for GetAccountMailingAddress, using the same double-checked initialisation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/GetAccountMailingAddress",
      requestType = GetAccountMailingAddressRequest.class,
      responseType = GetAccountMailingAddressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetAccountMailingAddressRequest,
      GetAccountMailingAddressResponse> getGetAccountMailingAddressMethod() {
    io.grpc.MethodDescriptor<GetAccountMailingAddressRequest, GetAccountMailingAddressResponse> getGetAccountMailingAddressMethod;
    if ((getGetAccountMailingAddressMethod = IBrokerAccountsServiceGrpc.getGetAccountMailingAddressMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getGetAccountMailingAddressMethod = IBrokerAccountsServiceGrpc.getGetAccountMailingAddressMethod) == null) {
          IBrokerAccountsServiceGrpc.getGetAccountMailingAddressMethod = getGetAccountMailingAddressMethod =
              io.grpc.MethodDescriptor.<GetAccountMailingAddressRequest, GetAccountMailingAddressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "GetAccountMailingAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAccountMailingAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAccountMailingAddressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("GetAccountMailingAddress"))
              .build();
        }
      }
    }
    return getGetAccountMailingAddressMethod;
  }

  /**
   * Cached descriptor for UpdateAccountMailingAddress. It stays null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateAccountMailingAddressRequest,
      UpdateAccountMailingAddressResponse> getUpdateAccountMailingAddressMethod;

  /**
   * Lazy getter for UpdateAccountMailingAddress, using the same double-checked initialisation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/UpdateAccountMailingAddress",
      requestType = UpdateAccountMailingAddressRequest.class,
      responseType = UpdateAccountMailingAddressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateAccountMailingAddressRequest,
      UpdateAccountMailingAddressResponse> getUpdateAccountMailingAddressMethod() {
    io.grpc.MethodDescriptor<UpdateAccountMailingAddressRequest, UpdateAccountMailingAddressResponse> getUpdateAccountMailingAddressMethod;
    if ((getUpdateAccountMailingAddressMethod = IBrokerAccountsServiceGrpc.getUpdateAccountMailingAddressMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getUpdateAccountMailingAddressMethod = IBrokerAccountsServiceGrpc.getUpdateAccountMailingAddressMethod) == null) {
          IBrokerAccountsServiceGrpc.getUpdateAccountMailingAddressMethod = getUpdateAccountMailingAddressMethod =
              io.grpc.MethodDescriptor.<UpdateAccountMailingAddressRequest, UpdateAccountMailingAddressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "UpdateAccountMailingAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateAccountMailingAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateAccountMailingAddressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("UpdateAccountMailingAddress"))
              .build();
        }
      }
    }
    return getUpdateAccountMailingAddressMethod;
  }

  /**
   * Cached descriptor for CreateClientRegistrationAddress. It stays null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<CreateClientRegistrationAddressRequest,
      CreateClientRegistrationAddressResponse> getCreateClientRegistrationAddressMethod;

  /**
   * Lazy getter for CreateClientRegistrationAddress, using the same double-checked initialisation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/CreateClientRegistrationAddress",
      requestType = CreateClientRegistrationAddressRequest.class,
      responseType = CreateClientRegistrationAddressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateClientRegistrationAddressRequest,
      CreateClientRegistrationAddressResponse> getCreateClientRegistrationAddressMethod() {
    io.grpc.MethodDescriptor<CreateClientRegistrationAddressRequest, CreateClientRegistrationAddressResponse> getCreateClientRegistrationAddressMethod;
    if ((getCreateClientRegistrationAddressMethod = IBrokerAccountsServiceGrpc.getCreateClientRegistrationAddressMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getCreateClientRegistrationAddressMethod = IBrokerAccountsServiceGrpc.getCreateClientRegistrationAddressMethod) == null) {
          IBrokerAccountsServiceGrpc.getCreateClientRegistrationAddressMethod = getCreateClientRegistrationAddressMethod =
              io.grpc.MethodDescriptor.<CreateClientRegistrationAddressRequest, CreateClientRegistrationAddressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "CreateClientRegistrationAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateClientRegistrationAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateClientRegistrationAddressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("CreateClientRegistrationAddress"))
              .build();
        }
      }
    }
    return getCreateClientRegistrationAddressMethod;
  }

  /**
   * Cached descriptor for GetClientRegistrationAddress. It stays null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<GetClientRegistrationAddressRequest,
      GetClientRegistrationAddressResponse> getGetClientRegistrationAddressMethod;

  /**
   * Lazy getter for GetClientRegistrationAddress, using the same double-checked initialisation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/GetClientRegistrationAddress",
      requestType = GetClientRegistrationAddressRequest.class,
      responseType = GetClientRegistrationAddressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetClientRegistrationAddressRequest,
      GetClientRegistrationAddressResponse> getGetClientRegistrationAddressMethod() {
    io.grpc.MethodDescriptor<GetClientRegistrationAddressRequest, GetClientRegistrationAddressResponse> getGetClientRegistrationAddressMethod;
    if ((getGetClientRegistrationAddressMethod = IBrokerAccountsServiceGrpc.getGetClientRegistrationAddressMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getGetClientRegistrationAddressMethod = IBrokerAccountsServiceGrpc.getGetClientRegistrationAddressMethod) == null) {
          IBrokerAccountsServiceGrpc.getGetClientRegistrationAddressMethod = getGetClientRegistrationAddressMethod =
              io.grpc.MethodDescriptor.<GetClientRegistrationAddressRequest, GetClientRegistrationAddressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "GetClientRegistrationAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetClientRegistrationAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetClientRegistrationAddressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("GetClientRegistrationAddress"))
              .build();
        }
      }
    }
    return getGetClientRegistrationAddressMethod;
  }

  /**
   * Gives each method descriptor a schema descriptor. It holds only the method name, so building a
   * method descriptor does not need the proto file descriptor to be resolved yet.
   */
  private static final class IBrokerAccountsServiceMethodDescriptorSupplier
      extends IBrokerAccountsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Final, and set once in the constructor, so one supplier always resolves the same method.
     */
    private final String methodName;

    /**
     * The name is stored as given and not checked here. A wrong name only shows up as a null from
     * getMethodDescriptor.
     */
    IBrokerAccountsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Called on demand. It goes through the shared service descriptor instead of keeping its own
     * copy.
     */
    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the name lazily against the service descriptor. findMethodByName returns null
      // when no method has that name, so the string given to the constructor must equal the method
      // part of the full method name exactly, for example "GetAccountStatements".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
