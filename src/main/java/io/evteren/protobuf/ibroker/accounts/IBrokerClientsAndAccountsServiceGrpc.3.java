package io.evteren.protobuf.ibroker.accounts;

/**
 * Holds one lazily built gRPC MethodDescriptor for each of the ten RPCs of the accounts service.
 * Every one of them is UNARY, meaning one request and one response. All getters follow the same
 * locking and builder pattern, so a change to one should be carried to the other nine.
 */
public final class IBrokerClientsAndAccountsServiceGrpc {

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

  /**
   * Links each gRPC method descriptor to its protobuf definition, so code that holds only the gRPC
   * descriptor can reach the proto schema. It stores just the method name and resolves the
   * descriptor on demand through the service descriptor from its base class.
   */
  private static final class IBrokerClientsAndAccountsServiceMethodDescriptorSupplier
      extends IBrokerClientsAndAccountsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    /**
     * The name is stored as given and is not checked here. A misspelt name only shows up later, as
     * a null from getMethodDescriptor.
     */
    IBrokerClientsAndAccountsServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The protobuf descriptor is looked up by name each time this is called rather than cached.
      // findMethodByName returns null when the service has no method of that name. The string
      // given to the constructor must therefore match the RPC name exactly, e.g.
      // "GetEquityAccount".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
