package io.evteren.protobuf.ibroker.accounts;

/**
 * Holds one method descriptor per RPC of the accounts service, and all ten are unary. Once a
 * getter has stored its descriptor the field is never written again, so every later call returns
 * that same instance.
 */
public final class IBrokerAccountsServiceGrpc {

  // Static method descriptors that strictly reflect the proto, each built lazily on first use.
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateSubSystemsRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateSubSystemsResponse> getUpdateSubSystemsMethod;

  /**
   * The annotation values must agree with the builder below: the same full name, the same request
   * and response classes, and UNARY in both places. The name uses the proto package
   * evteren.ibroker, not the Java package of this class, so moving the Java package does not
   * change the wire name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/UpdateSubSystems",
      requestType = io.evteren.protobuf.ibroker.accounts.UpdateSubSystemsRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.UpdateSubSystemsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateSubSystemsRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateSubSystemsResponse> getUpdateSubSystemsMethod() {
    // The volatile field is copied into a local so the fast path reads it only once. The value
    // returned is then always the one that passed the null check, and a second read is avoided.
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateSubSystemsRequest, io.evteren.protobuf.ibroker.accounts.UpdateSubSystemsResponse> getUpdateSubSystemsMethod;
    // This is the fast path. After the first successful build no lock is taken.
    if ((getUpdateSubSystemsMethod = IBrokerAccountsServiceGrpc.getUpdateSubSystemsMethod) == null) {
      // All ten getters lock the same class object, so first builds of different methods wait on
      // each other. Once a descriptor is stored its getter never takes the lock again.
      synchronized (IBrokerAccountsServiceGrpc.class) {
        // Another thread may have built the descriptor while this one waited for the lock, so the
        // field is read again. Without this second check two different descriptors could be
        // stored, and earlier callers would hold a different object from later ones.
        if ((getUpdateSubSystemsMethod = IBrokerAccountsServiceGrpc.getUpdateSubSystemsMethod) == null) {
          // The chained assignment writes the volatile field only after build() has returned, so
          // no thread can see a half-built descriptor. If build() throws, the field stays null and
          // the next call tries again. generateFullMethodName joins service and method with a
          // slash. For example, "evteren.ibroker.IBrokerAccountsService" and
          // "UpdateSubSystems" give
          // "evteren.ibroker.IBrokerAccountsService/UpdateSubSystems". That joined string is
          // what travels on the wire, and it must equal the fullMethodName in the annotation
          // above. The marshallers take the default instances as prototypes for parsing incoming
          // bytes.
          IBrokerAccountsServiceGrpc.getUpdateSubSystemsMethod = getUpdateSubSystemsMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.UpdateSubSystemsRequest, io.evteren.protobuf.ibroker.accounts.UpdateSubSystemsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "UpdateSubSystems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateSubSystemsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateSubSystemsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("UpdateSubSystems"))
              .build();
        }
      }
    }
    // This is either the value seen on the fast path or the one just built under the lock, and it
    // is never null when build() succeeded.
    return getUpdateSubSystemsMethod;
  }

  /**
   * The field must stay volatile. Without it the unlocked read in the getter could see a reference
   * before the descriptor it points to is fully visible.
   */
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateContractNoteDefaultsRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateContractNoteDefaultsResponse> getUpdateContractNoteDefaultsMethod;

  /**
   * The wire name is "evteren.ibroker.IBrokerAccountsService/UpdateContractNoteDefaults".
   * Client and server must use this exact string, and case counts.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/UpdateContractNoteDefaults",
      requestType = io.evteren.protobuf.ibroker.accounts.UpdateContractNoteDefaultsRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.UpdateContractNoteDefaultsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateContractNoteDefaultsRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateContractNoteDefaultsResponse> getUpdateContractNoteDefaultsMethod() {
    // Same double-checked build as getUpdateSubSystemsMethod, with one read of the volatile field
    // on the fast path.
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateContractNoteDefaultsRequest, io.evteren.protobuf.ibroker.accounts.UpdateContractNoteDefaultsResponse> getUpdateContractNoteDefaultsMethod;
    if ((getUpdateContractNoteDefaultsMethod = IBrokerAccountsServiceGrpc.getUpdateContractNoteDefaultsMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getUpdateContractNoteDefaultsMethod = IBrokerAccountsServiceGrpc.getUpdateContractNoteDefaultsMethod) == null) {
          IBrokerAccountsServiceGrpc.getUpdateContractNoteDefaultsMethod = getUpdateContractNoteDefaultsMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.UpdateContractNoteDefaultsRequest, io.evteren.protobuf.ibroker.accounts.UpdateContractNoteDefaultsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "UpdateContractNoteDefaults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateContractNoteDefaultsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateContractNoteDefaultsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("UpdateContractNoteDefaults"))
              .build();
        }
      }
    }
    return getUpdateContractNoteDefaultsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetContractNoteDefaultsRequest,
      io.evteren.protobuf.ibroker.accounts.GetContractNoteDefaultsResponse> getGetContractNoteDefaultsMethod;

  /**
   * The wire name is "evteren.ibroker.IBrokerAccountsService/GetContractNoteDefaults". It
   * pairs with UpdateContractNoteDefaults but has its own request and response classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/GetContractNoteDefaults",
      requestType = io.evteren.protobuf.ibroker.accounts.GetContractNoteDefaultsRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.GetContractNoteDefaultsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetContractNoteDefaultsRequest,
      io.evteren.protobuf.ibroker.accounts.GetContractNoteDefaultsResponse> getGetContractNoteDefaultsMethod() {
    // Same double-checked build as getUpdateSubSystemsMethod. The lock is taken only while this
    // field is still null.
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetContractNoteDefaultsRequest, io.evteren.protobuf.ibroker.accounts.GetContractNoteDefaultsResponse> getGetContractNoteDefaultsMethod;
    if ((getGetContractNoteDefaultsMethod = IBrokerAccountsServiceGrpc.getGetContractNoteDefaultsMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getGetContractNoteDefaultsMethod = IBrokerAccountsServiceGrpc.getGetContractNoteDefaultsMethod) == null) {
          IBrokerAccountsServiceGrpc.getGetContractNoteDefaultsMethod = getGetContractNoteDefaultsMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.GetContractNoteDefaultsRequest, io.evteren.protobuf.ibroker.accounts.GetContractNoteDefaultsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "GetContractNoteDefaults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetContractNoteDefaultsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetContractNoteDefaultsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("GetContractNoteDefaults"))
              .build();
        }
      }
    }
    return getGetContractNoteDefaultsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateProtectReasonRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateProtectReasonResponse> getUpdateProtectReasonMethod;

  /**
   * The wire name is "evteren.ibroker.IBrokerAccountsService/UpdateProtectReason". The
   * annotation and the builder must stay in step if it changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/UpdateProtectReason",
      requestType = io.evteren.protobuf.ibroker.accounts.UpdateProtectReasonRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.UpdateProtectReasonResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateProtectReasonRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateProtectReasonResponse> getUpdateProtectReasonMethod() {
    // Same double-checked build as getUpdateSubSystemsMethod. A failed build leaves the field null
    // so a later call retries.
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateProtectReasonRequest, io.evteren.protobuf.ibroker.accounts.UpdateProtectReasonResponse> getUpdateProtectReasonMethod;
    if ((getUpdateProtectReasonMethod = IBrokerAccountsServiceGrpc.getUpdateProtectReasonMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getUpdateProtectReasonMethod = IBrokerAccountsServiceGrpc.getUpdateProtectReasonMethod) == null) {
          IBrokerAccountsServiceGrpc.getUpdateProtectReasonMethod = getUpdateProtectReasonMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.UpdateProtectReasonRequest, io.evteren.protobuf.ibroker.accounts.UpdateProtectReasonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "UpdateProtectReason"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateProtectReasonRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateProtectReasonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("UpdateProtectReason"))
              .build();
        }
      }
    }
    return getUpdateProtectReasonMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetProtectReasonRequest,
      io.evteren.protobuf.ibroker.accounts.GetProtectReasonResponse> getGetProtectReasonMethod;

  /**
   * The wire name is "evteren.ibroker.IBrokerAccountsService/GetProtectReason".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/GetProtectReason",
      requestType = io.evteren.protobuf.ibroker.accounts.GetProtectReasonRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.GetProtectReasonResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetProtectReasonRequest,
      io.evteren.protobuf.ibroker.accounts.GetProtectReasonResponse> getGetProtectReasonMethod() {
    // Same double-checked build as getUpdateSubSystemsMethod, sharing the class-wide lock.
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetProtectReasonRequest, io.evteren.protobuf.ibroker.accounts.GetProtectReasonResponse> getGetProtectReasonMethod;
    if ((getGetProtectReasonMethod = IBrokerAccountsServiceGrpc.getGetProtectReasonMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getGetProtectReasonMethod = IBrokerAccountsServiceGrpc.getGetProtectReasonMethod) == null) {
          IBrokerAccountsServiceGrpc.getGetProtectReasonMethod = getGetProtectReasonMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.GetProtectReasonRequest, io.evteren.protobuf.ibroker.accounts.GetProtectReasonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "GetProtectReason"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetProtectReasonRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetProtectReasonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("GetProtectReason"))
              .build();
        }
      }
    }
    return getGetProtectReasonMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CloseAccountRequest,
      io.evteren.protobuf.ibroker.accounts.CloseAccountResponse> getCloseAccountMethod;

  /**
   * The wire name is "evteren.ibroker.IBrokerAccountsService/CloseAccount". It is unary, so
   * one request gets one response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/CloseAccount",
      requestType = io.evteren.protobuf.ibroker.accounts.CloseAccountRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.CloseAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CloseAccountRequest,
      io.evteren.protobuf.ibroker.accounts.CloseAccountResponse> getCloseAccountMethod() {
    // Same double-checked build as getUpdateSubSystemsMethod. Once stored, the descriptor is
    // returned without locking.
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CloseAccountRequest, io.evteren.protobuf.ibroker.accounts.CloseAccountResponse> getCloseAccountMethod;
    if ((getCloseAccountMethod = IBrokerAccountsServiceGrpc.getCloseAccountMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getCloseAccountMethod = IBrokerAccountsServiceGrpc.getCloseAccountMethod) == null) {
          IBrokerAccountsServiceGrpc.getCloseAccountMethod = getCloseAccountMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.CloseAccountRequest, io.evteren.protobuf.ibroker.accounts.CloseAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "CloseAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CloseAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CloseAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("CloseAccount"))
              .build();
        }
      }
    }
    return getCloseAccountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateAccountLinkRequest,
      io.evteren.protobuf.ibroker.accounts.CreateAccountLinkResponse> getCreateAccountLinkMethod;

  /**
   * The wire name is "evteren.ibroker.IBrokerAccountsService/CreateAccountLink".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/CreateAccountLink",
      requestType = io.evteren.protobuf.ibroker.accounts.CreateAccountLinkRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.CreateAccountLinkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateAccountLinkRequest,
      io.evteren.protobuf.ibroker.accounts.CreateAccountLinkResponse> getCreateAccountLinkMethod() {
    // Same double-checked build as getUpdateSubSystemsMethod.
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateAccountLinkRequest, io.evteren.protobuf.ibroker.accounts.CreateAccountLinkResponse> getCreateAccountLinkMethod;
    if ((getCreateAccountLinkMethod = IBrokerAccountsServiceGrpc.getCreateAccountLinkMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getCreateAccountLinkMethod = IBrokerAccountsServiceGrpc.getCreateAccountLinkMethod) == null) {
          IBrokerAccountsServiceGrpc.getCreateAccountLinkMethod = getCreateAccountLinkMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.CreateAccountLinkRequest, io.evteren.protobuf.ibroker.accounts.CreateAccountLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "CreateAccountLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateAccountLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateAccountLinkResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("CreateAccountLink"))
              .build();
        }
      }
    }
    return getCreateAccountLinkMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkResponse> getUpdateAccountLinkMethod;

  /**
   * The wire name is "evteren.ibroker.IBrokerAccountsService/UpdateAccountLink".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/UpdateAccountLink",
      requestType = io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkResponse> getUpdateAccountLinkMethod() {
    // Same double-checked build as getUpdateSubSystemsMethod.
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest, io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkResponse> getUpdateAccountLinkMethod;
    if ((getUpdateAccountLinkMethod = IBrokerAccountsServiceGrpc.getUpdateAccountLinkMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getUpdateAccountLinkMethod = IBrokerAccountsServiceGrpc.getUpdateAccountLinkMethod) == null) {
          IBrokerAccountsServiceGrpc.getUpdateAccountLinkMethod = getUpdateAccountLinkMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest, io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "UpdateAccountLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateAccountLinkResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("UpdateAccountLink"))
              .build();
        }
      }
    }
    return getUpdateAccountLinkMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAccountLinksRequest,
      io.evteren.protobuf.ibroker.accounts.GetAccountLinksResponse> getGetAccountLinksMethod;

  /**
   * The wire name is "evteren.ibroker.IBrokerAccountsService/GetAccountLinks". The method
   * name is plural, unlike Create and UpdateAccountLink, and the string must keep that exact
   * spelling.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/GetAccountLinks",
      requestType = io.evteren.protobuf.ibroker.accounts.GetAccountLinksRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.GetAccountLinksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAccountLinksRequest,
      io.evteren.protobuf.ibroker.accounts.GetAccountLinksResponse> getGetAccountLinksMethod() {
    // Same double-checked build as getUpdateSubSystemsMethod.
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAccountLinksRequest, io.evteren.protobuf.ibroker.accounts.GetAccountLinksResponse> getGetAccountLinksMethod;
    if ((getGetAccountLinksMethod = IBrokerAccountsServiceGrpc.getGetAccountLinksMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getGetAccountLinksMethod = IBrokerAccountsServiceGrpc.getGetAccountLinksMethod) == null) {
          IBrokerAccountsServiceGrpc.getGetAccountLinksMethod = getGetAccountLinksMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.GetAccountLinksRequest, io.evteren.protobuf.ibroker.accounts.GetAccountLinksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "GetAccountLinks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetAccountLinksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetAccountLinksResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("GetAccountLinks"))
              .build();
        }
      }
    }
    return getGetAccountLinksMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateAccountStatementRequest,
      io.evteren.protobuf.ibroker.accounts.CreateAccountStatementResponse> getCreateAccountStatementMethod;

  /**
   * The wire name is "evteren.ibroker.IBrokerAccountsService/CreateAccountStatement".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/CreateAccountStatement",
      requestType = io.evteren.protobuf.ibroker.accounts.CreateAccountStatementRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.CreateAccountStatementResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateAccountStatementRequest,
      io.evteren.protobuf.ibroker.accounts.CreateAccountStatementResponse> getCreateAccountStatementMethod() {
    // Same double-checked build as getUpdateSubSystemsMethod.
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateAccountStatementRequest, io.evteren.protobuf.ibroker.accounts.CreateAccountStatementResponse> getCreateAccountStatementMethod;
    if ((getCreateAccountStatementMethod = IBrokerAccountsServiceGrpc.getCreateAccountStatementMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getCreateAccountStatementMethod = IBrokerAccountsServiceGrpc.getCreateAccountStatementMethod) == null) {
          IBrokerAccountsServiceGrpc.getCreateAccountStatementMethod = getCreateAccountStatementMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.CreateAccountStatementRequest, io.evteren.protobuf.ibroker.accounts.CreateAccountStatementResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "CreateAccountStatement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateAccountStatementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateAccountStatementResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("CreateAccountStatement"))
              .build();
        }
      }
    }
    return getCreateAccountStatementMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountStatementRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateAccountStatementResponse> getUpdateAccountStatementMethod;

  /**
   * The wire name is "evteren.ibroker.IBrokerAccountsService/UpdateAccountStatement".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerAccountsService/UpdateAccountStatement",
      requestType = io.evteren.protobuf.ibroker.accounts.UpdateAccountStatementRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.UpdateAccountStatementResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountStatementRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateAccountStatementResponse> getUpdateAccountStatementMethod() {
    // Same double-checked build as getUpdateSubSystemsMethod.
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountStatementRequest, io.evteren.protobuf.ibroker.accounts.UpdateAccountStatementResponse> getUpdateAccountStatementMethod;
    if ((getUpdateAccountStatementMethod = IBrokerAccountsServiceGrpc.getUpdateAccountStatementMethod) == null) {
      synchronized (IBrokerAccountsServiceGrpc.class) {
        if ((getUpdateAccountStatementMethod = IBrokerAccountsServiceGrpc.getUpdateAccountStatementMethod) == null) {
          IBrokerAccountsServiceGrpc.getUpdateAccountStatementMethod = getUpdateAccountStatementMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.UpdateAccountStatementRequest, io.evteren.protobuf.ibroker.accounts.UpdateAccountStatementResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerAccountsService", "UpdateAccountStatement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateAccountStatementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateAccountStatementResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerAccountsServiceMethodDescriptorSupplier("UpdateAccountStatement"))
              .build();
        }
      }
    }
    return getUpdateAccountStatementMethod;
  }

  // Links a method name to its entry in the service descriptor.
  private static final class IBrokerAccountsServiceMethodDescriptorSupplier
      extends IBrokerAccountsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This must equal the method's name in the proto service exactly, with the same case. It is
     * the same string passed as the second argument to generateFullMethodName in the matching
     * getter.
     */
    private final java.lang.String methodName;

    /**
     * The name is stored without any check. A wrong name only shows up later, when the descriptor
     * is looked up.
     */
    IBrokerAccountsServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // getServiceDescriptor comes from the base supplier. The lookup runs on every call and is
      // not cached here. findMethodByName returns null when the service has no method of that
      // name, so a misspelled methodName gives null instead of an error at this point.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
