/*
 * Defines a gRPC service with seven unary methods for transfers, a transfer cancel and
 * conversions, and provides client stubs plus a server base for it. Each method descriptor is
 * built lazily by its own getter and cached in a volatile static field, and getServiceDescriptor
 * gathers all seven into one service descriptor. The async, blocking and future stubs each hand a
 * descriptor and a request to the matching ClientCalls helper over a Channel. On the server,
 * bindService wraps the implementation in MethodHandlers keyed by the METHODID constants, whose
 * invoke switch routes each incoming call back to the matching overridable handler.
 */
package io.evteren.protobuf.ibroker.settlement;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types, so all shared state is the cached descriptors below,
 * guarded by this class's monitor.
 */
public final class IBrokerSettlementServiceGrpc {

  /**
   * Private so the holder is never instantiated; callers use the static getters and stub
   * factories.
   */
  private IBrokerSettlementServiceGrpc() {}

  /**
   * The RpcMethod annotations and getServiceDescriptor build on this name, but the descriptor
   * getters repeat the same text as a literal, so a rename has to touch both places or the
   * annotation and the wire name would disagree.
   */
  public static final String SERVICE_NAME = "evteren.ibroker.IBrokerSettlementService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AccountToAccountTransferRequest,
      AccountToAccountTransferResponse> getAccountToAccountTransferMethod;

  /**
   * Returns the cached unary descriptor for AccountToAccountTransfer, building it on first use
   * with double-checked locking so every caller shares one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AccountToAccountTransfer",
      requestType = AccountToAccountTransferRequest.class,
      responseType = AccountToAccountTransferResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AccountToAccountTransferRequest,
      AccountToAccountTransferResponse> getAccountToAccountTransferMethod() {
    // A local copy means the volatile field is read only once on the common path where the
    // descriptor already exists.
    io.grpc.MethodDescriptor<AccountToAccountTransferRequest, AccountToAccountTransferResponse> getAccountToAccountTransferMethod;
    // Unlocked first check; once the field is set, no thread takes the lock again.
    if ((getAccountToAccountTransferMethod = IBrokerSettlementServiceGrpc.getAccountToAccountTransferMethod) == null) {
      // Locks the class object, the same monitor used by every other getter and by
      // getServiceDescriptor, so only one thread builds at a time.
      synchronized (IBrokerSettlementServiceGrpc.class) {
        // Re-reads under the lock because another thread may have finished building between the
        // first check and entering the block.
        if ((getAccountToAccountTransferMethod = IBrokerSettlementServiceGrpc.getAccountToAccountTransferMethod) == null) {
          // The full name joins service and method with a slash, giving
          // "evteren.ibroker.IBrokerSettlementService/AccountToAccountTransfer"; marshallers are
          // derived from the message default instances, and the schema supplier resolves the
          // protobuf method descriptor by name. The object is fully built before it is published
          // through the volatile field.
          IBrokerSettlementServiceGrpc.getAccountToAccountTransferMethod = getAccountToAccountTransferMethod = 
              io.grpc.MethodDescriptor.<AccountToAccountTransferRequest, AccountToAccountTransferResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "evteren.ibroker.IBrokerSettlementService", "AccountToAccountTransfer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AccountToAccountTransferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AccountToAccountTransferResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerSettlementServiceMethodDescriptorSupplier("AccountToAccountTransfer"))
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on both the fast path and the building path.
    return getAccountToAccountTransferMethod;
  }

  /**
   * Cache for the ParticipantToParticipantTransfer descriptor; stays null until its getter first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<ParticipantToParticipantTransferRequest,
      ParticipantToParticipantTransferResponse> getParticipantToParticipantTransferMethod;

  /**
   * Same lazy, locked, build-once pattern as the AccountToAccountTransfer getter, for
   * ParticipantToParticipantTransfer.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ParticipantToParticipantTransfer",
      requestType = ParticipantToParticipantTransferRequest.class,
      responseType = ParticipantToParticipantTransferResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ParticipantToParticipantTransferRequest,
      ParticipantToParticipantTransferResponse> getParticipantToParticipantTransferMethod() {
    io.grpc.MethodDescriptor<ParticipantToParticipantTransferRequest, ParticipantToParticipantTransferResponse> getParticipantToParticipantTransferMethod;
    // Fast path; skips the lock once the descriptor has been published.
    if ((getParticipantToParticipantTransferMethod = IBrokerSettlementServiceGrpc.getParticipantToParticipantTransferMethod) == null) {
      synchronized (IBrokerSettlementServiceGrpc.class) {
        // Second check under the shared class lock prevents building two different descriptor
        // objects for this method.
        if ((getParticipantToParticipantTransferMethod = IBrokerSettlementServiceGrpc.getParticipantToParticipantTransferMethod) == null) {
          IBrokerSettlementServiceGrpc.getParticipantToParticipantTransferMethod = getParticipantToParticipantTransferMethod = 
              io.grpc.MethodDescriptor.<ParticipantToParticipantTransferRequest, ParticipantToParticipantTransferResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "evteren.ibroker.IBrokerSettlementService", "ParticipantToParticipantTransfer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParticipantToParticipantTransferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParticipantToParticipantTransferResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerSettlementServiceMethodDescriptorSupplier("ParticipantToParticipantTransfer"))
              .build();
        }
      }
    }
    // Every caller receives the same instance that was published to the field.
    return getParticipantToParticipantTransferMethod;
  }

  /**
   * Cache for the ParticipantToParticipantTransferCancel descriptor, written once under the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<ParticipantToParticipantTransferCancelRequest,
      ParticipantToParticipantTransferCancelResponse> getParticipantToParticipantTransferCancelMethod;

  /**
   * Lazily builds and returns the unary descriptor for ParticipantToParticipantTransferCancel,
   * following the same double-checked scheme.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ParticipantToParticipantTransferCancel",
      requestType = ParticipantToParticipantTransferCancelRequest.class,
      responseType = ParticipantToParticipantTransferCancelResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ParticipantToParticipantTransferCancelRequest,
      ParticipantToParticipantTransferCancelResponse> getParticipantToParticipantTransferCancelMethod() {
    io.grpc.MethodDescriptor<ParticipantToParticipantTransferCancelRequest, ParticipantToParticipantTransferCancelResponse> getParticipantToParticipantTransferCancelMethod;
    if ((getParticipantToParticipantTransferCancelMethod = IBrokerSettlementServiceGrpc.getParticipantToParticipantTransferCancelMethod) == null) {
      synchronized (IBrokerSettlementServiceGrpc.class) {
        if ((getParticipantToParticipantTransferCancelMethod = IBrokerSettlementServiceGrpc.getParticipantToParticipantTransferCancelMethod) == null) {
          // The method name passed to the schema supplier must match the protobuf method name
          // exactly, because the supplier resolves it with findMethodByName.
          IBrokerSettlementServiceGrpc.getParticipantToParticipantTransferCancelMethod = getParticipantToParticipantTransferCancelMethod = 
              io.grpc.MethodDescriptor.<ParticipantToParticipantTransferCancelRequest, ParticipantToParticipantTransferCancelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "evteren.ibroker.IBrokerSettlementService", "ParticipantToParticipantTransferCancel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParticipantToParticipantTransferCancelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParticipantToParticipantTransferCancelResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerSettlementServiceMethodDescriptorSupplier("ParticipantToParticipantTransferCancel"))
              .build();
        }
      }
    }
    // Returns the shared descriptor used by all three stubs, bindService and getServiceDescriptor.
    return getParticipantToParticipantTransferCancelMethod;
  }

  /**
   * Cache for the IssuerSponsoredToParticipantTransfer descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<IssuerSponsoredToParticipantTransferRequest,
      IssuerSponsoredToParticipantTransferResponse> getIssuerSponsoredToParticipantTransferMethod;

  /**
   * Lazily builds the unary descriptor for IssuerSponsoredToParticipantTransfer; request and
   * response types here must match the stub and handler signatures below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IssuerSponsoredToParticipantTransfer",
      requestType = IssuerSponsoredToParticipantTransferRequest.class,
      responseType = IssuerSponsoredToParticipantTransferResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IssuerSponsoredToParticipantTransferRequest,
      IssuerSponsoredToParticipantTransferResponse> getIssuerSponsoredToParticipantTransferMethod() {
    io.grpc.MethodDescriptor<IssuerSponsoredToParticipantTransferRequest, IssuerSponsoredToParticipantTransferResponse> getIssuerSponsoredToParticipantTransferMethod;
    if ((getIssuerSponsoredToParticipantTransferMethod = IBrokerSettlementServiceGrpc.getIssuerSponsoredToParticipantTransferMethod) == null) {
      synchronized (IBrokerSettlementServiceGrpc.class) {
        if ((getIssuerSponsoredToParticipantTransferMethod = IBrokerSettlementServiceGrpc.getIssuerSponsoredToParticipantTransferMethod) == null) {
          // Marshallers come from the default instances, so the message classes must be loadable
          // when this first runs.
          IBrokerSettlementServiceGrpc.getIssuerSponsoredToParticipantTransferMethod = getIssuerSponsoredToParticipantTransferMethod = 
              io.grpc.MethodDescriptor.<IssuerSponsoredToParticipantTransferRequest, IssuerSponsoredToParticipantTransferResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "evteren.ibroker.IBrokerSettlementService", "IssuerSponsoredToParticipantTransfer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IssuerSponsoredToParticipantTransferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IssuerSponsoredToParticipantTransferResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerSettlementServiceMethodDescriptorSupplier("IssuerSponsoredToParticipantTransfer"))
              .build();
        }
      }
    }
    return getIssuerSponsoredToParticipantTransferMethod;
  }

  /**
   * Cache for the ParticipantToIssuerSponsoredTransfer descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ParticipantToIssuerSponsoredTransferRequest,
      ParticipantToIssuerSponsoredTransferResponse> getParticipantToIssuerSponsoredTransferMethod;

  /**
   * Lazily builds the unary descriptor for ParticipantToIssuerSponsoredTransfer under the shared
   * class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ParticipantToIssuerSponsoredTransfer",
      requestType = ParticipantToIssuerSponsoredTransferRequest.class,
      responseType = ParticipantToIssuerSponsoredTransferResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ParticipantToIssuerSponsoredTransferRequest,
      ParticipantToIssuerSponsoredTransferResponse> getParticipantToIssuerSponsoredTransferMethod() {
    io.grpc.MethodDescriptor<ParticipantToIssuerSponsoredTransferRequest, ParticipantToIssuerSponsoredTransferResponse> getParticipantToIssuerSponsoredTransferMethod;
    if ((getParticipantToIssuerSponsoredTransferMethod = IBrokerSettlementServiceGrpc.getParticipantToIssuerSponsoredTransferMethod) == null) {
      synchronized (IBrokerSettlementServiceGrpc.class) {
        if ((getParticipantToIssuerSponsoredTransferMethod = IBrokerSettlementServiceGrpc.getParticipantToIssuerSponsoredTransferMethod) == null) {
          // Tracing sampling is switched on for this method, as it is for the other six.
          IBrokerSettlementServiceGrpc.getParticipantToIssuerSponsoredTransferMethod = getParticipantToIssuerSponsoredTransferMethod = 
              io.grpc.MethodDescriptor.<ParticipantToIssuerSponsoredTransferRequest, ParticipantToIssuerSponsoredTransferResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "evteren.ibroker.IBrokerSettlementService", "ParticipantToIssuerSponsoredTransfer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParticipantToIssuerSponsoredTransferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParticipantToIssuerSponsoredTransferResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerSettlementServiceMethodDescriptorSupplier("ParticipantToIssuerSponsoredTransfer"))
              .build();
        }
      }
    }
    return getParticipantToIssuerSponsoredTransferMethod;
  }

  /**
   * Cache for the ParticipantToIssuerSponsoredConversion descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ParticipantToIssuerSponsoredConversionRequest,
      ParticipantToIssuerSponsoredConversionResponse> getParticipantToIssuerSponsoredConversionMethod;

  /**
   * Lazily builds the unary descriptor for ParticipantToIssuerSponsoredConversion, the same
   * pattern as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ParticipantToIssuerSponsoredConversion",
      requestType = ParticipantToIssuerSponsoredConversionRequest.class,
      responseType = ParticipantToIssuerSponsoredConversionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ParticipantToIssuerSponsoredConversionRequest,
      ParticipantToIssuerSponsoredConversionResponse> getParticipantToIssuerSponsoredConversionMethod() {
    io.grpc.MethodDescriptor<ParticipantToIssuerSponsoredConversionRequest, ParticipantToIssuerSponsoredConversionResponse> getParticipantToIssuerSponsoredConversionMethod;
    if ((getParticipantToIssuerSponsoredConversionMethod = IBrokerSettlementServiceGrpc.getParticipantToIssuerSponsoredConversionMethod) == null) {
      synchronized (IBrokerSettlementServiceGrpc.class) {
        if ((getParticipantToIssuerSponsoredConversionMethod = IBrokerSettlementServiceGrpc.getParticipantToIssuerSponsoredConversionMethod) == null) {
          // Publishing through the volatile field after build() guarantees other threads never see
          // a half-built descriptor.
          IBrokerSettlementServiceGrpc.getParticipantToIssuerSponsoredConversionMethod = getParticipantToIssuerSponsoredConversionMethod = 
              io.grpc.MethodDescriptor.<ParticipantToIssuerSponsoredConversionRequest, ParticipantToIssuerSponsoredConversionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "evteren.ibroker.IBrokerSettlementService", "ParticipantToIssuerSponsoredConversion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParticipantToIssuerSponsoredConversionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParticipantToIssuerSponsoredConversionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerSettlementServiceMethodDescriptorSupplier("ParticipantToIssuerSponsoredConversion"))
              .build();
        }
      }
    }
    return getParticipantToIssuerSponsoredConversionMethod;
  }

  /**
   * Cache for the IssuerSponsoredToParticipantConversion descriptor, the last of the seven.
   */
  private static volatile io.grpc.MethodDescriptor<IssuerSponsoredToParticipantConversionRequest,
      IssuerSponsoredToParticipantConversionResponse> getIssuerSponsoredToParticipantConversionMethod;

  /**
   * Lazily builds the unary descriptor for IssuerSponsoredToParticipantConversion.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IssuerSponsoredToParticipantConversion",
      requestType = IssuerSponsoredToParticipantConversionRequest.class,
      responseType = IssuerSponsoredToParticipantConversionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IssuerSponsoredToParticipantConversionRequest,
      IssuerSponsoredToParticipantConversionResponse> getIssuerSponsoredToParticipantConversionMethod() {
    io.grpc.MethodDescriptor<IssuerSponsoredToParticipantConversionRequest, IssuerSponsoredToParticipantConversionResponse> getIssuerSponsoredToParticipantConversionMethod;
    if ((getIssuerSponsoredToParticipantConversionMethod = IBrokerSettlementServiceGrpc.getIssuerSponsoredToParticipantConversionMethod) == null) {
      synchronized (IBrokerSettlementServiceGrpc.class) {
        if ((getIssuerSponsoredToParticipantConversionMethod = IBrokerSettlementServiceGrpc.getIssuerSponsoredToParticipantConversionMethod) == null) {
          // The literal method name here, the annotation's fullMethodName and the supplier
          // argument must all name the same method.
          IBrokerSettlementServiceGrpc.getIssuerSponsoredToParticipantConversionMethod = getIssuerSponsoredToParticipantConversionMethod = 
              io.grpc.MethodDescriptor.<IssuerSponsoredToParticipantConversionRequest, IssuerSponsoredToParticipantConversionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "evteren.ibroker.IBrokerSettlementService", "IssuerSponsoredToParticipantConversion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IssuerSponsoredToParticipantConversionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IssuerSponsoredToParticipantConversionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerSettlementServiceMethodDescriptorSupplier("IssuerSponsoredToParticipantConversion"))
              .build();
        }
      }
    }
    return getIssuerSponsoredToParticipantConversionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IBrokerSettlementServiceStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub with default CallOptions; deadlines or other options are
    // applied through the AbstractStub with-methods, which copy the stub via build.
    return new IBrokerSettlementServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IBrokerSettlementServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Callers of the returned stub block their thread until the server replies or the call fails.
    return new IBrokerSettlementServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IBrokerSettlementServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The returned stub hands back Guava ListenableFutures instead of taking response observers.
    return new IBrokerSettlementServiceFutureStub(channel);
  }

  /**
   * Server-side base; a service subclasses this, overrides the handlers it supports and registers
   * the result, which reaches the handlers through bindService.
   */
  public static abstract class IBrokerSettlementServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler; an override should deliver one response through onNext and then call
     * onCompleted, or end the call with onError.
     */
    public void accountToAccountTransfer(AccountToAccountTransferRequest request,
        io.grpc.stub.StreamObserver<AccountToAccountTransferResponse> responseObserver) {
      // Without an override, the call ends with an UNIMPLEMENTED status for this method instead of
      // hanging.
      asyncUnimplementedUnaryCall(getAccountToAccountTransferMethod(), responseObserver);
    }

    public void participantToParticipantTransfer(ParticipantToParticipantTransferRequest request,
        io.grpc.stub.StreamObserver<ParticipantToParticipantTransferResponse> responseObserver) {
      // Same UNIMPLEMENTED fallback as above; overridden in a subclass to process
      // participant-to-participant transfers.
      asyncUnimplementedUnaryCall(getParticipantToParticipantTransferMethod(), responseObserver);
    }

    public void participantToParticipantTransferCancel(ParticipantToParticipantTransferCancelRequest request,
        io.grpc.stub.StreamObserver<ParticipantToParticipantTransferCancelResponse> responseObserver) {
      // Fallback for the cancel method when a subclass does not provide it.
      asyncUnimplementedUnaryCall(getParticipantToParticipantTransferCancelMethod(), responseObserver);
    }

    public void issuerSponsoredToParticipantTransfer(IssuerSponsoredToParticipantTransferRequest request,
        io.grpc.stub.StreamObserver<IssuerSponsoredToParticipantTransferResponse> responseObserver) {
      // Fallback for IssuerSponsoredToParticipantTransfer when not overridden.
      asyncUnimplementedUnaryCall(getIssuerSponsoredToParticipantTransferMethod(), responseObserver);
    }

    public void participantToIssuerSponsoredTransfer(ParticipantToIssuerSponsoredTransferRequest request,
        io.grpc.stub.StreamObserver<ParticipantToIssuerSponsoredTransferResponse> responseObserver) {
      // Fallback for ParticipantToIssuerSponsoredTransfer when not overridden.
      asyncUnimplementedUnaryCall(getParticipantToIssuerSponsoredTransferMethod(), responseObserver);
    }

    public void participantToIssuerSponsoredConversion(ParticipantToIssuerSponsoredConversionRequest request,
        io.grpc.stub.StreamObserver<ParticipantToIssuerSponsoredConversionResponse> responseObserver) {
      // Fallback for ParticipantToIssuerSponsoredConversion when not overridden.
      asyncUnimplementedUnaryCall(getParticipantToIssuerSponsoredConversionMethod(), responseObserver);
    }

    public void issuerSponsoredToParticipantConversion(IssuerSponsoredToParticipantConversionRequest request,
        io.grpc.stub.StreamObserver<IssuerSponsoredToParticipantConversionResponse> responseObserver) {
      // Fallback for IssuerSponsoredToParticipantConversion when not overridden.
      asyncUnimplementedUnaryCall(getIssuerSponsoredToParticipantConversionMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring; each of the seven descriptors is paired with
     * a MethodHandlers object carrying this instance and the matching METHODID, and asyncUnaryCall
     * adapts it to a server call handler. A METHODID paired with the wrong descriptor would route
     * requests to the wrong handler and fail the casts in invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAccountToAccountTransferMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AccountToAccountTransferRequest,
                AccountToAccountTransferResponse>(
                  this, METHODID_ACCOUNT_TO_ACCOUNT_TRANSFER)))
          .addMethod(
            getParticipantToParticipantTransferMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ParticipantToParticipantTransferRequest,
                ParticipantToParticipantTransferResponse>(
                  this, METHODID_PARTICIPANT_TO_PARTICIPANT_TRANSFER)))
          .addMethod(
            getParticipantToParticipantTransferCancelMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ParticipantToParticipantTransferCancelRequest,
                ParticipantToParticipantTransferCancelResponse>(
                  this, METHODID_PARTICIPANT_TO_PARTICIPANT_TRANSFER_CANCEL)))
          .addMethod(
            getIssuerSponsoredToParticipantTransferMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                IssuerSponsoredToParticipantTransferRequest,
                IssuerSponsoredToParticipantTransferResponse>(
                  this, METHODID_ISSUER_SPONSORED_TO_PARTICIPANT_TRANSFER)))
          .addMethod(
            getParticipantToIssuerSponsoredTransferMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ParticipantToIssuerSponsoredTransferRequest,
                ParticipantToIssuerSponsoredTransferResponse>(
                  this, METHODID_PARTICIPANT_TO_ISSUER_SPONSORED_TRANSFER)))
          .addMethod(
            getParticipantToIssuerSponsoredConversionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ParticipantToIssuerSponsoredConversionRequest,
                ParticipantToIssuerSponsoredConversionResponse>(
                  this, METHODID_PARTICIPANT_TO_ISSUER_SPONSORED_CONVERSION)))
          .addMethod(
            getIssuerSponsoredToParticipantConversionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                IssuerSponsoredToParticipantConversionRequest,
                IssuerSponsoredToParticipantConversionResponse>(
                  this, METHODID_ISSUER_SPONSORED_TO_PARTICIPANT_CONVERSION)))
          .build();
    }
  }

  /**
   * Async client stub; results arrive on the StreamObserver passed with each call, so methods
   * return at once.
   */
  public static final class IBrokerSettlementServiceStub extends io.grpc.stub.AbstractStub<IBrokerSettlementServiceStub> {
    private IBrokerSettlementServiceStub(io.grpc.Channel channel) {
      // Uses default CallOptions; reachable only through newStub.
      super(channel);
    }

    private IBrokerSettlementServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Used by build when AbstractStub derives a copy with changed options.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make copies, for example when a deadline is set, leaving the
     * original stub unchanged.
     */
    @java.lang.Override
    protected IBrokerSettlementServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IBrokerSettlementServiceStub(channel, callOptions);
    }

    /**
     * Starts one unary call; the response or error is delivered to responseObserver on a gRPC
     * thread.
     */
    public void accountToAccountTransfer(AccountToAccountTransferRequest request,
        io.grpc.stub.StreamObserver<AccountToAccountTransferResponse> responseObserver) {
      // Each invocation opens a new ClientCall on the channel with this stub's current options, so
      // calls do not share state.
      asyncUnaryCall(
          getChannel().newCall(getAccountToAccountTransferMethod(), getCallOptions()), request, responseObserver);
    }

    public void participantToParticipantTransfer(ParticipantToParticipantTransferRequest request,
        io.grpc.stub.StreamObserver<ParticipantToParticipantTransferResponse> responseObserver) {
      // Same non-blocking unary call pattern for ParticipantToParticipantTransfer.
      asyncUnaryCall(
          getChannel().newCall(getParticipantToParticipantTransferMethod(), getCallOptions()), request, responseObserver);
    }

    public void participantToParticipantTransferCancel(ParticipantToParticipantTransferCancelRequest request,
        io.grpc.stub.StreamObserver<ParticipantToParticipantTransferCancelResponse> responseObserver) {
      // Non-blocking cancel request; the outcome arrives only through the observer.
      asyncUnaryCall(
          getChannel().newCall(getParticipantToParticipantTransferCancelMethod(), getCallOptions()), request, responseObserver);
    }

    public void issuerSponsoredToParticipantTransfer(IssuerSponsoredToParticipantTransferRequest request,
        io.grpc.stub.StreamObserver<IssuerSponsoredToParticipantTransferResponse> responseObserver) {
      // Non-blocking IssuerSponsoredToParticipantTransfer call.
      asyncUnaryCall(
          getChannel().newCall(getIssuerSponsoredToParticipantTransferMethod(), getCallOptions()), request, responseObserver);
    }

    public void participantToIssuerSponsoredTransfer(ParticipantToIssuerSponsoredTransferRequest request,
        io.grpc.stub.StreamObserver<ParticipantToIssuerSponsoredTransferResponse> responseObserver) {
      // Non-blocking ParticipantToIssuerSponsoredTransfer call.
      asyncUnaryCall(
          getChannel().newCall(getParticipantToIssuerSponsoredTransferMethod(), getCallOptions()), request, responseObserver);
    }

    public void participantToIssuerSponsoredConversion(ParticipantToIssuerSponsoredConversionRequest request,
        io.grpc.stub.StreamObserver<ParticipantToIssuerSponsoredConversionResponse> responseObserver) {
      // Non-blocking ParticipantToIssuerSponsoredConversion call.
      asyncUnaryCall(
          getChannel().newCall(getParticipantToIssuerSponsoredConversionMethod(), getCallOptions()), request, responseObserver);
    }

    public void issuerSponsoredToParticipantConversion(IssuerSponsoredToParticipantConversionRequest request,
        io.grpc.stub.StreamObserver<IssuerSponsoredToParticipantConversionResponse> responseObserver) {
      // Non-blocking IssuerSponsoredToParticipantConversion call.
      asyncUnaryCall(
          getChannel().newCall(getIssuerSponsoredToParticipantConversionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; each method waits for the single response and returns it directly.
   */
  public static final class IBrokerSettlementServiceBlockingStub extends io.grpc.stub.AbstractStub<IBrokerSettlementServiceBlockingStub> {
    private IBrokerSettlementServiceBlockingStub(io.grpc.Channel channel) {
      // Default options; created only through newBlockingStub.
      super(channel);
    }

    private IBrokerSettlementServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Used by build for copies carrying new options.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IBrokerSettlementServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub so option changes never mutate a shared instance.
      return new IBrokerSettlementServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the server's reply; a non-OK status surfaces as a StatusRuntimeException rather
     * than a return value.
     */
    public AccountToAccountTransferResponse accountToAccountTransfer(AccountToAccountTransferRequest request) {
      // blockingUnaryCall creates the call from the channel, sends the request and blocks the
      // calling thread until completion or deadline.
      return blockingUnaryCall(
          getChannel(), getAccountToAccountTransferMethod(), getCallOptions(), request);
    }

    public ParticipantToParticipantTransferResponse participantToParticipantTransfer(ParticipantToParticipantTransferRequest request) {
      // Same blocking pattern for ParticipantToParticipantTransfer.
      return blockingUnaryCall(
          getChannel(), getParticipantToParticipantTransferMethod(), getCallOptions(), request);
    }

    public ParticipantToParticipantTransferCancelResponse participantToParticipantTransferCancel(ParticipantToParticipantTransferCancelRequest request) {
      // Blocking cancel; returns the server's cancel response or throws on failure.
      return blockingUnaryCall(
          getChannel(), getParticipantToParticipantTransferCancelMethod(), getCallOptions(), request);
    }

    public IssuerSponsoredToParticipantTransferResponse issuerSponsoredToParticipantTransfer(IssuerSponsoredToParticipantTransferRequest request) {
      // Blocking IssuerSponsoredToParticipantTransfer call.
      return blockingUnaryCall(
          getChannel(), getIssuerSponsoredToParticipantTransferMethod(), getCallOptions(), request);
    }

    public ParticipantToIssuerSponsoredTransferResponse participantToIssuerSponsoredTransfer(ParticipantToIssuerSponsoredTransferRequest request) {
      // Blocking ParticipantToIssuerSponsoredTransfer call.
      return blockingUnaryCall(
          getChannel(), getParticipantToIssuerSponsoredTransferMethod(), getCallOptions(), request);
    }

    public ParticipantToIssuerSponsoredConversionResponse participantToIssuerSponsoredConversion(ParticipantToIssuerSponsoredConversionRequest request) {
      // Blocking ParticipantToIssuerSponsoredConversion call.
      return blockingUnaryCall(
          getChannel(), getParticipantToIssuerSponsoredConversionMethod(), getCallOptions(), request);
    }

    public IssuerSponsoredToParticipantConversionResponse issuerSponsoredToParticipantConversion(IssuerSponsoredToParticipantConversionRequest request) {
      // Blocking IssuerSponsoredToParticipantConversion call.
      return blockingUnaryCall(
          getChannel(), getIssuerSponsoredToParticipantConversionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub; each method returns immediately with a ListenableFuture that
   * completes with the response or fails with the call's status.
   */
  public static final class IBrokerSettlementServiceFutureStub extends io.grpc.stub.AbstractStub<IBrokerSettlementServiceFutureStub> {
    private IBrokerSettlementServiceFutureStub(io.grpc.Channel channel) {
      // Default options; created only through newFutureStub.
      super(channel);
    }

    private IBrokerSettlementServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Used by build when options change.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IBrokerSettlementServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Copies keep the channel and take the new options.
      return new IBrokerSettlementServiceFutureStub(channel, callOptions);
    }

    /**
     * Cancelling the returned future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<AccountToAccountTransferResponse> accountToAccountTransfer(
        AccountToAccountTransferRequest request) {
      // futureUnaryCall starts the call at once and returns the future tied to it.
      return futureUnaryCall(
          getChannel().newCall(getAccountToAccountTransferMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ParticipantToParticipantTransferResponse> participantToParticipantTransfer(
        ParticipantToParticipantTransferRequest request) {
      // Same future-based pattern for ParticipantToParticipantTransfer.
      return futureUnaryCall(
          getChannel().newCall(getParticipantToParticipantTransferMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ParticipantToParticipantTransferCancelResponse> participantToParticipantTransferCancel(
        ParticipantToParticipantTransferCancelRequest request) {
      // Future-based cancel request.
      return futureUnaryCall(
          getChannel().newCall(getParticipantToParticipantTransferCancelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<IssuerSponsoredToParticipantTransferResponse> issuerSponsoredToParticipantTransfer(
        IssuerSponsoredToParticipantTransferRequest request) {
      // Future-based IssuerSponsoredToParticipantTransfer call.
      return futureUnaryCall(
          getChannel().newCall(getIssuerSponsoredToParticipantTransferMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ParticipantToIssuerSponsoredTransferResponse> participantToIssuerSponsoredTransfer(
        ParticipantToIssuerSponsoredTransferRequest request) {
      // Future-based ParticipantToIssuerSponsoredTransfer call.
      return futureUnaryCall(
          getChannel().newCall(getParticipantToIssuerSponsoredTransferMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ParticipantToIssuerSponsoredConversionResponse> participantToIssuerSponsoredConversion(
        ParticipantToIssuerSponsoredConversionRequest request) {
      // Future-based ParticipantToIssuerSponsoredConversion call.
      return futureUnaryCall(
          getChannel().newCall(getParticipantToIssuerSponsoredConversionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<IssuerSponsoredToParticipantConversionResponse> issuerSponsoredToParticipantConversion(
        IssuerSponsoredToParticipantConversionRequest request) {
      // Future-based IssuerSponsoredToParticipantConversion call.
      return futureUnaryCall(
          getChannel().newCall(getIssuerSponsoredToParticipantConversionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 through 6 link each bindService registration to a case in MethodHandlers.invoke;
   * they must stay distinct, and a new method needs both a new id and a new case.
   */
  private static final int METHODID_ACCOUNT_TO_ACCOUNT_TRANSFER = 0;
  private static final int METHODID_PARTICIPANT_TO_PARTICIPANT_TRANSFER = 1;
  private static final int METHODID_PARTICIPANT_TO_PARTICIPANT_TRANSFER_CANCEL = 2;
  private static final int METHODID_ISSUER_SPONSORED_TO_PARTICIPANT_TRANSFER = 3;
  private static final int METHODID_PARTICIPANT_TO_ISSUER_SPONSORED_TRANSFER = 4;
  private static final int METHODID_PARTICIPANT_TO_ISSUER_SPONSORED_CONVERSION = 5;
  private static final int METHODID_ISSUER_SPONSORED_TO_PARTICIPANT_CONVERSION = 6;

  /**
   * One instance per registered method; it implements all four ServerCalls handler interfaces, but
   * bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that bindService passed in; every id dispatches to a method on
     * this object.
     */
    private final IBrokerSettlementServiceImplBase serviceImpl;
    /**
     * Chooses which handler invoke calls; fixed at construction.
     */
    private final int methodId;

    /**
     * Package-private so only bindService in this class creates handlers.
     */
    MethodHandlers(IBrokerSettlementServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the stored id, for example id 2 casts the request to
      // ParticipantToParticipantTransferCancelRequest and calls
      // participantToParticipantTransferCancel. The unchecked casts hold only because bindService
      // pairs each id with the descriptor of the same request and response types.
      switch (methodId) {
        case METHODID_ACCOUNT_TO_ACCOUNT_TRANSFER:
          serviceImpl.accountToAccountTransfer((AccountToAccountTransferRequest) request,
              (io.grpc.stub.StreamObserver<AccountToAccountTransferResponse>) responseObserver);
          break;
        case METHODID_PARTICIPANT_TO_PARTICIPANT_TRANSFER:
          serviceImpl.participantToParticipantTransfer((ParticipantToParticipantTransferRequest) request,
              (io.grpc.stub.StreamObserver<ParticipantToParticipantTransferResponse>) responseObserver);
          break;
        case METHODID_PARTICIPANT_TO_PARTICIPANT_TRANSFER_CANCEL:
          serviceImpl.participantToParticipantTransferCancel((ParticipantToParticipantTransferCancelRequest) request,
              (io.grpc.stub.StreamObserver<ParticipantToParticipantTransferCancelResponse>) responseObserver);
          break;
        case METHODID_ISSUER_SPONSORED_TO_PARTICIPANT_TRANSFER:
          serviceImpl.issuerSponsoredToParticipantTransfer((IssuerSponsoredToParticipantTransferRequest) request,
              (io.grpc.stub.StreamObserver<IssuerSponsoredToParticipantTransferResponse>) responseObserver);
          break;
        case METHODID_PARTICIPANT_TO_ISSUER_SPONSORED_TRANSFER:
          serviceImpl.participantToIssuerSponsoredTransfer((ParticipantToIssuerSponsoredTransferRequest) request,
              (io.grpc.stub.StreamObserver<ParticipantToIssuerSponsoredTransferResponse>) responseObserver);
          break;
        case METHODID_PARTICIPANT_TO_ISSUER_SPONSORED_CONVERSION:
          serviceImpl.participantToIssuerSponsoredConversion((ParticipantToIssuerSponsoredConversionRequest) request,
              (io.grpc.stub.StreamObserver<ParticipantToIssuerSponsoredConversionResponse>) responseObserver);
          break;
        case METHODID_ISSUER_SPONSORED_TO_PARTICIPANT_CONVERSION:
          serviceImpl.issuerSponsoredToParticipantConversion((IssuerSponsoredToParticipantConversionRequest) request,
              (io.grpc.stub.StreamObserver<IssuerSponsoredToParticipantConversionResponse>) responseObserver);
          break;
        default:
          // Reached only with an id outside 0 to 6, which bindService never produces.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers; both look up protobuf descriptors starting from the file
   * descriptor that Settlement returns.
   */
  private static abstract class IBrokerSettlementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    IBrokerSettlementServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier resolves through this single file descriptor.
      return Settlement.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name; protobuf returns null if the file has no service
      // of that name.
      return getFileDescriptor().findServiceByName("IBrokerSettlementService");
    }
  }

  /**
   * Supplies file and service schema for the whole service descriptor built in
   * getServiceDescriptor.
   */
  private static final class IBrokerSettlementServiceFileDescriptorSupplier
      extends IBrokerSettlementServiceBaseDescriptorSupplier {
    IBrokerSettlementServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds per-method lookup on top of the base; each method descriptor getter creates one with its
   * own method name.
   */
  private static final class IBrokerSettlementServiceMethodDescriptorSupplier
      extends IBrokerSettlementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "AccountToAccountTransfer", not the slash-joined full name.
     */
    private final String methodName;

    IBrokerSettlementServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves lazily on each call by looking the name up in the service found by
      // getServiceDescriptor of the base.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service-level descriptor, built once under the class lock and then read without
   * locking.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all seven methods; bindService uses it, and calling it forces
   * every method descriptor getter to run if they have not already.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path once the descriptor has been published.
    if (result == null) {
      // The same class monitor guards the method getters, and since Java monitors are reentrant,
      // the nested getter calls below do not deadlock.
      synchronized (IBrokerSettlementServiceGrpc.class) {
        result = serviceDescriptor;
        // Re-check so that two racing threads do not both build and publish a descriptor.
        if (result == null) {
          // Registers all seven method descriptors under SERVICE_NAME; each added method's full
          // name must begin with that service name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IBrokerSettlementServiceFileDescriptorSupplier())
              .addMethod(getAccountToAccountTransferMethod())
              .addMethod(getParticipantToParticipantTransferMethod())
              .addMethod(getParticipantToParticipantTransferCancelMethod())
              .addMethod(getIssuerSponsoredToParticipantTransferMethod())
              .addMethod(getParticipantToIssuerSponsoredTransferMethod())
              .addMethod(getParticipantToIssuerSponsoredConversionMethod())
              .addMethod(getIssuerSponsoredToParticipantConversionMethod())
              .build();
        }
      }
    }
    // Returns the local copy, avoiding a second volatile read.
    return result;
  }
}
