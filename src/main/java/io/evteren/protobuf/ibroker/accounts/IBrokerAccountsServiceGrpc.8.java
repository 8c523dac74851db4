package io.evteren.protobuf.ibroker.accounts;

/**
 * Holds one lazily built gRPC method descriptor per RPC of
 * evteren.ibroker.IBrokerAccountsService, plus stub factories and a server base class. The
 * descriptors carry the wire names and marshallers, so client and server must agree on every
 * string here.
 */
public final class IBrokerAccountsServiceGrpc {

    /**
     * Descriptor caches stay null until the matching getter first runs, and each is then set once.
     * They are volatile so a descriptor written inside the synchronized block is fully visible to
     * threads that later read it without taking the lock.
     */
    private static volatile io.grpc.MethodDescriptor<CreateFinancialSettlementDetailsRequest, CreateFinancialSettlementDetailsResponse> getCreateFinancialSettlementDetailsMethod;

    private static volatile io.grpc.MethodDescriptor<UpdateFinancialSettlementDetailsRequest, UpdateFinancialSettlementDetailsResponse> getUpdateFinancialSettlementDetailsMethod;

    private static volatile io.grpc.MethodDescriptor<GetFinancialSettlementDetailsRequest, GetFinancialSettlementDetailsResponse> getGetFinancialSettlementDetailsMethod;

    private static volatile io.grpc.MethodDescriptor<CreateDistributionDetailsRequest, CreateDistributionDetailsResponse> getCreateDistributionDetailsMethod;

    private static volatile io.grpc.MethodDescriptor<UpdateDistributionDetailsRequest, UpdateDistributionDetailsResponse> getUpdateDistributionDetailsMethod;

    private static volatile io.grpc.MethodDescriptor<GetDistributionDetailsRequest, GetDistributionDetailsResponse> getGetDistributionDetailsMethod;

    private static volatile io.grpc.MethodDescriptor<CreateClientCommunicationDetailsRequest, CreateClientCommunicationDetailsResponse> getCreateClientCommunicationDetailsMethod;

    private static volatile io.grpc.MethodDescriptor<UpdateClientCommunicationDetailsRequest, UpdateClientCommunicationDetailsResponse> getUpdateClientCommunicationDetailsMethod;

    private static volatile io.grpc.MethodDescriptor<GetClientCommunicationDetailsRequest, GetClientCommunicationDetailsResponse> getGetClientCommunicationDetailsMethod;

    private static volatile io.grpc.MethodDescriptor<CreateAccountCommunicationDetailsRequest, CreateAccountCommunicationDetailsResponse> getCreateAccountCommunicationDetailsMethod;

    private static volatile io.grpc.MethodDescriptor<UpdateAccountCommunicationDetailsRequest, UpdateAccountCommunicationDetailsResponse> getUpdateAccountCommunicationDetailsMethod;

    private static volatile io.grpc.MethodDescriptor<GetAccountCommunicationDetailsRequest, GetAccountCommunicationDetailsResponse> getGetAccountCommunicationDetailsMethod;

    private static volatile io.grpc.MethodDescriptor<CreateClientRequest, CreateClientResponse> getCreateClientMethod;

    private static volatile io.grpc.MethodDescriptor<UpdateClientRequest, UpdateClientResponse> getUpdateClientMethod;

    private static volatile io.grpc.MethodDescriptor<UpdateClientRegistrationAddressRequest, UpdateClientRegistrationAddressResponse> getUpdateClientRegistrationAddressMethod;

    private static volatile io.grpc.MethodDescriptor<CreateClientMailingAddressRequest, CreateClientMailingAddressResponse> getCreateClientMailingAddressMethod;

    private static volatile io.grpc.MethodDescriptor<GetClientMailingAddressRequest, GetClientMailingAddressResponse> getGetClientMailingAddressMethod;

    private static volatile io.grpc.MethodDescriptor<UpdateClientMailingAddressRequest, UpdateClientMailingAddressResponse> getUpdateClientMailingAddressMethod;

    private static volatile io.grpc.MethodDescriptor<CreateAccountOtherAddressRequest, CreateAccountOtherAddressResponse> getCreateAccountOtherAddressMethod;

    private static volatile io.grpc.MethodDescriptor<GetAccountOtherAddressRequest, GetAccountOtherAddressResponse> getGetAccountOtherAddressMethod;

    private static volatile io.grpc.MethodDescriptor<UpdateAccountOtherAddressRequest, UpdateAccountOtherAddressResponse> getUpdateAccountOtherAddressMethod;

    /**
     * The annotation's fullMethodName, request and response types and method type must match what
     * the builder below sets. Otherwise tooling that reads the annotation disagrees with what is
     * actually sent on the wire.
     */
    @io.grpc.stub.annotations.RpcMethod(
    fullMethodName = "evteren.ibroker.IBrokerAccountsService/UpdateClientRegistrationAddress",
    requestType = UpdateClientRegistrationAddressRequest.class,
    responseType = UpdateClientRegistrationAddressResponse.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<UpdateClientRegistrationAddressRequest, UpdateClientRegistrationAddressResponse> getUpdateClientRegistrationAddressMethod() {
        // The local copy means the volatile field is read once on the fast path, and the method
        // returns that local rather than reading the field again.
        io.grpc.MethodDescriptor<UpdateClientRegistrationAddressRequest, UpdateClientRegistrationAddressResponse> getUpdateClientRegistrationAddressMethod;
        // Fast path: once the descriptor exists, no lock is taken.
        if ((getUpdateClientRegistrationAddressMethod = IBrokerAccountsServiceGrpc.getUpdateClientRegistrationAddressMethod) == null) {
            // All getters lock the same class object, so threads that race past the first null
            // check are serialized here. The descriptor is built at most once per class.
            synchronized (IBrokerAccountsServiceGrpc.class) {
                // Check again under the lock, because another thread may have built the descriptor
                // while this one waited. Without the second check, callers could receive two
                // distinct descriptor instances for one RPC.
                if ((getUpdateClientRegistrationAddressMethod = IBrokerAccountsServiceGrpc.getUpdateClientRegistrationAddressMethod) == null) {
                    // build() finishes before the field is assigned, so other threads never see a
                    // partly configured descriptor. generateFullMethodName joins service and
                    // method with a slash, e.g.
                    // "evteren.ibroker.IBrokerAccountsService/UpdateClientRegistrationAddress",
                    // and the server routes calls by that exact string. The marshallers are
                    // derived from the default instances and decide how each message is parsed and
                    // serialized. setSampledToLocalTracing(true) opts this method into local
                    // tracing samples.
                    IBrokerAccountsServiceGrpc.getUpdateClientRegistrationAddressMethod = getUpdateClientRegistrationAddressMethod =
                    io.grpc.MethodDescriptor.<UpdateClientRegistrationAddressRequest, UpdateClientRegistrationAddressResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "UpdateClientRegistrationAddress"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                    UpdateClientRegistrationAddressRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                    UpdateClientRegistrationAddressResponse.getDefaultInstance()))
                    .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("UpdateClientRegistrationAddress"))
                    .build();
                }
            }
        }
        // This is never null: it is either the value read above or the one just built.
        return getUpdateClientRegistrationAddressMethod;
    }

    /**
     * Uses the same double-checked lazy build as the registration-address getter. The name
     * "CreateClientMailingAddress" appears in the annotation, the full method name and the
     * supplier, and all three must stay identical.
     */
    @io.grpc.stub.annotations.RpcMethod(
    fullMethodName = "evteren.ibroker.IBrokerAccountsService/CreateClientMailingAddress",
    requestType = CreateClientMailingAddressRequest.class,
    responseType = CreateClientMailingAddressResponse.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<CreateClientMailingAddressRequest, CreateClientMailingAddressResponse> getCreateClientMailingAddressMethod() {
        io.grpc.MethodDescriptor<CreateClientMailingAddressRequest, CreateClientMailingAddressResponse> getCreateClientMailingAddressMethod;
        // Lock-free once built; the recheck under the lock prevents a second build.
        if ((getCreateClientMailingAddressMethod = IBrokerAccountsServiceGrpc.getCreateClientMailingAddressMethod) == null) {
            synchronized (IBrokerAccountsServiceGrpc.class) {
                if ((getCreateClientMailingAddressMethod = IBrokerAccountsServiceGrpc.getCreateClientMailingAddressMethod) == null) {
                    IBrokerAccountsServiceGrpc.getCreateClientMailingAddressMethod = getCreateClientMailingAddressMethod =
                    io.grpc.MethodDescriptor.<CreateClientMailingAddressRequest, CreateClientMailingAddressResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "CreateClientMailingAddress"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                    CreateClientMailingAddressRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                    CreateClientMailingAddressResponse.getDefaultInstance()))
                    .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("CreateClientMailingAddress"))
                    .build();
                }
            }
        }
        return getCreateClientMailingAddressMethod;
    }

    /**
     * Lazily builds the GetClientMailingAddress descriptor once and returns the cached instance
     * afterwards. Its three name strings must agree.
     */
    @io.grpc.stub.annotations.RpcMethod(
    fullMethodName = "evteren.ibroker.IBrokerAccountsService/GetClientMailingAddress",
    requestType = GetClientMailingAddressRequest.class,
    responseType = GetClientMailingAddressResponse.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<GetClientMailingAddressRequest, GetClientMailingAddressResponse> getGetClientMailingAddressMethod() {
        io.grpc.MethodDescriptor<GetClientMailingAddressRequest, GetClientMailingAddressResponse> getGetClientMailingAddressMethod;
        // Lock-free once built; the recheck under the lock prevents a second build.
        if ((getGetClientMailingAddressMethod = IBrokerAccountsServiceGrpc.getGetClientMailingAddressMethod) == null) {
            synchronized (IBrokerAccountsServiceGrpc.class) {
                if ((getGetClientMailingAddressMethod = IBrokerAccountsServiceGrpc.getGetClientMailingAddressMethod) == null) {
                    IBrokerAccountsServiceGrpc.getGetClientMailingAddressMethod = getGetClientMailingAddressMethod =
                    io.grpc.MethodDescriptor.<GetClientMailingAddressRequest, GetClientMailingAddressResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "GetClientMailingAddress"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                    GetClientMailingAddressRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                    GetClientMailingAddressResponse.getDefaultInstance()))
                    .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("GetClientMailingAddress"))
                    .build();
                }
            }
        }
        return getGetClientMailingAddressMethod;
    }

    /**
     * Lazily builds the UpdateClientMailingAddress descriptor once, with the same locking rules as
     * the getters above.
     */
    @io.grpc.stub.annotations.RpcMethod(
    fullMethodName = "evteren.ibroker.IBrokerAccountsService/UpdateClientMailingAddress",
    requestType = UpdateClientMailingAddressRequest.class,
    responseType = UpdateClientMailingAddressResponse.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<UpdateClientMailingAddressRequest, UpdateClientMailingAddressResponse> getUpdateClientMailingAddressMethod() {
        io.grpc.MethodDescriptor<UpdateClientMailingAddressRequest, UpdateClientMailingAddressResponse> getUpdateClientMailingAddressMethod;
        // Lock-free once built; the recheck under the lock prevents a second build.
        if ((getUpdateClientMailingAddressMethod = IBrokerAccountsServiceGrpc.getUpdateClientMailingAddressMethod) == null) {
            synchronized (IBrokerAccountsServiceGrpc.class) {
                if ((getUpdateClientMailingAddressMethod = IBrokerAccountsServiceGrpc.getUpdateClientMailingAddressMethod) == null) {
                    IBrokerAccountsServiceGrpc.getUpdateClientMailingAddressMethod = getUpdateClientMailingAddressMethod =
                    io.grpc.MethodDescriptor.<UpdateClientMailingAddressRequest, UpdateClientMailingAddressResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "UpdateClientMailingAddress"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                    UpdateClientMailingAddressRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                    UpdateClientMailingAddressResponse.getDefaultInstance()))
                    .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("UpdateClientMailingAddress"))
                    .build();
                }
            }
        }
        return getUpdateClientMailingAddressMethod;
    }

    /**
     * Lazily builds the CreateAccountOtherAddress descriptor once. The method name must match the
     * proto definition or the server will not route the call.
     */
    @io.grpc.stub.annotations.RpcMethod(
    fullMethodName = "evteren.ibroker.IBrokerAccountsService/CreateAccountOtherAddress",
    requestType = CreateAccountOtherAddressRequest.class,
    responseType = CreateAccountOtherAddressResponse.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<CreateAccountOtherAddressRequest, CreateAccountOtherAddressResponse> getCreateAccountOtherAddressMethod() {
        io.grpc.MethodDescriptor<CreateAccountOtherAddressRequest, CreateAccountOtherAddressResponse> getCreateAccountOtherAddressMethod;
        // Lock-free once built; the recheck under the lock prevents a second build.
        if ((getCreateAccountOtherAddressMethod = IBrokerAccountsServiceGrpc.getCreateAccountOtherAddressMethod) == null) {
            synchronized (IBrokerAccountsServiceGrpc.class) {
                if ((getCreateAccountOtherAddressMethod = IBrokerAccountsServiceGrpc.getCreateAccountOtherAddressMethod) == null) {
                    IBrokerAccountsServiceGrpc.getCreateAccountOtherAddressMethod = getCreateAccountOtherAddressMethod =
                    io.grpc.MethodDescriptor.<CreateAccountOtherAddressRequest, CreateAccountOtherAddressResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "CreateAccountOtherAddress"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                    CreateAccountOtherAddressRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                    CreateAccountOtherAddressResponse.getDefaultInstance()))
                    .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("CreateAccountOtherAddress"))
                    .build();
                }
            }
        }
        return getCreateAccountOtherAddressMethod;
    }

    /**
     * Lazily builds the GetAccountOtherAddress descriptor once and returns the shared instance on
     * later calls.
     */
    @io.grpc.stub.annotations.RpcMethod(
    fullMethodName = "evteren.ibroker.IBrokerAccountsService/GetAccountOtherAddress",
    requestType = GetAccountOtherAddressRequest.class,
    responseType = GetAccountOtherAddressResponse.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<GetAccountOtherAddressRequest, GetAccountOtherAddressResponse> getGetAccountOtherAddressMethod() {
        io.grpc.MethodDescriptor<GetAccountOtherAddressRequest, GetAccountOtherAddressResponse> getGetAccountOtherAddressMethod;
        // Lock-free once built; the recheck under the lock prevents a second build.
        if ((getGetAccountOtherAddressMethod = IBrokerAccountsServiceGrpc.getGetAccountOtherAddressMethod) == null) {
            synchronized (IBrokerAccountsServiceGrpc.class) {
                if ((getGetAccountOtherAddressMethod = IBrokerAccountsServiceGrpc.getGetAccountOtherAddressMethod) == null) {
                    IBrokerAccountsServiceGrpc.getGetAccountOtherAddressMethod = getGetAccountOtherAddressMethod =
                    io.grpc.MethodDescriptor.<GetAccountOtherAddressRequest, GetAccountOtherAddressResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "GetAccountOtherAddress"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                    GetAccountOtherAddressRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                    GetAccountOtherAddressResponse.getDefaultInstance()))
                    .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("GetAccountOtherAddress"))
                    .build();
                }
            }
        }
        return getGetAccountOtherAddressMethod;
    }

    /**
     * Lazily builds the UpdateAccountOtherAddress descriptor once, with the same locking rules as
     * the getters above.
     */
    @io.grpc.stub.annotations.RpcMethod(
    fullMethodName = "evteren.ibroker.IBrokerAccountsService/UpdateAccountOtherAddress",
    requestType = UpdateAccountOtherAddressRequest.class,
    responseType = UpdateAccountOtherAddressResponse.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<UpdateAccountOtherAddressRequest, UpdateAccountOtherAddressResponse> getUpdateAccountOtherAddressMethod() {
        io.grpc.MethodDescriptor<UpdateAccountOtherAddressRequest, UpdateAccountOtherAddressResponse> getUpdateAccountOtherAddressMethod;
        // Lock-free once built; the recheck under the lock prevents a second build.
        if ((getUpdateAccountOtherAddressMethod = IBrokerAccountsServiceGrpc.getUpdateAccountOtherAddressMethod) == null) {
            synchronized (IBrokerAccountsServiceGrpc.class) {
                if ((getUpdateAccountOtherAddressMethod = IBrokerAccountsServiceGrpc.getUpdateAccountOtherAddressMethod) == null) {
                    IBrokerAccountsServiceGrpc.getUpdateAccountOtherAddressMethod = getUpdateAccountOtherAddressMethod =
                    io.grpc.MethodDescriptor.<UpdateAccountOtherAddressRequest, UpdateAccountOtherAddressResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "UpdateAccountOtherAddress"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                    UpdateAccountOtherAddressRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                    UpdateAccountOtherAddressResponse.getDefaultInstance()))
                    .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("UpdateAccountOtherAddress"))
                    .build();
                }
            }
        }
        return getUpdateAccountOtherAddressMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static IBrokerAccountsServiceStub newStub(io.grpc.Channel channel) {
        // A fresh stub is made on every call. The channel is passed through unchanged and is not
        // shut down here, so the caller keeps ownership of it.
        return new IBrokerAccountsServiceStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static IBrokerAccountsServiceBlockingStub newBlockingStub(
    io.grpc.Channel channel) {
        // A fresh blocking stub is made on every call over the caller's channel; this factory
        // neither opens nor closes the channel.
        return new IBrokerAccountsServiceBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static IBrokerAccountsServiceFutureStub newFutureStub(
    io.grpc.Channel channel) {
        // A fresh future stub is made on every call over the caller's channel; this factory
        // neither opens nor closes the channel.
        return new IBrokerAccountsServiceFutureStub(channel);
    }

    /**
     * Server handlers default to answering every call with an UNIMPLEMENTED status. A concrete
     * service overrides only the RPCs it supports, and any RPC left alone still fails cleanly
     * rather than hanging.
     */
    public static abstract class IBrokerAccountsServiceImplBase implements io.grpc.BindableService {

        /**
         * <pre>
         * Financial settlements
         * </pre>
         */
        public void createFinancialSettlementDetails(CreateFinancialSettlementDetailsRequest request,
                                                     io.grpc.stub.StreamObserver<CreateFinancialSettlementDetailsResponse> responseObserver) {
            // The request is ignored; the response observer is closed with UNIMPLEMENTED, so
            // nothing else may be sent on it afterwards.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateFinancialSettlementDetailsMethod(), responseObserver);
        }

        public void updateFinancialSettlementDetails(UpdateFinancialSettlementDetailsRequest request,
                                                     io.grpc.stub.StreamObserver<UpdateFinancialSettlementDetailsResponse> responseObserver) {
            // This default fails the call with UNIMPLEMENTED until a subclass overrides it.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFinancialSettlementDetailsMethod(), responseObserver);
        }

        public void getFinancialSettlementDetails(GetFinancialSettlementDetailsRequest request,
                                                  io.grpc.stub.StreamObserver<GetFinancialSettlementDetailsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFinancialSettlementDetailsMethod(), responseObserver);
        }

        /**
         * <pre>
         * Client distributions
         * </pre>
         */
        public void createDistributionDetails(CreateDistributionDetailsRequest request,
                                              io.grpc.stub.StreamObserver<CreateDistributionDetailsResponse> responseObserver) {
            // The request is ignored and the call fails with UNIMPLEMENTED unless this method is
            // overridden.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDistributionDetailsMethod(), responseObserver);
        }

        public void updateDistributionDetails(UpdateDistributionDetailsRequest request,
                                              io.grpc.stub.StreamObserver<UpdateDistributionDetailsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDistributionDetailsMethod(), responseObserver);
        }

        public void getDistributionDetails(GetDistributionDetailsRequest request,
                                           io.grpc.stub.StreamObserver<GetDistributionDetailsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDistributionDetailsMethod(), responseObserver);
        }

        /**
         * <pre>
         * client communications
         * </pre>
         */
        public void createClientCommunicationDetails(CreateClientCommunicationDetailsRequest request,
                                                     io.grpc.stub.StreamObserver<CreateClientCommunicationDetailsResponse> responseObserver) {
            // The request is ignored and the call fails with UNIMPLEMENTED unless this method is
            // overridden.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateClientCommunicationDetailsMethod(), responseObserver);
        }

        public void updateClientCommunicationDetails(UpdateClientCommunicationDetailsRequest request,
                                                     io.grpc.stub.StreamObserver<UpdateClientCommunicationDetailsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateClientCommunicationDetailsMethod(), responseObserver);
        }

        public void getClientCommunicationDetails(GetClientCommunicationDetailsRequest request,
                                                  io.grpc.stub.StreamObserver<GetClientCommunicationDetailsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetClientCommunicationDetailsMethod(), responseObserver);
        }

        public void createAccountCommunicationDetails(CreateAccountCommunicationDetailsRequest request,
                                                      io.grpc.stub.StreamObserver<CreateAccountCommunicationDetailsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAccountCommunicationDetailsMethod(), responseObserver);
        }

        public void updateAccountCommunicationDetails(UpdateAccountCommunicationDetailsRequest request,
                                                      io.grpc.stub.StreamObserver<UpdateAccountCommunicationDetailsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountCommunicationDetailsMethod(), responseObserver);
        }

        public void getAccountCommunicationDetails(GetAccountCommunicationDetailsRequest request,
                                                   io.grpc.stub.StreamObserver<GetAccountCommunicationDetailsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountCommunicationDetailsMethod(), responseObserver);
        }

        /**
         * <pre>
         * Client Registration
         * </pre>
         */
        public void createClient(CreateClientRequest request,
                                 io.grpc.stub.StreamObserver<CreateClientResponse> responseObserver) {
            // The request is ignored and the call fails with UNIMPLEMENTED unless this method is
            // overridden.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateClientMethod(), responseObserver);
        }

        public void updateClient(UpdateClientRequest request,
                                 io.grpc.stub.StreamObserver<UpdateClientResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateClientMethod(), responseObserver);
        }
    }

    /**
     * Lets gRPC tooling map a method descriptor back to its protobuf schema entry, such as the
     * request and response message types. One instance is created per method descriptor.
     */
    private static final class IBrokerAccountsServiceMethodDescriptorSupplier
    extends IBrokerAccountsServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * This is the bare method name, e.g. "GetAccountOtherAddress", not the "service/method"
         * form used on the wire.
         */
        private final String methodName;

        IBrokerAccountsServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // The lookup happens by name on each call rather than being cached. findMethodByName
            // returns null when the service descriptor has no method with this name, so the string
            // given to the constructor must equal the proto method name exactly, including case.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }
}
