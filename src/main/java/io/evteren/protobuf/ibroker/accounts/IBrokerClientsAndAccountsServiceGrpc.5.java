package io.evteren.protobuf.ibroker.accounts;

/**
 * Holds one lazily built gRPC method descriptor per unary call of the service; every getter
 * returns the same instance once it has been built, so callers may compare descriptors by
 * reference.
 */
public final class IBrokerClientsAndAccountsServiceGrpc {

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

  /**
   * Gives each method descriptor a link back to its protobuf schema so reflection-based tools can
   * look up the method's message types; the service descriptor itself comes from the inherited
   * base supplier.
   */
  private static final class IBrokerClientsAndAccountsServiceMethodDescriptorSupplier
      extends IBrokerClientsAndAccountsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must match the method's name in the service schema exactly, including case; it is the only
     * key used for the lookup.
     */
    private final String methodName;

    /**
     * Package-private constructor: only the descriptor getters in this class create suppliers, one
     * per method.
     */
    IBrokerClientsAndAccountsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call and not cached; protobuf's findMethodByName returns null when no
      // method has this name, so a mismatched name surfaces as a null descriptor rather than an
      // exception here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
