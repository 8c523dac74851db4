package io.evteren.protobuf.ibroker.accounts;

/**
 * Builds the descriptors for the eleven unary calls of IBrokerAccountsService lazily, once per
 * method, and shares them across threads. Every getter uses the same double-checked pattern, so a
 * change made to one should be made to all of them.
 */
public final class IBrokerAccountsServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<UpdateOptionsAccountRequest,
      UpdateOptionsAccountResponse> getUpdateOptionsAccountMethod;

  /**
   * This annotation repeats what the builder below sets. fullMethodName must equal the service
   * name, a "/", and the method name passed to generateFullMethodName. The request and response
   * types must match the builder's type arguments.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/UpdateOptionsAccount",
      requestType = UpdateOptionsAccountRequest.class,
      responseType = UpdateOptionsAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateOptionsAccountRequest,
      UpdateOptionsAccountResponse> getUpdateOptionsAccountMethod() {
    // This local has the same name as the static field. That is why every access to the field in
    // this getter goes through the class name.
    io.grpc.MethodDescriptor<UpdateOptionsAccountRequest, UpdateOptionsAccountResponse> getUpdateOptionsAccountMethod;
    // This unlocked check is the fast path. Once the descriptor exists, each call does one
    // volatile read into the local and never takes the lock.
    if ((getUpdateOptionsAccountMethod = IBrokerAccountsServiceGrpc.getUpdateOptionsAccountMethod) == null) {
      // Every getter in this class locks the same class object. Contention is possible only while
      // a descriptor is still null.
      synchronized (IBrokerAccountsServiceGrpc.class) {
        // The second check runs under the lock. A thread that waited here while another thread
        // built the descriptor finds it set and reuses it, so only one descriptor is ever stored
        // per method.
        if ((getUpdateOptionsAccountMethod = IBrokerAccountsServiceGrpc.getUpdateOptionsAccountMethod) == null) {
          // Publishes to the volatile field only after build() has returned, so no other thread
          // can see a half-built descriptor. The same object also goes into the local, so the
          // return below needs no second volatile read.
          IBrokerAccountsServiceGrpc.getUpdateOptionsAccountMethod = getUpdateOptionsAccountMethod =
              io.grpc.MethodDescriptor.<UpdateOptionsAccountRequest, UpdateOptionsAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "UpdateOptionsAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateOptionsAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateOptionsAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("UpdateOptionsAccount"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the descriptor already published or the one just
    // built. It is never null here.
    return getUpdateOptionsAccountMethod;
  }

  /**
   * Must stay volatile, because the getter reads it without the lock. It stays null until
   * getGetOptionsAccountMethod() is first called.
   */
  private static volatile io.grpc.MethodDescriptor<GetOptionsAccountRequest,
      GetOptionsAccountResponse> getGetOptionsAccountMethod;

  /**
   * The method name appears three times in this getter: in the annotation, in
   * generateFullMethodName and in the schema supplier. All three must agree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/GetOptionsAccount",
      requestType = GetOptionsAccountRequest.class,
      responseType = GetOptionsAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetOptionsAccountRequest,
      GetOptionsAccountResponse> getGetOptionsAccountMethod() {
    io.grpc.MethodDescriptor<GetOptionsAccountRequest, GetOptionsAccountResponse> getGetOptionsAccountMethod;
    if ((getGetOptionsAccountMethod = IBrokerAccountsServiceGrpc.getGetOptionsAccountMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getGetOptionsAccountMethod = IBrokerAccountsServiceGrpc.getGetOptionsAccountMethod) == null) {
          // The marshallers use each message's default instance as the prototype for parsing
          // incoming bytes. A wrong message type here would still compile but would mis-parse on
          // the wire.
          IBrokerAccountsServiceGrpc.getGetOptionsAccountMethod = getGetOptionsAccountMethod =
              io.grpc.MethodDescriptor.<GetOptionsAccountRequest, GetOptionsAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "GetOptionsAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetOptionsAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetOptionsAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("GetOptionsAccount"))
              .build();
        }
      }
    }
    return getGetOptionsAccountMethod;
  }

  /**
   * Stays null until the first call to getCreateSettlementAccountMethod(). After that it never
   * changes.
   */
  private static volatile io.grpc.MethodDescriptor<CreateSettlementAccountRequest,
      CreateSettlementAccountResponse> getCreateSettlementAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/CreateSettlementAccount",
      requestType = CreateSettlementAccountRequest.class,
      responseType = CreateSettlementAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateSettlementAccountRequest,
      CreateSettlementAccountResponse> getCreateSettlementAccountMethod() {
    io.grpc.MethodDescriptor<CreateSettlementAccountRequest, CreateSettlementAccountResponse> getCreateSettlementAccountMethod;
    if ((getCreateSettlementAccountMethod = IBrokerAccountsServiceGrpc.getCreateSettlementAccountMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getCreateSettlementAccountMethod = IBrokerAccountsServiceGrpc.getCreateSettlementAccountMethod) == null) {
          // Same publication order as the other getters: build fully, then assign both the field
          // and the local.
          IBrokerAccountsServiceGrpc.getCreateSettlementAccountMethod = getCreateSettlementAccountMethod =
              io.grpc.MethodDescriptor.<CreateSettlementAccountRequest, CreateSettlementAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "CreateSettlementAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateSettlementAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateSettlementAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("CreateSettlementAccount"))
              .build();
        }
      }
    }
    return getCreateSettlementAccountMethod;
  }

  /**
   * Volatile for the same reason as the other descriptor fields: the first check in its getter
   * reads it without the lock.
   */
  private static volatile io.grpc.MethodDescriptor<GetSettlementAccountRequest,
      GetSettlementAccountResponse> getGetSettlementAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/GetSettlementAccount",
      requestType = GetSettlementAccountRequest.class,
      responseType = GetSettlementAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetSettlementAccountRequest,
      GetSettlementAccountResponse> getGetSettlementAccountMethod() {
    io.grpc.MethodDescriptor<GetSettlementAccountRequest, GetSettlementAccountResponse> getGetSettlementAccountMethod;
    if ((getGetSettlementAccountMethod = IBrokerAccountsServiceGrpc.getGetSettlementAccountMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getGetSettlementAccountMethod = IBrokerAccountsServiceGrpc.getGetSettlementAccountMethod) == null) {
          IBrokerAccountsServiceGrpc.getGetSettlementAccountMethod = getGetSettlementAccountMethod =
              io.grpc.MethodDescriptor.<GetSettlementAccountRequest, GetSettlementAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "GetSettlementAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetSettlementAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetSettlementAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("GetSettlementAccount"))
              .build();
        }
      }
    }
    return getGetSettlementAccountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CreateAccountSettlementInstructionRequest,
      CreateAccountSettlementInstructionResponse> getCreateAccountSettlementInstructionMethod;

  /**
   * The full name on the wire is
   * "evteren.ibroker.IBrokerAccountsService/CreateAccountSettlementInstruction". A server
   * must register under exactly this path.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/CreateAccountSettlementInstruction",
      requestType = CreateAccountSettlementInstructionRequest.class,
      responseType = CreateAccountSettlementInstructionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateAccountSettlementInstructionRequest,
      CreateAccountSettlementInstructionResponse> getCreateAccountSettlementInstructionMethod() {
    io.grpc.MethodDescriptor<CreateAccountSettlementInstructionRequest, CreateAccountSettlementInstructionResponse> getCreateAccountSettlementInstructionMethod;
    if ((getCreateAccountSettlementInstructionMethod = IBrokerAccountsServiceGrpc.getCreateAccountSettlementInstructionMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getCreateAccountSettlementInstructionMethod = IBrokerAccountsServiceGrpc.getCreateAccountSettlementInstructionMethod) == null) {
          // setSampledToLocalTracing(true) marks calls to this method as eligible for local trace
          // sampling. Every getter in this class sets it.
          IBrokerAccountsServiceGrpc.getCreateAccountSettlementInstructionMethod = getCreateAccountSettlementInstructionMethod =
              io.grpc.MethodDescriptor.<CreateAccountSettlementInstructionRequest, CreateAccountSettlementInstructionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "CreateAccountSettlementInstruction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateAccountSettlementInstructionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateAccountSettlementInstructionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("CreateAccountSettlementInstruction"))
              .build();
        }
      }
    }
    return getCreateAccountSettlementInstructionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UpdateAccountSettlementInstructionRequest,
      UpdateAccountSettlementInstructionResponse> getUpdateAccountSettlementInstructionMethod;

  /**
   * Update and Create for settlement instructions are separate methods with their own message
   * types, so each has its own descriptor field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/UpdateAccountSettlementInstruction",
      requestType = UpdateAccountSettlementInstructionRequest.class,
      responseType = UpdateAccountSettlementInstructionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateAccountSettlementInstructionRequest,
      UpdateAccountSettlementInstructionResponse> getUpdateAccountSettlementInstructionMethod() {
    io.grpc.MethodDescriptor<UpdateAccountSettlementInstructionRequest, UpdateAccountSettlementInstructionResponse> getUpdateAccountSettlementInstructionMethod;
    if ((getUpdateAccountSettlementInstructionMethod = IBrokerAccountsServiceGrpc.getUpdateAccountSettlementInstructionMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getUpdateAccountSettlementInstructionMethod = IBrokerAccountsServiceGrpc.getUpdateAccountSettlementInstructionMethod) == null) {
          IBrokerAccountsServiceGrpc.getUpdateAccountSettlementInstructionMethod = getUpdateAccountSettlementInstructionMethod =
              io.grpc.MethodDescriptor.<UpdateAccountSettlementInstructionRequest, UpdateAccountSettlementInstructionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "UpdateAccountSettlementInstruction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateAccountSettlementInstructionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateAccountSettlementInstructionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("UpdateAccountSettlementInstruction"))
              .build();
        }
      }
    }
    return getUpdateAccountSettlementInstructionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetAccountSettlementInstructionsRequest,
      GetAccountSettlementInstructionsResponse> getGetAccountSettlementInstructionsMethod;

  /**
   * The method name is plural, "GetAccountSettlementInstructions". The annotation, the builder and
   * the supplier must all keep the trailing "s".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/GetAccountSettlementInstructions",
      requestType = GetAccountSettlementInstructionsRequest.class,
      responseType = GetAccountSettlementInstructionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetAccountSettlementInstructionsRequest,
      GetAccountSettlementInstructionsResponse> getGetAccountSettlementInstructionsMethod() {
    io.grpc.MethodDescriptor<GetAccountSettlementInstructionsRequest, GetAccountSettlementInstructionsResponse> getGetAccountSettlementInstructionsMethod;
    if ((getGetAccountSettlementInstructionsMethod = IBrokerAccountsServiceGrpc.getGetAccountSettlementInstructionsMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getGetAccountSettlementInstructionsMethod = IBrokerAccountsServiceGrpc.getGetAccountSettlementInstructionsMethod) == null) {
          IBrokerAccountsServiceGrpc.getGetAccountSettlementInstructionsMethod = getGetAccountSettlementInstructionsMethod =
              io.grpc.MethodDescriptor.<GetAccountSettlementInstructionsRequest, GetAccountSettlementInstructionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "GetAccountSettlementInstructions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAccountSettlementInstructionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAccountSettlementInstructionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("GetAccountSettlementInstructions"))
              .build();
        }
      }
    }
    return getGetAccountSettlementInstructionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CreateContactRequest,
      CreateContactResponse> getCreateContactMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/CreateContact",
      requestType = CreateContactRequest.class,
      responseType = CreateContactResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateContactRequest,
      CreateContactResponse> getCreateContactMethod() {
    io.grpc.MethodDescriptor<CreateContactRequest, CreateContactResponse> getCreateContactMethod;
    if ((getCreateContactMethod = IBrokerAccountsServiceGrpc.getCreateContactMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getCreateContactMethod = IBrokerAccountsServiceGrpc.getCreateContactMethod) == null) {
          // The contact methods follow the same pattern. Renaming an RPC means changing the
          // annotation, generateFullMethodName and the supplier string together.
          IBrokerAccountsServiceGrpc.getCreateContactMethod = getCreateContactMethod =
              io.grpc.MethodDescriptor.<CreateContactRequest, CreateContactResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "CreateContact"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateContactRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateContactResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("CreateContact"))
              .build();
        }
      }
    }
    return getCreateContactMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UpdateContactRequest,
      UpdateContactResponse> getUpdateContactMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/UpdateContact",
      requestType = UpdateContactRequest.class,
      responseType = UpdateContactResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateContactRequest,
      UpdateContactResponse> getUpdateContactMethod() {
    io.grpc.MethodDescriptor<UpdateContactRequest, UpdateContactResponse> getUpdateContactMethod;
    if ((getUpdateContactMethod = IBrokerAccountsServiceGrpc.getUpdateContactMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getUpdateContactMethod = IBrokerAccountsServiceGrpc.getUpdateContactMethod) == null) {
          IBrokerAccountsServiceGrpc.getUpdateContactMethod = getUpdateContactMethod =
              io.grpc.MethodDescriptor.<UpdateContactRequest, UpdateContactResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "UpdateContact"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateContactRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateContactResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("UpdateContact"))
              .build();
        }
      }
    }
    return getUpdateContactMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetContactRequest,
      GetContactResponse> getGetContactMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/GetContact",
      requestType = GetContactRequest.class,
      responseType = GetContactResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetContactRequest,
      GetContactResponse> getGetContactMethod() {
    io.grpc.MethodDescriptor<GetContactRequest, GetContactResponse> getGetContactMethod;
    if ((getGetContactMethod = IBrokerAccountsServiceGrpc.getGetContactMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getGetContactMethod = IBrokerAccountsServiceGrpc.getGetContactMethod) == null) {
          // If this string no longer names a method in the proto, getMethodDescriptor() returns
          // null and reflection on this call finds no schema.
          IBrokerAccountsServiceGrpc.getGetContactMethod = getGetContactMethod =
              io.grpc.MethodDescriptor.<GetContactRequest, GetContactResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "GetContact"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetContactRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetContactResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("GetContact"))
              .build();
        }
      }
    }
    return getGetContactMethod;
  }

  /**
   * The last descriptor field in the class. A new RPC needs its own volatile field, an annotated
   * getter and a matching supplier name.
   */
  private static volatile io.grpc.MethodDescriptor<CreateIssuerResidencyRequest,
      CreateIssuerResidencyResponse> getCreateIssuerResidencyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/CreateIssuerResidency",
      requestType = CreateIssuerResidencyRequest.class,
      responseType = CreateIssuerResidencyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateIssuerResidencyRequest,
      CreateIssuerResidencyResponse> getCreateIssuerResidencyMethod() {
    io.grpc.MethodDescriptor<CreateIssuerResidencyRequest, CreateIssuerResidencyResponse> getCreateIssuerResidencyMethod;
    if ((getCreateIssuerResidencyMethod = IBrokerAccountsServiceGrpc.getCreateIssuerResidencyMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getCreateIssuerResidencyMethod = IBrokerAccountsServiceGrpc.getCreateIssuerResidencyMethod) == null) {
          IBrokerAccountsServiceGrpc.getCreateIssuerResidencyMethod = getCreateIssuerResidencyMethod =
              io.grpc.MethodDescriptor.<CreateIssuerResidencyRequest, CreateIssuerResidencyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "CreateIssuerResidency"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateIssuerResidencyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateIssuerResidencyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("CreateIssuerResidency"))
              .build();
        }
      }
    }
    return getCreateIssuerResidencyMethod;
  }

  /**
   * Links each method descriptor to its protobuf schema for tools that read it through
   * ProtoMethodDescriptorSupplier. getServiceDescriptor() is inherited from the base supplier.
   */
  private static final class IBrokerAccountsServiceMethodDescriptorSupplier
      extends IBrokerAccountsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Final and set only in the constructor, so each supplier always resolves the same method.
     */
    private final String methodName;

    /**
     * Takes the bare method name, such as "GetContact", not the "service/method" path.
     */
    IBrokerAccountsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up again from the service descriptor on each call. findMethodByName
      // returns null when methodName is not a method of the service, so the name passed in each
      // builder must match the proto spelling exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
