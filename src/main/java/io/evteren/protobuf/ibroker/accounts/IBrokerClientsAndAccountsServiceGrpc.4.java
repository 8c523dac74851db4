package io.evteren.protobuf.ibroker.accounts;

import com.google.protobuf.Descriptors;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;

/**
 * Holds one lazily built gRPC method descriptor per RPC of the IBrokerClientsAndAccountsService;
 * all of them are unary, taking exactly one request message and returning exactly one response
 * message.
 */
public final class IBrokerClientsAndAccountsServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateAccountContactRequest,
      io.evteren.protobuf.ibroker.accounts.CreateAccountContactResponse> getCreateAccountContactMethod;

  /**
   * Lets reflection tools map a method descriptor back to its protobuf schema entry by name, so
   * the service descriptor is only looked up when something asks for it.
   */
  private static final class IBrokerClientsAndAccountsServiceMethodDescriptorSupplier
      extends IBrokerClientsAndAccountsServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Must be the bare proto method name, such as "CreateAccountContact", not the full
     * "service/method" path, because it is matched against method names inside the service
     * descriptor.
     */
    private final String methodName;

    /**
     * Each getter passes the same literal name it uses in generateFullMethodName, so the schema
     * lookup and the wire name stay in step.
     */
    IBrokerClientsAndAccountsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Protobuf's findMethodByName returns null when no method has this name, so a misspelt name
      // gives no error here; it only shows up later as a missing schema descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The annotation repeats the full name, message types and call type given to the builder below;
   * if one side is edited without the other, tools that read the annotation will disagree with
   * what actually goes over the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/CreateAccountContact",
      requestType = io.evteren.protobuf.ibroker.accounts.CreateAccountContactRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.CreateAccountContactResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateAccountContactRequest,
      io.evteren.protobuf.ibroker.accounts.CreateAccountContactResponse> getCreateAccountContactMethod() {
    // Reads the volatile field into a local once, so the usual path costs a single volatile read
    // and returns the value that was tested rather than rereading the field.
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateAccountContactRequest, io.evteren.protobuf.ibroker.accounts.CreateAccountContactResponse> getCreateAccountContactMethod;
    // Fast path with no lock: once the descriptor is built, every later call returns here.
    if ((getCreateAccountContactMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateAccountContactMethod) == null) {
      // Every getter in this class locks on the same class object, so the first calls to different
      // RPCs can briefly wait on each other; later calls never take the lock.
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor between the first check and acquiring the lock; without this, two descriptors
        // could be built and callers could hold different instances.
        if ((getCreateAccountContactMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateAccountContactMethod) == null) {
          // The chained assignment sets the local first and the volatile field last, so another
          // thread can only see the field as non-null after build() has returned a complete
          // object. The full name joins service and method with a slash, for example
          // "evteren.ibroker.IBrokerClientsAndAccountsService" and "CreateAccountContact"
          // give "evteren.ibroker.IBrokerClientsAndAccountsService/CreateAccountContact". The
          // marshallers use the default instances to serialize and parse the messages, and
          // setSampledToLocalTracing(true) marks calls to this method for local trace sampling.
          IBrokerClientsAndAccountsServiceGrpc.getCreateAccountContactMethod = getCreateAccountContactMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.CreateAccountContactRequest, io.evteren.protobuf.ibroker.accounts.CreateAccountContactResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "CreateAccountContact"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateAccountContactRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateAccountContactResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("CreateAccountContact"))
              .build();
        }
      }
    }
    // After the first successful build this always returns the same instance, so callers may
    // compare descriptors by identity.
    return getCreateAccountContactMethod;
  }

  /**
   * Stays null until the first call to getUpdateAccountContactMethod; volatile is what makes the
   * double-checked build in that getter publish a fully built descriptor to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountContactRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateAccountContactResponse> getUpdateAccountContactMethod;

  /**
   * The path "evteren.ibroker.IBrokerClientsAndAccountsService/UpdateAccountContact" must
   * match the name passed to generateFullMethodName and to the schema supplier below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/UpdateAccountContact",
      requestType = io.evteren.protobuf.ibroker.accounts.UpdateAccountContactRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.UpdateAccountContactResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountContactRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateAccountContactResponse> getUpdateAccountContactMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountContactRequest, io.evteren.protobuf.ibroker.accounts.UpdateAccountContactResponse> getUpdateAccountContactMethod;
    if ((getUpdateAccountContactMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountContactMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        // Same second check as the other getters, so at most one UpdateAccountContact descriptor
        // is ever published.
        if ((getUpdateAccountContactMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountContactMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountContactMethod = getUpdateAccountContactMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.UpdateAccountContactRequest, io.evteren.protobuf.ibroker.accounts.UpdateAccountContactResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "UpdateAccountContact"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateAccountContactRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateAccountContactResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("UpdateAccountContact"))
              .build();
        }
      }
    }
    return getUpdateAccountContactMethod;
  }

  /**
   * Read and written only through getGetAccountContactsMethod, which builds it at most once.
   */
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAccountContactsRequest,
      io.evteren.protobuf.ibroker.accounts.GetAccountContactsResponse> getGetAccountContactsMethod;

  /**
   * Call type, message classes and full name here must agree with the builder in this getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/GetAccountContacts",
      requestType = io.evteren.protobuf.ibroker.accounts.GetAccountContactsRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.GetAccountContactsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAccountContactsRequest,
      io.evteren.protobuf.ibroker.accounts.GetAccountContactsResponse> getGetAccountContactsMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAccountContactsRequest, io.evteren.protobuf.ibroker.accounts.GetAccountContactsResponse> getGetAccountContactsMethod;
    if ((getGetAccountContactsMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountContactsMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        // The second check under the lock keeps concurrent first callers from publishing two
        // different GetAccountContacts descriptors.
        if ((getGetAccountContactsMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountContactsMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getGetAccountContactsMethod = getGetAccountContactsMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.GetAccountContactsRequest, io.evteren.protobuf.ibroker.accounts.GetAccountContactsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "GetAccountContacts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetAccountContactsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetAccountContactsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("GetAccountContacts"))
              .build();
        }
      }
    }
    return getGetAccountContactsMethod;
  }

  /**
   * Null until the first call to getCreateAccountIssuerResidencyMethod.
   */
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateAccountIssuerResidencyRequest,
      io.evteren.protobuf.ibroker.accounts.CreateAccountIssuerResidencyResponse> getCreateAccountIssuerResidencyMethod;

  /**
   * The three spellings of "CreateAccountIssuerResidency" (annotation path, wire name, schema
   * lookup) must stay identical.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/CreateAccountIssuerResidency",
      requestType = io.evteren.protobuf.ibroker.accounts.CreateAccountIssuerResidencyRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.CreateAccountIssuerResidencyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateAccountIssuerResidencyRequest,
      io.evteren.protobuf.ibroker.accounts.CreateAccountIssuerResidencyResponse> getCreateAccountIssuerResidencyMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateAccountIssuerResidencyRequest, io.evteren.protobuf.ibroker.accounts.CreateAccountIssuerResidencyResponse> getCreateAccountIssuerResidencyMethod;
    if ((getCreateAccountIssuerResidencyMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateAccountIssuerResidencyMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        // Rechecked under the class lock, as in every getter here.
        if ((getCreateAccountIssuerResidencyMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateAccountIssuerResidencyMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getCreateAccountIssuerResidencyMethod = getCreateAccountIssuerResidencyMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.CreateAccountIssuerResidencyRequest, io.evteren.protobuf.ibroker.accounts.CreateAccountIssuerResidencyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "CreateAccountIssuerResidency"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateAccountIssuerResidencyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateAccountIssuerResidencyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("CreateAccountIssuerResidency"))
              .build();
        }
      }
    }
    return getCreateAccountIssuerResidencyMethod;
  }

  /**
   * Null until the first call to getUpdateAccountIssuerResidencyMethod.
   */
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountIssuerResidencyRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateAccountIssuerResidencyResponse> getUpdateAccountIssuerResidencyMethod;

  /**
   * The annotation path must match generateFullMethodName and the supplier name
   * "UpdateAccountIssuerResidency".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/UpdateAccountIssuerResidency",
      requestType = io.evteren.protobuf.ibroker.accounts.UpdateAccountIssuerResidencyRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.UpdateAccountIssuerResidencyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountIssuerResidencyRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateAccountIssuerResidencyResponse> getUpdateAccountIssuerResidencyMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountIssuerResidencyRequest, io.evteren.protobuf.ibroker.accounts.UpdateAccountIssuerResidencyResponse> getUpdateAccountIssuerResidencyMethod;
    if ((getUpdateAccountIssuerResidencyMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountIssuerResidencyMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getUpdateAccountIssuerResidencyMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountIssuerResidencyMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountIssuerResidencyMethod = getUpdateAccountIssuerResidencyMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.UpdateAccountIssuerResidencyRequest, io.evteren.protobuf.ibroker.accounts.UpdateAccountIssuerResidencyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "UpdateAccountIssuerResidency"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateAccountIssuerResidencyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateAccountIssuerResidencyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("UpdateAccountIssuerResidency"))
              .build();
        }
      }
    }
    return getUpdateAccountIssuerResidencyMethod;
  }

  /**
   * Null until the first call to getGetAccountIssuerResidenciesMethod.
   */
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAccountIssuerResidenciesRequest,
      io.evteren.protobuf.ibroker.accounts.GetAccountIssuerResidenciesResponse> getGetAccountIssuerResidenciesMethod;

  /**
   * Note the plural "Residencies" here, unlike the singular create and update RPCs; the same
   * plural spelling is used in all three places in this getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/GetAccountIssuerResidencies",
      requestType = io.evteren.protobuf.ibroker.accounts.GetAccountIssuerResidenciesRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.GetAccountIssuerResidenciesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAccountIssuerResidenciesRequest,
      io.evteren.protobuf.ibroker.accounts.GetAccountIssuerResidenciesResponse> getGetAccountIssuerResidenciesMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAccountIssuerResidenciesRequest, io.evteren.protobuf.ibroker.accounts.GetAccountIssuerResidenciesResponse> getGetAccountIssuerResidenciesMethod;
    if ((getGetAccountIssuerResidenciesMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountIssuerResidenciesMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getGetAccountIssuerResidenciesMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountIssuerResidenciesMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getGetAccountIssuerResidenciesMethod = getGetAccountIssuerResidenciesMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.GetAccountIssuerResidenciesRequest, io.evteren.protobuf.ibroker.accounts.GetAccountIssuerResidenciesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "GetAccountIssuerResidencies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetAccountIssuerResidenciesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetAccountIssuerResidenciesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("GetAccountIssuerResidencies"))
              .build();
        }
      }
    }
    return getGetAccountIssuerResidenciesMethod;
  }

  /**
   * Null until the first call to getUpdateAccountTypeMethod.
   */
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountTypeRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateAccountTypeResponse> getUpdateAccountTypeMethod;

  /**
   * Unary: one UpdateAccountTypeRequest in, one UpdateAccountTypeResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/UpdateAccountType",
      requestType = io.evteren.protobuf.ibroker.accounts.UpdateAccountTypeRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.UpdateAccountTypeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountTypeRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateAccountTypeResponse> getUpdateAccountTypeMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountTypeRequest, io.evteren.protobuf.ibroker.accounts.UpdateAccountTypeResponse> getUpdateAccountTypeMethod;
    if ((getUpdateAccountTypeMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountTypeMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getUpdateAccountTypeMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountTypeMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountTypeMethod = getUpdateAccountTypeMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.UpdateAccountTypeRequest, io.evteren.protobuf.ibroker.accounts.UpdateAccountTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "UpdateAccountType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateAccountTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateAccountTypeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("UpdateAccountType"))
              .build();
        }
      }
    }
    return getUpdateAccountTypeMethod;
  }

  /**
   * Null until the first call to getGetAccountTypeMethod.
   */
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAccountTypeRequest,
      io.evteren.protobuf.ibroker.accounts.GetAccountTypeResponse> getGetAccountTypeMethod;

  /**
   * The annotation path must match the full name and the supplier name "GetAccountType" in the
   * builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/GetAccountType",
      requestType = io.evteren.protobuf.ibroker.accounts.GetAccountTypeRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.GetAccountTypeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAccountTypeRequest,
      io.evteren.protobuf.ibroker.accounts.GetAccountTypeResponse> getGetAccountTypeMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.GetAccountTypeRequest, io.evteren.protobuf.ibroker.accounts.GetAccountTypeResponse> getGetAccountTypeMethod;
    if ((getGetAccountTypeMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountTypeMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getGetAccountTypeMethod = IBrokerClientsAndAccountsServiceGrpc.getGetAccountTypeMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getGetAccountTypeMethod = getGetAccountTypeMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.GetAccountTypeRequest, io.evteren.protobuf.ibroker.accounts.GetAccountTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "GetAccountType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetAccountTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.GetAccountTypeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("GetAccountType"))
              .build();
        }
      }
    }
    return getGetAccountTypeMethod;
  }

  /**
   * Null until the first call to getCreateAccountDocumentMethod.
   */
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest,
      io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentResponse> getCreateAccountDocumentMethod;

  /**
   * Unary: one CreateAccountDocumentRequest in, one CreateAccountDocumentResponse out; changing
   * the call type here alone would not change how the method is actually invoked.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/CreateAccountDocument",
      requestType = io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest,
      io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentResponse> getCreateAccountDocumentMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest, io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentResponse> getCreateAccountDocumentMethod;
    if ((getCreateAccountDocumentMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateAccountDocumentMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        if ((getCreateAccountDocumentMethod = IBrokerClientsAndAccountsServiceGrpc.getCreateAccountDocumentMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getCreateAccountDocumentMethod = getCreateAccountDocumentMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest, io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "CreateAccountDocument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.CreateAccountDocumentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("CreateAccountDocument"))
              .build();
        }
      }
    }
    return getCreateAccountDocumentMethod;
  }

  /**
   * Null until the first call to getUpdateAccountDocumentMethod.
   */
  private static volatile io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountDocumentRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateAccountDocumentResponse> getUpdateAccountDocumentMethod;

  /**
   * The annotation path must match the full name and the supplier name "UpdateAccountDocument" in
   * the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "evteren.ibroker.IBrokerClientsAndAccountsService/UpdateAccountDocument",
      requestType = io.evteren.protobuf.ibroker.accounts.UpdateAccountDocumentRequest.class,
      responseType = io.evteren.protobuf.ibroker.accounts.UpdateAccountDocumentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountDocumentRequest,
      io.evteren.protobuf.ibroker.accounts.UpdateAccountDocumentResponse> getUpdateAccountDocumentMethod() {
    io.grpc.MethodDescriptor<io.evteren.protobuf.ibroker.accounts.UpdateAccountDocumentRequest, io.evteren.protobuf.ibroker.accounts.UpdateAccountDocumentResponse> getUpdateAccountDocumentMethod;
    if ((getUpdateAccountDocumentMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountDocumentMethod) == null) {
      synchronized (IBrokerClientsAndAccountsServiceGrpc.class) {
        // Rechecked under the shared class lock so that only one UpdateAccountDocument descriptor
        // is ever stored.
        if ((getUpdateAccountDocumentMethod = IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountDocumentMethod) == null) {
          IBrokerClientsAndAccountsServiceGrpc.getUpdateAccountDocumentMethod = getUpdateAccountDocumentMethod =
              io.grpc.MethodDescriptor.<io.evteren.protobuf.ibroker.accounts.UpdateAccountDocumentRequest, io.evteren.protobuf.ibroker.accounts.UpdateAccountDocumentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("evteren.ibroker.IBrokerClientsAndAccountsService", "UpdateAccountDocument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateAccountDocumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.evteren.protobuf.ibroker.accounts.UpdateAccountDocumentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IBrokerClientsAndAccountsServiceMethodDescriptorSupplier("UpdateAccountDocument"))
              .build();
        }
      }
    }
    return getUpdateAccountDocumentMethod;
  }

}
