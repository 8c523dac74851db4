/*
 * Defines the gRPC binding for a service with one unary call, UnilateralDemandTransfer, on both
 * the client and the server side. A single method descriptor is built lazily and shared by the
 * three client stubs (async, blocking, future) and by the server base class. On the server,
 * bindService pairs that descriptor with a MethodHandlers instance, which routes each incoming
 * request to the subclass's unilateralDemandTransfer by an integer method id. The service
 * descriptor wraps the same method descriptor, and its schema suppliers resolve the proto service
 * and method by name from Transfer's file descriptor. Both descriptors are cached in volatile
 * fields using double-checked locking on the class monitor.
 */
package io.evteren.protobuf.ibroker.transfer;

import io.grpc.protobuf.ProtoUtils;

public final class IBrokerTransferServiceGrpc {

    private IBrokerTransferServiceGrpc() {
    }

    /**
     * Clients and servers must agree on this name, because the wire path is this value, a slash,
     * then the method name, as both the annotation and generateFullMethodName below build it.
     */
    public static final String SERVICE_NAME = "evteren.ibroker.IBrokerTransferService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<UnilateralDemandTransferRequest,
            UnilateralDemandTransferResponse> getUnilateralDemandTransferMethod;

    /**
     * The values in this annotation repeat those set on the builder below, so a change to one must
     * be made in the other.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "UnilateralDemandTransfer",
            requestType = UnilateralDemandTransferRequest.class,
            responseType = UnilateralDemandTransferResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<UnilateralDemandTransferRequest,
            UnilateralDemandTransferResponse> getUnilateralDemandTransferMethod() {
        // The volatile field is copied into a local so that the fast path, once the descriptor
        // exists, reads the field only once.
        io.grpc.MethodDescriptor<UnilateralDemandTransferRequest, UnilateralDemandTransferResponse> getUnilateralDemandTransferMethod;
        if ((getUnilateralDemandTransferMethod = IBrokerTransferServiceGrpc.getUnilateralDemandTransferMethod) == null) {
            // The second null check inside the lock means that when two threads race on the first
            // call, only the first to enter builds a descriptor, and the second returns that same
            // object.
            synchronized (IBrokerTransferServiceGrpc.class) {
                if ((getUnilateralDemandTransferMethod = IBrokerTransferServiceGrpc.getUnilateralDemandTransferMethod) == null) {
                    // The descriptor is written to the volatile field only after build() has
                    // finished, so other threads never see a partly built descriptor.
                    IBrokerTransferServiceGrpc.getUnilateralDemandTransferMethod = getUnilateralDemandTransferMethod =
                            io.grpc.MethodDescriptor.<UnilateralDemandTransferRequest, UnilateralDemandTransferResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UnilateralDemandTransfer"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(UnilateralDemandTransferRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(UnilateralDemandTransferResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new IBrokerTransferServiceMethodDescriptorSupplier("UnilateralDemandTransfer"))
                                    .build();
                }
            }
        }
        return getUnilateralDemandTransferMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static IBrokerTransferServiceStub newStub(io.grpc.Channel channel) {
        // The stub constructors are private, so these factories are the only way to create a stub
        // from a channel.
        return new IBrokerTransferServiceStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static IBrokerTransferServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        return new IBrokerTransferServiceBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static IBrokerTransferServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        return new IBrokerTransferServiceFutureStub(channel);
    }

    /**
     * Server implementations subclass this and override unilateralDemandTransfer; without an
     * override, every call is answered with an UNIMPLEMENTED status.
     */
    public static abstract class IBrokerTransferServiceImplBase implements io.grpc.BindableService {

        public void unilateralDemandTransfer(UnilateralDemandTransferRequest request,
                                             io.grpc.stub.StreamObserver<UnilateralDemandTransferResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnilateralDemandTransferMethod(), responseObserver);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getUnilateralDemandTransferMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UnilateralDemandTransferRequest,
                                            UnilateralDemandTransferResponse>(
                                            this, METHODID_UNILATERAL_DEMAND_TRANSFER)))
                    .build();
        }
    }

    /**
     * AbstractStub's with-style methods, such as withDeadline, call build to produce a copy that
     * has the new CallOptions, so a stub is never changed in place.
     */
    public static final class IBrokerTransferServiceStub extends io.grpc.stub.AbstractStub<IBrokerTransferServiceStub> {
        private IBrokerTransferServiceStub(io.grpc.Channel channel) {
            super(channel);
        }

        private IBrokerTransferServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected IBrokerTransferServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IBrokerTransferServiceStub(channel, callOptions);
        }

        public void unilateralDemandTransfer(UnilateralDemandTransferRequest request,
                                             io.grpc.stub.StreamObserver<UnilateralDemandTransferResponse> responseObserver) {
            // The call returns at once, and the response or error arrives later on
            // responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUnilateralDemandTransferMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class IBrokerTransferServiceBlockingStub extends io.grpc.stub.AbstractStub<IBrokerTransferServiceBlockingStub> {
        private IBrokerTransferServiceBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private IBrokerTransferServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected IBrokerTransferServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IBrokerTransferServiceBlockingStub(channel, callOptions);
        }

        public UnilateralDemandTransferResponse unilateralDemandTransfer(UnilateralDemandTransferRequest request) {
            // blockingUnaryCall holds the calling thread until the response arrives, and a failed
            // call surfaces as a StatusRuntimeException.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUnilateralDemandTransferMethod(), getCallOptions(), request);
        }
    }

    public static final class IBrokerTransferServiceFutureStub extends io.grpc.stub.AbstractStub<IBrokerTransferServiceFutureStub> {
        private IBrokerTransferServiceFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private IBrokerTransferServiceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected IBrokerTransferServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new IBrokerTransferServiceFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<UnilateralDemandTransferResponse> unilateralDemandTransfer(
                UnilateralDemandTransferRequest request) {
            // A failed call completes the returned future with an exception instead of throwing
            // here.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUnilateralDemandTransferMethod(), getCallOptions()), request);
        }
    }

    /**
     * This id is the only value that the invoke switch accepts, so the constant and its case label
     * must stay equal.
     */
    private static final int METHODID_UNILATERAL_DEMAND_TRANSFER = 0;

    /**
     * All four server call interfaces are implemented, but only the unary path has a case, so a
     * streaming registration would fail at invoke.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final IBrokerTransferServiceImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(IBrokerTransferServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService registers this handler only with the
            // descriptor whose request and response types they name.
            switch (methodId) {
                case METHODID_UNILATERAL_DEMAND_TRANSFER:
                    serviceImpl.unilateralDemandTransfer((UnilateralDemandTransferRequest) request,
                            (io.grpc.stub.StreamObserver<UnilateralDemandTransferResponse>) responseObserver);
                    break;
                default:
                    // An id without a case means the handler was registered with an id that this
                    // switch does not know.
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The service has no streaming or client-streaming methods, so every id falls through
            // to the error.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    private static abstract class IBrokerTransferServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        IBrokerTransferServiceBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return Transfer.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // The name passed to findServiceByName must match the service name in Transfer's
            // schema, or the lookup finds no service.
            return getFileDescriptor().findServiceByName("IBrokerTransferService");
        }
    }

    private static final class IBrokerTransferServiceFileDescriptorSupplier
            extends IBrokerTransferServiceBaseDescriptorSupplier {
        IBrokerTransferServiceFileDescriptorSupplier() {
        }
    }

    private static final class IBrokerTransferServiceMethodDescriptorSupplier
            extends IBrokerTransferServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        IBrokerTransferServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // The method is looked up again on each call instead of being cached, which keeps the
            // supplier tied only to the stored name.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * This field is null until the first call to getServiceDescriptor, and it is volatile so that
     * the descriptor is published to other threads once built.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // This method takes the same class monitor that getUnilateralDemandTransferMethod
            // takes inside it; Java monitors are reentrant, so the nested lock cannot deadlock.
            synchronized (IBrokerTransferServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new IBrokerTransferServiceFileDescriptorSupplier())
                            .addMethod(getUnilateralDemandTransferMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
