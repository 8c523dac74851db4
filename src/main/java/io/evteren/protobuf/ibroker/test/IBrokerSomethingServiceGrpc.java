/*
 * Provides the gRPC client and server bindings for a service with three unary calls:
 * CreateSomething, GetSomething and UpdateSomething. Each call's method descriptor is built once,
 * on first request, and cached in a volatile static field using double-checked locking on the
 * class monitor. getServiceDescriptor groups the three descriptors under SERVICE_NAME. On the
 * server side, a subclass of the abstract base overrides the handlers, and bindService routes each
 * descriptor through a MethodHandlers instance keyed by an integer id. On the client side, three
 * stub flavours (callback, blocking and future) open calls on a Channel using the same cached
 * descriptors. The descriptor suppliers link everything back to the protobuf file descriptor so
 * that reflection tools can find the schema.
 */
package io.evteren.protobuf.ibroker.test;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 * IBroker Interface
 * </pre>
 */
public final class IBrokerSomethingServiceGrpc {

  /**
   * A private constructor keeps the class from being instantiated; every member is static or a
   * nested type.
   */
  private IBrokerSomethingServiceGrpc() {}

  /**
   * Must match the package and service name in the proto file. A full method name is this plus a
   * slash and the method, e.g. evteren.ibroker.IBrokerSomethingService/CreateSomething.
   */
  public static final String SERVICE_NAME = "evteren.ibroker.IBrokerSomethingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.test.CreateSomethingRequest,
      io.evteren.protobuf.ibroker.test.CreateSomethingResponse> getCreateSomethingMethod;

  /**
   * Returns the shared CreateSomething descriptor and builds it on the first call; later calls
   * return the same instance, so the client stubs, bindService and getServiceDescriptor all see
   * one object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateSomething",
      requestType = io.evteren.protobuf.ibroker.test.CreateSomethingRequest.class,
      responseType = io.evteren.protobuf.ibroker.test.CreateSomethingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.test.CreateSomethingRequest,
      io.evteren.protobuf.ibroker.test.CreateSomethingResponse> getCreateSomethingMethod() {
    // The volatile field is copied into a local so the common path reads it only once and returns
    // that same read.
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.test.CreateSomethingRequest, io.evteren.protobuf.ibroker.test.CreateSomethingResponse> getCreateSomethingMethod;
    // This first check takes no lock, so once the descriptor exists callers never contend for the
    // class monitor.
    if ((getCreateSomethingMethod = IBrokerSomethingServiceGrpc.getCreateSomethingMethod) == null) {
      synchronized (IBrokerSomethingServiceGrpc.class) {
        // The check is repeated under the lock because another thread may have built and stored
        // the descriptor between the first check and acquiring the monitor; without it, two
        // descriptors could be built and one overwritten.
        if ((getCreateSomethingMethod = IBrokerSomethingServiceGrpc.getCreateSomethingMethod) == null) {
          // The field and the local are assigned together, so the value returned is the one
          // published. The full name joins the service and method with a slash, giving
          // evteren.ibroker.IBrokerSomethingService/CreateSomething, and the marshallers serialize
          // and parse through the messages' default instances.
          IBrokerSomethingServiceGrpc.getCreateSomethingMethod = getCreateSomethingMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.test.CreateSomethingRequest, io.evteren.protobuf.ibroker.test.CreateSomethingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "evteren.ibroker.IBrokerSomethingService", "CreateSomething"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.test.CreateSomethingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.test.CreateSomethingResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new IBrokerSomethingServiceMethodDescriptorSupplier("CreateSomething"))
                  .build();
          }
        }
     }
     // The local is returned instead of re-reading the volatile field, which saves a second
     // volatile read.
     return getCreateSomethingMethod;
  }

  /**
   * Cache for the GetSomething descriptor; it stays null until getGetSomethingMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.test.GetSomethingRequest,
      io.evteren.protobuf.ibroker.test.GetSomethingResponse> getGetSomethingMethod;

  /**
   * Uses the same lazy double-checked build as getCreateSomethingMethod, but for the method named
   * GetSomething with its own request and response marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSomething",
      requestType = io.evteren.protobuf.ibroker.test.GetSomethingRequest.class,
      responseType = io.evteren.protobuf.ibroker.test.GetSomethingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.test.GetSomethingRequest,
      io.evteren.protobuf.ibroker.test.GetSomethingResponse> getGetSomethingMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.test.GetSomethingRequest, io.evteren.protobuf.ibroker.test.GetSomethingResponse> getGetSomethingMethod;
    if ((getGetSomethingMethod = IBrokerSomethingServiceGrpc.getGetSomethingMethod) == null) {
      synchronized (IBrokerSomethingServiceGrpc.class) {
        if ((getGetSomethingMethod = IBrokerSomethingServiceGrpc.getGetSomethingMethod) == null) {
          IBrokerSomethingServiceGrpc.getGetSomethingMethod = getGetSomethingMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.test.GetSomethingRequest, io.evteren.protobuf.ibroker.test.GetSomethingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "evteren.ibroker.IBrokerSomethingService", "GetSomething"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.test.GetSomethingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.test.GetSomethingResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new IBrokerSomethingServiceMethodDescriptorSupplier("GetSomething"))
                  .build();
          }
        }
     }
     return getGetSomethingMethod;
  }

  /**
   * Cache for the UpdateSomething descriptor; it stays null until getUpdateSomethingMethod first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.test.UpdateSomethingRequest,
      io.evteren.protobuf.ibroker.test.UpdateSomethingResponse> getUpdateSomethingMethod;

  /**
   * Uses the same lazy double-checked build as getCreateSomethingMethod, producing the full name
   * evteren.ibroker.IBrokerSomethingService/UpdateSomething.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSomething",
      requestType = io.evteren.protobuf.ibroker.test.UpdateSomethingRequest.class,
      responseType = io.evteren.protobuf.ibroker.test.UpdateSomethingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.test.UpdateSomethingRequest,
      io.evteren.protobuf.ibroker.test.UpdateSomethingResponse> getUpdateSomethingMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.test.UpdateSomethingRequest, io.evteren.protobuf.ibroker.test.UpdateSomethingResponse> getUpdateSomethingMethod;
    if ((getUpdateSomethingMethod = IBrokerSomethingServiceGrpc.getUpdateSomethingMethod) == null) {
      synchronized (IBrokerSomethingServiceGrpc.class) {
        if ((getUpdateSomethingMethod = IBrokerSomethingServiceGrpc.getUpdateSomethingMethod) == null) {
          IBrokerSomethingServiceGrpc.getUpdateSomethingMethod = getUpdateSomethingMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.test.UpdateSomethingRequest, io.evteren.protobuf.ibroker.test.UpdateSomethingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "evteren.ibroker.IBrokerSomethingService", "UpdateSomething"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.test.UpdateSomethingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.test.UpdateSomethingResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new IBrokerSomethingServiceMethodDescriptorSupplier("UpdateSomething"))
                  .build();
          }
        }
     }
     return getUpdateSomethingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IBrokerSomethingServiceStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions; deadlines or other options are applied through
    // AbstractStub's with-methods, which produce a new stub via build.
    return new IBrokerSomethingServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IBrokerSomethingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new IBrokerSomethingServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IBrokerSomethingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new IBrokerSomethingServiceFutureStub(channel);
  }

  /**
   * <pre>
   * IBroker Interface
   * </pre>
   */
  public static abstract class IBrokerSomethingServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Creates a new `Something` in the system.
     * </pre>
     */
    public void createSomething(io.evteren.protobuf.ibroker.test.CreateSomethingRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.test.CreateSomethingResponse> responseObserver) {
      // This default answers the call with an UNIMPLEMENTED status, so a subclass that does not
      // override this method still completes the call instead of leaving it open.
      asyncUnimplementedUnaryCall(getCreateSomethingMethod(), responseObserver);
    }

    /**
     * Like createSomething, this replies UNIMPLEMENTED unless a subclass overrides it.
     */
    public void getSomething(io.evteren.protobuf.ibroker.test.GetSomethingRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.test.GetSomethingResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetSomethingMethod(), responseObserver);
    }

    /**
     * Like createSomething, this replies UNIMPLEMENTED unless a subclass overrides it.
     */
    public void updateSomething(io.evteren.protobuf.ibroker.test.UpdateSomethingRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.test.UpdateSomethingResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateSomethingMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers that holds this instance and the matching id, so
     * incoming calls reach the overridden methods. The method is final, so subclasses change
     * behaviour only through the three handlers; the ids passed here must match the cases in
     * MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateSomethingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.evteren.protobuf.ibroker.test.CreateSomethingRequest,
                io.evteren.protobuf.ibroker.test.CreateSomethingResponse>(
                  this, METHODID_CREATE_SOMETHING)))
          .addMethod(
            getGetSomethingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.evteren.protobuf.ibroker.test.GetSomethingRequest,
                io.evteren.protobuf.ibroker.test.GetSomethingResponse>(
                  this, METHODID_GET_SOMETHING)))
          .addMethod(
            getUpdateSomethingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                io.evteren.protobuf.ibroker.test.UpdateSomethingRequest,
                io.evteren.protobuf.ibroker.test.UpdateSomethingResponse>(
                  this, METHODID_UPDATE_SOMETHING)))
          .build();
    }
  }

  /**
   * <pre>
   * IBroker Interface
   * </pre>
   */
  public static final class IBrokerSomethingServiceStub extends io.grpc.stub.AbstractStub<IBrokerSomethingServiceStub> {
    /**
     * This constructor is used by newStub and starts from the channel's default call options.
     */
    private IBrokerSomethingServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private IBrokerSomethingServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a derived stub with changed CallOptions is needed, so the copy
     * keeps the callback-style type.
     */
    @java.lang.Override
    protected IBrokerSomethingServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IBrokerSomethingServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a new `Something` in the system.
     * </pre>
     */
    public void createSomething(io.evteren.protobuf.ibroker.test.CreateSomethingRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.test.CreateSomethingResponse> responseObserver) {
      // Each invocation creates a fresh ClientCall carrying this stub's options, sends the single
      // request, and returns at once; the response or error is delivered later to
      // responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getCreateSomethingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This follows the same non-blocking pattern as createSomething, using the GetSomething
     * descriptor.
     */
    public void getSomething(io.evteren.protobuf.ibroker.test.GetSomethingRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.test.GetSomethingResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetSomethingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This follows the same non-blocking pattern as createSomething, using the UpdateSomething
     * descriptor.
     */
    public void updateSomething(io.evteren.protobuf.ibroker.test.UpdateSomethingRequest request,
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.test.UpdateSomethingResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateSomethingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * IBroker Interface
   * </pre>
   */
  public static final class IBrokerSomethingServiceBlockingStub extends io.grpc.stub.AbstractStub<IBrokerSomethingServiceBlockingStub> {
    /**
     * This constructor is used by newBlockingStub and starts from the channel's default call
     * options.
     */
    private IBrokerSomethingServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private IBrokerSomethingServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a derived stub with changed CallOptions is needed, so the copy
     * keeps the blocking type.
     */
    @java.lang.Override
    protected IBrokerSomethingServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IBrokerSomethingServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a new `Something` in the system.
     * </pre>
     */
    public io.evteren.protobuf.ibroker.test.CreateSomethingResponse createSomething(io.evteren.protobuf.ibroker.test.CreateSomethingRequest request) {
      // The calling thread waits until the server replies; a failed call is thrown as a
      // StatusRuntimeException rather than returned.
      return blockingUnaryCall(
          getChannel(), getCreateSomethingMethod(), getCallOptions(), request);
    }

    /**
     * This blocks in the same way as createSomething, using the GetSomething descriptor.
     */
    public io.evteren.protobuf.ibroker.test.GetSomethingResponse getSomething(io.evteren.protobuf.ibroker.test.GetSomethingRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetSomethingMethod(), getCallOptions(), request);
    }

    /**
     * This blocks in the same way as createSomething, using the UpdateSomething descriptor.
     */
    public io.evteren.protobuf.ibroker.test.UpdateSomethingResponse updateSomething(io.evteren.protobuf.ibroker.test.UpdateSomethingRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateSomethingMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * IBroker Interface
   * </pre>
   */
  public static final class IBrokerSomethingServiceFutureStub extends io.grpc.stub.AbstractStub<IBrokerSomethingServiceFutureStub> {
    /**
     * This constructor is used by newFutureStub and starts from the channel's default call
     * options.
     */
    private IBrokerSomethingServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private IBrokerSomethingServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a derived stub with changed CallOptions is needed, so the copy
     * keeps the future type.
     */
    @java.lang.Override
    protected IBrokerSomethingServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IBrokerSomethingServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a new `Something` in the system.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.evteren.protobuf.ibroker.test.CreateSomethingResponse> createSomething(
        io.evteren.protobuf.ibroker.test.CreateSomethingRequest request) {
      // Returns right away with a ListenableFuture that either completes with the response or
      // fails with the call's status.
      return futureUnaryCall(
          getChannel().newCall(getCreateSomethingMethod(), getCallOptions()), request);
    }

    /**
     * This is the future-returning form of GetSomething, built on a new ClientCall with this
     * stub's options.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.evteren.protobuf.ibroker.test.GetSomethingResponse> getSomething(
        io.evteren.protobuf.ibroker.test.GetSomethingRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetSomethingMethod(), getCallOptions()), request);
    }

    /**
     * This is the future-returning form of UpdateSomething, built on a new ClientCall with this
     * stub's options.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.evteren.protobuf.ibroker.test.UpdateSomethingResponse> updateSomething(
        io.evteren.protobuf.ibroker.test.UpdateSomethingRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateSomethingMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. They must be distinct, and
   * every id passed in bindService needs a matching case, or the call hits the AssertionError.
   */
  private static final int METHODID_CREATE_SOMETHING = 0;
  private static final int METHODID_GET_SOMETHING = 1;
  private static final int METHODID_UPDATE_SOMETHING = 2;

  /**
   * One adapter class implements all four server handler interfaces, and the methodId chooses the
   * target. Because every call here is unary, only the single-request invoke does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service instance whose overridden handlers receive the dispatched requests.
     */
    private final IBrokerSomethingServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(IBrokerSomethingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because Req and Resp are erased at runtime. They line up because
      // bindService registers each id with the descriptor that has the same request and response
      // types.
      switch (methodId) {
        case METHODID_CREATE_SOMETHING:
          serviceImpl.createSomething((io.evteren.protobuf.ibroker.test.CreateSomethingRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.test.CreateSomethingResponse>) responseObserver);
          break;
        case METHODID_GET_SOMETHING:
          serviceImpl.getSomething((io.evteren.protobuf.ibroker.test.GetSomethingRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.test.GetSomethingResponse>) responseObserver);
          break;
        case METHODID_UPDATE_SOMETHING:
          serviceImpl.updateSomething((io.evteren.protobuf.ibroker.test.UpdateSomethingRequest) request,
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.test.UpdateSomethingResponse>) responseObserver);
          break;
        default:
          // An id with no matching case fails immediately instead of silently dropping the call.
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional calls. This service declares
     * neither kind, so every id reaches the default branch.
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
   * Supplies protobuf reflection data. The file descriptor comes from the Test outer class, and
   * the service is found by the name IBrokerSomethingService, which must match the proto exactly;
   * protobuf returns null for an unknown name.
   */
  private static abstract class IBrokerSomethingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    IBrokerSomethingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return io.evteren.protobuf.ibroker.test.Test.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("IBrokerSomethingService");
    }
  }

  /**
   * Attached to the grpc ServiceDescriptor as its schema, so reflection can reach the whole proto
   * file from the service.
   */
  private static final class IBrokerSomethingServiceFileDescriptorSupplier
      extends IBrokerSomethingServiceBaseDescriptorSupplier {
    IBrokerSomethingServiceFileDescriptorSupplier() {}
  }

  /**
   * A separate instance is attached to each method descriptor and remembers which method it
   * describes.
   */
  private static final class IBrokerSomethingServiceMethodDescriptorSupplier
      extends IBrokerSomethingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    IBrokerSomethingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup uses the simple method name, such as CreateSomething, not the full slash-joined
      // name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor; getServiceDescriptor fills it lazily, and bindService
   * relies on it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Calling those getters while
   * holding the class monitor is safe because Java monitors are reentrant and they lock the same
   * object.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IBrokerSomethingServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service name and the three method descriptors are registered together, so the
          // descriptor lists exactly the methods that bindService binds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IBrokerSomethingServiceFileDescriptorSupplier())
              .addMethod(getCreateSomethingMethod())
              .addMethod(getGetSomethingMethod())
              .addMethod(getUpdateSomethingMethod())
              .build();
        }
      }
    }
    // The local result is returned, so the volatile field is not read a second time.
    return result;
  }
}
