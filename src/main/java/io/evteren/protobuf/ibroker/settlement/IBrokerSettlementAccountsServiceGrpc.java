/*
 * Defines the client and server glue for a gRPC service whose fifteen methods are all unary calls
 * over protobuf messages. Each method has a descriptor that is built once and then cached, and
 * that descriptor fixes the method's path, marshallers and schema link. The three client stub
 * classes pass these descriptors, with a Channel, to the gRPC ClientCalls helpers. On the server
 * side, bindService pairs each descriptor with a MethodHandlers instance, which routes a request
 * by integer id to the matching method that a subclass overrides. Every lazy cache in the class
 * locks on the same class object, and getServiceDescriptor gathers all fifteen descriptors into
 * one ServiceDescriptor.
 */
package io.evteren.protobuf.ibroker.settlement;

/**
 * Static entry point to the service. Callers get method descriptors, stubs and the service
 * descriptor from its static methods, and a server implementation extends the nested base class.
 */
public final class IBrokerSettlementAccountsServiceGrpc {

  /**
   * The private constructor means the class cannot be instantiated, so every member is reached
   * through the class name.
   */
  private IBrokerSettlementAccountsServiceGrpc() {}

  /**
   * This is the fully qualified proto service name: the proto package, a dot, then the service.
   * Each method path is this value, a slash and the method name, for example
   * evteren.ibroker.IBrokerSettlementAccountsService/GetSettlementAccount. Changing it
   * changes every path on the wire, so client and server have to change together.
   */
  public static final String SERVICE_NAME = "evteren.ibroker.IBrokerSettlementAccountsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CreateSettlementAccountRequest,
      CreateSettlementAccountResponse> getCreateSettlementAccountMethod;

  /**
   * The annotation repeats the path, message types and call type for tools that read them by
   * reflection. Its fullMethodName is built from SERVICE_NAME plus a slash, while the builder
   * below uses a string literal, so the two spellings must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateSettlementAccount",
      requestType = CreateSettlementAccountRequest.class,
      responseType = CreateSettlementAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateSettlementAccountRequest,
      CreateSettlementAccountResponse> getCreateSettlementAccountMethod() {
    // The local copy lets the fast path read the volatile field only once. After the first build,
    // a call costs one volatile read and never takes the lock.
    io.grpc.MethodDescriptor<CreateSettlementAccountRequest, CreateSettlementAccountResponse> getCreateSettlementAccountMethod;
    // First check, made without the lock. Once the descriptor exists, every later call returns
    // from here.
    if ((getCreateSettlementAccountMethod = IBrokerSettlementAccountsServiceGrpc.getCreateSettlementAccountMethod) == null) {
      // The class object is the single lock shared by all fifteen descriptor getters and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while it already holds the lock without deadlocking.
      synchronized (IBrokerSettlementAccountsServiceGrpc.class) {
        // Second check, made under the lock. A thread that waited while another thread built the
        // descriptor finds the field set and skips the build, so only one instance is ever
        // published and every caller shares it.
        if ((getCreateSettlementAccountMethod = IBrokerSettlementAccountsServiceGrpc.getCreateSettlementAccountMethod) == null) {
          // One expression writes both the static field and the local. The volatile write
          // publishes a fully built descriptor, so a thread on the lock-free path never sees a
          // partly built one. The service part of the path is written as a literal. It has to stay
          // equal to SERVICE_NAME, or the ServiceDescriptor builder rejects the method. The method
          // part has to equal the name in the annotation above and in the proto, or the client and
          // the server use different paths. For example, this call produces
          // evteren.ibroker.IBrokerSettlementAccountsService/CreateSettlementAccount. Both
          // marshallers parse and write messages through the default instance of each message
          // type.
          IBrokerSettlementAccountsServiceGrpc.getCreateSettlementAccountMethod = getCreateSettlementAccountMethod = 
              io.grpc.MethodDescriptor.<CreateSettlementAccountRequest, CreateSettlementAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerSettlementAccountsService", "CreateSettlementAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateSettlementAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateSettlementAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerSettlementAccountsServiceMethodDescriptorSupplier("CreateSettlementAccount"))
              .build();
        }
      }
    }
    // The same object is handed to the async, blocking and future stubs, to bindService and to
    // getServiceDescriptor. Identity across these users holds because the field is written only
    // once.
    return getCreateSettlementAccountMethod;
  }

  /**
   * Cache for the GetSettlementAccount descriptor. It is null until the first call to its getter,
   * then set once under the class lock and never reset.
   */
  private static volatile io.grpc.MethodDescriptor<GetSettlementAccountRequest,
      GetSettlementAccountResponse> getGetSettlementAccountMethod;

  /**
   * Same double-checked pattern as the getter above. It produces the path
   * evteren.ibroker.IBrokerSettlementAccountsService/GetSettlementAccount, and the server routes
   * this method through METHODID_GET_SETTLEMENT_ACCOUNT, whose value is 1.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSettlementAccount",
      requestType = GetSettlementAccountRequest.class,
      responseType = GetSettlementAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetSettlementAccountRequest,
      GetSettlementAccountResponse> getGetSettlementAccountMethod() {
    // Reading the field into this local means the null test and the returned value come from the
    // same read, so a concurrent write cannot make them disagree.
    io.grpc.MethodDescriptor<GetSettlementAccountRequest, GetSettlementAccountResponse> getGetSettlementAccountMethod;
    if ((getGetSettlementAccountMethod = IBrokerSettlementAccountsServiceGrpc.getGetSettlementAccountMethod) == null) {
      synchronized (IBrokerSettlementAccountsServiceGrpc.class) {
        if ((getGetSettlementAccountMethod = IBrokerSettlementAccountsServiceGrpc.getGetSettlementAccountMethod) == null) {
          // The request marshaller parses incoming bytes as GetSettlementAccountRequest through
          // that type's default instance. If a peer sends a different message shape on this path,
          // decoding fails or silently drops unknown fields, so the proto definition and this type
          // must stay in step.
          IBrokerSettlementAccountsServiceGrpc.getGetSettlementAccountMethod = getGetSettlementAccountMethod = 
              io.grpc.MethodDescriptor.<GetSettlementAccountRequest, GetSettlementAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerSettlementAccountsService", "GetSettlementAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetSettlementAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetSettlementAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerSettlementAccountsServiceMethodDescriptorSupplier("GetSettlementAccount"))
              .build();
        }
      }
    }
    // Returns either the value read before the lock or the value just built; neither can be null
    // at this point.
    return getGetSettlementAccountMethod;
  }

  /**
   * Cache for the CreateChangeOfControllingParticipantTransaction descriptor, written at most once
   * under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<CreateChangeOfControllingParticipantTransactionRequest,
      CreateChangeOfControllingParticipantTransactionResponse> getCreateChangeOfControllingParticipantTransactionMethod;

  /**
   * Builds the descriptor for the path ending in /CreateChangeOfControllingParticipantTransaction.
   * Its server dispatch id is METHODID_CREATE_CHANGE_OF_CONTROLLING_PARTICIPANT_TRANSACTION, whose
   * value is 2.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateChangeOfControllingParticipantTransaction",
      requestType = CreateChangeOfControllingParticipantTransactionRequest.class,
      responseType = CreateChangeOfControllingParticipantTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateChangeOfControllingParticipantTransactionRequest,
      CreateChangeOfControllingParticipantTransactionResponse> getCreateChangeOfControllingParticipantTransactionMethod() {
    // Local snapshot of the volatile cache, so the method reads the field once on the common path.
    io.grpc.MethodDescriptor<CreateChangeOfControllingParticipantTransactionRequest, CreateChangeOfControllingParticipantTransactionResponse> getCreateChangeOfControllingParticipantTransactionMethod;
    if ((getCreateChangeOfControllingParticipantTransactionMethod = IBrokerSettlementAccountsServiceGrpc.getCreateChangeOfControllingParticipantTransactionMethod) == null) {
      synchronized (IBrokerSettlementAccountsServiceGrpc.class) {
        if ((getCreateChangeOfControllingParticipantTransactionMethod = IBrokerSettlementAccountsServiceGrpc.getCreateChangeOfControllingParticipantTransactionMethod) == null) {
          // setSampledToLocalTracing(true) marks the method so its calls are sampled for gRPC's
          // local tracing views. The flag has no effect on what is sent on the wire.
          IBrokerSettlementAccountsServiceGrpc.getCreateChangeOfControllingParticipantTransactionMethod = getCreateChangeOfControllingParticipantTransactionMethod = 
              io.grpc.MethodDescriptor.<CreateChangeOfControllingParticipantTransactionRequest, CreateChangeOfControllingParticipantTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerSettlementAccountsService", "CreateChangeOfControllingParticipantTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateChangeOfControllingParticipantTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateChangeOfControllingParticipantTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerSettlementAccountsServiceMethodDescriptorSupplier("CreateChangeOfControllingParticipantTransaction"))
              .build();
        }
      }
    }
    // Hands back the single shared descriptor for this method.
    return getCreateChangeOfControllingParticipantTransactionMethod;
  }

  /**
   * Cache for the CreateChangeOfControllingParticipantAcceptanceTransaction descriptor. It is null
   * until first use.
   */
  private static volatile io.grpc.MethodDescriptor<CreateChangeOfControllingParticipantAcceptanceTransactionRequest,
      CreateChangeOfControllingParticipantAcceptanceTransactionResponse> getCreateChangeOfControllingParticipantAcceptanceTransactionMethod;

  /**
   * Descriptor getter for the path ending in
   * /CreateChangeOfControllingParticipantAcceptanceTransaction, with dispatch id 3. The request
   * and response types here must match the MethodHandlers case for id 3, or the casts there fail
   * at run time.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateChangeOfControllingParticipantAcceptanceTransaction",
      requestType = CreateChangeOfControllingParticipantAcceptanceTransactionRequest.class,
      responseType = CreateChangeOfControllingParticipantAcceptanceTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateChangeOfControllingParticipantAcceptanceTransactionRequest,
      CreateChangeOfControllingParticipantAcceptanceTransactionResponse> getCreateChangeOfControllingParticipantAcceptanceTransactionMethod() {
    // Local copy of the cache, read once before the lock and again under it.
    io.grpc.MethodDescriptor<CreateChangeOfControllingParticipantAcceptanceTransactionRequest, CreateChangeOfControllingParticipantAcceptanceTransactionResponse> getCreateChangeOfControllingParticipantAcceptanceTransactionMethod;
    if ((getCreateChangeOfControllingParticipantAcceptanceTransactionMethod = IBrokerSettlementAccountsServiceGrpc.getCreateChangeOfControllingParticipantAcceptanceTransactionMethod) == null) {
      synchronized (IBrokerSettlementAccountsServiceGrpc.class) {
        if ((getCreateChangeOfControllingParticipantAcceptanceTransactionMethod = IBrokerSettlementAccountsServiceGrpc.getCreateChangeOfControllingParticipantAcceptanceTransactionMethod) == null) {
          // The schema supplier keeps the bare method name. Its getMethodDescriptor looks that
          // name up in the proto service, so the string must match the proto method exactly, or
          // the lookup returns null.
          IBrokerSettlementAccountsServiceGrpc.getCreateChangeOfControllingParticipantAcceptanceTransactionMethod = getCreateChangeOfControllingParticipantAcceptanceTransactionMethod = 
              io.grpc.MethodDescriptor.<CreateChangeOfControllingParticipantAcceptanceTransactionRequest, CreateChangeOfControllingParticipantAcceptanceTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerSettlementAccountsService", "CreateChangeOfControllingParticipantAcceptanceTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateChangeOfControllingParticipantAcceptanceTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateChangeOfControllingParticipantAcceptanceTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerSettlementAccountsServiceMethodDescriptorSupplier("CreateChangeOfControllingParticipantAcceptanceTransaction"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, building it only on the very first call.
    return getCreateChangeOfControllingParticipantAcceptanceTransactionMethod;
  }

  /**
   * Cache for the CreateChangeOfControllingParticipantRejectionTransaction descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CreateChangeOfControllingParticipantRejectionTransactionRequest,
      CreateChangeOfControllingParticipantRejectionTransactionResponse> getCreateChangeOfControllingParticipantRejectionTransactionMethod;

  /**
   * Descriptor getter for the path ending in
   * /CreateChangeOfControllingParticipantRejectionTransaction, routed on the server through
   * dispatch id 4.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateChangeOfControllingParticipantRejectionTransaction",
      requestType = CreateChangeOfControllingParticipantRejectionTransactionRequest.class,
      responseType = CreateChangeOfControllingParticipantRejectionTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateChangeOfControllingParticipantRejectionTransactionRequest,
      CreateChangeOfControllingParticipantRejectionTransactionResponse> getCreateChangeOfControllingParticipantRejectionTransactionMethod() {
    // The local copy avoids a second volatile read on the fast path.
    io.grpc.MethodDescriptor<CreateChangeOfControllingParticipantRejectionTransactionRequest, CreateChangeOfControllingParticipantRejectionTransactionResponse> getCreateChangeOfControllingParticipantRejectionTransactionMethod;
    if ((getCreateChangeOfControllingParticipantRejectionTransactionMethod = IBrokerSettlementAccountsServiceGrpc.getCreateChangeOfControllingParticipantRejectionTransactionMethod) == null) {
      synchronized (IBrokerSettlementAccountsServiceGrpc.class) {
        if ((getCreateChangeOfControllingParticipantRejectionTransactionMethod = IBrokerSettlementAccountsServiceGrpc.getCreateChangeOfControllingParticipantRejectionTransactionMethod) == null) {
          // generateFullMethodName joins the service name and the method name with a slash. For
          // this method that gives
          // evteren.ibroker.IBrokerSettlementAccountsService/CreateChangeOfControllingParticipantRejectionTransaction,
          // the path a client sends and a server looks up.
          IBrokerSettlementAccountsServiceGrpc.getCreateChangeOfControllingParticipantRejectionTransactionMethod = getCreateChangeOfControllingParticipantRejectionTransactionMethod = 
              io.grpc.MethodDescriptor.<CreateChangeOfControllingParticipantRejectionTransactionRequest, CreateChangeOfControllingParticipantRejectionTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerSettlementAccountsService", "CreateChangeOfControllingParticipantRejectionTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateChangeOfControllingParticipantRejectionTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateChangeOfControllingParticipantRejectionTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerSettlementAccountsServiceMethodDescriptorSupplier("CreateChangeOfControllingParticipantRejectionTransaction"))
              .build();
        }
      }
    }
    // Same instance on every call after the first build.
    return getCreateChangeOfControllingParticipantRejectionTransactionMethod;
  }

  /**
   * Cache for the CreateChangeOfControllingParticipantCancelTransaction descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CreateChangeOfControllingParticipantCancelTransactionRequest,
      CreateChangeOfControllingParticipantCancelTransactionResponse> getCreateChangeOfControllingParticipantCancelTransactionMethod;

  /**
   * Descriptor getter for the path ending in
   * /CreateChangeOfControllingParticipantCancelTransaction, with server dispatch id 5.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateChangeOfControllingParticipantCancelTransaction",
      requestType = CreateChangeOfControllingParticipantCancelTransactionRequest.class,
      responseType = CreateChangeOfControllingParticipantCancelTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateChangeOfControllingParticipantCancelTransactionRequest,
      CreateChangeOfControllingParticipantCancelTransactionResponse> getCreateChangeOfControllingParticipantCancelTransactionMethod() {
    // Snapshot of the volatile field, used for both the null test and the return value.
    io.grpc.MethodDescriptor<CreateChangeOfControllingParticipantCancelTransactionRequest, CreateChangeOfControllingParticipantCancelTransactionResponse> getCreateChangeOfControllingParticipantCancelTransactionMethod;
    if ((getCreateChangeOfControllingParticipantCancelTransactionMethod = IBrokerSettlementAccountsServiceGrpc.getCreateChangeOfControllingParticipantCancelTransactionMethod) == null) {
      synchronized (IBrokerSettlementAccountsServiceGrpc.class) {
        if ((getCreateChangeOfControllingParticipantCancelTransactionMethod = IBrokerSettlementAccountsServiceGrpc.getCreateChangeOfControllingParticipantCancelTransactionMethod) == null) {
          // The response marshaller serialises
          // CreateChangeOfControllingParticipantCancelTransactionResponse on the server and parses
          // it on the client. Both sides must be built against the same message type for the bytes
          // to decode.
          IBrokerSettlementAccountsServiceGrpc.getCreateChangeOfControllingParticipantCancelTransactionMethod = getCreateChangeOfControllingParticipantCancelTransactionMethod = 
              io.grpc.MethodDescriptor.<CreateChangeOfControllingParticipantCancelTransactionRequest, CreateChangeOfControllingParticipantCancelTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerSettlementAccountsService", "CreateChangeOfControllingParticipantCancelTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateChangeOfControllingParticipantCancelTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateChangeOfControllingParticipantCancelTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerSettlementAccountsServiceMethodDescriptorSupplier("CreateChangeOfControllingParticipantCancelTransaction"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getCreateChangeOfControllingParticipantCancelTransactionMethod;
  }

  /**
   * Cache for the GetProtectReason descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetProtectReasonRequest,
      GetProtectReasonResponse> getGetProtectReasonMethod;

  /**
   * Descriptor getter for the path ending in /GetProtectReason, with server dispatch id 6.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProtectReason",
      requestType = GetProtectReasonRequest.class,
      responseType = GetProtectReasonResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetProtectReasonRequest,
      GetProtectReasonResponse> getGetProtectReasonMethod() {
    // Local read of the cache. When it is non-null, the lock below is never entered.
    io.grpc.MethodDescriptor<GetProtectReasonRequest, GetProtectReasonResponse> getGetProtectReasonMethod;
    if ((getGetProtectReasonMethod = IBrokerSettlementAccountsServiceGrpc.getGetProtectReasonMethod) == null) {
      synchronized (IBrokerSettlementAccountsServiceGrpc.class) {
        if ((getGetProtectReasonMethod = IBrokerSettlementAccountsServiceGrpc.getGetProtectReasonMethod) == null) {
          // The descriptor is fully built before the assignment, and the field is volatile, so a
          // thread that sees the non-null field also sees every setting made here.
          IBrokerSettlementAccountsServiceGrpc.getGetProtectReasonMethod = getGetProtectReasonMethod = 
              io.grpc.MethodDescriptor.<GetProtectReasonRequest, GetProtectReasonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerSettlementAccountsService", "GetProtectReason"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetProtectReasonRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetProtectReasonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerSettlementAccountsServiceMethodDescriptorSupplier("GetProtectReason"))
              .build();
        }
      }
    }
    // Returns the cached GetProtectReason descriptor.
    return getGetProtectReasonMethod;
  }

  /**
   * Cache for the UpdateProtectReason descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateProtectReasonRequest,
      UpdateProtectReasonResponse> getUpdateProtectReasonMethod;

  /**
   * Descriptor getter for the path ending in /UpdateProtectReason, with server dispatch id 7.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProtectReason",
      requestType = UpdateProtectReasonRequest.class,
      responseType = UpdateProtectReasonResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateProtectReasonRequest,
      UpdateProtectReasonResponse> getUpdateProtectReasonMethod() {
    // Local copy of the volatile cache for the double check.
    io.grpc.MethodDescriptor<UpdateProtectReasonRequest, UpdateProtectReasonResponse> getUpdateProtectReasonMethod;
    if ((getUpdateProtectReasonMethod = IBrokerSettlementAccountsServiceGrpc.getUpdateProtectReasonMethod) == null) {
      synchronized (IBrokerSettlementAccountsServiceGrpc.class) {
        if ((getUpdateProtectReasonMethod = IBrokerSettlementAccountsServiceGrpc.getUpdateProtectReasonMethod) == null) {
          // The type is UNARY: the client sends exactly one UpdateProtectReasonRequest, and the
          // server answers with one UpdateProtectReasonResponse or an error status.
          IBrokerSettlementAccountsServiceGrpc.getUpdateProtectReasonMethod = getUpdateProtectReasonMethod = 
              io.grpc.MethodDescriptor.<UpdateProtectReasonRequest, UpdateProtectReasonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerSettlementAccountsService", "UpdateProtectReason"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateProtectReasonRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateProtectReasonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerSettlementAccountsServiceMethodDescriptorSupplier("UpdateProtectReason"))
              .build();
        }
      }
    }
    // Returns the single shared descriptor.
    return getUpdateProtectReasonMethod;
  }

  /**
   * Cache for the GetSettlementAccountBankingData descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetSettlementAccountBankingDataRequest,
      GetSettlementAccountBankingDataResponse> getGetSettlementAccountBankingDataMethod;

  /**
   * Descriptor getter for the path ending in /GetSettlementAccountBankingData, with server
   * dispatch id 8.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSettlementAccountBankingData",
      requestType = GetSettlementAccountBankingDataRequest.class,
      responseType = GetSettlementAccountBankingDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetSettlementAccountBankingDataRequest,
      GetSettlementAccountBankingDataResponse> getGetSettlementAccountBankingDataMethod() {
    // Snapshot read of the cache.
    io.grpc.MethodDescriptor<GetSettlementAccountBankingDataRequest, GetSettlementAccountBankingDataResponse> getGetSettlementAccountBankingDataMethod;
    if ((getGetSettlementAccountBankingDataMethod = IBrokerSettlementAccountsServiceGrpc.getGetSettlementAccountBankingDataMethod) == null) {
      synchronized (IBrokerSettlementAccountsServiceGrpc.class) {
        if ((getGetSettlementAccountBankingDataMethod = IBrokerSettlementAccountsServiceGrpc.getGetSettlementAccountBankingDataMethod) == null) {
          // If two threads call this getter at the same moment, one builds the descriptor while
          // the other waits on the class lock, then finds the field set and reuses that result.
          IBrokerSettlementAccountsServiceGrpc.getGetSettlementAccountBankingDataMethod = getGetSettlementAccountBankingDataMethod = 
              io.grpc.MethodDescriptor.<GetSettlementAccountBankingDataRequest, GetSettlementAccountBankingDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerSettlementAccountsService", "GetSettlementAccountBankingData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetSettlementAccountBankingDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetSettlementAccountBankingDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerSettlementAccountsServiceMethodDescriptorSupplier("GetSettlementAccountBankingData"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetSettlementAccountBankingDataMethod;
  }

  /**
   * Cache for the UpdateSettlementAccountBankingData descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateSettlementAccountBankingDataRequest,
      UpdateSettlementAccountBankingDataResponse> getUpdateSettlementAccountBankingDataMethod;

  /**
   * Descriptor getter for the path ending in /UpdateSettlementAccountBankingData, with server
   * dispatch id 9.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSettlementAccountBankingData",
      requestType = UpdateSettlementAccountBankingDataRequest.class,
      responseType = UpdateSettlementAccountBankingDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateSettlementAccountBankingDataRequest,
      UpdateSettlementAccountBankingDataResponse> getUpdateSettlementAccountBankingDataMethod() {
    // Local copy of the volatile field.
    io.grpc.MethodDescriptor<UpdateSettlementAccountBankingDataRequest, UpdateSettlementAccountBankingDataResponse> getUpdateSettlementAccountBankingDataMethod;
    if ((getUpdateSettlementAccountBankingDataMethod = IBrokerSettlementAccountsServiceGrpc.getUpdateSettlementAccountBankingDataMethod) == null) {
      synchronized (IBrokerSettlementAccountsServiceGrpc.class) {
        if ((getUpdateSettlementAccountBankingDataMethod = IBrokerSettlementAccountsServiceGrpc.getUpdateSettlementAccountBankingDataMethod) == null) {
          // The method-name literal here, the one in the annotation and the one given to the
          // schema supplier must all be the same string. If only one of them changes, the path,
          // the reflection metadata and the proto lookup disagree.
          IBrokerSettlementAccountsServiceGrpc.getUpdateSettlementAccountBankingDataMethod = getUpdateSettlementAccountBankingDataMethod = 
              io.grpc.MethodDescriptor.<UpdateSettlementAccountBankingDataRequest, UpdateSettlementAccountBankingDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerSettlementAccountsService", "UpdateSettlementAccountBankingData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateSettlementAccountBankingDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateSettlementAccountBankingDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerSettlementAccountsServiceMethodDescriptorSupplier("UpdateSettlementAccountBankingData"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getUpdateSettlementAccountBankingDataMethod;
  }

  /**
   * Cache for the UpdateSettlementAccountSynchronisedData descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateSettlementAccountSynchronisedDataRequest,
      UpdateSettlementAccountSynchronisedDataResponse> getUpdateSettlementAccountSynchronisedDataMethod;

  /**
   * Descriptor getter for the path ending in /UpdateSettlementAccountSynchronisedData, with server
   * dispatch id 10.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSettlementAccountSynchronisedData",
      requestType = UpdateSettlementAccountSynchronisedDataRequest.class,
      responseType = UpdateSettlementAccountSynchronisedDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateSettlementAccountSynchronisedDataRequest,
      UpdateSettlementAccountSynchronisedDataResponse> getUpdateSettlementAccountSynchronisedDataMethod() {
    // Single volatile read on the fast path.
    io.grpc.MethodDescriptor<UpdateSettlementAccountSynchronisedDataRequest, UpdateSettlementAccountSynchronisedDataResponse> getUpdateSettlementAccountSynchronisedDataMethod;
    if ((getUpdateSettlementAccountSynchronisedDataMethod = IBrokerSettlementAccountsServiceGrpc.getUpdateSettlementAccountSynchronisedDataMethod) == null) {
      synchronized (IBrokerSettlementAccountsServiceGrpc.class) {
        if ((getUpdateSettlementAccountSynchronisedDataMethod = IBrokerSettlementAccountsServiceGrpc.getUpdateSettlementAccountSynchronisedDataMethod) == null) {
          // The marshallers take the request and response default instances, so those message
          // classes must be loadable when the first call to this getter runs.
          IBrokerSettlementAccountsServiceGrpc.getUpdateSettlementAccountSynchronisedDataMethod = getUpdateSettlementAccountSynchronisedDataMethod = 
              io.grpc.MethodDescriptor.<UpdateSettlementAccountSynchronisedDataRequest, UpdateSettlementAccountSynchronisedDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerSettlementAccountsService", "UpdateSettlementAccountSynchronisedData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateSettlementAccountSynchronisedDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateSettlementAccountSynchronisedDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerSettlementAccountsServiceMethodDescriptorSupplier("UpdateSettlementAccountSynchronisedData"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getUpdateSettlementAccountSynchronisedDataMethod;
  }

  /**
   * Cache for the UpdateSettlementAccountIndependantData descriptor. The spelling Independant is
   * part of the path and has to match the proto.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateSettlementAccountIndependantDataRequest,
      UpdateSettlementAccountIndependantDataResponse> getUpdateSettlementAccountIndependantDataMethod;

  /**
   * Descriptor getter for the path ending in /UpdateSettlementAccountIndependantData, with server
   * dispatch id 11.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSettlementAccountIndependantData",
      requestType = UpdateSettlementAccountIndependantDataRequest.class,
      responseType = UpdateSettlementAccountIndependantDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateSettlementAccountIndependantDataRequest,
      UpdateSettlementAccountIndependantDataResponse> getUpdateSettlementAccountIndependantDataMethod() {
    // Local snapshot of the cache.
    io.grpc.MethodDescriptor<UpdateSettlementAccountIndependantDataRequest, UpdateSettlementAccountIndependantDataResponse> getUpdateSettlementAccountIndependantDataMethod;
    if ((getUpdateSettlementAccountIndependantDataMethod = IBrokerSettlementAccountsServiceGrpc.getUpdateSettlementAccountIndependantDataMethod) == null) {
      synchronized (IBrokerSettlementAccountsServiceGrpc.class) {
        if ((getUpdateSettlementAccountIndependantDataMethod = IBrokerSettlementAccountsServiceGrpc.getUpdateSettlementAccountIndependantDataMethod) == null) {
          // The whole build runs inside the lock, so no other descriptor getter in this class can
          // run its own first build at the same time; they wait on the same class object.
          IBrokerSettlementAccountsServiceGrpc.getUpdateSettlementAccountIndependantDataMethod = getUpdateSettlementAccountIndependantDataMethod = 
              io.grpc.MethodDescriptor.<UpdateSettlementAccountIndependantDataRequest, UpdateSettlementAccountIndependantDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerSettlementAccountsService", "UpdateSettlementAccountIndependantData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateSettlementAccountIndependantDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateSettlementAccountIndependantDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerSettlementAccountsServiceMethodDescriptorSupplier("UpdateSettlementAccountIndependantData"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getUpdateSettlementAccountIndependantDataMethod;
  }

  /**
   * Cache for the UpdateSettlementAccountStatus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateSettlementAccountStatusRequest,
      UpdateSettlementAccountStatusResponse> getUpdateSettlementAccountStatusMethod;

  /**
   * Descriptor getter for the path ending in /UpdateSettlementAccountStatus, with server dispatch
   * id 12.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSettlementAccountStatus",
      requestType = UpdateSettlementAccountStatusRequest.class,
      responseType = UpdateSettlementAccountStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateSettlementAccountStatusRequest,
      UpdateSettlementAccountStatusResponse> getUpdateSettlementAccountStatusMethod() {
    // Local copy of the volatile cache.
    io.grpc.MethodDescriptor<UpdateSettlementAccountStatusRequest, UpdateSettlementAccountStatusResponse> getUpdateSettlementAccountStatusMethod;
    if ((getUpdateSettlementAccountStatusMethod = IBrokerSettlementAccountsServiceGrpc.getUpdateSettlementAccountStatusMethod) == null) {
      synchronized (IBrokerSettlementAccountsServiceGrpc.class) {
        if ((getUpdateSettlementAccountStatusMethod = IBrokerSettlementAccountsServiceGrpc.getUpdateSettlementAccountStatusMethod) == null) {
          // Builds the descriptor once, linking it to the proto schema through a supplier that
          // names UpdateSettlementAccountStatus.
          IBrokerSettlementAccountsServiceGrpc.getUpdateSettlementAccountStatusMethod = getUpdateSettlementAccountStatusMethod = 
              io.grpc.MethodDescriptor.<UpdateSettlementAccountStatusRequest, UpdateSettlementAccountStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerSettlementAccountsService", "UpdateSettlementAccountStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateSettlementAccountStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateSettlementAccountStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerSettlementAccountsServiceMethodDescriptorSupplier("UpdateSettlementAccountStatus"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getUpdateSettlementAccountStatusMethod;
  }

  /**
   * Cache for the UpdateSettlementAccountHolderStatus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateSettlementAccountHolderStatusRequest,
      UpdateSettlementAccountHolderStatusResponse> getUpdateSettlementAccountHolderStatusMethod;

  /**
   * Descriptor getter for the path ending in /UpdateSettlementAccountHolderStatus, with server
   * dispatch id 13.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSettlementAccountHolderStatus",
      requestType = UpdateSettlementAccountHolderStatusRequest.class,
      responseType = UpdateSettlementAccountHolderStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateSettlementAccountHolderStatusRequest,
      UpdateSettlementAccountHolderStatusResponse> getUpdateSettlementAccountHolderStatusMethod() {
    // Snapshot of the cache field.
    io.grpc.MethodDescriptor<UpdateSettlementAccountHolderStatusRequest, UpdateSettlementAccountHolderStatusResponse> getUpdateSettlementAccountHolderStatusMethod;
    if ((getUpdateSettlementAccountHolderStatusMethod = IBrokerSettlementAccountsServiceGrpc.getUpdateSettlementAccountHolderStatusMethod) == null) {
      synchronized (IBrokerSettlementAccountsServiceGrpc.class) {
        if ((getUpdateSettlementAccountHolderStatusMethod = IBrokerSettlementAccountsServiceGrpc.getUpdateSettlementAccountHolderStatusMethod) == null) {
          // Same builder steps as the other getters: unary type, full path, tracing flag, protobuf
          // marshallers for both directions, and a schema supplier.
          IBrokerSettlementAccountsServiceGrpc.getUpdateSettlementAccountHolderStatusMethod = getUpdateSettlementAccountHolderStatusMethod = 
              io.grpc.MethodDescriptor.<UpdateSettlementAccountHolderStatusRequest, UpdateSettlementAccountHolderStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerSettlementAccountsService", "UpdateSettlementAccountHolderStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateSettlementAccountHolderStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateSettlementAccountHolderStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerSettlementAccountsServiceMethodDescriptorSupplier("UpdateSettlementAccountHolderStatus"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getUpdateSettlementAccountHolderStatusMethod;
  }

  /**
   * Cache for the GetSettlementAccountHolders descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetSettlementAccountHoldersRequest,
      GetSettlementAccountHoldersResponse> getGetSettlementAccountHoldersMethod;

  /**
   * Descriptor getter for the path ending in /GetSettlementAccountHolders, with dispatch id 14,
   * the highest id in the table.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSettlementAccountHolders",
      requestType = GetSettlementAccountHoldersRequest.class,
      responseType = GetSettlementAccountHoldersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetSettlementAccountHoldersRequest,
      GetSettlementAccountHoldersResponse> getGetSettlementAccountHoldersMethod() {
    // Local copy of the volatile cache.
    io.grpc.MethodDescriptor<GetSettlementAccountHoldersRequest, GetSettlementAccountHoldersResponse> getGetSettlementAccountHoldersMethod;
    if ((getGetSettlementAccountHoldersMethod = IBrokerSettlementAccountsServiceGrpc.getGetSettlementAccountHoldersMethod) == null) {
      synchronized (IBrokerSettlementAccountsServiceGrpc.class) {
        if ((getGetSettlementAccountHoldersMethod = IBrokerSettlementAccountsServiceGrpc.getGetSettlementAccountHoldersMethod) == null) {
          // Built once under the class lock and then reused by every stub and by the server
          // binding.
          IBrokerSettlementAccountsServiceGrpc.getGetSettlementAccountHoldersMethod = getGetSettlementAccountHoldersMethod = 
              io.grpc.MethodDescriptor.<GetSettlementAccountHoldersRequest, GetSettlementAccountHoldersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "evteren.ibroker.IBrokerSettlementAccountsService", "GetSettlementAccountHolders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetSettlementAccountHoldersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetSettlementAccountHoldersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerSettlementAccountsServiceMethodDescriptorSupplier("GetSettlementAccountHolders"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetSettlementAccountHoldersMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IBrokerSettlementAccountsServiceStub newStub(io.grpc.Channel channel) {
    // Each call makes a fresh stub on the given channel with default CallOptions. Channel has no
    // shutdown method, so closing the underlying connection stays with whoever created the
    // channel.
    return new IBrokerSettlementAccountsServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IBrokerSettlementAccountsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Returns a new blocking stub. Every call on it holds the calling thread until the single
    // response or an error arrives.
    return new IBrokerSettlementAccountsServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IBrokerSettlementAccountsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Returns a new future stub. Each of its methods starts the call and returns a
    // ListenableFuture at once.
    return new IBrokerSettlementAccountsServiceFutureStub(channel);
  }

  /**
   * Server base class. A subclass overrides the methods it serves and is registered with a server
   * through bindService. Any method left as it is answers with status UNIMPLEMENTED.
   */
  public static abstract class IBrokerSettlementAccountsServiceImplBase implements io.grpc.BindableService {

    /**
     * Default for CreateSettlementAccount. An override must finish the call on responseObserver,
     * either with onNext once and then onCompleted, or with onError.
     */
    public void createSettlementAccount(CreateSettlementAccountRequest request,
                                        io.grpc.stub.StreamObserver<CreateSettlementAccountResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call with status UNIMPLEMENTED and a message naming
      // this method's full path, and it never reads the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSettlementAccountMethod(), responseObserver);
    }

    /**
     * Default for GetSettlementAccount. It replies UNIMPLEMENTED until a subclass overrides it.
     */
    public void getSettlementAccount(GetSettlementAccountRequest request,
                                     io.grpc.stub.StreamObserver<GetSettlementAccountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSettlementAccountMethod(), responseObserver);
    }

    /**
     * Default handler for the controlling-participant transaction request. Until overridden, it
     * replies UNIMPLEMENTED without reading the request.
     */
    public void createChangeOfControllingParticipantTransaction(CreateChangeOfControllingParticipantTransactionRequest request,
                                                                io.grpc.stub.StreamObserver<CreateChangeOfControllingParticipantTransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateChangeOfControllingParticipantTransactionMethod(), responseObserver);
    }

    /**
     * Default handler for the acceptance transaction request. Each of these defaults fetches its
     * own descriptor, which may trigger that descriptor's first build.
     */
    public void createChangeOfControllingParticipantAcceptanceTransaction(CreateChangeOfControllingParticipantAcceptanceTransactionRequest request,
                                                                          io.grpc.stub.StreamObserver<CreateChangeOfControllingParticipantAcceptanceTransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateChangeOfControllingParticipantAcceptanceTransactionMethod(), responseObserver);
    }

    /**
     * Default handler for the rejection transaction request. It answers UNIMPLEMENTED until
     * overridden.
     */
    public void createChangeOfControllingParticipantRejectionTransaction(CreateChangeOfControllingParticipantRejectionTransactionRequest request,
                                                                         io.grpc.stub.StreamObserver<CreateChangeOfControllingParticipantRejectionTransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateChangeOfControllingParticipantRejectionTransactionMethod(), responseObserver);
    }

    /**
     * Default handler for the cancel transaction request. It answers UNIMPLEMENTED until
     * overridden.
     */
    public void createChangeOfControllingParticipantCancelTransaction(CreateChangeOfControllingParticipantCancelTransactionRequest request,
                                                                      io.grpc.stub.StreamObserver<CreateChangeOfControllingParticipantCancelTransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateChangeOfControllingParticipantCancelTransactionMethod(), responseObserver);
    }

    /**
     * Default for GetProtectReason.
     */
    public void getProtectReason(GetProtectReasonRequest request,
                                 io.grpc.stub.StreamObserver<GetProtectReasonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProtectReasonMethod(), responseObserver);
    }

    /**
     * Default for UpdateProtectReason.
     */
    public void updateProtectReason(UpdateProtectReasonRequest request,
                                    io.grpc.stub.StreamObserver<UpdateProtectReasonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProtectReasonMethod(), responseObserver);
    }

    /**
     * Default for GetSettlementAccountBankingData.
     */
    public void getSettlementAccountBankingData(GetSettlementAccountBankingDataRequest request,
                                                io.grpc.stub.StreamObserver<GetSettlementAccountBankingDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSettlementAccountBankingDataMethod(), responseObserver);
    }

    /**
     * Default for UpdateSettlementAccountBankingData.
     */
    public void updateSettlementAccountBankingData(UpdateSettlementAccountBankingDataRequest request,
                                                   io.grpc.stub.StreamObserver<UpdateSettlementAccountBankingDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSettlementAccountBankingDataMethod(), responseObserver);
    }

    /**
     * Default for UpdateSettlementAccountSynchronisedData.
     */
    public void updateSettlementAccountSynchronisedData(UpdateSettlementAccountSynchronisedDataRequest request,
                                                        io.grpc.stub.StreamObserver<UpdateSettlementAccountSynchronisedDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSettlementAccountSynchronisedDataMethod(), responseObserver);
    }

    /**
     * Default for UpdateSettlementAccountIndependantData.
     */
    public void updateSettlementAccountIndependantData(UpdateSettlementAccountIndependantDataRequest request,
                                                       io.grpc.stub.StreamObserver<UpdateSettlementAccountIndependantDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSettlementAccountIndependantDataMethod(), responseObserver);
    }

    /**
     * Default for UpdateSettlementAccountStatus.
     */
    public void updateSettlementAccountStatus(UpdateSettlementAccountStatusRequest request,
                                              io.grpc.stub.StreamObserver<UpdateSettlementAccountStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSettlementAccountStatusMethod(), responseObserver);
    }

    /**
     * Default for UpdateSettlementAccountHolderStatus.
     */
    public void updateSettlementAccountHolderStatus(UpdateSettlementAccountHolderStatusRequest request,
                                                    io.grpc.stub.StreamObserver<UpdateSettlementAccountHolderStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSettlementAccountHolderStatusMethod(), responseObserver);
    }

    /**
     * Default for GetSettlementAccountHolders.
     */
    public void getSettlementAccountHolders(GetSettlementAccountHoldersRequest request,
                                            io.grpc.stub.StreamObserver<GetSettlementAccountHoldersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSettlementAccountHoldersMethod(), responseObserver);
    }

    /**
     * Declared final, so a subclass cannot change the binding. It can only override the handler
     * methods, which MethodHandlers calls through this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so all fifteen descriptors exist before binding. Each
      // addMethod pairs a descriptor with an asyncUnaryCall handler that carries this instance and
      // one dispatch id. Build checks that the added methods match the service descriptor, so a
      // descriptor added here without its entry there, or the reverse, fails at bind time.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                      getCreateSettlementAccountMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      CreateSettlementAccountRequest,
                                      CreateSettlementAccountResponse>(
                                      this, METHODID_CREATE_SETTLEMENT_ACCOUNT)))
              .addMethod(
                      getGetSettlementAccountMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      GetSettlementAccountRequest,
                                      GetSettlementAccountResponse>(
                                      this, METHODID_GET_SETTLEMENT_ACCOUNT)))
              .addMethod(
                      getCreateChangeOfControllingParticipantTransactionMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      CreateChangeOfControllingParticipantTransactionRequest,
                                      CreateChangeOfControllingParticipantTransactionResponse>(
                                      this, METHODID_CREATE_CHANGE_OF_CONTROLLING_PARTICIPANT_TRANSACTION)))
              .addMethod(
                      getCreateChangeOfControllingParticipantAcceptanceTransactionMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      CreateChangeOfControllingParticipantAcceptanceTransactionRequest,
                                      CreateChangeOfControllingParticipantAcceptanceTransactionResponse>(
                                      this, METHODID_CREATE_CHANGE_OF_CONTROLLING_PARTICIPANT_ACCEPTANCE_TRANSACTION)))
              .addMethod(
                      getCreateChangeOfControllingParticipantRejectionTransactionMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      CreateChangeOfControllingParticipantRejectionTransactionRequest,
                                      CreateChangeOfControllingParticipantRejectionTransactionResponse>(
                                      this, METHODID_CREATE_CHANGE_OF_CONTROLLING_PARTICIPANT_REJECTION_TRANSACTION)))
              .addMethod(
                      getCreateChangeOfControllingParticipantCancelTransactionMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      CreateChangeOfControllingParticipantCancelTransactionRequest,
                                      CreateChangeOfControllingParticipantCancelTransactionResponse>(
                                      this, METHODID_CREATE_CHANGE_OF_CONTROLLING_PARTICIPANT_CANCEL_TRANSACTION)))
              .addMethod(
                      getGetProtectReasonMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      GetProtectReasonRequest,
                                      GetProtectReasonResponse>(
                                      this, METHODID_GET_PROTECT_REASON)))
              .addMethod(
                      getUpdateProtectReasonMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      UpdateProtectReasonRequest,
                                      UpdateProtectReasonResponse>(
                                      this, METHODID_UPDATE_PROTECT_REASON)))
              .addMethod(
                      getGetSettlementAccountBankingDataMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      GetSettlementAccountBankingDataRequest,
                                      GetSettlementAccountBankingDataResponse>(
                                      this, METHODID_GET_SETTLEMENT_ACCOUNT_BANKING_DATA)))
              .addMethod(
                      getUpdateSettlementAccountBankingDataMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      UpdateSettlementAccountBankingDataRequest,
                                      UpdateSettlementAccountBankingDataResponse>(
                                      this, METHODID_UPDATE_SETTLEMENT_ACCOUNT_BANKING_DATA)))
              .addMethod(
                      getUpdateSettlementAccountSynchronisedDataMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      UpdateSettlementAccountSynchronisedDataRequest,
                                      UpdateSettlementAccountSynchronisedDataResponse>(
                                      this, METHODID_UPDATE_SETTLEMENT_ACCOUNT_SYNCHRONISED_DATA)))
              .addMethod(
                      getUpdateSettlementAccountIndependantDataMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      UpdateSettlementAccountIndependantDataRequest,
                                      UpdateSettlementAccountIndependantDataResponse>(
                                      this, METHODID_UPDATE_SETTLEMENT_ACCOUNT_INDEPENDANT_DATA)))
              .addMethod(
                      getUpdateSettlementAccountStatusMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      UpdateSettlementAccountStatusRequest,
                                      UpdateSettlementAccountStatusResponse>(
                                      this, METHODID_UPDATE_SETTLEMENT_ACCOUNT_STATUS)))
              .addMethod(
                      getUpdateSettlementAccountHolderStatusMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      UpdateSettlementAccountHolderStatusRequest,
                                      UpdateSettlementAccountHolderStatusResponse>(
                                      this, METHODID_UPDATE_SETTLEMENT_ACCOUNT_HOLDER_STATUS)))
              .addMethod(
                      getGetSettlementAccountHoldersMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      GetSettlementAccountHoldersRequest,
                                      GetSettlementAccountHoldersResponse>(
                                      this, METHODID_GET_SETTLEMENT_ACCOUNT_HOLDERS)))
              .build();
    }
  }

  /**
   * Async stub. Each method starts one call and returns at once, and the result is delivered to
   * the caller's StreamObserver.
   */
  public static final class IBrokerSettlementAccountsServiceStub extends io.grpc.stub.AbstractStub<IBrokerSettlementAccountsServiceStub> {
    /**
     * Reached only through newStub, with default call options.
     */
    private IBrokerSettlementAccountsServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to make a copy that carries different CallOptions on the same channel.
     */
    private IBrokerSettlementAccountsServiceStub(io.grpc.Channel channel,
                                                 io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from methods such as withDeadlineAfter or withCallCredentials. Those
     * methods return a new stub with the changed options and leave this one as it was.
     */
    @java.lang.Override
    protected IBrokerSettlementAccountsServiceStub build(io.grpc.Channel channel,
                                                         io.grpc.CallOptions callOptions) {
      // Each option change therefore yields a new immutable stub rather than mutating shared
      // state.
      return new IBrokerSettlementAccountsServiceStub(channel, callOptions);
    }

    /**
     * Creates a ClientCall for CreateSettlementAccount with this stub's options, sends the request
     * and half-closes. The response or error arrives later on responseObserver, not on the calling
     * thread.
     */
    public void createSettlementAccount(CreateSettlementAccountRequest request,
                                        io.grpc.stub.StreamObserver<CreateSettlementAccountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getCreateSettlementAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for GetSettlementAccount. A failure reaches responseObserver.onError with
     * the call's status.
     */
    public void getSettlementAccount(GetSettlementAccountRequest request,
                                     io.grpc.stub.StreamObserver<GetSettlementAccountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetSettlementAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async call for the controlling-participant transaction. A new ClientCall is created on each
     * invocation.
     */
    public void createChangeOfControllingParticipantTransaction(CreateChangeOfControllingParticipantTransactionRequest request,
                                                                io.grpc.stub.StreamObserver<CreateChangeOfControllingParticipantTransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getCreateChangeOfControllingParticipantTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async call for the acceptance transaction.
     */
    public void createChangeOfControllingParticipantAcceptanceTransaction(CreateChangeOfControllingParticipantAcceptanceTransactionRequest request,
                                                                          io.grpc.stub.StreamObserver<CreateChangeOfControllingParticipantAcceptanceTransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getCreateChangeOfControllingParticipantAcceptanceTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async call for the rejection transaction.
     */
    public void createChangeOfControllingParticipantRejectionTransaction(CreateChangeOfControllingParticipantRejectionTransactionRequest request,
                                                                         io.grpc.stub.StreamObserver<CreateChangeOfControllingParticipantRejectionTransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getCreateChangeOfControllingParticipantRejectionTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async call for the cancel transaction.
     */
    public void createChangeOfControllingParticipantCancelTransaction(CreateChangeOfControllingParticipantCancelTransactionRequest request,
                                                                      io.grpc.stub.StreamObserver<CreateChangeOfControllingParticipantCancelTransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getCreateChangeOfControllingParticipantCancelTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async call for GetProtectReason.
     */
    public void getProtectReason(GetProtectReasonRequest request,
                                 io.grpc.stub.StreamObserver<GetProtectReasonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetProtectReasonMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async call for UpdateProtectReason.
     */
    public void updateProtectReason(UpdateProtectReasonRequest request,
                                    io.grpc.stub.StreamObserver<UpdateProtectReasonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getUpdateProtectReasonMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async call for GetSettlementAccountBankingData.
     */
    public void getSettlementAccountBankingData(GetSettlementAccountBankingDataRequest request,
                                                io.grpc.stub.StreamObserver<GetSettlementAccountBankingDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetSettlementAccountBankingDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async call for UpdateSettlementAccountBankingData.
     */
    public void updateSettlementAccountBankingData(UpdateSettlementAccountBankingDataRequest request,
                                                   io.grpc.stub.StreamObserver<UpdateSettlementAccountBankingDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getUpdateSettlementAccountBankingDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async call for UpdateSettlementAccountSynchronisedData.
     */
    public void updateSettlementAccountSynchronisedData(UpdateSettlementAccountSynchronisedDataRequest request,
                                                        io.grpc.stub.StreamObserver<UpdateSettlementAccountSynchronisedDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getUpdateSettlementAccountSynchronisedDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async call for UpdateSettlementAccountIndependantData.
     */
    public void updateSettlementAccountIndependantData(UpdateSettlementAccountIndependantDataRequest request,
                                                       io.grpc.stub.StreamObserver<UpdateSettlementAccountIndependantDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getUpdateSettlementAccountIndependantDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async call for UpdateSettlementAccountStatus.
     */
    public void updateSettlementAccountStatus(UpdateSettlementAccountStatusRequest request,
                                              io.grpc.stub.StreamObserver<UpdateSettlementAccountStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getUpdateSettlementAccountStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async call for UpdateSettlementAccountHolderStatus.
     */
    public void updateSettlementAccountHolderStatus(UpdateSettlementAccountHolderStatusRequest request,
                                                    io.grpc.stub.StreamObserver<UpdateSettlementAccountHolderStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getUpdateSettlementAccountHolderStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async call for GetSettlementAccountHolders. Like every method in this stub, it returns
     * before the server answers.
     */
    public void getSettlementAccountHolders(GetSettlementAccountHoldersRequest request,
                                            io.grpc.stub.StreamObserver<GetSettlementAccountHoldersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetSettlementAccountHoldersMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub. Every method here is unary, so each call returns exactly one response message
   * or throws.
   */
  public static final class IBrokerSettlementAccountsServiceBlockingStub extends io.grpc.stub.AbstractStub<IBrokerSettlementAccountsServiceBlockingStub> {
    /**
     * Reached only through newBlockingStub.
     */
    private IBrokerSettlementAccountsServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build when options change.
     */
    private IBrokerSettlementAccountsServiceBlockingStub(io.grpc.Channel channel,
                                                         io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the inherited with-methods produce a blocking stub of this same type.
     */
    @java.lang.Override
    protected IBrokerSettlementAccountsServiceBlockingStub build(io.grpc.Channel channel,
                                                                 io.grpc.CallOptions callOptions) {
      return new IBrokerSettlementAccountsServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single response. A non-OK status, for example UNIMPLEMENTED
     * from a server that did not override this method, is thrown as StatusRuntimeException.
     */
    public CreateSettlementAccountResponse createSettlementAccount(CreateSettlementAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getCreateSettlementAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetSettlementAccount. If a deadline was set through the with-methods, the call
     * fails with DEADLINE_EXCEEDED once it expires.
     */
    public GetSettlementAccountResponse getSettlementAccount(GetSettlementAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getGetSettlementAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for the controlling-participant transaction.
     */
    public CreateChangeOfControllingParticipantTransactionResponse createChangeOfControllingParticipantTransaction(CreateChangeOfControllingParticipantTransactionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getCreateChangeOfControllingParticipantTransactionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for the acceptance transaction.
     */
    public CreateChangeOfControllingParticipantAcceptanceTransactionResponse createChangeOfControllingParticipantAcceptanceTransaction(CreateChangeOfControllingParticipantAcceptanceTransactionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getCreateChangeOfControllingParticipantAcceptanceTransactionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for the rejection transaction.
     */
    public CreateChangeOfControllingParticipantRejectionTransactionResponse createChangeOfControllingParticipantRejectionTransaction(CreateChangeOfControllingParticipantRejectionTransactionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getCreateChangeOfControllingParticipantRejectionTransactionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for the cancel transaction.
     */
    public CreateChangeOfControllingParticipantCancelTransactionResponse createChangeOfControllingParticipantCancelTransaction(CreateChangeOfControllingParticipantCancelTransactionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getCreateChangeOfControllingParticipantCancelTransactionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetProtectReason.
     */
    public GetProtectReasonResponse getProtectReason(GetProtectReasonRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getGetProtectReasonMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateProtectReason.
     */
    public UpdateProtectReasonResponse updateProtectReason(UpdateProtectReasonRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getUpdateProtectReasonMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetSettlementAccountBankingData.
     */
    public GetSettlementAccountBankingDataResponse getSettlementAccountBankingData(GetSettlementAccountBankingDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getGetSettlementAccountBankingDataMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateSettlementAccountBankingData.
     */
    public UpdateSettlementAccountBankingDataResponse updateSettlementAccountBankingData(UpdateSettlementAccountBankingDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getUpdateSettlementAccountBankingDataMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateSettlementAccountSynchronisedData.
     */
    public UpdateSettlementAccountSynchronisedDataResponse updateSettlementAccountSynchronisedData(UpdateSettlementAccountSynchronisedDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getUpdateSettlementAccountSynchronisedDataMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateSettlementAccountIndependantData.
     */
    public UpdateSettlementAccountIndependantDataResponse updateSettlementAccountIndependantData(UpdateSettlementAccountIndependantDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getUpdateSettlementAccountIndependantDataMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateSettlementAccountStatus.
     */
    public UpdateSettlementAccountStatusResponse updateSettlementAccountStatus(UpdateSettlementAccountStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getUpdateSettlementAccountStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateSettlementAccountHolderStatus.
     */
    public UpdateSettlementAccountHolderStatusResponse updateSettlementAccountHolderStatus(UpdateSettlementAccountHolderStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getUpdateSettlementAccountHolderStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetSettlementAccountHolders.
     */
    public GetSettlementAccountHoldersResponse getSettlementAccountHolders(GetSettlementAccountHoldersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getGetSettlementAccountHoldersMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub. Each method starts a call and returns a ListenableFuture for its single response.
   */
  public static final class IBrokerSettlementAccountsServiceFutureStub extends io.grpc.stub.AbstractStub<IBrokerSettlementAccountsServiceFutureStub> {
    /**
     * Reached only through newFutureStub.
     */
    private IBrokerSettlementAccountsServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build when options change.
     */
    private IBrokerSettlementAccountsServiceFutureStub(io.grpc.Channel channel,
                                                       io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the inherited with-methods return a future stub with new options.
     */
    @java.lang.Override
    protected IBrokerSettlementAccountsServiceFutureStub build(io.grpc.Channel channel,
                                                               io.grpc.CallOptions callOptions) {
      return new IBrokerSettlementAccountsServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request and returns at once. The future completes with the
     * response or fails with a StatusRuntimeException, and cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateSettlementAccountResponse> createSettlementAccount(
            CreateSettlementAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getCreateSettlementAccountMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetSettlementAccount. Listeners added to the future run once the call ends.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetSettlementAccountResponse> getSettlementAccount(
            GetSettlementAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetSettlementAccountMethod(), getCallOptions()), request);
    }

    /**
     * Future call for the controlling-participant transaction.
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateChangeOfControllingParticipantTransactionResponse> createChangeOfControllingParticipantTransaction(
            CreateChangeOfControllingParticipantTransactionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getCreateChangeOfControllingParticipantTransactionMethod(), getCallOptions()), request);
    }

    /**
     * Future call for the acceptance transaction.
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateChangeOfControllingParticipantAcceptanceTransactionResponse> createChangeOfControllingParticipantAcceptanceTransaction(
            CreateChangeOfControllingParticipantAcceptanceTransactionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getCreateChangeOfControllingParticipantAcceptanceTransactionMethod(), getCallOptions()), request);
    }

    /**
     * Future call for the rejection transaction.
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateChangeOfControllingParticipantRejectionTransactionResponse> createChangeOfControllingParticipantRejectionTransaction(
            CreateChangeOfControllingParticipantRejectionTransactionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getCreateChangeOfControllingParticipantRejectionTransactionMethod(), getCallOptions()), request);
    }

    /**
     * Future call for the cancel transaction.
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateChangeOfControllingParticipantCancelTransactionResponse> createChangeOfControllingParticipantCancelTransaction(
            CreateChangeOfControllingParticipantCancelTransactionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getCreateChangeOfControllingParticipantCancelTransactionMethod(), getCallOptions()), request);
    }

    /**
     * Future GetProtectReason.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetProtectReasonResponse> getProtectReason(
            GetProtectReasonRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetProtectReasonMethod(), getCallOptions()), request);
    }

    /**
     * Future UpdateProtectReason.
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateProtectReasonResponse> updateProtectReason(
            UpdateProtectReasonRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getUpdateProtectReasonMethod(), getCallOptions()), request);
    }

    /**
     * Future GetSettlementAccountBankingData.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetSettlementAccountBankingDataResponse> getSettlementAccountBankingData(
            GetSettlementAccountBankingDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetSettlementAccountBankingDataMethod(), getCallOptions()), request);
    }

    /**
     * Future UpdateSettlementAccountBankingData.
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateSettlementAccountBankingDataResponse> updateSettlementAccountBankingData(
            UpdateSettlementAccountBankingDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getUpdateSettlementAccountBankingDataMethod(), getCallOptions()), request);
    }

    /**
     * Future UpdateSettlementAccountSynchronisedData.
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateSettlementAccountSynchronisedDataResponse> updateSettlementAccountSynchronisedData(
            UpdateSettlementAccountSynchronisedDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getUpdateSettlementAccountSynchronisedDataMethod(), getCallOptions()), request);
    }

    /**
     * Future UpdateSettlementAccountIndependantData.
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateSettlementAccountIndependantDataResponse> updateSettlementAccountIndependantData(
            UpdateSettlementAccountIndependantDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getUpdateSettlementAccountIndependantDataMethod(), getCallOptions()), request);
    }

    /**
     * Future UpdateSettlementAccountStatus.
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateSettlementAccountStatusResponse> updateSettlementAccountStatus(
            UpdateSettlementAccountStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getUpdateSettlementAccountStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future UpdateSettlementAccountHolderStatus.
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateSettlementAccountHolderStatusResponse> updateSettlementAccountHolderStatus(
            UpdateSettlementAccountHolderStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getUpdateSettlementAccountHolderStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future GetSettlementAccountHolders.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetSettlementAccountHoldersResponse> getSettlementAccountHolders(
            GetSettlementAccountHoldersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetSettlementAccountHoldersMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only inside this process. bindService gives each descriptor one of these
   * ids, and MethodHandlers.invoke switches on it. Each id therefore has to be unique and have a
   * case there. The wire uses the path, never these numbers, so renumbering affects only this
   * class.
   */
  private static final int METHODID_CREATE_SETTLEMENT_ACCOUNT = 0;
  /**
   * For example, a GetSettlementAccount request is bound with id 1, and invoke's case for 1 casts
   * it and calls getSettlementAccount.
   */
  private static final int METHODID_GET_SETTLEMENT_ACCOUNT = 1;
  /**
   * Id 2, bound to the controlling-participant transaction method.
   */
  private static final int METHODID_CREATE_CHANGE_OF_CONTROLLING_PARTICIPANT_TRANSACTION = 2;
  /**
   * Id 3, bound to the acceptance transaction method.
   */
  private static final int METHODID_CREATE_CHANGE_OF_CONTROLLING_PARTICIPANT_ACCEPTANCE_TRANSACTION = 3;
  /**
   * Id 4, bound to the rejection transaction method.
   */
  private static final int METHODID_CREATE_CHANGE_OF_CONTROLLING_PARTICIPANT_REJECTION_TRANSACTION = 4;
  /**
   * Id 5, bound to the cancel transaction method.
   */
  private static final int METHODID_CREATE_CHANGE_OF_CONTROLLING_PARTICIPANT_CANCEL_TRANSACTION = 5;
  /**
   * Id 6, bound to GetProtectReason.
   */
  private static final int METHODID_GET_PROTECT_REASON = 6;
  /**
   * Id 7, bound to UpdateProtectReason.
   */
  private static final int METHODID_UPDATE_PROTECT_REASON = 7;
  /**
   * Id 8, bound to GetSettlementAccountBankingData.
   */
  private static final int METHODID_GET_SETTLEMENT_ACCOUNT_BANKING_DATA = 8;
  /**
   * Id 9, bound to UpdateSettlementAccountBankingData.
   */
  private static final int METHODID_UPDATE_SETTLEMENT_ACCOUNT_BANKING_DATA = 9;
  /**
   * Id 10, bound to UpdateSettlementAccountSynchronisedData.
   */
  private static final int METHODID_UPDATE_SETTLEMENT_ACCOUNT_SYNCHRONISED_DATA = 10;
  /**
   * Id 11, bound to UpdateSettlementAccountIndependantData.
   */
  private static final int METHODID_UPDATE_SETTLEMENT_ACCOUNT_INDEPENDANT_DATA = 11;
  /**
   * Id 12, bound to UpdateSettlementAccountStatus.
   */
  private static final int METHODID_UPDATE_SETTLEMENT_ACCOUNT_STATUS = 12;
  /**
   * Id 13, bound to UpdateSettlementAccountHolderStatus.
   */
  private static final int METHODID_UPDATE_SETTLEMENT_ACCOUNT_HOLDER_STATUS = 13;
  /**
   * Id 14, bound to GetSettlementAccountHolders. Ids run without gaps from 0 to 14, one per
   * method.
   */
  private static final int METHODID_GET_SETTLEMENT_ACCOUNT_HOLDERS = 14;

  /**
   * One handler class serves every method. An instance holds the service implementation and one
   * dispatch id. It implements all four gRPC handler interfaces, but bindService wraps each
   * instance with asyncUnaryCall, so the unary invoke is the one that runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation instance that bindService passed in as this. Every dispatch calls a
     * method on it.
     */
    private final IBrokerSettlementAccountsServiceImplBase serviceImpl;
    /**
     * Selects the case in invoke. It is fixed at construction, so each handler always routes to
     * the same method.
     */
    private final int methodId;

    /**
     * Built once per method, each time bindService runs.
     */
    MethodHandlers(IBrokerSettlementAccountsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked, but each is sound as long as bindService pairs every id with the
     * descriptor of the same method, because the descriptor's marshallers then produce exactly the
     * cast request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by the fixed id. For example, id 12 reaches updateSettlementAccountStatus with the
      // request cast to UpdateSettlementAccountStatusRequest.
      switch (methodId) {
        // Id 0: CreateSettlementAccount.
        case METHODID_CREATE_SETTLEMENT_ACCOUNT:
          serviceImpl.createSettlementAccount((CreateSettlementAccountRequest) request,
                  (io.grpc.stub.StreamObserver<CreateSettlementAccountResponse>) responseObserver);
          break;
        // Id 1: GetSettlementAccount.
        case METHODID_GET_SETTLEMENT_ACCOUNT:
          serviceImpl.getSettlementAccount((GetSettlementAccountRequest) request,
                  (io.grpc.stub.StreamObserver<GetSettlementAccountResponse>) responseObserver);
          break;
        // Id 2: the controlling-participant transaction.
        case METHODID_CREATE_CHANGE_OF_CONTROLLING_PARTICIPANT_TRANSACTION:
          serviceImpl.createChangeOfControllingParticipantTransaction((CreateChangeOfControllingParticipantTransactionRequest) request,
                  (io.grpc.stub.StreamObserver<CreateChangeOfControllingParticipantTransactionResponse>) responseObserver);
          break;
        // Id 3: the acceptance transaction.
        case METHODID_CREATE_CHANGE_OF_CONTROLLING_PARTICIPANT_ACCEPTANCE_TRANSACTION:
          serviceImpl.createChangeOfControllingParticipantAcceptanceTransaction((CreateChangeOfControllingParticipantAcceptanceTransactionRequest) request,
                  (io.grpc.stub.StreamObserver<CreateChangeOfControllingParticipantAcceptanceTransactionResponse>) responseObserver);
          break;
        // Id 4: the rejection transaction.
        case METHODID_CREATE_CHANGE_OF_CONTROLLING_PARTICIPANT_REJECTION_TRANSACTION:
          serviceImpl.createChangeOfControllingParticipantRejectionTransaction((CreateChangeOfControllingParticipantRejectionTransactionRequest) request,
                  (io.grpc.stub.StreamObserver<CreateChangeOfControllingParticipantRejectionTransactionResponse>) responseObserver);
          break;
        // Id 5: the cancel transaction.
        case METHODID_CREATE_CHANGE_OF_CONTROLLING_PARTICIPANT_CANCEL_TRANSACTION:
          serviceImpl.createChangeOfControllingParticipantCancelTransaction((CreateChangeOfControllingParticipantCancelTransactionRequest) request,
                  (io.grpc.stub.StreamObserver<CreateChangeOfControllingParticipantCancelTransactionResponse>) responseObserver);
          break;
        // Id 6: GetProtectReason.
        case METHODID_GET_PROTECT_REASON:
          serviceImpl.getProtectReason((GetProtectReasonRequest) request,
                  (io.grpc.stub.StreamObserver<GetProtectReasonResponse>) responseObserver);
          break;
        // Id 7: UpdateProtectReason.
        case METHODID_UPDATE_PROTECT_REASON:
          serviceImpl.updateProtectReason((UpdateProtectReasonRequest) request,
                  (io.grpc.stub.StreamObserver<UpdateProtectReasonResponse>) responseObserver);
          break;
        // Id 8: GetSettlementAccountBankingData.
        case METHODID_GET_SETTLEMENT_ACCOUNT_BANKING_DATA:
          serviceImpl.getSettlementAccountBankingData((GetSettlementAccountBankingDataRequest) request,
                  (io.grpc.stub.StreamObserver<GetSettlementAccountBankingDataResponse>) responseObserver);
          break;
        // Id 9: UpdateSettlementAccountBankingData.
        case METHODID_UPDATE_SETTLEMENT_ACCOUNT_BANKING_DATA:
          serviceImpl.updateSettlementAccountBankingData((UpdateSettlementAccountBankingDataRequest) request,
                  (io.grpc.stub.StreamObserver<UpdateSettlementAccountBankingDataResponse>) responseObserver);
          break;
        // Id 10: UpdateSettlementAccountSynchronisedData.
        case METHODID_UPDATE_SETTLEMENT_ACCOUNT_SYNCHRONISED_DATA:
          serviceImpl.updateSettlementAccountSynchronisedData((UpdateSettlementAccountSynchronisedDataRequest) request,
                  (io.grpc.stub.StreamObserver<UpdateSettlementAccountSynchronisedDataResponse>) responseObserver);
          break;
        // Id 11: UpdateSettlementAccountIndependantData.
        case METHODID_UPDATE_SETTLEMENT_ACCOUNT_INDEPENDANT_DATA:
          serviceImpl.updateSettlementAccountIndependantData((UpdateSettlementAccountIndependantDataRequest) request,
                  (io.grpc.stub.StreamObserver<UpdateSettlementAccountIndependantDataResponse>) responseObserver);
          break;
        // Id 12: UpdateSettlementAccountStatus.
        case METHODID_UPDATE_SETTLEMENT_ACCOUNT_STATUS:
          serviceImpl.updateSettlementAccountStatus((UpdateSettlementAccountStatusRequest) request,
                  (io.grpc.stub.StreamObserver<UpdateSettlementAccountStatusResponse>) responseObserver);
          break;
        // Id 13: UpdateSettlementAccountHolderStatus.
        case METHODID_UPDATE_SETTLEMENT_ACCOUNT_HOLDER_STATUS:
          serviceImpl.updateSettlementAccountHolderStatus((UpdateSettlementAccountHolderStatusRequest) request,
                  (io.grpc.stub.StreamObserver<UpdateSettlementAccountHolderStatusResponse>) responseObserver);
          break;
        // Id 14: GetSettlementAccountHolders.
        case METHODID_GET_SETTLEMENT_ACCOUNT_HOLDERS:
          serviceImpl.getSettlementAccountHolders((GetSettlementAccountHoldersRequest) request,
                  (io.grpc.stub.StreamObserver<GetSettlementAccountHoldersResponse>) responseObserver);
          break;
        // Reached only by an id with no case above. Every id that bindService passes has a case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke. Every method of this service is unary, so the switch has no cases
     * and any call throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
            io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no cases, control always falls to default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It links descriptors to the protobuf schema so that
   * tools such as server reflection can find the proto file and service.
   */
  private static abstract class IBrokerSettlementAccountsServiceBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; only the two nested subclasses create instances.
     */
    IBrokerSettlementAccountsServiceBaseDescriptorSupplier() {}

    /**
     * Supplies the protobuf file descriptor that declares this service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the descriptor held by the IbrokerSettlementAccounts class.
      return IbrokerSettlementAccounts.getDescriptor();
    }

    /**
     * Finds this service inside the file descriptor by its short name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service has that name, so this literal must match
      // the proto service name, the part of SERVICE_NAME after the package.
      return getFileDescriptor().findServiceByName("IBrokerSettlementAccountsService");
    }
  }

  /**
   * File-level supplier attached to the whole ServiceDescriptor. It adds nothing to the base and
   * exists so the service and its methods carry distinct supplier types.
   */
  private static final class IBrokerSettlementAccountsServiceFileDescriptorSupplier
          extends IBrokerSettlementAccountsServiceBaseDescriptorSupplier {
    /**
     * Created once, when the service descriptor is first built.
     */
    IBrokerSettlementAccountsServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier. It adds a lookup of one method, by name, within the service the base
   * class finds.
   */
  private static final class IBrokerSettlementAccountsServiceMethodDescriptorSupplier
          extends IBrokerSettlementAccountsServiceBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare method name such as GetProtectReason, without the service prefix.
     */
    private final String methodName;

    /**
     * One instance is created for each method descriptor, inside that descriptor's first build.
     */
    IBrokerSettlementAccountsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Gives the protobuf method descriptor, with its input and output types, to tools that read
     * schema data.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call rather than being cached. It returns null if the name does
      // not match a method in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor. It is null until getServiceDescriptor first runs, then
   * written once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Gathers all fifteen method descriptors under SERVICE_NAME. bindService starts from this
   * result, and a server uses it to know which paths the service owns.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read; once the descriptor exists, the method returns without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // First check, made without the lock.
    if (result == null) {
      // Same class lock as the method getters. The getters called below lock it again on the same
      // thread, which Java allows, so this cannot deadlock.
      synchronized (IBrokerSettlementAccountsServiceGrpc.class) {
        // Reread under the lock, in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The builder rejects a method whose path does not start with SERVICE_NAME and a slash,
          // and rejects two methods with the same path. Adding a new method descriptor here is
          // required for it to be served, since bindService's build checks its methods against
          // this list.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                  .setSchemaDescriptor(new IBrokerSettlementAccountsServiceFileDescriptorSupplier())
                  .addMethod(getCreateSettlementAccountMethod())
                  .addMethod(getGetSettlementAccountMethod())
                  .addMethod(getCreateChangeOfControllingParticipantTransactionMethod())
                  .addMethod(getCreateChangeOfControllingParticipantAcceptanceTransactionMethod())
                  .addMethod(getCreateChangeOfControllingParticipantRejectionTransactionMethod())
                  .addMethod(getCreateChangeOfControllingParticipantCancelTransactionMethod())
                  .addMethod(getGetProtectReasonMethod())
                  .addMethod(getUpdateProtectReasonMethod())
                  .addMethod(getGetSettlementAccountBankingDataMethod())
                  .addMethod(getUpdateSettlementAccountBankingDataMethod())
                  .addMethod(getUpdateSettlementAccountSynchronisedDataMethod())
                  .addMethod(getUpdateSettlementAccountIndependantDataMethod())
                  .addMethod(getUpdateSettlementAccountStatusMethod())
                  .addMethod(getUpdateSettlementAccountHolderStatusMethod())
                  .addMethod(getGetSettlementAccountHoldersMethod())
                  .build();
        }
      }
    }
    // Returns either the cached descriptor or the one just built; both are the same shared
    // instance.
    return result;
  }
}
