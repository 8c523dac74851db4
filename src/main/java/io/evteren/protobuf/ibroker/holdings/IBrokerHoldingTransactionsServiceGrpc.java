/*
 * Defines the gRPC contract for evteren.ibroker.IBrokerHoldingTransactionsService: fourteen unary
 * calls covering conversions, transfers, collateral moves, Srn enquiries and holding advice, each
 * with its own request and response message. Static MethodDescriptors are built lazily and cached
 * in volatile fields under double-checked locking on the class object. The stubs, the abstract
 * server base and getServiceDescriptor all read that shared state through the getters. Clients
 * choose a callback, blocking or ListenableFuture stub, each of which sends one request over a
 * Channel using those descriptors. Servers extend the base class, override the calls they support
 * and register it through bindService. There, MethodHandlers maps a numeric method id back to the
 * matching override, and the descriptor suppliers expose the protobuf schema behind the service.
 */
package io.evteren.protobuf.ibroker.holdings;

/**
 * <pre>
 * An interface for IBroker Holding transactions.
 * </pre>
 */
public final class IBrokerHoldingTransactionsServiceGrpc {

  /**
   * The private constructor keeps this holder of static members and nested types from being
   * instantiated outside the class. Callers go through the static factories and descriptor getters
   * instead.
   */
  private IBrokerHoldingTransactionsServiceGrpc() {}

  /**
   * Fully qualified proto name, package plus service, that prefixes each method path. Through
   * generateFullMethodName it yields paths such as
   * evteren.ibroker.IBrokerHoldingTransactionsService/CreateSrnEnquiryTransaction. Client and
   * server must agree on this value, because a server rejects a path it does not know with an
   * UNIMPLEMENTED status.
   */
  public static final String SERVICE_NAME = "evteren.ibroker.IBrokerHoldingTransactionsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CreateIssuerToParticipantConversionTransactionRequest,
      CreateIssuerToParticipantConversionTransactionResponse> getCreateIssuerToParticipantConversionTransactionMethod;

  /**
   * The annotation records the same path, message classes and UNARY type that the getter builds,
   * so annotation-based tooling can read the method without calling the getter. When renaming the
   * RPC, change the annotation string and the name passed to generateFullMethodName together, or
   * the advertised path and the path actually sent will differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateIssuerToParticipantConversionTransaction",
      requestType = CreateIssuerToParticipantConversionTransactionRequest.class,
      responseType = CreateIssuerToParticipantConversionTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateIssuerToParticipantConversionTransactionRequest,
      CreateIssuerToParticipantConversionTransactionResponse> getCreateIssuerToParticipantConversionTransactionMethod() {
    // Reads the volatile field once into this local. The fast path then costs a single volatile
    // read and returns exactly the reference it tested, even if another thread writes the field in
    // between.
    io.grpc.MethodDescriptor<CreateIssuerToParticipantConversionTransactionRequest, CreateIssuerToParticipantConversionTransactionResponse> getCreateIssuerToParticipantConversionTransactionMethod;
    // Fast path: once the descriptor exists, callers return without taking any lock. Only callers
    // that see null fall through to the synchronized block, which in practice happens only around
    // the first use.
    if ((getCreateIssuerToParticipantConversionTransactionMethod = IBrokerHoldingTransactionsServiceGrpc.getCreateIssuerToParticipantConversionTransactionMethod) == null) {
      // Locks the class object, the same monitor that getServiceDescriptor holds while it calls
      // this getter. Java monitors are reentrant, so that nested call does not deadlock.
      synchronized (IBrokerHoldingTransactionsServiceGrpc.class) {
        // Second check under the lock. Two threads can both see null on the fast path; this
        // re-read lets only the first one build, so every caller ends up with one shared
        // descriptor instance.
        if ((getCreateIssuerToParticipantConversionTransactionMethod = IBrokerHoldingTransactionsServiceGrpc.getCreateIssuerToParticipantConversionTransactionMethod) == null) {
          // Builds and publishes in one chained assignment: the static field receives the finished
          // descriptor, and the local receives the same reference for the return. Because the
          // field is volatile and is written only after build() returns, any thread that reads it
          // as non-null sees a fully constructed descriptor.
          IBrokerHoldingTransactionsServiceGrpc.getCreateIssuerToParticipantConversionTransactionMethod = getCreateIssuerToParticipantConversionTransactionMethod =
              io.grpc.MethodDescriptor.<CreateIssuerToParticipantConversionTransactionRequest, CreateIssuerToParticipantConversionTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateIssuerToParticipantConversionTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateIssuerToParticipantConversionTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateIssuerToParticipantConversionTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerHoldingTransactionsServiceMethodDescriptorSupplier("CreateIssuerToParticipantConversionTransaction"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which avoids a second volatile read. On
    // both the fast and the slow path it holds the one cached descriptor.
    return getCreateIssuerToParticipantConversionTransactionMethod;
  }

  /**
   * Cache for the participant-to-issuer conversion descriptor. It stays null until its getter
   * first runs, and is then assigned once inside the lock; no code here sets it back to null.
   */
  private static volatile io.grpc.MethodDescriptor<CreateParticipantToIssuerConversionTransactionRequest,
      CreateParticipantToIssuerConversionTransactionResponse> getCreateParticipantToIssuerConversionTransactionMethod;

  /**
   * The annotation and the builder below must both name
   * CreateParticipantToIssuerConversionTransaction. A typo in either would make the annotated path
   * differ from the path the stubs really call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateParticipantToIssuerConversionTransaction",
      requestType = CreateParticipantToIssuerConversionTransactionRequest.class,
      responseType = CreateParticipantToIssuerConversionTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateParticipantToIssuerConversionTransactionRequest,
      CreateParticipantToIssuerConversionTransactionResponse> getCreateParticipantToIssuerConversionTransactionMethod() {
    io.grpc.MethodDescriptor<CreateParticipantToIssuerConversionTransactionRequest, CreateParticipantToIssuerConversionTransactionResponse> getCreateParticipantToIssuerConversionTransactionMethod;
    // When this read sees a non-null value, the builder never runs again. Construction therefore
    // happens at most once for as long as the class stays loaded.
    if ((getCreateParticipantToIssuerConversionTransactionMethod = IBrokerHoldingTransactionsServiceGrpc.getCreateParticipantToIssuerConversionTransactionMethod) == null) {
      synchronized (IBrokerHoldingTransactionsServiceGrpc.class) {
        if ((getCreateParticipantToIssuerConversionTransactionMethod = IBrokerHoldingTransactionsServiceGrpc.getCreateParticipantToIssuerConversionTransactionMethod) == null) {
          // Follows the same pattern as the first getter. The builder marks the call UNARY,
          // meaning exactly one request and one response message, and enables local tracing
          // sampling. It builds marshallers from the message default instances, which ProtoUtils
          // uses to parse bytes into that message type. The schema supplier stores only the method
          // name and resolves the protobuf method later, when asked.
          IBrokerHoldingTransactionsServiceGrpc.getCreateParticipantToIssuerConversionTransactionMethod = getCreateParticipantToIssuerConversionTransactionMethod =
              io.grpc.MethodDescriptor.<CreateParticipantToIssuerConversionTransactionRequest, CreateParticipantToIssuerConversionTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateParticipantToIssuerConversionTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateParticipantToIssuerConversionTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateParticipantToIssuerConversionTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerHoldingTransactionsServiceMethodDescriptorSupplier("CreateParticipantToIssuerConversionTransaction"))
              .build();
        }
      }
    }
    return getCreateParticipantToIssuerConversionTransactionMethod;
  }

  /**
   * Cache for the issuer-to-participant transfer descriptor. Each RPC has its own field and
   * getter, so building one descriptor does not build the others; they wait until their own
   * getter, bindService or getServiceDescriptor asks for them.
   */
  private static volatile io.grpc.MethodDescriptor<CreateIssuerToParticipantTransferTransactionRequest,
      CreateIssuerToParticipantTransferTransactionResponse> getCreateIssuerToParticipantTransferTransactionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateIssuerToParticipantTransferTransaction",
      requestType = CreateIssuerToParticipantTransferTransactionRequest.class,
      responseType = CreateIssuerToParticipantTransferTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateIssuerToParticipantTransferTransactionRequest,
      CreateIssuerToParticipantTransferTransactionResponse> getCreateIssuerToParticipantTransferTransactionMethod() {
    // The local mirrors the static field of the same name. The class-qualified references in the
    // checks below tell the two apart.
    io.grpc.MethodDescriptor<CreateIssuerToParticipantTransferTransactionRequest, CreateIssuerToParticipantTransferTransactionResponse> getCreateIssuerToParticipantTransferTransactionMethod;
    if ((getCreateIssuerToParticipantTransferTransactionMethod = IBrokerHoldingTransactionsServiceGrpc.getCreateIssuerToParticipantTransferTransactionMethod) == null) {
      synchronized (IBrokerHoldingTransactionsServiceGrpc.class) {
        if ((getCreateIssuerToParticipantTransferTransactionMethod = IBrokerHoldingTransactionsServiceGrpc.getCreateIssuerToParticipantTransferTransactionMethod) == null) {
          // The builder receives the short name CreateIssuerToParticipantTransferTransaction.
          // generateFullMethodName joins it to SERVICE_NAME with a slash to form the routed path.
          IBrokerHoldingTransactionsServiceGrpc.getCreateIssuerToParticipantTransferTransactionMethod = getCreateIssuerToParticipantTransferTransactionMethod =
              io.grpc.MethodDescriptor.<CreateIssuerToParticipantTransferTransactionRequest, CreateIssuerToParticipantTransferTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateIssuerToParticipantTransferTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateIssuerToParticipantTransferTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateIssuerToParticipantTransferTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerHoldingTransactionsServiceMethodDescriptorSupplier("CreateIssuerToParticipantTransferTransaction"))
              .build();
        }
      }
    }
    return getCreateIssuerToParticipantTransferTransactionMethod;
  }

  /**
   * Cache for the participant-to-issuer transfer descriptor, filled lazily and only once under the
   * class lock, like the others.
   */
  private static volatile io.grpc.MethodDescriptor<CreateParticipantToIssuerTransferTransactionRequest,
      CreateParticipantToIssuerTransferTransactionResponse> getCreateParticipantToIssuerTransferTransactionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateParticipantToIssuerTransferTransaction",
      requestType = CreateParticipantToIssuerTransferTransactionRequest.class,
      responseType = CreateParticipantToIssuerTransferTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateParticipantToIssuerTransferTransactionRequest,
      CreateParticipantToIssuerTransferTransactionResponse> getCreateParticipantToIssuerTransferTransactionMethod() {
    io.grpc.MethodDescriptor<CreateParticipantToIssuerTransferTransactionRequest, CreateParticipantToIssuerTransferTransactionResponse> getCreateParticipantToIssuerTransferTransactionMethod;
    if ((getCreateParticipantToIssuerTransferTransactionMethod = IBrokerHoldingTransactionsServiceGrpc.getCreateParticipantToIssuerTransferTransactionMethod) == null) {
      synchronized (IBrokerHoldingTransactionsServiceGrpc.class) {
        // Re-read under the lock. A thread that waited here while another built the descriptor
        // finds it non-null and skips the builder.
        if ((getCreateParticipantToIssuerTransferTransactionMethod = IBrokerHoldingTransactionsServiceGrpc.getCreateParticipantToIssuerTransferTransactionMethod) == null) {
          IBrokerHoldingTransactionsServiceGrpc.getCreateParticipantToIssuerTransferTransactionMethod = getCreateParticipantToIssuerTransferTransactionMethod =
              io.grpc.MethodDescriptor.<CreateParticipantToIssuerTransferTransactionRequest, CreateParticipantToIssuerTransferTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateParticipantToIssuerTransferTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateParticipantToIssuerTransferTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateParticipantToIssuerTransferTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerHoldingTransactionsServiceMethodDescriptorSupplier("CreateParticipantToIssuerTransferTransaction"))
              .build();
        }
      }
    }
    return getCreateParticipantToIssuerTransferTransactionMethod;
  }

  /**
   * Cache for the participant-to-participant transfer descriptor. The cancel variant below is a
   * separate RPC with separate message types, not a flag on this one.
   */
  private static volatile io.grpc.MethodDescriptor<CreateParticipantToParticipantTransferTransactionRequest,
      CreateParticipantToParticipantTransferTransactionResponse> getCreateParticipantToParticipantTransferTransactionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateParticipantToParticipantTransferTransaction",
      requestType = CreateParticipantToParticipantTransferTransactionRequest.class,
      responseType = CreateParticipantToParticipantTransferTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateParticipantToParticipantTransferTransactionRequest,
      CreateParticipantToParticipantTransferTransactionResponse> getCreateParticipantToParticipantTransferTransactionMethod() {
    io.grpc.MethodDescriptor<CreateParticipantToParticipantTransferTransactionRequest, CreateParticipantToParticipantTransferTransactionResponse> getCreateParticipantToParticipantTransferTransactionMethod;
    if ((getCreateParticipantToParticipantTransferTransactionMethod = IBrokerHoldingTransactionsServiceGrpc.getCreateParticipantToParticipantTransferTransactionMethod) == null) {
      synchronized (IBrokerHoldingTransactionsServiceGrpc.class) {
        if ((getCreateParticipantToParticipantTransferTransactionMethod = IBrokerHoldingTransactionsServiceGrpc.getCreateParticipantToParticipantTransferTransactionMethod) == null) {
          // The generic parameters on newBuilder tie the descriptor to
          // CreateParticipantToParticipantTransferTransactionRequest and Response. The compiler
          // therefore rejects a marshaller made from any other message's default instance.
          IBrokerHoldingTransactionsServiceGrpc.getCreateParticipantToParticipantTransferTransactionMethod = getCreateParticipantToParticipantTransferTransactionMethod =
              io.grpc.MethodDescriptor.<CreateParticipantToParticipantTransferTransactionRequest, CreateParticipantToParticipantTransferTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateParticipantToParticipantTransferTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateParticipantToParticipantTransferTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateParticipantToParticipantTransferTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerHoldingTransactionsServiceMethodDescriptorSupplier("CreateParticipantToParticipantTransferTransaction"))
              .build();
        }
      }
    }
    return getCreateParticipantToParticipantTransferTransactionMethod;
  }

  /**
   * Cache for the cancel descriptor of participant-to-participant transfers. Its request type
   * differs from the transfer request, so a cancel cannot be sent through the transfer method by
   * mistake.
   */
  private static volatile io.grpc.MethodDescriptor<CreateParticipantToParticipantTransferCancelTransactionRequest,
      CreateParticipantToParticipantTransferCancelTransactionResponse> getCreateParticipantToParticipantTransferCancelTransactionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateParticipantToParticipantTransferCancelTransaction",
      requestType = CreateParticipantToParticipantTransferCancelTransactionRequest.class,
      responseType = CreateParticipantToParticipantTransferCancelTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateParticipantToParticipantTransferCancelTransactionRequest,
      CreateParticipantToParticipantTransferCancelTransactionResponse> getCreateParticipantToParticipantTransferCancelTransactionMethod() {
    io.grpc.MethodDescriptor<CreateParticipantToParticipantTransferCancelTransactionRequest, CreateParticipantToParticipantTransferCancelTransactionResponse> getCreateParticipantToParticipantTransferCancelTransactionMethod;
    if ((getCreateParticipantToParticipantTransferCancelTransactionMethod = IBrokerHoldingTransactionsServiceGrpc.getCreateParticipantToParticipantTransferCancelTransactionMethod) == null) {
      synchronized (IBrokerHoldingTransactionsServiceGrpc.class) {
        if ((getCreateParticipantToParticipantTransferCancelTransactionMethod = IBrokerHoldingTransactionsServiceGrpc.getCreateParticipantToParticipantTransferCancelTransactionMethod) == null) {
          IBrokerHoldingTransactionsServiceGrpc.getCreateParticipantToParticipantTransferCancelTransactionMethod = getCreateParticipantToParticipantTransferCancelTransactionMethod =
              io.grpc.MethodDescriptor.<CreateParticipantToParticipantTransferCancelTransactionRequest, CreateParticipantToParticipantTransferCancelTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateParticipantToParticipantTransferCancelTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateParticipantToParticipantTransferCancelTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateParticipantToParticipantTransferCancelTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerHoldingTransactionsServiceMethodDescriptorSupplier("CreateParticipantToParticipantTransferCancelTransaction"))
              .build();
        }
      }
    }
    return getCreateParticipantToParticipantTransferCancelTransactionMethod;
  }

  /**
   * Cache for the account-to-account transfer descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CreateAccountToAccountTransferTransactionRequest,
      CreateAccountToAccountTransferTransactionResponse> getCreateAccountToAccountTransferTransactionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateAccountToAccountTransferTransaction",
      requestType = CreateAccountToAccountTransferTransactionRequest.class,
      responseType = CreateAccountToAccountTransferTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateAccountToAccountTransferTransactionRequest,
      CreateAccountToAccountTransferTransactionResponse> getCreateAccountToAccountTransferTransactionMethod() {
    io.grpc.MethodDescriptor<CreateAccountToAccountTransferTransactionRequest, CreateAccountToAccountTransferTransactionResponse> getCreateAccountToAccountTransferTransactionMethod;
    if ((getCreateAccountToAccountTransferTransactionMethod = IBrokerHoldingTransactionsServiceGrpc.getCreateAccountToAccountTransferTransactionMethod) == null) {
      synchronized (IBrokerHoldingTransactionsServiceGrpc.class) {
        if ((getCreateAccountToAccountTransferTransactionMethod = IBrokerHoldingTransactionsServiceGrpc.getCreateAccountToAccountTransferTransactionMethod) == null) {
          // The full name comes out as
          // evteren.ibroker.IBrokerHoldingTransactionsService/CreateAccountToAccountTransferTransaction.
          // That string is the key a server registry looks up.
          IBrokerHoldingTransactionsServiceGrpc.getCreateAccountToAccountTransferTransactionMethod = getCreateAccountToAccountTransferTransactionMethod =
              io.grpc.MethodDescriptor.<CreateAccountToAccountTransferTransactionRequest, CreateAccountToAccountTransferTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateAccountToAccountTransferTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateAccountToAccountTransferTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateAccountToAccountTransferTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerHoldingTransactionsServiceMethodDescriptorSupplier("CreateAccountToAccountTransferTransaction"))
              .build();
        }
      }
    }
    return getCreateAccountToAccountTransferTransactionMethod;
  }

  /**
   * Cache for the collateral lodgement descriptor. Lodgement and withdrawal are two independent
   * RPCs, each with its own cached descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CreateCollateralLodgementTransactionRequest,
      CreateCollateralLodgementTransactionResponse> getCreateCollateralLodgementTransactionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateCollateralLodgementTransaction",
      requestType = CreateCollateralLodgementTransactionRequest.class,
      responseType = CreateCollateralLodgementTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateCollateralLodgementTransactionRequest,
      CreateCollateralLodgementTransactionResponse> getCreateCollateralLodgementTransactionMethod() {
    io.grpc.MethodDescriptor<CreateCollateralLodgementTransactionRequest, CreateCollateralLodgementTransactionResponse> getCreateCollateralLodgementTransactionMethod;
    if ((getCreateCollateralLodgementTransactionMethod = IBrokerHoldingTransactionsServiceGrpc.getCreateCollateralLodgementTransactionMethod) == null) {
      synchronized (IBrokerHoldingTransactionsServiceGrpc.class) {
        if ((getCreateCollateralLodgementTransactionMethod = IBrokerHoldingTransactionsServiceGrpc.getCreateCollateralLodgementTransactionMethod) == null) {
          // setSampledToLocalTracing(true) lets calls on this method be sampled into gRPC's local
          // tracing store. It does not alter the request or response bytes.
          IBrokerHoldingTransactionsServiceGrpc.getCreateCollateralLodgementTransactionMethod = getCreateCollateralLodgementTransactionMethod =
              io.grpc.MethodDescriptor.<CreateCollateralLodgementTransactionRequest, CreateCollateralLodgementTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateCollateralLodgementTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateCollateralLodgementTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateCollateralLodgementTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerHoldingTransactionsServiceMethodDescriptorSupplier("CreateCollateralLodgementTransaction"))
              .build();
        }
      }
    }
    return getCreateCollateralLodgementTransactionMethod;
  }

  /**
   * Cache for the collateral withdrawal descriptor, the counterpart of the lodgement field above.
   */
  private static volatile io.grpc.MethodDescriptor<CreateCollateralWithdrawalTransactionRequest,
      CreateCollateralWithdrawalTransactionResponse> getCreateCollateralWithdrawalTransactionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateCollateralWithdrawalTransaction",
      requestType = CreateCollateralWithdrawalTransactionRequest.class,
      responseType = CreateCollateralWithdrawalTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateCollateralWithdrawalTransactionRequest,
      CreateCollateralWithdrawalTransactionResponse> getCreateCollateralWithdrawalTransactionMethod() {
    io.grpc.MethodDescriptor<CreateCollateralWithdrawalTransactionRequest, CreateCollateralWithdrawalTransactionResponse> getCreateCollateralWithdrawalTransactionMethod;
    if ((getCreateCollateralWithdrawalTransactionMethod = IBrokerHoldingTransactionsServiceGrpc.getCreateCollateralWithdrawalTransactionMethod) == null) {
      synchronized (IBrokerHoldingTransactionsServiceGrpc.class) {
        if ((getCreateCollateralWithdrawalTransactionMethod = IBrokerHoldingTransactionsServiceGrpc.getCreateCollateralWithdrawalTransactionMethod) == null) {
          IBrokerHoldingTransactionsServiceGrpc.getCreateCollateralWithdrawalTransactionMethod = getCreateCollateralWithdrawalTransactionMethod =
              io.grpc.MethodDescriptor.<CreateCollateralWithdrawalTransactionRequest, CreateCollateralWithdrawalTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateCollateralWithdrawalTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateCollateralWithdrawalTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateCollateralWithdrawalTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerHoldingTransactionsServiceMethodDescriptorSupplier("CreateCollateralWithdrawalTransaction"))
              .build();
        }
      }
    }
    return getCreateCollateralWithdrawalTransactionMethod;
  }

  /**
   * Cache for the Srn enquiry descriptor. The Srn balance enquiry below is a different RPC with
   * its own request and response messages.
   */
  private static volatile io.grpc.MethodDescriptor<CreateSrnEnquiryTransactionRequest,
      CreateSrnEnquiryTransactionResponse> getCreateSrnEnquiryTransactionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateSrnEnquiryTransaction",
      requestType = CreateSrnEnquiryTransactionRequest.class,
      responseType = CreateSrnEnquiryTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateSrnEnquiryTransactionRequest,
      CreateSrnEnquiryTransactionResponse> getCreateSrnEnquiryTransactionMethod() {
    io.grpc.MethodDescriptor<CreateSrnEnquiryTransactionRequest, CreateSrnEnquiryTransactionResponse> getCreateSrnEnquiryTransactionMethod;
    if ((getCreateSrnEnquiryTransactionMethod = IBrokerHoldingTransactionsServiceGrpc.getCreateSrnEnquiryTransactionMethod) == null) {
      synchronized (IBrokerHoldingTransactionsServiceGrpc.class) {
        if ((getCreateSrnEnquiryTransactionMethod = IBrokerHoldingTransactionsServiceGrpc.getCreateSrnEnquiryTransactionMethod) == null) {
          IBrokerHoldingTransactionsServiceGrpc.getCreateSrnEnquiryTransactionMethod = getCreateSrnEnquiryTransactionMethod =
              io.grpc.MethodDescriptor.<CreateSrnEnquiryTransactionRequest, CreateSrnEnquiryTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateSrnEnquiryTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateSrnEnquiryTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateSrnEnquiryTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerHoldingTransactionsServiceMethodDescriptorSupplier("CreateSrnEnquiryTransaction"))
              .build();
        }
      }
    }
    return getCreateSrnEnquiryTransactionMethod;
  }

  /**
   * Cache for the Srn balance enquiry descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CreateSrnBalanceEnquiryTransactionRequest,
      CreateSrnBalanceEnquiryTransactionResponse> getCreateSrnBalanceEnquiryTransactionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateSrnBalanceEnquiryTransaction",
      requestType = CreateSrnBalanceEnquiryTransactionRequest.class,
      responseType = CreateSrnBalanceEnquiryTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateSrnBalanceEnquiryTransactionRequest,
      CreateSrnBalanceEnquiryTransactionResponse> getCreateSrnBalanceEnquiryTransactionMethod() {
    io.grpc.MethodDescriptor<CreateSrnBalanceEnquiryTransactionRequest, CreateSrnBalanceEnquiryTransactionResponse> getCreateSrnBalanceEnquiryTransactionMethod;
    if ((getCreateSrnBalanceEnquiryTransactionMethod = IBrokerHoldingTransactionsServiceGrpc.getCreateSrnBalanceEnquiryTransactionMethod) == null) {
      synchronized (IBrokerHoldingTransactionsServiceGrpc.class) {
        if ((getCreateSrnBalanceEnquiryTransactionMethod = IBrokerHoldingTransactionsServiceGrpc.getCreateSrnBalanceEnquiryTransactionMethod) == null) {
          // The response marshaller turns reply bytes into
          // CreateSrnBalanceEnquiryTransactionResponse on the client. On the server, the request
          // marshaller does the same for incoming requests, so both sides must be built from the
          // same proto message definitions.
          IBrokerHoldingTransactionsServiceGrpc.getCreateSrnBalanceEnquiryTransactionMethod = getCreateSrnBalanceEnquiryTransactionMethod =
              io.grpc.MethodDescriptor.<CreateSrnBalanceEnquiryTransactionRequest, CreateSrnBalanceEnquiryTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateSrnBalanceEnquiryTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateSrnBalanceEnquiryTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateSrnBalanceEnquiryTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerHoldingTransactionsServiceMethodDescriptorSupplier("CreateSrnBalanceEnquiryTransaction"))
              .build();
        }
      }
    }
    return getCreateSrnBalanceEnquiryTransactionMethod;
  }

  /**
   * Cache for the Tfn holding advice descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CreateTfnHoldingAdviceTransactionRequest,
      CreateTfnHoldingAdviceTransactionResponse> getCreateTfnHoldingAdviceTransactionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateTfnHoldingAdviceTransaction",
      requestType = CreateTfnHoldingAdviceTransactionRequest.class,
      responseType = CreateTfnHoldingAdviceTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateTfnHoldingAdviceTransactionRequest,
      CreateTfnHoldingAdviceTransactionResponse> getCreateTfnHoldingAdviceTransactionMethod() {
    io.grpc.MethodDescriptor<CreateTfnHoldingAdviceTransactionRequest, CreateTfnHoldingAdviceTransactionResponse> getCreateTfnHoldingAdviceTransactionMethod;
    if ((getCreateTfnHoldingAdviceTransactionMethod = IBrokerHoldingTransactionsServiceGrpc.getCreateTfnHoldingAdviceTransactionMethod) == null) {
      synchronized (IBrokerHoldingTransactionsServiceGrpc.class) {
        if ((getCreateTfnHoldingAdviceTransactionMethod = IBrokerHoldingTransactionsServiceGrpc.getCreateTfnHoldingAdviceTransactionMethod) == null) {
          IBrokerHoldingTransactionsServiceGrpc.getCreateTfnHoldingAdviceTransactionMethod = getCreateTfnHoldingAdviceTransactionMethod =
              io.grpc.MethodDescriptor.<CreateTfnHoldingAdviceTransactionRequest, CreateTfnHoldingAdviceTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateTfnHoldingAdviceTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateTfnHoldingAdviceTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateTfnHoldingAdviceTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerHoldingTransactionsServiceMethodDescriptorSupplier("CreateTfnHoldingAdviceTransaction"))
              .build();
        }
      }
    }
    return getCreateTfnHoldingAdviceTransactionMethod;
  }

  /**
   * Bank account holding advice has two RPCs. This field caches the create descriptor, and the
   * next field caches the cancel descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CreateBankAccountHoldingAdviceTransactionRequest,
      CreateBankAccountHoldingAdviceTransactionResponse> getCreateBankAccountHoldingAdviceTransactionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateBankAccountHoldingAdviceTransaction",
      requestType = CreateBankAccountHoldingAdviceTransactionRequest.class,
      responseType = CreateBankAccountHoldingAdviceTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateBankAccountHoldingAdviceTransactionRequest,
      CreateBankAccountHoldingAdviceTransactionResponse> getCreateBankAccountHoldingAdviceTransactionMethod() {
    io.grpc.MethodDescriptor<CreateBankAccountHoldingAdviceTransactionRequest, CreateBankAccountHoldingAdviceTransactionResponse> getCreateBankAccountHoldingAdviceTransactionMethod;
    if ((getCreateBankAccountHoldingAdviceTransactionMethod = IBrokerHoldingTransactionsServiceGrpc.getCreateBankAccountHoldingAdviceTransactionMethod) == null) {
      synchronized (IBrokerHoldingTransactionsServiceGrpc.class) {
        if ((getCreateBankAccountHoldingAdviceTransactionMethod = IBrokerHoldingTransactionsServiceGrpc.getCreateBankAccountHoldingAdviceTransactionMethod) == null) {
          IBrokerHoldingTransactionsServiceGrpc.getCreateBankAccountHoldingAdviceTransactionMethod = getCreateBankAccountHoldingAdviceTransactionMethod =
              io.grpc.MethodDescriptor.<CreateBankAccountHoldingAdviceTransactionRequest, CreateBankAccountHoldingAdviceTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateBankAccountHoldingAdviceTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateBankAccountHoldingAdviceTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateBankAccountHoldingAdviceTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerHoldingTransactionsServiceMethodDescriptorSupplier("CreateBankAccountHoldingAdviceTransaction"))
              .build();
        }
      }
    }
    return getCreateBankAccountHoldingAdviceTransactionMethod;
  }

  /**
   * Cache for the cancel descriptor, the last of the fourteen. It is also added last in
   * bindService and getServiceDescriptor, but incoming calls are routed by full method name, not
   * by position.
   */
  private static volatile io.grpc.MethodDescriptor<CancelBankAccountHoldingAdviceTransactionRequest,
      CancelBankAccountHoldingAdviceTransactionResponse> getCancelBankAccountHoldingAdviceTransactionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelBankAccountHoldingAdviceTransaction",
      requestType = CancelBankAccountHoldingAdviceTransactionRequest.class,
      responseType = CancelBankAccountHoldingAdviceTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CancelBankAccountHoldingAdviceTransactionRequest,
      CancelBankAccountHoldingAdviceTransactionResponse> getCancelBankAccountHoldingAdviceTransactionMethod() {
    io.grpc.MethodDescriptor<CancelBankAccountHoldingAdviceTransactionRequest, CancelBankAccountHoldingAdviceTransactionResponse> getCancelBankAccountHoldingAdviceTransactionMethod;
    if ((getCancelBankAccountHoldingAdviceTransactionMethod = IBrokerHoldingTransactionsServiceGrpc.getCancelBankAccountHoldingAdviceTransactionMethod) == null) {
      synchronized (IBrokerHoldingTransactionsServiceGrpc.class) {
        if ((getCancelBankAccountHoldingAdviceTransactionMethod = IBrokerHoldingTransactionsServiceGrpc.getCancelBankAccountHoldingAdviceTransactionMethod) == null) {
          // The supplier receives the short method name, not the full path, because it later finds
          // the method inside the protobuf service descriptor with findMethodByName.
          IBrokerHoldingTransactionsServiceGrpc.getCancelBankAccountHoldingAdviceTransactionMethod = getCancelBankAccountHoldingAdviceTransactionMethod =
              io.grpc.MethodDescriptor.<CancelBankAccountHoldingAdviceTransactionRequest, CancelBankAccountHoldingAdviceTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CancelBankAccountHoldingAdviceTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CancelBankAccountHoldingAdviceTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CancelBankAccountHoldingAdviceTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerHoldingTransactionsServiceMethodDescriptorSupplier("CancelBankAccountHoldingAdviceTransaction"))
              .build();
        }
      }
    }
    return getCancelBankAccountHoldingAdviceTransactionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IBrokerHoldingTransactionsServiceStub newStub(io.grpc.Channel channel) {
    // Returns a callback-style stub with default call options. Each call returns immediately and
    // reports its outcome to the StreamObserver passed with the request; deadlines and other
    // options are added through AbstractStub's with methods, which create new stubs via build().
    return new IBrokerHoldingTransactionsServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IBrokerHoldingTransactionsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Returns a stub whose calls hold the calling thread until the server replies or the call
    // fails. A failure surfaces as a thrown StatusRuntimeException rather than as a return value.
    return new IBrokerHoldingTransactionsServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IBrokerHoldingTransactionsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Returns a stub whose calls immediately hand back a Guava ListenableFuture. The future later
    // completes with the response or fails with the call's status.
    return new IBrokerHoldingTransactionsServiceFutureStub(channel);
  }

  /**
   * <pre>
   * An interface for IBroker Holding transactions.
   * </pre>
   */
  public static abstract class IBrokerHoldingTransactionsServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Creates a new issuer to participant conversion transaction.
     * </pre>
     */
    public void createIssuerToParticipantConversionTransaction(CreateIssuerToParticipantConversionTransactionRequest request,
        io.grpc.stub.StreamObserver<CreateIssuerToParticipantConversionTransactionResponse> responseObserver) {
      // Unless overridden, this answers the caller with an UNIMPLEMENTED status through the
      // observer instead of throwing. A server subclass therefore only has to override the RPCs it
      // supports. The request argument is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateIssuerToParticipantConversionTransactionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Creates a new participant to issuer conversion transaction.
     * </pre>
     */
    public void createParticipantToIssuerConversionTransaction(CreateParticipantToIssuerConversionTransactionRequest request,
        io.grpc.stub.StreamObserver<CreateParticipantToIssuerConversionTransactionResponse> responseObserver) {
      // Unless overridden, participant-to-issuer conversion requests also get UNIMPLEMENTED. The
      // descriptor passed in supplies the method name used in that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateParticipantToIssuerConversionTransactionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Creates a new issuer to participant transfer transaction.
     * </pre>
     */
    public void createIssuerToParticipantTransferTransaction(CreateIssuerToParticipantTransferTransactionRequest request,
        io.grpc.stub.StreamObserver<CreateIssuerToParticipantTransferTransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateIssuerToParticipantTransferTransactionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Creates a new participant to issuer transfer transaction.
     * </pre>
     */
    public void createParticipantToIssuerTransferTransaction(CreateParticipantToIssuerTransferTransactionRequest request,
        io.grpc.stub.StreamObserver<CreateParticipantToIssuerTransferTransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateParticipantToIssuerTransferTransactionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Creates a new participant to participant transfer transaction.
     * </pre>
     */
    public void createParticipantToParticipantTransferTransaction(CreateParticipantToParticipantTransferTransactionRequest request,
        io.grpc.stub.StreamObserver<CreateParticipantToParticipantTransferTransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateParticipantToParticipantTransferTransactionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Creates a new participant to participant transfer cancellation transaction.
     * </pre>
     */
    public void createParticipantToParticipantTransferCancelTransaction(CreateParticipantToParticipantTransferCancelTransactionRequest request,
        io.grpc.stub.StreamObserver<CreateParticipantToParticipantTransferCancelTransactionResponse> responseObserver) {
      // An override must finish the unary call on the observer, with onNext followed by
      // onCompleted, or with onError. A call that is never finished leaves the client waiting
      // until its deadline, if it has one.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateParticipantToParticipantTransferCancelTransactionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Creates a new account to account transfer transaction.
     * </pre>
     */
    public void createAccountToAccountTransferTransaction(CreateAccountToAccountTransferTransactionRequest request,
        io.grpc.stub.StreamObserver<CreateAccountToAccountTransferTransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAccountToAccountTransferTransactionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Creates a new collateral lodgement transaction.
     * </pre>
     */
    public void createCollateralLodgementTransaction(CreateCollateralLodgementTransactionRequest request,
        io.grpc.stub.StreamObserver<CreateCollateralLodgementTransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateCollateralLodgementTransactionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Creates a new collateral withdrawal transaction.
     * </pre>
     */
    public void createCollateralWithdrawalTransaction(CreateCollateralWithdrawalTransactionRequest request,
        io.grpc.stub.StreamObserver<CreateCollateralWithdrawalTransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateCollateralWithdrawalTransactionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Creates a new SRN enquiry transaction.
     * </pre>
     */
    public void createSrnEnquiryTransaction(CreateSrnEnquiryTransactionRequest request,
        io.grpc.stub.StreamObserver<CreateSrnEnquiryTransactionResponse> responseObserver) {
      // An override receives the already decoded request message. The request marshaller built in
      // getCreateSrnEnquiryTransactionMethod did the decoding before this method runs.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSrnEnquiryTransactionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Creates a new SRN balance enquiry transaction.
     * </pre>
     */
    public void createSrnBalanceEnquiryTransaction(CreateSrnBalanceEnquiryTransactionRequest request,
        io.grpc.stub.StreamObserver<CreateSrnBalanceEnquiryTransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSrnBalanceEnquiryTransactionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Creates a new TFN holding advice transaction.
     * </pre>
     */
    public void createTfnHoldingAdviceTransaction(CreateTfnHoldingAdviceTransactionRequest request,
        io.grpc.stub.StreamObserver<CreateTfnHoldingAdviceTransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTfnHoldingAdviceTransactionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Creates a new bank account holding advice transaction.
     * </pre>
     */
    public void createBankAccountHoldingAdviceTransaction(CreateBankAccountHoldingAdviceTransactionRequest request,
        io.grpc.stub.StreamObserver<CreateBankAccountHoldingAdviceTransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateBankAccountHoldingAdviceTransactionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Cancels a bank account holding advice transaction.
     * </pre>
     */
    public void cancelBankAccountHoldingAdviceTransaction(CancelBankAccountHoldingAdviceTransactionRequest request,
        io.grpc.stub.StreamObserver<CancelBankAccountHoldingAdviceTransactionResponse> responseObserver) {
      // The last default body. Like the others, it passes its own descriptor, so the UNIMPLEMENTED
      // status names this exact method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelBankAccountHoldingAdviceTransactionMethod(), responseObserver);
    }

    /**
     * bindService is final so subclasses cannot change the wiring. It builds a
     * ServerServiceDefinition from getServiceDescriptor and pairs each method descriptor with a
     * MethodHandlers that holds this instance and the matching METHODID constant. When a request
     * arrives, asyncUnaryCall decodes it and calls MethodHandlers.invoke, which dispatches back to
     * the overridden method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairing must name the same RPC in its descriptor and its METHODID, because
      // invoke casts the request according to the id. For example, id 7 paired with the lodgement
      // descriptor sends decoded CreateCollateralLodgementTransactionRequest objects to
      // createCollateralLodgementTransaction. build() checks that the added methods and the
      // service descriptor's methods match one for one.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateIssuerToParticipantConversionTransactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateIssuerToParticipantConversionTransactionRequest,
                CreateIssuerToParticipantConversionTransactionResponse>(
                  this, METHODID_CREATE_ISSUER_TO_PARTICIPANT_CONVERSION_TRANSACTION)))
          .addMethod(
            getCreateParticipantToIssuerConversionTransactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateParticipantToIssuerConversionTransactionRequest,
                CreateParticipantToIssuerConversionTransactionResponse>(
                  this, METHODID_CREATE_PARTICIPANT_TO_ISSUER_CONVERSION_TRANSACTION)))
          .addMethod(
            getCreateIssuerToParticipantTransferTransactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateIssuerToParticipantTransferTransactionRequest,
                CreateIssuerToParticipantTransferTransactionResponse>(
                  this, METHODID_CREATE_ISSUER_TO_PARTICIPANT_TRANSFER_TRANSACTION)))
          .addMethod(
            getCreateParticipantToIssuerTransferTransactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateParticipantToIssuerTransferTransactionRequest,
                CreateParticipantToIssuerTransferTransactionResponse>(
                  this, METHODID_CREATE_PARTICIPANT_TO_ISSUER_TRANSFER_TRANSACTION)))
          .addMethod(
            getCreateParticipantToParticipantTransferTransactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateParticipantToParticipantTransferTransactionRequest,
                CreateParticipantToParticipantTransferTransactionResponse>(
                  this, METHODID_CREATE_PARTICIPANT_TO_PARTICIPANT_TRANSFER_TRANSACTION)))
          .addMethod(
            getCreateParticipantToParticipantTransferCancelTransactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateParticipantToParticipantTransferCancelTransactionRequest,
                CreateParticipantToParticipantTransferCancelTransactionResponse>(
                  this, METHODID_CREATE_PARTICIPANT_TO_PARTICIPANT_TRANSFER_CANCEL_TRANSACTION)))
          .addMethod(
            getCreateAccountToAccountTransferTransactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateAccountToAccountTransferTransactionRequest,
                CreateAccountToAccountTransferTransactionResponse>(
                  this, METHODID_CREATE_ACCOUNT_TO_ACCOUNT_TRANSFER_TRANSACTION)))
          .addMethod(
            getCreateCollateralLodgementTransactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateCollateralLodgementTransactionRequest,
                CreateCollateralLodgementTransactionResponse>(
                  this, METHODID_CREATE_COLLATERAL_LODGEMENT_TRANSACTION)))
          .addMethod(
            getCreateCollateralWithdrawalTransactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateCollateralWithdrawalTransactionRequest,
                CreateCollateralWithdrawalTransactionResponse>(
                  this, METHODID_CREATE_COLLATERAL_WITHDRAWAL_TRANSACTION)))
          .addMethod(
            getCreateSrnEnquiryTransactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateSrnEnquiryTransactionRequest,
                CreateSrnEnquiryTransactionResponse>(
                  this, METHODID_CREATE_SRN_ENQUIRY_TRANSACTION)))
          .addMethod(
            getCreateSrnBalanceEnquiryTransactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateSrnBalanceEnquiryTransactionRequest,
                CreateSrnBalanceEnquiryTransactionResponse>(
                  this, METHODID_CREATE_SRN_BALANCE_ENQUIRY_TRANSACTION)))
          .addMethod(
            getCreateTfnHoldingAdviceTransactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateTfnHoldingAdviceTransactionRequest,
                CreateTfnHoldingAdviceTransactionResponse>(
                  this, METHODID_CREATE_TFN_HOLDING_ADVICE_TRANSACTION)))
          .addMethod(
            getCreateBankAccountHoldingAdviceTransactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateBankAccountHoldingAdviceTransactionRequest,
                CreateBankAccountHoldingAdviceTransactionResponse>(
                  this, METHODID_CREATE_BANK_ACCOUNT_HOLDING_ADVICE_TRANSACTION)))
          .addMethod(
            getCancelBankAccountHoldingAdviceTransactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CancelBankAccountHoldingAdviceTransactionRequest,
                CancelBankAccountHoldingAdviceTransactionResponse>(
                  this, METHODID_CANCEL_BANK_ACCOUNT_HOLDING_ADVICE_TRANSACTION)))
          .build();
    }
  }

  /**
   * <pre>
   * An interface for IBroker Holding transactions.
   * </pre>
   */
  public static final class IBrokerHoldingTransactionsServiceStub extends io.grpc.stub.AbstractStub<IBrokerHoldingTransactionsServiceStub> {
    /**
     * Both constructors are private, so this stub is created only through newStub and build().
     * This constructor starts with default call options.
     */
    private IBrokerHoldingTransactionsServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build() to create copies that carry changed call options on the same channel.
     */
    private IBrokerHoldingTransactionsServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build() from its with methods, such as withDeadlineAfter, to return a new
     * stub of this exact type. The original stub keeps its own options unchanged.
     */
    @java.lang.Override
    protected IBrokerHoldingTransactionsServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IBrokerHoldingTransactionsServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a new issuer to participant conversion transaction.
     * </pre>
     */
    public void createIssuerToParticipantConversionTransaction(CreateIssuerToParticipantConversionTransactionRequest request,
        io.grpc.stub.StreamObserver<CreateIssuerToParticipantConversionTransactionResponse> responseObserver) {
      // Opens a new ClientCall on the channel for this method with the stub's current options,
      // sends the single request, and returns at once. The observer then receives onNext with the
      // response followed by onCompleted, or onError with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateIssuerToParticipantConversionTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Creates a new participant to issuer conversion transaction.
     * </pre>
     */
    public void createParticipantToIssuerConversionTransaction(CreateParticipantToIssuerConversionTransactionRequest request,
        io.grpc.stub.StreamObserver<CreateParticipantToIssuerConversionTransactionResponse> responseObserver) {
      // The descriptor comes from the cached getter, so the first call on this method is the one
      // that builds its descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateParticipantToIssuerConversionTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Creates a new issuer to participant transfer transaction.
     * </pre>
     */
    public void createIssuerToParticipantTransferTransaction(CreateIssuerToParticipantTransferTransactionRequest request,
        io.grpc.stub.StreamObserver<CreateIssuerToParticipantTransferTransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateIssuerToParticipantTransferTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Creates a new participant to issuer transfer transaction.
     * </pre>
     */
    public void createParticipantToIssuerTransferTransaction(CreateParticipantToIssuerTransferTransactionRequest request,
        io.grpc.stub.StreamObserver<CreateParticipantToIssuerTransferTransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateParticipantToIssuerTransferTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Creates a new participant to participant transfer transaction.
     * </pre>
     */
    public void createParticipantToParticipantTransferTransaction(CreateParticipantToParticipantTransferTransactionRequest request,
        io.grpc.stub.StreamObserver<CreateParticipantToParticipantTransferTransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateParticipantToParticipantTransferTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Creates a new participant to participant transfer cancellation transaction.
     * </pre>
     */
    public void createParticipantToParticipantTransferCancelTransaction(CreateParticipantToParticipantTransferCancelTransactionRequest request,
        io.grpc.stub.StreamObserver<CreateParticipantToParticipantTransferCancelTransactionResponse> responseObserver) {
      // Each invocation opens its own ClientCall, so one stub can have many requests in flight at
      // once. Each result arrives only on the observer passed with that particular request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateParticipantToParticipantTransferCancelTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Creates a new account to account transfer transaction.
     * </pre>
     */
    public void createAccountToAccountTransferTransaction(CreateAccountToAccountTransferTransactionRequest request,
        io.grpc.stub.StreamObserver<CreateAccountToAccountTransferTransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAccountToAccountTransferTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Creates a new collateral lodgement transaction.
     * </pre>
     */
    public void createCollateralLodgementTransaction(CreateCollateralLodgementTransactionRequest request,
        io.grpc.stub.StreamObserver<CreateCollateralLodgementTransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCollateralLodgementTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Creates a new collateral withdrawal transaction.
     * </pre>
     */
    public void createCollateralWithdrawalTransaction(CreateCollateralWithdrawalTransactionRequest request,
        io.grpc.stub.StreamObserver<CreateCollateralWithdrawalTransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCollateralWithdrawalTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Creates a new SRN enquiry transaction.
     * </pre>
     */
    public void createSrnEnquiryTransaction(CreateSrnEnquiryTransactionRequest request,
        io.grpc.stub.StreamObserver<CreateSrnEnquiryTransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSrnEnquiryTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Creates a new SRN balance enquiry transaction.
     * </pre>
     */
    public void createSrnBalanceEnquiryTransaction(CreateSrnBalanceEnquiryTransactionRequest request,
        io.grpc.stub.StreamObserver<CreateSrnBalanceEnquiryTransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSrnBalanceEnquiryTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Creates a new TFN holding advice transaction.
     * </pre>
     */
    public void createTfnHoldingAdviceTransaction(CreateTfnHoldingAdviceTransactionRequest request,
        io.grpc.stub.StreamObserver<CreateTfnHoldingAdviceTransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTfnHoldingAdviceTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Creates a new bank account holding advice transaction.
     * </pre>
     */
    public void createBankAccountHoldingAdviceTransaction(CreateBankAccountHoldingAdviceTransactionRequest request,
        io.grpc.stub.StreamObserver<CreateBankAccountHoldingAdviceTransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateBankAccountHoldingAdviceTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Cancels a bank account holding advice transaction.
     * </pre>
     */
    public void cancelBankAccountHoldingAdviceTransaction(CancelBankAccountHoldingAdviceTransactionRequest request,
        io.grpc.stub.StreamObserver<CancelBankAccountHoldingAdviceTransactionResponse> responseObserver) {
      // The last async method. Its observer is typed to
      // CancelBankAccountHoldingAdviceTransactionResponse, separate from the create response, so
      // one observer cannot serve both RPCs.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelBankAccountHoldingAdviceTransactionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * An interface for IBroker Holding transactions.
   * </pre>
   */
  public static final class IBrokerHoldingTransactionsServiceBlockingStub extends io.grpc.stub.AbstractStub<IBrokerHoldingTransactionsServiceBlockingStub> {
    /**
     * Reached only from newBlockingStub, starting with default call options.
     */
    private IBrokerHoldingTransactionsServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build() to carry changed call options.
     */
    private IBrokerHoldingTransactionsServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes AbstractStub's with methods return copies that are still blocking stubs.
     */
    @java.lang.Override
    protected IBrokerHoldingTransactionsServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IBrokerHoldingTransactionsServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a new issuer to participant conversion transaction.
     * </pre>
     */
    public CreateIssuerToParticipantConversionTransactionResponse createIssuerToParticipantConversionTransaction(CreateIssuerToParticipantConversionTransactionRequest request) {
      // Sends the request and waits for the single response, then returns it directly. A non-OK
      // status is thrown as a StatusRuntimeException, and a deadline set in the call options
      // limits how long the wait lasts.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateIssuerToParticipantConversionTransactionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Creates a new participant to issuer conversion transaction.
     * </pre>
     */
    public CreateParticipantToIssuerConversionTransactionResponse createParticipantToIssuerConversionTransaction(CreateParticipantToIssuerConversionTransactionRequest request) {
      // The calling thread is occupied for the whole round trip, so callers that must not block
      // should use the async or future stub for this RPC.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateParticipantToIssuerConversionTransactionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Creates a new issuer to participant transfer transaction.
     * </pre>
     */
    public CreateIssuerToParticipantTransferTransactionResponse createIssuerToParticipantTransferTransaction(CreateIssuerToParticipantTransferTransactionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateIssuerToParticipantTransferTransactionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Creates a new participant to issuer transfer transaction.
     * </pre>
     */
    public CreateParticipantToIssuerTransferTransactionResponse createParticipantToIssuerTransferTransaction(CreateParticipantToIssuerTransferTransactionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateParticipantToIssuerTransferTransactionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Creates a new participant to participant transfer transaction.
     * </pre>
     */
    public CreateParticipantToParticipantTransferTransactionResponse createParticipantToParticipantTransferTransaction(CreateParticipantToParticipantTransferTransactionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateParticipantToParticipantTransferTransactionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Creates a new participant to participant transfer cancellation transaction.
     * </pre>
     */
    public CreateParticipantToParticipantTransferCancelTransactionResponse createParticipantToParticipantTransferCancelTransaction(CreateParticipantToParticipantTransferCancelTransactionRequest request) {
      // Same blocking behaviour for the transfer cancel RPC. A cancel request that fails on the
      // server reaches the caller as a thrown exception, not as an empty response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateParticipantToParticipantTransferCancelTransactionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Creates a new account to account transfer transaction.
     * </pre>
     */
    public CreateAccountToAccountTransferTransactionResponse createAccountToAccountTransferTransaction(CreateAccountToAccountTransferTransactionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAccountToAccountTransferTransactionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Creates a new collateral lodgement transaction.
     * </pre>
     */
    public CreateCollateralLodgementTransactionResponse createCollateralLodgementTransaction(CreateCollateralLodgementTransactionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCollateralLodgementTransactionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Creates a new collateral withdrawal transaction.
     * </pre>
     */
    public CreateCollateralWithdrawalTransactionResponse createCollateralWithdrawalTransaction(CreateCollateralWithdrawalTransactionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCollateralWithdrawalTransactionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Creates a new SRN enquiry transaction.
     * </pre>
     */
    public CreateSrnEnquiryTransactionResponse createSrnEnquiryTransaction(CreateSrnEnquiryTransactionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSrnEnquiryTransactionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Creates a new SRN balance enquiry transaction.
     * </pre>
     */
    public CreateSrnBalanceEnquiryTransactionResponse createSrnBalanceEnquiryTransaction(CreateSrnBalanceEnquiryTransactionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSrnBalanceEnquiryTransactionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Creates a new TFN holding advice transaction.
     * </pre>
     */
    public CreateTfnHoldingAdviceTransactionResponse createTfnHoldingAdviceTransaction(CreateTfnHoldingAdviceTransactionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTfnHoldingAdviceTransactionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Creates a new bank account holding advice transaction.
     * </pre>
     */
    public CreateBankAccountHoldingAdviceTransactionResponse createBankAccountHoldingAdviceTransaction(CreateBankAccountHoldingAdviceTransactionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateBankAccountHoldingAdviceTransactionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Cancels a bank account holding advice transaction.
     * </pre>
     */
    public CancelBankAccountHoldingAdviceTransactionResponse cancelBankAccountHoldingAdviceTransaction(CancelBankAccountHoldingAdviceTransactionRequest request) {
      // The last blocking method. It returns CancelBankAccountHoldingAdviceTransactionResponse, a
      // type separate from the create response, so callers handle the two results separately.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelBankAccountHoldingAdviceTransactionMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * An interface for IBroker Holding transactions.
   * </pre>
   */
  public static final class IBrokerHoldingTransactionsServiceFutureStub extends io.grpc.stub.AbstractStub<IBrokerHoldingTransactionsServiceFutureStub> {
    /**
     * Reached only from newFutureStub, starting with default call options.
     */
    private IBrokerHoldingTransactionsServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private IBrokerHoldingTransactionsServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps copies made by the with methods typed as future stubs.
     */
    @java.lang.Override
    protected IBrokerHoldingTransactionsServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IBrokerHoldingTransactionsServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a new issuer to participant conversion transaction.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateIssuerToParticipantConversionTransactionResponse> createIssuerToParticipantConversionTransaction(
        CreateIssuerToParticipantConversionTransactionRequest request) {
      // Starts the call and returns a ListenableFuture without waiting. On success the future
      // holds the response. On failure, get() throws an ExecutionException whose cause is the
      // StatusRuntimeException, and cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateIssuerToParticipantConversionTransactionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Creates a new participant to issuer conversion transaction.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateParticipantToIssuerConversionTransactionResponse> createParticipantToIssuerConversionTransaction(
        CreateParticipantToIssuerConversionTransactionRequest request) {
      // Like the other future methods, each invocation returns a fresh future tied to its own
      // ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateParticipantToIssuerConversionTransactionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Creates a new issuer to participant transfer transaction.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateIssuerToParticipantTransferTransactionResponse> createIssuerToParticipantTransferTransaction(
        CreateIssuerToParticipantTransferTransactionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateIssuerToParticipantTransferTransactionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Creates a new participant to issuer transfer transaction.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateParticipantToIssuerTransferTransactionResponse> createParticipantToIssuerTransferTransaction(
        CreateParticipantToIssuerTransferTransactionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateParticipantToIssuerTransferTransactionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Creates a new participant to participant transfer transaction.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateParticipantToParticipantTransferTransactionResponse> createParticipantToParticipantTransferTransaction(
        CreateParticipantToParticipantTransferTransactionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateParticipantToParticipantTransferTransactionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Creates a new participant to participant transfer cancellation transaction.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateParticipantToParticipantTransferCancelTransactionResponse> createParticipantToParticipantTransferCancelTransaction(
        CreateParticipantToParticipantTransferCancelTransactionRequest request) {
      // Listeners attached to the returned future run on the executor supplied along with them.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateParticipantToParticipantTransferCancelTransactionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Creates a new account to account transfer transaction.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateAccountToAccountTransferTransactionResponse> createAccountToAccountTransferTransaction(
        CreateAccountToAccountTransferTransactionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAccountToAccountTransferTransactionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Creates a new collateral lodgement transaction.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateCollateralLodgementTransactionResponse> createCollateralLodgementTransaction(
        CreateCollateralLodgementTransactionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCollateralLodgementTransactionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Creates a new collateral withdrawal transaction.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateCollateralWithdrawalTransactionResponse> createCollateralWithdrawalTransaction(
        CreateCollateralWithdrawalTransactionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCollateralWithdrawalTransactionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Creates a new SRN enquiry transaction.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateSrnEnquiryTransactionResponse> createSrnEnquiryTransaction(
        CreateSrnEnquiryTransactionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSrnEnquiryTransactionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Creates a new SRN balance enquiry transaction.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateSrnBalanceEnquiryTransactionResponse> createSrnBalanceEnquiryTransaction(
        CreateSrnBalanceEnquiryTransactionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSrnBalanceEnquiryTransactionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Creates a new TFN holding advice transaction.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateTfnHoldingAdviceTransactionResponse> createTfnHoldingAdviceTransaction(
        CreateTfnHoldingAdviceTransactionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTfnHoldingAdviceTransactionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Creates a new bank account holding advice transaction.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateBankAccountHoldingAdviceTransactionResponse> createBankAccountHoldingAdviceTransaction(
        CreateBankAccountHoldingAdviceTransactionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateBankAccountHoldingAdviceTransactionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Cancels a bank account holding advice transaction.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CancelBankAccountHoldingAdviceTransactionResponse> cancelBankAccountHoldingAdviceTransaction(
        CancelBankAccountHoldingAdviceTransactionRequest request) {
      // The last future method. A completed future is not reused, so a retry means calling the
      // method again to get a new call and a new future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelBankAccountHoldingAdviceTransactionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 13, one per RPC, used only as switch keys that link bindService to
   * MethodHandlers.invoke. They must stay unique. Adding an RPC means adding a new id, an
   * addMethod pairing and a switch case together.
   */
  private static final int METHODID_CREATE_ISSUER_TO_PARTICIPANT_CONVERSION_TRANSACTION = 0;
  private static final int METHODID_CREATE_PARTICIPANT_TO_ISSUER_CONVERSION_TRANSACTION = 1;
  private static final int METHODID_CREATE_ISSUER_TO_PARTICIPANT_TRANSFER_TRANSACTION = 2;
  private static final int METHODID_CREATE_PARTICIPANT_TO_ISSUER_TRANSFER_TRANSACTION = 3;
  private static final int METHODID_CREATE_PARTICIPANT_TO_PARTICIPANT_TRANSFER_TRANSACTION = 4;
  private static final int METHODID_CREATE_PARTICIPANT_TO_PARTICIPANT_TRANSFER_CANCEL_TRANSACTION = 5;
  private static final int METHODID_CREATE_ACCOUNT_TO_ACCOUNT_TRANSFER_TRANSACTION = 6;
  /**
   * Id 7 pairs with the lodgement descriptor in bindService and with the lodgement case in invoke.
   */
  private static final int METHODID_CREATE_COLLATERAL_LODGEMENT_TRANSACTION = 7;
  private static final int METHODID_CREATE_COLLATERAL_WITHDRAWAL_TRANSACTION = 8;
  private static final int METHODID_CREATE_SRN_ENQUIRY_TRANSACTION = 9;
  private static final int METHODID_CREATE_SRN_BALANCE_ENQUIRY_TRANSACTION = 10;
  private static final int METHODID_CREATE_TFN_HOLDING_ADVICE_TRANSACTION = 11;
  private static final int METHODID_CREATE_BANK_ACCOUNT_HOLDING_ADVICE_TRANSACTION = 12;
  /**
   * The highest id, 13; the next new RPC would take 14.
   */
  private static final int METHODID_CANCEL_BANK_ACCOUNT_HOLDING_ADVICE_TRANSACTION = 13;

  /**
   * Adapter that bindService creates once per method. It implements all four server handler
   * interfaces so one class could serve any call shape. Only the unary invoke has cases here,
   * because every method of this service is registered as unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that calls are forwarded to. All fourteen handlers built by one
     * bindService call share this same instance.
     */
    private final IBrokerHoldingTransactionsServiceImplBase serviceImpl;
    /**
     * Selects the target RPC inside invoke; it is fixed at construction.
     */
    private final int methodId;

    /**
     * Package-private, so only code in this package can create a handler; the bindService calls
     * shown pair each id with the descriptor whose messages match that id's casts.
     */
    MethodHandlers(IBrokerHoldingTransactionsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point that asyncUnaryCall calls with the decoded request. The unchecked casts
     * hold as long as bindService paired each id with the same RPC's descriptor; a mismatched pair
     * would surface as a ClassCastException when a call arrives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches by id. For example, id 9 routes a CreateSrnEnquiryTransactionRequest to
      // createSrnEnquiryTransaction on the server implementation.
      switch (methodId) {
        case METHODID_CREATE_ISSUER_TO_PARTICIPANT_CONVERSION_TRANSACTION:
          serviceImpl.createIssuerToParticipantConversionTransaction((CreateIssuerToParticipantConversionTransactionRequest) request,
              (io.grpc.stub.StreamObserver<CreateIssuerToParticipantConversionTransactionResponse>) responseObserver);
          // Each case breaks after forwarding. The called method completes the call through the
          // observer, so invoke itself returns nothing.
          break;
        case METHODID_CREATE_PARTICIPANT_TO_ISSUER_CONVERSION_TRANSACTION:
          serviceImpl.createParticipantToIssuerConversionTransaction((CreateParticipantToIssuerConversionTransactionRequest) request,
              (io.grpc.stub.StreamObserver<CreateParticipantToIssuerConversionTransactionResponse>) responseObserver);
          break;
        case METHODID_CREATE_ISSUER_TO_PARTICIPANT_TRANSFER_TRANSACTION:
          serviceImpl.createIssuerToParticipantTransferTransaction((CreateIssuerToParticipantTransferTransactionRequest) request,
              (io.grpc.stub.StreamObserver<CreateIssuerToParticipantTransferTransactionResponse>) responseObserver);
          break;
        case METHODID_CREATE_PARTICIPANT_TO_ISSUER_TRANSFER_TRANSACTION:
          serviceImpl.createParticipantToIssuerTransferTransaction((CreateParticipantToIssuerTransferTransactionRequest) request,
              (io.grpc.stub.StreamObserver<CreateParticipantToIssuerTransferTransactionResponse>) responseObserver);
          break;
        case METHODID_CREATE_PARTICIPANT_TO_PARTICIPANT_TRANSFER_TRANSACTION:
          serviceImpl.createParticipantToParticipantTransferTransaction((CreateParticipantToParticipantTransferTransactionRequest) request,
              (io.grpc.stub.StreamObserver<CreateParticipantToParticipantTransferTransactionResponse>) responseObserver);
          break;
        case METHODID_CREATE_PARTICIPANT_TO_PARTICIPANT_TRANSFER_CANCEL_TRANSACTION:
          serviceImpl.createParticipantToParticipantTransferCancelTransaction((CreateParticipantToParticipantTransferCancelTransactionRequest) request,
              (io.grpc.stub.StreamObserver<CreateParticipantToParticipantTransferCancelTransactionResponse>) responseObserver);
          break;
        case METHODID_CREATE_ACCOUNT_TO_ACCOUNT_TRANSFER_TRANSACTION:
          serviceImpl.createAccountToAccountTransferTransaction((CreateAccountToAccountTransferTransactionRequest) request,
              (io.grpc.stub.StreamObserver<CreateAccountToAccountTransferTransactionResponse>) responseObserver);
          break;
        case METHODID_CREATE_COLLATERAL_LODGEMENT_TRANSACTION:
          serviceImpl.createCollateralLodgementTransaction((CreateCollateralLodgementTransactionRequest) request,
              (io.grpc.stub.StreamObserver<CreateCollateralLodgementTransactionResponse>) responseObserver);
          break;
        case METHODID_CREATE_COLLATERAL_WITHDRAWAL_TRANSACTION:
          serviceImpl.createCollateralWithdrawalTransaction((CreateCollateralWithdrawalTransactionRequest) request,
              (io.grpc.stub.StreamObserver<CreateCollateralWithdrawalTransactionResponse>) responseObserver);
          break;
        case METHODID_CREATE_SRN_ENQUIRY_TRANSACTION:
          serviceImpl.createSrnEnquiryTransaction((CreateSrnEnquiryTransactionRequest) request,
              (io.grpc.stub.StreamObserver<CreateSrnEnquiryTransactionResponse>) responseObserver);
          break;
        case METHODID_CREATE_SRN_BALANCE_ENQUIRY_TRANSACTION:
          serviceImpl.createSrnBalanceEnquiryTransaction((CreateSrnBalanceEnquiryTransactionRequest) request,
              (io.grpc.stub.StreamObserver<CreateSrnBalanceEnquiryTransactionResponse>) responseObserver);
          break;
        case METHODID_CREATE_TFN_HOLDING_ADVICE_TRANSACTION:
          serviceImpl.createTfnHoldingAdviceTransaction((CreateTfnHoldingAdviceTransactionRequest) request,
              (io.grpc.stub.StreamObserver<CreateTfnHoldingAdviceTransactionResponse>) responseObserver);
          break;
        case METHODID_CREATE_BANK_ACCOUNT_HOLDING_ADVICE_TRANSACTION:
          serviceImpl.createBankAccountHoldingAdviceTransaction((CreateBankAccountHoldingAdviceTransactionRequest) request,
              (io.grpc.stub.StreamObserver<CreateBankAccountHoldingAdviceTransactionResponse>) responseObserver);
          break;
        case METHODID_CANCEL_BANK_ACCOUNT_HOLDING_ADVICE_TRANSACTION:
          serviceImpl.cancelBankAccountHoldingAdviceTransaction((CancelBankAccountHoldingAdviceTransactionRequest) request,
              (io.grpc.stub.StreamObserver<CancelBankAccountHoldingAdviceTransactionResponse>) responseObserver);
          break;
        default:
          // An id outside 0 to 13 can come only from a handler built with a wrong constant. It is
          // treated as a programming error, not as a client error.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No method of this service is
     * registered with those shapes, so the switch has only its default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Reaching this line would require a handler registered for streaming, which bindService
        // never does.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base that exposes the protobuf file and service descriptors behind this service, so
   * code reading the schema descriptors attached to the gRPC descriptors can reach the proto
   * definitions.
   */
  private static abstract class IBrokerHoldingTransactionsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    IBrokerHoldingTransactionsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by IbrokerHoldingTransactions. Both suppliers below
      // inherit this method.
      return IbrokerHoldingTransactions.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name within the file each time it is called. The name
      // must match the service declared in the proto file, because protobuf returns null when it
      // does not.
      return getFileDescriptor().findServiceByName("IBrokerHoldingTransactionsService");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor in getServiceDescriptor. It adds nothing to
   * the base and only gives the service-level schema its own type.
   */
  private static final class IBrokerHoldingTransactionsServiceFileDescriptorSupplier
      extends IBrokerHoldingTransactionsServiceBaseDescriptorSupplier {
    IBrokerHoldingTransactionsServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier given to each MethodDescriptor builder. On top of the file and service
   * lookups, it resolves one protobuf method by name.
   */
  private static final class IBrokerHoldingTransactionsServiceMethodDescriptorSupplier
      extends IBrokerHoldingTransactionsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * A short method name such as CreateSrnEnquiryTransaction, without the SERVICE_NAME prefix.
     */
    private final String methodName;

    IBrokerHoldingTransactionsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved again on every call rather than cached. It returns null when the name does not
      // match a method of the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor. It is null until the first getServiceDescriptor call, then
   * published once through this volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Called by bindService and open to other callers that need the service's method list. It builds
   * the descriptor on first use and returns the cached one afterwards.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The same class monitor as the method getters. The addMethod arguments below re-enter it
      // when a method descriptor is still unbuilt, which Java's reentrant monitors allow.
      synchronized (IBrokerHoldingTransactionsServiceGrpc.class) {
        // Re-reads under the lock, so a thread that waited while another finished building returns
        // that thread's result instead of building a second one.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor from SERVICE_NAME, the file-level schema supplier and all
          // fourteen method descriptors, forcing any that are not yet built. The gRPC builder
          // checks that each method belongs to this service name and that no method appears twice,
          // throwing IllegalArgumentException otherwise.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IBrokerHoldingTransactionsServiceFileDescriptorSupplier())
              .addMethod(getCreateIssuerToParticipantConversionTransactionMethod())
              .addMethod(getCreateParticipantToIssuerConversionTransactionMethod())
              .addMethod(getCreateIssuerToParticipantTransferTransactionMethod())
              .addMethod(getCreateParticipantToIssuerTransferTransactionMethod())
              .addMethod(getCreateParticipantToParticipantTransferTransactionMethod())
              .addMethod(getCreateParticipantToParticipantTransferCancelTransactionMethod())
              .addMethod(getCreateAccountToAccountTransferTransactionMethod())
              .addMethod(getCreateCollateralLodgementTransactionMethod())
              .addMethod(getCreateCollateralWithdrawalTransactionMethod())
              .addMethod(getCreateSrnEnquiryTransactionMethod())
              .addMethod(getCreateSrnBalanceEnquiryTransactionMethod())
              .addMethod(getCreateTfnHoldingAdviceTransactionMethod())
              .addMethod(getCreateBankAccountHoldingAdviceTransactionMethod())
              .addMethod(getCancelBankAccountHoldingAdviceTransactionMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached descriptor or the one just built.
    return result;
  }
}
