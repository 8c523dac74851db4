package io.evteren.protobuf.ibroker.accounts;

/**
 * Cached method descriptors and the accessors that build each unary method of the
 * IBrokerAccountsService.
 */
public final class IBrokerAccountsServiceGrpc {

    /**
     * Volatile is what makes the double-checked build in the accessors sound: a thread that sees a
     * non-null value also sees a fully built descriptor. Each field stays null until its accessor
     * is first called and is not reassigned after that.
     */
    private static volatile io.grpc.MethodDescriptor<UpdateIssuerResidencyRequest,
            UpdateIssuerResidencyResponse> getUpdateIssuerResidencyMethod;

    private static volatile io.grpc.MethodDescriptor<GetIssuerResidencyRequest,
            GetIssuerResidencyResponse> getGetIssuerResidencyMethod;

    private static volatile io.grpc.MethodDescriptor<UpdateAccountTypeRequest,
            UpdateAccountTypeResponse> getUpdateAccountTypeMethod;

    private static volatile io.grpc.MethodDescriptor<GetAccountTypeRequest,
            GetAccountTypeResponse> getGetAccountTypeMethod;

    private static volatile io.grpc.MethodDescriptor<CreateAccountDocumentRequest,
            CreateAccountDocumentResponse> getCreateAccountDocumentMethod;

    private static volatile io.grpc.MethodDescriptor<UpdateAccountDocumentRequest,
            UpdateAccountDocumentResponse> getUpdateAccountDocumentMethod;

    private static volatile io.grpc.MethodDescriptor<GetAccountDocumentsRequest,
            GetAccountDocumentsResponse> getGetAccountDocumentsMethod;

    private static volatile io.grpc.MethodDescriptor<UpdateAccountMiscDataRequest,
            UpdateAccountMiscDataResponse> getUpdateAccountMiscDataMethod;

    private static volatile io.grpc.MethodDescriptor<GetAccountMiscDataRequest,
            GetAccountMiscDataResponse> getGetAccountMiscDataMethod;

    private static volatile io.grpc.MethodDescriptor<UpdateSettlementParamsRequest,
            UpdateSettlementParamsResponse> getUpdateSettlementParamsMethod;

    private static volatile io.grpc.MethodDescriptor<GetSettlementParamsRequest,
            GetSettlementParamsResponse> getGetSettlementParamsMethod;

    /**
     * Links a runtime MethodDescriptor back to its protobuf method definition, for tools that
     * inspect schemas. Each instance is tied to one method by its short name; the service lookup
     * comes from the inherited supplier.
     */
    private static final class IBrokerAccountsServiceMethodDescriptorSupplier
            extends IBrokerAccountsServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {

        /**
         * This holds the short name, such as "GetAccountType", not the "service/method" full name.
         */
        private final String methodName;

        IBrokerAccountsServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // findMethodByName returns null when methodName is not in the service descriptor. The
            // name passed in must therefore match the method name declared in the proto service
            // exactly, including case.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * The annotation repeats the builder's settings but is read separately from it. A change to
     * the method name, message types or call type has to be made in both places.
     */
    @io.grpc.stub.annotations.RpcMethod(
    fullMethodName = "evteren.ibroker.IBrokerAccountsService/UpdateIssuerResidency",
    requestType = UpdateIssuerResidencyRequest.class,
    responseType = UpdateIssuerResidencyResponse.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<UpdateIssuerResidencyRequest,
            UpdateIssuerResidencyResponse> getUpdateIssuerResidencyMethod() {
        // The local shadows the static field of the same name, which is why the field is always
        // qualified with the class name below.
        io.grpc.MethodDescriptor<UpdateIssuerResidencyRequest, UpdateIssuerResidencyResponse> getUpdateIssuerResidencyMethod;
        // The fast path reads the volatile field once into the local. Once the descriptor exists,
        // callers never reach the lock, and the value returned is the same one that passed the
        // null check.
        if ((getUpdateIssuerResidencyMethod = IBrokerAccountsServiceGrpc.getUpdateIssuerResidencyMethod) == null) {
            // All eleven accessors lock on the same class object, so first-time builds of
            // different methods wait on one another. After a field is set, its accessor no longer
            // reaches this lock.
            synchronized (IBrokerAccountsServiceGrpc.class) {
                // This is checked again under the lock because another thread may have built and
                // stored the descriptor while this one waited. Without the second check, each
                // waiting thread would build its own instance and overwrite the field, so callers
                // could end up holding different descriptor objects for the same method.
                if ((getUpdateIssuerResidencyMethod = IBrokerAccountsServiceGrpc.getUpdateIssuerResidencyMethod) == null) {
                    // The chained assignment stores into both the shared field and the local, so
                    // the method returns what it just built without another volatile read. The
                    // full name below joins service and method with "/", giving
                    // "evteren.ibroker.IBrokerAccountsService/UpdateIssuerResidency". It must
                    // equal the annotation's fullMethodName and the name the server registers, or
                    // calls will not be routed. The marshallers use the default instances only as
                    // prototypes for parsing and serializing their message types.
                    IBrokerAccountsServiceGrpc.getUpdateIssuerResidencyMethod = getUpdateIssuerResidencyMethod =
                            io.grpc.MethodDescriptor.<UpdateIssuerResidencyRequest, UpdateIssuerResidencyResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                    "evteren.ibroker.IBrokerAccountsService", "UpdateIssuerResidency"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    UpdateIssuerResidencyRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    UpdateIssuerResidencyResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("UpdateIssuerResidency"))
                            .build();
                }
            }
        }
        // The result is never null, since the cached value was either non-null already or was read
        // or built under the lock.
        return getUpdateIssuerResidencyMethod;
    }

    /**
     * This uses the same lazy, lock-guarded build as getUpdateIssuerResidencyMethod.
     * "GetIssuerResidency" appears in the annotation, the full name and the schema supplier, and
     * all three must stay equal.
     */
    @io.grpc.stub.annotations.RpcMethod(
    fullMethodName = "evteren.ibroker.IBrokerAccountsService/GetIssuerResidency",
    requestType = GetIssuerResidencyRequest.class,
    responseType = GetIssuerResidencyResponse.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<GetIssuerResidencyRequest,
            GetIssuerResidencyResponse> getGetIssuerResidencyMethod() {
        io.grpc.MethodDescriptor<GetIssuerResidencyRequest, GetIssuerResidencyResponse> getGetIssuerResidencyMethod;
        if ((getGetIssuerResidencyMethod = IBrokerAccountsServiceGrpc.getGetIssuerResidencyMethod) == null) {
            synchronized (IBrokerAccountsServiceGrpc.class) {
                if ((getGetIssuerResidencyMethod = IBrokerAccountsServiceGrpc.getGetIssuerResidencyMethod) == null) {
                    IBrokerAccountsServiceGrpc.getGetIssuerResidencyMethod = getGetIssuerResidencyMethod =
                            io.grpc.MethodDescriptor.<GetIssuerResidencyRequest, GetIssuerResidencyResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                    "evteren.ibroker.IBrokerAccountsService", "GetIssuerResidency"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    GetIssuerResidencyRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    GetIssuerResidencyResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("GetIssuerResidency"))
                            .build();
                }
            }
        }
        return getGetIssuerResidencyMethod;
    }

    /**
     * This uses the same lazy build. "UpdateAccountType" must stay identical in the annotation,
     * the full name and the schema supplier.
     */
    @io.grpc.stub.annotations.RpcMethod(
    fullMethodName = "evteren.ibroker.IBrokerAccountsService/UpdateAccountType",
    requestType = UpdateAccountTypeRequest.class,
    responseType = UpdateAccountTypeResponse.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<UpdateAccountTypeRequest,
            UpdateAccountTypeResponse> getUpdateAccountTypeMethod() {
        io.grpc.MethodDescriptor<UpdateAccountTypeRequest, UpdateAccountTypeResponse> getUpdateAccountTypeMethod;
        if ((getUpdateAccountTypeMethod = IBrokerAccountsServiceGrpc.getUpdateAccountTypeMethod) == null) {
            synchronized (IBrokerAccountsServiceGrpc.class) {
                if ((getUpdateAccountTypeMethod = IBrokerAccountsServiceGrpc.getUpdateAccountTypeMethod) == null) {
                    IBrokerAccountsServiceGrpc.getUpdateAccountTypeMethod = getUpdateAccountTypeMethod =
                            io.grpc.MethodDescriptor.<UpdateAccountTypeRequest, UpdateAccountTypeResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                    "evteren.ibroker.IBrokerAccountsService", "UpdateAccountType"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    UpdateAccountTypeRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    UpdateAccountTypeResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("UpdateAccountType"))
                            .build();
                }
            }
        }
        return getUpdateAccountTypeMethod;
    }

    /**
     * This uses the same lazy build. "GetAccountType" must stay identical in the annotation, the
     * full name and the schema supplier.
     */
    @io.grpc.stub.annotations.RpcMethod(
    fullMethodName = "evteren.ibroker.IBrokerAccountsService/GetAccountType",
    requestType = GetAccountTypeRequest.class,
    responseType = GetAccountTypeResponse.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<GetAccountTypeRequest,
            GetAccountTypeResponse> getGetAccountTypeMethod() {
        io.grpc.MethodDescriptor<GetAccountTypeRequest, GetAccountTypeResponse> getGetAccountTypeMethod;
        if ((getGetAccountTypeMethod = IBrokerAccountsServiceGrpc.getGetAccountTypeMethod) == null) {
            synchronized (IBrokerAccountsServiceGrpc.class) {
                if ((getGetAccountTypeMethod = IBrokerAccountsServiceGrpc.getGetAccountTypeMethod) == null) {
                    IBrokerAccountsServiceGrpc.getGetAccountTypeMethod = getGetAccountTypeMethod =
                            io.grpc.MethodDescriptor.<GetAccountTypeRequest, GetAccountTypeResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                    "evteren.ibroker.IBrokerAccountsService", "GetAccountType"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    GetAccountTypeRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    GetAccountTypeResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("GetAccountType"))
                            .build();
                }
            }
        }
        return getGetAccountTypeMethod;
    }

    /**
     * This uses the same lazy build. "CreateAccountDocument" must stay identical in the
     * annotation, the full name and the schema supplier.
     */
    @io.grpc.stub.annotations.RpcMethod(
    fullMethodName = "evteren.ibroker.IBrokerAccountsService/CreateAccountDocument",
    requestType = CreateAccountDocumentRequest.class,
    responseType = CreateAccountDocumentResponse.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<CreateAccountDocumentRequest,
            CreateAccountDocumentResponse> getCreateAccountDocumentMethod() {
        io.grpc.MethodDescriptor<CreateAccountDocumentRequest, CreateAccountDocumentResponse> getCreateAccountDocumentMethod;
        if ((getCreateAccountDocumentMethod = IBrokerAccountsServiceGrpc.getCreateAccountDocumentMethod) == null) {
            synchronized (IBrokerAccountsServiceGrpc.class) {
                if ((getCreateAccountDocumentMethod = IBrokerAccountsServiceGrpc.getCreateAccountDocumentMethod) == null) {
                    IBrokerAccountsServiceGrpc.getCreateAccountDocumentMethod = getCreateAccountDocumentMethod =
                            io.grpc.MethodDescriptor.<CreateAccountDocumentRequest, CreateAccountDocumentResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                    "evteren.ibroker.IBrokerAccountsService", "CreateAccountDocument"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    CreateAccountDocumentRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    CreateAccountDocumentResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("CreateAccountDocument"))
                            .build();
                }
            }
        }
        return getCreateAccountDocumentMethod;
    }

    /**
     * This uses the same lazy build. "UpdateAccountDocument" must stay identical in the
     * annotation, the full name and the schema supplier.
     */
    @io.grpc.stub.annotations.RpcMethod(
    fullMethodName = "evteren.ibroker.IBrokerAccountsService/UpdateAccountDocument",
    requestType = UpdateAccountDocumentRequest.class,
    responseType = UpdateAccountDocumentResponse.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<UpdateAccountDocumentRequest,
            UpdateAccountDocumentResponse> getUpdateAccountDocumentMethod() {
        io.grpc.MethodDescriptor<UpdateAccountDocumentRequest, UpdateAccountDocumentResponse> getUpdateAccountDocumentMethod;
        if ((getUpdateAccountDocumentMethod = IBrokerAccountsServiceGrpc.getUpdateAccountDocumentMethod) == null) {
            synchronized (IBrokerAccountsServiceGrpc.class) {
                if ((getUpdateAccountDocumentMethod = IBrokerAccountsServiceGrpc.getUpdateAccountDocumentMethod) == null) {
                    IBrokerAccountsServiceGrpc.getUpdateAccountDocumentMethod = getUpdateAccountDocumentMethod =
                            io.grpc.MethodDescriptor.<UpdateAccountDocumentRequest, UpdateAccountDocumentResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                    "evteren.ibroker.IBrokerAccountsService", "UpdateAccountDocument"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    UpdateAccountDocumentRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    UpdateAccountDocumentResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("UpdateAccountDocument"))
                            .build();
                }
            }
        }
        return getUpdateAccountDocumentMethod;
    }

    /**
     * This uses the same lazy build. The plural "GetAccountDocuments" must stay identical in the
     * annotation, the full name and the schema supplier.
     */
    @io.grpc.stub.annotations.RpcMethod(
    fullMethodName = "evteren.ibroker.IBrokerAccountsService/GetAccountDocuments",
    requestType = GetAccountDocumentsRequest.class,
    responseType = GetAccountDocumentsResponse.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<GetAccountDocumentsRequest,
            GetAccountDocumentsResponse> getGetAccountDocumentsMethod() {
        io.grpc.MethodDescriptor<GetAccountDocumentsRequest, GetAccountDocumentsResponse> getGetAccountDocumentsMethod;
        if ((getGetAccountDocumentsMethod = IBrokerAccountsServiceGrpc.getGetAccountDocumentsMethod) == null) {
            synchronized (IBrokerAccountsServiceGrpc.class) {
                if ((getGetAccountDocumentsMethod = IBrokerAccountsServiceGrpc.getGetAccountDocumentsMethod) == null) {
                    IBrokerAccountsServiceGrpc.getGetAccountDocumentsMethod = getGetAccountDocumentsMethod =
                            io.grpc.MethodDescriptor.<GetAccountDocumentsRequest, GetAccountDocumentsResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                    "evteren.ibroker.IBrokerAccountsService", "GetAccountDocuments"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    GetAccountDocumentsRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    GetAccountDocumentsResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("GetAccountDocuments"))
                            .build();
                }
            }
        }
        return getGetAccountDocumentsMethod;
    }

    /**
     * This uses the same lazy build. "UpdateAccountMiscData" must stay identical in the
     * annotation, the full name and the schema supplier.
     */
    @io.grpc.stub.annotations.RpcMethod(
    fullMethodName = "evteren.ibroker.IBrokerAccountsService/UpdateAccountMiscData",
    requestType = UpdateAccountMiscDataRequest.class,
    responseType = UpdateAccountMiscDataResponse.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<UpdateAccountMiscDataRequest,
            UpdateAccountMiscDataResponse> getUpdateAccountMiscDataMethod() {
        io.grpc.MethodDescriptor<UpdateAccountMiscDataRequest, UpdateAccountMiscDataResponse> getUpdateAccountMiscDataMethod;
        if ((getUpdateAccountMiscDataMethod = IBrokerAccountsServiceGrpc.getUpdateAccountMiscDataMethod) == null) {
            synchronized (IBrokerAccountsServiceGrpc.class) {
                if ((getUpdateAccountMiscDataMethod = IBrokerAccountsServiceGrpc.getUpdateAccountMiscDataMethod) == null) {
                    IBrokerAccountsServiceGrpc.getUpdateAccountMiscDataMethod = getUpdateAccountMiscDataMethod =
                            io.grpc.MethodDescriptor.<UpdateAccountMiscDataRequest, UpdateAccountMiscDataResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                    "evteren.ibroker.IBrokerAccountsService", "UpdateAccountMiscData"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    UpdateAccountMiscDataRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    UpdateAccountMiscDataResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("UpdateAccountMiscData"))
                            .build();
                }
            }
        }
        return getUpdateAccountMiscDataMethod;
    }

    /**
     * This uses the same lazy build. "GetAccountMiscData" must stay identical in the annotation,
     * the full name and the schema supplier.
     */
    @io.grpc.stub.annotations.RpcMethod(
    fullMethodName = "evteren.ibroker.IBrokerAccountsService/GetAccountMiscData",
    requestType = GetAccountMiscDataRequest.class,
    responseType = GetAccountMiscDataResponse.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<GetAccountMiscDataRequest,
            GetAccountMiscDataResponse> getGetAccountMiscDataMethod() {
        io.grpc.MethodDescriptor<GetAccountMiscDataRequest, GetAccountMiscDataResponse> getGetAccountMiscDataMethod;
        if ((getGetAccountMiscDataMethod = IBrokerAccountsServiceGrpc.getGetAccountMiscDataMethod) == null) {
            synchronized (IBrokerAccountsServiceGrpc.class) {
                if ((getGetAccountMiscDataMethod = IBrokerAccountsServiceGrpc.getGetAccountMiscDataMethod) == null) {
                    IBrokerAccountsServiceGrpc.getGetAccountMiscDataMethod = getGetAccountMiscDataMethod =
                            io.grpc.MethodDescriptor.<GetAccountMiscDataRequest, GetAccountMiscDataResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                    "evteren.ibroker.IBrokerAccountsService", "GetAccountMiscData"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    GetAccountMiscDataRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    GetAccountMiscDataResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("GetAccountMiscData"))
                            .build();
                }
            }
        }
        return getGetAccountMiscDataMethod;
    }

    /**
     * This uses the same lazy build. "UpdateSettlementParams" must stay identical in the
     * annotation, the full name and the schema supplier.
     */
    @io.grpc.stub.annotations.RpcMethod(
    fullMethodName = "evteren.ibroker.IBrokerAccountsService/UpdateSettlementParams",
    requestType = UpdateSettlementParamsRequest.class,
    responseType = UpdateSettlementParamsResponse.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<UpdateSettlementParamsRequest,
            UpdateSettlementParamsResponse> getUpdateSettlementParamsMethod() {
        io.grpc.MethodDescriptor<UpdateSettlementParamsRequest, UpdateSettlementParamsResponse> getUpdateSettlementParamsMethod;
        if ((getUpdateSettlementParamsMethod = IBrokerAccountsServiceGrpc.getUpdateSettlementParamsMethod) == null) {
            synchronized (IBrokerAccountsServiceGrpc.class) {
                if ((getUpdateSettlementParamsMethod = IBrokerAccountsServiceGrpc.getUpdateSettlementParamsMethod) == null) {
                    IBrokerAccountsServiceGrpc.getUpdateSettlementParamsMethod = getUpdateSettlementParamsMethod =
                            io.grpc.MethodDescriptor.<UpdateSettlementParamsRequest, UpdateSettlementParamsResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                    "evteren.ibroker.IBrokerAccountsService", "UpdateSettlementParams"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    UpdateSettlementParamsRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    UpdateSettlementParamsResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("UpdateSettlementParams"))
                            .build();
                }
            }
        }
        return getUpdateSettlementParamsMethod;
    }

    /**
     * This uses the same lazy build. "GetSettlementParams" must stay identical in the annotation,
     * the full name and the schema supplier.
     */
    @io.grpc.stub.annotations.RpcMethod(
    fullMethodName = "evteren.ibroker.IBrokerAccountsService/GetSettlementParams",
    requestType = GetSettlementParamsRequest.class,
    responseType = GetSettlementParamsResponse.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<GetSettlementParamsRequest,
            GetSettlementParamsResponse> getGetSettlementParamsMethod() {
        io.grpc.MethodDescriptor<GetSettlementParamsRequest, GetSettlementParamsResponse> getGetSettlementParamsMethod;
        if ((getGetSettlementParamsMethod = IBrokerAccountsServiceGrpc.getGetSettlementParamsMethod) == null) {
            synchronized (IBrokerAccountsServiceGrpc.class) {
                if ((getGetSettlementParamsMethod = IBrokerAccountsServiceGrpc.getGetSettlementParamsMethod) == null) {
                    IBrokerAccountsServiceGrpc.getGetSettlementParamsMethod = getGetSettlementParamsMethod =
                            io.grpc.MethodDescriptor.<GetSettlementParamsRequest, GetSettlementParamsResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                    "evteren.ibroker.IBrokerAccountsService", "GetSettlementParams"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    GetSettlementParamsRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    GetSettlementParamsResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("GetSettlementParams"))
                            .build();
                }
            }
        }
        return getGetSettlementParamsMethod;
    }

}
