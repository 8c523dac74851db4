package io.evteren.protobuf.ibroker.accounts;

import io.grpc.protobuf.ProtoMethodDescriptorSupplier;

/**
 * Holds one lazily built gRPC method descriptor per unary RPC of IBrokerAccountsService. Every
 * getter below follows the same pattern, so a change to one should be made to all of them.
 */
public final class IBrokerAccountsServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CreateClientRequest,
      CreateClientResponse> getCreateClientMethod;

  /**
   * The annotation repeats the method name, message types and call type as constants. Tooling can
   * read them without building the descriptor, so they must be kept in step with the builder
   * below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/CreateClient",
      requestType = CreateClientRequest.class,
      responseType = CreateClientResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateClientRequest,
      CreateClientResponse> getCreateClientMethod() {
    // The volatile field is copied into this local. On the fast path the field is then read only
    // once, and the value that was null-checked is the same value that is returned.
    io.grpc.MethodDescriptor<CreateClientRequest, CreateClientResponse> getCreateClientMethod;
    // Once a descriptor exists, this unlocked check lets later calls return it without taking the
    // class lock.
    if ((getCreateClientMethod = IBrokerAccountsServiceGrpc.getCreateClientMethod) == null) {
      // The class lock makes sure only one thread builds the descriptor. A thread that was waiting
      // here finds it already set and reuses it, so every caller shares the same instance.
      synchronized (IBrokerAccountsServiceGrpc.class) {
        // This second check is needed because another thread may have built and published the
        // descriptor between the unlocked check and acquiring the lock. Without it, a second
        // descriptor would be built.
        if ((getCreateClientMethod = IBrokerAccountsServiceGrpc.getCreateClientMethod) == null) {
          // build() finishes before the volatile field is written, so other threads either see
          // null or a fully built descriptor. The full name joins service and method with a slash,
          // for example "evteren.ibroker.IBrokerAccountsService/CreateClient". It must stay
          // identical to fullMethodName in the annotation above. The default instances act as
          // prototypes, so each marshaller parses bytes into that exact message type.
          // Sampled-to-local-tracing marks calls on this method as eligible for local trace
          // sampling.
          IBrokerAccountsServiceGrpc.getCreateClientMethod = getCreateClientMethod =
              io.grpc.MethodDescriptor.<CreateClientRequest, CreateClientResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "CreateClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateClientRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateClientResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("CreateClient"))
              .build();
        }
      }
    }
    // This value is never null here. Either the fast path found it set, or this thread built it or
    // re-read it under the lock.
    return getCreateClientMethod;
  }

  /**
   * Same double-checked pattern as CreateClient. "UpdateClient" appears in the annotation, the
   * full method name and the schema supplier, and all three must agree.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateClientRequest,
      UpdateClientResponse> getUpdateClientMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/UpdateClient",
      requestType = UpdateClientRequest.class,
      responseType = UpdateClientResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateClientRequest,
      UpdateClientResponse> getUpdateClientMethod() {
    io.grpc.MethodDescriptor<UpdateClientRequest, UpdateClientResponse> getUpdateClientMethod;
    if ((getUpdateClientMethod = IBrokerAccountsServiceGrpc.getUpdateClientMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getUpdateClientMethod = IBrokerAccountsServiceGrpc.getUpdateClientMethod) == null) {
          IBrokerAccountsServiceGrpc.getUpdateClientMethod = getUpdateClientMethod =
              io.grpc.MethodDescriptor.<UpdateClientRequest, UpdateClientResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "UpdateClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateClientRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateClientResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("UpdateClient"))
              .build();
        }
      }
    }
    return getUpdateClientMethod;
  }

  /**
   * Same double-checked pattern. "GetClient" must match across the annotation, the full method
   * name and the schema supplier.
   */
  private static volatile io.grpc.MethodDescriptor<GetClientRequest,
      GetClientResponse> getGetClientMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/GetClient",
      requestType = GetClientRequest.class,
      responseType = GetClientResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetClientRequest,
      GetClientResponse> getGetClientMethod() {
    io.grpc.MethodDescriptor<GetClientRequest, GetClientResponse> getGetClientMethod;
    if ((getGetClientMethod = IBrokerAccountsServiceGrpc.getGetClientMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getGetClientMethod = IBrokerAccountsServiceGrpc.getGetClientMethod) == null) {
          IBrokerAccountsServiceGrpc.getGetClientMethod = getGetClientMethod =
              io.grpc.MethodDescriptor.<GetClientRequest, GetClientResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "GetClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetClientRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetClientResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("GetClient"))
              .build();
        }
      }
    }
    return getGetClientMethod;
  }

  /**
   * Same double-checked pattern. "CreateClientAccountRelationship" must be spelled identically in
   * the annotation, the full method name and the schema supplier.
   */
  private static volatile io.grpc.MethodDescriptor<CreateClientAccountRelationshipRequest,
      CreateClientAccountRelationshipResponse> getCreateClientAccountRelationshipMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/CreateClientAccountRelationship",
      requestType = CreateClientAccountRelationshipRequest.class,
      responseType = CreateClientAccountRelationshipResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateClientAccountRelationshipRequest,
      CreateClientAccountRelationshipResponse> getCreateClientAccountRelationshipMethod() {
    io.grpc.MethodDescriptor<CreateClientAccountRelationshipRequest, CreateClientAccountRelationshipResponse> getCreateClientAccountRelationshipMethod;
    if ((getCreateClientAccountRelationshipMethod = IBrokerAccountsServiceGrpc.getCreateClientAccountRelationshipMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getCreateClientAccountRelationshipMethod = IBrokerAccountsServiceGrpc.getCreateClientAccountRelationshipMethod) == null) {
          IBrokerAccountsServiceGrpc.getCreateClientAccountRelationshipMethod = getCreateClientAccountRelationshipMethod =
              io.grpc.MethodDescriptor.<CreateClientAccountRelationshipRequest, CreateClientAccountRelationshipResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "CreateClientAccountRelationship"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateClientAccountRelationshipRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateClientAccountRelationshipResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("CreateClientAccountRelationship"))
              .build();
        }
      }
    }
    return getCreateClientAccountRelationshipMethod;
  }

  /**
   * Same double-checked pattern. "UpdateClientAccountRelationship" must match in all three places.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateClientAccountRelationshipRequest,
      UpdateClientAccountRelationshipResponse> getUpdateClientAccountRelationshipMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/UpdateClientAccountRelationship",
      requestType = UpdateClientAccountRelationshipRequest.class,
      responseType = UpdateClientAccountRelationshipResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateClientAccountRelationshipRequest,
      UpdateClientAccountRelationshipResponse> getUpdateClientAccountRelationshipMethod() {
    io.grpc.MethodDescriptor<UpdateClientAccountRelationshipRequest, UpdateClientAccountRelationshipResponse> getUpdateClientAccountRelationshipMethod;
    if ((getUpdateClientAccountRelationshipMethod = IBrokerAccountsServiceGrpc.getUpdateClientAccountRelationshipMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getUpdateClientAccountRelationshipMethod = IBrokerAccountsServiceGrpc.getUpdateClientAccountRelationshipMethod) == null) {
          IBrokerAccountsServiceGrpc.getUpdateClientAccountRelationshipMethod = getUpdateClientAccountRelationshipMethod =
              io.grpc.MethodDescriptor.<UpdateClientAccountRelationshipRequest, UpdateClientAccountRelationshipResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "UpdateClientAccountRelationship"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateClientAccountRelationshipRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateClientAccountRelationshipResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("UpdateClientAccountRelationship"))
              .build();
        }
      }
    }
    return getUpdateClientAccountRelationshipMethod;
  }

  /**
   * Same double-checked pattern. "GetClientAccountRelationship" must match in all three places.
   */
  private static volatile io.grpc.MethodDescriptor<GetClientAccountRelationshipRequest,
      GetClientAccountRelationshipResponse> getGetClientAccountRelationshipMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/GetClientAccountRelationship",
      requestType = GetClientAccountRelationshipRequest.class,
      responseType = GetClientAccountRelationshipResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetClientAccountRelationshipRequest,
      GetClientAccountRelationshipResponse> getGetClientAccountRelationshipMethod() {
    io.grpc.MethodDescriptor<GetClientAccountRelationshipRequest, GetClientAccountRelationshipResponse> getGetClientAccountRelationshipMethod;
    if ((getGetClientAccountRelationshipMethod = IBrokerAccountsServiceGrpc.getGetClientAccountRelationshipMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getGetClientAccountRelationshipMethod = IBrokerAccountsServiceGrpc.getGetClientAccountRelationshipMethod) == null) {
          IBrokerAccountsServiceGrpc.getGetClientAccountRelationshipMethod = getGetClientAccountRelationshipMethod =
              io.grpc.MethodDescriptor.<GetClientAccountRelationshipRequest, GetClientAccountRelationshipResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "GetClientAccountRelationship"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetClientAccountRelationshipRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetClientAccountRelationshipResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("GetClientAccountRelationship"))
              .build();
        }
      }
    }
    return getGetClientAccountRelationshipMethod;
  }

  /**
   * Same double-checked pattern. "CreateEquityAccount" must match in all three places.
   */
  private static volatile io.grpc.MethodDescriptor<CreateEquityAccountRequest,
      CreateEquityAccountResponse> getCreateEquityAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/CreateEquityAccount",
      requestType = CreateEquityAccountRequest.class,
      responseType = CreateEquityAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateEquityAccountRequest,
      CreateEquityAccountResponse> getCreateEquityAccountMethod() {
    io.grpc.MethodDescriptor<CreateEquityAccountRequest, CreateEquityAccountResponse> getCreateEquityAccountMethod;
    if ((getCreateEquityAccountMethod = IBrokerAccountsServiceGrpc.getCreateEquityAccountMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getCreateEquityAccountMethod = IBrokerAccountsServiceGrpc.getCreateEquityAccountMethod) == null) {
          IBrokerAccountsServiceGrpc.getCreateEquityAccountMethod = getCreateEquityAccountMethod =
              io.grpc.MethodDescriptor.<CreateEquityAccountRequest, CreateEquityAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "CreateEquityAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateEquityAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateEquityAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("CreateEquityAccount"))
              .build();
        }
      }
    }
    return getCreateEquityAccountMethod;
  }

  /**
   * Same double-checked pattern. "GetEquityAccount" must match in all three places.
   */
  private static volatile io.grpc.MethodDescriptor<GetEquityAccountRequest,
      GetEquityAccountResponse> getGetEquityAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/GetEquityAccount",
      requestType = GetEquityAccountRequest.class,
      responseType = GetEquityAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetEquityAccountRequest,
      GetEquityAccountResponse> getGetEquityAccountMethod() {
    io.grpc.MethodDescriptor<GetEquityAccountRequest, GetEquityAccountResponse> getGetEquityAccountMethod;
    if ((getGetEquityAccountMethod = IBrokerAccountsServiceGrpc.getGetEquityAccountMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getGetEquityAccountMethod = IBrokerAccountsServiceGrpc.getGetEquityAccountMethod) == null) {
          IBrokerAccountsServiceGrpc.getGetEquityAccountMethod = getGetEquityAccountMethod =
              io.grpc.MethodDescriptor.<GetEquityAccountRequest, GetEquityAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "GetEquityAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetEquityAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetEquityAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("GetEquityAccount"))
              .build();
        }
      }
    }
    return getGetEquityAccountMethod;
  }

  /**
   * Same double-checked pattern. "CreateAdviser" must match in all three places.
   */
  private static volatile io.grpc.MethodDescriptor<CreateAdviserRequest,
      CreateAdviserResponse> getCreateAdviserMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/CreateAdviser",
      requestType = CreateAdviserRequest.class,
      responseType = CreateAdviserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateAdviserRequest,
      CreateAdviserResponse> getCreateAdviserMethod() {
    io.grpc.MethodDescriptor<CreateAdviserRequest, CreateAdviserResponse> getCreateAdviserMethod;
    if ((getCreateAdviserMethod = IBrokerAccountsServiceGrpc.getCreateAdviserMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getCreateAdviserMethod = IBrokerAccountsServiceGrpc.getCreateAdviserMethod) == null) {
          IBrokerAccountsServiceGrpc.getCreateAdviserMethod = getCreateAdviserMethod =
              io.grpc.MethodDescriptor.<CreateAdviserRequest, CreateAdviserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "CreateAdviser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateAdviserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateAdviserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("CreateAdviser"))
              .build();
        }
      }
    }
    return getCreateAdviserMethod;
  }

  /**
   * Same double-checked pattern. "UpdateAdviser" must match in all three places.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateAdviserRequest,
      UpdateAdviserResponse> getUpdateAdviserMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/UpdateAdviser",
      requestType = UpdateAdviserRequest.class,
      responseType = UpdateAdviserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateAdviserRequest,
      UpdateAdviserResponse> getUpdateAdviserMethod() {
    io.grpc.MethodDescriptor<UpdateAdviserRequest, UpdateAdviserResponse> getUpdateAdviserMethod;
    if ((getUpdateAdviserMethod = IBrokerAccountsServiceGrpc.getUpdateAdviserMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getUpdateAdviserMethod = IBrokerAccountsServiceGrpc.getUpdateAdviserMethod) == null) {
          IBrokerAccountsServiceGrpc.getUpdateAdviserMethod = getUpdateAdviserMethod =
              io.grpc.MethodDescriptor.<UpdateAdviserRequest, UpdateAdviserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "UpdateAdviser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateAdviserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateAdviserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("UpdateAdviser"))
              .build();
        }
      }
    }
    return getUpdateAdviserMethod;
  }

  /**
   * Same double-checked pattern. "GetAdviser" must match in all three places.
   */
  private static volatile io.grpc.MethodDescriptor<GetAdviserRequest,
      GetAdviserResponse> getGetAdviserMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/GetAdviser",
      requestType = GetAdviserRequest.class,
      responseType = GetAdviserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetAdviserRequest,
      GetAdviserResponse> getGetAdviserMethod() {
    io.grpc.MethodDescriptor<GetAdviserRequest, GetAdviserResponse> getGetAdviserMethod;
    if ((getGetAdviserMethod = IBrokerAccountsServiceGrpc.getGetAdviserMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getGetAdviserMethod = IBrokerAccountsServiceGrpc.getGetAdviserMethod) == null) {
          IBrokerAccountsServiceGrpc.getGetAdviserMethod = getGetAdviserMethod =
              io.grpc.MethodDescriptor.<GetAdviserRequest, GetAdviserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "GetAdviser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAdviserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAdviserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("GetAdviser"))
              .build();
        }
      }
    }
    return getGetAdviserMethod;
  }

  /**
   * Same double-checked pattern. "CreateOptionsAccount" must match in all three places.
   */
  private static volatile io.grpc.MethodDescriptor<CreateOptionsAccountRequest,
      CreateOptionsAccountResponse> getCreateOptionsAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/CreateOptionsAccount",
      requestType = CreateOptionsAccountRequest.class,
      responseType = CreateOptionsAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateOptionsAccountRequest,
      CreateOptionsAccountResponse> getCreateOptionsAccountMethod() {
    io.grpc.MethodDescriptor<CreateOptionsAccountRequest, CreateOptionsAccountResponse> getCreateOptionsAccountMethod;
    if ((getCreateOptionsAccountMethod = IBrokerAccountsServiceGrpc.getCreateOptionsAccountMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getCreateOptionsAccountMethod = IBrokerAccountsServiceGrpc.getCreateOptionsAccountMethod) == null) {
          IBrokerAccountsServiceGrpc.getCreateOptionsAccountMethod = getCreateOptionsAccountMethod =
              io.grpc.MethodDescriptor.<CreateOptionsAccountRequest, CreateOptionsAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "CreateOptionsAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateOptionsAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateOptionsAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("CreateOptionsAccount"))
              .build();
        }
      }
    }
    return getCreateOptionsAccountMethod;
  }

  /**
   * Links a gRPC method descriptor back to its protobuf schema by method name. Each descriptor
   * getter creates one instance, passing the same short name it uses for the full method name.
   */
  private static final class IBrokerAccountsServiceMethodDescriptorSupplier
          extends IBrokerAccountsServiceBaseDescriptorSupplier
          implements ProtoMethodDescriptorSupplier {
    /**
     * This is the short method name only, such as "GetAdviser", not the service-qualified full
     * name. It is set once and never changes.
     */
    private final String methodName;

    /**
     * The name is stored as given and is not checked here. A name that matches no method in the
     * service only shows up when getMethodDescriptor is called.
     */
    IBrokerAccountsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * The lookup runs on every call rather than being cached at construction, so building the gRPC
     * descriptor does not depend on resolving the schema.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service has no method with this exact name. A
      // misspelled or renamed method therefore yields null here rather than throwing.
      return getServiceDescriptor()
          .findMethodByName(methodName);
    }
  }

}
