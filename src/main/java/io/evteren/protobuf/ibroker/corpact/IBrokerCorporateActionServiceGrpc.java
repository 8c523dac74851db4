/*
 * Exposes one unary gRPC call, ParticipantInitiatedBidElection, to clients through three stub
 * styles and to servers through an abstract base class. The method descriptor and the service
 * descriptor are each built lazily, once, under double-checked locking on volatile static fields.
 * Every stub and the server binding go through getParticipantInitiatedBidElectionMethod(). On the
 * server, bindService wraps the implementation in MethodHandlers, which sends each incoming call
 * to the override chosen by an integer method id. Schema lookups for reflection go through the
 * descriptor suppliers to Corpact.getDescriptor().
 */
package io.evteren.protobuf.ibroker.corpact;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class IBrokerCorporateActionServiceGrpc {

  private IBrokerCorporateActionServiceGrpc() {}

  /**
   * The method descriptor below spells this same name as a literal, so the two must change
   * together.
   */
  public static final String SERVICE_NAME = "evteren.ibroker.IBrokerCorporateActionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ParticipantInitiatedBidElectionRequest,
      ParticipantInitiatedBidElectionResponse> getParticipantInitiatedBidElectionMethod;

  /**
   * The annotation records the full name
   * "evteren.ibroker.IBrokerCorporateActionService/ParticipantInitiatedBidElection" together with
   * the message types, without building the descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ParticipantInitiatedBidElection",
      requestType = ParticipantInitiatedBidElectionRequest.class,
      responseType = ParticipantInitiatedBidElectionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ParticipantInitiatedBidElectionRequest,
      ParticipantInitiatedBidElectionResponse> getParticipantInitiatedBidElectionMethod() {
    // A local copy means the volatile field is read only once when the descriptor is already
    // built.
    io.grpc.MethodDescriptor<ParticipantInitiatedBidElectionRequest, ParticipantInitiatedBidElectionResponse> getParticipantInitiatedBidElectionMethod;
    // The first check skips locking once the descriptor exists. The second check, inside the lock,
    // stops two threads that both saw null from building it twice.
    if ((getParticipantInitiatedBidElectionMethod = IBrokerCorporateActionServiceGrpc.getParticipantInitiatedBidElectionMethod) == null) {
      synchronized (IBrokerCorporateActionServiceGrpc.class) {
        if ((getParticipantInitiatedBidElectionMethod = IBrokerCorporateActionServiceGrpc.getParticipantInitiatedBidElectionMethod) == null) {
          // Assigning the volatile field last publishes a fully built descriptor. The marshallers
          // use the default instances to parse incoming bytes into the right message type.
          IBrokerCorporateActionServiceGrpc.getParticipantInitiatedBidElectionMethod = getParticipantInitiatedBidElectionMethod =
              io.grpc.MethodDescriptor.<ParticipantInitiatedBidElectionRequest, ParticipantInitiatedBidElectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "evteren.ibroker.IBrokerCorporateActionService", "ParticipantInitiatedBidElection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParticipantInitiatedBidElectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParticipantInitiatedBidElectionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerCorporateActionServiceMethodDescriptorSupplier("ParticipantInitiatedBidElection"))
              .build();
        }
      }
    }
    return getParticipantInitiatedBidElectionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IBrokerCorporateActionServiceStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub bound to the given channel; this stub delivers results to a
    // StreamObserver.
    return new IBrokerCorporateActionServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IBrokerCorporateActionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through this stub wait on the calling thread until a response or an error
    // arrives.
    return new IBrokerCorporateActionServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IBrokerCorporateActionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls made through this stub return at once with a ListenableFuture that completes later.
    return new IBrokerCorporateActionServiceFutureStub(channel);
  }

  /**
   * A subclass serves the call by overriding participantInitiatedBidElection; without an override,
   * callers get an UNIMPLEMENTED status.
   */
  public static abstract class IBrokerCorporateActionServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Sends a corporate action election request to IBroker
     * </pre>
     */
    public void participantInitiatedBidElection(ParticipantInitiatedBidElectionRequest request,
                                                io.grpc.stub.StreamObserver<ParticipantInitiatedBidElectionResponse> responseObserver) {
      // Replies with an UNIMPLEMENTED status through the observer instead of throwing.
      asyncUnimplementedUnaryCall(getParticipantInitiatedBidElectionMethod(), responseObserver);
    }

    /**
     * Final, so subclasses can't change routing. It pairs the method descriptor with a
     * MethodHandlers that carries this instance and id 0, and asyncUnaryCall adapts that handler
     * to the server's call interface.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getParticipantInitiatedBidElectionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ParticipantInitiatedBidElectionRequest,
                ParticipantInitiatedBidElectionResponse>(
                  this, METHODID_PARTICIPANT_INITIATED_BID_ELECTION)))
          .build();
    }
  }

  public static final class IBrokerCorporateActionServiceStub extends io.grpc.stub.AbstractStub<IBrokerCorporateActionServiceStub> {
    private IBrokerCorporateActionServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private IBrokerCorporateActionServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options such as a deadline are applied, and it returns a new
     * stub on the same channel with the new options. The original stub is left unchanged.
     */
    @java.lang.Override
    protected IBrokerCorporateActionServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IBrokerCorporateActionServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Sends a corporate action election request to IBroker
     * </pre>
     */
    public void participantInitiatedBidElection(ParticipantInitiatedBidElectionRequest request,
                                                io.grpc.stub.StreamObserver<ParticipantInitiatedBidElectionResponse> responseObserver) {
      // Opens a new ClientCall on each invocation and sends the single request. The response or
      // the error is delivered later to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getParticipantInitiatedBidElectionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class IBrokerCorporateActionServiceBlockingStub extends io.grpc.stub.AbstractStub<IBrokerCorporateActionServiceBlockingStub> {
    private IBrokerCorporateActionServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private IBrokerCorporateActionServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IBrokerCorporateActionServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IBrokerCorporateActionServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Sends a corporate action election request to IBroker
     * </pre>
     */
    public ParticipantInitiatedBidElectionResponse participantInitiatedBidElection(ParticipantInitiatedBidElectionRequest request) {
      // Returns the response directly; a failed call surfaces as a thrown StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getParticipantInitiatedBidElectionMethod(), getCallOptions(), request);
    }
  }

  public static final class IBrokerCorporateActionServiceFutureStub extends io.grpc.stub.AbstractStub<IBrokerCorporateActionServiceFutureStub> {
    private IBrokerCorporateActionServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private IBrokerCorporateActionServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IBrokerCorporateActionServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IBrokerCorporateActionServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Sends a corporate action election request to IBroker
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParticipantInitiatedBidElectionResponse> participantInitiatedBidElection(
        ParticipantInitiatedBidElectionRequest request) {
      // The returned future completes with the response or fails with the call's error.
      return futureUnaryCall(
          getChannel().newCall(getParticipantInitiatedBidElectionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch key used by MethodHandlers; it must match the case in invoke and the value passed in
   * bindService.
   */
  private static final int METHODID_PARTICIPANT_INITIATED_BID_ELECTION = 0;

  /**
   * Implements all four call shapes, as the server utilities expect, but only the unary invoke
   * handles an id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final IBrokerCorporateActionServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(IBrokerCorporateActionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An id with no case reaches the default and throws AssertionError, so a new method needs
      // both a constant and a case here.
      switch (methodId) {
        case METHODID_PARTICIPANT_INITIATED_BID_ELECTION:
          serviceImpl.participantInitiatedBidElection((ParticipantInitiatedBidElectionRequest) request,
              (io.grpc.stub.StreamObserver<ParticipantInitiatedBidElectionResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lets gRPC reflection reach the protobuf schema: the file comes from Corpact and the service is
   * found by its simple name.
   */
  private static abstract class IBrokerCorporateActionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    IBrokerCorporateActionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Corpact.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the schema has no service with this name.
      return getFileDescriptor().findServiceByName("IBrokerCorporateActionService");
    }
  }

  private static final class IBrokerCorporateActionServiceFileDescriptorSupplier
      extends IBrokerCorporateActionServiceBaseDescriptorSupplier {
    IBrokerCorporateActionServiceFileDescriptorSupplier() {}
  }

  /**
   * Built with the method's simple name; the schema method is looked up on each request for it.
   */
  private static final class IBrokerCorporateActionServiceMethodDescriptorSupplier
      extends IBrokerCorporateActionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    IBrokerCorporateActionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile so that threads which skip the lock still see a fully built descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method descriptor. Building the service descriptor
   * calls getParticipantInitiatedBidElectionMethod(), so the method descriptor is created here if
   * it doesn't already exist.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IBrokerCorporateActionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the single method under SERVICE_NAME, and the file supplier lets reflection find
          // the schema.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IBrokerCorporateActionServiceFileDescriptorSupplier())
              .addMethod(getParticipantInitiatedBidElectionMethod())
              .build();
        }
      }
    }
    return result;
  }
}
