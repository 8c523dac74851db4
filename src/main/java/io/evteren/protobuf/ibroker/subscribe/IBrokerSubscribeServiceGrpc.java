/*
 * Defines the gRPC bindings for one bidirectional-streaming Subscribe call, in which the client
 * streams IBrokerAcknowledge messages and the server streams IBrokerMessage messages.
 * getSubscribeMethod lazily builds a single method descriptor that the async stub, the server base
 * class and getServiceDescriptor all share. Schema suppliers resolve proto descriptors through
 * Subscribe.getDescriptor() by service and method name. On the server, bindService routes each
 * incoming call through MethodHandlers, which dispatches on an integer id to the subscribe
 * override. The blocking and future stubs carry no Subscribe call; only the async stub offers it.
 */
package io.evteren.protobuf.ibroker.subscribe;

public final class IBrokerSubscribeServiceGrpc {

  private IBrokerSubscribeServiceGrpc() {}

  /**
   * Must match the literal passed to generateFullMethodName below. The full method name becomes
   * "evteren.ibroker.IBrokerSubscribeService/Subscribe".
   */
  public static final String SERVICE_NAME = "evteren.ibroker.IBrokerSubscribeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.subscribe.IBrokerAcknowledge,
      io.evteren.protobuf.ibroker.subscribe.IBrokerMessage> getSubscribeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscribe",
      requestType = io.evteren.protobuf.ibroker.subscribe.IBrokerAcknowledge.class,
      responseType = io.evteren.protobuf.ibroker.subscribe.IBrokerMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.subscribe.IBrokerAcknowledge,
      io.evteren.protobuf.ibroker.subscribe.IBrokerMessage> getSubscribeMethod() {
    // The local copy lets the fast path read the volatile field only once.
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.subscribe.IBrokerAcknowledge, io.evteren.protobuf.ibroker.subscribe.IBrokerMessage> getSubscribeMethod;
    // Double-checked locking: the unlocked check serves every call after the first, and the
    // recheck inside the lock means two threads racing on first use still build just one
    // descriptor; volatile makes the finished object visible to other threads.
    if ((getSubscribeMethod = IBrokerSubscribeServiceGrpc.getSubscribeMethod) == null) {
      synchronized (IBrokerSubscribeServiceGrpc.class) {
        if ((getSubscribeMethod = IBrokerSubscribeServiceGrpc.getSubscribeMethod) == null) {
          // The marshallers parse and serialize bytes using each message's default instance. The
          // supplier lets proto reflection find the method named "Subscribe", so that literal must
          // match the method name in the schema.
          IBrokerSubscribeServiceGrpc.getSubscribeMethod = getSubscribeMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.subscribe.IBrokerAcknowledge, io.evteren.protobuf.ibroker.subscribe.IBrokerMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerSubscribeService", "Subscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.subscribe.IBrokerAcknowledge.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.subscribe.IBrokerMessage.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerSubscribeServiceMethodDescriptorSupplier("Subscribe"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, so a non-null value is returned on both
    // paths.
    return getSubscribeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IBrokerSubscribeServiceStub newStub(io.grpc.Channel channel) {
    // The stub starts with default call options; AbstractStub's with-methods derive copies through
    // build.
    return new IBrokerSubscribeServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IBrokerSubscribeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new IBrokerSubscribeServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IBrokerSubscribeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new IBrokerSubscribeServiceFutureStub(channel);
  }

  /**
   * Servers subclass this and override subscribe; without an override, callers receive an
   * UNIMPLEMENTED status.
   */
  public static abstract class IBrokerSubscribeServiceImplBase implements io.grpc.BindableService {

    /**
     * <code>  rpc Subscribe(stream evteren.ibroker.IBrokerAcknowledge) returns (stream evteren.ibroker.IBrokerMessage);   </code>
     */
    public io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.subscribe.IBrokerAcknowledge> subscribe(
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.subscribe.IBrokerMessage> responseObserver) {
      // Responds through the library's unimplemented-call helper, passing the shared descriptor so
      // the status names the right method.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSubscribeMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers the same routing: the shared descriptor paired with a
     * handler carrying METHODID_SUBSCRIBE, which leads back to this instance's subscribe.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSubscribeMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                io.evteren.protobuf.ibroker.subscribe.IBrokerAcknowledge,
                io.evteren.protobuf.ibroker.subscribe.IBrokerMessage>(
                  this, METHODID_SUBSCRIBE)))
          .build();
    }
  }

  public static final class IBrokerSubscribeServiceStub extends io.grpc.stub.AbstractStub<IBrokerSubscribeServiceStub> {
    private IBrokerSubscribeServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private IBrokerSubscribeServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method such as a deadline or executor change needs a
     * copy, keeping the concrete stub type.
     */
    @java.lang.Override
    protected IBrokerSubscribeServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IBrokerSubscribeServiceStub(channel, callOptions);
    }

    /**
     * <code>  rpc Subscribe(stream evteren.ibroker.IBrokerAcknowledge) returns (stream evteren.ibroker.IBrokerMessage);   </code>
     */
    public io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.subscribe.IBrokerAcknowledge> subscribe(
        io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.subscribe.IBrokerMessage> responseObserver) {
      // Each invocation opens a new ClientCall on the channel with this stub's options. The
      // returned observer sends acknowledgements, while responseObserver receives the server's
      // messages.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * Besides copying itself through build, it adds no call methods.
   */
  public static final class IBrokerSubscribeServiceBlockingStub extends io.grpc.stub.AbstractStub<IBrokerSubscribeServiceBlockingStub> {
    private IBrokerSubscribeServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private IBrokerSubscribeServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IBrokerSubscribeServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IBrokerSubscribeServiceBlockingStub(channel, callOptions);
    }
  }

  /**
   * Like the blocking stub, it has only its constructors and build.
   */
  public static final class IBrokerSubscribeServiceFutureStub extends io.grpc.stub.AbstractStub<IBrokerSubscribeServiceFutureStub> {
    private IBrokerSubscribeServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private IBrokerSubscribeServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IBrokerSubscribeServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IBrokerSubscribeServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * Must equal the case label in MethodHandlers' streaming invoke; any other id reaches the
   * AssertionError default.
   */
  private static final int METHODID_SUBSCRIBE = 0;

  /**
   * One class implements all four handler interfaces so a single dispatcher can be handed to any
   * ServerCalls adapter; only the bidirectional invoke has a real case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final IBrokerSubscribeServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(IBrokerSubscribeServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No unary or server-streaming method exists, so reaching this switch means a routing
      // mismatch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SUBSCRIBE:
          // The casts bridge the generic Req/Resp to the concrete message types. They hold because
          // bindService pairs this id only with the acknowledge/message descriptor.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.subscribe(
              (io.grpc.stub.StreamObserver<io.evteren.protobuf.ibroker.subscribe.IBrokerMessage>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Exposes proto descriptors for gRPC reflection; the service is found by name inside Subscribe's
   * file descriptor.
   */
  private static abstract class IBrokerSubscribeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    IBrokerSubscribeServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return io.evteren.protobuf.ibroker.subscribe.Subscribe.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service declared in the proto file, otherwise the lookup yields
      // null.
      return getFileDescriptor().findServiceByName("IBrokerSubscribeService");
    }
  }

  private static final class IBrokerSubscribeServiceFileDescriptorSupplier
      extends IBrokerSubscribeServiceBaseDescriptorSupplier {
    IBrokerSubscribeServiceFileDescriptorSupplier() {}
  }

  /**
   * Records the method name and looks it up lazily; getSubscribeMethod passes "Subscribe".
   */
  private static final class IBrokerSubscribeServiceMethodDescriptorSupplier
      extends IBrokerSubscribeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    IBrokerSubscribeServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached under the same double-checked pattern as getSubscribeMethod.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IBrokerSubscribeServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls getSubscribeMethod while already holding the class monitor; Java monitors are
          // reentrant, so the nested synchronized block cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IBrokerSubscribeServiceFileDescriptorSupplier())
              .addMethod(getSubscribeMethod())
              .build();
        }
      }
    }
    return result;
  }
}
