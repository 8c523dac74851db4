/*
 * Client stubs and server binding for a gRPC service with two unary calls, one creating a bid
 * election transaction and one creating its withdrawal. Each call's MethodDescriptor is built
 * lazily once and cached in a static volatile field. The three stub flavours and the server base
 * class all fetch descriptors through those getters, so client and server share the same names and
 * protobuf marshallers. On the server side, bindService pairs each descriptor with a
 * MethodHandlers object keyed by an integer id, and that id routes each incoming request back to
 * the matching overridable method.
 */
package io.evteren.protobuf.ibroker.corpact;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class IBrokerCorporateActionsServiceGrpc {

  private IBrokerCorporateActionsServiceGrpc() {
  }

  /**
   * Fully qualified protobuf service name; it prefixes each method's full name in the annotations
   * and names the service descriptor, and must stay equal to the literal passed to
   * generateFullMethodName below, which yields for example
   * evteren.ibroker.IBrokerCorporateActionsService/CreateBidElectionTransaction.
   */
  public static final String SERVICE_NAME = "evteren.ibroker.IBrokerCorporateActionsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CreateBidElectionTransactionRequest,
      CreateBidElectionTransactionResponse> getCreateBidElectionTransactionMethod;

  /**
   * Returns the bid election descriptor, building it on first use; the annotation records the same
   * name, types and UNARY kind in annotation form.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateBidElectionTransaction",
      requestType = CreateBidElectionTransactionRequest.class,
      responseType = CreateBidElectionTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateBidElectionTransactionRequest,
      CreateBidElectionTransactionResponse> getCreateBidElectionTransactionMethod() {
    // Reads the volatile field once into a local, so when the descriptor already exists the fast
    // path costs a single volatile read.
    io.grpc.MethodDescriptor<CreateBidElectionTransactionRequest, CreateBidElectionTransactionResponse> getCreateBidElectionTransactionMethod;
    if ((getCreateBidElectionTransactionMethod = IBrokerCorporateActionsServiceGrpc.getCreateBidElectionTransactionMethod) == null) {
      synchronized (IBrokerCorporateActionsServiceGrpc.class) {
        // Second check under the class lock: a thread that waited on the lock sees the descriptor
        // another thread just stored and does not build a second one.
        if ((getCreateBidElectionTransactionMethod = IBrokerCorporateActionsServiceGrpc.getCreateBidElectionTransactionMethod) == null) {
          // Assigns the field and the local together; the volatile write publishes a fully built
          // descriptor to threads on the unlocked path. The marshallers parse bytes using the
          // messages' default instances.
          IBrokerCorporateActionsServiceGrpc.getCreateBidElectionTransactionMethod = getCreateBidElectionTransactionMethod =
              io.grpc.MethodDescriptor.<CreateBidElectionTransactionRequest, CreateBidElectionTransactionResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "evteren.ibroker.IBrokerCorporateActionsService", "CreateBidElectionTransaction"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      CreateBidElectionTransactionRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      CreateBidElectionTransactionResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new IBrokerCorporateActionsServiceMethodDescriptorSupplier("CreateBidElectionTransaction"))
                  .build();
        }
      }
    }
    return getCreateBidElectionTransactionMethod;
  }

  /**
   * Cache for the withdrawal descriptor, filled by the getter below with the same double-checked
   * locking.
   */
  private static volatile io.grpc.MethodDescriptor<CreateBidElectionWithdrawalTransactionRequest,
      CreateBidElectionWithdrawalTransactionResponse> getCreateBidElectionWithdrawalTransactionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateBidElectionWithdrawalTransaction",
      requestType = CreateBidElectionWithdrawalTransactionRequest.class,
      responseType = CreateBidElectionWithdrawalTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateBidElectionWithdrawalTransactionRequest,
      CreateBidElectionWithdrawalTransactionResponse> getCreateBidElectionWithdrawalTransactionMethod() {
    // Same lazy build for the withdrawal call; the method name string must match the proto method,
    // because the schema supplier looks it up with findMethodByName.
    io.grpc.MethodDescriptor<CreateBidElectionWithdrawalTransactionRequest, CreateBidElectionWithdrawalTransactionResponse> getCreateBidElectionWithdrawalTransactionMethod;
    if ((getCreateBidElectionWithdrawalTransactionMethod = IBrokerCorporateActionsServiceGrpc.getCreateBidElectionWithdrawalTransactionMethod) == null) {
      synchronized (IBrokerCorporateActionsServiceGrpc.class) {
        if ((getCreateBidElectionWithdrawalTransactionMethod = IBrokerCorporateActionsServiceGrpc.getCreateBidElectionWithdrawalTransactionMethod) == null) {
          IBrokerCorporateActionsServiceGrpc.getCreateBidElectionWithdrawalTransactionMethod = getCreateBidElectionWithdrawalTransactionMethod =
              io.grpc.MethodDescriptor.<CreateBidElectionWithdrawalTransactionRequest, CreateBidElectionWithdrawalTransactionResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "evteren.ibroker.IBrokerCorporateActionsService", "CreateBidElectionWithdrawalTransaction"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      CreateBidElectionWithdrawalTransactionRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      CreateBidElectionWithdrawalTransactionResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new IBrokerCorporateActionsServiceMethodDescriptorSupplier("CreateBidElectionWithdrawalTransaction"))
                  .build();
        }
      }
    }
    return getCreateBidElectionWithdrawalTransactionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IBrokerCorporateActionsServiceStub newStub(io.grpc.Channel channel) {
    // Each call on the returned stub returns at once and reports the response or error to a
    // StreamObserver.
    return new IBrokerCorporateActionsServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IBrokerCorporateActionsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub block the calling thread until the server replies.
    return new IBrokerCorporateActionsServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IBrokerCorporateActionsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return a ListenableFuture that completes with the response or the
    // failure.
    return new IBrokerCorporateActionsServiceFutureStub(channel);
  }

  /**
   * Server base class: subclasses override the two call methods, while bindService is final, so
   * the routing of both methods to this instance cannot be changed by a subclass.
   */
  public static abstract class IBrokerCorporateActionsServiceImplBase implements io.grpc.BindableService {

    /**
     * Default when not overridden: the call ends with an UNIMPLEMENTED status sent to the
     * observer, not a thrown exception.
     */
    public void createBidElectionTransaction(CreateBidElectionTransactionRequest request,
        io.grpc.stub.StreamObserver<CreateBidElectionTransactionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateBidElectionTransactionMethod(), responseObserver);
    }

    public void createBidElectionWithdrawalTransaction(CreateBidElectionWithdrawalTransactionRequest request,
        io.grpc.stub.StreamObserver<CreateBidElectionWithdrawalTransactionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateBidElectionWithdrawalTransactionMethod(), responseObserver);
    }

    /**
     * Builds the server definition from the shared service descriptor, registering each method
     * descriptor with a MethodHandlers tagged by its METHODID; these ids must match the cases in
     * MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateBidElectionTransactionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CreateBidElectionTransactionRequest,
                CreateBidElectionTransactionResponse>(
                  this, METHODID_CREATE_BID_ELECTION_TRANSACTION)))
          .addMethod(
            getCreateBidElectionWithdrawalTransactionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CreateBidElectionWithdrawalTransactionRequest,
                CreateBidElectionWithdrawalTransactionResponse>(
                  this, METHODID_CREATE_BID_ELECTION_WITHDRAWAL_TRANSACTION)))
          .build();
    }
  }

  /**
   * Asynchronous client stub; its constructors are private, so instances come only from newStub or
   * from build.
   */
  public static final class IBrokerCorporateActionsServiceStub extends io.grpc.stub.AbstractStub<IBrokerCorporateActionsServiceStub> {
    private IBrokerCorporateActionsServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private IBrokerCorporateActionsServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub copy methods such as withDeadline to make a new stub with changed
     * CallOptions on the same channel, leaving this stub unchanged.
     */
    @java.lang.Override
    protected IBrokerCorporateActionsServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IBrokerCorporateActionsServiceStub(channel, callOptions);
    }

    public void createBidElectionTransaction(CreateBidElectionTransactionRequest request,
        io.grpc.stub.StreamObserver<CreateBidElectionTransactionResponse> responseObserver) {
      // Starts a new ClientCall per invocation with this stub's CallOptions; the response and any
      // error arrive later on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getCreateBidElectionTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    public void createBidElectionWithdrawalTransaction(CreateBidElectionWithdrawalTransactionRequest request,
        io.grpc.stub.StreamObserver<CreateBidElectionWithdrawalTransactionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateBidElectionWithdrawalTransactionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub with the same private construction and copy pattern.
   */
  public static final class IBrokerCorporateActionsServiceBlockingStub extends io.grpc.stub.AbstractStub<IBrokerCorporateActionsServiceBlockingStub> {
    private IBrokerCorporateActionsServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private IBrokerCorporateActionsServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IBrokerCorporateActionsServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IBrokerCorporateActionsServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single response; a failed call surfaces as a StatusRuntimeException thrown
     * here.
     */
    public CreateBidElectionTransactionResponse createBidElectionTransaction(CreateBidElectionTransactionRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateBidElectionTransactionMethod(), getCallOptions(), request);
    }

    public CreateBidElectionWithdrawalTransactionResponse createBidElectionWithdrawalTransaction(CreateBidElectionWithdrawalTransactionRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateBidElectionWithdrawalTransactionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-returning client stub, built the same way as the other two.
   */
  public static final class IBrokerCorporateActionsServiceFutureStub extends io.grpc.stub.AbstractStub<IBrokerCorporateActionsServiceFutureStub> {
    private IBrokerCorporateActionsServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private IBrokerCorporateActionsServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IBrokerCorporateActionsServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IBrokerCorporateActionsServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns before the call completes; the future fails with the call's status if the server
     * returns an error.
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateBidElectionTransactionResponse> createBidElectionTransaction(
        CreateBidElectionTransactionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateBidElectionTransactionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateBidElectionWithdrawalTransactionResponse> createBidElectionWithdrawalTransaction(
        CreateBidElectionWithdrawalTransactionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateBidElectionWithdrawalTransactionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids for MethodHandlers; each value must be distinct and appear as a case in the unary invoke.
   */
  private static final int METHODID_CREATE_BID_ELECTION_TRANSACTION = 0;
  private static final int METHODID_CREATE_BID_ELECTION_WITHDRAWAL_TRANSACTION = 1;

  /**
   * One handler object per registered method; it implements every gRPC handler shape, but both
   * methods are unary, so only the unary invoke has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final IBrokerCorporateActionsServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(IBrokerCorporateActionsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary request by methodId to the service method; the unchecked casts hold because
     * bindService pairs each id with the descriptor whose request and response types match.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_BID_ELECTION_TRANSACTION:
          serviceImpl.createBidElectionTransaction((CreateBidElectionTransactionRequest) request,
              (io.grpc.stub.StreamObserver<CreateBidElectionTransactionResponse>) responseObserver);
          break;
        case METHODID_CREATE_BID_ELECTION_WITHDRAWAL_TRANSACTION:
          serviceImpl.createBidElectionWithdrawalTransaction((CreateBidElectionWithdrawalTransactionRequest) request,
              (io.grpc.stub.StreamObserver<CreateBidElectionWithdrawalTransactionResponse>) responseObserver);
          break;
        // An id with no case is a wiring mismatch between bindService and the constants, so it
        // fails with AssertionError rather than being ignored.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: no method of this service streams, so every methodId reaches the
     * default and throws.
     */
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
   * Shared schema lookup: both suppliers resolve against the file descriptor from
   * IbrokerCorporateActions, which tooling can read through these interfaces.
   */
  private static abstract class IBrokerCorporateActionsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    IBrokerCorporateActionsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return IbrokerCorporateActions.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name; protobuf returns null if the file declares no
      // service of that name.
      return getFileDescriptor().findServiceByName("IBrokerCorporateActionsService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing to the base lookup.
   */
  private static final class IBrokerCorporateActionsServiceFileDescriptorSupplier
      extends IBrokerCorporateActionsServiceBaseDescriptorSupplier {
    IBrokerCorporateActionsServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor, holding the proto method name it resolves.
   */
  private static final class IBrokerCorporateActionsServiceMethodDescriptorSupplier
      extends IBrokerCorporateActionsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    IBrokerCorporateActionsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the method inside the service; a name that differs from the proto method yields
      // null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, building it once with the same double-checked locking as the
   * method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IBrokerCorporateActionsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds both method descriptors through their getters; those take the same class monitor
          // this thread already holds, and Java monitors are reentrant, so there is no deadlock.
          // bindService starts from this descriptor, so it must list exactly the methods
          // bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IBrokerCorporateActionsServiceFileDescriptorSupplier())
              .addMethod(getCreateBidElectionTransactionMethod())
              .addMethod(getCreateBidElectionWithdrawalTransactionMethod())
              .build();
        }
      }
    }
    return result;
  }
}
