/*
 * Binds a collateral service with two unary gRPC calls, create and remove, each with its own
 * request and response message types. Each call's method descriptor is built lazily once and then
 * shared by the three client stub styles, the server base class and the service descriptor. A
 * client passes a Channel to a factory method and gets a stub that runs calls through ClientCalls
 * in callback, blocking or future form. A server subclasses the base class and overrides the two
 * handlers. bindService then sends each incoming call through MethodHandlers, which uses an
 * integer id to reach the matching override.
 */
package io.evteren.protobuf.ibroker.collateral;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.annotations.RpcMethod;

/** 
 * IBroker Collateral service
 */
public final class IBrokerCollateralServiceGrpc {

  /**
   * The class holds only static members and nested types, so it is never instantiated.
   */
  private IBrokerCollateralServiceGrpc() {}

  /**
   * This name goes into the service descriptor. It must equal the service prefix passed to
   * generateFullMethodName in both method getters, or the descriptor's methods would claim a
   * different service.
   */
  public static final String SERVICE_NAME = "evteren.ibroker.IBrokerCollateralService";

  /**
   * Cache for the create descriptor. It is volatile so that a thread taking the unlocked fast path
   * in the getter sees a fully built object that another thread published.
   */
  private static volatile MethodDescriptor<ETOCollateralCreateRequest,
          ETOCollateralCreateResponse> getETOCollateralCreateMethod;

  @RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerCollateralService/ETOCollateralCreate",
      requestType = ETOCollateralCreateRequest.class,
      responseType = ETOCollateralCreateResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ETOCollateralCreateRequest,
          ETOCollateralCreateResponse> getETOCollateralCreateMethod() {
    // The volatile field is copied into this local so the fast path reads it once and returns the
    // local without a second volatile read.
    MethodDescriptor<ETOCollateralCreateRequest, ETOCollateralCreateResponse> getETOCollateralCreateMethod;
    if ((getETOCollateralCreateMethod = IBrokerCollateralServiceGrpc.getETOCollateralCreateMethod) == null) {
      // Double-checked locking: the first check runs without the lock and the second runs under
      // the class lock. If two threads race, only the first builds the descriptor, and the second
      // finds the field set and skips building.
      synchronized (IBrokerCollateralServiceGrpc.class) {
        if ((getETOCollateralCreateMethod = IBrokerCollateralServiceGrpc.getETOCollateralCreateMethod) == null) {
          // The service and method strings must match the proto definition exactly. The wire path
          // becomes "evteren.ibroker.IBrokerCollateralService/ETOCollateralCreate", which
          // must also equal the fullMethodName in the annotation above. A mismatch makes calls
          // fail as unimplemented on the server.
          IBrokerCollateralServiceGrpc.getETOCollateralCreateMethod = getETOCollateralCreateMethod = 
              MethodDescriptor.<ETOCollateralCreateRequest, ETOCollateralCreateResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                          "evteren.ibroker.IBrokerCollateralService", "ETOCollateralCreate"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                          ETOCollateralCreateRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                          ETOCollateralCreateResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new IBrokerCollateralServiceMethodDescriptorSupplier("ETOCollateralCreate"))
                  .build();
        }
      }
    }
    return getETOCollateralCreateMethod;
  }
  /**
   * Cache for the remove descriptor, filled by the same double-checked scheme as the create one.
   */
  private static volatile MethodDescriptor<ETOCollateralRemoveRequest,
          ETOCollateralRemoveResponse> getETOCollateralRemoveMethod;

  @RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerCollateralService/ETOCollateralRemove",
      requestType = ETOCollateralRemoveRequest.class,
      responseType = ETOCollateralRemoveResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ETOCollateralRemoveRequest,
          ETOCollateralRemoveResponse> getETOCollateralRemoveMethod() {
    MethodDescriptor<ETOCollateralRemoveRequest, ETOCollateralRemoveResponse> getETOCollateralRemoveMethod;
    if ((getETOCollateralRemoveMethod = IBrokerCollateralServiceGrpc.getETOCollateralRemoveMethod) == null) {
      synchronized (IBrokerCollateralServiceGrpc.class) {
        if ((getETOCollateralRemoveMethod = IBrokerCollateralServiceGrpc.getETOCollateralRemoveMethod) == null) {
          // The marshallers come from the default message instances, so they parse wire bytes into
          // these exact request and response types. The schema supplier lets reflection find this
          // call by the name "ETOCollateralRemove".
          IBrokerCollateralServiceGrpc.getETOCollateralRemoveMethod = getETOCollateralRemoveMethod = 
              MethodDescriptor.<ETOCollateralRemoveRequest, ETOCollateralRemoveResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                          "evteren.ibroker.IBrokerCollateralService", "ETOCollateralRemove"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                          ETOCollateralRemoveRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                          ETOCollateralRemoveResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new IBrokerCollateralServiceMethodDescriptorSupplier("ETOCollateralRemove"))
                  .build();
        }
      }
    }
    return getETOCollateralRemoveMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IBrokerCollateralServiceStub newStub(io.grpc.Channel channel) {
    // Each factory returns a new stub bound to the given channel with default call options. Stubs
    // hold no per-call state, so one stub can serve many calls.
    return new IBrokerCollateralServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IBrokerCollateralServiceBlockingStub newBlockingStub(
          io.grpc.Channel channel) {
    return new IBrokerCollateralServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IBrokerCollateralServiceFutureStub newFutureStub(
          io.grpc.Channel channel) {
    return new IBrokerCollateralServiceFutureStub(channel);
  }

  /**
   * <pre>
   * IBroker Collateral service
   * </pre>
   */
  public static abstract class IBrokerCollateralServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Unary call
     * </pre>
     */
    public void eTOCollateralCreate(ETOCollateralCreateRequest request,
        io.grpc.stub.StreamObserver<ETOCollateralCreateResponse> responseObserver) {
      // If a subclass does not override this handler, the call completes with an UNIMPLEMENTED
      // status and no response.
      ServerCalls.asyncUnimplementedUnaryCall(getETOCollateralCreateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Unary call
     * </pre>
     */
    public void eTOCollateralRemove(ETOCollateralRemoveRequest request,
        io.grpc.stub.StreamObserver<ETOCollateralRemoveResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getETOCollateralRemoveMethod(), responseObserver);
    }

    /**
     * This method is final so subclasses can't change the routing. Each method descriptor is
     * paired with a MethodHandlers that holds this instance and an id; invoke later switches on
     * that id. Pairing a descriptor with the wrong id would send requests to the wrong override.
     */
    @Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                      getETOCollateralCreateMethod(),
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      ETOCollateralCreateRequest,
                                      ETOCollateralCreateResponse>(
                                      this, METHODID_ETOCOLLATERAL_CREATE)))
              .addMethod(
                      getETOCollateralRemoveMethod(),
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      ETOCollateralRemoveRequest,
                                      ETOCollateralRemoveResponse>(
                                      this, METHODID_ETOCOLLATERAL_REMOVE)))
              .build();
    }
  }

  /**
   * <pre>
   * IBroker Collateral service
   * </pre>
   */
  public static final class IBrokerCollateralServiceStub extends io.grpc.stub.AbstractStub<IBrokerCollateralServiceStub> {
    /**
     * The constructors are private, so stubs come only from the factory methods or from build.
     */
    private IBrokerCollateralServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private IBrokerCollateralServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when it derives a copy with changed call options, such as a
     * deadline. Returning this concrete type keeps the copy's call methods available.
     */
    @Override
    protected IBrokerCollateralServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IBrokerCollateralServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Unary call
     * </pre>
     */
    public void eTOCollateralCreate(ETOCollateralCreateRequest request,
        io.grpc.stub.StreamObserver<ETOCollateralCreateResponse> responseObserver) {
      // This starts the call on the stub's channel with its options and returns at once. The
      // response or the failure status is later delivered to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getETOCollateralCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Unary call
     * </pre>
     */
    public void eTOCollateralRemove(ETOCollateralRemoveRequest request,
        io.grpc.stub.StreamObserver<ETOCollateralRemoveResponse> responseObserver) {
      // Same as create: the remove descriptor picks the path and marshallers, and the outcome goes
      // to the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getETOCollateralRemoveMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * IBroker Collateral service
   * </pre>
   */
  public static final class IBrokerCollateralServiceBlockingStub extends io.grpc.stub.AbstractStub<IBrokerCollateralServiceBlockingStub> {
    private IBrokerCollateralServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private IBrokerCollateralServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected IBrokerCollateralServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IBrokerCollateralServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Unary call
     * </pre>
     */
    public ETOCollateralCreateResponse eTOCollateralCreate(ETOCollateralCreateRequest request) {
      // This waits in the calling thread until the reply arrives. A failed call surfaces as a
      // StatusRuntimeException rather than as a return value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getETOCollateralCreateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Unary call
     * </pre>
     */
    public ETOCollateralRemoveResponse eTOCollateralRemove(ETOCollateralRemoveRequest request) {
      // Blocks like the create call and returns the decoded remove response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getETOCollateralRemoveMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * IBroker Collateral service
   * </pre>
   */
  public static final class IBrokerCollateralServiceFutureStub extends io.grpc.stub.AbstractStub<IBrokerCollateralServiceFutureStub> {
    private IBrokerCollateralServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private IBrokerCollateralServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected IBrokerCollateralServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IBrokerCollateralServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Unary call
     * </pre>
     */
    public ListenableFuture<ETOCollateralCreateResponse> eTOCollateralCreate(
        ETOCollateralCreateRequest request) {
      // The returned future completes with the response, or fails with the call's status.
      // Cancelling the future cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getETOCollateralCreateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Unary call
     * </pre>
     */
    public ListenableFuture<ETOCollateralRemoveResponse> eTOCollateralRemove(
        ETOCollateralRemoveRequest request) {
      // Same future form as create, for the remove call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getETOCollateralRemoveMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to invoke and must be distinct. For example, bindService pairs id 0
   * with the create descriptor, so invoke's case 0 casts to create types and calls
   * eTOCollateralCreate.
   */
  private static final int METHODID_ETOCOLLATERAL_CREATE = 0;
  private static final int METHODID_ETOCOLLATERAL_REMOVE = 1;

  /**
   * MethodHandlers implements all four handler interfaces, but bindService only wraps it with
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final IBrokerCollateralServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(IBrokerCollateralServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because each id is bound only to the descriptor whose marshallers
      // produce the matching request type.
      switch (methodId) {
        case METHODID_ETOCOLLATERAL_CREATE:
          serviceImpl.eTOCollateralCreate((ETOCollateralCreateRequest) request,
              (io.grpc.stub.StreamObserver<ETOCollateralCreateResponse>) responseObserver);
          break;
        case METHODID_ETOCOLLATERAL_REMOVE:
          serviceImpl.eTOCollateralRemove((ETOCollateralRemoveRequest) request,
              (io.grpc.stub.StreamObserver<ETOCollateralRemoveResponse>) responseObserver);
          break;
        default:
          // Reached only if a MethodHandlers was built with an id other than the two constants.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming calls, so every id falls to the default case and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static abstract class IBrokerCollateralServiceBaseDescriptorSupplier
          implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    IBrokerCollateralServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Both suppliers use the file descriptor from Collateral as the root for their service and
      // method lookups.
      return Collateral.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName looks up the simple name within that file and returns null if the file
      // has no service of that name.
      return getFileDescriptor().findServiceByName("IBrokerCollateralService");
    }
  }

  /**
   * This supplier is attached to the service descriptor. It exposes the file and service schema
   * for reflection but names no single method.
   */
  private static final class IBrokerCollateralServiceFileDescriptorSupplier
          extends IBrokerCollateralServiceBaseDescriptorSupplier {
    IBrokerCollateralServiceFileDescriptorSupplier() {}
  }

  private static final class IBrokerCollateralServiceMethodDescriptorSupplier
          extends IBrokerCollateralServiceBaseDescriptorSupplier
          implements ProtoMethodDescriptorSupplier {
    /**
     * This name must match the one passed to generateFullMethodName in the owning getter, so that
     * reflection resolves the same call.
     */
    private final String methodName;

    IBrokerCollateralServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is found in two steps: first the service in the file, then this method within
      // the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor. It uses the same volatile, double-checked pattern as the
   * method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IBrokerCollateralServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this descriptor calls both method getters, so it also forces both method
          // descriptors to exist. Those getters lock the same class monitor, which does not
          // deadlock because Java monitors are reentrant for the thread that already holds them.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                  .setSchemaDescriptor(new IBrokerCollateralServiceFileDescriptorSupplier())
                  .addMethod(getETOCollateralCreateMethod())
                  .addMethod(getETOCollateralRemoveMethod())
                  .build();
        }
      }
    }
    // The local holds the built descriptor, so later calls take the unlocked path and return the
    // cached instance.
    return result;
  }
}
