package io.evteren.protobuf.ibroker.accounts;

/**
 * Builds the gRPC method descriptors for the IBrokerAccountsService. Each getter lazily creates
 * its descriptor and caches it in a static field.
 */
public final class IBrokerAccountsServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetFinancialSettlementDetailsRequest,
      GetFinancialSettlementDetailsResponse> getGetFinancialSettlementDetailsMethod;

  /**
   * The annotation's fullMethodName must equal what generateFullMethodName builds below: the
   * service name "evteren.ibroker.IBrokerAccountsService", then "/", then
   * "GetFinancialSettlementDetails". The annotation's methodType and the builder's setType must
   * also agree, both UNARY. If only one side changes, tools that read the annotation no longer
   * match the descriptor used on calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/GetFinancialSettlementDetails",
      requestType = GetFinancialSettlementDetailsRequest.class,
      responseType = GetFinancialSettlementDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetFinancialSettlementDetailsRequest,
      GetFinancialSettlementDetailsResponse> getGetFinancialSettlementDetailsMethod() {
    // Holds the cached descriptor for this call; it stays null until the first completed build.
    io.grpc.MethodDescriptor<GetFinancialSettlementDetailsRequest, GetFinancialSettlementDetailsResponse> getGetFinancialSettlementDetailsMethod;
    // Reads the volatile field once into a local, so every call after the first costs one volatile
    // read. The method returns the local, never a second read of the field, which another thread
    // could change between reads.
    if ((getGetFinancialSettlementDetailsMethod = IBrokerAccountsServiceGrpc.getGetFinancialSettlementDetailsMethod) == null) {
      // Every getter here locks on the same class object, so the first build of one descriptor
      // briefly blocks the first build of any other. Once a descriptor is published, its getter
      // never takes the lock again.
      synchronized (IBrokerAccountsServiceGrpc.class) {
        // Checks again under the lock because another thread may have built and published the
        // descriptor between the unlocked check and taking the lock. Without this check, two
        // callers could receive different descriptor instances for the same RPC.
        if ((getGetFinancialSettlementDetailsMethod = IBrokerAccountsServiceGrpc.getGetFinancialSettlementDetailsMethod) == null) {
          // Assigns the field and the local in one expression, so the instance returned is exactly
          // the one published. Because the field is volatile, a thread that sees it non-null also
          // sees the fully built descriptor, with its marshallers and schema supplier. Each
          // marshaller is built from its message's default instance, which supplies the parser for
          // incoming bytes. The request and response types must match the generic parameters, or
          // decoding produces the wrong message class.
          IBrokerAccountsServiceGrpc.getGetFinancialSettlementDetailsMethod = getGetFinancialSettlementDetailsMethod =
              io.grpc.MethodDescriptor.<GetFinancialSettlementDetailsRequest, GetFinancialSettlementDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerAccountsService", "GetFinancialSettlementDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetFinancialSettlementDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetFinancialSettlementDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("GetFinancialSettlementDetails"))
              .build();
        }
      }
    }
    // Never null here: it is either the value already published or the one just built under the
    // lock.
    return getGetFinancialSettlementDetailsMethod;
  }

  /**
   * Stays null until its getter is first called. The volatile modifier is what makes the unlocked
   * read in the getter safe.
   */
  private static volatile io.grpc.MethodDescriptor<CreateDistributionDetailsRequest,
      CreateDistributionDetailsResponse> getCreateDistributionDetailsMethod;

  /**
   * Same pattern as the getter above. The annotation, generateFullMethodName and the schema
   * supplier must all use "CreateDistributionDetails".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/CreateDistributionDetails",
      requestType = CreateDistributionDetailsRequest.class,
      responseType = CreateDistributionDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateDistributionDetailsRequest,
      CreateDistributionDetailsResponse> getCreateDistributionDetailsMethod() {
    // Local copy of the field, so the check and the return see the same instance.
    io.grpc.MethodDescriptor<CreateDistributionDetailsRequest, CreateDistributionDetailsResponse> getCreateDistributionDetailsMethod;
    if ((getCreateDistributionDetailsMethod = IBrokerAccountsServiceGrpc.getCreateDistributionDetailsMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        // Second check under the lock; see the first getter for why it is needed.
        if ((getCreateDistributionDetailsMethod = IBrokerAccountsServiceGrpc.getCreateDistributionDetailsMethod) == null) {
          IBrokerAccountsServiceGrpc.getCreateDistributionDetailsMethod = getCreateDistributionDetailsMethod =
              io.grpc.MethodDescriptor.<CreateDistributionDetailsRequest, CreateDistributionDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerAccountsService", "CreateDistributionDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateDistributionDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateDistributionDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("CreateDistributionDetails"))
              .build();
        }
      }
    }
    return getCreateDistributionDetailsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UpdateDistributionDetailsRequest,
      UpdateDistributionDetailsResponse> getUpdateDistributionDetailsMethod;

  /**
   * Annotation, builder and supplier must all name "UpdateDistributionDetails"; all three must
   * change together if the RPC is renamed.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/UpdateDistributionDetails",
      requestType = UpdateDistributionDetailsRequest.class,
      responseType = UpdateDistributionDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateDistributionDetailsRequest,
      UpdateDistributionDetailsResponse> getUpdateDistributionDetailsMethod() {
    io.grpc.MethodDescriptor<UpdateDistributionDetailsRequest, UpdateDistributionDetailsResponse> getUpdateDistributionDetailsMethod;
    if ((getUpdateDistributionDetailsMethod = IBrokerAccountsServiceGrpc.getUpdateDistributionDetailsMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getUpdateDistributionDetailsMethod = IBrokerAccountsServiceGrpc.getUpdateDistributionDetailsMethod) == null) {
          IBrokerAccountsServiceGrpc.getUpdateDistributionDetailsMethod = getUpdateDistributionDetailsMethod =
              io.grpc.MethodDescriptor.<UpdateDistributionDetailsRequest, UpdateDistributionDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerAccountsService", "UpdateDistributionDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateDistributionDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateDistributionDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("UpdateDistributionDetails"))
              .build();
        }
      }
    }
    return getUpdateDistributionDetailsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetDistributionDetailsRequest,
      GetDistributionDetailsResponse> getGetDistributionDetailsMethod;

  /**
   * Annotation, builder and supplier must all name "GetDistributionDetails". Request and response
   * types are fixed by the generic parameters and the marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/GetDistributionDetails",
      requestType = GetDistributionDetailsRequest.class,
      responseType = GetDistributionDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetDistributionDetailsRequest,
      GetDistributionDetailsResponse> getGetDistributionDetailsMethod() {
    io.grpc.MethodDescriptor<GetDistributionDetailsRequest, GetDistributionDetailsResponse> getGetDistributionDetailsMethod;
    if ((getGetDistributionDetailsMethod = IBrokerAccountsServiceGrpc.getGetDistributionDetailsMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getGetDistributionDetailsMethod = IBrokerAccountsServiceGrpc.getGetDistributionDetailsMethod) == null) {
          IBrokerAccountsServiceGrpc.getGetDistributionDetailsMethod = getGetDistributionDetailsMethod =
              io.grpc.MethodDescriptor.<GetDistributionDetailsRequest, GetDistributionDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerAccountsService", "GetDistributionDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDistributionDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDistributionDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("GetDistributionDetails"))
              .build();
        }
      }
    }
    return getGetDistributionDetailsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CreateClientCommunicationDetailsRequest,
      CreateClientCommunicationDetailsResponse> getCreateClientCommunicationDetailsMethod;

  /**
   * Annotation, builder and supplier must all name "CreateClientCommunicationDetails"; the method
   * type stays UNARY in both places.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/CreateClientCommunicationDetails",
      requestType = CreateClientCommunicationDetailsRequest.class,
      responseType = CreateClientCommunicationDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateClientCommunicationDetailsRequest,
      CreateClientCommunicationDetailsResponse> getCreateClientCommunicationDetailsMethod() {
    io.grpc.MethodDescriptor<CreateClientCommunicationDetailsRequest, CreateClientCommunicationDetailsResponse> getCreateClientCommunicationDetailsMethod;
    if ((getCreateClientCommunicationDetailsMethod = IBrokerAccountsServiceGrpc.getCreateClientCommunicationDetailsMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getCreateClientCommunicationDetailsMethod = IBrokerAccountsServiceGrpc.getCreateClientCommunicationDetailsMethod) == null) {
          IBrokerAccountsServiceGrpc.getCreateClientCommunicationDetailsMethod = getCreateClientCommunicationDetailsMethod =
              io.grpc.MethodDescriptor.<CreateClientCommunicationDetailsRequest, CreateClientCommunicationDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerAccountsService", "CreateClientCommunicationDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateClientCommunicationDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateClientCommunicationDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("CreateClientCommunicationDetails"))
              .build();
        }
      }
    }
    return getCreateClientCommunicationDetailsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UpdateClientCommunicationDetailsRequest,
      UpdateClientCommunicationDetailsResponse> getUpdateClientCommunicationDetailsMethod;

  /**
   * Annotation, builder and supplier must all name "UpdateClientCommunicationDetails"; the method
   * type stays UNARY in both places.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/UpdateClientCommunicationDetails",
      requestType = UpdateClientCommunicationDetailsRequest.class,
      responseType = UpdateClientCommunicationDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateClientCommunicationDetailsRequest,
      UpdateClientCommunicationDetailsResponse> getUpdateClientCommunicationDetailsMethod() {
    io.grpc.MethodDescriptor<UpdateClientCommunicationDetailsRequest, UpdateClientCommunicationDetailsResponse> getUpdateClientCommunicationDetailsMethod;
    if ((getUpdateClientCommunicationDetailsMethod = IBrokerAccountsServiceGrpc.getUpdateClientCommunicationDetailsMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getUpdateClientCommunicationDetailsMethod = IBrokerAccountsServiceGrpc.getUpdateClientCommunicationDetailsMethod) == null) {
          IBrokerAccountsServiceGrpc.getUpdateClientCommunicationDetailsMethod = getUpdateClientCommunicationDetailsMethod =
              io.grpc.MethodDescriptor.<UpdateClientCommunicationDetailsRequest, UpdateClientCommunicationDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerAccountsService", "UpdateClientCommunicationDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateClientCommunicationDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateClientCommunicationDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("UpdateClientCommunicationDetails"))
              .build();
        }
      }
    }
    return getUpdateClientCommunicationDetailsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetClientCommunicationDetailsRequest,
      GetClientCommunicationDetailsResponse> getGetClientCommunicationDetailsMethod;

  /**
   * Annotation, builder and supplier must all name "GetClientCommunicationDetails"; the method
   * type stays UNARY in both places.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/GetClientCommunicationDetails",
      requestType = GetClientCommunicationDetailsRequest.class,
      responseType = GetClientCommunicationDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetClientCommunicationDetailsRequest,
      GetClientCommunicationDetailsResponse> getGetClientCommunicationDetailsMethod() {
    io.grpc.MethodDescriptor<GetClientCommunicationDetailsRequest, GetClientCommunicationDetailsResponse> getGetClientCommunicationDetailsMethod;
    if ((getGetClientCommunicationDetailsMethod = IBrokerAccountsServiceGrpc.getGetClientCommunicationDetailsMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getGetClientCommunicationDetailsMethod = IBrokerAccountsServiceGrpc.getGetClientCommunicationDetailsMethod) == null) {
          IBrokerAccountsServiceGrpc.getGetClientCommunicationDetailsMethod = getGetClientCommunicationDetailsMethod =
              io.grpc.MethodDescriptor.<GetClientCommunicationDetailsRequest, GetClientCommunicationDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerAccountsService", "GetClientCommunicationDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetClientCommunicationDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetClientCommunicationDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("GetClientCommunicationDetails"))
              .build();
        }
      }
    }
    return getGetClientCommunicationDetailsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CreateAccountCommunicationDetailsRequest,
      CreateAccountCommunicationDetailsResponse> getCreateAccountCommunicationDetailsMethod;

  /**
   * Annotation, builder and supplier must all name "CreateAccountCommunicationDetails"; the method
   * type stays UNARY in both places.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/CreateAccountCommunicationDetails",
      requestType = CreateAccountCommunicationDetailsRequest.class,
      responseType = CreateAccountCommunicationDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateAccountCommunicationDetailsRequest,
      CreateAccountCommunicationDetailsResponse> getCreateAccountCommunicationDetailsMethod() {
    io.grpc.MethodDescriptor<CreateAccountCommunicationDetailsRequest, CreateAccountCommunicationDetailsResponse> getCreateAccountCommunicationDetailsMethod;
    if ((getCreateAccountCommunicationDetailsMethod = IBrokerAccountsServiceGrpc.getCreateAccountCommunicationDetailsMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getCreateAccountCommunicationDetailsMethod = IBrokerAccountsServiceGrpc.getCreateAccountCommunicationDetailsMethod) == null) {
          IBrokerAccountsServiceGrpc.getCreateAccountCommunicationDetailsMethod = getCreateAccountCommunicationDetailsMethod =
              io.grpc.MethodDescriptor.<CreateAccountCommunicationDetailsRequest, CreateAccountCommunicationDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerAccountsService", "CreateAccountCommunicationDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateAccountCommunicationDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateAccountCommunicationDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("CreateAccountCommunicationDetails"))
              .build();
        }
      }
    }
    return getCreateAccountCommunicationDetailsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UpdateAccountCommunicationDetailsRequest,
      UpdateAccountCommunicationDetailsResponse> getUpdateAccountCommunicationDetailsMethod;

  /**
   * Annotation, builder and supplier must all name "UpdateAccountCommunicationDetails"; the method
   * type stays UNARY in both places.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/UpdateAccountCommunicationDetails",
      requestType = UpdateAccountCommunicationDetailsRequest.class,
      responseType = UpdateAccountCommunicationDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateAccountCommunicationDetailsRequest,
      UpdateAccountCommunicationDetailsResponse> getUpdateAccountCommunicationDetailsMethod() {
    io.grpc.MethodDescriptor<UpdateAccountCommunicationDetailsRequest, UpdateAccountCommunicationDetailsResponse> getUpdateAccountCommunicationDetailsMethod;
    if ((getUpdateAccountCommunicationDetailsMethod = IBrokerAccountsServiceGrpc.getUpdateAccountCommunicationDetailsMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getUpdateAccountCommunicationDetailsMethod = IBrokerAccountsServiceGrpc.getUpdateAccountCommunicationDetailsMethod) == null) {
          IBrokerAccountsServiceGrpc.getUpdateAccountCommunicationDetailsMethod = getUpdateAccountCommunicationDetailsMethod =
              io.grpc.MethodDescriptor.<UpdateAccountCommunicationDetailsRequest, UpdateAccountCommunicationDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerAccountsService", "UpdateAccountCommunicationDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateAccountCommunicationDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateAccountCommunicationDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("UpdateAccountCommunicationDetails"))
              .build();
        }
      }
    }
    return getUpdateAccountCommunicationDetailsMethod;
  }

  /**
   * Like the other descriptor fields, it is written at most once while the class lock is held and
   * read without the lock afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<GetAccountCommunicationDetailsRequest,
      GetAccountCommunicationDetailsResponse> getGetAccountCommunicationDetailsMethod;

  /**
   * Annotation, builder and supplier must all name "GetAccountCommunicationDetails"; the method
   * type stays UNARY in both places.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/GetAccountCommunicationDetails",
      requestType = GetAccountCommunicationDetailsRequest.class,
      responseType = GetAccountCommunicationDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetAccountCommunicationDetailsRequest,
      GetAccountCommunicationDetailsResponse> getGetAccountCommunicationDetailsMethod() {
    io.grpc.MethodDescriptor<GetAccountCommunicationDetailsRequest, GetAccountCommunicationDetailsResponse> getGetAccountCommunicationDetailsMethod;
    if ((getGetAccountCommunicationDetailsMethod = IBrokerAccountsServiceGrpc.getGetAccountCommunicationDetailsMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getGetAccountCommunicationDetailsMethod = IBrokerAccountsServiceGrpc.getGetAccountCommunicationDetailsMethod) == null) {
          IBrokerAccountsServiceGrpc.getGetAccountCommunicationDetailsMethod = getGetAccountCommunicationDetailsMethod =
              io.grpc.MethodDescriptor.<GetAccountCommunicationDetailsRequest, GetAccountCommunicationDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerAccountsService", "GetAccountCommunicationDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAccountCommunicationDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAccountCommunicationDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("GetAccountCommunicationDetails"))
              .build();
        }
      }
    }
    return getGetAccountCommunicationDetailsMethod;
  }

  /**
   * Supplies the protobuf schema for a single RPC, so a method descriptor can be traced back to
   * its proto definition. The service-level descriptor comes from the inherited base supplier.
   */
  private static final class IBrokerAccountsServiceMethodDescriptorSupplier
      extends IBrokerAccountsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must match the RPC name in the proto exactly, case included. Each getter passes the same
     * string here that it passes to generateFullMethodName.
     */
    private final String methodName;

    /**
     * A new supplier is created for each descriptor build, and since each descriptor is built
     * once, there is one supplier per RPC.
     */
    IBrokerAccountsServiceMethodDescriptorSupplier(String methodName) {
      // Stored as given with no check. A wrong name shows up only when getMethodDescriptor is
      // called.
      this.methodName = methodName;
    }

    /**
     * Called whenever schema information for this RPC is needed, not at construction, so building
     * a descriptor never triggers a schema lookup.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by name on every call instead of caching the result. If methodName
      // matches no method in the service descriptor, protobuf's findMethodByName returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
