/*
 * Describes the Subscribe RPC of the broker broadcast service for gRPC and supplies the client and
 * server plumbing around it. A client gets a stub from newStub and calls subscribe, which opens
 * one bidirectional stream: the client sends IBrokerAcknowledge values and receives IBrokerMessage
 * values. A server extends IBrokerBroadcastServiceImplBase and overrides subscribe, and
 * bindService routes each incoming call through MethodHandlers back to that override. The method
 * descriptor and the service descriptor are each built lazily once and then cached in volatile
 * static fields that all of these paths read.
 */
package io.evteren.protobuf.ibroker.broadcast;

public final class IBrokerBroadcastServiceGrpc {

  private IBrokerBroadcastServiceGrpc() {}

  /**
   * Every method path starts with this name, so Subscribe is called as
   * "evteren.ibroker.IBrokerBroadcastService/Subscribe". Renaming it breaks calls with any
   * peer that still uses the old name.
   */
  public static final String SERVICE_NAME = "evteren.ibroker.IBrokerBroadcastService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<IBrokerAcknowledge,
      IBrokerMessage> getSubscribeMethod;

  /**
   * Returns one shared descriptor for Subscribe, built on the first call and cached after that, so
   * server binding, client calls and getServiceDescriptor all use the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscribe",
      requestType = IBrokerAcknowledge.class,
      responseType = IBrokerMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<IBrokerAcknowledge,
      IBrokerMessage> getSubscribeMethod() {
    // Copying the volatile field into this local means that, once the descriptor exists, each call
    // costs a single volatile read.
    io.grpc.MethodDescriptor<IBrokerAcknowledge, IBrokerMessage> getSubscribeMethod;
    if ((getSubscribeMethod = IBrokerBroadcastServiceGrpc.getSubscribeMethod) == null) {
      // The lock and the second null check stop two threads that both saw null from each building
      // a descriptor; getServiceDescriptor calls this method while already holding the same class
      // lock, which works because Java monitors are reentrant.
      synchronized (IBrokerBroadcastServiceGrpc.class) {
        if ((getSubscribeMethod = IBrokerBroadcastServiceGrpc.getSubscribeMethod) == null) {
          // The field is assigned only after build() returns a finished descriptor, and because
          // the field is volatile, other threads see that object whole; the marshallers use each
          // type's default instance to parse incoming bytes.
          IBrokerBroadcastServiceGrpc.getSubscribeMethod = getSubscribeMethod =
              io.grpc.MethodDescriptor.<IBrokerAcknowledge, IBrokerMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Subscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IBrokerAcknowledge.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IBrokerMessage.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerBroadcastServiceMethodDescriptorSupplier("Subscribe"))
              .build();
        }
      }
    }
    return getSubscribeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IBrokerBroadcastServiceStub newStub(io.grpc.Channel channel) {
    // Stubs from these factories start with default call options; the with... methods inherited
    // from AbstractStub return new stubs made through each class's build.
    return new IBrokerBroadcastServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static IBrokerBroadcastServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new IBrokerBroadcastServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static IBrokerBroadcastServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new IBrokerBroadcastServiceFutureStub(channel);
  }

  /**
   * Servers extend this class and override subscribe, returning an observer for incoming
   * acknowledgements and writing messages to responseObserver; if subscribe is not overridden,
   * each call is closed with UNIMPLEMENTED status.
   */
  public static abstract class IBrokerBroadcastServiceImplBase implements io.grpc.BindableService {

    public io.grpc.stub.StreamObserver<IBrokerAcknowledge> subscribe(
        io.grpc.stub.StreamObserver<IBrokerMessage> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSubscribeMethod(), responseObserver);
    }

    /**
     * Final, so a subclass cannot register a set of methods that differs from
     * getServiceDescriptor; the handler carries METHODID_SUBSCRIBE so that incoming streams come
     * back to this instance's subscribe.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSubscribeMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                IBrokerAcknowledge,
                IBrokerMessage>(
                  this, METHODID_SUBSCRIBE)))
          .build();
    }
  }

  /**
   * Only this stub can start Subscribe: each subscribe call opens a fresh stream on the channel
   * with this stub's call options and returns the observer through which the caller sends
   * acknowledgements.
   */
  public static final class IBrokerBroadcastServiceStub extends io.grpc.stub.AbstractStub<IBrokerBroadcastServiceStub> {
    private IBrokerBroadcastServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private IBrokerBroadcastServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected IBrokerBroadcastServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IBrokerBroadcastServiceStub(channel, callOptions);
    }

    public io.grpc.stub.StreamObserver<IBrokerAcknowledge> subscribe(
        io.grpc.stub.StreamObserver<IBrokerMessage> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * Offers no RPC method, because Subscribe is bidirectional streaming and is exposed only through
   * the async stub.
   */
  public static final class IBrokerBroadcastServiceBlockingStub extends io.grpc.stub.AbstractStub<IBrokerBroadcastServiceBlockingStub> {
    private IBrokerBroadcastServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private IBrokerBroadcastServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected IBrokerBroadcastServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IBrokerBroadcastServiceBlockingStub(channel, callOptions);
    }
  }

  /**
   * Like the blocking stub, it holds only a channel and call options and cannot start Subscribe.
   */
  public static final class IBrokerBroadcastServiceFutureStub extends io.grpc.stub.AbstractStub<IBrokerBroadcastServiceFutureStub> {
    private IBrokerBroadcastServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private IBrokerBroadcastServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected IBrokerBroadcastServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IBrokerBroadcastServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * Dispatch key for MethodHandlers; each RPC needs its own value with a matching case in the
   * switch below.
   */
  private static final int METHODID_SUBSCRIBE = 0;

  /**
   * Adapts the service to the ServerCalls handler interfaces; only the observer-taking invoke has
   * a case, so the request-taking invoke throws AssertionError for any id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final IBrokerBroadcastServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(IBrokerBroadcastServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SUBSCRIBE:
          // These unchecked casts hold because bindService is the only place that creates a
          // MethodHandlers, and it does so with IBrokerAcknowledge and IBrokerMessage.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.subscribe(
              (io.grpc.stub.StreamObserver<IBrokerMessage>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lets gRPC tools reach the protobuf file, service and method descriptors; the service is found
   * by its proto name, so this string has to match the service name in IbrokerBroadcast's
   * descriptor, or the lookup returns null.
   */
  private static abstract class IBrokerBroadcastServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    IBrokerBroadcastServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return IbrokerBroadcast.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("IBrokerBroadcastService");
    }
  }

  private static final class IBrokerBroadcastServiceFileDescriptorSupplier
      extends IBrokerBroadcastServiceBaseDescriptorSupplier {
    IBrokerBroadcastServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to the Subscribe descriptor; it looks up the protobuf method by name on every call
   * instead of caching it.
   */
  private static final class IBrokerBroadcastServiceMethodDescriptorSupplier
      extends IBrokerBroadcastServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    IBrokerBroadcastServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as getSubscribeMethod; building through
   * getSubscribeMethod makes the service list the very MethodDescriptor instance that the stubs
   * and bindService use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IBrokerBroadcastServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IBrokerBroadcastServiceFileDescriptorSupplier())
              .addMethod(getSubscribeMethod())
              .build();
        }
      }
    }
    return result;
  }
}
